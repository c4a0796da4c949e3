package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised when a login step fails; the error code tells which (LOGIN_ERR_CODE_*).
 */
public class AuthenticationException extends OFAException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is taken; no cause can be chained.
	 */
	public AuthenticationException(String msg) {
		super(msg);
	}
}
