/*
 * Presents one team bean's set of membership beans as a java.util.Set backed by the CMP RDBMS
 * persistence manager. The members are loaded lazily: until the cache is filled, by the finder
 * keyed on the team's primary key, doAdd and doRemove record changes in two pending sets, and
 * populateCache later merges those into the finder result. The public add and remove methods never
 * edit the cache themselves; they look up the membership bean and set its relationship field to
 * this team, or to null. The transaction active at construction is remembered, and most calls
 * check it before doing anything.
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

public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set implements RDBMSSet, Set, Serializable, Cloneable {
   private static final DebugLogger __WL_debugLogger;

   /**
    * Looks up membership beans by primary key and runs the finder; putInQueryCache also casts it
    * to TTLManager to reach the query cache.
    */
   private CMPBeanManager __WL_bm;

   /**
    * Called with the team's primary key as its only argument to load the members; its name also
    * keys the query cache entry.
    */
   private Method __WL_finder;

   /**
    * The team's primary key, captured once; add, contains and remove compare it with each
    * membership's stored team ID.
    */
   private Object __WL_createPk;

   /**
    * The team's local object, written into a membership's relationship field by add.
    */
   private EJBLocalObject __WL_createEo;

   /**
    * Null until loaded; once loaded it holds EloWrapper elements and becomes the only record of
    * membership that the read methods consult.
    */
   private Set __WL_cache;

   /**
    * Pending additions, used only while the cache is null; populateCache sets this to null after
    * merging it.
    */
   private Set __WL_add;

   /**
    * Pending removals, used only while the cache is null; merged into the cache and set to null by
    * populateCache.
    */
   private Set __WL_rem;

   private RDBMSPersistenceManager __WL_pm;

   /**
    * Keeps registerInvalidatedBean to one call per round of changes; populateCache and the setter
    * reset it.
    */
   private boolean isCreatorBeanInvalidated = false;

   /**
    * Xid of the transaction active at construction, or null; checkTransaction and
    * checkIfCurrentTxEqualsCreateTx compare against it.
    */
   private Xid __WL_createTxId;

   private EBTeamBean_ucla38_Intf __WL_creator;

   public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(EBTeamBean_ucla38_Intf creator, CMPBeanManager beanManager, Method finder) {
      try {
         this.__WL_creator = creator;
         this.__WL_bm = beanManager;
         this.__WL_finder = finder;
         // The primary key and local object are read from the creator's entity context here, so
         // later calls use these copies and do not read the context again.
         EntityEJBContextImpl context = (EntityEJBContextImpl)creator.__WL_getEntityContext();
         this.__WL_createPk = context.__WL_getPrimaryKey();
         this.__WL_createEo = context.__WL_getEJBLocalObject();
         this.__WL_add = new ArraySet(10);
         this.__WL_rem = new ArraySet(10);
         this.__WL_pm = (RDBMSPersistenceManager)creator.__WL_getPersistenceManager();
         // With no active transaction the Xid stays null, and the set may then be used outside any
         // transaction.
         Transaction transaction = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
         if (transaction != null) {
            this.__WL_createTxId = transaction.getXid();
         }

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   // Loads the related beans and merges in the adds/removes recorded before the cache existed.
   private void populateCache() {
      try {
         assert this.__WL_createPk != null;

         // When the creator's method state is 8, the finder is skipped: any existing cache is
         // kept, or an empty HashSet is used in its place. Otherwise the finder result replaces
         // the cache.
         if (this.__WL_creator.__WL_getMethodState() == 8) {
            if (this.__WL_cache == null) {
               this.__WL_cache = new HashSet();
            }
         } else {
            this.__WL_cache = this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[]{this.__WL_createPk}, true);
         }

         // Pending changes are applied on top of the loaded members; for example finder {A,B},
         // pending add {C} and pending remove {B} give the cache {A,C}.
         Iterator iterator = this.__WL_add.iterator();

         EloWrapper wrapper;
         while(iterator.hasNext()) {
            wrapper = (EloWrapper)iterator.next();
            if (!this.__WL_cache.contains(wrapper)) {
               this.__WL_cache.add(wrapper);
            }
         }

         iterator = this.__WL_rem.iterator();

         while(iterator.hasNext()) {
            wrapper = (EloWrapper)iterator.next();
            if (this.__WL_cache.contains(wrapper)) {
               this.__WL_cache.remove(wrapper);
            }
         }

         // From here on doAdd and doRemove take the cache branch, so they must never reach the
         // pending sets again while the cache is non-null.
         this.__WL_add = null;
         this.__WL_rem = null;
         this.isCreatorBeanInvalidated = false;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Records an element joining this relationship, either in the loaded cache or as a pending
    * addition.
    */
   public void doAdd(Object o) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("doAdd() called.");
      }

      EJBLocalObject object = (EJBLocalObject)o;
      this.checkTransaction();
      EloWrapper wrapper = new EloWrapper(object);
      // A pending removal of the same object is cancelled before the addition is recorded; for
      // example rem={X} and doAdd(X) give rem={} and add={X}.
      if (this.__WL_cache == null) {
         if (this.__WL_rem.contains(wrapper)) {
            this.__WL_rem.remove(wrapper);
         }

         assert !this.__WL_add.contains(wrapper);

         this.__WL_add.add(wrapper);
      } else {
         assert !this.__WL_cache.contains(wrapper);

         this.__WL_cache.add(wrapper);
      }

      // The team's primary key is registered as invalidated with the persistence manager only on
      // the first change after the flag was last reset.
      if (!this.isCreatorBeanInvalidated) {
         this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
         this.isCreatorBeanInvalidated = true;
      }

   }

   /**
    * Same as doRemove with removeFromCache true.
    */
   public void doRemove(Object o) {
      this.doRemove(o, true);
   }

   /**
    * With removeFromCache false, a loaded cache is left untouched, but a pending removal is still
    * recorded when the cache is empty and the team is still registered as invalidated.
    */
   public void doRemove(Object o, boolean removeFromCache) {
      this.checkTransaction();
      EJBLocalObject object = (EJBLocalObject)o;
      EloWrapper wrapper = new EloWrapper(object);
      if (this.__WL_cache == null) {
         if (this.__WL_add.contains(wrapper)) {
            this.__WL_add.remove(wrapper);
         }

         assert !this.__WL_rem.contains(wrapper);

         this.__WL_rem.add(wrapper);
      } else if (removeFromCache) {
         assert this.__WL_cache.contains(wrapper);

         this.__WL_cache.remove(wrapper);
      }

      if (!this.isCreatorBeanInvalidated) {
         this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
         this.isCreatorBeanInvalidated = true;
      }

   }

   /**
    * Creates an empty cache if none exists, so even a null argument marks the set as loaded;
    * unlike populateCache, this leaves the pending sets in place.
    */
   public void doAddToCache(Object o) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("doAddToCache() called.");
      }

      if (this.__WL_cache == null) {
         this.__WL_cache = new HashSet(10);
      }

      if (o == null) {
         return;
      }

      EJBLocalObject object = (EJBLocalObject)o;
      EloWrapper wrapper = new EloWrapper(object);

      // This assert runs only when assertions are enabled; otherwise adding a duplicate is simply
      // ignored by the set.
      assert !this.__WL_cache.contains(wrapper);

      this.__WL_cache.add(wrapper);
   }

   /**
    * Loads the cache first, then wraps its iterator together with this set.
    */
   public Iterator iterator() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      return new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Iterator(this.__WL_cache.iterator(), this);
   }

   public Xid getXid() {
      return this.__WL_createTxId;
   }

   /**
    * Passing null clears the Xid, after which checkTransaction allows access outside a
    * transaction.
    */
   public void setTransaction(javax.transaction.Transaction transaction) {
      if (transaction != null) {
         this.__WL_createTxId = ((Transaction)transaction).getXid();
      } else {
         this.__WL_createTxId = null;
      }

   }

   public void setIsCreatorBeanInvalidated(boolean isCreatorBeanInvalidated) {
      this.isCreatorBeanInvalidated = isCreatorBeanInvalidated;
   }

   public boolean add(Object o) {
      this.checkTransaction();
      // A null argument is rejected here, while contains returns false for null.
      if (o == null) {
         throw new IllegalArgumentException();
      } else if (!(o instanceof EBTeamMembershipLocal)) {
         throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' to collection, but the type must be '" + "com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal" + "' instead.");
      } else {
         try {
            EJBLocalObject object = (EJBLocalObject)o;
            EBTeamMembershipBean_l9zm4g_Intf bean = (EBTeamMembershipBean_l9zm4g_Intf)this.__WL_bm.lookup(object.getPrimaryKey());
            // The bean's method state is set to 128 for the duration of the check and update, and
            // the finally block restores the previous value even when an exception is thrown.
            int methodState = bean.__WL_getMethodState();

            try {
               bean.__WL_setMethodState(128);

               try {
                  // A membership that no longer exists is reported as an IllegalArgumentException
                  // carrying the logged "bean does not exist" message.
                  bean.__WL_checkExistsOnMethod();
               } catch (NoSuchEntityException e) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipBean", object.getPrimaryKey().toString());
                  throw new IllegalArgumentException(loggable.getMessage());
               }

               // A membership already pointing at this team leaves the set unchanged and returns
               // false.
               if (this.__WL_createPk.equals(bean.get__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID())) {
                  return false;
               }

               // The change is made through the membership bean's relationship setter, and the
               // cache is not touched here.
               bean.setEBTeamBean_teamMembershipsCMR((EBTeamLocal)this.__WL_createEo);
               return true;
            } finally {
               bean.__WL_setMethodState(methodState);
            }
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      }
   }

   /**
    * A null collection returns false; the result is the OR of every add, so [already a member,
    * new] gives false|true = true.
    */
   public boolean addAll(Collection collection) {
      this.checkTransaction();
      if (collection == null) {
         return false;
      } else {
         // Iterates over a copy, so the loop is unaffected if the argument collection changes
         // while add runs.
         Collection copy = new ArrayList();
         copy.addAll(collection);
         boolean changed = false;

         Object element;
         for(Iterator iterator = copy.iterator(); iterator.hasNext(); changed |= this.add(element)) {
            element = iterator.next();
         }

         return changed;
      }
   }

   public void clear() {
      this.clear(false);
   }

   /**
    * Loads the cache, then removes every member through uncheckedTxnRemove, since the transaction
    * has already been checked once here.
    */
   public void clear(boolean cascade) {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      HashSet cache = (HashSet)this.__WL_cache;

      EloWrapper wrapper;
      // Iterates over a clone, so removals that reach the cache during the loop do not disturb the
      // iterator.
      for(Iterator iterator = ((HashSet)cache.clone()).iterator(); iterator.hasNext(); this.uncheckedTxnRemove(wrapper.getEJBLocalObject(), cascade, true)) {
         wrapper = (EloWrapper)iterator.next();
      }

   }

   public boolean contains(Object o) {
      this.checkTransaction();
      // Null and objects of other types give false instead of an exception.
      if (o == null) {
         return false;
      } else if (!(o instanceof EBTeamMembershipLocal)) {
         return false;
      } else {
         try {
            EJBLocalObject object = (EJBLocalObject)o;
            // With a loaded cache, the answer comes from the cache alone, and no bean is looked
            // up.
            if (this.__WL_cache != null) {
               EloWrapper wrapper = new EloWrapper(object);
               return this.__WL_cache.contains(wrapper);
            }

            // Without a cache, membership is decided by whether the bean's stored team ID equals
            // this team's primary key; a bean that no longer exists raises
            // IllegalArgumentException.
            EBTeamMembershipBean_l9zm4g_Intf bean = (EBTeamMembershipBean_l9zm4g_Intf)this.__WL_bm.lookup(object.getPrimaryKey());

            try {
               bean.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException e) {
               Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipBean", object.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            int methodState = bean.__WL_getMethodState();

            boolean result;
            try {
               bean.__WL_setMethodState(128);
               if (!this.__WL_createPk.equals(bean.get__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID())) {
                  return false;
               }

               result = true;
            } finally {
               bean.__WL_setMethodState(methodState);
            }

            return result;
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      }
   }

   public boolean containsAll(Collection collection) {
      this.checkTransaction();
      // A null collection counts as contained; otherwise the loop stops at the first element for
      // which contains is false.
      if (collection == null) {
         return true;
      } else {
         Iterator iterator = collection.iterator();

         Object element;
         do {
            if (!iterator.hasNext()) {
               return true;
            }

            element = iterator.next();
         } while(this.contains(element));

         return false;
      }
   }

   public boolean equals(Object o) {
      this.checkTransaction();
      // Only another set of this same class can be equal; both caches are loaded, and the wrapper
      // sets are compared.
      if (!(o instanceof EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)) {
         return false;
      } else {
         EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set other = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)o;
         if (this.__WL_cache == null) {
            this.populateCache();
         }

         if (other.__WL_cache == null) {
            other.populateCache();
         }

         return this.__WL_cache.equals(other.__WL_cache);
      }
   }

   /**
    * Loads the cache and hashes it, which keeps hashCode consistent with equals.
    */
   public int hashCode() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      return this.__WL_cache.hashCode();
   }

   public boolean isEmpty() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      return this.__WL_cache.isEmpty();
   }

   /**
    * Defaults to a non-cascading removal that also updates the cache.
    */
   public boolean remove(Object o) {
      return this.remove(o, false);
   }

   public boolean remove(Object o, boolean cascade) {
      return this.remove(o, cascade, true);
   }

   public boolean remove(Object o, boolean cascade, boolean removeFromCache) {
      this.checkTransaction();
      return this.uncheckedTxnRemove(o, cascade, removeFromCache);
   }

   /**
    * Skips the transaction check, so only callers that have already checked may use it (clear,
    * removeAll, remove).
    */
   private boolean uncheckedTxnRemove(Object o, boolean cascade, boolean removeFromCache) {
      if (o == null) {
         throw new IllegalArgumentException();
      } else if (!(o instanceof EBTeamMembershipLocal)) {
         throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' to collection, but the type must be '" + "com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal" + "' instead.");
      } else {
         try {
            EJBLocalObject object = (EJBLocalObject)o;
            EBTeamMembershipBean_l9zm4g_Intf bean = (EBTeamMembershipBean_l9zm4g_Intf)this.__WL_bm.lookup(object.getPrimaryKey());

            try {
               bean.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException e) {
               Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipBean", object.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            int methodState = bean.__WL_getMethodState();

            boolean result;
            try {
               bean.__WL_setMethodState(128);
               // A membership linked to another team, or to none, is left alone, and false is
               // returned.
               if (!this.__WL_createPk.equals(bean.get__WL_eBTeamBean_teamMembershipsCMR_ejbTeamID())) {
                  return false;
               }

               // Unlinks the membership by setting its relationship to null, passing the cascade
               // and removeFromCache flags on to the bean.
               bean.__WL_setEBTeamBean_teamMembershipsCMR((EBTeamLocal)null, cascade, removeFromCache);
               result = true;
            } finally {
               bean.__WL_setMethodState(methodState);
            }

            return result;
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      }
   }

   /**
    * A null collection returns false; the argument is iterated directly, with no copy as in
    * addAll, and each removal is non-cascading.
    */
   public boolean removeAll(Collection collection) {
      this.checkTransaction();
      if (collection == null) {
         return false;
      } else {
         boolean changed = false;

         Object element;
         for(Iterator iterator = collection.iterator(); iterator.hasNext(); changed |= this.uncheckedTxnRemove(element, false, true)) {
            element = iterator.next();
         }

         return changed;
      }
   }

   /**
    * Removal targets are collected first and removed afterwards, so this set's iterator is never
    * used while elements are being removed.
    */
   public boolean retainAll(Collection collection) {
      this.checkTransaction();
      Iterator iterator = this.iterator();
      ArrayList toRemove = new ArrayList();

      while(iterator.hasNext()) {
         EJBLocalObject object = (EJBLocalObject)iterator.next();
         // A null collection marks nothing for removal, so the call returns false.
         if (collection != null && !collection.contains(object)) {
            toRemove.add(object);
         }
      }

      boolean changed = false;

      EJBLocalObject object;
      for(Iterator removeIterator = toRemove.iterator(); removeIterator.hasNext(); changed |= this.remove(object)) {
         object = (EJBLocalObject)removeIterator.next();
      }

      return changed;
   }

   public int size() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      return this.__WL_cache.size();
   }

   /**
    * Each EloWrapper is unwrapped, so the array holds membership local objects, not wrappers.
    */
   public Object[] toArray() {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("toArray() called.");
      }

      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      int index = 0;
      Object[] result = new Object[this.__WL_cache.size()];
      Iterator iterator = this.__WL_cache.iterator();

      while(iterator.hasNext()) {
         EloWrapper wrapper = (EloWrapper)iterator.next();
         result[index++] = wrapper.getEJBLocalObject();
      }

      return result;
   }

   public Object[] toArray(Object[] array) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("toArray() called.");
      }

      this.checkTransaction();
      // A null array raises ArrayStoreException, not NullPointerException.
      if (array == null) {
         throw new ArrayStoreException("Null argument passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set.toArray");
      } else {
         try {
            Class componentType = array.getClass().getComponentType();
            if (this.__WL_cache == null) {
               this.populateCache();
            }

            // Too small an array is replaced by a new one of the same component type, sized to the
            // cache.
            if (array.length < this.__WL_cache.size()) {
               array = (Object[])((Object[])((Object[])Array.newInstance(componentType, this.__WL_cache.size())));
            }

            int index = 0;
            Iterator iterator = this.__WL_cache.iterator();

            while(iterator.hasNext()) {
               EloWrapper wrapper = (EloWrapper)iterator.next();
               EBTeamMembershipLocal ejbLocalObject = (EBTeamMembershipLocal)wrapper.getEJBLocalObject();
               // The element type is checked only against the first element; with an empty cache
               // no check happens.
               if (index == 0) {
                  Class elementClass = ejbLocalObject.getClass();
                  if (!componentType.isAssignableFrom(elementClass)) {
                     throw new ArrayStoreException("Argument type '" + componentType.getName() + "' passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set" + ".toArray is not a superclass of the element type of the collection '" + elementClass.getName() + "'.");
                  }
               }

               array[index++] = ejbLocalObject;
            }

            // Every slot after the last element is set to null; for example a length-5 array with
            // 2 members gets slots 2 to 4 nulled.
            while(index < array.length) {
               array[index++] = null;
            }

            return array;
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      }
   }

   // Rejects access without a transaction when the collection was created inside one.
   private void checkTransaction() {
      Transaction transaction = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction == null && this.__WL_createTxId == null) {
         return;
      }

      if (transaction == null && this.__WL_createTxId != null) {
         Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean", "teamMembershipsCMR");
         throw new IllegalStateException(loggable.getMessage());
      }
   }

   /**
    * Returns false for a null transaction; otherwise compares its Xid with the one recorded at
    * construction.
    */
   public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction transaction) {
      return transaction != null && ((Transaction)transaction).getXid().equals(this.__WL_createTxId);
   }

   /**
    * Object.clone is shallow, so a clone shares the cache, the pending sets and the bean
    * references with this set.
    */
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   /**
    * Throws on every attempt, so serializing this set always fails.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   /**
    * Deserializing is refused in the same way as writing.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   /**
    * Prefixes each message with the class name before sending it to the CMP runtime debug logger.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set] " + message);
   }

   /**
    * Looks up a cached result under the finder's name and the team's primary key.
    */
   private Set getFromQueryCache() throws InternalException {
      return (Set)((TTLManager)this.__WL_bm).getFromQueryCache(this.__WL_finder.getName(), new Object[]{this.__WL_createPk}, true, true);
   }

   /**
    * Expects the cache to be loaded; it stores each member's primary key, taken from either an
    * EloWrapper or an EoWrapper element, as a QueryCacheElement.
    */
   public void putInQueryCache(QueryCacheKey key) {
      TTLManager manager = (TTLManager)this.__WL_bm;
      Collection elements = new ArrayList(this.__WL_cache.size());
      Iterator iterator = this.__WL_cache.iterator();

      while(iterator.hasNext()) {
         Object o = iterator.next();
         Object primaryKey;
         if (o instanceof EloWrapper) {
            primaryKey = ((EloWrapper)o).getPrimaryKey();
         } else {
            primaryKey = ((EoWrapper)o).getPrimaryKey();
         }

         elements.add(new QueryCacheElement(primaryKey, manager));
      }

      // An empty set is not stored at all.
      if (!elements.isEmpty()) {
         QueryCacheKey queryKey = new QueryCacheKey(this.__WL_finder.getName(), new Object[]{this.__WL_createPk}, manager, 1);
         // When a source key is supplied, the two queries are linked in both directions, as source
         // and destination, before the entry is stored.
         if (key != null) {
            key.addDestinationQuery(queryKey);
            queryKey.addSourceQuery(key);
         }

         manager.putInQueryCache(queryKey, elements);
      }

   }

   static {
      // Debug output from every method goes to the container's CMP runtime logger, and only when
      // that logger has debug enabled.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
