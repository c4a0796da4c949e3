/*
 * Local entity object for the team org-group-code entity, through which local callers reach the
 * bean only by way of container hooks inherited from EntityEJBLocalObject. Each of the three
 * business calls runs the same sequence. First, preInvokeLite returns an InvocationWrapper that
 * supplies the bean instance. Next, the bean method runs between AllowedMethodsHelper.pushBean and
 * popBean, with its method state switched and then restored. Then postInvokeTxRetry decides
 * whether to rerun the body. Finally, postInvokeCleanupLite ends the call and may throw. The
 * static MethodDescriptor fields are shared by all instances and are only read here, so they must
 * be assigned before the first call. The remaining EJB object operations forward to the superclass
 * together with their descriptor.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public final class EBTeamOrgGroupCodeBean_hwop1h_ELOImpl extends EntityEJBLocalObject implements EBTeamOrgGroupCodeLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * Each descriptor is handed unchanged to the container for its matching method; none is
	 * assigned in this class.
	 */
	public static MethodDescriptor md_eo_getTeamID;
	public static MethodDescriptor md_eo_setOrgGroupCode_S;
	public static MethodDescriptor md_eo_getOrgGroupCode;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Reads the team ID. The bean's value is held in ret and returned only if
	 * postInvokeCleanupLite completes without throwing.
	 */
	public Long getTeamID() {
		MethodDescriptor md = md_eo_getTeamID;

		Throwable th = null;
		// An empty argument array is used because the method takes no parameters. The wrapper made
		// here serves every pass of the retry loop.
		InvocationWrapper wrapper = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
		Long ret = null;

		boolean retry = false;
		EBTeamOrgGroupCodeBean_hwop1h_Intf local = null;
		int __Retries = 0;

		do {
			// The bean is fetched from the wrapper again on every pass, so a retried pass uses
			// whatever instance the wrapper holds at that moment.
			local = (EBTeamOrgGroupCodeBean_hwop1h_Intf) wrapper.getBean();

			// The current method state is saved so the finally block can put it back even when the
			// bean call throws.
			int oldMode = local.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(local);
				local.__WL_setMethodState(128);

				// The CMP existence check runs only after the field has been read. A failure in
				// either step lands in th.
				ret = local.getTeamID();
				((CMPBean) local).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				// The exception is kept rather than thrown, so that the retry decision and cleanup
				// both see it and decide the outcome.
				th = e;
			} finally {
				// Restoring runs in the reverse order of setup: the state goes back first, and
				// then the bean pushed before the call is popped.
				local.__WL_setMethodState(oldMode);
				AllowedMethodsHelper.popBean();
			}

			try {
				// When this returns true, the whole body runs again. Otherwise th, which may be
				// null, is carried into cleanup.
				retry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable th2) {
				// A throw from the retry decision replaces any earlier failure and stops the loop.
				th = th2;
				retry = false;
			}
		} while (retry);

		try {
			// Cleanup receives the final throwable. If cleanup throws, the handler below converts
			// what it threw; otherwise ret is returned.
			super.postInvokeCleanupLite(wrapper, th);

			return ret;
		} catch (Throwable e) {
			// EJBException is rethrown unchanged. Any other throwable is wrapped in a new
			// EJBException whose message carries the method name, the cause's message and its
			// stack trace as text.
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean.getTeamID():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
		}
	}

	/**
	 * Follows the same flow as getTeamID, but the new code is packed into args so the context
	 * handler receives the call's argument.
	 */
	public void setOrgGroupCode(String arg0) {
		MethodDescriptor md = md_eo_setOrgGroupCode_S;

		Object[] args = { arg0 };

		Throwable th = null;
		InvocationWrapper wrapper = super.preInvokeLite(md, new EJBContextHandler(md, args));

		boolean retry = false;
		EBTeamOrgGroupCodeBean_hwop1h_Intf local = null;
		int __Retries = 0;

		do {
			local = (EBTeamOrgGroupCodeBean_hwop1h_Intf) wrapper.getBean();

			int oldMode = local.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(local);
				local.__WL_setMethodState(128);

				// The existence check comes after the setter has run, so a failure there is
				// reported after the value was passed to the bean.
				local.setOrgGroupCode(arg0);
				((CMPBean) local).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				th = e;
			} finally {
				local.__WL_setMethodState(oldMode);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable th2) {
				th = th2;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanupLite(wrapper, th);
		} catch (Throwable e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean.setOrgGroupCode():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
		}
	}

	/**
	 * Reads the code string through the same wrapped call. ret starts as null and keeps that value
	 * if the bean call throws before assigning it.
	 */
	public String getOrgGroupCode() {
		MethodDescriptor md = md_eo_getOrgGroupCode;

		Throwable th = null;
		InvocationWrapper wrapper = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
		String ret = null;

		boolean retry = false;
		EBTeamOrgGroupCodeBean_hwop1h_Intf local = null;
		int __Retries = 0;

		do {
			local = (EBTeamOrgGroupCodeBean_hwop1h_Intf) wrapper.getBean();

			int oldMode = local.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(local);
				local.__WL_setMethodState(128);

				ret = local.getOrgGroupCode();
				((CMPBean) local).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				th = e;
			} finally {
				local.__WL_setMethodState(oldMode);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable th2) {
				th = th2;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanupLite(wrapper, th);

			return ret;
		} catch (Throwable e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean.getOrgGroupCode():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
		}
	}

	/**
	 * Removal goes straight to the superclass with the remove descriptor, without the retry loop
	 * that the business methods use.
	 */
	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	/**
	 * Java serialization calls this private hook, so any attempt to serialize an instance fails
	 * with EJBException before anything is written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization likewise fails with EJBException before any state is read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Does no local work and forwards to the superclass implementation.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
