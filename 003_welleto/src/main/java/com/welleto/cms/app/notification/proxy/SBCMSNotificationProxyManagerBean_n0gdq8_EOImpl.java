/*
 * Exposes the notification proxy bean as a remote object for a stateless session bean. Every
 * business method follows the same path. It packs its arguments with its static MethodDescriptor
 * into an EJBContextHandler and calls preInvoke to get an InvocationWrapper. It then loops: take
 * the bean from the wrapper, call the same-named bean method under a temporary method state, and
 * ask postInvokeTxRetry whether to run again. Finally, postInvokeCleanup rethrows a
 * RemoteException or CMSNotificationException unchanged and wraps any other exception in an
 * UnexpectedException. The EJBObject housekeeping methods pass their own descriptor straight to
 * the superclass.
 */
package com.welleto.cms.app.notification.proxy;

import com.welleto.cms.app.common.bus.PaginationBean;
import com.welleto.cms.app.common.bus.PaginationResult;
import com.welleto.cms.app.notification.bus.CMSNotificationException;
import com.welleto.cms.app.notification.bus.OBCMSNotification;
import com.welleto.component.notification.bus.INotification;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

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
 * Declared final and holds no instance fields, so all per-call state lives in each method's locals
 * and in the InvocationWrapper from preInvoke.
 */
public final class SBCMSNotificationProxyManagerBean_n0gdq8_EOImpl extends
		StatelessEJBObject implements SBCMSNotificationProxyManager,
		PlatformConstants, EJBObject {
	/**
	 * The descriptors are public static and shared by every instance. Nothing in this class
	 * assigns them, yet each method passes its own field to preInvoke and the EJBContextHandler,
	 * or straight to the superclass, so the fields must hold the right descriptors before any call
	 * arrives.
	 */
	public static MethodDescriptor md_eo_getNotificationByID_l;
	public static MethodDescriptor md_eo_updateNotificationStatus_ASS;
	public static MethodDescriptor md_eo_getReceipientsTeamIDList_ASASS;
	public static MethodDescriptor md_eo_countNotifications_ll;
	public static MethodDescriptor md_eo_getNotificationsByTeamID_llSSl;
	public static MethodDescriptor md_eo_deleteNotification;
	/**
	 * The two deleteNotification overloads, and likewise the two getNotificationsByTeamID
	 * overloads, are told apart only by their descriptor fields, because their UnexpectedException
	 * messages are identical.
	 */
	public static MethodDescriptor md_eo_deleteNotification_com_welleto_cms_app_notification_bus_OBCMSNotification;
	public static MethodDescriptor md_eo_getNotificationsByTeamID_llSSlcom_welleto_cms_app_common_bus_PaginationBean;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns whatever the bean produced on the last pass of the retry loop. A
	 * CMSNotificationException from the bean reaches the caller unchanged through
	 * postInvokeCleanup.
	 */
	@Override
	public INotification getNotificationByID(long notificationID) throws CMSNotificationException,
			RemoteException {
		Throwable error = null;
		INotification notification = null;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_getNotificationByID_l;
		// The primitive notificationID is boxed into a Long, because the context handler receives
		// the arguments as an Object array.
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[] { new Long(notificationID) }));
		// A do-while loop runs the bean call at least once; it repeats only while
		// postInvokeTxRetry returns true.
		do {
			// The bean is fetched again on every pass rather than once before the loop, so a retry
			// uses whatever instance the wrapper holds at that point.
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			// The bean's current method state is saved here so the finally block can restore it,
			// whether the call returns or throws.
			int methodState = bean.__WL_getMethodState();
			try {
				// The bean is pushed before the call and popped in the finally block, so the push
				// and pop stay balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				// The state is set to 128 only for the length of the business call. The finally
				// block puts the saved value back.
				bean.__WL_setMethodState(128);
				notification = bean.getNotificationByID(notificationID);
			} catch (Throwable throwable) {
				// Any Throwable, including an Error, is caught and kept, so it can be passed to
				// postInvokeTxRetry and postInvokeCleanup instead of escaping past the container's
				// post-invoke steps.
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides from the wrapper and the captured error whether the whole
				// call must run again.
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				// If the retry decision itself fails, that failure replaces the bean's error and
				// the loop stops. Cleanup then reports it.
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs once, after the loop, with the last recorded error. Whatever it throws
			// is sorted by type in the catch block below.
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			// Checks run from the most specific declared type outward. RemoteException and
			// CMSNotificationException are the only checked exceptions this method declares, so
			// anything else must be wrapped.
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			// Any other exception is wrapped with the bean method's name and the full stack trace
			// in the message, and the original kept as the cause.
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.getNotificationByID():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
		// The local starts as null, so a pass that ends without the bean returning a value leaves
		// null here.
		return notification;
	}

	/**
	 * Has no result to return. Apart from that it follows the same invoke, retry and cleanup
	 * sequence as getNotificationByID.
	 */
	@Override
	public void updateNotificationStatus(String[] notificationIDs, String status)
			throws CMSNotificationException, RemoteException {
		Throwable error = null;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_updateNotificationStatus_ASS;
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[] { notificationIDs, status }));
		do {
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.updateNotificationStatus(notificationIDs, status);
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.updateNotificationStatus():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
	}

	/**
	 * The result local starts as null and takes the bean's array on each pass. It is returned
	 * after cleanup.
	 */
	@Override
	public Long[] getReceipientsTeamIDList(String[] firstList, String[] secondList, String value)
			throws CMSNotificationException, RemoteException {
		Throwable error = null;
		Long[] teamIDs = null;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_getReceipientsTeamIDList_ASASS;
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[] { firstList, secondList, value }));
		do {
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				teamIDs = bean.getReceipientsTeamIDList(firstList, secondList, value);
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.getReceipientsTeamIDList():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
		return teamIDs;
	}

	@Override
	public int countNotifications(long firstID, long secondID) throws CMSNotificationException,
			RemoteException {
		Throwable error = null;
		// The count starts at 0, so it stays 0 unless a pass of the loop gets a count back from
		// the bean.
		int count = 0;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_countNotifications_ll;
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[] { new Long(firstID), new Long(secondID) }));
		do {
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				count = bean.countNotifications(firstID, secondID);
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.countNotifications():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
		return count;
	}

	/**
	 * Returns a raw ArrayList from the bean. The paged overload further down takes an extra
	 * PaginationBean and returns a PaginationResult instead.
	 */
	@Override
	public ArrayList getNotificationsByTeamID(long firstID, long secondID, String firstValue, String secondValue, long thirdID)
			throws CMSNotificationException, RemoteException {
		Throwable error = null;
		ArrayList notifications = null;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_getNotificationsByTeamID_llSSl;
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[] { new Long(firstID), new Long(secondID), firstValue,
								secondValue, new Long(thirdID) }));
		do {
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				notifications = bean.getNotificationsByTeamID(firstID, secondID, firstValue, secondValue,
						thirdID);
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.getNotificationsByTeamID():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
		return notifications;
	}

	/**
	 * The no-argument overload hands preInvoke an empty argument array rather than null.
	 */
	@Override
	public void deleteNotification() throws CMSNotificationException,
			RemoteException {
		Throwable error = null;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_deleteNotification;
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[0]));
		do {
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteNotification();
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.deleteNotification():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
	}

	/**
	 * The notification object is passed to the bean as the same reference received here. Only the
	 * descriptor field distinguishes this overload from the no-argument one.
	 */
	@Override
	public void deleteNotification(OBCMSNotification notification) throws CMSNotificationException,
			RemoteException {
		Throwable error = null;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_deleteNotification_com_welleto_cms_app_notification_bus_OBCMSNotification;
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[] { notification }));
		do {
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.deleteNotification(notification);
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.deleteNotification():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
	}

	@Override
	public PaginationResult getNotificationsByTeamID(long firstID, long secondID, String firstValue, String secondValue, long thirdID, PaginationBean paginationBean)
			throws CMSNotificationException, RemoteException {
		Throwable error = null;
		PaginationResult result = null;
		boolean retry = true;
		MethodDescriptor methodDescriptor = md_eo_getNotificationsByTeamID_llSSlcom_welleto_cms_app_common_bus_PaginationBean;
		InvocationWrapper invocationWrapper = super.preInvoke(
				methodDescriptor, new EJBContextHandler(methodDescriptor,
						new Object[] { new Long(firstID), new Long(secondID), firstValue,
								secondValue, new Long(thirdID), paginationBean }));
		do {
			SBCMSNotificationProxyManagerBean_n0gdq8_Intf bean = (SBCMSNotificationProxyManagerBean_n0gdq8_Intf) invocationWrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getNotificationsByTeamID(firstID, secondID, firstValue, secondValue, thirdID,
						paginationBean);
			} catch (Throwable throwable) {
				error = throwable;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invocationWrapper, error);
			} catch (Throwable throwable) {
				error = throwable;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, error);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof CMSNotificationException) {
				throw (CMSNotificationException) exception;
			}
			// This message is identical to the unpaged overload's message, so only the stack trace
			// shows which overload failed.
			throw new UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean.getNotificationsByTeamID():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(exception),
					exception);
		}
		return result;
	}

	/**
	 * Removal, the home, the handle, the primary key and the identity check skip the retry loop
	 * and pass only their descriptor to the superclass.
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
	 * The parameter is written as javax.ejb.EJBObject because the name EJBObject in this file
	 * refers to the imported weblogic.ejb.EJBObject.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
				object);
	}

	/**
	 * Only forwards to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
