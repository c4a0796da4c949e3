package com.welleto.component.commondata.app.bus;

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
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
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
 * Subclass of EBCodeCategoryBean whose overrides wrap the base lifecycle methods with method-state
 * and bean-stack bookkeeping, and whose field accessors are backed by the public fields declared
 * below instead of by the base class.
 */
public final class EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS extends EBCodeCategoryBean implements
        CMPBean, EBCodeCategoryBean_e16ua8_Intf {

    /**
     * Shared debug logger; every message goes through __WL_debug, which adds the class-name
     * prefix, and most message strings are only built inside an isDebugEnabled check.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, read once at class load and used to split the parts of
     * FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Context stored and returned only through __WL_setEJBContext and __WL_getEJBContext; it is
     * kept apart from __WL_ctx, which setEntityContext fills.
     */
    private EJBContext __WL_EJBContext;

    // some data used by the runtime to keep track of bean state
    private int __WL_method_state;

    /**
     * Set through __WL_setIsRemoved; finders leave beans with this flag out of their results,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them, and __WL_superEjbRemove
     * only reinitializes when it is false.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Busy flag reached only through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;
    // __WL_isLocal keeps track of whether finder methods load primary keys
    // or enterprise objects
    private boolean __WL_isLocal = true;
    // __WL_needsRemove indicates whether this instance is enlisted in a
    // Tx
    // and needs to be removed to have its Tx finished.
    private boolean __WL_needsRemove;
    /**
     * Opaque object kept for the caller of __WL_setLoadUser and handed back by __WL_getLoadUser;
     * it is never inspected here.
     */
    private Object __WL_loadUser;
    /**
     * Records whether this instance started its transaction; reached only through its two
     * accessors.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    /**
     * Completion flag reached only through __WL_setOperationsComplete and
     * __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Raised by any setter that records a change and by __WL_copyFrom when it marks copied fields
     * modified; __WL_isModified() reports it and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Written by __WL_setNonFKHolderRelationChange, which logs each new value when debugging is
     * on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Written by __WL_setM2NInsert and read by __WL_getM2NInsert.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext; it supplies the primary key for loads, stores, deletes
     * and modified-bean registration, so setEntityContext must run before any setter or loader.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager assigned in __WL_setup; it supplies connections, the update lock type,
     * null binding and resource release, so __WL_setup must run before any method that touches the
     * database.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed on to
     * __WL_getPKFromRS by the finders.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for EBCodeCategoryEntryBean, taken from refBMgrs in __WL_setup; the entries set
     * uses it, and cascade delete uses it to look up related beans by key.
     */
    private CMPBeanManager __WL_entries_CMR_bm;
    // implementations of cmp fields
    public Long eBCategoryId;
    /**
     * Field values are read and written directly by the loaders and __WL_copyFrom, bypassing the
     * lazy getters, so a raw field value is only current when the matching __WL_isLoaded or
     * __WL_isModified slot is set.
     */
    public java.lang.String categoryCode;
    public java.lang.String categoryName;
    public java.lang.String categoryType;
    public Long eBVersionTime;
    public java.lang.String status;
    /**
     * Related entries set, null until getEntries_CMR or __WL_cache__WL_entries_CMR_field_ first
     * builds it, and reset to null by __WL_initialize and __WL_clearCMRFields.
     */
    public java.util.Collection __WL_entries_CMR_field_;

    /**
     * One dirty flag per field in the shared slot order; setters raise them, __WL_store,
     * __WL_create and __WL_resetIsModifiedVars lower them, and slots 1 to 5 decide which columns
     * appear in an UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[6];
    /**
     * True once registerModifiedBean has been called, so later setters skip the call; ejbCreate
     * sets it true before the base class runs so that setters used during creation do not
     * register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One loaded flag per field in the same slot order; a slot that is neither loaded nor modified
     * makes its getter run __WL_loadGroup0.
     */
    private boolean[] __WL_isLoaded = new boolean[6];
    /**
     * True after a full load; __WL_doCheckExistsOnMethod returns at once when it is set, without
     * querying the database.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once related entries have been cached or copied in; __WL_copyFrom only takes another
     * bean's set while this is false.
     */
    public boolean __WL_entries_CMR_isLoaded_ = false;

    /**
     * Finder the entries set uses to fetch entries by this bean's id; it is looked up by
     * reflection once at class load.
     */
    private static final Method __WL_entries_CMR_finder_;
    static {
        // A one-element array lets both branches store their result, so the final field is
        // assigned exactly once afterwards.
        Method temp[] = new Method[1];
        try {
            temp[0] = com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf.class
                    .getMethod(
                            "ejbFindByEBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException ex) {
            // A missing method leaves the finder null instead of failing class initialization.
            temp[0] = null;
        }
        // Assigned after the try block so the final field gets a value on both the success and the
        // failure path.
        __WL_entries_CMR_finder_ = temp[0];
    }

    /**
     * Default constructor.
     */
    public EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS() {
        // Every new instance starts with null fields, all loaded and modified flags cleared, and
        // no related set.
        __WL_initialize();
    }

    // *********************************************************************
    // Methods used by other classes
    // needed to maintain bean state and other WebLogic internals.
    // *********************************************************************

    /**
     * Resets all persistent fields and bookkeeping flags.
     */
    public void __WL_initialize() {
        // Same reset as the one-argument form called with true; ejbLoad, ejbPassivate, ejbRemove
        // and __WL_superEjbRemove all use this form.
        __WL_initialize(true);
    }

    /**
     * Clears field values and the per-field flags first, then the bean-level flags, including the
     * removed and needs-remove marks, so a reused instance starts live; the method state, busy
     * flag and contexts are kept.
     */
    public void __WL_initialize(boolean firstTime) {
        __WL_initialize_persistent(firstTime);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_entries_CMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_entries_CMR_field_ = null;
    }

    /**
     * Resets all six slots at once so a reinitialized bean reloads every field lazily instead of
     * returning stale values.
     */
    private void __WL_initialize_persistent(boolean firstTime) {
        int i = 0;
        while (i < 6) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
            ++i;
        }
        this.categoryType = null;
        this.eBVersionTime = null;
        this.eBCategoryId = null;
        this.categoryCode = null;
        this.categoryName = null;
        this.status = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here only run with container-managed transactions, so both accessors for a
     * bean-managed transaction throw AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    /**
     * Plain flag write; no check is made here on whether the bean is already busy.
     */
    public void __WL_setBusy(boolean type) {
        __WL_busy = type;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    /**
     * Read by the finders through __WL_getIsLocal to choose what finderGetEoFromBeanOrPk returns
     * for each row.
     */
    public void __WL_setIsLocal(boolean islocal) {
        __WL_isLocal = islocal;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int ms) {
        // Callers that change the state are expected to restore the old value themselves, as the
        // lifecycle methods here do in their finally blocks.
        __WL_method_state = ms;
    }

    /**
     * Paired with __WL_setNeedsRemove; __WL_initialize resets it to false.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean type) {
        __WL_needsRemove = type;
    }

    public void __WL_setCreatorOfTx(boolean tx) {
        __WL_creatorOfTx = tx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // *********************************************************************
    // Methods which call base class or EJBContext methods
    // *********************************************************************

    @Override
    public void setEntityContext(EntityContext ctx) {
        // The old state is saved first so the finally block can restore it even if the base class
        // throws; pushBean makes this instance visible to calls the base class makes.
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            // State 1 holds only while the base setEntityContext runs.
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the base call returns, so if the base throws, __WL_ctx keeps its
            // previous value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            // State 2 holds only while the base unsetEntityContext runs; __WL_ctx is left as it
            // was.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            // State 32 holds only while the base ejbActivate runs; no fields are loaded here, they
            // load lazily on first access.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    // *********************************************************************
    // Implementation of CMPBean methods
    // *********************************************************************

    @Override
    public Long getEBCategoryId() {
        // Example: the first getEBCategoryId on a fresh bean finds slot 0 neither loaded nor
        // modified, so one query fills all six fields and later getters return cached values; a
        // field that was set but never loaded is returned without any query.
        try {
            // entire group 0 loads if any are unloaded
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return eBCategoryId;
        } catch (RuntimeException e) {
            // Runtime exceptions from the load, such as NoSuchEntityException for a missing row,
            // pass through unchanged; checked ones such as SQLException are wrapped in
            // PersistenceRuntimeException because the getter declares none.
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

    @Override
    public void setEBCategoryId(Long eBCategoryId) {
        // you can't set primary-key cmp fields after ejbCreate.
        if (__WL_method_state != 4) {
            Loggable logErr = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logErr.getMessage());
        }

        // Unlike the other setters this one does not compare values, so it marks slot 0 modified
        // even when the same or a null value is assigned.
        this.eBCategoryId = eBCategoryId;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration needs __WL_ctx.getPrimaryKey(); during ejbCreate the registered flag is
        // already true, so this branch is skipped there.
        if (!__WL_modifiedBeanIsRegistered) {
            // register for notification that the tx might rollback
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // don't do another registration
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCategoryCode() {
        // Same lazy load as getEBCategoryId, keyed on slot 1.
        try {
            // entire group 0 loads if any are unloaded
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return categoryCode;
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

    @Override
    public void setCategoryCode(java.lang.String categoryCode) {
        // Writes only when the value differs, compared null-safely, or when slot 1 is not yet
        // loaded. Example: assigning "A" over a loaded "A" changes nothing, so the column stays
        // out of the UPDATE; assigning "A" over an unloaded field marks it modified without
        // reading the old value.
        if (!(this.categoryCode == categoryCode || (this.categoryCode != null && this.categoryCode
                .equals(categoryCode)))
                || !__WL_isLoaded[1]) {
            this.categoryCode = categoryCode;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            // Only the first change to any field registers the bean; later changes just set their
            // own slot.
            if (!__WL_modifiedBeanIsRegistered) {
                // register for notification that the tx might rollback
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // don't do another registration
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getCategoryName() {
        // Same lazy load keyed on slot 2.
        try {
            // entire group 0 loads if any are unloaded
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return categoryName;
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

    @Override
    public void setCategoryName(java.lang.String categoryName) {
        // Same null-safe compare as setCategoryCode, recording a change in slot 2.
        if (!(this.categoryName == categoryName || (this.categoryName != null && this.categoryName
                .equals(categoryName)))
                || !__WL_isLoaded[2]) {
            this.categoryName = categoryName;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // register for notification that the tx might rollback
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // don't do another registration
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getCategoryType() {
        // Same lazy load keyed on slot 3.
        try {
            // entire group 0 loads if any are unloaded
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return categoryType;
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

    @Override
    public void setCategoryType(java.lang.String categoryType) {
        // Same null-safe compare, recording a change in slot 3.
        if (!(this.categoryType == categoryType || (this.categoryType != null && this.categoryType
                .equals(categoryType)))
                || !__WL_isLoaded[3]) {
            this.categoryType = categoryType;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // register for notification that the tx might rollback
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // don't do another registration
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Long getEBVersionTime() {
        // Same lazy load keyed on slot 4.
        try {
            // entire group 0 loads if any are unloaded
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return eBVersionTime;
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

    @Override
    public void setEBVersionTime(Long eBVersionTime) {
        // Long values are compared with equals, so two different Long objects holding the same
        // number count as unchanged when the slot is loaded.
        if (!(this.eBVersionTime == eBVersionTime || (this.eBVersionTime != null && this.eBVersionTime
                .equals(eBVersionTime)))
                || !__WL_isLoaded[4]) {
            this.eBVersionTime = eBVersionTime;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // register for notification that the tx might rollback
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // don't do another registration
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getStatus() {
        // Same lazy load keyed on slot 5.
        try {
            // entire group 0 loads if any are unloaded
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return status;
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

    @Override
    public void setStatus(java.lang.String status) {
        // Same null-safe compare, recording a change in slot 5.
        if (!(this.status == status || (this.status != null && this.status.equals(status)))
                || !__WL_isLoaded[5]) {
            this.status = status;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // register for notification that the tx might rollback
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // don't do another registration
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.util.Collection getEntries_CMR() {
        // The first call builds a set bound to this bean, the entries bean manager and the
        // reflected finder, and returns it without checking the transaction.
        try {
            // first call in tx?
            if (__WL_entries_CMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_entries_CMR_field_ was null.");
                }
                __WL_entries_CMR_field_ = new EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Set(
                        this, __WL_entries_CMR_bm, __WL_entries_CMR_finder_);
                return __WL_entries_CMR_field_;
            }

            // Later calls compare the current transaction with the one the cached set was created
            // in.
            Transaction tx = TransactionHelper.getTransactionHelper()
                    .getTransaction();

            // compare current tx with originally cached tx
            if (tx != null)
                if (((RDBMSSet) __WL_entries_CMR_field_)
                        .checkIfCurrentTxEqualsCreateTx(tx)) {
                    // Same transaction: the cached set is reused as is.
                    return __WL_entries_CMR_field_;
                }

            // bean was not previously tx'ed or tx has changed:
            // get a fresh set
            __WL_entries_CMR_field_ = (Set) ((EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Set) __WL_entries_CMR_field_)
                    .clone();

            ((RDBMSSet) __WL_entries_CMR_field_).setTransaction(tx);
            ((RDBMSSet) __WL_entries_CMR_field_).setIsCreatorBeanInvalidated(false);
        } catch (RuntimeException e) {
            // With no current transaction or a different one, the cached set is cloned, bound to
            // the current transaction and marked as not invalidated, so a bean reused across
            // transactions does not hand out a set tied to the old one.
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
        // Returns the cloned set built above.
        return __WL_entries_CMR_field_;
    }

    @Override
    public void setEntries_CMR(java.util.Collection entries_CMR) {
        // you can't set cmr fields during ejbCreate.
        if (__WL_method_state == 4) {
            Loggable logErr = EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logErr.getMessage());
        }

        // Null is rejected; an empty collection is the way to remove every related entry.
        if (entries_CMR == null) {
            Loggable logErr = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(logErr.getMessage());
        }

        try {
            // Makes sure the field holds a set bound to the current transaction before it is
            // compared or changed.
            getEntries_CMR();
            // setting the cmr field to its own value is sufficient.
            if (entries_CMR == __WL_entries_CMR_field_) {
                // Assigning the set to itself must return here, because the clear below would
                // otherwise empty the very collection about to be copied back in.
                return;
            }
            // replace the related beans with the given ones
            __WL_entries_CMR_field_.clear();
            // Replacement is done by clear then addAll on the managed set, so changes go through
            // the set instead of a new collection object being stored.
            __WL_entries_CMR_field_.addAll(entries_CMR);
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

    // Adds a related bean to the cached entries_CMR set
    @Override
    public void __WL_cache__WL_entries_CMR_field_(Object b) {
        // Builds the set on demand so the persistence manager can add a related bean before any
        // getter has run.
        if (__WL_entries_CMR_field_ == null) {
            __WL_entries_CMR_field_ = new EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Set(
                    this, __WL_entries_CMR_bm, __WL_entries_CMR_finder_);
        }
        ((RDBMSSet) __WL_entries_CMR_field_).doAddToCache(b);
        // Marks the relationship loaded, which __WL_copyFrom checks before sharing this set with
        // another bean.
        __WL_entries_CMR_isLoaded_ = true;
    }

    // *********************************************************************
    // Implementations of finder methods
    // *********************************************************************

    @Override
    public java.util.Collection ejbFindAll() throws FinderException {
        // Returns every row of the table, one entry per row, after flushing pending changes so the
        // query sees them.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = null;

        // Stays empty for lock types 4 and 5, so the query is a plain SELECT.
        String updateSuffix = "";

        // All bean instances must be flushed
        // before executing finder queries.
        __WL_pm.flushModifiedBeans();

        // Pick the locking clause for the configured update lock type
        int LockType = __WL_pm.getUpdateLockType();
        // Lock type 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, 4 and 5 append nothing, and
        // any other value throws AssertionError before a connection is taken.
        switch (LockType) {
        case 4:
        case 5:
            break;
        case 6:
            updateSuffix = " FOR UPDATE ";
            break;
        case 7:
            updateSuffix = " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + LockType
                    + "'");
        }

        // CATEGORY_ID comes first, matching __WL_getPKFromRS at offset 0 and the column layout of
        // __WL_loadGroup0FromRS.
        sql = "SELECT WL0.CATEGORY_ID, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.CATEGORY_TYPE, WL0.VERSION_TIME, WL0.STATUS  FROM COMMON_CODE_CATEGORY WL0 "
                + updateSuffix;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            // A failed connection attempt releases whatever was set, here all nulls, and becomes a
            // FinderException carrying the stack trace as text.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Prepare and execute errors release resources at once, because the finally block
            // below only covers the result-reading stage.
            stmt = conn.prepareStatement(sql);
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException(
                    "Exception in findAll while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + stmt + "'"
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Results are collected in row order and duplicates are not removed.
            java.util.Collection result = new ArrayList();

            EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS bean = null;

            Object primaryKey = null;
            Object eo;
            Map beansInResultSet = new HashMap();
            while (rs.next()) {
                // A NULL CATEGORY_ID yields a null key and skips the bean lookup.
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                RSInfoImpl rsinfo = null;
                if (primaryKey != null) {
                    rsinfo = new RSInfoImpl(rs, 0, 0, primaryKey);

                    // The persistence manager is handed the key and a view of the current row and
                    // returns the bean instance for that key, which may be null.
                    bean = (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsinfo);
                    // Whether a local object, remote object or key is added depends on the
                    // __WL_isLocal flag passed along.
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean,
                            primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : String
                                        .valueOf(bean.hashCode())));
                    }

                    // skip beans that were removed
                    if (bean == null
                            || bean != null && !bean.__WL_getIsRemoved()) {
                        // Rows whose bean is null are still added; only rows whose bean is flagged
                        // removed are dropped.
                        result.add(eo);
                    }
                    beansInResultSet.put(primaryKey, bean);

                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        // Rows with a NULL key add a null entry only when the persistence manager
                        // allows finders to return nulls; otherwise they are skipped.
                        result.add(null);
                    }
                }
            } // end while

            return result;

        } catch (SQLException sqe) {
            // SQLExceptions raised while stepping through rows become FinderExceptions that
            // include the result set's string form.
            throw new FinderException(
                    "Exception in 'findAll' while using result set: '" + rs
                            + "'" + EOL + sqe.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqe));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findAll': "
                    + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // The connection, statement and result set are released on every path, including the
            // normal return.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Find the entity within the database.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(Long eBCategoryId) throws FinderException {
        // Looks up one bean by id and fails unless exactly one distinct key comes back.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = null;
        java.lang.Object result = null;

        // Pick the locking clause for the configured update lock type
        int LockType = __WL_pm.getUpdateLockType();
        String updateSuffix = "";
        // Same lock-type choice as ejbFindAll; an unknown type fails before any connection is
        // taken.
        switch (LockType) {
        case 4:
        case 5:
            break;
        case 6:
            updateSuffix = " FOR UPDATE ";
            break;
        case 7:
            updateSuffix = " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + LockType
                    + "'");
        }

        // The id parameter is bound below at index 1, before any FOR UPDATE suffix.
        sql = "SELECT WL0.CATEGORY_ID, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.CATEGORY_TYPE, WL0.VERSION_TIME, WL0.STATUS  FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? )"
                + updateSuffix + "";

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
            if (eBCategoryId == null) {
                // A null id is bound as SQL NULL with type INTEGER instead of through setLong.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, eBCategoryId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :"
                            + eBCategoryId);
                }
            }
            rs = stmt.executeQuery();
            boolean foundNext = false;

            Object primaryKey = null;
            Map beansInResultSet = new HashMap();
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Result is cleared for each row, so it ends up holding the object for the last
                // row with a non-null key.
                result = null;
                if (primaryKey != null) {
                    RSInfoImpl rsinfo = null;
                    rsinfo = new RSInfoImpl(rs, 0, 0, primaryKey);

                    EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS bean = (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primaryKey, rsinfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean,
                            primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : String
                                        .valueOf(bean.hashCode())));
                    }
                    // detect duplicate database rows
                    if (beansInResultSet.put(primaryKey, bean) != null) {
                        foundNext = true;
                    }

                }
            }

            // No usable row ends in ObjectNotFoundException, which the FinderException catch below
            // passes on unchanged.
            if (beansInResultSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '"
                        + eBCategoryId.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if (foundNext || beansInResultSet.size() > 1) {
                Loggable logErr = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logErr.getMessage());
            }
        } catch (FinderException fe) {
            // Caught before the general Exception handler so not-found and multiple-values errors
            // keep their own type and message.
            throw fe;
        } catch (SQLException sqe) {
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + stmt + "': "
                            + EOL + sqe.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqe));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByPrimaryKey " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        // Reached only when exactly one key was found.
        return result;
    }

    @Override
    public java.lang.Object ejbFindByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_(
            Long __WL_param_1) throws Exception {
        // Same query and checks as ejbFindByPrimaryKey, keyed on the id the related entry
        // supplies.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = null;
        java.lang.Object result = null;

        // Pick the locking clause for the configured update lock type
        int LockType = __WL_pm.getUpdateLockType();
        String updateSuffix = "";
        switch (LockType) {
        case 4:
        case 5:
            break;
        case 6:
            updateSuffix = " FOR UPDATE ";
            break;
        case 7:
            updateSuffix = " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + LockType
                    + "'");
        }

        sql = "SELECT WL0.CATEGORY_ID, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.CATEGORY_TYPE, WL0.VERSION_TIME, WL0.STATUS  FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? )"
                + updateSuffix + "";

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
            if (__WL_param_1 == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, __WL_param_1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :"
                            + __WL_param_1);
                }
            }
            rs = stmt.executeQuery();
            boolean foundNext = false;

            Object primaryKey = null;
            Map beansInResultSet = new HashMap();
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // As in ejbFindByPrimaryKey, the result reflects the last row read.
                result = null;
                if (primaryKey != null) {
                    RSInfoImpl rsinfo = null;
                    rsinfo = new RSInfoImpl(rs, 0, 0, primaryKey);

                    EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS bean = (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primaryKey, rsinfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean,
                            primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : String
                                        .valueOf(bean.hashCode())));
                    }
                    // detect duplicate database rows
                    if (beansInResultSet.put(primaryKey, bean) != null) {
                        foundNext = true;
                    }

                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        // When nulls are allowed, a NULL-key row counts as a found entry, so a
                        // single such row passes the checks below and the method returns null.
                        beansInResultSet.put(null, null);
                    }
                }
            }

            if (beansInResultSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // The message names no key, unlike the primary-key finder.
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_'.");
            } else if (foundNext || beansInResultSet.size() > 1) {
                Loggable logErr = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_");
                throw new FinderException(logErr.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqe) {
            throw new FinderException(
                    "Problem in findByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_ while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + stmt + "': "
                            + EOL + sqe.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqe));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_ "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return result;
    }

    // *********************************************************************
    // Loading of field groups and cmr fields
    // *********************************************************************

    public void __WL_loadGroup0() throws Exception {
        // Loads all six columns for the key in __WL_ctx, without overwriting any field already
        // loaded or modified.
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        String sql = null;
        // Fixed at 0 because this query's result set holds only this bean's columns.
        int offset = 0;

        int LockType = __WL_pm.getUpdateLockType();

        // Same lock-type mapping as the finders, except the suffix is folded into a complete SQL
        // string per case; here CATEGORY_ID is the fourth column, not the first.
        switch (LockType) {
        case 6:
            sql = "SELECT WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.CATEGORY_TYPE, WL0.CATEGORY_ID, WL0.VERSION_TIME, WL0.STATUS  FROM COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ? "
                    + " FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.CATEGORY_TYPE, WL0.CATEGORY_ID, WL0.VERSION_TIME, WL0.STATUS  FROM COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ? "
                    + " FOR UPDATE NOWAIT ";
            break;
        case 4:
        case 5:
            sql = "SELECT WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.CATEGORY_TYPE, WL0.CATEGORY_ID, WL0.VERSION_TIME, WL0.STATUS  FROM COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ? ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + LockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the context, not from the eBCategoryId field, which may still be
            // null before loading.
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement(sql);
            // setParamNull binds NULL itself and returns true for a null key; otherwise the key is
            // bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, pk, "eBCategoryId"))
                {stmt.setLong(1, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :"
                                + pk);
                    }}

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + sql);
            }

            rs = stmt.executeQuery();
            // No row, for example because another transaction deleted it, ends in
            // NoSuchEntityException, which getters rethrow unchanged.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + pk);
                }
                Loggable logErr = EJBLogger.lognoSuchEntityExceptionLoggable(pk
                        .toString());
                throw new NoSuchEntityException(logErr.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            } // read columns
            {
                // Columns for slots already loaded or modified are read and discarded, so a
                // pending change survives the load; example: after setCategoryName("X"), a later
                // getStatus loads the row but the name stays "X".
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    Object temp = rs.getString(1 + offset);
                } else {
                    {
                        this.categoryCode = rs.getString(1 + offset);
                        if (this.categoryCode != null) {
                        }

                    }
                }
            }
            {
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    Object temp = rs.getString(2 + offset);
                } else {
                    {
                        this.categoryName = rs.getString(2 + offset);
                        if (this.categoryName != null) {
                        }

                    }
                }
            }
            {
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    Object temp = rs.getString(3 + offset);
                } else {
                    {
                        this.categoryType = rs.getString(3 + offset);
                        if (this.categoryType != null) {
                        }

                    }
                }
            }
            {
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    // The discarded read keeps column access in step with the other slots.
                    Object temp = rs.getLong(4 + offset);
                } else {
                    {
                        // getLong returns 0 for SQL NULL, so wasNull turns that back into a null
                        // field.
                        this.eBCategoryId = new Long(rs.getLong(4 + offset));
                        if (rs.wasNull()) {
                            this.eBCategoryId = null;
                        }

                    }
                }
            }
            {
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    Object temp = rs.getLong(5 + offset);
                } else {
                    {
                        // Same NULL handling for VERSION_TIME in column 5.
                        this.eBVersionTime = new Long(rs.getLong(5 + offset));
                        if (rs.wasNull()) {
                            this.eBVersionTime = null;
                        }

                    }
                }
            }
            {
                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    Object temp = rs.getString(6 + offset);
                } else {
                    {
                        this.status = rs.getString(6 + offset);
                        if (this.status != null) {
                        }

                    }
                }
            }

            // Every slot is marked loaded, including those skipped because they were modified, so
            // later getters never query again until the bean is reinitialized.
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;

        } finally {
            // Released on both success and failure, including the NoSuchEntityException path.
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetInteger,
            Object pk, EBCodeCategoryBean_e16ua8_Intf phantomBean)

    throws SQLException, Exception {
        // Fills the given phantom bean, not this one, from a result-set row starting after offset:
        // id, code, name, type, version time and status in that order.
        EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS s = (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) phantomBean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int offset = offsetInteger.intValue();
        // When the caller already knows the key, it is stored directly and column offset+1 is not
        // read.
        if (pk == null) {
            // read cmp pk
            if (!s.__WL_isLoaded[0]
                    && !s.__WL_isModified[0]) {
                // Example: with offset 3 the id is read from column 4 and status from column 9.
                s.eBCategoryId = new Long(rs.getLong(1 + offset));
                if (rs.wasNull()) {
                    s.eBCategoryId = null;
                }

            } else {
                Object temp = rs.getLong(1 + offset);
            }
        } else {
            s.__WL_setPrimaryKey((Long) pk);
        }
        // As in __WL_loadGroup0, loaded or modified fields keep their values and the column is
        // only read.
        if (s.__WL_isLoaded[1]
                || s.__WL_isModified[1]) {
            Object temp = rs.getString(2 + offset);
        } else {
            {
                s.categoryCode = rs.getString(2 + offset);
                if (s.categoryCode != null) {
                }

            }
        }

        if (s.__WL_isLoaded[2]
                || s.__WL_isModified[2]) {
            Object temp = rs.getString(3 + offset);
        } else {
            {
                s.categoryName = rs.getString(3 + offset);
                if (s.categoryName != null) {
                }

            }
        }

        if (s.__WL_isLoaded[3]
                || s.__WL_isModified[3]) {
            Object temp = rs.getString(4 + offset);
        } else {
            {
                s.categoryType = rs.getString(4 + offset);
                if (s.categoryType != null) {
                }

            }
        }

        if (s.__WL_isLoaded[4]
                || s.__WL_isModified[4]) {
            Object temp = rs.getLong(5 + offset);
        } else {
            {
                s.eBVersionTime = new Long(rs.getLong(5 + offset));
                if (rs.wasNull()) {
                    s.eBVersionTime = null;
                }

            }
        }

        if (s.__WL_isLoaded[5]
                || s.__WL_isModified[5]) {
            Object temp = rs.getString(6 + offset);
        } else {
            {
                s.status = rs.getString(6 + offset);
                if (s.status != null) {
                }

            }
        }

        // All slots of the phantom bean are marked loaded after the row is read.
        s.__WL_isLoaded[1] = true;
        s.__WL_isLoaded[2] = true;
        s.__WL_isLoaded[3] = true;
        s.__WL_isLoaded[0] = true;
        s.__WL_isLoaded[4] = true;
        s.__WL_isLoaded[5] = true;
        s.__WL_beanIsLoaded = true;
        // This instance is also flagged as loaded, in addition to the phantom bean.
        __WL_beanIsLoaded = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_entries_CMR(ResultSet rs,
            Integer offsetInteger, EBCodeCategoryBean_e16ua8_Intf phantomBean)
            throws SQLException, Exception {
        // Reads only the id column at offset+1 into the phantom bean, which is enough to identify
        // the owner of related entries, and marks slot 0 loaded even if it was already modified.
        EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS s = (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) phantomBean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_entries_CMR");
        }

        int offset = offsetInteger.intValue();

        if (!s.__WL_isLoaded[0]
                && !s.__WL_isModified[0]) {
            s.eBCategoryId = new Long(rs.getLong(1 + offset));
            if (rs.wasNull()) {
                s.eBCategoryId = null;
            }

        } else {
            Object temp = rs.getLong(1 + offset);
        }

        s.__WL_isLoaded[0] = true;
    }

    /**
     * No related beans are loaded for any caching name, so this returns at once.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
            ResultSet rs, CMPBean thisbean, int offset,
            QueryCachingHandler queryCachingHandler)

    throws Exception {
        // no related beans to load
    }

    // *********************************************************************
    // Primary key extraction from a result set
    // *********************************************************************

    public static java.lang.Object __WL_getPKFromRS(ResultSet rs,
            Integer offsetInteger, ClassLoader __WL_classLoader)

    throws SQLException, Exception {
        // Static so finders can read a key without a bean instance.
        if (__WL_debugLogger.isDebugEnabled())

        { __WL_debug("__WL_getPKFromRS"); }

        // Example: offset 0 reads column 1; a SQL NULL there makes the result null instead of 0.
        int offset = offsetInteger.intValue();

        Object pk = null;
        pk = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            pk = null;
        }
        return pk;
    }

    /**
     * Instance entry point that delegates to the static reader.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs,
            Integer offsetInteger, ClassLoader __WL_classLoader)

    throws SQLException, Exception {
        // call the static __WL_getPKFromRS method
        return __WL_getPKFromRS(rs, offsetInteger, __WL_classLoader);
    }

    // *********************************************************************
    // Container support utilities
    // *********************************************************************
    public void __WL_setup(Map refBMgrs,
            PersistenceManager persistenceManager) {
        // Must run before any database method, since it supplies both the persistence manager and
        // the related bean manager.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS.setup called.");
        }
        // These assertions only run when assertions are enabled; otherwise a null argument fails
        // on the cast or the method calls below.
        assert (refBMgrs != null);
        assert (persistenceManager != null);

        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;

        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);

        try {
            // A value of another type under this name raises ClassCastException, which is rethrown
            // unchanged.
            this.__WL_entries_CMR_bm = (CMPBeanManager) refBMgrs
                    .get("EBCodeCategoryEntryBean");
            assert (refBMgrs.get("EBCodeCategoryEntryBean") != null);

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

    @Override
    public EntityContext __WL_getEntityContext() {
        // Context from setEntityContext; null before it is called.
        return __WL_ctx;
    }

    /**
     * Returns the field, not the context key, so it is null until the id is loaded or assigned.
     */
    public Object __WL_getPrimaryKey() {
        return this.eBCategoryId;
    }

    /**
     * Writes the field only, with no loaded or modified bookkeeping.
     */
    public void __WL_setPrimaryKey(Long beanPK) {
        this.eBCategoryId = beanPK;
    }

    /**
     * Runs only the base ejbLoad under state 16384; unlike ejbLoad it does not reset fields first.
     */
    public void __WL_superEjbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the base ejbStore under state 32768 and issues no SQL, unlike ejbStore.
     */
    public void __WL_superEjbStore() {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore "
                        + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the base ejbRemove and clears the related entries, but issues no DELETE for this row,
     * unlike ejbRemove.
     */
    public void __WL_superEjbRemove(boolean __WL_reload) throws RemoveException {
        int oldMethodState = __WL_method_state;
        try {
            // Set outside the bean-stack push so that the relation clearing below also runs under
            // state 16.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove "
                        + __WL_ctx.getPrimaryKey());
            }
            try {
                // Base class might make calls which need the bean instance
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // also clear cmr relationships
            this.getEntries_CMR();
            ((EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Set) __WL_entries_CMR_field_)
                    .clear(false);
            // Fields are reset only when a reload is requested and the bean is not already marked
            // removed.
            if (__WL_reload && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Merges field values from another instance of this class: each slot is copied only when this
     * bean has neither loaded nor modified it and the source has loaded it.
     */
    public void __WL_copyFrom(CMPBean abean, boolean fetchedIntoNewTx) {
        EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS bean = null;
        try {
            // A source of another class raises ClassCastException, which is rethrown unchanged.
            bean = (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) abean;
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

        if (!__WL_isLoaded[0]
                && !__WL_isModified[0]
                && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCategoryId' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBCategoryId = bean.eBCategoryId;
            __WL_isLoaded[0] = true;
            // Outside a fresh transaction, copied fields are also marked modified so they are
            // written on the next store; example: with fetchedIntoNewTx false and the source's
            // status loaded, slot 5 becomes loaded and modified.
            if (!fetchedIntoNewTx) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1]
                && !__WL_isModified[1]
                && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'categoryCode' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.categoryCode = bean.categoryCode;
            __WL_isLoaded[1] = true;
            if (!fetchedIntoNewTx) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2]
                && !__WL_isModified[2]
                && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'categoryName' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.categoryName = bean.categoryName;
            __WL_isLoaded[2] = true;
            if (!fetchedIntoNewTx) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3]
                && !__WL_isModified[3]
                && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'categoryType' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.categoryType = bean.categoryType;
            __WL_isLoaded[3] = true;
            if (!fetchedIntoNewTx) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4]
                && !__WL_isModified[4]
                && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBVersionTime' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBVersionTime = bean.eBVersionTime;
            __WL_isLoaded[4] = true;
            if (!fetchedIntoNewTx) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5]
                && !__WL_isModified[5]
                && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.status = bean.status;
            __WL_isLoaded[5] = true;
            if (!fetchedIntoNewTx) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source as they stand, replacing this bean's values
        // instead of being merged.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;

        // The source's set object itself is shared, and only when this bean has no loaded set of
        // its own.
        if (!__WL_entries_CMR_isLoaded_
                && bean.__WL_entries_CMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'entries_CMR' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_entries_CMR_field_ = bean.__WL_entries_CMR_field_;
            __WL_entries_CMR_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
            Integer offset, Object pk, EntityBean phantomBean)
            throws Exception {
        // Only group 0 exists; any other index throws AssertionError.
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, pk, (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) phantomBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName,
            ResultSet rs, Integer offset, EntityBean bean)
            throws Exception {
        // Field names match case-insensitively, and an unknown name is ignored without error.
        if ("entries_CMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_entries_CMR(rs, offset,
                    (EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map processed,
            List deleteList, List deferredDeleteList,
            boolean deferCascadeDelete)
            throws Exception {
        // Adds this bean and, recursively, its related entries to the delete lists; processed
        // guards against visiting any bean twice.
        int oldMethodState = __WL_method_state;
        __WL_method_state = 16;
        Object pK = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        // Keys combine the primary key with this bean's manager, so equal keys of different bean
        // types do not collide.
        CacheKey key = new CacheKey(pK, (CachingManager) (Object) bm);
        // Example: if A relates to B and B back to A, the second visit to A finds its key already
        // present and only logs.
        if (processed.get(key) == null) {

            // Recorded before recursing, so a cycle back to this bean stops here.
            processed.put(key, this);
            EntityBean relatedBean = null;
            List cascadeBeans = null;

            List deferredCascadeBeans = null;

            List explicitCascadeBeans = null;
            List deferredExplicitCascadeBeans = null;

            List joinBeansToBeDeleted = null;
            List deferredJoinBeansToBeDeleted = null;

            List firstBeans = null;
            List firstDeferredBeans = null;

            List secondBeans = null;
            List secondDeferredBeans = null;

            List thirdBeans = null;
            List thirdDeferredBeans = null;

            Object newPk = null;
            cascadeBeans = new ArrayList();
            deferredCascadeBeans = new ArrayList();
            {
                // Each related entry's key is looked up through the entries bean manager, and the
                // resulting bean is recursed into as an immediate cascade.
                Collection cmrField_entries_CMR = this.getEntries_CMR();
                if (cmrField_entries_CMR != null) {
                    java.util.Iterator iterator = cmrField_entries_CMR.iterator();
                    while (iterator.hasNext()) {
                        newPk = ((EJBLocalObject) iterator
                                .next()).getPrimaryKey();
                        relatedBean = (EntityBean) (Object) this.__WL_entries_CMR_bm.lookup(newPk);
                        cascadeBeans.add(relatedBean);
                    }
                }
            }
            // Related entries recurse before this bean is added, so they come ahead of it in
            // deleteList.
            firstBeans = cascadeBeans;
            firstDeferredBeans = deferredCascadeBeans;
            explicitCascadeBeans = new ArrayList();
            deferredExplicitCascadeBeans = new ArrayList();

            joinBeansToBeDeleted = new ArrayList();
            deferredJoinBeansToBeDeleted = new ArrayList();

            secondBeans = explicitCascadeBeans;
            secondDeferredBeans = deferredExplicitCascadeBeans;
            thirdBeans = joinBeansToBeDeleted;
            thirdDeferredBeans = deferredJoinBeansToBeDeleted;

            CMPBean cmpBean;
            for (java.util.Iterator i = firstBeans.iterator(); i.hasNext();) {
                cmpBean = (CMPBean) i.next();
                cmpBean.__WL_makeCascadeDelList(processed, deleteList,
                        deferredDeleteList, false);
            }
            for (java.util.Iterator i = firstDeferredBeans.iterator(); i
                    .hasNext();) {
                cmpBean = (CMPBean) i.next();
                cmpBean.__WL_makeCascadeDelList(processed, deleteList,
                        deferredDeleteList, true);
            }
            // The caller's flag picks which list this bean joins; its related entries were passed
            // false and go to the immediate list.
            if (deferCascadeDelete) {
                deferredDeleteList.add(this);
            } else {
                deleteList.add(this);
            }

            for (java.util.Iterator i = secondBeans.iterator(); i.hasNext();) {
                cmpBean = (CMPBean) i.next();
                cmpBean.__WL_makeCascadeDelList(processed, deleteList,
                        deferredDeleteList, false);
            }
            for (java.util.Iterator i = secondDeferredBeans.iterator(); i
                    .hasNext();) {
                cmpBean = (CMPBean) i.next();
                cmpBean.__WL_makeCascadeDelList(processed, deleteList,
                        deferredDeleteList, true);
            }
            for (java.util.Iterator i = thirdBeans.iterator(); i.hasNext();) {
                cmpBean = (CMPBean) i.next();
                cmpBean.__WL_makeCascadeDelList(processed, deleteList,
                        deferredDeleteList, false);
            }
            for (java.util.Iterator i = thirdDeferredBeans.iterator(); i
                    .hasNext();) {
                cmpBean = (CMPBean) i.next();
                cmpBean.__WL_makeCascadeDelList(processed, deleteList,
                        deferredDeleteList, true);
            }
            __WL_method_state = oldMethodState;

        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add "
                        + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all six INSERT parameters at indexes 1 to 6, in the INSERT column order; each null
     * value goes through setParamNull instead of a typed setter.
     */
    public void __WL_setBeanParamsForCreateArray(
            PreparedStatement stmtArray[], boolean useThisAsNonFKHolder)

    throws Exception {
        int offset = 0;
        int level = 0;
        {
            level = 1;

            // Reading longValue only after setParamNull declined keeps a null id from being
            // unboxed.
            if (!__WL_pm.setParamNull(stmtArray[offset], offset
                    + level, eBCategoryId, "eBCategoryId"))
            {stmtArray[offset].setLong(offset + level, this.eBCategoryId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + eBCategoryId);
                }}
            level = 2;

            if (!__WL_pm.setParamNull(stmtArray[offset], offset
                    + level, this.categoryCode, "categoryCode"))
            {stmtArray[offset].setString(offset + level, this.categoryCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + categoryCode);
                }}
            level = 3;

            if (!__WL_pm.setParamNull(stmtArray[offset], offset
                    + level, this.categoryName, "categoryName"))
            {stmtArray[offset].setString(offset + level, this.categoryName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + categoryName);
                }}
            level = 4;

            if (!__WL_pm.setParamNull(stmtArray[offset], offset
                    + level, this.categoryType, "categoryType"))
            {stmtArray[offset].setString(offset + level, this.categoryType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + categoryType);
                }}
            level = 5;

            if (!__WL_pm.setParamNull(stmtArray[offset], offset
                    + level, this.eBVersionTime, "eBVersionTime"))
            {stmtArray[offset].setLong(offset + level, this.eBVersionTime.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + eBVersionTime);
                }}
            level = 6;

            if (!__WL_pm.setParamNull(stmtArray[offset], offset
                    + level, this.status, "status"))
            {stmtArray[offset].setString(offset + level, this.status);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + status);
                }}
        }

    }

    /**
     * Binds the UPDATE parameters in the same order the SET clause was built, with the key last
     * for the WHERE clause; nothing happens unless the statement exists and beanUpdated is 0 or
     * -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement stmtArray[],
            boolean fieldIsModified[], Long value, int beanUpdated)

    throws Exception

    {

        int offset = 0;
        if (stmtArray[offset] != null
                && (beanUpdated == 0 || beanUpdated == -1)) {
            // parameter index advances only for modified columns
            int level = 1;
            {
                // Slot 0 is never bound here because the key is not part of the SET list.
                if (fieldIsModified[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                                + ") 'categoryCode' using column "
                                + (offset + level) + ". Value is "
                                + this.categoryCode);
                    }

                    if (!__WL_pm.setParamNull(stmtArray[offset], offset
                            + level, this.categoryCode, "categoryCode"))
                    {stmtArray[offset].setString(offset + level, this.categoryCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + categoryCode);
                        }}
                    level++;
                }

            }
            {
                if (fieldIsModified[2]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                                + ") 'categoryName' using column "
                                + (offset + level) + ". Value is "
                                + this.categoryName);
                    }

                    if (!__WL_pm.setParamNull(stmtArray[offset], offset
                            + level, this.categoryName, "categoryName"))
                    {stmtArray[offset].setString(offset + level, this.categoryName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + categoryName);
                        }}
                    level++;
                }

            }
            {
                if (fieldIsModified[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                                + ") 'categoryType' using column "
                                + (offset + level) + ". Value is "
                                + this.categoryType);
                    }

                    if (!__WL_pm.setParamNull(stmtArray[offset], offset
                            + level, this.categoryType, "categoryType"))
                    {stmtArray[offset].setString(offset + level, this.categoryType);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + categoryType);
                        }}
                    level++;
                }

            }
            {
                if (fieldIsModified[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                                + ") 'eBVersionTime' using column "
                                + (offset + level) + ". Value is "
                                + this.eBVersionTime);
                    }

                    if (!__WL_pm.setParamNull(stmtArray[offset], offset
                            + level, this.eBVersionTime, "eBVersionTime"))
                    {stmtArray[offset].setLong(offset + level, this.eBVersionTime.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + eBVersionTime);
                        }}
                    level++;
                }

            }
            {
                if (fieldIsModified[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                                + ") 'status' using column "
                                + (offset + level) + ". Value is "
                                + this.status);
                    }

                    if (!__WL_pm.setParamNull(stmtArray[offset], offset
                            + level, this.status, "status"))
                    {stmtArray[offset].setString(offset + level, this.status);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + status);
                        }}
                    level++;
                }

            }

            {
                // The key goes at the index after the last SET column, matching the trailing WHERE
                // CATEGORY_ID = ?.
                if (!__WL_pm.setParamNull(stmtArray[offset],
                        offset + level, value, "eBCategoryId"))
                {stmtArray[offset].setLong(offset + level, value.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + value);
                    }}
            }

        }

    }

    /**
     * Binds the key as the only DELETE parameter at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement stmtArray[],
            boolean fieldIsModified[], Long value)

    throws Exception {
        int level = 0;
        int offset = 0;
        level = 1;
        {

            if (!__WL_pm.setParamNull(stmtArray[offset], offset
                    + level, value, "eBCategoryId"))
            {stmtArray[offset].setLong(offset + level, value.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + level) + " binded with value :" + value);
                }}
        }

    }

    /**
     * Prepares one statement for operation 0 (insert), 1 (update) or 2 (delete); any other value
     * leaves the array entry null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn,
            boolean fieldIsModified[], int beanOperation, boolean useThisAsNonFKHolder)

    throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        java.lang.String[] sqlString = new java.lang.String[1];

        if (beanOperation == 0 /* create */) {
            // Both branches use the same INSERT, so the non-FK-holder flag does not change the SQL
            // here.
            if (useThisAsNonFKHolder) {
                sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            }

        } else if (beanOperation == 1 /* bulk update */) {
            // PK is never a part of the update
            int count = 0;
            StringBuffer sql = new StringBuffer();
            {
                sql.setLength(0);
                if (fieldIsModified[1]) {

                    // The counter puts a comma before every column except the first; example: name
                    // and status give "CATEGORY_NAME = ? , STATUS = ? ".
                    if (count++ > 0) {
                        sql.append(", ");
                    }
                    sql.append("CATEGORY_CODE = ? ");
                }

                if (fieldIsModified[2]) {
                    if (count++ > 0) {
                        sql.append(", ");
                    }
                    sql.append("CATEGORY_NAME = ? ");
                }

                if (fieldIsModified[3]) {
                    if (count++ > 0) {
                        sql.append(", ");
                    }
                    sql.append("CATEGORY_TYPE = ? ");
                }

                if (fieldIsModified[4]) {
                    if (count++ > 0) {
                        sql.append(", ");
                    }
                    sql.append("VERSION_TIME = ? ");
                }

                if (fieldIsModified[5]) {
                    if (count++ > 0) {
                        sql.append(", ");
                    }
                    sql.append("STATUS = ? ");
                }

            }

            // With no modified columns the SQL stays null and no statement is prepared, which
            // __WL_setBeanParamsForUpdateArray then skips.
            if (count == 0 || sql.length() == 0) {
                // no changes required for this table
                sqlString[0] = null;

            } else {
                sqlString[0] = "UPDATE COMMON_CODE_CATEGORY SET "
                        + sql.toString() + " WHERE CATEGORY_ID = ?";
            }
        } else if (beanOperation == 2 /* bulk delete */) {
            sqlString[0] = "DELETE FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int k = 0; k < 1; k++) {
                __WL_debug("__WL_getStmtArray() for " + beanOperation
                        + " produced sqlString: " + sqlString[k]);
            }
        }

        // Only a non-null SQL string is prepared; the caller owns and must release the returned
        // statement.
        if (sqlString[0] != null) {
            stmtArray[0] = conn.prepareStatement(sqlString[0]);
        }
        return stmtArray;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement stmtArray[],
            boolean bFieldIsModified[], int beanOperation, boolean useThisAsNonFKHolder)

    throws Exception {
        // Dispatches to the binder matching the operation that built the statement array.
        if (beanOperation == 0 /* CREATE */) {
            __WL_setBeanParamsForCreateArray(stmtArray, useThisAsNonFKHolder);
        } else if (beanOperation == 1 /* bulk update */) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, bFieldIsModified);
        } else if (beanOperation == 2 /* bulk delete */) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, bFieldIsModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(
            PreparedStatement stmtArray[], boolean fieldIsModified[])

    throws Exception {
        // State 32768 holds only while the parameters are bound, and the key is taken from the
        // context.
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, fieldIsModified,
                    (Long) this.__WL_ctx.getPrimaryKey(), -1);

        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
            PreparedStatement stmtArray[], boolean fieldIsModified[])

    throws Exception {
        // Binds the key under state 16 and restores the previous state even on failure.
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, fieldIsModified,
                    (Long) this.__WL_ctx.getPrimaryKey());

        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Ors this bean's dirty flags into the caller's array, allocating six slots when it is null;
     * example: [F,T,F,F,F,F] with slot 5 dirty here becomes [F,T,F,F,F,T].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean __WL_fieldIsModified[]) {
        if (__WL_fieldIsModified == null)
            __WL_fieldIsModified = new boolean[6];
        boolean __WL_beanIsModified = false;
        for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
            __WL_fieldIsModified[ii] |= this.__WL_isModified[ii];
            __WL_beanIsModified |= this.__WL_isModified[ii];
        }
        return __WL_fieldIsModified;
    }

    public void __WL_resetIsModifiedVars(Connection con, boolean checkPred)

    throws Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Group 1 covers all six slots, so checkPred does not narrow which slots are reset.
            int group = 1;
            Long pkObj = (Long) __WL_ctx
                    .getPrimaryKey();
            boolean checkGroup;
            int ii;
            for (ii = 0; ii < this.__WL_isModified.length; ii++) {
                checkGroup = true;
                if (checkPred) {
                    checkGroup = false;
                    switch (group) {
                    case 1:
                        checkGroup = ii == 0 || ii == 1 || ii == 2
                                || ii == 3 || ii == 4 || ii == 5;
                        break;
                    }
                }
                // A written slot becomes clean and loaded, so later getters use the stored value
                // without a query.
                if (checkGroup && this.__WL_isModified[ii]) {
                    this.__WL_isModified[ii] = false;
                    this.__WL_isLoaded[ii] = true;
                }

                // Registration is cleared so the next setter registers the bean again.
                this.__WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_resetIsModifiedVars(int group, Connection con,
            boolean checkPred)

    throws SQLException, Exception {
        // Performs the same reset of dirty slots and registration as the other overload.
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int j = 1;
            Long pkObj = (Long) __WL_ctx
                    .getPrimaryKey();
            boolean checkGroup;
            int ii;
            for (ii = 0; ii < this.__WL_isModified.length; ii++) {
                checkGroup = true;
                if (checkPred) {
                    checkGroup = false;
                    switch (j) {
                    case 1:
                        checkGroup = ii == 0 || ii == 1 || ii == 2
                                || ii == 3 || ii == 4 || ii == 5;
                        break;
                    }
                }
                if (checkGroup && this.__WL_isModified[ii]) {
                    this.__WL_isModified[ii] = false;
                    this.__WL_isLoaded[ii] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = oldMethodState;
        }

    }

    /**
     * Snapshot hooks do nothing for this bean, and no null snapshot variables are reported.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Both self-relation hooks add nothing to the insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(
            PreparedStatement[] stmtArray, List nullList,
            boolean useThisAsNonFKHolder)

    throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            PreparedStatement[] stmtArray, List nullList,
            boolean fieldIsModified[], boolean useThisAsNonFKHolder)

    throws Exception {
    }

    /**
     * Empty; __WL_create and __WL_store still call it after a successful write.
     */
    public void __WL_perhapsReloadOptimisticColumn()

    throws Exception {
    }

    @Override
    public boolean __WL_exists(Object pk)

    {
        // Checks for the row with a one-column query by id; __WL_create uses the answer to tell a
        // duplicate key from other insert failures.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long pk2 = (Long) pk;
            con = __WL_pm.getConnection();
            stmt = con
                    .prepareStatement("select CATEGORY_ID from COMMON_CODE_CATEGORY where CATEGORY_ID = ?");
            if (!__WL_pm.setParamNull(stmt, 1, pk2, "eBCategoryId"))
            {stmt.setLong(1, pk2.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk2);
                }}
            rs = stmt.executeQuery();
            // Any returned row means the key exists; no row count is checked.
            if (!rs.next())
                return false;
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
            // Checked failures are wrapped as PersistenceRuntimeException; the resources are
            // released in finally either way.
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A bean marked removed fails at once with the context's key in the message.
        if (__WL_getIsRemoved()) {
            Loggable logErr = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException ne = new NoSuchEntityException(logErr
                    .getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ne.printStackTrace();
            }

            throw ne;
        }
        // A fully loaded bean is taken to exist and no query runs.
        if (__WL_beanIsLoaded()) {
            return;
        }
        // load the bean to verify it still exists
        int oldMethodState = __WL_method_state;
        try {
            // The load runs under state 128 with the transaction status check disabled; the
            // finally block restores the state and re-enables the check even when the row is
            // missing.
            __WL_method_state = 128;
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
            __WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid and setting it has no effect.
     */
    public void __WL_setBeanStateValid(boolean state) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not kept; the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long lastLoadTime_) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean setting) {
        __WL_isRemoved = setting;
    }

    public void __WL_setCreateAfterRemove(boolean yes) {
        __WL_createAfterRemove = yes;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        __WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * Adds no verification SQL and returns the offset unchanged, so batch callers continue at the
     * same position.
     */
    public int __WL_appendVerifySqlForBatch(List fieldList,
            StringBuffer[] sqlStrings, int[] opNumArray, int offset) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }
        return offset;
    }

    /**
     * No verification parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn,
            PreparedStatement[] stmtArray, int[] opNumArray)

    throws SQLException {
    }

    /**
     * Same as the batch variant: no SQL appended and the offset is returned as given.
     */
    public int __WL_appendVerifySql(List fieldList, StringBuffer[] sqlStrings,
            int[] opNumArray, int offset) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }
        return offset;
    }

    public void __WL_setVerifyParams(Connection conn,
            PreparedStatement[] stmtArray, int[] opNumArray)

    throws SQLException {
    }

    /**
     * This bean has no many-to-many fields, so any name is rejected with AssertionError.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int paramCount) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                + cmrFieldName + ".");
    }

    /**
     * Same rejection for any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + fieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + flag);
        }
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
        // Drops the set reference; the next getEntries_CMR builds a fresh set.
        __WL_entries_CMR_field_ = null;
    }

    public void __WL_setLoaded(int group, boolean isLoaded) {
        // Sets one slot as given but always marks the bean loaded; example: __WL_setLoaded(2,
        // false) still makes __WL_beanIsLoaded true.
        __WL_isLoaded[group] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Requires the entries set to exist already, for example after getEntries_CMR; the name
     * argument is not checked because there is only one relationship.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName,
            QueryCacheKey queryCacheKey) {
        ((RDBMSSet) __WL_entries_CMR_field_)
                .putInQueryCache(queryCacheKey);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        __WL_isConnected = val;
    }

    /**
     * Bean-level flag, distinct from the per-field __WL_isModified array.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation fails unless setEBCategoryId ran during this ejbCreate, since ejbCreate clears slot
     * 0 first; because that setter marks the slot even for null, a null id still passes.
     */
    void pkCheck() throws CreateException {

        if (this.__WL_isModified[0] == true) {
            // pk is set, return ok
            return;
        }
        Loggable logErr = EJBLogger
                .logpkNotSetLoggable(
                        "EBCodeCategoryBean",
                        "eBCategoryId");
        throw new CreateException(logErr.getMessage());

    }

    @Override
    public java.lang.Long ejbCreate(OBCodeCategory theDTO)
            throws CreateException {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            // State 4 enables setEBCategoryId and makes setEntries_CMR throw for the duration of
            // creation.
            __WL_method_state = 4;
            // mark every field loaded and unmodified before the base class
            // assigns values
            for (int i = 0; i < 6; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marked registered so setters called by the base ejbCreate skip registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_entries_CMR_isLoaded_ = false;

            this.categoryType = null;
            this.eBVersionTime = null;
            this.eBCategoryId = null;
            this.categoryCode = null;
            this.categoryName = null;
            this.status = null;
            this.__WL_entries_CMR_field_ = null;

            // The base class fills the fields from the DTO through the setters overridden above.
            super.ejbCreate(theDTO);

            pkCheck();
            Object pK = null;

            pK = (Long) this.__WL_getPrimaryKey();

            // The key returned to the container is the id the base class assigned.
            return (Long) pK;
        } catch (CreateException ce) {
            // CreateExceptions, including the pkCheck failure, pass through unwrapped.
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
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(OBCodeCategory theDTO)
            throws CreateException {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            // State 8 holds while the base ejbPostCreate runs, so relationships may be assigned
            // there.
            __WL_method_state = 8;
            super.ejbPostCreate(theDTO);
            // The INSERT runs now unless database-operation ordering is enabled and a transaction
            // is active; in that case no INSERT is issued here.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (CreateException ce) {
            // A DuplicateKeyException from __WL_create is a CreateException and reaches the caller
            // unchanged.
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
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row from the current field values and returns the key, turning an insert failure
     * on an existing key into DuplicateKeyException.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;

        Long pk = null;
        boolean jtsInsertionSucceed = false;

        try {
            pk = this.eBCategoryId;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int k = 0; k < 1; k++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + sqlString[k]);
                }
            }

            if (sqlString[0] != null) {
                stmtArray[0] = conn.prepareStatement(sqlString[0]);
            }
            // All six columns are bound, whether or not the fields were marked modified.
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any update count other than 1 throws a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (stmtArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
                                + pk + "'");
            }
            // Once the row is in, a later SQLException is rethrown as is instead of triggering the
            // duplicate check.
            jtsInsertionSucceed = true;
            // reset field flags
            for (int index = 0; index < __WL_isModified.length; index++) {
                __WL_isModified[index] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (SQLException se) {
            if (jtsInsertionSucceed) {
                throw se;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean pkExists;
            try {
                // A failure in the existence check rethrows the original insert error rather than
                // the check's own error.
                pkExists = __WL_exists(pk);
            } catch (Exception e) {
                throw se;
            }
            // Example: inserting id 5 when row 5 exists makes the insert fail, the check find the
            // row, and the caller get DuplicateKeyException.
            if (pkExists) {
                Loggable logErr = EJBLogger
                        .logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(logErr.getMessage());
            } else {
                throw se;
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            // The statement and connection are released on success and failure alike.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException {
        Connection conn = null;

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        int oldMethodState = __WL_method_state;
        try {
            // State 16 covers the base call, the relation clearing and the DELETE.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove "
                        + __WL_ctx.getPrimaryKey());
            }
            try {
                // Base class might make calls which need the bean instance
                AllowedMethodsHelper.pushBean(this);
                // The base ejbRemove runs before the relationships are cleared and the row
                // deleted, so it still sees the bean's related entries.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Builds the set if needed so the related entries can be cleared before the row
                // goes.
                this.getEntries_CMR();
                ((EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Set) this.__WL_entries_CMR_field_)
                        .clear(false);

                Long pk = (Long) __WL_ctx
                        .getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int k = 0; k < 1; k++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + sqlString[k]);
                    }
                }

                if (sqlString[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlString[0]);
                }
                __WL_setBeanParamsForDeleteArray(stmtArray,
                        __WL_isModified, pk);
                for (int ii = 0; ii < 1; ii++) {
                    // A DELETE affecting no rows means the row was already gone and raises
                    // NoSuchEntityException.
                    if (stmtArray[ii].executeUpdate() == 0) {
                        Loggable logErr = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBCodeCategoryBean", pk
                                                .toString());
                        throw new NoSuchEntityException(logErr
                                .getMessage());
                    }
                }
                // Fields and flags are reset only after the row was actually deleted.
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
            __WL_method_state = oldMethodState;
            // Released even when the base ejbRemove throws, in which case the connection and
            // statement are still null.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    @Override
    public void ejbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            // All cached state is dropped before the base ejbLoad and no SQL runs here; fields
            // load lazily on the first getter.
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Unregisters the bean from the persistence manager after a successful write.
        __WL_store(true);
    }

    /**
     * Writes only the modified columns, then marks them clean and loaded; the unregister flag
     * decides whether the persistence manager forgets the bean.
     */
    public void __WL_store(boolean unregister) {

        Connection conn = null;

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore "
                        + __WL_ctx.getPrimaryKey());
            }
            try {
                // Base class might make calls which need the bean instance
                AllowedMethodsHelper.pushBean(this);
                // The base ejbStore runs first, so changes it makes through the setters are part
                // of this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {

                int mainTableCount = 0;

                Long pk = (Long) this.__WL_ctx
                        .getPrimaryKey();

                // Built in the same column order that __WL_setBeanParamsForUpdateArray binds; slot
                // 0 is never included.
                StringBuffer sql = new StringBuffer();
                {
                    sql.setLength(0);
                    if (this.__WL_isModified[1]) {

                        if (mainTableCount++ > 0) {
                            sql.append(", ");
                        }
                        sql.append("CATEGORY_CODE = ? ");
                    }

                    if (this.__WL_isModified[2]) {
                        if (mainTableCount++ > 0) {
                            sql.append(", ");
                        }
                        sql.append("CATEGORY_NAME = ? ");
                    }

                    if (this.__WL_isModified[3]) {
                        if (mainTableCount++ > 0) {
                            sql.append(", ");
                        }
                        sql.append("CATEGORY_TYPE = ? ");
                    }

                    if (this.__WL_isModified[4]) {
                        if (mainTableCount++ > 0) {
                            sql.append(", ");
                        }
                        sql.append("VERSION_TIME = ? ");
                    }

                    if (this.__WL_isModified[5]) {
                        if (mainTableCount++ > 0) {
                            sql.append(", ");
                        }
                        sql.append("STATUS = ? ");
                    }

                }

                // A connection is only fetched when there is something to write.
                if (mainTableCount > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                }

                if (mainTableCount > 0 && sql.length() > 0) {
                    String sqlString = "UPDATE COMMON_CODE_CATEGORY SET "
                            + sql.toString() + " WHERE CATEGORY_ID = ?";
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + sqlString);
                    }
                    stmtArray[0] = conn.prepareStatement(sqlString);
                    __WL_setBeanParamsForUpdateArray(stmtArray,
                            __WL_isModified, pk, 0);
                    // An UPDATE affecting no rows means the row is gone and raises
                    // NoSuchEntityException.
                    if (stmtArray[0].executeUpdate() == 0) {
                        Loggable logErr = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBCodeCategoryBean", pk
                                                .toString());
                        throw new NoSuchEntityException(logErr
                                .getMessage());
                    }

                }
                // With nothing modified it returns early, leaving the registration flags as they
                // were; example: a change to the id alone writes nothing.
                if (mainTableCount + 0 == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written slots become clean and loaded, so a following store does nothing unless
                // a setter runs again.
                for (int index = 0; index < __WL_isModified.length; index++) {
                    if (__WL_isModified[index]) {
                        __WL_isModified[index] = false;
                        __WL_isLoaded[index] = true;
                    }
                }
                // perhaps reload any optimistic column
                __WL_perhapsReloadOptimisticColumn();

                // When unregister is false the bean stays registered with the persistence manager,
                // though the local registered flag is still reset below.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(__WL_ctx
                            .getPrimaryKey());
                }

                // reset modified registration of bean to false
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
            __WL_method_state = oldMethodState;
            // The connection may be null on the early-return path; releaseArrayResources is called
            // either way.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int oldMethodState = __WL_method_state;
        try {
            // Base class might make calls which need the bean instance
            AllowedMethodsHelper.pushBean(this);
            // The base ejbPassivate runs before the reset, so it still sees the field values.
            __WL_method_state = 64;
            super.ejbPassivate();
            // clear bean state
            this.__WL_initialize();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are unsupported, so any call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name before logging.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS] " + msg);
    }

    /**
     * Same prefix, also passing the throwable to the logger.
     */
    private static void __WL_debug(String msg, Throwable t) {
        __WL_debugLogger
                .debug("[EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS] " + msg, t);
    }

}
