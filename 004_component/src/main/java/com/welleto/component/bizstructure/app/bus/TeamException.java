/*
 * Team-level exception that adds nothing to OFAException; its four constructors pass message and
 * cause straight to the superclass.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class TeamException extends OFAException {

	public TeamException(){
		super();
	}

	public TeamException(String pMsg) {
		super(pMsg);
	}

	public TeamException(Throwable pEx) {
		super(pEx);
	}

	public TeamException(String pMsg, Throwable pEx) {
		super(pMsg,pEx);
	}

}
