/*
 * Drives the login and logout actions through the inherited browser field and checks each outcome
 * twice: on the returned page, and in the authentication, session and login history tables read
 * with value(). Several columns are often packed into one concatenated string so that a single
 * assertion covers them. Tests that need two independent sessions for the same user build their
 * own Browser instances, and session validity is checked directly through SessionValidator using
 * the stored session ID.
 */
package com.welleto.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.login.app.InvalidSessionException;
import com.welleto.component.login.app.SessionValidator;

/**
 * The login jobs a browser reaches (log in, log out, one session per user) through
 * /login.do and /logout.do: the session gets the user and team, and is registered in
 * CMS_USER_SESSION; a wrong password, an unknown user, a user without team and a locked account
 * are refused with their message.
 */
public class LoginWebTest extends JobTestSupport {

	@Test
	public void adminLogsInWithTheLoginIdTypedInLowerCase() throws Exception {
		// The ID is typed in lower case, but the page text and the CMS_AUTHENTICATION row are both
		// checked under ADMIN, so the login only passes if the lower-case ID is matched to the
		// upper-case row.
		String page = browser.post("login.do", "loginId", "admin", "password", "admin");
		assertTrue(page, page.contains("Logged in as ADMIN"));
		// One string carries three checks: the attempt counter back at 0, the local client
		// address, and NVL2 mapping a non-null login time to 'set' so the timestamp itself need
		// not be compared.
		assertEquals("0 127.0.0.1 set", value("SELECT LOGIN_ATTEMPTS || ' ' || LAST_LOGIN_IP || ' ' ||"
				+ " NVL2(LAST_LOGIN_TIME, 'set', 'unset') FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'ADMIN'"));
		// The registered session ID must equal this browser's session, which ties the
		// CMS_USER_SESSION row to this login.
		assertEquals(browser.sessionId(), value("SELECT SESSION_ID FROM CMS_USER_SESSION WHERE USER_ID = 1"));
	}

	@Test
	public void logoutRecordsItAndEndsTheSession() throws Exception {
		browser.post("login.do", "loginId", "ADMIN", "password", "admin");
		// The count is read after login and before logout, so rows left by earlier tests do not
		// matter; the assertion below only expects one more LOGOUT row.
		String logouts = value("SELECT COUNT(*) FROM LOS_LOGIN_HISTORY WHERE ACTION = 'LOGOUT'");
		String page = browser.post("logout.do", "event", "losuser");
		assertTrue(page, page.contains("<h1>Login</h1>"));
		assertEquals(String.valueOf(Integer.parseInt(logouts) + 1),
				value("SELECT COUNT(*) FROM LOS_LOGIN_HISTORY WHERE ACTION = 'LOGOUT'"));
		assertEquals("set", value("SELECT NVL2(LAST_LOGOUT_TIME, 'set', 'unset') FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'ADMIN'"));
		// value gives null here, which means either the session row for user 1 is gone or its
		// session ID has been cleared.
		assertNull(value("SELECT SESSION_ID FROM CMS_USER_SESSION WHERE USER_ID = 1"));
		// Requesting the menu after logout checks the HTTP session itself: a page without ADMIN
		// shows that no user is bound to it any more.
		page = browser.post("menu.jsp");
		assertTrue(page, !page.contains("ADMIN"));
	}

	@Test
	public void aSecondLoginReplacesTheFirstSession() throws Exception {
		// Each Browser keeps its own session, so the same user ends up logged in through two
		// different session IDs.
		Browser first = new Browser();
		first.post("login.do", "loginId", "ADMIN", "password", "admin");
		Browser second = new Browser();
		second.post("login.do", "loginId", "ADMIN", "password", "admin");
		// Only the later session's ID is expected in CMS_USER_SESSION for user 1.
		assertEquals(second.sessionId(), value("SELECT SESSION_ID FROM CMS_USER_SESSION WHERE USER_ID = 1"));
		SessionValidator validator = new SessionValidator();
		assertTrue(validator.isValidSession(new Long(1), second.sessionId()));
		try {
			// The earlier session must be refused by throwing InvalidSessionException; a plain
			// return of either true or false reaches fail.
			validator.isValidSession(new Long(1), first.sessionId());
			fail("the session of the first login is still valid");
		}
		catch (InvalidSessionException e) {
			// expected
		}
	}

	@Test
	public void wrongPasswordsAreCountedAndTheThirdLocksTheAccount() throws Exception {
		long userID = addUser("LOCKME");
		// An unknown ID gets the same message as a wrong password, and it is tried before the loop
		// so LOCKME's counter is untouched.
		assertTrue(browser.post("login.do", "loginId", "nosuchuser", "password", "password").contains(
				"Invalid login ID or password."));
		// Attempts 1 and 2 leave the account ACTIVE with the counter equal to the attempt number,
		// e.g. "ACTIVE 2" after the second failure.
		for (int attempt = 1; attempt < 3; attempt++) {
			assertTrue(browser.post("login.do", "loginId", "lockme", "password", "wrong").contains(
					"Invalid login ID or password."));
			assertEquals("ACTIVE " + attempt, value("SELECT STATUS || ' ' || LOGIN_ATTEMPTS"
					+ " FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'LOCKME'"));
		}
		// The third failure changes the message, sets LOCKED with the counter at 3, and also
		// changes the CMS_USER status checked just below.
		assertTrue(browser.post("login.do", "loginId", "lockme", "password", "wrong").contains(
				"Too many failed attempts: the account is locked."));
		assertEquals("LOCKED 3", value("SELECT STATUS || ' ' || LOGIN_ATTEMPTS FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'LOCKME'"));
		assertEquals("O", value("SELECT STATUS FROM CMS_USER WHERE USER_ID = ?", userID));
		// Once locked, the account is refused even with the right password, and with a message
		// different from the third failure's.
		String page = browser.post("login.do", "loginId", "lockme", "password", "password");
		assertTrue(page, page.contains("The account is locked."));
	}

	@Test
	public void aNewUserHasCredentialsButNoTeamToLogInWith() throws Exception {
		addUser("NEWBIE");
		// The user row reads A and the credentials read ACTIVE with a forced password change, yet
		// the refusal shown is the missing-team one.
		assertEquals("A", value("SELECT STATUS FROM CMS_USER WHERE LOGIN_ID = 'NEWBIE'"));
		assertEquals("ACTIVE true", value("SELECT STATUS || ' ' || FORCE_PWD_CHANGE FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'NEWBIE' AND ROLE = 'losuser'"));

		// A fresh Browser keeps this login apart from the inherited browser's session.
		String page = new Browser().post("login.do", "loginId", "newbie", "password", "password");
		assertTrue(page, page.contains("The user is not assigned to a team."));
	}
}
