/*
 * Presents one team bean's related group-code beans as a Set that is bound to the transaction it
 * was created in. Membership is changed through the related bean: add sets that bean's team
 * reference, and removal clears it. Contents load lazily. Until something reads them, doAdd and
 * doRemove record changes in __WL_add and __WL_rem. populateCache then runs the finder, or starts
 * empty when the creator's method state is 8, and replays those changes into __WL_cache. The first
 * change after each load registers the creator bean as invalidated with the persistence manager.
 * Serialization is refused in both directions.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.xa.Xid;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set implements RDBMSSet, Set, Serializable, Cloneable {

  private CMPBeanManager __WL_bm; // Backpointer to finder
  /**
   * Finder invoked with the creator's primary key as its only argument; its name also keys the
   * query cache.
   */
  private Method __WL_finder;
  /**
   * Owning team's primary key, compared with each related bean's getTeamID to decide membership.
   */
  private Object __WL_createPk;
  /**
   * Owning team's local object, written into a related bean's relationship field by add.
   */
  private EJBLocalObject __WL_createEo;
  /**
   * Null means not loaded yet; every reader calls populateCache first when it is null.
   */
  private Set __WL_cache; // Cache of ELO wrappers
  /**
   * Pending changes apply only while __WL_cache is null; populateCache replays them and then sets
   * both to null, so only the null-cache branches of doAdd and doRemove may touch them.
   */
  private Set __WL_add; // Reverse cache of added ELOs
  private Set __WL_rem; // Reverse cache of removed ELOs
  /**
   * Xid of the transaction active at construction or given to setTransaction; null when there was
   * none.
   */
  private Xid __WL_createTxId;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Limits registerInvalidatedBean to one call per load of the cache; populateCache resets it.
   */
  private boolean isCreatorBeanInvalidated = false;
  private EBTeamBean_ucla38_Intf __WL_creator;

  public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(EBTeamBean_ucla38_Intf bean, CMPBeanManager finder, Method method)
  {
    try {
      __WL_creator = bean;
      this.__WL_bm = finder;
      this.__WL_finder = method;
      EntityEJBContextImpl entityContext = (EntityEJBContextImpl)
        bean.__WL_getEntityContext();
      this.__WL_createPk = entityContext.__WL_getPrimaryKey();
      this.__WL_createEo = entityContext.__WL_getEJBLocalObject();
      this.__WL_add = new ArraySet(10);
      this.__WL_rem = new ArraySet(10);

      this.__WL_pm = (RDBMSPersistenceManager)bean.__WL_getPersistenceManager();
      // Binds the set to the current transaction, if any, so checkTransaction can later reject use
      // after that transaction has gone.
      javax.transaction.Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
      if (tx != null) 
        this.__WL_createTxId = ((Transaction)tx).getXid();
      
    
    }
    catch (RuntimeException rte) {
      // Runtime exceptions pass through unchanged and checked ones are wrapped in
      // PersistenceRuntimeException; the other methods follow the same pattern.
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("rethrowing RuntimeException.");
        rte.printStackTrace();
      }
      throw rte;
    } 
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  private void populateCache() {
    try {
      // Precondition: the owning bean's key is known, since it is the finder argument.
      assert this.__WL_createPk != null;

      // In method state 8 the finder is skipped and an existing cache is kept, or an empty one is
      // made.
      if (__WL_creator.__WL_getMethodState() == 8)
      {
        if (this.__WL_cache == null) {
          this.__WL_cache = new HashSet();
        }
        
      }
      else {
        // Loads the current related wrappers from the finder, replacing any previous cache.
        this.__WL_cache = (Set) __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] {this.__WL_createPk}, true);    
      }

      // Pending changes are replayed over the loaded set: for example, finder {A,B}, add {C} and
      // rem {B} give {A,C}.
      for (Iterator iter = this.__WL_add.iterator(); iter.hasNext(); ) {
        EloWrapper wrapper = (EloWrapper) iter.next();
        if (!this.__WL_cache.contains(wrapper))
          this.__WL_cache.add(wrapper);
        
      }

      for (Iterator iter = this.__WL_rem.iterator(); iter.hasNext(); ) {
        EloWrapper wrapper = (EloWrapper) iter.next();
        if (this.__WL_cache.contains(wrapper))
          this.__WL_cache.remove(wrapper);
        
      }

      // From here on changes go straight to __WL_cache.
      this.__WL_add = null;
      this.__WL_rem = null;
      // The next change after a reload registers the creator as invalidated again.
      isCreatorBeanInvalidated = false;
    }
    catch (RuntimeException rte) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("rethrowing RuntimeException.");
        rte.printStackTrace();
      }
      throw rte;
    } 
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  public void doAdd(Object eo)
  {
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("doAdd() called.");
    }
    EJBLocalObject elo = (EJBLocalObject) eo;

    checkTransaction();

    // Wrappers are the unit of membership in all three internal sets.
    EloWrapper wrapper = new EloWrapper(elo);

    // Before loading, an add cancels a pending removal of the same bean and queues it as pending.
    if (this.__WL_cache == null) {
      if (this.__WL_rem.contains(wrapper))
        this.__WL_rem.remove(wrapper);
      assert !this.__WL_add.contains(wrapper);
      this.__WL_add.add(wrapper);
    }
    else {
      // Once loaded, the cache is edited directly and must not already hold the bean.
      assert !this.__WL_cache.contains(wrapper);
      this.__WL_cache.add(wrapper);
    }

    // The invalidation is registered on the first change only, not on each one.
    if (!isCreatorBeanInvalidated) {
      __WL_pm.registerInvalidatedBean(__WL_createPk);
      isCreatorBeanInvalidated = true;
    }
  }

  public void doRemove(Object eo) {
    doRemove(eo, true);
  }


  public void doRemove(Object eo, boolean isLocal)
  {
    checkTransaction();

    EJBLocalObject elo = (EJBLocalObject) eo;

    EloWrapper wrapper = new EloWrapper(elo);

    // Before loading, a remove cancels a pending add and queues a removal whatever isLocal is.
    if (this.__WL_cache == null) {
      if (this.__WL_add.contains(wrapper))
        this.__WL_add.remove(wrapper);
      assert !this.__WL_rem.contains(wrapper);
      this.__WL_rem.add(wrapper);
    }
    else {
      // With a loaded cache and isLocal false, the cache is left untouched.
      if (isLocal) { 
        assert this.__WL_cache.contains(wrapper);
        this.__WL_cache.remove(wrapper);
      }
    }

    if (!isCreatorBeanInvalidated) {
      __WL_pm.registerInvalidatedBean(__WL_createPk);
      isCreatorBeanInvalidated = true;
    }
  }

  /**
   * Fills the cache directly without running the finder; a null argument only ensures an empty
   * cache exists.
   */
  public void doAddToCache(Object eo)
  {
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("doAddToCache() called.");
    }

    if (this.__WL_cache == null) 
      this.__WL_cache = new HashSet(10);
    
    if (eo == null) 
      return;
    

    EJBLocalObject elo = (EJBLocalObject) eo;
    EloWrapper wrapper = new EloWrapper(elo);
    assert !this.__WL_cache.contains(wrapper);
    this.__WL_cache.add(wrapper);
  }

  public Iterator iterator() {
    checkTransaction();

    if (this.__WL_cache == null) 
      populateCache();
    

    // Iterates the loaded wrappers through a helper that is given this set.
    return new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Iterator(this.__WL_cache.iterator(), this);
  }

  public Xid getXid() {
    return this.__WL_createTxId;
  }

  /**
   * Rebinds the set to another transaction, or to none when tx is null.
   */
  public void setTransaction(javax.transaction.Transaction tx) {
    if (tx != null)
      __WL_createTxId = ((Transaction)tx).getXid();
    else
      __WL_createTxId = null;
  }

  public void setIsCreatorBeanInvalidated(boolean flag) {
    isCreatorBeanInvalidated = flag;
  }

  /**
   * Returns false when the bean already points at this team; otherwise it points the bean at the
   * team and returns true. A null, foreign-typed or nonexistent bean raises
   * IllegalArgumentException.
   */
  public boolean add(Object eo)
  {
    checkTransaction();

    if (eo == null)
    {
      throw new IllegalArgumentException();
    } else if (!(eo instanceof EBTeamOrgGroupCodeLocal))
    {
      throw new IllegalArgumentException("Attempted to add an object of type '" + eo.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeLocal' instead.");
    }
    try
    {
      EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;

      //  Make sure local object is active in container

      EBTeamOrgGroupCodeBean_rznlgc_Intf relatedBean = (EBTeamOrgGroupCodeBean_rznlgc_Intf)__WL_bm.lookup(ejbLocalObject.getPrimaryKey());

      int oldState = relatedBean.__WL_getMethodState();
      try
      {
        // State 128 is set only for the existence check and the relationship access, and the
        // finally block restores the old state.
        relatedBean.__WL_setMethodState(128);
        try {
            relatedBean.__WL_checkExistsOnMethod();
        } catch (NoSuchEntityException ex ) {
          Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeBean",  ejbLocalObject.getPrimaryKey().toString());
          throw new IllegalArgumentException(l.getMessage());
        }

        // Already a member, so nothing changes.
        if (__WL_createPk.equals(relatedBean.getTeamID()) )
        {
          return false;
        }
        else
        {
          // Membership changes through the related bean's own setter, not through this set's
          // caches.
          relatedBean.setEBTeamBean_cMROrgGroupCodes((EBTeamLocal)__WL_createEo);
          return true;
        }

      }
      finally
      {
        relatedBean.__WL_setMethodState(oldState);
      }
    }
    catch (RuntimeException rte) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("rethrowing RuntimeException.");
        rte.printStackTrace();
      }
      throw rte;
    } 
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } 
  }

  public boolean addAll(Collection eo)
  {
    checkTransaction();

    if (eo == null) 
      return false;
    
    // Iterates a snapshot of the argument, so the loop is unaffected if adding changes that
    // collection.
    List tmpList = new ArrayList();
    tmpList.addAll(eo);

    boolean rc = false;
    for(Iterator iter = tmpList.iterator(); iter.hasNext();)
    {
      // The non-short-circuit | makes every element get added even after rc becomes true.
      rc = rc | add(iter.next());
    }
    return rc;
  }

  public void clear() {
    clear(false);
  }

  /**
   * Detaches every member. The transaction is checked once here, so uncheckedTxnRemove is used for
   * each element.
   */
  public void clear(boolean onMethod)
  {
    checkTransaction();

    if (this.__WL_cache == null) 
      populateCache();
    
    // A copy of the cache is iterated, so the loop is unaffected if a removal changes __WL_cache.
    Iterator iter = 
      ((Collection) ((HashSet) this.__WL_cache).clone()).iterator();

    while (iter.hasNext())
      uncheckedTxnRemove(((EloWrapper) iter.next()).getEJBLocalObject(), onMethod, true);
  }

  public boolean contains(Object eo)
  {
    checkTransaction();

    if (eo == null)
      return false;
    
    if (!(eo instanceof EBTeamOrgGroupCodeLocal)) {
      return false;
    }
    try
    {
      EJBLocalObject elo = (EJBLocalObject) eo;

      // Once loaded, membership is answered from memory.
      if (this.__WL_cache != null) {
        EloWrapper wrapper = new EloWrapper(elo);
        return this.__WL_cache.contains(wrapper);
      }

      // Without a cache, only this bean is inspected by comparing its team ID, which avoids a full
      // load. A nonexistent bean throws instead of returning false.
      EBTeamOrgGroupCodeBean_rznlgc_Intf relatedBean = (EBTeamOrgGroupCodeBean_rznlgc_Intf)__WL_bm.lookup(elo.getPrimaryKey());
      try {
	 relatedBean.__WL_checkExistsOnMethod();
	 } catch (NoSuchEntityException ex ) {
           Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeBean",  elo.getPrimaryKey().toString());
           throw new IllegalArgumentException(l.getMessage());
         }
      int oldState = relatedBean.__WL_getMethodState();
      try
      {
        relatedBean.__WL_setMethodState(128);

        if (!__WL_createPk.equals(relatedBean.getTeamID()) )
          return false;
        else 
          return true;
      
      }
      finally
      {
        relatedBean.__WL_setMethodState(oldState);
      }
    }
    catch (RuntimeException rte) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("rethrowing RuntimeException.");
        rte.printStackTrace();
      }
      throw rte;
    } 
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } 
  }

  public boolean containsAll(Collection eo)
  {
    checkTransaction();

    // A null collection counts as contained; otherwise the loop stops at the first miss.
    if (eo == null) 
      return true;
    

    boolean rc = true;

    for (Iterator iter = eo.iterator(); iter.hasNext(); ) {
      if (!contains(iter.next())) {
        rc = false;
        break;
      }
    }
    return rc;
  }

  public boolean equals(Object obj)
  {
    checkTransaction();

    if (!(obj instanceof EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)) {
      return false;
    }
    EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set otherSet = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)obj;

    // Both sides are loaded so that comparing their wrapper sets reflects pending changes.
    if (this.__WL_cache == null) 
      populateCache();
    
    if (otherSet.__WL_cache == null) 
      otherSet.populateCache();
    

    return this.__WL_cache.equals(otherSet.__WL_cache);
  }

  public int hashCode() {
    checkTransaction();

    // Uses the same loaded wrapper set as equals, so the two stay consistent.
    if (this.__WL_cache == null) {
      populateCache();
    }
    return this.__WL_cache.hashCode();
  }

  public boolean isEmpty()
  {
    checkTransaction();

    if (this.__WL_cache == null) 
      populateCache();
    
    return this.__WL_cache.isEmpty();
  }

  public boolean remove(Object eo)
  {
    // Defaults: onMethod false, and the element treated as local (isLocalElo true).
    return remove(eo, false);
  }

  public boolean remove(Object eo, boolean onMethod)
  {
    return remove(eo, onMethod, true);
  }

  public boolean remove(Object eo, boolean onMethod, boolean isLocalElo)
  {
    checkTransaction();

    return uncheckedTxnRemove(eo, onMethod, isLocalElo);
  }

  /**
   * Shared removal without a transaction check. It returns false when the bean belongs to another
   * team; otherwise it clears the bean's team reference, passing both flags through.
   */
  private boolean uncheckedTxnRemove(Object eo, boolean onMethod, boolean isLocalElo)
  {
      
    if (eo == null)
    {
      throw new IllegalArgumentException();
    }
    else if (!(eo instanceof EBTeamOrgGroupCodeLocal))
    {
      throw new IllegalArgumentException("Attempted to add an object of type '" + eo.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeLocal' instead.");
    }
    try {
      EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;

      //  Make sure local object is active in container

      EBTeamOrgGroupCodeBean_rznlgc_Intf relatedBean = (EBTeamOrgGroupCodeBean_rznlgc_Intf)__WL_bm.lookup(ejbLocalObject.getPrimaryKey());
        try {
	 relatedBean.__WL_checkExistsOnMethod();
	 } catch (NoSuchEntityException ex ) {
           Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeBean",  ejbLocalObject.getPrimaryKey().toString());
           throw new IllegalArgumentException(l.getMessage());
         }

      int oldState = relatedBean.__WL_getMethodState();
      try
      {
        relatedBean.__WL_setMethodState(128);
 
        // Not a member, so nothing is cleared.
        if (!__WL_createPk.equals(relatedBean.getTeamID()))
        {
          return false;
        }
        
        else
        {
          relatedBean.__WL_setEBTeamBean_cMROrgGroupCodes(null, onMethod, isLocalElo);
          return true;
        }

      }
      finally
      {
        relatedBean.__WL_setMethodState(oldState);
      }
    }
    catch (RuntimeException rte) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("rethrowing RuntimeException.");
        rte.printStackTrace();
      }
      throw rte;
    } 
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } 
  }

  public boolean removeAll(Collection eo)
  {
    checkTransaction();

    if (eo == null) 
      return false;
    

    boolean changed = false;

    for (Iterator iter = eo.iterator(); iter.hasNext(); ) {
      // Each element is tried even after one succeeds, with the same defaults as remove(Object).
      changed |= uncheckedTxnRemove(iter.next(), false, true);
    }
    return changed;
  }

  /**
   * Collects the elements to drop first and then removes them, so the iteration is not disturbed.
   * A null argument removes nothing and returns false.
   */
  public boolean retainAll(Collection eo)
  {
    checkTransaction();

    Iterator iter = iterator();
    List toRemove = new ArrayList();

    while (iter.hasNext()) {
      EJBLocalObject elo = (EJBLocalObject) iter.next();

      if ((eo != null) && (!eo.contains(elo))) {
        toRemove.add(elo);
      }
    }
    boolean rc = false;
    for (iter = toRemove.iterator(); iter.hasNext(); ) {
      rc |= remove(iter.next());
    }
    return rc;
  }

  public int size() {
    checkTransaction();

    if (this.__WL_cache == null) 
      populateCache();
    
    return this.__WL_cache.size();
  }

  public Object[] toArray()
  {
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("toArray() called.");
    }
    checkTransaction();

    if (this.__WL_cache == null) 
      populateCache();
    
    int i = 0;
    // Loaded entries are unwrapped to their local objects in the cache's iteration order.
    Object[] eos = new Object[this.__WL_cache.size()];

    for (Iterator iter = this.__WL_cache.iterator(); iter.hasNext(); ) {
      EloWrapper wrapper = (EloWrapper) iter.next();
      eos[(i++)] = wrapper.getEJBLocalObject();
    }
    return eos;
  }

  public Object[] toArray(Object[] eos)
  {
    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("toArray() called.");
    }

    checkTransaction();

    // A null array raises ArrayStoreException rather than NullPointerException.
    if (eos == null) {
      throw new ArrayStoreException("Null argument passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set.toArray");
    }
    try
    {
      Class componentType = eos.getClass().getComponentType();

      if (this.__WL_cache == null) 
        populateCache();
      

      // A too-short array is replaced by a new one of the same component type sized to the cache;
      // a larger one is reused.
      if (eos.length < this.__WL_cache.size()) {
        eos = (Object[])(Object[])Array.newInstance(componentType, this.__WL_cache.size());
      }

      int i = 0;

      for (Iterator iter = this.__WL_cache.iterator(); iter.hasNext(); ) {
        EloWrapper wrapper = (EloWrapper) iter.next();
        EBTeamOrgGroupCodeLocal eo = (EBTeamOrgGroupCodeLocal)wrapper.getEJBLocalObject();

        // The element type is checked only against the first element.
        if (i == 0) {
          Class eloClass = eo.getClass();
          if (!componentType.isAssignableFrom(eloClass))
          {
            throw new ArrayStoreException("Argument type '" + componentType.getName() + "' passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set.toArray is not a superclass of the element type of the collection '" + eloClass.getName() + "'.");
          }

        }

        eos[(i++)] = eo;
      }

      // All trailing slots are nulled: with length 5 and 3 elements, slots 3 and 4 become null.
      while (i < eos.length) {
        eos[(i++)] = null;
      }
    }
    catch (RuntimeException rte) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("rethrowing RuntimeException.");
        rte.printStackTrace();
      }
      throw rte;
    } 
    catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } 
    return eos;
  }

  /**
   * Throws only when the set was bound to a transaction and none is active now. An unbound set
   * used with no transaction passes, and so does any call made while a transaction is active.
   */
  private void checkTransaction() {
    Transaction tx = (Transaction)
      TransactionHelper.getTransactionHelper().getTransaction();

    if ((tx == null) && (__WL_createTxId == null)) {
      return;
    }if ((tx == null) && (__WL_createTxId != null)) {
      Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean", "cMROrgGroupCodes");
      throw new IllegalStateException(l.getMessage());
    }
  }

  /**
   * True only when the given transaction's Xid equals the creation Xid; a null transaction gives
   * false.
   */
  public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx)
  {
    if (tx == null) 
      return false;
    

    Transaction weblogicTx = (Transaction)tx;

    Xid xid = weblogicTx.getXid();

    if (xid.equals(this.__WL_createTxId)) {
      return true;
    }
    return false;
  }

  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone copies field references, so the clone shares the caches and manager with this
    // set.
    return super.clone();
  }

  /**
   * Relationship collections cannot be serialized; both write and read always throw EJBException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }

  
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private static void __WL_debug(String text){
    __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set] "+text);
  }

  
  /**
   * Reads a cached finder result keyed by the finder name and the owner's primary key.
   */
  private Set getFromQueryCache() throws InternalException 
  {
    TTLManager bm = (TTLManager) this.__WL_bm;
    return (Set) bm.getFromQueryCache(__WL_finder.getName(), 
                                                new Object[] { this.__WL_createPk }, 
                                                true,
                                                true);
  }

  public void putInQueryCache(QueryCacheKey srcKey)
  {
    TTLManager bm = (TTLManager) this.__WL_bm;
    // Converts each cached wrapper, of either wrapper kind, into a primary-key element; __WL_cache
    // must already be loaded.
    Collection finderResults = new ArrayList(__WL_cache.size());
    for (Iterator it = __WL_cache.iterator(); it.hasNext();) {
      Object o = it.next();
      Object fpk;
      if (o instanceof EloWrapper) {
        fpk = ((EloWrapper) o).getPrimaryKey();
      } else {
        fpk = ((EoWrapper) o).getPrimaryKey();
      }
      finderResults.add(new QueryCacheElement(fpk, bm));
    }
    // An empty relationship stores nothing in the query cache.
    if (!finderResults.isEmpty()) {
      // we got a query result, so cache it

      QueryCacheKey destKey = new QueryCacheKey(__WL_finder.getName(), 
                                                new Object[] { this.__WL_createPk }, 
                                                bm, 1);
      // When a source query is given, the two keys are linked in both directions.
      if (srcKey != null) {
        srcKey.addDestinationQuery(destKey);
        destKey.addSourceQuery(srcKey);
      }
      bm.putInQueryCache(destKey, finderResults);
    }
    
  }




}
