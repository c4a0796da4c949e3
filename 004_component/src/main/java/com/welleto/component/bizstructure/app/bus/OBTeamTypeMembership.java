/*
 * Mutable value object for a membership defined on a team type, and the form in which
 * EBTeamTypeMembershipBean passes its state in and out. Besides the ITeamTypeMembership fields, it
 * carries the version time and status that the bean uses for its version check and logical delete.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.component.user.app.bus.IRoleType;

/**
 * This class represents a membership defined in a team type of the
 * Organization structure.
 */
public class OBTeamTypeMembership implements ITeamTypeMembership {

	/**
	 * setOBTeamTypeMembership leaves this out of its copy into a stored bean, so changing it here
	 * does not rekey the entity.
	 */
	private long membershipID;

	private String membershipName;

	private String includeInRouting;

	/**
	 * When writing, the bean reads only this object's membership type ID; its name and priority
	 * are not written through this link.
	 */
	private IMembershipType membershipType;

	private int maxAllowed;

	/**
	 * The bean stores only this role type's ID.
	 */
	private IRoleType roleType;

	/**
	 * Must equal the bean's stored version for setOBTeamTypeMembership and deleteRecord to
	 * succeed, so take it from a fresh read before changing this object.
	 */
	private long version;

	/**
	 * The bean sets this to D on a logical delete.
	 */
	private String status;

	public OBTeamTypeMembership() {
	}

	public long getMembershipID() {
		return membershipID;
	}

	public void setMembershipID(long membershipID) {
		this.membershipID = membershipID;
	}

	public String getMembershipName() {
		return membershipName;
	}

	public void setMembershipName(String membershipName) {
		this.membershipName = membershipName;
	}

	public String getIncludeInRouting() {
		return includeInRouting;
	}

	public void setIncludeInRouting(String includeInRouting) {
		this.includeInRouting = includeInRouting;
	}

	public IMembershipType getMembershipType() {
		return membershipType;
	}

	public void setMembershipType(IMembershipType membershipType) {
		this.membershipType = membershipType;
	}

	public int getMaxAllowed() {
		return maxAllowed;
	}

	public void setMaxAllowed(int maxAllowed) {
		this.maxAllowed = maxAllowed;
	}

	public IRoleType getRoleType() {
		return roleType;
	}

	public void setRoleType(IRoleType roleType) {
		this.roleType = roleType;
	}

	public long getVersionTime() {
		return this.version;
	}

	public void setVersionTime(long aVersion) {
		this.version = aVersion;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String s) {
		status = s;
	}
}
