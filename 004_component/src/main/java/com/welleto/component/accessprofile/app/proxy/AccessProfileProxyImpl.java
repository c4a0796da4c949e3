/*
 * Answers each permission check by taking a new bus manager from the factory, so every call
 * reaches the remote bean with no cache in between, and logs the elapsed milliseconds at debug
 * level.
 */
package com.welleto.component.accessprofile.app.proxy;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.accessprofile.app.bus.AccessProfileBusManagerFactory;
import com.welleto.component.accessprofile.app.bus.AccessProfileException;
import com.welleto.component.accessprofile.app.bus.IAccessProfileBusManager;

public class AccessProfileProxyImpl implements IAccessProfileProxy {

    public AccessProfileProxyImpl() {
    }

    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roleType)
            throws AccessProfileException {
        long start = System.currentTimeMillis();
        IAccessProfileBusManager mgr = AccessProfileBusManagerFactory.getAccessProfileBusManager();
        // An AccessProfileException raised here propagates unchanged, and the timing line is then
        // not logged.
        boolean res = mgr.isFunctionAllowedByActionEventRole(action, event, roleType);
        long end = System.currentTimeMillis();
        DefaultLogger.debug(this, new StringBuffer().append("total ms taken = ").append((end - start)).toString());
        return res;
    }

}
