/*
 * Acts as the local home for the team staging entity: each public method forwards to the matching
 * EntityEJBLocalHome operation, passing a MethodDescriptor field and its arguments. The static
 * initialiser resolves ejbCreate and ejbPostCreate by reflection on EBTeamStagingBean_v3j17k_Intf
 * so that create can pass both Methods; if either is missing, the class never initialises. The
 * create and finder methods share one error rule. An EJBException or the declared checked
 * exception passes through unchanged, and anything else is wrapped together with its toString
 * text.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamStagingBean_v3j17k_LocalHomeImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalHome implements
		EBTeamLocalHome, weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryLocalHome {
	/**
	 * The MethodDescriptor fields are public and are not assigned anywhere in this class; each
	 * home method passes its own descriptor to the superclass.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByTeamTypeID_LS;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByUserID_L;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByParentTeamID_L;

	/**
	 * These are resolved once in the static block and shared by all instances; create passes both
	 * to the superclass so it can run the create pair.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = EBTeamStagingBean_v3j17k_Intf.class
					.getMethod(
							"ejbCreate",
							new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeam.class });
			mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = EBTeamStagingBean_v3j17k_Intf.class
					.getMethod(
							"ejbPostCreate",
							new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeam.class });
		} catch (Exception e) {
			// Turning the lookup failure into an AssertionError makes loading this class fail, so
			// a mismatched bean interface shows up at class initialisation instead of at the first
			// create call.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your "
							+ "classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under "
							+ "JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBTeamStagingBean_v3j17k_LocalHomeImpl() {
		// Passes EBTeamStagingBean_v3j17k_ELOImpl.class to EntityEJBLocalHome, which is the only
		// configuration this constructor supplies.
		super(EBTeamStagingBean_v3j17k_ELOImpl.class);
	}

	public EBTeamLocal create(com.welleto.component.bizstructure.app.bus.ITeam obteam)
			throws javax.ejb.CreateException {
		try {
			// The argument array must list parameters in the order of the resolved ejbCreate
			// signature, here the single ITeam.
			return (EBTeamLocal) super
					.create(
							md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
							mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
							mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
							new java.lang.Object[] { obteam });
		} catch (java.lang.Exception e) {
			// EJBException is unchecked and is rethrown as it is, and CreateException keeps its
			// own type. Any other failure is wrapped: a SQLException with message x becomes a
			// CreateException reading "Error while creating bean: java.sql.SQLException: x".
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			throw new javax.ejb.CreateException(
					"Error while creating bean: " + e.toString());
		}
	}

	public EBTeamLocal findByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {
		try {
			// Uses the same translation as create, but the fallback wraps into a FinderException
			// reading "Error while finding bean: " plus the exception's toString.
			return (EBTeamLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException(
					"Error while finding bean: " + e.toString());
		}
	}

	public java.util.Collection findByTeamTypeID(java.lang.Long teamTypeID,
			java.lang.String code) throws javax.ejb.FinderException {
		try {
			// Arguments go into the Object array in declaration order, teamTypeID then code; the
			// trailing 4 is passed unchanged by each collection finder in this class.
			return (java.util.Collection) super
					.finder(md_ejbFindByTeamTypeID_LS, new Object[] {
							teamTypeID, code },
							4);
		} catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException(
					"Error while finding bean: " + e.toString());
		}
	}

	public java.util.Collection findByUserID(java.lang.Long userId)
			throws javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByUserID_L, new Object[] { userId },
					4);
		} catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException(
					"Error while finding bean: " + e.toString());
		}
	}

	public java.util.Collection findByParentTeamID(java.lang.Long parentTeamID)
			throws javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByParentTeamID_L,
					new Object[] { parentTeamID },
					4);
		} catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException(
					"Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Returns the handle the superclass gives for this home's descriptor; no exception translation
	 * applies here.
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
			throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removal takes the local object as an untyped Object and uses md_ejbRemove_O; exceptions from
	 * the superclass propagate without wrapping.
	 */
	public void remove(Object elo) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, elo);
	}
}
