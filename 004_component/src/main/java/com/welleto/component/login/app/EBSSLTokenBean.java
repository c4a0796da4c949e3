package com.welleto.component.login.app;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for the SSL token entity: one token per user ID string.
 */
public abstract class EBSSLTokenBean implements EntityBean {
	private EntityContext context;

	public abstract void setUserID(String userID);

	public abstract String getUserID();

	public abstract void setToken(String token);

	public abstract String getToken();

	/**
	 * The user ID is the primary key; the container builds it from the field, so null is returned.
	 */
	public String ejbCreate(String userID, String token) throws CreateException {
		// Both fields must be set here, before the container inserts the row. The user ID cannot
		// be changed once the entity exists, because it is the primary key.
		this.setUserID(userID);
		this.setToken(token);
		return null;
	}

	public void ejbPostCreate(String userID, String token) throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}

	public void unsetEntityContext() {
		context = null;
	}
}
