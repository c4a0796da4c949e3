/*
 * Wraps local reads and writes of a notification type entity in the container's invocation
 * protocol. Each business call first gets an InvocationWrapper from preInvoke. It runs the bean
 * method with a temporary method state inside a push/pop of AllowedMethodsHelper. It repeats while
 * postInvokeTxRetry says so, then hands the final throwable to postInvokeCleanup. Static
 * MethodDescriptor fields shared by all instances identify each operation to the superclass.
 * Removal, home, handle, key and identity calls are forwarded unchanged, and serialization of the
 * reference is refused.
 */
package com.welleto.component.notification.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBNotificationTypeBean_y637x8_ELOImpl extends EntityEJBLocalObject implements
        com.welleto.component.notification.bus.EBNotificationTypeLocal, PlatformConstants, Serializable,
        EJBLocalObject {

    /**
     * A descriptor must be assigned before its method is called, because the value is passed
     * directly to preInvoke or to the superclass helper.
     */
    public static MethodDescriptor md_eo_getNotificationType;
    public static MethodDescriptor md_eo_setNotificationType_com_welleto_component_notification_bus_OBNotificationType;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public com.welleto.component.notification.bus.OBNotificationType getNotificationType() {
        // A null tx after the loop means the last attempt and retry check raised nothing.
        Throwable tx = null;
        com.welleto.component.notification.bus.OBNotificationType ret = null;
        MethodDescriptor md = md_eo_getNotificationType;
        // getNotificationType takes no arguments, so the context handler gets an empty array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        EBNotificationTypeBean_y637x8_Intf bean = null;
        boolean txRetry = true;
        // A do-while guarantees one attempt; the bean reference is taken from the wrapper again on
        // every pass.
        do {
            bean = (EBNotificationTypeBean_y637x8_Intf) iw.getBean();
            // The saved state is restored in finally, so the bean leaves the call with the state
            // it entered with.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The fixed value 128 is set only for the duration of the business call.
                bean.__WL_setMethodState(128);
                ret = bean.getNotificationType();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                // Catching Throwable routes errors as well as exceptions into the container's
                // retry and cleanup steps.
                tx = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retry keeps looping only while this returns true. If the check throws, that
                // throwable becomes tx and the loop ends.
                txRetry = super.postInvokeTxRetry(iw, tx);
            } catch (Throwable e) {
                tx = e;
                txRetry = false;
            }
        } while (txRetry);
        try {
            // Cleanup runs once, after the last attempt. EJBExceptions it throws are rethrown
            // directly, and others are wrapped with the method name, message and stack trace
            // joined by EOL.
            super.postInvokeCleanup(iw, tx);
        } catch (Throwable e) {

            if (e instanceof EJBException) {
                throw (EJBException) e;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.notification.bus.EBNotificationTypeBean.getNotificationType():"
                            + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
        }
        // This returns null when the bean call threw before assigning ret but cleanup still
        // returned normally.
        return ret;
    }

    /**
     * The write path has the same shape as the read, with the new type as the one context
     * argument.
     */
    public void setNotificationType(com.welleto.component.notification.bus.OBNotificationType type)
            throws com.welleto.component.notification.bus.VersionMismatchException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_setNotificationType_com_welleto_component_notification_bus_OBNotificationType;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { type }));
        EBNotificationTypeBean_y637x8_Intf bean = null;
        boolean txRetry = true;
        do {
            bean = (EBNotificationTypeBean_y637x8_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setNotificationType(type);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                tx = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw, tx);
            } catch (Throwable e) {
                tx = e;
                txRetry = false;
            }
        } while (txRetry);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Throwable e) {

            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            // The declared checked VersionMismatchException passes through with its own type; any
            // other throwable that is not an EJBException is wrapped.
            if (e instanceof com.welleto.component.notification.bus.VersionMismatchException) {
                throw (com.welleto.component.notification.bus.VersionMismatchException) e;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.notification.bus.EBNotificationTypeBean.setNotificationType():"
                            + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * The calls below forward each one's descriptor to EntityEJBLocalObject without a retry loop
     * of their own.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * Serialization always fails with an unchecked EJBException carrying the co-location message,
     * even though the signature declares IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused in the same way.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
