package com.welleto.cms.app.notification.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated WebLogic CMP RDBMS class for the notification bean.
 * Loads fields and relationships from result sets, handles the primary key,
 * sets up the persistence manager, and wraps the super calls for load, store and remove
 * with the bean's method state.
 */
public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends EBCMSNotificationBean
        implements CMPBean, EBCMSNotificationBean_tu6ulc_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_notificationRecurrencesCMR_bm;
    private CMPBeanManager __WL_notificationRecipientsCMR_bm;
    public long versionTime;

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

    private boolean[] __WL_isModified = new boolean[26];

    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads one row of 26 columns starting at offset + 1 into the bean passed in, which may differ
     * from this. Column order is fixed: key, creationDate, details, effectiveDate, expiryDate,
     * leID, leName, message parts 1 to 5, messageSize, state, title, type code, type name, type
     * key, channels, originatorID, pastNotificationID, recurring, severity, status, url,
     * versionTime. With offset 3, the key is column 4 and versionTime is column 29.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_ors, Integer __WL_rsOffset, Object __WL_pk,
            EBCMSNotificationBean_tu6ulc_Intf __WL_tmpBean) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_tmpBean;
        int __WL_offset = __WL_rsOffset.intValue();
        // A null pk means the key comes from column 1 of the row; otherwise the caller's key is
        // set and column 1 is not read here.
        if (__WL_pk == null) {
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                // The column is still read when the field is already loaded or modified, so the
                // cursor passes every column in order and in-memory values are never overwritten
                // by the row.
                __WL_ors.getLong(1 + __WL_offset);
            } else {
                __WL_bean.notificationPK = new Long(__WL_ors.getLong(1 + __WL_offset));
                // getLong returns 0 for SQL NULL, so wasNull is checked right after the read to
                // turn a NULL key into null instead of 0.
                if (__WL_ors.wasNull()) {
                    __WL_bean.notificationPK = null;
                }
            }
        } else {
            __WL_bean.__WL_setPrimaryKey((Long) __WL_pk);
        }
        // Flag indexes follow field declaration order, not column order: index 1 is creationDate
        // at column 2, index 25 is details at column 3.
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(2 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(2 + __WL_offset);
            if (__WL_value == null) {
                __WL_bean.creationDate = null;
            } else {
                // The Timestamp is copied into a plain Date holding the same millisecond value, so
                // the field never holds the JDBC type.
                __WL_bean.creationDate = new Date(__WL_value.getTime());
            }
        }
        if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25]) {
            __WL_ors.getString(3 + __WL_offset);
        } else {
            __WL_bean.details = __WL_ors.getString(3 + __WL_offset);
            if (__WL_bean.details != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(4 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(4 + __WL_offset);
            if (__WL_value == null) {
                __WL_bean.effectiveDate = null;
            } else {
                __WL_bean.effectiveDate = new Date(__WL_value.getTime());
            }
        }
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(5 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(5 + __WL_offset);
            if (__WL_value == null) {
                __WL_bean.expiryDate = null;
            } else {
                __WL_bean.expiryDate = new Date(__WL_value.getTime());
            }
        }
        if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23]) {
            __WL_ors.getString(6 + __WL_offset);
        } else {
            __WL_bean.leID = __WL_ors.getString(6 + __WL_offset);
            if (__WL_bean.leID != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24]) {
            __WL_ors.getString(7 + __WL_offset);
        } else {
            __WL_bean.leName = __WL_ors.getString(7 + __WL_offset);
            if (__WL_bean.leName != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
            __WL_ors.getString(8 + __WL_offset);
        } else {
            __WL_bean.messagePart1 = __WL_ors.getString(8 + __WL_offset);
            if (__WL_bean.messagePart1 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
            __WL_ors.getString(9 + __WL_offset);
        } else {
            __WL_bean.messagePart2 = __WL_ors.getString(9 + __WL_offset);
            if (__WL_bean.messagePart2 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
            __WL_ors.getString(10 + __WL_offset);
        } else {
            __WL_bean.messagePart3 = __WL_ors.getString(10 + __WL_offset);
            if (__WL_bean.messagePart3 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
            __WL_ors.getString(11 + __WL_offset);
        } else {
            __WL_bean.messagePart4 = __WL_ors.getString(11 + __WL_offset);
            if (__WL_bean.messagePart4 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
            __WL_ors.getString(12 + __WL_offset);
        } else {
            __WL_bean.messagePart5 = __WL_ors.getString(12 + __WL_offset);
            if (__WL_bean.messagePart5 != null) {
            }
        }
        // Primitive fields take the driver's default for SQL NULL, such as 0 or false, with no
        // wasNull check.
        if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
            __WL_ors.getInt(13 + __WL_offset);
        } else {
            __WL_bean.messageSize = __WL_ors.getInt(13 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
            __WL_ors.getInt(14 + __WL_offset);
        } else {
            // Unlike the int fields, this Integer field keeps SQL NULL as null through wasNull.
            __WL_bean.notificationStateInt = new Integer(__WL_ors.getInt(14 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationStateInt = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20]) {
            __WL_ors.getString(15 + __WL_offset);
        } else {
            __WL_bean.notificationTitle = __WL_ors.getString(15 + __WL_offset);
            if (__WL_bean.notificationTitle != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21]) {
            __WL_ors.getString(16 + __WL_offset);
        } else {
            __WL_bean.notificationTypeCode = __WL_ors.getString(16 + __WL_offset);
            if (__WL_bean.notificationTypeCode != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
            __WL_ors.getString(17 + __WL_offset);
        } else {
            __WL_bean.notificationTypeName = __WL_ors.getString(17 + __WL_offset);
            if (__WL_bean.notificationTypeName != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
            __WL_ors.getLong(18 + __WL_offset);
        } else {
            __WL_bean.notificationTypePK = new Long(__WL_ors.getLong(18 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationTypePK = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19]) {
            __WL_ors.getString(19 + __WL_offset);
        } else {
            __WL_bean.notificatonChannelsStr = __WL_ors.getString(19 + __WL_offset);
            if (__WL_bean.notificatonChannelsStr != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            __WL_ors.getLong(20 + __WL_offset);
        } else {
            __WL_bean.originatorID = __WL_ors.getLong(20 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
            __WL_ors.getLong(21 + __WL_offset);
        } else {
            __WL_bean.pastNotificationID = __WL_ors.getLong(21 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22]) {
            __WL_ors.getBoolean(22 + __WL_offset);
        } else {
            __WL_bean.recurring = __WL_ors.getBoolean(22 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
            __WL_ors.getInt(23 + __WL_offset);
        } else {
            __WL_bean.severity = __WL_ors.getInt(23 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
            __WL_ors.getString(24 + __WL_offset);
        } else {
            __WL_bean.status = __WL_ors.getString(24 + __WL_offset);
            if (__WL_bean.status != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            __WL_ors.getString(25 + __WL_offset);
        } else {
            __WL_bean.url = __WL_ors.getString(25 + __WL_offset);
            if (__WL_bean.url != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
            __WL_ors.getLong(26 + __WL_offset);
        } else {
            __WL_bean.versionTime = __WL_ors.getLong(26 + __WL_offset);
        }
        // Every field is marked loaded only after all reads finish, so an SQLException partway
        // leaves the flags unchanged.
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are marked loaded, even when they are different
        // objects.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at the offset; other fields are left as they are. A key already
     * loaded or modified is kept.
     */
    public void __WL_loadCMRFieldFromRS_notificationRecurrencesCMR(ResultSet __WL_ors, Integer __WL_rsOffset, EBCMSNotificationBean_tu6ulc_Intf __WL_tmpBean) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_notificationRecurrencesCMR");
        }
        EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_tmpBean;
        int __WL_offset = __WL_rsOffset.intValue();
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            __WL_ors.getLong(1 + __WL_offset);
        } else {
            __WL_bean.notificationPK = new Long(__WL_ors.getLong(1 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationPK = null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only read as the recurrences loader.
     */
    public void __WL_loadCMRFieldFromRS_notificationRecipientsCMR(ResultSet __WL_ors, Integer __WL_rsOffset, EBCMSNotificationBean_tu6ulc_Intf __WL_tmpBean) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_notificationRecipientsCMR");
        }
        EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_tmpBean;
        int __WL_offset = __WL_rsOffset.intValue();
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            __WL_ors.getLong(1 + __WL_offset);
        } else {
            __WL_bean.notificationPK = new Long(__WL_ors.getLong(1 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationPK = null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean target, int offset, QueryCachingHandler handler) throws Exception {
        return;
    }

    /**
     * Returns null when the key column is SQL NULL, not a Long of 0.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_ors, Integer __WL_rsOffset, ClassLoader __WL_cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Object __WL_pk = null;
        int __WL_offset = __WL_rsOffset.intValue();
        __WL_pk = new Long(__WL_ors.getLong(1 + __WL_offset));
        if (__WL_ors.wasNull()) {
            return null;
        }
        return __WL_pk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet __WL_ors, Integer __WL_rsOffset, ClassLoader __WL_cl) throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_ors, __WL_rsOffset, __WL_cl);
    }

    /**
     * Caches the persistence manager, its class loader and the bean managers of both related
     * beans, looked up by name from the map. The asserts run only with assertions enabled; without
     * them a missing entry leaves a field null.
     */
    public void __WL_setup(Map otherBeanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (otherBeanManagers != null);

        assert (pm != null);

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert (this.__WL_classLoader != null);

        try {
            this.__WL_notificationRecurrencesCMR_bm = (CMPBeanManager) otherBeanManagers.get("EBNotificationRecurrenceBean");

            assert (otherBeanManagers.get("EBNotificationRecurrenceBean") != null);

            this.__WL_notificationRecipientsCMR_bm = (CMPBeanManager) otherBeanManagers.get("EBNotificationRecipientBean");

            assert (otherBeanManagers.get("EBNotificationRecipientBean") != null);

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions pass through unchanged; checked ones are wrapped so callers only
            // see unchecked failures.
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The local pk is never used; the value returned is the notificationPK field, which may be
     * null before a key is set.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        return notificationPK;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.notificationPK = (pk);
    }

    /**
     * The method state is set around the call and restored in finally, together with the push and
     * pop of the bean, so a throwing ejbLoad cannot leave a stale state or an extra stack entry.
     */
    public void __WL_superEjbLoad() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping as load, with state 32768 during ejbStore.
     */
    public void __WL_superEjbStore() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The debug line reads the key from the entity context, so it needs __WL_ctx to be
                // set when debugging is on.
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs ejbRemove with state 16, then clears both relationship sets. The outer finally restores
     * the state even if clearing throws.
     */
    public void __WL_superEjbRemove(boolean rediscover) throws RemoveException {
        int old_method_state = __WL_method_state;
        try {
            // The state is set before the debug line and before push, and stays set while the sets
            // are cleared after ejbRemove returns.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The getter is called first so the relationship field is filled in before the cast
            // and clear; the result itself is ignored.
            this.getNotificationRecurrencesCMR();
            ((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set) __WL_notificationRecurrencesCMR_field_).clear(false);
            this.getNotificationRecipientsCMR();
            ((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set) __WL_notificationRecipientsCMR_field_).clear(false);

            // With rediscover set, a bean not marked removed is initialized again so the instance
            // can be reused.
            if (rediscover && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }

}
