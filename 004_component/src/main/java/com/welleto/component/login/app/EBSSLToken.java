/*
 * Remote view of a stored token value that can be read and replaced.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EBSSLToken extends EJBObject {
	public void setToken(String token)
		throws RemoteException;
	
	public String getToken()
		throws RemoteException;

}
