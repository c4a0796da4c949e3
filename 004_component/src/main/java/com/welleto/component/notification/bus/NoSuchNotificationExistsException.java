/*
 * Exception in the OFAException family for a requested notification that does not exist;
 * constructors pass a message, a cause or both to the superclass.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NoSuchNotificationExistsException extends OFAException {
	/**
	 * NoSuchNotificationExistsException
	 */
	public NoSuchNotificationExistsException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * NoSuchNotificationExistsException
	 */
	public NoSuchNotificationExistsException(Throwable t) {
		super("", t);
	}

	/**
	 * NoSuchNotificationExistsException
	 */
	public NoSuchNotificationExistsException(String msg) {
		super(msg);
	}
}
