package com.welleto.component.bizstructure.app.bus;

import java.io.Serializable;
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
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

/**
 * Set view of the cMRCountryCodes relationship of one EBTeamBean instance. Until the cache is
 * filled, changes are tracked in __WL_add and __WL_rem, and populateCache merges them into the
 * finder result. Serialization always throws.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set
		implements RDBMSSet, Set, Serializable, Cloneable {

	// Debug logger
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Bean manager of the element beans; used for lookups, the finder and the query cache.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_bm;

	private Method __WL_finder;

	/**
	 * Primary key of the owning bean. Elements belong to this set when their getTeamID() equals
	 * it.
	 */
	private Object __WL_createPk;

	private EJBLocalObject __WL_createEo;

	// the cache
	private Set __WL_cache;

	// elements in __WL_cache are EloWrapper

	// element not persisted yet.
	private Set __WL_add;

	// element to remove that are not reflected in __WL_cache.
	private Set __WL_rem;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Set after the first change so that registerInvalidatedBean is called once per creator key
	 * rather than on every add or remove. populateCache and setIsCreatorBeanInvalidated clear it.
	 */
	private boolean isCreatorBeanInvalidated = false;

	/**
	 * Stays null when the set was built outside a transaction; checkTransaction relies on that.
	 */
	private Xid __WL_createTxId;

	private com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_creator;

	/**
	 * Constructs the set for the given creator bean and remembers the transaction it was created in.
	 */
	public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(
					com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf creator,
					weblogic.ejb.container.persistence.spi.CMPBeanManager bm, Method finder) {
		try {
			__WL_creator = creator;
			__WL_bm = bm;
			__WL_finder = finder;
			EntityEJBContextImpl ejbcontext = (EntityEJBContextImpl) creator.__WL_getEntityContext();
			__WL_createPk = ejbcontext.__WL_getPrimaryKey();
			__WL_createEo = ejbcontext.__WL_getEJBLocalObject();
			// Pending changes apply only while __WL_cache is null. populateCache sets both sets to
			// null afterwards, so the doAdd and doRemove branches that use them must run before
			// the cache is filled.
			__WL_add = new ArraySet(10);
			__WL_rem = new ArraySet(10);
			__WL_pm = (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();
			// Outside a transaction the Xid stays null, and the set may then be used only outside
			// a transaction.
			if ((Transaction) TransactionHelper.getTransactionHelper().getTransaction() != null) {
				__WL_createTxId = ((Transaction) TransactionHelper.getTransactionHelper().getTransaction()).getXid();
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Populate the collection cache with finder results
	 **/
	private void populateCache() {
		try {
			assert (__WL_createPk != null);
			// In method state 8 the finder is not executed; the cache starts empty.
			if (__WL_creator.__WL_getMethodState() == 8) {
				if (__WL_cache == null) {
					__WL_cache = new HashSet();
				}
			}
			else {
				// The finder result replaces any cache built earlier, including one built by
				// doAddToCache.
				__WL_cache = (Set) __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] { __WL_createPk }, true);
			}

			// __WL_cache should have all the __WL_add elements.
			for (Iterator i = __WL_add.iterator(); i.hasNext();) {
				EloWrapper eoWrap = (EloWrapper) i.next();
				if (!__WL_cache.contains(eoWrap)) {
					__WL_cache.add(eoWrap);
				}
			}

			// __WL_cache cannot contain elements in __WL_rem
			for (Iterator i = __WL_rem.iterator(); i.hasNext();) {
				EloWrapper eoWrap = (EloWrapper) i.next();
				if (__WL_cache.contains(eoWrap)) {
					__WL_cache.remove(eoWrap);
				}
			}

			// reset __WL_add and __WL_rem
			__WL_add = null;
			__WL_rem = null;

			// The refreshed cache reflects the store, so the next change must register the creator
			// as invalidated again.
			this.isCreatorBeanInvalidated = false;
		} // try
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	/**
	 * Add the element to the collection.
	 * 
	 */
	public void doAdd(Object val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("doAdd() called.");
		}

		// A non-EJBLocalObject argument fails here with ClassCastException, because this path
		// skips the type check in add().
		EJBLocalObject eo = (EJBLocalObject) val;
		checkTransaction();
		EloWrapper wrapper = new EloWrapper(eo);
		// Before the cache exists, an add cancels a pending remove of the same element so the two
		// pending sets stay disjoint.
		if (__WL_cache == null) {
			if (__WL_rem.contains(wrapper)) {
				__WL_rem.remove(wrapper);
			}
			assert !(__WL_add.contains(wrapper));
			__WL_add.add(wrapper);

		}
		else {
			assert !(__WL_cache.contains(wrapper));
			__WL_cache.add(wrapper);
		}

		// Registers the creator key with the persistence manager on the first change only.
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			this.isCreatorBeanInvalidated = true;
		}

	}

	public void doRemove(Object val) {
		doRemove(val, true);
	}

	/**
	 * Remove the element from the collection.
	 * 
	 * @param cascade
	 *            - if true, the element is also removed from the cache
	 */
	public void doRemove(Object val, boolean cascade) {

		checkTransaction();
		EJBLocalObject eo = (EJBLocalObject) val;
		EloWrapper wrapper = new EloWrapper(eo);

		// Before the cache exists the removal is always recorded, whatever cascade says.
		// Afterwards it reaches the cache only when cascade is true.
		if (__WL_cache == null) {
			if (__WL_add.contains(wrapper)) {
				__WL_add.remove(wrapper);
			}
			assert !(__WL_rem.contains(wrapper));
			__WL_rem.add(wrapper);
		}
		else {
			if (cascade) {
				assert (__WL_cache.contains(wrapper));
				__WL_cache.remove(wrapper);
			}
		}

		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			this.isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Adds the element to the cache only, without transaction check or bean invalidation.
	 * 
	 */
	public void doAddToCache(Object val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("doAddToCache() called.");
		}
		// Creates the cache on first use, even for a null value, so a null call turns a lazy set
		// into an empty cached one.
		if (__WL_cache == null) {
			__WL_cache = new HashSet(10);
		}
		if (val == null) {
			return;
		}
		EJBLocalObject eo = (EJBLocalObject) val;
		EloWrapper wrapper = new EloWrapper(eo);
		assert !(__WL_cache.contains(wrapper));
		__WL_cache.add(wrapper);
	}

	// -----------------------------------------------------------------------------------------
	// Collection Implementation
	// -----------------------------------------------------------------------------------------

	/**
	 * Returns an iterator over the elements in this collection, populating the cache first if needed.
	 * 
	 * @return an Iterator.
	 */
	public java.util.Iterator iterator() {
		// throws IllegalStateException when accessed outside the creating transaction
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		// The returned iterator wraps the cached EloWrappers and hands out the unwrapped local
		// objects.
		return new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Iterator(__WL_cache.iterator(), this);
	}

	public Xid getXid() {
		return __WL_createTxId;
	}

	/**
	 * A null transaction resets the set to non-transactional use.
	 */
	public void setTransaction(javax.transaction.Transaction t) {
		if (t != null) {
			__WL_createTxId = ((Transaction) t).getXid();
		}
		else {
			__WL_createTxId = null;
		}
	}

	public void setIsCreatorBeanInvalidated(boolean isInvalidated) {
		this.isCreatorBeanInvalidated = isInvalidated;
	}

	/**
	 * Adds an element to this collection by setting the relationship field on the element bean. Performs a no-op
	 * if the element already belongs to this collection.
	 * 
	 * @param val
	 *            the object to add
	 * @return true if the object is successfully added. Returns false if the object is already an element
	 */
	public boolean add(Object val) {
		checkTransaction();
		if (val == null) {
			throw new IllegalArgumentException();
		}
		if (!(val instanceof com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal)) {
			throw new IllegalArgumentException("Attempted to add an object of type '" + val.getClass().getName()
							+ "' to collection, but the type must be "
							+ "'com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal' instead.");
		}
		try {
			// checked exceptions are wrapped in PersistenceRuntimeException
			EJBLocalObject elo = (EJBLocalObject) val;
			EBTeamCountryCodeBean_csxbq8_Intf primaryBean;
			// Lookup by primary key; existence is checked only after the method state is switched.
			primaryBean = (EBTeamCountryCodeBean_csxbq8_Intf) __WL_bm.lookup(elo
							.getPrimaryKey());
			int preState = primaryBean.__WL_getMethodState();
			try {
				// The state is switched to 128 around the bean calls, and finally restores the
				// previous value even when an exception is thrown.
				primaryBean.__WL_setMethodState(128);
				// if the bean does not exist, then the constructed wrapper elo
				// is bad.
				try {
					primaryBean.__WL_checkExistsOnMethod();
				}
				catch (NoSuchEntityException nse) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCountryCodeBean", elo.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				// Membership is decided by the element's foreign key, not by the cache, so it
				// stays correct before the cache is loaded.
				if (__WL_createPk.equals(primaryBean.getTeamID())) {
					// already exists
					return false;
				}
				// call the explicit setField.
				primaryBean.setEBTeamBean_cMRCountryCodes((EBTeamLocal) __WL_createEo);
				return true;
			}
			finally {
				primaryBean.__WL_setMethodState(preState);
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	/**
	 * Add all elements to the collection
	 * <p>
	 * calls add() for all elements in a copy of the given Collection.
	 * 
	 * @return true if the collection changed
	 */
	public boolean addAll(Collection c) {
		checkTransaction();
		if (c == null) {
			return false;
		}
		Iterator i = null;
		// Works on a copy, so passing this set itself or a live view does not fail while add
		// changes the relationship.
		Collection toRemove = new ArrayList();
		toRemove.addAll(c);
		i = toRemove.iterator();
		boolean changed = false;
		while (i.hasNext()) {
			Object o = i.next();
			// The non-short-circuit | makes sure add() is called on every element, even after one
			// has already changed the set.
			changed = changed | add(o);
		}

		return changed;
	}

	/**
	 * Clear all elements from the collection
	 * <p>
	 * removes every element of a copy of the cache.
	 * 
	 * 
	 */
	public void clear() {
		clear(false);
	}

	public void clear(boolean cascade) {

		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		// The cast assumes the cache is a HashSet, which the finder result must be. The copy is
		// needed because each removal changes __WL_cache during the loop.
		HashSet copy = (HashSet) ((HashSet) __WL_cache).clone();
		for (Iterator i = copy.iterator(); i.hasNext();) {
			Object o = (Object) i.next();
			EloWrapper wrapper = (EloWrapper) o;
			// The transaction was already checked above, so the unchecked variant is called for
			// each element.
			uncheckedTxnRemove(wrapper.getEJBLocalObject(), cascade, true);
		}
	}

	/**
	 * Check if the object is already in my collection.
	 * <p>
	 * 
	 * @val the object to check
	 * @return true or false if the parameter is in my set
	 */
	public boolean contains(Object val) {
		checkTransaction();
		if (val == null) {
			return false;
		}
		if (!(val instanceof com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal)) {
			// this is implementing Collection.
			return false;
		}
		try {
			EJBLocalObject elo = (EJBLocalObject) val;

			// Once the cache is loaded it is the authority. Before that, membership is read from
			// the element's team ID without loading the whole set.
			if (__WL_cache != null) {
				// optimized by checking from the cache.
				EloWrapper wrapper = new EloWrapper(elo);
				return __WL_cache.contains(wrapper);
			}

			// first get the primary bean; if it does not exist, IllegalArgumentException is thrown.
			EBTeamCountryCodeBean_csxbq8_Intf primaryBean = (EBTeamCountryCodeBean_csxbq8_Intf) __WL_bm
							.lookup(elo.getPrimaryKey());
			try {
				primaryBean.__WL_checkExistsOnMethod();
			}
			catch (NoSuchEntityException nse) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCountryCodeBean", elo.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());

			}
			int preState = primaryBean.__WL_getMethodState();
			try {
				primaryBean.__WL_setMethodState(128);
				// Example: with creator key K, an element whose getTeamID() is K gives true and
				// any other value gives false.
				if (__WL_createPk.equals(primaryBean.getTeamID())) {
					return true;
				}
				else {
					return false;
				}
			}
			finally {
				primaryBean.__WL_setMethodState(preState);
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Check if the collection contains all elements in the parameter
	 * <p>
	 * Calls contains() on the set
	 * 
	 * @param c
	 *            the collection to check
	 * @return true or false if the parameter is a subset of my set
	 * @see java.util.Set
	 */
	public boolean containsAll(Collection c) {
		checkTransaction();
		// A null collection counts as an empty subset and gives true.
		if (c == null) {
			return true;
		}
		Iterator i = c.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			if (!contains(o)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns true iff the specified Object is also a Set instance of this type containing the same elements.
	 * <p>
	 * 
	 * @param o
	 *            the object to be compared
	 * @return true or false depending on the equality of both sets
	 * @see java.util.Set
	 */
	public boolean equals(Object o) {
		checkTransaction();
		// Only sets of this exact generated class can be equal. A plain java.util.Set with the
		// same elements gives false.
		if (!(o instanceof EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)) {
			return false;
		}
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set other = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set) o;
		if (__WL_cache == null) {
			this.populateCache();
		}
		if (other.__WL_cache == null) {
			// Loads the other set's cache without checking its transaction.
			other.populateCache();
		}
		// wrapper contains both contents and class type, it suffices
		return __WL_cache.equals(other.__WL_cache);
	}

	/**
	 * Returns the hash code of the cached set.
	 * 
	 * @return the hash code of the cached set
	 * @see java.util.Set
	 */
	public int hashCode() {
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}

		return __WL_cache.hashCode();
	}

	/**
	 * Check if the collection is empty
	 * <p>
	 * 
	 * @return true if the collection is empty
	 */
	public boolean isEmpty() {
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}

		return __WL_cache.isEmpty();

	}

	/**
	 * Remove an element from the collection
	 * <p>
	 * clears the relationship field on the element bean
	 * 
	 * @val the object to remove
	 * @return true if a matching element is found, false otherwise
	 */
	public boolean remove(Object val) {
		// The plain Collection removal does not cascade but does sync.
		return remove(val, false);
	}

	/**
	 * The additional doCascade parameter allows the caller to control whether we should cascade at the destination or
	 * not.
	 * 
	 * @param doCascade
	 */
	public boolean remove(Object val, boolean doCascade) {
		return remove(val, doCascade, true);
	}

	public boolean remove(Object val, boolean doCascade, boolean doSync) {

		checkTransaction();
		return uncheckedTxnRemove(val, doCascade, doSync);
	}

	/**
	 * This is separated from remove() for cache clearing operation.
	 * 
	 * @param val
	 * @param doCascade
	 * @return true if the element was removed
	 */
	private boolean uncheckedTxnRemove(Object val, boolean doCascade, boolean doSync) {
		if (val == null) {
			throw new IllegalArgumentException();
		}
		if (!(val instanceof com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal)) {
			throw new IllegalArgumentException("Attempted to add an object of type '" + val.getClass().getName()
							+ "' to collection, but the type must be "
							+ "'com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal' instead.");
		}
		try {
			// checked exceptions are wrapped in PersistenceRuntimeException
			EJBLocalObject elo = (EJBLocalObject) val;
			EBTeamCountryCodeBean_csxbq8_Intf primaryBean;
			primaryBean = (EBTeamCountryCodeBean_csxbq8_Intf) __WL_bm.lookup(elo
							.getPrimaryKey());
			// if the bean does not exist, then the constructed wrapper elo is
			// bad.
			try {
				primaryBean.__WL_checkExistsOnMethod();
			}
			catch (NoSuchEntityException nse) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCountryCodeBean", elo.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
			int preState = primaryBean.__WL_getMethodState();
			try {
				primaryBean.__WL_setMethodState(128);
				// if the mapping does not exist, return
				if (!(__WL_createPk.equals(primaryBean.getTeamID()))) {
					return false;
				}
				// call the explicit setField.
				primaryBean.__WL_setEBTeamBean_cMRCountryCodes(null, doCascade, doSync);
				return true;
			}
			finally {
				primaryBean.__WL_setMethodState(preState);
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}  
	}

	/**
	 * Remove all elements from the collection
	 * <p>
	 * removes every element of the given Collection
	 * 
	 * @return true if the collection changed
	 */
	public boolean removeAll(Collection c) {
		checkTransaction();
		if (c == null) {
			return false;
		}
		Iterator i = c.iterator();
		boolean changed = false;
		while (i.hasNext()) {
			Object o = i.next();
			// Each element goes through uncheckedTxnRemove, so the transaction is checked once,
			// not per element.
			changed = changed | uncheckedTxnRemove(o, false, true);
		}
		return changed;
	}

	/**
	 * Intersect the set with the parameter
	 * 
	 * <p>
	 * calls remove() on all elements not in the parameter; returns true if the Set was modified
	 * 
	 * @param c
	 *            the elements of the Collection to intersect
	 * @return true if the object has changed
	 */
	public boolean retainAll(Collection c) {
		checkTransaction();
		// retainAll requires a complexity of n^2.
		Iterator i = iterator();
		List toRemove = new ArrayList();
		while (i.hasNext()) {
			EJBLocalObject o = (EJBLocalObject) i.next();
			// A null collection retains nothing and removes nothing; the set is left unchanged.
			if (c != null) {
				if (!c.contains(o)) {
					toRemove.add(o);
				}
			}

		}

		i = toRemove.iterator();
		boolean changed = false;
		while (i.hasNext()) {
			EJBLocalObject o = (EJBLocalObject) i.next();
			changed = changed | remove(o);
		}
		return changed;
	}

	/**
	 * Returns the current size of the collection
	 * <p>
	 * 
	 * @return the number of elements in the collection
	 */
	public int size() {
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}

		return __WL_cache.size();
	}

	/**
	 * Returns the objects in the collection as an array of Object
	 * <p>
	 * Returns elements in the private set.
	 * 
	 * @return an array containing the objects in the collection
	 */
	public java.lang.Object[] toArray() {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("toArray() called.");
		}
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		Object[] result = new Object[__WL_cache.size()];

		int i = 0;
		for (Iterator it = __WL_cache.iterator(); it.hasNext();) {
			// elements in __WL_cache are EloWrapper
			EloWrapper wrapper = (EloWrapper) it.next();
			result[i++] = wrapper.getEJBLocalObject();
		}
		return result;
	}

	/**
	 * Returns the objects in the collection as an array of the given type.
	 * <p>
	 * 
	 * @param array
	 *            of the given type
	 * @return an array of the given type containing collection elements
	 */
	public java.lang.Object[] toArray(Object a[]) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("toArray() called.");
		}
		checkTransaction();

		if (a == null) {
			throw new ArrayStoreException("Null argument passed to "
							+ "EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set.toArray");
		}

		try {
			Class clazz = a.getClass().getComponentType();

			if (__WL_cache == null) {
				populateCache();
			}

			// Example: a cache of 3 with an array of length 1 gives a new array of length 3. An
			// array of length 5 is reused, and slots 3 and 4 are set to null.
			if (a.length < __WL_cache.size()) {
				a = (Object[]) java.lang.reflect.Array.newInstance(clazz, __WL_cache.size());
			}

			int i = 0;
			for (Iterator it = __WL_cache.iterator(); it.hasNext();) {
				// elements in __WL_cache are EloWrapper
				EloWrapper wrapper = (EloWrapper) it.next();
				EBTeamCountryCodeLocal eo = (EBTeamCountryCodeLocal) wrapper.getEJBLocalObject();

				// Only the first element's class is checked; all elements are taken to share one
				// type.
				if (i == 0) {
					// check that the argument type is a superclass of the contained element type
					Class elemClass = eo.getClass();
					if (!clazz.isAssignableFrom(elemClass)) {
						throw new ArrayStoreException("Argument type '" + clazz.getName() + "' "
										+ "passed to "
										+ "EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set.toArray is not "
										+ "a superclass of the element type of the collection '" + elemClass.getName() + "'.");
					}
				}

				a[i++] = eo;
			}
			while (i < a.length) {
				a[i++] = null;
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// __WL_cache is a Set, it must not contain any duplicates.
		return a;
	}

	/*
	 * Check if the current txn is the same as the one the object is created in.
	 */
	private void checkTransaction() {
		Transaction t = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		// Only the case "created in a transaction, now accessed outside any transaction" is
		// rejected. A different active transaction is not rejected here;
		// checkIfCurrentTxEqualsCreateTx covers that case.
		if (t == null && __WL_createTxId == null) {
			// both as null it is ok.
			return;
		}

		if (t == null && __WL_createTxId != null) {
			// We were in a transaction when we created, txn should not be null
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean",
							"cMRCountryCodes");
			throw new IllegalStateException(l.getMessage());
		}
	}

	/**
	 * Returns true if the given transaction is the one this set was created in.
	 */
	public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction currentTx) {

		// Returns false when currentTx is null, even if the set was created outside a transaction.
		if (currentTx != null && ((Transaction) currentTx).getXid().equals(__WL_createTxId)) {
			return true;
		}
		return false;
	}

	public Object clone() throws CloneNotSupportedException {
		// The copy is shallow. The clone shares the cache, the pending sets and the creator with
		// the original.
		return super.clone();
	}

	/**
	 * Always throws, so no instance can be serialized even though it implements Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  "
						+ "Collections managed by the CMP RDBMS persistence manager may not be "
						+ "passed directly to a remote client.");
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  "
						+ "Collections managed by the CMP RDBMS persistence manager may not be "
						+ "passed directly to a remote client.");
	}

	/**
	 * Debug
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger
						.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set] " + msg);
	}

	// =======

	/**
	 * Get the collection set from the query cache for this finder and creator primary key.
	 */
	private Set getFromQueryCache() throws InternalException {

		return (Set) ((TTLManager) __WL_bm).getFromQueryCache(__WL_finder.getName(), new Object[] { __WL_createPk }, true,
						true);

	}

	/**
	 * Put the primary keys of the cached elements into the query cache.
	 * 
	 * Nothing is cached if the set is empty. If a source key is given, it is linked with the new key.
	 * 
	 */
	public void putInQueryCache(QueryCacheKey sourceKey) {
		TTLManager ttlmgr = (TTLManager) __WL_bm;
		// The cache must already be loaded; a null cache throws NullPointerException. Entries may
		// be EloWrapper or EoWrapper, and anything else fails with ClassCastException.
		Collection valuesToCache = new ArrayList(__WL_cache.size());

		for (Iterator i = __WL_cache.iterator(); i.hasNext();) {
			Object next = i.next();
			Object pk;
			if (next instanceof EloWrapper) {
				pk = ((EloWrapper) next).getPrimaryKey();
			}
			else {
				pk = ((EoWrapper) next).getPrimaryKey();
			}
			QueryCacheElement qce = new QueryCacheElement(pk, ttlmgr);
			valuesToCache.add(qce);
		}

		// An empty result is never cached, so the next read runs the finder again.
		if (!valuesToCache.isEmpty()) {
			QueryCacheKey destKey = new QueryCacheKey(__WL_finder.getName(), new Object[] { __WL_createPk }, ttlmgr, 1);
			if (sourceKey != null) {
				// Links the two keys both ways; the meaning of the links belongs to the
				// query-cache manager.
				sourceKey.addDestinationQuery(destKey);
				destKey.addSourceQuery(sourceKey);
			}
			ttlmgr.putInQueryCache(destKey, valuesToCache);
		}
	}

}
