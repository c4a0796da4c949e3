package com.welleto.bizstructure;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamMember;
import com.welleto.component.bizstructure.app.bus.OBTeamMembership;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.UserTrxValueFactory;

/**
 * Rows the team tests start from: users and teams made as the user and team screens make them
 * (through the user and the business-structure proxies), and the one value a query gives.
 */
class TeamRows {

	/**
	 * The seeded team types: head office (2), region (3, under it) and business centre (10, under
	 * the region); each has a head (membership type 2) and members (membership type 1).
	 */
	static final long HEAD_OFFICE = 2, REGION = 3, BUSINESS_CENTRE = 10;

	/**
	 * Adds an active officer with the given name through the user proxy, as the user screens do;
	 * its login ID is the name upper-cased.
	 * 
	 * @return the user ID
	 */
	static long user(String name) throws Exception {
		ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();
		OBCommonUser user = new OBCommonUser();
		for (Iterator it = proxy.getRoleTypes().iterator(); it.hasNext();) {
			IRoleType role = (IRoleType) it.next();
			if (role.getRoleTypeID() == 2) {
				user.setRoleType(role);
			}
		}
		user.setLoginID(name.toUpperCase());
		user.setUserName(name);
		user.setEmail(name + "@localhost");
		ICommonUserTrxValue trxValue = UserTrxValueFactory.getTrxValue();
		trxValue.setUser(user);
		return Long.parseLong(proxy.addUser(trxValue).getReferenceID());
	}

	/**
	 * Adds a team of the type under the parent (or none), with the head and the members given (user
	 * IDs; head 0 for none), one membership per team-type membership as the team page makes them.
	 */
	static ITeam team(long teamTypeID, String code, ITeam parent, long head, long... members) throws Exception {
		ITeamType type = BizStructureProxyFactory.getProxy().getTeamType(teamTypeID);
		ITeamTypeMembership[] slots = type.getTeamTypeMemberships();
		ITeamMembership[] memberships = new ITeamMembership[slots.length];
		for (int i = 0; i < slots.length; i++) {
			OBTeamMembership membership = new OBTeamMembership();
			membership.setTeamTypeMembership(slots[i]);
			long[] users = slots[i].getMembershipType().getMembershipTypeID() == 2
					? (head == 0 ? new long[0] : new long[] { head }) : members;
			ITeamMember[] teamMembers = new ITeamMember[users.length];
			for (int j = 0; j < users.length; j++) {
				OBCommonUser user = new OBCommonUser();
				user.setUserID(users[j]);
				teamMembers[j] = new OBTeamMember();
				((OBTeamMember) teamMembers[j]).setTeamMemberUser(user);
			}
			membership.setTeamMembers(teamMembers);
			memberships[i] = membership;
		}
		OBTeam team = new OBTeam();
		team.setTeamType(type);
		team.setParentTeam(parent);
		team.setTeamMemberships(memberships);
		team.setCode(code);
		team.setAbbreviation(code);
		team.setDescription("Team " + code);
		return BizStructureProxyFactory.getProxy().addTeam(team);
	}

	/**
	 * Gives the team the one code in each of its code sets (country, organisation, segment, CMS
	 * segment, org group), updating it through the proxy.
	 */
	static ITeam withCodes(ITeam team, String code) throws Exception {
		OBTeam changed = new OBTeam(team);
		String[] codes = { code };
		changed.setCountryCodes(codes);
		changed.setOrganisationCodes(codes);
		changed.setSegmentCodes(codes);
		changed.setCMSSegmentCodes(codes);
		changed.setOrgGroupCode(codes);
		return BizStructureProxyFactory.getProxy().updateTeam(changed);
	}

	/**
	 * The value of the one row a query gives, or null when it gives no row.
	 */
	static String value(String sql, Object... params) throws Exception {
		try (Connection conn = dataSource().getConnection(); PreparedStatement ps = prepare(conn, sql, params);
				ResultSet rs = ps.executeQuery()) {
			if (!rs.next()) {
				return null;
			}
			String value = rs.getString(1);
			assertTrue(sql, !rs.next());
			return value;
		}
	}

	private static PreparedStatement prepare(Connection conn, String sql, Object... params) throws Exception {
		PreparedStatement ps = conn.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			ps.setObject(i + 1, params[i]);
		}
		return ps;
	}

	private static DataSource dataSource() throws Exception {
		return (DataSource) new InitialContext().lookup("WelletoDataSource");
	}
}
