/*
 * Holds one customer login record in memory. It combines fields inherited from AbstractUserEntity,
 * such as login id, password and status, with the secondary-password and date fields declared
 * here. setAttributes and getAttributes convert the record to and from a Hashtable keyed by the
 * LOSCustomerMapper column names, so the two classes must agree on every column. The _isPersistent
 * flag changes only through setIsPersistent, and neither mapping method touches it.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.IPersistentEntity;
import com.welleto.base.businfra.login.InvalidAttributeException;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;

public class OBLOSCustomer extends AbstractUserEntity implements IPersistentEntity, Serializable {
	public static final String CLASS_NAME = "OBLOSCustomer";

	/**
	 * These key strings equal the mapper's column names, but setAttributes and getAttributes use
	 * the LOSCustomerMapper constants instead of these.
	 */
	public static final String PWD_SET_DATE = "PWD_SET_DATE";

	public static final String FORCE_LOGINID_CHANGE = "FORCE_LOGINID_CHANGE";

	public static final String SECONDARY_PWD = "SECONDARY_PWD";

	public static final String SECONDARY_PWD_SET_DATE = "SECONDARY_PWD_SET_DATE";

	public static final String FORCE_SECONDARY_PWD_CHANGE = "FORCE_SECONDARY_PWD_CHANGE";

	public static final String SECONDARY_PWD_ATTEMPTS = "SECONDARY_PWD_ATTEMPTS";

	public static final String SECONDARY_PWD_STATUS = "SECONDARY_PWD_STATUS";

	private String m_forceLoginIdChange;

	private String m_secondPassword;

	/**
	 * This count is stored as a String, and setAttributes casts the SECONDARY_PWD_ATTEMPTS entry
	 * to String, so the map must supply text for it.
	 */
	private String m_secondPasswordAttempts;

	private String m_secondPasswordStatus;

	private String m_forceSecPwdChange;

	private Date m_passwordSetDate;

	private Date m_secPwdSetDate;

	/**
	 * The flag is false until a caller invokes setIsPersistent; no constructor or mapping method
	 * sets it.
	 */
	private boolean _isPersistent = false;

	public OBLOSCustomer() {
	}

	/**
	 * This constructor fills only eight fields. The dates, role, policy id, reference id, IPs,
	 * secondary status and both force flags declared here stay null, so getAttributes on such an
	 * object leaves those columns out.
	 */
	public OBLOSCustomer(String loginId, String password, String forcePwdChg, String sessionExpiry,
			String loginAttempts, String status, String secPwd, String secPinCount) {
		m_loginId = loginId;
		m_password = password;
		m_forcePasswordChange = forcePwdChg;
		m_sessionExpiry = sessionExpiry;
		m_loginAttempts = loginAttempts;
		m_status = status;
		m_secondPassword = secPwd;
		m_secondPasswordAttempts = secPinCount;
	}

	public void setForceLoginIdChange(String forceIdChg) {
		m_forceLoginIdChange = forceIdChg;
	}

	public String getForceLoginIdChange() {
		return m_forceLoginIdChange;
	}

	public void setSecondPassword(String secPwd) {
		m_secondPassword = secPwd;
	}

	public String getSecondPassword() {
		return m_secondPassword;
	}

	public void setSecondPasswordAttempts(String secPinCount) {
		m_secondPasswordAttempts = secPinCount;
	}

	public String getSecondPasswordAttempts() {
		return m_secondPasswordAttempts;
	}

	public void setSecondPasswordStatus(String secStatus) {
		m_secondPasswordStatus = secStatus;
	}

	public String getSecondPasswordStatus() {
		return m_secondPasswordStatus;
	}

	public void setForceSecondPasswordChange(String secPwdChg) {
		m_forceSecPwdChange = secPwdChg;
	}

	public String getForceSecondPasswordChange() {
		return m_forceSecPwdChange;
	}

	public void setPasswordSetDate(Date dt) {
		m_passwordSetDate = dt;
	}

	public Date getPasswordSetDate() {
		return m_passwordSetDate;
	}

	public void setSecPwdSetDate(Date dt) {
		m_secPwdSetDate = dt;
	}

	public Date getSecPwdSetDate() {
		return m_secPwdSetDate;
	}

	public boolean isPersistent() {
		return _isPersistent;
	}

	public void setIsPersistent(boolean persist) {
		_isPersistent = persist;
	}

	/**
	 * Every field is overwritten, so a column missing from attrs resets its field to null instead
	 * of keeping the old value. For example, a map holding only LOGIN_ID and STATUS leaves the
	 * password null. Only ClassCastException is caught; a null attrs throws NullPointerException
	 * uncaught.
	 */
	public void setAttributes(Hashtable attrs) throws InvalidAttributeException {

		try {
			m_loginId = (String) attrs.get(LOSCustomerMapper.ATTR_LOGINID);
			m_password = (String) attrs.get(LOSCustomerMapper.ATTR_PASSWORD);
			// The value must be a java.util.Date or a subclass such as java.sql.Timestamp; any
			// other type raises ClassCastException.
			m_passwordSetDate = (java.util.Date) attrs.get(LOSCustomerMapper.ATTR_PWD_SET_DATE);
			m_forcePasswordChange = (String) attrs.get(LOSCustomerMapper.ATTR_FORCE_PWD_CHANGE);
			m_lastLoginTime = (java.util.Date) attrs.get(LOSCustomerMapper.ATTR_LAST_LOGIN_TIME);
			m_lastLogoutTime = (java.util.Date) attrs.get(LOSCustomerMapper.ATTR_LAST_LOGOUT_TIME);
			m_status = (String) attrs.get(LOSCustomerMapper.ATTR_STATUS);
			m_loginAttempts = (String) attrs.get(LOSCustomerMapper.ATTR_LOGINATTEMPTS);
			m_forceLoginIdChange = (String) attrs.get(LOSCustomerMapper.ATTR_FORCE_LOGINID_CHANGE);
			m_secondPassword = (String) attrs.get(LOSCustomerMapper.ATTR_SECONDARY_PWD);
			m_secPwdSetDate = (java.util.Date) attrs.get(LOSCustomerMapper.ATTR_SECONDARY_PWD_SET_DATE);
			m_forceSecPwdChange = (String) attrs.get(LOSCustomerMapper.ATTR_FORCE_SECONDARY_PWD_CHANGE);
			m_secondPasswordAttempts = (String) attrs.get(LOSCustomerMapper.ATTR_SECONDARY_PWD_ATTEMPTS);
			m_secondPasswordStatus = (String) attrs.get(LOSCustomerMapper.ATTR_SECONDARY_PWD_STATUS);
			m_sessionExpiry = (String) attrs.get(LOSCustomerMapper.ATTR_SESSION_EXPIRY);
			m_role = (String) attrs.get(LOSCustomerMapper.ATTR_ROLE);
			m_policyId = (String) attrs.get(LOSCustomerMapper.ATTR_PASSWORD_POLICY_ID);
			m_credentialsRefId = (String) attrs.get(LOSCustomerMapper.ATTR_CREDENTIALS_REF_ID);
			m_lastLoginIp = (String) attrs.get(LOSCustomerMapper.ATTR_LAST_LOGIN_IP);
			m_lastLogoutIp = (String) attrs.get(LOSCustomerMapper.ATTR_LAST_LOGOUT_IP);
		}
		catch (ClassCastException ce) {
			ce.printStackTrace();
			throw new InvalidAttributeException();
		}
	}

	/**
	 * Null fields are skipped because Hashtable rejects null values. The map therefore holds only
	 * the columns that are set, and a freshly constructed object yields an empty map.
	 */
	public Hashtable getAttributes() {
		Hashtable attrs = new Hashtable();

		if (m_loginId != null)
			attrs.put(LOSCustomerMapper.ATTR_LOGINID, m_loginId);
		if (m_password != null)
			attrs.put(LOSCustomerMapper.ATTR_PASSWORD, m_password);
		if (m_passwordSetDate != null)
			attrs.put(LOSCustomerMapper.ATTR_PWD_SET_DATE, m_passwordSetDate);
		if (m_forcePasswordChange != null)
			attrs.put(LOSCustomerMapper.ATTR_FORCE_PWD_CHANGE, m_forcePasswordChange);
		if (m_lastLoginTime != null)
			attrs.put(LOSCustomerMapper.ATTR_LAST_LOGIN_TIME, m_lastLoginTime);
		if (m_lastLogoutTime != null)
			attrs.put(LOSCustomerMapper.ATTR_LAST_LOGOUT_TIME, m_lastLogoutTime);
		if (m_status != null)
			attrs.put(LOSCustomerMapper.ATTR_STATUS, m_status);
		if (m_loginAttempts != null)
			attrs.put(LOSCustomerMapper.ATTR_LOGINATTEMPTS, m_loginAttempts);
		if (m_forceLoginIdChange != null)
			attrs.put(LOSCustomerMapper.ATTR_FORCE_LOGINID_CHANGE, m_forceLoginIdChange);
		if (m_secondPassword != null)
			attrs.put(LOSCustomerMapper.ATTR_SECONDARY_PWD, m_secondPassword);
		if (m_secPwdSetDate != null)
			attrs.put(LOSCustomerMapper.ATTR_SECONDARY_PWD_SET_DATE, m_secPwdSetDate);
		if (m_forceSecPwdChange != null)
			attrs.put(LOSCustomerMapper.ATTR_FORCE_SECONDARY_PWD_CHANGE, m_forceSecPwdChange);
		if (m_secondPasswordAttempts != null)
			attrs.put(LOSCustomerMapper.ATTR_SECONDARY_PWD_ATTEMPTS, m_secondPasswordAttempts);
		if (m_secondPasswordStatus != null)
			attrs.put(LOSCustomerMapper.ATTR_SECONDARY_PWD_STATUS, m_secondPasswordStatus);
		if (m_sessionExpiry != null)
			attrs.put(LOSCustomerMapper.ATTR_SESSION_EXPIRY, m_sessionExpiry);
		if (m_role != null)
			attrs.put(LOSCustomerMapper.ATTR_ROLE, m_role);
		if (m_policyId != null)
			attrs.put(LOSCustomerMapper.ATTR_PASSWORD_POLICY_ID, m_policyId);
		if (m_credentialsRefId != null)
			attrs.put(LOSCustomerMapper.ATTR_CREDENTIALS_REF_ID, m_credentialsRefId);
		if (m_lastLoginIp != null)
			attrs.put(LOSCustomerMapper.ATTR_LAST_LOGIN_IP, m_lastLoginIp);
		if (m_lastLogoutIp != null)
			attrs.put(LOSCustomerMapper.ATTR_LAST_LOGOUT_IP, m_lastLogoutIp);
		// A new Hashtable is returned on each call, so editing it does not change this object. The
		// Date values in it are the same instances that the fields hold.
		return attrs;
	}

}
