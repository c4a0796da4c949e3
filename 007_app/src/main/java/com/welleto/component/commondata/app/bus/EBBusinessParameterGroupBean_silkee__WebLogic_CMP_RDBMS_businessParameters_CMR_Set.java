package com.welleto.component.commondata.app.bus;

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
 * Set implementation for a one-to-many cmr-field. This implementation caches
 * the related objects locally; until the cache is loaded, additions and
 * removals are recorded and applied when the cache is populated.
 */
public final class EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set implements RDBMSSet, Set, Serializable,
        Cloneable {
    private static final DebugLogger debugLogger = EJBDebugService.cmpRuntimeLogger;

    private CMPBeanManager beanManager;
    private Method finder;

    private Object createPk;
    private EJBLocalObject createEo;
    private Set cache;
    private Set toAdd;
    private Set toRemove;
    private RDBMSPersistenceManager persistenceManager;

    private boolean isCreatorBeanInvalidated = false;

    private Xid createTxId;

    private EBBusinessParameterGroupBean_silkee_Intf creator;

    /**
     * Captures the creator's primary key, local object and current transaction id up front. Every
     * later call checks against the transaction id and keys lookups and invalidation on the key.
     * Runtime exceptions are rethrown unchanged; checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    public EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set(EBBusinessParameterGroupBean_silkee_Intf bean,
            CMPBeanManager beanManager, Method finder) {
        try {
            this.creator = bean;
            this.beanManager = beanManager;
            this.finder = finder;
            EntityEJBContextImpl ctx = (EntityEJBContextImpl) bean.__WL_getEntityContext();
            this.createPk = ctx.__WL_getPrimaryKey();
            this.createEo = ctx.__WL_getEJBLocalObject();
            // Pending additions and removals are kept only while the cache is unloaded;
            // populateCache sets both to null once they are applied.
            this.toAdd = new ArraySet(10);
            this.toRemove = new ArraySet(10);

            persistenceManager = (RDBMSPersistenceManager) bean.__WL_getPersistenceManager();
            Transaction currentTransaction = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

            if (currentTransaction != null) {
                this.createTxId = currentTransaction.getXid();
            }
        } catch (RuntimeException rte) {
            if (debugLogger.isDebugEnabled()) {
                debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (debugLogger.isDebugEnabled()) {
                debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * <p>
     * Load the cache with the related objects using the finder, then apply the
     * additions and removals recorded while the cache was not loaded.
     * </p>
     */
    private void populateCache() {
        try {
            // The creator's key is the finder argument, so a null key cannot be used to load the
            // set.
            assert (this.createPk != null);
            // In creator method state 8 the finder is not run; the cache
            // starts out as an empty HashSet
            if (creator.__WL_getMethodState() == 8) {
                // An existing cache is kept in this state rather than replaced, so entries put in
                // by doAddToCache survive.
                if (cache == null) {
                    cache = new HashSet();
                }
            } else {
                // A finder result replaces any cache wholesale; pending changes are replayed below
                // to bring it up to date.
                cache = beanManager.localWrapperSetFinder(this.finder, new Object[] { createPk }, true);
            }

            // Additions are applied before removals, so a wrapper in both sets ends up absent.
            // doAdd and doRemove normally keep the two sets disjoint.
            Iterator iter = toAdd.iterator();
            while (iter.hasNext()) {
                EloWrapper wrapper = (EloWrapper) iter.next();
                if (!cache.contains(wrapper))
                    cache.add(wrapper);
            }

            iter = toRemove.iterator();
            while (iter.hasNext()) {
                EloWrapper wrapper = (EloWrapper) iter.next();
                if (cache.contains(wrapper))
                    cache.remove(wrapper);
            }

            // Null pending sets together with a non-null cache mark the loaded state. doAdd and
            // doRemove must not see a null cache after this point.
            this.toAdd = null;
            this.toRemove = null;

            // Applying the pending changes is treated as a fresh start, so the next change
            // registers the creator as invalidated again.
            isCreatorBeanInvalidated = false;
        } catch (RuntimeException rte) {
            if (debugLogger.isDebugEnabled()) {
                debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (debugLogger.isDebugEnabled()) {
                debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * <p>
     * Add an object to the collection. If the cache is not loaded yet, the
     * addition is recorded and applied when the cache is populated. The
     * creator bean is registered as invalidated.
     * </p>
     */
    public void doAdd(Object eo) {
        if (debugLogger.isDebugEnabled())
            debug("doAdd() called.");
        EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;
        checkTransaction();

        EloWrapper wrapper = new EloWrapper(ejbLocalObject);

        // While unloaded, an add cancels a pending removal of the same object instead of being
        // recorded twice.
        if (cache == null) {
            if (toRemove.contains(wrapper))
                toRemove.remove(wrapper);

            assert (!toAdd.contains(wrapper));

            toAdd.add(wrapper);
        } else {
            // Callers must not add an object already present; only the assertion guards this, so
            // with assertions off the HashSet silently ignores the duplicate.
            assert (!cache.contains(wrapper));

            cache.add(wrapper);
        }

        // The creator key is registered as invalidated at most once until the flag is reset by
        // populateCache or setIsCreatorBeanInvalidated.
        if (!isCreatorBeanInvalidated) {
            persistenceManager.registerInvalidatedBean(createPk);

            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * <p>
     * Remove an object from the collection, and optionally remove the object
     * from the collection's local cache. By default the object is immediately
     * removed from the cache.
     * </p>
     */
    public void doRemove(Object eo, boolean removeFromCache) {
        checkTransaction();

        EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;
        EloWrapper wrapper = new EloWrapper(ejbLocalObject);

        // While unloaded, a removal cancels a pending addition, and the removal is recorded even
        // when removeFromCache is false.
        if (cache == null) {
            if (toAdd.contains(wrapper))
                toAdd.remove(wrapper);

            assert (!toRemove.contains(wrapper));

            toRemove.add(wrapper);
        } else {
            // With removeFromCache false, a loaded cache keeps the entry. The caller is expected
            // to drop it itself, for example through an iterator's remove.
            if (removeFromCache) {
                assert (cache.contains(wrapper));

                cache.remove(wrapper);
            }
        }

        if (!isCreatorBeanInvalidated) {
            persistenceManager.registerInvalidatedBean(createPk);

            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * <p>
     * Adds an object directly to the internal cache.
     * </p>
     */
    public void doAddToCache(Object eo) {
        if (debugLogger.isDebugEnabled())
            debug("doAddToCache() called.");
        // Calling this with null still creates an empty cache, which marks the set as loaded and
        // skips the finder later.
        if (cache == null)
            cache = new HashSet(10);

        if (eo == null)
            return;

        EJBLocalObject ejb = (EJBLocalObject) eo;
        EloWrapper wrapper = new EloWrapper(ejb);
        assert (!cache.contains(wrapper));

        cache.add(wrapper);
    }

    public Iterator iterator() {
        checkTransaction();
        if (cache == null) {
            populateCache();
        }

        return new EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Iterator(cache.iterator(), this);
    }

    public Xid getXid() {
        return createTxId;
    }

    public void setTransaction(javax.transaction.Transaction tx) {
        if (tx != null)
            createTxId = ((Transaction) tx).getXid();
        else
            createTxId = null;
    }

    public void setIsCreatorBeanInvalidated(boolean invalidNotificationSent) {
        this.isCreatorBeanInvalidated = invalidNotificationSent;
    }

    /**
     * Adding does not touch this set directly. It points the child's relationship at the creator,
     * which is expected to reach back through doAdd.
     */
    public boolean add(Object eo) {
        checkTransaction();
        if (eo == null)
            throw new IllegalArgumentException();

        if (!(eo instanceof EBBusinessParameterLocal))
            throw new IllegalArgumentException("Attempted to add an object of type '" + eo.getClass().getName()
                    + "' to collection, but the type must be "
                    + "'com.welleto.component.commondata.app.bus.EBBusinessParameterLocal' instead.");
        try {
            EJBLocalObject ejbLocalObjectToAdd = (EJBLocalObject) eo;

            EBBusinessParameterBean_kpg60w_Intf beanToAdd = (EBBusinessParameterBean_kpg60w_Intf) beanManager.lookup(ejbLocalObjectToAdd
                    .getPrimaryKey());

            int oldMethodState = beanToAdd.__WL_getMethodState();
            try {
                // Method state 128 is set around the accessor calls and always restored in
                // finally, even when the call returns early or throws.
                beanToAdd.__WL_setMethodState(128);

                try {
                    beanToAdd.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException neex) {
                    Loggable le = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterBean",
                            ejbLocalObjectToAdd.getPrimaryKey().toString());
                    throw new IllegalArgumentException(le.getMessage());
                }

                // If the object already belongs to this parent, just return false
                if (createPk.equals(beanToAdd.get__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode()))
                    return false;

                beanToAdd.setEBBusinessParameterGroupBean_businessParameters_CMR((EBBusinessParameterGroupLocal) createEo);

            } finally {
                beanToAdd.__WL_setMethodState(oldMethodState);
            }
        } catch (RuntimeException rte) {
            if (debugLogger.isDebugEnabled()) {
                debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (debugLogger.isDebugEnabled()) {
                debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        return true;
    }

    public boolean addAll(Collection c) {
        checkTransaction();
        if (c == null)
            return false;

        boolean retVal = false;
        // Iterates over a copy, because adding each child may change c if c is another
        // relationship set.
        Collection c2 = new ArrayList();
        c2.addAll(c);
        Iterator iter = c2.iterator();
        while (iter.hasNext()) {
            retVal |= add(iter.next());
        }
        return retVal;
    }

    public void clear() {
        clear(false);
    }

    public void clear(boolean isDatabaseOpNeeded) {
        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        // The cast assumes the cache is a HashSet. The copy is needed because each removal changes
        // the cache during iteration.
        Collection cacheClone = (Collection) ((HashSet) cache).clone();

        // Iterate over a copy of the cache and remove each related object
        Iterator iter = cacheClone.iterator();
        while (iter.hasNext()) {
            EloWrapper wrapper = (EloWrapper) iter.next();
            uncheckedTxnRemove(wrapper.getEJBLocalObject(), isDatabaseOpNeeded, true);
        }
    }

    public boolean contains(Object eo) {
        checkTransaction();
        boolean retVal = false;
        if (eo == null)
            return retVal;

        if (!(eo instanceof EBBusinessParameterLocal))
            return retVal;

        try {
            EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;

            // With no cache loaded, membership is answered from the child's parent id without
            // running the finder.
            if (cache != null) {
                EloWrapper wrapper = new EloWrapper(ejbLocalObject);
                retVal = cache.contains(wrapper);
            } else {
                // Unlike add and remove, the existence check here runs before method state 128 is
                // set.
                EBBusinessParameterBean_kpg60w_Intf beanToAdd = (EBBusinessParameterBean_kpg60w_Intf) beanManager
                        .lookup(ejbLocalObject.getPrimaryKey());

                try {
                    beanToAdd.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException neex) {
                    Loggable le = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterBean",
                            ejbLocalObject.getPrimaryKey().toString());
                    throw new IllegalArgumentException(le.getMessage());
                }

                int oldMethodState = beanToAdd.__WL_getMethodState();
                try {
                    beanToAdd.__WL_setMethodState(128);

                    if (createPk.equals(beanToAdd.get__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode()))
                        retVal = true;

                } finally {
                    beanToAdd.__WL_setMethodState(oldMethodState);
                }
            }
        } catch (RuntimeException rte) {
            if (debugLogger.isDebugEnabled()) {
                debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (debugLogger.isDebugEnabled()) {
                debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        return retVal;
    }

    public boolean containsAll(Collection c) {
        checkTransaction();

        // A null collection counts as contained, which is the opposite of addAll and removeAll
        // returning false.
        if (c == null)
            return true;

        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            if (!contains(iter.next()))
                return false;
        }
        return true;
    }

    public boolean equals(Object obj) {
        checkTransaction();

        if (!(obj instanceof EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set))
            return false;

        EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set objSet = (EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set) obj;
        // Equality compares the loaded wrapper sets of both collections and loads either one if
        // needed.
        if (cache == null)
            populateCache();
        if (objSet.cache == null)
            objSet.populateCache();

        return cache.equals(objSet.cache);
    }

    public int hashCode() {
        checkTransaction();

        if (cache == null)
            populateCache();
        return cache.hashCode();
    }

    public boolean isEmpty() {
        checkTransaction();

        if (cache == null)
            populateCache();

        return cache.isEmpty();
    }

    public boolean remove(Object eo) {
        // The defaults skip the database operation and keep the child's id field.
        return remove(eo, false);
    }

    public boolean remove(Object eo, boolean isDatabaseOpNeeded) {
        return remove(eo, isDatabaseOpNeeded, true);
    }

    public boolean remove(Object eo, boolean isDatabaseOpNeeded, boolean skipNullifyEjbId) {
        checkTransaction();
        return uncheckedTxnRemove(eo, isDatabaseOpNeeded, skipNullifyEjbId);
    }

    // Detaches the object from this parent without checking the transaction
    private boolean uncheckedTxnRemove(Object eo, boolean isDatabaseOpNeeded, boolean skipNullifyEjbId) {
        if (eo == null)
            throw new IllegalArgumentException();

        // The message says "add" even on removal because it shares its text with add.
        if (!(eo instanceof EBBusinessParameterLocal))
            throw new IllegalArgumentException("Attempted to add an object of type '" + eo.getClass().getName()
                    + "' to collection, but the type must be "
                    + "'com.welleto.component.commondata.app.bus.EBBusinessParameterLocal' instead.");
        try {
            EJBLocalObject ejbLocalObjectToRemove = (EJBLocalObject) eo;
            EBBusinessParameterBean_kpg60w_Intf beanToRemove = (EBBusinessParameterBean_kpg60w_Intf) beanManager
                    .lookup(ejbLocalObjectToRemove.getPrimaryKey());

            try {
                beanToRemove.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException neex) {
                Loggable le = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterBean",
                        ejbLocalObjectToRemove.getPrimaryKey().toString());
                throw new IllegalArgumentException(le.getMessage());
            }

            int oldMethodState = beanToRemove.__WL_getMethodState();
            try {
                beanToRemove.__WL_setMethodState(128);

                // If the object does not belong to this parent, then just return false
                if (!createPk.equals(beanToRemove.get__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode()))
                    return false;

                beanToRemove.__WL_setEBBusinessParameterGroupBean_businessParameters_CMR(null, isDatabaseOpNeeded, skipNullifyEjbId);

            } finally {
                beanToRemove.__WL_setMethodState(oldMethodState);
            }
        } catch (RuntimeException rte) {
            if (debugLogger.isDebugEnabled()) {
                debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (debugLogger.isDebugEnabled()) {
                debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        return true;
    }

    public boolean removeAll(Collection c) {
        checkTransaction();

        if (c == null)
            return false;

        boolean retVal = false;
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            retVal |= uncheckedTxnRemove(iter.next(), false, true);
        }
        return retVal;
    }

    public boolean retainAll(Collection c) {
        checkTransaction();

        // Candidates are collected first and removed afterwards, so the cache iterator is not
        // invalidated. A null c removes nothing.
        Iterator iterator = iterator();
        List removeElements = new ArrayList();
        while (iterator.hasNext()) {
            EJBLocalObject ejb = (EJBLocalObject) (iterator.next());
            if (c != null && !c.contains(ejb)) {
                removeElements.add(ejb);
            }
        }
        boolean retVal = false;

        iterator = removeElements.iterator();
        while (iterator.hasNext()) {
            retVal |= remove(iterator.next());
        }

        return retVal;
    }

    public int size() {
        checkTransaction();
        if (cache == null) {
            populateCache();
        }
        return cache.size();
    }

    public Object[] toArray() {
        if (debugLogger.isDebugEnabled())
            debug("toArray() called.");
        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        int i = 0;

        Object[] array = new Object[cache.size()];
        Iterator iter = cache.iterator();
        while (iter.hasNext()) {
            EloWrapper wrapper = (EloWrapper) iter.next();
            array[i++] = wrapper.getEJBLocalObject();
        }

        return array;
    }

    public Object[] toArray(Object[] array) {
        if (debugLogger.isDebugEnabled())
            debug("toArray() called.");
        checkTransaction();

        if (array == null)
            throw new ArrayStoreException(
                    "Null argument passed to EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set.toArray");

        try {
            // The component type is read before the cache loads, so a larger array of the same
            // type can be created when the one given is too small.
            Class compType = array.getClass().getComponentType();
            if (cache == null) {
                populateCache();
            }

            if (array.length < cache.size())
                array = (Object[]) Array.newInstance(compType, cache.size());

            int i = 0;
            Iterator iter = cache.iterator();
            EBBusinessParameterLocal ejbLocalObject = null;
            while (iter.hasNext()) {
                EloWrapper wrapper = (EloWrapper) iter.next();
                ejbLocalObject = (EBBusinessParameterLocal) wrapper.getEJBLocalObject();

                // Only the first element's class is checked against the array type. All elements
                // are of the same local type, so one check covers them.
                if (i == 0) {
                    Class locCls = ejbLocalObject.getClass();
                    if (!compType.isAssignableFrom(locCls))
                        throw new ArrayStoreException("Argument type '"
                                + compType.getName()
                                + "' passed to EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set.toArray is not "
                                + "a superclass of the element type of the collection '" + locCls.getName() + "'.");
                }

                array[i++] = ejbLocalObject;
            }

            // Unused trailing slots are nulled, which is stricter than Collection.toArray, which
            // nulls only the single slot after the last element.
            while (i < array.length)
                array[i++] = null;
        } catch (RuntimeException rte) {
            if (debugLogger.isDebugEnabled()) {
                debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (debugLogger.isDebugEnabled()) {
                debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        return array;
    }

    /**
     * Only the case of a missing current transaction is rejected. A different active transaction
     * is not compared here; checkIfCurrentTxEqualsCreateTx does that.
     */
    private void checkTransaction() {
        Transaction currentTx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

        // If this invocation does not belong to a transaction, and
        // this collection does not belong to a transaction, we're OK.
        if (currentTx == null && this.createTxId == null)
            return;

        // If this invocation does not belong to a transaction,
        // but this collection does belong to a transaction, we
        // have a problem
        if ((currentTx == null) && (this.createTxId != null)) {
            Loggable le = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                    "EBBusinessParameterGroupBean", "businessParameters_CMR");
            throw new IllegalStateException(le.getMessage());
        }
    }

    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
        if (tx != null && ((Transaction) tx).getXid().equals(this.createTxId))
            return true;
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Serialising this set is always refused with EJBException, even though it is declared
     * Serializable.
     */
    private void writeObject(ObjectOutputStream os) throws IOException {
        throw new EJBException(
                "Attempt to serialize a collection that implements a cmr-field.  Collections managed by "
                        + "the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    /**
     * Deserialising is refused too, so no copy of this set can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream os) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to serialize a collection that implements a cmr-field.  Collections managed by "
                        + "the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    private static void debug(String s) {
        debugLogger.debug("[EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set] " + s);
    }

    /**
     * Stores the primary keys of the loaded children under the finder's name and the creator key.
     * This needs a loaded cache and a TTLManager bean manager. The cache may hold EloWrapper or
     * EoWrapper entries.
     */
    public void putInQueryCache(QueryCacheKey source) {
        TTLManager tm = (TTLManager) beanManager;

        Collection destList = new ArrayList(cache.size());
        Iterator it = cache.iterator();
        Object dest;
        Object destPk;
        while (it.hasNext()) {
            dest = it.next();
            if (dest instanceof EloWrapper) {
                destPk = ((EloWrapper) dest).getPrimaryKey();
            } else {
                destPk = ((EoWrapper) dest).getPrimaryKey();
            }
            destList.add(new QueryCacheElement(destPk, tm));
        }
        //only put results in the cache if there are results
        if (!destList.isEmpty()) {
            QueryCacheKey destKey = new QueryCacheKey(finder.getName(), new Object[] { createPk }, tm, 1);
            //establish forward link
            if (source != null) {
                source.addDestinationQuery(destKey);
                //establish reverse link
                destKey.addSourceQuery(source);
            }

            tm.putInQueryCache(destKey, destList);
        } // else don't put empty results in cache

    }
}
