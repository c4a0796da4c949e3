package com.welleto.cms.app.notification.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence class for the NOTIFICATION table. Each public field is one column, and the
 * container passes in a flag array saying which fields to write. All SQL goes to a single table,
 * so every statement array has exactly one slot, at index 0.
 */
public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends EBCMSNotificationBean
        implements CMPBean, EBCMSNotificationBean_tu6ulc_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private RDBMSPersistenceManager __WL_pm;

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
     * Binds values for the UPDATE built by __WL_getStmtArray with operation type 1. Fields must be
     * bound in the same order and under the same flags used to build the SET clause, or values
     * land on the wrong columns. For example, with only flags 2 and 7 set, the SQL is "UPDATE
     * NOTIFICATION SET EFFECTIVE_DATE = ? , MESSAGE = ? WHERE NOTIFICATION_ID = ?". effectiveDate
     * goes to parameter 1, messagePart1 to 2, and the key to 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_cmpFields, Long __WL_pkey, int __WL_index) throws Exception {

        // The slot is null when no field was flagged and no UPDATE was prepared, so there is
        // nothing to bind.
        if (__WL_stmtArray[0] == null)
            return;

        // If have a valid statement, and operation is for Table 0 or irrelevant
        // then bind parameters:
        if (__WL_index == 0 || __WL_index == -1) {

            // bind the selected fields to the first statement, in column order,
            // followed by the primary key for the WHERE clause.

            int __WL_paramIdx = 1;
            // Flag index 1 is the first column after the key. Flags 1 to 25 follow the field order
            // and the SET clause order. Flag 0 is never read here.
            if (__WL_cmpFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'creationDate' using column " + __WL_paramIdx + ". Value is " + this.creationDate);

                }
                // setParamNull returns true when it has already bound SQL NULL for a null value.
                // In that case the typed setter is skipped, because calling getTime() on a null
                // Date would throw.
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.creationDate, "creationDate")) {
                    // Converting to Timestamp keeps the milliseconds of the Date.
                    __WL_stmtArray[0].setTimestamp(__WL_paramIdx,new Timestamp(creationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creationDate);

                }
                // The index advances whether a value or NULL was bound, so later parameters keep
                // their positions.
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + __WL_paramIdx + ". Value is " + this.effectiveDate);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.effectiveDate, "effectiveDate")) {
                    __WL_stmtArray[0].setTimestamp(__WL_paramIdx,new Timestamp(effectiveDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.effectiveDate);

                }
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expiryDate' using column " + __WL_paramIdx + ". Value is " + this.expiryDate);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.expiryDate, "expiryDate")) {
                    __WL_stmtArray[0].setTimestamp(__WL_paramIdx,new Timestamp(expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.expiryDate);

                }
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'url' using column " + __WL_paramIdx + ". Value is " + this.url);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.url, "url")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.url);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.url);

                }
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'originatorID' using column " + __WL_paramIdx + ". Value is " + this.originatorID);

                }
                // A primitive long can never be null, so it is bound directly without the null
                // check.
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.originatorID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.originatorID);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationStateInt' using column " + __WL_paramIdx + ". Value is " + this.notificationStateInt);

                }
                // The Integer is unboxed by setInt, which is only reached after setParamNull has
                // handled null.
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationStateInt, "notificationStateInt")) {
                    __WL_stmtArray[0].setInt(__WL_paramIdx, this.notificationStateInt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationStateInt);

                }
                ++__WL_paramIdx;
            }

            // messagePart1 is written to the MESSAGE column, not to a MESSAGE_PART_1 column.
            if (__WL_cmpFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart1' using column " + __WL_paramIdx + ". Value is " + this.messagePart1);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart1, "messagePart1")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart1);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart1);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart2' using column " + __WL_paramIdx + ". Value is " + this.messagePart2);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart2, "messagePart2")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart2);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart2);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart3' using column " + __WL_paramIdx + ". Value is " + this.messagePart3);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart3, "messagePart3")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart3);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart3);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart4' using column " + __WL_paramIdx + ". Value is " + this.messagePart4);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart4, "messagePart4")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart4);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart4);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart5' using column " + __WL_paramIdx + ". Value is " + this.messagePart5);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart5, "messagePart5")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart5);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart5);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messageSize' using column " + __WL_paramIdx + ". Value is " + this.messageSize);

                }
                // A primitive int is bound directly. A value of zero is written as 0, not NULL.
                __WL_stmtArray[0].setInt(__WL_paramIdx, this.messageSize);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messageSize);

                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pastNotificationID' using column " + __WL_paramIdx + ". Value is " + this.pastNotificationID);

                }
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.pastNotificationID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.pastNotificationID);

                ++__WL_paramIdx;
            }

            // versionTime is written like any other flagged field, and nothing here compares it
            // with the stored value.
            if (__WL_cmpFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIdx + ". Value is " + this.versionTime);

                }
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is " + this.status);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.status, "status")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTypePK' using column " + __WL_paramIdx + ". Value is " + this.notificationTypePK);

                }
                // The Long key of the notification type is unboxed by setLong, which is only
                // reached after the null check.
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTypePK, "notificationTypePK")) {
                    __WL_stmtArray[0].setLong(__WL_paramIdx, this.notificationTypePK);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTypePK);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTypeName' using column " + __WL_paramIdx + ". Value is " + this.notificationTypeName);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTypeName, "notificationTypeName")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificationTypeName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTypeName);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'severity' using column " + __WL_paramIdx + ". Value is " + this.severity);

                }
                __WL_stmtArray[0].setInt(__WL_paramIdx, this.severity);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.severity);

                ++__WL_paramIdx;
            }

            // This field is written to the CHANNELS column.
            if (__WL_cmpFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificatonChannelsStr' using column " + __WL_paramIdx + ". Value is " + this.notificatonChannelsStr);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificatonChannelsStr, "notificatonChannelsStr")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificatonChannelsStr);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificatonChannelsStr);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTitle' using column " + __WL_paramIdx + ". Value is " + this.notificationTitle);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTitle, "notificationTitle")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificationTitle);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTitle);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTypeCode' using column " + __WL_paramIdx + ". Value is " + this.notificationTypeCode);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTypeCode, "notificationTypeCode")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificationTypeCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTypeCode);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'recurring' using column " + __WL_paramIdx + ". Value is " + this.recurring);

                }
                // A primitive boolean is bound directly into IS_RECURRING, and it is never NULL.
                __WL_stmtArray[0].setBoolean(__WL_paramIdx, this.recurring);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.recurring);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leID' using column " + __WL_paramIdx + ". Value is " + this.leID);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.leID, "leID")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.leID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.leID);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leName' using column " + __WL_paramIdx + ". Value is " + this.leName);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.leName, "leName")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.leName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.leName);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'details' using column " + __WL_paramIdx + ". Value is " + this.details);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.details, "details")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.details);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.details);

                }
                ++__WL_paramIdx;
            }
            // The key is bound last because the WHERE clause follows every SET placeholder. Its
            // index is one past the last flagged field.
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, __WL_pkey, "notificationPK")) {
                __WL_stmtArray[0].setLong(__WL_paramIdx, __WL_pkey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);

            }
        }
    }

    /**
     * Binds the single key parameter of "DELETE FROM NOTIFICATION WHERE NOTIFICATION_ID = ?". The
     * flags do not affect a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_cmpFields, Long __WL_pkey) throws Exception {
        // Bind the primary key to the first statement in the array.
        int __WL_index = 0;

        // The WHERE clause has only one placeholder, so the key always goes to parameter 1.
        int __WL_paramIdx = 1;
        // A null key is bound as SQL NULL through setParamNull, and then longValue() is never
        // called.
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, __WL_pkey, "notificationPK")) {
            __WL_stmtArray[0].setLong(__WL_paramIdx, __WL_pkey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);

        }
    }

    /**
     * Builds and prepares the SQL for operation type 0 (insert), 1 (update) or 2 (delete). Any
     * other type leaves slot 0 null and prepares nothing. The caller must bind the parameters in
     * the order the matching __WL_setBeanParams method uses.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_cmpFields, int __WL_operationType, boolean __WL_generatedKeys) throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // One SQL string and one statement, because all columns live in the NOTIFICATION table.
        String __WL_sqlStringArray[] = new String[1];
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        // The null stays when there is no SQL, and callers test for it before binding.
        __WL_stmtArray[0] = null;

        // operation type: 0 = insert, 1 = update, 2 = delete
        if (__WL_operationType == 0) {
            // Both branches produce the same INSERT, so generated keys do not change the column
            // list.
            if (__WL_generatedKeys) {

                // There are 26 placeholders: NOTIFICATION_ID first, then the 25 mapped columns in
                // field order. Any change to this list must be made in the binding order too.
                __WL_sqlStringArray[0] = "INSERT INTO NOTIFICATION (NOTIFICATION_ID, CREATION_DATE, EFFECTIVE_DATE, EXPIRY_DATE, URL, ORIGINATOR_ID, NOTIFICATION_STATE, MESSAGE, MESSAGE_PART_2, MESSAGE_PART_3, MESSAGE_PART_4, MESSAGE_PART_5, MESSAGE_SIZE, PAST_NOTIFICATION_ID, VERSION_TIME, STATUS, NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, LE_ID, LE_NAME, DETAILS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                __WL_sqlStringArray[0] = "INSERT INTO NOTIFICATION (NOTIFICATION_ID, CREATION_DATE, EFFECTIVE_DATE, EXPIRY_DATE, URL, ORIGINATOR_ID, NOTIFICATION_STATE, MESSAGE, MESSAGE_PART_2, MESSAGE_PART_3, MESSAGE_PART_4, MESSAGE_PART_5, MESSAGE_SIZE, PAST_NOTIFICATION_ID, VERSION_TIME, STATUS, NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, LE_ID, LE_NAME, DETAILS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }

        } else if (__WL_operationType == 1) {

            // Here we build an update statement for the 0'th instance of this table
            // The way this works is that we start out with an empty StringBuffer
            // and we start appending table-column names, based on which fields
            // are included in the __WL_cmpFields array.
            int __WL_colIndex = 0;
            // The SET list is built dynamically so only flagged columns are written. Unflagged
            // columns keep their stored values.
            StringBuffer __WL_sqlBuffer = new StringBuffer();
            // This counts appended columns, so the comma goes before every column except the
            // first.
            int __WL_numFieldsOnLine = 0;
            __WL_sqlBuffer.setLength(0);

            // The checks run in the same order as in __WL_setBeanParamsForUpdateArray. Reordering
            // one side alone shifts every later parameter.
            if (__WL_cmpFields[1]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("CREATION_DATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[2]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("EFFECTIVE_DATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[3]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("EXPIRY_DATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[4]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("URL = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[5]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("ORIGINATOR_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[6]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_STATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[7]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                // MESSAGE holds messagePart1, matching the binding above.
                __WL_sqlBuffer.append("MESSAGE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[8]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_2 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[9]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_3 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[10]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_4 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[11]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_5 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[12]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_SIZE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[13]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("PAST_NOTIFICATION_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[14]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("VERSION_TIME = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[15]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("STATUS = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[16]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_TYPE_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[17]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_TYPE_NAME = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[18]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("SEVERITY = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[19]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                // CHANNELS holds notificatonChannelsStr.
                __WL_sqlBuffer.append("CHANNELS = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[20]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("TITLE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[21]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_TYPE_CODE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[22]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("IS_RECURRING = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[23]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("LE_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[24]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("LE_NAME = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[25]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("DETAILS = ? ");
                ++__WL_numFieldsOnLine;
            }

            // With no flagged fields, the result would be "SET WHERE". Leaving the SQL null means
            // no statement is prepared, and the binder returns early.
            if (__WL_numFieldsOnLine == 0 || __WL_sqlBuffer.length() == 0) {
                // no fields to update, don't execute query
                __WL_sqlStringArray[0] = null;
            } else {
                // The key placeholder comes last, after all SET placeholders. That is why the
                // binder binds the key at the final index.
                __WL_sqlStringArray[0] = "UPDATE NOTIFICATION SET " + __WL_sqlBuffer.toString() + " " + "WHERE NOTIFICATION_ID = ?";
            }

        } else if (__WL_operationType == 2) {

            // Here we build a delete statement for the delete operation.
            __WL_sqlStringArray[0] = "DELETE FROM NOTIFICATION " + "WHERE NOTIFICATION_ID = ?";

        }

        // The loop bound of 1 matches the single table slot.
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii < 1; ++ii) {
                __WL_debug("__WL_getStmtArray() for " + __WL_operationType + " produced sqlString: " + __WL_sqlStringArray[ii]);
            }
        }

        // The statement is prepared only when SQL exists. Otherwise the caller receives an array
        // whose one slot is null.
        if (__WL_sqlStringArray[0] != null) {
            __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
        }
        // The caller owns the returned statement and is responsible for executing and closing it.
        return __WL_stmtArray;

    }

}
