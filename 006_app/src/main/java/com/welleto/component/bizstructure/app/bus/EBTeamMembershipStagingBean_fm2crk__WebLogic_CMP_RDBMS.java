/*
 * Stores a team-membership staging entity in the STAGE_TEAM_MEMBERSHIP table by extending the bean
 * class with container-managed field storage, lazy loading, finders and insert, update and delete
 * SQL. Three persistent slots each carry an isLoaded and an isModified flag: the membership id
 * (index 0), the team-type membership id (index 1) and the team foreign key TEAM_ID (index 2).
 * Getters call __WL_loadGroup0 to read all three columns when a slot is neither loaded nor
 * modified. Setters mark the slot modified and register the bean once with the persistence
 * manager, so __WL_store later writes only the dirty columns. Two relationships are kept: a
 * collection of team members backed by a set object, and a single team reference held as TEAM_ID
 * plus a cached local object, which setters keep in step with the team bean's own membership set.
 * __WL_setup must run before any persistence call, because nearly every method goes through the
 * persistence manager it stores.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;

/**
 * Subclasses the entity bean and implements the container's CMPBean contract, so the container can
 * drive loading, storing, finders and relationship upkeep through the methods below while the
 * superclass callbacks run inside them.
 */
public final class EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS extends com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf

{

    /**
     * Shared by all instances; every debug call in the class is guarded by isDebugEnabled, so
     * message strings are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used only to put the parts of FinderException messages (message,
     * exception text, stack trace) on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Plain holder behind __WL_getEJBContext and __WL_setEJBContext; it is separate from __WL_ctx,
     * which setEntityContext fills and which the persistence code reads.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Integer code of the callback currently running. Each callback saves the old value, sets its
     * own and restores the old one in finally, so nested calls unwind correctly; the CMP setters
     * test for 4, the value ejbCreate sets.
     */
    private int __WL_method_state;

    /**
     * Set from outside through __WL_setIsRemoved. Finders leave out beans with it set,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException on it, and it is one of the
     * conditions that decide whether TEAM_ID is written in an update.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Flag read and written only through __WL_isBusy and __WL_setBusy; no persistence code here
     * consults it.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by every finder, so it decides whether finders hand back
     * local or remote objects; it starts as true.
     */
    private boolean __WL_isLocal = true;

    /**
     * Flag exposed through __WL_needsRemove and __WL_setNeedsRemove; reset to false by
     * __WL_initialize.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object kept for callers through __WL_setLoadUser and __WL_getLoadUser; nothing here
     * reads it.
     */
    private Object __WL_loadUser;

    /**
     * Entity context saved by setEntityContext. Loads, stores, deletes and modified-bean
     * registration take the primary key from it, so those paths need setEntityContext to have run
     * first.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager set in __WL_setup; it supplies connections, the update lock type,
     * modified-bean registration, bean lookup from result sets and resource release.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed on to
     * __WL_getPKFromRS by every finder.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Primary key, slot 0, column TEAM_MEMBERSHIP_ID; setEjbTeamMembershipID only accepts writes
     * while ejbCreate is running.
     */
    public java.lang.Long ejbTeamMembershipID;

    /**
     * Slot 1, column TEAM_TYPE_MEMBERSHIP_ID; the only non-key column the UPDATE path can write
     * besides TEAM_ID.
     */
    public java.lang.Long ejbTeamTypeMembershipID;

    /**
     * Team foreign key, slot 2, column TEAM_ID. This value is what gets written to the database;
     * the cached EBTeamLocal field below is resolved from it on demand.
     */
    public java.lang.Long __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID;

    /**
     * Team-members relationship; null until getTeamMembersCMR or the cache method creates the set
     * object, which carries the transaction it was created in.
     */
    public java.util.Collection __WL_teamMembersCMR_field_;

    /**
     * Cached local reference to the team. It can be null while TEAM_ID is set; the getter then
     * resolves it through the team bean manager.
     */
    public com.welleto.component.bizstructure.app.bus.EBTeamLocal __WL_eBTeamStagingBean_teamMembershipsCMR_field_;

    /**
     * Marks the members collection as filled by __WL_cache__WL_teamMembersCMR_field_;
     * __WL_copyFrom copies the collection only into beans where this is false.
     */
    public boolean __WL_teamMembersCMR_isLoaded_ = false;

    /**
     * Marks the team reference as filled by its cache method; checked by __WL_copyFrom in the same
     * way as the members flag.
     */
    public boolean __WL_eBTeamStagingBean_teamMembershipsCMR_isLoaded_ = false;

    /**
     * Reflective finder on the member bean's interface, handed to each members set this bean
     * creates; null when the static lookup did not find the method.
     */
    private static final java.lang.reflect.Method __WL_teamMembersCMR_finder_;

    /**
     * Bean manager registered as "EBTeamMemberStagingBean", set in __WL_setup and passed to each
     * members set.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_teamMembersCMR_bm;

    /**
     * Reflective finder on the team bean's interface, passed to localFindByPrimaryKey when the
     * team reference is resolved from TEAM_ID.
     */
    private static final java.lang.reflect.Method __WL_eBTeamStagingBean_teamMembershipsCMR_finder_;

    /**
     * Bean manager registered as "EBTeamStagingBean"; used to look up team bean instances by
     * TEAM_ID when the relationship changes and to resolve the team reference.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTeamStagingBean_teamMembershipsCMR_bm;

    /**
     * Resolves both relationship finder methods once when the class loads. A NoSuchMethodException
     * leaves the field null instead of failing class initialization, so a missing method only
     * shows up where the field is used.
     */
    static
    {
        java.lang.reflect.Method tempMeth;
        try
        {
            tempMeth = com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf.class
                .getMethod("ejbFindByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR__WL_", new Class [] {java.lang.Long.class});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            tempMeth = null;
        }

        __WL_teamMembersCMR_finder_ = tempMeth;

        try
        {
            tempMeth = com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf.class
                .getMethod("ejbFindByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_", new Class [] {java.lang.Long.class});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            tempMeth = null;
        }

        __WL_eBTeamStagingBean_teamMembershipsCMR_finder_ = tempMeth;

    }


    /**
     * A new instance starts with all flags, values and relationships reset, the same state ejbLoad
     * and ejbPassivate return it to.
     */
    public EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS()
    {
        this.__WL_initialize();
    }

    /**
     * Full reset; always passes true to the two-argument form.
     */
    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Clears every per-instance tracking value so the pooled instance can take another identity.
     * It is called by the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove.
     * The flag is forwarded unchanged to __WL_initialize_persistent.
     */
    public void __WL_initialize(boolean persistent)
    {
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_teamMembersCMR_isLoaded_ = false;
        __WL_eBTeamStagingBean_teamMembershipsCMR_isLoaded_ = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_teamMembersCMR_field_ = null;
        __WL_eBTeamStagingBean_teamMembershipsCMR_field_ = null;

    }

    /**
     * Marks all three slots as neither loaded nor modified and nulls their values, so the next
     * getter call goes back to the database. The loop bound 3 matches the size of both flag
     * arrays.
     */
    private void __WL_initialize_persistent(boolean lazy_init)
    {
        // One pass per slot: 0 is the key, 1 the team-type id, 2 TEAM_ID.
        for (int i = 0; i<3; i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
                                     //-- ejbTeamMembershipID field --//
        ejbTeamMembershipID = null;
                                   //-- ejbTeamTypeMembershipID field --//
        ejbTeamTypeMembershipID = null;
                           //-- __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID field --//
        __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = null;
        // Also drops the bean-level modified flag, which __WL_isModified() reports.
        __WL_beanIsModified = false;

    }

    /**
     * Entity beans run only under container-managed transactions, so both accessors for a
     * bean-managed transaction throw AssertionError rather than return a value.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
       //-- Entity Beans can't be bean managed
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
       //-- Entity Beans can't be bean managed
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Plain accessors for container flags; none of them triggers loading or SQL.
     */
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean v)
    {
        __WL_busy = v;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    /**
     * This class calls the same getter and setter pair on team beans to switch them into state 128
     * around relationship updates and then restore them.
     */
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
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean one)
    {
        __WL_needsRemove = one;
    }
    /**
     * Records whether this bean started the current transaction; only stored and returned here.
     */
    private boolean __WL_creatorOfTx;

    public void __WL_setCreatorOfTx(boolean isCreator)
    {
        __WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    /**
     * Context accessors for __WL_EJBContext; they do not touch __WL_ctx.
     */
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    /**
     * Opaque load-user pointer accessors; the cast on return is a no-op.
     */
    public void __WL_setLoadUser(Object ptr)
    {
        __WL_loadUser = ptr;
    }

    public Object __WL_getLoadUser()
    {
        return (Object) __WL_loadUser;
    }
    /**
     * Pushes this bean onto AllowedMethodsHelper and sets state 1 while the superclass runs. The
     * finally block restores the old state and pops the bean even if the superclass throws.
     * __WL_ctx is stored only after the superclass returns, so a failing superclass leaves the
     * previous context in place.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, set and restore pattern with state 2; __WL_ctx is not cleared here.
     */
    public void unsetEntityContext()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 32 while the superclass activates; no columns are read here, since fields load lazily
     * on the first getter call.
     */
    public void ejbActivate()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Reads the table only when slot 0 is neither loaded nor modified; a modified slot holds a
     * newer in-memory value that a load must not overwrite. RuntimeExceptions pass through
     * unchanged, and checked exceptions are wrapped in PersistenceRuntimeException because the
     * getter declares none.
     */
    public java.lang.Long getEjbTeamMembershipID()
    {
        try
        {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
            {
                __WL_loadGroup0();
            }
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        return ejbTeamMembershipID;
    }

    /**
     * Marking slot 0 modified is what pkCheck later tests, so ejbCreate fails unless this setter
     * ran. In the ejbCreate path the registration branch is passed over, because ejbCreate sets
     * __WL_modifiedBeanIsRegistered to true before calling the superclass.
     */
    public void setEjbTeamMembershipID(java.lang.Long ejbTeamMembershipID_)
    {
        // the primary key may only be set during ejbCreate
        if(__WL_getMethodState()!=4)
        {
            weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(__weblogic_log_local.getMessage());
        }

        ejbTeamMembershipID = ejbTeamMembershipID_;
        __WL_isModified[0] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy rule as the key getter, on slot 1; one load fills all three slots at once.
     */
    public java.lang.Long getEjbTeamTypeMembershipID()
    {
        try
        {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
            {
                __WL_loadGroup0();
            }
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        return ejbTeamTypeMembershipID;
    }

    /**
     * Writes only when the value really changes, compared null-safely, or when slot 1 has not been
     * loaded yet. Example: loaded value 5, set 5 leaves flags untouched; set 6 marks slot 1 and
     * the bean modified. If slot 1 is unloaded, even an equal value marks it modified, so no load
     * is needed just to compare.
     */
    public void setEjbTeamTypeMembershipID(java.lang.Long ejbTeamTypeMembershipID_)
    {
        if ((ejbTeamTypeMembershipID != ejbTeamTypeMembershipID_ &&
            (ejbTeamTypeMembershipID == null ||
            !ejbTeamTypeMembershipID.equals(ejbTeamTypeMembershipID_))) ||
            !__WL_isLoaded[1])
        {
            ejbTeamTypeMembershipID = ejbTeamTypeMembershipID_;
            __WL_isModified[1] = true;

            __WL_beanIsModified = true;
            // registerModifiedBean is called at most once until __WL_store, __WL_create or a reset
            // clears the flag again.
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the members set, creating it on first use with this bean, the member bean manager
     * and the finder. If a set exists but there is no current transaction, or it was created in
     * another one, a clone is bound to the current transaction (or to null) and replaces the
     * field. Example: a set created in transaction A and read in B is cloned and tied to B, so A's
     * set object is not used in B.
     */
    public java.util.Collection getTeamMembersCMR()
    {
        try
        {
            if (__WL_teamMembersCMR_field_ == null)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("\t__WL_teamMembersCMR_field_ was null.");
                }
                __WL_teamMembersCMR_field_ = 
                    new com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set(
                        this, __WL_teamMembersCMR_bm, __WL_teamMembersCMR_finder_);
            }
            else
            {
                javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

                if (currentTx == null || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_teamMembersCMR_field_).checkIfCurrentTxEqualsCreateTx(currentTx))
                {
                    __WL_teamMembersCMR_field_ = 
                        (java.util.Set )((com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set)
                        __WL_teamMembersCMR_field_).clone();
                        
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_teamMembersCMR_field_).setTransaction(currentTx);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_teamMembersCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        return __WL_teamMembersCMR_field_;
    }

    /**
     * Rejected while ejbCreate runs (state 4) and for null. If the argument is the very set held
     * by the bean, nothing happens, because clearing it first would also empty the source.
     * Otherwise the current set is cleared and refilled from the argument.
     */
    public void setTeamMembersCMR(java.util.Collection value)
    {
        if(__WL_getMethodState()==4)
        {
            weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(__weblogic_log_local.getMessage());
        }

        if (value == null)
        {
            weblogic.logging.Loggable __weblogic_log_local=EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(__weblogic_log_local.getMessage());
        }

        try {
            // Called for its side effect: it creates the set or rebinds it to the current
            // transaction before the identity check and the clear.
            getTeamMembersCMR();
            if (value == __WL_teamMembersCMR_field_) return;
            __WL_teamMembersCMR_field_.clear();
            __WL_teamMembersCMR_field_.addAll(value);
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Adds a value to the members set from outside through doAddToCache, creating the set if
     * needed, and marks the relationship as loaded for __WL_copyFrom.
     */
    public void __WL_cache__WL_teamMembersCMR_field_(Object value)
    {
        if(__WL_teamMembersCMR_field_ == null)
            __WL_teamMembersCMR_field_ = 
                new com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set(
                    this, __WL_teamMembersCMR_bm, __WL_teamMembersCMR_finder_);
                    
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_teamMembersCMR_field_).doAddToCache(value);
        __WL_teamMembersCMR_isLoaded_ = true;

    }

    /**
     * Loads TEAM_ID if needed, then resolves the team only when no reference is cached and TEAM_ID
     * is non-null. A null TEAM_ID therefore returns null, and a cached reference is returned
     * without any lookup.
     */
    public com.welleto.component.bizstructure.app.bus.EBTeamLocal  getEBTeamStagingBean_teamMembershipsCMR()
    {
        try
        {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
            {
                __WL_loadGroup0();
            }
            if (__WL_eBTeamStagingBean_teamMembershipsCMR_field_ == null &&
                __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID != null)
            {
                javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

                // Looks up the team by TEAM_ID through the team bean manager and caches the result
                // for later calls.
                __WL_eBTeamStagingBean_teamMembershipsCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal )__WL_eBTeamStagingBean_teamMembershipsCMR_bm.localFindByPrimaryKey(
                    __WL_eBTeamStagingBean_teamMembershipsCMR_finder_, __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
            }
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        return __WL_eBTeamStagingBean_teamMembershipsCMR_field_;
    }

    /**
     * Rejected during ejbCreate; a team bean already marked removed is rejected with
     * IllegalArgumentException. The change itself is delegated with store=false, so this public
     * path never calls ejbStore directly.
     */
    public void setEBTeamStagingBean_teamMembershipsCMR(com.welleto.component.bizstructure.app.bus.EBTeamLocal  value)
    {
        if(__WL_getMethodState()==4)
        {
            weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(__weblogic_log_local.getMessage());
        }

        try
        {
            if (__WL_checkIsRemovedEBTeamStagingBean_teamMembershipsCMR(value))
            {
                weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(((com.welleto.component.bizstructure.app.bus.EBTeamLocal )value).getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(__weblogic_log_local.getMessage());
            }
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        __WL_setEBTeamStagingBean_teamMembershipsCMR(value, false);
    }

    /**
     * Shortcut that always detaches this bean from its old team's membership set (third argument
     * true).
     */
    public void __WL_setEBTeamStagingBean_teamMembershipsCMR(com.welleto.component.bizstructure.app.bus.EBTeamLocal  value, boolean store)
    {
        __WL_setEBTeamStagingBean_teamMembershipsCMR(value, store, true);
    }

    /**
     * Moves this membership from its current team to value, or to no team for null. It loads
     * TEAM_ID if needed, removes this bean from the old team's membership set, updates TEAM_ID and
     * the cached reference, and adds this bean to the new team's set. Example: TEAM_ID 10 set to
     * the team with key 20 removes this bean from team 10's set, writes 20 and adds it to team
     * 20's set.
     */
    public void __WL_setEBTeamStagingBean_teamMembershipsCMR(com.welleto.component.bizstructure.app.bus.EBTeamLocal  value, boolean store, boolean removeBeanFromOldRelation)
    {
        try
        {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
            {
                __WL_loadGroup0();
            }

            // Unlink from the old team only when there is one; a null TEAM_ID means nothing to
            // detach.
            if(__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID != null)
            {
                com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf remBean = (com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_teamMembershipsCMR_bm.lookup(__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
                int __WL_origLocalState = remBean.__WL_getMethodState();
                try
                {
                    // The team bean is switched to state 128 while its membership set is changed,
                    // and its own state is restored in finally. The non-FK-holder flag is set on
                    // the team because the column that changes lives in this bean's row, not the
                    // team's.
                    remBean.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(remBean.getTeamMembershipsCMR())).doRemove(__WL_ctx.getEJBLocalObject(), removeBeanFromOldRelation);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) remBean).__WL_setNonFKHolderRelationChange(true);
                }
                finally
                {
                    remBean.__WL_setMethodState(__WL_origLocalState);
                }
            }

            // The old team must be detached first, because __WL_doSet overwrites TEAM_ID; doing it
            // later would look up the new team instead of the old one.
            __WL_doSetEBTeamStagingBean_teamMembershipsCMR(value);

            __WL_postSetEBTeamStagingBean_teamMembershipsCMR();

            // Writes at once only when asked to and the persistence manager is not ordering
            // database operations; otherwise the change waits in the modified flags.
            if(store && !__WL_pm.getOrderDatabaseOperations()) ejbStore();
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * False for a null value or a value without a primary key, so clearing the relationship is
     * never blocked; otherwise it returns the removed flag of the team bean the manager looks up
     * by that key.
     */
    public boolean __WL_checkIsRemovedEBTeamStagingBean_teamMembershipsCMR(com.welleto.component.bizstructure.app.bus.EBTeamLocal  value) throws java.lang.Exception
    {
        if (value == null || ((com.welleto.component.bizstructure.app.bus.EBTeamLocal )value).getPrimaryKey() == null)
        {
            return false;
        }
        com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf remBean = (
            com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf)__WL_eBTeamStagingBean_teamMembershipsCMR_bm.lookup(((com.welleto.component.bizstructure.app.bus.EBTeamLocal )value).getPrimaryKey());
        return remBean.__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the membership set of the team now in TEAM_ID. It does nothing when
     * TEAM_ID is null, which is the case after clearing the relationship.
     */
    private void __WL_postSetEBTeamStagingBean_teamMembershipsCMR() throws java.lang.Exception
    {
        //- Code to update the FK Holder
        if(__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID != null)
        {
            com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf remBean = (com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_teamMembershipsCMR_bm.lookup(__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
            int __WL_origLocalState = remBean.__WL_getMethodState();
            try
            {
                remBean.__WL_setMethodState(128);
                           // Throws IllegalArgumentException if bean doesn't exist.
                if (!remBean.__WL_beanIsLoaded() && !remBean.__WL_exists(__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID))
                {
                    weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID.toString());
                    throw new java.lang.IllegalArgumentException(__weblogic_log_local.getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(remBean.getTeamMembershipsCMR())).doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) remBean).__WL_setNonFKHolderRelationChange(true);
            }
            finally
            {
                remBean.__WL_setMethodState(__WL_origLocalState);
            }
        }
    }

    /**
     * Sets the cached team reference and derives TEAM_ID from it: null for null, otherwise the
     * team's primary key cast to Long. Slot 2 is marked modified in both cases so the next store
     * writes TEAM_ID. It does not touch the team side;
     * __WL_setEBTeamStagingBean_teamMembershipsCMR handles that.
     */
    public void __WL_doSetEBTeamStagingBean_teamMembershipsCMR(com.welleto.component.bizstructure.app.bus.EBTeamLocal  value)
    {
        try
        {
            // Loading first keeps a later __WL_loadGroup0 from replacing the new TEAM_ID, since
            // loads skip modified slots.
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
            {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("[" +__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTeamStagingBean_teamMembershipsCMR...");
            }
            __WL_eBTeamStagingBean_teamMembershipsCMR_field_ = value;

            if (__WL_eBTeamStagingBean_teamMembershipsCMR_field_ == null)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = null;
                __WL_isModified[2] = true;
            }
            else
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting field variable to new value.");
                }
                __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = (java.lang.Long) 
                    __WL_eBTeamStagingBean_teamMembershipsCMR_field_.getPrimaryKey();
                __WL_isModified[2] = true;
            }

            // Unlike the plain setters, this does not set __WL_beanIsModified; it only makes sure
            // the bean is registered once.
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * A null value leaves any previously cached team in place, but the relationship is still
     * marked loaded.
     */
    public void __WL_cache__WL_eBTeamStagingBean_teamMembershipsCMR_field_(Object value)
    {
        if (value != null)
            __WL_eBTeamStagingBean_teamMembershipsCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal)value;
        __WL_eBTeamStagingBean_teamMembershipsCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw TEAM_ID without resolving the team bean; same lazy-load rule as the other
     * getters.
     */
    public java.lang.Long get__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID()
    {
        try
        {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
            {
                __WL_loadGroup0();
            }
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        return __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID;
    }

    /**
     * Finds the memberships that have a STAGE_TEAM_MEMBER row with the given USER_ID by joining
     * the two tables on TEAM_MEMBERSHIP_ID. The result list holds container objects; beans marked
     * removed are left out, and null keys are added as null only when the manager allows finders
     * to return nulls.
     */
    public java.util.Collection ejbFindByUserID(java.lang.Long userID) throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByUserID");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs_pk = null;
        java.lang.Object result = null;
        java.util.Collection result_list = null;
        java.util.Map pkDupToEjb;
        java.lang.Object pk;
        EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS beanImplClass;
        RSInfoImpl rsInfo;

        // Modified beans are flushed through the persistence manager before the query is built.
        __WL_pm.flushModifiedBeans();

        int dbUpdateLockType__WL = __WL_pm.getUpdateLockType();
        String sqlString;

        // the update lock type selects DISTINCT or a FOR UPDATE suffix
        switch(dbUpdateLockType__WL)
        {
            case 4:
                sqlString = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 , STAGE_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID ";
                break;

            case 5:
                sqlString = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 , STAGE_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID ";
                break;

            case 6:
                sqlString = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 , STAGE_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID  FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 , STAGE_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + dbUpdateLockType__WL + "'");
        }

        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // A failure to get a connection is reported as FinderException with the cause's text and
        // stack trace inlined; conn is still null here, so the release only frees what exists.
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try
        {
            pstmt = conn.prepareStatement (sqlString);
            // A null USER_ID binds SQL NULL, and in SQL a comparison with NULL matches no row, so
            // the finder returns an empty list.
            if (userID == null)
            {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(1, userID);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + userID);
                }
            }
            rs_pk = pstmt.executeQuery();
        }
        catch (java.lang.Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Exception in findByUserID while preparing or executing query: '" + sqlString + "': " +
                EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try
        {
            result_list = new java.util.ArrayList();

            pkDupToEjb = new java.util.HashMap();

            // Each row yields a key from column 1 (offset 0), since every SELECT here starts with
            // TEAM_MEMBERSHIP_ID.
            while(rs_pk.next())
            {
                pk = __WL_getPKFromRS(rs_pk, new java.lang.Integer(0), __WL_classLoader);

                if (pk != null)
                {
                    // Lock types 4 and 5 use SELECT DISTINCT, so duplicates cannot occur; 6 and 7
                    // lack DISTINCT, so a membership with two member rows for the same user would
                    // come back twice and the second row is skipped here.
                    if (dbUpdateLockType__WL != 4 &&
                        dbUpdateLockType__WL != 5 &&
                        pkDupToEjb.containsKey(pk))
                    {
                        continue;
                    }

                    // The manager builds or finds the bean from the current row, then turns bean
                    // or key into the object the finder returns.
                    rsInfo = new RSInfoImpl(rs_pk, 0, 0, pk);
                    beanImplClass =  (EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(beanImplClass, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(beanImplClass==null?"null":beanImplClass.hashCode()+""));
                    // Removed beans are left out of the result but still recorded in the map, so
                    // later duplicate rows of the same key are skipped as well.
                    if (beanImplClass == null || (beanImplClass != null &&
                        !beanImplClass.__WL_getIsRemoved()))
                    {
                        result_list.add(result);
                    }
                    pkDupToEjb.put(pk, beanImplClass);
                }
                else if (__WL_pm.isFindersReturnNulls() )
                {
                    result_list.add(null);
                }
            }
        }
        catch (java.sql.SQLException ex)
        {
            throw new javax.ejb.FinderException("Exception in 'findByUserID' while using result set: '" + rs_pk + "'" +
                EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (java.lang.Exception ex)
        {
            throw new javax.ejb.FinderException("Exception executing finder 'findByUserID': " + EOL +
                ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
        }

        return result_list;
    }

    /**
     * Same flow as findByUserID, but on a single table filtered by TEAM_TYPE_MEMBERSHIP_ID; a null
     * argument binds SQL NULL and so returns an empty list.
     */
    public java.util.Collection ejbFindByTeamTypeMembershipID(java.lang.Long teamTypeMembershipID) throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByTeamTypeMembershipID");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs_pk = null;
        java.lang.Object result = null;
        java.util.Collection result_list = null;
        java.util.Map pkDupToEjb;
        java.lang.Object pk;
        EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS beanImplClass;
        RSInfoImpl rsInfo;

        __WL_pm.flushModifiedBeans();

        int dbUpdateLockType__WL = __WL_pm.getUpdateLockType();
        String sqlString;

        switch(dbUpdateLockType__WL)
        {
            case 4:
                sqlString = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )";
                break;

            case 6:
                sqlString = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + dbUpdateLockType__WL + "'");
        }

        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Statement and binding failures release resources before throwing; once this block
        // succeeds, the reading block's finally takes over the release.
        try
        {
            pstmt = conn.prepareStatement (sqlString);
            if (teamTypeMembershipID == null)
            {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(1, teamTypeMembershipID);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + teamTypeMembershipID);
                }
            }
            rs_pk = pstmt.executeQuery();
        }
        catch (java.lang.Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Exception in findByTeamTypeMembershipID while preparing or executing query: '" + sqlString + "': " +
                EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try
        {
            result_list = new java.util.ArrayList();

            pkDupToEjb = new java.util.HashMap();

            while(rs_pk.next())
            {
                pk = __WL_getPKFromRS(rs_pk, new java.lang.Integer(0), __WL_classLoader);

                if (pk != null)
                {
                    // Without DISTINCT (lock types 6 and 7) repeated keys are skipped; with 4 or 5
                    // the check is bypassed.
                    if (dbUpdateLockType__WL != 4 &&
                        dbUpdateLockType__WL != 5 &&
                        pkDupToEjb.containsKey(pk))
                    {
                        continue;
                    }

                    rsInfo = new RSInfoImpl(rs_pk, 0, 0, pk);
                    beanImplClass =  (EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(beanImplClass, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(beanImplClass==null?"null":beanImplClass.hashCode()+""));
                    if (beanImplClass == null || (beanImplClass != null &&
                        !beanImplClass.__WL_getIsRemoved()))
                    {
                        result_list.add(result);
                    }
                    pkDupToEjb.put(pk, beanImplClass);
                }
                else if (__WL_pm.isFindersReturnNulls() )
                {
                    result_list.add(null);
                }
            }
        }
        catch (java.sql.SQLException ex)
        {
            throw new javax.ejb.FinderException("Exception in 'findByTeamTypeMembershipID' while using result set: '" + rs_pk + "'" +
                EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (java.lang.Exception ex)
        {
            throw new javax.ejb.FinderException("Exception executing finder 'findByTeamTypeMembershipID': " + EOL +
                ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
        }

        return result_list;
    }

    /**
     * Reads the row with the given TEAM_MEMBERSHIP_ID and returns the container object for it. It
     * throws ObjectNotFoundException when no row has a non-null key, and FinderException when the
     * query yields more than one row or more than one key.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) 
        throws javax.ejb.FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs_pk = null;
        int paramIdx;
        java.lang.Object pk = null;
        java.lang.Object result_ejb = null;
        EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS beanImplClass = null;
        RSInfoImpl rsInfo;
        int dbUpdateLockType__WL = __WL_pm.getUpdateLockType();

        java.lang.String sqlString;

        switch(dbUpdateLockType__WL)
        {
            case 4:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
                break;

            case 6:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + dbUpdateLockType__WL + "'");
        }

        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try
        {
            pstmt = conn.prepareStatement (sqlString);
            paramIdx = 1;
            // A null key binds SQL NULL, which matches no row, so it ends in the not-found branch.
            if (key == null)
            {
                pstmt.setNull(paramIdx, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(paramIdx, key);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
                }
            }

            rs_pk = pstmt.executeQuery();

            // The map both counts distinct keys and detects a repeated key through the previous
            // value returned by put.
            java.util.Map pkToEjbs =  new java.util.HashMap();
            boolean duplicateRow = false;
            while(rs_pk.next())
            {
                pk = __WL_getPKFromRS(rs_pk, new java.lang.Integer(0), __WL_classLoader);
                // Reset per row, so a row with a null key leaves result_ejb null.
                result_ejb = null;
                if (pk != null)
                {
                    rsInfo = new RSInfoImpl(rs_pk, 0, 0, pk);
                    beanImplClass =  (EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    result_ejb = __WL_pm.finderGetEoFromBeanOrPk(beanImplClass, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(beanImplClass==null?"null":beanImplClass.hashCode()+""));
                    // put returns the earlier bean when the key was seen before; a first-time key
                    // with a null bean also returns null, so only a real earlier mapping flags a
                    // duplicate.
                    if (pkToEjbs.put(pk, beanImplClass) != null)
                    {
                        duplicateRow = true;
                    }
                }
            }

            // No usable key was read: the bean does not exist for this key.
            if(pkToEjbs.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            if (duplicateRow || pkToEjbs.size() > 1)
            {
                weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(__weblogic_log_local.getMessage());
            }
        }
        catch(javax.ejb.FinderException e)
        {
            throw e;
        }
        catch(java.sql.SQLException e)
        {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + 
                sqlString + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + 
                EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        catch(java.lang.Exception e)
        {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
        }
        return result_ejb;
    }

    /**
     * Looks up one membership by TEAM_MEMBERSHIP_ID in the same way as findByPrimaryKey. When a
     * row has a null key and the manager allows finders to return nulls, a null entry counts as
     * found, so the method returns null instead of throwing ObjectNotFoundException.
     */
    public java.lang.Object ejbFindByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_(java.lang.Long teamMembershipID) throws java.lang.Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs_pk = null;
        int paramIdx;
        java.lang.Object pk = null;
        java.lang.Object result_ejb = null;
        EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS beanImplClass = null;
        RSInfoImpl rsInfo;
        int dbUpdateLockType__WL = __WL_pm.getUpdateLockType();

        java.lang.String sqlString;

        switch(dbUpdateLockType__WL)
        {
            case 4:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
                break;

            case 6:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + dbUpdateLockType__WL + "'");
        }

        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try
        {
            pstmt = conn.prepareStatement (sqlString);
            paramIdx = 1;
            if (teamMembershipID == null)
            {
                pstmt.setNull(paramIdx, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(paramIdx, teamMembershipID);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + teamMembershipID);
                }
            }

            rs_pk = pstmt.executeQuery();

            java.util.Map pkToEjbs =  new java.util.HashMap();
            boolean duplicateRow = false;
            while(rs_pk.next())
            {
                pk = __WL_getPKFromRS(rs_pk, new java.lang.Integer(0), __WL_classLoader);
                result_ejb = null;
                if (pk != null)
                {
                    rsInfo = new RSInfoImpl(rs_pk, 0, 0, pk);
                    beanImplClass =  (EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    result_ejb = __WL_pm.finderGetEoFromBeanOrPk(beanImplClass, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(beanImplClass==null?"null":beanImplClass.hashCode()+""));
                    if (pkToEjbs.put(pk, beanImplClass) != null)
                    {
                        duplicateRow = true;
                    }
                }
                else if (__WL_pm.isFindersReturnNulls() )
                {
                    // The null entry makes the size 1, so neither the not-found nor the
                    // multiple-values check fires, and result_ejb stays null.
                    pkToEjbs.put(null, null);
                }
            }

            if(pkToEjbs.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_'.");
            }

            if (duplicateRow || pkToEjbs.size() > 1)
            {
                weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_");
                throw new javax.ejb.FinderException(__weblogic_log_local.getMessage());
            }
        }
        catch(javax.ejb.FinderException e)
        {
            throw e;
        }
        catch(java.sql.SQLException e)
        {
            throw new javax.ejb.FinderException("Problem in findByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_ while preparing or executing query: '" + 
                sqlString + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + 
                EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        catch(java.lang.Exception e)
        {
            throw new javax.ejb.FinderException("Exception raised in findByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_ " + EOL + e.toString() + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
        }
        return result_ejb;
    }

    /**
     * Returns the memberships whose TEAM_ID equals the argument, the query behind a team's
     * membership set. Rows are not deduplicated here, and removed beans are left out as in the
     * other collection finders.
     */
    public java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_(java.lang.Long entityID) throws java.lang.Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs_pk = null;
        java.lang.Object result = null;
        java.util.Collection result_list = null;
        java.util.Map pkToEjb;
        java.lang.Object pk;
        EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS beanImplClass;
        RSInfoImpl rsInfo;
        int dbUpdateLockType__WL = __WL_pm.getUpdateLockType();

        java.lang.String sqlString;

        switch(dbUpdateLockType__WL)
        {
            case 4:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? )";
                break;

            case 6:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM STAGE_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + dbUpdateLockType__WL + "'");
        }

        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try
        {
            pstmt = conn.prepareStatement (sqlString);
            // A null team id binds SQL NULL, which matches no row, so the list comes back empty.
            if (entityID == null)
            {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(1, entityID);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + entityID);
                }
            }
            rs_pk = pstmt.executeQuery();
        }
        catch (java.lang.Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
            throw new javax.ejb.FinderException("Exception in findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_ while preparing or executing query: '" + sqlString + "': " +
                EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try
        {
            result_list = new java.util.ArrayList();

            pkToEjb = new java.util.HashMap();

            while(rs_pk.next())
            {

                pk = __WL_getPKFromRS(rs_pk, new java.lang.Integer(0), __WL_classLoader);
                if (pk != null)
                {

                    rsInfo = new RSInfoImpl(rs_pk, 0, 0, pk);
                    beanImplClass =  (EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(beanImplClass, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(beanImplClass==null?"null":beanImplClass.hashCode()+""));
                    if (beanImplClass == null || (beanImplClass != null &&
                        !beanImplClass.__WL_getIsRemoved()))
                    {
                        result_list.add(result);
                    }

                    pkToEjb.put(pk, beanImplClass);
                }
                else if (__WL_pm.isFindersReturnNulls() )
                {
                    result_list.add(null);
                }
            }
        }
        catch (java.sql.SQLException ex)
        {
            throw new javax.ejb.FinderException("Exception in 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_' while using result set: '" + rs_pk + "'" +
                EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (java.lang.Exception ex)
        {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_': " + EOL +
                ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            __WL_pm.releaseResources(conn, pstmt, rs_pk);
        }

        return result_list;
    }

    /**
     * Reads this bean's row, keyed by the context's primary key, and fills every slot that is
     * neither loaded nor modified, keeping pending in-memory changes. Lock types 6 and 7 append
     * FOR UPDATE or FOR UPDATE NOWAIT, while 4 and 5 add nothing. A missing row throws
     * NoSuchEntityException; the connection, statement and result set are released in finally.
     */
    public void __WL_loadGroup0() throws java.lang.Exception
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        int group_offset = 0;
        int dbUpdateLockType__WL = __WL_pm.getUpdateLockType();
        java.lang.String sqlString;
        java.lang.String updateSuffix__WL = "";
        switch(dbUpdateLockType__WL)
        {
            case 4:
                break;

            case 5:
                break;

            case 6:
                updateSuffix__WL = " FOR UPDATE ";
                break;

            case 7:
                updateSuffix__WL = " FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown updateLockType type: '" + dbUpdateLockType__WL + "'");
        }

        // The column order (key, team type, TEAM_ID) matches the positions 1 to 3 read below and
        // the order used by every finder SELECT.
        sqlString = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID " + 
            " FROM STAGE_TEAM_MEMBERSHIP WL0 " +
            " WHERE WL0.TEAM_MEMBERSHIP_ID = ? " + updateSuffix__WL;

        try
        {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
            // The key comes from the context rather than the field, because after a reset
            // ejbTeamMembershipID is null while the context still knows the identity.
            java.lang.Long key = (Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement(sqlString);
            // setParamNull returns true when it has bound the value itself; only on false does the
            // code bind the Long, a pattern repeated for every parameter in this class.
            if (!__WL_pm.setParamNull(pstmt, 1, key, "ejbTeamMembershipID"))
            {
                pstmt.setLong(1, key);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                }

            }

            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sqlString);
            result = pstmt.executeQuery();

            if(result.next())
            {

                // Slots holding a modified or already loaded value keep it, and their column is
                // read and dropped.
                if(!__WL_isLoaded[0] && !__WL_isModified[0])
                {
                    // JDBC getLong returns 0 for SQL NULL, so wasNull is checked and the value is
                    // set back to null.
                    ejbTeamMembershipID = new java.lang.Long(result.getLong(1 + group_offset));
                    if (result.wasNull())
                    {
                        ejbTeamMembershipID = null;
                    }
                }
                else
                {
                    //- Need to skip this value so we can read 
                    //- next value.
                    result.getLong(1 + group_offset);
                }

                if(!__WL_isLoaded[1] && !__WL_isModified[1])
                {
                    ejbTeamTypeMembershipID = new java.lang.Long(result.getLong(2 + group_offset));
                    if (result.wasNull())
                    {
                        ejbTeamTypeMembershipID = null;
                    }
                }
                else
                {
                    //- Need to skip this value so we can read 
                    //- next value.
                    result.getLong(2 + group_offset);
                }

                if(!__WL_isLoaded[2] && !__WL_isModified[2])
                {
                    __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = new java.lang.Long(result.getLong(3 + group_offset));
                    if (result.wasNull())
                    {
                        __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = null;
                    }
                }
                else
                {
                    //- Need to skip this value so we can read 
                    //- next value.
                    result.getLong(3 + group_offset);
                }

                // All three slots count as loaded afterwards, even those whose value was kept, so
                // no getter will query again until a reset.
                __WL_isLoaded[0] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[2] = true;
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            }
            else
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("__WL_loadGroup0 could not find primary key "+key);
                }
                weblogic.logging.Loggable __weblogic_log_local=EJBLogger.lognoSuchEntityExceptionLoggable( key.toString());
                throw new javax.ejb.NoSuchEntityException(__weblogic_log_local.getMessage());
            }


            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        }
        finally
        {
            __WL_pm.releaseResources(conn, pstmt, result);
        }
    }

    /**
     * Fills the bean passed in, not necessarily this one, from a result set another query
     * produced, with the group's columns at offset+1 to offset+3. Example: offset 4 reads key,
     * team type and TEAM_ID from columns 5, 6 and 7. The same rule as __WL_loadGroup0 keeps
     * modified or loaded slots.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_result, java.lang.Integer __WL_offset, java.lang.Object __WL_primaryKey, EBTeamMembershipStagingBean_fm2crk_Intf __WL_ebObject) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_ebObject;
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
        int group_offset = __WL_offset.intValue();

        // Without a known key the key column is read; with one, it is set directly through
        // __WL_setPrimaryKey and column offset+1 is not read.
        if (__WL_primaryKey==null)
        {
            if(!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0])
            {
                __WL_bean.ejbTeamMembershipID = new java.lang.Long(__WL_result.getLong(1 + group_offset));
                if (__WL_result.wasNull())
                {
                    __WL_bean.ejbTeamMembershipID = null;
                }
            }
            else
            {
                //- Need to skip this value so we can read 
                //- next value.
                __WL_result.getLong(1 + group_offset);
            }
        } 
        else 
        {
            __WL_bean.__WL_setPrimaryKey((Long)__WL_primaryKey);
        }
        if(!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1])
        {
            __WL_bean.ejbTeamTypeMembershipID = new java.lang.Long(__WL_result.getLong(2 + group_offset));
            if (__WL_result.wasNull())
            {
                __WL_bean.ejbTeamTypeMembershipID = null;
            }
        }
        else
        {
            //- Need to skip this value so we can read 
            //- next value.
            __WL_result.getLong(2 + group_offset);
        }
        if(!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2])
        {
            __WL_bean.__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = new java.lang.Long(__WL_result.getLong(3 + group_offset));
            if (__WL_result.wasNull())
            {
                __WL_bean.__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = null;
            }
        }
        else
        {
            //- Need to skip this value so we can read 
            //- next value.
            __WL_result.getLong(3 + group_offset);
        }

        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        //    We loaded a whole group, so mark the entire bean as loaded
        __WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the key column at offset+1 for the members relationship and marks slot 0 loaded;
     * the other slots keep their flags.
     */
    public void __WL_loadCMRFieldFromRS_teamMembersCMR(java.sql.ResultSet __WL_result, java.lang.Integer __WL_offset, EBTeamMembershipStagingBean_fm2crk_Intf __WL_ebObject) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_ebObject;
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_teamMembersCMR");
        int group_offset = __WL_offset.intValue();

        if(!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0])
        {
            __WL_bean.ejbTeamMembershipID = new java.lang.Long(__WL_result.getLong(1 + group_offset));
            if (__WL_result.wasNull())
            {
                __WL_bean.ejbTeamMembershipID = null;
            }
        }
        else
        {
            //- Need to skip this value so we can read 
            //- next value.
            __WL_result.getLong(1 + group_offset);
        }

        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * Loads TEAM_ID from the first column after the offset, not the third as in the group load,
     * and marks only slot 2 loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_teamMembershipsCMR(java.sql.ResultSet __WL_result, java.lang.Integer __WL_offset, EBTeamMembershipStagingBean_fm2crk_Intf __WL_ebObject) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS)__WL_ebObject;
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_eBTeamStagingBean_teamMembershipsCMR");
        int group_offset = __WL_offset.intValue();
        if(!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2])
        {
            __WL_bean.__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = new java.lang.Long(__WL_result.getLong(1 + group_offset));
            if (__WL_result.wasNull())
            {
                __WL_bean.__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = null;
            }
        }
        else
        {
            //- Need to skip this value so we can read 
            //- next value.
            __WL_result.getLong(1 + group_offset);
        }

        __WL_bean.__WL_isLoaded[2] = true;
    }

    /**
     * No caching names are defined for this bean, so nothing related is loaded.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet __WL_cmpResults, weblogic.ejb.container.persistence.spi.CMPBean bean, int startIndex, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws java.lang.Exception
    {
    }

    /**
     * Reads TEAM_MEMBERSHIP_ID at column offset+1 as the key; the finders pass offset 0, so column
     * 1. A SQL NULL there gives null, which the finders treat as a row without a bean. The class
     * loader is not needed for a Long key.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_result, java.lang.Integer __WL_offset, ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception
    {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
        java.lang.Long __WL_returnVal;
        int group_offset = __WL_offset.intValue();

        // getLong returns 0 for SQL NULL, hence the wasNull check that turns that case into null.
        java.lang.Long __WL_temp0 = new java.lang.Long(__WL_result.getLong(1 + group_offset));
        if (__WL_result.wasNull())
        {
            __WL_temp0 = null;
        }
        __WL_returnVal = __WL_temp0;

        return (java.lang.Object)__WL_returnVal;

    }

    /**
     * Instance form of the static key reader, for callers that hold a bean object.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_result, java.lang.Integer __WL_offset, ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception
    {
        return __WL_getPKFromRS(__WL_result, __WL_offset, classLoader);
    }

    /**
     * Binds the persistence manager, its class loader and the two related bean managers looked up
     * by the names "EBTeamMemberStagingBean" and "EBTeamStagingBean". The asserts only fire with
     * assertions enabled; without them a missing entry leaves the manager field null.
     */
    public void __WL_setup(java.util.Map beanManagerMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS.setup called.");
        assert beanManagerMap != null;
        assert pm != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try
        {
            __WL_teamMembersCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)beanManagerMap.get("EBTeamMemberStagingBean");
            assert beanManagerMap.get("EBTeamMemberStagingBean") != null;
            __WL_eBTeamStagingBean_teamMembershipsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)beanManagerMap.get("EBTeamStagingBean");
            assert beanManagerMap.get("EBTeamStagingBean") != null;
       }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the key field, which is null after a reset even though the context still holds the
     * identity; loads, stores and deletes use the context key instead.
     */
    public java.lang.Object __WL_getPrimaryKey()
    {
        java.lang.Long pk = null;
        pk = (java.lang.Long) ejbTeamMembershipID;
        return pk;
    }

    /**
     * Sets the key with no state check and no modified flag, unlike setEjbTeamMembershipID;
     * __WL_loadGroup0FromRS uses it to put a known key into a bean.
     */
    public void __WL_setPrimaryKey(java.lang.Long __WL_pk)
    {
        this.ejbTeamMembershipID = (java.lang.Long) __WL_pk;
    }

    /**
     * Runs the superclass ejbLoad in state 16384, the value ejbLoad uses, without the reset that
     * ejbLoad does first.
     */
    public void __WL_superEjbLoad()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            super.ejbLoad();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbStore in state 32768, the value __WL_store uses, without issuing any
     * UPDATE.
     */
    public void __WL_superEjbStore()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32768);
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove in state 16 and unlinks both relationships, but issues no
     * DELETE. The bean is reset only when p is true and it is not marked removed, so a removed
     * bean keeps its values.
     */
    public void __WL_superEjbRemove(boolean p)  throws javax.ejb.RemoveException
    {
        int oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(16);
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Called first so the members set exists (and is bound to the current transaction)
            // before the cast and clear(true); on a null field the cast call would throw.
            getTeamMembersCMR();
             
            ((com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set)__WL_teamMembersCMR_field_).clear(true);
             
            // Detaches this bean from its team's membership set and sets TEAM_ID to null without
            // storing.
            this.__WL_setEBTeamStagingBean_teamMembershipsCMR(null, false);
             
            if (p && !__WL_getIsRemoved())
            {
                __WL_initialize();
            }
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Fills this bean from another instance of the same class. Each slot is copied only where this
     * bean has neither loaded nor modified it and the source has loaded it. With isLoading false
     * the copied slots are also marked modified, so a later store writes them. A source of another
     * class makes the cast throw ClassCastException, which is rethrown.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean isLoading)
    {
        EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS localBean = null;

        try
        {
            localBean = (EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS) bean;
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // Example: this bean has slot 0 unloaded and unmodified and the source has it loaded, so
        // the key is copied; if this bean had already modified slot 0, its value would stay.
        if ((!__WL_isLoaded[0] && !__WL_isModified[0]) &&
            localBean.__WL_isLoaded[0])
        {
            if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("copying field 'ejbTeamMembershipID' to bean '"+localBean.__WL_getPrimaryKey()+"'.");}
            ejbTeamMembershipID = localBean.ejbTeamMembershipID;
            this.__WL_isLoaded[0] = true;
            if(!isLoading)
            {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[1] && !__WL_isModified[1]) &&
            localBean.__WL_isLoaded[1])
        {
            if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("copying field 'ejbTeamTypeMembershipID' to bean '"+localBean.__WL_getPrimaryKey()+"'.");}
            ejbTeamTypeMembershipID = localBean.ejbTeamTypeMembershipID;
            this.__WL_isLoaded[1] = true;
            if(!isLoading)
            {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[2] && !__WL_isModified[2]) &&
            localBean.__WL_isLoaded[2])
        {
            if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("copying field 'eBTeamStagingBean_teamMembershipsCMR' to bean '"+localBean.__WL_getPrimaryKey()+"'.");}
            __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = localBean.__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID;
            this.__WL_isLoaded[2] = true;
            if(!isLoading)
            {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and bean-loaded flags are taken from the source whatever was copied above.
        this.__WL_modifiedBeanIsRegistered = localBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = localBean.__WL_beanIsLoaded;

        // Relationships are copied by reference, only when the source has them loaded and this
        // bean does not, so both beans then share the same members set.
        if ((!this.__WL_teamMembersCMR_isLoaded_ && localBean.__WL_teamMembersCMR_isLoaded_))
        {
            if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("copying cmr field 'teamMembersCMR' to bean '"+localBean.__WL_getPrimaryKey()+"'.");}
            __WL_teamMembersCMR_field_ = localBean.__WL_teamMembersCMR_field_;
            this.__WL_teamMembersCMR_isLoaded_ = true;
        }
        if ((!this.__WL_eBTeamStagingBean_teamMembershipsCMR_isLoaded_ && localBean.__WL_eBTeamStagingBean_teamMembershipsCMR_isLoaded_))
        {
            if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("copying cmr field 'eBTeamStagingBean_teamMembershipsCMR' to bean '"+localBean.__WL_getPrimaryKey()+"'.");}
            __WL_eBTeamStagingBean_teamMembershipsCMR_field_ = localBean.__WL_eBTeamStagingBean_teamMembershipsCMR_field_;
            this.__WL_eBTeamStagingBean_teamMembershipsCMR_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists, so any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet __WL_result, java.lang.Integer __WL_offset, java.lang.Object __WL_primaryKey, javax.ejb.EntityBean ejbBean) throws java.lang.Exception
    {
        switch (groupIndex)
        {
            case 0:
                __WL_loadGroup0FromRS(
                    __WL_result, 
                    __WL_offset,  
                    __WL_primaryKey,
                    (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS) ejbBean);
                break;
            default:
                throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Matches names ignoring case and checks both names independently; a name that matches neither
     * loads nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrField, java.sql.ResultSet __WL_result, java.lang.Integer __WL_offset, javax.ejb.EntityBean ejbBean) throws java.lang.Exception
    {
        if ("teamMembersCMR".equalsIgnoreCase(__WL_cmrField))
            __WL_loadCMRFieldFromRS_teamMembersCMR(__WL_result, __WL_offset, (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS) ejbBean);
        if ("eBTeamStagingBean_teamMembershipsCMR".equalsIgnoreCase(__WL_cmrField))
            __WL_loadCMRFieldFromRS_eBTeamStagingBean_teamMembershipsCMR(__WL_result, __WL_offset, (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS) ejbBean);
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete map, keyed by a CacheKey of its primary key and
     * bean manager, and to cdCMRBeans or cdBeans depending on isInCMRField. A key already in the
     * map is ignored, which stops cycles between related beans from adding the same bean twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map cascadeDelSet, java.util.List cdBeans, java.util.List cdCMRBeans, boolean isInCMRField)  throws java.lang.Exception
    {
        int __WL_origLocalState = __WL_getMethodState();
        __WL_setMethodState(16);

        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(pk, (CachingManager) (Object) beanManager);
        if (cascadeDelSet.get(ck) == null)
        {
            cascadeDelSet.put(ck, this);
            if (isInCMRField)
                cdCMRBeans.add(this);
            else
                cdBeans.add(this);
        }
        else
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            return;
        }

        __WL_setMethodState(__WL_origLocalState);
        return;
    }

    /**
     * Binds the INSERT parameters in the column order TEAM_MEMBERSHIP_ID, TEAM_TYPE_MEMBERSHIP_ID,
     * TEAM_ID. With doNotUpdateFK true only the first two are bound, matching the two-column
     * INSERT that __WL_getStmtArray picks for that flag.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement pstmt[], boolean doNotUpdateFK)  throws java.lang.Exception
    {
        int paramIdx = 0;
        paramIdx = 1;
        if (!__WL_pm.setParamNull(pstmt[0], paramIdx, ejbTeamMembershipID, "ejbTeamMembershipID"))
        {
            pstmt[0].setLong(paramIdx, ejbTeamMembershipID);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbTeamMembershipID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(pstmt[0], paramIdx, ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID"))
        {
            pstmt[0].setLong(paramIdx, ejbTeamTypeMembershipID);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbTeamTypeMembershipID);
            }

        }
        paramIdx++;

        //    Update FK
        if (!doNotUpdateFK)
        {
                                    if (!__WL_pm.setParamNull(pstmt[0], paramIdx, __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID, "__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID"))
            {
                pstmt[0].setLong(paramIdx, __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
                }

            }
            paramIdx++;
        }

    }

    /**
     * Binds the parameters of the UPDATE that __WL_getStmtArray or __WL_store built, and only for
     * index 0 or -1. The conditions must match the ones used to build the SET clause, or the
     * placeholders shift. Example: only slot 2 flagged, FK nullable: TEAM_ID goes to parameter 1
     * and the key to parameter 2.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement pstmt[], boolean __WL_upadateFields[], java.lang.Long cacheKey, int index)  throws java.lang.Exception
    {
	int paramIdx;
        if (pstmt[0] != null && (index == 0 || index == -1))
        {
            paramIdx = 1;

            if (__WL_upadateFields[1])
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'ejbTeamTypeMembershipID' using column " + paramIdx + ". Value is " + ejbTeamTypeMembershipID);
                }
                if (!__WL_pm.setParamNull(pstmt[0], paramIdx, ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID"))
                {
                    pstmt[0].setLong(paramIdx, ejbTeamTypeMembershipID);
                    if(__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbTeamTypeMembershipID);
                    }

                }
                paramIdx++;
            }
 
            // Same three-way test as in the SQL builders: TEAM_ID is written when its columns are
            // nullable, when a team is cached, or while the bean is not removed.
            if (__WL_upadateFields[2] &&
                (__WL_pm.isFkColsNullable("eBTeamStagingBean_teamMembershipsCMR") || 
                __WL_eBTeamStagingBean_teamMembershipsCMR_field_ != null || 
                !__WL_getIsRemoved()))
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") '__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID' using column " + paramIdx + ". Value is " + __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
                }
                if (!__WL_pm.setParamNull(pstmt[0], paramIdx, __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID, "__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID"))
                {
                    pstmt[0].setLong(paramIdx, __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
                    if(__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID);
                    }

                }
                paramIdx++;
            }
            // The WHERE key comes from cacheKey, the context key, not the field, so the right row
            // is matched even if the field is null.
            if (!__WL_pm.setParamNull(pstmt[0], paramIdx, cacheKey, "ejbTeamMembershipID"))
            {
                pstmt[0].setLong(paramIdx, cacheKey);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cacheKey);
                }

            }
            paramIdx++;

        }
    }

    /**
     * Binds the only DELETE parameter, the key, at position 1; the update-field flags are not
     * consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement pstmt[], boolean __WL_updateFields[], java.lang.Long cacheKey)  throws java.lang.Exception
    {
        int paramIdx = 0;
        paramIdx = 1;
        if (!__WL_pm.setParamNull(pstmt[0], paramIdx, cacheKey, "ejbTeamMembershipID"))
        {
            pstmt[0].setLong(paramIdx, cacheKey);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cacheKey);
            }

        }
        paramIdx++;

    }

    /**
     * Builds a one-statement array for index 0 (INSERT, two or three columns depending on
     * doNotUpdateFK), 1 (UPDATE of the flagged columns) or 2 (DELETE by key). When the chosen SQL
     * is null the array holds a null statement, as it does for any other index.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean setUpdate[], int index, boolean doNotUpdateFK)  throws java.lang.Exception
    {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
         java.sql.PreparedStatement __WL_pstmt[] = new java.sql.PreparedStatement[1];

        __WL_pstmt[0] = null;
        String sqlString[] = new java.lang.String[1];

        if (index == 0)
        {
            //    Insert
            if (doNotUpdateFK == true)
            {
                sqlString[0] = "INSERT INTO STAGE_TEAM_MEMBERSHIP (TEAM_MEMBERSHIP_ID, TEAM_TYPE_MEMBERSHIP_ID) VALUES (?, ?)";
            }
            else
            {
                sqlString[0] = "INSERT INTO STAGE_TEAM_MEMBERSHIP (TEAM_MEMBERSHIP_ID, TEAM_TYPE_MEMBERSHIP_ID, TEAM_ID) VALUES (?, ?, ?)";
            }
        }
        else if (index == 1)
        {
                    // Example: setUpdate {F,T,T} with the FK test passing gives
                    // "TEAM_TYPE_MEMBERSHIP_ID = ? , TEAM_ID = ? " and then "UPDATE
                    // STAGE_TEAM_MEMBERSHIP SET ... WHERE TEAM_MEMBERSHIP_ID = ?"; slot 0 is never
                    // updated.
                    StringBuffer sbuffer__WL = new StringBuffer();
            int column__WL = 0;
            sbuffer__WL.setLength(0);

            if(setUpdate[1])
            {
                if(column__WL > 0) sbuffer__WL.append(", ");
                sbuffer__WL.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                column__WL++;
            }
             
            if(setUpdate[2] &&
                (__WL_pm.isFkColsNullable("eBTeamStagingBean_teamMembershipsCMR") || 
                __WL_eBTeamStagingBean_teamMembershipsCMR_field_ != null || 
                !__WL_getIsRemoved()))
            {
                if(column__WL > 0) sbuffer__WL.append(", ");
                sbuffer__WL.append("TEAM_ID = ? ");
                column__WL++;
            }

            // With no flagged columns no UPDATE is prepared, so the caller gets a null statement.
            if(column__WL != 0 && sbuffer__WL.length() != 0)
            {
                sqlString[0] = "UPDATE STAGE_TEAM_MEMBERSHIP SET " + sbuffer__WL.toString() + " WHERE TEAM_MEMBERSHIP_ID = ?";
            }

        }
        else if (index == 2)
        {
            sqlString[0] = "DELETE FROM STAGE_TEAM_MEMBERSHIP WHERE TEAM_MEMBERSHIP_ID = ?";

        }

        if(__WL_debugLogger.isDebugEnabled())
        {
            for (int i=0; i< 1; i++)
            {
                __WL_debug("__WL_getStmtArray() for " + index + " produced sqlString: " + sqlString[i]);
            }
        }

        if (sqlString[0] != null)
        {
            __WL_pstmt[0] = conn.prepareStatement(sqlString[0]);
        }

        return __WL_pstmt;
    }

    /**
     * Routes parameter binding by the same index as __WL_getStmtArray; for index 0, flag is the
     * doNotUpdateFK value, while for 1 and 2 the key is taken from the context.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement pstmt[], boolean setUpdate[], int index, boolean flag)  throws java.lang.Exception
    {
        if (index == 0)
        {
            __WL_setBeanParamsForCreateArray(pstmt, flag);
        }
        else if (index == 1)
        {
            __WL_setBeanParamsForBulkUpdateArray(pstmt, setUpdate);
        }
        else if (index == 2)
        {
            __WL_setBeanParamsForBulkDeleteArray(pstmt, setUpdate);
        }
    }

    /**
     * Passes -1 as the index so __WL_setBeanParamsForUpdateArray binds; it runs in the store state
     * 32768, restored in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement pstmt[], boolean __WL_updateFields[])  throws java.lang.Exception
    {
        int __WL_origLocalState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32768);
            java.lang.Long cacheKey = (Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(pstmt, __WL_updateFields, cacheKey, -1);
        }
        finally
        {
            __WL_setMethodState(__WL_origLocalState);
        }
    }

    /**
     * Runs in state 16, the value ejbRemove uses, while binding the key for a batched DELETE.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement pstmt[], boolean __WL_updateFields[])  throws java.lang.Exception
    {
        int __WL_origLocalState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(16);
            java.lang.Long cacheKey =(Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(pstmt, __WL_updateFields, cacheKey);
        }
        finally
        {
            __WL_setMethodState(__WL_origLocalState);
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, creating a three-slot array when
     * null, and returns it. Example: input {F,T,F} with own flags {T,F,F} gives {T,T,F}. A passed
     * array shorter than three throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean __WL_in_array[])
    {
        if (__WL_in_array == null)
        {
            __WL_in_array = new boolean[3];
        }
        boolean modified = false;
        for (int i = 0; i < __WL_isModified.length; i++)
        {
            __WL_in_array[i] = __WL_in_array[i] | __WL_isModified[i];
            modified = modified | __WL_isModified[i];
        }
        return __WL_in_array;
    }

    /**
     * After a write, turns modified slots into loaded ones and clears the registration flag.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean firstPhase)  throws java.lang.Exception
    {
        int __WL_origLocalState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32768);
            java.lang.Long oldPK = (Long)__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++)
            {
                // The test reduces to: skip slot 2 when firstPhase is true. So the first phase
                // settles the key and team-type slots and leaves TEAM_ID modified, while
                // firstPhase false settles all three.
                if (firstPhase && (!firstPhase || (i != 0 && i != 1)))
                {
                    continue;
                }
                if (__WL_isModified[i])
                {
                    __WL_isModified[i] = false; 
		    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally
        {
            __WL_setMethodState(__WL_origLocalState);
        }
    }

    /**
     * Same reset with phx in the role of firstPhase; the index and connection arguments are not
     * consulted.
     */
    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn, boolean phx)  throws java.sql.SQLException,java.lang.Exception
    {
        int __WL_origLocalState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32768);
            java.lang.Long oldPK = (Long)__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if (phx && (!phx || (i != 0 && i != 1)))
                {
                    continue;
                }
                if (__WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally
        {
            __WL_setMethodState(__WL_origLocalState);
        }
    }

    /**
     * No snapshot is taken for this bean, and the null-snapshot query returns null.
     */
    public void __WL_perhapsTakeSnapshot()
    {
    }

    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    /**
     * No self-referencing relationships exist, so nothing is added to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement pstmt[], java.util.List references, boolean doNotUpdateFK)  throws java.lang.Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement pstmt[], java.util.List references, boolean __WL_isModified[], boolean allDelete)  throws java.lang.Exception
    {
    }

    /**
     * No optimistic-concurrency column is defined; __WL_create and __WL_store still call this, and
     * it does nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn()  throws java.lang.Exception
    {
    }

    /**
     * Runs a key-only SELECT and returns whether a row exists. A null key binds SQL NULL, which
     * matches no row and gives false. Checked errors become PersistenceRuntimeException, and
     * resources are released in finally, also after the early return.
     */
    public boolean __WL_exists(java.lang.Object __WL_Primary_Key)
    {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: "+__WL_Primary_Key);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {
            java.lang.Long cacheKey = (Long) __WL_Primary_Key;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement ("select TEAM_MEMBERSHIP_ID from STAGE_TEAM_MEMBERSHIP where TEAM_MEMBERSHIP_ID = ?");
            int paramIdx = 1;
            if (!__WL_pm.setParamNull(pstmt, paramIdx, cacheKey, "ejbTeamMembershipID"))
            {
                pstmt.setLong(paramIdx, cacheKey);
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cacheKey);
                }

            }
            rs = pstmt.executeQuery();
            if(!rs.next())
            {
                return false;
            }
            return true;
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod()  throws javax.ejb.NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a removed bean and returns at once for a loaded one.
     * Otherwise it loads group 0, which itself throws NoSuchEntityException when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod()  throws javax.ejb.NoSuchEntityException
    {
        if (__WL_getIsRemoved())
        {
            weblogic.logging.Loggable __weblogic_log_local=EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(__weblogic_log_local.getMessage());
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }

        if (__WL_beanIsLoaded())
        {
            return;
        }

        int origLocalState = this.__WL_getMethodState();
        try
        {
            __WL_setMethodState(128);
            // The transaction status check is turned off only around this load and turned back on
            // in finally, even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_setMethodState(origLocalState);
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity and last-load time are not tracked: the setters ignore their argument,
     * validity is always true and the time always 0.
     */
    public void __WL_setBeanStateValid(boolean isValid)
    {
    }

    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime)
    {
    }

    public long __WL_getLastLoadTime()
    {
        return 0;
    }

    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean v)
    {
        __WL_isRemoved = v;
    }

    public void __WL_setCreateAfterRemove(boolean v)
    {
        __WL_createAfterRemove = v;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered)
    {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * No verification columns exist, so the where clause and parameter index are untouched and
     * __WL_bval comes back unchanged; the state switch has no work in between.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List __WL_Insertions, java.lang.StringBuffer[] __WL_whereClause, int[] __WL_paramIndex, int __WL_bval)
    {
        int __WL_origLocalState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32768);
        }
        finally
        {
            __WL_setMethodState(__WL_origLocalState);
        }
        return __WL_bval;
    }

    /**
     * No verify parameters to bind, matching the empty SQL contribution above.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection __WL_conn, java.sql.PreparedStatement[] __WL_stmtArray, int[] __WL_paramIndex)  throws java.sql.SQLException
    {
    }

    public int __WL_appendVerifySql(java.util.List __WL_Insertions, java.lang.StringBuffer[] __WL_whereClause, int[] __WL_paramIndex, int __WL_bval)
    {
        int __WL_origLocalState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32768);
        }
        finally
        {
            __WL_setMethodState(__WL_origLocalState);
        }
        return __WL_bval;
    }

    public void __WL_setVerifyParams(java.sql.Connection __WL_conn, java.sql.PreparedStatement[] __WL_stmtArray, int[] __WL_paramIndex)  throws java.sql.SQLException
    {
    }

    /**
     * The bean has no many-to-many relationships, so any relation name throws AssertionError.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String rltnName, int labelAdd)
    {
        throw new java.lang.AssertionError(((" in __WL_getM2NSQL: " + ("unknown Many To Many cmr-field " + rltnName)) + "."));
    }

    /**
     * Same as __WL_getM2NSQL: no many-to-many field exists to return beans for.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)
    {
        throw new java.lang.AssertionError(((" in __WL_getCmrBeansForCmrField: " + ("unknown Many To Many cmr-field " + cmrFieldName)) + "."));
    }

    /**
     * Connection flag, only stored and returned here.
     */
    private boolean __WL_isConnected = true;

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b)
    {
        __WL_isConnected = b;
    }

    /**
     * Per-slot dirty flags: 0 key, 1 team-type id, 2 TEAM_ID. __WL_store and __WL_getStmtArray
     * build their SET clauses from them, and loads skip slots marked here.
     */
    private boolean[] __WL_isModified = new boolean[3];

    /**
     * True once registerModifiedBean has been called for the current round of changes; cleared
     * after a store, an insert or a reset of the modified flags.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Only set through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-slot flags telling whether a value read from the database or copied from another bean is
     * present; same indexes as __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[3];

    /**
     * When true, __WL_doCheckExistsOnMethod skips the database read.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Flag only stored and returned here.
     */
    private boolean __WL_operationsComplete = false;

    public void __WL_setOperationsComplete(boolean b)
    {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * Set by the key and team-type setters and by __WL_copyFrom when not loading; reported by
     * __WL_isModified() and cleared by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * This class sets the flag on team beans when it changes their membership set; on this bean it
     * is set by callers of the setter.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Flag only stored, logged and returned here.
     */
    private boolean __WL_m2NInsert = false;

    public void __WL_setM2NInsert(boolean m2NInsert)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    /**
     * Written through __WL_setCreateAfterRemove.
     */
    private boolean __WL_createAfterRemove = false;

    /**
     * Drops only the members collection, so the next getTeamMembersCMR builds a fresh set; the
     * team reference and TEAM_ID stay.
     */
    public void __WL_clearCMRFields()
    {
        this.__WL_teamMembersCMR_field_ = null;
    }

    /**
     * Sets one slot's flag to the given value and marks the whole bean as loaded.
     */
    public void __WL_setLoaded(int fieldNo, boolean loaded)
    {
        __WL_isLoaded[fieldNo] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Only the members set goes into the query cache; the team relationship is accepted and
     * ignored, and any other name throws AssertionError. The members field must already hold a
     * set, or the call fails.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
    {
        if (fieldName.equals("teamMembersCMR")) {
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_teamMembersCMR_field_).putInQueryCache(queryCacheKey);
        }
        else if (fieldName.equals("eBTeamStagingBean_teamMembershipsCMR")) {
        }
        else 
            throw new java.lang.AssertionError("Unknown CMR field: "+fieldName);
    }

    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation with CreateException when slot 0 was never marked modified, which happens
     * only through setEjbTeamMembershipID during ejbCreate.
     */
    void pkCheck()
        throws javax.ejb.CreateException
    {
        if (!__WL_isModified[0])
        {
            weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logpkNotSetLoggable("EBTeamMembershipStagingBean", "ejbTeamMembershipID");
            throw new javax.ejb.CreateException(__weblogic_log_local.getMessage());
        }

    }

    /**
     * Sets state 4 so the key setter is allowed, marks all slots loaded and unmodified with null
     * values, and runs the superclass create. It then checks that a key was set and returns it.
     * The registration flag is set to true first, so the setters skip registerModifiedBean, which
     * reads the context's primary key. CreateException passes through unchanged; other checked
     * exceptions are wrapped.
     */
    public java.lang.Long ejbCreate(com.welleto.component.bizstructure.app.bus.ITeamMembership team)
        throws javax.ejb.CreateException
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            for (int i = 0; i < 3; i++)
            {
                // Marking slots loaded keeps the getters from querying the table for a row that
                // does not exist yet.
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_teamMembersCMR_isLoaded_ = false;
            __WL_eBTeamStagingBean_teamMembershipsCMR_isLoaded_ = false;

            ejbTeamMembershipID = null;
            ejbTeamTypeMembershipID = null;
            __WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID = null;
            __WL_teamMembersCMR_field_ = null;
            __WL_eBTeamStagingBean_teamMembershipsCMR_field_ = null;

            java.lang.Long __WL_returnVal = null;
            super.ejbCreate(team);

            // Must follow the superclass call, which is where the key setter runs.
            pkCheck();

            __WL_returnVal = (java.lang.Long) this.__WL_getPrimaryKey();
            return __WL_returnVal;
        }
        catch (javax.ejb.CreateException ce)
        {
            throw ce;
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create in state 8, then inserts the row at once when the manager
     * does not order database operations or no transaction is active; otherwise this method issues
     * no INSERT.
     */
    public void ejbPostCreate(com.welleto.component.bizstructure.app.bus.ITeamMembership team)
        throws javax.ejb.CreateException
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(8);
            super.ejbPostCreate(team);
            if (!__WL_pm.getOrderDatabaseOperations() || 
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch (javax.ejb.CreateException ce)
        {
            throw (javax.ejb.CreateException) ce;
        }
        catch (java.lang.RuntimeException re)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all three columns with the current values and requires exactly one affected row. On
     * success it clears the modified flags and the registration flag and returns the key.
     */
    private Object __WL_create()
        throws java.lang.Exception
    {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_create.");
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt[] = new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        String sqlString[] = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long pk = null;
        boolean inserted = false;
        try
        {
            pk = this.ejbTeamMembershipID;
            conn = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() got connection.");
            sqlString[0] = "INSERT INTO STAGE_TEAM_MEMBERSHIP (TEAM_MEMBERSHIP_ID, TEAM_TYPE_MEMBERSHIP_ID, TEAM_ID) VALUES (?, ?, ?)";

            if(__WL_debugLogger.isDebugEnabled())
            {
                for (int i=0; i< 1; i++)
                {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null)
            {
                pstmt[0] = conn.prepareStatement(sqlString[0]);
            }
            // false means doNotUpdateFK is off, so TEAM_ID is bound as the third parameter,
            // matching the three-column INSERT.
            this.__WL_setBeanParamsForCreateArray(pstmt, false);
            if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("__WL_create() about to execute sql.");}
            if(pstmt[0].executeUpdate() != 1)
            {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            inserted = true;
            for (int i=0; i< __WL_isModified.length;i++)
            {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            return (java.lang.Object)pk;
        }
        catch(java.sql.SQLException ex_create__WL)
        {
            if(!inserted)
            {
                if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("__WL_create() checking for duplicate key "+pk);}
                boolean keyExists;
                try
                {
                    keyExists = this.__WL_exists(pk);
                }
                catch(java.lang.Exception ex2)
                {
                    throw ex_create__WL;
                }
                if (keyExists)
                {
                    weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    throw new javax.ejb.DuplicateKeyException(__weblogic_log_local.getMessage());
                }
                throw ex_create__WL;
            }
            else
            {
                throw ex_create__WL;
            }
        }
        finally
        {
            // The result set is always null here; both release calls run on every path.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }

    /**
     * Runs the superclass ejbRemove in state 16, empties the members set, detaches from the team,
     * deletes the row by the context key and then resets the instance. Zero deleted rows throws
     * NoSuchEntityException; checked errors are wrapped in PersistenceRuntimeException.
     */
    public void ejbRemove()
        throws javax.ejb.RemoveException
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt[] = new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        String sqlString[] = new java.lang.String[1];
        int oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(16);

            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }


            try
            {
                // Ensures the members set exists and fits the current transaction before
                // clear(true); a null field would make the call throw.
                getTeamMembersCMR();
                 
                ((com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set)__WL_teamMembersCMR_field_).clear(true);
                 
                // Unlinking the team before the DELETE also updates the team's membership set;
                // store=false avoids an UPDATE for a row about to be deleted.
                this.__WL_setEBTeamStagingBean_teamMembershipsCMR(null, false);
                java.lang.Long cacheKey = (Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM STAGE_TEAM_MEMBERSHIP WHERE TEAM_MEMBERSHIP_ID = ?";

                if(__WL_debugLogger.isDebugEnabled())
                {
                    for (int i=0; i< 1; i++)
                    {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null)
                {
                    pstmt[0] = conn.prepareStatement(sqlString[0]);
                }
                __WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, cacheKey);
                // A single statement, so one pass; zero affected rows means the row was already
                // gone.
                for (int i = 0; i < 1; i++)
                {
                    if (pstmt[i].executeUpdate() == 0)
                    {
                        weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipStagingBean", cacheKey.toString());
                        throw new javax.ejb.NoSuchEntityException(__weblogic_log_local.getMessage());
                    }
                }

                 
                // Reset only after a successful delete; on failure the values stay for the
                // exception path.
                this.__WL_initialize();
            }
            catch (java.lang.RuntimeException re)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (java.lang.Exception ex)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        }
        finally
        {
            __WL_setMethodState(oldState);
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }

    /**
     * Resets all flags and values first and then calls the superclass in state 16384. Columns are
     * read later, when the first getter finds its slot neither loaded nor modified.
     */
    public void ejbLoad()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            __WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Full store, which also unregisters the bean from the manager's modified list.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore in state 32768, then updates only the flagged columns by the
     * context key. With nothing to write it returns without opening a connection. After a
     * successful UPDATE modified slots become loaded and the registration flag is cleared;
     * multiKey also unregisters the bean from the manager.
     */
    public void __WL_store(boolean multiKey)
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt[] = new java.sql.PreparedStatement[1];
        pstmt[0] = null;
        int oldState = __WL_getMethodState();
        try
        {
            __WL_setMethodState(32768);
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                int numBinded = 0;
                java.lang.Long cacheKey = (Long) __WL_ctx.getPrimaryKey();
                int columnsModified = 0;
                StringBuffer sbuffer__WL = new StringBuffer();
                int column__WL = 0;
                sbuffer__WL.setLength(0);

                // Example: only slot 1 modified gives "UPDATE STAGE_TEAM_MEMBERSHIP SET
                // TEAM_TYPE_MEMBERSHIP_ID = ?  WHERE TEAM_MEMBERSHIP_ID = ?"; a modified key (slot
                // 0) never adds a SET clause.
                if (__WL_isModified[1])
                {
                    if(column__WL > 0) sbuffer__WL.append(", ");
                    sbuffer__WL.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                    column__WL++;
                }
                 
                // TEAM_ID is left out only when its columns are not nullable, no team is cached
                // and the bean is removed.
                if (__WL_isModified[2] &&
                    (__WL_pm.isFkColsNullable("eBTeamStagingBean_teamMembershipsCMR") || 
                    __WL_eBTeamStagingBean_teamMembershipsCMR_field_ != null || 
                    !__WL_getIsRemoved()))
                {
                    if(column__WL > 0) sbuffer__WL.append(", ");
                    sbuffer__WL.append("TEAM_ID = ? ");
                    column__WL++;
                }
                // columnsModified and numBinded stay 0, so column__WL is just the number of SET
                // clauses.
                column__WL = column__WL + columnsModified + numBinded;
                if (column__WL > 0)
                {
                    if (conn == null)
                    {
                        conn = __WL_pm.getConnection();
                    }
                }

                if ((column__WL > 0) && (sbuffer__WL.length() > 0))
                {
                    java.lang.String sqlString = "UPDATE STAGE_TEAM_MEMBERSHIP SET " + sbuffer__WL.toString() + " WHERE TEAM_MEMBERSHIP_ID = ?";

                    if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("WL_store sql: "+sqlString);}
                    pstmt[0] = conn.prepareStatement(sqlString);
                    // Index 0 makes the binder fill this statement; it applies the same conditions
                    // as the clause builder above, so the placeholders line up.
                    __WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, cacheKey, 0);
                    if(pstmt[0].executeUpdate() == 0)
                    {
                        weblogic.logging.Loggable __weblogic_log_local=EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipStagingBean", cacheKey.toString());
                        throw new javax.ejb.NoSuchEntityException(__weblogic_log_local.getMessage());
                    }
                }

                // With no SET clauses the method returns here, leaving the modified flags and the
                // registration as they were.
                if (column__WL == 0)
                {
                    if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("ejbStore: avoided a store.  ejbStore: complete");}
                    return;
                }

                // Modified slots become loaded, so later getters keep the stored values instead of
                // querying again.
                for (int i=0; i< __WL_isModified.length;i++)
                {
                    if (__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                
                if(multiKey)
                {
                    this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                __WL_modifiedBeanIsRegistered = false;
                if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("ejbStore: complete");}
            }
            catch (java.lang.RuntimeException re)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (java.lang.Exception ex)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        }
        finally
        {
            __WL_setMethodState(oldState);
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }

    /**
     * Runs the superclass passivation in state 64 and then resets the instance, so a pooled
     * instance carries no values or relationships of its former identity.
     */
    public void ejbPassivate()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean, so the call always throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue()
    {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name so output from this bean can be told apart
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(java.lang.String msg)
    {
        __WL_debugLogger.debug("[EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS] " + msg);
    }

    /**
     * Same prefix, with the throwable passed through to the logger.
     */
    private static void __WL_debug(java.lang.String msg, java.lang.Throwable ex)
    {
        __WL_debugLogger.debug("[EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS] " + msg, ex);
    }
}
