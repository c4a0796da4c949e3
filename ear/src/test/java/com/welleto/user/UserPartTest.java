/*
 * Tests the user jobs that have no screen, with the JUnit runner making a fresh instance, and so a
 * fresh proxy, for each test. Most tests build a user with user(...) from JobTestSupport and store
 * it with add(...), which returns the transaction whose reference ID is the new user ID. The test
 * then reads the result back through the proxy or a remote bean, and also straight from the tables
 * with value(...), so both the returned objects and the stored rows are checked. Credentials are
 * looked up by the upper-cased login ID, while CMS_USER keeps the login ID as given.
 */
package com.welleto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.naming.InitialContext;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.base.businfra.login.OBCredentials;
import com.welleto.base.businfra.login.PasswordUtil;
import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.user.bus.SBUserTeamManager;
import com.welleto.cms.app.user.bus.SBUserTeamManagerHome;
import com.welleto.cms.app.user.proxy.SBStdUserProxy;
import com.welleto.cms.app.user.proxy.SBStdUserProxyHome;
import com.welleto.component.login.app.SessionValidator;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.OBRoleTypeSearchCriteria;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

/**
 * The user jobs without a screen, through the user proxy and the remote user beans their callers
 * use: a user added and read by login ID (the login's lookup) and by user ID (the CMS user proxy),
 * role-type administration, the account housekeeping of the batch and the session check,
 * the available users of a period, and the CMS user lookups of the last login and the
 * user's teams.
 */
public class UserPartTest extends JobTestSupport {

	/**
	 * One day in milliseconds (86,400,000); being a long keeps products such as 100 * DAY
	 * (8,640,000,000) from overflowing int.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	private final ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();

	@Test
	public void addUserAndReadItByLoginIDAndUserID() throws Exception {
		OBCommonUser user = user("jdoe", "John Doe");
		user.setEmployeeID("E100");
		ICommonUserTrxValue added = add(user);

		// Reads by login ID; the user ID found there must equal the reference ID of the add
		// transaction.
		ICommonUser read = proxy.getUser("jdoe");
		long userID = read.getUserID();
		assertEquals(String.valueOf(userID), added.getReferenceID());
		// The test expects status A and the Officer role type for a user built by user(...).
		assertEquals("John Doe E100 A Officer", read.getUserName() + " " + read.getEmployeeID() + " "
				+ read.getStatus() + " " + read.getRoleType().getRoleTypeName());
		// The same user in the table, where role type Officer is stored as ROLETYPE_ID 2.
		assertEquals("jdoe John Doe A 2", value("SELECT LOGIN_ID || ' ' || USER_NAME || ' ' || STATUS || ' ' ||"
				+ " ROLETYPE_ID FROM CMS_USER WHERE USER_ID = ?", userID));
		// The add leaves one USER transaction in state ACTIVE that points back at the user ID.
		assertEquals("USER ACTIVE " + userID, value("SELECT INSTANCE_NAME || ' ' || STATUS || ' ' || REFERENCE_ID"
				+ " FROM TRANSACTION WHERE TRANSACTION_ID = ?", added.getTransactionID()));
		assertEquals("John Doe", cmsProxy().getUserNameByUserID(userID));
	}

	@Test
	public void twoEditsOfAUserKeepThePasswordGivenAtItsCreation() throws Exception {
		OBCommonUser user = user("nina", "Nina");
		user.setPassword("nina2024");
		String userID = add(user).getReferenceID();

		// A user read by primary key comes back without its password, so the updates below send
		// none.
		ICommonUserTrxValue trx = proxy.getUserByPK(userID);
		assertNull(trx.getUser().getPassword());
		((OBCommonUser) trx.getUser()).setUserName("Nina Petrova");
		proxy.updateUser(trx);
		trx = proxy.getUserByPK(userID);
		((OBCommonUser) trx.getUser()).setEmail("nina.petrova@example.com");
		proxy.updateUser(trx);
		// Both edits are saved, which shows that the transaction from getUserByPK must be re-read
		// before the second update.
		assertEquals("Nina Petrova nina.petrova@example.com", value("SELECT USER_NAME || ' ' || EMAIL_ID FROM CMS_USER"
				+ " WHERE USER_ID = ?", userID));
		// The stored hash still matches the password given at creation, so an update without a
		// password leaves the credentials alone.
		assertEquals(PasswordUtil.getPasswordHash("nina2024"), value("SELECT PASSWORD FROM CMS_AUTHENTICATION"
				+ " WHERE LOGIN_ID = 'NINA'"));
	}

	@Test
	public void roleTypeAdministration() throws Exception {
		OBRoleType role = new OBRoleType();
		role.setRoleTypeName("Auditor");
		role.setIndex(3);
		// The new role type is stored with status A and with the index written to the PRIORITY
		// column.
		long roleID = proxy.addRoleType(role).getRoleTypeID();
		assertEquals("Auditor 3 A", value("SELECT ROLETYPE_NAME || ' ' || PRIORITY || ' ' || STATUS FROM CMS_ROLE_TYPE"
				+ " WHERE ROLETYPE_ID = ?", roleID));

		OBRoleType read = (OBRoleType) proxy.getRoleType(roleID);
		read.setRoleTypeName("Internal Auditor");
		// The returned object is kept for the delete below, because `read` turns out to be stale
		// after this update.
		OBRoleType updated = (OBRoleType) proxy.updateRoleType(read);
		assertEquals("Internal Auditor", value("SELECT ROLETYPE_NAME FROM CMS_ROLE_TYPE WHERE ROLETYPE_ID = ?", roleID));
		try {
			proxy.updateRoleType(read);
			fail("a role type read before the last update is saved");
		}
		catch (ConcurrentUpdateException e) {
			// the version read is no longer the stored one
		}
		// The lower-case "auditor" finds "Internal Auditor", so the search matches
		// case-insensitively on part of the name.
		assertEquals(1, searchRoleTypes("auditor").getResultList().size());

		// Deleting only marks the row D; the search then returns null rather than an empty result,
		// and getRoleTypes leaves the role type out.
		proxy.deleteRoleType(new OBRoleType[] { updated });
		assertEquals("D", value("SELECT STATUS FROM CMS_ROLE_TYPE WHERE ROLETYPE_ID = ?", roleID));
		assertNull(searchRoleTypes("auditor"));
		for (Iterator it = proxy.getRoleTypes().iterator(); it.hasNext();) {
			assertTrue(((IRoleType) it.next()).getRoleTypeID() != roleID);
		}
	}

	@Test
	public void accountHousekeeping() throws Exception {
		OBCommonUser newUser = user("hknew", "New Account");
		newUser.setStatus("N");
		newUser.setValidFromDate(new Date(System.currentTimeMillis() - DAY));
		String newID = add(newUser).getReferenceID();
		String expiredID = add(expired("hkexpired")).getReferenceID();
		String superID = add(expired("hksuper")).getReferenceID();
		String idleID = add(user("hkidle", "Idle Account")).getReferenceID();
		update("UPDATE CMS_AUTHENTICATION SET LAST_LOGIN_TIME = ? WHERE LOGIN_ID = 'HKIDLE'",
				new Timestamp(System.currentTimeMillis() - 100 * DAY));

		// The first argument lists the login IDs to skip, separated by commas. Only the dormancy
		// check takes a number, a count of days.
		proxy.enableUserAccounts("ADMIN", new Date());
		proxy.disableUserAccounts("ADMIN, hksuper", new Date());
		proxy.dormantUserAccounts("ADMIN", 90);
		// A new account (status N) whose validity began yesterday is activated by
		// enableUserAccounts.
		assertEquals("A ACTIVE", account(newID));
		assertEquals("E EXPIRED", account(expiredID));
		// hksuper is expired but named in the skip list of disableUserAccounts, so it stays
		// active.
		assertEquals("A ACTIVE", account(superID));
		// A last login 100 days ago is more than the 90 days given, so the account becomes dormant
		// (R).
		assertEquals("R DORMANT", account(idleID));

		// No session is recorded for hkidle until SessionValidator stores one under its user ID.
		assertFalse(proxy.checkUserSessionExists("hkidle"));
		new SessionValidator().updateSession(Long.valueOf(idleID), "session-of-hkidle");
		assertTrue(proxy.checkUserSessionExists("hkidle"));
	}

	@Test
	public void availableUsersOfAPeriod() throws Exception {
		ICommonUser valid = proxy.getUserByPK(add(user("avvalid", "Valid Throughout")).getReferenceID()).getUser();
		ICommonUser ending = proxy.getUserByPK(add(expired("avended")).getReferenceID()).getUser();
		// The window runs from now to one day ahead; the user whose validity ended yesterday falls
		// outside it and is dropped.
		Collection available = CommonUserManagerFactory.getUserManager().getAvailableUsers(
				Arrays.asList(new ICommonUser[] { valid, ending }), new Date(), new Date(System.currentTimeMillis() + DAY));
		assertEquals(1, available.size());
		assertEquals("Valid Throughout", ((ICommonUser) available.iterator().next()).getUserName());
	}

	@Test
	public void lastLoginAndTeamsOfAUser() throws Exception {
		// The test needs user 1, the seeded ADMIN, to have no recorded login yet; the login below
		// records one.
		assertNull(cmsProxy().getLastLoginTime(1));
		OBCredentials admin = new OBCredentials("ADMIN", "admin", "sme");
		// Logs in through the remote authentication bean, as the login screen would.
		admin.setRole("losuser");
		((SBAuthenticationManager) BeanController.getEJB("SBAuthenticationManagerHome",
				SBAuthenticationManagerHome.class.getName())).login(admin);
		assertNotNull(cmsProxy().getLastLoginTime(1));

		SBUserTeamManager teams = ((SBUserTeamManagerHome) new InitialContext().lookup("SBUserTeamManagerHome"))
				.create();
		// User 1 belongs to the seeded team HO through membership 1.
		assertEquals("HO", teams.getTeamsByUserID(1)[0].getCode());
		assertEquals(1, teams.getTeamMembershipListByUserID(1)[0].getTeamMembershipID());
		// An unknown user ID gives an empty array, not null.
		assertEquals(0, teams.getTeamsByUserID(999).length);
	}

	/**
	 * An active user whose validity ended yesterday.
	 */
	private static OBCommonUser expired(String loginID) {
		// The status is set to A explicitly, so only the validity date makes this user expired.
		OBCommonUser user = user(loginID, "Expired " + loginID);
		user.setStatus("A");
		user.setValidToDate(new Date(System.currentTimeMillis() - DAY));
		return user;
	}

	private SearchResult searchRoleTypes(String name) throws Exception {
		OBRoleTypeSearchCriteria ob = new OBRoleTypeSearchCriteria();
		ob.setRoleTypeName(name);
		RoleTypeSearchCriteria criteria = new RoleTypeSearchCriteria();
		criteria.setCriteria(ob);
		return proxy.searchRoleTypes(criteria);
	}

	/**
	 * The status of the user and of its credentials.
	 */
	private static String account(String userID) throws Exception {
		// Joins on UPPER(U.LOGIN_ID) because credentials are keyed by the upper-cased login ID.
		// For example, a user stored as "hkidle" has credentials under "HKIDLE".
		return value("SELECT U.STATUS || ' ' || A.STATUS FROM CMS_USER U, CMS_AUTHENTICATION A"
				+ " WHERE U.USER_ID = ? AND A.LOGIN_ID = UPPER(U.LOGIN_ID)", userID);
	}

	private static SBStdUserProxy cmsProxy() throws Exception {
		// Looks up the home and creates a new remote bean on each call.
		return ((SBStdUserProxyHome) new InitialContext().lookup("SBStdUserProxyHome")).create();
	}
}
