/*
 * Checked exception that a command throws when its processing fails, with or without a message; it
 * extends OFAException.
 */
package com.welleto.base.uiinfra.exception;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised by a command whose processing failed.
 */
public class CommandProcessingException extends OFAException {

	private static final long serialVersionUID = 1L;

	public CommandProcessingException() {
		super();
	}

	public CommandProcessingException(String msg) {
		super(msg);
	}
}
