/*
 * Error type for access-profile operations; its four constructors pass the message and cause
 * straight to OFAException, which keeps a remote cause attached.
 */
package com.welleto.component.accessprofile.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class AccessProfileException extends OFAException {

    public AccessProfileException() {
        super();
    }

    public AccessProfileException(String msg) {
        super(msg);
    }

    public AccessProfileException(Throwable t) {
        super(t);
    }

    public AccessProfileException(String msg, Throwable t) {
        super(msg, t);
    }

}
