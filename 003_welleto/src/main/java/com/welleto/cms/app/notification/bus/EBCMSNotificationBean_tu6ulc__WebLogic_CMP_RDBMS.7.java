package com.welleto.cms.app.notification.bus;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends EBCMSNotificationBean implements CMPBean, EBCMSNotificationBean_tu6ulc_Intf
{
    /**
     * Bean-wide dirty flag. It is set whenever any single slot in __WL_isModified is set during a
     * non-loading copy.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private static final DebugLogger __WL_debugLogger;
    private int __WL_method_state;
    private CMPBeanManager __WL_notificationRecurrencesCMR_bm;
    private CMPBeanManager __WL_notificationRecipientsCMR_bm;
    public Long notificationPK;
    public Date creationDate;
    public Date effectiveDate;
    public Date expiryDate;
    public String url;
    public long originatorID;
    public Integer notificationStateInt;
    public String messagePart1;
    public String messagePart2;
    public String messagePart3;
    public String messagePart4;
    public String messagePart5;
    public int messageSize;
    public long pastNotificationID;
    public long versionTime;
    public String status;
    public Long notificationTypePK;
    public String notificationTypeName;
    public int severity;
    public String notificatonChannelsStr;
    public String notificationTitle;
    public String notificationTypeCode;
    public boolean recurring;
    public String leID;
    public String leName;
    public String details;
    public Collection __WL_notificationRecurrencesCMR_field_;
    public Collection __WL_notificationRecipientsCMR_field_;
    /**
     * One slot per persistent field, in declaration order from notificationPK at 0 to details at
     * 25. The size 26 must match the number of fields handled in __WL_copyFrom, or an index there
     * will fail at runtime.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Copied from the source bean in __WL_copyFrom rather than set by local field changes.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified and indexed the same way. A true slot means the field holds a
     * value read from or copied into this instance.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Whether the recurrence collection has been fetched. __WL_copyFrom uses it to decide if the
     * collection may be taken from another bean.
     */
    public boolean __WL_notificationRecurrencesCMR_isLoaded_ = false;
    /**
     * Whether the recipient collection has been fetched. It is used in the same way as the
     * recurrence flag above.
     */
    public boolean __WL_notificationRecipientsCMR_isLoaded_ = false;
    
    /**
     * Merges persistent state from another instance of this same bean class into this one. Any
     * other CMPBean fails the cast, and a checked exception from that step would be wrapped in
     * PersistenceRuntimeException.
     */
    public void __WL_copyFrom(final CMPBean __WL_bean, final boolean loadingOnly) {
        final EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_unusedBean = null;
        final EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_other;
        try {
            __WL_other = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_bean;
        }
        catch (RuntimeException __WL_e) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e2) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e2);
        }
        // A field is copied only when this bean has neither loaded nor modified it and the source
        // bean has loaded it. Values already present here, including local edits, are never
        // overwritten. Every field block below follows this same rule, indexed by its position in
        // the flag arrays.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_other.__WL_isLoaded[0]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationPK' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationPK = __WL_other.notificationPK;
            this.__WL_isLoaded[0] = true;
            // With loadingOnly true the copied value counts as freshly read state. With false it
            // is also flagged as modified, together with the bean-wide flag, so the copied value
            // is treated as a pending change.
            if (!loadingOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_other.__WL_isLoaded[1]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creationDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.creationDate = __WL_other.creationDate;
            this.__WL_isLoaded[1] = true;
            if (!loadingOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_other.__WL_isLoaded[2]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = __WL_other.effectiveDate;
            this.__WL_isLoaded[2] = true;
            if (!loadingOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_other.__WL_isLoaded[3]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_other.expiryDate;
            this.__WL_isLoaded[3] = true;
            if (!loadingOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_other.__WL_isLoaded[4]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'url' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.url = __WL_other.url;
            this.__WL_isLoaded[4] = true;
            if (!loadingOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_other.__WL_isLoaded[5]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originatorID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.originatorID = __WL_other.originatorID;
            this.__WL_isLoaded[5] = true;
            if (!loadingOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_other.__WL_isLoaded[6]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationStateInt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationStateInt = __WL_other.notificationStateInt;
            this.__WL_isLoaded[6] = true;
            if (!loadingOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && __WL_other.__WL_isLoaded[7]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart1' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart1 = __WL_other.messagePart1;
            this.__WL_isLoaded[7] = true;
            if (!loadingOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && __WL_other.__WL_isLoaded[8]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart2' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart2 = __WL_other.messagePart2;
            this.__WL_isLoaded[8] = true;
            if (!loadingOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && __WL_other.__WL_isLoaded[9]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart3' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart3 = __WL_other.messagePart3;
            this.__WL_isLoaded[9] = true;
            if (!loadingOnly) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && __WL_other.__WL_isLoaded[10]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart4' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart4 = __WL_other.messagePart4;
            this.__WL_isLoaded[10] = true;
            if (!loadingOnly) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && __WL_other.__WL_isLoaded[11]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart5' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart5 = __WL_other.messagePart5;
            this.__WL_isLoaded[11] = true;
            if (!loadingOnly) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && __WL_other.__WL_isLoaded[12]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messageSize' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messageSize = __WL_other.messageSize;
            this.__WL_isLoaded[12] = true;
            if (!loadingOnly) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && __WL_other.__WL_isLoaded[13]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pastNotificationID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.pastNotificationID = __WL_other.pastNotificationID;
            this.__WL_isLoaded[13] = true;
            if (!loadingOnly) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && __WL_other.__WL_isLoaded[14]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = __WL_other.versionTime;
            this.__WL_isLoaded[14] = true;
            if (!loadingOnly) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && __WL_other.__WL_isLoaded[15]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_other.status;
            this.__WL_isLoaded[15] = true;
            if (!loadingOnly) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && __WL_other.__WL_isLoaded[16]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypePK' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTypePK = __WL_other.notificationTypePK;
            this.__WL_isLoaded[16] = true;
            if (!loadingOnly) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && __WL_other.__WL_isLoaded[17]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypeName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTypeName = __WL_other.notificationTypeName;
            this.__WL_isLoaded[17] = true;
            if (!loadingOnly) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && __WL_other.__WL_isLoaded[18]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'severity' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.severity = __WL_other.severity;
            this.__WL_isLoaded[18] = true;
            if (!loadingOnly) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && __WL_other.__WL_isLoaded[19]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificatonChannelsStr' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificatonChannelsStr = __WL_other.notificatonChannelsStr;
            this.__WL_isLoaded[19] = true;
            if (!loadingOnly) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && __WL_other.__WL_isLoaded[20]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTitle' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTitle = __WL_other.notificationTitle;
            this.__WL_isLoaded[20] = true;
            if (!loadingOnly) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && __WL_other.__WL_isLoaded[21]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypeCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTypeCode = __WL_other.notificationTypeCode;
            this.__WL_isLoaded[21] = true;
            if (!loadingOnly) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && __WL_other.__WL_isLoaded[22]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'recurring' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.recurring = __WL_other.recurring;
            this.__WL_isLoaded[22] = true;
            if (!loadingOnly) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && __WL_other.__WL_isLoaded[23]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.leID = __WL_other.leID;
            this.__WL_isLoaded[23] = true;
            if (!loadingOnly) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && __WL_other.__WL_isLoaded[24]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.leName = __WL_other.leName;
            this.__WL_isLoaded[24] = true;
            if (!loadingOnly) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && __WL_other.__WL_isLoaded[25]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'details' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.details = __WL_other.details;
            this.__WL_isLoaded[25] = true;
            if (!loadingOnly) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The registration and whole-bean loaded flags are taken from the other bean
        // unconditionally, unlike the per-field copies above, so after this call they mirror the
        // source bean even if this bean had its own values.
        this.__WL_modifiedBeanIsRegistered = __WL_other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_other.__WL_beanIsLoaded;
        // Relationship collections are copied only when this bean has not loaded them and the
        // source has. The collection reference is shared between the two beans rather than
        // rebuilt, and no modified flag is set for relationships.
        if (!this.__WL_notificationRecurrencesCMR_isLoaded_ && __WL_other.__WL_notificationRecurrencesCMR_isLoaded_) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'notificationRecurrencesCMR' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_notificationRecurrencesCMR_field_ = __WL_other.__WL_notificationRecurrencesCMR_field_;
            this.__WL_notificationRecurrencesCMR_isLoaded_ = true;
        }
        if (!this.__WL_notificationRecipientsCMR_isLoaded_ && __WL_other.__WL_notificationRecipientsCMR_isLoaded_) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'notificationRecipientsCMR' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_notificationRecipientsCMR_field_ = __WL_other.__WL_notificationRecipientsCMR_field_;
            this.__WL_notificationRecipientsCMR_isLoaded_ = true;
        }
    }
    
    /**
     * Dispatches a group load by index. Only group 0 exists for this bean, so any other index
     * fails with an AssertionError instead of being ignored.
     */
    public void __WL_loadGroupByIndex(final int __WL_index, final ResultSet __WL_rs, final Integer __WL_pk, final Object __WL_ref, final EntityBean __WL_b) throws Exception {
        switch (__WL_index) {
            case 0: {
                this.__WL_loadGroup0FromRS(__WL_rs, __WL_pk, __WL_ref, (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_b);
                break;
            }
            default: {
                throw new AssertionError((Object)("Bad Group index: " + __WL_index));
            }
        }
    }
    
    /**
     * The relationship name is matched ignoring case, and each name is tested separately, so a
     * name matching neither loads nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrField, final ResultSet __WL_rs, final Integer __WL_pk, final EntityBean __WL_b) throws Exception {
        if ("notificationRecurrencesCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_notificationRecurrencesCMR(__WL_rs, __WL_pk, (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_b);
        }
        if ("notificationRecipientsCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_notificationRecipientsCMR(__WL_rs, __WL_pk, (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_b);
        }
    }
    
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    @Override
    public void __WL_makeCascadeDelList(final Map __WL_list, final List __WL_forBeansCompletelyProcessed, final List __WL_forBeansUncompletelyProcessed, final boolean __WL_isEssential) throws Exception {
        // The previous method state is saved so it can be put back once this bean's part of the
        // cascade list is built.
        final int __WL_s = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = null;
        final BaseEntityManager bm = this.__WL_pm.getBeanManager();
        CacheKey __WL_key = null;
        pk = this.__WL_ctx.getPrimaryKey();
        __WL_key = new CacheKey(pk, (CachingManager)bm);
        Object __WL_tmp_1 = null;
        Object __WL_tmp_2 = null;
        Object __WL_tmp_3 = null;
        Object __WL_tmp_4 = null;
        Object __WL_tmp_5 = null;
        Object __WL_tmp_6 = null;
        Object __WL_tmp_7 = null;
        Object __WL_tmp_8 = null;
        Object __WL_tmp_9 = null;
        Object __WL_tmp_10 = null;
        Object __WL_tmp_11 = null;
        final List __WL_nonDeferredCmrChildren = new ArrayList();
        final List __WL_deferredCmrChildren = new ArrayList();
        // The map is keyed by primary key and bean manager, so a bean already collected is
        // skipped. This is what stops a cycle of relationships from recursing forever during
        // cascade delete.
        if (__WL_list.get(__WL_key) == null) {
            // The bean is added to the map before its children are visited, so any child that
            // leads back to this bean finds it already present and stops.
            __WL_list.put(__WL_key, this);
            // Each related bean is looked up through its own bean manager by primary key, so the
            // recursion runs on bean instances rather than on the local interface objects returned
            // by the getter. A null collection contributes no children.
            final Collection __WL_coll = this.getNotificationRecurrencesCMR();
            if (__WL_coll != null) {
                for (final Object obj : __WL_coll) {
                    final Object foreignKey = ((EJBLocalObject)obj).getPrimaryKey();
                    final EntityBean child = (EntityBean)this.__WL_notificationRecurrencesCMR_bm.lookup(foreignKey);
                    __WL_nonDeferredCmrChildren.add(child);
                }
            }
            final Collection __WL_coll2 = this.getNotificationRecipientsCMR();
            if (__WL_coll2 != null) {
                for (final Object obj : __WL_coll2) {
                    final Object foreignKey2 = ((EJBLocalObject)obj).getPrimaryKey();
                    final EntityBean child = (EntityBean)this.__WL_notificationRecipientsCMR_bm.lookup(foreignKey2);
                    __WL_nonDeferredCmrChildren.add(child);
                }
            }
            // Children are processed before this bean is appended to a processed list, so related
            // beans are listed ahead of this one.
            for (final CMPBean child2 : (List<CMPBean>)__WL_nonDeferredCmrChildren) {
                final CMPBean child2_aliased = child2;
                child2_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, false);
            }
            // Children gathered here are passed true for isEssential, which places them in the
            // uncompletely processed list instead of the completely processed one.
            for (final CMPBean child2 : (List<CMPBean>)__WL_deferredCmrChildren) {
                final CMPBean child3_aliased = child2;
                child3_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, true);
            }
            // The caller's isEssential flag decides which of the two output lists receives this
            // bean. A top-level call passing false puts it in the completely processed list.
            if (__WL_isEssential) {
                __WL_forBeansUncompletelyProcessed.add(this);
            }
            else {
                __WL_forBeansCompletelyProcessed.add(this);
            }
            final List __WL_tmp_12 = new ArrayList();
            final List __WL_tmp_13 = new ArrayList();
            final List notificationRecurrencesCMR = __WL_tmp_12;
            final List __WL_deferredNotificationRecurrencesCMR = __WL_tmp_13;
            final List notificationRecipientsCMR = __WL_tmp_12;
            final List __WL_deferredNotificationRecipientsCMR = __WL_tmp_13;
            for (final CMPBean child3 : (List<CMPBean>)notificationRecurrencesCMR) {
                final CMPBean child_aliased = child3;
                child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, false);
            }
            for (final CMPBean child3 : (List<CMPBean>)__WL_deferredNotificationRecurrencesCMR) {
                final CMPBean _WL_deferred_child_aliased = child3;
                _WL_deferred_child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, true);
            }
            for (final CMPBean child3 : (List<CMPBean>)notificationRecipientsCMR) {
                final CMPBean child_aliased = child3;
                child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, false);
            }
            for (final CMPBean child3 : (List<CMPBean>)__WL_deferredNotificationRecipientsCMR) {
                final CMPBean _WL_deferred_child_aliased = child3;
                _WL_deferred_child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, true);
            }
            this.__WL_method_state = __WL_s;
        }
        else if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            // A repeat visit is only logged when debug is enabled. It is otherwise dropped without
            // error, because the bean is already in the delete list.
            __WL_debug("Trying to add " + __WL_key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }
    
    static {
        // All instances share the container's CMP runtime logger. Every debug message in this
        // class is guarded by its isDebugEnabled check, so message strings are only built when
        // debugging is on.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
