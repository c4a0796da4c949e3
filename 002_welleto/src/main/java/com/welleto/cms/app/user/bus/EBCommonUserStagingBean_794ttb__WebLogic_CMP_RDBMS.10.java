package com.welleto.cms.app.user.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence class for the user staging entity. It maps the public fields below
 * to statement parameters for updates and deletes.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserStagingBean_794ttb_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * The persistence manager performs the null binding for every nullable parameter in both
     * methods.
     */
    private RDBMSPersistenceManager __WL_pm;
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
     * Binds the values of an UPDATE on stmt[0]: one placeholder for each field whose isModified
     * flag is set, then the primary key last. The placeholder order must match the column order of
     * the statement that the persistence manager built from the same flags.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isModified, Long pk, int ungroupedSize)
            throws Exception {
        // Placeholders are numbered from 1, as JDBC requires. The index moves on only for modified
        // fields, so positions depend on which flags are set. For example, if only userName and
        // email are modified, userName binds at 1, email at 2 and the key at 3.
        int paramIdx = 1;
        // Nothing is bound unless stmt[0] exists and ungroupedSize is 0 or -1. With any other
        // value, the statements are left untouched.
        if (stmt[0] != null && (ungroupedSize == 0 || ungroupedSize == -1)) {
            // Flags start at index 1 and run to 27 in field order. Index 0 is never read here, so
            // the array needs at least 28 entries.
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'loginID' using column " + paramIdx
                            + ". Value is " + this.loginID);
                }
                // When setParamNull returns false, the value is bound here. Either way the
                // placeholder is used, so paramIdx still advances below.
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.loginID, "loginID")) {
                    stmt[0].setString(paramIdx, this.loginID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loginID);
                    }
                }
                paramIdx++;
            }
            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // The password is masked in the debug output and is never written to the log.
                    __WL_debug("setting(" + this + ") 'password' using column " + paramIdx
                            + ". Value is ******");
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.password, "password")) {
                    stmt[0].setString(paramIdx, this.password);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :******");
                    }
                }
                paramIdx++;
            }
            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'userName' using column " + paramIdx
                            + ". Value is " + this.userName);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.userName, "userName")) {
                    stmt[0].setString(paramIdx, this.userName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.userName);
                    }
                }
                paramIdx++;
            }
            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'employeeID' using column " + paramIdx
                            + ". Value is " + this.employeeID);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.employeeID, "employeeID")) {
                    stmt[0].setString(paramIdx, this.employeeID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.employeeID);
                    }
                }
                paramIdx++;
            }
            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'department' using column " + paramIdx
                            + ". Value is " + this.department);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.department, "department")) {
                    stmt[0].setString(paramIdx, this.department);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.department);
                    }
                }
                paramIdx++;
            }
            if (isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'position' using column " + paramIdx
                            + ". Value is " + this.position);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.position, "position")) {
                    stmt[0].setString(paramIdx, this.position);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.position);
                    }
                }
                paramIdx++;
            }
            if (isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'phoneNumber' using column " + paramIdx
                            + ". Value is " + this.phoneNumber);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.phoneNumber, "phoneNumber")) {
                    stmt[0].setString(paramIdx, this.phoneNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.phoneNumber);
                    }
                }
                paramIdx++;
            }
            if (isModified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'email' using column " + paramIdx
                            + ". Value is " + this.email);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.email, "email")) {
                    stmt[0].setString(paramIdx, this.email);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.email);
                    }
                }
                paramIdx++;
            }
            if (isModified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx
                            + ". Value is " + this.versionTime);
                }
                // versionTime is a primitive long and can't be null, so it skips the setParamNull
                // check and is always bound directly.
                stmt[0].setLong(paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                }
                paramIdx++;
            }
            if (isModified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx
                            + ". Value is " + this.status);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.status, "status")) {
                    stmt[0].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }
                paramIdx++;
            }
            if (isModified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'country' using column " + paramIdx
                            + ". Value is " + this.country);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.country, "country")) {
                    stmt[0].setString(paramIdx, this.country);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
                    }
                }
                paramIdx++;
            }
            if (isModified[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'organisation' using column " + paramIdx
                            + ". Value is " + this.organisation);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.organisation, "organisation")) {
                    stmt[0].setString(paramIdx, this.organisation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.organisation);
                    }
                }
                paramIdx++;
            }
            if (isModified[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbRoleID' using column " + paramIdx
                            + ". Value is " + this.ejbRoleID);
                }
                // ejbRoleID is a Long and is unboxed by setLong. The setParamNull call comes
                // first, so the value is only unboxed when that call returns false.
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbRoleID, "ejbRoleID")) {
                    stmt[0].setLong(paramIdx, this.ejbRoleID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbRoleID);
                    }
                }
                paramIdx++;
            }
            if (isModified[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'validFromDate' using column " + paramIdx
                            + ". Value is " + this.validFromDate);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.validFromDate, "validFromDate")) {
                    // The Date is widened to a Timestamp with the same millisecond value, so the
                    // time of day is kept in the column.
                    stmt[0].setTimestamp(paramIdx, new Timestamp(this.validFromDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.validFromDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'validToDate' using column " + paramIdx
                            + ". Value is " + this.validToDate);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.validToDate, "validToDate")) {
                    // Same Timestamp conversion as validFromDate, keeping milliseconds.
                    stmt[0].setTimestamp(paramIdx, new Timestamp(this.validToDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.validToDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbTeamTypeMembershipID' using column "
                            + paramIdx + ". Value is " + this.ejbTeamTypeMembershipID);
                }
                // Same null check and unboxing as ejbRoleID.
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID")) {
                    stmt[0].setLong(paramIdx, this.ejbTeamTypeMembershipID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbTeamTypeMembershipID);
                    }
                }
                paramIdx++;
            }
            if (isModified[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbCityId' using column " + paramIdx
                            + ". Value is " + this.ejbCityId);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbCityId, "ejbCityId")) {
                    stmt[0].setLong(paramIdx, this.ejbCityId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbCityId);
                    }
                }
                paramIdx++;
            }
            if (isModified[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbStateId' using column " + paramIdx
                            + ". Value is " + this.ejbStateId);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbStateId, "ejbStateId")) {
                    stmt[0].setLong(paramIdx, this.ejbStateId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbStateId);
                    }
                }
                paramIdx++;
            }
            if (isModified[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbCountryId' using column " + paramIdx
                            + ". Value is " + this.ejbCountryId);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbCountryId, "ejbCountryId")) {
                    stmt[0].setLong(paramIdx, this.ejbCountryId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbCountryId);
                    }
                }
                paramIdx++;
            }
            if (isModified[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbAddress' using column " + paramIdx
                            + ". Value is " + this.ejbAddress);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbAddress, "ejbAddress")) {
                    stmt[0].setString(paramIdx, this.ejbAddress);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbAddress);
                    }
                }
                paramIdx++;
            }
            if (isModified[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbRegion' using column " + paramIdx
                            + ". Value is " + this.ejbRegion);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbRegion, "ejbRegion")) {
                    stmt[0].setLong(paramIdx, this.ejbRegion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbRegion);
                    }
                }
                paramIdx++;
            }
            if (isModified[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbBranchCode' using column " + paramIdx
                            + ". Value is " + this.ejbBranchCode);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbBranchCode, "ejbBranchCode")) {
                    stmt[0].setString(paramIdx, this.ejbBranchCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbBranchCode);
                    }
                }
                paramIdx++;
            }
            if (isModified[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'employeeGrade' using column " + paramIdx
                            + ". Value is " + this.employeeGrade);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.employeeGrade, "employeeGrade")) {
                    stmt[0].setString(paramIdx, this.employeeGrade);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.employeeGrade);
                    }
                }
                paramIdx++;
            }
            if (isModified[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'overrideExceptionForLoa' using column "
                            + paramIdx + ". Value is " + this.overrideExceptionForLoa);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.overrideExceptionForLoa,
                        "overrideExceptionForLoa")) {
                    stmt[0].setString(paramIdx, this.overrideExceptionForLoa);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.overrideExceptionForLoa);
                    }
                }
                paramIdx++;
            }
            if (isModified[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isacRefNumber' using column " + paramIdx
                            + ". Value is " + this.isacRefNumber);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.isacRefNumber, "isacRefNumber")) {
                    stmt[0].setString(paramIdx, this.isacRefNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isacRefNumber);
                    }
                }
                paramIdx++;
            }
            if (isModified[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'makerDt' using column " + paramIdx
                            + ". Value is " + this.makerDt);
                }
                // makerDt and checkerDt are held as Strings and bound with setString, not as
                // timestamps.
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.makerDt, "makerDt")) {
                    stmt[0].setString(paramIdx, this.makerDt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.makerDt);
                    }
                }
                paramIdx++;
            }
            if (isModified[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'checkerDt' using column " + paramIdx
                            + ". Value is " + this.checkerDt);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.checkerDt, "checkerDt")) {
                    stmt[0].setString(paramIdx, this.checkerDt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkerDt);
                    }
                }
                paramIdx++;
            }
            // The key is bound after every SET value, so it takes the final placeholder, which is
            // the WHERE condition. It must stay last: moving it would shift every other column's
            // position.
            if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk, "ejbUserID")) {
                stmt[0].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            paramIdx++;
        }
    }

    /**
     * Binds the DELETE on stmt[0], which takes only the primary key, at placeholder 1. The
     * isModified flags are not read here.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] isModified, Long pk)
            throws Exception {
        int ungroupedIdx = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk, "ejbUserID")) {
            stmt[0].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }
}
