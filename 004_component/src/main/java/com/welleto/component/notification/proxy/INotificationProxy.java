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

/**
 * Client-side view of the notification service. Unlike the remote interface, no method declares
 * RemoteException, so implementations must turn transport failures into one of the notification
 * exceptions.
 */
public interface INotificationProxy {

	/**
	 *<p>Creates a <code>Notification</code>.
	 *@param notification represents the new <code>Notification</code> to be created.
	 *@return the created Notification.
	 *@throws NotificationCreateException
	 *@throws NotificationMessageGeneratorException
	 */
	public INotification createNotification(INotification notification)
			throws NotificationCreateException, NotificationMessageGeneratorException;

	/**
	 *<p>Updates a <code>Notification</code>.
	 *@param notification represents the <code>Notification</code> to be updated.
	 *@return the updated Notification.
	 *@throws NotificationUpdateException
	 *@throws NoSuchNotificationExistsException
	 */
	public INotification updateNotification(INotification notification)
			throws NotificationUpdateException, NoSuchNotificationExistsException;

	/**
	 *<p>Triggers a <code>Notification</code>.
	 *@param notificationID is the ID of the Notification to be triggered.
	 *@return the triggered Notification.
	 *@throws NotificationTriggerException
	 *@throws NoSuchNotificationExistsException
	 */
	public INotification triggerNotification(long notificationID)
			throws NotificationTriggerException, NoSuchNotificationExistsException;

	/**
	 *<p>Updates the state of a <code>Notification</code>.
	 *@param notificationID is the ID of the Notification to be updated.
	 *@param newState is the new NotificationStateEnum to update to.
	 *@return the updated Notification.
	 *@throws NotificationManagerException
	 *@throws NoSuchNotificationExistsException
	 *@throws IllegalNotificationStateException
	 */
	public INotification updateNotificationState(long notificationID,
			NotificationStateEnum newState) throws NotificationManagerException,
			NoSuchNotificationExistsException, IllegalNotificationStateException;

	/**
	 *<p>Acknowledges the receipt of the Notification.
	 *@param notificationID is the ID of the Notification to be acknowledged.
	 *@return the acknowledged Notification.
	 *@throws NotificationManagerException
	 */
	public INotification acknowledgeNotification(long notificationID)
			throws NotificationManagerException;

	/**
	 *<p>Searches for a collection of <code>Notification</code>(s) fulfilling the given search criteria.
	 *@param criteria is a {@link NotificationSearchCriteria} object which holds values of fields to be matched with.
	 *@return a collection of Notification(s), i.e. INotification[].
	 *@throws NotificationManagerException
	 */
	public INotification[] searchNotifications(NotificationSearchCriteria criteria)
			throws NotificationManagerException;

	/**
	 *<p>Loads an <code>Notification</code>.
	 *@param notificationID is the ID of the Notification to be loaded.
	 *@return the loaded Notification.
	 *@throws NoSuchNotificationExistsException
	 *@throws NotificationManagerException
	 */
	public INotification getNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException;

	/**
	 *<p>Removes a <code>Notification</code>.
	 *@param notificationID is the ID of the Notification to be removed.
	 *@return the removed Notification.
	 *@throws NoSuchNotificationExistsException
	 *@throws NotificationManagerException
	 */
	public INotification removeNotification(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException;

	/**
	 *<p>Retrieves a collection of <code>Notification</code>(s) via the given userID under the specified searchCriteria.
	 *@param searchCriteria is a {@link NotificationSearchCriteria} object which determines how the search is carried out.
	 *@return a SearchResult holding the Notification(s).
	 *@throws NotificationManagerException
	 */
	public SearchResult getNotificationsByUserID(NotificationSearchCriteria searchCriteria)
			throws NotificationManagerException;

	/**
	 *<p>Retrieves a collection of <code>Notification</code>(s) via the given teamID under the specified searchCriteria.
	 *@param searchCriteria is a {@link NotificationSearchCriteria} object which determines how the search is carried out.
	 *@return a SearchResult holding the Notification(s).
	 *@throws NotificationManagerException
	 */
	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria searchCriteria)
			throws NotificationManagerException;

	/**
	 * Retrieves all <code>NotificationType</code>(s).
	 * @return an array of NotificationType(s).
	 * @throws NotificationManagerException
	 */
	public INotificationType[] getAllNotificationTypes()
			throws NotificationManagerException;
	
	/**
	 * Updates a notification type and returns it; failures, including transport failures in the
	 * remote implementation, surface as NotificationUpdateException.
	 */
	public INotificationType updateNotificationType(INotificationType notificationType)
			throws NotificationUpdateException;
	
	/**
	 * Loads a notification type by its ID, although the parameter is named notificationID; a
	 * missing type is reported with NoSuchNotificationExistsException.
	 */
	public INotificationType getNotificationType(long notificationID)
			throws NoSuchNotificationExistsException, NotificationManagerException;

	/**
	 *<p>Counts the number of <code>Notification</code>(s) via the given teamID.
	 *@param teamID the destination team ID.
	 *@return the number of Notification(s).
	 *@throws NotificationManagerException
	 */
	public int countNotificationsByTeamID(long teamID)
			throws NotificationManagerException;

	/**
	 *<p>Counts the number of <code>Notification</code>(s) via the given userID.
	 *@param userID the destination user ID.
	 *@return the number of Notification(s).
	 *@throws NotificationManagerException
	 */
	public int countNotificationsByUserID(long userID) throws NotificationManagerException;

}
