package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised when the storage behind the broker cannot be reached.
 */
public class PersistentStorageException extends OFAException {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries no message, so the failing storage call is not named.
	 */
	public PersistentStorageException() {
		super();
	}
}
