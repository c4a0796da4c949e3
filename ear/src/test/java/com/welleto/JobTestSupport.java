package com.welleto;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.UserTrxValueFactory;

import weblogic.Server;

/**
 * Base of the job tests: starts the program in-process, as weblogic.Server's main does, once per
 * test class, on a fresh in-memory database and a free HTTP port; stops it after the class. It
 * also holds what the tests of several areas share: a browser session of the web application,
 * new users, and the values the database holds.
 */
public abstract class JobTestSupport {

	/**
	 * Incremented once per test class, so the first class gets welleto-test1, the next
	 * welleto-test2.
	 */
	private static int databases;

	private static Server server;

	@BeforeClass
	public static void startServer() throws Exception {
		// A new name per class gives each class an empty database. DB_CLOSE_DELAY=-1 keeps the
		// in-memory database alive when its last connection closes, and MODE=Oracle lets the
		// program's Oracle SQL run on H2.
		System.setProperty("weblogic.jdbc.url", "jdbc:h2:mem:welleto-test" + (++databases)
				+ ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		// Port 0 lets the server take a free port; baseUrl reads the port it actually got.
		System.setProperty("weblogic.http.port", "0");
		server = new Server();
		server.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		// Null if startServer failed before the assignment; cleared so the next class starts its
		// own server.
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	/**
	 * A browser session of the web application, a new one for each test.
	 */
	protected final Browser browser = new Browser();

	/**
	 * URL of the web application's root, ending with "/".
	 */
	protected static String baseUrl() {
		return "http://localhost:" + server.getPort() + "/";
	}

	/**
	 * Posts the parameters (name, value, name, value, ...) to the path of the web application in
	 * the test's browser session and returns the page it answers with.
	 */
	protected String post(String path, String... params) throws Exception {
		return browser.post(path, params);
	}

	/**
	 * A new user with role type 2 (the seeded "Officer"), the login ID and the name given, and the
	 * e-mail address "login ID in lower case"@example.com.
	 */
	protected static OBCommonUser user(String loginID, String userName) {
		OBRoleType officer = new OBRoleType();
		officer.setRoleTypeID(2);
		OBCommonUser user = new OBCommonUser();
		user.setRoleType(officer);
		user.setLoginID(loginID);
		user.setUserName(userName);
		user.setEmail(loginID.toLowerCase() + "@example.com");
		return user;
	}

	/**
	 * Adds the user through the user proxy in a new transaction value, as the create screen does;
	 * the user gets its credentials with password "password".
	 */
	protected static ICommonUserTrxValue add(OBCommonUser user) throws Exception {
		ICommonUserTrxValue trx = UserTrxValueFactory.getTrxValue();
		trx.setUser(user);
		return CommonUserProxyFactory.getUserProxy().addUser(trx);
	}

	/**
	 * Adds a user with that name, whose login ID is the name upper-cased; returns its user ID.
	 */
	protected static long addUser(String name) throws Exception {
		// "Rafa" gives login ID "RAFA"; the reference ID of the returned transaction value is read
		// as the user ID.
		return Long.parseLong(add(user(name.toUpperCase(), name)).getReferenceID());
	}

	/**
	 * The first row the query gives, its columns joined by a space; null when it gives no row.
	 */
	public static String value(String sql, Object... params) throws Exception {
		try (Connection conn = dataSource().getConnection(); PreparedStatement stmt = prepare(conn, sql, params);
				ResultSet rs = stmt.executeQuery()) {
			if (!rs.next()) {
				return null;
			}
			// A NULL column joins as "null", and a single NULL column returns null, the same as no
			// row.
			String row = rs.getString(1);
			for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
				row = row + " " + rs.getString(i);
			}
			return row;
		}
	}

	/**
	 * Runs the insert or update on the database, for a state no job can make at once (e.g. a
	 * login long ago).
	 */
	public static void update(String sql, Object... params) throws Exception {
		try (Connection conn = dataSource().getConnection(); PreparedStatement stmt = prepare(conn, sql, params)) {
			stmt.executeUpdate();
		}
	}

	private static PreparedStatement prepare(Connection conn, String sql, Object... params) throws Exception {
		PreparedStatement stmt = conn.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			// JDBC parameter indexes start at 1.
			stmt.setObject(i + 1, params[i]);
		}
		return stmt;
	}

	private static DataSource dataSource() throws Exception {
		// Looked up by JNDI in the server this class started in the same JVM.
		return (DataSource) new InitialContext().lookup("WelletoDataSource");
	}

	/**
	 * A browser: one session of the web application, kept in its cookie.
	 */
	public static class Browser {

		/**
		 * Null until a response sets one; holds only the "name=value" part of Set-Cookie.
		 */
		private String cookie;

		/**
		 * Logs the session in as ADMIN.
		 */
		public void logIn() throws Exception {
			String page = post("login.do", "loginId", "ADMIN", "password", "admin");
			assertTrue(page, page.contains("Logged in as ADMIN"));
		}

		/**
		 * The ID of the session, as the application sees it (the cookie without its node suffix).
		 */
		public String sessionId() {
			// "JSESSIONID=abc.x" gives "abc"; a value without a dot is returned whole.
			String value = cookie.substring(cookie.indexOf('=') + 1);
			return value.indexOf('.') < 0 ? value : value.substring(0, value.indexOf('.'));
		}

		/**
		 * Posts the parameters (name, value, name, value, ...) to the path of the web application in
		 * this session and returns the page it answers with.
		 */
		public String post(String path, String... params) throws Exception {
			StringBuilder body = new StringBuilder();
			// Parameters come in name/value pairs. Only the values are URL-encoded; names are sent
			// as given.
			for (int i = 0; i < params.length; i += 2) {
				body.append(i == 0 ? "" : "&").append(params[i]).append('=')
						.append(URLEncoder.encode(params[i + 1], "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
			if (cookie != null) {
				conn.setRequestProperty("Cookie", cookie);
			}
			// Writing a body switches HttpURLConnection from GET to POST.
			conn.setDoOutput(true);
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			}
			// The value is cut at the first ';' so attributes such as Path are not sent back. A
			// response without Set-Cookie keeps the previous session.
			String set = conn.getHeaderField("Set-Cookie");
			if (set != null) {
				cookie = set.split(";")[0];
			}
			ByteArrayOutputStream page = new ByteArrayOutputStream();
			// For 4xx and 5xx getInputStream throws, so the error stream is read and the test gets
			// the error page's text.
			try (InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream()) {
				in.transferTo(page);
			}
			return page.toString("UTF-8");
		}
	}
}
