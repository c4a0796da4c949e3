/*
 * Gives remote callers access to the same membership-type entity bean, using the local object's
 * call pattern: preInvoke, a loop that reruns the bean call while postInvokeTxRetry returns true,
 * then postInvokeCleanup with the last recorded throwable. The difference lies in how failures are
 * reported. Cleanup failures are caught as Exception and surface as RemoteException, the declared
 * ConcurrentUpdateException, or a java.rmi.UnexpectedException that keeps the original as its
 * cause. The lifecycle, handle and identity methods only pass their static descriptor to the
 * superclass.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBMembershipTypeBean_7hfa7u_EOImpl
	extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
	implements com.welleto.component.bizstructure.app.bus.EBMembershipType, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
	/**
	 * Container descriptors read by the methods below; this class does not assign them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBMembershipType_com_welleto_component_bizstructure_app_bus_OBMembershipType;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBMembershipType;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Any throwable from the bean or its existence check is recorded instead of thrown, so it
	 * reaches the remote caller only if postInvokeCleanup raises it.
	 */
	@Override
	public void setOBMembershipType(com.welleto.component.bizstructure.app.bus.OBMembershipType _p0)
		throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException
	{
		Throwable releaseThrowable = null;
		int method_idx = 0;
		weblogic.ejb.container.internal.InvocationWrapper invWrap;
		com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf bean;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setOBMembershipType_com_welleto_component_bizstructure_app_bus_OBMembershipType;
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ _p0, });
		invWrap = preInvoke(md, ctxHandler);

		// Each pass rereads the bean from invWrap and sets method state 128 and the
		// AllowedMethodsHelper push around the call. Both are undone in finally even when the call
		// throws.
		do {
			bean = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf) invWrap.getBean();
			int old_state = bean.__WL_getMethodState();
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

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
				// A false result ends the loop. A throw from this check replaces the recorded
				// throwable and also ends it.
				if ( !super.postInvokeTxRetry(invWrap, releaseThrowable) ) {
					break;
				}
			} catch (Throwable th) {
				releaseThrowable = th;
				break;
			}

		} while(true);

		try {
			// Only Exception is caught below, so an Error from cleanup reaches the caller
			// unwrapped.
			super.postInvokeCleanup(invWrap, releaseThrowable);
		} catch (Exception ex) {
			// RemoteException and ConcurrentUpdateException keep their type. Any other exception
			// is wrapped in UnexpectedException, with the method name and stack trace in its
			// message and the original as its cause.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if ( ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in " +
				"com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean.setOBMembershipType():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same path as the setter with no arguments. The bean's value is returned only after cleanup
	 * completes without throwing.
	 */
	@Override
	public com.welleto.component.bizstructure.app.bus.OBMembershipType getOBMembershipType()
		throws java.rmi.RemoteException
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
			super.postInvokeCleanup(invWrap, releaseThrowable);
			return retVal;
		} catch (Exception ex) {
			// Only RemoteException is declared, so every other cleanup exception is wrapped.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in " +
				"com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean.getOBMembershipType():"
				+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Delegates with the matching descriptor; these calls get no retry loop or cleanup in this
	 * class.
	 */
	@Override
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	@Override
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	@Override
	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject eObj) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eObj);
	}
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
