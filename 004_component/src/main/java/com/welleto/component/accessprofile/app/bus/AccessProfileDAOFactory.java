/*
 * Returns a fresh AccessProfileDAO for every getAccessProfileDAO call.
 */
package com.welleto.component.accessprofile.app.bus;

public class AccessProfileDAOFactory {

    public static IAccessProfileDAO getAccessProfileDAO() {
        return new AccessProfileDAO();
    }

}
