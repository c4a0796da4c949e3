/*
 * CMP entity bean for one node in a tree of team types. It implements ITeamType so that
 * AccessorUtil can copy between the bean and an OBTeamType value object. Writes go through
 * simpleSetOBTeamType, which sets fields only, or setOBTeamType, which also walks child nodes and
 * memberships through the local homes. simpleSetOBTeamType, setTeamTypeMemberships and
 * deleteRecord all compare version times first; the first and last then stamp a new version.
 * Deletion is logical: the status is set to "D".
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public abstract class EBTeamTypeBean implements javax.ejb.EntityBean, ITeamType {
	
	/**
	 * Set by the container in setEntityContext and cleared to null in unsetEntityContext.
	 */
	public EntityContext context;
	
    /* EB Getter Setters, maps to the entity bean fields */
    public abstract Long getEjbTeamTypeID();
    public abstract void setEjbTeamTypeID(Long aTeamTypeID);
    public abstract void setBusinessCode(String businessCode);
    public abstract void setDescription(String description);
    public abstract void setIsAddAllowed(String isAddAllowed);

    
    // EB Relationship
    public abstract Collection getChildNodesCMR();
    public abstract void setChildNodesCMR(Collection childNodes);

    public abstract Collection getTeamTypeMembershipsCMR();
    public abstract void setTeamTypeMembershipsCMR(Collection teamTypeMemberships);

    /****************** start Relationship: parent node ********************/
    public abstract Long getEjbParentID();
    public abstract void setEjbParentID(Long pid);
    public long getParentID() {
    	// Throws NullPointerException if the stored parent ID is null.
    	return getEjbParentID().longValue();
    }
    public void setParentID(long pid) {
    	setEjbParentID(new Long(pid));
    }
    /****************** end Relationship: parent node ********************/
    
    public abstract void setPeerOrder(int order);


    /****************** start Relationship: child nodes ********************/
	public ITeamType[] getChildNodes() {
		// Each related local bean is turned into its value object, so callers get OBTeamType
		// objects rather than live entities. An empty relationship yields an empty array.
		Iterator iterator = getChildNodesCMR().iterator();
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            EBTeamTypeLocal theEjb = (EBTeamTypeLocal)iterator.next();
            list.add(theEjb.getOBTeamType());
        }
        return (ITeamType[])list.toArray(new ITeamType[0]);
	}
	/**
	 * Add mode creates a new entity for every entry. Update mode overwrites the children it finds
	 * and skips the others.
	 */
	private void setChildNodesRef(ITeamType[] obTeamType, boolean isAdd) throws CreateException, ConcurrentUpdateException {
		try {
			// Null or empty input does nothing, and the home is looked up only when there is work
			// to do.
			if (obTeamType != null && obTeamType.length != 0) {
				EBTeamTypeLocalHome ejbHome = getEBLocalHomeTeamType();
				for (int i = 0; i < obTeamType.length; i++) {
					if (isAdd) {
						getChildNodesCMR().add(ejbHome.create(obTeamType[i]));
					} else {
						// child nodes that cannot be found are skipped
						try {
							// setOBTeamType on the found child recurses into that child's own
							// children and memberships, so an update walks the whole subtree given
							// in the value object.
							EBTeamTypeLocal theEjb = ejbHome.findByPrimaryKey(
									new Long(obTeamType[i].getTeamTypeID()));
							theEjb.setOBTeamType((OBTeamType) obTeamType[i]);
						} catch (FinderException fex) {
						}
					}
				}
			}
		} catch (BizStructureException e) {
			e.printStackTrace();
			// A failed home lookup surfaces as CreateException, the checked exception that callers
			// already declare.
			throw new CreateException(e.toString());
		}
	}
	
	/****************** end Relationship: child nodes ********************/
    
	
    /****************** start Relationship: TeamTypeMemberships ********************/
	public ITeamTypeMembership[] getTeamTypeMemberships() {
		// Same conversion as getChildNodes, applied to the memberships.
		Iterator iterator = getTeamTypeMembershipsCMR().iterator();
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            EBTeamTypeMembershipLocal theEjb = (EBTeamTypeMembershipLocal)iterator.next();
            list.add(theEjb.getOBTeamTypeMembership());
        }
        return (ITeamTypeMembership[])list.toArray(new ITeamTypeMembership[0]);
	}
	
	private void setTeamTypeMembershipsRef(ITeamTypeMembership[] obTeamTypeMembership, boolean isAdd)
			throws CreateException, ConcurrentUpdateException {
		try {
			if (obTeamTypeMembership != null && obTeamTypeMembership.length != 0) {
				EBTeamTypeMembershipLocalHome ejbHome = getEBLocalHomeTeamTypeMembership();
				for (int i = 0; i < obTeamTypeMembership.length; i++) {
					if (isAdd) {
						// Add mode creates and links a new membership for every entry, whatever
						// its ID.
						getTeamTypeMembershipsCMR().add(ejbHome.create(obTeamTypeMembership[i]));
					} else {
						// update an existing membership, or create it when not found
						try {
							EBTeamTypeMembershipLocal theEjb = ejbHome.findByPrimaryKey(
									new Long(obTeamTypeMembership[i].getMembershipID()));
							theEjb.setOBTeamTypeMembership((OBTeamTypeMembership) obTeamTypeMembership[i]);
						} catch (FinderException fex) {
							// Unlike child nodes, an unknown membership is not skipped. For
							// example, an entry whose ID matches no row is created here and linked
							// to this team type.
							getTeamTypeMembershipsCMR().add(ejbHome.create(obTeamTypeMembership[i]));
						}
					}
				}
			}
		} catch (BizStructureException e) {
			e.printStackTrace();
			// The home lookup failure is rethrown as CreateException, matching setChildNodesRef.
			throw new CreateException(e.toString());
		}
	}
	/****************** end Relationship: TeamTypeMemberships ********************/
	
    public long getTeamTypeID() {
        // Unboxes the key; this would throw NullPointerException if the key field were null.
        return getEjbTeamTypeID().longValue();
    }

    public void setTeamTypeID(long aTeamTypeID) {
        setEjbTeamTypeID(new Long(aTeamTypeID));
    }

	
    public OBTeamType getOBTeamType() {
        OBTeamType obteamType = new OBTeamType();
        ITeamTypeMembership[] temp = obteamType.getTeamTypeMemberships();
        if (temp != null) {
        	TeamTypeMembershipComparator theCompare = new TeamTypeMembershipComparator();
            Arrays.sort(temp, theCompare);
        }
        AccessorUtil.copyValue(this, obteamType);
        return obteamType;
    }

	public void setOBTeamType(OBTeamType obteamType) throws CreateException, ConcurrentUpdateException {
		// The order matters: the version check and field copy come first, so a stale value object
		// is rejected before any child or membership changes.
		simpleSetOBTeamType(obteamType);
		// References are applied in update mode, so existing children are overwritten and existing
		// memberships are upserted.
		setReferences(obteamType, false);
	}
	
	public void simpleSetOBTeamType(OBTeamType obteamType) throws ConcurrentUpdateException {
		checkVersionMismatch(obteamType);
		// set EJB field; the key and the parent ID (also the key of the child-node CMR) cannot be set
		AccessorUtil.copyValue(obteamType, this, new String[] { "getTeamTypeID", "getParentID" });
        // After this, the caller's value object carries the old version, so it must be reloaded
        // before the next write or it will be refused.
        setVersionTime(VersionGenerator.getVersionNumber());
	}

	private void setReferences(ITeamType obteamType, boolean isAdd) throws CreateException, ConcurrentUpdateException {
        // Child nodes are handled first, then memberships, and both use the same isAdd mode.
        setChildNodesRef(obteamType.getChildNodes(), isAdd);
        setTeamTypeMembershipsRef(obteamType.getTeamTypeMemberships(), isAdd);
	}
	
	// create
	public Long ejbCreate(ITeamType value) throws CreateException {
		return null;
	}
	public void ejbPostCreate(ITeamType value) throws CreateException {
	}
	
	// update of the TeamTypeMemberships only; child nodes are not traversed
	public void setTeamTypeMemberships(ITeamType teamType) throws CreateException, ConcurrentUpdateException {
		// The version is checked but not renewed here. Any ITeamType that is not an OBTeamType
		// fails the cast with ClassCastException.
		checkVersionMismatch((OBTeamType)teamType);
		setTeamTypeMembershipsRef(teamType.getTeamTypeMemberships(), false);
	}

    public void setEntityContext(javax.ejb.EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }
    
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }
    
    public abstract long getVersionTime();

    public abstract void setVersionTime(long aTime);

    public abstract String getStatus();

    public abstract void setStatus(String status);
	
    
    /*
     * Method to delete a record
     */
    public void deleteRecord(OBTeamType obj) throws ConcurrentUpdateException{
        checkVersionMismatch(obj);
        // The row stays in place and only its status changes; ejbRemove does no work of its own.
        setStatus("D");
        setVersionTime(VersionGenerator.getVersionNumber());
    }

    /*
     * Method to check version mismatch; throws exception when there is a
     * version time stamp mismatch
     */
    protected void checkVersionMismatch(OBTeamType obj) throws ConcurrentUpdateException{
        // For example, a stored version of 1005 against 1000 on the value object means another
        // write happened after the caller read, so this one is refused.
        if (getVersionTime() != obj.getVersionTime()) {
            throw new ConcurrentUpdateException("Mismatch timestamp");
        }
    }
    
    public void ejbRemove() {
    }
    
	/**
	 * These two static fields cache the home interface Classes and are shared by every instance,
	 * as in the staging bean.
	 */
	static Class teamTypeLocalHomeClass;
	static Class teamTypeMembershipLocalHomeClass;
	protected EBTeamTypeLocalHome getEBLocalHomeTeamType() throws BizStructureException {
		// Looked up under "EBTeamTypeLocalBean", the non-staging name; a null result becomes
		// BizStructureException.
		EBTeamTypeLocalHome home = (EBTeamTypeLocalHome)BeanController.getEJBLocalHome(
				"EBTeamTypeLocalBean", (teamTypeLocalHomeClass != null ? teamTypeLocalHomeClass : (teamTypeLocalHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeLocalHome"))).getName());

		if (null != home) {
			return home;
		}
		else {
			throw new BizStructureException("EBTeamTypeLocalHome is null!");
		}
	}

	protected EBTeamTypeMembershipLocalHome getEBLocalHomeTeamTypeMembership() throws BizStructureException {
		// The membership home follows the same caching and null-check pattern.
		EBTeamTypeMembershipLocalHome home = (EBTeamTypeMembershipLocalHome)BeanController.getEJBLocalHome(
				"EBTeamTypeMembershipLocalBean", (teamTypeMembershipLocalHomeClass != null ? teamTypeMembershipLocalHomeClass : (teamTypeMembershipLocalHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocalHome"))).getName());

		if (null != home) {
			return home;
		}
		else {
			throw new BizStructureException("EBTeamTypeMembershipLocalHome is null!");
		}
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so it can be used inside the lookup
	 * expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
