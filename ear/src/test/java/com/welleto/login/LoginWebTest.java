package com.welleto.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.login.app.InvalidSessionException;
import com.welleto.component.login.app.SessionValidator;

/**
 * The login jobs a browser reaches (L1 log in, L2 log out, L3 one session per user, L7 credentials
 * of a user made on the user screen) through /login.do, /logout.do and /user.do: the session gets
 * the user and team, and is registered in CMS_USER_SESSION; a wrong password, an unknown user, a
 * user without team and a locked account are refused with their message.
 */
public class LoginWebTest extends JobTestSupport {

	@Test
	public void adminLogsInWithTheLoginIdTypedInLowerCase() throws Exception {
		Browser browser = new Browser();
		String page = browser.post("login.do", "loginId", "admin", "password", "admin");
		assertTrue(page, page.contains("Logged in as ADMIN"));
		assertEquals("0 127.0.0.1 set", LoginRows.value("SELECT LOGIN_ATTEMPTS || ' ' || LAST_LOGIN_IP || ' ' ||"
				+ " NVL2(LAST_LOGIN_TIME, 'set', 'unset') FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'ADMIN'"));
		assertEquals(browser.sessionId(), LoginRows.value("SELECT SESSION_ID FROM CMS_USER_SESSION WHERE USER_ID = 1"));
	}

	@Test
	public void logoutRecordsItAndEndsTheSession() throws Exception {
		Browser browser = new Browser();
		browser.post("login.do", "loginId", "ADMIN", "password", "admin");
		String logouts = LoginRows.value("SELECT COUNT(*) FROM LOS_LOGIN_HISTORY WHERE ACTION = 'LOGOUT'");
		String page = browser.post("logout.do", "event", "losuser");
		assertTrue(page, page.contains("<h1>Login</h1>"));
		assertEquals(String.valueOf(Integer.parseInt(logouts) + 1),
				LoginRows.value("SELECT COUNT(*) FROM LOS_LOGIN_HISTORY WHERE ACTION = 'LOGOUT'"));
		assertEquals("set", LoginRows.value("SELECT NVL2(LAST_LOGOUT_TIME, 'set', 'unset') FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'ADMIN'"));
		assertNull(LoginRows.value("SELECT SESSION_ID FROM CMS_USER_SESSION WHERE USER_ID = 1"));
		page = browser.post("menu.jsp");
		assertTrue(page, !page.contains("ADMIN"));
	}

	@Test
	public void aSecondLoginReplacesTheFirstSession() throws Exception {
		Browser first = new Browser();
		first.post("login.do", "loginId", "ADMIN", "password", "admin");
		Browser second = new Browser();
		second.post("login.do", "loginId", "ADMIN", "password", "admin");
		assertEquals(second.sessionId(), LoginRows.value("SELECT SESSION_ID FROM CMS_USER_SESSION WHERE USER_ID = 1"));
		SessionValidator validator = new SessionValidator();
		assertTrue(validator.isValidSession(new Long(1), second.sessionId()));
		try {
			validator.isValidSession(new Long(1), first.sessionId());
			fail("the session of the first login is still valid");
		}
		catch (InvalidSessionException e) {
			// expected
		}
	}

	@Test
	public void wrongPasswordsAreCountedAndTheThirdLocksTheAccount() throws Exception {
		long userID = LoginRows.addUser("LOCKME");
		Browser browser = new Browser();
		assertTrue(browser.post("login.do", "loginId", "nosuchuser", "password", "password").contains(
				"Invalid login ID or password."));
		for (int attempt = 1; attempt < 3; attempt++) {
			assertTrue(browser.post("login.do", "loginId", "lockme", "password", "wrong").contains(
					"Invalid login ID or password."));
			assertEquals("ACTIVE " + attempt, LoginRows.value("SELECT STATUS || ' ' || LOGIN_ATTEMPTS"
					+ " FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'LOCKME'"));
		}
		assertTrue(browser.post("login.do", "loginId", "lockme", "password", "wrong").contains(
				"Too many failed attempts: the account is locked."));
		assertEquals("LOCKED 3", LoginRows.value("SELECT STATUS || ' ' || LOGIN_ATTEMPTS FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'LOCKME'"));
		assertEquals("O", LoginRows.value("SELECT STATUS FROM CMS_USER WHERE USER_ID = ?", userID));
		String page = browser.post("login.do", "loginId", "lockme", "password", "password");
		assertTrue(page, page.contains("The account is locked."));
	}

	@Test
	public void aUserMadeOnTheUserScreenHasCredentialsButNoTeam() throws Exception {
		Browser admin = new Browser();
		admin.post("login.do", "loginId", "ADMIN", "password", "admin");
		admin.post("user.do", "event", "prepare");
		admin.post("user.do", "event", "create", "loginID", "newbie", "userName", "New Bie", "email",
				"newbie@example.com", "selRoleTypeID", "2");
		assertEquals("A", LoginRows.value("SELECT STATUS FROM CMS_USER WHERE LOGIN_ID = 'NEWBIE'"));
		assertEquals("ACTIVE true", LoginRows.value("SELECT STATUS || ' ' || FORCE_PWD_CHANGE FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'NEWBIE' AND ROLE = 'losuser'"));

		String page = new Browser().post("login.do", "loginId", "newbie", "password", "password");
		assertTrue(page, page.contains("The user is not assigned to a team."));
	}

	/**
	 * A browser: one session cookie of the web application.
	 */
	private static class Browser {

		private String cookie;

		/**
		 * The ID of the session, as the application sees it (the cookie without its node suffix).
		 */
		String sessionId() {
			String value = cookie.substring(cookie.indexOf('=') + 1);
			return value.indexOf('.') < 0 ? value : value.substring(0, value.indexOf('.'));
		}

		/**
		 * Posts the parameters (name, value, ...) to the path and returns the page it answers with.
		 */
		String post(String path, String... params) throws Exception {
			StringBuilder body = new StringBuilder();
			for (int i = 0; i < params.length; i += 2) {
				body.append(i == 0 ? "" : "&").append(params[i]).append('=')
						.append(URLEncoder.encode(params[i + 1], "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
			if (cookie != null) {
				conn.setRequestProperty("Cookie", cookie);
			}
			conn.setDoOutput(true);
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			}
			String set = conn.getHeaderField("Set-Cookie");
			if (set != null) {
				cookie = set.split(";")[0];
			}
			ByteArrayOutputStream page = new ByteArrayOutputStream();
			try (InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream()) {
				in.transferTo(page);
			}
			return page.toString("UTF-8");
		}
	}
}
