/*
 * Exposes the SBNotificationManager operations to remote callers by forwarding each call to a bean
 * instance through the WebLogic StatelessEJBObject base class. Every business method follows the
 * same path. preInvoke takes that method's static descriptor and its boxed arguments and returns
 * an InvocationWrapper. The bean is taken from the wrapper and called between pushBean and
 * popBean, with its method state switched for the call and restored afterwards. postInvokeTxRetry
 * then decides whether to repeat the call, and postInvokeCleanup finishes the invocation. A
 * failure reaches the caller as a RemoteException, as one of the method's declared checked
 * exceptions, or as an UnexpectedException wrapping anything else, while the lifecycle methods at
 * the end hand their own descriptors straight to the base class.
 */
package com.welleto.cms.app.notification.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.IllegalNotificationStateException;
import com.welleto.component.notification.bus.NoSuchNotificationExistsException;
import com.welleto.component.notification.bus.NotificationCreateException;
import com.welleto.component.notification.bus.NotificationManagerException;
import com.welleto.component.notification.bus.NotificationMessageGeneratorException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.NotificationTriggerException;
import com.welleto.component.notification.bus.NotificationUpdateException;
import com.welleto.component.notification.bus.SBNotificationManager;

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
 * Final EJB object whose only state is its set of static method descriptors; it keeps no per-call
 * fields, and the bean used for a call is always read from that call's InvocationWrapper.
 */
public final class SBCMSNotificationManagerBean_cbstxs_EOImpl extends
		StatelessEJBObject implements SBNotificationManager, PlatformConstants,
		EJBObject {
	/**
	 * One public static descriptor per remote method. Each method reads its descriptor into a
	 * local and passes it to both preInvoke and the EJBContextHandler, so a descriptor and its
	 * method must stay paired when methods are renamed or added.
	 */
	public static MethodDescriptor md_eo_getNotificationsByUserID_com_welleto_component_notification_bus_NotificationSearchCriteria;

	public static MethodDescriptor md_eo_triggerNotification_l;

	public static MethodDescriptor md_eo_acknowledgeNotification_l;

	public static MethodDescriptor md_eo_updateNotificationType_com_welleto_component_notification_bus_INotificationType;

	public static MethodDescriptor md_eo_countNotificationsByUserID_l;

	public static MethodDescriptor md_eo_countNotificationsByTeamID_l;

	public static MethodDescriptor md_eo_getNotificationsByTeamID_com_welleto_component_notification_bus_NotificationSearchCriteria;

	public static MethodDescriptor md_eo_updateNotificationState_lcom_welleto_component_notification_bus_NotificationStateEnum;

	public static MethodDescriptor md_eo_updateNotification_com_welleto_component_notification_bus_INotification;

	public static MethodDescriptor md_eo_getNotificationType_l;

	public static MethodDescriptor md_eo_getNotification_l;

	public static MethodDescriptor md_eo_createNotification_com_welleto_component_notification_bus_INotification;

	public static MethodDescriptor md_eo_searchNotifications_com_welleto_component_notification_bus_NotificationSearchCriteria;

	public static MethodDescriptor md_eo_removeNotification_l;

	public static MethodDescriptor md_eo_getAllNotificationTypes;

	/**
	 * Descriptors for the EJBObject lifecycle calls; remove, getEJBHome, getHandle, getPrimaryKey
	 * and isIdentical each pass theirs to the base-class method of the same name.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Runs the search by user through the shared invoke/retry/cleanup bracket and returns the
	 * bean's SearchResult. The criteria object goes into the handler's argument array and to the
	 * bean as the same reference.
	 */
	public SearchResult getNotificationsByUserID(
			NotificationSearchCriteria searchcriteria)
			throws NotificationManagerException, RemoteException {
		// Holds the last throwable seen from the bean call or from postInvokeTxRetry.
		// postInvokeCleanup receives it, so a failure is dealt with at the end rather than thrown
		// from inside the loop.
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_getNotificationsByUserID_com_welleto_component_notification_bus_NotificationSearchCriteria;
		// preInvoke must come before getBean, because the bean is read from the wrapper that
		// preInvoke returns.
		InvocationWrapper invocationwrapper = super.preInvoke(
				methoddescriptor, new EJBContextHandler(methoddescriptor,
						new Object[] { searchcriteria }));
		SearchResult searchresult = null;
		boolean txRetry = false;

		// The do-while runs the bean call at least once and repeats only while postInvokeTxRetry
		// returns true. Each pass re-reads the bean from the wrapper rather than reusing the one
		// from the previous pass.
		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invocationwrapper
					.getBean();
			// The bean's current method state is saved here so the finally block can put it back
			// after the call, whether the call returns or throws.
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The state is set to a fixed value only for the duration of the business call,
				// inside the pushBean/popBean bracket.
				bean.__WL_setMethodState(128);
				searchresult = bean.getNotificationsByUserID(searchcriteria);
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(state);
				// popBean sits in finally so every pushBean above is matched by exactly one
				// popBean, even when the bean throws.
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable ex) {
				txRetry = false;
				throwable = ex;
			}
		} while (txRetry);
		try {
			// Cleanup runs once, after the last attempt. Whatever it throws is the only way a
			// failure leaves this method.
			super.postInvokeCleanup(invocationwrapper, throwable);
		} catch (Exception ex) {
			// RemoteException is tested first and rethrown unchanged, and the declared application
			// exception comes next. Anything else, including a RuntimeException from cleanup,
			// becomes an UnexpectedException with the original as its cause. Only Exception is
			// caught, so an Error from cleanup propagates as is.
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.getNotificationsByUserID():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex), ex);
			}
		}
		// Reached only when cleanup returned normally. The result is whatever the last successful
		// attempt assigned, or null if no attempt assigned one.
		return searchresult;
	}

	/**
	 * Same bracket as getNotificationsByUserID. The id is boxed into a Long for the context
	 * handler, while the bean receives the primitive. For example, triggerNotification(7) builds
	 * the argument array {Long 7}, calls bean.triggerNotification(7) and returns the bean's
	 * INotification once cleanup succeeds.
	 */
	public INotification triggerNotification(long notificationId)
			throws NotificationTriggerException,
			NoSuchNotificationExistsException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_triggerNotification_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(notificationId) }));
		INotification intfce = null;
		boolean txRetry = false;
		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				intfce = bean.triggerNotification(notificationId);
			} catch (Throwable t) {
				ex = t;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable t) {
				txRetry = false;
				ex = t;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			// Because the return sits inside the try, the value is handed back only if cleanup did
			// not throw; an exception from cleanup skips the return and goes to the catch.
			return intfce;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			// After RemoteException, the two declared application exceptions are checked in turn.
			// Each is rethrown under its own type, so callers can catch them separately.
			if (ex1 instanceof NotificationTriggerException) {
				throw (NotificationTriggerException) ex1;
			}
			if (ex1 instanceof NoSuchNotificationExistsException) {
				throw (NoSuchNotificationExistsException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.triggerNotification():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * Forwards one long id and returns the bean's INotification. The bean's own exception is never
	 * thrown here directly; only what postInvokeCleanup throws is mapped and rethrown.
	 */
	public INotification acknowledgeNotification(long notificationId)
			throws NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_acknowledgeNotification_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(notificationId) }));
		INotification intfce = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried call that succeeds replaces any earlier value in intfce, while one
				// that throws leaves the previous value in place.
				intfce = bean.acknowledgeNotification(notificationId);
			} catch (Throwable t) {
				ex = t;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}

			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable t) {
				txRetry = false;
				ex = t;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return intfce;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.acknowledgeNotification():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * Passes the caller's INotificationType into the argument array and to the bean, and returns
	 * newont, which holds the bean's return value rather than the argument.
	 */
	public INotificationType updateNotificationType(INotificationType ont)
			throws NotificationUpdateException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_updateNotificationType_com_welleto_component_notification_bus_INotificationType;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { ont }));
		INotificationType newont = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				newont = bean.updateNotificationType(ont);
			} catch (Throwable t) {
				ex = t;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable t) {
				txRetry = false;
				ex = t;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return newont;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			// NotificationUpdateException is the only application exception this method rethrows
			// under its own type. Any other checked exception type from cleanup is wrapped as an
			// UnexpectedException.
			if (ex1 instanceof NotificationUpdateException) {
				throw (NotificationUpdateException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.updateNotificationType():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * For example, countNotificationsByUserID(42) sends {Long 42}. If the bean returns 3 and
	 * postInvokeTxRetry returns false, the loop runs once, cleanup completes and 3 is returned.
	 */
	public int countNotificationsByUserID(long userId)
			throws NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_countNotificationsByUserID_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(userId) }));
		// count starts at 0, so if cleanup returns without throwing after a failed call, the
		// caller receives 0.
		int count = 0;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				count = bean.countNotificationsByUserID(userId);
			} catch (Throwable t) {
				ex = t;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable t) {
				txRetry = false;
				ex = t;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return count;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.countNotificationsByUserID():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * Mirrors countNotificationsByUserID for a team id. The two methods share no state in this
	 * class beyond their separate descriptors.
	 */
	public int countNotificationsByTeamID(long teamId)
			throws NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_countNotificationsByTeamID_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(teamId) }));
		int count = 0;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				count = bean.countNotificationsByTeamID(teamId);
			} catch (Throwable t) {
				ex = t;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The same wrapper is passed on every pass, so the retry decision and the next
				// getBean both refer to this one invocation.
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable t) {
				txRetry = false;
				ex = t;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return count;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.countNotificationsByTeamID():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * Takes the same criteria type as getNotificationsByUserID and returns a SearchResult, but
	 * uses its own descriptor and calls the bean's team variant.
	 */
	public SearchResult getNotificationsByTeamID(
			NotificationSearchCriteria searchcriteria)
			throws NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getNotificationsByTeamID_com_welleto_component_notification_bus_NotificationSearchCriteria;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { searchcriteria }));
		SearchResult searchresult = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				searchresult = bean.getNotificationsByTeamID(searchcriteria);
			} catch (Throwable ex1) {
				ex = ex1;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable ex1) {
				txRetry = false;
				ex = ex1;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.getNotificationsByTeamID():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
		// Returns null if no attempt assigned a result and cleanup still completed without
		// throwing.
		return searchresult;
	}

	/**
	 * The only business method with two arguments. The boxed id and the enum reference go into the
	 * argument array in the same order as the bean's parameters.
	 */
	public INotification updateNotificationState(long notificationId,
			NotificationStateEnum notificationstateenum)
			throws NotificationManagerException,
			NoSuchNotificationExistsException,
			IllegalNotificationStateException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_updateNotificationState_lcom_welleto_component_notification_bus_NotificationStateEnum;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(notificationId),
						notificationstateenum }));
		INotification intfce = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				intfce = bean.updateNotificationState(notificationId, notificationstateenum);
			} catch (Throwable ex1) {
				ex = ex1;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable ex1) {
				txRetry = false;
				ex = ex1;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return intfce;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			// The checks run in the order written and the first match wins. If a later type
			// extended NotificationManagerException, it would leave through this cast, which keeps
			// the same object and runtime type.
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			}
			if (ex1 instanceof NoSuchNotificationExistsException) {
				throw (NoSuchNotificationExistsException) ex1;
			}
			if (ex1 instanceof IllegalNotificationStateException) {
				throw (IllegalNotificationStateException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.updateNotificationState():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * The result is kept in updatedNotification and returned after the try. The return is reached
	 * only when cleanup did not throw, the same as returning inside the try.
	 */
	public INotification updateNotification(INotification notification)
			throws NotificationUpdateException,
			NoSuchNotificationExistsException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_updateNotification_com_welleto_component_notification_bus_INotification;
		InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor,
				new EJBContextHandler(methoddescriptor, new Object[] { notification }));
		INotification updatedNotification = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invocationwrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				updatedNotification = bean.updateNotification(notification);
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable ex) {
				txRetry = false;
				throwable = ex;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invocationwrapper, throwable);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof NotificationUpdateException) {
				throw (NotificationUpdateException) ex;
			}
			// NoSuchNotificationExistsException is the second declared exception rethrown as
			// itself; every other non-remote type is wrapped below.
			if (ex instanceof NoSuchNotificationExistsException) {
				throw (NoSuchNotificationExistsException) ex;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.updateNotification():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex), ex);
			}
		}
		return updatedNotification;
	}

	/**
	 * Looks up a notification type by its long id. NoSuchNotificationExistsException is tested
	 * before NotificationManagerException here, the reverse of updateNotificationState; that order
	 * matters only if one type extends the other.
	 */
	public INotificationType getNotificationType(long typeId)
			throws NoSuchNotificationExistsException,
			NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getNotificationType_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(typeId) }));
		INotificationType intfce = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				intfce = bean.getNotificationType(typeId);
			} catch (Throwable ex1) {
				ex = ex1;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable ex1) {
				txRetry = false;
				ex = ex1;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return intfce;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NoSuchNotificationExistsException) {
				throw (NoSuchNotificationExistsException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.getNotificationType():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * Fetches a single notification by id through the same bracket, with the same exception order
	 * as getNotificationType.
	 */
	public INotification getNotification(long notificationId)
			throws NoSuchNotificationExistsException,
			NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getNotification_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(notificationId) }));
		INotification intfce = null;
		boolean txRetry = false;

		do {
			// _bean plays the same role as bean in the other methods: the instance the wrapper
			// supplies for this pass.
			SBCMSNotificationManagerBean_cbstxs_Intf _bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = _bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bean);
				_bean.__WL_setMethodState(128);
				intfce = _bean.getNotification(notificationId);
			} catch (Throwable ex1) {
				ex = ex1;
			} finally {
				_bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable ex1) {
				txRetry = false;
				ex = ex1;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return intfce;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NoSuchNotificationExistsException) {
				throw (NoSuchNotificationExistsException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.getNotification():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * Declares two application exceptions and maps each to its own throw. The returned
	 * notification1 is the bean's result, not the argument that was passed in.
	 */
	public INotification createNotification(INotification notification)
			throws NotificationCreateException,
			NotificationMessageGeneratorException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_createNotification_com_welleto_component_notification_bus_INotification;
		InvocationWrapper invWrapper = super.preInvoke(methoddescriptor,
				new EJBContextHandler(methoddescriptor,
						new Object[] { notification }));
		INotification notification1 = null;
		boolean txRetry = false;
		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				notification1 = bean.createNotification(notification);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, throwable);
			} catch (Throwable t) {
				txRetry = false;
				throwable = t;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof NotificationCreateException) {
				throw (NotificationCreateException) exception;
			}
			if (exception instanceof NotificationMessageGeneratorException) {
				throw (NotificationMessageGeneratorException) exception;
			} else {
				// The message places PlatformConstants.EOL between the method name and the stack
				// trace text, so the trace starts on its own line. The exception is also attached
				// as the cause.
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.createNotification():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(exception),
						exception);
			}
		}
		return notification1;
	}

	/**
	 * Returns an INotification array instead of a SearchResult. The array reference comes straight
	 * from the bean and is null if no attempt assigned it.
	 */
	public INotification[] searchNotifications(NotificationSearchCriteria searchcriteria)
			throws NotificationManagerException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_searchNotifications_com_welleto_component_notification_bus_NotificationSearchCriteria;
		InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor,
				new EJBContextHandler(methoddescriptor,
						new Object[] { searchcriteria }));
		INotification notifications[] = null;
		boolean txRetry = false;
		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invocationwrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				notifications = bean.searchNotifications(searchcriteria);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable t) {
				txRetry = false;
				throwable = t;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invocationwrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			}
			if (exception instanceof NotificationManagerException) {
				throw (NotificationManagerException) exception;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.searchNotifications():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(exception),
						exception);
			}
		}
		return notifications;
	}

	/**
	 * Removes by id and returns the INotification the bean returns for that call, under the same
	 * exception order as getNotification.
	 */
	public INotification removeNotification(long notificationId)
			throws NoSuchNotificationExistsException,
			NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_removeNotification_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(notificationId) }));
		INotification intfce = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				intfce = bean.removeNotification(notificationId);
			} catch (Throwable ex1) {
				ex = ex1;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable ex1) {
				txRetry = false;
				ex = ex1;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return intfce;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NoSuchNotificationExistsException) {
				throw (NoSuchNotificationExistsException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.removeNotification():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * Takes no arguments, so the context handler gets an empty Object array rather than null.
	 */
	public INotificationType[] getAllNotificationTypes() throws NotificationManagerException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getAllNotificationTypes;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[0]));
		INotificationType[] intfce = null;
		boolean txRetry = false;

		do {
			SBCMSNotificationManagerBean_cbstxs_Intf bean = (SBCMSNotificationManagerBean_cbstxs_Intf) invWrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				intfce = bean.getAllNotificationTypes();
			} catch (Throwable ex1) {
				ex = ex1;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(invWrapper, ex);
			} catch (Throwable ex1) {
				txRetry = false;
				ex = ex1;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(invWrapper, ex);
			return intfce;
		} catch (Exception ex1) {
			if (ex1 instanceof RemoteException) {
				throw (RemoteException) ex1;
			}
			if (ex1 instanceof NotificationManagerException) {
				throw (NotificationManagerException) ex1;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.notification.bus.SBCMSNotificationManagerBean.getAllNotificationTypes():"
								+ PlatformConstants.EOL
								+ StackTraceUtils
										.throwable2StackTrace(ex1), ex1);
			}
		}
	}

	/**
	 * The lifecycle calls skip the retry loop and the exception mapping. Each hands its descriptor
	 * to the base class, and any declared exception comes from there unchanged.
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
	 * The parameter is written as javax.ejb.EJBObject because the imported EJBObject name refers
	 * to weblogic.ejb.EJBObject.
	 */
	public boolean isIdentical(javax.ejb.EJBObject eb) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eb);
	}

	/**
	 * Delegates to the base class with no descriptor and no checked exceptions.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
