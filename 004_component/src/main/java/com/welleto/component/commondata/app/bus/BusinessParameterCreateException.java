package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * This class is used if any errors occur when creating a business parameter
 * 
 */
public class BusinessParameterCreateException extends OFAException {
	/**
	 * Constructor: BusinessParameterCreateException
	 */
	public BusinessParameterCreateException() {
	}

	/**
	 * Constructor: BusinessParameterCreateException
	 * 
	 * @param s
	 *            is the detail descriptor
	 */
	public BusinessParameterCreateException(String s) {
		// The no-argument constructor above leaves the message to the superclass default.
		super(s);
	}
}
