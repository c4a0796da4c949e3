/*
 * Acts as the remote client view of the team type membership entity bean. It uses the same
 * preInvoke, retry loop and postInvokeCleanup flow as the local view, but reports failures through
 * RMI exceptions. Business calls rerun the bean method while postInvokeTxRetry returns true. The
 * lifecycle and identity calls delegate to the EntityEJBObject_Activatable superclass, each with
 * its own static MethodDescriptor.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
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

public final class EBTeamTypeMembershipBean_q1aop8_EOImpl
        extends EntityEJBObject_Activatable
        implements EBTeamTypeMembership, PlatformConstants, EJBObject {

    /**
     * Cleanup here catches Exception, not Throwable, so an Error thrown by postInvokeCleanup
     * passes through unwrapped. A RemoteException is rethrown as it is; any other Exception
     * becomes a java.rmi.UnexpectedException carrying the method name and stack trace, with the
     * original as its cause.
     */
    @Override
    public OBTeamTypeMembership getOBTeamTypeMembership() throws RemoteException {
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getOBTeamTypeMembership;
        // The empty argument array matches the no-argument getter, and every pass of the loop
        // reuses the wrapper from preInvoke.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        OBTeamTypeMembership membership = null;
        int attempt = 0;
        boolean retry;

        // Repeat the bean call while the container requests a transaction retry.
        do {
            EBTeamTypeMembershipBean_q1aop8_Intf bean = (EBTeamTypeMembershipBean_q1aop8_Intf) wrapper.getBean();
            // Captured before the state is forced to 128, so the finally block restores it whether
            // the bean call succeeds or throws.
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // This call and the existence check after it are both covered by the catch below.
                // A Throwable is recorded, not thrown, and later goes to postInvokeTxRetry and
                // postInvokeCleanup.
                membership = bean.getOBTeamTypeMembership();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A Throwable from the retry check overrides the bean's failure and ends the loop.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean.getOBTeamTypeMembership():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return membership;
    }

    /**
     * Passes the membership as the only context argument. Cleanup failures are checked against
     * RemoteException first, then ConcurrentUpdateException, then CreateException, and each match
     * reaches the caller as itself.
     */
    @Override
    public void setOBTeamTypeMembership(OBTeamTypeMembership membership) throws ConcurrentUpdateException, CreateException, RemoteException {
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
                // popBean in finally matches the pushBean above, so an exception cannot leave this
                // bean on the helper's stack.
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
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            }

            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }

            // Any other Exception, runtime ones included, becomes an UnexpectedException holding
            // the stack trace text, with the original as its cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean.setOBTeamTypeMembership():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

    }

    public void remove() throws RemoveException, RemoteException {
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
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
