/*
 * Implements the persistence side of the notification manager: each Persist method finds or
 * creates an entity through the local homes from _getNotificationLocalHome or
 * _getNotifTypeLocalHome, hands it OB value objects, and returns the values the entity gives back.
 * Finder, remove and version failures are turned into the component's own checked exceptions.
 * Triggering reloads the notification through NotificationManagerFactory and mails each resolved
 * user, while state changes go through NotificationDAO with SQL rather than through the entity.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.alerts.AlertException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.user.app.bus.ICommonUser;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SBNotificationManagerBean extends AbstractNotificationManager implements SessionBean {
    /**
     * Flow: wrap the input in OBNotification, create the entity, copy the generated id into ob
     * before setChilds(ob), then read the stored notification back; any failure is printed and
     * rethrown as NotificationCreateException.
     */
    public INotification createNotificationPersist(INotification notification) throws NotificationCreateException {

        try {
            OBNotification ob = new OBNotification(notification);
            EBNotificationLocal localNotification = _getNotificationLocalHome().create(ob);
            // The id exists only after create, so it is taken from the new entity rather than from
            // the caller's object.
            ob.setNotificationID(localNotification.getNotification().getNotificationID());
            localNotification.setChilds(ob);
            INotification notif = localNotification.getNotification();
            Collection nReci = notif.getNotificationRecipients();

            if (nReci == null)
                return notif;

            Iterator iter = nReci.iterator();

            while (iter.hasNext()) {
                OBNotificationRecipient reci = (OBNotificationRecipient) iter.next();

                // Takes the id of the newly created entity, not the caller's unset one.
                reci.setNotificationID(ob.getNotificationID());
            }

            return notif;
        }
        catch (Exception ex) {
            ex.printStackTrace();

            throw new NotificationCreateException(ex);
        }
    }

    public INotification updateNotificationPersist(INotification notification) throws NotificationUpdateException,
            NoSuchNotificationExistsException {

        try {
            // The primary key is the notification id boxed as a Long; a missing row raises
            // FinderException, reported as NoSuchNotificationExistsException.
            EBNotificationLocal ebLocal = _getNotificationLocalHome().findByPrimaryKey(
                    new Long(notification.getNotificationID()));

            ebLocal.setNotification(new OBNotification(notification));

            // Returns the state read back after the write, not the caller's object.
            return ebLocal.getNotification();
        }
        catch (FinderException ex) {
            throw new NoSuchNotificationExistsException(ex);
        }
        catch (VersionMismatchException ex) {
            // setNotification rejects a copy whose version no longer matches the stored row.
            throw new NotificationUpdateException(ex);
        }
    }

    public INotification triggerNotificationPersist(long notificationID) throws NotificationTriggerException,
            NoSuchNotificationExistsException {

        try {
            // The notification is loaded through the factory's manager, which is why
            // RemoteException and EntityNotFoundException are caught below.
            INotification notification = NotificationManagerFactory.getManager().getNotification(notificationID);
            String[] channels = notification.getNotificationTypeData().getNotificatonChannels();

            // Channels are matched with case-sensitive equals, and names other than the three
            // handled here are passed over.
            for (int i = 0; i < channels.length; i++) {
                String channel = channels[i];

                if (channel.equals("email")) {
                    // one mail from the alert sender to each user the recipients stand for, titled
                    // as the notification
                    Iterator it = notification.getNotificationRecipients().iterator();
                    while (it.hasNext()) {
                        // Example: two recipients, one resolving to 3 users and the other to 1,
                        // send 4 mails with the same title and message.
                        ICommonUser[] users = Helper.getUsersByRecipient((INotificationRecipient) it.next());
                        for (int j = 0; j < users.length; j++) {
                            EMailObject emailObject = new EMailObject(
                                    PropertyManager.getValue("welleto.alert.from.EmailId"), users[j].getEmail(),
                                    notification.getNotificationTypeData().getNotificationTitle(),
                                    notification.getNotificationMessage());

                            Helper.sendEmail(emailObject);
                        }
                    }
                }
                else if (channel.equals("sms")) {
                    // SMS delivery is not implemented
                }
                else if (channel.equals("workspace")) {
                    // nothing to send: the recipients find it in their inbox
                }
            }

            // Returns the notification as loaded; sending mail changes none of its state.
            return notification;
        }
        catch (NotificationManagerException ex) {
            throw new NotificationTriggerException(ex);
        }
        catch (EntityNotFoundException ex) {
            throw new NotificationTriggerException(ex);
        }
        catch (RemoteException ex) {
            throw new NotificationTriggerException(ex);
        }
        catch (AlertException e) {
            e.printStackTrace();

            throw new NotificationTriggerException(e);
        }
    }

    public void updateNotificationStatePersist(long notificationID, NotificationStateEnum newState)
            throws NotificationManagerException, NoSuchNotificationExistsException {

        try {
            // Writes the new state straight through NotificationDAO, and an SQLException comes out
            // as NotificationManagerException.
            new NotificationDAO().changeNotificationState(notificationID, newState);
        }
        catch (SQLException ex) {
            throw new NotificationManagerException(ex);
        }
    }

    public INotification acknowledgeNotificationPersist(long notificationID) throws NotificationManagerException {
        try {
            EBNotificationLocal ebLocal = _getNotificationLocalHome().findByPrimaryKey(new Long(notificationID));
            OBNotification ob = ebLocal.getNotification();

            // Acknowledging stops the recurrences: the notification is no longer recurring, and the
            // entity removes the recurrences of a null collection.
            ((OBNotificationType) ob.getNotificationTypeData()).setRecurring(false);
            ob.setNotificationRecurrences(null);
            // ob was read from this same entity just above, so it goes back with the version it
            // was read at.
            ebLocal.setNotification(ob);

            return ebLocal.getNotification();
        }
        catch (FinderException ex) {
            // A missing notification is reported here as NotificationManagerException, unlike in
            // the get and remove methods.
            throw new NotificationManagerException(ex);
        }
        catch (VersionMismatchException ex) {
            throw new NotificationManagerException(ex);
        }
    }

    public INotification[] searchNotificationsPersist(NotificationSearchCriteria searchCriteria)
            throws NotificationManagerException {

        // The criteria names the recipient, a team ("_t") or a user.
        SearchResult result = "_t".equals(searchCriteria.getCriteria().getRecipientType())
                ? getNotificationsByTeamID(searchCriteria) : getNotificationsByUserID(searchCriteria);

        // The DAO gives no result when the recipient has no notification.
        if (result == null)
            return new INotification[0];

        // The zero-length array only sets the element type, and toArray allocates one of the right
        // size; every element of the result list must be an INotification.
        return (INotification[]) result.getResultList().toArray(new INotification[0]);
    }

    public INotification getNotificationPersist(long notificationID) throws NoSuchNotificationExistsException,
            NotificationManagerException {

        try {
            EBNotificationLocal ebLocal = _getNotificationLocalHome().findByPrimaryKey(new Long(notificationID));

            return ebLocal.getNotification();

        }
        catch (FinderException ex) {
            // This catch must come before the general one below, which would otherwise make it
            // unreachable; every other exception, runtime ones included, becomes
            // NotificationManagerException.
            throw new NoSuchNotificationExistsException(ex);
        }
        catch (Exception ex) {
            throw new NotificationManagerException(ex);
        }
    }

    public INotification removeNotificationPersist(long notificationID) throws NoSuchNotificationExistsException,
            NotificationManagerException {

        try {
            EBNotificationLocal ebLocal = _getNotificationLocalHome().findByPrimaryKey(new Long(notificationID));
            // Read before removal, so the caller gets back the data of the deleted notification.
            INotification notification = ebLocal.getNotification();

            // The recipients and recurrences go first: the entity removes them for null collections.
            ebLocal.setChilds(new OBNotification());
            ebLocal.remove();

            return notification;
        }
        catch (FinderException ex) {
            throw new NoSuchNotificationExistsException(ex);
        }
        catch (RemoveException ex) {
            throw new NotificationManagerException(ex);
        }
    }

    public INotificationType[] getAllNotificationTypesPersist() throws NotificationManagerException {
        try {
            // Each entity returned by findAll is turned into its notification type value, keeping
            // the finder's order.
            Collection allEBs = _getNotifTypeLocalHome().findAll();

            ArrayList listOfOBs = null;
            INotificationType[] notificationTypes = null;

            if (allEBs != null) {
                listOfOBs = new ArrayList();

                Iterator it = allEBs.iterator();

                while (it.hasNext()) {
                    EBNotificationTypeLocal local = (EBNotificationTypeLocal) it.next();
                    listOfOBs.add(local.getNotificationType());
                }
            }

            notificationTypes = new INotificationType[listOfOBs.size()];
            notificationTypes = (INotificationType[]) listOfOBs.toArray(notificationTypes);
            return notificationTypes;

        }
        catch (FinderException ex) {
            throw new NotificationManagerException(ex);
        }
    }

    public INotificationType updateNotificationTypePersist(INotificationType newNotificationType)
            throws NotificationUpdateException {
        try {
            EBNotificationTypeLocal eb = _getNotifTypeLocalHome().findByPrimaryKey(
                    new Long(newNotificationType.getNotificationTypeID()));
            // The input is copied into a new OBNotificationType before the entity stores it; both
            // a missing type and a version mismatch come out as NotificationUpdateException.
            eb.setNotificationType(new OBNotificationType(newNotificationType));
            return eb.getNotificationType();

        }
        catch (FinderException ex) {
            throw new NotificationUpdateException(ex);
        }

        catch (VersionMismatchException ex) {
            throw new NotificationUpdateException(ex);
        }
    }

    public INotificationType getNotificationTypePersist(long notificationTypeID)
            throws NoSuchNotificationExistsException, NotificationManagerException {
        try {
            EBNotificationTypeLocal eb = _getNotifTypeLocalHome().findByPrimaryKey(new Long(notificationTypeID));
            return eb.getNotificationType();

        }
        catch (FinderException ex) {
            // A missing type becomes NoSuchNotificationExistsException; any other exception
            // becomes NotificationManagerException.
            throw new NoSuchNotificationExistsException(ex);
        }
        catch (Exception ex) {
            throw new NotificationManagerException(ex);
        }

    }

    /**
     * The session callbacks do nothing, and this class declares no fields for them to set up or
     * release.
     */
    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext sc) {
    }
}
