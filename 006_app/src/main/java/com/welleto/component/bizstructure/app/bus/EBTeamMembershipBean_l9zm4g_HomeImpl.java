/*
 * Implements the remote home for team-membership entity beans by forwarding each create, find,
 * remove and getter call to the EntityEJBHome superclass along with the MethodDescriptor that
 * matches the operation. Creation also passes two reflected bean methods, ejbCreate and
 * ejbPostCreate, resolved once when the class initializes. Create and the finders rethrow
 * RemoteException and their own checked exception unchanged, and turn any other exception into a
 * new CreateException or FinderException whose message carries the original's toString text, with
 * no cause attached.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBTeamMembershipBean_l9zm4g_HomeImpl extends EntityEJBHome
		implements EBTeamMembershipHome, PlatformConstants, QueryHome {
	/**
	 * Each of these descriptors is handed to the superclass by exactly one method below, paired by
	 * operation.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByUserID_L;
	public MethodDescriptor md_ejbFindByTeamTypeMembershipID_L;

	/**
	 * Looked up once in the static block and shared by every create call; both take a single
	 * ITeamMembership, matching the create signature.
	 */
	private static final Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;
	private static final Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;

	static {
		// A failed lookup throws AssertionError during class initialization, so the class cannot
		// be used at all instead of failing at the first create.
		try {
			mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership = EBTeamMembershipBean_l9zm4g_Intf.class
					.getMethod("ejbCreate",
							new Class[] { ITeamMembership.class });
			mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership = EBTeamMembershipBean_l9zm4g_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { ITeamMembership.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your "
							+ "classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, "
							+ "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * md_ejbRemove_O and md_ejbRemove_javax_ejb_Handle serve the two remove overloads, and
	 * md_getEJBMetaData and md_getHomeHandle serve the matching getters.
	 */
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	public EBTeamMembershipBean_l9zm4g_HomeImpl() {
		super(EBTeamMembershipBean_l9zm4g_EOImpl.class);
	}

	/**
	 * Passes the descriptor, both reflected methods and the value wrapped in a one-element
	 * argument array, then casts the returned object to EBTeamMembership.
	 */
	public EBTeamMembership create(ITeamMembership value) throws CreateException, RemoteException {
		try {
			return (EBTeamMembership) super.create(
					md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,
					mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,
					mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,
					new Object[] { value });
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			// Any other exception, checked or unchecked, becomes a CreateException that carries
			// only its toString text.
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Unlike the other finders it uses the superclass's findByPrimaryKey and returns a single bean
	 * rather than a Collection.
	 */
	public EBTeamMembership findByPrimaryKey(Long key) throws FinderException, RemoteException {
		try {
			return (EBTeamMembership) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public Collection findByUserID(Long value) throws RemoteException, FinderException {
		try {
			// Both collection finders call the generic finder with the value in a one-element
			// array and the same constant 4, then cast the result to Collection.
			return (Collection) super.finder(md_ejbFindByUserID_L, new Object[] { value },
					4);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public Collection findByTeamTypeMembershipID(Long value) throws FinderException, RemoteException {
		try {
			return (Collection) super.finder(md_ejbFindByTeamTypeMembershipID_L, new Object[] { value },
					4);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * The getters and both remove overloads forward directly with no exception wrapping, so
	 * whatever the superclass throws passes through as is.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object key) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
