/*
 * A team's membership slot: its ID, its members, and the team type membership that defines it.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.Serializable;

public interface ITeamMembership extends Serializable {

	public long getTeamMembershipID();

	public ITeamMember[] getTeamMembers();

	public ITeamTypeMembership getTeamTypeMembership();
}
