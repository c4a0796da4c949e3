/*
 * Reads and updates notification rows and their recipient and recurrence rows by building SQL text
 * and running it through a DBUtil, then mapping result rows into OBNotification,
 * OBNotificationRecipient and OBNotificationRecurrence objects. Each public method creates a new
 * DBUtil in the shared dbUtil field, runs one statement, and closes it in a finally block. The
 * per-user and per-team methods both go through the private count and paging methods, which choose
 * USER_ID or GROUP_ID by a recipient-type marker and keep only unexpired notifications.
 * Notification state may be stored as a number or as a name, and both readers accept either form.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.dbsupport.DBConnectionException;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.dbsupport.InvalidStatementTypeException;
import com.welleto.base.techinfra.dbsupport.NoSQLStatementException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.DateUtil;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

public class NotificationDAO {
	/**
	 * Reassigned to a new DBUtil at the start of each database method and closed in that method's
	 * finally block, so it only ever refers to the connection of the most recent call.
	 */
	private DBUtil dbUtil;

	/**
	 * Internal marker passed to the count and paging methods; any value other than this one
	 * selects the GROUP_ID column instead of USER_ID.
	 */
	private static final String RECIPIENT_TYPE_USER = "_u";

	/**
	 * Marker for team recipients; the queries treat it as the non-user case and match it against
	 * NOTIFICATION_RECIPIENT.GROUP_ID.
	 */
	private static final String RECIPIENT_TYPE_TEAM = "_t";

	public static final String NOTIFICATION_TYPE_TABLE = "NOTIFICATION_TYPE";

	public static final String NOTIFICATION_TYPE_RECIPIENT_TABLE = "NOTIFICATION_TYPE_RECIPIENT";

	public static final String NOTIFICATION_TYPE_RECURRENCE_TABLE = "NOTIFICATION_TYPE_RECURRENCE";

	public static final String NOTIFICATION_TABLE = "NOTIFICATION";

	public static final String NOTIFICATION_COLUMN_ID = "NOTIFICATION_ID";

	public static final String NOTIFICATION_COLUMN_CREATION_DATE = "CREATION_DATE";

	public static final String NOTIFICATION_COLUMN_EFFECTIVE_DATE = "EFFECTIVE_DATE";

	public static final String NOTIFICATION_COLUMN_EXPIRY_DATE = "EXPIRY_DATE";

	public static final String NOTIFICATION_COLUMN_MESSAGE = "MESSAGE";

	public static final String NOTIFICATION_COLUMN_MSG_TITLE = "MSG_TITLE";

	public static final String NOTIFICATION_COLUMN_ORIGINATOR_ID = "ORIGINATOR_ID";

	public static final String NOTIFICATION_COLUMN_URL = "URL";

	public static final String NOTIFICATION_COLUMN_NOTIFICATION_STATE = "NOTIFICATION_STATE";

	public static final String NOTIFICATION_COLUMN_PAST_NOTIFICATION_ID = "PAST_NOTIFICATION_ID";

	public static final String NOTIFICATION_COLUMN_MESSAGE_OBJECT = "MESSAGE_OBJECT";

	public static final String NOTIFICATION_COLUMN_NOTIFICATION_TYPE_ID = "NOTIFICATION_TYPE_ID";

	public static final String NOTIFICATION_COLUMN_NOTIFICATION_TYPE_CODE = "NOTIFICATION_TYPE_CODE";

	public static final String NOTIFICATION_COLUM_NOTIFICATION_TYPE_NAME = "NOTIFICATION_TYPE_NAME";

	public static final String NOTIFICATION_COLUMN_TITLE = "TITLE";

	public static final String NOTIFICATION_COLUMN_IS_RECURRING = "IS_RECURRING";

	public static final String NOTIFICATION_COLUMN_SEVERITY = "SEVERITY";

	/**
	 * Holds the channels in an encoded string form, which _buildNotification turns into an array
	 * through Helper.decodeChannels.
	 */
	public static final String NOTIFICATION_COLUMN_CHANNELS = "CHANNELS";

	public static final String NOTIFICATION_RECIPIENT_TABLE = "NOTIFICATION_RECIPIENT";

	public static final String NOTIF_RECIPIENT_COLUMN_ID = "RECIPIENT_ID";

	public static final String NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID = "NOTIFICATION_ID";

	public static final String NOTIF_RECIPIENT_COLUMN_USER_ID = "USER_ID";

	/**
	 * Team IDs are matched against this column whenever the recipient type is not the user marker.
	 */
	public static final String NOTIF_RECIPIENT_COLUMN_GROUP_ID = "GROUP_ID";

	public static final String NOTIF_RECIPIENT_COLUMN_RECIPIENT_TYPE = "RECIPIENT_TYPE";

	public static final String NOTIFICATION_RECURRENCE_TABLE = "NOTIFICATION_RECURRENCE";

	public static final String NOTIF_RECURRENCE_COLUMN_ID = "RECURRENCE_ID";

	public static final String NOTIF_RECURRENCE_COLUMN_NOTIFICATION_ID = "NOTIFICATION_ID";

	public static final String NOTIF_RECURRENCE_COLUMN_FREQUENCY_UNIT_ID = "FREQUENCY_UNIT_ID";

	public static final String NOTIF_RECURRENCE_COLUMN_FREQUENCY = "FREQUENCY";

	/**
	 * Writes the state's intValue(), or SQL null when state is null, into the row with the given
	 * ID. The DBUtil statement and connection exceptions are rethrown as SQLException. If no row
	 * was updated, NoSuchNotificationExistsException is raised.
	 */
	public void changeNotificationState(long notificationID, NotificationStateEnum state) throws SQLException,
			NoSuchNotificationExistsException {
		try {
			dbUtil = new DBUtil();
			String query = null;

			// For a state whose intValue() is 3 and ID 42 this gives " update NOTIFICATION set
			// NOTIFICATION_STATE = 3 where NOTIFICATION_ID = 42", and a null state gives "= null"
			// in its place.
			query = new StringBuffer().append(" update ").append(NOTIFICATION_TABLE).append(" set ").append(
					NOTIFICATION_COLUMN_NOTIFICATION_STATE).append(" = ").append(
					(state != null ? "" + state.intValue() : "null")).append(" where ").append(
					NOTIFICATION_COLUMN_ID).append(" = ").append(notificationID).toString();
			dbUtil.setSQL(query);
			int rowsUpdated = dbUtil.executeUpdate();

			// A zero count means no row carries this ID, because the where clause matches on the
			// ID alone.
			if (rowsUpdated == 0) {
				throw new NoSuchNotificationExistsException("Notification with given ID : " + notificationID
						+ " not found.");
			}
		}
		catch (NoSQLStatementException e) {
			// Both DBUtil failures are converted so that callers only have to handle SQLException
			// and NoSuchNotificationExistsException.
			e.printStackTrace();
			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();
			throw new SQLException(e.toString());
		}
		finally {
			// Close runs whether the update succeeded or threw, and a failure while closing is
			// swallowed so it cannot replace the exception already in flight.
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Returns the enum representing the current state of the notification
	 * @param notificationID
	 * @return NotificationStateEnum
	 * @throws SQLException
	 * @throws NotificationStateEnumException
	 */
	public NotificationStateEnum getCurrentNotificationState(long notificationID) throws SQLException,
			NotificationStateEnumException {
		try {
			// Stays null when no row has this ID or when its state column is SQL null.
			NotificationStateEnum currentState = null;
			dbUtil = new DBUtil();
			String query = null;

			// The column is aliased as curState, and that label is what getString reads below.
			query = new StringBuffer().append(" select ").append("NOTIFICATION_STATE as curState ").append(" from ")
					.append(NOTIFICATION_TABLE).append(" where ").append(NOTIFICATION_COLUMN_ID).append(" = ").append(
							notificationID).toString();
			dbUtil.setSQL(query);
			ResultSet resultSet = dbUtil.executeQuery();
			if (resultSet != null) {
				if (resultSet.next()) {
					String curState = resultSet.getString("curState");
					if (curState != null) {
						// the state may be stored either as its number or as its name
						try {
							// The numeric form is tried first: a stored "2" goes through parse(2).
							// If the text is not a number, or the number is not a known state, it
							// is parsed as a name. If both attempts fail,
							// NotificationStateEnumException is thrown quoting the stored text.
							int intValue = Integer.parseInt(curState);
							currentState = NotificationStateEnum.parse(intValue);
						}
						catch (NotificationStateEnumException | NumberFormatException e) {
							try {
								currentState = NotificationStateEnum.parse(curState);
							}
							catch (NotificationStateEnumException e1) {
								throw new NotificationStateEnumException("DB contains an invalid state : '" + curState
										+ "'");
							}
						}
					}
				}
			}
			return currentState;
		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();
			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();
			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * @param userID
	 *            main recipient
	 * @return number of unexpired notifications for the designated user ID.
	 * @exception SQLException
	 *                on Database errors
	 * @exception DBConnectionException
	 *                on Database errors
	 * @exception NoSQLStatementException
	 *                on Database errors
	 */
	public int countNotificationsByUserID(long userID) throws java.sql.SQLException, DBConnectionException,
			NoSQLStatementException, InvalidStatementTypeException {
		// Delegates with the user marker, so the count is matched on
		// NOTIFICATION_RECIPIENT.USER_ID and excludes expired notifications.
		return countNotificationIDsByRecipient(RECIPIENT_TYPE_USER, userID);
	}

	/**
	 * @param teamID
	 *            main recipient
	 * @return number of unexpired notifications for the designated team ID.
	 * @exception SQLException
	 *                on Database errors
	 * @exception DBConnectionException
	 *                on Database errors
	 * @exception NoSQLStatementException
	 *                on Database errors
	 */
	public int countNotificationsByTeamID(long teamID) throws java.sql.SQLException, DBConnectionException,
			NoSQLStatementException, InvalidStatementTypeException {
		// Delegates with the team marker, so the count is matched on
		// NOTIFICATION_RECIPIENT.GROUP_ID.
		return countNotificationIDsByRecipient(RECIPIENT_TYPE_TEAM, teamID);
	}

	/**
	 * @param criteria
	 *            search criteria; the recipient is treated as a user
	 * @return the requested page of unexpired notifications for the user, or
	 *         null if there are none.
	 * @exception SearchDAOException
	 *                on search errors
	 */
	public SearchResult getNotificationsByUserID(NotificationSearchCriteria criteria) throws SearchDAOException {
		// Stamps the user marker on the inner criteria object and stores it back, so the paging
		// method reads USER_ID whatever type the caller had set.
		OBNotificationSearchCriteria ob = criteria.getCriteria();
		ob.setRecipientType(RECIPIENT_TYPE_USER);
		criteria.setCriteria(ob);
		return getNotificationsByRecipient(criteria);
	}

	/**
	 * @param criteria
	 *            search criteria; the recipient is treated as a team
	 * @return the requested page of unexpired notifications for the team, or
	 *         null if there are none.
	 * @exception SearchDAOException
	 *                on search errors
	 */
	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria criteria) throws SearchDAOException {
		// Same as the user variant but stamps the team marker, which makes the paging query match
		// GROUP_ID.
		OBNotificationSearchCriteria ob = criteria.getCriteria();
		ob.setRecipientType(RECIPIENT_TYPE_TEAM);
		criteria.setCriteria(ob);
		return getNotificationsByRecipient(criteria);
	}

	/**
	 * This method retrieves the notification from the database.
	 * @param notificationID
	 * @return OBNotification
	 * @throws SQLException
	 * @throws DBConnectionException
	 * @throws NoSQLStatementException
	 */
	public OBNotification getNotificationByNotificationID(long notificationID) throws SQLException,
			DBConnectionException, NoSQLStatementException {

		// Remains null when no row matches the ID.
		OBNotification notification = null;

		try {
			OBNotification[] notifications = null;

			StringBuffer queryBuffer = new StringBuffer();

			// The select text ends with "from NOTIFICATION ", so the where clause can be appended
			// directly after it.
			queryBuffer.append(this._getSelectSQLForTable(NOTIFICATION_TABLE));

			String whereClause = new StringBuffer().append(" where NOTIFICATION_ID").append("=").append(notificationID)
					.toString();
			queryBuffer.append(whereClause);

			dbUtil = new DBUtil();
			DefaultLogger.debug(this, new StringBuffer().append("Query = \n").append(queryBuffer.toString()).toString());
			dbUtil.setSQL(queryBuffer.toString());

			ResultSet resultSet = dbUtil.executeQuery();

			// When the result set is empty _buildNotification returns null, and then null is
			// returned; otherwise only the first built row is kept.
			notifications = this._buildNotification(resultSet);
			if (notifications != null && notifications.length > 0) {
				notification = notifications[0];
			}
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
		return notification;
	}

	/**
	 * This method retrieves the notification from the database based on
	 * notification state
	 * @param nse
	 * @return OBNotification[]
	 * @throws SQLException
	 * @throws DBConnectionException
	 * @throws NoSQLStatementException
	 */
	public OBNotification[] getNotificationBySate(NotificationStateEnum nse) throws SQLException,
			DBConnectionException, NoSQLStatementException {

		// Stays null when no row matches, because _buildNotification returns null for an empty
		// result set.
		OBNotification[] notifications = null;
		try {
			StringBuffer queryBuffer = new StringBuffer();

			queryBuffer.append(this._getSelectSQLForTable(NOTIFICATION_TABLE));

			// nse must not be null. For a state with intValue() 1 this matches NOTIFICATION_STATE=
			// '1' OR NOTIFICATION_STATE= the text of nse.toString(), covering both stored forms
			// that getCurrentNotificationState accepts.
			String whereClause = new StringBuffer().append(" where NOTIFICATION_STATE= '").append(nse.intValue())
					.append("'").append(" OR ").append(NOTIFICATION_COLUMN_NOTIFICATION_STATE).append("= '").append(
							nse.toString()).append("'").toString();
			queryBuffer.append(whereClause);

			dbUtil = new DBUtil();
			DefaultLogger.debug(this, new StringBuffer().append("Query = \n").append(queryBuffer.toString()).toString());
			dbUtil.setSQL(queryBuffer.toString());

			ResultSet resultSet = dbUtil.executeQuery();

			notifications = this._buildNotification(resultSet);
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}

		return notifications;
	}

	/**
	 * @param notificatioID
	 * @return the recurrences for the given notification
	 * @exception SQLException
	 *                on Database errors
	 * @exception DBConnectionException
	 *                on Database errors
	 * @exception NoSQLStatementException
	 *                on Database errors
	 */
	public INotificationRecurrence[] getNotificationRecurrencesByNotificationID(long notificatioID)
			throws java.sql.SQLException, DBConnectionException, NoSQLStatementException {
		// Null only if executeQuery returns null; a notification without recurrences yields a
		// zero-length array.
		INotificationRecurrence[] nRecurrences = null;
		try {
			StringBuffer queryBuffer = new StringBuffer();

			queryBuffer.append(this._getSelectSQLForTable(NOTIFICATION_RECURRENCE_TABLE));

			String whereClause = new StringBuffer().append(" where NOTIFICATION_ID=").append(notificatioID).toString();
			queryBuffer.append(whereClause);

			dbUtil = new DBUtil();
			dbUtil.setSQL(queryBuffer.toString());

			ResultSet resultSet = dbUtil.executeQuery();
			// The builder reads the recurrence columns by name, which the select list from
			// _getSelectSQLForTable provides.
			nRecurrences = this._build_OBNotificationRecurrences(resultSet);
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
		return nRecurrences;
	}

	/**
	 * @param notificatioID
	 * @return the recipients for the given notification
	 * @exception SQLException
	 *                on Database errors
	 * @exception DBConnectionException
	 *                on Database errors
	 * @exception NoSQLStatementException
	 *                on Database errors
	 */
	public INotificationRecipient[] getNotificationRecipientsByNotificationID(long notificatioID)
			throws java.sql.SQLException, DBConnectionException, NoSQLStatementException {
		// Null only if executeQuery returns null; otherwise one element per recipient row,
		// possibly none.
		INotificationRecipient[] nRecipients = null;
		try {
			StringBuffer queryBuffer = new StringBuffer();

			queryBuffer.append(this._getSelectSQLForTable(NOTIFICATION_RECIPIENT_TABLE));

			String whereClause = new StringBuffer().append(" where NOTIFICATION_ID=").append(notificatioID).toString();
			queryBuffer.append(whereClause);

			dbUtil = new DBUtil();
			dbUtil.setSQL(queryBuffer.toString());

			ResultSet resultSet = dbUtil.executeQuery();
			nRecipients = this._build_OBNotificationRecipients(resultSet);
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
		return nRecipients;
	}

	/**
	 * @param recipientType
	 *            user or team
	 * @param id
	 *            the recipient ID
	 * @return the number of unexpired notifications for the given recipient
	 *         (User OR Team)
	 * @exception SQLException
	 *                on Database errors
	 * @exception DBConnectionException
	 *                on Database errors
	 * @exception NoSQLStatementException
	 *                on Database errors
	 */
	private int countNotificationIDsByRecipient(String recipientType, long id) throws java.sql.SQLException,
			DBConnectionException, NoSQLStatementException, InvalidStatementTypeException {

		// Stays 0 when the query yields no row.
		int notificationsCount = 0;
		try {
			StringBuffer queryBuffer = new StringBuffer();

			// For user 7 the finished text is " select
			// count(NOTIFICATION_RECIPIENT.NOTIFICATION_ID) NOTIF_COUNT from
			// NOTIFICATION_RECIPIENT, NOTIFICATION N where
			// N.NOTIFICATION_ID=NOTIFICATION_RECIPIENT.NOTIFICATION_ID AND
			// NOTIFICATION_RECIPIENT.USER_ID = 7 AND  to_date(N.EXPIRY_DATE) >= to_date(?) ".
			queryBuffer.append(" select count(NOTIFICATION_RECIPIENT.");
			queryBuffer.append(NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID).append(") ").append("NOTIF_COUNT").append(" ");
			queryBuffer.append(" from ").append(NOTIFICATION_RECIPIENT_TABLE);
			// The join to NOTIFICATION is needed only to reach EXPIRY_DATE for the unexpired
			// filter.
			queryBuffer.append(", " + NOTIFICATION_TABLE + " N ");
			queryBuffer.append(" where ");
			queryBuffer.append("N." + NOTIFICATION_COLUMN_ID + "=" + NOTIFICATION_RECIPIENT_TABLE + "."
					+ NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID + " AND ");
			// recipientType must not be null. Any value other than the user marker, not only the
			// team marker, selects GROUP_ID.
			if (recipientType.equals(RECIPIENT_TYPE_USER)) {
				queryBuffer.append(NOTIFICATION_RECIPIENT_TABLE + "." + NOTIF_RECIPIENT_COLUMN_USER_ID);
			}
			else {
				queryBuffer.append(NOTIFICATION_RECIPIENT_TABLE + "." + NOTIF_RECIPIENT_COLUMN_GROUP_ID);
			}
			queryBuffer.append(new StringBuffer().append(" = ").append(id).toString());
			// This single placeholder is bound below to the current date, so notifications whose
			// expiry date is earlier are not counted. getNotificationsByRecipient uses the same
			// filter, and the two must stay in step so the total matches the rows paged.
			queryBuffer.append(" AND  to_date(N." + NOTIFICATION_COLUMN_EXPIRY_DATE + ") >= to_date(?) ");

			DefaultLogger.debug(this, " query string is " + queryBuffer.toString());
			dbUtil = new DBUtil();
			dbUtil.setSQL(queryBuffer.toString());
			// DateUtil.getDate() supplies the current time, wrapped in java.sql.Date for parameter
			// 1, which is the only placeholder in the query.
			dbUtil.setDate(1, new Date(DateUtil.getDate().getTime()));
			ResultSet resultSet = dbUtil.executeQuery();
			if (resultSet != null && resultSet.next()) {
				// Read by the NOTIF_COUNT alias given to the count expression.
				notificationsCount = resultSet.getInt("NOTIF_COUNT");
			}
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
				// A failure while closing is printed but not rethrown, so a count that was already
				// read is still returned.
				e.printStackTrace();
			}
		}
		return notificationsCount;
	}

	/**
	 * @param criteria
	 *            search criteria holding the recipient type and ID
	 * @return the requested page of unexpired notifications for the given
	 *         recipient (User OR Team), or null if there are none
	 * @exception SearchDAOException
	 *                on invalid criteria or search errors
	 */
	private SearchResult getNotificationsByRecipient(NotificationSearchCriteria criteria) throws SearchDAOException {
		// Both checks fail before any database work is done.
		if (criteria == null) {
			throw new SearchDAOException("invalid parameter");
		}
		OBNotificationSearchCriteria obj = criteria.getCriteria();
		if (obj == null) {
			throw new SearchDAOException("OBNotificationSearchCriteria - null");
		}
		SearchResult result = null;
		try {
			int startIndex = criteria.getStartIndex();
			int nItems = criteria.getNItems();
			String recipientType = obj.getRecipientType();
			long recipientID = obj.getRecipientID();

			// Counting first gives the total for SearchResult; a zero total returns null without
			// running the page query.
			int numTotalRecords = countNotificationIDsByRecipient(recipientType, recipientID);
			if (numTotalRecords == 0) {
				return null;
			}
			OBNotification[] notifications = null;

			StringBuffer queryBuffer = new StringBuffer();
			// _buildNotification reads columns by name, so N.* must provide every NOTIFICATION
			// column it reads.
			queryBuffer.append(" select N.* ");
			queryBuffer.append(" from ").append(NOTIFICATION_TABLE).append(" N , ");
			queryBuffer.append(NOTIFICATION_RECIPIENT_TABLE + " R ");

			queryBuffer.append(" where ");

			// The recipient column is chosen the same way as in countNotificationIDsByRecipient.
			if (recipientType.equals(RECIPIENT_TYPE_USER)) {
				queryBuffer.append(NOTIF_RECIPIENT_COLUMN_USER_ID);
			}
			else {
				queryBuffer.append(NOTIF_RECIPIENT_COLUMN_GROUP_ID);
			}

			queryBuffer.append(new StringBuffer().append(" = ").append(recipientID).toString());
			queryBuffer.append(" AND R." + NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID);
			queryBuffer.append(" = N." + NOTIFICATION_COLUMN_ID);
			// Same join and expiry filter as the count query, so numTotalRecords describes the
			// same set of rows as this result.
			queryBuffer.append(" AND  to_date(N." + NOTIFICATION_COLUMN_EXPIRY_DATE + ") >= to_date(?) ");
			// Newest first, so startIndex counts from the most recently created notification.
			queryBuffer.append("ORDER BY " + NOTIFICATION_COLUMN_CREATION_DATE + " DESC");

			dbUtil = new DBUtil();
			dbUtil.setSQL(queryBuffer.toString());
			dbUtil.setDate(1, new Date(DateUtil.getDate().getTime()));

			DefaultLogger.debug(this, new StringBuffer().append("Query = \n").append(queryBuffer.toString()).toString());

			ResultSet rs = dbUtil.executeQuery();

			// skip the rows before the requested start index
			while (startIndex-- > 0) {
				if (!rs.next()) {
					break;
				}
			}
			if (rs != null) {
				// Builds from the cursor's current position, so only rows after the skipped ones
				// are turned into notifications.
				notifications = this._buildNotification(rs);
			}
			Vector list = new Vector();
			// An nItems of 0 means no limit. Otherwise the loop stops at nItems: with 5 requested
			// and 12 rows left after skipping, 5 are kept.
			for (int index = 0; notifications != null && index < notifications.length; index++) {
				list.add(notifications[index]);
				if (nItems != 0) {
					if (nItems == list.size()) {
						break;
					}
				}
			}
			// criteria.getStartIndex() is read again because the local startIndex was counted down
			// to a negative number by the skip loop.
			result = new SearchResult(criteria.getStartIndex(), list.size(), numTotalRecords, list);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new SearchDAOException("Exception from search notification method ", e);
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
					DefaultLogger.debug(this, "Connection closed ");
				}
			}
			catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * @param recipientType
	 *            user or team
	 * @param id
	 *            the recipient ID
	 * @return the notification IDs for the given recipient (User OR Team)
	 * @exception SQLException
	 *                on Database errors
	 * @exception DBConnectionException
	 *                on Database errors
	 * @exception NoSQLStatementException
	 *                on Database errors
	 */
	private long[] getNotificationIDsByRecipient(String recipientType, long id) throws java.sql.SQLException,
			DBConnectionException, NoSQLStatementException {

		// Unlike the count and paging methods, this query has no join and no expiry filter, so
		// expired notifications are included. The result is null only if executeQuery returns
		// null.
		long[] notificationIDs = null;

		try {
			StringBuffer queryBuffer = new StringBuffer();

			queryBuffer.append(" select ").append(NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID);
			queryBuffer.append(" from ").append(NOTIFICATION_RECIPIENT_TABLE);
			queryBuffer.append(" where ");
			if (recipientType.equals(RECIPIENT_TYPE_USER)) {
				queryBuffer.append(NOTIF_RECIPIENT_COLUMN_USER_ID);
			}
			else {
				queryBuffer.append(NOTIF_RECIPIENT_COLUMN_GROUP_ID);
			}
			queryBuffer.append(new StringBuffer().append(" = ").append(id).toString());

			dbUtil = new DBUtil();
			dbUtil.setSQL(queryBuffer.toString());

			ResultSet resultSet = dbUtil.executeQuery();
			if (resultSet != null) {
				ArrayList idList = new ArrayList();
				while (resultSet.next()) {
					long notificationID = resultSet.getLong(NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID);
					// IDs are boxed into a list first because the row count is not known until the
					// cursor is exhausted. They are then copied in row order into a primitive
					// array.
					idList.add(new Long(notificationID));
				}
				notificationIDs = new long[idList.size()];
				int x = 0;
				for (Iterator it = idList.iterator(); it.hasNext(); x++) {
					Long aLong = (Long) it.next();
					notificationIDs[x] = aLong.longValue();
				}
			}
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
		return notificationIDs;
	}

	/**
	 * This will build an array of OBNotification from the given ResultSet
	 * object. If no rows found, return null
	 */
	private OBNotification[] _buildNotification(ResultSet resultSet) throws SQLException, DBConnectionException,
			NoSQLStatementException {
		// Stays null when the first next() is false. The array is rebuilt from the list after each
		// row, so after the loop it holds every row read.
		OBNotification[] notificationArray = null;
		for (ArrayList list = new ArrayList(); resultSet.next();) {
			long id = resultSet.getLong(NOTIFICATION_COLUMN_ID);
			java.util.Date createDate = resultSet.getTimestamp(NOTIFICATION_COLUMN_CREATION_DATE);
			java.util.Date effectiveDate = resultSet.getDate(NOTIFICATION_COLUMN_EFFECTIVE_DATE);
			java.util.Date expiryDate = resultSet.getDate(NOTIFICATION_COLUMN_EXPIRY_DATE);
			String msg = resultSet.getString(NOTIFICATION_COLUMN_MESSAGE);
			resultSet.getString(NOTIFICATION_COLUMN_MSG_TITLE);
			long originatorID = resultSet.getLong(NOTIFICATION_COLUMN_ORIGINATOR_ID);
			String url = resultSet.getString(NOTIFICATION_COLUMN_URL);

			// notification state - check for invalid value
			String notificationStateValue = resultSet.getString(NOTIFICATION_COLUMN_NOTIFICATION_STATE);
			NotificationStateEnum notificationStateEnum = null;
			if (!resultSet.wasNull()) {
				try {
					// Here the name is tried first and the number second, the opposite order to
					// getCurrentNotificationState. Trimming removes padding that fixed-width
					// columns can add.
					notificationStateEnum = NotificationStateEnum.parse(notificationStateValue.trim());
				}
				catch (NotificationStateEnumException e) {
					try {
						// Text that is neither a known name nor an integer makes Integer.parseInt
						// throw NumberFormatException, which this catch does not handle. A known
						// integer that is not a valid state becomes a SQLException.
						notificationStateEnum = NotificationStateEnum.parse(Integer.parseInt(notificationStateValue
								.trim()));
					}
					catch (NotificationStateEnumException e1) {
						throw new SQLException(" " + NOTIFICATION_TABLE + "." + NOTIFICATION_COLUMN_NOTIFICATION_STATE
								+ " contains an invalid data  '" + notificationStateValue + "'" + e1);
					}
				}
			}
			// getLong yields 0 for SQL null, so a notification without a past notification ID gets
			// 0.
			long pastNotificationID = resultSet.getLong(NOTIFICATION_COLUMN_PAST_NOTIFICATION_ID);
			String msgObject = resultSet.getString(NOTIFICATION_COLUMN_MESSAGE_OBJECT);

			// notification type params
			long notificationTypeID = resultSet.getLong(NOTIFICATION_COLUMN_NOTIFICATION_TYPE_ID);

			String notificationTypeCode = resultSet.getString(NOTIFICATION_COLUMN_NOTIFICATION_TYPE_CODE);
			String notificationTypeName = resultSet.getString(NOTIFICATION_COLUM_NOTIFICATION_TYPE_NAME);

			String title = resultSet.getString(NOTIFICATION_COLUMN_TITLE);
			// Under JDBC a SQL null here reads as false, and a null severity reads as 0.
			boolean isRecurring = resultSet.getBoolean(NOTIFICATION_COLUMN_IS_RECURRING);
			int severity = resultSet.getInt(NOTIFICATION_COLUMN_SEVERITY);
			String channelsEnc = resultSet.getString(NOTIFICATION_COLUMN_CHANNELS);
			String[] channels = Helper.decodeChannels(channelsEnc);

			// The notification type is built from type columns stored on the notification row
			// itself, so no query on the type tables is made.
			OBNotification notification = new OBNotification(id, createDate, effectiveDate, expiryDate, url,
					originatorID, notificationStateEnum, msg, msgObject, pastNotificationID, new OBNotificationType(
							notificationTypeID, notificationTypeName, severity, channels,
							title, notificationTypeCode,
							isRecurring, null, null));
			list.add(notification);
			notificationArray = new OBNotification[list.size()];
			notificationArray = (OBNotification[]) list.toArray(notificationArray);
		}
		return notificationArray;

	}

	/**
	 * This will build an array of OBNotificationRecipient from the given
	 * ResultSet object. If no rows found, return an empty
	 * OBNotificationRecipient[] (zero length)
	 */
	private OBNotificationRecipient[] _build_OBNotificationRecipients(ResultSet resultSet) throws SQLException {
		// Null only when resultSet is null; an empty result set gives a zero-length array.
		OBNotificationRecipient[] nRecipients = null;
		if (resultSet != null) {
			ArrayList list = new ArrayList();
			while (resultSet.next()) {
				long recipientID = resultSet.getLong(NOTIF_RECIPIENT_COLUMN_ID);
				long notificationID = resultSet.getLong(NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID);

				// wasNull is checked right after each getLong so that a SQL null stays a null Long
				// instead of turning into 0.
				long userIDValue = resultSet.getLong(NOTIF_RECIPIENT_COLUMN_USER_ID);
				Long userID = null;
				if (!resultSet.wasNull()) {
					userID = new Long(userIDValue);
				}
				long teamIDValue = resultSet.getLong(NOTIF_RECIPIENT_COLUMN_GROUP_ID);
				Long teamID = null;
				if (!resultSet.wasNull()) {
					teamID = new Long(teamIDValue);
				}

				// Recipient Type - check for invalid data
				int recipientTypeValue = resultSet.getInt(NOTIF_RECIPIENT_COLUMN_RECIPIENT_TYPE);
				RecipientTypeEnum recipientType = null;
				if (!resultSet.wasNull()) {
					try {
						recipientType = RecipientTypeEnum.parse(recipientTypeValue);
					}
					catch (RecipientTypeEnumException e) {
						throw new SQLException(this.getClass().getName() + ": _build_OBNotificationRecipients(): "
								+ NOTIFICATION_RECIPIENT_TABLE + "." + NOTIF_RECIPIENT_COLUMN_RECIPIENT_TYPE
								+ " contains invalid data. " + "\n Please refer to the following exception :"
								+ e.toString());
					}
				}

				OBNotificationRecipient nRecipient = new OBNotificationRecipient(recipientID, recipientType, userID,
						teamID);
				// The notification ID is not a constructor argument here, so it is set afterwards.
				nRecipient.setNotificationID(notificationID);
				list.add(nRecipient);
			}
			nRecipients = new OBNotificationRecipient[list.size()];
			nRecipients = (OBNotificationRecipient[]) list.toArray(nRecipients);
		}
		return nRecipients;
	}

	/**
	 * This will build an array of OBNotificationRecurrence from the given
	 * ResultSet object. If no rows found, return an empty
	 * OBNotificationRecurrence[] (zero length)
	 */
	private OBNotificationRecurrence[] _build_OBNotificationRecurrences(ResultSet resultSet) throws SQLException {
		// Null only when resultSet is null; an empty result set gives a zero-length array.
		OBNotificationRecurrence[] nRecurrences = null;
		if (resultSet != null) {
			ArrayList list = new ArrayList();
			while (resultSet.next()) {
				long recurrenceID = resultSet.getLong(NOTIF_RECURRENCE_COLUMN_ID);
				long notificationID = resultSet.getLong(NOTIF_RECURRENCE_COLUMN_NOTIFICATION_ID);
				long frequencyUnitID = resultSet.getLong(NOTIF_RECURRENCE_COLUMN_FREQUENCY_UNIT_ID);
				int frequency = resultSet.getInt(NOTIF_RECURRENCE_COLUMN_FREQUENCY);

				// Helper resolves the stored unit ID to an IPeriodUnit, which the recurrence holds
				// in place of the raw ID.
				IPeriodUnit periodUnit = Helper.getPeriodUnitByID(frequencyUnitID);

				OBNotificationRecurrence nRecurrence = new OBNotificationRecurrence(recurrenceID, periodUnit, frequency,
						notificationID);
				nRecurrence.setNotificationID(notificationID);
				list.add(nRecurrence);
			}
			nRecurrences = new OBNotificationRecurrence[list.size()];
			nRecurrences = (OBNotificationRecurrence[]) list.toArray(nRecurrences);
		}
		return nRecurrences;
	}

	/**
	 * This returns the SELECT part of an sql statement where the FROM works on
	 * the given table the 'invalid data checks' are not done here.
	 */
	private String _getSelectSQLForTable(String table) {
		// An unknown table name yields an empty string. Every known branch ends with "from TABLE "
		// and a trailing space, so callers can append " where ..." directly.
		StringBuffer buffer = new StringBuffer();
		// The column lists must include every column the matching _build method reads by name, or
		// getLong and getString will fail for the missing column.
		if (table.equals(NOTIFICATION_TABLE)) {
			buffer.append("select ");

			buffer.append(NOTIFICATION_COLUMN_ID);
			buffer.append(", ").append(NOTIFICATION_COLUMN_CREATION_DATE);
			buffer.append(", ").append(NOTIFICATION_COLUMN_EFFECTIVE_DATE);
			buffer.append(", ").append(NOTIFICATION_COLUMN_EXPIRY_DATE);
			buffer.append(", ").append(NOTIFICATION_COLUMN_MESSAGE);
			buffer.append(", ").append(NOTIFICATION_COLUMN_MSG_TITLE);
			buffer.append(", ").append(NOTIFICATION_COLUMN_ORIGINATOR_ID);
			buffer.append(", ").append(NOTIFICATION_COLUMN_URL);
			buffer.append(", ").append(NOTIFICATION_COLUMN_NOTIFICATION_STATE);
			buffer.append(", ").append(NOTIFICATION_COLUMN_PAST_NOTIFICATION_ID);
			buffer.append(", ").append(NOTIFICATION_COLUMN_MESSAGE_OBJECT);

			buffer.append(", ").append(NOTIFICATION_COLUMN_NOTIFICATION_TYPE_ID);
			buffer.append(", ").append(NOTIFICATION_COLUMN_NOTIFICATION_TYPE_CODE);
			buffer.append(", ").append(NOTIFICATION_COLUM_NOTIFICATION_TYPE_NAME);

			buffer.append(", ").append(NOTIFICATION_COLUMN_TITLE);
			buffer.append(", ").append(NOTIFICATION_COLUMN_IS_RECURRING);
			buffer.append(", ").append(NOTIFICATION_COLUMN_SEVERITY);
			buffer.append(", ").append(NOTIFICATION_COLUMN_CHANNELS);

			buffer.append(" from ");
			buffer.append(NOTIFICATION_TABLE + " ");
		}
		else if (table.equals(NOTIFICATION_RECIPIENT_TABLE)) {
			buffer.append("select ");

			buffer.append(NOTIF_RECIPIENT_COLUMN_ID);
			buffer.append(", ").append(NOTIF_RECIPIENT_COLUMN_NOTIFICATION_ID);
			buffer.append(", ").append(NOTIF_RECIPIENT_COLUMN_RECIPIENT_TYPE);
			buffer.append(", ").append(NOTIF_RECIPIENT_COLUMN_USER_ID);
			buffer.append(", ").append(NOTIF_RECIPIENT_COLUMN_GROUP_ID);

			buffer.append(" from ");
			buffer.append(NOTIFICATION_RECIPIENT_TABLE + " ");
		}
		else if (table.equals(NOTIFICATION_RECURRENCE_TABLE)) {
			buffer.append("select ");

			buffer.append(NOTIF_RECURRENCE_COLUMN_ID);
			buffer.append(", ").append(NOTIF_RECURRENCE_COLUMN_NOTIFICATION_ID);
			buffer.append(", ").append(NOTIF_RECURRENCE_COLUMN_FREQUENCY);
			buffer.append(", ").append(NOTIF_RECURRENCE_COLUMN_FREQUENCY_UNIT_ID);

			buffer.append(" from ");
			buffer.append(NOTIFICATION_RECURRENCE_TABLE + " ");
		}
		return buffer.toString();
	}
}
