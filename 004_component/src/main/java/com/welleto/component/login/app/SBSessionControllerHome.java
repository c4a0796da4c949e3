package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the <code>SBSessionController</code> stateless session bean.
 * 
 */
public interface SBSessionControllerHome extends EJBHome {
	/**
	 * Creates a stateless session bean for session controller
	 * 
	 * @return <code>SBSessionController</code> remote interface for the session controller session bean
	 * @exception java.rmi.RemoteException on behalf of the container
	 * @exception javax.ejb.CreateException if the ejb object cannot be created
	 */
	public SBSessionController create() throws CreateException, RemoteException;
}
