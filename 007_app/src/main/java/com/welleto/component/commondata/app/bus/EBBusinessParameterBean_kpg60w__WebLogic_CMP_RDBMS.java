/*
 * Maps one row of the BUS_PARAM table onto an entity bean instance for the container's RDBMS
 * persistence manager, and keeps the bean's many-to-one link to a parameter group in the
 * GROUP_CODE column. Getters load lazily: the first read of a field that is neither loaded nor
 * changed runs one SELECT (__WL_loadGroup0), which fills every such field. Setters record changes
 * in per-field modified flags and register the bean with the persistence manager once, and the
 * store path turns only the flagged fields into an UPDATE. Finders query all rows, one parameter
 * code, one primary key or one group code, and hand each row to the persistence manager to become
 * a cached bean. Create inserts in ejbPostCreate, remove detaches the group and deletes the row,
 * and each lifecycle callback saves and restores a method-state code around the superclass call.
 * __WL_setup must run before any of this, since nearly every database path uses the persistence
 * manager it stores.
 */
package com.welleto.component.commondata.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/**
 * Subclasses the bean's business class and wraps each superclass lifecycle callback with
 * method-state bookkeeping and the SQL that persists the public fields declared below.
 */
public final class EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS extends EBBusinessParameterBean implements CMPBean, EBBusinessParameterBean_kpg60w_Intf {

  /**
   * Shared by all instances. Every debug branch first asks it whether debug output is on, so
   * message building and stack traces cost nothing when debugging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator used to break up the long FinderException messages, which join the
   * cause's text and its stack trace.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Finder on the group bean's interface, passed to the group bean manager when a stored group
   * code is resolved back into a local group object. It holds null when reflection cannot find the
   * method.
   */
  private static final Method __WL_eBBusinessParameterGroupBean_businessParameters_CMR_finder_;

  /**
   * Filled through __WL_setEJBContext. It is separate from __WL_ctx, which only setEntityContext
   * fills.
   */
  private EJBContext __WL_EJBContext;

  /**
   * Code for the lifecycle callback now running. Every wrapper saves it, sets its own code and
   * restores the saved one in finally. setParameterPK and the relationship setter both check it;
   * inside ejbCreate it is 4, so setParameterPK succeeds there and the relationship setter throws.
   */
  private int __WL_method_state;

  /**
   * Set once the bean has been removed.
   */
  private boolean __WL_isRemoved = false;

  /**
   * Tracks whether the bean instance is in use.
   */
  private boolean __WL_busy = false;

  /**
   * Whether the bean is used through its local interface.
   */
  private boolean __WL_isLocal = true;

  /**
   * Read and written only through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize clears
   * it.
   */
  private boolean __WL_needsRemove;

  /**
   * Owner object that the container keeps through __WL_setLoadUser and __WL_getLoadUser; nothing
   * in this class reads it.
   */
  private Object __WL_loadUser;

  /**
   * Flag exposed through __WL_setCreatorOfTx and __WL_isCreatorOfTx; no logic in this class acts
   * on it.
   */
  private boolean __WL_creatorOfTx;

  private boolean __WL_createAfterRemove = false;

  /**
   * Flag exposed through __WL_setOperationsComplete and __WL_getOperationsComplete; no logic in
   * this class depends on it.
   */
  private boolean __WL_operationsComplete = false;

  /**
   * True once any persistent field has changed since the last reset. __WL_isModified() reports it,
   * and __WL_initialize_persistent clears it.
   */
  private boolean __WL_beanIsModified = false;

  /**
   * The relationship methods set this flag on the group bean, through its CMPBean interface,
   * whenever this bean joins or leaves the group's collection. It is read back through
   * __WL_getNonFKHolderRelationChange.
   */
  private boolean __WL_nonFKHolderRelationChange = false;

  private boolean __WL_m2NInsert = false;

  private boolean __WL_isConnected = true;

  /**
   * Entity context stored by setEntityContext. Loads, updates, deletes and modified-bean
   * registration all take the key from this context rather than from the parameterPK field.
   */
  private EntityContext __WL_ctx;

  /**
   * Persistence manager stored by __WL_setup. It supplies connections, the update lock type, NULL
   * binding and the modified-bean registry, so no database path works before __WL_setup has run.
   */
  private RDBMSPersistenceManager __WL_pm;

  /**
   * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
   * by every finder.
   */
  private ClassLoader __WL_classLoader;

  /**
   * Bean manager of the group bean, looked up by name in __WL_setup. It is used to look up, check
   * and find the group at the other end of the relationship.
   */
  private CMPBeanManager __WL_eBBusinessParameterGroupBean_businessParameters_CMR_bm;

  /**
   * Primary key, mapped to PARAMETER_PK. It can be set only while ejbCreate runs, and pkCheck
   * requires that it was set there.
   */
  public Long parameterPK;

  public String parameterCode;

  public String parameterName;

  public String parameterValue;

  /**
   * Primitive column. A SQL NULL read by getLong arrives here as 0 and is written back as 0; the
   * same holds for versionNumber and versionTime.
   */
  public long entityID;

  public long versionNumber;

  public String versionStatus;

  /**
   * Held as a java.util.Date. Loads convert the column's Timestamp by its millisecond value, and
   * writes wrap the value in a new Timestamp.
   */
  public Date effectiveDate;

  public long versionTime;

  public String status;

  /**
   * Foreign key value for GROUP_CODE, taken from the group bean's primary key cast to String. This
   * is what gets persisted; the field below only caches the resolved group object.
   */
  public String __WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode;

  /**
   * Lazily resolved group object. The relationship getter fills it from the group code and
   * __WL_initialize clears it. The UPDATE builders also treat a non-null value here as one of the
   * reasons to write GROUP_CODE.
   */
  public EBBusinessParameterGroupLocal __WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_;

  /**
   * Per-field dirty flags, indexed the same as __WL_isLoaded: 0 parameterPK, 1 parameterCode, 2
   * parameterName, 3 parameterValue, 4 entityID, 5 versionNumber, 6 versionStatus, 7
   * effectiveDate, 8 versionTime, 9 status, 10 group code. Only flagged fields enter the UPDATE
   * SET list, and a load never overwrites a flagged field.
   */
  private boolean[] __WL_isModified = new boolean[11];

  /**
   * Limits each round of changes to a single registerModifiedBean call. A successful store or
   * create clears it, so the next change registers the bean again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean __WL_invalidatedBeanIsRegistered = false;

  /**
   * Marks the fields that hold database values. A getter whose field is neither loaded nor
   * modified triggers __WL_loadGroup0, and that load sets all eleven entries.
   */
  private boolean[] __WL_isLoaded = new boolean[11];

  /**
   * True once the row has been read, or the bean created or marked through __WL_setLoaded.
   * __WL_doCheckExistsOnMethod skips its database check while this is set.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * True once a group object has been handed in through the cache hook. __WL_copyFrom copies the
   * cached object only when the source has this set and the target does not.
   */
  public boolean __WL_eBBusinessParameterGroupBean_businessParameters_CMR_isLoaded_ = false;

  static {
    Method m = null;
    try {
      // Looks the finder up by its exact name with a single String parameter, matching the String
      // group code that is passed when the relationship is resolved.
      m = EBBusinessParameterGroupBean_silkee_Intf.class.getMethod("ejbFindByEBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS_eBBusinessParameterGroupBean_businessParameters_CMR__WL_", new Class[] { String.class });
    }
    catch (NoSuchMethodException e) {
      // A missing method is tolerated here: the field then holds null, and that null is what
      // localFindByPrimaryKey later receives.
      m = null;
    }
    __WL_eBBusinessParameterGroupBean_businessParameters_CMR_finder_ = m;
  }

  /**
   * Default constructor.
   */
  public EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS() {
    super();
    // The instance starts with every field reset and unloaded.
    __WL_initialize();
  }

  /**
   * Resets with dirty set to true. ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove all
   * call this form to drop every cached value.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Clears the persistent values and flags, the loaded and registration markers, the removal flags
   * and the cached group object, so nothing from the instance's previous identity survives when it
   * is reused.
   */
  public void __WL_initialize(boolean dirty) {
    __WL_initialize_persistent(dirty);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;

    __WL_eBBusinessParameterGroupBean_businessParameters_CMR_isLoaded_ = false;

    __WL_isRemoved = false;
    __WL_needsRemove = false;

    __WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ = null;

  }

  /**
   * Resets all eleven loaded and modified flags and sets every field to null or 0. The loop bound
   * 11 must stay equal to both array sizes and to the number of persistent fields.
   */
  private void __WL_initialize_persistent(boolean dirty) {
    int i;
    for (i = 0; i < 11; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }

    __WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = null;

    parameterPK = null;

    versionTime = 0L;

    entityID = 0L;

    parameterName = null;

    parameterCode = null;

    parameterValue = null;

    versionNumber = 0L;

    versionStatus = null;

    effectiveDate = null;

    status = null;

    __WL_beanIsModified = false;
  }

  /**
   * EBs cannot have bean managed transactions, this always throws an
   * AssertionError.
   * 
   * @exception AssertionError
   *              Not supported.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * EBs cannot have bean managed transactions, this always throws an
   * AssertionError.
   * 
   * @exception AssertionError
   *              Not supported.
   */
  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * Accessor method for __WL_busy
   * 
   * @return true if bean is in use.
   */
  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  /**
   * Mutator method for busy.
   * 
   * @param busy
   *          The new value of busy.
   */
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  /**
   * Accessor method for __WL_isLocal
   * 
   * @return true if bean implements local interface.
   */
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  /**
   * Mutator method for __WL_isLocal
   * 
   * @param isLocal
   *          Pass true if trying to implement local interface.
   */
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  /**
   * Accessor for __WL_method_state.
   * 
   * @return The current ejbMethod context.
   */
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  /**
   * Mutator for __WL_method_state
   * 
   * @param method_state
   *          The new ejbMethod context.
   */
  public void __WL_setMethodState(int method_state) {
    this.__WL_method_state = method_state;
  }

  /**
   * Accessor for the needsRemove flag.
   * 
   * @return True if the bean instance still needs to be removed.
   */
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  /**
   * Mutator for the needsRemove flag.
   * 
   * @param needsRemove
   *          The new value of the flag.
   */
  public void __WL_setNeedsRemove(boolean needsRemove) {
    this.__WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    this.__WL_creatorOfTx = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  /**
   * Get a reference to the javax.ejb.EJBContext for the bean.
   * 
   * @return An implementation of javax.ejb.EJBContext
   */
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  /**
   * Sets the javax.ejb.EJBContext of the bean.
   * @param context
   * @see #__WL_getEJBContext
   */
  public void __WL_setEJBContext(EJBContext context) {
    this.__WL_EJBContext = context;
  }

  /**
   * Sets the owner of the current load of the bean instance.
   * @param obj The owner of the database load.
   */
  public void __WL_setLoadUser(Object obj) {
    __WL_loadUser = obj;
  }

  /**
   * Gets the owner of the current load of the bean instance.
   */
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void setEntityContext(EntityContext ec) {
    // Saves the current state so that nested callbacks restore it correctly. pushBean and popBean
    // bracket the superclass call, and both the state and the stack are unwound in finally even if
    // the superclass throws.
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // State 1 holds only while the superclass receives the context. __WL_ctx is stored only
      // after that call returns normally.
      __WL_method_state = 1;
      super.setEntityContext(ec);
      __WL_ctx = ec;
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext() {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Same save, set and restore pattern, with state 2 while the superclass releases its
      // context.
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate() {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // State 32 while the superclass activates. Unlike ejbPassivate, activation keeps any values
      // already loaded.
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Lazy read: if this field is neither loaded nor set, __WL_loadGroup0 fetches the whole row once
   * and fills every other unloaded field too, so later getters return without SQL. Checked
   * exceptions from the load become PersistenceRuntimeException. Runtime ones, including
   * NoSuchEntityException for a missing row, pass through unchanged.
   */
  public Long getParameterPK() {
    try {
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }
      return (parameterPK);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Any call outside ejbCreate (method state 4) gets IllegalStateException, so the key can change
   * only while the bean is being created. Unlike the other setters, it marks the field modified
   * even when the value does not change.
   */
  public void setParameterPK(Long value) {
    if (__WL_method_state != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    this.parameterPK = value;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // During ejbCreate __WL_modifiedBeanIsRegistered is already true, so no registration happens
    // from here at that stage.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Same lazy load on index 1.
   */
  public String getParameterCode() {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        __WL_loadGroup0();
      }
      return (parameterCode);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Writes only when the value really changes (neither the same reference nor equal) or when the
   * field is not loaded yet. Example: on a loaded bean holding "A", setParameterCode("A") does
   * nothing, while setParameterCode("B") flags index 1 and registers the bean.
   */
  public void setParameterCode(String value) {
    if ((parameterCode != value && (parameterCode == null || !parameterCode.equals(value))) || (!__WL_isLoaded[1])) {
      this.parameterCode = value;
      __WL_isModified[1] = true;
      __WL_beanIsModified = true;
      // Registers the bean under its context key at most once between writes; a store or create
      // clears the flag again afterwards.
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load on index 2.
   */
  public String getParameterName() {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        __WL_loadGroup0();
      }
      return (parameterName);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Same change test as setParameterCode, applied to index 2.
   */
  public void setParameterName(String value) {
    if ((parameterName != value && (parameterName == null || !parameterName.equals(value))) || (!__WL_isLoaded[2])) {
      this.parameterName = value;
      __WL_isModified[2] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load on index 3.
   */
  public String getParameterValue() {
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        __WL_loadGroup0();
      }
      return (parameterValue);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Same change test, applied to index 3; a null value on a loaded bean that already holds null is
   * skipped.
   */
  public void setParameterValue(String value) {
    if ((parameterValue != value && (parameterValue == null || !parameterValue.equals(value))) || (!__WL_isLoaded[3])) {
      this.parameterValue = value;
      __WL_isModified[3] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy load on index 4. After a load, a NULL column reads back as 0 because the field is
   * primitive.
   */
  public long getEntityID() {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        __WL_loadGroup0();
      }
      return (entityID);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * A primitive != comparison replaces the null-safe equals test used for the String fields; index
   * 4.
   */
  public void setEntityID(long value) {
    if ((entityID != value) || (!__WL_isLoaded[4])) {
      this.entityID = value;
      __WL_isModified[4] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load on index 5.
   */
  public long getVersionNumber() {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        __WL_loadGroup0();
      }
      return (versionNumber);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Primitive change test on index 5.
   */
  public void setVersionNumber(long value) {
    if ((versionNumber != value) || (!__WL_isLoaded[5])) {
      this.versionNumber = value;
      __WL_isModified[5] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load on index 6.
   */
  public String getVersionStatus() {
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        __WL_loadGroup0();
      }
      return (versionStatus);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * String change test on index 6.
   */
  public void setVersionStatus(String value) {
    if ((versionStatus != value && (versionStatus == null || !versionStatus.equals(value))) || (!__WL_isLoaded[6])) {
      this.versionStatus = value;
      __WL_isModified[6] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Lazy load on index 7; the load builds the value from the column's Timestamp.
   */
  public Date getEffectiveDate() {
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        __WL_loadGroup0();
      }
      return (effectiveDate);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * There is no equality test here: every call flags index 7 and puts EFFECTIVE_DATE into the next
   * UPDATE, even when the same date is passed again.
   */
  public void setEffectiveDate(Date value) {
    this.effectiveDate = value;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Same lazy load on index 8.
   */
  public long getVersionTime() {
    try {
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
        __WL_loadGroup0();
      }
      return (versionTime);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Primitive change test on index 8.
   */
  public void setVersionTime(long value) {
    if ((versionTime != value) || (!__WL_isLoaded[8])) {
      this.versionTime = value;
      __WL_isModified[8] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load on index 9.
   */
  public String getStatus() {
    try {
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
        __WL_loadGroup0();
      }
      return (status);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * String change test on index 9.
   */
  public void setStatus(String value) {
    if ((status != value && (status == null || !status.equals(value))) || (!__WL_isLoaded[9])) {
      this.status = value;
      __WL_isModified[9] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Works in two steps. The group code comes from the row load; then, if no object is cached but a
   * code exists, the group bean manager finds the group by that code with the reflected finder,
   * and the result is cached. A null code returns null without any lookup.
   */
  public EBBusinessParameterGroupLocal getEBBusinessParameterGroupBean_businessParameters_CMR() {
    try {
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      if ((__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ == null) && (__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode != null)) {
        TransactionHelper.getTransactionHelper().getTransaction();
        __WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ = (EBBusinessParameterGroupLocal) __WL_eBBusinessParameterGroupBean_businessParameters_CMR_bm.localFindByPrimaryKey(__WL_eBBusinessParameterGroupBean_businessParameters_CMR_finder_, __WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
      }
      return (__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_);
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * The public relationship setter is refused during ejbCreate (state 4), so the link must be set
   * from ejbPostCreate or later. It is also refused for a group that is already marked removed. It
   * then delegates with reallyDo false, so no store is forced here.
   */
  public void setEBBusinessParameterGroupBean_businessParameters_CMR(EBBusinessParameterGroupLocal value) {
    if (__WL_method_state == 4) {
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }

    try {
      if (__WL_checkIsRemovedEBBusinessParameterGroupBean_businessParameters_CMR(value)) {
        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
        throw new IllegalArgumentException(l.getMessage());
      }

    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    __WL_setEBBusinessParameterGroupBean_businessParameters_CMR(value, false);
  }

  /**
   * Sets the group relationship, replacing the old one.
   * @param eo
   * @param reallyDo
   */
  public void __WL_setEBBusinessParameterGroupBean_businessParameters_CMR(EBBusinessParameterGroupLocal eo, boolean reallyDo) {
    // Defaults replace to true; that value is passed on to the old group's collection removal.
    __WL_setEBBusinessParameterGroupBean_businessParameters_CMR(eo, reallyDo, true);
  }

  /**
   * Sets the group relationship: detaches this bean from the old group, then
   * attaches it to the new one.
   * @param eo
   * @param reallyDo
   * @param replace
   */
  public void __WL_setEBBusinessParameterGroupBean_businessParameters_CMR(EBBusinessParameterGroupLocal eo, boolean reallyDo, boolean replace) {
    try {
      // The stored group code must be current before the old link can be undone, so the row is
      // loaded first when index 10 is neither loaded nor modified.
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      // remove old element from old FKHolder if it resides in
      if (__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode != null) {
        // Looks up the old group by the current code and removes this bean's local object from
        // that group's collection, so both sides of the relationship stay consistent in memory.
        EBBusinessParameterGroupBean_silkee_Intf targetBean = (EBBusinessParameterGroupBean_silkee_Intf) __WL_eBBusinessParameterGroupBean_businessParameters_CMR_bm.lookup(__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
        int old_method_state = targetBean.__WL_getMethodState();
        try {
          // The group's method state is set to 0x80 only around the collection change, and finally
          // restores it even if doRemove throws.
          targetBean.__WL_setMethodState(0x80);

          ((RDBMSSet) targetBean.getBusinessParameters_CMR()).doRemove(__WL_ctx.getEJBLocalObject(), replace);

          // relation will change
          ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
        }

        finally {
          targetBean.__WL_setMethodState(old_method_state);
        }

      }

      // Order matters here: the new key is stored first, and the post-set step then reads that
      // stored code to add this bean to the new group's collection.
      __WL_doSetEBBusinessParameterGroupBean_businessParameters_CMR(eo);
      __WL_postSetEBBusinessParameterGroupBean_businessParameters_CMR();

      // Writes at once only when reallyDo is true and the persistence manager does not order
      // database operations. Otherwise the change waits in the modified flags for a later store.
      if (reallyDo && !__WL_pm.getOrderDatabaseOperations()) {
        ejbStore();
      }

    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }

  }

  /**
   * Checks whether the given group bean has been removed.
   * 
   * @param eo
   *          the element which will be set
   */
  public boolean __WL_checkIsRemovedEBBusinessParameterGroupBean_businessParameters_CMR(EBBusinessParameterGroupLocal eo) throws Exception {
    // A null group, or one without a primary key, counts as not removed; that lets a null argument
    // go on to clear the link.
    if (eo != null) {
      if (eo.getPrimaryKey() != null) {
        EBBusinessParameterGroupBean_silkee_Intf smartBean = (EBBusinessParameterGroupBean_silkee_Intf) __WL_eBBusinessParameterGroupBean_businessParameters_CMR_bm.lookup(eo.getPrimaryKey());
        return smartBean.__WL_getIsRemoved();
      }
    }
    return false;
  }

  /**
   * Adds this bean to the collection of the new group, which must exist.
   */
  private void __WL_postSetEBBusinessParameterGroupBean_businessParameters_CMR() throws Exception {
    // With a null code, as after clearing the link, nothing is added to any group.
    if (__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode != null) {
      EBBusinessParameterGroupBean_silkee_Intf targetBean = (EBBusinessParameterGroupBean_silkee_Intf) __WL_eBBusinessParameterGroupBean_businessParameters_CMR_bm.lookup(__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
      int old_method_state = targetBean.__WL_getMethodState();
      try {
        targetBean.__WL_setMethodState(0x80);
        // The new group must be loaded in memory or exist in the database. Otherwise
        // IllegalArgumentException is thrown, after the do-set step has already stored the new
        // code on this bean.
        if (targetBean.__WL_beanIsLoaded() || targetBean.__WL_exists(__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode)) {
          ((RDBMSSet) targetBean.getBusinessParameters_CMR()).doAdd(__WL_ctx.getEJBLocalObject());

          // relation will change
          ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);

        }
        else {
          Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode.toString());
          throw new IllegalArgumentException(l.getMessage());
        }
      }
      finally {
        targetBean.__WL_setMethodState(old_method_state);
      }
    }
  }

  /**
   * Stores the group bean and its key in this bean.
   * 
   * @param eo
   *          the element which will be set
   */
  public void __WL_doSetEBBusinessParameterGroupBean_businessParameters_CMR(EBBusinessParameterGroupLocal eo) {
    // Loads first so that a later row load cannot overwrite the new code: once index 10 is
    // modified, __WL_loadGroup0 still reads GROUP_CODE but keeps it out of the field.
    try {
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBBusinessParameterGroupBean_businessParameters_CMR...");
      }
      __WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ = eo;
      // A null group clears the code. Otherwise the code is the group's primary key cast to
      // String, so the group key type must be String. Both branches flag index 10.
      if (__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = null;
        __WL_isModified[10] = true;
      }
      else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = (String) __WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_.getPrimaryKey();
        __WL_isModified[10] = true;
      }
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Hook for the container to hand in an already resolved group. A null argument keeps any cached
   * object, but the relationship is still marked as cached.
   */
  public void __WL_cache__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_(Object eo) {
    if (eo != null) {
      this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ = (EBBusinessParameterGroupLocal) eo;
    }
    this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_isLoaded_ = true;
  }

  /**
   * Returns the raw foreign key, after making sure the row is loaded, without resolving it into a
   * group object.
   */
  public String get__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode() {
    try {
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        __WL_loadGroup0();
      }
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    return __WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode;
  }

  /**
   * Flushes pending changes first so the SELECT sees them, picks the SQL for the manager's update
   * lock type, and then turns each row into a bean through the persistence manager.
   */
  public Collection ejbFindAll() throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findAll");
    }
    Collection result = null;
    Connection c = null;
    PreparedStatement s = null;
    ResultSet rs = null;

    // Insure that the cache does not get stale data
    __WL_pm.flushModifiedBeans();

    // Lock types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
    // NOWAIT; any other value raises AssertionError. Every query in this class repeats this
    // switch.
    int updateLockType = __WL_pm.getUpdateLockType();
    String statementString;

    // Create SQL String
    switch (updateLockType) {
    case 4:
      // Column positions here are what __WL_loadGroup0FromRS reads: with start index 0, column 1
      // is PARAMETER_PK, 2 is EFFECTIVE_DATE and 11 is GROUP_CODE. Reordering this list without
      // changing that method shifts every value.
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 ";
      break;
    case 5:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 ";
      break;
    case 6:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0  FOR UPDATE ";
      break;
    case 7:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + statementString);
    }

    // get a connection in which to execute the select.
    try {
      c = __WL_pm.getConnection();
    }
    catch (Exception e) {
      // Resources are released on each early failure as well as in the final finally block, so a
      // failed finder does not hold on to a connection.
      __WL_pm.releaseResources(c, s, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      s = c.prepareStatement(statementString);
      rs = s.executeQuery();
    }
    catch (Exception e) {
      __WL_pm.releaseResources(c, s, rs);
      throw new FinderException("Exception in findAll while preparing or executing query: '" + statementString + "': " + EOL + "statement: '" + s + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      result = new ArrayList();
      Object neededPk = null;
      // object to track loaded beans
      Map loadedPKs = new HashMap();
      while (rs.next()) {
        // Reads the key from column 1 (start index 0). The persistence manager then builds or
        // reuses the cached bean from the same row, and finderGetEoFromBeanOrPk returns the local
        // or remote object according to __WL_isLocal.
        neededPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        if (neededPk != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, neededPk);
          EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS cmpBean = (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(neededPk, rsInfo);
          Object obj = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, neededPk, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (null == cmpBean ? "null" : String.valueOf(cmpBean.hashCode())));
          }

          // skip beans that have been removed
          if ((cmpBean == null) || ((cmpBean != null) && (!cmpBean.__WL_getIsRemoved()))) {
            // A null bean from the manager is still added; only beans flagged removed are left
            // out.
            result.add(obj);
          }

          loadedPKs.put(neededPk, cmpBean);

        }
        else {
          // A row with a NULL key adds a null element only when the manager is configured to
          // return nulls; otherwise the row is dropped.
          if (__WL_pm.isFindersReturnNulls()) {
            result.add(null);
          }
        }
      } // end while.

      return result;

    }
    catch (SQLException e) {
      throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e) {
      throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      __WL_pm.releaseResources(c, s, rs);
    }
  }

  /**
   * Single-object finder over active versions only: PARAMETER_CODE must equal the argument and
   * VERSION_STATUS must be 'Active'. Pending changes are flushed before the query runs.
   */
  public Object ejbFindByParameterCode(String p0) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByParameterCode.");
    }
    Connection c = null;
    PreparedStatement s = null;
    ResultSet rs = null;

    // Declare local variables.
    Object bean = null;
    // Cache the primary key value.
    Object pk = null;
    // Insure that the cache does not get stale data
    __WL_pm.flushModifiedBeans();

    int updateLockType = __WL_pm.getUpdateLockType();
    String statementString;

    // Create SQL String
    switch (updateLockType) {
    case 4:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') )";
      break;
    case 5:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') )";
      break;
    case 6:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') ) FOR UPDATE ";
      break;
    case 7:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( ( WL0.PARAMETER_CODE = ? ) AND ( WL0.VERSION_STATUS = 'Active') ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + statementString);
    }

    // Get a connection in which to execute the select.
    try {
      c = __WL_pm.getConnection();
    }
    catch (Exception e) {
      __WL_pm.releaseResources(c, s, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    Map loadedPKs;

    try {
      s = c.prepareStatement(statementString);
      // A null code is bound as SQL NULL of type VARCHAR. Under standard SQL, an equality test
      // against NULL matches no row, so the finder then reports ObjectNotFoundException.
      if (p0 == null) {
        s.setNull(1, Types.VARCHAR);
      }
      else {
        s.setString(1, p0);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + "1" + " binded with value :" + p0);
        }
      }
      rs = s.executeQuery();

      // object used to track which pks we have "loaded"
      loadedPKs = new HashMap();
      // moreThanOne catches the same key appearing on two rows, which the map size alone cannot
      // show.
      boolean moreThanOne = false;

      // create eb and set fields
      while (rs.next()) {
        pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        bean = null;
        if (pk != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS cmpBean = (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
          bean = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, pk, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (null == cmpBean ? "null" : String.valueOf(cmpBean.hashCode())));
          }

          // Map.put returns the previous value for a repeated key. That value is non-null only if
          // a bean was stored before, so a repeat of a key whose bean was null does not set the
          // flag.
          if (loadedPKs.put(pk, cmpBean) != null) {
            moreThanOne = true;
          }

        }
        else {
          if (__WL_pm.isFindersReturnNulls()) {
            // With null-returning finders, a NULL-key row counts as one result under the null map
            // key.
            loadedPKs.put(null, null);
          }
        }
      }

      // The outcome depends on the distinct keys seen. None gives ObjectNotFoundException; more
      // than one, or one key seen twice, gives FinderException; exactly one returns the object
      // from the last row. Example: keys 7 and 9 give size 2 and fail, while a single row with key
      // 7 returns its object.
      int size = loadedPKs.size();

      if (size == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in 'findByParameterCode'.");
      }
      else if (moreThanOne || size > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByParameterCode");
        throw new FinderException(l.getMessage());
      }

      return bean;

    }
    catch (FinderException fe) {
      // Rethrown as is, so ObjectNotFoundException and the multiple-values error are not rewrapped
      // by the generic handlers below.
      throw fe;
    }
    catch (SQLException e) {
      throw new FinderException("Problem in findByParameterCode while preparing or executing query: '" + statementString + "': " + EOL + "statement: '" + s + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e) {
      throw new FinderException("Exception raised in findByParameterCode " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      __WL_pm.releaseResources(c, s, rs);
    }
  }

  /**
   * Finds one row by PARAMETER_PK, with the same result rules as findByParameterCode. It does not
   * flush modified beans first, and rows whose key reads as NULL are ignored.
   */
  public Object ejbFindByPrimaryKey(Long p0) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    Connection c = null;
    PreparedStatement s = null;
    ResultSet rs = null;

    // Declare local variables.
    Object bean = null;
    // Cache the primary key value.
    Object pk = null;
    int updateLockType = __WL_pm.getUpdateLockType();
    String statementString;

    // Create SQL String
    switch (updateLockType) {
    case 4:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.PARAMETER_PK = ? )";
      break;
    case 5:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.PARAMETER_PK = ? )";
      break;
    case 6:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.PARAMETER_PK = ? ) FOR UPDATE ";
      break;
    case 7:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.PARAMETER_PK = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + statementString);
    }

    // Get a connection in which to execute the select.
    try {
      c = __WL_pm.getConnection();
    }
    catch (Exception e) {
      __WL_pm.releaseResources(c, s, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    Map loadedPKs;

    try {
      s = c.prepareStatement(statementString);
      // A null key is bound as SQL NULL of type INTEGER; a non-null key is bound with setLong.
      if (p0 == null) {
        s.setNull(1, Types.INTEGER);
      }
      else {
        s.setLong(1, p0.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + "1" + " binded with value :" + p0.longValue());
        }
      }

      rs = s.executeQuery();

      // object used to track which pks we have "loaded"
      loadedPKs = new HashMap();
      boolean moreThanOne = false;

      // create eb and set fields
      while (rs.next()) {
        pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        bean = null;
        if (pk != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS cmpBean = (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
          bean = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, pk, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (null == cmpBean ? "null" : String.valueOf(cmpBean.hashCode())));
          }

          if (loadedPKs.put(pk, cmpBean) != null) {
            moreThanOne = true;
          }

        }
      }

      int size = loadedPKs.size();

      if (size == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" + p0.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      else if (moreThanOne || size > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }

      return bean;

    }
    catch (FinderException fe) {
      throw fe;
    }
    catch (SQLException e) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + statementString + "': " + EOL + "statement: '" + s + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      __WL_pm.releaseResources(c, s, rs);
    }
  }

  /**
   * Collection finder over GROUP_CODE, the relationship's foreign key column. Like findAll, it
   * skips removed beans and handles NULL-key rows by the manager's setting, but it runs without a
   * flush and declares plain Exception.
   */
  public Collection ejbFindByEBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_(String p0) throws Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByEBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_");
    }
    Collection result = null;
    Connection c = null;
    PreparedStatement s = null;
    ResultSet rs = null;
    int updateLockType = __WL_pm.getUpdateLockType();
    String statementString;

    // Create SQL String
    switch (updateLockType) {
    case 4:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.GROUP_CODE = ? )";
      break;
    case 5:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.GROUP_CODE = ? )";
      break;
    case 6:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE ";
      break;
    case 7:
      statementString = "SELECT WL0.PARAMETER_PK, WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + statementString);
    }

    // Get a connection in which to execute the select.
    try {
      c = __WL_pm.getConnection();
    }
    catch (Exception e) {
      __WL_pm.releaseResources(c, s, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      s = c.prepareStatement(statementString);
      if (p0 == null) {
        s.setNull(1, Types.VARCHAR);
      }
      else {
        s.setString(1, p0);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + "1" + " binded with value :" + p0);
        }
      }
      rs = s.executeQuery();
    }
    catch (Exception e) {
      __WL_pm.releaseResources(c, s, rs);
      throw new FinderException("Exception in findByEBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_ " + "while preparing or executing query: '" + statementString + "': " + EOL + "statement: '" + s + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      result = new ArrayList();
      Object neededPk = null;
      // object to track loaded beans
      Map loadedPKs = new HashMap();
      while (rs.next()) {
        neededPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        if (neededPk != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, neededPk);
          EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS cmpBean = (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(neededPk, rsInfo);
          Object obj = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, neededPk, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (null == cmpBean ? "null" : String.valueOf(cmpBean.hashCode())));
          }

          // skip beans that have been removed
          if ((cmpBean == null) || ((cmpBean != null) && (!cmpBean.__WL_getIsRemoved()))) {
            result.add(obj);
          }

          loadedPKs.put(neededPk, cmpBean);

        }
        else {
          if (__WL_pm.isFindersReturnNulls()) {
            result.add(null);
          }
        }
      } // end while.

      return result;

    }
    catch (SQLException e) {
      throw new FinderException("Exception in 'findByEBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e) {
      throw new FinderException("Exception executing finder 'findByEBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      __WL_pm.releaseResources(c, s, rs);
    }
  }

  /**
   * Reads the single row for the context's primary key and copies each column into the fields that
   * are neither loaded nor modified, then marks all eleven fields loaded. Leaving the other fields
   * untouched keeps unsaved changes from being replaced by database values.
   */
  public void __WL_loadGroup0() throws Exception {
    Connection c = null;
    PreparedStatement s = null;
    ResultSet rs = null;
    String statementString;
    int updateLockType = __WL_pm.getUpdateLockType();

    // Create SQL String
    switch (updateLockType) {
    case 4:
      // Column order differs from the finders: EFFECTIVE_DATE is column 1 and PARAMETER_PK is
      // column 5. The reads below follow this order, not the finder order.
      statementString = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0  WHERE WL0.PARAMETER_PK = ? ";
      break;
    case 5:
      statementString = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0  WHERE WL0.PARAMETER_PK = ? ";
      break;
    case 6:
      statementString = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0  WHERE WL0.PARAMETER_PK = ?  FOR UPDATE ";
      break;
    case 7:
      statementString = "SELECT WL0.EFFECTIVE_DATE, WL0.ENTITY_ID, WL0.PARAMETER_CODE, WL0.PARAMETER_NAME, WL0.PARAMETER_PK, WL0.PARAMETER_VALUE, WL0.STATUS, WL0.VERSION_NUMBER, WL0.VERSION_STATUS, WL0.VERSION_TIME, WL0.GROUP_CODE  FROM BUS_PARAM WL0  WHERE WL0.PARAMETER_PK = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      Long ejbpk = (Long) __WL_ctx.getPrimaryKey();
      c = __WL_pm.getConnection();
      s = c.prepareStatement(statementString);
      // setParamNull binds the NULL itself and returns true when the key is null; only a false
      // result leads to the setLong below. Every nullable parameter in this class is bound this
      // way.
      if (!__WL_pm.setParamNull(s, 1, ejbpk, "parameterPK")) {
        s.setLong(1, ejbpk.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + "1" + " binded with value :" + ejbpk);
        }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + (", executeQuery: ") + statementString);
      }
      rs = s.executeQuery();
      int offset = 0;
      // A missing row means the entity is gone from the table. It is reported as
      // NoSuchEntityException, a runtime exception, instead of leaving the fields unset.
      if (!rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + ejbpk);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(ejbpk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // A field that is loaded or modified keeps its in-memory value; the column is read into a
      // local variable that is then dropped.
      if (__WL_isLoaded[7] || __WL_isModified[7]) {
        Timestamp tmpValue = rs.getTimestamp(1 + offset);
      }
      else {
        Timestamp tmpValue = rs.getTimestamp(1 + offset);
        // A NULL timestamp stays null; otherwise its millisecond value becomes a new
        // java.util.Date.
        if (tmpValue == null) {
          this.effectiveDate = null;
        }
        else {
          this.effectiveDate = new java.util.Date(tmpValue.getTime());
        }
      }
      if (__WL_isLoaded[4] || __WL_isModified[4]) {
        long tmpValue = rs.getLong(2 + offset);
      }
      else {
        long tmpValue = rs.getLong(2 + offset);
        this.entityID = tmpValue;
      }
      if (__WL_isLoaded[1] || __WL_isModified[1]) {
        String tmpValue = rs.getString(3 + offset);
      }
      else {
        String tmpValue = rs.getString(3 + offset);
        this.parameterCode = tmpValue;
      }
      if (__WL_isLoaded[2] || __WL_isModified[2]) {
        String tmpValue = rs.getString(4 + offset);
      }
      else {
        String tmpValue = rs.getString(4 + offset);
        this.parameterName = tmpValue;
      }
      if (__WL_isLoaded[0] || __WL_isModified[0]) {
        // getLong returns 0 for SQL NULL, so wasNull turns that case into a null key instead of 0.
        Long tmpValue = new Long(rs.getLong(5 + offset));
        if (rs.wasNull()) {
          tmpValue = null;
        }
      }
      else {
        Long tmpValue = new Long(rs.getLong(5 + offset));
        if (rs.wasNull()) {
          tmpValue = null;
        }
        this.parameterPK = tmpValue;
      }
      if (__WL_isLoaded[3] || __WL_isModified[3]) {
        String tmpValue = rs.getString(6 + offset);
      }
      else {
        String tmpValue = rs.getString(6 + offset);
        this.parameterValue = tmpValue;
      }
      if (__WL_isLoaded[9] || __WL_isModified[9]) {
        String tmpValue = rs.getString(7 + offset);
      }
      else {
        String tmpValue = rs.getString(7 + offset);
        this.status = tmpValue;
      }
      if (__WL_isLoaded[5] || __WL_isModified[5]) {
        long tmpValue = rs.getLong(8 + offset);
      }
      else {
        long tmpValue = rs.getLong(8 + offset);
        this.versionNumber = tmpValue;
      }
      if (__WL_isLoaded[6] || __WL_isModified[6]) {
        String tmpValue = rs.getString(9 + offset);
      }
      else {
        String tmpValue = rs.getString(9 + offset);
        this.versionStatus = tmpValue;
      }
      if (__WL_isLoaded[8] || __WL_isModified[8]) {
        long tmpValue = rs.getLong(10 + offset);
      }
      else {
        long tmpValue = rs.getLong(10 + offset);
        this.versionTime = tmpValue;
      }
      if (__WL_isLoaded[10] || __WL_isModified[10]) {
        String tmpValue = rs.getString(11 + offset);
      }
      else {
        String tmpValue = rs.getString(11 + offset);
        this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = tmpValue;
      }

      // Every field is marked loaded after this pass, including those that kept modified values,
      // so no getter triggers another load until __WL_initialize runs.
      this.__WL_isLoaded[7] = true;
      this.__WL_isLoaded[4] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[9] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_isLoaded[6] = true;
      this.__WL_isLoaded[8] = true;
      this.__WL_isLoaded[10] = true;
      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
    }
    finally {
      __WL_pm.releaseResources(c, s, rs);
    }
  }

  /**
   * Fills the target bean from a finder row starting at startIndex, in the finders' column order:
   * the key at startIndex+1, EFFECTIVE_DATE at +2 and so on up to GROUP_CODE at +11. Each field is
   * filled only if the target has it neither loaded nor modified.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIndex, Object neededPk, EBBusinessParameterBean_kpg60w_Intf targetBean) throws SQLException, Exception {
    EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS target = (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) targetBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int offset = startIndex.intValue();
    // Without a supplied key, the key column is read and kept only if the target's key field is
    // unloaded and unmodified. With a supplied key, the key column is not read and the key is set
    // directly.
    if (neededPk == null) {
      if (!target.__WL_isLoaded[0] && !target.__WL_isModified[0]) {
        Long tmpValue = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
          tmpValue = null;
        }
        target.parameterPK = tmpValue;
      }
      else {
        Long tmpValue = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
          tmpValue = null;
        }
      }
    }
    else {
      target.__WL_setPrimaryKey((Long) neededPk);
    }
    if (target.__WL_isLoaded[7] || target.__WL_isModified[7]) {
      Timestamp tmpValue = rs.getTimestamp(2 + offset);
    }
    else {
      Timestamp tmpValue = rs.getTimestamp(2 + offset);
      if (tmpValue == null) {
        target.effectiveDate = null;
      }
      else {
        target.effectiveDate = new java.util.Date(tmpValue.getTime());
      }
    }
    if (target.__WL_isLoaded[4] || target.__WL_isModified[4]) {
      long tmpValue = rs.getLong(3 + offset);
    }
    else {
      long tmpValue = rs.getLong(3 + offset);
      target.entityID = tmpValue;
    }
    if (target.__WL_isLoaded[1] || target.__WL_isModified[1]) {
      String tmpValue = rs.getString(4 + offset);
    }
    else {
      String tmpValue = rs.getString(4 + offset);
      target.parameterCode = tmpValue;
    }
    if (target.__WL_isLoaded[2] || target.__WL_isModified[2]) {
      String tmpValue = rs.getString(5 + offset);
    }
    else {
      String tmpValue = rs.getString(5 + offset);
      target.parameterName = tmpValue;
    }
    if (target.__WL_isLoaded[3] || target.__WL_isModified[3]) {
      String tmpValue = rs.getString(6 + offset);
    }
    else {
      String tmpValue = rs.getString(6 + offset);
      target.parameterValue = tmpValue;
    }
    if (target.__WL_isLoaded[9] || target.__WL_isModified[9]) {
      String tmpValue = rs.getString(7 + offset);
    }
    else {
      String tmpValue = rs.getString(7 + offset);
      target.status = tmpValue;
    }
    if (target.__WL_isLoaded[5] || target.__WL_isModified[5]) {
      long tmpValue = rs.getLong(8 + offset);
    }
    else {
      long tmpValue = rs.getLong(8 + offset);
      target.versionNumber = tmpValue;
    }
    if (target.__WL_isLoaded[6] || target.__WL_isModified[6]) {
      String tmpValue = rs.getString(9 + offset);
    }
    else {
      String tmpValue = rs.getString(9 + offset);
      target.versionStatus = tmpValue;
    }
    if (target.__WL_isLoaded[8] || target.__WL_isModified[8]) {
      long tmpValue = rs.getLong(10 + offset);
    }
    else {
      long tmpValue = rs.getLong(10 + offset);
      target.versionTime = tmpValue;
    }
    if (target.__WL_isLoaded[10] || target.__WL_isModified[10]) {
      String tmpValue = rs.getString(11 + offset);
    }
    else {
      String tmpValue = rs.getString(11 + offset);
      target.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = tmpValue;
    }
    target.__WL_isLoaded[7] = true;
    target.__WL_isLoaded[4] = true;
    target.__WL_isLoaded[1] = true;
    target.__WL_isLoaded[2] = true;
    target.__WL_isLoaded[0] = true;
    target.__WL_isLoaded[3] = true;
    target.__WL_isLoaded[9] = true;
    target.__WL_isLoaded[5] = true;
    target.__WL_isLoaded[6] = true;
    target.__WL_isLoaded[8] = true;
    target.__WL_isLoaded[10] = true;
    // Both the target and this instance are flagged loaded; when the target is this instance, the
    // two lines set the same flag.
    target.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }

  /**
   * Reads only the group code, from column startIndex+1, and marks index 10 loaded even when the
   * existing value was kept.
   */
  public void __WL_loadCMRFieldFromRS_eBBusinessParameterGroupBean_businessParameters_CMR(ResultSet rs, Integer startIndex, EBBusinessParameterBean_kpg60w_Intf targetBean) throws SQLException, Exception {
    EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS target = (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) targetBean;
    // Set cmr field values on load from an finder based on eb
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBBusinessParameterGroupBean_businessParameters_CMR");
    }
    int offset = startIndex.intValue();
    {

      if (target.__WL_isLoaded[10] || target.__WL_isModified[10]) {
        String tmpValue = rs.getString(1 + offset);
      }
      else {
        String tmpValue = rs.getString(1 + offset);
        target.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = tmpValue;
      }
    }
    target.__WL_isLoaded[10] = true;
  }

  public void __WL_loadBeansRelatedToCachingName(String name, ResultSet rs, CMPBean targetBean, int startIndex, QueryCachingHandler queryCache) throws Exception {
  }

  /**
   * Reads the primary key from the ResultSet.
   * 
   * @param rs
   *          A result set with SQL executed.
   * @param startIndex
   *          Offset of the primary key column.
   * @param loader
   *          The class loader to get classes.
   * @return The primary key, or null if the column is NULL.
   * @exception SQLException
   *              Fired in the case on an invalid SQL column.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader loader) throws SQLException, Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int offset = startIndex.intValue();
    // Reads the key as a long from column startIndex+1. Because getLong gives 0 for SQL NULL,
    // wasNull decides between a Long and null. Example: with start index 0 and a NULL first
    // column, the result is null, and the finders treat that row as having no key.
    Long pkValue = new Long(rs.getLong(1 + offset));
    if (rs.wasNull()) {
      pkValue = null;
    }
    return pkValue;
  }

  /**
   * Instance form of __WL_getPKFromRS(ResultSet,Integer,ClassLoader).
   * 
   * @param rs
   *          A result set with SQL executed.
   * @param startIndex
   *          Offset of the primary key column.
   * @param loader
   *          The class loader to get classes.
   * @return The primary key, or null if the column is NULL.
   * @exception SQLException
   *              Fired in the case on an invalid SQL column.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIndex, ClassLoader loader) throws SQLException, Exception {
    return __WL_getPKFromRS(rs, startIndex, loader);
  }

  /**
   * Wires the persistence manager and the bean manager of the group bean.
   * 
   * @param bmm
   *          The bean managers by bean name.
   * @param pmp
   *          The current PersistenceManager.
   */
  public void __WL_setup(Map bmm, PersistenceManager pmp) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS.setup called.");
    }
    assert (null != bmm);
    assert (null != pmp);
    // The cast requires an RDBMSPersistenceManager. The asserts check their conditions only when
    // Java assertions are enabled, so otherwise a missing map entry leaves the group bean manager
    // null until it is first used.
    __WL_pm = (RDBMSPersistenceManager) pmp;
    __WL_classLoader = __WL_pm.getClassLoader();
    assert (null != __WL_classLoader);
    try {
      // The map key must match the group bean's registered name exactly.
      __WL_eBBusinessParameterGroupBean_businessParameters_CMR_bm = (CMPBeanManager) bmm.get("EBBusinessParameterGroupBean");
      assert (null != bmm.get("EBBusinessParameterGroupBean"));
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Convenience accessor for entity EJB Context.
   * 
   * @return The current EntityContext.
   */
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /**
   * Returns the parameterPK field, which ejbCreate also returns as the new key; the database paths
   * use the context's key instead.
   */
  public Object __WL_getPrimaryKey() {
    Object pk = null;

    return pk = parameterPK;
  }

  /**
   * Sets the field only, leaving the loaded and modified flags alone; __WL_loadGroup0FromRS uses
   * it when the finder already knows the key.
   */
  public void __WL_setPrimaryKey(Long obj) {
    this.parameterPK = (Long) obj;
  }

  /**
   * Runs the superclass ejbLoad under state 0x4000, without the __WL_initialize reset that ejbLoad
   * performs, so cached fields survive.
   */
  public void __WL_superEjbLoad() {
    int old_method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 0x4000;
      super.ejbLoad();
    }
    finally {
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs only the superclass ejbStore under state 0x8000; unlike __WL_store, it issues no UPDATE.
   */
  public void __WL_superEjbStore() {
    int old_method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 0x8000;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally {
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass remove, then detaches from the group without an immediate store, and
   * reinitializes only when asked to and the bean is not flagged removed. Unlike ejbRemove, it
   * issues no DELETE.
   */
  public void __WL_superEjbRemove(boolean needsInit) throws RemoveException {
    int old_method_state = this.__WL_method_state;
    try {
      // The state is set before pushBean, and pushBean and popBean wrap only the superclass call;
      // the group detach below runs with state 0x10 still set.
      this.__WL_method_state = 0x10;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        AllowedMethodsHelper.popBean();
      }

      // detach from the group relationship
      __WL_setEBBusinessParameterGroupBean_businessParameters_CMR(null, false);

      if (needsInit && !__WL_getIsRemoved()) {
        this.__WL_initialize();
      }
    }
    finally {
      this.__WL_method_state = old_method_state;
    }
  }

  /**
   * Merges another instance of this class into this one, field by field: a value is taken only
   * when this side has it neither loaded nor modified and the source has it loaded. Copied values
   * count as modified unless fromPostCreate is true, in which case a later store does not write
   * them.
   */
  public void __WL_copyFrom(CMPBean sourceBean, boolean fromPostCreate) {
    EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS source = null;
    try {
      // A source of another class fails this cast with ClassCastException, which is rethrown as a
      // runtime exception.
      source = (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) sourceBean;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }

    if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (source.__WL_isLoaded[0])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'parameterPK' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.parameterPK = source.parameterPK;
      this.__WL_isLoaded[0] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (source.__WL_isLoaded[1])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'parameterCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.parameterCode = source.parameterCode;
      this.__WL_isLoaded[1] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (source.__WL_isLoaded[2])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'parameterName' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.parameterName = source.parameterName;
      this.__WL_isLoaded[2] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (source.__WL_isLoaded[3])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'parameterValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.parameterValue = source.parameterValue;
      this.__WL_isLoaded[3] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (source.__WL_isLoaded[4])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'entityID' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.entityID = source.entityID;
      this.__WL_isLoaded[4] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (source.__WL_isLoaded[5])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionNumber' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.versionNumber = source.versionNumber;
      this.__WL_isLoaded[5] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (source.__WL_isLoaded[6])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionStatus' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.versionStatus = source.versionStatus;
      this.__WL_isLoaded[6] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (source.__WL_isLoaded[7])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'effectiveDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.effectiveDate = source.effectiveDate;
      this.__WL_isLoaded[7] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && (source.__WL_isLoaded[8])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.versionTime = source.versionTime;
      this.__WL_isLoaded[8] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && (source.__WL_isLoaded[9])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.status = source.status;
      this.__WL_isLoaded[9] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && (source.__WL_isLoaded[10])) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'eBBusinessParameterGroupBean_businessParameters_CMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = source.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode;
      this.__WL_isLoaded[10] = true;
      if (!fromPostCreate) {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // The registration and loaded markers are copied wholesale from the source, whatever the
    // field-by-field merge above did.
    this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;

    // The cached group object is copied only when the source has one cached and this side does
    // not.
    if ((!this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_isLoaded_) && (source.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'eBBusinessParameterGroupBean_businessParameters_CMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ = source.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_;
      this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_isLoaded_ = true;
    }

  }

  /**
   * Group 0 is the only load group, so any other index raises AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupindex, ResultSet rs, Integer startIndex, Object pk, EntityBean targetBean) throws Exception {
    switch (groupindex) {
    case 0:
      __WL_loadGroup0FromRS(rs, startIndex, pk, (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) targetBean);
      break;
    default:
      throw new AssertionError("Bad Group index: " + groupindex);
    }
  }

  /**
   * The name comparison ignores case; any other relationship name is ignored without error.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIndex, EntityBean targetBean) throws Exception {
    if ("eBBusinessParameterGroupBean_businessParameters_CMR".equalsIgnoreCase(cmrField))
      __WL_loadCMRFieldFromRS_eBBusinessParameterGroupBean_businessParameters_CMR(rs, startIndex, (EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS) targetBean);
  }

  /**
   * @return The persistence manager of this bean.
   */
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Adds this bean once to the cascade-delete work list, keyed by primary key and bean manager.
   * smartBean chooses which list receives it, and a key already in seenMap is skipped, which stops
   * cycles.
   */
  public void __WL_makeCascadeDelList(Map seenMap, List onDeckList, List smartOnDeckList, boolean smartBean) throws Exception {
    int oldState = __WL_method_state;

    __WL_method_state = 0x10;
    Object primKey = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager bem = __WL_pm.getBeanManager();
    CacheKey cacheKey = new CacheKey(primKey, (CachingManager) (Object) bem);
    if (seenMap.get(cacheKey) == null) {
      seenMap.put(cacheKey, this);
      if (smartBean) {
        smartOnDeckList.add(this);
      }
      else {
        onDeckList.add(this);
      }
      __WL_method_state = oldState;
      return;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
    return;
  }

  /**
   * StmtArray methods.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean keyOnly) throws java.lang.Exception {
    // Binds the INSERT parameters in the column order of the INSERT statements: 1 PARAMETER_PK, 2
    // PARAMETER_CODE, 3 PARAMETER_NAME, 4 PARAMETER_VALUE, 5 ENTITY_ID, 6 VERSION_NUMBER, 7
    // VERSION_STATUS, 8 EFFECTIVE_DATE, 9 VERSION_TIME, 10 STATUS, 11 GROUP_CODE.
    int paramIdx = 0;

    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.parameterPK, "parameterPK")) {
      stmtArray[0].setLong(paramIdx, this.parameterPK.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterPK.longValue());
      }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.parameterCode, "parameterCode")) {
      stmtArray[0].setString(paramIdx, this.parameterCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterCode);
      }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.parameterName, "parameterName")) {
      stmtArray[0].setString(paramIdx, this.parameterName);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterName);
      }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.parameterValue, "parameterValue")) {
      stmtArray[0].setString(paramIdx, this.parameterValue);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterValue);
      }
    }
    paramIdx++;
    // Primitive longs have no null case, so they are bound directly.
    stmtArray[0].setLong(paramIdx, this.entityID);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.entityID);
    }
    paramIdx++;
    stmtArray[0].setLong(paramIdx, this.versionNumber);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionNumber);
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.versionStatus, "versionStatus")) {
      stmtArray[0].setString(paramIdx, this.versionStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionStatus);
      }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.effectiveDate, "effectiveDate")) {
      // The Date is converted to a Timestamp with the same millisecond value.
      stmtArray[0].setTimestamp(paramIdx, new Timestamp(this.effectiveDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.effectiveDate);
      }
    }
    paramIdx++;
    stmtArray[0].setLong(paramIdx, this.versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.status, "status")) {
      stmtArray[0].setString(paramIdx, this.status);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
      }
    }
    paramIdx++;
    // With keyOnly true, the eleventh parameter is left unbound, which lines up with the
    // ten-column INSERT that __WL_getStmtArray builds when insertDuplicatePK is true.
    if (!keyOnly) {
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode, "__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode")) {
        stmtArray[0].setString(paramIdx, this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
        }
      }
      paramIdx++;
    }
  }

  /**
   * Binds UPDATE parameters for the fields flagged in fieldIsModified, in the same order and under
   * the same GROUP_CODE condition used to build the SET list, and finishes with the key for the
   * WHERE clause. Example: with indexes 3 and 9 flagged, parameter 1 is PARAMETER_VALUE, 2 is
   * STATUS and 3 is the key.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] fieldIsModified, Long pk, int group) throws java.lang.Exception {
    // A null statement means the SQL builder produced no UPDATE; a group other than 0 or -1
    // matches nothing in this class.
    if (null == stmtArray[0])
      return;
    if ((group != 0) && (group != -1))
      return;
    int paramIdx = 0;
    // Index 0, the key, is never part of the SET list, so binding starts with parameterCode.
    paramIdx++;
    if (fieldIsModified[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'parameterCode' using column " + paramIdx + ". Value is " + this.parameterCode);
      }
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.parameterCode, "parameterCode")) {
        stmtArray[0].setString(paramIdx, this.parameterCode);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterCode);
        }
      }
      paramIdx++;
    }
    if (fieldIsModified[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'parameterName' using column " + paramIdx + ". Value is " + this.parameterName);
      }
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.parameterName, "parameterName")) {
        stmtArray[0].setString(paramIdx, this.parameterName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterName);
        }
      }
      paramIdx++;
    }
    if (fieldIsModified[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'parameterValue' using column " + paramIdx + ". Value is " + this.parameterValue);
      }
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.parameterValue, "parameterValue")) {
        stmtArray[0].setString(paramIdx, this.parameterValue);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parameterValue);
        }
      }
      paramIdx++;
    }
    if (fieldIsModified[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'entityID' using column " + paramIdx + ". Value is " + this.entityID);
      }
      stmtArray[0].setLong(paramIdx, this.entityID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.entityID);
      }
      paramIdx++;
    }
    if (fieldIsModified[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'versionNumber' using column " + paramIdx + ". Value is " + this.versionNumber);
      }
      stmtArray[0].setLong(paramIdx, this.versionNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionNumber);
      }
      paramIdx++;
    }
    if (fieldIsModified[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'versionStatus' using column " + paramIdx + ". Value is " + this.versionStatus);
      }
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.versionStatus, "versionStatus")) {
        stmtArray[0].setString(paramIdx, this.versionStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionStatus);
        }
      }
      paramIdx++;
    }
    if (fieldIsModified[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIdx + ". Value is " + this.effectiveDate);
      }
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.effectiveDate, "effectiveDate")) {
        stmtArray[0].setTimestamp(paramIdx, new Timestamp(this.effectiveDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.effectiveDate);
        }
      }
      paramIdx++;
    }
    if (fieldIsModified[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime);
      }
      stmtArray[0].setLong(paramIdx, this.versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
      }
      paramIdx++;
    }
    if (fieldIsModified[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
      }
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.status, "status")) {
        stmtArray[0].setString(paramIdx, this.status);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
        }
      }
      paramIdx++;
    }
    if (fieldIsModified[10]) {
      // GROUP_CODE is skipped only when its columns are not nullable, no group object is cached
      // and the bean is removed. This test must match the SQL builders exactly, or every later
      // placeholder shifts.
      if (__WL_pm.isFkColsNullable("eBBusinessParameterGroupBean_businessParameters_CMR") || (this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ != null) || !__WL_getIsRemoved()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode' using column " + paramIdx + ". Value is " + this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
        }
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode, "__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode")) {
          stmtArray[0].setString(paramIdx, this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode);
          }
        }
        paramIdx++;
      }
    }
    // The key for the WHERE clause always takes the last placeholder.
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "parameterPK")) {
      stmtArray[0].setLong(paramIdx, pk.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
      }
    }
    paramIdx++;
  }

  /**
   * DELETE has a single placeholder, the key; the modified flags are not consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] fieldIsModified, Long pk) throws java.lang.Exception {
    int paramIdx = 0;
    paramIdx++;
    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "parameterPK")) {
      stmtArray[0].setLong(paramIdx, pk.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
      }
    }
    paramIdx++;
  }

  /**
   * Builds the statement for a mode: 0 insert, 1 update, 2 delete.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModifiedArray, int mode, boolean insertDuplicatePK) throws java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    PreparedStatement[] stmtArray = new PreparedStatement[1];
    stmtArray[0] = null;
    String[] sqlString = new String[1];
    // Mode 0 builds an INSERT, with or without GROUP_CODE depending on insertDuplicatePK.
    if (mode == 0) {
      if (insertDuplicatePK) {
        sqlString[0] = "INSERT INTO BUS_PARAM (PARAMETER_PK, PARAMETER_CODE, PARAMETER_NAME, PARAMETER_VALUE, ENTITY_ID, VERSION_NUMBER, VERSION_STATUS, EFFECTIVE_DATE, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
      else {
        sqlString[0] = "INSERT INTO BUS_PARAM (PARAMETER_PK, PARAMETER_CODE, PARAMETER_NAME, PARAMETER_VALUE, ENTITY_ID, VERSION_NUMBER, VERSION_STATUS, EFFECTIVE_DATE, VERSION_TIME, STATUS, GROUP_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    }
    else if (mode == 1) {
      // Mode 1 builds the SET list from the flagged fields in index order 1 to 10, with a comma
      // before every entry after the first. Example: flags on 2 and 8 give "UPDATE BUS_PARAM SET
      // PARAMETER_NAME = ? , VERSION_TIME = ?  WHERE PARAMETER_PK = ?".
      StringBuffer columnList = new StringBuffer();
      int columnCount = 0;
      columnList.setLength(0);
      if (isModifiedArray[1]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("PARAMETER_CODE = ? ");
        columnCount++;
      }
      if (isModifiedArray[2]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("PARAMETER_NAME = ? ");
        columnCount++;
      }
      if (isModifiedArray[3]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("PARAMETER_VALUE = ? ");
        columnCount++;
      }
      if (isModifiedArray[4]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("ENTITY_ID = ? ");
        columnCount++;
      }
      if (isModifiedArray[5]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("VERSION_NUMBER = ? ");
        columnCount++;
      }
      if (isModifiedArray[6]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("VERSION_STATUS = ? ");
        columnCount++;
      }
      if (isModifiedArray[7]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("EFFECTIVE_DATE = ? ");
        columnCount++;
      }
      if (isModifiedArray[8]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("VERSION_TIME = ? ");
        columnCount++;
      }
      if (isModifiedArray[9]) {
        if (columnCount > 0)
          columnList.append(", ");
        columnList.append("STATUS = ? ");
        columnCount++;
      }
      //referencing other table
      if (isModifiedArray[10]) {
        if ((__WL_pm.isFkColsNullable("eBBusinessParameterGroupBean_businessParameters_CMR") || (this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ != null) || !__WL_getIsRemoved())) {
          if (columnCount > 0)
            columnList.append(", ");
          columnList.append("GROUP_CODE = ? ");
          columnCount++;
        }
      }
      // With no flagged columns, no SQL is produced and the returned array holds null.
      if (columnCount != 0 && columnList.length() != 0)
        sqlString[0] = "UPDATE BUS_PARAM SET " + columnList.toString() + " WHERE PARAMETER_PK = ?";
    }
    else if (mode == 2) {
      // Mode 2 deletes by key; any other mode leaves the statement null.
      sqlString[0] = "DELETE FROM BUS_PARAM WHERE PARAMETER_PK = ?";
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1; i++) {
        __WL_debug("__WL_getStmtArray() for " + mode + " produced sqlString: " + sqlString[i]);
      }
    }
    // no statement when nothing needs to be written
    if (sqlString[0] != null) {
      stmtArray[0] = conn.prepareStatement(sqlString[0]);
    }
    return stmtArray;

  }

  /**
   * Dispatches parameter binding by the same mode codes as __WL_getStmtArray; pk_only matters only
   * for inserts.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModifiedArray, int mode, boolean pk_only) throws java.lang.Exception {
    if (mode == 0)
      __WL_setBeanParamsForCreateArray(stmtArray, pk_only);
    else if (mode == 1)
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModifiedArray);
    else if (mode == 2)
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModifiedArray);
  }

  /**
   * Binds the update under the store method state, with the context's key and group -1, which the
   * update binder accepts like group 0.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] isModifiedArray) throws java.lang.Exception {
    int old_method_state = __WL_method_state;
    try {
      __WL_method_state = 0x8000;
      __WL_setBeanParamsForUpdateArray(stmtArray, isModifiedArray, (Long) __WL_ctx.getPrimaryKey(), -1);
    }
    finally {
      __WL_method_state = old_method_state;
    }
  }

  /**
   * Binds the delete key under state 0x10, restoring the previous state in finally.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] isModifiedArray) throws java.lang.Exception {
    int old_method_state = __WL_method_state;
    try {
      __WL_method_state = 0x10;
      __WL_setBeanParamsForDeleteArray(stmtArray, isModifiedArray, (Long) __WL_ctx.getPrimaryKey());
    }
    finally {
      __WL_method_state = old_method_state;
    }
  }

  /**
   * ORs this bean's flags into the caller's array, creating an eleven-entry array when given null;
   * a caller's array must have at least eleven entries. Example: a caller array [true, false, ...]
   * and own flags [false, true, ...] give [true, true, ...].
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] externalIsModified) {
    boolean modified = false;
    if (externalIsModified == null) {
      externalIsModified = new boolean[11];
    }
    for (int i = 0; i < __WL_isModified.length; i++) {
      externalIsModified[i] = externalIsModified[i] || __WL_isModified[i];
      modified = modified || __WL_isModified[i];
    }
    return externalIsModified;
  }

  /**
   * After a write, clears each modified flag and marks that field loaded. With
   * updateVerifyEffectiveFields true, only indexes 0 to 9 are reset, so a pending change to the
   * group code at index 10 stays flagged. The registration flag is cleared as well.
   */
  public void __WL_resetIsModifiedVars(Connection conn, boolean updateVerifyEffectiveFields) throws Exception {
    int old_method_state = __WL_method_state;
    try {
      __WL_method_state = 0x8000;
      Long pk = (Long) __WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++) {
        if (!updateVerifyEffectiveFields || (updateVerifyEffectiveFields && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))) {
          if ((__WL_isModified[i])) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally {
      __WL_method_state = old_method_state;
    }
  }

  /**
   * Performs the same reset as the form above, with an extra leading mode argument.
   */
  public void __WL_resetIsModifiedVars(int mode, Connection conn, boolean updateVerifyEffectiveFields) throws java.sql.SQLException, java.lang.Exception {
    int old_method_state = __WL_method_state;
    try {
      __WL_method_state = 0x8000;
      Long pk = (Long) __WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++) {
        if (!updateVerifyEffectiveFields || (updateVerifyEffectiveFields && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))) {
          if ((__WL_isModified[i])) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally {
      __WL_method_state = old_method_state;
    }
  }

  public void __WL_perhapsTakeSnapshot() {
  }

  public Collection __WL_getNullSnapshotVariables() {
    return (Collection) null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List onDeckList, boolean usingbatch) throws java.lang.Exception {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List onDeckList, boolean[] isModifiedArray, boolean usingbatch) throws java.lang.Exception {
  }

  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
  }

  /**
   * Runs a key-only SELECT and returns true when a row exists; a null key is bound as NULL.
   * Failures become PersistenceRuntimeException, and the connection, statement and result set are
   * released in every case.
   */
  public boolean __WL_exists(Object pk) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + pk);
    Connection c = null;
    PreparedStatement s = null;
    ResultSet rs = null;
    Long _pk = null;
    try {
      try {
        _pk = (Long) pk;
        c = __WL_pm.getConnection();
        s = c.prepareStatement("select PARAMETER_PK from BUS_PARAM where PARAMETER_PK = ?");
        if (!__WL_pm.setParamNull(s, 1, _pk, "parameterPK")) {
          s.setLong(1, _pk.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + "1" + " binded with value :" + _pk.longValue());
          }
        }
        rs = s.executeQuery();
        if (rs.next())
          return true;
      }
      catch (RuntimeException ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          ex.printStackTrace();
        }
        throw ex;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
      return false;
    }
    finally {
      __WL_pm.releaseResources(c, s, rs);
    }
  }

  public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // a removed bean must not be used any more
    if (__WL_getIsRemoved()) {
      // A bean flagged removed fails at once with NoSuchEntityException, which names the key held
      // in the context.
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }

    // the bean is still in memory, everything is fine
    if (__WL_beanIsLoaded()) {
      // A loaded bean is taken as existing without any database check.
      return;
    }

    // otherwise load it to find out whether it is in the database
    int old_method_state = __WL_method_state;
    try {
      __WL_method_state = 0x80;
      // Otherwise the row is loaded, so a missing row surfaces as NoSuchEntityException. The
      // transaction status check is off only for this load and is turned back on in finally, even
      // if the load throws.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = old_method_state;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(boolean isValid) {
  }

  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long time) {
  }

  public long __WL_getLastLoadTime() {
    return 0;
  }

  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean isRemoved) {
    this.__WL_isRemoved = isRemoved;
  }

  public void __WL_setCreateAfterRemove(boolean created) {
    this.__WL_createAfterRemove = created;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
    this.__WL_invalidatedBeanIsRegistered = isRegistered;
  }

  /**
   * Returns groupIndex unchanged and appends no verify SQL; the state is switched and restored
   * around an empty block.
   */
  public int __WL_appendVerifySqlForBatch(List onDeckList, StringBuffer[] sqlString, int[] counts, int groupIndex) {
    int old_method_state = __WL_method_state;
    try {
      __WL_method_state = 0x8000;
    }
    finally {
      __WL_method_state = old_method_state;
    }
    return groupIndex;
  }

  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] selectStmtArray, int[] paramIndices) throws SQLException {
  }

  /**
   * Likewise returns index unchanged and appends nothing to the verify SQL.
   */
  public int __WL_appendVerifySql(List selectFrom, StringBuffer[] sqlString, int[] paramIndices, int index) {
    int old_method_state = __WL_method_state;
    try {
      __WL_method_state = 0x8000;
    }
    finally {
      __WL_method_state = old_method_state;
    }
    return index;
  }

  public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] paramIndices) throws SQLException {
  }

  public String __WL_getM2NSQL(String tableName, int mode) {
    return "";
  }

  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
    return null;
  }

  public void __WL_setOperationsComplete(boolean value) {
    this.__WL_operationsComplete = value;
  }

  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean value) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
    }
    this.__WL_nonFKHolderRelationChange = value;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean value) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
    }
    this.__WL_m2NInsert = value;
  }

  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }

  public void __WL_clearCMRFields() {
  }

  /**
   * Sets one field's loaded flag, and always marks the whole bean loaded, even when loaded is
   * false.
   */
  public void __WL_setLoaded(int field, boolean loaded) {
    this.__WL_isLoaded[field] = loaded;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String cmrName, QueryCacheKey queryCacheKey) {
  }

  public boolean __WL_isConnected() {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean isConnected) {
    this.__WL_isConnected = isConnected;
  }

  public boolean __WL_isModified() {
    return this.__WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }

  /**
   * PK Methods.
   */
  void pkCheck() throws CreateException {
    // ejbCreate starts with every modified flag false, so only a setParameterPK call during create
    // sets index 0; without that call, creation fails with CreateException.
    if (!this.__WL_isModified[0]) {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBBusinessParameterBean", "parameterPK");
      throw new CreateException(l.getMessage());
    }
  }

  /**
   * @param ob
   */
  public Long ejbCreate(OBBusinessParameter ob) throws CreateException {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // Create starts clean: every field counts as loaded, so no getter queries a row that does
      // not exist yet, and no field counts as modified.
      for (int g = 0; g < 11; g++) {
        __WL_isLoaded[g] = true;
        __WL_isModified[g] = false;
      }

      this.__WL_beanIsLoaded = true;
      // Marking the bean as already registered keeps setters called from the superclass create
      // from calling registerModifiedBean.
      this.__WL_modifiedBeanIsRegistered = true;

      this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_isLoaded_ = false;

      this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode = null;

      this.parameterPK = null;

      this.versionTime = 0L;

      this.entityID = 0L;

      this.parameterName = null;

      this.parameterCode = null;

      this.parameterValue = null;

      this.versionNumber = 0L;

      this.versionStatus = null;

      this.effectiveDate = null;

      this.status = null;

      __WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ = null;

      // The superclass fills the fields through the setters; pkCheck then requires that the key
      // was set, and the parameterPK field is returned as the new key.
      super.ejbCreate(ob);
      pkCheck();

      return (Long) this.__WL_getPrimaryKey();
    }
    catch (CreateException ex) {
      // CreateException passes through unchanged; other checked exceptions become
      // PersistenceRuntimeException.
      throw ex;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Inserts the row unless database operations are ordered within a
   * transaction.
   * 
   * @param ob
   */
  public void ejbPostCreate(OBBusinessParameter ob) throws CreateException {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // In state 8 the relationship setter is allowed, unlike during ejbCreate.
      __WL_method_state = 8;
      super.ejbPostCreate(ob);

      // Inserts now unless the manager orders database operations and a transaction is active; in
      // that case the insert is not issued here.
      if ((!__WL_pm.getOrderDatabaseOperations()) || TransactionHelper.getTransactionHelper().getTransaction() == null)
        __WL_create();
    }
    catch (CreateException ex) {
      throw ex;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  private Object __WL_create() throws java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection c = null;
    PreparedStatement[] stmtArray = new PreparedStatement[1];
    stmtArray[0] = null;
    String[] sqlString = new String[1];
    ResultSet rs = null;
    Long keyValue = null;
    boolean wasCreated = false;

    try {
      // Set pkValue
      keyValue = this.parameterPK;

      c = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }

      // Always the eleven-column INSERT, with GROUP_CODE bound because keyOnly is passed as false.
      sqlString[0] = "INSERT INTO BUS_PARAM (PARAMETER_PK, PARAMETER_CODE, PARAMETER_NAME, PARAMETER_VALUE, ENTITY_ID, VERSION_NUMBER, VERSION_STATUS, EFFECTIVE_DATE, VERSION_TIME, STATUS, GROUP_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
        }
      }
      if (sqlString[0] != null) {
        stmtArray[0] = c.prepareStatement(sqlString[0]);
      }
      __WL_setBeanParamsForCreateArray(stmtArray, false);

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      int rowsAffected = stmtArray[0].executeUpdate();
      // Any count other than exactly one inserted row is treated as a failure.
      if (rowsAffected != 1)
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + keyValue + "'");

      wasCreated = true;
      // After a successful insert no field counts as modified, and the registration flag is
      // cleared so that the next change registers the bean again.
      for (int i = 0; i < __WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }

      this.__WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
      return keyValue;
    }
    catch (java.sql.SQLException ex) {
      // An SQLException raised after the insert succeeded is rethrown as is, with no duplicate
      // check.
      if (wasCreated) {
        throw ex;
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + keyValue);
      }

      boolean ifDuplicateKey = false;
      // If a row with the same key exists, the failure becomes DuplicateKeyException. If the
      // existence check itself fails, the original SQLException is thrown instead.
      try {
        // the insert may have failed because the key already exists
        ifDuplicateKey = __WL_exists(keyValue);
      }
      catch (Exception ignoreExistsException) {
        // if we get an exception on the exists, then we should throw the original
        // exception
        throw ex;
      }

      if (ifDuplicateKey) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(keyValue.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      else {
        throw ex;
      }
    }
    finally {
      // Releases the statement and the connection whether the insert succeeded or not.
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(c, stmtArray, null);
    }

  }

  /**
   * Runs the superclass remove, detaches from the group, deletes the row by the context key and
   * then resets the instance. A delete that removes zero rows raises NoSuchEntityException.
   */
  public void ejbRemove() throws RemoveException {
    int old_method_state = __WL_method_state;
    Connection c = null;
    PreparedStatement[] stmtArray = new PreparedStatement[1];
    stmtArray[0] = null;
    String[] sqlString = new String[1];
    try {
      __WL_method_state = 0x10;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        AllowedMethodsHelper.popBean();
      }

      try {
        // detach from the group relationship
        __WL_setEBBusinessParameterGroupBean_businessParameters_CMR(null, false);
        // The detach above runs before the DELETE, so the old group's collection no longer holds
        // this bean when the row goes.
        Long pk = (Long) __WL_ctx.getPrimaryKey();
        c = __WL_pm.getConnection();

        sqlString[0] = "DELETE FROM BUS_PARAM WHERE PARAMETER_PK = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
          }
        }
        if (sqlString[0] != null) {
          stmtArray[0] = c.prepareStatement(sqlString[0]);
        }
        __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);

        for (int i = 0; i < 1; i++) {
          // executeUpdate returns the number of deleted rows, and 0 means the row was already
          // gone.
          if (stmtArray[i].executeUpdate() == 0) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterBean", pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }
        // Reinitialized only after a successful delete; on failure the fields are left as they
        // were.
        __WL_initialize();
      }
      catch (RuntimeException ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          ex.printStackTrace();
        }
        throw ex;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
    }
    finally {
      __WL_method_state = old_method_state;
      __WL_pm.releaseArrayResources(c, stmtArray, null);
    }
  }

  public void ejbLoad() {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 0x4000;
      // Drops every cached value before the superclass load, so fields are fetched lazily by
      // __WL_loadGroup0 on the first getter, including any getter that the superclass calls.
      __WL_initialize();
      super.ejbLoad();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Stores and also unregisters the bean from the modified-bean registry.
   */
  public void ejbStore() {
    __WL_store(true);
  }

  /**
   * Runs the superclass store first, so any setter calls it makes are included. It then builds an
   * UPDATE over only the flagged fields, the same way as __WL_getStmtArray mode 1, binds it with
   * __WL_setBeanParamsForUpdateArray and checks that a row changed.
   */
  public void __WL_store(boolean unregister) {
    Connection c = null;
    PreparedStatement[] stmtArray = new PreparedStatement[1];
    stmtArray[0] = null;

    int old_method_state = __WL_method_state;

    try {
      __WL_method_state = 0x8000;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      }

      finally {
        AllowedMethodsHelper.popBean();
      }

      try {
        int result = 0;
        Long pk = (Long) __WL_ctx.getPrimaryKey();
        // count stays 0, so whereCount ends up equal to columnCount.
        final int count = 0;
        StringBuffer columnBuf = new StringBuffer();
        int columnCount = 0;
        int whereCount = 0;

        columnBuf.setLength(0);
        if (__WL_isModified[1]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("PARAMETER_CODE = ? ");
          columnCount++;
        }
        if (__WL_isModified[2]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("PARAMETER_NAME = ? ");
          columnCount++;
        }
        if (__WL_isModified[3]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("PARAMETER_VALUE = ? ");
          columnCount++;
        }
        if (__WL_isModified[4]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("ENTITY_ID = ? ");
          columnCount++;
        }
        if (__WL_isModified[5]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("VERSION_NUMBER = ? ");
          columnCount++;
        }
        if (__WL_isModified[6]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("VERSION_STATUS = ? ");
          columnCount++;
        }
        if (__WL_isModified[7]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("EFFECTIVE_DATE = ? ");
          columnCount++;
        }
        if (__WL_isModified[8]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("VERSION_TIME = ? ");
          columnCount++;
        }
        if (__WL_isModified[9]) {
          if (columnCount > 0)
            columnBuf.append(", ");
          columnBuf.append("STATUS = ? ");
          columnCount++;
        }
        //referencing other table
        if (__WL_isModified[10]) {
          if ((__WL_pm.isFkColsNullable("eBBusinessParameterGroupBean_businessParameters_CMR") || (this.__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_ != null) || !__WL_getIsRemoved())) {
            if (columnCount > 0)
              columnBuf.append(", ");
            columnBuf.append("GROUP_CODE = ? ");
            columnCount++;
          }
        }
        whereCount = count + columnCount;

        // A connection is taken only when there is something to write.
        if (columnCount > 0) {

          if (c == null)
            c = __WL_pm.getConnection();
        }
        if (columnCount > 0 && columnBuf.length() > 0) {
          String sqlString2 = "UPDATE BUS_PARAM SET " + columnBuf.toString() + " WHERE PARAMETER_PK = ?";
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("WL_store sql: " + sqlString2);
          }

          stmtArray[0] = c.prepareStatement(sqlString2);
          __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);

          result = stmtArray[0].executeUpdate();

          // No updated row means the entity is gone, which is reported as NoSuchEntityException.
          if (result == 0) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterBean", pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }

        }

        // With nothing flagged, it returns before resetting flags or touching the registry.
        if (whereCount == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }

        // Written fields become loaded and clean.
        for (int i = 0; i < __WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }

        __WL_perhapsReloadOptimisticColumn();
        // When unregister is false the registry entry is left alone, but the local registration
        // flag is cleared either way.
        if (unregister)
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = false;
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }

      }
      catch (RuntimeException ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          ex.printStackTrace();
        }
        throw ex;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
    }
    finally {
      __WL_method_state = old_method_state;
      __WL_pm.releaseArrayResources(c, stmtArray, null);
    }

  }

  public void ejbPassivate() {
    int old_method_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      // Clears all cached state after the superclass callback, so the next getter on this instance
      // reloads from the database.
      __WL_initialize();
    }
    finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Debugging and internal system methods.
   */
  public Object _WL__getCategoryValue() {
    throw new AssertionError("Categories not supported!");
  }

  private static void __WL_debug(String str) {
    // Prefixes every debug line with the class name.
    __WL_debugLogger.debug("[EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS] " + str);
  }

  private static void __WL_debug(String str, Throwable t) {
    __WL_debugLogger.debug("[EBBusinessParameterBean_kpg60w__WebLogic_CMP_RDBMS] " + str, t);
  }

}
