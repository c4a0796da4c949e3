/*
 * Remote interface for session control. It validates and updates a user's session reference,
 * invalidates a session, and creates or destroys a token tied to a session id, and most of these
 * operations declare their own checked exception type.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SBSessionController extends EJBObject {

    public boolean isValidSession(Long userId, String sessionRefId) throws InvalidSessionException, RemoteException;

    public void updateSession(Long sessionId, String sessionRefId) throws SessionUpdateException, RemoteException;

    public void invalidateSession(Long sessionId) throws RemoteException;

    public String createToken(String sessionId) throws SessionValidatorException, RemoteException;

    public void destroyToken(String sessionId, String token) throws SessionValidatorException, RemoteException;
}
