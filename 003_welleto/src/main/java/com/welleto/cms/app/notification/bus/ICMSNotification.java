package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.INotification;

/**
 * Read view of a CMS notification, the notification of the component as the CMS stores it.
 */
public interface ICMSNotification extends INotification {
}
