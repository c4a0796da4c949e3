package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocalHome;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implementation bean for the user EJB. This bean is based on the container managed persistence
 * (CMP) paradigm: the persistence fields are the columns of the user table, the role type and the
 * team type membership are kept by their IDs, and the regions and segments are relationships.
 */
public abstract class EBCommonUserBean implements EntityBean, ICommonUser {

	/**
	 * Sequence drawn for the ID of a new region or segment row that comes without one.
	 */
	static final String USER_SEQ = "USER_SEQ";

	/**
	 * The password given with a write of this instance, which getOBUser gives back in the same
	 * transaction only: ejbLoad clears it.
	 */
	private String givenPassword;

	/**
	 * The CMP key field is a Long. getUserID and setUserID give the interface a long view of it.
	 */
	public abstract Long getEjbUserID();

	public abstract void setEjbUserID(Long userID);

	public long getUserID() {
		// Throws NullPointerException if the stored user ID is null, because the Long is unboxed
		// here.
		return getEjbUserID().longValue();
	}

	public void setUserID(long userID) {
		setEjbUserID(new Long(userID));
	}

	public abstract String getLoginID();

	public abstract void setLoginID(String loginID);

	public abstract String getPassword();

	public abstract void setPassword(String password);

	public abstract String getUserName();

	public abstract void setUserName(String userName);

	public abstract String getEmployeeID();

	public abstract void setEmployeeID(String employeeID);

	public abstract String getDepartment();

	public abstract void setDepartment(String department);

	public abstract String getPosition();

	public abstract void setPosition(String position);

	public abstract String getPhoneNumber();

	public abstract void setPhoneNumber(String phoneNumber);

	public abstract String getEmail();

	public abstract void setEmail(String email);

	public abstract long getVersionTime();

	public abstract void setVersionTime(long versionTime);

	public abstract String getStatus();

	public abstract void setStatus(String status);

	public abstract String getCountry();

	public abstract void setCountry(String country);

	public abstract String getOrganisation();

	public abstract void setOrganisation(String organisation);

	/**
	 * This holds only the role type's ID, and null means no role type. getRoleType and setRoleType
	 * give the object view.
	 */
	public abstract Long getEjbRoleID();

	public abstract void setEjbRoleID(Long roleID);

	public abstract Date getValidFromDate();

	public abstract void setValidFromDate(Date validFromDate);

	public abstract Date getValidToDate();

	public abstract void setValidToDate(Date validToDate);

	/**
	 * This holds only the membership's ID, and null means none. The object view goes through
	 * getTeamTypeMembership.
	 */
	public abstract Long getEjbTeamTypeMembershipID();

	public abstract void setEjbTeamTypeMembershipID(Long teamTypeMembershipID);

	public abstract Long getEjbCityId();

	public abstract void setEjbCityId(Long cityId);

	public abstract Long getEjbStateId();

	public abstract void setEjbStateId(Long stateId);

	public abstract Long getEjbCountryId();

	public abstract void setEjbCountryId(Long countryId);

	public abstract String getEjbAddress();

	public abstract void setEjbAddress(String address);

	public abstract Long getEjbRegion();

	public abstract void setEjbRegion(Long region);

	public abstract String getEjbBranchCode();

	public abstract void setEjbBranchCode(String branchCode);

	public abstract String getEmployeeGrade();

	public abstract void setEmployeeGrade(String employeeGrade);

	public abstract String getOverrideExceptionForLoa();

	public abstract void setOverrideExceptionForLoa(String overrideExceptionForLoa);

	public abstract String getIsacRefNumber();

	public abstract void setIsacRefNumber(String isacRefNumber);

	public abstract String getMakerDt();

	public abstract void setMakerDt(String makerDt);

	public abstract String getCheckerDt();

	public abstract void setCheckerDt(String checkerDt);

	/**
	 * Relationship to the user's region rows; the elements are EBUserRegionLocal.
	 */
	public abstract Collection getCMRUserRegion();

	public abstract void setCMRUserRegion(Collection regions);

	/**
	 * Relationship to the user's segment rows; the elements are EBUserSegmentLocal.
	 */
	public abstract Collection getCMRUserSegment();

	public abstract void setCMRUserSegment(Collection segments);

	/**
	 * Get the role type of this user through its stored ID.
	 *
	 * @return IRoleType, or null when the user has no role type or the role type is not found
	 */
	public IRoleType getRoleType() {
		if (getEjbRoleID() == null) {
			return null;
		}
		try {
			// A stored ID whose role type row is gone yields null instead of an exception, so the
			// user can still be read.
			return getRoleTypeLocalHome().findByPrimaryKey(getEjbRoleID()).getOBRoleType();
		}
		catch (FinderException e) {
			return null;
		}
	}

	/**
	 * Only the ID of the role type is stored; a null role type clears it.
	 */
	public void setRoleType(IRoleType roleType) {
		if (roleType == null) {
			setEjbRoleID(null);
		}
		else {
			// The role type is not looked up here; only its ID is stored.
			setEjbRoleID(new Long(roleType.getRoleTypeID()));
		}
	}

	/**
	 * Get the team type membership of this user through its stored ID.
	 *
	 * @return ITeamTypeMembership, or null when none is set or it is not found
	 */
	public ITeamTypeMembership getTeamTypeMembership() {
		if (getEjbTeamTypeMembershipID() == null) {
			return null;
		}
		try {
			EBTeamTypeMembershipLocalHome localHome = (EBTeamTypeMembershipLocalHome) BeanController.getEJBLocalHome(
					"EBTeamTypeMembershipLocalBean", EBTeamTypeMembershipLocalHome.class.getName());
			return localHome.findByPrimaryKey(getEjbTeamTypeMembershipID()).getOBTeamTypeMembership();
		}
		catch (FinderException e) {
			return null;
		}
	}

	public void setTeamTypeMembership(ITeamTypeMembership membership) {
		if (membership == null) {
			setEjbTeamTypeMembershipID(null);
		}
		else {
			setEjbTeamTypeMembershipID(new Long(membership.getMembershipID()));
		}
	}

	/**
	 * Returns value copies of the user's regions; with no regions the array is empty, not null.
	 */
	public ICommonUserRegion[] getUserRegion() {
		ArrayList list = new ArrayList();
		Iterator itr = getCMRUserRegion().iterator();
		while (itr.hasNext()) {
			list.add(((EBUserRegionLocal) itr.next()).getOBCommonUserRegion());
		}
		return (ICommonUserRegion[]) list.toArray(new ICommonUserRegion[0]);
	}

	/**
	 * Creates a region row for each given region and adds it to the user's regions. Existing rows
	 * are not removed; a null or empty array changes nothing.
	 */
	public void setUserRegion(ICommonUserRegion[] regions) {
		// Rows are only ever added. A caller that wants to replace the regions must remove the old
		// rows first.
		if (regions == null) {
			return;
		}
		try {
			EBUserRegionLocalHome home = (EBUserRegionLocalHome) BeanController.getEJBLocalHome(
					"EBUserRegionLocalHome", EBUserRegionLocalHome.class.getName());
			for (int i = 0; i < regions.length; i++) {
				OBCommonUserRegion region = new OBCommonUserRegion();
				// Each row takes this user's ID, not the one carried in the given region.
				region.setUserID(getUserID());
				region.setId(regions[i].getId() != null ? regions[i].getId() : getDependantSeq());
				region.setRegionCode(regions[i].getRegionCode());
				getCMRUserRegion().add(home.create(region));
			}
		}
		catch (CreateException e) {
			// Rethrown unchecked; createDependants catches it and rethrows it as UserException.
			throw new EJBException(e);
		}
	}

	/**
	 * Returns value copies of the user's segments; with no segments the array is empty, not null.
	 */
	public ICommonUserSegment[] getUserSegment() {
		ArrayList list = new ArrayList();
		Iterator itr = getCMRUserSegment().iterator();
		while (itr.hasNext()) {
			list.add(((EBUserSegmentLocal) itr.next()).getOBCommonUserSegment());
		}
		return (ICommonUserSegment[]) list.toArray(new ICommonUserSegment[0]);
	}

	/**
	 * Creates a segment row for each given segment and adds it to the user's segments, in the same
	 * way as setUserRegion.
	 */
	public void setUserSegment(ICommonUserSegment[] segments) {
		if (segments == null) {
			return;
		}
		try {
			EBUserSegmentLocalHome home = (EBUserSegmentLocalHome) BeanController.getEJBLocalHome(
					"EBUserSegmentLocalHome", EBUserSegmentLocalHome.class.getName());
			for (int i = 0; i < segments.length; i++) {
				OBCommonUserSegment segment = new OBCommonUserSegment();
				segment.setUserID(getUserID());
				segment.setId(segments[i].getId() != null ? segments[i].getId() : getDependantSeq());
				segment.setSegmentCode(segments[i].getSegmentCode());
				getCMRUserSegment().add(home.create(segment));
			}
		}
		catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * This method is used to create the dependants linked to this user: its regions and segments.
	 *
	 * @param user is of type ICommonUser
	 * @throws UserException on errors creating the dependants
	 */
	public void createDependants(ICommonUser user) throws UserException {
		// This must run after the entity exists, not from ejbCreate. CMP does not allow
		// relationship fields to change before ejbPostCreate.
		if (null == user) {
			throw new UserException("ICommonUser is null!");
		}
		try {
			// Regions are created before segments, so a failure in the segments leaves the regions
			// already made.
			setUserRegion(user.getUserRegion());
			setUserSegment(user.getUserSegment());
		}
		catch (EJBException e) {
			throw new UserException("Caught Exception!", e);
		}
	}

	/**
	 * Return a data object reflecting the information recorded in the persistence fields. A user's
	 * password goes back only to the write that gave it (for AuthenticationHelper), as an edit
	 * that sent it again would set it again; a staging user gives the stored one, which its maker
	 * gave for the checker. The staging user's container class extends the same bean as the
	 * user's, so only its name tells them apart.
	 *
	 * @return an object of type OBCommonUser
	 */
	public ICommonUser getOBUser() {
		OBCommonUser user = new OBCommonUser(this);
		if (getClass().getName().indexOf("Staging") < 0) {
			user.setPassword(givenPassword);
		}
		return user;
	}

	/**
	 * Set values into persistence fields from the interface data object for ICommonUser.
	 *
	 * @param user is of type ICommonUser
	 * @throws ConcurrentUpdateException if the user was read before the last write
	 */
	public void setOBUser(ICommonUser user) throws ConcurrentUpdateException {
		// The version check runs before any field is written, so a stale object changes nothing.
		checkVersionMismatch(user);
		simpleSetOBUser(user);
	}

	private void simpleSetOBUser(ICommonUser user) {
		setLoginID(user.getLoginID());
		// givenPassword is set together with the field, so getOBUser in the same transaction gives
		// back exactly the password written, null included.
		setPassword(user.getPassword());
		givenPassword = user.getPassword();
		setUserName(user.getUserName());
		setEmployeeID(user.getEmployeeID());
		setDepartment(user.getDepartment());
		setPosition(user.getPosition());
		setPhoneNumber(user.getPhoneNumber());
		setEmail(user.getEmail());
		setCountry(user.getCountry());
		setOrganisation(user.getOrganisation());
		// Fields not listed here are left as they are. That includes the team type membership, the
		// city, state and country IDs, address, branch code, and the region and segment rows.
		setRoleType(user.getRoleType());
		setValidFromDate(user.getValidFromDate());
		setValidToDate(user.getValidToDate());
		// The status is copied as given, null included; ejbCreate then turns a null into A.
		setStatus(user.getStatus());
		// Every write stamps a fresh version, so any copy read before this write will fail its
		// next version check.
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	/**
	 * Create a new persistence bean.
	 *
	 * @param user is of type OBCommonUser
	 * @return null; the container builds the primary key from the user ID field
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public Long ejbCreate(OBCommonUser user) throws CreateException {
		// The id comes from the data object, which addUser fills from the sequence first.
		setUserID(user.getUserID());
		// The key must be set in ejbCreate, because a CMP primary key field cannot be changed
		// after create.
		simpleSetOBUser(user);
		// A user created without a status is created active, as a new role type is; a status the
		// caller set (for example by the dual control approval) is kept.
		if (user.getStatus() == null) {
			setStatus("A");
		}
		return null;
	}

	public void ejbPostCreate(OBCommonUser user) throws CreateException {
	}

	/**
	 * Create a new entry in persistence.
	 *
	 * @return the primary key object to be created
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public Long ejbCreate() throws CreateException {
		return null;
	}

	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * Mark entity as deleted and updates its version time.
	 *
	 * @param user is of type ICommonUser
	 * @throws ConcurrentUpdateException on errors updating versions of entity
	 */
	public void deleteRecord(ICommonUser user) throws ConcurrentUpdateException {
		// Deletion is a soft delete: the row stays with status D and a new version, and a stale
		// copy is refused first.
		checkVersionMismatch(user);
		setStatus("D");
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	/**
	 * Check if data version time matches the version time recorded from persistence.
	 *
	 * @param user is of type ICommonUser
	 * @throws ConcurrentUpdateException on errors updating versions
	 */
	protected void checkVersionMismatch(ICommonUser user) throws ConcurrentUpdateException {
		// Versions must be equal. A copy read before another write carries the older version and
		// is refused even if its field values match.
		if (this.getVersionTime() != user.getVersionTime()) {
			throw new ConcurrentUpdateException("Mismatch timestamp");
		}
	}

	/**
	 * Get the associated role type objects. Overridden to use the appropriate local role type.
	 *
	 * @return EBRoleTypeLocalHome
	 */
	protected EBRoleTypeLocalHome getRoleTypeLocalHome() {
		EBRoleTypeLocalHome rth;
		rth = (EBRoleTypeLocalHome) BeanController.getEJBLocalHome("EBRoleTypeLocalHome",
				com.welleto.component.user.app.bus.EBRoleTypeLocalHome.class.getName());
		return rth;
	}

	/**
	 * Draws the ID of a new region or segment row.
	 */
	private Long getDependantSeq() {
		try {
			// Each call draws one number, so N new rows without IDs take N sequence values. A
			// failure is rethrown unchecked.
			return new Long(new SequenceManager().getSeqNum(USER_SEQ, true));
		}
		catch (Exception e) {
			throw new EJBException(e);
		}
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
		givenPassword = null;
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws RemoveException {
	}

	/**
	 * The context is not kept; nothing in this bean uses it.
	 */
	public void setEntityContext(EntityContext ctx) {
	}

	public void unsetEntityContext() {
	}
}
