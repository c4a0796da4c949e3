/*
 * General notification manager failure; the Exception constructor keeps only the cause's toString
 * text as the message, not the cause object.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NotificationManagerException extends OFAException {
	public NotificationManagerException() {
	}

	public NotificationManagerException(String s) {
		super(s);
	}

	public NotificationManagerException(Exception e) {
		super(e.toString());
	}
}
