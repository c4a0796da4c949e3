/*
 * Local view of the access-profile bean; it matches SBAccessProfileBusManager but throws
 * AccessProfileException where that interface throws RemoteException.
 */
package com.welleto.component.accessprofile.app.bus;

import java.util.List;

public interface IAccessProfileBusManager {

    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roletype)
            throws AccessProfileException;

    public List getAllAccessProfiles() throws AccessProfileException;

}
