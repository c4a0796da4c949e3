/*
 * Provides the remote client view of the same team type entity bean, using the same container
 * protocol as the local view. preInvoke takes a static descriptor and the arguments, a loop calls
 * the bean with its method state swapped until postInvokeTxRetry says stop, and postInvokeCleanup
 * finishes. Failures reach the caller differently here. RemoteException and each method's declared
 * checked exceptions pass through. Other exceptions become java.rmi.UnexpectedException with the
 * original as cause, and cleanup catches only Exception. Lifecycle, handle and identity calls
 * delegate to the base class with their descriptors.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * Final and without instance fields; it extends the activatable entity EJB object base and
 * declares RemoteException on every business and lifecycle method.
 */
public final class EBTeamTypeBean_9n5jlk_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements EBTeamType, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    public EBTeamTypeBean_9n5jlk_EOImpl() {
        super();
    }

    public void operationsComplete() {
        super.operationsComplete();
    }


/**
 * @param newValue of type OBTeamType
 * @return void
 */
public void setOBTeamType (OBTeamType newValue) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, javax.ejb.CreateException, java.rmi.RemoteException {

    // Carries the latest failure from the bean call or from postInvokeTxRetry into
    // postInvokeCleanup.
    java.lang.Throwable __currentEx = null;
    weblogic.ejb.container.internal.InvocationWrapper __currentInv = null;
    
    EBTeamTypeBean_9n5jlk_Intf ____currentBean = null;
    int __oldMethodState = -1;

    // The static descriptor is reached through this; the context handler gets the same descriptor
    // and the single argument.
    __currentInv = super.preInvoke(this.md_eo_setOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new weblogic.ejb.container.internal.EJBContextHandler(this.md_eo_setOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new Object[] {newValue}));
    
    // The loop runs at least once and repeats only while postInvokeTxRetry returns true.
    boolean __txRetry = true;
    for(int __i = 0; __txRetry; __i++) {
        // The bean is obtained from the invocation on every pass, so a retry need not reuse the
        // first instance.
        ____currentBean = (EBTeamTypeBean_9n5jlk_Intf)__currentInv.getBean();
        __oldMethodState = ____currentBean.__WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(____currentBean);
            // Method state 128 applies only to the business call and its existence check. The
            // finally block restores the saved state and pops the helper stack even when the call
            // throws.
            ____currentBean.__WL_setMethodState(128);
            ____currentBean.setOBTeamType(newValue);
            ((weblogic.ejb.container.persistence.spi.CMPBean)____currentBean).__WL_checkExistsOnMethod();
        } catch (Throwable e) {
            __currentEx = e;
        } finally {
            ____currentBean.__WL_setMethodState(__oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
            __txRetry = super.postInvokeTxRetry(__currentInv, __currentEx);
        } catch (Throwable e) {
            // A failure in the retry decision replaces the earlier one and stops the loop.
            __currentEx = e;
            __txRetry = false;
        }
    }
    try {
        // Only Exception is caught here; an Error thrown by cleanup propagates to the caller
        // unchanged.
        super.postInvokeCleanup(__currentInv, __currentEx);
    } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
        // Declared checked exceptions keep their type; for example, a CreateException from cleanup
        // reaches the caller as a CreateException.
        if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
        if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)e;
        // Anything else, including an unchecked exception, becomes an UnexpectedException. Its
        // message holds the bean method name and the stack trace, and the original is kept as the
        // cause.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.setOBTeamType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    
}

/**
 * @param newValue of type OBTeamType
 * @return void
 */
public void simpleSetOBTeamType (OBTeamType newValue) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {

    // For simpleSetOBTeamType, only RemoteException and ConcurrentUpdateException are rethrown
    // with their type; any other exception from cleanup is wrapped.
    java.lang.Throwable __currentEx = null;
    weblogic.ejb.container.internal.InvocationWrapper __currentInv = null;
    
    EBTeamTypeBean_9n5jlk_Intf ____currentBean = null;
    int __oldMethodState = -1;

    __currentInv = super.preInvoke(this.md_eo_simpleSetOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new weblogic.ejb.container.internal.EJBContextHandler(this.md_eo_simpleSetOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType, new Object[] {newValue}));
    
    boolean __txRetry = true;
    for(int __i = 0; __txRetry; __i++) {
        ____currentBean = (EBTeamTypeBean_9n5jlk_Intf)__currentInv.getBean();
        __oldMethodState = ____currentBean.__WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(____currentBean);
            ____currentBean.__WL_setMethodState(128);
            ____currentBean.simpleSetOBTeamType(newValue);
            ((weblogic.ejb.container.persistence.spi.CMPBean)____currentBean).__WL_checkExistsOnMethod();
        } catch (Throwable e) {
            __currentEx = e;
        } finally {
            ____currentBean.__WL_setMethodState(__oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
            __txRetry = super.postInvokeTxRetry(__currentInv, __currentEx);
        } catch (Throwable e) {
            __currentEx = e;
            __txRetry = false;
        }
    }
    try {
        super.postInvokeCleanup(__currentInv, __currentEx);
    } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
        if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.simpleSetOBTeamType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    
}

/**
 * @return OBTeamType
 */
public OBTeamType getOBTeamType ()  throws java.rmi.RemoteException {

    java.lang.Throwable __currentEx = null;
    weblogic.ejb.container.internal.InvocationWrapper __currentInv = null;
    
    EBTeamTypeBean_9n5jlk_Intf ____currentBean = null;
    int __oldMethodState = -1;

    // Stays null unless a bean call completes; if cleanup returns normally after a failure, the
    // last value held, possibly null, is returned.
    OBTeamType _retVal = null;

    __currentInv = super.preInvoke(this.md_eo_getOBTeamType, new weblogic.ejb.container.internal.EJBContextHandler(this.md_eo_getOBTeamType, new Object[] {}));
    
    boolean __txRetry = true;
    for(int __i = 0; __txRetry; __i++) {
        ____currentBean = (EBTeamTypeBean_9n5jlk_Intf)__currentInv.getBean();
        __oldMethodState = ____currentBean.__WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(____currentBean);
            ____currentBean.__WL_setMethodState(128);
            _retVal = ____currentBean.getOBTeamType();
            ((weblogic.ejb.container.persistence.spi.CMPBean)____currentBean).__WL_checkExistsOnMethod();
        } catch (Throwable e) {
            __currentEx = e;
        } finally {
            ____currentBean.__WL_setMethodState(__oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
            __txRetry = super.postInvokeTxRetry(__currentInv, __currentEx);
        } catch (Throwable e) {
            __currentEx = e;
            __txRetry = false;
        }
    }
    try {
        super.postInvokeCleanup(__currentInv, __currentEx);
    } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
        // Only RemoteException passes through with its type, since this method declares no checked
        // business exceptions.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.getOBTeamType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }

    return _retVal;
}

/**
 * @param aTeamType of type ITeamType
 * @return void
 */
public void setTeamTypeMemberships (ITeamType aTeamType) throws javax.ejb.CreateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {

    // Same protocol for setTeamTypeMemberships; CreateException and ConcurrentUpdateException from
    // cleanup pass through with their type.
    java.lang.Throwable __currentEx = null;
    weblogic.ejb.container.internal.InvocationWrapper __currentInv = null;
    
    EBTeamTypeBean_9n5jlk_Intf ____currentBean = null;
    int __oldMethodState = -1;

    __currentInv = super.preInvoke(this.md_eo_setTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType, new weblogic.ejb.container.internal.EJBContextHandler(this.md_eo_setTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType, new Object[] {aTeamType}));
    
    boolean __txRetry = true;
    for(int __i = 0; __txRetry; __i++) {
        ____currentBean = (EBTeamTypeBean_9n5jlk_Intf)__currentInv.getBean();
        __oldMethodState = ____currentBean.__WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(____currentBean);
            ____currentBean.__WL_setMethodState(128);
            ____currentBean.setTeamTypeMemberships(aTeamType);
            ((weblogic.ejb.container.persistence.spi.CMPBean)____currentBean).__WL_checkExistsOnMethod();
        } catch (Throwable e) {
            __currentEx = e;
        } finally {
            ____currentBean.__WL_setMethodState(__oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
            __txRetry = super.postInvokeTxRetry(__currentInv, __currentEx);
        } catch (Throwable e) {
            __currentEx = e;
            __txRetry = false;
        }
    }
    try {
        super.postInvokeCleanup(__currentInv, __currentEx);
    } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)e;
        if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)e;
        if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamTypeBean.setTeamTypeMemberships():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    
}

    /**
     * These delegates make one base-class call with their descriptor and do not use the retry
     * loop.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject parm1)
        throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, parm1);
    }
    /**
     * Static descriptors shared by every instance of this class; each wrapper and delegate above
     * passes its own descriptor to the base class on every call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_simpleSetOBTeamType_com_welleto_component_bizstructure_app_bus_OBTeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
