/*
 * Remote component interface of the notification session bean. It matches INotificationProxy
 * method for method, with RemoteException added to every throws clause as RMI requires for remote
 * methods. It extends EJBObject, and SBNotificationProxyHome.create returns it.
 * NotificationProxyImpl obtains it through BeanController.getEJB and turns each RemoteException
 * into one of the checked exceptions INotificationProxy declares. Under RMI, arguments and results
 * that are not remote objects are passed as copies.
 */
package com.welleto.component.notification.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.IllegalNotificationStateException;
import com.welleto.component.notification.bus.NoSuchNotificationExistsException;
import com.welleto.component.notification.bus.NotificationCreateException;
import com.welleto.component.notification.bus.NotificationManagerException;
import com.welleto.component.notification.bus.NotificationMessageGeneratorException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.NotificationTriggerException;
import com.welleto.component.notification.bus.NotificationUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SBNotificationProxy extends EJBObject {

	public INotification createNotification(INotification notification)
			throws NotificationCreateException, NotificationMessageGeneratorException, RemoteException;

	public INotification updateNotification(INotification notification)
			throws NotificationUpdateException, NoSuchNotificationExistsException, RemoteException;

	public INotification triggerNotification(long notificationID)
			throws NotificationTriggerException, NoSuchNotificationExistsException, RemoteException;

	/**
	 * Declares four exceptions. NotificationProxyImpl wraps only RemoteException, so the other
	 * three pass through it unchanged.
	 */
	public INotification updateNotificationState(long notificationID,
				NotificationStateEnum newState) throws NotificationManagerException,
				NoSuchNotificationExistsException, IllegalNotificationStateException, RemoteException;

	public INotification acknowledgeNotification(long notificationID)
			throws NotificationManagerException, RemoteException;

	public INotification[] searchNotifications(NotificationSearchCriteria criteria)
			throws NotificationManagerException, RemoteException;

	public INotification getNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException;
	
	public INotification removeNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException;

	/**
	 * This and the team variant return a SearchResult, while searchNotifications returns a plain
	 * INotification array.
	 */
	public SearchResult getNotificationsByUserID(NotificationSearchCriteria criteria)
			throws NotificationManagerException, RemoteException;

	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria criteria)
			throws NotificationManagerException, RemoteException;

	public INotificationType[] getAllNotificationTypes()
			throws NotificationManagerException, RemoteException;
	
	public INotificationType updateNotificationType(INotificationType notificationType)
			throws NotificationUpdateException, RemoteException;
	
	public INotificationType getNotificationType(long notificationTypeID)
			throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException;
	
	/**
	 * Counts come back as an int across the remote call, and NotificationProxyImpl returns them as
	 * is, handling nothing but RemoteException.
	 */
	public int countNotificationsByTeamID(long teamID)
			throws NotificationManagerException, RemoteException;
	
	public int countNotificationsByUserID(long userID)
			throws NotificationManagerException, RemoteException;
}
