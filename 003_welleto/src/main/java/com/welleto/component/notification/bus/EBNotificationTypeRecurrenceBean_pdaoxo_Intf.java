/*
 * Declares the contract for the container-facing entity bean of a notification type recurrence,
 * joining WebLogic's WLEnterpriseBean and CMPBean interfaces. It groups the EJB lifecycle
 * callbacks, accessors for the persistent fields, accessors for the relationship to a notification
 * type, finders keyed by Long, and hooks that fill a bean from a JDBC ResultSet. The local home in
 * this package looks up ejbCreate and ejbPostCreate on this interface by reflection, so their
 * names and parameter lists must stay as they are.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBNotificationTypeRecurrenceBean_pdaoxo_Intf extends WLEnterpriseBean, CMPBean {

    public void ejbActivate();

    /**
     * Returns the new entity's Long primary key, the same type ejbFindByPrimaryKey accepts; the
     * local home finds this method by its name and its single OBNotificationTypeRecurrence
     * parameter.
     */
    public java.lang.Long ejbCreate(com.welleto.component.notification.bus.OBNotificationTypeRecurrence value)
            throws CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    /**
     * Under the EJB create protocol this runs after ejbCreate with the same argument, and its
     * signature must match what the local home resolves when it loads.
     */
    public void ejbPostCreate(com.welleto.component.notification.bus.OBNotificationTypeRecurrence value)
            throws CreateException;

    public void ejbRemove() throws RemoveException;

    public void ejbStore();

    public long getNotificationTypeID();

    public java.lang.Long getNotificationTypeIDFK();

    public long getNotificationTypeRecurrenceID();

    public java.lang.Long getNotificationTypeRecurrencePK();

    public int getRecurringFrequency();

    public IPeriodUnit getRecurringFrequencyUnit();

    public java.lang.Long getRecurringFrequencyUnitID();

    public com.welleto.component.notification.bus.OBNotificationTypeRecurrence getValue();

    public void setEntityContext(EntityContext ctx);

    public void setNotificationTypeID(long val);

    public void setNotificationTypeIDFK(java.lang.Long val);

    public void setNotificationTypeRecurrenceID(long val);

    public void setNotificationTypeRecurrencePK(java.lang.Long val);

    public void setRecurringFrequency(int val);

    public void setRecurringFrequencyUnit(IPeriodUnit val);

    public void setRecurringFrequencyUnitID(java.lang.Long val);

    /**
     * Both setReferences and setValue declare VersionMismatchException, so callers must be ready
     * for the input to be rejected instead of applied.
     */
    public void setReferences(com.welleto.component.notification.bus.INotificationTypeRecurrence obj)
            throws VersionMismatchException;

    public void setValue(com.welleto.component.notification.bus.OBNotificationTypeRecurrence value)
            throws VersionMismatchException;

    public void unsetEntityContext();

    public EBNotificationTypeLocal getEBNotificationTypeBean_notificationTypeRecurrencesCMR();

    public void __WL_cache__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_(Object obj);

    public void setEBNotificationTypeBean_notificationTypeRecurrencesCMR(EBNotificationTypeLocal val);

    public void __WL_setEBNotificationTypeBean_notificationTypeRecurrencesCMR(EBNotificationTypeLocal val,
            boolean flag1, boolean flag2);

    /**
     * Returns the recurrences tied to the notification type whose Long key is passed; it declares
     * plain Exception, so callers must handle any failure type.
     */
    public Collection ejbFindByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR__WL_(
            java.lang.Long pk) throws Exception;

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader)
            throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
            EBNotificationTypeRecurrenceBean_pdaoxo_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecurrencesCMR(ResultSet rs,
            Integer offset, EBNotificationTypeRecurrenceBean_pdaoxo_Intf bean) throws SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    public Collection ejbFindAll() throws FinderException;

    public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException;

}
