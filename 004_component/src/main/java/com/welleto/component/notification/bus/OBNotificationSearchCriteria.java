package com.welleto.component.notification.bus;

import java.io.Serializable;

/**
 * The filter values of a notification search: the recipient whose notifications are searched and
 * whether that recipient is a user or a team.
 */
public class OBNotificationSearchCriteria implements Serializable {

	/**
	 * This is a primitive, so an ID that was never set reads as 0, never null. It cannot mark the
	 * recipient filter as absent.
	 */
	private long recipientID;

	private String recipientType;

	public OBNotificationSearchCriteria() {
	}

	public long getRecipientID() {
		return recipientID;
	}

	public void setRecipientID(long recipientID) {
		this.recipientID = recipientID;
	}

	/**
	 * The recipient kind as the DAO marks it: "_u" for a user, "_t" for a team.
	 */
	public String getRecipientType() {
		return recipientType;
	}

	public void setRecipientType(String recipientType) {
		this.recipientType = recipientType;
	}
}
