/*
 * Writes one row per login or logout event into LOS_LOGIN_HISTORY. Each row takes its id from the
 * LOS_LOGIN_HISTORY_SEQ sequence and is stamped with the current time. Both methods follow the
 * same order: create a DBUtil, set the SQL, bind parameters by position, execute, and close in
 * finally. Any failure surfaces as an AuthenticationException that carries only the original
 * message.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.dbsupport.SequenceManager;

import java.sql.Timestamp;
import java.util.Date;

public class LogLoginHistoryDAO {

	/**
	 * This field is reassigned at the start of each call, and as an instance field it is shared by
	 * every call on the same DAO.
	 */
	private DBUtil dbUtil;

	/**
	 * Default Constructor
	 */
	public LogLoginHistoryDAO() {
	}

	/**
	 * status chooses SUCCESSFUL or FAILED, and noOfAttempts and reason fill LOGIN_ATTEMPTS and
	 * FAILURE_REASON. For example, a third failed try with status false stores LOGIN, FAILED, 3
	 * and the reason.
	 */
	public void logLoginHistory(ICredentials cr, String reason, int noOfAttempts, boolean status)
			throws AuthenticationException {
		try {
			dbUtil = new DBUtil();

			String query = "INSERT INTO LOS_LOGIN_HISTORY (" + "HISTORY_ID, LOGIN_ID, ACTION, ACTION_TIMESTAMP, "
					+ "ACTION_STATUS, LOGIN_ATTEMPTS, FAILURE_REASON) VALUES (?,?,?,?,?,?,?)";
			dbUtil.setSQL(query);

			SequenceManager sMgr = new SequenceManager();
			// The sequence value comes back as a string and is parsed to a long. A non-numeric
			// value throws NumberFormatException, which the catch below turns into an
			// AuthenticationException.
			dbUtil.setLong(1, Long.parseLong(sMgr.getSeqNum("LOS_LOGIN_HISTORY_SEQ", true)));
			dbUtil.setString(2, cr.getLoginId());
			dbUtil.setString(3, "LOGIN");
			dbUtil.setTimestamp(4, new Timestamp(new Date().getTime()));
			if (status) {
				dbUtil.setString(5, "SUCCESSFUL");
			}
			else {
				dbUtil.setString(5, "FAILED");
			}
			dbUtil.setInt(6, noOfAttempts);
			dbUtil.setString(7, reason);

			dbUtil.execute();
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new AuthenticationException(e.getMessage());
		}
		finally {
			// An exception thrown while closing replaces any AuthenticationException already
			// thrown from the catch block.
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
				throw new AuthenticationException(e.getMessage());
			}
		}
	}

	/**
	 * Logout rows leave LOGIN_ATTEMPTS and FAILURE_REASON out of the insert and always record
	 * SUCCESSFUL.
	 */
	public void logLogoutHistory(ICredentials cr) throws AuthenticationException {
		try {
			dbUtil = new DBUtil();

			String query = "INSERT INTO LOS_LOGIN_HISTORY ("
					+ "HISTORY_ID, LOGIN_ID, ACTION, ACTION_TIMESTAMP, ACTION_STATUS) VALUES (?,?,?,?,?)";
			dbUtil.setSQL(query);

			SequenceManager sMgr = new SequenceManager();
			dbUtil.setLong(1, Long.parseLong(sMgr.getSeqNum("LOS_LOGIN_HISTORY_SEQ", true)));
			dbUtil.setString(2, cr.getLoginId());
			dbUtil.setString(3, "LOGOUT");
			dbUtil.setTimestamp(4, new Timestamp(new Date().getTime()));
			dbUtil.setString(5, "SUCCESSFUL");

			dbUtil.execute();
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new AuthenticationException(e.getMessage());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
				throw new AuthenticationException(e.getMessage());
			}
		}
	}

}
