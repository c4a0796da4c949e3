/*
 * Receives each business call on the team membership entity and runs it on a bean instance inside
 * the container's invocation protocol. Each of the four business methods follows one sequence:
 * preInvoke with a descriptor and an EJBContextHandler holding the arguments, then a loop that
 * takes the bean from the wrapper, runs the call with the bean pushed on AllowedMethodsHelper and
 * its method state switched, and asks postInvokeTxRetry whether to repeat, then postInvokeCleanup
 * with the final error. The static descriptors are shared by every instance and are only read
 * here, so they must be set before the first call. The other EJBObject methods hand their
 * descriptor straight to the superclass.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBTeamMembershipBean_l9zm4g_EOImpl extends EntityEJBObject_Activatable implements EBTeamMembership,
		PlatformConstants, EJBObject {
	/**
	 * Each descriptor field belongs to one interface method; the suffix after the method name
	 * spells out its parameter types.
	 */
	public static MethodDescriptor md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;

	public static MethodDescriptor md_eo_getOBTeamMembership;

	public static MethodDescriptor md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

	public static MethodDescriptor md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * The CreateException and RemoveException declared here are the only checked bean exceptions
	 * that reach the caller with their own type.
	 */
	public void setOBTeamMembership(com.welleto.component.bizstructure.app.bus.OBTeamMembership tm)
			throws javax.ejb.CreateException, javax.ejb.RemoveException, java.rmi.RemoteException {
		MethodDescriptor eom_md;
		InvocationWrapper wrap;
		// err stays null unless the bean call or the retry check throws, and whatever it holds at
		// the end goes to postInvokeCleanup.
		Throwable err = null;
		eom_md = md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;
		// The wrapper returned here supplies the bean for every pass of the loop below and is
		// later handed to both post-invoke calls.
		wrap = super.preInvoke(eom_md, new EJBContextHandler(eom_md, new Object[] { tm }));
		// The loop runs again only while postInvokeTxRetry returns true, and the bean is fetched
		// from the wrapper again on each pass.
		for (;;) {
			EBTeamMembershipBean_l9zm4g_Intf instance = (EBTeamMembershipBean_l9zm4g_Intf) wrap.getBean();
			// The previous method state is saved so the finally block can restore it even when the
			// call throws.
			int ms = instance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(instance);
				// The bean's method state is 128 only for the duration of the business call.
				instance.__WL_setMethodState(128);
				// After the business call, __WL_checkExistsOnMethod runs on the same bean, and a
				// throw from either is caught into err, so the restore, pop and retry check still
				// run.
				instance.setOBTeamMembership(tm);
				((CMPBean) instance).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				err = t;
			} finally {
				// Restoring the state and popping in finally keeps each pushBean matched by one
				// popBean.
				instance.__WL_setMethodState(ms);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A false result ends the loop with err unchanged; a throw from the retry check
				// replaces err and also ends it.
				if (!super.postInvokeTxRetry(wrap, err))
					break;
			} catch (Throwable t) {
				err = t;
				break;
			}
		}
		try {
			// The method returns normally only if cleanup completes without throwing.
			super.postInvokeCleanup(wrap, err);
			return;
		} catch (Exception ex) {
			// Declared checked exceptions are rethrown as they are; any other Exception is wrapped
			// in UnexpectedException with the method name and stack trace. For example, an
			// IllegalStateException reaching here becomes an UnexpectedException.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			if (ex instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in "
					+ "com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.setOBTeamMembership():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	public com.welleto.component.bizstructure.app.bus.OBTeamMembership getOBTeamMembership()
			throws java.rmi.RemoteException {
		MethodDescriptor eom_md;
		InvocationWrapper wrap;
		Throwable err = null;
		eom_md = md_eo_getOBTeamMembership;
		wrap = super.preInvoke(eom_md, new EJBContextHandler(eom_md, new Object[] {}));
		// ret starts as null and is returned only after cleanup succeeds; if a pass is retried,
		// the last attempt's value is the one returned.
		com.welleto.component.bizstructure.app.bus.OBTeamMembership ret = null;
		for (;;) {
			EBTeamMembershipBean_l9zm4g_Intf instance = (EBTeamMembershipBean_l9zm4g_Intf) wrap.getBean();
			int ms = instance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(instance);
				instance.__WL_setMethodState(128);
				ret = instance.getOBTeamMembership();
				((CMPBean) instance).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				err = t;
			} finally {
				instance.__WL_setMethodState(ms);
				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(wrap, err))
					break;
			} catch (Throwable t) {
				err = t;
				break;
			}
		}
		try {
			super.postInvokeCleanup(wrap, err);
			return ret;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in "
					+ "com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.getOBTeamMembership():"
					+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same protocol as setOBTeamMembership, but only RemoteException and CreateException pass
	 * through cleanup unwrapped.
	 */
	public void addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeamMember[] tm) throws java.rmi.RemoteException,
			javax.ejb.CreateException {
		MethodDescriptor eom_md;
		InvocationWrapper wrap;
		Throwable err = null;
		eom_md = md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
		wrap = super.preInvoke(eom_md, new EJBContextHandler(eom_md, new Object[] { tm }));
		for (;;) {
			EBTeamMembershipBean_l9zm4g_Intf instance = (EBTeamMembershipBean_l9zm4g_Intf) wrap.getBean();
			int ms = instance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(instance);
				instance.__WL_setMethodState(128);
				instance.addTeamMembers(tm);
				((CMPBean) instance).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				err = t;
			} finally {
				instance.__WL_setMethodState(ms);
				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(wrap, err))
					break;
			} catch (Throwable t) {
				err = t;
				break;
			}
		}
		try {
			super.postInvokeCleanup(wrap, err);
			return;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in "
					+ "com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.addTeamMembers():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same protocol as addTeamMembers, with RemoveException in place of CreateException.
	 */
	public void removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeamMember[] tm) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		MethodDescriptor eom_md;
		InvocationWrapper wrap;
		Throwable err = null;
		eom_md = md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
		wrap = super.preInvoke(eom_md, new EJBContextHandler(eom_md, new Object[] { tm }));
		for (;;) {
			EBTeamMembershipBean_l9zm4g_Intf instance = (EBTeamMembershipBean_l9zm4g_Intf) wrap.getBean();
			int ms = instance.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(instance);
				instance.__WL_setMethodState(128);
				instance.removeTeamMembers(tm);
				((CMPBean) instance).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				err = t;
			} finally {
				instance.__WL_setMethodState(ms);
				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(wrap, err))
					break;
			} catch (Throwable t) {
				err = t;
				break;
			}
		}
		try {
			super.postInvokeCleanup(wrap, err);
			return;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in "
					+ "com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean.removeTeamMembers():"
					+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * The remaining EJBObject methods skip the retry loop and pass only their descriptor, plus the
	 * argument for isIdentical, to the superclass.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Defers entirely to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
