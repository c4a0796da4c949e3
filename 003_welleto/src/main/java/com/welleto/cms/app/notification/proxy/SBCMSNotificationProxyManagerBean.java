package com.welleto.cms.app.notification.proxy;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.util.DateUtil;
import com.welleto.cms.app.common.bus.PaginationBean;
import com.welleto.cms.app.common.bus.PaginationResult;
import com.welleto.cms.app.notification.bus.CMSNotificationException;
import com.welleto.cms.app.notification.bus.OBCMSNotification;
import com.welleto.component.notification.JNDIConstants;
import com.welleto.component.notification.bus.EBNotificationLocalHome;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.RecipientTypeEnum;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean of the CMS notification inbox. The notifications of a team are those one
 * of whose recipients is the team (NOTIFICATION_RECIPIENT.GROUP_ID), newest first; each is read
 * through the notification entity, with its recipients and recurrences.
 */
public class SBCMSNotificationProxyManagerBean implements SessionBean {

	public INotification getNotificationByID(long notificationID) throws CMSNotificationException {
		try {
			// An unknown ID gives a FinderException, reported as CMSNotificationException.
			return getNotificationLocalHome().findByPrimaryKey(new Long(notificationID)).getNotification();
		}
		catch (FinderException e) {
			throw new CMSNotificationException(e);
		}
	}

	/**
	 * Sets the status of each notification whose ID is given.
	 */
	public void updateNotificationStatus(String[] notificationIDs, String status) throws CMSNotificationException {
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			// An ID that is not a number stops the loop there; the updates for the earlier IDs
			// have already been issued.
			for (int i = 0; i < notificationIDs.length; i++) {
				dbUtil.setSQL("UPDATE NOTIFICATION SET STATUS = ? WHERE NOTIFICATION_ID = ?");
				dbUtil.setString(1, status);
				dbUtil.setLong(2, Long.parseLong(notificationIDs[i]));
				dbUtil.executeUpdate();
			}
		}
		catch (Exception e) {
			throw new CMSNotificationException(e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Gives the teams a notification goes to. Recipient i is of the kind userType[i] (TEAM, USER or
	 * WORKSPACE, see RecipientTypeEnum) with the ID userID[i]: a team counts itself, a user the
	 * teams he is a member of, a workspace no team. The team whose code is securityDept, when one
	 * is given, is added. Each team is listed once, in the order found.
	 */
	public Long[] getReceipientsTeamIDList(String[] userType, String[] userID, String securityDept)
			throws CMSNotificationException {
		// Drops repeated team IDs and keeps the order in which teams are first found.
		LinkedHashSet teamIDs = new LinkedHashSet();
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			// userID must hold at least as many entries as userType.
			for (int i = 0; i < userType.length; i++) {
				int type = RecipientTypeEnum.parse(userType[i]).intValue();
				if (type == RecipientTypeEnum._TEAM) {
					// A team ID that is not a number throws NumberFormatException, reported as
					// CMSNotificationException.
					teamIDs.add(new Long(userID[i]));
				}
				else if (type == RecipientTypeEnum._USER) {
					dbUtil.setSQL("SELECT M.TEAM_ID FROM CMS_TEAM_MEMBERSHIP M, CMS_TEAM_MEMBER U"
							+ " WHERE U.TEAM_MEMBERSHIP_ID = M.TEAM_MEMBERSHIP_ID AND U.USER_ID = ?");
					dbUtil.setLong(1, Long.parseLong(userID[i]));
					addTeamIDs(dbUtil.executeQuery(), teamIDs);
				}
			}
			// An empty code still runs the lookup; a team is added only if one has that code.
			if (securityDept != null) {
				dbUtil.setSQL("SELECT TEAM_ID FROM CMS_TEAM WHERE CODE = ?");
				dbUtil.setString(1, securityDept);
				addTeamIDs(dbUtil.executeQuery(), teamIDs);
			}
			// Empty when no recipient leads to a team.
			return (Long[]) teamIDs.toArray(new Long[teamIDs.size()]);
		}
		catch (Exception e) {
			throw new CMSNotificationException(e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * @return the number of the team's notifications; only notification notificationID is counted
	 *         when it is above 0
	 */
	public int countNotifications(long notificationID, long teamID) throws CMSNotificationException {
		// No date bounds; every matching ID is read only to count it.
		return findNotificationIDs(teamID, notificationID, null, null).size();
	}

	/**
	 * @param notificationID above 0: only this notification
	 * @param dateFrom dd/MM/yyyy, null or empty for no lower bound: created on or after that day
	 * @param dateTo dd/MM/yyyy, null or empty for no upper bound: created on or before that day
	 * @param ftdID not read; no column of the notification tables holds it
	 * @return the team's notifications (INotification), newest first
	 */
	public ArrayList getNotificationsByTeamID(long teamID, long notificationID, String dateFrom, String dateTo,
			long ftdID) throws CMSNotificationException {
		return getNotifications(findNotificationIDs(teamID, notificationID, dateFrom, dateTo));
	}

	/**
	 * The page the pagination bean asks for of the notifications
	 * {@link #getNotificationsByTeamID(long, long, String, String, long)} gives.
	 */
	public PaginationResult getNotificationsByTeamID(long teamID, long notificationID, String dateFrom,
			String dateTo, long ftdID, PaginationBean paginationBean) throws CMSNotificationException {
		List ids = findNotificationIDs(teamID, notificationID, dateFrom, dateTo);
		// Clamped, so a start past the end gives an empty page, not an exception; e.g. 25 IDs,
		// start 20 and size 10 give the rows 20 to 24.
		int start = Math.min(paginationBean.getStartIndex(), ids.size());
		int end = Math.min(start + paginationBean.getPageSize(), ids.size());
		// Only the page's notifications are loaded; the total is the size of the whole ID list.
		return new PaginationResult(getNotifications(ids.subList(start, end)), ids.size());
	}

	/**
	 * Removes every expired notification (expiry date before today) with its recipients and
	 * recurrences.
	 */
	public void deleteNotification() throws CMSNotificationException {
		// Cut off at midnight today: an expiry at 10:00 today is kept, and one late yesterday is
		// removed.
		Calendar today = Calendar.getInstance();
		today.setTime(DateUtil.getDate());
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		deleteNotifications("EXPIRY_DATE < ?", new Timestamp(today.getTimeInMillis()));
	}

	/**
	 * Removes the notification with its recipients and recurrences.
	 */
	public void deleteNotification(OBCMSNotification notification) throws CMSNotificationException {
		// Only the notification ID of the given value is read.
		deleteNotifications("NOTIFICATION_ID = ?", new Long(notification.getNotificationID()));
	}

	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sc) {
	}

	/**
	 * @return the IDs (Long) of the team's notifications that match, newest first
	 */
	private List findNotificationIDs(long teamID, long notificationID, String dateFrom, String dateTo)
			throws CMSNotificationException {
		DBUtil dbUtil = null;
		try {
			ArrayList params = new ArrayList();
			// DISTINCT, because several recipient rows of one notification may name the team;
			// CREATION_DATE is selected because a DISTINCT query orders by selected columns only.
			StringBuffer sql = new StringBuffer("SELECT DISTINCT N.NOTIFICATION_ID, N.CREATION_DATE");
			sql.append(" FROM NOTIFICATION N, NOTIFICATION_RECIPIENT R");
			sql.append(" WHERE R.NOTIFICATION_ID = N.NOTIFICATION_ID AND R.GROUP_ID = ?");
			// params must follow the order of the ? in the SQL.
			params.add(new Long(teamID));
			if (notificationID > 0) {
				sql.append(" AND N.NOTIFICATION_ID = ?");
				params.add(new Long(notificationID));
			}
			if (dateFrom != null && dateFrom.length() > 0) {
				sql.append(" AND N.CREATION_DATE >= ?");
				params.add(new Timestamp(toDate(dateFrom).getTime()));
			}
			if (dateTo != null && dateTo.length() > 0) {
				// the day after dateTo, so that the whole of that day is included
				Calendar dayAfter = Calendar.getInstance();
				dayAfter.setTime(toDate(dateTo));
				dayAfter.add(Calendar.DATE, 1);
				sql.append(" AND N.CREATION_DATE < ?");
				params.add(new Timestamp(dayAfter.getTimeInMillis()));
			}
			// The ID breaks ties between equal creation dates, so the order and the pages stay the
			// same from call to call.
			sql.append(" ORDER BY N.CREATION_DATE DESC, N.NOTIFICATION_ID DESC");

			dbUtil = new DBUtil();
			dbUtil.setSQL(sql.toString());
			setParameters(dbUtil, params);
			ResultSet rs = dbUtil.executeQuery();
			ArrayList ids = new ArrayList();
			while (rs.next()) {
				ids.add(new Long(rs.getLong(1)));
			}
			return ids;
		}
		catch (Exception e) {
			throw new CMSNotificationException(e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * @return the notifications of the given IDs, in their order
	 */
	private ArrayList getNotifications(List ids) throws CMSNotificationException {
		ArrayList notifications = new ArrayList();
		for (int i = 0; i < ids.size(); i++) {
			// One entity lookup per ID; an ID deleted since the search makes the whole call fail.
			notifications.add(getNotificationByID(((Long) ids.get(i)).longValue()));
		}
		return notifications;
	}

	/**
	 * Deletes the notifications that meet the condition on NOTIFICATION, with one ? for the value,
	 * and their recipients and recurrences.
	 */
	private void deleteNotifications(String condition, Object value) throws CMSNotificationException {
		// The child rows go first, while the subquery on NOTIFICATION can still find their
		// parents; deleting the parents first would leave them behind.
		String[] children = { "NOTIFICATION_RECIPIENT", "NOTIFICATION_RECURRENCE" };
		ArrayList params = new ArrayList();
		params.add(value);
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			for (int i = 0; i < children.length; i++) {
				// condition is joined into the SQL text; both callers pass fixed text and bind the
				// value.
				dbUtil.setSQL("DELETE FROM " + children[i]
						+ " WHERE NOTIFICATION_ID IN (SELECT NOTIFICATION_ID FROM NOTIFICATION WHERE " + condition + ")");
				// The single value is bound again for each statement.
				setParameters(dbUtil, params);
				dbUtil.executeUpdate();
			}
			dbUtil.setSQL("DELETE FROM NOTIFICATION WHERE " + condition);
			setParameters(dbUtil, params);
			dbUtil.executeUpdate();
		}
		catch (Exception e) {
			throw new CMSNotificationException(e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Sets the values (Long or Timestamp) on the statement's ? in order.
	 */
	private void setParameters(DBUtil dbUtil, List params) throws SQLException {
		// Any value that is not a Long is cast to Timestamp, so another type fails with
		// ClassCastException.
		for (int i = 0; i < params.size(); i++) {
			Object value = params.get(i);
			if (value instanceof Long) {
				dbUtil.setLong(i + 1, ((Long) value).longValue());
			}
			else {
				dbUtil.setTimestamp(i + 1, (Timestamp) value);
			}
		}
	}

	private void addTeamIDs(ResultSet rs, LinkedHashSet teamIDs) throws SQLException {
		while (rs.next()) {
			teamIDs.add(new Long(rs.getLong(1)));
		}
	}

	/**
	 * Parsed with the server's default locale.
	 */
	private Date toDate(String date) throws ParseException {
		return DateUtil.convertDate(Locale.getDefault(), date);
	}

	private EBNotificationLocalHome getNotificationLocalHome() {
		return (EBNotificationLocalHome) BeanController.getEJBLocalHome(JNDIConstants.EB_NOTIFICATION_LOCAL_BEAN,
				JNDIConstants.EB_NOTIFICATION_LOCAL_HOME_PATH);
	}

	/**
	 * Close failures are dropped, so they cannot replace the result or the exception already
	 * thrown.
	 */
	private void close(DBUtil dbUtil) {
		try {
			if (dbUtil != null) {
				dbUtil.close();
			}
		}
		catch (Exception e) {
		}
	}
}
