/*
 * Credentials held in private fields, filled by the three-argument constructor (login ID,
 * password, realm) or by setters; each getter returns its field as stored. As an ICredentials it
 * is Serializable, so the fields travel with it to the remote authentication bean.
 */
package com.welleto.base.businfra.login;

/**
 * Plain credentials: every property is held in a field of its own.
 */
public class OBCredentials implements ICredentials {

	private String m_loginId;

	private String m_password;

	private String m_role;

	private String m_realm;

	private String m_companyId;

	private String m_lastLoginIp;

	private String m_lastLogoutIp;

	public OBCredentials() {
	}

	/**
	 * Role, company ID and both IP addresses stay null after this constructor until they are set.
	 */
	public OBCredentials(String loginId, String password, String realm) {
		this.m_loginId = loginId;
		this.m_password = password;
		this.m_realm = realm;
	}

	public String getLoginId() {
		return m_loginId;
	}

	public void setLoginId(String loginId) {
		this.m_loginId = loginId;
	}

	public String getPassword() {
		return m_password;
	}

	public String getRole() {
		return m_role;
	}

	public void setRole(String role) {
		this.m_role = role;
	}

	public String getRealm() {
		return m_realm;
	}

	public void setRealm(String realm) {
		this.m_realm = realm;
	}

	public String getCompanyId() {
		return m_companyId;
	}

	public String getLastLoginIp() {
		return m_lastLoginIp;
	}

	public void setLastLoginIp(String ip) {
		this.m_lastLoginIp = ip;
	}

	public String getLastLogoutIp() {
		return m_lastLogoutIp;
	}

	public void setLastLogoutIp(String ip) {
		this.m_lastLogoutIp = ip;
	}
}
