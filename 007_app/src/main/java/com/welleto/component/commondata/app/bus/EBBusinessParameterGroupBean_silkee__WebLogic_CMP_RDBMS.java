/*
 * Maps an entity bean onto the BUS_PARAM_GRP table for the WebLogic CMP RDBMS container. It
 * extends EBBusinessParameterGroupBean with four persistent fields: groupCode (the primary key),
 * groupName, versionTime and status. It also holds the businessParameters_CMR relationship set.
 * Getters load all four columns lazily through __WL_loadGroup0, guarded by the parallel
 * __WL_isLoaded and __WL_isModified arrays; setters mark a field dirty and register the bean once
 * with the RDBMSPersistenceManager. ejbPostCreate inserts the row, ejbStore updates only the dirty
 * columns, ejbRemove deletes it, and the finders turn selected rows into beans through the
 * manager. __WL_setup must run before any database call, since it supplies __WL_pm and the related
 * bean manager.
 */
package com.welleto.component.commondata.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Each life-cycle callback saves __WL_method_state, sets its own code, and restores the old value
 * in a finally block. setGroupCode and setBusinessParameters_CMR read that code to allow or refuse
 * a write, so the restore keeps a failed callback from leaving the bean in the wrong state.
 */
public final class EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS extends EBBusinessParameterGroupBean
        implements CMPBean, EBBusinessParameterGroupBean_silkee_Intf

{
    /**
     * Set through __WL_setIsRemoved and read by the finders and __WL_doCheckExistsOnMethod, which
     * then treat the bean as gone. __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Holds the code of the callback now running; the value 4 exists only inside ejbCreate and is
     * the one value under which setGroupCode may assign the key.
     */
    private int __WL_method_state;
    private EJBContext __WL_EJBContext;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx; // True if this local was the creator of
                                      // the
                                      // Tx.
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * Finder method on the related bean's interface, looked up once by the static initializer and
     * passed to every new relationship set. It is null when that method is not found.
     */
    private static final Method __WL_businessParameters_CMR_finder_;
    /**
     * Dirty flags indexed by field: 0 groupCode, 1 groupName, 2 versionTime, 3 status. This index
     * order differs from the column order of the SELECT statements, where STATUS comes before
     * VERSION_TIME.
     */
    private boolean __WL_isModified[] = new boolean[4];
    /**
     * True once this bean has been handed to registerModifiedBean, so later setters in the same
     * cycle do not register it again. A successful store or create clears it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Loaded flags with the same field indexes as __WL_isModified; a getter reads from the
     * database only when both flags for its field are false.
     */
    private boolean __WL_isLoaded[] = new boolean[4];
    private boolean __WL_beanIsLoaded = false;
    private boolean __WL_isConnected = true;
    /**
     * Persistence manager set in __WL_setup; it provides connections, lock type, flushing, bean
     * registration and resource release for every SQL path here.
     */
    private RDBMSPersistenceManager __WL_pm;
    private javax.ejb.EntityContext __WL_ctx;
    public String groupCode;
    public String groupName;
    public long versionTime;
    private Object __WL_loadUser;
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager for the related EBBusinessParameterBean, fetched from the map in __WL_setup and
     * used to build the relationship set and to look up related beans during cascade delete.
     */
    private CMPBeanManager __WL_businessParameters_CMR_bm;
    /**
     * Relationship set, created lazily by getBusinessParameters_CMR or
     * __WL_cache__WL_businessParameters_CMR_field_ and reset to null by __WL_initialize and
     * __WL_clearCMRFields.
     */
    public Collection __WL_businessParameters_CMR_field_;
    /**
     * Set when __WL_cache__WL_businessParameters_CMR_field_ adds to the set; __WL_copyFrom takes
     * the other bean's set only when this flag is false here and true there.
     */
    public boolean __WL_businessParameters_CMR_isLoaded_ = false;
    public String status;

    public EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS()
    {
        super();
        // Starts every flag and field from a cleared state, so the first getter call goes to the
        // database.
        __WL_initialize();
    }

    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Resets persistent fields and loaded and modified flags, then the relationship state and
     * removal flags. The container calls it after load, passivation and removal, so the next
     * access reloads from the database.
     */
    public void __WL_initialize(boolean alsoInitNonPersistentFields)
    {
        __WL_initialize_persistent(alsoInitNonPersistentFields);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_businessParameters_CMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_businessParameters_CMR_field_ = null;

    }

    private void __WL_initialize_persistent(boolean alsoInitNonPersistentFields)
    {
        // The bound of 4 matches the length of both flag arrays, one slot per persistent field.
        for (int i = 0; i < 4; i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        groupName = null;
        versionTime = 0;
        groupCode = null;
        status = null;

        __WL_beanIsModified = false;
    }

    // Entity beans never have bean-managed transactions
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean isCreatorOfTx)
    {
        this.__WL_creatorOfTx = isCreatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejb_ctx)
    {
        this.__WL_EJBContext = ejb_ctx;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }

    // Life-cycle callbacks run with the method state set for the container

    public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        // Old state is kept so the finally block can restore it even when the superclass callback
        // throws.
        int oldMethodState = __WL_method_state;
        try
        {
            // Pushing this bean lets AllowedMethodsHelper check calls made while the superclass
            // runs; popBean in finally keeps the push and pop balanced on every exit path.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored after the superclass call returns; every later primary key lookup here goes
            // through __WL_ctx.
            __WL_ctx = ctx;
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext()
    {
        int oldMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate()
    {
        int oldMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.String getGroupCode()
    {
        try
        {
            // Loads the whole column group only when groupCode is neither loaded nor modified. A
            // modified value set earlier in the transaction is returned as it is, without a
            // database read.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return this.groupCode;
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
    }

    public void setGroupCode(java.lang.String groupCode)
    {
        // the primary key may only be set during ejbCreate
        if (!(__WL_method_state == 4))
        {
            // Any state other than the ejbCreate state makes the key read-only; the message comes
            // from the container's logger catalog.
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();

            throw new IllegalStateException(l.getMessage());
        }
        this.groupCode = groupCode;
        // Marking the key dirty is what lets pkCheck accept the create after the superclass
        // ejbCreate returns.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // The bean is registered under the key from the context, and only once per dirty cycle;
        // the flag stays true until a store or create clears it.
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getGroupName()
    {
        try
        {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return this.groupName;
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
    }

    public void setGroupName(java.lang.String groupName)
    {
        // Marks the field dirty when the new value differs by reference and by equals, or when the
        // field was never loaded. Example: loaded "A", set "A" changes nothing; set "B" marks it
        // dirty; with nothing loaded, even "A" marks it dirty because the stored value is unknown.
        if (this.groupName != groupName && (this.groupName == null || !this.groupName.equals(groupName))
                || !__WL_isLoaded[1])
        {
            this.groupName = groupName;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public long getVersionTime()
    {
        try
        {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return this.versionTime;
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
    }

    public void setVersionTime(long versionTime)
    {
        // A primitive comparison is enough here. Example: loaded 5 and set 5 is a no-op, while any
        // set before a load counts as a change.
        if (this.versionTime != versionTime || !__WL_isLoaded[2])
        {
            this.versionTime = versionTime;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getStatus()
    {
        try
        {
            // Status uses slot 3, though its column is the third in the SELECT, while versionTime
            // uses slot 2 and the fourth column.
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return this.status;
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
    }

    public void setStatus(java.lang.String status)
    {
        // Same rule as setGroupName: equal values on a loaded field are ignored, and anything else
        // marks status dirty and registers the bean once.
        if (this.status != status && (this.status == null || !this.status.equals(status)) || !__WL_isLoaded[3])
        {
            this.status = status;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Collection getBusinessParameters_CMR()
    {
        try
        {

            // The first call builds an empty relationship set bound to this bean, the related bean
            // manager and the relationship finder. Its members are left to the set class.
            if (__WL_businessParameters_CMR_field_ == null)
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_businessParameters_CMR_field_ was null.");
                __WL_businessParameters_CMR_field_ = new EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set(
                        this,
                        this.__WL_businessParameters_CMR_bm,
                        EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS.__WL_businessParameters_CMR_finder_);
                return __WL_businessParameters_CMR_field_;
            }
            else
            {
                // A set made in one transaction is reused only when its creating transaction is
                // the current one; with no transaction, or a different one, the else branch clones
                // it.
                Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
                if (currentTx != null
                        && ((RDBMSSet) __WL_businessParameters_CMR_field_).checkIfCurrentTxEqualsCreateTx(currentTx))
                {
                    return __WL_businessParameters_CMR_field_;
                }
                else
                {
                    // the set belongs to another transaction; work on a copy bound to the current one
                    __WL_businessParameters_CMR_field_ = (Set) ((EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set) __WL_businessParameters_CMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_businessParameters_CMR_field_).setTransaction(currentTx);
                    ((RDBMSSet) __WL_businessParameters_CMR_field_).setIsCreatorBeanInvalidated(false);
                    return __WL_businessParameters_CMR_field_;
                }
            }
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
    }

    public void setBusinessParameters_CMR(Collection businessParameters_CMR)
    {
        // State 4 is the ejbCreate state; relationship fields may only be assigned from
        // ejbPostCreate onward.
        if (__WL_method_state == 4)
        {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

            throw new IllegalStateException(l.getMessage());
        }
        // Null is refused; an empty collection is the way to remove every member.
        if (businessParameters_CMR == null)
        {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try
        {

            // Called for its effect of creating the set or rebinding it to the current transaction
            // before the comparison below.
            getBusinessParameters_CMR();
            // Passing the bean's own set must return early, because clear() followed by addAll of
            // the same collection would leave it empty.
            if (businessParameters_CMR == this.__WL_businessParameters_CMR_field_)
            {
                return;
            }
            else
            {
                this.__WL_businessParameters_CMR_field_.clear();
                this.__WL_businessParameters_CMR_field_.addAll(businessParameters_CMR);
                return;
            }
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
    }

    /**
     * Adds one related object to the set's cache without a query, creating the set first when
     * needed, and marks the relationship as loaded.
     */
    public void __WL_cache__WL_businessParameters_CMR_field_(Object businessParameters_CMR)
    {
        if (__WL_businessParameters_CMR_field_ == null)
        {
            __WL_businessParameters_CMR_field_ = new EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set(
                    this,
                    this.__WL_businessParameters_CMR_bm,
                    EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS.__WL_businessParameters_CMR_finder_);
        }
        ((RDBMSSet) __WL_businessParameters_CMR_field_).doAddToCache(businessParameters_CMR);
        __WL_businessParameters_CMR_isLoaded_ = true;
    }

    /**
     * Returns every row of BUS_PARAM_GRP as local or remote objects, depending on __WL_getIsLocal.
     * Beans already marked removed are left out. The result is an empty collection when the table
     * has no rows.
     */
    public Collection ejbFindAll() throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findAll");
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        String sqlString = null;
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        // switch to the appropriate SQL string
        switch (updateLockType)
        {
        case 4:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 ";
            break;
        case 5:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 ";
            break;
        case 6:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0  FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlString);
        // try to get a connection to the database where the table lives
        try
        {
            // A failure to get a connection becomes a FinderException carrying the stack trace,
            // after releasing whatever was acquired.
            conn = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            prepStmt = conn.prepareStatement(sqlString);
            rs = prepStmt.executeQuery();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException(
                    "Exception in findAll while preparing or executing query: '" + sqlString + "': " + EOL
                            + "statement: '" + prepStmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection result = new ArrayList();
            EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS b = null;
            Object pk = null;
            Object eo = null;
            Map uniqueMap = new HashMap();
            while (rs.next())
            {
                // Reads the key from column 1 with offset 0; the manager then builds or reuses the
                // bean for that key from the same row through RSInfoImpl.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (pk != null)
                {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
                    b = (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (b == null ? "null" : b.hashCode()));
                    // A bean the manager cannot supply still yields its object; only a bean that
                    // exists and is marked removed is skipped.
                    if (b == null || (b != null && !b.__WL_getIsRemoved()))
                    {
                        result.add(eo);
                    }

                    uniqueMap.put(pk, b);
                }
                else
                {
                    // Rows with a null key add a null entry only when the manager is set to let
                    // finders return nulls; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        result.add(null);
                    }
                }
            }
            return result;
        }
        catch (SQLException e)
        {
            throw new FinderException(
                    "Exception in 'findAll' while using result set: '" + rs + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            // Runs on every exit after the query was prepared, so connection, statement and result
            // set are released once.
            __WL_pm.releaseResources(conn, prepStmt, rs);
        }
    }

    /**
     * Selects the row with the given key. No row raises ObjectNotFoundException and more than one
     * key raises FinderException. Otherwise it returns the object made for the single row found.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.String key) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        String sqlString = null; // contains the sql string to execute
        Object eo = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        // The kind of lock determines the sqlString used in the query
        switch (updateLockType)
        {
        case 4:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlString);
        // Try to get a connection to the database where the table lives.
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            prepStmt = conn.prepareStatement(sqlString);
            // A null key is bound as a VARCHAR NULL; since GROUP_CODE = NULL matches no row, the
            // call then ends in the not-found branch.
            if (key == null)
            {
                prepStmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
                prepStmt.setString(1, key);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + key);
            }
            rs = prepStmt.executeQuery();
            Map uniqueMap = new HashMap();
            EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS b = null;
            Object pk = null;
            boolean duplicateFound = false;
            while (rs.next())
            {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (pk != null)
                {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
                    b = (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (b == null ? "null" : b.hashCode()));

                    // Map.put returns the previous value when the key repeats, so the same key
                    // seen in two rows sets the duplicate flag. A bean of null is not detected
                    // this way.
                    if (uniqueMap.put(pk, b) != null)
                        duplicateFound = true;
                }
            }
            int size = uniqueMap.size();
            // Rows with a null key are never put into the map here, so a result holding only such
            // rows also counts as not found.
            if (size == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException(
                        "Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            else if (duplicateFound || uniqueMap.size() > 1)
            {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                throw new FinderException(l.getMessage());
            }
        }
        catch (FinderException fe)
        {
            throw fe;
        }
        catch (SQLException e)
        {
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': "
                            + EOL + "statement: '" + prepStmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException(
                    "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, prepStmt, rs);
        }
        // exactly one bean was found
        return eo;

    }

    /**
     * Finds the group row for a given GROUP_CODE on behalf of the related bean's relationship
     * lookup. It uses the same statements and single-row rules as ejbFindByPrimaryKey. It differs
     * in one way: when the manager lets finders return nulls, a row with a null key counts as a
     * result.
     */
    public java.lang.Object ejbFindByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_(
            String key) throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    "called findByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_.");
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        String sqlString = null; // contains the sql string to execute
        Object eo = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        // The kind of lock determines the sqlString used in the query
        switch (updateLockType)
        {
        case 4:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlString);
        // Try to get a connection to the database where the table lives.
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, prepStmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            prepStmt = conn.prepareStatement(sqlString);
            if (key == null)
            {
                prepStmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
                prepStmt.setString(1, key);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + key);
            }
            rs = prepStmt.executeQuery();
            Map uniqueMap = new HashMap();
            EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS b = null;
            Object pk = null;
            boolean duplicateFound = false;
            while (rs.next())
            {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if (pk != null)
                {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
                    b = (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (b == null ? "null" : b.hashCode()));

                    if (uniqueMap.put(pk, b) != null)
                        duplicateFound = true;
                }
                else
                {
                    // With findersReturnNulls on, a null-key row is stored under the null key.
                    // Example: one such row gives a map of size 1 and the method returns null
                    // rather than throwing.
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        uniqueMap.put(pk, null);
                    }
                }
            }
            int size = uniqueMap.size();
            if (size == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_'.");
            }
            else if (duplicateFound || uniqueMap.size() > 1)
            {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
                        "findByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_");

                throw new FinderException(l.getMessage());
            }

        }
        catch (FinderException fe)
        {
            throw fe;
        }
        catch (SQLException e)
        {
            throw new FinderException(
                    "Problem in findByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + prepStmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException(
                    "Exception raised in findByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, prepStmt, rs);
        }
        // exactly one bean was found
        return eo;

    }

    /**
     * Reads all four columns for the key held in the entity context. It fills only those fields
     * that are neither loaded nor modified, then marks all four as loaded. A missing row raises
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception
    {
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        Connection conn = null;
        String sqlString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        int offset = 0;

        // The kind of lock determines the sqlString used to load the fields
        switch (updateLockType)
        {
        case 4:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0  WHERE WL0.GROUP_CODE = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0  WHERE WL0.GROUP_CODE = ? ";
            break;
        case 6:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0  WHERE WL0.GROUP_CODE = ?  FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM BUS_PARAM_GRP WL0  WHERE WL0.GROUP_CODE = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            String key = (String) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            prepStmt = conn.prepareStatement(sqlString);

            // The string is bound only when setParamNull reports that it did not handle the value
            // itself.
            if (!__WL_pm.setParamNull(prepStmt, 1, key, "groupCode"))
            {
                prepStmt.setString(1, key);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
            }

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }

            rs = prepStmt.executeQuery();

            // The row can vanish between finder and load; that case is reported as
            // NoSuchEntityException, which is a runtime exception.
            if (!rs.next())
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + key);
                }

                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Columns are read in SELECT order: 1 GROUP_CODE, 2 GROUP_NAME, 3 STATUS, 4
            // VERSION_TIME. A column whose field is loaded or dirty is still read, but its value
            // is discarded so the in-memory value wins.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
            {
                groupCode = rs.getString(1 + offset);
                if (groupCode != null)
                {
                }
            }
            else
            {
                rs.getString(1 + offset);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1])
            {
                groupName = rs.getString(2 + offset);
                if (groupName != null)
                {
                }
            }
            else
            {
                rs.getString(2 + offset);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3])
            {
                status = rs.getString(3 + offset);
                if (status != null)
                {
                }
            }
            else
            {
                rs.getString(3 + offset);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2])
            {
                versionTime = rs.getLong(4 + offset);
            }
            else
            {
                rs.getLong(4 + offset);
            }
            // All four slots are set to loaded, including dirty ones, so no getter reloads until
            // __WL_initialize clears the flags.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally
        {
            __WL_pm.releaseResources(conn, prepStmt, rs);
        }
    }

    /**
     * Fills another bean from a result set row already positioned by the caller. Columns start at
     * currIdx + 1, and fields loaded or modified in that bean keep their values. When the caller
     * supplies the key, the bean takes it directly instead of reading the key column.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer currIdx, Object primaryKey, EBBusinessParameterGroupBean_silkee_Intf beanIntf)
            throws SQLException, Exception
    {
        EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS bean = (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) beanIntf;

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // currIdx is the zero-based offset of this group's first column. Example: with 2,
        // groupName is read from column 4 and versionTime from column 6.
        int i = currIdx;

        if (primaryKey == null)
        {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0])
            {
                bean.groupCode = rs.getString(1 + i);
                if (bean.groupCode != null)
                {
                }
            }
            else
            {
                rs.getString(1 + i);
            }
        }
        else
        {
            bean.__WL_setPrimaryKey((String) primaryKey);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1])
        {
            bean.groupName = rs.getString(2 + i);
            if (bean.groupName != null)
            {
            }
        }
        else
        {
            rs.getString(2 + i);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3])
        {
            bean.status = rs.getString(3 + i);
            if (bean.status != null)
            {
            }
        }
        else
        {
            rs.getString(3 + i);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2])
        {
            bean.versionTime = rs.getLong(4 + i);
        }
        else
        {
            rs.getLong(4 + i);
        }
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are marked loaded, because the two may differ
        // when the manager loads into a fresh bean.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column, at currIdx + 1, into a bean reached through a relationship query.
     * Only loaded slot 0 is set, so the other fields still load lazily.
     */
    public void __WL_loadCMRFieldFromRS_businessParameters_CMR(ResultSet rs, Integer currIdx,
            EBBusinessParameterGroupBean_silkee_Intf beanIntf) throws SQLException, Exception
    {
        EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS bean = (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) beanIntf;

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadCMRFieldFromRS_businessParameters_CMR");
        }

        int i = currIdx;

        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0])
        {
            bean.groupCode = rs.getString(1 + i);
            if (bean.groupCode != null)
            {
            }
        }
        else
        {
            rs.getString(1 + i);
        }
        bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int callingLevel, QueryCachingHandler querycache) throws Exception
    {
    }

    /**
     * Static so finders can read a key before any bean exists. It returns the String from column
     * currIdx + 1, or null when the column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer currIdx, ClassLoader cl) throws SQLException, Exception

    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_getPKFromRS");
        }

        int i = currIdx;

        java.lang.Object obj = null;
        obj = rs.getString(1 + i);

        return obj;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer currIdx, ClassLoader cl) throws SQLException, Exception
    {
        return __WL_getPKFromRS(rs, currIdx, cl);
    }

    /**
     * Wires the bean to its persistence manager and, through the map of bean managers, to the
     * manager stored under "EBBusinessParameterBean". The asserts check these only when assertions
     * are enabled.
     */
    public void __WL_setup(Map bms, PersistenceManager pm)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS.setup called.");
        }

        assert bms != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try
        {
            {
                __WL_businessParameters_CMR_bm = (CMPBeanManager) bms.get("EBBusinessParameterBean");
                assert bms.get("EBBusinessParameterBean") != null;
            }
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

    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * The primary key is the groupCode field itself. Before load it may be null, unlike
     * __WL_ctx.getPrimaryKey used by the SQL paths.
     */
    public Object __WL_getPrimaryKey()
    {
        Object pk = this.groupCode;

        return pk;
    }

    public void __WL_setPrimaryKey(java.lang.String key)
    {
        this.groupCode = key;
    }

    /**
     * Runs the superclass ejbLoad under the load state without resetting cached fields, unlike
     * ejbLoad below, which calls __WL_initialize first.
     */
    public void __WL_superEjbLoad()
    {
        int oldMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore()
    {
        int oldMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove and empties the relationship without deleting the row. In
     * accumulating mode, a bean not yet flagged as removed is reset so its fields reload. The
     * method state is restored in every case.
     */
    public void __WL_superEjbRemove(boolean accumulatingMode) throws RemoveException
    {
        int oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // Deal with all of the relationships
            getBusinessParameters_CMR();
            ((EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set) this.__WL_businessParameters_CMR_field_)
                    .clear(false);
            if (accumulatingMode && !__WL_getIsRemoved())
            {
                __WL_initialize();
            }
        }
        finally
        {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Fills fields of this bean from another instance of the same class. A field is copied only
     * when it is missing here and loaded there. When loadingRemovedBean is false, a copied field
     * is also marked dirty so a later store writes it. A cast failure is rethrown as a runtime
     * exception.
     */
    public void __WL_copyFrom(CMPBean beanCMP, boolean loadingRemovedBean)
    {
        EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS otherBean = null;
        try
        {
            otherBean = (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) beanCMP;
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
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && otherBean.__WL_isLoaded[0])
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                        "copying field 'groupCode' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.groupCode = otherBean.groupCode;
            __WL_isLoaded[0] = true;
            if (!loadingRemovedBean)
            {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && otherBean.__WL_isLoaded[1])
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                        "copying field 'groupName' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.groupName = otherBean.groupName;
            __WL_isLoaded[1] = true;
            if (!loadingRemovedBean)
            {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && otherBean.__WL_isLoaded[2])
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                        "copying field 'versionTime' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = otherBean.versionTime;
            __WL_isLoaded[2] = true;
            if (!loadingRemovedBean)
            {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && otherBean.__WL_isLoaded[3])
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                        "copying field 'status' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.status = otherBean.status;
            __WL_isLoaded[3] = true;
            if (!loadingRemovedBean)
            {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and bean-loaded flags are taken over as they stand, even when no field
        // was copied.
        this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;

        if (!__WL_businessParameters_CMR_isLoaded_ && otherBean.__WL_businessParameters_CMR_isLoaded_)
        {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'businessParameters_CMR' to bean '"
                        + otherBean.__WL_getPrimaryKey() + "'.");
            // The other bean's set object itself is assigned, so both beans refer to the same set
            // afterwards.
            this.__WL_businessParameters_CMR_field_ = otherBean.__WL_businessParameters_CMR_field_;
            this.__WL_businessParameters_CMR_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only column group; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer currIdx, Object primaryKey, EntityBean e) throws Exception
    {
        switch (groupIndex)
        {
        case 0:
            __WL_loadGroup0FromRS(rs, currIdx, primaryKey, (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) e);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer currIdx, EntityBean e)
            throws Exception
    {
        // The name match ignores case; any other field name is ignored without error.
        if ("businessParameters_CMR".equalsIgnoreCase(fieldName))
        {
            __WL_loadCMRFieldFromRS_businessParameters_CMR(rs, currIdx,
                    (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS) e);
        }
    }

    // __WL_getPersistenceManager() returns the persistence manager
    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Adds this bean and the beans it reaches to the cascade delete lists. drns, keyed by
     * CacheKey, guards against visiting a bean twice and so stops cycles. Related
     * businessParameters_CMR beans are visited first and land in the lists before this bean.
     * ignoreHidden chooses cascadeDelBeforeList over cascadeDelList for this bean.
     */
    public void __WL_makeCascadeDelList(
            Map drns,
            List cascadeDelList,
            List cascadeDelBeforeList,
            boolean ignoreHidden)
            throws Exception
    {
        int oldMethodState = __WL_method_state;
        __WL_method_state = 16;
        Object localPK = __WL_ctx.getPrimaryKey();
        BaseEntityManager thismngr = this.__WL_pm.getBeanManager();
        CacheKey localCacheKey = new CacheKey(localPK, (CachingManager) thismngr);

        // A bean already in drns is skipped and only logged, which ends recursion when related
        // beans point back here.
        if (drns.get(localCacheKey) == null)
        {
            drns.put(localCacheKey, this);

            // related beans of the businessParameters_CMR field
            List cmrBeanList = new ArrayList();
            List hiddenBeanList = new ArrayList();
            Collection businessParameters = getBusinessParameters_CMR();
            if (businessParameters != null)
            {
                for (Iterator i = businessParameters.iterator(); i.hasNext();)
                {
                    EJBLocalObject localObject = (EJBLocalObject) i.next();
                    // Each member of the set is turned back into its bean instance through the
                    // related manager, by the member's primary key.
                    cmrBeanList.add((EntityBean) (Object) __WL_businessParameters_CMR_bm.lookup(localObject.getPrimaryKey()));
                }
            }

            List cmrBeanListE = new ArrayList();
            List hiddenBeanListE = new ArrayList();

            List cascadeBeanList = new ArrayList();
            List hiddenCascadeBeanList = new ArrayList();

            for (Iterator i = cmrBeanList.iterator(); i.hasNext();)
            {
                ((CMPBean) i.next()).__WL_makeCascadeDelList(drns, cascadeDelList, cascadeDelBeforeList, false);
            }

            for (Iterator i = hiddenBeanList.iterator(); i.hasNext();)
            {
                ((CMPBean) i.next()).__WL_makeCascadeDelList(drns, cascadeDelList, cascadeDelBeforeList, true);
            }

            if (ignoreHidden)
            {
                // Only a caller passing true places this bean in the list of beans to delete
                // first.
                cascadeDelBeforeList.add(this);
            }
            else
            {
                cascadeDelList.add(this);
            }

            for (Iterator i = cmrBeanListE.iterator(); i.hasNext();)
            {
                ((CMPBean) i.next()).__WL_makeCascadeDelList(drns, cascadeDelList, cascadeDelBeforeList, false);
            }

            for (Iterator i = hiddenBeanListE.iterator(); i.hasNext();)
            {
                ((CMPBean) i.next()).__WL_makeCascadeDelList(drns, cascadeDelList, cascadeDelBeforeList, true);
            }

            for (Iterator i = cascadeBeanList.iterator(); i.hasNext();)
            {
                ((CMPBean) i.next()).__WL_makeCascadeDelList(drns, cascadeDelList, cascadeDelBeforeList, false);
            }

            for (Iterator i = hiddenCascadeBeanList.iterator(); i.hasNext();)
            {
                ((CMPBean) i.next()).__WL_makeCascadeDelList(drns, cascadeDelList, cascadeDelBeforeList, true);
            }

            // The method state is restored on this branch, after all recursion has finished.
            __WL_method_state = oldMethodState;
        }
        else
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("Trying to add " + localCacheKey + " to list during cascade delete, "
                        + "but it already exists in the list, a possible circular detect, "
                        + "ignored.");
            }
        }
    }

    /**
     * Binds the INSERT parameters in the statement's column order: 1 GROUP_CODE, 2 GROUP_NAME, 3
     * VERSION_TIME, 4 STATUS. String fields may bind as NULL through setParamNull. versionTime is
     * a primitive and is always bound as a number.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] prepStmts, boolean batchInserts) throws Exception
    {
        int paramIdx = 0;
        int currentParamIdx = 1;

        // GROUP_CODE
        if (!__WL_pm.setParamNull(prepStmts[0], currentParamIdx, this.groupCode, "groupCode"))
        {
            prepStmts[0].setString(currentParamIdx, this.groupCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + this.groupCode);
        }
        currentParamIdx++;

        // GROUP_NAME
        if (!this.__WL_pm.setParamNull(prepStmts[0], currentParamIdx, this.groupName, "groupName"))
        {
            prepStmts[0].setString(currentParamIdx, this.groupName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + this.groupName);
        }
        currentParamIdx++;

        // VERSION_TIME
        prepStmts[0].setLong(currentParamIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + this.versionTime);

        currentParamIdx++;

        // STATUS
        if (!this.__WL_pm.setParamNull(prepStmts[0], currentParamIdx, this.status, "status"))
        {
            prepStmts[0].setString(currentParamIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + this.status);
        }
        currentParamIdx++;

    }

    /**
     * Binds an UPDATE built from the same isModified flags. Dirty fields go in the fixed order
     * groupName, versionTime, status, and the key goes last for the WHERE clause. Example: only
     * status dirty gives status at 1 and key at 2. With groupName and versionTime dirty, they take
     * 1 and 2 and the key takes 3.
     */
    public void __WL_setBeanParamsForUpdateArray(
            PreparedStatement[] prepStmts,
            boolean isModified[],
            String key,
            int stmtArrayIndex)
            throws Exception
    {
        int currentParamIdx = 1;
        // Nothing is bound when no statement was prepared, which is the case when no field was
        // dirty. It is also skipped for any array index other than 0 or -1.
        if (prepStmts[0] == null || stmtArrayIndex != 0 && stmtArrayIndex != -1)
        {
            return;
        }
        // groupCode, slot 0, never appears in the SET clause; the key only ever appears in the
        // WHERE clause.
        if (isModified[1])
        {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'groupName' using column "
                        + currentParamIdx + ". Value is " + this.groupName);
            if (!this.__WL_pm.setParamNull(prepStmts[0], currentParamIdx, this.groupName, "groupName"))
            {
                prepStmts[0].setString(currentParamIdx, this.groupName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + this.groupName);
            }
            currentParamIdx++;
        }
        if (isModified[2])
        {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'versionTime' using column "
                        + currentParamIdx + ". Value is " + this.versionTime);

            prepStmts[0].setLong(currentParamIdx, this.versionTime);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + this.versionTime);
            currentParamIdx++;
        }

        if (isModified[3])
        {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'status' using column "
                        + currentParamIdx + ". Value is " + this.status);
            if (!this.__WL_pm.setParamNull(prepStmts[0], currentParamIdx, this.status, "status"))
            {
                prepStmts[0].setString(currentParamIdx, this.status);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + this.status);
            }
            currentParamIdx++;
        }

        // groupCode in the WHERE clause
        if (!this.__WL_pm.setParamNull(prepStmts[0], currentParamIdx, key, "groupCode"))
        {
            prepStmts[0].setString(currentParamIdx, key);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + key);
        }
        currentParamIdx++;
    }

    /**
     * The DELETE has a single parameter, the key; the isModified flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(
            PreparedStatement[] prepStmts,
            boolean isModified[],
            String key)
            throws Exception
    {
        int paramIdx = 0;
        int currentParamIdx = 1;

        if (!this.__WL_pm.setParamNull(prepStmts[0], currentParamIdx, key, "groupCode"))
        {
            prepStmts[0].setString(currentParamIdx, key);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + currentParamIdx + " binded with value :" + key);
        }
        currentParamIdx++;
    }

    // operation: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection conn,
            boolean isModified[],
            int operation,
            boolean batchInserts)
            throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called __WL_getStmtArray.");
        }

        // Holds one statement because the bean maps to a single table. Its slot stays null when no
        // SQL applies, for example an update with no dirty field or an unknown operation code.
        PreparedStatement[] prepStmtArray = new PreparedStatement[1];
        prepStmtArray[0] = null;
        java.lang.String[] sqlStrings = new String[1];

        if (operation == 0)
        {

            if (batchInserts)
            {
                // Batched and single inserts use the same text; only the caller's execution
                // differs.
                sqlStrings[0] = "INSERT INTO BUS_PARAM_GRP (GROUP_CODE, GROUP_NAME, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?)";
            }
            else
            {
                sqlStrings[0] = "INSERT INTO BUS_PARAM_GRP (GROUP_CODE, GROUP_NAME, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?)";
            }
        }
        else if (operation == 1)
        {

            // Builds the SET list from dirty slots 1 to 3 in the same order
            // __WL_setBeanParamsForUpdateArray binds them. Example: slots 1 and 3 dirty give
            // "GROUP_NAME = ? , STATUS = ? ".
            int optimisticColumnsInUpdate = 0;
            StringBuffer sb = new StringBuffer();
            int modcount = 0;

            sb.setLength(0);
            if (isModified[1])
            {
                if (modcount > 0)
                {
                    sb.append(", ");
                }
                sb.append("GROUP_NAME = ? ");
                modcount++;
            }

            if (isModified[2])
            {
                if (modcount > 0)
                {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                modcount++;
            }

            if (isModified[3])
            {
                if (modcount > 0)
                {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                modcount++;
            }

            if (modcount != 0 && sb.length() != 0)
            {
                sqlStrings[0] = "UPDATE BUS_PARAM_GRP SET " + sb.toString()
                        + " WHERE GROUP_CODE = ?";
            }
        }
        else if (operation == 2)
        {

            sqlStrings[0] = "DELETE FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?";
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
            for (int i = 0; i < 1; i++)
            {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
            }
        }

        if (sqlStrings[0] != null)
        {
            prepStmtArray[0] = conn.prepareStatement(sqlStrings[0]);
        }

        return prepStmtArray;
    }

    /**
     * Sends 0 to the insert binder, 1 to the bulk update binder and 2 to the bulk delete binder;
     * other codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
            PreparedStatement[] prepStmts,
            boolean isModified[],
            int operation,
            boolean batchInserts)
            throws Exception
    {

        if (operation == 0)
        {
            __WL_setBeanParamsForCreateArray(prepStmts, batchInserts);
        }
        else if (operation == 1)
        {
            __WL_setBeanParamsForBulkUpdateArray(prepStmts, isModified);
        }
        else if (operation == 2)
        {
            __WL_setBeanParamsForBulkDeleteArray(prepStmts, isModified);
        }
    }

    /**
     * Binds an update for a batch, taking the key from the entity context and passing index -1,
     * which the update binder accepts like 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            PreparedStatement[] prepStmts,
            boolean[] isModified)
            throws Exception
    {
        int oldMethodState = __WL_method_state;
        try
        {
            // Parameter binding runs under the store state, which is restored afterwards.
            __WL_method_state = 32768;
            Object pk = this.__WL_ctx.getPrimaryKey();
            String key = (String) pk;
            this.__WL_setBeanParamsForUpdateArray(prepStmts, isModified, key, -1);
        }
        finally
        {
            __WL_method_state = oldMethodState;
        }

    }

    /**
     * Binds a batched delete under the remove state, with the key from the context.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
            PreparedStatement[] prepStmts,
            boolean[] isModified)
            throws Exception
    {
        int oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            String pk = (String)
                    this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray(prepStmts, isModified, pk);
        }
        finally
        {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * ORs this bean's dirty flags into the shared array, creating a four-slot array when given
     * null. This lets a batch statement cover every column dirty in any bean. Example: {T,F,F,F}
     * joined with {F,F,T,F} gives {T,F,T,F}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified)
    {
        if (unionIsModified == null)
        {
            unionIsModified = new boolean[4];
        }
        boolean wasModified = false;
        for (int i = 0; i < __WL_isModified.length; i++)
        {
            unionIsModified[i] |= __WL_isModified[i];
            wasModified |= __WL_isModified[i];
        }
        return unionIsModified;
    }

    /**
     * Clears the dirty flags after a batch write and marks those fields loaded. The index test
     * covers slots 0 to 3, so every dirty field is reset whatever updateOnlyCoreColumns is. The
     * registration flag is cleared so the next setter registers the bean again.
     */
    public void __WL_resetIsModifiedVars(Connection c, boolean updateOnlyCoreColumns) throws Exception
    {
        int curParamIdx;
        int oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            curParamIdx = 1;
            String key = (String)
                    this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if ((!updateOnlyCoreColumns || (i == 0 || i == 1 || i == 2 || i == 3)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally
        {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Same reset as the two-argument form, for callers that pass a statement array index.
     */
    public void __WL_resetIsModifiedVars(int stmtsArrayIdx, Connection c, boolean updateOnlyCoreColumns) throws SQLException, Exception
    {
        int curParamIdx;
        int oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            curParamIdx = 1;
            String key = (String)
                    this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if ((!updateOnlyCoreColumns || (i == 0 || i == 1 || i == 2 || i == 3)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally
        {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot()
    {
    }

    public Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List inserts, boolean batchInserts) throws Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            PreparedStatement[] stmts,
            List deletes,
            boolean[] isModified,
            boolean batchDeletes)
            throws Exception
    {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception
    {

    }

    /**
     * Returns true when a row with the given key exists, by selecting GROUP_CODE for it. Checked
     * SQL errors become PersistenceRuntimeException. Resources are released on every path.
     */
    public boolean __WL_exists(Object pk)
    {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;

        try
        {
            String key = (String) pk;
            conn = __WL_pm.getConnection();
            prepStmt = conn.prepareStatement("select GROUP_CODE from BUS_PARAM_GRP where GROUP_CODE = ?");
            if (!__WL_pm.setParamNull(prepStmt, 1, key, "groupCode"))
            {
                prepStmt.setString(1, key);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
            }

            rs = prepStmt.executeQuery();
            if (!rs.next())
            {
                return false;
            }
            else
            {
                return true;
            }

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
            __WL_pm.releaseResources(conn, prepStmt, rs);
        }

    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Checks before a business method. A bean flagged as removed raises NoSuchEntityException. A
     * loaded bean passes without a query. Otherwise the group is loaded, which also throws
     * NoSuchEntityException when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
        if (__WL_getIsRemoved())
        {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());

            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        else if (__WL_beanIsLoaded())
        {
            return;
        }
        else
        {
            int oldMethodState = __WL_method_state;
            try
            {
                __WL_method_state = 128;
                // Transaction status checking is turned off only around this load; the finally
                // block turns it back on even when the load fails.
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
                __WL_method_state = oldMethodState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean valid)
    {
    }

    /**
     * This bean keeps no validity state: the setter ignores its argument and this always reports
     * valid.
     */
    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long time)
    {
    }

    /**
     * No load time is recorded; the setter ignores its argument and the getter returns 0.
     */
    public long __WL_getLastLoadTime()
    {
        return 0;
    }

    public boolean __WL_getIsRemoved()
    {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved)
    {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove)
    {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered)
    {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Appends no verification SQL and returns the given index unchanged, so the caller's batch
     * position does not move.
     */
    public int __WL_appendVerifySqlForBatch(List verifyParamsList, StringBuffer sb[], int batchStmtIndices[], int stmtIndex)
    {
        int oldMethodState;
        oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldMethodState;
        }
        return stmtIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] verifyStmts, int[] verifyIndices) throws SQLException
    {
    }

    /**
     * Same as the batch form: nothing is appended and stmtIndex comes back as given.
     */
    public int __WL_appendVerifySql(List verifyParamsList, StringBuffer sb[], int batchStmtIndices[], int stmtIndex)
    {
        int oldMethodState;
        oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldMethodState;
        }
        return stmtIndex;
    }

    public void __WL_setVerifyParams(
            Connection conn,
            PreparedStatement[] stmts,
            int[] indices)
            throws SQLException
    {
    }

    /**
     * The bean has no many-to-many field, so any field name is an AssertionError.
     */
    public String __WL_getM2NSQL(String fieldName, int sqlType)
    {
        // This is not a Many To Many bean.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName)
    {
        // This is not a Many To Many bean.
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: "
                + "unknown Many To Many cmr-field " + cmrFieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean b)
    {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete()
    {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", "
                    + "setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", "
                    + "setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert()
    {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops the relationship set; the next getBusinessParameters_CMR call builds a new one.
     */
    public void __WL_clearCMRFields()
    {
        __WL_businessParameters_CMR_field_ = null;
    }

    /**
     * Sets one loaded slot and marks the whole bean loaded, even when state is false.
     */
    public void __WL_setLoaded(int groupNumber, boolean state)
    {
        __WL_isLoaded[groupNumber] = state;
        __WL_beanIsLoaded = true;
    }

    /**
     * Expects the relationship set to exist already; the field name is not checked because the
     * bean has only one relationship.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryCacheKey)
    {
        ((RDBMSSet) this.__WL_businessParameters_CMR_field_).putInQueryCache(queryCacheKey);
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b)
    {
        __WL_isConnected = b;
    }

    // boolean indicating if this bean has been modified or not
    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Refuses a create whose superclass ejbCreate did not assign the key. setGroupCode is the call
     * that sets slot 0 dirty here.
     */
    void pkCheck() throws
            CreateException
    {
        if (!(__WL_isModified[0])) {
            Loggable l = EJBLogger.logpkNotSetLoggable(
                "EBBusinessParameterGroupBean", "groupCode");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a fresh instance for creation. All fields are marked loaded so getters never query,
     * and the bean counts as registered so setters skip registerModifiedBean. It then runs the
     * superclass ejbCreate with obj, checks that a key was set, and returns groupCode as the
     * primary key.
     */
    public java.lang.String ejbCreate(OBBusinessParameterGroup obj)
            throws CreateException
    {
        int oldMethodState = __WL_method_state;
        try
        {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int i = 0; i < 4; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Setting this true here keeps setters from calling registerModifiedBean while the row
            // does not yet exist.
            __WL_modifiedBeanIsRegistered = true;

            __WL_businessParameters_CMR_isLoaded_ = false;
            this.groupName = null;
            this.versionTime = 0;
            this.groupCode = null;
            this.status = null;
            this.__WL_businessParameters_CMR_field_ = null;

            super.ejbCreate(obj);
            pkCheck();
            java.lang.Object pk = null;
            pk = __WL_getPrimaryKey();
            return (java.lang.String) pk;
        }
        catch (CreateException ce)
        {
            // CreateException, including the one from pkCheck, reaches the caller unwrapped; other
            // checked exceptions are wrapped below.
            throw ce;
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
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    // Entry into ejbPostCreate()
    public void ejbPostCreate(OBBusinessParameterGroup obj)
            throws CreateException
    {

        // Runs the superclass ejbPostCreate under state 8, which permits relationship assignment.
        // It inserts the row at once unless the manager orders database operations and a
        // transaction is active. In that case the insert is left to the manager.
        int oldMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(obj);
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null)
            {
                __WL_create();
            }
        }
        catch (CreateException ce)
        {
            throw ce;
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
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row for this bean and clears its dirty flags and registration. An insert
     * affecting any count other than one is an error. An SQL error is reported as
     * DuplicateKeyException when a row with the key already exists.
     */
    private Object __WL_create() throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement[] prepStmtArray = new PreparedStatement[1];
        prepStmtArray[0] = null;
        java.lang.String[] sqlStrings = new String[1];
        String key = null;
        ResultSet rs = null;
        Object pk = null;
        boolean insertExecuted = false;

        try
        {
            key = this.groupCode;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlStrings[0] = "INSERT INTO BUS_PARAM_GRP (GROUP_CODE, GROUP_NAME, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled())
            {
                for (int i = 0; i < 1; i++)
                {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null)
            {
                prepStmtArray[0] = conn.prepareStatement(sqlStrings[0]);
            }
            __WL_setBeanParamsForCreateArray(prepStmtArray, false);

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Example: a result of 0 means nothing was written and raises a plain Exception naming
            // the key.
            if (prepStmtArray[0].executeUpdate() != 1)
            {
                throw new Exception(
                        "Failed to CREATE Bean.  " + "Primary Key Value: '" + key + "'");
            }

            insertExecuted = true;

            pk = key;
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                __WL_isModified[i] = false;
            }

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

        }
        catch (SQLException e)
        {

            // Once the insert has run, a later SQL error is rethrown as is; the duplicate check
            // applies only to a failed insert.
            if (insertExecuted)
            {
                throw e;
            }
            // a failed insert may be caused by an existing row with the same key
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + key);
            boolean duplicateKeyExists;

            {
                try
                {
                    // If the existence query itself fails, the original insert exception is
                    // rethrown instead of the new one.
                    duplicateKeyExists = __WL_exists(key);
                }
                catch (Exception e2)
                {
                    throw e;
                }

                if (duplicateKeyExists)
                {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(key.toString());

                    throw new DuplicateKeyException(l.getMessage());
                }
            }
            throw e;
        }
        finally
        {
            // Both releases run in finally, so the statement and connection are freed on success
            // and failure alike.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, prepStmtArray, null);
        }

        return pk;
    }

    /**
     * Runs the superclass ejbRemove, empties the relationship, and deletes the row by the
     * context's key. Zero deleted rows raise NoSuchEntityException. On success the instance is
     * reset. Checked errors become PersistenceRuntimeException, and the method state and resources
     * are restored in finally.
     */
    public void ejbRemove() throws RemoveException
    {
        Connection conn = null;
        PreparedStatement prepStmtArray[] = new PreparedStatement[1];
        prepStmtArray[0] = null;
        String sqlStrings[] = new String[1];
        int oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // Deal with all the relationship fields

                getBusinessParameters_CMR();
                ((EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set) this.__WL_businessParameters_CMR_field_)
                        .clear(false);

                String key = (String) this.__WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM BUS_PARAM_GRP WHERE GROUP_CODE = ?";

                if (__WL_debugLogger.isDebugEnabled())
                {
                    for (int i = 0; i < 1; i++)
                    {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }

                if (sqlStrings[0] != null)
                {
                    prepStmtArray[0] = conn.prepareStatement(sqlStrings[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(prepStmtArray, this.__WL_isModified, key);

                for (int i = 0; i < 1; i++)
                {
                    if (prepStmtArray[i].executeUpdate() == 0)
                    {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterGroupBean",
                                    key.toString());

                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // Reset runs only after a successful delete, so a failure leaves the field values
                // and flags as they were.
                __WL_initialize();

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
        }
        finally
        {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(conn, prepStmtArray, null);
        }
    }

    /**
     * Clears every cached value and flag before the superclass ejbLoad, so fields are read from
     * the database on first access.
     */
    public void ejbLoad()
    {
        int oldMethodState = __WL_method_state;
        try
        {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();

        }
        finally
        {

            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * Writes dirty columns with one UPDATE, then resets flags. unregBean decides whether the bean
     * is also removed from the manager's modified list. A clean bean returns early without a
     * connection or statement. Zero updated rows raise NoSuchEntityException.
     */
    public void __WL_store(boolean unregBean)
    {
        Connection conn = null;
        PreparedStatement prepStmtArray[] =
                new PreparedStatement[1];
        prepStmtArray[0] = null;
        int oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            try
            {
                int numColumnsSet = 0;
                int modifiedCount = 0;
                String key = (String) this.__WL_ctx.getPrimaryKey();

                // collect the SET clause for the modified columns only
                StringBuffer modifiedColumnsSB = null;

                modifiedColumnsSB = new StringBuffer();
                modifiedCount = 0;
                modifiedColumnsSB.setLength(0);
                // The SET list follows the order name, versionTime, status. Example: name and
                // status dirty give "UPDATE BUS_PARAM_GRP SET GROUP_NAME = ? , STATUS = ?  WHERE
                // GROUP_CODE = ?", with the key bound third.
                if (__WL_isModified[1])
                {
                    if (modifiedCount > 0)
                    {
                        modifiedColumnsSB.append(", ");
                    }
                    modifiedColumnsSB.append("GROUP_NAME = ? ");
                    modifiedCount++;

                }

                if (__WL_isModified[2])
                {
                    if (modifiedCount > 0)
                    {
                        modifiedColumnsSB.append(", ");
                    }
                    modifiedColumnsSB.append("VERSION_TIME = ? ");
                    modifiedCount++;

                }

                if (__WL_isModified[3])
                {
                    if (modifiedCount > 0)
                    {
                        modifiedColumnsSB.append(", ");
                    }
                    modifiedColumnsSB.append("STATUS = ? ");
                    modifiedCount++;

                }

                numColumnsSet += modifiedCount;

                // A connection is taken only when there is something to write.
                if (modifiedCount > 0)
                {

                    if (conn == null)
                    {
                        conn = __WL_pm.getConnection();
                    }

                    if (modifiedCount > 0 && modifiedColumnsSB.length() > 0)
                    {
                        String curSqlString = "UPDATE BUS_PARAM_GRP SET " + modifiedColumnsSB.toString() + " WHERE GROUP_CODE = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + curSqlString);
                        prepStmtArray[0] = conn.prepareStatement(curSqlString);
                        this.__WL_setBeanParamsForUpdateArray(prepStmtArray, this.__WL_isModified, key, 0);

                        if (prepStmtArray[0].executeUpdate() == 0)
                        {

                            Loggable l = EJBLogger
                                        .logbeanDoesNotExistLoggable("EBBusinessParameterGroupBean",
                                                key.toString());

                            throw new NoSuchEntityException(l.getMessage());
                        }

                    }

                }
                // With nothing dirty, the method returns before resetting the registration flag or
                // unregistering the bean.
                if (numColumnsSet == 0)
                {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // After a successful update, each written field counts as loaded, so a later
                // getter returns it without a read.
                for (int i = 0; i < __WL_isModified.length; i++)
                {
                    if (__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // ejbStore passes true; other callers may leave the manager's registration in
                // place while still clearing the local flag.
                if (unregBean)
                {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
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
        }
        finally
        {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(conn, prepStmtArray, null);
        }
    }

    /**
     * Clears cached fields and flags after the superclass ejbPassivate, so a pooled instance keeps
     * no row data.
     */
    public void ejbPassivate()
    {
        int oldMethodState = __WL_method_state;
        try
        {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        }
        finally
        {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue()
    {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so cmpRuntimeLogger output can be told apart.
     */
    private static void __WL_debug(String msg)
    {
        __WL_debugLogger.debug("[EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable t)
    {
        __WL_debugLogger.debug("[EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS] " + msg, t);
    }

    static
    {
        // Looks up the related bean's relationship finder by name with one String parameter. If it
        // is absent, the field becomes null instead of failing class initialization.
        java.lang.reflect.Method finder = null;
        try
        {
            finder =
                    EBBusinessParameterBean_kpg60w_Intf.class.getMethod(
                            "ejbFindByEBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_",
                            new Class[] { java.lang.String.class });
        }
        catch (NoSuchMethodException e)
        {
            finder = null;
        }

        __WL_businessParameters_CMR_finder_ = finder;
    }
}
