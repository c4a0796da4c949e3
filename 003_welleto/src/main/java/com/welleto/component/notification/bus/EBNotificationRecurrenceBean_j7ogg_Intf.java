/*
 * Declares the full contract of the notification recurrence bean instance as the container sees
 * it. The contract covers the entity lifecycle callbacks and the CMP field accessors. It also
 * covers the relationship to a CMS notification bean, the finders, and hooks for loading from a
 * JDBC ResultSet. The invocation wrappers cast each bean to this type and also to CMPBean, which
 * it extends. The local home looks up ejbCreate and ejbPostCreate on this interface by reflection.
 */
package com.welleto.component.notification.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBNotificationRecurrenceBean_j7ogg_Intf extends
        WLEnterpriseBean, CMPBean {

    void ejbActivate();

    /**
     * The Long returned is the primary key, the same type that ejbFindByPrimaryKey accepts. Its
     * name and single OBNotificationRecurrence parameter must match the reflective lookup in the
     * local home.
     */
    java.lang.Long ejbCreate(
            com.welleto.component.notification.bus.OBNotificationRecurrence _obNotificationRecurrence)
            throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    /**
     * This must keep the same parameter list as ejbCreate; the local home resolves both methods
     * with an identical Class array.
     */
    void ejbPostCreate(
            com.welleto.component.notification.bus.OBNotificationRecurrence _obNotificationRecurrence)
            throws javax.ejb.CreateException;

    void ejbRemove() throws javax.ejb.RemoveException;

    void ejbStore();

    /**
     * Both IDs come in primitive long and boxed Long accessor pairs.
     */
    long getNotificationID();

    java.lang.Long getNotificationIDFK();

    long getNotificationRecurrenceID();

    java.lang.Long getNotificationRecurrencePK();

    int getRecurringFrequency();

    com.welleto.base.businfra.frequency.IPeriodUnit getRecurringFrequencyUnit();

    java.lang.Long getRecurringFrequencyUnitID();

    com.welleto.component.notification.bus.OBNotificationRecurrence getValue();

    void setEntityContext(javax.ejb.EntityContext ctx);

    void setNotificationID(long notificationID);

    void setNotificationIDFK(java.lang.Long notifIDFK);

    void setNotificationRecurrenceID(long notifRecid);

    void setNotificationRecurrencePK(java.lang.Long notifRecidPK);

    void setRecurringFrequency(int recurringFrequency);

    void setRecurringFrequencyUnit(
            com.welleto.base.businfra.frequency.IPeriodUnit unit);

    void setRecurringFrequencyUnitID(java.lang.Long unitID);

    /**
     * It can throw VersionMismatchException, like setValue.
     */
    void setReferences(com.welleto.component.notification.bus.INotificationRecurrence ifa)
            throws com.welleto.component.notification.bus.VersionMismatchException;

    void setValue(
            com.welleto.component.notification.bus.OBNotificationRecurrence value)
            throws com.welleto.component.notification.bus.VersionMismatchException;

    void unsetEntityContext();

    /**
     * The relationship accessors below read, cache and set the linked EBCMSNotificationLocal. The
     * internal setter also takes the setOther and updateDB flags.
     */
    com.welleto.cms.app.notification.bus.EBCMSNotificationLocal getEBCMSNotificationBean_notificationRecurrencesCMR();

    void __WL_cache__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_(
            java.lang.Object value);

    void setEBCMSNotificationBean_notificationRecurrencesCMR(
            com.welleto.cms.app.notification.bus.EBCMSNotificationLocal local);

    void __WL_setEBCMSNotificationBean_notificationRecurrencesCMR(
            com.welleto.cms.app.notification.bus.EBCMSNotificationLocal local,
            boolean setOther, boolean updateDB);

    /**
     * This finder takes a notification ID and returns a Collection, and it declares the broad
     * java.lang.Exception.
     */
    java.util.Collection ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_(
            java.lang.Long notificationID) throws java.lang.Exception;

    /**
     * Returns a primary key read from a ResultSet, loaded with the given class loader.
     */
    java.lang.Object __WL_getPKFromRSInstance(
            java.sql.ResultSet rs,
            java.lang.Integer flags,
            java.lang.ClassLoader pkClassLoader) throws java.sql.SQLException,
            java.lang.Exception;

    /**
     * Fills group 0 fields from the current ResultSet row for the given key into the passed
     * instance.
     */
    void __WL_loadGroup0FromRS(
            java.sql.ResultSet rs,
            java.lang.Integer flags,
            java.lang.Object pk,
            com.welleto.component.notification.bus.EBNotificationRecurrenceBean_j7ogg_Intf intf)
            throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadCMRFieldFromRS_eBCMSNotificationBean_notificationRecurrencesCMR(
            java.sql.ResultSet rs,
            java.lang.Integer flags,
            com.welleto.component.notification.bus.EBNotificationRecurrenceBean_j7ogg_Intf intf)
            throws java.sql.SQLException, java.lang.Exception;

    boolean __WL_exists(
            java.lang.Object pk);

    boolean __WL_beanIsLoaded();

    java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

    /**
     * It returns Object, while the local home's findByPrimaryKey returns the typed local
     * interface.
     */
    java.lang.Object ejbFindByPrimaryKey(
            java.lang.Long notifRecPK)
            throws javax.ejb.FinderException;
}
