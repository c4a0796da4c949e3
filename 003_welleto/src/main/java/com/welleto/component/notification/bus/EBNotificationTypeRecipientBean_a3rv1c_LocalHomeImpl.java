/*
 * Serves as the local home for notification-type-recipient entities, turning each create, find and
 * remove call into a superclass call with the matching descriptor. A static block resolves the
 * ejbCreate and ejbPostCreate reflection handles once per class, and create passes both to the
 * superclass along with the argument. Every create and finder method maps failures the same way.
 * EJBException and the declared checked exception pass through, and any other Exception becomes a
 * new declared exception carrying its toString text.
 */
package com.welleto.component.notification.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBNotificationTypeRecipientBean_a3rv1c_LocalHomeImpl extends EntityEJBLocalHome implements EBNotificationTypeRecipientLocalHome, PlatformConstants, QueryLocalHome
{
    /**
     * Unlike the static descriptors on the local object, these are instance fields; each of these
     * three is read by one home method below.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient;
    public MethodDescriptor md_ejbFindAll;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Resolved once in the static block and shared by every create call on this class.
     */
    private static final Method mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient;
    private static final Method mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient;

    static
    {
        try
        {
            // getMethod needs the exact public name and parameter types declared on the bean
            // interface.
            mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient = com.welleto.component.notification.bus.EBNotificationTypeRecipientBean_a3rv1c_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.component.notification.bus.OBNotificationTypeRecipient.class });
            mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient = com.welleto.component.notification.bus.EBNotificationTypeRecipientBean_a3rv1c_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.component.notification.bus.OBNotificationTypeRecipient.class });
        }
        catch (Exception ex)
        {
            // Throwing AssertionError from a static initializer fails class initialization, so the
            // home cannot be used at all if either method is not found.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" + "  Exception: '" + ex.getMessage() + "'");
        }
    }

    public EBNotificationTypeRecipientBean_a3rv1c_LocalHomeImpl()
    {
        // Binds this home to the recipient local object class; create casts the superclass result
        // to EBNotificationTypeRecipientLocal.
        super(com.welleto.component.notification.bus.EBNotificationTypeRecipientBean_a3rv1c_ELOImpl.class);
    }

    public EBNotificationTypeRecipientLocal create(com.welleto.component.notification.bus.OBNotificationTypeRecipient recipient)
        throws javax.ejb.CreateException
    {
        EBNotificationTypeRecipientLocal _EJB_retVal = null;

        try
        {
            // The argument array holds the recipient once and is used for both ejbCreate and
            // ejbPostCreate.
            _EJB_retVal = (EBNotificationTypeRecipientLocal)super.create(md_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient, mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient, mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationTypeRecipient, new Object[]{recipient });
        }
        catch (java.lang.Exception _EJB_exception)
        {
            // EJBException is unchecked, so the catch of Exception also catches it; it is rethrown
            // as is rather than wrapped.
            if (_EJB_exception instanceof javax.ejb.EJBException)
            {
                throw(javax.ejb.EJBException)_EJB_exception;
            }

            if (_EJB_exception instanceof javax.ejb.CreateException)
            {
                throw(javax.ejb.CreateException)_EJB_exception;
            }

            // Only the toString text of the other exception survives; it is not attached as a
            // cause.
            throw new javax.ejb.CreateException("Error while creating bean: " + _EJB_exception.toString());
        }

        return _EJB_retVal;
    }

    public java.util.Collection findAll()
        throws javax.ejb.FinderException
    {
        java.util.Collection _EJB_retVal = null;

        try
        {
            // An empty argument array is passed because findAll takes no parameters, and the
            // result is cast to Collection.
            _EJB_retVal = (java.util.Collection)super.finder(md_ejbFindAll, new Object[0], 4);
        }
        catch (java.lang.Exception _EJB_exception)
        {
            if (_EJB_exception instanceof javax.ejb.EJBException)
            {
                throw(javax.ejb.EJBException)_EJB_exception;
            }

            if (_EJB_exception instanceof javax.ejb.FinderException)
            {
                throw(javax.ejb.FinderException)_EJB_exception;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + _EJB_exception.toString());
        }

        return _EJB_retVal;
    }

    public EBNotificationTypeRecipientLocal findByPrimaryKey(java.lang.Long pk)
        throws javax.ejb.FinderException
    {
        EBNotificationTypeRecipientLocal _EJB_retVal = null;

        try
        {
            // The Long key goes straight to the superclass, and the result is cast to the local
            // interface.
            _EJB_retVal = (EBNotificationTypeRecipientLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
        }
        catch (java.lang.Exception _EJB_exception)
        {
            if (_EJB_exception instanceof javax.ejb.EJBException)
            {
                throw(javax.ejb.EJBException)_EJB_exception;
            }

            if (_EJB_exception instanceof javax.ejb.FinderException)
            {
                throw(javax.ejb.FinderException)_EJB_exception;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + _EJB_exception.toString());
        }

        return _EJB_retVal;
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
        throws javax.ejb.EJBException
    {
        // Neither this nor remove below wraps exceptions; whatever the superclass throws reaches
        // the caller.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object pk)
        throws javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }

    public MethodDescriptor md_eo_remove;
    /**
     * md_ejbRemove_O and md_getLocalHomeHandle feed remove(Object) and getLocalHomeHandle above.
     */
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
}
