package com.welleto.bizstructure;

import static com.welleto.bizstructure.TeamRows.BUSINESS_CENTRE;
import static com.welleto.bizstructure.TeamRows.HEAD_OFFICE;
import static com.welleto.bizstructure.TeamRows.REGION;
import static com.welleto.bizstructure.TeamRows.team;
import static com.welleto.bizstructure.TeamRows.withCodes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBProfileSearchUser;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamSearchCriteria;
import com.welleto.component.bizstructure.app.bus.OBTeamSearchResult;
import com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.TeamFilteringHelperDAO;
import com.welleto.component.bizstructure.app.bus.TeamSearchCriteria;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.OBCommonUser;

/**
 * The queries other parts make of the business structure (the team and membership of a
 * user, the users of the previous level, the RMs of a user, the team profile, isRelated, the users
 * of a team-type membership, the whole tree, the children of a user, the child teams, the teams by
 * code), the paged team search and the team access filtering by codes, through the
 * business-structure proxy; TeamFilteringHelperDAO has no caller in the tree and is called as a
 * DAO caller would.
 */
public class TeamQueryTest extends JobTestSupport {

	private final IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();

	@Test
	public void hierarchyQueries() throws Exception {
		// region R under the seeded head office (head H, officer O); business centre B under R
		// (manager M, relationship managers X and Y)
		long h = addUser("Hiro"), o = addUser("Olga"), m = addUser("Mila"), x = addUser("Xavi"), y = addUser("Yuki");
		// TeamRows.team takes the head first and then the members, so H heads the region and O is
		// its member. The parent is seeded team 1.
		ITeam region = team(REGION, "QR", proxy.getTeam(1), h, o);
		// M heads the centre, and X and Y are its members, in slot 102.
		ITeam centre = team(BUSINESS_CENTRE, "QB", region, m, x, y);

		assertEquals(centre.getTeamID(), proxy.getTeamByUserID(x).getTeamID());
		assertEquals(102, proxy.getTeamMembershipByUserID(x).getTeamTypeMembership().getMembershipID());
		// From X, looking through the region's membership 31, the result is H.
		assertEquals(ids(h), userIDs(proxy.findUsersByPrevUser(membership(region, 31), commonUser(x))));
		assertEquals(ids(x, y), userIDs(proxy.findRMsByUserID(h)));
		// The profile of H holds everyone below him: O in his own team, and M, X and Y in the
		// centre. H himself is not included.
		assertEquals(ids(o, m, x, y), userIDs(proxy.getTeamProfile(h, false)));
		assertTrue(proxy.isRelated(membership(region, 31), membership(centre, 102)));
		OBTeamTypeMembership unknown = new OBTeamTypeMembership();
		unknown.setMembershipID(999);
		// A team-type membership ID that matches nothing is reported as not related.
		assertFalse(proxy.isRelated(membership(region, 31), unknown));
		assertEquals(ids(x, y), userIDs(proxy.getUsersByTeamTypeMembership(membership(centre, 102))));

		// the whole tree from the region type: H, over O, over M, over X and Y
		OBProfileSearchUser[] tree = proxy.getWholeTreeFromTeamType(REGION, -1);
		assertEquals(1, tree.length);
		assertEquals(h, tree[0].getUserID());
		OBProfileSearchUser[] officers = children(tree[0]);
		assertEquals(o, officers[0].getUserID());
		assertEquals(m, children(officers[0])[0].getUserID());
		assertEquals(ids(x, y), userIDs(children(children(officers[0])[0])));
		assertEquals(ids(x, y), userIDs(proxy.getChildren(m, -1)));

		HashMap children = proxy.getChildTeams(region.getTeamID());
		assertEquals(1, children.size());
		// The values of getChildTeams are collections of teams; here the region has one entry,
		// holding the centre.
		Collection childTeams = (Collection) children.values().iterator().next();
		assertEquals(centre.getTeamID(), ((ITeam) childTeams.iterator().next()).getTeamID());
		assertEquals(centre.getTeamID(), ((ITeam) proxy.getTeamsByCode("QB").iterator().next()).getTeamID());
		// An unknown code gives null, not an empty collection.
		assertNull(proxy.getTeamsByCode("NO-SUCH-CODE"));
	}

	@Test
	public void usersBelowEveryBranchOfTheUsersTeam() throws Exception {
		// two regions under the seeded head office (head ADMIN, user 1), a centre under each
		long m1 = addUser("Max"), m2 = addUser("Mona");
		// Head 0 leaves the regions with no users at all, and M1 and M2 are the heads of the
		// centres. Both must be found, each under its own region.
		ITeam centre = team(BUSINESS_CENTRE, "BC1", team(REGION, "BR1", proxy.getTeam(1), 0), m1);
		team(BUSINESS_CENTRE, "BC2", team(REGION, "BR2", proxy.getTeam(1), 0), m2);

		// containsAll is used rather than equality because other users may also sit below the head
		// office.
		assertTrue(userIDs(proxy.findUsersByPrevUser(membership(centre, 101), commonUser(1))).containsAll(ids(m1, m2)));
		assertTrue(userIDs(proxy.getTeamProfile(1, false)).containsAll(ids(m1, m2)));
	}

	@Test
	public void childrenOfTheHeadOfATeamWithNoParent() throws Exception {
		// a second head office (coded after those the team search pages through), head Hana over Omar
		long h = addUser("Hana"), o = addUser("Omar");
		// A null parent makes this a top-level team.
		team(HEAD_OFFICE, "Z1", null, h, o);
		assertEquals(ids(o), userIDs(proxy.getChildren(h, -1)));
	}

	@Test
	public void searchTeamsOfTeamTypePageByPage() throws Exception {
		ITeam headOffice = proxy.getTeam(1);
		// Only S1 gets a parent. The teams are added out of code order, so the page order comes
		// from the sort.
		team(HEAD_OFFICE, "S3", null, 0);
		team(HEAD_OFFICE, "S1", headOffice, 0);
		team(HEAD_OFFICE, "S2", null, 0);
		OBTeamSearchCriteria ob = new OBTeamSearchCriteria();
		ob.setTeamTypeID(HEAD_OFFICE);
		TeamSearchCriteria criteria = new TeamSearchCriteria();
		criteria.setCriteria(ob);
		criteria.setFirstSort("C.CODE");
		// The start index is zero-based: with HO at index 0, index 1 with 2 items gives S1 and S2,
		// and S3 falls outside the page.
		criteria.setStartIndex(1);
		criteria.setNItems(2);

		// the teams of the type by code: HO (seeded), S1, S2, S3; the page holds the 2nd and 3rd
		List<String> page = new ArrayList<String>();
		for (Object row : proxy.searchTeams(criteria).getResultList()) {
			OBTeamSearchResult team = (OBTeamSearchResult) row;
			page.add(team.getCode() + " " + team.getParentTeamAbbreviation());
		}
		// The parent abbreviation is the head office's "HO" for S1. With no parent, string
		// concatenation turns the null into "null".
		assertEquals(List.of("S1 HO", "S2 null"), page);

		ob.setTeamTypeID(999);
		// A team type with no teams gives null, not an empty result.
		assertNull(proxy.searchTeams(criteria));
	}

	@Test
	public void teamAccessByCodes() throws Exception {
		// a user's team with codes MY and SG against teams holding only MY, and only SG
		ITeam users = withCodes(team(BUSINESS_CENTRE, "F1", null, 0), "MY");
		ITeam my = withCodes(team(BUSINESS_CENTRE, "F2", null, 0), "MY");
		ITeam sg = withCodes(team(BUSINESS_CENTRE, "F3", null, 0), "SG");
		OBTeam both = new OBTeam(users);
		// One array is shared by all five code setters.
		String[] codes = { "MY", "SG" };
		both.setCountryCodes(codes);
		both.setOrganisationCodes(codes);
		both.setSegmentCodes(codes);
		both.setCMSSegmentCodes(codes);
		both.setOrgGroupCode(codes);
		users = proxy.updateTeam(both);

		long[] teams = { my.getTeamID(), sg.getTeamID() };
		for (long teamID : teams) {
			// A team holding MY and SG reaches teams holding only one of them, so a single shared
			// code is enough.
			assertTrue(TeamFilteringHelperDAO.hasAccessByCountry(users, teamID));
			assertTrue(TeamFilteringHelperDAO.hasAccessByOrgCode(users, teamID));
			assertTrue(TeamFilteringHelperDAO.hasAccessByOrgGroup(users, teamID));
			assertTrue(TeamFilteringHelperDAO.hasAccessBySegment(users, teamID));
			assertTrue(TeamFilteringHelperDAO.hasAccessByCMSSegment(users, teamID));
		}
		// the MY team reaches no team holding SG
		assertFalse(TeamFilteringHelperDAO.hasAccessByCountry(my, sg.getTeamID()));
		assertFalse(TeamFilteringHelperDAO.hasAccessByOrgCode(my, sg.getTeamID()));
		assertFalse(TeamFilteringHelperDAO.hasAccessByOrgGroup(my, sg.getTeamID()));
		assertFalse(TeamFilteringHelperDAO.hasAccessBySegment(my, sg.getTeamID()));
		assertFalse(TeamFilteringHelperDAO.hasAccessByCMSSegment(my, sg.getTeamID()));
	}

	/**
	 * The team-type membership of the team with that ID.
	 */
	private static ITeamTypeMembership membership(ITeam team, long membershipID) {
		for (ITeamMembership membership : team.getTeamMemberships()) {
			if (membership.getTeamTypeMembership().getMembershipID() == membershipID) {
				return membership.getTeamTypeMembership();
			}
		}
		// A missing slot fails the test here instead of passing null on.
		throw new AssertionError("no membership " + membershipID);
	}

	private static ICommonUser commonUser(long userID) {
		OBCommonUser user = new OBCommonUser();
		user.setUserID(userID);
		return user;
	}

	/**
	 * The list is sorted so that comparisons ignore the order in which the proxy returns users.
	 */
	private static List<Long> ids(long... userIDs) {
		List<Long> ids = new ArrayList<Long>();
		for (long userID : userIDs) {
			ids.add(userID);
		}
		Collections.sort(ids);
		return ids;
	}

	/**
	 * The sorted user IDs of users (ICommonUser) or of profile entries.
	 */
	private static List<Long> userIDs(Object users) {
		List<Long> ids = new ArrayList<Long>();
		// This accepts both arrays, such as the profile entries, and collections.
		for (Object user : users instanceof Object[] ? List.of((Object[]) users) : (Collection<?>) users) {
			ids.add(user instanceof ICommonUser ? ((ICommonUser) user).getUserID()
					: ((OBProfileSearchUser) user).getUserID());
		}
		Collections.sort(ids);
		return ids;
	}

	/**
	 * The users one level below a user of the tree (the value object has no getter for them).
	 */
	private static OBProfileSearchUser[] children(OBProfileSearchUser user) throws Exception {
		// Reflection is used because OBProfileSearchUser has no getter for children; renaming the
		// field breaks this.
		Field children = OBProfileSearchUser.class.getDeclaredField("children");
		children.setAccessible(true);
		return (OBProfileSearchUser[]) children.get(user);
	}
}
