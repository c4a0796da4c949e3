/*
 * Server-side EJB object for the user segment entity bean, running each business method against
 * the bean instance the container supplies. The three business methods share one shape: preInvoke
 * with the method's descriptor and arguments, then a loop that gets the bean from the wrapper,
 * runs the call with the bean pushed and its method state changed, and asks postInvokeTxRetry
 * whether to run it again. postInvokeCleanup then receives the last captured throwable, and
 * anything it throws is rethrown or wrapped. The remaining EJBObject methods hand their own
 * descriptor to the superclass.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.EJBObject;

public final class EBCommonUserSegmentBean_bxyzi3_EOImpl extends
		weblogic.ejb.container.internal.EntityEJBObject_Activatable implements
		EBCommonUserSegment, weblogic.utils.PlatformConstants, EJBObject {

	/**
	 * Passed both to preInvoke and to the context handler for this method; it is public static and
	 * is not assigned anywhere in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment;

	@Override
	public void setOBCommonUserSegment(
			com.welleto.component.user.app.bus.ICommonUserSegment arg0)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		// Carries the failure of the latest attempt, or null if it succeeded, into
		// postInvokeTxRetry and then postInvokeCleanup.
		Throwable _ex = null;
		weblogic.ejb.container.internal.InvocationWrapper _wrap = preInvoke(
				md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment,
				(new weblogic.ejb.container.internal.EJBContextHandler(
						md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment,
						new Object[] { arg0 })));
		do {
			// The bean is fetched again on every pass, so a retried attempt runs on whatever
			// instance the wrapper holds at that point.
			EBCommonUserSegmentBean_bxyzi3_Intf bean = (EBCommonUserSegmentBean_bxyzi3_Intf) _wrap
					.getBean();
			// Saved so the finally block can restore the bean's method state whether or not the
			// call throws.
			int old_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				{
					bean.setOBCommonUserSegment(arg0);
				}
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();

			} catch (Throwable ex) {
				// Every throwable, checked or not, is stored rather than thrown, so the retry
				// decision and cleanup still run.
				_ex = ex;
			} finally {

				// Restoring the state and popping the bean in finally keeps each pushBean matched
				// by one popBean on every attempt.
				bean.__WL_setMethodState(old_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}

			try {
				// True repeats the whole attempt with the same argument; false ends the loop with
				// _ex as it stands.
				if (!postInvokeTxRetry(_wrap, _ex))
					break;

			} catch (Throwable ex) {
				// A failure of the retry check itself replaces the bean's failure and is what
				// cleanup receives.
				_ex = ex;
				break; // give up retrying
			}
		} while (true);
		try {
			// Runs once, after the final attempt, with the final _ex; what it throws is sorted
			// below.
			postInvokeCleanup(_wrap, _ex);
		} catch (Exception ex) {
			// Only the declared exception types pass through unchanged; any other exception
			// becomes an UnexpectedException whose message carries the cause's stack trace.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) ex;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean.setOBCommonUserSegment():"
							+ EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(ex), ex);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment;

	/**
	 * Follows the same preInvoke, retry loop and cleanup sequence as setOBCommonUserSegment; only
	 * the descriptor, the bean call and the message text differ.
	 */
	@Override
	public void deleteRecord(
			com.welleto.component.user.app.bus.ICommonUserSegment arg0)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		Throwable _ex = null;
		weblogic.ejb.container.internal.InvocationWrapper _wrap = preInvoke(
				md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment,
				(new weblogic.ejb.container.internal.EJBContextHandler(
						md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment,
						new Object[] { arg0 })));
		do {
			EBCommonUserSegmentBean_bxyzi3_Intf bean = (EBCommonUserSegmentBean_bxyzi3_Intf) _wrap
					.getBean();
			int old_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				{
					bean.deleteRecord(arg0);
				}
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();

			} catch (Throwable ex) {
				_ex = ex;
			} finally {

				bean.__WL_setMethodState(old_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}

			try {
				if (!postInvokeTxRetry(_wrap, _ex))
					break;

			} catch (Throwable ex) {
				_ex = ex;
				break; // give up retrying
			}
		} while (true);
		try {
			postInvokeCleanup(_wrap, _ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) ex;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean.deleteRecord():"
							+ EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(ex), ex);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBCommonUserSegment;

	@Override
	public com.welleto.component.user.app.bus.ICommonUserSegment getOBCommonUserSegment()
			throws java.rmi.RemoteException {
		Throwable _ex = null;
		weblogic.ejb.container.internal.InvocationWrapper _wrap = preInvoke(
				md_eo_getOBCommonUserSegment,
				(new weblogic.ejb.container.internal.EJBContextHandler(
						md_eo_getOBCommonUserSegment, new Object[] {})));
		// Declared outside the loop, so it holds the value from the last attempt that reached the
		// assignment, or null if none did.
		com.welleto.component.user.app.bus.ICommonUserSegment _retVal = null;
		do {
			EBCommonUserSegmentBean_bxyzi3_Intf bean = (EBCommonUserSegmentBean_bxyzi3_Intf) _wrap
					.getBean();
			int old_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				{
					_retVal = bean.getOBCommonUserSegment();
				}
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();

			} catch (Throwable ex) {
				_ex = ex;
			} finally {

				bean.__WL_setMethodState(old_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}

			try {
				if (!postInvokeTxRetry(_wrap, _ex))
					break;

			} catch (Throwable ex) {
				_ex = ex;
				break; // give up retrying
			}
		} while (true);
		try {
			postInvokeCleanup(_wrap, _ex);
		} catch (Exception ex) {
			// This method declares no ConcurrentUpdateException, so only RemoteException passes
			// through unchanged here.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean.getOBCommonUserSegment():"
							+ EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(ex), ex);
		}
		return _retVal;
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException {
		// This and the EJBObject methods below bypass the local retry loop and delegate to the
		// superclass with their own descriptor.
		super.remove(md_eo_remove);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	// Section to implement other methods from home, remote interfaces

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public boolean isIdentical(javax.ejb.EJBObject anEJBObject)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
				anEJBObject);
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
