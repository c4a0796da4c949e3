package com.welleto.base.techinfra.dbsupport;

import java.sql.SQLException;

/**
 * Raised when a value of an unsupported type is to be bound to a statement.
 */
public class InvalidStatementTypeException extends SQLException {

	private static final long serialVersionUID = 1L;

	public InvalidStatementTypeException(String msg) {
		// Message only; no constructor keeps an underlying cause.
		super(msg);
	}
}
