package com.welleto.component.login.app;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Signals an invalid session. Each constructor passes its message and linked cause unchanged to
 * OFAException, so callers can rely on the superclass to keep whatever it receives.
 */
public class InvalidSessionException extends OFAException {
    /**
    * Constructs a InvalidSessionException.
    */
    public InvalidSessionException() {
        super();
    }

    /**
    * Constructs a InvalidSessionException with a detail message.
    * @param pMsg the detail message.
    */
    public InvalidSessionException(String pMsg) {
        super(pMsg);
    }

    /**
    * Constructs a InvalidSessionException with a linked exception.
    * @param pEx the linked exception.
    */
    public InvalidSessionException(Throwable pEx) {
        super(pEx);
    }

    /**
    * Constructs a InvalidSessionException with a detail message and a
    * linked exception.
    * @param pMsg the detail message.
    * @param pEx the linked exception.
    */
    public InvalidSessionException(String pMsg, Throwable pEx) {
        super(pMsg, pEx);
    }
}
