/*
 * Keeps the in-memory membership of one team bean's cMRSegmentCodes cmr field as a Set of
 * EloWrapper-wrapped local objects, which are loaded lazily by running the finder with the owner's
 * primary key. Before that load, doAdd and doRemove record changes in small pending add and remove
 * sets, which populateCache replays onto the finder result. After the load, doAdd and doRemove
 * edit the cache directly. Public add and remove never touch the cache themselves; they look up
 * the segment-code bean and set or clear its inverse team field. Most public methods first call
 * checkTransaction, which rejects use outside a transaction of a set created inside one.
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

/**
 * An RDBMSSet implementation used to persist the cmr-field
 * 'cMRSegmentCodes'
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set
    implements RDBMSSet, Set, Serializable, Cloneable 
{
    /**
     * Shared by all instances; every __WL_debug message and stack-trace print below is gated on
     * isDebugEnabled().
     */
    private static final DebugLogger __WL_debugLogger = 
        EJBDebugService.cmpRuntimeLogger;

    /**
     * Used to look up member beans by primary key and to run the finder; putInQueryCache and
     * getFromQueryCache also cast it to TTLManager.
     */
    private CMPBeanManager __WL_bm;
    /**
     * Invoked with the owner's primary key to load the members; its name is also the query-cache
     * key.
     */
    private Method __WL_finder;
    /**
     * Owner's primary key, captured once at construction; it is the finder argument, the value
     * compared against each member's getTeamID(), and the key registered as invalidated.
     */
    private Object __WL_createPk;
    /**
     * Owner's local object, handed to a member bean in add() as its new inverse value.
     */
    private EJBLocalObject __WL_createEo;
    /**
     * Null until populateCache or doAddToCache creates it; once non-null it is the membership that
     * every read uses.
     */
    private Set __WL_cache;
    /**
     * Pending additions made before the cache is loaded; populateCache sets this to null, so it is
     * only touched while __WL_cache is null.
     */
    private Set __WL_add; 
    /**
     * Pending removals, with the same lifetime and rule as __WL_add.
     */
    private Set __WL_rem; 
    /**
     * Receives registerInvalidatedBean calls for the owner's key.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Keeps registerInvalidatedBean to one call until populateCache or setIsCreatorBeanInvalidated
     * clears the flag.
     */
    private boolean isCreatorBeanInvalidated = false;   
    
    // Xid of the transaction the set was created in, or null if created outside a transaction
    private Xid __WL_createTxId;  

    /**
     * Owning bean; populateCache reads its method state to decide whether the finder runs.
     */
    private EBTeamBean_ucla38_Intf __WL_creator ;

    /**
     * Reads the owner's key and local object from its entity context, so the owner must already
     * have a context with a primary key. Checked exceptions are wrapped in
     * PersistenceRuntimeException and runtime exceptions are rethrown as they are.
     */
    public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(
            EBTeamBean_ucla38_Intf owner,
            CMPBeanManager bm, 
            Method finder) 
    {
        try {
            this.__WL_creator = owner;

            this.__WL_bm = bm;

            // method responsible for populating the set
            this.__WL_finder = finder;
            
            // The cast requires an EntityEJBContextImpl; a ClassCastException here passes out
            // through the RuntimeException branch.
            EntityEJBContextImpl ctx = (EntityEJBContextImpl)owner.__WL_getEntityContext();
            __WL_createPk = ctx.__WL_getPrimaryKey();
            __WL_createEo = ctx.__WL_getEJBLocalObject();

            // ArraySet is used for add and remove since we will normally have a very small add/remove set
            // during a transaction.
            this.__WL_add = new ArraySet(10);
            this.__WL_rem = new ArraySet(10);
            
            this.__WL_pm = (RDBMSPersistenceManager)
                owner.__WL_getPersistenceManager();

            // With no active transaction __WL_createTxId stays null, and checkTransaction then
            // never rejects a call.
            Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().
                getTransaction();
            if (null != tx) {
                this.__WL_createTxId = tx.getXid();
            }
        } catch( RuntimeException rx ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                rx.printStackTrace();
            }
            // Runtime exceptions keep their original type for callers; only checked exceptions
            // reach the wrapping branch below.
            throw rx;
        } catch( Exception e ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException( e );
        }
    }

    /**
     * Builds the cache from the finder result, or from an empty set, then replays the pending adds
     * and then the pending removes. Example: the finder returns {A,B}, __WL_add is {C} and
     * __WL_rem is {B}, so the cache becomes {A,C}. doAdd and doRemove each drop the element from
     * the opposite pending set, so an element is never pending in both.
     */
    private void populateCache() {
        try {
            // Checked only when assertions are enabled; the key is set in the constructor.
            assert(null != __WL_createPk);

            // Invoke finder method
            if (8 == this.__WL_creator.__WL_getMethodState()) {
                // In this method state the finder is not invoked; start from an empty cache.
                if (null == this.__WL_cache) {
                    // In method state 8 the finder is skipped and an existing cache is kept;
                    // callers reach here only when the cache is null, so this normally starts
                    // empty.
                    this.__WL_cache = new HashSet();
                }
            }
            else{
                // Replaces the cache with the finder's wrapper set for the owner's key.
                this.__WL_cache = this.__WL_bm.localWrapperSetFinder(__WL_finder, new Object[] { this.__WL_createPk }, true);
            }

            // contains() before add() avoids a duplicate insert; a Set would ignore it anyway.
            for (Iterator it = __WL_add.iterator(); it.hasNext(); ) {
                EloWrapper eloWrapper= (EloWrapper)it.next();
                if(!this.__WL_cache.contains(eloWrapper)){
                    this.__WL_cache.add(eloWrapper);
                }
            }
            for (Iterator it = __WL_rem.iterator(); it.hasNext(); ) {
                EloWrapper eloWrapper= (EloWrapper)it.next();
                if(this.__WL_cache.contains(eloWrapper)){
                    this.__WL_cache.remove(eloWrapper);
                }
            }
            // Dropping the pending sets marks the cache as loaded; from now on doAdd and doRemove
            // take their cache branch, which never reads these fields.
            this.__WL_add = null;
            this.__WL_rem = null;
            // Clearing the flag makes the next change register the owner as invalidated again.
            this.isCreatorBeanInvalidated = false; 
        } catch( RuntimeException rx ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                rx.printStackTrace();
            }
            throw rx;
        } catch( Exception e ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException( e );
        }
    }

    /**
     * Used to update internal Set state.
     */
    public void doAdd(Object elem) {
        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("doAdd() called.");
        }

        // A non-EJBLocalObject argument fails here with ClassCastException.
        EJBLocalObject obj = (EJBLocalObject)elem;

        // Runs before any state changes, so a rejected call leaves the pending sets and cache
        // untouched.
        checkTransaction();     

        EloWrapper eloWrapper = new EloWrapper(obj);
        // Not yet loaded: record the add and cancel any pending remove. Example: __WL_rem is {X};
        // doAdd(X) leaves __WL_rem {} and __WL_add {X}, so populateCache will include X.
        if (null == this.__WL_cache) {
            if (this.__WL_rem.contains(eloWrapper)) {
                this.__WL_rem.remove(eloWrapper);
            }
            assert(false == this.__WL_add.contains(eloWrapper));
            this.__WL_add.add(eloWrapper);
        } else  {
            // Loaded: edit the cache directly; the assertion expects the element to be absent.
            assert(false == this.__WL_cache.contains(eloWrapper));
            this.__WL_cache.add(eloWrapper);
        }

        // Register the creator bean as invalidated the first time the cmr field changes
        if (false == this.isCreatorBeanInvalidated) {
            // Only the first change since the last reset registers the owner's key.
            this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
            this.isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Removes the element from the internal Set state.
     */
    public void doRemove(Object elem) {
        // default to updating the cache
        doRemove(elem, true);
    }

    /**
     * Mirrors doAdd. With updateCache false a loaded cache is left unchanged, but an unloaded set
     * still records the pending remove, and the owner is registered as invalidated in either case.
     */
    public void doRemove(Object elem, boolean updateCache) {
        checkTransaction();

        EJBLocalObject obj = (EJBLocalObject)elem;              
        EloWrapper eloWrapper = new EloWrapper((EJBLocalObject)obj);
        if (null == this.__WL_cache) {
            // Cancels a pending add, so an add followed by a remove before loading leaves the
            // element out of the replayed result.
            if (this.__WL_add.contains(eloWrapper)) {
                this.__WL_add.remove(eloWrapper);
            }
            assert(!this.__WL_rem.contains(eloWrapper));
            this.__WL_rem.add(eloWrapper);
        } else if (updateCache) {
            assert(this.__WL_cache.contains(eloWrapper));
            this.__WL_cache.remove(eloWrapper);
        }
        if (false == this.isCreatorBeanInvalidated) {
            this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);   
            this.isCreatorBeanInvalidated = true;
        }
    }
    
    /**
     * Updates the cache, creating it if necessary.
     * elem shouldn't already be in the cache.
     */
    public void doAddToCache(Object elem) {

        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("doAddToCache() called.");
        }

        // The cache is created even for a null element, so a later read skips populateCache and
        // never runs the finder.
        if (null == this.__WL_cache) {
            this.__WL_cache = new HashSet(10);
        }
        if (null == elem) {
            return;
        }

        // no transaction check here
        EJBLocalObject obj = (EJBLocalObject)elem;
        // Unlike doAdd, this path neither checks the transaction nor registers the owner as
        // invalidated.
        EloWrapper eloWrapper = new EloWrapper((EJBLocalObject)obj);
        assert(!this.__WL_cache.contains(eloWrapper));
        this.__WL_cache.add(eloWrapper);
    }

    /**
     * Loads the cache if needed, then hands its raw iterator and this set to the segment-code
     * iterator type.
     */
    public Iterator iterator() {
        checkTransaction();

        if (null == this.__WL_cache) {
            populateCache();
        } 
        Iterator iter = this.__WL_cache.iterator();
        return new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Iterator(iter, this);
    }

    /**
     * Null means the set is treated as created outside a transaction.
     */
    public Xid getXid() {
        return this.__WL_createTxId;
    }

    /**
     * Rebinds the set to another transaction's Xid; passing null unbinds it, after which
     * checkTransaction accepts every call.
     */
    public void setTransaction(javax.transaction.Transaction transaction) {
        if (null != transaction) {
            this.__WL_createTxId = ((Transaction)transaction).getXid();         
        } else {
            this.__WL_createTxId = null;
        }
    }

    /**
     * Setting false makes the next doAdd or doRemove register the owner again.
     */
    public void setIsCreatorBeanInvalidated(boolean isInvalidated) {
        this.isCreatorBeanInvalidated = isInvalidated;
    }

    /**
     * Membership changes through the member bean, not the cache: the bean is looked up by key and
     * checked for existence, and its team id is read under method state 128. If it already names
     * this owner, add() returns false; otherwise it points the bean's inverse field at the owner
     * and returns true.
     */
    public boolean add(Object obj) {
        checkTransaction();

        // sanity check (these are illegal args)
        if (null == obj) {
            // Null is rejected rather than returning false.
            throw new IllegalArgumentException();
        }
        if (!(obj instanceof com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + obj.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocal' instead." );
        }

        try {           
            EJBLocalObject eo = (EJBLocalObject)obj;
            EBTeamSegmentCodeBean_vhj9z4_Intf bean = (EBTeamSegmentCodeBean_vhj9z4_Intf)
                this.__WL_bm.lookup(eo.getPrimaryKey());

            // Saved so the finally block can restore the bean's state on every exit, including
            // exceptions and early returns.
            int oldMethodState = bean.__WL_getMethodState();
            try {               
                bean.__WL_setMethodState(128);
                try{                
                    bean.__WL_checkExistsOnMethod();
                }catch(NoSuchEntityException nse){
                    // A missing entity becomes an IllegalArgumentException with the logged
                    // message; being a RuntimeException it passes the outer catch unchanged.
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeBean",eo.getPrimaryKey().toString());
                    throw new IllegalArgumentException(l.getMessage());    
                }
                // A bean whose team id equals the owner's key is already a member, so Set.add
                // semantics give false.
                if (this.__WL_createPk.equals(bean.getTeamID())) {
                    return false;
                } else {
                    // The owner's local object is cast to EBTeamLocal for the inverse setter.
                    bean.setEBTeamBean_cMRSegmentCodes(
                 (EBTeamLocal)this.__WL_createEo);
                    return true;
                }
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }
        } catch( RuntimeException rx ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                rx.printStackTrace();
            }
            throw rx;
        } catch( Exception e ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException( e );
        }

    }

    /**
     * Returns true if at least one element was added. Example: c = {A already a member, B new}
     * gives false | true = true. An exception stops the loop, and earlier adds stay in place.
     */
    public boolean addAll(Collection c) {
        checkTransaction();

        if (null == c) {
            // A null collection is treated as adding nothing.
            return false;
        } 

        // Copy the collection first so adding elements doesn't disturb iteration over it.
        Collection copyOfC = new ArrayList();
        copyOfC.addAll(c);

        boolean result = false;
        for (Iterator iter = copyOfC.iterator(); iter.hasNext(); ) {
            // Non-short-circuit |= so every element is attempted, not just those up to the first
            // success.
            result |= add(iter.next());
        }
        return result;
    }

    /**
     * The no-argument form removes each member without updating the cache here.
     */
    public void clear() {
        boolean updateCache = false;
        clear(updateCache);
    }
    
    /**
     * Loads the members, then clears each one's inverse field through uncheckedTxnRemove, since
     * the transaction was already checked once above.
     */
    public void clear(boolean updateCache) {
        checkTransaction();

        if (null == this.__WL_cache) {
            populateCache();
        }
        // Make a copy of the set to avoid concurrent exceptions.
        HashSet cp = (HashSet)((HashSet)this.__WL_cache).clone();
        for (Iterator it = cp.iterator(); it.hasNext(); ) {
            EloWrapper eloWrapper= (EloWrapper)it.next();
            uncheckedTxnRemove(eloWrapper.getEJBLocalObject(), updateCache, true);
        }
    }

    /**
     * Null or a wrong-typed argument returns false instead of throwing. With a loaded cache the
     * answer comes from it; otherwise only this one bean is looked up and its team id is compared
     * with the owner's key, so no finder runs.
     */
    public boolean contains(Object obj) {
        checkTransaction();

        // null obj is never in the set
        if (null == obj) {
            return false;
        }
        // obj must be a local object instance
        if (!(obj instanceof com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocal)) {
            return false;
        }
        try {      
            EJBLocalObject eo = (EJBLocalObject)obj;
            if (null != this.__WL_cache) {
                EloWrapper eloWrapper = new EloWrapper((EJBLocalObject)eo);
                return this.__WL_cache.contains(eloWrapper);
            } else {
                EBTeamSegmentCodeBean_vhj9z4_Intf bean = (EBTeamSegmentCodeBean_vhj9z4_Intf)
                    this.__WL_bm.lookup(eo.getPrimaryKey());
                try{                
                    // Unlike add(), existence is checked before the method state is switched.
                    bean.__WL_checkExistsOnMethod();
                }catch(NoSuchEntityException nse){
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeBean",eo.getPrimaryKey().toString());
                    throw new IllegalArgumentException(l.getMessage());    
                }
                int oldMethodState = bean.__WL_getMethodState();
                try {       
                    bean.__WL_setMethodState(128);
                    if (!this.__WL_createPk.equals(bean.getTeamID())) {
                        return false;
                    } else {
                        return true;
                    }
                } finally {
                    bean.__WL_setMethodState(oldMethodState);
                }
            }
        } catch( RuntimeException rx ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                rx.printStackTrace();
            }
            throw rx;
        } catch( Exception e ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException( e );
        }
    }

    /**
     * A null or empty collection gives true; the loop stops at the first non-member.
     */
    public boolean containsAll(Collection c) throws IllegalArgumentException{
        checkTransaction();

        // null collection is always contained within the set
        if (null == c) {
            return true;
        } 

        for (Iterator it = c.iterator(); it.hasNext(); ) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only another instance of this class can be equal, so a plain HashSet with the same members
     * returns false. Both caches are loaded if needed and their wrapper sets are compared.
     */
    public boolean equals(Object obj) {
        checkTransaction();

        // must be another set
        if (!(obj instanceof com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)) {
            return false;
        }
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set set = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)obj;
        if (null == this.__WL_cache) {
            populateCache();
        }
        if (null == set.__WL_cache) {
            set.populateCache();
        }
        return this.__WL_cache.equals(set.__WL_cache);
    }

    /**
     * Derived from the same loaded cache as equals, so equal sets give equal hash codes.
     */
    public int hashCode() {
        checkTransaction();

        if (null == this.__WL_cache) {
            populateCache();
        }
        return this.__WL_cache.hashCode();
    }

    /**
     * Calling this on an unloaded set runs the finder.
     */
    public boolean isEmpty() {
        checkTransaction();

        if (null == this.__WL_cache) {
            populateCache();
        }
        return this.__WL_cache.isEmpty();
    }

    /**
     * Removes the element by clearing its inverse cmr field.
     */
    public boolean remove(Object obj) {
        // The one-argument form leaves the cache alone and updates the inverse field.
        return remove(obj, false);
    }
    
    public boolean remove(Object obj, boolean updateCache) {
        return remove(obj, updateCache, true);
    }

    /**
     * Checks the transaction once and then delegates; clear and removeAll call the unchecked form
     * directly.
     */
    public boolean remove(Object obj, boolean updateCache, boolean updateInverse) {     
        checkTransaction();
        return uncheckedTxnRemove(obj, updateCache, updateInverse);
    }

    /**
     * Removes the element without checking the transaction; callers must
     * have called checkTransaction() already.
     *
     * @param obj - the obj being removed from the cmr
     * @param updateCache - if false, the cache of the cmr data wouldnt be updated
     * @param updateInverse - if false, the value of the inverse cmr field wouldnt be updated.
     * @return true if the element belonged to this set and was removed
     */
    private boolean uncheckedTxnRemove(Object obj, boolean updateCache, boolean updateInverse) {
        // sanity check (these are illegal args)
        if (null == obj) {
            // Null is rejected with IllegalArgumentException, as in add().
            throw new IllegalArgumentException();
        }
        if (!(obj instanceof com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + obj.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocal' instead." );
        }
        try {               
            EJBLocalObject eo = (EJBLocalObject)obj;
            EBTeamSegmentCodeBean_vhj9z4_Intf bean = (EBTeamSegmentCodeBean_vhj9z4_Intf)
                this.__WL_bm.lookup(eo.getPrimaryKey());
            
            try{                
                bean.__WL_checkExistsOnMethod();
            }catch(NoSuchEntityException nse){
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamSegmentCodeBean",eo.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());    
            }
            int oldMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);
                // A bean belonging to another team is not a member: it returns false and nothing
                // changes.
                if (!this.__WL_createPk.equals(bean.getTeamID())) {
                    return false;
                } else {                
                    // Clears the member's inverse field, passing both flags through to the bean.
                    bean.__WL_setEBTeamBean_cMRSegmentCodes(null, updateCache, updateInverse);

                    return true;
                }
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }
        } catch( RuntimeException rx ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                rx.printStackTrace();
            }
            throw rx;
        } catch( Exception e ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException( e );
        }

    }

    /**
     * Each element goes through uncheckedTxnRemove with updateCache false and updateInverse true;
     * the result is true if any element belonged here.
     */
    public boolean removeAll(Collection c) {
        checkTransaction();

        if (null == c) {
            return false;
        } 
        boolean result = false;
        for (Iterator iter = c.iterator(); iter.hasNext(); ) {
            result |= uncheckedTxnRemove(iter.next(), false, true);
        }
        return result;
    }

    /**
     * Candidates are collected first and removed afterwards, so the cache is not changed while
     * iterator() walks it. Example: members {A,B,C} and c = {B} gives toRemove {A,C} and the
     * result true.
     */
    public boolean retainAll(Collection c) {
        checkTransaction();

        Iterator iter = iterator(); 
        List toRemove = new ArrayList();
        EJBLocalObject eo;
        while (iter.hasNext()) {
            eo = (EJBLocalObject)iter.next();
            // With a null c nothing is collected, so every member is kept and the result is false.
            if (null != c && !(c.contains(eo))) {
                toRemove.add(eo);
            }
        }
        // Now remove everything from toRemove
        boolean result = false;
        for (Iterator it = toRemove.iterator(); it.hasNext(); ) {
            result |= remove(it.next());
        }
        return result;
    }

    /**
     * Calling this on an unloaded set runs the finder.
     */
    public int size() {
        checkTransaction();

        if (null == this.__WL_cache) {
            populateCache();
        }
        return this.__WL_cache.size();
    }

    public Object [] toArray() {

        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("toArray() called."); 
        }

        checkTransaction();

        if (null == this.__WL_cache) {
            populateCache();
        }
        int i = 0;
        // Sized from the loaded cache; the loop unwraps each EloWrapper to its local object.
        Object result [] = new Object[this.__WL_cache.size()];
        for (Iterator it = this.__WL_cache.iterator(); it.hasNext(); ) {
            EloWrapper eloWrapper = (EloWrapper)it.next();
            result[i++] = eloWrapper.getEJBLocalObject();
        }
        return result; 
    }


    /**
     * Fills the caller's array when it is large enough, otherwise a new array of the same
     * component type. Only the first element's class is checked against that type. For an empty
     * set no check runs and every slot becomes null.
     */
    public Object [] toArray(Object a[]) {

        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("toArray() called."); 
        }

        checkTransaction();

        if (null == a) {
            // Null is reported as ArrayStoreException, not NullPointerException.
            throw(new ArrayStoreException("Null argument passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set.toArray"));
        }
        try{            
            Class componentType = a.getClass().getComponentType();
            if (null == this.__WL_cache) {
                populateCache();
            }
            if (a.length < this.__WL_cache.size()) {
                // Grows only when too small; an equal or larger array is reused.
                a = (Object[])Array.newInstance(componentType, this.__WL_cache.size());
            }
            // Trace through __WL_cache and insert elements 
            int i = 0;
            for (Iterator it = this.__WL_cache.iterator(); it.hasNext(); ) {
                EloWrapper eloWrapper = (EloWrapper)it.next();
                EBTeamSegmentCodeLocal rv = 
                    (EBTeamSegmentCodeLocal)eloWrapper.getEJBLocalObject();
                if (0 == i) {
                    Class incomingClazz = rv.getClass();
                    if (!componentType.isAssignableFrom(incomingClazz)) {
                        throw new ArrayStoreException("Argument type '" + componentType.getName() + "' passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set.toArray is not a superclass of the element type of the collection '" + incomingClazz.getName() + "'.");
                    }
                }
                a[i++] = rv;
            }
            // Clear rest of a's elements
            while (i < a.length) {
                a[i++] = null;
            }
            return a;
        } catch( RuntimeException rx ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                rx.printStackTrace();
            }
            throw rx;
        } catch( Exception e ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException( e );
        }
    }

    /**
     * There are three cases. With no transaction now and none at creation, the call passes. With
     * no transaction now but one at creation, it throws IllegalStateException. With any
     * transaction active it returns without comparing Xids, which checkIfCurrentTxEqualsCreateTx
     * does instead.
     */
    private void checkTransaction() {

        javax.transaction.Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().
            getTransaction();
        if( (null == tx) && (null == this.__WL_createTxId) ) {
            // No action required if we weren't, and still aren't in a tx
            return;
        } else if( (null == tx) && (null != this.__WL_createTxId) ) {
            // We're now not in a tx, but this set was created in a tx
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean","cMRSegmentCodes");
            throw new IllegalStateException(l.getMessage());
        } 
    }
    /**
     * Gives true only for a non-null transaction whose Xid equals the recorded one; a set created
     * outside a transaction (null Xid) gives false.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {

        if( (null != tx) && ((Transaction)tx).getXid().equals(this.__WL_createTxId) ) {
            return true;
        } else {
            return false;
        }
    }

    public Object clone() throws CloneNotSupportedException {

        // shallow copy; the clone shares the backing sets
        return super.clone();
    }

    /**
     * Any attempt to serialize throws EJBException, even though the class is declared
     * Serializable.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        // we don't want remote invocation of this class methods 
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    /**
     * Deserialization is refused in the same way.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        // we don't want remote invocation of this class methods
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    private static void __WL_debug (String str) {                    
        // Prefixes each message with the class name so the lines can be told apart in the shared
        // CMP logger.
        __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set] " + str );
    }

    /**
     * Get the directly associated Collection from the Query Cache
     */
    private Set getFromQueryCache() throws InternalException {

        // use the cmr-set finder name as cache key
        String queryKey = this.__WL_finder.getName();

        // Uses the finder name and owner key, the same pair putInQueryCache builds its key from.
        return (Set)((TTLManager)this.__WL_bm).
            getFromQueryCache(queryKey, new Object[] { this.__WL_createPk },
                                true, true);
    }

    /**
     * Cache the collection in the query cache, optionally relating it to the
     * enclosing query
     */
    public void putInQueryCache(QueryCacheKey enclosingQueryKey) {

        // Requires a loaded cache, since size() is called on it directly. Only primary keys are
        // stored, one QueryCacheElement each, and the result can be linked to an enclosing query.
        TTLManager ttlMgr = (TTLManager)this.__WL_bm;
        Collection queryElements = new ArrayList(this.__WL_cache.size());
        for (Iterator iter = __WL_cache.iterator(); iter.hasNext();) {
            Object eo   = iter.next();
            // Elements may be EloWrapper or EoWrapper; any other type fails with
            // ClassCastException.
            Object pk   = (eo instanceof EloWrapper) ?
                ((EloWrapper)eo).getPrimaryKey() : ((EoWrapper)eo).getPrimaryKey();
            queryElements.add(new QueryCacheElement(pk, ttlMgr));
        }

        // Don't cache an empty collection
        if (!queryElements.isEmpty()) {         
            QueryCacheKey queryKey = new QueryCacheKey(this.__WL_finder.getName(),
                                                       new Object[] {this.__WL_createPk},
                                                       ttlMgr, 1);
            // The link is recorded in both directions between the enclosing query and this set's
            // query.
            if (null != enclosingQueryKey) {                
                enclosingQueryKey.addDestinationQuery(queryKey);
                queryKey.addSourceQuery(enclosingQueryKey);
            }
            ttlMgr.putInQueryCache(queryKey, queryElements);
        }
    }
}
