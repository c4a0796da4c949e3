/*
 * Keeps one team-member entity in step with a row of STAGE_TEAM_MEMBER, using three persistent
 * slots: TEAM_MEMBER_ID as the primary key, USER_ID, and TEAM_MEMBERSHIP_ID as the foreign key
 * behind a single-valued relationship to a team membership bean. Getters load the whole row
 * through __WL_loadGroup0 only when a slot is neither loaded nor modified. Setters mark per-slot
 * flags in __WL_isModified and register the bean once with the RDBMS persistence manager, and
 * __WL_store later writes only the modified columns. Relationship changes remove this bean from
 * the old membership's teamMembersCMR set, store the new key, and add the bean to the new
 * membership's set. Finders pick a SELECT with a locking clause from the manager's update lock
 * type and turn each row into a bean through getBeanFromRS. __WL_setup must run before any
 * database call because it supplies __WL_pm and the related bean manager.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBContext;

/**
 * Extends the business bean, so super calls such as ejbCreate, ejbPostCreate, ejbStore and
 * ejbRemove run its logic first. This subclass holds the persistent values and does all JDBC work
 * around those calls.
 */
public final class EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS extends com.welleto.component.bizstructure.app.bus.EBTeamMemberBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf
{
  /**
   * Shared by all instances; each debug message is built only inside an isDebugEnabled check, so
   * nothing is formatted when debugging is off.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
  /**
   * Platform line separator, read once in the static block and used to split the parts of
   * FinderException messages.
   */
  private static String EOL;
  private EJBContext __WL_EJBContext;
  /**
   * Records which callback is running. Each callback saves the old value, sets its own and
   * restores it in finally. setEjbTeamMemberID accepts only 4, which only ejbCreate sets, and the
   * relationship setter rejects that same value.
   */
  private int __WL_method_state;
  /**
   * Read by the finders to drop removed beans from results, by __WL_doCheckExistsOnMethod, by
   * __WL_superEjbRemove, and by the FK-column rule in the store and update paths.
   */
  private boolean __WL_isRemoved = false;
  /**
   * Only stored and returned here, for the container's use.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  /**
   * Only stored and returned here; nothing in this class reads it.
   */
  private boolean __WL_needsRemove;
  /**
   * Opaque value the container can attach to a load; this class only holds it.
   */
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Only written in this class; no method here reads it.
   */
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Becomes true on any setter call or on a __WL_copyFrom that is not a load, and is returned by
   * __WL_isModified(). Only __WL_initialize_persistent clears it; a successful store does not.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * On this bean it is only stored and returned. This class sets the same flag on the related
   * membership bean whenever it edits that bean's teamMembersCMR set.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  /**
   * Only stored and returned here.
   */
  private boolean __WL_isConnected = true;
  /**
   * Assigned in setEntityContext. Its primary key drives loads, stores, removes and modified-bean
   * registration, so it must be set before any of them runs.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Null until __WL_setup runs. Every connection, registration and flush goes through it.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
   * finders.
   */
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Bean manager of EBTeamMembershipStagingBean, taken from the setup map. Used to look up the old
   * and new membership instances and to find the related bean by key.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTeamMembershipStagingBean_teamMembersCMR_bm;

  /**
   * Slot 0, column TEAM_MEMBER_ID. Writable only during ejbCreate, and never part of an UPDATE SET
   * clause.
   */
  public java.lang.Long ejbTeamMemberID;
  /**
   * Slot 1, column USER_ID.
   */
  public java.lang.Long ejbUserID;
  /**
   * Slot 2, column TEAM_MEMBERSHIP_ID. This key is the relationship as stored; the reference in
   * the next field is derived from it.
   */
  public java.lang.Long __WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID;
  /**
   * Cached local reference to the related membership bean. It can be null while the key above is
   * set; the relationship getter then resolves and caches it.
   */
  public com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal __WL_eBTeamMembershipStagingBean_teamMembersCMR_field_;

  /**
   * One flag per slot in the same order as the three columns. Only slots 1 and 2 can enter the
   * UPDATE SET clause; slot 0 is checked by pkCheck after create.
   */
  private boolean[] __WL_isModified;
  /**
   * Makes registerModifiedBean run once per batch of changes. Cleared after a store or an insert,
   * and set up front by ejbCreate so that setters called during create skip registration.
   */
  private boolean __WL_modifiedBeanIsRegistered;
  private boolean __WL_invalidatedBeanIsRegistered;
  /**
   * A getter loads from the database only when its slot is neither loaded nor modified. Loading
   * and storing set these flags true.
   */
  private boolean[] __WL_isLoaded;
  /**
   * Whole-row marker. __WL_doCheckExistsOnMethod returns early when it is true instead of
   * querying.
   */
  private boolean __WL_beanIsLoaded;
  /**
   * Set by __WL_cache... even when given null. __WL_copyFrom reads it to decide whether to take
   * the source bean's cached reference.
   */
  public boolean __WL_eBTeamMembershipStagingBean_teamMembersCMR_isLoaded_;

  /**
   * Reflective handle of the related finder. It is passed to localFindByPrimaryKey when the
   * relationship getter resolves a key, and stays null if the lookup below fails.
   */
  private static final java.lang.reflect.Method __WL_eBTeamMembershipStagingBean_teamMembersCMR_finder_;


  static {
    // Loggers and the separator are set up before any instance exists, because the static debug
    // helpers read them.
    __WL_debugLogger= weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    EOL = System.getProperty("line.separator");

    java.lang.reflect.Method _tmp_ = null;
    try {
      // Looks the method up by exact name and a single Long parameter on the membership bean's
      // interface. A NoSuchMethodException is swallowed below, leaving the handle null.
      _tmp_ = com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf.class.getMethod("ejbFindByEBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS_eBTeamMembershipStagingBean_teamMembersCMR__WL_",new java.lang.Class[] {java.lang.Long.class});
    } catch (java.lang.NoSuchMethodException e) {
      _tmp_ = null;
    }
    __WL_eBTeamMembershipStagingBean_teamMembersCMR_finder_ = _tmp_;
  }

  /**
   * The arrays are sized 3 to match the three persistent slots. Every index loop in this class
   * assumes that length.
   */
  public EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS() {
    super();
    // Flag arrays must exist before __WL_initialize, which clears them.
    __WL_isModified = new boolean[3];
    __WL_isLoaded = new boolean[3];
    __WL_initialize();
  }

  /**
   * Convenience form used by the constructor, ejbLoad, ejbPassivate and both remove paths; it
   * always passes true.
   */
  public void __WL_initialize() { __WL_initialize(true); }

  /**
   * Resets the persistent values, then the cached relationship reference, the removal flags and
   * both load markers. Busy state, method state, the locality flag and the context are left as
   * they are.
   */
  public void __WL_initialize(boolean __WL_isNew) {
    __WL_initialize_persistent(__WL_isNew);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_eBTeamMembershipStagingBean_teamMembersCMR_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ = null;
  }

  /**
   * Clearing both flag arrays makes the next getter reload from the database, because it loads
   * whenever a slot is neither loaded nor modified.
   */
  private void __WL_initialize_persistent(boolean __WL_isNew) {
    for (int __WL_i=0; __WL_i<3; __WL_i++) {
      {
        __WL_isLoaded[__WL_i] = false;
        __WL_isModified[__WL_i] = false;
      }
    }
    ejbTeamMemberID = null;
    ejbUserID = null;
    __WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = null;
    __WL_beanIsModified = false;
  }

  /**
   * Entity beans run under container transactions, so both accessors always throw AssertionError
   * instead of returning or storing a transaction.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  /**
   * Plain accessors from here through __WL_getLoadUser: each one reads or writes a single field
   * and applies no checks.
   */
  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }
  public boolean __WL_getIsLocal(){
    return __WL_isLocal;
  }
  public void __WL_setIsLocal(boolean isLocal){
    __WL_isLocal = isLocal;
  }
  /**
   * This class does the same thing to the related membership bean: it switches that bean to 128
   * around edits of its set and restores the old value afterward.
   */
  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }
  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean needsRemove) {
    this.__WL_needsRemove = needsRemove;
  }
  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    this.__WL_creatorOfTx = creatorOfTx;
  }
  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }
  public void __WL_setLoadUser(Object user) {
    this.__WL_loadUser = user;
  }
  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }
  /**
   * The context is stored only after the superclass returns, so if super.setEntityContext throws,
   * __WL_ctx keeps its old value.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 1 stays in force while the superclass runs; the finally block restores the previous
      // state and pops the bean even on failure.
      this.__WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    } finally { __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Runs the superclass in state 2. __WL_ctx is left set; nothing here clears it.
   */
  public void unsetEntityContext() {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 2;
      super.unsetEntityContext();
    } finally { __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Activation only runs the superclass in state 32. The fields stay unloaded and are read lazily
   * by the first getter.
   */
  public void ejbActivate() {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally { __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }
  /**
   * Loads the row only when slot 0 is neither loaded nor modified, so a value set earlier in this
   * transaction is returned as is. For example, after setEjbTeamMemberID(5) in ejbCreate, 5 is
   * returned with no query.
   */
  public java.lang.Long getEjbTeamMemberID(){
    try {
      if (__WL_isLoaded[0] == false && __WL_isModified[0] == false)
        __WL_loadGroup0();

      return ejbTeamMemberID;
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

  }
  /**
   * The primary key can change only while ejbCreate runs (state 4); any other caller gets
   * IllegalStateException. Setting it marks slot 0 modified, which pkCheck requires after the
   * superclass create returns.
   */
  public void setEjbTeamMemberID(java.lang.Long value){

    if (__WL_method_state != 4) {
      throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
    }

    this.ejbTeamMemberID = value;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // Registration uses the context's primary key and happens once until a store clears the flag.
    // During ejbCreate the flag is already true, so no registration happens there.
    if (!__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  /**
   * Same lazy rule as the key getter, using slot 1. The load fills all three slots at once.
   */
  public java.lang.Long getEjbUserID(){
    try {
      if (__WL_isLoaded[1] == false && __WL_isModified[1] == false)
        __WL_loadGroup0();

      return ejbUserID;
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

  }
  /**
   * Unlike the key setter, this one is allowed in any method state.
   */
  public void setEjbUserID(java.lang.Long value){

    // Writes when the value differs, using null-aware equality, or when slot 1 is not loaded yet.
    // For example, with 42 loaded, set(42) changes nothing and registers nothing; with the slot
    // unloaded, set(42) still marks it modified because the database value is unknown.
    if ( !((this.ejbUserID == value) || ((this.ejbUserID != null) && this.ejbUserID.equals(value))) || (__WL_isLoaded[1] == false))

    {
      this.ejbUserID = value;
      __WL_isModified[1] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }




  /**
   * Loads the foreign key first. If a key exists but no reference is cached, it resolves the bean
   * through the related manager's localFindByPrimaryKey, caches it and returns it. A null key
   * returns null without any lookup.
   */
  public com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal getEBTeamMembershipStagingBean_teamMembersCMR(){
    try {
      if (__WL_isLoaded[2] == false && __WL_isModified[2] == false)
        __WL_loadGroup0();

      // The cached reference is captured before the lazy lookup; it is returned as is when nothing
      // needs resolving.
      com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal __WL_result = __WL_eBTeamMembershipStagingBean_teamMembersCMR_field_;

      if (__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ == null && __WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID != null) {
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        __WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal) __WL_eBTeamMembershipStagingBean_teamMembersCMR_bm.localFindByPrimaryKey(__WL_eBTeamMembershipStagingBean_teamMembersCMR_finder_, __WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID);
        return __WL_eBTeamMembershipStagingBean_teamMembersCMR_field_;
      }

      return __WL_result;

    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

    }



  /**
   * Rejected during ejbCreate (state 4), so the relationship can be set from ejbPostCreate onward.
   * A removed bean is refused with IllegalArgumentException before any state changes. The real
   * work is delegated with storeNow false.
   */
  public void setEBTeamMembershipStagingBean_teamMembersCMR(com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal value){
    if (__WL_method_state == 4) {
      throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
    }
    try {
      // The check looks the bean up by primary key in the related manager and reads its removal
      // flag; null or key-less values pass.
      if (__WL_checkIsRemovedEBTeamMembershipStagingBean_teamMembersCMR(value)) {
        throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString()).getMessage());
      }
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    // storeNow false leaves the write to the normal store or flush.
    __WL_setEBTeamMembershipStagingBean_teamMembersCMR(value,false);
  }


  /**
   * Uses cascadeRemove true, which is forwarded to doRemove on the old membership's set.
   */
  public void __WL_setEBTeamMembershipStagingBean_teamMembersCMR(com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal value, boolean __WL_storeNow) {
    __WL_setEBTeamMembershipStagingBean_teamMembersCMR(value, __WL_storeNow, true);
  }


  /**
   * The order matters. The key is loaded first so the old membership is known; this bean is
   * unlinked from it; the new key is set; then the bean is linked to the new membership. Reversing
   * the middle steps would unlink from the new membership instead.
   */
  public void __WL_setEBTeamMembershipStagingBean_teamMembersCMR(com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal value, boolean __WL_storeNow, boolean __WL_cascadeRemove) {
    try {
      // Without this load a never-read bean would see a null key and skip unlinking from its
      // current membership.
      if (__WL_isLoaded[2] == false && __WL_isModified[2] == false)
        __WL_loadGroup0();


      // A null old key means no previous membership, so there is nothing to unlink.
      if (__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID != null) {
        // The old membership instance comes from the related manager by key, not from the cached
        // reference, so this works even when the reference was never resolved.
        com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf __WL_removeOldBean_intf = (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf) __WL_eBTeamMembershipStagingBean_teamMembersCMR_bm.lookup(__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID);
        final int __WL_removeOldBean_oldMethodState = __WL_removeOldBean_intf.__WL_getMethodState();
        try {
          // State 128 is set on the membership bean while its teamMembersCMR set removes this
          // bean's local object and the relation-change flag is set. The finally block restores
          // its previous state even if doRemove throws.
          __WL_removeOldBean_intf.__WL_setMethodState(128);
          ( (weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_removeOldBean_intf.getTeamMembersCMR()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_cascadeRemove);
          ( (weblogic.ejb.container.persistence.spi.CMPBean) __WL_removeOldBean_intf).__WL_setNonFKHolderRelationChange(true);
        } finally {
          __WL_removeOldBean_intf.__WL_setMethodState(__WL_removeOldBean_oldMethodState);
        }
      }
      // Must run before the post-set step, which reads the new key that this call derives from the
      // value.
      __WL_doSetEBTeamMembershipStagingBean_teamMembersCMR(value);
      __WL_postSetEBTeamMembershipStagingBean_teamMembersCMR();

      // With storeNow true, the row is written at once through ejbStore, but only when the manager
      // does not order database operations; otherwise the change waits for the normal flush.
      if (__WL_storeNow && !this.__WL_pm.getOrderDatabaseOperations()) {
        this.ejbStore();
      }

    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Null beans and beans without a primary key count as not removed. Otherwise the answer comes
   * from the instance the related manager holds for that key.
   */
  public boolean __WL_checkIsRemovedEBTeamMembershipStagingBean_teamMembersCMR(com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal beanToCheck) throws Exception {
    if (beanToCheck == null || beanToCheck.getPrimaryKey() == null) {
      return false;
    } else {
      return ((com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf) __WL_eBTeamMembershipStagingBean_teamMembersCMR_bm.lookup(beanToCheck.getPrimaryKey())).__WL_getIsRemoved();
    }
  }


  /**
   * Links this bean into the new membership's set. If that membership instance is not loaded, its
   * row must exist according to __WL_exists, or IllegalArgumentException is thrown with the key. A
   * null new key skips linking entirely.
   */
  private void __WL_postSetEBTeamMembershipStagingBean_teamMembersCMR() throws Exception {
    if (__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID != null) {
      com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf __WL_addNewBean_intf = (com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf) __WL_eBTeamMembershipStagingBean_teamMembersCMR_bm.lookup(__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID);
      final int __WL_addNewBean_oldMethodState = __WL_addNewBean_intf.__WL_getMethodState();
      try {
        // Same save, set 128, restore pattern as the unlink step, so the membership bean's state
        // is restored even if the add throws.
        __WL_addNewBean_intf.__WL_setMethodState(128);
        if (__WL_addNewBean_intf.__WL_beanIsLoaded() == false) {
          // Existence is checked in the database only for unloaded instances. A loaded instance is
          // taken as existing without a query.
          if (__WL_addNewBean_intf.__WL_exists(__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID) == false) {
            throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID.toString()).getMessage());
          }
        }
        ( (weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_addNewBean_intf.getTeamMembersCMR()).doAdd(__WL_ctx.getEJBLocalObject());
        ( (weblogic.ejb.container.persistence.spi.CMPBean) __WL_addNewBean_intf).__WL_setNonFKHolderRelationChange(true);
      } finally {
        __WL_addNewBean_intf.__WL_setMethodState(__WL_addNewBean_oldMethodState);
      }
    }
  }


  /**
   * Changes only this side. It stores the reference, derives the key from value.getPrimaryKey()
   * cast to Long, marks slot 2 modified and registers the bean. The membership's set is not
   * touched; callers that need both sides go through
   * __WL_setEBTeamMembershipStagingBean_teamMembersCMR.
   */
  public void __WL_doSetEBTeamMembershipStagingBean_teamMembersCMR(com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal value) {
    try {
      if (__WL_isLoaded[2] == false && __WL_isModified[2] == false) {
        __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" + __WL_ctx.getPrimaryKey()+"]" + "called __WL_doSetEBTeamMembershipStagingBean_teamMembersCMR...");
      }


      // The cached reference and the key are replaced together so the getter never resolves a
      // stale key.
      this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ = value;


      // A null value clears the key, so the next store writes TEAM_MEMBERSHIP_ID as SQL NULL,
      // subject to the nullable-FK rule in __WL_store.
      if (__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = null;
        __WL_isModified[2] = true;
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = (java.lang.Long)__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_.getPrimaryKey();
        __WL_isModified[2] = true;
      }

      // Registers with the manager's modified-bean list at most once until a store resets the
      // flag.
      if (__WL_modifiedBeanIsRegistered == false) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }


    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * A non-null bean replaces the cached reference; null leaves any existing reference in place.
   * Either way the relationship counts as loaded for __WL_copyFrom.
   */
  public void __WL_cache__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_(Object cachedBean) {
    if (cachedBean != null) {
      this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal) cachedBean;
    }
    this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_isLoaded_ = true;
  }


   /**
    * Returns the raw foreign key, loading the row first when slot 2 is neither loaded nor
    * modified. It does no bean lookup, unlike the relationship getter.
    */
   public java.lang.Long get__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID() {
    try {
      if (__WL_isLoaded[2] == false && __WL_isModified[2] == false)
        __WL_loadGroup0();


    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

    return __WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID;
  }


  /**
   * Returns the EJB objects of all rows with the given USER_ID. Pending changes are flushed first,
   * duplicate keys are skipped for locking queries, and beans marked removed are left out. No rows
   * yields an empty collection.
   */
  public java.util.Collection ejbFindByUserID(java.lang.Long userID)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByUserID");
    }

    java.lang.String stmt = null;
    java.sql.Connection con = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    int paramIdx=0;
    int updateLockType;
    java.lang.Object pk = null;

    // Writes registered but unstored changes before the query, so the SELECT compares against the
    // current USER_ID of beans changed earlier in the transaction.
    this.__WL_pm.flushModifiedBeans();

    updateLockType= this.__WL_pm.getUpdateLockType();
    // Lock types 4 and 5 use SELECT DISTINCT without row locks, 6 appends FOR UPDATE and 7 appends
    // FOR UPDATE NOWAIT. Any other value is an AssertionError, not a FinderException.
    switch (updateLockType) {
      case 4:
        stmt = "SELECT DISTINCT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? )";
        break;
      case 5:
        stmt = "SELECT DISTINCT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? )";
        break;
      case 6:
        stmt = "SELECT  WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT  WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + stmt);
    }

    try {
      // This try has no finally. Each early catch releases the resources itself before throwing,
      // and the last try's finally covers only the result-reading phase.
      con = this.__WL_pm.getConnection();
    } catch (java.lang.Exception __WL_e) {
      this.__WL_pm.releaseResources(con, ps, rs);
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Couldn't get connection: ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    }

    try {
      ps = con.prepareStatement(stmt);
      // A null userID is bound as SQL NULL. Because an equality test against NULL is never true in
      // SQL, the query then returns no rows.
      if (userID == null) {
        ps.setNull(1, java.sql.Types.INTEGER);
      } else {
        ps.setLong(1, userID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + userID.longValue());
        }

      }
      rs = ps.executeQuery();
    } catch (java.lang.Exception __WL_e) {
      this.__WL_pm.releaseResources(con, ps, rs);
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Exception in findByUserID while preparing or executing query: '").append(stmt).append("': ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append("statement: '").append(ps).append("'").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    }

    try {
      // Results keep row order in an ArrayList. The map only remembers keys already seen.
      java.util.Collection resultColl = new java.util.ArrayList();
      pk = null;
      Object prevPk = null;
      com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS bean = null;

      java.util.Map primaryKeyMap = new java.util.HashMap();


      while (rs.next()) {

        // An offset of 0 means the key is read from column 1, followed by USER_ID in 2 and
        // TEAM_MEMBERSHIP_ID in 3.
        pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);

        prevPk = null;

        if (pk != null) {

          // Only the lock types without DISTINCT can return the same row twice.
          if ((updateLockType != 4 &&
               updateLockType != 5)) {
            if(primaryKeyMap.containsKey(pk) == true) {
              continue;
            }
          }

          // The RSInfo wraps the current row and key, so getBeanFromRS can fill or reuse a bean
          // from it. finderGetEoFromBeanOrPk then yields a local or remote object depending on
          // __WL_getIsLocal.
          weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
          bean =( com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);

          java.lang.Object ejbObj = null;
          ejbObj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean==null ? "null" : ""+bean.hashCode()));
          }

          // A bean removed earlier in this transaction is skipped. For example, rows for keys 1
          // and 2, where bean 2 is marked removed, return only key 1's object.
          if (bean == null ||
            (bean != null && bean.__WL_getIsRemoved() == false)) {
            resultColl.add(ejbObj);
          }

          // Recorded even for removed beans, so a repeated row for the same key is skipped in the
          // locking cases.
          primaryKeyMap.put(pk, bean);


        } else {
          // Rows with a NULL key add a null entry only when the manager is configured to return
          // nulls from finders.
          if (this.__WL_pm.isFindersReturnNulls()) {
            resultColl.add(null);
          }
        }
      }


      return resultColl;
    } catch (java.sql.SQLException __WL_e) {
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Exception in 'findByUserID' while using result set: '").append(rs).append("'").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    } catch (java.lang.Exception __WL_e) {
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Exception executing finder 'findByUserID': ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    } finally {
      this.__WL_pm.releaseResources(con, ps, rs);
    }
  }


  /**
   * Looks up exactly one row by TEAM_MEMBER_ID. Unlike ejbFindByUserID, it does not flush modified
   * beans first. No rows gives ObjectNotFoundException, more than one gives FinderException, and
   * one row returns its EJB object.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    java.lang.String stmt = null;
    java.sql.Connection con = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    int paramIdx=0;
    java.lang.Object resultobj = null;
    java.lang.Object pk = null;
    int updateLockType;

    updateLockType= this.__WL_pm.getUpdateLockType();
    // Same lock-type choice as the other finders, but without DISTINCT in any case.
    switch (updateLockType) {
      case 4:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? )";
        break;
      case 5:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? )";
        break;
      case 6:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBER_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + stmt);
    }

    try {
      con = this.__WL_pm.getConnection();
    } catch (java.lang.Exception __WL_e) {
      this.__WL_pm.releaseResources(con, ps, rs);
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Couldn't get connection: ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    }

    try {
      ps = con.prepareStatement(stmt);
      // A null key is bound as SQL NULL, so no row can match.
      if (primaryKey == null) {
        ps.setNull(1, java.sql.Types.INTEGER);
      } else {
        ps.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + primaryKey.longValue());
        }

      }
      // Unlike the collection finders, the query and the result reading share one try, so a single
      // finally releases everything.
      rs = ps.executeQuery();

      pk = null;
      com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS bean = null;
      boolean foundMoreThanTwo = false;

      java.util.Map primaryKeyMap = new java.util.HashMap();


      while (rs.next()) {

        pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);

        resultobj = null;

        // Rows with a NULL key are not put into the map, so a result made only of such rows counts
        // as not found.
        if (pk != null) {

          weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
          bean =( com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
          resultobj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean==null ? "null" : ""+bean.hashCode()));
          }

          // put returns the earlier bean for a repeated key. A second row with the same key, whose
          // first row produced a non-null bean, therefore sets the flag.
          if (primaryKeyMap.put(pk, bean) != null) {
            foundMoreThanTwo = true;
          }

        }

      }


      // An empty map means no usable row matched, which is reported as ObjectNotFoundException, a
      // FinderException subtype.
      if (primaryKeyMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }

        throw new javax.ejb.ObjectNotFoundException(new java.lang.StringBuilder().append("Bean with primary key '").append(primaryKey.toString()).append("' was not found by 'findByPrimaryKey'.").toString());
      }

      // Two distinct keys, or a key seen twice, both count as multiple results.
      if (foundMoreThanTwo == true || primaryKeyMap.size() > 1) {
        throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
      }

      // The object from the single matching row.
      return resultobj;
    } catch (javax.ejb.FinderException __WL_e) {
      throw __WL_e;
    } catch (java.sql.SQLException __WL_e) {
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Problem in findByPrimaryKey while preparing or executing query: '").append(stmt).append("': ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append("statement: '").append(ps).append("': ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    } catch (java.lang.Exception __WL_e) {
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Exception raised in findByPrimaryKey ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    } finally {
      this.__WL_pm.releaseResources(con, ps, rs);
    }
  }


  /**
   * Returns every row whose TEAM_MEMBERSHIP_ID equals the given key. It works like
   * ejbFindByUserID, with no flush, no DISTINCT and no duplicate-key skipping, and it still leaves
   * out beans marked removed.
   */
  public java.util.Collection ejbFindByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR__WL_(java.lang.Long ejbTeamMembershipID)
    throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR__WL_");
    }

    java.lang.String stmt = null;
    java.sql.Connection con = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    int paramIdx=0;
    int updateLockType;
    java.lang.Object pk = null;


    updateLockType= this.__WL_pm.getUpdateLockType();
    switch (updateLockType) {
      case 4:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
        break;
      case 5:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? )";
        break;
      case 6:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 WHERE ( WL0.TEAM_MEMBERSHIP_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + stmt);
    }

    try {
      con = this.__WL_pm.getConnection();
    } catch (java.lang.Exception __WL_e) {
      this.__WL_pm.releaseResources(con, ps, rs);
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Couldn't get connection: ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    }

    try {
      ps = con.prepareStatement(stmt);
      // A null membership key is bound as SQL NULL, which matches no rows.
      if (ejbTeamMembershipID == null) {
        ps.setNull(1, java.sql.Types.INTEGER);
      } else {
        ps.setLong(1, ejbTeamMembershipID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + ejbTeamMembershipID.longValue());
        }

      }
      rs = ps.executeQuery();
    } catch (java.lang.Exception __WL_e) {
      this.__WL_pm.releaseResources(con, ps, rs);
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Exception in findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR__WL_ while preparing or executing query: '").append(stmt).append("': ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append("statement: '").append(ps).append("'").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    }

    try {
      java.util.Collection resultColl = new java.util.ArrayList();
      pk = null;
      Object prevPk = null;
      com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS bean = null;

      java.util.Map primaryKeyMap = new java.util.HashMap();


      while (rs.next()) {

        pk = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);

        prevPk = null;

        if (pk != null) {

          weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
          bean =( com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);

          java.lang.Object ejbObj = null;
          ejbObj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean==null ? "null" : ""+bean.hashCode()));
          }

          // Beans marked removed in this transaction are left out of the membership's member list.
          if (bean == null ||
            (bean != null && bean.__WL_getIsRemoved() == false)) {
            resultColl.add(ejbObj);
          }

          // The map is filled but never checked here, so repeated rows each add an entry.
          primaryKeyMap.put(pk, bean);


        } else {
          if (this.__WL_pm.isFindersReturnNulls()) {
            resultColl.add(null);
          }
        }
      }


      return resultColl;
    } catch (java.sql.SQLException __WL_e) {
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Exception in 'findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR__WL_' while using result set: '").append(rs).append("'").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    } catch (java.lang.Exception __WL_e) {
      throw new javax.ejb.FinderException(new java.lang.StringBuilder().append("Exception executing finder 'findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR__WL_': ").append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(__WL_e.toString()).append(com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.EOL).append(weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e)).toString());
    } finally {
      this.__WL_pm.releaseResources(con, ps, rs);
    }
  }


  /**
   * Reads the row for the context's primary key and fills every slot that is neither loaded nor
   * modified. It then marks all three slots and the bean as loaded. A missing row throws
   * NoSuchEntityException.
   */
  public void __WL_loadGroup0()
     throws java.lang.Exception
  {
    java.sql.Connection con = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    java.lang.String stmt = null;
    int updateLockType;
    int initial = 0;
    int paramIdx = 0;

    // The same lock types as the finders choose plain or FOR UPDATE / FOR UPDATE NOWAIT variants,
    // so lazy loads take row locks in the same modes.
    updateLockType= this.__WL_pm.getUpdateLockType();
    switch (updateLockType) {
      case 4:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 "
 + " WHERE WL0.TEAM_MEMBER_ID = ? ";
        break;
      case 5:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 "
 + " WHERE WL0.TEAM_MEMBER_ID = ? ";
        break;
      case 6:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 "
 + " WHERE WL0.TEAM_MEMBER_ID = ?  FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT WL0.TEAM_MEMBER_ID, WL0.USER_ID, WL0.TEAM_MEMBERSHIP_ID  FROM STAGE_TEAM_MEMBER WL0 "
 + " WHERE WL0.TEAM_MEMBER_ID = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }
    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
      }

      // The key comes from the entity context, not the ejbTeamMemberID field, so the load works
      // even before the field is filled.
      java.lang.Long _WL_PK = (java.lang.Long)__WL_ctx.getPrimaryKey();

      con = this.__WL_pm.getConnection();

      ps = con.prepareStatement(stmt);
      // When setParamNull does not bind the key itself, the key is bound with setLong.
      if (!this.__WL_pm.setParamNull(ps, 1, _WL_PK, "ejbTeamMemberID")) {
        ps.setLong(1, _WL_PK.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + _WL_PK.longValue());
        }

      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: " + stmt);
      }

      rs = ps.executeQuery();


      // Zero rows means the entity was deleted or never existed; NoSuchEntityException is a
      // RuntimeException, so getters pass it straight through.
      if (rs.next() == false) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + _WL_PK );
        }
        throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(_WL_PK.toString()).getMessage());
      }


      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
      }

      // A loaded or modified slot still has its column read, but the value is discarded so local
      // changes win. For example, if USER_ID was set to 7 and the database holds 3, ejbUserID
      // stays 7.
      if (__WL_isLoaded[0] || __WL_isModified[0]) {
        rs.getLong(1 + initial);
      } else {
        this.ejbTeamMemberID = new java.lang.Long(rs.getLong(1 + initial));
        // getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long instead of
        // 0.
        if (rs.wasNull()) {
          this.ejbTeamMemberID = null;
        }
      }
      if (__WL_isLoaded[1] || __WL_isModified[1]) {
        rs.getLong(2 + initial);
      } else {
        this.ejbUserID = new java.lang.Long(rs.getLong(2 + initial));
        if (rs.wasNull()) {
          this.ejbUserID = null;
        }
      }
      if (__WL_isLoaded[2] || __WL_isModified[2]) {
        rs.getLong(3 + initial);
      } else {
        this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = new java.lang.Long(rs.getLong(3 + initial));
        if (rs.wasNull()) {
          this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = null;
        }
      }


      // All slots count as loaded after this, including those that kept modified values.
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_beanIsLoaded = true;

      __WL_beanIsLoaded = true;

    } finally {
      // Runs on success and on NoSuchEntityException alike, so the connection, statement and
      // result set are always handed back.
      this.__WL_pm.releaseResources(con, ps, rs);

    }
  }

  /**
   * Fills another instance, passed as __intfBean, from the current row of a shared result set,
   * reading from the given offset. For example, offset 0 reads columns 1 to 3 and offset 3 reads
   * columns 4 to 6.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.Object pk, com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf __intfBean)
     throws java.sql.SQLException, java.lang.Exception
  {
    com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS bean = (com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS) __intfBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }

    int initial = __WL_rsOffset.intValue();


    // With no key supplied, column 1 fills the key under the usual loaded/modified rule. A
    // supplied key is set directly and column 1 is not read.
    if (pk == null) {
      if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
        rs.getLong(1 + initial);
      } else {
        bean.ejbTeamMemberID = new java.lang.Long(rs.getLong(1 + initial));
        if (rs.wasNull()) {
          bean.ejbTeamMemberID = null;
        }
      }
    } else {
      bean.__WL_setPrimaryKey((java.lang.Long)pk);
    }
    // Same keep-local-changes rule as __WL_loadGroup0: a loaded or modified slot has its column
    // read and discarded.
    if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
      rs.getLong(2 + initial);
    } else {
      bean.ejbUserID = new java.lang.Long(rs.getLong(2 + initial));
      if (rs.wasNull()) {
        bean.ejbUserID = null;
      }
    }
    if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
      rs.getLong(3 + initial);
    } else {
      bean.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = new java.lang.Long(rs.getLong(3 + initial));
      if (rs.wasNull()) {
        bean.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = null;
      }
    }

    // Marks the filled bean loaded, and this instance too.
    bean.__WL_isLoaded[0]= true;
    bean.__WL_isLoaded[1]= true;
    bean.__WL_isLoaded[2]= true;
    bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }

  /**
   * Reads only the foreign key column at 1+offset into the given bean and marks slot 2 loaded; the
   * other slots are untouched.
   */
  public void __WL_loadCMRFieldFromRS_eBTeamMembershipStagingBean_teamMembersCMR(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf __intfBean)
     throws java.sql.SQLException, java.lang.Exception
  {
    com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS bean = (com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS) __intfBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBTeamMembershipStagingBean_teamMembersCMR");
    }

    int initial = __WL_rsOffset.intValue();


    if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
      rs.getLong(1 + initial);
    } else {
      bean.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = new java.lang.Long(rs.getLong(1 + initial));
      if (rs.wasNull()) {
        bean.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = null;
      }
    }

    bean.__WL_isLoaded[2]= true;
  }

  /**
   * No related beans are loaded alongside this one, so the method returns at once for any caching
   * name.
   */
  public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean __bean, int __WL_rsOffset, weblogic.ejb.container.internal.QueryCachingHandler __rch)
     throws java.lang.Exception
  {

      return;
  }

  /**
   * Reads the key column at 1+offset. SQL NULL becomes null instead of 0, which lets the finders
   * treat it as a keyless row.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.ClassLoader __WL_cl)
     throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }

    int initial = __WL_rsOffset.intValue();

    java.lang.Long _WL_PK = null;

    _WL_PK = new java.lang.Long(rs.getLong(1 + initial));
    if (rs.wasNull()) {
      _WL_PK = null;
    }

    return _WL_PK;
  }

  /**
   * Instance form for callers that hold a bean rather than the class; it delegates to the static
   * reader.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.ClassLoader __WL_cl)
     throws java.sql.SQLException, java.lang.Exception
  {

    return __WL_getPKFromRS(rs, __WL_rsOffset, __WL_cl);
  }
  /**
   * Must run before any database access. It wires the persistence manager, the class loader and
   * the bean manager of EBTeamMembershipStagingBean. The asserts fire only when assertions are
   * enabled; with them off, a missing map entry leaves the related manager null.
   */
  public void __WL_setup(java.util.Map __WL_beanInfoMap,  weblogic.ejb.container.persistence.spi.PersistenceManager __WL_persistenceManager) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS.setup called.");
    }

    assert __WL_beanInfoMap != null;
    assert __WL_persistenceManager != null;
    this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_persistenceManager;
    __WL_classLoader = __WL_pm.getClassLoader();
    assert __WL_classLoader != null;

    try {
  // The key "EBTeamMembershipStagingBean" must match the name the related bean is deployed under,
  // or relationship work fails later.
  this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_beanInfoMap.get("EBTeamMembershipStagingBean");
  assert __WL_beanInfoMap.get("EBTeamMembershipStagingBean") != null;
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /**
   * Returns the field value, not the context's key, so after __WL_initialize clears it this
   * returns null.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object __WL_pkClone = null;

    return this.ejbTeamMemberID;
  }

  /**
   * Used by __WL_loadGroup0FromRS when a finder already knows the key, so column 1 need not be
   * read.
   */
  public void __WL_setPrimaryKey(java.lang.Long pk) {
    this.ejbTeamMemberID = pk;
  }

  /**
   * Runs only the superclass ejbLoad in state 16384. Unlike ejbLoad, it does not clear the fields
   * first.
   */
  public void __WL_superEjbLoad() {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      super.ejbLoad();
    } finally { __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Runs only the superclass ejbStore in state 32768 and writes no SQL; __WL_store does the
   * database update.
   */
  public void __WL_superEjbStore() {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
      }

      super.ejbStore();
    } finally { __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Runs the superclass remove in state 16 and unlinks this bean from its membership without
   * storing. It issues no DELETE. It reinitializes only when asked and when the bean is not
   * flagged removed.
   */
  public void __WL_superEjbRemove(boolean reinitialize) {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      this.__WL_method_state= 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
      }
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally { weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }

      // Clearing the relationship removes this bean from the old membership's set and marks the
      // foreign key modified.
      __WL_setEBTeamMembershipStagingBean_teamMembersCMR(null, false);

      if (reinitialize && __WL_getIsRemoved() == false) {
        __WL_initialize();
      }
    } finally { __WL_method_state = __WL_oldMethodState; }
  }

  /**
   * Copies values from another instance into this one, slot by slot, and only into slots that are
   * neither loaded nor modified here while loaded in the source. With isLoad false, copied slots
   * also count as modified and will be written.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __source_bean, boolean isLoad) {
    com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS __target_bean = null;
    try {
      // __target_bean is the cast of __source_bean; values flow from it into this instance. A
      // wrong type gives ClassCastException, which is rethrown.
      __target_bean = ((com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS)__source_bean);
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

    if (__WL_isLoaded[0] == false && __WL_isModified[0] == false && __target_bean.__WL_isLoaded[0] == true) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'ejbTeamMemberID' to bean '" +__target_bean.__WL_getPrimaryKey()+ "'.");
      }
      this.ejbTeamMemberID = __target_bean.ejbTeamMemberID;
      __WL_isLoaded[0] = true;
      if (isLoad==false) {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if (__WL_isLoaded[1] == false && __WL_isModified[1] == false && __target_bean.__WL_isLoaded[1] == true) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'ejbUserID' to bean '" +__target_bean.__WL_getPrimaryKey()+ "'.");
      }
      this.ejbUserID = __target_bean.ejbUserID;
      __WL_isLoaded[1] = true;
      if (isLoad==false) {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if (__WL_isLoaded[2] == false && __WL_isModified[2] == false && __target_bean.__WL_isLoaded[2] == true) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'eBTeamMembershipStagingBean_teamMembersCMR' to bean '" +__target_bean.__WL_getPrimaryKey()+ "'.");
      }
      this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = __target_bean.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID;
      __WL_isLoaded[2] = true;
      if (isLoad==false) {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }

    // Registration and the whole-row marker are taken from the source unconditionally, even when
    // no slot was copied.
    __WL_modifiedBeanIsRegistered = __target_bean.__WL_modifiedBeanIsRegistered;
    __WL_beanIsLoaded = __target_bean.__WL_beanIsLoaded;
    // The cached relationship reference is taken only when the source has one and this bean does
    // not.
    if (this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_isLoaded_ == false && __target_bean.__WL_eBTeamMembershipStagingBean_teamMembersCMR_isLoaded_ == true) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'eBTeamMembershipStagingBean_teamMembersCMR' to bean '" + __target_bean.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ = __target_bean.__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_;
      this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists, so any other index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int __WL_scGroupIndex, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_rsReadOffset, java.lang.Object __WL_primaryKey, javax.ejb.EntityBean __WL_bean)
           throws java.lang.Exception
  {

    switch (__WL_scGroupIndex) {
      case 0:
        __WL_loadGroup0FromRS(__WL_rs, __WL_rsReadOffset, __WL_primaryKey, (com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS)__WL_bean);
        break;
      default:
        throw new java.lang.AssertionError("Bad Group index: " + __WL_scGroupIndex);
    }
  }

  /**
   * Matches the relationship name case-insensitively. Unknown names are ignored without error.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_rsReadOffset, javax.ejb.EntityBean __WL_bean)
           throws java.lang.Exception
  {

    if ("eBTeamMembershipStagingBean_teamMembersCMR".equalsIgnoreCase(cmrFieldName)) {
      __WL_loadCMRFieldFromRS_eBTeamMembershipStagingBean_teamMembersCMR(__WL_rs, __WL_rsReadOffset, (com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS)__WL_bean);
      return;
    }
  }

  /**
   * Nothing is put in the query cache for this bean.
   */
  public void __WL_putCmrFieldInQueryCache(java.lang.String cmrName, weblogic.ejb.container.cache.QueryCacheKey pk)
  {

  }

  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
  {

    return this.__WL_pm;
  }

  /**
   * Adds this bean to a cascade-delete or a plain delete list, keyed by primary key plus bean
   * manager. A bean already in alreadySeen is logged and skipped, which ends cycles between
   * related beans.
   */
  public void __WL_makeCascadeDelList(java.util.Map alreadySeen, java.util.List delList, java.util.List cascadeDelList, boolean cascade)
           throws java.lang.Exception
  {

    final int __WL_oldMethodState = __WL_method_state;

    // State 16 holds while the lists are built; the old state is restored at the end.
    __WL_method_state = 16;
    java.lang.Object pk = __WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager cm = __WL_pm.getBeanManager();
    weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) cm);
    if (alreadySeen.get(cacheKey) == null) {
      alreadySeen.put(cacheKey, this);
      if (cascade) {
        cascadeDelList.add(this);
      } else {
        delList.add(this);
      }
    } else {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
    }
    __WL_method_state = __WL_oldMethodState;
  }

  /**
   * Binds TEAM_MEMBER_ID at 1 and USER_ID at 2. TEAM_MEMBERSHIP_ID goes at 3 only when
   * addNewCacheDepOnMember is false, matching the two INSERT forms in __WL_getStmtArray.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps, boolean addNewCacheDepOnMember)
     throws java.lang.Exception {
    int paramIdx = 0;

    paramIdx = 1;
    if (!this.__WL_pm.setParamNull(ps[0], paramIdx, this.ejbTeamMemberID, "ejbTeamMemberID")) {
      ps[0].setLong(paramIdx, this.ejbTeamMemberID.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbTeamMemberID.longValue());
      }

    }

    paramIdx = paramIdx +1;
    if (!this.__WL_pm.setParamNull(ps[0], paramIdx, this.ejbUserID, "ejbUserID")) {
      ps[0].setLong(paramIdx, this.ejbUserID.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbUserID.longValue());
      }

    }

    paramIdx = paramIdx +1;
    // With addNewCacheDepOnMember true, the two-column INSERT is used, so no third parameter may
    // be bound.
    if (!addNewCacheDepOnMember) {
      if (!this.__WL_pm.setParamNull(ps[0], paramIdx, this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID, "__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID")) {
        ps[0].setLong(paramIdx, this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID.longValue());
        }

      }
      paramIdx = paramIdx +1;
    }

  }

  /**
   * Binds UPDATE parameters in the same order as the SET clause built by __WL_store and
   * __WL_getStmtArray, then the key for the WHERE clause. For example, if only slot 2 is modified,
   * TEAM_MEMBERSHIP_ID goes at 1 and the key at 2.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] ps, boolean[] __WL_modVec, java.lang.Long ejbTeamMemberID, int valVersCounter)
     throws java.lang.Exception {
    // Binds only when a statement exists, since an empty SET yields none, and only for counter 0
    // (ejbStore) or -1 (bulk update).
    if (ps[0] != null && ((valVersCounter == 0) || (valVersCounter == -1))) {
      int paramIdx = 0;

      paramIdx = 1;
      if (__WL_modVec[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting("+ this +") 'ejbUserID' using column " + paramIdx + ". Value is " + this.ejbUserID);
        }
        if (!this.__WL_pm.setParamNull(ps[0], paramIdx, this.ejbUserID, "ejbUserID")) {
          ps[0].setLong(paramIdx, this.ejbUserID.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbUserID.longValue());
          }

        }
        paramIdx = paramIdx +1;
      }

      if (__WL_modVec[2]) {
        // This three-way test must stay identical to the ones in __WL_store and __WL_getStmtArray.
        // A mismatch would bind a parameter the SQL lacks, or leave one unbound.
        if ((this.__WL_pm.isFkColsNullable("eBTeamMembershipStagingBean_teamMembersCMR") == true) ||
            this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_!= null ||
            (this.__WL_getIsRemoved() == false)) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting("+ this +") '__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID' using column " + paramIdx + ". Value is " + this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID);
        }
        if (!this.__WL_pm.setParamNull(ps[0], paramIdx, this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID, "__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID")) {
          ps[0].setLong(paramIdx, this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID.longValue());
          }

        }
        paramIdx = paramIdx +1;
        }
      }

      // The key is bound last because it fills the WHERE TEAM_MEMBER_ID placeholder.
      if (!this.__WL_pm.setParamNull(ps[0], paramIdx, ejbTeamMemberID, "ejbTeamMemberID")) {
        ps[0].setLong(paramIdx, ejbTeamMemberID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbTeamMemberID.longValue());
        }

      }

      paramIdx = paramIdx +1;
    }

  }

  /**
   * The DELETE has a single placeholder, so only the key is bound at 1; the modified flags are not
   * consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] ps, boolean[] __WL_modVec, java.lang.Long ejbTeamMemberID)
     throws java.lang.Exception {
    int paramIdx = 0;

    paramIdx = 1;
    if (!this.__WL_pm.setParamNull(ps[0], paramIdx, ejbTeamMemberID, "ejbTeamMemberID")) {
      ps[0].setLong(paramIdx, ejbTeamMemberID.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbTeamMemberID.longValue());
      }

    }

    paramIdx = paramIdx +1;
  }

  /**
   * Prepares one statement for a batch step: counter 0 is an INSERT, 1 an UPDATE of the modified
   * columns, and 2 a DELETE. Any other counter, or an UPDATE with nothing to set, leaves ps[0]
   * null.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] __WL_modVec, int valVersCounter, boolean addNewCacheDepOnMember)
     throws java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }

    java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
    ps[0] = null;

    java.lang.String[] sqlStrings = new java.lang.String[1];

    if (valVersCounter == 0) {
      if (addNewCacheDepOnMember) {
        // The two-column INSERT leaves TEAM_MEMBERSHIP_ID out of the statement.
        sqlStrings[0] = "INSERT INTO STAGE_TEAM_MEMBER (TEAM_MEMBER_ID, USER_ID) VALUES (?, ?)";
      } else {
        sqlStrings[0] = "INSERT INTO STAGE_TEAM_MEMBER (TEAM_MEMBER_ID, USER_ID, TEAM_MEMBERSHIP_ID) VALUES (?, ?, ?)";
      }
    } else if (valVersCounter == 1) {
      int stmtCount = 0;
      java.lang.StringBuffer sb = new java.lang.StringBuffer();
      stmtCount = 0;
      sb.setLength(0);
      // The SET clause is built from the caller's modification vector, which may be a union over
      // several beans rather than this bean's own flags.
      if (__WL_modVec[1]) {
        if (stmtCount>0) {
          sb.append(", ");
        }
        sb.append("USER_ID = ? ");
        stmtCount = stmtCount + 1;
      }
      if (__WL_modVec[2]) {
        if ((this.__WL_pm.isFkColsNullable("eBTeamMembershipStagingBean_teamMembersCMR")) ||
            this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_!= null ||
            (this.__WL_getIsRemoved() == false)) {
          if (stmtCount>0) {
            sb.append(", ");
          }
          sb.append("TEAM_MEMBERSHIP_ID = ? ");
          stmtCount = stmtCount + 1;
        }
      }
      // Without modified columns no update statement is prepared.
      if ((stmtCount != 0) && (sb.length() != 0)) {
        sqlStrings[0] = "UPDATE STAGE_TEAM_MEMBER SET " + sb.toString() + " WHERE TEAM_MEMBER_ID = ?";
      }
    } else if (valVersCounter == 2) {
      sqlStrings[0] = "DELETE FROM STAGE_TEAM_MEMBER WHERE TEAM_MEMBER_ID = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i=0; i<1; i++) {
        __WL_debug("__WL_getStmtArray() for " +  valVersCounter + " produced sqlString: " +  sqlStrings[i]);
      }
    }

    // A null entry tells the caller there is nothing to execute for this step.
    if (sqlStrings[0] != null) {
      ps[0] = con.prepareStatement(sqlStrings[0]);
    }
    return ps;
  }

  /**
   * Dispatches on the same counter as __WL_getStmtArray, so it must be called with the same
   * counter and vector used to prepare the statements.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] ps, boolean[] __WL_modVec, int valVersCounter, boolean addNewCacheDepOnMember)
     throws java.lang.Exception {
    if (valVersCounter == 0) {
      __WL_setBeanParamsForCreateArray(ps, addNewCacheDepOnMember);
    } else if (valVersCounter == 1) {
      // Bulk updates bind with counter -1 through the wrapper below, which the update binder
      // accepts like 0.
      __WL_setBeanParamsForBulkUpdateArray(ps, __WL_modVec);
    } else if (valVersCounter == 2) {
      __WL_setBeanParamsForBulkDeleteArray(ps, __WL_modVec);
    }
  }

  /**
   * Uses the context's primary key for the WHERE clause and runs in store state 32768, restored in
   * finally.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] ps, boolean[] __WL_modVec)
     throws java.lang.Exception {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(ps, __WL_modVec, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
    } finally { __WL_method_state = __WL_oldMethodState; }
  }

  /**
   * Runs in removal state 16 and binds the context's key for the DELETE.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] ps, boolean[] __WL_modVec)
     throws java.lang.Exception {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(ps, __WL_modVec, (java.lang.Long)__WL_ctx.getPrimaryKey());
    } finally { __WL_method_state = __WL_oldMethodState;}
  }

  /**
   * ORs this bean's flags into the caller's vector, creating a three-slot array when given null.
   * For example, a union of [F,T,F] with flags [T,F,F] becomes [T,T,F].
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
    if (__WL_isModifiedUnion == null) {
      __WL_isModifiedUnion = new boolean[3];
    }
    boolean validInUnion = false;
    for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
      __WL_isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];
      validInUnion |= __WL_isModifiedUnion[__WL_i];
    }
    return __WL_isModifiedUnion;
  }

  /**
   * Turns each modified slot into a loaded one after a batch write. With deRegisterBean set, only
   * slots 0 and 1 are reset and the foreign key slot stays modified. The registration flag is
   * cleared in both modes, because slot 0 always passes the test.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection xaCon , boolean deRegisterBean)
     throws java.lang.Exception {

    final int __WL_oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      boolean hasUpdate = false;
      java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      int numPks =1;
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        if (!deRegisterBean || (deRegisterBean && (__WL_i == 0|| __WL_i == 1))) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
          __WL_modifiedBeanIsRegistered = false;
        }
      }
    } finally { __WL_method_state = __WL_oldMethodState; }
  }

  /**
   * Behaves the same as the overload above.
   */
  public void __WL_resetIsModifiedVars(int cloneIndex , java.sql.Connection xaCon , boolean deRegisterBean)
     throws java.sql.SQLException,java.lang.Exception {

    final int __WL_oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      boolean hasUpdate = false;
      java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      int numPks =1;
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        if (!deRegisterBean || (deRegisterBean && (__WL_i == 0|| __WL_i == 1))) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
          __WL_modifiedBeanIsRegistered = false;
        }
      }
    } finally { __WL_method_state = __WL_oldMethodState; }
  }

  /**
   * These hooks do nothing for this bean. __WL_create still calls
   * __WL_perhapsReloadOptimisticColumn after inserting, and __WL_store calls it after updating.
   */
  public void __WL_perhapsTakeSnapshot() {
  }

  public java.util.Collection __WL_getNullSnapshotVariables(){

    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] ps, java.util.List __WL_getSelfRelatedAdditionalSets, boolean isRemoved)
           throws java.lang.Exception
  {

  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] ps, java.util.List __WL_getSelfRelatedAdditionalSets, boolean[] relationsToDelete, boolean isRemoveBean)
           throws java.lang.Exception
  {

  }

  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

  }

  /**
   * Checks with a one-column SELECT whether a row with this key exists. __WL_create uses it to
   * tell a duplicate key from other insert failures. Checked errors are wrapped in
   * PersistenceRuntimeException, and resources are always released.
   */
  public boolean __WL_exists(java.lang.Object pk) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + pk);
    }

    java.sql.Connection con = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;

    try {
        // The cast fails with ClassCastException for a non-Long key, which is rethrown as a
        // RuntimeException.
        java.lang.Long __WL_pk = (java.lang.Long) pk;

      java.lang.String stmt = "select TEAM_MEMBER_ID from STAGE_TEAM_MEMBER where TEAM_MEMBER_ID = ?";
      con = this.__WL_pm.getConnection();
      ps = con.prepareStatement(stmt);

    if (!this.__WL_pm.setParamNull(ps, 1, __WL_pk, "ejbTeamMemberID")) {
    ps.setLong(1, __WL_pk.longValue());
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :1 binded with value :" + __WL_pk.longValue());
    }

    }

    rs = ps.executeQuery();
    if (rs.next() == false) {
      return false;
    } else
      return true;
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    } finally {
      this.__WL_pm.releaseResources(con,ps,rs);
    }
  }

  public void __WL_checkExistsOnMethod()
     throws javax.ejb.NoSuchEntityException
  {

    __WL_doCheckExistsOnMethod();
  }

  /**
   * A removed bean gets NoSuchEntityException, using the key held by the context. An already
   * loaded bean returns at once. Otherwise the row is loaded in state 128, and a missing row
   * surfaces as NoSuchEntityException from the load.
   */
  public void __WL_doCheckExistsOnMethod()
     throws javax.ejb.NoSuchEntityException
  {

    if (__WL_getIsRemoved()) {
      javax.ejb.NoSuchEntityException __WL_nsee
        = new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        __WL_nsee.printStackTrace();
      }

      throw __WL_nsee;
    }

    if (__WL_beanIsLoaded()) {
      return;
    }

    final int __WL_oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 128;

      // The transaction status check is off only for this load and is turned back on in finally,
      // even when the load fails.
      __WL_pm.disableTransactionStatusCheck();

      this.__WL_loadGroup0();

    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_oldMethodState;

      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  /**
   * Bean state is always treated as valid: the setter ignores its argument and the getter returns
   * true.
   */
  public void __WL_setBeanStateValid(boolean __WL_validity) {

    return;
  }

  public boolean __WL_isBeanStateValid()
  {

    return true;
  }

  /**
   * Load times are not tracked; the setter ignores its value and the getter returns 0.
   */
  public void __WL_setLastLoadTime(long __WL_loadTime) {

    return;
  }

  public long __WL_getLastLoadTime()
  {

    return 0;
  }

  public boolean __WL_getIsRemoved() {

    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean __WL_val) {
    this.__WL_isRemoved = __WL_val;
  }

  public void __WL_setCreateAfterRemove(boolean __WL_val) {
    this.__WL_createAfterRemove = __WL_val;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_val) {
    this.__WL_invalidatedBeanIsRegistered = __WL_val;
  }

  /**
   * No verification SQL is appended, so the statement type comes back unchanged.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List baseBeans, java.lang.StringBuffer[] __WL_sb, int[] stmtCounter, int __WL_stmtType)
  {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;


      return __WL_stmtType;
    } finally { __WL_method_state = __WL_oldMethodState; }
  }

  /**
   * With nothing appended above, there are no verification parameters to bind.
   */
  public void __WL_setVerifyParamsForBatch(java.sql.Connection xaCon, java.sql.PreparedStatement[] ps, int[] paramIdx)
     throws java.sql.SQLException
  {

  }

  /**
   * Appends nothing and returns paramIdx unchanged.
   */
  public int __WL_appendVerifySql(java.util.List con, java.lang.StringBuffer[] sb, int[] stmtCounter, int paramIdx)
  {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;


      return paramIdx;
    } finally { __WL_method_state = __WL_oldMethodState; }
  }

  public void __WL_setVerifyParams(java.sql.Connection xaCon, java.sql.PreparedStatement[] ps, int[] paramIdx)
     throws java.sql.SQLException
  {

  }

  /**
   * Returns an empty string for any relation name and statement type.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String relationName, int sqlStatementType)
  {

    return "";
  }

  /**
   * Returns null for any field name rather than an empty collection.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)
  {

    return null;
  }

  public void __WL_setOperationsComplete(boolean completed) {

    this.__WL_operationsComplete = completed;
  }

  public boolean __WL_getOperationsComplete() {

    return this.__WL_operationsComplete;
  }

  /**
   * Set on this bean only by others; this class sets the same flag on the membership side.
   */
  public void __WL_setNonFKHolderRelationChange(boolean isChanged) {

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + isChanged);
    }


    this.__WL_nonFKHolderRelationChange = isChanged;
  }

  public boolean __WL_getNonFKHolderRelationChange() {

    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean isM2NInsert) {

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isM2NInsert);
    }


    this.__WL_m2NInsert = isM2NInsert;
  }

  public boolean __WL_getM2NInsert() {

    return this.__WL_m2NInsert;
  }

  /**
   * No relationship fields are cleared here; __WL_initialize resets the cached reference instead.
   */
  public void __WL_clearCMRFields()
  {

  }

  /**
   * Sets one slot's flag and marks the whole bean loaded even when value is false. bits must be 0
   * to 2, or the array access throws.
   */
  public void __WL_setLoaded(int bits, boolean value) {

    __WL_isLoaded[bits] = value;
    __WL_beanIsLoaded = true;
  }

  public boolean __WL_isConnected() {

    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean value) {

    this.__WL_isConnected = value;
  }

  /**
   * Reports the whole-bean flag, which __WL_store does not clear; only __WL_initialize_persistent
   * resets it.
   */
  public boolean __WL_isModified() {

    return __WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded() {

    return __WL_beanIsLoaded;
  }

  /**
   * Called after the superclass create returns. If setEjbTeamMemberID was never called, slot 0 is
   * unmodified and creation fails with CreateException.
   */
  void pkCheck()
          throws javax.ejb.CreateException {
    if (!__WL_isModified[0]) {
      throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBTeamMemberStagingBean", "ejbTeamMemberID").getMessage());
    }
  }

  /**
   * Prepares a fresh instance, lets the superclass fill it through the setters in state 4, checks
   * the key was set, and returns it. The row itself is inserted later, in ejbPostCreate or by the
   * manager.
   */
  public java.lang.Long ejbCreate(com.welleto.component.bizstructure.app.bus.ITeamMember t)
          throws javax.ejb.CreateException {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 4;
      for (int __WL_i = 0; __WL_i < 3; __WL_i++)
      {
        // All slots count as loaded so getters called during create never query a row that has not
        // been inserted yet.
        this.__WL_isLoaded[__WL_i] = true;
        this.__WL_isModified[__WL_i] = false;
      }

      this.__WL_beanIsLoaded = true;
      // Pre-set to true so setters called by the superclass skip registerModifiedBean.
      this.__WL_modifiedBeanIsRegistered = true;

      this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_isLoaded_ = false;

      this.ejbTeamMemberID = null;
      this.ejbUserID = null;
      this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID = null;


      __WL_eBTeamMembershipStagingBean_teamMembersCMR_field_ = null;
      // The superclass must call setEjbTeamMemberID here; it is the only place the key setter is
      // allowed.
      super.ejbCreate(t);


      pkCheck();
      java.lang.Long __WL_pk = null;

      // Returns the field value the superclass set; pkCheck has already ensured the key slot was
      // written.
      return (java.lang.Long) __WL_getPrimaryKey();
    } catch (javax.ejb.CreateException __WL_e) {
      throw __WL_e;
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Runs the superclass in state 8, where the relationship setter is allowed because it rejects
   * only state 4. The row is inserted at once unless database operations are ordered and a
   * transaction is active, in which case the manager inserts it later.
   */
  public void ejbPostCreate(com.welleto.component.bizstructure.app.bus.ITeamMember t)
          throws javax.ejb.CreateException {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(t);


      if(!(this.__WL_pm.getOrderDatabaseOperations() &&
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() != null)) {
      __WL_create();
      }
    } catch (javax.ejb.CreateException __WL_e) {
      throw __WL_e;
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }

      throw __WL_e;
    } catch (java.lang.Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }

      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }


  /**
   * Inserts all three columns. Exactly one row must be affected, or a plain Exception is thrown.
   * On success it clears the modified flags and the registration flag. A SQLException before
   * insertion is checked for a duplicate key.
   */
  private java.lang.Object __WL_create()
          throws java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }

    java.sql.Connection con = null;
    java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
    ps[0] = null;
    java.lang.String[] sqlStrings = new java.lang.String[1];
    java.sql.ResultSet rs = null;
    java.lang.Long pk = null;
    boolean primaryKeyInserted = false;


    try {
      pk = this.ejbTeamMemberID;
      con = this.__WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }

      // Always the three-column form, so the foreign key set during post-create goes in with the
      // row.
      sqlStrings[0] = "INSERT INTO STAGE_TEAM_MEMBER (TEAM_MEMBER_ID, USER_ID, TEAM_MEMBERSHIP_ID) VALUES (?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i=0; i<1; i++) {
          __WL_debug("__WL_create() produced sqlString " +  sqlStrings[i]);
        }
      }

      if (sqlStrings[0] != null) {
        ps[0] = con.prepareStatement(sqlStrings[0]);
      }
      __WL_setBeanParamsForCreateArray(ps,false);

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }

      // A count other than 1 is reported with the key value in the message.
      int count = ps[0].executeUpdate();
      if (count != 1) {
        throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk +  "'");
      }
      primaryKeyInserted = true;

      // The inserted values now match the database, so nothing remains to be stored.
      for (int i=0; i<__WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();

      return pk;
    } catch (java.sql.SQLException __WL_e) {
      // A duplicate check after a successful insert would always find the new row, so the failure
      // is rethrown as is.
      if (primaryKeyInserted) {
        // Once the row is inserted, rethrow without checking for a duplicate key.
        throw __WL_e;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + pk);
      }

      boolean found = false;

      // If the existence check itself fails, the original SQL error is thrown instead of the
      // check's error.
      try {
        found = __WL_exists(pk);
      }
      catch (java.lang.Exception e) {
        throw __WL_e;
      }

      // The key already exists, so the caller gets DuplicateKeyException rather than the raw SQL
      // error.
      if (found) {
        throw new javax.ejb.DuplicateKeyException(
              weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());

      }

      throw __WL_e;
    } finally {
      // The result set is released separately because the array release below is given null for
      // it.
      this.__WL_pm.releaseResultSet(rs);
      this.__WL_pm.releaseArrayResources(con, ps, null);
    }
  }

  /**
   * Runs the superclass remove, unlinks this bean from its membership, and deletes the row by the
   * context's key. A delete that affects no rows throws NoSuchEntityException. The instance is
   * reinitialized only after a successful delete.
   */
  public void ejbRemove() {
    java.sql.Connection con = null;
    java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
    ps[0] = null;
    java.lang.String[] sqlStrings = new java.lang.String[1];
    java.sql.ResultSet rs = null;
    final int __WL_oldMethodState = __WL_method_state;
    try {
    // State 16 covers the whole removal; the outer finally restores the old state and releases the
    // statement array.
    this.__WL_method_state= 16;
    int saveValVersColumn = 0;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
    }
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this);
      super.ejbRemove();
    } finally { weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }


      try {
        // Unlinking happens before the DELETE, so the membership's set no longer holds this bean
        // once its row is gone.
        __WL_setEBTeamMembershipStagingBean_teamMembersCMR(null, false);


        java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();

        con = this.__WL_pm.getConnection();
        sqlStrings[0] = "DELETE FROM STAGE_TEAM_MEMBER WHERE TEAM_MEMBER_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i=0; i<1; i++) {
            __WL_debug("ejbRemove() produced sqlString "+  sqlStrings[i]);
          }
        }

        if (sqlStrings[0] != null) {
          ps[0] = con.prepareStatement(sqlStrings[0]);
        }
        __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);
        int count = 0;
        for (int i=0; i<1; i++) {
          // With a single statement, the loop runs once. Zero affected rows means another
          // transaction already deleted the row.
          count = ps[i].executeUpdate();
          if (count == 0) {
            throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberStagingBean", pk.toString()).getMessage());
          }
        }
      // Clearing the fields and flags readies the instance for reuse under another identity.
      __WL_initialize();

      } catch (java.lang.RuntimeException __WL_e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          __WL_e.printStackTrace();
        }

        throw __WL_e;
      } catch (java.lang.Exception __WL_e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          __WL_e.printStackTrace();
        }

        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }
    } finally { __WL_method_state = __WL_oldMethodState; this.__WL_pm.releaseArrayResources(con, ps, null); }
  }

  /**
   * Clears all fields and flags before the superclass runs, so any getter called afterwards,
   * including one inside super.ejbLoad, reloads from the database.
   */
  public void ejbLoad()
  {
    final int __WL_oldMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state= 16384;
      __WL_initialize();
      super.ejbLoad();
    } finally { __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }

  }
  /**
   * A full store that also unregisters the bean from the manager's modified list.
   */
  public void ejbStore()
  {
    __WL_store(true);

  }
  /**
   * Runs the superclass store first, so changes it makes are included. Then it updates only the
   * modified USER_ID and TEAM_MEMBERSHIP_ID columns by key. With nothing modified, it returns
   * without touching flags or registration.
   */
  public void __WL_store(boolean deRegisterBean)
  {
    java.sql.Connection con = null;
    java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
    ps[0] = null;
    final int __WL_oldMethodState = __WL_method_state;
    try {
    this.__WL_method_state= 32768;
    int saveValVersColumn = 0;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
    }

    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      super.ejbStore();
    } finally { weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }

      try {
        int ejbStoreUpdateCount = 0;
        int stmtCount = 0;
        int count = 0;
        java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();

        java.sql.PreparedStatement ps0 = null;
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        stmtCount = 0;
        sb.setLength(0);
        // The key slot never enters the SET clause; it changes only during create.
        if (__WL_isModified[1]) {
          if (stmtCount>0) {
            sb.append(", ");
          }
          sb.append("USER_ID = ? ");
          stmtCount = stmtCount + 1;
        }
        if (__WL_isModified[2]) {
          // The foreign key is written unless the bean is removed, has no related bean, and its FK
          // columns are not nullable.
          if ((this.__WL_pm.isFkColsNullable("eBTeamMembershipStagingBean_teamMembersCMR")) ||
              this.__WL_eBTeamMembershipStagingBean_teamMembersCMR_field_!= null ||
              (this.__WL_getIsRemoved() == false)) {
           if (stmtCount>0) {
            sb.append(", ");
           }
           sb.append("TEAM_MEMBERSHIP_ID = ? ");
           stmtCount = stmtCount + 1;
          }
        }
        // For example, modifying both slots gives "USER_ID = ? , TEAM_MEMBERSHIP_ID = ? " with the
        // key bound third, and stmtCount 2.
        ejbStoreUpdateCount += stmtCount;
        if (stmtCount>0) {
          // A connection is taken only when there is something to write, so an unchanged bean
          // never touches the database.
          if (con == null) {
            con = this.__WL_pm.getConnection();
          }
          if (stmtCount > 0 && sb.length() > 0) {
            java.lang.String sqlStmt = "UPDATE STAGE_TEAM_MEMBER SET " + sb.toString() + " WHERE TEAM_MEMBER_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + sqlStmt);
            }

            ps[0] = con.prepareStatement(sqlStmt);
            __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);
            count = ps[0].executeUpdate();
            // Zero updated rows means the row is gone, which is reported like a missing entity on
            // load.
            if (count == 0) {
              throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberStagingBean", pk.toString()).getMessage());
            }
          }
        }
        // An early return still runs the outer finally, so the method state is restored and any
        // resources are released.
        if (ejbStoreUpdateCount == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }

        // Written slots become loaded and unmodified, so later getters skip the database and the
        // next store writes nothing.
        for (int i=0; i<__WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        // Unregistering is optional so that callers passing false leave the bean on the manager's
        // list; the local registration flag is cleared either way.
        if (deRegisterBean) {
          this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
      } catch (java.lang.RuntimeException __WL_e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          __WL_e.printStackTrace();
        }

        throw __WL_e;
      } catch (java.lang.Exception __WL_e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          __WL_e.printStackTrace();
        }

        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }

    } finally { __WL_method_state = __WL_oldMethodState; this.__WL_pm.releaseArrayResources(con, ps, null); }
  }
  /**
   * Runs the superclass in state 64, then clears every value and flag so the pooled instance keeps
   * no data from the passivated identity.
   */
  public void ejbPassivate() {

      final int __WL_oldMethodState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state= 64;
        super.ejbPassivate();

        __WL_initialize();
      } finally { __WL_method_state = __WL_oldMethodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Categories are not supported, so this always throws AssertionError.
   */
  public java.lang.Object _WL__getCategoryValue() {
    throw new java.lang.AssertionError("Categories not supported!");
  }

  /**
   * Prefixes each message with the class name so this bean's output can be told apart in the
   * shared CMP runtime log.
   */
  private static void __WL_debug(java.lang.String s) {
    __WL_debugLogger.debug("[EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS] " + s);
  }
  private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
    __WL_debugLogger.debug("[EBTeamMemberStagingBean_lc6q85__WebLogic_CMP_RDBMS] " + s, t);
  }
}
