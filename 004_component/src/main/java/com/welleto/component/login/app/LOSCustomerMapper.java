/*
 * Describes how a customer login record maps onto a database table: the table name, the column
 * names, which columns form the key, which columns are accepted, and the data type of each. The
 * column arrays are shared static constants that every mapper instance reads. The constructors
 * only set the _user field, which no method here reads.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.ITableMapper;

public class LOSCustomerMapper implements ITableMapper {

	/**
	 * The table name comes from DBConstant.AUTHENTICATION_TABLE rather than a literal, so it
	 * follows any change made there.
	 */
	public static final String ATTR_OBJECT_CLASS = DBConstant.AUTHENTICATION_TABLE;

	public static final String ATTR_LOGINID = "LOGIN_ID";

	public static final String ATTR_PASSWORD = "PASSWORD";

	public static final String ATTR_PWD_SET_DATE = "PWD_SET_DATE";

	public static final String ATTR_FORCE_PWD_CHANGE = "FORCE_PWD_CHANGE";

	public static final String ATTR_LAST_LOGIN_TIME = "LAST_LOGIN_TIME";

	public static final String ATTR_LAST_LOGOUT_TIME = "LAST_LOGOUT_TIME";

	public static final String ATTR_STATUS = "STATUS";

	public static final String ATTR_LOGINATTEMPTS = "LOGIN_ATTEMPTS";

	public static final String ATTR_FORCE_LOGINID_CHANGE = "FORCE_LOGINID_CHANGE";

	public static final String ATTR_SECONDARY_PWD = "SECONDARY_PWD";

	public static final String ATTR_SECONDARY_PWD_SET_DATE = "SECONDARY_PWD_SET_DATE";

	public static final String ATTR_FORCE_SECONDARY_PWD_CHANGE = "FORCE_SECONDARY_PWD_CHANGE";

	public static final String ATTR_SECONDARY_PWD_ATTEMPTS = "SECONDARY_PWD_ATTEMPTS";

	public static final String ATTR_SECONDARY_PWD_STATUS = "SECONDARY_PWD_STATUS";

	public static final String ATTR_SESSION_EXPIRY = "SESSION_EXPIRY";

	public static final String ATTR_ROLE = "ROLE";
	
	public static final String ATTR_PASSWORD_POLICY_ID = "PASSWORD_POLICY_ID";
	
	public static final String ATTR_CREDENTIALS_REF_ID = "CREDENTIALS_REF_ID";

	public static final String ATTR_LAST_LOGIN_IP = "LAST_LOGIN_IP";

	public static final String ATTR_LAST_LOGOUT_IP = "LAST_LOGOUT_IP";

	/**
	 * Login id and role together form the key; isKeyAttribute and getPrimaryKeys both read this
	 * array.
	 */
	public static final String[] KEY_ATTRIBUTES = { ATTR_LOGINID, ATTR_ROLE };

	/**
	 * Every column constant above appears here. isValidAttribute accepts only these names, so a
	 * new column must be added both as a constant and to this list.
	 */
	public static final String[] VALID_ATTRIBUTES = { ATTR_LOGINID, ATTR_PASSWORD, ATTR_PWD_SET_DATE,
			ATTR_FORCE_PWD_CHANGE, ATTR_LAST_LOGIN_TIME, ATTR_LAST_LOGOUT_TIME, ATTR_STATUS, ATTR_LOGINATTEMPTS,
			ATTR_FORCE_LOGINID_CHANGE, ATTR_SECONDARY_PWD, ATTR_SECONDARY_PWD_SET_DATE, ATTR_FORCE_SECONDARY_PWD_CHANGE,
			ATTR_SECONDARY_PWD_ATTEMPTS, ATTR_SECONDARY_PWD_STATUS, ATTR_SESSION_EXPIRY, ATTR_ROLE,
			ATTR_PASSWORD_POLICY_ID, ATTR_CREDENTIALS_REF_ID, ATTR_LAST_LOGIN_IP, ATTR_LAST_LOGOUT_IP };

	OBLOSCustomer _user = null;

	public LOSCustomerMapper() {
		_user = new OBLOSCustomer();
	}

	/**
	 * A null argument leaves _user null instead of creating an empty customer. An argument that is
	 * not an OBLOSCustomer throws ClassCastException.
	 */
	public LOSCustomerMapper(Object obj) {
		if (obj != null) {
			_user = (OBLOSCustomer) obj;
		}
	}

	public String getTableName() {
		return ATTR_OBJECT_CLASS;
	}

	/**
	 * This is a linear, exact and case-sensitive match: "ROLE" gives true and "role" gives false.
	 * A null attr throws NullPointerException.
	 */
	public boolean isKeyAttribute(String attr) {
		for (int i = 0; i < KEY_ATTRIBUTES.length; i++) {
			if (attr.equals(KEY_ATTRIBUTES[i]))
				return true;
		}
		return false;
	}

	public boolean isValidAttribute(String attr) {
		for (int i = 0; i < VALID_ATTRIBUTES.length; i++) {
			if (attr.equals(VALID_ATTRIBUTES[i]))
				return true;
		}
		return false;
	}

	/**
	 * The shared static array itself is returned, so a caller that writes into it changes the key
	 * list for every mapper.
	 */
	public String[] getPrimaryKeys() {
		return KEY_ATTRIBUTES;
	}

	public String[] getValidAttributes() {
		return VALID_ATTRIBUTES;
	}

	/**
	 * The four date columns map to "date", the counters and ids map to "long", and every other
	 * name, unknown ones included, falls through to "string". For example, LOGIN_ATTEMPTS gives
	 * "long", STATUS gives "string" and "FOO" gives "string".
	 */
	public String getDataType(String attr) {
		if (attr.equals(ATTR_PWD_SET_DATE) || attr.equals(ATTR_LAST_LOGIN_TIME) || attr.equals(ATTR_LAST_LOGOUT_TIME)
				|| attr.equals(ATTR_SECONDARY_PWD_SET_DATE)) {
			return "date";
		}
		else if (attr.equals(ATTR_LOGINATTEMPTS) || attr.equals(ATTR_SECONDARY_PWD_ATTEMPTS)
				|| attr.equals(ATTR_SESSION_EXPIRY) || attr.equals(ATTR_PASSWORD_POLICY_ID) || attr.equals(ATTR_CREDENTIALS_REF_ID)) {
			return "long";
		}
		else {
			return "string";
		}
	}

}
