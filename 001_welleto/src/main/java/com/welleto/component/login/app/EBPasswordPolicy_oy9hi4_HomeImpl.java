/*
 * Home interface for the password-policy entity bean, delegating every operation to the
 * EntityEJBHome superclass. Each public method passes its matching md_ method descriptor as the
 * first argument of the superclass call. create also passes two reflection handles, which the
 * static block resolves once when the class loads. create and findByPrimaryKey narrow any failure
 * to the checked exceptions their interface declares.
 */
package com.welleto.component.login.app;

public final class EBPasswordPolicy_oy9hi4_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements
		com.welleto.component.login.app.EBPasswordPolicyHome,
		weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryHome {

	/**
	 * Only create uses this descriptor; it is the first argument of super.create.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_login_app_IPasswordPolicy;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Both are static finals, so the static block must assign them or throw.
	 */
	private final static java.lang.reflect.Method mthEjbCreatePasswordPolicy;
	private final static java.lang.reflect.Method mthPostEjbCreatePasswordPolicy;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	public EBPasswordPolicy_oy9hi4_HomeImpl() {
		super(com.welleto.component.login.app.EBPasswordPolicy_oy9hi4_EOImpl.class);
	}

	public com.welleto.component.login.app.EBPasswordPolicy create(com.welleto.component.login.app.IPasswordPolicy policy)
			throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		try {
			// The single policy argument is wrapped in a one-element array for the reflective
			// ejbCreate and ejbPostCreate calls.
			return (com.welleto.component.login.app.EBPasswordPolicy) super.create(md_ejbCreate_com_welleto_component_login_app_IPasswordPolicy,
					mthEjbCreatePasswordPolicy, mthPostEjbCreatePasswordPolicy, new Object[] { policy });
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged. Any other exception,
			// runtime ones included, becomes a CreateException whose message carries only
			// e.toString().
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public com.welleto.component.login.app.EBPasswordPolicy findByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			return (com.welleto.component.login.app.EBPasswordPolicy) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,
					primaryKey);
		} catch (Exception e) {
			// Same narrowing as create: anything that is not a RemoteException or FinderException
			// becomes a FinderException built from e.toString().
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public void remove(javax.ejb.Handle handle)
			throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		// No wrapping here, so exceptions from the superclass reach the caller as thrown.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	public void remove(java.lang.Object primaryKey)
			throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle()
			throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	static {
		try {
			// getMethod matches on name plus parameter types. Both lookups use IPasswordPolicy,
			// mirroring the create signature.
			mthEjbCreatePasswordPolicy = com.welleto.component.login.app.EBPasswordPolicy_oy9hi4_Intf.class.getMethod(
					"ejbCreate", new Class[] { com.welleto.component.login.app.IPasswordPolicy.class });
			mthPostEjbCreatePasswordPolicy = com.welleto.component.login.app.EBPasswordPolicy_oy9hi4_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.component.login.app.IPasswordPolicy.class });
		} catch (Exception e) {
			// Throwing an Error here stops class initialization, so the home cannot be used at
			// all.
			throw new java.lang.AssertionError("Unable to find expected methods.  " +
					"Please check your classpath for stale versions " + "of your ejb classes and re-run weblogic.ejbc.\n"
					+
					"If this is a java.io.FilePermission exception" + " and you are running under JACC security, " +
					"then check your security policy file.\n" +
					"  Exception: '" + e.getMessage() + "'");
		}
	}

}
