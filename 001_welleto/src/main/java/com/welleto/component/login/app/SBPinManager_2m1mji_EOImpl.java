/*
 * Serves the server-side remote object for the pin-reset session bean. Each client call is wrapped
 * by the stateless container superclass, which supplies a bean instance, and the result or failure
 * goes back through the superclass's post-invoke steps. resetPin runs the bean call inside a retry
 * loop and turns any failure into one of its declared exceptions. The EJBObject methods simply
 * delegate to the superclass, each with its own descriptor.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBPinManager_2m1mji_EOImpl extends StatelessEJBObject
implements EJBObject, PlatformConstants, SBPinManager
{	public void resetPin(Long param0, String param1, String param2, String param3)
	throws PinProcessException, RemoteException {
		MethodDescriptor md = md_eo_resetPin_LSSS;
		EJBContextHandler ctx_handler = new EJBContextHandler(md, new Object[]{param0,param1,param2,param3});
		Throwable error = null;
		// preInvoke runs once, before the loop, so a retry reuses the same wrapper and reads the
		// bean from it again on each pass.
		InvocationWrapper wrapper = super.preInvoke(md, ctx_handler);
		for (;;) {
			boolean retry = false;
			SBPinManager_2m1mji_Intf bean = (SBPinManager_2m1mji_Intf)wrapper.getBean();
			// The bean's previous method state is saved so the finally block can restore it. The
			// bean is pushed so the container can check which calls are allowed while resetPin
			// runs, and both steps are undone even if the call throws.
			int old_methodstate = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);  
				bean.__WL_setMethodState(128);
				bean.resetPin(param0,param1,param2,param3);
			} catch(Throwable e) {
				error = e;
			} finally {
				bean.__WL_setMethodState(old_methodstate);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The superclass decides from the recorded error whether to run the bean call
				// again; if that decision itself throws, the new throwable replaces the old one
				// and the loop ends.
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch(Throwable th) {
				error = th;
				break;
			}
			if( !retry ) {
				break;
			}
		}
		try {
			super.postInvokeCleanup(wrapper, error);
			return;
		} catch (Exception ex) {
			if( ex instanceof RemoteException) {
				throw (RemoteException)ex;
			}
			if( ex instanceof PinProcessException) {
				throw (PinProcessException)ex;
			}
			throw new UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPinManagerBean.resetPin():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

public static MethodDescriptor md_eo_resetPin_LSSS; 
public static MethodDescriptor md_eo_remove; 
public static MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
public static MethodDescriptor md_ejbRemove_O; 
public static MethodDescriptor md_eo_getEJBHome; 
public static MethodDescriptor md_eo_getHandle; 
public static MethodDescriptor md_eo_getPrimaryKey; 
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject; 

public void remove()
throws RemoveException,RemoteException {
	super.remove(md_eo_remove); }
public EJBHome getEJBHome()throws RemoteException {
	return super.getEJBHome(md_eo_getEJBHome);
}
public Handle getHandle()throws RemoteException {
	return super.getHandle(md_eo_getHandle);
}
public Object getPrimaryKey()throws RemoteException {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
}
public boolean isIdentical(final javax.ejb.EJBObject obj)
throws RemoteException {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
}
public void operationsComplete() {
super.operationsComplete();
}
}
