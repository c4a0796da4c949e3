package com.welleto.component.bizstructure.app.bus;

import com.welleto.component.user.app.bus.ICommonUser;

/**
 * This class represents a Team Member that is used as part of Team
 * Membership attributes.
 */
public class OBTeamMember implements ITeamMember {
	private long teamMemberID;

	private ICommonUser teamMemberUser;

	public OBTeamMember() {
	}

	public long getTeamMemberID() {
		return teamMemberID;
	}

	public void setTeamMemberID(long teamMemberID) {
		this.teamMemberID = teamMemberID;
	}

	public ICommonUser getTeamMemberUser() {
		return teamMemberUser;
	}

	public void setTeamMemberUser(ICommonUser teamMemberUser) {
		this.teamMemberUser = teamMemberUser;
	}
}
