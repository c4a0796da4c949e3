package com.welleto.cms.app.user.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserBean_8iorj8_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * One slot per persistent field, 28 in all. Slots 1 to 27 map to CMS_USER columns in the order
     * the UPDATE lists them.
     */
    private boolean[] __WL_isModified = new boolean[28];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Has the same indexes as __WL_isModified. A field becomes loaded once it has been stored.
     */
    private boolean[] __WL_isLoaded = new boolean[28];

    public void __WL_store(boolean __WL_isPassivating) {
        Connection __WL_con = null;
        PreparedStatement[] __WL_stmtArr = new PreparedStatement[1];

        __WL_stmtArr[0] = null;

        int __WL_old_method_state = this.__WL_method_state;

        try {
            // The method state is set before super.ejbStore() so the bean callback runs under the
            // store state. The finally block puts back whatever state was active on entry.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                // The bean is pushed only around the callback into user code, and the finally
                // block always pops it, so the helper's stack stays balanced even when ejbStore
                // throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Every failure inside this block leaves as a RuntimeException: runtime ones are
            // rethrown unchanged and checked ones, such as SQLException from prepare or execute,
            // are wrapped in PersistenceRuntimeException.
            try {
                int __WL_numModified = 0;
                int __WL_dynamicModified = 0;
                int _WL_StaticBeanManagedcolumnCount = 0;

                // The primary key must be a Long, since it is cast here and bound in the WHERE
                // clause.
                Long _WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                int columnCount = 0;
                StringBuffer buffer = new StringBuffer();
                buffer.setLength(0);

                // Index 0 is never checked here, so only slots 1 to 27 can add a column to the SET
                // clause. Each modified slot adds one "COLUMN = ? " fragment, and a comma goes
                // before every fragment but the first.
                if (__WL_isModified[1]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("LOGIN_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[2]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("PASSWORD = ? ");
                    columnCount++;
                }
                if (__WL_isModified[3]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("USER_NAME = ? ");
                    columnCount++;
                }
                if (__WL_isModified[4]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("EMPLOYEE_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[5]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("DEPARTMENT = ? ");
                    columnCount++;
                }
                if (__WL_isModified[6]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("POSITION = ? ");
                    columnCount++;
                }
                if (__WL_isModified[7]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("PHONE_NUMBER = ? ");
                    columnCount++;
                }
                if (__WL_isModified[8]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("EMAIL_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[9]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("VERSION_TIME = ? ");
                    columnCount++;
                }
                if (__WL_isModified[10]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("STATUS = ? ");
                    columnCount++;
                }
                if (__WL_isModified[11]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("COUNTRY = ? ");
                    columnCount++;
                }
                if (__WL_isModified[12]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("ORGANISATION = ? ");
                    columnCount++;
                }
                if (__WL_isModified[13]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("ROLETYPE_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[14]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("VALID_FROM_DATE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[15]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("VALID_TO_DATE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[16]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[17]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("CITY_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[18]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("STATE_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[19]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("COUNTRY_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[20]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("ADDRESS = ? ");
                    columnCount++;
                }
                if (__WL_isModified[21]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("REGION = ? ");
                    columnCount++;
                }
                if (__WL_isModified[22]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("BRANCH_CODE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[23]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("EMPLOYEE_GRADE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[24]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("OVERRIDE_EXC_LOA = ? ");
                    columnCount++;
                }
                if (__WL_isModified[25]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("REF_NUMBER = ? ");
                    columnCount++;
                }
                if (__WL_isModified[26]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("MAKER_DT = ? ");
                    columnCount++;
                }
                if (__WL_isModified[27]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("CHECKER_DT = ? ");
                    columnCount++;
                }

                // The static and dynamic counts are always zero here, so the total equals
                // columnCount. For example, if only PASSWORD and STATUS changed, the total is 2
                // and one UPDATE with two SET columns and the key is run.
                __WL_numModified = _WL_StaticBeanManagedcolumnCount + columnCount + __WL_dynamicModified;
                if (columnCount > 0) {
                    if (__WL_con == null) {
                        __WL_con = this.__WL_pm.getConnection();
                    }

                    if (columnCount > 0) {
                        if (buffer.length() > 0) {
                            String sql = "UPDATE CMS_USER SET " + buffer.toString() + " WHERE USER_ID = ?";

                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + sql);
                            }

                            __WL_stmtArr[0] = __WL_con.prepareStatement(sql);

                            // The parameters are bound from the same modified flags that built the
                            // SET clause, so the flags must not change between building the SQL
                            // and this call. Otherwise the placeholders and the bound values fall
                            // out of step.
                            __WL_setBeanParamsForUpdateArray(__WL_stmtArr, __WL_isModified, _WL_pk, 0);

                            // An update that matches no row means the CMS_USER row for this
                            // primary key is gone, so the store fails with NoSuchEntityException
                            // instead of passing silently.
                            if (__WL_stmtArr[0].executeUpdate() == 0) {
                                Loggable l = EJBLogger
                                        .logbeanDoesNotExistLoggable("EBCommonUserBean", _WL_pk.toString());
                                throw new NoSuchEntityException(l.getMessage());
                            }
                        }

                    }
                }

                // When nothing was modified, no connection is opened and no SQL runs. This early
                // return also skips clearing the flags and deregistering the bean, and the finally
                // block still restores the method state.
                if (__WL_numModified == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // The flags are cleared only after a successful update. If the update throws, they
                // stay set and the same columns are written again on the next store. A written
                // field counts as loaded, since the bean holds the value now in the row.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // The bean is dropped from the persistence manager's modified list only while
                // passivating. The local registered flag is reset either way.
                if (__WL_isPassivating) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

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
            }
        } finally {
            this.__WL_method_state = __WL_old_method_state;

            // Runs on every exit path, including the early return and exceptions, so the
            // connection and any prepared statement are always handed back. Both may still be null
            // when nothing was written.
            this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmtArr, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_old_method_state = this.__WL_method_state;
        try {
            // Unlike __WL_store, the push happens before the state change and covers field
            // reinitialisation too. The finally block restores the state and pops the bean in both
            // the normal and the failing case.
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 64;

            super.ejbPassivate();

            // Reinitialisation follows the user callback, so ejbPassivate still sees the bean's
            // field values before they are reset.
            __WL_initialize();

        } finally {
            this.__WL_method_state = __WL_old_method_state;

            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Calling this always throws, because this bean defines no category value.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String debugString) {
        __WL_debugLogger.debug("[EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS] " + debugString);
    }

    private static void __WL_debug(String debugString, Throwable t) {
        __WL_debugLogger.debug("[EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS] " + debugString, t);
    }
}
