package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.EBNotificationLocalHome;
import com.welleto.component.notification.bus.OBNotification;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Local home of the CMS notification entity; the component casts it to its EBNotificationLocalHome.
 */
public interface EBCMSNotificationLocalHome extends EBNotificationLocalHome {
	/**
	 * Returns the CMS local type, which still is an EBNotificationLocal, so the component's casts
	 * hold.
	 */
	public EBCMSNotificationLocal create(OBNotification value) throws CreateException;
	public EBCMSNotificationLocal findByPrimaryKey(Long pk) throws FinderException;
}
