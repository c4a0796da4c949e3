package com.welleto.component.notification.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for notification type beans, keyed by a Long primary key.
 */
public interface EBNotificationTypeLocalHome extends EJBLocalHome {

	public EBNotificationTypeLocal create(OBNotificationType value) throws CreateException;

	/**
	 * The key is the value held in the NotificationTypePK CMP field.
	 */
	public EBNotificationTypeLocal findByPrimaryKey(Long primaryKey) throws FinderException;

	/**
	 * @return a collection of notification type objects fetched from database
	 * @throws FinderException
	 */
	public Collection findAll() throws FinderException;

}
