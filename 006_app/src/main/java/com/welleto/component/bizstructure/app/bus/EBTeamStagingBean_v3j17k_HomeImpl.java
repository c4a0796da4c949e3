package com.welleto.component.bizstructure.app.bus;

/**
 * <hr> WebLogic home implementation for the EBTeamStagingBean_v3j17k entity
 * bean.
 * 
 * <hr>
 */

@SuppressWarnings("rawtypes")
public final class EBTeamStagingBean_v3j17k_HomeImpl extends
		weblogic.ejb.container.internal.EntityEJBHome implements EBTeamHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

	/** Constructor */
	public EBTeamStagingBean_v3j17k_HomeImpl() {
		// The EJB object implementation class for this bean is handed to the base home.
		super(
				com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_EOImpl.class);
	}

	/**
	 * Associate the method with the instance of the MethodDescriptor for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbCreate(com.welleto.component.bizstructure.app.bus.ITeam)
	 * method.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

	/**
	 * The java.lang.reflect.Method object for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbCreate(com.welleto.component.bizstructure.app.bus.ITeam)
	 * method.
	 */
	private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

	/**
	 * The java.lang.reflect.Method object for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbPostCreate(com.welleto.component.bizstructure.app.bus.ITeam)
	 * method.
	 */
	private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

	/**
	 * Creates an EBTeam from the given team.
	 * 
	 * @return The remote interface of the created EBTeamStagingBean_v3j17k
	 *         EJB.
	 */

	public EBTeam create(com.welleto.component.bizstructure.app.bus.ITeam arg0)
			throws java.rmi.RemoteException, javax.ejb.CreateException {
		try {
			// The MethodDescriptor fields are public and never assigned in this class, so the base
			// home receives whatever is stored in them at call time. Arguments go into the
			// Object[] in ejbCreate parameter order.
			return (EBTeam) super.create(
					md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
					mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
					mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
					new Object[] { arg0 });
		} catch (Exception ex) {
			// RemoteException and CreateException pass through unchanged. Any other Exception
			// becomes a CreateException that keeps only ex.toString(), with no cause attached.
			// Errors are not caught and propagate as they are.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			throw new javax.ejb.CreateException("Error while creating bean: "
					+ ex.toString());
		}

	}

	static {
		// Look up the bean's create methods; a missing method means stale
		// classes on the classpath.

		try {
			// Both lookups name ITeam as the only parameter type. If ejbCreate or ejbPostCreate on
			// EBTeamStagingBean_v3j17k_Intf changes signature without these being updated,
			// getMethod fails.
			mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf.class
					.getMethod(
							"ejbCreate",
							new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeam.class });
			mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf.class
					.getMethod(
							"ejbPostCreate",
							new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeam.class });

		} catch (Exception ex) {
			// An AssertionError is an Error, so it leaves the static initializer unwrapped. Class
			// initialization then fails, and later references to this class fail with
			// NoClassDefFoundError.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + ex.getMessage() + "'");
		}
	}

	/**
	 * Associate the method with the instance of the MethodDescriptor for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbFindByPrimaryKey(java.lang.Long)
	 * method.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Finds the EBTeam with the specified primary key.
	 * 
	 * @return The remote interface of the found EBTeamStagingBean_v3j17k EJB.
	 */

	public EBTeam findByPrimaryKey(java.lang.Long arg0)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			// The key is passed on its own, not wrapped in an Object[] as the collection finders
			// wrap their arguments.
			return (EBTeam) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L,
					arg0);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ ex.toString());

		}

	}

	/**
	 * Associate the method with the instance of the MethodDescriptor for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbFindByTeamTypeID(java.lang.Long,java.lang.String)
	 * method.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByTeamTypeID_LS;

	/**
	 * Finder method that returns many EBTeams at a time. All EBTeams searched
	 * for are returned.
	 * 
	 * @return A collection of the found EBTeams.
	 */

	public java.util.Collection findByTeamTypeID(java.lang.Long arg0,
			java.lang.String arg1) throws java.rmi.RemoteException,
			javax.ejb.FinderException {
		try {
			// Arguments are packed in the order of the ejbFindByTeamTypeID parameters, the Long
			// and then the String. All four collection finders pass the same trailing value 4.
			return (java.util.Collection) super.finder(
					md_ejbFindByTeamTypeID_LS, new Object[] { arg0, arg1 }, 4);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ ex.toString());

		}

	}

	/**
	 * Associate the method with the instance of the MethodDescriptor for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbFindByCode(java.lang.String)
	 * method.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCode_S;

	/**
	 * Finder method that returns many EBTeams at a time. All EBTeams searched
	 * for are returned.
	 * 
	 * @return A collection of the found EBTeams.
	 */

	public java.util.Collection findByCode(java.lang.String arg0)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByCode_S,
					new Object[] { arg0 }, 4);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ ex.toString());

		}

	}

	/**
	 * Associate the method with the instance of the MethodDescriptor for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbFindByUserID(java.lang.Long)
	 * method.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByUserID_L;

	/**
	 * Finder method that returns many EBTeams at a time. All EBTeams searched
	 * for are returned.
	 * 
	 * @return A collection of the found EBTeams.
	 */

	public java.util.Collection findByUserID(java.lang.Long arg0)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByUserID_L,
					new Object[] { arg0 }, 4);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ ex.toString());

		}

	}

	/**
	 * Associate the method with the instance of the MethodDescriptor for the
	 * EBTeamStagingBean_v3j17k.EBTeamStagingBean_v3j17k_Intf.ejbFindByParentTeamID(java.lang.Long)
	 * method.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByParentTeamID_L;

	/**
	 * Finder method that returns many EBTeams at a time. All EBTeams searched
	 * for are returned.
	 * 
	 * @return A collection of the found EBTeams.
	 */

	public java.util.Collection findByParentTeamID(java.lang.Long arg0)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByParentTeamID_L, new Object[] { arg0 }, 4);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ ex.toString());

		}

	}

    /** MethodDescriptor for the EJB object remove() method. */
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    /** MethodDescriptor for the getEJBMetaData() method. */
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

    /** Returns the EJBMetaData of this bean. */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    /** MethodDescriptor for the getHomeHandle() method. */
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    /** Returns a HomeHandle for this home. */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Associate the method with the instance of the MethodDescriptor for the
     * home remove(Object) method.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    /**
     * Removes the EBTeamStagingBean_v3j17k EJB referenced by the given
     * primary key.
     */

    public void remove(Object arg0) throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        // Unlike create and the finders, the remove methods do not translate exceptions; whatever
        // the base home throws propagates unchanged.
        super.remove(md_ejbRemove_O, arg0);
    }

    /** Associate the method with the home handle remove() method. */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * Removes the EBTeamStagingBean_v3j17k EJB referenced by the given
     * Handle.
     */

    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
    }

}
