/*
 * Acts as the in-process client view of a team type entity bean, routing each call from a
 * co-located caller through the container. The four business methods share one pattern. preInvoke
 * takes the method's static descriptor and its arguments. A loop then fetches the bean from the
 * invocation wrapper, calls it with its method state swapped, and asks postInvokeTxRetry whether
 * to run again. Finally postInvokeCleanup surfaces any failure as a declared checked exception or
 * an EJBException. Lifecycle and identity calls pass their descriptor straight to the base class,
 * and serializing a reference is refused.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * Implements the local business interface and the local EJB object contract; it declares no
 * instance fields, and the only state it adds is the static method descriptors at the end.
 */
public final class EBTeamTypeBean_9n5jlk_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

    public EBTeamTypeBean_9n5jlk_ELOImpl() {
        super();
    }

    /**
     * Delegates straight to the base class with no extra work.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Runs the bean's setTeamTypeMemberships under the container's invocation protocol; a
     * CreateException or ConcurrentUpdateException surfaced by cleanup keeps its type, and
     * anything else is wrapped.
     */
    public void setTeamTypeMemberships(com.welleto.component.bizstructure.app.bus.ITeamType aTeamType) throws javax.ejb.CreateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {

        // Holds the latest failure from the bean call or from postInvokeTxRetry; it is handed to
        // postInvokeCleanup, which decides what the caller sees.
        java.lang.Throwable __currentThrowable = null;    
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        EBTeamTypeBean_9n5jlk_Intf __bean = null;
        // -1 is only a starting value; the real previous state is read from the bean inside the
        // loop before it is changed.
        int __oldMethodState = -1;
    
        // preInvoke receives the descriptor plus a context handler that holds the same descriptor
        // and the argument array. It returns the wrapper that the rest of the method uses to reach
        // the bean and to finish the call.
        __wrapper = super.preInvoke(md_eo_setTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType, new Object[] {aTeamType}));
        
        // Starting true guarantees at least one attempt. After that, postInvokeTxRetry alone
        // decides whether the body runs again, and a failure inside postInvokeTxRetry ends the
        // loop.
        boolean __txRetry = true;
        for(int __i = 0; __txRetry; __i++) {
            // The bean is fetched again on every pass, so a retry may run against a different
            // instance than the first attempt.
            __bean = (EBTeamTypeBean_9n5jlk_Intf)__wrapper.getBean();
            __oldMethodState = __bean.__WL_getMethodState();
            try {
                // Pushing the bean before the call and popping it in finally keeps the helper's
                // stack balanced whether the call returns or throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                // The method state is set to the fixed value 128 only while the business call and
                // its existence check run; the saved state is restored in finally.
                __bean.__WL_setMethodState(128);
                // After the business method returns, __WL_checkExistsOnMethod runs on the bean as
                // a CMPBean; a failure there is caught exactly like one from the business method.
                __bean.setTeamTypeMemberships(aTeamType);
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Catching Throwable, Errors included, means nothing leaves the loop directly;
                // every failure goes through postInvokeTxRetry and then postInvokeCleanup.
                __currentThrowable = t;
            } finally {
                __bean.__WL_setMethodState(__oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // This is called even after a successful call; on a successful first pass the
                // throwable passed is null.
                __txRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
            } catch (Throwable t) {
                __currentThrowable = t;
                // If postInvokeTxRetry itself throws, that failure replaces the bean's and no
                // further attempt is made.
                __txRetry = false;
            }
        }
        try {
            // Cleanup runs once, after the loop, with whatever throwable is current at that point.
            super.postInvokeCleanup(__wrapper, __currentThrowable);
        } catch (Throwable t) {
            // EJBException and each checked exception the interface declares keep their own type;
            // for example, a ConcurrentUpdateException from cleanup reaches the caller as is.
            if (t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)t;
            if (t instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)t;
            if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t;
            // Any other Throwable, including an Error, becomes an EJBException. Its message joins
            // the bean method name, the original message and the stack trace with platform line
            // separators.
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.setTeamTypeMemberships():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Same protocol as setTeamTypeMemberships, forwarding the OBTeamType argument;
     * ConcurrentUpdateException and CreateException pass through with their own type.
     */
    public void setOBTeamType(com.welleto.component.bizstructure.app.bus.OBTeamType aTeam) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, javax.ejb.CreateException {

        java.lang.Throwable __currentThrowable = null;    
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        EBTeamTypeBean_9n5jlk_Intf __bean = null;
        int __oldMethodState = -1;
    
        __wrapper = super.preInvoke(md_eo_setOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new Object[] {aTeam}));
        
        boolean __txRetry = true;
        for(int __i = 0; __txRetry; __i++) {
            __bean = (EBTeamTypeBean_9n5jlk_Intf)__wrapper.getBean();
            __oldMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.setOBTeamType(aTeam);
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __currentThrowable = t;
            } finally {
                __bean.__WL_setMethodState(__oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
            } catch (Throwable t) {
                __currentThrowable = t;
                __txRetry = false;
            }
        }
        try {
            super.postInvokeCleanup(__wrapper, __currentThrowable);
        } catch (Throwable t) {
            if (t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)t;
            if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t;
            if (t instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)t;
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.setOBTeamType():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Unlike setOBTeamType, only ConcurrentUpdateException is rethrown with its type; any other
     * checked exception from cleanup ends up wrapped in an EJBException.
     */
    public void simpleSetOBTeamType(com.welleto.component.bizstructure.app.bus.OBTeamType aTeam) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {

        java.lang.Throwable __currentThrowable = null;    
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        EBTeamTypeBean_9n5jlk_Intf __bean = null;
        int __oldMethodState = -1;
    
        __wrapper = super.preInvoke(md_eo_simpleSetOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_simpleSetOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new Object[] {aTeam}));
        
        boolean __txRetry = true;
        for(int __i = 0; __txRetry; __i++) {
            __bean = (EBTeamTypeBean_9n5jlk_Intf)__wrapper.getBean();
            __oldMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.simpleSetOBTeamType(aTeam);
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __currentThrowable = t;
            } finally {
                __bean.__WL_setMethodState(__oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
            } catch (Throwable t) {
                __currentThrowable = t;
                __txRetry = false;
            }
        }
        try {
            super.postInvokeCleanup(__wrapper, __currentThrowable);
        } catch (Throwable t) {
            if (t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)t;
            if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t;
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.simpleSetOBTeamType():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public com.welleto.component.bizstructure.app.bus.OBTeamType getOBTeamType() {

        java.lang.Throwable __currentThrowable = null;    
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        EBTeamTypeBean_9n5jlk_Intf __bean = null;
        int __oldMethodState = -1;
    
        // Stays null unless a bean call completes; if cleanup returns normally after a failure,
        // the last value held, possibly null, is returned.
        com.welleto.component.bizstructure.app.bus.OBTeamType _retVal = null;
    
        __wrapper = super.preInvoke(md_eo_getOBTeamType, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getOBTeamType, new Object[] {}));
        
        boolean __txRetry = true;
        for(int __i = 0; __txRetry; __i++) {
            __bean = (EBTeamTypeBean_9n5jlk_Intf)__wrapper.getBean();
            __oldMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                _retVal = __bean.getOBTeamType();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __currentThrowable = t;
            } finally {
                __bean.__WL_setMethodState(__oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                __txRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
            } catch (Throwable t) {
                __currentThrowable = t;
                __txRetry = false;
            }
        }
        try {
            super.postInvokeCleanup(__wrapper, __currentThrowable);
        } catch (Throwable t) {
            if (t instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)t;
            // No checked exceptions are declared, so anything other than an EJBException is
            // wrapped.
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.getOBTeamType():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
        }
        return _retVal;
    }

    /**
     * Lifecycle and identity calls skip the retry loop. They pass only their descriptor (and, for
     * isIdentical, the other reference) to the base class.
     */
    public void remove()
        throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject local)
        throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, local);
    }

    /**
     * EJBException is unchecked, so although the class is Serializable, any attempt to write a
     * reference fails at runtime with this message rather than an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading fails the same way, so a serialized form is never turned back into a reference.
     */
    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Static descriptors, one per exposed method, shared by every instance; the business wrappers
     * pass them to preInvoke and the context handler, and the lifecycle delegates pass them to the
     * base class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_simpleSetOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
