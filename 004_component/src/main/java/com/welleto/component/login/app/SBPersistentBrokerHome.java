/*
 * Remote home interface whose create returns an SBPersistentBroker session bean reference.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBPersistentBrokerHome extends EJBHome {
    public SBPersistentBroker create() throws CreateException, RemoteException;
}
