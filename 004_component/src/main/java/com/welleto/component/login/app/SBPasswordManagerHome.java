/*
 * Remote home interface whose create returns an SBPasswordManager session bean reference.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBPasswordManagerHome extends EJBHome {
    public SBPasswordManager create() throws CreateException, RemoteException;
}
