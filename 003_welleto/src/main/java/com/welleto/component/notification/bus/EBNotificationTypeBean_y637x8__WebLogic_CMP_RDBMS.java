/*
 * Maps one notification-type entity onto a row of the NOTIFICATION_TYPE table as a
 * container-managed persistence subclass of EBNotificationTypeBean. Nine persistent values sit in
 * public fields, each with a loaded flag and a modified flag. Getters pull the whole row lazily
 * through __WL_loadGroup0, and setters flag the field and register the bean once with the
 * persistence manager. Creation runs ejbCreate, whose super call must set the key, then
 * ejbPostCreate, which may INSERT at once through __WL_create; ejbStore UPDATEs only the modified
 * columns, and ejbRemove clears both relationship sets before a DELETE. __WL_setup must hand over
 * the persistence manager before any of this touches the database.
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
 * Slots 0 to 8 of __WL_isLoaded and __WL_isModified stand for notificationTypePK,
 * notificationTypeName, severity, notificatonChannelsStr, notificationTitle, notificationTypeCode,
 * recurring, versionTime and status, in that order. Every setter, loader, copy routine and
 * statement builder in this class indexes the arrays with this mapping, so adding or reordering a
 * field means changing all of them together, along with the array sizes of 9.
 */
public final class EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS extends EBNotificationTypeBean implements
        EBNotificationTypeBean_y637x8_Intf, CMPBean {

    /**
     * Every __WL_debug call and every printStackTrace in the catch blocks is guarded by
     * isDebugEnabled on this shared logger, so with debugging off they build no strings and print
     * no stack traces.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Read once when the class loads and used only to break the long FinderException messages
     * built by the finders into lines.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Stored and returned as given by __WL_setEJBContext; this class never reads it itself.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Holds the number of the lifecycle phase now running. Each lifecycle wrapper saves the old
     * value, sets its own and restores the old one in a finally block. setNotificationTypePK
     * accepts a call only while the value is 4, the value both ejbCreate methods set, and the two
     * relationship setters refuse a call at exactly that value.
     */
    private int __WL_method_state;

    /**
     * Set from outside through __WL_setIsRemoved; read by __WL_doCheckExistsOnMethod, by
     * __WL_superEjbRemove and by findAll when it filters found beans.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Kept for the caller through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize sets
     * it back to false.
     */
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Turns true in any setter that records a change and in __WL_copyFrom when it copies with
     * updatingPksOnly false. Only __WL_initialize_persistent turns it false again, so a successful
     * store leaves it true until the next initialisation.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Starts true and changes only through __WL_setConnected; nothing else in this class reads it.
     */
    private boolean __WL_isConnected = true;

    /**
     * Set by setEntityContext. Its primary key, not the notificationTypePK field, is the key that
     * loads, stores, deletes and modified-bean registration use.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Null until __WL_setup runs. Every connection, lock-type lookup, null binding and resource
     * release goes through it, so any database method called earlier fails with a
     * NullPointerException.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed into __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related recipient beans, looked up in __WL_setup under the key
     * EBNotificationTypeRecipientBean. It is handed to each new recipients set and used to resolve
     * set members during cascade deletion.
     */
    private CMPBeanManager __WL_notificationTypeRecipientsCMR_bm;

    /**
     * Finder method resolved by reflection in the static initialiser; it stays null when the
     * interface has no such method. It is passed into every recipients set this class builds.
     */
    private static final Method __WL_notificationTypeRecipientsCMR_finder_;

    /**
     * Bean manager of the related recurrence beans, looked up in __WL_setup under the key
     * EBNotificationTypeRecurrenceBean. It is used the same way as the recipients manager.
     */
    private CMPBeanManager __WL_notificationTypeRecurrencesCMR_bm;

    private static final Method __WL_notificationTypeRecurrencesCMR_finder_;

    /**
     * The persistent fields are public and are written directly by __WL_loadGroup0FromRS, the
     * relationship loaders and __WL_copyFrom on other instances. A direct read skips the lazy load
     * that each getter performs, so outside code sees stale or default values unless it goes
     * through the getters.
     */
    public Long notificationTypePK;

    public String notificationTypeName;

    /**
     * A primitive read with getInt, so an SQL NULL in SEVERITY arrives as 0 and cannot be told
     * apart from a stored zero.
     */
    public int severity;

    /**
     * Slot 3; bound to and read from the CHANNELS column.
     */
    public String notificatonChannelsStr;

    public String notificationTitle;

    public String notificationTypeCode;

    /**
     * Read with getBoolean from IS_RECURRING, so an SQL NULL arrives as false.
     */
    public boolean recurring;

    /**
     * Read with getLong from VERSION_TIME with no null check, so an SQL NULL arrives as 0.
     */
    public long versionTime;

    public String status;

    /**
     * Null until the getter, __WL_cache__WL_notificationTypeRecipientsCMR_field_ or __WL_copyFrom
     * fills it. Code elsewhere casts it to RDBMSSet and to the recipients set class, so anything
     * assigned here must be one of those sets.
     */
    public Collection __WL_notificationTypeRecipientsCMR_field_;

    public Collection __WL_notificationTypeRecurrencesCMR_field_;

    /**
     * Per-slot dirty flags. The store, update-parameter and statement-array methods write exactly
     * the columns whose flag is true, in slot order 1 to 8, with the key bound last.
     */
    private boolean[] __WL_isModified = new boolean[9];

    /**
     * Keeps registerModifiedBean to one call per run of changes. Setters call it only while this
     * is false; a successful insert or store clears it again. Both ejbCreate methods set it to
     * true, so setters running inside ejbCreate never call registerModifiedBean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-slot flags telling whether the in-memory value is the database value. A getter loads the
     * row only when its slot is neither loaded nor modified, and the loaders never overwrite a
     * slot that is either.
     */
    private boolean[] __WL_isLoaded = new boolean[9];

    /**
     * Reported by __WL_beanIsLoaded; when true, __WL_doCheckExistsOnMethod returns without
     * touching the database.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set only when this relationship's contents came from
     * __WL_cache__WL_notificationTypeRecipientsCMR_field_ or from another instance in
     * __WL_copyFrom; __WL_copyFrom copies a set only into a bean whose flag is still false.
     */
    public boolean __WL_notificationTypeRecipientsCMR_isLoaded_ = false;

    public boolean __WL_notificationTypeRecurrencesCMR_isLoaded_ = false;

    /**
     * Runs the full reset so that a fresh instance starts with every field at its default, every
     * flag false and no relationship sets.
     */
    public EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to its unloaded state: all nine fields go back to defaults, all flags
     * drop, and both relationship sets are dropped so that the next getter builds new ones.
     * ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove all rely on this reset.
     */
    public void __WL_initialize(boolean clearBean) {
        __WL_initialize_persistent(clearBean);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_notificationTypeRecipientsCMR_isLoaded_ = false;
        __WL_notificationTypeRecurrencesCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_notificationTypeRecipientsCMR_field_ = null;
        __WL_notificationTypeRecurrencesCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean clearBean) {
        // The bound 9 must match the array sizes and the slot mapping on the class; a tenth
        // persistent field would need a bigger array and loop.
        for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        this.severity = 0;
        this.notificationTypePK = null;
        this.notificationTitle = null;
        this.notificationTypeCode = null;
        this.recurring = false;
        this.versionTime = 0L;
        this.notificationTypeName = null;
        this.notificatonChannelsStr = null;
        this.status = null;
        // Also clears the bean-level dirty flag, which is the only place that flag returns to
        // false.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans take their transactions from the container, so both accessors fail with an
     * AssertionError whenever they are called.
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

    public void __WL_setBusy(boolean state) {
        __WL_busy = state;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean state) {
        __WL_isLocal = state;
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

    public void __WL_setNeedsRemove(boolean local) {
        __WL_needsRemove = local;
    }

    public void __WL_setCreatorOfTx(boolean local) {
        __WL_creatorOfTx = local;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        __WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object o) {
        __WL_loadUser = o;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * pushBean comes before the super call so that the allowed-methods check sees this bean while
     * super.setEntityContext runs. The context is stored only after super returns, so an exception
     * from super leaves __WL_ctx unchanged, and the finally block restores the method state and
     * pops the bean in either case.
     */
    public void setEntityContext(EntityContext ctx) {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Follows the same push, set-state, call-super and restore pattern as setEntityContext, but
     * leaves __WL_ctx in place after the context is unset.
     */
    public void unsetEntityContext() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only wraps the super call in the state and allowed-methods bookkeeping; loading stays lazy
     * and happens on the first getter call.
     */
    public void ejbActivate() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The row is loaded only when slot 0 is neither loaded nor modified. A missing row makes
     * __WL_loadGroup0 throw NoSuchEntityException, which is a RuntimeException and is rethrown as
     * it is; checked exceptions such as SQLException are wrapped in PersistenceRuntimeException.
     */
    public Long getNotificationTypePK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return notificationTypePK;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * The only setter with a state check: any call outside method state 4 fails with
     * IllegalStateException. It also skips the equality test the other setters use, so it always
     * marks slot 0 modified, and that mark is exactly what pkCheck looks for after super.ejbCreate
     * returns.
     */
    public void setNotificationTypePK(Long s) {
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.notificationTypePK = s;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registered flag is already true, so this branch does not run there
        // and never calls getPrimaryKey on a context whose key is not yet assigned.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * One load fills all nine slots, so after calling this getter the other getters return without
     * a query until __WL_initialize clears the flags.
     */
    public String getNotificationTypeName() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return notificationTypeName;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * A change is recorded when the value differs, by reference and by equals, or when slot 1 is
     * not loaded yet. With a loaded value of "A", setting "A" does nothing and setting "B" marks
     * slot 1; a loaded null set to null does nothing. On an unloaded bean any value is recorded,
     * even one equal to the database value.
     */
    public void setNotificationTypeName(String s) {
        if ((notificationTypeName != s && (notificationTypeName == null || !notificationTypeName.equals(s)))
                || !__WL_isLoaded[1]) {
            this.notificationTypeName = s;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads slot 2. Because the loader reads SEVERITY with getInt, a NULL column comes back as 0
     * here.
     */
    public int getSeverity() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return severity;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * The primitive value is compared with !=. With a loaded severity of 3, setSeverity(3) changes
     * nothing and setSeverity(5) marks slot 2 and registers the bean. If the slot is unloaded,
     * even setSeverity(0) is recorded, which later writes 0 to SEVERITY.
     */
    public void setSeverity(int s) {
        if (this.severity != s || !__WL_isLoaded[2]) {
            this.severity = s;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads slot 3, which comes from the CHANNELS column; the name is used here exactly as it is
     * spelled in the field.
     */
    public String getNotificatonChannelsStr() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return notificatonChannelsStr;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Uses the same string comparison as setNotificationTypeName, applied to slot 3; a recorded
     * change adds CHANNELS to the next UPDATE.
     */
    public void setNotificatonChannelsStr(String s) {
        if ((notificatonChannelsStr != s && (notificatonChannelsStr == null || !notificatonChannelsStr.equals(s)))
                || !__WL_isLoaded[3]) {
            this.notificatonChannelsStr = s;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads slot 4 from the TITLE column, which is the first column of the lazy-load query.
     */
    public String getNotificationTitle() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return notificationTitle;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * A recorded change puts TITLE = ? into the next UPDATE, placed after any name, severity and
     * channels columns that are also modified.
     */
    public void setNotificationTitle(String s) {
        if ((notificationTitle != s && (notificationTitle == null || !notificationTitle.equals(s)))
                || !__WL_isLoaded[4]) {
            this.notificationTitle = s;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads slot 5 from the NOTIFICATION_TYPE_CODE column.
     */
    public String getNotificationTypeCode() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return notificationTypeCode;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Records a change to slot 5 only when the value differs or the slot is unloaded; the
     * registration with the persistence manager still happens at most once until the next store.
     */
    public void setNotificationTypeCode(String s) {
        if ((notificationTypeCode != s && (notificationTypeCode == null || !notificationTypeCode.equals(s)))
                || !__WL_isLoaded[5]) {
            this.notificationTypeCode = s;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads slot 6; the loader uses getBoolean, so a NULL in IS_RECURRING returns false.
     */
    public boolean getRecurring() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return recurring;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Compares the boolean directly; setting the loaded value again is a no-op, while any value on
     * an unloaded slot is written at the next store.
     */
    public void setRecurring(boolean s) {
        if (this.recurring != s || !__WL_isLoaded[6]) {
            this.recurring = s;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads slot 7; the loader uses getLong without a null check, so a NULL in VERSION_TIME
     * returns 0.
     */
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return versionTime;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * The store writes versionTime only when this slot is flagged, and nothing in this class sets
     * it by itself, so the value changes only through this setter or the create path.
     */
    public void setVersionTime(long s) {
        if (this.versionTime != s || !__WL_isLoaded[7]) {
            this.versionTime = s;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads slot 8 from the STATUS column, which is the eighth column of the lazy-load query.
     */
    public String getStatus() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return status;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Like the other string setters, a repeated equal value on a loaded bean leaves slot 8 clean
     * and adds no STATUS = ? to the UPDATE.
     */
    public void setStatus(String s) {
        if ((status != s && (status == null || !status.equals(s))) || !__WL_isLoaded[8]) {
            this.status = s;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the live relationship set rather than a copy, so changes made through it go to the
     * set itself.
     */
    public Collection getNotificationTypeRecipientsCMR() {
        try {
            // On first access the set is built around this bean, the recipients bean manager and
            // the reflective finder; nothing in this method loads its contents.
            if (__WL_notificationTypeRecipientsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_notificationTypeRecipientsCMR_field_ was null.");
                __WL_notificationTypeRecipientsCMR_field_ = new EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR_Set(
                        this, __WL_notificationTypeRecipientsCMR_bm, __WL_notificationTypeRecipientsCMR_finder_);
            } else {
                // reuse the collection only if it was created in the current transaction
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // Outside a transaction tx is null, so every call after the first clones the set
                // and hands out a fresh copy bound to no transaction.
                if (tx == null || !((RDBMSSet) __WL_notificationTypeRecipientsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    // The clone replaces the field, so the earlier instance stays with whoever
                    // kept it while this bean refers only to the copy, which is then tied to the
                    // current transaction.
                    __WL_notificationTypeRecipientsCMR_field_ = (Set) ((EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR_Set) __WL_notificationTypeRecipientsCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_notificationTypeRecipientsCMR_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_notificationTypeRecipientsCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }
            return __WL_notificationTypeRecipientsCMR_field_;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * The checks run in order: a call during method state 4, the value ejbCreate uses, fails with
     * IllegalStateException before the argument is looked at, and a null argument then fails with
     * IllegalArgumentException.
     */
    public void setNotificationTypeRecipientsCMR(Collection s) {
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        } else if (s == null) {
            weblogic.logging.Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        } else {
            try {
                // force the instantiation of __WL_notificationTypeRecipientsCMR_field_
                // by calling the getter
                getNotificationTypeRecipientsCMR();
                // Without this identity test, passing the collection returned by the getter would
                // empty it with clear() before addAll could copy its members, leaving the
                // relationship empty.
                if (s == __WL_notificationTypeRecipientsCMR_field_) {
                    return;
                }
                // replace the contents with those of 's'
                __WL_notificationTypeRecipientsCMR_field_.clear();
                __WL_notificationTypeRecipientsCMR_field_.addAll(s);
            } catch (java.lang.RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (java.lang.Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        }
    }

    /**
     * Adds one related key to the set without a query and marks the relationship as loaded,
     * building the set first when it does not exist yet.
     */
    public void __WL_cache__WL_notificationTypeRecipientsCMR_field_(Object pk) {
        if (__WL_notificationTypeRecipientsCMR_field_ == null)
            __WL_notificationTypeRecipientsCMR_field_ = new EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR_Set(
                    this, __WL_notificationTypeRecipientsCMR_bm, __WL_notificationTypeRecipientsCMR_finder_);
        ((RDBMSSet) __WL_notificationTypeRecipientsCMR_field_).doAddToCache(pk);
        __WL_notificationTypeRecipientsCMR_isLoaded_ = true;
    }

    /**
     * Uses the same build-or-clone logic as the recipients getter, but with the recurrence bean
     * manager and finder.
     */
    public Collection getNotificationTypeRecurrencesCMR() {
        try {
            if (__WL_notificationTypeRecurrencesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_notificationTypeRecurrencesCMR_field_ was null.");
                __WL_notificationTypeRecurrencesCMR_field_ = new EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR_Set(
                        this, __WL_notificationTypeRecurrencesCMR_bm, __WL_notificationTypeRecurrencesCMR_finder_);
            } else {
                // reuse the collection only if it was created in the current transaction
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // With no transaction, tx is null, so each call after the first returns a new
                // clone.
                if (tx == null || !((RDBMSSet) __WL_notificationTypeRecurrencesCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    __WL_notificationTypeRecurrencesCMR_field_ = (Set) ((EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR_Set) __WL_notificationTypeRecurrencesCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_notificationTypeRecurrencesCMR_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_notificationTypeRecurrencesCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }
            return __WL_notificationTypeRecurrencesCMR_field_;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    /**
     * Uses the same rules as the recipients setter: refused during method state 4, null rejected,
     * identity is a no-op, and otherwise the contents are replaced in place.
     */
    public void setNotificationTypeRecurrencesCMR(Collection s) {
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        } else if (s == null) {
            weblogic.logging.Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        } else {
            try {
                // force the instantiation of __WL_notificationTypeRecurrencesCMR_field_
                // by calling the getter
                getNotificationTypeRecurrencesCMR();
                // Guards against clearing the argument itself when the caller passes back the set
                // it got from the getter.
                if (s == __WL_notificationTypeRecurrencesCMR_field_) {
                    return;
                }
                // replace the contents with those of 's'
                __WL_notificationTypeRecurrencesCMR_field_.clear();
                __WL_notificationTypeRecurrencesCMR_field_.addAll(s);
            } catch (java.lang.RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (java.lang.Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        }
    }

    /**
     * Pre-fills the recurrences set with one key and sets its loaded flag, which lets
     * __WL_copyFrom pass the set to another instance.
     */
    public void __WL_cache__WL_notificationTypeRecurrencesCMR_field_(Object pk) {
        if (__WL_notificationTypeRecurrencesCMR_field_ == null)
            __WL_notificationTypeRecurrencesCMR_field_ = new EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR_Set(
                    this, __WL_notificationTypeRecurrencesCMR_bm, __WL_notificationTypeRecurrencesCMR_finder_);
        ((RDBMSSet) __WL_notificationTypeRecurrencesCMR_field_).doAddToCache(pk);
        __WL_notificationTypeRecurrencesCMR_isLoaded_ = true;
    }

    /**
     * Returns one entry per row of NOTIFICATION_TYPE in the order the database returns them,
     * because the statement has no ORDER BY.
     */
    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }
        // Flushes pending changes first so that the SELECT sees values modified earlier in the
        // same transaction; the single-row finders do not flush.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT; any other value ends in an AssertionError before a connection is taken.
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 ";
            break;
        case 5:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 ";
            break;
        case 6:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0  FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sql);
        // A failed connection is released, though still null, and reported as a FinderException
        // carrying the cause's text and stack trace.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        // Preparation and execution share one handler, so the message includes the statement
        // object, which is null if prepareStatement itself failed.
        try {
            stmt = conn.prepareStatement(sql);
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + sql + "': "
                    + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection coll = new ArrayList();
            Object id = null;
            Object eoInstance = null;
            Map map = new HashMap();
            while (rs.next()) {
                // The key comes from column 1, which is NOTIFICATION_TYPE_ID in this SELECT; a
                // NULL key makes this row skip the bean lookup.
                id = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                if (id != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, id);
                    EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS bean = (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(id, rsInfo);
                    eoInstance = __WL_pm.finderGetEoFromBeanOrPk(bean, id, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                    // A bean already flagged as removed is left out of the result. When
                    // getBeanFromRS returns no bean, the local object from finderGetEoFromBeanOrPk
                    // is still added.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
                        coll.add(eoInstance);
                    map.put(id, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    coll.add(null);
                }
            }
            return coll;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every exception, so the connection, statement and result set
            // are released exactly once per call.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Expects exactly one row for the key. No row raises ObjectNotFoundException, and two or more
     * rows, or the same key twice, raise FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(Long pk) throws javax.ejb.FinderException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int offset = 0;
        Object bean = null;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.lang.Object eoInstance = null;
        Object id = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sql);
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(sql);
            // A null key is bound as SQL NULL, and a comparison with NULL matches no row.
            if (pk == null) {
                stmt.setNull(1 + offset, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1 + offset, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1 + offset) + " binded with value :" + pk);
            }
            rs = stmt.executeQuery();
            Map map = new HashMap();
            boolean dups = false;
            while (rs.next()) {
                id = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eoInstance = null;
                if (id != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, id);
                    bean = __WL_pm.getBeanFromRS(id, rsInfo);
                    eoInstance = __WL_pm.finderGetEoFromBeanOrPk(bean, id, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                    // A duplicate is noticed when put replaces an earlier entry for the same key,
                    // so a key that repeats across rows counts even though the map stays at size
                    // 1.
                    if (map.put(id, bean) != null)
                        dups = true;
                }
            }
            if (map.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean with primary key '"
                                + pk.toString()
                                + "' was not found by 'findByPrimaryKey'.");
            } else if (dups || map.size() > 1) {
                weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            } else {
                return eoInstance;
            }
        } catch (javax.ejb.FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finds the single notification type whose NOTIFICATION_TYPE_ID equals the given key, using
     * the same statement and result handling as findByPrimaryKey. It differs in two ways: a
     * NULL-key row can count as the result, and the not-found message does not name the key.
     */
    public java.lang.Object ejbFindByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_(
            java.lang.Long __WL_notificationTypePK_field) throws java.lang.Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int offset = 0;
        Object bean = null;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_.");
        }
        java.lang.Object eoInstance = null;
        Object id = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sql);
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(sql);
            // The null branch binds SQL NULL, so a null argument finds no row and ends in
            // ObjectNotFoundException unless a NULL-key row is reported.
            if (__WL_notificationTypePK_field == null) {
                stmt.setNull(1 + offset, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1 + offset, __WL_notificationTypePK_field.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1 + offset) + " binded with value :" + __WL_notificationTypePK_field);
            }
            rs = stmt.executeQuery();
            Map map = new HashMap();
            boolean dups = false;
            while (rs.next()) {
                id = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eoInstance = null;
                if (id != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, id);
                    bean = __WL_pm.getBeanFromRS(id, rsInfo);
                    eoInstance = __WL_pm.finderGetEoFromBeanOrPk(bean, id, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                    if (map.put(id, bean) != null)
                        dups = true;
                } else if (__WL_pm.isFindersReturnNulls()) {
                    map.put(null, null);
                }
            }
            if (map.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_'.");
            } else if (dups || map.size() > 1) {
                weblogic.logging.Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            } else {
                return eoInstance;
            }
        } catch (javax.ejb.FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_ while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBNotificationTypeRecipientBean_a3rv1c__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecipientsCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Same lookup as the recipient-side finder, keyed on NOTIFICATION_TYPE_ID; only the name in
     * the log, error and multiple-values messages differs.
     */
    public java.lang.Object ejbFindByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_(
            java.lang.Long __WL_notificationTypePK_field) throws java.lang.Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int offset = 0;
        Object bean = null;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_.");
        }
        java.lang.Object eoInstance = null;
        Object id = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.NOTIFICATION_TYPE_ID, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0 WHERE ( WL0.NOTIFICATION_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sql);
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(sql);
            if (__WL_notificationTypePK_field == null) {
                stmt.setNull(1 + offset, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1 + offset, __WL_notificationTypePK_field.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1 + offset) + " binded with value :" + __WL_notificationTypePK_field);
            }
            rs = stmt.executeQuery();
            Map map = new HashMap();
            boolean dups = false;
            while (rs.next()) {
                id = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eoInstance = null;
                if (id != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, id);
                    bean = __WL_pm.getBeanFromRS(id, rsInfo);
                    eoInstance = __WL_pm.finderGetEoFromBeanOrPk(bean, id, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                    if (map.put(id, bean) != null)
                        dups = true;
                } else if (__WL_pm.isFindersReturnNulls()) {
                    map.put(null, null);
                }
            }
            if (map.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_'.");
            } else if (dups || map.size() > 1) {
                weblogic.logging.Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            } else {
                return eoInstance;
            }
        } catch (javax.ejb.FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_ while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBNotificationTypeRecurrenceBean_pdaoxo__WebLogic_CMP_RDBMS_eBNotificationTypeBean_notificationTypeRecurrencesCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads every column of this bean's row by the context key. It is called by every getter whose
     * slot is unfilled and by __WL_doCheckExistsOnMethod.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int offset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        // This SELECT reads TITLE first and NOTIFICATION_TYPE_ID fourth, unlike the finders, so
        // the column numbers read below fit only this statement and not __WL_loadGroup0FromRS.
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0  WHERE WL0.NOTIFICATION_TYPE_ID = ? ";
            break;

        case 5:
            sql = "SELECT WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0  WHERE WL0.NOTIFICATION_TYPE_ID = ? ";
            break;

        case 6:
            sql = "SELECT WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0  WHERE WL0.NOTIFICATION_TYPE_ID = ?  FOR UPDATE ";
            break;

        case 7:
            sql = "SELECT WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.VERSION_TIME  FROM NOTIFICATION_TYPE WL0  WHERE WL0.NOTIFICATION_TYPE_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key comes from the entity context and is cast to Long, so a context key of any
            // other type fails here with ClassCastException.
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sql);
            if (!__WL_pm.setParamNull(stmt, 1 + offset, primaryKey, "notificationTypePK")) {
                stmt.setLong(1 + offset, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1 + offset) + " binded with value :" + primaryKey);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            rs = stmt.executeQuery();
            // A missing row raises NoSuchEntityException, a RuntimeException; the getters pass it
            // on unchanged instead of wrapping it.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // A column for a slot that is already loaded or modified is still read but thrown
            // away, which keeps unsaved edits. For example, after setSeverity(5) on an unloaded
            // bean, a call to getNotificationTitle loads every other field from the row while
            // severity stays 5.
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(1 + offset);
            } else {
                this.notificationTitle = rs.getString(1 + offset);
                if (rs.wasNull()) {
                    this.notificationTitle = null;
                }
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getString(2 + offset);
            } else {
                this.notificationTypeCode = rs.getString(2 + offset);
                if (rs.wasNull()) {
                    this.notificationTypeCode = null;
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getString(3 + offset);
            } else {
                this.notificationTypeName = rs.getString(3 + offset);
                if (rs.wasNull()) {
                    this.notificationTypeName = null;
                }
            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(4 + offset);
            } else {
                // getLong returns 0 for SQL NULL, so the wasNull check turns that case back into a
                // null key instead of the value 0.
                this.notificationTypePK = new Long(rs.getLong(4 + offset));
                if (rs.wasNull()) {
                    this.notificationTypePK = null;
                }
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(5 + offset);
            } else {
                this.notificatonChannelsStr = rs.getString(5 + offset);
                if (rs.wasNull()) {
                    this.notificatonChannelsStr = null;
                }
            }
            // Primitive fields have no wasNull check, so NULL columns become false or 0 for
            // recurring, severity and versionTime.
            if (__WL_isLoaded[6] || __WL_isModified[6])
                rs.getBoolean(6 + offset);
            else
                this.recurring = rs.getBoolean(6 + offset);
            if (__WL_isLoaded[2] || __WL_isModified[2])
                rs.getInt(7 + offset);
            else
                this.severity = rs.getInt(7 + offset);
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(8 + offset);
            } else {
                this.status = rs.getString(8 + offset);
                if (rs.wasNull()) {
                    this.status = null;
                }
            }
            if (__WL_isLoaded[7] || __WL_isModified[7])
                rs.getLong(9 + offset);
            else
                this.versionTime = rs.getLong(9 + offset);
            // All nine slots are marked loaded only after every column was read; an exception
            // partway through leaves every flag unchanged.
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Releases the connection, statement and result set whether the load succeeds, finds
            // no row or fails.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the instance o, not this one, from a result set laid out like the finders' SELECT,
     * with the key first and version time last. The offset shifts every column; with an offset of
     * 2, for example, the key is read from column 3 and the title from column 4.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBNotificationTypeBean_y637x8_Intf o)
            throws SQLException, java.lang.Exception {
        EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS bean = (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) o;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int __WL_colOffSet = offset.intValue();
        // When the caller already has the key, it is set directly and column 1 is not read;
        // otherwise the key column is read, keeping a key that is already loaded or modified.
        if (pk == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.notificationTypePK = new Long(rs.getLong(1 + __WL_colOffSet));
                if (rs.wasNull()) {
                    bean.notificationTypePK = null;
                }
            } else
                rs.getLong(1 + __WL_colOffSet);
        } else
            bean.__WL_setPrimaryKey((Long) pk);
        // A slot that is already loaded or modified keeps its value, and its column is read only
        // to be discarded.
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.notificationTitle = rs.getString(2 + __WL_colOffSet);
            if (rs.wasNull()) {
                bean.notificationTitle = null;
            }
        } else
            rs.getString(2 + __WL_colOffSet);
        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.notificationTypeCode = rs.getString(3 + __WL_colOffSet);
            if (rs.wasNull()) {
                bean.notificationTypeCode = null;
            }
        } else
            rs.getString(3 + __WL_colOffSet);
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.notificationTypeName = rs.getString(4 + __WL_colOffSet);
            if (rs.wasNull()) {
                bean.notificationTypeName = null;
            }
        } else
            rs.getString(4 + __WL_colOffSet);
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.notificatonChannelsStr = rs.getString(5 + __WL_colOffSet);
            if (rs.wasNull()) {
                bean.notificatonChannelsStr = null;
            }
        } else
            rs.getString(5 + __WL_colOffSet);
        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6])
            bean.recurring = rs.getBoolean(6 + __WL_colOffSet);
        else
            rs.getBoolean(6 + __WL_colOffSet);
        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2])
            bean.severity = rs.getInt(7 + __WL_colOffSet);
        else
            rs.getInt(7 + __WL_colOffSet);
        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
            bean.status = rs.getString(8 + __WL_colOffSet);
            if (rs.wasNull()) {
                bean.status = null;
            }
        } else
            rs.getString(8 + __WL_colOffSet);
        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7])
            bean.versionTime = rs.getLong(9 + __WL_colOffSet);
        else
            rs.getLong(9 + __WL_colOffSet);
        // Marks all slots of the target loaded, whatever it held before.
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_beanIsLoaded = true;
        // Sets the loaded flag of the instance running the method as well as that of the target,
        // even when the two are different beans.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at offset plus one into the target, marks only slot 0 loaded and
     * leaves every other slot and the set itself unchanged.
     */
    public void __WL_loadCMRFieldFromRS_notificationTypeRecipientsCMR(ResultSet rs, Integer offset,
            EBNotificationTypeBean_y637x8_Intf o) throws SQLException, java.lang.Exception {
        EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS bean = (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) o;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_notificationTypeRecipientsCMR");
        int __WL_colOffSet = offset.intValue();
        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.notificationTypePK = new Long(rs.getLong(1 + __WL_colOffSet));
            if (rs.wasNull())
                bean.notificationTypePK = null;
        } else
            rs.getLong(1 + __WL_colOffSet);
        bean.__WL_isLoaded[0] = true;
    }

    /**
     * Reads the key column the same way for the recurrences relationship; the set contents are not
     * touched.
     */
    public void __WL_loadCMRFieldFromRS_notificationTypeRecurrencesCMR(ResultSet rs, Integer offset,
            EBNotificationTypeBean_y637x8_Intf o) throws SQLException, java.lang.Exception {
        EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS bean = (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) o;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_notificationTypeRecurrencesCMR");
        int __WL_colOffSet = offset.intValue();
        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.notificationTypePK = new Long(rs.getLong(1 + __WL_colOffSet));
            if (rs.wasNull())
                bean.notificationTypePK = null;
        } else
            rs.getLong(1 + __WL_colOffSet);
        bean.__WL_isLoaded[0] = true;
    }

    /**
     * Has an empty body, so a call changes neither the result set nor the bean.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int beanLevel,
            QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Reads the key column at offset plus one; for example, an offset of 0 reads column 1. SQL
     * NULL gives a null key, which the finders treat as a row without a bean.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer theOffset, ClassLoader loader)
            throws SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int offset = theOffset.intValue();
        Long key = null;
        key = new Long(rs.getLong(1 + offset));
        if (rs.wasNull())
            key = null;
        return key;
    }

    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer theOffset, ClassLoader loader)
            throws SQLException, java.lang.Exception {
        // Instance form of the static key reader, so callers holding only a bean instance can read
        // keys.
        return __WL_getPKFromRS(rs, theOffset, loader);
    }

    /**
     * Must run before any database access, because it sets the persistence manager, the class
     * loader and both related bean managers. The asserts catch missing inputs only when assertions
     * are enabled; otherwise a missing manager shows up later as a null field.
     */
    public void __WL_setup(Map cmrBeanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS.setup called.");
        assert cmrBeanManagers != null;
        assert pm != null;
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            __WL_notificationTypeRecipientsCMR_bm = (CMPBeanManager) cmrBeanManagers
                    .get("EBNotificationTypeRecipientBean");
            assert (cmrBeanManagers.get("EBNotificationTypeRecipientBean") != null);
            __WL_notificationTypeRecurrencesCMR_bm = (CMPBeanManager) cmrBeanManagers.get("EBNotificationTypeRecurrenceBean");
            assert (cmrBeanManagers.get("EBNotificationTypeRecurrenceBean") != null);
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field value, not the context key; inside ejbCreate it is whatever
     * super.ejbCreate set, which is what ejbCreate returns.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = notificationTypePK;
        return pk;
    }

    /**
     * Writes the key directly, without the method-state check, modified flag or registration that
     * setNotificationTypePK performs, so the next store does not treat it as a change.
     */
    public void __WL_setPrimaryKey(Long s) {
        this.notificationTypePK = s;
    }

    /**
     * Runs only the super load hook under load state and, unlike ejbLoad, skips __WL_initialize,
     * so already loaded values and dirty flags survive.
     */
    public void __WL_superEjbLoad() {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the super store hook; unlike ejbStore it builds and runs no UPDATE statement.
     */
    public void __WL_superEjbStore() {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the super remove hook and empties both relationship sets with clear(false), but issues
     * no DELETE. The bean is reinitialised only when resetAfterRemove is true and the bean is not
     * flagged as removed. The method state is set to 16 before pushBean, and the old state comes
     * back in the outer finally.
     */
    public void __WL_superEjbRemove(boolean resetAfterRemove) throws RemoveException {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // clear all the cmr fields
            this.getNotificationTypeRecipientsCMR();
            ((EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR_Set) __WL_notificationTypeRecipientsCMR_field_)
                    .clear(false);
            this.getNotificationTypeRecurrencesCMR();
            ((EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR_Set) __WL_notificationTypeRecurrencesCMR_field_)
                    .clear(false);
            if (resetAfterRemove) {
                if (!__WL_getIsRemoved())
                    __WL_initialize();
            }
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * Fills this instance from another one, slot by slot: a value is copied only when this bean
     * has neither loaded nor changed it and the source has it loaded. A cast failure is a
     * RuntimeException and is rethrown as it is.
     */
    public void __WL_copyFrom(CMPBean o, boolean updatingPksOnly) {
        EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS bean;
        try {
            bean = (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) o;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'notificationTypePK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.notificationTypePK = bean.notificationTypePK;
            __WL_isLoaded[0] = true;
            // With updatingPksOnly false, a copied slot is also marked modified. For example,
            // copying a loaded notificationTypeName "X" into a bean that knows nothing sets loaded
            // and modified for slot 1, so the next store writes "X"; with updatingPksOnly true the
            // slot is only marked loaded.
            if (!updatingPksOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'notificationTypeName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.notificationTypeName = bean.notificationTypeName;
            __WL_isLoaded[1] = true;
            if (!updatingPksOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'severity' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.severity = bean.severity;
            __WL_isLoaded[2] = true;
            if (!updatingPksOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'notificatonChannelsStr' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.notificatonChannelsStr = bean.notificatonChannelsStr;
            __WL_isLoaded[3] = true;
            if (!updatingPksOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'notificationTitle' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.notificationTitle = bean.notificationTitle;
            __WL_isLoaded[4] = true;
            if (!updatingPksOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'notificationTypeCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.notificationTypeCode = bean.notificationTypeCode;
            __WL_isLoaded[5] = true;
            if (!updatingPksOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'recurring' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.recurring = bean.recurring;
            __WL_isLoaded[6] = true;
            if (!updatingPksOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.versionTime = bean.versionTime;
            __WL_isLoaded[7] = true;
            if (!updatingPksOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.status = bean.status;
            __WL_isLoaded[8] = true;
            if (!updatingPksOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source unconditionally, even when no slot was copied,
        // so this bean's registration state becomes that of the source.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        if (!__WL_notificationTypeRecipientsCMR_isLoaded_) {
            if (bean.__WL_notificationTypeRecipientsCMR_isLoaded_) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying cmr field 'notificationTypeRecipientsCMR' to bean '"
                            + bean.__WL_getPrimaryKey() + "'.");
                // Assigns the source's set object itself, so both instances share one collection
                // afterwards.
                this.__WL_notificationTypeRecipientsCMR_field_ = (bean.__WL_notificationTypeRecipientsCMR_field_);
                this.__WL_notificationTypeRecipientsCMR_isLoaded_ = true;
            }
        }
        if (!__WL_notificationTypeRecurrencesCMR_isLoaded_) {
            if (bean.__WL_notificationTypeRecurrencesCMR_isLoaded_) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying cmr field 'notificationTypeRecurrencesCMR' to bean '"
                            + bean.__WL_getPrimaryKey() + "'.");
                this.__WL_notificationTypeRecurrencesCMR_field_ = (bean.__WL_notificationTypeRecurrencesCMR_field_);
                this.__WL_notificationTypeRecurrencesCMR_isLoaded_ = true;
            }
        }
    }

    /**
     * Group 0 is the only load group, so any other index ends in an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object primaryKey, EntityBean bean)
            throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, primaryKey, (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * The names are matched without regard to case, and an unknown name does nothing.
     * __WL_putCmrFieldInQueryCache, by contrast, matches exactly and throws on an unknown name.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean)
            throws Exception {
        if ("notificationTypeRecipientsCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_notificationTypeRecipientsCMR(rs, offset,
                    (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) bean);
        }
        if ("notificationTypeRecurrencesCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_notificationTypeRecurrencesCMR(rs, offset,
                    (EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Builds the cascade-delete order from this bean outward through both relationships.
     * visitedMap, keyed by primary key and bean manager, makes each bean take part once, so a
     * cycle among related beans ends instead of recursing forever.
     */
    public void __WL_makeCascadeDelList(Map visitedMap, List cascadeDeletionList, List negativeCreationList,
            boolean bidiNeg) throws Exception {
        int prevState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = (BaseEntityManager) __WL_pm.getBeanManager();
        CacheKey cKey = new CacheKey(pk, (CachingManager) bm);
        // A key already in the map means the bean was reached before along another path; the call
        // then only logs and returns without adding anything.
        if (visitedMap.get(cKey) == null) {
            visitedMap.put(cKey, this);
            Collection cmrSet;
            CMPBean cmrBean;
            List preprocList = null;
            List preprocNegList = null;
            List postprocList = null;
            List postprocNegList = null;
            List chkpList = null;
            List chkpNegList = null;
            List pprCascadeDeletionList = null;
            List pprNegativeCreationList = null;
            List pobCascadeDeletionList = null;
            List pobNegativeCreationList = null;
            preprocList = new ArrayList();
            preprocNegList = new ArrayList();
            // Each member of both sets is resolved to its bean through the matching bean manager
            // and collected for the recursive calls, recipients first and then recurrences.
            cmrSet = getNotificationTypeRecipientsCMR();
            if (cmrSet != null) {
                for (java.util.Iterator iter = cmrSet.iterator(); iter.hasNext();) {
                    EJBLocalObject cmrElementBean = (EJBLocalObject) iter.next();
                    preprocList.add((EntityBean) __WL_notificationTypeRecipientsCMR_bm.lookup(cmrElementBean
                            .getPrimaryKey()));
                }
            }
            cmrSet = getNotificationTypeRecurrencesCMR();
            if (cmrSet != null) {
                for (java.util.Iterator iter = cmrSet.iterator(); iter.hasNext();) {
                    EJBLocalObject cmrElementBean = (EJBLocalObject) iter.next();
                    preprocList.add((EntityBean) __WL_notificationTypeRecurrencesCMR_bm.lookup(cmrElementBean
                            .getPrimaryKey()));
                }
            }
            pprCascadeDeletionList = preprocList;
            pprNegativeCreationList = preprocNegList;
            postprocList = new ArrayList();
            postprocNegList = new ArrayList();
            pobCascadeDeletionList = postprocList;
            pobNegativeCreationList = postprocNegList;
            chkpList = new ArrayList();
            chkpNegList = new ArrayList();

            // Related beans are visited before this bean is appended, so any entries their calls
            // add come ahead of this bean in cascadeDeletionList.
            for (int i = 0; i < pprCascadeDeletionList.size(); i++) {
                cmrBean = (CMPBean) pprCascadeDeletionList.get(i);
                cmrBean.__WL_makeCascadeDelList(visitedMap, cascadeDeletionList, negativeCreationList, false);
            }
            for (int i = 0; i < pprNegativeCreationList.size(); i++) {
                cmrBean = (CMPBean) pprNegativeCreationList.get(i);
                cmrBean.__WL_makeCascadeDelList(visitedMap, cascadeDeletionList, negativeCreationList, true);
            }
            // bidiNeg chooses the list that receives this bean; this class itself passes false to
            // every related bean it recurses into.
            if (!bidiNeg) {
                cascadeDeletionList.add(this);
            } else {
                negativeCreationList.add(this);
            }
            for (int i = 0; i < pobCascadeDeletionList.size(); i++) {
                cmrBean = (CMPBean) pobCascadeDeletionList.get(i);
                cmrBean.__WL_makeCascadeDelList(visitedMap, cascadeDeletionList, negativeCreationList, false);
            }
            for (int i = 0; i < pobNegativeCreationList.size(); i++) {
                cmrBean = (CMPBean) pobNegativeCreationList.get(i);
                cmrBean.__WL_makeCascadeDelList(visitedMap, cascadeDeletionList, negativeCreationList, true);
            }
            for (int i = 0; i < chkpList.size(); i++) {
                cmrBean = (CMPBean) chkpList.get(i);
                cmrBean.__WL_makeCascadeDelList(visitedMap, cascadeDeletionList, negativeCreationList, false);
            }
            for (int i = 0; i < chkpNegList.size(); i++) {
                cmrBean = (CMPBean) chkpNegList.get(i);
                cmrBean.__WL_makeCascadeDelList(visitedMap, cascadeDeletionList, negativeCreationList, true);
            }
            __WL_method_state = prevState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add "
                        + cKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all nine values in the column order of the INSERT: key, name, severity, channels,
     * title, code, recurring, version time, status. Values are bound whatever their modified flags
     * are, so fields never set during create are written as null, 0 or false.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean batch) throws Exception {
        int i = 0;
        int offset = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificationTypePK, "notificationTypePK")) {
            stmtArray[i].setLong(paramIdx + offset, notificationTypePK.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificationTypePK);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificationTypeName, "notificationTypeName")) {
            stmtArray[i].setString(paramIdx + offset, notificationTypeName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificationTypeName);
        }
        paramIdx++;
        // Primitive values are bound directly, without the setParamNull check used for the object
        // fields, because they cannot be null.
        stmtArray[i].setInt(paramIdx + offset, severity);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + severity);
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificatonChannelsStr, "notificatonChannelsStr")) {
            stmtArray[i].setString(paramIdx + offset, notificatonChannelsStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificatonChannelsStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificationTitle, "notificationTitle")) {
            stmtArray[i].setString(paramIdx + offset, notificationTitle);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificationTitle);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificationTypeCode, "notificationTypeCode")) {
            stmtArray[i].setString(paramIdx + offset, notificationTypeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificationTypeCode);
        }
        paramIdx++;
        stmtArray[i].setBoolean(paramIdx + offset, recurring);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + recurring);
        paramIdx++;
        stmtArray[i].setLong(paramIdx + offset, versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + versionTime);
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, status, "status")) {
            stmtArray[i].setString(paramIdx + offset, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + status);
        }
        paramIdx++;
    }

    /**
     * Binds only flagged columns, in slot order, then the key for the WHERE clause. With only
     * severity and status flagged, severity goes to parameter 1, status to 2 and the key to 3. It
     * returns without binding unless op is 0, which __WL_store passes, or -1, which the bulk path
     * passes, and the statement exists.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified,
            Long primaryKey, int op) throws Exception {
        if (stmtArray[0] == null || (!(op == 0) && !(op == -1))) {
            return;
        }
        int i = 0;
        int offset = 0;
        int paramIdx = 1;
        if (isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'notificationTypeName' using column " + (paramIdx + offset)
                        + ". Value is " + notificationTypeName);
            if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificationTypeName, "notificationTypeName")) {
                stmtArray[i].setString(paramIdx + offset, notificationTypeName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificationTypeName);
            }
            paramIdx++;
        }
        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'severity' using column " + (paramIdx + offset) + ". Value is "
                        + severity);
            stmtArray[i].setInt(paramIdx + offset, severity);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + severity);
            paramIdx++;
        }
        if (isModified[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'notificatonChannelsStr' using column " + (paramIdx + offset)
                        + ". Value is " + notificatonChannelsStr);
            if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificatonChannelsStr, "notificatonChannelsStr")) {
                stmtArray[i].setString(paramIdx + offset, notificatonChannelsStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificatonChannelsStr);
            }
            paramIdx++;
        }
        if (isModified[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'notificationTitle' using column " + (paramIdx + offset)
                        + ". Value is " + notificationTitle);
            if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificationTitle, "notificationTitle")) {
                stmtArray[i].setString(paramIdx + offset, notificationTitle);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificationTitle);
            }
            paramIdx++;
        }
        if (isModified[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'notificationTypeCode' using column " + (paramIdx + offset)
                        + ". Value is " + notificationTypeCode);
            if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, notificationTypeCode, "notificationTypeCode")) {
                stmtArray[i].setString(paramIdx + offset, notificationTypeCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + notificationTypeCode);
            }
            paramIdx++;
        }
        if (isModified[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'recurring' using column " + (paramIdx + offset) + ". Value is "
                        + recurring);
            stmtArray[i].setBoolean(paramIdx + offset, recurring);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + recurring);
            paramIdx++;
        }
        if (isModified[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'versionTime' using column " + (paramIdx + offset) + ". Value is "
                        + versionTime);
            stmtArray[i].setLong(paramIdx + offset, versionTime);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + versionTime);
            paramIdx++;
        }
        if (isModified[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'status' using column " + (paramIdx + offset) + ". Value is "
                        + status);
            if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, status, "status")) {
                stmtArray[i].setString(paramIdx + offset, status);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + status);
            }
            paramIdx++;
        }
        // The key always comes last, matching the WHERE placeholder placed after the SET list by
        // both UPDATE builders.
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, primaryKey, "notificationTypePK")) {
            stmtArray[i].setLong(paramIdx + offset, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + primaryKey);
        }
        paramIdx++;
    }

    /**
     * Binds the key as the single parameter of the DELETE; the modified flags are not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified, Long primaryKey)
            throws Exception {
        int i = 0;
        int offset = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmtArray[i], paramIdx + offset, primaryKey, "notificationTypePK")) {
            stmtArray[i].setLong(paramIdx + offset, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + primaryKey);
        }
        paramIdx++;
    }

    /**
     * Prepares the single statement for op 0 (INSERT), op 1 (UPDATE of the flagged columns) or op
     * 2 (DELETE). The batch flag does not change the INSERT text, and any other op returns an
     * array holding only null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int op, boolean batch)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        if (op == 0) {
            if (batch) {
                sqlString[0] = "INSERT INTO NOTIFICATION_TYPE (NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO NOTIFICATION_TYPE (NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (op == 1) {
            // The SET list follows the same slot order as the parameter binding in
            // __WL_setBeanParamsForUpdateArray; the mask used here and the one used for binding
            // must be the same array or the values land on the wrong columns.
            StringBuffer updateStr = new StringBuffer();
            int count = 0;
            updateStr.setLength(0);
            if (isModified[1]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("NOTIFICATION_TYPE_NAME = ? ");
                count++;
            }
            if (isModified[2]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("SEVERITY = ? ");
                count++;
            }
            if (isModified[3]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("CHANNELS = ? ");
                count++;
            }
            if (isModified[4]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("TITLE = ? ");
                count++;
            }
            if (isModified[5]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("NOTIFICATION_TYPE_CODE = ? ");
                count++;
            }
            if (isModified[6]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("IS_RECURRING = ? ");
                count++;
            }
            if (isModified[7]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("VERSION_TIME = ? ");
                count++;
            }
            if (isModified[8]) {
                if (count > 0)
                    updateStr.append(", ");
                updateStr.append("STATUS = ? ");
                count++;
            }
            // With no column flagged, no SQL is produced and stmtArray[0] stays null, which the
            // update-parameter method takes as its signal to bind nothing.
            if (!(count == 0)) {
                if (!(updateStr.length() == 0)) {
                    sqlString[0] = "UPDATE NOTIFICATION_TYPE SET " + updateStr.toString()
                            + " WHERE NOTIFICATION_TYPE_ID = ?";
                }
            }
        } else if (op == 2) {
            sqlString[0] = "DELETE FROM NOTIFICATION_TYPE WHERE NOTIFICATION_TYPE_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < sqlString.length; i++) {
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + sqlString[i]);
            }
        }
        if (sqlString[0] != null) {
            stmtArray[0] = conn.prepareStatement(sqlString[0]);
        }
        return stmtArray;
    }

    /**
     * Dispatches parameter binding by op: 0 to the create binder, 1 and 2 to the bulk binders,
     * which take the key from the entity context. Any other op binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int op, boolean batch)
            throws Exception {
        if (op == 0) {
            this.__WL_setBeanParamsForCreateArray(stmtArray, batch);
        } else if (op == 1) { // UPDATE
            this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        } else if (op == 2) { // DELETE
            this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
        }
    }

    /**
     * Passes op -1 so that the update binder accepts the call; the key comes from the context, not
     * from the field.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified)
            throws Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * Binds the context key for the DELETE while the method state is set to the remove value 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified)
            throws Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given mask, creating a nine-slot array when it is null.
     * With an incoming mask flagging only name and this bean flagging status, slots 1 and 8 come
     * out true, so one statement built from the union covers both beans.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null) {
            isModified = new boolean[9];
        }
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModified[i] |= __WL_isModified[i];
        }
        return isModified;
    }

    /**
     * Turns every dirty slot into a clean, loaded one after a write and clears the registered
     * flag. The batch test lists every index from 0 to 8, so batch and non-batch runs reset the
     * same slots.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean batch) throws Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!batch
                        || (batch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * Does the same reset as the two-argument form; type and conn are accepted but play no part in
     * the result.
     */
    public void __WL_resetIsModifiedVars(int type, Connection conn, boolean batch) throws SQLException, Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!batch
                        || (batch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prevState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List listToAdd, boolean doBatch)
            throws Exception {
        return;
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List listToAdd,
            boolean[] m2NIsModified, boolean doBatch) throws Exception {
        return;
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Answers whether a row with this key exists, by selecting its key column; __WL_create uses it
     * to tell a duplicate key from other insert failures. Database errors come back as
     * PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        int offset = 0;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long pkType = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select NOTIFICATION_TYPE_ID from NOTIFICATION_TYPE where NOTIFICATION_TYPE_ID = ?");
            if (!__WL_pm.setParamNull(stmt, 1 + offset, pkType, "notificationTypePK")) {
                stmt.setLong(1 + offset, pkType.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1 + offset) + " binded with value :" + pkType);
            }
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return false;
            } else {
                return true;
            }
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails at once with NoSuchEntityException. A bean marked loaded passes without
     * a query. Otherwise the row is loaded, which fails the same way when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (__WL_beanIsLoaded())
            return;
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction-status check is turned off only for this load and turned back on in
            // the finally block, whether the load succeeds or fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = prevState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean b) {
    }

    /**
     * Bean state is reported as always valid and no load time is kept, so the setter above and the
     * load-time setter below discard their arguments.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * Sets and restores the method state without appending any SQL, and returns the index it was
     * given unchanged; the non-batch form below behaves the same.
     */
    public int __WL_appendVerifySqlForBatch(List cascadeDelCmps, StringBuffer[] sqls, int[] incomingParameterCount,
            int m2NIndex) {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prevState;
        }
        return m2NIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] statements, int[] stmtIndex)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List cascadeDelCmps, StringBuffer[] sqls, int[] incomingParameterCount, int m2NIndex) {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prevState;
        }
        return m2NIndex;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] statements, int[] stmtIndex)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String collectionName, int op) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean completed) {
        this.__WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean update) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + update);
        __WL_nonFKHolderRelationChange = update;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean insert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + insert);
        this.__WL_m2NInsert = insert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops both sets without touching their loaded flags; the next getter builds new sets, while
     * __WL_copyFrom still sees the flags as set.
     */
    public void __WL_clearCMRFields() {
        this.__WL_notificationTypeRecipientsCMR_field_ = null;
        this.__WL_notificationTypeRecurrencesCMR_field_ = null;
    }

    /**
     * Marks the bean as loaded as a whole even when isLoaded is false for the given slot.
     */
    public void __WL_setLoaded(int groupIdx, boolean isLoaded) {
        this.__WL_isLoaded[groupIdx] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * The named set must already exist, because a null field fails the cast-and-call with
     * NullPointerException; names are matched exactly.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck) {
        if (cmrFieldName.equals("notificationTypeRecipientsCMR"))
            ((RDBMSSet) this.__WL_notificationTypeRecipientsCMR_field_).putInQueryCache(qck);
        else if (cmrFieldName.equals("notificationTypeRecurrencesCMR"))
            ((RDBMSSet) this.__WL_notificationTypeRecurrencesCMR_field_).putInQueryCache(qck);
        else
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation when super.ejbCreate did not call setNotificationTypePK, the only path that
     * marks slot 0 modified.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBNotificationTypeBean", "notificationTypePK");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a clean, fully loaded and unregistered state, runs the super create with obj,
     * checks that a key was set and returns it. The row is not written here; ejbPostCreate may
     * write it.
     */
    public java.lang.Long ejbCreate(com.welleto.component.notification.bus.OBNotificationType obj)
            throws javax.ejb.CreateException {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
            __WL_method_state = 4;
            // Marking every slot loaded and none modified makes setters inside super.ejbCreate
            // compare against the defaults, so setting a field to its default records nothing. The
            // INSERT still writes that value, because the create binder ignores the flags.
            for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Pre-setting the registered flag stops the setters from calling registerModifiedBean
            // while the context key may not exist yet.
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_notificationTypeRecipientsCMR_isLoaded_ = false;
            this.__WL_notificationTypeRecurrencesCMR_isLoaded_ = false;
            this.severity = 0;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificationTypeCode = null;
            this.recurring = false;
            this.versionTime = 0L;
            this.notificationTypeName = null;
            this.notificatonChannelsStr = null;
            this.status = null;
            this.__WL_notificationTypeRecipientsCMR_field_ = null;
            this.__WL_notificationTypeRecurrencesCMR_field_ = null;
            // The super method is expected to call setNotificationTypePK; method state 4 is what
            // lets that call through.
            super.ejbCreate(obj);
            pkCheck();
            java.lang.Long result = (java.lang.Long) null;
            result = (java.lang.Long) __WL_getPrimaryKey();
            return result;
        } catch (javax.ejb.CreateException t) {
            throw t;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The no-argument create path, with the same reset, key check and return as the form taking
     * obj.
     */
    public java.lang.Long ejbCreate() throws javax.ejb.CreateException {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
            __WL_method_state = 4;
            for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_notificationTypeRecipientsCMR_isLoaded_ = false;
            this.__WL_notificationTypeRecurrencesCMR_isLoaded_ = false;
            this.severity = 0;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificationTypeCode = null;
            this.recurring = false;
            this.versionTime = 0L;
            this.notificationTypeName = null;
            this.notificatonChannelsStr = null;
            this.status = null;
            this.__WL_notificationTypeRecipientsCMR_field_ = null;
            this.__WL_notificationTypeRecurrencesCMR_field_ = null;
            super.ejbCreate();
            pkCheck();
            java.lang.Long result = (java.lang.Long) null;
            result = (java.lang.Long) __WL_getPrimaryKey();
            return result;
        } catch (javax.ejb.CreateException t) {
            throw t;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the super post-create hook and then writes the row, unless the persistence manager
     * orders database operations and a transaction is active, in which case this method issues no
     * INSERT.
     */
    public void ejbPostCreate(com.welleto.component.notification.bus.OBNotificationType obj)
            throws javax.ejb.CreateException {
        int prevState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
            __WL_method_state = 8;
            super.ejbPostCreate(obj);
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException t) {
            throw t;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The no-argument post-create, with the same rule for when __WL_create runs.
     */
    public void ejbPostCreate() throws javax.ejb.CreateException {
        int prevState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
            __WL_method_state = 8;
            super.ejbPostCreate();
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException t) {
            throw t;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (java.lang.Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all nine values bound and expects exactly one affected row. An
     * SQLException raised before success leads to an existence check for the key, so a clash
     * surfaces as DuplicateKeyException and any other failure as the original SQLException.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        Long primaryKey = null;
        boolean created = false;
        try {
            primaryKey = notificationTypePK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqlString[0] = "INSERT INTO NOTIFICATION_TYPE (NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlString.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            if (sqlString[0] != null) {
                stmtArray[0] = conn.prepareStatement(sqlString[0]);
            }
            __WL_setBeanParamsForCreateArray(stmtArray, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // A count other than 1 throws a plain Exception naming the key, which the post-create
            // caller wraps in PersistenceRuntimeException.
            if (stmtArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            } else {
                created = true;
                // Clears the dirty flags but leaves the loaded flags as ejbCreate set them, all
                // true, so later getters do not query the row just written.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                    __WL_isModified[__WL_i] = false;
                }
                __WL_modifiedBeanIsRegistered = false;
                __WL_perhapsReloadOptimisticColumn();
                return primaryKey;
            }
        } catch (java.sql.SQLException sqle) {
            if (created) {
                throw sqle;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean doesExist;
                // If the existence check fails too, the original SQLException is thrown instead,
                // so the caller sees the insert failure rather than the check failure.
                try {
                    doesExist = __WL_exists(primaryKey);
                } catch (Exception e) {
                    throw sqle; // don't change the exception being thrown
                }
                if (doesExist) {
                    weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(l.getMessage());
                } else {
                    throw sqle;
                }
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Runs the super remove hook, empties both relationship sets, deletes the row by the context
     * key and resets the instance. Zero deleted rows raise NoSuchEntityException, and the
     * statement and connection are released in the outer finally either way.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // clear all the cmr fields
                this.getNotificationTypeRecipientsCMR();
                ((EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR_Set) this.__WL_notificationTypeRecipientsCMR_field_)
                        .clear(false);
                this.getNotificationTypeRecurrencesCMR();
                ((EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR_Set) this.__WL_notificationTypeRecurrencesCMR_field_)
                        .clear(false);
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM NOTIFICATION_TYPE WHERE NOTIFICATION_TYPE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < sqlString.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                if (sqlString[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    if (stmtArray[__WL_i].executeUpdate() == 0) {
                        weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBNotificationTypeBean",
                                primaryKey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }
                // The reset happens only after a successful delete; a failure leaves fields and
                // flags as they were.
                __WL_initialize();
            } catch (java.lang.RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (java.lang.Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = prevState;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Resets all fields and flags before the super load hook, so nothing is read here; the first
     * getter afterwards loads the whole row again.
     */
    public void ejbLoad() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always passes true, so a store through this entry point also unregisters the bean from the
     * persistence manager.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the super store hook, then UPDATEs only the flagged columns by the context key. On
     * success it clears the dirty flags, marks those slots loaded, unregisters when store is true
     * and clears the registered flag.
     */
    public void __WL_store(boolean store) {
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Both counters stay 0, so numStatements below always equals the number of flagged
                // columns.
                int rowsInserted = 0;
                int rowsDeleted = 0;
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                StringBuffer updateColumns = new StringBuffer();
                int j = 0;
                updateColumns.setLength(0);
                if (__WL_isModified[1]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("NOTIFICATION_TYPE_NAME = ? ");
                    j++;
                }

                if (__WL_isModified[2]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("SEVERITY = ? ");
                    j++;
                }

                if (__WL_isModified[3]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CHANNELS = ? ");
                    j++;
                }

                if (__WL_isModified[4]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("TITLE = ? ");
                    j++;
                }

                if (__WL_isModified[5]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("NOTIFICATION_TYPE_CODE = ? ");
                    j++;
                }

                if (__WL_isModified[6]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("IS_RECURRING = ? ");
                    j++;
                }

                if (__WL_isModified[7]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("VERSION_TIME = ? ");
                    j++;
                }

                if (__WL_isModified[8]) {
                    if (j > 0)
                        updateColumns.append(", ");
                    updateColumns.append("STATUS = ? ");
                    j++;
                }

                // For example, with name and status flagged, j is 2 and the statement is UPDATE
                // NOTIFICATION_TYPE SET NOTIFICATION_TYPE_NAME = ? , STATUS = ?  WHERE
                // NOTIFICATION_TYPE_ID = ?, bound to name, status and key.
                int numStatements = rowsInserted + rowsDeleted + j;

                if (j > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (j > 0 && updateColumns.length() > 0) {
                        String sqlString = "UPDATE NOTIFICATION_TYPE SET " + updateColumns.toString()
                                + " WHERE NOTIFICATION_TYPE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sqlString);
                        stmtArray[0] = conn.prepareStatement(sqlString);
                        __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, 0);
                        // Zero updated rows means the row is gone, reported as
                        // NoSuchEntityException; the flags stay dirty because the reset below is
                        // skipped.
                        if (stmtArray[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                    "EBNotificationTypeBean", primaryKey.toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // With nothing flagged, no connection is taken and the method returns early,
                // leaving the registration and the registered flag as they were.
                if (numStatements == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // Only a call with store set to true unregisters the bean; the registered flag is
                // cleared either way, so the next change registers the bean again.
                if (store) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (java.lang.RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (java.lang.Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = prevState;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * The super hook runs first, while the fields still hold their values; the instance is then
     * reset so that it carries no entity data while pooled.
     */
    public void ejbPassivate() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EBNotificationTypeBean) this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, so any call fails with an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so that this bean's lines can be told apart in the
     * shared runtime log.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[" + "EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS" + "] " + message);
    }

    private static void __WL_debug(String message, Throwable t) {
        __WL_debugLogger.debug("[" + "EBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS" + "] " + message, t);
    }

    static {
        // Resolves the related beans' finder methods once when the class loads. A missing method
        // leaves the matching static field null instead of failing class initialisation, and that
        // null is passed into every set built later.
        Method method = null;
        try {
            method = EBNotificationTypeRecipientBean_a3rv1c_Intf.class
                    .getMethod(
                            "ejbFindByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecipientsCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_notificationTypeRecipientsCMR_finder_ = method;
        method = null;
        try {
            method = EBNotificationTypeRecurrenceBean_pdaoxo_Intf.class
                    .getMethod(
                            "ejbFindByEBNotificationTypeBean_y637x8__WebLogic_CMP_RDBMS_notificationTypeRecurrencesCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_notificationTypeRecurrencesCMR_finder_ = method;
    }
}
