package com.welleto.component.notification.bus;

import javax.ejb.EJBLocalObject;

/**
 * This interface is the local interface for
 * the EBNotificationRecipient ejb
 */

public interface EBNotificationRecipientLocal extends EJBLocalObject {

	/**
	 * Local view of a recipient; setValue keeps the ID and version time.
	 */
	public OBNotificationRecipient getValue();
	public void setValue(OBNotificationRecipient contents) throws VersionMismatchException;
}
