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

/**
 * Generated RDBMS persistence for the staging user bean. Stores the modified columns of the
 * bean into STAGE_USER and handles passivation.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean, EBCommonUserStagingBean_794ttb_Intf
{
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Index 0 is never checked when building the SET clause, so only indexes 1 to 27 map to
     * STAGE_USER columns; the order of the checks below fixes the order of the placeholders.
     */
    private boolean __WL_isModified[] = new boolean[28];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_isLoaded[] = new boolean[28];

    public void __WL_store(boolean unregister)
    {
        Connection __WL_connection = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        // The previous method state is saved so the finally block can restore it even when the
        // store throws.
        int __WL_old_method_state = __WL_method_state;
        try {
            // method state while storing
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                // ejbStore on the superclass runs before the modified flags are read, so any field
                // it changes is written in this same update.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_doNotUpdateTableCount = 0;
                int __WL_doUpdateTableCount = 0;
                int __WL_conditionalTableCount = 0;
                // The primary key of this bean is a Long and is bound as the USER_ID in the WHERE
                // clause.
                Long __WL_key = (Long)__WL_ctx.getPrimaryKey();
                Object __WL_euc = null;
                // buffer to track the sql for the update
                StringBuffer __WL_updateSetClause = new StringBuffer();
                int __WL_setParmCount = 0;
                // check modified columns for update
                __WL_updateSetClause.setLength(0);
                if (__WL_isModified[1]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("LOGIN_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[2]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("PASSWORD = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("USER_NAME = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("EMPLOYEE_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("DEPARTMENT = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("POSITION = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("PHONE_NUMBER = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("EMAIL_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("VERSION_TIME = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("STATUS = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("COUNTRY = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("ORGANISATION = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("ROLETYPE_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("VALID_FROM_DATE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("VALID_TO_DATE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("CITY_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("STATE_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("COUNTRY_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("ADDRESS = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("REGION = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("BRANCH_CODE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("EMPLOYEE_GRADE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[24]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("OVERRIDE_EXC_LOA = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("REF_NUMBER = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("MAKER_DT = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("CHECKER_DT = ? ");
                    __WL_setParmCount++;
                }
                // Counts every SET parameter; zero means no column was modified, so the store is
                // skipped and the modified and loaded flags are left untouched.
                int __WL_doUpdateCount = __WL_conditionalTableCount + __WL_setParmCount + 0;
                if (__WL_setParmCount > 0) {
                    if (__WL_connection == null)
                        __WL_connection = __WL_pm.getConnection();
                    // The length test repeats the count test; both hold together whenever any
                    // column was appended.
                    if (__WL_setParmCount > 0 && __WL_updateSetClause.length() > 0) {
                        String __WL_sql = "UPDATE STAGE_USER SET " + __WL_updateSetClause.toString() + " WHERE USER_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + __WL_sql);
                        __WL_stmt[0] = __WL_connection.prepareStatement(__WL_sql);
                        // Parameters must be bound in the same index order used to build the SET
                        // clause, with the key bound last for the WHERE placeholder; for example,
                        // if only PASSWORD and STATUS changed, the SQL has three placeholders:
                        // PASSWORD, STATUS, then USER_ID.
                        __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_key, 0);
                        // An update that matches no row means the STAGE_USER row for this key is
                        // gone, which is reported as NoSuchEntityException rather than silently
                        // ignored.
                        if (__WL_stmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserStagingBean", __WL_key.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // The connection and statement are released in the outer finally even on this
                // early return, so nothing leaks when no column changed.
                if (__WL_doUpdateCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Flags are cleared only after a successful update, so a failed store leaves the
                // fields marked modified for the next attempt; a stored field then counts as
                // loaded, since the bean holds what the row now contains.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The caller decides whether the persistence manager drops this bean from its
                // modified set; the local registered flag is cleared either way.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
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
            __WL_method_state = __WL_old_method_state;
            __WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
        }
    }

    /**
     * Passivation resets the generated state through __WL_initialize after the bean's own
     * ejbPassivate, so a pooled instance carries no field values or flags into its next identity.
     */
    @Override
    public void ejbPassivate()
    {
        int __WL_old_method_state = __WL_method_state;
        try{
            AllowedMethodsHelper.pushBean(this);
            // method state while passivating
            __WL_method_state = 64;
            // The bean is pushed before the superclass call so that the container checks which
            // methods are allowed during passivation against this bean.
            super.ejbPassivate();
            __WL_initialize();
        }finally{
            __WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue()
    {
        // This bean defines no category field, so any call here is treated as a container error.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name so that entries from many generated beans
     * can be told apart in the shared CMP runtime log.
     */
    private static void __WL_debug(String msg)
    {
        __WL_debugLogger.debug("[EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable t)
    {
        __WL_debugLogger.debug("[EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS] " + msg, t);
    }
}
