/*
 * Maps one row of table STAGE_TEAM_SEGMENT_CODE (key CODE_ID, plus TEAM_ID and SEGMENT_CODE) onto
 * an entity bean, using container-managed persistence from the WebLogic EJB container. Getters
 * load the whole row lazily through __WL_loadGroup0. Setters mark per-field modified flags and
 * register the bean once with the persistence manager. ejbStore then writes only the modified
 * columns, ejbPostCreate or the manager inserts the row, and ejbRemove deletes it. TEAM_ID is also
 * the foreign key of a many-to-one relation to an EBTeamStagingBean, whose collection this bean
 * joins or leaves whenever the relation changes. __WL_setup must run before any database call, and
 * each lifecycle callback saves __WL_method_state, sets its own code and restores the old value in
 * a finally block.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Concrete entity bean class that adds field storage, dirty tracking and SQL to the application
 * bean it extends. It implements CMPBean so the persistence manager can drive loading, storing,
 * cascade delete and relation upkeep. State is tracked per field through parallel arrays: slot 0
 * is codeID, slot 1 is teamID, slot 2 is segmentCode.
 */
public final class EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS extends EBTeamSegmentCodeBean
        implements CMPBean, EBTeamSegmentCodeBean_tcekhb_Intf {
    // weblogic.diagnostic.debug.DebugLogger for displaying debug messages.
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // useful constant
    private static String EOL = System.getProperty("line.separator");

    // Fields for handling finders which return single objects:
    private static final Method __WL_eBTeamStagingBean_cMRSegmentCodes_finder_;

    private EJBContext __WL_EJBContext;
    /**
     * Lifecycle code of the call now running; callbacks set it and restore the saved value when
     * they finish. setCodeID accepts writes only while it is 4, the value ejbCreate sets, and the
     * relation setter rejects writes while it is 4.
     */
    private int __WL_method_state;

    // true if this instance has been removed
    private boolean __WL_isRemoved = false;

    // true if this instance is in use
    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Flag the container reads and writes through __WL_needsRemove and __WL_setNeedsRemove;
     * nothing in this class acts on it.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object the container stores and reads back through __WL_setLoadUser and
     * __WL_getLoadUser; this class never inspects it.
     */
    private Object __WL_loadUser;
    // Whether current EJBContext is creator of current transaction
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * Completion flag exposed through __WL_setOperationsComplete and __WL_getOperationsComplete
     * for the persistence manager's use.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Becomes true when any CMP field is written through a setter, or copied by __WL_copyFrom with
     * loadingFlag false. __WL_isModified() reports it, and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    // Indicates if the relation of a one-to-many non-fk-holder relation has changed.
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Many-to-many insert flag kept only for the CMPBean contract; this bean has no many-to-many
     * relation and __WL_getM2NSQL returns an empty string.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Connection flag exposed through __WL_isConnected and __WL_setConnected; it starts true.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context handed in by setEntityContext. Its getPrimaryKey() supplies the key for every
     * load, store, delete and modified-bean registration, rather than the codeID field.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager set by __WL_setup. It supplies connections, the update lock type,
     * parameter null handling, and the registry of modified beans.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by the finders.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for the related EBTeamStagingBean beans, looked up in __WL_setup. It resolves
     * teamID into a live bean through lookup, and into a local object through
     * localFindByPrimaryKey.
     */
    private CMPBeanManager __WL_eBTeamStagingBean_cMRSegmentCodes_bm;

    /**
     * Primary key value, tracking slot 0; it can only be written during ejbCreate.
     */
    public Long codeID; // primary key
    /**
     * Foreign key to the related team bean, tracking slot 1. It changes only through the relation
     * setter, never through setTeamID.
     */
    public Long teamID;
    /**
     * Tracking slot 2; it maps to column SEGMENT_CODE.
     */
    public String segmentCode;
    /**
     * Cached local object of the related team bean. null means either no relation or not yet
     * resolved; the getter fills it on demand from teamID.
     */
    public EBTeamLocal __WL_eBTeamStagingBean_cMRSegmentCodes_field_;

    // The flags for tracking state.
    private boolean __WL_isModified[] = new boolean[3];
    /**
     * Guards the one-time call to registerModifiedBean within a dirty cycle. It is reset after a
     * successful store, create or __WL_resetIsModifiedVars, so the next change registers the bean
     * again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written through __WL_setInvalidatedBeanIsRegistered; this class does not read it back.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags in the same slot order as __WL_isModified. A getter reloads only when
     * both flags for its slot are false.
     */
    private boolean __WL_isLoaded[] = new boolean[3];
    /**
     * True once the row has been read, or the bean was created in memory.
     * __WL_doCheckExistsOnMethod skips its database check when this is set.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks the cached related-bean reference as filled; __WL_cache sets it and __WL_copyFrom
     * reads it.
     */
    public boolean __WL_eBTeamStagingBean_cMRSegmentCodes_isLoaded_ = false;

    static {
        // Resolves, once per class load, the related bean's finder method that takes a Long. The
        // relation getter passes this method to localFindByPrimaryKey.
        Method __WL_tmp_mth = null;
        try {
            Class[] args__WL_ = new Class[1];
            args__WL_[0] = Long.class;
            __WL_tmp_mth = EBTeamStagingBean_v3j17k_Intf.class.getMethod(
                    "ejbFindByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_",
                    args__WL_);
        } catch (NoSuchMethodException e) {
            // If the interface lacks that method, the field stays null and the getter passes null
            // to the bean manager.
            __WL_tmp_mth = null;
        }
        // Assigned through a temporary because a static final field may be assigned only once, and
        // the try/catch needs a single assignment point.
        __WL_eBTeamStagingBean_cMRSegmentCodes_finder_ = __WL_tmp_mth;
    }

    /**
     * Starts each new instance with every field null and every loaded and modified flag false, so
     * the first getter goes to the database.
     */
    public EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    // WLS supplied methods. These methods handle the
    // entity bean's internal needs. Not part of the application.
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the instance so it can be reused for another identity. It clears all field values,
     * loaded and modified flags, the removed and needs-remove flags, and the cached related
     * reference. Constructor, ejbLoad, ejbPassivate, successful ejbRemove and __WL_superEjbRemove
     * call it.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBTeamStagingBean_cMRSegmentCodes_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ = null;
    }

    private void __WL_initialize_persistent(boolean ifPersistent) {
        // Clearing both flags for all three slots makes every getter trigger a fresh load.
        for (int i = 0; i < 3; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.codeID = null;

        this.teamID = null;

        this.segmentCode = null;

        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run under container-managed transactions, so both transaction accessors
        // fail loudly instead of returning a value.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction txn) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    // true if this instance is in use
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    // true if this instance is in use
    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needRemove) {
        this.__WL_needsRemove = needRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    // If this instance was the creator of the transaction.
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The bean is pushed onto AllowedMethodsHelper and state 1 is set only while the application
     * callback runs. __WL_ctx is assigned after super returns, so a throwing callback leaves the
     * old context in place.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            // Restoring in finally keeps the state correct even if the application callback
            // throws.
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state change and restore pattern as setEntityContext, with state 32 around the
     * application's ejbActivate.
     */
    public void ejbActivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    // ********************************************************************************
    // CMP fields and accessors.
    // ********************************************************************************
    /**
     * CMP field.
     */
    public Long getCodeID() {
        try {
            // Lazy load: the whole row is read only when codeID is neither loaded nor modified. A
            // pending modified value is never overwritten, because __WL_loadGroup0 skips modified
            // slots.
            if (!(this.__WL_isLoaded[0] || this.__WL_isModified[0]))
                this.__WL_loadGroup0();

            return this.codeID;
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
            // Getters declare no checked exceptions, so SQL and other checked failures from the
            // load are wrapped in PersistenceRuntimeException. Runtime exceptions pass through
            // unchanged.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * CMP field.
     */
    public void setCodeID(Long newValue) {
        // The primary key is writable only in state 4, which ejbCreate sets. Any later call gets
        // IllegalStateException with the container's message.
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        this.codeID = newValue;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // While ejbCreate runs, __WL_modifiedBeanIsRegistered is already true, so no registration
        // happens before the key exists. After creation, the first change registers the bean under
        // its context key.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * CMP field.
     */
    public Long getTeamID() {
        try {
            // Same lazy load as getCodeID, gated on slot 1.
            if (!(this.__WL_isLoaded[1] || this.__WL_isModified[1]))
                this.__WL_loadGroup0();

            return this.teamID;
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
     * CMP field. It is also a CMR foreign key and cannot be set directly.
     */
    public void setTeamID(Long newValue) {
        // teamID is also the relation's foreign key, so a direct write is always refused. Use
        // setEBTeamStagingBean_cMRSegmentCodes, which updates both sides of the relation.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * CMP field.
     */
    public String getSegmentCode() {
        try {
            // Same lazy load as getCodeID, gated on slot 2.
            if (!(this.__WL_isLoaded[2] || this.__WL_isModified[2]))
                this.__WL_loadGroup0();

            return this.segmentCode;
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
     * CMP field.
     */
    public void setSegmentCode(String newValue) {
        // Skips the write only when the value is unchanged and slot 2 is loaded. For example,
        // loaded "A" set to "A" returns without dirtying the bean. If the slot is not loaded, even
        // an equal value is marked modified, since the stored column is unknown. Two nulls compare
        // equal through ==.
        if ((this.segmentCode == newValue || (this.segmentCode != null && this.segmentCode.equals(newValue)))
                && this.__WL_isLoaded[2])
            return;

        this.segmentCode = newValue;
        // Marks slot 2 dirty so the next store includes SEGMENT_CODE in its UPDATE clause.
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    // ********************************************************************************
    // CMR fields and accessors.
    // ********************************************************************************
    public EBTeamLocal getEBTeamStagingBean_cMRSegmentCodes() {
        // Makes sure teamID is present, then resolves the related bean only when the cache is
        // empty and teamID is set. With teamID null, it returns null without a lookup. The result
        // is cached until initialize clears it or the relation setter replaces it.
        try {
            if (!this.__WL_isLoaded[1])
                __WL_loadGroup0();

            if (__WL_eBTeamStagingBean_cMRSegmentCodes_field_ == null && this.teamID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                // Casts the result to EBTeamLocal, so the related manager must return local
                // objects for this finder.
                __WL_eBTeamStagingBean_cMRSegmentCodes_field_ = ((EBTeamLocal) __WL_eBTeamStagingBean_cMRSegmentCodes_bm
                        .localFindByPrimaryKey(__WL_eBTeamStagingBean_cMRSegmentCodes_finder_, this.teamID));
            }
            return __WL_eBTeamStagingBean_cMRSegmentCodes_field_;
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

    public void setEBTeamStagingBean_cMRSegmentCodes(EBTeamLocal ejbLocalObject) {
        // Under EJB 2 rules, relation fields cannot be set during ejbCreate (state 4), so this
        // throws IllegalStateException there.
        if (__WL_getMethodState() == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        try {
            // if the bean in the other to-one side is already removed, throw IllegalArgumentException
            if (__WL_checkIsRemovedEBTeamStagingBean_cMRSegmentCodes(ejbLocalObject)) {
                // The target bean is flagged removed in its own instance, so it cannot become the
                // parent; its key is named in the IllegalArgumentException.
                Loggable loggable = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ejbLocalObject.getPrimaryKey()
                                .toString());
                throw new java.lang.IllegalArgumentException(loggable.getMessage());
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
        // Application calls pass registerInverse false, so no immediate ejbStore follows; the
        // pending FK change is written at the next store.
        __WL_setEBTeamStagingBean_cMRSegmentCodes(ejbLocalObject, false);
    }

    public void __WL_setEBTeamStagingBean_cMRSegmentCodes(EBTeamLocal ejbLocalObject, boolean registerInverse) {
        // Convenience overload that always asks the old parent to check its own side during
        // removal.
        __WL_setEBTeamStagingBean_cMRSegmentCodes(ejbLocalObject, registerInverse, true);
    }

    /**
     * Order matters. First load teamID, then detach this bean from the old parent's collection,
     * then set the FK, then attach to the new parent, and finally store if requested. Reversing
     * detach and set would make the old parent be looked up by the new key.
     */
    public void __WL_setEBTeamStagingBean_cMRSegmentCodes(EBTeamLocal ejbLocalObject, boolean registerInverse,
            boolean checkOtherSide) {
        try {
            // Guarantees teamID reflects the stored FK before it is used to find the old parent.
            if (!this.__WL_isLoaded[1])
                __WL_loadGroup0();

            // If there is an existing relation:
            if (this.teamID != null) {
                // remove this.__WL_ctx from existing EBTeamStagingBean's 1-M cmr-field CMRSegmentCodes
                EBTeamStagingBean_v3j17k_Intf liveRelative = (EBTeamStagingBean_v3j17k_Intf) this.__WL_eBTeamStagingBean_cMRSegmentCodes_bm
                        .lookup(this.teamID);
                // The old parent's method state is switched to 128 while its collection is
                // changed, and the saved state is restored in finally even if doRemove throws.
                int oldState = liveRelative.__WL_getMethodState();
                try {
                    // State 128 is held only for the doRemove call and the flag update that
                    // follows.
                    liveRelative.__WL_setMethodState(128);
                    ((RDBMSSet) liveRelative.getCMRSegmentCodes()).doRemove(__WL_ctx.getEJBLocalObject(),
                            checkOtherSide);
                    // remove was successful. Now make non fk-holder relation change persistent:
                    ((CMPBean) liveRelative).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    // Restores the old parent's saved state whether or not doRemove succeeded.
                    liveRelative.__WL_setMethodState(oldState);
                }
            }

            // Actually set the cmr field:
            __WL_doSetEBTeamStagingBean_cMRSegmentCodes(ejbLocalObject);
            // Adds this bean to the new parent's collection. Nothing is added when the new value
            // is null.
            __WL_postSetEBTeamStagingBean_cMRSegmentCodes();
            // Writes the FK at once when registerInverse is true and the persistence manager does
            // not order database operations itself. Otherwise the change waits for the regular
            // store.
            if (registerInverse && !__WL_pm.getOrderDatabaseOperations())
                this.ejbStore();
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

    // If the bean in the other-side of the cmr field is already removed, we cannot set to that bean.
    public boolean __WL_checkIsRemovedEBTeamStagingBean_cMRSegmentCodes(EBTeamLocal ejbLocalObject) throws Exception {
        // Cmr-field can be set to null, so must check for null
        if (ejbLocalObject != null && ejbLocalObject.getPrimaryKey() != null) {
            // Goes through the bean manager to reach the live instance, whose removed flag
            // reflects removals made earlier in this transaction.
            EBTeamStagingBean_v3j17k_Intf liveRelative = (EBTeamStagingBean_v3j17k_Intf) this.__WL_eBTeamStagingBean_cMRSegmentCodes_bm
                    .lookup(ejbLocalObject.getPrimaryKey());
            return liveRelative.__WL_getIsRemoved();
        }
        // A null object or a null key means the relation is being cleared, which is always
        // allowed.
        return false;
    }

    // After set new relation
    // Actually set the containee inside the teamID live relative
    private void __WL_postSetEBTeamStagingBean_cMRSegmentCodes() throws Exception {
        // When the relation was just cleared (teamID null), there is no new parent to update.
        if (this.teamID != null) {
            // add __WL_ctx to new EBTeamStagingBean's 1-M cmr-field CMRSegmentCodes
            EBTeamStagingBean_v3j17k_Intf liveRelative = (EBTeamStagingBean_v3j17k_Intf) this.__WL_eBTeamStagingBean_cMRSegmentCodes_bm
                    .lookup(this.teamID);
            int oldState = liveRelative.__WL_getMethodState();
            try {
                // As in the detach step, the parent runs in state 128 only while its collection
                // changes.
                liveRelative.__WL_setMethodState(128);
                // check if the bean in the other side of the cmr relationship is existing, throw exception if not.
                if (!(liveRelative.__WL_beanIsLoaded() || liveRelative.__WL_exists(this.teamID))) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.teamID
                            .toString());
                    throw new java.lang.IllegalArgumentException(loggable.getMessage());
                }
                ((RDBMSSet) liveRelative.getCMRSegmentCodes()).doAdd(__WL_ctx.getEJBLocalObject());
                // Add was successful. Now make non fk-holder relation change persistent:
                ((CMPBean) liveRelative).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restores the parent's saved state even when the existence check or doAdd throws.
                liveRelative.__WL_setMethodState(oldState);
            }
        }
    }

    // Implementation part
    public void __WL_doSetEBTeamStagingBean_cMRSegmentCodes(EBTeamLocal ejbLocalObject) {
        // Loads first so a later load cannot overwrite the new teamID; the modified flag set here
        // also protects it.
        try {
            if (!this.__WL_isLoaded[1])
                __WL_loadGroup0();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBTeamStagingBean_cMRSegmentCodes...");
            }

            // The FK is derived from the related object's key. For example, a related bean with
            // key 42L gives teamID 42, and a null object gives teamID null; slot 1 is marked
            // modified either way.
            this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ = ejbLocalObject;
            if (__WL_eBTeamStagingBean_cMRSegmentCodes_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.teamID = null;
                this.__WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // Assumes the related bean's primary key is a Long; any other key type fails with
                // ClassCastException, wrapped by the catch below.
                this.teamID = (Long) __WL_eBTeamStagingBean_cMRSegmentCodes_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }

            // Registers the bean with the persistence manager so the FK change is flushed even if
            // no CMP setter ran.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
    }

    /**
     * Accepts a related object found in the transaction cache. A null argument keeps the current
     * reference, but the relation is still marked loaded, so __WL_copyFrom will copy it.
     */
    public void __WL_cache__WL_eBTeamStagingBean_cMRSegmentCodes_field_(Object eoFromTxCache) {
        if (eoFromTxCache != null) {
            this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ = (EBTeamLocal) eoFromTxCache;
        }
        this.__WL_eBTeamStagingBean_cMRSegmentCodes_isLoaded_ = true;
    }

    // ********************************************************************************
    // Finder methods for finders defined in the deployment descriptor.
    // ********************************************************************************
    /**
     * Finder
     */
    public Object ejbFindByPrimaryKey(final Long key) throws FinderException {
        // Looks up one bean by key. It builds the SELECT for the current lock type, binds the key,
        // and lets the persistence manager turn each row into a cached bean and a returned object.
        // Exactly one distinct key must come back, or a FinderException is thrown.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIndex = 0;
        RSInfoImpl rsInfo;

        Object svnResults = null;

        String findSql = null;
        // The lock type only picks the SQL text: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE,
        // 7 appends FOR UPDATE NOWAIT. Any other value is an AssertionError.
        int updateLockType = __WL_pm.getUpdateLockType();
        // Perform based on update lock value
        switch (updateLockType) {
        case 4:
        case 5:
            // SQL clause: ( WL0.CODE_ID = ? )
            findSql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  "
                    + "FROM STAGE_TEAM_SEGMENT_CODE WL0 "
                    + "WHERE ( WL0.CODE_ID = ? )";
            break;
        case 6:
            // SQL clause: ( WL0.CODE_ID = ? )
            findSql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  "
                    + "FROM STAGE_TEAM_SEGMENT_CODE WL0 "
                    + "WHERE ( WL0.CODE_ID = ? ) "
                    + "FOR UPDATE ";
            break;
        case 7:
            // SQL clause: ( WL0.CODE_ID = ? )
            findSql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  "
                    + "FROM STAGE_TEAM_SEGMENT_CODE WL0 "
                    + "WHERE ( WL0.CODE_ID = ? ) "
                    + "FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findSql);
        }

        // get connection (1 conn per finder)
        try {
            // One connection per finder call. If getting it fails, resources are released and a
            // FinderException carrying the stack trace is thrown.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // create statement
            try {
                ps = conn.prepareStatement(findSql);

                // A null key is bound as SQL NULL. CODE_ID = NULL matches no row in SQL, so the
                // call ends in ObjectNotFoundException.
                if (key != null) {
                    ps.setLong(1, key.longValue());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + key.longValue());
                    }
                } else {
                    ps.setNull(1, 4);
                }

                rs = ps.executeQuery();

                Map candidatePkHolder = new HashMap();
                boolean candidatePkDupFound = false;
                Object eo = null;

                // call convertToEJBLocalObject on each candidate
                while (rs.next()) {
                    // The key is read from the first selected column (offset 0), which is CODE_ID;
                    // a NULL there yields a null key, and the row is skipped.
                    Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                    eo = null;
                    if (pk != null) {

                        // Passing the ResultSet and key lets the persistence manager fill the
                        // cached bean from this same row, without another query.
                        rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS nextBean = (EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(pk, rsInfo);
                        // Returns either a local or a remote object, depending on
                        // __WL_getIsLocal().
                        eo = __WL_pm.finderGetEoFromBeanOrPk(nextBean, pk, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("bean after finder load: " + (nextBean == null ? "null" : nextBean.hashCode()
                                    + ""));

                        // put returns the bean previously stored under the same key, which signals
                        // a duplicate row for one key.
                        Object prevBean = candidatePkHolder.put(pk, nextBean);

                        if (prevBean != null) {
                            candidatePkDupFound = true;
                        }
                    }
                }

                // candidates are empty ==> primary key is not present
                if (candidatePkHolder.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    // No usable row means the key does not exist. ObjectNotFoundException is a
                    // FinderException subclass, so it passes through the FinderException catch
                    // unchanged.
                    throw new ObjectNotFoundException("Bean with primary key '" + key
                            + "' was not found by 'findByPrimaryKey'.");
                }
                // check for duplicate keys
                if (candidatePkDupFound || candidatePkHolder.size() > 1) {
                    // Duplicate rows for one key, or more than one distinct key, break the
                    // single-result contract.
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
                // return SVN
                svnResults = eo;
            } catch (FinderException fe) {
                // Rethrown as is so callers still see ObjectNotFoundException. SQL and other
                // failures below are wrapped with the query text and statement.
                throw fe;
            } catch (SQLException e) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findSql
                        + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }

        } finally {
            // Runs on every path, including the not-found and duplicate cases.
            __WL_pm.releaseResources(conn, ps, rs);
        }
        return svnResults;
    }

    /**
     * Finder
     */
    public java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_(
            java.lang.Long par1) throws Exception {
        // Returns one object for each row whose TEAM_ID equals par1, which lists the segment codes
        // belonging to one team. Beans already flagged removed in memory are left out of the
        // result.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_");

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIndex = 0;
        RSInfoImpl rsInfo;

        String findSql = null;
        // Same choice of lock clause by update lock type as in ejbFindByPrimaryKey.
        int updateLockType = __WL_pm.getUpdateLockType();
        // Set findsql based on update lock type
        switch (updateLockType) {
        case 4:
        case 5:
            findSql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID " + " FROM STAGE_TEAM_SEGMENT_CODE WL0"
                    + " WHERE ( WL0.TEAM_ID = ? )";
            break;
        case 6:
            findSql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID " + " FROM STAGE_TEAM_SEGMENT_CODE WL0"
                    + " WHERE ( WL0.TEAM_ID = ? )" + " FOR UPDATE ";
            break;
        case 7:
            findSql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID " + " FROM STAGE_TEAM_SEGMENT_CODE WL0"
                    + " WHERE ( WL0.TEAM_ID = ? )" + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findSql);
        }

        // get connection (1 conn per finder)
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // create statement and fill it
        try {
            ps = conn.prepareStatement(findSql);

            // A null team key is bound as SQL NULL, which matches no row, so the result is an
            // empty collection.
            if (par1 == null) {
                ps.setNull(1, 4);
            } else {
                ps.setLong(1, par1.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + par1.longValue());
                }
            }

            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_ while preparing or executing query: '"
                    + findSql + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // call convertToEJBLocalObject on each candidate
        try {
            Object eo;

            Collection svnResults = new ArrayList();
            Collection beans = null;
            Collection cmrBeans = null;
            // to store ejbPk of currently processed bean
            Object pk = null;
            Map candidatePkHolder = new HashMap();

            // Each row is turned into a bean and an object through the persistence manager, as in
            // the single-object finder.
            while (rs.next()) {
                EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS nextBean = null;

                // get bean from resultset
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;

                if (pk != null) {

                    rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    nextBean = (EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(nextBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (nextBean == null ? "null" : nextBean.hashCode() + ""));
                    // exclude those removed beans
                    if (nextBean == null || (nextBean != null && !nextBean.__WL_getIsRemoved())) {
                        // A row is kept when the persistence manager returned no bean, or when the
                        // bean is not flagged removed. This hides beans removed earlier in the
                        // same transaction, whose rows may still be in the table.
                        svnResults.add(eo);
                    }
                    Object prevBean = candidatePkHolder.put(pk, nextBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A row with a NULL key adds a null element only when the persistence manager
                    // is set to return nulls from finders; otherwise it is dropped.
                    svnResults.add(null);
                }
            }
            return svnResults;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_' while using result set: '"
                    + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases the connection, statement and ResultSet on success and on every exception.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Reads the whole row by the context's key, using the SELECT for the current lock type. A
     * missing row raises NoSuchEntityException. Slots that are already loaded or modified keep
     * their in-memory value; their column is still read, but the value is discarded. All three
     * slots end up loaded.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int columnIndex = 0;

        String sql = "";

        int updateLockType = __WL_pm.getUpdateLockType();
        // set the loadgroup SQL based on update lock
        switch (updateLockType) {
        case 4:
        case 5:
            sql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ? ";
            break;
        case 6:
            sql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // Uses the key from the context rather than the codeID field, so loading works even
            // before codeID itself has been filled.
            Long theKey = (Long) __WL_ctx.getPrimaryKey();
            // get connection (1 conn per loadGroup)
            conn = __WL_pm.getConnection();

            ps = conn.prepareStatement(sql);

            // When setParamNull reports that it bound the value itself (a null key), setLong is
            // skipped, so a null Long is never unboxed.
            if (!__WL_pm.setParamNull(ps, 1, theKey, "codeID")) {
                ps.setLong(1, theKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + theKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            rs = ps.executeQuery();

            // check if bean was found in pk table
            if (!rs.next()) {
                // pk not found => no such entity
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + theKey);
                }
                // No row for the key means the entity is gone, for example deleted by another
                // transaction.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(theKey.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                // JDBC getLong returns 0 for a NULL column, so wasNull turns it back into null.
                // For example, a NULL TEAM_ID reads as 0, wasNull is true, and teamID becomes
                // null.
                this.codeID = new Long(rs.getLong(1 + columnIndex));
                if (rs.wasNull())
                    this.codeID = null;
            } else {
                rs.getLong(1 + columnIndex);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                // The SELECT order is CODE_ID, SEGMENT_CODE, TEAM_ID, so column 2 feeds slot 2 and
                // column 3 feeds slot 1.
                this.segmentCode = rs.getString(2 + columnIndex);
            } else {
                rs.getString(2 + columnIndex);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.teamID = new Long(rs.getLong(3 + columnIndex));
                if (rs.wasNull())
                    this.teamID = null;
            } else {
                rs.getLong(3 + columnIndex);
            }

            // Marks all slots loaded, including modified ones whose column was discarded, so
            // getters never reload over pending changes.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[1] = true;

            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;

        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * This method is used to load bean fields from a ResultSet.
     * 
     * @param rs
     *            ResultSet
     * @param bn
     *            bean to be loaded.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object svnPk,
            EBTeamSegmentCodeBean_tcekhb_Intf bn) throws SQLException, Exception {
        // Fills bean bn, not necessarily this instance, from a row that another query has already
        // positioned. offset shifts every column. For example, offset 3 reads CODE_ID from column
        // 4, SEGMENT_CODE from 5 and TEAM_ID from 6.
        EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS beanAlias = ((EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS) bn);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int columnIndex = offset.intValue();

        // Set Primary Key:
        if (svnPk == null) {
            // Without a key from the caller, the key is read from the row under the same loaded
            // and modified rule. A given key is set directly and the column is not read.
            if (!beanAlias.__WL_isLoaded[0] && !beanAlias.__WL_isModified[0]) {
                beanAlias.codeID = new Long(rs.getLong(1 + columnIndex));
                if (rs.wasNull())
                    beanAlias.codeID = null;
            } else {
                rs.getLong(1 + columnIndex);
            }
        } else {
            // The caller's key wins over the row's CODE_ID column, which is not read in this
            // branch.
            beanAlias.__WL_setPrimaryKey((Long) svnPk);
        }

        if (!beanAlias.__WL_isLoaded[2] && !beanAlias.__WL_isModified[2]) {
            beanAlias.segmentCode = rs.getString(2 + columnIndex);
        } else {
            rs.getString(2 + columnIndex);
        }

        if (!beanAlias.__WL_isLoaded[1] && !beanAlias.__WL_isModified[1]) {
            beanAlias.teamID = new Long(rs.getLong(3 + columnIndex));
            if (rs.wasNull())
                beanAlias.teamID = null;
        } else {
            rs.getLong(3 + columnIndex);
        }

        // The same slot order as __WL_loadGroup0: slot 2 is SEGMENT_CODE and slot 1 is TEAM_ID.
        beanAlias.__WL_isLoaded[0] = true;
        beanAlias.__WL_isLoaded[2] = true;
        beanAlias.__WL_isLoaded[1] = true;

        beanAlias.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are marked loaded.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the relation's FK from column offset+1 into bn, keeping a modified or already
     * loaded teamID.
     */
    public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRSegmentCodes(ResultSet rs, Integer offset,
            EBTeamSegmentCodeBean_tcekhb_Intf bn) throws SQLException, Exception {
        EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS beanAlias = ((EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS) bn);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRSegmentCodes");
        }
        int columnIndex = offset.intValue();
        if (!beanAlias.__WL_isLoaded[1] && !beanAlias.__WL_isModified[1]) {
            beanAlias.teamID = new Long(rs.getLong(1 + columnIndex));
            if (rs.wasNull())
                beanAlias.teamID = null;
        } else {
            rs.getLong(1 + columnIndex);
        }
        // Marks only slot 1 loaded; the other slots and the bean-level loaded flag are unchanged.
        beanAlias.__WL_isLoaded[1] = true;
    }

    // Methods to handle caching.
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bn,
            int levelOfSQLChange, QueryCachingHandler qcHandler) throws Exception {
    }

    // Reads the primary key from a ResultSet
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
            Exception {
        // Static so finders can extract keys before any bean instance is chosen. CODE_ID sits at
        // column offset+1, and a NULL there returns null, which finders treat as no bean.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int columnIndex = offset.intValue();

        Long my_codeID = null;

        my_codeID = new Long(rs.getLong(1 + columnIndex));
        if (rs.wasNull())
            my_codeID = null;
        return my_codeID;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
            Exception {
        // Instance form of the static reader, delegating unchanged.
        return __WL_getPKFromRS(rs, offset, classLoader);
    }

    /**
     * Must be called before any persistence work: it supplies the persistence manager, the class
     * loader and the related bean manager. The asserts only run when assertions are enabled.
     * Without them, a missing "EBTeamStagingBean" entry leaves the manager null and fails later,
     * at the first relation call.
     */
    public void __WL_setup(Map cmrBeanMgrMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (cmrBeanMgrMap != null);
        assert (pm != null);

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // The related manager is found under the fixed key "EBTeamStagingBean" in the map the
            // container passes in.
            __WL_eBTeamStagingBean_cMRSegmentCodes_bm = (CMPBeanManager) cmrBeanMgrMap.get("EBTeamStagingBean");
            assert cmrBeanMgrMap.get("EBTeamStagingBean") != null;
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

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the codeID field, which may differ from the context key if the field has not been
     * loaded yet.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = this.codeID;

        return pk;
    }

    /**
     * Sets the key field only; loaded and modified flags are unchanged.
     */
    public void __WL_setPrimaryKey(Long key) {
        this.codeID = (Long) key;
    }

    /**
     * Runs only the application's ejbLoad under state 16384. Unlike ejbLoad, it does not reset the
     * fields first.
     */
    public void __WL_superEjbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the application's ejbStore under state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the application's ejbRemove and detaches this bean from its parent without storing, but
     * issues no DELETE. Fields are reset only when resetData is true and the bean is not flagged
     * removed.
     */
    public void __WL_superEjbRemove(boolean resetData) throws RemoveException, EJBException {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // clear the relationship without storing the bean
            __WL_setEBTeamStagingBean_cMRSegmentCodes(null, false);

            // A bean already flagged removed keeps its field values.
            if (resetData && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            // Restored in finally so an exception from the application callback or the detach
            // still leaves the old state.
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Copies into this bean only the slots it lacks (not loaded and not modified) but the source
     * has loaded. With loadingFlag false, copied slots are also marked modified so they get
     * written. For example, if this segmentCode is unloaded and the source holds "X", segmentCode
     * becomes "X", loaded and modified.
     */
    public void __WL_copyFrom(CMPBean src, boolean loadingFlag) {
        EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS bnAlias = null;
        try {
            // A source of another bean class fails with ClassCastException, which is rethrown
            // unchanged.
            bnAlias = (EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS) src;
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
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bnAlias.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'codeID' to bean '" + bnAlias.__WL_getPrimaryKey() + "'.");
            }
            this.codeID = bnAlias.codeID;
            this.__WL_isLoaded[0] = true;
            if (!loadingFlag) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bnAlias.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'teamID' to bean '" + bnAlias.__WL_getPrimaryKey() + "'.");
            }
            this.teamID = bnAlias.teamID;
            this.__WL_isLoaded[1] = true;
            if (!loadingFlag) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bnAlias.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segmentCode' to bean '" + bnAlias.__WL_getPrimaryKey() + "'.");
            }
            this.segmentCode = bnAlias.segmentCode;
            this.__WL_isLoaded[2] = true;
            if (!loadingFlag) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Registration and the bean-level loaded flag are copied wholesale from the source, not
        // merged.
        this.__WL_modifiedBeanIsRegistered = bnAlias.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = bnAlias.__WL_beanIsLoaded;

        // The related reference is copied only when this bean has not resolved it and the source
        // has.
        if (this.__WL_eBTeamStagingBean_cMRSegmentCodes_isLoaded_ == false
                && bnAlias.__WL_eBTeamStagingBean_cMRSegmentCodes_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBTeamStagingBean_cMRSegmentCodes' to bean '"
                        + bnAlias.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ = bnAlias.__WL_eBTeamStagingBean_cMRSegmentCodes_field_;
            this.__WL_eBTeamStagingBean_cMRSegmentCodes_isLoaded_ = true;
        }

    }

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object svnPk, EntityBean bean)
            throws Exception {
        // Only group 0 exists; any other index is an AssertionError.
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, svnPk, (EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean entityBean)
            throws Exception {
        // The name comparison ignores case. Unknown relation names are ignored, and nothing is
        // loaded for them.
        if ("eBTeamStagingBean_cMRSegmentCodes".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRSegmentCodes(rs, offset,
                    (EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public void __WL_makeCascadeDelList(Map cascadeBeans, List removeList, List updateList, boolean isCmrWD)
            throws Exception {
        // State 16 is set for the cascade bookkeeping and restored once the bean is added to a
        // list.
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager targetMgr = __WL_pm.getBeanManager();
        // The key pairs this bean's key with its manager, so beans from different managers with
        // equal keys stay distinct.
        CacheKey cKey = new CacheKey(pk, (CachingManager) (Object) targetMgr);

        // Each bean enters the cascade lists at most once; a second visit, as with circular
        // relations, only logs.
        if (cascadeBeans.get(cKey) == null) {
            cascadeBeans.put(cKey, this);
            // isCmrWD selects the update list instead of the remove list.
            if (isCmrWD) {
                updateList.add(this);
            } else {
                removeList.add(this);
            }
            this.__WL_method_state = oldState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds codeID, teamID and segmentCode as parameters 1 to 3, matching the INSERT column order.
     * setParamNull handles nulls, so a null field never reaches setLong or setString.
     * isHollowInsert has no effect on binding.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean isHollowInsert) throws Exception {
        int paramIndex = 0;
        paramIndex = 1;
        if (!__WL_pm.setParamNull(ps[0], paramIndex, this.codeID, "codeID")) {
            ps[0].setLong(paramIndex, this.codeID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.codeID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(ps[0], paramIndex, this.teamID, "teamID")) {
            ps[0].setLong(paramIndex, this.teamID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.teamID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(ps[0], paramIndex, this.segmentCode, "segmentCode")) {
            ps[0].setString(paramIndex, this.segmentCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.segmentCode);
            }
        }
        paramIndex++;
    }

    /**
     * Binds only the modified columns, in the same order the SET clause was built, then the key.
     * For example, with only segmentCode modified, parameter 1 is SEGMENT_CODE and parameter 2 is
     * CODE_ID; with both modified, TEAM_ID is 1, SEGMENT_CODE 2 and CODE_ID 3. Nothing is bound
     * when ps[0] is null or mode is not 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] isModifiedVars, Long theKey,
            int mode) throws Exception {
        int paramIndex = 0;

        if (ps[0] != null && (mode == 0 || mode == -1)) {
            // The teamID condition below must stay identical to the one used to build the SET
            // clause, or parameters would shift.
            paramIndex = 1;
            // set the bean fields
            if (isModifiedVars[1]
                    && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRSegmentCodes")
                            || this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ != null || !this
                                .__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting" + "(" + this + ") " + "'teamID' using column " + paramIndex
                            + ". Value is " + this.teamID);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIndex, this.teamID, "teamID")) {
                    ps[0].setLong(paramIndex, this.teamID.longValue());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.teamID);
                    }
                }
                // paramIndex grows only for bound columns, so the key always lands right after the
                // last SET parameter.
                paramIndex++;
            }
            if (isModifiedVars[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting" + "(" + this + ") " + "'segmentCode' using column " + paramIndex
                            + ". Value is " + this.segmentCode);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIndex, this.segmentCode, "segmentCode")) {
                    ps[0].setString(paramIndex, this.segmentCode);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.segmentCode);
                    }
                }
                paramIndex++;
            }

            // bind primary key to where clause
            if (!__WL_pm.setParamNull(ps[0], paramIndex, theKey, "codeID")) {
                ps[0].setLong(paramIndex, theKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + theKey);
                }
            }
            paramIndex++;
        }
    }

    /**
     * A DELETE needs only the key, at parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] isModifiedVars, Long theKey)
            throws Exception {
        int paramIndex = 0;
        paramIndex = 1;
        if (!__WL_pm.setParamNull(ps[0], paramIndex, theKey, "codeID")) {
            ps[0].setLong(paramIndex, theKey.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + theKey);
            }
        }
        paramIndex++;
    }

    /**
     * Prepares at most one statement: action 0 is an INSERT, 1 an UPDATE of the modified columns,
     * and 2 a DELETE by key. Any other action, or an update with nothing modified, leaves ps[0]
     * null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean isModifiedVars[], int actionFlag,
            boolean isHollowInsert) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sql = new String[1];
        if (actionFlag == 0) {
            if (isHollowInsert) {
                // Both insert variants use the same three-column statement.
                sql[0] = "INSERT INTO STAGE_TEAM_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
            } else {
                sql[0] = "INSERT INTO STAGE_TEAM_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
            }
        } else if (actionFlag == 1) {
            int paramIndex = 0;
            StringBuffer updateClause = new StringBuffer();
            int sqlClauseCount = 0;
            // update CMP-fields
            updateClause.setLength(0);
            // TEAM_ID is written only when slot 1 changed and the FK column is nullable, the
            // relation points somewhere, or the bean is not removed.
            if (isModifiedVars[1]
                    && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRSegmentCodes")
                            || this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ != null || !this
                                .__WL_getIsRemoved())) {
                if (sqlClauseCount > 0) {
                    updateClause.append(", ");
                }
                updateClause.append("TEAM_ID = ? ");
                sqlClauseCount++;
            }

            if (isModifiedVars[2]) {
                if (sqlClauseCount > 0) {
                    updateClause.append(", ");
                }
                updateClause.append("SEGMENT_CODE = ? ");
                sqlClauseCount++;
            }

            // With no clause, sql[0] stays null and no UPDATE is prepared.
            if (sqlClauseCount != 0 && updateClause.length() != 0) {
                sql[0] = "UPDATE STAGE_TEAM_SEGMENT_CODE SET " + updateClause.toString() + " WHERE CODE_ID = ?";
            }
        } else if (actionFlag == 2) {
            sql[0] = "DELETE FROM STAGE_TEAM_SEGMENT_CODE WHERE CODE_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + actionFlag + " produced sqlString: " + sql[i]);
            }
        }
        // Only non-null SQL is prepared; the caller must expect a null statement.
        if (sql[0] != null)
            ps[0] = conn.prepareStatement(sql[0]);
        return ps;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] isModifiedVars, int actionFlag,
            boolean isHollowInsert) throws Exception {
        // Insert binding uses the bean's fields; update and delete binding go through the bulk
        // helpers, which take the key from the context.
        if (actionFlag == 0) {
            __WL_setBeanParamsForCreateArray(ps, isHollowInsert);
        } else if (actionFlag == 1) {
            __WL_setBeanParamsForBulkUpdateArray(ps, isModifiedVars);
        } else if (actionFlag == 2) {
            __WL_setBeanParamsForBulkDeleteArray(ps, isModifiedVars);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] isModifiedVars)
            throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // Mode -1 is one of the two modes __WL_setBeanParamsForUpdateArray binds for; state
            // 32768 is held during binding.
            __WL_setBeanParamsForUpdateArray(ps, isModifiedVars, (Long) (__WL_ctx.getPrimaryKey()), -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] isModifiedVars)
            throws Exception {
        int oldState = this.__WL_method_state;
        try {
            // Delete binding runs under state 16.
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(ps, isModifiedVars, (Long) (__WL_ctx.getPrimaryKey()));
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into an array shared across beans, so one statement shape
     * fits a whole batch. For example, [F,T,F] combined with this bean's [F,F,T] gives [F,T,T]. A
     * null array is replaced by a new three-slot array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModUnion) {
        if (isModUnion == null) {
            isModUnion = new boolean[3];
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            isModUnion[i] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return isModUnion;
    }

    /**
     * After a successful write, each modified slot becomes loaded and clean, and the registration
     * guard is cleared. With three slots, every index passes the isUpdate filter.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean isUpdate) throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Long thePK = (Long) (__WL_ctx.getPrimaryKey());

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!isUpdate || isUpdate && (i == 0 || i == 1 || i == 2)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Has the same effect on the flags and registration as the two-argument overload.
     */
    public void __WL_resetIsModifiedVars(int sqlExeSucceed, Connection conn, boolean isUpdate) throws SQLException,
            Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Long thePK = (Long) (__WL_ctx.getPrimaryKey());

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!isUpdate || isUpdate && (i == 0 || i == 1 || i == 2)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No snapshot columns exist for this bean, so the snapshot and self-relation hooks do nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List snapshotCache, boolean isHollowInsert)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List snapshotCache,
            boolean[] isModifiedVars, boolean isHollowDelete) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    // Methods to handle locking.
    public boolean __WL_exists(Object key) {
        // Checks whether a row with CODE_ID equal to key exists, using a dedicated connection.
        // __WL_create calls it to decide whether a failed insert was a duplicate key. Runtime
        // exceptions pass through, others are wrapped, and resources are released in every case.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection conn = null;

        PreparedStatement ps = null;

        ResultSet rs = null;
        try {
            Long theKey = null;

            // The key must be a Long, or the cast throws ClassCastException, which the runtime
            // catch rethrows.
            theKey = (Long) key;

            conn = __WL_pm.getConnection();
            String sql = "select CODE_ID from STAGE_TEAM_SEGMENT_CODE where CODE_ID = ?";
            ps = conn.prepareStatement(sql);

            if (!__WL_pm.setParamNull(ps, 1, theKey, "codeID")) {
                ps.setLong(1, theKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + theKey);
                }
            }

            rs = ps.executeQuery();
            if (rs.next()) {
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
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Verifies before a business method that the entity still exists.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // check isRemoved.
        if (this.__WL_getIsRemoved()) {
            // A bean flagged removed fails at once with NoSuchEntityException naming the context's
            // key.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                    .toString());
            NoSuchEntityException nex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nex.printStackTrace();
            }
            throw nex;
        }

        // already loaded beans are not checked against the database
        if (__WL_beanIsLoaded()) {
            // A loaded bean is trusted as existing and costs no query.
            return;
        }

        // Optimistic - loadGroup.
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;

            // The transaction status check is turned off only for this load and turned back on in
            // finally. NoSuchEntityException from the load is a runtime exception, so it
            // propagates unwrapped.
            __WL_pm.disableTransactionStatusCheck();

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
            this.__WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid, and the last load time as 0; setting either has no
     * effect.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoad) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Appends no verify SQL and returns paramIdx unchanged, so batch verification adds no
     * parameters for this bean.
     */
    public int __WL_appendVerifySqlForBatch(List appVec, StringBuffer[] sb, int[] cnt, int paramIdx) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }
        return paramIdx;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] cnt) throws SQLException {

    }

    /**
     * Same as the batch form: no verify SQL, and paramIdx comes back unchanged.
     */
    public int __WL_appendVerifySql(List appVec, StringBuffer[] sb, int[] cnt, int paramIdx) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }
        return paramIdx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] cnt) throws SQLException {

    }

    /**
     * This bean has no many-to-many relation, so no join-table SQL is produced.
     */
    public String __WL_getM2NSQL(String cmrField, int actionFlag) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean isComplete) {
        this.__WL_operationsComplete = isComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }

        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isM2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + isM2NInsert);
        }

        this.__WL_m2NInsert = isM2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Any call, even one that clears a slot, marks the whole bean as loaded.
     */
    public void __WL_setLoaded(int index, boolean value) {
        this.__WL_isLoaded[index] = value;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    // Methods to handle state.
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    // ********************************************************************************
    // EJB callbacks.
    // ********************************************************************************

    // Primary Key check after ejbCreate()
    void pkCheck() throws CreateException {

        // ejbCreate's application code must call setCodeID. Otherwise slot 0 stays unmodified and
        // creation fails with a CreateException naming codeID.
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamSegmentCodeStagingBean", "codeID");
            throw new CreateException(l.getMessage());
        }

    }

    /**
     * @return primary key of the created Stage Team SegmentCode
     * @throws CreateException
     */
    public Long ejbCreate(java.lang.String strCodeId1) throws CreateException {
        // Prepares a blank bean with all slots loaded and clean, runs the application's ejbCreate
        // in state 4, checks that the key was set, and returns codeID. For example, if the
        // application calls setCodeID(7L), slot 0 becomes modified and 7 is returned.
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            for (int i = 0; i < 3; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Set to true in advance so setters called during create skip registerModifiedBean,
            // since no context key exists yet.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBTeamStagingBean_cMRSegmentCodes_isLoaded_ = false;

            this.codeID = null;

            this.teamID = null;

            this.segmentCode = null;

            this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ = null;
            // The application create runs after the reset, so its setters start from null values.
            super.ejbCreate(strCodeId1);
            pkCheck();
            Object pk = null;

            pk = (Long) this.__WL_getPrimaryKey();

            return (Long) pk;
        } catch (CreateException ce) {
            // CreateException from the application or from pkCheck passes through unchanged; other
            // checked exceptions are wrapped.
            throw ce;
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
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the application's ejbPostCreate in state 8, where relation fields may be set, and then
     * inserts the row.
     */
    public void ejbPostCreate(String strCodeId1) throws CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(strCodeId1);
            // Inserts at once unless the persistence manager orders database operations and a
            // transaction is active; in that case the manager performs the insert later.
            if ((!__WL_pm.getOrderDatabaseOperations()) || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        } catch (CreateException ce) {
            throw ce;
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
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all three columns. Exactly one affected row counts as success, after
     * which the modified flags and registration are cleared. An SQLException before success
     * triggers an existence check, so a duplicate key surfaces as DuplicateKeyException.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sql = new String[1];
        ResultSet rs = null;
        Object svnPK = null;

        Long theKey = null;
        boolean isInserted = false;

        try {
            theKey = this.codeID;
            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sql[0] = "INSERT INTO STAGE_TEAM_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int j = 0; j < 1; j++) {
                    __WL_debug("__WL_create() produced sqlString " + sql[j]);
                }
            }
            if (sql[0] != null)
                ps[0] = conn.prepareStatement(sql[0]);
            // set bean params
            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // execute
            int exeRet = ps[0].executeUpdate();
            // Any other count, for example 0 from a suppressed insert, is treated as a failed
            // create.
            if (exeRet != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + theKey + "'");
            }

            isInserted = true;

            // Only modified flags are cleared; the loaded flags set in ejbCreate remain true.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            svnPK = theKey;
            return svnPK;
        } catch (SQLException e) {
            // check if duplicate key insertion
            if (isInserted) {
                // An SQLException raised after the row went in is passed on unchanged, without the
                // duplicate check.
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + theKey);
                }
                boolean exists;
                // a failing existence check must not hide the original SQLException
                try {
                    // If the existence check itself fails, the original SQLException is rethrown
                    // instead of the check's error.
                    exists = __WL_exists(theKey);
                } catch (Exception ex) {
                    throw e;
                }
                if (exists) {
                    // Duplicate key found while inserting
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(theKey.toString());
                    // The row already exists, so the insert failure is reported as
                    // DuplicateKeyException.
                    throw new DuplicateKeyException(l.getMessage());
                }
                // rethrow sqlexception
                throw e;
            }
        } finally {
            // The ResultSet is always null here; connection and statement are released through the
            // array form.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Runs the application's ejbRemove in state 16, detaches this bean from its parent without
     * storing, then deletes the row by the context's key. Zero deleted rows raise
     * NoSuchEntityException. On success, the fields are reset.
     */
    public void ejbRemove() throws RemoveException, EJBException {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sql = new String[1];
        int paramIndex = 0;
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            Long theKey = null;

            try {
                // clear the relationship without storing the bean
                __WL_setEBTeamStagingBean_cMRSegmentCodes(null, false);

                // The key comes from the context, which stays valid after the detach above changes
                // teamID.
                theKey = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sql[0] = "DELETE FROM STAGE_TEAM_SEGMENT_CODE WHERE CODE_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int j = 0; j < 1; j++) {
                        __WL_debug("ejbRemove() produced sqlString " + sql[j]);
                    }
                }
                if (sql[0] != null)
                    ps[0] = conn.prepareStatement(sql[0]);
                // set the params from the bean that need to be set
                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, theKey);

                // execute
                for (int i = 0; i < 1; i++) {
                    int exeRet = ps[i].executeUpdate();
                    // Zero rows means the row was already gone.
                    if (exeRet == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeStagingBean",
                                theKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // Reset only after a successful delete; on failure the fields keep their values.
                this.__WL_initialize();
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
            this.__WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Drops all cached values before the application's ejbLoad, so every field is reread from the
     * database the next time a getter runs, including getters called by the application.
     */
    public void ejbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Store that also unregisters the bean from the persistence manager.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the application's ejbStore first, since it may change fields, then builds an UPDATE of
     * only the modified columns. If nothing changed, it returns without touching the database, the
     * flags or the registration. Zero updated rows raise NoSuchEntityException. On success,
     * modified slots become loaded and clean.
     */
    public void __WL_store(boolean doUnregister) {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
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
                boolean isOtherModified = false;
                int paramIndex = 0;
                int rowsAffected = 0;
                Long theKey = (Long) __WL_ctx.getPrimaryKey();
                String sql = null;

                // set up update statement
                StringBuffer updateClause = new StringBuffer();
                int sqlClauseCount = 0;
                // update CMP-fields
                updateClause.setLength(0);

                // Same TEAM_ID condition as __WL_getStmtArray and
                // __WL_setBeanParamsForUpdateArray; all three must agree.
                if (this.__WL_isModified[1]
                        && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRSegmentCodes")
                                || this.__WL_eBTeamStagingBean_cMRSegmentCodes_field_ != null || !this
                                    .__WL_getIsRemoved())) {
                    if (sqlClauseCount > 0) {
                        updateClause.append(", ");
                    }
                    updateClause.append("TEAM_ID = ? ");
                    sqlClauseCount++;
                }

                if (this.__WL_isModified[2]) {
                    if (sqlClauseCount > 0) {
                        updateClause.append(", ");
                    }
                    updateClause.append("SEGMENT_CODE = ? ");
                    sqlClauseCount++;
                }
                rowsAffected += sqlClauseCount;
                // The connection is taken only when there is something to write.
                if (sqlClauseCount > 0 || isOtherModified) {
                    if (conn == null)
                        conn = __WL_pm.getConnection();

                    // if we have any cmp fields ( as opposed to only relationships) modified, do the update
                    if (sqlClauseCount > 0 && updateClause.length() > 0) {
                        // For example, with only segmentCode modified this gives "UPDATE
                        // STAGE_TEAM_SEGMENT_CODE SET SEGMENT_CODE =  WHERE CODE_ID = ?" with two
                        // parameters.
                        sql = "UPDATE STAGE_TEAM_SEGMENT_CODE SET " + updateClause.toString() + " WHERE CODE_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        ps[0] = conn.prepareStatement(sql);

                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, theKey, 0);

                        int exeRet = ps[0].executeUpdate();
                        if (exeRet == 0) {
                            // no row updated: the bean does not exist any more
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeStagingBean",
                                    theKey.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                } else {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: " + "avoided a store.  ejbStore: complete");
                    }
                    // Early return: modified flags and registration are left untouched, but the
                    // outer finally still restores state and releases resources.
                    return;
                }

                // Each written slot now matches the database, so it counts as loaded and clean.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // With doUnregister false, the bean stays in the persistence manager's modified
                // registry, and only the local guard is reset.
                if (doUnregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: " + "complete");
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
            this.__WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Runs the application's ejbPassivate in state 64, then clears all fields so the pooled
     * instance keeps no data from its last identity.
     */
    public void ejbPassivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Categories are not supported for this bean, so asking for a category value is an
        // AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        // Prefixes every debug line with the class name so messages can be told apart in the
        // shared runtime logger.
        __WL_debugLogger.debug("[EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS] " + s, t);
    }
}
