/*
 * Persists one row of the STAGE_TEAM_CMS_SEGMENT_CODE table (CODE_ID key, TEAM_ID foreign key,
 * SEGMENT_CODE) as a container-managed entity bean that subclasses EBTeamCMSSegmentCodeBean and
 * wraps its lifecycle callbacks. Getters load lazily: when the parallel __WL_isLoaded and
 * __WL_isModified flags show a field was neither read nor set, __WL_loadGroup0 reads the whole
 * row. Setters mark the field dirty and register the bean with the persistence manager once.
 * ejbCreate clears state and lets the superclass assign the key, ejbPostCreate may insert at once
 * through __WL_create, and __WL_store later updates only the dirty columns. TEAM_ID also links the
 * bean into a team bean's collection, which the relationship setters keep in step on both sides.
 * __WL_setup must run before any database or relationship call.
 */
package com.welleto.component.bizstructure.app.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;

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
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * CMP RDBMS persistence implementation for EBTeamCMSSegmentCodeBean, mapped to table
 * STAGE_TEAM_CMS_SEGMENT_CODE.
 */
public final class EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS extends EBTeamCMSSegmentCodeBean implements
        CMPBean, EBTeamCMSSegmentCodeBean_f3xouz_Intf {
    /**
     * Shared runtime logger. Debug messages and stack-trace prints below are each guarded by
     * isDebugEnabled, so tracing costs little when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used to put the cause text and stack trace of FinderException
     * messages on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Stored and returned for the container through __WL_getEJBContext and __WL_setEJBContext.
     * Primary keys and local objects in this class come from __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Current container method state of the bean.
     */
    private int __WL_method_state;

    /**
     * __WL_isRemoved is set to true after the bean is removed.
     */
    private boolean __WL_isRemoved = false;

    /**
     * To maintain busy/timed-out state for entity beans
     */
    private boolean __WL_busy = false;

    /**
     * __WL_isLocal indicates if call being made on local interfaces.
     */
    private boolean __WL_isLocal = true;

    /**
     * Removal request flag kept for the container; __WL_initialize clears it.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object recorded for the container through __WL_setLoadUser and handed back unchanged
     * by __WL_getLoadUser.
     */
    private Object __WL_loadUser;

    /**
     * Records whether this bean's call began the current transaction; it is only stored and
     * returned here.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * Completion flag owned by the container, exposed through __WL_setOperationsComplete and
     * __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Set by setCodeID, setCMSSegmentCode and __WL_copyFrom (when it does not copy load state);
     * cleared by __WL_initialize_persistent. __WL_isModified() reports it to the container.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Raised through __WL_setNonFKHolderRelationChange by code that changes a relationship from
     * the side without the foreign key. The relationship methods here raise the same flag on the
     * team bean, not on this one.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Many-to-many insert flag set and read by the container through its accessors; this bean's
     * single relationship does not use it internally.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Starts true; only the container changes it, through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context received in setEntityContext. It supplies the primary key for loads, stores
     * and deletes, and the local object placed in a team's collection, so it must be set before
     * any of those run.
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager set by __WL_setup. It provides connections, the update lock type, null
     * binding, modified-bean registration and resource release, and every database path
     * dereferences it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by the finders.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related EBTeamStagingBean, fetched under that name in __WL_setup. It
     * looks up team beans by teamID and resolves the relationship through localFindByPrimaryKey.
     */
    private CMPBeanManager __WL_eBTeamStagingBean_cMRCMSSegmentCodes_bm;

    /**
     * Finder method on the team bean's interface, resolved once per class in the static block
     * below and passed unchanged to localFindByPrimaryKey.
     */
    private static final java.lang.reflect.Method __WL_eBTeamStagingBean_cMRCMSSegmentCodes_finder_;

    /**
     * codeID, column CODE_ID
     */
    public Long codeID;

    /**
     * teamID, column TEAM_ID
     */
    public Long teamID;

    /**
     * CMSSegmentCode, column SEGMENT_CODE
     */
    public String cMSSegmentCode;

    /**
     * Cached related EBTeamStaging bean of the eBTeamStagingBean_cMRCMSSegmentCodes cmr field.
     */
    public EBTeamLocal __WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_;

    /**
     * Per-field dirty flags, indexed 0 = codeID, 1 = teamID, 2 = cMSSegmentCode. A true entry
     * keeps a load from overwriting the in-memory value and decides which columns an UPDATE
     * writes.
     */
    private boolean[] __WL_isModified = new boolean[3];

    /**
     * Guards registerModifiedBean so the key is registered with the persistence manager at most
     * once until a store, create or __WL_resetIsModifiedVars clears it. ejbCreate presets it to
     * true, so setters called during creation do not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field loaded flags with the same indexing as __WL_isModified. A getter queries the
     * database only when both of its entries are false.
     */
    private boolean[] __WL_isLoaded = new boolean[3];

    /**
     * True once a full row has been read, or once ejbCreate has initialised the fields.
     * __WL_doCheckExistsOnMethod and the team side's existence check test it before loading.
     */
    private boolean __WL_beanIsLoaded = false;

    static {
        // The finder is looked up by reflection with one Long parameter. A NoSuchMethodException
        // is swallowed, so the final field can be assigned in either case.
        java.lang.reflect.Method method = null;
        try {
            method = com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf.class
                    .getMethod(
                            "ejbFindByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_",
                            new Class[] { Long.class });
        }
        catch (java.lang.NoSuchMethodException nsme) {
            // finder stays null
        }

        __WL_eBTeamStagingBean_cMRCMSSegmentCodes_finder_ = method;
    }

    /**
     * Marks the cached team reference as filled by
     * __WL_cache__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ or __WL_copyFrom. The
     * relationship getter tests the reference for null rather than this flag.
     */
    public boolean __WL_eBTeamStagingBean_cMRCMSSegmentCodes_isLoaded_ = false;

    /**
     * A new instance starts with all fields null and nothing loaded, modified or removed.
     */
    public EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to an empty state: fields and their flags through
     * __WL_initialize_persistent, then the load, registration, removal and team-cache flags. It is
     * called on construction, in ejbLoad, in ejbPassivate and after a remove, so nothing from a
     * previous identity survives.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ = null;
    }

    private void __WL_initialize_persistent(boolean persistent) {
        // Clearing both flag sets for all three fields makes the next getter call read the row
        // again.
        for (int i = 0; i < 3; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        codeID = null;
        teamID = null;
        cMSSegmentCode = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container transactions, so both bean-managed transaction
     * accessors fail with AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean isBusy) {
        __WL_busy = isBusy;
    }

    /**
     * Gets __WL_isLocal flag.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    /**
     * Sets __WL_isLocal to indicate if call is being made to local, or remote
     * interface.
     */
    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean set) {
        __WL_needsRemove = set;
    }

    public void __WL_setCreatorOfTx(boolean set) {
        __WL_creatorOfTx = set;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext set) {
        __WL_EJBContext = set;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Store a reference to the entity context.
     */
    public void setEntityContext(EntityContext ctx) {
        // The caller's method state is saved and restored in finally, so nested container calls
        // leave the outer state intact. pushBean and popBean bracket the superclass call in the
        // same way, and the other lifecycle wrappers follow this pattern.
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns, so a failure there
            // leaves __WL_ctx as it was.
            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Disassociate the entity context.
     */
    public void unsetEntityContext() {
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Unlike setEntityContext, this wrapper leaves __WL_ctx pointing at the old context.
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method is invoked when a bean is instantiated before the activation.
     */
    public void ejbActivate() {
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Activation only delegates. Field state is reset in ejbLoad and ejbPassivate, not
            // here.
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * When codeID was neither loaded nor set, __WL_loadGroup0 reads the whole row and fills every
     * unloaded field. RuntimeExceptions pass through; checked exceptions such as SQLException are
     * wrapped in PersistenceRuntimeException, so the getter throws nothing checked.
     */
    public Long getCodeID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return codeID;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * The key can be assigned only while the method state is 4, the value ejbCreate holds around
     * the superclass create. A call at any other time throws IllegalStateException.
     */
    public void setCodeID(Long codeID) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.codeID = codeID;
        // Marking index 0 dirty is what lets pkCheck accept the create afterwards.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate this block is skipped because ejbCreate preset the registered flag.
        // Outside creation the method state check above has already failed.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load path as getCodeID, using index 1.
     */
    public Long getTeamID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return teamID;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * teamID is changed only through the relationship setter, which also updates both teams'
     * collections. A direct call always throws EJBException.
     */
    public void setTeamID(Long teamID) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Same lazy-load path as getCodeID, using index 2.
     */
    public String getCMSSegmentCode() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return cMSSegmentCode;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes only on a real change: the same reference or an equal string is skipped, and a null
     * old value with a non-null new one counts as a change. If the field is not yet loaded it is
     * written regardless. For example, setting "A" on an unloaded bean marks index 2 dirty, so a
     * later load keeps "A" instead of the database value.
     */
    public void setCMSSegmentCode(String cMSSegmentCode) {
        if (((this.cMSSegmentCode != cMSSegmentCode) && ((this.cMSSegmentCode == null) || !this.cMSSegmentCode
                .equals(cMSSegmentCode))) || !__WL_isLoaded[2]) {
            this.cMSSegmentCode = cMSSegmentCode;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads teamID if needed, then resolves the team through the bean manager only when nothing is
     * cached. With a null teamID it returns null. A found reference stays cached until the
     * relationship setter, __WL_copyFrom or __WL_initialize replaces it.
     */
    public EBTeamLocal getEBTeamStagingBean_cMRCMSSegmentCodes() {
        try {
            if (!__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            //
            // Get the transaction
            //
            if (this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ == null && this.teamID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ = (EBTeamLocal) this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_bm
                        .localFindByPrimaryKey(__WL_eBTeamStagingBean_cMRCMSSegmentCodes_finder_, this.teamID);
            }

            return __WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * State 4 is the ejbCreate state, so relationships cannot be set inside ejbCreate;
     * ejbPostCreate can set them. A team already flagged removed is rejected with
     * IllegalArgumentException before any state changes. The change itself then runs without an
     * immediate store (needToLoad false).
     */
    public void setEBTeamStagingBean_cMRCMSSegmentCodes(EBTeamLocal forReal) {
        // cmr fields may not be set during ejbCreate
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        try {
            if (__WL_checkIsRemovedEBTeamStagingBean_cMRCMSSegmentCodes(forReal)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(forReal.getPrimaryKey()
                        .toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        __WL_setEBTeamStagingBean_cMRCMSSegmentCodes(forReal, false);
    }

    /**
     * Sets setOtherSide to true, which is passed to the old team's collection on removal.
     */
    public void __WL_setEBTeamStagingBean_cMRCMSSegmentCodes(EBTeamLocal forReal, boolean needToLoad) {
        __WL_setEBTeamStagingBean_cMRCMSSegmentCodes(forReal, needToLoad, true);
    }

    /**
     * Moves this bean between teams in three steps. It first removes the bean from the current
     * team's collection, then points the foreign key at the new bean, then adds the bean to the
     * new team's collection. The order matters: teamID must still hold the old key for the first
     * lookup, because __WL_doSetEBTeamStagingBean_cMRCMSSegmentCodes overwrites it. When
     * needToLoad is true and the manager does not order database operations, ejbStore writes the
     * change at once.
     */
    public void __WL_setEBTeamStagingBean_cMRCMSSegmentCodes(EBTeamLocal forReal, boolean needToLoad,
            boolean setOtherSide) {
        try {
            if (!__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            if ((teamID != null)) {
                EBTeamStagingBean_v3j17k_Intf __WL_othBean = (EBTeamStagingBean_v3j17k_Intf) this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_bm
                        .lookup(teamID);
                int prevMthdStt = __WL_othBean.__WL_getMethodState();
                try {
                    // The team bean's method state is set to 128 for the collection change and
                    // restored in finally even on failure. 128 is also the state
                    // __WL_doCheckExistsOnMethod uses while loading.
                    __WL_othBean.__WL_setMethodState(128);
                    ((RDBMSSet) __WL_othBean.getCMRCMSSegmentCodes()).doRemove(
                            __WL_ctx.getEJBLocalObject(), setOtherSide);

                    ((CMPBean) __WL_othBean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    __WL_othBean.__WL_setMethodState(prevMthdStt);
                }
            }

            // A null argument, as ejbRemove and __WL_superEjbRemove pass, clears teamID. The
            // following post-set step then does nothing, because it checks teamID for null.
            __WL_doSetEBTeamStagingBean_cMRCMSSegmentCodes(forReal);

            __WL_postSetEBTeamStagingBean_cMRCMSSegmentCodes();
            if (needToLoad && !__WL_pm.getOrderDatabaseOperations()) {

                this.ejbStore();

            }

        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

    }

    /**
     * A null bean or a null key counts as not removed, so null is always accepted. Otherwise the
     * team instance is looked up through the bean manager by the target's key, and its removed
     * flag is returned.
     */
    public boolean __WL_checkIsRemovedEBTeamStagingBean_cMRCMSSegmentCodes(EBTeamLocal forReal) throws Exception {
        if (forReal == null) {
            return false;
        }
        Object key = forReal.getPrimaryKey();
        if (key == null) {
            return false;
        }
        EBTeamStagingBean_v3j17k_Intf __WL_cmrBean = (EBTeamStagingBean_v3j17k_Intf) this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_bm
                .lookup(key);

        return __WL_cmrBean.__WL_getIsRemoved();
    }

    /**
     * Runs after teamID holds the new key, so it adds this bean's local object to the new team's
     * collection. If that team instance is not loaded, the team's __WL_exists is consulted first.
     * A missing row fails with IllegalArgumentException before anything is added.
     */
    private void __WL_postSetEBTeamStagingBean_cMRCMSSegmentCodes() throws Exception {

        if (this.teamID != null) {
            EBTeamStagingBean_v3j17k_Intf __WL_eBTeamStagingBean_cMRCMSSegmentCodesBean = (EBTeamStagingBean_v3j17k_Intf) this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_bm
                    .lookup(teamID);
            int prevMthdStt = __WL_eBTeamStagingBean_cMRCMSSegmentCodesBean.__WL_getMethodState();

            try {
                __WL_eBTeamStagingBean_cMRCMSSegmentCodesBean.__WL_setMethodState(128);
                if (!__WL_eBTeamStagingBean_cMRCMSSegmentCodesBean.__WL_beanIsLoaded()) {
                    if (!__WL_eBTeamStagingBean_cMRCMSSegmentCodesBean.__WL_exists(teamID)) {
                        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(teamID.toString());
                        throw new java.lang.IllegalArgumentException(l.getMessage());
                    }
                }

                ((RDBMSSet) __WL_eBTeamStagingBean_cMRCMSSegmentCodesBean
                        .getCMRCMSSegmentCodes()).doAdd(__WL_ctx.getEJBLocalObject());

                ((CMPBean) __WL_eBTeamStagingBean_cMRCMSSegmentCodesBean).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                __WL_eBTeamStagingBean_cMRCMSSegmentCodesBean.__WL_setMethodState(prevMthdStt);
            }
        }
    }

    /**
     * Changes only the foreign-key side. It caches the given bean, copies its primary key into
     * teamID (or null for a null bean), marks index 1 dirty and registers the bean as modified
     * once. Neither team's collection is touched; the callers above handle that.
     */
    public void __WL_doSetEBTeamStagingBean_cMRCMSSegmentCodes(EBTeamLocal forReal) {
        try {
            if (!__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTeamStagingBean_cMRCMSSegmentCodes...");
            }
            this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ = forReal;

            if (__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                teamID = null;
                __WL_isModified[1] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast requires the team's primary key to be a Long, matching the TEAM_ID
                // column type.
                teamID = (Long) __WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

    }

    /**
     * Fills the team cache from an object supplied by the container. A null argument leaves the
     * cached reference as it is but still marks it loaded.
     */
    public void __WL_cache__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_(Object obj) {
        if (obj != null) {
            __WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ = (EBTeamLocal) obj;
        }
        __WL_eBTeamStagingBean_cMRCMSSegmentCodes_isLoaded_ = true;
    }

    /**
     * ejbFindByPrimaryKey.
     */
    public Object ejbFindByPrimaryKey(Long id) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object ejbLocalObjfinderMe = null;
        String findStmt = null;

        // The SELECT depends on the configured lock type. Types 4 and 5 run a plain query, 6 adds
        // FOR UPDATE and 7 adds FOR UPDATE NOWAIT; any other value is an AssertionError. Columns
        // come back as CODE_ID, SEGMENT_CODE, TEAM_ID, the order __WL_loadGroup0FromRS expects.
        int updateLockType = __WL_pm.getUpdateLockType();
        
        String findByPK = "";
        switch (updateLockType) {
        case 4 /* TABLE_LEVEL */:
            findByPK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
                "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
                "WHERE ( WL0.CODE_ID = ? )"; 
            break;
        case 5 /* TABLE_LOCK */:
            findByPK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
            "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
            "WHERE ( WL0.CODE_ID = ? )"; 
            break;
        case 6 /* SELECT FOR UPDATE */:
            findByPK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
            "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
            "WHERE ( WL0.CODE_ID = ? ) " +
            "FOR UPDATE "; 
            break;
        case 7 /* SELECT FOR UPDATE NOWAIT */:
            findByPK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
            "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
            "WHERE ( WL0.CODE_ID = ? ) " +
            "FOR UPDATE NOWAIT "; 
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        findStmt = findByPK;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStmt);
        }

        // A failure to get a connection is reported as FinderException. releaseResources receives
        // null statement and result set at that point.
        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(findStmt);
            int paramIdx = 0;
            paramIdx++;
            // A null key is bound as a typed SQL NULL. Under the '=' comparison that matches no
            // row.
            if (id == null) {
                stmt.setNull(paramIdx, java.sql.Types.INTEGER);

            }
            else {
                stmt.setLong(paramIdx, id);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + id);
                }
            }

            rs = stmt.executeQuery();
            Map cacheTable = new HashMap();
            int column = 0;
            boolean duplicates = false;
            EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS cacheBean = null;
            // Each row's CODE_ID becomes the key. getBeanFromRS builds or reuses a cached bean
            // filled from the row, and finderGetEoFromBeanOrPk turns it into the local or remote
            // object the caller gets, chosen by __WL_isLocal. Rows with a null key are skipped.
            while (rs.next()) {
                column = 0;
                Object pk = __WL_getPKFromRS(rs, column, __WL_classLoader);
                ejbLocalObjfinderMe = null;
                // we need a primary key for doing caching
                if (pk != null) {
                    // cache the data bean if it isn't existing
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, column, column, pk);
                    cacheBean = (EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    ejbLocalObjfinderMe = __WL_pm.finderGetEoFromBeanOrPk(cacheBean, pk, this
                            .__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((cacheBean == null) ? "null" : cacheBean.hashCode()));
                    }
                    // A key seen twice sets duplicates. For example, two rows with CODE_ID 5 give
                    // a map of size 1 but duplicates true, and the check below rejects both that
                    // case and several distinct keys.
                    if (cacheTable.put(pk, cacheBean) != null) {
                        duplicates = true;
                    }
                }
            }

            // No rows means no such entity. ObjectNotFoundException is a FinderException subtype,
            // so the first catch below rethrows it unchanged.
            if (cacheTable.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + id.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            else if (duplicates || cacheTable.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            // Exactly one row was found, and this is the object built for it.
            return ejbLocalObjfinderMe;

            // in case of broken connection or user error
        }
        catch (javax.ejb.FinderException fe) {
            // FinderException is rethrown as is, so the generic Exception catch below does not
            // wrap it a second time.
            throw fe;
        }
        catch (SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + findStmt + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Connection, statement and result set are released on every path once a connection
            // was obtained.
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Finds all segment codes belonging to the given team id.
     */
    public java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_(Long ejb0)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int column = 0;
        Object ejbLocalObjfinderMe = null;
        String findStmt = null;

        // Same lock-type selection as ejbFindByPrimaryKey, with the same column order. The WHERE
        // clause filters on TEAM_ID, so the query returns every segment code of one team.
        int updateLockType = __WL_pm.getUpdateLockType();
        String findByFK;
        switch (updateLockType) {
        case 4 /* TABLE_LEVEL */:
            findByFK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
                "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
                "WHERE ( WL0.TEAM_ID = ? )"; 
            break;
        case 5 /* TABLE_LOCK */:
            findByFK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
            "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
            "WHERE ( WL0.TEAM_ID = ? )"; 
            break;
        case 6 /* SELECT FOR UPDATE */:
            findByFK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
            "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
            "WHERE ( WL0.TEAM_ID = ? ) " +
            "FOR UPDATE "; 
            break;
        case 7 /* SELECT FOR UPDATE NOWAIT */:
            findByFK = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  " +
            "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0 " +
            "WHERE ( WL0.TEAM_ID = ? ) " +
            "FOR UPDATE NOWAIT "; 
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        findStmt = findByFK;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStmt);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // Preparation and execution have their own try because a failure here must release
        // resources itself. The finally below covers only the result-reading block.
        try {
            stmt = conn.prepareStatement(findStmt);
            int paramIdx = 0;
            paramIdx++;
            // A null team id binds SQL NULL, which matches no row, so the result is an empty
            // collection.
            if (ejb0 == null) {
                stmt.setNull(paramIdx, java.sql.Types.INTEGER);

            }
            else {
                stmt.setLong(paramIdx, ejb0);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejb0);
                }
            }

            rs = stmt.executeQuery();

        }
        catch (Exception sqle) {
            __WL_pm.releaseResources(conn, stmt, rs);

            throw new FinderException(
                    "Exception in findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_ while preparing or executing query: '"
                            + findStmt + "': " + EOL + "statement: '" + stmt + "'" + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        }

        // A team with no rows yields an empty collection rather than an exception, unlike the
        // primary-key finder.
        try {
            // when the results come back we create an ArrayList to hold
            // the collection of EJBLocalObjects or EJBObjects that
            // will be going back to the client
            java.util.Collection retVal = new java.util.ArrayList();
            Map cacheTable = new HashMap();
            column = 0;
            EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS cacheBean = null;
            while (rs.next()) {
                column = 0;
                Object pk = __WL_getPKFromRS(rs, column, __WL_classLoader);
                ejbLocalObjfinderMe = null;
                // we need a primary key for doing caching
                if (pk != null) {
                    // cache the data bean if it isn't existing
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, column, column, pk);
                    cacheBean = (EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    ejbLocalObjfinderMe = __WL_pm.finderGetEoFromBeanOrPk(cacheBean, pk, this
                            .__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((cacheBean == null) ? "null" : cacheBean.hashCode()));
                    }
                    // Beans the cache already flags as removed are left out of the result. A null
                    // cache bean still contributes its object. Unlike the primary-key finder,
                    // repeated keys are not rejected here.
                    if ((cacheBean == null) || ((cacheBean != null) && (!cacheBean.__WL_getIsRemoved()))) {
                        retVal.add(ejbLocalObjfinderMe);
                    }
                    cacheTable.put(pk, cacheBean);
                }
                else {
                    // include null in case if WL specific setting is true
                    if (__WL_pm.isFindersReturnNulls()) {
                        // When the manager's finders-return-nulls setting is on, a row whose
                        // CODE_ID is NULL becomes a null entry; otherwise it is dropped.
                        retVal.add(null);
                    }
                }

            }

            return retVal;
            // in case of broken connection or user error
        }
        catch (SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_' while using result set: '"
                            + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * __WL_loadGroup0.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        int column = 0;

        // Whole-row query for lazy loading, chosen by lock type as in the finders (4 and 5 plain,
        // 6 FOR UPDATE, 7 NOWAIT). Here the column order is SEGMENT_CODE, CODE_ID, TEAM_ID, and
        // the reads below follow this order rather than the finders' order.
        String selectGroup0 = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4 /* TABLE_LEVEL */:
            selectGroup0 = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  "
                + "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0  " +
                "WHERE WL0.CODE_ID = ? ";
            break;
        case 5 /* TABLE_LOCK */:
            selectGroup0 = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  "
                + "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0  " +
                "WHERE WL0.CODE_ID = ? ";
            break;
        case 6 /* SELECT FOR UPDATE */:
            selectGroup0 = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  "
                + "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0  " +
                "WHERE WL0.CODE_ID = ?  " +
                "FOR UPDATE ";
            break;
        case 7 /* SELECT FOR UPDATE NOWAIT */:
            selectGroup0 = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  "
                + "FROM STAGE_TEAM_CMS_SEGMENT_CODE WL0  " +
                "WHERE WL0.CODE_ID = ?  " +
                "FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from codeID, so a load works even when
            // codeID has not been filled yet.
            Long PK = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(selectGroup0);
            int paramIdx = 1;

            // setParamNull binds SQL NULL and returns true for a null key; otherwise the Long is
            // bound here.
            if (!__WL_pm.setParamNull(stmt, paramIdx, PK, "codeID")) {
                stmt.setLong(paramIdx, PK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + PK);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectGroup0);
            }

            rs = stmt.executeQuery();
            // A missing row means the entity no longer exists in the table, so the load fails with
            // NoSuchEntityException.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + PK);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(PK.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

            column = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Fields already loaded or changed in memory keep their values, and their column is
            // read and discarded. For example, after setCMSSegmentCode("X") on an unloaded bean,
            // index 2 is dirty, so the stored value is ignored and "X" survives.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                cMSSegmentCode = rs.getString(column + 1);
                if (rs.wasNull()) {
                    cMSSegmentCode = null;
                }
            }
            else {
                rs.getString(column + 1);
            }
            column++;

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long.
                codeID = new Long(rs.getLong(column + 1));
                if (rs.wasNull()) {
                    codeID = null;
                }
            }
            else {
                rs.getLong(column + 1);
            }
            column++;

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                teamID = new Long(rs.getLong(column + 1));
                if (rs.wasNull()) {
                    teamID = null;
                }
            }
            else {
                rs.getLong(column + 1);
            }
            column++;

            // All three fields count as loaded afterwards, including the ones kept from memory.
            __WL_isLoaded[2] = true;

            __WL_isLoaded[0] = true;

            __WL_isLoaded[1] = true;

            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;

        }
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * This method is one of a set of __WL_loadGroupXFromRS() that
     * fill the bean's fields with values from the ResultSet 'rs'.
     * This is done during a SELECT via finder or ejbLoad.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer pk, Object example, EBTeamCMSSegmentCodeBean_f3xouz_Intf
            __WL_ejb) throws SQLException, Exception {
        EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS __WL_EJB = (EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS) __WL_ejb;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // The Integer is a column offset, not a key value, and reads start at offset+1. With
        // offset 0, CODE_ID is read from column 1, SEGMENT_CODE from 2 and TEAM_ID from 3, the
        // finder SELECT order.
        int column = pk.intValue();

        // When a key object is supplied, CODE_ID is not read. The key is assigned directly, and
        // the increment below steps past its column.
        if (example == null) {

            if (!__WL_EJB.__WL_isLoaded[0] && !__WL_EJB.__WL_isModified[0]) {
                __WL_EJB.codeID = new Long(rs.getLong(column + 1));
                if (rs.wasNull()) {
                    __WL_EJB.codeID = null;
                }
            }
            else {
                rs.getLong(column + 1);
            }

        }
        else {
            // __WL_setPrimaryKey assigns codeID without touching the loaded or dirty flags.
            __WL_EJB.__WL_setPrimaryKey((Long) example);
        }
        column++;

        if (!__WL_EJB.__WL_isLoaded[2] && !__WL_EJB.__WL_isModified[2]) {
            __WL_EJB.cMSSegmentCode = rs.getString(column + 1);
            if (rs.wasNull()) {
                __WL_EJB.cMSSegmentCode = null;
            }
        }
        else {
            rs.getString(column + 1);
        }
        column++;

        if (!__WL_EJB.__WL_isLoaded[1] && !__WL_EJB.__WL_isModified[1]) {
            __WL_EJB.teamID = new Long(rs.getLong(column + 1));
            if (rs.wasNull()) {
                __WL_EJB.teamID = null;
            }
        }
        else {
            rs.getLong(column + 1);
        }
        column++;

        __WL_EJB.__WL_isLoaded[2] = true;

        __WL_EJB.__WL_isLoaded[0] = true;

        __WL_EJB.__WL_isLoaded[1] = true;

        __WL_EJB.__WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;

    }

    /**
     * This method is one of a set of
     * __WL_loadXXXXXCMRFieldFromRS methods that fill the
     * bean's cmr fields with values from the ResultSet 'rs'.
     * This is done during a SELECT via finder or ejbLoad.
     */
    public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCMSSegmentCodes(ResultSet rs, Integer pk,
            EBTeamCMSSegmentCodeBean_f3xouz_Intf __WL_ejb) throws SQLException, Exception {
        EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS __WL_EJB = (EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS) __WL_ejb;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCMSSegmentCodes");
        }

        // Reads only TEAM_ID, at column offset+1, and marks just index 1 loaded. The other fields
        // and flags are left alone.
        int column = pk.intValue();

        if (!__WL_EJB.__WL_isLoaded[1] && !__WL_EJB.__WL_isModified[1]) {
            __WL_EJB.teamID = new Long(rs.getLong(column + 1));
            if (rs.wasNull()) {
                __WL_EJB.teamID = null;
            }
        }
        else {
            rs.getLong(column + 1);
        }
        column++;

        __WL_EJB.__WL_isLoaded[1] = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String param, final ResultSet rs, final CMPBean inputBean,
            final int column, final QueryCachingHandler queryHandler) throws Exception {
    }

    /**
     * This method builds PK from the ResultSet. It should be used to build PK for finders.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer pk, ClassLoader classLoader) throws SQLException,
            Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        // CODE_ID is read at offset+1 as a Long, and SQL NULL gives a null key. The finders skip
        // such rows or map them to null entries.
        int column = pk.intValue();
        Object primaryKey = null;

        primaryKey = new Long(rs.getLong(column + 1));

        if (rs.wasNull())
            primaryKey = null;
        column++;

        return primaryKey;
    }

    /**
     * This method builds PK from the ResultSet. It should be used to build PK for finders.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer pkInteger, ClassLoader classLoader)
            throws SQLException, Exception {

        return __WL_getPKFromRS(rs, pkInteger, classLoader);

    }

    /**
     * Connects the instance to its persistence manager, that manager's class loader and the
     * EBTeamStagingBean bean manager. Loads, stores, finders and relationship calls all
     * dereference these, so this must run first. The asserts check the inputs only when Java
     * assertions are enabled.
     */
    public void __WL_setup(Map cMRBeanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS.setup called.");
        }
        assert cMRBeanManagers != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_bm = (CMPBeanManager) cMRBeanManagers
                    .get("EBTeamStagingBean");
            // The assert repeats the map lookup. With assertions disabled, a missing entry leaves
            // the bean manager null.
            assert cMRBeanManagers.get("EBTeamStagingBean") != null;

        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The key is read from the codeID field, whereas most database paths take it from the entity
     * context. The two can differ before the row is loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = codeID;
        return pk;
    }

    /**
     * Assigns codeID without marking it modified or loaded, so no store writes it.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.codeID = pk;
    }

    /**
     * This method is used to "invoke" super.ejbLoad().
     * WebLogic invokes this method when super.ejbLoad() 
     * should be executed.
     */
    public void __WL_superEjbLoad() {
        // Runs the superclass ejbLoad under 16384, the state ejbLoad itself uses, but without the
        // __WL_initialize reset that ejbLoad does first.
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method is used to "invoke" super.ejbStore().
     * WebLogic invokes this method when super.ejbStore() 
     * should be executed.
     */
    public void __WL_superEjbStore() {
        // Runs the superclass ejbStore under 32768, the state __WL_store uses, but issues no SQL.
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method is used to "invoke" super.ejbRemove() on the user's
     * bean.
     */
    public void __WL_superEjbRemove(boolean cacheRelatedAlso) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        // Runs the superclass remove and detaches the bean from its team, which removes it from
        // the team's collection and nulls teamID. No DELETE is issued, unlike ejbRemove. When
        // cacheRelatedAlso is true and the bean is not flagged removed, the instance is also
        // reset. Method state 16 covers the whole call, while pushBean covers only the superclass
        // part.
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            __WL_setEBTeamStagingBean_cMRCMSSegmentCodes(null, false);

            if (cacheRelatedAlso && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * Copies the fields loaded in another instance that are not yet loaded or modified in this one.
     */
    public void __WL_copyFrom(CMPBean fromBean, boolean copyBeanIsLoaded) {
        // Copies a loaded field from fromBean only when this instance has that field neither
        // loaded nor modified. A different bean type fails the cast with a rethrown
        // ClassCastException. When copyBeanIsLoaded is false, copied fields also become dirty and
        // are written on the next store.
        EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS from = null;
        try {
            from = (EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS) fromBean;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        if (!__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'codeID' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }
            this.codeID = from.codeID;
            this.__WL_isLoaded[0] = true;
            if (!copyBeanIsLoaded) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'teamID' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }
            this.teamID = from.teamID;
            this.__WL_isLoaded[1] = true;
            if (!copyBeanIsLoaded) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMSSegmentCode' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }
            this.cMSSegmentCode = from.cMSSegmentCode;
            this.__WL_isLoaded[2] = true;
            if (!copyBeanIsLoaded) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // The registration and full-load flags are copied from fromBean unconditionally, whatever
        // the per-field copies above did.
        this.__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = from.__WL_beanIsLoaded;
        if (!this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_isLoaded_
                && from.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBTeamStagingBean_cMRCMSSegmentCodes' to bean '"
                        + from.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ = from.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_;
            this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_isLoaded_ = true;
        }

    }

    /**
     * Loads the field group with the given index from the result set into the given bean.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer pkInteger, Object pkObject, EntityBean cb)
            throws Exception {
        // Only group 0 exists; any other index is an AssertionError.
        switch (groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, pkInteger, pkObject, (EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS) cb);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }

    }

    /**
     * Loads the named cmr field from the result set into the given bean.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer pkInteger, EntityBean cb)
            throws Exception {
        // The relationship name is matched ignoring case. An unknown name loads nothing and raises
        // no error.
        if ("eBTeamStagingBean_cMRCMSSegmentCodes".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCMSSegmentCodes(rs, pkInteger, (EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS) cb);

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade delete list unless it has already been visited.
     */
    public void __WL_makeCascadeDelList(Map visitedTable, List delList, List otherDelList, boolean useOtherList)
            throws java.lang.Exception {
        // Adds this bean to exactly one list, chosen by useOtherList, and records it in
        // visitedTable under a key built from the primary key and the bean manager. A bean reached
        // again through a relationship cycle is therefore listed once. The method state is 16
        // while this runs.
        int methodState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager entityManager = __WL_pm.getBeanManager();
        CacheKey cacheKey = new CacheKey(pk, (CachingManager) (Object) entityManager);

        if (visitedTable.get(cacheKey) == null) {

            visitedTable.put(cacheKey, this);
            if (useOtherList) {
                otherDelList.add(this);
            }
            else {
                delList.add(this);
            }
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
        __WL_method_state = methodState;

    }

    /**
     * Binds the INSERT parameters in column order CODE_ID, TEAM_ID, SEGMENT_CODE, matching the
     * column list in __WL_getStmtArray and __WL_create. A null value is bound through setParamNull
     * instead of the typed setter.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean onlyValidIfSetInEJBCreate)
            throws java.lang.Exception {

        int paramIdx = 1; // param index in statement

        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.codeID, "codeID")) {

            stmt[0].setLong(paramIdx, this.codeID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.codeID);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.teamID, "teamID")) {

            stmt[0].setLong(paramIdx, this.teamID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.teamID);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.cMSSegmentCode, "cMSSegmentCode")) {

            stmt[0].setString(paramIdx, this.cMSSegmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMSSegmentCode);
            }
        }
        paramIdx++;

    }

    /**
     * Binds an UPDATE built by __WL_getStmtArray or __WL_store. It must test the same conditions
     * in the same order as the SQL builder, or the placeholders shift: first TEAM_ID if index 1 is
     * dirty and its guard holds, then SEGMENT_CODE if index 2 is dirty, then the key for WHERE.
     * For example, with only the segment dirty, SEGMENT_CODE takes placeholder 1 and the key
     * placeholder 2.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified,
            Long primaryKey, int arrayIndex) throws java.lang.Exception {

        // __WL_getStmtArray leaves stmt[0] null for an UPDATE with nothing dirty, and this returns
        // early on it. Only arrayIndex 0 or -1 binds anything.
        if (stmt[0] == null || arrayIndex != 0 && arrayIndex != -1) {
            return;
        }
        int paramIdx = 1; // param index in statement

        // TEAM_ID is written when the foreign-key columns accept nulls, a team is still cached, or
        // the bean is not flagged removed. Otherwise a removed bean with no team leaves the column
        // untouched.
        if (isModified[1]
                && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRCMSSegmentCodes")
                        || this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ != null || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'teamID' using column " + paramIdx + ". Value is " + this.teamID);
            }
            if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.teamID, "teamID")) {

                stmt[0].setLong(paramIdx, this.teamID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.teamID);
                }
            }
            paramIdx++;

        }
        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMSSegmentCode' using column " + paramIdx + ". Value is "
                        + this.cMSSegmentCode);
            }
            if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.cMSSegmentCode, "cMSSegmentCode")) {

                stmt[0].setString(paramIdx, this.cMSSegmentCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMSSegmentCode);
                }
            }
            paramIdx++;

        }
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, primaryKey, "codeID")) {

            stmt[0].setLong(paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
            }
        }
        paramIdx++;

    }

    /**
     * A DELETE needs only the key, bound at placeholder 1.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified,
            Long primaryKey) throws java.lang.Exception {

        int paramIdx = 1; // param index in statement

        if (!__WL_pm.setParamNull(stmt[0], paramIdx, primaryKey, "codeID")) {

            stmt[0].setLong(paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
            }
        }
        paramIdx++;

    }

    /**
     * Builds a single prepared statement for type 0 (INSERT), 1 (UPDATE of dirty columns only) or
     * 2 (DELETE by key). For an UPDATE with nothing dirty, or an unknown type, no SQL is built and
     * the array's one slot stays null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified,
            int stmtType, boolean beanCreated) throws java.lang.Exception {

        int column = 0; // number of columns set in the update statement
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        if (stmtType == 0) {

            if (beanCreated) {
                sqlString[0] = "INSERT INTO STAGE_TEAM_CMS_SEGMENT_CODE " +
                    "(CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
            }
            else {
                sqlString[0] = "INSERT INTO STAGE_TEAM_CMS_SEGMENT_CODE " +
                    "(CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
            }

        }
        else if (stmtType == 1) {

            column = 0;
            int totGroupCols = 0; // total number of columns set in the
            // SET clause
            StringBuffer colBuf = new StringBuffer();

            colBuf.setLength(0);
            // Same TEAM_ID guard as __WL_store and __WL_setBeanParamsForUpdateArray. The three
            // must stay identical for the placeholders to line up.
            if (isModified[1]
                    && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRCMSSegmentCodes")
                            || this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ != null || !__WL_getIsRemoved())) {
                if ((totGroupCols) > 0)
                    colBuf.append(", ");
                colBuf.append("TEAM_ID = ? ");
                column++; // update column count
                totGroupCols++; // update total col count
            }

            if (isModified[2]) {
                if ((totGroupCols) > 0)
                    colBuf.append(", ");
                colBuf.append("SEGMENT_CODE = ? ");
                column++; // update column count
                totGroupCols++; // update total col count
            }

            if (column != 0 && colBuf.length() != 0)
                sqlString[0] = "UPDATE STAGE_TEAM_CMS_SEGMENT_CODE SET " + colBuf.toString() + " WHERE CODE_ID = ?";

        }
        else if (stmtType == 2) {

            sqlString[0] = "DELETE FROM STAGE_TEAM_CMS_SEGMENT_CODE WHERE CODE_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int loop = 0; loop < 1; loop++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[loop]);
            }

        if (sqlString[0] != null) {
            stmt[0] = conn.prepareStatement(sqlString[0]);
        }

        return stmt;
    }

    /**
     * Type 0 binds the INSERT, type 1 the UPDATE and type 2 the DELETE, the last two using the
     * context's key. Any other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] modified, int type,
            boolean onlyValidIfSetInEJBCreate) throws Exception {

        if (type == 0) {

            this.__WL_setBeanParamsForCreateArray(stmt, onlyValidIfSetInEJBCreate);

        }
        else if (type == 1) {

            this.__WL_setBeanParamsForBulkUpdateArray(stmt, modified);

        }
        else if (type == 2) {

            this.__WL_setBeanParamsForBulkDeleteArray(stmt, modified);

        }
    }

    /**
     * Binds bean parameters for the Bulk Updates UpdateArray.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
            throws Exception {

        int methodState = __WL_method_state;
        try {
            // 32768 is the state __WL_store uses. An arrayIndex of -1 passes the early-return
            // guard of __WL_setBeanParamsForUpdateArray.
            __WL_method_state = 32768;
            Object pk = __WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray(stmt, isModified, (Long) pk, -1);

        }
        finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * Binds bean parameters for the delete statement array.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
            throws Exception {

        int methodState = __WL_method_state;
        try {
            // 16 is the state ejbRemove uses.
            __WL_method_state = 16;
            Object pk = __WL_ctx.getPrimaryKey();

            this.__WL_setBeanParamsForDeleteArray(stmt, isModified, (Long) pk);
        }
        finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * Returns the union of OR-ed values the passed in buffer and this bean's isModified.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        // ORs this bean's dirty flags into the given array, creating a three-element array when it
        // is null, so a caller can collect the union over several beans. For example, [true,
        // false, false] merged with this bean's [false, false, true] gives [true, false, true].
        // The given array is changed in place and returned.
        int loop = 0;

        if (isModified == null) {
            isModified = new boolean[3];
        }
        boolean beanIsModified = false;
        for (loop = 0; loop < this.__WL_isModified.length; loop++) {
            isModified[loop] |= this.__WL_isModified[loop];
            beanIsModified |= this.__WL_isModified[loop];
        }
        return isModified;
    }

    /**
     * This method is used to reset all the __WL_isModifiedXXXX values to false in order to avoid multiple store for EJBs.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean isLoadedSkipped) throws java.lang.Exception {
        // Marks every dirty field clean and loaded, as a successful store does, and clears the
        // registration flag so the next change registers the bean again.
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int loop = 0; loop < this.__WL_isModified.length; loop++) {
                if (!isLoadedSkipped || ((isLoadedSkipped) && (loop == 0 || loop == 1 || loop == 2))) {
                    if (this.__WL_isModified[loop]) {
                        this.__WL_isModified[loop] = false;
                        this.__WL_isLoaded[loop] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * This method is used to reset all the __WL_isModifiedXXXX values to false in order to avoid multiple store for EJBs.
     */
    public void __WL_resetIsModifiedVars(int param1, java.sql.Connection conn, boolean isLoadedSkipped)
            throws java.sql.SQLException, java.lang.Exception {
        // Same reset as the overload above, under the same store state 32768.
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int loop = 0; loop < this.__WL_isModified.length; loop++) {
                if (!isLoadedSkipped || ((isLoadedSkipped) && (loop == 0 || loop == 1 || loop == 2))) {
                    if (this.__WL_isModified[loop]) {
                        this.__WL_isModified[loop] = false;
                        this.__WL_isLoaded[loop] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = methodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] sqlStmts, List beansList,
            boolean onlyIfSetInCreate) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] sqlStmts, List beansList,
            boolean[] isModified, boolean onlyIfSetInRemove) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns whether a row with this CODE_ID exists. __WL_create uses it to tell a duplicate key
     * from other insert failures. Database errors become PersistenceRuntimeException, and
     * resources are released in every case.
     */
    public boolean __WL_exists(Object primaryKey) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            Long PK = (Long) primaryKey;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select CODE_ID from STAGE_TEAM_CMS_SEGMENT_CODE where CODE_ID = ?");
            int paramIdx = 1;

            if (!__WL_pm.setParamNull(stmt, paramIdx, PK, "codeID")) {
                stmt.setLong(paramIdx, PK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + PK);
                }
            }
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * NoSuchEntityException and other runtime exceptions pass through unchanged; any other
     * exception is wrapped.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        try {
            __WL_doCheckExistsOnMethod();
        }
        catch (NoSuchEntityException nse) {
            throw nse;
        }
        catch (RuntimeException rte) {
            throw rte;
        }
        catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * A bean already flagged removed fails at once with NoSuchEntityException. Otherwise, if no
     * full row has been read, the row is loaded under state 128 with the manager's transaction
     * status check turned off, so a deleted row surfaces as NoSuchEntityException from
     * __WL_loadGroup0. The check is turned back on in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nse = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nse.printStackTrace();
            }
            throw nse;
        }
        if (!__WL_beanIsLoaded()) {
            int methodState = __WL_method_state;
            try {
                __WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();

            }
            catch (RuntimeException rte) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
            finally {
                __WL_method_state = methodState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean val) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Sets and restores the store state but adds no verify SQL, so lockCnt comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List stmts, StringBuffer[] verifySql, int[] lockCntPerStmt, int lockCnt) {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = methodState;
        }
        return lockCnt;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] lockCntPerStmt)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List verifyStmts, StringBuffer[] verifySql, int[] lockCntPerStmt, int lockCnt) {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = methodState;
        }
        return lockCnt;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] lockCntPerStmt)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String relationNameToFill, int relatedType) {
        return "";
    };

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    };

    public void __WL_setOperationsComplete(boolean newState) {
        this.__WL_operationsComplete = newState;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * This method is used to set __WL_nonFKHolderRelationChange to indicate a relationship change on the side that
     * does not hold the foreign key.
     * 
     * @param newState
     */
    public void __WL_setNonFKHolderRelationChange(boolean newState) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + newState);
        }
        this.__WL_nonFKHolderRelationChange = newState;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean newState) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + newState);
        }
        this.__WL_m2NInsert = newState;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Setting any one group flag, even to false, also marks the whole bean as loaded.
     */
    public void __WL_setLoaded(int group, boolean value) {
        this.__WL_isLoaded[group] = value;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean set) {
        __WL_isConnected = set;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Index 0 is dirty only if setCodeID ran, because ejbCreate cleared every dirty flag before
     * the superclass create. A superclass that never sets the key therefore fails with
     * CreateException. setCodeID(null) still passes, since the flag is set whatever the value.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger
                    .logpkNotSetLoggable("EBTeamCMSSegmentCodeStagingBean", "codeID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * This is the EJB creator, it is invoked when the client invokes a create() routine on the home interface. It
     * resets all fields, delegates to the bean's ejbCreate and checks that the primary key was set.
     */
    public java.lang.Long ejbCreate(String cMSSegmentCode) throws javax.ejb.CreateException {
        // Prepares a blank, fully loaded instance before the superclass runs. All fields are null,
        // loaded flags true and dirty flags false, so setters during create neither trigger a
        // database load nor register the bean. Under state 4 the superclass must call setCodeID,
        // which pkCheck enforces. The new key is returned from codeID, and no SQL runs in this
        // method.
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            Object pk = null;
            for (int loop = 0; loop < 3; loop++) {
                this.__WL_isLoaded[loop] = true;
                this.__WL_isModified[loop] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_isLoaded_ = false;

            this.codeID = null;

            this.teamID = null;

            this.cMSSegmentCode = null;

            this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ = null;
            super.ejbCreate(cMSSegmentCode);

            pkCheck();

            pk = null;
            pk = __WL_getPrimaryKey();

            return (java.lang.Long) pk;

        }
        catch (javax.ejb.CreateException ce) {
            // CreateException is rethrown as is, so the generic handlers below do not wrap it.
            throw ce;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This is the EJB postCreator method, it is always invoked immediately after the ejbCreate() method runs on
     * the EJB.
     */
    public void ejbPostCreate(String cMSSegmentCode) throws javax.ejb.CreateException {
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(cMSSegmentCode);

            // The row is inserted now unless the manager orders database operations and a
            // transaction is active. In that case no insert happens in this method.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        }
        catch (javax.ejb.CreateException ce) {
            throw ce;
        }
        catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method saves the ejb to the database
     */
    private Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        java.sql.PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        ResultSet rs = null;
        Object pk = null;
        // Tells the SQLException handler whether the INSERT had already succeeded. Only a failure
        // before that point leads to the duplicate-key check.
        int wasInserted = 0;
        try {
            pk = this.codeID;
            // here we get a connection from the connection pool
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlString[0] = "INSERT INTO STAGE_TEAM_CMS_SEGMENT_CODE " +
                "(CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int loop = 0; loop < 1; loop++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[loop]);
                }
            }
            if (sqlString[0] != null) {
                stmt[0] = conn.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForCreateArray(stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count fails the create with the key in
            // the message.
            if (stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            wasInserted = 1;

            // here we mark all the fields to false so they aren't
            // written back to the database twice when a transaction commits
            for (int loop = 0; loop < this.__WL_isModified.length; loop++) {
                this.__WL_isModified[loop] = false;
            }
            // Clearing the registration flag as well lets the next setter register the bean again.
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return pk;

            // in case of broken connection or user error
        }
        catch (SQLException sqle) {
            // After a failed insert, __WL_exists decides the error. An existing row gives
            // DuplicateKeyException; otherwise, or if the check itself fails, the original
            // SQLException is rethrown.
            if (wasInserted != 0) {
                throw sqle;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean exists = false;
            try {
                exists = __WL_exists(pk);
            }
            catch (Exception e) {

                throw sqle;
            }

            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            throw sqle;
        }
        finally {
            // The result set is released separately from the statement array; both are released
            // even when the insert fails.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * This method deletes the ejb from the database
     */
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
        // Runs the superclass remove, detaches the bean from its team (out of the team's
        // collection, teamID nulled), deletes the row by key and resets the instance. Zero deleted
        // rows means the row was already gone, reported as NoSuchEntityException. Checked failures
        // are wrapped in PersistenceRuntimeException.
        Connection conn = null;
        java.sql.PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        int methodState = __WL_method_state;
        try {
            // State 16 covers the whole removal, while pushBean covers only the superclass call.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {

                __WL_setEBTeamStagingBean_cMRCMSSegmentCodes(null, false);

                Object pk = __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_TEAM_CMS_SEGMENT_CODE WHERE CODE_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int loop = 0; loop < 1; loop++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[loop]);
                    }
                }
                if (sqlString[0] != null) {
                    stmt[0] = conn.prepareStatement(sqlString[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(stmt, this.__WL_isModified, (Long) pk);
                for (int loop = 0; loop < 1; loop++) {
                    if (stmt[loop].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeStagingBean", pk
                                .toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // The instance is reset only after a successful delete, so a failed delete keeps
                // its loaded values.
                this.__WL_initialize();
            }

            // in case of broken connection or user error
            catch (RuntimeException rte) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        }
        finally {
            __WL_method_state = methodState;
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * This method loads all the fields
     */
    public void ejbLoad() {
        // All cached values and flags are discarded before the superclass ejbLoad. The row is then
        // reread lazily by the next getter call, not here.
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method stores all the fields
     */
    public void ejbStore() {
        // Passing true also unregisters the bean from the manager after a write.
        __WL_store(true);

    }

    /**
     * Runs the superclass ejbStore, then writes the dirty columns with one UPDATE keyed by
     * CODE_ID. For example, with only index 2 dirty it runs "UPDATE STAGE_TEAM_CMS_SEGMENT_CODE
     * SET SEGMENT_CODE = ?  WHERE CODE_ID = ?" with two parameters. codeID never appears in the
     * SET list. With nothing dirty, no connection is opened.
     */
    public void __WL_store(boolean removeFlag) {

        Connection conn = null;
        java.sql.PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // initialize variable
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            // user customization
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // initialize variables
                int column = 0; // position among columns considered for all groups
                // processed so far in this method
                int totalStmtCount = 0; // number of statements to be executed in
                // this method
                Object pk = __WL_ctx.getPrimaryKey();
                Long PK = (Long) pk;
                StringBuffer colBuf = new StringBuffer();
                colBuf.setLength(0);
                int totGroupCols = 0; // total number of columns set in the
                // SET clause
                if (__WL_isModified[1]
                        && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRCMSSegmentCodes")
                                || this.__WL_eBTeamStagingBean_cMRCMSSegmentCodes_field_ != null || !__WL_getIsRemoved())) {
                    // Reached only when TEAM_ID passes the same guard used in __WL_getStmtArray
                    // and __WL_setBeanParamsForUpdateArray.
                    if ((totGroupCols) > 0)
                        colBuf.append(", ");
                    colBuf.append("TEAM_ID = ? ");
                    column++; // update column count
                    totGroupCols++; // update total col count

                }
                if (__WL_isModified[2]) {
                    if ((totGroupCols) > 0)
                        colBuf.append(", ");
                    colBuf.append("SEGMENT_CODE = ? ");
                    column++; // update column count
                    totGroupCols++; // update total col count

                }
                totalStmtCount += totGroupCols;
                totGroupCols = 0;

                // A connection is opened only when at least one column is dirty.
                if (column > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (column > 0 && colBuf.length() > 0) {

                        sqlString[0] = "UPDATE STAGE_TEAM_CMS_SEGMENT_CODE SET " + colBuf.toString()
                                + " WHERE CODE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString[0]);
                        }
                        stmt[0] = conn.prepareStatement(sqlString[0]);

                        this.__WL_setBeanParamsForUpdateArray(stmt, this.__WL_isModified, PK, 0);
                        // Zero updated rows means the row no longer exists. That is reported as
                        // NoSuchEntityException, so the change is not silently lost.
                        if (stmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeStagingBean", PK
                                    .toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // When no column was dirty, no SQL ran, and the flags and registration are left as
                // they were.
                if (totalStmtCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // here we mark all the fields to false so they aren't
                // written back to the database twice when a transaction
                // commits
                for (int loop = 0; loop < this.__WL_isModified.length; loop++) {
                    // The written fields now match the database, so they become clean and loaded.
                    if (this.__WL_isModified[loop]) {
                        this.__WL_isModified[loop] = false;
                        this.__WL_isLoaded[loop] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The bean is unregistered from the manager only when removeFlag is true. The
                // local registered flag is cleared either way.
                if (removeFlag) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            // in case of broken connection or user error
            catch (RuntimeException rte) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        }
        finally {
            __WL_method_state = methodState;
            // The statement array and connection are released whatever the outcome; there is no
            // result set to release.
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Invokes the bean's ejbPassivate and then resets this instance.
     */
    public void ejbPassivate() {
        // After the superclass passivates, all values and flags are reset, so a reused instance
        // starts empty.
        int methodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();

        }
        finally {
            __WL_method_state = methodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, so this always throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name before passing it to the shared logger.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS]" + " " + msg);
    }

    private static void __WL_debug(String msg, Throwable t) {
        __WL_debugLogger.debug("[EBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS]" + " " + msg, t);
    }

}
