/*
 * Tests the login jobs against the beans their callers look up through BeanController, and checks
 * each outcome in the authentication, password-history, policy and token tables. Most tests first
 * register fresh credentials with role losuser through register, then change them through
 * SBAuthenticationManager and read the rows back with JobTestSupport.value. Tests that change the
 * shared password policy 1 or a system property restore it in a finally block, so tests that run
 * later see the defaults. A local SmtpReceiver is started before any test and closed after the
 * last one, and the PIN-reset test reads the mail it receives.
 */
package com.welleto.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.SmtpReceiver;
import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.IPolicy;
import com.welleto.base.businfra.login.InvalidCredentialsException;
import com.welleto.base.businfra.login.OBCredentials;
import com.welleto.base.businfra.login.OBPolicy;
import com.welleto.base.businfra.login.PasswordUtil;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.component.login.app.JNDIConstant;
import com.welleto.component.login.app.OBPasswordPolicy;
import com.welleto.component.login.app.SBPasswordManager;
import com.welleto.component.login.app.SBPasswordManagerHome;
import com.welleto.component.login.app.SBPinManager;
import com.welleto.component.login.app.SBPinManagerHome;
import com.welleto.component.login.app.SSLTokenController;
import com.welleto.component.login.app.SessionValidatorException;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.trx.AuthenticationHelper;

/**
 * The login jobs without a screen, through the beans their callers look up: the one-time token,
 * changing a password and a login ID, the credentials user maintenance keeps
 * through AuthenticationHelper, reading a user's policy, the PIN reset mailed to the
 * user and the password-policy administration; with the refusals they rest on.
 */
public class LoginPartTest extends JobTestSupport {

	/**
	 * A single receiver is shared by every test in the class; only the PIN-reset test reads from
	 * it.
	 */
	private static SmtpReceiver smtp;

	@BeforeClass
	public static void startSmtp() throws Exception {
		smtp = new SmtpReceiver();
		// The receiver's port goes into this property so that the mail from the PIN reset reaches
		// the receiver and can be read back.
		System.setProperty("welleto.mail.smtp.port", String.valueOf(smtp.getPort()));
	}

	@AfterClass
	public static void stopSmtp() throws Exception {
		// The property is cleared before the receiver is closed, so no later test is pointed at a
		// closed port.
		System.clearProperty("welleto.mail.smtp.port");
		smtp.close();
	}

	@Test
	public void sslTokenIsVerifiedOnce() throws Exception {
		SSLTokenController controller = new SSLTokenController();
		String token = controller.createToken("77");
		assertEquals(token, value("SELECT TOKEN FROM CMS_SSL_TOKEN WHERE USER_ID = '77'"));
		// A wrong token (the real one with "0" appended) is refused and does not use up the real
		// token, which still verifies on the next line.
		assertTokenRefused(controller, token + "0");
		controller.verifyToken("77", token);
		// Successful verification deletes the token row, so verifying the same token again is
		// refused.
		assertNull(value("SELECT TOKEN FROM CMS_SSL_TOKEN WHERE USER_ID = '77'"));
		assertTokenRefused(controller, token);
	}

	@Test
	public void changeOwnPassword() throws Exception {
		register("PWDSELF", "first1");
		// Sets a known password date so that the history row written by the change can be checked
		// for it.
		update("UPDATE CMS_AUTHENTICATION SET PWD_SET_DATE = DATE '2020-01-02' WHERE LOGIN_ID = 'PWDSELF'");
		try {
			auth().changePassword(credentials("PWDSELF", "wrong1"), "second2");
			fail("changed with a wrong password");
		}
		catch (InvalidCredentialsException e) {
			// expected
		}
		auth().changePassword(credentials("PWDSELF", "first1"), "second2");
		// After the change, the new hash is stored, the forced change that register set is
		// cleared, and the attempt counter is 0; the query joins the three columns with single
		// spaces.
		assertEquals(PasswordUtil.getPasswordHash("second2") + " false 0", value("SELECT PASSWORD || ' ' ||"
				+ " FORCE_PWD_CHANGE || ' ' || LOGIN_ATTEMPTS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'PWDSELF'"));
		// The old hash moves to the history as type P and keeps its original set date.
		assertEquals(PasswordUtil.getPasswordHash("first1") + " 2020-01-02", value("SELECT H.PASSWORD,"
				+ " TO_CHAR(H.PWD_SET_DATE, 'YYYY-MM-DD') FROM"
				+ " CMS_PASSWORD_HISTORY H, CMS_AUTHENTICATION A WHERE H.CREDENTIALS_REF_ID = A.CREDENTIALS_REF_ID"
				+ " AND A.LOGIN_ID = 'PWDSELF' AND H.PWD_TYPE = 'P'"));
		assertNotNull(auth().login(credentials("PWDSELF", "second2")));
	}

	@Test
	public void aPasswordOfTheHistoryOrBeforeTheMinimumAgeIsRefused() throws Exception {
		register("PWDRULE", "first1");
		auth().changePassword(credentials("PWDRULE", "first1"), "second2");
		// first1 is now in the history, so changing back to it fails with LOGIN_ERR_CODE_1008.
		assertRefused("LOGIN_ERR_CODE_1008", "PWDRULE", "second2", "first1");

		SBPasswordManager manager = passwordManager();
		OBPasswordPolicy policy = (OBPasswordPolicy) manager.getPasswordPolicy(new Long(1));
		// Policy 1 gets a minimum age of 1, so the password set moments ago is too young to
		// change; the finally block resets the age to 0 so other tests can still change passwords.
		policy.setPwdMinAge(1);
		manager.updatePasswordPolicy(policy);
		try {
			assertEquals("1", value("SELECT PWD_MIN_AGE FROM CMS_PASSWORD_POLICY WHERE POLICY_ID = 1"));
			assertRefused("LOGIN_ERR_CODE_1009", "PWDRULE", "second2", "third3");
		}
		finally {
			policy.setPwdMinAge(0);
			manager.updatePasswordPolicy(policy);
		}
	}

	@Test
	public void aPolicyKeepingNoHistoryTakesASecondPasswordChange() throws Exception {
		register("NOHIST", "first1");
		// With a history of 0, two changes in a row must both succeed; the finally block restores
		// a history of 3.
		update("UPDATE CMS_PASSWORD_POLICY SET PWD_HISTORY = 0 WHERE POLICY_ID = 1");
		try {
			auth().changePassword(credentials("NOHIST", "first1"), "second2");
			auth().changePassword(credentials("NOHIST", "second2"), "third3");
		}
		finally {
			update("UPDATE CMS_PASSWORD_POLICY SET PWD_HISTORY = 3 WHERE POLICY_ID = 1");
		}
		// The history row read back holds the hash of second2, the password replaced by the second
		// change.
		assertEquals(PasswordUtil.getPasswordHash("second2"), value("SELECT H.PASSWORD FROM CMS_PASSWORD_HISTORY H,"
				+ " CMS_AUTHENTICATION A WHERE H.CREDENTIALS_REF_ID = A.CREDENTIALS_REF_ID AND A.LOGIN_ID = 'NOHIST'"));
	}

	@Test
	public void wrongPasswordsOfALoginIDInsideASuperUserIDAreCounted() throws Exception {
		register("ADM", "first1");
		// ADM is contained in the super-user ID ADMIN, yet the wrong password must still be
		// counted against ADM.
		System.setProperty("welleto.super_users", "ADMIN");
		try {
			auth().login(credentials("ADM", "wrong1"));
			fail("logged in with a wrong password");
		}
		catch (InvalidCredentialsException e) {
			assertEquals("1", value("SELECT LOGIN_ATTEMPTS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'ADM'"));
		}
		finally {
			System.clearProperty("welleto.super_users");
		}
	}

	@Test
	public void changeLoginId() throws Exception {
		register("OLDID", "first1");
		auth().changeLoginId(credentials("OLDID", "first1"), "NEWID");
		// The old login ID's row is gone, the new ID is ACTIVE, and the unchanged password logs in
		// under it.
		assertNull(value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'OLDID'"));
		assertEquals("ACTIVE", value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'NEWID'"));
		assertNotNull(auth().login(credentials("NEWID", "first1")));
		try {
			// Moving to an ID another user already holds fails with that fixed message.
			auth().changeLoginId(credentials("NEWID", "first1"), "ADMIN");
			fail("took the login ID of another user");
		}
		catch (InvalidCredentialsException e) {
			assertEquals("SME user Login ID already exist", e.getMessage());
		}
	}

	@Test
	public void userMaintenanceRegistersUpdatesAndDeletesTheCredentials() throws Exception {
		OBCommonUser user = new OBCommonUser();
		// The lower-case ID helper1 is stored upper-cased as HELPER1, which the queries below rely
		// on.
		user.setLoginID("helper1");
		user.setStatus("A");
		user.setPassword("start1");
		AuthenticationHelper.createUser(user);
		assertEquals(PasswordUtil.getPasswordHash("start1") + " ACTIVE true", value("SELECT PASSWORD || ' ' ||"
				+ " STATUS || ' ' || FORCE_PWD_CHANGE FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'HELPER1'"));
		try {
			AuthenticationHelper.createUser(user);
			fail("registered the login ID twice");
		}
		catch (TrxOperationException e) {
			// The duplicate registration is wrapped in a TrxOperationException whose cause carries
			// LOGIN_ERR_CODE_1010.
			assertEquals("LOGIN_ERR_CODE_1010", ((AuthenticationException) e.getCause()).getErrorCode());
		}

		user.setStatus("R");
		user.setPassword(null);
		// Status R is stored as DORMANT, and the false flag leaves FORCE_PWD_CHANGE false; the
		// null password skips the password change.
		AuthenticationHelper.updateUser(user, false);
		assertEquals("DORMANT false", value("SELECT STATUS || ' ' || FORCE_PWD_CHANGE FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'HELPER1'"));
		user.setPassword("next22");
		// The single-argument update stores the new password's hash and keeps the status DORMANT.
		AuthenticationHelper.updateUser(user);
		assertEquals(PasswordUtil.getPasswordHash("next22") + " DORMANT", value("SELECT PASSWORD || ' ' ||"
				+ " STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'HELPER1'"));

		AuthenticationHelper.deleteUser(user);
		assertNull(value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'HELPER1'"));
	}

	@Test
	public void retrievePolicy() throws Exception {
		// The policy is read by login ID alone; the password is null and not checked.
		IPolicy policy = auth().retrievePolicy(null, credentials("ADMIN", null));
		assertEquals("ACTIVE", policy.getStatus());
		assertEquals(7200, policy.getSessionExpiry());
		assertEquals(false, policy.getForcePasswordChange());
		try {
			auth().retrievePolicy(null, credentials("NOSUCHID", null));
			fail("a policy of an unknown login ID");
		}
		catch (InvalidCredentialsException e) {
			// expected
		}
	}

	@Test
	public void resetPinMailsTheNewPinToTheUser() throws Exception {
		long userID = addUser("PINUSER");
		// Three wrong passwords lock the account; the catch accepts both exception types, since
		// either one may end an attempt.
		for (int attempt = 1; attempt <= 3; attempt++) {
			try {
				auth().login(credentials("PINUSER", "wrong"));
				fail("logged in with a wrong password");
			}
			catch (InvalidCredentialsException | AuthenticationException e) {
				// expected
			}
		}
		assertEquals("LOCKED", value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'PINUSER'"));
		SBPinManager pinManager = (SBPinManager) BeanController.getEJB(JNDIConstant.SB_PIN_MGR_JNDI,
				SBPinManagerHome.class.getName());
		pinManager.resetPin(new Long(userID), "P", "sme", "losuser");

		String mail = smtp.awaitMessage(0);
		assertNotNull(mail);
		assertTrue(mail, mail.contains("To: pinuser@example.com\n")
				&& mail.contains("Subject: Your welleto password has been reset\n"));
		// The new password is taken from the mail body as the word characters before the closing
		// full stop.
		Matcher pin = Pattern.compile("The password of your welleto user ID PINUSER has been reset to (\\w+)\\.")
				.matcher(mail);
		assertTrue(mail, pin.find());
		// The reset leaves the stored hash matching the mailed password, the status ACTIVE again
		// and a password change forced.
		assertEquals(PasswordUtil.getPasswordHash(pin.group(1)) + " ACTIVE true", value("SELECT PASSWORD"
				+ " || ' ' || STATUS || ' ' || FORCE_PWD_CHANGE FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'PINUSER'"));
		assertNotNull(auth().login(credentials("PINUSER", pin.group(1))));
	}

	@Test
	public void passwordPolicyAdministration() throws Exception {
		SBPasswordManager manager = passwordManager();
		OBPasswordPolicy policy = new OBPasswordPolicy();
		policy.setPwdMaxAge(30);
		policy.setPwdMinLength(8);
		policy.setPwdHistory(5);
		manager.createPasswordPolicy(policy);
		// The new policy's id is taken to be the largest POLICY_ID in the table.
		Long policyID = new Long(value("SELECT MAX(POLICY_ID) FROM CMS_PASSWORD_POLICY"));
		assertTrue(policyID.longValue() >= 100);

		OBPasswordPolicy read = (OBPasswordPolicy) manager.getPasswordPolicy(policyID);
		assertEquals(30, read.getPwdMaxAge());
		assertEquals(8, read.getPwdMinLength());
		read.setPwdMaxAge(45);
		manager.updatePasswordPolicy(read);
		// Updating the maximum age from 30 to 45 leaves the minimum length 8 and the history 5 as
		// they were.
		assertEquals("45 8 5", value("SELECT PWD_MAX_AGE || ' ' || PWD_MIN_LENGTH || ' ' || PWD_HISTORY"
				+ " FROM CMS_PASSWORD_POLICY WHERE POLICY_ID = ?", policyID));

		manager.deletePasswordPolicy(policyID);
		assertNull(value("SELECT POLICY_ID FROM CMS_PASSWORD_POLICY WHERE POLICY_ID = ?", policyID));
		try {
			// Once the policy is deleted, reading it again fails with PersistentEntityException.
			manager.getPasswordPolicy(policyID);
			fail("read a deleted policy");
		}
		catch (PersistentEntityException e) {
			// expected
		}
	}

	/**
	 * The bean is looked up again on every call instead of being cached.
	 */
	private static SBAuthenticationManager auth() {
		return (SBAuthenticationManager) BeanController.getEJB("SBAuthenticationManagerHome",
				SBAuthenticationManagerHome.class.getName());
	}

	private static SBPasswordManager passwordManager() {
		return (SBPasswordManager) BeanController.getEJB(JNDIConstant.SB_PWDPOLICY_MGR_JNDI,
				SBPasswordManagerHome.class.getName());
	}

	/**
	 * Every test logs in through the same channel value "sme" and the role losuser, which match
	 * the values the PIN reset passes.
	 */
	private static OBCredentials credentials(String loginID, String password) {
		OBCredentials credentials = new OBCredentials(loginID, password, "sme");
		credentials.setRole("losuser");
		return credentials;
	}

	/**
	 * Registers active credentials of role losuser, as AuthenticationHelper does for a new user.
	 */
	private static void register(String loginID, String password) throws Exception {
		// The forced change and ACTIVE status match what createUser stores for a new user.
		OBPolicy policy = new OBPolicy();
		policy.setForcePasswordChange(true);
		policy.setStatus("ACTIVE");
		auth().registerCredentials(null, credentials(loginID, password), policy);
	}

	/**
	 * Passes only if the password change fails with exactly the given error code.
	 */
	private static void assertRefused(String errorCode, String loginID, String password, String newPassword)
			throws Exception {
		try {
			auth().changePassword(credentials(loginID, password), newPassword);
			fail("changed the password to " + newPassword);
		}
		catch (AuthenticationException e) {
			assertEquals(errorCode, e.getErrorCode());
		}
	}

	/**
	 * Always verifies for user 77, the only user the token test creates a token for.
	 */
	private static void assertTokenRefused(SSLTokenController controller, String token) {
		try {
			controller.verifyToken("77", token);
			fail("verified token " + token);
		}
		catch (SessionValidatorException e) {
			// expected
		}
	}
}
