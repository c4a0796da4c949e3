package com.welleto.component.notification.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for recipient beans, keyed by a Long primary key.
 */
public interface EBNotificationTypeRecipientLocalHome extends EJBLocalHome {

	public EBNotificationTypeRecipientLocal create(OBNotificationTypeRecipient value) throws CreateException;

	/**
	 * The key is the value held in the RecipientPK CMP field.
	 */
	public EBNotificationTypeRecipientLocal findByPrimaryKey(Long primaryKey) throws FinderException;

	/**
	 * @return a collection of notification type recipient objects fetched from database
	 * @throws FinderException
	 */
	public Collection findAll() throws FinderException;

}
