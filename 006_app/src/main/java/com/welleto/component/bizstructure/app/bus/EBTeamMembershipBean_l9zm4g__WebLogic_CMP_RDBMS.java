/*
 * Keeps one team-membership entity in step with its row in CMS_TEAM_MEMBERSHIP for the EJB
 * container, layering persistence, state tracking and relationship upkeep over the bean class it
 * extends. Three persistent slots (the membership key, the team-type membership id and the TEAM_ID
 * foreign key) each carry a loaded flag and a modified flag. Getters pull the whole row on demand,
 * setters mark slots dirty and register the bean once with the persistence manager, and __WL_store
 * later writes only the dirty columns. Finders choose one of four SQL variants from the manager's
 * update lock type and turn rows into beans through the manager. __WL_setup must run before any
 * data access, because all SQL goes through the persistence manager and the related bean managers
 * it stores.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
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

public final class EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS extends EBTeamMembershipBean implements CMPBean, EBTeamMembershipBean_l9zm4g_Intf
{
  /**
   * Shared runtime debug logger. Every __WL_debug call and every printStackTrace in the catch
   * blocks runs only when this logger has debug enabled.
   */
  private static final DebugLogger __WL_debugLogger;
  /**
   * Line separator read once in the static block. It separates the message, exception text and
   * stack trace in the FinderException messages.
   */
  private static String EOL;
  /**
   * Finder method on the member bean interface that the member set uses to load this relationship.
   * It is resolved by reflection in the static block and left null if the interface has no such
   * method.
   */
  private static final Method __WL_teamMembersCMR_finder_;
  /**
   * Finder method on the team bean interface, resolved the same way.
   * getEBTeamBean_teamMembershipsCMR passes it to localFindByPrimaryKey.
   */
  private static final Method __WL_eBTeamBean_teamMembershipsCMR_finder_;
  private EJBContext __WL_EJBContext;
  /**
   * Code for the callback now running. Each callback saves the old code, sets its own and restores
   * the old one in a finally block. The setters test it: the key setter accepts only 4, the value
   * ejbCreate sets, and the relationship setters refuse 4.
   */
  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  /**
   * Flag that the container sets and reads through __WL_setNeedsRemove and __WL_needsRemove.
   * Nothing else in this class reads it, and __WL_initialize clears it.
   */
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * True once any persistent slot has been set through a setter or copied in as modified.
   * __WL_isModified() reports it, and __WL_initialize_persistent clears it.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Set to true by a member bean or team bean when it changes the relationship from its own side.
   * This lets the container see a relationship change that touches no column of this row.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  /**
   * Persistence manager cast to its RDBMS type in __WL_setup. It supplies connections, the lock
   * type and parameter binding, and it tracks which beans are modified.
   */
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * Bean manager for EBTeamMemberBean. It backs the member set and is looked up in __WL_setup
   * under that exact key.
   */
  private CMPBeanManager __WL_teamMembersCMR_bm;
  /**
   * Bean manager for EBTeamBean, used to look up the related team bean by its key and to run
   * finders for it.
   */
  private CMPBeanManager __WL_eBTeamBean_teamMembershipsCMR_bm;
  public Long ejbTeamMembershipID;
  public Long ejbTeamTypeMembershipID;
  /**
   * Foreign key to the related team, stored in the TEAM_ID column. It is slot 2 in the flag
   * arrays, and null means no team.
   */
  public Long __WL_eBTeamBean_teamMembershipsCMR_ejbTeamID;
  /**
   * Lazily created member set. It must be the set type built in getTeamMembersCMR, because other
   * methods cast it to that type and to RDBMSSet.
   */
  public Collection __WL_teamMembersCMR_field_;
  /**
   * Cached local reference to the related team. When it is null but the foreign key is set, the
   * team is resolved on the next call to the getter.
   */
  public EBTeamLocal __WL_eBTeamBean_teamMembershipsCMR_field_;
  /**
   * Modified flag per slot. Index 0 is ejbTeamMembershipID, 1 is ejbTeamTypeMembershipID and 2 is
   * the team foreign key. The length of 3 must match the loops and the column order of every
   * query.
   */
  private boolean[] __WL_isModified = new boolean[3];
  /**
   * Ensures registerModifiedBean runs only once between stores. It is cleared when __WL_store,
   * __WL_create or the reset methods have written or accepted the changes.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Loaded flag per slot, indexed like __WL_isModified. A slot that is loaded or modified is never
   * overwritten by a later read from the database.
   */
  private boolean[] __WL_isLoaded = new boolean[3];
  /**
   * True once the row has been read or the bean has been created. __WL_doCheckExistsOnMethod skips
   * its database check when this is set.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set when the member set has been filled from cache. __WL_copyFrom copies the set reference
   * only if this flag is set on the source and clear on the target.
   */
  public boolean __WL_teamMembersCMR_isLoaded_ = false;
  public boolean __WL_eBTeamBean_teamMembershipsCMR_isLoaded_ = false;
  
  /**
   * Resets the bean fully, passing true for reInitRelatedBeans. The constructor, ejbLoad,
   * ejbPassivate and ejbRemove call it.
   */
  public void __WL_initialize()
  {
    __WL_initialize(true);
  }
  
  /**
   * Clears the persistent slots and their flags, then drops the cached relationship references,
   * the relationship loaded flags, the removed flag and the needs-remove flag. The next access
   * must then read everything from the database again.
   */
  public void __WL_initialize(boolean reInitRelatedBeans)
  {
    __WL_initialize_persistent(reInitRelatedBeans);
    
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    
    __WL_teamMembersCMR_isLoaded_ = false;
    
    __WL_eBTeamBean_teamMembershipsCMR_isLoaded_ = false;
    
    __WL_isRemoved = false;
    
    __WL_needsRemove = false;
    
    __WL_teamMembersCMR_field_ = null;
    
    __WL_eBTeamBean_teamMembershipsCMR_field_ = null;
  }
  
  /**
   * Marks all three slots as neither loaded nor modified and nulls their values. Any getter
   * afterwards triggers __WL_loadGroup0.
   */
  private void __WL_initialize_persistent(boolean reInitRelatedBeans)
  {
    for (int index = 0; index < 3; index++)
    {
      __WL_isLoaded[index] = false;
      __WL_isModified[index] = false;
    }
    
    this.ejbTeamMembershipID = null;
    this.ejbTeamTypeMembershipID = null;
    this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = null;
    this.__WL_beanIsModified = false;
  }
  
  /**
   * Entity beans always use container-managed transactions. Both transaction accessors therefore
   * fail fast with an AssertionError.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public void __WL_setBeanManagedTransaction(Transaction transaction)
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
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
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }
  
  public void __WL_setCreatorOfTx(boolean isCreator)
  {
    this.__WL_creatorOfTx = isCreator;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext EJBContext)
  {
    this.__WL_EJBContext = EJBContext;
  }
  
  public void __WL_setLoadUser(Object usr)
  {
    this.__WL_loadUser = usr;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  /**
   * Runs the superclass callback with this bean pushed on AllowedMethodsHelper and the method
   * state set to 1. The finally block pops the bean and restores the caller's state, even if the
   * superclass throws, so nested callbacks stay balanced.
   */
  public void setEntityContext(EntityContext ctx)
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is stored only after the superclass accepts it. Later code reads the primary
      // key and local object from __WL_ctx.
      this.__WL_ctx = ctx;
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Same push, state and restore pattern as setEntityContext, using state 2 while the superclass
   * releases its context.
   */
  public void unsetEntityContext()
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 2;
      super.unsetEntityContext();
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Same pattern with state 32. Activation loads nothing, because getters read the row on first
   * use.
   */
  public void ejbActivate()
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }
  
  /**
   * Returns the key slot and reads the row only if slot 0 is neither loaded nor modified. A
   * pending change is therefore returned as it is, not replaced by the stored value. Checked
   * exceptions are wrapped in PersistenceRuntimeException because a getter cannot declare them.
   */
  public Long getEjbTeamMembershipID()
  {
    try
    {
      if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0])) {
        __WL_loadGroup0();
      }
      return this.ejbTeamMembershipID;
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
   * Allowed only in state 4, which ejbCreate sets, so the key can be set only during creation.
   * Marking slot 0 modified is what lets pkCheck accept the create.
   */
  public void setEjbTeamMembershipID(Long ejbTeamMembershipID)
  {
    if (this.__WL_method_state != 4)
    {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    this.ejbTeamMembershipID = ejbTeamMembershipID;
    this.__WL_isModified[0] = true;
    this.__WL_beanIsModified = true;
    // During ejbCreate the registered flag is already true, so the bean is not registered here.
    // After creation the first setter call registers it under the context's primary key.
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Lazy getter for slot 1, working like getEjbTeamMembershipID: one __WL_loadGroup0 call fills
   * every slot that is still clean.
   */
  public Long getEjbTeamTypeMembershipID()
  {
    try
    {
      if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1])) {
        __WL_loadGroup0();
      }
      return this.ejbTeamTypeMembershipID;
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
   * Skips the write when the new value equals the loaded one. For example, if the loaded value is
   * 5, setting 5 does nothing, while setting 6 marks slot 1 dirty. If the slot was never loaded,
   * the value is always marked dirty, because no stored value exists to compare with.
   */
  public void setEjbTeamTypeMembershipID(Long ejbTeamTypeMembershipID)
  {
    if ((this.ejbTeamTypeMembershipID != ejbTeamTypeMembershipID) && ((this.ejbTeamTypeMembershipID == null) || (!this.ejbTeamTypeMembershipID.equals(ejbTeamTypeMembershipID))) || (!this.__WL_isLoaded[1]))
    {
      this.ejbTeamTypeMembershipID = ejbTeamTypeMembershipID;
      this.__WL_isModified[1] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  /**
   * Returns the member set, creating it on first use. A set created under the current transaction
   * is returned as is. Otherwise a clone is bound to the current transaction (which may be null)
   * with its invalidated flag cleared, so a set built in an earlier transaction is never handed
   * out again.
   */
  public Collection getTeamMembersCMR()
  {
    try
    {
      if (this.__WL_teamMembersCMR_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_teamMembersCMR_field_ was null.");
        }
        this.__WL_teamMembersCMR_field_ = new EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set(this, this.__WL_teamMembersCMR_bm, __WL_teamMembersCMR_finder_);
        return this.__WL_teamMembersCMR_field_;
      }
      Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
      // A null current transaction never matches. Outside a transaction a fresh clone bound to
      // null is therefore returned on each call.
      if ((currentTx != null) && (((RDBMSSet)this.__WL_teamMembersCMR_field_).checkIfCurrentTxEqualsCreateTx(currentTx))) {
        return this.__WL_teamMembersCMR_field_;
      }
      this.__WL_teamMembersCMR_field_ = (Set)((EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set)this.__WL_teamMembersCMR_field_).clone();
      ((RDBMSSet)this.__WL_teamMembersCMR_field_).setTransaction(currentTx);
      ((RDBMSSet)this.__WL_teamMembersCMR_field_).setIsCreatorBeanInvalidated(false);
      return this.__WL_teamMembersCMR_field_;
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
   * Replaces the members through the set's own clear and addAll instead of swapping the field, so
   * the set sees each removal and addition. Null is rejected, and so is any call during ejbCreate.
   */
  public void setTeamMembersCMR(Collection teamMembersCMR)
  {
    if (this.__WL_method_state == 4)
    {
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    if (teamMembersCMR == null)
    {
      Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(l.getMessage());
    }
    try
    {
      // Called for its effect: it creates the field or rebinds it to the current transaction
      // before the identity check below.
      Collection temp_teamMembersCMR = getTeamMembersCMR();
      // Passing back the set returned by the getter is a no-op. Without this check, clear would
      // empty the argument itself before addAll read it.
      if (teamMembersCMR == this.__WL_teamMembersCMR_field_) {
        return;
      }
      this.__WL_teamMembersCMR_field_.clear();
      this.__WL_teamMembersCMR_field_.addAll(teamMembersCMR);
      return;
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
   * Puts a member into the set's cache without going through add, then marks the relationship as
   * loaded. The set is created first if it does not exist yet.
   */
  public void __WL_cache__WL_teamMembersCMR_field_(Object obj)
  {
    if (this.__WL_teamMembersCMR_field_ == null) {
      this.__WL_teamMembersCMR_field_ = new EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set(this, this.__WL_teamMembersCMR_bm, __WL_teamMembersCMR_finder_);
    }
    ((RDBMSSet)this.__WL_teamMembersCMR_field_).doAddToCache(obj);
    this.__WL_teamMembersCMR_isLoaded_ = true;
  }
  
  /**
   * Resolves the related team. The row is read first if the foreign key slot is clean. The team is
   * then found by primary key only when no reference is cached and the key is non-null, so a null
   * TEAM_ID yields null.
   */
  public EBTeamLocal getEBTeamBean_teamMembershipsCMR()
  {
    try
    {
      if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) {
        __WL_loadGroup0();
      }
      if ((this.__WL_eBTeamBean_teamMembershipsCMR_field_ == null) && (this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID != null))
      {
        Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
        this.__WL_eBTeamBean_teamMembershipsCMR_field_ = ((EBTeamLocal)this.__WL_eBTeamBean_teamMembershipsCMR_bm.localFindByPrimaryKey(__WL_eBTeamBean_teamMembershipsCMR_finder_, this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID));
      }
      return this.__WL_eBTeamBean_teamMembershipsCMR_field_;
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
   * Public setter for the team. It refuses calls during ejbCreate and refuses a team bean already
   * flagged as removed, then delegates with now set to false, so nothing is written at once.
   */
  public void setEBTeamBean_teamMembershipsCMR(EBTeamLocal eBTeamBean_teamMembershipsCMR)
  {
    if (this.__WL_method_state == 4)
    {
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    try
    {
      if (__WL_checkIsRemovedEBTeamBean_teamMembershipsCMR(eBTeamBean_teamMembershipsCMR))
      {
        // The error message names the removed team by its primary key.
        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBTeamBean_teamMembershipsCMR.getPrimaryKey().toString());
        throw new IllegalArgumentException(l.getMessage());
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
    __WL_setEBTeamBean_teamMembershipsCMR(eBTeamBean_teamMembershipsCMR, false);
  }
  
  /**
   * Overload that passes true for calledFromRemoteBean. This value reaches only doRemove on the
   * old team's membership set.
   */
  public void __WL_setEBTeamBean_teamMembershipsCMR(EBTeamLocal eBTeamBean_teamMembershipsCMR, boolean now)
  {
    __WL_setEBTeamBean_teamMembershipsCMR(eBTeamBean_teamMembershipsCMR, now, true);
  }
  
  /**
   * Moves this membership between teams in a fixed order: remove it from the old team's set, store
   * the new reference and key, then add it to the new team's set. If done in another order, a
   * team's set could keep or miss this bean.
   */
  public void __WL_setEBTeamBean_teamMembershipsCMR(EBTeamLocal eBTeamBean_teamMembershipsCMR, boolean now, boolean calledFromRemoteBean)
  {
    try
    {
      // The old foreign key must be in memory before the old team can be found.
      if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) {
        __WL_loadGroup0();
      }
      if (this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID != null)
      {
        // Looks up the team bean that the current TEAM_ID points to. This is the old team, whose
        // membership set must drop this bean.
        EBTeamBean_ucla38_Intf relatedBean = (EBTeamBean_ucla38_Intf)this.__WL_eBTeamBean_teamMembershipsCMR_bm.lookup(this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID);
        
        int current_method_state = relatedBean.__WL_getMethodState();
        try
        {
          // The team's method state is set to 128 only while its set is read and changed, and
          // restored in finally even if doRemove throws.
          relatedBean.__WL_setMethodState(128);
          RDBMSSet relatedSet = (RDBMSSet)relatedBean.getTeamMembershipsCMR();
          
          relatedSet.doRemove(this.__WL_ctx.getEJBLocalObject(), calledFromRemoteBean);
          ((CMPBean)relatedBean).__WL_setNonFKHolderRelationChange(true);
        }
        finally
        {
          relatedBean.__WL_setMethodState(current_method_state);
        }
      }
      __WL_doSetEBTeamBean_teamMembershipsCMR(eBTeamBean_teamMembershipsCMR);
      
      __WL_postSetEBTeamBean_teamMembershipsCMR();
      // Writes at once only when asked and when the manager does not order database operations.
      // Otherwise the change waits in the registered modified bean until the container stores it.
      if ((now) && (!this.__WL_pm.getOrderDatabaseOperations())) {
        ejbStore();
      }
      return;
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
   * True only when a non-null team with a non-null key maps to a bean whose removed flag is set. A
   * null argument gives false, which lets the setter clear the relationship.
   */
  public boolean __WL_checkIsRemovedEBTeamBean_teamMembershipsCMR(EBTeamLocal eBTeamBean_teamMembershipsCMR)
    throws Exception
  {
    if (eBTeamBean_teamMembershipsCMR != null)
    {
      Object relatedPK = eBTeamBean_teamMembershipsCMR.getPrimaryKey();
      if (relatedPK != null)
      {
        EBTeamBean_ucla38_Intf relatedBean = (EBTeamBean_ucla38_Intf)this.__WL_eBTeamBean_teamMembershipsCMR_bm.lookup(relatedPK);
        if (relatedBean.__WL_getIsRemoved()) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Links this membership into the new team's set after the key has changed. With no team (null
   * key) it does nothing.
   */
  private void __WL_postSetEBTeamBean_teamMembershipsCMR()
    throws Exception
  {
    if (this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID != null)
    {
      EBTeamBean_ucla38_Intf relatedBean = (EBTeamBean_ucla38_Intf)this.__WL_eBTeamBean_teamMembershipsCMR_bm.lookup(this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID);
      int current_method_state = relatedBean.__WL_getMethodState();
      try
      {
        relatedBean.__WL_setMethodState(128);
        // A team not yet loaded in memory is checked with a key query. A key that matches no row
        // is refused before any set is changed.
        if ((!relatedBean.__WL_beanIsLoaded()) && (!relatedBean.__WL_exists(this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID)))
        {
          Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID.toString());
          throw new IllegalArgumentException(l.getMessage());
        }
        RDBMSSet relatedSet = (RDBMSSet)relatedBean.getTeamMembershipsCMR();
        
        // The team's set receives this bean's local object, the same object doRemove uses for the
        // old team.
        relatedSet.doAdd(this.__WL_ctx.getEJBLocalObject());
        ((CMPBean)relatedBean).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        relatedBean.__WL_setMethodState(current_method_state);
      }
    }
  }
  
  /**
   * Stores the new team reference and derives TEAM_ID from the team's primary key, which must be a
   * Long. With null, both are cleared. Slot 2 is marked modified even when the value is unchanged,
   * and the bean registers with the manager if it has not yet.
   */
  public void __WL_doSetEBTeamBean_teamMembershipsCMR(EBTeamLocal eBTeamBean_teamMembershipsCMR)
  {
    try
    {
      if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) {
        // Loading first keeps a later __WL_loadGroup0 from overwriting the key set here, because a
        // modified slot is skipped on read.
        __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBTeamBean_teamMembershipsCMR...");
      }
      this.__WL_eBTeamBean_teamMembershipsCMR_field_ = eBTeamBean_teamMembershipsCMR;
      if (this.__WL_eBTeamBean_teamMembershipsCMR_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = null;
        this.__WL_isModified[2] = true;
      }
      else
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = ((Long)this.__WL_eBTeamBean_teamMembershipsCMR_field_.getPrimaryKey());
        this.__WL_isModified[2] = true;
      }
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
      return;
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
   * Caches a team reference supplied by the container. A null object leaves the current field
   * alone, but the relationship is still marked loaded.
   */
  public void __WL_cache__WL_eBTeamBean_teamMembershipsCMR_field_(Object obj)
  {
    if (obj != null) {
      this.__WL_eBTeamBean_teamMembershipsCMR_field_ = ((EBTeamLocal)obj);
    }
    this.__WL_eBTeamBean_teamMembershipsCMR_isLoaded_ = true;
  }
  
  /**
   * Returns the raw TEAM_ID, reading the row first if slot 2 is clean. Unlike the team getter, it
   * never looks up the team bean.
   */
  public Long get__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID()
  {
    try
    {
      if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) {
        __WL_loadGroup0();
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
    return this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID;
  }
  
  /**
   * Finds every membership linked to a user through CMS_TEAM_MEMBER. Modified beans are flushed
   * first so the query sees changes made earlier in this transaction. The result holds the local
   * or remote object of each bean, in row order.
   */
  public Collection ejbFindByUserID(Long userID)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByUserID");
    }
    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    String finderQuery = null;
    int paramIndex = 0;
    
    this.__WL_pm.flushModifiedBeans();
    int updateLockType = this.__WL_pm.getUpdateLockType();
    // Lock types 4 and 5 use SELECT DISTINCT. Types 6 and 7 drop DISTINCT and add FOR UPDATE or
    // FOR UPDATE NOWAIT, and repeated keys are then removed in the row loop. Any other type is a
    // programming error.
    switch (updateLockType)
    {
    case 4: 
      finderQuery = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 , CMS_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID ";
      break;
    case 5: 
      finderQuery = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 , CMS_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID ";
      break;
    case 6: 
      finderQuery = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 , CMS_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID  FOR UPDATE ";
      break;
    case 7: 
      finderQuery = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 , CMS_TEAM_MEMBER WL1 WHERE ( WL1.USER_ID = ? ) AND WL0.TEAM_MEMBERSHIP_ID = WL1.TEAM_MEMBERSHIP_ID  FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + finderQuery);
    }
    try
    {
      // If the connection fails, the release call receives only nulls and the failure becomes a
      // FinderException carrying the cause's text and stack trace.
      conn = this.__WL_pm.getConnection();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      pstmt = conn.prepareStatement(finderQuery);
      // A null user binds SQL NULL. In SQL, USER_ID = NULL is never true, so the finder returns an
      // empty collection.
      if (userID == null)
      {
        pstmt.setNull(++paramIndex, 4);
      }
      else
      {
        pstmt.setLong(++paramIndex, userID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + userID);
        }
      }
      rs = pstmt.executeQuery();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Exception in findByUserID while preparing or executing query: '" + finderQuery + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      Collection retVal = new ArrayList();
      EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean = null;
      Object primKey = null;
      HashMap beanTable = new HashMap();
      // The key is column 1 of each row, since the start index is 0 and the key reader adds 1.
      while (rs.next())
      {
        int paramIdx = 0;
        primKey = __WL_getPKFromRS(rs, new Integer(paramIdx), this.__WL_classLoader);
        
        bean = null;
        if (primKey != null)
        {
          // Under locking update modes a bean already read in this result set is skipped
          if ((updateLockType == 4) || (updateLockType == 5) || (!beanTable.containsKey(primKey)))
          {
            RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, paramIdx + 0, primKey);
            
            // The manager returns the bean for this key, built from or matched against the current
            // row. finderGetEoFromBeanOrPk turns it into the local or remote object the caller
            // expects.
            bean = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primKey, rsInfo);
            
            Object rc = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
            }
            // A bean flagged as removed in this transaction is left out of the result. It is still
            // recorded in beanTable, so a repeated row under locking modes is skipped too.
            if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
              retVal.add(rc);
            }
            // Example under lock type 6: a user with two member rows in one membership yields keys
            // 10, 10 and 11. The second 10 is skipped, giving two objects.
            beanTable.put(primKey, bean);
          }
        }
        else if (this.__WL_pm.isFindersReturnNulls()) {
          retVal.add(null);
        }
      }
      Collection localCollection1 = retVal;return localCollection1;
    }
    catch (SQLException e)
    {
      throw new FinderException("Exception in 'findByUserID'" + " while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByUserID': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Runs on success and on every failure in the row loop. The two earlier catch blocks release
      // their own resources before throwing.
      this.__WL_pm.releaseResources(conn, pstmt, rs);
    }
  }
  
  /**
   * Finds memberships by TEAM_TYPE_MEMBERSHIP_ID in CMS_TEAM_MEMBERSHIP alone. It flushes, picks
   * the lock variant, binds and collects rows the same way as ejbFindByUserID.
   */
  public Collection ejbFindByTeamTypeMembershipID(Long teamTypeMembershipID)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByTeamTypeMembershipID");
    }
    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    String finderQuery = null;
    int paramIndex = 0;
    
    this.__WL_pm.flushModifiedBeans();
    int updateLockType = this.__WL_pm.getUpdateLockType();
    switch (updateLockType)
    {
    case 4: 
      finderQuery = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )";
      break;
    case 5: 
      finderQuery = "SELECT DISTINCT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )";
      break;
    case 6: 
      finderQuery = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? ) FOR UPDATE ";
      break;
    case 7: 
      finderQuery = "SELECT  WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + finderQuery);
    }
    try
    {
      conn = this.__WL_pm.getConnection();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      pstmt = conn.prepareStatement(finderQuery);
      // With a null argument no row can match, as in the user finder.
      if (teamTypeMembershipID == null)
      {
        pstmt.setNull(++paramIndex, 4);
      }
      else
      {
        pstmt.setLong(++paramIndex, teamTypeMembershipID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + teamTypeMembershipID);
        }
      }
      rs = pstmt.executeQuery();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Exception in findByTeamTypeMembershipID while preparing or executing query: '" + finderQuery + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      Collection retVal = new ArrayList();
      EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean = null;
      Object primKey = null;
      HashMap beanTable = new HashMap();
      while (rs.next())
      {
        int paramIdx = 0;
        primKey = __WL_getPKFromRS(rs, new Integer(paramIdx), this.__WL_classLoader);
        
        bean = null;
        if (primKey != null)
        {
          // Without a join a key can repeat only if the table holds duplicate keys, but the same
          // de-duplication still applies when the lock type is 6 or 7.
          if ((updateLockType == 4) || (updateLockType == 5) || (!beanTable.containsKey(primKey)))
          {
            RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, paramIdx + 0, primKey);
            
            bean = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primKey, rsInfo);
            
            Object rc = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
            }
            if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
              retVal.add(rc);
            }
            beanTable.put(primKey, bean);
          }
        }
        else if (this.__WL_pm.isFindersReturnNulls()) {
          retVal.add(null);
        }
      }
      Collection localCollection1 = retVal;return localCollection1;
    }
    catch (SQLException e)
    {
      throw new FinderException("Exception in 'findByTeamTypeMembershipID'" + " while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByTeamTypeMembershipID': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
    }
  }
  
  /**
   * Single-object finder by primary key. Unlike the collection finders it does not flush modified
   * beans first. It returns the object for the one matching row and throws ObjectNotFoundException
   * when there is none.
   */
  public Object ejbFindByPrimaryKey(Long pk)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    String finderQuery = null;
    int paramIndex = 0;
    Object primKey = null;
    HashMap beanTable = null;
    EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean_ = null;
    Object primKey_ = null;
    
    int updateLockType = this.__WL_pm.getUpdateLockType();
    switch (updateLockType)
    {
    case 4: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
      break;
    case 5: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
      break;
    case 6: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE ";
      break;
    case 7: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + finderQuery);
    }
    try
    {
      conn = this.__WL_pm.getConnection();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      pstmt = conn.prepareStatement(finderQuery);
      if (pk == null)
      {
        // A null key binds SQL NULL and matches nothing, so the not-found branch below is reached.
        pstmt.setNull(++paramIndex, 4);
      }
      else
      {
        pstmt.setLong(++paramIndex, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
        }
      }
      rs = pstmt.executeQuery();
      
      beanTable = new HashMap();
      
      int findCount = 0;
      while (rs.next())
      {
        int paramIdx = 0;
        // primKey_ holds the raw Long key, while primKey is reused to hold the local or remote
        // object that is finally returned.
        primKey_ = __WL_getPKFromRS(rs, new Integer(paramIdx), this.__WL_classLoader);
        
        bean_ = null;
        primKey = null;
        if (primKey_ != null)
        {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, paramIdx + 0, primKey_);
          
          bean_ = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primKey_, rsInfo);
          primKey = this.__WL_pm.finderGetEoFromBeanOrPk(bean_, primKey_, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean_ == null ? "null" : Integer.valueOf(bean_.hashCode())));
          }
          // put returns the earlier entry when a key repeats. For example, rows with keys 7 and 7
          // leave one map entry but set findCount to 1, which triggers the multiple-values error
          // below.
          if (beanTable.put(primKey_, bean_) != null) {
            findCount = 1;
          }
        }
      }
      if (beanTable.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      // Two distinct keys also count as too many, since a primary key lookup must match exactly
      // one row.
      if ((findCount != 0) || (beanTable.size() > 1))
      {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
      // Returns the object for the last row read, which is the only row once the checks above
      // pass.
      return primKey;
    }
    catch (FinderException fe)
    {
      throw fe;
    }
    catch (SQLException e)
    {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + finderQuery + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
    }
  }
  
  /**
   * Single-object finder that the member side uses to reach its membership by TEAM_MEMBERSHIP_ID.
   * It uses the same SQL as ejbFindByPrimaryKey and declares Exception instead of FinderException.
   */
  public Object ejbFindByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_(Long teamMemberBean_point_ejbTeamMembershipID)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_.");
    }
    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    String finderQuery = null;
    int paramIndex = 0;
    Object primKey = null;
    HashMap beanTable = null;
    EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean_ = null;
    Object primKey_ = null;
    
    int updateLockType = this.__WL_pm.getUpdateLockType();
    switch (updateLockType)
    {
    case 4: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
      break;
    case 5: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
      break;
    case 6: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE ";
      break;
    case 7: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + finderQuery);
    }
    try
    {
      conn = this.__WL_pm.getConnection();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      pstmt = conn.prepareStatement(finderQuery);
      if (teamMemberBean_point_ejbTeamMembershipID == null)
      {
        pstmt.setNull(++paramIndex, 4);
      }
      else
      {
        pstmt.setLong(++paramIndex, teamMemberBean_point_ejbTeamMembershipID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + teamMemberBean_point_ejbTeamMembershipID);
        }
      }
      rs = pstmt.executeQuery();
      
      beanTable = new HashMap();
      
      int findCount = 0;
      while (rs.next())
      {
        int paramIdx = 0;
        primKey_ = __WL_getPKFromRS(rs, new Integer(paramIdx), this.__WL_classLoader);
        
        bean_ = null;
        primKey = null;
        if (primKey_ != null)
        {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, paramIdx + 0, primKey_);
          
          bean_ = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primKey_, rsInfo);
          primKey = this.__WL_pm.finderGetEoFromBeanOrPk(bean_, primKey_, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean_ == null ? "null" : Integer.valueOf(bean_.hashCode())));
          }
          if (beanTable.put(primKey_, bean_) != null) {
            findCount = 1;
          }
        }
        else if (this.__WL_pm.isFindersReturnNulls())
        {
          beanTable.put(null, null);
        }
      }
      if (beanTable.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in 'findByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_'.");
      }
      if ((findCount != 0) || (beanTable.size() > 1))
      {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_");
        throw new FinderException(l.getMessage());
      }
      return primKey;
    }
    catch (FinderException fe)
    {
      throw fe;
    }
    catch (SQLException e)
    {
      throw new FinderException("Problem in findByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_ while preparing or executing query: '" + finderQuery + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception raised in findByEBTeamMemberBean_9l64o__WebLogic_CMP_RDBMS_eBTeamMembershipBean_teamMembersCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
    }
  }
  
  /**
   * Collection finder that the team side uses to load its memberships by TEAM_ID. It does not
   * flush modified beans, and every row with a key is kept unless its bean is flagged as removed,
   * whatever the lock type.
   */
  public Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_(Long teamBean_point_ejbTeamID)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_");
    }
    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    String finderQuery = null;
    int paramIndex = 0;
    
    int updateLockType = this.__WL_pm.getUpdateLockType();
    switch (updateLockType)
    {
    case 4: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? )";
      break;
    case 5: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? )";
      break;
    case 6: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
      break;
    case 7: 
      finderQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + finderQuery);
    }
    try
    {
      conn = this.__WL_pm.getConnection();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      pstmt = conn.prepareStatement(finderQuery);
      if (teamBean_point_ejbTeamID == null)
      {
        pstmt.setNull(++paramIndex, 4);
      }
      else
      {
        pstmt.setLong(++paramIndex, teamBean_point_ejbTeamID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + teamBean_point_ejbTeamID);
        }
      }
      rs = pstmt.executeQuery();
    }
    catch (Exception e)
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Exception in findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_ while preparing or executing query: '" + finderQuery + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      Collection retVal = new ArrayList();
      EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean = null;
      Object primKey = null;
      HashMap beanTable = new HashMap();
      while (rs.next())
      {
        int paramIdx = 0;
        primKey = __WL_getPKFromRS(rs, new Integer(paramIdx), this.__WL_classLoader);
        
        bean = null;
        if (primKey != null)
        {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, paramIdx + 0, primKey);
          
          bean = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primKey, rsInfo);
          
          Object rc = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
          }
          // Removed beans are filtered here just as in the other collection finders.
          if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
            retVal.add(rc);
          }
          beanTable.put(primKey, bean);
        }
        else if (this.__WL_pm.isFindersReturnNulls()) {
          retVal.add(null);
        }
      }
      Collection localCollection1 = retVal;return localCollection1;
    }
    catch (SQLException e)
    {
      throw new FinderException("Exception in 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_'" + " while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      this.__WL_pm.releaseResources(conn, pstmt, rs);
    }
  }
  
  /**
   * Reads this bean's row by the context's primary key, using the lock variant for the current
   * update lock type. A missing row raises NoSuchEntityException. Each slot already loaded or
   * modified is read past but not overwritten, so pending changes survive. Afterwards all three
   * slots count as loaded.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection conn = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    String ejbLoadQuery = null;
    int paramIndex = 0;
    int updateLockType = this.__WL_pm.getUpdateLockType();
    int paramIdx;
    switch (updateLockType)
    {
    case 4: 
      ejbLoadQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0  WHERE WL0.TEAM_MEMBERSHIP_ID = ? ";
      break;
    case 5: 
      ejbLoadQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0  WHERE WL0.TEAM_MEMBERSHIP_ID = ? ";
      break;
    case 6: 
      ejbLoadQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0  WHERE WL0.TEAM_MEMBERSHIP_ID = ?  FOR UPDATE ";
      break;
    case 7: 
      ejbLoadQuery = "SELECT WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.TEAM_ID  FROM CMS_TEAM_MEMBERSHIP WL0  WHERE WL0.TEAM_MEMBERSHIP_ID = ?  FOR UPDATE NOWAIT ";
      break;
    default: 
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
      }
      Long pkVal = (Long)this.__WL_ctx.getPrimaryKey();
      
      conn = this.__WL_pm.getConnection();
      pstmt = conn.prepareStatement(ejbLoadQuery);
      paramIdx = 1;
      // setParamNull handles the null case. The key is bound as a long only when that call reports
      // it did not bind anything.
      if (!this.__WL_pm.setParamNull(pstmt, paramIdx, pkVal, "ejbTeamMembershipID"))
      {
        pstmt.setLong(paramIdx, pkVal.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkVal);
        }
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + ejbLoadQuery);
      }
      rs = pstmt.executeQuery();
      if (!rs.next())
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pkVal);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkVal.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // The column is still read when skipped, so paramIndex advances and the next slot reads the
      // right column. For example, if slot 1 is modified, column 2 is discarded and column 3 fills
      // the foreign key.
      if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0]))
      {
        rs.getLong(1 + paramIndex++);
      }
      else
      {
        this.ejbTeamMembershipID = new Long(rs.getLong(1 + paramIndex++));
        // getLong returns 0 for SQL NULL, so wasNull is needed to turn a NULL column into a null
        // Long rather than 0.
        if (rs.wasNull()) {
          this.ejbTeamMembershipID = null;
        }
      }
      if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1]))
      {
        rs.getLong(1 + paramIndex++);
      }
      else
      {
        this.ejbTeamTypeMembershipID = new Long(rs.getLong(1 + paramIndex++));
        if (rs.wasNull()) {
          this.ejbTeamTypeMembershipID = null;
        }
      }
      if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2]))
      {
        rs.getLong(1 + paramIndex++);
      }
      else
      {
        this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = new Long(rs.getLong(1 + paramIndex++));
        if (rs.wasNull()) {
          this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = null;
        }
      }
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[2] = true;
      
      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
    }
    finally
    {
      // The connection, statement and result set are released whether the read succeeds or throws.
      this.__WL_pm.releaseResources(conn, pstmt, rs);
    }
  }
  
  /**
   * Fills the given bean from a row that someone else has already read, starting after startIdx.
   * When primKey_ is given, it becomes the bean's key and the key column is skipped. For example,
   * with start 0 and key 42, column 2 goes to the type id and column 3 to TEAM_ID.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIdx, Object primKey_, EBTeamMembershipBean_l9zm4g_Intf b)
    throws SQLException, Exception
  {
    EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)b;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int paramIndex = startIdx.intValue();
    if (primKey_ == null) {
      if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0]))
      {
        rs.getLong(1 + paramIndex++);
      }
      else
      {
        bean.ejbTeamMembershipID = new Long(rs.getLong(1 + paramIndex++));
        if (rs.wasNull()) {
          bean.ejbTeamMembershipID = null;
        }
      }
    } else {
      // __WL_setPrimaryKey writes the field directly, without marking slot 0 loaded or modified.
      // The line that marks all slots loaded below covers it.
      bean.__WL_setPrimaryKey((Long)primKey_);
      paramIndex++;
    }
    if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1]))
    {
      rs.getLong(1 + paramIndex++);
    }
    else
    {
      bean.ejbTeamTypeMembershipID = new Long(rs.getLong(1 + paramIndex++));
      if (rs.wasNull()) {
        bean.ejbTeamTypeMembershipID = null;
      }
    }
    if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2]))
    {
      rs.getLong(1 + paramIndex++);
    }
    else
    {
      bean.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = new Long(rs.getLong(1 + paramIndex++));
      if (rs.wasNull()) {
        bean.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = null;
      }
    }
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[2] = true;
    
    bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }
  
  /**
   * Reads only the membership key column for the member relationship, obeying the same
   * skip-if-loaded-or-modified rule, and marks slot 0 loaded.
   */
  public void __WL_loadCMRFieldFromRS_teamMembersCMR(ResultSet rs, Integer startIdx, EBTeamMembershipBean_l9zm4g_Intf b)
    throws SQLException, Exception
  {
    EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)b;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_teamMembersCMR");
    }
    int paramIndex = startIdx.intValue();
    if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0]))
    {
      rs.getLong(1 + paramIndex++);
    }
    else
    {
      bean.ejbTeamMembershipID = new Long(rs.getLong(1 + paramIndex++));
      if (rs.wasNull()) {
        bean.ejbTeamMembershipID = null;
      }
    }
    bean.__WL_isLoaded[0] = true;
  }
  
  /**
   * Reads only the TEAM_ID column at the given position and marks slot 2 loaded. The cached team
   * reference is left untouched.
   */
  public void __WL_loadCMRFieldFromRS_eBTeamBean_teamMembershipsCMR(ResultSet rs, Integer startIdx, EBTeamMembershipBean_l9zm4g_Intf b)
    throws SQLException, Exception
  {
    EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS bean = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)b;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBTeamBean_teamMembershipsCMR");
    }
    int paramIndex = startIdx.intValue();
    if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2]))
    {
      rs.getLong(1 + paramIndex++);
    }
    else
    {
      bean.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = new Long(rs.getLong(1 + paramIndex++));
      if (rs.wasNull()) {
        bean.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = null;
      }
    }
    bean.__WL_isLoaded[2] = true;
  }
  
  /**
   * No caching names apply to this bean, so the method does nothing.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int tableIdx, QueryCachingHandler handler)
    throws Exception
  {}
  
  /**
   * Reads the Long key from column startIdx+1 and returns null for SQL NULL. It is static so the
   * finders can call it before they have any bean for the row.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer startIdx, ClassLoader classLoader)
    throws SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int paramIndex = startIdx.intValue();
    Object temp = null;
    Long retVal = new Long(rs.getLong(1 + paramIndex++));
    if (rs.wasNull()) {
      retVal = null;
    }
    return retVal;
  }
  
  /**
   * Instance form for callers that hold a bean rather than this class.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIdx, ClassLoader classLoader)
    throws SQLException, Exception
  {
    return __WL_getPKFromRS(rs, startIdx, classLoader);
  }
  
  /**
   * Must run before any data access. It stores the persistence manager and its class loader and
   * picks the two related bean managers out of the map by name. The asserts run only when Java
   * assertions are enabled.
   */
  public void __WL_setup(Map relatedBeanManagers, PersistenceManager pm)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS.setup called.");
    }
    assert (relatedBeanManagers != null);
    assert (pm != null);
    this.__WL_pm = ((RDBMSPersistenceManager)pm);
    
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert (this.__WL_classLoader != null);
    try
    {
      this.__WL_teamMembersCMR_bm = ((CMPBeanManager)relatedBeanManagers.get("EBTeamMemberBean"));
      
      assert (relatedBeanManagers.get("EBTeamMemberBean") != null);
      
      this.__WL_eBTeamBean_teamMembershipsCMR_bm = ((CMPBeanManager)relatedBeanManagers.get("EBTeamBean"));
      
      assert (relatedBeanManagers.get("EBTeamBean") != null);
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
    return this.__WL_ctx;
  }
  
  /**
   * Returns the key field, which ejbCreate, the finder loaders or __WL_loadGroup0 fill. The SQL
   * paths use the context's key instead.
   */
  public Object __WL_getPrimaryKey()
  {
    Object temp = null;
    return this.ejbTeamMembershipID;
  }
  
  /**
   * Sets the key without touching any flag, so it is never treated as a change to write.
   */
  public void __WL_setPrimaryKey(Long pk)
  {
    this.ejbTeamMembershipID = pk;
  }
  
  /**
   * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not reinitialize
   * the bean first, so loaded values stay.
   */
  public void __WL_superEjbLoad()
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      super.ejbLoad();
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the superclass ejbStore under state 32768 without building or running any UPDATE.
   */
  public void __WL_superEjbStore()
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Removes the bean's relationships without issuing the DELETE that ejbRemove runs. The
   * superclass ejbRemove runs first, then the member set is cleared and the team link is dropped.
   * The bean is reinitialized only when reInit is true and it is not flagged as removed.
   */
  public void __WL_superEjbRemove(boolean reInit)
    throws RemoveException
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
      }
      try
      {
        // Only the superclass call runs with the bean pushed. The relationship clean-up below runs
        // outside that push.
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      // Ensures the member set exists before it is cast and cleared, since the field may still be
      // null.
      Collection temp = getTeamMembersCMR();
      ((EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set)this.__WL_teamMembersCMR_field_).clear(true);
      

      // Detaching goes through the full setter, so the old team's set also drops this bean. With
      // now false, nothing is stored.
      __WL_setEBTeamBean_teamMembershipsCMR(null, false);
      if ((reInit) && (!__WL_getIsRemoved())) {
        __WL_initialize();
      }
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
    }
  }
  
  /**
   * Fills slots of this bean from another instance of the same class. Only slots that are clean
   * here and loaded there are copied, so local values win. For example, if this bean has slot 1
   * modified to 9 and the source has 5 loaded, this bean keeps 9.
   */
  public void __WL_copyFrom(CMPBean bean, boolean overwrite)
  {
    Object primKey = null;
    EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS source;
    try
    {
      source = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)bean;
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
    if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (source.__WL_isLoaded[0]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'ejbTeamMembershipID' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.ejbTeamMembershipID = source.ejbTeamMembershipID;
      this.__WL_isLoaded[0] = true;
      // With overwrite false, the copied values are marked as modified so the next store writes
      // them. With true, they are only loaded.
      if (!overwrite)
      {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (source.__WL_isLoaded[1]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'ejbTeamTypeMembershipID' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.ejbTeamTypeMembershipID = source.ejbTeamTypeMembershipID;
      this.__WL_isLoaded[1] = true;
      if (!overwrite)
      {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (source.__WL_isLoaded[2]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'eBTeamBean_teamMembershipsCMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = source.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID;
      this.__WL_isLoaded[2] = true;
      if (!overwrite)
      {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // The registration and whole-bean loaded flags are taken from the source even when no slot was
    // copied.
    this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
    
    this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
    if ((!this.__WL_teamMembersCMR_isLoaded_) && (source.__WL_teamMembersCMR_isLoaded_))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'teamMembersCMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      // The member set reference itself is shared, so both beans then refer to the same set
      // object.
      this.__WL_teamMembersCMR_field_ = source.__WL_teamMembersCMR_field_;
      this.__WL_teamMembersCMR_isLoaded_ = true;
    }
    if ((!this.__WL_eBTeamBean_teamMembershipsCMR_isLoaded_) && (source.__WL_eBTeamBean_teamMembershipsCMR_isLoaded_))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'eBTeamBean_teamMembershipsCMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_eBTeamBean_teamMembershipsCMR_field_ = source.__WL_eBTeamBean_teamMembershipsCMR_field_;
      this.__WL_eBTeamBean_teamMembershipsCMR_isLoaded_ = true;
    }
  }
  
  /**
   * The bean has a single table, so only index 0 is valid. Any other index raises an
   * AssertionError.
   */
  public void __WL_loadGroupByIndex(int tableIdx, ResultSet rs, Integer startIndex, Object primKey_, EntityBean entityBean)
    throws Exception
  {
    switch (tableIdx)
    {
    case 0: 
      __WL_loadGroup0FromRS(rs, startIndex, primKey_, (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)entityBean);
      break;
    default: 
      throw new AssertionError("Bad Group index: " + tableIdx);
    }
  }
  
  /**
   * Matches relationship names ignoring case. An unknown name loads nothing and raises no error.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField_name, ResultSet rs, Integer startIndex, EntityBean entityBean)
    throws Exception
  {
    if ("teamMembersCMR".equalsIgnoreCase(cmrField_name)) {
      __WL_loadCMRFieldFromRS_teamMembersCMR(rs, startIndex, (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)entityBean);
    }
    if ("eBTeamBean_teamMembershipsCMR".equalsIgnoreCase(cmrField_name)) {
      __WL_loadCMRFieldFromRS_eBTeamBean_teamMembershipsCMR(rs, startIndex, (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS)entityBean);
    }
  }
  
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }
  
  /**
   * Adds this bean to a cascade-delete pass. The bean is keyed by its primary key and bean
   * manager. The first time it goes into iv_list and into one of the two lists, depending on
   * insideOfM2N. A second visit is only logged, which stops circular cascades.
   */
  public void __WL_makeCascadeDelList(Map iv_list, List foreignKeyBeans, List foreignKeyBeansM2N, boolean insideOfM2N)
    throws Exception
  {
    int current_method_state = this.__WL_method_state;
    this.__WL_method_state = 16;
    
    Object pk = this.__WL_ctx.getPrimaryKey();
    
    BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
    CacheKey _IV = new CacheKey(pk, (CachingManager)(Object)beanManager);
    if (iv_list.get(_IV) == null)
    {
      iv_list.put(_IV, this);
      if (insideOfM2N) {
        foreignKeyBeansM2N.add(this);
      } else {
        foreignKeyBeans.add(this);
      }
      this.__WL_method_state = current_method_state;
      return;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + _IV + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }
  
  /**
   * Binds the INSERT parameters in column order: key, type id and, unless foreign key columns are
   * excluded, TEAM_ID. Example: with excludeFKCols true, only placeholders 1 and 2 are bound,
   * matching the two-column INSERT in __WL_getStmtArray.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean excludeFKCols)
    throws Exception
  {
    int paramIndex = 0;
    

    int paramIdx = 1;
    if (!this.__WL_pm.setParamNull(pstmts[0], paramIdx, this.ejbTeamMembershipID, "ejbTeamMembershipID"))
    {
      pstmts[0].setLong(paramIdx, this.ejbTeamMembershipID.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbTeamMembershipID);
      }
    }
    paramIdx++;
    if (!this.__WL_pm.setParamNull(pstmts[0], paramIdx, this.ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID"))
    {
      pstmts[0].setLong(paramIdx, this.ejbTeamTypeMembershipID.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbTeamTypeMembershipID);
      }
    }
    paramIdx++;
    if (!excludeFKCols)
    {
      if (!this.__WL_pm.setParamNull(pstmts[0], paramIdx, this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID, "__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID"))
      {
        pstmts[0].setLong(paramIdx, this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID);
        }
      }
      paramIdx++;
    }
  }
  
  /**
   * Binds an UPDATE whose SET clause holds only the dirty columns, followed by the key in the
   * WHERE clause. Example: if only slot 2 is dirty, TEAM_ID goes to placeholder 1 and the key to
   * 2. _i of 0 or -1 selects the single table.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] isModifiedArr, Long primKey, int _i)
    throws Exception
  {
    if ((pstmts[0] != null) && ((_i == 0) || (_i == -1)))
    {
      int paramIdx = 1;
      if (isModifiedArr[1])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ejbTeamTypeMembershipID' using column " + paramIdx + ". Value is " + this.ejbTeamTypeMembershipID);
        }
        if (!this.__WL_pm.setParamNull(pstmts[0], paramIdx, this.ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID"))
        {
          pstmts[0].setLong(paramIdx, this.ejbTeamTypeMembershipID.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbTeamTypeMembershipID);
          }
        }
        paramIdx++;
      }
      // This condition for writing TEAM_ID must match the ones in __WL_getStmtArray and __WL_store
      // exactly. Otherwise the SQL and the bound parameters would have different placeholder
      // counts.
      if ((isModifiedArr[2]) && ((this.__WL_pm.isFkColsNullable("eBTeamBean_teamMembershipsCMR")) || (this.__WL_eBTeamBean_teamMembershipsCMR_field_ != null) || (!__WL_getIsRemoved())))
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID' using column " + paramIdx + ". Value is " + this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID);
        }
        if (!this.__WL_pm.setParamNull(pstmts[0], paramIdx, this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID, "__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID"))
        {
          pstmts[0].setLong(paramIdx, this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID);
          }
        }
        paramIdx++;
      }
      // The key always comes last, after however many SET columns came before it.
      if (!this.__WL_pm.setParamNull(pstmts[0], paramIdx, primKey, "ejbTeamMembershipID"))
      {
        pstmts[0].setLong(paramIdx, primKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primKey);
        }
      }
      paramIdx++;
    }
  }
  
  /**
   * A DELETE needs only the key, bound to placeholder 1. The modified flags are not consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmts, boolean[] isModifiedArr, Long primKey)
    throws Exception
  {
    int paramIndex = 0;
    

    int paramIdx = 1;
    if (!this.__WL_pm.setParamNull(pstmts[0], paramIdx, primKey, "ejbTeamMembershipID"))
    {
      pstmts[0].setLong(paramIdx, primKey.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primKey);
      }
    }
    paramIdx++;
  }
  
  /**
   * Builds one prepared statement for the given type: 0 gives an INSERT, with or without TEAM_ID;
   * 1 gives an UPDATE of the dirty columns; 2 gives a DELETE by key. When an update has no dirty
   * column, or the type is unknown, the array holds null.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModifiedArr, int _stmtType, boolean excludeFKCols)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    PreparedStatement[] pstmts = new PreparedStatement[1];
    pstmts[0] = null;
    
    String[] stmtArray = new String[1];
    
    if (_stmtType == 0)
    {
      if (excludeFKCols) {
        stmtArray[0] = "INSERT INTO CMS_TEAM_MEMBERSHIP (TEAM_MEMBERSHIP_ID, TEAM_TYPE_MEMBERSHIP_ID) VALUES (?, ?)";
      } else {
        stmtArray[0] = "INSERT INTO CMS_TEAM_MEMBERSHIP (TEAM_MEMBERSHIP_ID, TEAM_TYPE_MEMBERSHIP_ID, TEAM_ID) VALUES (?, ?, ?)";
      }
    }
    else if (_stmtType == 1)
    {
      int varIdx = 0;
      StringBuffer updateSQL = new StringBuffer();
      

      int postComma = 0;
      updateSQL.setLength(0);
      // The key column is never part of the SET clause, so only slots 1 and 2 can appear. A dirty
      // slot 0 alone produces no UPDATE.
      if (isModifiedArr[1])
      {
        if (postComma > 0) {
          updateSQL.append(", ");
        }
        updateSQL.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
        postComma++;
      }
      if ((isModifiedArr[2]) && ((this.__WL_pm.isFkColsNullable("eBTeamBean_teamMembershipsCMR")) || (this.__WL_eBTeamBean_teamMembershipsCMR_field_ != null) || (!__WL_getIsRemoved())))
      {
        if (postComma > 0) {
          updateSQL.append(", ");
        }
        updateSQL.append("TEAM_ID = ? ");
        postComma++;
      }
      if ((postComma != 0) && (updateSQL.length() != 0)) {
        stmtArray[0] = ("UPDATE CMS_TEAM_MEMBERSHIP SET " + updateSQL.toString() + " WHERE " + "TEAM_MEMBERSHIP_ID" + " = ?");
      }
    }
    else if (_stmtType == 2)
    {
      stmtArray[0] = "DELETE FROM CMS_TEAM_MEMBERSHIP WHERE TEAM_MEMBERSHIP_ID = ?";
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
        __WL_debug("__WL_getStmtArray() for " + _stmtType + " produced sqlString: " + stmtArray[__WL_i]);
      }
    }
    if (stmtArray[0] != null) {
      pstmts[0] = conn.prepareStatement(stmtArray[0]);
    }
    return pstmts;
  }
  
  /**
   * Binds parameters for the statement that __WL_getStmtArray built for the same type and flags.
   * Updates and deletes take the key from the context, not from the field.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmts, boolean[] isModifiedArr, int _stmtType, boolean excludeFKCols)
    throws Exception
  {
    if (_stmtType == 0) {
      __WL_setBeanParamsForCreateArray(pstmts, excludeFKCols);
    } else if (_stmtType == 1) {
      __WL_setBeanParamsForBulkUpdateArray(pstmts, isModifiedArr);
    } else if (_stmtType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(pstmts, isModifiedArr);
    }
  }
  
  /**
   * Binds the update under state 32768 and restores the caller's state afterwards, even on
   * failure.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmts, boolean[] isModifiedArr)
    throws Exception
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(pstmts, isModifiedArr, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally
    {
      this.__WL_method_state = current_method_state;
    }
  }
  
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmts, boolean[] isModifiedArr)
    throws Exception
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(pstmts, isModifiedArr, (Long)this.__WL_ctx.getPrimaryKey());
    }
    finally
    {
      this.__WL_method_state = current_method_state;
    }
  }
  
  /**
   * ORs this bean's modified flags into the caller's array, creating a length-3 array when null is
   * passed. Example: the caller's [false, true, false] combined with this bean's [true, false,
   * false] becomes [true, true, false].
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] isBulkModifiedArr)
  {
    if (isBulkModifiedArr == null) {
      isBulkModifiedArr = new boolean[3];
    }
    boolean modified = false;
    for (int i = 0; i < this.__WL_isModified.length; i++)
    {
      isBulkModifiedArr[i] |= this.__WL_isModified[i];
      modified |= this.__WL_isModified[i];
    }
    return isBulkModifiedArr;
  }
  
  /**
   * Accepts the written changes: each modified slot becomes loaded and clean. When fkColsOnly is
   * true, only slots 0 and 1 are reset and slot 2 keeps its modified flag. The registration flag
   * is cleared either way.
   */
  public void __WL_resetIsModifiedVars(Connection conn, boolean fkColsOnly)
    throws Exception
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      
      int tempCount = 1;
      if (tempCount > 0)
      {
        Long pk = (Long)this.__WL_ctx.getPrimaryKey();
        for (int i = 0; i < this.__WL_isModified.length; i++) {
          if ((!fkColsOnly) || ((fkColsOnly) && ((i == 0) || (i == 1)))) {
            if (this.__WL_isModified[i])
            {
              this.__WL_isModified[i] = false;
              this.__WL_isLoaded[i] = true;
            }
          }
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = current_method_state;
    }
  }
  
  /**
   * Same reset as the two-argument form. The statement type does not change what is cleared.
   */
  public void __WL_resetIsModifiedVars(int _stmtType, Connection conn, boolean fkColsOnly)
    throws SQLException, Exception
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      
      int tempCount = 1;
      if (tempCount > 0)
      {
        Long pk = (Long)this.__WL_ctx.getPrimaryKey();
        for (int i = 0; i < this.__WL_isModified.length; i++) {
          if ((!fkColsOnly) || ((fkColsOnly) && ((i == 0) || (i == 1)))) {
            if (this.__WL_isModified[i])
            {
              this.__WL_isModified[i] = false;
              this.__WL_isLoaded[i] = true;
            }
          }
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = current_method_state;
    }
  }
  
  /**
   * This bean keeps no snapshots, so the snapshot hook does nothing and the next method returns
   * null.
   */
  public void __WL_perhapsTakeSnapshot() {}
  
  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  
  /**
   * The bean has no relationship to itself, so these hooks for self-related beans add nothing.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List selfRelatedBeans, boolean excludeFKCols)
    throws Exception
  {}
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List selfRelatedBeans, boolean[] isModifiedArr, boolean excludeFKCols)
    throws Exception
  {}
  
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {}
  
  /**
   * Returns true when a row with the given key exists. __WL_postSetEBTeamBean_teamMembershipsCMR
   * uses it on a team bean, and __WL_create uses it to tell a duplicate key from another insert
   * failure. Checked failures become PersistenceRuntimeException.
   */
  public boolean __WL_exists(Object primaryKey)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + primaryKey);
    }
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      Long ejbTeamMembershipID = (Long)primaryKey;
      conn = this.__WL_pm.getConnection();
      pstmt = conn.prepareStatement("select TEAM_MEMBERSHIP_ID from CMS_TEAM_MEMBERSHIP where TEAM_MEMBERSHIP_ID = ?");
      if (!this.__WL_pm.setParamNull(pstmt, 1, ejbTeamMembershipID, "ejbTeamMembershipID"))
      {
        pstmt.setLong(1, ejbTeamMembershipID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + ejbTeamMembershipID);
        }
      }
      rs = pstmt.executeQuery();
      if (rs.next()) {
        return true;
      }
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
      this.__WL_pm.releaseResources(conn, pstmt, rs);
    }
  }
  
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }
  
  /**
   * Fails with NoSuchEntityException for a bean flagged as removed. If the bean is not yet loaded,
   * it reads the row, which also throws NoSuchEntityException when the row is gone. While reading,
   * the transaction status check is disabled, and it is enabled again in finally.
   */
  public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
  {
    if (__WL_getIsRemoved())
    {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      
      NoSuchEntityException ejbE = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("throwing RuntimeException.");
        ejbE.printStackTrace();
      }
      throw ejbE;
    }
    if (__WL_beanIsLoaded()) {
      return;
    }
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 128;
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // NoSuchEntityException is a RuntimeException, so a missing row from __WL_loadGroup0 leaves
      // this block unchanged instead of being wrapped.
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
      this.__WL_method_state = current_method_state;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }
  
  /**
   * The bean keeps no validity state or load time. It always reports itself valid, with a last
   * load time of 0.
   */
  public void __WL_setBeanStateValid(boolean isValid) {}
  
  public boolean __WL_isBeanStateValid()
  {
    return true;
  }
  
  public void __WL_setLastLoadTime(long lastLoadTime) {}
  
  public long __WL_getLastLoadTime()
  {
    return 0L;
  }
  
  public boolean __WL_getIsRemoved()
  {
    return this.__WL_isRemoved;
  }
  
  public void __WL_setIsRemoved(boolean isRemoved)
  {
    this.__WL_isRemoved = isRemoved;
  }
  
  public void __WL_setCreateAfterRemove(boolean carFlag)
  {
    this.__WL_createAfterRemove = carFlag;
  }
  
  public void __WL_setInvalidatedBeanIsRegistered(boolean flag)
  {
    this.__WL_invalidatedBeanIsRegistered = flag;
  }
  
  /**
   * No verify columns apply to this bean. Both verify methods return paramIndex unchanged and add
   * nothing to the SQL lists.
   */
  public int __WL_appendVerifySqlForBatch(List updateSqlList, StringBuffer[] whereClauses, int[] nullCount, int paramIndex)
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
    }
    return paramIndex;
  }
  
  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pStmt, int[] nullCount)
    throws SQLException
  {}
  
  public int __WL_appendVerifySql(List updateSqlList, StringBuffer[] whereClauses, int[] nullCount, int paramIndex)
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
    }
    return paramIndex;
  }
  
  public void __WL_setVerifyParams(Connection con, PreparedStatement[] pStmt, int[] nullCount)
    throws SQLException
  {}
  
  /**
   * The bean has no many-to-many relationship, so any field name reaching these methods is an
   * error.
   */
  public String __WL_getM2NSQL(String cmrField, int index)
  {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
  }
  
  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName)
  {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
  }
  
  public void __WL_setOperationsComplete(boolean value)
  {
    this.__WL_operationsComplete = value;
  }
  
  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }
  
  public void __WL_setNonFKHolderRelationChange(boolean value)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
    }
    this.__WL_nonFKHolderRelationChange = value;
  }
  
  public boolean __WL_getNonFKHolderRelationChange()
  {
    return this.__WL_nonFKHolderRelationChange;
  }
  
  public void __WL_setM2NInsert(boolean value)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
    }
    this.__WL_m2NInsert = value;
  }
  
  public boolean __WL_getM2NInsert()
  {
    return this.__WL_m2NInsert;
  }
  
  /**
   * Drops only the member set. The cached team reference and both loaded flags are kept.
   */
  public void __WL_clearCMRFields()
  {
    this.__WL_teamMembersCMR_field_ = null;
  }
  
  /**
   * Sets one slot's loaded flag and always marks the whole bean loaded, even when loaded is false.
   */
  public void __WL_setLoaded(int index, boolean loaded)
  {
    this.__WL_isLoaded[index] = loaded;
    this.__WL_beanIsLoaded = true;
  }
  
  /**
   * Only the member set can go into the query cache. The team field name is accepted and does
   * nothing, and any other name raises an AssertionError.
   */
  public void __WL_putCmrFieldInQueryCache(String fieldname, QueryCacheKey cacheKey)
  {
    if (fieldname.equals("teamMembersCMR")) {
      ((RDBMSSet)this.__WL_teamMembersCMR_field_).putInQueryCache(cacheKey);
    } else if (!fieldname.equals("eBTeamBean_teamMembershipsCMR")) {
      throw new AssertionError("Unknown CMR field: " + fieldname);
    }
  }
  
  public boolean __WL_isConnected()
  {
    return this.__WL_isConnected;
  }
  
  public void __WL_setConnected(boolean connected)
  {
    this.__WL_isConnected = connected;
  }
  
  public boolean __WL_isModified()
  {
    return this.__WL_beanIsModified;
  }
  
  public boolean __WL_beanIsLoaded()
  {
    return this.__WL_beanIsLoaded;
  }
  
  /**
   * Creation must set the key. ejbCreate clears every modified flag before calling the superclass,
   * so slot 0 is modified only if the user code called setEjbTeamMembershipID.
   */
  void pkCheck()
    throws CreateException
  {
    if (!this.__WL_isModified[0])
    {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamMembershipBean", "ejbTeamMembershipID");
      throw new CreateException(l.getMessage());
    }
  }
  
  /**
   * Prepares a blank bean and runs the user's ejbCreate under state 4, so the key setter is
   * allowed and the relationship setters are refused. All slots are marked loaded so getters never
   * query a row that does not exist yet. The registered flag is set so setters skip registration
   * during create.
   */
  public Long ejbCreate(ITeamMembership mship)
    throws CreateException
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      for (int n = 0; n < 3; n++)
      {
        this.__WL_isLoaded[n] = true;
        this.__WL_isModified[n] = false;
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_teamMembersCMR_isLoaded_ = false;
      
      this.__WL_eBTeamBean_teamMembershipsCMR_isLoaded_ = false;
      
      this.ejbTeamMembershipID = null;
      this.ejbTeamTypeMembershipID = null;
      this.__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID = null;
      
      this.__WL_teamMembersCMR_field_ = null;
      
      this.__WL_eBTeamBean_teamMembershipsCMR_field_ = null;
      
      super.ejbCreate(mship);
      
      pkCheck();
      
      // The key is returned from the field, which the superclass set through the key setter.
      Object primKey = null;return (Long)__WL_getPrimaryKey();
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
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs the user's ejbPostCreate under state 8, when relationship setters are allowed again. The
   * row is inserted right away unless the manager orders database operations and a transaction is
   * active, in which case the insert is left to the manager.
   */
  public void ejbPostCreate(ITeamMembership mship)
    throws CreateException
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(mship);
      if ((!this.__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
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
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Inserts the row with all three columns and requires exactly one affected row. It then clears
   * the modified flags and the registration flag, so the values just written are not stored again.
   */
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection conn = null;
    PreparedStatement[] pstmts = new PreparedStatement[1];pstmts[0] = null;
    String[] stmtArray = new String[1];
    ResultSet rs = null;
    Long beanPrimaryKey = null;
    boolean createOK = false;
    try
    {
      beanPrimaryKey = this.ejbTeamMembershipID;
      

      conn = this.__WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      stmtArray[0] = "INSERT INTO CMS_TEAM_MEMBERSHIP (TEAM_MEMBERSHIP_ID, TEAM_TYPE_MEMBERSHIP_ID, TEAM_ID) VALUES (?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
          __WL_debug("__WL_create() produced sqlString " + stmtArray[__WL_i]);
        }
      }
      if (stmtArray[0] != null) {
        pstmts[0] = conn.prepareStatement(stmtArray[0]);
      }
      __WL_setBeanParamsForCreateArray(pstmts, false);
      

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      int rowCount = pstmts[0].executeUpdate();
      // Zero or several affected rows both count as a failed create, reported with the key.
      if (rowCount != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + beanPrimaryKey + "'");
      }
      createOK = true;
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
      
      return beanPrimaryKey;
    }
    catch (SQLException e)
    {
      // An SQL failure after the insert has succeeded is rethrown unchanged, with no duplicate-key
      // check.
      if (createOK) {
        throw e;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + beanPrimaryKey);
      }
      int paramIndex = 0;
      boolean exists;
      try
      {
        // If the existence check itself fails, the original SQL error from the insert is thrown
        // instead of the new one.
        exists = __WL_exists(beanPrimaryKey);
      }
      catch (Exception e1)
      {
        throw e;
      }
      // A row with the same key means the insert clashed with an existing entity, so the error
      // becomes DuplicateKeyException.
      if (exists)
      {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(beanPrimaryKey.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      throw e;
    }
    finally
    {
      this.__WL_pm.releaseResultSet(rs);
      this.__WL_pm.releaseArrayResources(conn, pstmts, null);
    }
  }
  
  /**
   * Deletes the entity. The user's ejbRemove runs first, then the member set is cleared and the
   * team link is dropped, and only then is the row deleted by key. The bean is reinitialized after
   * a successful delete. A delete that affects no row raises NoSuchEntityException.
   */
  public void ejbRemove()
    throws RemoveException
  {
    Connection conn = null;
    PreparedStatement[] pstmts = new PreparedStatement[1];pstmts[0] = null;
    String[] stmtArray = new String[1];
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 16;
      
      int paramIndex = 0;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      }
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
        // Creates or rebinds the member set so the cast below never sees a null field.
        getTeamMembersCMR();
        ((EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set)this.__WL_teamMembersCMR_field_).clear(true);
        

        // Removing the team link takes this bean out of the old team's set before the row goes.
        __WL_setEBTeamBean_teamMembershipsCMR(null, false);
        
        Long pkVal = (Long)this.__WL_ctx.getPrimaryKey();
        

        conn = this.__WL_pm.getConnection();
        stmtArray[0] = "DELETE FROM CMS_TEAM_MEMBERSHIP WHERE TEAM_MEMBERSHIP_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
            __WL_debug("ejbRemove() produced sqlString " + stmtArray[__WL_i]);
          }
        }
        if (stmtArray[0] != null) {
          pstmts[0] = conn.prepareStatement(stmtArray[0]);
        }
        __WL_setBeanParamsForDeleteArray(pstmts, this.__WL_isModified, pkVal);
        

        for (int i = 0; i < 1; i++)
        {
          // The loop covers the single table. A row count of 0 means another party already deleted
          // the row.
          int rowCount = pstmts[i].executeUpdate();
          if (rowCount == 0)
          {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipBean", pkVal.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }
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
      this.__WL_method_state = current_method_state;
      this.__WL_pm.releaseArrayResources(conn, pstmts, null);
    }
  }
  
  /**
   * Discards every cached value and flag before the user's ejbLoad, so the next getter reads fresh
   * data through __WL_loadGroup0.
   */
  public void ejbLoad()
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      
      this.__WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Stores and also unregisters the bean from the manager's list of modified beans.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }
  
  /**
   * Writes the dirty columns. The user's ejbStore runs first, so changes it makes are included. A
   * SET clause is built from the dirty slots, the UPDATE runs, and then the flags are cleared and
   * the bean is unregistered if asked. With no dirty column it returns early and leaves every flag
   * as it was.
   */
  public void __WL_store(boolean unregister)
  {
    Connection conn = null;
    PreparedStatement[] pstmts = new PreparedStatement[1];pstmts[0] = null;
    int current_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      }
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
        int nullCount = 0;int attrCount = 0;int fkCount = 0;
        Long pkVal = (Long)this.__WL_ctx.getPrimaryKey();
        String tableName = null;
        

        StringBuffer updateSQL = new StringBuffer();
        
        updateSQL.setLength(0);
        if (this.__WL_isModified[1])
        {
          if (attrCount > 0) {
            updateSQL.append(", ");
          }
          updateSQL.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
          attrCount++;
        }
        // Example: if slots 1 and 2 are dirty and a team is set, the SQL is UPDATE
        // CMS_TEAM_MEMBERSHIP SET TEAM_TYPE_MEMBERSHIP_ID = ? , TEAM_ID = ? WHERE
        // TEAM_MEMBERSHIP_ID = ?, with the type id, the team key and the key bound in that order.
        if ((this.__WL_isModified[2]) && ((this.__WL_pm.isFkColsNullable("eBTeamBean_teamMembershipsCMR")) || (this.__WL_eBTeamBean_teamMembershipsCMR_field_ != null) || (!__WL_getIsRemoved())))
        {
          if (attrCount > 0) {
            updateSQL.append(", ");
          }
          updateSQL.append("TEAM_ID = ? ");
          attrCount++;
        }
        int dirtyColumnsCount = attrCount + fkCount + nullCount;
        if (attrCount > 0)
        {
          if (conn == null) {
            conn = this.__WL_pm.getConnection();
          }
          if ((attrCount > 0) && (updateSQL.length() > 0))
          {
            String sqlToPrepare = "UPDATE CMS_TEAM_MEMBERSHIP SET " + updateSQL.toString() + " WHERE " + "TEAM_MEMBERSHIP_ID" + " = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + sqlToPrepare);
            }
            pstmts[0] = conn.prepareStatement(sqlToPrepare);
            __WL_setBeanParamsForUpdateArray(pstmts, this.__WL_isModified, pkVal, 0);
            
            int rowCount = pstmts[0].executeUpdate();
            // No updated row means the entity no longer exists in the table.
            if (rowCount == 0)
            {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipBean", pkVal.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
        }
        // A change to slot 0 alone adds no column, so the store stops here and that slot's
        // modified flag stays set.
        if (dirtyColumnsCount == 0)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        for (int i = 0; i < this.__WL_isModified.length; i++) {
          if (this.__WL_isModified[i])
          {
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        // __WL_store(false) leaves the manager's registration alone but still clears the local
        // registered flag.
        if (unregister) {
          this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
        }
        this.__WL_modifiedBeanIsRegistered = false;
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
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
    finally
    {
      this.__WL_method_state = current_method_state;
      this.__WL_pm.releaseArrayResources(conn, pstmts, null);
    }
  }
  
  /**
   * Runs the user's ejbPassivate under state 64, then reinitializes, so the instance keeps no data
   * from the entity it served.
   */
  public void ejbPassivate()
  {
    int current_method_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
      return;
    }
    finally
    {
      this.__WL_method_state = current_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Bean categories are not supported by this bean, so any request for one raises an
   * AssertionError.
   */
  public Object _WL__getCategoryValue()
  {
    throw new AssertionError("Categories not supported!");
  }
  
  /**
   * Every debug line is prefixed with this class's name so its output can be told apart in the
   * shared runtime logger.
   */
  private static void __WL_debug(String msg)
  {
    __WL_debugLogger.debug("[EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS] " + msg);
  }
  
  private static void __WL_debug(String msg, Throwable t)
  {
    __WL_debugLogger.debug("[EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS] " + msg, t);
  }
  
  /**
   * Sets up the logger and line separator, then resolves the two relationship finder methods by
   * name with a single Long parameter. A missing method leaves the matching field null instead of
   * failing class loading.
   */
  static
  {
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    
    EOL = System.getProperty("line.separator");
    
    Method temp_method = null;
    try
    {
      temp_method = EBTeamMemberBean_9l64o_Intf.class.getMethod("ejbFindByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR__WL_", new Class[] { Long.class });
    }
    catch (NoSuchMethodException ex)
    {
      temp_method = null;
    }
    __WL_teamMembersCMR_finder_ = temp_method;
    
    temp_method = null;
    try
    {
      temp_method = EBTeamBean_ucla38_Intf.class.getMethod("ejbFindByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_", new Class[] { Long.class });
    }
    catch (NoSuchMethodException ex)
    {
      temp_method = null;
    }
    __WL_eBTeamBean_teamMembershipsCMR_finder_ = temp_method;
  }
}
