package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * This class is used if any errors occur when updating a business parameter
 * 
 */
public class BusinessParameterUpdateException extends OFAException {
	/**
	 * Constructor: BusinessParameterUpdateException
	 */
	public BusinessParameterUpdateException() {
	}

	/**
	 * Constructor: BusinessParameterUpdateException
	 * 
	 * @param s
	 *            is the detail description of exception
	 */
	public BusinessParameterUpdateException(String s) {
		super(s);
	}

	/**
	 * Constructor: BusinessParameterUpdateException
	 * 
	 * @param e
	 *            is a Exception object containing exception details
	 */
	public BusinessParameterUpdateException(Exception e) {
		// Keeps only the text of the given exception, not the exception itself, so its stack trace
		// is lost.
		super(e.toString());
	}
}
