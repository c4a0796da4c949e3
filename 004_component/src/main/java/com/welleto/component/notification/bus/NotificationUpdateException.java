/*
 * Exception in the OFAException family for notification update failures; both constructors require
 * a cause and forward it to the superclass.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NotificationUpdateException extends OFAException {
	/**
	 * NotificationUpdateException
	 */
	public NotificationUpdateException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * NotificationUpdateException
	 */
	public NotificationUpdateException(Throwable t) {
		super("", t);
	}
}
