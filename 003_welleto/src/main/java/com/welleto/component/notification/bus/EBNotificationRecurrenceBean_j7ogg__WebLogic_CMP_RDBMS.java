/*
 * Persists one row of the NOTIFICATION_RECURRENCE table as a container-managed entity bean. It
 * extends the bean class with column-backed fields, lazy loading, per-field dirty tracking and
 * JDBC insert, update, delete and finder code. Getters call __WL_loadGroup0 when a field is
 * neither loaded nor modified. Setters mark a slot in __WL_isModified and register the bean once
 * with the RDBMS persistence manager, and __WL_store later writes only the changed columns.
 * Finders turn each result row into a cached bean and local object through that manager. The
 * many-to-one link to a notification bean lives in notificationIDFK plus a cached local reference,
 * and changing the link also edits the notification bean's collection.
 */
package com.welleto.component.notification.bus;

import com.welleto.cms.app.notification.bus.EBCMSNotificationLocal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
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
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Final container subclass of the bean class. It adds the CMPBean contract so the persistence
 * manager can load, copy, store and remove instances. Slot indexes in the flag arrays are fixed: 0
 * is the primary key, 1 the frequency unit, 2 the frequency and 3 the notification foreign key.
 */
public final class EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS
        extends com.welleto.component.notification.bus.EBNotificationRecurrenceBean
        implements CMPBean, EBNotificationRecurrenceBean_j7ogg_Intf {
    /**
     * Shared CMP runtime logger. Every debug message and stack trace print in this class is
     * guarded by isDebugEnabled, so nothing is built when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator. The finders use it to join the message, exception text and stack
     * trace in the FinderException text.
     */
    private static String EOL = System.getProperty("line.separator");
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the lifecycle callback now running. Each wrapper saves the old value, sets its own
     * code and restores the old value in finally, so nested calls hand the caller's state back.
     * setNotificationRecurrencePK accepts calls only in state 4, and the relation setter refuses
     * them in state 4.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Becomes true when any persistent field is written. It is reported by __WL_isModified() and
     * cleared by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified;
    /**
     * Set on the related notification bean when only the relation changes and none of its own
     * columns do. That bean then knows it has relation work without column changes.
     */
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related notification bean, taken from the "EBCMSNotificationBean" entry
     * in __WL_setup. It is used to look up the parent instance and to find it by primary key.
     */
    private CMPBeanManager __WL_eBCMSNotificationBean_notificationRecurrencesCMR_bm;
    /**
     * Slot 0, column RECURRENCE_ID. It can be set only during ejbCreate, and pkCheck requires that
     * it was set.
     */
    public Long notificationRecurrencePK;
    /**
     * Slot 1, column FREQUENCY_UNIT_ID. A SQL NULL is kept as a null Long.
     */
    public Long recurringFrequencyUnitID;
    /**
     * Slot 2, column FREQUENCY. As an int it has no null: a SQL NULL is read back as 0 because
     * getInt returns 0 and no wasNull check follows.
     */
    public int recurringFrequency;
    /**
     * Slot 3, column NOTIFICATION_ID. This foreign key changes only through the relation setter,
     * because its own setter throws.
     */
    public Long notificationIDFK;
    /**
     * Cached local reference to the related notification bean. It is null when no relation exists
     * or when it has not been resolved yet, and the relation getter resolves it from
     * notificationIDFK on demand.
     */
    public EBCMSNotificationLocal __WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_;
    /**
     * Per-slot dirty flags, four entries in the slot order. __WL_store and __WL_getStmtArray build
     * the UPDATE SET clause from them.
     */
    private boolean[] __WL_isModified;
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-slot flags marking that a value came from the database or from ejbCreate. A getter loads
     * only when both this flag and the dirty flag are false.
     */
    private boolean[] __WL_isLoaded;
    private boolean __WL_beanIsLoaded;
    /**
     * Marks the cached relation reference as filled, by __WL_cache or __WL_copyFrom. __WL_copyFrom
     * copies the reference only from a source that has this set.
     */
    public boolean __WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_;
    /**
     * Finder method on the notification bean interface, looked up once by reflection when the
     * class loads. It is handed to localFindByPrimaryKey when the relation getter resolves the
     * parent.
     */
    private static final java.lang.reflect.Method __WL_eBCMSNotificationBean_notificationRecurrencesCMR_finder_;
    static {
        // Built in a temporary so the final field is assigned exactly once. If the method cannot
        // be found, the exception is ignored and the field holds null.
        java.lang.reflect.Method __WL_eBCMSNotificationBean_notificationRecurrencesCMR_finder_tmp = null;
        try {
            __WL_eBCMSNotificationBean_notificationRecurrencesCMR_finder_tmp = com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf.class
                    .getMethod(
                            "ejbFindByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_",
                            new Class[] { Long.class });
        } catch (NoSuchMethodException ignore) {
        }
        __WL_eBCMSNotificationBean_notificationRecurrencesCMR_finder_ = __WL_eBCMSNotificationBean_notificationRecurrencesCMR_finder_tmp;
    }

    /**
     * The two four-slot flag arrays are created before __WL_initialize runs, because
     * __WL_initialize_persistent writes every slot of both arrays.
     */
    public EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        this.__WL_isModified = new boolean[4];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[4];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_ = false;
        // Must stay last: the arrays it clears are allocated just above.
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to an empty state: all fields and flags cleared, no registration, not
     * removed and no cached relation. ejbLoad, ejbPassivate and ejbRemove call it, and
     * __WL_superEjbRemove calls it when asked. The next getter then reads the row again.
     */
    public void __WL_initialize(boolean flag) {
        this.__WL_initialize_persistent(flag);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ = null;
    }

    /**
     * Clears every load and dirty flag and resets the fields to null or 0. The next getter
     * therefore sees slots that are neither loaded nor modified and runs __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 4; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.notificationRecurrencePK = null;
        this.recurringFrequencyUnitID = null;
        this.recurringFrequency = 0;
        this.notificationIDFK = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both accessors end in an
     * AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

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
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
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

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The context is stored only after super.setEntityContext returns, and __WL_ctx supplies the
     * primary key for every later load, store and remove. State 1 is set while the superclass
     * runs.
     */
    public void setEntityContext(javax.ejb.EntityContext context) {
        int oldState = __WL_method_state;
        try {
            // Pushing this bean lets AllowedMethodsHelper know which bean is inside a callback.
            // The pop in finally keeps the stack balanced even if the superclass throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(context);
            __WL_ctx = context;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback under state 2. __WL_ctx is left as it was.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback under state 32. No fields are loaded here; they load lazily on
     * first access.
     */
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * One call to __WL_loadGroup0 fills all four slots, so after the first getter the others
     * return without a query. For example, on a fresh instance getNotificationRecurrencePK runs
     * one SELECT, and a following getRecurringFrequency reads the field directly.
     */
    public Long getNotificationRecurrencePK() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.notificationRecurrencePK;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * The key can change only inside ejbCreate (state 4); anywhere else it raises
     * IllegalStateException with the logged message. Setting it marks slot 0 dirty, which is what
     * pkCheck tests after the superclass ejbCreate.
     */
    public void setNotificationRecurrencePK(Long notificationRecurrencePK) {
        if (__WL_method_state != 4 /* EJB_CREATE */) {
            weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                    .logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logitem.getMessage());
        }
        this.notificationRecurrencePK = notificationRecurrencePK;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registration with the persistence manager happens once per dirty cycle. The flag is
        // cleared by __WL_store, __WL_create and __WL_resetIsModifiedVars.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public Long getRecurringFrequencyUnitID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.recurringFrequencyUnitID;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Writes only when the value differs or the slot was never loaded. The identity test handles
     * null and null, and equals handles two Long objects with the same value. Example: loaded 5L
     * and the argument new Long(5L) gives no write; loaded null and argument 3L gives this null,
     * so it writes and marks slot 1.
     */
    public void setRecurringFrequencyUnitID(Long recurringFrequencyUnitID) {
        if ((this.recurringFrequencyUnitID != recurringFrequencyUnitID && (this.recurringFrequencyUnitID == null || !this.recurringFrequencyUnitID
                .equals(recurringFrequencyUnitID))) || !this.__WL_isLoaded[1]) {
            this.recurringFrequencyUnitID = recurringFrequencyUnitID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public int getRecurringFrequency() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.recurringFrequency;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Compares ints directly. Loaded 7 and argument 7 gives no write. If the slot is not loaded,
     * the value is written and marked dirty even when it equals the default 0, since that 0 may
     * not match the row.
     */
    public void setRecurringFrequency(int recurringFrequency) {
        if (this.recurringFrequency != recurringFrequency || !this.__WL_isLoaded[2]) {
            this.recurringFrequency = recurringFrequency;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same lazy load as the other getters, tied to slot 3.
     */
    public Long getNotificationIDFK() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.notificationIDFK;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * The foreign key is both a column and a relation field, so direct assignment always throws
     * EJBException. Use setEBCMSNotificationBean_notificationRecurrencesCMR instead.
     */
    public void setNotificationIDFK(Long notificationIDFK) {
        weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                .logcannotCallSetOnCmpCmrFieldLoggable();
        throw new javax.ejb.EJBException(logitem.getMessage());
    }

    /**
     * Loads the row if slot 3 is not loaded. When no reference is cached and a foreign key exists,
     * it resolves the parent through the bean manager with the reflected finder and the key, and
     * caches the result. A null foreign key returns null without a lookup.
     */
    public EBCMSNotificationLocal getEBCMSNotificationBean_notificationRecurrencesCMR() {
        try {
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ == null && this.notificationIDFK != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ = (EBCMSNotificationLocal) this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_bm
                        .localFindByPrimaryKey(__WL_eBCMSNotificationBean_notificationRecurrencesCMR_finder_,
                                this.notificationIDFK);
            }
            return this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Relation fields may not be assigned while ejbCreate runs (state 4), so links must be set in
     * ejbPostCreate. A null argument passes the removed-bean check and clears the relation.
     */
    public void setEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationLocal EBCMSNotificationBean_notificationRecurrencesCMR) {
        if (__WL_method_state == 4 /* EJB_CREATE */) {
            weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logitem.getMessage());
        }
        try {
            // A bean already flagged removed in the bean manager cannot become the parent. The
            // error names its primary key.
            if (this.__WL_checkIsRemovedEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationBean_notificationRecurrencesCMR)) {
                weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(EBCMSNotificationBean_notificationRecurrencesCMR
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(logitem.getMessage());
            }
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        // doStore false means no immediate ejbStore; the new foreign key is written by the normal
        // store of modified beans.
        this.__WL_setEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationBean_notificationRecurrencesCMR,
                false);
    }

    /**
     * The two-argument form always asks the old parent to remove this bean from its collection
     * (doRemove true).
     */
    public void __WL_setEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationLocal EBCMSNotificationBean_notificationRecurrencesCMR,
            boolean doStore) {
        __WL_setEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationBean_notificationRecurrencesCMR,
                doStore, true);
    }

    /**
     * Order matters. First this bean is unlinked from the current parent's collection using the
     * old foreign key. Then __WL_doSet records the new reference and key, and __WL_postSet adds
     * this bean to the new parent's collection using the new key. Swapping the first and last
     * steps would edit the wrong parent's collection.
     */
    public void __WL_setEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationLocal EBCMSNotificationBean_notificationRecurrencesCMR,
            boolean doStore, boolean doRemove) {
        try {
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (this.notificationIDFK != null) {
                int oldState;
                com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf EBCMSNotificationBean_notificationRecurrencesCMR_lbean = (com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf) this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_bm
                        .lookup(this.notificationIDFK);
                // The parent's method state is switched to 128 only while its collection is
                // edited, and the finally block restores the saved state even when doRemove
                // throws.
                oldState = EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                        .__WL_getMethodState();
                try {
                    EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                            .__WL_setMethodState(128);
                    ((RDBMSSet) ((com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf) EBCMSNotificationBean_notificationRecurrencesCMR_lbean)
                            .getNotificationRecurrencesCMR()).doRemove(
                            this.__WL_ctx.getEJBLocalObject(), doRemove);
                    ((CMPBean) EBCMSNotificationBean_notificationRecurrencesCMR_lbean)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                            .__WL_setMethodState(oldState);
                }
            }
            this.__WL_doSetEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationBean_notificationRecurrencesCMR);
            this.__WL_postSetEBCMSNotificationBean_notificationRecurrencesCMR();
            // An immediate store happens only when requested and the persistence manager does not
            // order database operations itself; otherwise the write waits for the regular store.
            if (doStore && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Returns false for a null argument or one without a primary key. Otherwise it looks up the
     * instance the bean manager holds for that key and returns its removed flag.
     */
    public boolean __WL_checkIsRemovedEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationLocal EBCMSNotificationBean_notificationRecurrencesCMR_local)
            throws Exception {
        if (EBCMSNotificationBean_notificationRecurrencesCMR_local == null
                || EBCMSNotificationBean_notificationRecurrencesCMR_local.getPrimaryKey() == null) {
            return false;
        }
        return ((com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf) this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_bm
                .lookup(EBCMSNotificationBean_notificationRecurrencesCMR_local
                        .getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * Runs after __WL_doSet, so notificationIDFK already holds the new parent's key. It adds this
     * bean's local object to that parent's collection when the parent is loaded or its row exists.
     * Otherwise it raises IllegalArgumentException naming the key. A null key means there is no
     * new parent and nothing is done.
     */
    private void __WL_postSetEBCMSNotificationBean_notificationRecurrencesCMR()
            throws Exception {
        if (this.notificationIDFK != null) {
            com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf EBCMSNotificationBean_notificationRecurrencesCMR_lbean = (com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf) this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_bm
                    .lookup(this.notificationIDFK);
            int oldState = EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                    .__WL_getMethodState();
            try {
                EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                        .__WL_setMethodState(128);
                // The short-circuit skips the existence query on the parent's table when the
                // parent instance is already loaded.
                if (EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                        .__WL_beanIsLoaded()
                        || EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                                .__WL_exists(this.notificationIDFK)) {
                    ((RDBMSSet) ((com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf) EBCMSNotificationBean_notificationRecurrencesCMR_lbean)
                            .getNotificationRecurrencesCMR()).doAdd(this.__WL_ctx
                            .getEJBLocalObject());
                    ((CMPBean) EBCMSNotificationBean_notificationRecurrencesCMR_lbean)
                            .__WL_setNonFKHolderRelationChange(true);
                } else {
                    weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.notificationIDFK
                                    .toString());
                    throw new IllegalArgumentException(logitem.getMessage());
                }
            } finally {
                EBCMSNotificationBean_notificationRecurrencesCMR_lbean
                        .__WL_setMethodState(oldState);
            }
        }
    }

    /**
     * Stores the reference and derives the foreign key from its primary key, or null when the
     * reference is null. Slot 3 is marked dirty either way and the bean is registered. Example: a
     * parent whose key is 42 gives notificationIDFK 42L, so the next store adds "NOTIFICATION_ID =
     * ?" to its UPDATE.
     */
    public void __WL_doSetEBCMSNotificationBean_notificationRecurrencesCMR(EBCMSNotificationLocal EBCMSNotificationBean_notificationRecurrencesCMR) {
        try {
            // Reading the row first fills the other three fields from the database before slot 3
            // is overwritten. __WL_loadGroup0 leaves a slot alone once it is dirty.
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("["
                        + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCMSNotificationBean_notificationRecurrencesCMR...");
            }
            this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ = EBCMSNotificationBean_notificationRecurrencesCMR;
            if (this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.notificationIDFK = null;
                this.__WL_isModified[3] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                // The cast to Long relies on the parent's primary key type being Long, the same
                // type used by the finders and by the foreign key binding.
                this.notificationIDFK = (Long) this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[3] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Fills the relation cache from a query result. A null argument leaves any existing reference
     * in place but still marks the relation as loaded.
     */
    public void __WL_cache__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_(
            Object o) {
        if (o != null)
            this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ = (EBCMSNotificationLocal) o;
        this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_ = true;
    }

    /**
     * Returns one local object per table row, in the order the database returns them, with removed
     * cached beans left out. Modified beans are flushed first so that pending changes are in the
     * database before the SELECT reads it.
     */
    public java.util.Collection ejbFindAll()
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("called findAll");
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        String __WL_sqlstring = null;
        int __WL_idx = 0;
        java.util.Collection eoCollection = null;
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        java.util.List keyLiteralCol = null;
        // Lock types 4 and 5 give the plain SELECT, 6 adds FOR UPDATE to lock the rows read, and 7
        // adds FOR UPDATE NOWAIT. Any other value stops with an AssertionError before a connection
        // is taken.
        switch (updateLockType) {
        case 4:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 ";
            break;
        case 5:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 ";
            break;
        case 6:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0  FOR UPDATE ";
            break;
        case 7:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("Finder produced statement string " + __WL_sqlstring);
        // Failure to get a connection becomes a FinderException. releaseResources is called here
        // because the finally block further down does not cover this try.
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception __WL_e) {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + __WL_e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_e));
        }
        // Prepare and execute failures release the resources here and report the SQL text and the
        // statement in the FinderException.
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlstring);
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception __WL_e) {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Exception in findAll while preparing or executing query: '"
                            + __WL_sqlstring + "': " + EOL + "statement: '"
                            + __WL_stmt + "'" + EOL + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        }
        try {
            eoCollection = new java.util.ArrayList();
            Object rememberedPrimaryKey = null;
            Object primaryKey = null;
            Object cacheObj = null;
            java.util.Map readBeans = new java.util.HashMap();
            int __WL_offset_0 = 0;
            // Column 1 of each row is RECURRENCE_ID. A row with a NULL key adds a null element
            // only when the persistence manager is set to return nulls from finders; otherwise it
            // is skipped.
            while (__WL_rs.next()) {
                primaryKey = this.__WL_getPKFromRS(__WL_rs, new Integer(0),
                        this.__WL_classLoader);
                rememberedPrimaryKey = null;
                if (primaryKey != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, __WL_idx,
                            __WL_offset_0, primaryKey);
                    // The manager returns the cached bean for the key, filled from this row at
                    // offset 0, then maps it to the local object, or returns null.
                    EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS lbean = (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(primaryKey, __WL_rsInfo);
                    Object localObject = this.__WL_pm
                            .finderGetEoFromBeanOrPk(lbean, primaryKey,
                                    this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (lbean == null ? "null" : lbean.hashCode()));
                    }
                    // Beans already flagged removed in the cache are left out. A null bean still
                    // contributes the local object built from the key.
                    if (lbean == null || (lbean != null && !lbean.__WL_getIsRemoved())) {
                        eoCollection.add(localObject);
                    }
                    readBeans.put(primaryKey, lbean);
                } else {
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        eoCollection.add(null);
                    }
                }
            }
        } catch (SQLException __WL_e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findAll' while using result set: '"
                            + __WL_rs + "'" + EOL + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        } catch (Exception __WL_e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findAll': " + EOL
                            + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        return (java.util.Collection) eoCollection;
    }

    /**
     * Returns the local object for the one row whose RECURRENCE_ID matches. No row raises
     * ObjectNotFoundException, and a repeated key or more than one row raises FinderException.
     * Unlike findAll, it does not flush modified beans before querying.
     */
    public Object ejbFindByPrimaryKey(Long notificationRecurrencePK)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("called findByPrimaryKey.");
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        String __WL_sqlstring = null;
        int __WL_idx = 0;
        Object localObject = null;
        java.util.Collection eoCollection = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        java.util.List keyLiteralCol = null;
        switch (updateLockType) {
        case 4:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? )";
            break;
        case 5:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? )";
            break;
        case 6:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("Finder produced statement string " + __WL_sqlstring);
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception __WL_e) {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + __WL_e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlstring);
            // A null key is bound as SQL NULL of type INTEGER; a non-null key is bound with
            // setLong.
            if (((Long) notificationRecurrencePK) == null)
                __WL_stmt.setNull(__WL_idx + 1, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setLong(__WL_idx + 1,
                        ((Long) notificationRecurrencePK).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug("paramIdx :" + (__WL_idx + 1) + " binded with value :" + notificationRecurrencePK);
            }
            __WL_rs = __WL_stmt.executeQuery();
            Object cacheObj = null;
            Object primaryKey = null;
            java.util.Map readBeans = new java.util.HashMap();
            boolean bogus = false;
            int __WL_offset_0 = 0;
            Object rememberedPrimaryKey;
            while (__WL_rs.next()) {
                primaryKey = this.__WL_getPKFromRS(__WL_rs, new Integer(0),
                        this.__WL_classLoader);
                rememberedPrimaryKey = null;
                localObject = null;
                if (primaryKey != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, __WL_idx,
                            __WL_offset_0, primaryKey);
                    EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS lbean = (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(primaryKey, __WL_rsInfo);
                    localObject = this.__WL_pm
                            .finderGetEoFromBeanOrPk(lbean, primaryKey,
                                    this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (lbean == null ? "null" : lbean.hashCode()));
                    }
                    // HashMap.put returns the previous entry, so a non-null result means the same
                    // key came back twice.
                    if (readBeans.put(primaryKey, lbean) != null) {
                        bogus = true;
                    }
                }
            }
            // An empty result raises ObjectNotFoundException, a FinderException subtype, which the
            // first catch passes on unchanged.
            if (readBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this
                            .__WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '"
                        + notificationRecurrencePK.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // Example: two rows with keys 7 and 8 give size 2; two rows both keyed 7 give size 1
            // but mark bogus. Either way the finder fails.
            if (bogus || (readBeans.size() > 1)) {
                weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(logitem.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException __WL_e) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '"
                            + __WL_sqlstring + "': " + EOL + "statement: '"
                            + __WL_stmt + "': " + EOL + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        } catch (Exception __WL_e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL
                            + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        return (Object) localObject;
    }

    /**
     * Collects every row whose NOTIFICATION_ID equals the given key, which is the collection side
     * of the relation seen from the notification bean. Row handling matches findAll, but nothing
     * is flushed first.
     */
    public java.util.Collection ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_(Long notificationIDFK)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("called findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_");
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        String __WL_sqlstring = null;
        int __WL_idx = 0;
        java.util.Collection eoCollection = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        java.util.List keyLiteralCol = null;
        switch (updateLockType) {
        case 4:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 5:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 6:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlstring = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("Finder produced statement string " + __WL_sqlstring);
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception __WL_e) {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + __WL_e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlstring);
            // A null key is bound as SQL NULL.
            if (notificationIDFK == null)
                __WL_stmt.setNull(__WL_idx + 1, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setLong(__WL_idx + 1, notificationIDFK
                        .longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug("paramIdx :" + (__WL_idx + 1) + " binded with value :" + notificationIDFK);
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception __WL_e) {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_"
                            + " while preparing or executing query: '"
                            + __WL_sqlstring + "': " + EOL + "statement: '"
                            + __WL_stmt + "'" + EOL + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        }
        try {
            eoCollection = new java.util.ArrayList();
            Object rememberedPrimaryKey = null;
            Object primaryKey = null;
            Object cacheObj = null;
            java.util.Map readBeans = new java.util.HashMap();
            int __WL_offset_0 = 0;
            while (__WL_rs.next()) {
                primaryKey = this.__WL_getPKFromRS(__WL_rs, new Integer(0),
                        this.__WL_classLoader);
                rememberedPrimaryKey = null;
                if (primaryKey != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, __WL_idx,
                            __WL_offset_0, primaryKey);
                    EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS lbean = (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(primaryKey, __WL_rsInfo);
                    Object localObject = this.__WL_pm
                            .finderGetEoFromBeanOrPk(lbean, primaryKey,
                                    this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (lbean == null ? "null" : lbean.hashCode()));
                    }
                    if (lbean == null || (lbean != null && !lbean.__WL_getIsRemoved())) {
                        eoCollection.add(localObject);
                    }
                    readBeans.put(primaryKey, lbean);
                } else {
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        eoCollection.add(null);
                    }
                }
            }
        } catch (SQLException __WL_e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_' while using result set: '"
                            + __WL_rs + "'" + EOL + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        } catch (Exception __WL_e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_': "
                            + EOL + __WL_e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        return (java.util.Collection) eoCollection;
    }

    /**
     * Reads this bean's row by the context's primary key. The column order is NOTIFICATION_ID,
     * RECURRENCE_ID, FREQUENCY, FREQUENCY_UNIT_ID, and the reads below follow it. A field is
     * assigned only when its slot is neither loaded nor modified, so unsaved changes survive a
     * reload. Afterwards all four slots count as loaded.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String __WL_sqlStr;
        switch (updateLockType) {
        case 4:
            __WL_sqlStr = "SELECT WL0.NOTIFICATION_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ? ";
            break;
        case 5:
            __WL_sqlStr = "SELECT WL0.NOTIFICATION_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ? ";
            break;
        case 6:
            __WL_sqlStr = "SELECT WL0.NOTIFICATION_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ?  FOR UPDATE ";
            break;
        case 7:
            __WL_sqlStr = "SELECT WL0.NOTIFICATION_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = this.__WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlStr);
            // setParamNull returns true when it has bound the value itself; only otherwise is the
            // key bound as a long.
            if (!this.__WL_pm.setParamNull(__WL_stmt, __WL_idx + 1,
                    primaryKey, "notificationRecurrencePK")) {
                __WL_stmt.setLong(__WL_idx + 1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug("paramIdx :" + (__WL_idx + 1) + " binded with value :" + primaryKey);
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk="
                        + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: "
                        + __WL_sqlStr);
            }
            __WL_rs = __WL_stmt.executeQuery();
            // No matching row means the entity is gone. NoSuchEntityException carries the logged
            // message, and the finally block still releases resources.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new javax.ejb.NoSuchEntityException(logitem.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                                + " now read columns from Results.");
            }
            // For a slot already loaded or dirty, the column is read and the value dropped,
            // keeping the field as it is.
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                __WL_rs.getLong(__WL_idx + 1);
            } else {
                // getLong gives 0 for SQL NULL, so wasNull turns it back into null. Example: NULL
                // in NOTIFICATION_ID gives 0L, wasNull is true, and the field becomes null.
                this.notificationIDFK = new Long(__WL_rs.getLong(__WL_idx + 1));
                if (__WL_rs.wasNull())
                    this.notificationIDFK = null;
            }
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                __WL_rs.getLong(__WL_idx + 2);
            } else {
                this.notificationRecurrencePK = new Long(__WL_rs.getLong(__WL_idx
                        + 2));
                if (__WL_rs.wasNull())
                    this.notificationRecurrencePK = null;
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                __WL_rs.getInt(__WL_idx + 3);
            } else {
                // A NULL FREQUENCY stays 0 because an int field has no null and wasNull is not
                // checked.
                this.recurringFrequency = __WL_rs.getInt(__WL_idx + 3);
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                __WL_rs.getLong(__WL_idx + 4);
            } else {
                this.recurringFrequencyUnitID = new Long(__WL_rs.getLong(__WL_idx
                        + 4));
                if (__WL_rs.wasNull())
                    this.recurringFrequencyUnitID = null;
            }
            // All four slots are marked loaded, including slots whose values were kept because
            // they were dirty.
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Releases the connection, statement and result set after success or any failure,
            // including the missing-row case.
            this.__WL_pm
                    .releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Fills a target bean from a finder row starting after __WL_start, in the finder's column
     * order: RECURRENCE_ID, NOTIFICATION_ID, FREQUENCY, FREQUENCY_UNIT_ID. When the caller already
     * has the key, it is set directly and the first column is not read. Example: start 0 and key
     * 7L set the key to 7 and read columns 2, 3 and 4.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_start, Object __WL_rsPK, com.welleto.component.notification.bus.EBNotificationRecurrenceBean_j7ogg_Intf beanIntf)
            throws java.sql.SQLException, Exception {
        EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS target = (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) beanIntf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_idx = __WL_start.intValue();
        if (__WL_rsPK == null) {
            if (target.__WL_isLoaded[0] || target.__WL_isModified[0]) {
                __WL_rs.getLong(__WL_idx + 1);
            } else {
                // Same null handling as the other Long columns: 0 from getLong becomes null when
                // wasNull reports NULL.
                target.notificationRecurrencePK = new Long(__WL_rs
                        .getLong(__WL_idx + 1));
                if (__WL_rs.wasNull())
                    target.notificationRecurrencePK = null;
            }
        } else {
            target.__WL_setPrimaryKey((Long) __WL_rsPK);
        }
        if (target.__WL_isLoaded[3] || target.__WL_isModified[3]) {
            __WL_rs.getLong(__WL_idx + 2);
        } else {
            target.notificationIDFK = new Long(__WL_rs.getLong(__WL_idx + 2));
            if (__WL_rs.wasNull())
                target.notificationIDFK = null;
        }
        if (target.__WL_isLoaded[2] || target.__WL_isModified[2]) {
            __WL_rs.getInt(__WL_idx + 3);
        } else {
            target.recurringFrequency = __WL_rs.getInt(__WL_idx + 3);
        }
        if (target.__WL_isLoaded[1] || target.__WL_isModified[1]) {
            __WL_rs.getLong(__WL_idx + 4);
        } else {
            target.recurringFrequencyUnitID = new Long(__WL_rs.getLong(__WL_idx + 4));
            if (__WL_rs.wasNull())
                target.recurringFrequencyUnitID = null;
        }
        // Like __WL_loadGroup0, all slots are marked loaded, while dirty values in the target are
        // kept.
        target.__WL_isLoaded[3] = true;
        target.__WL_isLoaded[0] = true;
        target.__WL_isLoaded[2] = true;
        target.__WL_isLoaded[1] = true;
        target.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key column at __WL_start + 1 into the target, and marks slot 3 loaded
     * unless that slot was already loaded or dirty.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSNotificationBean_notificationRecurrencesCMR(java.sql.ResultSet __WL_rs, Integer __WL_start, com.welleto.component.notification.bus.EBNotificationRecurrenceBean_j7ogg_Intf beanIntf)
            throws java.sql.SQLException, Exception {
        EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS target = (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) beanIntf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBCMSNotificationBean_notificationRecurrencesCMR");
        }
        int __WL_idx = __WL_start.intValue();
        if (target.__WL_isLoaded[3] || target.__WL_isModified[3]) {
            __WL_rs.getLong(__WL_idx + 1);
        } else {
            target.notificationIDFK = new Long(__WL_rs.getLong(__WL_idx + 1));
            if (__WL_rs.wasNull())
                target.notificationIDFK = null;
        }
        target.__WL_isLoaded[3] = true;
    }

    /**
     * No query-cache relations are kept for this bean, so the body is empty.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName,
            java.sql.ResultSet rs, CMPBean bean, int index,
            QueryCachingHandler handler)
            throws java.lang.Exception {
    }

    /**
     * Static so finders can read the key before any bean instance is chosen. It reads column
     * __WL_start + 1 as a long and returns null for SQL NULL. Example: start 0 reads
     * RECURRENCE_ID, and NULL there returns null, which the finders treat as a row without a key.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs,
            Integer __WL_start, ClassLoader __WL_classLoader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_idx = __WL_start.intValue();
        Object __WL_primaryKey = null;
        __WL_primaryKey = new Long(__WL_rs.getLong(__WL_idx + 1));
        if (__WL_rs.wasNull())
            __WL_primaryKey = null;
        return __WL_primaryKey;
    }

    /**
     * Instance access to the static reader for callers that hold only a CMPBean.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer start,
            ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
        return EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS
                .__WL_getPKFromRS(rs, start, loader);
    }

    /**
     * Must run before any database work, since every load, store and finder uses __WL_pm. The
     * class loader and the related bean manager are also taken here. The asserts are checked only
     * when assertions are enabled.
     */
    public void __WL_setup(java.util.Map beanManagers,
            weblogic.ejb.container.persistence.spi.PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagers != null;
        assert manager != null;
        this.__WL_pm = (RDBMSPersistenceManager) manager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);
        try {
            this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_bm = (CMPBeanManager) beanManagers
                    .get("EBCMSNotificationBean");
            // The map entry is read before the assert, so without assertions a missing entry
            // leaves the bean manager null.
            assert (beanManagers.get("EBCMSNotificationBean") != null);
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, which is set in ejbCreate or by __WL_setPrimaryKey, not the context's
     * key.
     */
    public Object __WL_getPrimaryKey() {
        return (Object) this.notificationRecurrencePK;
    }

    /**
     * Assigns the field only; no load or dirty flag changes, unlike setNotificationRecurrencePK.
     */
    public void __WL_setPrimaryKey(Long __WL_pk) {
        this.notificationRecurrencePK = ((Long) __WL_pk);
    }

    /**
     * Calls only the superclass ejbLoad under EJB_LOAD. Unlike ejbLoad, it does not clear fields
     * or flags first.
     */
    public void __WL_superEjbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 16384; /* EJB_LOAD */;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the superclass ejbStore under EJB_STORE. Nothing is written to the database.
     */
    public void __WL_superEjbStore() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 32768; /* EJB_STORE */;
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove and then detaches this bean from its parent without storing,
     * but issues no DELETE. The state is reset only when asked and the bean is not flagged
     * removed. The method state is restored in the outer finally even if the superclass throws.
     */
    public void __WL_superEjbRemove(boolean doReinitialize)
            throws RemoveException {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16; /* EJB_REMOVE */;
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            this.__WL_setEBCMSNotificationBean_notificationRecurrencesCMR(
                    null, false);
            if (doReinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Merges field values from another instance of this class. A field is copied only where this
     * bean has it neither loaded nor modified and the source has it loaded. With loadOnly false,
     * the copied fields also count as dirty. The registration and loaded flags are taken from the
     * source, and so is the cached relation reference if the source has it and this bean does not.
     */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
        EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS source = null;
        try {
            // A source of another class fails the cast with ClassCastException, which the first
            // catch rethrows unchanged.
            source = (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) bean;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            if (source.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'notificationRecurrencePK' to bean '"
                                            + (source).__WL_getPrimaryKey()
                                            + "'.");
                }
                this.notificationRecurrencePK = source.notificationRecurrencePK;
                this.__WL_isLoaded[0] = true;
                if (!loadOnly) {
                    this.__WL_isModified[0] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            if (source.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'recurringFrequencyUnitID' to bean '"
                                            + (source).__WL_getPrimaryKey()
                                            + "'.");
                }
                this.recurringFrequencyUnitID = source.recurringFrequencyUnitID;
                this.__WL_isLoaded[1] = true;
                if (!loadOnly) {
                    this.__WL_isModified[1] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            if (source.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'recurringFrequency' to bean '"
                                            + (source).__WL_getPrimaryKey()
                                            + "'.");
                }
                this.recurringFrequency = source.recurringFrequency;
                this.__WL_isLoaded[2] = true;
                if (!loadOnly) {
                    this.__WL_isModified[2] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            if (source.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'notificationIDFK' to bean '"
                                            + (source).__WL_getPrimaryKey()
                                            + "'.");
                }
                this.notificationIDFK = source.notificationIDFK;
                this.__WL_isLoaded[3] = true;
                if (!loadOnly) {
                    this.__WL_isModified[3] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        // These two flags are copied as they are, not merged.
        this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
        // The relation reference is copied only into a bean that has none cached, so an existing
        // reference is never replaced.
        if (!this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_
                && source.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_) {
            // copy eBCMSNotificationBean_notificationRecurrencesCMR cmr field to
            // target bean
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBCMSNotificationBean_notificationRecurrencesCMR' to bean '"
                                + (source).__WL_getPrimaryKey()
                                + "'.");
            }
            this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ = source.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_;
            this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists, covering all four columns; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer start,
            Object pk, EntityBean bean) throws Exception {
        switch (groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, start, pk,
                    (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The relation name is matched ignoring case; an unknown name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField,
            java.sql.ResultSet rs, Integer start, EntityBean bean)
            throws Exception {
        if ("eBCMSNotificationBean_notificationRecurrencesCMR"
                .equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCMSNotificationBean_notificationRecurrencesCMR(
                    rs, start,
                    (EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping, keyed by its primary key and bean
     * manager. It goes to the deferred list or the immediate list as requested. A key that is
     * already present is only logged and skipped, which stops a cycle of related beans from being
     * queued twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map cascadeMap, java.util.List cascadeList,
            java.util.List deferredList, boolean deferred) throws Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16; /* EJB_REMOVE */;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) bm);
        if (cascadeMap.get(key) == null) {
            cascadeMap.put(key, this);
            if (deferred) {
                deferredList.add((Object) this);
            } else {
                cascadeList.add((Object) this);
            }
            this.__WL_method_state = oldState;
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this
                        .__WL_debug("Trying to add "
                                + key
                                + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds parameters 1 to 4 in the INSERT column order: RECURRENCE_ID, FREQUENCY_UNIT_ID,
     * FREQUENCY, NOTIFICATION_ID. Null Long values go through setParamNull. Changing the INSERT
     * column list requires the same change here.
     */
    public void __WL_setBeanParamsForCreateArray(
            java.sql.PreparedStatement[] __WL_arrstmt, boolean batch)
            throws java.lang.Exception {
        int __WL_bidx = 0;
        int __WL_SPI = 1;
        if (!this.__WL_pm.setParamNull(__WL_arrstmt[0], __WL_SPI,
                notificationRecurrencePK, "notificationRecurrencePK")) {
            __WL_arrstmt[0].setLong(__WL_SPI, notificationRecurrencePK
                    .longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_SPI + " binded with value :"
                        + notificationRecurrencePK);
            }
        }
        __WL_SPI++;
        if (!this.__WL_pm.setParamNull(__WL_arrstmt[0], __WL_SPI,
                recurringFrequencyUnitID, "recurringFrequencyUnitID")) {
            __WL_arrstmt[0].setLong(__WL_SPI, recurringFrequencyUnitID
                    .longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_SPI + " binded with value :"
                        + recurringFrequencyUnitID);
            }
        }
        __WL_SPI++;
        __WL_arrstmt[0].setInt(__WL_SPI, recurringFrequency);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + __WL_SPI + " binded with value :"
                    + recurringFrequency);
        }
        __WL_SPI++;
        if (!this.__WL_pm.setParamNull(__WL_arrstmt[0], __WL_SPI,
                notificationIDFK, "notificationIDFK")) {
            __WL_arrstmt[0]
                    .setLong(__WL_SPI, notificationIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_SPI + " binded with value :"
                        + notificationIDFK);
            }
        }
        __WL_SPI++;
    }

    /**
     * Binds only the modified columns, in the order the SET clause is built: unit, frequency,
     * foreign key. The key for the WHERE clause comes last. Nothing is bound when there is no
     * statement or the filter is neither 0 nor -1. Example: slots 2 and 3 modified and the foreign
     * key allowed gives FREQUENCY at 1, NOTIFICATION_ID at 2 and the key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray(
            java.sql.PreparedStatement[] __WL_arrstmt, boolean[] __WL_arrmod,
            Long __WL_primaryKey, int filter) throws Exception {
        int __WL_SPI = 0;
        if (__WL_arrstmt[0] == null || !((filter == 0) || (filter == -1))) {
            return;
        }
        __WL_SPI = 1;
        if ((__WL_arrmod[1])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'recurringFrequencyUnitID' using column "
                        + __WL_SPI + ". Value is " + recurringFrequencyUnitID);
            }
            if (!this.__WL_pm.setParamNull(__WL_arrstmt[0], __WL_SPI,
                    this.recurringFrequencyUnitID, "recurringFrequencyUnitID")) {
                __WL_arrstmt[0].setLong(__WL_SPI, recurringFrequencyUnitID
                        .longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_SPI
                            + " binded with value :" + recurringFrequencyUnitID);
                }
            }
            __WL_SPI++;
        }
        if ((__WL_arrmod[2])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'recurringFrequency' using column "
                        + __WL_SPI + ". Value is " + recurringFrequency);
            }
            __WL_arrstmt[0].setInt(__WL_SPI, recurringFrequency);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_SPI + " binded with value :"
                        + recurringFrequency);
            }
            __WL_SPI++;
        }
        // The foreign key is bound only if it is modified and either the FK columns are nullable,
        // a parent is set, or this bean is not flagged removed. The same condition decides whether
        // NOTIFICATION_ID appears in the SET clause; the two must stay identical or the parameter
        // positions shift.
        if ((__WL_arrmod[3])
                && (this.__WL_pm
                        .isFkColsNullable("eBCMSNotificationBean_notificationRecurrencesCMR")
                        || this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ != null || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'notificationIDFK' using column "
                        + __WL_SPI + ". Value is " + notificationIDFK);
            }
            if (!this.__WL_pm.setParamNull(__WL_arrstmt[0], __WL_SPI,
                    this.notificationIDFK, "notificationIDFK")) {
                __WL_arrstmt[0].setLong(__WL_SPI, notificationIDFK
                        .longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_SPI
                            + " binded with value :" + notificationIDFK);
                }
            }
            __WL_SPI++;
        }
        if (!this.__WL_pm.setParamNull(__WL_arrstmt[0], __WL_SPI,
                __WL_primaryKey, "notificationRecurrencePK")) {
            __WL_arrstmt[0].setLong(__WL_SPI, __WL_primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_SPI + " binded with value :"
                        + __WL_primaryKey);
            }
        }
        __WL_SPI++;
    }

    /**
     * The DELETE has one parameter, the key, at position 1. The modified flags are not used.
     */
    public void __WL_setBeanParamsForDeleteArray(
            java.sql.PreparedStatement[] __WL_arrstmt, boolean[] __WL_arrmod,
            Long __WL_primaryKey) throws java.lang.Exception {
        int __WL_SPI = 0;
        __WL_SPI = 1;
        if (!this.__WL_pm.setParamNull(__WL_arrstmt[0], __WL_SPI,
                __WL_primaryKey, "notificationRecurrencePK")) {
            __WL_arrstmt[0].setLong(__WL_SPI, __WL_primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + __WL_SPI + " binded with value :"
                        + __WL_primaryKey);
            }
        }
        __WL_SPI++;
    }

    /**
     * Prepares at most one statement: type 0 is the full INSERT, type 1 an UPDATE of the modified
     * columns, type 2 a DELETE by key. Another type, or an update with nothing modified, leaves
     * the slot null and prepares nothing. The insert text is the same whether or not batching is
     * requested.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection conn, boolean[] modified, int stmtType, boolean batch)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] __WL_arrOfPstmts = new PreparedStatement[1];
        __WL_arrOfPstmts[0] = null;
        String[] __WL_sqlArr = new String[1];
        int __WL_idx = 0;
        if (stmtType == 0) {
            if (batch) {
                __WL_sqlArr[0] = "INSERT INTO NOTIFICATION_RECURRENCE (RECURRENCE_ID, FREQUENCY_UNIT_ID, FREQUENCY, NOTIFICATION_ID) VALUES (?, ?, ?, ?)";
            } else {
                __WL_sqlArr[0] = "INSERT INTO NOTIFICATION_RECURRENCE (RECURRENCE_ID, FREQUENCY_UNIT_ID, FREQUENCY, NOTIFICATION_ID) VALUES (?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            int __WL_SPI = 0;
            StringBuffer clause = new StringBuffer();
            int setCount = 0;
            // create SQL for SQL_UPDATE
            clause.setLength(0);
            // The SET clause is built with the same checks, in the same order, as
            // __WL_setBeanParamsForUpdateArray uses for binding.
            if (modified[1]) {
                if (setCount > 0) {
                    clause.append(", ");
                }
                clause.append("FREQUENCY_UNIT_ID = ? ");
                setCount++;
            }
            if (modified[2]) {
                if (setCount > 0) {
                    clause.append(", ");
                }
                clause.append("FREQUENCY = ? ");
                setCount++;
            }
            if ((modified[3])
                    && (this.__WL_pm
                            .isFkColsNullable("eBCMSNotificationBean_notificationRecurrencesCMR")
                            || this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ != null || !__WL_getIsRemoved())) {
                if (setCount > 0) {
                    clause.append(", ");
                }
                clause.append("NOTIFICATION_ID = ? ");
                setCount++;
            }
            // No UPDATE text is produced without a changed column, because an empty SET clause
            // would not be valid SQL.
            if (setCount != 0 && clause.length() != 0) {
                __WL_sqlArr[0] = "UPDATE NOTIFICATION_RECURRENCE SET "
                        + clause.toString() + " WHERE RECURRENCE_ID = ?";
            }
        } else if (stmtType == 2) {
            __WL_sqlArr[0] = "DELETE FROM NOTIFICATION_RECURRENCE WHERE RECURRENCE_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (__WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                this.__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: "
                        + __WL_sqlArr[__WL_idx]);
            }
        }
        if (__WL_sqlArr[0] != null) {
            __WL_arrOfPstmts[0] = conn.prepareStatement(__WL_sqlArr[0]);
        }
        return __WL_arrOfPstmts;
    }

    /**
     * Sends the binding to the create, bulk update or bulk delete helper by statement type; other
     * types bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
            java.sql.PreparedStatement[] __WL_arrstmt, boolean[] __WL_arrmod,
            int stmtType, boolean batch) throws java.lang.Exception {
        if (stmtType == 0) {
            this.__WL_setBeanParamsForCreateArray(__WL_arrstmt, batch);
        } else if (stmtType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(__WL_arrstmt, __WL_arrmod);
        } else if (stmtType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(__WL_arrstmt, __WL_arrmod);
        }
    }

    /**
     * Binds under EJB_STORE, using the context's key, with filter -1 so the update binder does not
     * return early.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] __WL_arrstmt, boolean[] modified)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768; /* EJB_STORE */;
            this.__WL_setBeanParamsForUpdateArray(__WL_arrstmt, modified,
                    (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Binds the DELETE key under EJB_REMOVE and restores the caller's state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] __WL_arrstmt, boolean[] modified)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16; /* EJB_REMOVE */;
            this.__WL_setBeanParamsForDeleteArray(__WL_arrstmt, modified, (Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array and returns it. A new four-slot array is
     * allocated when the argument is null. Example: incoming {true, false, false, false} and this
     * bean {false, false, true, false} give {true, false, true, false}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_arrmod) {
        boolean foundModification = false;
        if (__WL_arrmod == null) {
            __WL_arrmod = new boolean[4];
        }
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            __WL_arrmod[i] = __WL_arrmod[i] | this.__WL_isModified[i];
            foundModification = foundModification | __WL_arrmod[i];
        }
        return __WL_arrmod;
    }

    /**
     * Every dirty slot becomes clean and loaded, and the registration flag is cleared. With
     * restrict true all four indexes still qualify, so the result is the same either way.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean restrict)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768; /* EJB_STORE */;
            int i = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (i = 0; i < this.__WL_isModified.length; i++) {
                if ((restrict == false)
                        || (restrict && ((i == 0) || (i == 1) || (i == 2) || (i == 3)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Behaves the same as the overload above; the index argument does not change which slots are
     * reset.
     */
    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn,
            boolean restrict) throws java.sql.SQLException, java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768; /* EJB_STORE */;
            int i = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (i = 0; i < this.__WL_isModified.length; i++) {
                if ((restrict == false)
                        || (restrict && ((i == 0) || (i == 1) || (i == 2) || (i == 3)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No snapshot, self-relation or optimistic column is kept for this bean, so these hooks have
     * empty bodies.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] stmts, java.util.List beans, boolean batch)
            throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] stmts, java.util.List beans, boolean[] modified,
            boolean batch) throws java.lang.Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Returns true when a row with the given key exists. __WL_create uses it after a failed INSERT
     * to tell a duplicate key from another SQL error. Failures are wrapped in
     * PersistenceRuntimeException, and resources are released in finally.
     */
    public boolean __WL_exists(java.lang.Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long notificationRecurrencePK = (Long) pk;
            conn = this.__WL_pm.getConnection();
            stmt = conn
                    .prepareStatement("select RECURRENCE_ID from NOTIFICATION_RECURRENCE where RECURRENCE_ID = ?");
            if (!this.__WL_pm.setParamNull(stmt, 1,
                    notificationRecurrencePK, "notificationRecurrencePK")) {
                stmt.setLong(1, notificationRecurrencePK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (1) + " binded with value :" + notificationRecurrencePK);
                }
            }
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged removed raises NoSuchEntityException with the context's key. A loaded bean
     * returns at once. Otherwise the row is read under state 128 with the persistence manager's
     * transaction status check turned off, and the check is turned back on in finally. A missing
     * row surfaces as the NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            weblogic.logging.Loggable logitem = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
                    logitem.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } else if (this.__WL_beanIsLoaded()) {
            return;
        } else {
            int oldState;
            oldState = this.__WL_method_state;
            try {
                this.__WL_method_state = 128;
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (java.lang.RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
            } finally {
                this.__WL_method_state = oldState;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Bean state is not tracked: it is reported as valid and the last load time as 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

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
     * No verify SQL is added for this bean; the method only switches to EJB_STORE and back, then
     * returns the index unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List beans,
            java.lang.StringBuffer[] buffers, int[] counts, int index) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768; /* EJB_STORE */;
        } finally {
            this.__WL_method_state = oldState;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
            java.sql.PreparedStatement[] stmts, int[] counts)
            throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List beans,
            java.lang.StringBuffer[] buffers, int[] counts, int index) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768; /* EJB_STORE */;
        } finally {
            this.__WL_method_state = oldState;
        }
        return index;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn,
            java.sql.PreparedStatement[] stmts, int[] counts)
            throws java.sql.SQLException {
    }

    /**
     * This bean has no many-to-many relations, so there is no join-table SQL and no relation bean
     * collection.
     */
    public String __WL_getM2NSQL(String cmrField, int index) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Set by the other side of a relation change; the debug message names this bean's key and the
     * new value.
     */
    public void __WL_setNonFKHolderRelationChange(boolean value) {
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS "
                            + this.__WL_getPrimaryKey()
                            + ", setting __WL_nonFKHolderRelationChange = " + value);
        this.__WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean value) {
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS "
                            + this.__WL_getPrimaryKey()
                            + ", setting __WL_m2NInsert = " + value);
        this.__WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's flag and marks the whole bean loaded, even when the value is false.
     */
    public void __WL_setLoaded(int groupIndex, boolean value) {
        this.__WL_isLoaded[groupIndex] = value;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String key,
            QueryCacheKey queryCacheKey) {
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
     * A CreateException is raised when slot 0 was not marked dirty during create. ejbCreate clears
     * that flag before the superclass runs, so the superclass ejbCreate must call
     * setNotificationRecurrencePK.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable logitem = EJBLogger.logpkNotSetLoggable(
                    "EBNotificationRecurrenceBean",
                    "notificationRecurrencePK");
            throw new CreateException(logitem.getMessage());
        }
    }

    /**
     * Prepares an empty instance for a new row. All slots are marked loaded and clean so getters
     * in the superclass do not query a row that does not exist yet. Then the superclass fills the
     * fields, pkCheck requires a key, and the key is returned. The row itself is inserted later by
     * ejbPostCreate or by the persistence manager.
     */
    public Long ejbCreate(OBNotificationRecurrence recurrence)
            throws javax.ejb.CreateException {
        int oldState;
        oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4; /* EJB_CREATE */;
            this.__WL_isLoaded[0] = true;
            this.__WL_isModified[0] = false;
            this.__WL_isLoaded[1] = true;
            this.__WL_isModified[1] = false;
            this.__WL_isLoaded[2] = true;
            this.__WL_isModified[2] = false;
            this.__WL_isLoaded[3] = true;
            this.__WL_isModified[3] = false;
            this.__WL_beanIsLoaded = true;
            // Marking the bean as registered keeps the setters called by the superclass ejbCreate
            // from registering it with the persistence manager.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_isLoaded_ = false;
            this.notificationRecurrencePK = null;
            this.recurringFrequencyUnitID = null;
            this.recurringFrequency = 0;
            this.notificationIDFK = null;
            this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ = null;
            super.ejbCreate(recurrence);
            this.pkCheck();
            Object pk = __WL_getPrimaryKey();
            return (Long) pk;
        } catch (javax.ejb.CreateException __WL_e) {
            throw __WL_e;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create hook, where relations may be assigned, under state 8. The
     * row is inserted at once unless the persistence manager orders database operations and a
     * transaction is active. Example: ordering on but no transaction inserts now; ordering on
     * inside a transaction leaves the insert to the manager.
     */
    public void ejbPostCreate(OBNotificationRecurrence recurrence)
            throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8; /* EJB_POST_CREATE */;
            super.ejbPostCreate(recurrence);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper()
                            .getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException __WL_e) {
            throw __WL_e;
        } catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all four columns and requires exactly one affected row. On success the dirty flags
     * and registration flag are cleared. A SQLException before success triggers an existence
     * check: an existing row gives DuplicateKeyException, and otherwise the original exception is
     * rethrown.
     */
    private Object __WL_create() throws Exception {
        Connection conn = null;
        PreparedStatement[] __WL_arrOfPstmts = new PreparedStatement[1];
        __WL_arrOfPstmts[0] = null;
        String[] __WL_sqlArr = new String[1];
        int __WL_idx = 0;
        ResultSet __WL_rs = null;
        Object __WL_primaryKey = null;
        if (__WL_debugLogger.isDebugEnabled())
            this.__WL_debug("called __WL_create.");
        boolean successfulInsert = false;
        try {
            __WL_primaryKey = this.notificationRecurrencePK;
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("__WL_create() got connection.");
            __WL_sqlArr[0] = "INSERT INTO NOTIFICATION_RECURRENCE (RECURRENCE_ID, FREQUENCY_UNIT_ID, FREQUENCY, NOTIFICATION_ID) VALUES (?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (__WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                    this.__WL_debug("__WL_create() produced sqlString "
                            + __WL_sqlArr[__WL_idx]);
                }
            }
            if (__WL_sqlArr[0] != null) {
                __WL_arrOfPstmts[0] = conn.prepareStatement(__WL_sqlArr[0]);
            }
            this.__WL_setBeanParamsForCreateArray(__WL_arrOfPstmts, false);
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("__WL_create() about to execute sql.");
            int __WL_rc = __WL_arrOfPstmts[0].executeUpdate();
            // A row count other than 1 raises a plain Exception, which the SQLException catch does
            // not handle, so no duplicate check is made for it.
            if (__WL_rc != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
                        + __WL_primaryKey + "'");
            }
            // done with the create
            successfulInsert = true;
            for (__WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
                this.__WL_isModified[__WL_idx] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
        } catch (SQLException e) {
            if (successfulInsert) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_create() checking for duplicate key "
                            + __WL_primaryKey);
                }
                boolean duplicate = false;
                try {
                    duplicate = this.__WL_exists(__WL_primaryKey);
                } catch (Exception ee) {
                    throw e;
                }

                if (duplicate) {
                    Loggable logitem = EJBLogger
                            .logduplicateKeyFoundLoggable(__WL_primaryKey
                                    .toString());
                    throw new DuplicateKeyException(logitem.getMessage());
                } else {
                    throw e;
                }
            }
        } finally {
            // Releases the statement and connection whether the insert succeeded or failed.
            this.__WL_pm.releaseResultSet(__WL_rs);
            this.__WL_pm.releaseArrayResources(conn, __WL_arrOfPstmts, null);
        }
        return __WL_primaryKey;
    }

    /**
     * Runs the superclass ejbRemove first, then unlinks this bean from its parent's collection
     * without storing. It deletes the row by the context's key, and if no row is deleted it raises
     * NoSuchEntityException. After a successful delete the instance is reset to an empty state.
     * The statement and connection are released in the outer finally.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        Connection conn = null;
        PreparedStatement[] __WL_arrOfPstmts = new PreparedStatement[1];
        __WL_arrOfPstmts[0] = null;
        String[] __WL_sqlArr = new String[1];
        int __WL_idx = 0;
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16; /* EJB_REMOVE */;
            int rc = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Unlinking before the DELETE removes this bean from the parent's collection while
                // the old foreign key is still known.
                this.__WL_setEBCMSNotificationBean_notificationRecurrencesCMR(null,
                        false);
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();
                __WL_sqlArr[0] = "DELETE FROM NOTIFICATION_RECURRENCE WHERE RECURRENCE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                        this.__WL_debug("ejbRemove() produced sqlString "
                                + __WL_sqlArr[__WL_idx]);
                    }
                }
                if (__WL_sqlArr[0] != null) {
                    __WL_arrOfPstmts[0] = conn.prepareStatement(__WL_sqlArr[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(__WL_arrOfPstmts,
                        this.__WL_isModified, primaryKey);
                for (__WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                    rc = __WL_arrOfPstmts[__WL_idx].executeUpdate();
                    // Zero affected rows means another party already removed the row.
                    if (rc == 0) {
                        Loggable logitem = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBNotificationRecurrenceBean", primaryKey
                                                .toString());
                        throw new javax.ejb.NoSuchEntityException(logitem.getMessage());
                    }
                }
                this.__WL_initialize();
            } catch (java.lang.RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
            }
        } finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(conn, __WL_arrOfPstmts,
                    null);
        }
    }

    /**
     * Clears all fields and flags before the superclass ejbLoad, so values are read lazily on the
     * next getter. A getter called inside the superclass triggers that read at once.
     */
    public void ejbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384; /* EJB_LOAD */;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A store through ejbStore also unregisters the bean from the persistence manager's set of
     * modified beans.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first, since it may still change fields. Then it builds an
     * UPDATE of the dirty columns and runs it. Zero affected rows raise NoSuchEntityException.
     * With nothing dirty it returns early, leaving flags and registration alone. After a write,
     * dirty slots become clean and loaded, the bean is unregistered when asked, and the
     * registration flag is cleared.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] __WL_arrOfPstmts = new PreparedStatement[1];
        __WL_arrOfPstmts[0] = null;
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768; /* EJB_STORE */;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int totalParams = 0;
                int newParams = 0;
                int oldParams = 0;
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                String sql = null;
                StringBuffer clause = new StringBuffer();
                int setCount = 0;
                // create SQL to update modified fields
                clause.setLength(0);
                if (__WL_isModified[1]) {
                    if (setCount > 0) {
                        clause.append(", ");
                    }
                    clause.append("FREQUENCY_UNIT_ID = ? ");
                    setCount++;
                }
                if (__WL_isModified[2]) {
                    if (setCount > 0) {
                        clause.append(", ");
                    }
                    clause.append("FREQUENCY = ? ");
                    setCount++;
                }
                // Same foreign key condition as in the binder and in __WL_getStmtArray, so the
                // placeholders and the bound values line up.
                if ((__WL_isModified[3])
                        && (this.__WL_pm
                                .isFkColsNullable("eBCMSNotificationBean_notificationRecurrencesCMR")
                                || this.__WL_eBCMSNotificationBean_notificationRecurrencesCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (setCount > 0) {
                        clause.append(", ");
                    }
                    clause.append("NOTIFICATION_ID = ? ");
                    setCount++;
                }
                // With nothing counted before it, totalParams equals setCount. Example: only
                // FREQUENCY dirty gives setCount 1 and SQL "UPDATE NOTIFICATION_RECURRENCE SET
                // FREQUENCY = ?  WHERE RECURRENCE_ID = ?", with the frequency at 1 and the key at
                // 2.
                oldParams = totalParams;
                newParams = setCount;
                totalParams = totalParams + newParams + 0;
                if (setCount > 0) {
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }
                    if (setCount > 0 && clause.length() > 0) {
                        sql = "UPDATE NOTIFICATION_RECURRENCE SET "
                                + clause.toString() + " WHERE RECURRENCE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            this.__WL_debug("WL_store sql: " + sql);
                        __WL_arrOfPstmts[0] = conn.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(__WL_arrOfPstmts,
                                this.__WL_isModified, primaryKey, 0);
                        int rc = __WL_arrOfPstmts[0].executeUpdate();
                        if (rc == 0) {
                            Loggable logitem = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBNotificationRecurrenceBean",
                                            primaryKey.toString());
                            throw new javax.ejb.NoSuchEntityException(logitem
                                    .getMessage());
                        }
                    }
                }
                // Nothing to write; the registration is left as it is.
                if (totalParams == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // The written slots now match the row, so they count as loaded and no longer
                // dirty.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // __WL_store(false) leaves the persistence manager's registration in place and
                // clears only this bean's own flag.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(__WL_ctx
                            .getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
            }
        } finally {
            this.__WL_method_state = oldState;
            // Releases the statement and the connection, if one was taken, on every path including
            // the early return.
            this.__WL_pm.releaseArrayResources(conn, __WL_arrOfPstmts,
                    null);
        }
    }

    /**
     * Runs the superclass hook, then clears all fields, flags and the cached relation. A pooled
     * instance therefore carries no data from the entity it served.
     */
    public void ejbPassivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64; /* EJB_PASSIVATE */;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Category values are not supported for this bean, so this always throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name so this bean's lines can be told apart in
     * the shared CMP log.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger
                .debug("[EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS] "
                        + message);
    }

    private static void __WL_debug(String message, Throwable cause) {
        __WL_debugLogger
                .debug("[EBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS] "
                        + message, cause);
    }
}
