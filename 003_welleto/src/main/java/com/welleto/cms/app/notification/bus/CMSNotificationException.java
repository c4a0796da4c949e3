package com.welleto.cms.app.notification.bus;

import com.welleto.base.techinfra.exception.OFAException;

/**
 * Checked exception of the CMS notification inbox service; the cause is kept.
 */
public class CMSNotificationException extends OFAException {

	public CMSNotificationException(Throwable t) {
		// The cause's toString becomes the message, so a null cause throws NullPointerException
		// here.
		super(t.toString(), t);
	}
}
