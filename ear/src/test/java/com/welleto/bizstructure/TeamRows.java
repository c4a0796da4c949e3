package com.welleto.bizstructure;

import static com.welleto.JobTestSupport.value;

import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamMember;
import com.welleto.component.bizstructure.app.bus.OBTeamMembership;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.user.app.bus.OBCommonUser;

/**
 * Rows the team tests start from: teams made as the team screens make them, through the
 * business-structure proxy; and the members a team holds.
 */
class TeamRows {

	/**
	 * The seeded team types: head office (2), region (3, under it) and business centre (10, under
	 * the region); each has a head (membership type 2) and members (membership type 1).
	 */
	static final long HEAD_OFFICE = 2, REGION = 3, BUSINESS_CENTRE = 10;

	/**
	 * Adds a team of the type under the parent (or none), with the head and the members given (user
	 * IDs; head 0 for none), one membership per team-type membership as the team page makes them.
	 */
	static ITeam team(long teamTypeID, String code, ITeam parent, long head, long... members) throws Exception {
		ITeamType type = BizStructureProxyFactory.getProxy().getTeamType(teamTypeID);
		ITeamTypeMembership[] slots = type.getTeamTypeMemberships();
		ITeamMembership[] memberships = new ITeamMembership[slots.length];
		for (int i = 0; i < slots.length; i++) {
			OBTeamMembership membership = new OBTeamMembership();
			membership.setTeamTypeMembership(slots[i]);
			// The slot of membership type 2 gets the head, and every other slot gets the whole
			// members list. Head 0 gives an empty slot, not user 0.
			long[] users = slots[i].getMembershipType().getMembershipTypeID() == 2
					? (head == 0 ? new long[0] : new long[] { head }) : members;
			ITeamMember[] teamMembers = new ITeamMember[users.length];
			for (int j = 0; j < users.length; j++) {
				teamMembers[j] = member(users[j]);
			}
			// Empty slots get an empty array, not null, so every team-type membership is stored.
			membership.setTeamMembers(teamMembers);
			memberships[i] = membership;
		}
		OBTeam team = new OBTeam();
		team.setTeamType(type);
		team.setParentTeam(parent);
		team.setTeamMemberships(memberships);
		team.setCode(code);
		team.setAbbreviation(code);
		team.setDescription("Team " + code);
		// addTeam writes the live team directly with no maker/checker step, and the returned team
		// carries its new ID.
		return BizStructureProxyFactory.getProxy().addTeam(team);
	}

	/**
	 * Gives the team the one code in each of its code sets (country, organisation, segment, CMS
	 * segment, org group), updating it through the proxy.
	 */
	static ITeam withCodes(ITeam team, String code) throws Exception {
		// The update is made on a copy of the team.
		OBTeam changed = new OBTeam(team);
		// The same one-element array goes into all five code sets.
		String[] codes = { code };
		changed.setCountryCodes(codes);
		changed.setOrganisationCodes(codes);
		changed.setSegmentCodes(codes);
		changed.setCMSSegmentCodes(codes);
		changed.setOrgGroupCode(codes);
		return BizStructureProxyFactory.getProxy().updateTeam(changed);
	}

	/**
	 * A team member: the user with that ID.
	 */
	static ITeamMember member(long userID) {
		// Only the user ID is set; it is enough to store the member.
		OBCommonUser user = new OBCommonUser();
		user.setUserID(userID);
		OBTeamMember member = new OBTeamMember();
		member.setTeamMemberUser(user);
		return member;
	}

	/**
	 * The memberships and members of a team as "team-type-membership user, ...".
	 */
	static String members(Object teamID) throws Exception {
		// Rows are ordered by membership and then by user so the string is stable. For example,
		// users 5 and 7 in slot 102 give "102 5,102 7".
		return value("SELECT LISTAGG(S.TEAM_TYPE_MEMBERSHIP_ID || ' ' || M.USER_ID, ',') WITHIN GROUP (ORDER BY"
				+ " S.TEAM_TYPE_MEMBERSHIP_ID, M.USER_ID) FROM CMS_TEAM_MEMBER M, CMS_TEAM_MEMBERSHIP S WHERE"
				+ " M.TEAM_MEMBERSHIP_ID = S.TEAM_MEMBERSHIP_ID AND S.TEAM_ID = ?", teamID);
	}
}
