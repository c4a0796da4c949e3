package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Checked exception for failures while triggering a notification.
 */
public class NotificationTriggerException extends OFAException {
	/**
	 * NotificationTriggerException
	 * 
	 * @param msg
	 *            String
	 * @param t
	 *            Throwable
	 */
	public NotificationTriggerException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * NotificationTriggerException
	 * 
	 * @param t
	 *            Throwable
	 */
	public NotificationTriggerException(Throwable t) {
		// The cause-only form passes an empty message and keeps the cause.
		super("", t);
	}
}
