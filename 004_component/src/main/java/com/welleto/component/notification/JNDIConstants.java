/*
 * Names used to look up the notification component's EJB homes. Each entity bean has a bean name
 * and the fully qualified class name of its local home. Each of the two session beans has a home
 * name and its home class path.
 */
package com.welleto.component.notification;

public class JNDIConstants {

    // EBNotificationLocalBean
    public static final String EB_NOTIFICATION_LOCAL_HOME_PATH = "com.welleto.component.notification.bus.EBNotificationLocalHome";

    /**
     * AbstractNotificationManager passes each *_LOCAL_BEAN name and the matching *_LOCAL_HOME_PATH
     * together to BeanController.getEJBLocalHome, bean name first. Both values in a pair must
     * therefore describe the same bean.
     */
    public static final String EB_NOTIFICATION_LOCAL_BEAN = "EBNotificationLocalBean";

    // EBNotificationRecipientLocalBean
    public static final String EB_NOTIFICATION_RECIPIENT_LOCAL_HOME_PATH = "com.welleto.component.notification.bus.EBNotificationRecipientLocalHome";

    public static final String EB_NOTIFICATION_RECIPIENT_LOCAL_BEAN = "EBNotificationRecipientLocalBean";

    // EBNotificationRecurrenceLocalBean
    public static final String EB_NOTIFICATION_RECURRENCE_LOCAL_HOME_PATH = "com.welleto.component.notification.bus.EBNotificationRecurrenceLocalHome";

    public static final String EB_NOTIFICATION_RECURRENCE_LOCAL_BEAN = "EBNotificationRecurrenceLocalBean";

    // EBNotificationTypeLocalBean
    public static final String EB_NOTIFICATION_TYPE_LOCAL_HOME_PATH = "com.welleto.component.notification.bus.EBNotificationTypeLocalHome";

    public static final String EB_NOTIFICATION_TYPE_LOCAL_BEAN = "EBNotificationTypeLocalBean";

    // EBNotificationTypeRecipientLocalBean
    public static final String EB_NOTIFICATION_TYPE_RECIPIENT_LOCAL_HOME_PATH = "com.welleto.component.notification.bus.EBNotificationTypeRecipientLocalHome";

    public static final String EB_NOTIFICATION_TYPE_RECIPIENT_LOCAL_BEAN = "EBNotificationTypeRecipientLocalBean";

    // EBNotificationTypeRecurrenceLocalBean
    public static final String EB_NOTIFICATION_TYPE_RECURRENCE_LOCAL_HOME_PATH = "com.welleto.component.notification.bus.EBNotificationTypeRecurrenceLocalHome";

    public static final String EB_NOTIFICATION_TYPE_RECURRENCE_LOCAL_BEAN = "EBNotificationTypeRecurrenceLocalBean";

    // SBNotificationManagerHome
    public static final String SB_NOTIFICATION_MANAGER_HOME = "SBNotificationManagerHome";

    /**
     * Unlike the entity entries, the session-bean entries are keyed by the home name itself rather
     * than by a bean name.
     */
    public static final String SB_NOTIFICATION_MANAGER_HOME_PATH = "com.welleto.component.notification.bus.SBNotificationManagerHome";

    // SBNotificationProxyHome
    public static final String SB_NOTIFICATION_PROXY_HOME = "SBNotificationProxyHome";

    /**
     * As its path shows, the proxy home is in the proxy package, not in bus like the others.
     */
    public static final String SB_NOTIFICATION_PROXY_HOME_PATH = "com.welleto.component.notification.proxy.SBNotificationProxyHome";
}
