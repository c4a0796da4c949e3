package com.welleto.component.user.app.bus;

/**
 * Remote view of the same entity. The invocation sequence matches the local view, but unexpected
 * failures surface as RemoteException subtypes rather than EJBException.
 */
public final class EBRoleTypeBean_a4q96i_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements EBRoleType, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    public EBRoleTypeBean_a4q96i_EOImpl() {
        super();
    }

    public void operationsComplete() {
        super.operationsComplete();
    }


/**
 * @param newValue of type OBRoleType
 * @return void
 */
public void setOBRoleType (OBRoleType newValue) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {

    // Declared ConcurrentUpdateException and RemoteException are rethrown as they are. Anything
    // else becomes a java.rmi.UnexpectedException.
    java.lang.Throwable __currentEx = null;
    weblogic.ejb.container.internal.InvocationWrapper __currentInv = null;
    
    EBRoleTypeBean_a4q96i_Intf ____currentBean = null;
    int __oldMethodState = -1;

    __currentInv = super.preInvoke(this.md_eo_setOBRoleType_com_welleto_component_user_app_bus_OBRoleType, new weblogic.ejb.container.internal.EJBContextHandler(this.md_eo_setOBRoleType_com_welleto_component_user_app_bus_OBRoleType, new Object[] {newValue}));
    
    boolean __txRetry = true;
    for(int __i = 0; __txRetry; __i++) {
        ____currentBean = (EBRoleTypeBean_a4q96i_Intf)__currentInv.getBean();
        __oldMethodState = ____currentBean.__WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(____currentBean);
            ____currentBean.__WL_setMethodState(128);
            ____currentBean.setOBRoleType(newValue);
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
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.EBRoleTypeBean.setOBRoleType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    
}

/**
 * @return OBRoleType
 */
public OBRoleType getOBRoleType ()  throws java.rmi.RemoteException {

    java.lang.Throwable __currentEx = null;
    weblogic.ejb.container.internal.InvocationWrapper __currentInv = null;
    
    EBRoleTypeBean_a4q96i_Intf ____currentBean = null;
    int __oldMethodState = -1;

    // Holds the result of the last pass. It is returned only if cleanup completes without
    // throwing.
    OBRoleType _retVal = null;

    __currentInv = super.preInvoke(this.md_eo_getOBRoleType, new weblogic.ejb.container.internal.EJBContextHandler(this.md_eo_getOBRoleType, new Object[] {}));
    
    boolean __txRetry = true;
    for(int __i = 0; __txRetry; __i++) {
        ____currentBean = (EBRoleTypeBean_a4q96i_Intf)__currentInv.getBean();
        __oldMethodState = ____currentBean.__WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(____currentBean);
            ____currentBean.__WL_setMethodState(128);
            _retVal = ____currentBean.getOBRoleType();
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
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.EBRoleTypeBean.getOBRoleType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }

    return _retVal;
}

/**
 * @param newValue of type OBRoleType
 * @return void
 */
public void deleteRecord (OBRoleType newValue) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {

    // Same sequence as setOBRoleType.
    java.lang.Throwable __currentEx = null;
    weblogic.ejb.container.internal.InvocationWrapper __currentInv = null;
    
    EBRoleTypeBean_a4q96i_Intf ____currentBean = null;
    int __oldMethodState = -1;

    __currentInv = super.preInvoke(this.md_eo_deleteRecord_com_welleto_component_user_app_bus_OBRoleType, new weblogic.ejb.container.internal.EJBContextHandler(this.md_eo_deleteRecord_com_welleto_component_user_app_bus_OBRoleType, new Object[] {newValue}));
    
    boolean __txRetry = true;
    for(int __i = 0; __txRetry; __i++) {
        ____currentBean = (EBRoleTypeBean_a4q96i_Intf)__currentInv.getBean();
        __oldMethodState = ____currentBean.__WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(____currentBean);
            ____currentBean.__WL_setMethodState(128);
            ____currentBean.deleteRecord(newValue);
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
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.EBRoleTypeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    
}

    /**
     * These container methods bypass the retry loop and pass their descriptor directly to the
     * superclass.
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
     * Each descriptor must be assigned before its method is first called, because this class reads
     * them on every call and never sets them.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBRoleType_com_welleto_component_user_app_bus_OBRoleType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBRoleType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_OBRoleType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
