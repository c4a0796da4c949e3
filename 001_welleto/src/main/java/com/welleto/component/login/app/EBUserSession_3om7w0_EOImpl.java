/*
 * Server-side entity object that sends each remote call on a user-session bean through the
 * container. The two business methods, setSessionId and getSessionId, follow the same steps.
 * preInvoke gives an invocation wrapper, and the bean is taken from it. The bean's method state is
 * saved, changed and restored around the call, and postInvokeTxRetry decides whether to run the
 * call again. postInvokeCleanup then ends the invocation and turns any failure that is not a
 * RemoteException into an UnexpectedException. The other EJBObject methods pass their own static
 * method descriptor to the superclass and add nothing else.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

public final class EBUserSession_3om7w0_EOImpl extends EntityEJBObject_Activatable
        implements EBUserSession, PlatformConstants, EJBObject {
    /**
     * These descriptors are public and static, and this class never assigns them; each method
     * reads its descriptor at call time and passes it to the container.
     */
    public static MethodDescriptor md_eo_setSessionId_S;
    public static MethodDescriptor md_eo_getSessionId;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void setSessionId(String str) throws RemoteException {
        MethodDescriptor methodDescriptor = md_eo_setSessionId_S;
        InvocationWrapper wrapper;
        EBUserSession_3om7w0_Intf bean;
        int methodState;
        Throwable throwable = null;
        // preInvoke runs once, before the retry loop, so every retry reuses the same wrapper; the
        // context handler carries the descriptor and the new session id.
        wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{str}));
        boolean postInvokeTxRetry = false;
        // Invoke the bean, repeating while the container asks for a transaction retry
        do {
            // The bean is fetched from the wrapper on each pass, so a retry works on whatever
            // instance the wrapper holds at that moment.
            bean = (EBUserSession_3om7w0_Intf) wrapper.getBean();
            // The current method state is saved so the finally block can put it back, whether the
            // bean call returns or throws.
            methodState = bean.__WL_getMethodState();
            try {
                // The push here is matched by the pop in finally, so the pairs stay balanced even
                // when the bean method throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setSessionId(str);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Any failure, Errors included, is kept rather than thrown, so the container sees
                // it in postInvokeTxRetry and postInvokeCleanup.
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result sends control back to fetch the bean and call it again; false ends
                // the loop.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                // If the retry decision itself throws, that failure replaces the one kept earlier
                // and the loop stops.
                throwable = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            // Cleanup receives the final throwable, null on success, and may throw either that
            // failure or its own.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            // Remote exceptions pass through unchanged. Anything else is wrapped in an
            // UnexpectedException whose message holds the method name and the full stack trace,
            // separated by the platform line separator EOL.
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.component.login.app.EBUserSessionBean.setSessionId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    public String getSessionId() throws RemoteException {
        MethodDescriptor methodDescriptor = md_eo_getSessionId;
        InvocationWrapper wrapper;
        EBUserSession_3om7w0_Intf bean;
        int methodState;
        Throwable throwable = null;
        // Stays null unless a bean call returns; after a retry it holds the value read on the
        // latest pass.
        String sessionId = null;
        wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[0]));
        boolean postInvokeTxRetry = false;
        // Invoke the bean, repeating while the container asks for a transaction retry
        do {
            bean = (EBUserSession_3om7w0_Intf) wrapper.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionId = bean.getSessionId();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            // The session id is returned only after cleanup finishes without throwing.
            return sessionId;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.component.login.app.EBUserSessionBean.getSessionId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    public void remove() throws RemoveException, RemoteException {
        // remove, getEJBHome, getHandle, getPrimaryKey and isIdentical delegate entirely to the
        // superclass, passing the descriptor that identifies the method.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
