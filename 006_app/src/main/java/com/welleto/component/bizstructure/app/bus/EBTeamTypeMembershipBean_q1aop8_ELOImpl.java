/*
 * Acts as the local client view of the team type membership entity bean. Each business call asks
 * the superclass preInvoke for an InvocationWrapper and runs the call on the wrapper's bean.
 * postInvokeTxRetry then decides whether to run it again, and postInvokeCleanup finishes the
 * invocation and raises any failure. The lifecycle and identity calls (remove, home, handle,
 * primary key, isIdentical) hand their own static MethodDescriptor to the matching superclass
 * method. Both Java serialization hooks throw, so a reference to this object can be neither
 * written to nor read from a stream.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.CreateException;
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

public final class EBTeamTypeMembershipBean_q1aop8_ELOImpl
        extends EntityEJBLocalObject
        implements com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Returns the value the bean's getOBTeamTypeMembership gave on the last pass of the retry
     * loop. A failure from the bean or from the retry check is not thrown here; it goes to
     * postInvokeCleanup, which decides what reaches the caller.
     */
    public com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership getOBTeamTypeMembership() {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getOBTeamTypeMembership;
        // preInvoke runs once, before the loop, with an empty argument array because the getter
        // takes none; every retry reuses this wrapper.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership membership = null;
        int attempt = 0;
        boolean retry;

        // Repeat the bean call while the container requests a transaction retry.
        do {
            // The bean is fetched from the wrapper on each pass, so a retry runs on whatever
            // instance the wrapper holds at that point.
            EBTeamTypeMembershipBean_q1aop8_Intf bean = (EBTeamTypeMembershipBean_q1aop8_Intf) wrapper.getBean();
            // Saved so the finally block can put back the bean's earlier method state after the
            // call is forced to 128, even when the call throws.
            int previousState = bean.__WL_getMethodState();

            try {
                // pushBean here is paired with popBean in finally, which keeps the helper's stack
                // balanced whether the call succeeds or fails.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // After the getter returns, the bean is cast to CMPBean for
                // __WL_checkExistsOnMethod. A Throwable from either call is stored in failure
                // rather than thrown.
                membership = bean.getOBTeamTypeMembership();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A Throwable from postInvokeTxRetry replaces the earlier failure and stops the
                // loop, so cleanup sees the latest error.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup runs once, after the loop. An EJBException passes through unchanged;
            // anything else is wrapped in a new EJBException whose message holds the method name,
            // the cause's message and its stack trace.
            super.postInvokeCleanup(wrapper, failure);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }

            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean.getOBTeamTypeMembership():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return membership;
    }

    /**
     * Follows the getter's flow, with the membership passed as the only context argument. Besides
     * EJBException, only ConcurrentUpdateException and CreateException coming out of cleanup reach
     * the caller unwrapped.
     */
    public void setOBTeamTypeMembership(com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership membership) throws ConcurrentUpdateException, CreateException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_setOBTeamTypeMembership_com_welleto_component_bizstructure_app_bus_OBTeamTypeMembership;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{membership}));
        int attempt = 0;
        boolean retry;

        // Repeat the bean call while the container requests a transaction retry.
        do {
            EBTeamTypeMembershipBean_q1aop8_Intf bean = (EBTeamTypeMembershipBean_q1aop8_Intf) wrapper.getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setOBTeamTypeMembership(membership);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }

            if (t instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) t;
            }

            if (t instanceof CreateException) {
                throw (CreateException) t;
            }

            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean.setOBTeamTypeMembership():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }

    }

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
     * Both serialization hooks throw before touching the stream, so this local object fails on any
     * attempt to serialize or deserialize it.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Each business and lifecycle method hands its matching descriptor to preInvoke or to the
     * superclass call it delegates to; nothing in this class assigns them.
     */
    public static MethodDescriptor md_eo_getOBTeamTypeMembership;
    public static MethodDescriptor md_eo_setOBTeamTypeMembership_com_welleto_component_bizstructure_app_bus_OBTeamTypeMembership;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
