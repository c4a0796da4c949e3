package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Thrown when a search over business parameter groups or code categories cannot be carried out.
 */
public class CommonDataSearchException extends OFAException {
	public CommonDataSearchException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * Wraps a cause with an empty message, so the cause carries all detail.
	 */
	public CommonDataSearchException(Throwable t) {
		super("", t);
	}

	/**
	 * Construct a CommonDataSearchException with the given message
	 * 
	 * @param s
	 *            error message
	 */
	public CommonDataSearchException(String s) {
		super(s);
	}

}
