package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.OBNotificationType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS
    extends
        EBCMSNotificationBean
    implements
        CMPBean,
        EBCMSNotificationBean_tu6ulc_Intf
{

    private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * 0 selects create, 1 bulk update, 2 bulk delete; any other value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
        PreparedStatement[] p_preparedStatements,
        boolean[] p_isUpdated, int operation, boolean schemaIsQualified)
        throws Exception
    {
        if (operation == 0)
        {
            __WL_setBeanParamsForCreateArray(p_preparedStatements,
                schemaIsQualified);
        }
        else if (operation == 1)
        {
            __WL_setBeanParamsForBulkUpdateArray(p_preparedStatements,
                p_isUpdated);
        }
        else if (operation == 2)
        {
            __WL_setBeanParamsForBulkDeleteArray(p_preparedStatements,
                p_isUpdated);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(
        PreparedStatement[] p_preparedStatements, boolean[] p_isUpdated)
        throws Exception
    {
        // The method state is switched for the duration of the call and always restored in
        // finally, even if binding throws, so the caller's state is never lost.
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(p_preparedStatements, p_isUpdated,
                (Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
        PreparedStatement[] p_preparedStatements, boolean[] p_isUpdated)
        throws Exception
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(p_preparedStatements,
                p_isUpdated, (Long) __WL_ctx.getPrimaryKey());
            return;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    /**
     * Merges this bean's modified flags into p_isModified by OR, so a flag set by any bean stays
     * set; a null argument starts from a fresh 26-slot array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] p_isModified)
    {
        boolean m_isModified = false;
        if (p_isModified == null)
            p_isModified = new boolean[26];
        // The loop runs over this bean's array length, so a passed-in array shorter than 26 throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < __WL_isModified.length; i++)
        {
            p_isModified[i] = p_isModified[i] | __WL_isModified[i];
            m_isModified |= __WL_isModified[i];
        }
        return p_isModified;
    }

    public void __WL_resetIsModifiedVars(Connection p_connection,
        boolean p_filterPK) throws Exception
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int resetCMRs = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                // Every index from 0 to 25 is listed, so with 26-slot arrays this test never skips
                // an index and p_filterPK has no effect here; any flag set is cleared.
                if (p_filterPK
                    && !(!p_filterPK || i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                        || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18
                        || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25))
                    continue;
                if (!__WL_isModified[i])
                    continue;
                // A field that was written is now in step with the database, so it is marked
                // loaded as well as unmodified.
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }
            // After the reset the bean is no longer treated as registered for modification.
            __WL_modifiedBeanIsRegistered = false;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    public void __WL_resetIsModifiedVars(int p_beanState,
        Connection p_connection, boolean p_filterPK) throws SQLException,
        Exception
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int resetCMRs = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                // Same filter as the overload without a bean state; with 26-slot arrays it never
                // skips an index, so p_beanState and p_filterPK do not change which flags are
                // cleared.
                if (p_filterPK
                    && !(!p_filterPK || i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                        || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18
                        || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25))
                    continue;
                if (!__WL_isModified[i])
                    continue;
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    /**
     * No snapshot is kept for this bean, so this does nothing.
     */
    public void __WL_perhapsTakeSnapshot()
    {
    }

    public Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
        PreparedStatement[] p_preparedStatements,
        List p_relationshipBeans, boolean p_reservation) throws Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
        PreparedStatement[] p_preparedStatements,
        List p_relationshipBeans, boolean[] updateCounts, boolean batched)
        throws Exception
    {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception
    {
    }

    @Override
    public boolean __WL_exists(Object primaryKey)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + primaryKey);
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            Long pk = (Long) primaryKey;
            con = __WL_pm.getConnection();
            ps = con
                .prepareStatement("select NOTIFICATION_ID from NOTIFICATION where NOTIFICATION_ID = ?");
            // The key is bound with setLong only when setParamNull returns false; a null key is
            // left to the persistence manager.
            if (!__WL_pm.setParamNull(ps, 1, pk,
                "notificationPK"))
            {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = ps.executeQuery();
            // Any matching row counts as existing; no row returns false.
            if (rs.next())
                return true;
            return false;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            // Connection, statement and result set are released on every path, including the early
            // return true.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
        // Access to a removed bean fails here rather than later in a load.
        if (__WL_getIsRemoved())
        {
            Loggable _logLoggable =
                EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                        .__WL_getPrimaryKey().toString());
            NoSuchEntityException _e =
                new NoSuchEntityException(_logLoggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                _e.printStackTrace();
            }
            throw _e;
        }
        // The removed check comes first, so a removed bean throws NoSuchEntityException without
        // touching the database.
        if (!__WL_beanIsLoaded())
        {
            // The load runs under its own method state, and the previous state is put back in
            // finally.
            int temp_method_state = __WL_method_state;
            try
            {
                __WL_method_state = 128;
                // The transaction status check is off only for the load and is re-enabled in
                // finally, so a failed load cannot leave it disabled.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            }
            catch (RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
            finally
            {
                __WL_method_state = temp_method_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean p_validState)
    {
    }

    /**
     * State is always reported valid, and setting it has no effect.
     */
    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long p_lastLoadTime)
    {
    }

    /**
     * No load time is tracked; this always returns 0.
     */
    public long __WL_getLastLoadTime()
    {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean p_isRemoved)
    {
        __WL_isRemoved = p_isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean p_createAfterRemove)
    {
        __WL_createAfterRemove = p_createAfterRemove;
    }

    /**
     * One slot per persistent field, 26 in all, matching the fields declared from notificationPK
     * to details.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    public void __WL_setInvalidatedBeanIsRegistered(boolean p)
    {
        __WL_invalidatedBeanIsRegistered = p;
    }

    /**
     * No verify SQL is appended; the table depth comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(
        List appendVector,
        StringBuffer[] verifySql, int[] optionalPredicateCount,
        int tableDepth)
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            return tableDepth;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection con,
        PreparedStatement[] verifyPSs, int[] optionalPredicateCount)
        throws SQLException
    {
    }

    /**
     * As with the batch variant, nothing is appended and tableDepth is returned as given.
     */
    public int __WL_appendVerifySql(List appendVector,
        StringBuffer[] verifySql, int[] optionalPredicateCount,
        int tableDepth)
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            return tableDepth;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    public void __WL_setVerifyParams(Connection con,
        PreparedStatement[] verifyPSs, int[] optionalPredicateCount)
        throws SQLException
    {
    }

    public String __WL_getM2NSQL(java.lang.String relName,
        int type)
    {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean p_operationsComplete)
    {
        __WL_operationsComplete = p_operationsComplete;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * Debug output includes the primary key, so the change can be traced per bean.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(
        boolean relationChanged)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS "
                + __WL_getPrimaryKey()
                + ", setting __WL_nonFKHolderRelationChange = "
                + relationChanged);
        }
        __WL_nonFKHolderRelationChange = relationChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(
        boolean relationChanged)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS "
                + __WL_getPrimaryKey()
                + ", setting __WL_m2NInsert = " + relationChanged);
        }
        __WL_m2NInsert = relationChanged;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    /**
     * Drops both relationship collections; their loaded flags are left as they are.
     */
    public void __WL_clearCMRFields()
    {
        __WL_notificationRecurrencesCMR_field_ = null;
        __WL_notificationRecipientsCMR_field_ = null;
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean p_isConnected)
    {
        __WL_isConnected = p_isConnected;
    }

    /**
     * Reflects only __WL_beanIsModified, not the per-field flags in __WL_isModified.
     */
    public boolean __WL_isModified()
    {
        if (__WL_beanIsModified)
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Any call marks the bean as loaded as a whole, even when f is false for the given slot.
     */
    public void __WL_setLoaded(int index, boolean f)
    {
        __WL_isLoaded[index] = f;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(
        java.lang.String cmrFieldName, QueryCacheKey key)
    {
        // Only the two relationship names are accepted; any other name raises AssertionError.
        if (cmrFieldName
            .equals("notificationRecurrencesCMR"))
        {
            ((RDBMSSet) __WL_notificationRecurrencesCMR_field_)
                .putInQueryCache(key);
        }
        else if (cmrFieldName
            .equals("notificationRecipientsCMR"))
        {
            ((RDBMSSet) __WL_notificationRecipientsCMR_field_)
                .putInQueryCache(key);
        }
        else
        {
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
        }
    }

    /**
     * Persistent fields are public so the persistence layer can read and write them directly.
     */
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

    public Collection
        __WL_notificationRecurrencesCMR_field_;

    public Collection
        __WL_notificationRecipientsCMR_field_;

    /**
     * Both relationship collections start unloaded and are reset to unloaded on each create.
     */
    public boolean __WL_notificationRecurrencesCMR_isLoaded_ =
        false;

    public boolean __WL_notificationRecipientsCMR_isLoaded_ =
        false;

    /**
     * Guards create so that a row is never written without a primary key.
     */
    void pkCheck() throws CreateException
    {
        // Slot 0 belongs to notificationPK, as the logged field name shows. Each ejbCreate clears
        // every modified flag first, so this passes only if the super.ejbCreate call marked slot 0
        // as modified; otherwise creation fails with CreateException.
        if (!__WL_isModified[0])
        {
            Loggable _logLoggable =
                EJBLogger
                    .logpkNotSetLoggable(
                        "EBCMSNotificationBean",
                        "notificationPK");
            CreateException _e =
                new CreateException(_logLoggable.getMessage());
            throw _e;
        }
    }

    @Override
    public Long ejbCreate(ICMSNotification notification)
        throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            // The bean is pushed before anything else and popped in finally, so the helper's stack
            // stays balanced even when the create throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // All 26 slots are marked loaded and unmodified before the superclass runs, so only
            // fields the superclass assigns afterwards show up as modified.
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            // Every persistent and relationship field is reset before super.ejbCreate, so values
            // left on a reused instance never reach the new row.
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            // This must run after the reset and before pkCheck, because it is what sets the key
            // that pkCheck requires.
            super.ejbCreate(notification);
            pkCheck();
            // This clears only the local parameter; the caller's object is untouched.
            notification = null;
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long ejbCreate(OBNotification notification)
        throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            super.ejbCreate(notification);
            pkCheck();
            notification = null;
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long ejbCreate(OBNotificationType notificationType)
        throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            super.ejbCreate(notificationType);
            pkCheck();
            notificationType = null;
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This create takes no arguments, so the superclass must still assign the key before pkCheck
     * runs.
     */
    @Override
    public Long ejbCreate() throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            super.ejbCreate();
            pkCheck();
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

}
