package com.welleto.base.businfra.transaction;

/**
 * Raised when the state matrix allows no transition for an operation from the current state.
 */
public class IllegalOperationException extends TransactionException {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes a message only; no constructor here links an underlying cause.
	 */
	public IllegalOperationException(String msg) {
		super(msg);
	}
}
