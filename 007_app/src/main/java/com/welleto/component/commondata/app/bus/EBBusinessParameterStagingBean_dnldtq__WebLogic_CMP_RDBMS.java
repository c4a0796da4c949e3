/*
 * Maps one row of the STAGE_BUS_PARAM table onto an entity bean with ten persistent columns plus a
 * many-to-one link to a business parameter group, whose key is kept in the GROUP_CODE column.
 * Getters load the whole row in one SELECT the first time a field that is neither loaded nor
 * modified is read. Setters flag the field in __WL_isModified and register the bean once with the
 * persistence manager. Stores issue an UPDATE that lists only modified columns, and creation
 * inserts all eleven columns. Finders pick their row-locking clause from the manager's update lock
 * type, and every lifecycle callback sets __WL_method_state and restores it in finally.
 */
package com.welleto.component.commondata.app.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Extends the business bean with load and dirty tracking. Slots 0 to 10 of __WL_isLoaded and
 * __WL_isModified stand for parameterPK, parameterCode, parameterName, parameterValue, entityID,
 * versionNumber, versionStatus, effectiveDate, versionTime, status and the group key, in that
 * order. Every loader, setter, copier and statement builder below uses this numbering, so a new
 * column needs a new slot everywhere at once.
 */
public final class EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS extends EBBusinessParameterStagingBean
        implements CMPBean, com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq_Intf {
    /**
     * Debug Logger for this class.
     */
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to split FinderException messages into the summary, the
     * exception text and its stack trace.
     */
    private final static String EOL = System.getProperty("line.separator");
    /**
     * Set through __WL_setIsRemoved. When true, collection finders leave the bean out of their
     * results, __WL_doCheckExistsOnMethod throws NoSuchEntityException, and __WL_superEjbRemove
     * skips reinitialising the instance.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Read and written only through __WL_isBusy and __WL_setBusy; nothing else in this class
     * consults it.
     */
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk by every finder to choose the kind of object placed in the
     * result for each row; starts as true.
     */
    private boolean __WL_isLocal = true;
    /**
     * Kept by __WL_needsRemove and __WL_setNeedsRemove and cleared by __WL_initialize, so a
     * reinitialised instance never carries a pending removal.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque object stored and returned by the load-user accessors; this class never inspects it.
     */
    private Object __WL_loadUser;
    /**
     * Separate from __WL_ctx, which setEntityContext fills; this one is only set and read by
     * __WL_setEJBContext and __WL_getEJBContext.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Finder method on the group bean's interface that takes a String key; the relationship getter
     * passes it to localFindByPrimaryKey when the related group is not yet held in memory.
     */
    private static final java.lang.reflect.Method __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_finder_;

    static {
        java.lang.reflect.Method tmp_method;
        // Resolved once, when the class is initialised. If the interface lacks a method with this
        // name and a single String parameter, the field is left null instead of failing class
        // initialisation.
        try {
            tmp_method = com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean_lwgqo0_Intf.class.getMethod(
                    "ejbFindByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_",
                    new Class[]{java.lang.String.class});
        } catch (NoSuchMethodException nsme) {
            // A null finder is handed on unchanged to localFindByPrimaryKey by the relationship
            // getter.
            tmp_method = null;
        }
        __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_finder_ = tmp_method;
    }

    /**
     * Every new instance starts with cleared fields and with all load and dirty flags false, so
     * its first getter call triggers a database load.
     */
    public EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the bean to an empty, unloaded state: the persistent fields and their slot flags
     * through __WL_initialize_persistent, plus the bean-wide loaded, registered and removed flags
     * and the cached group object. ejbLoad, ejbPassivate and ejbRemove call it, and so does
     * __WL_superEjbRemove when asked, so a later getter never returns values left over from the
     * previous row without a fresh load.
     */
    public void __WL_initialize(boolean initializeSnapshots) {
        __WL_initialize_persistent(initializeSnapshots);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        // Clearing the relationship's loaded flag lets __WL_copyFrom take a cached group object
        // from another bean again.
        __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // Dropping the cached group object forces the relationship getter to look it up again from
        // the group key.
        __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ = null;
    }

    /**
     * The loop bound of 11 must equal both the length of the flag arrays and the number of slots.
     */
    private void __WL_initialize_persistent(boolean initializeSnapshots) {
        for (int i = 0; i < 11; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        // These defaults match what ejbCreate assigns before it runs the business create method.
        this.parameterPK = null;
        this.versionTime = 0;
        this.entityID = 0;
        this.parameterName = null;
        this.parameterCode = null;
        this.parameterValue = null;
        this.versionNumber = 0;
        this.versionStatus = null;
        this.effectiveDate = null;
        this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = null;
        this.status = null;
        // Only this method and the field declaration give __WL_beanIsModified the value false.
        __WL_beanIsModified = false;
    }

    /**
     * Always throws AssertionError, since an entity bean cannot hold a bean-managed transaction.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Always throws AssertionError, for the same reason as the getter above.
     */
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * __WL_method_state records which callback is running. The relationship code in this class
     * reads and overwrites the group bean's state through these accessors and restores it
     * afterward.
     */
    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    /**
     * The flag is cleared again by __WL_initialize.
     */
    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    /**
     * Only stored here and returned by __WL_isCreatorOfTx; nothing else in this class reads it.
     */
    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return (javax.ejb.EJBContext) __WL_EJBContext;
    }

    /**
     * Stored unchanged; __WL_ctx, not this field, supplies primary keys.
     */
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * Stores the user the bean is currently loaded for.
     */
    public void __WL_setLoadUser(Object userObject) {
        this.__WL_loadUser = userObject;
    }

    /**
     * Retrieves the user the bean is currently loaded for.
     */
    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Runs the business class's setEntityContext with method state 1 and keeps the context in
     * __WL_ctx, which supplies the primary key to loads, stores, removes and registrations with
     * the persistence manager. The previous state is restored and the bean popped from
     * AllowedMethodsHelper in finally, even when the super call throws.
     */
    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the super call returns, so a failing super call leaves __WL_ctx
            // unchanged.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business class's unsetEntityContext with method state 2; __WL_ctx itself is left as
     * it was.
     */
    @Override
    public void unsetEntityContext() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business class's ejbActivate with method state 32; no data is read here, because
     * the getters load the row on first use.
     */
    @Override
    public void ejbActivate() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy load: when slot 0 is neither loaded nor modified, __WL_loadGroup0 reads the whole row
     * for the context's key and fills every slot still unloaded. Runtime exceptions such as
     * NoSuchEntityException pass through unchanged. Checked exceptions from JDBC are wrapped in
     * PersistenceRuntimeException, because a getter cannot declare them.
     */
    @Override
    public Long getParameterPK() {
        try {
            // Example: after ejbLoad has cleared the flags, the first getParameterPK issues one
            // SELECT; a following getStatus finds slot 9 loaded and returns without another query.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) __WL_loadGroup0();

            return parameterPK;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            // The same catch pair recurs in the other getters and setters: RuntimeException is
            // rethrown as it is, and any checked exception is wrapped.
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * The key can be assigned only while ejbCreate runs, because ejbCreate is the one place that
     * sets __WL_method_state to 4. pkCheck later requires slot 0 to be modified, so the business
     * create method has to call this setter.
     */
    @Override
    public void setParameterPK(java.lang.Long value) {
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.parameterPK = (java.lang.Long) value;
        this.__WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registers the key with the persistence manager only once per dirty period. __WL_store
        // and __WL_create reset the flag after writing, so the next change registers again.
        // ejbCreate presets the flag, so this registration is skipped during creation.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load as getParameterPK, keyed on slot 1.
     */
    @Override
    public String getParameterCode() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) __WL_loadGroup0();

            return parameterCode;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Skips the write only when the value equals the current one and slot 1 is already loaded. An
     * equal value on an unloaded slot still marks it modified, because the in-memory value is then
     * only the default. Example: setParameterCode(null) on a freshly initialised bean marks slot
     * 1, and the next store writes PARAMETER_CODE as NULL.
     */
    @Override
    public void setParameterCode(String value) {
        // Two nulls match by reference; otherwise equals decides, so two distinct String objects
        // with the same text count as unchanged.
        if ((this.parameterCode == value) || (this.parameterCode != null && this.parameterCode.equals(value))) {
            if (__WL_isLoaded[1]) return;
        }

        this.parameterCode = (java.lang.String) value;
        this.__WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load as getParameterPK, keyed on slot 2.
     */
    @Override
    public String getParameterName() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) __WL_loadGroup0();

            return parameterName;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Same rules as setParameterCode, applied to slot 2: an unchanged value on a loaded slot is
     * ignored, anything else marks the slot and registers the bean.
     */
    @Override
    public void setParameterName(String value) {
        if ((this.parameterName == value) || (this.parameterName != null && this.parameterName.equals(value))) {
            if (__WL_isLoaded[2]) return;
        }

        this.parameterName = (java.lang.String) value;
        this.__WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load as getParameterPK, keyed on slot 3.
     */
    @Override
    public String getParameterValue() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) __WL_loadGroup0();

            return parameterValue;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Same rules as setParameterCode, applied to slot 3 and PARAMETER_VALUE.
     */
    @Override
    public void setParameterValue(String value) {
        if ((this.parameterValue == value) || (this.parameterValue != null && this.parameterValue.equals(value))) {
            if (__WL_isLoaded[3]) return;
        }

        this.parameterValue = (java.lang.String) value;
        this.__WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load, keyed on slot 4; before a load the primitive field holds 0.
     */
    @Override
    public long getEntityID() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) __WL_loadGroup0();

            return entityID;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Compares primitives directly. Example: setEntityID(0) on an unloaded bean still marks slot
     * 4, because the in-memory 0 is only the initial default and the stored ENTITY_ID may differ.
     */
    @Override
    public void setEntityID(long value) {
        if (this.entityID == value) {
            if (__WL_isLoaded[4]) return;
        }

        this.entityID = (long) value;
        this.__WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load, keyed on slot 5.
     */
    @Override
    public long getVersionNumber() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) __WL_loadGroup0();

            return versionNumber;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Same primitive comparison as setEntityID, applied to slot 5.
     */
    @Override
    public void setVersionNumber(long value) {
        if (this.versionNumber == value) {
            if (__WL_isLoaded[5]) return;
        }

        this.versionNumber = (long) value;
        this.__WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load, keyed on slot 6.
     */
    @Override
    public String getVersionStatus() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) __WL_loadGroup0();

            return versionStatus;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Same rules as setParameterCode, applied to slot 6. The value matters to findByParameterCode,
     * which matches only rows whose VERSION_STATUS is 'Active'.
     */
    @Override
    public void setVersionStatus(String value) {
        if ((this.versionStatus == value) || (this.versionStatus != null && this.versionStatus.equals(value))) {
            if (__WL_isLoaded[6]) return;
        }

        this.versionStatus = (java.lang.String) value;
        this.__WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load, keyed on slot 7; the returned Date is the object held in the field.
     */
    @Override
    public Date getEffectiveDate() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) __WL_loadGroup0();

            return effectiveDate;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Unlike the other setters it has no equality check, so every call marks slot 7 modified and
     * the next store includes EFFECTIVE_DATE, even when the same date was passed.
     */
    @Override
    public void setEffectiveDate(java.util.Date value) {
        this.effectiveDate = (java.util.Date) value;
        this.__WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load, keyed on slot 8.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) __WL_loadGroup0();

            return versionTime;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Same primitive comparison as setEntityID, applied to slot 8.
     */
    @Override
    public void setVersionTime(long value) {
        if (this.versionTime == value) {
            if (__WL_isLoaded[8]) return;
        }

        this.versionTime = (long) value;
        this.__WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy load, keyed on slot 9.
     */
    @Override
    public String getStatus() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) __WL_loadGroup0();

            return status;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Same rules as setParameterCode, applied to slot 9 and the STATUS column.
     */
    @Override
    public void setStatus(String value) {
        if ((this.status == value) || (this.status != null && this.status.equals(value))) {
            if (__WL_isLoaded[9]) return;
        }

        this.status = (java.lang.String) value;
        this.__WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the related group as a local object. The group's key lives in slot 10 as a String.
     * The object itself is looked up through the group bean manager only when the cached field is
     * null and the key is non-null, and it is then kept for later calls. A null key means there is
     * no group, and the getter returns null.
     */
    @Override
    public com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal getEBBusinessParameterGroupStagingBean_businessParameters_CMR() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) __WL_loadGroup0();


            // The cache is filled here on demand, by __WL_cache... or __WL_copyFrom, or by an
            // assignment through __WL_doSet...
            if (__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ == null) {
                //Value is null or not in memory
                if (__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode != null) {

                    // find the actual bean
                    TransactionHelper.getTransactionHelper().getTransaction();
                    // Uses the finder method resolved in the static block. The result stays cached
                    // until __WL_initialize or a new assignment replaces it.
                    __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ =
                            (com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal) __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_bm.localFindByPrimaryKey(__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_finder_, (String) __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);

                }
            }
            return __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_;

        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Public entry point for changing the group. It refuses calls during ejbCreate (state 4),
     * because container-managed relationships may only be set once the bean exists. It also
     * rejects a group bean flagged as removed. Then it delegates with dontCall false, so no
     * immediate store happens.
     */
    @Override
    public void setEBBusinessParameterGroupStagingBean_businessParameters_CMR(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal value) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }


        try {
            // value.getPrimaryKey() is evaluated only after the check has found the group removed;
            // a null value passes through as a request to clear the link.
            if (__WL_checkIsRemovedEBBusinessParameterGroupStagingBean_businessParameters_CMR(value)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }

        // checkNull becomes true by way of the two-argument overload.
        __WL_setEBBusinessParameterGroupStagingBean_businessParameters_CMR(value, false);

    }

    /**
     * Helper method for setting this bean's EBBusinessParameterGroupStagingBean_businessParameters_CMR field.
     */
    public void __WL_setEBBusinessParameterGroupStagingBean_businessParameters_CMR(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal value,
                                                                                   boolean dontCall) {
        // Supplies checkNull as true, which is passed on to the old group's collection removal.
        __WL_setEBBusinessParameterGroupStagingBean_businessParameters_CMR(value, dontCall, true);
    }

    /**
     * Helper method for setting this bean's EBBusinessParameterGroupStagingBean_businessParameters_CMR field.
     * When dontCall is set and database operations are not ordered, the change is stored immediately.
     */
    @Override
    public void __WL_setEBBusinessParameterGroupStagingBean_businessParameters_CMR(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal value,
                                                                                   boolean dontCall, boolean checkNull) {

        // Order matters: the old group's collection must drop this bean before the key is
        // overwritten, because the old group is found through the current key. Only then is the
        // new key written and this bean added to the new group's collection. Loading first makes
        // sure the current GROUP_CODE is known.
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) __WL_loadGroup0();

            //Remove link between current many and the old 'one'
            if (__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode != null) {
                // The group bean manager returns the bean instance held for that key, whose
                // collection and flags are changed below.
                com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean_lwgqo0_Intf oldOne = (com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean_lwgqo0_Intf) __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_bm.lookup((String) __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);

                // The old group's state is saved so the finally block can put it back after the
                // collection change.
                int __WL_oldMethodState = oldOne.__WL_getMethodState();

                try {
                    // While in state 128, which __WL_doCheckExistsOnMethod also uses, the old
                    // group removes this bean's local object from its collection, with checkNull
                    // passed through, and is flagged as changed from the side that does not hold
                    // the foreign key.
                    oldOne.__WL_setMethodState(128);

                    ((RDBMSSet) oldOne.getBusinessParameters_CMR()).doRemove(__WL_ctx.getEJBLocalObject(), checkNull);

                    ((CMPBean) oldOne).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    oldOne.__WL_setMethodState(__WL_oldMethodState);
                }

            }
            __WL_doSetEBBusinessParameterGroupStagingBean_businessParameters_CMR(value);

            //Perhaps set a new link between the current many and the new one
            __WL_postSetEBBusinessParameterGroupStagingBean_businessParameters_CMR();
            // With dontCall true and database operations not ordered, the new GROUP_CODE is
            // written at once through ejbStore rather than at the next store. The public setter
            // and the remove paths pass false, so this happens only for callers that pass true.
            if (dontCall && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();
            return;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Returns false for a null value or one without a key, so those never count as removed.
     * Otherwise it asks the group instance held by the manager for that key whether it is flagged
     * removed.
     */
    public boolean __WL_checkIsRemovedEBBusinessParameterGroupStagingBean_businessParameters_CMR(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal value) throws Exception {
        if (value == null || value.getPrimaryKey() == null) return false;

        com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean_lwgqo0_Intf many = (com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean_lwgqo0_Intf) __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_bm.lookup(value.getPrimaryKey());

        if (many.__WL_getIsRemoved()) {
            return true;
        }
        return false;
    }

    /**
     * Links this bean into the new group after __WL_doSet... has stored the key, and does nothing
     * when the key is null, which is how clearing works. When the group bean is not loaded, an
     * existence query runs first, and an IllegalArgumentException stops the assignment if no row
     * has that key. The group's method state is set to 128 for the change and restored in finally.
     */
    private void __WL_postSetEBBusinessParameterGroupStagingBean_businessParameters_CMR() throws Exception {
        if (__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode != null) {
            com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean_lwgqo0_Intf newOne =
                    (com.welleto.component.commondata.app.bus.EBBusinessParameterGroupStagingBean_lwgqo0_Intf) __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_bm.lookup(__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);

            int __WL_oldMethodState = newOne.__WL_getMethodState();

            try {
                newOne.__WL_setMethodState(128);
                // A loaded group is taken as existing, so no query is made for it.
                if (!newOne.__WL_beanIsLoaded()) {

                    if (!newOne.__WL_exists(__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode)) {
                        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode.toString());
                        throw new java.lang.IllegalArgumentException(l.getMessage());
                    }

                }
                ((RDBMSSet) newOne.getBusinessParameters_CMR()).doAdd(__WL_ctx.getEJBLocalObject());

                ((CMPBean) newOne).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                newOne.__WL_setMethodState(__WL_oldMethodState);
            }

        }
    }

    /**
     * Stores the new object and derives GROUP_CODE from its primary key, or null for a null value.
     * Either way slot 10 is marked modified and the bean registered, so the next store writes
     * GROUP_CODE. It does not update either group's collection; __WL_set... does that around this
     * call. Example: assigning a group keyed "G1" sets the key field to "G1", and the next store
     * emits GROUP_CODE = ?.
     */
    public void __WL_doSetEBBusinessParameterGroupStagingBean_businessParameters_CMR(com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal value) {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) __WL_loadGroup0();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBBusinessParameterGroupStagingBean_businessParameters_CMR...");
            }
            // The new value is set for the CMR field
            __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ = value;
            // A null assignment must clear the key too; otherwise the next store would write the
            // old GROUP_CODE back.
            if (__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ == null) {
                //
                // the fk cmr was set to null. Means we need to set the actual fk variable null as well
                //
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = null;
                __WL_isModified[10] = true;
            }
            else {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast assumes the group's primary key is a String, matching GROUP_CODE being
                // read with getString and bound with setString.
                __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = (java.lang.String) value.getPrimaryKey();
                __WL_isModified[10] = true;
            }
            // Same once-per-dirty-period registration as the field setters.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;

        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    /**
     * Takes a group object fetched elsewhere. A null argument leaves the current field alone, but
     * the relationship is marked loaded either way, which lets __WL_copyFrom pass it on.
     */
    @Override
    public void __WL_cache__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_(Object cachedBean) {
        if (cachedBean != null) {
            __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ = (com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal) cachedBean;
        }
        __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_isLoaded_ = true;
    }

    /**
     * Returns the raw foreign key without looking up the group bean, loading the row first if slot
     * 10 is still unknown.
     */
    @Override
    public java.lang.String get__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) __WL_loadGroup0();
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
        return __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode;
    }

    /**
     * Returns every row of STAGE_BUS_PARAM as a collection. Modified beans are flushed first, so
     * the query sees changes made earlier in this transaction. Each row's key comes from column 1.
     * getBeanFromRS supplies the bean for that key, and finderGetEoFromBeanOrPk supplies the
     * object placed in the result.
     */
    @Override
    public java.util.Collection ejbFindAll()
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        // Flush beans that have been updated in the current transaction
        __WL_pm.flushModifiedBeans();


        // The lock type chooses the SELECT text below and is read once per call.
        int __WL_updLockType = __WL_pm.getUpdateLockType();
        String __WL_statementStr;
        // Lock types 4 and 5 yield a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT.
        // Any other value raises AssertionError before a connection is opened.
        switch (__WL_updLockType) {
            case 4:
                // The columns come in the order __WL_loadGroup0FromRS reads them: key first, then
                // effective date, entity id, code, name, value, status, version number, version
                // status, version time and GROUP_CODE.
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 ";
                break;
            case 5:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 ";
                break;
            case 6:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " + " FOR UPDATE ";
                break;
            case 7:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statementStr);
        }

        //Open a connection
        try {
            // If no connection can be had, the releaseResources call gets only nulls, and the
            // failure becomes a FinderException carrying the cause's stack trace.
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }//catch

        //Preparing and Executing the statement
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statementStr);
            __WL_rs = __WL_stmt.executeQuery();

        }
        catch (Exception e) {
            // A failure in preparing or executing releases the resources here, because the finally
            // below belongs only to the next try block.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: " + "'" + __WL_statementStr + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }//catch

        //Instantiating Beans using the result set
        try {
            // Result objects keep row order; __WL_beansMap only pairs each key with its bean and
            // is not returned.
            java.util.Collection __WL_return_list = new java.util.ArrayList();
            com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS __WL_bean = null;

            java.lang.Object __WL_beansPK = null;

            java.util.Map __WL_beansMap = new java.util.HashMap();

            while (__WL_rs.next()) {
                __WL_bean = null;
                // __WL_getPKFromRS returns null when PARAMETER_PK is SQL NULL. Such rows are
                // dropped, or added as null entries when the manager says finders return nulls.
                __WL_beansPK = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                if (__WL_beansPK == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_return_list.add(null);
                    }
                    continue;
                }


                // Wraps the result set, positioned at this row, with column offset 0 and the key;
                // the manager then returns the bean for that key, which may be null.
                weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_beansPK);
                __WL_bean = (com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_beansPK, __WL_rsInfo);


                // The object placed in the result; __WL_isLocal decides which kind is produced.
                java.lang.Object __WL_pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beansPK, this.__WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                }
                // A bean flagged removed in this transaction is left out even though its row is
                // still in the table. A null bean still contributes its result object.
                if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
                    __WL_return_list.add(__WL_pk);
                }
                __WL_beansMap.put(__WL_beansPK, __WL_bean);

            }//while

            return __WL_return_list;
        }
        catch (java.sql.SQLException e) {
            // SQLExceptions raised while walking the rows are reported with the result set, other
            // exceptions with only their own text and stack trace.
            throw new javax.ejb.FinderException(
                    "Exception in 'findAll' while using result set: " + "'" + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Releases connection, statement and result set on every path once the query has run,
            // including the normal return.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Single-object finder: the WHERE clause keeps only rows with the given code whose
     * VERSION_STATUS is 'Active'. Exactly one distinct key must come back. No rows raises
     * ObjectNotFoundException, and more than one raises FinderException.
     */
    @Override
    public java.lang.Object ejbFindByParameterCode(java.lang.String __WL_arg0)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByParameterCode.");
        }
        java.sql.Connection __WL_conn = null;

        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        // Flushes pending updates, as findAll does, so a code or status changed earlier in this
        // transaction is matched against its new value.
        __WL_pm.flushModifiedBeans();


        int __WL_updLockType = __WL_pm.getUpdateLockType();
        String __WL_statementStr;
        // Same lock-type choice as findAll; only the WHERE clause differs.
        switch (__WL_updLockType) {
            case 4:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') )";
                break;
            case 5:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') )";
                break;
            case 6:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') )" +
                        " FOR UPDATE ";
                break;
            case 7:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') )" +
                        " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statementStr);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statementStr);
            //begin: block to set the query finder input
            if (__WL_arg0 == null) {
                __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else {
                __WL_stmt.setString(1, __WL_arg0);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_arg0);
                }
            }//block end

            __WL_rs = __WL_stmt.executeQuery();

            // Keyed by primary key, so rows repeating one key collapse into one entry, and size
            // counts distinct keys.
            java.util.Map __WL_foundBeans = new java.util.HashMap();
            boolean __WL_hasMoreThanOneBean = false;
            Object __WL_bean_interface = null;

            //Primary Key
            java.lang.Object __WL_beansPK = null;

            com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS __WL_bean = null;

            while (__WL_rs.next()) {
                __WL_bean_interface = null;
                __WL_beansPK = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                if (__WL_beansPK == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        // When finders return nulls, a row without a key adds a null entry. That
                        // entry counts toward the one-result rule, and the method may then return
                        // null.
                        __WL_foundBeans.put(null, null);
                    }

                    //Skip to next record
                    continue;
                }


                weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_beansPK);
                __WL_bean = (com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_beansPK, __WL_rsInfo);


                __WL_bean_interface = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beansPK, this.__WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                }


                // put returns the earlier value for the key, so a non-null earlier bean means this
                // key has already been seen.
                if (__WL_foundBeans.put(__WL_beansPK, __WL_bean) != null) {
                    // the same primary key was returned more than once
                    __WL_hasMoreThanOneBean = true;
                }
            }//while


            // An empty map means no active row has the code.
            if (__WL_foundBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByParameterCode'.");
            }
            // Example: two active rows with keys 5 and 7 for one code leave two map entries, so
            // size is 2 and a FinderException is raised instead of one row being picked.
            if (__WL_hasMoreThanOneBean || __WL_foundBeans.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByParameterCode");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            // Holds the object from the last row processed, which the checks above prove is the
            // only key found.
            return __WL_bean_interface;


        }//try
        catch (javax.ejb.FinderException e) {
            throw e;
        }
        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByParameterCode while preparing or executing query: " + "'" + __WL_statementStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByParameterCode " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }//catch
        finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }//finally
    }

    /**
     * Confirms that a row exists for the key and returns the object for it. Unlike findAll and
     * findByParameterCode, it queries without calling flushModifiedBeans. Rows with a null key are
     * always skipped, and the one-result rules of findByParameterCode apply.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_arg0)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection __WL_conn = null;

        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;

        int __WL_updLockType = __WL_pm.getUpdateLockType();
        String __WL_statementStr;

        // Same lock-type choice as the other finders, with a WHERE on PARAMETER_PK.
        switch (__WL_updLockType) {
            case 4:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.PARAMETER_PK = ? )";
                break;
            case 5:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.PARAMETER_PK = ? )";
                break;
            case 6:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.PARAMETER_PK = ? )" +
                        " FOR UPDATE ";
                break;
            case 7:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.PARAMETER_PK = ? )" +
                        " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statementStr);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statementStr);
            //begin: block to set the query finder input
            if (__WL_arg0 == null) {
                // A null key is bound as SQL NULL of type INTEGER; otherwise the Long is unboxed
                // and bound with setLong.
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                __WL_stmt.setLong(1, ((java.lang.Long) __WL_arg0).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_arg0);
                }
            }//block end

            __WL_rs = __WL_stmt.executeQuery();

            java.util.Map __WL_foundBeans = new java.util.HashMap();
            boolean __WL_hasMoreThanOneBean = false;
            Object __WL_bean_interface = null;

            //Primary Key
            java.lang.Object __WL_beansPK = null;

            com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS __WL_bean = null;

            while (__WL_rs.next()) {
                __WL_bean_interface = null;
                __WL_beansPK = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                // Unlike the other finders, a null key is skipped without consulting
                // isFindersReturnNulls.
                if (__WL_beansPK == null) {
                    //Skip to next record
                    continue;
                }


                weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_beansPK);
                __WL_bean = (com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_beansPK, __WL_rsInfo);


                __WL_bean_interface = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beansPK, this.__WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                }


                if (__WL_foundBeans.put(__WL_beansPK, __WL_bean) != null) {
                    // the same primary key was returned more than once
                    __WL_hasMoreThanOneBean = true;
                }
            }//while


            if (__WL_foundBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // The message includes the key that was searched for.
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + __WL_arg0.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            if (__WL_hasMoreThanOneBean || __WL_foundBeans.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return __WL_bean_interface;


        }//try
        catch (javax.ejb.FinderException e) {
            throw e;
        }
        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: " + "'" + __WL_statementStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }//catch
        finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }//finally
    }

    /**
     * Lists every row whose GROUP_CODE equals the given key, and drops beans flagged removed just
     * as findAll does. The query is issued without calling flushModifiedBeans first.
     */
    @Override
    public java.util.Collection ejbFindByEBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_(java.lang.String __WL_arg0)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;


        int __WL_updLockType = __WL_pm.getUpdateLockType();
        String __WL_statementStr;
        // Same lock-type choice as the other finders, with a WHERE on GROUP_CODE.
        switch (__WL_updLockType) {
            case 4:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.GROUP_CODE = ? )";
                break;
            case 5:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.GROUP_CODE = ? )";
                break;
            case 6:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.GROUP_CODE = ? )" +
                        " FOR UPDATE ";
                break;
            case 7:
                __WL_statementStr = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        "WHERE ( WL0.GROUP_CODE = ? )" +
                        " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statementStr);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statementStr);
            //begin: block to set the query finder input
            if (__WL_arg0 == null) {
                // A null key is bound as SQL NULL, so no row matches and the result is an empty
                // collection.
                __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else {
                __WL_stmt.setString(1, __WL_arg0);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_arg0);
                }
            }//block end

            __WL_rs = __WL_stmt.executeQuery();


        }
        catch (Exception e) {
            // Resources are released here on failure, because the finally below covers only the
            // row loop.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in findByEBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_ while preparing or executing query: " + "'" + __WL_statementStr + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection __WL_return_list = new java.util.ArrayList();
            com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS __WL_bean = null;

            java.lang.Object __WL_beansPK = null;

            java.util.Map __WL_beansMap = new java.util.HashMap();

            // Same row handling as findAll: null keys are dropped or kept as nulls, and removed
            // beans are left out.
            while (__WL_rs.next()) {
                __WL_bean = null;
                __WL_beansPK = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                if (__WL_beansPK == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_return_list.add(null);
                    }
                    continue;
                }


                weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_beansPK);
                __WL_bean = (com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_beansPK, __WL_rsInfo);


                java.lang.Object __WL_pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beansPK, this.__WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                }
                if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
                    __WL_return_list.add(__WL_pk);
                }
                __WL_beansMap.put(__WL_beansPK, __WL_bean);
            }//while

            return __WL_return_list;
        }
        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_' while using result set: " + "'" + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Reads the row for the context's primary key and fills every slot that is neither loaded nor
     * modified, so values set in this transaction survive a later load. No row means the entity is
     * gone, and NoSuchEntityException is thrown. Afterwards all eleven slots count as loaded, and
     * resources are released in finally whatever happens.
     */
    public void __WL_loadGroup0()
            throws Exception {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_columnIndex = 0;

        int __WL_updLockType = __WL_pm.getUpdateLockType();
        String __WL_statementStr;

        // Same lock-type choice as the finders, with AssertionError for unknown types.
        switch (__WL_updLockType) {
            case 4:
                // This SELECT puts EFFECTIVE_DATE first and PARAMETER_PK fifth, unlike the
                // finders; the reads below use positions 1 to 11 in this order.
                __WL_statementStr = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        " WHERE WL0.PARAMETER_PK = ? ";
                break;
            case 5:
                __WL_statementStr = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        " WHERE WL0.PARAMETER_PK = ? ";
                break;
            case 6:
                __WL_statementStr = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        " WHERE WL0.PARAMETER_PK = ? " + " FOR UPDATE ";
                break;
            case 7:
                __WL_statementStr = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE " +
                        " FROM STAGE_BUS_PARAM WL0 " +
                        " WHERE WL0.PARAMETER_PK = ? " + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_updLockType + "'");
        }



        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            java.lang.Long __WL_arg0;
            // The key comes from the entity context rather than from parameterPK, so the load
            // works before slot 0 has been filled.
            __WL_arg0 = (java.lang.Long) __WL_ctx.getPrimaryKey();

            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_statementStr);


            // setParamNull binds SQL NULL and returns true for a null key; otherwise the key is
            // bound as a long.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_arg0, "parameterPK")) {
                __WL_stmt.setLong(1, ((java.lang.Long) __WL_arg0).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_arg0);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_statementStr);
            }
            __WL_rs = __WL_stmt.executeQuery();

            if (__WL_rs.next()) {
                //read columns from Results
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // A slot that is already loaded or modified still has its column read, but the
                // value is thrown away so the in-memory value is kept; __WL_columnIndex stays 0
                // here.
                if (__WL_isLoaded[7] || __WL_isModified[7]) { //Just move past the field
                    __WL_rs.getTimestamp(1 + __WL_columnIndex);
                }
                else {
                    // A timestamp becomes a java.util.Date with the same millisecond value; SQL
                    // NULL stays null.
                    java.sql.Timestamp __WL_column_7 = __WL_rs.getTimestamp(1 + __WL_columnIndex);
                    if (__WL_column_7 == null) {
                        effectiveDate = null;
                    }
                    else {
                        effectiveDate = new java.util.Date(__WL_column_7.getTime());
                    }
                }
                if (__WL_isLoaded[4] || __WL_isModified[4]) { //Just move past the field
                    __WL_rs.getLong(2 + __WL_columnIndex);
                }
                else {
                    // getLong returns 0 for SQL NULL, so a NULL ENTITY_ID reads as 0. The same
                    // holds for VERSION_NUMBER and VERSION_TIME.
                    entityID = __WL_rs.getLong(2 + __WL_columnIndex);
                }
                if (__WL_isLoaded[1] || __WL_isModified[1]) { //Just move past the field
                    __WL_rs.getString(3 + __WL_columnIndex);
                }
                else {
                    parameterCode = __WL_rs.getString(3 + __WL_columnIndex);
                }
                if (__WL_isLoaded[2] || __WL_isModified[2]) { //Just move past the field
                    __WL_rs.getString(4 + __WL_columnIndex);
                }
                else {
                    parameterName = __WL_rs.getString(4 + __WL_columnIndex);
                }
                if (__WL_isLoaded[0] || __WL_isModified[0]) { //Just move past the field
                    __WL_rs.getLong(5 + __WL_columnIndex);
                }
                else {
                    // The key is boxed and then set back to null when wasNull reports SQL NULL,
                    // since getLong alone would give 0.
                    parameterPK = new java.lang.Long(__WL_rs.getLong(5 + __WL_columnIndex));
                    if (__WL_rs.wasNull()) {
                        parameterPK = null;
                    }
                }
                if (__WL_isLoaded[3] || __WL_isModified[3]) { //Just move past the field
                    __WL_rs.getString(6 + __WL_columnIndex);
                }
                else {
                    parameterValue = __WL_rs.getString(6 + __WL_columnIndex);
                }
                if (__WL_isLoaded[9] || __WL_isModified[9]) { //Just move past the field
                    __WL_rs.getString(7 + __WL_columnIndex);
                }
                else {
                    status = __WL_rs.getString(7 + __WL_columnIndex);
                }
                if (__WL_isLoaded[5] || __WL_isModified[5]) { //Just move past the field
                    __WL_rs.getLong(8 + __WL_columnIndex);
                }
                else {
                    versionNumber = __WL_rs.getLong(8 + __WL_columnIndex);
                }
                if (__WL_isLoaded[6] || __WL_isModified[6]) { //Just move past the field
                    __WL_rs.getString(9 + __WL_columnIndex);
                }
                else {
                    versionStatus = __WL_rs.getString(9 + __WL_columnIndex);
                }
                if (__WL_isLoaded[8] || __WL_isModified[8]) { //Just move past the field
                    __WL_rs.getLong(10 + __WL_columnIndex);
                }
                else {
                    versionTime = __WL_rs.getLong(10 + __WL_columnIndex);
                }
                if (__WL_isLoaded[10] || __WL_isModified[10]) { //Just move past the field
                    __WL_rs.getString(11 + __WL_columnIndex);
                }
                else {
                    // Only the key is read; the group object is looked up later by the
                    // relationship getter.
                    __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = __WL_rs.getString(11 + __WL_columnIndex);
                }
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_arg0);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_arg0.toString());
                // Thrown before any loaded flag is set, so the bean stays unloaded and a later
                // access tries again.
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }//if

            // Every slot is marked loaded, including those skipped because they were modified;
            // their in-memory values are what the next store will write.
            __WL_isLoaded[7] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[10] = true;
            __WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;


        }//try
        finally {

            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }//finally
    }

    /**
     * Fills the bean passed in, which need not be this instance, from the current row at the given
     * column offset, using the finder column order. When a key object is supplied it is set
     * directly and column 1 is not read; otherwise the key is read from column 1. The skip rule of
     * __WL_loadGroup0 applies, checked against the target bean's flags.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_columnIndex, java.lang.Object __WL_pkObject, com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq_Intf __WL_bean)
            throws java.sql.SQLException, Exception {
        EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS __WL_typedBean = (EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Example: with offset 0 the key is column 1, EFFECTIVE_DATE column 2 and GROUP_CODE
        // column 11; an offset of 11 would move them to columns 12, 13 and 22.
        int __WL_columnIndexAsInt = ((Integer) __WL_columnIndex).intValue();
        if (__WL_pkObject == null) {
            if (__WL_typedBean.__WL_isLoaded[0] || __WL_typedBean.__WL_isModified[0]) { //Just move past the field
                __WL_rs.getLong(1 + __WL_columnIndexAsInt);
            }
            else {
                __WL_typedBean.parameterPK = new java.lang.Long(__WL_rs.getLong(1 + __WL_columnIndexAsInt));
                if (__WL_rs.wasNull()) {
                    __WL_typedBean.parameterPK = null;
                }
            }
        }
        else {
            // __WL_setPrimaryKey writes parameterPK without touching slot 0's flags; the slot is
            // still marked loaded below.
            __WL_typedBean.__WL_setPrimaryKey((java.lang.Long) __WL_pkObject);
        }
        if (__WL_typedBean.__WL_isLoaded[7] || __WL_typedBean.__WL_isModified[7]) { //Just move past the field
            __WL_rs.getTimestamp(2 + __WL_columnIndexAsInt);
        }
        else {
            java.sql.Timestamp __WL_column_7 = __WL_rs.getTimestamp(2 + __WL_columnIndexAsInt);
            if (__WL_column_7 == null) {
                __WL_typedBean.effectiveDate = null;
            }
            else {
                __WL_typedBean.effectiveDate = new java.util.Date(__WL_column_7.getTime());
            }
        }
        if (__WL_typedBean.__WL_isLoaded[4] || __WL_typedBean.__WL_isModified[4]) { //Just move past the field
            __WL_rs.getLong(3 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.entityID = __WL_rs.getLong(3 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[1] || __WL_typedBean.__WL_isModified[1]) { //Just move past the field
            __WL_rs.getString(4 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.parameterCode = __WL_rs.getString(4 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[2] || __WL_typedBean.__WL_isModified[2]) { //Just move past the field
            __WL_rs.getString(5 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.parameterName = __WL_rs.getString(5 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[3] || __WL_typedBean.__WL_isModified[3]) { //Just move past the field
            __WL_rs.getString(6 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.parameterValue = __WL_rs.getString(6 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[9] || __WL_typedBean.__WL_isModified[9]) { //Just move past the field
            __WL_rs.getString(7 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.status = __WL_rs.getString(7 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[5] || __WL_typedBean.__WL_isModified[5]) { //Just move past the field
            __WL_rs.getLong(8 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.versionNumber = __WL_rs.getLong(8 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[6] || __WL_typedBean.__WL_isModified[6]) { //Just move past the field
            __WL_rs.getString(9 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.versionStatus = __WL_rs.getString(9 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[8] || __WL_typedBean.__WL_isModified[8]) { //Just move past the field
            __WL_rs.getLong(10 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.versionTime = __WL_rs.getLong(10 + __WL_columnIndexAsInt);
        }
        if (__WL_typedBean.__WL_isLoaded[10] || __WL_typedBean.__WL_isModified[10]) { //Just move past the field
            __WL_rs.getString(11 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = __WL_rs.getString(11 + __WL_columnIndexAsInt);
        }

        // The target's slots all count as loaded afterward, as in __WL_loadGroup0.
        __WL_typedBean.__WL_isLoaded[7] = true;
        __WL_typedBean.__WL_isLoaded[4] = true;
        __WL_typedBean.__WL_isLoaded[1] = true;
        __WL_typedBean.__WL_isLoaded[2] = true;
        __WL_typedBean.__WL_isLoaded[0] = true;
        __WL_typedBean.__WL_isLoaded[3] = true;
        __WL_typedBean.__WL_isLoaded[9] = true;
        __WL_typedBean.__WL_isLoaded[5] = true;
        __WL_typedBean.__WL_isLoaded[6] = true;
        __WL_typedBean.__WL_isLoaded[8] = true;
        __WL_typedBean.__WL_isLoaded[10] = true;
        __WL_typedBean.__WL_beanIsLoaded = true;

        // Sets this instance's bean-wide loaded flag too, even when the target is a different
        // object.
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads only GROUP_CODE, at column offset plus 1, into the target bean and marks slot 10
     * loaded; other slots are left alone, and a modified slot 10 keeps its value.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBBusinessParameterGroupStagingBean_businessParameters_CMR(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_columnIndex, com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq_Intf __WL_bean)
            throws java.sql.SQLException, Exception {
        EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS __WL_typedBean = (EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBBusinessParameterGroupStagingBean_businessParameters_CMR");
        }
        int __WL_columnIndexAsInt = ((Integer) __WL_columnIndex).intValue();
        if (__WL_typedBean.__WL_isLoaded[10] || __WL_typedBean.__WL_isModified[10]) { //Just move past the field
            __WL_rs.getString(1 + __WL_columnIndexAsInt);
        }
        else {
            __WL_typedBean.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = __WL_rs.getString(1 + __WL_columnIndexAsInt);
        }

        __WL_typedBean.__WL_isLoaded[10] = true;


    }

    /**
     * Has an empty body, so nothing is loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet __WL_rs, CMPBean __WL_ejb, int __WL_columnIndex, QueryCachingHandler qcHandler) throws Exception {
    }

    /**
     * Static, so a key can be read without an instance. Reads column offset plus 1 as a long and
     * returns it boxed, or null when the column is SQL NULL. Example: a row whose PARAMETER_PK is
     * 42 yields Long 42 at offset 0, while a NULL yields null rather than 0.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_columnIndex, java.lang.ClassLoader __WL_loader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Long __WL_arg0 = null;
        int __WL_columnIndexAsInt = ((Integer) __WL_columnIndex).intValue();
        java.lang.Long __WL_column_0 = null;
        long longVal = __WL_rs.getLong(1 + __WL_columnIndexAsInt);
        if (!__WL_rs.wasNull()) {
            __WL_column_0 = new java.lang.Long(longVal);
            __WL_arg0 = (java.lang.Long) __WL_column_0;
        }
        return __WL_arg0;
    }

    /**
     * Instance form of __WL_getPKFromRS, with the same arguments and result.
     */
    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer columnIndex, java.lang.ClassLoader loader) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(rs, columnIndex, loader);
    }

    /**
     * Connects the bean to its persistence manager and to the group's bean manager, found in the
     * map under "EBBusinessParameterGroupStagingBean". Loads, finders, stores and the relationship
     * code all use these two, so this must run before any of them. The asserts check the inputs
     * only when assertions are enabled.
     */
    public void __WL_setup(Map __WL_beanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS.setup called.");
        }
        assert __WL_beanManagers != null;
        assert pm != null;
        __WL_pm = (RDBMSPersistenceManager) pm;
        // This class loader is the one the finders pass to __WL_getPKFromRS.
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // A missing map entry leaves the manager field null; only the assert below notices it.
            __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_beanManagers.get("EBBusinessParameterGroupStagingBean");
            assert (__WL_beanManagers.get("EBBusinessParameterGroupStagingBean")) != null;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return (javax.ejb.EntityContext) __WL_ctx;
    }

    /**
     * Returns the parameterPK field directly, unlike the load, store and remove paths, which take
     * the key from the entity context.
     */
    public Object __WL_getPrimaryKey() {
        Long __WL_primaryKey = null;
        __WL_primaryKey = this.parameterPK;
        return __WL_primaryKey;
    }

    /**
     * Writes the field without setting slot flags or registering the bean, unlike setParameterPK.
     */
    public void __WL_setPrimaryKey(java.lang.Long parameterPK) {
        this.parameterPK = parameterPK;
    }

    /**
     * Runs only the business class's ejbLoad, with state 16384, without the __WL_initialize call
     * that ejbLoad makes, so cached values and flags are kept.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }

        finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the business class's ejbStore, with state 32768; unlike __WL_store, it issues no
     * UPDATE.
     */
    public void __WL_superEjbStore() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }

        finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business class's ejbRemove with state 16, then clears the group link, which removes
     * this bean from the old group's collection and marks GROUP_CODE modified. No DELETE is
     * issued. With unsetContextAndResetVars true, the bean is reinitialised unless it is flagged
     * removed.
     */
    public void __WL_superEjbRemove(boolean unsetContextAndResetVars)
            throws javax.ejb.RemoveException {
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                // Unlike the other callbacks, the bean is pushed onto AllowedMethodsHelper only
                // around the super call, not around the relationship change.
                AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();

            }

            finally {
                AllowedMethodsHelper.popBean();
            }
            // Runs with state 16 still set, so the group setter's check for state 4 passes.
            this.__WL_setEBBusinessParameterGroupStagingBean_businessParameters_CMR(null, false);
            if (unsetContextAndResetVars) {
                if (!__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
        }

        finally {
            __WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * Copies from another instance of this class each slot that this bean has neither loaded nor
     * modified but the source has loaded. With isClone false each copied slot is also marked
     * modified, so the next store writes it; with isClone true it only counts as loaded. Example:
     * if the source has loaded status "A" and this bean has not, status becomes "A" and slot 9
     * turns loaded, and modified too unless isClone is true.
     */
    public void __WL_copyFrom(CMPBean __WL_dc, boolean isClone) {
        EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS __WL_fromBean = null;
        try {
            // A source of another class fails the cast with ClassCastException, which the next
            // catch rethrows unchanged.
            __WL_fromBean = (EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_dc;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
        // Slots already loaded or modified here are never overwritten, so local changes win over
        // the source's values.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_fromBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parameterPK' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.parameterPK = __WL_fromBean.parameterPK;
            __WL_isLoaded[0] = true;
            if (!isClone) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_fromBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parameterCode' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.parameterCode = __WL_fromBean.parameterCode;
            __WL_isLoaded[1] = true;
            if (!isClone) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_fromBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parameterName' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.parameterName = __WL_fromBean.parameterName;
            __WL_isLoaded[2] = true;
            if (!isClone) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_fromBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parameterValue' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.parameterValue = __WL_fromBean.parameterValue;
            __WL_isLoaded[3] = true;
            if (!isClone) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_fromBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'entityID' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.entityID = __WL_fromBean.entityID;
            __WL_isLoaded[4] = true;
            if (!isClone) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_fromBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionNumber' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionNumber = __WL_fromBean.versionNumber;
            __WL_isLoaded[5] = true;
            if (!isClone) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_fromBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionStatus' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionStatus = __WL_fromBean.versionStatus;
            __WL_isLoaded[6] = true;
            if (!isClone) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_fromBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = __WL_fromBean.effectiveDate;
            __WL_isLoaded[7] = true;
            if (!isClone) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_fromBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = __WL_fromBean.versionTime;
            __WL_isLoaded[8] = true;
            if (!isClone) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_fromBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_fromBean.status;
            __WL_isLoaded[9] = true;
            if (!isClone) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_fromBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBBusinessParameterGroupStagingBean_businessParameters_CMR' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = __WL_fromBean.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode;
            __WL_isLoaded[10] = true;
            if (!isClone) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The registration and bean-loaded flags are taken over from the source as they are, not
        // merged like the slots above.
        this.__WL_modifiedBeanIsRegistered = __WL_fromBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_fromBean.__WL_beanIsLoaded;

        // The cached group object is copied only when this bean has none marked loaded and the
        // source has.
        if (!this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_isLoaded_ && __WL_fromBean.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBBusinessParameterGroupStagingBean_businessParameters_CMR' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ = __WL_fromBean.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_;
            this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_isLoaded_ = true;
        }
    }

    /**
     * Only group index 0 exists; it loads all slots from the row, and any other index raises
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_columnIndex, java.lang.Object __WL_pkObject, javax.ejb.EntityBean __WL_bean)
            throws Exception {
        switch (__WL_index) {
            case 0:

                __WL_loadGroup0FromRS(__WL_rs, __WL_columnIndex, __WL_pkObject, (com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + __WL_index);
        }
    }


    /**
     * Matches the relationship name ignoring case; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_columnIndex, javax.ejb.EntityBean __WL_bean)
            throws Exception {
        if ("eBBusinessParameterGroupStagingBean_businessParameters_CMR".equalsIgnoreCase(__WL_cmrField)) {

            __WL_loadCMRFieldFromRS_eBBusinessParameterGroupStagingBean_businessParameters_CMR(__WL_rs, __WL_columnIndex, (com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Prefixes every debug line with the class name so messages from different beans can be told
     * apart.
     */
    private static void __WL_debug(java.lang.String str) {
        __WL_debugLogger.debug("[" + "EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS" + "] " + str);
    }

    private static void __WL_debug(java.lang.String str, Throwable t) {
        __WL_debugLogger.debug("[" + "EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS" + "] " + str, t);
    }

    /**
     * Always throws AssertionError, since this bean has no category value.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping. The map, keyed by a CacheKey of
     * primary key and bean manager, blocks a second entry, which the debug message treats as a
     * possible circular reference. A bean added for the first time goes to cascadeList when
     * toCascade is true and to normalList otherwise.
     */
    @Override
    public void __WL_makeCascadeDelList(Map map, List normalList, List cascadeList, boolean toCascade)
            throws Exception {
        int __WL_oldMethodState = __WL_method_state;
        __WL_method_state = 16;
        Object key = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager ebm = __WL_pm.getBeanManager();
        CacheKey beanKey = new CacheKey(key, (CachingManager) (Object) ebm);
        if (map.get(beanKey) == null) {
            map.put(beanKey, this);
            if (toCascade) {
                cascadeList.add(this);
            }
            else {
                normalList.add(this);
            }
            __WL_method_state = __WL_oldMethodState;
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + beanKey + " to list during cascade delete," + " but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds the INSERT parameters in the column order of the insert built by __WL_getStmtArray and
     * __WL_create: key, code, name, value, entity id, version number, version status, effective
     * date, version time, status, and GROUP_CODE last unless subclassOmitColumns is true. Nullable
     * values go through setParamNull, while the three long fields are always bound directly. Only
     * the first statement of the array is used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmtCU, boolean subclassOmitColumns)
            throws Exception {
        int i = 0;
        int paramIdx = 1;
        // For a null parameterPK, setParamNull binds SQL NULL, and the setLong call, which would
        // unbox it, is skipped.
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, parameterPK, "parameterPK")) {
            __WL_stmtCU[i].setLong(paramIdx, this.parameterPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterPK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, parameterCode, "parameterCode")) {
            __WL_stmtCU[i].setString(paramIdx, this.parameterCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, parameterName, "parameterName")) {
            __WL_stmtCU[i].setString(paramIdx, this.parameterName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterName);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, parameterValue, "parameterValue")) {
            __WL_stmtCU[i].setString(paramIdx, this.parameterValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterValue);
            }
        }
        paramIdx++;
        // Primitive longs cannot be null, so no NULL check is made for them.
        __WL_stmtCU[i].setLong(paramIdx, this.entityID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.entityID);
        }
        paramIdx++;
        __WL_stmtCU[i].setLong(paramIdx, this.versionNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionNumber);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, versionStatus, "versionStatus")) {
            __WL_stmtCU[i].setString(paramIdx, this.versionStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionStatus);
            }
        }
        paramIdx++;
        // The Date is turned into a Timestamp with the same milliseconds; for a null date
        // setParamNull binds SQL NULL, so the setTimestamp branch is not reached.
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, effectiveDate, "effectiveDate")) {
            java.sql.Timestamp tmpTS = null;
            if (this.effectiveDate != null) {
                tmpTS = new java.sql.Timestamp(this.effectiveDate.getTime());
            }
            __WL_stmtCU[i].setTimestamp(paramIdx, tmpTS);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.effectiveDate);
            }
        }
        paramIdx++;
        __WL_stmtCU[i].setLong(paramIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, status, "status")) {
            __WL_stmtCU[i].setString(paramIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
            }
        }
        paramIdx++;
        // Must follow the omitSuperClassColumns choice made in __WL_getStmtArray, since the
        // ten-column insert has no eleventh placeholder.
        if (!subclassOmitColumns) {
            if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode, "__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode")) {
                __WL_stmtCU[i].setString(paramIdx, this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);
                }
            }
            paramIdx++;
        }
    }

    /**
     * Binds one parameter per modified slot, in slot order 1 to 10, then the key for the WHERE
     * clause. The order must match the SET list built by __WL_store and __WL_getStmtArray, because
     * paramIdx advances only for included columns. Slot 0 is never bound in SET, so the key column
     * is never updated. Example: with slots 3 and 9 modified, PARAMETER_VALUE is parameter 1,
     * STATUS 2 and the key 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtCU, boolean[] modified, java.lang.Long pk,
                                                 int subclassOmitColumns)
            throws Exception {
        // Only subclassOmitColumns values 0 and -1 bind anything, and only when a statement
        // exists; __WL_store passes 0 and the bulk path passes -1.
        if ((__WL_stmtCU[0] != null) && (subclassOmitColumns == 0 || subclassOmitColumns == -1)) {
            int i = 0;
            int paramIdx = 1;
            java.sql.Timestamp tmpTS;
            if (modified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'parameterCode' using column " + paramIdx + ". Value is " + this.parameterCode);
                }

                if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, parameterCode, "parameterCode")) {
                    __WL_stmtCU[i].setString(paramIdx, this.parameterCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterCode);
                    }
                }
                paramIdx++;
            }

            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'parameterName' using column " + paramIdx + ". Value is " + this.parameterName);
                }

                if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, parameterName, "parameterName")) {
                    __WL_stmtCU[i].setString(paramIdx, this.parameterName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterName);
                    }
                }
                paramIdx++;
            }

            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'parameterValue' using column " + paramIdx + ". Value is " + this.parameterValue);
                }

                if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, parameterValue, "parameterValue")) {
                    __WL_stmtCU[i].setString(paramIdx, this.parameterValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterValue);
                    }
                }
                paramIdx++;
            }

            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'entityID' using column " + paramIdx + ". Value is " + this.entityID);
                }
                __WL_stmtCU[i].setLong(paramIdx, this.entityID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.entityID);
                }
                paramIdx++;
            }

            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionNumber' using column " + paramIdx + ". Value is " + this.versionNumber);
                }
                __WL_stmtCU[i].setLong(paramIdx, this.versionNumber);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionNumber);
                }
                paramIdx++;
            }

            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionStatus' using column " + paramIdx + ". Value is " + this.versionStatus);
                }

                if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, versionStatus, "versionStatus")) {
                    __WL_stmtCU[i].setString(paramIdx, this.versionStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionStatus);
                    }
                }
                paramIdx++;
            }

            if (modified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIdx + ". Value is " + this.effectiveDate);
                }

                if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, effectiveDate, "effectiveDate")) {
                    tmpTS = null;
                    if (this.effectiveDate != null) {
                        tmpTS = new java.sql.Timestamp(this.effectiveDate.getTime());
                    }
                    __WL_stmtCU[i].setTimestamp(paramIdx, tmpTS);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.effectiveDate);
                    }
                }
                paramIdx++;
            }

            if (modified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime);
                }
                __WL_stmtCU[i].setLong(paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                }
                paramIdx++;
            }

            if (modified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
                }

                if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, status, "status")) {
                    __WL_stmtCU[i].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }
                paramIdx++;
            }

            if (modified[10]) {
                // This condition repeats the one in the SET builders; if the two differed, the
                // placeholders and bound values would get out of step. It is false only when the
                // group columns are not nullable, no group object is set and the bean is flagged
                // removed, and then GROUP_CODE is neither listed nor bound.
                if (__WL_pm.isFkColsNullable("eBBusinessParameterGroupStagingBean_businessParameters_CMR") || this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ != null || !this.__WL_getIsRemoved()) {

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") '__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode' using column " + paramIdx + ". Value is " + this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);
                    }

                    if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode, "__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode")) {

                        __WL_stmtCU[i].setString(paramIdx, this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode);
                        }
                    }
                    paramIdx++;
                }
            }

            // The key binds last, matching the single placeholder after WHERE.
            if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, pk, "parameterPK")) {
                __WL_stmtCU[i].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            paramIdx++;
        }
    }

    /**
     * Binds only the key, as parameter 1 of the DELETE by PARAMETER_PK; the modified flags are not
     * read.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtCU, boolean[] __WL_is_Modified, java.lang.Long pk)
            throws Exception {
        int i = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_stmtCU[i], paramIdx, pk, "parameterPK")) {
            __WL_stmtCU[i].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    /**
     * Builds the insert (0), update (1) or delete (2) statement for this bean.
     */
    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] __WL_is_Modified, int iType, boolean omitSuperClassColumns)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Returns a one-element array whose statement stays null for an update with nothing to
        // change, or for an iType other than 0, 1 or 2. Callers have to check for null before
        // binding.
        PreparedStatement[] __WL_stmtCU = new PreparedStatement[1];
        __WL_stmtCU[0] = null;
        String[] ops = new String[1];

        if (iType == 0) {
            // omitSuperClassColumns drops GROUP_CODE and leaves ten placeholders;
            // __WL_setBeanParamsForCreateArray must then get true as its omit flag.
            if (omitSuperClassColumns) {
                ops[0] = "INSERT INTO STAGE_BUS_PARAM (PARAMETER_PK, PARAMETER_CODE, PARAMETER_NAME, PARAMETER_VALUE, ENTITY_ID, VERSION_NUMBER, VERSION_STATUS, EFFECTIVE_DATE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                ops[0] = "INSERT INTO STAGE_BUS_PARAM (PARAMETER_PK, PARAMETER_CODE, PARAMETER_NAME, PARAMETER_VALUE, ENTITY_ID, VERSION_NUMBER, VERSION_STATUS, EFFECTIVE_DATE, VERSION_TIME, STATUS, GROUP_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (iType == 1) {


            // Uses the same column order and GROUP_CODE condition as __WL_store, and i counts the
            // included columns to decide where commas go. Example: with only slots 2 and 9
            // modified, the SET part reads "PARAMETER_NAME = ? , STATUS = ? ".
            boolean isAdded = false;
            StringBuffer sb = new StringBuffer();
            int i = 0;
            sb.setLength(0);
            if (__WL_is_Modified[1]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("PARAMETER_CODE = ? ");
                i++;
            }
            if (__WL_is_Modified[2]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("PARAMETER_NAME = ? ");
                i++;
            }
            if (__WL_is_Modified[3]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("PARAMETER_VALUE = ? ");
                i++;
            }
            if (__WL_is_Modified[4]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("ENTITY_ID = ? ");
                i++;
            }
            if (__WL_is_Modified[5]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_NUMBER = ? ");
                i++;
            }
            if (__WL_is_Modified[6]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_STATUS = ? ");
                i++;
            }
            if (__WL_is_Modified[7]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("EFFECTIVE_DATE = ? ");
                i++;
            }
            if (__WL_is_Modified[8]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                i++;
            }
            if (__WL_is_Modified[9]) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                i++;
            }
            if (__WL_is_Modified[10]) {
                if (__WL_pm.isFkColsNullable("eBBusinessParameterGroupStagingBean_businessParameters_CMR") || this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ != null || !this.__WL_getIsRemoved()) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("GROUP_CODE = ? ");
                    i++;
                }
            }
            // With no column included, ops stays null and no update statement is prepared.
            if (i == 0) {
                isAdded = false;
            }
            else {
                isAdded = true;
            }
            if (isAdded && sb.length() != 0) {
                ops[0] = "UPDATE STAGE_BUS_PARAM SET " + sb.toString() + " WHERE PARAMETER_PK = ?";
            }
        }
        else if (iType == 2) {
            // The delete keys on PARAMETER_PK alone, with one placeholder.
            ops[0] = "DELETE FROM STAGE_BUS_PARAM WHERE PARAMETER_PK = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            int i = 0;
            for (i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + iType + " produced sqlString: " + ops[i]);
            }
        }

        // Preparing is the only database call made here; binding happens in
        // __WL_setBeanParamsForStmtArray.
        if (ops[0] != null) {
            __WL_stmtCU[0] = con.prepareStatement(ops[0]);
        }
        return __WL_stmtCU;
    }

    /**
     * Dispatches on the same iType codes as __WL_getStmtArray: 0 binds insert values, 1 update
     * values with the key from the entity context, and 2 the delete key. Other codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtCU, boolean[] __WL_is_Modified, int iType, boolean subClassOmitcolumns)
            throws Exception {
        if (iType == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtCU, subClassOmitcolumns);
        }
        else if (iType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtCU, __WL_is_Modified);
        }
        else if (iType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtCU, __WL_is_Modified);
        }
    }

    /**
     * Binds the update parameters with the context's key and subclassOmitColumns -1, under method
     * state 32768, which is restored in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtCU, boolean[] __WL_is_Modified)
            throws Exception {
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmtCU, __WL_is_Modified, (Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * Binds the delete key from the context under method state 16, which is restored in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtCU, boolean[] __WL_is_Modified)
            throws Exception {
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmtCU, __WL_is_Modified, (Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * This method returns union of modified flags and the passed value will be updated.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_is_Modified) {
        // A null argument gets a fresh eleven-slot array. Example: passing an array with only slot
        // 1 true, while this bean has slot 3 modified, returns the same array with slots 1 and 3
        // true.
        if (__WL_is_Modified == null) {
            __WL_is_Modified = new boolean[11];
        }
        boolean isAdded = false;
        for (int i_0 = 0; i_0 < __WL_isModified.length; i_0++) {
            __WL_is_Modified[i_0] |= __WL_isModified[i_0];
            isAdded |= __WL_isModified[i_0];
        }
        return __WL_is_Modified;
    }

    /**
     * After a write, turns each modified slot into a loaded, unmodified one and clears the
     * registration flag, so the next change registers again. On a CMR pass only slots 0 to 9 are
     * reset, and slot 10, the group key, keeps its modified flag. Method state 32768 is set for
     * the loop and restored in finally.
     */
    public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean cmrPass)
            throws Exception {
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int columnIndex = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // With cmrPass true, any index other than 0 to 9 is skipped, which here means only
                // index 10. With cmrPass false every slot is processed.
                if (cmrPass && !(cmrPass && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * Behaves exactly as the overload above; indexForModCol does not change which slots are reset.
     */
    public void __WL_resetIsModifiedVars(int indexForModCol, Connection __WL_conn, boolean cmrPass)
            throws SQLException, Exception {
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int columnIndex = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (cmrPass && !(cmrPass && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally {
            __WL_method_state = __WL_oldMethodState;

        }
    }

    /**
     * Does nothing, so no snapshot of field values is kept, and __WL_getNullSnapshotVariables
     * returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
        return;
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Adds nothing to the insert statement.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List parentList, boolean isInsertReplace)
            throws Exception {
        return; //no self relationships for this bean
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List allToBeDeletedList, boolean[] modified, boolean mtmcol)
            throws Exception {
        return; //no self relationships for this bean
    }

    /**
     * Returns at once, so no optimistic-concurrency column is read back after __WL_create or
     * __WL_store, though both call it.
     */
    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
        return;
    }

    /**
     * Returns true when a row with the key exists, by selecting only PARAMETER_PK; __WL_create
     * uses it to tell a duplicate key apart from other insert failures. Checked exceptions become
     * PersistenceRuntimeException. Resources are released in finally after the result of next has
     * been taken.
     */
    @Override
    public boolean __WL_exists(java.lang.Object __WL_pkObject) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + __WL_pkObject);
        }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        try {
            java.lang.Long __WL_arg0 = null;
            __WL_arg0 = (java.lang.Long) __WL_pkObject;


            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement("select PARAMETER_PK from STAGE_BUS_PARAM where PARAMETER_PK = ?");


            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_arg0, "parameterPK")) {
                __WL_stmt.setLong(1, ((java.lang.Long) __WL_arg0).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_arg0);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
            // Only whether a first row exists matters; its contents are not read.
            return __WL_rs.next();
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
        finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }


    /**
     * Checks that the entity still exists. A bean flagged removed raises NoSuchEntityException and
     * a loaded bean passes at once. Otherwise the row is read now, so a missing row surfaces as
     * NoSuchEntityException from __WL_loadGroup0, which is a runtime exception and is rethrown
     * unchanged.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key for the message comes from the context implementation, not from parameterPK.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }

        if (__WL_beanIsLoaded()) {
            // already loaded, nothing to check
            return;
        }

        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The manager's transaction status check is switched off only for this load and
            // switched back on in finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * State validity and load time are not tracked. The setters ignore their argument, the bean
     * always reports itself valid, and the last load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long timeInMilliSecs) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag) {
        __WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invBeanReg) {
        __WL_invalidatedBeanIsRegistered = invBeanReg;
    }

    /**
     * Adds no verify SQL for batches and returns i unchanged; the state change is undone before
     * anything else happens.
     */
    public int __WL_appendVerifySqlForBatch(List pms, StringBuffer[] verifySb, int[] numParam, int i) {
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
        }

        return i;
    }

    /**
     * Binds nothing, as no verify SQL was added.
     */
    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] verifyPs, int[] numParam)
            throws java.sql.SQLException {
    }

    /**
     * Same as the batch form: no verify SQL is added and i comes back unchanged.
     */
    public int __WL_appendVerifySql(List pms, StringBuffer[] verifySb, int[] numParam, int i) {
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
        }
        return i;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyPs, int[] numParam)
            throws java.sql.SQLException {
    }

    public String __WL_getM2NSQL(String cmrField, int insertOrRemove) {
        return "";
    }

    /**
     * Returns null for any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {

        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Flags a relationship change made from the side that does not hold the foreign key; this
     * class sets the same flag on the group bean whenever it changes GROUP_CODE.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("" + "EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS" + ' ' + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Only stored, with a debug line, and returned by __WL_getM2NInsert.
     */
    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("" + "EBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS" + ' ' + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        __WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Does nothing; the cached group object is cleared only by __WL_initialize or a new
     * assignment.
     */
    public void __WL_clearCMRFields() {
        return;
    }

    /**
     * Sets one slot's loaded flag and marks the whole bean loaded, even when val is false.
     */
    public void __WL_setLoaded(int i, boolean val) {
        __WL_isLoaded[i] = val;
        __WL_beanIsLoaded = true;
    }

    /**
     * The only action is to return.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
        return; //CMR fields are not cached in query cache
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        __WL_isConnected = val;
    }

    /**
     * Reports whether a field setter or __WL_copyFrom has marked the bean modified since
     * __WL_initialize_persistent last cleared the flag; store and create leave it set.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation with CreateException unless the business create method assigned the key
     * through setParameterPK, the only place that marks slot 0 modified during creation.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBBusinessParameterStagingBean", "parameterPK");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Creates the bean in memory. All slots are marked loaded and unmodified, every field is reset
     * to its default, and the business create method runs with state 4, the only state in which
     * setParameterPK is accepted and the group setter refused. Presetting
     * __WL_modifiedBeanIsRegistered keeps the setters from registering the bean during creation.
     * It returns the key the business method set, and no row is written here.
     */
    @Override
    public java.lang.Long ejbCreate(OBBusinessParameter parameter) throws CreateException {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Slots count as loaded so the setters' equality shortcut applies and no getter loads
            // from the database for a row that does not exist yet.
            for (int i = 0; i < 11; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_isLoaded_ = false;
            this.parameterPK = null;
            this.versionTime = 0;
            this.entityID = 0;
            this.parameterName = null;
            this.parameterCode = null;
            this.parameterValue = null;
            this.versionNumber = 0;
            this.versionStatus = null;
            this.effectiveDate = null;
            this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode = null;
            this.status = null;
            __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ = null;
            super.ejbCreate(parameter);
            pkCheck();
            // Taken from parameterPK, which pkCheck has just confirmed was assigned.
            return (java.lang.Long) __WL_getPrimaryKey();
        }
        catch (CreateException e) {
            throw e;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business post-create method with state 8, where the group may be assigned. It then
     * inserts the row at once if database operations are not ordered or no transaction is active;
     * otherwise this method does not insert it.
     */
    @Override
    public void ejbPostCreate(OBBusinessParameter parameter) throws CreateException {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(parameter);
            // insert right away unless the insert can be deferred to the transaction
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        }
        catch (CreateException e) {
            throw e;
        }
        catch (RuntimeException weblogicRunEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                weblogicRunEx.printStackTrace();
            }
            throw weblogicRunEx;
        }
        catch (Exception weblogicReflEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                weblogicReflEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(weblogicReflEx);
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all eleven columns, GROUP_CODE included, with one INSERT, and requires exactly one
     * affected row. On success every modified flag and the registration flag are cleared. If the
     * insert throws SQLException, an existence query on the key decides between a
     * DuplicateKeyException and the original exception.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmtCU = new PreparedStatement[1];
        __WL_stmtCU[0] = null;
        ResultSet __WL_rs = null;
        java.lang.Long pk = null;
        boolean __WL_inserted = false;
        try {
            // The key is read from the field, not from the context, since this runs right after
            // creation.
            pk = parameterPK;
            __WL_conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            String __WL_statementStr = "INSERT INTO STAGE_BUS_PARAM (PARAMETER_PK, PARAMETER_CODE, PARAMETER_NAME, PARAMETER_VALUE, ENTITY_ID, VERSION_NUMBER, VERSION_STATUS, EFFECTIVE_DATE, VERSION_TIME, STATUS, GROUP_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() produced sqlString " + __WL_statementStr);
            }
            __WL_stmtCU[0] = __WL_conn.prepareStatement(__WL_statementStr);
            __WL_setBeanParamsForCreateArray(__WL_stmtCU, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than one is treated as a failed create and reported with the key.
            if (__WL_stmtCU[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            __WL_inserted = true;
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        }
        catch (SQLException e) {
            // __WL_inserted is true only when the failure came after the row was written, where a
            // duplicate check would find this very row, so the original exception is rethrown.
            if (__WL_inserted) {
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean __WL_exists;
            try {
                __WL_exists = __WL_exists(pk);
            }
            catch (Exception ignored) {
                throw e;
            }
            // Example: inserting key 42 when a row with key 42 already exists makes the insert
            // fail, __WL_exists(42) returns true, and the caller gets DuplicateKeyException.
            if (__WL_exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw e;
        }
        finally {
            // The result set is always null here, and the statement array and connection are
            // released whatever the outcome.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtCU, null);
        }
    }

    /**
     * Runs the business ejbRemove with state 16, unlinks the bean from its group, then deletes the
     * row by the context's key. A delete that affects no row raises NoSuchEntityException. On
     * success the bean is reinitialised, and the statement and connection are released in finally.
     */
    @Override
    public void ejbRemove() throws RemoveException {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmtCU = new PreparedStatement[1];
        __WL_stmtCU[0] = null;
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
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
                // Clearing the group first removes this bean from the old group's collection while
                // the bean still has its key and loaded state.
                __WL_setEBBusinessParameterGroupStagingBean_businessParameters_CMR(null, false);
                Long pk = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                String __WL_statementStr = "DELETE FROM STAGE_BUS_PARAM WHERE PARAMETER_PK = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbRemove() produced sqlString " + __WL_statementStr);
                }
                __WL_stmtCU[0] = __WL_conn.prepareStatement(__WL_statementStr);
                __WL_setBeanParamsForDeleteArray(__WL_stmtCU, __WL_isModified, pk);
                // Zero affected rows means no row has this key any more.
                if (__WL_stmtCU[0].executeUpdate() == 0) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterStagingBean", pk.toString());
                    throw new NoSuchEntityException(l.getMessage());
                }
                // Reached only after a successful delete; on failure the instance keeps its values
                // and flags.
                __WL_initialize();
            }
            catch (RuntimeException weblogicRunEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    weblogicRunEx.printStackTrace();
                }
                throw weblogicRunEx;
            }
            catch (Exception weblogicReflEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    weblogicReflEx.printStackTrace();
                }
                throw new PersistenceRuntimeException(weblogicReflEx);
            }
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtCU, null);
        }
    }

    /**
     * Discards all cached values and flags before the business ejbLoad runs, so the next getter
     * call reads fresh data through __WL_loadGroup0; no query is issued here.
     */
    @Override
    public void ejbLoad() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Unregisters the bean from the manager after a successful write.
        __WL_store(true);
    }

    /**
     * Writes pending changes. The business ejbStore runs with state 32768. An UPDATE is then built
     * that sets only modified columns, and __WL_setBeanParamsForUpdateArray binds them. If nothing
     * is modified, the method returns without opening a connection. After a successful update the
     * modified slots become loaded, and with unregister true the bean is unregistered from the
     * manager.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmtCU = new PreparedStatement[1];
        __WL_stmtCU[0] = null;
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The business ejbStore runs first, so any field it changes is already flagged
                // when the SET list is built.
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The key for WHERE comes from the context, not from parameterPK.
                Long pk = (Long) __WL_ctx.getPrimaryKey();
                StringBuffer sb = new StringBuffer();
                int i = 0;
                sb.setLength(0);
                // Slot 0 is never checked here, so a changed key is never written by a store.
                if (__WL_isModified[1]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("PARAMETER_CODE = ? ");
                    i++;
                }
                if (__WL_isModified[2]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("PARAMETER_NAME = ? ");
                    i++;
                }
                if (__WL_isModified[3]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("PARAMETER_VALUE = ? ");
                    i++;
                }
                if (__WL_isModified[4]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("ENTITY_ID = ? ");
                    i++;
                }
                if (__WL_isModified[5]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_NUMBER = ? ");
                    i++;
                }
                if (__WL_isModified[6]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_STATUS = ? ");
                    i++;
                }
                if (__WL_isModified[7]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("EFFECTIVE_DATE = ? ");
                    i++;
                }
                if (__WL_isModified[8]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_TIME = ? ");
                    i++;
                }
                if (__WL_isModified[9]) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append("STATUS = ? ");
                    i++;
                }
                if (__WL_isModified[10]) {
                    // Same condition as in __WL_setBeanParamsForUpdateArray; both must agree, or
                    // the number of placeholders and bound values would differ.
                    if (__WL_pm.isFkColsNullable("eBBusinessParameterGroupStagingBean_businessParameters_CMR") || this.__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_ != null || !this.__WL_getIsRemoved()) {
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append("GROUP_CODE = ? ");
                        i++;
                    }
                }
                // The connection is taken only when at least one column is to be written.
                if (i > 0) {
                    __WL_conn = __WL_pm.getConnection();
                    String __WL_statementStr = "UPDATE STAGE_BUS_PARAM SET " + sb.toString() + " WHERE PARAMETER_PK = ?";
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + __WL_statementStr);
                    }
                    __WL_stmtCU[0] = __WL_conn.prepareStatement(__WL_statementStr);
                    __WL_setBeanParamsForUpdateArray(__WL_stmtCU, __WL_isModified, pk, 0);
                    // Zero affected rows means no row has this key any more, reported as
                    // NoSuchEntityException.
                    if (__WL_stmtCU[0].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterStagingBean", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // Returning here leaves __WL_modifiedBeanIsRegistered and the manager's
                // registration as they were.
                if (i == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Runs only after a successful update, so a failed write keeps the flags and the
                // changes stay pending.
                for (int j = 0; j < __WL_isModified.length; j++) {
                    if (__WL_isModified[j]) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException weblogicRunEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    weblogicRunEx.printStackTrace();
                }
                throw weblogicRunEx;
            }
            catch (Exception weblogicReflEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    weblogicReflEx.printStackTrace();
                }
                throw new PersistenceRuntimeException(weblogicReflEx);
            }
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtCU, null);
        }
    }

    /**
     * Runs the business ejbPassivate with state 64, then clears all values and flags, so the
     * instance keeps no data from the entity it held.
     */
    @Override
    public void ejbPassivate() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        }
        finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Set by __WL_setup; every query, registration and resource release goes through it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One dirty flag per slot, numbered as described on the class; the statement builders read it
     * to choose columns.
     */
    private boolean[] __WL_isModified = new boolean[11];
    /**
     * True from the first registration with the manager until a store or create clears it, which
     * prevents repeated registerModifiedBean calls.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written only by __WL_setInvalidatedBeanIsRegistered; this class never reads it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One flag per slot, meaning its value came from the database or from a copy and needs no
     * further load.
     */
    private boolean[] __WL_isLoaded = new boolean[11];
    /**
     * Read and written only by its accessors; starts as true.
     */
    private boolean __WL_isConnected = true;
    /**
     * Bean-wide loaded flag, set by full loads and by __WL_setLoaded and cleared by
     * __WL_initialize. __WL_doCheckExistsOnMethod reads it, and the group-side code reads the
     * group bean's counterpart.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set by the field setters and __WL_copyFrom; only __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Code of the callback currently running. setParameterPK and the group setter check it, and
     * every callback saves it first and restores it afterward.
     */
    private int __WL_method_state;
    /**
     * Set by setEntityContext; supplies the primary key to loads, stores, removes and
     * registrations.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
     * finders.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Written by __WL_setCreatorOfTx and read by __WL_isCreatorOfTx only.
     */
    private boolean __WL_creatorOfTx;
    /**
     * Written by __WL_setCreateAfterRemove; this class never reads it.
     */
    private boolean __WL_createAfterRemove = false;
    /**
     * Stored and returned by its accessors; this class does not act on it.
     */
    private boolean __WL_operationsComplete = false;
    /*
     * Set when the relationship was changed from the side that does not hold the foreign key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Stored and returned by its accessors; no insert in this class depends on it.
     */
    private boolean __WL_m2NInsert = false;

    //Multiplicity: one : many
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_bm;
    /**
     * Persistent values of slots 0 to 9; reading them directly bypasses the lazy load the getters
     * perform.
     */
    public java.lang.Long parameterPK;
    public java.lang.String parameterCode;
    public java.lang.String parameterName;
    public java.lang.String parameterValue;
    public long entityID;
    public long versionNumber;
    public java.lang.String versionStatus;
    public java.util.Date effectiveDate;
    public long versionTime;
    public java.lang.String status;
    /**
     * Slot 10: the group's primary key as stored in GROUP_CODE; null means there is no group.
     */
    public java.lang.String __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode;
    /**
     * Cached local object of the related group, filled on demand by the relationship getter; null
     * means either no group or not yet looked up.
     */
    public com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_;
    /**
     * True once a group object has been handed in through __WL_cache... or copied from another
     * bean; __WL_initialize and ejbCreate set it back to false.
     */
    public boolean __WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_isLoaded_ = false;
}
