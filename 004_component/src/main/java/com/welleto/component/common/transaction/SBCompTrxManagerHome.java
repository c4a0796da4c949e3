package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home; create returns the session's persistence manager.
 */
public interface SBCompTrxManagerHome extends EJBHome {
    /**
     * Create the home interface stub.
     * @return A SBTrxPersistenceManager
     * @exception  java.rmi.RemoteException on errors communicating with the
     *             remote container.
     */
    public SBTrxPersistenceManager create ()
           throws CreateException, RemoteException;
}
