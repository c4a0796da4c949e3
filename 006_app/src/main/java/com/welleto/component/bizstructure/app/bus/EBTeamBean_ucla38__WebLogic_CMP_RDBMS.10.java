package com.welleto.component.bizstructure.app.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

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

/**
 * Generated CMP subclass of EBTeamBean that persists one CMS_TEAM row. Slots 0 to 8 of
 * __WL_isModified and __WL_isLoaded follow the INSERT column order, TEAM_ID through PARENT_ID. So
 * slot 0 is the primary key and __WL_store never puts it in a SET list.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long ejbTeamID;
    public Long teamTypeID;
    public String code;
    public String abbreviation;
    public String description;
    public String cCRISCode;
    public long versionTime;
    public String status;
    public Long parentTeamID;
    public Collection __WL_cMROrgGroupCodes_field_;
    public Collection __WL_cMROrganisationCodes_field_;
    public Collection __WL_cMRCountryCodes_field_;
    public Collection __WL_teamMembershipsCMR_field_;
    public Collection __WL_cMRCMSSegmentCodes_field_;
    public Collection __WL_cMRSegmentCodes_field_;
    /**
     * The size 9 must match the nine persisted columns. The loops in ejbCreate, __WL_create and
     * __WL_store all run over this length.
     */
    private boolean[] __WL_isModified = new boolean[9];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
    public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
    public boolean __WL_cMRCountryCodes_isLoaded_ = false;
    public boolean __WL_teamMembershipsCMR_isLoaded_ = false;
    public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
    public boolean __WL_cMRSegmentCodes_isLoaded_ = false;

    public void __WL_clearCMRFields() {
        this.__WL_cMROrgGroupCodes_field_ = null;
        this.__WL_cMROrganisationCodes_field_ = null;
        this.__WL_cMRCountryCodes_field_ = null;
        this.__WL_teamMembershipsCMR_field_ = null;
        this.__WL_cMRCMSSegmentCodes_field_ = null;
        this.__WL_cMRSegmentCodes_field_ = null;
    }

    /**
     * The bean as a whole is marked loaded even when a single slot is set to false. So
     * __WL_beanIsLoaded stays true once any slot has been touched.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * The field must already hold an RDBMSSet, or the cast fails. A name that matches none of the
     * six relationships raises AssertionError instead of being ignored.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
        if (fieldName.equals("cMROrgGroupCodes")) {
            ((RDBMSSet)this.__WL_cMROrgGroupCodes_field_).putInQueryCache(key);
        } else if (fieldName.equals("cMROrganisationCodes")) {
            ((RDBMSSet)this.__WL_cMROrganisationCodes_field_).putInQueryCache(key);
        } else if (fieldName.equals("cMRCountryCodes")) {
            ((RDBMSSet)this.__WL_cMRCountryCodes_field_).putInQueryCache(key);
        } else if (fieldName.equals("teamMembershipsCMR")) {
            ((RDBMSSet)this.__WL_teamMembershipsCMR_field_).putInQueryCache(key);
        } else if (fieldName.equals("cMRCMSSegmentCodes")) {
            ((RDBMSSet)this.__WL_cMRCMSSegmentCodes_field_).putInQueryCache(key);
        } else {
            if (!fieldName.equals("cMRSegmentCodes")) {
                throw new AssertionError("Unknown CMR field: " + fieldName);
            }

            ((RDBMSSet)this.__WL_cMRSegmentCodes_field_).putInQueryCache(key);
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

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * ejbCreate of the superclass must assign the primary key, which sets slot 0 of
     * __WL_isModified. Without it the create fails here, before any SQL runs.
     */
    void pkCheck()
    throws CreateException {
    	if(!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamBean", "ejbTeamID");
            throw new CreateException(l.getMessage());
        }
	}
    
    /**
     * Every persistent field and relationship is reset before the superclass populates it. Values
     * left over from an earlier use of this pooled instance therefore cannot leak into the INSERT.
     */
    public Long ejbCreate(ITeam team)
    throws CreateException {
        // The caller's method state is saved here and restored in the finally block. Nested
        // container callbacks then see the correct state even if this call throws.
        final int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            int field;
            // Slots start as loaded and unmodified. Only the setters called by super.ejbCreate
            // mark fields as modified, and pkCheck relies on that for slot 0.
            for(field = 0; field < this.__WL_isModified.length; ++field) {
                this.__WL_isLoaded[field] = true;
                this.__WL_isModified[field] = false;
            }

            this.__WL_beanIsLoaded = true;
            // The bean counts as registered from the start of creation. __WL_create clears this
            // flag only after the row is inserted.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_cMROrgGroupCodes_isLoaded_ = false;
            this.__WL_cMROrganisationCodes_isLoaded_ = false;
            this.__WL_cMRCountryCodes_isLoaded_ = false;
            this.__WL_teamMembershipsCMR_isLoaded_ = false;
            this.__WL_cMRCMSSegmentCodes_isLoaded_ = false;
            this.__WL_cMRSegmentCodes_isLoaded_ = false;
            this.cCRISCode = null;
            this.code = null;
            this.ejbTeamID = null;
            this.teamTypeID = null;
            this.versionTime = 0L;
            this.description = null;
            this.abbreviation = null;
            this.parentTeamID = null;
            this.status = null;
            this.__WL_cMROrgGroupCodes_field_ = null;
            this.__WL_cMROrganisationCodes_field_ = null;
            this.__WL_cMRCountryCodes_field_ = null;
            this.__WL_teamMembershipsCMR_field_ = null;
            this.__WL_cMRCMSSegmentCodes_field_ = null;
            this.__WL_cMRSegmentCodes_field_ = null;
            super.ejbCreate(team);
            pkCheck();
            Object primaryKey;
            primaryKey = null;
            // The key returned is the one the superclass assigned; the local primaryKey above is
            // unused.
            return (Long)this.__WL_getPrimaryKey();
        } catch (CreateException createException) {
            throw createException;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }

            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(ITeam team)
    throws CreateException {
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(team);
            // The insert is deferred when database operations are ordered inside a transaction
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }

        } catch (CreateException createException) {
            throw createException;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }

            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with a single statement and returns the key that was inserted. It throws if
     * the update count is anything other than exactly one row.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        // This records whether the INSERT succeeded. A SQLException raised after that point is
        // rethrown as it is, not treated as a possible duplicate key.
        boolean inserted = false;

        try {
            primaryKey = this.ejbTeamID;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO CMS_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for(int index = 0; index < 1; ++index) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            inserted = true;
            // After a successful insert no field is dirty, so a following store issues no UPDATE
            // for the values just written.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
        } catch (SQLException sqlException) {
            // A failed INSERT is checked against an existing row. If the row exists,
            // DuplicateKeyException is thrown; otherwise the original SQLException is rethrown.
            if (inserted) {
                throw sqlException;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists = false;

            try {
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsException) {
                throw sqlException;
            }

            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw sqlException;
        } finally {
            // Resources are released on every path, including when the connection or the statement
            // was never obtained.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

        return primaryKey;
    }

    /**
     * Runs the superclass hook first, then empties all six relationships, then deletes the row.
     * Zero deleted rows raises NoSuchEntityException.
     */
    public void ejbRemove() throws RemoveException {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object result = null;
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            boolean removed = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
            	// Load and clear every relationship set before deleting the row
            	getCMROrgGroupCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)this.__WL_cMROrgGroupCodes_field_).clear(true);
                getCMROrganisationCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)this.__WL_cMROrganisationCodes_field_).clear(true);
                getCMRCountryCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)this.__WL_cMRCountryCodes_field_).clear(true);
                getTeamMembershipsCMR();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)this.__WL_teamMembershipsCMR_field_).clear(true);
                getCMRCMSSegmentCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)this.__WL_cMRCMSSegmentCodes_field_).clear(true);
                getCMRSegmentCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)this.__WL_cMRSegmentCodes_field_).clear(true);
                // The key comes from the entity context, because the fields may already have been
                // changed or cleared at this point.
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_TEAM WHERE TEAM_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int index = 0; index < 1; ++index) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for(int index = 0; index < 1; ++index) {
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamBean", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // State is reset only after the DELETE succeeds. On failure the fields are kept as
                // they were.
                this.__WL_initialize();
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }

                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }

                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            // Unlike the other callbacks, the bean is pushed and popped only around
            // super.ejbRemove. Only the state and the database resources are restored here.
            this.__WL_method_state = __WL_previous_method_state;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Cached state is cleared before the superclass hook runs. The hook therefore sees a bean that
     * will be reloaded rather than stale values.
     */
    public void ejbLoad() {
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Writes only the columns flagged in slots 1 to 8. For example, if only CODE and STATUS are
     * flagged, the SQL becomes "UPDATE CMS_TEAM SET CODE = ? , STATUS = ?  WHERE TEAM_ID = ?". The
     * unregister flag controls whether the persistence manager forgets this bean afterwards.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // count3 is always 0 here, so totalCount equals modifiedCount.
                byte count1 = 0;
                byte count2 = 0;
                byte count3 = 0;
                int modifiedCount = 0;
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                Object key = null;
                StringBuffer buffer = new StringBuffer();
                modifiedCount = 0;
                buffer.setLength(0);
                int totalCount;
                if (this.__WL_isModified[1]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("TEAM_TYPE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[2]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[3]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("ABBREVIATION = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[4]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DESCRIPTION = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[5]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CCRIS_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[6]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("VERSION_TIME = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[7]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("STATUS = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[8]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PARENT_ID = ? ");
                    ++modifiedCount;
                }

                totalCount = count3 + modifiedCount + 0;
                // No connection is taken and no statement is prepared when nothing is dirty.
                if (modifiedCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (modifiedCount > 0 && buffer.length() > 0) {
                        String sql = "UPDATE CMS_TEAM SET " + buffer.toString() + " WHERE TEAM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // An update that matches no row means the entity no longer exists. This is
                        // raised as NoSuchEntityException rather than treated as success.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamBean", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // On a clean bean the method returns before the flag reset, the optimistic reload
                // and the unregistering. The bean therefore stays registered with the persistence
                // manager.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Only slots that were written are changed, and each one is marked as loaded
                // because memory now matches the row.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }

                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }

                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Unlike ejbLoad, the superclass hook runs before the reset, so it still sees the loaded
     * values.
     */
    public void ejbPassivate() {
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * This bean defines no categories, so any call to this method fails.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable throwable) {
        __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS] " + message, throwable);
    }
}
