package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * This class is used if try to add a code category which already exists
 * 
 */
public class CodeCategoryAlreadyExistsException extends OFAException {
	/**
	 * Constructor: CodeCategoryAlreadyExistsException
	 * 
	 * @param s
	 *            is a String
	 * @param e
	 *            is a Throwable
	 */
	public CodeCategoryAlreadyExistsException(String s, Throwable e) {
		super(s, e);
	}

	/**
	 * Constructor: CodeCategoryAlreadyExistsException
	 * 
	 * @param e
	 *            is a Throwable
	 */
	public CodeCategoryAlreadyExistsException(Throwable e) {
		super("", e);
	}

	/**
	 * Constructor: CodeCategoryAlreadyExistsException
	 * 
	 * @param s
	 *            is a String
	 */
	public CodeCategoryAlreadyExistsException(String s) {
		super(s);
	}
}
