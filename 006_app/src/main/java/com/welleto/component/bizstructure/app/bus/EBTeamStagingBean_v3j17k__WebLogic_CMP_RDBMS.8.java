package com.welleto.component.bizstructure.app.bus;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// WebLogic RDBMS CMP implementation of EBTeamStagingBean: state save and restore around ejb calls,
// field copying between bean instances, CMR field loading, cascade delete bookkeeping and
// create-time parameter binding.
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean,
        EBTeamStagingBean_v3j17k_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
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
     * One flag per persistent field, in the same 0 to 8 order. Adding a field means resizing both
     * arrays and extending copy and bind code to match.
     */
    private boolean[] __WL_isModified = new boolean[9];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMRSegmentCodes_isLoaded_ = false;
    public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
    public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
    public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
    public boolean __WL_cMRCountryCodes_isLoaded_ = false;
    public boolean __WL_teamMembershipsCMR_isLoaded_ = false;

    /**
     * Only the key field is set. Its loaded and modified flags are left as they are.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.ejbTeamID = pk;
    }

    /**
     * The previous method state is saved and restored in finally, so a nested call or an exception
     * from ejbLoad leaves the caller's state intact. Each pushBean is paired with popBean for the
     * same reason.
     */
    public void __WL_superEjbLoad() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save and restore pattern as __WL_superEjbLoad, with its own state value while ejbStore
     * runs.
     */
    public void __WL_superEjbStore() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove first, then empties every relationship collection. If
     * ejbRemove throws, no relationship is cleared.
     */
    public void __WL_superEjbRemove(boolean interalRemove) throws RemoveException {
        int __WL_old_state = __WL_method_state;
        try {
            // The state is set before pushBean and restored in the outer finally, so it also
            // covers the relationship clearing below.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Each getter is called before its cast so the collection field is loaded and
            // assigned. Without it the field could still be null and the cast and clear would
            // fail.
            getCMRSegmentCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set) this.__WL_cMRSegmentCodes_field_)
                    .clear(true);
            getCMROrgGroupCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set) this.__WL_cMROrgGroupCodes_field_)
                    .clear(true);
            getCMROrganisationCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set) this.__WL_cMROrganisationCodes_field_)
                    .clear(true);
            getCMRCMSSegmentCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set) this.__WL_cMRCMSSegmentCodes_field_)
                    .clear(true);
            getCMRCountryCodes();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set) this.__WL_cMRCountryCodes_field_)
                    .clear(true);
            getTeamMembershipsCMR();
            ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set) this.__WL_teamMembershipsCMR_field_)
                    .clear(true);
            // The instance is reinitialized only for an internal remove that did not already mark
            // it removed. Otherwise its state is left for the caller.
            if (interalRemove && !__WL_getIsRemoved())
                this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_old_state;
        }
    }

    /**
     * Merges state from another instance of this class into this one. A field is taken only when
     * this bean has neither loaded nor modified it and the source has loaded it, so local values
     * always win. When primKeyOnly is false, copied fields are also flagged modified so they are
     * written on the next store.
     */
    public void __WL_copyFrom(CMPBean bean, boolean primKeyOnly) {
        Object skipped = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS src;
        try {
            // A source of another class fails here with ClassCastException, which the first catch
            // rethrows unchanged. Only checked exceptions get wrapped.
            src = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) bean;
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
        // Example: with isLoaded[0] false, isModified[0] false and src.isLoaded[0] true, ejbTeamID
        // is copied and isLoaded[0] becomes true. If either local flag is already set, nothing
        // changes.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && (src.__WL_isLoaded[0]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ejbTeamID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.ejbTeamID = src.ejbTeamID;
            this.__WL_isLoaded[0] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && (src.__WL_isLoaded[1]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'teamTypeID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.teamTypeID = src.teamTypeID;
            this.__WL_isLoaded[1] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && (src.__WL_isLoaded[2]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'code' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.code = src.code;
            this.__WL_isLoaded[2] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && (src.__WL_isLoaded[3]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'abbreviation' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.abbreviation = src.abbreviation;
            this.__WL_isLoaded[3] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && (src.__WL_isLoaded[4]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'description' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.description = src.description;
            this.__WL_isLoaded[4] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && (src.__WL_isLoaded[5]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cCRISCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.cCRISCode = src.cCRISCode;
            this.__WL_isLoaded[5] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && (src.__WL_isLoaded[6]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'versionTime' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.versionTime = src.versionTime;
            this.__WL_isLoaded[6] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && (src.__WL_isLoaded[7]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.status = src.status;
            this.__WL_isLoaded[7] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && (src.__WL_isLoaded[8]) /*and source bean is loaded */) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'parentTeamID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.parentTeamID = src.parentTeamID;
            this.__WL_isLoaded[8] = true;
            if (!primKeyOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are overwritten from the source unconditionally, unlike the per-field
        // flags above.
        this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;
        // Relationship collections are shared by reference, not duplicated. Afterwards both beans
        // hold the same collection object.
        if (!__WL_cMROrganisationCodes_isLoaded_ && (src.__WL_cMROrganisationCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMROrganisationCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMROrganisationCodes_field_ = src.__WL_cMROrganisationCodes_field_;
            this.__WL_cMROrganisationCodes_isLoaded_ = true;
        }
        if (!__WL_cMRCMSSegmentCodes_isLoaded_ && (src.__WL_cMRCMSSegmentCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMRCMSSegmentCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMRCMSSegmentCodes_field_ = src.__WL_cMRCMSSegmentCodes_field_;
            this.__WL_cMRCMSSegmentCodes_isLoaded_ = true;
        }
        if (!__WL_cMROrgGroupCodes_isLoaded_ && (src.__WL_cMROrgGroupCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMROrgGroupCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMROrgGroupCodes_field_ = src.__WL_cMROrgGroupCodes_field_;
            this.__WL_cMROrgGroupCodes_isLoaded_ = true;
        }
        if (!__WL_cMRCountryCodes_isLoaded_ && (src.__WL_cMRCountryCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMRCountryCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMRCountryCodes_field_ = src.__WL_cMRCountryCodes_field_;
            this.__WL_cMRCountryCodes_isLoaded_ = true;
        }
        if (!__WL_cMRSegmentCodes_isLoaded_ && (src.__WL_cMRSegmentCodes_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'cMRSegmentCodes' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_cMRSegmentCodes_field_ = src.__WL_cMRSegmentCodes_field_;
            this.__WL_cMRSegmentCodes_isLoaded_ = true;
        }
        if (!__WL_teamMembershipsCMR_isLoaded_ && (src.__WL_teamMembershipsCMR_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'teamMembershipsCMR' to bean '" + src.__WL_getPrimaryKey() + "'.");
            this.__WL_teamMembershipsCMR_field_ = src.__WL_teamMembershipsCMR_field_;
            this.__WL_teamMembershipsCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index is treated as a programming error and raises
     * AssertionError, not a checked exception.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer rowOffset, Object ref,
            EntityBean entity) throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, rowOffset, ref, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Names are matched ignoring case. Each test is independent, but the names are distinct, so at
     * most one loader runs. An unknown name loads nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset,
            EntityBean entity) throws Exception {
        if ("cMROrganisationCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMROrganisationCodes(rs, offset,
                    (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMRCMSSegmentCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(rs, offset,
                    (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMROrgGroupCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMROrgGroupCodes(rs, offset, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMRCountryCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCountryCodes(rs, offset, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("cMRSegmentCodes".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRSegmentCodes(rs, offset, (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
        if ("teamMembershipsCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_teamMembershipsCMR(rs, offset,
                    (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) entity);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Collects this bean into the cascade delete lists once per primary key and bean manager pair.
     * The map guards against loops in related beans that delete each other.
     */
    public void __WL_makeCascadeDelList(Map beans, List cascadeColl, List noCascadeColl, boolean cascadeDel)
            throws Exception {
        int __WL_old_state = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager, so equal keys from different
        // bean types do not collide.
        CacheKey key = new CacheKey(pk, (CachingManager) (Object) beanManager);
        // A bean already in the map is skipped, so a circular relationship cannot add it twice or
        // recurse forever.
        if (beans.get(key) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        } else {
            beans.put(key, this);
            // cascadeDel decides which list receives the bean. Every bean put in the map lands in
            // exactly one of the two lists.
            if (cascadeDel) {
                cascadeColl.add(this);
            } else {
                noCascadeColl.add(this);
            }
            this.__WL_method_state = __WL_old_state;
        }
    }

    /**
     * Binds the create parameters, all on stmts[0], at positions 1 to 9 in field order. Example:
     * ejbTeamID is at 1, versionTime at 7 and parentTeamID at 9. The insert column order must
     * match this sequence.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean setPrimKey) throws Exception {
        int pk_idx = 0;
        int pos = 1;
        // When setParamNull returns false, the value is bound here. Otherwise the position is
        // treated as already handled.
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.ejbTeamID, "ejbTeamID")) {
            stmts[pk_idx].setLong(pos, this.ejbTeamID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + ejbTeamID);
            }
        }
        // pos advances after every field whether or not it was null, so later positions never
        // shift.
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.teamTypeID, "teamTypeID")) {
            stmts[pk_idx].setLong(pos, this.teamTypeID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + teamTypeID);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.code, "code")) {
            stmts[pk_idx].setString(pos, this.code);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + code);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.abbreviation, "abbreviation")) {
            stmts[pk_idx].setString(pos, this.abbreviation);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + abbreviation);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.description, "description")) {
            stmts[pk_idx].setString(pos, this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + description);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.cCRISCode, "cCRISCode")) {
            stmts[pk_idx].setString(pos, this.cCRISCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + cCRISCode);
            }
        }
        pos++;
        // versionTime is a primitive long and cannot be null, so it is bound directly without the
        // null check.
        stmts[pk_idx].setLong(pos, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pos + " binded with value :" + versionTime);
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.status, "status")) {
            stmts[pk_idx].setString(pos, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + status);
            }
        }
        pos++;
        if (!__WL_pm.setParamNull(stmts[pk_idx], pos, this.parentTeamID, "parentTeamID")) {
            stmts[pk_idx].setLong(pos, this.parentTeamID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pos + " binded with value :" + parentTeamID);
            }
        }
        pos++;
    }

}
