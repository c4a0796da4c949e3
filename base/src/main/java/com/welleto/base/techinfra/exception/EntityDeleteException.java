package com.welleto.base.techinfra.exception;

/**
 * Raised when an entity cannot be removed.
 */
public class EntityDeleteException extends OFAException {

	private static final long serialVersionUID = 1L;

	public EntityDeleteException(String msg) {
		// Message only; no constructor keeps an underlying cause.
		super(msg);
	}
}
