/*
 * Server-side EJB object for the stateless SBUserTeamManager bean. Each of the two team lookups
 * boxes its user ID into an EJBContextHandler and gets an InvocationWrapper from preInvoke, then
 * calls the bean that wrapper holds. Around that call the bean is pushed on AllowedMethodsHelper
 * and its method state is switched, and both are undone in finally. postInvokeTxRetry may send
 * control round the loop again, and postInvokeCleanup then closes the call and settles which
 * exception reaches the caller. The other EJBObject methods hand their own static descriptor to
 * the superclass.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;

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

public final class SBUserTeamManagerBean_q56n5s_EOImpl extends StatelessEJBObject implements SBUserTeamManager,
		PlatformConstants, EJBObject {
	/**
	 * One static descriptor per exposed method; this class only reads them, and each method passes
	 * its own descriptor to preInvoke or to the superclass.
	 */
	public static MethodDescriptor md_eo_getTeamMembershipListByUserID_l;
	public static MethodDescriptor md_eo_getTeamsByUserID_l;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public ITeamMembership[] getTeamMembershipListByUserID(long arg0) throws EntityNotFoundException, RemoteException {
		// Holds whatever the bean call or the retry check threw, so the cleanup after the loop
		// sees it instead of it propagating at once.
		Throwable exception = null;
		MethodDescriptor md = SBUserTeamManagerBean_q56n5s_EOImpl.md_eo_getTeamMembershipListByUserID_l;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { new Long(arg0) });
		InvocationWrapper wrap = super.preInvoke(md, ctx);
		ITeamMembership[] retval = null;
		boolean txRetry;
		do {
			// The bean is fetched again on every pass, so a retry goes back through the same
			// wrapper.
			SBUserTeamManagerBean_q56n5s_Intf bean = (SBUserTeamManagerBean_q56n5s_Intf) wrap.getBean();
			// Saved so the finally block can restore the state the bean had before this call, even
			// when the bean throws.
			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retval = bean.getTeamMembershipListByUserID(arg0);
			} catch (Throwable ex$) {
				exception = ex$;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the call with the same argument; if the check itself
				// throws, that exception replaces the bean's and the loop stops.
				txRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable e) {
				exception = e;
				txRetry = false;
			}
		} while (txRetry);
		try {
			// Cleanup runs once, after the last pass; if it returns normally, the last result is
			// returned, and that result is still null when the bean threw.
			super.postInvokeCleanup(wrap, exception);
			return retval;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw ((RemoteException) ex);
			}
			if (ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
				throw ((com.welleto.base.techinfra.exception.EntityNotFoundException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.user.bus.SBUserTeamManagerBean.getTeamMembershipListByUserID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	@Override
	public ITeam[] getTeamsByUserID(long arg0) throws EntityNotFoundException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = SBUserTeamManagerBean_q56n5s_EOImpl.md_eo_getTeamsByUserID_l;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { new Long(arg0) });
		InvocationWrapper wrap = super.preInvoke(md, ctx);
		ITeam[] retval = null;
		boolean txRetry;
		do {
			SBUserTeamManagerBean_q56n5s_Intf bean = (SBUserTeamManagerBean_q56n5s_Intf) wrap.getBean();
			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retval = bean.getTeamsByUserID(arg0);
			} catch (Throwable ex$) {
				exception = ex$;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(wrap, exception);
			} catch (Throwable e) {
				exception = e;
				txRetry = false;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(wrap, exception);
			return retval;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw ((RemoteException) ex);
			}
			if (ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
				throw ((com.welleto.base.techinfra.exception.EntityNotFoundException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.user.bus.SBUserTeamManagerBean.getTeamsByUserID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
