/*
 * Routes every SBCommonUserProxy call, covering users, role types, maker and checker steps and
 * account status, to a bean instance taken from the container, wrapping each call in one fixed
 * invoke sequence. Each business method pairs its static MethodDescriptor with its arguments in an
 * EJBContextHandler and passes both to preInvoke, which returns an InvocationWrapper. It then
 * loops: take the bean from the wrapper, save its method state and set it to 128, push it on
 * AllowedMethodsHelper, delegate the call, restore the state and pop the bean, then ask
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup receives the last
 * recorded throwable. Declared checked exceptions leave the method unchanged, and any other
 * Exception becomes a java.rmi.UnexpectedException. The static descriptors are the only shared
 * state, and the EJB object methods at the end hand their descriptor to the superclass instead of
 * looping.
 */
package com.welleto.component.user.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.user.app.bus.UserException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Callers see the SBCommonUserProxy business interface, while every call is forwarded to a bean
 * cast to SBCommonUserProxyBean_a7dsv4_Intf. PlatformConstants supplies the EOL used to join the
 * lines of each UnexpectedException message.
 */
public final class SBCommonUserProxyBean_a7dsv4_EOImpl extends StatelessEJBObject implements SBCommonUserProxy,
		PlatformConstants, EJBObject {
	/**
	 * There is one descriptor per exposed method, and each is read on every call and passed to
	 * both preInvoke and the EJBContextHandler. Because the fields are static, all instances share
	 * them, and they must hold values before any method here runs.
	 */
	public static MethodDescriptor md_eo_deleteUser_Acom_welleto_component_user_app_bus_ICommonUser;
	public static MethodDescriptor md_eo_searchRoleTypes_com_welleto_component_user_app_bus_RoleTypeSearchCriteria;
	public static MethodDescriptor md_eo_checkerApproveCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_checkerApproveDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_makerCancelCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_makerDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_makerCancelDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_checkerApproveUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_addRoleType_com_welleto_component_user_app_bus_OBRoleType;
	public static MethodDescriptor md_eo_makerCancelUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_getRoleTypes;
	public static MethodDescriptor md_eo_addUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_checkUserSessionExists_S;
	public static MethodDescriptor md_eo_updateRoleType_com_welleto_component_user_app_bus_IRoleType;
	public static MethodDescriptor md_eo_searchUsers_com_welleto_component_user_app_bus_CommonUserSearchCriteria;
	public static MethodDescriptor md_eo_getUser_l;
	public static MethodDescriptor md_eo_disableUserAccounts_Sjava_util_Date;
	public static MethodDescriptor md_eo_checkerRejectDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_makerUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;
	public static MethodDescriptor md_eo_checkerRejectUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_checkerRejectCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_dormantUserAccounts_Si;
	public static MethodDescriptor md_eo_makerCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;
	public static MethodDescriptor md_eo_enableUserAccounts_Sjava_util_Date;
	public static MethodDescriptor md_eo_getRoleType_l;
	public static MethodDescriptor md_eo_deleteRoleType_Acom_welleto_component_user_app_bus_OBRoleType;
	public static MethodDescriptor md_eo_getUserByPK_S;
	public static MethodDescriptor md_eo_updateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
	public static MethodDescriptor md_eo_getUser_S;
	/**
	 * These five descriptors serve the EJB object methods at the end of the class, which hand them
	 * straight to the matching superclass method.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Deletes the given users through the bean and returns nothing. Only EntityDeleteException,
	 * ConcurrentUpdateException and RemoteException can leave unchanged; every later method
	 * repeats this same invoke sequence with its own descriptor, arguments and exception list.
	 */
	public void deleteUser(com.welleto.component.user.app.bus.ICommonUser[] ob)
			throws EntityDeleteException, RemoteException, ConcurrentUpdateException {
		// Starts as null and is overwritten only when the bean call or postInvokeTxRetry throws.
		// It is not cleared between passes, and whatever it holds after the loop is what
		// postInvokeCleanup receives.
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_deleteUser_Acom_welleto_component_user_app_bus_ICommonUser;

		// preInvoke runs once, outside the loop, so every retry reuses the same wrapper and
		// context handler. The array ob becomes a single element, so deleting three users still
		// gives the handler an Object[] of length one.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		// Because the loop is a do-while, the first pass always runs whatever retry_ starts as;
		// only later passes depend on postInvokeTxRetry.
		boolean retry_ = false;
		do {
			// The bean is read from the wrapper on each pass rather than once before the loop, so
			// a retried pass uses whatever instance iw_ holds at that time.
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			// The prior state is saved so the finally block can put back exactly what was there,
			// rather than a fixed value.
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				// The push sits inside the try, so the finally block's popBean runs even if a
				// later step throws, keeping pushes and pops paired.
				AllowedMethodsHelper.pushBean(bean_);
				// Every business method in this class sets the same value, 128, for the length of
				// the delegate call only.
				bean_.__WL_setMethodState(128);
				bean_.deleteUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				// State is restored before the pop, undoing the two set-up steps in reverse order.
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				// Only this boolean decides whether the bean is called again, and the recorded
				// throwable, or null after a clean first pass, is passed in so the decision can
				// depend on it.
				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				// If postInvokeTxRetry itself throws, the loop stops, and that throwable replaces
				// the bean's failure as the one cleanup sees.
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			// Cleanup runs exactly once, after the last pass, whether or not any pass failed.
			super.postInvokeCleanup(iw_, t_);
		} catch (Exception e) {
			// RemoteException is tested first, so any subclass of it, UnexpectedException
			// included, is rethrown unchanged.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			// This and the next check pass the two declared checked types through unchanged, so
			// callers can catch them by type.
			if (e instanceof EntityDeleteException) {
				throw (EntityDeleteException) e;
			}

			if (e instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) e;
			}

			// Anything else, such as a RuntimeException or an undeclared checked exception, is
			// wrapped. The message is the method name, EOL and the full stack trace text, and the
			// original is kept as the cause.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.deleteUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Returns the bean's SearchResult for the role-type criteria. EntityNotFoundException,
	 * SearchDAOException and RemoteException pass through, and any other failure from cleanup is
	 * wrapped.
	 */
	public SearchResult searchRoleTypes(com.welleto.component.user.app.bus.RoleTypeSearchCriteria ob)
			throws EntityNotFoundException, RemoteException, SearchDAOException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_searchRoleTypes_com_welleto_component_user_app_bus_RoleTypeSearchCriteria;
		// Starts as null, and only a pass whose delegate call returns overwrites it. After retries
		// it holds the latest such pass's result, or null if none returned.
		com.welleto.base.businfra.search.SearchResult rVal_ = null;

		// The single criteria object is the only element of the handler's argument array.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.searchRoleTypes(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			// The return follows cleanup inside the same try, so a value is handed back only when
			// postInvokeCleanup completes normally.
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.searchRoleTypes():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the approval of a user creation to the bean and returns its ICompTrxResult.
	 * UserException is the only business exception let through unchanged.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult checkerApproveCreateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_checkerApproveCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		// As in every single-argument method here, the handler sees a one-element array holding
		// ob, while the bean receives ob directly.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				// The result is captured inside the guarded region, so a throw from the bean
				// leaves rVal_ as it was before this pass.
				rVal_ = bean_.checkerApproveCreateUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			// Any exception from cleanup that is neither RemoteException nor UserException ends up
			// here, named with this method in the message text.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.checkerApproveCreateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the approval of a user deletion and returns the bean's ICompTrxResult, letting
	 * UserException and RemoteException through unchanged.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult checkerApproveDeleteUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_checkerApproveDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				// The bean is called with the same ob on every pass, so a retried pass sees the
				// identical trx value object.
				rVal_ = bean_.checkerApproveDeleteUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.checkerApproveDeleteUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the cancellation of a pending user creation. Its exception handling matches
	 * checkerApproveCreateUser: UserException and RemoteException pass through, and anything else
	 * is wrapped.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult makerCancelCreateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_makerCancelCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.makerCancelCreateUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				// Restored on every pass, so a retried pass reads back the value saved before this
				// pass began.
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.makerCancelCreateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards a delete request for a user and returns the bean's ICompTrxResult, with
	 * UserException as the only declared business exception.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult makerDeleteUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_makerDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.makerDeleteUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				// When this returns true, the next pass fetches the bean again and repeats the
				// state and helper set-up from the start.
				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.makerDeleteUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the cancellation of a pending user deletion and returns the bean's ICompTrxResult,
	 * with UserException and RemoteException passed through.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult makerCancelDeleteUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_makerCancelDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.makerCancelDeleteUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				// Clearing retry_ here ends the do-while even if an earlier pass had set it to
				// true.
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.makerCancelDeleteUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the approval of a user update and returns the bean's ICompTrxResult, with the same
	 * exception narrowing as the other checker methods.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult checkerApproveUpdateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_checkerApproveUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.checkerApproveUpdateUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			// If the bean failed and cleanup rethrows that failure as a declared type, this return
			// is skipped and the caller gets the exception instead.
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.checkerApproveUpdateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Adds the given OBRoleType through the bean and returns the IRoleType it produces.
	 * EntityInsertException is the only business exception passed through unchanged.
	 */
	public com.welleto.component.user.app.bus.IRoleType addRoleType(com.welleto.component.user.app.bus.OBRoleType ob)
			throws EntityInsertException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_addRoleType_com_welleto_component_user_app_bus_OBRoleType;
		com.welleto.component.user.app.bus.IRoleType rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				// The argument is declared as the concrete OBRoleType, while the result is the
				// IRoleType interface the bean returns.
				rVal_ = bean_.addRoleType(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityInsertException) {
				throw (EntityInsertException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.addRoleType():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the cancellation of a pending user update and returns the bean's ICompTrxResult,
	 * with UserException and RemoteException passed through.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult makerCancelUpdateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_makerCancelUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.makerCancelUpdateUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.makerCancelUpdateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Returns the bean's collection of role types, with no arguments. Only RemoteException is
	 * declared, so every other Exception raised by cleanup is wrapped.
	 */
	public java.util.Collection getRoleTypes() throws RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_getRoleTypes;
		java.util.Collection rVal_ = null;

		// With no parameters, the handler gets an empty array, not null, for the arguments.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] {}));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.getRoleTypes();
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			// Because this method declares nothing besides RemoteException, this wrap is the only
			// route for any other Exception from cleanup.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.getRoleTypes():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Adds a user from the given trx value and returns the ICommonUserTrxValue from the bean.
	 * EntityInsertException passes through unchanged.
	 */
	public com.welleto.component.user.app.trx.ICommonUserTrxValue addUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws EntityInsertException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_addUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.user.app.trx.ICommonUserTrxValue rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				// The bean's returned trx value is handed back as is, not the ob passed in.
				rVal_ = bean_.addUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityInsertException) {
				throw (EntityInsertException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.addUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Asks the bean whether a session exists for the username, and passes through UserException
	 * and RemoteException.
	 */
	public boolean checkUserSessionExists(String username) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_checkUserSessionExists_S;
		// As a primitive, this result cannot be null. If no pass assigns it and cleanup still
		// returns normally, the caller gets false.
		boolean rVal_ = false;

		// The username goes to the handler as given, and a null username is passed along too, with
		// no check at this point.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { username }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.checkUserSessionExists(username);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.checkUserSessionExists():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Updates a role type through the bean and returns the IRoleType it gives back. It passes
	 * through four exception types: EntityNotFoundException, EntityUpdateException,
	 * ConcurrentUpdateException and RemoteException.
	 */
	public com.welleto.component.user.app.bus.IRoleType updateRoleType(
			com.welleto.component.user.app.bus.IRoleType ob) throws EntityNotFoundException, EntityUpdateException,
			RemoteException, ConcurrentUpdateException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_updateRoleType_com_welleto_component_user_app_bus_IRoleType;
		com.welleto.component.user.app.bus.IRoleType rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.updateRoleType(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			// The checks run in a fixed order, and the first match decides how the exception is
			// rethrown, so changing the order matters only if one of these types extends another.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			if (e instanceof EntityUpdateException) {
				throw (EntityUpdateException) e;
			}

			if (e instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.updateRoleType():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Returns the bean's SearchResult for the user search criteria. Its exception handling matches
	 * searchRoleTypes.
	 */
	public SearchResult searchUsers(com.welleto.component.user.app.bus.CommonUserSearchCriteria criterias)
			throws EntityNotFoundException, RemoteException, SearchDAOException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_searchUsers_com_welleto_component_user_app_bus_CommonUserSearchCriteria;
		com.welleto.base.businfra.search.SearchResult rVal_ = null;

		// The parameter named criterias is the single element of the handler's argument array.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { criterias }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.searchUsers(criterias);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.searchUsers():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Looks up a user by a long id and returns the ICommonUserTrxValue. It uses the descriptor
	 * md_eo_getUser_l, separate from the String overload below, which returns ICommonUser.
	 */
	public com.welleto.component.user.app.trx.ICommonUserTrxValue getUser(long ob) throws EntityNotFoundException,
			RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_getUser_l;
		com.welleto.component.user.app.trx.ICommonUserTrxValue rVal_ = null;

		// The handler needs Object elements, so the long is boxed into a Long for it, while the
		// bean still receives the primitive ob.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { new Long(ob) }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.getUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.getUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the disabling of a user's accounts, given a username and the Date mstTime. It
	 * returns nothing and passes through UserException and RemoteException.
	 */
	public void disableUserAccounts(String username, java.util.Date mstTime) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_disableUserAccounts_Sjava_util_Date;

		// The handler's array lists the arguments in parameter order, username then mstTime, which
		// is the same order used in the delegate call.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { username, mstTime }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				bean_.disableUserAccounts(username, mstTime);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.disableUserAccounts():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the rejection of a user deletion and returns the bean's ICompTrxResult, passing
	 * through UserException and RemoteException.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult checkerRejectDeleteUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_checkerRejectDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.checkerRejectDeleteUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.checkerRejectDeleteUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards an update request with both the trx value and the new ICommonUser, and returns the
	 * bean's ICompTrxResult. Exception handling matches the other maker methods.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult makerUpdateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob, com.welleto.component.user.app.bus.ICommonUser obUser)
			throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_makerUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		// Both arguments go into the handler's array in declaration order, trx value first and
		// user second.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob, obUser }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.makerUpdateUser(ob, obUser);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.makerUpdateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the rejection of a user update and returns the bean's ICompTrxResult, with
	 * UserException and RemoteException passed through.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult checkerRejectUpdateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_checkerRejectUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.checkerRejectUpdateUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			// As in every value-returning method here, this is reached only after the retry loop
			// ends and cleanup does not throw.
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.checkerRejectUpdateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the rejection of a user creation and returns the bean's ICompTrxResult, with the
	 * same narrowing to UserException and RemoteException.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult checkerRejectCreateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_checkerRejectCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.checkerRejectCreateUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.checkerRejectCreateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the dormancy marking for a user's accounts, given a username and a day count. It
	 * returns nothing and passes through UserException and RemoteException.
	 */
	public void dormantUserAccounts(String username, int numOfDays) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_dormantUserAccounts_Si;

		// The int is boxed into an Integer for the handler's Object array; for example, numOfDays
		// 30 appears as Integer 30, and the bean still receives the primitive 30.
		InvocationWrapper iw_ = super.preInvoke(md_,
				new EJBContextHandler(md_, new Object[] { username, new Integer(numOfDays) }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				bean_.dormantUserAccounts(username, numOfDays);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.dormantUserAccounts():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards a create request with a trx value and the new ICommonUser, and returns the bean's
	 * ICompTrxResult. Arguments and exceptions are handled as in makerUpdateUser.
	 */
	public com.welleto.component.common.transaction.ICompTrxResult makerCreateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob, com.welleto.component.user.app.bus.ICommonUser obUser)
			throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_makerCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;
		com.welleto.component.common.transaction.ICompTrxResult rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob, obUser }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.makerCreateUser(ob, obUser);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.makerCreateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Forwards the enabling of a user's accounts, given a username and the Date mstTime. It
	 * mirrors disableUserAccounts in arguments, void result and exceptions.
	 */
	public void enableUserAccounts(String username, java.util.Date mstTime) throws UserException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_enableUserAccounts_Sjava_util_Date;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { username, mstTime }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				bean_.enableUserAccounts(username, mstTime);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof UserException) {
				throw (UserException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.enableUserAccounts():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Looks up a role type by a long id and returns the IRoleType, passing through
	 * EntityNotFoundException and RemoteException.
	 */
	public com.welleto.component.user.app.bus.IRoleType getRoleType(long idIn) throws EntityNotFoundException,
			RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_getRoleType_l;
		com.welleto.component.user.app.bus.IRoleType rVal_ = null;

		// As in getUser(long), the primitive id is boxed into a Long only for the handler; the
		// bean call uses idIn directly.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { new Long(idIn) }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.getRoleType(idIn);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.getRoleType():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Deletes the given role types through the bean. It passes through the same three exceptions
	 * as deleteUser: EntityDeleteException, ConcurrentUpdateException and RemoteException.
	 */
	public void deleteRoleType(com.welleto.component.user.app.bus.OBRoleType[] ob) throws EntityDeleteException,
			RemoteException, ConcurrentUpdateException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_deleteRoleType_Acom_welleto_component_user_app_bus_OBRoleType;

		// The OBRoleType array becomes one element of the handler's Object array, not one element
		// per role type.
		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				bean_.deleteRoleType(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityDeleteException) {
				throw (EntityDeleteException) e;
			}

			if (e instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.deleteRoleType():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Looks up a user by the String referenceID and returns the ICommonUserTrxValue, passing
	 * through EntityNotFoundException and RemoteException.
	 */
	public com.welleto.component.user.app.trx.ICommonUserTrxValue getUserByPK(String referenceID)
			throws EntityNotFoundException, RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_getUserByPK_S;
		com.welleto.component.user.app.trx.ICommonUserTrxValue rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { referenceID }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.getUserByPK(referenceID);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.getUserByPK():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Updates a user from the trx value and returns the ICommonUserTrxValue from the bean. Its
	 * exception list matches updateRoleType: EntityNotFoundException, EntityUpdateException,
	 * ConcurrentUpdateException and RemoteException.
	 */
	public com.welleto.component.user.app.trx.ICommonUserTrxValue updateUser(
			com.welleto.component.user.app.trx.ICommonUserTrxValue ob) throws EntityNotFoundException,
			EntityUpdateException, RemoteException, ConcurrentUpdateException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_updateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
		com.welleto.component.user.app.trx.ICommonUserTrxValue rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { ob }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.updateUser(ob);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			// This and the next two checks cover the three declared business types before the
			// fallback wrap.
			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			if (e instanceof EntityUpdateException) {
				throw (EntityUpdateException) e;
			}

			if (e instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.updateUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Looks up a user by username and returns an ICommonUser, not a trx value. It uses
	 * md_eo_getUser_S, so its descriptor and context differ from getUser(long).
	 */
	public com.welleto.component.user.app.bus.ICommonUser getUser(String username) throws EntityNotFoundException,
			RemoteException {
		Throwable t_ = null;
		MethodDescriptor md_ = md_eo_getUser_S;
		com.welleto.component.user.app.bus.ICommonUser rVal_ = null;

		InvocationWrapper iw_ = super.preInvoke(md_, new EJBContextHandler(md_, new Object[] { username }));
		boolean retry_ = false;
		do {
			SBCommonUserProxyBean_a7dsv4_Intf bean_ = (SBCommonUserProxyBean_a7dsv4_Intf) iw_.getBean();
			int oldMethodState_ = bean_.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean_);
				bean_.__WL_setMethodState(128);
				rVal_ = bean_.getUser(username);
			} catch (Throwable th) {
				t_ = th;
			} finally {
				bean_.__WL_setMethodState(oldMethodState_);
				AllowedMethodsHelper.popBean();
			}
			try {

				retry_ = super.postInvokeTxRetry(iw_, t_);
			} catch (Throwable th) {
				retry_ = false;
				t_ = th;
			}
		} while (retry_);
		try {
			super.postInvokeCleanup(iw_, t_);
			return rVal_;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof EntityNotFoundException) {
				throw (EntityNotFoundException) e;
			}

			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.user.app.proxy.SBCommonUserProxyBean.getUser():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Delegates to the superclass with md_eo_remove. Unlike the business methods, it has no retry
	 * loop or exception narrowing here, and both declared exceptions come straight from the
	 * superclass call.
	 */
	public void remove() throws javax.ejb.RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Each of these four methods returns whatever the matching superclass method gives for its own
	 * descriptor, with no bean lookup or state change here.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The descriptor goes to the superclass together with the object to compare, and the
	 * superclass call's boolean is returned unchanged.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
