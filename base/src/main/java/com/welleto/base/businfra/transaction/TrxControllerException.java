package com.welleto.base.businfra.transaction;

/**
 * Raised when a transaction controller cannot run an operation.
 */
public class TrxControllerException extends TransactionException {

	private static final long serialVersionUID = 1L;

	/**
	 * Message only; no constructor keeps an underlying cause.
	 */
	public TrxControllerException(String msg) {
		super(msg);
	}
}
