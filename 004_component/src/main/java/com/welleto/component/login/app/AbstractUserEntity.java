/*
 * Base for login user records, holding credentials, login history and session settings in
 * protected fields behind plain getters and setters. Subclasses decide how the record is persisted
 * and how it converts to and from a Hashtable of attributes. Most attribute-name constants match a
 * field. The two IP fields have no matching constant.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.IPersistentEntity;
import com.welleto.base.businfra.login.InvalidAttributeException;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;

public abstract class AbstractUserEntity implements IPersistentEntity,
		Serializable {

	/**
	 * Class name kept as a string constant for use in messages.
	 */
	public static final String CLASS_NAME = "AbstractUserEntity";

	// Attributes for User class
	public static final String LOGIN_ID = "LOGIN_ID";

	/**
	 * Like the other key constants, its value equals its own name.
	 */
	public static final String PASSWORD = "PASSWORD";

	public static final String FORCE_PWD_CHANGE = "FORCE_PWD_CHANGE";

	public static final String LAST_LOGIN_TIME = "LAST_LOGIN_TIME";

	public static final String LAST_LOGOUT_TIME = "LAST_LOGOUT_TIME";

	public static final String STATUS = "STATUS";

	public static final String LOGIN_ATTEMPTS = "LOGIN_ATTEMPTS";

	public static final String SESSION_EXPIRY = "SESSION_EXPIRY";

	public static final String ROLE = "ROLE";

	public static final String PASSWORD_POLICY_ID = "PASSWORD_POLICY_ID";

	public static final String CREDENTIALS_REF_ID = "CREDENTIALS_REF_ID";

	/**
	 * Fields are protected so subclasses can read and write them directly when building or
	 * applying the attribute Hashtable.
	 */
	protected String m_loginId;

	protected String m_password;

	/**
	 * Stored as a string, not a boolean; no format is checked here.
	 */
	protected String m_forcePasswordChange;

	protected Date m_lastLoginTime;

	protected Date m_lastLogoutTime;

	protected String m_status;

	/**
	 * Held as a string, so callers must parse it before counting failed attempts.
	 */
	protected String m_loginAttempts;

	/**
	 * Also a string; nothing here defines its unit.
	 */
	protected String m_sessionExpiry;

	protected String m_policyId;

	protected String m_role;

	protected String m_credentialsRefId;

	/**
	 * The IP fields have no attribute-key constant, unlike the other stored values.
	 */
	protected String m_lastLoginIp;

	protected String m_lastLogoutIp;

	/**
	 * Subclasses track whether the record already exists in storage.
	 */
	public abstract void setIsPersistent(boolean flag);

	public abstract boolean isPersistent();

	/**
	 * Subclasses fill the fields from a Hashtable and signal bad keys or values through
	 * InvalidAttributeException.
	 */
	public abstract void setAttributes(Hashtable ht)
			throws InvalidAttributeException;

	/**
	 * Inverse of setAttributes: the subclass builds a Hashtable from the current fields.
	 */
	public abstract Hashtable getAttributes();

	public void setLoginId(String loginId) {
		this.m_loginId = loginId;
	}

	public String getLoginId() {
		return m_loginId;
	}

	public void setPassword(String pwd) {
		this.m_password = pwd;
	}

	public String getPassword() {
		return this.m_password;
	}

	public void setForcePasswordChange(String forceChg) {
		this.m_forcePasswordChange = forceChg;
	}

	public String getForcePasswordChange() {
		return this.m_forcePasswordChange;
	}

	public void setSessionExpiry(String sessionTime) {
		this.m_sessionExpiry = sessionTime;
	}

	public String getSessionExpiry() {
		return this.m_sessionExpiry;
	}

	public void setLoginAttempts(String loginAtt) {
		this.m_loginAttempts = loginAtt;
	}

	public String getLoginAttempts() {
		return this.m_loginAttempts;
	}

	public void setStatus(String status) {
		this.m_status = status;
	}

	public String getStatus() {
		return this.m_status;
	}

	public void setLastLoginTime(Date loginTime) {
		this.m_lastLoginTime = loginTime;
	}

	public Date getLastLoginTime() {
		return this.m_lastLoginTime;
	}

	public void setLastLogoutTime(Date logoutTime) {
		this.m_lastLogoutTime = logoutTime;
	}

	public Date getLastLogoutTime() {
		return this.m_lastLogoutTime;
	}

	public void setPasswordPolicyId(String polId) {
		this.m_policyId = polId;
	}

	public String getPasswordPolicyId() {
		return this.m_policyId;
	}

	public void setRole(String rol) {
		this.m_role = rol;
	}

	public String getRole() {
		return this.m_role;
	}

	public void setCredentialsRefId(String id) {
		m_credentialsRefId = id;
	}

	public String getCredentialsRefId() {
		return m_credentialsRefId;
	}

	public void setLastLoginIp(String ip) {
		this.m_lastLoginIp = ip;
	}

	public String getLastLoginIp() {
		return this.m_lastLoginIp;
	}

	public void setLastLogoutIp(String ip) {
		this.m_lastLogoutIp = ip;
	}

	public String getLastLogoutIp() {
		return this.m_lastLogoutIp;
	}
}
