/*
 * Plain serializable holder for a membership type's ID, name and priority; it adds setters to the
 * read-only IMembershipType view.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * This class is to hold a value object of EB object - EBMembershipTypeBean.
 */
public class OBMembershipType implements IMembershipType {

	/**
	 * Zero until set; EBTeamTypeMembershipBean finds the stored membership type by this value when
	 * it relinks a membership.
	 */
	private long membershipTypeID;

	private String membershipTypeName;

	/**
	 * Defaults to 0 when never set.
	 */
	private int priority;

	public long getMembershipTypeID() {
		return membershipTypeID;
	}

	public void setMembershipTypeID(long membershipTypeID) {
		this.membershipTypeID = membershipTypeID;
	}

	public String getMembershipTypeName() {
		return membershipTypeName;
	}

	public void setMembershipTypeName(String membershipTypeName) {
		this.membershipTypeName = membershipTypeName;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}
}
