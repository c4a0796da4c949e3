package com.welleto.cms.app.notification.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean-side contract the local object, the home and the recipient and recurrence beans rely on:
 * business methods, lifecycle callbacks, the two relationship collections and the result-set
 * hooks.
 */
public interface EBCMSNotificationBean_tu6ulc_Intf extends
        WLEnterpriseBean, CMPBean {

    void ejbActivate();

    /**
     * Returns the new Long key. The local home looks this method and ejbPostCreate up by name with
     * an OBNotification parameter, so both signatures must change together.
     */
    java.lang.Long ejbCreate(
            com.welleto.component.notification.bus.OBNotification notification)
            throws javax.ejb.CreateException;

    /**
     * The CMS create; the persistent class marks it as an override, so it is declared here with
     * its ejbPostCreate.
     */
    java.lang.Long ejbCreate(
            com.welleto.cms.app.notification.bus.ICMSNotification notification)
            throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(
            com.welleto.component.notification.bus.OBNotification notification)
            throws javax.ejb.CreateException;

    void ejbPostCreate(
            com.welleto.cms.app.notification.bus.ICMSNotification notification)
            throws javax.ejb.CreateException;

    void ejbRemove() throws javax.ejb.RemoveException;

    void ejbStore();

    /**
     * Called by the local object inside its retry loop; it may run more than once per client call.
     */
    com.welleto.component.notification.bus.OBNotification getNotification();

    /**
     * Declares VersionMismatchException, which the local object rethrows unwrapped.
     */
    void setNotification(
            com.welleto.component.notification.bus.OBNotification contents)
            throws com.welleto.component.notification.bus.VersionMismatchException;

    void setChilds(
            com.welleto.component.notification.bus.OBNotification contents);

    void setEntityContext(javax.ejb.EntityContext ctx);

    void unsetEntityContext();

    /**
     * The recipient and recurrence beans reach these sets when they attach to or leave this
     * notification.
     */
    java.util.Collection getNotificationRecipientsCMR();

    java.util.Collection getNotificationRecurrencesCMR();

    java.lang.Object ejbFindByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_(
            java.lang.Long recipientID) throws java.lang.Exception;

    java.lang.Object ejbFindByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_(
            java.lang.Long recurrenceID) throws java.lang.Exception;

    java.lang.Object __WL_getPKFromRSInstance(
            java.sql.ResultSet rs,
            java.lang.Integer flags,
            java.lang.ClassLoader pkClassLoader) throws java.sql.SQLException,
            java.lang.Exception;

    void __WL_loadGroup0FromRS(
            java.sql.ResultSet rs,
            java.lang.Integer flags,
            java.lang.Object pk,
            com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf intf)
            throws java.sql.SQLException, java.lang.Exception;

    boolean __WL_exists(
            java.lang.Object pk);

    boolean __WL_beanIsLoaded();

    java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

    /**
     * Takes a Long to match findByPrimaryKey(Long) on the local home.
     */
    java.lang.Object ejbFindByPrimaryKey(
            java.lang.Long notificationPK)
            throws javax.ejb.FinderException;
}
