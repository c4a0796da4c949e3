package com.welleto.component.notification.bus;

import javax.ejb.EJBLocalObject;

/**
 * This interface is the local interface for
 * the EBNotificationRecurrence ejb
 */

public interface EBNotificationRecurrenceLocal extends EJBLocalObject {

	/**
	 * Local view of a recurrence; setValue keeps the ID and version time.
	 */
	public OBNotificationRecurrence getValue();
	public void setValue(OBNotificationRecurrence contents) throws VersionMismatchException;
}
