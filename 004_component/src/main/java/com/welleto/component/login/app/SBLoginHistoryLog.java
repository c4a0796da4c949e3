/*
 * Remote EJB interface for recording successful logins, failed logins and logouts. Each call may
 * fail with AuthenticationException or, being remote, with RemoteException.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.ICredentials;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This interface defines the business methods for log login history session
 * bean.
 */
public interface SBLoginHistoryLog extends EJBObject {
	void logSuccessfulLogin(ICredentials credentials)
			throws AuthenticationException,
			RemoteException;

	void logLogout(ICredentials credentials) throws AuthenticationException,
			RemoteException;

	void logUnsuccessfulLogin(ICredentials credentials, String reason,
			int noOfAttempts) throws AuthenticationException,
			RemoteException;
}
