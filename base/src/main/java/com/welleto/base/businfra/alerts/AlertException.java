package com.welleto.base.businfra.alerts;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised when an alert cannot be generated or sent.
 */
public class AlertException extends OFAException {

	private static final long serialVersionUID = 1L;

	public AlertException(String msg) {
		super(msg);
	}

	/**
	 * Wraps the cause, such as a failed class creation in AlertManager.
	 */
	public AlertException(Throwable cause) {
		super(cause);
	}
}
