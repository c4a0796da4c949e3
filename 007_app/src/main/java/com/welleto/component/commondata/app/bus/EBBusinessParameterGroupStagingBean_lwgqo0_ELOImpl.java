/*
 * Acts as the local client-facing object for one entity bean. Each business method routes its call
 * through the container to the bean instance that `wrapper.getBean()` returns. Every such method
 * follows the same sequence: `preInvoke` with its static `MethodDescriptor` and arguments, then a
 * loop that runs the call and asks `postInvokeTxRetry` whether to repeat it, then
 * `postInvokeCleanup`, whose failures are rethrown to the caller. The home, handle, key, identity
 * and remove operations go straight to superclass helpers. Serializing the object is refused in
 * both directions.
 */
package com.welleto.component.commondata.app.bus;

import java.io.IOException;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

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

public final class EBBusinessParameterGroupStagingBean_lwgqo0_ELOImpl extends
		EntityEJBLocalObject implements EBBusinessParameterGroupLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * One descriptor per exposed method, shared by all instances and passed to `preInvoke` or to
	 * the superclass helper; nothing in this class assigns them, so they must be set before any
	 * method here runs.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
	public static MethodDescriptor md_eo_setReferences_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
	public static MethodDescriptor md_eo_addBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;
	public static MethodDescriptor md_eo_updateBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getParameters;
	public static MethodDescriptor md_eo_updateBusinessParameters_Acom_welleto_component_commondata_app_bus_IBusinessParameter;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Copies the given value object into the bean; the argument is also recorded in the
	 * `EJBContextHandler` so the container can see it.
	 */
	public void setValue(OBBusinessParameterGroup ob)
			throws EJBException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
		// The returned wrapper carries the invocation context through the whole call, including
		// every retry and the final cleanup.
		InvocationWrapper wrapper = super.preInvoke(
				md,
				new EJBContextHandler(
						md,
						new Object[] { ob }));

		// The call may run more than once, because `postInvokeTxRetry` can ask for another attempt
		// after a failure.
		boolean retry = true;
		while (retry) {
			// The bean is fetched again on each pass rather than once, so a retry works on
			// whatever instance the wrapper holds at that point.
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean = (EBBusinessParameterGroupStagingBean_lwgqo0_Intf) wrapper
					.getBean();
			// The bean's current method state is saved so the `finally` block can put it back
			// after the call sets it to 128.
			int oldMethodState = bean
					.__WL_getMethodState();
			try {
				// Pushing the bean makes it current for allowed-method checks; the matching
				// `popBean` in `finally` keeps the stack balanced even when the call throws.
				AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// After the business call, `__WL_checkExistsOnMethod` runs, so a bean that no
				// longer exists fails here as well.
				bean.setValue(ob);
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				// Failures are stored rather than thrown, so the state restore, the retry decision
				// and the cleanup still run.
				exception = throwable;
			} finally {
				// Restored in `finally` so the bean never keeps state 128 after this call, whether
				// it succeeded or threw.
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Receives the stored exception (null on success) and returns whether to run the
				// loop again.
				retry = super.postInvokeTxRetry(
						wrapper, exception);
			} catch (Throwable t) {
				// If the retry check itself throws, that error replaces the stored one and the
				// loop stops.
				exception = t;
				retry = false;
			}
		}

		try {
			// Cleanup always runs once, after the loop, with the last exception seen; any error it
			// throws is handled below.
			super.postInvokeCleanup(
					wrapper, exception);

		} catch (Throwable throwable) {
			// `EJBException` passes through unchanged; any other throwable is wrapped.
			if (throwable instanceof EJBException)
				throw (EJBException) throwable;
			// The wrapped message is the method label, a line break, the cause's message, another
			// line break and the full stack trace text.
			throw new EJBException(
					"Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean.setValue():"
							+ PlatformConstants.EOL
							+ throwable.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwable));
		}

	}

	/**
	 * Same invoke, retry and cleanup sequence as `setValue`, but it calls the bean's
	 * `setReferences` instead.
	 */
	public void setReferences(OBBusinessParameterGroup ob)
			throws EJBException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_setReferences_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
		InvocationWrapper wrapper = super.preInvoke(
				md,
				new EJBContextHandler(
						md,
						new Object[] { ob }));

		boolean retry = true;
		while (retry) {
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean = (EBBusinessParameterGroupStagingBean_lwgqo0_Intf) wrapper
					.getBean();
			int oldMethodState = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setReferences(ob);
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				exception = throwable;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(
						wrapper, exception);
			} catch (Throwable t) {
				exception = t;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(
					wrapper, exception);

		} catch (Throwable throwable) {
			if (throwable instanceof EJBException)
				throw (EJBException) throwable;
			throw new EJBException(
					"Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean.setReferences():"
							+ PlatformConstants.EOL
							+ throwable.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwable));
		}

	}

	public IBusinessParameter addBusinessParameter(
			IBusinessParameter businessParameter) throws EJBException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_addBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;
		InvocationWrapper wrapper = super.preInvoke(
				md,
				new EJBContextHandler(
						md,
						new Object[] { businessParameter }));

		boolean retry = true;
		// Stays null unless an attempt reaches the bean call and that call returns.
		IBusinessParameter result = null;
		while (retry) {
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean = (EBBusinessParameterGroupStagingBean_lwgqo0_Intf) wrapper
					.getBean();
			int oldMethodState = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Each retry overwrites the result, so the value returned comes from the last
				// attempt that reached this call.
				result = bean
						.addBusinessParameter(businessParameter);
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				exception = throwable;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(
						wrapper, exception);
			} catch (Throwable t) {
				exception = t;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(
					wrapper, exception);

		} catch (Throwable throwable) {
			if (throwable instanceof EJBException)
				throw (EJBException) throwable;
			throw new EJBException(
					"Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean.addBusinessParameter():"
							+ PlatformConstants.EOL
							+ throwable.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwable));
		}

		return result;
	}

	/**
	 * Unlike the setters, this method declares a checked exception, which the cleanup handler lets
	 * through without wrapping.
	 */
	public IBusinessParameter updateBusinessParameter(
			IBusinessParameter businessParameter) throws EJBException,
			NoSuchBusinessParameterExistsException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_updateBusinessParameter_com_welleto_component_commondata_app_bus_IBusinessParameter;
		InvocationWrapper wrapper = super.preInvoke(
				md,
				new EJBContextHandler(
						md,
						new Object[] { businessParameter }));

		boolean retry = true;
		IBusinessParameter result = null;
		while (retry) {
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean = (EBBusinessParameterGroupStagingBean_lwgqo0_Intf) wrapper
					.getBean();
			int oldMethodState = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean
						.updateBusinessParameter(businessParameter);
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				exception = throwable;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(
						wrapper, exception);
			} catch (Throwable t) {
				exception = t;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(
					wrapper, exception);

		} catch (Throwable throwable) {
			if (throwable instanceof EJBException)
				throw (EJBException) throwable;
			// The declared `NoSuchBusinessParameterExistsException` is rethrown as itself so
			// callers can catch it; only undeclared throwables become `EJBException`.
			if (throwable instanceof NoSuchBusinessParameterExistsException)
				throw (NoSuchBusinessParameterExistsException) throwable;
			throw new EJBException(
					"Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean.updateBusinessParameter():"
							+ PlatformConstants.EOL
							+ throwable.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwable));
		}

		return result;
	}

	/**
	 * Takes no arguments, so the context handler gets an empty array.
	 */
	public OBBusinessParameterGroup getValue()
			throws EJBException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper wrapper = super.preInvoke(
				md,
				new EJBContextHandler(
						md,
						new Object[0]));

		boolean retry = true;
		OBBusinessParameterGroup result = null;
		while (retry) {
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean = (EBBusinessParameterGroupStagingBean_lwgqo0_Intf) wrapper
					.getBean();
			int oldMethodState = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				exception = throwable;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(
						wrapper, exception);
			} catch (Throwable t) {
				exception = t;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(
					wrapper, exception);

		} catch (Throwable throwable) {
			if (throwable instanceof EJBException)
				throw (EJBException) throwable;
			throw new EJBException(
					"Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean.getValue():"
							+ PlatformConstants.EOL
							+ throwable.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwable));
		}

		return result;
	}

	/**
	 * Returns the bean's related parameter beans as local interfaces, using the same invoke and
	 * retry sequence.
	 */
	public EBBusinessParameterLocal[] getParameters()
			throws EJBException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getParameters;
		InvocationWrapper wrapper = super.preInvoke(
				md,
				new EJBContextHandler(
						md,
						new Object[0]));

		boolean retry = true;
		EBBusinessParameterLocal[] result = null;
		while (retry) {
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean = (EBBusinessParameterGroupStagingBean_lwgqo0_Intf) wrapper
					.getBean();
			int oldMethodState = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getParameters();
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				exception = throwable;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(
						wrapper, exception);
			} catch (Throwable t) {
				exception = t;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(
					wrapper, exception);

		} catch (Throwable throwable) {
			if (throwable instanceof EJBException)
				throw (EJBException) throwable;
			throw new EJBException(
					"Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean.getParameters():"
							+ PlatformConstants.EOL
							+ throwable.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwable));
		}

		return result;
	}

	/**
	 * Takes an array, which is stored as one element of the context handler's argument array.
	 */
	public IBusinessParameter[] updateBusinessParameters(
			IBusinessParameter[] params) throws EJBException,
			NoSuchBusinessParameterExistsException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_updateBusinessParameters_Acom_welleto_component_commondata_app_bus_IBusinessParameter;
		InvocationWrapper wrapper = super.preInvoke(
				md,
				new EJBContextHandler(
						md,
						new Object[] { params }));

		boolean retry = true;
		IBusinessParameter[] result = null;
		while (retry) {
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean = (EBBusinessParameterGroupStagingBean_lwgqo0_Intf) wrapper
					.getBean();
			int oldMethodState = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean
						.updateBusinessParameters(params);
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable throwable) {
				exception = throwable;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(
						wrapper, exception);
			} catch (Throwable t) {
				exception = t;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(
					wrapper, exception);

		} catch (Throwable throwable) {
			if (throwable instanceof EJBException)
				throw (EJBException) throwable;
			// As in `updateBusinessParameter`, the declared checked exception escapes unwrapped.
			if (throwable instanceof NoSuchBusinessParameterExistsException)
				throw (NoSuchBusinessParameterExistsException) throwable;
			throw new EJBException(
					"Unexpected exception in com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean.updateBusinessParameters():"
							+ PlatformConstants.EOL
							+ throwable.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwable));
		}

		return result;
	}

	/**
	 * The superclass performs the removal with this method's descriptor; no retry loop is written
	 * here.
	 */
	public void remove() throws EJBException, RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome()
			throws EJBException {
		// Like the other identity and home accessors below, this only hands its descriptor to the
		// matching superclass method.
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Compares this object with another local object through the superclass, which receives the
	 * descriptor as well.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject o) throws EJBException {
		return super.isIdentical(
				md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
	}

	/**
	 * Serialization always throws, so a local reference cannot be written to a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization is blocked the same way, with the same message.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only delegates to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
