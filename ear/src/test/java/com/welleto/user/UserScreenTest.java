/*
 * Drives the user screens through HTTP posts in one logged-in browser session. post(...) takes an
 * action path followed by pairs of field name and value, and returns the page HTML, which the
 * tests check by substring before checking the tables. Several events depend on an earlier event
 * in the same session. update acts on the user that search_read loaded. The substitution events
 * after reroutepage take no user ID and still show that user. Refused requests re-show their form
 * with a message and leave the stored rows unchanged.
 */
package com.welleto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

/**
 * The user screens under single control, driven through their Struts URLs in a
 * session logged in as ADMIN: the new-user page and create, read / view by transaction, read by
 * user ID, update, delete-confirm and delete, the user list and search, the user-name search and
 * the substitution pages; with the validation, duplicate and stale-version refusals.
 */
public class UserScreenTest extends JobTestSupport {

	@Before
	public void logIn() throws Exception {
		// Runs before every test, so each test posts as a logged-in user.
		browser.logIn();
	}

	@Test
	public void createUserOnTheNewUserPage() throws Exception {
		// The new-user page lists the role types to choose from.
		String page = post("user.do", "event", "prepare");
		assertTrue(page, page.contains("New user") && page.contains(">Administrator<") && page.contains(">Officer<"));
		// Empty validity dates are accepted. Role type 2 is stored, along with status A, an ACTIVE
		// transaction and ACTIVE credentials.
		page = post("user.do", "event", "create", "loginID", "SCREEN1", "userName", "Screen One", "email",
				"screen1@example.com", "phoneNumber", "555-0101", "employeeID", "E101", "selRoleTypeID", "2",
				"validFromDate", "", "validToDate", "");
		assertTrue(page, page.contains("Done") && page.contains("screen1@example.com"));
		String userID = value("SELECT USER_ID FROM CMS_USER WHERE LOGIN_ID = 'SCREEN1' AND USER_NAME = 'Screen One'"
				+ " AND EMPLOYEE_ID = 'E101' AND ROLETYPE_ID = 2 AND STATUS = 'A'");
		assertEquals("ACTIVE", value("SELECT STATUS FROM TRANSACTION WHERE REFERENCE_ID = ?", userID));
		assertEquals("ACTIVE", value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'SCREEN1'"));
	}

	@Test
	public void createRefusesAnInvalidFormAndATakenLoginID() throws Exception {
		post("user.do", "event", "prepare");
		// An empty login ID and a malformed e-mail address are both reported on the same re-shown
		// page.
		String page = post("user.do", "event", "create", "loginID", "", "userName", "No Login", "email", "x",
				"selRoleTypeID", "2");
		assertTrue(page, page.contains("New user") && page.contains("Enter between 1 and 20 characters.")
				&& page.contains("Enter a valid e-mail address."));
		// The login ID of the seeded ADMIN is taken, so the create is refused and the count below
		// stays at 1.
		page = post("user.do", "event", "create", "loginID", "ADMIN", "userName", "Second Admin", "email",
				"admin2@example.com", "selRoleTypeID", "2");
		assertTrue(page, page.contains("New user") && page.contains("A user with this login ID exists already."));
		assertEquals("1", value("SELECT COUNT(*) FROM CMS_USER WHERE LOGIN_ID = 'ADMIN'"));
	}

	@Test
	public void readAndViewByTransaction() throws Exception {
		ICommonUserTrxValue trx = add(user("screen3", "Screen Three"));
		// read by transaction ID opens the edit form, while view shows the same user read-only.
		String page = post("user.do", "event", "read", "trxID", trx.getTransactionID());
		assertTrue(page, page.contains("Edit user") && page.contains("value=\"Screen Three\""));
		page = post("user.do", "event", "view", "trxID", trx.getTransactionID());
		// The page shows an e-mail address derived from the login ID, which the test expects
		// user(...) to set.
		assertTrue(page, page.contains("<h1>User</h1>") && page.contains("screen3@example.com"));
	}

	@Test
	public void updateUserReadByUserID() throws Exception {
		ICommonUserTrxValue trx = add(user("screen4", "Screen Four"));
		// search_read opens the edit form by user ID, the reference ID of the add transaction, and
		// keeps that user in the session for the update.
		String page = post("user.do", "event", "search_read", "userID", trx.getReferenceID());
		assertTrue(page, page.contains("Edit user") && page.contains("value=\"Screen Four\""));
		// Dates are entered as day/month/year, so 31/12/2030 is stored as 2030-12-31.
		page = post("user.do", "event", "update", "userID", trx.getReferenceID(), "loginID", "screen4", "userName",
				"Screen Four Jr", "email", "four@example.com", "selRoleTypeID", "2", "validToDate", "31/12/2030");
		assertTrue(page, page.contains("Done") && page.contains("four@example.com"));
		assertEquals("Screen Four Jr four@example.com 2030-12-31", value("SELECT USER_NAME || ' ' || EMAIL_ID || ' ' ||"
				+ " TO_CHAR(VALID_TO_DATE, 'YYYY-MM-DD') FROM CMS_USER WHERE USER_ID = ?", trx.getReferenceID()));
		assertEquals("ACTIVE", value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trx.getTransactionID()));
		// After the create and this single update, the transaction history is expected to hold two
		// rows.
		assertEquals("2", value("SELECT COUNT(*) FROM TRANSACTION_HISTORY WHERE TRANSACTION_ID = ?",
				trx.getTransactionID()));
		assertEquals("ACTIVE", value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'SCREEN4'"));
	}

	@Test
	public void updateOfAUserChangedMeanwhileIsRefused() throws Exception {
		ICommonUserTrxValue trx = add(user("screen5", "Screen Five"));
		post("user.do", "event", "search_read", "userID", trx.getReferenceID());
		// someone else changes the user after this session read it
		ICommonUserTrxValue other = CommonUserProxyFactory.getUserProxy().getUserByPK(trx.getReferenceID());
		OBCommonUser changed = new OBCommonUser(other.getUser());
		changed.setUserName("Changed Meanwhile");
		other.setUser(changed);
		CommonUserProxyFactory.getUserProxy().updateUser(other);
		String page = post("user.do", "event", "update", "userID", trx.getReferenceID(), "loginID", "screen5",
				"userName", "Stale Change", "email", "five@example.com", "selRoleTypeID", "2");
		// The stale update is refused and the edit form is shown again; the table keeps the other
		// change.
		assertTrue(page, page.contains("Edit user") && page.contains("The request failed"));
		assertEquals("Changed Meanwhile", value("SELECT USER_NAME FROM CMS_USER WHERE USER_ID = ?",
				trx.getReferenceID()));
	}

	@Test
	public void confirmAndDeleteUser() throws Exception {
		ICommonUserTrxValue trx = add(user("screen6", "Screen Six"));
		// delete with a transaction ID only shows a confirmation page, whose form posts the
		// deleteuser event.
		String page = post("user.do", "event", "delete", "trxID", trx.getTransactionID());
		assertTrue(page, page.contains("Delete user?") && page.contains("value=\"deleteuser\""));
		page = post("user.do", "event", "deleteuser", "userID", trx.getReferenceID(), "loginID", "screen6",
				"userName", "Screen Six", "email", "screen6@example.com", "selRoleTypeID", "2");
		assertTrue(page, page.contains("Done"));
		// The user row is only marked D, but the credentials row is gone, so value(...) finds
		// nothing.
		assertEquals("D", value("SELECT STATUS FROM CMS_USER WHERE USER_ID = ?", trx.getReferenceID()));
		assertNull(value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'SCREEN6'"));
	}

	@Test
	public void listAndSearchUsers() throws Exception {
		add(user("screen7", "Seventh Listed"));
		String page = post("userSearch.do", "event", "list");
		assertTrue(page, page.contains("Seventh Listed") && page.contains("Administrator"));
		// The lower-case part of a name matches, and the filter on role type 2 leaves the seeded
		// administrator out.
		page = post("userSearch.do", "event", "search", "userName", "seventh", "roleTypeId", "2");
		assertTrue(page, page.contains("Seventh Listed") && !page.contains("admin@localhost"));
		// the edit link of the seeded first user
		page = post("user.do", "event", "search_read", "userID", "1");
		assertTrue(page, page.contains("Edit user") && page.contains("value=\"ADMIN\""));
	}

	@Test
	public void searchUsersByName() throws Exception {
		add(user("screen8", "Eighth Found"));
		// Searches by part of the user name.
		String page = post("generalUserSearch.do", "event", "search", "userName", "Eighth");
		assertTrue(page, page.contains("Eighth Found"));
		// With no match, the search page is shown again without results.
		page = post("generalUserSearch.do", "event", "search", "userName", "nobody like this");
		assertTrue(page, page.contains("Find user") && !page.contains("Eighth Found"));
	}

	@Test
	public void substitutionPagesShowTheUserAndTheChosenSubstitute() throws Exception {
		ICommonUserTrxValue trx = add(user("screen9", "Screen Nine"));
		ICommonUserTrxValue sub = add(user("screen9s", "Nine Substitute"));
		String page = post("user.do", "event", "reroutepage", "userID", trx.getReferenceID());
		// The user is shown as "name (login ID)".
		assertTrue(page, page.contains("Substitution (reroutepage)") && page.contains("Screen Nine (screen9)"));
		// The chosen substitute and the dates given are echoed back in the form.
		page = post("user.do", "event", "addsub", "userID", trx.getReferenceID(), "subID", sub.getReferenceID(),
				"fromDate", "01/01/2030", "toDate", "31/01/2030");
		assertTrue(page, page.contains("Screen Nine (screen9)") && page.contains("value=\"Nine Substitute\"")
				&& page.contains("value=\"01/01/2030\""));
		// No user ID is posted here; the page relies on the session from the events above.
		page = post("user.do", "event", "transfer_page", "fromDate", "01/02/2030", "toDate", "28/02/2030");
		assertTrue(page, page.contains("Substitution (transfer_page)") && page.contains("value=\"01/02/2030\""));
		page = post("user.do", "event", "confirm_cancel");
		assertTrue(page, page.contains("Substitution (confirm_cancel)"));
		page = post("user.do", "event", "cancelrerouteuser");
		assertTrue(page, page.contains("Substitution (cancelrerouteuser)") && !page.contains("Error"));
	}

	@Test
	public void cancelFromTheReroutePageGoesThroughItsConfirmStep() throws Exception {
		ICommonUserTrxValue trx = add(user("screen10", "Screen Ten"));
		String page = post("user.do", "event", "reroutepage", "userID", trx.getReferenceID());
		// The reroute page offers only the cancel_reroute step, not the final cancel.
		assertTrue(page, page.contains("value=\"cancel_reroute\"") && !page.contains("value=\"cancelrerouteuser\""));
		page = post("user.do", "event", "cancel_reroute");
		// The confirmation step then offers cancelrerouteuser.
		assertTrue(page, page.contains("Substitution (cancel_reroute)")
				&& page.contains("value=\"cancelrerouteuser\""));
		page = post("user.do", "event", "cancelrerouteuser");
		// After the cancel, the page still shows the user chosen on the reroute page.
		assertTrue(page, page.contains("Substitution (cancelrerouteuser)") && page.contains("Screen Ten (screen10)")
				&& !page.contains("Error"));
	}

	@Test
	public void aRefusedLoginIDEditLeavesTheUserAsItWas() throws Exception {
		ICommonUserTrxValue trx = add(user("SCREEN11", "Screen Eleven"));
		post("user.do", "event", "search_read", "userID", trx.getReferenceID());
		// A changed login ID is refused, and the row keeps SCREEN11.
		String page = post("user.do", "event", "update", "userID", trx.getReferenceID(), "loginID", "SCREEN11B",
				"userName", "Screen Eleven", "email", "screen11@example.com", "selRoleTypeID", "2");
		assertTrue(page, page.contains("Edit user") && page.contains("The request failed"));
		assertEquals("SCREEN11", value("SELECT LOGIN_ID FROM CMS_USER WHERE USER_ID = ?", trx.getReferenceID()));
		// the old ID passes the credentials and finds its user; only a team is missing to log in
		page = new Browser().post("login.do", "loginId", "screen11", "password", "password");
		assertTrue(page, page.contains("The user is not assigned to a team."));
	}
}
