package com.welleto.cms.app.user.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean
    implements CMPBean, EBCommonUserBean_8iorj8_Intf {


  /* WebLogic-specific debug logger */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * This is the platform line separator, read once when the class loads.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * These hold the reflective finders that return related segment and region beans by a Long key.
   * A finder is null when the named method does not exist on its interface, and code using it must
   * allow for that.
   */
  private static final java.lang.reflect.Method __WL_cMRUserSegment_finder_ ;
  private static final java.lang.reflect.Method __WL_cMRUserRegion_finder_ ;
  static {
    java.lang.reflect.Method finder;
    try {
      finder = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod("ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_", new java.lang.Class[] { java.lang.Long.class });
    } catch(NoSuchMethodException nsme) { finder = null; }
    __WL_cMRUserSegment_finder_ = finder;
    try {
      finder = com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_", new java.lang.Class[] { java.lang.Long.class });
    } catch(NoSuchMethodException nsme) { finder = null; }
    __WL_cMRUserRegion_finder_ = finder;
  }


  /**
   * This is the EJB context handed in by the container. It is kept apart from the entity context
   * set in setEntityContext.
   */
  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * The state of the allowed-methods lock for the current bean callback.
   */
  private int __WL_method_state;

  /**
   * True if the bean has been removed.
   */
  private boolean __WL_isRemoved = false;

  /**
   * Contains true if the bean is currently servicing a method.
   */
  private boolean __WL_busy = false;

  /** True if the bean is being called through a local interface. */
  private boolean __WL_isLocal = true;

  /**
   * True if this bean should be removed.
   */
  private boolean __WL_needsRemove;

  /**
   * The instance that is currently loading this bean.
   */
  private Object __WL_loadUser;

  /** True if this bean is the creator of the transaction. */
  private boolean __WL_creatorOfTx;

  /** True if the inactive bean has been created again. */
  private boolean __WL_createAfterRemove = false;

  /**
   * True once all operations on the bean have completed.
   */
  private boolean __WL_operationsComplete = false;

  /** Is the bean in a state where there are modified bean fields yet to be flushed? */
  private boolean __WL_beanIsModified = false;

  /** Has a non-FK holding role been set that needs to be flushed? */
  private boolean __WL_nonFKHolderRelationChange = false;

  /**
   * True if an inserted Bean ever had a M:N relationship with a CMR field added.
   */
  private boolean __WL_m2NInsert = false;

  /**
   * This starts true for every instance and is never changed in this class.
   */
  private boolean __WL_isConnected = true;

  /**
   * The bean's entity context.
   */
  private javax.ejb.EntityContext __WL_ctx;

  /**
   * The persistence manager of this bean.
   */
  private RDBMSPersistenceManager __WL_pm;

  private ClassLoader __WL_classLoader;

  /**
   * These are the bean managers for the two relationship targets, one for segments and one for
   * regions.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserSegment_bm ;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserRegion_bm ;


  /** Persistent Field */
  public java.lang.Long ejbUserID ;

  /** Persistent Field */
  public java.lang.String loginID ;

  /** Persistent Field */
  public java.lang.String password ;

  /** Persistent Field */
  public java.lang.String userName ;

  /** Persistent Field */
  public java.lang.String employeeID ;

  /** Persistent Field */
  public java.lang.String department ;

  /** Persistent Field */
  public java.lang.String position ;

  /** Persistent Field */
  public java.lang.String phoneNumber ;

  /** Persistent Field */
  public java.lang.String email ;

  /** Persistent Field */
  public long versionTime ;

  /** Persistent Field */
  public java.lang.String status ;

  /** Persistent Field */
  public java.lang.String country ;

  /** Persistent Field */
  public java.lang.String organisation ;

  /** Persistent Field */
  public java.lang.Long ejbRoleID ;

  /** Persistent Field */
  public java.util.Date validFromDate ;

  /** Persistent Field */
  public java.util.Date validToDate ;

  /** Persistent Field */
  public java.lang.Long ejbTeamTypeMembershipID ;

  /** Persistent Field */
  public java.lang.Long ejbCityId ;

  /** Persistent Field */
  public java.lang.Long ejbStateId ;

  /** Persistent Field */
  public java.lang.Long ejbCountryId ;

  /** Persistent Field */
  public java.lang.String ejbAddress ;

  /** Persistent Field */
  public java.lang.Long ejbRegion ;

  /** Persistent Field */
  public java.lang.String ejbBranchCode ;

  /** Persistent Field */
  public java.lang.String employeeGrade ;

  /** Persistent Field */
  public java.lang.String overrideExceptionForLoa ;

  /** Persistent Field */
  public java.lang.String isacRefNumber ;

  /** Persistent Field */
  public java.lang.String makerDt ;

  /** Persistent Field */
  public java.lang.String checkerDt ;

  /** Persistent Field (CMR) */
  public java.util.Collection __WL_cMRUserSegment_field_ ;

  /** Persistent Field (CMR) */
  public java.util.Collection __WL_cMRUserRegion_field_ ;



  /** Used to keep track of which of the persistent fields have been modified. */
  private boolean[] __WL_isModified = new boolean[28];

  /**
   * True if the bean is currently registered with the PersistenceManager as modified.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

  /**
   * True if the bean is registered with the PersistenceManager as invalidated.
   */
  private boolean __WL_invalidatedBeanIsRegistered = false;


  /** Used to keep track of which of the persistent fields have been loaded. */
  private boolean[] __WL_isLoaded = new boolean[28];

  /** True if the bean has been loaded. */
  private boolean __WL_beanIsLoaded = false;

  /** True if the cMRUserSegment relationship has been loaded. */
  public boolean __WL_cMRUserSegment_isLoaded_ = false;

  /** True if the cMRUserRegion relationship has been loaded. */
  public boolean __WL_cMRUserRegion_isLoaded_ = false;


  /**
   * Construction resets all state so a fresh instance starts unloaded, unmodified and not removed.
   */
  public EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS() {
    this.__WL_initialize();
  }

  /**
   * Initialize the bean instance.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * This clears the persistent fields first, then the load, registration, removal and relationship
   * state. Both relationship collections become null, and their loaded flags are cleared so the
   * next access reloads them.
   */
  public void __WL_initialize(boolean init_tx) {
    __WL_initialize_persistent(init_tx);
    __WL_beanIsLoaded = false;

    __WL_modifiedBeanIsRegistered = false;
    __WL_cMRUserSegment_isLoaded_ = false;
    __WL_cMRUserRegion_isLoaded_ = false;

    __WL_isRemoved = false;
    __WL_needsRemove = false;

    __WL_cMRUserSegment_field_ = null;

    __WL_cMRUserRegion_field_ = null;

  }

  /**
   * The 28 slots of the loaded and modified arrays match the 28 persistent non-relationship
   * fields. An index out of step with its field would load or flush the wrong column.
   */
  private void __WL_initialize_persistent(boolean init_tx) {

    for (int i = 0; i < 28; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    country = null;
    ejbCountryId = null;
    ejbAddress = null;
    isacRefNumber = null;
    ejbStateId = null;
    organisation = null;
    employeeID = null;
    ejbUserID = null;
    employeeGrade = null;
    ejbBranchCode = null;
    password = null;
    ejbCityId = null;
    makerDt = null;
    ejbRoleID = null;
    // versionTime is a primitive, so it resets to 0 rather than null.
    versionTime = (long) 0 ;
    ejbTeamTypeMembershipID = null;
    department = null;
    email = null;
    validToDate = null;
    loginID = null;
    userName = null;
    checkerDt = null;
    phoneNumber = null;
    validFromDate = null;
    position = null;
    overrideExceptionForLoa = null;
    ejbRegion = null;
    status = null;

    // With every per-field flag cleared, the bean-wide modified flag is cleared to match.
    __WL_beanIsModified = false;


  }

  /**
   * Entity beans have no bean-managed transaction; always throws.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    // Any caller asking an entity bean for a bean-managed transaction fails with an
    // AssertionError.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * Entity beans have no bean-managed transaction; always throws.
   */
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean is_local) {
    __WL_isLocal = is_local;
  }

  /**
   * @return The state of the ejb method locks
   */
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  /**
   * Sets the state of the __WL_ejb method locks.
   */
  public void __WL_setMethodState(int method_state) {
    __WL_method_state = method_state;
  }


  /** Returns the value of __WL_needsRemove. */
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  /** Sets the value of __WL_needsRemove. */
  public void __WL_setNeedsRemove(boolean needs_remove) {
    __WL_needsRemove = needs_remove;
  }

  /** Sets the value of __WL_creatorOfTx. */
  public void __WL_setCreatorOfTx(boolean is_creator) {
    __WL_creatorOfTx = is_creator;
  }

  /** Gets the value of __WL_creatorOfTx. */
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }


  /**
   * Retrieve the bean's EJBContext.
   */
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  /**
   * Set the bean's EJBContext
   */
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  /**
   * Sets the instance that is attempting to ejbLoad this bean.
   */
  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }

  /**
   * Gets the instance that is attempting to ejbLoad this bean.
   */
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }




  public void setEntityContext(javax.ejb.EntityContext ctx) {
    // Each lifecycle callback saves the method state and sets its own code, 1 here. The finally
    // block restores the old state and pops the bean even if the superclass call throws, so the
    // allowed-methods stack stays balanced.
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is stored only after the superclass accepts it. If super throws, __WL_ctx
      // keeps its previous value.
      __WL_ctx = ctx;
    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext() {
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 2 marks the unsetEntityContext callback. The stored __WL_ctx is not cleared here.
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate() {
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 32 marks ejbActivate for the allowed-methods check during the superclass call.
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }




  /**
   * Get method for the persistent field ejbUserID that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.Long
   */
  public java.lang.Long getEjbUserID() {
    try {
      // The field is fetched only when it is neither loaded nor locally modified. Checking both
      // keeps a value set before any load from being overwritten by the stored column.
      if (!__WL_isLoaded[0] &&
          !__WL_isModified[0]) {
        // Loading group 0 fills this field and its group siblings in one read, so later getters of
        // those fields find their loaded flags set and skip the database.
        __WL_loadGroup0();
      }
      return this.ejbUserID;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field ejbUserID.
   * @param ejbUserID The new field value.
   */
  public void setEjbUserID(java.lang.Long ejbUserID) {
    // the primary key may only be set in method state 4
    if (__WL_method_state != 4) {
      throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
    }
    // Unlike the other setters, the key has no equal-value short-circuit, so setting it always
    // marks index 0 modified.
    this.ejbUserID = ejbUserID;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // The bean registers with the persistence manager at most once until the flag is cleared. The
    // primary key from the context identifies it, so the context must already be set.
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field loginID that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getLoginID() {
    try {
      if (!__WL_isLoaded[1] &&
          !__WL_isModified[1]) {
        __WL_loadGroup0();
      }
      return this.loginID;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field loginID.
   * @param loginID The new field value.
   */
  public void setLoginID(java.lang.String loginID) {
    // Writing the same value again is a no-op only once index 1 is loaded. Before that, even an
    // equal value is marked modified, because the in-memory field may be an unloaded null rather
    // than the stored value.
    if ((this.loginID == loginID ||
         (this.loginID != null && this.loginID.equals(loginID))) &&
        (__WL_isLoaded[1])) {
      return;
    }
    this.loginID = loginID;
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field password that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getPassword() {
    try {
      if (!__WL_isLoaded[2] &&
          !__WL_isModified[2]) {
        __WL_loadGroup0();
      }
      return this.password;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field password.
   * @param password The new field value.
   */
  public void setPassword(java.lang.String password) {
    if ((this.password == password ||
         (this.password != null && this.password.equals(password))) &&
        (__WL_isLoaded[2])) {
      return;
    }
    this.password = password;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field userName that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getUserName() {
    try {
      if (!__WL_isLoaded[3] &&
          !__WL_isModified[3]) {
        __WL_loadGroup0();
      }
      return this.userName;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field userName.
   * @param userName The new field value.
   */
  public void setUserName(java.lang.String userName) {
    if ((this.userName == userName ||
         (this.userName != null && this.userName.equals(userName))) &&
        (__WL_isLoaded[3])) {
      return;
    }
    this.userName = userName;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field employeeID that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getEmployeeID() {
    try {
      if (!__WL_isLoaded[4] &&
          !__WL_isModified[4]) {
        __WL_loadGroup0();
      }
      return this.employeeID;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field employeeID.
   * @param employeeID The new field value.
   */
  public void setEmployeeID(java.lang.String employeeID) {
    if ((this.employeeID == employeeID ||
         (this.employeeID != null && this.employeeID.equals(employeeID))) &&
        (__WL_isLoaded[4])) {
      return;
    }
    this.employeeID = employeeID;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field department that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getDepartment() {
    try {
      if (!__WL_isLoaded[5] &&
          !__WL_isModified[5]) {
        __WL_loadGroup0();
      }
      return this.department;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field department.
   * @param department The new field value.
   */
  public void setDepartment(java.lang.String department) {
    if ((this.department == department ||
         (this.department != null && this.department.equals(department))) &&
        (__WL_isLoaded[5])) {
      return;
    }
    this.department = department;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field position that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getPosition() {
    try {
      if (!__WL_isLoaded[6] &&
          !__WL_isModified[6]) {
        __WL_loadGroup0();
      }
      return this.position;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field position.
   * @param position The new field value.
   */
  public void setPosition(java.lang.String position) {
    if ((this.position == position ||
         (this.position != null && this.position.equals(position))) &&
        (__WL_isLoaded[6])) {
      return;
    }
    this.position = position;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field phoneNumber that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getPhoneNumber() {
    try {
      if (!__WL_isLoaded[7] &&
          !__WL_isModified[7]) {
        __WL_loadGroup0();
      }
      return this.phoneNumber;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Set method for the persistent field phoneNumber.
   * @param phoneNumber The new field value.
   */
  public void setPhoneNumber(java.lang.String phoneNumber) {
    if ((this.phoneNumber == phoneNumber ||
         (this.phoneNumber != null && this.phoneNumber.equals(phoneNumber))) &&
        (__WL_isLoaded[7])) {
      return;
    }
    this.phoneNumber = phoneNumber;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Get method for the persistent field email that will
   * check the state of the field before returning it.  If the field hasn't
   * been read yet, it should be loaded.
   * @return java.lang.String
   */
  public java.lang.String getEmail() {
    try {
      if (!__WL_isLoaded[8] &&
          !__WL_isModified[8]) {
        __WL_loadGroup0();
      }
      return this.email;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

}
