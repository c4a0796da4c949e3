/*
 * Maps one row of the CMS_TEAM_MEMBER table to this entity bean for the WebLogic RDBMS container:
 * it subclasses the bean, tracks which columns are loaded or changed, and turns those changes into
 * SELECT, INSERT, UPDATE and DELETE statements. Three persistent slots share the index of the
 * parallel __WL_isLoaded and __WL_isModified arrays: 0 is the TEAM_MEMBER_ID key, 1 is USER_ID and
 * 2 is the TEAM_MEMBERSHIP_ID foreign key. On first access a getter reads all three columns
 * through __WL_loadGroup0. A setter marks its slot and registers the bean once with the
 * persistence manager, and ejbStore or the statement-array methods then write only the marked
 * columns. Each callback wrapper saves __WL_method_state, sets a state code, calls the superclass
 * and restores the old code in finally. Setting the relationship also updates the member
 * collection on the related team-membership bean, reached through its bean manager.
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
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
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
 * Final subclass that keeps the parent's business methods and overrides its persistent accessors
 * and lifecycle callbacks. It also implements CMPBean so the persistence manager can drive
 * loading, batching and bookkeeping through the __WL_ methods below.
 */
public final class EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS extends com.welleto.component.bizstructure.app.bus.EBTeamMemberBean
        implements CMPBean, com.welleto.component.bizstructure.app.bus.EBTeamMemberBean_9l64o_Intf {
    /**
     * Shared CMP runtime logger. Every debug call in this class is guarded by isDebugEnabled, so
     * message strings are only built when tracing is on.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Marks an instance whose entity counts as removed. Finders leave such beans out of their
     * results, __WL_doCheckExistsOnMethod turns it into NoSuchEntityException, and the update path
     * reads it to decide whether the foreign key column is written.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal = true;
    /**
     * Code of the callback now running, set by each wrapper and restored in its finally block, so
     * nested calls such as ejbStore inside the relationship setter leave the outer code intact.
     * setEjbTeamMemberID accepts a value only under the code that ejbCreate sets (4), and the
     * public relationship setter rejects calls under that same code.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private EJBContext __WL_EJBContext;
    private boolean __WL_creatorOfTx;
    private Object __WL_loadUser;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Set by any setter and by a non-load __WL_copyFrom. It is cleared only by
     * __WL_initialize_persistent, so a store does not reset it; __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified;
    /**
     * Only stored and returned on this bean. This class sets the same flag on the related bean
     * after changing that bean's member collection.
     */
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related team-membership beans, taken from the setup map under the key
     * "EBTeamMembershipBean". It is used to look up the related instance by key and to run its
     * primary-key finder.
     */
    private CMPBeanManager __WL_eBTeamMembershipBean_teamMembersCMR_bm;
    /**
     * Slot 0: the primary key value. The container's context supplies the key for queries, while
     * this field is what __WL_getPrimaryKey returns.
     */
    public Long ejbTeamMemberID;
    public Long ejbUserID;
    /**
     * Slot 2: raw foreign key of the related team membership, mirrored in the TEAM_MEMBERSHIP_ID
     * column. It is the authoritative side of the relation; the local reference below is derived
     * from it on demand.
     */
    public Long __WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID;
    /**
     * Cached local object of the related bean. It is resolved lazily from the foreign key and
     * dropped by __WL_initialize, so after a reset the next getter runs the finder again.
     */
    public EBTeamMembershipLocal __WL_eBTeamMembershipBean_teamMembersCMR_field_;
    /**
     * Per-slot flag saying the field holds a value not yet written. A modified slot is never
     * overwritten by a later load, and it drives which columns appear in the UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[3];
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-slot flag saying the field holds the database value. Getters load only when a slot is
     * neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[3];
    private boolean __WL_beanIsLoaded;
    /**
     * Tells __WL_copyFrom that the cached related reference is valid and may be copied.
     * __WL_cache__WL_eBTeamMembershipBean_teamMembersCMR_field_ sets it.
     */
    public boolean __WL_eBTeamMembershipBean_teamMembersCMR_isLoaded_;
    private static String EOL;
    /**
     * Reflective handle to the related bean's finder. It is passed to localFindByPrimaryKey
     * whenever the relationship getter must resolve the foreign key into a local object.
     */
    private static final Method __WL_eBTeamMembershipBean_teamMembersCMR_finder_;

    /**
     * A fresh instance starts with every slot unloaded, all fields null and no cached relation.
     */
    public EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to its pooled state: slots unloaded and unmodified, fields null,
     * registration and removal flags cleared and the cached related bean dropped. ejbRemove,
     * ejbPassivate and ejbLoad call it, so no field value carries over from one identity to the
     * next.
     */
    public void __WL_initialize(final boolean initCmrFields) {
        this.__WL_initialize_persistent(initCmrFields);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBTeamMembershipBean_teamMembersCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ = null;
    }

    /**
     * The loop bound of 3 matches the length of both flag arrays, one entry per persistent slot.
     */
    private void __WL_initialize_persistent(final boolean initCmrFields) {
        for (int i = 0; i < 3; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.ejbTeamMemberID = null;
        this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = null;
        this.ejbUserID = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only with container-managed transactions, so both transaction accessors
     * fail with an AssertionError instead of returning a value.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean	__WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(final boolean busy) {
        __WL_busy = busy;
    }

    public boolean	__WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(final int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean nr) {
        __WL_needsRemove = nr;
    }

    public void __WL_setCreatorOfTx(final boolean isCreator) {
        this.__WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext ejbc) {
        this.__WL_EJBContext = ejbc;
    }

    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Runs the superclass callback under method state 1 with this bean pushed on
     * AllowedMethodsHelper, and then keeps the context. Loads, stores, deletes and the existence
     * check all take the primary key from __WL_ctx, so this must run before any of them. If the
     * superclass throws, the context is not stored.
     */
    public void setEntityContext(final EntityContext ctx) {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper pattern under state 2. The stored context reference is left in place.
     */
    public void unsetEntityContext() {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass activate under state 32 and reads nothing from the database. Fields stay
     * as __WL_initialize left them until a getter triggers __WL_loadGroup0.
     */
    public void ejbActivate() {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Queries only when slot 0 is neither loaded nor modified, so a key set during ejbCreate is
     * never replaced by a database read. RuntimeExceptions pass through unchanged, while checked
     * JDBC exceptions are wrapped in PersistenceRuntimeException because the getter declares none.
     */
    public Long getEjbTeamMemberID() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.ejbTeamMemberID;
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
    }

    /**
     * The key may be set only while ejbCreate runs; at any other time the container's message
     * comes back as IllegalStateException. Marking slot 0 modified here is what pkCheck later
     * tests.
     */
    public void setEjbTeamMemberID(final Long value) {
        if (this.__WL_method_state != 4) {
            final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
        }
        this.ejbTeamMemberID = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The persistence manager hears about the bean only on its first change. The flag stops
        // later setters from registering it again, and store, create and the reset methods clear
        // it.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy read of slot 1. It follows the same load rule and exception handling as
     * getEjbTeamMemberID.
     */
    public Long getEjbUserID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.ejbUserID;
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
    }

    /**
     * Skips the write only when the value is unchanged and slot 1 already holds the database
     * value. If the bean holds 7 loaded from the row, setting 7 returns at once. If slot 1 is
     * still unloaded, setting 7 marks it modified and the next store writes USER_ID.
     */
    public void setEjbUserID(final Long value) {
        if (this.ejbUserID == value || (this.ejbUserID != null && this.ejbUserID.equals(value))) {
            if (this.__WL_isLoaded[1]) {
                return;
            }
        }
        this.ejbUserID = value;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Makes sure the foreign key is loaded, then runs the related bean's primary-key finder only
     * when no reference is cached and the key is not null. A null key returns null without a
     * query. The found object is cached, so later calls skip the finder until a reset or the
     * setter replaces it.
     */
    public EBTeamMembershipLocal getEBTeamMembershipBean_teamMembersCMR() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ == null && this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID != null) {
                final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ = (EBTeamMembershipLocal)this.__WL_eBTeamMembershipBean_teamMembersCMR_bm.localFindByPrimaryKey(EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_eBTeamMembershipBean_teamMembersCMR_finder_, this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
            }
            return this.__WL_eBTeamMembershipBean_teamMembersCMR_field_;
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
    }

    /**
     * EJB 2 forbids setting relationship fields inside ejbCreate, so state 4 is rejected here;
     * ejbPostCreate runs under state 8 and may call it. A value whose bean is marked removed is
     * refused with IllegalArgumentException. Publish is false, so no immediate store is forced.
     */
    public void setEBTeamMembershipBean_teamMembersCMR(final EBTeamMembershipLocal value) {
        if (this.__WL_method_state == 4) {
            final Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logsetCheckForCmrFieldDuringEjbCreateLoggable.getMessage());
        }
        try {
            if (this.__WL_checkIsRemovedEBTeamMembershipBean_teamMembersCMR(value)) {
                final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
            }
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
        this.__WL_setEBTeamMembershipBean_teamMembersCMR(value, false);
    }

    /**
     * Convenience overload that always asks the old related bean to register the change for
     * update.
     */
    public void __WL_setEBTeamMembershipBean_teamMembersCMR(final EBTeamMembershipLocal value, final boolean publish) {
        this.__WL_setEBTeamMembershipBean_teamMembersCMR(value, publish, true);
    }

    /**
     * Keeps both sides of the one-to-many relation in step. It removes this bean's local object
     * from the old related bean's member set, stores the new reference and key, then adds this
     * bean to the new related bean's set. When publish is true and the manager does not order
     * database operations, ejbStore writes the new foreign key at once.
     */
    public void __WL_setEBTeamMembershipBean_teamMembersCMR(final EBTeamMembershipLocal value, final boolean publish, final boolean registerForUpdate) {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            // The old side is found by the stored key rather than the cached reference, so it
            // works even when the reference was never resolved.
            if (null != this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID) {
                final EBTeamMembershipBean_l9zm4g_Intf otherBean = (EBTeamMembershipBean_l9zm4g_Intf)this.__WL_eBTeamMembershipBean_teamMembersCMR_bm.lookup(this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
                final int old__WL_method_state = otherBean.__WL_getMethodState();
                try {
                    // The related bean runs under state 128 while its collection is changed, and
                    // the finally block restores whatever state it had.
                    otherBean.__WL_setMethodState(128);
                    final RDBMSSet set = (RDBMSSet)otherBean.getTeamMembersCMR();
                    set.doRemove(this.__WL_ctx.getEJBLocalObject(), registerForUpdate);
                    ((CMPBean)otherBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    otherBean.__WL_setMethodState(old__WL_method_state);
                }
            }
            // Order matters: __WL_postSetEBTeamMembershipBean_teamMembersCMR reads the key that
            // the do-set step has just stored.
            this.__WL_doSetEBTeamMembershipBean_teamMembersCMR(value);
            this.__WL_postSetEBTeamMembershipBean_teamMembersCMR();
            if (publish && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
    }

    /**
     * Returns false for a null value or a value without a key, so clearing the relation is always
     * allowed. Otherwise it asks the related instance, found through the bean manager, whether it
     * is marked removed.
     */
    public boolean __WL_checkIsRemovedEBTeamMembershipBean_teamMembersCMR(final EBTeamMembershipLocal valBean) throws Exception {
        if (null != valBean && null != valBean.getPrimaryKey()) {
            final EBTeamMembershipBean_l9zm4g_Intf otherBean = (EBTeamMembershipBean_l9zm4g_Intf)this.__WL_eBTeamMembershipBean_teamMembersCMR_bm.lookup(valBean.getPrimaryKey());
            return otherBean.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Adds this bean to the new related bean's member set under state 128. This happens only if
     * that bean is loaded in memory or its row exists, checked by the related bean's __WL_exists.
     * Otherwise it throws IllegalArgumentException naming the key. Nothing happens when the new
     * key is null.
     */
    private void __WL_postSetEBTeamMembershipBean_teamMembersCMR() throws Exception {
        if (null != this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID) {
            final EBTeamMembershipBean_l9zm4g_Intf otherBean = (EBTeamMembershipBean_l9zm4g_Intf)this.__WL_eBTeamMembershipBean_teamMembersCMR_bm.lookup(this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
            final int old__WL_method_state = otherBean.__WL_getMethodState();
            try {
                otherBean.__WL_setMethodState(128);
                if (otherBean.__WL_beanIsLoaded() || otherBean.__WL_exists(this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID)) {
                    final RDBMSSet set = (RDBMSSet)otherBean.getTeamMembersCMR();
                    set.doAdd(this.__WL_ctx.getEJBLocalObject());
                    ((CMPBean)otherBean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID.toString());
                    throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
                }
            } finally {
                otherBean.__WL_setMethodState(old__WL_method_state);
            }
        }
    }

    /**
     * Updates this side only. It stores the reference, derives the foreign key from the
     * reference's primary key (a null reference gives a null key), marks slot 2 modified and
     * registers the bean. Loading first when slot 2 is untouched fills the other two slots in the
     * same query.
     */
    public void __WL_doSetEBTeamMembershipBean_teamMembersCMR(final EBTeamMembershipLocal value) {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBTeamMembershipBean_teamMembersCMR...");
            }
            this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ = value;
            if (null == this.__WL_eBTeamMembershipBean_teamMembersCMR_field_) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = null;
                this.__WL_isModified[2] = true;
            } else {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related bean's primary key is a Long, the same type as the
                // TEAM_MEMBERSHIP_ID column bound with setLong.
                this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = (Long)this.__WL_eBTeamMembershipBean_teamMembersCMR_field_.getPrimaryKey();
                this.__WL_isModified[2] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
    }

    /**
     * Receives a related object found elsewhere. A null value keeps the current reference but
     * still marks the field loaded, which __WL_copyFrom then treats as copyable.
     */
    public void __WL_cache__WL_eBTeamMembershipBean_teamMembersCMR_field_(final Object value) {
        if (null != value) {
            this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ = (EBTeamMembershipLocal)value;
        }
        this.__WL_eBTeamMembershipBean_teamMembersCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw foreign key after the usual lazy load. Unlike the relationship getter, it
     * never runs the finder.
     */
    public Long get__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
        return this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID;
    }

    /**
     * Returns every member whose USER_ID equals the argument, as the local or remote objects
     * chosen by finderGetEoFromBeanOrPk. The lock type selects the SQL: 4 and 5 use SELECT
     * DISTINCT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT. Any other value raises
     * AssertionError. Beans already marked removed are left out of the result.
     */
    public Collection ejbFindByUserID(final Long argUserID) throws FinderException {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByUserID");
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int counter = 0;
        final Object entity = null;
        Object result = null;
        RSInfoImpl rsInfo = null;
        // Pending updates are written first so that the query sees current USER_ID values. The
        // other two finders skip this step.
        this.__WL_pm.flushModifiedBeans();
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        final Object fallback = null;
        String sql = null;
        switch (updateLockType) {
            case 5: {
                sql = "SELECT DISTINCT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            }
            case 4: {
                sql = "SELECT DISTINCT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            }
            case 6: {
                sql = "SELECT  WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sql = "SELECT  WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        // On a connection failure nothing is open yet. Resources are released anyway, and the
        // cause and its stack trace text are folded into the FinderException message.
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e2) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e2.toString() + EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        try {
            pstmt = conn.prepareStatement(sql);
            // A null argument is bound as SQL NULL. A comparison with NULL is never true, so the
            // query then returns no rows and the collection is empty.
            if (argUserID == null) {
                pstmt.setNull(1, 4);
            } else {
                pstmt.setLong(1, argUserID);
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + argUserID);
                }
            }
            rs = pstmt.executeQuery();
        } catch (Exception e3) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Exception in findByUserID while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e3.toString() + EOL + RDBMSUtils.throwable2StackTrace(e3));
        }
        try {
            final Collection pkList = new ArrayList();
            final Object pk = null;
            final Object lastPK = null;
            final Object currentObjectPointer = null;
            final Map beanHash = new HashMap();
            Object currentPK = null;
            EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS bean = null;
            while (rs.next()) {
                // With offset 0, __WL_getPKFromRS reads column 1, the key. The counter is reset to
                // 0 for each row because the key always starts the column list.
                currentPK = __WL_getPKFromRS(rs, new Integer(counter), this.__WL_classLoader);
                counter = 0;
                bean = null;
                result = null;
                if (currentPK != null) {
                    // without DISTINCT, rows for an already seen key are skipped
                    if (updateLockType == 4 || updateLockType == 5 || !beanHash.containsKey(currentPK)) {
                        // Passes the current row and its key to the persistence manager, which
                        // supplies the bean instance for that key.
                        rsInfo = new RSInfoImpl(rs, counter, counter, currentPK);
                        bean = (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(currentPK, rsInfo);
                        result = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean)bean, currentPK, this.__WL_getIsLocal());
                        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(((CMPBean)bean).hashCode())));
                        }
                        // The condition reduces to "bean is null or not removed", so only removed
                        // instances are left out.
                        if (bean == null || !((bean != null) ? bean.__WL_getIsRemoved() : false)) {
                            pkList.add(result);
                        }
                        beanHash.put(currentPK, bean);
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    pkList.add((Object)null);
                }
            }
            // An empty list is a valid result. Collection finders raise no
            // ObjectNotFoundException.
            return pkList;
        } catch (SQLException e4) {
            throw new FinderException("Exception in 'findByUserID' while using result set: '" + rs + "'" + EOL + e4.toString() + EOL + RDBMSUtils.throwable2StackTrace(e4));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByUserID': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Single-object finder on TEAM_MEMBER_ID that demands exactly one distinct key. No rows gives
     * ObjectNotFoundException. A repeated key or more than one key gives FinderException with the
     * container's multiple-values message. Unlike findByUserID it does not flush modified beans
     * first, and it does not filter removed beans.
     */
    public Object ejbFindByPrimaryKey(final Long argPrimaryKey) throws FinderException {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int counter = 0;
        final Object entity = null;
        final Object pk = null;
        final Object lastPK = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        final Object fallback = null;
        String sql = null;
        switch (updateLockType) {
            case 5: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? )";
                break;
            }
            case 4: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? )";
                break;
            }
            case 6: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e2) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e2.toString() + EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        try {
            pstmt = conn.prepareStatement(sql);
            if (argPrimaryKey == null) {
                pstmt.setNull(1, 4);
            } else {
                pstmt.setLong(1, argPrimaryKey);
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + argPrimaryKey);
                }
            }
            rs = pstmt.executeQuery();
            final Map beanHash = new HashMap();
            boolean beanCollision = false;
            Object currentPK = null;
            Object result = null;
            EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS bean = null;
            while (rs.next()) {
                currentPK = __WL_getPKFromRS(rs, new Integer(counter), this.__WL_classLoader);
                counter = 0;
                bean = null;
                result = null;
                if (currentPK != null) {
                    final RSInfoImpl rsInfo = new RSInfoImpl(rs, counter, counter, currentPK);
                    bean = (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(currentPK, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean)bean, currentPK, this.__WL_getIsLocal());
                    if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(((CMPBean)bean).hashCode())));
                    }
                    // HashMap.put returns the earlier value when the key is already present, which
                    // marks a duplicate row for this key.
                    if (beanHash.put(currentPK, bean) != null) {
                        beanCollision = true;
                    }
                }
            }
            if (beanHash.size() == 0) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + argPrimaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            if (beanCollision || beanHash.size() > 1) {
                final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
            }
            return result;
        } catch (FinderException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e4.toString() + EOL + RDBMSUtils.throwable2StackTrace(e4));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Fetches all members whose TEAM_MEMBERSHIP_ID equals the given key, which is the content of
     * the related bean's member collection. It is built like findByUserID, but without DISTINCT,
     * without flushing and without skipping repeated keys.
     */
    public Collection ejbFindByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR__WL_(final Long argid) throws Exception {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR__WL_");
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int counter = 0;
        final Object entity = null;
        Object result = null;
        RSInfoImpl rsInfo = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        final Object fallback = null;
        String sql = null;
        switch (updateLockType) {
            case 5: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
                break;
            }
            case 4: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
                break;
            }
            case 6: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sql = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e2) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e2.toString() + EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        try {
            pstmt = conn.prepareStatement(sql);
            if (argid == null) {
                pstmt.setNull(1, 4);
            } else {
                pstmt.setLong(1, argid);
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + argid);
                }
            }
            rs = pstmt.executeQuery();
        } catch (Exception e3) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Exception in findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e3.toString() + EOL + RDBMSUtils.throwable2StackTrace(e3));
        }
        try {
            final Collection pkList = new ArrayList();
            final Object pk = null;
            final Object lastPK = null;
            final Object currentObjectPointer = null;
            final Map beanHash = new HashMap();
            Object currentPK = null;
            EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS bean = null;
            while (rs.next()) {
                currentPK = __WL_getPKFromRS(rs, new Integer(counter), this.__WL_classLoader);
                counter = 0;
                bean = null;
                result = null;
                if (currentPK != null) {
                    rsInfo = new RSInfoImpl(rs, counter, counter, currentPK);
                    bean = (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(currentPK, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean)bean, currentPK, this.__WL_getIsLocal());
                    if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(((CMPBean)bean).hashCode())));
                    }
                    if (bean == null || !((bean != null) ? bean.__WL_getIsRemoved() : false)) {
                        pkList.add(result);
                    }
                    beanHash.put(currentPK, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    pkList.add((Object)null);
                }
            }
            return pkList;
        } catch (SQLException e4) {
            throw new FinderException("Exception in 'findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR__WL_' while using result set: '" + rs + "'" + EOL + e4.toString() + EOL + RDBMSUtils.throwable2StackTrace(e4));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Reads the three columns of this bean's row by the context key in one SELECT. Only slots that
     * are neither loaded nor modified are filled, so pending changes survive a reload. A missing
     * row raises NoSuchEntityException. Afterwards every slot counts as loaded. The lock type adds
     * FOR UPDATE (6) or FOR UPDATE NOWAIT (7) as in the finders.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        final int counter = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        final Object fallback = null;
        final String sql = null;
        String selectStr = null;
        switch (updateLockType) {
            case 5: {
                selectStr = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 ";
                selectStr = selectStr + " WHERE WL0.TEAM_MEMBER_ID = ? ";
                break;
            }
            case 4: {
                selectStr = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 ";
                selectStr = selectStr + " WHERE WL0.TEAM_MEMBER_ID = ? ";
                break;
            }
            case 6: {
                selectStr = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 ";
                selectStr = selectStr + " WHERE WL0.TEAM_MEMBER_ID = ? ";
                selectStr += " FOR UPDATE ";
                break;
            }
            case 7: {
                selectStr = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM CMS_TEAM_MEMBER WL0 ";
                selectStr = selectStr + " WHERE WL0.TEAM_MEMBER_ID = ? ";
                selectStr += " FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            Long pk = null;
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the context, not the field, because the field is null until this
            // load fills it.
            pk = (Long)this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            pstmt = conn.prepareStatement(selectStr);
            // setParamNull returns true when it has already bound NULL for a null key. Only
            // otherwise is the value bound with setLong.
            if (!this.__WL_pm.setParamNull(pstmt, 1, pk, "ejbTeamMemberID")) {
                pstmt.setLong(1, pk);
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + selectStr);
            }
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                // The column is still read, but the value is dropped because the loaded or
                // modified field wins.
                rs.getLong(1 + counter);
            } else {
                this.ejbTeamMemberID = rs.getLong(1 + counter);
                // getLong returns 0 for SQL NULL, and wasNull turns that back into null, so a
                // missing value stays distinct from 0.
                if (rs.wasNull()) {
                    this.ejbTeamMemberID = null;
                }
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                rs.getLong(2 + counter);
            } else {
                this.ejbUserID = rs.getLong(2 + counter);
                if (rs.wasNull()) {
                    this.ejbUserID = null;
                }
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                rs.getLong(3 + counter);
            } else {
                // A NULL TEAM_MEMBERSHIP_ID becomes 0 from getLong and then null here, so the
                // relationship reads as empty rather than as key 0.
                this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = rs.getLong(3 + counter);
                if (rs.wasNull()) {
                    this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = null;
                }
            }
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Fills another instance from a finder or batch row, starting at column offset+1. A supplied
     * key is set directly instead of reading the first column. The same keep-if-loaded-or-modified
     * rule as __WL_loadGroup0 applies. For offset 3, USER_ID comes from column 5 and the foreign
     * key from column 6.
     */
    public void __WL_loadGroup0FromRS(final ResultSet rs, final Integer offset, final Object primaryKey, final EBTeamMemberBean_9l64o_Intf bean) throws SQLException, Exception {
        final EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS bmeBean = (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)bean;
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        final int counter = offset;
        if (primaryKey == null) {
            if (bmeBean.__WL_isLoaded[0] || bmeBean.__WL_isModified[0]) {
                rs.getLong(1 + counter);
            } else {
                bmeBean.ejbTeamMemberID = rs.getLong(1 + counter);
                if (rs.wasNull()) {
                    bmeBean.ejbTeamMemberID = null;
                }
            }
        } else {
            bmeBean.__WL_setPrimaryKey((Long)primaryKey);
        }
        if (bmeBean.__WL_isLoaded[1] || bmeBean.__WL_isModified[1]) {
            rs.getLong(2 + counter);
        } else {
            bmeBean.ejbUserID = rs.getLong(2 + counter);
            if (rs.wasNull()) {
                bmeBean.ejbUserID = null;
            }
        }
        if (bmeBean.__WL_isLoaded[2] || bmeBean.__WL_isModified[2]) {
            rs.getLong(3 + counter);
        } else {
            bmeBean.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = rs.getLong(3 + counter);
            if (rs.wasNull()) {
                bmeBean.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = null;
            }
        }
        bmeBean.__WL_isLoaded[0] = true;
        bmeBean.__WL_isLoaded[1] = true;
        bmeBean.__WL_isLoaded[2] = true;
        bmeBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key, from column offset+1, into slot 2 of the given instance. The
     * other slots are untouched.
     */
    public void __WL_loadCMRFieldFromRS_eBTeamMembershipBean_teamMembersCMR(final ResultSet rs, final Integer offset, final EBTeamMemberBean_9l64o_Intf bean) throws SQLException, Exception {
        final EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS bmeBean = (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)bean;
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBTeamMembershipBean_teamMembersCMR");
        }
        final int counter = offset;
        if (bmeBean.__WL_isLoaded[2] || bmeBean.__WL_isModified[2]) {
            rs.getLong(1 + counter);
        } else {
            bmeBean.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = rs.getLong(1 + counter);
            if (rs.wasNull()) {
                bmeBean.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = null;
            }
        }
        bmeBean.__WL_isLoaded[2] = true;
    }

    /**
     * Does nothing for any caching name, so no related beans are loaded through the query cache.
     */
    public void __WL_loadBeansRelatedToCachingName(final String cachingName, final ResultSet rs, final CMPBean bean, final int counter, final QueryCachingHandler cachingHandler) throws Exception {
    }

    /**
     * Reads the Long key from column offset+1, where offset 0 means column 1. A NULL key comes
     * back as null. Finders call it statically and use a null result to decide whether a row maps
     * to a bean.
     */
    public static Object __WL_getPKFromRS(final ResultSet rs, final Integer offset, final ClassLoader loader) throws SQLException, Exception {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int counter = offset;
        final Object pk = null;
        Long temp_ = null;
        temp_ = rs.getLong(1 + counter);
        if (rs.wasNull()) {
            temp_ = null;
        }
        return temp_;
    }

    /**
     * Instance form of the static reader, for callers that hold only a CMPBean.
     */
    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer offset, final ClassLoader loader) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, offset, loader);
    }

    /**
     * Must run before any data access, since the persistence manager, class loader and related
     * bean manager are all null until then. The assert lines are checked only when assertions are
     * enabled. A missing map entry otherwise leaves the bean manager null.
     */
    public void __WL_setup(final Map bmHash, final PersistenceManager pm) {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.setup called.");
        }
        assert bmHash != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBTeamMembershipBean_teamMembersCMR_bm = (CMPBeanManager)bmHash.get("EBTeamMembershipBean");
            assert bmHash.get("EBTeamMembershipBean") != null;
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, not the context key. During ejbCreate this is the value the superclass
     * just set, which ejbCreate returns.
     */
    public Object __WL_getPrimaryKey() {
        final Object fallback = null;
        return this.ejbTeamMemberID;
    }

    /**
     * Sets the key without touching any flag. __WL_loadGroup0FromRS uses it when the caller
     * already knows the key.
     */
    public void __WL_setPrimaryKey(final Long key) {
        this.ejbTeamMemberID = key;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it keeps the current
     * field values instead of resetting them.
     */
    public void __WL_superEjbLoad() {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768 and issues no SQL.
     */
    public void __WL_superEjbStore() {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 32768;
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove under state 16 and detaches from the related bean, but issues no
     * DELETE, unlike ejbRemove. With forRedeploy set and the bean not marked removed, the instance
     * is reset to its pooled state.
     */
    public void __WL_superEjbRemove(final boolean forRedeploy) {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object)this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            this.__WL_setEBTeamMembershipBean_teamMembersCMR(null, false);
            if (forRedeploy && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = old__WL_method_state;
        }
    }

    /**
     * Merges values from another instance of this class, one slot at a time. A slot is copied only
     * where it is unloaded and unmodified here and loaded in the source. With fromLoad false the
     * copied slots also count as modified and are written on store; with fromLoad true they count
     * as freshly read. A source of another class raises ClassCastException, which is rethrown
     * unchanged.
     */
    public void __WL_copyFrom(final CMPBean obj, final boolean fromLoad) {
        Object tempTxHolder = null;
        EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS src;
        try {
            src = (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)obj;
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        }
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && src.__WL_isLoaded[0]) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ejbTeamMemberID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.ejbTeamMemberID = src.ejbTeamMemberID;
            this.__WL_isLoaded[0] = true;
            if (!fromLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && src.__WL_isLoaded[1]) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ejbUserID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.ejbUserID = src.ejbUserID;
            this.__WL_isLoaded[1] = true;
            if (!fromLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && src.__WL_isLoaded[2]) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTeamMembershipBean_teamMembersCMR' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = src.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID;
            this.__WL_isLoaded[2] = true;
            if (!fromLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and loaded state follow the source whether or not any slot was copied.
        this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;
        // The related reference is copied only when this bean has none marked loaded and the
        // source has one.
        if (!this.__WL_eBTeamMembershipBean_teamMembersCMR_isLoaded_ && src.__WL_eBTeamMembershipBean_teamMembersCMR_isLoaded_) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBTeamMembershipBean_teamMembersCMR' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ = src.__WL_eBTeamMembershipBean_teamMembersCMR_field_;
            this.__WL_eBTeamMembershipBean_teamMembersCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group index 0 exists. It loads all three columns, and any other index raises
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(final int index, final ResultSet rs, final Integer offset, final Object primaryKey, final EntityBean bean) throws Exception {
        switch (index) {
            case 0: {
                this.__WL_loadGroup0FromRS(rs, offset, primaryKey, (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)bean);
                break;
            }
            default: {
                throw new AssertionError((Object)("Bad Group index: " + index));
            }
        }
    }

    /**
     * The field name is matched case-insensitively. An unknown name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrField, final ResultSet rs, final Integer offset, final EntityBean bean) throws Exception {
        if ("eBTeamMembershipBean_teamMembersCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBTeamMembershipBean_teamMembersCMR(rs, offset, (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS)bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping, keyed by primary key and bean
     * manager. The first caller's node goes to cascadeDelObjects and any other to otherObjects. No
     * related beans are visited from here.
     */
    public void __WL_makeCascadeDelList(final Map visited, final List otherObjects, final List cascadeDelObjects, final boolean isTopNode) throws Exception {
        final int old__WL_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object pk = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager bm = (BaseEntityManager)this.__WL_pm.getBeanManager();
        final CacheKey key = new CacheKey(pk, (CachingManager)bm);
        final Object obj = visited.get(key);
        if (obj == null) {
            visited.put(key, this);
            if (isTopNode) {
                cascadeDelObjects.add(this);
            } else {
                otherObjects.add(this);
            }
            this.__WL_method_state = old__WL_method_state;
            return;
        }
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds INSERT parameters in column order: key at 1, user id at 2 and, unless isPostCreate,
     * the foreign key at 3. It must match the INSERT chosen in __WL_getStmtArray, whose
     * post-create form lists only two columns.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] pstmt, final boolean isPostCreate) throws Exception {
        int i = 0;
        int len = 0;
        int paramIdx = 1;
        if (!this.__WL_pm.setParamNull(pstmt[0], paramIdx, this.ejbTeamMemberID, "ejbTeamMemberID")) {
            pstmt[0].setLong(paramIdx, this.ejbTeamMemberID);
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbTeamMemberID);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(pstmt[0], paramIdx, this.ejbUserID, "ejbUserID")) {
            pstmt[0].setLong(paramIdx, this.ejbUserID);
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbUserID);
            }
        }
        ++paramIdx;
        if (!isPostCreate) {
            if (!this.__WL_pm.setParamNull(pstmt[0], paramIdx, this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID, "__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID")) {
                pstmt[0].setLong(paramIdx, this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
                }
            }
            ++paramIdx;
        }
    }

    /**
     * Binds the UPDATE built by ejbStore or __WL_getStmtArray: one parameter per SET column, in
     * the same order and under the same conditions, then the key for the WHERE clause. With only
     * USER_ID modified, USER_ID binds at 1 and the key at 2. With both modified, they bind at 1
     * and 2 and the key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] pstmt, final boolean[] isModified, final Long key, final int modToProcess) throws Exception {
        int i = 0;
        int len = 0;
        int paramIdx = 1;
        if (pstmt[0] != null && (modToProcess == 0 || modToProcess == -1)) {
            if (isModified[1]) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbUserID' using column " + paramIdx + ". Value is " + this.ejbUserID);
                }
                if (!this.__WL_pm.setParamNull(pstmt[0], paramIdx, this.ejbUserID, "ejbUserID")) {
                    pstmt[0].setLong(paramIdx, this.ejbUserID);
                    if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbUserID);
                    }
                }
                ++paramIdx;
            }
            // This condition must stay identical to the one that builds the SET clause, otherwise
            // the parameter indexes no longer line up with the placeholders.
            if (isModified[2] && (this.__WL_pm.isFkColsNullable("eBTeamMembershipBean_teamMembersCMR") || this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") '__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID' using column " + paramIdx + ". Value is " + this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
                }
                if (!this.__WL_pm.setParamNull(pstmt[0], paramIdx, this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID, "__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID")) {
                    pstmt[0].setLong(paramIdx, this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
                    if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID);
                    }
                }
                ++paramIdx;
            }
            if (!this.__WL_pm.setParamNull(pstmt[0], paramIdx, key, "ejbTeamMemberID")) {
                pstmt[0].setLong(paramIdx, key);
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
                }
            }
            ++paramIdx;
        }
    }

    /**
     * A DELETE has a single placeholder, the key at index 1. The modified flags are not read.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] pstmt, final boolean[] isModified, final Long key) throws Exception {
        int i = 0;
        int len = 0;
        int paramIdx = 1;
        if (!this.__WL_pm.setParamNull(pstmt[0], paramIdx, key, "ejbTeamMemberID")) {
            pstmt[0].setLong(paramIdx, key);
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
            }
        }
        ++paramIdx;
    }

    /**
     * Prepares one statement for the batch path: operation 0 is an INSERT (two columns when
     * isPostCreate, three otherwise), 1 is an UPDATE of the modified columns and 2 is a DELETE by
     * key. An update with nothing modified builds no SQL and leaves the slot null, which
     * __WL_setBeanParamsForUpdateArray checks before binding.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] isModified, final int operation, final boolean isPostCreate) throws Exception {
        int j = 0;
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] pstmt = new PreparedStatement[1];
        pstmt[j] = null;
        final String[] sql = new String[1];
        if (operation == 0) {
            if (isPostCreate) {
                sql[0] = "INSERT INTO CMS_TEAM_MEMBER (TEAM_MEMBER_ID, USER_ID) VALUES (?, ?)";
            } else {
                sql[0] = "INSERT INTO CMS_TEAM_MEMBER (TEAM_MEMBER_ID, USER_ID, TEAM_MEMBERSHIP_ID) VALUES (?, ?, ?)";
            }
        } else if (operation == 1) {
            j = 0;
            final StringBuffer temp = new StringBuffer();
            int tempcnt = 0;
            temp.setLength(0);
            if (isModified[1]) {
                if (tempcnt > 0) {
                    temp.append(", ");
                }
                temp.append("USER_ID = ? ");
                ++tempcnt;
            }
            if (isModified[2] && (this.__WL_pm.isFkColsNullable("eBTeamMembershipBean_teamMembersCMR") || this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (tempcnt > 0) {
                    temp.append(", ");
                }
                temp.append("TEAM_MEMBERSHIP_ID = ? ");
                ++tempcnt;
            }
            if (tempcnt != 0) {
                if (temp.length() != 0) {
                    sql[0] = "UPDATE CMS_TEAM_MEMBER SET " + temp.toString() + " WHERE TEAM_MEMBER_ID = ?";
                }
            }
        } else if (operation == 2) {
            sql[0] = "DELETE FROM CMS_TEAM_MEMBER WHERE TEAM_MEMBER_ID = ?";
        }
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sql[i]);
            }
        }
        if (sql[j] != null) {
            pstmt[j] = connection.prepareStatement(sql[j]);
        }
        return pstmt;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. Any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] pstmt, final boolean[] isModified, final int operation, final boolean isPostCreate) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(pstmt, isPostCreate);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(pstmt, isModified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(pstmt, isModified);
        }
    }

    /**
     * Binds the update under the store state using the context key. modToProcess -1 is accepted by
     * the update binder like 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] pstmt, final boolean[] isModified) throws Exception {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(pstmt, isModified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = old__WL_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] pstmt, final boolean[] isModified) throws Exception {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(pstmt, isModified, (Long)this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = old__WL_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, or into a new array of length 3 when
     * null. A batch can then build one statement that covers every column any of its beans
     * changed: {false,true,false} combined with this bean's {false,false,true} gives
     * {false,true,true}.
     */
    public boolean[] __WL_getIsModifiedUnion(final boolean[] isModifiedUnion) {
        boolean[] tmp_isModifiedUnion = isModifiedUnion;
        if (tmp_isModifiedUnion == null) {
            tmp_isModifiedUnion = new boolean[3];
        }
        boolean tmpBool = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            tmp_isModifiedUnion[i] |= this.__WL_isModified[i];
            tmpBool |= this.__WL_isModified[i];
        }
        return tmp_isModifiedUnion;
    }

    /**
     * After a write, turns modified slots into loaded ones and clears the registration flag. With
     * cmrFieldsOnly only indexes 0 and 1 are processed, so slot 2 keeps its modified flag.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean cmrFieldsOnly) throws Exception {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int callingState = 1;
            final Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!cmrFieldsOnly || (cmrFieldsOnly && (i == 0 || i == 1))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = old__WL_method_state;
        }
    }

    /**
     * Same effect as the two-argument form. The operation and connection arguments are not read.
     */
    public void __WL_resetIsModifiedVars(final int operation, final Connection connection, final boolean cmrFieldsOnly) throws SQLException, Exception {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int callingState = 1;
            final Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!cmrFieldsOnly || (cmrFieldsOnly && (i == 0 || i == 1))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = old__WL_method_state;
        }
    }

    /**
     * Takes no snapshot, so the hook is empty and there are no null snapshot columns to report.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no self-referencing relation, so both batch hooks add nothing.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] pstmts, final List beansToInsert, final boolean deferred) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] pstmts, final List beansToRemove, final boolean[] deferUpdate, final boolean deferred) throws Exception {
    }

    /**
     * Called after an insert and after a store. It reloads nothing because this bean has no
     * optimistic column.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Probes the table with a one-column SELECT and returns true when a row comes back. JDBC
     * failures become PersistenceRuntimeException, and resources are released in finally on every
     * path. __WL_create uses it to tell a duplicate key from other insert failures.
     */
    public boolean __WL_exists(final Object primaryKey) {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            final Long key = (Long)primaryKey;
            conn = this.__WL_pm.getConnection();
            pstmt = conn.prepareStatement("select TEAM_MEMBER_ID from CMS_TEAM_MEMBER where TEAM_MEMBER_ID = ?");
            if (!this.__WL_pm.setParamNull(pstmt, 1, key, "ejbTeamMemberID")) {
                pstmt.setLong(1, key);
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                }
            }
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        } finally {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Entry point for the container's per-call existence check. It delegates directly.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean throws NoSuchEntityException with the context key, and a loaded bean returns
     * at once. Otherwise __WL_loadGroup0 runs, which itself throws NoSuchEntityException when the
     * row is gone. Meanwhile the method state is 128 and the manager's transaction status check is
     * off; both are restored in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException nsee = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException e) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e2) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e2);
        } finally {
            this.__WL_method_state = old__WL_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * The bean state is always reported valid, so the setter is ignored.
     */
    public void __WL_setBeanStateValid(final boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not kept, so the setter is ignored and the getter returns 0.
     */
    public void __WL_setLastLoadTime(final long newTIme) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(final boolean createdAfterRemove) {
        this.__WL_createAfterRemove = createdAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Switches to the store state and straight back without adding any verify SQL, so the element
     * index comes back unchanged. __WL_appendVerifySql below behaves the same.
     */
    public int __WL_appendVerifySqlForBatch(final List verifyStringList, final StringBuffer[] verifySql, final int[] base, final int opt_elem_idx) {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = old__WL_method_state;
        }
        return opt_elem_idx;
    }

    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] pstmt, final int[] bindBase) throws SQLException {
    }

    public int __WL_appendVerifySql(final List M2NStmtList, final StringBuffer[] verifySql, final int[] base, final int opt_elem_idx) {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = old__WL_method_state;
        }
        return opt_elem_idx;
    }

    public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] pstmt, final int[] bindBase) throws SQLException {
    }

    public String __WL_getM2NSQL(final String cmrField, final int type) {
        return "";
    }

    /**
     * This bean has no many-to-many or collection relation, so null is returned for any field
     * name.
     */
    public Collection __WL_getCmrBeansForCmrField(final String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean change) {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + change);
        }
        this.__WL_nonFKHolderRelationChange = change;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean m2NInsert) {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
        return;
    }

    /**
     * Marks one slot loaded or not, and always marks the whole bean loaded, even when loaded is
     * false. An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    public void __WL_setLoaded(final int groupNumber, final boolean loaded) {
        this.__WL_isLoaded[groupNumber] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String cmrField, final QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation when the superclass ejbCreate never called setEjbTeamMemberID, which shows as
     * slot 0 not being marked modified.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBTeamMemberBean", "ejbTeamMemberID");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

    /**
     * Prepares a blank instance. Every slot counts as loaded, so getters never query a row that
     * does not exist yet, and the registration flag counts as set, so setters do not register the
     * bean during creation. Then the superclass fills the fields, pkCheck checks that the key was
     * set, and the key is returned. No SQL runs here.
     */
    public Long ejbCreate(final ITeamMember obj) throws CreateException {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 4;
            for (int i_0 = 0; i_0 < 3; ++i_0) {
                this.__WL_isLoaded[i_0] = true;
                this.__WL_isModified[i_0] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBTeamMembershipBean_teamMembersCMR_isLoaded_ = false;
            this.ejbTeamMemberID = null;
            this.__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID = null;
            this.ejbUserID = null;
            this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ = null;
            super.ejbCreate(obj);
            this.pkCheck();
            final Object nullPK = null;
            return (Long)this.__WL_getPrimaryKey();
        } catch (CreateException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e3.printStackTrace();
            }
            throw e3;
        } catch (Exception e4) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e4.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e4);
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, where relationship setters are allowed. The
     * INSERT runs here when the manager does not order database operations or no transaction is
     * active; otherwise this method issues none.
     */
    public void ejbPostCreate(final ITeamMember obj) throws CreateException {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(obj);
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e3.printStackTrace();
            }
            throw e3;
        } catch (Exception e4) {
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e4.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)e4);
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all three columns from the current fields and expects exactly one affected row; any
     * other count throws. On success the modified flags and the registration flag are cleared,
     * while the loaded flags set by ejbCreate stay true.
     */
    private Object __WL_create() throws Exception {
        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        final PreparedStatement[] pstmt = new PreparedStatement[1];
        pstmt[0] = null;
        final String[] sql = new String[1];
        ResultSet set = null;
        Long pk = null;
        final boolean post_policy = false;
        boolean insertDone = false;
        try {
            pk = this.ejbTeamMemberID;
            conn = this.__WL_pm.getConnection();
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sql[0] = "INSERT INTO CMS_TEAM_MEMBER (TEAM_MEMBER_ID, USER_ID, TEAM_MEMBERSHIP_ID) VALUES (?, ?, ?)";
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sql[i]);
                }
            }
            if (sql[0] != null) {
                pstmt[0] = conn.prepareStatement(sql[0]);
            }
            this.__WL_setBeanParamsForCreateArray(pstmt, post_policy);
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            if (pstmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            insertDone = true;
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (SQLException se) {
            // An SQLException after a successful insert cannot be a key conflict, so it is
            // rethrown without probing.
            if (insertDone) {
                throw se;
            }
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            // a failed insert on an existing key is reported as a duplicate key
            boolean exists = false;
            try {
                exists = this.__WL_exists(pk);
            } catch (Exception ex) {
                throw se;
            }
            if (exists) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw se;
        } finally {
            this.__WL_pm.releaseResultSet(set);
            this.__WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }

    /**
     * Runs the superclass remove, detaches from the related bean, then deletes the row by context
     * key. Zero deleted rows means the row was already gone and raises NoSuchEntityException.
     * After a successful delete the instance is reset. The old method state and statement release
     * are handled in the outer finally.
     */
    public void ejbRemove() {
        Connection conn = null;
        final PreparedStatement[] pstmt = new PreparedStatement[1];
        pstmt[0] = null;
        final String[] sql = new String[1];
        final Object key = null;
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final int callingState = 0;
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object)this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Detaching first lets the related bean drop this member from its set while this
                // bean still holds its key and the old foreign key.
                this.__WL_setEBTeamMembershipBean_teamMembersCMR(null, false);
                final Long myKey = (Long)this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();
                sql[0] = "DELETE FROM CMS_TEAM_MEMBER WHERE TEAM_MEMBER_ID = ?";
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sql[i]);
                    }
                }
                if (sql[0] != null) {
                    pstmt[0] = conn.prepareStatement(sql[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(pstmt, this.__WL_isModified, myKey);
                for (int i = 0; i < 1; ++i) {
                    if (pstmt[i].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberBean", myKey.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                this.__WL_initialize();
            } catch (RuntimeException e2) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e2.printStackTrace();
                }
                throw e2;
            } catch (Exception e3) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e3.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable)e3);
            }
        } finally {
            this.__WL_method_state = old__WL_method_state;
            this.__WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }

    /**
     * Drops every cached value before the superclass callback, so the next getter reloads from the
     * database. No SELECT runs here.
     */
    public void ejbLoad() {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first, since it may still change fields, then builds an UPDATE
     * from the modified columns only. Nothing to write means no connection and an early return.
     * Zero updated rows raises NoSuchEntityException. After a write, modified slots become loaded;
     * with finishingTransaction the bean is also unregistered, and the registration flag is
     * cleared in both cases.
     */
    public void __WL_store(final boolean finishingTransaction) {
        Connection conn = null;
        final PreparedStatement[] pstmt = new PreparedStatement[1];
        pstmt[0] = null;
        final int old__WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final boolean defer = false;
            if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object)this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean reloadBean = false;
                boolean doUpdate = false;
                boolean doStore = false;
                final Long myKey = (Long)this.__WL_ctx.getPrimaryKey();
                int j = 0;
                final StringBuffer sql = new StringBuffer();
                final StringBuffer temp = new StringBuffer();
                int tempcnt = 0;
                temp.setLength(0);
                if (this.__WL_isModified[1]) {
                    if (tempcnt > 0) {
                        temp.append(", ");
                    }
                    temp.append("USER_ID = ? ");
                    ++tempcnt;
                }
                // The foreign key column is written when it is nullable, when a related reference
                // is set, or when the bean is not removed. A removed bean with a null reference
                // and a non-null foreign key column therefore leaves TEAM_MEMBERSHIP_ID out of the
                // update.
                if (this.__WL_isModified[2] && (this.__WL_pm.isFkColsNullable("eBTeamMembershipBean_teamMembersCMR") || this.__WL_eBTeamMembershipBean_teamMembersCMR_field_ != null || !this.__WL_getIsRemoved())) {
                    if (tempcnt > 0) {
                        temp.append(", ");
                    }
                    temp.append("TEAM_MEMBERSHIP_ID = ? ");
                    ++tempcnt;
                }
                // The count equals the number of SET columns. With both changed the statement
                // reads UPDATE CMS_TEAM_MEMBER SET USER_ID = ? , TEAM_MEMBERSHIP_ID = ? WHERE
                // TEAM_MEMBER_ID = ?.
                final int length = 0 + tempcnt + 0;
                if (tempcnt != 0) {
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }
                    if (tempcnt > 0 && temp.length() > 0) {
                        sql.append("UPDATE CMS_TEAM_MEMBER SET ").append(temp.toString());
                        sql.append(" WHERE TEAM_MEMBER_ID = ?");
                        final String sqlString = sql.toString();
                        if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        pstmt[0] = conn.prepareStatement(sqlString);
                        this.__WL_setBeanParamsForUpdateArray(pstmt, this.__WL_isModified, myKey, 0);
                        if (pstmt[0].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberBean", myKey.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // The key slot never appears in SET, so a bean whose only change is slot 0 returns
                // here with its flags and registration untouched.
                if (length == 0) {
                    if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // All three slots are processed here, including slot 0, which is cleared if it was
                // still marked.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                if (finishingTransaction) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException e2) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e2.printStackTrace();
                }
                throw e2;
            } catch (Exception e3) {
                if (EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e3.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable)e3);
            }
        } finally {
            this.__WL_method_state = old__WL_method_state;
            this.__WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }

    /**
     * Runs the superclass passivate under state 64, then resets the instance so that none of its
     * values carry over to the next identity.
     */
    public void ejbPassivate() {
        final int old__WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean defines no category value, so any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError((Object)"Categories not supported!");
    }

    /**
     * Prefixes every message with the class name so lines from this bean stand out in the shared
     * CMP log.
     */
    private static void __WL_debug(final String str) {
        EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(final String str, final Throwable tr) {
        EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS] " + str, tr);
    }

    static {
        // Runs once when the class is loaded. It sets up the shared logger, the platform line
        // separator used to lay out FinderException messages, and the finder handle below.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EOL = System.getProperty("line.separator");
        // finder on the related bean used to resolve the CMR field lazily
        Method tmpMethod = null;
        try {
            // The method is looked up by name with a single Long parameter. If it is absent the
            // handle stays null instead of failing class loading.
            tmpMethod = EBTeamMembershipBean_l9zm4g_Intf.class.getMethod("ejbFindByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_", Long.class);
        } catch (NoSuchMethodException e) {
            tmpMethod = null;
        }
        __WL_eBTeamMembershipBean_teamMembersCMR_finder_ = tmpMethod;
    }
}
