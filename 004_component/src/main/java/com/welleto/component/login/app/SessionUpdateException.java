package com.welleto.component.login.app;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Session Update Exception thrown when the session of a user cannot be updated.
 * 
 */

public class SessionUpdateException extends OFAException {
	/**
	 * Thrown when a user's session row can neither be found nor created.
	 */
	public SessionUpdateException() {
		super();
	}

	public SessionUpdateException(String pMsg) {
		super(pMsg);
	}

	public SessionUpdateException(Throwable pEx) {
		super(pEx);
	}

	public SessionUpdateException(String pMsg, Throwable pEx) {
		super(pMsg, pEx);
	}
}
