package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.dbsupport.DBUtil;

import java.io.Serializable;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Vector;

/**
 * A list of conditions for a WHERE clause. The statement is built with a ? per condition, and the
 * values are bound afterwards in the same order, typed by the data type of each condition.
 */
public class ConditionList implements Serializable {

	private Vector m_conditions = new Vector();

	public ConditionList() {
	}

	/**
	 * Add the last condition, the one with no connector after it.
	 * @param attr the column name
	 * @param op the comparison operator, e.g. "="
	 * @param value the value to compare with
	 * @param type the data type of the value: "string", "long" or "date" (yyyy-mm-dd)
	 */
	public void addCondition(String attr, String op, String value, String type) {
		addCondition(attr, op, value, type, null);
	}

	/**
	 * Add a condition followed by a connector to the next one.
	 * @param attr the column name
	 * @param op the comparison operator, e.g. "="
	 * @param value the value to compare with
	 * @param type the data type of the value: "string", "long" or "date" (yyyy-mm-dd)
	 * @param connector "and" or "or"
	 */
	public void addCondition(String attr, String op, String value, String type, String connector) {
		// Each condition is kept as {attr, op, value, type, connector}; both methods below read it
		// by these indexes and in insertion order.
		m_conditions.addElement(new String[] { attr, op, value, type, connector });
	}

	/**
	 * @return the WHERE fragment with a ? for each value, e.g. "LOGIN_ID = ? and STATUS = ?"
	 */
	public String getUnfilledConditionStmt() {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < m_conditions.size(); i++) {
			String[] cond = (String[]) m_conditions.elementAt(i);
			// The column and operator go into the SQL text as given; only the value is bound.
			buf.append(cond[0]).append(" ").append(cond[1]).append(" ?");
			// A null connector ends the fragment; e.g. "A" "=" with "and", then "B" "=" gives "A =
			// ? and B = ?".
			if (cond[4] != null) {
				buf.append(" ").append(cond[4]).append(" ");
			}
		}
		return buf.toString();
	}

	/**
	 * Binds the values in the order of the conditions, on a DBUtil whose SQL is already set.
	 * @param dbUtil the DBUtil holding the statement of getUnfilledConditionStmt
	 * @return DBUtil the DBUtil to go on with
	 */
	public DBUtil fillConditionValue(DBUtil dbUtil) throws SQLException {
		for (int i = 0; i < m_conditions.size(); i++) {
			String[] cond = (String[]) m_conditions.elementAt(i);
			if ("long".equals(cond[3])) {
				// Indexes are 1-based, so condition i binds to placeholder i + 1. A value that is
				// not a whole number throws NumberFormatException.
				dbUtil.setLong(i + 1, Long.parseLong(cond[2]));
			}
			else if ("date".equals(cond[3])) {
				// A date not written as yyyy-mm-dd throws IllegalArgumentException.
				dbUtil.setDate(i + 1, Date.valueOf(cond[2]));
			}
			else {
				// Any other type, null included, is bound as a string.
				dbUtil.setString(i + 1, cond[2]);
			}
		}
		return dbUtil;
	}
}
