package com.welleto.base.techinfra.exception;

/**
 * Raised when an entity looked up by its key or finder does not exist.
 */
public class EntityNotFoundException extends OFAException {

	private static final long serialVersionUID = 1L;

	public EntityNotFoundException(String msg) {
		super(msg);
	}

	public EntityNotFoundException(String msg, Throwable cause) {
		// Use this form to keep the exception from the failed lookup.
		super(msg, cause);
	}
}
