/*
 * Client-side EJB object for a stateless persistence broker; it routes each business call through
 * the WebLogic container to a bean instance. Every business method follows one sequence. It calls
 * preInvoke with the method's static descriptor and its arguments. A do-while loop then invokes
 * the bean inside a pushed allowed-methods context and asks postInvokeTxRetry whether to repeat.
 * Finally postInvokeCleanup runs, and any exception it throws is rethrown as one of the declared
 * checked types or wrapped in UnexpectedException. The static descriptor fields are the only
 * shared state, and each business method reads one of them.
 */
package com.welleto.component.login.app;

public final class SBPersistentBroker_14r9u6_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.component.login.app.SBPersistentBroker, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
	/**
	 * There is one descriptor per remote method, and overloads are told apart by the
	 * parameter-type suffix in the name, such as delete with a Serializable versus delete with a
	 * ConditionList. The fields are public, static and not final, and nothing in this class
	 * assigns them, so each must be set before its method runs or preInvoke receives null.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_java_io_SerializableS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_retrieve_com_welleto_base_businfra_login_ConditionListS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isNew_com_welleto_base_businfra_login_ConditionListS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_retrieveAsProxies_com_welleto_base_businfra_login_ConditionListS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_welleto_base_businfra_login_ConditionListS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_retrieve_java_io_SerializableS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_java_io_SerializableS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isNew_java_io_SerializableS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_create_java_io_SerializableS;

	/**
	 * Read only by remove(); the four descriptors after the two ejbRemove ones feed the matching
	 * EJBObject delegates at the end of the class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Forwards delete(entity, name) to the bean instance. It returns nothing, so a normal return
	 * means postInvokeCleanup raised nothing for this call.
	 */
	@Override
	public void delete(java.io.Serializable entity, java.lang.String name) throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
		// Holds the Throwable from the bean call or from the retry check, and stays null on
		// success. The container gets it twice: in postInvokeTxRetry after each pass and in
		// postInvokeCleanup once at the end.
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_delete_java_io_SerializableS;
		// preInvoke opens the invocation with this method's descriptor and an EJBContextHandler
		// carrying the raw arguments in declared order. The wrapper it returns must be passed to
		// every later container call in this method.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { entity, name }));
		// repeat the call for as long as the container requests a transaction retry
		do {
			// The bean is fetched from the wrapper on every pass, not once before the loop, so a
			// retried pass uses whatever instance the wrapper holds at that point.
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			// The bean's current method state is saved here and restored in the finally block, so
			// the state set just below lasts only for the business call, even when it throws.
			int methodState = bean.__WL_getMethodState();
			try {
				// Pushing here and popping in finally keeps the AllowedMethodsHelper stack
				// balanced at one push and one pop per pass, whether the bean returns or throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.delete(entity, name);
			} catch (java.lang.Throwable t) {
				// Any Throwable, Errors included, is captured instead of propagated, so the
				// container decides on retry and cleanup before the caller sees anything.
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result runs the bean call again. For example, a first pass that fails and
				// gets true makes a second pass, and the loop ends on the first pass that gets
				// false.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				// If the retry check itself throws, its exception replaces the bean's failure and
				// the loop stops, so cleanup sees the container's error rather than the bean's.
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs once after the loop, not once per pass, and receives the last failure.
			// It returns normally only when the call is to be reported as completed.
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			// The three exception types this method declares are rethrown unchanged. Any other
			// Exception from cleanup is wrapped in UnexpectedException, whose message names the
			// bean method and carries the stack trace as text after the platform line separator
			// EOL. A Throwable that is not an Exception is not caught here and propagates as is.
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.delete():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same invocation sequence as the Serializable delete above, but it returns the Vector from
	 * the bean's retrieve for the given conditions and name.
	 */
	@Override
	public java.util.Vector retrieve(com.welleto.base.businfra.login.ConditionList conditions, java.lang.String name)
			throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException,
			java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_retrieve_com_welleto_base_businfra_login_ConditionListS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { conditions, name }));
		// Stays null if no pass completes the bean call; the caller only receives it when
		// postInvokeCleanup returns without throwing.
		java.util.Vector result = null;
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The assignment happens only when the bean returns, so a pass that throws leaves
				// result as it was before that pass.
				result = bean.retrieve(conditions, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.retrieve():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		// Reached only after cleanup returned normally; the Vector is passed on as the bean
		// produced it.
		return result;
	}

	/**
	 * Condition-based existence check wrapped in the same container sequence; the boolean comes
	 * straight from the bean.
	 */
	@Override
	public boolean isNew(com.welleto.base.businfra.login.ConditionList conditions, java.lang.String name)
			throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException,
			java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_isNew_com_welleto_base_businfra_login_ConditionListS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { conditions, name }));
		// Defaults to false, which is also what the caller gets if no pass completes the bean call
		// and cleanup still returns normally.
		boolean result = false;
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.isNew(conditions, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.isNew():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return result;
	}

	/**
	 * Same container sequence as retrieve(ConditionList, String), but it forwards to the bean's
	 * retrieveAsProxies and returns that Vector.
	 */
	@Override
	public java.util.Vector retrieveAsProxies(com.welleto.base.businfra.login.ConditionList conditions, java.lang.String name)
			throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException,
			java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_retrieveAsProxies_com_welleto_base_businfra_login_ConditionListS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { conditions, name }));
		// Stays null unless a pass completes the bean call.
		java.util.Vector result = null;
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.retrieveAsProxies(conditions, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			// The message names retrieveAsProxies, so a wrapped failure here can be told apart
			// from one raised by retrieve.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.retrieveAsProxies():" + EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return result;
	}

	/**
	 * Overload chosen at compile time when the first argument is a ConditionList. It uses its own
	 * descriptor, not the one used by the Serializable delete.
	 */
	@Override
	public void delete(com.welleto.base.businfra.login.ConditionList conditions, java.lang.String name)
			throws com.welleto.base.businfra.login.PersistentEntityException, com.welleto.base.businfra.login.PersistentStorageException,
			java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		// Only the descriptor differs from the Serializable delete; the container can tell the two
		// overloads apart by it.
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_delete_com_welleto_base_businfra_login_ConditionListS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { conditions, name }));
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.delete(conditions, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			// The message text matches the Serializable delete, so the text alone does not show
			// which overload failed.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.delete():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Returns the single Object the bean's retrieve produces for an entity, unlike the
	 * ConditionList overload, which returns a Vector.
	 */
	@Override
	public java.lang.Object retrieve(java.io.Serializable entity, java.lang.String name) throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_retrieve_java_io_SerializableS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { entity, name }));
		// Stays null unless a pass completes the bean call.
		java.lang.Object result = null;
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.retrieve(entity, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			// The message text matches retrieve(ConditionList, String).
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.retrieve():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return result;
	}

	/**
	 * Forwards update(entity, name) through the same container sequence and returns nothing.
	 */
	@Override
	public void update(java.io.Serializable entity, java.lang.String name) throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_update_java_io_SerializableS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { entity, name }));
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Any Throwable from the update reaches the container through failure, so whether
				// it is retried depends on postInvokeTxRetry, not on this class.
				bean.update(entity, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.update():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Entity-based counterpart of isNew(ConditionList, String), with its own descriptor.
	 */
	@Override
	public boolean isNew(java.io.Serializable entity, java.lang.String name) throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_isNew_java_io_SerializableS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { entity, name }));
		// Defaults to false until a pass completes the bean call.
		boolean result = false;
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.isNew(entity, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.isNew():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return result;
	}

	/**
	 * Forwards create(entity, name) through the same container sequence and returns nothing.
	 */
	@Override
	public void create(java.io.Serializable entity, java.lang.String name) throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException {
		java.lang.Throwable failure = null;
		boolean retry = false;
		weblogic.ejb.container.internal.MethodDescriptor descriptor = md_eo_create_java_io_SerializableS;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(descriptor,
				new weblogic.ejb.container.internal.EJBContextHandler(descriptor, new java.lang.Object[] { entity, name }));
		// repeat the call for as long as the container requests a transaction retry
		do {
			SBPersistentBroker_14r9u6_Intf bean = (SBPersistentBroker_14r9u6_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// On a retried pass the bean's create is called again with the same entity and
				// name objects captured in the context handler.
				bean.create(entity, name);
			} catch (java.lang.Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (java.lang.Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (java.lang.Exception ex) {
			if ((ex instanceof java.rmi.RemoteException))
				throw ((java.rmi.RemoteException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentEntityException))
				throw ((com.welleto.base.businfra.login.PersistentEntityException) ex);
			if ((ex instanceof com.welleto.base.businfra.login.PersistentStorageException))
				throw ((com.welleto.base.businfra.login.PersistentStorageException) ex);
			// The message names create, and the wrapped exception is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.SBPersistentBrokerBean.create():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Hands md_eo_remove to the superclass and returns nothing; this class adds no retry loop or
	 * exception narrowing here.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own descriptor to the
	 * superclass method of the same name and return its result unchanged.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Only delegates to the superclass, so calling it here behaves exactly as the inherited method
	 * does.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
