/*
 * Checks, for one team ID, that every code stored against that ID in one of five code tables is
 * among the matching codes held by the given ITeam. Each check runs its own parameterised query
 * through a new DBUtil, scans the rows and stops at the first code the team lacks. A separate
 * helper binds a list of Java values to a statement's placeholders by type. The methods share no
 * state, so they can be called in any order.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.dbsupport.AbstractDBUtil;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.dbsupport.InvalidStatementTypeException;
import com.welleto.base.techinfra.dbsupport.NoSQLStatementException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public class TeamFilteringHelperDAO {

	public TeamFilteringHelperDAO() {
	}

	/**
	 * Returns true when the team ID has no country rows or every stored code is in
	 * team.getCountryCodes(). For example, stored codes A and B against team codes {A} give false
	 * at B. If the team's array is null, any row gives false.
	 */
	public static boolean hasAccessByCountry(ITeam team, long teamID) throws SQLException {
		String sql = "SELECT COUNTRY_CODE FROM CMS_TEAM_COUNTRY_CODE WHERE TEAM_ID = ?";
		DBUtil rsDBUtil = new DBUtil();
		rsDBUtil.setSQL(sql);
		rsDBUtil.setLong(1, teamID);
		// Starts true so a team ID with no rows passes.
		boolean result = true;
		ResultSet rs = rsDBUtil.executeQuery();
		while (rs.next()) {
			result = hasMatchingRecord(team.getCountryCodes(), rs.getString("COUNTRY_CODE"));
			if (result == false) {
				break;
			}
		}
		rs.close();
		rsDBUtil.close();
		return result;
	}

	/**
	 * Same all-codes-match rule as hasAccessByCountry, applied to CMS segment codes.
	 */
	public static boolean hasAccessByCMSSegment(ITeam team, long teamID) throws SQLException {
		String sql = "SELECT SEGMENT_CODE FROM CMS_TEAM_CMS_SEGMENT_CODE WHERE TEAM_ID = ?";
		DBUtil rsDBUtil = new DBUtil();
		rsDBUtil.setSQL(sql);
		rsDBUtil.setLong(1, teamID);
		boolean result = true;
		ResultSet rs = rsDBUtil.executeQuery();
		while (rs.next()) {
			result = hasMatchingRecord(team.getCMSSegmentCodes(), rs.getString("SEGMENT_CODE"));
			if (result == false) {
				break;
			}
		}
		rs.close();
		rsDBUtil.close();
		return result;
	}

	/**
	 * Same rule, applied to organisation codes.
	 */
	public static boolean hasAccessByOrgCode(ITeam team, long teamID) throws SQLException {
		String sql = "SELECT ORGANISATION_CODE FROM CMS_TEAM_ORGANISATION_CODE WHERE TEAM_ID = ?";
		DBUtil rsDBUtil = new DBUtil();
		rsDBUtil.setSQL(sql);
		rsDBUtil.setLong(1, teamID);
		boolean result = true;
		ResultSet rs = rsDBUtil.executeQuery();
		while (rs.next()) {
			result = hasMatchingRecord(team.getOrganisationCodes(), rs.getString("ORGANISATION_CODE"));
			if (result == false) {
				break;
			}
		}
		rs.close();
		rsDBUtil.close();
		return result;
	}

	/**
	 * Same rule, applied to organisation group codes.
	 */
	public static boolean hasAccessByOrgGroup(ITeam team, long teamID) throws SQLException {
		String sql = "SELECT ORG_GROUP_CODE FROM CMS_TEAM_ORG_GROUP_CODE WHERE TEAM_ID = ?";
		DBUtil rsDBUtil = new DBUtil();
		rsDBUtil.setSQL(sql);
		rsDBUtil.setLong(1, teamID);
		boolean result = true;
		ResultSet rs = rsDBUtil.executeQuery();
		while (rs.next()) {
			result = hasMatchingRecord(team.getOrgGroupCode(), rs.getString("ORG_GROUP_CODE"));
			if (result == false) {
				break;
			}
		}
		rs.close();
		rsDBUtil.close();
		return result;
	}

	/**
	 * Same rule, applied to segment codes from a different table than the CMS segment check.
	 */
	public static boolean hasAccessBySegment(ITeam team, long teamID) throws SQLException {
		String sql = "SELECT SEGMENT_CODE FROM CMS_TEAM_SEGMENT_CODE WHERE TEAM_ID = ?";
		DBUtil rsDBUtil = new DBUtil();
		rsDBUtil.setSQL(sql);
		rsDBUtil.setLong(1, teamID);
		boolean result = true;
		ResultSet rs = rsDBUtil.executeQuery();
		while (rs.next()) {
			result = hasMatchingRecord(team.getSegmentCodes(), rs.getString("SEGMENT_CODE"));
			if (result == false) {
				break;
			}
		}
		rs.close();
		rsDBUtil.close();
		return result;
	}

	/**
	 * Match is exact and case-sensitive through equals. A null array matches nothing, so the
	 * caller's result becomes false.
	 */
	private static boolean hasMatchingRecord(String[] strArray, String record) {
		if (strArray == null) {
			return false;
		}
		for (int i = 0; i < strArray.length; i++) {
			if (strArray[i].equals(record)) {
				return true;
			}
		}
		return false;
	}

	public static void setSQLParams(List params, AbstractDBUtil util) throws SQLException, NoSQLStatementException,
			InvalidStatementTypeException {

		// A null list binds nothing and leaves the statement unchanged.
		if (params == null) {
			return;
		}

		// j stays one ahead of i because JDBC placeholders are numbered from 1, so params ["x",
		// 5L] bind "x" to 1 and 5 to 2.
		for (int i = 0, j = i + 1; i < params.size(); ++i, ++j) {
			Object each = params.get(i);
			if (each == null) {
				// A null element binds SQL NULL to its placeholder, and later elements keep
				// their positions.
				util.setString(j, (String) null);
				continue;
			}

			if (each instanceof String) {
				util.setString(j, (String) each);
			}
			else if (each instanceof Long) {
				util.setLong(j, (Long) each);
			}
			else if (each instanceof Date) {
				// Converts to java.sql.Date, keeping the same millisecond value.
				util.setDate(j, new java.sql.Date(((Date) each).getTime()));
			}
			else if (each instanceof Integer) {
				util.setInt(j, (Integer) each);
			}
			else {
				// Any other type, such as Double, stops binding here, and placeholders before it
				// stay bound.
				throw new InvalidStatementTypeException("SQL Type not supported!");
			}
		}

	}
}
