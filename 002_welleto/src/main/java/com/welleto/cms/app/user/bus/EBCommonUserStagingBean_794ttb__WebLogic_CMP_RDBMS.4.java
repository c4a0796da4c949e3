package com.welleto.cms.app.user.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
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

public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserStagingBean_794ttb_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

/*
 * Finder: findByLoginID
 */
@Override
public Collection ejbFindByLoginID(java.lang.String p_loginID)
      throws javax.ejb.FinderException{
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("called findByLoginID");
    String stmt;
    Connection conn;
    PreparedStatement pstmt;
    ResultSet rs;
    int paramIdx;
    conn = null;
    pstmt = null;
    rs = null;
    paramIdx = 0;
    // Pending changes to beans in this transaction are written first so the SELECT sees them;
    // without this a login ID or status changed earlier in the transaction would be matched
    // against stale rows.
    __WL_pm.flushModifiedBeans();
    int lockType = __WL_pm.getUpdateLockType();
    // The lock type picks the SQL: 4 and 5 issue a plain SELECT, 6 appends FOR UPDATE so the
    // matched rows stay locked until the transaction ends, and 7 appends FOR UPDATE NOWAIT so a
    // row already locked elsewhere makes the query fail at once instead of waiting. Any other
    // value is treated as a programming error.
    switch(lockType){
        case 4 :
            // Rows with STATUS 'D' are excluded, so a login ID is only found among users not in
            // that status. The column order here must match what __WL_getPKFromRS and
            // getBeanFromRS read by position.
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )";
            break;
        case 5 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )";
            break;
        case 6 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )"
                    + " FOR UPDATE ";
            break;
        case 7 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )"
                    + " FOR UPDATE NOWAIT ";
            break;
        default :
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("Finder produced statement string " + stmt);
    Collection res = new ArrayList();
    Object primkey = null;
    Map beanMap=null;
    try{
        conn = __WL_pm.getConnection();
    }
    catch(Exception e){
        //do releaseResources so as to not leak a set on each attempt
        __WL_pm.releaseResources(conn, pstmt, rs);
        throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    // Only the single LOGIN_ID parameter is bound; a null login ID is bound as SQL NULL, and since
    // "= NULL" never matches, the query then returns no rows and the finder returns an empty
    // collection.
    try{
        pstmt = conn.prepareStatement(stmt);
        if (p_loginID == null){
            pstmt.setNull(++paramIdx, Types.VARCHAR);
        }
        else{
            pstmt.setString(++paramIdx, p_loginID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p_loginID);
        }
        rs = pstmt.executeQuery();
    }
    catch(Exception e){
        __WL_pm.releaseResources(conn, pstmt, rs);
        throw new FinderException("Exception in findByLoginID while preparing or executing " + "query: '" + stmt
                + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    try{
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS beanRemovedCheck = null;
        RSInfoImpl rsInfo = null;
        Object beanOrPk = null;
        beanMap = new HashMap();
        while (rs.next()){
            // Every row is turned into a primary key and either matched to a bean already cached
            // in the transaction or loaded from the row, so repeated finds of the same user share
            // one bean instance.
            primkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            beanOrPk = null;
            if (primkey != null){
                rsInfo = new RSInfoImpl(rs, 0, 0 , primkey);
                beanRemovedCheck = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primkey, rsInfo);
                // Depending on whether the caller is local, this yields the local or remote object
                // for the bean.
                beanOrPk = __WL_pm.finderGetEoFromBeanOrPk(beanRemovedCheck, primkey, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("bean after finder load: "
                            + (beanRemovedCheck == null ? "null" : Integer.valueOf(((Object) beanRemovedCheck).hashCode())));
                // A bean already marked removed in this transaction is left out of the result but
                // still recorded in beanMap, so a deleted user never reappears from a finder run
                // before commit.
                if (beanRemovedCheck == null || !beanRemovedCheck.__WL_getIsRemoved())
                    res.add(beanOrPk);
                beanMap.put(primkey, beanRemovedCheck);
            }
            else if (__WL_pm.isFindersReturnNulls()){
                res.add(null);
            }
        }
    }
    catch(SQLException e){
        throw new FinderException("Exception in 'findByLoginID' while using result set: '" + rs + "'" + EOL
                + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch(Exception e){
        throw new FinderException("Exception executing finder 'findByLoginID': " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    finally{
        // Connection, statement and result set are released on success and on every failure while
        // reading rows.
        __WL_pm.releaseResources(conn, pstmt, rs);
    }
    return res;
}

/*
 * Finder: findByPrimaryKey
 */
@Override
public Object ejbFindByPrimaryKey(java.lang.Long p_key)
      throws javax.ejb.FinderException{
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("called findByPrimaryKey.");
    String stmt;
    Connection conn;
    PreparedStatement pstmt;
    ResultSet rs;
    int paramIdx;
    conn = null;
    pstmt = null;
    rs = null;
    paramIdx = 0;
    Object beanOrPk = null;
    // The key is the only parameter, so it always binds at index 1 (0 + 0 + 1).
    final int LAST_PARM_IDX = 0;
    int lockType = __WL_pm.getUpdateLockType();
    switch(lockType){
        case 4 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )";
            break;
        case 5 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )";
            break;
        case 6 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )" + " FOR UPDATE ";
            break;
        case 7 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )" + " FOR UPDATE NOWAIT ";
            break;
        default :
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("Finder produced statement string " + stmt);
    Object primkey = null;
    Map beanMap=null;
    try{
        conn = __WL_pm.getConnection();
    }
    catch(Exception e){
        //do releaseResources so as to not leak a set on each attempt
        __WL_pm.releaseResources(conn, pstmt, rs);
        throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    try{
        pstmt = conn.prepareStatement(stmt);
        // A null key is bound as SQL NULL, which matches no row, so the size check below throws;
        // building that message calls toString on the null key and raises a NullPointerException,
        // which the generic catch turns into a FinderException.
        if (p_key == null){
            pstmt.setNull((paramIdx + LAST_PARM_IDX + 1), Types.INTEGER);
        }
        else{
            pstmt.setLong(paramIdx + LAST_PARM_IDX + 1, p_key);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + LAST_PARM_IDX + 1) + " binded with value :" + p_key);
        }
        rs = pstmt.executeQuery();
        //scan for result
        beanOrPk = null;
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS beanRemovedCheck = null;
        int modFlag = 0;
        RSInfoImpl rsInfo = null;
        beanMap = new HashMap();
        while (rs.next()){
            primkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            beanOrPk = null;
            if (primkey != null){
                rsInfo = new RSInfoImpl(rs, 0, 0 , primkey);
                beanRemovedCheck = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primkey, rsInfo);
                beanOrPk = __WL_pm.finderGetEoFromBeanOrPk(beanRemovedCheck, primkey, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("bean after finder load: "
                            + (beanRemovedCheck == null ? "null" : Integer.valueOf(((Object) beanRemovedCheck).hashCode())));
                // put returns a previous value only when the same key comes back twice, and that
                // counts as a duplicate even though the map holds only one entry.
                if (beanMap.put(primkey, beanRemovedCheck) != null)
                    modFlag = 1;
            }
        }
        // Exactly one distinct row must match the key: none gives ObjectNotFoundException, and
        // more than one, or a repeated key, gives a FinderException reporting multiple values.
        if (beanMap.size() == 0){
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Throwing FinderException because bean wasn't found.");
            throw new ObjectNotFoundException("Bean with primary key '" + p_key.toString()
                    + "' was not found by 'findByPrimaryKey'.");
        }
        else if (modFlag != 0 || beanMap.size() > 1){
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(l.getMessage());
        }
        // Unlike findByLoginID, a bean already marked removed is still returned here, because
        // there is no removed check.
        return beanOrPk;
    }
    catch(FinderException fe){
        // since some of the exceptions that can be thrown in the
        // try block get caught by the other catch clauses, if
        // a FinderException is thrown, we catch it and then
        // re-throw it...
        throw fe;
    }
    catch(SQLException e){
        throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
                + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    catch(Exception e){
        throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    finally{
        // This runs after the return as well, so resources are released whether the lookup
        // succeeds or throws.
        __WL_pm.releaseResources(conn, pstmt, rs);
    }
}

}
