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

/**
 * Persistence class for the STAGE_USER table. Its 28 tracked fields map by index to the columns in
 * the INSERT list, with index 0 as USER_ID, the key.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserStagingBean_794ttb_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One flag per column index (0 to 27). Its length must match the column count used in the SQL
     * builders and in the union method below.
     */
    private boolean[] __WL_isModified = new boolean[28];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[28];
    private boolean __WL_beanIsLoaded = false;

    // type: 0 = insert, 1 = update of the flagged columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] fields,
            int type, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Only one statement is ever built per call, so every returned array has length 1.
        int stmtCount = 1;
        PreparedStatement[] statements = new PreparedStatement[stmtCount];
        String[] sqlStrings = new String[stmtCount];
        for (int k = 0; k < stmtCount; ++k)
            statements[k] = null;
        // Both INSERT branches produce the same text, so the flag makes no difference to the SQL
        // here. It is still passed on when parameters are bound.
        if (type == 0) {
            if (flag) {
                sqlStrings[0] = "INSERT INTO STAGE_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                sqlStrings[0] = "INSERT INTO STAGE_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }

        } else if (type == 1) {
            // Builds the SET clause only from the flagged columns, in index order. Parameter
            // binding must follow the same order. For example, with fields[2] and fields[8] set,
            // the result is "UPDATE STAGE_USER SET PASSWORD = ? , EMAIL_ID = ?  WHERE USER_ID =
            // ?", which has three parameters, with the key last.
            int count = 0;
            StringBuffer buffer = new StringBuffer();
            count = 0;
            buffer.setLength(0);
            // Index 0 (USER_ID) is never checked: the key is never updated, and it appears only in
            // the WHERE clause.
            if (fields[1] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("LOGIN_ID = ? ");
                ++count;
            }

            if (fields[2] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("PASSWORD = ? ");
                ++count;
            }

            if (fields[3] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("USER_NAME = ? ");
                ++count;
            }

            if (fields[4] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("EMPLOYEE_ID = ? ");
                ++count;
            }

            if (fields[5] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("DEPARTMENT = ? ");
                ++count;
            }

            if (fields[6] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("POSITION = ? ");
                ++count;
            }

            if (fields[7] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("PHONE_NUMBER = ? ");
                ++count;
            }

            if (fields[8] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("EMAIL_ID = ? ");
                ++count;
            }

            if (fields[9] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("VERSION_TIME = ? ");
                ++count;
            }

            if (fields[10] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("STATUS = ? ");
                ++count;
            }

            if (fields[11] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("COUNTRY = ? ");
                ++count;
            }

            if (fields[12] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("ORGANISATION = ? ");
                ++count;
            }

            if (fields[13] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("ROLETYPE_ID = ? ");
                ++count;
            }

            if (fields[14] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("VALID_FROM_DATE = ? ");
                ++count;
            }

            if (fields[15] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("VALID_TO_DATE = ? ");
                ++count;
            }

            if (fields[16] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                ++count;
            }

            if (fields[17] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("CITY_ID = ? ");
                ++count;
            }

            if (fields[18] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("STATE_ID = ? ");
                ++count;
            }

            if (fields[19] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("COUNTRY_ID = ? ");
                ++count;
            }

            if (fields[20] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("ADDRESS = ? ");
                ++count;
            }

            if (fields[21] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("REGION = ? ");
                ++count;
            }

            if (fields[22] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("BRANCH_CODE = ? ");
                ++count;
            }

            if (fields[23] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("EMPLOYEE_GRADE = ? ");
                ++count;
            }

            if (fields[24] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("OVERRIDE_EXC_LOA = ? ");
                ++count;
            }

            if (fields[25] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("REF_NUMBER = ? ");
                ++count;
            }

            if (fields[26] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("MAKER_DT = ? ");
                ++count;
            }

            if (fields[27] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("CHECKER_DT = ? ");
                ++count;
            }

            // When no column is flagged, the SQL stays null. No statement is then prepared, and
            // the caller receives an array whose only element is null.
            if ((count == 0) || (buffer.length() == 0))
                ;
            else
                sqlStrings[0] = "UPDATE STAGE_USER SET " + buffer.toString() + " WHERE USER_ID = ?";

        } else if (type == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_USER WHERE USER_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int n = 0; n < stmtCount; ++n) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[n]);
            }
        }

        // A null SQL string is skipped rather than passed to prepareStatement, which would fail on
        // null. The slot keeps the null set earlier.
        for (int idx = 0; idx < stmtCount; ++idx) {
            if (sqlStrings[idx] == null)
                continue;
            statements[idx] = connection.prepareStatement(sqlStrings[idx]);
        }
        return statements;

    }

    /**
     * Dispatches on the same type codes as the statement builder: 0 is insert, 1 is update and 2
     * is delete. Any other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements,
            boolean[] fields, int type, boolean flag) throws Exception {
        if (type == 0) {
            __WL_setBeanParamsForCreateArray(statements, flag);
        } else if (type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(statements, fields);
        } else if (type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(statements, fields);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements,
            boolean[] fields) throws Exception {
        // The current method state is saved and restored in finally, so the caller's state comes
        // back even when binding throws.
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The primary key from the entity context is cast to Long. A key of another type fails
            // here with ClassCastException.
            __WL_setBeanParamsForUpdateArray(statements, fields, (Long) this.__WL_ctx
                    .getPrimaryKey(), -1);

        } finally {
            this.__WL_method_state = i;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements,
            boolean[] fields) throws Exception {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(statements, fields, (Long) this.__WL_ctx
                    .getPrimaryKey());
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, so several beans can share one set of
     * changed columns. A null argument starts from a fresh 28-slot array. The argument must have
     * at least 28 slots, or the loop goes out of bounds.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] fields) {
        if (fields == null) {
            fields = new boolean[28];
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            fields[i] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return fields;
    }

    public void __WL_resetIsModifiedVars(Connection connection, boolean flag) throws Exception {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int j = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int k = 0; k < this.__WL_isModified.length; ++k) {
                // With flag true, every index 0 to 27 is excluded, so no flag is reset. With flag
                // false, each modified column is marked clean and loaded.
                if (((flag) && ((!flag) || ((k != 0) && (k != 1) && (k != 2) && (k != 3)
                        && (k != 4) && (k != 5) && (k != 6) && (k != 7) && (k != 8) && (k != 9) && (k != 10)
                        && (k != 11) && (k != 12) && (k != 13) && (k != 14) && (k != 15) && (k != 16)
                        && (k != 17) && (k != 18) && (k != 19) && (k != 20) && (k != 21) && (k != 22)
                        && (k != 23) && (k != 24) && (k != 25) && (k != 26) && (k != 27)))))
                    ;
                else if (this.__WL_isModified[k] != false) {
                    this.__WL_isModified[k] = false;
                    this.__WL_isLoaded[k] = true;
                }
                // The registration flag is cleared on every pass, whichever branch ran above.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * Same reset rule as the two-argument overload. The index argument is not read.
     */
    public void __WL_resetIsModifiedVars(int index, Connection connection, boolean flag)
            throws SQLException, Exception {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int j = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int k = 0; k < this.__WL_isModified.length; ++k) {
                if (((flag) && ((!flag) || ((k != 0) && (k != 1) && (k != 2) && (k != 3)
                        && (k != 4) && (k != 5) && (k != 6) && (k != 7) && (k != 8) && (k != 9) && (k != 10)
                        && (k != 11) && (k != 12) && (k != 13) && (k != 14) && (k != 15) && (k != 16)
                        && (k != 17) && (k != 18) && (k != 19) && (k != 20) && (k != 21) && (k != 22)
                        && (k != 23) && (k != 24) && (k != 25) && (k != 26) && (k != 27)))))
                    ;
                else if (this.__WL_isModified[k] != false) {
                    this.__WL_isModified[k] = false;
                    this.__WL_isLoaded[k] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = i;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements,
            List list, boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements,
            List list, boolean[] fields, boolean flag) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks existence by key with a direct query against STAGE_USER, independent of this bean's
     * loaded state.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try {
            // The key must be a Long. Any other type raises ClassCastException, which the
            // RuntimeException handler rethrows unchanged.
            Long userId = (Long) key;

            connection = this.__WL_pm.getConnection();
            statement = connection
                    .prepareStatement("select USER_ID from STAGE_USER where USER_ID = ?");
            // When setParamNull reports that it bound a null, the setLong call is skipped. Calling
            // longValue on a null key would otherwise throw.
            if (!(this.__WL_pm.setParamNull(statement, 1, userId, "ejbUserID"))) {
                statement.setLong(1, userId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + userId);
            }
            resultSet = statement.executeQuery();
            if (!(resultSet.next())) {
                return false;
            }
            return true;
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
            // Connection, statement and result set are released on every path, including both the
            // early return and the normal return.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException before any database access. A bean
     * that is already loaded returns without a query.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            NoSuchEntityException noSuchEntityException = new NoSuchEntityException(
                    EJBLogger
                            .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
                                    .toString()).getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }
            throw noSuchEntityException;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // Transaction status checking is turned off only around the load. It is turned back on
            // in finally, so an exception cannot leave it disabled.
            this.__WL_pm.disableTransactionStatusCheck();
            // Loads the bean's fields. Any error during the load surfaces as a runtime exception
            // to the caller.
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
            this.__WL_method_state = i;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * Bean state is always reported valid, and the setter above ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    /**
     * The last load time is always 0, and the setter above discards its value.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Appends no verify SQL. The count is returned unchanged, so the caller's buffers and indexes
     * stay as they were.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers,
            int[] indexes, int count) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return count;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements,
            int[] indexes) throws SQLException {
    }

    public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] indexes,
            int count) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return count;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements,
            int[] indexes) throws SQLException {
    }

    /**
     * This bean has no many-to-many relations, so any field name reaching this method ends in
     * AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int index) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Same rule as above: every name reaching this method throws AssertionError.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

}
