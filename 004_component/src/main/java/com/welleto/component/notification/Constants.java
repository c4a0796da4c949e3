/*
 * String codes for notification channels and entity status flags; the manager sets the active code
 * on a notification before persisting it.
 */
package com.welleto.component.notification;

public class Constants {

	public static final String NOTIFICATION_CHANNEL_EMAIL = "email";
	public static final String NOTIFICATION_CHANNEL_SMS = "sms";
	public static final String NOTIFICATION_CHANNEL_WORKSPACE = "workspace"; 
	
	public static final String ENTITY_STATUS_ACTIVE = "A";
	public static final String ENTITY_STATUS_DELETED = "D";
}
