package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistent state of one team staging row. Each of the nine columns has a slot in __WL_isLoaded
 * and __WL_isModified: ejbTeamID 0, teamTypeID 1, code 2, abbreviation 3, description 4, cCRISCode
 * 5, versionTime 6, status 7, parentTeamID 8.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean,
        EBTeamStagingBean_v3j17k_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_cMRSegmentCodes_finder_;
    private static final Method __WL_cMROrgGroupCodes_finder_;
    private static final Method __WL_cMROrganisationCodes_finder_;
    private static final Method __WL_cMRCMSSegmentCodes_finder_;
    private static final Method __WL_cMRCountryCodes_finder_;
    private static final Method __WL_teamMembershipsCMR_finder_;

    static {
        // Look up the generated relationship finders; a missing one leaves its finder null.
        Method method;
        try {
            method = EBTeamSegmentCodeBean_tcekhb_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        // Callers of a relationship finder must handle null, since a lookup failure leaves the
        // field null instead of failing class loading.
        __WL_cMRSegmentCodes_finder_ = method;

        try {
            method = EBTeamOrgGroupCodeBean_hwop1h_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMROrgGroupCodes_finder_ = method;

        try {
            method = EBTeamOrganisationCodeBean_yg7kv9_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMROrganisationCodes_finder_ = method;

        try {
            method = EBTeamCMSSegmentCodeBean_f3xouz_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMRCMSSegmentCodes_finder_ = method;

        try {
            method = EBTeamCountryCodeBean_1kxvqh_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_cMRCountryCodes_finder_ = method;

        try {
            method = EBTeamMembershipStagingBean_fm2crk_Intf.class
                    .getMethod("ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_teamMembershipsCMR_finder_ = method;
    }

    private EJBContext __WL_EJBContext;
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
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRSegmentCodes_bm;
    private CMPBeanManager __WL_cMROrgGroupCodes_bm;
    private CMPBeanManager __WL_cMROrganisationCodes_bm;
    private CMPBeanManager __WL_cMRCMSSegmentCodes_bm;
    private CMPBeanManager __WL_cMRCountryCodes_bm;
    private CMPBeanManager __WL_teamMembershipsCMR_bm;
    public Long ejbTeamID;
    public Long teamTypeID;
    public String code;
    public String abbreviation;
    public String description;
    public String cCRISCode;
    public long versionTime;
    public String status;
    public Long parentTeamID;
    public Collection __WL_cMRSegmentCodes_field_;
    public Collection __WL_cMROrgGroupCodes_field_;
    public Collection __WL_cMROrganisationCodes_field_;
    public Collection __WL_cMRCMSSegmentCodes_field_;
    public Collection __WL_cMRCountryCodes_field_;
    public Collection __WL_teamMembershipsCMR_field_;
    /**
     * The size 9 must match the column count and the highest index, 8, used by the accessors;
     * adding a column means growing both arrays and the loop bound in __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[9];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A slot turns true once group 0 has filled that column. Getters read it together with
     * __WL_isModified to decide whether to go to the database.
     */
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMRSegmentCodes_isLoaded_ = false;
    public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
    public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
    public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
    public boolean __WL_cMRCountryCodes_isLoaded_ = false;
    public boolean __WL_teamMembershipsCMR_isLoaded_ = false;

    /**
     * The constructor starts from the same cleared state that __WL_initialize gives a pooled
     * instance when it is reused.
     */
    public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears column values, per-column flags, relationship collections and their loaded flags,
     * plus the removal flags. Resetting __WL_modifiedBeanIsRegistered lets the next modification
     * register this bean with the persistence manager again.
     */
    public void __WL_initialize(boolean z) {
        this.__WL_initialize_persistent(z);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_cMRSegmentCodes_isLoaded_ = false;
        this.__WL_cMROrgGroupCodes_isLoaded_ = false;
        this.__WL_cMROrganisationCodes_isLoaded_ = false;
        this.__WL_cMRCMSSegmentCodes_isLoaded_ = false;
        this.__WL_cMRCountryCodes_isLoaded_ = false;
        this.__WL_teamMembershipsCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_cMRSegmentCodes_field_ = null;
        this.__WL_cMROrgGroupCodes_field_ = null;
        this.__WL_cMROrganisationCodes_field_ = null;
        this.__WL_cMRCMSSegmentCodes_field_ = null;
        this.__WL_cMRCountryCodes_field_ = null;
        this.__WL_teamMembershipsCMR_field_ = null;
    }

    /**
     * Resets every column to its Java default: null for the wrappers and Strings, 0 for
     * versionTime.
     */
    private void __WL_initialize_persistent(boolean z) {
        for (int i = 0; i < 9; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.cCRISCode = null;
        this.code = null;
        this.ejbTeamID = null;
        this.teamTypeID = null;
        this.versionTime = 0L;
        this.description = null;
        this.abbreviation = null;
        this.parentTeamID = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans only run under container-managed transactions, so both accessors fail hard
     * instead of returning null.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean z) {
        this.__WL_busy = z;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean z) {
        this.__WL_isLocal = z;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean z) {
        this.__WL_needsRemove = z;
    }

    public void __WL_setCreatorOfTx(boolean z) {
        this.__WL_creatorOfTx = z;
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

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Records state 1 while the superclass runs. The previous state is restored in finally, so an
     * exception cannot leave the bean in state 1. Every pushBean is matched by a popBean.
     */
    @Override
    public void setEntityContext(EntityContext context) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            // This is assigned only after the superclass returns normally. If
            // super.setEntityContext throws, __WL_ctx stays unset and the setters below cannot
            // register modifications.
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same save, push, restore and pop pattern as setEntityContext, with state 2.
     */
    @Override
    public void unsetEntityContext() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same save, push, restore and pop pattern, with state 32.
     */
    @Override
    public void ejbActivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Group 0 is loaded only when the column is neither loaded nor locally modified. A pending
     * local write therefore wins over the database value and avoids a reload.
     */
    @Override
    public Long getEjbTeamID() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.ejbTeamID;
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
    public void setEjbTeamID(Long ejbTeamID) {
        // The primary key may only be set while the method state is 4. Any other state throws
        // IllegalStateException with the container's message. No equality check is made, so every
        // allowed call marks the column modified.
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.ejbTeamID = ejbTeamID;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            // The bean registers with the persistence manager only on its first modification.
            // Later changes just set flags until __WL_initialize clears the registration flag.
            // Setters need both __WL_pm and __WL_ctx to be non-null.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public Long getTeamTypeID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.teamTypeID;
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

    /**
     * A write is skipped only when the column is loaded and the new value is the same reference or
     * equal by equals. Two nulls count as equal. When the column is not loaded, even an identical
     * value is written and marked modified. For example, setting 5L over a loaded 5L does nothing,
     * but over an unloaded slot it flags column 1.
     */
    @Override
    public void setTeamTypeID(Long teamTypeID) {
        // A null current value with a non-null argument always counts as a change. A non-null
        // current value with a null argument fails equals and also counts as a change.
        if (this.teamTypeID != teamTypeID && (this.teamTypeID == null || !this.teamTypeID.equals(teamTypeID))
                || !this.__WL_isLoaded[1]) {
            this.teamTypeID = teamTypeID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getCode() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.code;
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

    /**
     * The same skip-if-equal-and-loaded rule as setTeamTypeID, applied to slot 2.
     */
    @Override
    public void setCode(String code) {
        if (this.code != code && (this.code == null || !this.code.equals(code)) || !this.__WL_isLoaded[2]) {
            this.code = code;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getAbbreviation() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.abbreviation;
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

    /**
     * The same rule, applied to slot 3.
     */
    @Override
    public void setAbbreviation(String abbreviation) {
        if (this.abbreviation != abbreviation && (this.abbreviation == null || !this.abbreviation.equals(abbreviation))
                || !this.__WL_isLoaded[3]) {
            this.abbreviation = abbreviation;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getDescription() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.description;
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

    /**
     * The same rule, applied to slot 4.
     */
    @Override
    public void setDescription(String description) {
        if (this.description != description && (this.description == null || !this.description.equals(description))
                || !this.__WL_isLoaded[4]) {
            this.description = description;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getCCRISCode() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.cCRISCode;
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

    /**
     * The same rule, applied to slot 5.
     */
    @Override
    public void setCCRISCode(String cCRISCode) {
        if (this.cCRISCode != cCRISCode && (this.cCRISCode == null || !this.cCRISCode.equals(cCRISCode))
                || !this.__WL_isLoaded[5]) {
            this.cCRISCode = cCRISCode;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.versionTime;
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

    /**
     * versionTime is a primitive, so values are compared with != and no null case exists. After a
     * reset the column holds 0, and setting 0 on an unloaded slot still counts as a modification.
     */
    @Override
    public void setVersionTime(long versionTime) {
        if (this.versionTime != versionTime || !this.__WL_isLoaded[6]) {
            this.versionTime = versionTime;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.status;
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

    /**
     * The same rule, applied to slot 7.
     */
    @Override
    public void setStatus(String status) {
        if (this.status != status && (this.status == null || !this.status.equals(status)) || !this.__WL_isLoaded[7]) {
            this.status = status;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * This getter reads slot 8 using the same load-unless-loaded-or-modified rule as the other
     * getters.
     */
    @Override
    public Long getParentTeamID() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.parentTeamID;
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
}
