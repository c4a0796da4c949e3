package com.welleto.base.techinfra.dbsupport;

import java.sql.SQLException;

/**
 * Raised when a parameter is bound or a statement run before setSQL was called.
 */
public class NoSQLStatementException extends SQLException {

	private static final long serialVersionUID = 1L;

	public NoSQLStatementException(String msg) {
		// Message only; DBUtil raises it when no statement is set.
		super(msg);
	}
}
