package com.welleto.base.businfra.login;

import java.io.Serializable;

/**
 * The login policy of a user: account status, session expiry and password rules.
 */
public interface IPolicy extends Serializable {

	public boolean getForcePasswordChange();

	/**
	 * @return the session expiry, 0 when not set
	 */
	public long getSessionExpiry();

	/**
	 * Unlike status and session expiry, the attempt count has no unset marker, so 0 is a real
	 * value.
	 */
	public int getLoginAttempts();

	/**
	 * @return the account status (ACTIVE, LOCKED, NEW, DORMANT, EXPIRED), null when not set
	 */
	public String getStatus();
}
