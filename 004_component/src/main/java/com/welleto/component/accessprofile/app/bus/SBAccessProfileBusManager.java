/*
 * Remote EJB interface of the access-profile session bean, offering the same two queries, each of
 * which may fail with RemoteException.
 */
package com.welleto.component.accessprofile.app.bus;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface SBAccessProfileBusManager extends EJBObject {

    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roletype)
            throws RemoteException;

    public List getAllAccessProfiles() throws RemoteException;

}
