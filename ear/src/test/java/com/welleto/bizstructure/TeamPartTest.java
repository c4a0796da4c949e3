/*
 * Builds a new team of the business-centre type as the screens would, adds it through the
 * business-structure proxy, then checks it twice: once as the proxy lists it under its type, and
 * once straight from the team tables with value queries. The team is built from the type's own
 * team-type memberships, so the test first pins that type to two of them. The seeded user 1 goes
 * into the membership of membership type 1, and each of the five code sets holds one code, so the
 * later checks expect one row or element apiece.
 */
package com.welleto.bizstructure;

import static com.welleto.bizstructure.TeamRows.BUSINESS_CENTRE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamMember;
import com.welleto.component.bizstructure.app.bus.OBTeamMembership;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;
import com.welleto.component.user.app.bus.OBCommonUser;

/**
 * The team beans of part 006: a new team of the seeded business-centre type,
 * made as the screens make it (one membership per team-type membership, the users in the one of
 * membership type 1) with its code sets, is added through the business-structure proxy and
 * listed under its team type. Reading a team also reads its role types and users (part 002).
 */
public class TeamPartTest extends JobTestSupport {

	@Test
	public void addTeamWithMembersAndCodesAndListItUnderItsType() throws Exception {
		IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
		ITeamType type = proxy.getTeamType(BUSINESS_CENTRE);
		ITeamTypeMembership[] slots = type.getTeamTypeMemberships();
		// The membership array below and the count read back both rest on the seeded type having
		// exactly two team-type memberships.
		assertEquals(2, slots.length);

		// the seeded user 1 (ADMIN) as a member
		OBCommonUser admin = new OBCommonUser();
		// Only the ID is set; the login ADMIN checked later appears only because the listing reads
		// the user again.
		admin.setUserID(1);
		OBTeamMember member = new OBTeamMember();
		member.setTeamMemberUser(admin);
		OBTeam team = new OBTeam();
		team.setTeamType(type);
		// Each slot gets a membership in the type's own order, so the slot that is not membership
		// type 1 still gets a membership, with no members.
		ITeamMembership[] memberships = new ITeamMembership[slots.length];
		for (int i = 0; i < slots.length; i++) {
			memberships[i] = new OBTeamMembership();
			((OBTeamMembership) memberships[i]).setTeamTypeMembership(slots[i]);
			if (slots[i].getMembershipType().getMembershipTypeID() == 1) {
				((OBTeamMembership) memberships[i]).setTeamMembers(new ITeamMember[] { member });
			}
		}
		team.setTeamMemberships(memberships);
		team.setCode("BC-KL");
		team.setAbbreviation("KL");
		team.setDescription("Kuala Lumpur centre");
		team.setCountryCodes(new String[] { "MY" });
		team.setOrganisationCodes(new String[] { "ORG1" });
		team.setSegmentCodes(new String[] { "SME" });
		team.setCMSSegmentCodes(new String[] { "CMS1" });
		team.setOrgGroupCode(new String[] { "OG1" });

		// The returned team carries the new ID, and a value above zero shows one was assigned.
		ITeam added = proxy.addTeam(team);
		long teamID = added.getTeamID();
		assertTrue(teamID > 0);
		assertEquals("BC-KL", added.getCode());

		// The loop keeps the last team with the new ID and stays null if the listing lacks it,
		// which the next assertion turns into a failure.
		ITeam listed = null;
		for (ITeam t : proxy.getTeamsByTeamType(BUSINESS_CENTRE)) {
			if (t.getTeamID() == teamID) {
				listed = t;
			}
		}
		assertNotNull(listed);
		assertEquals("BC-KL", listed.getCode());
		assertEquals("KL", listed.getAbbreviation());
		// Status was never set on the bean, so the add gives it A.
		assertEquals("A", listed.getStatus());
		assertEquals(BUSINESS_CENTRE, listed.getTeamType().getTeamTypeID());
		assertEquals(2, listed.getTeamMemberships().length);
		for (ITeamMembership m : listed.getTeamMemberships()) {
			ITeamMember[] members = m.getTeamMembers();
			// The member was placed by membership type 1 but is looked for here by team-type
			// membership ID 102, so the seeded slot of type 1 must be 102; the other slot may come
			// back with a null or an empty member array.
			if (m.getTeamTypeMembership().getMembershipID() == 102) {
				assertEquals(1, members.length);
				assertEquals("ADMIN", members[0].getTeamMemberUser().getLoginID());
			}
			else {
				assertTrue(members == null || members.length == 0);
			}
		}
		assertArrayEquals(new String[] { "MY" }, listed.getCountryCodes());
		assertArrayEquals(new String[] { "ORG1" }, listed.getOrganisationCodes());
		assertArrayEquals(new String[] { "SME" }, listed.getSegmentCodes());
		assertArrayEquals(new String[] { "CMS1" }, listed.getCMSSegmentCodes());
		assertArrayEquals(new String[] { "OG1" }, listed.getOrgGroupCode());
		assertNull(listed.getParentTeam());

		assertEquals("10 BC-KL A", value("SELECT TEAM_TYPE_ID || ' ' || CODE || ' ' || STATUS FROM CMS_TEAM "
				+ "WHERE TEAM_ID = ?", teamID));
		// Sorted so the two membership rows read 101,102 in any insert order, which shows the
		// empty membership is stored too.
		assertEquals("101,102", value("SELECT LISTAGG(TEAM_TYPE_MEMBERSHIP_ID, ',') WITHIN GROUP (ORDER BY "
				+ "TEAM_TYPE_MEMBERSHIP_ID) FROM CMS_TEAM_MEMBERSHIP WHERE TEAM_ID = ?", teamID));
		// The single member row joins to membership 102 and user 1.
		assertEquals("102 1", value("SELECT S.TEAM_TYPE_MEMBERSHIP_ID || ' ' || M.USER_ID FROM CMS_TEAM_MEMBER M, "
				+ "CMS_TEAM_MEMBERSHIP S WHERE M.TEAM_MEMBERSHIP_ID = S.TEAM_MEMBERSHIP_ID AND S.TEAM_ID = ?", teamID));
		assertEquals("MY", value("SELECT COUNTRY_CODE FROM CMS_TEAM_COUNTRY_CODE WHERE TEAM_ID = ?", teamID));
		assertEquals("ORG1", value("SELECT ORGANISATION_CODE FROM CMS_TEAM_ORGANISATION_CODE WHERE TEAM_ID = ?", teamID));
		assertEquals("SME", value("SELECT SEGMENT_CODE FROM CMS_TEAM_SEGMENT_CODE WHERE TEAM_ID = ?", teamID));
		assertEquals("CMS1", value("SELECT SEGMENT_CODE FROM CMS_TEAM_CMS_SEGMENT_CODE WHERE TEAM_ID = ?", teamID));
		assertEquals("OG1", value("SELECT ORG_GROUP_CODE FROM CMS_TEAM_ORG_GROUP_CODE WHERE TEAM_ID = ?", teamID));
	}
}
