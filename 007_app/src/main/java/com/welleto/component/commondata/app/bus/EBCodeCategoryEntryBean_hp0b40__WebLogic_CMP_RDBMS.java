/*
 * Maps one row of the COMMON_CODE_CATEGORY_ENTRY table, keyed by ENTRY_ID, onto an entity bean
 * whose business logic lives in the superclass, and does all of that bean's SQL work: lazy
 * loading, dirty tracking, insert, update, delete and three finders. Each of the twelve persistent
 * fields has a slot in two parallel flag arrays, __WL_isLoaded and __WL_isModified, indexed 0 to
 * 11. Getters fill the whole row through __WL_loadGroup0 on first use, setters mark their slot
 * dirty and register the bean once with the persistence manager, and __WL_store turns only the
 * dirty slots into an UPDATE. The link to the parent code category is held twice: as the
 * foreign-key field eBCategoryCodeId and as a cached local reference, kept in step with the
 * parent's entries set on both sides. __WL_setup must run before any database method, because
 * every SQL path goes through the persistence manager it stores, and each lifecycle wrapper saves
 * and restores __WL_method_state around its superclass call.
 */
package com.welleto.component.commondata.app.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Extends the business bean so the container can call the overrides below, which wrap each
 * superclass callback with state tracking and then do the persistence work. All column data lives
 * in the public fields declared here, not in the superclass.
 */
public final class EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS extends com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBCodeCategoryEntryBean_hp0b40_Intf
{
    /**
     * Taken from the container's CMP runtime logger in the static block. Every debug call in this
     * class first checks isDebugEnabled, so no message strings are built when debugging is off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
    /**
     * The platform line separator, read once in the static block and used to break the long
     * FinderException messages into separate lines.
     */
    private static final java.lang.String EOL;
    /**
     * Finder method on the parent bean's interface, resolved by reflection in the static block; it
     * is null when that lookup throws NoSuchMethodException. It is handed to localFindByPrimaryKey
     * when the parent reference is resolved lazily.
     */
    private static final java.lang.reflect.Method __WL_eBCodeCategoryBean_entries_CMR_finder_;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Lifecycle stage marker. Every wrapper saves the old value, sets its own number and restores
     * the old value in a finally block. setEBEntryId accepts calls only while it is 4, the value
     * ejbCreate sets, and setEBCodeCategoryBean_entries_CMR refuses calls in that same state.
     */
    private int __WL_method_state;
    /**
     * Read by the finders to leave removed beans out of their results, by
     * __WL_doCheckExistsOnMethod to throw NoSuchEntityException, and by the foreign-key column
     * condition in the update paths.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    /**
     * Cleared by __WL_initialize; otherwise only read and written through its accessors.
     */
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Bean-wide dirty marker returned by __WL_isModified(). Set by the ordinary setters and by
     * __WL_copyFrom, cleared only in __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified;
    /**
     * Raised from the other side of the relation, through the CMPBean interface, when the parent
     * changes this bean's membership without any foreign key of its own changing.
     */
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    /**
     * Entity context stored by setEntityContext. Loading, storing, deleting and dirty registration
     * all take the primary key from here rather than from the eBEntryId field.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type
     * and the null-binding helper, and releases resources, so it must be set before any database
     * method runs.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager for the parent side, taken from the setup map under the key
     * "EBCodeCategoryBean". It is used to look up parent instances and to find the parent by key.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCodeCategoryBean_entries_CMR_bm;
    /**
     * Primary key, slot 0 of both flag arrays. The slots for the other fields follow the getter
     * order: entryCode 1, entryName 2, activeStatus 3, categoryCode 4, eBCategoryCodeId 5,
     * eBGroupId 6, entrySource 7, country 8, refEntryCode 9, eBVersionTime 10, status 11.
     */
    public java.lang.Long eBEntryId;
    public java.lang.String entryCode;
    public java.lang.String entryName;
    /**
     * Primitive, so it can never be null. An unloaded bean reads false here and the create binder
     * writes it with setBoolean, never through the null helper.
     */
    public boolean activeStatus;
    public java.lang.String categoryCode;
    /**
     * Foreign key to the parent category, slot 5. Its public setter always throws, so it changes
     * only through __WL_doSetEBCodeCategoryBean_entries_CMR, which copies the parent's primary key
     * into it.
     */
    public java.lang.Long eBCategoryCodeId;
    public java.lang.Long eBGroupId;
    public java.lang.String entrySource;
    public java.lang.String country;
    public java.lang.String refEntryCode;
    public java.lang.Long eBVersionTime;
    public java.lang.String status;
    /**
     * Cached parent reference. Null means either no parent or not yet resolved;
     * getEBCodeCategoryBean_entries_CMR resolves it from the foreign key on demand.
     */
    public com.welleto.component.commondata.app.bus.EBCodeCategoryLocal __WL_eBCodeCategoryBean_entries_CMR_field_;
    /**
     * One dirty flag per persistent field. The UPDATE column list and its parameter binding both
     * walk this array in the same index order, so the two stay aligned.
     */
    private boolean[] __WL_isModified;
    /**
     * Ensures registerModifiedBean is called only once per dirty period. Successful stores,
     * creates and resets clear it so the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * One loaded flag per persistent field. A field that is loaded or modified is never
     * overwritten by a later row read, so in-memory edits survive lazy loads.
     */
    private boolean[] __WL_isLoaded;
    /**
     * Checked by __WL_doCheckExistsOnMethod to skip a database round trip; set by the loaders, by
     * ejbCreate and by __WL_setLoaded.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Marks the parent reference as already resolved by a caching load or by __WL_copyFrom, as
     * distinct from a reference that is merely null.
     */
    public boolean __WL_eBCodeCategoryBean_entries_CMR_isLoaded_;
    
    /**
     * The flag arrays must be allocated before the final __WL_initialize call, because
     * __WL_initialize_persistent loops over both of them; reordering these lines would cause a
     * NullPointerException.
     */
    public EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        // Size 12 matches the number of persistent fields and the fixed loop bound in
        // __WL_initialize_persistent and ejbCreate.
        this.__WL_isModified = new boolean[12];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[12];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBCodeCategoryBean_entries_CMR_isLoaded_ = false;
        this.__WL_initialize();
    }
    
    /**
     * Resets the instance to its empty state after remove, passivation and before ejbLoad. It
     * clears field values, flags and the parent cache, but not the context, the persistence
     * manager or the method state.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }
    
    /**
     * Clears persistent data first, then the load, registration, removal and relation markers, so
     * a pooled instance keeps nothing from its previous identity.
     */
    public void __WL_initialize(final boolean b) {
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCodeCategoryBean_entries_CMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCodeCategoryBean_entries_CMR_field_ = null;
    }
    
    /**
     * Sets every field to its Java default and clears both flag arrays, which forces the next
     * getter call to query the row again.
     */
    private void __WL_initialize_persistent(final boolean b) {
        for (int i = 0; i < 12; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.country = null;
        this.eBVersionTime = null;
        this.activeStatus = false;
        this.entrySource = null;
        this.entryName = null;
        this.eBEntryId = null;
        this.entryCode = null;
        this.eBCategoryCodeId = null;
        this.categoryCode = null;
        this.refEntryCode = null;
        this.eBGroupId = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }
    
    /**
     * Entity beans use container-managed transactions, so any call to either transaction accessor
     * is treated as an internal error.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object)"Entity beans can't have bean-managed transactions");
    }
    
    public void __WL_setBeanManagedTransaction(final javax.transaction.Transaction transaction) {
        throw new AssertionError((Object)"Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }
    
    public void __WL_setBusy(final boolean __WL_busy) {
        this.__WL_busy = __WL_busy;
    }
    
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }
    
    public void __WL_setIsLocal(final boolean __WL_isLocal) {
        this.__WL_isLocal = __WL_isLocal;
    }
    
    /**
     * Also called on the parent bean from this class, which sets the parent to state 128 while it
     * edits the parent's entries set and then restores the saved value.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    
    public void __WL_setMethodState(final int n) {
        this.__WL_method_state = n;
    }
    
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }
    
    public void __WL_setNeedsRemove(final boolean __WL_needsRemove) {
        this.__WL_needsRemove = __WL_needsRemove;
    }
    
    public void __WL_setCreatorOfTx(final boolean __WL_creatorOfTx) {
        this.__WL_creatorOfTx = __WL_creatorOfTx;
    }
    
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }
    
    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    
    public void __WL_setEJBContext(final javax.ejb.EJBContext __WL_EJBContext) {
        this.__WL_EJBContext = __WL_EJBContext;
    }
    
    public void __WL_setLoadUser(final java.lang.Object __WL_loadUser) {
        this.__WL_loadUser = __WL_loadUser;
    }
    
    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }
    
    /**
     * The number is set after pushBean and restored before popBean in the finally block, so a
     * failing superclass call leaves the previous state in place. The context is stored only after
     * super.setEntityContext returns normally.
     */
    public void setEntityContext(final javax.ejb.EntityContext entityContext) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            this.__WL_ctx = entityContext;
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * The stored context field is not cleared here; only the superclass sees the unset.
     */
    public void unsetEntityContext() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Activation loads nothing here; the fields stay unloaded until a getter or existence check
     * triggers __WL_loadGroup0.
     */
    public void ejbActivate() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Lazy read: the whole row is loaded only when this slot is neither loaded nor modified, so a
     * field set before any load returns the set value without a query. Unchecked exceptions, such
     * as NoSuchEntityException from a vanished row, pass through unchanged; checked ones such as
     * SQLException are wrapped in PersistenceRuntimeException, so callers see only unchecked
     * exceptions.
     */
    public java.lang.Long getEBEntryId() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.eBEntryId;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * The key may be set only during ejbCreate, where the method state is 4. Unlike the other
     * setters, it does not compare the old and new values, so every call marks slot 0 dirty, which
     * is what pkCheck later requires.
     */
    public void setEBEntryId(final java.lang.Long eBEntryId) {
        if (this.__WL_method_state != 4) {
            final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
        }
        this.eBEntryId = eBEntryId;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registration uses the context's primary key and happens once. ejbCreate sets the
        // registered flag in advance, so a call made during create never reaches
        // registerModifiedBean.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Same lazy-load rule as the key getter, for slot 1.
     */
    public java.lang.String getEntryCode() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.entryCode;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Writes only when the value really changes or the slot was never loaded. With a loaded value
     * "A", setting "A" does nothing; setting null or "B" writes and marks the slot dirty. Two
     * nulls are the same reference, so nothing is written. An unloaded slot is always written,
     * because there is no trusted old value to compare with.
     */
    public void setEntryCode(final java.lang.String entryCode) {
        if ((this.entryCode != entryCode && (this.entryCode == null || !this.entryCode.equals(entryCode))) || !this.__WL_isLoaded[1]) {
            this.entryCode = entryCode;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 2, loaded with the rest of the row on first access.
     */
    public java.lang.String getEntryName() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.entryName;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test as setEntryCode, applied to slot 2.
     */
    public void setEntryName(final java.lang.String entryName) {
        if ((this.entryName != entryName && (this.entryName == null || !this.entryName.equals(entryName))) || !this.__WL_isLoaded[2]) {
            this.entryName = entryName;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 3. The primitive default false is returned only if the slot is already marked loaded or
     * modified; otherwise the row is queried first.
     */
    public boolean getActiveStatus() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.activeStatus;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Primitive comparison, so the null cases of the String setters do not arise. An unloaded slot
     * is still always written.
     */
    public void setActiveStatus(final boolean activeStatus) {
        if (this.activeStatus != activeStatus || !this.__WL_isLoaded[3]) {
            this.activeStatus = activeStatus;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 4, loaded with the rest of the row on first access.
     */
    public java.lang.String getCategoryCode() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.categoryCode;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test, applied to slot 4.
     */
    public void setCategoryCode(final java.lang.String categoryCode) {
        if ((this.categoryCode != categoryCode && (this.categoryCode == null || !this.categoryCode.equals(categoryCode))) || !this.__WL_isLoaded[4]) {
            this.categoryCode = categoryCode;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Reads the raw foreign key from slot 5 without resolving the parent bean; use
     * getEBCodeCategoryBean_entries_CMR to obtain the related object.
     */
    public java.lang.Long getEBCategoryCodeId() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.eBCategoryCodeId;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Always throws, so the foreign key can change only through the relation setter, which also
     * updates the parent's entries set.
     */
    public void setEBCategoryCodeId(final java.lang.Long l) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }
    
    /**
     * Slot 6, loaded with the rest of the row on first access.
     */
    public java.lang.Long getEBGroupId() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.eBGroupId;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test, applied to slot 6.
     */
    public void setEBGroupId(final java.lang.Long eBGroupId) {
        if ((this.eBGroupId != eBGroupId && (this.eBGroupId == null || !this.eBGroupId.equals(eBGroupId))) || !this.__WL_isLoaded[6]) {
            this.eBGroupId = eBGroupId;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 7, loaded with the rest of the row on first access.
     */
    public java.lang.String getEntrySource() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.entrySource;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test, applied to slot 7.
     */
    public void setEntrySource(final java.lang.String entrySource) {
        if ((this.entrySource != entrySource && (this.entrySource == null || !this.entrySource.equals(entrySource))) || !this.__WL_isLoaded[7]) {
            this.entrySource = entrySource;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 8, loaded with the rest of the row on first access.
     */
    public java.lang.String getCountry() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.country;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test, applied to slot 8.
     */
    public void setCountry(final java.lang.String country) {
        if ((this.country != country && (this.country == null || !this.country.equals(country))) || !this.__WL_isLoaded[8]) {
            this.country = country;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 9, loaded with the rest of the row on first access.
     */
    public java.lang.String getRefEntryCode() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.refEntryCode;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test, applied to slot 9.
     */
    public void setRefEntryCode(final java.lang.String refEntryCode) {
        if ((this.refEntryCode != refEntryCode && (this.refEntryCode == null || !this.refEntryCode.equals(refEntryCode))) || !this.__WL_isLoaded[9]) {
            this.refEntryCode = refEntryCode;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 10, loaded with the rest of the row on first access.
     */
    public java.lang.Long getEBVersionTime() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
            return this.eBVersionTime;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test, applied to slot 10.
     */
    public void setEBVersionTime(final java.lang.Long eBVersionTime) {
        if ((this.eBVersionTime != eBVersionTime && (this.eBVersionTime == null || !this.eBVersionTime.equals(eBVersionTime))) || !this.__WL_isLoaded[10]) {
            this.eBVersionTime = eBVersionTime;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 11, the last one, loaded with the rest of the row on first access.
     */
    public java.lang.String getStatus() {
        try {
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }
            return this.status;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Same change test, applied to slot 11.
     */
    public void setStatus(final java.lang.String status) {
        if ((this.status != status && (this.status == null || !this.status.equals(status))) || !this.__WL_isLoaded[11]) {
            this.status = status;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Resolves the parent in two steps: first make sure the foreign key is loaded, then, if no
     * reference is cached and the key is non-null, find the parent by that key and cache it. A
     * null foreign key returns null without a lookup. The cache stays until __WL_initialize or a
     * new assignment replaces it.
     */
    public com.welleto.component.commondata.app.bus.EBCodeCategoryLocal getEBCodeCategoryBean_entries_CMR() {
        try {
            // Unlike the field getters, this checks only the loaded flag. A foreign key that was
            // modified but never loaded still triggers the load, which keeps the modified value
            // because the loader skips modified slots.
            if (!this.__WL_isLoaded[5]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBCodeCategoryBean_entries_CMR_field_ == null && this.eBCategoryCodeId != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCodeCategoryBean_entries_CMR_field_ = (com.welleto.component.commondata.app.bus.EBCodeCategoryLocal)this.__WL_eBCodeCategoryBean_entries_CMR_bm.localFindByPrimaryKey(EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_eBCodeCategoryBean_entries_CMR_finder_, this.eBCategoryCodeId);
            }
            return this.__WL_eBCodeCategoryBean_entries_CMR_field_;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Public entry point for changing the parent. It is refused while the method state is 4
     * (ejbCreate), so a relation can be set in ejbPostCreate, which runs in state 8. A target that
     * is already marked removed is rejected before anything changes. It passes false so no store
     * is forced here.
     */
    public void setEBCodeCategoryBean_entries_CMR(final com.welleto.component.commondata.app.bus.EBCodeCategoryLocal ebCodeCategoryLocal) {
        if (this.__WL_method_state == 4) {
            final Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logsetCheckForCmrFieldDuringEjbCreateLoggable.getMessage());
        }
        try {
            // The removed check looks the target up through the parent bean manager by its primary
            // key. A null target, or one without a key, counts as not removed, which allows the
            // relation to be cleared.
            if (this.__WL_checkIsRemovedEBCodeCategoryBean_entries_CMR(ebCodeCategoryLocal)) {
                final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ebCodeCategoryLocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
            }
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
        this.__WL_setEBCodeCategoryBean_entries_CMR(ebCodeCategoryLocal, false);
    }
    
    /**
     * Convenience overload that always asks for the parent's set removal with the third argument
     * true.
     */
    public void __WL_setEBCodeCategoryBean_entries_CMR(final com.welleto.component.commondata.app.bus.EBCodeCategoryLocal ebCodeCategoryLocal, final boolean b) {
        this.__WL_setEBCodeCategoryBean_entries_CMR(ebCodeCategoryLocal, b, true);
    }
    
    /**
     * The order matters. The old parent is detached while eBCategoryCodeId still holds the old
     * key, then the new key is written, then this bean is added to the new parent's set. Doing the
     * write first would remove the bean from the wrong parent's set. When the second argument is
     * true and the manager does not order database operations, the change is written at once
     * through ejbStore.
     */
    public void __WL_setEBCodeCategoryBean_entries_CMR(final com.welleto.component.commondata.app.bus.EBCodeCategoryLocal ebCodeCategoryLocal, final boolean b, final boolean b2) {
        try {
            if (!this.__WL_isLoaded[5]) {
                this.__WL_loadGroup0();
            }
            if (this.eBCategoryCodeId != null) {
                // The old parent is put into state 128 only for the duration of the set edit and
                // the non-FK flag change; the finally block restores its saved state even if
                // doRemove throws.
                final EBCodeCategoryBean_e16ua8_Intf ebCodeCategoryBean_e16ua8_Intf = (EBCodeCategoryBean_e16ua8_Intf)this.__WL_eBCodeCategoryBean_entries_CMR_bm.lookup(this.eBCategoryCodeId);
                final int _WL_getMethodState = ebCodeCategoryBean_e16ua8_Intf.__WL_getMethodState();
                try {
                    ebCodeCategoryBean_e16ua8_Intf.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)ebCodeCategoryBean_e16ua8_Intf.getEntries_CMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), b2);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)ebCodeCategoryBean_e16ua8_Intf).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    ebCodeCategoryBean_e16ua8_Intf.__WL_setMethodState(_WL_getMethodState);
                }
            }
            this.__WL_doSetEBCodeCategoryBean_entries_CMR(ebCodeCategoryLocal);
            this.__WL_postSetEBCodeCategoryBean_entries_CMR();
            if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Reports whether the parent instance held by the bean manager under the target's key is
     * flagged removed. The lookup result is cast to the parent's internal interface; this class
     * does not check whether it is null.
     */
    public boolean __WL_checkIsRemovedEBCodeCategoryBean_entries_CMR(final com.welleto.component.commondata.app.bus.EBCodeCategoryLocal ebCodeCategoryLocal) throws Exception {
        if (ebCodeCategoryLocal != null && ebCodeCategoryLocal.getPrimaryKey() != null) {
            return ((EBCodeCategoryBean_e16ua8_Intf)this.__WL_eBCodeCategoryBean_entries_CMR_bm.lookup(ebCodeCategoryLocal.getPrimaryKey())).__WL_getIsRemoved();
        }
        return false;
    }
    
    /**
     * Runs after the new key has been written. If the new parent is neither loaded nor present in
     * its table, an IllegalArgumentException stops the assignment, but the key and cache written
     * by the earlier step are not rolled back here.
     */
    private void __WL_postSetEBCodeCategoryBean_entries_CMR() throws Exception {
        if (this.eBCategoryCodeId != null) {
            final EBCodeCategoryBean_e16ua8_Intf ebCodeCategoryBean_e16ua8_Intf = (EBCodeCategoryBean_e16ua8_Intf)this.__WL_eBCodeCategoryBean_entries_CMR_bm.lookup(this.eBCategoryCodeId);
            final int _WL_getMethodState = ebCodeCategoryBean_e16ua8_Intf.__WL_getMethodState();
            try {
                ebCodeCategoryBean_e16ua8_Intf.__WL_setMethodState(128);
                // The existence query is skipped when the parent is already loaded, which saves a
                // database round trip for parents in use.
                if (!ebCodeCategoryBean_e16ua8_Intf.__WL_beanIsLoaded() && !ebCodeCategoryBean_e16ua8_Intf.__WL_exists(this.eBCategoryCodeId)) {
                    final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.eBCategoryCodeId.toString());
                    throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)ebCodeCategoryBean_e16ua8_Intf.getEntries_CMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean)ebCodeCategoryBean_e16ua8_Intf).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                ebCodeCategoryBean_e16ua8_Intf.__WL_setMethodState(_WL_getMethodState);
            }
        }
    }
    
    /**
     * Stores the new reference and derives the foreign key from it: null clears the key, otherwise
     * the key becomes the parent's primary key cast to Long. Slot 5 is marked dirty in both cases,
     * without comparing it to the old value, and the bean registers once as modified.
     */
    public void __WL_doSetEBCodeCategoryBean_entries_CMR(final com.welleto.component.commondata.app.bus.EBCodeCategoryLocal eBCodeCategoryBean_entries_CMR_field_) {
        try {
            if (!this.__WL_isLoaded[5]) {
                this.__WL_loadGroup0();
            }
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCodeCategoryBean_entries_CMR...");
            }
            this.__WL_eBCodeCategoryBean_entries_CMR_field_ = eBCodeCategoryBean_entries_CMR_field_;
            if (this.__WL_eBCodeCategoryBean_entries_CMR_field_ == null) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.eBCategoryCodeId = null;
                this.__WL_isModified[5] = true;
            }
            else {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                // The cast assumes the parent's primary key is a Long, the same type the finder
                // binds and the update writes with setLong.
                this.eBCategoryCodeId = (java.lang.Long)this.__WL_eBCodeCategoryBean_entries_CMR_field_.getPrimaryKey();
                this.__WL_isModified[5] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    /**
     * Called by caching loads with a pre-resolved parent. A null argument leaves the current
     * reference as it is but still marks the relation as resolved.
     */
    public void __WL_cache__WL_eBCodeCategoryBean_entries_CMR_field_(final java.lang.Object o) {
        if (o != null) {
            this.__WL_eBCodeCategoryBean_entries_CMR_field_ = (EBCodeCategoryLocal)o;
        }
        this.__WL_eBCodeCategoryBean_entries_CMR_isLoaded_ = true;
    }
    
    /**
     * Returns every row as local or remote references, as __WL_getIsLocal selects. Modified beans
     * are flushed first so the query sees pending changes. The SELECT text follows the manager's
     * update lock type: 4 and 5 give a plain query, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT,
     * and any other value throws AssertionError.
     */
    public java.util.Collection ejbFindAll() throws FinderException {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findAll");
        }
        java.sql.Connection connection = null;
        java.sql.PreparedStatement preparedStatement = null;
        java.sql.ResultSet resultSet = null;
        int n = 0;
        this.__WL_pm.flushModifiedBeans();
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
            case 4: {
                // The column order here, ENTRY_ID first, must match what __WL_getPKFromRS and
                // __WL_loadGroup0FromRS read by position.
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 ";
                break;
            }
            case 5: {
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 ";
                break;
            }
            case 6: {
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0  FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + s);
        }
        // Connection and statement failures release what was acquired before throwing, because
        // these steps sit outside the final try whose finally releases resources.
        try {
            connection = this.__WL_pm.getConnection();
        }
        catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex));
        }
        try {
            preparedStatement = connection.prepareStatement(s);
            resultSet = preparedStatement.executeQuery();
        }
        catch (Exception ex2) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + s + "': " + EOL + "statement: '" + preparedStatement + "'" + EOL + ex2.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex2));
        }
        try {
            final java.util.Collection collection = new java.util.ArrayList();
            Object pkFieldValue = null;
            Object o = null;
            Object o2 = null;
            final java.util.Map unusedImages = new java.util.HashMap();
            while (resultSet.next()) {
                // The column offset passed is n, which stays 0, so the key is read from column 1.
                pkFieldValue = this.__WL_getPKFromRS(resultSet, new Integer(n), this.__WL_classLoader);
                o = null;
                // A row whose key is NULL is skipped, unless the manager is set to let finders
                // return nulls, in which case a null element is added to the result.
                if (pkFieldValue == null) {
                    if (!this.__WL_pm.isFindersReturnNulls()) {
                        continue;
                    }
                    collection.add(null);
                }
                else {
                    final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, n, pkFieldValue);
                    // The manager returns the bean for this key, possibly filled from the current
                    // row through the RSInfoImpl wrapper. The result can be null, and then the
                    // element is still added.
                    o2 = this.__WL_pm.getBeanFromRS(pkFieldValue, rsInfoImpl);
                    final Object finderGetEoFromBeanOrPk = this.__WL_pm.finderGetEoFromBeanOrPk(o2, pkFieldValue, this.__WL_getIsLocal());
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + ((o2 == null) ? "null" : Integer.valueOf(o2.hashCode())));
                    }
                    // A bean already removed in the current context is left out of the result even
                    // though its row is still in the table.
                    if (o2 == null || (o2 != null && !((EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)o2).__WL_getIsRemoved())) {
                        collection.add(finderGetEoFromBeanOrPk);
                    }
                    unusedImages.put(pkFieldValue, o2);
                }
            }
            return collection;
        }
        catch (java.sql.SQLException ex3) {
            throw new FinderException("Exception in 'findAll' while using result set: '" + resultSet + "'" + EOL + ex3.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex3));
        }
        catch (Exception ex4) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex4));
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Runs the key query and checks the row count: no rows gives ObjectNotFoundException, and two
     * rows with the same key, or more than one distinct key, give FinderException. With exactly
     * one row it returns that row's reference. A null argument is bound as SQL NULL.
     */
    public java.lang.Object ejbFindByPrimaryKey(final java.lang.Long n) throws FinderException {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection connection = null;
        java.sql.PreparedStatement preparedStatement = null;
        java.sql.ResultSet resultSet = null;
        int n2 = 0;
        String s = null;
        Object o = null;
        Object o2 = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s2 = null;
        switch (updateLockType) {
            case 4: {
                s2 = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.ENTRY_ID = ? )";
                break;
            }
            case 5: {
                s2 = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.ENTRY_ID = ? )";
                break;
            }
            case 6: {
                s2 = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.ENTRY_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s2 = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.ENTRY_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + s2);
        }
        try {
            connection = this.__WL_pm.getConnection();
        }
        catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(s2);
                // When the key is null, setNull is used because setLong cannot take a null Long;
                // the debug line is written only for non-null keys.
                if (n == null) {
                    preparedStatement.setNull(++n2, 4);
                }
                else {
                    preparedStatement.setLong(++n2, (long)n);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + n);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                final java.util.Map unusedImages = new java.util.HashMap();
                boolean dups = false;
                while (resultSet.next()) {
                    // Each row's key is read from column 1 (offset 0), the same position the
                    // SELECT puts ENTRY_ID in.
                    final Object pkFieldValue = this.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    o = null;
                    if (pkFieldValue == null) {
                        continue;
                    }
                    final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, pkFieldValue);
                    final EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS bean = (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pkFieldValue, rsInfoImpl);
                    o = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pkFieldValue, this.__WL_getIsLocal());
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(((Object)bean).hashCode())));
                    }
                    // put returns the previous bean for the same key. Two rows with key 7 leave
                    // the map at size 1 but return a non-null previous value, so dups becomes true
                    // and the later check throws.
                    o2 = unusedImages.put(pkFieldValue, bean);
                    if (o2 == null) {
                        continue;
                    }
                    dups = true;
                }
                // An empty map means no row with a non-null key was returned.
                if (unusedImages.size() == 0) {
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + n.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                if (dups || unusedImages.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                return o;
            }
            catch (FinderException ex2) {
                throw ex2;
            }
            catch (java.sql.SQLException ex3) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s2 + "': " + EOL + "statement: '" + preparedStatement + "': " + EOL + ex3.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex3));
            }
            catch (Exception ex4) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex4));
            }
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Returns all entries whose CATEGORY_CODE_ID equals the given parent key. It uses the same
     * lock-type choice, null handling and removed-bean filter as ejbFindAll, but it does not flush
     * modified beans before querying.
     */
    public java.util.Collection ejbFindByEBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR__WL_(final java.lang.Long n) throws Exception {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR__WL_");
        }
        java.sql.Connection connection = null;
        java.sql.PreparedStatement preparedStatement = null;
        java.sql.ResultSet resultSet = null;
        int n2 = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.CATEGORY_CODE_ID = ? )";
                break;
            }
            case 5: {
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.CATEGORY_CODE_ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.CATEGORY_CODE_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0 WHERE ( WL0.CATEGORY_CODE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + s);
        }
        try {
            connection = this.__WL_pm.getConnection();
        }
        catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex));
        }
        try {
            preparedStatement = connection.prepareStatement(s);
            if (n == null) {
                preparedStatement.setNull(++n2, 4);
            }
            else {
                preparedStatement.setLong(++n2, (long)n);
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2 + " binded with value :" + n);
                }
            }
            resultSet = preparedStatement.executeQuery();
        }
        catch (Exception ex2) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Exception in findByEBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR__WL_ while preparing or executing query: '" + s + "': " + EOL + "statement: '" + preparedStatement + "'" + EOL + ex2.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex2));
        }
        try {
            final java.util.Collection collection = new java.util.ArrayList();
            Object pkFieldValue = null;
            Object o = null;
            Object o2 = null;
            final java.util.Map unusedImages = new java.util.HashMap();
            while (resultSet.next()) {
                // The key is read from column 1, matching the leading ENTRY_ID in this SELECT.
                pkFieldValue = this.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                o = null;
                if (pkFieldValue == null) {
                    if (!this.__WL_pm.isFindersReturnNulls()) {
                        continue;
                    }
                    collection.add(null);
                }
                else {
                    final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, pkFieldValue);
                    o2 = this.__WL_pm.getBeanFromRS(pkFieldValue, rsInfoImpl);
                    final Object finderGetEoFromBeanOrPk = this.__WL_pm.finderGetEoFromBeanOrPk(o2, pkFieldValue, this.__WL_getIsLocal());
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + ((o2 == null) ? "null" : Integer.valueOf(o2.hashCode())));
                    }
                    if (o2 == null || (o2 != null && !((EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)o2).__WL_getIsRemoved())) {
                        collection.add(finderGetEoFromBeanOrPk);
                    }
                    unusedImages.put(pkFieldValue, o2);
                }
            }
            return collection;
        }
        catch (java.sql.SQLException ex3) {
            throw new FinderException("Exception in 'findByEBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR__WL_' while using result set: '" + resultSet + "'" + EOL + ex3.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex3));
        }
        catch (Exception ex4) {
            throw new FinderException("Exception executing finder 'findByEBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR__WL_': " + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable)ex4));
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Loads the whole row for the context's primary key in one query. Slots already loaded or
     * modified keep their in-memory values, and all twelve are marked loaded afterwards. A missing
     * row throws NoSuchEntityException, which getters pass on unchanged. Statement, result set and
     * connection are released in the finally block whether or not the load succeeds.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection connection = null;
        java.sql.PreparedStatement preparedStatement = null;
        java.sql.ResultSet resultSet = null;
        final int n = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
            case 4: {
                // The columns here are in a different order from the finders' SELECT,
                // ACTIVE_STATUS first, so this method has its own column-to-field mapping and must
                // not share __WL_loadGroup0FromRS.
                s = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0  WHERE WL0.ENTRY_ID = ? ";
                break;
            }
            case 5: {
                s = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0  WHERE WL0.ENTRY_ID = ? ";
                break;
            }
            case 6: {
                s = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0  WHERE WL0.ENTRY_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.COUNTRY, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.GROUP_ID, WL0.VERSION_TIME, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.REF_ENTRY_CODE, WL0.STATUS  FROM COMMON_CODE_CATEGORY_ENTRY WL0  WHERE WL0.ENTRY_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the context, not the eBEntryId field, so an unloaded or
            // not-yet-set field does not affect which row is read.
            final java.lang.Long eBEntryId = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(s);
            // When setParamNull reports that it handled the value, setLong is skipped; otherwise
            // the key is bound as a long at parameter 1.
            if (!this.__WL_pm.setParamNull(preparedStatement, n + 1, eBEntryId, "eBEntryId")) {
                preparedStatement.setLong(n + 1, (long)eBEntryId);
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (n + 1) + " binded with value :" + eBEntryId);
                }
            }
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
            }
            resultSet = preparedStatement.executeQuery();
            if (resultSet.next()) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // Column 1 is ACTIVE_STATUS, slot 3. A loaded or dirty slot still reads the column
                // but discards the value, so the in-memory edit is kept.
                if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                    resultSet.getBoolean(n + 1);
                }
                else {
                    this.activeStatus = resultSet.getBoolean(n + 1);
                }
                if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                    final String string = resultSet.getString(n + 2);
                    if (string != null) {}
                }
                else {
                    this.categoryCode = resultSet.getString(n + 2);
                }
                if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                    final String string2 = resultSet.getString(n + 3);
                    if (string2 != null) {}
                }
                else {
                    this.country = resultSet.getString(n + 3);
                }
                if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                    resultSet.getLong(n + 4);
                }
                else {
                    // getLong returns 0 for SQL NULL, so wasNull is checked right after to turn
                    // that 0 back into a null Long. The same pattern guards every Long column
                    // below.
                    this.eBCategoryCodeId = new Long(resultSet.getLong(n + 4));
                    if (resultSet.wasNull()) {
                        this.eBCategoryCodeId = null;
                    }
                }
                // Column 5 is ENTRY_ID, slot 0, placed between the foreign key and GROUP_ID in
                // this query's column list.
                if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                    resultSet.getLong(n + 5);
                }
                else {
                    this.eBEntryId = new Long(resultSet.getLong(n + 5));
                    if (resultSet.wasNull()) {
                        this.eBEntryId = null;
                    }
                }
                if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                    resultSet.getLong(n + 6);
                }
                else {
                    this.eBGroupId = new Long(resultSet.getLong(n + 6));
                    if (resultSet.wasNull()) {
                        this.eBGroupId = null;
                    }
                }
                if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                    resultSet.getLong(n + 7);
                }
                else {
                    this.eBVersionTime = new Long(resultSet.getLong(n + 7));
                    if (resultSet.wasNull()) {
                        this.eBVersionTime = null;
                    }
                }
                if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                    final String string3 = resultSet.getString(n + 8);
                    if (string3 != null) {}
                }
                else {
                    this.entryCode = resultSet.getString(n + 8);
                }
                if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                    final String string4 = resultSet.getString(n + 9);
                    if (string4 != null) {}
                }
                else {
                    this.entryName = resultSet.getString(n + 9);
                }
                if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                    final String string5 = resultSet.getString(n + 10);
                    if (string5 != null) {}
                }
                else {
                    this.entrySource = resultSet.getString(n + 10);
                }
                if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                    final String string6 = resultSet.getString(n + 11);
                    if (string6 != null) {}
                }
                else {
                    this.refEntryCode = resultSet.getString(n + 11);
                }
                if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                    final String string7 = resultSet.getString(n + 12);
                    if (string7 != null) {}
                }
                else {
                    this.status = resultSet.getString(n + 12);
                }
                // All twelve slots are marked loaded, including those whose values were kept, so
                // no getter queries this row again until __WL_initialize clears the flags.
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[10] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_isLoaded[9] = true;
                this.__WL_isLoaded[11] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
            }
            else {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 could not find primary key " + eBEntryId);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(eBEntryId.toString());
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Fills the target bean, which may be another instance than this one, from a finder row
     * starting at the given column offset. Column 1+offset holds ENTRY_ID, and columns 2 to 12
     * follow the finder order ACTIVE_STATUS, CATEGORY_CODE, COUNTRY, CATEGORY_CODE_ID, GROUP_ID,
     * VERSION_TIME, ENTRY_CODE, ENTRY_NAME, ENTRY_SOURCE, REF_ENTRY_CODE, STATUS. With offset 0,
     * STATUS is column 12.
     */
    public void __WL_loadGroup0FromRS(final java.sql.ResultSet resultSet, final java.lang.Integer n, final java.lang.Object o, final com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf ebCodeCategoryEntryBean_hp0b40_Intf) throws java.sql.SQLException, Exception {
        final EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS = (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)ebCodeCategoryEntryBean_hp0b40_Intf;
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }
        final int intValue = (int)n;
        // When the caller already knows the key, it is set directly and column 1+offset is not
        // read; otherwise the key column is read unless slot 0 is loaded or dirty.
        if (o == null) {
            if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[0] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                resultSet.getLong(1 + intValue);
            }
            else {
                ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBEntryId = new Long(resultSet.getLong(1 + intValue));
                if (resultSet.wasNull()) {
                    ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBEntryId = null;
                }
            }
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((java.lang.Long)o);
        }
        // As in __WL_loadGroup0, a slot that is loaded or dirty reads its column but discards the
        // value, so unsaved edits on the target bean survive.
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[3] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            resultSet.getBoolean(2 + intValue);
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.activeStatus = resultSet.getBoolean(2 + intValue);
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[4] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            final String string = resultSet.getString(3 + intValue);
            if (string != null) {}
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.categoryCode = resultSet.getString(3 + intValue);
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[8] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
            final String string2 = resultSet.getString(4 + intValue);
            if (string2 != null) {}
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.country = resultSet.getString(4 + intValue);
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[5] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            resultSet.getLong(5 + intValue);
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBCategoryCodeId = new Long(resultSet.getLong(5 + intValue));
            if (resultSet.wasNull()) {
                ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBCategoryCodeId = null;
            }
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[6] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            resultSet.getLong(6 + intValue);
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBGroupId = new Long(resultSet.getLong(6 + intValue));
            if (resultSet.wasNull()) {
                ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBGroupId = null;
            }
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[10] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[10]) {
            resultSet.getLong(7 + intValue);
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBVersionTime = new Long(resultSet.getLong(7 + intValue));
            if (resultSet.wasNull()) {
                ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBVersionTime = null;
            }
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[1] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            final String string3 = resultSet.getString(8 + intValue);
            if (string3 != null) {}
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.entryCode = resultSet.getString(8 + intValue);
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[2] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            final String string4 = resultSet.getString(9 + intValue);
            if (string4 != null) {}
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.entryName = resultSet.getString(9 + intValue);
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[7] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            final String string5 = resultSet.getString(10 + intValue);
            if (string5 != null) {}
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.entrySource = resultSet.getString(10 + intValue);
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[9] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[9]) {
            final String string6 = resultSet.getString(11 + intValue);
            if (string6 != null) {}
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.refEntryCode = resultSet.getString(11 + intValue);
        }
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[11] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[11]) {
            final String string7 = resultSet.getString(12 + intValue);
            if (string7 != null) {}
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.status = resultSet.getString(12 + intValue);
        }
        // Marks every slot of the target loaded; the last line also marks this instance as loaded.
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[10] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[9] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[11] = true;
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }
    
    /**
     * Reads only the foreign key, at column 1+offset, and marks slot 5 loaded. The parent
     * reference itself stays unresolved until the relation getter asks for it.
     */
    public void __WL_loadCMRFieldFromRS_eBCodeCategoryBean_entries_CMR(final java.sql.ResultSet resultSet, final java.lang.Integer n, final com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf ebCodeCategoryEntryBean_hp0b40_Intf) throws java.sql.SQLException, Exception {
        final EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS = (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)ebCodeCategoryEntryBean_hp0b40_Intf;
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBCodeCategoryBean_entries_CMR");
        }
        final int intValue = (int)n;
        if (ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[5] || ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            resultSet.getLong(1 + intValue);
        }
        else {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBCategoryCodeId = new Long(resultSet.getLong(1 + intValue));
            if (resultSet.wasNull()) {
                ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBCategoryCodeId = null;
            }
        }
        ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
    }
    
    /**
     * No caching-name relations exist for this bean, so this does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(final java.lang.String s, final java.sql.ResultSet set, final weblogic.ejb.container.persistence.spi.CMPBean cmpBean, final int offset, final weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws Exception {
    }
    
    /**
     * Reads ENTRY_ID from column 1+offset. getLong returns 0 for SQL NULL, so wasNull is checked
     * and the key becomes null, which the finders then skip. The class loader argument is not
     * used.
     */
    public static java.lang.Object __WL_getPKFromRS(final java.sql.ResultSet resultSet, final java.lang.Integer n, final java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int intValue = (int)n;
        Object o = null;
        Long value = new Long(resultSet.getLong(1 + intValue));
        if (resultSet.wasNull()) {
            value = null;
        }
        return value;
    }
    
    /**
     * Instance form of the static key reader, for callers that hold only a bean reference.
     */
    public java.lang.Object __WL_getPKFromRSInstance(final java.sql.ResultSet set, final java.lang.Integer n, final java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(set, n, classLoader);
    }
    
    /**
     * Must run before any database method. It stores the persistence manager (cast to the RDBMS
     * manager, so another manager type fails with ClassCastException), takes its class loader, and
     * picks the parent bean manager from the map. The asserts run only when assertions are
     * enabled, so a missing map entry otherwise leaves the parent manager null.
     */
    public void __WL_setup(final java.util.Map m, final weblogic.ejb.container.persistence.spi.PersistenceManager persistenceManager) {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.setup called.");
        }
        assert m != null;
        assert persistenceManager != null;
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)persistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBCodeCategoryBean_entries_CMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)m.get("EBCodeCategoryBean");
            assert m.get("EBCodeCategoryBean") != null;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }
    
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }
    
    /**
     * Returns the field, not the context key. During ejbCreate this is whatever setEBEntryId
     * stored, which is why ejbCreate returns this value after pkCheck.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        Object o = null;
        return this.eBEntryId;
    }
    
    /**
     * Assigns the key without touching any flag; __WL_loadGroup0FromRS uses it when the finder
     * already knows the key.
     */
    public void __WL_setPrimaryKey(final java.lang.Long eBEntryId) {
        this.eBEntryId = eBEntryId;
    }
    
    /**
     * Runs only the superclass ejbLoad under state 16384, without clearing fields as ejbLoad does.
     */
    public void __WL_superEjbLoad() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs only the superclass ejbStore under state 32768 and writes nothing to the database.
     */
    public void __WL_superEjbStore() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the superclass ejbRemove and detaches this bean from its parent, but issues no DELETE.
     * When the flag is true and the bean is not yet marked removed, the instance is reset; the
     * outer method state is restored in the finally block.
     */
    public void __WL_superEjbRemove(final boolean flag) throws javax.ejb.RemoveException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Clearing the relation removes this bean from the old parent's entries set and sets
            // the foreign key to null, marking slot 5 dirty.
            this.__WL_setEBCodeCategoryBean_entries_CMR(null, false);
            if (flag && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally {
            this.__WL_method_state = __WL_method_state;
        }
    }
    
    /**
     * Merges data from another instance of this class. Only slots missing here (neither loaded nor
     * modified) and loaded in the source are copied. With the second argument false, copied slots
     * are marked dirty so the next store writes them; with true they count as clean loaded data. A
     * source of another class fails the cast with ClassCastException, which is rethrown.
     */
    public void __WL_copyFrom(final weblogic.ejb.container.persistence.spi.CMPBean cmpBean, final boolean b) {
        EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS = null;
        try {
            ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS = (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)cmpBean;
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
        // Example: if slot 0 is empty here and loaded in the source, the key is copied and slot 0
        // becomes loaded; if slot 0 was already modified here, the local value wins and nothing is
        // copied.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[0]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBEntryId' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBEntryId = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBEntryId;
            this.__WL_isLoaded[0] = true;
            if (!b) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[1]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'entryCode' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.entryCode = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.entryCode;
            this.__WL_isLoaded[1] = true;
            if (!b) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[2]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'entryName' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.entryName = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.entryName;
            this.__WL_isLoaded[2] = true;
            if (!b) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[3]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'activeStatus' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.activeStatus = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.activeStatus;
            this.__WL_isLoaded[3] = true;
            if (!b) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[4]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'categoryCode' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.categoryCode = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.categoryCode;
            this.__WL_isLoaded[4] = true;
            if (!b) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[5]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBCategoryCodeId' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBCategoryCodeId = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBCategoryCodeId;
            this.__WL_isLoaded[5] = true;
            if (!b) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[6]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBGroupId' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBGroupId = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBGroupId;
            this.__WL_isLoaded[6] = true;
            if (!b) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[7]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'entrySource' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.entrySource = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.entrySource;
            this.__WL_isLoaded[7] = true;
            if (!b) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[8]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'country' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.country = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.country;
            this.__WL_isLoaded[8] = true;
            if (!b) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[9]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'refEntryCode' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.refEntryCode = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.refEntryCode;
            this.__WL_isLoaded[9] = true;
            if (!b) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[10]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBVersionTime' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBVersionTime = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.eBVersionTime;
            this.__WL_isLoaded[10] = true;
            if (!b) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_isLoaded[11]) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'status' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.status = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.status;
            this.__WL_isLoaded[11] = true;
            if (!b) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source outright, not merged, so this bean's earlier
        // registration and loaded state are overwritten.
        this.__WL_modifiedBeanIsRegistered = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_beanIsLoaded;
        // The parent reference is copied only when the source resolved it and this bean has not.
        if (!this.__WL_eBCodeCategoryBean_entries_CMR_isLoaded_ && ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_eBCodeCategoryBean_entries_CMR_isLoaded_) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBCodeCategoryBean_entries_CMR' to bean '" + ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCodeCategoryBean_entries_CMR_field_ = ebCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_eBCodeCategoryBean_entries_CMR_field_;
            this.__WL_eBCodeCategoryBean_entries_CMR_isLoaded_ = true;
        }
    }
    
    /**
     * Only load group 0 exists; any other index is an internal error and throws AssertionError.
     */
    public void __WL_loadGroupByIndex(final int n, final java.sql.ResultSet resultSet, final java.lang.Integer n2, final java.lang.Object o, final javax.ejb.EntityBean entityBean) throws Exception {
        switch (n) {
            case 0: {
                this.__WL_loadGroup0FromRS(resultSet, n2, o, (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)entityBean);
                break;
            }
            default: {
                throw new AssertionError((Object)("Bad Group index: " + n));
            }
        }
    }
    
    /**
     * The relation name is matched ignoring case; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(final java.lang.String s, final java.sql.ResultSet set, final java.lang.Integer n, final javax.ejb.EntityBean entityBean) throws Exception {
        if ("eBCodeCategoryBean_entries_CMR".equalsIgnoreCase(s)) {
            this.__WL_loadCMRFieldFromRS_eBCodeCategoryBean_entries_CMR(set, n, (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS)entityBean);
        }
    }
    
    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    /**
     * Adds this bean to the cascade-delete collections once, keyed by primary key and bean
     * manager. The second argument picks which of the two lists receives it. A key already in the
     * map is logged and skipped, which stops cycles in related beans from adding the same bean
     * twice.
     */
    public void __WL_makeCascadeDelList(final java.util.Map map, final java.util.List list, final java.util.List list2, final boolean b) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        final CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            if (b) {
                list2.add(this);
            }
            else {
                list.add(this);
            }
            this.__WL_method_state = __WL_method_state;
            return;
        }
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }
    
    /**
     * Binds the twelve INSERT parameters in the INSERT column order: ENTRY_ID, ENTRY_CODE,
     * ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE, CATEGORY_CODE_ID, GROUP_ID, ENTRY_SOURCE, COUNTRY,
     * REF_ENTRY_CODE, VERSION_TIME, STATUS. The counter is advanced before each bind, so
     * parameters run from 1 to 12. Reordering these blocks without changing the INSERT text would
     * put values into the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(final java.sql.PreparedStatement[] array, final boolean b) throws Exception {
        int n = 0;
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.eBEntryId, "eBEntryId")) {
            array[0].setLong(n, (long)this.eBEntryId);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.eBEntryId);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.entryCode, "entryCode")) {
            array[0].setString(n, this.entryCode);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.entryCode);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.entryName, "entryName")) {
            array[0].setString(n, this.entryName);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.entryName);
            }
        }
        // activeStatus is primitive, so it skips the null helper and is bound directly.
        array[0].setBoolean(++n, this.activeStatus);
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + n + " binded with value :" + this.activeStatus);
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.categoryCode, "categoryCode")) {
            array[0].setString(n, this.categoryCode);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.categoryCode);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.eBCategoryCodeId, "eBCategoryCodeId")) {
            array[0].setLong(n, (long)this.eBCategoryCodeId);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.eBCategoryCodeId);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.eBGroupId, "eBGroupId")) {
            array[0].setLong(n, (long)this.eBGroupId);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.eBGroupId);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.entrySource, "entrySource")) {
            array[0].setString(n, this.entrySource);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.entrySource);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.country, "country")) {
            array[0].setString(n, this.country);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.country);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.refEntryCode, "refEntryCode")) {
            array[0].setString(n, this.refEntryCode);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.refEntryCode);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.eBVersionTime, "eBVersionTime")) {
            array[0].setLong(n, (long)this.eBVersionTime);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.eBVersionTime);
            }
        }
        if (!this.__WL_pm.setParamNull(array[0], ++n, this.status, "status")) {
            array[0].setString(n, this.status);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + this.status);
            }
        }
        ++n;
    }
    
    /**
     * Binds parameters for an UPDATE whose SET list was built from the same flag array, visiting
     * slots 1 to 11 in the same order and binding the key last for the WHERE clause. Example: with
     * only entryName and status dirty, entryName is parameter 1, status parameter 2 and ENTRY_ID
     * parameter 3. It binds only when a statement exists and the last argument is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(final java.sql.PreparedStatement[] array, final boolean[] array2, final java.lang.Long eBEntryId, final int n) throws Exception {
        if (array[0] != null && (n == 0 || n == -1)) {
            int n2 = 0;
            if (array2[1]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'entryCode' using column " + (n2 + 1) + ". Value is " + this.entryCode);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.entryCode, "entryCode")) {
                    array[0].setString(n2, this.entryCode);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.entryCode);
                    }
                }
            }
            if (array2[2]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'entryName' using column " + (n2 + 1) + ". Value is " + this.entryName);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.entryName, "entryName")) {
                    array[0].setString(n2, this.entryName);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.entryName);
                    }
                }
            }
            if (array2[3]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'activeStatus' using column " + (n2 + 1) + ". Value is " + this.activeStatus);
                }
                array[0].setBoolean(++n2, this.activeStatus);
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.activeStatus);
                }
            }
            if (array2[4]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'categoryCode' using column " + (n2 + 1) + ". Value is " + this.categoryCode);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.categoryCode, "categoryCode")) {
                    array[0].setString(n2, this.categoryCode);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.categoryCode);
                    }
                }
            }
            // This condition must match the one used when the SET clause was built; if they
            // differ, the parameter count no longer fits the placeholders.
            if (array2[5] && (this.__WL_pm.isFkColsNullable("eBCodeCategoryBean_entries_CMR") || this.__WL_eBCodeCategoryBean_entries_CMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'eBCategoryCodeId' using column " + (n2 + 1) + ". Value is " + this.eBCategoryCodeId);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.eBCategoryCodeId, "eBCategoryCodeId")) {
                    array[0].setLong(n2, (long)this.eBCategoryCodeId);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBCategoryCodeId);
                    }
                }
            }
            if (array2[6]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'eBGroupId' using column " + (n2 + 1) + ". Value is " + this.eBGroupId);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.eBGroupId, "eBGroupId")) {
                    array[0].setLong(n2, (long)this.eBGroupId);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBGroupId);
                    }
                }
            }
            if (array2[7]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'entrySource' using column " + (n2 + 1) + ". Value is " + this.entrySource);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.entrySource, "entrySource")) {
                    array[0].setString(n2, this.entrySource);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.entrySource);
                    }
                }
            }
            if (array2[8]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'country' using column " + (n2 + 1) + ". Value is " + this.country);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.country, "country")) {
                    array[0].setString(n2, this.country);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.country);
                    }
                }
            }
            if (array2[9]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'refEntryCode' using column " + (n2 + 1) + ". Value is " + this.refEntryCode);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.refEntryCode, "refEntryCode")) {
                    array[0].setString(n2, this.refEntryCode);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.refEntryCode);
                    }
                }
            }
            if (array2[10]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'eBVersionTime' using column " + (n2 + 1) + ". Value is " + this.eBVersionTime);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.eBVersionTime, "eBVersionTime")) {
                    array[0].setLong(n2, (long)this.eBVersionTime);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBVersionTime);
                    }
                }
            }
            if (array2[11]) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'status' using column " + (n2 + 1) + ". Value is " + this.status);
                }
                if (!this.__WL_pm.setParamNull(array[0], ++n2, this.status, "status")) {
                    array[0].setString(n2, this.status);
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.status);
                    }
                }
            }
            // The key comes from the argument, which callers take from the context, not from the
            // eBEntryId field.
            if (!this.__WL_pm.setParamNull(array[0], ++n2, eBEntryId, "eBEntryId")) {
                array[0].setLong(n2, (long)eBEntryId);
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2 + " binded with value :" + eBEntryId);
                }
            }
            ++n2;
        }
    }
    
    /**
     * Binds the single DELETE parameter. array[n] is evaluated before ++n, so the statement at
     * index 0 is used, then n becomes 1 and array[n - 1] is again index 0, bound at parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(final java.sql.PreparedStatement[] array, final boolean[] array2, final java.lang.Long eBEntryId) throws Exception {
        int n = 0;
        if (!this.__WL_pm.setParamNull(array[n], ++n, eBEntryId, "eBEntryId")) {
            array[n - 1].setLong(n, (long)eBEntryId);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :" + eBEntryId);
            }
        }
        ++n;
    }
    
    /**
     * Prepares a one-element statement array by operation: 0 gives the INSERT (both branches
     * produce the same text), 1 an UPDATE of the flagged columns, 2 the DELETE by key. Any other
     * value, or an UPDATE with no flagged columns, leaves the slot null and prepares nothing.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(final java.sql.Connection connection, final boolean[] array, final int n, final boolean b) throws Exception {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }
        final java.sql.PreparedStatement[] array2 = new java.sql.PreparedStatement[1];
        array2[0] = null;
        final String[] array3 = new String[1];
        if (n == 0) {
            if (b) {
                array3[0] = "INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE, CATEGORY_CODE_ID, GROUP_ID, ENTRY_SOURCE, COUNTRY, REF_ENTRY_CODE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                array3[0] = "INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE, CATEGORY_CODE_ID, GROUP_ID, ENTRY_SOURCE, COUNTRY, REF_ENTRY_CODE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (n == 1) {
            int n2 = 0;
            final StringBuffer sb = new StringBuffer();
            int n3 = 0;
            sb.setLength(0);
            // Each flagged column adds "NAME = ? ", with a comma before every entry after the
            // first. Example: slots 1 and 8 give "ENTRY_CODE = ? , COUNTRY = ? ".
            if (array[1]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("ENTRY_CODE = ? ");
                ++n3;
            }
            if (array[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("ENTRY_NAME = ? ");
                ++n3;
            }
            if (array[3]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("ACTIVE_STATUS = ? ");
                ++n3;
            }
            if (array[4]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CATEGORY_CODE = ? ");
                ++n3;
            }
            // The foreign-key column is included only when the manager reports it nullable, a
            // parent is set, or the bean is not removed, so a removed bean with its relation
            // cleared does not write NULL into a foreign key reported as not nullable.
            if (array[5] && (this.__WL_pm.isFkColsNullable("eBCodeCategoryBean_entries_CMR") || this.__WL_eBCodeCategoryBean_entries_CMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CATEGORY_CODE_ID = ? ");
                ++n3;
            }
            if (array[6]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GROUP_ID = ? ");
                ++n3;
            }
            if (array[7]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("ENTRY_SOURCE = ? ");
                ++n3;
            }
            if (array[8]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("COUNTRY = ? ");
                ++n3;
            }
            if (array[9]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("REF_ENTRY_CODE = ? ");
                ++n3;
            }
            if (array[10]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                ++n3;
            }
            if (array[11]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++n3;
            }
            if (n3 != 0 && sb.length() != 0) {
                array3[0] = "UPDATE COMMON_CODE_CATEGORY_ENTRY SET " + sb.toString() + " WHERE ENTRY_ID = ?";
            }
        }
        else if (n == 2) {
            array3[0] = "DELETE FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = ?";
        }
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                this.__WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + array3[i]);
            }
        }
        if (array3[0] != null) {
            array2[0] = connection.prepareStatement(array3[0]);
        }
        return array2;
    }
    
    /**
     * Dispatches on the same operation codes as __WL_getStmtArray, so a statement array and its
     * parameters must be built with the same code; other codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final java.sql.PreparedStatement[] array, final boolean[] array2, final int n, final boolean b) throws Exception {
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        }
        else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        }
        else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }
    
    /**
     * Binds a batched update under state 32768, using the context key and the -1 mode accepted by
     * __WL_setBeanParamsForUpdateArray.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final java.sql.PreparedStatement[] array, final boolean[] array2) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(array, array2, (java.lang.Long)this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = __WL_method_state;
        }
    }
    
    /**
     * Binds a batched delete under state 16, again taking the key from the context.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final java.sql.PreparedStatement[] array, final boolean[] array2) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, array2, (java.lang.Long)this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = __WL_method_state;
        }
    }
    
    /**
     * OR-merges this bean's dirty flags into the given array, creating a 12-slot array when null
     * is passed, so a batch can build one column list covering several beans. Example: incoming
     * {true at 1} and local {true at 8} give true at 1 and 8.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        if (array == null) {
            array = new boolean[12];
        }
        boolean b = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array2 = array;
            final int n = i;
            final boolean b2 = array[i];
            final boolean b3 = this.__WL_isModified[i];
            array2[n] = (b2 | b3);
            b |= b3;
        }
        return array;
    }
    
    /**
     * Because the index test lists every slot from 0 to 11, b2 equals b, and the condition reduces
     * to the dirty flag alone. Every dirty slot becomes clean and loaded, and the registration
     * flag is cleared so the next change registers again.
     */
    public void __WL_resetIsModifiedVars(final java.sql.Connection connection, final boolean b) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int n = 1;
            final java.lang.Long eBEntryId = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                final boolean b2 = b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11);
                if ((!b || b2) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = __WL_method_state;
        }
    }
    
    /**
     * Same reset as the other overload; the extra leading argument and the connection are not
     * read.
     */
    public void __WL_resetIsModifiedVars(final int n, final java.sql.Connection connection, final boolean b) throws java.sql.SQLException, Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int n2 = 1;
            final java.lang.Long eBEntryId = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                final boolean b2 = b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11);
                if ((!b || b2) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = __WL_method_state;
        }
    }
    
    /**
     * No snapshot is kept for this bean, so this hook and the null snapshot list below do nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    /**
     * There are no self-referencing relations, so nothing is added to the insert or delete
     * batches.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final java.sql.PreparedStatement[] array, final java.util.List list, final boolean b) throws Exception {
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(final java.sql.PreparedStatement[] array, final java.util.List list, final boolean[] array2, final boolean b) throws Exception {
    }
    
    /**
     * Called after successful create and store. This bean has no optimistic column to reload, so
     * it does nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
    
    /**
     * Returns whether a row with the given ENTRY_ID exists. The argument is cast to Long, so
     * another key type fails. SQL failures are wrapped in PersistenceRuntimeException, and
     * resources are released in the finally block.
     */
    public boolean __WL_exists(final java.lang.Object obj) {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + obj);
        }
        java.sql.Connection connection = null;
        java.sql.PreparedStatement preparedStatement = null;
        java.sql.ResultSet resultSet = null;
        try {
            final java.lang.Long eBEntryId = (java.lang.Long)obj;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement("select ENTRY_ID from COMMON_CODE_CATEGORY_ENTRY where ENTRY_ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, eBEntryId, "eBEntryId")) {
                preparedStatement.setLong(1, (long)eBEntryId);
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + eBEntryId);
                }
            }
            resultSet = preparedStatement.executeQuery();
            return resultSet.next();
        }
        catch (RuntimeException ex) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    /**
     * Throws NoSuchEntityException for a bean marked removed, returns at once for a loaded bean,
     * and otherwise loads the row, which throws the same exception when the row is gone. The
     * transaction status check is turned off only for that load and turned back on in the finally
     * block, together with the method state.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (RuntimeException ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex3);
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    
    /**
     * Bean state is not tracked, so it always counts as valid and the last load time stays 0.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }
    
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(final long n) {
    }
    
    public long __WL_getLastLoadTime() {
        return 0L;
    }
    
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }
    
    public void __WL_setIsRemoved(final boolean __WL_isRemoved) {
        this.__WL_isRemoved = __WL_isRemoved;
    }
    
    public void __WL_setCreateAfterRemove(final boolean __WL_createAfterRemove) {
        this.__WL_createAfterRemove = __WL_createAfterRemove;
    }
    
    public void __WL_setInvalidatedBeanIsRegistered(final boolean __WL_invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered;
    }
    
    /**
     * Adds no verification SQL and returns the index it was given, leaving the caller's count
     * unchanged; the same holds for the non-batch form below.
     */
    public int __WL_appendVerifySqlForBatch(final java.util.List list, final java.lang.StringBuffer[] array, final int[] array2, final int n) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        }
        finally {
            this.__WL_method_state = __WL_method_state;
        }
    }
    
    public void __WL_setVerifyParamsForBatch(final java.sql.Connection connection, final java.sql.PreparedStatement[] array, final int[] array2) throws java.sql.SQLException {
    }
    
    public int __WL_appendVerifySql(final java.util.List list, final java.lang.StringBuffer[] array, final int[] array2, final int n) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        }
        finally {
            this.__WL_method_state = __WL_method_state;
        }
    }
    
    public void __WL_setVerifyParams(final java.sql.Connection connection, final java.sql.PreparedStatement[] array, final int[] array2) throws java.sql.SQLException {
    }
    
    /**
     * There are no many-to-many relations, so no SQL is produced for any name.
     */
    public java.lang.String __WL_getM2NSQL(final java.lang.String s, final int n) {
        return "";
    }
    
    public java.util.Collection __WL_getCmrBeansForCmrField(final java.lang.String s) {
        return null;
    }
    
    public void __WL_setOperationsComplete(final boolean __WL_operationsComplete) {
        this.__WL_operationsComplete = __WL_operationsComplete;
    }
    
    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }
    
    public void __WL_setNonFKHolderRelationChange(final boolean __WL_nonFKHolderRelationChange) {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + __WL_nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = __WL_nonFKHolderRelationChange;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(final boolean __WL_m2NInsert) {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + __WL_m2NInsert);
        }
        this.__WL_m2NInsert = __WL_m2NInsert;
    }
    
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }
    
    public void __WL_clearCMRFields() {
    }
    
    /**
     * Sets one slot's loaded flag and marks the whole bean loaded, even when the flag passed is
     * false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(final java.lang.String s, final weblogic.ejb.container.cache.QueryCacheKey key) {
    }
    
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
    
    public void __WL_setConnected(final boolean __WL_isConnected) {
        this.__WL_isConnected = __WL_isConnected;
    }
    
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }
    
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * Fails creation unless slot 0 was marked dirty after ejbCreate cleared it, which only a
     * setEBEntryId call inside the superclass ejbCreate does. Setting the key to null still passes
     * this check.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBCodeCategoryEntryBean", "eBEntryId");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }
    
    /**
     * Prepares a fresh bean, then runs the business create. All slots are marked loaded and clean,
     * and the registered flag is set in advance so setter calls during create do not register with
     * the manager. After pkCheck it returns the key field. CreateException passes through
     * unwrapped; other checked exceptions are wrapped.
     */
    public java.lang.Long ejbCreate(final com.welleto.component.commondata.app.bus.OBCodeCategoryEntry obCodeCategoryEntry) throws CreateException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            for (int i = 0; i < 12; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCodeCategoryBean_entries_CMR_isLoaded_ = false;
            this.country = null;
            this.eBVersionTime = null;
            this.activeStatus = false;
            this.entrySource = null;
            this.entryName = null;
            this.eBEntryId = null;
            this.entryCode = null;
            this.eBCategoryCodeId = null;
            this.categoryCode = null;
            this.refEntryCode = null;
            this.eBGroupId = null;
            this.status = null;
            this.__WL_eBCodeCategoryBean_entries_CMR_field_ = null;
            super.ejbCreate(obCodeCategoryEntry);
            this.pkCheck();
            Object o = null;
            return (java.lang.Long)this.__WL_getPrimaryKey();
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex3);
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the business post-create under state 8, then inserts the row at once when the manager
     * does not order database operations or no transaction is active. Otherwise this method does
     * not insert. A failed insert other than CreateException reaches the caller wrapped in
     * PersistenceRuntimeException.
     */
    public void ejbPostCreate(final com.welleto.component.commondata.app.bus.OBCodeCategoryEntry obCodeCategoryEntry) throws CreateException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(obCodeCategoryEntry);
            if (!this.__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex3);
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts the row and returns the key. An update count other than 1 throws. On an SQLException
     * before the write, an existence check decides between DuplicateKeyException (row already
     * present) and the original error; if the check itself fails, the original exception is
     * rethrown. After success the dirty flags and the registration are cleared.
     */
    private java.lang.Object __WL_create() throws Exception {
        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }
        java.sql.Connection connection = null;
        final java.sql.PreparedStatement[] array = new java.sql.PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        java.sql.ResultSet resultSet = null;
        Object value = null;
        boolean valWritten = false;
        try {
            value = this.eBEntryId;
            connection = this.__WL_pm.getConnection();
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }
            array2[0] = "INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE, CATEGORY_CODE_ID, GROUP_ID, ENTRY_SOURCE, COUNTRY, REF_ENTRY_CODE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    this.__WL_debug("__WL_create() produced sqlString " + array2[i]);
                }
            }
            if (array2[0] != null) {
                array[0] = connection.prepareStatement(array2[0]);
            }
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }
            if (array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + value + "'");
            }
            // Marks the insert as done so that an SQLException from the following steps is
            // rethrown as is, without the duplicate-key probe.
            valWritten = true;
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                this.__WL_isModified[j] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
        }
        catch (java.sql.SQLException ex) {
            if (valWritten) {
                throw ex;
            }
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + value);
            }
            boolean b = false;
            try {
                b = this.__WL_exists(value);
            }
            catch (Exception ex2) {
                throw ex;
            }
            if (b) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger.logduplicateKeyFoundLoggable(value.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        }
        finally {
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
        return value;
    }
    
    /**
     * Runs the business remove first, then detaches the bean from its parent, then deletes the row
     * by the context key. A delete that affects no rows throws NoSuchEntityException. On success
     * the instance is reset, and the connection and statement are released in the outer finally
     * block whether or not the delete succeeds.
     */
    public void ejbRemove() throws RemoveException {
        java.sql.Connection connection = null;
        final java.sql.PreparedStatement[] array = new java.sql.PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        Object o = null;
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int n = 0;
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Detaching before the DELETE removes this bean from the parent's in-memory
                // entries set while the old foreign key is still known.
                this.__WL_setEBCodeCategoryBean_entries_CMR(null, false);
                final java.lang.Long eBEntryId = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = ?";
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        this.__WL_debug("ejbRemove() produced sqlString " + array2[i]);
                    }
                }
                if (array2[0] != null) {
                    array[0] = connection.prepareStatement(array2[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, eBEntryId);
                for (int j = 0; j < 1; ++j) {
                    if (array[j].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBCodeCategoryEntryBean", eBEntryId.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                this.__WL_initialize();
            }
            catch (RuntimeException ex) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex2) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable)ex2);
            }
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }
    
    /**
     * Clears every field and flag before the business ejbLoad, so any later getter reads fresh
     * data from the row instead of values from earlier use.
     */
    public void ejbLoad() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Stores with unregistration, so the bean leaves the manager's modified set after a successful
     * write.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }
    
    /**
     * Runs the business ejbStore first so changes made there are written too, then builds an
     * UPDATE of only the dirty columns, binds it with the same flags and executes it. Zero
     * affected rows throws NoSuchEntityException. On success dirty slots become clean and loaded;
     * the argument decides whether the bean is also unregistered from the manager.
     */
    public void __WL_store(final boolean b) {
        java.sql.Connection connection = null;
        final java.sql.PreparedStatement[] array = new java.sql.PreparedStatement[1];
        array[0] = null;
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int n = 0;
                int n2 = 0;
                int n3 = 0;
                final java.lang.Long eBEntryId = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
                Object o = null;
                final StringBuffer sb = new StringBuffer();
                int n4 = 0;
                sb.setLength(0);
                // Example: with entryCode and country dirty, the statement becomes "UPDATE
                // COMMON_CODE_CATEGORY_ENTRY SET ENTRY_CODE = ? , COUNTRY = ?  WHERE ENTRY_ID = ?"
                // with three parameters.
                if (this.__WL_isModified[1]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("ENTRY_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[2]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("ENTRY_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[3]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("ACTIVE_STATUS = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[4]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CATEGORY_CODE = ? ");
                    ++n4;
                }
                // Same foreign-key inclusion rule as in __WL_getStmtArray and
                // __WL_setBeanParamsForUpdateArray; all three must agree or the placeholders and
                // parameters fall out of step.
                if (this.__WL_isModified[5] && (this.__WL_pm.isFkColsNullable("eBCodeCategoryBean_entries_CMR") || this.__WL_eBCodeCategoryBean_entries_CMR_field_ != null || !this.__WL_getIsRemoved())) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CATEGORY_CODE_ID = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[6]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("GROUP_ID = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[7]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("ENTRY_SOURCE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[8]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("COUNTRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[9]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("REF_ENTRY_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[10]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_TIME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[11]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("STATUS = ? ");
                    ++n4;
                }
                // The first and last terms stay 0, so the total equals the number of dirty
                // columns.
                int n5 = n + n4 + n2;
                if (n4 > 0) {
                    // A connection is taken only when at least one column is dirty, so a clean
                    // bean costs no database access.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (n4 > 0 && sb.length() > 0) {
                        final String string = "UPDATE COMMON_CODE_CATEGORY_ENTRY SET " + sb.toString() + " WHERE ENTRY_ID = ?";
                        if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + string);
                        }
                        array[0] = connection.prepareStatement(string);
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, eBEntryId, 0);
                        if (array[0].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBCodeCategoryEntryBean", eBEntryId.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // With nothing dirty the method returns early, leaving the registration flag and
                // the manager's registration unchanged.
                if (n5 == 0) {
                    if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // When the argument is false, the manager's registration is kept and only the
                // local flag is cleared.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException ex) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex2) {
                if (EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable)ex2);
            }
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }
    
    /**
     * Resets the instance after the business passivate, so a pooled bean keeps no row data or
     * flags.
     */
    public void ejbPassivate() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Bean categories are not used for this bean; any call is treated as an internal error.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError((Object)"Categories not supported!");
    }
    
    /**
     * Prefixes each debug message with the class name; callers check isDebugEnabled before
     * building the message.
     */
    private static void __WL_debug(final java.lang.String s) {
        EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS] " + s);
    }
    
    private static void __WL_debug(final java.lang.String s, final java.lang.Throwable t) {
        EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS] " + s, t);
    }
    
    static {
        // The logger and line separator are set first, because the finder lookup below does not
        // use them but every instance method may.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EOL = System.getProperty("line.separator");
        Method declaredMethod = null;
        try {
            // Resolves the parent-side finder by name with a single Long parameter; if no such
            // public method exists, the stored Method is null.
            declaredMethod = EBCodeCategoryBean_e16ua8_Intf.class.getMethod("ejbFindByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_", java.lang.Long.class);
        }
        catch (NoSuchMethodException ex) {
            declaredMethod = null;
        }
        __WL_eBCodeCategoryBean_entries_CMR_finder_ = declaredMethod;
    }
}
