/*
 * Acts as the local object that clients hold for a role-type entity. Each business method routes
 * the call through the EntityEJBLocalObject base, which picks the bean instance and handles the
 * transaction around it. getOBRoleType, deleteRecord and setOBRoleType share one shape. First,
 * preInvoke builds an InvocationWrapper from a static descriptor and the arguments. Next, the bean
 * call runs in a loop that postInvokeTxRetry may repeat. Finally, postInvokeCleanup ends the call
 * and decides which exception, if any, reaches the caller. The standard EJBLocalObject methods
 * delegate to the base with their own descriptors, and Java serialization is blocked in both
 * directions.
 */
package com.welleto.component.user.app.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBRoleTypeBean_a4q96i_ELOImpl extends EntityEJBLocalObject implements EBRoleTypeLocal,
		PlatformConstants, java.io.Serializable, EJBLocalObject {
	/**
	 * Static, so every instance shares one descriptor per method; none of them is assigned in this
	 * class.
	 */
	public static MethodDescriptor md_eo_getOBRoleType;

	public static MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_OBRoleType;

	public static MethodDescriptor md_eo_setOBRoleType_com_welleto_component_user_app_bus_OBRoleType;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public com.welleto.component.user.app.bus.OBRoleType getOBRoleType() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getOBRoleType;
		// The EJBContextHandler carries the descriptor and the argument array, which is empty here
		// because getOBRoleType takes no arguments.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));

		com.welleto.component.user.app.bus.OBRoleType __result = null;
		EBRoleTypeBean_a4q96i_Intf ebj = null;
		int methodState = 0;
		boolean isTxDone = false;

		do {
			// The bean is read from the wrapper again on each pass of the loop rather than kept
			// from the first pass.
			ebj = (EBRoleTypeBean_a4q96i_Intf) iw.getBean();
			// The bean's current method state is saved so the finally block can restore it after
			// the call has run under state 128.
			methodState = ebj.__WL_getMethodState();

			try {
				// pushBean and popBean sit on either side of a try/finally, so the helper's record
				// is unwound even when the business method throws.
				AllowedMethodsHelper.pushBean(ebj);

				ebj.__WL_setMethodState(128);

				// __WL_checkExistsOnMethod runs in the same try as the business call, so an error
				// it raises is caught as t just like one from the call.
				__result = ebj.getOBRoleType();

				((CMPBean) ebj).__WL_checkExistsOnMethod();
			}

			catch (Throwable th) {
				// The Throwable is held rather than thrown, so postInvokeTxRetry and then
				// postInvokeCleanup can both see it.
				t = th;
			}

			finally {
				ebj.__WL_setMethodState(methodState);

				AllowedMethodsHelper.popBean();
			}

			try {
				// A true result runs the bean call again. If postInvokeTxRetry throws, the loop
				// ends and that throwable replaces the earlier one.
				isTxDone = super.postInvokeTxRetry(iw, t);
			} catch (Throwable thrown) {
				isTxDone = false;
				t = thrown;
			}

		} while (isTxDone);

		try {
			// __result is returned only if cleanup completes. When cleanup throws, an EJBException
			// passes through and anything else is wrapped in a new EJBException whose message
			// holds the original message and its stack trace text.
			super.postInvokeCleanup(iw, t);
			return __result;
		}

		catch (Throwable th1) {
			if (th1 instanceof EJBException) {
				throw (EJBException) th1;
			}

			throw new EJBException(
					"Unexpected exception in com.welleto.component.user.app.bus.EBRoleTypeBean.getOBRoleType():"
							+ PlatformConstants.EOL + th1.getMessage() + PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(th1));
		}
	}

	public void deleteRecord(com.welleto.component.user.app.bus.OBRoleType anOBRoleType)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
		Throwable t = null;
		MethodDescriptor md = md_eo_deleteRecord_com_welleto_component_user_app_bus_OBRoleType;
		InvocationWrapper iw = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { anOBRoleType }));

		EBRoleTypeBean_a4q96i_Intf ebj = null;
		int methodState = 0;
		boolean isTxDone = false;

		do {
			ebj = (EBRoleTypeBean_a4q96i_Intf) iw.getBean();
			methodState = ebj.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(ebj);

				ebj.__WL_setMethodState(128);

				ebj.deleteRecord(anOBRoleType);

				((CMPBean) ebj).__WL_checkExistsOnMethod();
			}

			catch (Throwable th) {
				t = th;
			}

			finally {
				ebj.__WL_setMethodState(methodState);

				AllowedMethodsHelper.popBean();
			}

			try {
				isTxDone = super.postInvokeTxRetry(iw, t);
			} catch (Throwable thrown) {
				isTxDone = false;
				t = thrown;
			}

		} while (isTxDone);

		try {
			super.postInvokeCleanup(iw, t);
		}

		catch (Throwable th1) {
			if (th1 instanceof EJBException) {
				throw (EJBException) th1;
			}

			// ConcurrentUpdateException passes through because deleteRecord declares it; any other
			// checked exception still ends up wrapped in EJBException.
			if (th1 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) th1;
			}

			throw new EJBException(
					"Unexpected exception in com.welleto.component.user.app.bus.EBRoleTypeBean.deleteRecord():"
							+ PlatformConstants.EOL + th1.getMessage() + PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(th1));
		}

	}

	public void setOBRoleType(com.welleto.component.user.app.bus.OBRoleType anOBRoleType)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
		Throwable t = null;
		MethodDescriptor md = md_eo_setOBRoleType_com_welleto_component_user_app_bus_OBRoleType;
		InvocationWrapper iw = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { anOBRoleType }));

		EBRoleTypeBean_a4q96i_Intf ebj = null;
		int methodState = 0;
		boolean isTxDone = false;

		do {
			ebj = (EBRoleTypeBean_a4q96i_Intf) iw.getBean();
			methodState = ebj.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(ebj);

				ebj.__WL_setMethodState(128);

				// Runs the same retry and cleanup sequence as deleteRecord; only the bean call and
				// the descriptor differ.
				ebj.setOBRoleType(anOBRoleType);

				((CMPBean) ebj).__WL_checkExistsOnMethod();
			}

			catch (Throwable th) {
				t = th;
			}

			finally {
				ebj.__WL_setMethodState(methodState);

				AllowedMethodsHelper.popBean();
			}

			try {
				isTxDone = super.postInvokeTxRetry(iw, t);
			} catch (Throwable thrown) {
				isTxDone = false;
				t = thrown;
			}

		} while (isTxDone);

		try {
			super.postInvokeCleanup(iw, t);
		}

		catch (Throwable th1) {
			if (th1 instanceof EJBException) {
				throw (EJBException) th1;
			}

			if (th1 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) th1;
			}

			throw new EJBException(
					"Unexpected exception in com.welleto.component.user.app.bus.EBRoleTypeBean.setOBRoleType():"
							+ PlatformConstants.EOL + th1.getMessage() + PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(th1));
		}

	}

	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject lo) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, lo);
	}

	/**
	 * Both serialization hooks throw EJBException, so writing or reading this object through
	 * object streams fails even though the class implements Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
