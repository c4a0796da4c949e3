package com.welleto.component.notification.bus;

/**
 * Description provider for the business interfaces as manager for this
 * component.
 * 
 */
public class NotificationManagerFactory {

	/**
	 * Each call returns a new instance, so every caller looks up its own session bean on first
	 * use.
	 */
	public static INotificationManager getManager() {
		return new NotificationManagerImpl();
	}
}
