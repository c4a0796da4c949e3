package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.OBNotification;

/**
 * Value object of a CMS notification.
 */
public class OBCMSNotification extends OBNotification implements ICMSNotification {

	/**
	 * Empty value object whose values are set one by one.
	 */
	public OBCMSNotification() {
	}

	/**
	 * Copies the values of the given notification through their accessors.
	 */
	public OBCMSNotification(INotification iValue) {
		super(iValue);
	}
}
