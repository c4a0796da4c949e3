/*
 * Turns dual control on in the static initializer, before any test runs, and off after the class.
 * Each test walks a user transaction through the proxy's maker and checker steps, then checks the
 * TRANSACTION status and the STAGE_USER, CMS_USER and CMS_AUTHENTICATION rows after each step.
 * Every step after the first gets a trx value read fresh by its transaction ID through read, so it
 * works on the state the previous step stored. The screen test posts the user forms as the maker
 * and leaves the approval to the proxy.
 */
package com.welleto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.UserTrxValueFactory;

/**
 * Users under maker/checker control (component.user.dualcontrol on): the maker's steps go
 * to the staging users, the checker's approval to the users and their credentials, each step moves
 * the transaction and leaves a history row. Driven through the user proxy's maker and checker
 * methods, the checker reading the transaction by its ID; the create and update screens act as the
 * maker.
 */
public class UserMakerCheckerTest extends JobTestSupport {

	static {
		// It is set in the static block so it is in place before any instance, and so before the
		// proxy field, is created.
		System.setProperty("component.user.dualcontrol", "true");
	}

	@AfterClass
	public static void dualControlOff() {
		// Cleared so that later test classes in the same JVM run without dual control.
		System.clearProperty("component.user.dualcontrol");
	}

	/**
	 * JUnit creates a new instance for each test, so each test gets the proxy from the factory.
	 */
	private final ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();

	@Test
	public void createUpdateDeleteWithApprovalRejectionAndResubmission() throws Exception {
		// The maker create starts from a fresh trx value from UserTrxValueFactory and returns it
		// with its transaction and staging IDs filled in.
		ICommonUserTrxValue trx = (ICommonUserTrxValue) proxy.makerCreateUser(UserTrxValueFactory.getTrxValue(),
				user("mcuser", "Maker Checker")).getTrxValue();
		String trxID = trx.getTransactionID();
		assertEquals("PENDING_CREATE", status(trxID));
		// The staging reference ID points at the STAGE_USER row, which already has the name while
		// CMS_USER has no row for the login yet.
		assertEquals("Maker Checker", value("SELECT USER_NAME FROM STAGE_USER WHERE USER_ID = ?",
				Long.valueOf(trx.getStagingReferenceID())));
		// CMS_USER is looked up with the login ID as given, while the CMS_AUTHENTICATION checks
		// use it in upper case.
		assertNull(value("SELECT USER_ID FROM CMS_USER WHERE LOGIN_ID = 'mcuser'"));

		trx = (ICommonUserTrxValue) proxy.checkerApproveCreateUser(read(trxID)).getTrxValue();
		String userID = value("SELECT USER_ID FROM CMS_USER WHERE LOGIN_ID = 'mcuser' AND STATUS = 'A'");
		// After approval, the transaction's reference ID is the ID of the new active CMS_USER row.
		assertEquals(userID, trx.getReferenceID());
		assertEquals("ACTIVE", status(trxID));
		assertEquals("ACTIVE", value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'MCUSER'"));

		// the maker's change waits for the checker, who rejects it; the maker sends it again
		trx = read(trxID);
		// The change is made on a new OBCommonUser built from the active user.
		OBCommonUser changed = new OBCommonUser(trx.getUser());
		changed.setUserName("Maker Checker Jr");
		proxy.makerUpdateUser(trx, changed);
		assertEquals("PENDING_UPDATE", status(trxID));
		// Rejection moves the transaction to REJECTED, and from there the maker can submit the
		// same change again, which brings it back to PENDING_UPDATE.
		proxy.checkerRejectUpdateUser(read(trxID));
		assertEquals("REJECTED", status(trxID));
		proxy.makerUpdateUser(read(trxID), changed);
		assertEquals("PENDING_UPDATE", status(trxID));
		// Until the checker approves, CMS_USER keeps the old name.
		assertEquals("Maker Checker", value("SELECT USER_NAME FROM CMS_USER WHERE USER_ID = ?", userID));
		proxy.checkerApproveUpdateUser(read(trxID));
		assertEquals("ACTIVE", status(trxID));
		assertEquals("Maker Checker Jr", value("SELECT USER_NAME FROM CMS_USER WHERE USER_ID = ?", userID));

		proxy.makerDeleteUser(read(trxID));
		assertEquals("PENDING_DELETE", status(trxID));
		// A pending delete leaves the user at A; only approval sets D and removes the credentials
		// row.
		assertEquals("A", value("SELECT STATUS FROM CMS_USER WHERE USER_ID = ?", userID));
		proxy.checkerApproveDeleteUser(read(trxID));
		assertEquals("DELETED", status(trxID));
		assertEquals("D", value("SELECT STATUS FROM CMS_USER WHERE USER_ID = ?", userID));
		assertNull(value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'MCUSER'"));
		// Eight history rows, one for each step: create, approve, update, reject, resubmit,
		// approve, delete, approve.
		assertEquals("8", value("SELECT COUNT(*) FROM TRANSACTION_HISTORY WHERE TRANSACTION_ID = ?", trxID));
	}

	@Test
	public void rejectedCreateIsCancelledByTheMaker() throws Exception {
		String trxID = proxy.makerCreateUser(UserTrxValueFactory.getTrxValue(), user("mccancel", "Cancelled"))
				.getTrxValue().getTransactionID();
		proxy.checkerRejectCreateUser(read(trxID));
		assertEquals("REJECTED", status(trxID));
		proxy.makerCancelCreateUser(read(trxID));
		assertEquals("DELETED", status(trxID));
		// After the cancel, neither a user row nor a credentials row exists, so a rejected create
		// never reaches the live tables.
		assertNull(value("SELECT USER_ID FROM CMS_USER WHERE LOGIN_ID = 'mccancel'"));
		assertNull(value("SELECT STATUS FROM CMS_AUTHENTICATION WHERE LOGIN_ID = 'MCCANCEL'"));
	}

	@Test
	public void checkerCannotApproveTwice() throws Exception {
		String trxID = proxy.makerCreateUser(UserTrxValueFactory.getTrxValue(), user("mctwice", "Twice"))
				.getTrxValue().getTransactionID();
		ICommonUserTrxValue pending = read(trxID);
		proxy.checkerApproveCreateUser(pending);
		try {
			// The transaction is read again and is now ACTIVE, so this second approval must throw
			// UserException.
			proxy.checkerApproveCreateUser(read(trxID));
			fail("an active user is approved again");
		}
		catch (UserException e) {
			// the controller has no checker step for an active transaction
		}
		// The refused approval leaves the status ACTIVE and a single CMS_USER row for the login.
		assertEquals("ACTIVE", status(trxID));
		assertEquals("1", value("SELECT COUNT(*) FROM CMS_USER WHERE LOGIN_ID = 'mctwice'"));
	}

	@Test
	public void userScreensCreateAndUpdateAsTheMaker() throws Exception {
		browser.logIn();
		// prepare is posted before create, as the screen does.
		post("user.do", "event", "prepare");
		String page = post("user.do", "event", "create", "loginID", "MCSCREEN", "userName", "Screen Maker", "email",
				"mcscreen@example.com", "selRoleTypeID", "2");
		assertTrue(page, page.contains("Done"));
		// The transaction is found by joining on STAGE_USER's user ID as the staging reference.
		String trxID = value("SELECT T.TRANSACTION_ID FROM TRANSACTION T, STAGE_USER S"
				+ " WHERE S.LOGIN_ID = 'MCSCREEN' AND T.STAGING_REFERENCE_ID = S.USER_ID");
		assertEquals("PENDING_CREATE", status(trxID));
		assertNull(value("SELECT USER_ID FROM CMS_USER WHERE LOGIN_ID = 'MCSCREEN'"));
		// The approval still goes through the proxy; the screen only acts as the maker.
		ICommonUserTrxValue approved = (ICommonUserTrxValue) proxy.checkerApproveCreateUser(read(trxID)).getTrxValue();
		String userID = approved.getReferenceID();

		// The user is read by search_read before the update is posted.
		post("user.do", "event", "search_read", "userID", userID);
		page = post("user.do", "event", "update", "userID", userID, "loginID", "MCSCREEN", "userName",
				"Screen Maker Jr", "email", "mcscreen@example.com", "selRoleTypeID", "2");
		assertTrue(page, page.contains("Done"));
		// The screen update moves the same transaction to PENDING_UPDATE; the new name is only in
		// the staging row, while CMS_USER keeps the old one.
		assertEquals("PENDING_UPDATE", status(trxID));
		assertEquals("Screen Maker", value("SELECT USER_NAME FROM CMS_USER WHERE USER_ID = ?", userID));
		assertEquals("Screen Maker Jr", value("SELECT S.USER_NAME FROM STAGE_USER S, TRANSACTION T"
				+ " WHERE T.TRANSACTION_ID = ? AND S.USER_ID = T.STAGING_REFERENCE_ID", trxID));
	}

	/**
	 * getUser takes the transaction ID as a long, so the string ID must parse as a number.
	 */
	private ICommonUserTrxValue read(String trxID) throws Exception {
		return proxy.getUser(Long.parseLong(trxID));
	}

	/**
	 * Returns the STATUS of the TRANSACTION row as a string, or null when there is no row.
	 */
	private static String status(String trxID) throws Exception {
		return value("SELECT STATUS FROM TRANSACTION WHERE TRANSACTION_ID = ?", trxID);
	}
}
