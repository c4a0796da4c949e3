package com.welleto.cms.app.user.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Container-side CMP implementation of the user staging bean: fields mirror persistent columns,
 * and two 28-slot flag arrays track per-field state, indexed by field number (0 is ejbUserID, 27
 * is checkerDt).
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserStagingBean_794ttb_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRUserRegion_bm;

    private CMPBeanManager __WL_cMRUserSegment_bm;

    public Long ejbUserID;

    public String loginID;

    public String password;

    public String userName;

    public String employeeID;

    public String department;

    public String position;

    public String phoneNumber;

    public String email;

    public long versionTime;

    public String status;

    public String country;

    public String organisation;

    public Long ejbRoleID;

    public Date validFromDate;

    public Date validToDate;

    public Long ejbTeamTypeMembershipID;

    public Long ejbCityId;

    public Long ejbStateId;

    public Long ejbCountryId;

    public String ejbAddress;

    public Long ejbRegion;

    public String ejbBranchCode;

    public String employeeGrade;

    public String overrideExceptionForLoa;

    public String isacRefNumber;

    public String makerDt;

    public String checkerDt;

    public Collection __WL_cMRUserRegion_field_;

    public Collection __WL_cMRUserSegment_field_;

    /**
     * Slot i is set when field i has been changed in memory; a modified field is never overwritten
     * by a later load, so pending changes survive a refresh.
     */
    private boolean[] __WL_isModified = new boolean[28];

    /**
     * Slot i is set once field i holds a value read from the database; already-loaded fields are
     * skipped on reload.
     */
    private boolean[] __WL_isLoaded = new boolean[28];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads one row of group 0 into the given bean, which may differ from this instance; columns
     * are read in a fixed order starting at index_offset + 1.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_index_offset, Object __WL_pk,
            EBCommonUserStagingBean_794ttb_Intf __WL_bean_intf) throws SQLException, Exception {
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_bean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_idx = __WL_index_offset;

        // A null key means the key column is read from the row itself; otherwise the supplied key
        // is set directly and column 1 is left unread.
        if (__WL_pk == null) {

            // A loaded or modified field still has its column read and the value discarded,
            // keeping the read sequence identical whatever the flags are.
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
                __WL_rs.getLong(1 + __WL_idx);
            else {
                // getLong returns 0 for SQL NULL, so wasNull is checked to store null rather than
                // a false 0L.
                __WL_bean.ejbUserID = new Long(__WL_rs.getLong(1 + __WL_idx));
                if (__WL_rs.wasNull())
                    __WL_bean.ejbUserID = null;
            }

        } else {

            __WL_bean.__WL_setPrimaryKey((Long) __WL_pk);
        }

        // Column positions follow the select list, not the field numbers: column 2 fills field 27,
        // column 3 fills field 11, and so on; reordering either side breaks the mapping.
        if (__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27])
            __WL_rs.getString(2 + __WL_idx);
        else {
            __WL_bean.checkerDt = __WL_rs.getString(2 + __WL_idx);
            if (__WL_bean.checkerDt != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11])
            __WL_rs.getString(3 + __WL_idx);
        else {
            __WL_bean.country = __WL_rs.getString(3 + __WL_idx);
            if (__WL_bean.country != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5])
            __WL_rs.getString(4 + __WL_idx);
        else {
            __WL_bean.department = __WL_rs.getString(4 + __WL_idx);
            if (__WL_bean.department != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20])
            __WL_rs.getString(5 + __WL_idx);
        else {
            __WL_bean.ejbAddress = __WL_rs.getString(5 + __WL_idx);
            if (__WL_bean.ejbAddress != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22])
            __WL_rs.getString(6 + __WL_idx);
        else {
            __WL_bean.ejbBranchCode = __WL_rs.getString(6 + __WL_idx);
            if (__WL_bean.ejbBranchCode != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17])
            __WL_rs.getLong(7 + __WL_idx);
        else {
            __WL_bean.ejbCityId = new Long(__WL_rs.getLong(7 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbCityId = null;
        }

        if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19])
            __WL_rs.getLong(8 + __WL_idx);
        else {
            __WL_bean.ejbCountryId = new Long(__WL_rs.getLong(8 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbCountryId = null;
        }

        if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21])
            __WL_rs.getLong(9 + __WL_idx);
        else {
            __WL_bean.ejbRegion = new Long(__WL_rs.getLong(9 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbRegion = null;
        }

        if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13])
            __WL_rs.getLong(10 + __WL_idx);
        else {
            __WL_bean.ejbRoleID = new Long(__WL_rs.getLong(10 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbRoleID = null;
        }

        if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18])
            __WL_rs.getLong(11 + __WL_idx);
        else {
            __WL_bean.ejbStateId = new Long(__WL_rs.getLong(11 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbStateId = null;
        }

        if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16])
            __WL_rs.getLong(12 + __WL_idx);
        else {
            __WL_bean.ejbTeamTypeMembershipID = new Long(__WL_rs.getLong(12 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbTeamTypeMembershipID = null;
        }

        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8])
            __WL_rs.getString(13 + __WL_idx);
        else {
            __WL_bean.email = __WL_rs.getString(13 + __WL_idx);
            if (__WL_bean.email != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23])
            __WL_rs.getString(14 + __WL_idx);
        else {
            __WL_bean.employeeGrade = __WL_rs.getString(14 + __WL_idx);
            if (__WL_bean.employeeGrade != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4])
            __WL_rs.getString(15 + __WL_idx);
        else {
            __WL_bean.employeeID = __WL_rs.getString(15 + __WL_idx);
            if (__WL_bean.employeeID != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25])
            __WL_rs.getString(16 + __WL_idx);
        else {
            __WL_bean.isacRefNumber = __WL_rs.getString(16 + __WL_idx);
            if (__WL_bean.isacRefNumber != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1])
            __WL_rs.getString(17 + __WL_idx);
        else {
            __WL_bean.loginID = __WL_rs.getString(17 + __WL_idx);
            if (__WL_bean.loginID != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26])
            __WL_rs.getString(18 + __WL_idx);
        else {
            __WL_bean.makerDt = __WL_rs.getString(18 + __WL_idx);
            if (__WL_bean.makerDt != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12])
            __WL_rs.getString(19 + __WL_idx);
        else {
            __WL_bean.organisation = __WL_rs.getString(19 + __WL_idx);
            if (__WL_bean.organisation != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24])
            __WL_rs.getString(20 + __WL_idx);
        else {
            __WL_bean.overrideExceptionForLoa = __WL_rs.getString(20 + __WL_idx);
            if (__WL_bean.overrideExceptionForLoa != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2])
            __WL_rs.getString(21 + __WL_idx);
        else {
            __WL_bean.password = __WL_rs.getString(21 + __WL_idx);
            if (__WL_bean.password != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7])
            __WL_rs.getString(22 + __WL_idx);
        else {
            __WL_bean.phoneNumber = __WL_rs.getString(22 + __WL_idx);
            if (__WL_bean.phoneNumber != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6])
            __WL_rs.getString(23 + __WL_idx);
        else {
            __WL_bean.position = __WL_rs.getString(23 + __WL_idx);
            if (__WL_bean.position != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10])
            __WL_rs.getString(24 + __WL_idx);
        else {
            __WL_bean.status = __WL_rs.getString(24 + __WL_idx);
            if (__WL_bean.status != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3])
            __WL_rs.getString(25 + __WL_idx);
        else {
            __WL_bean.userName = __WL_rs.getString(25 + __WL_idx);
            if (__WL_bean.userName != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14])
            __WL_rs.getTimestamp(26 + __WL_idx);
        else {
            // The JDBC Timestamp is copied into a plain Date by millisecond value; a NULL column
            // gives a null date.
            Timestamp temp11 = __WL_rs.getTimestamp(26 + __WL_idx);
            if (temp11 == null)
                __WL_bean.validFromDate = null;
            else
                __WL_bean.validFromDate = new Date(temp11.getTime());
        }

        if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15])
            __WL_rs.getTimestamp(27 + __WL_idx);
        else {
            Timestamp temp22 = __WL_rs.getTimestamp(27 + __WL_idx);
            if (temp22 == null)
                __WL_bean.validToDate = null;
            else
                __WL_bean.validToDate = new Date(temp22.getTime());
        }

        // versionTime is a primitive long, so a NULL column arrives as 0 with no null check.
        if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9])
            __WL_rs.getLong(28 + __WL_idx);
        else
            __WL_bean.versionTime = __WL_rs.getLong(28 + __WL_idx);

        // All 28 fields are flagged loaded, including any skipped above, so they are not fetched
        // again from this row.
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        // Both the target bean and this instance are flagged loaded; they are the same object only
        // when the caller passes this.
        __WL_bean.__WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;

    }

    /**
     * Loads only the key column when the row is fetched through the region relationship; no other
     * field is touched or flagged.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRUserRegion(ResultSet __WL_rs, Integer __WL_index_offset,
            EBCommonUserStagingBean_794ttb_Intf __WL_bean_intf) throws SQLException, Exception {
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_bean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRUserRegion");
        }
        int __WL_idx = __WL_index_offset;

        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
            __WL_rs.getLong(1 + __WL_idx);
        else {
            __WL_bean.ejbUserID = new Long(__WL_rs.getLong(1 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbUserID = null;
        }

        __WL_bean.__WL_isLoaded[0] = true;

    }

    /**
     * Same as the region variant, for rows reached through the segment relationship.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRUserSegment(ResultSet __WL_rs, Integer __WL_index_offset,
            EBCommonUserStagingBean_794ttb_Intf __WL_bean_intf) throws SQLException, Exception {
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_bean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRUserSegment");
        }
        int __WL_idx = __WL_index_offset;

        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
            __WL_rs.getLong(1 + __WL_idx);
        else {
            __WL_bean.ejbUserID = new Long(__WL_rs.getLong(1 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbUserID = null;
        }

        __WL_bean.__WL_isLoaded[0] = true;

    }

    /**
     * Intentionally empty body: this bean loads no related beans for a cached query.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int idx,
            QueryCachingHandler handler) throws Exception {

    }

    /**
     * Static so a key can be built from a row without a bean instance; a NULL key column yields a
     * null key rather than 0.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_index_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_idx = __WL_index_offset;

        Long __WL_pk = null;

        __WL_pk = new Long(__WL_rs.getLong(1 + __WL_idx));
        if (__WL_rs.wasNull())
            __WL_pk = null;

        return __WL_pk;

    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index_offset, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, index_offset, classLoader);
    }

    /**
     * Must run before any relationship access: it binds the persistence manager, its class loader,
     * and the bean managers for the region and segment relationships, looked up by bean name.
     */
    public void __WL_setup(Map __WL_cmrBeanManagerMap, PersistenceManager __WL_persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS.setup called.");
        }
        assert null != __WL_cmrBeanManagerMap;
        assert null != __WL_persistenceManager;

        __WL_pm = (RDBMSPersistenceManager) __WL_persistenceManager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert null != __WL_classLoader;
        try {

            // A missing map entry gives a null manager; only the assertion catches it, and only
            // when assertions are enabled.
            __WL_cMRUserRegion_bm = (CMPBeanManager) __WL_cmrBeanManagerMap.get("EBCommonUserRegionStagingBean");
            assert null != __WL_cmrBeanManagerMap.get("EBCommonUserRegionStagingBean");

            __WL_cMRUserSegment_bm = (CMPBeanManager) __WL_cmrBeanManagerMap.get("EBCommonUserSegmentStagingBean");
            assert null != __WL_cmrBeanManagerMap.get("EBCommonUserSegmentStagingBean");

        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Long __WL_pk = null;
        __WL_pk = ejbUserID;
        return __WL_pk;
    }

    /**
     * The key is stored straight into ejbUserID with no flag change, so it does not count as a
     * modified field.
     */
    public void __WL_setPrimaryKey(Long pk) {
        ejbUserID = pk;
    }

    /**
     * Marks the bean as inside ejbLoad (state 0x4000) while the superclass method runs, so the
     * container can check which operations are allowed; the previous state is restored even if
     * ejbLoad throws.
     */
    public void __WL_superEjbLoad() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x4000;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same pattern for ejbStore with state 0x8000. The debug line reads the key from the entity
     * context, so the context must be set when debug logging is on.
     */
    public void __WL_superEjbStore() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x8000;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove, then empties both relationship sets. The push/pop covers only
     * the superclass call, while state 0x10 stays in force until the end.
     */
    public void __WL_superEjbRemove(boolean __WL_initializeBeanFlag) throws RemoveException {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 0x10;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The getter is called first so the relationship collection field is filled before the
            // cast; clear(true) then drops every member of the relationship.
            getCMRUserRegion();
            ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set) __WL_cMRUserRegion_field_)
                    .clear(true);
            getCMRUserSegment();
            ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set) __WL_cMRUserSegment_field_)
                    .clear(true);
            // The bean is reset for reuse only when the caller asks for it and the bean is not
            // already flagged removed.
            if (__WL_initializeBeanFlag && __WL_getIsRemoved() == false) {
                __WL_initialize();
            }
        }

        finally {
            __WL_method_state = old_state;
        }
    }

}
