/*
 * Implements the Set held by one owning membership bean for its team-members relationship field,
 * identified by the owner's primary key. Until the set is first read, changes are kept as wrapped
 * local objects in pending add and remove sets. The first read calls populateCache, which runs the
 * finder for the owner's key (or starts empty when the owner's method state is 8), replays the
 * pending changes and drops both buffers. The public add, remove and contains methods work through
 * each member bean's back-reference to the owner, while doAdd, doRemove and doAddToCache change
 * only this set's own state. Most entry points first call checkTransaction, and the owner is
 * registered with the persistence manager as invalidated at most once while the flag stays set.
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

public final class EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set implements RDBMSSet, Set, Serializable, Cloneable {
   private static final DebugLogger __WL_debugLogger;
   private CMPBeanManager __WL_bm;
   private Method __WL_finder;
   private Object __WL_createPk;
   private EJBLocalObject __WL_createEo;
   /**
    * Loaded members as EloWrapper entries; null until populateCache or doAddToCache runs. Once it
    * is non-null, the add and remove buffers are no longer read.
    */
   private Set __WL_cache;
   /**
    * Pending additions made before the cache is loaded; set to null by populateCache.
    */
   private Set __WL_add;
   /**
    * Pending removals made before the cache is loaded; set to null by populateCache.
    */
   private Set __WL_rem;
   private RDBMSPersistenceManager __WL_pm;
   /**
    * True once the owner has been registered as invalidated, so later changes skip registering it
    * again until populateCache or setIsCreatorBeanInvalidated clears the flag.
    */
   private boolean isCreatorBeanInvalidated;
   /**
    * Xid of the transaction active when the set was built, or the one given to setTransaction;
    * null when there was none.
    */
   private Xid __WL_createTxId;
   private EBTeamMembershipBean_l9zm4g_Intf __WL_creator;

   /**
    * Captures the owner's primary key and local object from its entity context, along with its
    * persistence manager, and records the current transaction's Xid if one is active. Runtime
    * exceptions are rethrown as they are and checked ones are wrapped in
    * PersistenceRuntimeException, the same pattern used by the other methods.
    */
   public EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set(EBTeamMembershipBean_l9zm4g_Intf creator, CMPBeanManager bm, Method finder) {
      this.isCreatorBeanInvalidated = false;

      try {
         this.__WL_creator = creator;
         this.__WL_bm = bm;
         this.__WL_finder = finder;
         EntityEJBContextImpl context = (EntityEJBContextImpl)creator.__WL_getEntityContext();
         this.__WL_createPk = context.__WL_getPrimaryKey();
         this.__WL_createEo = context.__WL_getEJBLocalObject();
         this.__WL_add = new ArraySet(10);
         this.__WL_rem = new ArraySet(10);
         this.__WL_pm = (RDBMSPersistenceManager)creator.__WL_getPersistenceManager();
         Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
         if (tx != null) {
            this.__WL_createTxId = tx.getXid();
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

   /**
    * Loads the cache and merges buffered changes: adds are applied first, then removes. For
    * example, a finder result of {A, B} with pending add {C} and pending remove {B} gives {A, C}.
    * Callers invoke it only while the cache is null.
    */
   private void populateCache() {
      try {
         assert this.__WL_createPk != null;

         // In method state 8 the finder is skipped and the set starts empty.
         if (this.__WL_creator.__WL_getMethodState() == 8) {
            if (this.__WL_cache == null) {
               this.__WL_cache = new HashSet();
            }
         } else {
            this.__WL_cache = (Set)this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[]{this.__WL_createPk}, true);
         }

         Iterator addIterator = this.__WL_add.iterator();

         EloWrapper eloWrapper;
         Iterator remIterator;
         while(addIterator.hasNext()) {
            eloWrapper = (EloWrapper)addIterator.next();
            if (!this.__WL_cache.contains(eloWrapper)) {
               this.__WL_cache.add(eloWrapper);
            }
         }

         remIterator = this.__WL_rem.iterator();

         while(remIterator.hasNext()) {
            eloWrapper = (EloWrapper)remIterator.next();
            if (this.__WL_cache.contains(eloWrapper)) {
               this.__WL_cache.remove(eloWrapper);
            }
         }

         // Nulling the buffers is consistent because the cache is now non-null, and doAdd and
         // doRemove touch the buffers only while it is null.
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
    * The argument is the member's local object, which is wrapped before use. Before loading, a
    * pending removal of the same member is cancelled and the member is queued as an add. After
    * loading, it goes straight into the cache.
    */
   public void doAdd(Object paramEloWrap) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("doAdd() called.");
      }

      EJBLocalObject eo = (EJBLocalObject)paramEloWrap;
      this.checkTransaction();
      EloWrapper wrapper = new EloWrapper(eo);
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

      // Registers the owner with the persistence manager as invalidated on the first change only;
      // later changes see the flag and skip it.
      if (!this.isCreatorBeanInvalidated) {
         this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
         this.isCreatorBeanInvalidated = true;
      }

   }

   /**
    * Same as doRemove with removeFromCache set to true.
    */
   public void doRemove(Object paramEloWrap) {
      this.doRemove(paramEloWrap, true);
   }

   /**
    * Mirrors doAdd. Before loading, a pending add is cancelled and the member is queued for
    * removal. After loading, the cache entry is dropped only when removeFromCache is true, but the
    * owner is still registered as invalidated either way.
    */
   public void doRemove(Object paramEloWrap, boolean removeFromCache) {
      this.checkTransaction();
      EJBLocalObject eo = (EJBLocalObject)paramEloWrap;
      EloWrapper wrapper = new EloWrapper(eo);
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
    * The cache is created even when elo is null, so a null call marks the set as loaded with no
    * entries and later reads skip the finder. No transaction check is made here.
    */
   public void doAddToCache(Object elo) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("doAddToCache() called.");
      }

      if (this.__WL_cache == null) {
         this.__WL_cache = new HashSet(10);
      }

      if (elo == null) {
         return;
      }

      EJBLocalObject lElo = (EJBLocalObject)elo;
      EloWrapper wrap = new EloWrapper(lElo);

      assert !this.__WL_cache.contains(wrap);

      this.__WL_cache.add(wrap);
   }

   /**
    * Loads the cache if needed and wraps its iterator in the relationship's iterator class
    * together with this set.
    */
   public Iterator iterator() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      return new EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Iterator(this.__WL_cache.iterator(), this);
   }

   public Xid getXid() {
      return this.__WL_createTxId;
   }

   /**
    * A null transaction clears the recorded Xid, after which checkTransaction accepts calls made
    * with no transaction.
    */
   public void setTransaction(javax.transaction.Transaction transaction) {
      if (transaction != null) {
         this.__WL_createTxId = ((Transaction)transaction).getXid();
      } else {
         this.__WL_createTxId = null;
      }

   }

   public void setIsCreatorBeanInvalidated(boolean isInvalidated) {
      this.isCreatorBeanInvalidated = isInvalidated;
   }

   /**
    * Null or non-EBTeamMemberLocal arguments raise IllegalArgumentException. The member bean is
    * looked up by its primary key and its method state is set to 128 for the duration, then
    * restored in the finally block even on error. The method returns false if the member's stored
    * membership ID already equals the owner's key. Otherwise it points the member's relationship
    * at the owner and returns true, without touching this set's fields directly.
    */
   public boolean add(Object o) {
      this.checkTransaction();
      if (o == null) {
         throw new IllegalArgumentException();
      } else if (!(o instanceof EBTeamMemberLocal)) {
         throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal' instead.");
      } else {
         try {
            EJBLocalObject eo = (EJBLocalObject)o;
            EBTeamMemberBean_9l64o_Intf intf = (EBTeamMemberBean_9l64o_Intf)this.__WL_bm.lookup(eo.getPrimaryKey());
            int curState = intf.__WL_getMethodState();

            boolean result;
            try {
               intf.__WL_setMethodState(128);

               try {
                  // A member that no longer exists is reported as IllegalArgumentException,
                  // carrying the logged bean-does-not-exist message.
                  intf.__WL_checkExistsOnMethod();
               } catch (NoSuchEntityException e) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberBean", eo.getPrimaryKey().toString());
                  throw new IllegalArgumentException(l.getMessage());
               }

               if (this.__WL_createPk.equals(intf.get__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID())) {
                  result = false;
                  return result;
               }

               intf.setEBTeamMembershipBean_teamMembersCMR((EBTeamMembershipLocal)this.__WL_createEo);
               result = true;
            } finally {
               intf.__WL_setMethodState(curState);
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
    * A null collection returns false. A copy is iterated rather than c itself, so the loop does
    * not depend on c staying unchanged while add runs. The result ORs each add result; for three
    * members of which one is already linked, it returns true.
    */
   public boolean addAll(Collection c) {
      this.checkTransaction();
      if (c == null) {
         return false;
      } else {
         Collection coll = new ArrayList();
         coll.addAll(c);
         boolean changed = false;

         Object obj;
         for(Iterator it = coll.iterator(); it.hasNext(); changed |= this.add(obj)) {
            obj = it.next();
         }

         return changed;
      }
   }

   /**
    * Same as clear(false).
    */
   public void clear() {
      this.clear(false);
   }

   /**
    * Loads the cache, then unlinks every member through uncheckedTxnRemove. The transaction is
    * checked once up front rather than per element.
    */
   public void clear(boolean removeFromCache) {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      // A shallow copy is iterated so that removals can change the cache without disturbing the
      // loop.
      Set clone = (Set)((HashSet)this.__WL_cache).clone();

      for(Iterator it = clone.iterator(); it.hasNext(); this.uncheckedTxnRemove(((EloWrapper)it.next()).getEJBLocalObject(), removeFromCache, true)) {
      }

   }

   /**
    * Null or wrong-type arguments return false instead of throwing, unlike add and remove.
    */
   public boolean contains(Object o) {
      this.checkTransaction();
      if (o == null) {
         return false;
      } else if (!(o instanceof EBTeamMemberLocal)) {
         return false;
      } else {
         try {
            EJBLocalObject eo = (EJBLocalObject)o;
            // When the cache is loaded, membership is a wrapper lookup. Otherwise the member
            // bean's stored membership ID is compared with the owner's key, so nothing is loaded.
            if (this.__WL_cache != null) {
               EloWrapper wrap = new EloWrapper(eo);
               boolean result = this.__WL_cache.contains(wrap);
               return result;
            } else {
               EBTeamMemberBean_9l64o_Intf i = (EBTeamMemberBean_9l64o_Intf)this.__WL_bm.lookup(eo.getPrimaryKey());

               try {
                  i.__WL_checkExistsOnMethod();
               } catch (NoSuchEntityException e) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberBean", eo.getPrimaryKey().toString());
                  throw new IllegalArgumentException(l.getMessage());
               }

               int curState = i.__WL_getMethodState();

               boolean result;
               try {
                  i.__WL_setMethodState(128);
                  if (this.__WL_createPk.equals(i.get__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID())) {
                     result = true;
                     return result;
                  }

                  result = false;
               } finally {
                  i.__WL_setMethodState(curState);
               }

               return result;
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
    * A null collection counts as contained. The loop stops and returns false at the first element
    * that contains rejects.
    */
   public boolean containsAll(Collection c) {
      this.checkTransaction();
      if (c == null) {
         return true;
      } else {
         Iterator it = c.iterator();

         Object obj;
         do {
            if (!it.hasNext()) {
               return true;
            }

            obj = it.next();
         } while(this.contains(obj));

         return false;
      }
   }

   /**
    * Only another instance of this class can be equal. Both sets are loaded and their caches are
    * compared, which keeps equals consistent with hashCode.
    */
   public boolean equals(Object o) {
      this.checkTransaction();
      if (!(o instanceof EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set)) {
         return false;
      } else {
         EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set cmrSet = (EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set)o;
         if (this.__WL_cache == null) {
            this.populateCache();
         }

         if (cmrSet.__WL_cache == null) {
            cmrSet.populateCache();
         }

         return this.__WL_cache.equals(cmrSet.__WL_cache);
      }
   }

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
    * Defaults to removeFromCache false and checkOppositeConnection true.
    */
   public boolean remove(Object o) {
      return this.remove(o, false);
   }

   public boolean remove(Object o, boolean removeFromCache) {
      return this.remove(o, removeFromCache, true);
   }

   public boolean remove(Object o, boolean removeFromCache, boolean checkOppositeConnection) {
      this.checkTransaction();
      return this.uncheckedTxnRemove(o, removeFromCache, checkOppositeConnection);
   }

   /**
    * Has no transaction check, so clear and removeAll can check once and then call it in a loop.
    * It unlinks the member only when the member's stored membership ID equals the owner's key,
    * clearing the back-reference with the given flags and returning true. Any other member is left
    * alone and the method returns false. Missing members and bad argument types throw
    * IllegalArgumentException.
    */
   private boolean uncheckedTxnRemove(Object o, boolean removeFromCache, boolean checkOppositeConnection) {
      if (o == null) {
         throw new IllegalArgumentException();
      } else if (!(o instanceof EBTeamMemberLocal)) {
         throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal' instead.");
      } else {
         try {
            EJBLocalObject eo = (EJBLocalObject)o;
            EBTeamMemberBean_9l64o_Intf intf = (EBTeamMemberBean_9l64o_Intf)this.__WL_bm.lookup(eo.getPrimaryKey());

            try {
               intf.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException e) {
               Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMemberBean", eo.getPrimaryKey().toString());
               throw new IllegalArgumentException(l.getMessage());
            }

            boolean result;
            int curState = intf.__WL_getMethodState();

            try {
               intf.__WL_setMethodState(128);
               if (this.__WL_createPk.equals(intf.get__WL_eBTeamMembershipBean_teamMembersCMR_ejbTeamMembershipID())) {
                  intf.__WL_setEBTeamMembershipBean_teamMembersCMR((EBTeamMembershipLocal)null, removeFromCache, checkOppositeConnection);
                  result = true;
                  return result;
               }

               result = false;
            } finally {
               intf.__WL_setMethodState(curState);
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
    * A null collection returns false. Each element is unlinked with removeFromCache false, and the
    * result is true if any removal succeeded.
    */
   public boolean removeAll(Collection c) {
      this.checkTransaction();
      if (c == null) {
         return false;
      } else {
         boolean changed = false;

         Object obj;
         for(Iterator it = c.iterator(); it.hasNext(); changed |= this.uncheckedTxnRemove(obj, false, true)) {
            obj = it.next();
         }

         return changed;
      }
   }

   /**
    * Elements of this set not found in c are collected first and removed after iteration ends, so
    * the iterator is never used while the set changes. A null c collects nothing and returns
    * false.
    */
   public boolean retainAll(Collection c) {
      this.checkTransaction();
      Iterator local = this.iterator();
      List toRemove = new ArrayList();

      while(local.hasNext()) {
         EJBLocalObject lo = (EJBLocalObject)local.next();
         if (c != null && !c.contains(lo)) {
            toRemove.add(lo);
         }
      }

      boolean changed = false;

      Object o;
      for(Iterator i = toRemove.iterator(); i.hasNext(); changed |= this.remove(o)) {
         o = i.next();
      }

      return changed;
   }

   /**
    * Loads the cache if needed; the size counts merged pending changes as well as finder results.
    */
   public int size() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      return this.__WL_cache.size();
   }

   /**
    * Unwraps each cache entry to its local object, so the array length equals the cache size.
    */
   public Object[] toArray() {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("toArray() called.");
      }

      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      int arrayIndex = 0;
      Object[] arr = new Object[this.__WL_cache.size()];
      Iterator i = this.__WL_cache.iterator();

      while(i.hasNext()) {
         EloWrapper eloWrap = (EloWrapper)i.next();
         arr[arrayIndex++] = eloWrap.getEJBLocalObject();
      }

      return arr;
   }

   /**
    * A null array raises ArrayStoreException. An array that is too small is replaced by a new one
    * of the same component type, sized to the cache.
    */
   public Object[] toArray(Object[] arr) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("toArray() called.");
      }

      this.checkTransaction();
      if (arr == null) {
         throw new ArrayStoreException("Null argument passed to EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set.toArray");
      } else {
         try {
            Class argType = arr.getClass().getComponentType();
            if (this.__WL_cache == null) {
               this.populateCache();
            }

            if (arr.length < this.__WL_cache.size()) {
               arr = (Object[])((Object[])Array.newInstance(argType, this.__WL_cache.size()));
            }

            int arrayIndex = 0;
            Class collType = null;
            Iterator i = this.__WL_cache.iterator();

            while(i.hasNext()) {
               EloWrapper eloWrap = (EloWrapper)i.next();
               EBTeamMemberLocal lo = (EBTeamMemberLocal)eloWrap.getEJBLocalObject();
               Object obj = lo;
               // The component type is checked against the first element only, which assumes every
               // element has the same class.
               if (arrayIndex == 0) {
                  collType = obj.getClass();
                  if (!argType.isAssignableFrom(collType)) {
                     throw new ArrayStoreException("Argument type '" + argType.getName() + "' passed to EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set.toArray" + " is not a superclass of the element type of the collection '" + collType.getName() + "'.");
                  }
               }

               arr[arrayIndex++] = obj;
            }

            // Every unused trailing slot is set to null. For example, a length-5 array with 3
            // members has indices 3 and 4 cleared.
            while(arrayIndex < arr.length) {
               arr[arrayIndex++] = null;
            }

            Object[] result = arr;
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
    * Throws IllegalStateException only when no transaction is active but the set was created
    * inside one. A call inside a transaction passes here even if it differs from the creating one;
    * checkIfCurrentTxEqualsCreateTx makes that comparison.
    */
   private void checkTransaction() {
      Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
      if (tx != null || this.__WL_createTxId != null) {
         if (tx == null && this.__WL_createTxId != null) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamMembershipBean", "teamMembersCMR");
            throw new IllegalStateException(l.getMessage());
         }
      }

   }

   /**
    * Returns false for a null transaction; otherwise it compares that transaction's Xid with the
    * recorded one.
    */
   public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
      return tx != null && ((Transaction)tx).getXid().equals(this.__WL_createTxId);
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the cache, the buffers and the owner
    * references.
    */
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   /**
    * Serializing always fails, even though the class is declared Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   private static void __WL_debug(String x) {
      __WL_debugLogger.debug("[EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set] " + x);
   }

   /**
    * Reads the query cache entry keyed by the finder's name and the owner's primary key, with the
    * bean manager cast to TTLManager.
    */
   private Set getFromQueryCache() throws InternalException {
      return (Set)((TTLManager)this.__WL_bm).getFromQueryCache(this.__WL_finder.getName(), new Object[]{this.__WL_createPk}, true, true);
   }

   /**
    * Requires a loaded cache, since it reads the cache's size. It builds one QueryCacheElement per
    * member primary key, accepting entries wrapped as either EloWrapper or EoWrapper. An empty set
    * is not stored. When chainedFrom is given, the new key and chainedFrom are linked as
    * destination and source before storing. The outer loop runs exactly once.
    */
   public void putInQueryCache(QueryCacheKey chainedFrom) {
      TTLManager mgr = (TTLManager)this.__WL_bm;
      Collection ces = new ArrayList(this.__WL_cache.size());
      Iterator i = this.__WL_cache.iterator();

      while(true) {
         while(i.hasNext()) {
            Object next = i.next();
            Object pk;
            if (next instanceof EloWrapper) {
               pk = ((EloWrapper)next).getPrimaryKey();
            } else {
               pk = ((EoWrapper)next).getPrimaryKey();
            }

            ces.add(new QueryCacheElement(pk, mgr));
         }

         if (!ces.isEmpty()) {
            QueryCacheKey myKey = new QueryCacheKey(this.__WL_finder.getName(), new Object[]{this.__WL_createPk}, mgr, 1);
            if (chainedFrom != null) {
               chainedFrom.addDestinationQuery(myKey);
               myKey.addSourceQuery(chainedFrom);
            }

            mgr.putInQueryCache(myKey, ces);
         }

         return;
      }
   }

   static {
      // Debug output goes to the container's CMP runtime logger and is gated by isDebugEnabled at
      // each call site.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
