package com.welleto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

import com.welleto.JobTestSupport;
import com.welleto.cms.app.user.proxy.SBStdUserProxy;
import com.welleto.cms.app.user.proxy.SBStdUserProxyHome;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.UserTrxValueFactory;

/**
 * The user beans of part 002 (job U2, single control): a user made as the new-user screen makes
 * it (role type picked from the proxy's role list) is added through the user proxy in a new
 * transaction value, then read back by its login ID, and its name by its user ID through the CMS
 * user proxy.
 */
public class UserPartTest extends JobTestSupport {

	/**
	 * The seeded role type "Officer".
	 */
	private static final long OFFICER = 2;

	@Test
	public void addUserAndReadItByLoginID() throws Exception {
		ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();
		OBCommonUser user = new OBCommonUser();
		for (Iterator it = proxy.getRoleTypes().iterator(); it.hasNext();) {
			IRoleType role = (IRoleType) it.next();
			if (role.getRoleTypeID() == OFFICER) {
				user.setRoleType(role);
			}
		}
		user.setLoginID("jdoe");
		user.setUserName("John Doe");
		user.setEmail("jdoe@localhost");
		user.setEmployeeID("E100");
		user.setPhoneNumber("555-0100");
		ICommonUserTrxValue trxValue = UserTrxValueFactory.getTrxValue();
		trxValue.setUser(user);
		ICommonUserTrxValue added = proxy.addUser(trxValue);

		ICommonUser read = proxy.getUser("jdoe");
		long userID = read.getUserID();
		assertTrue(userID >= 100);
		assertEquals("jdoe", read.getLoginID());
		assertEquals("John Doe", read.getUserName());
		assertEquals("jdoe@localhost", read.getEmail());
		assertEquals("E100", read.getEmployeeID());
		assertEquals("555-0100", read.getPhoneNumber());
		assertEquals("A", read.getStatus());
		assertEquals(OFFICER, read.getRoleType().getRoleTypeID());
		assertEquals("Officer", read.getRoleType().getRoleTypeName());
		assertNull(read.getValidFromDate());
		assertEquals(String.valueOf(userID), added.getReferenceID());
		SBStdUserProxy cmsProxy = ((SBStdUserProxyHome) new InitialContext().lookup("SBStdUserProxyHome")).create();
		assertEquals("John Doe", cmsProxy.getUserNameByUserID(userID));

		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection()) {
			assertEquals("jdoe John Doe jdoe@localhost A 2", row(conn, "SELECT LOGIN_ID || ' ' || USER_NAME || ' ' ||"
					+ " EMAIL_ID || ' ' || STATUS || ' ' || ROLETYPE_ID FROM CMS_USER WHERE USER_ID = ?", userID));
			assertEquals("USER ACTIVE " + userID, row(conn, "SELECT INSTANCE_NAME || ' ' || STATUS || ' ' ||"
					+ " REFERENCE_ID FROM TRANSACTION WHERE TRANSACTION_ID = ?", added.getTransactionID()));
		}
	}

	/**
	 * The one value of the one row the query with one parameter gives.
	 */
	private static String row(Connection conn, String sql, Object param) throws Exception {
		try (PreparedStatement stmt = conn.prepareStatement(sql)) {
			stmt.setObject(1, param);
			try (ResultSet rs = stmt.executeQuery()) {
				assertTrue(rs.next());
				return rs.getString(1);
			}
		}
	}
}
