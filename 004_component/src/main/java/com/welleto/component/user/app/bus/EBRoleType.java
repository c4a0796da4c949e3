package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Main EJB interface representing a RoleType.
 */
public interface EBRoleType extends EJBObject {

	/**
	 * Set values into persistence fields from the interface data object for
	 * IRoleType.
	 * 
	 * @param entity is of type IRoleType
	 * @throws ConcurrentUpdateException on concurrent update errors
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	void setOBRoleType(OBRoleType entity) throws ConcurrentUpdateException, RemoteException;

	/**
	 * Get the data object for the IRoleType interface.
	 * 
	 * @return an object of type IRoleType
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	OBRoleType getOBRoleType() throws RemoteException;

	/**
	 * Sets the status of the persistence entity to delete and updates its
	 * version time.
	 * 
	 * @param entity an object of type IRoleType
	 * @throws ConcurrentUpdateException on errors updating the update time in
	 *         persistence
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	void deleteRecord(OBRoleType entity) throws ConcurrentUpdateException, RemoteException;
}
