/*
 * Exception in the OFAException family for a notification state change that is not allowed; each
 * constructor hands its message, its cause or both to the superclass.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class IllegalNotificationStateException extends OFAException {
	/**
	 * IllegalNotificationStateException
	 */
	public IllegalNotificationStateException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * IllegalNotificationStateException
	 */
	public IllegalNotificationStateException(Throwable t) {
		super("", t);
	}

	/**
	 * IllegalNotificationStateException
	 */
	public IllegalNotificationStateException(String msg) {
		super(msg);
	}
}
