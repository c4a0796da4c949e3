package com.welleto.cms.app.user.proxy;

import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.login.app.PersistentEntityType;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.proxy.SBCommonUserProxyBean;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Stateless session bean of the CMS user proxy. It is the component's user proxy bean with two
 * reads of a user by its user ID: the user name from the user table, and the last login time from
 * the user's credentials, whose login ID is the upper case one.
 */
public class SBStdUserProxyBean extends SBCommonUserProxyBean {

	private static final String SELECT_USER_NAME = "SELECT USER_NAME FROM CMS_USER WHERE USER_ID = ?";

	/**
	 * The credentials row matches the user's login ID in upper case and the role bound as the
	 * second parameter.
	 */
	private static final String SELECT_LAST_LOGIN_TIME = "SELECT A.LAST_LOGIN_TIME FROM CMS_USER U, CMS_AUTHENTICATION A"
			+ " WHERE U.USER_ID = ? AND A.LOGIN_ID = UPPER(U.LOGIN_ID) AND A.ROLE = ?";

	public String getUserNameByUserID(long userID) throws UserException {
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			dbUtil.setSQL(SELECT_USER_NAME);
			dbUtil.setLong(1, userID);
			ResultSet rs = dbUtil.executeQuery();
			// Only the first row is read; an unknown user ID gives null rather than an exception.
			return rs.next() ? rs.getString(1) : null;
		}
		catch (Exception e) {
			throw new UserException("Exception from getUserNameByUserID method ", e);
		}
		finally {
			// Closed in finally, so the DBUtil is also closed when the query or the read fails.
			close(dbUtil);
		}
	}

	public Date getLastLoginTime(long userID) throws UserException {
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			dbUtil.setSQL(SELECT_LAST_LOGIN_TIME);
			dbUtil.setLong(1, userID);
			// The role the credentials row must have.
			dbUtil.setString(2, PersistentEntityType.LOS_USER);
			ResultSet rs = dbUtil.executeQuery();
			return rs.next() ? rs.getTimestamp(1) : null;
		}
		catch (Exception e) {
			throw new UserException("Exception from getLastLoginTime method ", e);
		}
		finally {
			close(dbUtil);
		}
	}

	/**
	 * A failure to close is logged, not thrown, so it cannot replace the result or the caller's
	 * UserException.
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
