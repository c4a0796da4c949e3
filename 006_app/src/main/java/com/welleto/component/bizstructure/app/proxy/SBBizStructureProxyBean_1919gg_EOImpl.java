/*
 * Serves as the remote-facing object for a stateless session bean and forwards each business call
 * to a bean instance that the container supplies. Every business method takes the same path.
 * First, preInvoke receives the method's static descriptor and an EJBContextHandler that holds the
 * arguments, with primitives boxed. Next, a loop calls the bean under a temporary method state and
 * a bean-stack entry, and after each attempt it asks postInvokeTxRetry whether to run again. Last,
 * postInvokeCleanup closes the invocation, and any exception it throws is relayed unchanged as
 * RemoteException or a declared checked type, or else wrapped in UnexpectedException. The static
 * MethodDescriptor fields are shared by all instances, and the EJBObject housekeeping methods at
 * the end pass their descriptor straight to the superclass.
 */
package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.bizstructure.app.bus.BizStructureException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBProfileSearchUser;
import com.welleto.component.bizstructure.app.bus.TeamException;
import com.welleto.component.bizstructure.app.bus.TeamMemberException;
import com.welleto.component.bizstructure.app.bus.TeamSearchCriteria;
import com.welleto.component.bizstructure.app.trx.ITeamTrxValue;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.ICommonUser;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.HashMap;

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

/**
 * The class is final and inherits its invocation machinery from StatelessEJBObject. It declares no
 * instance fields, so all per-call state lives in each method's locals and in the
 * InvocationWrapper that preInvoke returns.
 */
public final class SBBizStructureProxyBean_1919gg_EOImpl extends StatelessEJBObject implements SBBizStructureProxy,
		PlatformConstants, EJBObject {
	/**
	 * There is one descriptor per exposed business operation, and each is handed to preInvoke and
	 * to the EJBContextHandler by its matching method. They are public static and this class only
	 * reads them, so every proxy instance shares the same set.
	 */
	public static MethodDescriptor md_eo_checkerApproveCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_getTeamMembershipByUserID_l;
	public static MethodDescriptor md_eo_getTeam_l;
	public static MethodDescriptor md_eo_findRMsByUserID_l;
	public static MethodDescriptor md_eo_checkerRejectUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_checkerRejectCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_makerDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_getNodeTeamTypes;
	public static MethodDescriptor md_eo_getChildren_ll;
	public static MethodDescriptor md_eo_getWholeTreeFromTeamType_ll;
	public static MethodDescriptor md_eo_checkerApproveDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
	public static MethodDescriptor md_eo_makerCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValuecom_welleto_component_bizstructure_app_bus_ITeam;
	public static MethodDescriptor md_eo_getTeamByUserID_l;
	public static MethodDescriptor md_eo_getTeamType_l;
	public static MethodDescriptor md_eo_makerCancelUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_checkerApproveUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_updateTeamType_com_welleto_component_bizstructure_app_bus_ITeamType;
	public static MethodDescriptor md_eo_deleteTeam_com_welleto_component_bizstructure_app_bus_ITeam;
	public static MethodDescriptor md_eo_getTrxTeamByID_l;
	public static MethodDescriptor md_eo_makerUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValuecom_welleto_component_bizstructure_app_bus_ITeam;
	public static MethodDescriptor md_eo_updateTeam_com_welleto_component_bizstructure_app_bus_ITeam;
	public static MethodDescriptor md_eo_addTeam_com_welleto_component_bizstructure_app_bus_ITeam;
	public static MethodDescriptor md_eo_getChildTeams_l;
	public static MethodDescriptor md_eo_getTrxTeamByTrx_S;
	public static MethodDescriptor md_eo_getUsersByTeamTypeMembership_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
	public static MethodDescriptor md_eo_makerCancelDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_getTeamsByTeamType_l;
	public static MethodDescriptor md_eo_getTeamProfile_lb;
	public static MethodDescriptor md_eo_makerCancelCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_isRelated_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
	public static MethodDescriptor md_eo_checkerRejectDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
	public static MethodDescriptor md_eo_searchTeams_com_welleto_component_bizstructure_app_bus_TeamSearchCriteria;
	public static MethodDescriptor md_eo_findUsersByPrevUser_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_user_app_bus_ICommonUser;
	public static MethodDescriptor md_eo_getTeamsByCode_S;
	/**
	 * These descriptors serve the EJBObject housekeeping calls near the end of the class, where
	 * each is passed unchanged to the matching superclass method.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Forwards to the bean's checkerApproveCreateTeam and returns its ICompTrxResult. Every
	 * business method below repeats the same template, so the step-by-step notes given here
	 * describe them all.
	 */
	@Override
	public ICompTrxResult checkerApproveCreateTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		// Holds the most recent Throwable, whether from the bean call or from the retry check.
		// This is the value that postInvokeTxRetry and postInvokeCleanup receive, and it stays
		// null when the bean call completes normally.
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_checkerApproveCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		// preInvoke runs before any try block, so anything it throws reaches the caller directly
		// without the sorting at the bottom. The context handler carries the descriptor and the
		// argument array, which here holds the single trx value.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		// Starts null and keeps that value if every attempt throws. It is returned only when
		// postInvokeCleanup completes without throwing.
		ICompTrxResult result = null;
		// The loop has no exit of its own. It ends only when postInvokeTxRetry answers false or
		// throws, so that call alone decides how many attempts run.
		for (int tryCount = 0; true; tryCount++) {
			// The bean is fetched from iw on every pass rather than once before the loop, so a
			// retried attempt runs on whatever instance iw holds at that point.
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			// Saves the current state so the finally block can restore exactly this value,
			// whatever it was before the call.
			int origMethodState = ejb.__WL_getMethodState();
			try {
				// Push and pop bracket the business call on AllowedMethodsHelper's stack. Pushing
				// before the state change and popping after the restore keeps the two steps nested
				// in matching order.
				AllowedMethodsHelper.pushBean(ejb);
				// The bean runs with method state 128 only for the length of this one call.
				ejb.__WL_setMethodState(128);
				// This is the only statement between setting and restoring the state, so no other
				// code runs under state 128.
				result = ejb.checkerApproveCreateTeam(value);
			} catch (Throwable ex) {
				// Every Throwable is captured rather than propagated, including Errors and runtime
				// exceptions. It is offered to the retry check before anything reaches the caller.
				non_system_ex = ex;
			} finally {
				// These steps sit in finally so that the method state and the helper stack are
				// restored on both the normal path and the throwing path.
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Asks the superclass whether to run the bean call again, given this attempt's
				// outcome. A true answer loops back for a fresh attempt with a freshly fetched
				// bean.
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					// This is the normal exit: the attempt is finished and no retry was requested.
					break;
				}
			} catch (Throwable ex) {
				// If the retry check itself throws, that exception replaces the bean's exception
				// and the loop ends at once. Cleanup therefore sees the later failure.
				non_system_ex = ex;
				break;
			}
		}
		try {
			// Cleanup runs exactly once after the loop, with whatever exception survived. The
			// result is returned only if cleanup finishes without throwing, so a cleanup failure
			// replaces the result.
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// Exceptions from cleanup are sorted in order. RemoteException and TeamException pass
			// through unchanged because the signature declares them.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			// Any other exception becomes an UnexpectedException, which is a java.rmi
			// RemoteException subtype. Its message names the bean method and appends the full
			// stack trace text after EOL, and it keeps the original as its cause. Errors are not
			// caught here, because the catch clause takes only Exception.
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.checkerApproveCreateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Looks up the bean's ITeamMembership for a user id. Besides RemoteException, its declared
	 * failures are BizStructureException and EntityNotFoundException.
	 */
	@Override
	public ITeamMembership getTeamMembershipByUserID(long arg_long) throws BizStructureException, EntityNotFoundException,
			RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTeamMembershipByUserID_l;
		// The primitive id is boxed into a Long only for the context handler's argument array; for
		// example, 42 becomes new Long(42). The bean itself still receives the primitive 42.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		ITeamMembership result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getTeamMembershipByUserID(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The retry decision depends only on iw and the captured exception; the lookup's
				// result plays no part in it.
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// There are three checks here, and the first match wins: RemoteException, then
			// BizStructureException, then EntityNotFoundException. Anything else is wrapped.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTeamMembershipByUserID():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Fetches a team by its long key. Only EntityNotFoundException is declared besides
	 * RemoteException, so any other checked exception coming out of cleanup leaves wrapped.
	 */
	@Override
	public ITeam getTeam(long arg_long) throws EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTeam_l;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		// Stays null until the bean returns. If an attempt is retried, a later successful attempt
		// overwrites any earlier value.
		ITeam result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getTeam(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			// The return sits inside the try, so a cleanup failure is reported in place of the
			// result instead of the result escaping first.
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTeam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Returns the bean's Collection for a user id. The proxy passes the reference on without
	 * inspecting it.
	 */
	@Override
	public Collection findRMsByUserID(long arg_long) throws BizStructureException, EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_findRMsByUserID_l;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		Collection result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// The argument goes to the bean as the same primitive the caller passed,
				// unaffected by the boxing done for the context handler.
				result = ejb.findRMsByUserID(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// Same three-way relay as getTeamMembershipByUserID, in the same order:
			// RemoteException, BizStructureException, then EntityNotFoundException.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.findRMsByUserID():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Relays a checker's rejection of a pending team update. The trx value goes to the bean
	 * unchanged and also appears as the sole element of the context handler's array.
	 */
	@Override
	public ICompTrxResult checkerRejectUpdateTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_checkerRejectUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// A TeamException thrown here is captured below and reaches the caller only
				// through the relay after cleanup.
				result = ejb.checkerRejectUpdateTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// Any exception that is neither a RemoteException nor a TeamException leaves wrapped
			// in UnexpectedException.
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.checkerRejectUpdateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Relays a checker's rejection of a pending team creation. It has the same single-argument
	 * shape and TeamException relay as checkerRejectUpdateTeam.
	 */
	@Override
	public ICompTrxResult checkerRejectCreateTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_checkerRejectCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.checkerRejectCreateTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Because the same iw is used on every pass, each retry belongs to the one
				// invocation that preInvoke opened above.
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.checkerRejectCreateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Submits a delete request for a team through the bean. Its result is the ICompTrxResult the
	 * bean builds, returned once cleanup succeeds.
	 */
	@Override
	public ICompTrxResult makerDeleteTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_makerDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.makerDeleteTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// TeamException is the only business type passed through unchanged; the declared
			// RemoteException is the other.
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.makerDeleteTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Takes no arguments, so the context handler receives an empty array rather than null.
	 */
	@Override
	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getNodeTeamTypes;
		// The empty array still has to be built, because EJBContextHandler is given an argument
		// array for every call.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		// The array result is handed back as the bean returned it. A null from the bean stays null
		// and an empty array stays empty, with no substitution here.
		ITeamType[] result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getNodeTeamTypes();
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getNodeTeamTypes():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Takes two long arguments, passed in order. Both are boxed for the context handler and sent
	 * unboxed to the bean.
	 */
	@Override
	public OBProfileSearchUser[] getChildren(long arg0, long arg1) throws BizStructureException, EntityNotFoundException,
			RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getChildren_ll;
		// The order in this array matches the bean call below, arg0 first and arg1 second; for
		// example, (5, 9) becomes {Long(5), Long(9)}.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg0), new Long(arg1) }));
		OBProfileSearchUser[] result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getChildren(arg0, arg1);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// The checks run RemoteException first, then BizStructureException, then
			// EntityNotFoundException, matching the throws clause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getChildren():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same shape as getChildren, but its throws clause lists EntityNotFoundException before
	 * BizStructureException, and the checks below follow that order.
	 */
	@Override
	public OBProfileSearchUser[] getWholeTreeFromTeamType(long arg0, long arg1) throws EntityNotFoundException,
			BizStructureException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getWholeTreeFromTeamType_ll;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg0), new Long(arg1) }));
		OBProfileSearchUser[] result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getWholeTreeFromTeamType(arg0, arg1);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// If one of these two types extended the other, this order would decide which branch
			// fires. In either case the exception is rethrown unchanged.
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getWholeTreeFromTeamType():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Relays a checker's approval of a pending team deletion, using the same single trx-value
	 * shape as the other checker methods.
	 */
	@Override
	public ICompTrxResult checkerApproveDeleteTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_checkerApproveDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// If the bean throws here, the retry check sees the exception before the caller
				// does. The caller then sees it only after cleanup, and only if cleanup rethrows
				// it.
				result = ejb.checkerApproveDeleteTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.checkerApproveDeleteTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Adds an array of ITeamMember to a team identified by the ITeam and a long. It is the only
	 * business method here with three parameters.
	 */
	@Override
	public ITeam addTeamMembers(ITeam arg0, long arg1, ITeamMember[] arg2) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityInsertException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
		// Only the middle long is boxed. The team and the member array go into the context array
		// as the same references; for example, (team, 3, members) becomes {team, Long(3),
		// members}.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1), arg2 }));
		ITeam result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// The member array is passed to the bean by reference, so any change the bean
				// makes to its elements happens in the caller's own array object when the call is
				// local.
				result = ejb.addTeamMembers(arg0, arg1, arg2);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// There are four checks: RemoteException, then EntityNotFoundException,
			// ConcurrentUpdateException and EntityInsertException, the last three mirroring the
			// throws clause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			if (ex instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) ex;
			if (ex instanceof EntityInsertException)
				throw (EntityInsertException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.addTeamMembers():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Takes two object arguments, a trx value and a team. Both are passed as references to the
	 * context handler and to the bean.
	 */
	@Override
	public ICompTrxResult makerCreateTeam(ITeamTrxValue arg0, ITeam arg1) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_makerCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValuecom_welleto_component_bizstructure_app_bus_ITeam;
		// Neither argument needs boxing, so the array holds exactly the two references in
		// parameter order.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.makerCreateTeam(arg0, arg1);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// As in the other maker and checker methods, TeamException is the single business type
			// relayed unchanged.
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.makerCreateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Resolves a user id to an ITeam. It declares BizStructureException and
	 * EntityNotFoundException, and the relay below checks them in that order.
	 */
	@Override
	public ITeam getTeamByUserID(long arg_long) throws BizStructureException, EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTeamByUserID_l;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		ITeam result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// The team lookup is the only bean call in the attempt. A retry repeats just this
				// call, not preInvoke.
				result = ejb.getTeamByUserID(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTeamByUserID():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Reads one ITeamType by its long key. EntityNotFoundException is the only business exception
	 * passed through.
	 */
	@Override
	public ITeamType getTeamType(long arg_long) throws EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTeamType_l;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		ITeamType result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getTeamType(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// An EntityNotFoundException raised by the bean and rethrown by cleanup reaches the
			// caller as that same object, not as a wrapper.
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTeamType():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Withdraws a maker's pending team update through the bean.
	 */
	@Override
	public ICompTrxResult makerCancelUpdateTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_makerCancelUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.makerCancelUpdateTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A retry here reruns the bean's cancel logic with the same trx value object,
				// because value is never reassigned in this method.
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.makerCancelUpdateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Relays a checker's approval of a pending team update. Like the other maker and checker
	 * calls, it takes one ITeamTrxValue and relays TeamException.
	 */
	@Override
	public ICompTrxResult checkerApproveUpdateTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_checkerApproveUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.checkerApproveUpdateTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.checkerApproveUpdateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Saves an ITeamType and returns what the bean returns. Three entity-level exceptions are
	 * declared, and each is relayed unchanged below.
	 */
	@Override
	public ITeamType updateTeamType(ITeamType value) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_updateTeamType_com_welleto_component_bizstructure_app_bus_ITeamType;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ITeamType result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// The returned ITeamType is whatever object the bean hands back; the proxy makes
				// no comparison with the value it passed in.
				result = ejb.updateTeamType(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// The checks run RemoteException, then EntityNotFoundException, EntityUpdateException
			// and ConcurrentUpdateException, in the order of the throws clause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			if (ex instanceof EntityUpdateException)
				throw (EntityUpdateException) ex;
			if (ex instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.updateTeamType():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Deletes a team directly from an ITeam, without the maker-checker trx value, and returns the
	 * bean's boolean.
	 */
	@Override
	public boolean deleteTeam(ITeam arg0) throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException,
			TeamMemberException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_deleteTeam_com_welleto_component_bizstructure_app_bus_ITeam;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		// A primitive result starts as false instead of null, so false is the value returned if
		// every attempt failed yet cleanup did not throw.
		boolean result = false;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.deleteTeam(arg0);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// There are five checks, as many as in updateTeam and more than in any other method
			// here: RemoteException, EntityNotFoundException, ConcurrentUpdateException,
			// EntityDeleteException and TeamMemberException.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			if (ex instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) ex;
			if (ex instanceof EntityDeleteException)
				throw (EntityDeleteException) ex;
			if (ex instanceof TeamMemberException)
				throw (TeamMemberException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.deleteTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Loads a team's trx value by long id. The returned ITeamTrxValue is the type that the maker
	 * and checker methods take as input.
	 */
	@Override
	public ITeamTrxValue getTrxTeamByID(long arg_long) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTrxTeamByID_l;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		ITeamTrxValue result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// The bean receives the primitive id, while the context handler saw it boxed in a
				// Long.
				result = ejb.getTrxTeamByID(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTrxTeamByID():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Like makerCreateTeam, it takes a trx value plus an ITeam and relays only TeamException.
	 */
	@Override
	public ICompTrxResult makerUpdateTeam(ITeamTrxValue arg0, ITeam arg1) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_makerUpdateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValuecom_welleto_component_bizstructure_app_bus_ITeam;
		// The two references keep their parameter order in the array: the trx value first, the
		// team second.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.makerUpdateTeam(arg0, arg1);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.makerUpdateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Updates an ITeam directly and returns the bean's ITeam. It declares four business
	 * exceptions, all of which are relayed below.
	 */
	@Override
	public ITeam updateTeam(ITeam value) throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException,
			TeamMemberException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_updateTeam_com_welleto_component_bizstructure_app_bus_ITeam;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ITeam result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.updateTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			// ConcurrentUpdateException is checked before EntityUpdateException, following the
			// throws clause. The order matters only if one of them extends the other.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			if (ex instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) ex;
			if (ex instanceof EntityUpdateException)
				throw (EntityUpdateException) ex;
			if (ex instanceof TeamMemberException)
				throw (TeamMemberException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.updateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Inserts an ITeam directly. EntityInsertException and TeamMemberException are its declared
	 * business failures.
	 */
	@Override
	public ITeam addTeam(ITeam value) throws EntityInsertException, TeamMemberException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_addTeam_com_welleto_component_bizstructure_app_bus_ITeam;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ITeam result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.addTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityInsertException)
				throw (EntityInsertException) ex;
			if (ex instanceof TeamMemberException)
				throw (TeamMemberException) ex;
			// The message and the stack trace share one continuation line here, but the text has
			// the same form as in the other methods: the method name, EOL, then the trace.
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.addTeam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Returns a HashMap from the bean for a long key. The map type is raw, so callers get no
	 * element types from this signature.
	 */
	@Override
	public HashMap getChildTeams(long arg_long) throws EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getChildTeams_l;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		HashMap result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// The map reference is stored as-is. With a retry, only the map from the last
				// attempt that returned is kept.
				result = ejb.getChildTeams(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getChildTeams():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Works like getTrxTeamByID but is keyed by a String. The string reference goes into the
	 * context array unchanged, whatever its value, and is passed on to the bean.
	 */
	@Override
	public ITeamTrxValue getTrxTeamByTrx(String arg_S) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTrxTeamByTrx_S;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg_S }));
		ITeamTrxValue result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getTrxTeamByTrx(arg_S);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// TeamException is relayed here just as in getTrxTeamByID.
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTrxTeamByTrx():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Passes an ITeamTypeMembership to the bean and returns the bean's raw Collection.
	 */
	@Override
	public Collection getUsersByTeamTypeMembership(ITeamTypeMembership arg0) throws BizStructureException,
			EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getUsersByTeamTypeMembership_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		Collection result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getUsersByTeamTypeMembership(arg0);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// BizStructureException is checked before EntityNotFoundException, matching the throws
			// clause.
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getUsersByTeamTypeMembership():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Withdraws a maker's pending team deletion through the bean.
	 */
	@Override
	public ICompTrxResult makerCancelDeleteTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_makerCancelDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.makerCancelDeleteTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// As in makerCancelUpdateTeam, any exception other than a RemoteException or
			// TeamException leaves wrapped.
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.makerCancelDeleteTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Lists the teams for a long team-type key and returns them as an ITeam array.
	 */
	@Override
	public ITeam[] getTeamsByTeamType(long arg_long) throws EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTeamsByTeamType_l;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg_long) }));
		ITeam[] result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getTeamsByTeamType(arg_long);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			// The array from the bean is returned without copying or a null check.
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTeamsByTeamType():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * The only method here with a boolean parameter, alongside a long.
	 */
	@Override
	public Collection getTeamProfile(long arg0, boolean arg1) throws BizStructureException, EntityNotFoundException,
			RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTeamProfile_lb;
		// Both primitives are boxed for the context handler; for example, (12, true) becomes
		// {Long(12), Boolean(true)}. The bean receives the primitives.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg0), new Boolean(arg1) }));
		Collection result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getTeamProfile(arg0, arg1);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTeamProfile():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Withdraws a maker's pending team creation, completing the set of cancel calls alongside
	 * makerCancelUpdateTeam and makerCancelDeleteTeam.
	 */
	@Override
	public ICompTrxResult makerCancelCreateTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_makerCancelCreateTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.makerCancelCreateTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.makerCancelCreateTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Compares two ITeamTypeMembership values through the bean and returns its boolean. The two
	 * arguments keep their order in the context array and in the bean call.
	 */
	@Override
	public boolean isRelated(ITeamTypeMembership arg0, ITeamTypeMembership arg1) throws BizStructureException,
			EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_isRelated_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
		// As in deleteTeam, the primitive result defaults to false before any attempt runs.
		boolean result = false;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.isRelated(arg0, arg1);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.isRelated():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Relays a checker's rejection of a pending team deletion.
	 */
	@Override
	public ICompTrxResult checkerRejectDeleteTeam(ITeamTrxValue value) throws TeamException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_checkerRejectDeleteTeam_com_welleto_component_bizstructure_app_trx_ITeamTrxValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
		ICompTrxResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.checkerRejectDeleteTeam(value);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// TeamException is the single business type let through, as in the other checker
			// methods.
			if (ex instanceof TeamException)
				throw (TeamException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.checkerRejectDeleteTeam():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Runs a TeamSearchCriteria search and returns the bean's SearchResult. It is the only method
	 * here that relays SearchDAOException.
	 */
	@Override
	public SearchResult searchTeams(TeamSearchCriteria arg0) throws BizStructureException, SearchDAOException,
			RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_searchTeams_com_welleto_component_bizstructure_app_bus_TeamSearchCriteria;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		SearchResult result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.searchTeams(arg0);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			// SearchDAOException is checked after BizStructureException, following the throws
			// clause.
			if (ex instanceof SearchDAOException)
				throw (SearchDAOException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.searchTeams():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Takes a membership and an ICommonUser from the user component. Both references pass through
	 * unchanged to the context handler and to the bean.
	 */
	@Override
	public Collection findUsersByPrevUser(ITeamTypeMembership arg0, ICommonUser arg1) throws BizStructureException,
			EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_findUsersByPrevUser_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_user_app_bus_ICommonUser;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
		Collection result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				// Argument order is kept: the membership is first and the user second.
				result = ejb.findUsersByPrevUser(arg0, arg1);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof BizStructureException)
				throw (BizStructureException) ex;
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.findUsersByPrevUser():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Looks up teams by String code and returns a raw Collection. Only EntityNotFoundException is
	 * relayed besides RemoteException.
	 */
	@Override
	public Collection getTeamsByCode(String arg_S) throws EntityNotFoundException, RemoteException {
		Throwable non_system_ex = null;
		MethodDescriptor md = md_eo_getTeamsByCode_S;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg_S }));
		Collection result = null;
		for (int tryCount = 0; true; tryCount++) {
			SBBizStructureProxyBean_1919gg_Intf ejb = (SBBizStructureProxyBean_1919gg_Intf) iw.getBean();
			int origMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				result = ejb.getTeamsByCode(arg_S);
			} catch (Throwable ex) {
				non_system_ex = ex;
			} finally {
				ejb.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				boolean retry = super.postInvokeTxRetry(iw, non_system_ex);
				if (!retry) {
					break;
				}
			} catch (Throwable ex) {
				non_system_ex = ex;
				break;
			}
		}
		try {
			super.postInvokeCleanup(iw, non_system_ex);
			return result;
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			// Any exception from cleanup other than these two types leaves as an
			// UnexpectedException whose message names getTeamsByCode.
			if (ex instanceof EntityNotFoundException)
				throw (EntityNotFoundException) ex;
			throw new UnexpectedException("Unexpected exception in " + "com.welleto.component.bizstructure.app."
					+ "proxy.SBBizStructureProxyBean.getTeamsByCode():" + EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * The housekeeping calls from here on have no retry loop and no exception sorting. Each hands
	 * its descriptor to the StatelessEJBObject method of the same name and lets whatever that
	 * method throws pass straight through.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Returns whatever home the superclass reports for the descriptor md_eo_getEJBHome.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * The handle comes entirely from the superclass; this class adds nothing to it.
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * The primary key is supplied by the superclass lookup under md_eo_getPrimaryKey.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The parameter is written as javax.ejb.EJBObject in full because the simple name EJBObject
	 * already refers to the imported weblogic.ejb.EJBObject.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	/**
	 * Overrides only to call the superclass version and adds no behaviour of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
