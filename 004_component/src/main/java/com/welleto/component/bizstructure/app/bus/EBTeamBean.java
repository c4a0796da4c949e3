package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * This class represents a team within an organization.
 */
public abstract class EBTeamBean implements EntityBean, ITeam {

	/**
	 * Methods named here are skipped by AccessorUtil.copyValue when copying into this bean.
	 */
	private static final String[] EXCLUDE_METHOD = { "getTeamID" };

	public javax.ejb.EntityContext context = null;
    
    /**
     * Class objects are loaded lazily by classForName and cached for the home lookups below.
     */
    static Class ebTeamCountryCodeLocalHomeClass;

    static Class ebTeamOrganisationCodeLocalHomeClass;

    static Class ebTeamSegmentCodeLocalHomeClass;

    static Class ebTeamCMSSegmentCodeLocalHomeClass;

    static Class ebTeamOrgGroupCodeLocalHomeClass;

    static Class ebTeamTypeLocalHomeClass;

    static Class ebTeamLocalHomeClass;

    static Class ebTeamMembershipLocalHomeClass;

	public abstract Long getEjbTeamID();

	/**
	 * Set the TeamId.
	 * 
	 * @param teamID a Long representing the TeamId.
	 */
	public abstract void setEjbTeamID(Long teamID);

	/**
	 * Get the TeamTypeID.
	 * 
	 * @return a Long representing the TeamTypeID.
	 */
	public abstract Long getTeamTypeID();

	/**
	 * Set the TeamTypeID.
	 * 
	 * @param teamTypeID a Long representing the TeamTypeID.
	 */
	public abstract void setTeamTypeID(Long teamTypeID);

	/**
	 * Set the Code.
	 * 
	 * @param code a String representing the Code.
	 */
	public abstract void setCode(String code);

	/**
	 * Set the abbreviation.
	 * 
	 * @param abbreviation a String representing the Abbreviation.
	 */
	public abstract void setAbbreviation(String abbreviation);

	/**
	 * Set the description.
	 * 
	 * @param description a String representing the description.
	 */
	public abstract void setDescription(String description);

	/**
	 * Set the CCRIS code.
	 * 
	 * @param ccrisCode a String representing the CCRISCode.
	 */
	public abstract void setCCRISCode(String ccrisCode);

	/**
	 * Get the teamMemberships collection valued CMR.
	 * 
	 * @return java.util.Collection EJBTeamMemberships for this team.
	 */
	public abstract java.util.Collection getTeamMembershipsCMR();

	public abstract void setTeamMembershipsCMR(java.util.Collection teamMemberships);

	/**
	 * Collection valued get accessor method.
	 * 
	 * @return java.util.Collection
	 */
	public abstract java.util.Collection getCMRCountryCodes();

	/**
	 * Sets the cmrCountryCodes
	 * 
	 * @param cmrCountryCodes The cmrCountryCodes to set
	 */
	public abstract void setCMRCountryCodes(java.util.Collection cmrCountryCodes);

	/**
	 * Collection valued get accessor method.
	 * 
	 * @return java.util.Collection
	 */
	public abstract java.util.Collection getCMROrganisationCodes();

	/**
	 * Sets the cmrOrganisationCodes
	 * 
	 * @param cmrOrganisationCodes The cmrOrganisationCodes to set
	 */
	public abstract void setCMROrganisationCodes(java.util.Collection cmrOrganisationCodes);

	/**
	 * Collection valued get accessor method.
	 * 
	 * @return java.util.Collection
	 */
	public abstract java.util.Collection getCMRSegmentCodes();

	/**
	 * Sets the cmrSegmentCodes
	 * 
	 * @param cmrSegmentCodes The cmrSegmentCodes to set
	 */
	public abstract void setCMRSegmentCodes(java.util.Collection cmrSegmentCodes);

	/**
	 * Collection valued get accessor method.
	 * 
	 * @return java.util.Collection
	 */
	public abstract java.util.Collection getCMRCMSSegmentCodes();

	/**
	 * Sets the cmrCMSSegmentCodes
	 * 
	 * @param cmrCMSSegmentCodes The cmrCMSSegmentCodes to set
	 */
	public abstract void setCMRCMSSegmentCodes(java.util.Collection cmrCMSSegmentCodes);

	/**
	 * Collection valued get accessor method.
	 * 
	 * @return java.util.Collection
	 */
	public abstract java.util.Collection getCMROrgGroupCodes();

	/**
	 * Sets the cmrOrgGroupCodes
	 * 
	 * @param cmrOrgGroupCodes The cmrOrgGroupCodes to set
	 */
	public abstract void setCMROrgGroupCodes(java.util.Collection cmrOrgGroupCodes);

	/**
	 * Get the parentTeamID.
	 * 
	 * @return a Long representing the ParentTeamID.
	 */
	public abstract Long getParentTeamID();

	/**
	 * Set the ParentTeamID.
	 * 
	 * @param parentTeamID a Long representing the ParentTeamID.
	 */
	public abstract void setParentTeamID(Long parentTeamID);

	/**
	 * Get the TeamID.
	 * 
	 * @return a long representing Team's ID.
	 */
	public long getTeamID() {
		// Auto-unboxing: a null EJB team ID throws NullPointerException.
		return getEjbTeamID();
	}

	/**
	 * Set the Team ID.
	 * 
	 * @param value is of type long
	 */
	public void setTeamID(long value) {
		setEjbTeamID(new Long(value));
	}

	/**
	 * This method is used to return a business object TeamType given the
	 * EBTeam. Returns null if the team type cannot be found.
	 */
	public com.welleto.component.bizstructure.app.bus.ITeamType getTeamType() {
		try {
			EBTeamTypeLocalHome ebHome = getEBLocalHomeTeamType();
			// findByPrimaryKey is called with getTeamTypeID(); if no team type matches, this
			// method returns null, and any other failure becomes a RuntimeException.
			EBTeamTypeLocal ejb = ebHome.findByPrimaryKey(getTeamTypeID());
			return ejb.getOBTeamType();
		}
		catch (javax.ejb.FinderException e) {
			e.printStackTrace();
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Caught Unknown Exception:" + e);
		}
	}

	/**
	 * Get the country codes.
	 * 
	 * @return an array of strings representing the country codes.
	 */
	public String[] getCountryCodes() {
		return null;
	}

	/**
	 * Get the organisation codes.
	 * 
	 * @return an array of strings representing the organisation codes.
	 */
	public String[] getOrganisationCodes() {
		return null;
	}

	/**
	 * Get the segment codes.
	 * 
	 * @return an array of strings representing the segment codes.
	 */
	public String[] getSegmentCodes() {
		return null;
	}

	/**
	 * Get the CMS segment codes.
	 * 
	 * @return an array of strings representing the CMS segment codes.
	 */
	public String[] getCMSSegmentCodes() {
		return null;
	}

	/**
	 * Get the org group codes.
	 * 
	 * @return an array of strings representing the org group codes.
	 */
	public String[] getOrgGroupCode() {
		return null;
	}

	/**
	 * Set the country codes.
	 */
	public void setCountryCodes(String[] value) {
	}

	/**
	 * Set the organisation codes.
	 */
	public void setOrganisationCodes(String[] value) {
	}

	/**
	 * Set the segment codes.
	 */
	public void setSegmentCodes(String[] value) {
	}

	/**
	 * Set the cms segment codes.
	 */
	public void setCMSSegmentCodes(String[] value) {
	}

	/**
	 * Set the org group codes.
	 */
	public void setOrgGroupCode(String[] value) {
	}

	/**
	 * this method is used to set the teamtype reference from the given team
	 * type, if any.
	 */
	private void setTeamTypeRef(ITeamType type) {
		if (null == type) {
			return;
		}
		setTeamTypeID(new Long(type.getTeamTypeID()));
	}

	/**
	 * This method is used to get a team parent reference. If the parent cannot
	 * be found, null is returned.
	 */
	public ITeam getParentTeam() {
		try {
			com.welleto.component.bizstructure.app.bus.EBTeamLocalHome ejbHome = getEBLocalHomeTeam();
			DefaultLogger.debug(this, "Parent Key is:" + getParentTeamID() + ":Home: is:" + ejbHome);
			// A missing parent gives FinderException, which is returned as null; failing to get
			// the home becomes a RuntimeException.
			com.welleto.component.bizstructure.app.bus.EBTeamLocal theEjb = ejbHome.findByPrimaryKey(getParentTeamID());
			if (theEjb == null) {
				return null;
			}
			return theEjb.getOBTeam();
		}
		catch (javax.ejb.FinderException e) {
			return null;
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new RuntimeException("RuntimeException caught in EBTeamBean.getParentTeam(): " + e.toString());
		}
	}

	/**
	 * Set the team's parent reference, if any.
	 */
	private void setParentTeamRef(ITeam parent) {
		if (parent == null) {
			return;
		}
		setParentTeamID(new Long(parent.getTeamID()));
	}

	/**
	 * Returns array of teammembership business objects associated with this
	 * team. If none exist, an empty array is returned. The TeamMembership array
	 * is sorted using TeamMembershipComparator.
	 * 
	 * @return array of ITeamMembership
	 */
	public ITeamMembership[] getTeamMemberships() {
		java.util.Iterator iterator = getTeamMembershipsCMR().iterator();
		EBTeamMembershipLocal theCMR = null;
		List<ITeamMembership> list = new ArrayList<ITeamMembership>();
		while (iterator.hasNext()) {
			theCMR = (EBTeamMembershipLocal) (iterator.next());
			list.add(theCMR.getOBTeamMembership());
		}
		ITeamMembership[] tmships = (ITeamMembership[]) list.toArray(new ITeamMembership[0]);
		// The memberships are returned in TeamMembershipComparator order, not in CMR order; with
		// no memberships the array is empty, not null.
		java.util.Arrays.sort(tmships, new TeamMembershipComparator());
		return tmships;
	}

	/**
	 * Used to set the team memberships collection-valued cmr. If a collection
	 * exists, the EJB entity and CMR is updated in accordance to what the
	 * collection contains. If the collection is null or empty, no entries are
	 * removed. Create only allows create whereas update only allows modifying
	 * the entries. A check is made on the flag to decide on whether to do an
	 * update or create.
	 */
	private void setTeamMembershipsRef(ITeamMembership[] memberships, boolean isCreate) throws CreateException, RemoveException {
		// A null or empty array leaves the existing memberships as they are; this method never
		// deletes any.
		if (memberships == null || memberships.length == 0) {
			return;
		}

		try {
			EBTeamMembershipLocalHome ejbHome = getEBLocalHomeTeamMembership();
			EBTeamMembershipLocal theEjb = null;
			for (int ii = 0; ii < memberships.length; ii++) {
				if (isCreate) {
					// On create every membership is new, so each one is created and added without
					// a lookup.
					getTeamMembershipsCMR().add(ejbHome.create(memberships[ii]));
				}
				else {
					try {
						// On update the membership is looked up by its ID; if it is not found, a
						// new one is created and added instead.
						theEjb = ejbHome.findByPrimaryKey(new Long(memberships[ii].getTeamMembershipID()));
						// The cast requires the caller to pass OBTeamMembership instances; any
						// other ITeamMembership throws ClassCastException.
						theEjb.setOBTeamMembership((OBTeamMembership) memberships[ii]);
					}
					catch (FinderException fex) {
						getTeamMembershipsCMR().add(ejbHome.create(memberships[ii]));
					}
				}
			} // don't deal with deletes
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new CreateException("Caught BizStructureException!: " + e.toString());
		}
	}

	/**
	 * This method is used to create/update the dependants linked to this team.
	 */
	public void createDependants(ITeam value) throws BizStructureException {
		updateDependants(value);
	}

	/**
	 * This method is used to update the team's dependants.
	 * 
	 * @param value of type ITeam
	 */
	private void updateDependants(ITeam value) throws BizStructureException {
		// The five code sets are reconciled in a fixed order; if one fails, the sets already
		// processed stay changed within this call.
		try {
			if (null == value) {
				throw new BizStructureException("ITeam is null!");
			}

			updateCountryCodes(value.getCountryCodes());

			updateOrganisationCodes(value.getOrganisationCodes());

			updateSegmentCodes(value.getSegmentCodes());

			updateCMSSegmentCodes(value.getCMSSegmentCodes());

			updateOrgGroupCodes(value.getOrgGroupCode());
		}
		catch (BizStructureException e) {
			// Rethrown as is so that the catch below does not wrap it a second time.
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BizStructureException("Caught Unknown Exception!", e);
		}
	}

	/**
	 * Returns the business object representation of the TeamBean
	 */
	public com.welleto.component.bizstructure.app.bus.OBTeam getOBTeam() throws BizStructureException {
		com.welleto.component.bizstructure.app.bus.OBTeam theOBTeam = new com.welleto.component.bizstructure.app.bus.OBTeam();
		// Fields are copied by accessor, then each code array is filled from its CMR; a code set
		// with no rows comes back as null rather than as an empty array.
		com.welleto.base.techinfra.util.AccessorUtil.copyValue(this, theOBTeam);
		theOBTeam.setCountryCodes(retrieveCountryCodes());

		theOBTeam.setOrganisationCodes(retrieveOrganisationCodes());

		theOBTeam.setSegmentCodes(retrieveSegmentCodes());

		theOBTeam.setCMSSegmentCodes(retrieveCMSSegmentCodes());

		theOBTeam.setOrgGroupCode(retrieveOrgGroupCodes());

		return theOBTeam;
	}

	/**
	 * Save Team into bean: copies the values, updates the parent, membership
	 * and team type references and then the dependant codes.
	 * 
	 * @param team is of type OBTeam
	 * @exception CreateException on error
	 */
	public void setOBTeam(OBTeam team) throws CreateException, ConcurrentUpdateException, RemoveException {
		// The version check inside simpleSetOBTeam runs first, so a stale object changes nothing.
		simpleSetOBTeam(team);
		setReferences(team, false);
		try {
			updateDependants(team);
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new CreateException("Caught Exception in setOBTeam: " + e.toString());
		}
	}

	/**
	 * Optimistic locking: the caller's version time must equal the stored one, otherwise
	 * ConcurrentUpdateException is thrown before any field is copied.
	 */
	public void simpleSetOBTeam(OBTeam team) throws ConcurrentUpdateException {
		checkVersionMismatch(team);
		// getTeamID is excluded so that copying from the business object cannot overwrite the
		// primary key.
		AccessorUtil.copyValue(team, this, EXCLUDE_METHOD);
		// A new version time is stamped after the copy, so any later write that still holds the
		// old version time is rejected.
		this.setVersionTime(VersionGenerator.getVersionNumber());
	}

	/**
	 * Creates a new Team Bean with a team ID taken from the sequence.
	 * 
	 * @param theOBTeam of type ITeam
	 * @return null
	 * @exception CreateException on error
	 */
	public java.lang.Long ejbCreate(ITeam theOBTeam) throws CreateException {
		try {
			// The copy includes the team ID, but the line below overwrites it with a new sequence
			// value.
			com.welleto.base.techinfra.util.AccessorUtil.copyValue(theOBTeam, this);
			// The primary key always comes from TEAM_SEQ and never from the caller; the sequence
			// value must parse as a long.
			this.setTeamID(Long.parseLong(new SequenceManager().getSeqNum("TEAM_SEQ", true)));
			this.setVersionTime(VersionGenerator.getVersionNumber());
			// A team created without a status is active, so findByTeamTypeID (STATUS <> 'D') lists
			// it; a staging copy marked "D" keeps its mark.
			if (null == this.getStatus())
				this.setStatus("A");
			// Container-managed persistence: ejbCreate returns null and the container builds the
			// key from the CMP fields.
			return null;
		}
		catch (Exception e) {
			throw new CreateException(e.toString());
		}
	}

	/**
	 * Sets the references of the newly created Team Bean.
	 * 
	 * @param theOBTeam of type ITeam
	 * @exception CreateException on error
	 */
	public void ejbPostCreate(ITeam theOBTeam) throws CreateException {
		try {
			// References and CMR collections can only be set in ejbPostCreate, after the entity
			// has an identity.
			this.setReferences(theOBTeam, true);
		}
		catch (Exception e) {
			throw new CreateException(e.toString());
		}
	}

	/**
	 * @param inObject ITeam
	 * @param isCreate boolean is create or update
	 * @throws CreateException on error
	 * @throws RemoveException on error
	 */
	private void setReferences(ITeam inObject, boolean isCreate) throws CreateException, RemoveException {
		// A null parent or team type leaves the stored ID unchanged; memberships are only created
		// or updated here, never removed.
		this.setParentTeamRef(inObject.getParentTeam());
		this.setTeamMembershipsRef(inObject.getTeamMemberships(), isCreate);
		this.setTeamTypeRef(inObject.getTeamType());
	}

	public void setTeamMemberships(ITeam theOBTeam) throws CreateException, RemoveException, ConcurrentUpdateException {
		// The version check runs before the change, but no new version time is stamped here, so
		// the team's version is not moved on.
		checkVersionMismatch((OBTeam) theOBTeam);
		this.setTeamMembershipsRef(theOBTeam.getTeamMemberships(), false);
	}

	public void addTeamMembers(ITeam theOBTeam, long membershipID, ITeamMember[] teamMembers) throws CreateException, FinderException, ConcurrentUpdateException {
		try {
			// The version check guards only the team; the membership change below does not update
			// the team's version time.
			checkVersionMismatch((OBTeam) theOBTeam);
			EBTeamMembershipLocalHome ejbHome = getEBLocalHomeTeamMembership();
			EBTeamMembershipLocal eb = ejbHome.findByPrimaryKey(new Long(membershipID));
			eb.addTeamMembers(teamMembers);
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new CreateException("Caught Exception: " + e.toString());
		}
	}

	public void removeTeamMembers(ITeam theOBTeam, long membershipID, ITeamMember[] teamMembers) throws RemoveException, FinderException,
			ConcurrentUpdateException {
		try {
			// The version check guards only the team; the membership change below does not update
			// the team's version time.
			checkVersionMismatch((OBTeam) theOBTeam);
			EBTeamMembershipLocalHome ejbHome = getEBLocalHomeTeamMembership();
			EBTeamMembershipLocal eb = ejbHome.findByPrimaryKey(new Long(membershipID));
			eb.removeTeamMembers(teamMembers);
		}
		catch (BizStructureException e) {
			e.printStackTrace();
			throw new RemoveException("Caught Exception: " + e.toString());
		}
	}

	/**
	 * Set the context
	 */
	public void setEntityContext(EntityContext cntx) {
		context = cntx;
	}

	/**
	 * Unset the context
	 */
	public void unsetEntityContext() {
		context = null;
	}

	/**
	 * Soft delete a team. Sets its versiontime and status indicate deleted,
	 * and removes the team's memberships.
	 */
	public void deleteRecord(OBTeam ob) throws ConcurrentUpdateException, RemoveException {
		checkVersionMismatch(ob);
		// Soft delete: the row stays and is marked "D", while the membership rows are removed for
		// real.
		this.setStatus("D");
		this.setVersionTime(com.welleto.base.techinfra.ejbsupport.VersionGenerator.getVersionNumber());
		if (this.getTeamMembershipsCMR() != null) {
			Iterator i = this.getTeamMembershipsCMR().iterator();
			EBTeamMembershipLocal eb;
			while (i.hasNext()) {
				eb = (EBTeamMembershipLocal) i.next();
				// The entry is taken out of the CMR with the iterator before the bean is removed,
				// so the collection is not changed behind the iterator.
				i.remove();
				eb.remove();
			}
		}
	}

	/**
	 * Removes the team from the database
	 */
	public void ejbRemove() throws RemoveException {
		// remove team memberships first, so that the child memberships
		// are cleaned up together with this team.
		if (this.getTeamMembershipsCMR() != null) {
			// The memberships and code rows are removed before the container deletes this team, so
			// no child row is left pointing at it.
			Iterator i = this.getTeamMembershipsCMR().iterator();
			EBTeamMembershipLocal eb;
			while (i.hasNext()) {
				eb = (EBTeamMembershipLocal) i.next();
				// The iterator's own remove is used because the collection changes during the
				// loop.
				i.remove();
				eb.remove();
			}
		}

		Collection c = getCMRCountryCodes();
		if (null != c) {
			Iterator i = c.iterator();
			while (i.hasNext()) {
				EBTeamCountryCodeLocal local = (EBTeamCountryCodeLocal) i.next();
				i.remove();
				local.remove();
			}
		}

		c = getCMROrganisationCodes();
		if (null != c) {
			Iterator i = c.iterator();
			while (i.hasNext()) {
				EBTeamOrganisationCodeLocal local = (EBTeamOrganisationCodeLocal) i.next();
				i.remove();
				local.remove();
			}
		}

		// The CMS segment code CMR is cleared here, like the other four code sets.
		c = getCMRCMSSegmentCodes();
		if (null != c) {
			Iterator i = c.iterator();
			while (i.hasNext()) {
				EBTeamCMSSegmentCodeLocal local = (EBTeamCMSSegmentCodeLocal) i.next();
				i.remove();
				local.remove();
			}
		}

		c = getCMRSegmentCodes();
		if (null != c) {
			Iterator i = c.iterator();
			while (i.hasNext()) {
				EBTeamSegmentCodeLocal local = (EBTeamSegmentCodeLocal) i.next();
				i.remove();
				local.remove();
			}
		}

		c = getCMROrgGroupCodes();
		if (null != c) {
			Iterator i = c.iterator();
			while (i.hasNext()) {
				EBTeamOrgGroupCodeLocal local = (EBTeamOrgGroupCodeLocal) i.next();
				i.remove();
				local.remove();
			}
		}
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
	 * Get the Versiontime.
	 * 
	 * @return a long representing the Versiontime for this team.
	 */
	public abstract long getVersionTime();

	/**
	 * Set the VersionTime.
	 * 
	 * @param versionTime a long representing the VersionTime.
	 */
	public abstract void setVersionTime(long versionTime);

	/**
	 * Get the Status.
	 * 
	 * @return a String representing the Status for this team.
	 */
	public abstract String getStatus();

	/**
	 * Set the Status.
	 * 
	 * @param status a String representing the Status.
	 */
	public abstract void setStatus(String status);

	protected void checkVersionMismatch(OBTeam persistEntity) throws ConcurrentUpdateException {
		// Compared exactly: any difference, older or newer, is treated as a concurrent update.
		if (this.getVersionTime() != persistEntity.getVersionTime()) {
			throw new ConcurrentUpdateException("Mismatch timestamp");
		}
	}

	/**
	 * Collection valued set accessor method. If the codes array is null, the
	 * entire CMR collection is deleted if it exists. If the CMR collection is
	 * null or empty, all codes are created. Otherwise the CMR entries are
	 * updated, removed or added to match the codes.
	 * 
	 * @param codes the new country codes
	 */
	private void updateCountryCodes(String[] codes) throws BizStructureException {
		try {
			Collection c = getCMRCountryCodes();
			if (null == codes) {
				if ((null == c) || (c.size() == 0)) {
					return;
				}

				// The CMR is copied first because deleteCountryCodes removes entries from the live
				// collection while it walks the list.
				deleteCountryCodes(new ArrayList(c));
			}
			else {
				// codes is not null
				if ((null == c) || (c.size() == 0)) {
					// CMR collection is null or empty
					createCountryCodes(Arrays.asList(codes));
				}
				else {
					// CMR collection is present. check for updates and deletions.
					Iterator i = c.iterator();
					// Reconcile in two passes over the CMR: first collect existing rows whose code
					// no longer appears in codes, then collect codes with no matching row.
					// Example: stored {A, B}, codes {B, C} deletes A, keeps B and creates C.
					EBTeamCountryCodeLocal local;
					ArrayList createList = new ArrayList();
					ArrayList deleteList = new ArrayList();

					while (i.hasNext()) // for ejbs
					{
						local = (EBTeamCountryCodeLocal) i.next();
						String str = local.getCountryCode();
						boolean update = false; // check for updates.
						String newOB;
						for (int j = 0; j < codes.length; j++) {
							newOB = codes[j];
							// The call is made on the incoming code, so a null entry in codes
							// throws NullPointerException, which is wrapped as a
							// BizStructureException below.
							if (newOB.equals(str)) {
								// The value written is equal to the stored one, so a matched row
								// keeps its code; only unmatched rows are touched.
								local.setCountryCode(newOB);
								update = true;
								break;
							} // for ob array
						} // if j = length and update false, then OB removed
						  // from CMR. will do delete.
						if (!update) {
							deleteList.add(local);
						}
					} // while i.hasNext
						// now, check if OB has been inserted into array

					for (int j = 0; j < codes.length; j++) {
						// The iterator is reset for every code, so this pass costs codes.length
						// times the CMR size.
						i = c.iterator();
						String newOB = (String) codes[j];
						boolean found = false;
						while (i.hasNext()) // for ejbs
						{
							local = (EBTeamCountryCodeLocal) i.next();
							String str = local.getCountryCode();
							if (newOB.equals(str)) {
								found = true;
								break;
							}
						}
						// A code repeated in the array that has no stored row is added to
						// createList twice, and a row is created for each copy.
						if (!found) {
							createList.add(newOB);
						}

					}

					// Deletes run before creates, so a code that is removed and added back in one
					// call is never present twice.
					deleteCountryCodes(deleteList);
					createCountryCodes(createList);
				}
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BizStructureException("Caught Exception", e);
		}

	}

	/**
	 * this method creates a list of OB objects in the createList parameter
	 */
	private void createCountryCodes(List createList) throws BizStructureException {
		// Nothing is done for an empty list, so the CMR is never fetched for it.
		if ((null == createList) || (createList.size() == 0)) {
			return;
		}

		EBTeamCountryCodeLocal local;

		Collection c = getCMRCountryCodes();
		Iterator i = createList.iterator();
		try {
			EBTeamCountryCodeLocalHome home = getEBLocalHomeTeamCountryCode();
			String ob;

			while (i.hasNext()) {
				ob = (String) i.next();
				local = home.create(ob);
				c.add(local);
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * this method deletes the current elements in the delete list, 1 by 1 by
	 * removing them from the CMR and deleting the local ejb.
	 */
	private void deleteCountryCodes(List deleteList) throws BizStructureException {
		if ((null == deleteList) || (deleteList.size() == 0)) {
			return;
		}

		try {
			Collection c = getCMRCountryCodes();
			Iterator i = deleteList.iterator();
			EBTeamCountryCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamCountryCodeLocal) i.next();
				// The entry is dropped from the relationship before the entity is removed, so the
				// CMR never holds a removed bean.
				c.remove(local);
				local.remove();
			}
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued get accessor method. Gets the CMR objects and store
	 * into business object array.
	 * 
	 * @return the country codes, or null if there are none
	 */
	private String[] retrieveCountryCodes() throws BizStructureException {
		try {
			Collection c = getCMRCountryCodes();
			// Null is returned instead of an empty array when there are no rows, matching the null
			// meaning of "delete all" in updateCountryCodes.
			if ((null == c) || (c.size() == 0)) {
				return null;
			}

			ArrayList aList = new ArrayList();

			Iterator i = c.iterator();
			EBTeamCountryCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamCountryCodeLocal) i.next();
				aList.add(local.getCountryCode());
			}

			return (String[]) aList.toArray(new String[0]);
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued set accessor method. If the codes array is null, the
	 * entire CMR collection is deleted if it exists. If the CMR collection is
	 * null or empty, all codes are created. Otherwise the CMR entries are
	 * updated, removed or added to match the codes.
	 * 
	 * @param codes the new organisation codes
	 */
	private void updateOrganisationCodes(String[] codes) throws BizStructureException {
		try {
			Collection c = getCMROrganisationCodes();
			if (null == codes) {
				if ((null == c) || (c.size() == 0)) {
					return;
				}

				// Copied so that the delete loop can change the live CMR without breaking its own
				// iterator.
				deleteOrganisationCodes(new ArrayList(c));
			}
			else {
				// codes is not null
				if ((null == c) || (c.size() == 0)) {
					// CMR collection is null or empty
					createOrganisationCodes(Arrays.asList(codes));
				}
				else {
					// CMR collection is present. check for updates and deletions.
					Iterator i = c.iterator();
					// Same two-pass reconciliation as for country codes: unmatched stored rows are
					// deleted, unmatched incoming codes are created, deletes first.
					EBTeamOrganisationCodeLocal local;
					ArrayList createList = new ArrayList();
					ArrayList deleteList = new ArrayList();

					while (i.hasNext()) // for ejbs
					{
						local = (EBTeamOrganisationCodeLocal) i.next();
						String str = local.getOrganisationCode();
						boolean update = false; // check for updates.
						String newOB;
						for (int j = 0; j < codes.length; j++) {
							newOB = codes[j];
							if (newOB.equals(str)) {
								local.setOrganisationCode(newOB);
								update = true;
								break;
							} // for ob array
						} // if j = length and update false, then OB removed
						  // from CMR. will do delete.
						if (!update) {
							deleteList.add(local);
						}
					} // while i.hasNext
						// now, check if OB has been inserted into array

					for (int j = 0; j < codes.length; j++) {
						i = c.iterator();
						String newOB = (String) codes[j];
						boolean found = false;
						while (i.hasNext()) // for ejbs
						{
							local = (EBTeamOrganisationCodeLocal) i.next();
							String str = local.getOrganisationCode();
							if (newOB.equals(str)) {
								found = true;
								break;
							}
						}
						if (!found) {
							createList.add(newOB);
						}

					}

					deleteOrganisationCodes(deleteList);
					createOrganisationCodes(createList);
				}
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BizStructureException("Caught Exception", e);
		}

	}

	/**
	 * this method creates a list of OB objects in the createList parameter
	 */
	private void createOrganisationCodes(List createList) throws BizStructureException {
		if ((null == createList) || (createList.size() == 0)) {
			return;
		}

		EBTeamOrganisationCodeLocal local;

		Collection c = getCMROrganisationCodes();
		Iterator i = createList.iterator();
		try {
			EBTeamOrganisationCodeLocalHome home = getEBLocalHomeTeamOrganisationCode();
			String ob;

			while (i.hasNext()) {
				ob = (String) i.next();
				local = home.create(ob);
				c.add(local);
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * this method deletes the current elements in the delete list, 1 by 1 by
	 * removing them from the CMR and deleting the local ejb.
	 */
	private void deleteOrganisationCodes(List deleteList) throws BizStructureException {
		if ((null == deleteList) || (deleteList.size() == 0)) {
			return;
		}

		try {
			Collection c = getCMROrganisationCodes();
			Iterator i = deleteList.iterator();
			EBTeamOrganisationCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamOrganisationCodeLocal) i.next();
				c.remove(local);
				local.remove();
			}
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued get accessor method. Gets the CMR objects and store
	 * into business object array.
	 * 
	 * @return the organisation codes, or null if there are none
	 */
	private String[] retrieveOrganisationCodes() throws BizStructureException {
		try {
			Collection c = getCMROrganisationCodes();
			if ((null == c) || (c.size() == 0)) {
				return null;
			}

			ArrayList aList = new ArrayList();

			Iterator i = c.iterator();
			EBTeamOrganisationCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamOrganisationCodeLocal) i.next();
				aList.add(local.getOrganisationCode());
			}

			return (String[]) aList.toArray(new String[0]);
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued set accessor method. If the codes array is null, the
	 * entire CMR collection is deleted if it exists. If the CMR collection is
	 * null or empty, all codes are created. Otherwise the CMR entries are
	 * updated, removed or added to match the codes.
	 * 
	 * @param codes the new segment codes
	 */
	private void updateSegmentCodes(String[] codes) throws BizStructureException {
		try {
			Collection c = getCMRSegmentCodes();
			if (null == codes) {
				if ((null == c) || (c.size() == 0)) {
					return;
				}

				// Copied so that the delete loop can change the live CMR without breaking its own
				// iterator.
				deleteSegmentCodes(new ArrayList(c));
			}
			else {
				// codes is not null
				if ((null == c) || (c.size() == 0)) {
					// CMR collection is null or empty
					createSegmentCodes(Arrays.asList(codes));
				}
				else {
					// CMR collection is present. check for updates and deletions.
					Iterator i = c.iterator();
					// Same two-pass reconciliation as for country codes: unmatched stored rows are
					// deleted, unmatched incoming codes are created, deletes first.
					EBTeamSegmentCodeLocal local;
					ArrayList createList = new ArrayList();
					ArrayList deleteList = new ArrayList();

					while (i.hasNext()) // for ejbs
					{
						local = (EBTeamSegmentCodeLocal) i.next();
						String str = local.getSegmentCode();
						boolean update = false; // check for updates.
						String newOB;
						for (int j = 0; j < codes.length; j++) {
							newOB = codes[j];
							if (newOB.equals(str)) {
								local.setSegmentCode(newOB);
								update = true;
								break;
							} // for ob array
						} // if j = length and update false, then OB removed
						  // from CMR. will do delete.
						if (!update) {
							deleteList.add(local);
						}
					} // while i.hasNext
						// now, check if OB has been inserted into array

					for (int j = 0; j < codes.length; j++) {
						i = c.iterator();
						String newOB = (String) codes[j];
						boolean found = false;
						while (i.hasNext()) // for ejbs
						{
							local = (EBTeamSegmentCodeLocal) i.next();
							String str = local.getSegmentCode();
							if (newOB.equals(str)) {
								found = true;
								break;
							}
						}
						if (!found) {
							createList.add(newOB);
						}

					}

					deleteSegmentCodes(deleteList);
					createSegmentCodes(createList);
				}
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BizStructureException("Caught Exception", e);
		}

	}

	/**
	 * this method creates a list of OB objects in the createList parameter
	 */
	private void createSegmentCodes(List createList) throws BizStructureException {
		if ((null == createList) || (createList.size() == 0)) {
			return;
		}

		EBTeamSegmentCodeLocal local;

		Collection c = getCMRSegmentCodes();
		Iterator i = createList.iterator();
		try {
			EBTeamSegmentCodeLocalHome home = getEBLocalHomeTeamSegmentCode();
			String ob;

			while (i.hasNext()) {
				ob = (String) i.next();
				local = home.create(ob);
				c.add(local);
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * this method deletes the current elements in the delete list, 1 by 1 by
	 * removing them from the CMR and deleting the local ejb.
	 */
	private void deleteSegmentCodes(List deleteList) throws BizStructureException {
		if ((null == deleteList) || (deleteList.size() == 0)) {
			return;
		}

		try {
			Collection c = getCMRSegmentCodes();
			Iterator i = deleteList.iterator();
			EBTeamSegmentCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamSegmentCodeLocal) i.next();
				c.remove(local);
				local.remove();
			}
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued get accessor method. Gets the CMR objects and store
	 * into business object array.
	 * 
	 * @return the segment codes, or null if there are none
	 */
	private String[] retrieveSegmentCodes() throws BizStructureException {
		try {
			Collection c = getCMRSegmentCodes();
			if ((null == c) || (c.size() == 0)) {
				return null;
			}

			ArrayList aList = new ArrayList();

			Iterator i = c.iterator();
			EBTeamSegmentCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamSegmentCodeLocal) i.next();
				aList.add(local.getSegmentCode());
			}

			return (String[]) aList.toArray(new String[0]);
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued set accessor method. If the codes array is null, the
	 * entire CMR collection is deleted if it exists. If the CMR collection is
	 * null or empty, all codes are created. Otherwise the CMR entries are
	 * updated, removed or added to match the codes.
	 * 
	 * @param codes the new CMS segment codes
	 */
	private void updateCMSSegmentCodes(String[] codes) throws BizStructureException {
		try {
			Collection c = getCMRCMSSegmentCodes();
			if (null == codes) {
				if ((null == c) || (c.size() == 0)) {
					return;
				}

				// Copied so that the delete loop can change the live CMR without breaking its own
				// iterator.
				deleteCMSSegmentCodes(new ArrayList(c));
			}
			else {
				// codes is not null
				if ((null == c) || (c.size() == 0)) {
					// CMR collection is null or empty
					createCMSSegmentCodes(Arrays.asList(codes));
				}
				else {
					// CMR collection is present. check for updates and deletions.
					Iterator i = c.iterator();
					// Same two-pass reconciliation as for country codes: unmatched stored rows are
					// deleted, unmatched incoming codes are created, deletes first.
					EBTeamCMSSegmentCodeLocal local;
					ArrayList createList = new ArrayList();
					ArrayList deleteList = new ArrayList();

					while (i.hasNext()) // for ejbs
					{
						local = (EBTeamCMSSegmentCodeLocal) i.next();
						String str = local.getCMSSegmentCode();
						boolean update = false; // check for updates.
						String newOB;
						for (int j = 0; j < codes.length; j++) {
							newOB = codes[j];
							if (newOB.equals(str)) {
								local.setCMSSegmentCode(newOB);
								update = true;
								break;
							} // for ob array
						} // if j = length and update false, then OB removed
						  // from CMR. will do delete.
						if (!update) {
							deleteList.add(local);
						}
					} // while i.hasNext
						// now, check if OB has been inserted into array

					for (int j = 0; j < codes.length; j++) {
						i = c.iterator();
						String newOB = (String) codes[j];
						boolean found = false;
						while (i.hasNext()) // for ejbs
						{
							local = (EBTeamCMSSegmentCodeLocal) i.next();
							String str = local.getCMSSegmentCode();
							if (newOB.equals(str)) {
								found = true;
								break;
							}
						}
						if (!found) {
							createList.add(newOB);
						}

					}

					deleteCMSSegmentCodes(deleteList);
					createCMSSegmentCodes(createList);
				}
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BizStructureException("Caught Exception", e);
		}

	}

	/**
	 * this method creates a list of OB objects in the createList parameter
	 */
	private void createCMSSegmentCodes(List createList) throws BizStructureException {
		if ((null == createList) || (createList.size() == 0)) {
			return;
		}

		EBTeamCMSSegmentCodeLocal local;

		Collection c = getCMRCMSSegmentCodes();
		Iterator i = createList.iterator();
		try {
			EBTeamCMSSegmentCodeLocalHome home = getEBLocalHomeTeamCMSSegmentCode();
			String ob;

			while (i.hasNext()) {
				ob = (String) i.next();
				local = home.create(ob);
				c.add(local);
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * this method deletes the current elements in the delete list, 1 by 1 by
	 * removing them from the CMR and deleting the local ejb.
	 */
	private void deleteCMSSegmentCodes(List deleteList) throws BizStructureException {
		if ((null == deleteList) || (deleteList.size() == 0)) {
			return;
		}

		try {
			Collection c = getCMRCMSSegmentCodes();
			Iterator i = deleteList.iterator();
			EBTeamCMSSegmentCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamCMSSegmentCodeLocal) i.next();
				c.remove(local);
				local.remove();
			}
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued get accessor method. Gets the CMR objects and store
	 * into business object array.
	 * 
	 * @return the CMS segment codes, or null if there are none
	 */
	private String[] retrieveCMSSegmentCodes() throws BizStructureException {
		try {
			Collection c = getCMRCMSSegmentCodes();
			if ((null == c) || (c.size() == 0)) {
				return null;
			}

			ArrayList aList = new ArrayList();

			Iterator i = c.iterator();
			EBTeamCMSSegmentCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamCMSSegmentCodeLocal) i.next();
				aList.add(local.getCMSSegmentCode());
			}

			return (String[]) aList.toArray(new String[0]);
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued set accessor method. If the codes array is null, the
	 * entire CMR collection is deleted if it exists. If the CMR collection is
	 * null or empty, all codes are created. Otherwise the CMR entries are
	 * removed or added to match the codes.
	 * 
	 * @param codes the new org group codes
	 */
	private void updateOrgGroupCodes(String[] codes) throws BizStructureException {
		try {
			Collection c = getCMROrgGroupCodes();
			if (null == codes) {
				if ((null == c) || (c.size() == 0)) {
					return;
				}

				deleteOrgGroupCodes(new ArrayList(c));
			}
			else {
				// codes is not null
				if ((null == c) || (c.size() == 0)) {
					// CMR collection is null or empty
					createOrgGroupCodes(Arrays.asList(codes));
				}
				else {
					// CMR collection is present. check for updates and deletions.
					Iterator i = c.iterator();
					// Same two-pass reconciliation as for country codes: unmatched stored rows are
					// deleted, unmatched incoming codes are created, deletes first.
					EBTeamOrgGroupCodeLocal local;
					ArrayList createList = new ArrayList();
					ArrayList deleteList = new ArrayList();

					while (i.hasNext()) // for ejbs
					{
						local = (EBTeamOrgGroupCodeLocal) i.next();
						String str = local.getOrgGroupCode();
						boolean update = false; // check for updates.
						String newOB;
						for (int j = 0; j < codes.length; j++) {
							newOB = codes[j];
							if (newOB.equals(str)) {
								local.setOrgGroupCode(newOB);
								update = true;
								break;
							} // for ob array
						} // if j = length and update false, then OB removed
						  // from CMR. will do delete.
						if (!update) {
							deleteList.add(local);
						}
					} // while i.hasNext
						// now, check if OB has been inserted into array

					for (int j = 0; j < codes.length; j++) {
						i = c.iterator();
						String newOB = (String) codes[j];
						boolean found = false;
						while (i.hasNext()) // for ejbs
						{
							local = (EBTeamOrgGroupCodeLocal) i.next();
							String str = local.getOrgGroupCode();
							if (newOB.equals(str)) {
								found = true;
								break;
							}
						}
						if (!found) {
							createList.add(newOB);
						}

					}

					deleteOrgGroupCodes(deleteList);
					createOrgGroupCodes(createList);
				}
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BizStructureException("Caught Exception", e);
		}

	}

	/**
	 * this method creates a list of OB objects in the createList parameter
	 */
	private void createOrgGroupCodes(List createList) throws BizStructureException {
		if ((null == createList) || (createList.size() == 0)) {
			return;
		}

		EBTeamOrgGroupCodeLocal local;

		Collection c = getCMROrgGroupCodes();
		Iterator i = createList.iterator();
		try {
			EBTeamOrgGroupCodeLocalHome home = getEBLocalHomeTeamOrgGroupCode();
			String ob;

			while (i.hasNext()) {
				ob = (String) i.next();
				local = home.create(ob);
				c.add(local);
			}
		}
		catch (BizStructureException e) {
			throw e;
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * this method deletes the current elements in the delete list, 1 by 1 by
	 * removing them from the CMR and deleting the local ejb.
	 */
	private void deleteOrgGroupCodes(List deleteList) throws BizStructureException {
		if ((null == deleteList) || (deleteList.size() == 0)) {
			return;
		}

		try {
			Collection c = getCMROrgGroupCodes();
			Iterator i = deleteList.iterator();
			EBTeamOrgGroupCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamOrgGroupCodeLocal) i.next();
				c.remove(local);
				local.remove();
			}
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}

	/**
	 * Collection valued get accessor method. Gets the CMR objects and store
	 * into business object array.
	 * 
	 * @return the org group codes, or null if there are none
	 */
	private String[] retrieveOrgGroupCodes() throws BizStructureException {
		try {
			Collection c = getCMROrgGroupCodes();
			if ((null == c) || (c.size() == 0)) {
				return null;
			}

			ArrayList aList = new ArrayList();

			Iterator i = c.iterator();
			EBTeamOrgGroupCodeLocal local;

			while (i.hasNext()) {
				local = (EBTeamOrgGroupCodeLocal) i.next();
				aList.add(local.getOrgGroupCode());
			}

			return (String[]) aList.toArray(new String[0]);
		}
		catch (Exception e) {
			throw new BizStructureException("Caught Exception!", e);
		}
	}



	protected EBTeamCountryCodeLocalHome getEBLocalHomeTeamCountryCode() throws BizStructureException {
        // The class object is cached in a static field on first use; the lookup name is the home
        // interface's fully qualified class name.
        EBTeamCountryCodeLocalHome ebHome = (EBTeamCountryCodeLocalHome) BeanController
                .getEJBLocalHome("EBTeamCountryCodeLocalHome", (ebTeamCountryCodeLocalHomeClass == null ? (ebTeamCountryCodeLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocalHome"))
                : ebTeamCountryCodeLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamCountryCodeLocalHome is null!");
	}

	protected EBTeamOrganisationCodeLocalHome getEBLocalHomeTeamOrganisationCode() throws BizStructureException {
		EBTeamOrganisationCodeLocalHome ebHome = (EBTeamOrganisationCodeLocalHome) BeanController
				.getEJBLocalHome("EBTeamOrganisationCodeLocalHome", (ebTeamOrganisationCodeLocalHomeClass == null ? (ebTeamOrganisationCodeLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeLocalHome"))
                : ebTeamOrganisationCodeLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamOrganisationCodeLocalHome is null!");
	}

	protected EBTeamSegmentCodeLocalHome getEBLocalHomeTeamSegmentCode() throws BizStructureException {
		EBTeamSegmentCodeLocalHome ebHome = (EBTeamSegmentCodeLocalHome) BeanController
				.getEJBLocalHome("EBTeamSegmentCodeLocalHome", (ebTeamSegmentCodeLocalHomeClass == null ? (ebTeamSegmentCodeLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocalHome"))
                : ebTeamSegmentCodeLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamSegmentCodeLocalHome is null!");
	}

	protected EBTeamCMSSegmentCodeLocalHome getEBLocalHomeTeamCMSSegmentCode() throws BizStructureException {
		EBTeamCMSSegmentCodeLocalHome ebHome = (EBTeamCMSSegmentCodeLocalHome) BeanController
				.getEJBLocalHome("EBTeamCMSSegmentCodeLocalHome", (ebTeamCMSSegmentCodeLocalHomeClass == null ? (ebTeamCMSSegmentCodeLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocalHome"))
                : ebTeamCMSSegmentCodeLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamSegmentCodeLocalHome is null!");
	}

	protected EBTeamOrgGroupCodeLocalHome getEBLocalHomeTeamOrgGroupCode() throws BizStructureException {
		EBTeamOrgGroupCodeLocalHome ebHome = (EBTeamOrgGroupCodeLocalHome) BeanController
				.getEJBLocalHome("EBTeamOrgGroupCodeLocalHome", (ebTeamOrgGroupCodeLocalHomeClass == null ? (ebTeamOrgGroupCodeLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeLocalHome"))
                : ebTeamOrgGroupCodeLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamOrgGroupCodeLocalHome is null!");
	}

	protected EBTeamTypeLocalHome getEBLocalHomeTeamType() throws BizStructureException {
		// This home is looked up under the name "EBTeamTypeLocalBean", unlike the code homes,
		// which use their home interface names.
		EBTeamTypeLocalHome ebHome = (EBTeamTypeLocalHome) BeanController.getEJBLocalHome("EBTeamTypeLocalBean",
                (ebTeamTypeLocalHomeClass == null ? (ebTeamTypeLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeLocalHome")) : ebTeamTypeLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamTypeLocalHome is null!");
	}

	protected EBTeamLocalHome getEBLocalHomeTeam() throws BizStructureException {
		EBTeamLocalHome ebHome = (EBTeamLocalHome) BeanController.getEJBLocalHome("EBTeamLocalBean",
                (ebTeamLocalHomeClass == null ? (ebTeamLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamLocalHome")) : ebTeamLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamLocalHome is null!");
	}

	protected EBTeamMembershipLocalHome getEBLocalHomeTeamMembership() throws BizStructureException {
		EBTeamMembershipLocalHome ebHome = (EBTeamMembershipLocalHome) BeanController.getEJBLocalHome("EBTeamMembershipLocalBean",
                (ebTeamMembershipLocalHomeClass == null ? (ebTeamMembershipLocalHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocalHome")) : ebTeamMembershipLocalHomeClass).getName());
		if (null != ebHome) {
			return ebHome;
		}
		throw new BizStructureException("EBTeamMembershipLocalHome is null!");
	}

    /**
     * A missing class is turned into an Error, so callers do not have to handle a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
