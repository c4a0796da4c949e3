/*
 * Runs the business and EJBObject methods of the EBCommonUserSegment entity inside the container.
 * Each of the three business methods calls preInvoke once to get an InvocationWrapper, then loops:
 * it takes the bean from the wrapper, calls the method with the bean pushed on
 * AllowedMethodsHelper and its method state set to 128, and asks postInvokeTxRetry whether to run
 * again. After the loop, postInvokeCleanup settles the call, and its exceptions are rethrown as
 * declared or wrapped in UnexpectedException. The plain EJBObject methods delegate to superclass
 * overloads that take a MethodDescriptor, read from static fields that this class does not assign.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final, and adds no instance state of its own; all per-call state lives in the InvocationWrapper
 * and the bean.
 */
public final class EBCommonUserSegmentBean_ousxs_EOImpl extends
        EntityEJBObject_Activatable implements EBCommonUserSegment,
        PlatformConstants, EJBObject {

    /**
     * Any exception from the bean call or the existence check is held back until postInvokeTxRetry
     * and postInvokeCleanup have seen it.
     */
    public void setOBCommonUserSegment(ICommonUserSegment arg0)
            throws ConcurrentUpdateException, RemoteException {
        MethodDescriptor md = md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment;
        Throwable throwable = null;
        // The argument is wrapped in a one-element array for the context handler; preInvoke runs
        // once, so every retry shares this wrapper.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
                new Object[] { arg0 }));
        boolean retry;
        do {
            // The bean is read from the wrapper on each pass, so a retry uses whichever bean the
            // wrapper holds at that point.
            EBCommonUserSegmentBean_ousxs_Intf bean = (EBCommonUserSegmentBean_ousxs_Intf) iw
                    .getBean();
            // Saved before the call so the finally block can put the state back even when the
            // business method throws.
            int originalMethodState = bean.__WL_getMethodState();
            try {
                // Every pushBean here is matched by popBean in the finally block, which keeps the
                // helper's stack balanced across retries.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setOBCommonUserSegment(arg0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Caught rather than thrown so that postInvokeTxRetry can decide from it whether
                // to rerun the loop.
                throwable = t;
            } finally {
                bean.__WL_setMethodState(originalMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole body with the same wrapper and argument.
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                // A failure while deciding replaces any earlier throwable and stops retrying, so
                // cleanup sees the newer error.
                throwable = t;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup may rethrow what the call produced; only the two declared checked types pass
            // through as they are.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
            } else {
                // Any other exception becomes UnexpectedException carrying the method name, the
                // stack trace text and the original as its cause.
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean."
                                + "setOBCommonUserSegment():" + EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same invocation and retry sequence as setOBCommonUserSegment, calling deleteRecord on the
     * bean instead.
     */
    public void deleteRecord(ICommonUserSegment arg0)
            throws ConcurrentUpdateException, RemoteException {
        MethodDescriptor md = md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment;
        Throwable throwable = null;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
                new Object[] { arg0 }));
        boolean retry;
        do {
            EBCommonUserSegmentBean_ousxs_Intf bean = (EBCommonUserSegmentBean_ousxs_Intf) iw
                    .getBean();
            int originalMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteRecord(arg0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(originalMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean."
                                + "deleteRecord():" + EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    public ICommonUserSegment getOBCommonUserSegment() throws RemoteException {
        MethodDescriptor md = md_eo_getOBCommonUserSegment;
        Throwable throwable = null;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
                new Object[0]));
        boolean retry;
        // Declared outside the loop so the value from the last pass survives; it stays null unless
        // a pass's bean call returns.
        ICommonUserSegment returnObj = null;
        do {
            EBCommonUserSegmentBean_ousxs_Intf bean = (EBCommonUserSegmentBean_ousxs_Intf) iw
                    .getBean();
            int originalMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnObj = bean.getOBCommonUserSegment();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(originalMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // Only RemoteException is declared here, so every other exception,
            // ConcurrentUpdateException included, is wrapped below.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean."
                                + "getOBCommonUserSegment():" + EOL
                                + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return returnObj;
    }

    /**
     * Passes straight to the superclass with no descriptor or retry handling.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * These lifecycle methods skip the retry loop; each hands its own static descriptor to the
     * matching superclass method.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Static, so one descriptor per method is shared by every instance; the business methods read
     * them at the start of each call.
     */
    public static MethodDescriptor md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment;
    public static MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment;
    public static MethodDescriptor md_eo_getOBCommonUserSegment;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
