package com.welleto.base.techinfra.dbsupport;

import java.sql.SQLException;

/**
 * Raised when no database connection can be obtained.
 */
public class DBConnectionException extends SQLException {

	private static final long serialVersionUID = 1L;

	/**
	 * Message only; DBUtil links the cause afterwards with initCause.
	 */
	public DBConnectionException(String msg) {
		super(msg);
	}
}
