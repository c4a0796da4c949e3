/*
 * Acts as the local home for the notification type recurrence entity bean, turning typed create,
 * findAll, findByPrimaryKey, remove and handle calls into calls on WebLogic's EntityEJBLocalHome.
 * Each public method hands its MethodDescriptor field and arguments to the base class, then casts
 * the Object result to the local interface or a Collection. The MethodDescriptor fields are public
 * and never assigned in this class, while the two reflective Method constants are resolved once at
 * class load. Create and the finders narrow their failures to EJBException or the declared checked
 * exception.
 */
package com.welleto.component.notification.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBNotificationTypeRecurrenceBean_pdaoxo_LocalHomeImpl extends EntityEJBLocalHome implements
        com.welleto.component.notification.bus.EBNotificationTypeRecurrenceLocalHome, PlatformConstants,
        QueryLocalHome {

    public MethodDescriptor md_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence;

    public MethodDescriptor md_ejbFindAll;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final Method mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence;

    private static final Method mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    public com.welleto.component.notification.bus.EBNotificationTypeRecurrenceLocal create(
            com.welleto.component.notification.bus.OBNotificationTypeRecurrence value) throws CreateException {
        try {
            Object local = null;
            // The base create gets both ejbCreate and ejbPostCreate so it can run them on the bean
            // in that order with the same one-element argument array.
            local = (Object) super.create(md_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence,
                    mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence,
                    mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence, new Object[] { value });
            return (com.welleto.component.notification.bus.EBNotificationTypeRecurrenceLocal) local;
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException) ex;
            } else {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public Collection findAll() throws FinderException {
        try {
            Object local = null;
            // Passes an empty argument array and the constant 4 to the base finder; the result is
            // cast to a Collection.
            local = super.finder(md_ejbFindAll, new Object[] { }, 4);
            return (Collection) local;
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public com.welleto.component.notification.bus.EBNotificationTypeRecurrenceLocal findByPrimaryKey(
            java.lang.Long pk) throws FinderException {
        try {
            Object local = null;
            // Uses the base class's primary-key lookup rather than the generic finder, with the
            // same exception narrowing as findAll.
            local = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
            return (com.welleto.component.notification.bus.EBNotificationTypeRecurrenceLocal) local;
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object obj) throws RemoveException {
        // Under the EJB local home contract this removes by primary key object, and a
        // RemoveException from the base propagates as is.
        super.remove(md_ejbRemove_O, obj);
    }

    public EBNotificationTypeRecurrenceBean_pdaoxo_LocalHomeImpl() {
        // The class passed to the base constructor must yield objects that create and
        // findByPrimaryKey can cast to EBNotificationTypeRecurrenceLocal.
        super(EBNotificationTypeRecurrenceBean_pdaoxo_ELOImpl.class);
    }

    static {
        // Resolves both lifecycle methods by exact name and the single
        // OBNotificationTypeRecurrence parameter; if either is missing, class initialization fails
        // with an AssertionError and no home instance can be made.
        try {
            mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence = com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { com.welleto.component.notification.bus.OBNotificationTypeRecurrence.class });
            mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecurrence = com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new Class[] { com.welleto.component.notification.bus.OBNotificationTypeRecurrence.class });
        } catch (Exception ex) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");
        }
    }

}
