package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Exception thrown by the common data manager.
 */
public class CommonDataManagerException extends OFAException {
	/**
	 * Default constructor. Takes in no parameters.
	 */
	public CommonDataManagerException() {
	}

	/**
	 * Overloaded constructor: Takes in a string parameter
	 */
	public CommonDataManagerException(String pStrMsg) {
		super(pStrMsg);
	}

	/**
	 * Overloaded constructor: Takes in an Exception object parameter.
	 */
	public CommonDataManagerException(Exception pEx) {
		// Only the text of the given exception is kept, so its cause and stack trace are not
		// chained.
		super(pEx.toString());
	}
}
