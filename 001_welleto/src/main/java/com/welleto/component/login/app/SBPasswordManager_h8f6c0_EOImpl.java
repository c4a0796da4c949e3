/*
 * Exposes the password-manager operations to remote callers by routing each call through the
 * stateless EJB container in its superclass. Every business method follows one pattern. preInvoke
 * takes the method's descriptor and argument array and yields an InvocationWrapper. The bean from
 * that wrapper runs the call with its method state switched and itself pushed on
 * AllowedMethodsHelper. postInvokeTxRetry decides whether to run the call again, then
 * postInvokeCleanup ends the invocation, and any exception it throws is rethrown if declared or
 * wrapped in UnexpectedException.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;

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

/**
 * No field holds a bean reference, so between calls this object keeps only the static descriptors;
 * each business method reaches the bean solely through iw.getBean().
 */
public final class SBPasswordManager_h8f6c0_EOImpl extends StatelessEJBObject implements SBPasswordManager,
		PlatformConstants, EJBObject {
	/**
	 * One public static descriptor per exposed method. Nothing in this class assigns them; each
	 * method reads its own and passes it to the superclass hooks and its EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_updatePasswordPolicy_com_welleto_component_login_app_IPasswordPolicy;
	public static MethodDescriptor md_eo_deletePasswordPolicy_L;
	public static MethodDescriptor md_eo_isPasswordUsed_SLSi;
	public static MethodDescriptor md_eo_getPasswordPolicy_L;
	public static MethodDescriptor md_eo_isUsedPasswordInDays_SLSi;
	public static MethodDescriptor md_eo_isUsedPassword_SLS;
	public static MethodDescriptor md_eo_createPasswordPolicy_com_welleto_component_login_app_IPasswordPolicy;
	public static MethodDescriptor md_eo_logPasswordHistory_com_welleto_component_login_app_IPasswordHistorycom_welleto_component_login_app_IPasswordPolicy;
	/**
	 * Descriptors for the EJBObject lifecycle methods at the end, which hand them straight to the
	 * matching superclass methods without the retry loop.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public void updatePasswordPolicy(IPasswordPolicy passwordPolicy) throws PersistentEntityException,
			PersistentStorageException, RemoteException {
		// iw is set once by preInvoke and then shared by every retry pass and by both post-invoke
		// hooks, which ties them all to one invocation.
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		// Holds the last failure seen, from the bean or from postInvokeTxRetry; this is what
		// postInvokeCleanup receives.
		Throwable t = null;
		MethodDescriptor md_updatePasswordPolicy = md_eo_updatePasswordPolicy_com_welleto_component_login_app_IPasswordPolicy;
		// preInvoke must run before the loop because it supplies the wrapper whose bean the loop
		// calls; the argument array gives the context handler the call's parameters.
		iw = super.preInvoke(md_updatePasswordPolicy, new EJBContextHandler(md_updatePasswordPolicy, new Object[] {
				passwordPolicy }));
		// The do-while guarantees at least one bean call; any further pass depends only on
		// postInvokeTxRetry.
		do {
			// The bean is fetched again on each pass, so a retry runs on whatever instance the
			// wrapper holds at that moment.
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			// Saved so the finally block can restore the bean's prior state even when the call
			// throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// Pushing here and popping in finally keeps AllowedMethodsHelper's stack balanced
				// on every pass, including failing ones.
				AllowedMethodsHelper.pushBean(bean);
				// The fixed state is in force only while the bean call runs.
				bean.__WL_setMethodState(128);
				bean.updatePasswordPolicy(passwordPolicy);
			}
			catch (Throwable tt) {
				// Any Throwable, Errors included, is captured rather than thrown so the container
				// hooks still run; it reaches the caller only if postInvokeCleanup throws it.
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				// A true result repeats the bean call with the same arguments; false ends the
				// loop.
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				// If the retry check itself fails, the loop stops and that failure replaces the
				// bean's as the one passed to cleanup.
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			// Runs once after the loop whatever the outcome; if it returns normally, this method
			// completes normally too.
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			// Only Exceptions are caught here, so an Error thrown by cleanup propagates unchanged.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else if (e instanceof PersistentStorageException) {
				throw (PersistentStorageException) e;
			}
			else {
				// Checked exceptions this method does not declare are wrapped here. The message
				// joins the bean method name, the platform line separator EOL and the cause's
				// stack trace text, and the cause is also attached.
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.updatePasswordPolicy():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same flow as updatePasswordPolicy, but only PersistentEntityException is declared. A
	 * PersistentStorageException coming out of cleanup is therefore wrapped in UnexpectedException
	 * instead of being rethrown as is.
	 */
	@Override
	public void deletePasswordPolicy(Long longArg0) throws PersistentEntityException, RemoteException {
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		Throwable t = null;
		MethodDescriptor md_deletePasswordPolicy = md_eo_deletePasswordPolicy_L;
		iw = super.preInvoke(md_deletePasswordPolicy, new EJBContextHandler(md_deletePasswordPolicy,
				new Object[] { longArg0 }));
		do {
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deletePasswordPolicy(longArg0);
			}
			catch (Throwable tt) {
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.deletePasswordPolicy():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Same flow, returning a boolean. rval keeps the value from the last bean call that completed
	 * and stays false if none did.
	 */
	@Override
	public boolean isPasswordUsed(String stringArg0, Long longArg1, String stringArg2, int intArg3)
			throws PersistentEntityException, RemoteException {
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		boolean rval = false;
		Throwable t = null;
		MethodDescriptor md_isPasswordUsed = md_eo_isPasswordUsed_SLSi;
		// The int argument is boxed so it can sit in the Object array beside the others; the bean
		// call itself still receives the primitive.
		iw = super.preInvoke(md_isPasswordUsed, new EJBContextHandler(md_isPasswordUsed, new Object[] { stringArg0,
				longArg1, stringArg2, new Integer(intArg3) }));
		do {
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rval = bean.isPasswordUsed(stringArg0, longArg1, stringArg2, intArg3);
			}
			catch (Throwable tt) {
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.isPasswordUsed():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		// Reached only after cleanup has returned normally, so a caller never gets a result from
		// an invocation whose cleanup threw.
		return rval;

	}

	/**
	 * Returns the policy from the last bean call that completed, or null if none completed and
	 * cleanup did not throw.
	 */
	@Override
	public IPasswordPolicy getPasswordPolicy(Long longArg0) throws PersistentEntityException, RemoteException {
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		IPasswordPolicy rval = null;
		Throwable t = null;
		MethodDescriptor md_getPasswordPolicy = md_eo_getPasswordPolicy_L;
		iw = super.preInvoke(md_getPasswordPolicy, new EJBContextHandler(md_getPasswordPolicy,
				new Object[] { longArg0 }));
		do {
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rval = bean.getPasswordPolicy(longArg0);
			}
			catch (Throwable tt) {
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.getPasswordPolicy():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return rval;

	}

	/**
	 * Same four-argument shape and flow as isPasswordUsed, including the boxed int, but delegating
	 * to the bean's isUsedPasswordInDays.
	 */
	@Override
	public boolean isUsedPasswordInDays(String stringArg0, Long longArg1, String stringArg2, int intArg3)
			throws PersistentEntityException, RemoteException {
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		boolean rval = false;
		Throwable t = null;
		MethodDescriptor md_isUsedPasswordInDays = md_eo_isUsedPasswordInDays_SLSi;
		iw = super.preInvoke(md_isUsedPasswordInDays, new EJBContextHandler(md_isUsedPasswordInDays, new Object[] {
				stringArg0, longArg1, stringArg2, new Integer(intArg3) }));
		do {
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rval = bean.isUsedPasswordInDays(stringArg0, longArg1, stringArg2, intArg3);
			}
			catch (Throwable tt) {
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.isUsedPasswordInDays():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return rval;

	}

	/**
	 * Three-argument variant with no int, so the argument array needs no boxing.
	 */
	@Override
	public boolean isUsedPassword(String stringArg0, Long longArg1, String stringArg2) throws PersistentEntityException,
			RemoteException {
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		boolean rval = false;
		Throwable t = null;
		MethodDescriptor md_isUsedPassword = md_eo_isUsedPassword_SLS;
		iw = super.preInvoke(md_isUsedPassword, new EJBContextHandler(md_isUsedPassword, new Object[] { stringArg0,
				longArg1, stringArg2 }));
		do {
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rval = bean.isUsedPassword(stringArg0, longArg1, stringArg2);
			}
			catch (Throwable tt) {
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.isUsedPassword():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
		return rval;

	}

	/**
	 * Declares both persistence exceptions, so like updatePasswordPolicy it rethrows either one
	 * from cleanup directly.
	 */
	@Override
	public void createPasswordPolicy(IPasswordPolicy iPasswordPolicyArg0) throws PersistentEntityException,
			PersistentStorageException, RemoteException {
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		Throwable t = null;
		MethodDescriptor md_createPasswordPolicy = md_eo_createPasswordPolicy_com_welleto_component_login_app_IPasswordPolicy;
		iw = super.preInvoke(md_createPasswordPolicy, new EJBContextHandler(md_createPasswordPolicy,
				new Object[] { iPasswordPolicyArg0 }));
		do {
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.createPasswordPolicy(iPasswordPolicyArg0);
			}
			catch (Throwable tt) {
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else if (e instanceof PersistentStorageException) {
				throw (PersistentStorageException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.createPasswordPolicy():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Both arguments go to the bean unchanged on every pass, so a retried call logs with the same
	 * history and policy objects.
	 */
	@Override
	public void logPasswordHistory(IPasswordHistory iPasswordHistoryArg0, IPasswordPolicy iPasswordPolicyArg1)
			throws PersistentEntityException, PersistentStorageException, RemoteException {
		InvocationWrapper iw = null;
		boolean retry;
		int retryCount = 0;
		Throwable t = null;
		MethodDescriptor md_logPasswordHistory = md_eo_logPasswordHistory_com_welleto_component_login_app_IPasswordHistorycom_welleto_component_login_app_IPasswordPolicy;
		iw = super.preInvoke(md_logPasswordHistory, new EJBContextHandler(md_logPasswordHistory, new Object[] {
				iPasswordHistoryArg0, iPasswordPolicyArg1 }));
		do {
			SBPasswordManager_h8f6c0_Intf bean = (SBPasswordManager_h8f6c0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.logPasswordHistory(iPasswordHistoryArg0, iPasswordPolicyArg1);
			}
			catch (Throwable tt) {
				t = tt;

			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();

			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			}
			catch (Throwable tt) {
				retry = false;
				t = tt;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof PersistentEntityException) {
				throw (PersistentEntityException) e;
			}
			else if (e instanceof PersistentStorageException) {
				throw (PersistentStorageException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.component.login.app.SBPasswordManagerBean.logPasswordHistory():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Lifecycle calls skip the method-state switch and the retry loop; each only hands its
	 * descriptor to the superclass.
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

	/**
	 * Passes the other EJBObject along with the descriptor; the comparison itself happens in the
	 * superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject eJBObjectArg0) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eJBObjectArg0);
	}

	/**
	 * Overrides only to delegate and adds no work of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
