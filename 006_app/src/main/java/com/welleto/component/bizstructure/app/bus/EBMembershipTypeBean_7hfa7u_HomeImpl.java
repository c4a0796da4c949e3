/*
 * Provides the home for the membership-type entity by passing each call, along with a method
 * descriptor field, to the EntityEJBHome superclass, which does the actual work. create and
 * findByPrimaryKey narrow exceptions: RemoteException and the matching EJB exception pass through
 * unchanged, and anything else is wrapped into a CreateException or FinderException that carries
 * the original's text. The descriptor fields are not assigned in this class, so they must be set
 * before any home method runs. The reflective handles for ejbCreate and ejbPostCreate are resolved
 * once, when the class is initialized.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBMembershipTypeBean_7hfa7u_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements
		com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome, weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryHome {

	public EBMembershipTypeBean_7hfa7u_HomeImpl() {
		// Gives the superclass the EJB object implementation class that this home is tied to.
		super(com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_EOImpl.class);
	}

	public com.welleto.component.bizstructure.app.bus.EBMembershipType create(
			com.welleto.component.bizstructure.app.bus.IMembershipType arg0) throws java.rmi.RemoteException,
			javax.ejb.CreateException {

		try {
			// The single argument is wrapped in a one-element array and passed along with the
			// create and post-create Method handles, and the result is cast to the remote
			// interface.
			return (com.welleto.component.bizstructure.app.bus.EBMembershipType) create(
					md_ejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType,
					mth_ejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType,
					mth_postejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType, new Object[] { arg0
							}
							);

		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			// For example, a NullPointerException becomes a CreateException with the message
			// "Error while creating bean: java.lang.NullPointerException".
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString()
					);
		}
	}

	public com.welleto.component.bizstructure.app.bus.EBMembershipType findByPrimaryKey(
			java.lang.Long arg0) throws java.rmi.RemoteException, javax.ejb.FinderException {

		try {
			// The Long key is passed as given, together with the descriptor for the finder.
			return (com.welleto.component.bizstructure.app.bus.EBMembershipType) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, arg0);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			// This follows the same wrapping rule as create, but reports the error as a
			// FinderException.
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor they pass, one for a primary key and
	 * one for a handle.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	// Method descriptors for the home's methods
	public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType;
	/**
	 * These fields are public and non-final and are null until code outside this class assigns
	 * them.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	// Reflection handles for the bean's create methods
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType;
	/**
	 * Both handles are looked up on the bean interface class with a single IMembershipType
	 * parameter.
	 */
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType;
	// Static initializers
	static {
		try {
			// getMethod finds only public methods, so a non-public or missing ejbCreate or
			// ejbPostCreate makes the lookup fail.
			mth_ejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType = EBMembershipTypeBean_7hfa7u_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.component.bizstructure.app.bus.IMembershipType.class });
			mth_postejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType = EBMembershipTypeBean_7hfa7u_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.component.bizstructure.app.bus.IMembershipType.class });

		} catch (Exception e) {
			// Any lookup failure becomes an AssertionError, which stops the class from
			// initializing instead of leaving the final handles unset.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n  Exception: '" + e.getMessage() + "'");
		}
	}

}
