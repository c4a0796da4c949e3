package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised when the credentials handed in are incomplete or of the wrong kind.
 */
public class InvalidCredentialsException extends OFAException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message form exists, and the message is all that tells which credential was wrong.
	 */
	public InvalidCredentialsException(String msg) {
		super(msg);
	}
}
