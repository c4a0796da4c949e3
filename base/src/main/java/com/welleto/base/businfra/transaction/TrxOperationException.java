/*
 * Failure inside an operation's hooks. As a TransactionException, it can be caught together with
 * the other transaction errors, and it keeps any cause given.
 */
package com.welleto.base.businfra.transaction;

/**
 * Raised when a transaction operation fails.
 */
public class TrxOperationException extends TransactionException {

	private static final long serialVersionUID = 1L;

	public TrxOperationException(String msg) {
		super(msg);
	}

	public TrxOperationException(Throwable cause) {
		super(cause);
	}

	public TrxOperationException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
