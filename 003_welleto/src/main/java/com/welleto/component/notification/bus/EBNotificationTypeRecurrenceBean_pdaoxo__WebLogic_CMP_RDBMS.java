/*
 * Maps one recurrence row (its own key, a frequency, a frequency unit ID and the ID of the
 * notification type it belongs to) to the NOTIFICATION_TYPE_RECURRENCE table over JDBC, under the
 * EJB container's RDBMS persistence manager. Field reads load all four columns in one SELECT on
 * first need. Setters set per-field modified flags and register the bean with the persistence
 * manager once, so a later store writes an UPDATE of only the changed columns. The link to the
 * notification type lives in the foreign-key column and is mirrored into the related bean's
 * recurrence set on every change. __WL_setup must run before any database call, because nearly
 * every method goes through the persistence manager and the related bean manager it stores.
 */
package com.welleto.component.notification.bus;

import javax.ejb.EntityContext;

/**
 * Extends the entity bean class and wraps each of its lifecycle callbacks: the parent's logic runs
 * inside them, while this class keeps the loaded and modified bookkeeping and issues every SQL
 * statement. The raw Collection, Map and List types used throughout cause the unchecked warnings
 * that are suppressed here.
 */
@SuppressWarnings("unchecked")
public final class EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS
        extends com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo_Intf {
    /**
     * Shared by every instance; each debug message and printStackTrace call below is guarded by
     * isDebugEnabled, so nothing is built or printed while debugging is off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to split the parts of the long FinderException messages built
     * by the finders.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code for the phase now running. Each callback saves the old value, sets its own (4 in
     * ejbCreate, 8 in ejbPostCreate, 16 during removal, 32768 during store) and restores the saved
     * value in a finally block. The primary-key and relationship setters read it to allow or
     * refuse a call.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved. While true, finders leave this bean out of their
     * results, __WL_doCheckExistsOnMethod throws NoSuchEntityException, and the related bean's
     * removal check reports it as removed.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Handed to finderGetEoFromBeanOrPk by all three finders; it stays true unless __WL_setIsLocal
     * changes it.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by the field setters and by __WL_copyFrom, reported by __WL_isModified(), and cleared
     * only when __WL_initialize resets the persistent state; a successful store or insert clears
     * the per-field flags but not this one.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Changed through __WL_setNonFKHolderRelationChange; this class calls that setter on related
     * notification-type beans after it edits their recurrence sets.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Kept by setEntityContext. The primary key used for loads, stores, deletes and registration
     * comes from here, not from the primary-key field.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Null until __WL_setup runs; every load, store, finder and registration call goes through it.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager for the related notification-type beans, taken from the cache passed to
     * __WL_setup under the key "EBNotificationTypeBean". It is used to look up related instances
     * by foreign-key value and to find them by primary key.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_bm;
    /**
     * Slot 0 in the flag arrays; stored in RECURRENCE_ID and changeable only while ejbCreate runs.
     */
    public java.lang.Long notificationTypeRecurrencePK;
    /**
     * Slot 1 in the flag arrays; stored in FREQUENCY_UNIT_ID, and SQL NULL is read back as null.
     */
    public java.lang.Long recurringFrequencyUnitID;
    /**
     * Slot 2 in the flag arrays; stored in FREQUENCY. Because the field is a primitive, a SQL NULL
     * reads back as 0: the loads use getInt and do not check wasNull.
     */
    public int recurringFrequency;
    /**
     * Slot 3 in the flag arrays; stored in NOTIFICATION_TYPE_ID. It backs the relationship and is
     * changed only through the relationship setters, never through setNotificationTypeIDFK.
     */
    public java.lang.Long notificationTypeIDFK;
    /**
     * Cached local reference to the related notification type. Null means either no relationship
     * or not resolved yet; the relationship getter fills it from the foreign key on demand.
     */
    public com.welleto.component.notification.bus.EBNotificationTypeLocal __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_;
    /**
     * Finder handed to localFindByPrimaryKey when the relationship getter resolves the related
     * bean; it may be null, as the static block shows.
     */
    private static final java.lang.reflect.Method __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_finder_;
    static {
        java.lang.reflect.Method m = null;
        try {
            // Resolved once, when the class initializes, by reflection on the related bean's
            // interface, for a method taking one Long. If the interface lacks it,
            // NoSuchMethodException is swallowed and the final field is set to null instead of
            // failing class initialization.
            m = com.welleto.component.notification.bus.EBNotificationTypeBean_y637x8_Intf.class
                    .getMethod("ejbFindByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_",
                    new java.lang.Class[] { java.lang.Long.class });
        }
        catch (java.lang.NoSuchMethodException nsme) {
            // finder is optional; the field stays null
        }
        __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_finder_ = m;
    }

    /**
     * Per-field dirty flags: slot 0 is the primary key, 1 the unit ID, 2 the frequency, 3 the
     * foreign key. The size 4 matches the loops, the statement builders and
     * __WL_getIsModifiedUnion.
     */
    private boolean[] __WL_isModified = new boolean[4];
    /**
     * Ensures registerModifiedBean runs at most once per round of changes. A successful insert or
     * store, a reset of the modified flags, or __WL_initialize sets it false again; ejbCreate sets
     * it true so that setters called during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same slots as __WL_isModified. A getter reads the database
     * only when both flags of its field are false.
     */
    private boolean[] __WL_isLoaded = new boolean[4];
    /**
     * Whole-bean loaded flag. Set by every group load, by ejbCreate and by __WL_setLoaded;
     * __WL_doCheckExistsOnMethod and related beans read it through __WL_beanIsLoaded to skip a
     * database check.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once the relationship field has been handed in through the cache method or copied in
     * __WL_copyFrom; only __WL_copyFrom reads it.
     */
    public boolean __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_isLoaded_ = false;

    public EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS() {
        // Starts every instance with no fields loaded or modified, all values at their defaults
        // and no cached relationship.
        __WL_initialize();
    }

    public void __WL_initialize() {
        // The no-argument form always passes true.
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean isTx) {
        // Resets the persistent fields and their flags first, then the whole-bean and relationship
        // state, so afterward every getter reloads from the database and the relationship getter
        // resolves again.
        __WL_initialize_persistent(isTx);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // Dropping the cached related object makes the next relationship getter call look it up
        // again from the foreign key.
        __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean isTx) {
        // The bound 4 matches the size of both flag arrays, one slot per persistent field.
        for (int i = 0; i < 4; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        this.recurringFrequencyUnitID = null;
        this.recurringFrequency = 0;
        this.notificationTypeRecurrencePK = null;
        this.notificationTypeIDFK = null;
        __WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Always throws: this entity bean runs only under container-managed transactions, so both
        // accessors for a bean-managed transaction fail with AssertionError.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    /**
     * The container may set any code here; the wrappers below restore whatever value was present
     * before they ran.
     */
    public void __WL_setMethodState(int ms) {
        this.__WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext c) {
        __WL_EJBContext = c;
    }

    public void __WL_setLoadUser(java.lang.Object user) {
        __WL_loadUser = user;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the parent callback with the phase set to 1 and this bean pushed on the
     * AllowedMethodsHelper stack. Pop and phase restore sit in finally, so the stack stays
     * balanced even if the parent throws. The context is stored only after the parent returns, so
     * a failing parent leaves __WL_ctx unchanged.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wraps the parent callback the same way, with phase 2. __WL_ctx keeps its old value
     * afterward.
     */
    public void unsetEntityContext() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only runs the parent callback with phase 32; no data is loaded here, because the getters
     * load the row lazily on first access.
     */
    public void ejbActivate() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();

        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the primary key, loading the whole row first if needed. Example: right after ejbLoad
     * every flag is false, so this call runs __WL_loadGroup0, which fills all four fields and
     * marks them loaded; a later getRecurringFrequency then returns from memory with no SQL.
     */
    public java.lang.Long getNotificationTypeRecurrencePK() {
        try {
            // A field that is modified but not loaded is served as it stands; loading now would be
            // pointless, since __WL_loadGroup0 never overwrites modified fields.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }

            return notificationTypeRecurrencePK;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setNotificationTypeRecurrencePK(java.lang.Long value) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            // Any call outside ejbCreate (phase 4) ends with IllegalStateException, carrying the
            // container's logged message.
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        this.notificationTypeRecurrencePK = value;
        // pkCheck reads this flag after the parent ejbCreate returns, to verify that the key was
        // set.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // During ejbCreate the registered flag is already true, so registration is skipped there;
        // this branch covers only the case where the flag has been cleared.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Same lazy path as the other getters: the first access to an unloaded, unmodified field loads
     * all four columns at once.
     */
    public java.lang.Long getRecurringFrequencyUnitID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return recurringFrequencyUnitID;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Writes only on a real change or when the field has never been loaded. Example: current 5L,
     * new 5L in another Long object, loaded: the references differ but equals is true, so nothing
     * happens. Current null, new null, loaded: both references are null, so nothing happens.
     * Current null, new 7L: the write happens.
     */
    public void setRecurringFrequencyUnitID(java.lang.Long value) {
        if ((this.recurringFrequencyUnitID != value)
                && ((this.recurringFrequencyUnitID == null) || (!this.recurringFrequencyUnitID.equals(value)))
                || !__WL_isLoaded[1]) {
            this.recurringFrequencyUnitID = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;

            // The first change registers the bean under the context's primary key; later changes
            // only set flags until a store or reset clears the registered flag.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazy getter for the frequency; the first access loads the whole row, as for the other
     * fields.
     */
    public int getRecurringFrequency() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return recurringFrequency;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Compares primitives directly. Example: current 3, value 3, loaded: skipped. Value 4:
     * written, slot 2 marked modified and the bean registered if not already. Not loaded: written
     * whatever the value.
     */
    public void setRecurringFrequency(int value) {
        if ((this.recurringFrequency != value) || !__WL_isLoaded[2]) {
            this.recurringFrequency = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazy getter for the foreign-key value; it reads the column only and does not resolve the
     * related bean.
     */
    public java.lang.Long getNotificationTypeIDFK() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return notificationTypeIDFK;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setNotificationTypeIDFK(java.lang.Long value) {
        // Always throws EJBException: the foreign key may change only through the relationship
        // setter, which also keeps the related bean's recurrence set in step.
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());

    }

    /**
     * Returns the related notification type, resolving it lazily from the foreign key. Example:
     * foreign key 42 and nothing cached: localFindByPrimaryKey(finder, 42) is called and its
     * result is cached. The next call returns the cached object with no lookup. A null foreign key
     * returns null.
     */
    public com.welleto.component.notification.bus.EBNotificationTypeLocal getEBNotificationTypeBean_notificationTypeRecurrencesCMR() {
        try {
            // Only the loaded flag is checked here; a foreign key that is modified but not loaded
            // still triggers the row load, which leaves the modified value untouched.
            if (!__WL_isLoaded[3]) {
                __WL_loadGroup0();
            }

            if ((__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ == null) && (notificationTypeIDFK != null)) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ = (com.welleto.component.notification.bus.EBNotificationTypeLocal) __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_bm
                        .localFindByPrimaryKey(__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_finder_,
                        notificationTypeIDFK);
            }
            return __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Public relationship setter. It refuses calls during ejbCreate, refuses a related bean
     * already marked removed, then delegates with dbIsSet false, which defers the database write
     * to the normal store.
     */
    public void setEBNotificationTypeBean_notificationTypeRecurrencesCMR(
            com.welleto.component.notification.bus.EBNotificationTypeLocal value) {
        // CMR fields may not be set during ejbCreate
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        try {
            // A null value, or one whose primary key is null, never counts as removed, so setting
            // the relationship to null passes this check.
            if (__WL_checkIsRemovedEBNotificationTypeBean_notificationTypeRecurrencesCMR(value)) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
                        .getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }

        // With dbIsSet false the three-argument form never calls ejbStore here; the modified
        // foreign key is written at the next store.
        __WL_setEBNotificationTypeBean_notificationTypeRecurrencesCMR(value, false);
    }

    public void __WL_setEBNotificationTypeBean_notificationTypeRecurrencesCMR(
            com.welleto.component.notification.bus.EBNotificationTypeLocal value, boolean dbIsSet) {
        // The two-argument form always passes remove=true to the related set's doRemove.
        __WL_setEBNotificationTypeBean_notificationTypeRecurrencesCMR(value, dbIsSet, true);
    }

    /**
     * Moves the relationship in a fixed order: load the current foreign key, remove this bean from
     * the old notification type's set, write the new foreign key and cache, add this bean to the
     * new notification type's set, and store at once if asked. The removal must come first,
     * because the old bean is found through the foreign key that the next step overwrites.
     */
    public void __WL_setEBNotificationTypeBean_notificationTypeRecurrencesCMR(
            com.welleto.component.notification.bus.EBNotificationTypeLocal value, boolean dbIsSet, boolean remove) {
        try {
            // Without loading first, a null foreign key that has never been read would hide an
            // existing link, and this bean would stay in the old notification type's set.
            if (!__WL_isLoaded[3]) {
                __WL_loadGroup0();
            }

            if (notificationTypeIDFK != null) {
                // The old related bean is found by the current foreign-key value through the
                // related bean manager.
                com.welleto.component.notification.bus.EBNotificationTypeBean_y637x8_Intf oldRef = (com.welleto.component.notification.bus.EBNotificationTypeBean_y637x8_Intf) __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_bm
                        .lookup(notificationTypeIDFK);
                // The related bean's phase is saved and put back in finally, so a failing doRemove
                // does not leave it stuck in phase 128.
                int __WL_oldState = oldRef.__WL_getMethodState();
                try {
                    oldRef.__WL_setMethodState(128);
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet relSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) oldRef
                            .getNotificationTypeRecurrencesCMR();

                    // Takes this bean's local object out of the old notification type's recurrence
                    // set, passing the remove flag on; the old bean is then flagged as having a
                    // relationship change it does not hold the key for.
                    relSet.doRemove(__WL_ctx.getEJBLocalObject(), remove);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) oldRef).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    oldRef.__WL_setMethodState(__WL_oldState);
                }

            }

            // The foreign key must be written before the post-set step, since that step finds the
            // new related bean through the new foreign key.
            __WL_doSetEBNotificationTypeBean_notificationTypeRecurrencesCMR(value);
            __WL_postSetEBNotificationTypeBean_notificationTypeRecurrencesCMR();

            // Writes at once only when the caller says the database is being set and the
            // persistence manager does not order database operations; otherwise the change waits
            // for the next store.
            if (dbIsSet && !__WL_pm.getOrderDatabaseOperations()) {

                ejbStore();
            }

        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Reports whether the given related bean is flagged removed, by looking up its instance
     * through the related bean manager. A null value or a null primary key returns false without a
     * lookup.
     */
    public boolean __WL_checkIsRemovedEBNotificationTypeBean_notificationTypeRecurrencesCMR(
            com.welleto.component.notification.bus.EBNotificationTypeLocal value) throws java.lang.Exception {
        if ((value != null) && (value.getPrimaryKey() != null)) {
            com.welleto.component.notification.bus.EBNotificationTypeBean_y637x8_Intf ref = (com.welleto.component.notification.bus.EBNotificationTypeBean_y637x8_Intf) __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_bm
                    .lookup(value.getPrimaryKey());
            return ref.__WL_getIsRemoved();

        }
        return false;
    }

    /**
     * Adds this bean to the new notification type's recurrence set. Nothing happens when the
     * foreign key is now null, as after a detach to null.
     */
    private void __WL_postSetEBNotificationTypeBean_notificationTypeRecurrencesCMR() throws java.lang.Exception {
        if (notificationTypeIDFK != null) {
            {

                com.welleto.component.notification.bus.EBNotificationTypeBean_y637x8_Intf newRef = (com.welleto.component.notification.bus.EBNotificationTypeBean_y637x8_Intf) __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_bm
                        .lookup(notificationTypeIDFK);
                int __WL_oldState = newRef.__WL_getMethodState();
                try {
                    newRef.__WL_setMethodState(128);
                    // A related bean that is neither loaded nor found in the database is refused
                    // with IllegalArgumentException before the set is touched; a loaded bean skips
                    // the existence query.
                    if (!newRef.__WL_beanIsLoaded() && !newRef.__WL_exists(notificationTypeIDFK)) {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(notificationTypeIDFK.toString());
                        throw new java.lang.IllegalArgumentException(l.getMessage());
                    }
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet relSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) newRef
                            .getNotificationTypeRecurrencesCMR();

                    // Adds this bean's local object to the related set and flags that bean as
                    // changed on the side that holds no key, under phase 128, which is restored in
                    // finally.
                    relSet.doAdd(__WL_ctx.getEJBLocalObject());
                    ((weblogic.ejb.container.persistence.spi.CMPBean) newRef).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    newRef.__WL_setMethodState(__WL_oldState);
                }

            }

        }
    }

    /**
     * Writes the relationship into this bean alone: it caches the given reference and derives the
     * foreign-key column from it. The related beans' sets are not updated here; the three-argument
     * setter does that around this call.
     */
    public void __WL_doSetEBNotificationTypeBean_notificationTypeRecurrencesCMR(
            com.welleto.component.notification.bus.EBNotificationTypeLocal value) {
        try {
            if (!__WL_isLoaded[3]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBNotificationTypeBean_notificationTypeRecurrencesCMR...");
            }

            // The cache is set first, so the foreign key below is derived from the same object.
            __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ = (com.welleto.component.notification.bus.EBNotificationTypeLocal) value;

            if (__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Clearing the link sets the foreign key to null and marks it modified; whether
                // the next store writes NULL also depends on the nullable check in the store's SET
                // builder.
                this.notificationTypeIDFK = (java.lang.Long) null;
                __WL_isModified[3] = true;

            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related bean's primary key becomes the foreign key; the cast requires that
                // key to be a Long.
                this.notificationTypeIDFK = (java.lang.Long) __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_
                        .getPrimaryKey();
                __WL_isModified[3] = true;

            }

            // Registers the bean on its first change, as the field setters do, so the foreign-key
            // change is included in the next store.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Lets the caller hand in an already resolved related bean. A null argument keeps the current
     * cached value but still marks the relationship as loaded.
     */
    public void __WL_cache__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_(
            java.lang.Object cmrBean) {
        if (cmrBean != null)
            __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ = (com.welleto.component.notification.bus.EBNotificationTypeLocal) cmrBean;
        __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_isLoaded_ = true;
    }

    /**
     * Returns one entry per table row: a local or remote object for each row whose bean is not
     * flagged removed, and, when the persistence manager allows it, a null for each row with a
     * NULL key. An empty table gives an empty list.
     */
    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int __WL_index = 0;
        // Modified beans are flushed through the persistence manager before the SELECT, which this
        // finder does and the relationship finder does not.
        __WL_pm.flushModifiedBeans();

        int lock = __WL_pm.getUpdateLockType();
        java.lang.StringBuffer where = null;
        java.lang.String sqlStmt;
        // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT; any other value fails with AssertionError before a connection is taken.
        switch (lock) {
        case 4:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 ";
            break;
        case 5:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 ";
            break;
        case 6:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0  FOR UPDATE ";
            break;
        case 7:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlStmt);
        }

        try {
            // If getting the connection fails, every resource is still null when released, and the
            // cause and its stack trace go into the FinderException message.
            con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }

        try {
            // Failures while preparing or executing release the connection and statement here,
            // because the try that releases in finally has not started yet.
            pstmt = con.prepareStatement(sqlStmt);

            rs = pstmt.executeQuery();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '" + sqlStmt + "': "
                    + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection col = new java.util.ArrayList();
            java.lang.Object o = null;
            Object _epk = null;
            java.util.Map beanMap = new java.util.HashMap();
            while (rs.next()) {
                // The column list starts with RECURRENCE_ID, so with offset 0 the key comes from
                // column 1.
                java.lang.Object pk = __WL_getPKFromRS(rs, (java.lang.Integer.valueOf(__WL_index)), __WL_classLoader);
                Object eo = null;
                if (pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);
                    // The persistence manager builds or finds the bean for this key from the
                    // current row; the RSInfoImpl carries the result set and key for that.
                    com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS bean = (com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsInfo);

                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : java.lang.Integer.valueOf(bean.hashCode()).toString()));
                    }
                    // Rows whose bean is flagged removed in memory are left out. A null bean still
                    // yields its entry, which finderGetEoFromBeanOrPk derived from the key alone.
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        col.add(eo);
                    }
                    beanMap.put(pk, bean);
                }
                else if (__WL_pm.isFindersReturnNulls()) {
                    col.add(null);
                }

            }

            return col;
        }
        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL + e.toString()
                    + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {

            // Releases connection, statement and result set on both normal return and failure of
            // the row loop.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Finds exactly one row by primary key. No row throws ObjectNotFoundException, a repeated key
     * throws FinderException, and SQL or other failures are wrapped in FinderException. Unlike
     * findAll, this finder does not flush modified beans first.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.lang.Object finderVip = null;
        java.lang.Object finderOut = null;
        int __WL_index = 0;

        int lock = __WL_pm.getUpdateLockType();
        java.lang.StringBuffer where = null;
        java.lang.String sqlStmt;
        switch (lock) {
        case 4:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? )";
            break;
        case 5:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? )";
            break;
        case 6:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.RECURRENCE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlStmt);
        }

        try {
            con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }

        try {
            pstmt = con.prepareStatement(sqlStmt);
            if (pk == null) {
                // A null key is bound as SQL NULL of type INTEGER rather than through setLong.
                pstmt.setNull((1 + __WL_index), java.sql.Types.INTEGER);
            }
            else {
                pstmt.setLong((1 + __WL_index), pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + __WL_index) + " binded with value :" + pk.longValue());
                }
            }

            rs = pstmt.executeQuery();
            java.util.Map beanMap = new java.util.HashMap();
            boolean foundMoreThanOne = false;
            while (rs.next()) {
                // Each row yields a key and a bean; finderOut keeps only the object built for the
                // last row read.
                java.lang.Object pk_ = __WL_getPKFromRS(rs, (java.lang.Integer.valueOf(__WL_index)), __WL_classLoader);
                finderOut = null;
                if (pk_ != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk_);
                    com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS bean = (com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk_, rsInfo);

                    finderOut = __WL_pm.finderGetEoFromBeanOrPk(bean, pk_, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : java.lang.Integer.valueOf(bean.hashCode()).toString()));
                    }
                    // HashMap.put returns the earlier value for a repeated key, so a key seen
                    // twice with a non-null bean sets foundMoreThanOne; distinct keys instead make
                    // the map larger than one.
                    if (beanMap.put(pk_, bean) != null) {
                        foundMoreThanOne = true;
                    }
                }
            }

            // No row with a non-null key means not found; ObjectNotFoundException is a
            // FinderException, so the first catch below rethrows it unchanged.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // More than one bean for a primary-key lookup is reported with the container's logged
            // multiple-values message.
            if (foundMoreThanOne || (beanMap.size() > 1)) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return finderOut;
        }
        catch (javax.ejb.FinderException e) {
            // Rethrown as is, so callers can still tell ObjectNotFoundException apart from other
            // finder failures.
            throw e;
        }
        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlStmt
                    + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }
        finally {

            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Returns every recurrence whose NOTIFICATION_TYPE_ID equals the argument; a null argument is
     * bound as SQL NULL. Rows are handled as in findAll: removed beans are skipped and rows with a
     * NULL key become null only if allowed. Unlike findAll, modified beans are not flushed first.
     */
    public java.util.Collection ejbFindByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR__WL_(
            java.lang.Long __WL_notificationTypeID) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR__WL_");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;

        int __WL_index = 0;

        int lock = __WL_pm.getUpdateLockType();
        java.lang.StringBuffer where = null;
        java.lang.String sqlStmt;
        switch (lock) {
        case 4:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 5:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 6:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStmt = "SELECT WL0.RECURRENCE_ID, WL0.NOTIFICATION_TYPE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlStmt);
        }

        try {
            con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }

        try {
            pstmt = con.prepareStatement(sqlStmt);
            // The parameter is bound as SQL NULL of type INTEGER when the notification type ID is
            // null, otherwise as a long.
            if (__WL_notificationTypeID == null) {
                pstmt.setNull((1 + __WL_index), java.sql.Types.INTEGER);
            }
            else {
                pstmt.setLong((1 + __WL_index), __WL_notificationTypeID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + __WL_index) + " binded with value :" + __WL_notificationTypeID.longValue());
                }
            }

            rs = pstmt.executeQuery();
        }
        catch (java.lang.Exception e) {

            __WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR__WL_ while preparing or executing query: '"
                            + sqlStmt + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection col = new java.util.ArrayList();
            java.lang.Object o = null;
            Object _epk = null;
            java.util.Map beanMap = new java.util.HashMap();
            while (rs.next()) {
                java.lang.Object pk = __WL_getPKFromRS(rs, (java.lang.Integer.valueOf(__WL_index)), __WL_classLoader);
                Object eo = null;
                if (pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);
                    com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS bean = (com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsInfo);

                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : java.lang.Integer.valueOf(bean.hashCode()).toString()));
                    }
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        col.add(eo);
                    }
                    beanMap.put(pk, bean);
                }
                else if (__WL_pm.isFindersReturnNulls()) {
                    col.add(null);
                }

            }

            return col;
        }
        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR__WL_' while using result set: '"
                            + rs + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR__WL_': "
                            + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {

            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Loads the bean's single field group: a SELECT by the context's primary key, with the lock
     * clause chosen by the update lock type. A field already loaded or modified is read but not
     * overwritten, so pending changes survive a lazy load. Afterward every field and the whole
     * bean are marked loaded. A missing row throws NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int __WL_index = 0;

        String sqlStmt;
        int lock = __WL_pm.getUpdateLockType();
        // Same lock rule as the finders: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT,
        // anything else AssertionError.
        switch (lock) {
        case 4:
            sqlStmt = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ? ";
            break;
        case 5:
            sqlStmt = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ? ";
            break;
        case 6:
            sqlStmt = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sqlStmt = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECURRENCE_ID, WL0.FREQUENCY, WL0.FREQUENCY_UNIT_ID  FROM NOTIFICATION_TYPE_RECURRENCE WL0  WHERE WL0.RECURRENCE_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + lock + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the primary-key field, which may not
            // be loaded yet.
            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement(sqlStmt);
            // setParamNull binds and returns true only for a null value; otherwise the key is
            // bound with setLong.
            if (!__WL_pm.setParamNull(pstmt, (1 + __WL_index), primaryKey, "notificationTypeRecurrencePK")) {
                pstmt.setLong((1 + __WL_index), primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + __WL_index) + " binded with value :" + primaryKey.longValue());
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStmt);
            }

            rs = pstmt.executeQuery();

            // No row means the entity is gone; the NoSuchEntityException is a runtime exception,
            // so getters pass it through unchanged.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // This SELECT's column order differs from the finders': column 1 is
            // NOTIFICATION_TYPE_ID (slot 3), 2 is RECURRENCE_ID (slot 0), 3 is FREQUENCY (slot 2),
            // 4 is FREQUENCY_UNIT_ID (slot 1).
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getLong(1 + __WL_index + 0);
            }

            else {
                // getLong returns 0 for SQL NULL, so wasNull is checked right after to store null
                // instead of 0.
                notificationTypeIDFK = new java.lang.Long(rs.getLong(1 + __WL_index + 0));
                if (rs.wasNull())
                    notificationTypeIDFK = null;
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(2 + __WL_index + 0);
            }

            else {
                notificationTypeRecurrencePK = new java.lang.Long(rs.getLong(2 + __WL_index + 0));
                if (rs.wasNull())
                    notificationTypeRecurrencePK = null;
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getInt(3 + __WL_index + 0);
            }

            else {
                // No wasNull check here: a NULL frequency is stored as 0.
                recurringFrequency = rs.getInt(3 + __WL_index + 0);
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(4 + __WL_index + 0);
            }

            else {
                recurringFrequencyUnitID = new java.lang.Long(rs.getLong(4 + __WL_index + 0));
                if (rs.wasNull())
                    recurringFrequencyUnitID = null;
            }

            // All four fields are marked loaded, including those skipped above, since those
            // already held values that must win.
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[1] = true;
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        }
        finally {
            // Resources are released whether the load succeeds, finds no row or fails.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Fills the given bean from the current result-set row, starting at the offset, in the finder
     * column order: key, foreign key, frequency, unit ID. Example: offset 0 reads columns 1 to 4;
     * offset 4 reads 5 to 8. As in __WL_loadGroup0, loaded or modified fields are not overwritten,
     * and the target bean ends fully loaded.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __WL_offset, java.lang.Object pk,
            com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo_Intf bean) throws java.sql.SQLException,
            java.lang.Exception {

        com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS tb = (EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int __WL_index = __WL_offset.intValue();

        // With no key supplied, the key is read from the first column; with one supplied, it is
        // set directly and that column is not read at all.
        if (pk == null) {

            if (tb.__WL_isLoaded[0] || tb.__WL_isModified[0]) {
                rs.getLong(1 + __WL_index + 0);
            }

            else {
                tb.notificationTypeRecurrencePK = new java.lang.Long(rs.getLong(1 + __WL_index + 0));
                if (rs.wasNull())
                    tb.notificationTypeRecurrencePK = null;
            }

        }

        else {
            tb.__WL_setPrimaryKey((java.lang.Long) pk);
        }

        // The foreign key is in the second column here, not the first as in __WL_loadGroup0.
        if (tb.__WL_isLoaded[3] || tb.__WL_isModified[3]) {
            rs.getLong(2 + __WL_index + 0);
        }

        else {
            tb.notificationTypeIDFK = new java.lang.Long(rs.getLong(2 + __WL_index + 0));
            if (rs.wasNull())
                tb.notificationTypeIDFK = null;
        }

        if (tb.__WL_isLoaded[2] || tb.__WL_isModified[2]) {
            rs.getInt(3 + __WL_index + 0);
        }

        else {
            tb.recurringFrequency = rs.getInt(3 + __WL_index + 0);
        }

        if (tb.__WL_isLoaded[1] || tb.__WL_isModified[1]) {
            rs.getLong(4 + __WL_index + 0);
        }

        else {
            tb.recurringFrequencyUnitID = new java.lang.Long(rs.getLong(4 + __WL_index + 0));
            if (rs.wasNull())
                tb.recurringFrequencyUnitID = null;
        }

        tb.__WL_isLoaded[3] = true;
        tb.__WL_isLoaded[0] = true;
        tb.__WL_isLoaded[2] = true;
        tb.__WL_isLoaded[1] = true;
        tb.__WL_beanIsLoaded = true;

        // Besides the target bean, the bean this method is called on is also marked loaded.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign-key column at the offset into the given bean, then marks slot 3
     * loaded. A value already loaded or modified is read and discarded, as in the group loads.
     */
    public void __WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecurrencesCMR(
            java.sql.ResultSet rs, java.lang.Integer __WL_offset,
            com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS tb = (EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecurrencesCMR");
        }

        int __WL_index = __WL_offset.intValue();

        if (tb.__WL_isLoaded[3] || tb.__WL_isModified[3]) {
            rs.getLong(1 + __WL_index + 0);
        }

        else {
            tb.notificationTypeIDFK = new java.lang.Long(rs.getLong(1 + __WL_index + 0));
            if (rs.wasNull())
                tb.notificationTypeIDFK = null;
        }

        tb.__WL_isLoaded[3] = true;
    }

    /**
     * This entity has no relationship caching groups, so the hook does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String groupName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int offset,
            weblogic.ejb.container.internal.QueryCachingHandler qc) throws java.lang.Exception {
    }

    /**
     * Reads the primary key from the column at offset plus 1 as a Long, giving null for SQL NULL.
     * Example: offset 0 reads column 1, which is RECURRENCE_ID in every finder SELECT. The class
     * loader argument is not used for this single-column Long key.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer __WL_offset,
            java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_index = __WL_offset.intValue();
        java.lang.Object __WL_pk = null;

        __WL_pk = new java.lang.Long(rs.getLong(1 + __WL_index + 0));
        if (rs.wasNull())
            __WL_pk = null;
        return __WL_pk;
    }

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer i, java.lang.ClassLoader cl)
            throws java.sql.SQLException, java.lang.Exception {
        // Instance form of the static reader, for callers that hold the bean rather than the
        // class.
        return __WL_getPKFromRS(rs, i, cl);
    }

    /**
     * Must run before any persistence call. It stores the persistence manager and its class
     * loader, then takes the related notification-type bean manager from the cache under
     * "EBNotificationTypeBean".
     */
    public void __WL_setup(java.util.Map beanManagerCache, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts check anything only when assertions are enabled in the JVM; otherwise a
        // null manager cache would surface below as a NullPointerException.
        assert beanManagerCache != null;
        assert pm != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            // A missing entry leaves the related bean manager null, and the relationship methods
            // would then fail on first use.
            __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagerCache
                    .get("EBNotificationTypeBean");
            assert beanManagerCache.get("EBNotificationTypeBean") != null;

        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the primary-key field directly, without the lazy load the public getter does; before
     * creation sets it, or before a load, it may be null.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;
        pk = this.notificationTypeRecurrencePK;
        return pk;
    }

    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.notificationTypeRecurrencePK = pk;
    }

    /**
     * Runs only the parent's ejbLoad in phase 16384. Unlike ejbLoad below, it does not reset the
     * loaded state first.
     */
    public void __WL_superEjbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();

        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the parent's ejbStore in phase 32768, without issuing any UPDATE.
     */
    public void __WL_superEjbStore() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's ejbRemove and detaches the relationship in memory, without issuing the
     * DELETE that ejbRemove issues. The phase is restored in the outer finally even if the parent
     * or the detach throws.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Detaches from the notification type with dbIsSet false, so the old related bean's
            // set is updated but no store runs here.
            __WL_setEBNotificationTypeBean_notificationTypeRecurrencesCMR(null, false);

            // Resets the bean only when asked and when it is not flagged removed; a removed bean
            // keeps its state.
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }

        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Fills in fields this bean has neither loaded nor modified from another instance that has
     * loaded them. Example: own slot 2 unloaded and unmodified, other bean loaded with frequency
     * 7: this bean gets 7 and marks slot 2 loaded, and with isNewBean false also marks it
     * modified. Fields this bean already holds are never replaced.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean isNewBean) {
        com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS tb = null;
        try {
            // A bean of another class fails the cast with ClassCastException, which the first
            // catch rethrows unchanged.
            tb = (EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) bean;

        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }

        // The empty branch keeps this bean's own value whenever it is loaded or modified here, or
        // when the other bean never loaded it.
        if (__WL_isLoaded[0] || __WL_isModified[0] || !tb.__WL_isLoaded[0]) {
        }
        else if (tb.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypeRecurrencePK' to bean '" + tb.__WL_getPrimaryKey() + "'.");
            }
            notificationTypeRecurrencePK = tb.notificationTypeRecurrencePK;
            __WL_isLoaded[0] = true;
            // A bean that is not new takes the copied value as a pending change, so the next store
            // writes it.
            if (!isNewBean) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }

        }

        if (__WL_isLoaded[1] || __WL_isModified[1] || !tb.__WL_isLoaded[1]) {
        }
        else if (tb.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'recurringFrequencyUnitID' to bean '" + tb.__WL_getPrimaryKey() + "'.");
            }
            recurringFrequencyUnitID = tb.recurringFrequencyUnitID;
            __WL_isLoaded[1] = true;
            if (!isNewBean) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }

        }

        if (__WL_isLoaded[2] || __WL_isModified[2] || !tb.__WL_isLoaded[2]) {
        }
        else if (tb.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'recurringFrequency' to bean '" + tb.__WL_getPrimaryKey() + "'.");
            }
            recurringFrequency = tb.recurringFrequency;
            __WL_isLoaded[2] = true;
            if (!isNewBean) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }

        }

        if (__WL_isLoaded[3] || __WL_isModified[3] || !tb.__WL_isLoaded[3]) {
        }
        else if (tb.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypeIDFK' to bean '" + tb.__WL_getPrimaryKey() + "'.");
            }
            notificationTypeIDFK = tb.notificationTypeIDFK;
            __WL_isLoaded[3] = true;
            if (!isNewBean) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }

        }

        // The registered and loaded flags are taken from the other bean regardless of which fields
        // were copied.
        __WL_modifiedBeanIsRegistered = tb.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = tb.__WL_beanIsLoaded;
        // The cached relationship is copied only if this bean has none loaded and the other bean
        // has.
        if (__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_isLoaded_) {
        }
        else if (tb.__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBNotificationTypeBean_notificationTypeRecurrencesCMR' to bean '"
                        + tb.__WL_getPrimaryKey() + "'.");
            }
            __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ = tb.__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_;
            __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_isLoaded_ = true;
        }

    }

    /**
     * This entity has a single field group, so only index 0 is valid; any other index fails with
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer __WL_offset, java.lang.Object pk,
            javax.ejb.EntityBean bean) throws java.lang.Exception {

        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, __WL_offset, pk,
                    (com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }

    }

    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer __WL_offset,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        // The relationship name is matched ignoring case; any other name is ignored without error.
        if ("eBNotificationTypeBean_notificationTypeRecurrencesCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecurrencesCMR(
                    rs,
                    __WL_offset,
                    (com.welleto.component.notification.bus.EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS) bean);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the removed list when a remove is in progress, otherwise to the
     * cascade-delete list, and only once per key. The checked-bean map, keyed by primary key plus
     * bean manager, stops a circular cascade from adding the same bean twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map checkedBeans, java.util.List cascadeDelBeans,
            java.util.List removedBeans, boolean inRemove) throws java.lang.Exception {
        int oldMethodState = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object __WL_pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();

        weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(__WL_pk,
                (weblogic.ejb.container.interfaces.CachingManager) bm);
        // First visit: record the bean, add it to one of the two lists and return.
        if (checkedBeans.get(cacheKey) == null) {
            checkedBeans.put(cacheKey, this);

            if (inRemove) {
                removedBeans.add(this);
            }

            else {
                cascadeDelBeans.add(this);
            }

            __WL_method_state = oldMethodState;
            return;
        }
        // A repeat visit adds nothing; it is only logged.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }

    }

    /**
     * Binds the four INSERT parameters in the insert's column order: key, unit ID, frequency,
     * foreign key. Null key, unit ID or foreign key go through setParamNull; the rest use setLong.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmt, boolean invokeBatch) throws java.lang.Exception {

        int __WL_index = 0;
        int paramIndex = 1;

        if (!__WL_pm.setParamNull(pstmt[0], paramIndex, notificationTypeRecurrencePK, "notificationTypeRecurrencePK")) {
            pstmt[0].setLong(paramIndex, notificationTypeRecurrencePK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + notificationTypeRecurrencePK.longValue());
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(pstmt[0], paramIndex, recurringFrequencyUnitID, "recurringFrequencyUnitID")) {
            pstmt[0].setLong(paramIndex, recurringFrequencyUnitID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + recurringFrequencyUnitID.longValue());
            }
        }
        paramIndex++;
        // The frequency is a primitive and cannot be null, so it is always bound with setInt.
        pstmt[0].setInt(paramIndex, recurringFrequency);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + recurringFrequency);
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(pstmt[0], paramIndex, notificationTypeIDFK, "notificationTypeIDFK")) {
            pstmt[0].setLong(paramIndex, notificationTypeIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + notificationTypeIDFK.longValue());
            }
        }
        paramIndex++;

    }

    /**
     * Binds UPDATE parameters in the same order the SET clause is built (unit ID, frequency,
     * foreign key, each only if flagged), then the key for the WHERE clause. Example: only
     * frequency and foreign key flagged gives parameter 1 frequency, 2 foreign key, 3 key.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] isModified, java.lang.Long __WL_pk,
            int offset) throws java.lang.Exception {

        int paramIndex;
        int __WL_index = 0;

        // No statement means no column was selected for the update, so there is nothing to bind.
        if (pstmt[0] == null) {
            return;
        }

        // Only offsets 0 (single store) and -1 (bulk update) bind anything; any other offset
        // returns at once.
        if (offset != 0 && offset != -1) {
            return;
        }

        paramIndex = 1;

        if (isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'recurringFrequencyUnitID' using column " + paramIndex + ". Value is "
                        + recurringFrequencyUnitID);
            }
            if (!__WL_pm.setParamNull(pstmt[0], paramIndex, recurringFrequencyUnitID, "recurringFrequencyUnitID")) {
                pstmt[0].setLong(paramIndex, recurringFrequencyUnitID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + recurringFrequencyUnitID.longValue());
                }
            }
            paramIndex++;

        }

        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'recurringFrequency' using column " + paramIndex + ". Value is " + recurringFrequency);
            }
            pstmt[0].setInt(paramIndex, recurringFrequency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + recurringFrequency);
            }
            paramIndex++;

        }

        // This condition must stay identical to the one that builds the SET clause, or
        // placeholders and bound values would be out of step.
        if (isModified[3] && (__WL_pm.isFkColsNullable("eBNotificationTypeBean_notificationTypeRecurrencesCMR")
                || __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ != null || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'notificationTypeIDFK' using column " + paramIndex + ". Value is "
                        + notificationTypeIDFK);
            }
            if (!__WL_pm.setParamNull(pstmt[0], paramIndex, notificationTypeIDFK, "notificationTypeIDFK")) {
                pstmt[0].setLong(paramIndex, notificationTypeIDFK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + notificationTypeIDFK.longValue());
                }
            }
            paramIndex++;

        }

        // The key always takes the last placeholder, right after however many SET columns were
        // bound.
        if (!__WL_pm.setParamNull(pstmt[0], paramIndex, __WL_pk, "notificationTypeRecurrencePK")) {
            pstmt[0].setLong(paramIndex, __WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.longValue());
            }
        }
        paramIndex++;

    }

    /**
     * Binds the primary key as the single placeholder of the DELETE; the flag array is not
     * consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmt, boolean[] isModified, java.lang.Long __WL_pk)
            throws java.lang.Exception {

        int paramIndex;
        int __WL_index = 0;

        paramIndex = 1;

        if (!__WL_pm.setParamNull(pstmt[0], paramIndex, __WL_pk, "notificationTypeRecurrencePK")) {
            pstmt[0].setLong(paramIndex, __WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.longValue());
            }
        }
        paramIndex++;

    }

    /**
     * Prepares one statement for the operation: 0 insert, 1 update, 2 delete. For an update the
     * SET clause lists unit ID, frequency and foreign key in that order, each only if its slot in
     * the isLoaded argument is true; the foreign key also needs the nullable, related-bean or
     * not-removed condition. Example: slots 2 and 3 true gives "SET FREQUENCY = ? ,
     * NOTIFICATION_TYPE_ID = ?  WHERE RECURRENCE_ID = ?".
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isLoaded, int operation,
            boolean invokeBatch) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];

        pstmt[0] = null;

        java.lang.String[] sqlString = new java.lang.String[1];

        int __WL_index = 0;
        // operation: 0 = create, 1 = update, 2 = delete
        if (operation == 0) {
            // Batch and non-batch inserts use the same statement text.
            if (invokeBatch) {
                sqlString[0] = "INSERT INTO NOTIFICATION_TYPE_RECURRENCE (RECURRENCE_ID, FREQUENCY_UNIT_ID, FREQUENCY, NOTIFICATION_TYPE_ID) VALUES (?, ?, ?, ?)";
            }

            else {
                sqlString[0] = "INSERT INTO NOTIFICATION_TYPE_RECURRENCE (RECURRENCE_ID, FREQUENCY_UNIT_ID, FREQUENCY, NOTIFICATION_TYPE_ID) VALUES (?, ?, ?, ?)";
            }
        }

        else if (operation == 1) {
            int paramIndex = 1;
            java.lang.StringBuffer updateString = new java.lang.StringBuffer();
            int count = 0;
            updateString.setLength(0);
            if (isLoaded[1]) {
                if (count > 0) {
                    updateString.append(", ");
                }
                updateString.append("FREQUENCY_UNIT_ID = ? ");
                count++;
                paramIndex++;

            }

            if (isLoaded[2]) {
                if (count > 0) {
                    updateString.append(", ");
                }
                updateString.append("FREQUENCY = ? ");
                count++;
                paramIndex++;

            }

            if (isLoaded[3] && (__WL_pm.isFkColsNullable("eBNotificationTypeBean_notificationTypeRecurrencesCMR")
                    || __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ != null || !__WL_getIsRemoved())) {
                if (count > 0) {
                    updateString.append(", ");
                }
                updateString.append("NOTIFICATION_TYPE_ID = ? ");
                count++;
                paramIndex++;

            }

            // With no column selected the SQL stays null, so no statement is prepared and pstmt[0]
            // is returned as null.
            if (count != 0 && updateString.length() != 0) {
                sqlString[0] = "UPDATE NOTIFICATION_TYPE_RECURRENCE SET " + updateString.toString()
                        + " WHERE RECURRENCE_ID = ?";
            }

        }

        else if (operation == 2) {
            sqlString[0] = "DELETE FROM NOTIFICATION_TYPE_RECURRENCE WHERE RECURRENCE_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[i]);
            }
        }

        // Any other operation code also leaves the SQL null and returns a null statement.
        if (sqlString[0] != null) {
            pstmt[0] = con.prepareStatement(sqlString[0]);
        }

        return pstmt;
    }

    /**
     * Sends parameter binding to the create, bulk update or bulk delete binder by the same 0/1/2
     * codes; any other code binds nothing. The flags passed here must select the same columns as
     * those that built the statement.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmt, boolean[] isModified, int operation, boolean invokeBatch)
            throws java.lang.Exception {
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(pstmt, invokeBatch);
        }

        else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmt, isModified);

        }

        else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmt, isModified);

        }

    }

    /**
     * Binds in phase 32768, with the context's key and offset -1, restoring the phase in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] isModified) throws java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmt, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Binds the key for a delete in phase 16, restoring the phase in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmt, boolean[] isModified) throws java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmt, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, so a caller can combine the changes of
     * several beans. A null array is replaced by a new one of size 4; a supplied array must hold
     * at least 4 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] sa) {
        if (sa == null) {
            sa = new boolean[4];
        }

        boolean modified = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            sa[i] |= __WL_isModified[i];
            modified |= __WL_isModified[i];
        }

        return sa;
    }

    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean flushed) throws java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_index = 1;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // For each index 0 to 3 this condition is false whatever flushed is, so every
                // modified field is unflagged and marked loaded.
                if (flushed && (!flushed || i != 0) && (!flushed || i != 1) && (!flushed || i != 2) && (!flushed || i != 3)) {
                }
                else {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                // Clears registration too, so the next change registers the bean again.
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection con, boolean flushed) throws java.sql.SQLException,
            java.lang.Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_index = 1;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (flushed && (!flushed || i != 0) && (!flushed || i != 1) && (!flushed || i != 2) && (!flushed || i != 3)) {
                }
                else {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * This entity keeps no snapshot, so taking one does nothing and there is no collection of null
     * snapshot variables.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No self-referencing relationships exist here, so the insert and delete hooks for such beans
     * do nothing.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmt, java.util.List cmrBeans, boolean m2nUpdate)
            throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmt, java.util.List cmrBeans, boolean[] isModified,
            boolean m2nUpdate) throws java.lang.Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Returns whether a row with this primary key exists, using a one-column SELECT; a null key is
     * bound as SQL NULL. __WL_create uses it to tell a duplicate key from other insert failures.
     * Checked failures come back as PersistenceRuntimeException.
     */
    public boolean __WL_exists(java.lang.Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try {

            java.lang.Long primaryKey = (java.lang.Long) key;
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement("select RECURRENCE_ID from NOTIFICATION_TYPE_RECURRENCE where RECURRENCE_ID = ?");
            if (!__WL_pm.setParamNull(pstmt, 1, primaryKey, "notificationTypeRecurrencePK")) {
                pstmt.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey.longValue());
                }
            }

            rs = pstmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            else {
                return true;
            }

        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
        finally {

            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

        __WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms that the entity still exists. A bean flagged removed throws NoSuchEntityException
     * with the context's key. A loaded bean returns at once. Otherwise the row is loaded, which
     * throws NoSuchEntityException when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ne = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ne.printStackTrace();
            }

            throw ne;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The load runs with the persistence manager's transaction status check disabled, and
            // re-enables it in finally even if the load fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Validity and load-time tracking are not kept: the state always reads as valid, the time as
     * 0, and the setters do nothing.
     */
    public void __WL_setBeanStateValid(boolean isBeanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long t) {
    }

    public long __WL_getLastLoadTime() {
        return 0l;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean t) {
        __WL_isRemoved = t;
    }

    public void __WL_setCreateAfterRemove(boolean t) {
        __WL_createAfterRemove = t;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Verification is not used here: the phase is set and restored at once, and the index comes
     * back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List cmrBeans, java.lang.StringBuffer[] sqlStrings, int[] sqlCounts,
            int m2nIndex) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = oldMethodState;
        }
        return m2nIndex;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmt, int[] paramIndex)
            throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List cmrBeans, java.lang.StringBuffer[] sqlStrings, int[] sqlCounts, int m2nIndex) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = oldMethodState;
        }
        return m2nIndex;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmt, int[] paramIndex)
            throws java.sql.SQLException {
    }

    /**
     * This entity has no many-to-many relationships, so no SQL is given and no related beans are
     * returned.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int op) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean done) {
        __WL_operationsComplete = done;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                            + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }

        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2nInsert);
        }

        this.__WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and always marks the whole bean loaded, even when the flag
     * passed is false.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String field, weblogic.ejb.container.cache.QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Called after the parent ejbCreate returns. Because ejbCreate clears all modified flags
     * first, slot 0 is true only if the parent called setNotificationTypeRecurrencePK; otherwise
     * CreateException.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBNotificationTypeRecurrenceBean",
                    "notificationTypeRecurrencePK");
            throw new javax.ejb.CreateException(l.getMessage());
        }

    }

    /**
     * Creates the entity in memory only: all fields start loaded, unmodified and at their
     * defaults, the parent ejbCreate fills them through the setters in phase 4, the key is
     * checked, and the key field is returned. No INSERT runs here; ejbPostCreate does that.
     */
    public java.lang.Long ejbCreate(com.welleto.component.notification.bus.OBNotificationTypeRecurrence val)
            throws javax.ejb.CreateException {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            {
                // Marking every field loaded stops the setters and getters used by the parent from
                // trying to load a row that does not exist yet.
                for (int i = 0; i < 4; i++) {
                    this.__WL_isLoaded[i] = true;
                    this.__WL_isModified[i] = false;
                }
            }
            this.__WL_beanIsLoaded = true;
            {
                // Setting registered true makes the setters skip registerModifiedBean while the
                // context has no key yet.
                this.__WL_modifiedBeanIsRegistered = true;
                this.__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_isLoaded_ = false;

                this.recurringFrequencyUnitID = null;
                this.recurringFrequency = 0;
                this.notificationTypeRecurrencePK = null;
                this.notificationTypeIDFK = null;
                this.__WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ = null;
            }
            super.ejbCreate(val);

            pkCheck();

            java.lang.Object pk = null;
            pk = __WL_getPrimaryKey();

            return (java.lang.Long) pk;
        }
        catch (javax.ejb.CreateException ce) {
            // CreateException, such as the one from pkCheck, passes through unwrapped.
            throw ce;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent ejbPostCreate in phase 8, then inserts the row, unless database operations
     * are ordered and a transaction exists; in that case no insert happens here.
     */
    public void ejbPostCreate(com.welleto.component.notification.bus.OBNotificationTypeRecurrence val)
            throws javax.ejb.CreateException {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(val);
            if (!__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {

                __WL_create();
            }
        }
        catch (javax.ejb.CreateException ce) {
            throw ce;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all four columns in one statement. Success means exactly one row
     * changed; the modified flags and registration are then cleared, and the key is returned. A
     * SQLException before success is checked against the table: an existing row with this key
     * becomes DuplicateKeyException, anything else rethrows the original error.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
        pstmt[0] = null;

        java.lang.String[] sqlString = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Object pk = null;
        int __WL_index = 0;
        boolean sqls = false;
        try {
            pk = null;
            // The key comes from the field the parent ejbCreate set, not from the context.
            pk = notificationTypeRecurrencePK;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO NOTIFICATION_TYPE_RECURRENCE (RECURRENCE_ID, FREQUENCY_UNIT_ID, FREQUENCY, NOTIFICATION_TYPE_ID) VALUES (?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            if (sqlString[0] != null) {
                pstmt[0] = con.prepareStatement(sqlString[0]);
            }

            __WL_setBeanParamsForCreateArray(pstmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // A row count other than 1 raises a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (pstmt[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }

            // From here on a SQLException is not a failed insert, so the duplicate check is
            // skipped.
            sqls = true;
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return pk;
        }
        catch (java.sql.SQLException sqle) {
            if (sqls) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean dupExists = false;
            try {
                // The duplicate check runs only after a failed insert; if the check itself fails,
                // the original SQLException is thrown instead.
                dupExists = __WL_exists(pk);
            }
            catch (java.lang.Exception checkException) {
                throw sqle;
            }

            if (dupExists) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            throw sqle;
        }
        finally {

            // Releases the result set and the statement array with the connection, whatever the
            // outcome.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * Runs the parent ejbRemove in phase 16, detaches the relationship, deletes the row by the
     * context's key, and resets the bean. Zero deleted rows throws NoSuchEntityException.
     * Connection and statement are released in the outer finally.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];

        pstmt[0] = null;

        java.lang.String[] sqlString = new java.lang.String[1];
        java.util.List cascadeDelBeans = null;

        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;

            int __WL_index = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

                // Detaching first takes this bean out of the notification type's recurrence set
                // before its row disappears; dbIsSet false avoids a store just before the delete.
                __WL_setEBNotificationTypeBean_notificationTypeRecurrencesCMR(null, false);
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM NOTIFICATION_TYPE_RECURRENCE WHERE RECURRENCE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    pstmt[0] = con.prepareStatement(sqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pk);

                for (int i = 0; i < 1; i++) {
                    // A delete that changes no row means the entity was already gone.
                    if (pstmt[i].executeUpdate() == 0) {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBNotificationTypeRecurrenceBean", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // Clears all fields and flags, so the pooled instance keeps nothing from the
                // removed entity.
                this.__WL_initialize();

                return;
            }
            catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;

            }
            catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }

        }
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * Resets every field, flag and cached relationship before running the parent ejbLoad in phase
     * 16384, so all later getters reload from the database. Unsaved modified fields are discarded
     * by this reset.
     */
    public void ejbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();

        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // The standard store always unregisters the bean from the persistence manager after a
        // successful write.
        __WL_store(true);
    }

    /**
     * Runs the parent ejbStore, then writes one UPDATE with only the modified columns (unit ID,
     * frequency, foreign key) keyed by the context's key. Example: only the frequency changed
     * gives "SET FREQUENCY = ? " with two parameters. After success the modified flags become
     * loaded flags, and the bean is unregistered if asked. With nothing modified, no SQL runs and
     * registration is left as it is.
     */
    public void __WL_store(boolean unregister) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];

        pstmt[0] = null;
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The parent runs first, so changes it makes to fields are included in the UPDATE
                // built below.
                super.ejbStore();

            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

                int __WL_i = 0;
                int paramIndex = 1;
                int totalCount = 0;
                int fieldCount = 0;
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                java.lang.String sqlStmt;
                java.lang.StringBuffer updateString = new java.lang.StringBuffer();
                fieldCount = 0;
                updateString.setLength(0);
                if (__WL_isModified[1]) {
                    if (fieldCount > 0) {
                        updateString.append(", ");
                    }
                    updateString.append("FREQUENCY_UNIT_ID = ? ");
                    fieldCount++;
                    paramIndex++;
                    totalCount++;
                }
                if (__WL_isModified[2]) {
                    if (fieldCount > 0) {
                        updateString.append(", ");
                    }
                    updateString.append("FREQUENCY = ? ");
                    fieldCount++;
                    paramIndex++;
                    totalCount++;
                }
                // The foreign key is written only if the column may be null, a related bean is
                // set, or this bean is not flagged removed; the binder uses the same test.
                if (__WL_isModified[3] && (__WL_pm.isFkColsNullable("eBNotificationTypeBean_notificationTypeRecurrencesCMR")
                        || __WL_eBNotificationTypeBean_notificationTypeRecurrencesCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (fieldCount > 0) {
                        updateString.append(", ");
                    }
                    updateString.append("NOTIFICATION_TYPE_ID = ? ");
                    fieldCount++;
                    paramIndex++;
                    totalCount++;
                }

                if (fieldCount > 0) {
                    // A connection is taken only when there is something to write.
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }

                    if (fieldCount > 0 && updateString.length() > 0) {
                        sqlStmt = "UPDATE NOTIFICATION_TYPE_RECURRENCE SET " + updateString.toString()
                                + " WHERE RECURRENCE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlStmt);
                        }

                        pstmt[0] = con.prepareStatement(sqlStmt);
                        __WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, pk, 0);

                        // An UPDATE that changes no row means the row is gone, which is reported
                        // as NoSuchEntityException.
                        if (pstmt[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBNotificationTypeRecurrenceBean", pk.toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // totalCount equals the number of SET columns, so zero means nothing was written
                // and no flags need resetting.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // The unregister argument lets callers keep the registration in the persistence
                // manager; ejbStore always passes true.
                if (unregister) {

                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            }
            catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;

            }
            catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }

        }
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * Runs the parent ejbPassivate in phase 64, then resets the state, so the instance returns to
     * the pool holding no data of the entity it served.
     */
    public void ejbPassivate() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();

        }
        finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Object _WL__getCategoryValue() {
        // Always throws AssertionError: this entity has no category value.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(java.lang.String message) {
        // Prefixes every message with the class name, so this bean's lines can be told apart in
        // the shared runtime log.
        __WL_debugLogger.debug("[EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(java.lang.String message, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS] " + message, t);
    }
}
