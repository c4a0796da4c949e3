package com.welleto.component.notification.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean-side contract the local object, the home and the notification's recipient set rely on:
 * business methods, lifecycle callbacks, the foreign key and relationship setters and the
 * result-set hooks.
 */
public interface EBNotificationRecipientBean_a26v1c_Intf extends
        WLEnterpriseBean, CMPBean {

    void ejbActivate();

    /**
     * Returns the new Long key. The local home looks this method and ejbPostCreate up by name with
     * an OBNotificationRecipient parameter, so both signatures must change together.
     */
    java.lang.Long ejbCreate(
            com.welleto.component.notification.bus.OBNotificationRecipient _obNotificationRecipient)
            throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(
            com.welleto.component.notification.bus.OBNotificationRecipient _obNotificationRecipient)
            throws javax.ejb.CreateException;

    void ejbRemove() throws javax.ejb.RemoveException;

    void ejbStore();

    /**
     * Read by the notification's recipient set to tell whether this recipient belongs to it.
     */
    java.lang.Long getNotificationIDFK();

    /**
     * Called by the local object inside its retry loop; it may run more than once per client call.
     */
    com.welleto.component.notification.bus.OBNotificationRecipient getValue();

    void setEntityContext(javax.ejb.EntityContext ctx);

    /**
     * Declares VersionMismatchException, which the local object rethrows unwrapped.
     */
    void setValue(
            com.welleto.component.notification.bus.OBNotificationRecipient value)
            throws com.welleto.component.notification.bus.VersionMismatchException;

    void unsetEntityContext();

    void setEBCMSNotificationBean_notificationRecipientsCMR(
            com.welleto.cms.app.notification.bus.EBCMSNotificationLocal local);

    void __WL_setEBCMSNotificationBean_notificationRecipientsCMR(
            com.welleto.cms.app.notification.bus.EBCMSNotificationLocal local,
            boolean update, boolean b2);

    java.util.Collection ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_(
            java.lang.Long notificationID) throws java.lang.Exception;

    java.lang.Object __WL_getPKFromRSInstance(
            java.sql.ResultSet rs,
            java.lang.Integer flags,
            java.lang.ClassLoader pkClassLoader) throws java.sql.SQLException,
            java.lang.Exception;

    void __WL_loadGroup0FromRS(
            java.sql.ResultSet rs,
            java.lang.Integer flags,
            java.lang.Object pk,
            com.welleto.component.notification.bus.EBNotificationRecipientBean_a26v1c_Intf intf)
            throws java.sql.SQLException, java.lang.Exception;

    boolean __WL_exists(
            java.lang.Object pk);

    boolean __WL_beanIsLoaded();

    java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

    /**
     * Takes a Long to match findByPrimaryKey(Long) on the local home.
     */
    java.lang.Object ejbFindByPrimaryKey(
            java.lang.Long notifRecipPK)
            throws javax.ejb.FinderException;
}
