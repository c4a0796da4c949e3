package com.welleto.component.notification.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;

import java.rmi.RemoteException;

/**
 * Description provider for the business interfaces as manager for this
 * component.
 * 
 */
public class NotificationManagerImpl implements INotificationManager {
	/**
	 * Session bean reference, looked up lazily by getManager and reused for every later call.
	 */
	private SBNotificationManager _manager;

	/**
	 * create the notification
	 * 
	 * @param inotification
	 *            contains the notification related information
	 * @return INotification notification location object
	 * @throws NotificationCreateException
	 *             on errors while creating the notification
	 * @throws NotificationMessageGeneratorException
	 *             on errors while generating the notification message
	 */
	public INotification createNotification(INotification inotification) throws NotificationCreateException,
			NotificationMessageGeneratorException {
		try {
			// A RemoteException from the bean is wrapped in the checked exception declared for
			// this method, while business exceptions pass through unchanged.
			return getManager().createNotification(inotification);
		}
		catch (RemoteException ex) {
			throw new NotificationCreateException(ex);
		}
	}

	/**
	 * update a notification
	 * 
	 * @param inotification
	 *            contains the notification related information to be updated
	 * @return INotification notification location object
	 * @throws NoSuchNotificationExistsException
	 *             if the notification is not existent
	 * @throws NotificationUpdateException
	 *             on errors while updating the notification
	 */
	public INotification updateNotification(INotification inotification) throws NotificationUpdateException,
			NoSuchNotificationExistsException {
		try {
			return getManager().updateNotification(inotification);
		}
		catch (RemoteException ex) {
			// Remote failures surface as NotificationUpdateException with the RemoteException kept
			// as its cause.
			throw new NotificationUpdateException(ex);
		}
	}

	/**
	 * trigger a notification
	 * 
	 * @param notificationID
	 *            is an unique identifier of a notification
	 * @return INotification notification location object
	 */
	public INotification triggerNotification(long notificationID) throws NotificationTriggerException,
			NoSuchNotificationExistsException {
		try {
			return getManager().triggerNotification(notificationID);
		}
		catch (RemoteException ex) {
			// Remote failures surface as NotificationTriggerException with the RemoteException
			// kept as its cause.
			throw new NotificationTriggerException(ex);
		}
	}

	/**
	 * update the notification state.
	 * 
	 * @param notificationID
	 *            the notification ID
	 * @param state
	 *            the state to be updated to
	 * @return the notification with the updated state
	 * @throws NotificationManagerException
	 *             on errors updating the notification
	 * @throws NoSuchNotificationExistsException
	 *             if the notification is not found
	 * @throws IllegalNotificationStateException
	 *             if updating the state is not valid
	 */
	public INotification updateNotificationState(long notificationID, NotificationStateEnum state)
			throws NotificationManagerException, NoSuchNotificationExistsException,
			IllegalNotificationStateException {
		try {
			return getManager().updateNotificationState(notificationID, state);
		}
		catch (RemoteException ex) {
			// Remote failures become NotificationManagerException, which keeps only the text of
			// the RemoteException and not the exception itself.
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * Acknowledge the notification.
	 * 
	 * @param notificationID
	 *            the notification ID
	 * @return the notification with the acknowledged state
	 * @throws NotificationManagerException
	 *             on errors updating the notification
	 */
	public INotification acknowledgeNotification(long notificationID) throws NotificationManagerException {
		try {
			return getManager().acknowledgeNotification(notificationID);
		}
		catch (RemoteException ex) {
			// Here too only the RemoteException text survives, because
			// NotificationManagerException takes its toString.
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * search the notification
	 * 
	 * @param criteria
	 *            is a NotificationSearchCriteria object This method returns an
	 *            array of INotification
	 */
	public INotification[] searchNotifications(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		try {
			// The returned array comes straight from the bean, so an empty or null result is
			// passed to the caller as is.
			return getManager().searchNotifications(criteria);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * get the notification
	 * 
	 * @param notificationID
	 *            is an unique identifier of a notification This method returns
	 *            an INotification
	 */
	public INotification getNotification(long notificationID) throws NoSuchNotificationExistsException,
			NotificationManagerException {
		try {
			return getManager().getNotification(notificationID);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * Remove the notification
	 * 
	 * @param notificationID
	 *            is an unique identifier of a notification This method returns
	 *            an INotification
	 */
	public INotification removeNotification(long notificationID) throws NoSuchNotificationExistsException,
			NotificationManagerException {
		try {
			// The removed notification is returned as given by the bean, and a missing ID surfaces
			// as NoSuchNotificationExistsException.
			return getManager().removeNotification(notificationID);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * get the notifications of a user
	 * 
	 * @param criteria
	 *            the search criteria This method returns an SearchResult
	 *            object
	 */
	public SearchResult getNotificationsByUserID(NotificationSearchCriteria criteria) throws NotificationManagerException {
		try {
			// Paging and sorting are read from the criteria, which travels to the bean unchanged.
			return getManager().getNotificationsByUserID(criteria);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * get the notifications of a team
	 * 
	 * @param criteria
	 *            the search criteria This method returns an SearchResult
	 *            object
	 */
	public SearchResult getNotificationsByTeamID(NotificationSearchCriteria criteria)
			throws NotificationManagerException {
		try {
			return getManager().getNotificationsByTeamID(criteria);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * get all notification types This method returns an array of
	 * INotificationTypes
	 */
	public INotificationType[] getAllNotificationTypes() throws NotificationManagerException {
		try {
			return getManager().getAllNotificationTypes();
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * Updates a notification type and wraps remote failures in NotificationUpdateException with
	 * the cause kept.
	 */
	public INotificationType updateNotificationType(INotificationType newNotificationType)
			throws NotificationUpdateException {
		try {
			return getManager().updateNotificationType(newNotificationType);
		}
		catch (RemoteException ex) {
			throw new NotificationUpdateException(ex);
		}
	}

	/**
	 * get the notification type
	 * 
	 * @param notificationTypeID
	 *            is an unique identifier of a notification type This method
	 *            returns an INotificationType
	 */
	public INotificationType getNotificationType(long notificationTypeID) throws NoSuchNotificationExistsException,
			NotificationManagerException {
		try {
			return getManager().getNotificationType(notificationTypeID);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * get the count of notifications for this team
	 * 
	 * @param teamID
	 *            is the ID of the team in question This method returns the
	 *            number of such notifications for this team
	 */
	public int countNotificationsByTeamID(long teamID) throws NotificationManagerException {
		try {
			// The count is computed by the bean, and this method only converts remote failures
			// into NotificationManagerException.
			return getManager().countNotificationsByTeamID(teamID);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * get the count of notifications for this user
	 * 
	 * @param userID
	 *            is the ID of the user in question This method returns the
	 *            number of such notifications for this user
	 */
	public int countNotificationsByUserID(long userID) throws NotificationManagerException {
		try {
			return getManager().countNotificationsByUserID(userID);
		}
		catch (RemoteException ex) {
			throw new NotificationManagerException(ex);
		}
	}

	/**
	 * Retrieves the notification session bean, looking it up on first use.
	 * 
	 * @return SBNotificationManager
	 */
	public SBNotificationManager getManager() {
		// The lookup is lazy and unsynchronised, so two threads sharing one instance may each look
		// up the bean, and the later result is kept.
		if (_manager == null) {
			initManager();
		}
		return _manager;
	}

	/**
	 * Look up the notification session bean
	 */
	private void initManager() {
		// A failed lookup is not handled here, so a null left in _manager leads to another lookup
		// on the next call.
		_manager = (SBNotificationManager) BeanController.getEJB("SBNotificationManagerHome",
				"com.welleto.component.notification.bus.SBNotificationManagerHome");
	}
}
