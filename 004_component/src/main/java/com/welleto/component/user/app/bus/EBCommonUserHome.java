package com.welleto.component.user.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * EJB Home interface for CommonUser EJB.
 *
 */
public interface EBCommonUserHome extends EJBHome {

    /**
     * Create a new CommonUser in persistence.
     *
     * @return EBCommonUser reference to an CommonUser EJB
     * @throws java.rmi.RemoteException on remote invocation errors
     * @throws CreateException on errors creating entities
     */
    EBCommonUser create() throws RemoteException, CreateException;

    /**
     * Find an entity by its primary key.
     *
     * @param pk is of type Long
     * @return an entity CommonUser instance
     * @throws java.rmi.RemoteException on remote invocation errors
     * @throws javax.ejb.FinderException thrown when finder cannot find the entity
     */
    EBCommonUser findByPrimaryKey(Long pk) throws RemoteException, FinderException;

    /**
     * Create a CommonUser entity based on data contained in a data object.
     *
     * @param obEntity an object of type OBCommonUser
     * @return an CommonUser instance
     * @throws java.rmi.RemoteException on remote invocation errors
     * @throws javax.ejb.CreateException on errors creating entities
     */
    EBCommonUser create(com.welleto.component.user.app.bus.OBCommonUser obEntity) throws RemoteException,
            CreateException;

    /**
     * Finds all existing users matching the specified loginID.
     *
     * @param loginID is of type String
     * @return A collection of the specified users
     * @throws java.rmi.RemoteException on remote invocation errors
     * @throws javax.ejb.FinderException thrown when finder cannot find the entity
     */
    Collection findByLoginID(String loginID) throws RemoteException, FinderException;
}
