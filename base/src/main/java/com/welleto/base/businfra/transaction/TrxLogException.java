package com.welleto.base.businfra.transaction;

/**
 * Raised when the history of a transaction cannot be written.
 */
public class TrxLogException extends TransactionException {

	private static final long serialVersionUID = 1L;

	public TrxLogException(String msg) {
		super(msg);
	}

	/**
	 * Use this form to keep the failing write's exception as the cause.
	 */
	public TrxLogException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
