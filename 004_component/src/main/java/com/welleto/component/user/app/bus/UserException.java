package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * This exception represents all exceptions encountered by the component during
 * processing
 * 
 */
public class UserException extends OFAException {

	/**
	 * Default constructor.
	 */
	public UserException() {
		// Each constructor only passes its arguments on to OFAException.
		super();
	}

	/**
	 * Constructor for the exception.
	 * 
	 * @param pMsg message in string format
	 */
	public UserException(final String pMsg) {
		// Use this form when there is no underlying cause to chain.
		super(pMsg);
	}

	/**
	 * Constructor for the exception.
	 * 
	 * @param pEx Throwable exception
	 */
	public UserException(final Throwable pEx) {
		super(pEx);
	}

	/**
	 * Constructor for the exception.
	 * 
	 * @param pMsg message in string format
	 * @param pEx Throwable exception
	 */
	public UserException(final String pMsg, final Throwable pEx) {
		// Keeps the original cause so a wrapped failure can still be traced.
		super(pMsg, pEx);
	}
}
