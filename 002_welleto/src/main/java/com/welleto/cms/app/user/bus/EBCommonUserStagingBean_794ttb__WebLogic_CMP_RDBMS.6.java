package com.welleto.cms.app.user.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state for one STAGE_USER row. Public fields hold the column values, and the two flag
 * arrays record, per field, whether the value came from the database or was set in memory.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserStagingBean_794ttb_Intf {
    private static final DebugLogger __WL_debugLogger;

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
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
    /**
     * Both flag arrays are indexed by field number from 0 to 27, one slot per persistent field.
     * The index is not the column position: for example checkerDt is field 27 but column 1, and
     * ejbUserID is field 0 but column 12. Any new column needs a new slot here and a matching
     * entry in the SELECT list and in the read sequence.
     */
    private boolean[] __WL_isModified = new boolean[28];
    private boolean[] __WL_isLoaded = new boolean[28];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads the STAGE_USER row for the context's primary key into every field that is neither
     * already loaded nor modified in memory. Values the caller has changed are never overwritten
     * by the database copy. The whole read runs on one connection, which is always handed back in
     * the finally block.
     */
    public void __WL_loadGroup0() throws Exception {
        // This offset is added to every parameter index and column index. It is 0 here, so the
        // primary key binds as parameter 1 and the columns read as positions 1 to 28.
        int __WL_oConIndx = 0;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String __WL_selectStmt = null;
        // The lock type picks one of four SELECT texts that list the same 28 columns in the same
        // order. Types 4 and 5 run a plain SELECT, type 6 appends FOR UPDATE, and type 7 appends
        // FOR UPDATE NOWAIT. Any other value fails at once with an AssertionError, before a
        // connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ? ";
                break;

            case 5:
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ? ";
                break;

            case 6:
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE ";
                break;

            case 7:
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        // The key is read from the entity context, not from the ejbUserID field, so the row can be
        // loaded before that field has a value.
        Long __WL_id = null;
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            __WL_id = ((Long) __WL_ctx.getPrimaryKey());
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement(__WL_selectStmt);
            // setParamNull binds SQL NULL when the key is null and returns true. Only a non-null
            // key falls through to setLong. A NULL key matches no row through "USER_ID = ?", so
            // the lookup then ends in NoSuchEntityException.
            if (__WL_pm.setParamNull(pstmt, 1 + __WL_oConIndx, __WL_id, "ejbUserID") == false) {
                pstmt.setLong(1 + __WL_oConIndx, __WL_id);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + __WL_oConIndx) + " binded with value :" + __WL_id);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + __WL_selectStmt);
            }
            rs = pstmt.executeQuery();
            // A missing row raises NoSuchEntityException, and no field or flag is changed. The
            // finally block still releases the connection, statement and result set.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // columns already loaded or modified are still read, but not assigned
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27]) {
                rs.getString(1 + __WL_oConIndx);
            } else {
                this.checkerDt = rs.getString(1 + __WL_oConIndx);
                if (this.checkerDt == null) {
                }
            }
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                rs.getString(2 + __WL_oConIndx);
            } else {
                this.country = rs.getString(2 + __WL_oConIndx);
                if (this.country == null) {
                }
            }
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                rs.getString(3 + __WL_oConIndx);
            } else {
                this.department = rs.getString(3 + __WL_oConIndx);
                if (this.department == null) {
                }
            }
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) {
                rs.getString(4 + __WL_oConIndx);
            } else {
                this.ejbAddress = rs.getString(4 + __WL_oConIndx);
                if (this.ejbAddress == null) {
                }
            }
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) {
                rs.getString(5 + __WL_oConIndx);
            } else {
                this.ejbBranchCode = rs.getString(5 + __WL_oConIndx);
                if (this.ejbBranchCode == null) {
                }
            }
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) {
                rs.getLong(6 + __WL_oConIndx);
            } else {
                // A SQL NULL comes back from getLong as 0. It is told apart from a real 0 only by
                // wasNull(), and that check must run straight after this read and before the next
                // column is read.
                this.ejbCityId = new Long(rs.getLong(6 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbCityId = null;
                }
            }
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) {
                rs.getLong(7 + __WL_oConIndx);
            } else {
                this.ejbCountryId = new Long(rs.getLong(7 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbCountryId = null;
                }
            }
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) {
                rs.getLong(8 + __WL_oConIndx);
            } else {
                this.ejbRegion = new Long(rs.getLong(8 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbRegion = null;
                }
            }
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) {
                rs.getLong(9 + __WL_oConIndx);
            } else {
                this.ejbRoleID = new Long(rs.getLong(9 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbRoleID = null;
                }
            }
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) {
                rs.getLong(10 + __WL_oConIndx);
            } else {
                this.ejbStateId = new Long(rs.getLong(10 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbStateId = null;
                }
            }
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) {
                rs.getLong(11 + __WL_oConIndx);
            } else {
                this.ejbTeamTypeMembershipID = new Long(rs.getLong(11 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbTeamTypeMembershipID = null;
                }
            }
            // ejbUserID is skipped like any other field when it is already loaded or modified.
            // When it is read, it comes from the same USER_ID column that the WHERE clause
            // matched.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                rs.getLong(12 + __WL_oConIndx);
            } else {
                this.ejbUserID = new Long(rs.getLong(12 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbUserID = null;
                }
            }
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                rs.getString(13 + __WL_oConIndx);
            } else {
                this.email = rs.getString(13 + __WL_oConIndx);
                if (this.email == null) {
                }
            }
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23]) {
                rs.getString(14 + __WL_oConIndx);
            } else {
                this.employeeGrade = rs.getString(14 + __WL_oConIndx);
                if (this.employeeGrade == null) {
                }
            }
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                rs.getString(15 + __WL_oConIndx);
            } else {
                this.employeeID = rs.getString(15 + __WL_oConIndx);
                if (this.employeeID == null) {
                }
            }
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25]) {
                rs.getString(16 + __WL_oConIndx);
            } else {
                this.isacRefNumber = rs.getString(16 + __WL_oConIndx);
                if (this.isacRefNumber == null) {
                }
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                rs.getString(17 + __WL_oConIndx);
            } else {
                this.loginID = rs.getString(17 + __WL_oConIndx);
                if (this.loginID == null) {
                }
            }
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26]) {
                rs.getString(18 + __WL_oConIndx);
            } else {
                this.makerDt = rs.getString(18 + __WL_oConIndx);
                if (this.makerDt == null) {
                }
            }
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) {
                rs.getString(19 + __WL_oConIndx);
            } else {
                this.organisation = rs.getString(19 + __WL_oConIndx);
                if (this.organisation == null) {
                }
            }
            if (this.__WL_isLoaded[24] || this.__WL_isModified[24]) {
                rs.getString(20 + __WL_oConIndx);
            } else {
                this.overrideExceptionForLoa = rs.getString(20 + __WL_oConIndx);
                if (this.overrideExceptionForLoa == null) {
                }
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                rs.getString(21 + __WL_oConIndx);
            } else {
                this.password = rs.getString(21 + __WL_oConIndx);
                if (this.password == null) {
                }
            }
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                rs.getString(22 + __WL_oConIndx);
            } else {
                this.phoneNumber = rs.getString(22 + __WL_oConIndx);
                if (this.phoneNumber == null) {
                }
            }
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                rs.getString(23 + __WL_oConIndx);
            } else {
                this.position = rs.getString(23 + __WL_oConIndx);
                if (this.position == null) {
                }
            }
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                rs.getString(24 + __WL_oConIndx);
            } else {
                this.status = rs.getString(24 + __WL_oConIndx);
                if (this.status == null) {
                }
            }
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                rs.getString(25 + __WL_oConIndx);
            } else {
                this.userName = rs.getString(25 + __WL_oConIndx);
                if (this.userName == null) {
                }
            }
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) {
                rs.getTimestamp(26 + __WL_oConIndx);
            } else {
                // A NULL timestamp becomes a null Date. Otherwise only the millisecond value is
                // copied into a plain java.util.Date, so any nanosecond part of the Timestamp is
                // dropped.
                java.sql.Timestamp ts = rs.getTimestamp(26 + __WL_oConIndx);
                if (ts == null)
                    this.validFromDate = null;
                else
                    this.validFromDate = new java.util.Date(ts.getTime());
            }
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) {
                rs.getTimestamp(27 + __WL_oConIndx);
            } else {
                java.sql.Timestamp ts = rs.getTimestamp(27 + __WL_oConIndx);
                if (ts == null)
                    this.validToDate = null;
                else
                    this.validToDate = new java.util.Date(ts.getTime());
            }
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                rs.getLong(28 + __WL_oConIndx);
            } else {
                // versionTime is a primitive long, so a NULL column is stored as 0 and cannot be
                // told apart from a stored 0.
                this.versionTime = rs.getLong(28 + __WL_oConIndx);
            }
            // The loaded flags are set only after every column has been read without an exception.
            // If any read throws, no field is marked loaded, and a later call reads the whole row
            // again.
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // This runs on every exit path, including the missing-row case and any SQLException,
            // so the pooled connection is never left open.
            __WL_pm.releaseResources(con, pstmt, rs);

        }
    }

}
