package com.welleto.user;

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

import com.welleto.JobTestSupport;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.bus.OBRoleType;

/**
 * What the user job tests share: a new user as the new-user screen makes it, a value read from the
 * database, and a browser session of the web application (one cookie).
 */
abstract class UserJobs extends JobTestSupport {

	/**
	 * Session cookie of the browser session, once the application set one.
	 */
	private String cookie;

	/**
	 * A new user with role type 2 (seeded "Officer"), the login ID and the name given.
	 */
	static OBCommonUser user(String loginID, String userName) {
		OBRoleType officer = new OBRoleType();
		officer.setRoleTypeID(2);
		OBCommonUser user = new OBCommonUser();
		user.setRoleType(officer);
		user.setLoginID(loginID);
		user.setUserName(userName);
		user.setEmail(loginID + "@example.com");
		return user;
	}

	/**
	 * The first column of the first row the query gives, as text; null when it gives no row.
	 */
	static String value(String sql, Object... params) throws Exception {
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				stmt.setObject(i + 1, params[i]);
			}
			try (ResultSet rs = stmt.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	/**
	 * Runs the update on the database, for a state no job can make at once (e.g. a login long ago).
	 */
	static void update(String sql, Object... params) throws Exception {
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				stmt.setObject(i + 1, params[i]);
			}
			stmt.executeUpdate();
		}
	}

	/**
	 * Logs the browser session in as ADMIN.
	 */
	void login() throws Exception {
		String page = post("login.do", "loginId", "ADMIN", "password", "admin");
		assertTrue(page, page.contains("ADMIN"));
	}

	/**
	 * Posts the parameters (name, value, name, value, ...) to the path of the web application in
	 * the browser session and returns the page it answers with.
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
