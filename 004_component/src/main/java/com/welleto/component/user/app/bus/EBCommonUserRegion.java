package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for bean EBCommonUserRegion managing the userregions The
 * entity bean is responsible for persisting the region information. This remote
 * interface contains persistence method like getting OB, setting OB and deleting a
 * record.
 * 
 */
public interface EBCommonUserRegion extends EJBObject {
	/**
	 * Update an entity object by getting its value.
	 * 
	 * @param obUser
	 *            is of type ICommonUserRegion
	 * @exception ConcurrentUpdateException
	 *                thrown if exception caught
	 * @exception RemoteException
	 *                on errors
	 */
	public void setOBCommonUserRegion(ICommonUserRegion obUser) throws ConcurrentUpdateException,
			RemoteException;

	/**
	 * Get a entity object by setting it values.
	 * 
	 * @return ICommonUserRegion
	 * @exception RemoteException
	 *                on errors
	 */
	public ICommonUserRegion getOBCommonUserRegion() throws RemoteException;

	/**
	 * deletes the record
	 * 
	 * @exception RemoteException
	 *                on errors
	 */
	public void deleteRecord(ICommonUserRegion obUser) throws ConcurrentUpdateException, RemoteException;

}
