/*
 * Maps one NOTIFICATION_TYPE_RECIPIENT row onto an instance of EBNotificationTypeRecipientBean and
 * adds container-managed persistence to it: five columns held in public fields, a lazily resolved
 * link to the owning notification type, and explicit SQL for loading, finders, insert, update and
 * delete. Getters call __WL_loadGroup0 to fill every untouched field in one query. Setters set
 * per-field modified flags and register the bean once with the RDBMSPersistenceManager, so
 * ejbStore or the statement-array methods write only the changed columns. __WL_setup must run
 * before any data access. Each lifecycle callback sets a method-state code and pushes the bean on
 * AllowedMethodsHelper around the superclass call, restoring both afterwards.
 */
package com.welleto.component.notification.bus;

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

public final class EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS
        extends EBNotificationTypeRecipientBean implements CMPBean, EBNotificationTypeRecipientBean_a3rv1c_Intf {
    /**
     * Shared debug logger. Diagnostics are wrapped in isDebugEnabled checks, so message strings
     * are built only while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used to break up the text of FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;

    /**
     * Code of the lifecycle callback that is running now. setRecipientPK accepts writes only while
     * it is 4, the value ejbCreate sets, and the relationship setter refuses writes in that same
     * state. Callbacks save and restore it around their work.
     */
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    /**
     * Persistence manager bound in __WL_setup. It supplies connections, the update lock type, the
     * modified-bean registry and resource release for every database call here.
     */
    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for the related notification-type beans, taken from the setup field map under
     * the key EBNotificationTypeBean. It is used to look up or find the bean on the other side of
     * the relationship.
     */
    private CMPBeanManager __WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_bm;

    /**
     * Persistent fields and their index in __WL_isLoaded and __WL_isModified: recipientPK 0
     * (RECIPIENT_ID), recipientTypeInt 1 (RECIPIENT_TYPE), userID 2 (USER_ID), teamID 3
     * (GROUP_ID), notificationTypeIDFK 4 (NOTIFICATION_TYPE_ID).
     */
    public Long recipientPK;

    public Integer recipientTypeInt;

    public Long userID;

    public Long teamID;

    /**
     * Foreign key to the owning notification type. setNotificationTypeIDFK always throws, so this
     * value changes only through the relationship setter.
     */
    public Long notificationTypeIDFK;

    /**
     * Cached local reference to the related notification-type bean. Null means either that there
     * is no relation or that it has not been resolved yet; the relationship getter resolves it
     * from notificationTypeIDFK on demand.
     */
    public EBNotificationTypeLocal __WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_;

    /**
     * Per-field dirty flags, indexed as listed at recipientPK. They choose which columns go into
     * the UPDATE and stop a load from overwriting values that have not been written yet.
     */
    private boolean[] __WL_isModified = new boolean[5];

    /**
     * Limits registerModifiedBean to one call until the next successful store or insert clears
     * this flag, after which the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered;

    private boolean __WL_invalidatedBeanIsRegistered;

    /**
     * Per-field flags showing that the value came from the database or from a completed write. A
     * getter runs __WL_loadGroup0 only when its field is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[5];

    /**
     * Whole-bean loaded marker. __WL_doCheckExistsOnMethod reads it to skip the database round
     * trip.
     */
    private boolean __WL_beanIsLoaded;

    /**
     * Set once the relationship reference has been resolved, even when it resolved to nothing.
     * __WL_copyFrom consults it before copying the reference.
     */
    public boolean __WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_isLoaded_;

    /**
     * Finder method passed to the related manager's localFindByPrimaryKey when the relationship
     * getter resolves the foreign key.
     */
    private static final Method __WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_finder_;
    static {
        Method WL_methodTemp;
        // Resolved once by reflection when the class initialises. If the interface has no such
        // method, the field stays null rather than initialisation failing.
        try {
            WL_methodTemp = EBNotificationTypeBean_y637x8_Intf.class.getMethod(
                    "ejbFindByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_",
                    new Class[] { java.lang.Long.class });
        }
        catch (NoSuchMethodException WL_nsme) {
            WL_methodTemp = null;
        }
        __WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_finder_ = WL_methodTemp;
    }

    /**
     * A new instance starts with every field unloaded and unmodified, so the first getter triggers
     * a database load.
     */
    public EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to its unloaded state: all five values and their flags are cleared, the
     * relationship cache is dropped and the removal markers are reset. ejbLoad, ejbPassivate and
     * ejbRemove call this so that row data from earlier work does not stay on the instance.
     */
    public void __WL_initialize(boolean persistent) {
        this.__WL_initialize_persistent(persistent);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean persistent) {
        // Five is the number of persistent fields, and the two flag arrays are sized to match it.
        for (int i = 0; i < 5; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.teamID = null;
        this.recipientPK = null;
        this.recipientTypeInt = null;
        this.notificationTypeIDFK = null;
        this.userID = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Returns the field as it stands without loading it, so it can be null before a load or a
     * create.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        return recipientPK;
    }

    /**
     * Entity beans run only under container-managed transactions. Both accessors throw
     * AssertionError on every call.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int s) {
        this.__WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean r) {
        this.__WL_needsRemove = r;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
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
     * Marks the bean as current in AllowedMethodsHelper and sets method state 1 while the
     * superclass callback runs, then restores the previous state even if that callback throws. The
     * context is stored only after the superclass has accepted it.
     */
    public void setEntityContext(EntityContext ctx) {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same bracket as setEntityContext, using state 2. The stored context is left in place.
     */
    public void unsetEntityContext() {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Bracket with state 32 around the superclass activation. No data is loaded here; getters load
     * it lazily later.
     */
    public void ejbActivate() {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter. When the field is neither loaded nor modified here, one __WL_loadGroup0 query
     * fills it together with every other untouched field. Checked exceptions from JDBC are wrapped
     * in PersistenceRuntimeException, and runtime exceptions pass through unchanged.
     */
    public Long getRecipientPK() {
        try {
            if (!__WL_isLoaded[0]) {
                if (!__WL_isModified[0])
                    __WL_loadGroup0();
            }
            return recipientPK;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The primary key can be assigned only inside ejbCreate, where the method state is 4; any
     * later call throws IllegalStateException. pkCheck relies on the modified flag set here to
     * confirm that the superclass supplied a key.
     */
    public void setRecipientPK(Long newRecipientPK) {
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        recipientPK = newRecipientPK;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registered flag is already true, so no registration takes place.
        // The row is then written through the create path instead.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load as getRecipientPK, keyed on flag 1.
     */
    public Integer getRecipientTypeInt() {
        try {
            if (!__WL_isLoaded[1]) {
                if (!__WL_isModified[1])
                    __WL_loadGroup0();
            }
            return recipientTypeInt;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A write that matches an already loaded value is dropped, so no UPDATE is queued; two nulls
     * count as equal. If the field was never loaded, even an equal value marks it modified. For
     * example, setting 3 over an unloaded 3 still adds RECIPIENT_TYPE to the next UPDATE.
     */
    public void setRecipientTypeInt(Integer newRecipientTypeInt) {
        if ((recipientTypeInt == newRecipientTypeInt
                || (recipientTypeInt != null && recipientTypeInt.equals(newRecipientTypeInt)))
                && __WL_isLoaded[1])
            return;

        recipientTypeInt = newRecipientTypeInt;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        // The first change in a unit of work registers the bean with the persistence manager;
        // later changes only set flags.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 2, the USER_ID column; works like getRecipientPK.
     */
    public Long getUserID() {
        try {
            if (!__WL_isLoaded[2]) {
                if (!__WL_isModified[2])
                    __WL_loadGroup0();
            }
            return userID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A value equal to the loaded one is ignored. Otherwise USER_ID is marked dirty and the bean
     * is registered once.
     */
    public void setUserID(Long newUserID) {
        if ((userID == newUserID || (userID != null && userID.equals(newUserID))) && __WL_isLoaded[2])
            return;

        userID = newUserID;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 3, which holds the GROUP_ID column.
     */
    public Long getTeamID() {
        try {
            if (!__WL_isLoaded[3]) {
                if (!__WL_isModified[3])
                    __WL_loadGroup0();
            }
            return teamID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A value equal to the loaded one is ignored. Otherwise GROUP_ID is marked dirty and the bean
     * is registered once.
     */
    public void setTeamID(Long newTeamID) {
        if ((teamID == newTeamID || (teamID != null && teamID.equals(newTeamID))) && __WL_isLoaded[3])
            return;

        teamID = newTeamID;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for the foreign-key column (flag 4). It returns the raw key without resolving
     * the related bean.
     */
    public Long getNotificationTypeIDFK() {
        try {
            if (!__WL_isLoaded[4]) {
                if (!__WL_isModified[4])
                    __WL_loadGroup0();
            }
            return notificationTypeIDFK;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The foreign key belongs to the relationship, so a direct write always throws EJBException.
     * Use the relationship setter, which updates both sides together.
     */
    public void setNotificationTypeIDFK(Long newNotificationTypeIDFK) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Loads the foreign key if needed. The first time it is asked, it resolves the related bean
     * through the related manager's finder and caches the result. With a null foreign key the
     * cache stays null and null is returned.
     */
    public EBNotificationTypeLocal getEBNotificationTypeBean_notificationTypeRecipientsCMR() {
        try {
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }
            if (this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ == null
                    && this.notificationTypeIDFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ = (EBNotificationTypeLocal) this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_bm
                        .localFindByPrimaryKey(__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_finder_,
                                this.notificationTypeIDFK);
            }

            return __WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relationship setter. It is refused during ejbCreate (state 4) and rejects a target
     * bean already flagged as removed. It then rewires both sides through the internal setter with
     * doUpdate false, so no immediate store is issued.
     */
    public void setEBNotificationTypeBean_notificationTypeRecipientsCMR(EBNotificationTypeLocal newValue) {
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

            throw new IllegalStateException(l.getMessage());
        }
        try {
            // Looks up the candidate in the related bean manager. A removed target throws
            // IllegalArgumentException naming its key.
            if (__WL_checkIsRemovedEBNotificationTypeBean_notificationTypeRecipientsCMR(newValue)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(newValue.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        __WL_setEBNotificationTypeBean_notificationTypeRecipientsCMR(newValue, false);
    }

    /**
     * Two-argument form; it passes updateDb as true to the removal from the old owner's
     * collection.
     */
    public void __WL_setEBNotificationTypeBean_notificationTypeRecipientsCMR(EBNotificationTypeLocal newValue,
            boolean doUpdate) {
        __WL_setEBNotificationTypeBean_notificationTypeRecipientsCMR(newValue, doUpdate, true);
    }

    /**
     * Moves this bean from its current notification type to newValue in three steps: detach from
     * the old owner's recipient collection, set the foreign key and cache, then attach to the new
     * owner. The old owner's method state is forced to 128 only for the collection call and is
     * restored in finally. With doUpdate set and unordered database operations, the change is
     * stored at once; otherwise it stays pending in the modified flags.
     */
    public void __WL_setEBNotificationTypeBean_notificationTypeRecipientsCMR(EBNotificationTypeLocal newValue,
            boolean doUpdate, boolean updateDb) {
        try {
            // The old foreign key must be known before detaching, so it is loaded first.
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }
            if (notificationTypeIDFK != null) {
                EBNotificationTypeBean_y637x8_Intf pk = (EBNotificationTypeBean_y637x8_Intf) this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_bm
                        .lookup(notificationTypeIDFK);
                int oldState = pk.__WL_getMethodState();
                try {
                    pk.__WL_setMethodState(128);
                    ((RDBMSSet) pk.getNotificationTypeRecipientsCMR()).doRemove(__WL_ctx.getEJBLocalObject(), updateDb);
                    ((CMPBean) pk).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    pk.__WL_setMethodState(oldState);
                }
            }
            __WL_doSetEBNotificationTypeBean_notificationTypeRecipientsCMR(newValue);
            __WL_postSetEBNotificationTypeBean_notificationTypeRecipientsCMR();
            // For example, ejbRemove passes doUpdate false, so clearing the relation there does
            // not trigger a separate UPDATE before its DELETE.
            if (doUpdate && (!__WL_pm.getOrderDatabaseOperations())) {
                ejbStore();
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Asks the related bean manager for the instance with this key and reports its removed flag. A
     * null reference or a null key counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBNotificationTypeBean_notificationTypeRecipientsCMR(EBNotificationTypeLocal pk)
            throws Exception {
        if ((pk != null) && (pk.getPrimaryKey() != null)) {
            return ((EBNotificationTypeBean_y637x8_Intf) this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_bm
                    .lookup(pk.getPrimaryKey())).__WL_getIsRemoved();
        }
        else {
            return false;
        }
    }

    /**
     * After the foreign key changes, attaches this bean to the new owner's recipient collection.
     * If the owner is neither loaded in memory nor present in its table, the assignment is
     * rejected with IllegalArgumentException before the collection is touched.
     */
    private void __WL_postSetEBNotificationTypeBean_notificationTypeRecipientsCMR() throws Exception {
        if (notificationTypeIDFK != null) {
            EBNotificationTypeBean_y637x8_Intf pk = (EBNotificationTypeBean_y637x8_Intf) this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_bm
                    .lookup(notificationTypeIDFK);
            int oldState = pk.__WL_getMethodState();
            try {
                pk.__WL_setMethodState(128);
                if (!(pk.__WL_beanIsLoaded()) && !(pk.__WL_exists(notificationTypeIDFK))) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(notificationTypeIDFK
                            .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) pk.getNotificationTypeRecipientsCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) pk).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                pk.__WL_setMethodState(oldState);
            }
        }
    }

    /**
     * Writes the relationship reference and derives the foreign key from it: null clears
     * NOTIFICATION_TYPE_ID, otherwise the related bean's primary key is copied as a Long. Flag 4
     * is marked modified in both cases and the bean is registered once, so the next store writes
     * the column.
     */
    public void __WL_doSetEBNotificationTypeBean_notificationTypeRecipientsCMR(EBNotificationTypeLocal newValue) {
        try {
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBNotificationTypeBean_notificationTypeRecipientsCMR...");
            }
            this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ = newValue;
            if (__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.notificationTypeIDFK = null;
                this.__WL_isModified[4] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // A related key that is not a Long fails this cast with ClassCastException, which
                // is rethrown unchanged.
                this.notificationTypeIDFK = (Long) this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[4] = true;
            }

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Fills the relationship cache from a prefetched result. A null argument leaves the reference
     * as it is but still marks it resolved.
     */
    public void __WL_cache__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_(Object o) {
        if (o != null) {
            this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ = (EBNotificationTypeLocal) o;
        }
        this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_isLoaded_ = true;
    }

    /**
     * Returns one object per table row. Pending changes of registered modified beans are flushed
     * first, so the SELECT sees them. Each row becomes a bean, or reuses one, through
     * getBeanFromRS, and beans already flagged as removed are left out of the result.
     */
    public Collection ejbFindAll() throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int col = 0;
        String sqlString = null;

        __WL_pm.flushModifiedBeans();

        // the update lock type selects the row locking clause
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 ";
            break;
        case 5:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 ";
            break;
        case 7:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0  FOR UPDATE NOWAIT ";
            break;
        case 6:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0  FOR UPDATE ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {

            __WL_pm.releaseResources(conn, ps, rs);
            // A failure to obtain a connection becomes a FinderException that carries the cause's
            // text and stack trace.
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));

        }

        // execute query
        try {
            ps = conn.prepareStatement(sqlString);
            rs = ps.executeQuery();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + sqlString + "': "
                    + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // for each row
        try {
            Collection result = new ArrayList();
            Object eo = null;
            Object primKey = null;
            Map beanMap = new HashMap();
            while (rs.next()) {
                // get primary key
                Object primKeyValue = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (primKeyValue != null) {

                    // get bean (either loads data or returns bean in tx)
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, primKeyValue);

                    // This may represent the bean in a different level
                    // of cache
                    EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS bean = (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKeyValue, info);

                    // get EO
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primKeyValue, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // Don't add removed beans to the result
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved()))
                        result.add(eo);
                    // register bean in map
                    beanMap.put(primKeyValue, bean);

                }
                else {
                    // Rows whose key column is NULL appear as null entries only when the manager
                    // is set to return nulls from finders; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls())
                        result.add(null);
                }

            }
            return result;
        }
        catch (SQLException e) {
            throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Connection, statement and result set are released on every exit path, including the
            // normal return.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Single-object finder. It runs the SELECT by RECIPIENT_ID and expects exactly one distinct
     * key: zero rows give ObjectNotFoundException and more than one gives FinderException. Unlike
     * findAll, it does not flush modified beans first.
     */
    public Object ejbFindByPrimaryKey(Long key) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int col = 0;
        Object eo = null;
        boolean multipleResults = false;
        Object primKey = null;
        String sqlString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? )";
            break;
        case 7:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        case 6:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? ) FOR UPDATE ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {

            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));

        }

        // execute query
        try {
            ps = conn.prepareStatement(sqlString);
            // A null key is bound as SQL NULL of type INTEGER; otherwise the key is bound as a
            // long.
            if (key == null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key);
                }
            }
            rs = ps.executeQuery();

            // for each row
            Map beanMap = new HashMap();
            while (rs.next()) {

                // get primary key
                Object primKeyValue = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (primKeyValue != null) {

                    // get bean (either loads data or returns bean in tx)
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, primKeyValue);
                    EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS bean = (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKeyValue, info);
                    // get EO
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primKeyValue, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // register bean in map
                    Object oldMapValue = beanMap.put(primKeyValue, bean);
                    if (oldMapValue != null)
                        multipleResults = true;

                }
            }

            // if there were no matches => throw exception
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            else if ((multipleResults) || (beanMap.size() > 1)) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

        }
        catch (FinderException e) {
            throw e;
        }
        catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            // exception performing find
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // make sure to release database resources
            __WL_pm.releaseResources(conn, ps, rs);
        }

        // Reached only with exactly one match, so eo is the object for that row.
        return eo;
    }

    /**
     * Selects every row whose NOTIFICATION_TYPE_ID equals notificationTypeID and turns each row
     * into an object the same way findAll does, but without flushing modified beans first.
     */
    public Collection ejbFindByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR__WL_(
            java.lang.Long notificationTypeID) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR__WL_");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int col = 0;
        String sqlString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 7:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        case 6:
            sqlString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {

            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));

        }

        // execute query
        try {
            ps = conn.prepareStatement(sqlString);
            // A null id is bound as SQL NULL. An equality test against NULL matches no row, so an
            // empty collection comes back.
            if (notificationTypeID == null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1, notificationTypeID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + notificationTypeID);
                }
            }
            rs = ps.executeQuery();

        }
        catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        // for each row
        try {
            Collection result = new ArrayList();
            Object eo = null;
            Object primKey = null;
            Map beanMap = new HashMap();
            while (rs.next()) {
                // get primary key
                Object primKeyValue = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (primKeyValue != null) {

                    // get bean (either loads data or returns bean in tx)
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, primKeyValue);

                    // This may represent the bean in a different level
                    // of cache
                    EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS bean = (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKeyValue, info);

                    // get EO
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primKeyValue, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // Don't add removed beans to the result
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved()))
                        result.add(eo);
                    // register bean in map
                    beanMap.put(primKeyValue, bean);

                }
                else {
                    if (__WL_pm.isFindersReturnNulls())
                        result.add(null);
                }

            }
            return result;
        }
        catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR__WL_' while using result set: '"
                            + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Loads the whole row for the context's key in one SELECT. Its column order differs from the
     * finders: the foreign key is column 1 and RECIPIENT_ID is column 2. A field already loaded or
     * modified keeps its value, and its column is read and discarded. No matching row raises
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int col = 0;
        String sqlString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ? ";
            break;
        case 7:
            sqlString = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ?  FOR UPDATE NOWAIT ";
            break;
        case 6:
            sqlString = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_TYPE_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ?  FOR UPDATE ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // Uses the context's key rather than the recipientPK field, so the load works before
            // that field is filled.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();

            ps = conn.prepareStatement(sqlString);
            // When setParamNull does not bind the key, the key is bound as a long.
            if (!__WL_pm.setParamNull(ps, 1, pk, "recipientPK")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            rs = ps.executeQuery();

            // copy data into bean
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // check if fields modified
                if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                    // getLong returns 0 for SQL NULL, so wasNull decides between 0 and null.
                    this.notificationTypeIDFK = new Long(rs.getLong(1 + col));
                    if (rs.wasNull())
                        this.notificationTypeIDFK = null;
                }
                else
                    rs.getLong(1 + col);
                // check if fields modified
                if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                    this.recipientPK = new Long(rs.getLong(2 + col));
                    if (rs.wasNull())
                        this.recipientPK = null;
                }
                else
                    rs.getLong(2 + col);
                // check if fields modified
                if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                    this.recipientTypeInt = new Integer(rs.getInt(3 + col));
                    if (rs.wasNull())
                        this.recipientTypeInt = null;
                }
                else
                    rs.getInt(3 + col);
                // check if fields modified
                if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                    this.teamID = new Long(rs.getLong(4 + col));
                    if (rs.wasNull())
                        this.teamID = null;
                }
                else
                    rs.getLong(4 + col);
                // check if fields modified
                if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                    this.userID = new Long(rs.getLong(5 + col));
                    if (rs.wasNull())
                        this.userID = null;
                }
                else
                    rs.getLong(5 + col);

                // All five flags become loaded, including those skipped above, so no getter
                // reloads until the next reinitialisation.
                __WL_isLoaded[4] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[2] = true;

                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
        }
        finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Fills another instance from a result set positioned by a finder, using the finder's column
     * order shifted by colsToAdd: key 1, foreign key 2, type 3, GROUP_ID 4, USER_ID 5. With offset
     * 0 these are columns 1 to 5; with offset 5 they are 6 to 10. When the caller already knows
     * the key, it is set directly and column 1 is not read.
     */
    public void __WL_loadGroup0FromRS(final java.sql.ResultSet rs, final Integer colsToAdd, final Object primKeyValue,
            final EBNotificationTypeRecipientBean_a3rv1c_Intf bean) throws SQLException, Exception {
        EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS __WL_obj = (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int col = colsToAdd.intValue();
        // check if fields modified
        if (primKeyValue == null) {
            if ((!__WL_obj.__WL_isLoaded[0]) && (!__WL_obj.__WL_isModified[0])) {
                __WL_obj.recipientPK = new Long(rs.getLong(1 + col));
                if (rs.wasNull())
                    __WL_obj.recipientPK = null;
            }
            else {
                rs.getLong(1 + col);
            }
        }
        else {
            __WL_obj.__WL_setPrimaryKey((Long) primKeyValue);
        }
        // check if fields modified
        if ((!__WL_obj.__WL_isLoaded[4]) && (!__WL_obj.__WL_isModified[4])) {
            __WL_obj.notificationTypeIDFK = new Long(rs.getLong(2 + col));
            if (rs.wasNull())
                __WL_obj.notificationTypeIDFK = null;
        }
        else {
            rs.getLong(2 + col);
        }
        // check if fields modified
        if ((!__WL_obj.__WL_isLoaded[1]) && (!__WL_obj.__WL_isModified[1])) {
            __WL_obj.recipientTypeInt = new Integer(rs.getInt(3 + col));
            if (rs.wasNull())
                __WL_obj.recipientTypeInt = null;
        }
        else {
            rs.getInt(3 + col);
        }
        // check if fields modified
        if ((!__WL_obj.__WL_isLoaded[3]) && (!__WL_obj.__WL_isModified[3])) {
            __WL_obj.teamID = new Long(rs.getLong(4 + col));
            if (rs.wasNull())
                __WL_obj.teamID = null;
        }
        else {
            rs.getLong(4 + col);
        }
        // check if fields modified
        if ((!__WL_obj.__WL_isLoaded[2]) && (!__WL_obj.__WL_isModified[2])) {
            __WL_obj.userID = new Long(rs.getLong(5 + col));
            if (rs.wasNull())
                __WL_obj.userID = null;
        }
        else {
            rs.getLong(5 + col);
        }

        __WL_obj.__WL_isLoaded[4] = true;
        __WL_obj.__WL_isLoaded[0] = true;
        __WL_obj.__WL_isLoaded[1] = true;
        __WL_obj.__WL_isLoaded[3] = true;
        __WL_obj.__WL_isLoaded[2] = true;

        __WL_obj.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key, from column 1 plus the offset, for queries that prefetch this
     * relationship. It then marks flag 4 loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecipientsCMR(final java.sql.ResultSet rs,
            final Integer colsToAdd, final EBNotificationTypeRecipientBean_a3rv1c_Intf bean) throws SQLException,
            Exception {
        EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS __WL_obj = (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecipientsCMR");
        }
        int col = colsToAdd.intValue();
        // check if fields modified
        if ((!__WL_obj.__WL_isLoaded[4]) && (!__WL_obj.__WL_isModified[4])) {
            __WL_obj.notificationTypeIDFK = new Long(rs.getLong(1 + col));
            if (rs.wasNull())
                __WL_obj.notificationTypeIDFK = null;
        }
        else {
            rs.getLong(1 + col);
        }
        __WL_obj.__WL_isLoaded[4] = true;
    }

    /**
     * Does nothing; no related beans are loaded by caching name here.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean bean, int startIdx,
            QueryCachingHandler qch) throws Exception {
    }

    /**
     * Static, so the finders call it without choosing an instance. It reads a Long from column 1
     * plus the offset and maps SQL NULL to null; for example, NULL gives getLong 0, wasNull true,
     * and a null key.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer colsToAdd, ClassLoader loader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int col = colsToAdd.intValue();
        java.lang.Long pk = null;

        pk = new Long(rs.getLong(1 + col));
        if (rs.wasNull()) {
            pk = null;
        }

        return pk;
    }

    /**
     * Instance entry point to the static key reader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer colsToAdd, ClassLoader loader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, colsToAdd, loader);
    }

    /**
     * Connects the bean to its persistence manager and to the related bean manager stored under
     * EBNotificationTypeBean. Every getter, setter and SQL method uses __WL_pm, so this must run
     * before first use. The asserts check their inputs only when assertions are enabled.
     */
    public void __WL_setup(java.util.Map fieldMap, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (fieldMap != null);
        assert (manager != null);

        this.__WL_pm = (RDBMSPersistenceManager) manager;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

        try {

            this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_bm = (CMPBeanManager) fieldMap
                    .get("EBNotificationTypeBean");
            assert (fieldMap.get("EBNotificationTypeBean") != null);

        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Sets the key field without touching any flag or registration. Used by __WL_loadGroup0FromRS
     * when the finder already knows the key.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.recipientPK = pk;
    }

    /**
     * Runs the superclass ejbLoad under the ejbLoad state 16384, without the reset that ejbLoad
     * itself performs.
     */
    public void __WL_superEjbLoad() {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768. Unlike __WL_store, it writes nothing to
     * the database.
     */
    public void __WL_superEjbStore() {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16, then clears the relationship so the old
     * notification type drops this bean from its collection. It does not issue the DELETE that
     * ejbRemove performs. It reinitialises only when asked to and when the bean is not flagged
     * removed.
     */
    public void __WL_superEjbRemove(boolean doReinitialize) throws RemoveException {
        int savedMethodState = __WL_method_state;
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
            // need to set CMR fields to null.
            this.__WL_setEBNotificationTypeBean_notificationTypeRecipientsCMR(null, false);
            if (doReinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        }
        finally {
            __WL_method_state = savedMethodState;
        }
    }

    /**
     * Merges values from another instance of this class. A field is copied only when this bean has
     * neither loaded nor modified it and the source has loaded it. With flush false the copied
     * field is also marked modified, so a later store writes it. For example, if the source has
     * userID 9 loaded and the target is untouched, the target gets 9 with flag 2 loaded and
     * modified.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean flush) {
        EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS __WL_sourceBean = null;

        try {
            // A source of another class fails this cast with ClassCastException, which is rethrown
            // unchanged.
            __WL_sourceBean = (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) sourceBean;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
            if (__WL_sourceBean.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'recipientPK' to bean '" + __WL_sourceBean.__WL_getPrimaryKey() + "'.");
                }
                recipientPK = __WL_sourceBean.recipientPK;
                __WL_isLoaded[0] = true;
                if (!flush) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }

        }

        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
            if (__WL_sourceBean.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'recipientTypeInt' to bean '" + __WL_sourceBean.__WL_getPrimaryKey()
                            + "'.");
                }
                recipientTypeInt = __WL_sourceBean.recipientTypeInt;
                __WL_isLoaded[1] = true;
                if (!flush) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }

        }

        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
            if (__WL_sourceBean.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'userID' to bean '" + __WL_sourceBean.__WL_getPrimaryKey() + "'.");
                }
                userID = __WL_sourceBean.userID;
                __WL_isLoaded[2] = true;
                if (!flush) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }

        }

        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
            if (__WL_sourceBean.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'teamID' to bean '" + __WL_sourceBean.__WL_getPrimaryKey() + "'.");
                }
                teamID = __WL_sourceBean.teamID;
                __WL_isLoaded[3] = true;
                if (!flush) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }

        }

        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
            if (__WL_sourceBean.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'notificationTypeIDFK' to bean '" + __WL_sourceBean.__WL_getPrimaryKey()
                            + "'.");
                }
                notificationTypeIDFK = __WL_sourceBean.notificationTypeIDFK;
                __WL_isLoaded[4] = true;
                if (!flush) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }

        }

        // Registration and the whole-bean loaded state follow the source in every case, even for
        // fields that were not copied.
        this.__WL_modifiedBeanIsRegistered = __WL_sourceBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_sourceBean.__WL_beanIsLoaded;

        // The relationship reference is copied under the same rule: only when it is unresolved
        // here and resolved in the source.
        if (!this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_isLoaded_
                && __WL_sourceBean.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBNotificationTypeBean_notificationTypeRecipientsCMR' to bean '"
                        + __WL_sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ = __WL_sourceBean.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_;
            this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists, and it holds all five fields. Any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int idx, java.sql.ResultSet rs, Integer colsToAdd, Object primKeyValue, EntityBean bean)
            throws Exception {
        switch (idx) {
        case 0:
            __WL_loadGroup0FromRS(rs, colsToAdd, primKeyValue, (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + idx);
        } // switch

    }

    /**
     * Matches the single relationship name without regard to case. Unknown names are ignored
     * without error.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFldName, java.sql.ResultSet rs, Integer colsToAdd,
            EntityBean bean) throws Exception {
        if ("eBNotificationTypeBean_notificationTypeRecipientsCMR".equalsIgnoreCase(cmrFldName)) {
            __WL_loadCMRFieldFromRS_eBNotificationTypeBean_notificationTypeRecipientsCMR(rs, colsToAdd,
                    (EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS) bean);
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete walk, keyed by a CacheKey built from its primary key and
     * bean manager. On a first visit the bean is stored in beanMap and appended to firstTimeList
     * when flag is true, otherwise to duplist. A repeated key is only logged, so cycles in the
     * relationship graph do not add the bean twice.
     */
    public void __WL_makeCascadeDelList(Map beanMap, List duplist, List firstTimeList, boolean flag) throws Exception {

        int oldMethodState = __WL_method_state;
        this.__WL_method_state = 16;

        Object pk = this.__WL_ctx.getPrimaryKey();

        BaseEntityManager bm = __WL_pm.getBeanManager();

        CacheKey cacheKey = new CacheKey(pk, (CachingManager) bm);

        if (beanMap.get(cacheKey) == null) {

            beanMap.put(cacheKey, this);

            if (flag) {
                firstTimeList.add(this);
            }
            else {
                duplist.add(this);
            }

            __WL_method_state = oldMethodState;
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds the five INSERT parameters in the order of the INSERT column list: RECIPIENT_ID,
     * RECIPIENT_TYPE, USER_ID, GROUP_ID, NOTIFICATION_TYPE_ID. For each value, the typed setter
     * binds it when setParamNull does not. Only ps[0] is used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean bulk) throws java.lang.Exception {
        int idx = 0;

        int paramIdx = 1;

        if (!__WL_pm.setParamNull(ps[0], paramIdx, this.recipientPK, "recipientPK")) {
            ps[0].setLong(paramIdx, this.recipientPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + recipientPK);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(ps[0], paramIdx, recipientTypeInt, "recipientTypeInt")) {
            ps[0].setInt(paramIdx, this.recipientTypeInt.intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + recipientTypeInt);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(ps[0], paramIdx, userID, "userID")) {
            ps[0].setLong(paramIdx, this.userID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + userID);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(ps[0], paramIdx, teamID, "teamID")) {
            ps[0].setLong(paramIdx, this.teamID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + teamID);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(ps[0], paramIdx, notificationTypeIDFK, "notificationTypeIDFK")) {
            ps[0].setLong(paramIdx, this.notificationTypeIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + notificationTypeIDFK);
            }
        }
        paramIdx++;

    }

    /**
     * Binds parameters for the UPDATE built from the same modified flags and in the same order, so
     * each placeholder gets the right value; the key always goes last, for the WHERE clause. For
     * example, flags 1 and 3 set give recipientTypeInt at 1, teamID at 2 and the key at 3. Nothing
     * is bound when ps[0] is null or bulkCount is other than 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] isModified, Long pk, int bulkCount)
            throws java.lang.Exception {
        if ((ps[0] != null) && (bulkCount == 0 || bulkCount == -1)) {
            int paramIdx = 1;
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'recipientTypeInt' using column " + paramIdx + ". Value is "
                            + this.recipientTypeInt);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, recipientTypeInt, "recipientTypeInt")) {
                    ps[0].setInt(paramIdx, this.recipientTypeInt.intValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + recipientTypeInt);
                    }
                }
                paramIdx++;
            }
            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'userID' using column " + paramIdx + ". Value is " + this.userID);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, userID, "userID")) {
                    ps[0].setLong(paramIdx, this.userID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + userID);
                    }
                }
                paramIdx++;
            }
            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'teamID' using column " + paramIdx + ". Value is " + this.teamID);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, teamID, "teamID")) {
                    ps[0].setLong(paramIdx, this.teamID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + teamID);
                    }
                }
                paramIdx++;
            }
            // Must match the clauses in __WL_getStmtArray and __WL_store exactly.
            // NOTIFICATION_TYPE_ID is written when modified, unless all three hold: the bean is
            // removed, its relationship is null and the foreign-key columns are not nullable.
            if ((isModified[4]) && ((__WL_pm.isFkColsNullable("eBNotificationTypeBean_notificationTypeRecipientsCMR"))
                    || (this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ != null)
                    || (!__WL_getIsRemoved()))) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTypeIDFK' using column " + paramIdx
                            + ". Value is " + this.notificationTypeIDFK);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, notificationTypeIDFK, "notificationTypeIDFK")) {
                    ps[0].setLong(paramIdx, this.notificationTypeIDFK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + notificationTypeIDFK);
                    }
                }
                paramIdx++;
            }
            // RECIPIENT_ID for the WHERE clause. The key column itself is never in the SET list.
            if (!__WL_pm.setParamNull(ps[0], paramIdx, pk, "recipientPK")) {
                ps[0].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            paramIdx++;

        }
    }

    /**
     * The DELETE has a single parameter, the key, bound at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] isModified, Long pk)
            throws java.lang.Exception {
        int idx = 0;

        int paramIdx = 1;

        if (!__WL_pm.setParamNull(ps[0], paramIdx, pk, "recipientPK")) {
            ps[0].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;

    }

    /**
     * Prepares one statement for the requested type: 0 is an INSERT of all columns (the same SQL
     * with or without bulk), 1 is an UPDATE of modified columns only, and 2 is a DELETE by key.
     * With no modified column, or an unknown type, the slot stays null and nothing is prepared, so
     * callers must check ps[0].
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int stmtType, boolean bulk)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] ps = new PreparedStatement[1];

        // initialize array of PreparedStatements
        for (int i = 0; i < 1; i++) {
            ps[i] = null;
        }
        // initialize stringArray
        String[] sqlString = new String[1];

        // ejbCreate
        if (stmtType == 0) {
            if (bulk) {
                sqlString[0] = "INSERT INTO NOTIFICATION_TYPE_RECIPIENT (RECIPIENT_ID, RECIPIENT_TYPE, USER_ID, GROUP_ID, NOTIFICATION_TYPE_ID) VALUES (?, ?, ?, ?, ?)";
            }
            else {
                sqlString[0] = "INSERT INTO NOTIFICATION_TYPE_RECIPIENT (RECIPIENT_ID, RECIPIENT_TYPE, USER_ID, GROUP_ID, NOTIFICATION_TYPE_ID) VALUES (?, ?, ?, ?, ?)";

            }
        }
        // ejbStore
        else if (stmtType == 1) {
            int idx = 0;
            StringBuffer sb = new StringBuffer();
            int count = 0;
            sb.setLength(0);

            if (isModified[1]) {
                if (count > 0) {
                    sb.append(", ");
                }
                sb.append("RECIPIENT_TYPE = ? ");
                count++;

            }
            if (isModified[2]) {
                if (count > 0) {
                    sb.append(", ");
                }
                sb.append("USER_ID = ? ");
                count++;

            }
            if (isModified[3]) {
                if (count > 0) {
                    sb.append(", ");
                }
                sb.append("GROUP_ID = ? ");
                count++;

            }
            // Same foreign-key condition as the parameter binder. The two must stay the same, or
            // placeholders and values shift against each other.
            if ((isModified[4]) && ((__WL_pm.isFkColsNullable("eBNotificationTypeBean_notificationTypeRecipientsCMR"))
                    || (this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ != null)
                    || (!__WL_getIsRemoved()))) {

                if (count > 0) {
                    sb.append(", ");
                }
                sb.append("NOTIFICATION_TYPE_ID = ? ");
                count++;

            }

            // With nothing modified the SET list is empty, so sqlString[0] stays null.
            if ((count != 0) && (sb.length() != 0)) {
                sqlString[0] = "UPDATE NOTIFICATION_TYPE_RECIPIENT SET " + sb.toString() + " WHERE RECIPIENT_ID = ?";

            }
        }
        // ejbRemove
        else if (stmtType == 2) {
            sqlString[0] = "DELETE FROM NOTIFICATION_TYPE_RECIPIENT WHERE RECIPIENT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int idx = 0; idx < 1; idx++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[idx]);
            }
        }
        // create PreparedStatements
        for (int i = 0; i < 1; i++) {
            // Only non-null SQL is prepared, so ps[0] stays null for an update with no changes.
            if (sqlString[i] != null) {
                ps[i] = conn.prepareStatement(sqlString[i]);
            }
        }

        return ps;
    }

    /**
     * Dispatches on the same statement-type codes. Updates and deletes take the key from the
     * entity context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] isModified, int stmtType, boolean bulk)
            throws java.lang.Exception {

        // ejbCreate
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(ps, bulk);
        }
        // ejbStore
        else if (stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(ps, isModified);
        }
        // ejbRemove
        else if (stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(ps, isModified);
        }

    }

    /**
     * Binds update parameters with the key from the context and bulkCount -1, under state 32768
     * for the duration, and restores the caller's state afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] isModified) throws Exception {
        int old_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(ps, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    /**
     * Binds the delete key under the remove state 16 and restores the caller's state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] isModified) throws Exception {
        int old_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(ps, isModified, (Long) this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, changing it in place, and returns it; null
     * starts from a fresh all-false array of five. For example, {true,false,false,false,false}
     * with this bean's flag 2 set returns {true,false,true,false,false}.
     */
    public boolean[] __WL_getIsModifiedUnion(final boolean[] isModified) {
        boolean[] result = isModified;
        if (result == null)
            result = new boolean[5];
        boolean modified = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            result[i] |= this.__WL_isModified[i];
            modified |= this.__WL_isModified[i];
        }

        return result;
    }

    /**
     * After a statement has been written, turns every modified field into a loaded, clean one. It
     * also clears the registration flag, so the next change registers again.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean wasInsertStmt) throws Exception {
        int old_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int colIdx = 1;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (wasInsertStmt && (wasInsertStmt && (!((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4)))))
                    continue;
                if (this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    /**
     * Same reset as the two-argument form, run under state 32768.
     */
    public void __WL_resetIsModifiedVars(int bulkCount, Connection conn, boolean wasInsertStmt) throws SQLException,
            Exception {
        int old_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int colIdx = 1;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (wasInsertStmt && (wasInsertStmt && (!((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4)))))
                    continue;
                if (this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    /**
     * Empty hook: no snapshot is taken, and the companion method below returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Empty hooks: no extra rows are added to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List duplist, boolean flush)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List duplist, boolean[] isModified,
            boolean flush) throws Exception {
    }

    /**
     * Empty; __WL_create and __WL_store call it, and it does nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks the table for a row with this key. __WL_create uses it to tell a duplicate key apart
     * from other insert failures. Any SQL failure becomes PersistenceRuntimeException, and
     * resources are released either way.
     */
    public boolean __WL_exists(Object primKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primKey);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // verify bean exists in the database
            Long pk = (Long) primKey;
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement("select RECIPIENT_ID from NOTIFICATION_TYPE_RECIPIENT where RECIPIENT_ID = ?");
            if (!__WL_pm.setParamNull(ps, 1, pk, "recipientPK")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            rs = ps.executeQuery();

            if (rs.next()) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms the entity still exists. A bean flagged as removed throws NoSuchEntityException,
     * and a loaded bean passes at once. Otherwise a full load proves the row exists, and the load
     * throws NoSuchEntityException when it does not.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

        // first check if the bean has been marked as removed...
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                    .toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // if the bean is loaded, the data exists...
        // Note created beans will always be loaded, so won't check db.
        if (__WL_beanIsLoaded()) {
            return;
        }

        // The load runs under state 128 with the manager's transaction-status check turned off.
        // Both are restored in finally, even when the load fails.
        final int oldState = __WL_method_state;
        try {
            // reset the state in case load is called
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Validity is not tracked: the setter ignores its argument, the bean always reports valid, and
     * the load time is 0.
     */
    public void __WL_setBeanStateValid(boolean flag) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Removed flag read by the finders, the relationship removal check, the foreign-key clause and
     * __WL_doCheckExistsOnMethod.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean bool) {
        __WL_createAfterRemove = bool;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Adds no verify query. The state is switched and restored around an empty block, and startPos
     * comes back unchanged; for example, 3 in gives 3 out.
     */
    public int __WL_appendVerifySqlForBatch(final List queries, final StringBuffer sqlString[], final int[] swVals,
            int startPos) {

        final int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        }
        finally {
            this.__WL_method_state = oldState;
        }

        return startPos;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement ps[], final int[] swVals)
            throws SQLException {

    }

    public int __WL_appendVerifySql(final List queries, final StringBuffer sqlString[], final int[] swVals, int startPos) {

        final int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = oldState;
        }

        return startPos;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement ps[], final int[] swVals) throws SQLException {

    }

    /**
     * Returns an empty string; this bean adds no many-to-many SQL.
     */
    public String __WL_getM2NSQL(String queryFrag, int bulkCount) {
        return "";
    }

    /**
     * Returns null for every name. The bean's single relationship holds one reference, not a
     * collection.
     */
    public Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean change) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + change);
        }
        this.__WL_nonFKHolderRelationChange = change;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, whichever value b has.
     */
    public void __WL_setLoaded(int value, boolean b) {
        this.__WL_isLoaded[value] = b;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFldName, QueryCacheKey key) {

    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean conn) {
        this.__WL_isConnected = conn;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation with CreateException unless the superclass ejbCreate called setRecipientPK,
     * the setter that marks flag 0 during create.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBNotificationTypeRecipientBean", "recipientPK");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded bean: all flags loaded, none modified, already registered. It
     * then runs the superclass create, which must set the key through the setters, and returns
     * that key. No SQL runs here; the row is inserted through __WL_create from ejbPostCreate.
     */
    public Long ejbCreate(OBNotificationTypeRecipient recipientValue) throws CreateException {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Marking every field loaded stops getters called from the superclass create from
            // querying a row that does not exist yet.
            for (int i = 0; i < 5; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Setting the registered flag in advance keeps setters called during create from
            // registering the bean with the manager before its row exists.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_isLoaded_ = false;
            this.teamID = null;
            this.recipientPK = null;
            this.recipientTypeInt = null;
            this.notificationTypeIDFK = null;
            this.userID = null;
            this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ = null;

            // Values set by the superclass go through the setters, which mark them modified.
            // pkCheck then relies on flag 0.
            super.ejbCreate(recipientValue);
            pkCheck();

            Long pk = null;
            pk = (Long) this.__WL_getPrimaryKey();
            return pk;
        }
        catch (CreateException ce) {
            throw ce;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, where the relationship setter is allowed. It
     * then inserts the row at once when database operations are unordered or no transaction is
     * active; otherwise no insert is issued here.
     */
    public void ejbPostCreate(OBNotificationTypeRecipient recipientValue) throws CreateException {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(recipientValue);
            if ((!__WL_pm.getOrderDatabaseOperations())
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                this.__WL_create();
            }

        }
        catch (CreateException ce) {
            throw ce;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row with all five columns. Exactly one affected row counts as success,
     * after which all dirty flags and the registration flag are cleared. A SQLException before
     * success triggers an existence check on the key: an existing row gives DuplicateKeyException,
     * otherwise the original SQLException is rethrown, as it also is when the check itself fails.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        for (int i = 0; i < 1; i++) {
            ps[i] = null;
        }
        String sqlString[] = new String[1];

        ResultSet rs = null;
        Long primKeyValue = null;
        boolean recordInserted = false;
        try {
            // get PK value
            primKeyValue = recipientPK;

            // get connection
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO NOTIFICATION_TYPE_RECIPIENT (RECIPIENT_ID, RECIPIENT_TYPE, USER_ID, GROUP_ID, NOTIFICATION_TYPE_ID) VALUES (?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int idx = 0; idx < 1; idx++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[idx]);
                }
            }

            // set up prepared statements
            for (int i = 0; i < 1; i++) {
                if (sqlString[i] != null) {
                    ps[i] = conn.prepareStatement(sqlString[i]);
                }
            }

            // set params
            __WL_setBeanParamsForCreateArray(ps, false);

            // execute SQL
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            if (ps[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primKeyValue + "'");
            }

            recordInserted = true;

            // reset all isModified flags
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return primKeyValue;
        }
        catch (SQLException e) {
            // check for duplicate record error
            if (recordInserted) {
                throw e;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + primKeyValue);
                }

                int bulkCount = 0;
                boolean duplicateKeyError = true;
                try {
                    duplicateKeyError = __WL_exists(primKeyValue);
                }
                catch (Exception nsme) {
                    // if checking for duplicate key fails, rethrow the
                    // original SQLException
                    throw e;
                }
                if (duplicateKeyError) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primKeyValue.toString());
                    throw new DuplicateKeyException(l.getMessage());
                }
                else {
                    throw e;
                }
            }
        }
        finally {
            // The statement and connection are released whether or not the insert succeeded.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    // ejbRemove
    public void ejbRemove() throws RemoveException {
        // Removes the entity in order: the superclass ejbRemove runs first, then the relationship
        // is cleared so the notification type drops this bean, then a DELETE by the context key
        // runs. Zero deleted rows raise NoSuchEntityException. On success the instance is
        // reinitialised, and the caller's method state and the JDBC resources are restored in
        // finally.
        Connection conn = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        for (int i = 0; i < 1; i++) {
            ps[i] = null;
        }
        String sqlString[] = new String[1];
        ResultSet rs = null;

        int savedMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;

            int bulkCount = 0;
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
                // need to set all Relationship fields to null.
                this.__WL_setEBNotificationTypeBean_notificationTypeRecipientsCMR(null, false);

                Long pk = (Long) __WL_ctx.getPrimaryKey();
                // get connection
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM NOTIFICATION_TYPE_RECIPIENT WHERE RECIPIENT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int idx = 0; idx < 1; idx++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[idx]);
                    }
                }

                // create prepared statement
                for (int i = 0; i < 1; i++) {
                    if (sqlString[i] != null) {
                        ps[i] = conn.prepareStatement(sqlString[i]);
                    }
                }

                // set params
                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pk);

                // execute SQL
                for (int i = 0; i < 1; i++) {
                    if (ps[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBNotificationTypeRecipientBean", pk
                                .toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                __WL_initialize();

            }
            catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally {
            __WL_method_state = savedMethodState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Drops all cached values before the superclass ejbLoad, so data is re-read lazily from the
     * first getter. No query runs here unless the superclass reads a field.
     */
    public void ejbLoad() {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Container store path. It writes pending changes and, when anything was written, also
     * unregisters the bean from the manager.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Writes pending changes. The superclass ejbStore runs first so its own field changes are
     * included, then an UPDATE lists only the modified columns, with the key in the WHERE clause.
     * For example, if only teamID changed: UPDATE ... SET GROUP_ID = ? WHERE RECIPIENT_ID = ?.
     * With no modified column there is no SQL and an early return that leaves flags and
     * registration as they are. An update count of zero raises NoSuchEntityException.
     */
    public void __WL_store(boolean unregisterModifiedBean) {
        Connection conn = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        for (int i = 0; i < 1; i++) {
            ps[i] = null;
        }

        int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int bulkCount = 0;
                int rsBulkCount = 0;
                int allCount = 0;

                Long pk = (Long) __WL_ctx.getPrimaryKey();
                ResultSet rs = null;
                // setup conditional UPDATE
                StringBuffer updateBuffer = new StringBuffer();
                int count = 0;
                updateBuffer.setLength(0);
                if (__WL_isModified[1]) {
                    if (count > 0) {
                        updateBuffer.append(", ");
                    }
                    updateBuffer.append("RECIPIENT_TYPE = ? ");
                    count++;

                }
                if (__WL_isModified[2]) {
                    if (count > 0) {
                        updateBuffer.append(", ");
                    }
                    updateBuffer.append("USER_ID = ? ");
                    count++;

                }
                if (__WL_isModified[3]) {
                    if (count > 0) {
                        updateBuffer.append(", ");
                    }
                    updateBuffer.append("GROUP_ID = ? ");
                    count++;

                }
                if ((__WL_isModified[4])
                        && ((__WL_pm.isFkColsNullable("eBNotificationTypeBean_notificationTypeRecipientsCMR"))
                                || (this.__WL_eBNotificationTypeBean_notificationTypeRecipientsCMR_field_ != null)
                                || (!__WL_getIsRemoved()))) {

                    if (count > 0) {
                        updateBuffer.append(", ");
                    }
                    updateBuffer.append("NOTIFICATION_TYPE_ID = ? ");
                    count++;

                }

                allCount = allCount + count + rsBulkCount;

                // UPDATE table if necessary
                if (count > 0) {
                    if (conn == null) {
                        // get connection
                        conn = __WL_pm.getConnection();
                    }

                    if ((count > 0) && (updateBuffer.length() > 0)) {
                        String updateString = "UPDATE NOTIFICATION_TYPE_RECIPIENT SET " + updateBuffer.toString()
                                + " WHERE RECIPIENT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + updateString);
                        }
                        // create prepared statement
                        ps[0] = conn.prepareStatement(updateString);
                        // set params
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);
                        // execute SQL
                        if (ps[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBNotificationTypeRecipientBean",
                                    pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }

                }
                // nothing was written, so there is nothing to reset
                if (allCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // reset all isModified flags
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // With false, the manager's registry is left as it is. The local flag is reset
                // either way, so a later change registers again.
                if (unregisterModifiedBean) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally {
            this.__WL_method_state = savedMethodState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Passivation discards all cached values after the superclass runs, so the instance reloads
     * from the database when it is next used.
     */
    public void ejbPassivate() {
        int savedMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();

            __WL_initialize();
        }
        finally {
            __WL_method_state = savedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported; every call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Adds the class name as a prefix to each message before logging it.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable e) {
        __WL_debugLogger.debug("[EBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS] " + msg, e);
    }
}
