/*
 * Holds one entity bean's cmr-field as a java.util.Set of related EBTeamOrganisationCodeLocal
 * objects, loaded lazily by a finder keyed on the owning bean's primary key. While nothing has
 * been loaded, doAdd and doRemove record changes in pending add and remove sets. populateCache
 * runs the finder (unless the owner's method state is 8), replays the pending changes onto the
 * result and then drops them, so later changes go straight to the cache. Public add and remove
 * never edit the cache directly; they look up the foreign bean and set or clear its link to the
 * owner. Most collection operations first call checkTransaction against the transaction id
 * recorded at construction or by setTransaction.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBLocalObject;
import javax.transaction.xa.Xid;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set implements RDBMSSet,
        java.util.Set, java.io.Serializable, Cloneable {

    /**
     * Each call of __WL_debug in this class sits behind an isDebugEnabled check, so the messages
     * and stack traces are only produced when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /** Finder used to populate cache. */
    private Method __WL_finder;

    /** Pks for create, used with finder to populate cache. */
    private Object __WL_createPk;

    /** Eo used in create. Used for setting ejb cmr-field. */
    private EJBLocalObject __WL_createEo;

    /**
     * Runs the finder, looks up foreign beans by primary key, and is cast to TTLManager for the
     * query cache methods.
     */
    private CMPBeanManager __WL_bm;

    /**
     * Current contents of collection. This is the "cache" of the collection.
     * Initially, it is null. When any operation on this collection is done,
     * the cache is populated by a finder call.
     */
    private java.util.Set __WL_cache;

    /**
     * Pending additions, used only while __WL_cache is null; populateCache sets this to null once
     * it has replayed them.
     */
    private java.util.Set __WL_add;
    /**
     * Pending removals, with the same lifetime as __WL_add; an element is never meant to sit in
     * both, since doAdd and doRemove each cancel the other's entry.
     */
    private java.util.Set __WL_rem;
    /**
     * Told the owner's primary key once per run of changes so the owning bean is treated as
     * invalidated.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Keeps registerInvalidatedBean to one call until populateCache or setIsCreatorBeanInvalidated
     * resets it to false.
     */
    private boolean isCreatorBeanInvalidated = false;
    /**
     * Xid of the transaction active when the set was built or last given by setTransaction; null
     * means none, and then checkTransaction skips all checks.
     */
    private Xid __WL_createTxId;

    /**
     * Owning bean: its entity context supplies the primary key and local object, and its method
     * state decides whether populateCache queries the database.
     */
    private EBTeamStagingBean_v3j17k_Intf __WL_creator;

    /**
     * Create a CheckingCollection.
     * 
     * @param bm
     *            the CMP Bean Manager for the CMP source of the collection.
     * @param finder
     *            the finder used to populate the cache.
     */
    public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set(
            EBTeamStagingBean_v3j17k_Intf creator, CMPBeanManager bm, java.lang.reflect.Method finder) {
        // Takes the owner's primary key and local object from its entity context, starts empty
        // pending sets with room for 10 entries, and records the current Xid; RuntimeExceptions
        // are rethrown as they are and any other exception is wrapped in
        // PersistenceRuntimeException, the same pattern used by the other methods here.
        try {
            this.__WL_creator = creator;
            this.__WL_bm = bm;
            this.__WL_finder = finder;
            weblogic.ejb.container.internal.EntityEJBContextImpl eic = (weblogic.ejb.container.internal.EntityEJBContextImpl) creator
                    .__WL_getEntityContext();
            this.__WL_createPk = eic.__WL_getPrimaryKey();
            this.__WL_createEo = eic.__WL_getEJBLocalObject();
            this.__WL_add = new weblogic.utils.collections.ArraySet(10);
            this.__WL_rem = new weblogic.utils.collections.ArraySet(10);
            this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) creator.__WL_getPersistenceManager();

            weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper
                    .getTransactionHelper().getTransaction();
            // With no active transaction __WL_createTxId stays null, and the set can then be used
            // outside any transaction.
            if (tx != null) {
                this.__WL_createTxId = tx.getXid();
            }
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    private void populateCache() {
        try {
            assert (this.__WL_createPk != null);
            // When the owner's method state is 8 the finder is not run: an existing cache is kept,
            // or an empty HashSet is started.
            if (__WL_creator.__WL_getMethodState() == 8) {
                if (this.__WL_cache == null) {
                    this.__WL_cache = new java.util.HashSet();
                }
            } else {
                // Otherwise the finder result for the owner's primary key replaces any existing
                // cache.
                this.__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] { __WL_createPk }, true);
            }
            // Pending changes are replayed on top of the finder result; for example, finder {A,B}
            // with pending add {C} and pending remove {B} gives a cache of {A,C}.
            java.util.Iterator iter = __WL_add.iterator();
            while (iter.hasNext()) {
                Object obj = iter.next();
                if (!__WL_cache.contains(obj)) {
                    __WL_cache.add(obj);
                }
            }
            iter = __WL_rem.iterator();
            while (iter.hasNext()) {
                Object obj = iter.next();
                if (__WL_cache.contains(obj)) {
                    __WL_cache.remove(obj);
                }
            }
            // Nulling the pending sets makes doAdd and doRemove take their cache branch from now
            // on; after this point they must not be reached with __WL_cache still null.
            this.__WL_add = null;
            this.__WL_rem = null;
            // Resets the flag so the next change registers the owner as invalidated again.
            this.isCreatorBeanInvalidated = false;
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Records an element that has joined the relationship; elements are stored wrapped in
     * EloWrapper, and iterator and toArray unwrap them again.
     */
    public void doAdd(Object obj) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAdd() called.");
        }
        EJBLocalObject elo = (EJBLocalObject) obj;
        checkTransaction();
        weblogic.ejb.container.persistence.spi.EloWrapper wrapper = new weblogic.ejb.container.persistence.spi.EloWrapper(
                elo);
        // Before loading, an add cancels a pending removal of the same element and then queues the
        // addition; the asserts only run when Java assertions are enabled.
        if (__WL_cache == null) {
            if (__WL_rem.contains(wrapper)) {
                __WL_rem.remove(wrapper);
            }
            assert (!__WL_add.contains(wrapper));
            __WL_add.add(wrapper);
        } else {
            assert (!__WL_cache.contains(wrapper));
            __WL_cache.add(wrapper);
        }
        // Only the first change since the flag was last cleared tells the persistence manager
        // about the owner.
        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    public void doRemove(Object obj) {
        this.doRemove(obj, true);
    }

    /**
     * When the cache is loaded and updateCache is false, the cache is left as it is but the
     * invalidation is still registered; before loading, updateCache is ignored and the removal is
     * always queued.
     */
    public void doRemove(Object obj, boolean updateCache) {

        checkTransaction();
        EJBLocalObject elo = (EJBLocalObject) obj;
        weblogic.ejb.container.persistence.spi.EloWrapper wrapper = new weblogic.ejb.container.persistence.spi.EloWrapper(
                elo);
        if (__WL_cache == null) {
            // Removing an element that is still pending addition cancels that addition, and a
            // removal is queued as well.
            if (__WL_add.contains(wrapper)) {
                __WL_add.remove(wrapper);
            }
            assert (!__WL_rem.contains(wrapper));
            __WL_rem.add(wrapper);
        } else {
            if (updateCache) {
                assert (__WL_cache.contains(wrapper));
                __WL_cache.remove(wrapper);
            }
        }
        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    // -----------------------------------------------------------------------
    // Initializes the contents of the collection without doing a database
    // round trip by using a Finder.
    // -----------------------------------------------------------------------
    public void doAddToCache(Object obj) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAddToCache() called.");
        }
        // The cache is created even when obj is null, so a null call marks the collection as
        // loaded and empty; this method neither checks the transaction nor registers an
        // invalidation.
        if (__WL_cache == null) {
            __WL_cache = new java.util.HashSet(10);
        }
        if (obj == null) {
            return;
        }
        EJBLocalObject elo = (EJBLocalObject) obj;
        weblogic.ejb.container.persistence.spi.EloWrapper wrapper = new weblogic.ejb.container.persistence.spi.EloWrapper(
                elo);
        assert (!__WL_cache.contains(wrapper));
        __WL_cache.add(wrapper);
    }

    /**
     * Loads the cache if needed and hands its iterator to the companion iterator class, which
     * unwraps each EloWrapper and checks the transaction on every call.
     */
    public java.util.Iterator iterator() {

        checkTransaction();
        if (__WL_cache == null) {
            populateCache();
        }
        return new com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Iterator(
                __WL_cache.iterator(), this);
    }

    public Xid getXid() {

        return this.__WL_createTxId;
    }

    // -----------------------------------------------------------------------
    // Used by the RDBMS Persistence Manager.
    // -----------------------------------------------------------------------
    public void setTransaction(javax.transaction.Transaction tx) {

        // A null transaction clears the recorded id, after which checkTransaction no longer
        // requires a transaction.
        if (tx != null) {
            this.__WL_createTxId = ((weblogic.transaction.Transaction) tx).getXid();
        } else {
            this.__WL_createTxId = null;
        }
    }

    // -----------------------------------------------------------------------
    // Used by the RDBMS Persistence Manager.
    // -----------------------------------------------------------------------
    public void setIsCreatorBeanInvalidated(boolean b) {
        this.isCreatorBeanInvalidated = b;
    }

    /**
     * Joins the given code bean to this owner through the foreign bean's own relationship setter,
     * and returns true only when the bean's TeamID did not already equal the owner's primary key;
     * null or a wrong type gives IllegalArgumentException.
     */
    public boolean add(Object obj) {

        checkTransaction();
        if (obj == null) {
            throw new IllegalArgumentException();
        }
        if (!(obj instanceof EBTeamOrganisationCodeLocal)) {
            throw new IllegalArgumentException(
                    "Attempted to add an object of type '"
                            + obj.getClass().getName()
                            + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeLocal' instead.");
        }
        try {
            EJBLocalObject elo = (EJBLocalObject) obj;
            EBTeamOrganisationCodeBean_yg7kv9_Intf foreignObj = (EBTeamOrganisationCodeBean_yg7kv9_Intf) __WL_bm
                    .lookup(elo.getPrimaryKey());
            // The foreign bean's method state is saved, set to 128 for the checks and restored in
            // the finally block, even when a check throws.
            int oldState = foreignObj.__WL_getMethodState();
            try {
                foreignObj.__WL_setMethodState(128);
                try {
                    // A foreign bean that no longer exists is reported as IllegalArgumentException
                    // carrying the container's logged message.
                    foreignObj.__WL_checkExistsOnMethod();
                } catch (javax.ejb.NoSuchEntityException nseEx) {
                    weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger
                            .logbeanDoesNotExistLoggable("EBTeamOrganisationCodeStagingBean", elo.getPrimaryKey()
                                    .toString());
                    throw new IllegalArgumentException(logMsg.getMessage());
                }
                if (!__WL_createPk.equals(foreignObj.getTeamID())) {
                    // Sets the relationship from the foreign side to the owner's local object;
                    // this method does not write to __WL_cache or the pending sets itself.
                    foreignObj.setEBTeamStagingBean_cMROrganisationCodes((EBTeamLocal) __WL_createEo);
                    return true;
                } else {
                    return false;
                }
            } finally {
                foreignObj.__WL_setMethodState(oldState);
            }
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Adds each element of a copy of coll, so the loop does not depend on coll staying unchanged
     * while add runs; a null coll returns false, and the result is true if any single add returned
     * true.
     */
    public boolean addAll(java.util.Collection coll) {

        checkTransaction();
        if (coll == null) {
            return false;
        }
        java.util.Collection contents = new java.util.ArrayList();
        contents.addAll(coll);
        java.util.Iterator e = contents.iterator();
        boolean isModified = false;
        while (e.hasNext()) {
            boolean isModified2 = add(e.next());
            isModified |= isModified2;
        }
        return isModified;
    }

    public void clear() {
        clear(false);
    }

    /**
     * Loads the cache, then walks a clone of it because each removal may change __WL_cache through
     * the foreign bean; the cast requires __WL_cache to be a java.util.HashSet.
     */
    public void clear(boolean updateCache) {

        checkTransaction();
        if (__WL_cache == null) {
            populateCache();
        }
        java.util.Iterator iter = ((java.util.Collection) ((java.util.HashSet) __WL_cache).clone()).iterator();
        while (iter.hasNext()) {
            weblogic.ejb.container.persistence.spi.EloWrapper wrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) iter
                    .next();
            // Uses uncheckedTxnRemove because the transaction was already checked above; clear()
            // passes updateCache false.
            uncheckedTxnRemove(wrapper.getEJBLocalObject(), updateCache, true);
        }
    }

    /**
     * Unlike add, null or a wrong type gives false instead of an exception.
     */
    public boolean contains(Object obj) {

        checkTransaction();
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof EBTeamOrganisationCodeLocal)) {
            return false;
        }
        try {
            EJBLocalObject elo = (EJBLocalObject) obj;
            // A loaded cache answers by wrapper membership; otherwise the foreign bean's TeamID is
            // compared with the owner's primary key, so the cache is not loaded just for this
            // check.
            if (__WL_cache != null) {
                weblogic.ejb.container.persistence.spi.EloWrapper wrapper = new weblogic.ejb.container.persistence.spi.EloWrapper(
                        elo);
                return __WL_cache.contains(wrapper);
            }
            EBTeamOrganisationCodeBean_yg7kv9_Intf foreignObj = (EBTeamOrganisationCodeBean_yg7kv9_Intf) __WL_bm
                    .lookup(elo.getPrimaryKey());
            try {
                foreignObj.__WL_checkExistsOnMethod();
            } catch (javax.ejb.NoSuchEntityException nseEx) {
                weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger
                        .logbeanDoesNotExistLoggable("EBTeamOrganisationCodeStagingBean", elo.getPrimaryKey()
                                .toString());
                throw new IllegalArgumentException(logMsg.getMessage());
            }
            int oldState = foreignObj.__WL_getMethodState();
            try {
                foreignObj.__WL_setMethodState(128);
                if (__WL_createPk.equals(foreignObj.getTeamID())) {
                    return true;
                } else {
                    return false;
                }
            } finally {
                foreignObj.__WL_setMethodState(oldState);
            }
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * A null coll counts as contained and gives true; the loop stops at the first element that is
     * not contained.
     */
    public boolean containsAll(java.util.Collection coll) {

        checkTransaction();
        if (coll == null) {
            return true;
        }
        java.util.Iterator iter = coll.iterator();
        while (iter.hasNext()) {
            if (!contains(iter.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loads the caches of both sets and compares them, so only another instance of this class can
     * be equal, never a plain Set holding the same elements.
     */
    public boolean equals(Object obj) {

        checkTransaction();
        if (!(obj instanceof EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)) {
            return false;
        }
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set that = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set) obj;
        if (__WL_cache == null) {
            populateCache();
        }
        if (that.__WL_cache == null) {
            that.populateCache();
        }
        return __WL_cache.equals(that.__WL_cache);
    }

    /**
     * Consistent with equals because both use the loaded cache.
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
     * Removes with updateCache false and propagate true.
     */
    public boolean remove(Object obj) {

        return this.remove(obj, false);
    }

    public boolean remove(Object obj, boolean updateCache) {

        return this.remove(obj, updateCache, true);
    }

    /**
     * Checks the transaction, then delegates to uncheckedTxnRemove, which clear and removeAll also
     * call directly after doing their own check.
     */
    public boolean remove(Object obj, boolean updateCache, boolean propagate) {

        checkTransaction();
        return this.uncheckedTxnRemove(obj, updateCache, propagate);
    }

    /**
     * Clears the foreign bean's link (sets it to null) when its TeamID equals the owner's primary
     * key, passing updateCache and propagate through, and returns true; a bean linked elsewhere
     * gives false, and null, a wrong type or a missing bean gives IllegalArgumentException.
     */
    private boolean uncheckedTxnRemove(Object obj, boolean updateCache,
            boolean propagate) {

        if (obj == null) {
            throw new IllegalArgumentException();
        }
        if (!(obj instanceof EBTeamOrganisationCodeLocal)) {
            throw new IllegalArgumentException(
                    "Attempted to add an object of type '"
                            + obj.getClass().getName()
                            + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeLocal' instead.");
        }
        try {
            EJBLocalObject obj_eo = (EJBLocalObject) obj;
            EBTeamOrganisationCodeBean_yg7kv9_Intf obj_container = (EBTeamOrganisationCodeBean_yg7kv9_Intf) __WL_bm
                    .lookup(obj_eo.getPrimaryKey());
            try {
                obj_container.__WL_checkExistsOnMethod();
            } catch (javax.ejb.NoSuchEntityException nseEx) {
                weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger
                        .logbeanDoesNotExistLoggable("EBTeamOrganisationCodeStagingBean", obj_eo.getPrimaryKey()
                                .toString());
                throw new IllegalArgumentException(logMsg.getMessage());
            }
            // Same save, set to 128 and restore of the foreign bean's method state as in add.
            int oldState = obj_container.__WL_getMethodState();
            try {
                obj_container.__WL_setMethodState(128);
                if (__WL_createPk.equals(obj_container.getTeamID())) {
                    obj_container.__WL_setEBTeamStagingBean_cMROrganisationCodes(null, updateCache, propagate);
                } else {
                    return false;
                }
            } finally {
                obj_container.__WL_setMethodState(oldState);
            }
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        return true;
    }

    /**
     * Iterates coll directly with updateCache false and propagate true; a null coll returns false.
     */
    public boolean removeAll(java.util.Collection coll) {

        checkTransaction();
        if (coll == null) {
            return false;
        }
        boolean isModified = false;
        java.util.Iterator iter = coll.iterator();
        while (iter.hasNext()) {
            isModified |= uncheckedTxnRemove(iter.next(), false, true);
        }
        return isModified;
    }

    /**
     * Collects the elements to drop into a separate list before removing any, so no removal
     * happens while the set's own iterator is open.
     */
    public boolean retainAll(java.util.Collection coll) {

        checkTransaction();
        java.util.Iterator c = this.iterator();
        java.util.List garbage = new java.util.ArrayList();
        EJBLocalObject ejb;
        while (c.hasNext()) {
            ejb = (EJBLocalObject) c.next();
            // A null coll marks nothing for removal, so the set stays unchanged and the result is
            // false.
            if (coll != null) {
                if (!coll.contains(ejb)) {
                    garbage.add(ejb);
                }
            }
        }
        boolean isModified = false;
        java.util.Iterator iter = garbage.iterator();
        while (iter.hasNext()) {
            isModified |= this.remove(iter.next());
        }
        return isModified;
    }

    /**
     * Loads the cache on first use, so this may run the finder.
     */
    public int size() {

        checkTransaction();
        if (__WL_cache == null) {
            populateCache();
        }
        return __WL_cache.size();
    }

    /**
     * Returns the unwrapped local objects in cache iteration order.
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
        Object[] ret = new Object[__WL_cache.size()];
        java.util.Iterator iter = __WL_cache.iterator();
        while (iter.hasNext()) {
            weblogic.ejb.container.persistence.spi.EloWrapper wrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) iter
                    .next();
            ret[i++] = wrapper.getEJBLocalObject();
        }
        return ret;
    }

    public Object[] toArray(Object[] a) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }
        checkTransaction();
        // A null array is reported as ArrayStoreException, not NullPointerException.
        if (a == null) {
            throw new ArrayStoreException(
                    "Null argument passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set.toArray");
        }
        try {
            Class targetType = a.getClass().getComponentType();
            if (__WL_cache == null) {
                populateCache();
            }
            // A too-short array is replaced by a new one of the same component type and exact
            // size; otherwise the given array is filled in place.
            if (a.length < __WL_cache.size()) {
                a = (Object[]) java.lang.reflect.Array.newInstance(targetType, __WL_cache
                        .size());
            }
            int i = 0;
            java.util.Iterator iter = __WL_cache.iterator();
            while (iter.hasNext()) {
                weblogic.ejb.container.persistence.spi.EloWrapper wrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) iter
                        .next();
                EBTeamOrganisationCodeLocal o = (EBTeamOrganisationCodeLocal) wrapper.getEJBLocalObject();
                // Only need to do following check once.
                if (i == 0) {
                    Class objType = o.getClass();
                    if (!targetType.isAssignableFrom(objType)) {
                        throw new ArrayStoreException(
                                "Argument type '"
                                        + targetType.getName()
                                        + "' passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set.toArray is not a superclass of the element type of the collection '"
                                        + objType.getName() + "'.");
                    }
                }
                a[i++] = o;
            }
            // Slots past the last element are set to null; for example, a length-5 array and 3
            // elements leave slots 3 and 4 null.
            while (i < a.length) {
                a[i++] = null;
            }
            return a;
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Throws IllegalStateException only when a transaction was recorded and none is active now;
     * when a transaction is active this method returns without comparing Xids.
     */
    private void checkTransaction() {

        weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper
                .getTransactionHelper().getTransaction();
        if ((tx == null) && (this.__WL_createTxId == null)) {
            return; // Collection and transaction are both null, so don't check
            // further.
        }
        // Collection may NOT be applied to a transaction other than the one it
        // was obtained from.
        if ((tx == null) && (this.__WL_createTxId != null)) {
            weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger
                    .logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean", "cMROrganisationCodes");
            throw new IllegalStateException(logMsg.getMessage());
        }
    }

    /**
     * True only when tx is not null and its Xid equals the recorded one; a null recorded id gives
     * false.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
        if ((tx != null) && ((weblogic.transaction.Transaction) tx).getXid().equals(this.__WL_createTxId)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the cache, the pending sets and the
     * owner with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Serialization is refused with EJBException, although the class implements Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        throw new javax.ejb.EJBException(
                "Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    /**
     * Deserialization is refused with the same EJBException.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException(
                "Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    /**
     * Prefixes each message with this class's name.
     */
    private static void __WL_debug(java.lang.String msg) {

        __WL_debugLogger.debug("[" + "EBTeamStagingBean_v3j17k"
                + "__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set]" + " " + msg);
    }

    /**
     * Reads the owner's entry from the query cache, keyed by the finder's name and the owner's
     * primary key.
     */
    private java.util.Set getFromQueryCache() throws InternalException {

        weblogic.ejb.container.manager.TTLManager mgr = (weblogic.ejb.container.manager.TTLManager) __WL_bm;
        java.util.Set ret = (java.util.Set) mgr.getFromQueryCache(__WL_finder.getName(),
                new Object[] { __WL_createPk }, true, true);
        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * weblogic.ejb.container.cmp.rdbms.RDBMSSet#putInQueryCache(weblogic.ejb.container
     * .cache.QueryCacheKey)
     */
    public void putInQueryCache(weblogic.ejb.container.cache.QueryCacheKey key) {
        // Place the current contents into the query cache
        weblogic.ejb.container.manager.TTLManager mgr = (weblogic.ejb.container.manager.TTLManager) __WL_bm;
        // Requires __WL_cache to be loaded already; this method does not call populateCache.
        java.util.Collection newValue = new java.util.ArrayList(__WL_cache.size());
        java.util.Iterator iter = __WL_cache.iterator();
        while (iter.hasNext()) {
            Object next = iter.next();
            Object pk = null;
            // Elements may be EloWrapper or EoWrapper, and only their primary keys go into the
            // query cache.
            if (next instanceof weblogic.ejb.container.persistence.spi.EloWrapper) {
                pk = ((weblogic.ejb.container.persistence.spi.EloWrapper) next).getPrimaryKey();
            } else {
                pk = ((weblogic.ejb.container.persistence.spi.EoWrapper) next).getPrimaryKey();
            }
            newValue.add(new weblogic.ejb.container.cache.QueryCacheElement(pk, mgr));
        }
        // Put into QueryCache if there are any pks
        if (!newValue.isEmpty()) {
            weblogic.ejb.container.cache.QueryCacheKey newKey = new weblogic.ejb.container.cache.QueryCacheKey(
                    __WL_finder.getName(), new Object[] { __WL_createPk }, mgr, 1);
            // When a source key is given, the two keys are linked both ways as source and
            // destination queries.
            if (key != null) {
                key.addDestinationQuery(newKey);
                newKey.addSourceQuery(key);
            }
            mgr.putInQueryCache(newKey, newValue);
        }
    }

}
