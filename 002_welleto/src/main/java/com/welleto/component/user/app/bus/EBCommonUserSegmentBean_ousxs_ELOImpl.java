/*
 * Acts as the local reference clients hold for one user segment entity, and runs each business
 * call through the WebLogic EntityEJBLocalObject base class. Each business method follows the same
 * sequence. A pre-invoke call returns an InvocationWrapper. The bean is pushed onto
 * AllowedMethodsHelper and its method state is set to 128 while it runs. The state is restored and
 * the bean popped in a finally block. postInvokeTxRetry then decides whether to loop, and a
 * cleanup call reports the outcome. The EJBLocalObject methods delegate straight to the base, and
 * serialising or deserialising this reference always throws EJBException.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBCommonUserSegmentBean_ousxs_ELOImpl extends EntityEJBLocalObject implements EBUserSegmentLocal, PlatformConstants, Serializable, EJBLocalObject {
	public static MethodDescriptor md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment;
	public static MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment;
	public static MethodDescriptor md_eo_getId;
	public static MethodDescriptor md_eo_getOBCommonUserSegment;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setOBCommonUserSegment(ICommonUserSegment segment) throws ConcurrentUpdateException {
		// e carries the first failure, from the bean call or the retry check, into the post-invoke
		// steps. It stays null on success.
		Throwable e = null;
		MethodDescriptor md = this.md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment;

		// The descriptor and the argument array are bundled into an EJBContextHandler for the
		// container.
		InvocationWrapper w = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { segment }));
		boolean doRetry = false;
		do {
			// The bean is fetched from the wrapper on every pass, so a retry uses whichever
			// instance the wrapper holds at that point.
			EBCommonUserSegmentBean_ousxs_Intf bean = (EBCommonUserSegmentBean_ousxs_Intf) w.getBean();
			// The prior method state is saved so the finally block can restore it even when the
			// bean throws.
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// The existence check runs after the bean call, inside the same try, so a failure
				// there is handled like one from the bean itself.
				bean.setOBCommonUserSegment(segment);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable err) {
				// Catching Throwable defers every failure, Errors included, to postInvokeTxRetry
				// and cleanup instead of throwing it here.
				e = err;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}

			try {
				doRetry = super.postInvokeTxRetry(w, e);
			} catch (Throwable err) {
				// If the retry decision itself throws, that throwable replaces e and the loop
				// ends.
				doRetry = false;
				e = err;
			}
		} while (doRetry);

		try {
			postInvokeCleanup(w, e);
		} catch (Throwable err) {
			// Only EJBException and the declared ConcurrentUpdateException leave unchanged.
			// Anything else becomes an EJBException whose message joins the method name, the
			// cause's message and its stack trace, separated by EOL.
			if ((err instanceof EJBException))
				throw ((EJBException) err);
			if ((err instanceof ConcurrentUpdateException))
				throw ((ConcurrentUpdateException) err);
			throw new EJBException("Unexpected exception in " + "com.welleto.component.user.app.bus.EBCommonUserSegmentBean.setOBCommonUserSegment():" + EOL + err.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(err));
		}
	}

	/**
	 * Follows the same invoke, retry and cleanup sequence as setOBCommonUserSegment, with
	 * deleteRecord as the bean call.
	 */
	public void deleteRecord(ICommonUserSegment segment) throws ConcurrentUpdateException {
		Throwable e = null;
		MethodDescriptor md = this.md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment;

		InvocationWrapper w = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] { segment }));
		boolean doRetry = false;
		do {
			EBCommonUserSegmentBean_ousxs_Intf bean = (EBCommonUserSegmentBean_ousxs_Intf) w.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.deleteRecord(segment);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable err) {
				e = err;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}

			try {
				doRetry = super.postInvokeTxRetry(w, e);
			} catch (Throwable err) {
				doRetry = false;
				e = err;
			}
		} while (doRetry);

		try {
			postInvokeCleanup(w, e);
		} catch (Throwable err) {
			if ((err instanceof EJBException))
				throw ((EJBException) err);
			if ((err instanceof ConcurrentUpdateException))
				throw ((ConcurrentUpdateException) err);
			throw new EJBException("Unexpected exception in " + "com.welleto.component.user.app.bus.EBCommonUserSegmentBean.deleteRecord():" + EOL + err.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(err));
		}
	}

	public Long getId() {
		Throwable e = null;
		MethodDescriptor md = this.md_eo_getId;

		// getId is the only business method here that uses the lite pre-invoke and cleanup pair.
		InvocationWrapper w = (InvocationWrapper) super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
		boolean doRetry = false;
		// retVal is returned only after cleanup finishes without throwing.
		Long retVal = null;
		do {
			EBCommonUserSegmentBean_ousxs_Intf bean = (EBCommonUserSegmentBean_ousxs_Intf) w.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getId();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable err) {
				e = err;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}

			try {
				doRetry = super.postInvokeTxRetry(w, e);
			} catch (Throwable err) {
				doRetry = false;
				e = err;
			}
		} while (doRetry);

		try {
			postInvokeCleanupLite(w, e);
		} catch (Throwable err) {
			// getId declares no checked exception, so only EJBException passes through and
			// everything else is wrapped.
			if ((err instanceof EJBException))
				throw ((EJBException) err);
			throw new EJBException("Unexpected exception in " + "com.welleto.component.user.app.bus.EBCommonUserSegmentBean.getId():" + EOL + err.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(err));
		}

		return retVal;
	}

	public ICommonUserSegment getOBCommonUserSegment() {
		Throwable e = null;
		MethodDescriptor md = this.md_eo_getOBCommonUserSegment;

		// Unlike getId, this getter uses the full preInvoke and postInvokeCleanup pair.
		InvocationWrapper w = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		boolean doRetry = false;
		ICommonUserSegment retVal = null;
		do {
			EBCommonUserSegmentBean_ousxs_Intf bean = (EBCommonUserSegmentBean_ousxs_Intf) w.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// The segment object comes back from the bean as is, with no copy made at this
				// layer.
				retVal = bean.getOBCommonUserSegment();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable err) {
				e = err;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}

			try {
				doRetry = super.postInvokeTxRetry(w, e);
			} catch (Throwable err) {
				doRetry = false;
				e = err;
			}
		} while (doRetry);

		try {
			postInvokeCleanup(w, e);
		} catch (Throwable err) {
			if ((err instanceof EJBException))
				throw ((EJBException) err);
			throw new EJBException("Unexpected exception in " + "com.welleto.component.user.app.bus.EBCommonUserSegmentBean.getOBCommonUserSegment():" + EOL + err.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(err));
		}

		return retVal;
	}

	public void remove() throws RemoveException {
		// remove and the other EJBLocalObject methods below skip the retry loop and hand only
		// their descriptor to the base class.
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(this.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// This method always throws, so writing this reference to any ObjectOutputStream fails
		// even though the class implements Serializable.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote " + "client.  A local EJB component may only be accessed by clients " + "co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Deserialising a reference is refused the same way, so a local reference can never be
		// rebuilt from a stream.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote " + "client.  A local EJB component may only be accessed by clients " + "co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		// Only forwards to the base class; the override adds no behaviour.
		super.operationsComplete();
	}
}
