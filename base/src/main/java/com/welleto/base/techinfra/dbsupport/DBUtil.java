package com.welleto.base.techinfra.dbsupport;

import com.welleto.base.techinfra.propertyfile.PropertyManager;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Wraps one connection of the application's DataSource and one prepared statement. The
 * DataSource is looked up in JNDI under the name in setting <code>welleto.datasource</code>.
 * setSQL may be called again on the same instance to run another statement; close() releases the
 * result set, the statement and the connection.
 */
public class DBUtil extends AbstractDBUtil {

	/**
	 * Setting that holds the JNDI name of the DataSource.
	 */
	private static final String DATASOURCE_KEY = "welleto.datasource";

	private Connection m_connection = null;

	private PreparedStatement m_statement = null;

	private ResultSet m_resultSet = null;

	/**
	 * Obtains a connection from the DataSource.
	 * 
	 * @throws DBConnectionException when the DataSource cannot be found or gives no connection
	 */
	public DBUtil() throws DBConnectionException {
		String name = PropertyManager.getValue(DATASOURCE_KEY);
		try {
			// The context is closed in finally whether or not the lookup succeeds.
			InitialContext ctx = new InitialContext();
			try {
				DataSource ds = (DataSource) ctx.lookup(name);
				m_connection = ds.getConnection();
			}
			finally {
				ctx.close();
			}
		}
		catch (Exception e) {
			DBConnectionException ex = new DBConnectionException("Cannot get a connection from DataSource " + name
					+ ": " + e);
			// initCause links the original exception, which the constructor does not take.
			ex.initCause(e);
			throw ex;
		}
	}

	/**
	 * Prepares the statement to run, closing the previous one and its result set.
	 * 
	 * @param sql the SQL, with ? placeholders for the values
	 */
	public void setSQL(String sql) throws SQLException {
		// Closing first keeps one statement open per connection; a result set from the old
		// statement can no longer be read.
		closeStatement();
		m_statement = m_connection.prepareStatement(sql);
	}

	public void setString(int index, String value) throws SQLException {
		getStatement().setString(index, value);
	}

	public void setLong(int index, long value) throws SQLException {
		getStatement().setLong(index, value);
	}

	public void setInt(int index, int value) throws SQLException {
		getStatement().setInt(index, value);
	}

	public void setDate(int index, Date value) throws SQLException {
		getStatement().setDate(index, value);
	}

	public void setTimestamp(int index, Timestamp value) throws SQLException {
		getStatement().setTimestamp(index, value);
	}

	/**
	 * Runs the statement as a query.
	 * 
	 * @return the result set, closed by the next setSQL or by close()
	 */
	public ResultSet executeQuery() throws SQLException {
		// Kept so the next setSQL or close() closes it.
		m_resultSet = getStatement().executeQuery();
		return m_resultSet;
	}

	/**
	 * Runs the statement as an insert, update or delete.
	 * 
	 * @return the number of rows changed
	 */
	public int executeUpdate() throws SQLException {
		return getStatement().executeUpdate();
	}

	/**
	 * Runs the statement.
	 * 
	 * @return true if it gave a result set
	 */
	public boolean execute() throws SQLException {
		return getStatement().execute();
	}

	/**
	 * Closes the result set, the statement and the connection.
	 */
	public void close() throws SQLException {
		try {
			closeStatement();
		}
		finally {
			// In finally, so the connection is closed even if closing the result set or statement
			// throws.
			if (m_connection != null) {
				Connection conn = m_connection;
				// Cleared before close, so a second close() does nothing even if this one throws.
				m_connection = null;
				conn.close();
			}
		}
	}

	/**
	 * @return the prepared statement
	 * @throws NoSQLStatementException when setSQL has not been called
	 */
	private PreparedStatement getStatement() throws NoSQLStatementException {
		if (m_statement == null) {
			// Binding or running before setSQL, or after close(), ends here.
			throw new NoSQLStatementException("No SQL statement set: call setSQL first");
		}
		return m_statement;
	}

	/**
	 * Closes the current result set and statement, if any.
	 */
	private void closeStatement() throws SQLException {
		try {
			if (m_resultSet != null) {
				ResultSet rs = m_resultSet;
				// Cleared before close, so a failed close is not retried on the next call.
				m_resultSet = null;
				rs.close();
			}
		}
		finally {
			// In finally, so the statement is closed even if closing the result set throws.
			if (m_statement != null) {
				PreparedStatement stmt = m_statement;
				m_statement = null;
				stmt.close();
			}
		}
	}
}
