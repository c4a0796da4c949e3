/*
 * Checked exception for a missing code category entry; the category bean throws it when no entry
 * matches the given entry code.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NoSuchCodeCategoryEntryExistsException extends OFAException {

	/**
	 * @param msg - is the detail message.
	 */
	public NoSuchCodeCategoryEntryExistsException(String msg, Throwable t) {
		super(msg, t);
	}

	public NoSuchCodeCategoryEntryExistsException(Throwable t) {
		super("", t);
	}

	public NoSuchCodeCategoryEntryExistsException(String s) {
		super(s);
	}
}
