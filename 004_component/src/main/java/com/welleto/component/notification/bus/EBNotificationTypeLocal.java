/*
 * Local view exchanging a notification type's whole state as an OBNotificationType value object.
 */
package com.welleto.component.notification.bus;

import javax.ejb.EJBLocalObject;

public interface EBNotificationTypeLocal extends EJBLocalObject {

	public OBNotificationType getNotificationType();

	public void setNotificationType(OBNotificationType value) throws VersionMismatchException;
}
