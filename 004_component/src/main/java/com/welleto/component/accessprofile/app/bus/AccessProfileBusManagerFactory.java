/*
 * Returns a new AccessProfileBusManagerImpl on every call; no instance is cached or shared.
 */
package com.welleto.component.accessprofile.app.bus;

public class AccessProfileBusManagerFactory {

    public static IAccessProfileBusManager getAccessProfileBusManager() {
        return new AccessProfileBusManagerImpl();
    }
}
