/*
 * Maps one CMS_USER row, keyed by USER_ID, onto an entity bean whose 28 persistent fields load
 * lazily and are written back only when changed. Two flag arrays, __WL_isLoaded and
 * __WL_isModified, drive this. Getters call __WL_loadGroup0 for a field that is neither loaded nor
 * modified. Setters mark a field modified and register the bean once with the
 * RDBMSPersistenceManager, and __WL_store turns the modified flags into one UPDATE. ejbCreate
 * fills the fields and ejbPostCreate may insert them through __WL_create, while finders hand
 * result rows to the persistence manager. Every callback saves and restores __WL_method_state
 * around its superclass call.
 */
package com.welleto.cms.app.user.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import javax.ejb.EntityContext;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.transaction.Transaction;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import java.util.List;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import com.welleto.component.user.app.bus.OBCommonUser;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;

/**
 * Extends EBCMSUserBean and wraps each of its lifecycle methods (create, post-create, load, store,
 * remove, activate, passivate) with method-state bookkeeping, adding the JDBC work that persists
 * the bean. The accessors below replace the superclass's, so superclass code that reads or writes
 * fields through them goes through the lazy-load and change-tracking rules.
 */
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean
    implements CMPBean, EBCommonUserBean_8iorj8_Intf {


  /* WebLogic-specific debug logger */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator, used to split the parts of finder and connection exception messages
   * onto separate lines.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Reflected finder on the segment bean's interface that takes this bean's Long key. It is handed
   * to every cMRUserSegment set this class builds, and it is null when that interface has no such
   * method.
   */
  private static final java.lang.reflect.Method __WL_cMRUserSegment_finder_ ;
  /**
   * Counterpart of the segment finder for the cMRUserRegion relation, resolved the same way in the
   * static block below.
   */
  private static final java.lang.reflect.Method __WL_cMRUserRegion_finder_ ;
  static {
    // One local serves both lookups, so each final field is assigned right after its own try
    // block, before the local is reused.
    java.lang.reflect.Method finder;
    try {
      // getMethod throws NoSuchMethodException when the interface has no public method with this
      // name and a single Long parameter. The catch turns that into a null finder instead of
      // failing class initialisation.
      finder = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod("ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_", new java.lang.Class[] { java.lang.Long.class });
    } catch(NoSuchMethodException nsme) { finder = null; }
    __WL_cMRUserSegment_finder_ = finder;
    try {
      finder = com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_", new java.lang.Class[] { java.lang.Long.class });
    } catch(NoSuchMethodException nsme) { finder = null; }
    __WL_cMRUserRegion_finder_ = finder;
  }


  /**
   * Only __WL_setEJBContext writes this field. setEntityContext stores its argument in __WL_ctx
   * instead, so the two references are kept independently.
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
   * Starts true and changes only through __WL_setConnected. Its value is read back through
   * __WL_isConnected.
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

  /**
   * Taken from the persistence manager in __WL_setup and passed by every finder to
   * __WL_getPKFromRS. It is null until setup has run.
   */
  private ClassLoader __WL_classLoader;

  /**
   * Bean managers of the two related entity types, looked up by name in __WL_setup. Each
   * relationship set this class creates receives the matching one, so they must be set before any
   * CMR getter runs.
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
   * A new instance starts with every flag cleared and both CMR sets absent. __WL_pm and __WL_ctx
   * stay null until __WL_setup and setEntityContext run, and both are dereferenced by the setters.
   */
  public EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS() {
    this.__WL_initialize();
  }

  /**
   * Initialize the bean instance.
   */
  public void __WL_initialize() {
    // Called by the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove. Each of
    // these wants the bean to forget everything read or written before.
    __WL_initialize(true);
  }

  /**
   * Resets the persistent fields and their flags through __WL_initialize_persistent, then the
   * bean-level load, registration, removal and CMR state. The entity context, persistence manager,
   * bean managers, method state and the busy and local flags are left untouched, so the same
   * context can keep using a reinitialised instance.
   */
  public void __WL_initialize(boolean init_tx) {
    __WL_initialize_persistent(init_tx);
    __WL_beanIsLoaded = false;

    // Clearing the registration flag makes the next setter call registerModifiedBean again.
    __WL_modifiedBeanIsRegistered = false;
    __WL_cMRUserSegment_isLoaded_ = false;
    __WL_cMRUserRegion_isLoaded_ = false;

    __WL_isRemoved = false;
    __WL_needsRemove = false;

    // With the set reference gone, the next getCMRUserSegment builds a fresh set instead of
    // cloning the one from before the reset.
    __WL_cMRUserSegment_field_ = null;

    __WL_cMRUserRegion_field_ = null;

  }

  /**
   * Flag index i belongs to the i-th persistent field in declaration order: 0 ejbUserID, 1
   * loginID, 2 password, 3 userName, 4 employeeID, 5 department, 6 position, 7 phoneNumber, 8
   * email, 9 versionTime, 10 status, 11 country, 12 organisation, 13 ejbRoleID, 14 validFromDate,
   * 15 validToDate, 16 ejbTeamTypeMembershipID, 17 ejbCityId, 18 ejbStateId, 19 ejbCountryId, 20
   * ejbAddress, 21 ejbRegion, 22 ejbBranchCode, 23 employeeGrade, 24 overrideExceptionForLoa, 25
   * isacRefNumber, 26 makerDt, 27 checkerDt.
   */
  private void __WL_initialize_persistent(boolean init_tx) {

    // With both flags false for every index, the next call to any getter triggers __WL_loadGroup0,
    // and no column is pending for __WL_store.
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
    // versionTime is a primitive long, so it resets to 0 rather than null. getVersionTime still
    // reloads it, because index 9 is now neither loaded nor modified.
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

    // The registration flag is not touched here; __WL_initialize clears it after this returns.
    __WL_beanIsModified = false;


  }

  /**
   * Entity beans have no bean-managed transaction; always throws.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    // AssertionError is an Error, so the catch blocks for RuntimeException and Exception used
    // throughout this class would not intercept it.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * Entity beans have no bean-managed transaction; always throws.
   */
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    // Stored and returned only; the flag is set from outside through __WL_setBusy.
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    // Starts true. The finders pass this value to finderGetEoFromBeanOrPk, which decides the kind
    // of object returned for each found bean.
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean is_local) {
    __WL_isLocal = is_local;
  }

  /**
   * @return The state of the ejb method locks
   */
  public int __WL_getMethodState() {
    // setEjbUserID and both CMR setters read this state to allow or reject a call, so callers that
    // change it must put back the exact prior value, as every bracket here does in finally.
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
    // Only stored and returned here; __WL_initialize resets it to false.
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
    // Kept as an opaque object and returned only through __WL_getLoadUser.
    __WL_loadUser = user;
  }

  /**
   * Gets the instance that is attempting to ejbLoad this bean.
   */
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }




  /**
   * Brackets the superclass callback. It saves the caller's method state, pushes this bean on
   * AllowedMethodsHelper so checks made during the callback see this instance, sets state 1, and
   * then stores the context after the superclass returns.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      // The superclass runs before __WL_ctx is assigned. On a fresh instance, persistent setters
      // called from inside super.setEntityContext would therefore dereference a null context when
      // registering the change.
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    }
    finally {
      // Restoring in finally returns the method state and the AllowedMethodsHelper stack to what
      // the caller had, even when the superclass throws.
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same bracket as setEntityContext, with state 2. __WL_ctx keeps its previous value after the
   * superclass call.
   */
  public void unsetEntityContext() {
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * This bracket loads nothing itself. Fields are read by the first getter that finds them neither
   * loaded nor modified.
   */
  public void ejbActivate() {
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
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
      // A field counts as present when either flag is set: loaded means it came from the row, and
      // modified means a setter wrote it, so a pending write is never overwritten by a reload.
      // Otherwise one SELECT fills every field that has neither flag, not only this one.
      if (!__WL_isLoaded[0] &&
          !__WL_isModified[0]) {
        __WL_loadGroup0();
      }
      return this.ejbUserID;
    }
    catch (java.lang.RuntimeException e) {
      // Runtime exceptions, such as NoSuchEntityException from a missing row, pass through
      // unchanged. Checked ones are wrapped in PersistenceRuntimeException because the getter
      // declares none.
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
      // ejbCreate and its overload are the only methods here that set state 4. The key can
      // therefore be assigned only while the superclass's ejbCreate runs; any other caller gets
      // IllegalStateException.
      throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
    }
    // Unlike the other setters there is no equality shortcut: the key is always flagged modified,
    // which pkCheck requires before ejbCreate may return.
    this.ejbUserID = ejbUserID;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Register this bean as modified
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      // The flag stays true until __WL_store, __WL_create, a modified-flag reset or
      // reinitialisation clears it. One bean is therefore registered once per batch of changes,
      // however many setters run. During ejbCreate it is already true, so no registration happens
      // there.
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
      // If the key in the context names a row that no longer exists, __WL_loadGroup0 throws
      // NoSuchEntityException, which reaches the caller unchanged.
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
    // The write is dropped only when the value equals the current one and the field is loaded. An
    // unloaded field holds no row value, so any write is recorded, even null over null. Example:
    // after a load that read loginID "x", setLoginID("x") changes nothing; the same call before
    // any load marks index 1 modified.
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
      // One call loads all 28 columns. After that every getter on this bean returns from memory
      // until ejbLoad or ejbPassivate reinitialises the flags.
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
    // Same rule as setLoginID. A different password marks index 2, so the next __WL_store emits
    // PASSWORD = ? and binds it; debug output shows ****** in place of the value.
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
      // A field that is modified but never loaded returns the written value without touching the
      // database. Example: setUserName("a") on a fresh bean followed by getUserName() returns "a"
      // with no SQL.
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
    // Example: userName is loaded as null and setUserName(null) is called. The identity test is
    // true, so nothing is marked. Had the field not been loaded, the same call would mark index 3
    // and write NULL on the next store.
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
      // Both flags are cleared by reinitialisation in ejbLoad or ejbPassivate, so the first read
      // after either runs the SELECT again.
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
    // equals is called only after the current value is known to be non-null. A null current value
    // with a non-null argument is therefore recorded as a change instead of throwing.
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
      // Checked exceptions from the load, such as SQLException from JDBC, are wrapped in
      // PersistenceRuntimeException with the original kept as cause.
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
    // The first change after a store calls registerModifiedBean with the context's key. Later
    // changes find __WL_modifiedBeanIsRegistered already true and skip the call.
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
      // The load keys its SELECT on __WL_ctx.getPrimaryKey, not on the ejbUserID field, so the
      // context must already hold this bean's key.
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
    // Where POSITION lands in the UPDATE depends on which lower indexes are also modified.
    // Example: with loginID and position modified, the SET clause is LOGIN_ID = ? , POSITION = ?
    // and position binds as parameter 2.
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
      // Reads PHONE_NUMBER, column 22 of the load query, when neither flag is set.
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
    // Writing the same number twice after a load does nothing. Writing it before any load always
    // marks index 7, because the row's value is not yet known.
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
      // Reads EMAIL_ID, column 13 of the load query, through __WL_loadGroup0 when neither flag is
      // set.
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

    @Override
    public void setEmail(java.lang.String email) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.email != email && (this.email == null || !this.email.equals(email))) || !this.__WL_isLoaded[8]) {
            // The test is the negation of the early-return form in setLoginID and accepts the same
            // cases. For a loaded email "a", setEmail("a") does nothing, while setEmail("b") or
            // setEmail(null) marks index 8.
            this.email = email;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public long getVersionTime() {
        try {
            // Right after ejbCreate every flag is loaded, so this returns the value the create
            // code assigned, or 0, without querying a row that may not exist yet.
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                return versionTime;
            }
            this.__WL_loadGroup0();
            return versionTime;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setVersionTime(long versionTime) {
        // Primitive values compare with !=. With versionTime loaded as 100, setVersionTime(100)
        // changes nothing, while setVersionTime(101) marks index 9 and the next store writes
        // VERSION_TIME.
        if ((this.versionTime != versionTime) || !this.__WL_isLoaded[9]) {
            this.versionTime = versionTime;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getStatus() {
        try {
            // Status is index 10 and is read from STATUS, column 24 of the load query.
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                return status;
            }
            this.__WL_loadGroup0();
            return status;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setStatus(java.lang.String status) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.status != status && (this.status == null || !this.status.equals(status))) || !this.__WL_isLoaded[10]) {
            // ejbFindByLoginID only returns rows whose STATUS column equals 'A'. A status written
            // here and then stored or flushed therefore changes whether that finder sees this
            // user.
            this.status = status;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getCountry() {
        try {
            // country (index 11) is the text column COUNTRY, while ejbCountryId (index 19) is the
            // separate numeric column COUNTRY_ID. Each has its own flags.
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                return country;
            }
            this.__WL_loadGroup0();
            return country;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCountry(java.lang.String country) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.country != country && (this.country == null || !this.country.equals(country)))
                || !this.__WL_isLoaded[11]) {
            // Only index 11 is marked; ejbCountryId is unaffected by this setter.
            this.country = country;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getOrganisation() {
        try {
            // Reads ORGANISATION, column 19 of the load query, when neither flag is set.
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) {
                return organisation;
            }
            this.__WL_loadGroup0();
            return organisation;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setOrganisation(java.lang.String organisation) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.organisation != organisation && (this.organisation == null || !this.organisation
                .equals(organisation))) || !this.__WL_isLoaded[12]) {
            // The same value on a loaded field is ignored. A new value marks index 12 and is
            // written as ORGANISATION = ? on the next store.
            this.organisation = organisation;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbRoleID() {
        try {
            // Maps to the ROLETYPE_ID column. The loaders turn SQL NULL into a null Long through
            // wasNull, never into 0.
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) {
                return ejbRoleID;
            }
            this.__WL_loadGroup0();
            return ejbRoleID;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbRoleID(java.lang.Long ejbRoleID) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbRoleID != ejbRoleID && (this.ejbRoleID == null || !this.ejbRoleID.equals(ejbRoleID)))
                || !this.__WL_isLoaded[13]) {
            // Long values compare with equals, so a loaded 5 replaced by another Long object
            // holding 5 is not marked modified.
            this.ejbRoleID = ejbRoleID;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.util.Date getValidFromDate() {
        try {
            // The loaders convert the TIMESTAMP column into a java.util.Date with the same
            // millisecond value, so the returned object is never a java.sql.Timestamp.
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) {
                return validFromDate;
            }
            this.__WL_loadGroup0();
            return validFromDate;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setValidFromDate(java.util.Date validFromDate) {
        // There is no comparison here: every call marks index 14 and registers the bean, even with
        // an equal Date. The argument is kept by reference, so later changes to that Date object
        // alter the field without setting any flag.
        this.validFromDate = validFromDate;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Date getValidToDate() {
        try {
            // Reads VALID_TO_DATE, column 27 of the load query, as a Date or null.
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) {
                return validToDate;
            }
            this.__WL_loadGroup0();
            return validToDate;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setValidToDate(java.util.Date validToDate) {
        // Like setValidFromDate, it always marks index 15 and stores the caller's Date reference,
        // so the next store writes VALID_TO_DATE even if the value did not change.
        this.validToDate = validToDate;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getEjbTeamTypeMembershipID() {
        try {
            // Maps to TEAM_TYPE_MEMBERSHIP_ID; a NULL column comes back as a null Long.
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) {
                return ejbTeamTypeMembershipID;
            }
            this.__WL_loadGroup0();
            return ejbTeamTypeMembershipID;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbTeamTypeMembershipID(java.lang.Long ejbTeamTypeMembershipID) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbTeamTypeMembershipID != ejbTeamTypeMembershipID && (this.ejbTeamTypeMembershipID == null || !this.ejbTeamTypeMembershipID
                .equals(ejbTeamTypeMembershipID))) || !this.__WL_isLoaded[16]) {
            // A new value marks index 16. An equal value on a loaded field returns early without
            // registering the bean.
            this.ejbTeamTypeMembershipID = ejbTeamTypeMembershipID;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbCityId() {
        try {
            // Maps to CITY_ID; the loaders keep a stored 0 as 0L and turn NULL into null.
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) {
                return ejbCityId;
            }
            this.__WL_loadGroup0();
            return ejbCityId;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbCityId(java.lang.Long ejbCityId) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbCityId != ejbCityId && (this.ejbCityId == null || !this.ejbCityId.equals(ejbCityId)))
                || !this.__WL_isLoaded[17]) {
            // Example: ejbCityId loaded as 3; setEjbCityId(null) marks index 17 and the next store
            // binds NULL for CITY_ID through setParamNull.
            this.ejbCityId = ejbCityId;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbStateId() {
        try {
            // Maps to STATE_ID, column 10 of the load query.
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) {
                return ejbStateId;
            }
            this.__WL_loadGroup0();
            return ejbStateId;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbStateId(java.lang.Long ejbStateId) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbStateId != ejbStateId && (this.ejbStateId == null || !this.ejbStateId.equals(ejbStateId)))
                || !this.__WL_isLoaded[18]) {
            // Only index 18 changes; the loaded and modified flags of the other numeric ids are
            // independent.
            this.ejbStateId = ejbStateId;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbCountryId() {
        try {
            // Maps to the numeric COUNTRY_ID column, not to the text column that getCountry reads.
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) {
                return ejbCountryId;
            }
            this.__WL_loadGroup0();
            return ejbCountryId;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbCountryId(java.lang.Long ejbCountryId) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbCountryId != ejbCountryId && (this.ejbCountryId == null || !this.ejbCountryId
                .equals(ejbCountryId))) || !this.__WL_isLoaded[19]) {
            // An equal value on a loaded field is ignored. Otherwise index 19 is marked and
            // COUNTRY_ID is included in the next UPDATE.
            this.ejbCountryId = ejbCountryId;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getEjbAddress() {
        try {
            // Maps to the ADDRESS column, column 4 of the load query.
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) {
                return ejbAddress;
            }
            this.__WL_loadGroup0();
            return ejbAddress;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbAddress(java.lang.String ejbAddress) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbAddress != ejbAddress && (this.ejbAddress == null || !this.ejbAddress.equals(ejbAddress)))
                || !this.__WL_isLoaded[20]) {
            // The change goes into the UPDATE as ADDRESS = ? at a position set by the other
            // modified fields with lower indexes.
            this.ejbAddress = ejbAddress;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbRegion() {
        try {
            // The numeric REGION column, held in flag slot 21. getCMRUserRegion works on a
            // separate relationship set and does not read or write this field.
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) {
                return ejbRegion;
            }
            this.__WL_loadGroup0();
            return ejbRegion;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbRegion(java.lang.Long ejbRegion) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbRegion != ejbRegion && (this.ejbRegion == null || !this.ejbRegion.equals(ejbRegion)))
                || !this.__WL_isLoaded[21]) {
            // Marks index 21 only; the cMRUserRegion set is not touched.
            this.ejbRegion = ejbRegion;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getEjbBranchCode() {
        try {
            // Maps to BRANCH_CODE, column 5 of the load query.
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) {
                return ejbBranchCode;
            }
            this.__WL_loadGroup0();
            return ejbBranchCode;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
  
  public void setEjbBranchCode(String ejbBranchCode)
  {
    // An equal value on a loaded field returns early. Otherwise index 22 is marked and the bean is
    // registered if not already.
    if (((this.ejbBranchCode == ejbBranchCode) || ((this.ejbBranchCode != null) && 
      (this.ejbBranchCode.equals(ejbBranchCode)))) && (this.__WL_isLoaded[22])) {
      return;
    }
    this.ejbBranchCode = ejbBranchCode;
    this.__WL_isModified[22] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public String getEmployeeGrade()
  {
    try
    {
      // Maps to EMPLOYEE_GRADE, column 14 of the load query.
      if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])) {
        __WL_loadGroup0();
      }
      return this.employeeGrade;
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  public void setEmployeeGrade(String employeeGrade)
  {
    // An equal grade on a loaded field is ignored. A new one is written on the next store as
    // EMPLOYEE_GRADE = ?.
    if (((this.employeeGrade == employeeGrade) || ((this.employeeGrade != null) && 
      (this.employeeGrade.equals(employeeGrade)))) && (this.__WL_isLoaded[23])) {
      return;
    }
    this.employeeGrade = employeeGrade;
    this.__WL_isModified[23] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public String getOverrideExceptionForLoa()
  {
    try
    {
      // Maps to OVERRIDE_EXC_LOA, column 20 of the load query.
      if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24])) {
        __WL_loadGroup0();
      }
      return this.overrideExceptionForLoa;
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  public void setOverrideExceptionForLoa(String overrideExceptionForLoa)
  {
    // A changed value marks index 24, which puts OVERRIDE_EXC_LOA into the SET clause of the next
    // UPDATE.
    if (((this.overrideExceptionForLoa == overrideExceptionForLoa) || ((this.overrideExceptionForLoa != null) && 
      (this.overrideExceptionForLoa.equals(overrideExceptionForLoa)))) && (this.__WL_isLoaded[24])) {
      return;
    }
    this.overrideExceptionForLoa = overrideExceptionForLoa;
    this.__WL_isModified[24] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public String getIsacRefNumber()
  {
    try
    {
      // Maps to REF_NUMBER, column 16 of the load query.
      if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25])) {
        __WL_loadGroup0();
      }
      return this.isacRefNumber;
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  public void setIsacRefNumber(String isacRefNumber)
  {
    // A changed value marks index 25, and the next store writes REF_NUMBER = ?.
    if (((this.isacRefNumber == isacRefNumber) || ((this.isacRefNumber != null) && 
      (this.isacRefNumber.equals(isacRefNumber)))) && (this.__WL_isLoaded[25])) {
      return;
    }
    this.isacRefNumber = isacRefNumber;
    this.__WL_isModified[25] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public String getMakerDt()
  {
    try
    {
      // Maps to MAKER_DT, column 18 of the load query, as text.
      if ((!this.__WL_isLoaded[26]) && (!this.__WL_isModified[26])) {
        __WL_loadGroup0();
      }
      return this.makerDt;
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  public void setMakerDt(String makerDt)
  {
    // The field is a String, so comparison is by equals. A changed value marks index 26 and is
    // written as MAKER_DT on the next store.
    if (((this.makerDt == makerDt) || ((this.makerDt != null) && 
      (this.makerDt.equals(makerDt)))) && (this.__WL_isLoaded[26])) {
      return;
    }
    this.makerDt = makerDt;
    this.__WL_isModified[26] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public String getCheckerDt()
  {
    try
    {
      // Maps to CHECKER_DT, which is column 1 of the load query but column 2 of the finder
      // queries.
      if ((!this.__WL_isLoaded[27]) && (!this.__WL_isModified[27])) {
        __WL_loadGroup0();
      }
      return this.checkerDt;
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  public void setCheckerDt(String checkerDt)
  {
    // A changed value marks index 27, the last flag, so CHECKER_DT is the final SET column before
    // the key in the UPDATE.
    if (((this.checkerDt == checkerDt) || ((this.checkerDt != null) && 
      (this.checkerDt.equals(checkerDt)))) && (this.__WL_isLoaded[27])) {
      return;
    }
    this.checkerDt = checkerDt;
    this.__WL_isModified[27] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Returns the user's segment relationship set. It builds the set on first use and reuses it only
   * inside the transaction that created it; otherwise it swaps in a clone bound to the current
   * transaction.
   */
  public Collection getCMRUserSegment()
  {
    try
    {
      // First access builds a set tied to this bean, the segment bean manager and the reflected
      // finder, and returns it without any transaction check.
      if (this.__WL_cMRUserSegment_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_cMRUserSegment_field_ was null.");
        }
        this.__WL_cMRUserSegment_field_ = new EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this, this.__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);
        return this.__WL_cMRUserSegment_field_;
      }
      // The current transaction of the calling thread, or null when none is active.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
      // The cached set is reused only when a transaction exists and it is the one the set was
      // created in.
      if ((transaction != null) && (((RDBMSSet)this.__WL_cMRUserSegment_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
        return this.__WL_cMRUserSegment_field_;
      }
      // Outside the creating transaction, work on a copy bound to the current one
      this.__WL_cMRUserSegment_field_ = (Set)((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set)this.__WL_cMRUserSegment_field_).clone();
      ((RDBMSSet)this.__WL_cMRUserSegment_field_).setTransaction(transaction);
      ((RDBMSSet)this.__WL_cMRUserSegment_field_).setIsCreatorBeanInvalidated(false);
      // The clone replaces the field, so later calls in the same transaction return it directly.
      // With no transaction the reuse test always fails, so a new clone is made on every call.
      return this.__WL_cMRUserSegment_field_;
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  /**
   * Replaces the members of the segment relation. Calls during ejbCreate (state 4) fail with
   * IllegalStateException, and null fails with IllegalArgumentException.
   */
  public void setCMRUserSegment(Collection collection)
  {
    if (this.__WL_method_state == 4)
    {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    }
    if (collection == null)
    {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    }
    try
    {
      // The getter call guarantees that the field is a set bound to the current transaction before
      // its contents are changed.
      getCMRUserSegment();
      // If the caller passed the bean's own set back, clear() would empty the source too and
      // addAll would add nothing, so this case returns at once.
      if (collection == this.__WL_cMRUserSegment_field_) {
        return;
      }
      // Contents are replaced through the existing set instead of assigning the argument, so the
      // field keeps the RDBMSSet type that the casts in this class require.
      this.__WL_cMRUserSegment_field_.clear();
      this.__WL_cMRUserSegment_field_.addAll(collection);
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  /**
   * Adds one related object, as delivered by a query, to the segment set's cache. The set is
   * created first if absent, and the relation is then flagged loaded so __WL_copyFrom will share
   * it.
   */
  public void __WL_cache__WL_cMRUserSegment_field_(Object object)
  {
    if (this.__WL_cMRUserSegment_field_ == null) {
      this.__WL_cMRUserSegment_field_ = new EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this, this.__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);
    }
    ((RDBMSSet)this.__WL_cMRUserSegment_field_).doAddToCache(object);
    // The loaded flag is set after every cached object, not only the first.
    this.__WL_cMRUserSegment_isLoaded_ = true;
  }
  
  /**
   * Region counterpart of getCMRUserSegment. It builds the set on first use, reuses it within its
   * creating transaction, and otherwise replaces it with a clone bound to the current one.
   */
  public Collection getCMRUserRegion()
  {
    try
    {
      if (this.__WL_cMRUserRegion_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_cMRUserRegion_field_ was null.");
        }
        this.__WL_cMRUserRegion_field_ = new EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set(this, this.__WL_cMRUserRegion_bm, __WL_cMRUserRegion_finder_);
        return this.__WL_cMRUserRegion_field_;
      }
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
      // Without a current transaction this test is false, so each call outside a transaction
      // clones the set again.
      if ((transaction != null) && (((RDBMSSet)this.__WL_cMRUserRegion_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
        return this.__WL_cMRUserRegion_field_;
      }
      // Outside the creating transaction, work on a copy bound to the current one
      this.__WL_cMRUserRegion_field_ = (Set)((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set)this.__WL_cMRUserRegion_field_).clone();
      ((RDBMSSet)this.__WL_cMRUserRegion_field_).setTransaction(transaction);
      ((RDBMSSet)this.__WL_cMRUserRegion_field_).setIsCreatorBeanInvalidated(false);
      // The clone becomes the field, so further calls in this transaction take the reuse path.
      return this.__WL_cMRUserRegion_field_;
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  /**
   * Replaces the region members by clearing and refilling the existing set. It rejects state 4 and
   * a null argument just as the segment setter does.
   */
  public void setCMRUserRegion(Collection collection)
  {
    if (this.__WL_method_state == 4)
    {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    }
    if (collection == null)
    {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    }
    try
    {
      // Ensures a set bound to the current transaction exists before the identity check and the
      // clear.
      getCMRUserRegion();
      if (collection == this.__WL_cMRUserRegion_field_) {
        return;
      }
      // Passing the bean's own set returns early above, so clear() here never empties the
      // argument.
      this.__WL_cMRUserRegion_field_.clear();
      this.__WL_cMRUserRegion_field_.addAll(collection);
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    }
    catch (Exception exception)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  /**
   * Region counterpart of the segment cache method. It creates the set if needed, adds the object
   * through doAddToCache and flags the relation loaded.
   */
  public void __WL_cache__WL_cMRUserRegion_field_(Object object)
  {
    if (this.__WL_cMRUserRegion_field_ == null) {
      this.__WL_cMRUserRegion_field_ = new EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set(this, this.__WL_cMRUserRegion_bm, __WL_cMRUserRegion_finder_);
    }
    ((RDBMSSet)this.__WL_cMRUserRegion_field_).doAddToCache(object);
    this.__WL_cMRUserRegion_isLoaded_ = true;
  }

	/**
	 * Returns every active user with the given login. Pending changes are flushed first, then rows
	 * with a matching LOGIN_ID and a STATUS of 'A' are read, and each row becomes a bean through
	 * the persistence manager whose returned object is collected. No match gives an empty
	 * collection, not an exception.
	 */
	@Override
	public Collection ejbFindByLoginID(String loginID)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLoginID");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS theBean = null;
		// Flushing before the query makes changes not yet stored, such as a new login or status,
		// visible to this SELECT.
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		String queryStr = null;
		// The update lock type only changes the tail of the statement: types 4 and 5 use the plain
		// SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT. Any other value raises an
		// AssertionError.
		switch (lockType) {
		case 4: {
			// Column order here starts with USER_ID, then CHECKER_DT, and ends with VERSION_TIME;
			// __WL_loadGroup0FromRS reads columns in exactly this order.
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') )";
			break;
		}

		case 5: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') )";
			break;
		}

		case 6: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') ) FOR UPDATE ";
			break;
		}

		case 7: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') ) FOR UPDATE NOWAIT ";
			break;
		}

		default: {
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + lockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + queryStr);
		}

		try {
			// A connection failure is reported before any statement exists. releaseResources
			// receives nulls, and the cause with its stack trace as text goes into the
			// FinderException message.
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(queryStr);

			paramIdx = 0;
			// A null login is bound as SQL NULL. Because LOGIN_ID = NULL is never true in SQL,
			// that call returns an empty collection.
			if (loginID == null) {
				stmt.setNull(1 + paramIdx, java.sql.Types.VARCHAR);
			} else {
				stmt.setString(1 + paramIdx, loginID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx)
							+ " binded with value :" + loginID);
				}
			}
			rs = stmt.executeQuery();

		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByLoginID while preparing or executing query: '"
							+ queryStr + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			Collection result = new ArrayList();
			RSInfoImpl rsInfo = null;

			Object pk = null;
			Object pkResult = null;
			Object eo = null;
			Map beansMap = new HashMap();

			// Each row is handled on its own; the collection keeps rows in the order the database
			// returns them.
			while (rs.next()) {
				// The key is read from column 1, USER_ID, where this SELECT places it.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				theBean = null;
				if (pk != null) {

					rsInfo = new RSInfoImpl(
							rs, 0, 0, pk);

					// The persistence manager receives the row and key through RSInfoImpl and
					// returns the bean it associates with that key, which may be null.
					theBean = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);

					pkResult = pk;
					// Whether the collected object is local or remote follows __WL_getIsLocal on
					// the bean running the finder.
					eo = __WL_pm.finderGetEoFromBeanOrPk(theBean, pkResult,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (theBean == null ? "null"
										: Integer.valueOf(theBean.hashCode())));
					}
					// A bean already marked removed is left out. When there is no bean, the object
					// produced from the key alone is still collected.
					if (theBean == null
							|| (theBean != null && !theBean.__WL_getIsRemoved())) {

						result.add(eo);

					}
					beansMap.put(pk, theBean);

				} else {
					// A row with a NULL USER_ID adds a null element only when the persistence
					// manager allows finders to return nulls; otherwise it is skipped.
					if (__WL_pm.isFindersReturnNulls()) {
						result.add(null);
					}
				}
			} // while rs.next

			return result;
		} catch (SQLException e) {
			// Errors while reading rows become FinderException carrying the result set, message
			// and stack trace. The finally block still releases the connection, statement and
			// result set.
			throw new FinderException(
					"Exception in 'findByLoginID' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByLoginID': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Finds the single row whose USER_ID equals pk, without flushing modified beans first. Zero
	 * beans give ObjectNotFoundException and more than one give FinderException; otherwise the
	 * object produced for the one bean is returned.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object bean = null;
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS theBean = null;
		Object result = null;
		int lockType = __WL_pm.getUpdateLockType();
		String queryStr = null;
		Loggable l = null;

		switch (lockType) {
		case 4: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		}

		case 5: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		}

		case 6: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		}

		case 7: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}

		default: {
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + queryStr);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			stmt = conn.prepareStatement(queryStr);
			paramIdx = 0;
			if (pk == null) {
				// A null key is bound as SQL NULL of type INTEGER and matches no row.
				stmt.setNull(1 + paramIdx, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1 + paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx)
							+ " binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			Object pkResult = null;
			Map beansMap = new HashMap();
			boolean duplicate = false;

			RSInfoImpl rsInfo = null;

			while (rs.next()) {
				// Despite its name, bean holds the key read from column 1 of the row.
				bean = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				result = null;
				if (bean != null) {

					rsInfo = new RSInfoImpl(
							rs, 0, 0, bean);

					theBean = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(bean, rsInfo);
					pkResult = bean;
					result = __WL_pm.finderGetEoFromBeanOrPk(theBean,
							pkResult, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (theBean == null ? "null"
										: Integer.valueOf(theBean.hashCode())));
					}
					// Map.put returns the previous value, so a second row with the same key and a
					// non-null bean sets duplicate. Example: two rows with USER_ID 7 leave one map
					// entry but still raise the multiple-values FinderException.
					if (beansMap.put(bean, theBean) != null) {
						duplicate = true;
					}

				}
			} // while rs.next

			// Rows with a NULL USER_ID never enter the map, so a result made only of such rows
			// counts as not found.
			if (beansMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}

			if (duplicate || beansMap.size() > 1) {
				l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
		
			return result;
		} catch (FinderException fe) {
			// ObjectNotFoundException is a FinderException, so it passes through here unchanged
			// instead of being rewrapped by the generic clauses below and losing its type.
			throw fe;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ queryStr + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released on success, not-found and error
			// alike.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

    /**
     * Looks up the one user whose USER_ID equals userId for the segment side of the cMRUserSegment
     * relationship. The query is the one ejbFindByPrimaryKey uses, but a row with a NULL key can
     * count as a result here.
     */
    @Override
    public Object ejbFindByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_(
            Long userId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmnt = null;
        ResultSet __WL_rs = null;
        int __WL_parmIdx = 0;
        Object __WL_pk = null;
        Object result = null;
        String __WL_method = null;
        Object __WL_bean = null;
        int lockType = __WL_pm.getUpdateLockType();
        String __WL_stmntStr = null;
        switch (lockType) {
            case 4:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 5:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 6:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmntStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmnt = __WL_conn.prepareStatement(__WL_stmntStr);
            __WL_parmIdx = 0;
            if (userId == null) {
                // Pre-increment makes the only parameter index 1. 4 is the value of
                // java.sql.Types.INTEGER, matching the null binding in ejbFindByPrimaryKey.
                __WL_stmnt.setNull(++__WL_parmIdx, 4);
            } else {
                __WL_stmnt.setLong(++__WL_parmIdx, userId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :" + userId);
                }
            }
            __WL_rs = __WL_stmnt.executeQuery();
            boolean foundMoreThanOne = false;
            Map finderResults = new HashMap();
            int rsIdx = 0;
            int __WL_pkIdx = rsIdx;
            do {
                if (!__WL_rs.next()) {
                    break;
                }
                // rsIdx is 0, so the key comes from column 1, and the same offset is passed to
                // RSInfoImpl as both the key and the data index.
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(rsIdx), __WL_classLoader);
                result = null;
                if (__WL_pk != null) {
                    RSInfoImpl __WL_rsInfoImpl = new RSInfoImpl(__WL_rs, __WL_pkIdx, rsIdx, __WL_pk);
                    EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS __WL_obj = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk, __WL_rsInfoImpl);
                    result = __WL_pm.finderGetEoFromBeanOrPk(__WL_obj, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : __WL_obj.hashCode()));
                    }
                    if (finderResults.put(__WL_pk, __WL_obj) != null) {
                        foundMoreThanOne = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // When finders may return nulls, a NULL-key row puts the entry null into the
                    // map. Example: one such row and no others leave the size at 1, so neither
                    // exception fires and null is returned.
                    finderResults.put(null, null);
                }
            } while (true);
            // Not found means no row at all, or only NULL-key rows while finders may not return
            // nulls.
            if (finderResults.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_'.");
            }
            // More than one distinct key, or the same key returned twice, is an error because the
            // relationship expects a single user.
            if (foundMoreThanOne || finderResults.size() > 1) {
                Loggable __WL_loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_");
                throw new FinderException(__WL_loggable.getMessage());
            }
            return result;
        } catch (FinderException __WL_ex) {
            throw __WL_ex;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_ while preparing or executing query: '"
                            + __WL_stmntStr + "': " + EOL + "statement: '" + __WL_stmnt + "': " + EOL + e.toString()
                            + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
        }
    }

    /**
     * Region-side counterpart of the segment lookup above. The query, null handling and
     * single-result checks are the same; only the name in its messages differs.
     */
    @Override
    public Object ejbFindByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_(
            Long userId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmnt = null;
        ResultSet __WL_rs = null;
        int __WL_parmIdx = 0;
        Object __WL_pk = null;
        Object result = null;
        String __WL_method = null;
        Object __WL_bean = null;
        int lockType = __WL_pm.getUpdateLockType();
        String __WL_stmntStr = null;
        switch (lockType) {
            case 4:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 5:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
                break;
            case 6:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_stmntStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmntStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmnt = __WL_conn.prepareStatement(__WL_stmntStr);
            __WL_parmIdx = 0;
            if (userId == null) {
                __WL_stmnt.setNull(++__WL_parmIdx, 4);
            } else {
                __WL_stmnt.setLong(++__WL_parmIdx, userId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :" + userId);
                }
            }
            __WL_rs = __WL_stmnt.executeQuery();
            boolean foundMoreThanOne = false;
            Map finderResults = new HashMap();
            int rsIdx = 0;
            int __WL_pkIdx = rsIdx;
            do {
                if (!__WL_rs.next()) {
                    break;
                }
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(rsIdx), __WL_classLoader);
                result = null;
                if (__WL_pk != null) {
                    RSInfoImpl __WL_rsInfoImpl = new RSInfoImpl(__WL_rs, __WL_pkIdx, rsIdx, __WL_pk);
                    EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS __WL_obj = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk, __WL_rsInfoImpl);
                    result = __WL_pm.finderGetEoFromBeanOrPk(__WL_obj, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : __WL_obj.hashCode()));
                    }
                    if (finderResults.put(__WL_pk, __WL_obj) != null) {
                        foundMoreThanOne = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.put(null, null);
                }
            } while (true);
            if (finderResults.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_'.");
            }
            if (foundMoreThanOne || finderResults.size() > 1) {
                Loggable __WL_loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_");
                throw new FinderException(__WL_loggable.getMessage());
            }
            return result;
        } catch (FinderException __WL_ex) {
            throw __WL_ex;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_ while preparing or executing query: '"
                            + __WL_stmntStr + "': " + EOL + "statement: '" + __WL_stmnt + "': " + EOL + e.toString()
                            + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmnt, __WL_rs);
        }
    }

	/**
	 * Loads every column for the key in the entity context with one SELECT, keeping in-memory
	 * values of fields that are already loaded or modified, then marks all 28 fields and the bean
	 * as loaded. A missing row raises NoSuchEntityException, and the connection, statement and
	 * result set are always released.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String sql = "";
		// As in the finders, the lock type only decides whether FOR UPDATE or FOR UPDATE NOWAIT is
		// appended.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			// The column order differs from the finders: CHECKER_DT is column 1 and USER_ID column
			// 12, so the positional reads below fit only this statement.
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			// The key comes from the context, not from the ejbUserID field, so a context without a
			// key cannot be loaded.
			Long ejbUserID_p = (Long) this.__WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();
			ps = conn.prepareStatement(sql);
			// setParamNull decides first whether a NULL is bound. Only when it returns false is
			// the key bound as a long.
			if (!this.__WL_pm.setParamNull(ps, 1 + paramIdx, ejbUserID_p, "ejbUserID")) {
				ps.setLong(1 + paramIdx, ejbUserID_p.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx) + " binded with value :" + ejbUserID_p);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = ps.executeQuery();
			// No row for the key means the entity no longer exists. NoSuchEntityException is a
			// runtime exception, so getters rethrow it unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + ejbUserID_p);
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(ejbUserID_p.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Each column is read in SELECT order. A field already loaded or modified keeps its
			// value and the column just read is discarded. Example: after setCheckerDt("x"), a
			// lazy load leaves checkerDt as "x" whatever CHECKER_DT holds in the row.
			if ((!this.__WL_isLoaded[27]) && (!this.__WL_isModified[27])) {
				this.checkerDt = rs.getString(1 + paramIdx);
				if (this.checkerDt != null) {}
			} else {
				rs.getString(1 + paramIdx);
			}
			if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11])) {
				this.country = rs.getString(2 + paramIdx);
				if (this.country != null) {}
			} else {
				rs.getString(2 + paramIdx);
			}
			if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5])) {
				this.department = rs.getString(3 + paramIdx);
				if (this.department != null) {}
			} else {
				rs.getString(3 + paramIdx);
			}
			if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20])) {
				this.ejbAddress = rs.getString(4 + paramIdx);
				if (this.ejbAddress != null) {}
			} else {
				rs.getString(4 + paramIdx);
			}
			if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22])) {
				this.ejbBranchCode = rs.getString(5 + paramIdx);
				if (this.ejbBranchCode != null) {}
			} else {
				rs.getString(5 + paramIdx);
			}
			if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17])) {
				// getLong returns 0 for SQL NULL, so the wasNull check turns the boxed 0 back into
				// null, while a stored 0 stays 0L.
				this.ejbCityId = new Long(rs.getLong(6 + paramIdx));
				if (rs.wasNull())
					this.ejbCityId = null;
			} else {
				rs.getLong(6 + paramIdx);
			}
			if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19])) {
				this.ejbCountryId = new Long(rs.getLong(7 + paramIdx));
				if (rs.wasNull())
					this.ejbCountryId = null;
			} else {
				rs.getLong(7 + paramIdx);
			}
			if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21])) {
				this.ejbRegion = new Long(rs.getLong(8 + paramIdx));
				if (rs.wasNull())
					this.ejbRegion = null;
			} else {
				rs.getLong(8 + paramIdx);
			}
			if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13])) {
				this.ejbRoleID = new Long(rs.getLong(9 + paramIdx));
				if (rs.wasNull())
					this.ejbRoleID = null;
			} else {
				rs.getLong(9 + paramIdx);
			}
			if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18])) {
				this.ejbStateId = new Long(rs.getLong(10 + paramIdx));
				if (rs.wasNull())
					this.ejbStateId = null;
			} else {
				rs.getLong(10 + paramIdx);
			}
			if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16])) {
				this.ejbTeamTypeMembershipID = new Long(rs.getLong(11 + paramIdx));
				if (rs.wasNull())
					this.ejbTeamTypeMembershipID = null;
			} else {
				rs.getLong(11 + paramIdx);
			}
			if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0])) {
				// USER_ID refills ejbUserID from the row only if the field has no value of its
				// own.
				this.ejbUserID = new Long(rs.getLong(12 + paramIdx));
				if (rs.wasNull())
					this.ejbUserID = null;
			} else {
				rs.getLong(12 + paramIdx);
			}
			if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8])) {
				this.email = rs.getString(13 + paramIdx);
				if (this.email != null) {}
			} else {
				rs.getString(13 + paramIdx);
			}
			if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])) {
				this.employeeGrade = rs.getString(14 + paramIdx);
				if (this.employeeGrade != null) {}
			} else {
				rs.getString(14 + paramIdx);
			}
			if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4])) {
				this.employeeID = rs.getString(15 + paramIdx);
				if (this.employeeID != null) {}
			} else {
				rs.getString(15 + paramIdx);
			}
			if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25])) {
				this.isacRefNumber = rs.getString(16 + paramIdx);
				if (this.isacRefNumber != null) {}
			} else {
				rs.getString(16 + paramIdx);
			}
			if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1])) {
				this.loginID = rs.getString(17 + paramIdx);
				if (this.loginID != null) {}
			} else {
				rs.getString(17 + paramIdx);
			}
			if ((!this.__WL_isLoaded[26]) && (!this.__WL_isModified[26])) {
				this.makerDt = rs.getString(18 + paramIdx);
				if (this.makerDt != null) {}
			} else {
				rs.getString(18 + paramIdx);
			}
			if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12])) {
				this.organisation = rs.getString(19 + paramIdx);
				if (this.organisation != null) {}
			} else {
				rs.getString(19 + paramIdx);
			}
			if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24])) {
				this.overrideExceptionForLoa = rs.getString(20 + paramIdx);
				if (this.overrideExceptionForLoa != null) {}
			} else {
				rs.getString(20 + paramIdx);
			}
			if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) {
				this.password = rs.getString(21 + paramIdx);
				if (this.password != null) {}
			} else {
				rs.getString(21 + paramIdx);
			}
			if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7])) {
				this.phoneNumber = rs.getString(22 + paramIdx);
				if (this.phoneNumber != null) {}
			} else {
				rs.getString(22 + paramIdx);
			}
			if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6])) {
				this.position = rs.getString(23 + paramIdx);
				if (this.position != null) {}
			} else {
				rs.getString(23 + paramIdx);
			}
			if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10])) {
				this.status = rs.getString(24 + paramIdx);
				if (this.status != null) {}
			} else {
				rs.getString(24 + paramIdx);
			}
			if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3])) {
				this.userName = rs.getString(25 + paramIdx);
				if (this.userName != null) {}
			} else {
				rs.getString(25 + paramIdx);
			}
			if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14])) {
				// TIMESTAMP columns become a java.util.Date with the same milliseconds, and NULL
				// becomes null.
				Timestamp dt_cmpfld73 = rs.getTimestamp(26 + paramIdx);
				if (dt_cmpfld73 == null)
					this.validFromDate = null;
				else
					this.validFromDate = new Date(dt_cmpfld73.getTime());
			} else {
				rs.getTimestamp(26 + paramIdx);
			}
			if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15])) {
				Timestamp dt_cmpfld74 = rs.getTimestamp(27 + paramIdx);
				if (dt_cmpfld74 == null)
					this.validToDate = null;
				else
					this.validToDate = new Date(dt_cmpfld74.getTime());
			} else {
				rs.getTimestamp(27 + paramIdx);
			}
			if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9])) {
				// VERSION_TIME goes into a primitive long, so SQL NULL is read as 0.
				this.versionTime = rs.getLong(28 + paramIdx);
			} else {
				rs.getLong(28 + paramIdx);
			}
			// All 28 flags are set, including those whose column was discarded, so every getter
			// afterwards returns from memory.
			this.__WL_isLoaded[27] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[20] = true;
			this.__WL_isLoaded[22] = true;
			this.__WL_isLoaded[17] = true;
			this.__WL_isLoaded[19] = true;
			this.__WL_isLoaded[21] = true;
			this.__WL_isLoaded[13] = true;
			this.__WL_isLoaded[18] = true;
			this.__WL_isLoaded[16] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[23] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[25] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[26] = true;
			this.__WL_isLoaded[12] = true;
			this.__WL_isLoaded[24] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[14] = true;
			this.__WL_isLoaded[15] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			this.__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Fills bean o from one finder row laid out as in the finder SELECT: key first, then the other
	 * 27 columns. Fields o has already loaded or modified keep their values, and afterwards every
	 * field is flagged loaded.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_bitmask, Object primaryKey, EBCommonUserBean_8iorj8_Intf
			__WL_o) throws SQLException, Exception {
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS o = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// The Integer is used only as a column offset. With 0 the positions match the finder
		// SELECT: USER_ID at 1, CHECKER_DT at 2, COUNTRY at 3, and so on to VERSION_TIME at 28.
		// With 5 every position moves up by 5.
		int __WL_offset = __WL_bitmask.intValue();
		// With no key from the caller, the key is read from the row into ejbUserID unless that
		// field is already set. With a key, it is assigned directly and column 1 is not read.
		if (primaryKey == null) {
			if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
				rs.getLong(1+__WL_offset);
			} else {
				o.ejbUserID = new Long(rs.getLong(1+__WL_offset));
				if (rs.wasNull()) {
					o.ejbUserID = null;
				}
		
			}
		} else {
			o.__WL_setPrimaryKey((Long) primaryKey);
		}
		// From here on each column is read whether or not the field takes it, in the same order as
		// the finder SELECT.
		if (o.__WL_isLoaded[27] || o.__WL_isModified[27]) {
			rs.getString(2 + __WL_offset);
		} else {
			o.checkerDt = rs.getString(2 + __WL_offset);
		}
		if (o.__WL_isLoaded[11] || o.__WL_isModified[11]) {
			rs.getString(3 + __WL_offset);
		} else {
			o.country = rs.getString(3 + __WL_offset);
		}
		if (o.__WL_isLoaded[5] || o.__WL_isModified[5]) {
			rs.getString(4 + __WL_offset);
		} else {
			o.department = rs.getString(4 + __WL_offset);
		}
		if (o.__WL_isLoaded[20] || o.__WL_isModified[20]) {
			rs.getString(5 + __WL_offset);
		} else {
			o.ejbAddress = rs.getString(5 + __WL_offset);
		}
		if (o.__WL_isLoaded[22] || o.__WL_isModified[22]) {
			rs.getString(6 + __WL_offset);
		} else {
			o.ejbBranchCode = rs.getString(6 + __WL_offset);
		}
		if (o.__WL_isLoaded[17] || o.__WL_isModified[17]) {
			rs.getLong(7 + __WL_offset);
		} else {
			o.ejbCityId = new Long(rs.getLong(7 + __WL_offset));
			if (rs.wasNull()) o.ejbCityId = null;
		}
		if (o.__WL_isLoaded[19] || o.__WL_isModified[19]) {
			rs.getLong(8 + __WL_offset);
		} else {
			o.ejbCountryId = new Long(rs.getLong(8 + __WL_offset));
			if (rs.wasNull()) o.ejbCountryId = null;
		}
		if (o.__WL_isLoaded[21] || o.__WL_isModified[21]) {
			rs.getLong(9 + __WL_offset);
		} else {
			o.ejbRegion = new Long(rs.getLong(9 + __WL_offset));
			if (rs.wasNull()) o.ejbRegion = null;
		}
		if (o.__WL_isLoaded[13] || o.__WL_isModified[13]) {
			rs.getLong(10 + __WL_offset);
		} else {
			o.ejbRoleID = new Long(rs.getLong(10 + __WL_offset));
			if (rs.wasNull()) o.ejbRoleID = null;
		}
		if (o.__WL_isLoaded[18] || o.__WL_isModified[18]) {
			rs.getLong(11 + __WL_offset);
		} else {
			o.ejbStateId = new Long(rs.getLong(11 + __WL_offset));
			if (rs.wasNull()) o.ejbStateId = null;
		}
		if (o.__WL_isLoaded[16] || o.__WL_isModified[16]) {
			rs.getLong(12 + __WL_offset);
		} else {
			o.ejbTeamTypeMembershipID = new Long(rs.getLong(12 + __WL_offset));
			if (rs.wasNull()) o.ejbTeamTypeMembershipID = null;
		}
		if (o.__WL_isLoaded[8] || o.__WL_isModified[8]) {
			rs.getString(13 + __WL_offset);
		} else {
			o.email = rs.getString(13 + __WL_offset);
		}
		if (o.__WL_isLoaded[23] || o.__WL_isModified[23]) {
			rs.getString(14 + __WL_offset);
		} else {
			o.employeeGrade = rs.getString(14 + __WL_offset);
		}
		if (o.__WL_isLoaded[4] || o.__WL_isModified[4]) {
			rs.getString(15 + __WL_offset);
		} else {
			o.employeeID = rs.getString(15 + __WL_offset);
		}
		if (o.__WL_isLoaded[25] || o.__WL_isModified[25]) {
			rs.getString(16 + __WL_offset);
		} else {
			o.isacRefNumber = rs.getString(16 + __WL_offset);
		}
		if (o.__WL_isLoaded[1] || o.__WL_isModified[1]) {
			rs.getString(17 + __WL_offset);
		} else {
			o.loginID = rs.getString(17 + __WL_offset);
		}
		if (o.__WL_isLoaded[26] || o.__WL_isModified[26]) {
			rs.getString(18 + __WL_offset);
		} else {
			o.makerDt = rs.getString(18 + __WL_offset);
		}
		if (o.__WL_isLoaded[12] || o.__WL_isModified[12]) {
			rs.getString(19 + __WL_offset);
		} else {
			o.organisation = rs.getString(19 + __WL_offset);
		}
		if (o.__WL_isLoaded[24] || o.__WL_isModified[24]) {
			rs.getString(20 + __WL_offset);
		} else {
			o.overrideExceptionForLoa = rs.getString(20 + __WL_offset);
		}
		if (o.__WL_isLoaded[2] || o.__WL_isModified[2]) {
			rs.getString(21 + __WL_offset);
		} else {
			o.password = rs.getString(21 + __WL_offset);
		}
		if (o.__WL_isLoaded[7] || o.__WL_isModified[7]) {
			rs.getString(22 + __WL_offset);
		} else {
			o.phoneNumber = rs.getString(22 + __WL_offset);
		}
		if (o.__WL_isLoaded[6] || o.__WL_isModified[6]) {
			rs.getString(23 + __WL_offset);
		} else {
			o.position = rs.getString(23 + __WL_offset);
		}
		if (o.__WL_isLoaded[10] || o.__WL_isModified[10]) {
			rs.getString(24 + __WL_offset);
		} else {
			o.status = rs.getString(24 + __WL_offset);
		}
		if (o.__WL_isLoaded[3] || o.__WL_isModified[3]) {
			rs.getString(25 + __WL_offset);
		} else {
			o.userName = rs.getString(25 + __WL_offset);
		}
		if (o.__WL_isLoaded[14] || o.__WL_isModified[14]) {
			rs.getTimestamp(26 + __WL_offset);
		} else {
			// Timestamps are copied into a plain Date by milliseconds; NULL leaves the field null.
			Timestamp ts = rs.getTimestamp(26 + __WL_offset);
			if (ts == null) {
				o.validFromDate = null;
			} else {
				o.validFromDate = new Date(ts.getTime());
			}
		}
		if (o.__WL_isLoaded[15] || o.__WL_isModified[15]) {
			rs.getTimestamp(27 + __WL_offset);
		} else {
			Timestamp ts = rs.getTimestamp(27 + __WL_offset);
			if (ts == null) {
				o.validToDate = null;
			} else {
				o.validToDate = new Date(ts.getTime());
			}
		}
		if (o.__WL_isLoaded[9] || o.__WL_isModified[9]) {
			rs.getLong(28 + __WL_offset);
		} else {
			o.versionTime = rs.getLong(28 + __WL_offset);
		}
		// Every flag is set, including for fields whose column was skipped, so the bean needs no
		// lazy load afterwards.
		o.__WL_isLoaded[27] = true;
		o.__WL_isLoaded[11] = true;
		o.__WL_isLoaded[5] = true;
		o.__WL_isLoaded[20] = true;
		o.__WL_isLoaded[22] = true;
		o.__WL_isLoaded[17] = true;
		o.__WL_isLoaded[19] = true;
		o.__WL_isLoaded[21] = true;
		o.__WL_isLoaded[13] = true;
		o.__WL_isLoaded[18] = true;
		o.__WL_isLoaded[16] = true;
		o.__WL_isLoaded[0] = true;
		o.__WL_isLoaded[8] = true;
		o.__WL_isLoaded[23] = true;
		o.__WL_isLoaded[4] = true;
		o.__WL_isLoaded[25] = true;
		o.__WL_isLoaded[1] = true;
		o.__WL_isLoaded[26] = true;
		o.__WL_isLoaded[12] = true;
		o.__WL_isLoaded[24] = true;
		o.__WL_isLoaded[2] = true;
		o.__WL_isLoaded[7] = true;
		o.__WL_isLoaded[6] = true;
		o.__WL_isLoaded[10] = true;
		o.__WL_isLoaded[3] = true;
		o.__WL_isLoaded[14] = true;
		o.__WL_isLoaded[15] = true;
		o.__WL_isLoaded[9] = true;
		o.__WL_beanIsLoaded = true;
		// Both the target bean o and the instance running this method are flagged as loaded. They
		// are the same object only when the caller passes this.
		__WL_beanIsLoaded = true;
	}
	
	/**
	 * Used when a relationship query returns user rows. Only the key column at 1 plus the offset
	 * is read, into ejbUserID unless that field is already loaded or modified.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRUserRegion(ResultSet rs,Integer __WL_bitmask,EBCommonUserBean_8iorj8_Intf
			__WL_o) throws SQLException, Exception {
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS o=(EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS)__WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRUserRegion");
		}
		int __WL_offset=__WL_bitmask.intValue();
		if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
			rs.getLong(1+__WL_offset);
		}
		else {
			o.ejbUserID=new Long(rs.getLong(1+__WL_offset));
			if (rs.wasNull()) o.ejbUserID=null;
		}
		// Only flag 0 is set; the other 27 fields stay unloaded and load lazily on first access.
		o.__WL_isLoaded[0]=true;
	}

	/**
	 * Same key-only read as the region variant, for rows reached through the segment relationship.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRUserSegment(ResultSet rs,Integer __WL_bitmask,EBCommonUserBean_8iorj8_Intf
			__WL_o) throws SQLException, Exception {
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS o=(EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS)__WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRUserSegment");
		}
		int __WL_offset=__WL_bitmask.intValue();
		if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
			rs.getLong(1+__WL_offset);
		}
		else {
			o.ejbUserID=new Long(rs.getLong(1+__WL_offset));
			if (rs.wasNull()) o.ejbUserID=null;
		}
		o.__WL_isLoaded[0]=true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean __WL_o, int __WL_bitmaskSize, QueryCachingHandler __WL_queryCachingHandler) throws Exception {
	}
	/**
	 * Static so the finders can call it without an instance. It reads the key from column 1 plus
	 * the offset.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs,Integer __WL_bitmask,ClassLoader __WL_classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_offset=__WL_bitmask.intValue();
		Object pk = null;
		Long primaryKey__WL=new Long(rs.getLong(1+__WL_offset));
		// getLong returns 0 for SQL NULL, so wasNull is what turns a NULL USER_ID into a null key.
		// The finders treat a null key as a row without a bean.
		if (rs.wasNull()) primaryKey__WL=null;
		pk=primaryKey__WL;
		return pk;
	}
	/**
	 * Instance form of the static reader, for callers that hold a bean rather than the class.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_bitmask,ClassLoader __WL_classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, __WL_bitmask, __WL_classLoader);
	}
	/**
	 * Connects the instance to its persistence manager and to the bean managers of the two related
	 * beans, found under the keys EBCommonUserRegionBean and EBCommonUserSegmentBean. It must run
	 * before any setter, finder, load or store, all of which use __WL_pm.
	 */
	public void __WL_setup(Map relationSetHandlers,PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS.setup called.");
		}
		// These assert statements run only when assertions are enabled. Without them, a missing
		// handler leaves the matching bean manager null.
		assert relationSetHandlers!=null;
		assert persistenceManager!=null;
		__WL_pm=(RDBMSPersistenceManager)persistenceManager;
		__WL_classLoader=__WL_pm.getClassLoader();
		assert __WL_classLoader!=null;
		try {
			__WL_cMRUserRegion_bm=(CMPBeanManager)relationSetHandlers.get("EBCommonUserRegionBean");
			assert relationSetHandlers.get("EBCommonUserRegionBean")!=null;
			__WL_cMRUserSegment_bm=(CMPBeanManager)relationSetHandlers.get("EBCommonUserSegmentBean");
			assert relationSetHandlers.get("EBCommonUserSegmentBean")!=null;
		} catch(RuntimeException __WL_rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rtex.printStackTrace();
			}
			throw __WL_rtex;
		} catch(Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}
	/**
	 * Reads the ejbUserID field, unlike the load and store code, which use __WL_ctx.getPrimaryKey.
	 * ejbCreate returns this value once the superclass has assigned the key.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
			pk = ejbUserID;
		return pk;
	}

	/**
	 * Assigns the field directly, with no flags or registration. __WL_loadGroup0FromRS uses it
	 * when the caller already knows the key.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		this.ejbUserID = pk;
	}

	/**
	 * Runs only the superclass's ejbLoad in state 16384, without the reinitialisation that this
	 * class's ejbLoad performs first.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass's ejbStore in state 32768 and issues no SQL; __WL_store is the path
	 * that also writes the row.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Performs the in-memory part of removal: superclass ejbRemove, then clear(true) on both
	 * relationship sets, with no DELETE. Unlike ejbRemove, the method state is set before the bean
	 * is pushed, and the push covers only the superclass call.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// Each getter call makes sure its set exists and is bound to the current transaction
			// before clear(true) runs on it.
			getCMRUserSegment();
			((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set)__WL_cMRUserSegment_field_).clear(true);
			getCMRUserRegion();
			((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set)__WL_cMRUserRegion_field_).clear(true);
			// Only a bean not yet marked removed is reinitialised; a removed bean keeps its fields
			// and flags.
			if (reinitialize == true && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}


	/*
	 * Copies every field that the source bean has loaded and this bean has
	 * neither loaded nor modified; unless loading, copied fields are marked
	 * as modified.
	 */
	public void __WL_copyFrom(CMPBean src, boolean isLoading) {
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS bean = null;

		try {
			// A source that is not this bean class fails the cast with ClassCastException, which
			// the runtime branch rethrows after debug logging.
			bean = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) src;
		}
		catch(RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch(Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		// Example: this bean has loaded loginID and modified email, and the source has loaded
		// both, so neither is copied. If this bean has nothing for userName and the source loaded
		// it, userName is copied and flagged loaded, and also modified when isLoading is false.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbUserID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbUserID = bean.ejbUserID;
			__WL_isLoaded[0] = true;
			// When not loading, copied values are treated as new writes, so the next store
			// includes them in its UPDATE.
			if (!isLoading) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'loginID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.loginID = bean.loginID;
			__WL_isLoaded[1] = true;
			if (!isLoading) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'password' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.password = bean.password;
			__WL_isLoaded[2] = true;
			if (!isLoading) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'userName' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.userName = bean.userName;
			__WL_isLoaded[3] = true;
			if (!isLoading) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'employeeID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.employeeID = bean.employeeID;
			__WL_isLoaded[4] = true;
			if (!isLoading) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'department' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.department = bean.department;
			__WL_isLoaded[5] = true;
			if (!isLoading) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'position' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.position = bean.position;
			__WL_isLoaded[6] = true;
			if (!isLoading) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'phoneNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.phoneNumber = bean.phoneNumber;
			__WL_isLoaded[7] = true;
			if (!isLoading) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'email' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.email = bean.email;
			__WL_isLoaded[8] = true;
			if (!isLoading) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.versionTime = bean.versionTime;
			__WL_isLoaded[9] = true;
			if (!isLoading) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.status = bean.status;
			__WL_isLoaded[10] = true;
			if (!isLoading) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'country' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.country = bean.country;
			__WL_isLoaded[11] = true;
			if (!isLoading) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'organisation' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.organisation = bean.organisation;
			__WL_isLoaded[12] = true;
			if (!isLoading) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbRoleID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbRoleID = bean.ejbRoleID;
			__WL_isLoaded[13] = true;
			if (!isLoading) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'validFromDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.validFromDate = bean.validFromDate;
			__WL_isLoaded[14] = true;
			if (!isLoading) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && bean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'validToDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.validToDate = bean.validToDate;
			__WL_isLoaded[15] = true;
			if (!isLoading) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && bean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbTeamTypeMembershipID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbTeamTypeMembershipID = bean.ejbTeamTypeMembershipID;
			__WL_isLoaded[16] = true;
			if (!isLoading) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && bean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbCityId' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbCityId = bean.ejbCityId;
			__WL_isLoaded[17] = true;
			if (!isLoading) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && bean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbStateId' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbStateId = bean.ejbStateId;
			__WL_isLoaded[18] = true;
			if (!isLoading) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && bean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbCountryId' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbCountryId = bean.ejbCountryId;
			__WL_isLoaded[19] = true;
			if (!isLoading) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && bean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbAddress = bean.ejbAddress;
			__WL_isLoaded[20] = true;
			if (!isLoading) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && bean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbRegion' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbRegion = bean.ejbRegion;
			__WL_isLoaded[21] = true;
			if (!isLoading) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && bean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbBranchCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbBranchCode = bean.ejbBranchCode;
			__WL_isLoaded[22] = true;
			if (!isLoading) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && bean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'employeeGrade' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.employeeGrade = bean.employeeGrade;
			__WL_isLoaded[23] = true;
			if (!isLoading) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && bean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'overrideExceptionForLoa' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.overrideExceptionForLoa = bean.overrideExceptionForLoa;
			__WL_isLoaded[24] = true;
			if (!isLoading) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && bean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'isacRefNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.isacRefNumber = bean.isacRefNumber;
			__WL_isLoaded[25] = true;
			if (!isLoading) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && bean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'makerDt' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.makerDt = bean.makerDt;
			__WL_isLoaded[26] = true;
			if (!isLoading) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && bean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'checkerDt' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.checkerDt = bean.checkerDt;
			__WL_isLoaded[27] = true;
			if (!isLoading) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		// The registration and bean-loaded flags are taken from the source outright, even when no
		// field was copied.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;



			if (!this.__WL_cMRUserRegion_isLoaded_ && bean.__WL_cMRUserRegion_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("copying cmr field 'cMRUserRegion' to bean '" + bean.__WL_getPrimaryKey() + "'.");

				// The source's set object itself is shared, not copied, so both beans then refer
				// to one relationship set.
				this.__WL_cMRUserRegion_field_ = bean.__WL_cMRUserRegion_field_;
				this.__WL_cMRUserRegion_isLoaded_ = true;
			}

			if (!this.__WL_cMRUserSegment_isLoaded_ && bean.__WL_cMRUserSegment_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("copying cmr field 'cMRUserSegment' to bean '" + bean.__WL_getPrimaryKey() + "'.");

				this.__WL_cMRUserSegment_field_ = bean.__WL_cMRUserSegment_field_;
				this.__WL_cMRUserSegment_isLoaded_ = true;
			}


	}



	/**
	 * Dispatches a load group to its reader; this bean has only group 0. The Integer becomes the
	 * column offset and cmpCtx becomes the primary key in __WL_loadGroup0FromRS.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer loadedGroups, Object cmpCtx, EntityBean bean)
		throws Exception {
		switch(groupIndex) {

		case 0:
			// The EntityBean is cast to this class, so only beans of this type can be filled here.
			__WL_loadGroup0FromRS(rs, loadedGroups, cmpCtx, (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS)bean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}



    /**
     * The name match ignores case, and the two tests run independently. A name matching neither
     * leaves the bean untouched, and both readers fill only ejbUserID.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrField, java.sql.ResultSet __WL_resultSet, java.lang.Integer __WL_rowIndex, javax.ejb.EntityBean __WL_ejb) throws Exception{
        if("cMRUserRegion".equalsIgnoreCase(__WL_cmrField)){
            __WL_loadCMRFieldFromRS_cMRUserRegion(__WL_resultSet,__WL_rowIndex,(com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_ejb);
        }
        if("cMRUserSegment".equalsIgnoreCase(__WL_cmrField)){
            __WL_loadCMRFieldFromRS_cMRUserSegment(__WL_resultSet,__WL_rowIndex,(com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_ejb);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager(){
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete collection. The map, keyed by the context's primary
     * key together with the bean manager, records beans already seen. A new bean goes to the
     * second list when __WL_isRemove is true and to the first otherwise, while a bean already
     * present is not added again.
     */
    public void __WL_makeCascadeDelList(java.util.Map __WL_map, java.util.List __WL_list1, java.util.List __WL_list2, boolean __WL_isRemove) throws Exception{

        
        int old_state = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,(weblogic.ejb.container.interfaces.CachingManager)(Object)bm);
        // The map check is what stops a chain of related beans from adding the same bean twice.
        if(__WL_map.get(key)== null){
            __WL_map.put(key,this);
            if(__WL_isRemove){
                __WL_list2.add(this);
            }else{
                __WL_list1.add(this);
            }
            __WL_method_state = old_state;
            return;
        }else{
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("Trying to add " + key +" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all 28 INSERT parameters from the current field values, in the column order of the
     * INSERT in __WL_create and __WL_getStmtArray: USER_ID 1, LOGIN_ID 2, on to CHECKER_DT 28.
     * Changing either column list without this method shifts every later value into the wrong
     * column.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps, boolean __WL_batch) throws Exception{
        int paramIndex = 1;
        int psNum = 0;

        // setParamNull is consulted first for each nullable value. Only when it returns false is
        // the value bound with the typed setter, where a Long unboxes to long.
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbUserID,"ejbUserID" ))){
            ps[psNum].setLong(paramIndex,ejbUserID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbUserID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,loginID,"loginID" ))){
            ps[psNum].setString(paramIndex,loginID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+loginID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,password,"password" ))){
            ps[psNum].setString(paramIndex,password);
            if(__WL_debugLogger.isDebugEnabled()){
                // The password is bound like any other string, but debug output prints ******
                // instead of its value.
                __WL_debug("paramIdx :"+paramIndex+" binded with value :******");
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,userName,"userName" ))){
            ps[psNum].setString(paramIndex,userName);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+userName);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,employeeID,"employeeID" ))){
            ps[psNum].setString(paramIndex,employeeID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+employeeID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,department,"department" ))){
            ps[psNum].setString(paramIndex,department);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+department);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,position,"position" ))){
            ps[psNum].setString(paramIndex,position);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+position);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,phoneNumber,"phoneNumber" ))){
            ps[psNum].setString(paramIndex,phoneNumber);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+phoneNumber);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,email,"email" ))){
            ps[psNum].setString(paramIndex,email);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+email);
            }
        }
        paramIndex++;
        // versionTime is a primitive long and cannot be null, so it is bound directly without a
        // setParamNull check.
        ps[psNum].setLong(paramIndex,versionTime);
        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+versionTime);
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,status,"status" ))){
            ps[psNum].setString(paramIndex,status);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+status);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,country,"country" ))){
            ps[psNum].setString(paramIndex,country);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+country);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,organisation,"organisation" ))){
            ps[psNum].setString(paramIndex,organisation);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+organisation);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbRoleID,"ejbRoleID" ))){
            ps[psNum].setLong(paramIndex,ejbRoleID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbRoleID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,validFromDate,"validFromDate" ))){
            // Dates are bound as a Timestamp built from the Date's milliseconds, so the time of
            // day is kept.
            ps[psNum].setTimestamp(paramIndex,new java.sql.Timestamp(validFromDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+validFromDate);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,validToDate,"validToDate" ))){
            ps[psNum].setTimestamp(paramIndex,new java.sql.Timestamp(validToDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+validToDate);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbTeamTypeMembershipID,"ejbTeamTypeMembershipID" ))){
            ps[psNum].setLong(paramIndex,ejbTeamTypeMembershipID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbTeamTypeMembershipID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbCityId,"ejbCityId" ))){
            ps[psNum].setLong(paramIndex,ejbCityId);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbCityId);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbStateId,"ejbStateId" ))){
            ps[psNum].setLong(paramIndex,ejbStateId);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbStateId);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbCountryId,"ejbCountryId" ))){
            ps[psNum].setLong(paramIndex,ejbCountryId);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbCountryId);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbAddress,"ejbAddress" ))){
            ps[psNum].setString(paramIndex,ejbAddress);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbAddress);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbRegion,"ejbRegion" ))){
            ps[psNum].setLong(paramIndex,ejbRegion);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbRegion);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbBranchCode,"ejbBranchCode" ))){
            ps[psNum].setString(paramIndex,ejbBranchCode);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbBranchCode);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,employeeGrade,"employeeGrade" ))){
            ps[psNum].setString(paramIndex,employeeGrade);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+employeeGrade);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,overrideExceptionForLoa,"overrideExceptionForLoa" ))){
            ps[psNum].setString(paramIndex,overrideExceptionForLoa);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+overrideExceptionForLoa);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,isacRefNumber,"isacRefNumber" ))){
            ps[psNum].setString(paramIndex,isacRefNumber);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+isacRefNumber);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,makerDt,"makerDt" ))){
            ps[psNum].setString(paramIndex,makerDt);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+makerDt);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,checkerDt,"checkerDt" ))){
            ps[psNum].setString(paramIndex,checkerDt);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+checkerDt);
            }
        }
        paramIndex++;
    }

   /**
    * Binds the SET values of an UPDATE and then the key, walking flags 1 to 27 in the order
    * __WL_store and __WL_getStmtArray use for their SET clauses; each flagged field takes the next
    * index. The flags must be exactly those that built the statement, or values land in the wrong
    * placeholders.
    */
   public void __WL_setBeanParamsForUpdateArray(
      java.sql.PreparedStatement[] __WL_pstmt,
      boolean[]  __WL_isKey,
      java.lang.Long __WL_pk,
      int __WL_stmtToUse) throws Exception {
      // Nothing is bound when the statement slot is null, which is how __WL_getStmtArray leaves it
      // when no column was flagged. __WL_store passes 0 and the bulk path passes -1, and both are
      // accepted.
      if(__WL_pstmt[0]!=null&&(__WL_stmtToUse==0 || __WL_stmtToUse==-1)) {
         int __WL_paramIndex=1;
         // Example: with flags 2 and 10 set, password binds at 1, status at 2 and the key at 3,
         // matching UPDATE CMS_USER SET PASSWORD = ? , STATUS = ?  WHERE USER_ID = ?.
         if(__WL_isKey[1]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'loginID' using column " + __WL_paramIndex + ". Value is " + loginID); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, loginID, "loginID")) {
            __WL_pstmt[0].setString(__WL_paramIndex, loginID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + loginID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[2]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'password' using column " + __WL_paramIndex + ". Value is ******"); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, password, "password")) {
            __WL_pstmt[0].setString(__WL_paramIndex, password);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :******"); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[3]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'userName' using column " + __WL_paramIndex + ". Value is " + userName); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, userName, "userName")) {
            __WL_pstmt[0].setString(__WL_paramIndex, userName);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + userName); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[4]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'employeeID' using column " + __WL_paramIndex + ". Value is " + employeeID); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, employeeID, "employeeID")) {
            __WL_pstmt[0].setString(__WL_paramIndex, employeeID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + employeeID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[5]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'department' using column " + __WL_paramIndex + ". Value is " + department); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, department, "department")) {
            __WL_pstmt[0].setString(__WL_paramIndex, department);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + department); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[6]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'position' using column " + __WL_paramIndex + ". Value is " + position); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, position, "position")) {
            __WL_pstmt[0].setString(__WL_paramIndex, position);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + position); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[7]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'phoneNumber' using column " + __WL_paramIndex + ". Value is " + phoneNumber); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, phoneNumber, "phoneNumber")) {
            __WL_pstmt[0].setString(__WL_paramIndex, phoneNumber);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + phoneNumber); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[8]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'email' using column " + __WL_paramIndex + ". Value is " + email); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, email, "email")) {
            __WL_pstmt[0].setString(__WL_paramIndex, email);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + email); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[9]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIndex + ". Value is " + versionTime); 
            }
            __WL_pstmt[0].setLong(__WL_paramIndex, versionTime);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime); 
            }
	    __WL_paramIndex++;
         }
         if(__WL_isKey[10]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIndex + ". Value is " + status); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, status, "status")) {
            __WL_pstmt[0].setString(__WL_paramIndex, status);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[11]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'country' using column " + __WL_paramIndex + ". Value is " + country); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, country, "country")) {
            __WL_pstmt[0].setString(__WL_paramIndex, country);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + country); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[12]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'organisation' using column " + __WL_paramIndex + ". Value is " + organisation); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, organisation, "organisation")) {
            __WL_pstmt[0].setString(__WL_paramIndex, organisation);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + organisation); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[13]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbRoleID' using column " + __WL_paramIndex + ". Value is " + ejbRoleID); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbRoleID, "ejbRoleID")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbRoleID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbRoleID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[14]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'validFromDate' using column " + __WL_paramIndex + ". Value is " + validFromDate); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, validFromDate, "validFromDate")) {
            __WL_pstmt[0].setTimestamp
               (__WL_paramIndex, new java.sql.Timestamp(((java.util.Date) validFromDate).getTime()));

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + validFromDate); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[15]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'validToDate' using column " + __WL_paramIndex + ". Value is " + validToDate); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, validToDate, "validToDate")) {
            __WL_pstmt[0].setTimestamp
               (__WL_paramIndex, new java.sql.Timestamp(((java.util.Date) validToDate).getTime()));

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + validToDate); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[16]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbTeamTypeMembershipID' using column " + __WL_paramIndex + ". Value is " + ejbTeamTypeMembershipID); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbTeamTypeMembershipID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbTeamTypeMembershipID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[17]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbCityId' using column " + __WL_paramIndex + ". Value is " + ejbCityId); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbCityId, "ejbCityId")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbCityId);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbCityId); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[18]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbStateId' using column " + __WL_paramIndex + ". Value is " + ejbStateId); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbStateId, "ejbStateId")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbStateId);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbStateId); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[19]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbCountryId' using column " + __WL_paramIndex + ". Value is " + ejbCountryId); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbCountryId, "ejbCountryId")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbCountryId);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbCountryId); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[20]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbAddress' using column " + __WL_paramIndex + ". Value is " + ejbAddress); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbAddress, "ejbAddress")) {
            __WL_pstmt[0].setString(__WL_paramIndex, ejbAddress);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbAddress); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[21]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbRegion' using column " + __WL_paramIndex + ". Value is " + ejbRegion); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbRegion, "ejbRegion")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbRegion);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbRegion); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[22]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbBranchCode' using column " + __WL_paramIndex + ". Value is " + ejbBranchCode); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbBranchCode, "ejbBranchCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, ejbBranchCode);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbBranchCode); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[23]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'employeeGrade' using column " + __WL_paramIndex + ". Value is " + employeeGrade); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, employeeGrade, "employeeGrade")) {
            __WL_pstmt[0].setString(__WL_paramIndex, employeeGrade);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + employeeGrade); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[24]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'overrideExceptionForLoa' using column " + __WL_paramIndex + ". Value is " + overrideExceptionForLoa); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, overrideExceptionForLoa, "overrideExceptionForLoa")) {
            __WL_pstmt[0].setString(__WL_paramIndex, overrideExceptionForLoa);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + overrideExceptionForLoa); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[25]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'isacRefNumber' using column " + __WL_paramIndex + ". Value is " + isacRefNumber); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, isacRefNumber, "isacRefNumber")) {
            __WL_pstmt[0].setString(__WL_paramIndex, isacRefNumber);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + isacRefNumber); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[26]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'makerDt' using column " + __WL_paramIndex + ". Value is " + makerDt); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, makerDt, "makerDt")) {
            __WL_pstmt[0].setString(__WL_paramIndex, makerDt);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + makerDt); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[27]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'checkerDt' using column " + __WL_paramIndex + ". Value is " + checkerDt); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, checkerDt, "checkerDt")) {
            __WL_pstmt[0].setString(__WL_paramIndex, checkerDt);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + checkerDt); 
            }}
	    __WL_paramIndex++;
         }
         // the primary key is bound after the updated columns
         if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, __WL_pk, "ejbUserID")) {
         // The key comes from the argument rather than the ejbUserID field; both callers take it
         // from the entity context.
         __WL_pstmt[0].setLong(__WL_paramIndex, __WL_pk);

         if(__WL_debugLogger.isDebugEnabled()) { 
            __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pk); 
         }}
	 __WL_paramIndex++;
      }
   }

   /**
    * Binds the DELETE statement's one parameter, the key, at index 1.
    */
   public void __WL_setBeanParamsForDeleteArray(
      java.sql.PreparedStatement[] __WL_pstmt,
      boolean[] __WL_isKey,
      java.lang.Long __WL_pk) throws Exception {
      int __WL_stmtIndex=0 ;
      int __WL_paramIndex=1 ;
      if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, __WL_pk, "ejbUserID")) {
      __WL_pstmt[0].setLong(__WL_paramIndex, __WL_pk);

      if(__WL_debugLogger.isDebugEnabled()) { 
         __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pk); 
      }}
      __WL_paramIndex++;
   }

    /**
     * Builds the single statement for one operation: op 0 an INSERT of all 28 columns, op 1 an
     * UPDATE whose SET clause lists the columns flagged in union, op 2 a DELETE by USER_ID. Any
     * other op, or an UPDATE with no flagged column, leaves the slot null, and nothing is
     * prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] union, int op, boolean specifyPK) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
        final PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        String __WL_sqlString[] = new String[1];
        for (int ii = 0; ii < __WL_stmtArray.length; ii++) {
            __WL_stmtArray[ii] = null;
        }
        if (op == 0) {
            if (specifyPK) {
                // Both specifyPK branches produce the same statement, which always includes
                // USER_ID as its first column.
                __WL_sqlString[0] = "INSERT INTO CMS_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlString[0] = "INSERT INTO CMS_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (op == 1) {
            int con_count;
            int union_count;
            StringBuffer update_string = new StringBuffer();
            con_count = 0;
            update_string.setLength(0);
            // Example: union flags 3 and 21 give UPDATE CMS_USER SET USER_NAME = ? , REGION = ?
            // WHERE USER_ID = ?. Flag 0 is never read, so the key only ever appears in the WHERE
            // clause.
            if (union[1]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("LOGIN_ID = ? ");
                con_count++;
            }
            if (union[2]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("PASSWORD = ? ");
                con_count++;
            }
            if (union[3]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("USER_NAME = ? ");
                con_count++;
            }
            if (union[4]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("EMPLOYEE_ID = ? ");
                con_count++;
            }
            if (union[5]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("DEPARTMENT = ? ");
                con_count++;
            }
            if (union[6]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("POSITION = ? ");
                con_count++;
            }
            if (union[7]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("PHONE_NUMBER = ? ");
                con_count++;
            }
            if (union[8]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("EMAIL_ID = ? ");
                con_count++;
            }
            if (union[9]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("VERSION_TIME = ? ");
                con_count++;
            }
            if (union[10]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("STATUS = ? ");
                con_count++;
            }
            if (union[11]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("COUNTRY = ? ");
                con_count++;
            }
            if (union[12]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("ORGANISATION = ? ");
                con_count++;
            }
            if (union[13]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("ROLETYPE_ID = ? ");
                con_count++;
            }
            if (union[14]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("VALID_FROM_DATE = ? ");
                con_count++;
            }
            if (union[15]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("VALID_TO_DATE = ? ");
                con_count++;
            }
            if (union[16]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                con_count++;
            }
            if (union[17]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("CITY_ID = ? ");
                con_count++;
            }
            if (union[18]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("STATE_ID = ? ");
                con_count++;
            }
            if (union[19]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("COUNTRY_ID = ? ");
                con_count++;
            }
            if (union[20]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("ADDRESS = ? ");
                con_count++;
            }
            if (union[21]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("REGION = ? ");
                con_count++;
            }
            if (union[22]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("BRANCH_CODE = ? ");
                con_count++;
            }
            if (union[23]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("EMPLOYEE_GRADE = ? ");
                con_count++;
            }
            if (union[24]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("OVERRIDE_EXC_LOA = ? ");
                con_count++;
            }
            if (union[25]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("REF_NUMBER = ? ");
                con_count++;
            }
            if (union[26]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("MAKER_DT = ? ");
                con_count++;
            }
            if (union[27]) {
                if (con_count > 0) update_string.append(", ");
                update_string.append("CHECKER_DT = ? ");
                con_count++;
            }
            // With no flagged column the string stays null, and __WL_setBeanParamsForUpdateArray
            // then skips the null statement.
            if (con_count != 0 && update_string.length() != 0) {
                __WL_sqlString[0] = "UPDATE CMS_USER SET " + update_string.toString() + " WHERE USER_ID = ?";
            }

        } else if (op == 2) {
            __WL_sqlString[0] = "DELETE FROM CMS_USER WHERE USER_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii < __WL_sqlString.length; ii++) {
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + __WL_sqlString[ii]);
            }
        }

        // prepare all the array(s)
        if (__WL_sqlString[0] != null) {
            // Only a non-null string is prepared, so callers must accept a null slot in the
            // returned array.
            __WL_stmtArray[0] = con.prepareStatement(__WL_sqlString[0]);
        }


        return __WL_stmtArray;
    }

    /**
     * Binds parameters for the statement __WL_getStmtArray built for the same op. For op 1 the
     * same union array must be passed, or the bound values will not match the SET list.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt_array, boolean[] union, int op, boolean specifyPK) throws Exception {

        if (op == 0) {
            __WL_setBeanParamsForCreateArray(stmt_array, specifyPK);
        } else if (op == 1) {

            __WL_setBeanParamsForBulkUpdateArray(stmt_array, union);

        } else if (op == 2) {

            __WL_setBeanParamsForBulkDeleteArray(stmt_array, union);

        }
    }

    /**
     * Sets method state 32768, the one __WL_store uses, while binding, and restores it even if
     * binding fails. The statement index -1 is accepted by __WL_setBeanParamsForUpdateArray.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] union) throws Exception {

        int ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key is taken from the context and bound after the flagged columns.
            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            int stmt_idx = -1;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, union, _wl_key, stmt_idx);
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
    }

    /**
     * Binds the delete key under method state 16, the state ejbRemove uses, and restores the prior
     * state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] union) throws Exception {

        int ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 16;
            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, union, _wl_key);
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
    }

    /**
     * Allocates a 28-slot array when given null, so the first bean in a batch can start the union.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) union = new boolean[28];
        boolean isModified = false;

        for (int ii = 0; ii < __WL_isModified.length; ii++) {
            // OR-ing accumulates across calls. Example: a union passed through one bean with index
            // 1 modified and another with index 10 ends with both set, and the UPDATE built from
            // it sets both columns.
            union[ii] |= __WL_isModified[ii];
            isModified |= __WL_isModified[ii];
        }

        return union;
    }

    // Clears the modified flags, marks the cleared fields as loaded and unregisters the bean.
    public void __WL_resetIsModifiedVars(Connection conn, boolean bulkOperation) throws Exception {
        int __WL_ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int numberOfRecords = 1;

            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (bulkOperation) {
                    if (!(bulkOperation && (ii == 0 || ii == 1 || ii == 2 || ii == 3 || ii == 4 || ii == 5 || ii == 6 || ii == 7 || ii == 8 || ii == 9 || ii == 10 || ii == 11 || ii == 12 || ii == 13 || ii == 14 || ii == 15 || ii == 16 || ii == 17 || ii == 18 || ii == 19 || ii == 20 || ii == 21 || ii == 22 || ii == 23 || ii == 24 || ii == 25 || ii == 26 || ii == 27))) {
                        continue;  // skip fields outside the bulk-updated set
                    }
                }
                // Every field that was modified becomes loaded, since after a successful write its
                // in-memory value is what the row holds. Flags of unmodified fields are left as
                // they are.
                if (__WL_isModified[ii]) {
                    __WL_isModified[ii] = false;
                    __WL_isLoaded[ii] = true;
                }
                // The registration flag is cleared, so the next setter registers the bean with the
                // persistence manager again.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_ORIGINAL_STATE;
        }
    }

    /**
     * Same reset as the two-argument form; isHome and the connection do not change the outcome.
     */
    public void __WL_resetIsModifiedVars(int isHome, Connection __WL_conn, boolean bulkOperation) throws java.sql.SQLException, Exception {

        int __WL_ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int numberOfRecords = 1;

            Long _wl_key = (Long) __WL_ctx.getPrimaryKey();
            for (int ii = 0; ii < __WL_isModified.length; ii++) {
                if (bulkOperation) {
                    if (!(bulkOperation && (ii == 0 || ii == 1 || ii == 2 || ii == 3 || ii == 4 || ii == 5 || ii == 6 || ii == 7 || ii == 8 || ii == 9 || ii == 10 || ii == 11 || ii == 12 || ii == 13 || ii == 14 || ii == 15 || ii == 16 || ii == 17 || ii == 18 || ii == 19 || ii == 20 || ii == 21 || ii == 22 || ii == 23 || ii == 24 || ii == 25 || ii == 26 || ii == 27))) {
                        continue;  // skip fields outside the bulk-updated set
                    }
                }
                // Modified becomes loaded, exactly as in the other overload.
                if (__WL_isModified[ii]) {
                    __WL_isModified[ii] = false;
                    __WL_isLoaded[ii] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_ORIGINAL_STATE;
        }
    }

    public void __WL_perhapsTakeSnapshot() {

    }

    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List __WL_toVisit, boolean specifyPK) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List __WL_toVisit, boolean[] __WL_allCmrFields1, boolean hasCmrFields) throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Answers whether a CMS_USER row with the given USER_ID exists, using its own connection and
     * statement, which are always released in finally. __WL_create relies on it to tell a
     * duplicate key from other insert failures.
     */
    @Override
    public boolean __WL_exists(final Object __WL_pk) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + __WL_pk);
        Connection __WL_conn = null;
        PreparedStatement existsStatement = null;
        ResultSet existsResultSet = null;
        try {
            final Long user_id = (Long) __WL_pk;
            __WL_conn = __WL_pm.getConnection();
            // Only USER_ID is selected, because the answer depends only on whether a row comes
            // back.
            existsStatement = __WL_conn.prepareStatement("select USER_ID from CMS_USER where USER_ID = ?");
            if (!__WL_pm.setParamNull(existsStatement, 1, user_id,"ejbUserID")) {
                existsStatement.setLong(1, user_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + 1 + " binded with value :" + user_id);
            }
            existsResultSet = existsStatement.executeQuery();
            // Any row at all means the key is taken.
            if (existsResultSet.next()) {
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(__WL_conn, existsStatement, existsResultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {

        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards business methods. A removed bean fails with NoSuchEntityException built from the
     * context's key, a loaded bean passes, and an unloaded one is loaded now, so a deleted row
     * surfaces as NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {


        if (__WL_getIsRemoved()) {
            Loggable __WL_logException = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());

            NoSuchEntityException ex = new NoSuchEntityException(__WL_logException.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (__WL_beanIsLoaded()) {

            return;
        } else {
            int __WL_ORIGINAL_STATE = __WL_method_state;
            try {
                // Method state 128 and the disabled transaction status check apply only to this
                // load; both are restored in finally even when the load throws.
                __WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();
                // Since __WL_beanIsLoaded() is false here, call the
                // load logic for this functional group.
                __WL_loadGroup0();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = __WL_ORIGINAL_STATE;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(final boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {

        return true;
    }

    public void __WL_setLastLoadTime(final long lastLoadTime) {

    }

    public long __WL_getLastLoadTime() {

        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * The finders and __WL_doCheckExistsOnMethod read this flag to leave out or reject removed
     * beans.
     */
    public void __WL_setIsRemoved(final boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    // No optimistic columns to verify; the verify index is returned unchanged.
    public int __WL_appendVerifySqlForBatch(List where, StringBuffer[] sqlStrings, int[] numberOfFieldsVerified, int verifyIdx) {
        int ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
        return verifyIdx;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyStmts, int[] verifyIdxes) throws SQLException {
    }

    // No optimistic columns to verify; the verify index is returned unchanged.
    public int __WL_appendVerifySql(List where, StringBuffer[] sqlStrings, int[] numberOfFieldsVerified, int verifyIdx) {
        int ORIGINAL_STATE = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = ORIGINAL_STATE;
        }
        return verifyIdx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyStmts, int[] verifyIdxes) throws SQLException {

    }

    public String __WL_getM2NSQL(final String cmrField, final int dop) {
        // Every cmr-field name reaches the AssertionError here, including cMRUserSegment and
        // cMRUserRegion.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(final String cmr) {
        // Likewise throws for any name, so no caller can obtain beans for a cmr-field through this
        // method.
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmr + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {

        __WL_operationsComplete = operationsComplete;
    }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   @Override
   public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
      if (__WL_debugLogger.isDebugEnabled()) {
         // Debug output names the bean by the ejbUserID field through __WL_getPrimaryKey.
         __WL_debug("EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
      }

      this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean m2NInsert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         // Stored for callers and logged with the key when debugging.
         __WL_debug("EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
      }

      this.__WL_m2NInsert = m2NInsert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
      // Drops both relationship sets without clearing them; the next getter builds fresh ones.
      this.__WL_cMRUserSegment_field_ = null;
      this.__WL_cMRUserRegion_field_ = null;
   }

   public void __WL_setLoaded(int index, boolean value) {
      // The bean is marked loaded even when value is false, so __WL_doCheckExistsOnMethod will
      // then skip its load.
      this.__WL_isLoaded[index] = value;
      this.__WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryCacheKey) {
      // The name is matched exactly, unlike the case-insensitive __WL_loadCMRFieldByCmrField. The
      // named set must already exist, because it is cast and used without a null check.
      if (fieldName.equals("cMRUserSegment")) {
         ((RDBMSSet)this.__WL_cMRUserSegment_field_).putInQueryCache(queryCacheKey);
      } else {
         if (!fieldName.equals("cMRUserRegion")) {
            throw new AssertionError("Unknown CMR field: " + fieldName);
         }

         ((RDBMSSet)this.__WL_cMRUserRegion_field_).putInQueryCache(queryCacheKey);
      }

   }

   public boolean __WL_isConnected() {
      return this.__WL_isConnected;
   }

   public void __WL_setConnected(boolean value) {
      this.__WL_isConnected = value;
   }

   public boolean __WL_isModified() {
      // Reports __WL_beanIsModified, which setters and __WL_copyFrom set and which only
      // __WL_initialize_persistent clears.
      return this.__WL_beanIsModified;
   }

   @Override
   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   void pkCheck() throws CreateException {
      // ejbCreate clears every modified flag first. A superclass ejbCreate that never calls
      // setEjbUserID therefore fails here with CreateException naming EBCommonUserBean and
      // ejbUserID.
      if (!this.__WL_isModified[0]) {
         Loggable l = EJBLogger.logpkNotSetLoggable("EBCommonUserBean", "ejbUserID");
         throw new CreateException(l.getMessage());
      }
   }

   /**
    * Prepares a blank, fully loaded bean, lets the superclass's ejbCreate fill it from the
    * OBCommonUser, checks that a key was set, and returns that key. No SQL runs here; the row is
    * inserted later by ejbPostCreate or by the persistence manager.
    */
   @Override
   public Long ejbCreate(OBCommonUser obCommonUser) throws CreateException {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // State 4 is the only one in which setEjbUserID accepts a key and the one in which both
         // CMR setters refuse to run.
         this.__WL_method_state = 4;

         int i;
         // Marking every field loaded and none modified means getters return the values being
         // assigned without querying for a row that does not exist yet. It also means setters skip
         // values equal to the current null.
         for(i = 0; i < 28; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Already counted as registered, so setters called by the superclass never call
         // registerModifiedBean while the key may still be unset.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_cMRUserSegment_isLoaded_ = false;
         this.__WL_cMRUserRegion_isLoaded_ = false;
         // Fields are reset in the same order as __WL_initialize_persistent, and versionTime gets
         // 0 because it is primitive.
         this.country = null;
         this.ejbCountryId = null;
         this.ejbAddress = null;
         this.isacRefNumber = null;
         this.ejbStateId = null;
         this.organisation = null;
         this.employeeID = null;
         this.ejbUserID = null;
         this.employeeGrade = null;
         this.ejbBranchCode = null;
         this.password = null;
         this.ejbCityId = null;
         this.makerDt = null;
         this.ejbRoleID = null;
         this.versionTime = 0L;
         this.ejbTeamTypeMembershipID = null;
         this.department = null;
         this.email = null;
         this.validToDate = null;
         this.loginID = null;
         this.userName = null;
         this.checkerDt = null;
         this.phoneNumber = null;
         this.validFromDate = null;
         this.position = null;
         this.overrideExceptionForLoa = null;
         this.ejbRegion = null;
         this.status = null;
         this.__WL_cMRUserSegment_field_ = null;
         this.__WL_cMRUserRegion_field_ = null;
         // All field writes made here go through the setters above, in method state 4.
         super.ejbCreate(obCommonUser);
         this.pkCheck();
         // The key comes from the ejbUserID field, which setEjbUserID wrote.
         Long primaryKey = (Long)this.__WL_getPrimaryKey();
         return primaryKey;
      } catch (CreateException e) {
         // CreateException from the superclass or pkCheck is rethrown unchanged; without this
         // clause the generic Exception branch would wrap it in PersistenceRuntimeException.
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * No-argument counterpart of ejbCreate(OBCommonUser), with the same reset, state 4, key check
    * and return value.
    */
   @Override
   public Long ejbCreate() throws CreateException {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         int i;
         for(i = 0; i < 28; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_cMRUserSegment_isLoaded_ = false;
         this.__WL_cMRUserRegion_isLoaded_ = false;
         this.country = null;
         this.ejbCountryId = null;
         this.ejbAddress = null;
         this.isacRefNumber = null;
         this.ejbStateId = null;
         this.organisation = null;
         this.employeeID = null;
         this.ejbUserID = null;
         this.employeeGrade = null;
         this.ejbBranchCode = null;
         this.password = null;
         this.ejbCityId = null;
         this.makerDt = null;
         this.ejbRoleID = null;
         this.versionTime = 0L;
         this.ejbTeamTypeMembershipID = null;
         this.department = null;
         this.email = null;
         this.validToDate = null;
         this.loginID = null;
         this.userName = null;
         this.checkerDt = null;
         this.phoneNumber = null;
         this.validFromDate = null;
         this.position = null;
         this.overrideExceptionForLoa = null;
         this.ejbRegion = null;
         this.status = null;
         this.__WL_cMRUserSegment_field_ = null;
         this.__WL_cMRUserRegion_field_ = null;
         super.ejbCreate();
         this.pkCheck();
         Long primaryKey = (Long)this.__WL_getPrimaryKey();
         return primaryKey;
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Runs the superclass's ejbPostCreate in state 8 and then may insert the row.
    */
   @Override
   public void ejbPostCreate(OBCommonUser obCommonUser) throws CreateException {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(obCommonUser);
         // The row is inserted here only when the persistence manager does not order database
         // operations or no transaction is active; otherwise this method issues no INSERT.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * No-argument counterpart of the method above, with the same insert condition.
    */
   @Override
   public void ejbPostCreate() throws CreateException {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate();
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts the bean's row with all 28 current field values and returns the key. A failed insert
    * whose key already exists is reported as DuplicateKeyException.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Connection conn = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];
      ResultSet rs = null;
      Long lKey = null;
      boolean wasCreated = false;

      try {
         // The key comes from the ejbUserID field that ejbCreate set, not from the entity context.
         lKey = this.ejbUserID;
         conn = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         sqlString[0] = "INSERT INTO CMS_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }
         }

         if (sqlString[0] != null) {
            pstmt[0] = conn.prepareStatement(sqlString[0]);
         }

         // All 28 columns are bound from the current field values regardless of the modified
         // flags, in the INSERT column order.
         this.__WL_setBeanParamsForCreateArray(pstmt, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // Exactly one inserted row counts as success. Every modified flag is then cleared and the
         // registration flag dropped, so a following __WL_store finds nothing to write.
         if (pstmt[0].executeUpdate() == 1) {
            wasCreated = true;

            for(int i = 0; i < this.__WL_isModified.length; ++i) {
               this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return lKey;
         }

         // Any other update count throws a plain Exception. It is not a SQLException, so it
         // bypasses the duplicate-key check, and ejbPostCreate wraps it in
         // PersistenceRuntimeException.
         throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + lKey + "'");
      } catch (SQLException e) {
         // A SQLException after a successful insert is rethrown as it is; only a failed insert
         // reaches the duplicate-key check.
         if (wasCreated) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + lKey);
         }

         boolean duplicate = false;

         try {
            // The failure is classified by looking the key up: if a row with this USER_ID exists,
            // it is reported as DuplicateKeyException; otherwise the original SQLException
            // propagates.
            if (this.__WL_exists(lKey)) {
               duplicate = true;
            }
         } catch (Exception existsFailure) {
            // If the lookup itself fails, the original insert error is rethrown rather than the
            // lookup's.
            throw e;
         }

         if (duplicate) {
            Loggable l = EJBLogger.logduplicateKeyFoundLoggable(lKey.toString());
            throw new DuplicateKeyException(l.getMessage());
         }

         throw e;
      } finally {
         // The result set is always null here; the connection and the statement array are released
         // through the array variant.
         this.__WL_pm.releaseResultSet(rs);
         this.__WL_pm.releaseArrayResources(conn, pstmt, null);
      }

   }

   /**
    * Removes the bean in a fixed order: superclass ejbRemove, then both relationship sets cleared,
    * then DELETE by the context's key, then reinitialisation. Method state 16 covers the whole
    * sequence and is restored in the outer finally, which also releases the connection and
    * statement.
    */
   @Override
   public void ejbRemove() throws RemoveException {
      Connection conn = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];

      int currentState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         int failureCount = 0;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The push covers only the superclass call; the SQL below runs without this bean on
            // the AllowedMethodsHelper stack.
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // Calling the getter first guarantees the field is a set bound to the current
            // transaction before clear(true) runs on it.
            this.getCMRUserSegment();
            ((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set)this.__WL_cMRUserSegment_field_).clear(true);
            this.getCMRUserRegion();
            ((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set)this.__WL_cMRUserRegion_field_).clear(true);
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            sqlString[0] = "DELETE FROM CMS_USER WHERE USER_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
               }
            }

            if (sqlString[0] != null) {
               pstmt[0] = conn.prepareStatement(sqlString[0]);
            }

            // Only the key is bound, at parameter 1 of the DELETE.
            this.__WL_setBeanParamsForDeleteArray(pstmt, this.__WL_isModified, pk);

            for(int i = 0; i < 1; ++i) {
               // Zero deleted rows means the row was already gone. That is reported as
               // NoSuchEntityException, which the runtime branch below rethrows unchanged.
               if (pstmt[i].executeUpdate() == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserBean", pk.toString());
                  throw new NoSuchEntityException(l.getMessage());
               }
            }

            // Reinitialisation happens only after a successful delete; on failure the bean keeps
            // its fields and flags.
            this.__WL_initialize();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = currentState;
         this.__WL_pm.releaseArrayResources(conn, pstmt, null);
      }

   }

   /**
    * Drops all cached state and then runs the superclass's ejbLoad in state 16384. No SQL runs
    * here; fields load on their first read.
    */
   @Override
   public void ejbLoad() {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         // Everything is cleared before the superclass runs, so persistent getters it calls read
         // fresh values through __WL_loadGroup0.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbStore() {
      // Always passes true, so a store reached through ejbStore also unregisters the bean from the
      // persistence manager.
      this.__WL_store(true);
   }

    /**
     * Writes only modified columns. The superclass's ejbStore runs first, then an UPDATE is built
     * from flags 1 to 27 in index order, bound by __WL_setBeanParamsForUpdateArray and executed,
     * and zero affected rows raise NoSuchEntityException. On success the modified flags become
     * loaded flags and the bean no longer counts as registered.
     */
    public void __WL_store(boolean __WL_isPassivating) {
        Connection __WL_con = null;
        PreparedStatement[] __WL_stmtArr = new PreparedStatement[1];

        __WL_stmtArr[0] = null;

        int __WL_old_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // Running the superclass first lets any field it changes through setters be
                // included in this same UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int __WL_numModified = 0;
                int __WL_dynamicModified = 0;
                int _WL_StaticBeanManagedcolumnCount = 0;

                Long _WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                int columnCount = 0;
                StringBuffer buffer = new StringBuffer();
                buffer.setLength(0);

                // Flag 0, the key, is never part of SET; the key is only bound in the WHERE
                // clause.
                if (__WL_isModified[1]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("LOGIN_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[2]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("PASSWORD = ? ");
                    columnCount++;
                }
                if (__WL_isModified[3]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("USER_NAME = ? ");
                    columnCount++;
                }
                if (__WL_isModified[4]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("EMPLOYEE_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[5]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("DEPARTMENT = ? ");
                    columnCount++;
                }
                if (__WL_isModified[6]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("POSITION = ? ");
                    columnCount++;
                }
                if (__WL_isModified[7]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("PHONE_NUMBER = ? ");
                    columnCount++;
                }
                if (__WL_isModified[8]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("EMAIL_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[9]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("VERSION_TIME = ? ");
                    columnCount++;
                }
                if (__WL_isModified[10]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("STATUS = ? ");
                    columnCount++;
                }
                if (__WL_isModified[11]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("COUNTRY = ? ");
                    columnCount++;
                }
                if (__WL_isModified[12]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("ORGANISATION = ? ");
                    columnCount++;
                }
                if (__WL_isModified[13]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("ROLETYPE_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[14]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("VALID_FROM_DATE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[15]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("VALID_TO_DATE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[16]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[17]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("CITY_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[18]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("STATE_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[19]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("COUNTRY_ID = ? ");
                    columnCount++;
                }
                if (__WL_isModified[20]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("ADDRESS = ? ");
                    columnCount++;
                }
                if (__WL_isModified[21]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("REGION = ? ");
                    columnCount++;
                }
                if (__WL_isModified[22]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("BRANCH_CODE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[23]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("EMPLOYEE_GRADE = ? ");
                    columnCount++;
                }
                if (__WL_isModified[24]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("OVERRIDE_EXC_LOA = ? ");
                    columnCount++;
                }
                if (__WL_isModified[25]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("REF_NUMBER = ? ");
                    columnCount++;
                }
                if (__WL_isModified[26]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("MAKER_DT = ? ");
                    columnCount++;
                }
                if (__WL_isModified[27]) {
                    if (columnCount > 0)
                        buffer.append(", ");

                    buffer.append("CHECKER_DT = ? ");
                    columnCount++;
                }

                // Both other terms stay 0 in this method, so __WL_numModified equals columnCount.
                __WL_numModified = _WL_StaticBeanManagedcolumnCount + columnCount + __WL_dynamicModified;
                if (columnCount > 0) {
                    if (__WL_con == null) {
                        __WL_con = this.__WL_pm.getConnection();
                    }

                    if (columnCount > 0) {
                        if (buffer.length() > 0) {
                            // Example: with loginID and status modified, sql is UPDATE CMS_USER
                            // SET LOGIN_ID = ? , STATUS = ?  WHERE USER_ID = ?, binding loginID at
                            // 1, status at 2 and the key at 3.
                            String sql = "UPDATE CMS_USER SET " + buffer.toString() + " WHERE USER_ID = ?";

                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + sql);
                            }

                            __WL_stmtArr[0] = __WL_con.prepareStatement(sql);

                            // Passing __WL_isModified as the key flags keeps the binding order
                            // identical to the SET order built above. Statement index 0 selects
                            // the only statement.
                            __WL_setBeanParamsForUpdateArray(__WL_stmtArr, __WL_isModified, _WL_pk, 0);

                            // An UPDATE that matches no row means the entity was deleted
                            // underneath the bean.
                            if (__WL_stmtArr[0].executeUpdate() == 0) {
                                Loggable l = EJBLogger
                                        .logbeanDoesNotExistLoggable("EBCommonUserBean", _WL_pk.toString());
                                throw new NoSuchEntityException(l.getMessage());
                            }
                        }

                    }
                }

                // With nothing modified, no SQL runs and the flags and registration are left as
                // they were.
                if (__WL_numModified == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Written fields now match the row, so they turn loaded; flags that were already
                // clear stay unchanged.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Only a passivating store unregisters the bean from the persistence manager; the
                // local flag below is cleared either way, so the next setter registers again.
                if (__WL_isPassivating) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_old_method_state;

            this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmtArr, null);
        }
    }

    /**
     * Runs the superclass's ejbPassivate in state 64 and then forgets all persistent state.
     */
    @Override
    public void ejbPassivate() {
        int __WL_old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 64;

            super.ejbPassivate();

            // Reinitialising after the superclass leaves the instance holding no data of this
            // entity, so the next activation starts with nothing loaded.
            __WL_initialize();

        } finally {
            this.__WL_method_state = __WL_old_method_state;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean defines no category value, so any call fails.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String debugString) {
        // Every message is prefixed with the class name, so this bean's lines can be told apart in
        // the shared cmpRuntimeLogger output.
        __WL_debugLogger.debug("[EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS] " + debugString);
    }

    private static void __WL_debug(String debugString, Throwable t) {
        __WL_debugLogger.debug("[EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS] " + debugString, t);
    }
}
