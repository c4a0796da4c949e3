/*
 * Keeps one STAGE_TEAM row in memory as a container-managed entity, with nine persistent fields
 * and six relationship collections, and reads and writes that row through plain JDBC. Each
 * persistent field has two flags, loaded and modified, kept in two nine-slot arrays. Getters fill
 * all fields at once through __WL_loadGroup0 when needed. Setters mark fields dirty and register
 * the bean once with the RDBMSPersistenceManager, and __WL_store writes only the dirty columns
 * back. Finders pick their SELECT text from the manager's update lock type and turn the rows into
 * beans through getBeanFromRS. __WL_setup must run first, because it supplies the persistence
 * manager and the related bean managers that almost every method uses.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.ObjectNotFoundException;
import java.sql.Types;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;


/**
 * Built on EBTeamStagingBean, whose lifecycle callbacks the methods below wrap. Through CMPBean
 * the container loads, stores, copies and checks the bean, and EBTeamStagingBean_v3j17k_Intf
 * declares the relationship finders and the row-loading methods that other instances call on a
 * target bean.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean,
        EBTeamStagingBean_v3j17k_Intf {
    /**
     * Each __WL_debug call is guarded by isDebugEnabled, so message strings and stack traces are
     * produced only when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of FinderException messages, which join the query text, the exception
     * text and the stack trace on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Six Method handles, one per relationship, are resolved once when the class loads. Each is
     * passed, with the matching bean manager, into the relationship Set when that set is created.
     * A handle stays null when the related interface does not declare the looked-up method.
     */
    private static final Method __WL_cMRSegmentCodes_finder_;
    private static final Method __WL_cMROrgGroupCodes_finder_;
    private static final Method __WL_cMROrganisationCodes_finder_;
    private static final Method __WL_cMRCMSSegmentCodes_finder_;
    private static final Method __WL_cMRCountryCodes_finder_;
    private static final Method __WL_teamMembershipsCMR_finder_;

    static {
        // Look up the generated relationship finders; a missing one leaves its finder null.
        Method method;
        // Each lookup asks a related bean's interface for a finder that takes one Long.
        // NoSuchMethodException is caught and leaves null, so a missing method does not stop the
        // class from loading.
        try {
            method = EBTeamSegmentCodeBean_tcekhb_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMRSegmentCodes_finder_ = method;

        // The org-group lookup follows the same pattern, reusing the local variable before
        // assigning the final field.
        try {
            method = EBTeamOrgGroupCodeBean_hwop1h_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMROrgGroupCodes_finder_ = method;

        // The organisation-code lookup follows the same pattern; its handle reaches the
        // organisation-code Set.
        try {
            method = EBTeamOrganisationCodeBean_yg7kv9_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMROrganisationCodes_finder_ = method;

        // The CMS segment-code lookup follows the same pattern, with the same null fallback.
        try {
            method = EBTeamCMSSegmentCodeBean_f3xouz_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMRCMSSegmentCodes_finder_ = method;

        // The country-code lookup follows the same pattern; only the interface and the method name
        // change.
        try {
            method = EBTeamCountryCodeBean_1kxvqh_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMRCountryCodes_finder_ = method;

        // The membership lookup goes to EBTeamMembershipStagingBean_fm2crk_Intf and is the last of
        // the six static initialisations.
        try {
            method = EBTeamMembershipStagingBean_fm2crk_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_teamMembershipsCMR_finder_ = method;
    }

    /**
     * Set and read only through __WL_setEJBContext and __WL_getEJBContext. It is separate from
     * __WL_ctx, which setEntityContext fills and which every database method reads its key from.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Holds the value for the callback in progress. setEntityContext sets 1, unsetEntityContext 2,
     * ejbCreate 4, ejbPostCreate 8, the removal paths 16, ejbActivate 32, ejbPassivate 64, the
     * existence check 128, the load paths 16384 and the store paths 32768. setEjbTeamID and the
     * relationship setters test it for 4, and each wrapper restores the earlier value in finally.
     */
    private int __WL_method_state;
    /**
     * Finders leave beans with this flag set out of their results, and __WL_doCheckExistsOnMethod
     * throws NoSuchEntityException for them. __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Becomes true on any setter change, or on a field copy with primKeyOnly false. Only
     * __WL_initialize_persistent sets it back to false, so it stays true after a store.
     * __WL_isModified() returns it.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Context handed in by setEntityContext. Its primary key drives __WL_loadGroup0, stores,
     * deletes and modified-bean registration, so those need a context to be set first.
     */
    private EntityContext __WL_ctx;
    /**
     * Set by __WL_setup. It supplies connections, the update lock type, null binding, resource
     * release and the modified-bean registry, and nearly every method dereferences it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from __WL_pm in __WL_setup; each finder passes it to __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Managers of the six related beans, fetched by name in __WL_setup. Each one goes, with its
     * finder handle, into the constructor of the matching relationship Set.
     */
    private CMPBeanManager __WL_cMRSegmentCodes_bm;
    private CMPBeanManager __WL_cMROrgGroupCodes_bm;
    private CMPBeanManager __WL_cMROrganisationCodes_bm;
    private CMPBeanManager __WL_cMRCMSSegmentCodes_bm;
    private CMPBeanManager __WL_cMRCountryCodes_bm;
    private CMPBeanManager __WL_teamMembershipsCMR_bm;
    /**
     * Persistent fields. Their slots in both flag arrays are: ejbTeamID 0, teamTypeID 1, code 2,
     * abbreviation 3, description 4, cCRISCode 5, versionTime 6, status 7, parentTeamID 8.
     * __WL_loadGroup0FromRS and __WL_copyFrom write these fields directly on other instances of
     * this class.
     */
    public Long ejbTeamID;
    public Long teamTypeID;
    public String code;
    public String abbreviation;
    public String description;
    public String cCRISCode;
    public long versionTime;
    public String status;
    public Long parentTeamID;
    /**
     * Relationship collections, null until first use. The getters and the __WL_cache methods
     * create them on demand, and __WL_initialize and __WL_clearCMRFields set them back to null.
     */
    public Collection __WL_cMRSegmentCodes_field_;
    public Collection __WL_cMROrgGroupCodes_field_;
    public Collection __WL_cMROrganisationCodes_field_;
    public Collection __WL_cMRCMSSegmentCodes_field_;
    public Collection __WL_cMRCountryCodes_field_;
    public Collection __WL_teamMembershipsCMR_field_;
    /**
     * One flag per persistent field, indexed as listed at ejbTeamID. A true slot puts that column
     * into the next UPDATE and stops lazy loading from overwriting the in-memory value.
     */
    private boolean[] __WL_isModified = new boolean[9];
    /**
     * True once this bean has been passed to registerModifiedBean, so later setters skip that
     * call. __WL_create, __WL_store and the reset methods clear it after writing, and
     * __WL_copyFrom copies it from the source.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One flag per persistent field, telling that the value is current. A getter calls
     * __WL_loadGroup0 only when both this flag and the modified flag of its slot are false.
     */
    private boolean[] __WL_isLoaded = new boolean[9];
    /**
     * Whole-bean flag returned by __WL_beanIsLoaded(). When it is true, __WL_doCheckExistsOnMethod
     * skips its database read.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * One flag per relationship, set when a key is cached into the set. __WL_copyFrom copies a
     * relationship only when the source has this flag and this bean does not.
     */
    public boolean __WL_cMRSegmentCodes_isLoaded_ = false;
    public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
    public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
    public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
    public boolean __WL_cMRCountryCodes_isLoaded_ = false;
    public boolean __WL_teamMembershipsCMR_isLoaded_ = false;

    /**
     * Starts with every flag false and every field null or 0. This is the same state
     * __WL_initialize restores after removal, load or passivation.
     */
    public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets the persistent fields and both flag arrays through __WL_initialize_persistent. It
     * then drops the relationship collections and their flags, and the removed and needs-remove
     * markers. The next getter therefore reads from the database, and the next relationship getter
     * builds a new set.
     */
    public void __WL_initialize(boolean z) {
        this.__WL_initialize_persistent(z);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_cMRSegmentCodes_isLoaded_ = false;
        this.__WL_cMROrgGroupCodes_isLoaded_ = false;
        this.__WL_cMROrganisationCodes_isLoaded_ = false;
        this.__WL_cMRCMSSegmentCodes_isLoaded_ = false;
        this.__WL_cMRCountryCodes_isLoaded_ = false;
        this.__WL_teamMembershipsCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_cMRSegmentCodes_field_ = null;
        this.__WL_cMROrgGroupCodes_field_ = null;
        this.__WL_cMROrganisationCodes_field_ = null;
        this.__WL_cMRCMSSegmentCodes_field_ = null;
        this.__WL_cMRCountryCodes_field_ = null;
        this.__WL_teamMembershipsCMR_field_ = null;
    }

    /**
     * Clears all nine loaded and modified slots. Object fields become null, versionTime becomes 0
     * and the bean-modified flag becomes false.
     */
    private void __WL_initialize_persistent(boolean z) {
        for (int i = 0; i < 9; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.cCRISCode = null;
        this.code = null;
        this.ejbTeamID = null;
        this.teamTypeID = null;
        this.versionTime = 0L;
        this.description = null;
        this.abbreviation = null;
        this.parentTeamID = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Both bean-managed transaction accessors throw AssertionError on any call.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean z) {
        this.__WL_busy = z;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean z) {
        this.__WL_isLocal = z;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean z) {
        this.__WL_needsRemove = z;
    }

    public void __WL_setCreatorOfTx(boolean z) {
        this.__WL_creatorOfTx = z;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Saves the caller's method state, pushes this bean on AllowedMethodsHelper and sets state 1
     * while the superclass runs. The finally restores the state and pops the bean even when the
     * superclass throws. __WL_ctx is assigned only after super.setEntityContext returns normally.
     */
    @Override
    public void setEntityContext(EntityContext context) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Uses the same save, push, call, restore and pop pattern with state 2. __WL_ctx keeps its
     * value afterwards.
     */
    @Override
    public void unsetEntityContext() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Wraps super.ejbActivate in the same pattern with state 32. No field is read here; the
     * getters load data on demand.
     */
    @Override
    public void ejbActivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Reads slot 0. When the slot is neither loaded nor modified, __WL_loadGroup0 reads all nine
     * columns for the context's key in one query and marks every slot loaded, so later getters of
     * any field skip the database. RuntimeExceptions pass through unchanged. Checked ones, such as
     * SQLException, become PersistenceRuntimeException.
     */
    @Override
    public Long getEjbTeamID() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.ejbTeamID;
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
    }

    /**
     * Allowed only while __WL_method_state is 4, the value ejbCreate sets, so the key can be
     * assigned only during the superclass's ejbCreate; at any other time it throws
     * IllegalStateException. Unlike the other setters it does not compare with the old value. It
     * sets modified slot 0, which pkCheck requires.
     */
    @Override
    public void setEjbTeamID(Long ejbTeamID) {
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.ejbTeamID = ejbTeamID;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // Registration uses the context's primary key and happens once, until a store or
                // create clears __WL_modifiedBeanIsRegistered. Inside ejbCreate that flag is
                // already true, so nothing is registered there.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 1 from TEAM_TYPE_ID, column 8 of the __WL_loadGroup0 query. A SQL NULL becomes
     * null rather than 0, because the load checks wasNull.
     */
    @Override
    public Long getTeamTypeID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.teamTypeID;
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
    }

    /**
     * Writes only when the value differs or slot 1 is not loaded yet. For example, with 5 loaded,
     * setTeamTypeID(Long.valueOf(5)) changes nothing. With slot 1 unloaded, the same call marks
     * the slot modified, and the next store writes TEAM_TYPE_ID even if the row already holds 5.
     */
    @Override
    public void setTeamTypeID(Long teamTypeID) {
        // The != test covers the same reference, including two nulls. equals covers distinct Long
        // objects of equal value. A null old value with a non-null new one counts as a change.
        if (this.teamTypeID != teamTypeID && (this.teamTypeID == null || !this.teamTypeID.equals(teamTypeID))
                || !this.__WL_isLoaded[1]) {
            this.teamTypeID = teamTypeID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 2, CODE, column 3 of the __WL_loadGroup0 query. A value set before any load is
     * returned as it is, because the modified flag blocks the load.
     */
    @Override
    public String getCode() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.code;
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
    }

    /**
     * Uses the same change test as setTeamTypeID, on slot 2. During ejbCreate every slot starts
     * loaded with code null, so setCode(null) there leaves the flag clear, while setCode("X") sets
     * it.
     */
    @Override
    public void setCode(String code) {
        if (this.code != code && (this.code == null || !this.code.equals(code)) || !this.__WL_isLoaded[2]) {
            this.code = code;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 3, ABBREVIATION, which is the first column of the __WL_loadGroup0 query.
     */
    @Override
    public String getAbbreviation() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.abbreviation;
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
    }

    /**
     * Marks slot 3 modified and sets __WL_beanIsModified, which stays true until __WL_initialize
     * even after a successful store.
     */
    @Override
    public void setAbbreviation(String abbreviation) {
        if (this.abbreviation != abbreviation && (this.abbreviation == null || !this.abbreviation.equals(abbreviation))
                || !this.__WL_isLoaded[3]) {
            this.abbreviation = abbreviation;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 4, DESCRIPTION, column 4 of the __WL_loadGroup0 query. A failed load shows up
     * here as NoSuchEntityException when the row is gone, or as PersistenceRuntimeException
     * wrapping the SQL error.
     */
    @Override
    public String getDescription() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.description;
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
    }

    /**
     * Marking slot 4 modified adds DESCRIPTION = ? to the SET list that __WL_store builds.
     */
    @Override
    public void setDescription(String description) {
        if (this.description != description && (this.description == null || !this.description.equals(description))
                || !this.__WL_isLoaded[4]) {
            this.description = description;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 5, CCRIS_CODE, column 2 of the __WL_loadGroup0 query.
     */
    @Override
    public String getCCRISCode() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.cCRISCode;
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
    }

    /**
     * On a loaded slot 5, a string equal by equals is ignored, so repeating a value causes no
     * registration and no UPDATE.
     */
    @Override
    public void setCCRISCode(String cCRISCode) {
        if (this.cCRISCode != cCRISCode && (this.cCRISCode == null || !this.cCRISCode.equals(cCRISCode))
                || !this.__WL_isLoaded[5]) {
            this.cCRISCode = cCRISCode;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 6 as a primitive long from VERSION_TIME, column 9. The load does not check
     * wasNull here, so a SQL NULL reads as 0, which is what JDBC getLong returns.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.versionTime;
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
    }

    /**
     * Compares primitives for slot 6. On a loaded bean whose value is 0, setVersionTime(0) does
     * nothing.
     */
    @Override
    public void setVersionTime(long versionTime) {
        if (this.versionTime != versionTime || !this.__WL_isLoaded[6]) {
            this.versionTime = versionTime;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 7, STATUS, column 7 of the __WL_loadGroup0 query.
     */
    @Override
    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.status;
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
    }

    /**
     * Sets slot 7. ejbFindByTeamTypeID filters on STATUS and calls flushModifiedBeans before it
     * queries.
     */
    @Override
    public void setStatus(String status) {
        if (this.status != status && (this.status == null || !this.status.equals(status)) || !this.__WL_isLoaded[7]) {
            this.status = status;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reads slot 8, PARENT_ID, column 6 of the __WL_loadGroup0 query; ejbFindByParentTeamID
     * matches on the same column.
     */
    @Override
    public Long getParentTeamID() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.parentTeamID;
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
    }

	/**
	 * <p>
	 * Sets the parentTeamID for this instance of this bean.
	 * </p>
	 * 
	 * <p>
	 * When the value changes or was not loaded, the field is marked modified
	 * and the bean is registered with the persistence manager once.
	 * </p>
	 */
	@Override
	public void setParentTeamID(Long parentTeamID) {
		// Uses slot 8 of both flag arrays. When the bean is stored, a null value is bound by
		// setParamNull in __WL_setBeanParamsForUpdateArray.
		if ((this.parentTeamID != parentTeamID && (this.parentTeamID == null || !this.parentTeamID
				.equals(parentTeamID))) || !__WL_isLoaded[8]) {
			this.parentTeamID = parentTeamID;

			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * <p>
	 * Returns the cmrSegmentCodes collection, cloning it when it was built in a
	 * different transaction.
	 * </p>
	 */
	@Override
	public Collection getCMRSegmentCodes() {
		try {
			// The first use builds the set from this bean, the segment-code bean manager and the
			// finder handle, which may be null. A new set is returned without any transaction
			// check.
			if (__WL_cMRSegmentCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRSegmentCodes_field_ was null.");
				}

				__WL_cMRSegmentCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(this, __WL_cMRSegmentCodes_bm,
						__WL_cMRSegmentCodes_finder_);

				return __WL_cMRSegmentCodes_field_;
			}

			// The existing set is reused only when a transaction is active and
			// checkIfCurrentTxEqualsCreateTx reports it is the one the set was built in.
			Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTransaction != null
					&& ((RDBMSSet) __WL_cMRSegmentCodes_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction)) {
				return __WL_cMRSegmentCodes_field_;
			}

			// Otherwise, including when no transaction is active, a clone replaces the field. The
			// clone is bound to the current transaction, possibly null, and has its
			// creator-invalidated mark cleared. Callers still holding the old object keep the old
			// set.
			__WL_cMRSegmentCodes_field_ = (Set) ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set) __WL_cMRSegmentCodes_field_)
					.clone();
			((RDBMSSet) __WL_cMRSegmentCodes_field_).setTransaction(currentTransaction);
			((RDBMSSet) __WL_cMRSegmentCodes_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMRSegmentCodes_field_;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Sets the cmrSegmentCodes for this instance of this bean.
	 * </p>
	 */
	@Override
	public void setCMRSegmentCodes(Collection cmrSegmentCodes) {
		// State 4 is the value ejbCreate sets, so relationship fields can only be assigned from
		// ejbPostCreate onward. A null argument is rejected with IllegalArgumentException rather
		// than treated as an empty collection.
		if (__WL_method_state == 4) {

			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(l.getMessage());
		}

		if (cmrSegmentCodes == null) {

			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(l.getMessage());
		}

		try {
			// The getter call makes sure the field exists and belongs to the current transaction
			// before the identity test. Passing back the object the getter returned does nothing.
			// Any other collection, even one with equal contents, has its elements copied in after
			// a clear.
			getCMRSegmentCodes();
			if (cmrSegmentCodes == __WL_cMRSegmentCodes_field_) {
				// the same collection is already assigned
				return;
			}

			// The contents are replaced inside the existing set rather than by replacing the
			// field, so the field keeps the set object the getter bound.
			__WL_cMRSegmentCodes_field_.clear();
			__WL_cMRSegmentCodes_field_.addAll(cmrSegmentCodes);
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Returns the cmrOrgGroupCodes collection, cloning it when it was built in
	 * a different transaction.
	 * </p>
	 */
	@Override
	public Collection getCMROrgGroupCodes() {
		try {
			// The first use builds the org-group set with its bean manager and finder handle and
			// returns it without the transaction check.
			if (__WL_cMROrgGroupCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMROrgGroupCodes_field_ was null.");
				}

				__WL_cMROrgGroupCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(this,
						__WL_cMROrgGroupCodes_bm, __WL_cMROrgGroupCodes_finder_);

				return __WL_cMROrgGroupCodes_field_;
			}

			// The cached org-group set is returned as it is only when the current transaction
			// matches the one it was created in.
			Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTransaction != null
					&& ((RDBMSSet) __WL_cMROrgGroupCodes_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction)) {
				return __WL_cMROrgGroupCodes_field_;
			}

			// Otherwise a clone bound to the current transaction replaces the field, so the set is
			// not shared across transactions.
			__WL_cMROrgGroupCodes_field_ = (Set) ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set) __WL_cMROrgGroupCodes_field_)
					.clone();
			((RDBMSSet) __WL_cMROrgGroupCodes_field_).setTransaction(currentTransaction);
			((RDBMSSet) __WL_cMROrgGroupCodes_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMROrgGroupCodes_field_;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Sets the cmrOrgGroupCodes for this instance of this bean.
	 * </p>
	 */
	@Override
	public void setCMROrgGroupCodes(Collection cmrOrgGroupCodes) {
		// Refused during ejbCreate (state 4) and for null, with the same exceptions as the
		// segment-code setter.
		if (__WL_method_state == 4) {

			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(l.getMessage());
		}

		if (cmrOrgGroupCodes == null) {

			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(l.getMessage());
		}

		try {
			// The getter runs first, so the comparison and the clear and addAll act on the set
			// bound to the current transaction.
			getCMROrgGroupCodes();
			if (cmrOrgGroupCodes == __WL_cMROrgGroupCodes_field_) {
				// the same collection is already assigned
				return;
			}

			__WL_cMROrgGroupCodes_field_.clear();
			__WL_cMROrgGroupCodes_field_.addAll(cmrOrgGroupCodes);
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Returns the cmrOrganisationCodes collection, cloning it when it was
	 * built in a different transaction.
	 * </p>
	 */
	@Override
	public Collection getCMROrganisationCodes() {
		try {
			// The organisation-code set is built on first use from its bean manager and the finder
			// handle found when the class loaded.
			if (__WL_cMROrganisationCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMROrganisationCodes_field_ was null.");
				}

				__WL_cMROrganisationCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set(this,
						__WL_cMROrganisationCodes_bm, __WL_cMROrganisationCodes_finder_);

				return __WL_cMROrganisationCodes_field_;
			}

			// The cached set is returned only when there is a current transaction and it matches
			// the set's creation transaction.
			Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTransaction != null
					&& ((RDBMSSet) __WL_cMROrganisationCodes_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction)) {
				return __WL_cMROrganisationCodes_field_;
			}

			// Otherwise the field becomes a clone tied to the current transaction, with its
			// creator-invalidated mark reset to false.
			__WL_cMROrganisationCodes_field_ = (Set) ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set) __WL_cMROrganisationCodes_field_)
					.clone();
			((RDBMSSet) __WL_cMROrganisationCodes_field_).setTransaction(currentTransaction);
			((RDBMSSet) __WL_cMROrganisationCodes_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMROrganisationCodes_field_;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Sets the cmrOrganisationCodes for this instance of this bean.
	 * </p>
	 */
	@Override
	public void setCMROrganisationCodes(Collection cmrOrganisationCodes) {
		// Assigning organisation codes during ejbCreate, or assigning null, is refused before the
		// set is touched.
		if (__WL_method_state == 4) {

			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(l.getMessage());
		}

		if (cmrOrganisationCodes == null) {

			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(l.getMessage());
		}

		try {
			// After the getter has bound the set to this transaction, the same object means
			// nothing to do. Otherwise its elements are replaced by those of the argument.
			getCMROrganisationCodes();
			if (cmrOrganisationCodes == __WL_cMROrganisationCodes_field_) {
				// the same collection is already assigned
				return;
			}

			__WL_cMROrganisationCodes_field_.clear();
			__WL_cMROrganisationCodes_field_.addAll(cmrOrganisationCodes);
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Returns the cmrCmsSegmentCodes collection, cloning it when it was built
	 * in a different transaction.
	 * </p>
	 */
	@Override
	public Collection getCMRCMSSegmentCodes() {
		try {
			// The CMS segment-code set is created on demand with its manager and finder handle.
			if (__WL_cMRCMSSegmentCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRCMSSegmentCodes_field_ was null.");
				}

				__WL_cMRCMSSegmentCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set(this,
						__WL_cMRCMSSegmentCodes_bm, __WL_cMRCMSSegmentCodes_finder_);

				return __WL_cMRCMSSegmentCodes_field_;
			}

			// The CMS segment-code set is kept only within the transaction it was built in; a
			// match returns it directly.
			Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTransaction != null
					&& ((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction)) {
				return __WL_cMRCMSSegmentCodes_field_;
			}

			// A clone stands in for the set in any other transaction, or when there is none, and
			// is rebound to the current one.
			__WL_cMRCMSSegmentCodes_field_ = (Set) ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set) __WL_cMRCMSSegmentCodes_field_)
					.clone();
			((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).setTransaction(currentTransaction);
			((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMRCMSSegmentCodes_field_;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Sets the cmrCmsSegmentCodes for this instance of this bean.
	 * </p>
	 */
	@Override
	public void setCMRCMSSegmentCodes(Collection cmrCmsSegmentCodes) {
		// Refused at state 4 or for a null collection, matching the other relationship setters.
		if (__WL_method_state == 4) {

			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(l.getMessage());
		}

		if (cmrCmsSegmentCodes == null) {

			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(l.getMessage());
		}

		try {
			// The getter call ensures the set exists for the current transaction. The identity
			// test then skips a self-assignment, and any other argument is copied in after clear.
			getCMRCMSSegmentCodes();
			if (cmrCmsSegmentCodes == __WL_cMRCMSSegmentCodes_field_) {
				// the same collection is already assigned
				return;
			}

			__WL_cMRCMSSegmentCodes_field_.clear();
			__WL_cMRCMSSegmentCodes_field_.addAll(cmrCmsSegmentCodes);
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Returns the cmrCountryCodes collection, cloning it when it was built in
	 * a different transaction.
	 * </p>
	 */
	@Override
	public Collection getCMRCountryCodes() {
		try {
			// The country-code set is created on first use and returned at once.
			if (__WL_cMRCountryCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRCountryCodes_field_ was null.");
				}

				__WL_cMRCountryCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(this,
						__WL_cMRCountryCodes_bm, __WL_cMRCountryCodes_finder_);

				return __WL_cMRCountryCodes_field_;
			}

			// Reuses the set when the current transaction is the one it was built in.
			Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTransaction != null
					&& ((RDBMSSet) __WL_cMRCountryCodes_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction)) {
				return __WL_cMRCountryCodes_field_;
			}

			// Otherwise the set is cloned and rebound to the current transaction, which may be
			// null.
			__WL_cMRCountryCodes_field_ = (Set) ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set) __WL_cMRCountryCodes_field_)
					.clone();
			((RDBMSSet) __WL_cMRCountryCodes_field_).setTransaction(currentTransaction);
			((RDBMSSet) __WL_cMRCountryCodes_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMRCountryCodes_field_;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * <p>
	 * Adds the given key to the cached cmrSegmentCodes collection, creating it
	 * if needed, and marks the field as loaded.
	 * </p>
	 */
	@Override
	public void __WL_cache__WL_cMRSegmentCodes_field_(Object key) {
		// Creates the set with its manager and finder handle when no set exists yet. An existing
		// set is used whatever transaction built it, unlike in the getter.
		if (__WL_cMRSegmentCodes_field_ == null) {
			__WL_cMRSegmentCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(this,
					__WL_cMRSegmentCodes_bm, __WL_cMRSegmentCodes_finder_);
		}

		((RDBMSSet) __WL_cMRSegmentCodes_field_).doAddToCache(key);
		// With this flag set, __WL_copyFrom can hand this set to another instance.
		__WL_cMRSegmentCodes_isLoaded_ = true;
	}

	/**
	 * <p>
	 * Adds the given key to the cached cmrOrgGroupCodes collection, creating
	 * it if needed, and marks the field as loaded.
	 * </p>
	 */
	@Override
	public void __WL_cache__WL_cMROrgGroupCodes_field_(Object key) {
		// Builds the org-group set if absent; this path does not check the transaction.
		if (__WL_cMROrgGroupCodes_field_ == null) {
			__WL_cMROrgGroupCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(this,
					__WL_cMROrgGroupCodes_bm, __WL_cMROrgGroupCodes_finder_);
		}

		((RDBMSSet) __WL_cMROrgGroupCodes_field_).doAddToCache(key);
		// Marks the org-group relationship loaded, so __WL_copyFrom will pass it on.
		__WL_cMROrgGroupCodes_isLoaded_ = true;
	}

	/**
	 * <p>
	 * Adds the given key to the cached cmrOrganisationCodes collection,
	 * creating it if needed, and marks the field as loaded.
	 * </p>
	 */
	@Override
	public void __WL_cache__WL_cMROrganisationCodes_field_(Object key) {
		// Builds the organisation-code set if absent, without comparing transactions.
		if (__WL_cMROrganisationCodes_field_ == null) {
			__WL_cMROrganisationCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set(this,
					__WL_cMROrganisationCodes_bm, __WL_cMROrganisationCodes_finder_);
		}

		((RDBMSSet) __WL_cMROrganisationCodes_field_).doAddToCache(key);
		// Marks the organisation-code relationship loaded for __WL_copyFrom.
		__WL_cMROrganisationCodes_isLoaded_ = true;
	}

	/**
	 * <p>
	 * Adds the given key to the cached cmrCmsSegmentCodes collection, creating
	 * it if needed, and marks the field as loaded.
	 * </p>
	 */
	@Override
	public void __WL_cache__WL_cMRCMSSegmentCodes_field_(Object key) {
		// Builds the CMS segment-code set if absent, without comparing transactions.
		if (__WL_cMRCMSSegmentCodes_field_ == null) {
			__WL_cMRCMSSegmentCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set(this,
					__WL_cMRCMSSegmentCodes_bm, __WL_cMRCMSSegmentCodes_finder_);
		}

		((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).doAddToCache(key);
		// Marks the CMS segment-code relationship loaded for __WL_copyFrom.
		__WL_cMRCMSSegmentCodes_isLoaded_ = true;
	}

    /**
     * Follows the same rules as the other relationship setters: IllegalStateException at state 4,
     * the ejbCreate value; IllegalArgumentException for null; otherwise the current set's contents
     * are replaced unless the argument is that set itself.
     */
    @Override
    public void setCMRCountryCodes(Collection collection) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }
        try {
            getCMRCountryCodes();
            // The identity test follows the getter call, so it compares against the set bound to
            // the current transaction, which may be a fresh clone.
            if (collection == __WL_cMRCountryCodes_field_)
                return;
            ((Collection) __WL_cMRCountryCodes_field_).clear();
            ((Collection) __WL_cMRCountryCodes_field_).addAll(collection);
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
    }

    /**
     * Creates the country-code set on first use, passes the key to its doAddToCache and marks the
     * relationship loaded. It does not check the transaction as the getter does.
     */
    @Override
    public void __WL_cache__WL_cMRCountryCodes_field_(Object o) {
        if (__WL_cMRCountryCodes_field_ == null)
            __WL_cMRCountryCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(this,
                    __WL_cMRCountryCodes_bm, __WL_cMRCountryCodes_finder_);
        ((RDBMSSet) __WL_cMRCountryCodes_field_).doAddToCache(o);
        __WL_cMRCountryCodes_isLoaded_ = true;
    }

    /**
     * Builds the membership set on first use and returns it as it is while the transaction
     * matches. Otherwise it swaps in a clone bound to the current transaction.
     */
    @Override
    public Collection getTeamMembershipsCMR() {
        try {
            if (__WL_teamMembershipsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_teamMembershipsCMR_field_ was null.");
                __WL_teamMembershipsCMR_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(
                        this, __WL_teamMembershipsCMR_bm, __WL_teamMembershipsCMR_finder_);
                return __WL_teamMembershipsCMR_field_;
            }

            // No active transaction, or a transaction other than the set's creation transaction,
            // leads to the clone below.
            Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
            if ((transaction != null)
                    && (((RDBMSSet) __WL_teamMembershipsCMR_field_)
                            .checkIfCurrentTxEqualsCreateTx(transaction)))
                return __WL_teamMembershipsCMR_field_;
            // The clone replaces the field, is rebound to the current transaction and has its
            // creator-invalidated mark cleared before it is returned.
            __WL_teamMembershipsCMR_field_ = (Set) ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set) __WL_teamMembershipsCMR_field_)
                    .clone();
            ((RDBMSSet) __WL_teamMembershipsCMR_field_).setTransaction(transaction);
            ((RDBMSSet) __WL_teamMembershipsCMR_field_).setIsCreatorBeanInvalidated(false);

            return __WL_teamMembershipsCMR_field_;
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
    }

    /**
     * Memberships cannot be assigned at state 4 or set to null. Otherwise the current set's
     * contents are replaced by the argument's elements.
     */
    @Override
    public void setTeamMembershipsCMR(Collection collection) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }
        try {
            // The getter runs first, so the identity test and the replacement act on the set valid
            // for this transaction.
            getTeamMembershipsCMR();
            if (collection == __WL_teamMembershipsCMR_field_)
                return;
            ((Collection) __WL_teamMembershipsCMR_field_).clear();
            ((Collection) __WL_teamMembershipsCMR_field_).addAll(collection);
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
    }

    /**
     * Creates the membership set when missing, caches the key through doAddToCache and marks the
     * relationship loaded.
     */
    @Override
    public void __WL_cache__WL_teamMembershipsCMR_field_(Object o) {
        if (__WL_teamMembershipsCMR_field_ == null)
            __WL_teamMembershipsCMR_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(
                    this, __WL_teamMembershipsCMR_bm, __WL_teamMembershipsCMR_finder_);
        ((RDBMSSet) __WL_teamMembershipsCMR_field_).doAddToCache(o);
        __WL_teamMembershipsCMR_isLoaded_ = true;
    }

    /**
     * Returns every STAGE_TEAM row with the given TEAM_TYPE_ID whose STATUS differs from
     * excludedStatus. A null argument is bound as SQL NULL, and since = and <> never match NULL,
     * the result is then empty. A row whose STATUS is NULL is also never returned.
     */
    @Override
    public Collection ejbFindByTeamTypeID(Long teamTypeId, String excludedStatus) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByTeamTypeID");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int i = 0;

        // Modified beans are flushed before the SELECT, so rows this transaction changed in memory
        // are matched on their new values.
        __WL_pm.flushModifiedBeans();

        // The lock type is read once and used twice: to choose the SQL and to decide whether
        // repeated keys are skipped.
        int lockType = __WL_pm.getUpdateLockType();

        // The update lock type decides between a DISTINCT select and a FOR UPDATE lock.
        String query;
        switch (lockType) {
            case 4:
                // Types 4 and 5 share a SELECT DISTINCT. Type 6 adds FOR UPDATE and type 7 FOR
                // UPDATE NOWAIT, both of which lock the matched rows. Any other value throws
                // AssertionError before a connection is taken.
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 5:
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 6:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE ";
                break;
            case 7:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }
        try {
            // A failed connection attempt releases what is held, which is all still null here, and
            // becomes a FinderException that carries the stack trace as text.
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            statement = connection.prepareStatement(query);
            if (teamTypeId == null) {
                // Parameter 1 is the team type. 4 is java.sql.Types.INTEGER, the SQL type given
                // for the null.
                statement.setNull(1, 4);
            } else {
                statement.setLong(1, teamTypeId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + teamTypeId);
                }
            }
            if (excludedStatus == null) {
                // Parameter 2 is the excluded status. 12 is java.sql.Types.VARCHAR.
                statement.setNull(2, 12);
            } else {
                statement.setString(2, excludedStatus);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + excludedStatus);
                }
            }
            resultSet = statement.executeQuery();
        } catch (Exception e) {
            // Resources are released here on a prepare or execute failure, because the
            // result-reading try below, whose finally also releases them, has not been entered
            // yet.
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Exception in findByTeamTypeID while preparing or executing query: '" + query
                    + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection results = new ArrayList();

            RSInfoImpl rsInfo = null;
            EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS bean = null;

            // Records the keys already turned into beans. Under types 4 and 5 every row is
            // processed. Under 6 and 7, whose queries lack DISTINCT, a repeated key is skipped, so
            // rows with keys 10, 10, 11 give two results.
            Map beansByKey = new HashMap();

            while (resultSet.next()) {
                // Column offset 0 makes __WL_getPKFromRS read column 1, which is TEAM_ID in this
                // SELECT.
                Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);

                Object eo = null;
                if (primaryKey != null) {
                    if ((lockType == 4) || (lockType == 5) || (!beansByKey.containsKey(primaryKey))) {
                        rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
                        // getBeanFromRS returns the bean for this key, fed from the row through
                        // RSInfoImpl. finderGetEoFromBeanOrPk then gives the local or remote
                        // object according to __WL_getIsLocal.
                        bean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
                                rsInfo);

                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
                        }

                        // A bean marked removed is left out of the results, while a null bean
                        // still contributes its object. The key is recorded in either case.
                        if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved())))
                            results.add(eo);
                        beansByKey.put(primaryKey, bean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    results.add(null);
                }
            }

            return results;
        } catch (SQLException e) {
            // An SQL error while walking rows is wrapped together with the result set's
            // description; other failures get a generic finder message.
            throw new FinderException("Exception in 'findByTeamTypeID' while using result set: '" + resultSet
                    + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByTeamTypeID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released both on return and on failure.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Returns the teams that have a membership with a member whose USER_ID matches. STAGE_TEAM is
     * joined to STAGE_TEAM_MEMBERSHIP on TEAM_ID, and that table to STAGE_TEAM_MEMBER on
     * TEAM_MEMBERSHIP_ID.
     */
    @Override
    public Collection ejbFindByUserID(Long userId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByUserID");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int i = 0;

        // The same flush happens before this join, so pending changes are matched on their new
        // values.
        __WL_pm.flushModifiedBeans();

        int lockType = __WL_pm.getUpdateLockType();

        // The update lock type decides between a DISTINCT select and a FOR UPDATE lock.
        String query;
        switch (lockType) {
            case 4:
                // A team reached through two matching members would appear twice in the join.
                // Under types 4 and 5 DISTINCT removes the repeat, and under 6 and 7 the key map
                // below does.
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID ";
                break;
            case 5:
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID ";
                break;
            case 6:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE ";
                break;
            case 7:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            statement = connection.prepareStatement(query);
            // A null userId is bound as SQL NULL. That matches no USER_ID, so the result is empty.
            if (userId == null) {
                statement.setNull(1, 4);
            } else {
                statement.setLong(1, userId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + userId);
                }
            }
            resultSet = statement.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Exception in findByUserID while preparing or executing query: '" + query
                    + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection results = new ArrayList();

            RSInfoImpl rsInfo = null;
            EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS bean = null;

            Map beansByKey = new HashMap();

            while (resultSet.next()) {
                Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);

                Object eo = null;
                if (primaryKey != null) {
                    // For example, under type 6, a team with two matching members comes back as
                    // two rows, and only the first becomes a result.
                    if ((lockType == 4) || (lockType == 5) || (!beansByKey.containsKey(primaryKey))) {
                        rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
                        bean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
                                rsInfo);

                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
                        }

                        // The removed-bean filter runs after the object is fetched, so a removed
                        // bean is dropped but its key is still recorded.
                        if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved())))
                            results.add(eo);
                        beansByKey.put(primaryKey, bean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    results.add(null);
                }
            }

            return results;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByUserID' while using result set: '" + resultSet
                    + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByUserID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

	/**
	 * Returns the child teams whose PARENT_ID equals the argument. A null argument matches
	 * nothing, so this finder cannot list the teams that have no parent.
	 */
	public Collection ejbFindByParentTeamID(Long parentTeamId) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByParentTeamID");
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int orderIdx = 0;
		Object oldData = null;
		// Flushes modified beans before querying, as the other collection finders do; a parent
		// change not yet written is therefore taken into account.
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		Object recentData = null;
		String query;
		switch (lockType)
		{
		case 4: // '\004'
			// The four lock types choose among DISTINCT, FOR UPDATE and FOR UPDATE NOWAIT in the
			// same way as the other finders.
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
			break;

		case 5: // '\005'
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
			break;

		case 6: // '\006'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE ";
			break;

		case 7: // '\007'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(query).toString());
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			statement = connection.prepareStatement(query);
			// orderIdx is pre-incremented, so the single parameter goes to index 1. 4 is
			// Types.INTEGER.
			if (parentTeamId == null)
				statement.setNull(++orderIdx, 4);
			else
			{
				statement.setLong(++orderIdx, parentTeamId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :").append(orderIdx).append(" binded with value :").append(
							parentTeamId).toString());
			}
			resultSet = statement.executeQuery();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Exception in findByParentTeamID while preparing or executing query: '").append(
							query).append("': ").append(EOL).append("statement: '").append(statement).append("'").append(
							EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			Collection finderResults = new ArrayList();
			Object bean = null;
			Object primKey = null;
			Object localVersion = null;
			Map beanPool = new HashMap();
			while (resultSet.next())
			{
				Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				Object eo = null;
				if (pk != null)
				{
					// Repeated keys are skipped only under types 6 and 7. Under 4 and 5 the
					// DISTINCT query is trusted and each row is processed.
					if (lockType == 4 || lockType == 5 || !beanPool.containsKey(pk))
					{
						RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
						EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS eb = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pk, rsInfo);
						eo = __WL_pm.finderGetEoFromBeanOrPk(eb, pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(eb == null ? ((Object) ("null"))
									: ((Object) (new Integer(eb.hashCode())))).toString());
						// The condition reduces to: the bean is null or is not removed.
						if (eb == null || (eb == null ? false : !eb.__WL_getIsRemoved()))
							finderResults.add(eo);
						beanPool.put(pk, eb);
					}
				} else if (__WL_pm.isFindersReturnNulls())
					finderResults.add(null);
			}
			return finderResults;
		}
		catch (SQLException e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception in 'findByParentTeamID' while using result set: '").append(
							resultSet).append("'").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		catch (Exception e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception executing finder 'findByParentTeamID': ").append(EOL).append(
							e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		finally
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Returns the teams whose CODE equals the argument, as a Collection, so two rows with the same
	 * code both come back. A null argument is bound as a VARCHAR NULL (type 12) and matches
	 * nothing.
	 */
	public Collection ejbFindByCode(String code) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByCode");
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int orderIdx = 0;
		Object oldData = null;
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		Object recentData = null;
		String query;
		switch (lockType)
		{
		case 4: // '\004'
			// The comparison on CODE uses whatever equality the database applies to that column.
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? )";
			break;

		case 5: // '\005'
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? )";
			break;

		case 6: // '\006'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE ";
			break;

		case 7: // '\007'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(query).toString());
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			statement = connection.prepareStatement(query);
			// The only parameter goes to index 1 through pre-increment.
			if (code == null)
				statement.setNull(++orderIdx, 12);
			else
			{
				statement.setString(++orderIdx, code);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :").append(orderIdx).append(" binded with value :").append(
							code).toString());
			}
			resultSet = statement.executeQuery();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Exception in findByCode while preparing or executing query: '").append(query)
							.append("': ").append(EOL).append("statement: '").append(statement).append("'").append(EOL).append(
									e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			Collection finderResults = new ArrayList();
			Object bean = null;
			Object primKey = null;
			Object localVersion = null;
			Map beanPool = new HashMap();
			while (resultSet.next())
			{
				Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				Object eo = null;
				if (pk != null)
				{
					// Under types 6 and 7 a repeated key is skipped; under 4 and 5 each row goes
					// through getBeanFromRS.
					if (lockType == 4 || lockType == 5 || !beanPool.containsKey(pk))
					{
						RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
						EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS eb = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pk, rsInfo);
						eo = __WL_pm.finderGetEoFromBeanOrPk(eb, pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(eb == null ? ((Object) ("null"))
									: ((Object) (new Integer(eb.hashCode())))).toString());
						if (eb == null || (eb == null ? false : !eb.__WL_getIsRemoved()))
							finderResults.add(eo);
						beanPool.put(pk, eb);
					}
				} else if (__WL_pm.isFindersReturnNulls())
					finderResults.add(null);
			}
			return finderResults;
		}
		catch (SQLException e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception in 'findByCode' while using result set: '").append(resultSet).append(
							"'").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e))
							.toString());
		}
		catch (Exception e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception executing finder 'findByCode': ").append(EOL).append(e.toString())
							.append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		finally
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Loads the single row for the key and returns its local or remote object. Unlike the
	 * collection finders, it does not flush modified beans first, and its queries for types 4 and
	 * 5 have no DISTINCT.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int orderIdx = 0;
		Object oldData = null;
		Object retVal = null;
		Object newData = null;
		// Chooses among the unlocked, FOR UPDATE and FOR UPDATE NOWAIT forms of the key lookup,
		// and rejects any other value.
		int lockType = __WL_pm.getUpdateLockType();
		Object recentData = null;
		String query;
		switch (lockType)
		{
		case 4: // '\004'
			// Same column list and order as the collection finders, so __WL_loadGroup0FromRS reads
			// TEAM_ID from column 1.
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;

		case 5: // '\005'
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;

		case 6: // '\006'
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;

		case 7: // '\007'
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(query).toString());
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			statement = connection.prepareStatement(query);
			// A null key is bound as Types.INTEGER NULL, so no row can match.
			if (primaryKey == null)
				statement.setNull(++orderIdx, 4);
			else
			{
				statement.setLong(++orderIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :").append(orderIdx).append(" binded with value :").append(
							primaryKey).toString());
			}
			resultSet = statement.executeQuery();
			// Counts the distinct keys found. No row gives ObjectNotFoundException. A key seen
			// twice, or two different keys, gives FinderException. Exactly one row must match.
			Map beanPool = new HashMap();
			boolean multipleResults = false;
			while (resultSet.next())
			{
				Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				retVal = null;
				if (pk != null)
				{
					RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS eb = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					retVal = __WL_pm.finderGetEoFromBeanOrPk(eb, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug((new StringBuilder()).append("bean after finder load: ").append(eb == null ? ((Object) ("null"))
								: ((Object) (new Integer(eb.hashCode())))).toString());
					// put returns the earlier bean for the key, so a second row with the same
					// TEAM_ID sets the multiple-results flag.
					if (beanPool.put(pk, eb) != null)
						multipleResults = true;
				}
			}
			// An empty map means no row had a non-null key, and a row whose key is NULL is ignored
			// here.
			if (beanPool.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '").append(
						primaryKey.toString()).append("' was not found by 'findByPrimaryKey'.").toString());
			}
			// With no repeated key, more than one distinct key still counts as multiple results.
			if (!multipleResults)
			{
				if (beanPool.size() > 1)
					multipleResults = true;
			}
			if (multipleResults)
			{
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			} else
			{
				return retVal;
			}
		}
		catch (FinderException e)
		{
			// FinderException, including ObjectNotFoundException, is rethrown unchanged, so the
			// not-found and multiple-results messages are not wrapped a second time.
			throw e;
		}
		catch (SQLException e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Problem in findByPrimaryKey while preparing or executing query: '").append(
							query).append("': ").append(EOL).append("statement: '").append(statement).append("': ").append(
							EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		catch (Exception e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception raised in findByPrimaryKey ").append(EOL).append(e.toString()).append(
							EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		finally
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
	/**
	 * Single-object finder by TEAM_ID, declared for the segment-code relationship. It follows the
	 * findByPrimaryKey rules: no row gives ObjectNotFoundException, more than one gives
	 * FinderException, and modified beans are not flushed first.
	 */
	@Override
	public Object ejbFindByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_(Long teamId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug ("called findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_.");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int __WL_idx = 0;
		EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS returnVal = null;
		Object answer = null;
		Object pk = null;
		// The update lock type chooses the SQL below; values outside 4 to 7 throw AssertionError.
		int lType = this.__WL_pm.getUpdateLockType();
		String stmt;
		// Lock types 6 and 7 lock the selected row for update.
		switch(lType) {
		case 4: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 5: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 6: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE "; 
			break;
		case 7: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT "; 
			break;
		default: 
			throw new AssertionError ("Unknown update lock type: '" +lType +"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +stmt);
		}
		try
		{
			connection = this.__WL_pm.getConnection();

		}
		catch(Exception e1)
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " +EOL+e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		try
		{
			preparedStatement = connection.prepareStatement(stmt);
			// A null teamId is bound as Types.INTEGER NULL and matches no TEAM_ID.
			if (teamId == null) {
			    preparedStatement.setNull(++__WL_idx, 4);
			} else {
			    preparedStatement.setLong(++__WL_idx, teamId.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +__WL_idx +" binded with value :" +teamId);
			    }
			}
			resultSet = preparedStatement.executeQuery();
			// Keys map to beans. A repeated key sets __WL_tooMany, and more than one distinct key
			// also fails the check below.
			Map beanWithPk = new HashMap();
			boolean __WL_tooMany = false;
			while (resultSet.next())
			{
				pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				answer = null;
				if (pk != null)
				{
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					returnVal = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					answer = this.__WL_pm.finderGetEoFromBeanOrPk(returnVal, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +(returnVal==null?"null":""+returnVal.hashCode()));
					}
					// put returns the previous value for the key, so a non-null previous bean
					// marks a duplicate key.
					if (beanWithPk.put(pk, returnVal) != null)
						__WL_tooMany = true;
				}
				else
				{
		     			// A row with a NULL key stores a null entry when finders may return nulls.
		     			// That entry counts toward the size checks, so a lone NULL row returns
		     			// null instead of throwing ObjectNotFoundException.
		     			if (this.__WL_pm.isFindersReturnNulls())
						beanWithPk.put(null, null);
				}
			}
			// The not-found check runs before the multiple-results check, so an empty result
			// always gives ObjectNotFoundException.
			if (beanWithPk.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_'.");
			}
			else if (__WL_tooMany || beanWithPk.size() > 1)
			{
				Loggable __WL_mlet = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_");
				throw new FinderException(__WL_mlet.getMessage());
			}
			return answer;
		}
		catch (FinderException e1)
		{
			throw e1;
		}
		catch (SQLException e1)
		{
			throw new FinderException("Problem in findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_ while preparing or executing query: '" +stmt+ "': " +EOL+ "statement: '" +preparedStatement+ "': " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		catch (Exception e1)
		{
			throw new FinderException("Exception raised in findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_ " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		finally
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
	/**
	 * The same TEAM_ID lookup, declared for the org-group relationship. One matching row returns
	 * its object, none throws ObjectNotFoundException, and several throw FinderException.
	 */
	@Override
	public Object ejbFindByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_(Long teamId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug ("called findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_.");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int __WL_idx = 0;
		EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS returnVal = null;
		Object answer = null;
		Object pk = null;
		// Reads the lock type and selects the matching query text, which is the same as in the
		// segment-code finder.
		int lType = this.__WL_pm.getUpdateLockType();
		String stmt;
		// Lock types 6 and 7 lock the selected row for update.
		switch(lType) {
		case 4: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 5: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 6: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE "; 
			break;
		case 7: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT "; 
			break;
		default: 
			throw new AssertionError ("Unknown update lock type: '" +lType +"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +stmt);
		}
		try
		{
			connection = this.__WL_pm.getConnection();

		}
		catch(Exception e1)
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " +EOL+e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		try
		{
			preparedStatement = connection.prepareStatement(stmt);
			// Binds the single key parameter, or a Types.INTEGER NULL when teamId is null.
			if (teamId == null) {
			    preparedStatement.setNull(++__WL_idx, 4);
			} else {
			    preparedStatement.setLong(++__WL_idx, teamId.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +__WL_idx +" binded with value :" +teamId);
			    }
			}
			resultSet = preparedStatement.executeQuery();
			Map beanWithPk = new HashMap();
			boolean __WL_tooMany = false;
			while (resultSet.next())
			{
				pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				answer = null;
				if (pk != null)
				{
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					returnVal = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					answer = this.__WL_pm.finderGetEoFromBeanOrPk(returnVal, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +(returnVal==null?"null":""+returnVal.hashCode()));
					}
					// Marks a duplicate when the same key has already been put.
					if (beanWithPk.put(pk, returnVal) != null)
						__WL_tooMany = true;
				}
				else
				{
		     			// Under the return-nulls setting, a NULL key row is stored as a null entry
		     			// and can be the single result.
		     			if (this.__WL_pm.isFindersReturnNulls())
						beanWithPk.put(null, null);
				}
			}
			if (beanWithPk.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_'.");
			}
			else if (__WL_tooMany || beanWithPk.size() > 1)
			{
				Loggable __WL_mlet = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_");
				throw new FinderException(__WL_mlet.getMessage());
			}
			return answer;
		}
		catch (FinderException e1)
		{
			throw e1;
		}
		catch (SQLException e1)
		{
			throw new FinderException("Problem in findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_ while preparing or executing query: '" +stmt+ "': " +EOL+ "statement: '" +preparedStatement+ "': " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		catch (Exception e1)
		{
			throw new FinderException("Exception raised in findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_ " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		finally
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
	/**
	 * The TEAM_ID lookup declared for the organisation-code relationship, with the same not-found
	 * and multiple-row rules as findByPrimaryKey.
	 */
	@Override
	public Object ejbFindByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_(Long teamId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug ("called findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_.");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int __WL_idx = 0;
		EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS returnVal = null;
		Object answer = null;
		Object pk = null;
		int lType = this.__WL_pm.getUpdateLockType();
		String stmt;
		// Lock types 6 and 7 lock the selected row for update.
		switch(lType) {
		case 4: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 5: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 6: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE "; 
			break;
		case 7: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT "; 
			break;
		default: 
			throw new AssertionError ("Unknown update lock type: '" +lType +"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +stmt);
		}
		try
		{
			connection = this.__WL_pm.getConnection();

		}
		catch(Exception e1)
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " +EOL+e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		try
		{
			preparedStatement = connection.prepareStatement(stmt);
			// A null key becomes SQL NULL here, which leads to ObjectNotFoundException because
			// nothing matches.
			if (teamId == null) {
			    preparedStatement.setNull(++__WL_idx, 4);
			} else {
			    preparedStatement.setLong(++__WL_idx, teamId.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +__WL_idx +" binded with value :" +teamId);
			    }
			}
			resultSet = preparedStatement.executeQuery();
			Map beanWithPk = new HashMap();
			boolean __WL_tooMany = false;
			while (resultSet.next())
			{
				pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				answer = null;
				if (pk != null)
				{
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					returnVal = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					answer = this.__WL_pm.finderGetEoFromBeanOrPk(returnVal, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +(returnVal==null?"null":""+returnVal.hashCode()));
					}
					if (beanWithPk.put(pk, returnVal) != null)
						__WL_tooMany = true;
				}
				else
				{
		     			// When the persistence manager allows nulls, a NULL key row is kept as a
		     			// null entry.
		     			if (this.__WL_pm.isFindersReturnNulls())
						beanWithPk.put(null, null);
				}
			}
			if (beanWithPk.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_'.");
			}
			else if (__WL_tooMany || beanWithPk.size() > 1)
			{
				Loggable __WL_mlet = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_");
				throw new FinderException(__WL_mlet.getMessage());
			}
			return answer;
		}
		catch (FinderException e1)
		{
			throw e1;
		}
		catch (SQLException e1)
		{
			throw new FinderException("Problem in findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_ while preparing or executing query: '" +stmt+ "': " +EOL+ "statement: '" +preparedStatement+ "': " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		catch (Exception e1)
		{
			throw new FinderException("Exception raised in findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_ " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		finally
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}

      
    
    /**
     * The TEAM_ID lookup declared for the CMS segment-code relationship. It binds one Long,
     * expects exactly one row and does not flush modified beans.
     */
    @Override
    public Object ejbFindByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_(
            java.lang.Long
            arg0)
            throws 
			Exception 
    {
        if  (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_." );
        
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String stmtStr;
        int paramIdx = 0;
        Map beanMap = null;
        Object finderReturn = null;
        Object pk = null;
        RSInfoImpl rsInfo = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS generatedBean = null;
        // The lock type is read before the connection, so an unknown type fails without taking
        // one.
        int updateLockType = __WL_pm.getUpdateLockType();
        
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
			
            case 4:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 5:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 6:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE " ;
                break;
            case 7:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT " ;                
                break;
            default:
				throw new AssertionError("Unknown update lock type: '" + 
											updateLockType + 
										 "'");
        }
        
        if  (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }
        
        try {
				conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " 
			+ EOL + e.toString() + 
			EOL + RDBMSUtils.throwable2StackTrace(e));
       }
       try { 
			stmt = conn.prepareStatement(stmtStr);
			// Types.INTEGER is the SQL type used for a null argument.
			if (arg0 == null) {
				stmt.setNull(++paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + 
							  arg0);
				}
			}
			rs = stmt.executeQuery();
			beanMap = new HashMap();
			boolean multiReturn = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				finderReturn = null;
				if  (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0,0,pk);
					generatedBean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					finderReturn = __WL_pm.finderGetEoFromBeanOrPk(generatedBean, pk,
					__WL_getIsLocal());     
					if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug( "bean after finder load: " + (generatedBean==null?"null":""+generatedBean.hashCode()));
					}
					// A second bean under an existing key marks multiple results.
					if  (beanMap.put(pk, generatedBean) != null) {
						multiReturn = true;
					}
                                } 
                                else {
					// A NULL key row becomes a null entry only when finders may return nulls.
					if  (__WL_pm.isFindersReturnNulls()) {
						beanMap.put(null, null);
					}
				}
			}
			if  (beanMap.size() == 0) {
				if  (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");  
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_'.");
			}
			// Repeated keys or several distinct keys make this finder throw FinderException rather
			// than return one of them.
			if  (multiReturn || beanMap.size() > 1) {
				Loggable l = 
                                    EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_"); 
				throw new FinderException(l.getMessage());
			} 
			return finderReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in " + 
					"findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_ while preparing or executing query: '" 
					+ stmtStr + "': " + EOL + "statement: '" + stmt + "': " 
					+ EOL + sqle.toString() + 
					EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + 
				"findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_ " 
				+ EOL + e.toString() + 
				EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        finally {
			__WL_pm.releaseResources(conn, stmt, rs); 
        }
     
    }

    /**
     * The TEAM_ID lookup declared for the country-code relationship, following the same
     * single-result rules.
     */
    @Override
    public Object ejbFindByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_(
            java.lang.Long
            arg0)
            throws 
			Exception 
    {
        if  (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_." );
        
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String stmtStr;
        int paramIdx = 0;
        Map beanMap = null;
        Object finderReturn = null;
        Object pk = null;
        RSInfoImpl rsInfo = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS generatedBean = null;
        // Selects the query form for the current update lock type; types 6 and 7 lock the row.
        int updateLockType = __WL_pm.getUpdateLockType();
        
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
			
            case 4:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 5:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 6:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE " ;
                break;
            case 7:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT " ;                
                break;
            default:
				throw new AssertionError("Unknown update lock type: '" + 
											updateLockType + 
										 "'");
        }
        
        if  (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }
        
        try {
				conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " 
			+ EOL + e.toString() + 
			EOL + RDBMSUtils.throwable2StackTrace(e));
       }
       try { 
			stmt = conn.prepareStatement(stmtStr);
			// A null argument is bound as Types.INTEGER NULL, so nothing matches and
			// ObjectNotFoundException follows.
			if (arg0 == null) {
				stmt.setNull(++paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + 
							  arg0);
				}
			}
			rs = stmt.executeQuery();
			beanMap = new HashMap();
			boolean multiReturn = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				finderReturn = null;
				if  (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0,0,pk);
					generatedBean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					finderReturn = __WL_pm.finderGetEoFromBeanOrPk(generatedBean, pk,
					__WL_getIsLocal());     
					if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug( "bean after finder load: " + (generatedBean==null?"null":""+generatedBean.hashCode()));
					}
					if  (beanMap.put(pk, generatedBean) != null) {
						multiReturn = true;
					}
                                } 
                                else {
					// A NULL key row is kept as a null entry when the manager allows it, and then
					// counts as one result.
					if  (__WL_pm.isFindersReturnNulls()) {
						beanMap.put(null, null);
					}
				}
			}
			if  (beanMap.size() == 0) {
				if  (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");  
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_'.");
			}
			// More than one entry, or a key seen twice, ends in FinderException.
			if  (multiReturn || beanMap.size() > 1) {
				Loggable l = 
                                    EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_"); 
				throw new FinderException(l.getMessage());
			} 
			return finderReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in " + 
					"findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_ while preparing or executing query: '" 
					+ stmtStr + "': " + EOL + "statement: '" + stmt + "': " 
					+ EOL + sqle.toString() + 
					EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + 
				"findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_ " 
				+ EOL + e.toString() + 
				EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        finally {
			__WL_pm.releaseResources(conn, stmt, rs); 
        }
     
    }

    /**
     * The TEAM_ID lookup declared for the membership relationship. It returns the object for the
     * single matching row, under the same not-found and multiple-row rules.
     */
    @Override
    public Object ejbFindByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_(
            java.lang.Long
            arg0)
            throws 
			Exception 
    {
        if  (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_." );
        
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String stmtStr;
        int paramIdx = 0;
        Map beanMap = null;
        Object finderReturn = null;
        Object pk = null;
        RSInfoImpl rsInfo = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS generatedBean = null;
        // The query and lock behaviour match those of the other relationship finders.
        int updateLockType = __WL_pm.getUpdateLockType();
        
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
			
            case 4:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 5:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 6:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE " ;
                break;
            case 7:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT " ;                
                break;
            default:
				throw new AssertionError("Unknown update lock type: '" + 
											updateLockType + 
										 "'");
        }
        
        if  (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }
        
        try {
				conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " 
			+ EOL + e.toString() + 
			EOL + RDBMSUtils.throwable2StackTrace(e));
       }
       try { 
			stmt = conn.prepareStatement(stmtStr);
			// Binds the key, or a Types.INTEGER NULL for a null argument.
			if (arg0 == null) {
				stmt.setNull(++paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + 
							  arg0);
				}
			}
			rs = stmt.executeQuery();
			beanMap = new HashMap();
			boolean multiReturn = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				finderReturn = null;
				if  (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0,0,pk);
					generatedBean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					finderReturn = __WL_pm.finderGetEoFromBeanOrPk(generatedBean, pk,
					__WL_getIsLocal());     
					if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug( "bean after finder load: " + (generatedBean==null?"null":""+generatedBean.hashCode()));
					}
					if  (beanMap.put(pk, generatedBean) != null) {
						multiReturn = true;
					}
                                } 
                                else {
					// A NULL key row stores a null entry only under the return-nulls setting.
					if  (__WL_pm.isFindersReturnNulls()) {
						beanMap.put(null, null);
					}
				}
			}
			if  (beanMap.size() == 0) {
				if  (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");  
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_'.");
			}
			// A duplicate key or several distinct keys end in FinderException.
			if  (multiReturn || beanMap.size() > 1) {
				Loggable l = 
                                    EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_"); 
				throw new FinderException(l.getMessage());
			} 
			return finderReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in " + 
					"findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_ while preparing or executing query: '" 
					+ stmtStr + "': " + EOL + "statement: '" + stmt + "': " 
					+ EOL + sqle.toString() + 
					EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + 
				"findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_ " 
				+ EOL + e.toString() + 
				EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        finally {
			__WL_pm.releaseResources(conn, stmt, rs); 
        }
     
    }

    /* End vars section */

    /* Begin field-group readObject methods. */
    public void __WL_loadGroup0()
            throws Exception {
        // Reads the whole row for the context's primary key in one SELECT and fills every field
        // that is neither loaded nor modified, so values the bean already holds win over the
        // database. The column order here is ABBREVIATION, CCRIS_CODE, CODE, DESCRIPTION, TEAM_ID,
        // PARENT_ID, STATUS, TEAM_TYPE_ID, VERSION_TIME, and positions 1 to 9 below must follow
        // that list.
        Connection connection = null;
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        int columnValue = 0;

        String jdbcstr = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        // Types 6 and 7 lock the row, NOWAIT in 7. Any value outside 4 to 7 throws AssertionError
        // before a connection is taken.
        switch (updateLockType) {
            case 4:
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ? ";

                break;
            case 5:
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ? ";

                break;
            case 6:
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ?  FOR UPDATE ";

                break;
            case 7:
                jdbcstr = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0  WHERE WL0.TEAM_ID = ?  FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");

        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the ejbTeamID field, so loading
            // works while slot 0 is not loaded.
            Long param1 = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(jdbcstr);
            int paramIdx = 1;
            // setParamNull binds a null key; the long is bound here only when it returns false.
            if (!__WL_pm.setParamNull(statement, paramIdx, param1, "ejbTeamID")) {
                statement.setLong(paramIdx, param1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :" + param1);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + jdbcstr);
            }
            resultSet = statement.executeQuery();
            // No row means the entity no longer exists. NoSuchEntityException is unchecked, so the
            // getters pass it through unwrapped.
            if (!resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + param1);
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(param1.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                // Column 1 fills abbreviation only when the slot is neither loaded nor modified;
                // wasNull maps a SQL NULL to null.
                this.abbreviation = resultSet.getString(1 + columnValue);
                if (resultSet.wasNull()) {
                    this.abbreviation = null;
                }
            } else {
                // The column is still read, but its value is discarded, so a loaded or modified
                // abbreviation stays as it is.
                resultSet.getString(1 + columnValue);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.cCRISCode = resultSet.getString(2 + columnValue);
                if (resultSet.wasNull()) {
                    this.cCRISCode = null;
                }
            } else {
                resultSet.getString(2 + columnValue);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.code = resultSet.getString(3 + columnValue);
                if (resultSet.wasNull()) {
                    this.code = null;
                }
            } else {
                resultSet.getString(3 + columnValue);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.description = resultSet.getString(4 + columnValue);
                if (resultSet.wasNull()) {
                    this.description = null;
                }
            } else {
                resultSet.getString(4 + columnValue);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for NULL, so wasNull decides whether the boxed value is kept.
                // A NULL TEAM_ID becomes null, not 0.
                this.ejbTeamID = new Long(resultSet.getLong(5 + columnValue));
                if (resultSet.wasNull()) {
                    this.ejbTeamID = null;
                }
            } else {
                resultSet.getLong(5 + columnValue);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.parentTeamID = new Long(resultSet.getLong(6 + columnValue));
                if (resultSet.wasNull()) {
                    this.parentTeamID = null;
                }
            } else {
                resultSet.getLong(6 + columnValue);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.status = resultSet.getString(7 + columnValue);
                if (resultSet.wasNull()) {
                    this.status = null;
                }
            } else {
                resultSet.getString(7 + columnValue);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.teamTypeID = new Long(resultSet.getLong(8 + columnValue));
                if (resultSet.wasNull()) {
                    this.teamTypeID = null;
                }
            } else {
                resultSet.getLong(8 + columnValue);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // versionTime has no wasNull test, so a NULL VERSION_TIME loads as 0.
                this.versionTime = resultSet.getLong(9 + columnValue);
            } else {
                resultSet.getLong(9 + columnValue);
            }

            // All nine slots are marked loaded after the reads, including the modified ones that
            // were skipped. A slot that is both loaded and modified keeps its modified flag for
            // the next store.
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[6] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;

        } finally {
            // Released in finally, so a missing row or an SQL error does not keep the connection.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /* Begin readFromResultSet methods. */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs,
                                      Integer pk, Object primaryKey, EBTeamStagingBean_v3j17k_Intf target)
            throws SQLException, Exception {
        // Fills the target bean, not this one, from a finder row. pk here is the column offset:
        // with offset 0, TEAM_ID is column 1 and VERSION_TIME is column 9, matching the finder
        // SELECT lists. These put TEAM_ID first, unlike the __WL_loadGroup0 order.
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Every column index below is the offset plus a fixed position, so one row can carry this
        // bean's columns after other data.
        int columnValue = pk.intValue();
        // When a key object is supplied, it is set directly through __WL_setPrimaryKey and column
        // 1 is not read. Otherwise column 1 fills ejbTeamID under the usual loaded and modified
        // checks.
        if (primaryKey == null) {
            if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
                c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
                if (rs.wasNull()) {
                    c.ejbTeamID = null;
                }
            } else {
                rs.getLong(1 + columnValue);
            }
        } else {
            c.__WL_setPrimaryKey((Long) primaryKey);
        }

        if (!c.__WL_isLoaded[3] && !c.__WL_isModified[3]) {
            c.abbreviation = rs.getString(2 + columnValue);
            if (rs.wasNull()) {
                c.abbreviation = null;
            }
        } else {
            rs.getString(2 + columnValue);
        }

        if (!c.__WL_isLoaded[5] && !c.__WL_isModified[5]) {
            c.cCRISCode = rs.getString(3 + columnValue);
            if (rs.wasNull()) {
                c.cCRISCode = null;
            }
        } else {
            rs.getString(3 + columnValue);
        }

        if (!c.__WL_isLoaded[2] && !c.__WL_isModified[2]) {
            c.code = rs.getString(4 + columnValue);
            if (rs.wasNull()) {
                c.code = null;
            }
        } else {
            rs.getString(4 + columnValue);
        }

        if (!c.__WL_isLoaded[4] && !c.__WL_isModified[4]) {
            c.description = rs.getString(5 + columnValue);
            if (rs.wasNull()) {
                c.description = null;
            }
        } else {
            rs.getString(5 + columnValue);
        }

        if (!c.__WL_isLoaded[8] && !c.__WL_isModified[8]) {
            c.parentTeamID = new Long(rs.getLong(6 + columnValue));
            if (rs.wasNull()) {
                c.parentTeamID = null;
            }
        } else {
            rs.getLong(6 + columnValue);
        }

        if (!c.__WL_isLoaded[7] && !c.__WL_isModified[7]) {
            c.status = rs.getString(7 + columnValue);
            if (rs.wasNull()) {
                c.status = null;
            }
        } else {
            rs.getString(7 + columnValue);
        }

        if (!c.__WL_isLoaded[1] && !c.__WL_isModified[1]) {
            c.teamTypeID = new Long(rs.getLong(8 + columnValue));
            if (rs.wasNull()) {
                c.teamTypeID = null;
            }
        } else {
            rs.getLong(8 + columnValue);
        }

        if (!c.__WL_isLoaded[6] && !c.__WL_isModified[6]) {
            c.versionTime = rs.getLong(9 + columnValue);
        } else {
            rs.getLong(9 + columnValue);
        }

        // Every slot of the target is marked loaded, and both the target's and this instance's
        // whole-bean flags are set to true.
        c.__WL_isLoaded[3] = true;
        c.__WL_isLoaded[5] = true;
        c.__WL_isLoaded[2] = true;
        c.__WL_isLoaded[4] = true;
        c.__WL_isLoaded[0] = true;
        c.__WL_isLoaded[8] = true;
        c.__WL_isLoaded[7] = true;
        c.__WL_isLoaded[1] = true;
        c.__WL_isLoaded[6] = true;
        c.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

    }

    /**
     * Reads only the key column at offset plus 1 into the target's ejbTeamID, keeping any value
     * already loaded or modified, and marks slot 0 loaded. The other eight slots are left as they
     * are.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMROrganisationCodes(ResultSet rs, Integer pk,
                                                             EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {

        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMROrganisationCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    /**
     * Reads the same single key column for the CMS segment-code relationship; with offset 2,
     * TEAM_ID is read from column 3.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(ResultSet rs,
                                                           Integer pk, EBTeamStagingBean_v3j17k_Intf target)
            throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRCMSSegmentCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    /**
     * Reads the same single key column for the org-group relationship; only slot 0 of the target
     * changes.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMROrgGroupCodes(ResultSet rs,
                                                         Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMROrgGroupCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    /**
     * Reads the same single key column for the country-code relationship and marks slot 0 loaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRCountryCodes(ResultSet rs,
                                                        Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRCountryCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    /**
     * Reads the same single key column for the segment-code relationship; a NULL column gives a
     * null key.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRSegmentCodes(ResultSet rs,
                                                        Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRSegmentCodes");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    /**
     * Reads the same single key column for the membership relationship; the other fields stay
     * unloaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_teamMembershipsCMR(ResultSet rs,
                                                           Integer pk, EBTeamStagingBean_v3j17k_Intf target) throws SQLException, Exception {
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS c = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_teamMembershipsCMR");
        }
        int columnValue = pk.intValue();
        if (!c.__WL_isLoaded[0] && !c.__WL_isModified[0]) {
            c.ejbTeamID = new Long(rs.getLong(1 + columnValue));
            if (rs.wasNull()) {
                c.ejbTeamID = null;
            }
        } else {
            rs.getLong(1 + columnValue);
        }

        c.__WL_isLoaded[0] = true;

    }

    /**
     * Has an empty body, so calls with any caching name change nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean anyBean, int offset, QueryCachingHandler handler) throws Exception {
    }

    /**
     * Reads column offset plus 1 as a long and returns it boxed, or null for SQL NULL. For
     * example, with offset 0 and a TEAM_ID of 42 in column 1 it returns 42L. Every finder calls it
     * with offset 0.
     */
    public static Object __WL_getPKFromRS(ResultSet target, Integer pk, ClassLoader cl)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int columnValue = pk.intValue();
        Long c = null;
        c = new Long(target.getLong(1 + columnValue));
        if (target.wasNull()) {
            c = null;
        }
        return c;

    }

    /**
     * Lets callers holding an instance use the static key reader; the arguments pass through
     * unchanged.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer pk, ClassLoader cl)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, pk, cl);
    }

    /**
     * Connects this instance to its persistence manager and to the six related bean managers,
     * looked up by bean name in beanManagers. The asserts run only when assertions are enabled.
     * Without them, a missing manager leaves its field null, and a wrong type throws
     * ClassCastException, which is rethrown as it is.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS.setup called.");
        }

        // Checked only with assertions enabled; without them a null map or manager fails at its
        // first use.
        assert beanManagers != null;
        assert pm != null;

        // The cast requires the RDBMS persistence manager. Any other PersistenceManager throws
        // ClassCastException here, before the try.
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {

            // Manager names are looked up exactly as written, so they must match the keys in the
            // map the container supplies.
            __WL_cMROrganisationCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamOrganisationCodeStagingBean");
            assert beanManagers.get("EBTeamOrganisationCodeStagingBean") != null;
            __WL_cMRCMSSegmentCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamCMSSegmentCodeStagingBean");
            assert beanManagers.get("EBTeamCMSSegmentCodeStagingBean") != null;
            __WL_cMROrgGroupCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamOrgGroupCodeStagingBean");
            assert beanManagers.get("EBTeamOrgGroupCodeStagingBean") != null;
            __WL_cMRCountryCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamCountryCodeStagingBean");
            assert beanManagers.get("EBTeamCountryCodeStagingBean") != null;
            __WL_cMRSegmentCodes_bm = (CMPBeanManager) beanManagers.get("EBTeamSegmentCodeStagingBean");
            assert beanManagers.get("EBTeamSegmentCodeStagingBean") != null;
            __WL_teamMembershipsCMR_bm = (CMPBeanManager) beanManagers.get("EBTeamMembershipStagingBean");
            assert beanManagers.get("EBTeamMembershipStagingBean") != null;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    /* End readFromResultSet methods. */

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the ejbTeamID field as it stands, without the lazy load getEjbTeamID performs, so it
     * can be null on a bean that has not been loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object o = null;
        o = ejbTeamID;
        return o;
    }

    /**
     * Writes the key field without changing any flag and without registering with the persistence
     * manager.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.ejbTeamID = pk;
    }

    /**
     * Runs the superclass ejbLoad under state 16384 with the bean pushed, without the
     * __WL_initialize that ejbLoad below performs first.
     */
    public void __WL_superEjbLoad() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768 and issues no SQL, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Removes the bean without a DELETE statement. It runs super.ejbRemove under state 16 with the
     * bean pushed only for that call, then clears each of the six relationship sets with
     * clear(true). The state is restored in finally.
     */
    public void __WL_superEjbRemove(boolean interalRemove) throws RemoveException {
        int __WL_old_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Each getter is called before clear(true), so the field exists and is bound to the
            // current transaction; otherwise the cast below could meet a null field.
            getCMRSegmentCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set) this.__WL_cMRSegmentCodes_field_)
                    .clear(true);
            getCMROrgGroupCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set) this.__WL_cMROrgGroupCodes_field_)
                    .clear(true);
            getCMROrganisationCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set) this.__WL_cMROrganisationCodes_field_)
                    .clear(true);
            getCMRCMSSegmentCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set) this.__WL_cMRCMSSegmentCodes_field_)
                    .clear(true);
            getCMRCountryCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set) this.__WL_cMRCountryCodes_field_)
                    .clear(true);
            getTeamMembershipsCMR();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set) this.__WL_teamMembershipsCMR_field_)
                    .clear(true);
            // When interalRemove is true and the bean is not marked removed, the instance is reset
            // so the next access reloads it.
            if (interalRemove && !__WL_getIsRemoved())
                this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_old_state;
        }
    }

    /**
     * Copies fields one by one from bean into this instance. A field is taken only when this bean
     * has neither loaded nor modified it and the source has loaded it, so local values are never
     * overwritten. With primKeyOnly false, each copied field is also marked modified, which puts
     * it into the next UPDATE; with true it is only marked loaded.
     */
    public void __WL_copyFrom(CMPBean bean, boolean primKeyOnly) {
        Object skipped = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS src;
        // A source of another class fails the cast, and the ClassCastException is rethrown as it
        // is after optional debug output.
        try {
            src = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) bean;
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
        // Example: if this bean holds a modified code and the source has code loaded, slot 2 is
        // skipped and the local code is kept.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && (src.__WL_isLoaded[0]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ejbTeamID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.ejbTeamID = src.ejbTeamID;
            this.__WL_isLoaded[0] = true;
            // With primKeyOnly false the copied key is also marked modified, which the create
            // path's pkCheck accepts.
            if (!primKeyOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && (src.__WL_isLoaded[1]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'teamTypeID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.teamTypeID = src.teamTypeID;
            this.__WL_isLoaded[1] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && (src.__WL_isLoaded[2]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'code' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.code = src.code;
            this.__WL_isLoaded[2] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && (src.__WL_isLoaded[3]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'abbreviation' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.abbreviation = src.abbreviation;
            this.__WL_isLoaded[3] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && (src.__WL_isLoaded[4]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'description' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.description = src.description;
            this.__WL_isLoaded[4] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && (src.__WL_isLoaded[5]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cCRISCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.cCRISCode = src.cCRISCode;
            this.__WL_isLoaded[5] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && (src.__WL_isLoaded[6]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'versionTime' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.versionTime = src.versionTime;
            this.__WL_isLoaded[6] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && (src.__WL_isLoaded[7]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.status = src.status;
            this.__WL_isLoaded[7] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && (src.__WL_isLoaded[8]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'parentTeamID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.parentTeamID = src.parentTeamID;
            this.__WL_isLoaded[8] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The registration flag and the whole-bean loaded flag are taken from the source
        // unconditionally, even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;
        // Relationship fields are copied by reference: afterwards both beans hold the same set
        // object.
        if (!__WL_cMROrganisationCodes_isLoaded_ && (src.__WL_cMROrganisationCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMROrganisationCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMROrganisationCodes_field_ = src.__WL_cMROrganisationCodes_field_;
            this.__WL_cMROrganisationCodes_isLoaded_ = true;
        }
        if (!__WL_cMRCMSSegmentCodes_isLoaded_ && (src.__WL_cMRCMSSegmentCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMRCMSSegmentCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMRCMSSegmentCodes_field_ = src.__WL_cMRCMSSegmentCodes_field_;
            this.__WL_cMRCMSSegmentCodes_isLoaded_ = true;
        }
        if (!__WL_cMROrgGroupCodes_isLoaded_ && (src.__WL_cMROrgGroupCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMROrgGroupCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMROrgGroupCodes_field_ = src.__WL_cMROrgGroupCodes_field_;
            this.__WL_cMROrgGroupCodes_isLoaded_ = true;
        }
        if (!__WL_cMRCountryCodes_isLoaded_ && (src.__WL_cMRCountryCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMRCountryCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMRCountryCodes_field_ = src.__WL_cMRCountryCodes_field_;
            this.__WL_cMRCountryCodes_isLoaded_ = true;
        }
        if (!__WL_cMRSegmentCodes_isLoaded_ && (src.__WL_cMRSegmentCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMRSegmentCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMRSegmentCodes_field_ = src.__WL_cMRSegmentCodes_field_;
            this.__WL_cMRSegmentCodes_isLoaded_ = true;
        }
        if (!__WL_teamMembershipsCMR_isLoaded_ && (src.__WL_teamMembershipsCMR_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'teamMembershipsCMR' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_teamMembershipsCMR_field_ = src.__WL_teamMembershipsCMR_field_;
            this.__WL_teamMembershipsCMR_isLoaded_ = true;
        }
    }

    /**
     * Index 0 is the only field group. Any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer rowOffset, Object ref,
            EntityBean entity) throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, rowOffset, ref, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Names are compared ignoring case, and each is tested separately, so an unknown name does
     * nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset,
            EntityBean entity) throws Exception {
        if ("cMROrganisationCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMROrganisationCodes(rs, offset,
                    (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMRCMSSegmentCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(rs, offset,
                    (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMROrgGroupCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMROrgGroupCodes(rs, offset, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMRCountryCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCountryCodes(rs, offset, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMRSegmentCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRSegmentCodes(rs, offset, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("teamMembershipsCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_teamMembershipsCMR(rs, offset,
                    (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete walk once. The map key combines the primary key with the
     * bean manager, so the same key under another bean type is a different entry. A repeat is
     * logged and skipped, which ends cycles. A new bean goes to cascadeColl or noCascadeColl
     * according to cascadeDel.
     */
    public void __WL_makeCascadeDelList(Map beans, List cascadeColl, List noCascadeColl, boolean cascadeDel)
            throws Exception {
        int __WL_old_state = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // CacheKey pairs the context's key with this bean's manager; it is the identity used to
        // detect repeats.
        CacheKey key = new CacheKey(pk, (CachingManager) (Object) beanManager);
        // An existing entry means the bean was already collected in this walk, so neither list
        // receives it again.
        if (beans.get(key) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        } else {
            beans.put(key, this);
            if (cascadeDel) {
                cascadeColl.add(this);
            } else {
                noCascadeColl.add(this);
            }
            this.__WL_method_state = __WL_old_state;
        }
    }

    /**
     * Binds the nine INSERT parameters on statement 0 in the column order TEAM_ID, TEAM_TYPE_ID,
     * CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID, at positions 1
     * to 9. Nullable fields go through setParamNull, and the value is bound here only when it
     * returns false.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean setPrimKey) throws Exception {
        int pk_idx = 0;
        int pos = 1;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.ejbTeamID, "ejbTeamID")) {
            stmts[pk_idx].setLong(pos, this.ejbTeamID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + ejbTeamID);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.teamTypeID, "teamTypeID")) {
            stmts[pk_idx].setLong(pos, this.teamTypeID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + teamTypeID);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.code, "code")) {
            stmts[pk_idx].setString(pos, this.code);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + code);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.abbreviation, "abbreviation")) {
            stmts[pk_idx].setString(pos, this.abbreviation);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + abbreviation);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.description, "description")) {
            stmts[pk_idx].setString(pos, this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + description);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.cCRISCode, "cCRISCode")) {
            stmts[pk_idx].setString(pos, this.cCRISCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + cCRISCode);
            }
        }
        pos++;
        // versionTime is a primitive, so it is bound directly and is never null; a bean created
        // without setting it inserts 0.
        stmts[pk_idx].setLong(pos, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pos + " binded with value :" + versionTime);
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.status, "status")) {
            stmts[pk_idx].setString(pos, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + status);
            }
        }
        pos++;
        // PARENT_ID is the ninth and last position; a null parent is bound through setParamNull.
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.parentTeamID, "parentTeamID")) {
            stmts[pk_idx].setLong(pos, this.parentTeamID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + parentTeamID);
            }
        }
        pos++;
    }


	/**
	 * Binds the UPDATE parameters on statement 0, but only when that statement exists and the
	 * index is 0 or -1. Parameters follow the modified flags in slot order 1 to 8, then the key.
	 * For example, with only code and status modified, code goes to 1, status to 2 and teamID to
	 * 3, matching SET CODE = ? , STATUS = ? WHERE TEAM_ID = ?.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt,boolean[] __WL_is_modified,Long teamID,int __WL_stmt_idx)throws Exception{
		if(((__WL_stmt[0]!=null)&&((__WL_stmt_idx==0)||(__WL_stmt_idx==-1)))){
			int __WL_dbIndex=1;
			// Slot 0, the key, is never part of the SET list. The order of these checks must match
			// the SET builders in __WL_getStmtArray and __WL_store, or values land in the wrong
			// columns.
			if(__WL_is_modified[1]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'teamTypeID' using column "+__WL_dbIndex+". Value is "+this.teamTypeID);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.teamTypeID,"teamTypeID")){
					__WL_stmt[0].setLong(__WL_dbIndex,this.teamTypeID);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.teamTypeID);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[2]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'code' using column "+__WL_dbIndex+". Value is "+this.code);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.code,"code")){
					__WL_stmt[0].setString(__WL_dbIndex,this.code);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.code);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[3]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'abbreviation' using column "+__WL_dbIndex+". Value is "+this.abbreviation);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.abbreviation,"abbreviation")){
					__WL_stmt[0].setString(__WL_dbIndex,this.abbreviation);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.abbreviation);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[4]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'description' using column "+__WL_dbIndex+". Value is "+this.description);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.description,"description")){
					__WL_stmt[0].setString(__WL_dbIndex,this.description);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.description);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[5]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'cCRISCode' using column "+__WL_dbIndex+". Value is "+this.cCRISCode);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.cCRISCode,"cCRISCode")){
					__WL_stmt[0].setString(__WL_dbIndex,this.cCRISCode);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.cCRISCode);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[6]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'versionTime' using column "+__WL_dbIndex+". Value is "+this.versionTime);
				}
				__WL_stmt[0].setLong(__WL_dbIndex,this.versionTime);
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.versionTime);
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[7]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'status' using column "+__WL_dbIndex+". Value is "+this.status);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.status,"status")){
					__WL_stmt[0].setString(__WL_dbIndex,this.status);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.status);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[8]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'parentTeamID' using column "+__WL_dbIndex+". Value is "+this.parentTeamID);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.parentTeamID,"parentTeamID")){
					__WL_stmt[0].setLong(__WL_dbIndex,this.parentTeamID);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.parentTeamID);
					}
				}
				__WL_dbIndex++;
			}
			// primary key for the WHERE clause
			if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,teamID,"ejbTeamID")){
				__WL_stmt[0].setLong(__WL_dbIndex,teamID);
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+teamID);
				}
			}
			__WL_dbIndex++;
		}
	}
	/**
	 * Binds only the key, as parameter 1 of the DELETE; the modified flags are not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt,boolean[] __WL_is_modified,Long teamID)throws Exception{
		int i=0;
		int __WL_dbIndex=1;
		if(!__WL_pm.setParamNull(__WL_stmt[i],__WL_dbIndex,teamID,"ejbTeamID")){
			__WL_stmt[i].setLong(__WL_dbIndex,teamID);
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+teamID);
			}
		}
		__WL_dbIndex++;
	}
	// numStmts: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection con,boolean[] __WL_is_modified,int numStmts,boolean __WL_handleRelationships)throws Exception{
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("called __WL_getStmtArray.");
		}
		// Returns a one-element array. Element 0 holds the prepared statement, or stays null when
		// there is no SQL, as for an update with no modified field or for a numStmts other than 0,
		// 1 or 2.
		PreparedStatement[] __WL_result=new PreparedStatement[1];
		__WL_result[0]=null;
		String[] sqls=new String[1];
		int i=0;
		// Both INSERT branches hold the same text, so __WL_handleRelationships does not change the
		// SQL.
		if(numStmts==0){
			if(__WL_handleRelationships){
				sqls[i]="INSERT INTO STAGE_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}else{
				sqls[i]="INSERT INTO STAGE_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		
		}else if(numStmts==1){
			i=0;
			StringBuffer buf=new StringBuffer();
			// setSize counts the SET items, so a comma goes before every item but the first.
			// Modified slots 1 and 8 give TEAM_TYPE_ID = ? , PARENT_ID = ?.
			int setSize=0;
			buf.setLength(0);
			if(__WL_is_modified[1]){
				if(setSize>0)
					buf.append(", ");
				buf.append("TEAM_TYPE_ID = ? ");
				setSize++;
			}
			if(__WL_is_modified[2]){
				if(setSize>0)
					buf.append(", ");
				buf.append("CODE = ? ");
				setSize++;
			}
			if(__WL_is_modified[3]){
				if(setSize>0)
					buf.append(", ");
				buf.append("ABBREVIATION = ? ");
				setSize++;
			}
			if(__WL_is_modified[4]){
				if(setSize>0)
					buf.append(", ");
				buf.append("DESCRIPTION = ? ");
				setSize++;
			}
			if(__WL_is_modified[5]){
				if(setSize>0)
					buf.append(", ");
				buf.append("CCRIS_CODE = ? ");
				setSize++;
			}
			if(__WL_is_modified[6]){
				if(setSize>0)
					buf.append(", ");
				buf.append("VERSION_TIME = ? ");
				setSize++;
			}
			if(__WL_is_modified[7]){
				if(setSize>0)
					buf.append(", ");
				buf.append("STATUS = ? ");
				setSize++;
			}
			if(__WL_is_modified[8]){
				if(setSize>0)
					buf.append(", ");
				buf.append("PARENT_ID = ? ");
				setSize++;
			}
			// With nothing modified, sqls[0] stays null and no statement is prepared.
			if((setSize!=0)&&(buf.length()!=0)){
				sqls[i]="UPDATE STAGE_TEAM SET "+buf.toString()+" WHERE TEAM_ID = ?";
			}
		}else if(numStmts==2){
			sqls[i]="DELETE FROM STAGE_TEAM WHERE TEAM_ID = ?";
		}
		if(__WL_debugLogger.isDebugEnabled()){
			for(int iter=0;iter<1;iter++){
				__WL_debug("__WL_getStmtArray() for "+numStmts+" produced sqlString: "+sqls[iter]);
			}
		}
		// Statements are prepared only for SQL that exists; callers must handle a null element.
		if(sqls[0]!=null){
			__WL_result[0]=con.prepareStatement(sqls[0]);
		}
		return __WL_result;
	}
	/**
	 * Dispatches on the same numStmts codes as __WL_getStmtArray; any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt,boolean[] is_modified,int numStmts,boolean handleRelationships)throws Exception{
		if(numStmts==0){
			__WL_setBeanParamsForCreateArray(stmt,handleRelationships);
		}else if(numStmts==1){
			__WL_setBeanParamsForBulkUpdateArray(stmt,is_modified);
		}else if(numStmts==2){
			__WL_setBeanParamsForBulkDeleteArray(stmt,is_modified);
		}
	}
	/**
	 * Sets state 32768 while binding and passes -1, so the update binder accepts statement 0. The
	 * key comes from the context, and the earlier state is restored even on failure.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt,boolean[] is_modified)throws Exception{
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			__WL_setBeanParamsForUpdateArray(stmt,is_modified,(Long)__WL_ctx.getPrimaryKey(),-1);
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	/**
	 * Binds the delete parameter under state 16, with the key taken from the context.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt,boolean[] is_modified)throws Exception{
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=16;
			__WL_setBeanParamsForDeleteArray(stmt,is_modified,(Long)__WL_ctx.getPrimaryKey());
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	/**
	 * ORs this bean's modified flags into isModifiedUnion, creating a nine-slot array when given
	 * null, and returns it. For example, a union holding code merged with a bean whose status is
	 * modified holds both code and status. A passed array shorter than nine slots throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion){
		int modLength=__WL_isModified.length;
		if(isModifiedUnion==null)
			isModifiedUnion=new boolean[9];
		boolean modFound=false;
		for(int i=0;i<modLength;i++){
			isModifiedUnion[i]|=__WL_isModified[i];
			modFound|=__WL_isModified[i];
		}
		return isModifiedUnion;
	}
	/**
	 * Every index from 0 to 8 passes the test, so each modified slot is cleared and marked loaded
	 * whatever insertUpdate is. The registration flag is cleared too. This runs under state 32768,
	 * restored afterwards.
	 */
	public void __WL_resetIsModifiedVars(Connection con,boolean insertUpdate)throws Exception{
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			int modLength=__WL_isModified.length;
			int offset=1;
			Long primKey=(Long)__WL_ctx.getPrimaryKey();
			for(int i=0;i<modLength;i++){
				// Since the index list covers all nine slots, insertUpdate true and false give the
				// same result here.
				if((!insertUpdate)||((insertUpdate)&&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)))){
					if(__WL_isModified[i]){
						__WL_isModified[i]=false;
						__WL_isLoaded[i]=true;
					}
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	/**
	 * Performs the same reset as the overload above, under the same saved and restored state.
	 */
	public void __WL_resetIsModifiedVars(int numStmts,Connection con,boolean insertUpdate)throws SQLException,Exception{
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			int modLength=__WL_isModified.length;
			int offset=1;
			Long primKey=(Long)__WL_ctx.getPrimaryKey();
			for(int i=0;i<modLength;i++){
				if((!insertUpdate)||((insertUpdate)&&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)))){
					if(__WL_isModified[i]){
						__WL_isModified[i]=false;
						__WL_isLoaded[i]=true;
					}
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	@Override
	public boolean __WL_getIsRemoved(){
		return __WL_isRemoved;
	}
	public void __WL_setIsRemoved(boolean removed){
		__WL_isRemoved=removed;
	}
	public void __WL_setCreateAfterRemove(boolean deferred){
		__WL_createAfterRemove=deferred;
	}
	public void __WL_setOperationsComplete(boolean complete){
		__WL_operationsComplete=complete;
	}
	public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}
	/**
	 * Stores the flag and, when debugging is on, logs it together with the key field.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean set){
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+set);
		}
		__WL_nonFKHolderRelationChange=set;
	}
	public boolean __WL_getNonFKHolderRelationChange(){
		return __WL_nonFKHolderRelationChange;
	}
	public void __WL_setM2NInsert(boolean set){
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+set);
		}
		__WL_m2NInsert=set;
	}
	public boolean __WL_getM2NInsert(){
		return __WL_m2NInsert;
	}
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray,List beansToAdd,boolean oneToOneUpdate)throws Exception{
	}
	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray,List beansToAdd,boolean[] __WL_isModified,boolean oneToOneDelete)throws Exception{
	}
	/**
	 * __WL_create and __WL_store call this after writing. Its body is empty, so nothing is
	 * reloaded.
	 */
	public void __WL_perhapsReloadOptimisticColumn()throws Exception{
	}
	public void __WL_perhapsTakeSnapshot(){
	}
	/**
	 * Sets state 32768 and returns offset unchanged, adding no verification SQL to the batch.
	 */
	public int __WL_appendVerifySqlForBatch(List __WL_detectModifiedBeanList,StringBuffer[] sql,int[] __WL_dataTypes,int offset){
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			return offset;
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	public void __WL_setVerifyParamsForBatch(Connection con,PreparedStatement[] __WL_stmtArray,int[] __WL_dataTypes)throws SQLException{
	}
	/**
	 * Returns offset unchanged under state 32768; no verification SQL is added.
	 */
	public int __WL_appendVerifySql(List __WL_detectModifiedBeanList,StringBuffer[] sql,int[] __WL_dataTypes,int offset){
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			return offset;
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	public void __WL_setVerifyParams(Connection con,PreparedStatement[] __WL_stmtArray,int[] __WL_dataTypes)throws SQLException{
	}
	/**
	 * Returns null in every case.
	 */
	public Collection __WL_getNullSnapshotVariables(){
		return null;
	}
	/**
	 * Both many-to-many lookups throw AssertionError for every name they receive.
	 */
	public String __WL_getM2NSQL(String __WL_cmrFieldName,int numOp){
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+__WL_cmrFieldName+".");
	}
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName){
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrFieldName+".");
	}
	public void __WL_setBeanStateValid(boolean valid){
	}
	/**
	 * Always reports a valid state; the setter above it has an empty body.
	 */
	public boolean __WL_isBeanStateValid(){
		return true;
	}
	public void __WL_setLastLoadTime(long __WL_value){
	}
	/**
	 * Returns 0 in every case, and the setter above has an empty body, so no load time is kept.
	 */
	public long __WL_getLastLoadTime(){
		return 0L;
	}
	/**
	 * Checks for a STAGE_TEAM row with the key using a one-column SELECT and returns whether any
	 * row came back. __WL_create uses it to tell a duplicate key from other insert errors.
	 */
	@Override
	public boolean __WL_exists(Object primaryKey){
		Connection conn=null;
		PreparedStatement stmt=null;
		ResultSet rs=null;
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("exists: "+primaryKey);
		}
		try{
			// The key must be a Long. A cast failure passes through as a RuntimeException, and
			// checked failures become PersistenceRuntimeException.
			Long pk=(Long)primaryKey;
			conn=__WL_pm.getConnection();
			String sql="select TEAM_ID from STAGE_TEAM where TEAM_ID = ?";
			stmt=conn.prepareStatement(sql);
			int __WL_dbIndex=1;
			if(!__WL_pm.setParamNull(stmt,__WL_dbIndex,pk,"ejbTeamID")){
				stmt.setLong(__WL_dbIndex,pk.longValue());
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+pk);
				}
			}
			__WL_dbIndex++;
			rs=stmt.executeQuery();
			// Only the presence of a first row matters; its value is not read.
			return rs.next();
		}catch(RuntimeException re){
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch(Exception e){
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}finally{
			__WL_pm.releaseResources(conn,stmt,rs);
		}
	}
	@Override
	public void __WL_checkExistsOnMethod()throws NoSuchEntityException{
		__WL_doCheckExistsOnMethod();
	}
	/**
	 * Throws NoSuchEntityException when the bean is marked removed. Otherwise it returns at once
	 * if the bean is loaded, and else loads every field through __WL_loadGroup0, which also throws
	 * NoSuchEntityException when the row is missing.
	 */
	public void __WL_doCheckExistsOnMethod()throws NoSuchEntityException{
		if(__WL_getIsRemoved()){
			String primKey=((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString();
			Loggable l=EJBLogger.lognoSuchEntityExceptionLoggable(primKey);
			NoSuchEntityException re=new NoSuchEntityException(l.getMessage());
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("throwing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		// A loaded bean is taken to exist without a database round trip.
		if(__WL_beanIsLoaded()){
			return;
		}else{
			int __WL_savedState=__WL_method_state;
			try{
				// The read runs under state 128 with the persistence manager's transaction status
				// check turned off. The finally restores both, so a failed load leaves neither
				// switched.
				__WL_method_state=128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			}catch(RuntimeException re){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			}catch(Exception e2){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e2.printStackTrace();
				}
				throw new PersistenceRuntimeException(e2);
			}finally{
				__WL_method_state=__WL_savedState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	public void __WL_setInvalidatedBeanIsRegistered(boolean set){
		__WL_invalidatedBeanIsRegistered=set;
	}
	/**
	 * Drops the six relationship sets without touching their loaded flags; the getters build new
	 * sets on their next use.
	 */
	public void __WL_clearCMRFields(){
		__WL_cMRSegmentCodes_field_=null;
		__WL_cMROrgGroupCodes_field_=null;
		__WL_cMROrganisationCodes_field_=null;
		__WL_cMRCMSSegmentCodes_field_=null;
		__WL_cMRCountryCodes_field_=null;
		__WL_teamMembershipsCMR_field_=null;
	}

	/**
	 * Sets one slot's loaded flag and marks the whole bean loaded, even when isLoaded is false.
	 */
	public void __WL_setLoaded(int fieldNum, boolean isLoaded) {
		__WL_isLoaded[fieldNum] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Hands the key to the named relationship set. The name must match exactly, case included,
	 * unlike in __WL_loadCMRFieldByCmrField, and the set must already exist; an unknown name
	 * throws AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key) {
		if (cmrFieldName.equals("cMRSegmentCodes")) {
			((RDBMSSet) __WL_cMRSegmentCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMROrgGroupCodes")) {
			((RDBMSSet) __WL_cMROrgGroupCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMROrganisationCodes")) {
			((RDBMSSet) __WL_cMROrganisationCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMRCMSSegmentCodes")) {
			((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMRCountryCodes")) {
			((RDBMSSet) __WL_cMRCountryCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("teamMembershipsCMR")) {
			((RDBMSSet) __WL_teamMembershipsCMR_field_).putInQueryCache(key);
		} else {
			throw new AssertionError("Unknown CMR field: " + cmrFieldName);
		}
	}
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}
	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}
	/**
	 * if the primary key fields have not been initialized then this method
	 * throws an CreateException.
	 */
	void pkCheck() throws CreateException {
		// Slot 0 becomes modified through setEjbTeamID, so the superclass ejbCreate has to call
		// it; a key that was never set fails here with CreateException.
		if (!__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBTeamStagingBean", "ejbTeamID");
			throw new CreateException(loggable.getMessage());
		}
	}

	/**
	 * Runs under state 4, so setEjbTeamID is allowed and the relationship setters are refused.
	 * Before calling the superclass, it marks all nine slots loaded and unmodified, clears every
	 * field and relationship, and sets the registration flag so setters skip registerModifiedBean.
	 * After super.ejbCreate, pkCheck requires a set key, which is then returned.
	 */
	@Override
	public Long ejbCreate(ITeam team) throws CreateException {
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// Initialize indicator variables for each CMP field
			for (int i = 0; i < 9; i++) {
				// Marking the slots loaded means a setter flags only a field whose value really
				// changes from null or 0; for example, setCode(null) leaves code unflagged.
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Setters inside the create call see this as already registered and do not call
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;

			// Initialize indicator variables for each CMR field
			__WL_cMRSegmentCodes_isLoaded_ = false;
			__WL_cMROrgGroupCodes_isLoaded_ = false;
			__WL_cMROrganisationCodes_isLoaded_ = false;
			__WL_cMRCMSSegmentCodes_isLoaded_ = false;
			__WL_cMRCountryCodes_isLoaded_ = false;
			__WL_teamMembershipsCMR_isLoaded_ = false;
			// Set unset CMP fields to null/0
			cCRISCode = null;
			code = null;
			ejbTeamID = null;
			teamTypeID = null;
			versionTime = 0L;
			description = null;
			abbreviation = null;
			parentTeamID = null;
			status = null;

			// Set CMR fields to null
			__WL_cMRSegmentCodes_field_ = null;
			__WL_cMROrgGroupCodes_field_ = null;
			__WL_cMROrganisationCodes_field_ = null;
			__WL_cMRCMSSegmentCodes_field_ = null;
			__WL_cMRCountryCodes_field_ = null;
			__WL_teamMembershipsCMR_field_ = null;

			// The superclass fills the fields through the setters, which set the modified flags
			// that the later store path uses.
			super.ejbCreate(team);
			// The key check follows the superclass call, so a create that never called
			// setEjbTeamID is rejected before a key is returned.
			pkCheck();

			Long ___pk = (Long)__WL_getPrimaryKey();
			return ___pk;

		} catch (CreateException e) {
			// CreateException passes through unchanged, and other checked exceptions become
			// PersistenceRuntimeException. The finally restores the state and pops the bean in
			// every case.
			throw e;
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
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass under state 8. It then inserts the row through __WL_create right away
	 * when the persistence manager does not order database operations, or when no transaction is
	 * active. Otherwise this method issues no INSERT.
	 */
	@Override
	public void ejbPostCreate(ITeam team) throws CreateException {
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(team);

			// The insert happens after super.ejbPostCreate, so fields changed there are part of
			// the row.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException e) {
			throw e;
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
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Inserts all nine columns with one prepared statement and returns the key. An update count
	 * other than 1 throws a plain Exception, which ejbPostCreate wraps. After success the modified
	 * flags and the registration flag are cleared.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __connection = null;
		PreparedStatement[] updateStmts = new PreparedStatement[1];
		updateStmts[0] = null;
		String[] sqlStrings = new String[1];
		ResultSet rs = null;
		Long __pk = null;
		boolean __atLeastOneSqlWasExecuted = false;
		try {
			// The key is read from the field, not the context, since this runs right after
			// creation.
			__pk = ejbTeamID;
			__connection = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO STAGE_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}

			// prepare the batch
			for (int i = 0; i < 1; i++) {
				// create a prepared statement if necessary
				if (sqlStrings[i] != null) {
					updateStmts[i] = __connection.prepareStatement(sqlStrings[i]);

				}

			}

			// set args in the batch
			__WL_setBeanParamsForCreateArray(updateStmts, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// execute the batch
			int[] updateCounts = new int[1];
			// Exactly one inserted row counts as success; any other count is reported with the key
			// value.
			updateCounts[0] = updateStmts[0].executeUpdate();
			if (updateCounts[0] != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __pk + "'");
			}
			__atLeastOneSqlWasExecuted = true;

			// Set indicator variables for each CMP field, since the bean is now
			// in a consistent state.
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Only the modified flags are cleared; the loaded flags stay true from ejbCreate.
				__WL_isModified[i] = false;
			}
			// Cleared so that later setters register the bean again.
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return __pk;

		} catch (SQLException sqlEx) {
			// An SQLException after the insert succeeded is rethrown as it is. Before that point,
			// __WL_exists checks the key: a found row turns the error into DuplicateKeyException,
			// while a missing row or a failed check rethrows the original SQLException.
			if (__atLeastOneSqlWasExecuted) {
				// a row was created, do not check the DB.
				throw sqlEx;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __pk);
			}
			boolean exists = false;
			try {
				// The check opens its own connection through __WL_pm, separate from the one the
				// insert used.
				exists = __WL_exists(__pk);
			} catch (Exception e) {
				// just exit with the SQLException.
				throw sqlEx;
			}
			if (exists) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(__pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			} else {
				throw sqlEx;
			}
		} finally {

			// release result set
			__WL_pm.releaseResultSet(rs);

			// release the prepared statements
			__WL_pm.releaseArrayResources(__connection, updateStmts, null);
		}
	}
	/**
	 * Deletes the entity. It runs super.ejbRemove with the bean pushed, clears all six
	 * relationship sets with clear(true), then runs DELETE FROM STAGE_TEAM for the context's key.
	 * No deleted row throws NoSuchEntityException, and on success the instance is reset with
	 * __WL_initialize.
	 */
	@Override
	public void ejbRemove() throws RemoveException {
		Connection conn = null;
		PreparedStatement[] updateStmts = new PreparedStatement[1];
		updateStmts[0] = null;
		String[] sqlStrings = new String[1];
		int __WL_start_state = __WL_method_state;
		try {
			// State 16 holds for the whole removal and is restored in finally, together with the
			// release of the connection and statement.
			__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// Delete referencing CMR beans
				// delete links to entity bean(s)
				getCMRSegmentCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)__WL_cMRSegmentCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMROrgGroupCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)__WL_cMROrgGroupCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMROrganisationCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)__WL_cMROrganisationCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMRCMSSegmentCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)__WL_cMRCMSSegmentCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMRCountryCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)__WL_cMRCountryCodes_field_).clear(true);

				// delete links to entity bean(s)
				getTeamMembershipsCMR();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)__WL_teamMembershipsCMR_field_).clear(true);

				// The key for the DELETE comes from the context and is read after the relationship
				// sets are cleared.
				Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();

				// prepare the batch
				conn = __WL_pm.getConnection();
				sqlStrings[0] = "DELETE FROM STAGE_TEAM WHERE TEAM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
					}
				}

				// prepare the batch
				for (i = 0; i < 1; i++) {
					// create a prepared statement if necessary
					if (sqlStrings[i] != null) {
						updateStmts[i] = conn.prepareStatement(sqlStrings[i]);

					}
				}

				// set args in the batch
				__WL_setBeanParamsForDeleteArray(updateStmts, __WL_isModified, __WL_pk);

				// execute the batch
				// Execute the preparedStatement and
				// throw a NoSuchEntityException if the primaryKey is not found
				for (i = 0; i < 1; i++) {
					int rowCount = updateStmts[i].executeUpdate();
					if (rowCount == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamStagingBean", (__WL_pk).toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}

				// The reset follows the successful DELETE, so a failed delete leaves the fields in
				// place.
				__WL_initialize();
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
			__WL_method_state = __WL_start_state;
			// release the prepared statements
			__WL_pm.releaseArrayResources(conn, updateStmts, null);
		}
	}

	/**
	 * Resets every field and flag through __WL_initialize before calling the superclass, so no
	 * column is read here. The first getter afterwards runs __WL_loadGroup0 and reads current
	 * data.
	 */
	@Override
	public void ejbLoad() {
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// reset the CMP is set indicator fields
			__WL_initialize();
			super.ejbLoad();

		} finally {
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Container entry point for storing. It passes true, so after writing the bean is also removed
	 * from the persistence manager's modified-bean registry.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the modified fields back. super.ejbStore runs first, so fields it sets are included.
	 * It then builds UPDATE STAGE_TEAM SET ... WHERE TEAM_ID = ? from modified slots 1 to 8. With
	 * nothing modified it returns without SQL and without clearing the registration. Zero updated
	 * rows throws NoSuchEntityException.
	 */
	public void __WL_store(boolean goesInModifiedBeanMap) {

		Connection conn = null;
		PreparedStatement[] updateStmts = new PreparedStatement[1];
		updateStmts[0] = null;
		int __WL_start_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int fieldsFound = 0;

				int i = 0;
				int baseQueryCount = 0;

				int rowCount = 0;
				Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();
				StringBuffer buffer = new StringBuffer();
				int j = 0;
				String sql = null;

				buffer.setLength(0);

				// Same slot order as __WL_getStmtArray and the update binder; changing one means
				// changing all three.
				if (__WL_isModified[1]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("TEAM_TYPE_ID = ? ");
					j++;
				}
				if (__WL_isModified[2]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("CODE = ? ");
					j++;
				}
				if (__WL_isModified[3]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("ABBREVIATION = ? ");
					j++;
				}
				if (__WL_isModified[4]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("DESCRIPTION = ? ");
					j++;
				}
				if (__WL_isModified[5]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("CCRIS_CODE = ? ");
					j++;
				}
				if (__WL_isModified[6]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("VERSION_TIME = ? ");
					j++;
				}
				if (__WL_isModified[7]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("STATUS = ? ");
					j++;
				}
				if (__WL_isModified[8]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("PARENT_ID = ? ");
					j++;
				}
				// baseQueryCount stays 0, so fieldsFound equals the number of SET items.
				fieldsFound = baseQueryCount + j;

				// prepare the batch
				if (j > 0) {
					// The connection is taken only when at least one column changed.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					// create a prepared statement if necessary
					if (j > 0 && buffer.length() > 0) {
						sql = "UPDATE STAGE_TEAM SET " + buffer.toString() + " WHERE TEAM_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						updateStmts[0] = conn.prepareStatement(sql);

						// set args in the batch
						__WL_setBeanParamsForUpdateArray(updateStmts, __WL_isModified, __WL_pk, 0);

						// Zero affected rows means the row was deleted by someone else and is
						// reported as a missing entity.
						rowCount = updateStmts[0].executeUpdate();
						if (rowCount == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamStagingBean", (__WL_pk).toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}

				}

				// Example: with no modified slot, j is 0, no connection is opened and the store
				// ends here, leaving the modified-bean registration as it was.
				if (fieldsFound == 0) {

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
					}
					return;

				}

				// Set indicator variables for each CMP field, since the bean is
				// now in a
				// consistent state.
				for (i = 0; i < __WL_isModified.length; i++) {
					// After a successful UPDATE each written slot is unflagged and marked loaded,
					// so the next store skips it.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				// The body of this hook is empty, so nothing is reread after the update.
				__WL_perhapsReloadOptimisticColumn();

				// __WL_store(false) skips unregisterModifiedBean but still clears the local
				// registration flag.
				if (goesInModifiedBeanMap) {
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
			__WL_method_state = __WL_start_state;
			// release the prepared statements
			__WL_pm.releaseArrayResources(conn, updateStmts, null);
		}
	}

	/**
	 * Runs the superclass under state 64, then clears the fields, flags and relationship sets
	 * through __WL_initialize.
	 */
	@Override
	public void ejbPassivate() {
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			// The reset comes after super.ejbPassivate, so the superclass still sees the loaded
			// values.
			__WL_initialize();

		} finally {
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Throws AssertionError on any call.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name before it goes to the CMP runtime logger.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
