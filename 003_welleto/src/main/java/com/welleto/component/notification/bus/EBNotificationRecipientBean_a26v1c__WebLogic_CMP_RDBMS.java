/*
 * Maps one row of the NOTIFICATION_RECIPIENT table onto an entity bean by subclassing the bean
 * class and backing its persistent accessors, finders and lifecycle callbacks with JDBC. Five
 * columns are held in five public fields, and two parallel flag arrays track, per field, whether
 * it has been read from the row and whether it has been changed since the last write. Getters load
 * the whole row lazily by the context's primary key; setters mark fields dirty and register the
 * bean once with the persistence manager. ejbPostCreate or a later flush inserts the row, ejbStore
 * updates only dirty columns, and ejbRemove deletes it. The link to a notification is kept as the
 * NOTIFICATION_ID foreign key plus a cached local reference, and changing it also removes or adds
 * this bean in the notification's recipient set.
 */
package com.welleto.component.notification.bus;

import com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf;
import com.welleto.cms.app.notification.bus.EBCMSNotificationLocal;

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
 * Concrete persistent form of the recipient bean: it inherits the user's business and callback
 * logic and wraps each callback so the container-side flags and SQL run around it. Every
 * persistence method uses __WL_pm and __WL_ctx, so __WL_setup and setEntityContext must both have
 * run before any getter, setter, finder or store is called.
 */
public final class EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS extends EBNotificationRecipientBean implements
        CMPBean, EBNotificationRecipientBean_a26v1c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EJBContext __WL_EJBContext;
    /**
     * Phase code read by setters and related beans: ejbCreate sets 4, ejbPostCreate 8, removal 16,
     * ejbActivate 32, ejbPassivate 64, loads 16384, stores 32768, and calls into a related bean
     * set it to 128 on that bean. Each wrapper saves the old value and restores it in finally, so
     * nested calls unwind to the caller's phase.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    /**
     * Opaque object stored and returned for the container; nothing in this class reads it.
     */
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    private boolean __WL_beanIsModified;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related notification bean, taken from the map passed to __WL_setup under
     * the key "EBCMSNotificationBean"; it serves lookups by key for both attaching and detaching
     * this recipient.
     */
    private CMPBeanManager __WL_eBCMSNotificationBean_notificationRecipientsCMR_bm;
    /**
     * Persistent fields are public so that __WL_copyFrom and the result-set loaders can write them
     * on another instance of this class directly; they bypass the setters and so leave the
     * modified flags alone.
     */
    public Long notificationRecipientPK;
    public Integer recipientTypeInt;
    public Long userID;
    public Long teamID;
    /**
     * Foreign key to the owning notification, held in NOTIFICATION_ID; its public setter always
     * throws, so it changes only through the relationship setter, ejbCreate's reset, or a load
     * from the database.
     */
    public Long notificationIDFK;
    /**
     * Cached local reference to the owning notification; it is null until fetched by the
     * relationship getter or set by the relationship setter, and is cleared on every
     * __WL_initialize.
     */
    public EBCMSNotificationLocal __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_;
    /**
     * Per-field dirty flags, indexed 0 notificationRecipientPK, 1 recipientTypeInt, 2 userID, 3
     * teamID (column GROUP_ID), 4 notificationIDFK. The same indexes are used by __WL_isLoaded, by
     * the update SQL builders and by the boolean arrays passed into the statement methods.
     */
    private boolean[] __WL_isModified;
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-field loaded flags with the same indexes as __WL_isModified; a getter reads the database
     * only when its field is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded;
    private boolean __WL_beanIsLoaded;
    /**
     * Set by __WL_cache...field_ and copied by __WL_copyFrom; it tells __WL_copyFrom whether this
     * bean already holds its notification reference.
     */
    public boolean __WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_;
    /**
     * Finder method on the notification bean's interface used by the relationship getter to fetch
     * the related bean by foreign key; it is resolved once by reflection when the class loads.
     */
    private static final Method __WL_eBCMSNotificationBean_notificationRecipientsCMR_finder_;

    static {
        // A temporary is used so that the static final field is assigned exactly once whether or
        // not the reflective lookup succeeds.
        Method _WL_eBCMSNotificationBean_notificationRecipientsCMR_finder_ = null;
        Method tmpFinder = null;
        try {
            // Looks the finder up by name with a single Long parameter; if no such method exists
            // the catch leaves the result null and the class still loads.
            tmpFinder = EBCMSNotificationBean_tu6ulc_Intf.class
                    .getMethod("ejbFindByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_",
                            Long.class);
            _WL_eBCMSNotificationBean_notificationRecipientsCMR_finder_ = tmpFinder;
        } catch (java.lang.NoSuchMethodException e) {
            // the finder stays null when the method is absent
        }
        __WL_eBCMSNotificationBean_notificationRecipientsCMR_finder_ = _WL_eBCMSNotificationBean_notificationRecipientsCMR_finder_;
    }

    /**
     * Platform line separator used to break up the long messages built into FinderException texts.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Both flag arrays hold exactly five entries, one per persistent field, and every loop over
     * them relies on that size; __WL_initialize then puts the instance into the unloaded,
     * unmodified state.
     */
    public EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS() {
        __WL_isRemoved = false;
        __WL_busy = false;
        __WL_isLocal = true;
        __WL_createAfterRemove = false;
        __WL_operationsComplete = false;
        __WL_beanIsModified = false;
        __WL_nonFKHolderRelationChange = false;
        __WL_m2NInsert = false;
        __WL_isConnected = true;
        __WL_isModified = new boolean[5];
        __WL_modifiedBeanIsRegistered = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[5];
        __WL_beanIsLoaded = false;
        __WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_ = false;
        __WL_initialize();

    }

    /**
     * Convenience form that resets with a true flag; the constructor, ejbRemove, ejbLoad and
     * ejbPassivate all reset this way.
     */
    public void __WL_initialize() {
        boolean b = true;
        __WL_initialize(b);
    }

    /**
     * Clears the persistent fields and flags, then the relationship cache and the removed and
     * needs-remove markers, so the next getter call loads fresh data from the row.
     */
    public void __WL_initialize(boolean b) {
        __WL_initialize_persistent(b);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ = null;
    }

    /**
     * After this every loaded and modified flag is false, so each getter falls through to
     * __WL_loadGroup0; any unsaved change held in the fields is lost.
     */
    private void __WL_initialize_persistent(boolean b) {
        for (int i = 0; i < 5; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        notificationRecipientPK = null;
        notificationIDFK = null;
        teamID = null;
        recipientTypeInt = null;
        userID = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both transaction accessors
     * fail loudly instead of returning or storing anything.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int n) {
        __WL_method_state = n;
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

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext) {
        __WL_EJBContext = ejbContext;
    }

    public void __WL_setLoadUser(Object o) {
        __WL_loadUser = o;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Each callback wrapper pushes this bean onto AllowedMethodsHelper and sets a phase code
     * before calling the user's method, and undoes both in finally, so a throw from the user code
     * never leaves a stale phase or pushed bean. The context is stored only after the user's
     * setEntityContext returns without throwing.
     */
    public void setEntityContext(EntityContext entityContext) {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(entityContext);
            __WL_ctx = entityContext;
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter: if index 0 is neither loaded nor modified, __WL_loadGroup0 reads the whole row,
     * which also fills the other four fields that are still untouched. Runtime exceptions pass
     * through unchanged; checked ones such as SQLException are wrapped in
     * PersistenceRuntimeException because the getter cannot declare them.
     */
    public Long getNotificationRecipientPK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return notificationRecipientPK;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    public void setNotificationRecipientPK(Long notificationRecipientPK) {

        // The primary key may only be assigned while ejbCreate is running, which sets phase 4; at
        // any other time the setter throws IllegalStateException with the container's message.
        if (__WL_method_state != 4) {
            final Loggable L = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(L.getMessage());
        }

        this.notificationRecipientPK = notificationRecipientPK;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens at most once per dirty cycle: the flag stays true until a store or
        // reset clears it. During ejbCreate the flag is already true, so setters called there do
        // not register.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load pattern as the key getter, keyed on index 1; a SQL NULL in RECIPIENT_TYPE
     * comes back as null, not as zero.
     */
    public Integer getRecipientTypeInt() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return recipientTypeInt;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    public void setRecipientTypeInt(Integer recipientTypeInt) {
        // A write is skipped only when the field is loaded and the new value equals the old one,
        // by reference or by equals. Example: loaded value 3, set 3 gives no change; set 4 marks
        // index 1 dirty; if the field was never loaded, even setting 3 marks it dirty, since the
        // stored value is not known.
        if (((this.recipientTypeInt != recipientTypeInt)
                && (this.recipientTypeInt == null || !this.recipientTypeInt.equals(recipientTypeInt))) || !__WL_isLoaded[1]) {
            this.recipientTypeInt = recipientTypeInt;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for index 2 (USER_ID); it triggers a full row load when userID has been neither
     * read nor set.
     */
    public Long getUserID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return userID;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Same change test as setRecipientTypeInt: for example, replacing 10L by an equal 10L on a
     * loaded bean does nothing, while replacing it by null marks index 2 dirty and registers the
     * bean.
     */
    public void setUserID(Long userID) {
        if (((this.userID != userID) && (this.userID == null || !this.userID.equals(userID))) || !__WL_isLoaded[2]) {
            this.userID = userID;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for index 3, whose column is GROUP_ID in every SQL statement here.
     */
    public Long getTeamID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return teamID;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Uses the same equality rule on index 3; a change is written to GROUP_ID at the next store.
     */
    public void setTeamID(Long teamID) {
        if (((this.teamID != teamID) && (this.teamID == null || !this.teamID.equals(teamID))) || !__WL_isLoaded[3]) {
            this.teamID = teamID;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for the raw foreign key at index 4; it does not resolve or cache the related
     * notification bean.
     */
    public Long getNotificationIDFK() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return notificationIDFK;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Direct assignment of the foreign key is refused with an EJBException; callers change it
     * through setEBCMSNotificationBean_notificationRecipientsCMR so that both sides of the
     * relationship stay in step.
     */
    public void setNotificationIDFK(Long notificationIDFK) {
        final Loggable L = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(L.getMessage());
    }

    /**
     * Resolves the owning notification lazily: it loads the row if the foreign key is not yet
     * loaded, then, only when no reference is cached and the key is non-null, fetches the bean
     * through the related manager and caches it. A null key returns null without any lookup.
     */
    public EBCMSNotificationLocal getEBCMSNotificationBean_notificationRecipientsCMR() {
        try {
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ == null && notificationIDFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ = (EBCMSNotificationLocal) __WL_eBCMSNotificationBean_notificationRecipientsCMR_bm
                        .localFindByPrimaryKey(
                                __WL_eBCMSNotificationBean_notificationRecipientsCMR_finder_, notificationIDFK);
            }
            return __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Public relationship setter. It refuses to run in phase 4 (ejbCreate), so a relationship can
     * be assigned only once the row's identity exists, for instance from ejbPostCreate, which runs
     * in phase 8.
     */
    public void setEBCMSNotificationBean_notificationRecipientsCMR(EBCMSNotificationLocal value) {

        // First check to make sure we are not in a post-ejbCreate().
        if (__WL_method_state == 4) {
            final Loggable L = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(L.getMessage());
        }

        // then check to make sure the user didn't just pass in a removed
        // bean
        try {
            // Assigning a notification whose instance reports itself removed fails with
            // IllegalArgumentException carrying that bean's key; a null value passes this check
            // and clears the relationship.
            if (__WL_checkIsRemovedEBCMSNotificationBean_notificationRecipientsCMR(value)) {
                final Loggable L = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((value.getPrimaryKey()).toString());
                throw new IllegalArgumentException(L.getMessage());
            }
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }

        // false means the caller's change is not stored at once; it stays dirty until the
        // container's next store.
        boolean b = false;
        __WL_setEBCMSNotificationBean_notificationRecipientsCMR(value, b);
    }

    /**
     * Defaults the third flag to true; that flag is only forwarded to doRemove on the old
     * notification's set.
     */
    public void __WL_setEBCMSNotificationBean_notificationRecipientsCMR(EBCMSNotificationLocal value, boolean b) {
        boolean b2 = true;
        __WL_setEBCMSNotificationBean_notificationRecipientsCMR(value, b, b2);
    }

    /**
     * Order matters here: the foreign key is loaded first so the old notification can be found,
     * this bean is removed from that notification's set before the field is overwritten, then the
     * new value is set and the bean is added to the new notification's set. Reversing the first
     * two steps would detach from the wrong parent.
     */
    public void __WL_setEBCMSNotificationBean_notificationRecipientsCMR(EBCMSNotificationLocal value, boolean update, boolean b2) {
        try {
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }

            if (notificationIDFK != null) {
                // detach this bean from the current notification's recipient set
                EBCMSNotificationBean_tu6ulc_Intf ejb = (EBCMSNotificationBean_tu6ulc_Intf) __WL_eBCMSNotificationBean_notificationRecipientsCMR_bm
                        .lookup(notificationIDFK);
                int previous_ejb_state = ejb.__WL_getMethodState();

                try {
                    // The related bean is switched to phase 128 while its set is changed and
                    // marked as having a relation change; its previous phase is put back in
                    // finally even if doRemove throws.
                    ejb.__WL_setMethodState(128);

                    ((RDBMSSet) ejb.getNotificationRecipientsCMR()).doRemove(__WL_ctx.getEJBLocalObject(), b2);
                    ((CMPBean) ejb).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    ejb.__WL_setMethodState(previous_ejb_state);
                }
            }

            __WL_doSetEBCMSNotificationBean_notificationRecipientsCMR(value);

            __WL_postSetEBCMSNotificationBean_notificationRecipientsCMR();

            // An immediate write happens only when the caller asked for one and the persistence
            // manager is not ordering database operations; otherwise the row waits for the
            // manager's flush.
            if (update && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Returns true only when the value is non-null, has a non-null key, and the instance found for
     * that key reports it is removed; every other case, including a null value, returns false.
     */
    public boolean __WL_checkIsRemovedEBCMSNotificationBean_notificationRecipientsCMR(EBCMSNotificationLocal value) throws Exception {
        if (value != null && value.getPrimaryKey() != null) {
            EBCMSNotificationBean_tu6ulc_Intf ejb = (EBCMSNotificationBean_tu6ulc_Intf) __WL_eBCMSNotificationBean_notificationRecipientsCMR_bm
                    .lookup(value.getPrimaryKey());
            if (ejb.__WL_getIsRemoved()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs after __WL_doSet, so notificationIDFK already holds the new parent's key; a null key
     * means the relationship was cleared and there is no set to join.
     */
    private void __WL_postSetEBCMSNotificationBean_notificationRecipientsCMR() throws Exception {
        if (notificationIDFK != null) {
            // attach this bean to the new notification's recipient set
            EBCMSNotificationBean_tu6ulc_Intf ejb = (EBCMSNotificationBean_tu6ulc_Intf) __WL_eBCMSNotificationBean_notificationRecipientsCMR_bm
                    .lookup(notificationIDFK);
            int previous_ejb_state = ejb.__WL_getMethodState();

            try {
                ejb.__WL_setMethodState(128);

                // If the related instance has not loaded its state, a database probe confirms the
                // parent row exists; for example, a key whose row was deleted makes __WL_exists
                // return false and the assignment fails with IllegalArgumentException.
                if (!ejb.__WL_beanIsLoaded() && !ejb.__WL_exists(notificationIDFK)) {
                    final Loggable L = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((notificationIDFK).toString());
                    throw new IllegalArgumentException(L.getMessage());
                }

                // now we can call the add
                ((RDBMSSet) ejb.getNotificationRecipientsCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) ejb).__WL_setNonFKHolderRelationChange(true);
            } finally {
                ejb.__WL_setMethodState(previous_ejb_state);
            }
        }
    }

    /**
     * Stores the new reference and derives the foreign key from it: a null value sets the key to
     * null, any other value takes its primary key. Index 4 is marked dirty in both cases and the
     * bean is registered once, but no SQL is run here.
     */
    public void __WL_doSetEBCMSNotificationBean_notificationRecipientsCMR(EBCMSNotificationLocal value) {

        try {
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCMSNotificationBean_notificationRecipientsCMR...");
            }

            __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ = value;
            if (__WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                notificationIDFK = null;
                __WL_isModified[4] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related bean's key must be a Long; any other key type fails here with
                // ClassCastException, which is rethrown as a RuntimeException.
                notificationIDFK = (Long) __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_.getPrimaryKey();
                __WL_isModified[4] = true;
            }

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Lets the container hand in a prefetched notification reference; a null argument keeps
     * whatever is cached, but the loaded flag is still set to true.
     */
    public void __WL_cache__WL_eBCMSNotificationBean_notificationRecipientsCMR_field_(Object object) {
        if (object != null) {
            __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ = (EBCMSNotificationLocal) object;
        }
        __WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_ = true;
    }

    /**
     * Returns every recipient row as a collection of local references. Pending changes are flushed
     * first so the SELECT sees them, then each row is turned into a cached bean through the
     * persistence manager.
     */
    public Collection ejbFindAll() throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIndex = 0;

        // flush any modified beans to the db before running the finder query
        __WL_pm.flushModifiedBeans();

        String selectString = null;
        // Lock types 4 and 5 produce the plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE
        // NOWAIT; any other value is treated as impossible and raises AssertionError. The same
        // four-way switch appears in every query method below.
        int lockType = __WL_pm.getUpdateLockType();
        String sql = null;
        switch (lockType) {
        case 4:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 ";
            break;
        case 5:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 ";
            break;
        case 6:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0  FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        sql = selectString;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        int paramCount = 0;

        // Connection and statement failures each release whatever has been acquired so far before
        // becoming a FinderException, since the finally that releases resources only covers the
        // result-set loop.
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception t) {
            __WL_pm.releaseResources(connection, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(t));
        }

        try {
            ps = connection.prepareStatement(sql);
            rs = ps.executeQuery();
        } catch (Exception t) {
            __WL_pm.releaseResources(connection, ps, rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + sql + "': " + EOL
                    + "statement: '" + ps + "'" + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
        }

        try {
            Collection results = new ArrayList();
            EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS bean = null;
            Object local = null;
            Object key = null;

            HashMap foundBeans = new HashMap();

            while (rs.next()) {
                // Column 1 of this SELECT is RECIPIENT_ID, so paramIndex 0 makes __WL_getPKFromRS
                // read the key from column 1 and yield null when that column is SQL NULL.
                key = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);
                local = null;

                if (key != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, paramIndex, paramCount, key);
                    // The persistence manager builds or reuses the bean for this key from the
                    // current row; finderGetEoFromBeanOrPk then produces the local or remote
                    // reference depending on __WL_isLocal.
                    bean = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(key, info);
                    local = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : (bean.hashCode() + "")));
                    }

                    // Beans already removed in this transaction are left out of the result, while
                    // a null bean is still added through its reference.
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        results.add(local);
                    }

                    foundBeans.put(key, bean);
                } else {
                    // A row whose key column is NULL adds a null entry only when the manager is
                    // configured for finders to return nulls; otherwise the row is skipped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        results.add(null);
                    }
                }
            }

            return results;
        } catch (SQLException sqlE) {
            throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
                    + sqlE.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlE));
        } catch (Exception t) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + t.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(t));
        } finally {
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

    /**
     * Finds the single row with RECIPIENT_ID equal to the given key, loading the bean through the
     * manager as findAll does, and returns its reference. Unlike findAll, it does not flush
     * pending changes first.
     */
    public Object ejbFindByPrimaryKey(Long notificationRecipientPK) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIndex = 0;
        EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS bean = null;
        Object local = null;
        Object key = null;

        int paramCount = 0;

        // we will use straight jdbc to execute the finder
        String sql;

        String selectString = null;
        int lockType = __WL_pm.getUpdateLockType();
        sql = null;
        switch (lockType) {
        case 4:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? )";
            break;
        case 5:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? )";
            break;
        case 6:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.RECIPIENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        sql = selectString;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            connection = __WL_pm.getConnection();
        } catch (Exception t) {
            __WL_pm.releaseResources(connection, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(t));
        }

        try {
            ps = connection.prepareStatement(sql);

            // A null key is bound as SQL NULL, which the WHERE clause never matches, so the search
            // falls through to ObjectNotFoundException.
            if (notificationRecipientPK == null) {
                ps.setNull(1 + paramIndex, 4);
            } else {
                ps.setLong(1 + paramIndex, notificationRecipientPK.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex + 1) + " binded with value :" + notificationRecipientPK);
                }
            }

            rs = ps.executeQuery();
            HashMap foundBeans = new HashMap();
            boolean gotDuplicate = false;
            local = null;

            while (rs.next()) {
                key = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);
                local = null;

                if (key != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, paramIndex, paramCount, key);
                    bean = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(key, info);
                    local = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : (bean.hashCode() + "")));
                    }

                    // put returns the previous mapping for the key, so a second row with the same
                    // key whose earlier bean was non-null sets gotDuplicate.
                    if (foundBeans.put(key, bean) != null) {
                        gotDuplicate = true;
                    }
                }
            }

            // Exactly one distinct key is required: zero keys raise ObjectNotFoundException, and a
            // duplicate or more than one key raise FinderException with the container's
            // multiple-values message.
            if (foundBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + notificationRecipientPK.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (gotDuplicate || foundBeans.size() > 1) {
                Loggable L = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(L.getMessage());
            }

            return local;
        } catch (FinderException mfe) {
            throw mfe;
        } catch (SQLException sqlE) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + sqlE.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqlE));
        } catch (Exception t) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + t.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(t));
        } finally {
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

    /**
     * Relationship finder used by the notification side: it returns all recipients whose
     * NOTIFICATION_ID equals the given key, filtering removed beans and handling null keys exactly
     * as findAll does. Only the WHERE clause and the bound parameter differ.
     */
    public Collection ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_(
            Long notificationIDFK) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_");
        }

        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIndex = 0;

        String selectString = null;
        int lockType = __WL_pm.getUpdateLockType();
        String sql = null;
        switch (lockType) {
        case 4:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 5:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 6:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.RECIPIENT_ID, WL0.NOTIFICATION_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        sql = selectString;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        int paramCount = 0;

        try {
            connection = __WL_pm.getConnection();
        } catch (Exception t) {
            __WL_pm.releaseResources(connection, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(t));
        }

        try {
            ps = connection.prepareStatement(sql);

            // A null foreign key is bound as SQL NULL, which matches no row, so the result is an
            // empty collection.
            if (notificationIDFK == null) {
                ps.setNull(1 + paramIndex, 4);
            } else {
                ps.setLong(1 + paramIndex, notificationIDFK.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex + 1) + " binded with value :" + notificationIDFK);
                }
            }

            rs = ps.executeQuery();
        } catch (Exception t) {
            __WL_pm.releaseResources(connection, ps, rs);
            throw new FinderException(
                    "Exception in findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_ while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + ps + "'" + EOL + t.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(t));
        }

        try {
            Collection results = new ArrayList();
            EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS bean = null;
            Object local = null;
            Object key = null;

            HashMap foundBeans = new HashMap();

            while (rs.next()) {
                key = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);
                local = null;

                if (key != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, paramIndex, paramCount, key);
                    bean = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(key, info);
                    local = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : (bean.hashCode() + "")));
                    }

                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        results.add(local);
                    }

                    foundBeans.put(key, bean);
                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        results.add(null);
                    }
                }
            }

            return results;
        } catch (SQLException sqlE) {
            throw new FinderException(
                    "Exception in 'findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_' while using result set: '"
                            + rs + "'" + EOL + sqlE.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlE));
        } catch (Exception t) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_': "
                            + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
        } finally {
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

    /**
     * Reads this bean's own row by the context's primary key and fills every field that is neither
     * loaded nor modified. Its SELECT puts NOTIFICATION_ID first and RECIPIENT_ID second, unlike
     * the finders, and the reads below follow that order.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int lastIndex = 0;

        String sql = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.NOTIFICATION_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ? ";
            break;
        case 5:
            sql = "SELECT WL0.NOTIFICATION_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ? ";
            break;
        case 6:
            sql = "SELECT WL0.NOTIFICATION_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.NOTIFICATION_ID, WL0.RECIPIENT_ID, WL0.RECIPIENT_TYPE, WL0.GROUP_ID, WL0.USER_ID  FROM NOTIFICATION_RECIPIENT WL0  WHERE WL0.RECIPIENT_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement(sql);

            // setParamNull handles a null key; only when it returns false is the key bound as a
            // long at position 1.
            if (!__WL_pm.setParamNull(ps, 1 + lastIndex, pk, "notificationRecipientPK")) {
                ps.setLong(1 + lastIndex, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + lastIndex) + " binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }

            rs = ps.executeQuery();

            // No matching row means the entity was deleted underneath this bean, reported as
            // NoSuchEntityException rather than leaving fields unset.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }

                Loggable L = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(L.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Dirty or already loaded fields are kept, so a value set in this transaction survives
            // a lazy reload; the column is still read, without storing it, in the else branch.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                // getLong returns 0 for SQL NULL, so wasNull is checked right after to turn a NULL
                // column into a null field instead of 0.
                notificationIDFK = new Long(rs.getLong(1 + lastIndex));

                if (rs.wasNull()) {
                    notificationIDFK = null;
                }
            } else {
                rs.getLong(1 + lastIndex);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                notificationRecipientPK = new Long(rs.getLong(2 + lastIndex));

                if (rs.wasNull()) {
                    notificationRecipientPK = null;
                }
            } else {
                rs.getLong(2 + lastIndex);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                recipientTypeInt = new Integer(rs.getInt(3 + lastIndex));

                if (rs.wasNull()) {
                    recipientTypeInt = null;
                }
            } else {
                rs.getInt(3 + lastIndex);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                teamID = new Long(rs.getLong(4 + lastIndex));

                if (rs.wasNull()) {
                    teamID = null;
                }
            } else {
                rs.getLong(4 + lastIndex);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                userID = new Long(rs.getLong(5 + lastIndex));

                if (rs.wasNull()) {
                    userID = null;
                }
            } else {
                rs.getLong(5 + lastIndex);
            }

            // After a successful read every field counts as loaded, including those skipped
            // because they were dirty; their dirty flags stay set so they are still written.
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;

            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

    /**
     * Fills another instance of this class from a finder row whose columns start after lastIndex:
     * RECIPIENT_ID, NOTIFICATION_ID, RECIPIENT_TYPE, GROUP_ID, USER_ID. For example, lastIndex 0
     * reads columns 1 to 5. Fields already loaded or modified on the target are kept.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer lastIndex, Object pk, EBNotificationRecipientBean_a26v1c_Intf unknownBean)
            throws SQLException, Exception {

        EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS bean = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) unknownBean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int lastIndex_Local = lastIndex.intValue();

        // With no key supplied, the key comes from the first column; with a key supplied it is set
        // directly and the first column is not read.
        if (pk == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.notificationRecipientPK = new Long(rs.getLong(1 + lastIndex_Local));

                if (rs.wasNull()) {
                    bean.notificationRecipientPK = null;
                }
            } else {
                rs.getLong(1 + lastIndex_Local);
            }
        } else {
            bean.__WL_setPrimaryKey((Long) pk);
        }

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.notificationIDFK = new Long(rs.getLong(2 + lastIndex_Local));

            if (rs.wasNull()) {
                bean.notificationIDFK = null;
            }
        } else {
            rs.getLong(2 + lastIndex_Local);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.recipientTypeInt = new Integer(rs.getInt(3 + lastIndex_Local));

            if (rs.wasNull()) {
                bean.recipientTypeInt = null;
            }
        } else {
            rs.getInt(3 + lastIndex_Local);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.teamID = new Long(rs.getLong(4 + lastIndex_Local));

            if (rs.wasNull()) {
                bean.teamID = null;
            }
        } else {
            rs.getLong(4 + lastIndex_Local);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.userID = new Long(rs.getLong(5 + lastIndex_Local));

            if (rs.wasNull()) {
                bean.userID = null;
            }
        } else {
            rs.getLong(5 + lastIndex_Local);
        }

        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;

        // Marks both the target bean and this instance as loaded; when the target is this
        // instance, the two lines set the same flag.
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the foreign key from column 1+lastIndex into the target bean, leaving its other
     * fields and the cached notification reference untouched.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSNotificationBean_notificationRecipientsCMR(ResultSet rs, Integer lastIndex,
            EBNotificationRecipientBean_a26v1c_Intf unknownBean) throws SQLException, Exception {

        EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS bean = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) unknownBean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSNotificationBean_notificationRecipientsCMR");
        }

        int lastIndex_Local = lastIndex.intValue();

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.notificationIDFK = new Long(rs.getLong(1 + lastIndex_Local));

            if (rs.wasNull()) {
                bean.notificationIDFK = null;
            }
        } else {
            rs.getLong(1 + lastIndex_Local);
        }

        bean.__WL_isLoaded[4] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String s, ResultSet rs, CMPBean unknownBean, int n,
            QueryCachingHandler pm) throws Exception {
    }

    /**
     * Reads the Long key from column 1+lastIndex, for example column 3 when lastIndex is 2, and
     * returns null when that column is SQL NULL; the class loader argument is not consulted here.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer lastIndex, ClassLoader classLoader) throws SQLException,
            Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int lastIndex_Local = lastIndex.intValue();

        Long pk = null;

        pk = new Long(rs.getLong(1 + lastIndex_Local));

        if (rs.wasNull()) {
            pk = null;
        }

        return pk;
    }

    /**
     * Instance form that delegates to the static reader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer lastIndex, ClassLoader classLoader) throws SQLException,
            Exception {

        return __WL_getPKFromRS(rs, lastIndex, classLoader);
    }

    /**
     * Wires the instance to its persistence manager, class loader and the notification bean
     * manager. Every persistence method dereferences __WL_pm, so this must run before any of them;
     * the assertions check the inputs only when assertions are enabled.
     */
    public void __WL_setup(Map map, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS.setup called.");
        }

        assert map != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;

        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            __WL_eBCMSNotificationBean_notificationRecipientsCMR_bm = (CMPBeanManager) map
                    .get("EBCMSNotificationBean");
            assert map.get("EBCMSNotificationBean") != null;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key held in the field, which can differ from the context's key; ejbCreate
     * returns this value to the container.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = notificationRecipientPK;

        return pk;
    }

    public void __WL_setPrimaryKey(Long newPK) {
        notificationRecipientPK = newPK;
    }

    /**
     * Runs only the user's ejbLoad in phase 16384 without clearing cached state, unlike ejbLoad,
     * which resets everything first.
     */
    public void __WL_superEjbLoad() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the user's ejbRemove in phase 16 and detaches this bean from its notification without
     * an immediate store, but issues no DELETE itself. When b is true and the bean is not yet
     * marked removed, it resets all cached state afterwards.
     */
    public void __WL_superEjbRemove(boolean b) throws RemoveException {
        int method_state = __WL_method_state;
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

            boolean b2 = false;
            __WL_setEBCMSNotificationBean_notificationRecipientsCMR(null, b2);

            if (b && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Fills fields this bean has neither loaded nor changed from a source bean that has loaded
     * them. With b true the copied fields count as clean; with b false they are also marked
     * modified, so the next store writes them.
     */
    public void __WL_copyFrom(CMPBean unknownSource, boolean b) {
        EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS source = null;

        try {
            // A source of another class fails here with ClassCastException, which is rethrown as
            // is.
            source = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) unknownSource;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }

        if (!__WL_isLoaded[0] && !__WL_isModified[0] && source.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationRecipientPK' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            notificationRecipientPK = source.notificationRecipientPK;
            __WL_isLoaded[0] = true;

            if (!b) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && source.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'recipientTypeInt' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            recipientTypeInt = source.recipientTypeInt;
            __WL_isLoaded[1] = true;

            if (!b) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && source.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'userID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            userID = source.userID;
            __WL_isLoaded[2] = true;

            if (!b) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && source.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'teamID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            teamID = source.teamID;
            __WL_isLoaded[3] = true;

            if (!b) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && source.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationIDFK' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }

            notificationIDFK = source.notificationIDFK;
            __WL_isLoaded[4] = true;

            if (!b) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and loaded flags are taken from the source unconditionally, even when
        // no field was copied.
        __WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = source.__WL_beanIsLoaded;

        // The notification reference is copied only if the source has it loaded and this bean does
        // not, and the loaded flag then becomes true.
        if (!__WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_
                && source.__WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSNotificationBean_notificationRecipientsCMR' to bean '"
                        + source.__WL_getPrimaryKey() + "'.");
            }

            __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ = source.__WL_eBCMSNotificationBean_notificationRecipientsCMR_field_;
            __WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_ = true;
        }
    }

    /**
     * This bean has one field group, so only index 0 is valid; it loads the full column layout of
     * __WL_loadGroup0FromRS, and any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int n, ResultSet rs, Integer lastIndex, Object pk, EntityBean unknownBean)
            throws Exception {

        switch (n) {
        case 0:
            EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS bean = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) unknownBean;

            __WL_loadGroup0FromRS(rs, lastIndex, pk, bean);

            break;
        default:
            throw new AssertionError("Bad Group index: " + n);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String s, ResultSet rs, Integer lastIndex, EntityBean unknownBean)
            throws Exception {

        EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS bean = null;

        // The relationship name is matched ignoring case; any other name leaves the target bean
        // untouched.
        if ("eBCMSNotificationBean_notificationRecipientsCMR".equalsIgnoreCase(s)) {
            bean = (EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS) unknownBean;

            __WL_loadCMRFieldFromRS_eBCMSNotificationBean_notificationRecipientsCMR(rs, lastIndex, bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list keyed by its primary key and bean manager. The
     * map guards against cycles: a key already present is only logged. b chooses list2 instead of
     * list.
     */
    public void __WL_makeCascadeDelList(Map map, List list, List list2, boolean b) throws Exception {

        int method_state = __WL_method_state;
        __WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager TheBeanManager = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) (Object) TheBeanManager);

        if (map.get(key) == null) {
            map.put(key, this);

            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }

            __WL_method_state = method_state;
            return;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds the five INSERT parameters in column order: RECIPIENT_ID, RECIPIENT_TYPE, USER_ID,
     * GROUP_ID, NOTIFICATION_ID at positions 1 to 5. Nulls are handed to setParamNull, and each
     * bound value is then unboxed.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] psArray, boolean getPrimaryKey) throws Exception {
        int paramIndex = 1;

        if (!__WL_pm.setParamNull(psArray[0], paramIndex, notificationRecipientPK, "notificationRecipientPK")) {
            psArray[0].setLong(paramIndex, notificationRecipientPK.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + notificationRecipientPK);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(psArray[0], paramIndex, recipientTypeInt, "recipientTypeInt")) {
            psArray[0].setInt(paramIndex, recipientTypeInt.intValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + recipientTypeInt);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(psArray[0], paramIndex, userID, "userID")) {
            psArray[0].setLong(paramIndex, userID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + userID);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(psArray[0], paramIndex, teamID, "teamID")) {
            psArray[0].setLong(paramIndex, teamID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + teamID);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(psArray[0], paramIndex, notificationIDFK, "notificationIDFK")) {
            psArray[0].setLong(paramIndex, notificationIDFK.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + notificationIDFK);
            }
        }
        paramIndex++;
    }

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] psArray, boolean[] b, Long pk, int n)
            throws Exception {

        // Nothing is bound when the statement is absent or n is neither 0 nor -1; ejbStore passes
        // 0 and the bulk path passes -1.
        if (psArray[0] == null || !(n == 0 || n == -1)) {
            return;
        }

        // Binds only the dirty columns, in the same order the SET clause is built, then the key
        // last. Example: with b[1] and b[3] true the SQL is SET RECIPIENT_TYPE = ?, GROUP_ID = ?
        // WHERE RECIPIENT_ID = ?, so recipientTypeInt goes to 1, teamID to 2 and the key to 3.
        int paramIndex = 1;

        if (b[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'recipientTypeInt' using column " + paramIndex + ". Value is "
                        + recipientTypeInt);
            }

            if (!__WL_pm.setParamNull(psArray[0], paramIndex, recipientTypeInt, "recipientTypeInt")) {
                psArray[0].setInt(paramIndex, recipientTypeInt.intValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + recipientTypeInt);
                }
            }
            paramIndex++;
        }
        if (b[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'userID' using column " + paramIndex + ". Value is " + userID);
            }

            if (!__WL_pm.setParamNull(psArray[0], paramIndex, userID, "userID")) {
                psArray[0].setLong(paramIndex, userID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + userID);
                }
            }
            paramIndex++;
        }
        if (b[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'teamID' using column " + paramIndex + ". Value is " + teamID);
            }

            if (!__WL_pm.setParamNull(psArray[0], paramIndex, teamID, "teamID")) {
                psArray[0].setLong(paramIndex, teamID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + teamID);
                }
            }
            paramIndex++;
        }

        // skip the foreign key when the bean is removed, the CMR is cleared and the column is not nullable
        if (b[4]) {
            // This test must stay identical to the one in __WL_store and __WL_getStmtArray; if
            // they differ, the number of placeholders and bound values stops matching.
            if (__WL_pm.isFkColsNullable("eBCMSNotificationBean_notificationRecipientsCMR")
                    || (__WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ != null)
                    || !__WL_getIsRemoved()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationIDFK' using column " + paramIndex + ". Value is "
                            + notificationIDFK);
                }

                if (!__WL_pm.setParamNull(psArray[0], paramIndex, notificationIDFK, "notificationIDFK")) {
                    psArray[0].setLong(paramIndex, notificationIDFK.longValue());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + notificationIDFK);
                    }
                }
                paramIndex++;
            }
        }

        if (!__WL_pm.setParamNull(psArray[0], paramIndex, pk, "notificationRecipientPK")) {
            psArray[0].setLong(paramIndex, pk.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
            }
        }
        paramIndex++;
    }

    /**
     * A delete binds only the key, at position 1; the flag array is ignored.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] psArray, boolean[] b, Long pk) throws Exception {
        int paramIndex = 1;

        if (!__WL_pm.setParamNull(psArray[0], paramIndex, pk, "notificationRecipientPK")) {
            psArray[0].setLong(paramIndex, pk.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
            }
        }
        paramIndex++;
    }

    /**
     * Prepares the statement for one operation: n 0 is INSERT, 1 is an UPDATE over the columns
     * flagged in b, 2 is DELETE. Any other n, or an update with no flagged columns, leaves the
     * single slot null and no statement is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] b, int n, boolean b2) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] psArray = new PreparedStatement[1];
        psArray[0] = null;

        String[] sqlArray = new String[1];

        if (n == 0) {
            if (b2) {
                sqlArray[0] = "INSERT INTO NOTIFICATION_RECIPIENT (RECIPIENT_ID, RECIPIENT_TYPE, USER_ID, GROUP_ID, NOTIFICATION_ID) VALUES (?, ?, ?, ?, ?)";
            } else {
                sqlArray[0] = "INSERT INTO NOTIFICATION_RECIPIENT (RECIPIENT_ID, RECIPIENT_TYPE, USER_ID, GROUP_ID, NOTIFICATION_ID) VALUES (?, ?, ?, ?, ?)";
            }
        } else if (n == 1) {
            // update
            int lastIndex = 0;
            StringBuffer sqlClause = new StringBuffer();
            int paramCount = 0;

            sqlClause.setLength(0);

            // Columns are appended comma-separated as they are found; for example, b[2] and b[4]
            // true give USER_ID = ?, NOTIFICATION_ID = ? in that order.
            if (b[1]) {
                if (paramCount > 0) {
                    sqlClause.append(", ");
                }

                sqlClause.append("RECIPIENT_TYPE = ? ");
                ++paramCount;
            }

            if (b[2]) {
                if (paramCount > 0) {
                    sqlClause.append(", ");
                }

                sqlClause.append("USER_ID = ? ");
                ++paramCount;
            }

            if (b[3]) {
                if (paramCount > 0) {
                    sqlClause.append(", ");
                }

                sqlClause.append("GROUP_ID = ? ");
                ++paramCount;
            }

            // skip the foreign key when the bean is removed, the CMR is cleared and the column is not nullable
            if (b[4]) {
                if (__WL_pm.isFkColsNullable("eBCMSNotificationBean_notificationRecipientsCMR")
                        || (__WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ != null)
                        || !__WL_getIsRemoved()) {
                    if (paramCount > 0) {
                        sqlClause.append(", ");
                    }

                    sqlClause.append("NOTIFICATION_ID = ? ");
                    ++paramCount;
                }
            }

            if (paramCount == 0 || sqlClause.length() == 0) {
                // no fields to update
            } else {
                sqlArray[0] = ("UPDATE NOTIFICATION_RECIPIENT SET " + sqlClause.toString() + " WHERE RECIPIENT_ID = ?");
            }
        } else if (n == 2) {
            sqlArray[0] = "DELETE FROM NOTIFICATION_RECIPIENT WHERE RECIPIENT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int index = 0; index != 1; ++index) {
                __WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + sqlArray[index]);
            }
        }

        if (sqlArray[0] != null) {
            psArray[0] = connection.prepareStatement(sqlArray[0]);
        }

        return psArray;
    }

    /**
     * Binds values into a statement from __WL_getStmtArray using the same n codes. The update path
     * uses the context's key and n -1, which __WL_setBeanParamsForUpdateArray accepts.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] psArray, boolean[] b, int n, boolean b2)
            throws Exception {

        if (n == 0) {
            __WL_setBeanParamsForCreateArray(psArray, b2);
        } else if (n == 1) {
            __WL_setBeanParamsForBulkUpdateArray(psArray, b);
        } else if (n == 2) {
            __WL_setBeanParamsForBulkDeleteArray(psArray, b);
        }
    }

    /**
     * Runs the update binding in phase 32768, restoring the caller's phase afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] psArray, boolean[] b) throws Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(psArray, b, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] psArray, boolean[] b) throws Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(psArray, b, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * ORs this bean's dirty flags into b, allocating a five-entry array when b is null, so the
     * container can build one UPDATE that covers the dirty columns of several beans.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] b) {
        if (b == null) {
            b = new boolean[5];
        }

        boolean anyModified = false;

        for (int paramIndex = 0; paramIndex < __WL_isModified.length; ++paramIndex) {
            b[paramIndex] |= __WL_isModified[paramIndex];
            anyModified |= __WL_isModified[paramIndex];
        }

        return b;
    }

    /**
     * Called after a bulk write: each dirty field is cleared and marked loaded, and the
     * registration flag is cleared so the next setter registers again. The loop visits all five
     * indexes, whatever b is.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean b) throws Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int paramIndex;

            Long pkKey = (Long) __WL_ctx.getPrimaryKey();

            for (paramIndex = 0; paramIndex < __WL_isModified.length; paramIndex++) {
                // when only instance columns are refreshed, skip the others
                if (b && !((b && paramIndex == 0) || (b && paramIndex == 1) || (b && paramIndex == 2)
                        || (b && paramIndex == 3) || (b && paramIndex == 4))) {
                    continue;
                }

                if (__WL_isModified[paramIndex]) {
                    __WL_isModified[paramIndex] = false;
                    __WL_isLoaded[paramIndex] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Same reset as the two-argument form; the index and connection are not used.
     */
    public void __WL_resetIsModifiedVars(int index, Connection connection, boolean b) throws SQLException, Exception {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int paramIndex;

            Long pkKey = (Long) __WL_ctx.getPrimaryKey();

            for (paramIndex = 0; paramIndex < __WL_isModified.length; paramIndex++) {
                // when only instance columns are refreshed, skip the others
                if (b && !((b && paramIndex == 0) || (b && paramIndex == 1) || (b && paramIndex == 2)
                        || (b && paramIndex == 3) || (b && paramIndex == 4))) {
                    continue;
                }

                if (__WL_isModified[paramIndex]) {
                    __WL_isModified[paramIndex] = false;
                    __WL_isLoaded[paramIndex] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;

    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] psArray, List list, boolean b2)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] psArray, List list, boolean[] psArray2,
            boolean b2) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Determines if an entity with the given primary key still exists.
     */
    public boolean __WL_exists(Object pkObject) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkObject);
        }

        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            Long pk = (Long) pkObject;

            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement("select RECIPIENT_ID from NOTIFICATION_RECIPIENT where RECIPIENT_ID = ?");

            // A null key is bound by setParamNull; such a row is never matched, so the result is
            // false.
            if (!__WL_pm.setParamNull(ps, 1, pk, "notificationRecipientPK")) {
                ps.setLong(1, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();

            // return true if data found
            if (rs.next()) {
                return true;
            }

            return false;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Checks the bean is still live before a business method: a removed bean raises
     * NoSuchEntityException, a loaded bean returns at once, and otherwise the row is loaded, which
     * also raises NoSuchEntityException if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable L = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(L.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        } else if (__WL_beanIsLoaded()) {
            return;
        } else {
            int old_state = __WL_method_state;

            try {
                __WL_method_state = 128;
                // The manager's transaction-status check is switched off only for this load and
                // switched back on in finally, whatever the outcome.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            } catch (RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            } finally {
                __WL_method_state = old_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean isBeanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long l) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Contributes no verification SQL: the column count n is returned unchanged, with the phase
     * set to 32768 for the call and then restored.
     */
    public int __WL_appendVerifySqlForBatch(List columnList, StringBuffer[] sqlArray, int[] countArray, int n) {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return n;
        } finally {
            __WL_method_state = method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] ps, int[] psCountArray)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List columnList, StringBuffer[] sqlArray, int[] countArray, int n) {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return n;
        } finally {
            __WL_method_state = method_state;
        }
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] ps, int[] psCountArray)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrField, int n) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the bean loaded as a whole, even when isLoaded is
     * false.
     */
    public void __WL_setLoaded(int fieldNumber, boolean isLoaded) {
        __WL_isLoaded[fieldNumber] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isBeanConnected) {
        __WL_isConnected = isBeanConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    // the primary key must have been set during ejbCreate
    void pkCheck() throws CreateException {

        if (__WL_isModified[0] == false) {
            final Loggable L = EJBLogger.logpkNotSetLoggable("EBNotificationRecipientBean", "notificationRecipientPK");
            throw new CreateException(L.getMessage());
        }

    }

    /**
     * Runs the user's ejbCreate in phase 4 on a blank bean. All fields are marked loaded and clean
     * first, so getters used by the user code return the new values instead of querying a row that
     * does not exist yet.
     */
    public Long ejbCreate(OBNotificationRecipient copyBean) throws CreateException {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            for (int paramIndex = 0; paramIndex < 5; ++paramIndex) {
                __WL_isLoaded[paramIndex] = true;
                __WL_isModified[paramIndex] = false;
            }

            __WL_beanIsLoaded = true;
            // Marking the bean as already registered stops setters called from the user's
            // ejbCreate from registering a bean whose key the context may not hold yet.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCMSNotificationBean_notificationRecipientsCMR_isLoaded_ = false;
            notificationRecipientPK = null;

            notificationIDFK = null;

            teamID = null;

            recipientTypeInt = null;

            userID = null;

            __WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ = null;
            super.ejbCreate(copyBean);

            pkCheck();

            // The container receives the key read back from the field after pkCheck has confirmed
            // it was set.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the user's ejbPostCreate in phase 8, so relationships can be set there, then decides
     * when to insert. Without ordered database operations the INSERT runs now; with them it runs
     * now only when there is no current transaction, and otherwise waits for the manager.
     */
    public void ejbPostCreate(OBNotificationRecipient copyBean) throws CreateException {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(copyBean);

            if (__WL_pm.getOrderDatabaseOperations()) {
                if (TransactionHelper.getTransactionHelper().getTransaction() == null) {
                    // if there is no current transaction
                    __WL_create();
                }
            } else {
                __WL_create();
            }

        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all five columns and expects exactly one affected row. On success it
     * clears every dirty flag and the registration flag, so the just-written values are not sent
     * again by a later store.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] psArray = new PreparedStatement[1];
        psArray[0] = null;
        String[] sqlArray = new String[1];
        ResultSet rs = null;

        Long pk = null;
        boolean didInsert = false;

        try {
            pk = notificationRecipientPK;

            connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlArray[0] = "INSERT INTO NOTIFICATION_RECIPIENT (RECIPIENT_ID, RECIPIENT_TYPE, USER_ID, GROUP_ID, NOTIFICATION_ID) VALUES (?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int index = 0; index != 1; ++index) {
                    __WL_debug("__WL_create() produced sqlString " + sqlArray[index]);
                }
            }

            if (sqlArray[0] != null) {
                psArray[0] = connection.prepareStatement(sqlArray[0]);
            }

            __WL_setBeanParamsForCreateArray(psArray, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            if (psArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            } else {
                didInsert = true;
            }

            int index;
            for (index = 0; index < __WL_isModified.length; index++) {
                __WL_isModified[index] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (SQLException sqle) {
            // Once the insert has succeeded, any later SQLException is rethrown as is, with no
            // duplicate check.
            if (didInsert) {
                throw sqle;
            }

            // check for a duplicate key violation to report back to caller.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }

            // After a failed insert, a row with the same key means a duplicate, reported as
            // DuplicateKeyException. If no such row exists, or the probe itself fails, the
            // original SQLException is rethrown.
            boolean alreadyExists = false;

            try {
                alreadyExists = __WL_exists(pk);
            } catch (Exception ignore) {
                throw sqle;
            }

            if (alreadyExists) {
                final Loggable L = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(L.getMessage());
            } else {
                throw sqle;
            }
        } finally {
            // The result set is always null here; the statement array and connection are released
            // through the manager in every case.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(connection, psArray, null);
        }
    }

    /**
     * Deletes the row in phase 16. The user's ejbRemove runs first and can veto by throwing; the
     * bean is then detached from its notification without a store, and the DELETE must affect at
     * least one row.
     */
    public void ejbRemove() throws RemoveException {
        Connection connection = null;
        PreparedStatement[] psArray = new PreparedStatement[1];
        psArray[0] = null;
        String[] sqlArray = new String[1];

        int method_state = __WL_method_state;
        try {
            __WL_method_state = 16;

            int paramIndex;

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

                // remove this bean from any CMR fields that may be set.
                boolean b = false;
                // Detaching calls doRemove on the old notification's recipient set, so that set no
                // longer lists this bean before its row disappears.
                __WL_setEBCMSNotificationBean_notificationRecipientsCMR(null, b);

                Long pkKey = (Long) __WL_ctx.getPrimaryKey();

                connection = __WL_pm.getConnection();

                sqlArray[0] = "DELETE FROM NOTIFICATION_RECIPIENT WHERE RECIPIENT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (paramIndex = 0; paramIndex != 1; ++paramIndex) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlArray[paramIndex]);
                    }
                }

                if (sqlArray[0] != null) {
                    psArray[0] = connection.prepareStatement(sqlArray[0]);
                }

                __WL_setBeanParamsForDeleteArray(psArray, __WL_isModified, pkKey);

                for (paramIndex = 0; paramIndex < 1; paramIndex++) {

                    // Zero deleted rows means the entity no longer exists, raised as
                    // NoSuchEntityException.
                    if (psArray[paramIndex].executeUpdate() == 0) {
                        Loggable L = EJBLogger.logbeanDoesNotExistLoggable("EBNotificationRecipientBean", pkKey.toString());
                        throw new NoSuchEntityException(L.getMessage());
                    }
                }

                // Now clean up all the other in-memory caches.
                __WL_initialize();
            } catch (RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = method_state;
            __WL_pm.releaseArrayResources(connection, psArray, null);
        }
    }

    /**
     * Clears all cached state before the user's ejbLoad, so nothing is read eagerly; any getter
     * the user code calls triggers the lazy row load.
     */
    public void ejbLoad() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A store that also unregisters the bean from the persistence manager's modified list.
     */
    public void ejbStore() {
        boolean b = true;
        __WL_store(b);
    }

    /**
     * Runs the user's ejbStore, then builds an UPDATE over only the dirty columns. Example: after
     * setUserID and setTeamID it runs UPDATE NOTIFICATION_RECIPIENT SET USER_ID = ?, GROUP_ID = ?
     * WHERE RECIPIENT_ID = ?; with nothing dirty it issues no SQL.
     */
    public void __WL_store(boolean b) {
        Connection connection = null;
        PreparedStatement[] psArray = new PreparedStatement[1];
        psArray[0] = null;

        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int paramCount = 0;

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
                Long pkKey = (Long) __WL_ctx.getPrimaryKey();

                String sql = null;
                StringBuffer sqlClause = new StringBuffer();

                sqlClause.setLength(0);

                if (__WL_isModified[1]) {
                    if (paramCount > 0) {
                        sqlClause.append(", ");
                    }

                    sqlClause.append("RECIPIENT_TYPE = ? ");
                    ++paramCount;
                }

                if (__WL_isModified[2]) {
                    if (paramCount > 0) {
                        sqlClause.append(", ");
                    }

                    sqlClause.append("USER_ID = ? ");
                    ++paramCount;
                }

                if (__WL_isModified[3]) {
                    if (paramCount > 0) {
                        sqlClause.append(", ");
                    }

                    sqlClause.append("GROUP_ID = ? ");
                    ++paramCount;
                }

                // skip the foreign key when the bean is removed, the CMR is cleared and the column is not nullable
                if (__WL_isModified[4]) {
                    // The foreign key is left out of the SET clause only when the column is not
                    // nullable, the relationship is cleared and the bean is marked removed;
                    // __WL_setBeanParamsForUpdateArray applies the same test.
                    if (__WL_pm.isFkColsNullable("eBCMSNotificationBean_notificationRecipientsCMR")
                            || (__WL_eBCMSNotificationBean_notificationRecipientsCMR_field_ != null)
                            || !__WL_getIsRemoved()) {
                        if (paramCount > 0) {
                            sqlClause.append(", ");
                        }

                        sqlClause.append("NOTIFICATION_ID = ? ");
                        ++paramCount;
                    }
                }

                int totalParamCount = 0;
                totalParamCount += paramCount;

                if (paramCount > 0) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }

                    if (paramCount > 0 && sqlClause.length() > 0) {
                        sql = "UPDATE NOTIFICATION_RECIPIENT SET " + sqlClause.toString() + " WHERE RECIPIENT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }
                        psArray[0] = connection.prepareStatement(sql);

                        __WL_setBeanParamsForUpdateArray(psArray, __WL_isModified, pkKey, 0);

                        // Zero updated rows means the row was deleted elsewhere, reported as
                        // NoSuchEntityException, and the dirty flags stay set.
                        if (psArray[0].executeUpdate() == 0) {
                            Loggable L = EJBLogger.logbeanDoesNotExistLoggable("EBNotificationRecipientBean",
                                    pkKey.toString());
                            throw new NoSuchEntityException(L.getMessage());
                        }
                    }
                }

                // With no dirty columns the method returns early, leaving the registration flag
                // and the manager's modified list untouched.
                if (totalParamCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // update these variables iff the database update is
                // successful.
                int i;
                // Flags are cleared only after the UPDATE succeeded, so a failed write leaves the
                // fields dirty for a retry.
                for (i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Only the ejbStore path, with b true, removes the bean from the manager's
                // modified list; the local registration flag is cleared in either case.
                if (b) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = method_state;
            __WL_pm.releaseArrayResources(connection, psArray, null);
        }
    }

    /**
     * After the user's ejbPassivate, all cached state is dropped, so an instance reused for
     * another key starts unloaded.
     */
    public void ejbPassivate() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;

            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name so output from this bean can be told apart in
     * the shared runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS] " + s, t);
    }
}
