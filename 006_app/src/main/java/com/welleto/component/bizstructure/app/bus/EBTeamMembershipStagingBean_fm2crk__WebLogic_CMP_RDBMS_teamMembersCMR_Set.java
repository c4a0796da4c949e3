/*
 * Holds, for one creating bean, the set of team-member local objects linked to it through the
 * teamMembersCMR relationship, and loads that set only when it is first read. While the set is not
 * loaded, doAdd and doRemove record changes in the pending __WL_add and __WL_rem sets.
 * populateCache runs the finder, or starts from an empty set when the creator's method state is 8,
 * then applies those pending changes and drops both pending sets. The public add and remove
 * methods do not edit the cache; they set or clear the relationship field on the member bean
 * itself. Almost every public operation first calls checkTransaction against the transaction
 * captured at construction. Elements are stored as EloWrapper entries and unwrapped to local
 * objects on the way out.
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

/**
 * Implements Set over the relationship. Cloneable only gives a shallow copy, and Serializable is
 * defeated by writeObject and readObject, which always throw.
 */
public final class EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set implements RDBMSSet, Set, Serializable, Cloneable {
  private static final DebugLogger __WL_debugLogger;
  private CMPBeanManager __WL_bm;
  private Method __WL_finder;
  /**
   * Primary key of the creating bean. It is the only finder argument, the membership id compared
   * against in add, contains and remove, and the key passed to registerInvalidatedBean.
   */
  private Object __WL_createPk;
  private EJBLocalObject __WL_createEo;
  /**
   * Loaded membership as EloWrapper entries. Null means not loaded yet, and the read methods call
   * populateCache when they find it null.
   */
  private Set __WL_cache;
  /**
   * Members added while __WL_cache is null. populateCache merges them and then sets this field to
   * null, after which doAdd writes to __WL_cache instead.
   */
  private Set __WL_add;
  /**
   * Members removed while __WL_cache is null; handled like __WL_add, but subtracted from the
   * loaded set.
   */
  private Set __WL_rem;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Makes registerInvalidatedBean run at most once between cache loads. populateCache resets it to
   * false, and setIsCreatorBeanInvalidated lets the caller set it directly.
   */
  private boolean isCreatorBeanInvalidated;
  /**
   * Xid of the transaction active at construction, or null if there was none; setTransaction
   * replaces it.
   */
  private Xid __WL_createTxId;
  private EBTeamMembershipStagingBean_fm2crk_Intf __WL_creator;

  /**
   * Reads the creator's primary key and local object from its entity context. Runtime exceptions
   * are rethrown; checked exceptions are wrapped in PersistenceRuntimeException.
   */
  public EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set(EBTeamMembershipStagingBean_fm2crk_Intf creator, CMPBeanManager beanManager, Method finder)
  {
    this.isCreatorBeanInvalidated = false;
    try
    {
      this.__WL_creator = creator;
      this.__WL_bm = beanManager;
      this.__WL_finder = finder;

      EntityEJBContextImpl context = (EntityEJBContextImpl)creator.__WL_getEntityContext();
      this.__WL_createPk = context.__WL_getPrimaryKey();
      this.__WL_createEo = ((EJBLocalObject)context.__WL_getEJBLocalObject());

      // Both pending sets start empty and __WL_cache stays null, so the first read triggers
      // populateCache.
      this.__WL_add = new ArraySet(10);
      this.__WL_rem = new ArraySet(10);
      this.__WL_pm = ((RDBMSPersistenceManager)creator.__WL_getPersistenceManager());

      // Captures the current transaction's Xid so that checkTransaction and
      // checkIfCurrentTxEqualsCreateTx can refer to it later.
      Transaction transaction = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null) {
        this.__WL_createTxId = transaction.getXid();
      }
    }
    catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }

  private void populateCache()
  {
    try {
      assert (this.__WL_createPk != null);
      Iterator iterator;
      // When the creator's method state is 8, no query runs: an existing cache is kept, or an
      // empty HashSet is created. Otherwise __WL_cache is replaced by the finder result, with
      // __WL_createPk as its sole argument.
      if (this.__WL_creator.__WL_getMethodState() == 8)
      {
      if (this.__WL_cache == null) {
        this.__WL_cache = new HashSet();
      }
      } else
      {
      this.__WL_cache = this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[] { this.__WL_createPk }, true); }

      EloWrapper wrapper;
      // Pending adds are applied before pending removals. For example, if the finder returns {A,
      // B}, __WL_add is {C} and __WL_rem is {B}, the result is {A, C}.
      for (iterator = this.__WL_add.iterator(); iterator.hasNext(); ) {
        wrapper = (EloWrapper)iterator.next();
        if (!this.__WL_cache.contains(wrapper)) {
          this.__WL_cache.add(wrapper);
        }
      }

      for (iterator = this.__WL_rem.iterator(); iterator.hasNext(); ) {
        wrapper = (EloWrapper)iterator.next();

        if (this.__WL_cache.contains(wrapper)) {
          this.__WL_cache.remove(wrapper);
        }
      }
      // Setting the pending sets to null is what switches doAdd and doRemove to write into
      // __WL_cache. This relies on __WL_cache staying non-null from here on.
      this.__WL_add = null;
      this.__WL_rem = null;

      // Cleared so that the next change after this load registers the creator as invalidated
      // again.
      this.isCreatorBeanInvalidated = false;
    }
    catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }

  /**
   * Records an element: wraps it, then either moves it from the pending removals to the pending
   * adds or puts it straight into the loaded cache. The first change also registers the creator as
   * invalidated. The asserts reject duplicates only when assertions are enabled.
   */
  public void doAdd(Object element)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("doAdd() called.");
    }
    EJBLocalObject localObject = (EJBLocalObject)element;
    checkTransaction();
    EloWrapper wrapper = new EloWrapper(localObject);
    if (this.__WL_cache == null) {
      // A pending removal of the same member is cancelled here, so __WL_add and __WL_rem never
      // hold the same wrapper.
      if (this.__WL_rem.contains(wrapper))
        this.__WL_rem.remove(wrapper);
      assert (!this.__WL_add.contains(wrapper));
      this.__WL_add.add(wrapper);
    }
    else {
      assert (!this.__WL_cache.contains(wrapper));
      this.__WL_cache.add(wrapper);
    }

    if (!this.isCreatorBeanInvalidated) {
      this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
      this.isCreatorBeanInvalidated = true;
    }
  }

  public void doRemove(Object element) {
    doRemove(element, true);
  }

  /**
   * Mirror of doAdd. When the cache is loaded and removeFromCache is false, the cache is left as
   * it is, but the creator is still registered as invalidated.
   */
  public void doRemove(Object element, boolean removeFromCache) {
    checkTransaction();
    EJBLocalObject localObject = (EJBLocalObject)element;
    EloWrapper wrapper = new EloWrapper(localObject);
    if (this.__WL_cache == null) {
      if (this.__WL_add.contains(wrapper))
        this.__WL_add.remove(wrapper);
      assert (!this.__WL_rem.contains(wrapper));
      this.__WL_rem.add(wrapper);
    }
    else if (removeFromCache) {
      assert (this.__WL_cache.contains(wrapper));
      this.__WL_cache.remove(wrapper);
    }

    if (!this.isCreatorBeanInvalidated) {
      this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
      this.isCreatorBeanInvalidated = true;
    }
  }

  /**
   * Creates the cache before the null check. A call with null therefore marks the set as loaded
   * and empty, so later reads skip the finder. Unlike doAdd, this method does not register
   * invalidation.
   */
  public void doAddToCache(Object element)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("doAddToCache() called.");
    }
    if (this.__WL_cache == null) {
      this.__WL_cache = new HashSet(10);
    }

    if (element == null) {
      return;
    }
    EJBLocalObject localObject = (EJBLocalObject)element;
    EloWrapper wrapper = new EloWrapper(localObject);
    assert (!this.__WL_cache.contains(wrapper));
    this.__WL_cache.add(wrapper);
  }

  /**
   * Loads the cache if needed and returns the companion iterator, which wraps the cache iterator
   * and keeps a reference to this set.
   */
  public Iterator iterator()
  {
    checkTransaction();
    if (this.__WL_cache == null) populateCache();
    return new EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Iterator(this.__WL_cache.iterator(), this);
  }

  public Xid getXid()
  {
    return this.__WL_createTxId;
  }

  /**
   * Passing null clears the stored Xid; after that, checkTransaction accepts calls made outside
   * any transaction.
   */
  public void setTransaction(javax.transaction.Transaction transaction)
  {
    if (transaction != null) {
      this.__WL_createTxId = ((Transaction)transaction).getXid();
    } else {
      this.__WL_createTxId = null;
    }
  }

  public void setIsCreatorBeanInvalidated(boolean invalidated)
  {
    this.isCreatorBeanInvalidated = invalidated;
  }

  /**
   * Rejects null and non-EBTeamMemberLocal elements, then looks up the member bean by primary key.
   * Method state 128 is set while the member is checked and changed, and the previous state is
   * restored in finally, including on exceptions. Returns false when the member already points at
   * __WL_createPk. Otherwise it sets the member's relationship to __WL_createEo, whatever its
   * previous membership was, and returns true.
   */
  public boolean add(Object element)
  {
    checkTransaction();
    if (element == null) throw new IllegalArgumentException();
    if (!(element instanceof EBTeamMemberLocal)) {
      throw new IllegalArgumentException("Attempted to add an object of type '" + element.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal' instead.");
    }
    try {
      EJBLocalObject localObject = (EJBLocalObject)element;
      EBTeamMemberStagingBean_lc6q85_Intf member = (EBTeamMemberStagingBean_lc6q85_Intf)this.__WL_bm.lookup(localObject.getPrimaryKey());
      int methodState = member.__WL_getMethodState();
      try {
        member.__WL_setMethodState(128);
        try {
          member.__WL_checkExistsOnMethod();
        } catch (NoSuchEntityException noSuchEntityException) {
          Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberStagingBean", localObject.getPrimaryKey().toString());
          throw new IllegalArgumentException(loggable.getMessage());
        }
        Object membershipId = member.get__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID();
        if (this.__WL_createPk.equals(membershipId)) {
          return false;
        }
        member.setEBTeamMembershipStagingBean_teamMembersCMR((EBTeamMembershipLocal)this.__WL_createEo);
        return true;
      } finally {
        member.__WL_setMethodState(methodState); }

    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }

  /**
   * Copies the argument into a list first, so the loop runs over a snapshot even if add changes
   * the passed collection. A null argument returns false. The result is true if any single add
   * returned true.
   */
  public boolean addAll(Collection collection)
  {
    checkTransaction();
    if (collection == null) {
      return false;
    }
    Collection copy = new ArrayList();
    copy.addAll(collection);
    boolean changed = false;
    Iterator iterator = copy.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      changed |= add(element);
    }
    return changed;
  }

  public void clear() {
    clear(false);
  }

  /**
   * Loads the cache, then iterates a clone of it, because each removal clears a member's
   * relationship and may change __WL_cache while the loop runs. The cast requires __WL_cache to be
   * a HashSet.
   */
  public void clear(boolean cascade) {
    checkTransaction();
    if (this.__WL_cache == null) populateCache();

    Iterator iterator = ((Collection)((HashSet)this.__WL_cache).clone()).iterator();

    while (iterator.hasNext()) {
      EloWrapper wrapper = (EloWrapper)iterator.next();

      EJBLocalObject localObject = wrapper.getEJBLocalObject();
      uncheckedTxnRemove(localObject, cascade, true);
    }
  }

  /**
   * Null and wrong-type elements give false instead of an exception. A loaded cache answers
   * directly. Otherwise the member bean is asked for its membership id, and the set is not loaded.
   */
  public boolean contains(Object element)
  {
    checkTransaction();
    if (element == null) return false;
    if (!(element instanceof EBTeamMemberLocal)) {
      return false;
    }
    try {
      EJBLocalObject localObject = (EJBLocalObject)element;

      if (this.__WL_cache != null) {
        EloWrapper wrapper = new EloWrapper(localObject);
        return this.__WL_cache.contains(wrapper);
      }

      EBTeamMemberStagingBean_lc6q85_Intf member = (EBTeamMemberStagingBean_lc6q85_Intf)this.__WL_bm.lookup(localObject.getPrimaryKey());
      try
      {
        // Here the existence check runs before the method state is switched to 128, unlike in add.
        member.__WL_checkExistsOnMethod();
      } catch (NoSuchEntityException noSuchEntityException) {
        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberStagingBean", localObject.getPrimaryKey().toString());
        throw new IllegalArgumentException(loggable.getMessage());
      }

      int methodState = member.__WL_getMethodState();
      try {
        member.__WL_setMethodState(128);

        Object membershipId = member.get__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID();
        if (this.__WL_createPk.equals(membershipId)) {
          return true;
        }
        return false;
      } finally {
        member.__WL_setMethodState(methodState); } 
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }

  /**
   * A null or empty argument returns true; otherwise the result is false at the first element that
   * contains rejects.
   */
  public boolean containsAll(Collection collection)
  {
    checkTransaction();
    if (collection == null) return true;
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      if (!contains(element)) return false;
    }
    return true;
  }

  /**
   * Equal only to another set of this same class. Both caches are loaded, which can run two finder
   * queries, and are then compared as sets of wrappers.
   */
  public boolean equals(Object other)
  {
    checkTransaction();
    if (!(other instanceof EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set)) return false;

    EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set otherSet = (EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set)other;
    if (this.__WL_cache == null) populateCache();
    if (otherSet.__WL_cache == null) otherSet.populateCache();
    return this.__WL_cache.equals(otherSet.__WL_cache);
  }

  /**
   * Derived from the loaded cache, as equals is, so equal sets give equal hash codes.
   */
  public int hashCode()
  {
    checkTransaction();
    if (this.__WL_cache == null) populateCache();
    return this.__WL_cache.hashCode();
  }

  public boolean isEmpty()
  {
    checkTransaction();
    if (this.__WL_cache == null) populateCache();
    return this.__WL_cache.isEmpty();
  }

  /**
   * Default removal: no cascade, and the cache is updated.
   */
  public boolean remove(Object element)
  {
    return remove(element, false);
  }

  public boolean remove(Object element, boolean cascade) {
    return remove(element, cascade, true);
  }

  public boolean remove(Object element, boolean cascade, boolean removeFromCache) {
    checkTransaction();
    return uncheckedTxnRemove(element, cascade, removeFromCache);
  }

  /**
   * Skips checkTransaction so that clear and removeAll check the transaction only once. Returns
   * false when the member points at another membership or none. Otherwise it clears the member's
   * relationship field with null, passing cascade and removeFromCache through.
   */
  private boolean uncheckedTxnRemove(Object element, boolean cascade, boolean removeFromCache)
  {
    if (element == null) throw new IllegalArgumentException();
    if (!(element instanceof EBTeamMemberLocal)) {
      throw new IllegalArgumentException("Attempted to add an object of type '" + element.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal' instead.");
    }
    try {
      EJBLocalObject localObject = (EJBLocalObject)element;

      EBTeamMemberStagingBean_lc6q85_Intf member = (EBTeamMemberStagingBean_lc6q85_Intf)this.__WL_bm.lookup(localObject.getPrimaryKey());
      try
      {
        member.__WL_checkExistsOnMethod();
      } catch (NoSuchEntityException noSuchEntityException) {
        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberStagingBean", localObject.getPrimaryKey().toString());
        throw new IllegalArgumentException(loggable.getMessage());
      }

      int methodState = member.__WL_getMethodState();
      try {
        member.__WL_setMethodState(128);
        Object membershipId = member.get__WL_eBTeamMembershipStagingBean_teamMembersCMR_ejbTeamMembershipID();

        if (!this.__WL_createPk.equals(membershipId)) {
          return false;
        }
        member.__WL_setEBTeamMembershipStagingBean_teamMembersCMR(null, cascade, removeFromCache);
        return true;
      } finally {
        member.__WL_setMethodState(methodState); } 
    }
    catch (RuntimeException runtimeException)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }

  /**
   * A null argument returns false. Elements that are null, of the wrong type, or missing throw
   * IllegalArgumentException from uncheckedTxnRemove, so earlier removals stay done.
   */
  public boolean removeAll(Collection collection)
  {
    checkTransaction();
    if (collection == null) {
      return false;
    }
    boolean changed = false;
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();

      changed |= uncheckedTxnRemove(element, false, true);
    }
    return changed;
  }

  /**
   * Collects the members to drop in a first pass and removes them in a second, so removals never
   * change the cache while its iterator is running. A null argument removes nothing and returns
   * false.
   */
  public boolean retainAll(Collection collection)
  {
    checkTransaction();

    Iterator memberIterator = iterator();

    List toRemove = new ArrayList();
    while (memberIterator.hasNext()) {
      EJBLocalObject localObject = (EJBLocalObject)memberIterator.next();
      if ((collection != null) && (!collection.contains(localObject)))
      {
        toRemove.add(localObject);
      }
    }
    boolean changed = false;
    Iterator removeIterator = toRemove.iterator();
    while (removeIterator.hasNext()) {
      EJBLocalObject localObject = (EJBLocalObject)removeIterator.next();
      changed |= remove(localObject);
    }
    return changed;
  }

  public int size()
  {
    checkTransaction();
    if (this.__WL_cache == null) populateCache();
    return this.__WL_cache.size();
  }

  /**
   * Unwraps each EloWrapper into its local object, in the cache's iteration order.
   */
  public Object[] toArray()
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("toArray() called.");
    }
    checkTransaction();
    if (this.__WL_cache == null) populateCache();
    int i = 0;
    Object[] result = new Object[this.__WL_cache.size()];

    Iterator iterator = this.__WL_cache.iterator();
    while (iterator.hasNext()) {
      EloWrapper wrapper = (EloWrapper)iterator.next();
      result[(i++)] = wrapper.getEJBLocalObject();
    }
    return result;
  }

  /**
   * A null array gives ArrayStoreException. An array that is too short is replaced by a new one of
   * the same component type and the cache's size. The type check runs once, against the first
   * element's class. Every slot after the last member is set to null: for example, a length-5
   * array and 2 members give [m1, m2, null, null, null].
   */
  public Object[] toArray(Object[] array)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("toArray() called.");
    }
    checkTransaction();
    if (array == null) {
      throw new ArrayStoreException("Null argument passed to EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set.toArray");
    }
    try
    {
      Class componentType = array.getClass().getComponentType();

      if (this.__WL_cache == null) populateCache();
      if (array.length < this.__WL_cache.size()) {
        array = (Object[])Array.newInstance(componentType, this.__WL_cache.size());
      }
      int i = 0;

      Iterator iterator = this.__WL_cache.iterator();
      while (iterator.hasNext()) {
        EloWrapper wrapper = (EloWrapper)iterator.next();
        EBTeamMemberLocal member = (EBTeamMemberLocal)wrapper.getEJBLocalObject();
        if (i == 0) {
          Class elementClass = member.getClass();
          if (!componentType.isAssignableFrom(elementClass)) {
            throw new ArrayStoreException("Argument type '" + componentType.getName() + "' passed to EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set.toArray is not a superclass of the element type of the collection '" + elementClass.getName() + "'.");
          }
        }
        array[(i++)] = member;
      }
      while (i < array.length)
      {
        array[(i++)] = null;
      }
      return array;
    } catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
  }

  /**
   * Returns quietly when neither a current nor a creation transaction exists. Throws
   * IllegalStateException when the set was created in a transaction but is now used outside one.
   * When a current transaction exists, it returns without comparing Xids.
   */
  private void checkTransaction()
  {
    Transaction transaction = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
    if ((transaction == null) && (this.__WL_createTxId == null)) return;

    if ((transaction == null) && (this.__WL_createTxId != null)) {
      Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamMembershipStagingBean", "teamMembersCMR");
      throw new IllegalStateException(loggable.getMessage());
    }
  }

  /**
   * False for a null transaction; true only when its Xid equals the one captured at creation or
   * set through setTransaction.
   */
  public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction transaction) {
    if ((transaction != null) && (((Transaction)transaction).getXid().equals(this.__WL_createTxId))) {
      return true;
    }
    return false;
  }

  /**
   * Shallow copy: the clone shares the cache, the pending sets, the creator and the bean manager
   * with this set.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * Always throws EJBException, so serializing this set fails even though the class declares
   * Serializable.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }

  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }

  private static void __WL_debug(String message) {
    __WL_debugLogger.debug("[EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set] " + message);
  }

  /**
   * Reads the query-cache entry keyed by the finder's name and __WL_createPk. __WL_bm must be a
   * TTLManager, or the cast throws.
   */
  private Set getFromQueryCache()
    throws InternalException
  {
    return (Set)((TTLManager)this.__WL_bm).getFromQueryCache(this.__WL_finder.getName(), new Object[] { this.__WL_createPk }, true, true);
  }

  /**
   * Stores the loaded membership in the query cache as one QueryCacheElement per primary key,
   * accepting both EloWrapper and EoWrapper entries. It requires __WL_cache to be non-null, and an
   * empty cache stores nothing.
   */
  public void putInQueryCache(QueryCacheKey sourceKey)
  {
    TTLManager manager = (TTLManager)this.__WL_bm;
    Collection elements = new ArrayList(this.__WL_cache.size());
    for (Iterator iterator = this.__WL_cache.iterator(); iterator.hasNext(); ) {
      Object entry = iterator.next();
      Object primaryKey;
      if ((entry instanceof EloWrapper))
        primaryKey = ((EloWrapper)entry).getPrimaryKey();
      else {
        primaryKey = ((EoWrapper)entry).getPrimaryKey();
      }
      QueryCacheElement element = new QueryCacheElement(primaryKey, manager);
      elements.add(element);
    }
    if (!elements.isEmpty()) {
      QueryCacheKey finderKey = new QueryCacheKey(this.__WL_finder.getName(), new Object[] { this.__WL_createPk }, manager, 1);

      // When a source key is given, the two keys are linked in both directions, source to
      // destination and back.
      if (sourceKey != null) {
        sourceKey.addDestinationQuery(finderKey);
        finderKey.addSourceQuery(sourceKey);
      }
      manager.putInQueryCache(finderKey, elements);
    }
  }

  /**
   * Every debug message from this class goes to the container's CMP runtime logger, prefixed with
   * the class name by __WL_debug.
   */
  static
  {
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  }
}
