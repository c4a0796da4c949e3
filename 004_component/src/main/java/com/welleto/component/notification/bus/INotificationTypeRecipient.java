/*
 * Read-only view of a notification type's recipient: a recipient type, nullable user and team IDs,
 * and the owning type ID.
 */
package com.welleto.component.notification.bus;

import java.io.Serializable;

public interface INotificationTypeRecipient extends Serializable {
	public long getNotificationTypeRecipientID();

	public RecipientTypeEnum getRecipientType();

	public Long getUserID();

	public Long getTeamID();

	public long getNotificationTypeID();
}
