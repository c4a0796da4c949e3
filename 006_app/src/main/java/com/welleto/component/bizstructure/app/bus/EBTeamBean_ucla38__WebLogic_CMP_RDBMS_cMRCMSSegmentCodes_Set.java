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
 * Set view of the team's segment-code relationship. Elements are read from __WL_cache, which stays
 * null until first needed; changes made before that are held in __WL_add and __WL_rem and replayed
 * over the finder result when the cache is loaded.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set implements RDBMSSet, Set, Serializable,
		Cloneable {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	// ~ Instance fields --------------------------------------------------------

	private CMPBeanManager __WL_bm;
	private Method __WL_finder;
	private Object __WL_createPk;
	private EJBLocalObject __WL_createEo;
	/**
	 * Null means not loaded yet. Once set, __WL_add and __WL_rem are no longer used.
	 */
	private Set __WL_cache; // set of EloWrapper objs
	/**
	 * Pending adds, only used while __WL_cache is null, and set to null by populateCache().
	 */
	private Set __WL_add; // set of EloWrapper objs
	/**
	 * Pending removes, only used while __WL_cache is null. An element is never kept in both
	 * __WL_add and __WL_rem, because doAdd and doRemove each drop it from the other set first.
	 */
	private Set __WL_rem; // set of EloWrapper objs
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Makes sure registerInvalidatedBean is called once per change cycle, not on every add or
	 * remove. populateCache() resets it to false.
	 */
	private boolean isCreatorBeanInvalidated = false;
	/**
	 * Null when the set was built outside a transaction. checkTransaction() then allows use
	 * without a transaction. If it is not null, use without a transaction is refused.
	 */
	private Xid __WL_createTxId;

	private EBTeamBean_ucla38_Intf __WL_creator;

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[" + EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set.class.getSimpleName()
				+ "] " + s);
	}

	/**
	 * Looks up the cached result under the finder name and the owner's key, which are the same key
	 * putInQueryCache stores under.
	 */
	private Set getFromQueryCache() throws InternalException {
		return (Set) ((TTLManager) __WL_bm).getFromQueryCache(__WL_finder.getName(), new Object[] {__WL_createPk}, true,
				true);
	}

	/**
	 * Stores the primary keys of the loaded elements under this finder and owner key. When a
	 * source query is given, links it both ways with the new entry. Requires __WL_cache to be
	 * loaded, otherwise the size() call throws.
	 */
	public void putInQueryCache(QueryCacheKey sourceQuery) {
		TTLManager ttlManager = (TTLManager) __WL_bm;
		Collection destPkList = new ArrayList(__WL_cache.size());
		for (Iterator itr = __WL_cache.iterator(); itr.hasNext();) {
			Object pk;
			Object obj = itr.next();
			// The cache can hold either wrapper type, so the key is read through whichever one is
			// present.
			if (obj instanceof EloWrapper) {
				pk = ((EloWrapper) obj).getPrimaryKey();
			} else {
				pk = ((EoWrapper) obj).getPrimaryKey();
			}
			destPkList.add(new QueryCacheElement(pk, ttlManager));
		}

		// an empty result is not put into the query cache
		if (!destPkList.isEmpty()) {
			QueryCacheKey destQuery = new QueryCacheKey(__WL_finder.getName(), new Object[] {__WL_createPk}, ttlManager,
					1);
			if (sourceQuery != null) {
				sourceQuery.addDestinationQuery(destQuery);
				destQuery.addSourceQuery(sourceQuery);
			}
			ttlManager.putInQueryCache(destQuery, destPkList);
		}
	}

	/**
	 * Creates a new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set object.
	 * @param creator The bean that owns this collection
	 * @param bm The bean manager for all objects in this collection
	 * @param finder The finder used to populate this collection
	 */
	public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set(EBTeamBean_ucla38_Intf creator,
			CMPBeanManager bm, Method finder) {
		try {
			// store away the creation parameters, they are needed later
			// when the cache gets populated
			__WL_creator = creator;
			__WL_bm = bm;
			__WL_finder = finder;

			// The owner's primary key and local object are fixed at construction. Every finder
			// call, contains check and edge update is measured against them.
			EntityEJBContextImpl ctx = (EntityEJBContextImpl) creator.__WL_getEntityContext();
			__WL_createPk = ctx.__WL_getPrimaryKey();
			__WL_createEo = ctx.__WL_getEJBLocalObject();

			__WL_add = new ArraySet(10);
			__WL_rem = new ArraySet(10);

			__WL_pm = (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();

			// Remembers the transaction in force at creation so later calls can be checked against
			// it.
			if (((Transaction) TransactionHelper.getTransactionHelper().getTransaction()) != null) {
				__WL_createTxId = ((Transaction) TransactionHelper.getTransactionHelper().getTransaction()).getXid();
			} else // we are outside a tx
			{
				// so don't remember that any tx was involved here
				__WL_createTxId = null;
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e; // don't let the system exception get converted
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Loads the cache and then replays pending changes in order: adds first, then removes. For
	 * example, if the finder returns {A,B}, add holds {C} and rem holds {B}, the result is {A,C}.
	 * Must only run while __WL_cache is null, because it dereferences __WL_add and __WL_rem, which
	 * it then sets to null.
	 */
	private void populateCache() {
		try {
			assert (__WL_createPk != null);

			// Method state 8 skips the finder. An existing cache is kept, and a new empty one is
			// made only when there is none.
			if (__WL_creator.__WL_getMethodState() == 8) {
				// no finder is run in this method state; start from an empty cache
				if (__WL_cache == null) {
					__WL_cache = new HashSet();
				}
			} else {
				__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] {__WL_createPk}, true);
			}
			// iterate over add set and make sure all present
			for (Iterator it = __WL_add.iterator(); it.hasNext();) {
				EloWrapper bean = (EloWrapper) it.next();

				if (!__WL_cache.contains(bean)) {
					__WL_cache.add(bean);
				}
			}

			// iterate over rem set and make sure all missing
			for (Iterator it = __WL_rem.iterator(); it.hasNext();) {
				EloWrapper bean = (EloWrapper) it.next();

				if (__WL_cache.contains(bean)) {
					__WL_cache.remove(bean);
				}
			}

			// reset the collections now that we have populated the cache
			__WL_add = null;
			__WL_rem = null;

			// set creator invalidation to false now that we are in sync
			isCreatorBeanInvalidated = false;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e; // don't let the system exception get converted
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Adds the element straight into the cache, creating the cache if needed, without checking the transaction.
	 */
	public void doAddToCache(Object element) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("doAddToCache() called.");
		if (__WL_cache == null) {
			__WL_cache = new HashSet(10);
		}

		if (element == null) {
			return; // no-op for null elements
		}

		EJBLocalObject bean = (EJBLocalObject) element;

		EloWrapper wrapper = new EloWrapper(bean);

		assert !(__WL_cache.contains(wrapper));
		__WL_cache.add(wrapper);
	}

	/**
	 * Records an added element. If the cache is not loaded yet, the element is kept in the set of pending adds,
	 * otherwise it is put into the cache. The owning bean is registered as invalidated.
	 * @param element The element to be added to the collection.
	 */
	public void doAdd(Object element) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("doAdd() called.");
		EJBLocalObject bean = (EJBLocalObject) element;
		checkTransaction();

		EloWrapper wrapper = new EloWrapper(bean);

		if (__WL_cache == null) {
			// if the user explicitly removed, and later adds it back,
			// then remove it from the __WL_rem list
			if (__WL_rem.contains(wrapper)) {
				__WL_rem.remove(wrapper);
			}

			// can't add the same thing twice to _add Set
			assert !(__WL_add.contains(wrapper));
			__WL_add.add(wrapper);
		} else // cache already loaded
		{
			assert !(__WL_cache.contains(wrapper));
			__WL_cache.add(wrapper);
		}

		// register the invalidation since the cache of the creator bean
		// (this) is now dirty
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Records a removed element and also removes it from the cache if the cache is loaded.
	 * @param element The element to be removed from the collection.
	 */
	public void doRemove(Object element) {
		doRemove(element, true);
	}

	/**
	 * Records a removed element. If the cache is not loaded yet, the element is kept in the set of pending removes.
	 * @param element The element to be removed from the collection.
	 * @param removeFromCache Whether or not to also remove the element from a loaded cache.
	 */
	public void doRemove(Object element, boolean removeFromCache) {
		checkTransaction();
		EJBLocalObject bean = (EJBLocalObject) element;

		EloWrapper wrapper = new EloWrapper(bean);

		if (__WL_cache == null) {
			// if the user explicitly adds, and then later removes it
			// then we shouldn't add it to the __WL_add list in the first place!
			if (__WL_add.contains(wrapper)) {
				__WL_add.remove(wrapper);
			}

			// can't remove the same thing twice to _rem Set
			assert !(__WL_rem.contains(wrapper));

			__WL_rem.add(wrapper);
		} else // cache is already loaded
		{
			if (removeFromCache) {
				assert (__WL_cache.contains(wrapper));
				__WL_cache.remove(wrapper);
			}
		}

		// register the invalidation since the cache of the creator bean
		// (this) is now dirty
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Returns an iterator over the collection, populating the cache first if it is not loaded yet.
	 * @return An iterator over the elements of the collection.
	 */
	public Iterator iterator() {
		// is the user trying to sneak in using some other tx and get access
		// to this collection
		checkTransaction();
		if (__WL_cache == null)
			populateCache();

		return new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Iterator(__WL_cache.iterator(), this);
	}

	// class specific interface

	/**
	 * Get the Xid of the transaction in which the collection-bean was created
	 * @return The Xid of the transaction.
	 */
	public Xid getXid() {
		return __WL_createTxId;
	}

	/**
	 * Rebinds the set to another transaction, or to none when tx is null. This changes what
	 * checkTransaction() accepts.
	 */
	public void setTransaction(javax.transaction.Transaction tx) {
		if (tx != null) {
			__WL_createTxId = ((Transaction) tx).getXid();
		} else {
			__WL_createTxId = null; // we are outside a transaction now
		}
	}

	public void setIsCreatorBeanInvalidated(boolean b) {
		isCreatorBeanInvalidated = b;
	}

	// implement Collection interface

	/**
	 * Adds the specified element to this set by pointing the element's relationship at the owning bean. Throws
	 * IllegalArgumentException for null elements, elements of the wrong type and elements whose bean does not exist.
	 *
	 * If this collection already contains the element, the call leaves the collection unchanged and returns false.
	 *
	 * @param element The element to be added to this set.
	 * @return <tt>true</tt> if this collection did not already contain the specified element.
	 */
	public boolean add(Object element) {
		checkTransaction();

		if (element == null) {
			throw new IllegalArgumentException();
		}

		if (!(element instanceof com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal))
			throw new IllegalArgumentException(
					"Attempted to add an object of type '"
							+ element.getClass().getName()
							+ "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal' instead.");

		try {
			EJBLocalObject eo2 = (EJBLocalObject) element;
			EBTeamCMSSegmentCodeBean_yxripq_Intf bean = (EBTeamCMSSegmentCodeBean_yxripq_Intf) __WL_bm
					.lookup(eo2.getPrimaryKey());

			// The bean's method state is switched to 128 for these internal calls and always
			// restored in finally, even when the existence check throws.
			int methodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);
				// verify the bean exists -
				try {
					bean.__WL_checkExistsOnMethod();
				} catch (NoSuchEntityException nosuchobj) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeBean", eo2.getPrimaryKey()
							.toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				// An element already pointing at this owner is reported as not added, which is how
				// the Set contract treats duplicates.
				if (__WL_createPk.equals(bean.getTeamID())) {
					return false; // already present
				}

				// update the edge
				bean.setEBTeamBean_cMRCMSSegmentCodes((EBTeamLocal) __WL_createEo);

				return true; // successfully added
			} finally {
				bean.__WL_setMethodState(methodState);
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e; // don't let the system exception get converted
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Adds every element of the given collection through add().
	 */
	public boolean addAll(Collection elements) {
		checkTransaction();

		if (elements == null) {
			return false;
		}

		// copy the elements into another collection since we don't want to modify the
		// argument itself!
		Collection tempCol = new ArrayList();
		tempCol.addAll(elements);

		boolean ret = false;

		for (Iterator it = tempCol.iterator(); it.hasNext();) {
			// Uses |= so a single true result makes the whole call return true.
			ret |= add(it.next());
		}

		return ret;
	}

	public void clear() {
		clear(false);
	}

	/**
	 * Removes every element of the collection, populating the cache first if it is not loaded yet.
	 */
	public void clear(boolean fromRemove) {
		checkTransaction();

		if (__WL_cache == null)
			populateCache();

		// remove each element individually, iterating over a copy of the cache
		for (Iterator it = ((Collection) ((HashSet) (__WL_cache)).clone()).iterator(); it.hasNext();) {
			uncheckedTxnRemove(((EloWrapper) it.next()).getEJBLocalObject(), fromRemove, true);
		}
	}

	/**
	 * Checks if this set contains the specified element.
	 *
	 * If the cache is loaded, it will consult the cache. Otherwise the element's bean is looked up and its
	 * relationship is compared with the primary key of the owning bean. Throws IllegalArgumentException if the
	 * element's bean does not exist.
	 *
	 * @param element The element to be checked for in this set.
	 * @return <tt>true</tt> if this set contains the specified element.
	 */
	public boolean contains(Object element) {
		checkTransaction();

		if (element == null) {
			return false;
		}

		if (!(element instanceof com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal)) {
			return false;
		}

		try {
			EJBLocalObject eo2 = (EJBLocalObject) element;

			// A loaded cache is the answer. Otherwise the element's own foreign key is read,
			// without loading the whole collection.
			if (__WL_cache != null) {
				EloWrapper wrapper = new EloWrapper(eo2);
				return __WL_cache.contains(wrapper);
			}

			// must do call on bean to check edge
			EBTeamCMSSegmentCodeBean_yxripq_Intf bean = (EBTeamCMSSegmentCodeBean_yxripq_Intf) __WL_bm
					.lookup(eo2.getPrimaryKey());

			// Unlike add(), the existence check here runs before the method state is switched to
			// 128.
			try {
				bean.__WL_checkExistsOnMethod();
			} catch (NoSuchEntityException nosuchobj) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeBean", eo2.getPrimaryKey()
						.toString());
				throw new IllegalArgumentException(l.getMessage());
			}

			int methodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);
				// compare the edge from the other side with
				// __WL_createPk, the pk of the collection bean
				if (__WL_createPk.equals(bean.getTeamID())) {
					return true; // it contains the collection element
				}

				return false; // it doesn't contain the collection element
			} finally {
				bean.__WL_setMethodState(methodState);
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e; // don't let the system exception get converted
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns true if this set contains all of the elements of the specified collection, checking each one through
	 * contains(). A null collection counts as contained.
	 *
	 * @param elements
	 *            The collection to be checked for containment in this set.
	 * @return <tt>true</tt> if this set contains all of the elements of the specified collection.
	 */
	public boolean containsAll(Collection elements) {
		checkTransaction();

		if (elements == null) {
			return true;
		}

		for (Iterator it = elements.iterator(); it.hasNext();) {
			Object element = (Object) it.next();

			boolean found = contains(element);

			if (!found) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Compares the specified object with this set for equality. Only another set of this class can be equal; the
	 * caches of both sets are compared.
	 *
	 * The cache will be loaded if the cache is null.
	 *
	 * @param arg
	 *            The object to be compared for equality with this set.
	 * @return <tt>true</tt> if the specified object is equal to this set
	 */
	public boolean equals(Object arg) {
		checkTransaction();

		// Only compares equal to another set of this class, even if a different Set holds the same
		// elements. Both caches may be loaded by this call.
		if (!(arg instanceof EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)) {
			return false;
		}

		EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set a_set = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set) arg;

		if (__WL_cache == null)
			populateCache();

		if (a_set.__WL_cache == null)
			a_set.populateCache();

		return __WL_cache.equals(a_set.__WL_cache);
	}

	public int hashCode() {
		checkTransaction();

		if (__WL_cache == null)
			populateCache();

		return __WL_cache.hashCode();
	}

	/**
	 * Returns true if the collection has no elements, populating the cache first if it is not loaded yet.
	 *
	 * @return <tt>true</tt> if this set contains no elements.
	 */
	public boolean isEmpty() {
		checkTransaction();

		if (__WL_cache == null)
			populateCache();

		return __WL_cache.isEmpty();
	}

	/**
	 * Removes an element from the set by clearing the element's relationship to the owning bean.
	 *
	 * @param element
	 *            The element to be removed.
	 * @return <tt>true</tt> if the element was removed.
	 */
	public boolean remove(Object element) {
		return remove(element, false);
	}

	/**
	 * The two-argument and three-argument forms pass their flags straight to the element's
	 * relationship setter. Plain remove() passes false and true.
	 */
	public boolean remove(Object element, boolean removeFromCache) {
		return remove(element, removeFromCache, true);
	}

	public boolean remove(Object element, boolean removeFromCache, boolean updateInverse) {
		checkTransaction();

		return uncheckedTxnRemove(element, removeFromCache, updateInverse);
	}

	/**
	 * Does the actual removal without checking the transaction, so that it can also be used while clearing
	 * the collection.
	 */
	private boolean uncheckedTxnRemove(Object element, boolean removeFromCache, boolean updateInverse) {
		if (element == null) {
			throw new IllegalArgumentException();
		}

		if (!(element instanceof com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal)) {
			throw new IllegalArgumentException(
					"Attempted to add an object of type '"
							+ element.getClass().getName()
							+ "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal' instead.");
		}

		try {
			// verify that the bean exists by going to the persistence manager
			EJBLocalObject eo2 = (EJBLocalObject) element;

			EBTeamCMSSegmentCodeBean_yxripq_Intf bean = (EBTeamCMSSegmentCodeBean_yxripq_Intf) __WL_bm
					.lookup(eo2.getPrimaryKey());

			try {
				bean.__WL_checkExistsOnMethod();
			} catch (NoSuchEntityException nosuchobj) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeBean", eo2.getPrimaryKey()
						.toString());
				throw new IllegalArgumentException(l.getMessage());
			}

			// Going to look at the CMP field to check the edge. If it is the same
			// pk as the source, then we know that it contains it. If not,
			// then we know that it doesn't contain it at all.

			int methodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);
				// The element's own foreign key is the source of truth, not the cache.
				if (!__WL_createPk.equals(bean.getTeamID())) // if the many side does not point to me
				{
					return false; // it doesn't contain the collection element
				}

				// update the edge
				bean.__WL_setEBTeamBean_cMRCMSSegmentCodes(null, removeFromCache, updateInverse);
			} finally {
				bean.__WL_setMethodState(methodState);
			}

			return true; // successfully removed
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e; // don't let the system exception get converted
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Removes all this collection's elements that are also contained in the specified collection. This method uses
	 * uncheckedTxnRemove() to remove individual elements.
	 *
	 * @param elements
	 *            Collection that defines which elements will be removed from this set.
	 * @return <tt>true</tt> if this collection changed as a result of the call.
	 */
	public boolean removeAll(Collection elements) {
		checkTransaction();

		// removing from the collection
		if (elements == null) {
			return false;
		}

		boolean ret = false;

		for (Iterator it = elements.iterator(); it.hasNext();) {
			Object element = (Object) it.next();

			// Goes straight to uncheckedTxnRemove with removeFromCache false. checkTransaction
			// already ran once above.
			ret |= uncheckedTxnRemove(element, false, true);
		}

		return ret;
	}

	/**
	 * Retains only the elements in this set that are contained in the specified collection. A null collection
	 * leaves the set unchanged.
	 *
	 * This will populate the cache if the cache is not already populated
	 *
	 * @param elements
	 *            Collection that defines which elements this set will retain.
	 * @return <tt>true</tt> if this collection changed as a result of the call.
	 */
	public boolean retainAll(Collection elements) {
		// A null argument removes nothing, because the filter below requires a non-null
		// collection.
		checkTransaction();

		Iterator it = this.iterator();

		// Removals are collected first and applied afterwards, because removing during iteration
		// over the cache iterator could change the cache underneath it.
		List deflist = new ArrayList(); // elements to remove

		while (it.hasNext()) {
			EJBLocalObject obj = (EJBLocalObject) it.next();

			// keep things in the intersection
			if (elements != null && !elements.contains(obj)) {
				deflist.add(obj);
			}
		}

		boolean finalret = false;

		it = deflist.iterator();

		while (it.hasNext()) {
			EJBLocalObject obj = (EJBLocalObject) it.next();
			finalret |= remove(obj);
		}

		return finalret;
	}

	public int size() {
		checkTransaction();

		if (__WL_cache == null)
			populateCache();

		return __WL_cache.size();
	}

	/**
	 * Returns an array containing all of the elements in this set, populating the cache first if it is not loaded yet.
	 *
	 * @return An array containing a copy of the elements in this set.
	 */
	public Object[] toArray() {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("toArray() called.");
		checkTransaction();

		if (__WL_cache == null)
			populateCache();

		int i = 0;

		// The array size is taken from the cache, so the cache must not change during the loop.
		Object[] objs = new Object[__WL_cache.size()];

		for (Iterator it = __WL_cache.iterator(); it.hasNext();) {
			EloWrapper wrapper = (EloWrapper) it.next();
			objs[i++] = wrapper.getEJBLocalObject();
		}

		return objs;
	}

	/**
	 * This will populate the cache if not already populated
	 */
	public Object[] toArray(Object[] a) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("toArray() called.");
		checkTransaction();

		if (a == null) {
			throw new ArrayStoreException(
					"Null argument passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set.toArray");
		}

		try {
			// element type of the array passed in
			Class componentType = a.getClass().getComponentType();

			if (__WL_cache == null)
				populateCache();

			// allocate a larger array if the given one is too small
			if (a.length < __WL_cache.size()) {
				// create a new array and return it
				a = (Object[]) (Array.newInstance(componentType, __WL_cache.size()));
			}

			int i = 0;
			for (Iterator it = __WL_cache.iterator(); it.hasNext();) {
				com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal obj = (com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal) ((EloWrapper) it
						.next()).getEJBLocalObject();

				// the type is only checked on the first element
				if (i == 0) {
					Class objType = obj.getClass();

					if (componentType.isAssignableFrom(objType)) {
						// ok -- passed the test check
					} else {
						throw new ArrayStoreException(
								"Argument type '"
										+ componentType.getName()
										+ "' passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set.toArray is not a superclass of the element type of the collection '"
										+ objType.getName() + "'.");
					}
				}

				a[i++] = obj;
			}

			// null the rest out if the array is larger than the collection
			while (i < a.length)
				a[i++] = null;

			return a;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e; // don't let the system exception get converted
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	// end of collection interface

	// utility methods

	/**
	 * Throws an IllegalStateException if the collection was created inside a transaction but is now used
	 * outside of any transaction.
	 */
	private void checkTransaction() {
		Transaction currentTx = ((Transaction) TransactionHelper.getTransactionHelper().getTransaction());

		if (currentTx == null && __WL_createTxId == null) {
			return;
		}

		if (currentTx == null && __WL_createTxId != null) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean",
					"cMRCMSSegmentCodes");
			throw new IllegalStateException(l.getMessage());
		}
	}

	// returns whether the given transaction is the one the collection was created in
	public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction currentTxn) {
		if (currentTxn != null && ((Transaction) currentTxn).getXid().equals(__WL_createTxId)) {
			return true;
		} else {
			return false;
		}
	}
	// end of utility methods

	// methods required for objects that implement RDBMSSet interface

	public Object clone() throws CloneNotSupportedException {
		//  just do the clone without null'ing anything out.
		//  deliberately using shallow copy because its ok to have the same bean
		//  manager for example, no need to make one for each new collection.
		return super.clone();
	}

	/**
	 * Serialization is refused in both directions, so this set cannot be sent across a remote
	 * call.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		throw new EJBException(
				"Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
	}
}
