package com.welleto.component.commondata.app.bus;

import java.sql.Connection;

import org.h2.api.Trigger;

/**
 * Trigger of COMMON_CODE_CATEGORY_ENTRY (schema.sql): stores ACTIVE_STATUS as Oracle stores it.
 * The entry bean's CMP class binds the column with setBoolean, which the Oracle driver sends as
 * 1 or 0 but H2 writes as TRUE or FALSE into a character column; CommonDataDAO takes only '1', 'Y'
 * or 'y' for active.
 */
public class CodeCategoryEntryActiveStatusTrigger implements Trigger {

	/**
	 * Index of ACTIVE_STATUS among the table's columns.
	 */
	private static final int ACTIVE_STATUS = 5;

	public void fire(Connection conn, Object[] oldRow, Object[] newRow) {
		// Only the exact strings "TRUE" and "FALSE" are rewritten; a value already '1', '0', 'Y'
		// or null passes unchanged. ACTIVE_STATUS is a zero-based index into the row array.
		if ("TRUE".equals(newRow[ACTIVE_STATUS])) {
			newRow[ACTIVE_STATUS] = "1";
		}
		else if ("FALSE".equals(newRow[ACTIVE_STATUS])) {
			newRow[ACTIVE_STATUS] = "0";
		}
	}
}
