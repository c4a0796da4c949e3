/*
 * Holds one IPasswordHistory entry in a serializable object: a history id, a credentials reference
 * id, a password type, the password value, and its set and expiry dates. Each of the six fields
 * has a getter and a setter that assign directly, with no checks.
 */
package com.welleto.component.login.app;

import java.io.Serializable;
import java.util.Date;

public class OBPasswordHistory implements IPasswordHistory, Serializable {
	/**
	 * Both ids are boxed Longs, so they can be null, as they are after the no-argument
	 * constructor.
	 */
	private Long m_pwdHistoryId;

	private Long m_credentialsRefId;

	private String m_pwdType;

	private String m_password;

	private Date m_pwdSetDate;

	private Date m_pwdExpiryDate;

	public OBPasswordHistory() {
	}

	public void setPwdHistoryId(Long anPwdHistoryId) {
		m_pwdHistoryId = anPwdHistoryId;
	}

	public Long getPwdHistoryId() {
		return m_pwdHistoryId;
	}

	public void setCredentialsRefId(Long anCredentialsRefId) {
		m_credentialsRefId = anCredentialsRefId;
	}

	public Long getCredentialsRefId() {
		return m_credentialsRefId;
	}

	public void setPwdType(String anPwdType) {
		m_pwdType = anPwdType;
	}

	public String getPwdType() {
		return m_pwdType;
	}

	public void setPassword(String anPassword) {
		m_password = anPassword;
	}

	public String getPassword() {
		return m_password;
	}

	public void setPwdSetDate(Date anPwdSetDate) {
		m_pwdSetDate = anPwdSetDate;
	}

	public Date getPwdSetDate() {
		return m_pwdSetDate;
	}

	public void setPwdExpiryDate(Date anPwdExpiryDate) {
		m_pwdExpiryDate = anPwdExpiryDate;
	}

	public Date getPwdExpiryDate() {
		return m_pwdExpiryDate;
	}

}
