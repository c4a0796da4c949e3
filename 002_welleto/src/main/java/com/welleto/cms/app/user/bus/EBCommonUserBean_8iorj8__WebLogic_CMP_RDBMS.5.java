package com.welleto.cms.app.user.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-side persistence class for the user bean. Each finder here picks a SELECT for the
 * configured update lock type, runs it for a single USER_ID and maps the row to a bean through the
 * persistence manager.
 */
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserBean_8iorj8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Single-object finder keyed on USER_ID. It returns the value from finderGetEoFromBeanOrPk for
     * exactly one matching row. It throws ObjectNotFoundException when nothing qualifies and
     * FinderException when more than one row does.
     */
    @Override
    public Object ejbFindByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_(
            Long userId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmnt = null;
        ResultSet __WL_rs = null;
        int __WL_parmIdx = 0;
        Object __WL_pk = null;
        Object result = null;
        String __WL_method = null;
        Object __WL_bean = null;
        // The lock type is read once per call, so a change in the manager's setting takes effect
        // on the next find, not during one.
        int lockType = __WL_pm.getUpdateLockType();
        String __WL_stmntStr = null;
        // Cases 4 and 5 share a plain SELECT. Case 6 appends FOR UPDATE and case 7 appends FOR
        // UPDATE NOWAIT. All four select the same columns in the same order, because the primary
        // key and bean state are later read from the result set by position.
        switch (lockType) {
            case 4:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 5:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 6:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                // Any other lock type stops the call before a connection is taken, so nothing
                // needs releasing here.
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmntStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // This runs before the connection exists, so the statement and result set passed here
            // are still null.
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmnt = __WL_conn.prepareStatement(__WL_stmntStr);
            __WL_parmIdx = 0;
            if (userId == null) {
                // A null id is bound as SQL NULL. The WHERE clause then compares USER_ID with
                // NULL, so no row can match and the call ends in ObjectNotFoundException.
                __WL_stmnt.setNull(++__WL_parmIdx, 4);
            } else {
                __WL_stmnt.setLong(++__WL_parmIdx, userId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :" + userId);
                }
            }
            __WL_rs = __WL_stmnt.executeQuery();
            boolean foundMoreThanOne = false;
            Map finderResults = new HashMap();
            int rsIdx = 0;
            // The primary key and the bean columns both start at result-set index 0, matching the
            // USER_ID-first column order of every statement above.
            int __WL_pkIdx = rsIdx;
            do {
                if (!__WL_rs.next()) {
                    break;
                }
                // The result is cleared for every row, so after the loop it holds only the last
                // row's value. It is returned only when the checks below confirm a single entry.
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(rsIdx), __WL_classLoader);
                result = null;
                if (__WL_pk != null) {
                    RSInfoImpl __WL_rsInfoImpl = new RSInfoImpl(__WL_rs, __WL_pkIdx, rsIdx, __WL_pk);
                    EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS __WL_obj = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk, __WL_rsInfoImpl);
                    result = __WL_pm.finderGetEoFromBeanOrPk(__WL_obj, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : __WL_obj.hashCode()));
                    }
                    // Map.put returns the previous bean when the same key was already stored.
                    // Duplicate rows for one key therefore set the flag even though the map size
                    // stays 1.
                    if (finderResults.put(__WL_pk, __WL_obj) != null) {
                        foundMoreThanOne = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.put(null, null);
                }
            } while (true);
            // An empty map means either no rows came back, or only null-key rows came back with
            // null results disabled.
            if (finderResults.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_'.");
            }
            // Two distinct keys give size 2; the same key twice gives size 1 with the flag set.
            // Either case is rejected.
            if (foundMoreThanOne || finderResults.size() > 1) {
                Loggable __WL_loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_");
                throw new FinderException(__WL_loggable.getMessage());
            }
            return result;
        } catch (FinderException __WL_ex) {
            // This rethrows finder errors unchanged, so ObjectNotFoundException and the
            // multiple-values error above are not wrapped by the generic Exception handler below.
            throw __WL_ex;
        } catch (SQLException e) {
            // The message carries both the SQL text and the statement object to help trace the
            // failing query.
            throw new FinderException(
                    "Problem in findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_ while preparing or executing query: '"
                            + __WL_stmntStr + "': " + EOL + "statement: '" + __WL_stmnt + "': " + EOL + e.toString()
                            + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This always runs, releasing the connection, statement and result set whether the
            // find returns or throws.
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
        }
    }

    /**
     * Same contract as the segment finder above, keyed on USER_ID against CMS_USER. It returns one
     * result, throws ObjectNotFoundException when none is found, and throws FinderException on
     * more than one.
     */
    @Override
    public Object ejbFindByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_(
            Long userId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmnt = null;
        ResultSet __WL_rs = null;
        int __WL_parmIdx = 0;
        Object __WL_pk = null;
        Object result = null;
        String __WL_method = null;
        Object __WL_bean = null;
        int lockType = __WL_pm.getUpdateLockType();
        String __WL_stmntStr = null;
        // Same lock-type mapping as the segment finder: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE
        // NOWAIT. The column order must stay USER_ID first for positional reading.
        switch (lockType) {
            case 4:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 5:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 6:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmntStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection was not obtained, so the statement and result set here are still
            // null.
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmnt = __WL_conn.prepareStatement(__WL_stmntStr);
            __WL_parmIdx = 0;
            if (userId == null) {
                // A null id binds SQL NULL and can never equal USER_ID, so the call ends in
                // ObjectNotFoundException.
                __WL_stmnt.setNull(++__WL_parmIdx, 4);
            } else {
                __WL_stmnt.setLong(++__WL_parmIdx, userId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :" + userId);
                }
            }
            __WL_rs = __WL_stmnt.executeQuery();
            boolean foundMoreThanOne = false;
            Map finderResults = new HashMap();
            int rsIdx = 0;
            int __WL_pkIdx = rsIdx;
            do {
                if (!__WL_rs.next()) {
                    break;
                }
                // The result is reset for every row; only the last row's value survives the loop.
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(rsIdx), __WL_classLoader);
                result = null;
                if (__WL_pk != null) {
                    RSInfoImpl __WL_rsInfoImpl = new RSInfoImpl(__WL_rs, __WL_pkIdx, rsIdx, __WL_pk);
                    EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS __WL_obj = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk, __WL_rsInfoImpl);
                    result = __WL_pm.finderGetEoFromBeanOrPk(__WL_obj, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : __WL_obj.hashCode()));
                    }
                    // A repeated key replaces the stored bean and sets the flag, even though the
                    // map does not grow.
                    if (finderResults.put(__WL_pk, __WL_obj) != null) {
                        foundMoreThanOne = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.put(null, null);
                }
            } while (true);
            if (finderResults.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_'.");
            }
            // The call fails on either distinct extra keys or repeated rows for one key.
            if (foundMoreThanOne || finderResults.size() > 1) {
                Loggable __WL_loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_");
                throw new FinderException(__WL_loggable.getMessage());
            }
            return result;
        } catch (FinderException __WL_ex) {
            // Finder errors raised above pass through without being wrapped.
            throw __WL_ex;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_ while preparing or executing query: '"
                            + __WL_stmntStr + "': " + EOL + "statement: '" + __WL_stmnt + "': " + EOL + e.toString()
                            + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Resources are released on every exit path.
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
        }
    }
}
