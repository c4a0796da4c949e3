/*
 * Exception in the OFAException family for failures while creating a notification; constructors
 * forward a message and cause to the superclass unchanged.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class NotificationCreateException extends OFAException {
	/**
	 * NotificationCreateException
	 */
	public NotificationCreateException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * NotificationCreateException
	 */
	public NotificationCreateException(Throwable t) {
		super("", t);
	}

	/**
	 * NotificationCreateException
	 * 
	 * @param msg
	 */
	public NotificationCreateException(String msg) {
		super(msg);
	}
}
