/*
 * Exception in the OFAException family for errors while generating a notification message;
 * constructors forward a message and cause to the superclass.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NotificationMessageGeneratorException extends OFAException {
	public NotificationMessageGeneratorException(String msg, Throwable t) {
		super(msg, t);
	}

	public NotificationMessageGeneratorException(Throwable t) {
		super("", t);
	}

	public NotificationMessageGeneratorException(String exception) {
		super(exception);
	}
}
