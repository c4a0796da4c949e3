/*
 * Applies the notification manager's business rules on top of abstract persistence hooks that
 * subclasses supply. Creating a notification checks its type ID and loads the stored type through
 * a lazily looked-up entity local home. It fills unset type fields from that stored type and
 * copies the type's recipients and recurrences into the notification when it has none. It then
 * marks the notification active and only then calls createNotificationPersist. State changes are
 * checked against the current state read through NotificationDAO, stored, then re-read. User and
 * team queries and counts go to a fresh NotificationDAO; the other public methods pass straight to
 * their Persist hook.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.notification.Constants;
import com.welleto.component.notification.JNDIConstants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.FinderException;

public abstract class AbstractNotificationManager implements INotificationManager {

    /**
     * Changes the caller's notification and its type object in place. When both the stored and
     * given types exist, the merge returns the same newType reference, so filled-in fields land on
     * the caller's own type data.
     */
    public INotification createNotification(INotification notification) throws NotificationCreateException,
            NotificationMessageGeneratorException {

        // The -1 only satisfies definite assignment. The FinderException catch can run only after
        // typeID already holds the given ID.
        long typeID = -1;
        try {

            // get important params from the given INotification object
            if (notification.getNotificationTypeData() == null)
                throw new NotificationCreateException("getNotificationData() is NULL. "
                        + "Notification must contain notificationTypeData(should contain atleast ID).");

            // This must be an OBNotificationType; any other INotificationType implementation fails
            // the cast with ClassCastException.
            OBNotificationType newType = (OBNotificationType) notification.getNotificationTypeData();
            typeID = newType.getNotificationTypeID();

            // Zero or negative IDs are rejected before any lookup. For example, typeID 0 fails
            // with "Invalid notification ID '0'."
            if (typeID <= 0)
                throw new NotificationCreateException("Invalid notification ID '" + typeID + "'.");

            // look up the stored NotificationType through its local home
            OBNotificationType oldType = _getNotifTypeLocalHome().findByPrimaryKey(new Long(typeID))
                    .getNotificationType();

            // compare the old notification type data and the new one
            newType = compareAndOverrideNotificationTypeHeaderData(oldType, newType);

            // clone child objects from newType into the notification, if not
            // specified
            compareAndOverrideNotificationChilds((OBNotification) notification, newType);

            // Logged after both merges, so the output shows the type with the stored defaults
            // applied.
            DefaultLogger.debug(this, "## DEBUG : 1 after compareAndOverride - " + newType);

            // set status to Active
            ((OBNotification) notification).setStatus(Constants.ENTITY_STATUS_ACTIVE);
        }
        catch (FinderException e) {
            // A FinderException here means no stored type has this ID. It is rewrapped so callers
            // see only NotificationCreateException, with the finder error kept as the cause.
            throw new NotificationCreateException("NotificationType with ID '" + typeID + "' not found. \n", e);

        }

        // This call sits outside the try, so exceptions from the persist hook propagate unchanged.
        // The hook receives the notification already merged and set active.
        return createNotificationPersist(notification);
    }

    /**
     * This method compares newType data with the default one and fills in
     * (overrides) every property that is not specified (null) in newType with
     * the default data (stored in Db). Child collections such as
     * notificationType recipients and notificationType recurrences are taken
     * over from the default as they are when not specified in newType.
     * 
     * @param defaultType
     *            : INotificationType data as per specified in DB (as a source
     *            default)
     * @param newType
     *            : INotificationType object that may be specified by client
     *            with its data to override
     */
    @SuppressWarnings("unchecked")
    protected OBNotificationType compareAndOverrideNotificationTypeHeaderData(OBNotificationType defaultType,
            OBNotificationType newType) {
        // If either side is missing there is nothing to merge, so the other is returned as it is.
        // If both are null, the result is null.
        if (defaultType == null)
            return newType;
        if (newType == null)
            return defaultType;

        // check notificationTitle
        if (newType.getNotificationTitle() == null)
            newType.setNotificationTitle(defaultType.getNotificationTitle());

        // check notificationTypeCode
        if (newType.getNotificationTypeCode() == null)
            newType.setNotificationTypeCode(defaultType.getNotificationTypeCode());

        // check notificationTypeName
        if (newType.getNotificationTypeName() == null)
            newType.setNotificationTypeName(defaultType.getNotificationTypeName());

        // check notificationTypeRecipients
        if (newType.getNotificationTypeRecipients() == null)
            newType.setNotificationTypeRecipients(defaultType.getNotificationTypeRecipients());

        // check notificationTypeRecurrences
        if (newType.getNotificationTypeRecurrences() == null)
            newType.setNotificationTypeRecurrences(defaultType.getNotificationTypeRecurrences());

        // check notificatonChannels
        if (newType.getNotificatonChannels() == null)
            newType.setNotificatonChannels(defaultType.getNotificatonChannels());

        // Only null fields are replaced; an empty string or empty collection counts as specified
        // and is kept. For example, a newType with a null title and code "X" ends with the stored
        // title and code "X". The result is newType itself, not a copy.
        return newType;
    }

    /**
     * Fills the notification's recipients and recurrences from the type only when the
     * notification's own collection is null; an empty collection is kept and nothing is copied.
     * Each type entry is wrapped in a new OBNotificationRecipient or OBNotificationRecurrence
     * built from it, so the notification gets its own element objects. Elements must be of the
     * type-recipient and type-recurrence classes, or the casts fail.
     */
    @SuppressWarnings("unchecked")
    protected void compareAndOverrideNotificationChilds(OBNotification notification, OBNotificationType nType) {
        // Without both objects there is nothing to copy from or into, so the call does nothing.
        if (notification == null || nType == null)
            return;

        // check recipients
        Collection recipients = notification.getNotificationRecipients();
        if (recipients == null) {
            // This collection is iterated directly, so the type's recipients must be non-null
            // whenever the notification has none.
            Collection nTypeRecipients = nType.getNotificationTypeRecipients();
            Collection nRecipients = new ArrayList();

            // clone recipient objects from nTypeRecipients into nRecipients
            Iterator it = nTypeRecipients.iterator();
            while (it.hasNext()) {
                OBNotificationTypeRecipient typeRecipient = (OBNotificationTypeRecipient) it.next();

                // clone notType recipient
                nRecipients.add(new OBNotificationRecipient(typeRecipient));
            }
            // A new list is set even when the type has no recipients. The notification then ends
            // with an empty collection rather than null.
            notification.setNotificationRecipients(nRecipients);
        }

        // check recurrences
        Collection recurrences = notification.getNotificationRecurrences();
        if (recurrences == null) {
            // Same rule as for recipients: the type's recurrences must be non-null here, and an
            // empty one leaves the notification with an empty, non-null list.
            Collection nTypeRecurrences = nType.getNotificationTypeRecurrences();
            Collection nRecurrences = new ArrayList();

            // clone recurrence objects from nTypeRecurrences into nRecurrences
            Iterator it = nTypeRecurrences.iterator();
            while (it.hasNext()) {
                OBNotificationTypeRecurrence typeRecurrence = (OBNotificationTypeRecurrence) it.next();

                // clone notType recurrence
                nRecurrences.add(new OBNotificationRecurrence(typeRecurrence));
            }
            notification.setNotificationRecurrences(nRecurrences);
        }
    }

    /**
     * Unlike createNotification, no defaults are filled and no checks are made here; the caller's
     * notification goes to the hook unchanged.
     */
    public INotification updateNotification(INotification notification) throws NotificationUpdateException,
            NoSuchNotificationExistsException {
        return updateNotificationPersist(notification);
    }

    public INotification triggerNotification(long notificationID) throws NotificationTriggerException,
            NoSuchNotificationExistsException {
        return triggerNotificationPersist(notificationID);
    }

    /**
     * Order matters: validation reads the current state before anything is written. Afterwards the
     * notification is re-read, so the caller gets the stored result rather than its own input.
     */
    public INotification updateNotificationState(long notificationID, NotificationStateEnum newState)
            throws NotificationManagerException, NoSuchNotificationExistsException,
            IllegalNotificationStateException {
        try {
            validateNotificationStateUpdate(notificationID, newState);

            // all validations are passed, persist!
            updateNotificationStatePersist(notificationID, newState);

            return getNotificationPersist(notificationID);
        }
        catch (SQLException e) {
            // Only SQLException and NotificationStateEnumException are wrapped.
            // IllegalNotificationStateException and NoSuchNotificationExistsException pass through
            // unchanged.
            throw new NotificationManagerException(e);
        }
        catch (NotificationStateEnumException e) {
            throw new NotificationManagerException(e);
        }
    }

    /**
     * Plain pass-through to the subclass hook, like the other simple public operations below.
     */
    public INotification acknowledgeNotification(long notificationID) throws NotificationManagerException {
        return acknowledgeNotificationPersist(notificationID);
    }

    public INotification[] searchNotifications(NotificationSearchCriteria criteria) throws NotificationManagerException {
        return searchNotificationsPersist(criteria);
    }

    public INotification getNotification(long notificationID) throws NoSuchNotificationExistsException,
            NotificationManagerException {
        return getNotificationPersist(notificationID);
    }

    public INotificationType[] getAllNotificationTypes() throws NotificationManagerException {
        return getAllNotificationTypesPersist();
    }

    public INotificationType updateNotificationType(INotificationType newNotificationType)
            throws NotificationUpdateException {
        return updateNotificationTypePersist(newNotificationType);
    }

    public INotificationType getNotificationType(long notificationTypeID) throws NoSuchNotificationExistsException,
            NotificationManagerException {
        return getNotificationTypePersist(notificationTypeID);
    }

    public INotification removeNotification(long notificationID) throws NoSuchNotificationExistsException,
            NotificationManagerException {
        return removeNotificationPersist(notificationID);
    }

    /**
     * @see com.welleto.component.notification.bus.INotificationManager#getNotificationsByUserID(com.welleto.component.notification.bus.NotificationSearchCriteria)
     */
    public SearchResult getNotificationsByUserID(NotificationSearchCriteria criteria)
            throws NotificationManagerException {
        try {
            // A new DAO is built on each call. Any exception, checked or runtime, becomes a
            // NotificationManagerException with the original as its cause.
            return new NotificationDAO().getNotificationsByUserID(criteria);
        }
        catch (Exception e) {
            throw new NotificationManagerException(e);
        }
    }

    /**
     * @see com.welleto.component.notification.bus.INotificationManager#getNotificationsByTeamID(com.welleto.component.notification.bus.NotificationSearchCriteria)
     */
    public SearchResult getNotificationsByTeamID(NotificationSearchCriteria criteria)
            throws NotificationManagerException {
        try {
            // Same per-call DAO and exception wrapping as the user query.
            return new NotificationDAO().getNotificationsByTeamID(criteria);
        }
        catch (Exception e) {
            throw new NotificationManagerException(e);
        }
    }

    /**
     * @see com.welleto.component.notification.bus.INotificationManager#countNotificationsByTeamID(long)
     */
    public int countNotificationsByTeamID(long teamID) throws NotificationManagerException {
        try {
            // Same per-call DAO and exception wrapping as the queries above.
            return new NotificationDAO().countNotificationsByTeamID(teamID);
        }
        catch (Exception e) {
            throw new NotificationManagerException(e);
        }
    }

    /**
     * @see com.welleto.component.notification.bus.INotificationManager#countNotificationsByUserID(long)
     */
    public int countNotificationsByUserID(long userID) throws NotificationManagerException {
        try {
            // Same per-call DAO and exception wrapping as the team count.
            return new NotificationDAO().countNotificationsByUserID(userID);
        }
        catch (Exception e) {
            throw new NotificationManagerException(e);
        }
    }

    // abstract persistence operations
    public abstract INotification createNotificationPersist(INotification notification)
            throws NotificationCreateException;

    /**
     * Each hook does the storage work for its public counterpart above. Only
     * createNotificationPersist receives a notification that this class has already checked,
     * defaulted and set active.
     */
    public abstract INotification updateNotificationPersist(INotification notification)
            throws NotificationUpdateException, NoSuchNotificationExistsException;

    public abstract INotification triggerNotificationPersist(long notificationID)
            throws NotificationTriggerException, NoSuchNotificationExistsException;

    /**
     * In this class it is called only after validateNotificationStateUpdate has passed. It returns
     * nothing, so updateNotificationState re-reads the notification through
     * getNotificationPersist.
     */
    public abstract void updateNotificationStatePersist(long notificationID, NotificationStateEnum newState)
            throws NotificationManagerException, NoSuchNotificationExistsException;

    public abstract INotification acknowledgeNotificationPersist(long notificationID)
            throws NotificationManagerException;

    public abstract INotification[] searchNotificationsPersist(NotificationSearchCriteria criteria)
            throws NotificationManagerException;

    /**
     * updateNotificationState also uses this to return the stored notification after a state
     * change.
     */
    public abstract INotification getNotificationPersist(long notificationID)
            throws NoSuchNotificationExistsException, NotificationManagerException;

    public abstract INotification removeNotificationPersist(long notificationID)
            throws NoSuchNotificationExistsException, NotificationManagerException;

    public abstract INotificationType[] getAllNotificationTypesPersist() throws NotificationManagerException;

    public abstract INotificationType updateNotificationTypePersist(INotificationType newNotificationType)
            throws NotificationUpdateException;

    public abstract INotificationType getNotificationTypePersist(long notificationTypeID)
            throws NoSuchNotificationExistsException, NotificationManagerException;

    // Util
    protected void validateNotificationStateUpdate(long notificationID, NotificationStateEnum newState)
            throws IllegalNotificationStateException, SQLException, NotificationStateEnumException {

        // check if current state is EXPIRED. If so, then no state target can be
        // changed; an unknown notification has no state, and is reported when the state is stored
        NotificationStateEnum curState = (new NotificationDAO()).getCurrentNotificationState(notificationID);

        // EXPIRED is checked first, so an expired notification reports expiry even when DRAFT is
        // requested; a null current state matches neither check and passes. DRAFT is then refused
        // as a target whatever the current state. newState must be non-null because equals is
        // called on it. For example, any notification that is not expired and is asked to move to
        // DRAFT is rejected.
        if (NotificationStateEnum.EXPIRED.equals(curState))
            throw new IllegalNotificationStateException("Notification has already been EXPIRED."
                    + " No state change is allowed.");

        // if the new state to be updated is DRAFT, it should be thrown an
        // exception.
        if (newState.equals(NotificationStateEnum.DRAFT))
            throw new IllegalNotificationStateException("Current state of the notification is already " + curState
                    + ". The new State " + newState + " is invalid.");

    }

    // Local Beans Lazy Init
    EBNotificationTypeLocalHome _notifTypeLocalHome = null;

    /**
     * These package-private fields cache one local home per manager instance. Each stays null
     * until its getter first runs.
     */
    EBNotificationTypeRecipientLocalHome _notifTypeRecipientLocalHome = null;

    EBNotificationTypeRecurrenceLocalHome _notifTypeRecurrenceLocalHome = null;

    EBNotificationLocalHome _notifLocalHome = null;

    EBNotificationRecipientLocalHome _notifRecipientLocalHome = null;

    EBNotificationRecurrenceLocalHome _notifRecurrenceLocalHome = null;

    /**
     * Looks up the home on first use, using the bean name and home class path from JNDIConstants,
     * then returns the cached value. If the lookup yields null, the next call tries again. The
     * getters below follow the same pattern.
     */
    protected EBNotificationTypeLocalHome _getNotifTypeLocalHome() {
        if (_notifTypeLocalHome == null) {
            _notifTypeLocalHome = (EBNotificationTypeLocalHome) BeanController.getEJBLocalHome(
                    JNDIConstants.EB_NOTIFICATION_TYPE_LOCAL_BEAN, JNDIConstants.EB_NOTIFICATION_TYPE_LOCAL_HOME_PATH);
        }

        return _notifTypeLocalHome;
    }

    protected EBNotificationTypeRecipientLocalHome _getNotifTypeRecipLocalHome() {
        if (_notifTypeRecipientLocalHome == null) {
            _notifTypeRecipientLocalHome = (EBNotificationTypeRecipientLocalHome) BeanController
                    .getEJBLocalHome(JNDIConstants.EB_NOTIFICATION_TYPE_RECIPIENT_LOCAL_BEAN,
                            JNDIConstants.EB_NOTIFICATION_TYPE_RECIPIENT_LOCAL_HOME_PATH);
        }

        return _notifTypeRecipientLocalHome;
    }

    /**
     * Same lazy caching, using the type-recurrence bean name and home path pair.
     */
    protected EBNotificationTypeRecurrenceLocalHome _getNotifTypeRecurLocalHome() {
        if (_notifTypeRecurrenceLocalHome == null) {
            _notifTypeRecurrenceLocalHome = (EBNotificationTypeRecurrenceLocalHome) BeanController.getEJBLocalHome(
                    JNDIConstants.EB_NOTIFICATION_TYPE_RECURRENCE_LOCAL_BEAN,
                    JNDIConstants.EB_NOTIFICATION_TYPE_RECURRENCE_LOCAL_HOME_PATH);
        }

        return _notifTypeRecurrenceLocalHome;
    }

    protected EBNotificationLocalHome _getNotificationLocalHome() {
        if (_notifLocalHome == null) {
            _notifLocalHome = (EBNotificationLocalHome) BeanController.getEJBLocalHome(
                    JNDIConstants.EB_NOTIFICATION_LOCAL_BEAN, JNDIConstants.EB_NOTIFICATION_LOCAL_HOME_PATH);
        }

        return _notifLocalHome;
    }

    /**
     * Same lazy caching, using the notification-recipient bean name and home path pair.
     */
    protected EBNotificationRecipientLocalHome _getNotifRecipLocalHome() {
        if (_notifRecipientLocalHome == null) {
            _notifRecipientLocalHome = (EBNotificationRecipientLocalHome) BeanController.getEJBLocalHome(
                    JNDIConstants.EB_NOTIFICATION_RECIPIENT_LOCAL_BEAN,
                    JNDIConstants.EB_NOTIFICATION_RECIPIENT_LOCAL_HOME_PATH);
        }

        return _notifRecipientLocalHome;
    }

    /**
     * Same lazy caching, using the notification-recurrence bean name and home path pair.
     */
    protected EBNotificationRecurrenceLocalHome _getNotifRecurLocalHome() {
        if (_notifRecurrenceLocalHome == null) {
            _notifRecurrenceLocalHome = (EBNotificationRecurrenceLocalHome) BeanController.getEJBLocalHome(
                    JNDIConstants.EB_NOTIFICATION_RECURRENCE_LOCAL_BEAN,
                    JNDIConstants.EB_NOTIFICATION_RECURRENCE_LOCAL_HOME_PATH);
        }

        return _notifRecurrenceLocalHome;
    }
}
