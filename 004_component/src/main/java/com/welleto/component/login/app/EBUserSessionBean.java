package com.welleto.component.login.app;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for the user session entity: the session ID held for each user ID.
 */
public abstract class EBUserSessionBean implements EntityBean {
	private EntityContext context;

	public abstract void setUserId(Long userId);

	public abstract Long getUserId();

	public abstract void setSessionId(String sessionId);

	public abstract String getSessionId();

	/**
	 * The user ID is the primary key; the container builds it from the field, so null is returned.
	 */
	public Long ejbCreate(Long userId, String sessionId) throws CreateException {
		// Both fields must be set here, before the container inserts the row. The user ID is the
		// primary key and cannot change after create, so only setSessionId changes a user's
		// session.
		this.setUserId(userId);
		this.setSessionId(sessionId);
		return null;
	}

	public void ejbPostCreate(Long userId, String sessionId) throws CreateException {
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
