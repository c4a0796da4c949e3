/*
 * Passes each access-profile query to a remote session bean obtained through BeanController, and
 * turns any RemoteException into an AccessProfileException after logging it at debug level. The
 * class keeps no fields, so every public method asks BeanController for the bean again before
 * delegating.
 */
package com.welleto.component.accessprofile.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.rmi.RemoteException;
import java.util.List;

public class AccessProfileBusManagerImpl implements IAccessProfileBusManager {

    public AccessProfileBusManagerImpl() {
    }

    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roletype)
            throws AccessProfileException {
        try {
            return getAccessProfileBusManagerEjb().isFunctionAllowedByActionEventRole(action, event, roletype);
        }
        catch (RemoteException ex) {
            // The message and the cause both go to the debug log only, so the original trace
            // survives there even if a caller discards the wrapped exception.
            DefaultLogger.debug(this, "caught RemoteException", ex);
            // The RemoteException is kept as the cause, so callers can still reach it through the
            // chain.
            throw new AccessProfileException("caught remote exception", ex);
        }
    }

    public List getAllAccessProfiles() throws AccessProfileException {
        try {
            return getAccessProfileBusManagerEjb().getAllAccessProfiles();
        }
        catch (RemoteException ex) {
            DefaultLogger.debug(this, "caught RemoteException", ex);
            throw new AccessProfileException("caught remote exception", ex);
        }
    }

    /**
     * Casts whatever BeanController returns for this home name and home class name to the remote
     * interface; any other object type fails here with ClassCastException.
     */
    private SBAccessProfileBusManager getAccessProfileBusManagerEjb() {
        return (SBAccessProfileBusManager) BeanController.getEJB("SBAccessProfileBusManagerHome",
                SBAccessProfileBusManagerHome.class.getName());
    }

}
