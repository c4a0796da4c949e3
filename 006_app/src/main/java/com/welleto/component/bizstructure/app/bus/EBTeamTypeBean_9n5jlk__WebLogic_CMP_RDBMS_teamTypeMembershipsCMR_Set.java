/*
 * Holds the to-many side of a container-managed relationship from a team-type bean to its
 * membership beans, loading the members lazily. Until the cache is first needed, doAdd and
 * doRemove record changes in the pending add and remove sets. populateCache then starts from an
 * empty set or from the finder's result for the creator's primary key, and replays those pending
 * changes. The public Set mutators do not edit the cache themselves: they change the foreign-key
 * relationship on the member bean instead. Nearly every public operation first calls
 * checkTransaction, and any attempt to serialize an instance throws.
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

public final class EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set
        implements RDBMSSet, Set, Serializable, Cloneable {

    /**
     * Shared by all instances; every message goes through __WL_debug, which prefixes it with the
     * class name.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean manager used both to look up member beans by primary key and to run the relationship
     * finder; putInQueryCache and getFromQueryCache also cast it to TTLManager.
     */
    private CMPBeanManager __WL_bm;
    /**
     * Finder that takes the creator's primary key as its only argument; its name also keys the
     * query cache entries.
     */
    private Method __WL_finder;
    /**
     * Creator's primary key, fixed at construction; membership is decided by comparing it with
     * each member bean's stored foreign key.
     */
    private Object __WL_createPk;
    /**
     * Creator's local object, passed to the member bean's relationship setter when add links a
     * member to this creator.
     */
    private EJBLocalObject __WL_createEo;
    /**
     * Loaded members as EloWrapper values; null means not yet loaded, and many operations branch
     * on that.
     */
    private Set __WL_cache;
    /**
     * Pending additions while __WL_cache is null; populateCache sets it to null, so it is only
     * meaningful before the cache exists.
     */
    private Set __WL_add;
    /**
     * Pending removals while __WL_cache is null, with the same lifetime as __WL_add.
     */
    private Set __WL_rem;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Ensures the creator's key is registered with the persistence manager only once per run of
     * changes; populateCache and setIsCreatorBeanInvalidated reset it.
     */
    private boolean isCreatorBeanInvalidated = false;
    /**
     * Xid of the transaction this set belongs to, or null if it was created outside one;
     * checkTransaction relies on it.
     */
    private Xid __WL_createTxId;

    private EBTeamTypeBean_9n5jlk_Intf __WL_creator;

    /**
     * Captures the creator's key and local object from its entity context, makes two empty pending
     * sets of capacity 10, and records the current transaction's Xid if one is active. Runtime
     * exceptions are rethrown and checked ones are wrapped in PersistenceRuntimeException.
     */
    public EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set(
            EBTeamTypeBean_9n5jlk_Intf c,
            CMPBeanManager bm,
            Method finder) {

        try {
            __WL_creator = c;
            __WL_bm = bm;
            __WL_finder = finder;
            EntityEJBContextImpl ctx = (EntityEJBContextImpl) c.__WL_getEntityContext();
            __WL_createPk = ctx.__WL_getPrimaryKey();
            __WL_createEo = ctx.__WL_getEJBLocalObject();
            __WL_add = new ArraySet(10);
            __WL_rem = new ArraySet(10);
            __WL_pm = (RDBMSPersistenceManager) c.__WL_getPersistenceManager();
            {
                // Read at construction time so later calls can be matched against the transaction
                // that produced this set.
                Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
                if (tx != null) {
                    __WL_createTxId = tx.getXid();
                }
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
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
     * Builds __WL_cache and then replays pending changes, additions first and then removals. For
     * example, pending add {A} and pending remove {B} over a finder result {B, C} leave {A, C}.
     * Because doAdd and doRemove each cancel the opposite pending entry, no element is in both
     * sets, so the replay order does not change the result.
     */
    private void populateCache() {
        try {
            assert __WL_createPk != null;
            // Any cache that already exists in this state is kept, so members added through
            // doAddToCache survive.
            if (__WL_creator.__WL_getMethodState() == 8) {
                // our creator is "building" a relationship.
                if (__WL_cache == null) {
                    // This is a brand new relationship.
                    // start from an empty cache
                    __WL_cache = new HashSet();

                }
            }
            else {
                // our creator is in "real" usage, so it's a live bean
                // populate the cache with all the existing relationships
                __WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[]{__WL_createPk}, true);
            }

            // apply all the modifications (through add() or remove())
            // that have been recorded before the cache was populated

            // use the add set
            {
                // The contains check skips duplicates, so a member the finder already returned is
                // not added twice.
                Iterator it = __WL_add.iterator();
                while (it.hasNext()) {
                    EloWrapper eoWrapper = (EloWrapper) it.next();
                    if (!__WL_cache.contains(eoWrapper)) {
                        __WL_cache.add(eoWrapper);
                    }
                }
            }

            // use the remove set
            {
                Iterator it = __WL_rem.iterator();
                while (it.hasNext()) {
                    EloWrapper eoWrapper = (EloWrapper) it.next();
                    if (__WL_cache.contains(eoWrapper)) {
                        __WL_cache.remove(eoWrapper);
                    }
                }
            }

            // Dropping the pending sets means later doAdd and doRemove calls take the cache
            // branch, since __WL_cache is now non-null.
            __WL_add = null;
            __WL_rem = null;
            // The next change after loading must register the creator as invalidated again.
            isCreatorBeanInvalidated = false;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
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
     * Updates only this set's bookkeeping and does not touch the member bean. Before loading, it
     * cancels any pending removal of the same member and records a pending addition. After
     * loading, it adds straight to the cache. The first change after a reset registers the
     * creator's key with the persistence manager.
     */
    public void doAdd(Object elt) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAdd() called.");
        }
        EJBLocalObject eo = (EJBLocalObject) elt;
        checkTransaction();

        // Members are stored wrapped, so all membership tests in this class compare EloWrapper
        // values.
        EloWrapper eoWrapper = new EloWrapper(eo);

        if (__WL_cache == null) {
            if (__WL_rem.contains(eoWrapper)) {
                __WL_rem.remove(eoWrapper);
            }
            assert !__WL_add.contains(eoWrapper);
            __WL_add.add(eoWrapper);
        }
        else {
            assert !__WL_cache.contains(eoWrapper);
            __WL_cache.add(eoWrapper);
        }
        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Defaults to also removing the member from a loaded cache.
     */
    public void doRemove(Object elt) {
        doRemove(elt, true);
    }

    /**
     * Before loading, updateCache is ignored and the member becomes a pending removal, cancelling
     * any pending addition. After loading, updateCache false leaves the cache unchanged but still
     * registers the creator as invalidated.
     */
    public void doRemove(Object elt, boolean updateCache) {
        checkTransaction();

        EJBLocalObject eo = (EJBLocalObject) elt;

        EloWrapper eoWrapper = new EloWrapper(eo);

        if (__WL_cache == null) {
            if (__WL_add.contains(eoWrapper)) {
                __WL_add.remove(eoWrapper);
            }
            assert !__WL_rem.contains(eoWrapper);
            __WL_rem.add(eoWrapper);
        }

        else {
            if (updateCache) {
                assert __WL_cache.contains(eoWrapper);
                __WL_cache.remove(eoWrapper);
            }
        }

        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Fills the cache directly without pending replay or invalidation. A null element still
     * creates an empty cache, which marks the set as loaded so later calls do not run the finder.
     */
    public void doAddToCache(Object elt) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAddToCache() called.");
        }

        if (__WL_cache == null) {
            __WL_cache = new HashSet(10);
        }

        if (elt == null) {
            return;
        }

        EJBLocalObject eo = (EJBLocalObject) elt;

        EloWrapper eoWrapper = new EloWrapper(eo);

        assert !__WL_cache.contains(eoWrapper);
        __WL_cache.add(eoWrapper);
    }

    /**
     * Loads the cache first, then wraps its iterator in the relationship iterator, which also
     * receives this set.
     */
    public Iterator iterator() {
        checkTransaction();
        if (__WL_cache == null) {
            this.populateCache();
        }
        return new EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Iterator(__WL_cache.iterator(),
                this);
    }

    public Xid getXid() {
        return __WL_createTxId;
    }

    /**
     * A null argument clears the recorded Xid, after which checkTransaction accepts calls made
     * outside any transaction.
     */
    public void setTransaction(javax.transaction.Transaction tx) {
        if (tx != null) {
            __WL_createTxId = ((Transaction) tx).getXid();
        }
        else {
            __WL_createTxId = null;
        }
    }

    public void setIsCreatorBeanInvalidated(boolean isCreatorBeanInvalidated) {
        this.isCreatorBeanInvalidated = isCreatorBeanInvalidated;
    }

    /**
     * Null and non-membership types throw IllegalArgumentException. Otherwise it looks up the
     * member bean and verifies the bean exists. It returns false when the bean's foreign key
     * already equals the creator's key; if not, it calls the bean's relationship setter with the
     * creator and returns true. The cache is not changed here.
     */
    public boolean add(Object o) {
        checkTransaction();
        if (o == null) {
            throw new IllegalArgumentException();
        }

        if (!(o instanceof com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName()
                    + "' to collection, but the type must be " + "'com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal' instead.");
        }

        try {
            EJBLocalObject eo = (EJBLocalObject) o;
            EBTeamTypeMembershipBean_q1aop8_Intf bean =
                    (EBTeamTypeMembershipBean_q1aop8_Intf) __WL_bm.lookup(eo.getPrimaryKey());

            // The member's method state is saved, set to 128 while it is accessed, and restored in
            // the finally block, even on the early return or on an exception.
            int old_before_state = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);

                try {
                    bean.__WL_checkExistsOnMethod();
                }
                catch (NoSuchEntityException e) {
                    // A member that no longer exists is reported as an IllegalArgumentException
                    // carrying the logged message.
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamTypeMembershipBean", eo.getPrimaryKey().toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                // if we're already in the collection
                if (__WL_createPk.equals(bean.get__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID())) {
                    // there is no change to be made
                    return false;
                }

                bean.setEBTeamTypeBean_teamTypeMembershipsCMR((EBTeamTypeLocal) __WL_createEo);

                return true;
            }
            finally {
                bean.__WL_setMethodState(old_before_state);
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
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
     * A null collection yields false; otherwise the result is true if any single add returned
     * true.
     */
    public boolean addAll(java.util.Collection c) {
        checkTransaction();
        if (c == null) {
            return false;
        }
        boolean result = false;

        // Iterates over a copied list, so the loop is unaffected if add changes c itself.
        ArrayList l = new ArrayList();
        l.addAll(c);
        Iterator it = l.iterator();
        while (it.hasNext()) {
            result |= add(it.next());
        }
        return result;
    }

    public void clear() {
        // Unlinks every member without asking the member setter to update caches.
        clear(false);
    }

    /**
     * Loads the cache, then unlinks each member through its bean. It uses uncheckedTxnRemove
     * because the transaction was already checked once at the top.
     */
    public void clear(boolean updateCache) {
        checkTransaction();
        if (__WL_cache == null) {
            this.populateCache();
        }

        // Iterates over a copy because each removal can reach back into __WL_cache and change it
        // during the loop.
        HashSet localClone = (HashSet) ((HashSet) __WL_cache).clone();
        Iterator it = localClone.iterator();

        while (it.hasNext()) {
            EloWrapper eoWrapper = (EloWrapper) it.next();
            uncheckedTxnRemove(eoWrapper.getEJBLocalObject(), updateCache, true);
        }
    }

    /**
     * Null or a non-membership object gives false here, whereas add and remove throw for the same
     * input. A loaded cache is answered by wrapper equality; otherwise the member bean is asked
     * directly.
     */
    public boolean contains(Object o) {
        checkTransaction();
        if (o == null) {
            return false;
        }
        if (!(o instanceof com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal)) {
            return false;
        }

        try {
            EJBLocalObject eo = (EJBLocalObject) o;

            if (__WL_cache != null) {
                // we can look in our cache set ONLY if we have a collection
                EloWrapper eoWrapper = new EloWrapper(eo);
                return __WL_cache.contains(eoWrapper);
            }
            // no cached collection, ask the other end of the relationship

            EBTeamTypeMembershipBean_q1aop8_Intf bean =
                    (EBTeamTypeMembershipBean_q1aop8_Intf) __WL_bm.lookup(eo.getPrimaryKey());

            try {
                // The existence check runs before the method state is changed, unlike in add.
                bean.__WL_checkExistsOnMethod();
            }
            catch (NoSuchEntityException e) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamTypeMembershipBean", eo.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }

            int old_before_state = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);

                // Membership means the member's foreign key equals the creator's key.
                if (!(__WL_createPk.equals(bean.get__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID()))) {
                    return false;
                }
                return true;
            }
            finally {
                bean.__WL_setMethodState(old_before_state);
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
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
     * A null or empty collection gives true, and the check stops at the first element that is not
     * contained.
     */
    public boolean containsAll(java.util.Collection c) {
        checkTransaction();
        if (c == null) {
            return true;
        }

        Iterator i = c.iterator();
        while (i.hasNext()) {
            if (!(contains(i.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only another instance of this class can be equal. Both caches are loaded, which may run the
     * finder on the other set as well, and the comparison is made on the wrapper sets.
     */
    public boolean equals(Object o) {
        checkTransaction();
        if (!(o instanceof EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set)) {
            return false;
        }
        EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set other;
        other = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set) o;

        if (__WL_cache == null) {
            this.populateCache();
        }
        if (other.__WL_cache == null) {
            other.populateCache();
        }

        return __WL_cache.equals(other.__WL_cache);
    }

    /**
     * Computed from the same loaded cache as equals, so equal sets give equal hash codes.
     */
    public int hashCode() {
        checkTransaction();
        if (__WL_cache == null) {
            this.populateCache();
        }
        return __WL_cache.hashCode();
    }

    public boolean isEmpty() {
        checkTransaction();
        if (__WL_cache == null) {
            this.populateCache();
        }
        return __WL_cache.isEmpty();
    }

    public boolean remove(Object o) {
        // The plain Set remove leaves cache updates off and keeps validation on.
        return remove(o, false);
    }

    public boolean remove(Object o, boolean updateCache) {
        return remove(o, updateCache, true);
    }

    public boolean remove(Object o, boolean updateCache, boolean validate) {
        checkTransaction();
        return uncheckedTxnRemove(o, updateCache, validate);
    }

    /**
     * Performs removal without checking the transaction, for callers that have already checked it.
     * Null and wrong types throw IllegalArgumentException. It returns false when the member is not
     * linked to this creator; otherwise it clears the member's relationship, passing updateCache
     * and validate through, and returns true.
     */
    private boolean uncheckedTxnRemove(Object o, boolean updateCache, boolean validate) {

        if (o == null) {
            throw new IllegalArgumentException();
        }

        if (!(o instanceof com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName()
                    + "' to collection, but the type must be " + "'com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocal' instead.");
        }

        try {
            EJBLocalObject eo = (EJBLocalObject) o;
            EBTeamTypeMembershipBean_q1aop8_Intf bean =
                    (EBTeamTypeMembershipBean_q1aop8_Intf) __WL_bm.lookup(eo.getPrimaryKey());

            try {
                bean.__WL_checkExistsOnMethod();
            }
            catch (NoSuchEntityException e) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamTypeMembershipBean", eo.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }

            int old_before_state = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);

                if (!(__WL_createPk.equals(bean.get__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID()))) {
                    return false;
                }
                // The unlink happens on the member side; any change to this set's cache comes
                // through that setter rather than from this method.
                bean.__WL_setEBTeamTypeBean_teamTypeMembershipsCMR(null, updateCache, validate);
                return true;
            }
            finally {
                bean.__WL_setMethodState(old_before_state);
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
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
     * Checks the transaction once and then uses the unchecked path for each element. A null
     * collection yields false, and the result is true if anything was removed.
     */
    public boolean removeAll(java.util.Collection c) {
        checkTransaction();
        if (c == null) {
            return false;
        }
        boolean result = false;
        Iterator i = c.iterator();
        while (i.hasNext()) {
            result |= uncheckedTxnRemove(i.next(), false, true);
        }
        return result;
    }

    /**
     * First collects, through iterator(), the members absent from c, and then removes them, so
     * nothing is removed while the cache is being iterated. For example, a set {A, B, C} with c =
     * {B} removes A and C and returns true. With a null c nothing is collected, and the result is
     * false.
     */
    public boolean retainAll(java.util.Collection c) {
        checkTransaction();
        Iterator i = iterator();
        List rem = new ArrayList();
        while (i.hasNext()) {
            EJBLocalObject eo = (EJBLocalObject) i.next();
            if ((c != null) && !(c.contains(eo))) {
                rem.add(eo);
            }
        }

        boolean result = false;
        i = rem.iterator();
        while (i.hasNext()) {
            result |= this.remove(i.next());
        }
        return result;
    }

    /**
     * Size of the loaded cache, including replayed pending changes.
     */
    public int size() {
        checkTransaction();
        if (__WL_cache == null) {
            this.populateCache();
        }
        return __WL_cache.size();
    }

    /**
     * Unwraps each EloWrapper so that callers get local objects, not wrappers.
     */
    public Object[] toArray() {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }

        checkTransaction();
        if (__WL_cache == null) {
            this.populateCache();
        }

        int i = 0;
        Object[] res = new Object[__WL_cache.size()];
        Iterator iter = __WL_cache.iterator();
        while (iter.hasNext()) {
            EloWrapper eoWrapper = (EloWrapper) iter.next();
            res[i++] = eoWrapper.getEJBLocalObject();
        }
        return res;
    }

    /**
     * A null array throws ArrayStoreException. An array that is too short is replaced by a new one
     * of the same component type: for instance, length 2 with 5 members gives a new array of
     * length 5.
     */
    public Object[] toArray(Object[] arg) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }

        checkTransaction();
        if (arg == null) {
            throw new ArrayStoreException("Null argument passed to " + "EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set.toArray");
        }

        try {
            Class arrType = arg.getClass().getComponentType();

            if (__WL_cache == null) {
                this.populateCache();
            }

            if (arg.length < __WL_cache.size()) {
                arg = (Object[]) Array.newInstance(arrType, __WL_cache.size());
            }

            int i = 0;
            Iterator iter = __WL_cache.iterator();
            while (iter.hasNext()) {
                EloWrapper eoWrapper = (EloWrapper) iter.next();
                EBTeamTypeMembershipLocal localIntf;
                localIntf = (EBTeamTypeMembershipLocal) eoWrapper.getEJBLocalObject();
                // Only the first element is tested against the component type; elements after it
                // are assumed to share its class.
                if (i == 0) {
                    // The first time through, check to see if the arrayType
                    // is compatible with the type of the elements in the
                    // collection.
                    Class objClass = localIntf.getClass();
                    if (!(arrType.isAssignableFrom(objClass))) {
                        throw new ArrayStoreException("Argument type '" + arrType.getName() + "' passed to " + "EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set.toArray"
                                + " is not a superclass of the " + "element type of the collection '" + objClass.getName() + "'.");
                    }
                }
                arg[i++] = localIntf;
            }

            // At this point, if the array was too large we need to
            // null out any elements in excess.
            while (i < arg.length) {
                arg[i++] = null;
            }

            return arg;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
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
     * Throws only when no transaction is active but the set was created inside one. With no
     * transaction on either side it returns silently. With an active transaction it returns
     * without comparing it to the creating one; checkIfCurrentTxEqualsCreateTx makes that
     * comparison.
     */
    private void checkTransaction() {
        Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
        if ((tx == null) && (__WL_createTxId == null)) {
            // Not in a transaction - caller beware
            return;
        }
        if ((tx == null) && (__WL_createTxId != null)) {
            // The collection was created in a transaction but is
            // accessed outside of one. This is not allowed
            // for cmr collections.

            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamTypeBean", "teamTypeMembershipsCMR");
            throw new IllegalStateException(l.getMessage());
        }
    }

    /**
     * Returns false for a null transaction, and also when this set has no recorded Xid, because
     * equals(null) is false.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
        if (tx != null) {
            Transaction currentTx = (Transaction) tx;
            Xid txId = currentTx.getXid();
            if ((txId).equals(__WL_createTxId)) {
                return true;
            }
        }
        return false;
    }

    public Object clone()
            throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the copy shares the cache, the pending sets and
        // the recorded Xid.
        return super.clone();
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // Any serialization attempt throws EJBException, so an instance cannot be written out even
        // though it implements Serializable.
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  " + "Collections managed by the CMP RDBMS persistence manager may not be " + "passed directly to a remote client.");
    }

    private void readObject(ObjectInputStream out)
            throws IOException, ClassNotFoundException {
        // Reading is refused in the same way as writing.
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  " + "Collections managed by the CMP RDBMS persistence manager may not be " + "passed directly to a remote client.");
    }

    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set] " + msg);
    }

    // Looks up the cached result of this cmr's finder query
    private Set getFromQueryCache()
            throws InternalException {
        // The key is the finder's name plus the creator's primary key, the same pair that
        // putInQueryCache uses to store the result.
        TTLManager ttl = (TTLManager) __WL_bm;
        Set result = (Set) ttl.getFromQueryCache(__WL_finder.getName(),
                new Object[]{__WL_createPk}, true, true);
        return result;
    }

    /**
     * Turns each cached member into its primary key wrapped in a QueryCacheElement, accepting
     * either EloWrapper or EoWrapper entries, and stores the list under this relationship's finder
     * key. An empty cache stores nothing.
     */
    public void putInQueryCache(QueryCacheKey sourceQueryKey) {
        TTLManager ttl = (TTLManager) __WL_bm;
        Collection primaryKeys = new ArrayList((__WL_cache.size()));
        Iterator iter = __WL_cache.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            Object pk;
            if (obj instanceof EloWrapper) {
                pk = ((EloWrapper) obj).getPrimaryKey();
            }
            else {
                pk = ((EoWrapper) obj)
                        .getPrimaryKey();
            }
            QueryCacheElement qce = new QueryCacheElement(pk, ttl);
            primaryKeys.add(qce);
        }

        // Get the results placed in the cache
        if (!primaryKeys.isEmpty()) {
            QueryCacheKey destQueryKey = new QueryCacheKey(__WL_finder.getName(),
                    new Object[]{__WL_createPk}, ttl, 1);
            if (sourceQueryKey != null) {
                // link the source query and this cmr's query so that
                // clearing the source query's cache also clears this one
                sourceQueryKey.addDestinationQuery(destQueryKey);
                destQueryKey.addSourceQuery(sourceQueryKey);
            }

            // Only reached when at least one key was collected, so empty results are never cached.
            ttl.putInQueryCache(destQueryKey, primaryKeys);
        }
    }
}
