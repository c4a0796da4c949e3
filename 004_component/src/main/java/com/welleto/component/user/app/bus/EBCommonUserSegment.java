package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for bean EBCommonUserSegment managing the users segment The
 * entity bean is responsible for persisting the segment information. This remote
 * interface contains persistence method like getting OB, setting OB and deleting a
 * record.
 * 
 */
public interface EBCommonUserSegment extends EJBObject {
	/**
	 * Update an entity object by getting its value.
	 * 
	 * @param obUser
	 *            is of type ICommonUserSegment
	 * @exception ConcurrentUpdateException
	 *                thrown if exception caught
	 * @exception RemoteException
	 *                on errors
	 */
	public void setOBCommonUserSegment(ICommonUserSegment obUser) throws ConcurrentUpdateException,
			RemoteException;

	/**
	 * Get a entity object by setting it values.
	 * 
	 * @return ICommonUserSegment
	 * @exception RemoteException
	 *                on errors
	 */
	public ICommonUserSegment getOBCommonUserSegment() throws RemoteException;

	/**
	 * deletes the record
	 * 
	 * @exception RemoteException
	 *                on errors
	 */
	public void deleteRecord(ICommonUserSegment obUser) throws ConcurrentUpdateException, RemoteException;

}
