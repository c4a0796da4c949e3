/*
 * Server-side EJB object for a container-managed entity bean: each business method runs the call
 * through the container's invocation lifecycle and delegates the work to the bean instance.
 * preInvoke returns an InvocationWrapper that holds the bean. The method then calls the bean
 * inside a loop that postInvokeTxRetry may repeat, and postInvokeCleanup finally decides what the
 * caller sees. Around every bean call a shared pattern keeps the bean's method state and the
 * AllowedMethodsHelper stack balanced. The EJBObject housekeeping methods pass straight to the
 * superclass with their own descriptor.
 */
package com.welleto.cms.app.user.bus;

/**
 * Implements the EBCommonUser remote interface on top of an activatable entity EJB object. Pre-
 * and post-invoke handling, removal, handle and primary-key lookups are inherited, so this class
 * only supplies per-method descriptors and the delegation to the bean.
 */
public final class EBCommonUserStagingBean_794ttb_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.component.user.app.bus.EBCommonUser, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    
  
    /**
     * Descriptors are public and static, and each business method reads its own at entry instead
     * of capturing it earlier. Whatever value the field holds at call time is what preInvoke or
     * the superclass call receives.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_component_user_app_bus_ICommonUser;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBUser;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUser;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBUser_com_welleto_component_user_app_bus_ICommonUser;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    
    
    
    /**
     * Delegates to the bean's createDependants inside the container lifecycle. The bean's
     * throwable is captured rather than propagated, so a UserException from the bean reaches the
     * caller only if postInvokeCleanup throws it.
     */
    public void createDependants(com.welleto.component.user.app.bus.ICommonUser obUser) throws com.welleto.component.user.app.bus.UserException, java.rmi.RemoteException {
        
        // begin preInvoke processing
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependants_com_welleto_component_user_app_bus_ICommonUser;
        // The arguments are wrapped with the descriptor in an EJBContextHandler. The returned
        // wrapper supplies the bean used below and is needed again by both post-invoke calls.
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{obUser}));
        
        // end preInvoke processing
        
        java.lang.Throwable __wl_throwable = null;
        boolean __wl_retry = false;
        
        // Each pass fetches the bean from the wrapper again rather than reusing the previous
        // pass's reference.
        do {
            
            // begin business logic invocation
            EBCommonUserStagingBean_794ttb_Intf remoteRef = (EBCommonUserStagingBean_794ttb_Intf) __wl_invWrap.getBean();
             // The prior method state is saved so the finally block can restore it whatever the
             // bean call does.
             int methodState = remoteRef.__WL_getMethodState();
 try {
                 // The bean is pushed before the call and popped in finally, so the
                 // AllowedMethodsHelper stack stays balanced even when the bean throws. Push and
                 // pop must stay paired.
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(remoteRef);
                 // The state is set to 128 only for the duration of the business call.
                 remoteRef.__WL_setMethodState(128);
                // The existence check runs after the business call inside the same try, so a
                // throwable from either one is recorded rather than thrown.
                remoteRef.createDependants(obUser);
                ((weblogic.ejb.container.persistence.spi.CMPBean)remoteRef).__WL_checkExistsOnMethod(); 
            } catch (java.lang.Throwable t) {
                // Any Throwable, Errors included, is held for the post-invoke calls instead of
                // escaping. This guarantees that the finally block and postInvokeTxRetry both run.
                __wl_throwable = t;
            } finally { 
                 remoteRef.__WL_setMethodState(methodState);
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            } 
          // invoke postInvoke
          try {
              // postInvokeTxRetry receives the recorded throwable, which is null on success. Its
              // return value alone decides whether the whole pass runs again.
              __wl_retry = super.postInvokeTxRetry(__wl_invWrap, __wl_throwable);
          } catch (java.lang.Throwable postInvokeTxRetryException) {
              // If the retry decision itself throws, that throwable replaces the bean's and the
              // loop stops, so cleanup reports the post-invoke failure.
              __wl_throwable = postInvokeTxRetryException;
              __wl_retry = false;
          }
        } while (__wl_retry);
        
        // Cleanup runs once after the loop, with the last recorded throwable. If it returns
        // normally, the method returns normally; whatever it throws is translated below.
        try {  super.postInvokeCleanup(__wl_invWrap, __wl_throwable); } 
        catch (java.lang.Exception _wl_ex) {
        // Translation order: RemoteException passes through and the declared UserException passes
        // through. Any other Exception, RuntimeException included, becomes an UnexpectedException
        // whose message names the method and embeds the stack trace. Errors are not caught here
        // and propagate unchanged.
        if (_wl_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)_wl_ex;
        
        if (_wl_ex instanceof com.welleto.component.user.app.bus.UserException)
        throw (com.welleto.component.user.app.bus.UserException)_wl_ex;
        
        else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.createDependants():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
         }
    }
    
    
    
    /**
     * Same lifecycle as createDependants, but with no arguments and a result. Only RemoteException
     * is declared, so every other Exception from cleanup is wrapped in UnexpectedException.
     */
    public com.welleto.component.user.app.bus.ICommonUser getOBUser() throws java.rmi.RemoteException {
        
        // begin preInvoke processing
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getOBUser;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{}));
        
        // end preInvoke processing
        
        java.lang.Throwable __wl_throwable = null;
        boolean __wl_retry = false;
        // Holds the bean's result. Each retry pass overwrites it, and it stays null if the bean
        // call throws before assigning it.
        com.welleto.component.user.app.bus.ICommonUser __wl_retVal = null;
        do {
            
            // begin business logic invocation
            EBCommonUserStagingBean_794ttb_Intf remoteRef = (EBCommonUserStagingBean_794ttb_Intf) __wl_invWrap.getBean();
             int methodState = remoteRef.__WL_getMethodState();
 try {
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(remoteRef);
                 remoteRef.__WL_setMethodState(128);
                __wl_retVal = remoteRef.getOBUser();
                ((weblogic.ejb.container.persistence.spi.CMPBean)remoteRef).__WL_checkExistsOnMethod(); 
            } catch (java.lang.Throwable t) {
                __wl_throwable = t;
            } finally { 
                 remoteRef.__WL_setMethodState(methodState);
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            } 
          // invoke postInvoke
          try {
              __wl_retry = super.postInvokeTxRetry(__wl_invWrap, __wl_throwable);
          } catch (java.lang.Throwable postInvokeTxRetryException) {
              __wl_throwable = postInvokeTxRetryException;
              __wl_retry = false;
          }
        } while (__wl_retry);
        
        try {  super.postInvokeCleanup(__wl_invWrap, __wl_throwable); } 
        catch (java.lang.Exception _wl_ex) {
        if (_wl_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)_wl_ex;
        
        else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.getOBUser():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
         }
        // Reached only when cleanup returns without throwing, so no value is returned from a call
        // whose cleanup threw.
        return(__wl_retVal);
    }
    
    
    /**
     * Same lifecycle as createDependants; here the checked exception passed through unchanged is
     * ConcurrentUpdateException.
     */
    public void deleteRecord(com.welleto.component.user.app.bus.ICommonUser obUser) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        
        // begin preInvoke processing
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUser;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{obUser}));
        
        // end preInvoke processing
        
        java.lang.Throwable __wl_throwable = null;
        boolean __wl_retry = false;
        
        do {
            
            // begin business logic invocation
            EBCommonUserStagingBean_794ttb_Intf remoteRef = (EBCommonUserStagingBean_794ttb_Intf) __wl_invWrap.getBean();
             int methodState = remoteRef.__WL_getMethodState();
 try {
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(remoteRef);
                 remoteRef.__WL_setMethodState(128);
                remoteRef.deleteRecord(obUser);
                ((weblogic.ejb.container.persistence.spi.CMPBean)remoteRef).__WL_checkExistsOnMethod(); 
            } catch (java.lang.Throwable t) {
                __wl_throwable = t;
            } finally { 
                 remoteRef.__WL_setMethodState(methodState);
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            } 
          // invoke postInvoke
          try {
              __wl_retry = super.postInvokeTxRetry(__wl_invWrap, __wl_throwable);
          } catch (java.lang.Throwable postInvokeTxRetryException) {
              __wl_throwable = postInvokeTxRetryException;
              __wl_retry = false;
          }
        } while (__wl_retry);
        
        try {  super.postInvokeCleanup(__wl_invWrap, __wl_throwable); } 
        catch (java.lang.Exception _wl_ex) {
        if (_wl_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)_wl_ex;
        
        if (_wl_ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)_wl_ex;
        
        else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
         }
    }
    

    
    /**
     * Mirrors deleteRecord: the value goes to the bean's setOBUser. A ConcurrentUpdateException
     * from cleanup reaches the caller as itself, while other Exceptions are wrapped.
     */
    public void setOBUser(com.welleto.component.user.app.bus.ICommonUser value) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        
        // begin preInvoke processing
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setOBUser_com_welleto_component_user_app_bus_ICommonUser;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        
        // end preInvoke processing
        
        java.lang.Throwable __wl_throwable = null;
        boolean __wl_retry = false;
        
        do {
            
            // begin business logic invocation
            EBCommonUserStagingBean_794ttb_Intf remoteRef = (EBCommonUserStagingBean_794ttb_Intf) __wl_invWrap.getBean();
             int methodState = remoteRef.__WL_getMethodState();
 try {
                 weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(remoteRef);
                 remoteRef.__WL_setMethodState(128);
                remoteRef.setOBUser(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)remoteRef).__WL_checkExistsOnMethod(); 
            } catch (java.lang.Throwable t) {
                __wl_throwable = t;
            } finally { 
                 remoteRef.__WL_setMethodState(methodState);
                 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            } 
          // invoke postInvoke
          try {
              __wl_retry = super.postInvokeTxRetry(__wl_invWrap, __wl_throwable);
          } catch (java.lang.Throwable postInvokeTxRetryException) {
              __wl_throwable = postInvokeTxRetryException;
              __wl_retry = false;
          }
        } while (__wl_retry);
        
        try {  super.postInvokeCleanup(__wl_invWrap, __wl_throwable); } 
        catch (java.lang.Exception _wl_ex) {
        if (_wl_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)_wl_ex;
        
        if (_wl_ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)_wl_ex;
        
        else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.setOBUser():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
         }
    }
    

    
    /**
     * Removal skips the local retry loop and hands the whole lifecycle to the superclass with the
     * remove descriptor.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }
    
    
    
    
    
    
    
    /**
     * getEJBHome, getHandle, getPrimaryKey and isIdentical likewise delegate directly to the
     * superclass, each passing its own descriptor.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    
    
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }
    
    
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    
    /**
     * The other EJB object is passed along with the descriptor, and the comparison itself happens
     * in the superclass.
     */
    public boolean isIdentical( javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
    }
    
    
    // -- EOImpl methods ---
    public void operationsComplete() {
        // Forwards the completion notice to the superclass without adding work of its own.
        super.operationsComplete();
    }
}
