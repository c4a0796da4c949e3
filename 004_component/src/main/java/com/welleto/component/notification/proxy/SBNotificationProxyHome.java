/*
 * EJB home for the notification bean; create returns an SBNotificationProxy or throws
 * CreateException.
 */
package com.welleto.component.notification.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBNotificationProxyHome extends EJBHome {

	public SBNotificationProxy create() throws RemoteException,
			CreateException;
}
