/*
 * Every business call on the notification proxy interface goes through the same container
 * sequence. preInvoke builds an invocation wrapper from a static method descriptor and the boxed
 * arguments. A loop then fetches the bean from that wrapper and calls the matching bean method,
 * and postInvokeTxRetry decides whether to loop again. postInvokeCleanup runs once before the
 * result is returned. Bean failures are stored rather than thrown, so only exceptions coming out
 * of postInvokeCleanup reach the caller, narrowed to the method's declared checked types or
 * wrapped in java.rmi.UnexpectedException, while the EJBObject operations at the end hand their
 * descriptor straight to the superclass.
 */
package com.welleto.component.notification.proxy;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Container-generated remote object that dispatches calls to the stateless notification proxy bean,
 * retrying while the container asks for a transaction retry.
 */
public final class SBNotificationProxyBean_ow6lxc_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements SBNotificationProxy , weblogic.utils.PlatformConstants,weblogic.ejb.EJBObject
{
    
    
    
    /**
     * Returns whatever the bean's getNotificationsByUserID returns for the given criteria, passing
     * the criteria object unchanged to both the context handler and the bean; the locals declared
     * below carry state from the retry loop into the cleanup step.
     */
    public com.welleto.base.businfra.search.SearchResult getNotificationsByUserID( com.welleto.component.notification.bus.NotificationSearchCriteria __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        // Holds the last Throwable recorded by the loop, from the bean call or from
        // postInvokeTxRetry; it stays null on a clean run and is handed to both post-invoke steps.
        java.lang.Throwable __WL_exception = null;
        // Stays null unless a bean call returns, so a failed call that cleanup does not turn into
        // an exception gives the caller null.
        com.welleto.base.businfra.search.SearchResult __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        // Copy of the bean's method state, read before each attempt so the finally block can put
        // it back afterwards.
        int __WL_methodState = 0;
        // Starts true so the loop body runs at least once; after the first pass only the answer
        // from postInvokeTxRetry keeps it going.
        boolean retry = true;
        
        // The static descriptor is read once into a local, so preInvoke and the context handler
        // are given the same object for the whole call.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getNotificationsByUserID_com_welleto_component_notification_bus_NotificationSearchCriteria;
        
        // preInvoke runs once, outside the loop, with the descriptor and a context handler over
        // the argument array; every retry reuses the wrapper it returns and repeats only the bean
        // lookup.
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {__WL_arg1}));
        while(retry){
            // The bean is taken from the wrapper on every pass rather than once before the loop,
            // so each attempt uses the instance the wrapper holds at that moment.
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            // Read before the state is overwritten below; without this copy the finally block
            // would have nothing to restore.
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                // pushBean pairs with the popBean in the finally block, which runs even when the
                // bean throws, so pushes and pops stay balanced on every path.
                AllowedMethodsHelper.pushBean(bean);
                // The method state is set to 128 only for the span of the business call; the value
                // saved above is written back in finally.
                bean.__WL_setMethodState(128);
                
                // The assignment happens only if the bean call returns, so a throwing call leaves
                // __WL_result holding whatever it held before.
                __WL_result = bean.getNotificationsByUserID(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                // Catching Throwable, Errors included, records the failure instead of propagating
                // it, so the retry decision and the cleanup step still run with that failure in
                // hand.
                __WL_exception = ee;
            }
            finally {
                // Restores the state saved before this attempt; being in finally, it happens on
                // success and on failure alike.
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                // The returned boolean is the loop's only exit condition: true runs another
                // attempt with a freshly fetched bean, false leaves the loop.
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                // A Throwable raised by the retry check overwrites any earlier one, so cleanup is
                // given the retry failure rather than the bean's.
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            // Cleanup runs exactly once per call, after the loop, with the last recorded
            // Throwable; the result is returned only if cleanup completes without throwing.
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            // Exceptions from cleanup are tested with instanceof in order, RemoteException first,
            // and the first match is rethrown as its declared type; Errors are not caught by this
            // clause and propagate unchanged.
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            // Any other Exception, a RuntimeException from cleanup for instance, is wrapped in
            // UnexpectedException whose message holds the bean method name, a platform line
            // separator and the full stack trace text, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.getNotificationsByUserID():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Same dispatch sequence as getNotificationsByUserID, here for a primitive long id; the bean's
     * NotificationTriggerException and NoSuchNotificationExistsException reach the caller only if
     * cleanup throws them.
     */
    public com.welleto.component.notification.bus.INotification triggerNotification( long __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationTriggerException,com.welleto.component.notification.bus.NoSuchNotificationExistsException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_triggerNotification_l;
        
        // The long is boxed into a Long because Object[] cannot hold primitives; for id 42 the
        // handler sees Long 42 while the bean call below still receives the primitive 42.
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1)}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.triggerNotification(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            // Two declared checked types are tested after RemoteException; their order matters
            // only if one extends the other, since the first match wins.
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationTriggerException) throw (com.welleto.component.notification.bus.NotificationTriggerException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NoSuchNotificationExistsException) throw (com.welleto.component.notification.bus.NoSuchNotificationExistsException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.triggerNotification():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Dispatches acknowledgeNotification for a long id through the same wrapper, loop and cleanup
     * sequence, mapping cleanup exceptions to RemoteException or NotificationManagerException.
     */
    public com.welleto.component.notification.bus.INotification acknowledgeNotification( long __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_acknowledgeNotification_l;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1)}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The value 128 is written on every pass of the loop, so a retried attempt starts
                // from the same method state as the first.
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.acknowledgeNotification(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                // Forcing retry to false means a throwing retry check can never lead to another
                // attempt, however many attempts came before.
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.acknowledgeNotification():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Passes the given notification type to the bean and returns the bean's return value, not the
     * argument.
     */
    public com.welleto.component.notification.bus.INotificationType updateNotificationType( com.welleto.component.notification.bus.INotificationType __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationUpdateException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotificationType __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateNotificationType_com_welleto_component_notification_bus_INotificationType;
        
        // The argument goes into the handler's array by reference, and the same reference is later
        // passed to the bean, so both work on one object.
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {__WL_arg1}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.updateNotificationType(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            // Besides RemoteException, only NotificationUpdateException passes through with its
            // own type; every other Exception from cleanup surfaces as UnexpectedException.
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationUpdateException) throw (com.welleto.component.notification.bus.NotificationUpdateException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.updateNotificationType():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Returns an int count from the bean, with the same loop and exception mapping as the
     * object-returning methods.
     */
    public int countNotificationsByUserID( long __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        // Because the result is primitive, 0 rather than null is what gets returned if no attempt
        // completes and cleanup does not throw.
        int __WL_result = 0;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_countNotificationsByUserID_l;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1)}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                // The bean's int is copied into __WL_result only when the call returns; a count
                // from an earlier successful attempt is not cleared by a later one that throws.
                __WL_result = bean.countNotificationsByUserID(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.countNotificationsByUserID():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Counts by team id with the same sequence as countNotificationsByUserID, differing only in
     * descriptor, bean method and message text, so a change to one normally belongs in both.
     */
    public int countNotificationsByTeamID( long __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        int __WL_result = 0;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        // Each method must read its own descriptor; using another method's here would make
        // preInvoke and the context handler describe a different call.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_countNotificationsByTeamID_l;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1)}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.countNotificationsByTeamID(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.countNotificationsByTeamID():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Counterpart of getNotificationsByUserID for team searches, taking the same criteria type and
     * returning a SearchResult from the bean.
     */
    public com.welleto.base.businfra.search.SearchResult getNotificationsByTeamID( com.welleto.component.notification.bus.NotificationSearchCriteria __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.base.businfra.search.SearchResult __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getNotificationsByTeamID_com_welleto_component_notification_bus_NotificationSearchCriteria;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {__WL_arg1}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.getNotificationsByTeamID(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                // A retry passes the same __WL_arg1 reference again, so any change the bean made
                // to the criteria object during a failed attempt is visible to the next attempt.
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.getNotificationsByTeamID():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * The only business method here with two parameters; both are forwarded to the bean in
     * declaration order, and four exception types are recognised after cleanup.
     */
    public com.welleto.component.notification.bus.INotification updateNotificationState( long __WL_arg1,com.welleto.component.notification.bus.NotificationStateEnum __WL_arg2)
        throws com.welleto.component.notification.bus.NotificationManagerException,com.welleto.component.notification.bus.NoSuchNotificationExistsException,com.welleto.component.notification.bus.IllegalNotificationStateException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateNotificationState_lcom_welleto_component_notification_bus_NotificationStateEnum;
        
        // The array holds the boxed id at index 0 and the enum at index 1, matching the parameter
        // order; the enum is stored as given, null included.
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1),__WL_arg2}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.updateNotificationState(__WL_arg1,__WL_arg2);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            // RemoteException is checked first, then the three declared checked types in
            // throws-clause order; any other Exception becomes UnexpectedException.
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NoSuchNotificationExistsException) throw (com.welleto.component.notification.bus.NoSuchNotificationExistsException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.IllegalNotificationStateException) throw (com.welleto.component.notification.bus.IllegalNotificationStateException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.updateNotificationState():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Forwards an INotification to the bean's updateNotification and returns the INotification the
     * bean gives back.
     */
    public com.welleto.component.notification.bus.INotification updateNotification( com.welleto.component.notification.bus.INotification __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationUpdateException,com.welleto.component.notification.bus.NoSuchNotificationExistsException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateNotification_com_welleto_component_notification_bus_INotification;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {__WL_arg1}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.updateNotification(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                // The saved state is restored before postInvokeTxRetry is called, so the retry
                // check always runs with the bean back in its prior state.
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationUpdateException) throw (com.welleto.component.notification.bus.NotificationUpdateException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NoSuchNotificationExistsException) throw (com.welleto.component.notification.bus.NoSuchNotificationExistsException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.updateNotification():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Looks up a notification type by long id; NoSuchNotificationExistsException is tested before
     * NotificationManagerException, the same order as the throws clause.
     */
    public com.welleto.component.notification.bus.INotificationType getNotificationType( long __WL_arg1)
        throws com.welleto.component.notification.bus.NoSuchNotificationExistsException,com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotificationType __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getNotificationType_l;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1)}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.getNotificationType(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                // popBean runs after the method state is restored, undoing the setup steps in
                // reverse order: push, set 128, then restore, pop.
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NoSuchNotificationExistsException) throw (com.welleto.component.notification.bus.NoSuchNotificationExistsException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.getNotificationType():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Fetches one notification by long id with the same exception mapping as getNotificationType.
     */
    public com.welleto.component.notification.bus.INotification getNotification( long __WL_arg1)
        throws com.welleto.component.notification.bus.NoSuchNotificationExistsException,com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getNotification_l;
        
        // The array has exactly one element, the boxed Long, since the id is the only parameter.
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1)}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.getNotification(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                // When this returns false after a failed attempt, the stored Throwable goes on to
                // cleanup instead of being thrown here.
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NoSuchNotificationExistsException) throw (com.welleto.component.notification.bus.NoSuchNotificationExistsException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.getNotification():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Creates a notification from the given INotification; the two declared creation exceptions
     * are recognised after cleanup, and every other Exception except RemoteException is wrapped.
     */
    public com.welleto.component.notification.bus.INotification createNotification( com.welleto.component.notification.bus.INotification __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationCreateException,com.welleto.component.notification.bus.NotificationMessageGeneratorException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createNotification_com_welleto_component_notification_bus_INotification;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {__WL_arg1}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                // Because the loop may run more than once, the bean's createNotification can be
                // invoked several times for a single client call whenever postInvokeTxRetry
                // returns true.
                __WL_result = bean.createNotification(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationCreateException) throw (com.welleto.component.notification.bus.NotificationCreateException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationMessageGeneratorException) throw (com.welleto.component.notification.bus.NotificationMessageGeneratorException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.createNotification():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Returns the bean's array of notifications for the criteria, or null if no attempt completes
     * and cleanup does not throw.
     */
    public com.welleto.component.notification.bus.INotification[] searchNotifications( com.welleto.component.notification.bus.NotificationSearchCriteria __WL_arg1)
        throws com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification[] __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchNotifications_com_welleto_component_notification_bus_NotificationSearchCriteria;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {__WL_arg1}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                // The array reference returned by the bean is stored and later returned as
                // received; nothing here copies or checks it.
                __WL_result = bean.searchNotifications(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.searchNotifications():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Removes a notification by long id through the bean and returns the INotification the bean
     * returns; this is separate from remove below, which is the EJBObject operation handled by the
     * superclass.
     */
    public com.welleto.component.notification.bus.INotification removeNotification( long __WL_arg1)
        throws com.welleto.component.notification.bus.NoSuchNotificationExistsException,com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotification __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_removeNotification_l;
        
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {new java.lang.Long(__WL_arg1)}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.removeNotification(__WL_arg1);
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NoSuchNotificationExistsException) throw (com.welleto.component.notification.bus.NoSuchNotificationExistsException) __WL__ex;
            // After RemoteException, NoSuchNotificationExistsException is tested before
            // NotificationManagerException, so if both applied the first would be thrown.
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.removeNotification():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Returns every notification type the bean reports, using the same sequence as the other
     * methods.
     */
    public com.welleto.component.notification.bus.INotificationType[] getAllNotificationTypes()
        throws com.welleto.component.notification.bus.NotificationManagerException,java.rmi.RemoteException
    {
        java.lang.Throwable __WL_exception = null;
        com.welleto.component.notification.bus.INotificationType[] __WL_result = null;
        com.welleto.component.notification.proxy.SBNotificationProxyBean_ow6lxc_Intf  bean = null;
        weblogic.ejb.container.internal.InvocationWrapper __WL_wrapper = null;
        int __WL_methodState = 0;
        boolean retry = true;
        
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllNotificationTypes;
        
        // An empty Object[] rather than null is passed, so the handler always receives an array
        // even when there are no arguments.
        __WL_wrapper = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[] {}));
        while(retry){
            bean = (SBNotificationProxyBean_ow6lxc_Intf)__WL_wrapper.getBean();
            __WL_methodState = bean.__WL_getMethodState();
        
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                
                __WL_result = bean.getAllNotificationTypes();
            
            }
            catch (java.lang.Throwable ee) {
                __WL_exception = ee;
            }
            finally {
                bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                retry = postInvokeTxRetry(__WL_wrapper,__WL_exception);
            }
            catch (java.lang.Throwable ee) {
                retry = false;
                __WL_exception = ee;
            }
        }
        
        try {
            postInvokeCleanup(__WL_wrapper,__WL_exception);
            return __WL_result;
        }
        catch(java.lang.Exception __WL__ex) {
            if (__WL__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __WL__ex;
            if (__WL__ex instanceof com.welleto.component.notification.bus.NotificationManagerException) throw (com.welleto.component.notification.bus.NotificationManagerException) __WL__ex;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.notification.proxy.SBNotificationProxyBean.getAllNotificationTypes():" +
                weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL__ex),__WL__ex);
        }
    }
    
    /**
     * Passes md_eo_remove to the superclass, which handles the EJBObject remove operation; no
     * retry loop or bean call happens here.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }
    /**
     * Returns the home reported by the superclass for md_eo_getEJBHome.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    /**
     * The handle comes from the superclass, keyed by md_eo_getHandle.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }
    /**
     * Delegates with md_eo_getPrimaryKey and adds no handling of its own.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * Comparison with arg0 is done by the superclass, given md_eo_isIdentical_javax_ejb_EJBObject
     * alongside the other object.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,arg0);
    }
    /**
     * Forwards straight to the superclass with no descriptor and no checked exceptions declared.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
    
    
    /**
     * Descriptor for getNotificationsByUserID; it is public, static and non-final, so each call
     * reads whatever value the field holds at that moment, and this class only reads it.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getNotificationsByUserID_com_welleto_component_notification_bus_NotificationSearchCriteria;
    
    /**
     * Descriptor read by triggerNotification for preInvoke and its context handler.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_triggerNotification_l;
    
    /**
     * Descriptor read by acknowledgeNotification.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_acknowledgeNotification_l;
    
    /**
     * Descriptor read by updateNotificationType.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_updateNotificationType_com_welleto_component_notification_bus_INotificationType;
    
    /**
     * Descriptor read by countNotificationsByUserID.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_countNotificationsByUserID_l;
    
    /**
     * Descriptor read by countNotificationsByTeamID.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_countNotificationsByTeamID_l;
    
    /**
     * Descriptor read by getNotificationsByTeamID.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getNotificationsByTeamID_com_welleto_component_notification_bus_NotificationSearchCriteria;
    
    /**
     * Descriptor read by updateNotificationState, the two-argument method.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_updateNotificationState_lcom_welleto_component_notification_bus_NotificationStateEnum;
    
    /**
     * Descriptor read by updateNotification.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_updateNotification_com_welleto_component_notification_bus_INotification;
    
    /**
     * Descriptor read by getNotificationType.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getNotificationType_l;
    
    /**
     * Descriptor read by getNotification.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getNotification_l;
    
    /**
     * Descriptor read by createNotification.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_createNotification_com_welleto_component_notification_bus_INotification;
    
    /**
     * Descriptor read by searchNotifications.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_searchNotifications_com_welleto_component_notification_bus_NotificationSearchCriteria;
    
    /**
     * Descriptor read by removeNotification, the business removal, not the EJBObject remove.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_removeNotification_l;
    
    /**
     * Descriptor read by getAllNotificationTypes.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllNotificationTypes;
    
    /**
     * Descriptor handed to the superclass by remove.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    
    static public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    static public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    
    /**
     * Descriptor handed to the superclass by getEJBHome.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    
    /**
     * Descriptor handed to the superclass by getHandle.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    
    /**
     * Descriptor handed to the superclass by getPrimaryKey.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    
    /**
     * Descriptor handed to the superclass by isIdentical.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
}
