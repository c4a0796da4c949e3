/*
 * Acts as the local reference for one notification-type-recipient entity, so each business call
 * goes through the container superclass instead of straight to the bean. setValue and getValue
 * follow the same steps. They build a context from the descriptor and arguments and call preInvoke
 * once. They then loop, calling the bean taken from the returned wrapper and then
 * postInvokeTxRetry, until no retry is asked for. Last they call postInvokeCleanup, the only step
 * whose exceptions reach the caller. The other members hand their static descriptor to the
 * matching superclass method, and serialization always fails in both directions.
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

final public class EBNotificationTypeRecipientBean_a3rv1c_ELOImpl extends EntityEJBLocalObject implements EBNotificationTypeRecipientLocal, PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    /**
     * Each descriptor is read by exactly one method below, keyed by method name plus parameter
     * type where there is one, so a field and the method that reads it must be renamed together.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_component_notification_bus_OBNotificationTypeRecipient;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    final public void setValue(com.welleto.component.notification.bus.OBNotificationTypeRecipient a)
        throws com.welleto.component.notification.bus.VersionMismatchException
    {
        // Holds the latest failure, either a Throwable from the bean call or one thrown by
        // postInvokeTxRetry, and is handed to both post-invoke steps.
        java.lang.Throwable ex = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_component_notification_bus_OBNotificationTypeRecipient;
        EJBContextHandler cntxt = new EJBContextHandler(md, new Object[]{a });
        InvocationWrapper invWrap = super.preInvoke(md, cntxt);
        boolean txRetry = false;

        do
        {
            // The bean is fetched from the wrapper on every pass, so a retried pass uses whatever
            // instance the wrapper holds at that point.
            EBNotificationTypeRecipientBean_a3rv1c_Intf bean = (EBNotificationTypeRecipientBean_a3rv1c_Intf)invWrap.getBean();
            // The prior state is saved so the finally block can restore it; 128 is set only for
            // the span of the bean call.
            int old_method_state = bean.__WL_getMethodState();

            try
            {
                // Paired with popBean in the finally block, so the helper's stack stays balanced
                // even when setValue or the existence check throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(a);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (java.lang.Throwable th)
            {
                // Catching Throwable keeps any failure from skipping the post-invoke steps; it
                // travels on through ex instead.
                ex = th;
            }
            finally
            {
                bean.__WL_setMethodState(old_method_state);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // A true result starts a full new pass, including a fresh bean lookup and state
                // save. The loop ends on false, or when this call throws, which replaces ex.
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
            // Exceptions kept in ex are not rethrown here; only a Throwable thrown by
            // postInvokeCleanup reaches the caller.
            super.postInvokeCleanup(invWrap, ex);
        }
        catch (Throwable th)
        {
            // EJBException and VersionMismatchException pass through unchanged to match the
            // declared throws. Anything else, such as a checked exception the signature cannot
            // carry, is wrapped with its message and stack trace.
            if (th instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)th;
            }

            if (th instanceof com.welleto.component.notification.bus.VersionMismatchException)
            {
                throw(com.welleto.component.notification.bus.VersionMismatchException)th;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.notification.bus.EBNotificationTypeRecipientBean.setValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
    }

    final public com.welleto.component.notification.bus.OBNotificationTypeRecipient getValue()
    {
        java.lang.Throwable ex = null;
        // Stays null unless bean.getValue returns; a later retry pass overwrites it.
        com.welleto.component.notification.bus.OBNotificationTypeRecipient retVal = null;
        MethodDescriptor md = md_eo_getValue;
        EJBContextHandler cntxt = new EJBContextHandler(md, new Object[0]);
        InvocationWrapper invWrap = super.preInvoke(md, cntxt);
        boolean txRetry = false;

        do
        {
            EBNotificationTypeRecipientBean_a3rv1c_Intf bean = (EBNotificationTypeRecipientBean_a3rv1c_Intf)invWrap.getBean();
            int old_method_state = bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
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
                AllowedMethodsHelper.popBean();
            }

            try
            {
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
            super.postInvokeCleanup(invWrap, ex);
        }
        catch (Throwable th)
        {
            // getValue declares no checked exceptions, so only EJBException passes through and
            // every other Throwable is wrapped.
            if (th instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)th;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.notification.bus.EBNotificationTypeRecipientBean.getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

        return retVal;
    }

    final public void remove()
        throws javax.ejb.RemoveException
    {
        // This and the four methods after it have no retry loop; each passes its descriptor to the
        // superclass method of the same name.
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
        // Always throws, so writing this reference to a stream fails; readObject below does the
        // same on the reading side.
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
