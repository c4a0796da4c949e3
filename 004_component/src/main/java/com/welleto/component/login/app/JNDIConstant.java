/*
 * Collects the string names, with SB and EB prefixes, that the login component uses for JNDI
 * lookups. The fields are static but not final, so reassigning one changes the name every later
 * reader sees.
 */
package com.welleto.component.login.app;

public class JNDIConstant {

	public static String SB_PERSISTENT_BROKER_JNDI = "SBPersistentBroker";

	public static String SB_PWDPOLICY_MGR_JNDI = "SBPasswordManager";

	public static String SB_SESSION_CONTROLLER_JNDI = "SBSessionController";

	public static String SB_PIN_MGR_JNDI = "SBPinManager";

	public static String EB_PERSISTENT_BROKER_JNDI = "EBPersistentBroker";

	public static String EB_PWDPOLICY_MGR_JNDI = "EBPasswordPolicy";

	public static String EB_PWD_HISTORY_JNDI = "EBPasswordHistory";

	public static String EB_USER_SESSION_JNDI = "EBUserSession";

	public static String EB_SSL_TOKEN_JNDI = "EBSSLToken";
}
