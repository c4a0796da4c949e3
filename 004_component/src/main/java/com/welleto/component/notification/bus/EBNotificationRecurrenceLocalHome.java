/*
 * Local home of the recurrence entity, which the notification bean uses to find recurrences by key
 * and to create missing ones.
 */
package com.welleto.component.notification.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBNotificationRecurrenceLocalHome extends EJBLocalHome {
	public EBNotificationRecurrenceLocal create(OBNotificationRecurrence value) throws CreateException;
	public EBNotificationRecurrenceLocal findByPrimaryKey(Long pk) throws FinderException;
	public Collection findAll() throws FinderException;
}
