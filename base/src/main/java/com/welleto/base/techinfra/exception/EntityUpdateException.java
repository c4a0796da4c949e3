package com.welleto.base.techinfra.exception;

/**
 * Raised when an entity cannot be updated.
 */
public class EntityUpdateException extends OFAException {

	private static final long serialVersionUID = 1L;

	public EntityUpdateException(String msg) {
		// Message only; no constructor keeps an underlying cause.
		super(msg);
	}
}
