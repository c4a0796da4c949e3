/*
 * Provides the local reference for notification-type-recurrence entities, following the same
 * invocation steps as the recipient local object but with OBNotificationTypeRecurrence values.
 * getValue and setValue each run preInvoke once and repeat the bean call plus postInvokeTxRetry
 * while a retry is asked for. They then run postInvokeCleanup and translate whatever it throws.
 * The lifecycle methods hand their static descriptors to the superclass, and writeObject and
 * readObject always throw.
 */
package com.welleto.component.notification.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

final public class EBNotificationTypeRecurrenceBean_pdaoxo_ELOImpl extends EntityEJBLocalObject implements EBNotificationTypeRecurrenceLocal, PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    /**
     * These static fields belong to this class alone, so they are separate from the same-named
     * descriptors on the recipient local object; each is read by one method below.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_component_notification_bus_OBNotificationTypeRecurrence;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    final public com.welleto.component.notification.bus.OBNotificationTypeRecurrence getValue()
    {
        java.lang.Throwable ex = null;
        com.welleto.component.notification.bus.OBNotificationTypeRecurrence retVal = null;
        MethodDescriptor md = md_eo_getValue;
        // getValue has no arguments, so the context gets an empty array.
        EJBContextHandler cntxt = new EJBContextHandler(md, new Object[0]);
        // preInvoke runs once before the loop, and every retry reuses the same wrapper.
        InvocationWrapper invWrap = super.preInvoke(md, cntxt);
        boolean txRetry = false;

        do
        {
            // Re-read from the wrapper on each pass, not cached across retries.
            EBNotificationTypeRecurrenceBean_pdaoxo_Intf bean = (EBNotificationTypeRecurrenceBean_pdaoxo_Intf)invWrap.getBean();
            // The current state is saved here, set to 128 only for the call, and restored in the
            // finally block however the call ends.
            int old_method_state = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs only if getValue returns. An exception from either is
                // caught into ex, and retVal then keeps its earlier value, null on the first pass.
                retVal = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable th)
            {
                ex = th;
            }
            finally
            {
                bean.__WL_setMethodState(old_method_state);
                // Runs after the state is restored, undoing the pushBean made before the call.
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // true repeats the bean call. If this call throws, its Throwable replaces ex and
                // the loop stops.
                txRetry = super.postInvokeTxRetry(invWrap, ex);
            }
            catch (Throwable th)
            {
                ex = th;
                txRetry = false;
            }
        }
        while (txRetry == true);

        try
        {
            // Only a Throwable thrown by cleanup reaches the caller; otherwise getValue returns
            // retVal.
            super.postInvokeCleanup(invWrap, ex);
        }
        catch (Throwable th)
        {
            if (th instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)th;
            }

            // The wrapped message joins the original message and its full stack trace with the EOL
            // constant from PlatformConstants.
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean.getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

        return retVal;
    }

    final public void setValue(com.welleto.component.notification.bus.OBNotificationTypeRecurrence a)
        throws com.welleto.component.notification.bus.VersionMismatchException
    {
        java.lang.Throwable ex = null;
           MethodDescriptor md = md_eo_setValue_com_welleto_component_notification_bus_OBNotificationTypeRecurrence;
        // A one-element array carries the new value into the context.
        weblogic.ejb.container.internal.EJBContextHandler cntxt = new EJBContextHandler( md,new java.lang.Object[]{a} );
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md,cntxt);
        boolean txRetry = false;

        do
        {
            EBNotificationTypeRecurrenceBean_pdaoxo_Intf bean = (EBNotificationTypeRecurrenceBean_pdaoxo_Intf)invWrap.getBean();
            int old_method_state = bean.__WL_getMethodState();

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A VersionMismatchException from the bean is caught below like any other
                // Throwable, not thrown from here.
                bean.setValue(a);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable th)
            {
                ex = th;
            }
            finally
            {
                bean.__WL_setMethodState(old_method_state);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                txRetry = super.postInvokeTxRetry(invWrap,ex);
            }
            catch (Throwable th)
            {
                ex = th;
                txRetry = false;
            }
        }
        while(txRetry == true);

        try
        {
            super.postInvokeCleanup(invWrap,ex);
        }
        catch (Throwable th)
        {
            // EJBException and VersionMismatchException are rethrown unchanged because the
            // signature allows them; the last line wraps the rest.
            if( th instanceof javax.ejb.EJBException )
            {
                throw (javax.ejb.EJBException)th;
            }

            if (th instanceof com.welleto.component.notification.bus.VersionMismatchException)
            {
                throw (com.welleto.component.notification.bus.VersionMismatchException)th;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean.setValue():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
        }
    }

    /**
     * This and the next four methods pass straight through to the superclass with their
     * descriptors, with no retry loop.
     */
    final public void remove()
        throws javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    final public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    final public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    final public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    final public boolean isIdentical(javax.ejb.EJBLocalObject param0)
        throws javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, param0);
    }

    final private void writeObject(java.io.ObjectOutputStream os)
        throws java.io.IOException
    {
        // EJBException is unchecked, so it escapes a signature that declares only IOException;
        // readObject below behaves the same way.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    final private void readObject(java.io.ObjectInputStream os)
        throws java.io.IOException, ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
