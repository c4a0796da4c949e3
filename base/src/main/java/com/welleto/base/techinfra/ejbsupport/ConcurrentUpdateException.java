package com.welleto.base.techinfra.ejbsupport;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Optimistic-locking failure: the version the caller read differs from the stored one.
 */
public class ConcurrentUpdateException extends OFAException {

	private static final long serialVersionUID = 1L;

	public ConcurrentUpdateException(String msg) {
		// Message only; no constructor keeps an underlying cause.
		super(msg);
	}
}
