/*
 * Remote entity object for the common user bean; each business method runs one call on the bean
 * instance inside the container's invocation protocol. preInvoke turns the method descriptor and
 * the arguments into an InvocationWrapper. Inside a loop the bean is taken from the wrapper, its
 * CMP method state is saved, set to 128 for the call and restored, and the bean is pushed onto and
 * popped off the allowed-methods helper. postInvokeTxRetry decides whether the attempt repeats,
 * and postInvokeCleanup then runs once and maps its exception to the method's declared types. The
 * EJBObject housekeeping methods forward straight to the superclass with their descriptors.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUser;

public final class EBCommonUserBean_8iorj8_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements EBCommonUser, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
/**
 * Public static descriptors shared by all instances; they must be assigned before any call, since
 * each method passes its own to preInvoke or to the superclass.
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

@Override
public void createDependants(com.welleto.component.user.app.bus.ICommonUser user)
    throws com.welleto.component.user.app.bus.UserException,java.rmi.RemoteException
{
// Errors from the bean call are caught into th instead of being thrown, so the retry and cleanup
// steps below decide what reaches the caller.
Throwable th = null;
weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependants_com_welleto_component_user_app_bus_ICommonUser;
// Arguments are packed into an Object[] in parameter order for the context handler; methods with
// no parameters pass an empty array.
weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { user }));
boolean postInvokeRetry = false;
 do {
	// The bean is read from the wrapper on every pass, so a retried attempt uses whatever instance
	// the wrapper holds at that time.
	EBCommonUserBean_8iorj8_Intf bean =
	(EBCommonUserBean_8iorj8_Intf)wrapper.getBean();
	// The saved state is restored in the finally block, so the value 128 applies only while the
	// business call runs, even if that call throws.
	int CMPmethodState = bean.__WL_getMethodState();
	try {
		// This push is paired with the popBean in finally, which keeps the helper's stack balanced
		// when the call fails.
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

bean.__WL_setMethodState(128);
bean.createDependants(user);

 ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod(); 
	} 
	catch (Throwable t) { th = t;}
	finally {
		bean.__WL_setMethodState(CMPmethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
	try {
		 // A true result repeats the whole attempt. If the retry check itself throws, the loop
		 // ends and that exception replaces th.
		 postInvokeRetry = super.postInvokeTxRetry(wrapper, th);
	} catch (Throwable t) {
		postInvokeRetry = false;
		th = t;
	}
} while (postInvokeRetry);
try {
	// Cleanup runs exactly once, after the last attempt, and receives the final th.
	super.postInvokeCleanup(wrapper, th);
}
catch (Exception e) {
	// RemoteException and the declared UserException pass through unchanged. Any other Exception
	// is wrapped in UnexpectedException with its stack trace text and cause. Errors are not caught
	// by this clause and propagate as they are.
	if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
if (e instanceof com.welleto.component.user.app.bus.UserException) throw (com.welleto.component.user.app.bus.UserException)e;
	throw new java.rmi.UnexpectedException(""+
"Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.createDependants():" +
		EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
}

}


@Override
public com.welleto.component.user.app.bus.ICommonUser getOBUser()
    throws java.rmi.RemoteException
{
Throwable th = null;
weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getOBUser;
weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]  { }));
// Stays null if no attempt returns a value. Because each attempt assigns it, a retry that succeeds
// overwrites an earlier result.
com.welleto.component.user.app.bus.ICommonUser call_return = null;
boolean postInvokeRetry = false;
 do {
	EBCommonUserBean_8iorj8_Intf bean =
	(EBCommonUserBean_8iorj8_Intf)wrapper.getBean();
	int CMPmethodState = bean.__WL_getMethodState();
	try {
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

bean.__WL_setMethodState(128);
 call_return = bean.getOBUser();

 ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod(); 
	} 
	catch (Throwable t) { th = t;}
	finally {
		bean.__WL_setMethodState(CMPmethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
	try {
		 postInvokeRetry = super.postInvokeTxRetry(wrapper, th);
	} catch (Throwable t) {
		postInvokeRetry = false;
		th = t;
	}
} while (postInvokeRetry);
try {
	super.postInvokeCleanup(wrapper, th);
}
catch (Exception e) {
	if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
	// getOBUser declares only RemoteException, so every other checked or runtime exception from
	// cleanup is wrapped here.
	throw new java.rmi.UnexpectedException(""+
"Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.getOBUser():" +
		EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
}
return call_return;
}


@Override
public void deleteRecord(com.welleto.component.user.app.bus.ICommonUser user)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,java.rmi.RemoteException
{
Throwable th = null;
weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUser;
weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { user }));
boolean postInvokeRetry = false;
 do {
	EBCommonUserBean_8iorj8_Intf bean =
	(EBCommonUserBean_8iorj8_Intf)wrapper.getBean();
	int CMPmethodState = bean.__WL_getMethodState();
	try {
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

bean.__WL_setMethodState(128);
bean.deleteRecord(user);

 ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod(); 
	} 
	catch (Throwable t) { th = t;}
	finally {
		bean.__WL_setMethodState(CMPmethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
	try {
		 postInvokeRetry = super.postInvokeTxRetry(wrapper, th);
	} catch (Throwable t) {
		postInvokeRetry = false;
		th = t;
	}
} while (postInvokeRetry);
try {
	super.postInvokeCleanup(wrapper, th);
}
catch (Exception e) {
	if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
// ConcurrentUpdateException is the declared checked type for deleteRecord, so it reaches the
// caller unwrapped.
if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
	throw new java.rmi.UnexpectedException(""+
"Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.deleteRecord():" +
		EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
}

}


@Override
public void setOBUser(com.welleto.component.user.app.bus.ICommonUser user)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,java.rmi.RemoteException
{
Throwable th = null;
weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setOBUser_com_welleto_component_user_app_bus_ICommonUser;
weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { user }));
boolean postInvokeRetry = false;
 do {
	EBCommonUserBean_8iorj8_Intf bean =
	(EBCommonUserBean_8iorj8_Intf)wrapper.getBean();
	int CMPmethodState = bean.__WL_getMethodState();
	try {
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

bean.__WL_setMethodState(128);
bean.setOBUser(user);

 ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod(); 
	} 
	catch (Throwable t) { th = t;}
	finally {
		bean.__WL_setMethodState(CMPmethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
	try {
		 postInvokeRetry = super.postInvokeTxRetry(wrapper, th);
	} catch (Throwable t) {
		postInvokeRetry = false;
		th = t;
	}
} while (postInvokeRetry);
try {
	super.postInvokeCleanup(wrapper, th);
}
catch (Exception e) {
	if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
// setOBUser narrows exceptions the same way as deleteRecord; only RemoteException and
// ConcurrentUpdateException escape unwrapped.
if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
	throw new java.rmi.UnexpectedException(""+
"Unexpected exception in com.welleto.cms.app.user.bus.EBCMSUserBean.setOBUser():" +
		EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
}

}


public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
{
// The housekeeping methods have no retry loop or method-state handling here; the superclass does
// all of it, keyed by the descriptor.
super.remove(md_eo_remove);
}


public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
{
return super.getEJBHome(md_eo_getEJBHome);
}


public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
{
return super.getHandle(md_eo_getHandle);
}


public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
{
return super.getPrimaryKey(md_eo_getPrimaryKey);
}


public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
{
return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
}


@Override
public void operationsComplete()
{
// Only delegates, so per-operation completion stays with the activatable superclass.
super.operationsComplete();
} 


}
