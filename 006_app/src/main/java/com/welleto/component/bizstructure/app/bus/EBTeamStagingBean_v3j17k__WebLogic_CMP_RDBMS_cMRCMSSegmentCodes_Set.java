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
 * Live view of the creator bean's cMRCMSSegmentCodes relationship. While __WL_cache is null,
 * changes are staged in __WL_add and __WL_rem; once the cache is loaded they go straight into it
 * and the two staging sets become null.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set
        implements RDBMSSet, Set, Serializable, Cloneable {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Also cast to TTLManager for the query cache, so the manager passed in must implement both
     * interfaces.
     */
    private CMPBeanManager __WL_bm = null;
    private Method __WL_finder;

    // The creator key of the bean with which this collection is associated.
    private Object __WL_createPk = null;

    // The EJBLocalObject instance of the bean with which this collection is
    // associated.
    private EJBLocalObject __WL_createEo;

    // The container's cache of Eo's for this collection.
    private Set __WL_cache = null;

    // Beans that have been added to the collection. If the collection is not
    // loaded
    // into memory then the add methods put the element to be added/removed from
    // the
    // collection into one of these sets. If a populate of the cache is
    // requested then
    // these sets are transferred to the cache as follows.
    private Set __WL_add = null;

    /**
     * Wrappers removed while the cache is not loaded. A wrapper is never in both __WL_add and
     * __WL_rem at once, because each do-method takes it out of the other set first.
     */
    private Set __WL_rem = null;

    // The persistence manager instance.
    private RDBMSPersistenceManager __WL_pm = null;

    // Transaction-associated data
    private boolean isCreatorBeanInvalidated = false;

    /**
     * Xid of the transaction this set was created in. It is null when created outside a
     * transaction and is compared by checkTransaction and checkIfCurrentTxEqualsCreateTx.
     */
    private Xid __WL_createTxId = null;

    // A back pointer to the creating container managed bean.
    private EBTeamStagingBean_v3j17k_Intf __WL_creator = null;

    public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set(EBTeamStagingBean_v3j17k_Intf creator,
            CMPBeanManager bm, Method finder) {
        try {
            // Initialize data
            __WL_creator = creator;
            __WL_bm = bm;
            __WL_finder = finder;

            // The creator's own key and local object are kept so that elements can be matched by
            // their TeamID and pointed back at the creator.
            EntityEJBContextImpl ctx = (EntityEJBContextImpl) creator.__WL_getEntityContext();
            this.__WL_createPk = ctx.__WL_getPrimaryKey();
            this.__WL_createEo = ctx.__WL_getEJBLocalObject();
            // ArraySet keeps the pending changes small until the first full read.
            this.__WL_add = new ArraySet(10);
            this.__WL_rem = new ArraySet(10);
            this.__WL_pm = (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();
            // Record the creating transaction now; every later operation is checked against it.
            Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null) {
                this.__WL_createTxId = tx.getXid();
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Loads the set from the finder, then replays pending adds before pending removes. After this,
     * __WL_add and __WL_rem are null, so the do-methods must only take their cache branch.
     */
    private void populateCache() {
        try {
            assert (this.__WL_createPk != null);
            // In method state 8 the finder is skipped and an existing cache is kept or an empty
            // one is made. Otherwise any existing cache is replaced by the finder result.
            if (__WL_creator.__WL_getMethodState() == 8) {
                if (this.__WL_cache == null) {
                    this.__WL_cache = new HashSet();
                }
            } else {
                this.__WL_cache = ((CMPBeanManager) this.__WL_bm).localWrapperSetFinder(this.__WL_finder,
                        new Object[] { this.__WL_createPk }, true);
            }

            Iterator i = this.__WL_add.iterator();
            while (i.hasNext()) {
                EloWrapper wrapper = (EloWrapper) i.next();

                if (!this.__WL_cache.contains(wrapper)) {
                    this.__WL_cache.add(wrapper);
                }
            }

            Iterator j = this.__WL_rem.iterator();
            while (j.hasNext()) {
                EloWrapper wrapper = (EloWrapper) j.next();

                if (this.__WL_cache.contains(wrapper)) {
                    this.__WL_cache.remove(wrapper);
                }
            }

            // Pending sets are dropped here; any later doAdd or doRemove would throw a
            // NullPointerException on them if __WL_cache were reset to null.
            this.__WL_add = null;
            this.__WL_rem = null;
            // Cleared so that the next change registers the creator as invalidated again.
            this.isCreatorBeanInvalidated = false;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Container-side add that touches only this in-memory view, with no foreign-key change. It
     * registers the creator bean as invalidated once per populate.
     */
    @Override
    public void doAdd(Object eo) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAdd() called.");
        }

        EJBLocalObject eloToAdd = (EJBLocalObject) eo;
        checkTransaction();

        EloWrapper wrapper = new EloWrapper(eloToAdd);

        if (this.__WL_cache == null) {
            // A remove followed by an add of the same element cancels out rather than leaving both
            // entries.
            if (__WL_rem.contains(wrapper)) {
                __WL_rem.remove(wrapper);
            }

            assert !this.__WL_add.contains(wrapper);
            this.__WL_add.add(wrapper);
        } else {
            assert !this.__WL_cache.contains(wrapper);
            this.__WL_cache.add(wrapper);
        }

        // The flag avoids registering the same creator key again on every change.
        if (!this.isCreatorBeanInvalidated) {
            this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
            this.isCreatorBeanInvalidated = true;
        }
    }

    public void doRemove(Object eo) {
        doRemove(eo, true);
    }

    @Override
    public void doRemove(Object eo, boolean removeFromCache) {
        checkTransaction();

        EJBLocalObject eloToRemove = (EJBLocalObject) eo;
        EloWrapper wrapper = new EloWrapper(eloToRemove);

        if (this.__WL_cache == null) {
            // An add followed by a remove of the same element cancels out.
            if (__WL_add.contains(wrapper)) {
                __WL_add.remove(wrapper);
            }

            assert !this.__WL_rem.contains(wrapper);
            this.__WL_rem.add(wrapper);
        } else {
            if (removeFromCache) {
                assert this.__WL_cache.contains(wrapper);
                this.__WL_cache.remove(wrapper);
            }
        }

        if (!this.isCreatorBeanInvalidated) {
            this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
            this.isCreatorBeanInvalidated = true;
        }
    }

    @Override
    public void doAddToCache(Object eo) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAddToCache() called.");
        }

        if (this.__WL_cache == null) {
            this.__WL_cache = new HashSet(10);
        }

        if (eo == null) {
            return;
        }

        EJBLocalObject eloToAdd = (EJBLocalObject) eo;
        EloWrapper wrapper = new EloWrapper(eloToAdd);
        assert !this.__WL_cache.contains(wrapper);

        this.__WL_cache.add(wrapper);
    }

    @Override
    public Iterator iterator() {
        checkTransaction();

        if (this.__WL_cache == null) {
            populateCache();
        }

        // The wrapper iterator unwraps EloWrapper elements and rechecks the transaction on each
        // call.
        return new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Iterator(this.__WL_cache.iterator(),
                this);
    }

    public Xid getXid() {
        return __WL_createTxId;
    }

    @Override
    public void setTransaction(javax.transaction.Transaction newTrans) {
        if (newTrans != null) {
            this.__WL_createTxId = ((Transaction) newTrans).getXid();
        } else {
            this.__WL_createTxId = null;
        }
    }

    @Override
    public void setIsCreatorBeanInvalidated(boolean value) {
        this.isCreatorBeanInvalidated = value;
    }

    /**
     * This operation ensures that the elements added to the CMR collection are
     * beans of the right type, and are not already in the collection.
     */
    @Override
    public boolean add(Object eo) {
        checkTransaction();

        if (eo == null) {
            throw new IllegalArgumentException();
        }

        if (!(eo instanceof com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + eo.getClass().getName()
                    + "' to collection, but the type must be '" + "com.welleto.component.bizstructure.app"
                    + ".bus.EBTeamCMSSegmentCodeLocal" + "' instead.");
        }

        try {
            EJBLocalObject anEo = (EJBLocalObject) eo;
            EBTeamCMSSegmentCodeBean_f3xouz_Intf aBean = (EBTeamCMSSegmentCodeBean_f3xouz_Intf) this.__WL_bm
                    .lookup(anEo.getPrimaryKey());

            // Save off the __WL_state of the element bean so it be can set to
            // something allowing
            // access to FK fields.
            int state = aBean.__WL_getMethodState();

            // Set the __WL_state of the element so that you can access the
            // FK fields.
            try {
                // Method state 128 is set temporarily so that the foreign-key getter and setter
                // can be called. The finally block always restores the saved state, even on a
                // throw or an early return.
                aBean.__WL_setMethodState(128);

                // verify validity of element
                try {
                    aBean.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nsee) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeStagingBean",
                            anEo.getPrimaryKey().toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                // Are the FK fields set anyway?
                Object pk = aBean.getTeamID();
                // The element already points at this creator, so nothing changes.
                if (this.__WL_createPk.equals(pk)) {
                    return false;
                }

                // Point the element's relationship at the creator bean.
                aBean.setEBTeamStagingBean_cMRCMSSegmentCodes((EBTeamLocal) this.__WL_createEo);

                return true;
            } finally {
                // Reset the __WL_state to its original value
                aBean.__WL_setMethodState(state);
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        checkTransaction();

        if (collection == null) {
            return false;
        }

        // Just iterate over a copy of the collection and attempt to add each
        // element. The individual add will perform the checks.

        Collection temp = new ArrayList();
        // Copying first lets the argument be this same set or a view of it, since each add changes
        // the relationship while iteration is still going on.
        temp.addAll(collection);

        boolean result = false;

        Iterator i = temp.iterator();
        while (i.hasNext()) {
            result |= add(i.next());
        }
        return result;
    }

    @Override
    public void clear() {
        clear(false);
    }

    /**
     * Removes every element by clearing its foreign key. Iterating over a clone is needed because
     * each removal can call back into doRemove and change __WL_cache during the loop.
     */
    public void clear(boolean invalidate) {
        checkTransaction();

        if (this.__WL_cache == null) {
            populateCache();
        }

        Iterator i = ((Collection) ((HashSet) this.__WL_cache).clone()).iterator();

        while (i.hasNext()) {
            EloWrapper wrapper = (EloWrapper) i.next();
            uncheckedTxnRemove(wrapper.getEJBLocalObject(), invalidate, true);
        }
    }

    @Override
    public boolean contains(Object eo) {
        checkTransaction();

        // null not contained
        if (eo == null) {
            return false;
        }

        // Element is of incorrect type
        if (!(eo instanceof com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal)) {
            return false;
        }

        try {
            // The collection is in memory. Hence, just wrap the element to find
            // and check
            // for it in the collection.
            EJBLocalObject anEo = (EJBLocalObject) eo;

            if (this.__WL_cache != null) {
                EloWrapper wrapper = new EloWrapper(anEo);
                return this.__WL_cache.contains(wrapper);
            }

            // The collection is not in memory. Hence, check the element bean's
            // FK fields.
            EBTeamCMSSegmentCodeBean_f3xouz_Intf aBean = (EBTeamCMSSegmentCodeBean_f3xouz_Intf) this.__WL_bm
                    .lookup(anEo.getPrimaryKey());

            try {
                aBean.__WL_checkExistsOnMethod();
            } catch (javax.ejb.NoSuchEntityException nsee) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeStagingBean",
                        anEo.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }

            int state = aBean.__WL_getMethodState();
            // Set the __WL_state of the element so that you can access the
            // FK fields.
            try {
                aBean.__WL_setMethodState(128);

                // Are the FK fields set?
                Object pk = aBean.getTeamID();
                if (!this.__WL_createPk.equals(pk)) {
                    return false;
                }

                // Since the element bean's FK fields match our own fields,
                // the element bean is very likely in our collection.
                return true;
            } finally {
                // Reset the __WL_state to its original value
                aBean.__WL_setMethodState(state);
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
            throw new PersistenceRuntimeException(e);
        }

    }

    @Override
    public boolean containsAll(Collection collection) {
        checkTransaction();

        // A null argument is treated as an empty collection, which every set contains.
        if (collection == null) {
            return true;
        }

        Iterator i = collection.iterator();
        // Check to see if every element of the input collection is found in
        // this instance
        while (i.hasNext()) {
            if (!contains(i.next())) {
                return false;
            }
        }

        // All elements in input collection are in this instance
        return true;
    }

    /**
     * Equal only to another set of this same class holding the same wrappers. Comparing loads both
     * caches, which may run the finder.
     */
    @Override
    public boolean equals(Object o) {
        checkTransaction();

        if (!(o instanceof EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)) {
            return false;
        }

        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set col = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set) o;

        // Need a local copy of the collection
        if (this.__WL_cache == null) {
            populateCache();
        }

        // The input collection also needs to get in memory
        if (col.__WL_cache == null) {
            col.populateCache();
        }

        return this.__WL_cache.equals(col.__WL_cache);
    }

    @Override
    public int hashCode() {
        checkTransaction();

        // Need a local copy of the collection
        if (this.__WL_cache == null) {
            populateCache();
        }

        return this.__WL_cache.hashCode();
    }

    @Override
    public boolean isEmpty() {
        checkTransaction();

        // Need a local copy of the collection
        if (this.__WL_cache == null) {
            populateCache();
        }

        return this.__WL_cache.isEmpty();
    }

    @Override
    public boolean remove(Object eo) {
        // A plain remove passes false for deleteFK and true for invalidateFK.
        return remove(eo, false);
    }

    /**
     * The main difference between this operation and its parent is the second
     * parameter of this operation. If the second parameter is true, this
     * operation will ensure that the FK of the to-be-removed element bean is
     * also removed. Otherwise, this operation degrades to its parent's
     * function.
     */
    public boolean remove(Object eo, boolean invalidateEl) {
        return remove(eo, invalidateEl, true);
    }

    /**
     * Checks the calling transaction, then removes the element. deleteFK and invalidateFK are
     * passed unchanged to the element's relationship setter.
     */
    public boolean remove(Object eo, boolean deleteFK, boolean invalidateFK) {
        checkTransaction();

        return uncheckedTxnRemove(eo, deleteFK, invalidateFK);
    }

    /**
     * Removal skips the transaction check, so callers must have checked already. It returns false
     * when the element belongs to a different team; a missing entity raises
     * IllegalArgumentException.
     */
    private boolean uncheckedTxnRemove(Object eo, boolean deleteFK, boolean invalidateFK) {
        if (eo == null) {
            throw new IllegalArgumentException();
        }

        if (!(eo instanceof com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + eo.getClass().getName()
                    + "' to collection, but the type must be '" + "com.welleto.component.bizstructure.app"
                    + ".bus.EBTeamCMSSegmentCodeLocal" + "' instead.");
        }

        try {
            EJBLocalObject anEo = (EJBLocalObject) eo;
            EBTeamCMSSegmentCodeBean_f3xouz_Intf aBean = (EBTeamCMSSegmentCodeBean_f3xouz_Intf) this.__WL_bm
                    .lookup(anEo.getPrimaryKey());
            try {
                aBean.__WL_checkExistsOnMethod();
            } catch (javax.ejb.NoSuchEntityException nsee) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCMSSegmentCodeStagingBean",
                        anEo.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }

            // Save off the __WL_state of the element bean so it be can set to
            // something allowing
            // access to FK fields.
            int state = aBean.__WL_getMethodState();

            // Set the __WL_state of the element so that you can access the
            // FK fields.
            try {
                aBean.__WL_setMethodState(128);

                Object pk = aBean.getTeamID();
                // Do two bean's FK fields match? If so, remove.
                if (this.__WL_createPk.equals(pk)) {
                    // Now that we have the correct bean, clear its
                    // relationship field.
                    aBean.__WL_setEBTeamStagingBean_cMRCMSSegmentCodes(null, deleteFK, invalidateFK);
                    return true;
                }

                return false;
            } finally {
                // Reset the __WL_state to its original value
                aBean.__WL_setMethodState(state);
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        checkTransaction();

        // Check for null collection
        if (collection == null) {
            return false;
        }

        // Run through the input collection and attempt to remove each element
        // from the collection.

        boolean result = false;

        Iterator i = collection.iterator();
        while (i.hasNext()) {
            // Each element is removed with deleteFK false and invalidateFK true, as a plain remove
            // would do.
            result |= uncheckedTxnRemove(i.next(), false, true);
        }
        return result;
    }

    @Override
    public boolean retainAll(Collection retainOnly) {
        checkTransaction();

        // Elements to drop are collected first, because removing them while iterating this set
        // would change the cache underneath the iterator.
        Iterator i = this.iterator();
        List temp = new ArrayList();

        while (i.hasNext()) {
            EJBLocalObject eo = (EJBLocalObject) i.next();
            // When retainOnly is null, nothing is removed and the method returns false.
            if (retainOnly != null && !retainOnly.contains(eo)) {
                temp.add(eo);
            }
        }

        boolean result = false;

        Iterator j = temp.iterator();
        while (j.hasNext()) {
            result |= remove(j.next());
        }
        return result;
    }

    @Override
    public int size() {
        checkTransaction();
        if (this.__WL_cache == null) {
            populateCache();
        }
        return this.__WL_cache.size();
    }

    @Override
    public Object[] toArray() {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }
        checkTransaction();

        if (this.__WL_cache == null) {
            populateCache();
        }

        int index = 0;
        Object[] result = new Object[this.__WL_cache.size()];
        Iterator i = this.__WL_cache.iterator();
        while (i.hasNext()) {
            EloWrapper wrapper = (EloWrapper) i.next();
            result[index++] = wrapper.getEJBLocalObject();
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] a) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }
        checkTransaction();

        if (a == null) {
            throw new ArrayStoreException("Null argument passed to "
                    + "EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set.toArray");
        }

        try {
            Class argClass = a.getClass().getComponentType();
            if (this.__WL_cache == null) {
                populateCache();
            }

            // As with Collection.toArray, a larger array is allocated when the given one is too
            // short. Any leftover slots after the elements are set to null.
            if (a.length < this.__WL_cache.size()) {
                a = (Object[]) Array.newInstance(argClass, this.__WL_cache.size());
            }

            int index = 0;
            Iterator i = this.__WL_cache.iterator();
            while (i.hasNext()) {
                EBTeamCMSSegmentCodeLocal anEb = (EBTeamCMSSegmentCodeLocal) ((EloWrapper) i.next())
                        .getEJBLocalObject();
                // Only the first element's class is checked, since every element has the same
                // local interface type.
                if (index == 0) {
                    // We know which type the EJBLocalObject implements so
                    // can compare the elements of
                    // the return array with the EJBLocalObject rather than
                    // creating a temp array
                    Class elClass = anEb.getClass();
                    if (!(argClass.isAssignableFrom(elClass))) {
                        throw new ArrayStoreException("Argument type '" + argClass.getName()
                                + "' passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set"
                                + ".toArray is not a superclass of the element type of the collection '"
                                + elClass.getName() + "'.");
                    }
                }
                a[index++] = anEb;
            }

            while (index < a.length) {
                a[index++] = null;
            }

            return a;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Only the case where the caller has no transaction but the set was created inside one is
     * rejected. A different non-null transaction is not rejected here.
     */
    private void checkTransaction() {
        Transaction currTx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

        // Both calling and creating transactions are null. Return quickly
        if (currTx == null && this.__WL_createTxId == null) {
            return;
        }

        // Calling from an unenrolled bean into one enrolled
        if (currTx == null && this.__WL_createTxId != null) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean",
                    "cMRCMSSegmentCodes");
            throw new java.lang.IllegalStateException(l.getMessage());
        }
    }

    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction txToCheckWith) {
        // Returns false when the given transaction is null, even if this set was created outside
        // any transaction.
        return (txToCheckWith != null && ((Transaction) txToCheckWith).getXid().equals(__WL_createTxId)) ? true : false;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A CMR collection must never be serialized; any attempt throws EJBException.
     */
    private void writeObject(ObjectOutputStream o) throws IOException {
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections "
                + "managed by the CMP RDBMS persistence manager may not be passed directly to a " + "remote client.");
    }

    private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections "
                + "managed by the CMP RDBMS persistence manager may not be passed directly to a " + "remote client.");
    }

    private static void __WL_debug(String s) {
        __WL_debugLogger
                .debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set] " + s);
    }

    // Necessary for query caching support
    private Set getFromQueryCache() throws InternalException {
        return (Set) ((TTLManager) __WL_bm).getFromQueryCache(__WL_finder.getName(),
                new Object[] { __WL_createPk }, true, true);
    }

    /**
     * Stores the primary keys of the loaded cache under the finder name plus the creator key. When
     * a parent query is given, it is linked to this one in both directions. An empty cache stores
     * nothing, and __WL_cache must already be loaded.
     */
    public void putInQueryCache(QueryCacheKey parentKey) {
        TTLManager ttlm = (TTLManager) __WL_bm;
        // Create a QueryCacheElement for each element in the set.
        Collection qceCollection = new ArrayList(__WL_cache.size());
        Iterator it = __WL_cache.iterator();
        while (it.hasNext()) {
            Object wrapper = it.next();
            Object pk = null;
            // The cache may hold remote EoWrapper elements as well as local EloWrapper ones, so
            // both are handled.
            if (wrapper instanceof EloWrapper) {
                pk = ((EloWrapper) wrapper).getPrimaryKey();
            } else {
                pk = ((EoWrapper) wrapper).getPrimaryKey();
            }

            qceCollection.add(new QueryCacheElement(pk, ttlm));
        }

        if (!qceCollection.isEmpty()) {
            QueryCacheKey thisKey = new QueryCacheKey(__WL_finder.getName(), new Object[] { __WL_createPk }, ttlm, 1);

            if (parentKey != null) {
                parentKey.addDestinationQuery(thisKey);
                thisKey.addSourceQuery(parentKey);
            }

            ttlm.putInQueryCache(thisKey, qceCollection);
        }
    }
}
