/*
 * Each constant is a distinct string made of LOGIN_ERR_CODE_ followed by a number. The numbers in
 * use are 1000 to 1011, 1014 to 1017 and 2000, so a new code must avoid these values to stay
 * distinguishable, and callers must compare codes with equals.
 */
package com.welleto.component.login.app;

/**
 * This class holds the error codes related to the login authentication
 * process
 */
public class LoginErrorCodes {

	public static final String BROKER_ERROR = "LOGIN_ERR_CODE_1000";

	public static final String MAX_ATTEMPTS = "LOGIN_ERR_CODE_1001";

	public static final String ACCT_LOCK = "LOGIN_ERR_CODE_1002";

    public static final String RETRIEVAL_ERROR = "LOGIN_ERR_CODE_1003";

	public static final String CONNECTION_FAILURE = "LOGIN_ERR_CODE_1004";

	public static final String INVALID_CREDENTIALS = "LOGIN_ERR_CODE_1005";

	public static final String ACCT_SUSPENDED = "LOGIN_ERR_CODE_1006";

	public static final String COMPANY_INACTIVE_ERROR = "LOGIN_ERR_CODE_1007";

	public static final String USED_PASSWORD = "LOGIN_ERR_CODE_1008";

	public static final String MIN_AGE_PASSWORD = "LOGIN_ERR_CODE_1009";

	public static final String LOGINID_EXISTS = "LOGIN_ERR_CODE_1010";

	public static final String USER_NOT_ASSIGNED_TEAM = "LOGIN_ERR_CODE_1011";

	/**
	 * The catch-all code is numbered apart from the specific codes, at 2000.
	 */
	public static final String GENERAL_LOGIN_ERROR = "LOGIN_ERR_CODE_2000";

	/**
	 * These four codes come after GENERAL_LOGIN_ERROR in the source but carry numbers 1014 to
	 * 1017.
	 */
	public static final String ACCT_EXPIRED = "LOGIN_ERR_CODE_1014";

	public static final String ACCT_NEW = "LOGIN_ERR_CODE_1015";

	public static final String ACCT_DORMANT = "LOGIN_ERR_CODE_1016";

	public static final String ACCT_DISABLED = "LOGIN_ERR_CODE_1017";

}
