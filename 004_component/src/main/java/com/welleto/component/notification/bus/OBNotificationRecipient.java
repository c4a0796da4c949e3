package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;

/**
 * Value object linking a notification to a recipient. userID and teamID are Long so that either
 * one can be absent.
 */
public class OBNotificationRecipient implements INotificationRecipient, Serializable {

	private long notificationRecipientID;

	private RecipientTypeEnum notificationRecipientType;

	private Long userID;

	private Long teamID;

	private long notificationID;

	/**
	 * OBNotificationRecipient
	 */
	public OBNotificationRecipient() {
	}

	/**
	 * OBNotificationRecipient
	 * 
	 * @param iValue
	 *            INotificationRecipient
	 */
	public OBNotificationRecipient(INotificationRecipient iValue) {
		// A null source leaves every field at its default.
		if (iValue != null) {
			AccessorUtil.copyValue(iValue, this);
		}
	}

	/**
	 * OBNotificationRecipient
	 * 
	 * @param recipientID
	 *            long
	 * @param recipientType
	 *            RecipientTypeEnum
	 * @param user
	 *            Long
	 * @param team
	 *            Long
	 */
	public OBNotificationRecipient(long recipientID, RecipientTypeEnum recipientType, Long user, Long team) {
		notificationRecipientID = recipientID;
		notificationRecipientType = recipientType;
		userID = user;
		teamID = team;
	}

	/**
	 * OBNotificationRecipient
	 * 
	 * @param iTypeValue
	 *            INotificationTypeRecipient
	 */
	public OBNotificationRecipient(INotificationTypeRecipient iTypeValue) {
		// Copies only the type and the user and team IDs from the type-level recipient. The
		// recipient ID and notification ID stay 0 until they are set.
		notificationRecipientType = iTypeValue.getRecipientType();
		userID = iTypeValue.getUserID();
		teamID = iTypeValue.getTeamID();
	}

	/**
	 * getNotificationRecipientID
	 * 
	 * @return long
	 */
	public long getNotificationRecipientID() {
		return notificationRecipientID;
	}

	/**
	 * getNotificationRecipientType
	 * 
	 * @return RecipientTypeEnum
	 */
	public RecipientTypeEnum getNotificationRecipientType() {
		return notificationRecipientType;
	}

	/**
	 * getUserID
	 * 
	 * @return Long
	 */
	public Long getUserID() {
		return userID;
	}

	/**
	 * setUserID
	 * 
	 * @param user
	 *            Long
	 */
	public void setUserID(Long user) {
		userID = user;
	}

	/**
	 * getTeamID
	 * 
	 * @return Long
	 */
	public Long getTeamID() {
		return teamID;
	}

	/**
	 * setTeamID
	 * 
	 * @param team
	 *            Long
	 */
	public void setTeamID(Long team) {
		teamID = team;
	}

	/**
	 * setNotificationRecipientID
	 * 
	 * @param recipientID
	 *            long
	 */
	public void setNotificationRecipientID(long recipientID) {
		notificationRecipientID = recipientID;
	}

	/**
	 * setNotificationRecipientType
	 * 
	 * @param recipientType
	 *            RecipientTypeEnum
	 */
	public void setNotificationRecipientType(RecipientTypeEnum recipientType) {
		notificationRecipientType = recipientType;
	}

	/**
	 * getNotificationID
	 * 
	 * @return long
	 */
	public long getNotificationID() {
		return notificationID;
	}

	/**
	 * setNotificationID
	 * 
	 * @param id
	 *            long
	 */
	public void setNotificationID(long id) {
		notificationID = id;
	}

	public String toString() {
		return AccessorUtil.printMethodValue(this);
	}

	/**
	 * Equality compares the printed getter values, and hashCode is derived from the same string.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OBNotificationRecipient)) {
			return false;
		}
		else {
			return obj.toString().equals(this.toString());
		}
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
