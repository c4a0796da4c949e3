/*
 * Declares the notification-manager operations a bean exposes to its container: creating, reading,
 * searching, counting, acknowledging, triggering, updating and removing notifications, reading and
 * updating notification types, plus the session-bean lifecycle callbacks. Most operations come in
 * pairs, a plain method and a Persist method with the same parameters. Within a pair the declared
 * exceptions, and sometimes the return type, can differ, so a caller moving from one form to the
 * other must handle a different set of checked exceptions. Extending WLEnterpriseBean ties any
 * implementation to the WebLogic container's bean contract.
 */
package com.welleto.cms.app.notification.bus;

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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Every method here is abstract, so an implementing bean must supply all of the business methods
 * as well as the lifecycle callbacks and setSessionContext.
 */
public abstract interface SBCMSNotificationManagerBean_cbstxs_Intf extends
		WLEnterpriseBean {
	public abstract INotification acknowledgeNotification(long notificationID)
			throws NotificationManagerException;

	public abstract INotification acknowledgeNotificationPersist(
			long notificationID) throws NotificationManagerException;

	/**
	 * The two count methods and the two getNotificationsBy methods have no Persist counterpart.
	 * The counts return a plain int, while the by-team and by-user lookups return a SearchResult
	 * rather than an array.
	 */
	public abstract int countNotificationsByTeamID(long teamID)
			throws NotificationManagerException;

	public abstract int countNotificationsByUserID(long userID)
			throws NotificationManagerException;

	/**
	 * Only this form declares NotificationMessageGeneratorException. createNotificationPersist
	 * lists just NotificationCreateException, so a caller of the Persist form cannot name the
	 * message-generator exception in a catch clause.
	 */
	public abstract INotification createNotification(
			INotification notification)
			throws NotificationCreateException,
			NotificationMessageGeneratorException;

	public abstract INotification createNotificationPersist(
			INotification notification)
			throws NotificationCreateException;

	/**
	 * The lifecycle callbacks take no arguments and declare no checked exceptions, so any failure
	 * inside them has to be handled within the implementation.
	 */
	public abstract void ejbActivate();

	public abstract void ejbCreate();

	public abstract void ejbPassivate();

	public abstract void ejbRemove();

	public abstract INotificationType[] getAllNotificationTypes()
			throws NotificationManagerException;

	public abstract INotificationType[] getAllNotificationTypesPersist()
			throws NotificationManagerException;

	/**
	 * Lookups by ID declare NoSuchNotificationExistsException apart from
	 * NotificationManagerException, so callers can catch the two separately.
	 */
	public abstract INotification getNotification(long notificationID)
			throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public abstract INotification getNotificationPersist(long notificationID)
			throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public abstract INotificationType getNotificationType(long typeID)
			throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public abstract INotificationType getNotificationTypePersist(
			long typeID) throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public abstract SearchResult getNotificationsByTeamID(
			NotificationSearchCriteria criteria)
			throws NotificationManagerException;

	public abstract SearchResult getNotificationsByUserID(
			NotificationSearchCriteria criteria)
			throws NotificationManagerException;

	public abstract INotification removeNotification(long notificationID)
			throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public abstract INotification removeNotificationPersist(long notificationID)
			throws NoSuchNotificationExistsException,
			NotificationManagerException;

	public abstract INotification[] searchNotifications(
			NotificationSearchCriteria criteria)
			throws NotificationManagerException;

	public abstract INotification[] searchNotificationsPersist(
			NotificationSearchCriteria criteria)
			throws NotificationManagerException;

	public abstract void setSessionContext(SessionContext context);

	/**
	 * The trigger and update pairs declare neither NotificationManagerException, unlike the get
	 * and remove pairs. Each pair has its own exception type alongside
	 * NoSuchNotificationExistsException.
	 */
	public abstract INotification triggerNotification(long notificationID)
			throws NotificationTriggerException,
			NoSuchNotificationExistsException;

	public abstract INotification triggerNotificationPersist(long notificationID)
			throws NotificationTriggerException,
			NoSuchNotificationExistsException;

	public abstract INotification updateNotification(
			INotification notification)
			throws NotificationUpdateException,
			NoSuchNotificationExistsException;

	public abstract INotification updateNotificationPersist(
			INotification notification)
			throws NotificationUpdateException,
			NoSuchNotificationExistsException;

	/**
	 * The two state-update forms differ. This one returns an INotification and may raise
	 * IllegalNotificationStateException, while updateNotificationStatePersist returns void and
	 * does not declare that exception.
	 */
	public abstract INotification updateNotificationState(long notificationID,
			NotificationStateEnum state)
			throws NotificationManagerException,
			NoSuchNotificationExistsException,
			IllegalNotificationStateException;

	public abstract void updateNotificationStatePersist(long notificationID,
			NotificationStateEnum state)
			throws NotificationManagerException,
			NoSuchNotificationExistsException;

	/**
	 * Notification types can be read and updated through this interface but not created or
	 * removed. Both update forms return an INotificationType.
	 */
	public abstract INotificationType updateNotificationType(
			INotificationType notificationType)
			throws NotificationUpdateException;

	public abstract INotificationType updateNotificationTypePersist(
			INotificationType notificationType)
			throws NotificationUpdateException;
}
