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

/**
 * Local view of one notification recipient entity. Each business call goes through the base
 * class's preInvoke and postInvoke steps, so the container supplies the bean instance and ends or
 * retries the transaction.
 */
public final class EBNotificationRecipientBean_a26v1c_ELOImpl extends
        EntityEJBLocalObject implements EBNotificationRecipientLocal,
        PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Static and public; nothing in this class assigns them, so they must be set before any method
     * here is called.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_component_notification_bus_OBNotificationRecipient;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public OBNotificationRecipient getValue() {
        Throwable tx = null;
        OBNotificationRecipient ret = null;
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
                new Object[0]));
        EBNotificationRecipientBean_a26v1c_Intf bean = null;
        // Starts true so the body runs at least once; after that, postInvokeTxRetry alone decides
        // whether the bean call is repeated.
        boolean txRetry = true;
        do {
            // Fetched on every pass rather than once, so a retry uses whatever instance the
            // wrapper holds at that point.
            bean = (EBNotificationRecipientBean_a26v1c_Intf) iw.getBean();
            // Saved so the finally block can put the bean back in its prior state even when the
            // call throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, keeping the helper's stack
                // balanced on every path.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs after the getter; if it throws, ret is already filled
                // but the throwable still goes to postInvoke.
                ret = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                // Caught rather than rethrown, so the retry decision and the cleanup both see the
                // failure.
                tx = e;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If the retry decision itself throws, that throwable replaces the earlier one and
                // the loop ends.
                txRetry = super.postInvokeTxRetry(iw, tx);
            } catch (Throwable e) {
                tx = e;
                txRetry = false;
            }
        } while (txRetry);
        try {
            // Runs once, after the last pass, with the last recorded throwable.
            super.postInvokeCleanup(iw, tx);
        } catch (Throwable e) {

            // EJBException passes through unchanged; anything else is wrapped with the method
            // name, message and stack trace.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.notification.bus.EBNotificationRecipientBean.getValue():"
                            + EOL
                            + e.getMessage()
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(e));
        }
        // Reached only when cleanup returns normally.
        return ret;
    }

    public void setValue(OBNotificationRecipient recipient)
            throws VersionMismatchException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_component_notification_bus_OBNotificationRecipient;
        // The argument is recorded in the context handler and is also handed to the bean below.
        InvocationWrapper iw = super.preInvoke(
                md,
                new EJBContextHandler(
                        md,
                        new Object[] { recipient }));
        EBNotificationRecipientBean_a26v1c_Intf bean = null;
        boolean txRetry = true;
        do {
            bean = (EBNotificationRecipientBean_a26v1c_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(recipient);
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
            // VersionMismatchException is the only checked exception setValue declares, so it is
            // the only other type rethrown as is.
            if (e instanceof VersionMismatchException) {
                throw (VersionMismatchException) e;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.notification.bus.EBNotificationRecipientBean.setValue():"
                            + EOL
                            + e.getMessage()
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * These EJBObject methods delegate straight to the base class with their own descriptor and
     * skip the retry loop.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject object)
            throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
                object);
    }

    /**
     * Serialization is refused in both directions because a local reference is only valid inside
     * the same application.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
