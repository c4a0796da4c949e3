package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.exception.OFACheckedException;

/**
 * Indicates that this is a Common data module Exception
 *
 * 
 */
public abstract class CommonDataException extends OFACheckedException {

    /**
     * Constructor
     *
     * @param msg of type String
     */
    public CommonDataException(String msg) {
        // Abstract, so callers throw one of the concrete subclasses; the message goes unchanged to
        // OFACheckedException.
        super(msg);
    }

	/**
	 * Create a CommonDataException object
	 * @param msg exception msg
	 * @param cause chain exception
	 */
	public CommonDataException(String msg, Throwable cause) {
		// Passes both message and cause up to OFACheckedException.
		super(msg, cause);
	}
}
