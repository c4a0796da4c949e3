package com.welleto.cms.app.notification.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the CMS notification inbox service.
 */
public interface SBCMSNotificationProxyManagerHome extends EJBHome {

	public SBCMSNotificationProxyManager create() throws CreateException, RemoteException;
}
