/*
 * Drives a team through its maker/checker life cycle with real proxy calls, then checks the stored
 * rows with SQL. Each test adds its users with addUser and builds a team with newTeam. After every
 * proxy operation, read fetches the transaction again by its ID, so each status and reference
 * checked is the stored one. approvedTeam chains create and approve for the tests that need an
 * active team to start from. All tests of the class share one database, so each test uses its own
 * team code (C1, R1, U1, D1, X1, F1); this keeps the counts by CODE from seeing another test's
 * team.
 */
package com.welleto.bizstructure;

import static com.welleto.bizstructure.TeamRows.BUSINESS_CENTRE;
import static com.welleto.bizstructure.TeamRows.member;
import static com.welleto.bizstructure.TeamRows.members;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamMembership;
import com.welleto.component.bizstructure.app.bus.TeamException;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;
import com.welleto.component.bizstructure.app.trx.ITeamTrxValue;
import com.welleto.component.bizstructure.app.trx.TeamTrxValueFactory;
import com.welleto.component.common.transaction.ICompTrxResult;

/**
 * The maker/checker life cycle of a team (maker create / update / delete, checker approve
 * / reject, maker cancel and resubmit) and the reads of its transaction, through the
 * business-structure proxy with component.team.dualcontrol on (welleto.properties): the maker's
 * team goes to the STAGE_TEAM tables, the approved one to the CMS_TEAM tables, and the
 * transaction with its state to TRANSACTION.
 */
public class TeamMakerCheckerTest extends JobTestSupport {

	private final IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();

	@Test
	public void makerCreatesAndCheckerApprovesTeam() throws Exception {
		long rm = addUser("Maya");
		// The team is only staged so far, so the transaction has a staging reference but no
		// reference ID until approval.
		ITeamTrxValue trx = read(proxy.makerCreateTeam(TeamTrxValueFactory.getTrxValue(), newTeam("C1", rm)));
		assertEquals("PENDING_CREATE", trx.getStatus());
		assertNull(trx.getReferenceID());
		String staged = trx.getStagingReferenceID();
		assertEquals("C1 A", value("SELECT CODE || ' ' || STATUS FROM STAGE_TEAM WHERE TEAM_ID = ?", staged));
		// Joins the staged member to its staged membership, so the maker's one member is expected
		// under membership 102 with the user ID just added.
		assertEquals("102 " + rm, value("SELECT S.TEAM_TYPE_MEMBERSHIP_ID || ' ' || M.USER_ID FROM STAGE_TEAM_MEMBER M,"
				+ " STAGE_TEAM_MEMBERSHIP S WHERE M.TEAM_MEMBERSHIP_ID = S.TEAM_MEMBERSHIP_ID AND S.TEAM_ID = ?", staged));
		// Before approval nothing reaches CMS_TEAM.
		assertEquals("0", value("SELECT COUNT(*) FROM CMS_TEAM WHERE CODE = 'C1'"));

		// The checker acts on the transaction as read back, not on the maker's result object.
		trx = read(proxy.checkerApproveCreateTeam(trx));
		assertEquals("ACTIVE", trx.getStatus());
		String teamID = trx.getReferenceID();
		assertEquals("C1 A", value("SELECT CODE || ' ' || STATUS FROM CMS_TEAM WHERE TEAM_ID = ?", teamID));
		assertEquals("102 " + rm, members(teamID));
		// After approval the single TRANSACTION row points both at the live team (REFERENCE_ID)
		// and at the staged copy (STAGING_REFERENCE_ID).
		assertEquals("TEAM ACTIVE " + teamID + " " + staged, value("SELECT TRANSACTION_TYPE || ' ' || STATUS || ' ' ||"
				+ " REFERENCE_ID || ' ' || STAGING_REFERENCE_ID FROM TRANSACTION WHERE TRANSACTION_ID = ?",
				trx.getTransactionID()));
		// LISTAGG ordered by HISTORY_ID lists the history rows in the order the operations ran:
		// the maker's step first, then the checker's.
		assertEquals("PENDING_CREATE MAKER_CREATE_TEAM,ACTIVE CHECKER_APPROVE_CREATE_TEAM", value("SELECT"
				+ " LISTAGG(STATUS || ' ' || OP_DESC, ',') WITHIN GROUP (ORDER BY HISTORY_ID) FROM TRANSACTION_HISTORY"
				+ " WHERE TRANSACTION_ID = ?", trx.getTransactionID()));
	}

	@Test
	public void readTeamTransactionByTeamAndByTransaction() throws Exception {
		ITeamTrxValue created = approvedTeam("R1", addUser("Rudi"));
		// getTrxTeamByID takes the numeric team ID, while the reference ID is held as a string,
		// hence the parse.
		ITeamTrxValue byTeam = proxy.getTrxTeamByID(Long.parseLong(created.getReferenceID()));
		assertEquals(created.getTransactionID(), byTeam.getTransactionID());
		assertEquals("ACTIVE", byTeam.getStatus());
		assertEquals("R1", byTeam.getTeam().getCode());
		// The staged copy keeps the team's code after approval, so both views of the transaction
		// show R1.
		assertEquals("R1", byTeam.getStagingTeam().getCode());

		ITeamTrxValue byTrx = proxy.getTrxTeamByTrx(created.getTransactionID());
		assertEquals(created.getReferenceID(), byTrx.getReferenceID());
		assertEquals(created.getReferenceID(), String.valueOf(byTrx.getTeam().getTeamID()));
	}

	@Test
	public void updateRejectedThenResubmittedAndApproved() throws Exception {
		String teamID = approvedTeam("U1", addUser("Umar")).getReferenceID();
		long newRM = addUser("Una");
		ITeamTrxValue trx = proxy.getTrxTeamByID(Long.parseLong(teamID));
		// The update starts from the live team as read back; changed gives a new description and
		// one new member.
		trx = read(proxy.makerUpdateTeam(trx, changed(trx.getTeam(), "Update one", newRM)));
		assertEquals("PENDING_UPDATE", trx.getStatus());
		trx = read(proxy.checkerRejectUpdateTeam(trx));
		assertEquals("REJECTED", trx.getStatus());
		// A rejected update leaves the live row as newTeam made it, with description "Team " plus
		// the code.
		assertEquals("Team U1", value("SELECT DESCRIPTION FROM CMS_TEAM WHERE TEAM_ID = ?", teamID));

		// A REJECTED transaction takes a fresh maker update, which puts it back to PENDING_UPDATE.
		trx = read(proxy.makerUpdateTeam(trx, changed(trx.getTeam(), "Update two", newRM)));
		assertEquals("PENDING_UPDATE", trx.getStatus());
		trx = read(proxy.checkerApproveUpdateTeam(trx));
		assertEquals("ACTIVE", trx.getStatus());
		assertEquals("Update two", value("SELECT DESCRIPTION FROM CMS_TEAM WHERE TEAM_ID = ?", teamID));
		// The approved update replaces the old member, so only the new user is left in the
		// membership.
		assertEquals("102 " + newRM, members(teamID));
		assertEquals("ACTIVE", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trx.getTransactionID()));
	}

	@Test
	public void deleteApprovedRemovesTheTeam() throws Exception {
		String teamID = approvedTeam("D1", addUser("Dina")).getReferenceID();
		ITeamTrxValue trx = read(proxy.makerDeleteTeam(proxy.getTrxTeamByID(Long.parseLong(teamID))));
		assertEquals("PENDING_DELETE", trx.getStatus());
		// While the delete is pending, the live team row still exists.
		assertEquals("1", value("SELECT COUNT(*) FROM CMS_TEAM WHERE TEAM_ID = ?", teamID));
		trx = read(proxy.checkerApproveDeleteTeam(trx));
		assertEquals("DELETED", trx.getStatus());
		assertEquals("0", value("SELECT COUNT(*) FROM CMS_TEAM WHERE TEAM_ID = ?", teamID));
		assertEquals("DELETED", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trx.getTransactionID()));
	}

	@Test
	public void makerCancelsRejectedCreate() throws Exception {
		ITeamTrxValue trx = read(proxy.makerCreateTeam(TeamTrxValueFactory.getTrxValue(),
				newTeam("X1", addUser("Xena"))));
		// Rejecting a create leaves the team staged only; cancelling then ends the transaction as
		// DELETED, and the team never reaches CMS_TEAM.
		trx = read(proxy.checkerRejectCreateTeam(trx));
		assertEquals("REJECTED", trx.getStatus());
		trx = read(proxy.makerCancelCreateTeam(trx));
		assertEquals("DELETED", trx.getStatus());
		assertEquals("DELETED", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trx.getTransactionID()));
		assertEquals("0", value("SELECT COUNT(*) FROM CMS_TEAM WHERE CODE = 'X1'"));
	}

	@Test
	public void actionTheStateDoesNotAllowIsRefused() throws Exception {
		ITeamTrxValue trx = approvedTeam("F1", addUser("Fred"));
		try {
			// Approving a create on an ACTIVE transaction must throw TeamException.
			proxy.checkerApproveCreateTeam(trx);
			fail("an active team was approved again");
		}
		catch (TeamException e) {
			// The refused call leaves the stored state unchanged.
			assertEquals("ACTIVE", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?",
					trx.getTransactionID()));
		}
	}

	/**
	 * Returns the transaction as read back after approval, so its status is ACTIVE and its
	 * reference ID is the live team's ID.
	 */
	private ITeamTrxValue approvedTeam(String code, long member) throws Exception {
		ITeamTrxValue trx = read(proxy.makerCreateTeam(TeamTrxValueFactory.getTrxValue(), newTeam(code, member)));
		return read(proxy.checkerApproveCreateTeam(trx));
	}

	/**
	 * A new business centre, as the team page makes it, with the member in its members' membership.
	 */
	private ITeam newTeam(String code, long member) throws Exception {
		// The memberships are built from the business-centre team type's slots, one membership for
		// each slot and in the same order.
		ITeamType type = proxy.getTeamType(BUSINESS_CENTRE);
		ITeamTypeMembership[] slots = type.getTeamTypeMemberships();
		ITeamMembership[] memberships = new ITeamMembership[slots.length];
		for (int i = 0; i < slots.length; i++) {
			OBTeamMembership membership = new OBTeamMembership();
			membership.setTeamTypeMembership(slots[i]);
			// Only the slot whose membership type ID is 1 gets the member; every other slot stays
			// as an empty membership.
			if (slots[i].getMembershipType().getMembershipTypeID() == 1) {
				membership.setTeamMembers(new ITeamMember[] { member(member) });
			}
			memberships[i] = membership;
		}
		// No team ID is set here; the tests read the IDs from the transaction once the create has
		// run. The abbreviation simply repeats the code.
		OBTeam team = new OBTeam();
		team.setTeamType(type);
		team.setTeamMemberships(memberships);
		team.setCode(code);
		team.setAbbreviation(code);
		team.setDescription("Team " + code);
		return team;
	}

	/**
	 * A copy of the team with another description and the one member in place of its members.
	 */
	private static ITeam changed(ITeam team, String description, long member) {
		OBTeam copy = new OBTeam(team);
		copy.setDescription(description);
		ITeamMembership[] memberships = copy.getTeamMemberships();
		for (int i = 0; i < memberships.length; i++) {
			// Each membership is cast to OBTeamMembership, so a team read back must hold that
			// class or this line throws ClassCastException.
			if (memberships[i].getTeamTypeMembership().getMembershipType().getMembershipTypeID() == 1) {
				((OBTeamMembership) memberships[i]).setTeamMembers(new ITeamMember[] { member(member) });
			}
		}
		return copy;
	}

	/**
	 * The transaction of an operation's result as the next user (checker or maker) reads it, by its
	 * transaction ID.
	 */
	private ITeamTrxValue read(ICompTrxResult result) throws Exception {
		// Going by the transaction ID returns the state the stored transaction holds now, not the
		// values in the result object.
		return proxy.getTrxTeamByTrx(result.getTrxValue().getTransactionID());
	}
}
