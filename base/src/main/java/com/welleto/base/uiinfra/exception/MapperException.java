package com.welleto.base.uiinfra.exception;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Raised by a mapper that cannot map a form to a value object or back.
 */
public class MapperException extends OFAException {

	/**
	 * Declared explicitly so the serialized form does not depend on a computed default.
	 */
	private static final long serialVersionUID = 1L;

	public MapperException() {
		super();
	}

	public MapperException(String msg) {
		super(msg);
	}
}
