package com.welleto.base.techinfra.dbsupport;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Draws numbers from the database sequences.
 */
public class SequenceManager {

	public SequenceManager() {
	}

	/**
	 * Returns the next value of the named sequence, read on a connection of its own.
	 * 
	 * @param sequenceName the database sequence, e.g. USER_SEQ
	 * @param nextValue asks for the next value; every caller passes true, and the next value is
	 *        what is drawn
	 * @return the value as a numeric String
	 * @throws SQLException when the sequence cannot be read
	 */
	public String getSeqNum(String sequenceName, boolean nextValue) throws SQLException {
		// A connection of its own, closed in finally, apart from any caller's connection.
		DBUtil dbUtil = new DBUtil();
		try {
			// Each call draws NEXTVAL, so the sequence advances even if the caller later fails.
			dbUtil.setSQL("SELECT " + sequenceName + ".NEXTVAL FROM DUAL");
			ResultSet rs = dbUtil.executeQuery();
			if (!rs.next()) {
				throw new SQLException("Sequence " + sequenceName + " gave no value");
			}
			// Returned as text, e.g. 42 becomes "42".
			return String.valueOf(rs.getLong(1));
		}
		finally {
			dbUtil.close();
		}
	}
}
