/*
 * Reads rows of CMS_FUNCTION_ACCESS and maps each one to an AccessProfile holding action, event,
 * role type and id. One method builds a WHERE clause from an action, an event and a role type; the
 * other reads the whole table. Each method opens its own DBUtil, logs the SQL, and closes the
 * DBUtil in a finally block. Database errors are logged and never thrown, so callers always get an
 * array, possibly empty or partly filled.
 */
package com.welleto.component.accessprofile.app.bus;

import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AccessProfileDAO implements IAccessProfileDAO {

    private static final String COL_ACTION = "ACTION";

    private static final String COL_EVENT = "EVENT";

    private static final String COL_ROLE_TYPE = "ROLE_TYPE";

    private static final String COL_ID = "ID";

    /**
     * The column and table names here must match the database schema exactly, because both queries
     * use SELECT * and then read these columns by name.
     */
    private static final String TBL_FUNCTION_ACCESS = "CMS_FUNCTION_ACCESS";

    public AccessProfileDAO() {

    }

    /**
     * Worked example: action "VIEW", event null and role 3 produce SELECT * FROM
     * CMS_FUNCTION_ACCESS WHERE ACTION = 'VIEW' AND EVENT IS NULL  AND ROLE_TYPE = 3; the extra
     * space comes from the IS NULL text.
     */
    public IAccessProfile[] getAccessProfiles(String action, String event, long role) {
        List resultsList = new ArrayList();
        DBUtil db = null;
        try {
            db = new DBUtil();
            String actionConditionStr = null;
            String eventConditionStr = null;
            String roleTypeConditionStr = null;
            // single quotes are doubled so the values stay inside their SQL string literals
            if (action != null) {
                actionConditionStr = new StringBuffer().append(COL_ACTION).append(" = '")
                        .append(action.replace("'", "''")).append("'").toString();
            }
            else {
                // A null action becomes IS NULL rather than = NULL, because in SQL = NULL matches
                // no row.
                actionConditionStr = COL_ACTION + " IS NULL ";
            }
            if (event != null) {
                eventConditionStr = new StringBuffer().append(COL_EVENT).append(" = '")
                        .append(event.replace("'", "''")).append("'").toString();
            }
            else {
                eventConditionStr = COL_EVENT + " IS NULL ";
            }
            // The role is a long, so it is appended without quotes and needs no escaping.
            roleTypeConditionStr = new StringBuffer().append(COL_ROLE_TYPE).append(" = ").append(role).toString();

            String conditionStr = new StringBuffer().append(actionConditionStr).append(" AND ").append(
                    eventConditionStr).append(" AND ").append(roleTypeConditionStr).toString();
            String queryStr = new StringBuffer().append("SELECT * FROM ").append(TBL_FUNCTION_ACCESS).append(
                    " WHERE ").append(conditionStr).toString();
            DefaultLogger.debug(this, new StringBuffer().append("function access query string = ").append(queryStr)
                    .toString());
            db.setSQL(queryStr);
            // Rows are read in the order the database returns them; the query has no ORDER BY.
            ResultSet rs = db.executeQuery();
            IAccessProfile autho = null;
            // Every row becomes a new AccessProfile, so duplicate rows show up as separate
            // entries.
            while (rs.next()) {
                autho = new AccessProfile();
                autho.setAction(rs.getString(COL_ACTION));
                autho.setEvent(rs.getString(COL_EVENT));
                autho.setRoleType(rs.getLong(COL_ROLE_TYPE));
                autho.setId(rs.getLong(COL_ID));
                resultsList.add(autho);
            }
        }
        catch (SQLException e) {
            DefaultLogger.error(this, "exception when querying function access table " + TBL_FUNCTION_ACCESS, e);
        }
        catch (Exception e) {
            DefaultLogger.error(this, "exception when querying function access table " + TBL_FUNCTION_ACCESS, e);
        }
        finally {
            // Closing happens even after a failure; a failed close is logged without its exception
            // and does not replace the result.
            try {
                if (db != null) {
                    db.close();
                }
            }
            catch (SQLException e) {
                DefaultLogger.error(this, "exception when closing db util.");
            }
        }
        // Passing a zero-length array gives a correctly typed IAccessProfile array sized to the
        // list; an empty list yields an empty array, never null.
        return (IAccessProfile[]) resultsList.toArray(new IAccessProfile[0]);
    }

    public IAccessProfile[] getAllAccessProfiles() {
        List resultsList = new ArrayList();
        DBUtil db = null;

        // The query is built and logged before the try block, so it appears in the log even when
        // creating the DBUtil fails.
        String queryStr = new StringBuffer().append("SELECT * FROM ").append(TBL_FUNCTION_ACCESS).toString();
        DefaultLogger.debug(this, new StringBuffer().append("query string = ").append(queryStr).toString());

        try {
            db = new DBUtil();
            db.setSQL(queryStr);
            ResultSet rs = db.executeQuery();
            IAccessProfile autho = null;
            while (rs.next()) {
                autho = new AccessProfile();
                autho.setAction(rs.getString(COL_ACTION));
                autho.setEvent(rs.getString(COL_EVENT));
                autho.setRoleType(rs.getLong(COL_ROLE_TYPE));
                autho.setId(rs.getLong(COL_ID));
                resultsList.add(autho);
            }
        }
        catch (SQLException e) {
            DefaultLogger.error(this, "exception when querying function access table " + TBL_FUNCTION_ACCESS, e);
        }
        catch (Exception e) {
            DefaultLogger.error(this, "exception when querying function access table " + TBL_FUNCTION_ACCESS, e);
        }
        finally {
            try {
                if (db != null) {
                    db.close();
                }
            }
            catch (SQLException e) {
                DefaultLogger.error(this, "exception when closing db util.");
            }
        }
        return (IAccessProfile[]) resultsList.toArray(new IAccessProfile[0]);
    }

}
