/*
 * A single permission-check contract, implemented both by a direct pass-through and by a caching
 * variant.
 */
package com.welleto.component.accessprofile.app.proxy;

import com.welleto.component.accessprofile.app.bus.AccessProfileException;

public interface IAccessProfileProxy {

    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roleType)
            throws AccessProfileException;

}
