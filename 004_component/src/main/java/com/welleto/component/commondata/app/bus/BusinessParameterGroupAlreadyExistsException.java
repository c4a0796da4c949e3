package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * This class is used if try to add a business parameter group which already
 * exists
 * 
 */
public class BusinessParameterGroupAlreadyExistsException extends OFAException {
	/**
	 * Constructor: BusinessParameterGroupAlreadyExistsException
	 * 
	 * @param s
	 *            is a String
	 * @param e
	 *            is a Throwable
	 */
	public BusinessParameterGroupAlreadyExistsException(String s, Throwable e) {
		super(s, e);
	}

	/**
	 * Constructor: BusinessParameterGroupAlreadyExistsException
	 * 
	 * @param e
	 *            is a Throwable
	 */
	public BusinessParameterGroupAlreadyExistsException(Throwable e) {
		// Passes an empty message, so the detail is carried only by the wrapped cause.
		super("", e);
	}

	/**
	 * Constructor: BusinessParameterGroupAlreadyExistsException
	 * 
	 * @param s
	 *            is a String
	 */
	public BusinessParameterGroupAlreadyExistsException(String s) {
		super(s);
	}
}
