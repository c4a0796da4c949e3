/*
 * EJB home for SBCommonDataProxy; create() yields the remote proxy.
 */
package com.welleto.component.commondata.app.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBCommonDataProxyHome extends EJBHome {
	SBCommonDataProxy create() throws RemoteException, CreateException;
}
