package com.welleto.cms.app.notification.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Local home for CMS notifications, bound where the notification component looks up its
 * notification home. create and the finders delegate to the base class and narrow or translate
 * what comes back.
 */
public final class EBCMSNotificationBean_tu6ulc_LocalHomeImpl extends
        EntityEJBLocalHome implements EBCMSNotificationLocalHome,
        PlatformConstants, QueryLocalHome {

    /**
     * Instance fields here, unlike the static descriptors in the local object; nothing in this
     * class assigns them.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_notification_bus_OBNotification;
    public MethodDescriptor md_ejbFindAll;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Resolved once in the static block. A failed lookup stops the class from initialising.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_notification_bus_OBNotification;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_notification_bus_OBNotification;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Passes the local object class to the base class.
     */
    public EBCMSNotificationBean_tu6ulc_LocalHomeImpl() {
        super(
                com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_ELOImpl.class);
    }

    public EBCMSNotificationLocal create(
            com.welleto.component.notification.bus.OBNotification _obNotification)
            throws CreateException {
        try {
            // Both reflected methods and the argument array go to the base class; the cast assumes
            // it returns this bean's local interface.
            return (EBCMSNotificationLocal) super.create(
                    md_ejbCreate_com_welleto_component_notification_bus_OBNotification,
                    mth_ejbCreate_com_welleto_component_notification_bus_OBNotification,
                    mth_postejbCreate_com_welleto_component_notification_bus_OBNotification,
                    new Object[] { _obNotification });
        } catch (Exception e) {
            // EJBException and the declared CreateException pass through. Any other exception
            // becomes a CreateException holding only e.toString(), so its stack trace is lost.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: "
                    + e.toString());
        }
    }

    public java.util.Collection findAll() throws FinderException {
        try {
            // findAll takes no parameters, so the argument array is empty.
            return (java.util.Collection) super.finder(md_ejbFindAll,
                    new Object[] {}, 4);
        } catch (Exception e) {
            // Same mapping as create, but to FinderException.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    public com.welleto.cms.app.notification.bus.EBCMSNotificationLocal findByPrimaryKey(
            java.lang.Long notificationPK) throws FinderException {
        try {
            // The Long key goes straight to the base class without checks here.
            return (com.welleto.cms.app.notification.bus.EBCMSNotificationLocal) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, notificationPK);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    static {
        try {
            // Looked up on the Intf type. Renaming ejbCreate or ejbPostCreate there, or changing
            // their parameter type, breaks class initialisation.
            mth_ejbCreate_com_welleto_component_notification_bus_OBNotification = com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { com.welleto.component.notification.bus.OBNotification.class });
            mth_postejbCreate_com_welleto_component_notification_bus_OBNotification = com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new Class[] { com.welleto.component.notification.bus.OBNotification.class });
        } catch (Exception e) {
            // An Error is thrown because a static initializer cannot throw checked exceptions. The
            // class then fails to load, and later uses get NoClassDefFoundError.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }
}
