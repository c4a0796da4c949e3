/*
 * Remote view of a stored session id, readable and replaceable through the bean.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EBUserSession extends EJBObject {
	public void setSessionId(String sessionId)
		throws RemoteException;
	
	public String getSessionId()
		throws RemoteException;

}
