/*
 * Server-side EJB object for a stateless session bean that forwards five business calls
 * (destroyToken, createToken, isValidSession, invalidateSession and updateSession) to a bean
 * instance obtained from the container. Each of them runs the same sequence: preInvoke with its
 * static MethodDescriptor and an EJBContextHandler holding the arguments, then a loop that calls
 * the bean and asks postInvokeTxRetry whether to run again, then postInvokeCleanup, whose
 * exceptions are narrowed to the method's declared types. The public static descriptors are only
 * read in this class, so they have to hold values before any call arrives. The EJBObject methods
 * such as remove and getHandle just hand their descriptor to the superclass.
 */
package com.welleto.component.login.app;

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

public final class SBSessionController_n1y0a8_EOImpl extends
		StatelessEJBObject implements SBSessionController, EJBObject,
		PlatformConstants {

	/**
	 * Descriptor for destroyToken, passed to preInvoke; nothing in this class assigns it.
	 */
	public static MethodDescriptor md_eo_destroyToken_SS;

	public static MethodDescriptor md_eo_createToken_S;

	public static MethodDescriptor md_eo_isValidSession_LS;

	public static MethodDescriptor md_eo_invalidateSession_L;

	public static MethodDescriptor md_eo_updateSession_LS;

	/**
	 * Passed to super.remove by remove().
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	/**
	 * This and the next three descriptors are passed unchanged to the superclass by getEJBHome,
	 * getHandle, getPrimaryKey and isIdentical.
	 */
	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns nothing, so only failures matter: the bean's exception, or one from the container,
	 * surfaces after cleanup as RemoteException, SessionValidatorException or a wrapping
	 * UnexpectedException.
	 */
	public final void destroyToken(java.lang.String id,
			java.lang.String token) throws SessionValidatorException,
			RemoteException {
		// Holds the most recent throwable from the bean or from postInvokeTxRetry; it stays null
		// on success and is what postInvokeCleanup finally sees.
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_destroyToken_SS;
		// The arguments are wrapped in the context handler along with the descriptor; the returned
		// wrapper is reused on every pass of the loop and in cleanup.
		InvocationWrapper wrapper = super.preInvoke(descriptor,
				new EJBContextHandler(descriptor, new Object[] { id, token }));
		boolean retry = false;

		// the call is repeated as long as the container asks for a transaction retry
		do {
			retry = false;
			// The bean is fetched again on each pass, so a retry runs on whatever instance the
			// wrapper holds at that point.
			SBSessionController_n1y0a8_Intf bean = (SBSessionController_n1y0a8_Intf) wrapper.getBean();
			// The current method state is saved here and restored in finally, so the fixed value
			// set for the call never outlives it, even when the bean throws.
			int methodState = bean.__WL_getMethodState();
			try {
				// pushBean and popBean sit in the same try/finally, keeping the helper's stack
				// balanced whether the bean returns or throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(0x80);
				bean.destroyToken(id, token);
			} catch (Throwable caught) {
				failure = caught;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the bean call; if the retry check itself throws, that
				// throwable replaces the bean's failure.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
			}
		} while (retry);
		try {
			// Cleanup receives the final failure and may rethrow it; RemoteException and the
			// declared application exception pass through as they are, and anything else becomes
			// an UnexpectedException whose message carries the full stack trace text.
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException) {
				throw (RemoteException) cleanupFailure;
			}
			if (cleanupFailure instanceof SessionValidatorException) {
				throw (SessionValidatorException) cleanupFailure;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.login.app.SBSessionControllerBean.destroyToken():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}
	}

	public final java.lang.String createToken(java.lang.String id)
			throws SessionValidatorException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_createToken_S;
		InvocationWrapper wrapper = super.preInvoke(descriptor,
				new EJBContextHandler(descriptor, new Object[] { id }));
		boolean retry = false;
		// Stays null unless the bean call succeeds; it is returned only when cleanup does not
		// throw.
		java.lang.String retVal = null;

		do {
			retry = false;
			SBSessionController_n1y0a8_Intf bean = (SBSessionController_n1y0a8_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(0x80);
				retVal = bean.createToken(id);
			} catch (Throwable caught) {
				failure = caught;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException) {
				throw (RemoteException) cleanupFailure;
			}
			if (cleanupFailure instanceof SessionValidatorException) {
				throw (SessionValidatorException) cleanupFailure;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.login.app.SBSessionControllerBean.createToken():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}
		return retVal;
	}

	public final boolean isValidSession(java.lang.Long sessionId,
			java.lang.String token) throws InvalidSessionException,
			RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_isValidSession_LS;
		InvocationWrapper wrapper = super.preInvoke(descriptor,
				new EJBContextHandler(descriptor, new Object[] { sessionId, token }));
		boolean retry = false;
		// Holds the bean's answer from the last pass of the loop; false until a call completes.
		boolean retVal = false;

		do {
			retry = false;
			SBSessionController_n1y0a8_Intf bean = (SBSessionController_n1y0a8_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(0x80);
				retVal = bean.isValidSession(sessionId, token);
			} catch (Throwable caught) {
				failure = caught;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException) {
				throw (RemoteException) cleanupFailure;
			}
			if (cleanupFailure instanceof InvalidSessionException) {
				throw (InvalidSessionException) cleanupFailure;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.login.app.SBSessionControllerBean.isValidSession():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}
		return retVal;
	}

	/**
	 * Declares no application exception, so the cleanup handler below lets only RemoteException
	 * through and wraps every other exception.
	 */
	public final void invalidateSession(java.lang.Long sessionId)
			throws RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_invalidateSession_L;
		InvocationWrapper wrapper = super.preInvoke(descriptor,
				new EJBContextHandler(descriptor, new Object[] { sessionId }));
		boolean retry = false;

		do {
			retry = false;
			SBSessionController_n1y0a8_Intf bean = (SBSessionController_n1y0a8_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(0x80);
				bean.invalidateSession(sessionId);
			} catch (Throwable caught) {
				failure = caught;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException) {
				throw (RemoteException) cleanupFailure;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.login.app.SBSessionControllerBean.invalidateSession():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}
	}

	/**
	 * Same sequence as destroyToken, with SessionUpdateException as the application exception
	 * cleanup may pass through unchanged.
	 */
	public final void updateSession(java.lang.Long sessionId, java.lang.String token)
			throws SessionUpdateException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_updateSession_LS;
		InvocationWrapper wrapper = super.preInvoke(descriptor,
				new EJBContextHandler(descriptor, new Object[] { sessionId, token }));
		boolean retry = false;

		do {
			retry = false;
			SBSessionController_n1y0a8_Intf bean = (SBSessionController_n1y0a8_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(0x80);
				bean.updateSession(sessionId, token);
			} catch (Throwable caught) {
				failure = caught;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException) {
				throw (RemoteException) cleanupFailure;
			}
			if (cleanupFailure instanceof SessionUpdateException) {
				throw (SessionUpdateException) cleanupFailure;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.component.login.app.SBSessionControllerBean.updateSession():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}
	}

	/**
	 * Each EJBObject operation below delegates to the superclass with its own descriptor and adds
	 * no handling of its own.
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

	public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
	}

	/**
	 * Forwards straight to the superclass implementation.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
