package com.welleto.component.bizstructure.app.bus;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBLocalObject;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;

/**
 * Set view of the cMRCountryCodes relationship for one EBTeamStagingBean instance. Elements are
 * held as EloWrapper around EBTeamCountryCodeLocal objects. Until __WL_cache is loaded, changes
 * made through doAdd/doRemove are kept as pending deltas in __WL_add and __WL_rem.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set implements
		weblogic.ejb.container.cmp.rdbms.RDBMSSet, Set, Serializable,
		Cloneable {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private Set __WL_cache;
	private Set __WL_add;
	private Set __WL_rem;
	private Method __WL_finder;
	private boolean isCreatorBeanInvalidated = false;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_bm;
	private EJBLocalObject __WL_createEo;
	private Object __WL_createPk;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private javax.transaction.xa.Xid __WL_createTxId;
	private EBTeamStagingBean_v3j17k_Intf __WL_creator;

	/**
	 * Captures the owning bean's primary key, its local object and the current transaction's Xid.
	 * Every later access is checked against that Xid by checkTransaction().
	 */
	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(
			EBTeamStagingBean_v3j17k_Intf intf,
			weblogic.ejb.container.persistence.spi.CMPBeanManager
					manager, Method
					method) {
		try {
			__WL_creator = intf;
			this.__WL_bm = manager;
			this.__WL_finder = method;
			weblogic.ejb.container.internal.EntityEJBContextImpl ctx = (weblogic.ejb.container.internal.EntityEJBContextImpl) intf
					.__WL_getEntityContext();
			this.__WL_createPk = ctx.__WL_getPrimaryKey();
			this.__WL_createEo = ctx.__WL_getEJBLocalObject();

			// Pending deltas exist only while __WL_cache is null. populateCache() sets both fields
			// to null once it has merged them.
			__WL_add = new weblogic.utils.collections.ArraySet(10);
			__WL_rem = new weblogic.utils.collections.ArraySet(10);
			this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) intf
					.__WL_getPersistenceManager();
			weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper
					.getTransactionHelper().getTransaction();
			// With no transaction active, __WL_createTxId stays null and the set can only be used
			// outside a transaction.
			if (tx != null) {
				this.__WL_createTxId = ((weblogic.transaction.Transaction) tx).getXid();
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Loads the cache, then applies pending adds before pending removes. An element that is in
	 * both ends up absent. Once this returns, __WL_add and __WL_rem are null, so doAdd/doRemove
	 * must never reach their cache == null branch again.
	 */
	private void populateCache() {
		try {
			assert __WL_createPk != null;
			// For method state 8 the finder is skipped and the cache starts empty, or keeps what
			// doAddToCache already put there. The pending deltas are merged into it in either
			// case.
			if (__WL_creator.__WL_getMethodState() == 8) {
				if (__WL_cache == null) {
					__WL_cache = new HashSet();
				}
			} else {
			this.__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder,
					new Object[] {__WL_createPk}, true);
			}

			for (Object element : __WL_add) {
				EloWrapper wrapper = (EloWrapper)element;
				if (!__WL_cache.contains(wrapper)) {
				    __WL_cache.add(wrapper);
				}
			}

			for (Object element : __WL_rem) {
				EloWrapper wrapper = (EloWrapper)element;
				if (__WL_cache.contains(wrapper)) {
					__WL_cache.remove(wrapper);
				}
			}

			// Nulling the deltas marks the set as loaded. Code that resets __WL_cache to null
			// without recreating these sets would hit a NullPointerException in doAdd/doRemove.
			__WL_add = null;
			__WL_rem = null;
			isCreatorBeanInvalidated = false;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Records an add on the container side only; it does not touch the child bean. Without a
	 * cache, the add cancels any pending remove of the same element. The owner's key is registered
	 * as invalidated only once, until the flag is reset.
	 */
	public void doAdd(Object obj) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("doAdd() called.");
		}
		EJBLocalObject o = (EJBLocalObject) obj;
		checkTransaction();
		EloWrapper c = new EloWrapper(o);
		if (__WL_cache == null) {
			if (__WL_rem.contains(c)) {
				__WL_rem.remove(c);
			}
			assert !__WL_add.contains(c);
			__WL_add.add(c);
		} else {
			assert !__WL_cache.contains(c);
			__WL_cache.add(c);
		}
		if (!isCreatorBeanInvalidated) {
			this.__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	public void doRemove(Object obj) {
		doRemove(obj, true);
	}

	/**
	 * When updateBean is false and the cache is loaded, the cache is left unchanged. Only the
	 * owner invalidation is registered in that case.
	 */
	public void doRemove(Object obj, boolean updateBean) {
		checkTransaction();
		EJBLocalObject o = (EJBLocalObject) obj;
		EloWrapper c = new EloWrapper(o);
		if (__WL_cache == null) {
			if (__WL_add.contains(c)) {
				__WL_add.remove(c);
			}
			assert !__WL_rem.contains(c);
			__WL_rem.add(c);
		} else if (updateBean) {
			assert __WL_cache.contains(c);
			__WL_cache.remove(c);
		}
		if (!isCreatorBeanInvalidated) {
			this.__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Creates an empty cache even when obj is null. A null argument therefore marks the set as
	 * loaded without adding an element.
	 */
	public void doAddToCache(Object obj) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("doAddToCache() called.");
		}
		if (__WL_cache == null) {
			__WL_cache = new HashSet(10);
		}

		if (obj == null) {
			return;
		}

		EJBLocalObject o = (EJBLocalObject) obj;
		EloWrapper c = new EloWrapper(o);
		assert !__WL_cache.contains(c);
		__WL_cache.add(c);
	}

	public Iterator iterator() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		// The iterator wraps the live cache iterator. Changing the cache other than through that
		// iterator during iteration can raise ConcurrentModificationException.
		return new com.welleto.component.bizstructure.app.bus.
				EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Iterator(__WL_cache
				.iterator(), this);
	}

	public javax.transaction.xa.Xid getXid() {
		return __WL_createTxId;
	}

	public void setTransaction(javax.transaction.Transaction tx) {
		if (tx != null) {
			this.__WL_createTxId = ((weblogic.transaction.Transaction) tx).getXid();
		} else {
			this.__WL_createTxId = null;
		}
	}

	/**
	 * Resetting this flag to false makes the next doAdd/doRemove register the owner as invalidated
	 * again.
	 */
	public void setIsCreatorBeanInvalidated(boolean b) {
		isCreatorBeanInvalidated = b;
	}

// methods implementing java.util.Collection interface
	/**
	 * Adds the specified object to this collection.
	 * <P/>
	 * The object must be an instance of com.welleto.component.bizstructure
	 * .app.bus.EBTeamCountryCodeLocal. Adding the object sets the "teamID" foreign key
	 * field in the corresponding EBTeamCountryCodeLocal instance to be the primary key
	 * of this instance's bean instance.
	 * <P/>
	 *
	 * @return <code>true</code> if this collection has changed as a result of
	 *         this call; <code>false</code> otherwise.
	 */
	public boolean add(Object obj) {
		// Sets the child's relationship to this owner. The returned true comes from the child
		// setter, not from this set's cache. The child is put into method state 128 for the
		// duration and its previous state is always restored in the finally block.
		checkTransaction();

		EJBLocalObject o;

		if (obj == null) {
			throw new IllegalArgumentException();
		}

		if (!(obj instanceof EBTeamCountryCodeLocal)) {
			throw new IllegalArgumentException(
				"Attempted to add an object of type '" + obj.getClass().getName() +
				"' to collection, but the type must be '" +
				"com.welleto.component.bizstructure.app.bus." +
				"EBTeamCountryCodeLocal' instead.");
		}

		try {
			o = (EJBLocalObject)obj;

			com.welleto.component.bizstructure.app.bus.
				EBTeamCountryCodeBean_1kxvqh_Intf bm =
				(com.welleto.component.bizstructure.app.bus.
				 EBTeamCountryCodeBean_1kxvqh_Intf) __WL_bm.lookup(o.
				getPrimaryKey());

			int oldMethodState = bm.__WL_getMethodState();
			try {
				bm.__WL_setMethodState(128);

				// __WL_checkExistsOnMethod() ensures that the bean we are
				// adding actually has an existing instance in persistent store.
				try {
					bm.__WL_checkExistsOnMethod();
				}
				catch (javax.ejb.NoSuchEntityException nsee) {
					Loggable l = EJBLogger.
						logbeanDoesNotExistLoggable("EBTeamCountryCodeStagingBean",
								o.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				// A child whose teamID already equals the owner key is treated as a member, and
				// the call returns false.
				if (this.__WL_createPk.equals(bm.getTeamID())) {
					// Do nothing if the object is already an element of this
					// collection.
					return false;
				}

				bm.setEBTeamStagingBean_cMRCountryCodes((EBTeamLocal) __WL_createEo);

				return true;
			} finally {
				bm.__WL_setMethodState(oldMethodState);
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Adds all of the objects in the specified collection to this collection.
	 *
	 * @see #add
	 * @return <code>true</code> if this collection has changed as a result of
	 *         this call; <code>false</code> otherwise.
	 */
	public boolean addAll(Collection objs) {
		checkTransaction();

		if (objs == null) {
			return false;
		}
		// We need to make a copy of the collection in case the collection is the
		// collection cMRCountryCodes, so we don't get a
		// ConcurrentModificationException.
		Collection objs_copy = new ArrayList();
		// The copy lets addAll(this) work. Each add() may change the cache while the source is
		// being iterated.
		objs_copy.addAll(objs);

		boolean changed = false;
		Iterator iter = objs_copy.iterator();

		while (iter.hasNext()) {
			changed |= add(iter.next());
		}

		return changed;
	}

	/**
	 * Removes all of the objects in this collection.
	 *
	 * @see #removeAll
	 */
	public void clear() {
		clear(false);
	}

	/**
	 * clear() passes updateBean=false. Removal still goes through each child's relationship
	 * setter.
	 */
	public void clear(boolean updateBean) {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		// Iterate over a copy of the cache so removals don't cause a
		// ConcurrentModificationException.

		for (EloWrapper elo : (Collection<EloWrapper>)((HashSet)__WL_cache).clone()) {
			// uncheckedTxnRemove() checks for a null argument, so we don't have to.
			uncheckedTxnRemove(elo.getEJBLocalObject(), updateBean, true);
		}
	}

	/**
	 * Returns true if this collection contains the specified object.
	 *
	 * @return <code>true</code> if this collection contains the specified
	 *         object; <code>false</code> otherwise
	 */
	public boolean contains(Object obj) {
		checkTransaction();

		EJBLocalObject o;

		if (obj == null) {
			return false;
		}

		if (!(obj instanceof EBTeamCountryCodeLocal)) {
			return false;
		}

		try {
			o = (EJBLocalObject)obj;

			// Once the cache is loaded, membership is read from it. Before that, the child's
			// teamID is compared directly with the owner key, so no load is needed.
			if (__WL_cache != null) {
				EloWrapper c = new EloWrapper(o);
				return __WL_cache.contains(c);
			}

			com.welleto.component.bizstructure.app.bus.
				EBTeamCountryCodeBean_1kxvqh_Intf bm =
				(com.welleto.component.bizstructure.app.bus.
				 EBTeamCountryCodeBean_1kxvqh_Intf) __WL_bm.lookup(o.
				getPrimaryKey());

			// Unlike add(), the existence check here runs before the method state is switched to
			// 128. A missing child makes contains() throw instead of returning false.
			try {
				bm.__WL_checkExistsOnMethod();
			}
			catch (javax.ejb.NoSuchEntityException nsee) {
				Loggable l = EJBLogger.
					logbeanDoesNotExistLoggable("EBTeamCountryCodeStagingBean",
							o.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}

			int oldMethodState = bm.__WL_getMethodState();
			try {
				bm.__WL_setMethodState(128);

				if (!__WL_createPk.equals(bm.getTeamID())) {
					return false;
				}
				return true;
			} finally {
				bm.__WL_setMethodState(oldMethodState);
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns true if this collection contains all of the objects in the
	 * argument collection.
	 *
	 * @return <code>true</code> if this collection contains all of the objects
	 *         in the argument collection; <code>false</code> otherwise.
	 */
	public boolean containsAll(Collection objs) {
		checkTransaction();

		// A null argument counts as contained and returns true, while removeAll(null) returns
		// false.
		if (objs == null) {
			return true;
		}

		Iterator iter = objs.iterator();

		while (iter.hasNext()) {
			if (!contains(iter.next())) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Compares the specified object with this collection for equality.
	 * <P/>
	 * This collection equals another collection if the two collection objects
	 * have exactly the same set of elements.
	 *
	 * @return <code>true</code> iff the specified object is an equal collection
	 */
	public boolean equals(Object obj) {
		checkTransaction();
		// Equality holds only against another set of this same generated type. It compares the
		// loaded caches, so it may run the finder on both sides.
		if (!(obj instanceof
				com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)) {
			return false;
		}

		com.welleto.component.bizstructure.app.bus.
				EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set that = (com.welleto.component.bizstructure.app.bus.
				EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set) obj;

		// If either collection's cache is null, then we need to populate
		// it in order to compare them.

		if (__WL_cache == null) {
			populateCache();
		}

		if (that.__WL_cache == null) {
			that.populateCache();
		}

		return __WL_cache.equals(that.__WL_cache);
	}

	/**
	 * Returns the hash code value for this collection.
	 * <P/>
	 * Two collections that are equal must have the same hash code. We're using
	 * the hash code of the cached set inside of this collection as our hash code,
	 * since two equal collection objects will have equal cached sets.
	 *
	 * @return the hash code value for this collection
	 */
	public int hashCode() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		return __WL_cache.hashCode();
	}

	/**
	 * Returns true if this collection contains no elements.
	 *
	 * @return <code>true</code> if this collection contains no elements;
	 *         <code>false</code> otherwise
	 */
	public boolean isEmpty() {
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		return __WL_cache.isEmpty();
	}

	/**
	 * If <code>obj</code> is an instance of
	 * com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal,
	 * then its foreign key that points back to this bean instance is set to
	 * null. An IllegalArgumentException is thrown if <code>obj</code> is null, or
	 * if it is not an instance of com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal.
	 * <P/>
	 */
	public boolean remove(Object obj) {
		return remove(obj, false);
	}

	public boolean remove(Object obj, boolean updateBean) {
		return remove(obj, updateBean, true);
	}

	/**
	 * removeFromCache is forwarded to the child setter. The iterator passes false because it has
	 * already removed the element from the cache itself.
	 */
	public boolean remove(Object obj, boolean updateBean, boolean removeFromCache) {
		checkTransaction();
		return uncheckedTxnRemove(obj, updateBean, removeFromCache);
	}

	/**
	 * An internal helper method that assumes the caller has already checked the
	 * transaction and thus just does the remove work.
	 *
	 * @param obj
	 *            the object to disassociate with this collection
	 * @return <code>true</code> if this collection has changed as a result of
	 *         this call; <code>false</code> otherwise.
	 */
	private boolean uncheckedTxnRemove(Object obj, boolean updateBean, boolean removeFromCache) {
		EJBLocalObject o;

		if (obj == null) {
			throw new IllegalArgumentException();
		}

		if (!(obj instanceof EBTeamCountryCodeLocal)) {
			throw new IllegalArgumentException(
				"Attempted to add an object of type '" + obj.getClass().getName() +
				"' to collection, but the type must be '" +
				"com.welleto.component.bizstructure.app.bus." +
				"EBTeamCountryCodeLocal' instead.");
		}

		try {
			o = (EJBLocalObject)obj;
			com.welleto.component.
				bizstructure.app.bus.
				EBTeamCountryCodeBean_1kxvqh_Intf bm =
				(com.welleto.component.
				 bizstructure.app.bus.
				 EBTeamCountryCodeBean_1kxvqh_Intf) __WL_bm.lookup(o.
				getPrimaryKey());

			// __WL_checkExistsOnMethod() ensures that the bean we are
			// removing actually has an existing instance in persistent store.
			try {
				bm.__WL_checkExistsOnMethod();
			}
			catch (javax.ejb.NoSuchEntityException nsee) {
				Loggable l = EJBLogger.
					logbeanDoesNotExistLoggable("EBTeamCountryCodeStagingBean",
							o.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}

			int oldMethodState = bm.__WL_getMethodState();
			try {
				bm.__WL_setMethodState(128);

				// A child owned by a different team is left untouched, and the call returns false.
				if (!__WL_createPk.equals(bm.getTeamID())) {
					return false;
				}

				bm.__WL_setEBTeamStagingBean_cMRCountryCodes(null, updateBean, removeFromCache);

				return true;
			} finally {
				bm.__WL_setMethodState(oldMethodState);
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Removes all of the objects in the specified collection from this
	 * collection.
	 *
	 * @see #remove
	 * @return <code>true</code> if this collection has changed as a result of
	 *         this call; <code>false</code> otherwise.
	 */
	public boolean removeAll(Collection objs) {
		checkTransaction();
		if (objs == null) {
			return false;
		}
		Iterator iter = objs.iterator();
		boolean changed = false;

		while (iter.hasNext()) {
			changed |= uncheckedTxnRemove(iter.next(), false, true);
		}

		return changed;
	}

	/**
	 * Removes all of the objects from this collection except any objects that
	 * are in the argument collection.
	 *
	 * @see #remove
	 * @return <code>true</code> if this collection has changed as a result of
	 *         this call; <code>false</code> otherwise.
	 */
	public boolean retainAll(Collection objs) {
		checkTransaction();
		Iterator iter = iterator();
		List toDelete = new ArrayList(); // collect first, remove after iterating

		while (iter.hasNext()) {
			EJBLocalObject val = (EJBLocalObject)iter.next();
			// A null objs retains everything, so nothing is removed. Removals are collected first,
			// then applied, so the live iterator is never invalidated.
			if (objs != null && ! (objs.contains(val))) {
				toDelete.add(val);
			}
		}

		boolean changed = false;
		for (EJBLocalObject obj : (List<EJBLocalObject>)toDelete) {
			changed |= remove(obj);
		}
		return changed;
	}

	/**
	 * Returns the number of elements in this collection.
	 *
	 * @return the number of elements in this collection
	 */
	public int size() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}
		return __WL_cache.size();
	}

	/**
	 * Returns an array containing all of the elements in this collection.
	 * <P/>
	 * If this collection makes any guarantees as to what order its elements are
	 * returned by its iterator, this method must return the elements in the
	 * same order.
	 * <P/>
	 *
	 * @see Collection#toArray()
	 */
	public Object[] toArray() {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("toArray() called.");
		}
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		int i = 0;
		Object[] result = new Object[__WL_cache.size()];
		for (EloWrapper c : (Set<EloWrapper>)__WL_cache) {
			result[i++] = c.getEJBLocalObject();
		}
		return result;
	}

	/**
	 * Returns an array containing all of the elements in this collection; the
	 * runtime type of the returned array is that of the specified array
	 * argument.
	 * <P/>
	 *
	 * @see Collection#toArray(Object[])
	 */
	public Object[] toArray(Object[] arg) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("toArray() called.");
		}
		checkTransaction();

		if (arg == null) {
			throw new ArrayStoreException("Null argument passed to " +
				"EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set." +
				"toArray");
		}

		try {
			Object[] result;

			Class actualComponentType =
				arg.getClass().getComponentType();

			if (__WL_cache == null) {
				populateCache();
			}

			// Follows the Collection.toArray contract. A too-small array is replaced by a new one
			// of the same component type. Example: a length-2 String[] with 3 elements gives a new
			// length-3 array, but the type check on the first element then throws
			// ArrayStoreException.
			if (arg.length < __WL_cache.size()) {
				result = (Object[])Array.
					newInstance(actualComponentType,
								__WL_cache.size());
			}
			else {
				result = arg;
			}

			int i = 0;

			for (EloWrapper c : (Set<EloWrapper>)__WL_cache) {
				EBTeamCountryCodeLocal collElement = (com.welleto.component.
					bizstructure.app.bus.
					EBTeamCountryCodeLocal) c.
					getEJBLocalObject();

				// Only the first element's class is checked against the array type. Assigning
				// later elements relies on the array store check.
				if (i == 0) {
					Class collElementClass = collElement.getClass();

					if (!actualComponentType.isAssignableFrom(collElementClass)) {
						throw new ArrayStoreException("Argument type '" +
							actualComponentType.getName() +
							"' passed to " +
							"EBTeamStagingBean_v3j17k" +
							"__WebLogic_CMP_RDBMS_cMRCountryCodes_Set.toArray" +
							" is not a superclass of the element type of the " +
							"collection '" +
							collElementClass.getName() + "'.");
					}
				}

				result[i++] = collElement;
			}

			// If the specified array has more elements than the collection, then
			// set the remaining elements to null.

			while (i < result.length) {
				result[i++] = null;
			}

			return result;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Only the case of a current transaction being absent while a creation Xid exists is rejected.
	 * A different non-null transaction passes this check. That comparison is done by
	 * checkIfCurrentTxEqualsCreateTx.
	 */
	private void checkTransaction() {
		Transaction tx = (weblogic.transaction.Transaction)
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

		// if both tx and __WL_createTxId are null, the bean
		// was created in a non tx context.
		if (tx == null && __WL_createTxId == null) {
			return;

		// if tx is null and __WL_createTxId is not null, the bean
		// was created outside of the current tx.
		} else if (tx == null && __WL_createTxId != null) {
			Loggable l = EJBLogger.
				logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean",
					"cMRCountryCodes");
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}

	public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
		if (tx != null && ((weblogic.transaction.Transaction)tx).getXid().equals(this.__WL_createTxId)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns a shallow copy of this collection.
	 *
	 * @see Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
	  // The copy shares the cache and delta sets with this instance.
	  return super.clone();
	}

	/**
	 * <STRONG>NOTE: This collection is not serializable.</STRONG>
	 * <P/>
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		// Always throws, so although the class is declared Serializable, serialization never
		// succeeds.
		throw new javax.ejb.EJBException("Attempt to serialize a " +
			"collection that implements a cmr-field.  Collections managed " +
			"by the CMP RDBMS persistence manager may not be passed " +
			"directly to a remote client.");
	}

	/**
	 * <STRONG>NOTE: This collection is not serializable.</STRONG>
	 * <P/>
	 */
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to serialize a " +
			"collection that implements a cmr-field.  Collections managed " +
			"by the CMP RDBMS persistence manager may not be passed " +
			"directly to a remote client.");
	}

	private static void __WL_debug(String debug) {
		__WL_debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set] " +
			debug);
	}

	/**
	 * Return the cached value for this collection from the query cache.
	 *
	 * @return the collection defined by this element
	 */
	private Set getFromQueryCache() throws weblogic.ejb.container.InternalException {

		TTLManager manager = (TTLManager) __WL_bm;
		return (Set) manager.getFromQueryCache(__WL_finder.getName(), new Object[] { __WL_createPk }, true, true);
	}

	/**
	 * Put the collection associated with this instance in the query cache keyed by the given key
	 *
	 * @param sourceQueryKey the {@code QueryCacheKey} for the query
	 *                       whose execution causes this instance to be materialized
	 *                       or <code>null</code>
	 */
	public void putInQueryCache(final QueryCacheKey sourceQueryKey) {

		// Assumes the cache is already loaded, since a null cache throws NullPointerException
		// here. An empty set is not put into the query cache.
		TTLManager manager = (TTLManager) __WL_bm;

		Collection queryCacheElements = new ArrayList(__WL_cache.size());
		for (Object o : __WL_cache) {

			// add the primary key to the collection
			Object key = null;
			if (o instanceof EloWrapper) {
				key = ((EloWrapper) o).getPrimaryKey();
			} else {
				key = ((EoWrapper) o).getPrimaryKey();
			}

			queryCacheElements.add(new QueryCacheElement(key, manager));
		}

		if (!queryCacheElements.isEmpty()) {
			// create key and add to cache
			QueryCacheKey key = new QueryCacheKey(__WL_finder.getName(), new Object[] { __WL_createPk }, manager, 1);
			// Links the two keys in both directions, so the cached query and its source query can
			// each refer to the other.
			if (sourceQueryKey != null) {
				sourceQueryKey.addDestinationQuery(key);
				key.addSourceQuery(sourceQueryKey);
			}
			manager.putInQueryCache(key, queryCacheElements);
		}
	}
}
