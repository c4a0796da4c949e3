/*
 * Maintains the collection side of a container-managed one-to-many relationship. It holds the
 * team-type membership beans whose membership-type link points at one creator bean, which is
 * identified by that bean's primary key. Members are kept as EloWrapper entries in a cache that
 * loads on first read. Until the cache loads, doAdd and doRemove record changes in pending add and
 * remove sets, and populateCache merges those over the finder's result. The public Set mutators
 * change each member bean's relationship field rather than the cache, and every public operation
 * first calls checkTransaction.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

public final class EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set implements weblogic.ejb.container.cmp.rdbms.RDBMSSet, java.util.Set, java.io.Serializable, java.lang.Cloneable {
   /**
    * Shared by all instances and assigned in the static initializer; every debug branch tests
    * isDebugEnabled before building a message or printing a stack trace.
    */
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
   /**
    * Looks up member bean instances by primary key and runs the finder; the query-cache methods
    * cast it to TTLManager.
    */
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_bm;
   /**
    * Run with the creator's primary key as its only argument to load members; its name also keys
    * the query-cache entries.
    */
   private java.lang.reflect.Method __WL_finder;
   /**
    * Membership test value: a member belongs here exactly when its membership-type id equals this
    * key. It is also the key passed to registerInvalidatedBean.
    */
   private java.lang.Object __WL_createPk;
   /**
    * The value that add assigns to a member's relationship field.
    */
   private javax.ejb.EJBLocalObject __WL_createEo;
   /**
    * Loaded members as EloWrapper entries. Null means not yet loaded, and each read operation
    * calls populateCache when it finds null.
    */
   private java.util.Set __WL_cache;
   /**
    * Pending additions, used only while the cache is null; populateCache sets it to null after
    * merging.
    */
   private java.util.Set __WL_add;
   /**
    * Pending removals, with the same lifetime as the pending additions.
    */
   private java.util.Set __WL_rem;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   /**
    * Set once the creator has been registered as invalidated, so registration happens at most once
    * until populateCache or setIsCreatorBeanInvalidated(false) clears it.
    */
   private boolean isCreatorBeanInvalidated;
   /**
    * Xid of the transaction that owns this set, or null if there was none; checkTransaction and
    * checkIfCurrentTxEqualsCreateTx compare against it.
    */
   private javax.transaction.xa.Xid __WL_createTxId;
   private EBMembershipTypeBean_7hfa7u_Intf __WL_creator;

   /**
    * Captures the creator's key, local object and persistence manager from its entity context. The
    * cache stays null, so the first read triggers a load. Runtime exceptions propagate unchanged
    * and checked ones are wrapped in PersistenceRuntimeException, the same pattern every try block
    * here follows.
    */
   public EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set(EBMembershipTypeBean_7hfa7u_Intf creator, weblogic.ejb.container.persistence.spi.CMPBeanManager bm, Method finder) {
      this.isCreatorBeanInvalidated = false;

      try {
         this.__WL_creator = creator;
         this.__WL_bm = bm;
         this.__WL_finder = finder;
         EntityEJBContextImpl ctx = (EntityEJBContextImpl)creator.__WL_getEntityContext();
         this.__WL_createPk = ctx.__WL_getPrimaryKey();
         this.__WL_createEo = ctx.__WL_getEJBLocalObject();
         this.__WL_add = new ArraySet(10);
         this.__WL_rem = new ArraySet(10);
         this.__WL_pm = (RDBMSPersistenceManager)creator.__WL_getPersistenceManager();
         // With no active transaction the Xid stays null, and checkTransaction then accepts calls
         // made with or without a transaction.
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
    * Fills the cache and applies pending changes. When the creator's method state is 8, the finder
    * is skipped and an empty set is used, or the existing cache is kept. Otherwise the finder
    * result replaces the cache. Additions merge before removals, so an element present in both
    * pending sets ends up absent.
    */
   private void populateCache() {
      try {
         Iterator iterator;
         // Checked only when assertions are enabled; a null key would make the finder and the
         // later equals comparisons meaningless.
         assert this.__WL_createPk != null;

         if (this.__WL_creator.__WL_getMethodState() == 8) {
            if (this.__WL_cache == null) {
               this.__WL_cache = new HashSet();
            }
         } else {
            this.__WL_cache = this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[]{this.__WL_createPk}, true);
         }

         // merge the pending additions and removals into the freshly loaded cache
         iterator = ((Set)this.__WL_add).iterator();

         Object $EloW;
         while(iterator.hasNext()) {
            $EloW = iterator.next();
            if (!this.__WL_cache.contains($EloW)) {
               this.__WL_cache.add((EloWrapper)$EloW);
            }
         }

         iterator = ((Set)this.__WL_rem).iterator();

         while(iterator.hasNext()) {
            $EloW = iterator.next();
            if (this.__WL_cache.contains($EloW)) {
               this.__WL_cache.remove((EloWrapper)$EloW);
            }
         }

         // The pending sets are dropped because the cache is now non-null, so doAdd and doRemove
         // take their cache branches from here on. Resetting the flag makes the next change
         // register the creator again.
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
    * Records that a member was linked. Before the load, the element leaves pending removals and
    * joins pending additions; after the load, it goes straight into the cache. Example:
    * doRemove(x) then doAdd(x) before the load leaves rem empty and add holding x, so
    * populateCache keeps x.
    */
   public void doAdd(Object eo) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("doAdd() called.");
      }

      EJBLocalObject $o = (EJBLocalObject)eo;
      this.checkTransaction();
      EloWrapper $EloW = new EloWrapper($o);
      if (this.__WL_cache == null) {
         if (this.__WL_rem.contains($EloW)) {
            this.__WL_rem.remove($EloW);
         }

         assert !this.__WL_add.contains($EloW);

         this.__WL_add.add($EloW);
      } else {
         assert !this.__WL_cache.contains($EloW);

         this.__WL_cache.add($EloW);
      }

      // Registers the creator's key with the persistence manager at most once per load cycle,
      // however many members change.
      if (!this.isCreatorBeanInvalidated) {
         this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
         this.isCreatorBeanInvalidated = true;
      }

   }

   /**
    * Defaults removeFromCache to true, so a loaded cache drops the element.
    */
   public void doRemove(Object eo) {
      this.doRemove(eo, true);
   }

   /**
    * Mirrors doAdd. If the cache is loaded and removeFromCache is false, the cache is left as is,
    * but the creator is still registered as invalidated.
    */
   public void doRemove(Object eo, boolean removeFromCache) {
      this.checkTransaction();
      EJBLocalObject $o = (EJBLocalObject)eo;
      EloWrapper $EloW = new EloWrapper($o);
      if (this.__WL_cache == null) {
         if (this.__WL_add.contains($EloW)) {
            this.__WL_add.remove($EloW);
         }

         assert !this.__WL_rem.contains($EloW);

         this.__WL_rem.add($EloW);
      } else if (removeFromCache) {
         assert this.__WL_cache.contains($EloW);

         this.__WL_cache.remove($EloW);
      }

      if (!this.isCreatorBeanInvalidated) {
         this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
         this.isCreatorBeanInvalidated = true;
      }

   }

   /**
    * Creates an empty cache if none exists, so calling this with null marks the set as loaded and
    * empty, and later reads skip the finder. The pending sets are not consulted here.
    */
   public void doAddToCache(Object eo) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("doAddToCache() called.");
      }

      if (this.__WL_cache == null) {
         this.__WL_cache = new HashSet(10);
      }

      if (eo != null) {
         EJBLocalObject $o = (EJBLocalObject)eo;
         EloWrapper $EloW = new EloWrapper($o);
         assert !this.__WL_cache.contains($EloW);

         this.__WL_cache.add($EloW);
      }
   }

   /**
    * Loads if needed, then wraps the cache iterator in the companion iterator class, which is
    * handed this set as well.
    */
   public Iterator iterator() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Iterator $i = new EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Iterator(this.__WL_cache.iterator(), this);
      return $i;
   }

   public Xid getXid() {
      return this.__WL_createTxId;
   }

   /**
    * Rebinds the set to another transaction; passing null clears the Xid, after which
    * checkTransaction accepts any calling context.
    */
   public void setTransaction(javax.transaction.Transaction tx) {
      if (tx != null) {
         this.__WL_createTxId = ((Transaction)tx).getXid();
      } else {
         this.__WL_createTxId = null;
      }

   }

   public void setIsCreatorBeanInvalidated(boolean s) {
      this.isCreatorBeanInvalidated = s;
   }

   /**
    * Links a member to the creator through the member's relationship setter rather than through
    * the cache. It looks up the instance, checks that it still exists, and returns false with no
    * change when the member's membership-type id already equals the creator's key. Method state
    * 128 is set for the duration and restored in the finally block, even on early return or
    * exception.
    */
   public boolean add(Object o) {
      this.checkTransaction();
      if (o == null) {
         throw new IllegalArgumentException();
      } else if (!(o instanceof EBTeamTypeMembershipLocal)) {
         throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal' instead.");
      } else {
         try {
            EJBLocalObject $o = (EJBLocalObject)o;
            EBTeamTypeMembershipBean_q1aop8_Intf $inst = (EBTeamTypeMembershipBean_q1aop8_Intf)this.__WL_bm.lookup($o.getPrimaryKey());
            int $pre__WL_state = $inst.__WL_getMethodState();

            boolean result;
            try {
               $inst.__WL_setMethodState(128);

               try {
                  $inst.__WL_checkExistsOnMethod();
               } catch (NoSuchEntityException nsee) {
                  Loggable $loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamTypeMembershipBean", $o.getPrimaryKey().toString());
                  throw new IllegalArgumentException($loggable.getMessage());
               }

               Object $linkPk = $inst.get__WL_membershipTypeCMR_ejbMembershipTypeID();
               if (this.__WL_createPk.equals($linkPk)) {
                  result = false;
                  return result;
               }

               $inst.setMembershipTypeCMR((EBMembershipTypeLocal)this.__WL_createEo);
               result = true;
            } finally {
               $inst.__WL_setMethodState($pre__WL_state);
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
    * A null argument returns false. The loop runs over an ArrayList copy, so changes that add
    * causes to the relationship do not alter the collection being iterated. Using |= means every
    * element is added even after one returns true.
    */
   public boolean addAll(Collection $c) {
      this.checkTransaction();
      if ($c == null) {
         return false;
      } else {
         Collection $tempC = new ArrayList();
         ((Collection)$tempC).addAll($c);
         boolean $modified = false;

         Object $o;
         for(Iterator i = ((Collection)$tempC).iterator(); i.hasNext(); $modified |= this.add($o)) {
            $o = i.next();
         }

         return $modified;
      }
   }

   /**
    * Passes removeFromCache as false to each member's relationship update.
    */
   public void clear() {
      this.clear(false);
   }

   /**
    * Loads the cache, then unlinks each member through uncheckedTxnRemove with updateOtherSide
    * true. The transaction is checked once here, not per element.
    */
   public void clear(boolean removeFromCache) {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      // iterate over a copy, since removal updates the cache
      Iterator iterator = ((Collection)((HashSet)this.__WL_cache).clone()).iterator();

      while(iterator.hasNext()) {
         EloWrapper $EloW = (EloWrapper)iterator.next();
         this.uncheckedTxnRemove($EloW.getEJBLocalObject(), removeFromCache, true);
      }

   }

   /**
    * Null or a foreign type returns false. A loaded cache answers directly; otherwise the member's
    * relationship field is read and compared with the creator's key, and a missing member bean
    * throws IllegalArgumentException instead of returning false.
    */
   public boolean contains(Object o) {
      this.checkTransaction();
      if (o == null) {
         return false;
      } else if (!(o instanceof EBTeamTypeMembershipLocal)) {
         return false;
      } else {
         try {
            EJBLocalObject $o = (EJBLocalObject)o;
            EloWrapper $EloW;
            if (this.__WL_cache != null) {
               $EloW = new EloWrapper($o);
               boolean result = this.__WL_cache.contains($EloW);
               return result;
            } else {
               EBTeamTypeMembershipBean_q1aop8_Intf $inst = (EBTeamTypeMembershipBean_q1aop8_Intf)this.__WL_bm.lookup($o.getPrimaryKey());

               try {
                  $inst.__WL_checkExistsOnMethod();
               } catch (NoSuchEntityException nsee) {
                  Loggable $loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamTypeMembershipBean", $o.getPrimaryKey().toString());
                  throw new IllegalArgumentException($loggable.getMessage());
               }

               // The method state is captured after the existence check and restored in the
               // finally block, so the lookup leaves the member's state as it was.
               int $pre__WL_state = $inst.__WL_getMethodState();

               boolean result;
               try {
                  $inst.__WL_setMethodState(128);
                  Object $pk = $inst.get__WL_membershipTypeCMR_ejbMembershipTypeID();
                  if (!this.__WL_createPk.equals($pk)) {
                     result = false;
                     return result;
                  }

                  result = true;
               } finally {
                  $inst.__WL_setMethodState($pre__WL_state);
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
    * A null argument counts as contained. The loop stops at the first absent element: for [a, b]
    * with a absent it returns false after one contains call.
    */
   public boolean containsAll(Collection c) {
      this.checkTransaction();
      if (c == null) {
         return true;
      } else {
         Iterator iterator = c.iterator();

         Object o;
         do {
            if (!iterator.hasNext()) {
               return true;
            }

            o = iterator.next();
         } while(this.contains(o));

         return false;
      }
   }

   /**
    * Equal only to another instance of this class. Both caches are loaded and compared as sets of
    * wrappers, which keeps equals consistent with hashCode, since both read the cache.
    */
   public boolean equals(Object $check) {
      this.checkTransaction();
      if (!($check instanceof EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set)) {
         return false;
      } else {
         EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set $set = (EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set)$check;
         if (this.__WL_cache == null) {
            this.populateCache();
         }

         if ($set.__WL_cache == null) {
            $set.populateCache();
         }

         return this.__WL_cache.equals($set.__WL_cache);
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
    * Passes removeFromCache as false and updateOtherSide as true.
    */
   public boolean remove(Object eo) {
      return this.remove(eo, false);
   }

   public boolean remove(Object eo, boolean removeFromCache) {
      return this.remove(eo, removeFromCache, true);
   }

   public boolean remove(Object eo, boolean removeFromCache, boolean updateOtherSide) {
      this.checkTransaction();
      return this.uncheckedTxnRemove(eo, removeFromCache, updateOtherSide);
   }

   /**
    * Does the removal without a transaction check, so clear and removeAll can check once for many
    * elements. It returns false without change when the member is not linked to this creator;
    * otherwise it sets the member's relationship field to null and passes both flags along.
    */
   private boolean uncheckedTxnRemove(Object eo, boolean removeFromCache, boolean updateOtherSide) {
      if (eo == null) {
         throw new IllegalArgumentException();
      } else if (!(eo instanceof EBTeamTypeMembershipLocal)) {
         throw new IllegalArgumentException("Attempted to add an object of type '" + eo.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal' instead.");
      } else {
         try {
            EJBLocalObject $o = (EJBLocalObject)eo;
            EBTeamTypeMembershipBean_q1aop8_Intf $inst = (EBTeamTypeMembershipBean_q1aop8_Intf)this.__WL_bm.lookup($o.getPrimaryKey());

            try {
               $inst.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException nsee) {
               Loggable $loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamTypeMembershipBean", $o.getPrimaryKey().toString());
               throw new IllegalArgumentException($loggable.getMessage());
            }

            // The state is restored in the finally block after the relationship update, including
            // when the early false return is taken.
            int $pre__WL_state = $inst.__WL_getMethodState();

            boolean result;
            try {
               $inst.__WL_setMethodState(128);
               Object $linkPk = $inst.get__WL_membershipTypeCMR_ejbMembershipTypeID();
               if (!this.__WL_createPk.equals($linkPk)) {
                  result = false;
                  return result;
               }

               $inst.__WL_setMembershipTypeCMR((EBMembershipTypeLocal)null, removeFromCache, updateOtherSide);
               result = true;
            } finally {
               $inst.__WL_setMethodState($pre__WL_state);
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
    * A null argument returns false. This iterates the argument directly and calls
    * uncheckedTxnRemove with removeFromCache false and updateOtherSide true; |= keeps every
    * element processed.
    */
   public boolean removeAll(Collection $c) {
      this.checkTransaction();
      if ($c == null) {
         return false;
      } else {
         boolean $modified = false;

         Object $o;
         for(Iterator i = $c.iterator(); i.hasNext(); $modified |= this.uncheckedTxnRemove($o, false, true)) {
            $o = i.next();
         }

         return $modified;
      }
   }

   /**
    * Collects the elements to drop in a first pass and removes them in a second, so the cache
    * iterator is not walked while removals happen. A null argument drops nothing and returns
    * false.
    */
   public boolean retainAll(Collection $c) {
      this.checkTransaction();
      Iterator $iterator = this.iterator();
      List $removeList = new ArrayList();

      while($iterator.hasNext()) {
         EJBLocalObject $o = (EJBLocalObject)$iterator.next();
         if ($c != null && !$c.contains($o)) {
            $removeList.add($o);
         }
      }

      boolean $modified = false;

      EJBLocalObject $o;
      for(Iterator i = $removeList.iterator(); i.hasNext(); $modified |= this.remove($o)) {
         $o = (EJBLocalObject)i.next();
      }

      return $modified;
   }

   public int size() {
      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      return this.__WL_cache.size();
   }

   /**
    * Unwraps each EloWrapper to its local object; the array length equals the loaded cache size.
    */
   public Object[] toArray() {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("toArray() called.");
      }

      this.checkTransaction();
      if (this.__WL_cache == null) {
         this.populateCache();
      }

      Object[] ar = new Object[this.__WL_cache.size()];
      int c = 0;

      Object o;
      for(Iterator i = this.__WL_cache.iterator(); i.hasNext(); ar[c++] = ((EloWrapper)o).getEJBLocalObject()) {
         o = i.next();
      }

      return ar;
   }

   /**
    * Reuses the given array when it is large enough, otherwise allocates one of the same component
    * type sized to the cache. The element type is checked against the first member only. Every
    * slot past the members is nulled: a length-5 array with 2 members gets slots 2 to 4 set to
    * null.
    */
   public Object[] toArray(Object[] a) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("toArray() called.");
      }

      this.checkTransaction();
      if (a == null) {
         throw new ArrayStoreException("Null argument passed to EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set.toArray");
      } else {
         try {
            Class arrayElementType = a.getClass().getComponentType();
            if (this.__WL_cache == null) {
               this.populateCache();
            }

            if (a.length < this.__WL_cache.size()) {
               a = (Object[])((Object[])Array.newInstance(arrayElementType, this.__WL_cache.size()));
            }

            int c = 0;

            EBTeamTypeMembershipLocal $EJBLocalObj;
            for(Iterator i = this.__WL_cache.iterator(); i.hasNext(); a[c++] = $EJBLocalObj) {
               $EJBLocalObj = (EBTeamTypeMembershipLocal)((EloWrapper)i.next()).getEJBLocalObject();
               if (c == 0) {
                  Class entityClass = $EJBLocalObj.getClass();
                  if (!arrayElementType.isAssignableFrom(entityClass)) {
                     throw new ArrayStoreException("Argument type '" + arrayElementType.getName() + "' passed to EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set.toArray is not a superclass of the element type of the collection '" + entityClass.getName() + "'.");
                  }
               }
            }

            while(c < a.length) {
               a[c++] = null;
            }

            return a;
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
    * Throws only when there is no current transaction but the set was created inside one. It does
    * not compare Xids when both exist; checkIfCurrentTxEqualsCreateTx does that.
    */
   private void checkTransaction() {
      Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
      if (tx != null || this.__WL_createTxId != null) {
         if (tx == null && this.__WL_createTxId != null) {
            Loggable $loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBMembershipTypeBean", "eBTeamTypeMembershipBean_membershipTypeCMR");
            throw new IllegalStateException($loggable.getMessage());
         }
      }
   }

   /**
    * Returns false for a null transaction, including when the set itself was created outside any
    * transaction.
    */
   public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
      return tx != null && ((Transaction)tx).getXid().equals(this.__WL_createTxId);
   }

   /**
    * The copy is shallow, so it shares the cache, the pending sets and the creator with the
    * original.
    */
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   /**
    * Serialization is refused in both directions, so an instance cannot be passed by value to a
    * remote client.
    */
   private void writeObject(ObjectOutputStream oos) throws IOException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   private static void __WL_debug(String msg) {
      __WL_debugLogger.debug("[EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set] " + msg);
   }

   /**
    * Asks the TTLManager for a stored result keyed by the finder name and the creator's key.
    */
   private Set getFromQueryCache() throws InternalException {
      TTLManager ttlm = (TTLManager)this.__WL_bm;
      Set aSet = (Set)ttlm.getFromQueryCache(this.__WL_finder.getName(), new Object[]{this.__WL_createPk}, true, true);
      return aSet;
   }

   /**
    * Expects the cache to be loaded, because it iterates the cache without a null check. Each
    * entry's primary key becomes a QueryCacheElement, whether the entry is an EloWrapper or an
    * EoWrapper. An empty cache stores nothing. When thisKey is given, the two keys are linked in
    * both directions before the result is stored.
    */
   public void putInQueryCache(QueryCacheKey thisKey) {
      TTLManager ttlm = (TTLManager)this.__WL_bm;
      Collection keySet = new ArrayList(this.__WL_cache.size());
      Iterator iter = this.__WL_cache.iterator();

      while(iter.hasNext()) {
         Object next = iter.next();
         Object instanceKey;
         if (next instanceof EloWrapper) {
            instanceKey = ((EloWrapper)next).getPrimaryKey();
         } else {
            instanceKey = ((EoWrapper)next).getPrimaryKey();
         }

         keySet.add(new QueryCacheElement(instanceKey, ttlm));
      }

      if (!keySet.isEmpty()) {
         QueryCacheKey currKey = new QueryCacheKey(this.__WL_finder.getName(), new Object[]{this.__WL_createPk}, ttlm, 1);
         if (thisKey != null) {
            thisKey.addDestinationQuery(currKey);
            currKey.addSourceQuery(thisKey);
         }

         ttlm.putInQueryCache(currKey, keySet);
      }

   }

   static {
      // Runs once at class load, before any instance can call __WL_debug.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
