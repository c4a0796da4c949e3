/*
 * Serves as the local home for the team entity. Each home method forwards to the
 * EntityEJBLocalHome base along with the method descriptor for that call, then casts the result to
 * EBTeamLocal or to a Collection. Create also needs the ejbCreate and ejbPostCreate Method
 * objects, which the static block resolves once. Checked failures are narrowed so that callers see
 * EJBException, CreateException or FinderException; remove and getLocalHomeHandle pass base
 * exceptions through unchanged.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

@SuppressWarnings("all")
public final class EBTeamBean_ucla38_LocalHomeImpl extends EntityEJBLocalHome
		implements EBTeamLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * Public descriptors, one per home operation, handed to the matching base-class call. This
	 * class never assigns them itself.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByTeamTypeID_LS;
	public MethodDescriptor md_ejbFindByUserID_L;
	public MethodDescriptor md_ejbFindByParentTeamID_L;

	/**
	 * Resolved once per class load and shared by every create call.
	 */
	private final static Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;
	private final static Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	static {
		// Both lookups target EBTeamBean_ucla38_Intf. Renaming either method or changing its ITeam
		// parameter makes getMethod throw here.
		try {
			mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = EBTeamBean_ucla38_Intf.class
					.getMethod("ejbCreate",
							com.welleto.component.bizstructure.app.bus.ITeam.class);
			mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = EBTeamBean_ucla38_Intf.class
					.getMethod("ejbPostCreate",
							com.welleto.component.bizstructure.app.bus.ITeam.class);
		} catch (Exception e) {
			// Any lookup failure becomes an AssertionError during static initialisation, so the
			// class cannot be used at all.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBTeamBean_ucla38_LocalHomeImpl() {
		// Passes the local object implementation class to the base, which uses it for the
		// EBTeamLocal instances it returns.
		super(EBTeamBean_ucla38_ELOImpl.class);
	}

	/**
	 * Passes the descriptor, both reflected methods and the team wrapped in a one-element argument
	 * array. The argument order must match ejbCreate(ITeam).
	 */
	public EBTeamLocal create(ITeam team) throws javax.ejb.CreateException {
		try {
			return (EBTeamLocal) super
					.create(
							md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
							mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
							mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
							new Object[] { team });
		} catch (Exception e) {
			// EJBException is rethrown as is. CreateException is rethrown unchanged. Any other
			// exception becomes a new CreateException that carries only its toString text.
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			throw new javax.ejb.CreateException("Error while creating bean: "
					+ e.toString());
		}
	}

	public EBTeamLocal findByPrimaryKey(java.lang.Long key)
			throws javax.ejb.FinderException {
		try {
			return (EBTeamLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	/**
	 * The argument array must list teamTypeID then status, in the same order as
	 * ejbFindByTeamTypeID.
	 */
	public java.util.Collection findByTeamTypeID(java.lang.Long teamTypeID,
			java.lang.String status) throws javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByTeamTypeID_LS, new Object[] { teamTypeID,
							status }, 4);
		} catch (Exception e) {
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	public java.util.Collection findByUserID(java.lang.Long userID)
			throws javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(md_ejbFindByUserID_L,
					new Object[] { userID }, 4);
		} catch (Exception e) {
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	public java.util.Collection findByParentTeamID(java.lang.Long parentTeamID)
			throws javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByParentTeamID_L, new Object[] { parentTeamID },
					4);
		} catch (Exception e) {
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
			throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Any RemoveException from the base reaches the caller without wrapping.
	 */
	public void remove(Object key) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

}
