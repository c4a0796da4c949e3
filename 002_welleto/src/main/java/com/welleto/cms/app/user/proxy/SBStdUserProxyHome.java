package com.welleto.cms.app.user.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the CMS user proxy.
 */
public interface SBStdUserProxyHome extends EJBHome {
	/**
	 * Creates the stateless proxy; takes no arguments.
	 */
	public SBStdUserProxy create() throws RemoteException, CreateException;
}
