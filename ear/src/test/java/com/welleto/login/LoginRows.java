package com.welleto.login;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.UserTrxValueFactory;

/**
 * What the login job tests share: a new user with its credentials, and a value read from the
 * database.
 */
class LoginRows {

	/**
	 * Adds an active user (role type 2, e-mail loginid@example.com) through the user proxy, which
	 * registers its credentials with password "password"; returns its user ID.
	 */
	static long addUser(String loginID) throws Exception {
		OBRoleType officer = new OBRoleType();
		officer.setRoleTypeID(2);
		OBCommonUser user = new OBCommonUser();
		user.setRoleType(officer);
		user.setLoginID(loginID);
		user.setUserName(loginID);
		user.setEmail(loginID.toLowerCase() + "@example.com");
		ICommonUserTrxValue trx = UserTrxValueFactory.getTrxValue();
		trx.setUser(user);
		return Long.parseLong(CommonUserProxyFactory.getUserProxy().addUser(trx).getReferenceID());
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
}
