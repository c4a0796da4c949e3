/*
 * Holds the login component's constants: account status strings, PIN type codes and their reset
 * values, property key names and prefixes, and a default session time.
 */
package com.welleto.component.login.app;

import com.welleto.base.techinfra.propertyfile.PropertyManager;

public class LoginConstant {

	public final static String SME_REALM = "sme";

	public final static String SME_PIN_TYPE1 = "P";

	public final static String SME_PIN_TYPE2 = "S";

	public final static String MAX_PIN_RETRY_PREFIX = "welleto.maxattempts.";

	public final static int SME_PIN_TYPE1_RESET = 0;

	public final static int SME_PIN_TYPE2_RESET = 0;

	public static final String LOCKED = "LOCKED";

	public static final String ACTIVE = "ACTIVE";

	/**
	 * LoginFactory appends the module type to this prefix to form the property key of the
	 * authenticator class.
	 */
	public static final String LOGIN_MODULE_PREFIX = "welleto.login.loginmodule.";

	/**
	 * This value is read once, from welleto.login.defaulttimeout with 7200 passed as the default,
	 * when the class is initialised. Later property changes are not picked up.
	 */
	public static final int DEFAULT_SESSION_TIME = PropertyManager.getInt("welleto.login.defaulttimeout", 7200);

	/**
	 * This is the name of a property key, not a date pattern itself.
	 */
	public static final String DATE_PATTERN = "welleto.login.datepattern";

	public static final String DORMANT = "DORMANT";

	public static final String NEW = "NEW";

	public static final String EXPIRED = "EXPIRED";

}
