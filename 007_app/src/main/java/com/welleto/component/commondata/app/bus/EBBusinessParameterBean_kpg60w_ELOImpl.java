/*
 * Acts as the local client-facing object for the business-parameter entity, routing each business
 * call to the bean instance inside container invocation steps. Every business method follows one
 * path: a pre-invoke step builds an InvocationWrapper from the method's descriptor and argument
 * array. A loop then fetches the bean, calls it with its method state and AllowedMethodsHelper
 * entry set, and asks postInvokeTxRetry whether to repeat, after which a final cleanup step runs
 * once with whatever Throwable remained. Failures inside the loop are captured in thr rather than
 * thrown, so the post steps always run and decide the outcome. The public static MethodDescriptor
 * fields are shared by all instances and only read here; the remaining EJBLocalObject methods
 * delegate to the superclass with their descriptor, and serialization in either direction throws.
 */
package com.welleto.component.commondata.app.bus;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBBusinessParameterBean_kpg60w_ELOImpl extends EntityEJBLocalObject implements
        EBBusinessParameterLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * The result is held in retVal, which starts null and is only replaced when the bean call
     * returns; it reaches the caller only if postInvokeCleanup completes without throwing.
     */
    public OBBusinessParameter getValue() {
        Throwable thr = null;
        MethodDescriptor md = md_eo_getValue;
        OBBusinessParameter retVal = null;
        // getValue takes no arguments, so the context handler gets an empty array; the other
        // business methods pass their single argument in a one-element array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        boolean retry = false;
        // repeat the call as long as the container requests a transaction retry
        do {
            // The bean is fetched from the wrapper on every pass, so a retried attempt runs on
            // whatever instance the wrapper holds at that point rather than on a reference kept
            // from the first try.
            EBBusinessParameterBean_kpg60w_Intf bean = (EBBusinessParameterBean_kpg60w_Intf) iw.getBean();
            // The bean's current method state is saved here so the finally block can put it back
            // after the call, whatever the outcome.
            int ostate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // After the call returns, the bean is checked for existence; a Throwable from
                // either the call or this check lands in the catch below.
                retVal = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                // Catching Throwable, Errors included, keeps the failure as data so the retry
                // decision and cleanup still run; it is rethrown only from the cleanup step.
                thr = e;
            } finally {
                // Restoring the saved state and popping in finally keeps the AllowedMethodsHelper
                // push and pop balanced even when the call throws.
                bean.__WL_setMethodState(ostate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, thr);
            } catch (Throwable e) {
                // If the retry decision itself throws, that exception replaces the earlier one and
                // the loop ends, so cleanup sees the newer failure.
                thr = e;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup runs once after the loop with the last recorded Throwable, or null when the
            // final attempt succeeded.
            this.postInvokeCleanup(iw, thr);
            return retVal;
        } catch (Throwable e) {
            // An EJBException passes through unchanged; any other Throwable is wrapped in a new
            // EJBException whose message names the bean method and appends the original message
            // and stack trace, separated by EOL.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else {
                throw new EJBException("Unexpected exception in "
                        + "com.welleto.component.commondata.app.bus.EBBusinessParameterBean.getValue():" + EOL
                        + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        }
    }

    public void setValue(com.welleto.component.commondata.app.bus.OBBusinessParameter arg0) {
        Throwable thr = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameter;

        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
        boolean retry = false;
        // repeat the call as long as the container requests a transaction retry
        do {
            EBBusinessParameterBean_kpg60w_Intf bean = (EBBusinessParameterBean_kpg60w_Intf) iw.getBean();
            int ostate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(arg0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                thr = e;
            } finally {
                bean.__WL_setMethodState(ostate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, thr);
            } catch (Throwable e) {
                thr = e;
                retry = false;
            }
        } while (retry);

        try {
            // setValue has no result, so a successful cleanup simply returns; the exception
            // handling matches getValue.
            this.postInvokeCleanup(iw, thr);
        } catch (Throwable e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else {
                throw new EJBException("Unexpected exception in "
                        + "com.welleto.component.commondata.app.bus.EBBusinessParameterBean.setValue():" + EOL
                        + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        }
    }

    public void setVersionStatus(java.lang.String arg0) {
        Throwable thr = null;
        MethodDescriptor md = md_eo_setVersionStatus_S;

        // setVersionStatus uses the Lite pre-invoke, and its cleanup at the end uses
        // postInvokeCleanupLite; keep the two variants paired when editing either end.
        InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { arg0 }));
        boolean retry = false;
        // repeat the call as long as the container requests a transaction retry
        do {
            EBBusinessParameterBean_kpg60w_Intf bean = (EBBusinessParameterBean_kpg60w_Intf) iw.getBean();
            int ostate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setVersionStatus(arg0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                thr = e;
            } finally {
                bean.__WL_setMethodState(ostate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, thr);
            } catch (Throwable e) {
                thr = e;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanupLite(iw, thr);
        } catch (Throwable e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else {
                throw new EJBException("Unexpected exception in "
                        + "com.welleto.component.commondata.app.bus.EBBusinessParameterBean.setVersionStatus():"
                        + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        }
    }

    public void setEffectiveDate(java.util.Date arg0) {
        Throwable thr = null;
        MethodDescriptor md = md_eo_setEffectiveDate_java_util_Date;

        // Like setVersionStatus, setEffectiveDate pairs preInvokeLite with postInvokeCleanupLite,
        // while getValue and setValue use the full preInvoke and postInvokeCleanup.
        InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { arg0 }));
        boolean retry = false;
        // repeat the call as long as the container requests a transaction retry
        do {
            EBBusinessParameterBean_kpg60w_Intf bean = (EBBusinessParameterBean_kpg60w_Intf) iw.getBean();
            int ostate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setEffectiveDate(arg0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                thr = e;
            } finally {
                bean.__WL_setMethodState(ostate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, thr);
            } catch (Throwable e) {
                thr = e;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanupLite(iw, thr);
        } catch (Throwable e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else {
                throw new EJBException("Unexpected exception in "
                        + "com.welleto.component.commondata.app.bus.EBBusinessParameterBean.setEffectiveDate():"
                        + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        }
    }

    /**
     * remove and the four methods below skip the retry loop and hand their descriptor, plus any
     * argument, straight to the superclass.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
    }

    /**
     * One descriptor per method, named after the method and its parameter types; this class reads
     * them in the methods above but never assigns them.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    public static MethodDescriptor md_eo_setVersionStatus_S;

    public static MethodDescriptor md_eo_setEffectiveDate_java_util_Date;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    // local references must never be serialized to a remote client
    private void writeObject(ObjectOutputStream oos) throws java.io.IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client."
                + "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing is refused as well, so although the class implements Serializable, neither
     * writing nor reading an instance completes.
     */
    private void readObject(ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client."
                + "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Only delegates to the superclass, adding no behaviour of its own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
