package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.EBNotificationBean;
import com.welleto.component.notification.bus.OBNotification;

import javax.ejb.CreateException;

/**
 * Entity bean for a CMS notification. The message is kept in five columns of NOTIFICATION
 * (MESSAGE, MESSAGE_PART_2 to MESSAGE_PART_5), each holding the next MESSAGE_PART_LENGTH
 * characters of it; MESSAGE_SIZE holds the length of the whole message.
 */
public abstract class EBCMSNotificationBean extends EBNotificationBean implements ICMSNotification {

	/**
	 * Characters one message column holds.
	 */
	private static final int MESSAGE_PART_LENGTH = 4000;

	// -- from INotification
	/**
	 * @return the message parts joined in order, null if the message is not set
	 */
	public String getNotificationMessage() {
		String[] parts = { getMessagePart1(), getMessagePart2(), getMessagePart3(), getMessagePart4(),
				getMessagePart5() };
		// A null first part means no message, even if later parts hold text.
		if (parts[0] == null) {
			return null;
		}
		StringBuffer message = new StringBuffer();
		// Stops at the first null part; the setter fills parts from the front, so the parts after
		// it are null too.
		for (int i = 0; i < parts.length && parts[i] != null; i++) {
			message.append(parts[i]);
		}
		return message.toString();
	}

	/**
	 * Splits the message into the five columns; the last one takes whatever is left, so a message
	 * longer than five columns fails at the database rather than being cut.
	 */
	public void setNotificationMessage(String message) {
		String[] parts = new String[5];
		int length = 0;
		if (message != null) {
			length = message.length();
			// Only the parts the message needs are filled; e.g. 9000 characters give 4000, 4000
			// and 1000, and parts 4 and 5 stay null.
			for (int i = 0; i < parts.length && i * MESSAGE_PART_LENGTH < length; i++) {
				int end = (i == parts.length - 1) ? length : Math.min(length, (i + 1) * MESSAGE_PART_LENGTH);
				parts[i] = message.substring(i * MESSAGE_PART_LENGTH, end);
			}
		}
		setMessagePart1(parts[0]);
		setMessagePart2(parts[1]);
		setMessagePart3(parts[2]);
		setMessagePart4(parts[3]);
		setMessagePart5(parts[4]);
		// An empty message fills no part and reads back as null, with a size of 0.
		setMessageSize(length);
	}

	/*
	 * Accessors for this Entity Bean
	 */

	public abstract String getMessagePart1();
	public abstract void setMessagePart1(String messagePart);

	public abstract String getMessagePart2();
	public abstract void setMessagePart2(String messagePart);

	public abstract String getMessagePart3();
	public abstract void setMessagePart3(String messagePart);

	public abstract String getMessagePart4();
	public abstract void setMessagePart4(String messagePart);

	public abstract String getMessagePart5();
	public abstract void setMessagePart5(String messagePart);

	public abstract int getMessageSize();
	public abstract void setMessageSize(int messageSize);

	// -- from EntityBean
	/**
	 * Creates the notification as the component's create does, from a copy of the given values.
	 */
	public Long ejbCreate(ICMSNotification value) throws CreateException {
		// The component create gets a copy, not the caller's object.
		return super.ejbCreate(new OBCMSNotification(value));
	}

	// -- from EntityBean
	public void ejbPostCreate(ICMSNotification value) throws CreateException {
	}
}
