/*
 * Holds wildcard markers: -1 for any role type, and "*" for any event or any action.
 */
package com.welleto.component.accessprofile.app.bus;

public class AccessProfileConstants {

    public static final long ANY_ROLE_TYPE = -1;

    public static final String ANY_EVENT = "*";

    public static final String ANY_ACTION = "*";

}
