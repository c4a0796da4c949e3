/*
 * Lazily loads and tracks the set of related beans in a container-managed relationship, storing
 * each one wrapped in an EloWrapper and tied to the transaction that was current when the set was
 * built. Until the first read (iterator, size, equals and the like), __WL_cache stays null and
 * changes are buffered in __WL_add and __WL_rem. populateCache then runs the finder with the
 * owner's primary key and folds in those buffers. The public add and remove change membership by
 * setting or clearing the related bean's relationship field; doAdd, doRemove and doAddToCache are
 * what edit the cache or the buffers. Public entry points check the transaction first, and
 * serialization is refused.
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

public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set implements RDBMSSet, Set, Serializable, Cloneable {

	private static final DebugLogger __WL_debugLogger = (DebugLogger) EJBDebugService.cmpRuntimeLogger;
	/**
	 * Runs the finder and bean lookups, and is also cast to TTLManager for the query cache
	 * methods, so the manager passed in must support both.
	 */
	private CMPBeanManager __WL_bm = null;
	private Method __WL_finder = null;
	/**
	 * Owner bean's primary key: it is the finder argument, and a related bean belongs to this set
	 * exactly when its getTeamID equals it.
	 */
	private Object __WL_createPk;
	private EJBLocalObject __WL_createEo;
	/**
	 * Null means not yet loaded from the database; once it is non-null, __WL_add and __WL_rem are
	 * null.
	 */
	private Set __WL_cache = null;
	/**
	 * Pending additions and removals made before the cache is loaded; populateCache sets both to
	 * null, so they may only be touched while __WL_cache is null.
	 */
	private Set __WL_add = null;
	private Set __WL_rem = null;
	private RDBMSPersistenceManager __WL_pm = null;
	/**
	 * Makes registerInvalidatedBean run once per change burst; it is reset by populateCache and
	 * setIsCreatorBeanInvalidated.
	 */
	private boolean isCreatorBeanInvalidated = false;
	/**
	 * Xid of the transaction current at construction, or null if there was none; checkTransaction
	 * and the iterator test against it.
	 */
	private Xid __WL_createTxId = null;
	private EBTeamStagingBean_v3j17k_Intf __WL_creator = null;

	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(EBTeamStagingBean_v3j17k_Intf owner, CMPBeanManager bm, Method finder) {
		// Reads the owner's key and local object from its entity context, so the owner must
		// already have an identity when the set is built.
		try {
			__WL_creator = owner;
			__WL_bm = bm;
			__WL_finder = finder;
			EntityEJBContextImpl ctx =
				(EntityEJBContextImpl) owner.__WL_getEntityContext();
			__WL_createPk = ctx.__WL_getPrimaryKey();
			__WL_createEo = ctx.__WL_getEJBLocalObject();
			__WL_add = new ArraySet(10);
			__WL_rem = new ArraySet(10);
			__WL_pm = (RDBMSPersistenceManager)owner.__WL_getPersistenceManager();
			Transaction t =
				(Transaction) TransactionHelper.getTransactionHelper().getTransaction();
			// With no active transaction the Xid stays null, which checkTransaction treats as a
			// set not bound to any transaction.
			if (t != null) {
				__WL_createTxId = t.getXid();
			}
		}
		catch (RuntimeException rtex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		}
		catch (Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	private void populateCache() {
		try {
			assert(__WL_createPk != null);
			// In method state 8 the finder is skipped and only the pending changes are applied
			if(__WL_creator.__WL_getMethodState() == 8) {
				// Keeps a cache that already exists and only applies the buffered changes to it.
				if(__WL_cache == null) __WL_cache = new HashSet();
			}
			else
				__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new
				Object[]{__WL_createPk}, true);
			// Add all the objects we've cached
			Iterator it = __WL_add.iterator();
			while(it.hasNext()) {
				EloWrapper eloWrap = (EloWrapper)it.next();
				if(!__WL_cache.contains(eloWrap))
					__WL_cache.add(eloWrap);
			}
			// Remove all the objects we've cached
			it = __WL_rem.iterator();
			while(it.hasNext()) {
				EloWrapper eloWrap = (EloWrapper)it.next();
				if(__WL_cache.contains(eloWrap))
					__WL_cache.remove(eloWrap);
			}
			// Dropping the buffers switches doAdd and doRemove to their cache branches, and
			// clearing the flag makes the next change register the owner again.
			__WL_add = __WL_rem = null;
			isCreatorBeanInvalidated = false;
		}
		catch (RuntimeException rtex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		}
		catch (Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * RDBMSSet interface implementation
	 */
	public void doAdd(Object eo) {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("doAdd() called.");

		EJBLocalObject eJBLocalObject = (EJBLocalObject)eo;
		checkTransaction();
		EloWrapper wrap = new EloWrapper(eJBLocalObject);
		// Before loading, an add cancels any pending removal of the same bean and is queued; the
		// assert requires that the bean was not already queued for adding.
		if(__WL_cache == null) {
			if(__WL_rem.contains(wrap))
				__WL_rem.remove(wrap);
			assert !__WL_add.contains(wrap);
			__WL_add.add(wrap);
		}
		else {
			assert !__WL_cache.contains(wrap);
			__WL_cache.add(wrap);
		}
		// Marks the owner bean invalidated with the persistence manager once, no matter how many
		// changes follow, until the flag is reset.
		if(isCreatorBeanInvalidated == false) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}
	public void doRemove(Object ebo) {
		doRemove(ebo, true);
	}

	public void doRemove(Object ebo, boolean update) {
		checkTransaction();
		EJBLocalObject eJBLocalObject = (EJBLocalObject)ebo;
		EloWrapper eloWrap = new EloWrapper(eJBLocalObject);
		// Mirrors doAdd: a removal before loading cancels a pending add and is queued for removal.
		if(__WL_cache == null) {
			if(__WL_add.contains(eloWrap))
				__WL_add.remove(eloWrap);
			assert !__WL_rem.contains(eloWrap);
			__WL_rem.add(eloWrap);
		}
		else {
			// With update false a loaded cache is left unchanged, but the owner is still
			// registered as invalidated below.
			if (update) {
				assert __WL_cache.contains(eloWrap);
				__WL_cache.remove(eloWrap);
			}
		}
		if(isCreatorBeanInvalidated == false) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	public void doAddToCache(Object ebo) {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("doAddToCache() called.");
		// Creates the cache even when ebo is null, so a call with null marks the set as loaded and
		// empty and the finder is never run for it; no invalidation is registered here.
		if(__WL_cache == null ) __WL_cache = new HashSet(10);
		if(ebo == null) return;
		EJBLocalObject eJBLocalObject = (EJBLocalObject)ebo;
		EloWrapper wrap = new EloWrapper(eJBLocalObject);
		assert !__WL_cache.contains(wrap);

		__WL_cache.add(wrap);
	}

	/**
	 * Collection interface implementation
	 */

	public Iterator iterator() {
		checkTransaction();
		// Iteration always works on the loaded cache; the returned iterator unwraps each
		// EloWrapper into its local object.
		if(__WL_cache == null) populateCache();
		return new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Iterator (__WL_cache.iterator(), this );
	}

	/**
	 * Used by the associated iterator to check the state of the Xid.
	 */
	public Xid getXid(){
		return __WL_createTxId;
	}

	/**
	 * Sets the current transaction whose Xid this collection is bound to.
	 */
	public void setTransaction(javax.transaction.Transaction current) {
		// A null transaction unbinds the set, after which checkTransaction accepts calls made
		// outside any transaction.
		if (current != null) {
			__WL_createTxId = ((Transaction)current).getXid();
		}
		else {
			__WL_createTxId = null;
		}
	}

	public void setIsCreatorBeanInvalidated(boolean flag) {
		isCreatorBeanInvalidated = flag;
	}

	public boolean add(Object o) {
		checkTransaction();
		// Null and wrong-typed arguments are rejected with IllegalArgumentException instead of
		// being ignored.
		if (o == null) throw new IllegalArgumentException();
		if( ! (o instanceof EBTeamSegmentCodeLocal) ){
			throw new IllegalArgumentException("Attempted to add an object of type '"+ o.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocal' instead.");
		} else {
			try {
				EJBLocalObject eJBLocalObject = (EJBLocalObject)o;
				EBTeamSegmentCodeBean_tcekhb_Intf eObj = (EBTeamSegmentCodeBean_tcekhb_Intf)__WL_bm.lookup(eJBLocalObject.getPrimaryKey());
				int origMethodState = eObj.__WL_getMethodState();
				try {
					// The related bean is put in method state 128 while it is checked and read,
					// and its original state is restored in the finally block even when an
					// exception is thrown.
					eObj.__WL_setMethodState(128);
					try {
						eObj.__WL_checkExistsOnMethod();
					} catch (NoSuchEntityException ex) {
						// A related bean that no longer exists is reported as
						// IllegalArgumentException with the container's logged message.
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeStagingBean",eJBLocalObject.getPrimaryKey().toString() );
						throw new IllegalArgumentException(l.getMessage());
					}

					// Already related to this owner means the set is unchanged and false is
					// returned; otherwise the bean's relationship field is pointed at the owner
					// and the cache is not edited here.
					if (__WL_createPk.equals(eObj.getTeamID())) {
						return false;
					}
					else {
						eObj.setEBTeamStagingBean_cMRSegmentCodes((EBTeamLocal)__WL_createEo);
						return true;
					}
				} finally {
					eObj.__WL_setMethodState(origMethodState);
				}
			}
			catch (RuntimeException rtex) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rtex.printStackTrace();
				}
				throw rtex;
			}
			catch (Exception ex) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		}
		public boolean addAll(Collection c) {
			checkTransaction();
			if (c == null) return false;
			// Works on a copy of c so that side effects of add on the argument collection do not
			// disturb the loop; the result is true if any single add returned true.
			Collection list = new ArrayList();
			list.addAll(c);
			boolean b = false;
			for (Object o : list) {
				b |= add(o);
			}
			return b;
		}
		public void clear() {
			clear(false);
		}
		public void clear(boolean isRefresh) {
			// Uses uncheckedTxnRemove because the transaction has already been checked once for
			// the whole clear.
			checkTransaction();
			if (__WL_cache == null) populateCache();
			// Iterates a clone so that removals from __WL_cache triggered during the loop do not
			// affect iteration; the cast requires the cache to be a HashSet.
			HashSet c = (HashSet)((HashSet)__WL_cache).clone();
			for (Object o : c) {
				EloWrapper wrap = (EloWrapper)o;
				EJBLocalObject eJBLocalObject = wrap.getEJBLocalObject();
				uncheckedTxnRemove(eJBLocalObject, isRefresh, true);
			}
		}
		public boolean contains(Object o) {
			checkTransaction();
			if (o == null) return false;
			// Unlike add, a null or wrong-typed argument simply yields false.
			if( ! (o instanceof EBTeamSegmentCodeLocal) ){
				return false;
			} else {
				try {
					EJBLocalObject eJBLocalObject = (EJBLocalObject)o;
					// A loaded cache answers by wrapper equality; otherwise the related bean is
					// loaded and its getTeamID is compared with the owner key, without loading the
					// whole set.
					if(__WL_cache != null) {
						EloWrapper wrap = new EloWrapper(eJBLocalObject);
						return (__WL_cache.contains(wrap));
					} else {
						EBTeamSegmentCodeBean_tcekhb_Intf eObj = (EBTeamSegmentCodeBean_tcekhb_Intf)__WL_bm.lookup(eJBLocalObject.getPrimaryKey());
						try {
							eObj.__WL_checkExistsOnMethod();
						} catch (NoSuchEntityException ex) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeStagingBean",eJBLocalObject.getPrimaryKey().toString() );
							throw new IllegalArgumentException(l.getMessage());
						}
						int origMethodState = eObj.__WL_getMethodState();
						try {
							eObj.__WL_setMethodState(128);
							if (__WL_createPk.equals(eObj.getTeamID())) {
								return true;
							}
							else {
								return false;
							}
						} finally {
							eObj.__WL_setMethodState(origMethodState);
						}
					}
				}
				catch (RuntimeException rtex) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						rtex.printStackTrace();
					}
					throw rtex;
				}
				catch (Exception ex) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						ex.printStackTrace();
					}
					throw new PersistenceRuntimeException(ex);
				}
			}
			}
			public boolean containsAll(Collection c) {
				checkTransaction();
				// A null collection counts as contained, so the result is true.
				if (c == null) return true;
				for (Object o : c) {
					if (contains(o) == false) return false;
				}
				return true;
			}

			/**
			 * <p>
			 * Compares the this collection with the specified collection
			 * The underlying collection is populated and the two are compared to one another.
			 * </p>
			 *
			 * @param o The collection to compare to this one.
			 * @return True if provided argument has identical contents to this collection;
			 * otherwise false
			 */
			public boolean equals(Object o) {
				checkTransaction();
				// Only another set of this exact class can be equal; both sides are loaded and
				// their wrapper sets compared.
				if (!(o instanceof EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set))
					return false;
				EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set that =
					(EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)o;

				if(this.__WL_cache == null)	this.populateCache();
				if(that.__WL_cache == null)	that.populateCache();
				return this.__WL_cache.equals(that.__WL_cache);
			}


			/**
			 * <p>
			 * Returns the hash code for this collection as it is found in memory.
			 * </p>
			 */
			public int hashCode() {
				checkTransaction();
				// Loads the set if needed so that the hash agrees with equals.
				if(this.__WL_cache == null)	this.populateCache();
				return this.__WL_cache.hashCode();
			}


			/**
			 * <p> Returns true if this collection contains no elements. </p>
			 * @return true is the collection contains no beans.
			 */
			public boolean isEmpty() {
				checkTransaction();
				if(this.__WL_cache == null)	this.populateCache();
				return this.__WL_cache.isEmpty();
			}

			/**
			 * <p>
			 * Removes the specified bean from the collection.  This call results in
			 * both a nullification of the foreign key entry of the bean that was
			 * removed from this collection and an update to the cache to reflect
			 * the removal of the bean from the collection.
			 * </p>
			 *
			 * @param o The bean to be removed.
			 */
			public boolean remove(Object o) {
				// The default removal passes isRefresh false and create true to the related bean's
				// setter.
				return remove(o, false);
			}

			public boolean remove(Object o, boolean isRefresh) {
				return remove(o, isRefresh, true);
			}

			public boolean remove(Object o, boolean isRefresh, boolean create) {
				checkTransaction();
				return uncheckedTxnRemove(o, isRefresh, create);
			}

			private boolean uncheckedTxnRemove(Object o, boolean isRefresh, boolean create) {
				// Same validation as add, including the existence check; the error message text
				// mentions adding.
				if (o == null) throw new IllegalArgumentException();
				if( ! (o instanceof EBTeamSegmentCodeLocal) ){
					throw new IllegalArgumentException("Attempted to add an object of type '"+ o.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocal' instead.");
				} else {
					try {
						EJBLocalObject eJBLocalObject = (EJBLocalObject)o;
						EBTeamSegmentCodeBean_tcekhb_Intf eObj = (EBTeamSegmentCodeBean_tcekhb_Intf)__WL_bm.lookup(eJBLocalObject.getPrimaryKey());
						try {
							eObj.__WL_checkExistsOnMethod();
						} catch (NoSuchEntityException ex) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeStagingBean",eJBLocalObject.getPrimaryKey().toString() );
							throw new IllegalArgumentException(l.getMessage());
						}
						int origMethodState = eObj.__WL_getMethodState();
						try {
							eObj.__WL_setMethodState(128);
							// Only a bean currently related to this owner is detached by passing
							// null to its relationship setter with the caller's flags; any other
							// bean gives false and nothing changes.
							if (__WL_createPk.equals(eObj.getTeamID())) {
								eObj.__WL_setEBTeamStagingBean_cMRSegmentCodes(null, isRefresh, create);
								return true;
							}
							else {
								return false;
							}
						} finally {
							eObj.__WL_setMethodState(origMethodState);
						}
					}
					catch (RuntimeException rtex) {
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("rethrowing RuntimeException.");
							rtex.printStackTrace();
						}
						throw rtex;
					}
					catch (Exception ex) {
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("wrapping Exception in PersistenceRuntimeException.");
							ex.printStackTrace();
						}
						throw new PersistenceRuntimeException(ex);
					}
				}
				}
				public boolean removeAll(Collection c) {
					checkTransaction();
					// A null collection removes nothing and gives false; each element uses the
					// same flags as remove(o).
					if (c == null) return false;
					boolean b = false;
					for (Object o : c) {
						b |= uncheckedTxnRemove(o, false, true);
					}
					return b;
				}
				public boolean retainAll(Collection c) {
					checkTransaction();
					// Collects the beans to drop before removing them, so the set is not changed
					// while it is being iterated. For example, {A,B,C} retaining {B} removes A and
					// C and returns true; a null c removes nothing.
					Iterator it = iterator();
					List l = new ArrayList();
					while (it.hasNext()) {
						EJBLocalObject eo = (EJBLocalObject)it.next();
						if (c != null && c.contains(eo) == false) {
							l.add(eo);
						}
					}
					boolean b = false;
					for (Object o : l) {
						b |= remove(o);
					}
					return b;
				}
				/**
				 * <p>
				 * Returns the number of beans in this collection.  If the collection has
				 * not yet been read into memory, it will at this point.
				 * </p>
				 *
				 * @return The number of beans in this collection.
				 *
				 */
				public int size() {
					checkTransaction();
					//Populate collection, no-op if collection is already populated
					if(__WL_cache == null) populateCache();
					return __WL_cache.size();
				}
				/**
				 * <p>
				 * Returns a new array holding the bean references of this collection,
				 * so that changes to the array do not affect the underlying cache.
				 * </p>
				 *
				 * @return Array of references for the beans in this collection.
				 */
				public Object[] toArray() {
					if(__WL_debugLogger.isDebugEnabled())
						__WL_debug("toArray() called.");
					checkTransaction();
					// If we are left with an uninitialized collection
					if(__WL_cache == null) populateCache();
					int cntr = 0;
					// The array holds unwrapped local objects, so later changes to it do not touch
					// the cache.
					Object[] rc = new Object[__WL_cache.size()];
					Iterator it = __WL_cache.iterator();
					while(it.hasNext())
					rc[cntr++] = ((EloWrapper)it.next()).getEJBLocalObject();
					return rc;
			}

				public Object[] toArray(Object[] array) {
					if(__WL_debugLogger.isDebugEnabled())
						__WL_debug("toArray() called.");
					checkTransaction();
					// Null is rejected with ArrayStoreException rather than NullPointerException.
					if (array == null)
						throw new ArrayStoreException("Null argument passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set.toArray");
					try {
						Class componentType = array.getClass().getComponentType();
						if(__WL_cache == null) populateCache();
						// Allocate a larger array of the same component type if needed
						if (array.length < __WL_cache.size())
							array = (Object[]) Array.newInstance(componentType, __WL_cache.size());
						int cntr = 0;
						Iterator it = __WL_cache.iterator();
						while(it.hasNext()) {
							EBTeamSegmentCodeLocal eo = (EBTeamSegmentCodeLocal)((EloWrapper)it.next()).getEJBLocalObject();
							// Only the first element's class is checked against the array's
							// component type, and an empty set skips the check.
							if (cntr == 0) {
								Class elementType = ((Object)eo).getClass();
								if (!componentType.isAssignableFrom(elementType)) {
									throw new ArrayStoreException("Argument type '" + componentType.getName() + "' passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set.toArray is not a superclass of the element type of the collection '" + elementType.getName() + "'.");
								}
							}
							array[cntr++] = eo;
						}
						// Every slot after the last element is nulled. For example, with an array
						// of length 5 and 2 elements, slots 2 to 4 become null.
						while (cntr < array.length)
							array[cntr++] = null;
						return array;
					}
					catch (RuntimeException rtex) {
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("rethrowing RuntimeException.");
							rtex.printStackTrace();
						}
						throw rtex;
					}
					catch (Exception ex) {
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("wrapping Exception in PersistenceRuntimeException.");
							ex.printStackTrace();
						}
						throw new PersistenceRuntimeException(ex);
					}
			}
		
			private void checkTransaction() {
				Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
				// Throws only when the set was created in a transaction and none is active now;
				// when a transaction is active, Xids are not compared here.
				if (tx == null && __WL_createTxId == null) return;
				if (tx == null && __WL_createTxId != null) {
					Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean","cMRSegmentCodes");
					throw new IllegalStateException(l.getMessage());
				}
			}
		
			/**  
			 * Returns true if the given transaction's Xid equals the Xid of the
			 * transaction in which the collection was created, else returns false.
			 **/
			public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction currentTx) {
				// A null current transaction always gives false.
				if (currentTx != null && ((Transaction)currentTx).getXid().equals(__WL_createTxId))
				return true;
				return false;
			}
		
			/**
			 * <p>
			 * Returns a shallow copy of this collection.
			 * </p>
			 *
			 * @return A shallow copy of this collection.
			 * @exception CloneNotSupportedException Thrown if object cannot be cloned
			 */
			public Object clone() throws CloneNotSupportedException {
				// Object.clone copies field references, so the clone shares the cache, the buffers
				// and the owner with this set.
				return super.clone();
			}
		
			/**
			 * Both serialization hooks always throw, so the Serializable marker never lets an
			 * instance be written or read.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
				throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  " +
					"Collections managed by the CMP RDBMS persistence manager " +
					"may not be passed directly to a remote client.");
			}
		
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
				throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  " +
					"Collections managed by the CMP RDBMS persistence manager " +
					"may not be passed directly to a remote client.");
			}
	
			private static void __WL_debug(java.lang.String s) {
			  __WL_debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set] "+s);
			}
		
			private Set getFromQueryCache()
							      throws weblogic.ejb.container.InternalException
			{
			  TTLManager manager = (TTLManager) __WL_bm;
			  // Looks up cached finder results under the finder name and the owner key.
			  return (Set) manager.getFromQueryCache(__WL_finder.getName(), new Object[]{__WL_createPk}, true,
							   true);
			}
		
			public void putInQueryCache(QueryCacheKey sourceQuery)
			{
			  TTLManager manager = (TTLManager) __WL_bm;
		      // Requires __WL_cache to be loaded; each element is reduced to its primary key,
		      // whichever wrapper type it holds.
		      Collection elements = new ArrayList(__WL_cache.size());
			  Object pk;
			  for (Object e : __WL_cache)
			  {
				// Look up actual primary key from EloWrapper or EoWrapper.
				if (e instanceof EloWrapper)
				  pk = ((EloWrapper)e).getPrimaryKey();
				else
				  pk = ((EoWrapper)e).getPrimaryKey();
				elements.add(new QueryCacheElement(pk, manager));
			  }
			  // An empty set is not stored in the query cache.
			  if (!elements.isEmpty())
			  {
				QueryCacheKey destQuery = new QueryCacheKey(__WL_finder.getName(),
										new Object[]{__WL_createPk},
										manager,
										1);
				// Source and destination queries are linked in both directions.
				if (sourceQuery != null)
				{
				  sourceQuery.addDestinationQuery(destQuery);
				  destQuery.addSourceQuery(sourceQuery);
				}
				manager.putInQueryCache(destQuery, elements);
			  }
			}}
