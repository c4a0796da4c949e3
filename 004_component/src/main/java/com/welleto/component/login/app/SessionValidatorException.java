package com.welleto.component.login.app;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Session Validator Exception thrown when a session or token cannot be validated.
 * 
 */

public class SessionValidatorException extends OFAException {
	/**
	 * Carries token and session failures; the wrapping constructors keep the underlying cause.
	 */
	public SessionValidatorException() {
		super();
	}

	public SessionValidatorException(String pMsg) {
		super(pMsg);
	}

	public SessionValidatorException(Throwable pEx) {
		super(pEx);
	}

	public SessionValidatorException(String pMsg, Throwable pEx) {
		super(pMsg, pEx);
	}
}
