/*
 * Implements INotificationProxy by forwarding each operation to the remote SBNotificationProxy
 * session bean. The bean reference is fetched lazily through BeanController.getEJB on first use
 * and cached in _proxy for the life of the instance. Every method makes one remote call and
 * catches only RemoteException, rethrowing it wrapped in a checked exception the interface already
 * declares, so callers never see RemoteException. Business exceptions thrown by the bean pass
 * through untouched. NotificationProxyFactory builds a new instance per call, so each factory
 * caller does its own lookup.
 */
package com.welleto.component.notification.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;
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

public class NotificationProxyImpl implements INotificationProxy {

	/**
	 * Cached remote reference, null until getProxy first runs initProxy.
	 */
	private SBNotificationProxy _proxy;

	/**
	 * Transport failures become NotificationCreateException here because
	 * NotificationManagerException is not in this method's throws clause, and a checked exception
	 * must be declared.
	 */
	public INotification createNotification(INotification notification)
			throws NotificationCreateException, NotificationMessageGeneratorException {
		try {
			return getProxy().createNotification(notification);
		}
		catch (RemoteException e) {
			throw new NotificationCreateException(e);
		}
	}

	/**
	 * The mapping throughout: create, update and trigger wrap RemoteException in their own
	 * operation exception, updateNotificationType uses NotificationUpdateException, and every
	 * other method uses NotificationManagerException.
	 */
	public INotification updateNotification(INotification notification)
			throws NotificationUpdateException, NoSuchNotificationExistsException {
		try {
			return getProxy().updateNotification(notification);
		}
		catch (RemoteException e) {
			throw new NotificationUpdateException(e);
		}
	}

	public INotification triggerNotification(long notificationID)
			throws NotificationTriggerException, NoSuchNotificationExistsException {
		try {
			return getProxy().triggerNotification(notificationID);
		}
		catch (RemoteException e) {
			throw new NotificationTriggerException(e);
		}
	}

	/**
	 * NoSuchNotificationExistsException and IllegalNotificationStateException from the bean escape
	 * unwrapped. Only the remote failure becomes NotificationManagerException, so by type alone it
	 * cannot be told apart from a NotificationManagerException thrown by the bean.
	 */
	public INotification updateNotificationState(long notificationID,
			NotificationStateEnum newState) throws NotificationManagerException,
			NoSuchNotificationExistsException, IllegalNotificationStateException {
		try {
			return getProxy().updateNotificationState(notificationID, newState);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public INotification acknowledgeNotification(long notificationID)
			throws NotificationManagerException {
		try {
			return getProxy().acknowledgeNotification(notificationID);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public INotification[] searchNotifications(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		try {
			return getProxy().searchNotifications(criteria);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public INotification getNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException {
		try {
			return getProxy().getNotification(notificationID);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public INotification removeNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException {
		try {
			return getProxy().removeNotification(notificationID);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public SearchResult getNotificationsByUserID(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		try {
			return getProxy().getNotificationsByUserID(criteria);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		try {
			return getProxy().getNotificationsByTeamID(criteria);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public INotificationType[] getAllNotificationTypes()
			throws NotificationManagerException {
		try {
			return getProxy().getAllNotificationTypes();
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public INotificationType updateNotificationType(INotificationType notificationType)
			throws NotificationUpdateException {
		try {
			return getProxy().updateNotificationType(notificationType);
		}
		catch (RemoteException e) {
			throw new NotificationUpdateException(e);
		}
	}

	public INotificationType getNotificationType(long notificationTypeID)
			throws NoSuchNotificationExistsException, NotificationManagerException {
		try {
			return getProxy().getNotificationType(notificationTypeID);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public int countNotificationsByTeamID(long teamID)
			throws NotificationManagerException {
		try {
			return getProxy().countNotificationsByTeamID(teamID);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}

	public int countNotificationsByUserID(long userID)
			throws NotificationManagerException {
		try {
			return getProxy().countNotificationsByUserID(userID);
		}
		catch (RemoteException e) {
			throw new NotificationManagerException(e);
		}
	}
	
	/**
	 * Public lazy accessor that every operation goes through. It hands out the raw remote
	 * interface, whose calls throw RemoteException directly instead of the wrapped forms above.
	 */
	public SBNotificationProxy getProxy() {
		if (_proxy == null)
			initProxy();
		return _proxy;
	}

	/**
	 * The lookup result is cast to SBNotificationProxy, so an object of another type fails here
	 * with ClassCastException. A null result leaves _proxy null, and the next getProxy call
	 * repeats the lookup. The second argument is the fully qualified name of
	 * SBNotificationProxyHome.
	 */
	private void initProxy() {
		_proxy = (SBNotificationProxy) BeanController.getEJB(
				"SBNotificationProxyHome",
				"com.welleto.component.notification.proxy.SBNotificationProxyHome");
	}
	
}
