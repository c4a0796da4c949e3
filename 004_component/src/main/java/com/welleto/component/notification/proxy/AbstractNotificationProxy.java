/*
 * Implements every INotificationProxy operation as a direct local call on an INotificationManager.
 * It does no bean lookup and translates no exceptions. Each public method calls getManager, which
 * on first use runs init to fetch the manager from NotificationManagerFactory and caches it in a
 * field, so the factory is asked once per instance while it returns non-null. Whatever the manager
 * returns or throws reaches the caller unchanged. The class is abstract though it declares no
 * abstract methods, so it is used through subclasses, which can override init or getManager to
 * supply another manager.
 */
package com.welleto.component.notification.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationManager;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.IllegalNotificationStateException;
import com.welleto.component.notification.bus.NoSuchNotificationExistsException;
import com.welleto.component.notification.bus.NotificationCreateException;
import com.welleto.component.notification.bus.NotificationManagerException;
import com.welleto.component.notification.bus.NotificationManagerFactory;
import com.welleto.component.notification.bus.NotificationMessageGeneratorException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.NotificationTriggerException;
import com.welleto.component.notification.bus.NotificationUpdateException;

// delegates every call to the notification manager obtained from NotificationManagerFactory
public abstract class AbstractNotificationProxy implements INotificationProxy {

	/**
	 * Like each method below, this passes its argument straight to the manager and catches
	 * nothing, so any exception from the manager reaches the caller as is.
	 */
	public INotification createNotification(INotification notification)
			throws NotificationCreateException, NotificationMessageGeneratorException {
		return getManager().createNotification(notification);
	}

	public INotification updateNotification(INotification notification)
			throws NotificationUpdateException, NoSuchNotificationExistsException {
		return getManager().updateNotification(notification);
	}

	public INotification triggerNotification(long notificationID)
			throws NotificationTriggerException, NoSuchNotificationExistsException {
		return getManager().triggerNotification(notificationID);
	}

	public INotification updateNotificationState(long notificationID,
			NotificationStateEnum newState) throws NotificationManagerException,
			NoSuchNotificationExistsException, IllegalNotificationStateException {
		return getManager().updateNotificationState(notificationID, newState);
	}

	public INotification acknowledgeNotification(long notificationID)
			throws NotificationManagerException {
		return getManager().acknowledgeNotification(notificationID);
	}

	public INotification[] searchNotifications(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		return getManager().searchNotifications(criteria);
	}

	public INotification getNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException {
		return getManager().getNotification(notificationID);
	}

	public SearchResult getNotificationsByUserID(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		return getManager().getNotificationsByUserID(criteria);
	}

	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		return getManager().getNotificationsByTeamID(criteria);
	}

	public INotificationType[] getAllNotificationTypes()
			throws NotificationManagerException {
		return getManager().getAllNotificationTypes();
	}

	public INotificationType updateNotificationType(INotificationType notificationType)
			throws NotificationUpdateException {
		return getManager().updateNotificationType(notificationType);
	}

	public INotificationType getNotificationType(long notificationTypeID)
			throws NoSuchNotificationExistsException, NotificationManagerException {
		return getManager().getNotificationType(notificationTypeID);
	}

	public INotification removeNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException {
		return getManager().removeNotification(notificationID);
	}

	public int countNotificationsByTeamID(long teamID)
			throws NotificationManagerException {
		return getManager().countNotificationsByTeamID(teamID);
	}

	public int countNotificationsByUserID(long userID)
			throws NotificationManagerException {
		return getManager().countNotificationsByUserID(userID);
	}



	/**
	 * Package-private cache of the manager. It stays null until getManager first calls init, and a
	 * null result from the factory leaves it null, so the next call looks up again.
	 */
	INotificationManager notificationManager = null;

	/**
	 * Overwrites the cached manager unconditionally. getManager calls it only while the field is
	 * null, but a subclass may call it again to refresh the reference.
	 */
	protected void init() {
		notificationManager = NotificationManagerFactory.getManager();
	}

	/**
	 * Lazy accessor used by every operation: the first call pays for the factory lookup and later
	 * calls return the cached reference. For example, three calls in a row on one instance reach
	 * NotificationManagerFactory.getManager once, as long as that first call returns non-null.
	 */
	protected INotificationManager getManager() {
		if (notificationManager == null) {
			init();
		}
		return notificationManager;
	}

}
