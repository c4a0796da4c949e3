/*
 * Remote-client counterpart of the local proxy, built on EntityEJBObject_Activatable. The business
 * methods follow the same sequence: preInvoke with the method's descriptor, then the bean call
 * with method state and allowed-methods stack set, then the postInvokeTxRetry loop, then
 * postInvokeCleanup. Failures from cleanup surface as RemoteException types instead of
 * EJBException. This class has no getId method and no serialization overrides.
 */
package com.welleto.component.user.app.bus;

/**
 * EJBObject for the EB Common User Region Bean
 */
public final class EBCommonUserRegionBean_dtmyem_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.component.user.app.bus.EBCommonUserRegion, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
 {

	/**
	 * Static descriptors, one per operation, each handed to the container by the method that uses
	 * it. None is assigned in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBCommonUserRegion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	 /**
	  * Only the catch around cleanup differs from the local proxy. It catches Exception rather
	  * than Throwable, so an Error thrown by postInvokeCleanup propagates unwrapped.
	  */
	 public  com.welleto.component.user.app.bus.ICommonUserRegion getOBCommonUserRegion( ) throws  java.rmi.RemoteException  {

		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getOBCommonUserRegion;
		 com.welleto.component.user.app.bus.ICommonUserRegion retVal = null;
		 weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler (md, new Object [] {}));

		int origMethodState;
		boolean retry = false;
		do {
			 // The bean is read again on each retry pass, and its state is restored and popped in
			 // the finally block whether or not the call threw.
			 com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf bean = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf) __wrap.getBean();
			origMethodState = bean.__WL_getMethodState();
			try { 
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128); 
				// The existence check runs only when the bean call returns normally.
				retVal = bean.getOBCommonUserRegion();

				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch( java.lang.Throwable e) {
					__ex=e;
			} finally {
				bean.__WL_setMethodState(origMethodState); 
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			} 
			try {
				// A throwable from the retry decision replaces the captured one and ends the loop.
				retry = super.postInvokeTxRetry(__wrap, __ex);
			} catch( java.lang.Throwable e) {
				__ex=e;
				retry = false;
			}
		} while(retry);
		
		try {
			super.postInvokeCleanup(__wrap, __ex);

		} catch( java.lang.Exception re ) {
			// A RemoteException from cleanup is rethrown as is. Any other exception becomes a
			// java.rmi.UnexpectedException whose message holds the method name and the stack
			// trace, and which keeps the original exception as its cause.
			if ( re instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) re;
			} else {
				String message = "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.getOBCommonUserRegion()" +
					":" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((java.lang.Throwable) re);
				throw new java.rmi.UnexpectedException(message, re);
			}
		}
 
		return ( com.welleto.component.user.app.bus.ICommonUserRegion )retVal;


		} 
			 
	

	 /**
	  * The argument array carries region. The cleanup mapping checks RemoteException first, then
	  * ConcurrentUpdateException, and wraps anything else.
	  */
	 public  void setOBCommonUserRegion( com.welleto.component.user.app.bus.ICommonUserRegion region )
		throws  com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ,  java.rmi.RemoteException  {

		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion;
		 weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler (md, new Object [] { region }));

		int origMethodState;
		boolean retry = false;
		do {
			 com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf bean = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf) __wrap.getBean();
			origMethodState = bean.__WL_getMethodState();
			try { 
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128); 
				bean.setOBCommonUserRegion( region );

				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch( java.lang.Throwable e) {
					__ex=e;
			} finally {
				bean.__WL_setMethodState(origMethodState); 
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			} 
			try {
				retry = super.postInvokeTxRetry(__wrap, __ex);
			} catch( java.lang.Throwable e) {
				__ex=e;
				retry = false;
			}
		} while(retry);
		
		try {
			super.postInvokeCleanup(__wrap, __ex);

		} catch( java.lang.Exception re ) {
			if ( re instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) re;
			} else if ( re instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) re;
			} else {
				String message = "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.setOBCommonUserRegion()" +
					":" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((java.lang.Throwable) re);
				throw new java.rmi.UnexpectedException(message, re);
			}
		}
} 
			 
	

	 /**
	  * Same handling as setOBCommonUserRegion, with the bean's deleteRecord as the call inside the
	  * retry loop.
	  */
	 public  void deleteRecord( com.welleto.component.user.app.bus.ICommonUserRegion region )
		throws  com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ,  java.rmi.RemoteException  {

		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion;
		 weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler (md, new Object [] { region }));

		int origMethodState;
		boolean retry = false;
		do {
			 com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf bean = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf) __wrap.getBean();
			origMethodState = bean.__WL_getMethodState();
			try { 
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128); 
				bean.deleteRecord( region );

				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch( java.lang.Throwable e) {
					__ex=e;
			} finally {
				bean.__WL_setMethodState(origMethodState); 
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			} 
			try {
				retry = super.postInvokeTxRetry(__wrap, __ex);
			} catch( java.lang.Throwable e) {
				__ex=e;
				retry = false;
			}
		} while(retry);
		
		try {
			super.postInvokeCleanup(__wrap, __ex);

		} catch( java.lang.Exception re ) {
			if ( re instanceof java.rmi.RemoteException ) {
				throw (java.rmi.RemoteException) re;
			} else if ( re instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) re;
			} else {
				String message = "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.deleteRecord()" +
					":" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((java.lang.Throwable) re);
				throw new java.rmi.UnexpectedException(message, re);
			}
		}
} 
			 
	

	 /**
	  * Removal is handed to the superclass with its descriptor and does not use the retry loop.
	  */
	 public  void remove( ) throws  javax.ejb.RemoveException ,  java.rmi.RemoteException  {
		 super.remove(md_eo_remove);
	}

	 public  javax.ejb.EJBHome getEJBHome( ) throws  java.rmi.RemoteException  {
		 return ( javax.ejb.EJBHome ) super.getEJBHome(md_eo_getEJBHome);
	}

	 /**
	  * Returns the superclass's handle, cast to javax.ejb.Handle.
	  */
	 public  javax.ejb.Handle getHandle( ) throws  java.rmi.RemoteException  {
		 return ( javax.ejb.Handle ) super.getHandle(md_eo_getHandle);
	}

	 public  java.lang.Object getPrimaryKey( ) throws  java.rmi.RemoteException  {
		 return ( java.lang.Object ) super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	 /**
	  * Identity comparison is handed to the superclass together with the other EJBObject.
	  */
	 public  boolean isIdentical( javax.ejb.EJBObject eo ) throws  java.rmi.RemoteException  {
		 return  super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
	}

	/**
	 * Passes straight to the superclass.
	 */
	public  void operationsComplete( ) {
		super.operationsComplete();
	}

}
