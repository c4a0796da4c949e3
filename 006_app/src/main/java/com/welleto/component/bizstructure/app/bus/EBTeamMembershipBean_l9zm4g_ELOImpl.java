/*
 * Acts as the local object for team-membership beans: each business method calls preInvoke, runs
 * the same-named method on the bean the wrapper holds, repeats while postInvokeTxRetry asks for
 * it, then calls postInvokeCleanup. Around each bean call it saves the bean's method state, sets
 * it to 128 and pushes the bean on AllowedMethodsHelper, undoing both in finally. Failures are
 * held in one variable rather than thrown and are handed to cleanup. Whatever cleanup throws is
 * rethrown if it is EJBException or a declared checked exception, and is otherwise wrapped in
 * EJBException. The remaining EJBLocalObject methods delegate straight to the base, and
 * serialisation is refused.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamMembershipBean_l9zm4g_ELOImpl extends EntityEJBLocalObject implements EBTeamMembershipLocal,
        PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Public static and not assigned in this class; each business method copies its own descriptor
     * into a local and passes it to preInvoke and to the context handler.
     */
    public static MethodDescriptor md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

    public static MethodDescriptor md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;

    public static MethodDescriptor md_eo_getOBTeamMembership;

    public static MethodDescriptor md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public EBTeamMembershipBean_l9zm4g_ELOImpl() {
    }

    public void addTeamMembers(ITeamMember[] members) throws CreateException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
        // preInvoke runs outside any try, so if it throws, the bean is never called, no retry or
        // cleanup happens, and its exception reaches the caller directly.
        wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { members }));
        boolean retry;

        // the container may ask to re-run the call when the transaction is retried
        do {
            // The bean is read again on every pass, so a retried call runs on whatever bean the
            // wrapper holds at that point.
            EBTeamMembershipBean_l9zm4g_Intf bean = (EBTeamMembershipBean_l9zm4g_Intf) wrapper.getBean();
            // Saved so that the finally block can put back the state the bean had before this
            // call, even when the bean throws.
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The __WL_checkExistsOnMethod call just after this runs only if addTeamMembers
                // returns normally; a throw from either call is kept in failure.
                bean.addTeamMembers(members);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Catches Throwable, Errors included, and holds it instead of throwing, so the
                // retry decision and the cleanup below always get to see it.
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The container is given the throwable, or null after a clean run, and its answer
                // decides whether the loop goes round again.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                // If the retry check itself throws, that throwable replaces the bean's failure and
                // the loop stops.
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup gets the last recorded failure; whatever it throws is sorted by type below.
            super.postInvokeCleanup(wrapper, failure);
        } catch (Throwable t) {
            // EJBException and the declared CreateException pass through unchanged; neither is a
            // subclass of the other, so the order of these checks does not change the outcome.
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }

            if (t instanceof CreateException) {
                throw (CreateException) t;
            }

            // Anything else, such as a checked exception the method does not declare or an Error,
            // is wrapped with its message and its full stack trace text, each on its own line via
            // EOL.
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.addTeamMembers():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public void setOBTeamMembership(OBTeamMembership membership) throws CreateException, RemoveException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;
        // This follows the same preInvoke, retry and cleanup sequence as addTeamMembers; only the
        // descriptor, the argument and the two declared exceptions differ.
        wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { membership }));
        boolean retry;

        do {
            EBTeamMembershipBean_l9zm4g_Intf bean = (EBTeamMembershipBean_l9zm4g_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setOBTeamMembership(membership);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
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

            if (t instanceof CreateException) {
                throw (CreateException) t;
            }

            // RemoveException is the second checked type this method declares, so it too is
            // rethrown as it is.
            if (t instanceof RemoveException) {
                throw (RemoveException) t;
            }

            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.setOBTeamMembership():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public OBTeamMembership getOBTeamMembership() {
        InvocationWrapper wrapper = null;
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getOBTeamMembership;
        wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        // Starts null and is returned only when cleanup throws nothing, so it holds the value from
        // the last pass whose getOBTeamMembership returned, or null if none did.
        OBTeamMembership membership = null;
        boolean retry;

        do {
            EBTeamMembershipBean_l9zm4g_Intf bean = (EBTeamMembershipBean_l9zm4g_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The assignment comes before the existence check, so the value is kept if that
                // check fails, though it is returned only if cleanup then throws nothing.
                membership = bean.getOBTeamMembership();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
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

            // This method declares no checked exceptions, so everything except EJBException is
            // wrapped.
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.getOBTeamMembership():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return membership;
    }

    public void removeTeamMembers(ITeamMember[] members) throws RemoveException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
        // This uses the same sequence as addTeamMembers; only RemoveException is declared, so a
        // CreateException from cleanup would be wrapped as EJBException.
        wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { members }));
        boolean retry;

        do {
            EBTeamMembershipBean_l9zm4g_Intf bean = (EBTeamMembershipBean_l9zm4g_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.removeTeamMembers(members);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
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

            if (t instanceof RemoveException) {
                throw (RemoveException) t;
            }

            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.removeTeamMembers():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public void remove() throws RemoveException {
        // The EJBLocalObject methods from here on skip the retry loop and hand their descriptor
        // straight to the base, whose exceptions reach the caller unchanged.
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
     * Java serialisation calls this private hook, so although the class is Serializable, writing
     * any instance fails with this EJBException; readObject below does the same on reading.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
