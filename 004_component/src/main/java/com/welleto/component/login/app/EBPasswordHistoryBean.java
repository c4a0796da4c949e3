/*
 * Container-managed entity bean for one password history record: a key, a credentials reference, a
 * password type, the password, and its set and expiry dates. The abstract accessors are filled in
 * by the container. ejbCreate takes a new key from the sequence and copies the value object in.
 * getValue and setValue move the state in and out as one object. Lifecycle callbacks other than
 * the context setters are empty.
 */
package com.welleto.component.login.app;

import com.welleto.base.techinfra.dbsupport.SequenceManager;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: 
 */
public abstract class EBPasswordHistoryBean implements EntityBean {
	/**
	 * Set and cleared by the container through the two context methods at the end.
	 */
	private EntityContext context;

	/**
	 * Abstract accessor pairs are the persistent fields; the container supplies their bodies.
	 */
	public abstract void setPwdHistoryId(Long id);

	public abstract Long getPwdHistoryId();

	public abstract void setCredentialsRefId(Long id);

	public abstract Long getCredentialsRefId();

	public abstract void setPwdType(String type);

	public abstract String getPwdType();

	public abstract void setPassword(String password);

	public abstract String getPassword();

	public abstract void setPwdSetDate(Date pwdSetDate);

	public abstract Date getPwdSetDate();

	public abstract void setPwdExpiryDate(Date pwdExpiryDate);

	public abstract Date getPwdExpiryDate();

	/**
	 * Copies every field except the primary key from the value object onto the entity, so an
	 * update never changes the key.
	 */
	public void setValue(IPasswordHistory valueObj) {
		this.setCredentialsRefId(valueObj.getCredentialsRefId());
		this.setPwdType(valueObj.getPwdType());
		this.setPassword(valueObj.getPassword());
		this.setPwdSetDate(valueObj.getPwdSetDate());
		this.setPwdExpiryDate(valueObj.getPwdExpiryDate());
	}

	/**
	 * Builds a new OBPasswordHistory on each call, including the key, so changes to the result do
	 * not touch the entity until passed back through setValue.
	 */
	public IPasswordHistory getValue() {
		OBPasswordHistory valueObj = new OBPasswordHistory();
		valueObj.setPwdHistoryId(this.getPwdHistoryId());
		valueObj.setCredentialsRefId(this.getCredentialsRefId());
		valueObj.setPwdType(this.getPwdType());
		valueObj.setPassword(this.getPassword());
		valueObj.setPwdSetDate(this.getPwdSetDate());
		valueObj.setPwdExpiryDate(this.getPwdExpiryDate());

		return valueObj;
	}

	public Long ejbCreate(IPasswordHistory valueObj)
			throws CreateException {
		Long obPk = null;
		try {
			// The key comes from the password history sequence, not from the value object, so any
			// ID the caller set is ignored.
			obPk = new Long(new SequenceManager().getSeqNum(
					DBConstant.PWDHISTORY_SEQ, true));
		} catch (Exception ex) {
			// Any sequence failure aborts creation as an EJBException without a message or cause.
			throw new EJBException();
		}
		this.setPwdHistoryId(obPk);
		this.setCredentialsRefId(valueObj.getCredentialsRefId());
		this.setPwdType(valueObj.getPwdType());
		this.setPassword(valueObj.getPassword());
		this.setPwdSetDate(valueObj.getPwdSetDate());
		this.setPwdExpiryDate(valueObj.getPwdExpiryDate());

		// The generated key is returned to the container as the primary key.
		return obPk;
	}

	/**
	 * No post-create work; all state is set in ejbCreate.
	 */
	public void ejbPostCreate(IPasswordHistory valueObj)
			throws CreateException {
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
