package com.welleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

/**
 * The program starts: the web application answers (its welcome page, a JSP, compiles), and the
 * DataSource is bound, on a database where schema.sql has run.
 */
public class ServerStartTest extends JobTestSupport {

	@Test
	public void programStarts() throws Exception {
		HttpURLConnection welcome = (HttpURLConnection) new URL(baseUrl()).openConnection();
		assertEquals(200, welcome.getResponseCode());
		try (InputStream in = welcome.getInputStream()) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Login</h1>"));
		}
		HttpURLConnection missing = (HttpURLConnection) new URL(baseUrl() + "no-such-page.html").openConnection();
		assertEquals(404, missing.getResponseCode());

		String schema;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("schema.sql")) {
			schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		int tables = 0;
		for (Matcher m = Pattern.compile("(?im)^\\s*CREATE\\s+TABLE\\s").matcher(schema); m.find();) {
			tables++;
		}
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(
						"SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
			rs.next();
			assertEquals(tables, rs.getInt(1));
		}
	}
}
