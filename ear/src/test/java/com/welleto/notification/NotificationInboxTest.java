/*
 * Fills the notification tables through NotificationRows.create and reads them back in two ways:
 * through the notification screen as the logged-in user 1, and through the team inbox session bean
 * looked up via BeanController. Each test uses its own recipient IDs so that counts and lists only
 * see that test's rows. Results are compared as lists of notification IDs built by the two ids
 * helpers, so the order is checked as well as the content. Expiry dates are set one DAY before or
 * after now to put a row on each side of the expiry cut-off.
 */
package com.welleto.notification;

import static com.welleto.notification.NotificationRows.DAY;
import static com.welleto.notification.NotificationRows.create;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.cms.app.common.bus.PaginationBean;
import com.welleto.cms.app.common.bus.PaginationResult;
import com.welleto.cms.app.notification.bus.CMSNotificationException;
import com.welleto.cms.app.notification.bus.OBCMSNotification;
import com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManager;
import com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome;
import com.welleto.component.notification.bus.INotification;

/**
 * The inboxes: the logged-in user's notifications on the notification screen (through
 * /notification.do as ADMIN), and the CMS inbox service of a team (through
 * SBCMSNotificationProxyManager): by date range and page, count, status, recipient teams, delete.
 */
public class NotificationInboxTest extends JobTestSupport {

	@Test
	public void theInboxListsTheUsersNotificationsThatHaveNotExpired() throws Exception {
		// logIn must come first because the screen lists the notifications of the session's user.
		browser.logIn();
		String page = post("notification.do", "event", "search_notifs");
		assertTrue(page, page.contains("<h1>My notifications</h1>"));
		// Before any notification exists, the page shows the heading but no table cell.
		assertFalse(page, page.contains("<td>"));

		Date now = new Date();
		// Of the three, only this one is both addressed to user 1 and unexpired; the next is
		// expired, and the one after is for user 2.
		create("Review collateral 12", now, new Date(now.getTime() + DAY), new long[] { 1 }, new long[0]);
		create("Old reminder", now, new Date(now.getTime() - DAY), new long[] { 1 }, new long[0]);
		create("For someone else", now, new Date(now.getTime() + DAY), new long[] { 2 }, new long[0]);
		// Two recipient rows for user 1 show that the expired notification is stored for that
		// user, so its absence from the page comes from the expiry filter.
		assertEquals("2", value("SELECT COUNT(*) FROM NOTIFICATION_RECIPIENT WHERE USER_ID = 1"));
		page = post("notification.do", "event", "search_notifs");
		assertTrue(page, page.contains("<td>Review collateral 12</td>"));
		assertFalse(page, page.contains("Old reminder"));
		assertFalse(page, page.contains("For someone else"));
	}

	@Test
	public void theTeamInboxIsListedByDateAndByPageNewestFirst() throws Exception {
		// The three team notifications are dated at noon five days apart and have no expiry; a
		// fourth, for team 302, shares the middle day to test the team filter.
		long older = create("Team 301 first", date("10/01/2026"), null, new long[0], new long[] { 301 });
		long middle = create("Team 301 second", date("15/01/2026"), null, new long[0], new long[] { 301 });
		long newer = create("Team 301 third", date("20/01/2026"), null, new long[0], new long[] { 301 });
		create("Team 302 only", date("15/01/2026"), null, new long[0], new long[] { 302 });
		SBCMSNotificationProxyManager inbox = inbox();

		// The two nulls leave the date range open, and the expected order is newest first, the
		// reverse of creation.
		assertEquals(ids(newer, middle, older), ids(inbox.getNotificationsByTeamID(301, 0, null, null, 0)));
		// Dates go in as dd/MM/yyyy strings; this range covers only the middle notification, which
		// sits at noon on the end day, so that end day counts as included.
		assertEquals(ids(middle), ids(inbox.getNotificationsByTeamID(301, 0, "11/01/2026", "15/01/2026", 0)));
		// startIndex 1 with pageSize 1 picks the second entry of the newest-first list, middle,
		// while getTotalRecords still counts all 3.
		PaginationBean second = new PaginationBean();
		second.setStartIndex(1);
		second.setPageSize(1);
		PaginationResult page = inbox.getNotificationsByTeamID(301, 0, null, null, 0, second);
		assertEquals(3, page.getTotalRecords());
		assertEquals(ids(middle), ids(page.getResultList()));
		// With 0 as the notification ID the count covers the team's whole inbox; with middle's ID
		// it is 1.
		assertEquals(3, inbox.countNotifications(0, 301));
		assertEquals(1, inbox.countNotifications(middle, 301));
	}

	@Test
	public void theTeamInboxSetsStatusFindsRecipientTeamsAndDeletes() throws Exception {
		Date now = new Date();
		long read = create("Team 311 read", now, new Date(now.getTime() + DAY), new long[0], new long[] { 311 });
		long gone = create("Team 311 gone", now, new Date(now.getTime() + DAY), new long[0], new long[] { 311 });
		long expired = create("Team 311 expired", now, new Date(now.getTime() - DAY), new long[0], new long[] { 311 });
		SBCMSNotificationProxyManager inbox = inbox();

		// The IDs are passed as strings; only read and gone get R, and expired keeps A.
		inbox.updateNotificationStatus(new String[] { String.valueOf(read), String.valueOf(gone) }, "R");
		// The three self-joined rows give one result row, and value joins its columns with spaces,
		// giving "R R A".
		assertEquals("R R A", value("SELECT A.STATUS, B.STATUS, C.STATUS FROM NOTIFICATION A, NOTIFICATION B,"
				+ " NOTIFICATION C WHERE A.NOTIFICATION_ID = ? AND B.NOTIFICATION_ID = ? AND C.NOTIFICATION_ID = ?",
				read, gone, expired));
		// team 311 itself, team 1 of which user 1 (ADMIN) is a member, and team 1 again by its code
		assertArrayEquals(new Long[] { 311L, 1L }, inbox.getReceipientsTeamIDList(new String[] { "TEAM", "USER",
				"WORKSPACE" }, new String[] { "311", "1", "0" }, "HO"));

		// An OBNotification carrying only the ID is enough for the delete. After both delete
		// calls, read is the only notification left for team 311, and neither gone nor expired has
		// recipient rows.
		OBCMSNotification notification = new OBCMSNotification();
		notification.setNotificationID(gone);
		inbox.deleteNotification(notification);
		inbox.deleteNotification();
		assertEquals(ids(read), ids(inbox.getNotificationsByTeamID(311, 0, null, null, 0)));
		assertEquals("0", value("SELECT COUNT(*) FROM NOTIFICATION_RECIPIENT WHERE NOTIFICATION_ID IN (?, ?)", gone,
				expired));
		// A deleted notification is reported by CMSNotificationException rather than by a null
		// result.
		assertThrows(CMSNotificationException.class, () -> inbox.getNotificationByID(gone));
	}

	/**
	 * The bean is looked up by its home's JNDI name and home class name on every call.
	 */
	private static SBCMSNotificationProxyManager inbox() {
		return (SBCMSNotificationProxyManager) BeanController.getEJB("SBCMSNotificationProxyManagerHome",
				SBCMSNotificationProxyManagerHome.class.getName());
	}

	/**
	 * Noon of a day given as dd/MM/yyyy.
	 */
	private static Date date(String day) throws Exception {
		// Adding half a DAY moves the parsed midnight, in the default time zone, to noon, which
		// keeps each date away from day boundaries when compared with a range.
		return new Date(new SimpleDateFormat("dd/MM/yyyy").parse(day).getTime() + DAY / 2);
	}

	/**
	 * Builds the expected list in the given order, to compare with the inbox's order.
	 */
	private static List<Long> ids(long... ids) {
		List<Long> list = new ArrayList<Long>();
		for (long id : ids) {
			list.add(id);
		}
		return list;
	}

	/**
	 * The inbox returns a raw List; every element is cast to INotification, so any other element
	 * type throws ClassCastException.
	 */
	private static List<Long> ids(List notifications) {
		List<Long> list = new ArrayList<Long>();
		for (Object notification : notifications) {
			list.add(((INotification) notification).getNotificationID());
		}
		return list;
	}
}
