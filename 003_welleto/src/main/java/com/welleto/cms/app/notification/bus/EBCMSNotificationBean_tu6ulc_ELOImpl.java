package com.welleto.cms.app.notification.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.VersionMismatchException;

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
 * Local view of one CMS notification entity. Each business call goes through the base class's
 * preInvoke and postInvoke steps, so the container supplies the bean instance and ends or retries
 * the transaction.
 */
public final class EBCMSNotificationBean_tu6ulc_ELOImpl extends
        EntityEJBLocalObject implements EBCMSNotificationLocal,
        PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Static and public; nothing in this class assigns them, so they must be set before any method
     * here is called.
     */
    public static MethodDescriptor md_eo_getNotification;
    public static MethodDescriptor md_eo_setNotification_com_welleto_component_notification_bus_OBNotification;
    public static MethodDescriptor md_eo_setChilds_com_welleto_component_notification_bus_OBNotification;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public OBNotification getNotification() {
        Throwable tx = null;
        OBNotification ret = null;
        MethodDescriptor md = md_eo_getNotification;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
                new Object[0]));
        EBCMSNotificationBean_tu6ulc_Intf bean = null;
        // Starts true so the body runs at least once; after that, postInvokeTxRetry alone decides
        // whether the bean call is repeated.
        boolean txRetry = true;
        do {
            // Fetched on every pass rather than once, so a retry uses whatever instance the
            // wrapper holds at that point.
            bean = (EBCMSNotificationBean_tu6ulc_Intf) iw.getBean();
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
                ret = bean.getNotification();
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
                    "Unexpected exception in com.welleto.cms.app.notification.bus.EBCMSNotificationBean.getNotification():"
                            + EOL
                            + e.getMessage()
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(e));
        }
        // Reached only when cleanup returns normally.
        return ret;
    }

    public void setNotification(OBNotification contents)
            throws VersionMismatchException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_setNotification_com_welleto_component_notification_bus_OBNotification;
        // The argument is recorded in the context handler and is also handed to the bean below.
        InvocationWrapper iw = super.preInvoke(
                md,
                new EJBContextHandler(
                        md,
                        new Object[] { contents }));
        EBCMSNotificationBean_tu6ulc_Intf bean = null;
        boolean txRetry = true;
        do {
            bean = (EBCMSNotificationBean_tu6ulc_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setNotification(contents);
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
            // VersionMismatchException is the only checked exception setNotification declares, so it
            // is the only other type rethrown as is.
            if (e instanceof VersionMismatchException) {
                throw (VersionMismatchException) e;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.notification.bus.EBCMSNotificationBean.setNotification():"
                            + EOL
                            + e.getMessage()
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(e));
        }
    }

    public void setChilds(OBNotification contents) {
        Throwable tx = null;
        MethodDescriptor md = md_eo_setChilds_com_welleto_component_notification_bus_OBNotification;
        // setChilds declares no checked exception, so anything but EJBException comes back wrapped.
        InvocationWrapper iw = super.preInvoke(
                md,
                new EJBContextHandler(
                        md,
                        new Object[] { contents }));
        EBCMSNotificationBean_tu6ulc_Intf bean = null;
        boolean txRetry = true;
        do {
            bean = (EBCMSNotificationBean_tu6ulc_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setChilds(contents);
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

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.notification.bus.EBCMSNotificationBean.setChilds():"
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
