package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.bizstructure.app.bus.TeamFilteringHelperDAO;
import com.welleto.component.login.app.PersistentEntityType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Data access object for the user tables. It runs the user and role type searches, and the bulk
 * account updates, which go straight to the user and authentication tables instead of through the
 * entity beans.
 */
public class CommonUserDAO {

	private static final String USER_TABLE = "CMS_USER";

	private static final String ROLE_TYPE_TABLE = "CMS_ROLE_TYPE";

	private static final String AUTHENTICATION_TABLE = "CMS_AUTHENTICATION";

	private static final String USER_SESSION_TABLE = "CMS_USER_SESSION";

	/**
	 * Searches the users that are not deleted, by the user name (part of it, any case), the
	 * employee ID and the role type set in the criteria. The result holds OBCommonUser objects with
	 * their role type.
	 * 
	 * @param criteria is of type CommonUserSearchCriteria
	 * @return SearchResult, or null when no user matches
	 * @throws SearchDAOException on error
	 */
	public SearchResult searchUser(CommonUserSearchCriteria criteria) throws SearchDAOException {
		if (criteria == null) {
			throw new SearchDAOException("invalid parameter");
		}
		OBCommonUserSearchCriteria obj = criteria.getCriteria();
		if (obj == null) {
			throw new SearchDAOException("OBCommonUserSearchCriteria - null");
		}

		// params holds one value per ? in where, in the same order. The count query and the search
		// query both bind this same list, so they must keep the same clause.
		List params = new ArrayList();
		// Deleted users (status D) are never found. The optional filters are ANDed onto this
		// clause in the same order as their values go into params.
		StringBuffer where = new StringBuffer(" WHERE U.STATUS <> 'D'");
		if (obj.getUserName() != null) {
			where.append(" AND UPPER(U.USER_NAME) LIKE ?");
			// The name is upper-cased to match UPPER(U.USER_NAME) and wrapped in % for a contains
			// match; for example "ann" becomes "%ANN%". A % or _ inside the name acts as a
			// wildcard.
			params.add("%" + obj.getUserName().toUpperCase() + "%");
		}
		if (obj.getEmployeeId() != null) {
			where.append(" AND U.EMPLOYEE_ID = ?");
			params.add(obj.getEmployeeId());
		}
		if (obj.getRoleTypeID() != null) {
			where.append(" AND U.ROLETYPE_ID = ?");
			params.add(obj.getRoleTypeID());
		}

		// The total comes from the same clause and parameters as the page query, so it counts the
		// same rows.
		int numTotalRecords = getRecordCount("SELECT COUNT(*) FROM " + USER_TABLE + " U" + where, params);
		if (numTotalRecords == 0) {
			return null;
		}

		StringBuffer sql = new StringBuffer()
				.append("SELECT U.USER_ID, U.LOGIN_ID, U.USER_NAME, U.EMPLOYEE_ID, U.PHONE_NUMBER, U.EMAIL_ID, ")
				.append("U.VERSION_TIME, U.STATUS, U.VALID_FROM_DATE, U.VALID_TO_DATE, R.ROLETYPE_ID, ")
				.append("R.ROLETYPE_NAME, R.PRIORITY, R.VERSION_TIME ROLETYPE_VERSION_TIME, R.STATUS ROLETYPE_STATUS ")
				.append("FROM ").append(USER_TABLE)
				.append(" U LEFT OUTER JOIN ").append(ROLE_TYPE_TABLE).append(" R ON U.ROLETYPE_ID = R.ROLETYPE_ID")
				.append(where);
		// ORDER BY goes after the where clause and adds no ?, so params still lines up. The sort
		// columns from the criteria enter the SQL text as given.
		appendOrderBy(sql, criteria.getFirstSort(), criteria.getSecondSort(), "U.USER_NAME");

		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			DefaultLogger.debug(this, sql.toString());
			dbUtil.setSQL(sql.toString());
			TeamFilteringHelperDAO.setSQLParams(params, dbUtil);
			ResultSet rs = dbUtil.executeQuery();
			int startIndex = criteria.getStartIndex();
			int nItems = criteria.getNItems();
			// skip the rows before the start index
			for (int i = 0; i < startIndex && rs.next(); i++);
			Vector list = new Vector();
			while (rs.next()) {
				list.add(getUser(rs));
				// stop once the requested number of items has been read
				if (nItems != 0 && nItems == list.size()) {
					break;
				}
			}
			// The item count is the rows actually read, which can be fewer than nItems on the last
			// page.
			return new SearchResult(startIndex, list.size(), numTotalRecords, list);
		}
		catch (Exception e) {
			throw new SearchDAOException("Exception from searchUser method ", e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Searches the role types that are not deleted, by the role type name (part of it, any case).
	 * The result holds OBRoleType objects, by default in the order of their priority.
	 * 
	 * @param criteria is of type RoleTypeSearchCriteria
	 * @return SearchResult, or null when no role type matches
	 * @throws SearchDAOException on error
	 */
	public SearchResult searchRoleType(RoleTypeSearchCriteria criteria) throws SearchDAOException {
		if (criteria == null) {
			throw new SearchDAOException("invalid parameter");
		}
		OBRoleTypeSearchCriteria obj = criteria.getCriteria();
		if (obj == null) {
			throw new SearchDAOException("OBRoleTypeSearchCriteria - null");
		}

		List params = new ArrayList();
		StringBuffer where = new StringBuffer(" WHERE STATUS <> 'D'");
		if (obj.getRoleTypeName() != null) {
			where.append(" AND UPPER(ROLETYPE_NAME) LIKE ?");
			params.add("%" + obj.getRoleTypeName().toUpperCase() + "%");
		}

		int numTotalRecords = getRecordCount("SELECT COUNT(*) FROM " + ROLE_TYPE_TABLE + where, params);
		if (numTotalRecords == 0) {
			return null;
		}

		StringBuffer sql = new StringBuffer()
				.append("SELECT ROLETYPE_ID, ROLETYPE_NAME, PRIORITY, VERSION_TIME, STATUS FROM ")
				.append(ROLE_TYPE_TABLE).append(where);
		appendOrderBy(sql, criteria.getFirstSort(), criteria.getSecondSort(), "PRIORITY");

		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			DefaultLogger.debug(this, sql.toString());
			dbUtil.setSQL(sql.toString());
			TeamFilteringHelperDAO.setSQLParams(params, dbUtil);
			ResultSet rs = dbUtil.executeQuery();
			int startIndex = criteria.getStartIndex();
			int nItems = criteria.getNItems();
			for (int i = 0; i < startIndex && rs.next(); i++);
			Vector list = new Vector();
			while (rs.next()) {
				OBRoleType role = new OBRoleType();
				role.setRoleTypeID(rs.getLong("ROLETYPE_ID"));
				role.setRoleTypeName(rs.getString("ROLETYPE_NAME"));
				role.setIndex(rs.getInt("PRIORITY"));
				role.setVersionTime(rs.getLong("VERSION_TIME"));
				role.setStatus(rs.getString("STATUS"));
				list.add(role);
				if (nItems != 0 && nItems == list.size()) {
					break;
				}
			}
			return new SearchResult(startIndex, list.size(), numTotalRecords, list);
		}
		catch (Exception e) {
			throw new SearchDAOException("Exception from searchRoleType method ", e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Keeps the users of the given list that are active and valid over the whole period from
	 * fromDate to toDate; an open validity date counts as valid.
	 * 
	 * @param users is a Collection of ICommonUser
	 * @param fromDate is of type Date
	 * @param toDate is of type Date
	 * @return Collection of the available ICommonUser, in the order given
	 * @throws SearchDAOException on error
	 */
	public Collection getAvailableUsers(Collection users, Date fromDate, Date toDate) throws SearchDAOException {
		ArrayList available = new ArrayList();
		if (users == null || users.isEmpty()) {
			return available;
		}
		// A user counts as available when its validity covers the whole period, both ends
		// inclusive. An open VALID_FROM_DATE or VALID_TO_DATE passes, and the status must be A.
		String sql = "SELECT COUNT(*) FROM " + USER_TABLE + " WHERE USER_ID = ? AND STATUS = 'A'"
				+ " AND (VALID_FROM_DATE IS NULL OR VALID_FROM_DATE <= ?)"
				+ " AND (VALID_TO_DATE IS NULL OR VALID_TO_DATE >= ?)";
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			Iterator itr = users.iterator();
			while (itr.hasNext()) {
				ICommonUser user = (ICommonUser) itr.next();
				dbUtil.setSQL(sql);
				dbUtil.setLong(1, user.getUserID());
				// fromDate and toDate must not be null, because getTime() is called on them for
				// each user. The catch below turns the exception into SearchDAOException. With an
				// empty list they are never touched.
				dbUtil.setTimestamp(2, new java.sql.Timestamp(fromDate.getTime()));
				dbUtil.setTimestamp(3, new java.sql.Timestamp(toDate.getTime()));
				ResultSet rs = dbUtil.executeQuery();
				if (rs.next() && rs.getInt(1) > 0) {
					available.add(user);
				}
			}
			return available;
		}
		catch (Exception e) {
			throw new SearchDAOException("Exception from getAvailableUsers method ", e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Activates the new users (status N) whose validity has started on validFromDate, together with
	 * their login credentials. The users listed in exclSuperUsers are left alone.
	 * 
	 * @param exclSuperUsers the login IDs of the super users, separated by commas; may be null
	 * @param validFromDate is of type Date
	 * @throws UserException on error
	 */
	public void enableUserAccounts(String exclSuperUsers, Date validFromDate) throws UserException {
		List params = new ArrayList();
		// validFromDate must be the first value, matching the first ? in the clause. The super
		// user IDs from getExclusion follow it.
		params.add(validFromDate);
		String users = "FROM " + USER_TABLE + " U WHERE U.STATUS = 'N' AND U.VALID_FROM_DATE <= ?"
				+ getExclusion(exclSuperUsers, params);
		// The user row gets A and its credentials get ACTIVE, both through updateAccounts.
		updateAccounts(users, params, "A", "ACTIVE");
	}

	/**
	 * Expires the active users whose validity has ended before validToDate, together with their
	 * login credentials. The users listed in exclSuperUsers are left alone.
	 * 
	 * @param exclSuperUsers the login IDs of the super users, separated by commas; may be null
	 * @param validToDate is of type Date
	 * @throws UserException on error
	 */
	public void disableUserAccounts(String exclSuperUsers, Date validToDate) throws UserException {
		List params = new ArrayList();
		params.add(validToDate);
		String users = "FROM " + USER_TABLE + " U WHERE U.STATUS = 'A' AND U.VALID_TO_DATE < ?"
				+ getExclusion(exclSuperUsers, params);
		updateAccounts(users, params, "E", "EXPIRED");
	}

	/**
	 * Makes dormant the active users who last logged in more than daysDormant days ago, together
	 * with their login credentials. Users who never logged in are left alone, and so are the users
	 * listed in exclSuperUsers.
	 * 
	 * @param exclSuperUsers the login IDs of the super users, separated by commas; may be null
	 * @param daysDormant number of days without login after which an account is dormant
	 * @throws UserException on error
	 */
	public void dormantUserAccounts(String exclSuperUsers, int daysDormant) throws UserException {
		Calendar cal = Calendar.getInstance();
		// The cut-off is daysDormant calendar days before now, at the same time of day; for
		// example, 90 gives the instant 90 days ago. A negative value puts the cut-off in the
		// future.
		cal.add(Calendar.DATE, -daysDormant);
		List params = new ArrayList();
		// The role is bound before the cut-off because A.ROLE = ? comes before A.LAST_LOGIN_TIME <
		// ? in the clause.
		params.add(PersistentEntityType.LOS_USER);
		params.add(cal.getTime());
		String users = "FROM " + USER_TABLE + " U, " + AUTHENTICATION_TABLE + " A"
				+ " WHERE A.LOGIN_ID = UPPER(U.LOGIN_ID) AND A.ROLE = ? AND U.STATUS = 'A'"
				+ " AND A.LAST_LOGIN_TIME < ?" + getExclusion(exclSuperUsers, params);
		updateAccounts(users, params, "R", "DORMANT");
	}

	/**
	 * Tells whether a session is registered for the user with the given login ID.
	 * 
	 * @param loginID is of type String
	 * @return boolean - true if the user has a session
	 * @throws UserException on error
	 */
	public boolean checkUserSessionExists(String loginID) throws UserException {
		String sql = "SELECT COUNT(*) FROM " + USER_SESSION_TABLE + " S, " + USER_TABLE + " U"
				+ " WHERE S.USER_ID = U.USER_ID AND U.LOGIN_ID = ? AND S.SESSION_ID IS NOT NULL";
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			dbUtil.setSQL(sql);
			dbUtil.setString(1, loginID);
			ResultSet rs = dbUtil.executeQuery();
			// COUNT(*) always returns one row, so the result of next() need not be checked.
			rs.next();
			return rs.getInt(1) > 0;
		}
		catch (Exception e) {
			throw new UserException("Exception from checkUserSessionExists method ", e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Sets the status of the users chosen by the given FROM and WHERE clause (with the user table
	 * as U), in the user table with a new version time, and in the authentication table for their
	 * credentials, whose login IDs are the upper case ones. The credentials are updated first, while
	 * the clause still finds the users.
	 */
	private void updateAccounts(String users, List params, String userStatus, String loginStatus)
			throws UserException {
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			// Values follow the order of the ? in the SQL: STATUS, then ROLE, then the clause's
			// own values.
			List loginParams = new ArrayList();
			loginParams.add(loginStatus);
			loginParams.add(PersistentEntityType.LOS_USER);
			loginParams.addAll(params);
			// The credentials must be updated first. Once the user table is updated, a clause such
			// as U.STATUS = 'N' no longer matches, and no credentials would change.
			dbUtil.setSQL("UPDATE " + AUTHENTICATION_TABLE + " SET STATUS = ? WHERE ROLE = ? AND LOGIN_ID IN"
					+ " (SELECT UPPER(U.LOGIN_ID) " + users + ")");
			TeamFilteringHelperDAO.setSQLParams(loginParams, dbUtil);
			int logins = dbUtil.executeUpdate();

			List userParams = new ArrayList();
			userParams.add(userStatus);
			// All users changed in one run share one new version, so any copy read before this
			// update fails its next version check.
			userParams.add(new Long(VersionGenerator.getVersionNumber()));
			userParams.addAll(params);
			dbUtil.setSQL("UPDATE " + USER_TABLE + " SET STATUS = ?, VERSION_TIME = ? WHERE USER_ID IN"
					+ " (SELECT U.USER_ID " + users + ")");
			TeamFilteringHelperDAO.setSQLParams(userParams, dbUtil);
			int updated = dbUtil.executeUpdate();
			DefaultLogger.debug(this, "Set status " + userStatus + " on " + updated + " users and " + loginStatus
					+ " on " + logins + " logins");
		}
		catch (Exception e) {
			throw new UserException("Exception from updating user accounts ", e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Builds the condition that leaves out the super users, adding their upper case login IDs to
	 * params; empty when there are none.
	 */
	private String getExclusion(String exclSuperUsers, List params) {
		if (exclSuperUsers == null) {
			return "";
		}
		StringBuffer buf = new StringBuffer();
		// Commas and spaces both separate IDs, and runs of them are skipped. For example, "admin,
		// root,,sys" gives ADMIN, ROOT and SYS with three placeholders.
		StringTokenizer st = new StringTokenizer(exclSuperUsers, ", ");
		while (st.hasMoreTokens()) {
			buf.append(buf.length() == 0 ? "?" : ", ?");
			params.add(st.nextToken().toUpperCase());
		}
		// A string of separators only yields no IDs. Then no condition is written, because an
		// empty NOT IN () list is not valid SQL.
		if (buf.length() == 0) {
			return "";
		}
		// The clause this is appended to must use U as the alias of the user table.
		return " AND UPPER(U.LOGIN_ID) NOT IN (" + buf + ")";
	}

	/**
	 * gets the total number of records for the search
	 */
	private int getRecordCount(String sql, List params) throws SearchDAOException {
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			DefaultLogger.debug(this, sql);
			dbUtil.setSQL(sql);
			TeamFilteringHelperDAO.setSQLParams(params, dbUtil);
			ResultSet rs = dbUtil.executeQuery();
			// COUNT(*) always returns one row.
			rs.next();
			return rs.getInt(1);
		}
		catch (Exception e) {
			throw new SearchDAOException("Exception at getRecordCount method", e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * Orders by the sort columns of the criteria when given, otherwise by the default column.
	 */
	private void appendOrderBy(StringBuffer sql, String firstSort, String secondSort, String defaultSort) {
		sql.append(" ORDER BY ");
		// A second sort equal to the first, ignoring case, is dropped; "USER_NAME" and "user_name"
		// give ORDER BY USER_NAME. The comparison uses the untrimmed values.
		if (firstSort != null && !firstSort.equals("")) {
			sql.append(firstSort.trim());
			if (secondSort != null && !secondSort.equals("") && !secondSort.equalsIgnoreCase(firstSort)) {
				sql.append(", ").append(secondSort.trim());
			}
		}
		else {
			sql.append(defaultSort);
		}
	}

	/**
	 * Builds a user from the current row of the user search.
	 */
	private OBCommonUser getUser(ResultSet rs) throws SQLException {
		OBCommonUser user = new OBCommonUser();
		user.setUserID(rs.getLong("USER_ID"));
		user.setLoginID(rs.getString("LOGIN_ID"));
		user.setUserName(rs.getString("USER_NAME"));
		user.setEmployeeID(rs.getString("EMPLOYEE_ID"));
		user.setPhoneNumber(rs.getString("PHONE_NUMBER"));
		user.setEmail(rs.getString("EMAIL_ID"));
		user.setVersionTime(rs.getLong("VERSION_TIME"));
		user.setStatus(rs.getString("STATUS"));
		user.setValidFromDate(rs.getTimestamp("VALID_FROM_DATE"));
		user.setValidToDate(rs.getTimestamp("VALID_TO_DATE"));
		// This value is read only so that wasNull() can tell a user without a role type (the outer
		// join gives nulls) from one with it. getLong returns 0 for SQL NULL.
		rs.getLong("ROLETYPE_ID");
		if (!rs.wasNull()) {
			OBRoleType role = new OBRoleType();
			role.setRoleTypeID(rs.getLong("ROLETYPE_ID"));
			role.setRoleTypeName(rs.getString("ROLETYPE_NAME"));
			role.setIndex(rs.getInt("PRIORITY"));
			// The role type's version and status come from the aliased columns, because the user's
			// VERSION_TIME and STATUS have the same names.
			role.setVersionTime(rs.getLong("ROLETYPE_VERSION_TIME"));
			role.setStatus(rs.getString("ROLETYPE_STATUS"));
			user.setRoleType(role);
		}
		return user;
	}

	/**
	 * Close failures are logged, not thrown, so they never replace the result or the exception of
	 * the caller.
	 */
	private void close(DBUtil dbUtil) {
		try {
			if (dbUtil != null) {
				dbUtil.close();
			}
		}
		catch (SQLException e) {
			DefaultLogger.error(this, "Could not close DBUtil", e);
		}
	}
}
