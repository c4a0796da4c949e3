package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for the user region entity bean. The entity bean
 * is responsible for persisting the user region information. This local interface
 * allows for optimised access by other beans in the same EAR file. The methods
 * exposed are for normal usage, and will be subject to strict scurity, and may
 * not include all the methods required. It is recommended that a session bean
 * encapsulate access to the entity for external clients (other processes and
 * servlets).
 * 
 */
public interface EBUserRegionLocal extends EJBLocalObject {
	/**
	 * Update an entity object by getting its value.
	 * 
	 * @param obUser
	 *            is of type ICommonUserRegion
	 * @exception ConcurrentUpdateException
	 *                thrown if exception caught
	 */
	public void setOBCommonUserRegion(ICommonUserRegion obUser) throws ConcurrentUpdateException;

	/**
	 * Get a entity object by setting it values.
	 * 
	 * @return ICommonUserRegion
	 */
	public ICommonUserRegion getOBCommonUserRegion();

	/**
	 * Exposes the primary key directly, so callers can get it without building the
	 * OBCommonUserRegion copy.
	 */
	public java.lang.Long getId();

	/**
	 * deletes the record
	 * 
	 * @exception ConcurrentUpdateException
	 *                on errors
	 */
	public void deleteRecord(ICommonUserRegion obUser) throws ConcurrentUpdateException;

}
