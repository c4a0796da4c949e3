/*
 * Serves as the local client view of one code-category entity. Each business call is handed to the
 * container, run against the bean instance the container supplies, and then finished by the
 * container. The five business methods share one pattern. First, preInvoke is called with the
 * method's descriptor and arguments. Next, a loop calls the bean while saving and restoring its
 * method state and the allowed-methods stack, and postInvokeTxRetry decides whether to repeat.
 * Finally, postInvokeCleanup runs and its failure is mapped to an exception. The other
 * EJBLocalObject methods delegate straight to the superclass with their own descriptor, and Java
 * serialization of this object fails in both directions.
 */
package com.welleto.component.commondata.app.bus;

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

public final class EBCodeCategoryBean_e16ua8_ELOImpl extends EntityEJBLocalObject implements EBCodeCategoryLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * There is one descriptor per exposed method, and each is passed to the superclass calls for
     * that method. These public static fields are not assigned anywhere in this class, so their
     * values come from whoever assigns them.
     */
    public static MethodDescriptor md_eo_updateCodeCategoryEntry_com_welleto_component_commondata_app_bus_ICodeCategoryEntry;

    public static MethodDescriptor md_eo_addCodeCategoryEntry_com_welleto_component_commondata_app_bus_ICodeCategoryEntry;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_component_commondata_app_bus_OBCodeCategory;

    public static MethodDescriptor md_eo_setReferences_com_welleto_component_commondata_app_bus_OBCodeCategory;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Runs the bean's updateCodeCategoryEntry under container control and returns its result. If
     * postInvokeCleanup throws NoSuchCodeCategoryEntryExistsException, that exception reaches the
     * caller unchanged; any other non-EJB throwable is wrapped.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntry(

            com.welleto.component.commondata.app.bus.ICodeCategoryEntry aICodeCategoryEntry)

            throws com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException {

        // Holds the failure from the latest bean call or retry decision. It is handed to
        // postInvokeCleanup, which finishes the invocation.
        Throwable t = null;

        MethodDescriptor lmd = md_eo_updateCodeCategoryEntry_com_welleto_component_commondata_app_bus_ICodeCategoryEntry;

        // The context handler carries the descriptor and the argument array together. The returned
        // wrapper supplies the bean instance for every attempt in the loop below.
        InvocationWrapper iw = super.preInvoke(lmd, new EJBContextHandler(lmd, new Object[] { aICodeCategoryEntry }));

        com.welleto.component.commondata.app.bus.ICodeCategoryEntry __return_value = null;

        boolean retry;

        // Repeats the whole bean call while postInvokeTxRetry returns true, fetching the bean
        // again from the wrapper on each pass.
        do {

            com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf bean = (com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf) iw

            .getBean();

            // Saved so that the finally block can return the bean to the state it had before this
            // call, even when the bean method throws.
            int oldState = bean.__WL_getMethodState();

            try {

                // Pushed before the call and popped in finally, so the helper's stack stays
                // balanced whether the call succeeds or fails.
                AllowedMethodsHelper.pushBean(bean);

                // Sets the bean's method state to 128 for the length of this call only; oldState
                // is put back in finally.
                bean.__WL_setMethodState(128);

                // __WL_checkExistsOnMethod runs on the same bean only after the business method
                // returns, so a throwing method skips that check. A throwable from either call is
                // recorded in t.
                __return_value = bean.updateCodeCategoryEntry(aICodeCategoryEntry);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable arg) {

                // Catching Throwable means errors as well as exceptions still reach the retry
                // decision and the cleanup instead of escaping the loop.
                t = arg;

            } finally {

                bean.__WL_setMethodState(oldState);

                AllowedMethodsHelper.popBean();

            }

            try {

                // The container decides from the wrapper and the recorded failure whether to run
                // the loop again. If that decision itself throws, that throwable replaces t and
                // the loop stops.
                retry = super.postInvokeTxRetry(iw, t);

            } catch (Throwable arg) {

                t = arg;

                retry = false;

            }

        } while (retry);

        try {

            // Ends the invocation with the last recorded failure. The bean's result is returned
            // only when this call does not throw.
            postInvokeCleanup(iw, t);

            return __return_value;

        } catch (Throwable arg) {

            // An EJBException passes through as is.
            if (arg instanceof EJBException)

                throw (EJBException) arg;

            // The declared application exception is rethrown as itself, so callers can catch it by
            // type.
            if (arg instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException)

                throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException) arg;

            // Any other throwable, for example an IllegalStateException, becomes an EJBException.
            // Its text names the bean method, followed by EOL, the original message, EOL and the
            // original stack trace.
            throw new EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBCodeCategoryBean.updateCodeCategoryEntry():" + EOL + arg.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(arg));

        }

    }

    /**
     * Follows the same invocation pattern as updateCodeCategoryEntry, but no checked exception is
     * declared. Therefore every throwable from cleanup other than an EJBException is wrapped in a
     * new EJBException.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntry(

            com.welleto.component.commondata.app.bus.ICodeCategoryEntry aICodeCategoryEntry) {

        Throwable t = null;

        MethodDescriptor lmd = md_eo_addCodeCategoryEntry_com_welleto_component_commondata_app_bus_ICodeCategoryEntry;

        InvocationWrapper iw = super.preInvoke(lmd, new EJBContextHandler(lmd, new Object[] { aICodeCategoryEntry }));

        com.welleto.component.commondata.app.bus.ICodeCategoryEntry __return_value = null;

        boolean retry;

        do {

            com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf bean = (com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf) iw

            .getBean();

            int oldState = bean.__WL_getMethodState();

            try {

                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);

                __return_value = bean.addCodeCategoryEntry(aICodeCategoryEntry);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable arg) {

                t = arg;

            } finally {

                bean.__WL_setMethodState(oldState);

                AllowedMethodsHelper.popBean();

            }

            try {

                retry = super.postInvokeTxRetry(iw, t);

            } catch (Throwable arg) {

                t = arg;

                retry = false;

            }

        } while (retry);

        try {

            postInvokeCleanup(iw, t);

            return __return_value;

        } catch (Throwable arg) {

            if (arg instanceof EJBException)

                throw (EJBException) arg;

            throw new EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBCodeCategoryBean.addCodeCategoryEntry():" + EOL + arg.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(arg));

        }

    }

    /**
     * Returns the bean's OBCodeCategory through the same container pattern; the context handler
     * gets an empty argument array.
     */
    public com.welleto.component.commondata.app.bus.OBCodeCategory getValue() {

        Throwable t = null;

        MethodDescriptor lmd = md_eo_getValue;

        InvocationWrapper iw = super.preInvoke(lmd, new EJBContextHandler(lmd, new Object[] {}));

        com.welleto.component.commondata.app.bus.OBCodeCategory __return_value = null;

        boolean retry;

        do {

            com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf bean = (com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf) iw

            .getBean();

            int oldState = bean.__WL_getMethodState();

            try {

                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);

                __return_value = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable arg) {

                t = arg;

            } finally {

                bean.__WL_setMethodState(oldState);

                AllowedMethodsHelper.popBean();

            }

            try {

                retry = super.postInvokeTxRetry(iw, t);

            } catch (Throwable arg) {

                t = arg;

                retry = false;

            }

        } while (retry);

        try {

            postInvokeCleanup(iw, t);

            return __return_value;

        } catch (Throwable arg) {

            if (arg instanceof EJBException)

                throw (EJBException) arg;

            throw new EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBCodeCategoryBean.getValue():" + EOL + arg.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(arg));

        }

    }

    /**
     * Passes the value to the bean through the same pattern. There is no result, so the call
     * succeeds when cleanup returns without throwing.
     */
    public void setValue(com.welleto.component.commondata.app.bus.OBCodeCategory aOBCodeCategory) {

        Throwable t = null;

        MethodDescriptor lmd = md_eo_setValue_com_welleto_component_commondata_app_bus_OBCodeCategory;

        InvocationWrapper iw = super.preInvoke(lmd, new EJBContextHandler(lmd, new Object[] { aOBCodeCategory }));

        boolean retry;

        do {

            com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf bean = (com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf) iw

            .getBean();

            int oldState = bean.__WL_getMethodState();

            try {

                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);

                bean.setValue(aOBCodeCategory);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable arg) {

                t = arg;

            } finally {

                bean.__WL_setMethodState(oldState);

                AllowedMethodsHelper.popBean();

            }

            try {

                retry = super.postInvokeTxRetry(iw, t);

            } catch (Throwable arg) {

                t = arg;

                retry = false;

            }

        } while (retry);

        try {

            postInvokeCleanup(iw, t);

            return;

        } catch (Throwable arg) {

            if (arg instanceof EJBException)

                throw (EJBException) arg;

            throw new EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBCodeCategoryBean.setValue():" + EOL + arg.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(arg));

        }

    }

    /**
     * Uses the same void pattern as setValue, but hands the value to the bean's setReferences.
     */
    public void setReferences(com.welleto.component.commondata.app.bus.OBCodeCategory aOBCodeCategory) {

        Throwable t = null;

        MethodDescriptor lmd = md_eo_setReferences_com_welleto_component_commondata_app_bus_OBCodeCategory;

        InvocationWrapper iw = super.preInvoke(lmd, new EJBContextHandler(lmd, new Object[] { aOBCodeCategory }));

        boolean retry;

        do {

            com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf bean = (com.welleto.component.commondata.app.bus.EBCodeCategoryBean_e16ua8_Intf) iw

            .getBean();

            int oldState = bean.__WL_getMethodState();

            try {

                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);

                bean.setReferences(aOBCodeCategory);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable arg) {

                t = arg;

            } finally {

                bean.__WL_setMethodState(oldState);

                AllowedMethodsHelper.popBean();

            }

            try {

                retry = super.postInvokeTxRetry(iw, t);

            } catch (Throwable arg) {

                t = arg;

                retry = false;

            }

        } while (retry);

        try {

            postInvokeCleanup(iw, t);

            return;

        } catch (Throwable arg) {

            if (arg instanceof EJBException)

                throw (EJBException) arg;

            throw new EJBException("Unexpected exception in com.welleto.component.commondata.app.bus.EBCodeCategoryBean.setReferences():" + EOL + arg.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(arg));

        }

    }

    /**
     * Removal is left to the superclass with this method's descriptor. Unlike the business
     * methods, there is no retry loop or exception mapping here.
     */
    public void remove() throws RemoveException {

        super.remove(md_eo_remove);

    }

    /**
     * Like getLocalHandle and getPrimaryKey below, this passes its own descriptor to the matching
     * superclass method and returns that method's result as is.
     */
    public EJBLocalHome getEJBLocalHome() throws EJBException {

        return super.getEJBLocalHome(md_eo_getEJBLocalHome);

    }

    public LocalHandle getLocalHandle() throws EJBException {

        return super.getLocalHandle(md_eo_getLocalHandle);

    }

    public java.lang.Object getPrimaryKey() throws EJBException {

        return super.getPrimaryKey(md_eo_getPrimaryKey);

    }

    /**
     * The descriptor comes first, then the object that is compared with this one.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject aEJBLocalObject) throws EJBException {

        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, aEJBLocalObject);

    }

    /**
     * Any attempt to write this object to an object stream fails with an EJBException. Because
     * EJBException is unchecked, it is thrown even though only IOException is declared.
     */
    private void writeObject(ObjectOutputStream os) throws IOException {

        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

    }

    /**
     * Reading fails in the same way, so a serialized copy can never be restored as a usable local
     * object.
     */
    private void readObject(ObjectInputStream os) throws IOException, ClassNotFoundException {

        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

    }

    /**
     * Delegates unchanged to the superclass.
     */
    public void operationsComplete() {

        super.operationsComplete();

    }

}
