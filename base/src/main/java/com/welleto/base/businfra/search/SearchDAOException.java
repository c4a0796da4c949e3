package com.welleto.base.businfra.search;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised when a search cannot be run against the database.
 */
public class SearchDAOException extends OFAException {

	private static final long serialVersionUID = 1L;

	public SearchDAOException(String msg) {
		super(msg);
	}

	/**
	 * Use this form when a driver exception is at hand, so its cause stays in the chain.
	 */
	public SearchDAOException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
