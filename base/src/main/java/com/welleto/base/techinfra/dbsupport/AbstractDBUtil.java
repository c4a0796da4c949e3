package com.welleto.base.techinfra.dbsupport;

import java.sql.Date;
import java.sql.SQLException;

/**
 * A JDBC helper holding one statement, whose parameters are bound by 1-based index. Binding
 * before a statement is set raises NoSQLStatementException.
 */
public abstract class AbstractDBUtil {

	/**
	 * @param index the 1-based parameter index
	 * @param value the value to bind
	 */
	public abstract void setString(int index, String value) throws SQLException;

	/**
	 * @param index the 1-based parameter index
	 * @param value the value to bind
	 */
	public abstract void setLong(int index, long value) throws SQLException;

	/**
	 * @param index the 1-based parameter index
	 * @param value the value to bind
	 */
	public abstract void setInt(int index, int value) throws SQLException;

	/**
	 * @param index the 1-based parameter index
	 * @param value the value to bind
	 */
	public abstract void setDate(int index, Date value) throws SQLException;
}
