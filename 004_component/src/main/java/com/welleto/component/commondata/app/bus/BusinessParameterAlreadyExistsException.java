package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * This class is used if try to add a business parameter which already exists
 * 
 */
public class BusinessParameterAlreadyExistsException extends OFAException {
	/**
	 * Constructor: BusinessParameterAlreadyExistsException
	 * 
	 * @param s
	 *            is a String
	 * @param e
	 *            is a Throwable
	 */
	public BusinessParameterAlreadyExistsException(String s, Throwable e) {
		super(s, e);
	}

	/**
	 * Constructor: BusinessParameterAlreadyExistsException
	 * 
	 * @param e
	 *            is a Throwable
	 */
	public BusinessParameterAlreadyExistsException(Throwable e) {
		// Passes an empty message, so the detail comes only from the wrapped cause.
		super("", e);
	}

	/**
	 * Constructor: BusinessParameterAlreadyExistsException
	 * 
	 * @param s
	 *            is a String
	 */
	public BusinessParameterAlreadyExistsException(String s) {
		super(s);
	}
}
