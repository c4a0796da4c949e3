/*
 * Remote EJB interface of the notification manager, created through SBNotificationManagerHome. It
 * covers the notification life cycle (create, update, trigger, change state, acknowledge, remove),
 * lookups and searches by id, user or team, and reading or updating notification types. Every
 * method can also throw RemoteException, since each call crosses the remote boundary.
 * SBNotificationManagerBean defines methods with the same names plus a Persist suffix.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for managing Notification EJBs
 */
public interface SBNotificationManager extends EJBObject {
    public INotification createNotification(INotification notification) throws NotificationCreateException,
            NotificationMessageGeneratorException, RemoteException;

    public INotification updateNotification(INotification notification) throws NotificationUpdateException,
            NoSuchNotificationExistsException, RemoteException;

    /**
     * Works by id alone; in the bean, the "email" channel mails every user the recipients resolve
     * to.
     */
    public INotification triggerNotification(long notificationID) throws NotificationTriggerException,
            NoSuchNotificationExistsException, RemoteException;

    public INotification updateNotificationState(long notificationID, NotificationStateEnum newState)
            throws NotificationManagerException, NoSuchNotificationExistsException,
            IllegalNotificationStateException, RemoteException;

    /**
     * In the bean, acknowledging turns off the type's recurring flag and drops the notification's
     * recurrences.
     */
    public INotification acknowledgeNotification(long notificationID) throws NotificationManagerException,
            RemoteException;

    /**
     * Returns a plain array, while the two ByUserID and ByTeamID lookups below return a
     * SearchResult for the same criteria.
     */
    public INotification[] searchNotifications(NotificationSearchCriteria searchCriteria)
            throws NotificationManagerException, RemoteException;

    public INotification getNotification(long notificationID) throws NoSuchNotificationExistsException,
            NotificationManagerException, RemoteException;

    public INotification removeNotification(long notificationID) throws NoSuchNotificationExistsException,
            NotificationManagerException, RemoteException;

    public SearchResult getNotificationsByUserID(NotificationSearchCriteria searchCriteria)
            throws NotificationManagerException, RemoteException;

    public SearchResult getNotificationsByTeamID(NotificationSearchCriteria searchCriteria)
            throws NotificationManagerException, RemoteException;

    /**
     * Counts take a bare id, not search criteria.
     */
    public int countNotificationsByTeamID(long teamID) throws NotificationManagerException, RemoteException;

    public int countNotificationsByUserID(long userID) throws NotificationManagerException, RemoteException;

    public INotificationType[] getAllNotificationTypes() throws NotificationManagerException, RemoteException;

    public INotificationType updateNotificationType(INotificationType newNotificationType)
            throws NotificationUpdateException, RemoteException;

    public INotificationType getNotificationType(long notificationTypeID) throws NoSuchNotificationExistsException,
            NotificationManagerException, RemoteException;

}
