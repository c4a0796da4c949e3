/*
 * Gives callers in the same application local access to a membership-type entity bean on the
 * WebLogic EJB container. Each business call runs preInvoke, then a loop that reruns the bean call
 * while postInvokeTxRetry returns true, then postInvokeCleanup. Inside the loop the bean's method
 * state and the AllowedMethodsHelper stack are set for the call and always restored. Any throwable
 * is carried in releaseThrowable to cleanup, and cleanup failures become EJBException unless their
 * type is already declared. The lifecycle calls only hand a static descriptor to the superclass,
 * and Java serialization of an instance is refused.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBException;

public final class EBMembershipTypeBean_7hfa7u_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
	implements com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
	/**
	 * Container descriptors, one for each method below, which reads its own. None is assigned
	 * within this class, so each must be set before its method is first called.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBMembershipType_com_welleto_component_bizstructure_app_bus_OBMembershipType;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBMembershipType;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Passes the new value to the bean, then has the bean check that it still exists. A throwable
	 * from either step is recorded rather than thrown, so it reaches the caller only if
	 * postInvokeCleanup raises it.
	 */
	@Override
	public void setOBMembershipType(com.welleto.component.bizstructure.app.bus.OBMembershipType _p0)
		throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
	{
		Throwable releaseThrowable = null;
		int method_idx = 0;
		weblogic.ejb.container.internal.InvocationWrapper invWrap;
		com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf bean;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setOBMembershipType_com_welleto_component_bizstructure_app_bus_OBMembershipType;
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ _p0, });
		invWrap = preInvoke(md, ctxHandler);

		// Each pass reads the bean from invWrap again rather than reusing the previous reference.
		do {
			bean = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf) invWrap.getBean();
			int old_state = bean.__WL_getMethodState();
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				// Sets the method state to 128 only for this call. The finally block restores the
				// saved state and pops the bean even when the call throws, so neither is left
				// changed.
				bean.__WL_setMethodState(128);
				bean.setOBMembershipType(_p0);
				// Checking for post modify
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				releaseThrowable = th;
			} finally {
				bean.__WL_setMethodState(old_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A false result ends the loop. If the check itself throws, that throwable
				// replaces the recorded one and also ends the loop.
				if ( !super.postInvokeTxRetry(invWrap, releaseThrowable) ) {
					break;
				}
			} catch (Throwable th) {
				releaseThrowable = th;
				break;
			}

		} while(true);

		try {
			// Runs once after the loop with the last recorded throwable, or null if the call
			// succeeded.
			postInvokeCleanup(invWrap, releaseThrowable);
		} catch (Throwable th) {
			// EJBException and the declared ConcurrentUpdateException pass through with their own
			// type. Anything else becomes an EJBException whose message holds the method name, the
			// cause's message and its stack trace.
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)th;
			}
			if ( th instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) th;
			}
			throw new javax.ejb.EJBException("Unexpected exception in " +
				"com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean.setOBMembershipType():"
				+ EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
		}
	}

	/**
	 * Same path as the setter, with an empty argument array. The value is returned only if cleanup
	 * throws nothing.
	 */
	@Override
	public com.welleto.component.bizstructure.app.bus.OBMembershipType getOBMembershipType()
	{
		Throwable releaseThrowable = null;
		int method_idx = 0;
		weblogic.ejb.container.internal.InvocationWrapper invWrap;
		com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf bean;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getOBMembershipType;
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{  });
		invWrap = preInvoke(md, ctxHandler);
		com.welleto.component.bizstructure.app.bus.OBMembershipType retVal = null;

		do {
			bean = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf) invWrap.getBean();
			int old_state = bean.__WL_getMethodState();
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				retVal = bean.getOBMembershipType();
				// Checking for post modify
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				releaseThrowable = th;
			} finally {
				bean.__WL_setMethodState(old_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				if ( !super.postInvokeTxRetry(invWrap, releaseThrowable) ) {
					break;
				}
			} catch (Throwable th) {
				releaseThrowable = th;
				break;
			}

		} while(true);

		try {
			postInvokeCleanup(invWrap, releaseThrowable);
			return retVal;
		} catch (Throwable th) {
			// With no checked exception declared, every cleanup failure other than EJBException is
			// wrapped.
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException)th;
			}
			throw new javax.ejb.EJBException("Unexpected exception in " +
				"com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean.getOBMembershipType():"
				+ EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
		}
	}

	/**
	 * No retry loop or cleanup runs here; the superclass method of the same name receives the
	 * matching descriptor.
	 */
	@Override
	public void remove() throws javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

	@Override
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	@Override
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	@Override
	public Object getPrimaryKey() throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBLocalObject eObj) throws javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eObj);
	}

	/**
	 * Private serialization hooks that throw, so writing or reading this local reference through
	 * object streams fails with an EJBException.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
			+	"A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream os) throws java.io.IOException, ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
			+	"A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
