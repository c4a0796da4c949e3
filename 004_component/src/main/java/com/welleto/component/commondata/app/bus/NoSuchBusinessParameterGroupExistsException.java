/*
 * Checked exception for a missing business parameter group, built from a message, a cause or both;
 * the cause-only form uses an empty message.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NoSuchBusinessParameterGroupExistsException extends OFAException {

	/**
	 * @param msg - is the detail message.
	 */
	public NoSuchBusinessParameterGroupExistsException(String msg, Throwable t) {
		super(msg, t);
	}

	public NoSuchBusinessParameterGroupExistsException(Throwable t) {
		super("", t);
	}

	public NoSuchBusinessParameterGroupExistsException(String s) {
		super(s);
	}
}
