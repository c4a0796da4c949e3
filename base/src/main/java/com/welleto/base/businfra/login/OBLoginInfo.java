/*
 * Login info filled by setters, one private field per property; of these, only the last login and
 * logout times can be read back through getters here. As an ILoginInfo it is Serializable, so all
 * fields, set or not, go along when it is returned from login or logout.
 */
package com.welleto.base.businfra.login;

import java.util.Date;

/**
 * Plain login info: every property is held in a field of its own.
 */
public class OBLoginInfo implements ILoginInfo {

	private String m_loginId;

	private String m_status;

	private String m_companyId;

	private int m_sessionExpiry;

	private boolean m_forcePasswordChange;

	private boolean m_maxAgePasswordChange;

	private boolean m_maxAgePasswordWarn;

	private Date m_lastLoginTime;

	private Date m_lastLogoutTime;

	public OBLoginInfo() {
	}

	public void setLoginId(String loginId) {
		this.m_loginId = loginId;
	}

	public void setStatus(String status) {
		this.m_status = status;
	}

	public void setCompanyId(String companyId) {
		this.m_companyId = companyId;
	}

	/**
	 * Takes an int, while IPolicy.getSessionExpiry gives a long, so copying one into the other
	 * needs a cast.
	 */
	public void setSessionExpiry(int sessionExpiry) {
		this.m_sessionExpiry = sessionExpiry;
	}

	public void setForcePasswordChange(boolean force) {
		this.m_forcePasswordChange = force;
	}

	public void setMaxAgePasswordChange(boolean change) {
		this.m_maxAgePasswordChange = change;
	}

	public void setMaxAgePasswordWarn(boolean warn) {
		this.m_maxAgePasswordWarn = warn;
	}

	public Date getLastLoginTime() {
		return m_lastLoginTime;
	}

	public void setLastLoginTime(Date loginTime) {
		this.m_lastLoginTime = loginTime;
	}

	public Date getLastLogoutTime() {
		return m_lastLogoutTime;
	}

	public void setLastLogoutTime(Date logoutTime) {
		this.m_lastLogoutTime = logoutTime;
	}
}
