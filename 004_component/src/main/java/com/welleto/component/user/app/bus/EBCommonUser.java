package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Main EJB interface representing a CommonUser.
 *
 */
public interface EBCommonUser extends EJBObject {

    /**
     * Set values into persistence fields from the interface data object for
     * ICommonUser.
     *
     * @param entity is of type ICommonUser
     * @throws ConcurrentUpdateException on concurrent update errors
     * @throws java.rmi.RemoteException on remote invocation errors
     */
    void setOBUser(ICommonUser entity) throws ConcurrentUpdateException, RemoteException;

    /**
     * Get the data object for the ICommonUser interface.
     *
     * @return an object of type ICommonUser
     * @throws java.rmi.RemoteException on remote invocation errors
     */
    ICommonUser getOBUser() throws RemoteException;

    /**
     * Sets the status of the persistence entity to delete and updates its
     * version time.
     *
     * @param entity is of type ICommonUser
     * @throws ConcurrentUpdateException on errors updating the update time in
     *         persistence
     * @throws java.rmi.RemoteException on remote invocation errors
     */
    void deleteRecord(ICommonUser entity) throws ConcurrentUpdateException, RemoteException;

    /**
     * Creates the regions and segments of the given user as dependants of this user.
     *
     * @param entity is of type ICommonUser
     * @throws UserException on errors creating the dependants
     * @throws java.rmi.RemoteException on remote invocation errors
     */
    void createDependants(ICommonUser entity) throws UserException, RemoteException;
}
