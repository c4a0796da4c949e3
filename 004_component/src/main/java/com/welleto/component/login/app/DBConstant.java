/*
 * Names the authentication table, the three ID sequences and the default password policy ID for
 * login persistence.
 */
package com.welleto.component.login.app;

public class DBConstant {

	public static String AUTHENTICATION_TABLE = "CMS_AUTHENTICATION";

	public static String PWDPOLICY_SEQ = "CMS_PWDPOLICY_SEQ";

	public static String AUTHENTICATION_SEQ = "CMS_AUTHENTICATION_SEQ";

	public static String PWDHISTORY_SEQ = "CMS_PWDHISTORY_SEQ";

	public static String DEFAULT_PWD_POLICY_ID = "1";

}
