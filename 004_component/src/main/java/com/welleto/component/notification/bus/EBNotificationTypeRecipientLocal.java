/*
 * Local view exchanging one notification type recipient's whole state as an
 * OBNotificationTypeRecipient value object.
 */
package com.welleto.component.notification.bus;

import javax.ejb.EJBLocalObject;

public interface EBNotificationTypeRecipientLocal extends EJBLocalObject {

	public OBNotificationTypeRecipient getValue();

	public void setValue(OBNotificationTypeRecipient value) throws VersionMismatchException;
}
