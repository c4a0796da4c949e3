/*
 * Local home of the recipient entity, which the notification bean uses to find recipients by key
 * and to create missing ones.
 */
package com.welleto.component.notification.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBNotificationRecipientLocalHome extends EJBLocalHome {
	public EBNotificationRecipientLocal create(OBNotificationRecipient value) throws CreateException;
	public EBNotificationRecipientLocal findByPrimaryKey(Long pk) throws FinderException;
	public Collection findAll() throws FinderException;
}
