/*
 * Remote interface with a single operation, resetPin, which reports failures as
 * PinProcessException.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SBPinManager extends EJBObject {
    public void resetPin(Long userId, String pinType, String realm, String role) throws PinProcessException,
            RemoteException;
}
