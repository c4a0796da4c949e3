/*
 * Base of the transaction exceptions. Extending OFAException makes each one checked and carries an
 * optional error code.
 */
package com.welleto.base.businfra.transaction;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Root of the maker/checker transaction exceptions.
 */
public class TransactionException extends OFAException {

	private static final long serialVersionUID = 1L;

	public TransactionException(String msg) {
		super(msg);
	}

	/**
	 * The message comes from the cause's toString(), as with Exception(Throwable).
	 */
	public TransactionException(Throwable cause) {
		super(cause);
	}

	public TransactionException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
