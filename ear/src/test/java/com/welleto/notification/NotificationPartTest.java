package com.welleto.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationRecipient;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.OBNotificationType;
import com.welleto.component.notification.bus.RecipientTypeEnum;
import com.welleto.component.notification.proxy.INotificationProxy;
import com.welleto.component.notification.proxy.NotificationProxyFactory;

/**
 * A notification is created from the seeded notification type through the notification proxy, as
 * callers do: it takes the type's title, channels and recipient, and reads back with its message
 * (longer than one message column) and that recipient.
 */
public class NotificationPartTest extends JobTestSupport {

	@Test
	public void notificationFromTypeIsCreatedAndReadBack() throws Exception {
		StringBuffer text = new StringBuffer();
		while (text.length() < 4500) {
			text.append("Collateral review due. ");
		}
		String message = text.toString();
		OBNotificationType type = new OBNotificationType();
		type.setNotificationTypeID(1);
		OBNotification notification = new OBNotification();
		notification.setNotificationTypeData(type);
		notification.setCreationDate(new Date());
		notification.setExpiryDate(new Date(System.currentTimeMillis() + 86400000L));
		notification.setOriginatorID(1);
		notification.setNotificationState(NotificationStateEnum.DRAFT);
		notification.setNotificationMessage(message);

		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		long id = proxy.createNotification(notification).getNotificationID();
		assertTrue(id > 0);

		INotification read = proxy.getNotification(id);
		assertEquals(message, read.getNotificationMessage());
		assertEquals(NotificationStateEnum._DRAFT, read.getNotificationState().intValue());
		assertEquals("A", read.getStatus());
		assertEquals("Notice", read.getNotificationTypeData().getNotificationTitle());
		assertArrayEquals(new String[] { "workspace" }, read.getNotificationTypeData().getNotificatonChannels());
		Collection recipients = read.getNotificationRecipients();
		assertEquals(1, recipients.size());
		INotificationRecipient recipient = (INotificationRecipient) recipients.iterator().next();
		assertEquals(Long.valueOf(1), recipient.getUserID());
		assertEquals(RecipientTypeEnum._USER, recipient.getNotificationRecipientType().intValue());
		assertEquals(id, recipient.getNotificationID());

		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection();
				PreparedStatement stmt = conn.prepareStatement("SELECT N.MESSAGE, N.MESSAGE_PART_2, N.MESSAGE_SIZE,"
						+ " N.NOTIFICATION_TYPE_ID, N.TITLE, R.USER_ID, R.RECIPIENT_TYPE FROM NOTIFICATION N,"
						+ " NOTIFICATION_RECIPIENT R WHERE R.NOTIFICATION_ID = N.NOTIFICATION_ID AND N.NOTIFICATION_ID = ?")) {
			stmt.setLong(1, id);
			try (ResultSet rs = stmt.executeQuery()) {
				assertTrue(rs.next());
				assertEquals(message.substring(0, 4000), rs.getString(1));
				assertEquals(message.substring(4000), rs.getString(2));
				assertEquals(message.length(), rs.getInt(3));
				assertEquals(1, rs.getLong(4));
				assertEquals("Notice", rs.getString(5));
				assertEquals(1, rs.getLong(6));
				assertEquals(RecipientTypeEnum._USER, rs.getInt(7));
				assertEquals(false, rs.next());
			}
		}
	}
}
