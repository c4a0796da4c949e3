package com.welleto.notification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.OBNotificationRecipient;
import com.welleto.component.notification.bus.OBNotificationType;
import com.welleto.component.notification.bus.RecipientTypeEnum;
import com.welleto.component.notification.proxy.NotificationProxyFactory;

/**
 * Rows of the notification job tests: notifications of the seeded type 1 (title Notice, channel
 * workspace) made as callers make them.
 */
final class NotificationRows {

	/**
	 * One day in milliseconds, 24 * 60 * 60 * 1000 = 86,400,000, for creation and expiry dates set
	 * as offsets from now.
	 */
	static final long DAY = 86400000L;

	private NotificationRows() {
	}

	/**
	 * A draft notification of type 1 from user 1 to the given users and teams.
	 */
	static OBNotification notification(String message, Date created, Date expiry, long[] userIDs, long[] teamIDs) {
		OBNotificationType type = new OBNotificationType();
		type.setNotificationTypeID(1);
		OBNotification notification = new OBNotification();
		notification.setNotificationTypeData(type);
		notification.setCreationDate(created);
		notification.setExpiryDate(expiry);
		notification.setOriginatorID(1);
		notification.setNotificationState(NotificationStateEnum.DRAFT);
		notification.setNotificationMessage(message);
		Collection recipients = new ArrayList();
		for (int i = 0; i < userIDs.length; i++) {
			// A user recipient carries the user ID and a null team ID. A team recipient below
			// mirrors this, with the ID in the team slot.
			recipients.add(new OBNotificationRecipient(0, RecipientTypeEnum.USER, new Long(userIDs[i]), null));
		}
		for (int i = 0; i < teamIDs.length; i++) {
			recipients.add(new OBNotificationRecipient(0, RecipientTypeEnum.TEAM, null, new Long(teamIDs[i])));
		}
		notification.setNotificationRecipients(recipients);
		return notification;
	}

	/**
	 * Creates that notification through the notification proxy and returns its ID.
	 */
	static long create(String message, Date created, Date expiry, long[] userIDs, long[] teamIDs) throws Exception {
		// Returns the ID the proxy gives the stored notification, since the draft built here has
		// none set.
		return NotificationProxyFactory.getProxy().createNotification(
				notification(message, created, expiry, userIDs, teamIDs)).getNotificationID();
	}
}
