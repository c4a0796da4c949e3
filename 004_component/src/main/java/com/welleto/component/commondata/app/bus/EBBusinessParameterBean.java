package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * An EJB Entity Bean.
 */
public abstract class EBBusinessParameterBean implements EntityBean, IBusinessParameter {
	/**
	 * Kept for the container contract; no method here reads it.
	 */
	private EntityContext context;

	/**
	 * This method returns an OB corresponding to P.K. of the Entity Bean. It
	 * calls the AccessorUtil class to populate the fields from the persistent
	 * store.
	 * 
	 * @return OBBusinessParameter
	 */
	public OBBusinessParameter getValue() {
		OBBusinessParameter contents = new OBBusinessParameter();

		// copy all the properties from this to the contents
		AccessorUtil.copyValue(this, contents);

		return contents;
	}

	/**
	 * This method sets the contents of the OB to the persistent store. It calls
	 * the AccessorUtil class to populate the fields to the persistent store.
	 * 
	 * @param contents
	 *            will persist.
	 */
	public void setValue(OBBusinessParameter contents) {
		// The parameter id and version time are excluded from the copy so the primary key is never
		// overwritten and the version time is always stamped here instead.
		AccessorUtil.copyValue(contents, this, new String[] { "getParameterID", "setParameterID", "getVersionTime",
				"setVersionTime" });
		// Every update moves the version time to the current milliseconds since the epoch, e.g.
		// 1700000000000.
		setVersionTime(new Date().getTime()); // set the latest version time
	}

	/**
	 * Get the parameter id
	 * 
	 * @return the parameter id
	 */
	public long getParameterID() {
		// Throws NullPointerException if the primary key has not been set.
		return getParameterPK().longValue();
	}

	/**
	 * Set the parameter id
	 * 
	 * @param val -
	 *            the parameter id
	 */
	public void setParameterID(long val) {
		setParameterPK(new Long(val));
	}

	/**
	 * Get the parameter pk
	 * 
	 * @return the parameter pk
	 */
	public abstract Long getParameterPK();

	/**
	 * Set the parameter pk
	 * 
	 * @param key
	 *            - the parameter pk
	 */
	public abstract void setParameterPK(Long key);

	/**
	 * Get the parameter code
	 * 
	 * @return the parameter code
	 */
	public abstract String getParameterCode();

	/**
	 * Set the parameter code
	 * 
	 * @param code
	 *            - the parameter code
	 */
	public abstract void setParameterCode(String code);

	/**
	 * Get the parameter name
	 * 
	 * @return the parameter name
	 */
	public abstract String getParameterName();

	/**
	 * Set the parameter name
	 * 
	 * @param name
	 *            - the parameter name
	 */
	public abstract void setParameterName(String name);

	/**
	 * Get the parameter value
	 * 
	 * @return the parameter value
	 */
	public abstract String getParameterValue();

	/**
	 * Set the parameter value
	 * 
	 * @param value
	 *            the parameter value
	 */
	public abstract void setParameterValue(String value);

	/**
	 * Get the version time in long
	 * 
	 * @return the version time
	 */
	public abstract long getVersionTime();

	/**
	 * Set the version time
	 * 
	 * @param time
	 *            - the version time
	 */
	public abstract void setVersionTime(long time);

	/**
	 * Get the status
	 * 
	 * @return the status
	 */
	public abstract String getStatus();

	/**
	 * Set the status
	 * 
	 * @param status
	 *            - the status
	 */
	public abstract void setStatus(String status);

	/*
	 * Container callback methods -----------------
	 */
	public Long ejbCreate(OBBusinessParameter value) throws CreateException {
		AccessorUtil.copyValue(value, this);
		setVersionTime(new Date().getTime());

		return null;
	}

	public void ejbPostCreate(OBBusinessParameter value) throws CreateException {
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

	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	public void unsetEntityContext() {
		this.context = null;
	}

}
