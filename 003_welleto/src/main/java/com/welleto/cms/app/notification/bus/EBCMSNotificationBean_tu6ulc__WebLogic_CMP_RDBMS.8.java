package com.welleto.cms.app.notification.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence bean for notifications. Binds the bean's persistent fields
 * to a prepared statement for creation, logging each bound parameter when
 * debug logging is enabled.
 */
public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends EBCMSNotificationBean implements CMPBean, EBCMSNotificationBean_tu6ulc_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private RDBMSPersistenceManager __WL_pm;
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

    /**
     * Binds all 25 persistent fields of ps[0] in a fixed order, indices 1 through 25. The order
     * must match the placeholder order of the insert statement, so adding, removing or reordering
     * a field shifts every later index. forChangedOnly is not read here; every field is bound on
     * each call. Only ps[0] is used, so the array must hold at least one statement.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean forChangedOnly) throws Exception {
        int indx = 1;
        // When setParamNull returns true, that call has already bound the parameter, and the value
        // is skipped. Only when it returns false is the value bound explicitly, so the unboxing
        // below never meets a null.
        if (!__WL_pm.setParamNull(ps[0], indx, notificationPK, "notificationPK")) {
            ps[0].setLong(indx, notificationPK);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationPK);
        }
        // The index is advanced outside the null check, so a null field still uses up its slot and
        // later fields keep their positions.
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, creationDate, "creationDate")) {
            // A java.util.Date cannot be passed to JDBC directly, so it is wrapped in a Timestamp
            // built from its epoch milliseconds.
            ps[0].setTimestamp(indx, new Timestamp(creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ creationDate);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, effectiveDate, "effectiveDate")) {
            ps[0].setTimestamp(indx, new Timestamp(effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ effectiveDate);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, expiryDate, "expiryDate")) {
            ps[0].setTimestamp(indx, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ expiryDate);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, url, "url")) {
            ps[0].setString(indx, url);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ url);
        }
        indx++;
        // Primitive fields cannot be null, so they skip the setParamNull check and are always
        // bound. For example, originatorID always takes index 6.
        ps[0].setLong(indx, originatorID);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ originatorID);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationStateInt, "notificationStateInt")) {
            // The Integer is unboxed only after the null check, so intValue() cannot throw here.
            ps[0].setInt(indx, notificationStateInt.intValue());
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationStateInt);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart1, "messagePart1")) {
            ps[0].setString(indx, messagePart1);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart1);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart2, "messagePart2")) {
            ps[0].setString(indx, messagePart2);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart2);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart3, "messagePart3")) {
            ps[0].setString(indx, messagePart3);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart3);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart4, "messagePart4")) {
            ps[0].setString(indx, messagePart4);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart4);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart5, "messagePart5")) {
            ps[0].setString(indx, messagePart5);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart5);
        }
        indx++;
        // messageSize is bound as given; it is not checked against the lengths of the five message
        // parts.
        ps[0].setInt(indx, messageSize);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messageSize);
        indx++;
        ps[0].setLong(indx, pastNotificationID);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ pastNotificationID);
        indx++;
        ps[0].setLong(indx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ versionTime);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, status, "status")) {
            ps[0].setString(indx, status);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ status);
        }
        indx++;
        // notificationTypePK is auto-unboxed by setLong, which is safe only because the null case
        // is handled by setParamNull first.
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTypePK, "notificationTypePK")) {
            ps[0].setLong(indx, notificationTypePK);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTypePK);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTypeName, "notificationTypeName")) {
            ps[0].setString(indx, notificationTypeName);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTypeName);
        }
        indx++;
        ps[0].setInt(indx, severity);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ severity);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificatonChannelsStr, "notificatonChannelsStr")) {
            ps[0].setString(indx, notificatonChannelsStr);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificatonChannelsStr);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTitle, "notificationTitle")) {
            ps[0].setString(indx, notificationTitle);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTitle);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTypeCode, "notificationTypeCode")) {
            ps[0].setString(indx, notificationTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTypeCode);
        }
        indx++;
        // recurring is bound with setBoolean; how it is stored in the column is left to the JDBC
        // driver.
        ps[0].setBoolean(indx, recurring);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ recurring);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, leID, "leID")) {
            ps[0].setString(indx, leID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ leID);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, leName, "leName")) {
            ps[0].setString(indx, leName);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ leName);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, details, "details")) {
            ps[0].setString(indx, details);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ details);
        }
        // After the last field indx is 26, one past the final bound index. Its value is not used
        // after this point.
        indx++;
    }

}
