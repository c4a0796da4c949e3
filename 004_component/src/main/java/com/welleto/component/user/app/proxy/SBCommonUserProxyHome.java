/*
 * EJB home interface whose create() returns a new SBCommonUserProxy remote reference.
 */
package com.welleto.component.user.app.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBCommonUserProxyHome extends EJBHome {
	public SBCommonUserProxy create() throws RemoteException, CreateException;
}
