package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised when a persistent entity cannot be read or written by the broker.
 */
public class PersistentEntityException extends OFAException {

	private static final long serialVersionUID = 1L;

	public PersistentEntityException() {
		super();
	}

	/**
	 * The message form. The no-argument form leaves the failing entity unnamed.
	 */
	public PersistentEntityException(String msg) {
		super(msg);
	}
}
