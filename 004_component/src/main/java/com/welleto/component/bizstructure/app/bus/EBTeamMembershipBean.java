/*
 * Container-managed entity bean for a team membership. It owns a collection of team-member
 * entities through a container-managed relationship and refers to a team-type membership by ID.
 * Values move in and out as OBTeamMembership objects copied by AccessorUtil, then setReferences
 * synchronizes the member collection and the type reference. Creation runs in two steps: ejbCreate
 * copies fields and assigns a sequence ID, and ejbPostCreate links members, because relationship
 * fields can be set only after the entity exists. Member homes come from an overridable lookup,
 * which the staging subclass points at another bean name.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * This EJB bean is the implementaion for remote interface of EJB entity -
 * EBTeamMembershipBean.
 */

public abstract class EBTeamMembershipBean implements ITeamMembership, EntityBean {

	/**
	 * Names the ID getter that setOBTeamMembership leaves out of its copy, so an update from a
	 * value object does not change the primary key.
	 */
	private static final String[] EXCLUDE_METHOD = { "getTeamMembershipID" };

	private EntityContext context;

	/**
	 * Get EJB attribute ejbTeamMembershipID
	 * 
	 * @return Long
	 */
	public abstract Long getEjbTeamMembershipID();

	/**
	 * Set EJB attribute ejbTeamMembershipID
	 */
	public abstract void setEjbTeamMembershipID(Long ejbTeamMembershipID);

	/**
	 * Holds EBTeamMemberLocal objects; the methods below cast each element to that type.
	 */
	public abstract Collection getTeamMembersCMR();

	public abstract void setTeamMembersCMR(Collection aTeamMembers);

	/**
	 * Get EJB attribute ejbTeamTypeMembershipID
	 * 
	 * @return Long
	 */
	public abstract Long getEjbTeamTypeMembershipID();

	/**
	 * Set EJB attribute ejbTeamTypeMembershipID
	 */
	public abstract void setEjbTeamTypeMembershipID(Long ejbTeamTypeMembershipID);

	/**
	 * Get Team member membership ID
	 * 
	 * @return long
	 * @see ITeamMembership
	 */
	public long getTeamMembershipID() {
		// Unboxes the stored ID; a null ID throws NullPointerException.
		return getEjbTeamMembershipID().longValue();
	}

	/**
	 * Set Team member membership ID
	 */
	public void setTeamMembershipID(long memebershipID) {
		setEjbTeamMembershipID(new Long(memebershipID));
	}

	/**
	 * Get Team membership type
	 * 
	 * @return ITeamTypeMembership
	 * @see ITeamTypeMembership
	 */
	public ITeamTypeMembership getTeamTypeMembership() {
		try {
			// A failed home lookup is not a FinderException, so it ends up as the unchecked
			// RuntimeException below.
			EBTeamTypeMembershipLocalHome localHome = this.getEBLocalHomeTeamTypeMembership();
			EBTeamTypeMembershipLocal theEjb = (EBTeamTypeMembershipLocal) localHome
					.findByPrimaryKey(this.getEjbTeamTypeMembershipID());
			return (ITeamTypeMembership) theEjb.getOBTeamTypeMembership();
		}
		catch (FinderException e) {
			// A missing type-membership record yields null rather than an error.
			e.printStackTrace();
			return null;
		}
		catch (Exception ee) {
			throw new RuntimeException("Caught Exception: " + ee.toString());
		}
	}

	private void setTeamTypeMembershipRef(ITeamTypeMembership aMembershipType) {
		// A null argument leaves the stored type-membership ID unchanged.
		if (null != aMembershipType)
			this.setEjbTeamTypeMembershipID(new Long(aMembershipType.getMembershipID()));
	}

	/**
	 * Builds a value object from each related member entity, so the array is a detached copy; an
	 * empty relationship gives an empty array.
	 */
	public ITeamMember[] getTeamMembers() {
		Iterator iterator = this.getTeamMembersCMR().iterator();
		ArrayList list = new ArrayList();
		while (iterator.hasNext()) {
			EBTeamMemberLocal theEjb = (EBTeamMemberLocal) iterator.next();
			list.add(theEjb.getOBTeamMember());
		}
		return (ITeamMember[]) list.toArray(new ITeamMember[0]);
	}

	/**
	 * Synchronizes the related members with the given array in two passes, matching by team member
	 * ID. First, each related member whose ID is absent from the array is unlinked and removed; a
	 * null or empty array removes them all. Then, if isAdd is true, every entry is created as a
	 * new member; otherwise each entry is found by ID and updated, or created and linked when not
	 * found. Example: related IDs 1,2 and array 2,3 with isAdd false removes 1, updates 2 and
	 * creates 3.
	 */
	private void setTeamMembersRef(ITeamMember[] aTeamMembers, boolean isAdd) throws CreateException, RemoveException {
		EBTeamMemberLocalHome localHome = null;
		try {
			localHome = this.getEBLocalHomeTeamMember();
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new CreateException("Caught Exception: " + e.toString());
		}

		// drop existing members that are not in the given list
		Iterator itr = this.getTeamMembersCMR().iterator();
		while (itr.hasNext()) {
			EBTeamMemberLocal eb = (EBTeamMemberLocal) itr.next();
			boolean found = false;
			for (int i = 0; aTeamMembers != null && i < aTeamMembers.length; i++) {
				if (aTeamMembers[i].getTeamMemberID() == eb.getOBTeamMember().getTeamMemberID()) {
					found = true;
				}
			}

			if (!found) {
				// The entry leaves the relationship through the iterator because a relationship
				// collection may not be changed any other way while it is iterated; only then is
				// the member entity removed.
				itr.remove();
				eb.remove();
			}
		}

		if (aTeamMembers == null || aTeamMembers.length == 0)
			return;
		for (int i = 0; i < aTeamMembers.length; i++) {
			if (isAdd) {
				EBTeamMemberLocal eb = localHome.create(aTeamMembers[i]);
				this.getTeamMembersCMR().add(eb);
			}
			else {
				try {
					System.out.println("<<<<<<<<<<<<<<<<<<<<<< members " + i + "-----"
							+ aTeamMembers[i].getTeamMemberID());
					EBTeamMemberLocal eb = localHome.findByPrimaryKey(new Long(aTeamMembers[i].getTeamMemberID()));
					// The cast requires callers to pass OBTeamMember values; another ITeamMember
					// implementation fails here with ClassCastException.
					eb.setOBTeamMember((OBTeamMember) aTeamMembers[i]);
				}
				catch (FinderException fex) {
					System.out.println("<<<<<<<<<<<<<<<<<<<<<< create members " + i + "-----"
							+ aTeamMembers[i].getTeamMemberID());
					EBTeamMemberLocal eb = localHome.create(aTeamMembers[i]);
					this.getTeamMembersCMR().add(eb);
				}
			}
		}
	}

	/**
	 * Creates and links a new member entity for each entry, leaving existing members alone. Null
	 * or empty input does nothing, and a failed home lookup becomes CreateException.
	 */
	public void addTeamMembers(ITeamMember[] teamMembers) throws CreateException {
		try {
			if (teamMembers == null || teamMembers.length == 0)
				return;
			EBTeamMemberLocalHome localHome = this.getEBLocalHomeTeamMember();
			for (int i = 0; i < teamMembers.length; i++) {
				EBTeamMemberLocal eb = localHome.create(teamMembers[i]);
				this.getTeamMembersCMR().add(eb);
			}
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new CreateException(e.toString());
		}
	}

	/**
	 * Removes each listed member entity by ID and silently skips IDs that are not found. Null or
	 * empty input does nothing.
	 */
	public void removeTeamMembers(ITeamMember[] teamMembers) throws RemoveException {
		try {
			if (teamMembers == null || teamMembers.length == 0)
				return;
			EBTeamMemberLocalHome localHome = this.getEBLocalHomeTeamMember();
			for (int i = 0; i < teamMembers.length; i++) {
				try {
					EBTeamMemberLocal eb = localHome.findByPrimaryKey(new Long(teamMembers[i].getTeamMemberID()));
					eb.remove();
				}
				catch (FinderException fe) {
				}
			}
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new RemoveException(e.toString());
		}
	}

	/**
	 * Set the associated references for OBTeamMembership: team members and
	 * team type membership
	 * 
	 * @param aTeamMembership -
	 *            OBTeamMembership
	 * @param isAdd -
	 *            boolean
	 * @exception CreateException
	 * @exception RemoveException
	 */
	private void setReferences(OBTeamMembership aTeamMembership, boolean isAdd) throws CreateException, RemoveException {
		// Members are synchronized first; setTeamTypeMembershipRef ignores null, so a value
		// without a type keeps the old reference.
		this.setTeamMembersRef(aTeamMembership.getTeamMembers(), isAdd);
		this.setTeamTypeMembershipRef(aTeamMembership.getTeamTypeMembership());
	}

	/**
	 * Get OBTeamMembership object
	 * 
	 * @return OBTeamMembership
	 * @see OBTeamMembership
	 */
	public OBTeamMembership getOBTeamMembership() {
		OBTeamMembership value = new OBTeamMembership();
		AccessorUtil.copyValue(this, value);
		return value;
	}

	/**
	 * Set OBTeamMembership object
	 * 
	 * @see OBTeamMembership
	 */
	public void setOBTeamMembership(OBTeamMembership value) throws CreateException, RemoveException {
		AccessorUtil.copyValue(value, this, EXCLUDE_METHOD);
		// isAdd is false so that existing members are updated by ID instead of being created
		// again.
		this.setReferences(value, false);
	}

	/**
	 * ejbCreate
	 * 
	 * @return Long
	 * @see ITeamMembership
	 */

	public Long ejbCreate(ITeamMembership value) throws javax.ejb.CreateException {
		try {
			AccessorUtil.copyValue(value, this);
			
			// The ID is set after the copy so the sequence value replaces any ID carried by the
			// input. Returning null follows container-managed persistence, where the container
			// builds the key from the fields.
			this.setTeamMembershipID(Long.parseLong(new SequenceManager().getSeqNum("TEAMMEMBERSHIP_SEQ", true)));
			return null;
		}
		catch (Exception e) {
			throw new javax.ejb.CreateException(e.toString());
		}

	}

	/**
	 * ejbPostCreate
	 * 
	 * @see ITeamMembership
	 */

	public void ejbPostCreate(ITeamMembership value) throws javax.ejb.CreateException {
		try {
			// isAdd true creates every given member as a new entity. The cast requires the create
			// argument to be an OBTeamMembership.
			this.setReferences((OBTeamMembership) value, true);
		}
		catch (Exception e) {
			throw new javax.ejb.CreateException(e.toString());
		}
	}

	public void setEntityContext(EntityContext context) {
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

	/**
	 * Unlinks and removes each member entity before the membership itself is removed, so members
	 * do not outlive it.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
		if (this.getTeamMembersCMR() != null) {
			Iterator it = this.getTeamMembersCMR().iterator();
			while (it.hasNext()) {
				EBTeamMemberLocal eb = (EBTeamMemberLocal) it.next();
				it.remove();
				eb.remove();
			}
		}
	}

	/**
	 * Resolves the local home by bean name through BeanController and turns a null result into
	 * BizStructureException.
	 */
	protected EBTeamTypeMembershipLocalHome getEBLocalHomeTeamTypeMembership() throws BizStructureException {
		EBTeamTypeMembershipLocalHome localHome = (EBTeamTypeMembershipLocalHome) BeanController.getEJBLocalHome(
				"EBTeamTypeMembershipLocalBean", EBTeamTypeMembershipLocalHome.class.getName());
		if (null != localHome)
			return localHome;
		throw new BizStructureException("EBTeamTypeMembershipLocalHome is null!");
	}

	/**
	 * The create and find calls in setTeamMembersRef, addTeamMembers and removeTeamMembers all go
	 * through this lookup, so overriding it redirects them to another member bean.
	 */
	protected EBTeamMemberLocalHome getEBLocalHomeTeamMember() throws BizStructureException {
		EBTeamMemberLocalHome localHome = (EBTeamMemberLocalHome) BeanController.getEJBLocalHome(
				"EBTeamMemberLocalBean", EBTeamMemberLocalHome.class.getName());
		if (null != localHome)
			return localHome;
		throw new BizStructureException("EBTeamMemberLocalHome is null!");
	}
}
