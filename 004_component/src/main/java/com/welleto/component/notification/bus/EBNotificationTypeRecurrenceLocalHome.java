package com.welleto.component.notification.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for recurrence beans, keyed by a Long primary key.
 */
public interface EBNotificationTypeRecurrenceLocalHome extends EJBLocalHome {

	public EBNotificationTypeRecurrenceLocal create(OBNotificationTypeRecurrence value) throws CreateException;

	/**
	 * The key is the value held in the NotificationTypeRecurrencePK CMP field.
	 */
	public EBNotificationTypeRecurrenceLocal findByPrimaryKey(Long primaryKey) throws FinderException;

	/**
	 * @return a collection of notification type recurrence objects fetched from database
	 * @throws FinderException
	 */
	public Collection findAll() throws FinderException;

}
