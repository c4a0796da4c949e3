package com.welleto.component.login.app;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.Date;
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
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Keeps the persistent state in public fields while the superclass supplies the create, load,
 * store and remove logic reached through super calls. Implementing CMPBean lets the persistence
 * manager call the __WL_ methods below to load rows, copy state between instances, build INSERT,
 * UPDATE and DELETE statements, and reset dirty tracking.
 */
public final class EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS extends EBSMEPersistentBrokerBean implements CMPBean,
        EBPersistentBroker_ynyo8x_Intf {
    /**
     * Every __WL_debug call below is guarded by isDebugEnabled, so no message strings are built
     * when debugging is off. Messages that bind password or secondaryPwd print **** in place of
     * the value.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the sections of the FinderException messages built in ejbFindByPrimaryKey: the
     * text, the statement and the stack trace.
     */
    private final static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Holds the lifecycle phase of the call in progress. Each callback saves the old value, sets
     * its own value and restores the old value in a finally block, so nested callbacks unwind
     * correctly. setLoginId and setRole accept a call only while this is 4, the value ejbCreate
     * sets.
     */
    private int __WL_method_state;
    /**
     * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is true, and
     * by __WL_superEjbRemove; __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag, set by any setter that records a change and by __WL_copyFrom when
     * isFromPersist is false. __WL_isModified() reports it, and only __WL_initialize_persistent
     * clears it; the per-field bits in __WL_isModified are tracked separately.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Set in setEntityContext. Loading, storing, removing and registerModifiedBean all take the
     * primary key from this context, so those calls need the context in place first.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup. The database methods use it for connections, the update lock type
     * and resource release, and the setters use it to register changes, so __WL_setup has to run
     * before any of them.
     */
    private RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Persistent columns are public fields so that __WL_copyFrom and __WL_loadGroup0FromRS can
     * write them on another instance of this class. A direct read skips the lazy load done by the
     * getter, so the field may still hold null or 0 until a load has run.
     */
    public String loginId;
    public String password;
    public Date pwdSetDate;
    public String forcePwdChange;
    public Date lastLoginTime;
    public Date lastLogoutTime;
    public String status;
    /**
     * loginAttempts, secondaryPwdAttempts and sessionExpiry are primitives: a SQL NULL is read as
     * 0 by getInt, and the insert and update code always binds them with setInt, so they are never
     * written as NULL.
     */
    public int loginAttempts;
    public String forceLoginIdChange;
    public String secondaryPwd;
    public Date secondaryPwdSetDate;
    public String forceSecondaryPwdChange;
    public int secondaryPwdAttempts;
    public String secondaryPwdStatus;
    public int sessionExpiry;
    public String role;
    /**
     * passwordPolicyId and credentialsRefId are Long so that a NULL column survives the round
     * trip; the loaders use getLong together with wasNull to keep null apart from 0.
     */
    public Long passwordPolicyId;
    public Long credentialsRefId;
    public String lastLoginIp;
    public String lastLogoutIp;

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setCreatorOfTx(boolean isCreator) {
        __WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Stores the entity context after the superclass has seen it. If super.setEntityContext
     * throws, __WL_ctx keeps its old value, and the finally block still restores the method state
     * and pops the bean.
     */
    public void setEntityContext(EntityContext ctx) {
        int entry_state = __WL_method_state;
        try {
            // The bean is pushed before the state changes and popped in finally, so while the
            // superclass runs the helper sees this bean with state 1, and a throwing superclass
            // still leaves the helper's stack balanced.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        }

        finally {
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass under state 2. __WL_ctx is not cleared here, so the old context stays
     * referenced until setEntityContext replaces it.
     */
    public void unsetEntityContext() {
        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }

        finally {
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass under state 32 and loads nothing. Fields are filled lazily by the first
     * getter or by ejbLoad.
     */
    public void ejbActivate() {
        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }

        finally {
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Resets all fields and flags on construction. The flag arrays, though declared lower in the
     * class, already exist here, because Java runs instance field initializers before the
     * constructor body.
     */
    public EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Resets all persistent fields and the bean lifecycle state.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets all persistent fields and the bean lifecycle state.
     */
    public void __WL_initialize(boolean initializePersistence) {
        // Clears the loaded, modified, removed and registration flags. It does not tell the
        // persistence manager anything: clearing __WL_modifiedBeanIsRegistered only means the next
        // recorded change registers the key again. __WL_busy, __WL_isLocal, the context and the
        // manager are left as they are.
        __WL_initialize_persistent(initializePersistence);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * After this runs every field has both bits false, so the next getter on any field triggers
     * __WL_loadGroup0 and fetches the whole row again.
     */
    private void __WL_initialize_persistent(boolean flag) {

        // Both arrays have length 20, one slot per persistent field, so this single loop covers
        // both.
        for (int i = 0; i < __WL_isLoaded.length; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        // Reference fields go back to null and int fields to 0, the same defaults ejbCreate
        // applies before calling the superclass.
        secondaryPwdSetDate = null;
        loginId = null;
        loginAttempts = 0;
        role = null;
        forceLoginIdChange = null;
        secondaryPwd = null;
        secondaryPwdAttempts = 0;
        forcePwdChange = null;
        lastLoginIp = null;
        lastLoginTime = null;
        lastLogoutTime = null;
        password = null;
        sessionExpiry = 0;
        credentialsRefId = null;
        secondaryPwdStatus = null;
        passwordPolicyId = null;
        pwdSetDate = null;
        lastLogoutIp = null;
        forceSecondaryPwdChange = null;
        status = null;

        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both accessors for a
     * bean-managed transaction fail with an AssertionError instead of returning or storing
     * anything.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * One dirty bit per field, indexed 0 loginId, 1 password, 2 pwdSetDate, 3 forcePwdChange, 4
     * lastLoginTime, 5 lastLogoutTime, 6 status, 7 loginAttempts, 8 forceLoginIdChange, 9
     * secondaryPwd, 10 secondaryPwdSetDate, 11 forceSecondaryPwdChange, 12 secondaryPwdAttempts,
     * 13 secondaryPwdStatus, 14 sessionExpiry, 15 role, 16 passwordPolicyId, 17 credentialsRefId,
     * 18 lastLoginIp, 19 lastLogoutIp. This is also the INSERT column order, so the insert
     * parameter for a field is its index plus 1.
     */
    private boolean[] __WL_isModified = new boolean[20];

    /**
     * Ensures registerModifiedBean is called once per dirty cycle. ejbCreate sets it to true up
     * front; __WL_create, __WL_store, __WL_resetIsModifiedVars and __WL_initialize set it back to
     * false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Uses the same indexing as __WL_isModified. A true bit means the field holds the database
     * value or a value already written. A field with both bits false is fetched by the next
     * getter, and one with only the modified bit set is never overwritten by a load.
     */
    private boolean[] __WL_isLoaded = new boolean[20];

    /**
     * Becomes true once any load has filled the bean; __WL_doCheckExistsOnMethod returns early on
     * it instead of querying the row again.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Field index 0, the first key part. When the field is neither loaded nor modified,
     * __WL_loadGroup0 fetches all twenty columns at once, so one getter call usually makes the
     * rest answer from memory. Unchecked exceptions such as NoSuchEntityException pass through
     * unchanged; checked ones such as SQLException are wrapped in PersistenceRuntimeException, so
     * callers see only unchecked exceptions.
     */
    public java.lang.String getLoginId() {
        try {
            // A modified but unloaded field is not reloaded, which keeps a pending write from
            // being replaced by the stored value.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return loginId;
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
     * Key field: any call outside state 4, the value ejbCreate sets, fails with
     * IllegalStateException. Unlike most setters it records the change even when the value is
     * unchanged, and pkCheck depends on that, because it requires bit 0 to be set after
     * super.ejbCreate.
     */
    public void setLoginId(java.lang.String val) {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        loginId = val;
        __WL_isModified[(0)] = true;
        __WL_beanIsModified = true;
        // The first recorded change in a cycle registers the context's primary key with the
        // manager. ejbCreate presets the flag to true, so setters called during creation skip this
        // call.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field index 1. It is column 11 in the __WL_loadGroup0 SELECT and column 12 in the finder
     * SELECT, where LOGIN_ID and ROLE come first.
     */
    public java.lang.String getPassword() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return password;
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
     * Records a change only when the value differs or the field was never loaded. A no-op call
     * leaves the dirty bit clear, so __WL_store sends no PASSWORD column for it.
     */
    public void setPassword(java.lang.String val) {

        // Trace with password "a" loaded: setPassword("a") finds equals true and the loaded bit
        // set, so nothing changes. setPassword(null) finds different references and password is
        // not null but equals fails, so the change is recorded. On an unloaded field every call is
        // recorded, because there is no value in memory to compare against yet.
        if (((password != val) && (password == null || !password.equals(val))) || !__WL_isLoaded[1]) {
            password = val;
            __WL_isModified[(1)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 2. Loaders read the column with getTimestamp and build a new java.util.Date from
     * its milliseconds, so a timestamp of 1000 ms comes back as a Date whose getTime() is 1000,
     * and NULL comes back as null.
     */
    public java.util.Date getPwdSetDate() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return pwdSetDate;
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
     * Has no equality check: every call sets bit 2 and the bean-level flag, so __WL_store writes
     * PWD_SET_DATE even when the same Date is set again.
     */
    public void setPwdSetDate(java.util.Date val) {
        pwdSetDate = val;
        __WL_isModified[(2)] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field index 3; column 3 in the __WL_loadGroup0 SELECT and column 5 in the finder SELECT.
     */
    public java.lang.String getForcePwdChange() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return forcePwdChange;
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
     * Uses the same change test as setPassword: a loaded field set to an equal string is left
     * clean, and an unloaded field is always marked.
     */
    public void setForcePwdChange(java.lang.String val) {

        if (((forcePwdChange != val) && (forcePwdChange == null || !forcePwdChange.equals(val))) || !__WL_isLoaded[3]) {
            forcePwdChange = val;
            __WL_isModified[(3)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 4; column 6 in the __WL_loadGroup0 SELECT and column 8 in the finder SELECT,
     * converted from a Timestamp to a Date.
     */
    public java.util.Date getLastLoginTime() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return lastLoginTime;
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
     * Like setPwdSetDate, this records every call without comparing values, so bit 4 is set even
     * for an identical Date.
     */
    public void setLastLoginTime(java.util.Date val) {
        lastLoginTime = val;
        __WL_isModified[(4)] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field index 5; column 8 in the __WL_loadGroup0 SELECT and column 10 in the finder SELECT.
     */
    public java.util.Date getLastLogoutTime() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return lastLogoutTime;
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
     * Records every call unconditionally, setting bit 5 and registering the bean once per cycle.
     */
    public void setLastLogoutTime(java.util.Date val) {
        lastLogoutTime = val;
        __WL_isModified[(5)] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field index 6; STATUS is the last column, 20, in both the __WL_loadGroup0 SELECT and the
     * finder SELECT.
     */
    public java.lang.String getStatus() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return status;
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
     * Marks bit 6 only when the string differs from a loaded value, or when nothing was loaded
     * yet.
     */
    public void setStatus(java.lang.String val) {

        if (((status != val) && (status == null || !status.equals(val))) || !__WL_isLoaded[6]) {
            status = val;
            __WL_isModified[(6)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 7; a NULL LOGIN_ATTEMPTS column comes back as 0, because the loaders use getInt
     * without a wasNull check.
     */
    public int getLoginAttempts() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return loginAttempts;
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
     * Primitive comparison: with 3 loaded, setLoginAttempts(3) does nothing and
     * setLoginAttempts(4) marks bit 7. With nothing loaded, setLoginAttempts(3) still marks it,
     * because the stored value is unknown.
     */
    public void setLoginAttempts(int val) {

        if ((loginAttempts != val) || !__WL_isLoaded[7]) {
            loginAttempts = val;
            __WL_isModified[(7)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 8; column 2 in the __WL_loadGroup0 SELECT and column 4 in the finder SELECT.
     */
    public java.lang.String getForceLoginIdChange() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return forceLoginIdChange;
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
     * Same change test as the other String setters: an equal value on a loaded field leaves bit 8
     * clear.
     */
    public void setForceLoginIdChange(java.lang.String val) {

        if (((forceLoginIdChange != val) && (forceLoginIdChange == null || !forceLoginIdChange.equals(val)))
                || !__WL_isLoaded[8]) {
            forceLoginIdChange = val;
            __WL_isModified[(8)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 9; column 15 in both SELECTs. Debug output for this field prints **** in place
     * of the value.
     */
    public java.lang.String getSecondaryPwd() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9])
                __WL_loadGroup0();
            return secondaryPwd;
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
     * Marks bit 9 only when the secondary value changes or the field is unloaded, so repeated
     * identical calls cause no UPDATE.
     */
    public void setSecondaryPwd(java.lang.String val) {

        if (((secondaryPwd != val) && (secondaryPwd == null || !secondaryPwd.equals(val))) || !__WL_isLoaded[9]) {
            secondaryPwd = val;
            __WL_isModified[(9)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 10; column 17 in both SELECTs, converted from a Timestamp to a Date, with NULL
     * giving null.
     */
    public java.util.Date getSecondaryPwdSetDate() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10])
                __WL_loadGroup0();
            return secondaryPwdSetDate;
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
     * Records every call, like the other Date setters, without comparing to the current value.
     */
    public void setSecondaryPwdSetDate(java.util.Date val) {
        secondaryPwdSetDate = val;
        __WL_isModified[(10)] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field index 11; column 4 in the __WL_loadGroup0 SELECT and column 6 in the finder SELECT.
     */
    public java.lang.String getForceSecondaryPwdChange() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
                __WL_loadGroup0();
            return forceSecondaryPwdChange;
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
     * Marks bit 11 when the value differs from a loaded value or nothing is loaded yet.
     */
    public void setForceSecondaryPwdChange(java.lang.String val) {

        if (((forceSecondaryPwdChange != val) && (forceSecondaryPwdChange == null || !forceSecondaryPwdChange
                .equals(val)))
                || !__WL_isLoaded[11]) {
            forceSecondaryPwdChange = val;
            __WL_isModified[(11)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 12; column 16 in both SELECTs, with NULL read as 0.
     */
    public int getSecondaryPwdAttempts() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
            return secondaryPwdAttempts;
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
     * Primitive change test on bit 12: an equal value on a loaded field is ignored.
     */
    public void setSecondaryPwdAttempts(int val) {

        if ((secondaryPwdAttempts != val) || !__WL_isLoaded[12]) {
            secondaryPwdAttempts = val;
            __WL_isModified[(12)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 13; column 18 in both SELECTs.
     */
    public java.lang.String getSecondaryPwdStatus() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return secondaryPwdStatus;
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
     * Marks bit 13 only on a real change or when the field is unloaded.
     */
    public void setSecondaryPwdStatus(java.lang.String val) {

        if (((secondaryPwdStatus != val) && (secondaryPwdStatus == null || !secondaryPwdStatus.equals(val)))
                || !__WL_isLoaded[13]) {
            secondaryPwdStatus = val;
            __WL_isModified[(13)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 14; column 19 in both SELECTs, with NULL read as 0.
     */
    public int getSessionExpiry() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return sessionExpiry;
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
     * Primitive change test on bit 14, same pattern as setLoginAttempts.
     */
    public void setSessionExpiry(int val) {

        if ((sessionExpiry != val) || !__WL_isLoaded[14]) {
            sessionExpiry = val;
            __WL_isModified[(14)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 15, the second key part; column 14 in the __WL_loadGroup0 SELECT and column 2 in
     * the finder SELECT.
     */
    public java.lang.String getRole() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return role;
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
     * Key field: allowed only in state 4 during ejbCreate, and always records bit 15, which
     * pkCheck requires. ROLE never appears in an UPDATE SET clause, so a change after creation
     * could not be written anyway.
     */
    public void setRole(java.lang.String val) {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        role = val;
        __WL_isModified[(15)] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field index 16; column 12 in the __WL_loadGroup0 SELECT and column 13 in the finder SELECT,
     * with NULL kept as null through wasNull.
     */
    public java.lang.Long getPasswordPolicyId() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return passwordPolicyId;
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
     * Long values are compared with equals after the reference test, so two distinct Long objects
     * holding 5 count as equal and leave bit 16 clear on a loaded field.
     */
    public void setPasswordPolicyId(java.lang.Long val) {

        if (((passwordPolicyId != val) && (passwordPolicyId == null || !passwordPolicyId.equals(val)))
                || !__WL_isLoaded[16]) {
            passwordPolicyId = val;
            __WL_isModified[(16)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 17; column 1 in the __WL_loadGroup0 SELECT and column 3 in the finder SELECT.
     */
    public java.lang.Long getCredentialsRefId() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return credentialsRefId;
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
     * Same Long change test as setPasswordPolicyId, applied to bit 17.
     */
    public void setCredentialsRefId(java.lang.Long val) {

        if (((credentialsRefId != val) && (credentialsRefId == null || !credentialsRefId.equals(val)))
                || !__WL_isLoaded[17]) {
            credentialsRefId = val;
            __WL_isModified[(17)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 18; column 5 in the __WL_loadGroup0 SELECT and column 7 in the finder SELECT.
     */
    public java.lang.String getLastLoginIp() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return lastLoginIp;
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
     * Marks bit 18 only on a real change or when the field is unloaded.
     */
    public void setLastLoginIp(java.lang.String val) {

        if (((lastLoginIp != val) && (lastLoginIp == null || !lastLoginIp.equals(val))) || !__WL_isLoaded[18]) {
            lastLoginIp = val;
            __WL_isModified[(18)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 19; column 7 in the __WL_loadGroup0 SELECT and column 9 in the finder SELECT.
     */
    public java.lang.String getLastLogoutIp() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return lastLogoutIp;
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
     * Marks bit 19 only on a real change or when the field is unloaded; it is also the last UPDATE
     * parameter before the two key parameters.
     */
    public void setLastLogoutIp(java.lang.String val) {

        if (((lastLogoutIp != val) && (lastLogoutIp == null || !lastLogoutIp.equals(val))) || !__WL_isLoaded[19]) {
            lastLogoutIp = val;
            __WL_isModified[(19)] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Selects the row for the given key, lets the manager supply the bean for each row, and
     * returns the object from finderGetEoFromBeanOrPk. Zero matching rows raise
     * ObjectNotFoundException and more than one raises FinderException; connection and SQL
     * failures become FinderException with the stack trace in the message.
     */
    public Object ejbFindByPrimaryKey(EBPersistentBrokerBeanPK pk) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object eb = null;

        // Lock types 4 and 5 give the plain SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE
        // NOWAIT; any other value is an AssertionError before any connection is taken.
        int lockType = __WL_pm.getUpdateLockType();

        // the query depends on the configured update lock type
        String queryString = null;
        switch (lockType) {
        case 4:
            queryString = "SELECT WL0.LOGIN_ID, WL0.ROLE, WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.ROLE = ? ) )";
            break;
        case 5:
            queryString = "SELECT WL0.LOGIN_ID, WL0.ROLE, WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.ROLE = ? ) )";
            break;
        case 6:
            queryString = "SELECT WL0.LOGIN_ID, WL0.ROLE, WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.ROLE = ? ) ) FOR UPDATE ";
            break;
        case 7:
            queryString = "SELECT WL0.LOGIN_ID, WL0.ROLE, WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.ROLE = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + queryString);

        // No statement or result set exists yet, so releasing here only concerns a connection that
        // may have been partly obtained; the FinderException message carries the cause and its
        // stack trace.
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            try {
                // A null key part is bound as a VARCHAR NULL, and under SQL comparison rules "=
                // NULL" matches no row, so a key with a null part ends in ObjectNotFoundException.
                ps = con.prepareStatement(queryString);

                if (pk.loginId == null) {
                    ps.setNull(++paramIdx, Types.VARCHAR);
                } else {
                    ps.setString(++paramIdx, pk.loginId);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.loginId);
                }
                if (pk.role == null) {
                    ps.setNull(++paramIdx, Types.VARCHAR);
                } else {
                    ps.setString(++paramIdx, pk.role);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.role);
                }
                rs = ps.executeQuery();

                // Keyed by primary key, so the map size counts distinct keys, and a put that
                // returns an earlier bean reveals a repeated key.
                Map beansMap = new HashMap();
                boolean duplicateFound = false;

                while (rs.next()) {

                    // Offset 0 because the key occupies columns 1 and 2 and the remaining columns
                    // follow at 3 to 20, matching __WL_loadGroup0FromRS.
                    int offsetIndex = 0;

                    // A row whose LOGIN_ID or ROLE is NULL yields a null key and is skipped, so it
                    // adds nothing to beansMap and does not count as a match.
                    Object pkObject = __WL_getPKFromRS(rs, new Integer(offsetIndex), __WL_classLoader);
                    eb = null;
                    if (pkObject != null) {

                        final int __WL_rsOffSet = 0;
                        final int __WL_PkOffSet = 0;
                        RSInfoImpl rsInfoImpl = new RSInfoImpl(rs, __WL_rsOffSet, __WL_PkOffSet, pkObject);

                        // The manager returns the bean for this key, filled from the result set
                        // described by rsInfoImpl; the cast requires that bean to be of this
                        // class.
                        EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS bean = (EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(pkObject, rsInfoImpl);

                        // eb is reassigned for every row, so with exactly one row it is that row's
                        // object, which is the only case that reaches the return.
                        eb = __WL_pm.finderGetEoFromBeanOrPk(bean, pkObject, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));

                        // put returns the previous value for the key, so a non-null result means
                        // the same key appeared twice.
                        if (beansMap.put(pkObject, bean) != null) {
                            duplicateFound = true;
                        }
                    }
                }

                // ObjectNotFoundException is a FinderException, so the catch below rethrows it
                // unchanged rather than wrapping it.
                if (beansMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }
                // Example: two rows with different keys give size 2, and two rows with the same
                // key give size 1 with duplicateFound true; both fail here.
                if (duplicateFound || beansMap.size() > 1) {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                }

                return eb;
            }

            catch (FinderException e) {
                // Keeps ObjectNotFoundException and the multiple-values FinderException from being
                // rewrapped by the generic handler below.
                throw e;
            }

            catch (SQLException e) {
                // The message includes the query text and the statement's toString, which helps
                // tell a preparation failure from an execution failure.
                throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '"
                        + queryString + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }

            catch (final Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        }

        finally {
            // Runs on every exit, including the normal return, so the connection, statement and
            // result set are released even on success.
            __WL_pm.releaseResources(con, ps, rs);
        }

    }

    /**
     * Reloads the row for the context's key and fills each field that has neither bit set, leaving
     * loaded and pending values untouched. Every column is still read in order. All twenty loaded
     * bits are then set, and a missing row raises NoSuchEntityException. Checked exceptions
     * propagate to the caller; the getters wrap them.
     */
    public void __WL_loadGroup0() throws Exception {

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int offsetIndex = 0;

        // Same lock-type choice as the finder: 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and
        // unknown values fail before a connection is opened.
        int updateLockType = __WL_pm.getUpdateLockType();
        String selectStatement = null;

        switch (updateLockType) {
        case 4:
            selectStatement = "SELECT WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.LOGIN_ID, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.ROLE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0  WHERE WL0.LOGIN_ID = ?  AND WL0.ROLE = ? ";
            break;
        case 5:
            selectStatement = "SELECT WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.LOGIN_ID, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.ROLE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0  WHERE WL0.LOGIN_ID = ?  AND WL0.ROLE = ? ";
            break;
        case 6:
            selectStatement = "SELECT WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.LOGIN_ID, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.ROLE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0  WHERE WL0.LOGIN_ID = ?  AND WL0.ROLE = ?  FOR UPDATE ";
            break;
        case 7:
            selectStatement = "SELECT WL0.CREDENTIALS_REF_ID, WL0.FORCE_LOGINID_CHANGE, WL0.FORCE_PWD_CHANGE, WL0.FORCE_SECONDARY_PWD_CHANGE, WL0.LAST_LOGIN_IP, WL0.LAST_LOGIN_TIME, WL0.LAST_LOGOUT_IP, WL0.LAST_LOGOUT_TIME, WL0.LOGIN_ATTEMPTS, WL0.LOGIN_ID, WL0.PASSWORD, WL0.PASSWORD_POLICY_ID, WL0.PWD_SET_DATE, WL0.ROLE, WL0.SECONDARY_PWD, WL0.SECONDARY_PWD_ATTEMPTS, WL0.SECONDARY_PWD_SET_DATE, WL0.SECONDARY_PWD_STATUS, WL0.SESSION_EXPIRY, WL0.STATUS  FROM CMS_AUTHENTICATION WL0  WHERE WL0.LOGIN_ID = ?  AND WL0.ROLE = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the context rather than from the loginId and role fields, so a
            // load still finds the row after __WL_initialize has nulled those fields.
            EBPersistentBrokerBeanPK pk = (EBPersistentBrokerBeanPK) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();

            ps = con.prepareStatement(selectStatement);
            int paramIdx = 0;
            // When setParamNull returns false, the key part is bound here with setString; the same
            // pattern binds ROLE as the second parameter.
            if (!__WL_pm.setParamNull(ps, ++paramIdx, pk.loginId, "loginId")) {
                ps.setString(paramIdx, pk.loginId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.loginId);
            }
            if (!__WL_pm.setParamNull(ps, ++paramIdx, pk.role, "role")) {
                ps.setString(paramIdx, pk.role);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.role);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectStatement);
            rs = ps.executeQuery();
            // Only the first row is read; the WHERE clause on both key columns is expected to
            // match at most one.
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

                // The else branch reads the column and discards the value, so a field already
                // loaded or waiting to be written keeps its in-memory value.
                if (!__WL_isLoaded[(17)] && !__WL_isModified[(17)]) {
                    // getLong returns 0 for SQL NULL, so wasNull turns that back into null: a NULL
                    // column gives credentialsRefId null, while a stored 0 gives Long 0.
                    credentialsRefId = new java.lang.Long(rs.getLong(1 + offsetIndex));
                    if (rs.wasNull())
                        credentialsRefId = null;
                } else
                    rs.getLong(1 + offsetIndex);

                if (!__WL_isLoaded[(8)] && !__WL_isModified[(8)]) {
                    forceLoginIdChange = rs.getString(2 + offsetIndex);
                    if (forceLoginIdChange != null) {
                    }
                } else
                    rs.getString(2 + offsetIndex);

                if (!__WL_isLoaded[(3)] && !__WL_isModified[(3)]) {
                    forcePwdChange = rs.getString(3 + offsetIndex);
                    if (forcePwdChange != null) {
                    }
                } else
                    rs.getString(3 + offsetIndex);

                if (!__WL_isLoaded[(11)] && !__WL_isModified[(11)]) {
                    forceSecondaryPwdChange = rs.getString(4 + offsetIndex);
                    if (forceSecondaryPwdChange != null) {
                    }
                } else
                    rs.getString(4 + offsetIndex);

                if (!__WL_isLoaded[(18)] && !__WL_isModified[(18)]) {
                    lastLoginIp = rs.getString(5 + offsetIndex);
                    if (lastLoginIp != null) {
                    }
                } else
                    rs.getString(5 + offsetIndex);

                if (!__WL_isLoaded[(4)] && !__WL_isModified[(4)]) {
                    {
                        // getTimestamp returns null for SQL NULL; otherwise the milliseconds are
                        // copied into a new java.util.Date, so the field holds a plain Date rather
                        // than the Timestamp.
                        final Timestamp timestamp = rs.getTimestamp(6 + offsetIndex);
                        if (timestamp == null)
                            lastLoginTime = null;
                        else
                            lastLoginTime = new java.util.Date(timestamp.getTime());
                    }
                } else
                    rs.getTimestamp(6 + offsetIndex);

                if (!__WL_isLoaded[(19)] && !__WL_isModified[(19)]) {
                    lastLogoutIp = rs.getString(7 + offsetIndex);
                    if (lastLogoutIp != null) {
                    }
                } else
                    rs.getString(7 + offsetIndex);

                if (!__WL_isLoaded[(5)] && !__WL_isModified[(5)]) {
                    {
                        final Timestamp timestamp = rs.getTimestamp(8 + offsetIndex);
                        if (timestamp == null)
                            lastLogoutTime = null;
                        else
                            lastLogoutTime = new java.util.Date(timestamp.getTime());
                    }
                } else
                    rs.getTimestamp(8 + offsetIndex);

                if (!__WL_isLoaded[(7)] && !__WL_isModified[(7)]) {
                    // No wasNull check for int columns: a NULL LOGIN_ATTEMPTS is loaded as 0.
                    loginAttempts = rs.getInt(9 + offsetIndex);
                } else
                    rs.getInt(9 + offsetIndex);

                // LOGIN_ID is read again even though the key is known; it replaces loginId only
                // when that field is neither loaded nor modified, for example after
                // __WL_initialize.
                if (!__WL_isLoaded[(0)] && !__WL_isModified[(0)]) {
                    loginId = rs.getString(10 + offsetIndex);
                    if (loginId != null) {
                    }
                } else
                    rs.getString(10 + offsetIndex);

                if (!__WL_isLoaded[(1)] && !__WL_isModified[(1)]) {
                    password = rs.getString(11 + offsetIndex);
                    if (password != null) {
                    }
                } else
                    rs.getString(11 + offsetIndex);

                if (!__WL_isLoaded[(16)] && !__WL_isModified[(16)]) {
                    passwordPolicyId = new java.lang.Long(rs.getLong(12 + offsetIndex));
                    if (rs.wasNull())
                        passwordPolicyId = null;
                } else
                    rs.getLong(12 + offsetIndex);

                if (!__WL_isLoaded[(2)] && !__WL_isModified[(2)]) {
                    {
                        final Timestamp timestamp = rs.getTimestamp(13 + offsetIndex);
                        if (timestamp == null)
                            pwdSetDate = null;
                        else
                            pwdSetDate = new java.util.Date(timestamp.getTime());
                    }
                } else
                    rs.getTimestamp(13 + offsetIndex);

                if (!__WL_isLoaded[(15)] && !__WL_isModified[(15)]) {
                    role = rs.getString(14 + offsetIndex);
                    if (role != null) {
                    }
                } else
                    rs.getString(14 + offsetIndex);

                if (!__WL_isLoaded[(9)] && !__WL_isModified[(9)]) {
                    secondaryPwd = rs.getString(15 + offsetIndex);
                    if (secondaryPwd != null) {
                    }
                } else
                    rs.getString(15 + offsetIndex);

                if (!__WL_isLoaded[(12)] && !__WL_isModified[(12)]) {
                    secondaryPwdAttempts = rs.getInt(16 + offsetIndex);
                } else
                    rs.getInt(16 + offsetIndex);

                if (!__WL_isLoaded[(10)] && !__WL_isModified[(10)]) {
                    {
                        final Timestamp timestamp = rs.getTimestamp(17 + offsetIndex);
                        if (timestamp == null)
                            secondaryPwdSetDate = null;
                        else
                            secondaryPwdSetDate = new java.util.Date(timestamp.getTime());
                    }
                } else
                    rs.getTimestamp(17 + offsetIndex);

                if (!__WL_isLoaded[(13)] && !__WL_isModified[(13)]) {
                    secondaryPwdStatus = rs.getString(18 + offsetIndex);
                    if (secondaryPwdStatus != null) {
                    }
                } else
                    rs.getString(18 + offsetIndex);

                if (!__WL_isLoaded[(14)] && !__WL_isModified[(14)]) {
                    sessionExpiry = rs.getInt(19 + offsetIndex);
                } else
                    rs.getInt(19 + offsetIndex);

                if (!__WL_isLoaded[(6)] && !__WL_isModified[(6)]) {
                    status = rs.getString(20 + offsetIndex);
                    if (status != null) {
                    }
                } else
                    rs.getString(20 + offsetIndex);

                // Set state to loaded only on successful read from RS.
                __WL_isLoaded[(17)] = true;
                // Every bit is set, including those of fields skipped above, so no getter reloads
                // until __WL_initialize clears them.
                __WL_isLoaded[(8)] = true;
                __WL_isLoaded[(3)] = true;
                __WL_isLoaded[(11)] = true;
                __WL_isLoaded[(18)] = true;
                __WL_isLoaded[(4)] = true;
                __WL_isLoaded[(19)] = true;
                __WL_isLoaded[(5)] = true;
                __WL_isLoaded[(7)] = true;
                __WL_isLoaded[(0)] = true;
                __WL_isLoaded[(1)] = true;
                __WL_isLoaded[(16)] = true;
                __WL_isLoaded[(2)] = true;
                __WL_isLoaded[(15)] = true;
                __WL_isLoaded[(9)] = true;
                __WL_isLoaded[(12)] = true;
                __WL_isLoaded[(10)] = true;
                __WL_isLoaded[(13)] = true;
                __WL_isLoaded[(14)] = true;
                __WL_isLoaded[(6)] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                // NoSuchEntityException is unchecked, so getters pass it through as is rather than
                // wrapping it in PersistenceRuntimeException.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            // The bean counts as loaded once at least one group is loaded
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }

        finally {
            // Releases the connection, statement and result set whether the row was found, missing
            // or the query failed.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Fills the instance passed as itf from a result set laid out like the finder SELECT, starting
     * after offset. With offset 0, loginId is column 1, role column 2, credentialsRefId column 3
     * and status column 20; with offset n each column number moves up by n. Fields already loaded
     * or modified keep their values.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBPersistentBroker_ynyo8x_Intf itf)
            throws SQLException, Exception {
        EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS obj = (EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS) itf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int offsetIndex = offset.intValue();

        // Without a key object the key parts are read from columns 1 and 2; with one, they come
        // straight from it and those two columns are not read.
        if (pk == null) {
            if (!obj.__WL_isLoaded[(0)] && !obj.__WL_isModified[(0)]) {
                obj.loginId = rs.getString(1 + offsetIndex);
                if (obj.loginId != null) {
                }
            } else
                rs.getString(1 + offsetIndex);
            if (!obj.__WL_isLoaded[(15)] && !obj.__WL_isModified[(15)]) {
                obj.role = rs.getString(2 + offsetIndex);
                if (obj.role != null) {
                }
            } else
                rs.getString(2 + offsetIndex);
        } else {
            // __WL_setPrimaryKey overwrites loginId and role regardless of their bits; both are
            // marked loaded at the end.
            obj.__WL_setPrimaryKey((EBPersistentBrokerBeanPK) pk);
        }

        // Same NULL handling as in __WL_loadGroup0: getLong gives 0 and wasNull restores null.
        if (!obj.__WL_isLoaded[(17)] && !obj.__WL_isModified[(17)]) {
            obj.credentialsRefId = new java.lang.Long(rs.getLong(3 + offsetIndex));
            if (rs.wasNull())
                obj.credentialsRefId = null;
        } else
            rs.getLong(3 + offsetIndex);

        if (!obj.__WL_isLoaded[(8)] && !obj.__WL_isModified[(8)]) {
            obj.forceLoginIdChange = rs.getString(4 + offsetIndex);
            if (obj.forceLoginIdChange != null) {
            }
        } else
            rs.getString(4 + offsetIndex);

        if (!obj.__WL_isLoaded[(3)] && !obj.__WL_isModified[(3)]) {
            obj.forcePwdChange = rs.getString(5 + offsetIndex);
            if (obj.forcePwdChange != null) {
            }
        } else
            rs.getString(5 + offsetIndex);

        if (!obj.__WL_isLoaded[(11)] && !obj.__WL_isModified[(11)]) {
            obj.forceSecondaryPwdChange = rs.getString(6 + offsetIndex);
            if (obj.forceSecondaryPwdChange != null) {
            }
        } else
            rs.getString(6 + offsetIndex);

        if (!obj.__WL_isLoaded[(18)] && !obj.__WL_isModified[(18)]) {
            obj.lastLoginIp = rs.getString(7 + offsetIndex);
            if (obj.lastLoginIp != null) {
            }
        } else
            rs.getString(7 + offsetIndex);

        if (!obj.__WL_isLoaded[(4)] && !obj.__WL_isModified[(4)]) {
            {
                // The Timestamp is converted to a new Date, and a NULL column gives null.
                final Timestamp timestamp = rs.getTimestamp(8 + offsetIndex);
                if (timestamp == null)
                    obj.lastLoginTime = null;
                else
                    obj.lastLoginTime = new java.util.Date(timestamp.getTime());
            }
        } else
            rs.getTimestamp(8 + offsetIndex);

        if (!obj.__WL_isLoaded[(19)] && !obj.__WL_isModified[(19)]) {
            obj.lastLogoutIp = rs.getString(9 + offsetIndex);
            if (obj.lastLogoutIp != null) {
            }
        } else
            rs.getString(9 + offsetIndex);

        if (!obj.__WL_isLoaded[(5)] && !obj.__WL_isModified[(5)]) {
            {
                final Timestamp timestamp = rs.getTimestamp(10 + offsetIndex);
                if (timestamp == null)
                    obj.lastLogoutTime = null;
                else
                    obj.lastLogoutTime = new java.util.Date(timestamp.getTime());
            }
        } else
            rs.getTimestamp(10 + offsetIndex);

        if (!obj.__WL_isLoaded[(7)] && !obj.__WL_isModified[(7)]) {
            // As in __WL_loadGroup0, a NULL LOGIN_ATTEMPTS becomes 0.
            obj.loginAttempts = rs.getInt(11 + offsetIndex);
        } else
            rs.getInt(11 + offsetIndex);

        if (!obj.__WL_isLoaded[(1)] && !obj.__WL_isModified[(1)]) {
            obj.password = rs.getString(12 + offsetIndex);
            if (obj.password != null) {
            }
        } else
            rs.getString(12 + offsetIndex);

        if (!obj.__WL_isLoaded[(16)] && !obj.__WL_isModified[(16)]) {
            obj.passwordPolicyId = new java.lang.Long(rs.getLong(13 + offsetIndex));
            if (rs.wasNull())
                obj.passwordPolicyId = null;
        } else
            rs.getLong(13 + offsetIndex);

        if (!obj.__WL_isLoaded[(2)] && !obj.__WL_isModified[(2)]) {
            {
                final Timestamp timestamp = rs.getTimestamp(14 + offsetIndex);
                if (timestamp == null)
                    obj.pwdSetDate = null;
                else
                    obj.pwdSetDate = new java.util.Date(timestamp.getTime());
            }
        } else
            rs.getTimestamp(14 + offsetIndex);

        if (!obj.__WL_isLoaded[(9)] && !obj.__WL_isModified[(9)]) {
            obj.secondaryPwd = rs.getString(15 + offsetIndex);
            if (obj.secondaryPwd != null) {
            }
        } else
            rs.getString(15 + offsetIndex);

        if (!obj.__WL_isLoaded[(12)] && !obj.__WL_isModified[(12)]) {
            obj.secondaryPwdAttempts = rs.getInt(16 + offsetIndex);
        } else
            rs.getInt(16 + offsetIndex);

        if (!obj.__WL_isLoaded[(10)] && !obj.__WL_isModified[(10)]) {
            {
                final Timestamp timestamp = rs.getTimestamp(17 + offsetIndex);
                if (timestamp == null)
                    obj.secondaryPwdSetDate = null;
                else
                    obj.secondaryPwdSetDate = new java.util.Date(timestamp.getTime());
            }
        } else
            rs.getTimestamp(17 + offsetIndex);

        if (!obj.__WL_isLoaded[(13)] && !obj.__WL_isModified[(13)]) {
            obj.secondaryPwdStatus = rs.getString(18 + offsetIndex);
            if (obj.secondaryPwdStatus != null) {
            }
        } else
            rs.getString(18 + offsetIndex);

        if (!obj.__WL_isLoaded[(14)] && !obj.__WL_isModified[(14)]) {
            obj.sessionExpiry = rs.getInt(19 + offsetIndex);
        } else
            rs.getInt(19 + offsetIndex);

        if (!obj.__WL_isLoaded[(6)] && !obj.__WL_isModified[(6)]) {
            obj.status = rs.getString(20 + offsetIndex);
            if (obj.status != null) {
            }
        } else
            rs.getString(20 + offsetIndex);

        // Set state to loaded only on successful read from RS.
        obj.__WL_isLoaded[(17)] = true;
        // After this the target instance answers every getter from memory until it is initialized
        // again.
        obj.__WL_isLoaded[(8)] = true;
        obj.__WL_isLoaded[(3)] = true;
        obj.__WL_isLoaded[(11)] = true;
        obj.__WL_isLoaded[(18)] = true;
        obj.__WL_isLoaded[(4)] = true;
        obj.__WL_isLoaded[(19)] = true;
        obj.__WL_isLoaded[(5)] = true;
        obj.__WL_isLoaded[(7)] = true;
        obj.__WL_isLoaded[(0)] = true;
        obj.__WL_isLoaded[(1)] = true;
        obj.__WL_isLoaded[(16)] = true;
        obj.__WL_isLoaded[(2)] = true;
        obj.__WL_isLoaded[(15)] = true;
        obj.__WL_isLoaded[(9)] = true;
        obj.__WL_isLoaded[(12)] = true;
        obj.__WL_isLoaded[(10)] = true;
        obj.__WL_isLoaded[(13)] = true;
        obj.__WL_isLoaded[(14)] = true;
        obj.__WL_isLoaded[(6)] = true;

        // Marks the target instance loaded, so __WL_doCheckExistsOnMethod on it skips its own
        // query.
        obj.__WL_beanIsLoaded = true;

        // The bean counts as loaded once at least one group is loaded
        __WL_beanIsLoaded = true;
    }

    /**
     * Has an empty body, so nothing is loaded for a caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
            CMPBean bean, int noOfBeans, QueryCachingHandler handler) throws Exception {

    }

    /**
     * Builds a key from columns 1 and 2 after offset, and returns null when either is NULL. For
     * example, a row with LOGIN_ID "u1" and a NULL ROLE gives null, and the finder then skips that
     * row.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, java.lang.ClassLoader classLoader)
            throws SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int offsetIndex = offset.intValue();

        EBPersistentBrokerBeanPK pk = new EBPersistentBrokerBeanPK();

        pk.loginId = rs.getString(1 + offsetIndex);
        if (pk.loginId != null) {
        }

        pk.role = rs.getString(2 + offsetIndex);
        if (pk.role != null) {
        }

        // Both key parts must be present; a partial key is treated as no key at all.
        if (pk.loginId == null)
            return null;

        if (pk.role == null)
            return null;

        return pk;
    }

    /**
     * Instance form of the static reader, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, java.lang.ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, offset, classLoader);
    }

    /**
     * The cast requires the manager to be an RDBMSPersistenceManager. The asserts only run when
     * assertions are enabled; without them a null argument would surface later as a
     * NullPointerException.
     */
    public void __WL_setup(Map map, PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS.setup called.");

        assert (map != null);
        assert (pm != null);

        __WL_pm = (RDBMSPersistenceManager) pm;
        // Takes the class loader from the manager; the finder passes it on to __WL_getPKFromRS.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Builds a new key from the current loginId and role fields rather than from the context,
     * without a lazy load. After __WL_initialize both parts are null, so this differs from
     * __WL_ctx.getPrimaryKey() until a load or create refills them.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        EBPersistentBrokerBeanPK bpk = new EBPersistentBrokerBeanPK();
        bpk.loginId = loginId;
        bpk.role = role;
        return bpk;
    }

    /**
     * Copies both key parts into the fields without touching the loaded or modified bits; callers
     * such as __WL_loadGroup0FromRS set those bits themselves.
     */
    public void __WL_setPrimaryKey(EBPersistentBrokerBeanPK pk) {
        loginId = pk.loginId;
        role = pk.role;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384, without the field reset that ejbLoad
     * below performs first, so values already in memory stay valid.
     */
    public void __WL_superEjbLoad() {
        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }

        finally {
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbStore under state 32768 and issues no SQL; any setter it calls only
     * marks fields dirty for a later write.
     */
    public void __WL_superEjbStore() {
        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }

        finally {
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16 but issues no DELETE. The state is set before
     * the bean is pushed, and it is restored in the outer finally even if the superclass throws.
     */
    public void __WL_superEjbRemove(boolean initializePersistence) throws RemoveException {
        int entry_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }

            finally {
                AllowedMethodsHelper.popBean();
            }

            // Resets fields only when asked and when the bean is not already flagged removed.
            if (initializePersistence && !__WL_getIsRemoved())
                __WL_initialize();
        }

        finally {
            __WL_method_state = entry_state;
        }
    }

    /**
     * Merges another instance's loaded values into this one: a field is copied only when this
     * instance has neither loaded nor modified it and the source has it loaded. Example: this
     * instance has password modified and status untouched, and the source has both loaded; only
     * status is copied.
     */
    public void __WL_copyFrom(CMPBean genBean, boolean isFromPersist) {
        EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS bean;
        try {
            // A wrong bean type raises ClassCastException, which the first handler rethrows
            // unchanged.
            bean = (EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS) genBean;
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

        // The copied field becomes loaded here; a field already loaded or pending a write here is
        // left alone even if the source differs.
        if (!__WL_isLoaded[(0)] && !__WL_isModified[(0)] && bean.__WL_isLoaded[(0)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'loginId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            loginId = bean.loginId;
            __WL_isLoaded[(0)] = true;
            // When the copy does not come from the database side, the copied value also counts as
            // a change, so __WL_store will write it; otherwise it is only marked loaded.
            if (!isFromPersist) {
                __WL_isModified[(0)] = true;
                __WL_beanIsModified = true;
            }
        }
        // The debug message names the source bean's key, built from its fields, and never prints
        // the password value.
        if (!__WL_isLoaded[(1)] && !__WL_isModified[(1)] && bean.__WL_isLoaded[(1)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'password' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            password = bean.password;
            __WL_isLoaded[(1)] = true;
            if (!isFromPersist) {
                __WL_isModified[(1)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(2)] && !__WL_isModified[(2)] && bean.__WL_isLoaded[(2)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'pwdSetDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            pwdSetDate = bean.pwdSetDate;
            __WL_isLoaded[(2)] = true;
            if (!isFromPersist) {
                __WL_isModified[(2)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(3)] && !__WL_isModified[(3)] && bean.__WL_isLoaded[(3)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'forcePwdChange' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            forcePwdChange = bean.forcePwdChange;
            __WL_isLoaded[(3)] = true;
            if (!isFromPersist) {
                __WL_isModified[(3)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(4)] && !__WL_isModified[(4)] && bean.__WL_isLoaded[(4)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastLoginTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            lastLoginTime = bean.lastLoginTime;
            __WL_isLoaded[(4)] = true;
            if (!isFromPersist) {
                __WL_isModified[(4)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(5)] && !__WL_isModified[(5)] && bean.__WL_isLoaded[(5)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastLogoutTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            lastLogoutTime = bean.lastLogoutTime;
            __WL_isLoaded[(5)] = true;
            if (!isFromPersist) {
                __WL_isModified[(5)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(6)] && !__WL_isModified[(6)] && bean.__WL_isLoaded[(6)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            status = bean.status;
            __WL_isLoaded[(6)] = true;
            if (!isFromPersist) {
                __WL_isModified[(6)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(7)] && !__WL_isModified[(7)] && bean.__WL_isLoaded[(7)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'loginAttempts' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            loginAttempts = bean.loginAttempts;
            __WL_isLoaded[(7)] = true;
            if (!isFromPersist) {
                __WL_isModified[(7)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(8)] && !__WL_isModified[(8)] && bean.__WL_isLoaded[(8)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'forceLoginIdChange' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            forceLoginIdChange = bean.forceLoginIdChange;
            __WL_isLoaded[(8)] = true;
            if (!isFromPersist) {
                __WL_isModified[(8)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(9)] && !__WL_isModified[(9)] && bean.__WL_isLoaded[(9)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'secondaryPwd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            secondaryPwd = bean.secondaryPwd;
            __WL_isLoaded[(9)] = true;
            if (!isFromPersist) {
                __WL_isModified[(9)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(10)] && !__WL_isModified[(10)] && bean.__WL_isLoaded[(10)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'secondaryPwdSetDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            secondaryPwdSetDate = bean.secondaryPwdSetDate;
            __WL_isLoaded[(10)] = true;
            if (!isFromPersist) {
                __WL_isModified[(10)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(11)] && !__WL_isModified[(11)] && bean.__WL_isLoaded[(11)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'forceSecondaryPwdChange' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            forceSecondaryPwdChange = bean.forceSecondaryPwdChange;
            __WL_isLoaded[(11)] = true;
            if (!isFromPersist) {
                __WL_isModified[(11)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(12)] && !__WL_isModified[(12)] && bean.__WL_isLoaded[(12)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'secondaryPwdAttempts' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            secondaryPwdAttempts = bean.secondaryPwdAttempts;
            __WL_isLoaded[(12)] = true;
            if (!isFromPersist) {
                __WL_isModified[(12)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(13)] && !__WL_isModified[(13)] && bean.__WL_isLoaded[(13)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'secondaryPwdStatus' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            secondaryPwdStatus = bean.secondaryPwdStatus;
            __WL_isLoaded[(13)] = true;
            if (!isFromPersist) {
                __WL_isModified[(13)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(14)] && !__WL_isModified[(14)] && bean.__WL_isLoaded[(14)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sessionExpiry' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            sessionExpiry = bean.sessionExpiry;
            __WL_isLoaded[(14)] = true;
            if (!isFromPersist) {
                __WL_isModified[(14)] = true;
                __WL_beanIsModified = true;
            }
        }
        // Role is a key field, yet it is copied like the others with no check on method state,
        // since it is assigned directly rather than through setRole.
        if (!__WL_isLoaded[(15)] && !__WL_isModified[(15)] && bean.__WL_isLoaded[(15)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'role' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            role = bean.role;
            __WL_isLoaded[(15)] = true;
            if (!isFromPersist) {
                __WL_isModified[(15)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(16)] && !__WL_isModified[(16)] && bean.__WL_isLoaded[(16)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'passwordPolicyId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            passwordPolicyId = bean.passwordPolicyId;
            __WL_isLoaded[(16)] = true;
            if (!isFromPersist) {
                __WL_isModified[(16)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(17)] && !__WL_isModified[(17)] && bean.__WL_isLoaded[(17)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'credentialsRefId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            credentialsRefId = bean.credentialsRefId;
            __WL_isLoaded[(17)] = true;
            if (!isFromPersist) {
                __WL_isModified[(17)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(18)] && !__WL_isModified[(18)] && bean.__WL_isLoaded[(18)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastLoginIp' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            lastLoginIp = bean.lastLoginIp;
            __WL_isLoaded[(18)] = true;
            if (!isFromPersist) {
                __WL_isModified[(18)] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[(19)] && !__WL_isModified[(19)] && bean.__WL_isLoaded[(19)]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastLogoutIp' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            lastLogoutIp = bean.lastLogoutIp;
            __WL_isLoaded[(19)] = true;
            if (!isFromPersist) {
                __WL_isModified[(19)] = true;
                __WL_beanIsModified = true;
            }
        }
        // Copy bean level variables ..
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        // Both bean-level flags are taken from the source and replace this instance's own. If the
        // source was registered, the next setter here will not register again.
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists, holding all twenty fields; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pKey, EntityBean bean)
            throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, pKey, (EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Has an empty body, so no CMR field is loaded here.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet results, Integer offset, EntityBean bean)
            throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list. The visited map is keyed by the primary key
     * together with this bean's manager, so a second visit through a cycle returns early. The
     * method state is 16 during the call and is restored on both exits.
     */
    public void __WL_makeCascadeDelList(Map beanMap, List beanList, List pkList, boolean removeAfter) throws Exception {

        int entry_state = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager sourceMgr = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) sourceMgr);

        if (beanMap.get(key) != null) {
            // this node has been visited
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + key + " to list "
                        + "during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            __WL_method_state = entry_state;
            return;
        }

        // put into visited map, so that it is counted only once in the list
        beanMap.put(key, this);

        // removeAfter decides which list receives the bean; the bean itself is added to pkList in
        // that case, not its key.
        if (removeAfter)
            pkList.add(this);
        else
            beanList.add(this);

        __WL_method_state = entry_state;
    }

    /**
     * Binds all twenty fields to ps[0] in index order, parameter = index + 1: loginId 1, password
     * 2, pwdSetDate 3, … role 16, passwordPolicyId 17, credentialsRefId 18, lastLoginIp 19,
     * lastLogoutIp 20, matching the INSERT column list. addFKComponents does not change the
     * binding.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean addFKComponents) throws Exception {

        int arrayIndex = 0;

        int paramIdx = 1;
        // setParamNull is offered each nullable value first; when it returns false, the value is
        // bound here with the typed setter.
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, loginId, "loginId")) {
            ps[(0)].setString(paramIdx, loginId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + loginId);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, password, "password")) {
            ps[(0)].setString(paramIdx, password);
            // The log line masks the bound password instead of printing it.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :****");
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, pwdSetDate, "pwdSetDate")) {
            // The Date is converted to a Timestamp with the same milliseconds, since the column is
            // bound as a timestamp.
            ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(pwdSetDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pwdSetDate);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, forcePwdChange, "forcePwdChange")) {
            ps[(0)].setString(paramIdx, forcePwdChange);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + forcePwdChange);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLoginTime, "lastLoginTime")) {
            ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(lastLoginTime.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLoginTime);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLogoutTime, "lastLogoutTime")) {
            ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(lastLogoutTime.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLogoutTime);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, status, "status")) {
            ps[(0)].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
        }

        paramIdx++;
        // Int fields skip setParamNull and are always bound with setInt, so 0 is written where no
        // value was set.
        ps[(0)].setInt(paramIdx, loginAttempts);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + loginAttempts);

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, forceLoginIdChange, "forceLoginIdChange")) {
            ps[(0)].setString(paramIdx, forceLoginIdChange);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + forceLoginIdChange);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, secondaryPwd, "secondaryPwd")) {
            ps[(0)].setString(paramIdx, secondaryPwd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :****");
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, secondaryPwdSetDate, "secondaryPwdSetDate")) {
            ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(secondaryPwdSetDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secondaryPwdSetDate);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, forceSecondaryPwdChange, "forceSecondaryPwdChange")) {
            ps[(0)].setString(paramIdx, forceSecondaryPwdChange);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + forceSecondaryPwdChange);
        }

        paramIdx++;
        ps[(0)].setInt(paramIdx, secondaryPwdAttempts);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secondaryPwdAttempts);

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, secondaryPwdStatus, "secondaryPwdStatus")) {
            ps[(0)].setString(paramIdx, secondaryPwdStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secondaryPwdStatus);
        }

        paramIdx++;
        ps[(0)].setInt(paramIdx, sessionExpiry);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sessionExpiry);

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, role, "role")) {
            ps[(0)].setString(paramIdx, role);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + role);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, passwordPolicyId, "passwordPolicyId")) {
            // passwordPolicyId is auto-unboxed to long for setLong; this line is reached only when
            // setParamNull returned false.
            ps[(0)].setLong(paramIdx, passwordPolicyId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + passwordPolicyId);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, credentialsRefId, "credentialsRefId")) {
            ps[(0)].setLong(paramIdx, credentialsRefId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + credentialsRefId);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLoginIp, "lastLoginIp")) {
            ps[(0)].setString(paramIdx, lastLoginIp);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLoginIp);
        }

        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLogoutIp, "lastLogoutIp")) {
            ps[(0)].setString(paramIdx, lastLogoutIp);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLogoutIp);
        }

    }

    /**
     * Binds the modified non-key fields in index order and then the two key parts, matching the
     * SET clause built by __WL_getStmtArray or __WL_store. Example: with bits 1 and 7 set,
     * password is parameter 1, loginAttempts 2, LOGIN_ID 3 and ROLE 4. Nothing is bound unless
     * ps[0] exists and arrayIndex is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] isModifiedArray,
            EBPersistentBrokerBeanPK pk, int arrayIndex) throws Exception {

        if (ps[0] != null && (arrayIndex == 0 || arrayIndex == -1)) {
            int paramIdx = 1;
            // Index 0 (loginId) and index 15 (role) are never part of the SET clause, so their
            // bits are not checked here; each bound field advances paramIdx by one.
            if (isModifiedArray[(1)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'password' using column " + paramIdx + ". Value is ****");
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, password, "password")) {
                    ps[(0)].setString(paramIdx, password);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :****");
                }
                paramIdx++;
            }
            if (isModifiedArray[(2)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pwdSetDate' using column " + paramIdx + ". Value is " + pwdSetDate);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, pwdSetDate, "pwdSetDate")) {
                    ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(pwdSetDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pwdSetDate);
                }
                paramIdx++;
            }
            if (isModifiedArray[(3)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'forcePwdChange' using column " + paramIdx + ". Value is "
                            + forcePwdChange);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, forcePwdChange, "forcePwdChange")) {
                    ps[(0)].setString(paramIdx, forcePwdChange);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + forcePwdChange);
                }
                paramIdx++;
            }
            if (isModifiedArray[(4)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastLoginTime' using column " + paramIdx + ". Value is " + lastLoginTime);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLoginTime, "lastLoginTime")) {
                    ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(lastLoginTime.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLoginTime);
                }
                paramIdx++;
            }
            if (isModifiedArray[(5)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastLogoutTime' using column " + paramIdx + ". Value is "
                            + lastLogoutTime);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLogoutTime, "lastLogoutTime")) {
                    ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(lastLogoutTime.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLogoutTime);
                }
                paramIdx++;
            }
            if (isModifiedArray[(6)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, status, "status")) {
                    ps[(0)].setString(paramIdx, status);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
                }
                paramIdx++;
            }
            if (isModifiedArray[(7)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'loginAttempts' using column " + paramIdx + ". Value is " + loginAttempts);
                }

                // Int fields are bound with setInt directly, never as NULL.
                ps[(0)].setInt(paramIdx, loginAttempts);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + loginAttempts);
                paramIdx++;
            }
            if (isModifiedArray[(8)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'forceLoginIdChange' using column " + paramIdx + ". Value is "
                            + forceLoginIdChange);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, forceLoginIdChange, "forceLoginIdChange")) {
                    ps[(0)].setString(paramIdx, forceLoginIdChange);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + forceLoginIdChange);
                }
                paramIdx++;
            }
            if (isModifiedArray[(9)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secondaryPwd' using column " + paramIdx + ". Value is ****");
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, secondaryPwd, "secondaryPwd")) {
                    ps[(0)].setString(paramIdx, secondaryPwd);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :****");
                }
                paramIdx++;
            }
            if (isModifiedArray[(10)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secondaryPwdSetDate' using column " + paramIdx + ". Value is "
                            + secondaryPwdSetDate);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, secondaryPwdSetDate, "secondaryPwdSetDate")) {
                    ps[(0)].setTimestamp(paramIdx, new java.sql.Timestamp(secondaryPwdSetDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secondaryPwdSetDate);
                }
                paramIdx++;
            }
            if (isModifiedArray[(11)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'forceSecondaryPwdChange' using column " + paramIdx + ". Value is "
                            + forceSecondaryPwdChange);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, forceSecondaryPwdChange, "forceSecondaryPwdChange")) {
                    ps[(0)].setString(paramIdx, forceSecondaryPwdChange);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + forceSecondaryPwdChange);
                }
                paramIdx++;
            }
            if (isModifiedArray[(12)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secondaryPwdAttempts' using column " + paramIdx + ". Value is "
                            + secondaryPwdAttempts);
                }

                ps[(0)].setInt(paramIdx, secondaryPwdAttempts);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secondaryPwdAttempts);
                paramIdx++;
            }
            if (isModifiedArray[(13)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secondaryPwdStatus' using column " + paramIdx + ". Value is "
                            + secondaryPwdStatus);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, secondaryPwdStatus, "secondaryPwdStatus")) {
                    ps[(0)].setString(paramIdx, secondaryPwdStatus);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secondaryPwdStatus);
                }
                paramIdx++;
            }
            if (isModifiedArray[(14)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sessionExpiry' using column " + paramIdx + ". Value is " + sessionExpiry);
                }

                ps[(0)].setInt(paramIdx, sessionExpiry);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sessionExpiry);
                paramIdx++;
            }
            // Index 15 is skipped because ROLE appears only in the WHERE clause; the statement
            // builder skips it the same way, so the parameter positions line up.
            if (isModifiedArray[(16)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'passwordPolicyId' using column " + paramIdx + ". Value is "
                            + passwordPolicyId);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, passwordPolicyId, "passwordPolicyId")) {
                    ps[(0)].setLong(paramIdx, passwordPolicyId);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + passwordPolicyId);
                }
                paramIdx++;
            }
            if (isModifiedArray[(17)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'credentialsRefId' using column " + paramIdx + ". Value is "
                            + credentialsRefId);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, credentialsRefId, "credentialsRefId")) {
                    ps[(0)].setLong(paramIdx, credentialsRefId);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + credentialsRefId);
                }
                paramIdx++;
            }
            if (isModifiedArray[(18)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastLoginIp' using column " + paramIdx + ". Value is " + lastLoginIp);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLoginIp, "lastLoginIp")) {
                    ps[(0)].setString(paramIdx, lastLoginIp);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLoginIp);
                }
                paramIdx++;
            }
            if (isModifiedArray[(19)]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastLogoutIp' using column " + paramIdx + ". Value is " + lastLogoutIp);
                }

                if (!__WL_pm.setParamNull(ps[(0)], paramIdx, lastLogoutIp, "lastLogoutIp")) {
                    ps[(0)].setString(paramIdx, lastLogoutIp);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastLogoutIp);
                }
                paramIdx++;
            }

            // The WHERE parameters use the key passed in, not the loginId and role fields, so an
            // in-memory change to those fields cannot redirect the UPDATE to another row.
            if (!__WL_pm.setParamNull(ps[(0)], paramIdx, pk.loginId, "loginId")) {
                ps[(0)].setString(paramIdx, pk.loginId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.loginId);
            }
            paramIdx++;
            if (!__WL_pm.setParamNull(ps[(0)], paramIdx, pk.role, "role")) {
                ps[(0)].setString(paramIdx, pk.role);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.role);
            }
            paramIdx++;
        }

    }

    /**
     * Binds LOGIN_ID and ROLE as parameters 1 and 2 of the DELETE; isModifiedArray is accepted but
     * not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] isModifiedArray,
            EBPersistentBrokerBeanPK pk) throws Exception {

        int arrayIndex = 0;

        int paramIdx = 1;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, pk.loginId, "loginId")) {
            ps[(0)].setString(paramIdx, pk.loginId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.loginId);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(ps[(0)], paramIdx, pk.role, "role")) {
            ps[(0)].setString(paramIdx, pk.role);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.role);
        }
        paramIdx++;

    }

    /**
     * Builds the single statement for an insert, an update or a delete and prepares it on the
     * given connection. For an update with no modified non-key field, no SQL is built and ps[0]
     * stays null, which __WL_setBeanParamsForUpdateArray checks for.
     */
    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModifiedArray, int SQLType,
            boolean addFKComponents) throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement[] ps = new PreparedStatement[1];
        String[] sqlString = new String[1];
        int arrayIndex;

        for (arrayIndex = 0; arrayIndex < 1; arrayIndex++) {
            ps[arrayIndex] = null;
        }

        // 0 = insert, 1 = update, 2 = delete
        if (SQLType == 0) {

            // Both branches produce the same INSERT, so addFKComponents does not change the
            // statement.
            if (addFKComponents)
                sqlString[0] = "INSERT INTO CMS_AUTHENTICATION (LOGIN_ID, PASSWORD, PWD_SET_DATE, FORCE_PWD_CHANGE, LAST_LOGIN_TIME, LAST_LOGOUT_TIME, STATUS, LOGIN_ATTEMPTS, FORCE_LOGINID_CHANGE, SECONDARY_PWD, SECONDARY_PWD_SET_DATE, FORCE_SECONDARY_PWD_CHANGE, SECONDARY_PWD_ATTEMPTS, SECONDARY_PWD_STATUS, SESSION_EXPIRY, ROLE, PASSWORD_POLICY_ID, CREDENTIALS_REF_ID, LAST_LOGIN_IP, LAST_LOGOUT_IP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlString[0] = "INSERT INTO CMS_AUTHENTICATION (LOGIN_ID, PASSWORD, PWD_SET_DATE, FORCE_PWD_CHANGE, LAST_LOGIN_TIME, LAST_LOGOUT_TIME, STATUS, LOGIN_ATTEMPTS, FORCE_LOGINID_CHANGE, SECONDARY_PWD, SECONDARY_PWD_SET_DATE, FORCE_SECONDARY_PWD_CHANGE, SECONDARY_PWD_ATTEMPTS, SECONDARY_PWD_STATUS, SESSION_EXPIRY, ROLE, PASSWORD_POLICY_ID, CREDENTIALS_REF_ID, LAST_LOGIN_IP, LAST_LOGOUT_IP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }

        else if (SQLType == 1) {

            arrayIndex = 0;

            // setColNum counts the SET entries and decides whether a comma is needed. Example:
            // bits 2 and 6 give "PWD_SET_DATE = ? , STATUS = ? ".
            int setColNum = 0;
            StringBuffer setClause = new StringBuffer();
            setClause.setLength(0);

            // Construct the "Update" Statement
            if (isModifiedArray[(1)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("PASSWORD = ? ");
                setColNum++;
            }
            if (isModifiedArray[(2)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("PWD_SET_DATE = ? ");
                setColNum++;
            }
            if (isModifiedArray[(3)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("FORCE_PWD_CHANGE = ? ");
                setColNum++;
            }
            if (isModifiedArray[(4)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("LAST_LOGIN_TIME = ? ");
                setColNum++;
            }
            if (isModifiedArray[(5)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("LAST_LOGOUT_TIME = ? ");
                setColNum++;
            }
            if (isModifiedArray[(6)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("STATUS = ? ");
                setColNum++;
            }
            if (isModifiedArray[(7)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("LOGIN_ATTEMPTS = ? ");
                setColNum++;
            }
            if (isModifiedArray[(8)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("FORCE_LOGINID_CHANGE = ? ");
                setColNum++;
            }
            if (isModifiedArray[(9)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("SECONDARY_PWD = ? ");
                setColNum++;
            }
            if (isModifiedArray[(10)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("SECONDARY_PWD_SET_DATE = ? ");
                setColNum++;
            }
            if (isModifiedArray[(11)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("FORCE_SECONDARY_PWD_CHANGE = ? ");
                setColNum++;
            }
            if (isModifiedArray[(12)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("SECONDARY_PWD_ATTEMPTS = ? ");
                setColNum++;
            }
            if (isModifiedArray[(13)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("SECONDARY_PWD_STATUS = ? ");
                setColNum++;
            }
            if (isModifiedArray[(14)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("SESSION_EXPIRY = ? ");
                setColNum++;
            }
            if (isModifiedArray[(16)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("PASSWORD_POLICY_ID = ? ");
                setColNum++;
            }
            if (isModifiedArray[(17)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("CREDENTIALS_REF_ID = ? ");
                setColNum++;
            }
            if (isModifiedArray[(18)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("LAST_LOGIN_IP = ? ");
                setColNum++;
            }
            if (isModifiedArray[(19)]) {
                if (setColNum > 0)
                    setClause.append(", ");
                setClause.append("LAST_LOGOUT_IP = ? ");
                setColNum++;
            }

            // The UPDATE is built only when at least one column was added; the WHERE clause always
            // targets both key columns.
            if (setColNum != 0 && setClause.length() != 0)
                sqlString[arrayIndex] = "UPDATE CMS_AUTHENTICATION SET " + setClause.toString() + " WHERE LOGIN_ID = ? AND ROLE = ?";
        }

        else if (SQLType == 2) {

            // The DELETE takes the key as its only two parameters, bound by
            // __WL_setBeanParamsForDeleteArray.
            sqlString[0] = "DELETE FROM CMS_AUTHENTICATION WHERE LOGIN_ID = ? AND ROLE = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int counter = 0; counter < 1; counter++) {
                __WL_debug("__WL_getStmtArray() for " + SQLType + " produced sqlString: " + sqlString[counter]);
            }
        }

        // Only built strings are prepared, so an update with nothing to write leaves ps[0] null
        // instead of failing on an empty statement.
        for (arrayIndex = 0; arrayIndex < 1; arrayIndex++) {
            if (sqlString[arrayIndex] != null)
                ps[arrayIndex] = con.prepareStatement(sqlString[arrayIndex]);
        }

        return ps;
    }

    /**
     * Dispatches on the same SQLType codes: inserts bind from the fields, while updates and
     * deletes go through the bulk variants, which take the key from the context and set the method
     * state around the binding.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] isModifiedArray, int SQLType,
            boolean addFKComponents) throws Exception {

        // Setting up PS (for CREATE)
        if (SQLType == 0) {
            __WL_setBeanParamsForCreateArray(ps, addFKComponents);
        }

        // Setting up PS (for UPDATE)
        else if (SQLType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(ps, isModifiedArray);
        }

        // Setting up PS (for REMOVE)
        else if (SQLType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(ps, isModifiedArray);
        }
    }

    /**
     * arrayIndex -1 passes the guard in __WL_setBeanParamsForUpdateArray, just as 0 does; the
     * state 32768 is restored in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] isModifiedArray) throws Exception {
        int entry_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(ps, isModifiedArray, (EBPersistentBrokerBeanPK) __WL_ctx.getPrimaryKey(),
                    -1);
        }

        finally {
            __WL_method_state = entry_state;
        }
    }

    /**
     * Binds the delete parameters under state 16, with the key from the context, and restores the
     * previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] isModifiedArray) throws Exception {
        int entry_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(ps, isModifiedArray, (EBPersistentBrokerBeanPK) __WL_ctx.getPrimaryKey());
        }

        finally {
            __WL_method_state = entry_state;
        }
    }

    /**
     * ORs this bean's dirty bits into a shared array so one UPDATE shape can cover several beans;
     * a null argument gets a fresh 20-slot array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionArray) {
        // Create unionArray if it is null
        if (null == unionArray)
            unionArray = new boolean[20];

        boolean FKModificationSet = false;

        // Union all the bits
        for (int i = 0; i < __WL_isModified.length; i++) {
            // Example: union bits {1} and this bean's bits {7} give {1, 7}, so the combined SET
            // clause holds PASSWORD and LOGIN_ATTEMPTS.
            unionArray[i] |= __WL_isModified[i];
            FKModificationSet |= __WL_isModified[i];
        }

        return unionArray;
    }

    /**
     * After an external write, each modified field is marked clean and loaded, and the
     * registration flag is cleared so the next change registers again. No SQL runs here, and
     * unregisterModifiedBean is not called.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean includeVersionColumn) throws Exception {
        int entry_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            EBPersistentBrokerBeanPK pk = (EBPersistentBrokerBeanPK) __WL_ctx.getPrimaryKey();
            for (int modNum = 0; modNum < __WL_isModified.length; modNum++) {
                // all 20 fields qualify, with or without the version column
                if ((!includeVersionColumn || (includeVersionColumn && modNum >= 0 && modNum <= 19))
                        && __WL_isModified[modNum]) {
                    __WL_isModified[modNum] = false;
                    // the value is already in memory, so it counts as loaded
                    __WL_isLoaded[modNum] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        }

        finally {
            __WL_method_state = entry_state;
        }
    }

    /**
     * Same reset as the overload above, for callers that also pass an array index; the index plays
     * no part.
     */
    public void __WL_resetIsModifiedVars(int arrayIndex, java.sql.Connection con, boolean includeVersionColumn)
            throws SQLException, Exception {
        int entry_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            EBPersistentBrokerBeanPK pk = (EBPersistentBrokerBeanPK) __WL_ctx.getPrimaryKey();
            for (int modNum = 0; modNum < __WL_isModified.length; modNum++) {
                // all 20 fields qualify, with or without the version column
                if ((!includeVersionColumn || (includeVersionColumn && modNum >= 0 && modNum <= 19))
                        && __WL_isModified[modNum]) {
                    __WL_isModified[modNum] = false;
                    // the value is already in memory, so it counts as loaded
                    __WL_isLoaded[modNum] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        }

        finally {
            __WL_method_state = entry_state;
        }
    }

    /**
     * Keeps no snapshot: taking one does nothing, and the snapshot query returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Self-related beans do not occur here, so nothing is added to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List firstBeanList, boolean addFKComponents)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List firstBeanList,
            boolean[] isModifiedArray, boolean addFKComponents) throws Exception {
    }

    /**
     * Has an empty body, so the calls from __WL_create and __WL_store reload no
     * optimistic-concurrency column.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with the given key exists; it is used by __WL_create to tell a
     * duplicate key apart from other insert failures. SQL errors come back as
     * PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            EBPersistentBrokerBeanPK key = (EBPersistentBrokerBeanPK) pk;

            con = __WL_pm.getConnection();

            ps = con.prepareStatement("select LOGIN_ID from CMS_AUTHENTICATION where LOGIN_ID = ? AND ROLE = ?");

            int paramIdx = 0;
            if (!__WL_pm.setParamNull(ps, ++paramIdx, key.loginId, "loginId")) {
                ps.setString(paramIdx, key.loginId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key.loginId);
            }
            if (!__WL_pm.setParamNull(ps, ++paramIdx, key.role, "role")) {
                ps.setString(paramIdx, key.role);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key.role);
            }

            rs = ps.executeQuery();
            // Any matching row means the key exists; the selected value itself is not read.
            if (!rs.next())
                return false;
            else
                return true;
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
            // Releases the resources on every exit, including both returns.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms the bean still has a row before a business method runs. A removed bean fails at
     * once, a loaded bean passes without a query, and otherwise __WL_loadGroup0 both checks and
     * loads, throwing NoSuchEntityException when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // an already loaded bean needs no further database round trip
        if (__WL_beanIsLoaded()) {
            return;
        }

        // The state 128 and the disabled transaction status check hold only for this load; both
        // are restored in finally, whether the load succeeds or throws.
        int entry_state = __WL_method_state;
        try {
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
            __WL_method_state = entry_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is not tracked: setting it does nothing and the query always returns true.
     */
    public void __WL_setBeanStateValid(boolean beanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked: setting it does nothing and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connection) {
        __WL_isConnected = connection;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Appends no verify SQL and returns the concurrency strategy it was given; the state is 32768
     * only for the duration of the call.
     */
    public int __WL_appendVerifySqlForBatch(List cachingNameList, StringBuffer whereClause[], int[] colNumToBeUpdated,
            int concurrencyStrategy) {
        int entry_state = __WL_method_state;
        __WL_method_state = 32768;
        try {
            return concurrencyStrategy;
        }

        finally {
            __WL_method_state = entry_state;
        }
    }

    /**
     * Has an empty body, since no verify parameters are ever appended.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, PreparedStatement ps[], int[] colNumToBeUpdated)
            throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and the strategy passes through unchanged.
     */
    public int __WL_appendVerifySql(List cachingNameList, StringBuffer whereClause[], int[] colNumToBeUpdated,
            int concurrencyStrategy) {

        int entry_state = __WL_method_state;
        __WL_method_state = 32768;
        try {
            return concurrencyStrategy;
        }

        finally {
            __WL_method_state = entry_state;
        }
    }

    public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement ps[], int[] colNumToBeUpdated)
            throws SQLException {
    }

    /**
     * There are no many-to-many relations, so the SQL is an empty string and no CMR beans exist.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int size) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean flag) {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * The debug line shows the key built from the fields, which can read as null parts after
     * __WL_initialize.
     */
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + flag);
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one loaded bit as given but always marks the bean loaded; for example,
     * __WL_setLoaded(3, false) still makes __WL_beanIsLoaded true.
     */
    public void __WL_setLoaded(int modNum, boolean loadedFlag) {
        __WL_isLoaded[modNum] = loadedFlag;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
    }

    /**
     * Returns the bean-level flag, which can stay true after __WL_store has cleared every
     * per-field bit.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation unless both key setters ran during super.ejbCreate. Example: a superclass
     * that calls only setLoginId leaves bit 15 clear, so the CreateException names role.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBPersistentBroker", "loginId");
            throw new CreateException(loggable.getMessage());
        }
        if (!__WL_isModified[15]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBPersistentBroker", "role");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Creates the bean in memory only: it resets all fields, lets the superclass assign values
     * through the setters under state 4, checks both key parts, and returns the key built from the
     * fields. The INSERT comes later through ejbPostCreate.
     */
    public EBPersistentBrokerBeanPK ejbCreate(Serializable loginIdValue, String roleValue) throws CreateException {

        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // a new bean: every field counts as loaded and none as modified
            for (int modifiedFieldNum = 0; modifiedFieldNum < __WL_isLoaded.length; modifiedFieldNum++) {
                // A new bean counts as fully loaded so getters never query for a row that does not
                // exist yet; every bit starts clean so pkCheck can see which key setters ran.
                __WL_isLoaded[modifiedFieldNum] = true;
                __WL_isModified[modifiedFieldNum] = false;
            }
            __WL_beanIsLoaded = true;
            // Presetting this to true makes every setter called by the superclass skip
            // registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;

            // Fields the superclass never sets keep these defaults and are inserted as NULL, or 0
            // for the int columns.
            secondaryPwdSetDate = null;
            loginId = null;
            loginAttempts = 0;
            role = null;
            forceLoginIdChange = null;
            secondaryPwd = null;
            secondaryPwdAttempts = 0;
            forcePwdChange = null;
            lastLoginIp = null;
            lastLoginTime = null;
            lastLogoutTime = null;
            password = null;
            sessionExpiry = 0;
            credentialsRefId = null;
            secondaryPwdStatus = null;
            passwordPolicyId = null;
            pwdSetDate = null;
            lastLogoutIp = null;
            forceSecondaryPwdChange = null;
            status = null;

            // The superclass must call setLoginId and setRole here; state 4 is the only state in
            // which they are accepted.
            super.ejbCreate(loginIdValue, roleValue);
            pkCheck(); // validate key fields set

            Object pk = null;
            return (EBPersistentBrokerBeanPK) __WL_getPrimaryKey();
        }

        catch (CreateException e) {
            // CreateException from the superclass or from pkCheck passes unchanged; other checked
            // exceptions become PersistenceRuntimeException.
            throw e;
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
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8. The INSERT runs here unless the manager
     * orders database operations and a transaction is active; in that case this method writes
     * nothing.
     */
    public void ejbPostCreate(Serializable loginId, String role) throws CreateException {

        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(loginId, role);
            // With no transaction, or with ordering off, the row is inserted immediately. A
            // DuplicateKeyException is a CreateException, so it reaches the caller unwrapped.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        }

        catch (CreateException e) {
            throw e;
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
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all twenty columns from the current fields and expects exactly one row to change. On
     * a SQLException before execution finished, it checks whether the key already exists and, if
     * so, reports a DuplicateKeyException instead.
     */
    private Object __WL_create() throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        for (int psCount = 0; psCount < ps.length; psCount++)
            ps[psCount] = null;
        String[] sqlStrings = new String[1];
        ResultSet generatedRS = null;
        EBPersistentBrokerBeanPK key = null;
        boolean stmtExecuted = false;

        try {

            // The key is built from the fields for error messages and for the duplicate check; the
            // caller ignores the return value.
            key = new EBPersistentBrokerBeanPK();
            key.loginId = loginId;
            key.role = role;

            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlStrings[0] = "INSERT INTO CMS_AUTHENTICATION (LOGIN_ID, PASSWORD, PWD_SET_DATE, FORCE_PWD_CHANGE, LAST_LOGIN_TIME, LAST_LOGOUT_TIME, STATUS, LOGIN_ATTEMPTS, FORCE_LOGINID_CHANGE, SECONDARY_PWD, SECONDARY_PWD_SET_DATE, FORCE_SECONDARY_PWD_CHANGE, SECONDARY_PWD_ATTEMPTS, SECONDARY_PWD_STATUS, SESSION_EXPIRY, ROLE, PASSWORD_POLICY_ID, CREDENTIALS_REF_ID, LAST_LOGIN_IP, LAST_LOGOUT_IP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            // Debug for the stmt string
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int psCount = 0; psCount < 1; psCount++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[psCount]);
                }
            }

            // Preparing the statement
            for (int psCount = 0; psCount < 1; psCount++) {
                if (sqlStrings[psCount] != null)
                    ps[psCount] = con.prepareStatement(sqlStrings[psCount]);
            }

            // The INSERT parameters follow field index order, so parameter n holds field n-1.
            __WL_setBeanParamsForCreateArray(ps, false);

            // Executing the update
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Any count other than 1 raises a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (ps[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");

            // From here on, a SQLException is rethrown without the duplicate check, since the row
            // has already been written.
            stmtExecuted = true;

            // Reset the IsModified flags after successful insert
            for (int modNum = 0; modNum < __WL_isModified.length; modNum++) {
                if (__WL_isModified[modNum]) {
                    __WL_isModified[modNum] = false;
                }
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
        }

        catch (SQLException e) {
            if (stmtExecuted)
                throw e;

            // Check for duplicate before throwing the SQLException
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + key);
            boolean isDuplicate = false;
            try {
                // If the existence check itself fails, the original SQLException is rethrown
                // rather than the check's exception.
                isDuplicate = __WL_exists(key);
            } catch (Exception e1) {
                // let the SQLException through
                throw e;
            }

            // Duplicate Key is found. throw the appropriate exception
            if (isDuplicate) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(key.toString());
                // DuplicateKeyException extends CreateException, so callers see a create failure
                // that names the key.
                throw new DuplicateKeyException(loggable.getMessage());
            }
            // Duplicate was not the issue, so throw SQLException
            else
                throw e;
        }

        finally {

            // close the statements
            __WL_pm.releaseResultSet(generatedRS);
            // Releases the statements and the connection whether the insert succeeded or failed.
            __WL_pm.releaseArrayResources(con, ps, null);
        }

        return key;
    }

    /**
     * Runs the superclass ejbRemove under state 16 and then deletes the row by the context's key.
     * Zero rows deleted raises NoSuchEntityException; any other checked failure becomes
     * PersistenceRuntimeException.
     */
    public void ejbRemove() throws RemoveException {
        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        for (int psCount = 0; psCount < ps.length; psCount++)
            ps[psCount] = null;
        String[] sqlStrings = new String[1];

        int entry_state = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {

                AllowedMethodsHelper.pushBean(this);
                // The superclass runs before the DELETE, while the fields still hold the bean's
                // values.
                super.ejbRemove();
            }

            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the context, so the DELETE targets the row the container
                // associates with this bean, whatever the fields hold.
                EBPersistentBrokerBeanPK key = (EBPersistentBrokerBeanPK) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_AUTHENTICATION WHERE LOGIN_ID = ? AND ROLE = ?";

                // Debug for the stmt string
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int psCount = 0; psCount < 1; psCount++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[psCount]);
                    }
                }

                // Preparing the statement
                for (int psCount = 0; psCount < 1; psCount++) {
                    if (sqlStrings[psCount] != null)
                        ps[psCount] = con.prepareStatement(sqlStrings[psCount]);
                }

                // Only the two key parameters are bound; the dirty bits passed in play no part in
                // a delete.
                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, key);

                for (int stmtCount = 0; stmtCount < 1; stmtCount++) {
                    // A count of 0 means the row was already gone. NoSuchEntityException is
                    // unchecked, so the first handler rethrows it as is.
                    if (ps[stmtCount].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPersistentBroker", key.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Resets fields and flags only after a successful delete; a failed delete leaves
                // the bean's state intact.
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
            // Restores the method state and releases the statement and connection on every exit.
            __WL_method_state = entry_state;
            // close the statements
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Clears all fields and bits first, so the superclass ejbLoad and later getters read fresh
     * values from the database instead of stale ones.
     */
    public void ejbLoad() {
        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();

            super.ejbLoad();
        }

        finally {
            __WL_method_state = entry_state;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Stores the bean and unregisters it from the manager afterwards.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then writes only the modified non-key fields with one UPDATE
     * keyed by the context's key. When nothing needs writing it returns without SQL; after a write
     * it marks the written fields clean and loaded and, if unregister is true, unregisters the
     * bean from the manager.
     */
    public void __WL_store(boolean unregister) {
        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        for (int psCount = 0; psCount < ps.length; psCount++)
            ps[psCount] = null;

        int entry_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

            try {

                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so any setter it calls is included in this UPDATE.
                super.ejbStore();
            }

            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                EBPersistentBrokerBeanPK key = (EBPersistentBrokerBeanPK) __WL_ctx.getPrimaryKey();

                StringBuffer setClauseStore = new StringBuffer();
                int setColNumStore = 0;
                // Construct the "Update" Statement
                setClauseStore.setLength(0);
                // Builds the SET clause in field index order, skipping 0 and 15. Example: bits 1,
                // 7 and 19 give "PASSWORD = ? , LOGIN_ATTEMPTS = ? , LAST_LOGOUT_IP = ? ",
                // followed by the key in the WHERE clause.
                if (__WL_isModified[(1)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("PASSWORD = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(2)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("PWD_SET_DATE = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(3)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("FORCE_PWD_CHANGE = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(4)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("LAST_LOGIN_TIME = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(5)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("LAST_LOGOUT_TIME = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(6)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("STATUS = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(7)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("LOGIN_ATTEMPTS = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(8)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("FORCE_LOGINID_CHANGE = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(9)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("SECONDARY_PWD = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(10)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("SECONDARY_PWD_SET_DATE = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(11)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("FORCE_SECONDARY_PWD_CHANGE = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(12)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("SECONDARY_PWD_ATTEMPTS = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(13)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("SECONDARY_PWD_STATUS = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(14)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("SESSION_EXPIRY = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(16)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("PASSWORD_POLICY_ID = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(17)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("CREDENTIALS_REF_ID = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(18)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("LAST_LOGIN_IP = ? ");
                    setColNumStore++;
                }
                if (__WL_isModified[(19)]) {
                    if (setColNumStore > 0)
                        setClauseStore.append(", ");
                    setClauseStore.append("LAST_LOGOUT_IP = ? ");
                    setColNumStore++;
                }

                // Equals setColNumStore and decides below whether the store ends without any
                // write.
                int attrsFilledCount = 0 + setColNumStore;

                if (setColNumStore > 0) {
                    // A connection is taken only when there is something to update.
                    if (con == null)
                        con = __WL_pm.getConnection();

                    if ((setColNumStore > 0) && (setClauseStore.length() > 0)) {

                        // Construct the actual UPDATE SQL
                        String updateSQL = "UPDATE CMS_AUTHENTICATION SET " + setClauseStore.toString()
                                + " WHERE LOGIN_ID = ? AND ROLE = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + updateSQL);

                        ps[0] = con.prepareStatement(updateSQL);

                        // arrayIndex 0 passes the binding guard; the parameter order matches the
                        // SET clause built above.
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, key, 0);

                        // Zero rows updated means the row no longer exists, which is reported as
                        // NoSuchEntityException.
                        if (ps[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPersistentBroker",
                                    key.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Avoid issuing an SQL for no reason.
                if (attrsFilledCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    // Returning here skips the flag reset and unregisterModifiedBean below; the
                    // finally block still restores the state and releases resources. A bean whose
                    // only pending changes are on index 0 or 15 also ends here, since those never
                    // enter the SET clause.
                    return;
                }

                // Reset the IsModified flags after successful update
                for (int modNum = 0; modNum < __WL_isModified.length; modNum++) {
                    // Each written field is now clean and counts as loaded, so a later getter does
                    // not reread it.
                    if (__WL_isModified[modNum]) {
                        __WL_isModified[modNum] = false;
                        // the value is already in memory, so it counts as loaded
                        __WL_isLoaded[modNum] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // __WL_store(false) leaves the registration with the manager in place, but the
                // local flag is still cleared.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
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
            __WL_method_state = entry_state;
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Runs the superclass ejbPassivate under state 64, then clears all fields and flags so the
     * instance holds no state from this row.
     */
    public void ejbPassivate() {

        int entry_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        }

        finally {
            __WL_method_state = entry_state;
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
     * Prefixes every debug message with the class name so lines from this bean can be told apart
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(String str) {
        __WL_debugLogger.debug("[EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable t) {
        __WL_debugLogger.debug("[EBPersistentBroker_ynyo8x__WebLogic_CMP_RDBMS] " + str, t);
    }
}
