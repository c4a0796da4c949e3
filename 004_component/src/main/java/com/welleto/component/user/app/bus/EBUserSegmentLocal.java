package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for bean EBCommonUserSegment managing the users segment The
 * entity bean is responsible for persisting the segment information. This local
 * interface allows for optimised access by other beans in the same EAR file. The
 * methods exposed are for normal usage, and will be subject to strict scurity,
 * and may not include all the methods required. It is recommended that a session
 * bean encapsulate access to the entity for external clients (other processes
 * and servlets).
 * 
 */
public interface EBUserSegmentLocal extends EJBLocalObject {
	/**
	 * Update an entity object by getting its value.
	 * 
	 * @param obUser
	 *            is of type ICommonUserSegment
	 * @exception ConcurrentUpdateException
	 *                thrown if exception caught
	 */
	public void setOBCommonUserSegment(ICommonUserSegment obUser) throws ConcurrentUpdateException;

	/**
	 * Get a entity object by setting it values.
	 * 
	 * @return ICommonUserSegment
	 */
	public ICommonUserSegment getOBCommonUserSegment();

	/**
	 * Gives the primary key directly, without the copy that getOBCommonUserSegment creates.
	 */
	public java.lang.Long getId();

	/**
	 * deletes the record
	 * 
	 * @exception ConcurrentUpdateException
	 *                on errors
	 */
	public void deleteRecord(ICommonUserSegment obUser) throws ConcurrentUpdateException;

}
