package com.welleto.base.techinfra.exception;

/**
 * Root of the application's checked exceptions. It keeps the message and the linked cause it is
 * given, and an optional error code that callers set and read.
 */
public class OFAException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept apart from message and cause; null unless setErrorCode is called, since no constructor
	 * sets it.
	 */
	private String errorCode = null;

	/**
	 * No message and no cause; getMessage returns null.
	 */
	public OFAException() {
		super();
	}

	public OFAException(String msg) {
		super(msg);
	}

	public OFAException(Throwable cause) {
		super(cause);
	}

	public OFAException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * @return the error code set on this exception, null if none was set
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode the error code callers read to tell the failure apart
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
