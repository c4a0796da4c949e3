package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.EBNotificationLocal;

/**
 * Local interface of the CMS notification entity, bound where the notification component looks up
 * its notification home, so the component uses it as its own EBNotificationLocal.
 */
public interface EBCMSNotificationLocal extends EBNotificationLocal {
}
