/*
 * Chooses the ILoginManager implementation at run time from the welleto.loginManager.instance
 * property.
 */
package com.welleto.component.login.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

public class LoginManagerFactory {

    /**
     * Builds the login manager named by the welleto.loginManager.instance property, falling
     * back to InitLoginManager when it is unset.
     */
    public static ILoginManager getILoginManager() {
        try {
            String className = PropertyManager.getValue("welleto.loginManager.instance");
            if (className == null) {
                DefaultLogger.debug("LoginManagerFactory", "No login manager defined..Assummign InitLoginManager..");
                return new InitLoginManager();
            }
            // The named class must implement ILoginManager and have a public no-argument
            // constructor. Any failure, including a bad cast, is logged and returns null, so
            // callers must check the result for null.
            Class cls = Class.forName(className);
            return (ILoginManager) cls.newInstance();
        }
        catch (Exception e) {
            DefaultLogger.error("LoginManagerFactory", "Error loading in class. Error is " + e.getMessage());
            return null;
        }

    }

}
