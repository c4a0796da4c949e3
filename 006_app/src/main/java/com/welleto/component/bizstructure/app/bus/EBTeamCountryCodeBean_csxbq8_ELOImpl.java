/*
 * Wraps each business call on a team country code entity in a container invocation. The call is
 * prepared with its descriptor and arguments, then run on the bean that the returned wrapper
 * holds, repeated while the container asks for a transaction retry, and finished by a cleanup call
 * whose failures reach the caller as EJBException. The descriptor fields are static, so all
 * instances share them, and each wrapped method reads its own one. The remaining EJBLocalObject
 * methods hand their descriptor straight to the superclass, and serialization in either direction
 * is refused.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamCountryCodeBean_csxbq8_ELOImpl extends EntityEJBLocalObject implements EBTeamCountryCodeLocal,
        PlatformConstants, Serializable, EJBLocalObject {

    // Method Descriptor object definitions

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCountryCode;

    /**
     * Each descriptor is read once at the start of its matching method and given both to
     * preInvokeLite and to the EJBContextHandler built with that call's arguments.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCountryCode_S;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeamID;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Overrides only to call the superclass, so behaviour is the inherited one.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * If the bean call throws, result keeps its null and the throwable is held in ex rather than
     * rethrown here, so only the later container calls can turn it into an exception for the
     * caller.
     */
    public String getCountryCode() {
        String result = null;

        MethodDescriptor md = md_eo_getCountryCode;
        EBTeamCountryCodeBean_csxbq8_Intf b = null;
        // An empty argument array is passed because the getter takes none; setCountryCode passes
        // its single argument the same way.
        InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));

        Throwable ex = null;
        boolean __transactionRetry = false;
        do {
            // The bean is fetched from the wrapper again on every pass, so a retry runs against
            // whatever bean the wrapper holds at that point rather than a reference kept from the
            // first pass.
            b = (EBTeamCountryCodeBean_csxbq8_Intf) iw.getBean();
            // The bean's current method state is saved before it is overwritten, so the finally
            // block can restore it even when the bean call throws.
            int ms = b.__WL_getMethodState();
            try {
                // pushBean here is always paired with popBean in the finally block, including when
                // the call throws.
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);

                // The existence check runs only when the getter returns normally; if the getter
                // throws, the check is skipped.
                result = b.getCountryCode();
                ((CMPBean) b).__WL_checkExistsOnMethod();

            } catch (Throwable __ex) {
                // Catching Throwable means errors as well as exceptions are held here instead of
                // propagating.
                ex = __ex;
            } finally {
                b.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            } // end finally

            try {
                // The loop repeats only while postInvokeTxRetry returns true, and it is given the
                // throwable from the bean call, or null if none was caught.
                __transactionRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable txEx) {
                // If the retry check itself throws, the loop stops and that throwable replaces the
                // bean's, so cleanup sees the later failure.
                __transactionRetry = false;
                ex = txEx;
            }
        } while (__transactionRetry);

        try {
            super.postInvokeCleanupLite(iw, ex);
        } catch (Throwable e) {
            // An EJBException from cleanup is rethrown unchanged; any other throwable is wrapped
            // with its message and stack trace, separated by EOL, so the caller only ever sees
            // EJBException.
            if (e instanceof EJBException) {
                throw ((EJBException) e);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeBean.getCountryCode():"
                            + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
        }

        // Check if there were transaction problems if there are none, return
        // the result.

        return result;
    }

    /**
     * Follows the same flow as getCountryCode, with the new value passed both to the context
     * handler and to the bean; with no result, a failure can reach the caller only as an exception
     * from the cleanup step.
     */
    public void setCountryCode(String newCountryCode) {
        Throwable ex = null;
        boolean __transactionRetry = false;

        MethodDescriptor md = md_eo_setCountryCode_S;
        EBTeamCountryCodeBean_csxbq8_Intf b = null;
        InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { newCountryCode }));

        do {
            b = (EBTeamCountryCodeBean_csxbq8_Intf) iw.getBean();
            int ms = b.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);

                b.setCountryCode(newCountryCode);
                ((CMPBean) b).__WL_checkExistsOnMethod();

            } catch (Throwable __ex) {
                ex = __ex;
            } finally {
                b.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            } // end finally

            try {
                __transactionRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable tt) {
                __transactionRetry = false;
                ex = tt;
            }
        } while (__transactionRetry);
        try {
            super.postInvokeCleanupLite(iw, ex);
        } catch (Throwable e) {
            if (e instanceof EJBException) {
                throw ((EJBException) e);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeBean.setCountryCode():"
                            + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Follows the same flow as getCountryCode and returns the bean's team ID, or null when the
     * bean call threw and cleanup did not throw in turn.
     */
    public Long getTeamID() {
        Long result = null;

        MethodDescriptor md = md_eo_getTeamID;
        EBTeamCountryCodeBean_csxbq8_Intf b = null;
        InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));

        Throwable ex = null;
        boolean __transactionRetry = false;
        do {
            b = (EBTeamCountryCodeBean_csxbq8_Intf) iw.getBean();
            int ms = b.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);

                result = b.getTeamID();
                ((CMPBean) b).__WL_checkExistsOnMethod();

            } catch (Throwable __ex) {
                ex = __ex;
            } finally {
                b.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            } // end finally

            try {
                __transactionRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable txEx) {
                __transactionRetry = false;
                ex = txEx;
            }
        } while (__transactionRetry);

        try {
            super.postInvokeCleanupLite(iw, ex);
        } catch (Throwable e) {
            if (e instanceof EJBException) {
                throw ((EJBException) e);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeBean.getTeamID():"
                            + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
        }

        // Check if there were transaction problems if there are none, return
        // the result.

        return result;
    }

    /**
     * remove and the other EJBLocalObject methods below do no work of their own; each passes its
     * own descriptor to the same-named superclass method.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    /**
     * Although the class declares Serializable, any attempt to write an instance to a stream
     * throws EJBException, so an instance can never be serialized.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                + "A local EJB component may only be accessed " + "by clients co-located in the same ear or standalone "
                + "jar file.");
    }

    /**
     * Reading an instance back from a stream fails in the same way.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                + "A local EJB component may only be accessed " + "by clients co-located in the same ear or standalone "
                + "jar file.");
    }
}
