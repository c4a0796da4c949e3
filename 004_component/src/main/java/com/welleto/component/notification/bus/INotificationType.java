package com.welleto.component.notification.bus;

import java.io.Serializable;
import java.util.Collection;

/**
 * Read view of a notification type, the template from which notifications take their channels,
 * recipients and recurrences.
 */
public interface INotificationType extends IPersistEntity, Serializable {
    public long getNotificationTypeID();

    public String getNotificationTypeName();

    public int getSeverity();

    /**
     * Decoded from a single stored delimited string. Returns null when nothing is stored.
     */
    public String[] getNotificatonChannels();

    public String getNotificationTitle();

    public String getNotificationTypeCode();

    /**
     * @return <code>true</code> If this notification has recurrences and use can stop this notification's<br>
     *         recurrences by acknowledging the notification.<br>
     * 
     * @note If you want to check if <code>INotification</code> has some recurrences call<br>
     *       <code>getNotificationRecurences()</code>.<br>
     * 
     * @return <code>true</code> if this notification type is recurring one
     * @see INotification#getNotificationRecurrences()
     */
    public boolean isRecurring();

    /**
     * @return a <code>Collection</code> of <code>INotificationTypeRecurrence</code> objects
     */
    public Collection getNotificationTypeRecurrences();

    /**
     * @return a <code>Collection</code> of <code>INotificationTypeRecipient</code> objects
     */
    public Collection getNotificationTypeRecipients();
}
