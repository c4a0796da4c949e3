package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised when a persistent entity is given an attribute it does not hold.
 */
public class InvalidAttributeException extends OFAException {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries no message, so the attribute that was refused is not reported.
	 */
	public InvalidAttributeException() {
		super();
	}
}
