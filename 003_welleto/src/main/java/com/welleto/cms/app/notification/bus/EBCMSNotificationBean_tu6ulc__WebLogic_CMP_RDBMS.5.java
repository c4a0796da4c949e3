package com.welleto.cms.app.notification.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.logging.Loggable;

/**
 * Container-generated CMP persistence for the notification entity bean.
 * Loads the bean's persistent fields from the NOTIFICATION row identified
 * by the primary key.
 */
public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS
    extends com.welleto.cms.app.notification.bus.EBCMSNotificationBean
    implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBCMSNotificationBean_tu6ulc_Intf
{
    private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;

    // Persistent Fields

    public java.lang.Long notificationPK;
    public java.util.Date creationDate;
    public java.util.Date effectiveDate;
    public java.util.Date expiryDate;
    public java.lang.String url;
    public long originatorID;
    public java.lang.Integer notificationStateInt;
    public java.lang.String messagePart1;
    public java.lang.String messagePart2;
    public java.lang.String messagePart3;
    public java.lang.String messagePart4;
    public java.lang.String messagePart5;
    public int messageSize;
    public long pastNotificationID;
    public long versionTime;
    public java.lang.String status;
    public java.lang.Long notificationTypePK;
    public java.lang.String notificationTypeName;
    public int severity;
    public java.lang.String notificatonChannelsStr;
    public java.lang.String notificationTitle;
    public java.lang.String notificationTypeCode;
    public boolean recurring;
    public java.lang.String leID;
    public java.lang.String leName;
    public java.lang.String details;
    // CMP Field dependency status. Size should be the number of CMP Fields
    private boolean[] __WL_isModified = new boolean[26];
    private boolean[] __WL_isLoaded = new boolean[26];

    // isBeanLoaded will signify that all eager fields have been loaded.
    private boolean __WL_beanIsLoaded = false;
    private EntityContext __WL_ctx = null;
    private RDBMSPersistenceManager __WL_pm = null;

    /**
     * Loads all 26 persistent fields from one NOTIFICATION row in a single query, selecting the
     * row by the entity context's primary key. It needs __WL_pm and __WL_ctx to be set before it
     * is called.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 1;
        String sql;

        // The lock type picks the SELECT text. Types 4 and 5 use a plain read, 6 adds FOR UPDATE
        // to lock the row, and 7 adds FOR UPDATE NOWAIT, which fails at once instead of waiting
        // when the row is already locked.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ? "; break; }
            case 5:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ? "; break; }
            case 6:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ?  FOR UPDATE "; break; }
            case 7:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ?  FOR UPDATE NOWAIT "; break; }
            default:
                // Any other lock type is treated as a setup error and stops the load before a
                // connection is opened.
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try
        {
           if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey());

            // Set the primary key in the WHERE clause.
            java.lang.Long __WL_pkCopy =
                (java.lang.Long)__WL_ctx.getPrimaryKey();
            // Create a new PreparedStatement.
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sql);
            // The key is bound only when setParamNull reports it did not bind a null. idx is then
            // advanced past the single placeholder.
            if (!__WL_pm.setParamNull(stmt, idx, __WL_pkCopy, "notificationPK") )
            {
                stmt.setLong(idx++, __WL_pkCopy);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx-1) + " binded with value :" + __WL_pkCopy);
                }
            }

            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey()+", executeQuery: "+sql);
            rs = stmt.executeQuery();

            // Check that data was found.
            if (!rs.next())
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkCopy);
                Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkCopy.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            // Set the column values.
            int __WL_indexInGroup = 0;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // A field is overwritten only when it is neither loaded nor modified, so a value
            // already set on the bean is never replaced by the database value.
            if(__WL_isLoaded[1]==false && __WL_isModified[1]==false) {
                Timestamp __WL__timestamp = rs.getTimestamp((__WL_indexInGroup++) + 1);
                // The JDBC Timestamp is copied into a plain java.util.Date holding the same
                // millisecond value; a NULL column gives a null field.
                if (__WL__timestamp == null)
                    this.creationDate = null;
                 else this.
                    creationDate = new java.util.Date(__WL__timestamp.getTime());
            }
            else {
                // The column is still read even when the field is skipped, so that the counter
                // advances and every later field stays on its own column.
                rs.getTimestamp((__WL_indexInGroup++) + 1);
            }
            // Each read uses the running column counter, so the order of these blocks must match
            // the SELECT column list exactly. Here DETAILS is column 2 and sets field slot 25; the
            // slot numbers follow the field order, not the column order.
            if(__WL_isLoaded[25]==false && __WL_isModified[25]==false) { this.details = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.details = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[2]==false && __WL_isModified[2]==false) {
                Timestamp __WL__timestamp = rs.getTimestamp((__WL_indexInGroup++) + 1);
                if (__WL__timestamp == null)
                    this.effectiveDate = null;
                 else this.
                    effectiveDate = new java.util.Date(__WL__timestamp.getTime());
            }
            else {
                rs.getTimestamp((__WL_indexInGroup++) + 1);
            }
            if(__WL_isLoaded[3]==false && __WL_isModified[3]==false) {
                Timestamp __WL__timestamp = rs.getTimestamp((__WL_indexInGroup++) + 1);
                if (__WL__timestamp == null)
                    this.expiryDate = null;
                 else this.
                    expiryDate = new java.util.Date(__WL__timestamp.getTime());
            }
            else {
                rs.getTimestamp((__WL_indexInGroup++) + 1);
            }
            if(__WL_isLoaded[23]==false && __WL_isModified[23]==false) { this.leID = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.leID = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[24]==false && __WL_isModified[24]==false) { this.leName = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.leName = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[7]==false && __WL_isModified[7]==false) { this.messagePart1 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart1 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[8]==false && __WL_isModified[8]==false) { this.messagePart2 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart2 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[9]==false && __WL_isModified[9]==false) { this.messagePart3 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart3 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[10]==false && __WL_isModified[10]==false) { this.messagePart4 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart4 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[11]==false && __WL_isModified[11]==false) { this.messagePart5 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart5 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            // messageSize is a primitive, so a NULL column is explicitly kept as 0.
            if(__WL_isLoaded[12]==false && __WL_isModified[12]==false) { this.messageSize = rs.getInt((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messageSize = 0; }
            else rs.getInt((__WL_indexInGroup++) + 1);
            // The Long is built before wasNull() is checked, so a NULL column first yields a Long
            // of 0 and is then replaced by null; the check must follow the read.
            if(__WL_isLoaded[0]==false && __WL_isModified[0]==false) { 
                this.notificationPK = new java.lang.Long(rs.getLong((__WL_indexInGroup++) + 1)); if (rs.wasNull())  this.notificationPK = null; } 
            else 
               rs.getLong((__WL_indexInGroup++) + 1); 
            if(__WL_isLoaded[6]==false && __WL_isModified[6]==false) { 
                this.notificationStateInt = new java.lang.Integer(rs.getInt((__WL_indexInGroup++) + 1)); if (rs.wasNull())  this.notificationStateInt = null; } 
            else 
               rs.getInt((__WL_indexInGroup++) + 1); 
            if(__WL_isLoaded[20]==false && __WL_isModified[20]==false) { this.notificationTitle = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificationTitle = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[21]==false && __WL_isModified[21]==false) { this.notificationTypeCode = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificationTypeCode = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[17]==false && __WL_isModified[17]==false) { this.notificationTypeName = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificationTypeName = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[16]==false && __WL_isModified[16]==false) { 
                this.notificationTypePK = new java.lang.Long(rs.getLong((__WL_indexInGroup++) + 1)); if (rs.wasNull())  this.notificationTypePK = null; } 
            else 
               rs.getLong((__WL_indexInGroup++) + 1); 
            if(__WL_isLoaded[19]==false && __WL_isModified[19]==false) { this.notificatonChannelsStr = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificatonChannelsStr = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            // Primitive fields have no null check: a NULL column arrives as 0 (or false for
            // recurring) and cannot be told apart from a stored zero.
            if(__WL_isLoaded[5]==false && __WL_isModified[5]==false) { this.originatorID = rs.getLong((__WL_indexInGroup++) + 1); }
            else rs.getLong((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[13]==false && __WL_isModified[13]==false) { this.pastNotificationID = rs.getLong((__WL_indexInGroup++) + 1); }
            else rs.getLong((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[22]==false && __WL_isModified[22]==false) { this.recurring = rs.getBoolean((__WL_indexInGroup++) + 1); }
            else rs.getBoolean((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[18]==false && __WL_isModified[18]==false) { this.severity = rs.getInt((__WL_indexInGroup++) + 1); }
            else rs.getInt((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[15]==false && __WL_isModified[15]==false) { this.status = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.status = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[4]==false && __WL_isModified[4]==false) { this.url = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.url = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[14]==false && __WL_isModified[14]==false) { this.versionTime = rs.getLong((__WL_indexInGroup++) + 1); }
            else rs.getLong((__WL_indexInGroup++) + 1);
            // All 26 slots are marked loaded, including the ones skipped above. A modified field
            // keeps its own value yet now also counts as loaded.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[14] = true;

            // Set the flags.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        }
        finally
        {
            // Connection, statement and result set are released on every path, including the
            // not-found exception and any SQLException during the reads.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
