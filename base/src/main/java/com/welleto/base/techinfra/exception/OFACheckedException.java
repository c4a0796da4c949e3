package com.welleto.base.techinfra.exception;

/**
 * Root of the checked exceptions of the common-data component.
 */
public class OFACheckedException extends Exception {

	private static final long serialVersionUID = 1L;

	public OFACheckedException(String msg) {
		// Not a subclass of OFAException, so it carries no error code.
		super(msg);
	}

	public OFACheckedException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
