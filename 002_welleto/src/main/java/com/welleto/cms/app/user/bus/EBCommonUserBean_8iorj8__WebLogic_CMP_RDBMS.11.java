package com.welleto.cms.app.user.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

// WebLogic CMP RDBMS bean for the CMS_USER table: SQL statement building, parameter binding for
// bulk create/update/delete, modified-field bookkeeping, existence checks and batch verification.
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS
        extends EBCMSUserBean
        implements CMPBean, EBCommonUserBean_8iorj8_Intf {
    private int __WL_method_state;
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private boolean[] __WL_isModified = new boolean[28];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[28];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Builds the INSERT, UPDATE or DELETE statement for CMS_USER. For updates, only the columns
     * flagged in union are set.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] union, int op, boolean specifyPK) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
        // Exactly one statement is produced per operation; op 0 is insert, 1 is update, 2 is
        // delete, and any other op leaves the array slot null.
        final PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        String __WL_sqlString[] = new String[1];
        for (int ii = 0; ii < __WL_stmtArray.length; ii++) {
            __WL_stmtArray[ii] = null;
        }
        if (op == 0) {
            // Both branches build the same 28-column INSERT, so the key column is always bound,
            // whether specifyPK is true or false.
            if (specifyPK) {
                __WL_sqlString[0] = "INSERT INTO CMS_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlString[0] = "INSERT INTO CMS_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (op == 1) {
            int con_count;
            int union_count;
            StringBuffer update_string = new StringBuffer();
            con_count = 0;
            update_string.setLength(0);
            // Each flag index maps to one column in the same order as the INSERT column list, so
            // union[1] is LOGIN_ID through union[27] for CHECKER_DT. The parameter binder must
            // walk the flags in this same order, or values land in the wrong columns.
            if (union[1]) {
                // A comma is added only after the first chosen column. With flags 2 and 9 set,
                // this gives "PASSWORD = ? , VERSION_TIME = ? ", and the key becomes parameter 3.
                if (con_count > 0) update_string.append(", ");
                update_string.append("LOGIN_ID = ? ");
                con_count++;
            }
            if (union[2]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("PASSWORD = ? ");
                con_count++;
            }
            if (union[3]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("USER_NAME = ? ");
                con_count++;
            }
            if (union[4]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("EMPLOYEE_ID = ? ");
                con_count++;
            }
            if (union[5]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("DEPARTMENT = ? ");
                con_count++;
            }
            if (union[6]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("POSITION = ? ");
                con_count++;
            }
            if (union[7]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("PHONE_NUMBER = ? ");
                con_count++;
            }
            if (union[8]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("EMAIL_ID = ? ");
                con_count++;
            }
            if (union[9]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("VERSION_TIME = ? ");
                con_count++;
            }
            if (union[10]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("STATUS = ? ");
                con_count++;
            }
            if (union[11]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("COUNTRY = ? ");
                con_count++;
            }
            if (union[12]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("ORGANISATION = ? ");
                con_count++;
            }
            if (union[13]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("ROLETYPE_ID = ? ");
                con_count++;
            }
            if (union[14]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("VALID_FROM_DATE = ? ");
                con_count++;
            }
            if (union[15]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("VALID_TO_DATE = ? ");
                con_count++;
            }
            if (union[16]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                con_count++;
            }
            if (union[17]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("CITY_ID = ? ");
                con_count++;
            }
            if (union[18]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("STATE_ID = ? ");
                con_count++;
            }
            if (union[19]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("COUNTRY_ID = ? ");
                con_count++;
            }
            if (union[20]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("ADDRESS = ? ");
                con_count++;
            }
            if (union[21]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("REGION = ? ");
                con_count++;
            }
            if (union[22]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("BRANCH_CODE = ? ");
                con_count++;
            }
            if (union[23]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("EMPLOYEE_GRADE = ? ");
                con_count++;
            }
            if (union[24]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("OVERRIDE_EXC_LOA = ? ");
                con_count++;
            }
            if (union[25]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("REF_NUMBER = ? ");
                con_count++;
            }
            if (union[26]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("MAKER_DT = ? ");
                con_count++;
            }
            if (union[27]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("CHECKER_DT = ? ");
                con_count++;
            }
            // Index 0 (USER_ID) is never part of the SET list, so a union with only index 0 set,
            // or all false, leaves the SQL string null and no statement is prepared. Callers get a
            // one-element array holding null in that case.
            if (con_count != 0 && update_string.length() != 0) {
                __WL_sqlString[0] = "UPDATE CMS_USER SET " + update_string.toString() + " WHERE USER_ID = ?";
            }

        } else if (op == 2) {
            __WL_sqlString[0] = "DELETE FROM CMS_USER WHERE USER_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii < __WL_sqlString.length; ii++) {
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + __WL_sqlString[ii]);
            }
        }

        // prepare all the array(s)
        if (__WL_sqlString[0] != null) {
            __WL_stmtArray[0] = con.prepareStatement(__WL_sqlString[0]);
        }


        return __WL_stmtArray;
    }

    /**
     * Routes to the binder that matches the statement built by __WL_getStmtArray for the same op
     * and union. Any other op binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt_array, boolean[] union, int op, boolean specifyPK) throws Exception {

        if (op == 0) {
            __WL_setBeanParamsForCreateArray(stmt_array, specifyPK);
        } else if (op == 1) {

            __WL_setBeanParamsForBulkUpdateArray(stmt_array, union);

        } else if (op == 2) {

            __WL_setBeanParamsForBulkDeleteArray(stmt_array, union);

        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] union) throws Exception {

        // The method state is swapped for the duration of binding and always restored in finally,
        // so an exception from binding cannot leave the bean in the wrong state.
        int ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key is taken from the entity context rather than a bean field; the cast assumes
            // the primary key class is Long.
            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            // An index of -1 is passed through to the update binder unchanged.
            int stmt_idx = -1;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, union, _wl_key, stmt_idx);
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] union) throws Exception {

        int ORIGINAL_STATE = __WL_method_state;
        try {
            // This uses a different state code from the update path, 16 instead of 32768.
            __WL_method_state = 16;
            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, union, _wl_key);
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
    }

    /**
     * ORs this bean's modified flags into union so one UPDATE can cover several beans. A null
     * union starts as 28 false flags. A union shorter than 28 would throw
     * ArrayIndexOutOfBoundsException. The local isModified result is computed but never returned.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) union = new boolean[28];
        boolean isModified = false;

        for (int ii = 0; ii < __WL_isModified.length; ii++) {
            union[ii] |= __WL_isModified[ii];
            isModified |= __WL_isModified[ii];
        }

        return union;
    }

    // Clears the modified flags, marks the cleared fields as loaded and unregisters the bean.
    public void __WL_resetIsModifiedVars(Connection conn, boolean bulkOperation) throws Exception {
        // The connection, the key and numberOfRecords are not used for the reset itself; only the
        // flag arrays change.
        int __WL_ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int numberOfRecords = 1;

            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (bulkOperation) {
                    // Every index 0 through 27 is listed, so for this bean a bulk operation skips
                    // no field and both modes clear the same flags.
                    if (!(bulkOperation && (ii == 0 || ii == 1 || ii == 2 || ii == 3 || ii == 4 || ii == 5 || ii == 6 || ii == 7 || ii == 8 || ii == 9 || ii == 10 || ii == 11 || ii == 12 || ii == 13 || ii == 14 || ii == 15 || ii == 16 || ii == 17 || ii == 18 || ii == 19 || ii == 20 || ii == 21 || ii == 22 || ii == 23 || ii == 24 || ii == 25 || ii == 26 || ii == 27))) {
                        continue;  // skip fields outside the bulk-updated set
                    }
                }
                // Only fields that were written are flipped to loaded; unmodified fields keep
                // their current loaded flag.
                if (__WL_isModified[ii]) {
                    __WL_isModified[ii] = false;
                    __WL_isLoaded[ii] = true;
                }
                // This runs on every pass through the loop, so after the call the bean is always
                // unregistered as modified, even when no flag was set.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_ORIGINAL_STATE;
        }
    }

    /**
     * This overload behaves the same way; isHome and the connection do not change the result.
     */
    public void __WL_resetIsModifiedVars(int isHome, Connection __WL_conn, boolean bulkOperation) throws java.sql.SQLException, Exception {

        int __WL_ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int numberOfRecords = 1;

            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (bulkOperation) {
                    if (!(bulkOperation && (ii == 0 || ii == 1 || ii == 2 || ii == 3 || ii == 4 || ii == 5 || ii == 6 || ii == 7 || ii == 8 || ii == 9 || ii == 10 || ii == 11 || ii == 12 || ii == 13 || ii == 14 || ii == 15 || ii == 16 || ii == 17 || ii == 18 || ii == 19 || ii == 20 || ii == 21 || ii == 22 || ii == 23 || ii == 24 || ii == 25 || ii == 26 || ii == 27))) {
                        continue;  // skip fields outside the bulk-updated set
                    }
                }
                if (__WL_isModified[ii]) {
                    __WL_isModified[ii] = false;
                    __WL_isLoaded[ii] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_ORIGINAL_STATE;
        }
    }

    public void __WL_perhapsTakeSnapshot() {

    }

    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List __WL_toVisit, boolean specifyPK) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List __WL_toVisit, boolean[] __WL_allCmrFields1, boolean hasCmrFields) throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Runs its own SELECT on a new connection from the persistence manager and reports whether any
     * row has this USER_ID. Resources are always released in finally.
     */
    @Override
    public boolean __WL_exists(final Object __WL_pk) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + __WL_pk);
        Connection __WL_conn = null;
        PreparedStatement existsStatement = null;
        ResultSet existsResultSet = null;
        try {
            final Long user_id = (Long) __WL_pk;
            __WL_conn = __WL_pm.getConnection();
            existsStatement = __WL_conn.prepareStatement("select USER_ID from CMS_USER where USER_ID = ?");
            // setParamNull handles a null key. The value is bound with setLong only when
            // setParamNull returns false.
            if (!__WL_pm.setParamNull(existsStatement, 1, user_id,"ejbUserID")) {
                existsStatement.setLong(1, user_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + 1 + " binded with value :" + user_id);
            }
            existsResultSet = existsStatement.executeQuery();
            if (existsResultSet.next()) {
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(__WL_conn, existsStatement, existsResultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {

        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException. A bean that is not loaded is loaded
     * through group 0, and a missing row surfaces from that load.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {


        if (__WL_getIsRemoved()) {
            // The context is cast to EntityEJBContextImpl to read the key for the log message.
            // This cast assumes the container-supplied context.
            Loggable __WL_logException = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());

            NoSuchEntityException ex = new NoSuchEntityException(__WL_logException.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (__WL_beanIsLoaded()) {

            return;
        } else {
            int __WL_ORIGINAL_STATE = __WL_method_state;
            try {
                __WL_method_state = 128;
                // The transaction status check is turned off only around the load and turned back
                // on in finally, so a failed load does not leave it disabled.
                __WL_pm.disableTransactionStatusCheck();
                // Since __WL_beanIsLoaded() is false here, call the
                // load logic for this functional group.
                __WL_loadGroup0();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = __WL_ORIGINAL_STATE;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(final boolean valid) {

    }

    /**
     * No bean-state caching is tracked, so the state always reports valid and the last load time
     * is always 0.
     */
    public boolean __WL_isBeanStateValid() {

        return true;
    }

    public void __WL_setLastLoadTime(final long lastLoadTime) {

    }

    public long __WL_getLastLoadTime() {

        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    // No optimistic columns to verify; the verify index is returned unchanged.
    public int __WL_appendVerifySqlForBatch(List where, StringBuffer[] sqlStrings, int[] numberOfFieldsVerified, int verifyIdx) {
        int ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
        return verifyIdx;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyStmts, int[] verifyIdxes) throws SQLException {
    }

    // No optimistic columns to verify; the verify index is returned unchanged.
    public int __WL_appendVerifySql(List where, StringBuffer[] sqlStrings, int[] numberOfFieldsVerified, int verifyIdx) {
        int ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
        return verifyIdx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyStmts, int[] verifyIdxes) throws SQLException {

    }

    /**
     * This bean has no many-to-many relationship fields, so any request for one fails fast with
     * AssertionError instead of returning SQL.
     */
    public String __WL_getM2NSQL(final String cmrField, final int dop) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(final String cmr) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmr + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {

        __WL_operationsComplete = operationsComplete;
    }


}
