/*
 * Login policy held in private fields set by setters; the four IPolicy getters return their
 * fields, while the extra change flags and the login and logout times can be set but not read
 * here. A new instance has session expiry 0 and status null, which IPolicy reads as not set.
 */
package com.welleto.base.businfra.login;

import java.util.Date;

/**
 * Plain login policy: every property is held in a field of its own.
 */
public class OBPolicy implements IPolicy {

	private boolean m_forcePasswordChange;

	private boolean m_forceLoginIdChange;

	private boolean m_forceSecondPasswordChange;

	private long m_sessionExpiry;

	/**
	 * Stored as given; the setter checks no range, so a negative count is kept.
	 */
	private int m_loginAttempts;

	private String m_status;

	private Date m_lastLoginTime;

	private Date m_lastLogoutTime;

	public OBPolicy() {
	}

	public boolean getForcePasswordChange() {
		return m_forcePasswordChange;
	}

	public void setForcePasswordChange(boolean force) {
		this.m_forcePasswordChange = force;
	}

	public void setForceLoginIdChange(boolean force) {
		this.m_forceLoginIdChange = force;
	}

	public void setForceSecondPasswordChange(boolean force) {
		this.m_forceSecondPasswordChange = force;
	}

	public long getSessionExpiry() {
		return m_sessionExpiry;
	}

	public void setSessionExpiry(long sessionExpiry) {
		this.m_sessionExpiry = sessionExpiry;
	}

	public int getLoginAttempts() {
		return m_loginAttempts;
	}

	public void setLoginAttempts(int attempts) {
		this.m_loginAttempts = attempts;
	}

	public String getStatus() {
		return m_status;
	}

	public void setStatus(String status) {
		this.m_status = status;
	}

	public void setLastLoginTime(Date loginTime) {
		this.m_lastLoginTime = loginTime;
	}

	public void setLastLogoutTime(Date logoutTime) {
		this.m_lastLogoutTime = logoutTime;
	}
}
