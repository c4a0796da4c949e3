package com.welleto.base.techinfra.exception;

/**
 * Raised when an entity cannot be created.
 */
public class EntityInsertException extends OFAException {

	private static final long serialVersionUID = 1L;

	public EntityInsertException(String msg) {
		super(msg);
	}

	/**
	 * Use this form to keep the exception that stopped the insert.
	 */
	public EntityInsertException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
