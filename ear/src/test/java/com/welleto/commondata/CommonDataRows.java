package com.welleto.commondata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.OBBusinessParameter;
import com.welleto.component.commondata.app.bus.OBBusinessParameterGroup;

/**
 * Values the common-data tests send and the rows they read back through the bound DataSource.
 */
class CommonDataRows {

	/**
	 * A new group, status A, with the given parameters.
	 */
	static OBBusinessParameterGroup group(String code, String name, IBusinessParameter... parameters) {
		OBBusinessParameterGroup group = new OBBusinessParameterGroup(code, name, parameters);
		group.setStatus("A");
		return group;
	}

	/**
	 * A new parameter, status A, without an entity (-999: the manager gives it its own id).
	 */
	static OBBusinessParameter parameter(String code, String value, String versionStatus) {
		OBBusinessParameter parameter = new OBBusinessParameter();
		parameter.setParameterCode(code);
		parameter.setParameterName(code + " name");
		parameter.setParameterValue(value);
		parameter.setVersionStatus(versionStatus);
		parameter.setEntityID(-999);
		parameter.setStatus("A");
		return parameter;
	}

	/**
	 * The first column of the first row the query finds, or null when it finds none.
	 */
	static String queryOne(String sql, Object... args) throws Exception {
		DataSource ds = (DataSource) new InitialContext().lookup("WelletoDataSource");
		try (Connection conn = ds.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				stmt.setObject(i + 1, args[i]);
			}
			ResultSet rs = stmt.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/**
	 * The history of a transaction, one "operation:state" per row in order, e.g.
	 * "ADD_BUS_PARAM_GRP:ACTIVE UPDATE_BUS_PARAM_GRP:ACTIVE".
	 */
	static String history(String trxID) throws Exception {
		return queryOne("SELECT LISTAGG(OP_DESC || ':' || STATUS, ' ') WITHIN GROUP (ORDER BY HISTORY_ID) "
				+ "FROM TRANSACTION_HISTORY WHERE TRANSACTION_ID = ?", trxID);
	}

	/**
	 * The number of rows the query finds.
	 */
	static int count(String sql, Object... args) throws Exception {
		return Integer.parseInt(queryOne("SELECT COUNT(*) FROM (" + sql + ")", args));
	}
}
