package com.welleto.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.base.businfra.login.InvalidCredentialsException;
import com.welleto.base.businfra.login.OBLoginInfo;
import com.welleto.base.businfra.login.OBCredentials;
import com.welleto.base.businfra.login.OBPolicy;
import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;
import com.welleto.base.techinfra.beanloader.BeanController;

/**
 * Login job through the deployed authentication manager, looked up as InitLoginManager and
 * AuthenticationHelper do: credentials are registered, a wrong password is refused and counted, the
 * right one logs in and resets the count.
 */
public class LoginPartTest extends JobTestSupport {

	@Test
	public void registeredCredentialsLogIn() throws Exception {
		SBAuthenticationManager auth = (SBAuthenticationManager) BeanController.getEJB("SBAuthenticationManagerHome",
				SBAuthenticationManagerHome.class.getName());
		assertNotNull(auth);

		// as AuthenticationHelper.createUser registers a new active user
		OBPolicy policy = new OBPolicy();
		policy.setForcePasswordChange(true);
		policy.setStatus("ACTIVE");
		auth.registerCredentials(null, credentials("secret1"), policy);
		assertRow(0, false);

		// InitLoginManager reports this refusal as LOGIN_ERR_CODE_1005
		try {
			auth.login(credentials("wrong"));
			fail("a wrong password logs in");
		}
		catch (InvalidCredentialsException e) {
			assertEquals("Failed login. Attempt count1", e.getMessage());
		}
		assertRow(1, false);

		OBLoginInfo info = (OBLoginInfo) auth.login(credentials("secret1"));
		assertEquals("LOGINTEST", info.getLoginId());
		assertEquals("ACTIVE", info.getStatus());
		assertRow(0, true);
		assertEquals(2, count("SELECT COUNT(*) FROM LOS_LOGIN_HISTORY WHERE LOGIN_ID = 'LOGINTEST'"));
	}

	private static OBCredentials credentials(String password) {
		OBCredentials credentials = new OBCredentials("LOGINTEST", password, "sme");
		credentials.setRole("losuser");
		return credentials;
	}

	private static void assertRow(int loginAttempts, boolean loggedIn) throws Exception {
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection();
				PreparedStatement stmt = conn.prepareStatement("SELECT STATUS, LOGIN_ATTEMPTS, LAST_LOGIN_TIME"
						+ " FROM CMS_AUTHENTICATION WHERE LOGIN_ID = ? AND ROLE = ?")) {
			stmt.setString(1, "LOGINTEST");
			stmt.setString(2, "losuser");
			try (ResultSet rs = stmt.executeQuery()) {
				assertEquals(true, rs.next());
				assertEquals("ACTIVE", rs.getString(1));
				assertEquals(loginAttempts, rs.getInt(2));
				assertEquals(loggedIn, rs.getTimestamp(3) != null);
			}
		}
	}

	private static int count(String sql) throws Exception {
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection();
				PreparedStatement stmt = conn.prepareStatement(sql);
				ResultSet rs = stmt.executeQuery()) {
			rs.next();
			return rs.getInt(1);
		}
	}
}
