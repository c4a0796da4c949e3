package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.SBNotificationManagerBean;

/**
 * The notification manager deployed for the CMS (bound as SBNotificationManagerHome): the
 * component's manager bean, whose notification home is the CMS notification entity.
 */
public class SBCMSNotificationManagerBean extends SBNotificationManagerBean {
}
