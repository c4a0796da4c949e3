/*
 * Exception type for the login flow whose constructors pass message and cause straight to
 * OFAException, while callers attach error codes separately.
 */
package com.welleto.component.login.ui;

import com.welleto.base.techinfra.exception.OFAException;

public class LoginProcessException extends OFAException {
	public LoginProcessException() {
		super();
	}

	public LoginProcessException(String pMsg) {
		super(pMsg);
	}

	public LoginProcessException(Throwable pEx) {
		super(pEx);
	}

	public LoginProcessException(String pMsg, Throwable pEx) {
		super(pMsg, pEx);
	}
}
