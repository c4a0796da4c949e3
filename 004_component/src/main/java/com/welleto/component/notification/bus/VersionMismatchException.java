/*
 * Signals a stale version time; every message starts with "Version mismatch : ".
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

public class VersionMismatchException extends OFAException {
    public VersionMismatchException(String msg) {
        super("Version mismatch : " + msg);
    }
}
