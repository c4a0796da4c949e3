/*
 * Maps the segment-code entity onto rows of CMS_TEAM_SEGMENT_CODE through JDBC, keyed by CODE_ID,
 * with a SEGMENT_CODE column and a TEAM_ID foreign key that backs a single-valued link to a team
 * bean. The container drives it through the entity callbacks. ejbCreate and ejbPostCreate insert
 * the row, getters lazily pull the whole row through __WL_loadGroup0, setters flag fields in
 * __WL_isModified and register the bean with the persistence manager, and ejbStore writes back
 * only the flagged columns. Each lifecycle method saves __WL_method_state, sets its own value and
 * restores the old one in a finally block, and some setters check that value to refuse calls made
 * in the wrong phase. Changing the team link also edits the team bean's segment-code set, which
 * keeps both sides of the relationship in step.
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
 * Extends the business bean so that its own ejbCreate, ejbLoad, ejbStore and ejbRemove logic runs
 * inside these overrides, and implements CMPBean so the persistence manager can load, flag and
 * write the bean's state. Persistent values live in the public fields below; the superclass
 * reaches them only through the getters and setters defined here.
 */
public final class EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS extends EBTeamSegmentCodeBean implements CMPBean,
        EBTeamSegmentCodeBean_vhj9z4_Intf {

    /**
     * Every debug call in this class first checks isDebugEnabled, so message strings and stack
     * traces are only built when this logger is switched on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Placed between the message, the exception text and the stack trace in the FinderException
     * messages built by the finders.
     */
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Holds the phase the bean is in. Each callback sets its own value and restores the saved one
     * afterwards. Only setCodeID and setEBTeamBean_cMRSegmentCodes read it, and both compare it
     * with 4, the value ejbCreate sets.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Only stored and returned here through __WL_needsRemove and __WL_setNeedsRemove.
     * __WL_initialize resets it to false.
     */
    private boolean __WL_needsRemove = false;
    private Object __WL_loadUser = null;
    private boolean __WL_creatorOfTx = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag, set by the setters and by copyFrom when it copies fields outside a
     * load. __WL_isModified() returns it. In this class only __WL_initialize_persistent clears it;
     * a successful store or insert clears only the per-field flags.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set from the team side, and by this bean on the team, whenever a relationship change alters
     * the other bean's set without touching that bean's own columns.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup. Almost every persistence path dereferences it, so __WL_setup must
     * run before any getter, setter, finder, store or remove call.
     */
    private RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager for the team beans, taken from the setup map under the key "EBTeamBean". It is
     * used to look up team instances by key and to resolve the link through the finder below.
     */
    private CMPBeanManager __WL_eBTeamBean_cMRSegmentCodes_bm;

    /**
     * Reflected method handed to localFindByPrimaryKey when the team link is resolved. It stays
     * null if the interface has no method with that name and a single Long parameter, because the
     * lookup failure is swallowed.
     */
    private static final Method __WL_eBTeamBean_cMRSegmentCodes_finder_;

    static {
        Method tmpMethod = null;
        try {
            Class beanInterface = EBTeamBean_ucla38_Intf.class;
            // Looks the method up on the team bean's interface by exact name, with one
            // java.lang.Long parameter. An exception here would otherwise stop the class from
            // initializing.
            tmpMethod = beanInterface
                    .getMethod(
                            "ejbFindByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_",
                            java.lang.Long.class);
        } catch (java.lang.NoSuchMethodException nsme) {
        }
        __WL_eBTeamBean_cMRSegmentCodes_finder_ = tmpMethod;
    }

    /**
     * Primary key. Its load and dirty state is tracked at index 0 of __WL_isLoaded and
     * __WL_isModified.
     */
    public java.lang.Long codeID;
    /**
     * Foreign key to the owning team, tracked at index 1. It is written only by the relationship
     * setters and by the load paths, never by setTeamID.
     */
    public java.lang.Long teamID;
    /**
     * Tracked at index 2. It is read from column 2 of the row because the SELECTs list CODE_ID,
     * SEGMENT_CODE and TEAM_ID in that order.
     */
    public java.lang.String segmentCode;
    /**
     * Cached team local object for the current teamID. It is null until
     * getEBTeamBean_cMRSegmentCodes resolves it or a relationship setter assigns it, and
     * __WL_initialize clears it.
     */
    public EBTeamLocal __WL_eBTeamBean_cMRSegmentCodes_field_;

    /**
     * One flag per persistent field, in the order codeID, teamID, segmentCode. A true entry means
     * the in-memory value must be written and must not be overwritten by a later load.
     */
    private boolean[] __WL_isModified = new boolean[3];
    /**
     * Guards registerModifiedBean so the persistence manager is told about this bean once per
     * change cycle. A successful store or insert clears it, and ejbCreate sets it to true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One flag per field, in the same index order as __WL_isModified. A false entry makes the
     * matching getter run __WL_loadGroup0 before returning.
     */
    private boolean[] __WL_isLoaded = new boolean[3];
    /**
     * True once the row has been read or the bean was created in this instance.
     * __WL_doCheckExistsOnMethod skips its database check while this is set.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set by __WL_cache__WL_eBTeamBean_cMRSegmentCodes_field_ and copied by __WL_copyFrom.
     * getEBTeamBean_cMRSegmentCodes decides whether to resolve the link from the field being null,
     * not from this flag.
     */
    public boolean __WL_eBTeamBean_cMRSegmentCodes_isLoaded_ = false;

    public EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS() {
        // Starts from the same cleared state that ejbLoad and ejbPassivate produce, so a new
        // instance reads nothing until a getter needs a field.
        __WL_initialize();
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans always run under container-managed transactions, so both accessors for a
        // bean-managed transaction fail with an AssertionError instead of returning anything.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction txn) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean state) {
        __WL_busy = state;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean local) {
        this.__WL_isLocal = local;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Initializes the bean by resetting all of the persistent fields to default
     * values, and updates the container-managed field manager.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Initializes the bean by resetting all of the persistent fields to default
     * values
     */
    public void __WL_initialize(boolean state) {
        // Clears the field values and load and dirty flags, then the relationship cache and the
        // removal flags. After this call the next getter will query the database for the row. The
        // method state, the context and the persistence manager are left as they are.
        __WL_initialize_persistent(state);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBTeamBean_cMRSegmentCodes_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // Dropping the cached team object forces getEBTeamBean_cMRSegmentCodes to resolve it again
        // from the reloaded teamID.
        __WL_eBTeamBean_cMRSegmentCodes_field_ = null;
    }

    private void __WL_initialize_persistent(boolean state) {
        // The bound 3 matches the length of both flag arrays, so every field starts unloaded and
        // clean.
        for (int i = 0; i < 3; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        codeID = null;
        teamID = null;
        segmentCode = null;
        __WL_beanIsModified = false;
    }

    /**
     * Every lifecycle override follows this pattern. It pushes this bean onto
     * AllowedMethodsHelper, sets the phase value, calls the superclass and, in finally, restores
     * the old phase and pops the bean. A throwing superclass call therefore never leaves the phase
     * or the helper stack changed.
     */
    public void setEntityContext(EntityContext ctx) {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepts it. Later calls read the
            // primary key from it through getPrimaryKey.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Does not reset fields. A bean arriving here was either just built or reset by ejbPassivate,
     * so its first getter loads from the database.
     */
    public void ejbActivate() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy read. If codeID is neither loaded nor set in this instance, the whole row is fetched
     * first, which also fills teamID and segmentCode where they are not yet loaded or modified.
     */
    public java.lang.Long getCodeID() {
        try {
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
            } else {
                __WL_loadGroup0();
            }
            return codeID;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
    }

    /**
     * The primary key may only be assigned while ejbCreate runs, which sets the state to 4. At any
     * other time an IllegalStateException is thrown before anything changes.
     */
    public void setCodeID(java.lang.Long codeID) {
        java.lang.Object primKey;
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.codeID = codeID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registers the bean only once per change cycle. During ejbCreate the flag is already
        // true, so nothing is registered before the row exists.
        if (!__WL_modifiedBeanIsRegistered) {
            primKey = __WL_ctx.getPrimaryKey();
            __WL_pm.registerModifiedBean(primKey);
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load rule as getCodeID, keyed on index 1 for the foreign key.
     */
    public java.lang.Long getTeamID() {
        try {
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
            } else {
                __WL_loadGroup0();
            }
            return this.teamID;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
    }

    public void setTeamID(java.lang.Long teamID) {
        // Always refused, because the foreign key is owned by the team relationship. Callers must
        // use setEBTeamBean_cMRSegmentCodes, which keeps teamID and the team's set consistent.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Same lazy-load rule as getCodeID, keyed on index 2.
     */
    public java.lang.String getSegmentCode() {
        try {
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
            } else {
                __WL_loadGroup0();
            }
            return this.segmentCode;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
    }

    public void setSegmentCode(java.lang.String segmentCode) {
        // Writes when the value really changes, with a null-aware comparison, or when the field
        // was never loaded. For example, loaded "A" set to "A" is skipped, loaded "A" set to "B"
        // or null is written, and any value is written while index 2 is unloaded, because the
        // stored value is unknown.
        if ((this.segmentCode != segmentCode && (this.segmentCode == null || !this.segmentCode.equals(segmentCode)))
                || __WL_isLoaded[2] == false) {
            java.lang.Object primKey;
            this.segmentCode = segmentCode;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            // The context key, not the codeID field, identifies the bean to the persistence
            // manager, so an unloaded codeID does not matter here.
            if (!__WL_modifiedBeanIsRegistered) {
                primKey = __WL_ctx.getPrimaryKey();
                __WL_pm.registerModifiedBean(primKey);
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the team for the current foreign key. teamID is loaded if needed, and the team is
     * looked up only when no object is cached yet. A null teamID returns null without a query.
     */
    public com.welleto.component.bizstructure.app.bus.EBTeamLocal getEBTeamBean_cMRSegmentCodes() {
        try {
            // Only the loaded flag is checked. If teamID was changed but never loaded, the load
            // still runs, but __WL_loadGroup0 keeps modified values, so the changed teamID
            // survives.
            if (__WL_isLoaded[1]) {
            } else {
                __WL_loadGroup0();
            }
            if (__WL_eBTeamBean_cMRSegmentCodes_field_ == null && teamID != null) {
                TransactionHelper th = TransactionHelper.getTransactionHelper();
                javax.transaction.Transaction tx = th.getTransaction();
                // Result is cached in the field. Later calls return the same object until a
                // relationship setter, __WL_initialize or a cache call replaces it.
                __WL_eBTeamBean_cMRSegmentCodes_field_ = (EBTeamLocal) __WL_eBTeamBean_cMRSegmentCodes_bm
                        .localFindByPrimaryKey(__WL_eBTeamBean_cMRSegmentCodes_finder_, this.teamID);
            }
            return __WL_eBTeamBean_cMRSegmentCodes_field_;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
    }

    /**
     * Public setter for the team link. It is refused during ejbCreate, state 4, because the row
     * does not exist yet, so the link has to be set in ejbPostCreate or later. It also rejects a
     * team that is marked removed.
     */
    public void setEBTeamBean_cMRSegmentCodes(EBTeamLocal e) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        try {
            if (__WL_checkIsRemovedEBTeamBean_cMRSegmentCodes(e)) {
                // The message carries the removed team's primary key. A null argument never
                // reaches here because the check returns false for it.
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(""
                        + e.getPrimaryKey());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
        // Passes false for store, so the UPDATE is left to the normal store at the end of the
        // transaction.
        __WL_setEBTeamBean_cMRSegmentCodes(e, false);
    }

    public void __WL_setEBTeamBean_cMRSegmentCodes(EBTeamLocal t, boolean store) {
        // Default is that this side drives the change. The team's set is told so in doRemove.
        __WL_setEBTeamBean_cMRSegmentCodes(t, store, true);
    }

    /**
     * Moves this bean to team t. It removes this bean from the old team's segment-code set,
     * rewrites the field and teamID, then adds it to the new team's set. The old teamID must be
     * read before __WL_doSet overwrites it, which is why the load and the removal come first.
     */
    public void __WL_setEBTeamBean_cMRSegmentCodes(EBTeamLocal t, boolean store, boolean thisIsMasterSide) {
        try {
            if (__WL_isLoaded[1]) {
            } else {
                __WL_loadGroup0();
            }
            // A null teamID means no old team, so there is no set to remove from.
            if (teamID != null) {
                EBTeamBean_ucla38_Intf home = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRSegmentCodes_bm
                        .lookup(teamID);
                int save_state = home.__WL_getMethodState();
                try {
                    // The team bean is switched to state 128 while its set is edited. The saved
                    // state is put back in finally, even if doRemove throws.
                    home.__WL_setMethodState(128);
                    ((RDBMSSet) home.getCMRSegmentCodes()).doRemove(__WL_ctx.getEJBLocalObject(), thisIsMasterSide);
                    ((CMPBean) home).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    home.__WL_setMethodState(save_state);
                }
            }
            // Updates the local side before the new team adds this bean, so __WL_postSet reads the
            // new teamID.
            __WL_doSetEBTeamBean_cMRSegmentCodes(t);
            __WL_postSetEBTeamBean_cMRSegmentCodes();
            // Writes immediately only when the caller asks and the persistence manager is not
            // ordering database operations itself. Otherwise the change waits for the regular
            // store.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
    }

    /**
     * Reports whether the team bean for t is flagged removed. A null t or a team with a null key
     * gives false, so clearing the link is always allowed.
     */
    public boolean __WL_checkIsRemovedEBTeamBean_cMRSegmentCodes(EBTeamLocal t) throws Exception {
        boolean r = false;
        if (t != null) {
            java.lang.Object pk = t.getPrimaryKey();
            if (pk != null) {
                EBTeamBean_ucla38_Intf home = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRSegmentCodes_bm.lookup(pk);
                r = home.__WL_getIsRemoved();
            }
        }
        return r;
    }

    /**
     * Adds this bean to the new team's set. The team must either be loaded in memory or have a
     * row, checked with __WL_exists; otherwise an IllegalArgumentException names the key. With a
     * null teamID nothing is added.
     */
    private void __WL_postSetEBTeamBean_cMRSegmentCodes() throws Exception {
        if (teamID != null) {
            EBTeamBean_ucla38_Intf home = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRSegmentCodes_bm.lookup(teamID);
            int save_state = home.__WL_getMethodState();
            try {
                home.__WL_setMethodState(128);
                boolean condition = home.__WL_beanIsLoaded();
                // The database check runs only if the team instance is not loaded, which avoids a
                // query for a team already read in this transaction.
                if (!condition && !home.__WL_exists(teamID)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(""
                            + teamID);
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) home.getCMRSegmentCodes()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) home).__WL_setNonFKHolderRelationChange(true);
            } finally {
                home.__WL_setMethodState(save_state);
            }
        }
    }

    /**
     * Local half of a link change. It stores t, copies its primary key into teamID or sets null
     * for a null t, marks index 1 modified and registers the bean. It does not touch either team's
     * set; the callers do that.
     */
    public void __WL_doSetEBTeamBean_cMRSegmentCodes(EBTeamLocal t) {
        try {
            if (__WL_isLoaded[1]) {
            } else {
                __WL_loadGroup0();
            }
            java.lang.Object pk = __WL_ctx.getPrimaryKey();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + pk + "]called __WL_doSetEBTeamBean_cMRSegmentCodes...");
            }
            __WL_eBTeamBean_cMRSegmentCodes_field_ = t;
            if (__WL_eBTeamBean_cMRSegmentCodes_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.teamID = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The team's key must be a Long. Any other type fails here with a
                // ClassCastException, which the catch below rethrows.
                this.teamID = (java.lang.Long) __WL_eBTeamBean_cMRSegmentCodes_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(pk);
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
    }

    /**
     * Called by the persistence layer to preload the link. A null argument leaves the current
     * field as it is but still marks the link as loaded.
     */
    public void __WL_cache__WL_eBTeamBean_cMRSegmentCodes_field_(java.lang.Object o) {
        if (o != null) {
            __WL_eBTeamBean_cMRSegmentCodes_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal) o;
        }
        __WL_eBTeamBean_cMRSegmentCodes_isLoaded_ = true;
    }

    /**
     * Returns the single entity found for the given primary key.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws FinderException {
        // Reads the row for key, hands it to the persistence manager to build or reuse a bean, and
        // returns that bean's EJB object. No row gives ObjectNotFoundException, more than one
        // gives FinderException, and database errors are wrapped in FinderException.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        PreparedStatement ps = null;
        ResultSet rs = null;
        String exceptionString = null;
        int parameterIndex = 1;
        java.lang.ClassLoader loader = this.__WL_classLoader;
        Object EObean = null;
        Map beanMap = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        int ridx = 0;
        String fromWhereClause = null;
        // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value is treated as impossible and fails with an AssertionError.
        switch (updateLockType) {
        case 4:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? )";
            break;
        case 5:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? )";
            break;
        case 6:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + fromWhereClause);
        }
        Connection con = null;
        try {
            con = __WL_pm.getConnection();
        } catch (Exception ce) {
            // Resources are released even though only con might be set, so a partly opened
            // connection is not leaked before the FinderException.
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ce.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ce));
        }
        try {
            ps = con.prepareStatement(fromWhereClause);
            java.lang.Object primaryKey = key;
            // A null key is bound as SQL NULL, which matches no row with an equality test.
            if (primaryKey == null) {
                ps.setNull(parameterIndex++, java.sql.Types.INTEGER);
            } else {
                ps.setLong(parameterIndex++, ((java.lang.Long) primaryKey).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (parameterIndex - 1) + " binded with value :" + primaryKey);
                }
            }
            rs = ps.executeQuery();
            beanMap = new HashMap();
            boolean tooMany = false;
            // Every row is turned into a bean. The map, keyed by primary key, lets the size checks
            // after the loop detect zero or several matches.
            while (rs.next()) {
                ridx = 0;
                java.lang.ClassLoader l = __WL_classLoader;
                // Reads the key from column 1, CODE_ID, at offset 0. A NULL CODE_ID gives a null
                // key and the row is skipped.
                java.lang.Object primKey = __WL_getPKFromRS(rs, new Integer(ridx), l);
                EObean = null;
                if (primKey != null) {
                    // Offsets 0, 0 tell the persistence manager that the bean's columns start at
                    // the front of this result set.
                    RSInfoImpl inf = new RSInfoImpl(rs, 0, 0, primKey);
                    EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS bean = (EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKey, inf);
                    EObean = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }
                    // A repeated key sets tooMany even though the map size stays 1. For example,
                    // two rows with key 5 give size 1 but tooMany true.
                    java.lang.Object prev = beanMap.put(primKey, bean);
                    if (prev != null) {
                        tooMany = true;
                    }
                }
            }
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            if (tooMany || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + fromWhereClause + "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Always runs, so the connection, statement and result set are released on success and
            // on every failure.
            __WL_pm.releaseResources(con, ps, rs);
        }
        // By now exactly one row was seen, so this is that row's EJB object.
        return EObean;
    }

    /**
     * Returns the segment code entities that belong to the given team.
     */
    public Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_(
            java.lang.Long teamID) throws Exception {
        // Returns the EJB objects of all segment-code rows whose TEAM_ID equals teamID. The team
        // side uses this to fill its segment-code set. Beans already flagged removed in memory are
        // left out.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_");
        }
        PreparedStatement ps = null;
        ResultSet rs = null;
        int parameterIndex = 1;
        int updateLockType = __WL_pm.getUpdateLockType();
        String fromWhereClause = null;
        switch (updateLockType) {
        case 4:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
            break;
        case 5:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
            break;
        case 6:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            fromWhereClause = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + fromWhereClause);
        }
        Connection con = null;
        try {
            con = __WL_pm.getConnection();
        } catch (Exception ce) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ce.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ce));
        }
        try {
            ps = con.prepareStatement(fromWhereClause);
            java.lang.Object primaryKey = teamID;
            if (primaryKey == null) {
                ps.setNull(parameterIndex++, java.sql.Types.INTEGER);
            } else {
                ps.setLong(parameterIndex++, ((java.lang.Long) primaryKey).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (parameterIndex - 1) + " binded with value :" + primaryKey);
                }
            }
            // A failure here is handled separately because the second try, whose finally releases
            // resources, has not been entered yet.
            rs = ps.executeQuery();
        } catch (Exception ce) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException(
                    "Exception in findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_ while preparing or executing query: '"
                            + fromWhereClause + "': " + EOL + "statement: '" + ps + "'" + EOL + ce.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ce));
        }
        try {
            Collection result = new ArrayList();
            Object EObean = null;
            java.lang.ClassLoader loader = this.__WL_classLoader;
            int ridx = 0;
            java.util.Map beanMap = null;
            beanMap = new HashMap();
            // No duplicate check here, unlike findByPrimaryKey, because many rows per team are
            // expected.
            while (rs.next()) {

                ridx = 0;
                java.lang.ClassLoader l = __WL_classLoader;
                java.lang.Object primKey = __WL_getPKFromRS(rs, new Integer(ridx), l);
                EObean = null;
                if (primKey != null) {
                    RSInfoImpl inf = new RSInfoImpl(rs, 0, 0, primKey);
                    EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS bean = (EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKey, inf);
                    EObean = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }
                    // A null bean still contributes its EJB object. Only a bean that exists and is
                    // flagged removed is skipped.
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved())
                        result.add(EObean);
                    java.lang.Object curr_bean = beanMap.put(primKey, bean);
                } else {
                    // Rows whose CODE_ID is NULL add a null entry only when the persistence
                    // manager allows finders to return nulls; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls())
                        result.add(null);
                }
            }
            return result;
        } catch (SQLException se) {
            throw new FinderException("Exception in 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_' while using result set: '"
                    + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases the resources on success as well as on failure, after the result set has
            // been read.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Reads the whole row for this bean's context key in one SELECT and fills every field that is
     * neither loaded nor modified. A missing row throws NoSuchEntityException. The SELECT uses the
     * same locking suffix rule as the finders.
     */
    public void __WL_loadGroup0() throws Exception {

        Connection con = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        int parameterIndex = 1;
        int offset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();

        String selectSQL = null;

        switch (updateLockType) {
        case 4:
            selectSQL = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ? ";
            break;
        case 5:
            selectSQL = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ? ";
            break;
        case 6:
            selectSQL = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectSQL = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            java.lang.Long __WL_primaryKey = null;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not the codeID field, which may not be loaded
            // yet.
            __WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();

            ps = con.prepareStatement(selectSQL);

            // setParamNull returns true when it has bound NULL for a null key. Only otherwise is
            // the long value bound.
            if (!__WL_pm.setParamNull(ps, parameterIndex, __WL_primaryKey, "codeID")) {
                ps.setLong(parameterIndex, __WL_primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + __WL_primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + selectSQL);

            }

            rs = ps.executeQuery();

            // No row means the entity was deleted in the database, so the load fails instead of
            // leaving the fields empty.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0" + " could not find primary key " + __WL_primaryKey);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }
            // read from result set
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(1 + offset);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is needed to tell a real 0 from NULL.
                // A NULL CODE_ID becomes null rather than 0.
                codeID = new java.lang.Long(rs.getLong(1 + offset));
                if (rs.wasNull()) {
                    codeID = null;
                }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getString(2 + offset);
            } else {
                segmentCode = rs.getString(2 + offset);
                if (rs.wasNull()) {
                    segmentCode = null;
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(3 + offset);
            } else {
                // A row with TEAM_ID NULL leaves teamID null, so the team getter then returns null
                // without a lookup.
                teamID = new java.lang.Long(rs.getLong(3 + offset));
                if (rs.wasNull()) {
                    teamID = null;
                }
            }

            // All three flags are set even for fields that were skipped, since each one now holds
            // either the database value or a pending change.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[1] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Fills the given bean, not necessarily this one, from a result set shared with other beans.
     * startidx is the column offset where this bean's columns begin, so offset 3 reads columns 4,
     * 5 and 6. When pk is given, it sets codeID instead of reading column 1.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer startidx, java.lang.Object pk, EBTeamSegmentCodeBean_vhj9z4_Intf __WL_bean_intf)
            throws SQLException, Exception {
        EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS __WL_bean = (EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS) __WL_bean_intf;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int offset = startidx.intValue();

        int parameterIndex = 1;

        if (pk == null) {
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                rs.getLong(1 + offset);
            } else {
                __WL_bean.codeID = new java.lang.Long(rs.getLong(1 + offset));
                if (rs.wasNull())
                    __WL_bean.codeID = null;
            }
        } else {
            // The key supplied by the caller wins over the column, so the bean's codeID always
            // equals the key it is cached under.
            __WL_bean.__WL_setPrimaryKey((java.lang.Long) pk);
        }
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            rs.getString(2 + offset);
        } else {
            __WL_bean.segmentCode = rs.getString(2 + offset);
            if (rs.wasNull())
                __WL_bean.segmentCode = null;
        }
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            rs.getLong(3 + offset);
        } else {
            __WL_bean.teamID = new java.lang.Long(rs.getLong(3 + offset));
            if (rs.wasNull())
                __WL_bean.teamID = null;
        }
        // The target bean is marked fully loaded. Skipped fields keep their pending values, as in
        // __WL_loadGroup0.
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // This instance is also marked loaded, besides the target bean.
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads only the TEAM_ID foreign key for the given bean, found at column startidx plus 1. It
     * marks just index 1 loaded and does not resolve the team object.
     */
    public void __WL_loadCMRFieldFromRS_eBTeamBean_cMRSegmentCodes(ResultSet rs, Integer startidx,
            EBTeamSegmentCodeBean_vhj9z4_Intf __WL_bean_intf) throws SQLException, Exception {
        EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS __WL_bean = (EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS) __WL_bean_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBTeamBean_cMRSegmentCodes");
        }
        int offset = startidx.intValue();

        int parameterIndex = 1;

        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            rs.getLong(1 + offset);
        } else {
            __WL_bean.teamID = new java.lang.Long(rs.getLong(1 + offset));
            if (rs.wasNull())
                __WL_bean.teamID = null;
        }
        __WL_bean.__WL_isLoaded[1] = true;

    }

    /**
     * Takes no action, so query-cache loading of related beans adds nothing for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cmr_field_name, ResultSet rs,
            CMPBean __WL_startingBean, int groupNo,
            QueryCachingHandler h) throws Exception {

    }

    /**
     * Reads CODE_ID as the primary key from column startIdx plus 1, turning SQL NULL into null.
     * With startIdx 0 it reads column 1.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rsmd, Integer startIdx, java.lang.ClassLoader loader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = startIdx.intValue();
        int parameterIndex = 1;
        java.lang.Object primaryKey = null;
        java.lang.Long __WL_tempPK_codeID = new java.lang.Long(rsmd.getLong(1 + offset));
        if (rsmd.wasNull()) {
            __WL_tempPK_codeID = null;
        }

        primaryKey = __WL_tempPK_codeID;

        return primaryKey;
    }

    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer startidx, java.lang.ClassLoader l)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, startidx, l);
    }

    /**
     * Passes our persistence manager to this bean, so that this bean can make
     * calls on the persistence manager.
     */
    public void __WL_setup(java.util.Map m, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS.setup called.");
        }
        assert m != null;
        assert pm != null;
        // The class loader is taken from the persistence manager here, and the asserts are active
        // only when assertions are enabled.
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // The map holds bean managers keyed by bean name. A missing "EBTeamBean" entry leaves
            // the field null, so only an enabled assert catches it here.
            this.__WL_eBTeamBean_cMRSegmentCodes_bm = (CMPBeanManager) m
                    .get("EBTeamBean");
            assert m.get("EBTeamBean") != null;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Builds the key from the codeID field, not from the context, so it reflects what ejbCreate or
     * a load wrote to the field.
     */
    public Object __WL_getPrimaryKey() {
        java.lang.Object primaryKey = null;
        java.lang.Long __WL_tempPK_codeID = codeID;
        primaryKey = __WL_tempPK_codeID;
        return primaryKey;
    }

    public void __WL_setPrimaryKey(java.lang.Long __WL_tempPK_codeID) {
        codeID = __WL_tempPK_codeID;
    }

    /**
     * Runs only the superclass ejbLoad under the load phase. Unlike ejbLoad it does not reset the
     * fields first, so values already read stay cached.
     */
    public void __WL_superEjbLoad() {

        int save_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = save_state;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs only the superclass ejbStore under the store phase, and issues no SQL itself.
     */
    public void __WL_superEjbStore() {
        int save_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = save_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass removal logic and detaches this bean from its team, but issues no
     * DELETE. When e is true and the bean is not flagged removed, the fields are then reset.
     */
    public void __WL_superEjbRemove(boolean e) throws RemoveException, EJBException {
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaching edits the old team's set and sets teamID to null as a pending change.
            __WL_setEBTeamBean_cMRSegmentCodes(null, false);
            if (e && !this.__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = save_state;
        }
    }

    /**
     * Copies the fields that are loaded in the given bean but not yet loaded or
     * modified in this bean.
     */
    public void __WL_copyFrom(CMPBean bean, boolean fromLoad) {
        java.lang.Object primaryKey = null;
        EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS b = null;
        try {
            b = (EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS) bean;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        }
        // A field is copied only when this bean has neither read nor changed it and the source
        // bean has read it, so local values are never overwritten.
        if (__WL_isLoaded[0] == false && __WL_isModified[0] == false && b.__WL_isLoaded[0]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'codeID' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.codeID = b.codeID;
            __WL_isLoaded[0] = true;
            // Outside a load, the copied value must be written by this bean, so it is flagged
            // modified. Inside a load it only counts as read.
            if (!fromLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[1] == false && __WL_isModified[1] == false && b.__WL_isLoaded[1]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'teamID' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.teamID = b.teamID;
            __WL_isLoaded[1] = true;
            if (!fromLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[2] == false && __WL_isModified[2] == false && b.__WL_isLoaded[2]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segmentCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.segmentCode = b.segmentCode;
            __WL_isLoaded[2] = true;
            if (!fromLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        // Both flags are taken from the source unconditionally, even if no field was copied.
        this.__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = b.__WL_beanIsLoaded;

        if (!this.__WL_eBTeamBean_cMRSegmentCodes_isLoaded_ && b.__WL_eBTeamBean_cMRSegmentCodes_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBTeamBean_cMRSegmentCodes' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBTeamBean_cMRSegmentCodes_field_ = b.__WL_eBTeamBean_cMRSegmentCodes_field_;
            this.__WL_eBTeamBean_cMRSegmentCodes_isLoaded_ = true;
        }
    }

    /**
     * Loads the field group with the given index from the result set into the
     * given bean.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIdx, Object primKey, EntityBean intf)
            throws Exception {
        // Only group 0 exists, covering all three columns; any other index fails with an
        // AssertionError.
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, startIdx, primKey, (EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS) intf);
            break;
        default: {
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
        }

    }

    /**
     * Loads the named cmr field from the result set into the given bean.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrfield, ResultSet rs, Integer startIdx,
            EntityBean intf) throws Exception {
        // The name match ignores case, and any other CMR field name is ignored without an error.
        if ("eBTeamBean_cMRSegmentCodes".equalsIgnoreCase(cmrfield)) {
            __WL_loadCMRFieldFromRS_eBTeamBean_cMRSegmentCodes(rs, startIdx,
                    (EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS) intf);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete collection at most once. The map, keyed by CacheKey of
     * primary key and bean manager, detects a repeat, for example from a cycle, and the repeat is
     * only logged. The state is set to 16 for the duration and put back on both paths.
     */
    public void __WL_makeCascadeDelList(java.util.Map cascadeRemoveBeans, java.util.List removeBeanList,
            java.util.List cascadeRemoveList, boolean thisIsMasterSide) throws Exception {
        int __WL_save_state = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object pKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        CacheKey beanKey = new CacheKey(pKey, (CachingManager) bm);
        java.lang.Object oldVal = cascadeRemoveBeans.get(beanKey);
        if (oldVal == null) {
            cascadeRemoveBeans.put(beanKey, this);
            // A master-side call puts the bean on the cascade list; otherwise it goes on the plain
            // remove list.
            if (thisIsMasterSide) {
                cascadeRemoveList.add(this);
            } else {
                removeBeanList.add(this);
            }
            __WL_method_state = __WL_save_state;
            return;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + beanKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            __WL_method_state = __WL_save_state;
            return;
        }
    }

    /**
     * Binds the three INSERT parameters in the column order CODE_ID, TEAM_ID, SEGMENT_CODE. Null
     * values go through setParamNull. The batchInsert flag does not change the binding.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArr, boolean batchInsert)
            throws Exception {
        java.lang.Object primaryKey = null;
        int stmtIdx = 0;
        int parameterIndex = 1;
        if (!__WL_pm.setParamNull(stmtArr[stmtIdx], parameterIndex, codeID, "codeID")) {
            stmtArr[stmtIdx].setLong(parameterIndex, codeID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + codeID);
            }
        }
        parameterIndex++;

        if (!__WL_pm.setParamNull(stmtArr[stmtIdx], parameterIndex, teamID, "teamID")) {
            stmtArr[stmtIdx].setLong(parameterIndex, teamID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + teamID);
            }
        }
        parameterIndex++;

        if (!__WL_pm.setParamNull(stmtArr[stmtIdx], parameterIndex, segmentCode, "segmentCode")) {
            stmtArr[stmtIdx].setString(parameterIndex, segmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + segmentCode);
            }
        }
        parameterIndex++;

    }

    /**
     * Binds the parameters for the UPDATE built from the same isModified flags. TEAM_ID is bound
     * if modified and allowed, then SEGMENT_CODE if modified, then the key. With both modified the
     * key is parameter 3; with only segmentCode it is parameter 2. The conditions must stay
     * identical to the SQL-building code or the positions drift.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArr, boolean[] isModified,
            java.lang.Long __WL_primaryKey, int stmtIdx) throws Exception {
        int index_3 = 0;
        java.lang.Object primaryKey = null;
        int parameterIndex = 1;
        // Only statement 0 exists. stmtIdx 0 comes from __WL_store and -1 from the bulk path; any
        // other value binds nothing.
        if (stmtArr[index_3] != null && (stmtIdx == 0 || stmtIdx == -1)) {
            if (isModified[1]) {
                // Same three-way test as the SQL builders: TEAM_ID is written when the foreign key
                // columns may be null, a team object is set, or the bean is not removed.
                if (__WL_pm.isFkColsNullable("eBTeamBean_cMRSegmentCodes") || __WL_eBTeamBean_cMRSegmentCodes_field_ != null
                        || !__WL_getIsRemoved()) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'teamID' using column " + parameterIndex
                                + ". Value is " + teamID);
                    }
                    if (!__WL_pm.setParamNull(stmtArr[index_3], parameterIndex, teamID, "teamID")) {
                        stmtArr[index_3].setLong(parameterIndex, teamID.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + teamID);
                        }
                    }
                    parameterIndex++;
                }

            }
            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'segmentCode' using column " + parameterIndex + ". Value is "
                            + segmentCode);
                }
                if (!__WL_pm.setParamNull(stmtArr[index_3], parameterIndex, segmentCode, "segmentCode")) {
                    stmtArr[index_3].setString(parameterIndex, segmentCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + segmentCode);
                    }
                }
                parameterIndex++;

            }

            // The key is bound last, for the WHERE CODE_ID placeholder that closes every UPDATE
            // built here.
            primaryKey = __WL_primaryKey;
            if (!__WL_pm.setParamNull(stmtArr[index_3], parameterIndex, primaryKey, "codeID")) {
                stmtArr[index_3].setLong(parameterIndex, ((java.lang.Long) primaryKey).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + primaryKey);
                }
            }
            parameterIndex++;
        }

    }

    /**
     * The DELETE has a single placeholder, the key, so isModified plays no part.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArr, boolean[] isModified,
            java.lang.Long __WL_primaryKey) throws Exception {
        int stmtIdx = 0;
        java.lang.Object primaryKey = null;
        int parameterIndex = 1;
        primaryKey = __WL_primaryKey;
        if (!__WL_pm.setParamNull(stmtArr[stmtIdx], parameterIndex, primaryKey, "codeID")) {
            stmtArr[stmtIdx].setLong(parameterIndex, ((java.lang.Long) primaryKey).longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + parameterIndex + " binded with value :" + primaryKey);
            }
        }
        parameterIndex++;

    }

    /**
     * Prepares at most one statement for the operation code in jdbcOp, 0 for insert, 1 for update,
     * 2 for delete. The SQL for an update depends on the flags in isModified. Both insert branches
     * produce the same SQL.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int jdbcOp,
            boolean batchInsert) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] stmts = new PreparedStatement[1];
        int stmtIdx = 0;
        for (stmtIdx = 0; stmtIdx < stmts.length; stmtIdx++) {
            stmts[stmtIdx] = null;
        }
        String[] SqlStrings = new String[1];
        if (jdbcOp == 0) { // insert
            if (batchInsert) {
                SqlStrings[0] = "INSERT INTO CMS_TEAM_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
            } else {
                SqlStrings[0] = "INSERT INTO CMS_TEAM_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
            }
        } else if (jdbcOp == 1) { // update
            String comma = null;
            StringBuffer ssb = null;
            int fieldIdx = 0;
            comma = "";
            ssb = new StringBuffer();
            ssb.setLength(0);
            if (isModified[1]) {
                if (__WL_pm.isFkColsNullable("eBTeamBean_cMRSegmentCodes") || __WL_eBTeamBean_cMRSegmentCodes_field_ != null
                        || !__WL_getIsRemoved()) {
                    ssb.append(comma);
                    ssb.append("TEAM_ID = ? ");
                    comma = ", ";
                    fieldIdx += 1;
                }

            }
            if (isModified[2]) {
                ssb.append(comma);
                ssb.append("SEGMENT_CODE = ? ");
                comma = ", ";
                fieldIdx += 1;
            }

            // If no column qualifies, SqlStrings[0] stays null, no statement is prepared, and the
            // returned slot is null; callers must cope with that.
            if (fieldIdx == 0 || ssb.length() == 0) {
            } else {
                SqlStrings[0] = "UPDATE CMS_TEAM_SEGMENT_CODE SET " + ssb.toString() + " WHERE CODE_ID = ?";
            }
        } else if (jdbcOp == 2) { // delete
            SqlStrings[0] = "DELETE FROM CMS_TEAM_SEGMENT_CODE WHERE CODE_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < SqlStrings.length; i++)
                __WL_debug("__WL_getStmtArray() for " + jdbcOp + " produced sqlString: " + SqlStrings[i]);
        }
        if (SqlStrings[0] != null)
            stmts[0] = con.prepareStatement(SqlStrings[0]);
        return stmts;
    }

    /**
     * Binds parameters on statements from __WL_getStmtArray. The update and delete cases use the
     * context key, and any other jdbcOp binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified, int jdbcOp,
            boolean batchInsert) throws Exception {

        if (jdbcOp == 0) { // insert
            __WL_setBeanParamsForCreateArray(stmts, batchInsert);
        } else if (jdbcOp == 1) { // update
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        } else if (jdbcOp == 2) { // delete
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArr, boolean[] isModified)
            throws Exception {
        int save_state = __WL_method_state;
        try {
            // The update is bound under the store phase, with -1 meaning the bulk path.
            __WL_method_state = 32768;

            java.lang.Object primaryKey = __WL_ctx.getPrimaryKey();

            java.lang.Long __WL_tempPK_codeID = (java.lang.Long) primaryKey;
            __WL_setBeanParamsForUpdateArray(stmtArr, isModified, __WL_tempPK_codeID, -1);

        } finally {
            __WL_method_state = save_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArr, boolean[] isModified)
            throws Exception {
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            java.lang.Object primaryKey = __WL_ctx.getPrimaryKey();
            java.lang.Long __WL_tempPK_codeID = (java.lang.Long) primaryKey;
            __WL_setBeanParamsForDeleteArray(stmtArr, isModified, __WL_tempPK_codeID);

        } finally {
            __WL_method_state = save_state;
        }
    }

    /**
     * ORs this bean's flags into union, creating a 3-slot array when none is given. For example,
     * union {true,false,false} with local {false,false,true} becomes {true,false,true}. A passed
     * array shorter than 3 fails with an index error.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[3];
        }
        boolean atLeastOneHasBeenModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            union[i] = union[i] | __WL_isModified[i];
            atLeastOneHasBeenModified = atLeastOneHasBeenModified | __WL_isModified[i];
        }
        return union;
    }

    /**
     * After a batch write, turns every modified field into a loaded one and clears the
     * registration flag. For indexes 0 to 2 the skip test in the loop is always false, so every
     * field is processed whether or not an isModified array is present.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean isModifiedArrayPresent) throws Exception {
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Object primKey = null;
            int totalModified = 1;

            java.lang.Long __WL_tempPKLong = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (isModifiedArrayPresent && (!isModifiedArrayPresent || isModifiedArrayPresent && i != 0 && i != 1
                        && i != 2))
                    continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = save_state;
        }
    }

    /**
     * Same effect as the overload above. The count of successful operations and the connection do
     * not change what is reset.
     */
    public void __WL_resetIsModifiedVars(int successOps, Connection con, boolean isModifiedArrayPresent)
            throws SQLException, Exception {
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Object primKey = null;
            int totalModified = 1;
            java.lang.Long __WL_tempPKLong = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (isModifiedArrayPresent && (!isModifiedArrayPresent || isModifiedArrayPresent && i != 0 && i != 1
                        && i != 2))
                    continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = save_state;
        }
    }

    // Snapshot support; this bean takes no snapshots.

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null because no snapshot is ever taken.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    // Self related CMR field support; this bean has no self related fields.

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List group2D2, boolean true_isSub)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List group2D2, boolean[] arr,
            boolean true_isSub) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Returns whether a row with this CODE_ID exists. __WL_create uses it to tell a duplicate key
     * from other insert failures. Checked exceptions are wrapped in PersistenceRuntimeException
     * and resources are released in finally.
     */
    public boolean __WL_exists(java.lang.Object primKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primKey);
        }
        Connection con = null;
        PreparedStatement selectSQL = null;
        ResultSet rs = null;

        try {
            java.lang.Long __WL_primKey = (java.lang.Long) primKey;
            con = __WL_pm.getConnection();
            selectSQL = con
                    .prepareStatement("select CODE_ID from CMS_TEAM_SEGMENT_CODE where CODE_ID = ?");
            if (!__WL_pm.setParamNull(selectSQL, 1, __WL_primKey, "codeID")) {
                selectSQL.setLong(1, __WL_primKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_primKey);
                }
            }
            rs = selectSQL.executeQuery();
            // Any returned row is enough; its contents are not read.
            if (rs.next())
                return true;
            else
                return false;

        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        } finally {
            __WL_pm.releaseResources(con, selectSQL, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Runs before business methods. A bean flagged removed throws NoSuchEntityException at once; a
     * loaded bean returns; otherwise the row is loaded to prove it still exists, so a deleted row
     * surfaces as NoSuchEntityException from the load.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                    .toString());
            NoSuchEntityException ne = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ne.printStackTrace();
            }
            throw ne;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        int __WL_save_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The load runs with the transaction status check off, and finally turns it back on
            // even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        } finally {
            __WL_method_state = __WL_save_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean b) {

    }

    /**
     * Always true, because __WL_setBeanStateValid stores nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long s) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean r) {
        this.__WL_isRemoved = r;
    }

    public void __WL_setCreateAfterRemove(boolean r) {
        this.__WL_createAfterRemove = r;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Enters the store phase and leaves it at once without appending any verify SQL, so the
     * position comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List groupStmts, StringBuffer[] s, int[] paramOrder, int position) {
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = save_state;
        }
        return position;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmtArray, int[] paramOrder)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List groupStmts, StringBuffer[] s, int[] paramOrder, int position) {
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = save_state;
        }
        return position;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArray, int[] paramOrder)
            throws SQLException {
    }

    /**
     * Returns an empty string for any field and index.
     */
    public String __WL_getM2NSQL(String cmrField, int idx) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrfield) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        this.__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + val);
        }
        __WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the bean loaded even when val is false.
     */
    public void __WL_setLoaded(int index, boolean val) {
        __WL_isLoaded[index] = val;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrfield, QueryCacheKey c) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    /**
     * Reports the bean-level flag, not the per-field array.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Makes sure ejbCreate assigned the key through setCodeID, which is the only thing that sets
     * index 0 modified there. Without it a CreateException names the bean and the field.
     */
    void pkCheck() throws CreateException {
        if (__WL_isModified[0] == false) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamSegmentCodeBean", "codeID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a fresh bean, runs the superclass create under state 4 so setCodeID is accepted,
     * checks the key was set and returns codeID. The row itself is written in ejbPostCreate.
     * CreateException passes through unwrapped, and other checked exceptions are wrapped.
     */
    public java.lang.Long ejbCreate(java.lang.String teamid) throws javax.ejb.CreateException {
        int __WL_save_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Fields start as loaded and clean. With nothing to read from the database, getters
            // return the values the superclass sets, or null.
            for (int i = 0; i < 3; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Setting this to true keeps the setters from registering the bean with the
            // persistence manager before its row has been inserted.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBTeamBean_cMRSegmentCodes_isLoaded_ = false;
            this.codeID = null;
            this.teamID = null;
            this.segmentCode = null;
            this.__WL_eBTeamBean_cMRSegmentCodes_field_ = null;
            // The superclass must call setCodeID with a non-null key here; pkCheck below fails
            // otherwise.
            super.ejbCreate(teamid);
            pkCheck();
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        } finally {
            __WL_method_state = __WL_save_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, where the team link may be set, then inserts
     * the row. The insert is deferred only when the persistence manager orders database operations
     * and a transaction is active.
     */
    public void ejbPostCreate(java.lang.String teamid) throws javax.ejb.CreateException {
        int __WL_save_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(teamid);

            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                E.printStackTrace();
            }
            throw E;
        } catch (java.lang.Exception E) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                E.printStackTrace();
            }
            throw new PersistenceRuntimeException(E);
        } finally {
            __WL_method_state = __WL_save_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all three columns, then clears the per-field dirty flags and the
     * registration flag. On a failed insert it checks whether the key already exists and, if so,
     * throws DuplicateKeyException, which ejbPostCreate passes on as a CreateException.
     */
    private java.lang.Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        PreparedStatement[] stmts = null;
        stmts = new PreparedStatement[1];
        int stmtIdx = 0;
        for (stmtIdx = 0; stmtIdx < stmts.length; stmtIdx++) {
            stmts[stmtIdx] = null;
        }
        String[] SqlStrings = new String[1];
        ResultSet rs;
        rs = null;
        java.lang.Object key = null;
        boolean executed = false;
        Connection con = null;
        try {
            // The key is captured first so the error paths can report it and test for a duplicate.
            key = codeID;
            con = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            SqlStrings[0] = "INSERT INTO CMS_TEAM_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < SqlStrings.length; i++)
                    __WL_debug("__WL_create() produced sqlString " + SqlStrings[i]);
            }
            if (SqlStrings[0] != null)
                stmts[0] = con.prepareStatement(SqlStrings[0]);
            __WL_setBeanParamsForCreateArray(stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one inserted row is required; any other count is a plain Exception, which
            // ejbPostCreate wraps in PersistenceRuntimeException.
            if (stmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
            }
            executed = true;
            // Fields stay flagged loaded from ejbCreate, so after the insert they count as read
            // and clean.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return key;
        } catch (java.sql.SQLException e) {
            // An exception after a successful insert is rethrown as is, because it cannot mean a
            // duplicate key.
            if (executed)
                throw e;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + key);
            }
            boolean duplicate = false;
            try {
                // If the existence check itself fails, the original SQL error is thrown instead of
                // the new one.
                duplicate = __WL_exists(key);
            } catch (java.lang.Exception ignore) {
                throw e;
            }
            if (duplicate) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable("" + key);
                throw new DuplicateKeyException(l.getMessage());
            }
            throw e;
        } finally {
            // Releases the result set, the statement and the connection on every path.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    /**
     * Runs the superclass removal, detaches from the team, deletes the row by context key and
     * resets the bean. Zero deleted rows means the row was already gone, which gives
     * NoSuchEntityException. The state is 16 throughout and is restored, and the statement
     * released, in finally.
     */
    public void ejbRemove() throws RemoveException, EJBException {

        Connection con = null;
        PreparedStatement[] stmts = null;
        stmts = new PreparedStatement[1];
        int stmtIdx = 0;
        for (stmtIdx = 0; stmtIdx < stmts.length; stmtIdx++) {
            stmts[stmtIdx] = null;
        }
        String[] SqlStrings = new String[1];
        ResultSet rs = null;
        int parameterIndex = 1;
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            int ridx = 0;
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
                // detach from the team before the row is deleted
                __WL_setEBTeamBean_cMRSegmentCodes(null, false);

                // The key comes from the context because __WL_setEBTeamBean_cMRSegmentCodes above
                // may have loaded and changed fields.
                java.lang.Long __WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();

                SqlStrings[0] = "DELETE FROM CMS_TEAM_SEGMENT_CODE WHERE CODE_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < SqlStrings.length; i++)
                        __WL_debug("ejbRemove() produced sqlString " + SqlStrings[i]);
                }
                if (SqlStrings[0] != null)
                    stmts[0] = con.prepareStatement(SqlStrings[0]);
                __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, __WL_primaryKey);

                for (int i = 0; i < 1; i++) {
                    if (stmts[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeBean",
                                "" + __WL_primaryKey);
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // The reset also throws away the teamID change from the detach, since the row it
                // would update is gone.
                __WL_initialize();
            } catch (java.lang.RuntimeException E) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    E.printStackTrace();
                }
                throw E;
            } catch (java.lang.Exception E) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    E.printStackTrace();
                }
                throw new PersistenceRuntimeException(E);
            }
        } finally {
            __WL_method_state = save_state;
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    /**
     * Clears all cached values before the superclass ejbLoad, so any field it reads triggers a
     * fresh SELECT through the lazy getters.
     */
    public void ejbLoad() {
        int save_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = save_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A container store also removes the bean from the persistence manager's modified list.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then writes only the changed columns with one UPDATE keyed by
     * CODE_ID. After a write it marks those fields loaded and clean and, if asked, unregisters the
     * bean. A zero update count means the row is gone, which gives NoSuchEntityException.
     */
    public void __WL_store(boolean removeFromChangeList) {
        Connection con = null;
        PreparedStatement[] stmts = null;
        stmts = new PreparedStatement[1];
        int stmtIdx = 0;
        for (stmtIdx = 0; stmtIdx < stmts.length; stmtIdx++) {
            stmts[stmtIdx] = null;
        }
        String[] SqlStrings = new String[1];
        int save_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            ResultSet rs = null;
            int updateCount = 0;
            int ridx = 0;
            int parameterIndex = 1;
            java.lang.Object primaryKey = null;
            int idx = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs first so that changes the superclass makes in ejbStore are part of this
                // write.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                updateCount = 0;
                java.lang.Long __WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                java.lang.Object primKey = null;
                String comma = null;
                StringBuffer ssb = null;
                int fieldIdx = 0;
                comma = "";
                ssb = new StringBuffer();
                ssb.setLength(0);
                // For example, with both fields changed the SET list becomes "TEAM_ID = ? ,
                // SEGMENT_CODE = ? "; with only segmentCode it is "SEGMENT_CODE = ? ". TEAM_ID
                // follows the same three-way test as __WL_setBeanParamsForUpdateArray.
                if (__WL_isModified[1]) {
                    if (__WL_pm.isFkColsNullable("eBTeamBean_cMRSegmentCodes") || __WL_eBTeamBean_cMRSegmentCodes_field_ != null
                            || !__WL_getIsRemoved()) {
                        ssb.append(comma);
                        ssb.append("TEAM_ID = ? ");
                        comma = ", ";
                        fieldIdx += 1;
                    }

                }
                if (__WL_isModified[2]) {
                    ssb.append(comma);
                    ssb.append("SEGMENT_CODE = ? ");
                    comma = ", ";
                    fieldIdx += 1;
                }
                // Counts the columns to write. Zero means the store can be skipped.
                updateCount += fieldIdx;

                // A connection is taken only when there is something to write, so a clean bean
                // never touches the database.
                if (fieldIdx > 0) {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                    if (fieldIdx > 0 && ssb.length() > 0) {

                        SqlStrings[0] = "UPDATE CMS_TEAM_SEGMENT_CODE SET " + ssb.toString() + " WHERE CODE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + SqlStrings[0]);
                        }
                        if (SqlStrings[0] != null)
                            stmts[0] = con.prepareStatement(SqlStrings[0]);
                        __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, __WL_primaryKey, 0);
                        if (stmts[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeBean",
                                    "" + __WL_primaryKey);
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }

                }

                // Returns before the flag reset, so nothing is unregistered and the registration
                // flag stays as it was when no column needed writing.
                if (updateCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields become loaded and clean, so later getters skip the SELECT.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();

                // __WL_store(false) leaves the bean on the persistence manager's list, while
                // ejbStore removes it.
                if (removeFromChangeList) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException E) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    E.printStackTrace();
                }
                throw E;
            } catch (java.lang.Exception E) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    E.printStackTrace();
                }
                throw new PersistenceRuntimeException(E);
            }
        } finally {
            __WL_method_state = save_state;
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    /**
     * Runs the superclass passivation, then drops all cached state, so a reactivated instance
     * reloads from the database.
     */
    public void ejbPassivate() {

        int save_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = save_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {

        // Categories are not supported, so any call fails with an AssertionError.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name before it goes to the CMP runtime debug logger.
     */
    private static void __WL_debug(java.lang.String s) {
        __WL_debugLogger.debug("[EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS] " + s, t);
    }

}
