/*
 * Holds one notification type as a serializable value: its id, name, severity, channel names,
 * title, code, a recurring flag, and collections of recurrences and recipients, plus the version
 * time and status inherited from OBPersistEntity. An instance can be built empty, copied from any
 * INotificationType, or filled from every field at once. The manager bean reads the channels and
 * title from it when it sends mail, and clears the recurring flag when a notification is
 * acknowledged. Equality and hashing both rest on the string from toString, so two separate
 * instances that print the same are equal.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;
import java.util.Collection;

public class OBNotificationType extends OBPersistEntity implements INotificationType, Serializable {
    private long notificationTypeID;

    private String notificationTypeName;

    private int severity;

    /**
     * Channel names that triggerNotificationPersist compares exactly, so case matters: "email"
     * sends mail, while "sms" and "workspace" send nothing; no entry may be null, because each one
     * is compared with equals.
     */
    private String[] notificatonChannels;

    private String notificationTitle;

    private String notificationTypeCode;

    private boolean recurring;

    private Collection notificationTypeRecurrences;

    private Collection notificationTypeRecipients;

    public OBNotificationType() {
    }

    /**
     * Fills this instance from iValue through AccessorUtil.copyValue; with a null argument every
     * field keeps its default of 0, null or false.
     */
    public OBNotificationType(INotificationType iValue) {
        if (iValue != null) {
            AccessorUtil.copyValue(iValue, this);
        }
    }

    /**
     * The array and both collections are stored by reference, so later changes the caller makes to
     * them show up in this object.
     */
    public OBNotificationType(long notificationTypeID, String notificationTypeName, int severity,
            String[] notificatonChannels, String notificationTitle, String notificationTypeCode, boolean recurring,
            Collection notificationTypeRecurrences, Collection notificationTypeRecipients) {

        this.notificationTypeID = notificationTypeID;

        this.notificationTypeName = notificationTypeName;

        this.severity = severity;

        this.notificatonChannels = notificatonChannels;

        this.notificationTitle = notificationTitle;

        this.notificationTypeCode = notificationTypeCode;

        this.recurring = recurring;

        this.notificationTypeRecurrences = notificationTypeRecurrences;

        this.notificationTypeRecipients = notificationTypeRecipients;
    }

    public long getNotificationTypeID() {
        return notificationTypeID;
    }

    public void setNotificationTypeID(long notificationTypeID) {
        this.notificationTypeID = notificationTypeID;
    }

    public String getNotificationTypeName() {
        return notificationTypeName;
    }

    public void setNotificationTypeName(String notificationTypeName) {
        this.notificationTypeName = notificationTypeName;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    /**
     * Returns the stored array itself, so writing into it changes this type's channels.
     */
    public String[] getNotificatonChannels() {
        return notificatonChannels;
    }

    public void setNotificatonChannels(String[] notificatonChannels) {
        this.notificatonChannels = notificatonChannels;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationTypeCode() {
        return notificationTypeCode;
    }

    public void setNotificationTypeCode(String notificationTypeCode) {
        this.notificationTypeCode = notificationTypeCode;
    }

    public boolean isRecurring() {
        return recurring;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    /**
     * Second accessor for the same flag, delegating to isRecurring so that both getter names
     * always agree.
     */
    public boolean getRecurring() {
        return isRecurring();
    }

    public Collection getNotificationTypeRecurrences() {
        return notificationTypeRecurrences;
    }

    public void setNotificationTypeRecurrences(Collection notificationTypeRecurrences) {
        this.notificationTypeRecurrences = notificationTypeRecurrences;
    }

    public Collection getNotificationTypeRecipients() {
        return notificationTypeRecipients;
    }

    public void setNotificationTypeRecipients(Collection notificationTypeRecipients) {
        this.notificationTypeRecipients = notificationTypeRecipients;
    }

    /**
     * equals and hashCode are built on this string, so changing what it prints changes which
     * instances count as equal.
     */
    public String toString() {
        return AccessorUtil.printMethodValue(this);
    }

    /**
     * Two instances are equal when their printed getter values match; hashCode is derived from the
     * same printed string.
     */
    public boolean equals(Object obj) {
        return (obj instanceof OBNotificationType) && obj.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
