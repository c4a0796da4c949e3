package com.welleto.component.notification.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for creating the notification manager session bean
 */
public interface SBNotificationManagerHome extends EJBHome {
    /**
     * Default Create method.
     * 
     * @return SBNotificationManager - the remote interface of the
     *         notification manager.
     * @throws RemoteException on error.
     * @throws CreateException on error
     */

    SBNotificationManager create() throws RemoteException, CreateException;
}
