/*
 * Checked exception for a missing business parameter, built from a message, a cause or both; the
 * cause-only form uses an empty message.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NoSuchBusinessParameterExistsException extends OFAException {

	/**
	 * @param msg - is the detail message.
	 */
	public NoSuchBusinessParameterExistsException(String msg, Throwable t) {
		super(msg, t);
	}

	public NoSuchBusinessParameterExistsException(Throwable t) {
		super("", t);
	}

	public NoSuchBusinessParameterExistsException(String s) {
		super(s);
	}
}
