/*
 * Local object that a client holds for one user-region entity. Each business method follows the
 * same sequence. preInvoke (preInvokeLite for getId) returns an InvocationWrapper that holds the
 * bean instance. The bean is pushed onto AllowedMethodsHelper, its method state is set, the
 * business method runs, and __WL_checkExistsOnMethod follows. The finally block then restores the
 * method state and pops the bean. postInvokeTxRetry decides whether the body runs again, and
 * postInvokeCleanup settles the call with any captured failure. The standard EJBLocalObject
 * methods go directly to the superclass with their descriptors, and serialization of the reference
 * is refused.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.Serializable;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCommonUserRegionBean_sbix0l_ELOImpl extends EntityEJBLocalObject implements EBUserRegionLocal, PlatformConstants, Serializable, EJBLocalObject {

    public java.lang.Long getId() {
        java.lang.Long result = null;
        Throwable e = null;
        MethodDescriptor method = md_eo_getId;
        // getId pairs preInvokeLite with postInvokeCleanupLite; the other business methods use the
        // non-lite preInvoke and postInvokeCleanup forms as a pair.
        InvocationWrapper wrapper = super.preInvokeLite(method, new EJBContextHandler(method, new Object[] {}));
        do {
            // The bean is read from the wrapper again on each pass of the loop, so a retried pass
            // works on whatever instance the wrapper holds at that point.
            EBCommonUserRegionBean_sbix0l_Intf bean = (EBCommonUserRegionBean_sbix0l_Intf)wrapper.getBean();
            // The previous state is saved so that the finally block can restore it even when calls
            // are nested on the same bean.
            int oldMethodState = bean.__WL_getMethodState();
            try         {
                // set bean in the allowed method helper
                AllowedMethodsHelper.pushBean(bean);
                // State 128 applies only for the duration of the business call.
                bean.__WL_setMethodState(128);
                result = bean.getId();

                CMPBean cmpBean = (CMPBean)bean;
                // The existence check runs after the getter, so if it throws, the failure is
                // captured in e like any business exception even though result has already been
                // assigned.
                cmpBean.__WL_checkExistsOnMethod();
            }
            catch (Throwable t) { e = t; }
            finally {
                // Teardown happens in reverse order of setup: the state is restored first and the
                // bean is popped last.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            boolean b = false;
            // A true result repeats the body; a false result, or an exception thrown by the retry
            // check (which then replaces e), ends the loop.
            try { b = super.postInvokeTxRetry(wrapper, e); } catch (Throwable tCommit) { b = false; e = tCommit; }
            if (!b) break;
        } while (true);
        try {
            // Cleanup receives the recorded failure and is where that failure is thrown to the
            // caller, if it is thrown at all.
            super.postInvokeCleanupLite(wrapper, e);
        }
        catch (Throwable t) {
            // we want the throwing exception to be an EJBException
            if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
            // Any non-EJBException is wrapped, and its message and stack trace text are embedded
            // on separate lines joined with EOL from PlatformConstants.
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.getId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        return result;
    }

    public com.welleto.component.user.app.bus.ICommonUserRegion getOBCommonUserRegion() {
        com.welleto.component.user.app.bus.ICommonUserRegion result = null;
        Throwable e = null;
        MethodDescriptor method = md_eo_getOBCommonUserRegion;
        InvocationWrapper wrapper = super.preInvoke(method, new EJBContextHandler(method, new Object[] {}));
        do {
            EBCommonUserRegionBean_sbix0l_Intf bean = (EBCommonUserRegionBean_sbix0l_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try         {
                // set bean in the allowed method helper
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getOBCommonUserRegion();

                CMPBean cmpBean = (CMPBean)bean;
                cmpBean.__WL_checkExistsOnMethod();
            }
            catch (Throwable t) { e = t; }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            boolean b = false;
            try { b = super.postInvokeTxRetry(wrapper, e); } catch (Throwable tCommit) { b = false; e = tCommit; }
            if (!b) break;
        } while (true);
        try {
            super.postInvokeCleanup(wrapper, e);
        }
        catch (Throwable t) {
            // we want the throwing exception to be an EJBException
            if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.getOBCommonUserRegion():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        return result;
    }

    public void setOBCommonUserRegion(com.welleto.component.user.app.bus.ICommonUserRegion OBCommonUserRegion)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        Throwable e = null;
        MethodDescriptor method = md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion;
        // The argument goes into the context handler's array so the container sees the same
        // parameters as the bean method.
        InvocationWrapper wrapper = super.preInvoke(method, new EJBContextHandler(method, new Object[] {OBCommonUserRegion}));
        do {
            EBCommonUserRegionBean_sbix0l_Intf bean = (EBCommonUserRegionBean_sbix0l_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try         {
                // set bean in the allowed method helper
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setOBCommonUserRegion(OBCommonUserRegion);
                CMPBean cmpBean = (CMPBean)bean;
                cmpBean.__WL_checkExistsOnMethod();
            }
            catch (Throwable t) { e = t; }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            boolean b = false;
            try { b = super.postInvokeTxRetry(wrapper, e); } catch (Throwable tCommit) { b = false; e = tCommit; }
            if (!b) break;
        } while (true);
        try {
            super.postInvokeCleanup(wrapper, e);
        }
        catch (Throwable t) {
            // we want the throwing exception to be an EJBException
            if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
            // ConcurrentUpdateException passes through unwrapped because the method declares it;
            // the EJBException check must come before it, and every other throwable is wrapped.
            if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) { throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t; }
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.setOBCommonUserRegion():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public void deleteRecord(com.welleto.component.user.app.bus.ICommonUserRegion obcommonuserregion)
    throws ConcurrentUpdateException {
        Throwable e = null;
        MethodDescriptor method = md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion;
        // Same invoke, retry and cleanup sequence as setOBCommonUserRegion, with the same rules
        // for which exceptions pass through unwrapped.
        InvocationWrapper wrapper = super.preInvoke(method, new EJBContextHandler(method, new Object[] {obcommonuserregion}));
        do {
            EBCommonUserRegionBean_sbix0l_Intf bean = (EBCommonUserRegionBean_sbix0l_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try         {
                // set bean in the allowed method helper
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteRecord(obcommonuserregion);
                CMPBean cmpBean = (CMPBean)bean;
                cmpBean.__WL_checkExistsOnMethod();
            }
            catch (Throwable t) { e = t; }
            finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            boolean b = false;
            try { b = super.postInvokeTxRetry(wrapper, e); } catch (Throwable tCommit) { b = false; e = tCommit; }
            if (!b) break;
        } while (true);
        try {
            super.postInvokeCleanup(wrapper, e);
        }
        catch (Throwable t) {
            // we want the throwing exception to be an EJBException
            if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
            if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) { throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t; }
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.deleteRecord():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public void remove()
    throws RemoveException {
        // Removal is delegated directly to the superclass and has no retry loop of its own.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(
            md_eo_getEJBLocalHome);
    }
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
    {
        return super.getLocalHandle(
            md_eo_getLocalHandle);
    }
    public java.lang.Object getPrimaryKey()
    throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(
            md_eo_getPrimaryKey);
    }
    public boolean isIdentical(javax.ejb.EJBLocalObject obj)
    throws javax.ejb.EJBException
    {
        return super.isIdentical(
            md_eo_isIdentical_javax_ejb_EJBLocalObject,obj);
    }
    // serialization methods
    private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
    {
        // Although the class implements Serializable, writing it out always throws this unchecked
        // EJBException, so a local reference cannot be serialized.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Reading a serialized instance back fails in the same way.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }


    /**
     * The descriptors are static, so every local object of this class shares them, and they are
     * read on each call, so they must be assigned before any business method runs.
     */
    public static MethodDescriptor md_eo_getId;
    public static MethodDescriptor md_eo_getOBCommonUserRegion;
    public static MethodDescriptor md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion;
    public static MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;




}
