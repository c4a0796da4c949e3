/*
 * Checked exception for a missing code category, built from a message, a cause or both; the
 * cause-only form uses an empty message.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NoSuchCodeCategoryExistsException extends OFAException {

	/**
	 * @param msg - is the detail message.
	 */
	public NoSuchCodeCategoryExistsException(String msg, Throwable t) {
		super(msg, t);
	}

	public NoSuchCodeCategoryExistsException(Throwable t) {
		super("", t);
	}

	public NoSuchCodeCategoryExistsException(String s) {
		super(s);
	}
}
