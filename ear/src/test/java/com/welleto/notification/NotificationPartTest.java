/*
 * Exercises the proxy from NotificationProxyFactory against the database, using rows made by
 * NotificationRows, and checks both the proxy's return values and the stored rows through SQL. The
 * static initializer starts one SmtpReceiver for the class and publishes its port in system
 * properties before any test runs, so that triggerNotification's e-mail channel reaches it;
 * stopSmtp closes the receiver and clears the properties after the last test. The update tests
 * read two copies of the same row, update one, and expect the other to be refused because it still
 * holds the older version time. Recipient IDs differ from test to test, so counts by user or team
 * only see that test's rows.
 */
package com.welleto.notification;

import static com.welleto.notification.NotificationRows.DAY;
import static com.welleto.notification.NotificationRows.create;
import static com.welleto.notification.NotificationRows.notification;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.SmtpReceiver;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.Helper;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationRecipient;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.IllegalNotificationStateException;
import com.welleto.component.notification.bus.NoSuchNotificationExistsException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.NotificationUpdateException;
import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.OBNotificationRecurrence;
import com.welleto.component.notification.bus.OBNotificationSearchCriteria;
import com.welleto.component.notification.bus.OBNotificationType;
import com.welleto.component.notification.bus.RecipientTypeEnum;
import com.welleto.component.notification.proxy.INotificationProxy;
import com.welleto.component.notification.proxy.NotificationProxyFactory;

/**
 * The notification jobs without a screen, through the notification proxy as callers reach them:
 * create from the seeded type, read, notifications and counts by user and team,
 * update on the version, state changes, trigger on the e-mail channel (to a local
 * SMTP receiver), acknowledge, search and remove, notification types; and an unknown
 * notification on each call that names one.
 */
public class NotificationPartTest extends JobTestSupport {

	/**
	 * The receiver is static so one instance serves the whole class and exists before the
	 * properties that point at its port are set.
	 */
	private static final SmtpReceiver smtp;

	static {
		// A static initializer cannot throw the checked IOException, so it is wrapped in
		// ExceptionInInitializerError, which fails the class load and with it every test here.
		try {
			smtp = new SmtpReceiver();
		}
		catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
		// Host and port are set in the static block, so they are in place before any test triggers
		// a mail.
		System.setProperty("welleto.mail.smtp.host", "localhost");
		System.setProperty("welleto.mail.smtp.port", String.valueOf(smtp.getPort()));
	}

	@AfterClass
	public static void stopSmtp() throws IOException {
		// The receiver is closed and the properties are removed, so later test classes in the same
		// JVM do not send mail to a closed port.
		smtp.close();
		System.clearProperty("welleto.mail.smtp.host");
		System.clearProperty("welleto.mail.smtp.port");
	}

	@Test
	public void notificationFromTypeIsCreatedAndReadBack() throws Exception {
		// Each append adds 23 characters, so the loop stops after 196 appends at 4508 characters,
		// past the 4000 that fit in the first message column.
		StringBuffer text = new StringBuffer();
		while (text.length() < 4500) {
			text.append("Collateral review due. ");
		}
		String message = text.toString();
		// Only the type ID is set; the title and channels checked below must come from the seeded
		// type 1.
		OBNotificationType type = new OBNotificationType();
		type.setNotificationTypeID(1);
		OBNotification notification = new OBNotification();
		notification.setNotificationTypeData(type);
		notification.setCreationDate(new Date());
		notification.setExpiryDate(new Date(System.currentTimeMillis() + DAY));
		notification.setOriginatorID(1);
		notification.setNotificationState(NotificationStateEnum.DRAFT);
		notification.setNotificationMessage(message);

		// No recipients are set on this notification, yet one USER recipient with user ID 1 is
		// expected back below.
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		// The ID is assigned when the row is stored, so a positive value shows it was inserted.
		long id = proxy.createNotification(notification).getNotificationID();
		assertTrue(id > 0);

		INotification read = proxy.getNotification(id);
		assertEquals(message, read.getNotificationMessage());
		// getNotificationState returns an object whose intValue is compared with the enum's int
		// constant.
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

		// The row is read through the container data source to check how the message is split
		// across columns, which the proxy's read hides.
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection();
				PreparedStatement stmt = conn.prepareStatement("SELECT N.MESSAGE, N.MESSAGE_PART_2, N.MESSAGE_SIZE,"
						+ " N.NOTIFICATION_TYPE_ID, N.TITLE, R.USER_ID, R.RECIPIENT_TYPE FROM NOTIFICATION N,"
						+ " NOTIFICATION_RECIPIENT R WHERE R.NOTIFICATION_ID = N.NOTIFICATION_ID AND N.NOTIFICATION_ID = ?")) {
			stmt.setLong(1, id);
			try (ResultSet rs = stmt.executeQuery()) {
				assertTrue(rs.next());
				// For the 4508-character message, MESSAGE holds the first 4000 characters and
				// MESSAGE_PART_2 the remaining 508, while MESSAGE_SIZE stores the full 4508.
				assertEquals(message.substring(0, 4000), rs.getString(1));
				assertEquals(message.substring(4000), rs.getString(2));
				assertEquals(message.length(), rs.getInt(3));
				assertEquals(1, rs.getLong(4));
				assertEquals("Notice", rs.getString(5));
				assertEquals(1, rs.getLong(6));
				assertEquals(RecipientTypeEnum._USER, rs.getInt(7));
				// A second joined row would mean a second recipient, so exactly one row is
				// required.
				assertEquals(false, rs.next());
			}
		}
	}

	@Test
	public void notificationsAndCountsByUserAndByTeamLeaveTheExpiredOut() throws Exception {
		Date now = new Date();
		// The fields below truncate the Calendar to midnight of the current day in the default
		// time zone.
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		// expiring today at midnight: still shown, the expiry is compared by day
		long mine = create("For user 201", now, today.getTime(), new long[] { 201 }, new long[0]);
		// ours has a day left; the next notification expired a day ago and goes to both user 201
		// and team 202.
		long ours = create("For team 202", now, new Date(now.getTime() + DAY), new long[0], new long[] { 202 });
		create("Expired for both", now, new Date(now.getTime() - DAY), new long[] { 201 }, new long[] { 202 });
		// Team 202 has two recipient rows, so the counts of 1 below show that the expired
		// notification is left out.
		assertEquals("2", value("SELECT COUNT(*) FROM NOTIFICATION_RECIPIENT WHERE GROUP_ID = 202"));

		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		assertEquals(1, proxy.countNotificationsByUserID(201));
		assertEquals(1, proxy.countNotificationsByTeamID(202));
		// criteria with a null kind searches by the recipient ID alone.
		SearchResult byUser = proxy.getNotificationsByUserID(criteria(201, null));
		assertEquals(1, byUser.getResultList().size());
		INotification found = (INotification) byUser.getResultList().iterator().next();
		assertEquals(mine, found.getNotificationID());
		assertEquals("For user 201", found.getNotificationMessage());
		assertEquals(ours, ((INotification) proxy.getNotificationsByTeamID(criteria(202, null)).getResultList()
				.iterator().next()).getNotificationID());

		// Kind "_t" finds team 202's notification; ID 203 has no notifications here, so the second
		// search must give an empty array rather than null.
		INotification[] searched = proxy.searchNotifications(criteria(202, "_t"));
		assertEquals(1, searched.length);
		assertEquals(ours, searched[0].getNotificationID());
		assertEquals(0, proxy.searchNotifications(criteria(203, "_u")).length);
	}

	@Test
	public void updateStoresTheChangeAndRefusesAStaleCopy() throws Exception {
		long id = create("Draft text", new Date(), null, new long[] { 211 }, new long[0]);
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		// Both copies come from reads made before any update, so they carry the same version time.
		OBNotification copy = new OBNotification(proxy.getNotification(id));
		OBNotification stale = new OBNotification(proxy.getNotification(id));
		copy.setNotificationMessage("Final text");
		copy.setUrl("/collateral.do?id=7");

		// The returned notification has a version time later than the one both copies started
		// with.
		INotification updated = proxy.updateNotification(copy);
		assertEquals("Final text", updated.getNotificationMessage());
		assertTrue(updated.getVersionTime() > stale.getVersionTime());
		// The GROUP BY count of 1 shows the update left exactly one recipient row next to the new
		// message and URL.
		assertEquals("Final text /collateral.do?id=7 1", value("SELECT N.MESSAGE, N.URL, COUNT(*) FROM NOTIFICATION N,"
				+ " NOTIFICATION_RECIPIENT R WHERE R.NOTIFICATION_ID = N.NOTIFICATION_ID AND N.NOTIFICATION_ID = ?"
				+ " GROUP BY N.MESSAGE, N.URL", id));

		stale.setNotificationMessage("Lost text");
		// stale still holds the old version time, so the update is refused, and the MESSAGE check
		// shows nothing of it was written.
		assertThrows(NotificationUpdateException.class, () -> proxy.updateNotification(stale));
		assertEquals("Final text", value("SELECT MESSAGE FROM NOTIFICATION WHERE NOTIFICATION_ID = ?", id));
	}

	@Test
	public void stateChangesUntilExpiredButNeverBackToDraft() throws Exception {
		long id = create("Stateful", new Date(), null, new long[] { 221 }, new long[0]);
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		// DRAFT to EFFECTIVE is allowed, and the stored state column reads 2.
		assertEquals(NotificationStateEnum._EFFECTIVE, proxy.updateNotificationState(id, NotificationStateEnum.EFFECTIVE)
				.getNotificationState().intValue());
		assertEquals("2", value("SELECT NOTIFICATION_STATE FROM NOTIFICATION WHERE NOTIFICATION_ID = ?", id));
		// EFFECTIVE cannot go back to DRAFT.
		assertThrows(IllegalNotificationStateException.class,
				() -> proxy.updateNotificationState(id, NotificationStateEnum.DRAFT));

		// Once EXPIRED, even EFFECTIVE is refused, and the stored state stays at 4.
		proxy.updateNotificationState(id, NotificationStateEnum.EXPIRED);
		assertThrows(IllegalNotificationStateException.class,
				() -> proxy.updateNotificationState(id, NotificationStateEnum.EFFECTIVE));
		assertEquals("4", value("SELECT NOTIFICATION_STATE FROM NOTIFICATION WHERE NOTIFICATION_ID = ?", id));
	}

	@Test
	public void triggerMailsEveryUserTheRecipientsStandFor() throws Exception {
		// ADMIN (admin@localhost) as a user, and again as the head of team 1
		OBNotification notification = notification("Collateral 7 expires on Friday.", new Date(), null,
				new long[] { 1 }, new long[] { 1 });
		((OBNotificationType) notification.getNotificationTypeData()).setNotificatonChannels(new String[] { "email",
				"workspace" });
		// The channels set on the type data are stored with this notification rather than taken
		// from type 1.
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		long id = proxy.createNotification(notification).getNotificationID();
		// CHANNELS stores each channel name followed by ";_;", so email and workspace give
		// "email;_;workspace;_;".
		assertEquals("email;_;workspace;_;", value("SELECT CHANNELS FROM NOTIFICATION WHERE NOTIFICATION_ID = ?", id));

		// triggerNotification returns the notification it sent, identified by its ID.
		assertEquals(id, proxy.triggerNotification(id).getNotificationID());
		// awaitMessage(i) waits for the i-th mail received; both mails must have the same sender,
		// the same recipient, the type title as subject and the message as the last body line.
		for (int i = 0; i < 2; i++) {
			String mail = smtp.awaitMessage(i);
			assertTrue(mail, mail.contains("From: welleto@localhost\n"));
			assertTrue(mail, mail.contains("To: admin@localhost\n"));
			assertTrue(mail, mail.contains("Subject: Notice\n"));
			assertTrue(mail, mail.endsWith("\nCollateral 7 expires on Friday.\n"));
		}
	}

	@Test
	public void acknowledgingStopsTheRecurrences() throws Exception {
		OBNotification notification = notification("Daily reminder", new Date(), null, new long[] { 231 }, new long[0]);
		((OBNotificationType) notification.getNotificationTypeData()).setRecurring(true);
		OBNotificationRecurrence daily = new OBNotificationRecurrence();
		daily.setRecurringFrequencyUnit(Helper.getPeriodUnitByID(1));
		daily.setRecurringFrequency(1);
		// Collections.singleton is immutable, so it is copied into an ArrayList before being
		// handed to the notification.
		notification.setNotificationRecurrences(new ArrayList(Collections.singleton(daily)));
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		long id = proxy.createNotification(notification).getNotificationID();
		// The LEFT JOIN keeps the notification row when it has no recurrences, so after
		// acknowledgment the query gives "0 0" rather than no row.
		String recurrences = "SELECT N.IS_RECURRING, COUNT(R.RECURRENCE_ID) FROM NOTIFICATION N LEFT JOIN"
				+ " NOTIFICATION_RECURRENCE R ON R.NOTIFICATION_ID = N.NOTIFICATION_ID WHERE N.NOTIFICATION_ID = ?"
				+ " GROUP BY N.IS_RECURRING";
		// "1 1" means IS_RECURRING is 1 and exactly one recurrence row exists.
		assertEquals("1 1", value(recurrences, id));

		// Acknowledging turns the recurring flag off in the returned type data and deletes the
		// recurrence rows, as the "0 0" below shows.
		INotification acknowledged = proxy.acknowledgeNotification(id);
		assertFalse(acknowledged.getNotificationTypeData().isRecurring());
		assertEquals("0 0", value(recurrences, id));
	}

	@Test
	public void anUpdateKeepsTheRecurrencesTheNotificationHas() throws Exception {
		OBNotification notification = notification("Weekly reminder", new Date(), null, new long[] { 232 }, new long[0]);
		((OBNotificationType) notification.getNotificationTypeData()).setRecurring(true);
		OBNotificationRecurrence weekly = new OBNotificationRecurrence();
		weekly.setRecurringFrequencyUnit(Helper.getPeriodUnitByID(1));
		weekly.setRecurringFrequency(7);
		notification.setNotificationRecurrences(new ArrayList(Collections.singleton(weekly)));
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		long id = proxy.createNotification(notification).getNotificationID();
		// The copy comes from a fresh read, so it carries the stored recurrence.
		OBNotification copy = new OBNotification(proxy.getNotification(id));
		copy.setNotificationMessage("Weekly reminder, moved");

		// After updating only the message, one recurrence is still there, and its stored FREQUENCY
		// is still 7.
		assertEquals(1, proxy.updateNotification(copy).getNotificationRecurrences().size());
		assertEquals("7", value("SELECT FREQUENCY FROM NOTIFICATION_RECURRENCE WHERE NOTIFICATION_ID = ?", id));
	}

	@Test
	public void removeDeletesTheNotificationWithItsRecipients() throws Exception {
		// With one user and one team recipient, the removed notification should come back with 2
		// recipients.
		long id = create("Obsolete", new Date(), null, new long[] { 241 }, new long[] { 242 });
		// removeNotification returns the notification as it was before it was deleted.
		INotification removed = NotificationProxyFactory.getProxy().removeNotification(id);
		assertEquals("Obsolete", removed.getNotificationMessage());
		assertEquals(2, removed.getNotificationRecipients().size());
		// Both subqueries count 0, so the notification row and its recipient rows are gone
		// together.
		assertEquals("0 0", value("SELECT (SELECT COUNT(*) FROM NOTIFICATION WHERE NOTIFICATION_ID = ?),"
				+ " (SELECT COUNT(*) FROM NOTIFICATION_RECIPIENT WHERE NOTIFICATION_ID = ?)", id, id));
	}

	@Test
	public void typesAreListedReadAndUpdatedOnTheirVersion() throws Exception {
		// A second type is inserted directly with VERSION_TIME 0, so together with the seeded type
		// 1 the list holds 2.
		update("INSERT INTO NOTIFICATION_TYPE (NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_CODE, NOTIFICATION_TYPE_NAME,"
				+ " TITLE, SEVERITY, CHANNELS, IS_RECURRING, STATUS, VERSION_TIME) VALUES (2, 'REVIEW', 'Review due',"
				+ " 'Review', 2, 'email;_;', 0, 'A', 0)");
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		INotificationType[] all = proxy.getAllNotificationTypes();
		assertEquals(2, all.length);
		// Two copies of type 2 are read before the update, as in the notification update test.
		OBNotificationType type = new OBNotificationType(proxy.getNotificationType(2));
		OBNotificationType stale = new OBNotificationType(proxy.getNotificationType(2));
		assertEquals("REVIEW", type.getNotificationTypeCode());
		type.setNotificationTitle("Annual review");
		type.setNotificatonChannels(new String[] { "email", "sms" });

		INotificationType updated = proxy.updateNotificationType(type);
		assertEquals("Annual review", updated.getNotificationTitle());
		// The channels email and sms are stored as "email;_;sms;_;", and value joins TITLE and
		// CHANNELS with a space.
		assertEquals("Annual review email;_;sms;_;", value("SELECT TITLE, CHANNELS FROM NOTIFICATION_TYPE"
				+ " WHERE NOTIFICATION_TYPE_ID = 2"));

		stale.setNotificationTitle("Lost title");
		// stale still has the version from before the update, so it is refused; type 99 was never
		// inserted, so reading it throws.
		assertThrows(NotificationUpdateException.class, () -> proxy.updateNotificationType(stale));
		assertThrows(NoSuchNotificationExistsException.class, () -> proxy.getNotificationType(99));
	}

	@Test
	public void anUnknownNotificationIsReportedAsSuch() throws Exception {
		INotificationProxy proxy = NotificationProxyFactory.getProxy();
		// Each of these calls names notification 999, and each must report it with
		// NoSuchNotificationExistsException.
		assertThrows(NoSuchNotificationExistsException.class, () -> proxy.getNotification(999));
		OBNotification unknown = new OBNotification();
		unknown.setNotificationID(999);
		assertThrows(NoSuchNotificationExistsException.class, () -> proxy.updateNotification(unknown));
		assertThrows(NoSuchNotificationExistsException.class,
				() -> proxy.updateNotificationState(999, NotificationStateEnum.EFFECTIVE));
		assertThrows(NoSuchNotificationExistsException.class, () -> proxy.triggerNotification(999));
		assertThrows(NoSuchNotificationExistsException.class, () -> proxy.removeNotification(999));
	}

	/**
	 * The first page (10) of the notifications of a recipient, of the kind given ("_u", "_t") or
	 * of none.
	 */
	private static NotificationSearchCriteria criteria(long recipientID, String recipientType) {
		// A null recipientType leaves the kind unset, which is how the by-user and by-team calls
		// use it.
		OBNotificationSearchCriteria ob = new OBNotificationSearchCriteria();
		ob.setRecipientID(recipientID);
		ob.setRecipientType(recipientType);
		NotificationSearchCriteria criteria = new NotificationSearchCriteria();
		criteria.setCriteria(ob);
		criteria.setNItems(10);
		return criteria;
	}
}
