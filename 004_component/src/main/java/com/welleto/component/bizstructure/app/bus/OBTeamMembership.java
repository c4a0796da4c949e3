/*
 * Mutable holder for one membership slot of a team: its ID, the array of members filling it, and
 * the team type membership that defines the slot.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * This class represents a Team Membership that is used as part of Team
 * attributes.
 */
public class OBTeamMembership implements ITeamMembership {
	private long teamMembershipID;

	private ITeamMember[] teamMembers;

	private ITeamTypeMembership teamTypeMembership;

	public OBTeamMembership() {
	}

	public long getTeamMembershipID() {
		return teamMembershipID;
	}

	public void setTeamMembershipID(long teamMembershipID) {
		this.teamMembershipID = teamMembershipID;
	}

	public ITeamMember[] getTeamMembers() {
		return teamMembers;
	}

	/**
	 * The array is stored by reference and stays null until set, so callers of getTeamMembers must
	 * allow for null.
	 */
	public void setTeamMembers(ITeamMember[] teamMembers) {
		this.teamMembers = teamMembers;
	}

	public ITeamTypeMembership getTeamTypeMembership() {
		return teamTypeMembership;
	}

	/**
	 * Links this slot to the team type membership it fills; the reference is stored as given.
	 */
	public void setTeamTypeMembership(ITeamTypeMembership teamTypeMembership) {
		this.teamTypeMembership = teamTypeMembership;
	}
}
