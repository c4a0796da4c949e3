package com.welleto.base.uiinfra.exception;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised by a command whose input is not valid.
 */
public class CommandValidationException extends OFAException {

	/**
	 * No constructor is declared, so instances are only made without a message.
	 */
	private static final long serialVersionUID = 1L;
}
