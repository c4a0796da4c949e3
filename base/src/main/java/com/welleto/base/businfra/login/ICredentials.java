package com.welleto.base.businfra.login;

import java.io.Serializable;

/**
 * The credentials a user presents to the login framework.
 */
public interface ICredentials extends Serializable {

	/**
	 * Implementations must stay serializable, since credentials are passed as arguments of the
	 * remote SBAuthenticationManager methods.
	 */
	public String getLoginId();

	public String getPassword();

	/**
	 * @return the role the user logs in as, e.g. "losuser"
	 */
	public String getRole();

	/**
	 * @return the realm the user logs in to, e.g. "sme"
	 */
	public String getRealm();

	public String getCompanyId();

	public String getLastLoginIp();

	public String getLastLogoutIp();
}
