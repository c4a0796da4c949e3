package com.welleto.component.notification.bus;

import com.welleto.base.businfra.search.SearchResult;

/**
 * Service contract for the notification lifecycle and for reading and updating notification types.
 */
public interface INotificationManager {

	/**
	 * Creates a notification.
	 * 
	 * @param notification notification to create
	 * @return created notification
	 * @throws NotificationCreateException on error creating the notification
	 * @throws NotificationMessageGeneratorException on error generating notification message for text notification with
	 *         static context values
	 */
	public INotification createNotification(INotification notification) throws NotificationCreateException,
			NotificationMessageGeneratorException;

	/**
	 * Updates a notification with <code>notification data</code> passed as a parameter
	 * 
	 * @param notification notification data
	 * @return updated notification
	 * @throws NotificationUpdateException
	 * @throws NoSuchNotificationExistsException if such non existent notification should be updated
	 */
	public INotification updateNotification(INotification notification) throws NotificationUpdateException,
			NoSuchNotificationExistsException;

	/*
	 * when notification triggers for the first time it is created
	 */
	public INotification triggerNotification(long notificationID) throws NotificationTriggerException,
			NoSuchNotificationExistsException;

	/**
	 * Throws IllegalNotificationStateException when the implementation rejects the requested
	 * state.
	 */
	public INotification updateNotificationState(long notificationID, NotificationStateEnum state)
			throws NotificationManagerException, NoSuchNotificationExistsException,
			IllegalNotificationStateException;

	/**
	 * Acknowledging a notification whose type is recurring is the way to stop its recurrences. See
	 * INotificationType.isRecurring.
	 */
	public INotification acknowledgeNotification(long notificationID) throws NotificationManagerException;

	/**
	 * @param notificationSearchCriteria
	 * @return array of notifications matching notificationSearchCriteria
	 * @throws NotificationManagerException
	 */
	public INotification[] searchNotifications(NotificationSearchCriteria notificationSearchCriteria)
			throws NotificationManagerException;

	/**
	 * @param notificationID notification identifier (primary key)
	 * @return NotificationObject with notificationID
	 * @throws NoSuchNotificationExistsException If there are no such notification exists
	 * @throws NotificationManagerException If there are any system related errors in persistence
	 */
	public INotification getNotification(long notificationID) throws NoSuchNotificationExistsException,
			NotificationManagerException;

	/**
	 * Deletes the notification identified by <code>notificationID</code>
	 * 
	 * @param notificationID notification identifier to delete
	 * @return deleted notification
	 * @throws NoSuchNotificationExistsException
	 * @throws NotificationManagerException
	 */
	public INotification removeNotification(long notificationID) throws NoSuchNotificationExistsException,
			NotificationManagerException;

	/**
	 * The results are paged and filtered by the user in the criteria.
	 */
	public SearchResult getNotificationsByUserID(NotificationSearchCriteria sc) throws NotificationManagerException;

	/**
	 * The results are paged and filtered by the team in the criteria.
	 */
	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria sc) throws NotificationManagerException;

	/**
	 * @return all notification types
	 */
	public INotificationType[] getAllNotificationTypes() throws NotificationManagerException;

	/**
	 * The update goes through a versioned entity bean, so a stale type is expected to fail with
	 * NotificationUpdateException.
	 */
	public INotificationType updateNotificationType(INotificationType notificationType)
			throws NotificationUpdateException;

	/**
	 * Gets the notification type identified by <code>notificationTypeID</code>. If no such notification type exists a
	 * NoSuchNotificationExistsException exception is thrown
	 * 
	 * @param notificationTypeID notification type identifier
	 * @return notification type identifier by <code>notificationTypeID</code>
	 * @throws NoSuchNotificationExistsException
	 * @throws NotificationManagerException
	 */
	public INotificationType getNotificationType(long notificationTypeID) throws NoSuchNotificationExistsException,
			NotificationManagerException;

	/*
	 * @return number of notifications assigned to specified team
	 */
	public int countNotificationsByTeamID(long teamID) throws NotificationManagerException;

	/*
	 * @return number of notifications assigned to specified user
	 */
	public int countNotificationsByUserID(long userID) throws NotificationManagerException;

}
