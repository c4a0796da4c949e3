/*
 * Routes local calls on a user region entity to its bean instance through the container's
 * EntityEJBLocalObject base class. Each business method follows the same steps: get an invocation
 * wrapper from the container using that method's static descriptor, then call the bean with its
 * method state and the allowed-methods stack set for the call. It then asks postInvokeTxRetry
 * whether to run the call again, and finally hands any captured throwable to a cleanup call that
 * reports failures as EJBException. The remaining EJBLocalObject operations pass straight to the
 * superclass with their descriptors. Java serialization of the object is refused in both
 * directions.
 */
package com.welleto.component.user.app.bus;

/**
 * EJBLocalObject for the EB Common User Region Bean
 */
public final class EBCommonUserRegionBean_dtmyem_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.component.user.app.bus.EBUserRegionLocal, weblogic.utils.PlatformConstants, java.io.Serializable , weblogic.ejb.EJBLocalObject
 {
	/**
	 * Each business method reads its own static descriptor and passes it to the container on every
	 * call. None of these fields is assigned in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getId;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBCommonUserRegion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	
	
	 /**
	  * Only this method uses the Lite forms, preInvokeLite and postInvokeCleanupLite. Keep the two
	  * paired when editing it.
	  */
	 public Long getId( ) {

		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getId;
		 java.lang.Long retVal = null;
		 // The context handler carries the descriptor and the call's arguments, an empty array
		 // here because the method takes no parameters.
		 weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper)super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler (md, new Object [] {}));

		int origMethodState;
		boolean retry = false;
		// A do-while loop, so the bean call always runs once and runs again only while
		// postInvokeTxRetry returns true.
		do {
			 // The bean is fetched from the wrapper on each pass, so a retried call uses whatever
			 // bean the wrapper holds at that point.
			 com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf bean = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf) __wrap.getBean();
			// The state is saved so the finally block can restore it after the call, whether the
			// call succeeded or failed.
			origMethodState = bean.__WL_getMethodState();
			try { 
				// pushBean here is matched by popBean in the finally block, which keeps the stack
				// balanced when the bean call throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128); 
				// The existence check runs only after the bean call returns normally. If getId
				// throws, control jumps to the catch and the check is skipped.
				retVal = bean.getId();

				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch( java.lang.Throwable e) {
					// The throwable is recorded rather than thrown, so the finally block, the
					// retry decision and the cleanup all still see it.
					__ex=e;
			} finally {
				bean.__WL_setMethodState(origMethodState); 
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			} 
			try {
				// If the retry call throws, its throwable replaces the earlier one and the loop
				// stops.
				retry = super.postInvokeTxRetry(__wrap, __ex);
			} catch( java.lang.Throwable e) {
				__ex=e;
				retry = false;
			}
		} while(retry);
		
		// Cleanup receives the last captured throwable, or null if none was captured. An
		// EJBException thrown by cleanup is rethrown as is. Any other throwable is wrapped with
		// the method name, its message and its stack trace, so an IllegalStateException from
		// cleanup would surface as an EJBException starting "Unexpected exception in ...getId():".
		try {
			super.postInvokeCleanupLite(__wrap, __ex);

		} catch( java.lang.Throwable re ) {
			if ( re instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) re;
			} else {
				String message = "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.getId()" +
					":" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re);
				throw new javax.ejb.EJBException(message);
			}
		}
 
		// If the bean call failed and cleanup throws nothing, this still returns retVal, which
		// then holds whatever was last assigned, null when the call never returned.
		return ( java.lang.Long )retVal;


		} 
			 
	

	/**
	 * Follows the same steps as getId, but with the full preInvoke and postInvokeCleanup calls
	 * instead of the Lite forms.
	 */
	public ICommonUserRegion getOBCommonUserRegion( ) {

		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getOBCommonUserRegion;
		 com.welleto.component.user.app.bus.ICommonUserRegion retVal = null;
		 weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler (md, new Object [] {}));

		int origMethodState;
		boolean retry = false;
		do {
			 com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf bean = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf) __wrap.getBean();
			origMethodState = bean.__WL_getMethodState();
			try { 
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128); 
				retVal = bean.getOBCommonUserRegion();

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

		} catch( java.lang.Throwable re ) {
			if ( re instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) re;
			} else {
				String message = "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.getOBCommonUserRegion()" +
					":" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re);
				throw new javax.ejb.EJBException(message);
			}
		}
 
		return ( com.welleto.component.user.app.bus.ICommonUserRegion )retVal;


		} 
			 
	

	/**
	 * The region argument is placed in the context handler's array and passed unchanged to the
	 * bean.
	 */
	public void setOBCommonUserRegion( com.welleto.component.user.app.bus.ICommonUserRegion region )
		throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {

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

		} catch( java.lang.Throwable re ) {
			// The checks run in order: EJBException first, then ConcurrentUpdateException is
			// rethrown unwrapped so callers can catch it as declared. Every other throwable is
			// wrapped in an EJBException.
			if ( re instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) re;
			} else if ( re instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) re;
			} else {
				String message = "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.setOBCommonUserRegion()" +
					":" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re);
				throw new javax.ejb.EJBException(message);
			}
		}
} 
			 
	

	/**
	 * Matches setOBCommonUserRegion step for step, including passing ConcurrentUpdateException
	 * through unwrapped.
	 */
	public void deleteRecord( com.welleto.component.user.app.bus.ICommonUserRegion region )
		throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {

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

		} catch( java.lang.Throwable re ) {
			if ( re instanceof javax.ejb.EJBException ) {
				throw (javax.ejb.EJBException) re;
			} else if ( re instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) re;
			} else {
				String message = "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.deleteRecord()" +
					":" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re);
				throw new javax.ejb.EJBException(message);
			}
		}
} 
			 
	

	/**
	 * Removal skips the business-method loop and goes straight to the superclass with the remove
	 * descriptor.
	 */
	public void remove( ) throws  javax.ejb.RemoveException  {
		 super.remove(md_eo_remove);
	}

	public  javax.ejb.EJBLocalHome getEJBLocalHome( ) throws  javax.ejb.EJBException  {
		 return ( javax.ejb.EJBLocalHome ) super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public  weblogic.ejb20.interfaces.LocalHandle getLocalHandle( ) throws  javax.ejb.EJBException  {
		 return ( weblogic.ejb20.interfaces.LocalHandle ) super.getLocalHandle(md_eo_getLocalHandle);
	}

	public  java.lang.Object getPrimaryKey( ) throws  javax.ejb.EJBException  {
		 return ( java.lang.Object ) super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public  boolean isIdentical( javax.ejb.EJBLocalObject eo ) throws  javax.ejb.EJBException  {
		 return  super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
	}

	 /**
	  * Serialization always fails with an EJBException, even though the class implements
	  * Serializable. This stops a local reference from being written out for a remote client.
	  */
	 private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {

		String message = "Attempt to pass a reference to an EJBLocalObject to a remote client." +
                         "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.";

		throw new javax.ejb.EJBException(message);
	}

	 /**
	  * Deserialization is refused in the same way, so a stream holding this object cannot be read
	  * back.
	  */
	 private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
		String message = "Attempt to pass a reference to an EJBLocalObject to a remote client." +
                         "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.";
		throw new javax.ejb.EJBException(message);
	}

	/**
	 * Passes straight to the superclass.
	 */
	public  void operationsComplete( ) {
		super.operationsComplete();
	}

}
