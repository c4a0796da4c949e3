package com.welleto.commondata;

import static com.welleto.JobTestSupport.value;

import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.ICommonDataManager;
import com.welleto.component.commondata.app.bus.OBBusinessParameter;
import com.welleto.component.commondata.app.bus.OBBusinessParameterGroup;

/**
 * Values the common-data tests send, and the transaction history and row counts they read back.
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
	 * A new parameter, status A, without an entity (the manager gives it its own id).
	 */
	static OBBusinessParameter parameter(String code, String value, String versionStatus) {
		OBBusinessParameter parameter = new OBBusinessParameter();
		parameter.setParameterCode(code);
		parameter.setParameterName(code + " name");
		parameter.setParameterValue(value);
		parameter.setVersionStatus(versionStatus);
		// The id is left at INITIAL_ENTITY_ID so that the manager assigns it. A test should read
		// the id back rather than predict it.
		parameter.setEntityID(ICommonDataManager.INITIAL_ENTITY_ID);
		parameter.setStatus("A");
		return parameter;
	}

	/**
	 * The history of a transaction, one "operation:state" per row in order, e.g.
	 * "ADD_BUS_PARAM_GRP:ACTIVE UPDATE_BUS_PARAM_GRP:ACTIVE".
	 */
	static String history(String trxID) throws Exception {
		// Rows are joined in HISTORY_ID order, so a test compares the sequence of steps and not
		// just which steps exist. A transaction with no history rows gives a NULL aggregate, not
		// an empty string.
		return value("SELECT LISTAGG(OP_DESC || ':' || STATUS, ' ') WITHIN GROUP (ORDER BY HISTORY_ID) "
				+ "FROM TRANSACTION_HISTORY WHERE TRANSACTION_ID = ?", trxID);
	}

	/**
	 * The number of rows the query finds.
	 */
	static int count(String sql, Object... args) throws Exception {
		// The query runs as a subquery, so any SELECT, even one with GROUP BY or DISTINCT, is
		// counted by its result rows. The args bind the ? marks inside sql, in order.
		return Integer.parseInt(value("SELECT COUNT(*) FROM (" + sql + ")", args));
	}
}
