/*
 * Persists a team type membership as an entity bean whose stored fields are abstract
 * container-managed accessors, and converts it to and from OBTeamTypeMembership value objects. A
 * read fills a new value object from the bean. A write first checks the caller's version time
 * against the stored one, then copies properties except the ID, stamps a new version and relinks
 * the membership type by its ID through the local home. The role type is kept only as an ID and is
 * fetched again through the remote home on every read. Deletion is logical: the status becomes D
 * and the version is renewed.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.ejbsupport.VersionGenerator;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.component.user.app.bus.EBRoleType;
import com.welleto.component.user.app.bus.EBRoleTypeHome;
import com.welleto.component.user.app.bus.IRoleType;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public abstract class EBTeamTypeMembershipBean implements EntityBean,
		ITeamTypeMembership {

	/**
	 * Assigned in setEntityContext and cleared in unsetEntityContext.
	 */
	public EntityContext context;

	/**
	 * Stored key as a Long; getMembershipID and setMembershipID convert it to and from the
	 * primitive long that ITeamTypeMembership uses.
	 */
	public abstract Long getEjbMembershipID();

	public abstract void setEjbMembershipID(Long membershipID);

	public abstract void setMembershipName(String name);

	public abstract void setIncludeInRouting(String includeInRouting);

	public abstract void setMaxAllowed(int maxAllowed);

	public abstract EBMembershipTypeLocal getMembershipTypeCMR();

	public abstract void setMembershipTypeCMR(
			EBMembershipTypeLocal membershipTypeCMR);

	/**
	 * Only the role type ID is stored; getRoleType turns it back into a full role type object with
	 * a finder lookup.
	 */
	public abstract Long getEjbRoleTypeID();

	public abstract void setEjbRoleTypeID(Long roleTypeID);

	public long getMembershipID() {
		return getEjbMembershipID().longValue();
	}

	public void setMembershipID(long membershipID) {
		setEjbMembershipID(new Long(membershipID));
	}

	public IMembershipType getMembershipType() {
		return getMembershipTypeCMR().getOBMembershipType();
	}

	/**
	 * Links the membership type relation to the stored membership type with the same ID; a null
	 * argument returns early and keeps the current link. A missing row surfaces as EJBException,
	 * and a failed home lookup as a RuntimeException carrying only the message text.
	 */
	private void setMembershipTypeRef(IMembershipType membership) {

		if (membership == null) {
			return;
		}

		try {
			EBMembershipTypeLocalHome ejbHome = getEBLocalHomeMembershipType();
			EBMembershipTypeLocal theEjb = null;

			theEjb = ejbHome.findByPrimaryKey(new Long(membership
					.getMembershipTypeID()));
			setMembershipTypeCMR(theEjb);
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (BizStructureException e) {
			e.printStackTrace();
			throw new RuntimeException(e.toString());
		}
	}

	public OBTeamTypeMembership getOBTeamTypeMembership() {
		OBTeamTypeMembership teamTypeMembership = new OBTeamTypeMembership();
		AccessorUtil.copyValue(this, teamTypeMembership);
		return teamTypeMembership;
	}

	public void setOBTeamTypeMembership(OBTeamTypeMembership teamTypeMembership)
			throws javax.ejb.CreateException, ConcurrentUpdateException {
		// The version check comes first, so a stale value object changes nothing and only raises
		// ConcurrentUpdateException.
		checkVersionMismatch(teamTypeMembership);
		// the key cannot be set on a stored membership
		AccessorUtil.copyValue(teamTypeMembership, this, new String[] { "getMembershipID" });
		// Stamped after the copy, so the stored version is always newly generated, whatever the
		// copy wrote.
		setVersionTime(VersionGenerator.getVersionNumber());
		// The membership type is relinked last, by ID; a null membership type in the value object
		// leaves the existing link as it was.
		setReferences(teamTypeMembership, false);
	}

	private void setReferences(ITeamTypeMembership teamTypeMembership,
			boolean isAdd) {
		setMembershipTypeRef(teamTypeMembership.getMembershipType());
	}

	public Long ejbCreate(ITeamTypeMembership teamTypeMembership)
			throws javax.ejb.CreateException {
		return null;
	}

	public void ejbPostCreate(ITeamTypeMembership teamTypeMembership)
			throws javax.ejb.CreateException {
	}

	public IRoleType getRoleType() {

		try {
			EBRoleTypeHome hm = (EBRoleTypeHome) BeanController.getEJBHome(
					"EBRoleTypeHome",
					"com.welleto.component.user.app.bus.EBRoleTypeHome");
			// Looked up on each call, so the result reflects the stored role type, not the object
			// that was passed to setRoleType.
			EBRoleType roleType = hm.findByPrimaryKey(this
					.getEjbRoleTypeID());
			return roleType.getOBRoleType();
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	/**
	 * Keeps only the ID of the given role type.
	 */
	public void setRoleType(IRoleType roleType) {
		setEjbRoleTypeID(new Long(roleType.getRoleTypeID()));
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

	public abstract long getVersionTime();

	public abstract void setVersionTime(long aVersionTime);

	public abstract String getStatus();

	public abstract void setStatus(String status);

	public void deleteRecord(OBTeamTypeMembership persistEntity)
			throws ConcurrentUpdateException {
		checkVersionMismatch(persistEntity);
		// Logical delete: the row stays and is marked D, and the new version makes any holder of
		// the old version fail its next check.
		setStatus("D");
		setVersionTime(VersionGenerator.getVersionNumber());
	}

	/**
	 * Example: a stored version of 5 and a value object version of 4 throw, while equal versions
	 * pass; both setOBTeamTypeMembership and deleteRecord run this check.
	 */
	protected void checkVersionMismatch(OBTeamTypeMembership persistEntity)
			throws ConcurrentUpdateException {
		long versionTime = persistEntity.getVersionTime();
		if (getVersionTime() != versionTime) {
			throw new ConcurrentUpdateException("Mismatch timestamp");
		}
	}

	public void ejbRemove() {
	}

	/**
	 * Looks up the membership type local home by name and class name; a null result becomes a
	 * BizStructureException, so callers never get null.
	 */
	protected EBMembershipTypeLocalHome getEBLocalHomeMembershipType()
			throws BizStructureException {
		EBMembershipTypeLocalHome home = (EBMembershipTypeLocalHome) BeanController
				.getEJBLocalHome(
						"EBMembershipTypeLocalBean",
						((membershipTypeLocalHomeClass == null) ? (membershipTypeLocalHomeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocalHome"))
								: membershipTypeLocalHomeClass).getName());
		if (null != home) {
			return home;
		}
		throw new BizStructureException("EBMembershipTypeLocalHome is null!");

	}

	/**
	 * Holds the Class of the local home interface, filled on first use by
	 * getEBLocalHomeMembershipType and reused after that.
	 */
	static Class membershipTypeLocalHomeClass;

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
