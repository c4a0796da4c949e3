package com.welleto.component.notification.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Value object for a notification. Its recurrences and recipients are held as untyped collections.
 */
public class OBNotification extends OBPersistEntity implements INotification, Serializable {
	private long notificationID;

	private Date creationDate;

	private Date effectiveDate;

	private Date expiryDate;

	private String url;

	private long originatorID;

	private NotificationStateEnum notificationState;

	private String notificationMessage;

	/**
	 * Read and written through both the MessageObject and BusinessObject accessors, so the two
	 * pairs always share the same value.
	 */
	private Object businessObject;

	/**
	 * Stores the ID of an earlier notification.
	 */
	private long pastNotificationID;

	private Collection notificationRecurrences;

	private Collection notificationRecipients;

	private INotificationType notificationTypeData;

	/**
	 * OBNotification
	 */
	public OBNotification() {
	}

	public OBNotification(INotification iValue) {
		// A null source leaves every field at its default. Otherwise values are copied through
		// matching accessors.
		if (iValue != null) {
			AccessorUtil.copyValue(iValue, this);
		}
	}

	/**
	 * OBNotification
	 * 
	 * @param id
	 *            long
	 * @param created
	 *            Date
	 * @param effective
	 *            Date
	 * @param expiry
	 *            Date
	 * @param link
	 *            String
	 * @param originator
	 *            long
	 * @param state
	 *            NotificationStateEnum
	 * @param message
	 *            String
	 * @param business
	 *            Object
	 * @param pastID
	 *            long
	 * @param typeData
	 *            INotificationType
	 */
	public OBNotification(long id, Date created, Date effective, Date expiry, String link, long originator,
			NotificationStateEnum state, String message, Object business, long pastID, INotificationType typeData) {
		// The recurrences and recipients are not set by this constructor and stay null until their
		// setters are called.
		notificationID = id;
		creationDate = created;
		effectiveDate = effective;
		expiryDate = expiry;
		url = link;
		originatorID = originator;
		notificationState = state;
		notificationMessage = message;
		businessObject = business;
		pastNotificationID = pastID;
		notificationTypeData = typeData;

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

	/**
	 * getCreationDate
	 * 
	 * @return Date
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * setCreationDate
	 * 
	 * @param date
	 *            Date
	 */
	public void setCreationDate(Date date) {
		creationDate = date;
	}

	/**
	 * getEffectiveDate
	 * 
	 * @return Date
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * setEffectiveDate
	 * 
	 * @param date
	 *            Date
	 */
	public void setEffectiveDate(Date date) {
		effectiveDate = date;
	}

	/**
	 * getExpiryDate
	 * 
	 * @return Date
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	/**
	 * setExpiryDate
	 * 
	 * @param date
	 *            Date
	 */
	public void setExpiryDate(Date date) {
		expiryDate = date;
	}

	/**
	 * getUrl
	 * 
	 * @return String
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * setUrl
	 * 
	 * @param link
	 *            String
	 */
	public void setUrl(String link) {
		url = link;
	}

	/**
	 * getOriginatorID
	 * 
	 * @return long
	 */
	public long getOriginatorID() {
		return originatorID;
	}

	/**
	 * setOriginatorID
	 * 
	 * @param originator
	 *            long
	 */
	public void setOriginatorID(long originator) {
		originatorID = originator;
	}

	/**
	 * getNotificationState
	 * 
	 * @return NotificationStateEnum
	 */
	public NotificationStateEnum getNotificationState() {
		return notificationState;
	}

	/**
	 * setNotificationState
	 * 
	 * @param state
	 *            NotificationStateEnum
	 */
	public void setNotificationState(NotificationStateEnum state) {
		notificationState = state;
	}

	/**
	 * getNotificationMessage
	 * 
	 * @return String
	 */
	public String getNotificationMessage() {
		return notificationMessage;
	}

	/**
	 * setNotificationMessage
	 * 
	 * @param message
	 *            String
	 */
	public void setNotificationMessage(String message) {
		notificationMessage = message;
	}

	/**
	 * getMessageObject
	 * 
	 * @return Object
	 */
	public Object getMessageObject() {
		// Returns the same field as getBusinessObject.
		return businessObject;
	}

	/**
	 * setMessageObject
	 * 
	 * @param business
	 *            Object
	 */
	public void setMessageObject(Object business) {
		// Writes the same field as setBusinessObject, so whichever setter is called last decides
		// the value.
		businessObject = business;
	}

	/**
	 * getPastNotificationID
	 * 
	 * @return long
	 */
	public long getPastNotificationID() {
		return pastNotificationID;
	}

	/**
	 * setPastNotificationID
	 * 
	 * @param pastID
	 *            long
	 */
	public void setPastNotificationID(long pastID) {
		pastNotificationID = pastID;
	}

	/**
	 * getNotificationRecurrences
	 * 
	 * @return Collection
	 */
	public Collection getNotificationRecurrences() {
		return notificationRecurrences;
	}

	/**
	 * setNotificationRecurrences
	 * 
	 * @param recurrences
	 *            Collection
	 */
	public void setNotificationRecurrences(Collection recurrences) {
		// The collection is stored by reference, so later changes made through the caller's
		// reference show up here.
		notificationRecurrences = recurrences;
	}

	/**
	 * getNotificationRecipients
	 * 
	 * @return Collection
	 */
	public Collection getNotificationRecipients() {
		return notificationRecipients;
	}

	/**
	 * setNotificationRecipients
	 * 
	 * @param recipients
	 *            Collection
	 */
	public void setNotificationRecipients(Collection recipients) {
		notificationRecipients = recipients;
	}

	/**
	 * getNotificationTypeData
	 * 
	 * @return INotificationType
	 */
	public INotificationType getNotificationTypeData() {
		return notificationTypeData;
	}

	/**
	 * setNotificationTypeData
	 * 
	 * @param typeData
	 *            INotificationType
	 */
	public void setNotificationTypeData(INotificationType typeData) {
		notificationTypeData = typeData;
	}

	/**
	 * Gets the object related to the notification.
	 * 
	 * @return Object - the notification object
	 */
	public Object getBusinessObject() {
		return businessObject;
	}

	/**
	 * Sets the object related to the notification.
	 * 
	 * @param business
	 *            the notification object
	 */
	public void setBusinessObject(Object business) {
		businessObject = business;
	}

	public String toString() {
		// The string is built from every getter, so its size grows with the collections and the
		// business object.
		return AccessorUtil.printMethodValue(this);
	}

	/**
	 * Equality depends on the printed getter values, including collections and the business
	 * object. hashCode is derived from the same printed string.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OBNotification)) {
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
