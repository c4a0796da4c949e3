package com.welleto.cms.app.user.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistence subclass of EBCMSUserBean: scalar CMP fields are tracked by slot index in
 * __WL_isLoaded and __WL_isModified (slots 22 to 27 here), and the two relationship collections
 * are created lazily per transaction.
 */
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS
  extends EBCMSUserBean
  implements CMPBean, EBCommonUserBean_8iorj8_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private static final Method __WL_cMRUserSegment_finder_;
  private static final Method __WL_cMRUserRegion_finder_;
  private int __WL_method_state;
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private CMPBeanManager __WL_cMRUserSegment_bm;
  private CMPBeanManager __WL_cMRUserRegion_bm;
  public String ejbBranchCode;
  public String employeeGrade;
  public String overrideExceptionForLoa;
  public String isacRefNumber;
  public String makerDt;
  public String checkerDt;
  public Collection __WL_cMRUserSegment_field_;
  public Collection __WL_cMRUserRegion_field_;
  /**
   * Both flag arrays hold 28 slots; a field's getter and setter must use the same slot index, or
   * loads and dirty tracking go to the wrong column.
   */
  private boolean[] __WL_isModified = new boolean[28];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[28];
  public boolean __WL_cMRUserSegment_isLoaded_ = false;
  public boolean __WL_cMRUserRegion_isLoaded_ = false;
  
  public void setEjbBranchCode(String ejbBranchCode)
  {
    // The setter returns early only when the value is equal (null-safe) and already loaded; if the
    // field is unloaded, even an equal value is marked modified, because the in-memory value may
    // not match the stored one.
    if (((this.ejbBranchCode == ejbBranchCode) || ((this.ejbBranchCode != null) && 
      (this.ejbBranchCode.equals(ejbBranchCode)))) && (this.__WL_isLoaded[22])) {
      return;
    }
    this.ejbBranchCode = ejbBranchCode;
    this.__WL_isModified[22] = true;
    this.__WL_beanIsModified = true;
    // The bean registers with the persistence manager only once per dirty cycle; the flag keeps
    // repeated setters from registering the same primary key again.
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
      // The group is loaded only when the field is neither loaded nor locally modified, so a value
      // set before the first read is never overwritten by the database value.
      if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])) {
        __WL_loadGroup0();
      }
      return this.employeeGrade;
    }
    catch (RuntimeException runtimeException)
    {
      // Stack traces are printed only with debug enabled; the exception propagates either way.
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
      // Checked exceptions become PersistenceRuntimeException, so callers of the getter see only
      // unchecked failures.
      throw new PersistenceRuntimeException(exception);
    }
  }
  
  public void setEmployeeGrade(String employeeGrade)
  {
    // This uses the same rule as setEjbBranchCode, with slot 23.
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
  
  public Collection getCMRUserSegment()
  {
    try
    {
      // On first access, an empty relationship set is built from the bean manager and finder; no
      // transaction check is done on this path.
      if (this.__WL_cMRUserSegment_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_cMRUserSegment_field_ was null.");
        }
        this.__WL_cMRUserSegment_field_ = new EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this, this.__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);
        return this.__WL_cMRUserSegment_field_;
      }
      // With no current transaction, or with a different one from the set's creator, the set is
      // cloned below; it is returned as is only when the current transaction created it.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
      if ((transaction != null) && (((RDBMSSet)this.__WL_cMRUserSegment_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
        return this.__WL_cMRUserSegment_field_;
      }
      // Outside the creating transaction, work on a copy bound to the current one
      this.__WL_cMRUserSegment_field_ = (Set)((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set)this.__WL_cMRUserSegment_field_).clone();
      ((RDBMSSet)this.__WL_cMRUserSegment_field_).setTransaction(transaction);
      ((RDBMSSet)this.__WL_cMRUserSegment_field_).setIsCreatorBeanInvalidated(false);
      // Each call from a new transaction therefore replaces the field with a fresh clone, and a
      // set returned earlier stays tied to its old transaction.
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
  
  public void setCMRUserSegment(Collection collection)
  {
    // Method state 4 rejects assignment of a relationship field; the logger message ties this to
    // ejbCreate.
    if (this.__WL_method_state == 4)
    {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    }
    // Null is rejected; use an empty collection to clear the relationship.
    if (collection == null)
    {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    }
    try
    {
      // The getter is called first so the field exists and is bound to the current transaction
      // before it is changed.
      getCMRUserSegment();
      // Assigning the field's own set back to it is a no-op; clearing it first would empty the
      // source before addAll.
      if (collection == this.__WL_cMRUserSegment_field_) {
        return;
      }
      // The contents are replaced in place rather than by a new reference, so the relationship set
      // type handles the element changes.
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
   * This fills the cache directly through doAddToCache, without going through add; it creates the
   * set if needed and marks the relationship as loaded.
   */
  public void __WL_cache__WL_cMRUserSegment_field_(Object object)
  {
    if (this.__WL_cMRUserSegment_field_ == null) {
      this.__WL_cMRUserSegment_field_ = new EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this, this.__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);
    }
    ((RDBMSSet)this.__WL_cMRUserSegment_field_).doAddToCache(object);
    this.__WL_cMRUserSegment_isLoaded_ = true;
  }
  
  /**
   * This follows the same transaction rules as getCMRUserSegment, for the region relationship.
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
      if ((transaction != null) && (((RDBMSSet)this.__WL_cMRUserRegion_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
        return this.__WL_cMRUserRegion_field_;
      }
      // Outside the creating transaction, work on a copy bound to the current one
      this.__WL_cMRUserRegion_field_ = (Set)((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set)this.__WL_cMRUserRegion_field_).clone();
      ((RDBMSSet)this.__WL_cMRUserRegion_field_).setTransaction(transaction);
      ((RDBMSSet)this.__WL_cMRUserRegion_field_).setIsCreatorBeanInvalidated(false);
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
   * This uses the same rules as setCMRUserSegment: it is rejected in method state 4 or with null,
   * and a self-assignment does nothing.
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
      getCMRUserRegion();
      if (collection == this.__WL_cMRUserRegion_field_) {
        return;
      }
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
   * This follows the same cache-population rule as __WL_cache__WL_cMRUserSegment_field_.
   */
  public void __WL_cache__WL_cMRUserRegion_field_(Object object)
  {
    if (this.__WL_cMRUserRegion_field_ == null) {
      this.__WL_cMRUserRegion_field_ = new EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set(this, this.__WL_cMRUserRegion_bm, __WL_cMRUserRegion_finder_);
    }
    ((RDBMSSet)this.__WL_cMRUserRegion_field_).doAddToCache(object);
    this.__WL_cMRUserRegion_isLoaded_ = true;
  }
}
