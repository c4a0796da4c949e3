/*
 * Holds one recipient of a notification type: its own id, a RecipientTypeEnum, a user id, a team
 * id, and the id of the notification type it belongs to. userID and teamID are boxed Longs, so
 * either can stay null, while the two primitive ids default to 0. Equality and hashing both use
 * the string from toString.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;

public class OBNotificationTypeRecipient implements INotificationTypeRecipient, Serializable {
    private long notificationTypeRecipientID;

    private RecipientTypeEnum recipientType;

    private Long userID;

    private Long teamID;

    private long notificationTypeID;

    public OBNotificationTypeRecipient() {
    }

    /**
     * With a null argument every field keeps its default of 0 or null.
     */
    public OBNotificationTypeRecipient(INotificationTypeRecipient iValue) {
        if (iValue != null) {
            AccessorUtil.copyValue(iValue, this);
        }
    }

    /**
     * notificationTypeID is not a parameter, so it stays 0 until setNotificationTypeID is called.
     */
    public OBNotificationTypeRecipient(long notificationTypeRecipientID, RecipientTypeEnum recipientType, Long userID,
            Long teamID) {

        this.notificationTypeRecipientID = notificationTypeRecipientID;

        this.recipientType = recipientType;

        this.userID = userID;

        this.teamID = teamID;
    }

    public long getNotificationTypeRecipientID() {
        return notificationTypeRecipientID;
    }

    public void setNotificationTypeRecipientID(long notificationTypeRecipientID) {
        this.notificationTypeRecipientID = notificationTypeRecipientID;
    }

    public RecipientTypeEnum getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(RecipientTypeEnum recipientType) {
        this.recipientType = recipientType;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public Long getTeamID() {
        return teamID;
    }

    public void setTeamID(Long teamID) {
        this.teamID = teamID;
    }

    public long getNotificationTypeID() {
        return notificationTypeID;
    }

    public void setNotificationTypeID(long notificationTypeID) {
        this.notificationTypeID = notificationTypeID;
    }

    public String toString() {
        return AccessorUtil.printMethodValue(this);
    }

    public boolean equals(Object obj) {
        return (obj instanceof OBNotificationTypeRecipient) && obj.toString().equals(toString());
    }

    /**
     * Hashes the same string that equals compares, so equal recipients share a hash code; changing
     * any field after the object is in a hash-based collection also changes its hash.
     */
    public int hashCode() {
        return toString().hashCode();
    }
}
