package com.welleto.component.notification.bus;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Read view of a notification, carrying its version and status through IPersistEntity.
 */
public interface INotification extends IPersistEntity, Serializable {

	public long getNotificationID();

	public Date getCreationDate();

	public Date getEffectiveDate();

	public Date getExpiryDate();

	public String getUrl();

	public long getOriginatorID();

	public NotificationStateEnum getNotificationState();

	public String getNotificationMessage();

	/**
	 * Identifies an earlier notification, as held by the implementation.
	 */
	public long getPastNotificationID();

	/**
	 * @return message object associated with notification
	 */
	public Object getMessageObject();

	/**
	 * @return a <code>Collection</code> of <code>INotificationRecurrence</code> objects
	 */
	public Collection getNotificationRecurrences();

	/**
	 * @return a <code>Collection</code> of <code>INotificationRecipient</code> objects
	 */
	public Collection getNotificationRecipients();

	/**
	 * Returns the notification type data for the notification. If no <code>INotificationType</code> with the same id
	 * then an empty <code>INotificationType</code> with null values are returned. e.g. notification id is 0,
	 * notification name is null, etc
	 * 
	 * @return notification type data for the notification
	 */
	public INotificationType getNotificationTypeData();
}
