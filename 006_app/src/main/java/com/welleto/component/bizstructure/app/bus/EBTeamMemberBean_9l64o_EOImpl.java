/*
 * Exposes the team-member entity bean through the EBTeamMember remote interface, routing every
 * call through the container superclass. The two business methods each wrap the call the same way.
 * The superclass opens the invocation, and the bean is called under a temporary method state. Any
 * failure is recorded rather than thrown, and postInvokeTxRetry decides whether to run the bean
 * call again. postInvokeCleanup then closes the invocation and rethrows failures as
 * RemoteException. The remaining EJBObject methods delegate directly to the superclass, each
 * passing its own static descriptor.
 */
package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * 
 * <code>EBTeamMemberBean_9l64o_EOImpl</code> is the default Weblogic EJB
 * container generated EJBObject implementation class for remote interface
 * <code>EBTeamMember</code>
 * <p/>
 * 
 * @see EBTeamMember
 * 
 */
public final class EBTeamMemberBean_9l64o_EOImpl extends EntityEJBObject_Activatable implements EBTeamMember,
		PlatformConstants, EJBObject {
	/**
	 * Per-method descriptors handed to the superclass so it can identify which operation is being
	 * invoked; each public method reads the field whose name matches it.
	 */
	public static MethodDescriptor md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;
	public static MethodDescriptor md_eo_getOBTeamMember;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public void setOBTeamMember(OBTeamMember member) throws RemoteException {
		Throwable exception = null;
		MethodDescriptor md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember = EBTeamMemberBean_9l64o_EOImpl.md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;
		// preInvoke yields the wrapper that supplies the bean instance for every retry and is
		// passed again to postInvokeTxRetry and postInvokeCleanup; the argument array lets the
		// context handler see the call's parameter.
		InvocationWrapper ivWrapper = super
				.preInvoke(md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember,
						new EJBContextHandler(
								md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember,
								new Object[] { member }));
		boolean isRetry = false;
		// The body runs at least once and repeats only while postInvokeTxRetry returns true.
		do {
			// The bean is fetched from the wrapper on each pass rather than once, so a retry works
			// on whatever instance the wrapper holds at that point.
			EBTeamMemberBean_9l64o_Intf beanInstance = (EBTeamMemberBean_9l64o_Intf) ivWrapper.getBean();
			// Remembered so the finally block can put the bean back exactly as it was, even if the
			// call throws.
			int initialMethodState = beanInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanInstance);
				// Method state is 128 only for the duration of the business call and the existence
				// check that follows.
				beanInstance.__WL_setMethodState(128);
				// After the setter returns, the bean is checked through CMPBean for still
				// existing; a failure there is caught like a failure from the setter itself.
				beanInstance.setOBTeamMember(member);
				((CMPBean) beanInstance).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Any Throwable, including Errors, is held here so the post-invoke steps always
				// run and judge it.
				exception = th;
			} finally {
				// Restored and popped in finally so the bean's state and the AllowedMethodsHelper
				// stack stay balanced on both success and failure.
				beanInstance.__WL_setMethodState(initialMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Receives the captured failure (null on success) and returns whether the whole
				// call should be repeated.
				isRetry = super.postInvokeTxRetry(ivWrapper, exception);
			} catch (Throwable th) {
				exception = th;
				// If the retry decision itself fails, that failure replaces the original one and
				// the loop ends.
				isRetry = false;
			}
		} while (isRetry);
		try {
			// Runs once after the final attempt; it is given the last recorded failure, and
			// whatever it throws is sorted below.
			super.postInvokeCleanup(ivWrapper, exception);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			// Non-remote exceptions are wrapped with the full stack trace text in the message,
			// keeping RemoteException the only checked exception the caller sees.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.setOBTeamMember():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	@Override
	public OBTeamMember getOBTeamMember() throws RemoteException {
		Throwable exception = null;
		MethodDescriptor md_eo_getOBTeamMember = EBTeamMemberBean_9l64o_EOImpl.md_eo_getOBTeamMember;
		InvocationWrapper ivWrapper = super.preInvoke(md_eo_getOBTeamMember, new EJBContextHandler(
				md_eo_getOBTeamMember, new Object[0]));
		// Stays null if the bean call throws before assigning, in which case the cleanup step
		// receives the failure.
		OBTeamMember retVal = null;
		boolean isRetry = false;
		do {
			EBTeamMemberBean_9l64o_Intf beanInstance = (EBTeamMemberBean_9l64o_Intf) ivWrapper.getBean();
			int initialMethodState = beanInstance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				// The value is captured before the existence check, but it is only returned once
				// cleanup has finished without throwing.
				retVal = beanInstance.getOBTeamMember();
				((CMPBean) beanInstance).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				exception = th;
			} finally {
				beanInstance.__WL_setMethodState(initialMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				isRetry = super.postInvokeTxRetry(ivWrapper, exception);
			} catch (Throwable th) {
				exception = th;
				isRetry = false;
			}
		} while (isRetry);
		try {
			super.postInvokeCleanup(ivWrapper, exception);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.getOBTeamMember():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		// On a retried call, this is the value from the last attempt.
		return retVal;
	}

	/**
	 * Unlike the business methods, these calls get no retry loop here; their invocation handling
	 * is left entirely to the superclass.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Only forwards to the superclass; kept as an explicit override.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
