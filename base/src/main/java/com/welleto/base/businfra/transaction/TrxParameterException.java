package com.welleto.base.businfra.transaction;

/**
 * Raised when a transaction value or parameter is missing or not valid.
 */
public class TrxParameterException extends TransactionException {

	private static final long serialVersionUID = 1L;

	/**
	 * Message only; no constructor keeps an underlying cause.
	 */
	public TrxParameterException(String msg) {
		super(msg);
	}
}
