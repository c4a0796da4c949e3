/*
 * An OFAException subtype whose four constructors pass an optional message and cause straight to
 * the superclass.
 */
package com.welleto.component.login.app;

import com.welleto.base.techinfra.exception.OFAException;

public class PinProcessException extends OFAException {
	public PinProcessException() {
		super();
	}

	public PinProcessException(String pMsg) {
		super(pMsg);
	}

	public PinProcessException(Throwable pEx) {
		super(pEx);
	}

	public PinProcessException(String pMsg, Throwable pEx) {
		super(pMsg, pEx);
	}
}
