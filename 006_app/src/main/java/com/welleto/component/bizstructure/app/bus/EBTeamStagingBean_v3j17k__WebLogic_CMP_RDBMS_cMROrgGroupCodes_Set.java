/*
 * Implements a lazily loaded Set of the beans on the many side of one bean's container-managed
 * relationship, stored internally as EloWrapper objects. Until a read such as size, iterator,
 * isEmpty, equals, hashCode, clear or toArray needs the contents, doAdd and doRemove queue changes
 * in __WL_add and __WL_rem. populateCache then runs the finder with the owner's primary key and
 * folds those queues in, after which __WL_cache is used directly. The public add and remove change
 * membership by setting or clearing the owner on the other bean, judged by comparing its getTeamID
 * with the owner's key. Nearly every public method first calls checkTransaction.
 */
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

public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set implements RDBMSSet, Set, Serializable, Cloneable {
	/**
	 * Bean manager that looks up related beans by primary key, runs the finder, and (cast to
	 * TTLManager) reaches the query cache.
	 */
	private CMPBeanManager __WL_bm;

	/**
	 * Finder used to read the contents of the relationship from the database.
	 */
	private Method __WL_finder;

	/**
	 * Contents of this CMR collection, once they have been read from the
	 * database.
	 */
	private Set __WL_cache;

	/**
	 * Set of local objects that have been added while the cache has not yet
	 * been populated.
	 */
	private Set __WL_add;

	/**
	 * Set of local objects that have been removed while the cache has not yet
	 * been populated.
	 */
	private Set __WL_rem;

	/**
	 * Cached copy of the primary key of the bean that owns this collection.
	 */
	private Object __WL_createPk;

	/**
	 * Cached copy of the EJBLocalObject of the bean that owns this collection.
	 */
	private EJBLocalObject __WL_createEo;

	/**
	 * Cached copy of the <code>RDBMSPersistenceManager</code>, used to register
	 * the owning bean as invalidated.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Xid of the transaction active at construction or last passed to setTransaction; null when
	 * there was none, which lets checkTransaction accept access with no transaction.
	 */
	private Xid __WL_createTxId;

	/**
	 * True once the owner has been registered as invalidated since the last load, so doAdd and
	 * doRemove call registerInvalidatedBean at most once until populateCache or
	 * setIsCreatorBeanInvalidated resets it.
	 */
	private boolean isCreatorBeanInvalidated;

	/**
	 * Owning bean; its method state decides whether populateCache queries the database or starts
	 * empty.
	 */
	private EBTeamStagingBean_v3j17k_Intf __WL_creator;

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Captures the owner's key, local object and persistence manager, plus the current transaction
	 * id. Runtime exceptions are rethrown unchanged; checked ones are wrapped in
	 * PersistenceRuntimeException.
	 */
	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(EBTeamStagingBean_v3j17k_Intf creator, CMPBeanManager beanManager,
			Method finder) {
		isCreatorBeanInvalidated = false;

		try {
			__WL_creator = creator;
			__WL_bm = beanManager;
			__WL_finder = finder;
			EntityEJBContextImpl ctx = (EntityEJBContextImpl) creator.__WL_getEntityContext();

			/*
			 * Cache these values so that, in the later methods, we can set up
			 * the context of the creator instance appropriately.
			 */
			__WL_createPk = ctx.__WL_getPrimaryKey();
			__WL_createEo = ctx.__WL_getEJBLocalObject();

			/*
			 * In order to optimize the case where the cache is empty, we just
			 * keep track of the EJBLocalObjects that have been added until the
			 * method that reads the contents of the cache from the database is
			 * called. At that point, those objects will be added to the cache
			 * along with all the local objects read from the database.
			 */
			__WL_add = new ArraySet(10);
			__WL_rem = new ArraySet(10);

			__WL_pm = (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();

			// The recorded Xid is what checkTransaction and checkIfCurrentTxEqualsCreateTx compare
			// against; with no active transaction it stays null.
			final Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

			if (tx != null) {
				__WL_createTxId = tx.getXid();
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Must run before any read of __WL_cache while it is null; every public reader checks for null
	 * and calls this first.
	 */
	private void populateCache() {
		assert __WL_createPk != null;

		try {
			/*
			 * First, read in the current contents of the collection.
			 */
			if (__WL_creator.__WL_getMethodState() == 8) {
				/*
				 * In this method state the database is not queried and the
				 * collection starts out empty.
				 */
				if (__WL_cache == null) {
					__WL_cache = new HashSet();
				}
			} else {
				// The finder result replaces the cache outright, so any entries placed there
				// earlier by doAddToCache are dropped in this branch.
				__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] { __WL_createPk }, true);
			}

			/*
			 * Second, apply the additions and removals that were recorded
			 * before the cache was populated.
			 */
			Iterator iter = __WL_add.iterator();
			// doAdd and doRemove each take a wrapper out of the other queue, so the two queues
			// never share an entry and applying additions before removals gives the same result
			// either way.
			EloWrapper eloWrapper = null;
			while (iter.hasNext()) {
				eloWrapper = (EloWrapper) iter.next();
				if (!__WL_cache.contains(eloWrapper)) {
					__WL_cache.add(eloWrapper);
				}
			}

			iter = __WL_rem.iterator();

			while (iter.hasNext()) {
				eloWrapper = (EloWrapper) iter.next();
				if (__WL_cache.contains(eloWrapper)) {
					__WL_cache.remove(eloWrapper);
				}
			}

			/*
			 * The pending changes are now part of the cache.
			 */
			__WL_add = null;
			// From here on doAdd and doRemove take their cache branches, because __WL_cache is
			// non-null.
			__WL_rem = null;
			// Resets the flag so the first change after a load registers the owner as invalidated
			// again.
			isCreatorBeanInvalidated = false;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Records a member without touching the other bean: before a load it goes into __WL_add,
	 * afterwards straight into the cache. For example, doRemove(x) followed by doAdd(x) before a
	 * load leaves x only in __WL_add.
	 */
	public void doAdd(Object o) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("doAdd() called.");
		}
		EJBLocalObject eo = (EJBLocalObject) o;

		checkTransaction();
		EloWrapper eloWrapper = new EloWrapper(eo);

		if (__WL_cache == null) {
			/*
			 * If __WL_cache is null, then __WL_rem is a Set.
			 */
			if (__WL_rem.contains(eloWrapper)) {
				__WL_rem.remove(eloWrapper);
			}

			// Precondition: the caller must not add a wrapper that is already pending or present.
			assert !__WL_add.contains(eloWrapper);
			__WL_add.add(eloWrapper);
		} else {
			assert !__WL_cache.contains(eloWrapper);
			__WL_cache.add(eloWrapper);
		}

		// Registers the owner with the persistence manager only on the first change since the last
		// load.
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	public void doRemove(Object o) {
		doRemove(o, true);
	}

	/**
	 * Before a load the removal is always queued, even when overwriteDatabase is false; after a
	 * load the cache changes only when overwriteDatabase is true. The owner is registered as
	 * invalidated in both cases.
	 */
	public void doRemove(Object o, boolean overwriteDatabase) {
		checkTransaction();

		EJBLocalObject eo = (EJBLocalObject) o;
		EloWrapper eloWrapper = new EloWrapper(eo);

		if (__WL_cache == null) {
			if (__WL_add.contains(eloWrapper)) {
				__WL_add.remove(eloWrapper);
			}

			assert !__WL_rem.contains(eloWrapper);
			__WL_rem.add(eloWrapper);
		} else {
			if (overwriteDatabase) {
				assert __WL_cache.contains(eloWrapper);
				__WL_cache.remove(eloWrapper);
			}
		}

		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Fills the cache directly, with no transaction check and no invalidation.
	 */
	public void doAddToCache(Object o) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("doAddToCache() called.");
		}
		// The cache is created even when a null object is passed.
		if (__WL_cache == null) {
			__WL_cache = new HashSet(10);
		}
		if (o == null) {
			return;
		}

		EJBLocalObject eo = (EJBLocalObject) o;
		EloWrapper eloWrapper = new EloWrapper(eo);

		assert !__WL_cache.contains(eloWrapper);
		__WL_cache.add(eloWrapper);
	}

	/**
	 * Loads the contents if needed, then returns an iterator built over the cache's iterator and
	 * this set.
	 */
	public Iterator iterator() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}
		return new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Iterator(__WL_cache.iterator(),
				this);
	}

	public Xid getXid() {
		return __WL_createTxId;
	}

	/**
	 * Passing null clears the recorded id, after which checkTransaction no longer rejects access
	 * outside a transaction.
	 */
	public void setTransaction(javax.transaction.Transaction tx) {
		if (tx != null) {
			__WL_createTxId = ((Transaction) tx).getXid();
		} else {
			__WL_createTxId = null;
		}
	}

	public void setIsCreatorBeanInvalidated(boolean isCreatorBeanInvalidated) {
		this.isCreatorBeanInvalidated = isCreatorBeanInvalidated;
	}

	/**
	 * Rejects null or a non-EBTeamOrgGroupCodeLocal with IllegalArgumentException and looks up the
	 * target bean by primary key. Returns false with no change if the target's getTeamID already
	 * equals the owner's key; otherwise it sets the owner on the target and returns true.
	 */
	public boolean add(Object o) {
		checkTransaction();
		if (o == null) {
			throw new IllegalArgumentException();
		}

		if (!(o instanceof EBTeamOrgGroupCodeLocal)) {
			throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName()
					+ "' to collection, but " + "the type must be '" + "com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeLocal"
					+ "' instead.");
		}

		try {
			EJBLocalObject eo = (EJBLocalObject) o;
			EBTeamOrgGroupCodeBean_hwop1h_Intf eb = (EBTeamOrgGroupCodeBean_hwop1h_Intf) __WL_bm.lookup(eo
					.getPrimaryKey());

			// The target's method state is set to 128 for these calls and restored in finally, so
			// the previous state returns even when a call throws.
			int mstate = eb.__WL_getMethodState();
			try {
				eb.__WL_setMethodState(128);
				try {
					eb.__WL_checkExistsOnMethod();
				} catch (javax.ejb.NoSuchEntityException nsee) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeStagingBean", eo
							.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				if (__WL_createPk.equals(eb.getTeamID())) {
					/*
					 * The bean at the other end of the relationship already
					 * belongs to this collection.
					 */
					return false;
				}

				// Membership changes only through the target bean's setter; this method itself
				// never touches __WL_cache or the queues.
				eb.setEBTeamStagingBean_cMROrgGroupCodes((EBTeamLocal) __WL_createEo);
				return true;
			} finally {
				eb.__WL_setMethodState(mstate);
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Iterates over a snapshot of c, so the loop is not disturbed if c changes while each add
	 * runs, for example when c is this set. A null c returns false. The result is true if any add
	 * returned true: with three elements, one already owned, it returns true.
	 */
	public boolean addAll(Collection c) {
		checkTransaction();

		if (c == null) {
			return false;
		}

		Collection collection = new ArrayList();
		collection.addAll(c);
		boolean changed = false;
		Iterator iter = collection.iterator();
		while (iter.hasNext()) {
			changed |= add(iter.next());
		}
		return changed;
	}

	public void clear() {
		clear(false);
	}

	/**
	 * Iterates over a clone of the cache, so the loop survives cache changes during the removals.
	 * Each member goes through uncheckedTxnRemove with overwriteDatabase true, skipping a
	 * per-element transaction check.
	 */
	public void clear(boolean optimisticConcurrencyCheckFailed) {
		checkTransaction();

		/*
		 * In order to clear the collection, we need to know what's in it!
		 */
		if (__WL_cache == null) {
			populateCache();
		}

		Iterator iter = ((Set) ((HashSet) __WL_cache).clone()).iterator();
		EloWrapper eloWrapper = null;
		while (iter.hasNext()) {
			eloWrapper = (EloWrapper) iter.next();
			uncheckedTxnRemove(eloWrapper.getEJBLocalObject(), optimisticConcurrencyCheckFailed, true);
		}
	}

	/**
	 * Returns false for null or a foreign type. When the set is loaded, membership is a cache
	 * lookup on the wrapper. Otherwise the bean is looked up, a missing bean raises
	 * IllegalArgumentException, and its getTeamID is compared with the owner's key.
	 */
	public boolean contains(Object o) {
		checkTransaction();
		if (o == null) {
			return false;
		}

		if (!(o instanceof EBTeamOrgGroupCodeLocal)) {
			return false;
		}

		try {
			EJBLocalObject eo = (EJBLocalObject) o;
			EBTeamOrgGroupCodeBean_hwop1h_Intf eb = null;

			if (__WL_cache != null) {
				EloWrapper eloWrapper = new EloWrapper(eo);
				return __WL_cache.contains(eloWrapper);
			} else {
				eb = (EBTeamOrgGroupCodeBean_hwop1h_Intf) __WL_bm.lookup(eo.getPrimaryKey());

				try {
					eb.__WL_checkExistsOnMethod();
				} catch (javax.ejb.NoSuchEntityException nsee) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeStagingBean", eo
							.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}
			}

			// eb is non-null here only on the unloaded path, since the loaded path has already
			// returned.
			int mstate = eb.__WL_getMethodState();
			try {
				eb.__WL_setMethodState(128);
				if (__WL_createPk.equals(eb.getTeamID())) {
					return true;
				} else {
					return false;
				}
			} finally {
				eb.__WL_setMethodState(mstate);
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null or empty c gives true; checking stops at the first element that contains rejects.
	 */
	public boolean containsAll(Collection c) {
		checkTransaction();

		if (c == null) {
			return true;
		}

		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			if (!contains(iter.next())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Only another set of this exact class can compare equal; both sides are loaded first and
	 * their wrapper caches compared.
	 */
	public boolean equals(Object o) {
		checkTransaction();

		if (!(o instanceof EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)) {
			return false;
		}

		EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set set = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set) o;
		if (__WL_cache == null) {
			populateCache();
		}
		if (set.__WL_cache == null) {
			set.populateCache();
		}
		return __WL_cache.equals(set.__WL_cache);
	}

	/**
	 * Hashes the loaded cache, matching equals, which compares the same caches.
	 */
	public int hashCode() {
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		return __WL_cache.hashCode();
	}

	public boolean isEmpty() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}
		return __WL_cache.isEmpty();
	}

	/**
	 * Defaults to optimisticConcurrencyCheckFailed false and overwriteDatabase true.
	 */
	public boolean remove(Object o) {
		return remove(o, false);
	}

	public boolean remove(Object o, boolean optimisticConcurrencyCheckFailed) {
		return remove(o, optimisticConcurrencyCheckFailed, true);
	}

	public boolean remove(Object o, boolean optimisticConcurrencyCheckFailed, boolean overwriteDatabase) {
		checkTransaction();
		return uncheckedTxnRemove(o, optimisticConcurrencyCheckFailed, overwriteDatabase);
	}

	/**
	 * Uses the same validation as add. If the target's getTeamID matches the owner's key, it
	 * clears the target's owner, passing both flags through, and returns true; a target owned by
	 * another bean gives false.
	 */
	private boolean uncheckedTxnRemove(Object o, boolean optimisticConcurrencyCheckFailed, boolean overwriteDatabase) {
		if (o == null) {
			throw new IllegalArgumentException();
		}

		if (!(o instanceof EBTeamOrgGroupCodeLocal)) {
			throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName()
					+ "' to collection, but " + "the type must be '" + "com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeLocal"
					+ "' instead.");
		}

		try {
			EJBLocalObject eo = (EJBLocalObject) o;
			EBTeamOrgGroupCodeBean_hwop1h_Intf eb = (EBTeamOrgGroupCodeBean_hwop1h_Intf) __WL_bm.lookup(eo
					.getPrimaryKey());

			try {
				eb.__WL_checkExistsOnMethod();
			} catch (javax.ejb.NoSuchEntityException nsee) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeStagingBean", eo
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}

			int mstate = eb.__WL_getMethodState();
			try {
				eb.__WL_setMethodState(128);
				if (__WL_createPk.equals(eb.getTeamID())) {
					eb.__WL_setEBTeamStagingBean_cMROrgGroupCodes(null, optimisticConcurrencyCheckFailed,
							overwriteDatabase);
					return true;
				}
				return false;
			} finally {
				eb.__WL_setMethodState(mstate);
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null c returns false; each element is removed with overwriteDatabase true.
	 */
	public boolean removeAll(Collection c) {
		checkTransaction();

		if (c == null) {
			return false;
		}

		boolean changed = false;
		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			changed |= uncheckedTxnRemove(iter.next(), false, true);
		}
		return changed;
	}

	/**
	 * Collects the non-retained members first and removes them afterwards, so the iteration is not
	 * changed underneath itself. A null c removes nothing and returns false. The iterator yields
	 * unwrapped local objects, so c.contains sees EJBLocalObjects, not wrappers.
	 */
	public boolean retainAll(Collection c) {
		checkTransaction();

		Iterator iter = iterator();
		List remove = new ArrayList();
		EJBLocalObject next = null;
		while (iter.hasNext()) {
			next = (EJBLocalObject) iter.next();
			if (c != null && !c.contains(next)) {
				remove.add(next);
			}
		}
		iter = remove.iterator();
		boolean changed = false;
		while (iter.hasNext()) {
			changed |= remove(iter.next());
		}
		return changed;
	}

	public int size() {
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		return __WL_cache.size();
	}

	/**
	 * Unwraps each EloWrapper so the array holds local objects.
	 */
	public Object[] toArray() {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("toArray() called.");
		}
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}
		Object[] arr = new Object[__WL_cache.size()];
		int i = 0;

		Iterator iter = __WL_cache.iterator();
		EloWrapper eloWrapper = null;
		while (iter.hasNext()) {
			eloWrapper = (EloWrapper) iter.next();
			arr[i++] = eloWrapper.getEJBLocalObject();
		}
		return arr;
	}

	/**
	 * A null argument raises ArrayStoreException. An array shorter than the set is replaced by a
	 * new one of the same component type.
	 */
	public Object[] toArray(Object[] oa) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("toArray() called.");
		}
		checkTransaction();

		if (oa == null) {
			throw new ArrayStoreException(
					"Null argument passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set.toArray");
		}

		try {
			Class componentType = oa.getClass().getComponentType();
			if (__WL_cache == null) {
				populateCache();
			}

			if (oa.length < __WL_cache.size()) {
				oa = (Object[]) Array.newInstance(componentType, __WL_cache.size());
			}

			EJBLocalObject eo = null;
			int i = 0;
			Class objectClass = null;
			EloWrapper wrappedObj = null;
			for (Iterator it = __WL_cache.iterator(); it.hasNext();) {
				wrappedObj = (EloWrapper) it.next();
				eo = (EBTeamOrgGroupCodeLocal) wrappedObj.getEJBLocalObject();
				// Only the first element's class is checked against the component type; the rest
				// are stored without a check.
				if (i == 0) {
					objectClass = eo.getClass();
					if (!componentType.isAssignableFrom(objectClass)) {
						throw new ArrayStoreException("Argument type '"
								+ componentType.getName()
								+ "' passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set.toArray is not a " + "superclass of the element type of the collection '"
								+ objectClass.getName() + "'.");
					}
				}
				oa[i++] = eo;
			}
			// Nulls every slot after the last element, not just the first: with a length-5 array
			// and 2 members, slots 2 to 4 become null.
			while (i < oa.length) {
				oa[i++] = null;
			}
			return oa;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Throws only when there is no current transaction but one was recorded at creation or by
	 * setTransaction. A different current transaction is not rejected here.
	 */
	private void checkTransaction() {
		final Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		if (tx != null || __WL_createTxId != null) {
			if (tx == null && __WL_createTxId != null) {
				/*
				 * The collection was created within a transaction and is now
				 * being accessed outside of a transaction.
				 */
				Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean",
						"cMROrgGroupCodes");
				throw new IllegalStateException(l.getMessage());
			}
		}
	}

	/**
	 * False for a null transaction; otherwise compares its Xid with the recorded one.
	 */
	public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction currentTx) {
		if (currentTx != null) {
			if (((Transaction) currentTx).getXid().equals(__WL_createTxId)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the cache, queues and owner
	 * references with this set.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Any serialization attempt throws EJBException, even though the class declares Serializable;
	 * readObject does the same on deserialization.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		throw new javax.ejb.EJBException("Attempt to serialize a collection that implements a cmr-field.  "
				+ "Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote "
				+ "client.");
	}

	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to serialize a collection that implements a cmr-field.  "
				+ "Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote "
				+ "client.");
	}

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set] " + s);
	}

	/**
	 * Looks up the finder's cached result keyed by finder name and the owner's primary key.
	 */
	private Set getFromQueryCache() throws InternalException {
		return (Set) ((TTLManager) __WL_bm)
				.getFromQueryCache(__WL_finder.getName(), new Object[] { __WL_createPk }, true, true);
	}

	/**
	 * Precondition: the cache must be loaded. Stores one QueryCacheElement per member's primary
	 * key, accepting EloWrapper or EoWrapper entries. An empty set stores nothing, and a given
	 * source key is linked to the destination key in both directions.
	 */
	public void putInQueryCache(QueryCacheKey srcQueryCacheKey) {
		TTLManager bm = (TTLManager) __WL_bm;

		int size = __WL_cache.size();
		Collection queryCacheElementList = new ArrayList(size);
		for (Iterator it = __WL_cache.iterator(); it.hasNext();) {
			Object eo = it.next();
			Object pk = null;
			if (eo instanceof EloWrapper) {
				pk = ((EloWrapper) eo).getPrimaryKey();
			} else {
				pk = ((EoWrapper) eo).getPrimaryKey();
			}
			queryCacheElementList.add(new QueryCacheElement(pk, bm));
		}
		if (!queryCacheElementList.isEmpty()) {
			QueryCacheKey destQueryCacheKey = new QueryCacheKey(__WL_finder.getName(),
					new Object[] { __WL_createPk }, bm, 1);

			if (srcQueryCacheKey != null) {
				srcQueryCacheKey.addDestinationQuery(destQueryCacheKey);
				destQueryCacheKey.addSourceQuery(srcQueryCacheKey);
			}
			bm.putInQueryCache(destQueryCacheKey, queryCacheElementList);
		}
	}
}
