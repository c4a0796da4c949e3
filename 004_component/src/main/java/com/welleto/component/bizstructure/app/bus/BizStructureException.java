/*
 * Business-structure exception over OFAException, with empty, message, cause and
 * message-plus-cause constructors; the manager proxy wraps remote failures in it.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class BizStructureException extends OFAException {

	public BizStructureException() {
	}

	public BizStructureException(String pMsg) {
		super(pMsg);
	}

	public BizStructureException(Throwable pEx) {
		super(pEx);
	}

	public BizStructureException(String pMsg, Throwable pEx) {
		super(pMsg, pEx);
	}
}
