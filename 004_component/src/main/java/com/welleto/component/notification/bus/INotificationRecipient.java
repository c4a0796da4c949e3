package com.welleto.component.notification.bus;

import java.io.Serializable;

/**
 * One recipient of a notification, either a user or a team depending on the recipient type.
 */
public interface INotificationRecipient extends Serializable {
    /**
     * Primary key of the recipient record.
     */
    public long getNotificationRecipientID();

    /**
     * Tells which of the user ID and team ID applies.
     */
    public RecipientTypeEnum getNotificationRecipientType();

    /**
     * @return user id of the user who is notification recipient
     */
    public Long getUserID();

    /**
     * @return team id of the team
     */
    public Long getTeamID();

    /**
     * @return id of notification that this recipient is notification recipient for if the recipient is of type
     *         NOTIFICATION otherwize 0
     */
    public long getNotificationID();
}
