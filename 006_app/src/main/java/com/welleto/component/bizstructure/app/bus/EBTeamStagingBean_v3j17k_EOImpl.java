/*
 * Wraps each business call on a team entity bean in the container's invocation protocol. Every
 * business method takes the same path. preInvoke builds an InvocationWrapper from the method's
 * descriptor and arguments. A loop then takes the bean from that wrapper, registers it with
 * AllowedMethodsHelper, calls it and restores its method state, and postInvokeTxRetry decides
 * whether to run the loop again. postInvokeCleanup finishes the call with whatever throwable the
 * loop left; declared exceptions are rethrown as they are, and any others are wrapped in
 * java.rmi.UnexpectedException. The static MethodDescriptor fields tie each public method to its
 * container entry; the remove, home, handle, primary key and identity methods hand their
 * descriptor straight to the superclass.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;

/**
 * This class implements the EJB Object methods for the EJBeans.
 */
public final class EBTeamStagingBean_v3j17k_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
		implements EBTeam, PlatformConstants, weblogic.ejb.EJBObject {

	/**
	 * Descriptor for createDependants; this class only reads it, passing it to preInvoke and to
	 * the EJBContextHandler on each call, and being static it is shared by every call on every
	 * instance.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;

	/**
	 * Forwards team to the bean's createDependants inside the container protocol; each business
	 * method below repeats this sequence, and only the descriptor, arguments, return value and the
	 * list of rethrown exception types differ.
	 */
	public void createDependants(com.welleto.component.bizstructure.app.bus.ITeam team)
			throws com.welleto.component.bizstructure.app.bus.BizStructureException,
			java.rmi.RemoteException {
		EBTeamStagingBean_v3j17k_Intf bean;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;
		// preInvoke receives the descriptor plus a context handler holding the arguments in call
		// order; the wrapper it returns supplies the bean on each pass of the loop and is later
		// handed to postInvokeTxRetry and postInvokeCleanup.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { team }));

		// Runs at least once; it repeats only when postInvokeTxRetry returns true, and otherwise
		// leaves by the break.
		do {
			int methodState;
			int bbIdx = 0;
			// The bean is taken from the wrapper again on each pass, so a retry works on whatever
			// instance the wrapper then holds, not on the one from the earlier pass.
			bean = (EBTeamStagingBean_v3j17k_Intf) wrapper.getBean();
			// The current method state is saved so the finally block can put it back after the
			// call, whether the call returned or threw.
			methodState = bean.__WL_getMethodState();

			try {
				// pushBean here is paired with popBean in the finally block, so the bean comes off
				// the helper's stack even when the call throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// The bean stays in state 128 only while the business call and the existence check
				// run.
				bean.__WL_setMethodState(128);

				// __WL_checkExistsOnMethod on the next line runs only when the business call
				// returned normally; a throw skips it.
				bean.createDependants(team);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				// Every Throwable, errors included, is kept rather than rethrown here, so the
				// restore in finally and the retry decision still run; the stored value is what
				// the container sees next.
				throwable = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A true result starts another pass with the same wrapper; if the retry check
				// itself throws, that exception replaces the stored one and the loop ends.
				if (super.postInvokeTxRetry(wrapper, throwable))
					continue;
			} catch (Throwable th) {
				throwable = th;
			}

			break;
		} while (true);

		try {
			// Cleanup runs once, after the loop, with the last stored throwable, or null when the
			// call succeeded; failures reach the caller only through the Exception this call
			// throws.
			super.postInvokeCleanup(wrapper, throwable);

		} catch (Exception ae) {
			// Exceptions of a type the method declares are rethrown unchanged, so callers can
			// catch them by their own type.
			if (ae instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ae;
			} else if (ae instanceof com.welleto.component.bizstructure.app.bus.BizStructureException) {
				throw (com.welleto.component.bizstructure.app.bus.BizStructureException) ae;
			}

			// Any other Exception, such as a runtime one, becomes an UnexpectedException; its
			// message names the bean method and appends the stack trace text after the line
			// separator EOL, and the original is kept as the cause.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.createDependants():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ae),
					ae);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;

	/**
	 * Same protocol as createDependants, with team passed to the bean's deleteRecord;
	 * ConcurrentUpdateException and RemoveException join RemoteException as the types passed
	 * through unchanged.
	 */
	public void deleteRecord(com.welleto.component.bizstructure.app.bus.OBTeam team)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			javax.ejb.RemoveException, java.rmi.RemoteException {
		EBTeamStagingBean_v3j17k_Intf bean;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { team }));

		do {
			int methodState;
			int bbIdx = 0;
			bean = (EBTeamStagingBean_v3j17k_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.deleteRecord(team);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Same retry rule as in createDependants: a true result runs the bean's
				// deleteRecord again for the same team.
				if (super.postInvokeTxRetry(wrapper, throwable))
					continue;
			} catch (Throwable th) {
				throwable = th;
			}

			break;
		} while (true);

		try {
			super.postInvokeCleanup(wrapper, throwable);

		} catch (Exception ae) {
			if (ae instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ae;
			} else if (ae instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ae;
			} else if (ae instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) ae;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.deleteRecord():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ae),
					ae);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeam;

	/**
	 * Returns the bean's OBTeam through the same protocol; the value is handed back only after
	 * postInvokeCleanup finishes without throwing.
	 */
	public com.welleto.component.bizstructure.app.bus.OBTeam getOBTeam()
			throws com.welleto.component.bizstructure.app.bus.BizStructureException,
			java.rmi.RemoteException {
		EBTeamStagingBean_v3j17k_Intf bean;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getOBTeam;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
		// Holds the result across loop passes: it keeps the value from the latest pass whose
		// getOBTeam returned, and stays null if none did.
		com.welleto.component.bizstructure.app.bus.OBTeam ret = null;

		do {
			int methodState;
			int bbIdx = 0;
			bean = (EBTeamStagingBean_v3j17k_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				ret = bean.getOBTeam();
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				if (super.postInvokeTxRetry(wrapper, throwable))
					continue;
			} catch (Throwable th) {
				throwable = th;
			}

			break;
		} while (true);

		try {
			super.postInvokeCleanup(wrapper, throwable);

			// Reached only when cleanup returns normally; any failure instead goes to the mapping
			// below, and ret is discarded.
			return ret;
		} catch (Exception ae) {
			if (ae instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ae;
			} else if (ae instanceof com.welleto.component.bizstructure.app.bus.BizStructureException) {
				throw (com.welleto.component.bizstructure.app.bus.BizStructureException) ae;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.getOBTeam():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ae),
					ae);
		}

	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;

	/**
	 * Forwards the team, version time and member array to the bean's addTeamMembers;
	 * CreateException, FinderException and ConcurrentUpdateException pass through unchanged, and
	 * other undeclared exceptions are wrapped.
	 */
	public void addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam team, long versionTime,
			com.welleto.component.bizstructure.app.bus.ITeamMember[] members) throws javax.ejb.CreateException,
			javax.ejb.FinderException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
		EBTeamStagingBean_v3j17k_Intf bean;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
		// The primitive versionTime is boxed into a Long so it fits the Object[] argument array;
		// team and members go in as the references the caller passed.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {
						team, new Long(versionTime), members }));

		do {
			int methodState;
			int bbIdx = 0;
			bean = (EBTeamStagingBean_v3j17k_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.addTeamMembers(team, versionTime, members);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A retry repeats the whole addTeamMembers call with the same versionTime and
				// members array, so the bean sees identical arguments on each pass.
				if (super.postInvokeTxRetry(wrapper, throwable))
					continue;
			} catch (Throwable th) {
				throwable = th;
			}

			break;
		} while (true);

		try {
			super.postInvokeCleanup(wrapper, throwable);

		} catch (Exception ae) {
			if (ae instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ae;
			} else if (ae instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ae;
			} else if (ae instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ae;
			} else if (ae instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ae;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.addTeamMembers():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ae),
					ae);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;

	/**
	 * Mirrors addTeamMembers for removal, with RemoveException in place of CreateException among
	 * the exceptions rethrown as they are.
	 */
	public void removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam team, long versionTime,
			com.welleto.component.bizstructure.app.bus.ITeamMember[] members) throws javax.ejb.RemoveException,
			javax.ejb.FinderException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
		EBTeamStagingBean_v3j17k_Intf bean;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {
						team, new Long(versionTime), members }));

		do {
			int methodState;
			int bbIdx = 0;
			bean = (EBTeamStagingBean_v3j17k_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.removeTeamMembers(team, versionTime, members);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				if (super.postInvokeTxRetry(wrapper, throwable))
					continue;
			} catch (Throwable th) {
				throwable = th;
			}

			break;
		} while (true);

		try {
			super.postInvokeCleanup(wrapper, throwable);

		} catch (Exception ae) {
			if (ae instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ae;
			} else if (ae instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) ae;
			} else if (ae instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ae;
			} else if (ae instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ae;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.removeTeamMembers():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ae),
					ae);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;

	/**
	 * Forwards team to the bean's simpleSetOBTeam; only ConcurrentUpdateException and
	 * RemoteException pass through, and other exceptions become UnexpectedException.
	 */
	public void simpleSetOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam team)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		EBTeamStagingBean_v3j17k_Intf bean;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { team }));

		do {
			int methodState;
			int bbIdx = 0;
			bean = (EBTeamStagingBean_v3j17k_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.simpleSetOBTeam(team);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				if (super.postInvokeTxRetry(wrapper, throwable))
					continue;
			} catch (Throwable th) {
				throwable = th;
			}

			break;
		} while (true);

		try {
			super.postInvokeCleanup(wrapper, throwable);

		} catch (Exception ae) {
			if (ae instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ae;
			} else if (ae instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ae;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.simpleSetOBTeam():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ae),
					ae);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;

	/**
	 * Forwards team to the bean's setOBTeam; CreateException, ConcurrentUpdateException and
	 * RemoveException are all rethrown as declared.
	 */
	public void setOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam team)
			throws javax.ejb.CreateException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, javax.ejb.RemoveException,
			java.rmi.RemoteException {
		EBTeamStagingBean_v3j17k_Intf bean;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { team }));

		do {
			int methodState;
			int bbIdx = 0;
			bean = (EBTeamStagingBean_v3j17k_Intf) wrapper.getBean();
			methodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.setOBTeam(team);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				throwable = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				if (super.postInvokeTxRetry(wrapper, throwable))
					continue;
			} catch (Throwable th) {
				throwable = th;
			}

			break;
		} while (true);

		try {
			super.postInvokeCleanup(wrapper, throwable);

		} catch (Exception ae) {
			if (ae instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ae;
			} else if (ae instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ae;
			} else if (ae instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ae;
			} else if (ae instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) ae;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.component.bizstructure.app.bus.EBTeamStagingBean.setOBTeam():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ae),
					ae);
		}
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	/**
	 * Removal goes straight to the superclass with its descriptor, without the retry loop or
	 * exception mapping used by the business methods.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	/**
	 * Like the other EJBObject methods here, it delegates to the superclass with its own
	 * descriptor and returns that result unchanged.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	/**
	 * The handle comes entirely from the superclass; this class adds no protocol steps around it.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	/**
	 * The primary key is returned as a plain Object from the superclass, so callers cast it to the
	 * key type themselves.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * The comparison is done by the superclass; object is passed on as received.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Delegates to the superclass with no extra work; unlike the other overrides it takes no
	 * descriptor and declares no exceptions.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
