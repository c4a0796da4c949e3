/*
 * Checked exception thrown by NotificationStateEnum for unknown state codes or names; the
 * Exception form stores only the cause's toString text, not the cause.
 */
package com.welleto.component.notification.bus;

public class NotificationStateEnumException extends Exception {
	public NotificationStateEnumException() {
	}

	/**
	 * NotificationStateEnumException
	 * 
	 * @param s
	 *            String
	 */
	public NotificationStateEnumException(String s) {
		super(s);
	}

	public NotificationStateEnumException(Exception e) {
		super(e.toString());
	}
}
