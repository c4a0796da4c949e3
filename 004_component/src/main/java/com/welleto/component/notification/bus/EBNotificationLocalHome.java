/*
 * Local home of the notification entity: create builds one from an OBNotification,
 * findByPrimaryKey loads one by key, and findAll returns a collection.
 */
package com.welleto.component.notification.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBNotificationLocalHome extends EJBLocalHome {
	public EBNotificationLocal create(OBNotification value) throws CreateException;
	public EBNotificationLocal findByPrimaryKey(Long pk) throws FinderException;
	public Collection findAll() throws FinderException;
}
