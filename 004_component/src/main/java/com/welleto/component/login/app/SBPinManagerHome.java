/*
 * Remote home interface whose create returns an SBPinManager session bean reference.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBPinManagerHome extends EJBHome {
    public SBPinManager create() throws CreateException, RemoteException;
}
