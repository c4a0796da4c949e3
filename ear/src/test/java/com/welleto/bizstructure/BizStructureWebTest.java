/*
 * Runs end-to-end tests of the business-structure screens. Each test builds rows through the
 * TeamRows helpers or plain SQL, posts form events to bizStructure.do and addUser.do, and then
 * checks both the returned HTML and the database. The server keeps state between posts within a
 * test, so the order of calls matters: a prepare_team, read_team or delete_view post sets up the
 * team being worked on. Later add_team, update_team, check_update_remove or delete_team posts act
 * on that team, sometimes with no fields at all. Two helpers at the end check the order of text on
 * a page and pull input values out of the HTML.
 */
package com.welleto.bizstructure;

import static com.welleto.bizstructure.TeamRows.BUSINESS_CENTRE;
import static com.welleto.bizstructure.TeamRows.HEAD_OFFICE;
import static com.welleto.bizstructure.TeamRows.REGION;
import static com.welleto.bizstructure.TeamRows.members;
import static com.welleto.bizstructure.TeamRows.team;
import static com.welleto.bizstructure.TeamRows.withCodes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;

/**
 * The business-structure screens driven through the Struts URLs of
 * BizStructureAction and AddUserAction, logged in as ADMIN.
 */
public class BizStructureWebTest extends JobTestSupport {

	/**
	 * Runs before every test, because each screen below is reached only through a logged-in
	 * browser session.
	 */
	@Before
	public void logIn() throws Exception {
		browser.logIn();
	}

	@Test
	public void openScreenListsTeamTypesAndTeamsOfTheFirstType() throws Exception {
		// The start event builds the whole opening screen in one response: the type tree first,
		// then the team list of the first type.
		String page = post("bizStructure.do", "event", "start");
		// the type tree from the node type down, and the teams of the first type below the node
		assertInOrder(page, "(BANK)", "(HO)", "(REG)", "(BC)", "Teams of team type 2");
		assertTrue(page, page.contains("teamId=1&amp;event=read_team"));
		assertTrue(page, page.contains("<td>Head Office</td>"));
	}

	/**
	 * The extra type has PARENT_ID 0 and PEER_ORDER 2, so it sits beside BANK and ahead of the
	 * others. Because it has no child types, the start event has no team type to list teams for.
	 */
	@Test
	public void openScreenWhoseFirstTypeHasNoChildTypesShowsTheErrorPage() throws Exception {
		// a root type after BANK in peer order, which the screen lists first, with no child types
		update("INSERT INTO CMS_TEAM_TYPE (TEAM_TYPE_ID, BUSINESS_CODE, DESCRIPTION, IS_ADD_ALLOWED, PARENT_ID,"
				+ " PEER_ORDER, STATUS, VERSION_TIME) VALUES (90, 'LONE', 'Lone', 'N', 0, 2, 'A', 0)");
		// The delete sits in finally so the extra root type is gone even when the assertion fails;
		// otherwise it would break the start screen for every later test.
		try {
			String page = post("bizStructure.do", "event", "start");
			assertInOrder(page, "The request could not be done", "Error: The request failed: ");
		} finally {
			update("DELETE FROM CMS_TEAM_TYPE WHERE TEAM_TYPE_ID = 90");
		}
	}

	@Test
	public void listTeamsOfTeamType() throws Exception {
		ITeam region = team(REGION, "101", null, addUser("Rafa"));
		// right_frame lists only the teams of the given type, so the Head Office team, which is of
		// another type, must not appear.
		String page = post("bizStructure.do", "event", "right_frame", "teamTypeId", String.valueOf(REGION));
		assertTrue(page, page.contains("teamId=" + region.getTeamID() + "&amp;event=read_team"));
		assertTrue(page, page.contains("<td>Team 101</td>"));
		assertTrue(page, !page.contains("<td>Head Office</td>"));
	}

	@Test
	public void readAndEditTeamTypeAttributes() throws Exception {
		String page = post("bizStructure.do", "event", "read_attribute", "teamTypeId", String.valueOf(HEAD_OFFICE));
		assertTrue(page, page.contains("name=\"attCode\" value=\"HO\""));
		// Reads the type's membership names from the form inputs in page order; the type is
		// expected to have exactly two slots.
		List<String> names = values(page, "attMemName");
		assertEquals(2, names.size());

		// Posts the same number of attMemName values as were read, each with a suffix, so each
		// slot is renamed rather than added or dropped.
		page = post("bizStructure.do", "event", "update_attribute", "attTeamId", String.valueOf(HEAD_OFFICE),
				"attCode", "HO", "attDesc", "Head Office Division", "attMemName", names.get(0) + " A", "attMemName",
				names.get(1) + " B");
		assertTrue(page, page.contains("Head Office Division (HO)"));
		assertEquals("HO Head Office Division", value("SELECT BUSINESS_CODE || ' ' || DESCRIPTION FROM CMS_TEAM_TYPE"
				+ " WHERE TEAM_TYPE_ID = ?", HEAD_OFFICE));
		// List.of is immutable, so it is copied into an ArrayList before sorting; the sort matches
		// the ORDER BY MEMBERSHIP_NAME inside LISTAGG.
		List<String> renamed = new ArrayList<String>(List.of(names.get(0) + " A", names.get(1) + " B"));
		Collections.sort(renamed);
		assertEquals(String.join(",", renamed), value("SELECT LISTAGG(MEMBERSHIP_NAME, ',') WITHIN GROUP (ORDER BY"
				+ " MEMBERSHIP_NAME) FROM CMS_TEAM_TYPE_MEMBERSHIP WHERE TEAM_TYPE_ID = ?", HEAD_OFFICE));
	}

	@Test
	public void prepareAndAddTeam() throws Exception {
		ITeam region = team(REGION, "201", null, addUser("Rene"));
		String page = post("bizStructure.do", "event", "prepare_team", "teamTypeId", String.valueOf(BUSINESS_CENTRE));
		// the parent candidates are the teams of the parent type, the slots those of the type
		assertTrue(page, page.contains("<h1>New team</h1>"));
		assertTrue(page, page.contains("<option value=\"" + region.getTeamID() + "\">Team 201</option>"));

		// add_team carries no team type: it uses the type held from the prepare_team post above.
		page = post("bizStructure.do", "event", "add_team", "teamCode", "202", "teamAbbrv", "KL", "teamDesc",
				"Kuala Lumpur", "teamCCRISCode", "CC202", "teamParentId", String.valueOf(region.getTeamID()));
		assertTrue(page, page.contains("<td>Kuala Lumpur</td>"));
		String teamID = value("SELECT TEAM_ID FROM CMS_TEAM WHERE CODE = '202'");
		// The leading 10 is the team type the new team is expected to get, and A is its expected
		// status.
		assertEquals("10 " + region.getTeamID() + " KL CC202 A", value("SELECT TEAM_TYPE_ID || ' ' || PARENT_ID || ' '"
				+ " || ABBREVIATION || ' ' || CCRIS_CODE || ' ' || STATUS FROM CMS_TEAM WHERE TEAM_ID = ?", teamID));
		// A new team gets one membership row for each slot of its type, so the expected value
		// lists slot ids 101 and 102.
		assertEquals("101,102", value("SELECT LISTAGG(TEAM_TYPE_MEMBERSHIP_ID, ',') WITHIN GROUP (ORDER BY"
				+ " TEAM_TYPE_MEMBERSHIP_ID) FROM CMS_TEAM_MEMBERSHIP WHERE TEAM_ID = ?", teamID));
	}

	@Test
	public void newTeamWhosePageOffersNoParentGetsNoneFromAnEarlierPage() throws Exception {
		// This first add gives team 211 the parent 1, which stays behind in the server state for
		// the next prepare_team.
		post("bizStructure.do", "event", "prepare_team", "teamTypeId", String.valueOf(REGION));
		post("bizStructure.do", "event", "add_team", "teamCode", "211", "teamAbbrv", "NR", "teamDesc", "North",
				"teamParentId", "1");
		String page = post("bizStructure.do", "event", "prepare_team", "teamTypeId", String.valueOf(HEAD_OFFICE));
		assertTrue(page, page.contains("<h1>New team</h1>") && !page.contains("teamParentId"));
		// No teamParentId is posted, and the expected "212 -" shows that NVL found a null parent.
		// This means the parent from the earlier add is not carried over.
		post("bizStructure.do", "event", "add_team", "teamCode", "212", "teamAbbrv", "HO2", "teamDesc", "Second HO");
		assertEquals("211 1,212 -", value("SELECT LISTAGG(CODE || ' ' || NVL(TO_CHAR(PARENT_ID), '-'), ',') WITHIN"
				+ " GROUP (ORDER BY CODE) FROM CMS_TEAM WHERE CODE IN ('211', '212')"));
	}

	@Test
	public void pickHeadAndMembersOfNewTeamThroughTheUserSearch() throws Exception {
		long head = addUser("Hale"), rm1 = addUser("Rosa"), rm2 = addUser("Ross");
		post("bizStructure.do", "event", "prepare_team", "teamTypeId", String.valueOf(BUSINESS_CENTRE));
		// radio_search_add keeps the typed team fields and moves on to picking a single head.
		String page = post("bizStructure.do", "event", "radio_search_add", "teamCode", "301", "teamAbbrv", "PJ",
				"teamDesc", "Petaling Jaya");
		assertTrue(page, page.contains("Pick the team head"));
		// Searching by user name lists matching users as radio inputs keyed by user id.
		page = post("addUser.do", "event", "radio_list", "userName", "Hale");
		assertTrue(page, page.contains("name=\"radioUsers\" value=\"" + head + "\""));
		page = post("addUser.do", "event", "add_radio_users", "radioUsers", String.valueOf(head));
		assertInOrder(page, "Business Centre Manager", "Hale", "Relationship Manager");

		// check_search_add needs no fields because the team fields and the chosen head are already
		// held from the steps above.
		page = post("bizStructure.do", "event", "check_search_add");
		assertTrue(page, page.contains("Pick team members"));
		page = post("addUser.do", "event", "add_check_users", "checkedUsers", String.valueOf(rm1), "checkedUsers",
				String.valueOf(rm2));
		assertInOrder(page, "Hale", "Relationship Manager", "Rosa", "Ross");

		// add_team with no fields saves the team from the held state. The expected string pairs
		// slot 101 with the head and slot 102 with each member.
		post("bizStructure.do", "event", "add_team");
		assertEquals("101 " + head + ",102 " + rm1 + ",102 " + rm2, members(value("SELECT TEAM_ID FROM CMS_TEAM WHERE"
				+ " CODE = '301'")));
	}

	@Test
	public void readAndViewTeamWithItsMembersAndChildTeams() throws Exception {
		ITeam region = team(REGION, "401", null, addUser("Rudy"));
		ITeam centre = team(BUSINESS_CENTRE, "402", region, addUser("Bella"), addUser("Bruno"));
		String page = post("bizStructure.do", "event", "read_team", "teamId", String.valueOf(centre.getTeamID()));
		// The edit form must show the team code and the parent pre-selected, then each slot
		// followed by the users in it.
		assertInOrder(page, "<h1>Team " + centre.getTeamID() + "</h1>", "value=\"402\"",
				"<option value=\"" + region.getTeamID() + "\" selected>", "Business Centre Manager", "Bella",
				"Relationship Manager", "Bruno");

		page = post("bizStructure.do", "event", "view_team", "teamId", String.valueOf(centre.getTeamID()));
		assertInOrder(page, "<td>Team ID</td><td>" + centre.getTeamID() + "</td>", "<td>Parent team</td><td>Team 401");

		// The child list of the region must link to the centre created under it.
		page = post("bizStructure.do", "event", "view_child_list", "teamId", String.valueOf(region.getTeamID()));
		assertInOrder(page, "Child teams of team " + region.getTeamID(), "getTeamID=" + centre.getTeamID());
	}

	@Test
	public void updateTeam() throws Exception {
		long head = addUser("Hera"), rm = addUser("Remo");
		// a team with no parent: the CCRIS code is saved all the same
		String id = String.valueOf(team(BUSINESS_CENTRE, "502", null, head, rm).getTeamID());
		// read_team loads the team into the server state, which update_team needs before it can
		// save.
		post("bizStructure.do", "event", "read_team", "teamId", id);
		String page = post("bizStructure.do", "event", "update_team", "teamId", id, "teamCode", "503", "teamAbbrv",
				"IP", "teamDesc", "Ipoh", "teamCCRISCode", "CC503");
		assertTrue(page, page.contains("<td>Ipoh</td>"));
		assertEquals("503 IP Ipoh CC503 -", value("SELECT CODE || ' ' || ABBREVIATION || ' ' || DESCRIPTION || ' ' ||"
				+ " CCRIS_CODE || ' ' || NVL(TO_CHAR(PARENT_ID), '-') FROM CMS_TEAM WHERE TEAM_ID = ?", id));
		// No member fields are posted, so the members held from read_team are saved unchanged.
		assertEquals("101 " + head + ",102 " + rm, members(id));
	}

	@Test
	public void removeMembersFromTheTeamBeingEdited() throws Exception {
		long head = addUser("Hank"), rm1 = addUser("Rita"), rm2 = addUser("Rolf");
		String id = String.valueOf(team(BUSINESS_CENTRE, "601", null, head, rm1, rm2).getTeamID());
		post("bizStructure.do", "event", "read_team", "teamId", id);
		// check_update_remove changes only the held member list. The database still has both
		// members until update_team runs.
		String page = post("bizStructure.do", "event", "check_update_remove", "teamId", id, "rmMemr",
				String.valueOf(rm1));
		assertTrue(page, !page.contains("Rita") && page.contains("Rolf"));
		post("bizStructure.do", "event", "update_team", "teamId", id);
		assertEquals("101 " + head + ",102 " + rm2, members(id));
	}

	@Test
	public void removeWithNothingTickedKeepsTheMemberTickedOnAnEarlierTeam() throws Exception {
		long head = addUser("Hamid"), rm = addUser("Remy");
		String first = String.valueOf(team(BUSINESS_CENTRE, "611", null, addUser("Hoda"), rm).getTeamID());
		String second = String.valueOf(team(BUSINESS_CENTRE, "612", null, head, rm).getTeamID());
		post("bizStructure.do", "event", "read_team", "teamId", first);
		// rm is ticked for removal on the first team, but that team is never saved.
		post("bizStructure.do", "event", "check_update_remove", "teamId", first, "rmMemr", String.valueOf(rm));
		post("bizStructure.do", "event", "read_team", "teamId", second);
		// Nothing is ticked on the second team, so rm must still be listed. The tick made on the
		// first team does not carry over to it.
		String page = post("bizStructure.do", "event", "check_update_remove", "teamId", second);
		assertTrue(page, page.contains("Remy"));
		post("bizStructure.do", "event", "update_team", "teamId", second);
		assertEquals("101 " + head + ",102 " + rm, members(second));
	}

	@Test
	public void deleteTeam() throws Exception {
		// withCodes adds one row per code table for the team; the loop below checks that before
		// the delete.
		ITeam centre = withCodes(team(BUSINESS_CENTRE, "701", null, addUser("Hilda"), addUser("Rick")), "D7");
		String id = String.valueOf(centre.getTeamID());
		String[] codeTables = { "COUNTRY", "ORGANISATION", "SEGMENT", "CMS_SEGMENT", "ORG_GROUP" };
		for (String table : codeTables) {
			assertEquals(table, "1", value("SELECT COUNT(*) FROM CMS_TEAM_" + table + "_CODE WHERE TEAM_ID = ?", id));
		}
		String page = post("bizStructure.do", "event", "delete_view", "teamId", id);
		assertTrue(page, page.contains("Delete team?"));
		// delete_team takes the team from the delete_view post. Afterwards the page falls back to
		// the team list of the deleted team's type, without that team's link.
		page = post("bizStructure.do", "event", "delete_team");
		assertTrue(page, page.contains("Teams of team type 10") && !page.contains("teamId=" + id + "&amp;"));
		// Deleting a team must also drop its membership rows and the member rows of its two users,
		// found by their login ids.
		assertEquals("0 0 0", value("SELECT (SELECT COUNT(*) FROM CMS_TEAM WHERE TEAM_ID = ?) || ' ' || (SELECT"
				+ " COUNT(*) FROM CMS_TEAM_MEMBERSHIP WHERE TEAM_ID = ?) || ' ' || (SELECT COUNT(*) FROM CMS_TEAM_MEMBER"
				+ " WHERE USER_ID IN (SELECT USER_ID FROM CMS_USER WHERE LOGIN_ID IN ('HILDA', 'RICK')))", id, id));
		for (String table : codeTables) {
			assertEquals(table, "0", value("SELECT COUNT(*) FROM CMS_TEAM_" + table + "_CODE WHERE TEAM_ID = ?", id));
		}
	}

	@Test
	public void addTeamWithBadInputIsRefusedWithItsErrors() throws Exception {
		post("bizStructure.do", "event", "prepare_team", "teamTypeId", String.valueOf(BUSINESS_CENTRE));
		// The code is not a number, the abbreviation is empty and the description runs past thirty
		// characters. The assertion only checks that the number error comes before a length error.
		String page = post("bizStructure.do", "event", "add_team", "teamCode", "KL1", "teamAbbrv", "", "teamDesc",
				"A description longer than thirty characters");
		assertInOrder(page, "<h1>New team</h1>", "Error: Enter a whole number from 1 to 999.",
				"Error: Enter between 1 and 30 characters.");
		// A count of zero shows that the refused input saved nothing.
		assertEquals("0", value("SELECT COUNT(*) FROM CMS_TEAM WHERE CODE = 'KL1'"));
	}

	@Test
	public void deleteOfTeamWithChildTeamsIsRefused() throws Exception {
		ITeam region = team(REGION, "801", null, addUser("Rosie"));
		team(BUSINESS_CENTRE, "802", region, addUser("Boris"));
		// The region has the centre from the line above as a child, so the delete must be refused.
		post("bizStructure.do", "event", "delete_view", "teamId", String.valueOf(region.getTeamID()));
		String page = post("bizStructure.do", "event", "delete_team");
		// After the refusal the delete confirmation is shown again below the error, and the region
		// row stays.
		assertInOrder(page, "Error: The request failed: This team contains other teams under it", "Delete team?");
		assertEquals("1", value("SELECT COUNT(*) FROM CMS_TEAM WHERE TEAM_ID = ?", region.getTeamID()));
	}

	@Test
	public void updateOfTeamChangedMeanwhileIsRefused() throws Exception {
		ITeam centre = team(BUSINESS_CENTRE, "901", null, addUser("Hugh"));
		String id = String.valueOf(centre.getTeamID());
		post("bizStructure.do", "event", "read_team", "teamId", id);
		// another user saves the team in between
		OBTeam other = new OBTeam(BizStructureProxyFactory.getProxy().getTeam(centre.getTeamID()));
		other.setDescription("Changed meanwhile");
		BizStructureProxyFactory.getProxy().updateTeam(other);

		// update_team is refused with a timestamp mismatch, and the description saved through the
		// proxy is kept.
		String page = post("bizStructure.do", "event", "update_team", "teamId", id, "teamDesc", "Too late");
		assertInOrder(page, "<h1>Team " + id + "</h1>", "Error: The request failed: Mismatch timestamp");
		assertEquals("Changed meanwhile", value("SELECT DESCRIPTION FROM CMS_TEAM WHERE TEAM_ID = ?", id));
	}

	/**
	 * Each part is searched from the index where the previous part started, not where it ended. So
	 * the parts "a", "a" pass on the page "a", because both searches return index 0.
	 */
	private static void assertInOrder(String page, String... parts) {
		int at = 0;
		for (String part : parts) {
			at = page.indexOf(part, at);
			assertTrue(part + " in " + page, at >= 0);
		}
	}

	/**
	 * The values of the inputs of that name on the page, in page order.
	 */
	private static List<String> values(String page, String name) {
		List<String> values = new ArrayList<String>();
		// The pattern needs name then value, in that order with one space between; a value holding
		// a double quote is not matched. With no match the list is empty.
		Matcher m = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(page);
		while (m.find()) {
			values.add(m.group(1));
		}
		return values;
	}
}
