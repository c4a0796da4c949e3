/*
 * EJB home whose create() returns the SBAccessProfileBusManager remote interface, or fails with
 * CreateException or RemoteException.
 */
package com.welleto.component.accessprofile.app.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBAccessProfileBusManagerHome extends EJBHome {

    public com.welleto.component.accessprofile.app.bus.SBAccessProfileBusManager create()
            throws CreateException, RemoteException;

}
