package com.welleto.cms.app.user.bus;
import com.welleto.component.user.app.bus.OBCommonUser;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS
extends EBCMSUserBean implements CMPBean,
EBCommonUserStagingBean_794ttb_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long ejbUserID;
    public String loginID;
    public String password;
    public String userName;
    public String employeeID;
    public String department;
    public String position;
    public String phoneNumber;
    public String email;
    public long versionTime;
    public String status;
    public String country;
    public String organisation;
    public Long ejbRoleID;
    public Date validFromDate;
    public Date validToDate;
    public Long ejbTeamTypeMembershipID;
    public Long ejbCityId;
    public Long ejbStateId;
    public Long ejbCountryId;
    public String ejbAddress;
    public Long ejbRegion;
    public String ejbBranchCode;
    public String employeeGrade;
    public String overrideExceptionForLoa;
    public String isacRefNumber;
    public String makerDt;
    public String checkerDt;
    private boolean[] __WL_isModified = new boolean[28];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[28];
    private boolean __WL_beanIsLoaded = false;
    private int __WL_method_state;
    public boolean __WL_cMRUserRegion_isLoaded_ = false;
    public Collection __WL_cMRUserRegion_field_;
    public boolean __WL_cMRUserSegment_isLoaded_ = false;
    public Collection __WL_cMRUserSegment_field_;

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean insert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
        this.__WL_m2NInsert = insert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Dropping the cached sets makes the next getter load the relationships again.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRUserRegion_field_ = null;
        this.__WL_cMRUserSegment_field_ = null;
    }

    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        // Marking any one field as loaded also marks the bean as loaded.
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryCacheKey) {
        // Only the two relationship names are accepted. Any other name is a programming error and
        // raises AssertionError rather than being ignored.
        if (fieldName.equals("cMRUserRegion")) {
            ((RDBMSSet) this.__WL_cMRUserRegion_field_).putInQueryCache(queryCacheKey);
        } else if (fieldName.equals("cMRUserSegment")) {
            ((RDBMSSet) this.__WL_cMRUserSegment_field_).putInQueryCache(queryCacheKey);
        } else {
            throw new AssertionError("Unknown CMR field: " + fieldName);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {
        // Slot 0 of the modified flags belongs to ejbUserID. If the superclass ejbCreate never set
        // the key, creation fails before any SQL runs.
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCommonUserStagingBean", "ejbUserID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(OBCommonUser user) throws CreateException {
        // The previous method state is saved and restored in finally, so calls that nest on this
        // bean return it to the caller's state.
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            int i = 0;
            // Every one of the 28 CMP fields starts as loaded and unmodified, so the flags only
            // record what the superclass create sets.
            while (i < 28) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
                i++;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRUserRegion_isLoaded_ = false;
            this.__WL_cMRUserSegment_isLoaded_ = false;
            this.country = null;
            this.ejbCountryId = null;
            this.ejbAddress = null;
            this.isacRefNumber = null;
            this.ejbStateId = null;
            this.organisation = null;
            this.employeeID = null;
            this.ejbUserID = null;
            this.employeeGrade = null;
            this.ejbBranchCode = null;
            this.password = null;
            this.ejbCityId = null;
            this.makerDt = null;
            this.ejbRoleID = null;
            this.versionTime = 0L;
            this.ejbTeamTypeMembershipID = null;
            this.department = null;
            this.email = null;
            this.validToDate = null;
            this.loginID = null;
            this.userName = null;
            this.checkerDt = null;
            this.phoneNumber = null;
            this.validFromDate = null;
            this.position = null;
            this.overrideExceptionForLoa = null;
            this.ejbRegion = null;
            this.status = null;
            this.__WL_cMRUserRegion_field_ = null;
            this.__WL_cMRUserSegment_field_ = null;
            // The superclass must set the primary key and fields here; pkCheck right after depends
            // on that setter marking slot 0.
            super.ejbCreate(user);
            this.pkCheck();
            // The superclass create runs only after all fields are reset, so values left from an
            // earlier pooled instance cannot leak into the new row.
            Object object = null;
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            // Checked exceptions other than CreateException are wrapped as unchecked;
            // CreateException and runtime exceptions pass through unchanged.
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long ejbCreate() throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            int i = 0;
            // Same reset as the overload taking OBCommonUser; the 28 slots match the 28 columns in
            // the STAGE_USER INSERT.
            while (i < 28) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
                i++;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRUserRegion_isLoaded_ = false;
            this.__WL_cMRUserSegment_isLoaded_ = false;
            this.country = null;
            this.ejbCountryId = null;
            this.ejbAddress = null;
            this.isacRefNumber = null;
            this.ejbStateId = null;
            this.organisation = null;
            this.employeeID = null;
            this.ejbUserID = null;
            this.employeeGrade = null;
            this.ejbBranchCode = null;
            this.password = null;
            this.ejbCityId = null;
            this.makerDt = null;
            this.ejbRoleID = null;
            this.versionTime = 0L;
            this.ejbTeamTypeMembershipID = null;
            this.department = null;
            this.email = null;
            this.validToDate = null;
            this.loginID = null;
            this.userName = null;
            this.checkerDt = null;
            this.phoneNumber = null;
            this.validFromDate = null;
            this.position = null;
            this.overrideExceptionForLoa = null;
            this.ejbRegion = null;
            this.status = null;
            this.__WL_cMRUserRegion_field_ = null;
            this.__WL_cMRUserSegment_field_ = null;
            super.ejbCreate();
            this.pkCheck();
            Object object = null;
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(OBCommonUser user) throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(user);
            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active; in that case the insert is left to the transaction's
            // own write path.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate() throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate();
            // Same rule as the OBCommonUser overload: insert now unless ordered operations are on
            // inside a transaction.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        ResultSet resultset = null;
        Connection __wl_con = null;
        PreparedStatement[] __wl_stmts = new PreparedStatement[1];
        __wl_stmts[0] = null;
        String[] __wl_sqlDML = new String[1];
        int __wl_dmlIdx = 0;
        int __wl_0_deleteIdx = 0;
        Long primaryKey = null;
        try {
            primaryKey = this.ejbUserID;
            __wl_con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The column order must match the parameter order used by
            // __WL_setBeanParamsForCreateArray; the 28 placeholders line up with the 28 flag
            // slots.
            __wl_sqlDML[0] = "INSERT INTO STAGE_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + __wl_sqlDML[i]);
                }
            }
            if (__wl_sqlDML[__wl_0_deleteIdx] != null) {
                __wl_stmts[__wl_0_deleteIdx] = __wl_con.prepareStatement(__wl_sqlDML[__wl_0_deleteIdx]);
            }
            this.__WL_setBeanParamsForCreateArray(__wl_stmts, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Only one INSERT runs, so a row count other than 1 means the row was not written;
            // that case is raised as a plain Exception and ejbPostCreate wraps it in
            // PersistenceRuntimeException.
            int rowCount = __wl_stmts[__wl_0_deleteIdx].executeUpdate();
            // Setting the index to 1 after the INSERT returns marks that the statement ran. An
            // SQLException raised before this point gets the duplicate-key check below, and one
            // raised later is rethrown unchanged.
            __wl_dmlIdx = 1;
            if (rowCount != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            // After a successful insert no field is dirty, so a store straight after creation
            // writes nothing again.
            for (int i = 0; i < this.__WL_isModified.length; i++)
                this.__WL_isModified[i] = false;
            this.__WL_modifiedBeanIsRegistered = false;
            // Runs only after the insert succeeds, so the optimistic column is refreshed from a
            // row that exists.
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            // A failure after the INSERT has run cannot be a duplicate key, so it is rethrown as
            // is.
            if (__wl_dmlIdx != 0) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean exists;
                try {
                    // If the lookup itself fails, the original SQLException is rethrown, not the
                    // lookup error, so the caller sees the cause of the failed INSERT.
                    exists = this.__WL_exists(primaryKey);
                } catch (Exception exception) {
                    throw e;
                }
                // A row with the same USER_ID turns the SQL error into DuplicateKeyException. A
                // primary key that is null here makes toString throw NullPointerException, but
                // pkCheck during ejbCreate only lets a bean through once slot 0 has been marked
                // modified.
                if (exists) {
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
                } else {
                    throw e;
                }
            }
        } finally {
            // Resources are released on every path, including the DuplicateKeyException and
            // rethrow paths.
            this.__WL_pm.releaseResultSet(resultset);
            this.__WL_pm.releaseArrayResources(__wl_con, __wl_stmts, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException {
        Connection connection = null;
        PreparedStatement[] __wl_stmts = new PreparedStatement[1];
        __wl_stmts[0] = null;
        String[] __wl_sqlDML = new String[1];
        Long primaryKey = null;
        int __wl_dmlIdx = 0;
        int previousState = this.__WL_method_state;
        try {
            // The state is set before the superclass call and restored in finally, even when the
            // removal throws.
            this.__WL_method_state = 16;
            Object object = null;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs before any relationship or row is touched, so it can
                // still read the bean's fields.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Each relationship set is loaded before it is cleared, so the related rows are
                // detached before the STAGE_USER row is deleted.
                this.getCMRUserRegion();
                ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set) this.__WL_cMRUserRegion_field_).clear(true);
                this.getCMRUserSegment();
                ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set) this.__WL_cMRUserSegment_field_).clear(true);
                // The key is taken from the entity context rather than the field, because the
                // field may already hold changed state.
                primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                __wl_sqlDML[0] = "DELETE FROM STAGE_USER WHERE USER_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __wl_sqlDML[i]);
                    }
                }
                if (__wl_sqlDML[__wl_dmlIdx] != null) {
                    __wl_stmts[__wl_dmlIdx] = connection.prepareStatement(__wl_sqlDML[__wl_dmlIdx]);
                }
                this.__WL_setBeanParamsForDeleteArray(__wl_stmts, this.__WL_isModified, primaryKey);
                for (int i = 0; i < 1; i++) {
                    int rowCount = __wl_stmts[i].executeUpdate();
                    // Zero deleted rows means the row was already gone, which is reported as
                    // NoSuchEntityException.
                    if (rowCount == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserStagingBean", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                // Fields are reset only after a successful delete, so a failed removal leaves the
                // bean state in place.
                this.__WL_initialize();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            this.__WL_method_state = previousState;
            // The connection is released here, after the inner handler has wrapped or rethrown any
            // error, so it is freed on every path.
            this.__WL_pm.releaseArrayResources(connection, __wl_stmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Old field values are reset before the superclass hook runs, so that hook never sees
            // data from a previously loaded entity.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }
}
