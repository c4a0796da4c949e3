package com.welleto.component.notification.bus;

import javax.ejb.EJBLocalObject;

/**
 * This interface is the local interface for
 * the EBNotification ejb
 */

public interface EBNotificationLocal extends EJBLocalObject {

	/**
	 * Local view of a notification; setChilds must be called after create to attach recipients and
	 * recurrences.
	 */
	public OBNotification getNotification();
	public void setNotification(OBNotification contents) throws VersionMismatchException;
	public void setChilds(OBNotification contents);
}
