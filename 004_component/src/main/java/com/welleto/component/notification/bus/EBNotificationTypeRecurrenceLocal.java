/*
 * Local view exchanging one notification type recurrence's whole state as an
 * OBNotificationTypeRecurrence value object.
 */
package com.welleto.component.notification.bus;

import javax.ejb.EJBLocalObject;

public interface EBNotificationTypeRecurrenceLocal extends EJBLocalObject {

	public OBNotificationTypeRecurrence getValue();

	public void setValue(OBNotificationTypeRecurrence value) throws VersionMismatchException;
}
