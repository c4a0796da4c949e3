/*
 * Keeps the set of EBTeamMembershipLocal beans related to one creator bean through the
 * teamMembershipsCMR relationship; a related bean counts as a member when its foreign-key field
 * equals the creator's primary key. Loading is lazy: while the cache is null, the container-side
 * doAdd and doRemove only record changes in the added and removed sets. On the first read,
 * populateCache loads the members through the finder (or starts empty in method state 8), replays
 * those changes and drops both sets, after which the cache is the only state. The public add and
 * remove methods do not edit the cache; they set or clear the relationship field on the related
 * bean instead. Nearly every public operation first calls checkTransaction, which rejects use with
 * no current transaction once the set was created inside one; the first local change per cycle
 * registers the creator as invalidated with the persistence manager.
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
import weblogic.transaction.Transaction;

/**
 * This is the Set implementation for the
 * one-to-many cmr collection field 'teamMembershipsCMR'.
 */
final public class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set implements RDBMSSet, Set, Serializable, Cloneable {
	/**
	 * Shared by every instance; debug() prefixes each message with this class's name.
	 */
	private static final DebugLogger debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Used to look up related beans by primary key and to run the finder; putInQueryCache and
     * getFromQueryCache also cast it to TTLManager.
     */
    private CMPBeanManager beanManager;
    /**
     * Run in populateCache with createPk as its only argument; its name also keys this set's
     * query-cache entries.
     */
    private Method finder;
    /**
     * Creator's primary key, taken once from its entity context; each membership test compares a
     * related bean's foreign-key field against it with equals.
     */
    private Object createPk;
    /**
     * Creator's local object, handed to a related bean in add so that the bean points back to the
     * creator.
     */
    private EJBLocalObject createEo;
    /**
     * Null until populateCache or doAddToCache builds it; once non-null it holds EloWrapper
     * elements and is the set's only source of truth.
     */
    private Set cache;   
    /**
     * Pending additions recorded while cache is null; populateCache sets it to null, so it may
     * only be touched while cache is still null.
     */
    private Set added;
    /**
     * Pending removals, with the same lifetime as added; doAdd and doRemove keep an element out of
     * both at once.
     */
    private Set removed;
    private RDBMSPersistenceManager persistenceManager;
    /**
     * Guards registerInvalidatedBean so it runs at most once until populateCache or
     * setIsCreatorBeanInvalidated resets the flag.
     */
    private boolean isCreatorBeanInvalidated = false;
    /**
     * Xid of the transaction active when the set was created, or null when there was none;
     * checkTransaction and checkIfCurrentTxEqualsCreateTx read it.
     */
    private Xid createTxId;
    private EBTeamStagingBean_v3j17k_Intf creator;

    /**
     * Captures the creator's key, local object and persistence manager, and records the current
     * transaction's Xid; runtime exceptions pass through unchanged and checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(EBTeamStagingBean_v3j17k_Intf ejb,
        CMPBeanManager cmpBeanManager,Method m) {
        try {                
            this.creator = ejb;
            this.beanManager = cmpBeanManager;
            this.finder = m;
            EntityEJBContextImpl eCtx = (EntityEJBContextImpl) ejb
                .__WL_getEntityContext();		
            this.createPk = eCtx.__WL_getPrimaryKey();  
            this.createEo = eCtx.__WL_getEJBLocalObject();                                                  
            
            // Both pending sets start empty, with capacity 10, and cache stays null, so the first
            // read will trigger populateCache.
            this.added = new weblogic.utils.collections.ArraySet(10);
            this.removed = new weblogic.utils.collections.ArraySet(10);
            this.persistenceManager = (RDBMSPersistenceManager) ejb
                .__WL_getPersistenceManager();
    
            Transaction tx = (Transaction) weblogic.transaction.TransactionHelper
                .getTransactionHelper().getTransaction();
            // With no transaction, createTxId stays null and checkTransaction later accepts access
            // without one.
            if (tx != null) {
                this.createTxId = tx.getXid();
            }
        } catch (RuntimeException re) {
            if (debugLogger.isDebugEnabled()){
                debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (debugLogger.isDebugEnabled()){
                debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Builds the cache and applies the pending changes; every caller invokes it only when cache is
     * null, and afterwards added and removed are null, so doAdd and doRemove switch to editing the
     * cache.
     */
    private void populateCache() {
        try {
            // A null creator key would make the finder argument and every membership comparison
            // meaningless.
            assert createPk != null;
                    
            // In method state 8 the cache starts empty instead of running the finder
            if (creator.__WL_getMethodState() == 8) {
                if (cache == null) { 
                    cache = new HashSet();
                }
            } else {
                    cache = beanManager.localWrapperSetFinder(finder, 
                            new Object[]{createPk}, true);
            }
                
            // Replays pending additions onto the loaded members: for a finder result {A, B}, added
            // {C} and removed {B}, these two loops leave {A, C}.
            for (Iterator i = added.iterator(); i.hasNext();) {
                EloWrapper wrapper = (EloWrapper)i.next();
                if (!cache.contains(wrapper)) {
                    cache.add(wrapper);
                }
            }
                
            for (Iterator i = removed.iterator(); i.hasNext();) {
                EloWrapper wrapper = (EloWrapper)i.next();
                if (cache.contains(wrapper)) {
                    cache.remove(wrapper);
                }
            }
                
            // Clear 'added' and 'removed'
            this.added = null;
            this.removed = null;       
            // Resetting the flag lets the next local change register the creator as invalidated
            // again.
            isCreatorBeanInvalidated = false;
        } catch (RuntimeException re) {
            if (debugLogger.isDebugEnabled()){
                debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (debugLogger.isDebugEnabled()){
                debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }        
    }
            
    /**
     * Container-side addition that records the wrapper locally only; unlike add, it neither looks
     * up nor changes the related bean.
     */
    public void doAdd(Object value) {
        if (debugLogger.isDebugEnabled()) debug("doAdd() called.");
        EJBLocalObject obj = (EJBLocalObject) value;
        checkTransaction();        	
        EloWrapper wrapper = new EloWrapper(obj);

        // Before loading, an addition cancels a pending removal of the same element rather than
        // being stored alongside it.
        if (cache == null) {
            // Check if this one already had a remove() called on it;
            // If so, undo it.
            if (removed.contains(wrapper)) {
                removed.remove(wrapper);
            }

            assert !added.contains(wrapper);
            added.add(wrapper);
        } else {            
            // Once loaded, the element must not already be present; the assertion checks this only
            // when assertions are enabled.
            assert !cache.contains(wrapper);
            cache.add(wrapper);
        }

        // Registers the creator once, whether the change went to the pending sets or to the cache.
        if (!isCreatorBeanInvalidated) {
            persistenceManager.registerInvalidatedBean(createPk);
            isCreatorBeanInvalidated = true;
        }        
    }
    
    public void doRemove(Object value) {
        // Call doRemove(value, true).  This is the
        // most commonly used method by the container.
        doRemove(value, true);
    }
    
    /**
     * With the cache loaded, checkLocal false leaves the cache untouched but still registers
     * invalidation; with the cache null, checkLocal is ignored and the removal is always recorded.
     */
    public void doRemove(Object value, boolean checkLocal) {
        checkTransaction();
        
        EJBLocalObject obj = (EJBLocalObject) value;
        EloWrapper wrapper = new EloWrapper(obj);
        
        if (cache == null) {
            // Check in added
            if (added.contains(wrapper)) {
                added.remove(wrapper);
            }
            
            assert !removed.contains(wrapper);
            removed.add(wrapper);
        } else {
            if (checkLocal) {
                assert this.cache.contains(wrapper);
                cache.remove(wrapper);
            }
        }
        
        if (!this.isCreatorBeanInvalidated) {
            this.persistenceManager.registerInvalidatedBean(this.createPk);
            this.isCreatorBeanInvalidated = true;
        }                                
    }
    
    /**
     * Fills the cache directly, with no transaction check and no invalidation; a null value only
     * makes sure an empty cache exists, so a creator with no members still avoids running the
     * finder.
     */
    public void doAddToCache(Object value) {
        if (debugLogger.isDebugEnabled()) debug("doAddToCache() called.");
        if (cache == null) {
            cache = new HashSet(10);
        }
        
        if (value == null) {
            return;
        }        
        
        EJBLocalObject obj = (EJBLocalObject) value;
        EloWrapper wrapper = new EloWrapper(obj);
        assert !cache.contains(wrapper);        
        cache.add(wrapper);  	
    }
    
    /**
     * Loads the cache if needed and wraps its iterator in the companion iterator class, which
     * receives this set as well.
     */
    public Iterator iterator() {
        checkTransaction();
        
        if (cache == null) {              
            populateCache();
        } 

        return new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Iterator(
            cache.iterator(), this);
    }    
    
    public Xid getXid() {
        return this.createTxId;
    }
    
    /**
     * Casts to the container's Transaction to read its Xid; passing null clears createTxId, so
     * checkTransaction then accepts access with no transaction.
     */
    public void setTransaction(javax.transaction.Transaction tx) {
        if (tx != null) {
            this.createTxId = ((Transaction)tx).getXid();
        } else {
            this.createTxId = null;
        }
    }
    
    public void setIsCreatorBeanInvalidated(boolean b) { 
        this.isCreatorBeanInvalidated = b;
    }
        
    /**
     * Adds by pointing the related bean's relationship field at the creator instead of editing the
     * cache; returns false when the bean already points at this creator, and rejects null or
     * wrongly typed values with IllegalArgumentException.
     */
    public boolean add(Object addObj) {
        checkTransaction();
        
        if (addObj == null) throw new IllegalArgumentException();	
	
        if (!(addObj instanceof com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + 
                    addObj.getClass().getName() + "' to collection, but the type must be '" +
                    "com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal" + "' instead.");
        }
        
        try {
        	
        	EJBLocalObject obj = (EJBLocalObject) addObj;
        	// Looks up the related bean's instance by the primary key of the local object passed
        	// in.
        	EBTeamMembershipStagingBean_fm2crk_Intf impl = 
        	    (EBTeamMembershipStagingBean_fm2crk_Intf) 
        	    beanManager.lookup(obj.getPrimaryKey());
        	
        	// Saved so that the finally block restores it even when the existence check or the
        	// setter throws.
        	int methodState = impl.__WL_getMethodState();
        	try {
        		// Switch the related bean to method state 128 while its cmr field is used
        		impl.__WL_setMethodState(128);
        		
        		try {
        			// A related bean that no longer exists turns into IllegalArgumentException
        			// carrying the container's logged message.
        			impl.__WL_checkExistsOnMethod();
        		} catch (NoSuchEntityException e) {
                    weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipStagingBean", obj.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
        		}
        		
        		// Membership test: equals against the related bean's foreign-key field, so a null
        		// field never matches.
        		if (createPk.equals(impl.get__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID())) {
        			return false; // Eo already in collection!
        		}
        		
            // Set the ref in the other bean to bring ourselves into its
            // collection (if the cmr it bi-directional)
        		impl.setEBTeamStagingBean_teamMembershipsCMR(
        				(EBTeamLocal) this.createEo);
        		
        		// Operation was successful.
        		return true;
        	} finally {
        		impl.__WL_setMethodState(methodState);
        	}
        } catch (RuntimeException re) {
            if (debugLogger.isDebugEnabled()){
                debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (debugLogger.isDebugEnabled()){
                debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } 
    }
    
    /**
     * Adds each element of a snapshot copy of items; the result is true when at least one add
     * returned true, and null items returns false without changing anything.
     */
    public boolean addAll(Collection items) {
        checkTransaction();
        
        if (items == null) return false;
        
        Collection copy = new ArrayList();
        copy.addAll(items);
        boolean success = false;    	
        
        for (Iterator i = copy.iterator(); i.hasNext();) {
            // The |= operator evaluates add for every element even after an earlier success.
            success |= add(i.next());    	    	}
    	
        return success;
    }
    
    /**
     * Defaults checkLocal to false, which is passed on to each related bean's setter.
     */
    public void clear() {
        clear(false);
    }
    
    /**
     * Loads the cache, then removes each member by clearing the related bean's field, with
     * checkRemote always true.
     */
    public void clear(boolean checkLocal) {
        checkTransaction();
        
        if (cache == null) populateCache();
        
        // Clone the cache because it will be modified by
        // the doRemove() call	
        HashSet cacheCopy = (HashSet) ((HashSet)cache).clone();
        
        for (Iterator i = cacheCopy.iterator(); i.hasNext();) {
            EloWrapper wrapper = (EloWrapper) i.next();
            // Skips the transaction check per element because it already ran once above.
            uncheckedTxnRemove(
                    wrapper.getEJBLocalObject(), checkLocal, true);
        }
    }
    
    /**
     * Unlike add and remove, null or wrongly typed values give false rather than an exception;
     * with the cache loaded the answer is local, otherwise only the one related bean is looked up
     * and its foreign key compared, without running the finder.
     */
    public boolean contains(Object containsObj) {
        checkTransaction();          
        
        if (containsObj == null) return false;
        
        if (!(containsObj instanceof com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal)) 
            return false;
        
        try {
        	EJBLocalObject obj = (EJBLocalObject) containsObj;
        	if (cache != null) {
        		EloWrapper wrapper = new EloWrapper(obj);
        		return (cache.contains(wrapper));
        	} else {
        		
        		EBTeamMembershipStagingBean_fm2crk_Intf impl = 
        			(EBTeamMembershipStagingBean_fm2crk_Intf)
        			beanManager.lookup(obj.getPrimaryKey());        		
        		
        		try {
        			// A missing related bean still raises IllegalArgumentException, even though
        			// contains otherwise answers false for non-members.
        			impl.__WL_checkExistsOnMethod();
        		} catch (NoSuchEntityException e) {
                    weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipStagingBean", obj.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
        		
        		int methodState = impl.__WL_getMethodState();
        		try {
        			impl.__WL_setMethodState(128);
        			
        			if (!createPk.equals(impl.get__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID())) {
        				return false;
        			} else {
        				return true;
        			}
        		} finally {
        			impl.__WL_setMethodState(methodState);
        		}
        	}
      
        } catch (RuntimeException re) {
            if (debugLogger.isDebugEnabled()){
                debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (debugLogger.isDebugEnabled()){
                debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } 
    }
    
    /**
     * Null items counts as contained; the loop stops at the first element that contains rejects.
     */
    public boolean containsAll(Collection items) {
        checkTransaction();
        
        if (items == null) return true;
        
        for (Iterator i = items.iterator(); i.hasNext();) {
            if(!contains(i.next())) { return false; }    	
        }
        
        return true;
    }
    
    /**
     * Only another instance of this class can be equal; both sets are loaded and their wrapper
     * caches compared, so the check runs on this set's transaction only.
     */
    public boolean equals(Object o) {
        checkTransaction();
        if (!(o instanceof EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)) 
            return false;
        
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set otherSet = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set) o;
        
        if (this.cache == null) {
            populateCache();
        }

        if (otherSet.cache == null) {
            otherSet.populateCache();
        }
        
        return this.cache.equals(otherSet.cache);
    }
    
    /**
     * Derived from the loaded cache, matching equals, so equal sets give equal hash codes.
     */
    public int hashCode() {
        checkTransaction();
    	
        if (cache == null) populateCache();
        
        return cache.hashCode();
    }
    
    public boolean isEmpty() {
        checkTransaction();
        
        if (cache == null) populateCache();
        
        return (cache.isEmpty());
    }
    
    /**
     * Defaults to checkLocal false and checkRemote true.
     */
    public boolean remove(Object removeObj) {

        // Call remove(obj, false).
        return remove(removeObj, false);
    }
    
    public boolean remove(Object removeObj, boolean checkLocal) {
        
        return remove(removeObj, checkLocal, true);
    }
    
    /**
     * Checks the transaction once, then does the relationship-based removal.
     */
    public boolean remove(Object removeObj, boolean checkLocal, 
            boolean checkRemote) {
        checkTransaction();    	
        return uncheckedTxnRemove(removeObj, checkLocal, checkRemote);
    }
    
    /**
     * Removes by setting the related bean's relationship field to null and passing both flags to
     * its setter; returns false when the bean does not point at this creator, and does no
     * transaction check so callers that already checked can loop over it.
     */
    private boolean uncheckedTxnRemove(Object removeObj, boolean checkLocal, 
        boolean checkRemote) {
        
        if (removeObj == null) { throw new IllegalArgumentException(); }	
    	
        if (!(removeObj instanceof com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + 
                    removeObj.getClass().getName() + "' to collection, but the type must be '" +
                    "com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal" + "' instead.");
        }
        
        try {
        	EJBLocalObject obj = (EJBLocalObject) removeObj;
        	
        	EBTeamMembershipStagingBean_fm2crk_Intf impl = 
        		(EBTeamMembershipStagingBean_fm2crk_Intf) 
        		beanManager.lookup(obj.getPrimaryKey());
        	
        	try {
        		impl.__WL_checkExistsOnMethod();
        	} catch (NoSuchEntityException e) {
                weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamMembershipStagingBean", obj.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
        	}
        	
        	// Saved before the switch and restored in finally, as in add.
        	int methodState = impl.__WL_getMethodState();
        	try {
        		impl.__WL_setMethodState(128);

        		if (!createPk.equals(impl.get__WL_eBTeamStagingBean_teamMembershipsCMR_ejbTeamID())) {
        			return false; // Eo not in collection!
        		}

        		// Set the ref in the other bean to null to remove ourselves 
        		// from its collection (if the cmr it bi-directional)
        		impl.__WL_setEBTeamStagingBean_teamMembershipsCMR(null, 
                    checkLocal, checkRemote);

        		// Operation was successful.
        		return true;
        	} finally {
        		impl.__WL_setMethodState(methodState);
        	}
        } catch (RuntimeException re) {
            if (debugLogger.isDebugEnabled()){
                debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (debugLogger.isDebugEnabled()){
                debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } 
    }
    
    /**
     * Checks the transaction once and removes each element with checkLocal false and checkRemote
     * true; null items returns false, and the result is true if any removal succeeded.
     */
    public boolean removeAll(Collection items) {
        checkTransaction();
        if (items == null) return false;
        
        boolean success = false;    	    	
        
        for (Iterator i = items.iterator(); i.hasNext();) {
            success |= uncheckedTxnRemove(i.next(), false, true);
        }
        
        return success;
    }
    
    /**
     * Collects first and removes afterwards, so removals, which change the related beans, do not
     * run while the cache is being iterated; null items removes nothing and returns false.
     */
    public boolean retainAll(Collection items) {
        checkTransaction();
    	
        Iterator cacheIterator = iterator();
        List todel = new ArrayList();
        
        while (cacheIterator.hasNext()) {
            EJBLocalObject obj = 
                (EJBLocalObject) cacheIterator.next();
            // Compares the elements as produced by this set's iterator against items.contains.
            if (items != null && !items.contains(obj)) {
                todel.add(obj);
            }
        }
        
        boolean success = false;
        
        for (Iterator i = todel.iterator(); i.hasNext();) {
            success |= remove(i.next());
        }
                
        return success;
    }
    
    /**
     * Loads the cache if needed, so the count includes pending changes replayed by populateCache.
     */
    public int size() {
        checkTransaction();
                
        if (cache == null) populateCache();
        
        return cache.size();
    }
    
    /**
     * Unwraps each cached wrapper into its local object, in the cache's iteration order.
     */
    public Object[] toArray() {
        if (debugLogger.isDebugEnabled()) 
            debug("toArray() called.");
        
        checkTransaction();
        
        if (cache == null) populateCache();
        
        Object[] dest = new Object[cache.size()];
        int i = 0;
        for (Iterator itr = cache.iterator(); itr.hasNext();) {
            Object wrapper = itr.next();
            dest[i++] = ((EloWrapper)wrapper).getEJBLocalObject();
        }
        
        return dest;
    }
    
    /**
     * Reuses dest when it is large enough, otherwise makes a new array of dest's component type; a
     * null dest raises ArrayStoreException, and so does a component type that cannot hold the
     * elements.
     */
    public Object[] toArray(Object[] dest) {
        if (debugLogger.isDebugEnabled()) 
            debug("toArray() called.");
        
        checkTransaction();
        
        if (dest == null) throw new ArrayStoreException("Null argument passed to " +
		    "EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set.toArray");
        try {
        	
            // Get the runtime type of the destination array
        	Class destArrayType = dest.getClass().getComponentType(); 

            if (cache == null) populateCache();
            
            // Create a new array if necessary
            if (dest.length < cache.size()) {
            	dest = (Object[])Array.newInstance(destArrayType, cache.size());
            }
            
            int i = 0;
        	for (Iterator itr = cache.iterator(); itr.hasNext();) {
        		EloWrapper wrapper = (EloWrapper) itr.next();
        		EBTeamMembershipLocal obj =
                    (EBTeamMembershipLocal) wrapper.getEJBLocalObject();
        		// Only the first element's class is checked against the component type; i is
        		// post-incremented here, so the store below uses i-1.
        		if (i++==0) {
        			Class sourceClass = obj.getClass();
        			if (!destArrayType.isAssignableFrom((sourceClass))) {
        				throw new ArrayStoreException("Argument type '" + 
                            destArrayType.getName() + "'" +
        					" passed to EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set.toArray" +
        					" is not a superclass of the element type of the collection '" +
        					sourceClass.getName() + "'.");
        			}
        		}
        		dest[i-1] = obj;
        	}
        	// Set tail to null
        	while(i<dest.length) {
        		dest[i++] = null;
        	}

        	return dest;
        } catch (RuntimeException re) {
            if (debugLogger.isDebugEnabled()){
                debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (debugLogger.isDebugEnabled()){
                debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } 
    }

    /**
     * Rejects only one case, no current transaction while createTxId is set; a current transaction
     * that differs from the creating one is not rejected here.
     */
    private void checkTransaction() {
        Transaction tx = 
            (Transaction) weblogic.transaction.TransactionHelper
            .getTransactionHelper().getTransaction();
        
        // There is no current transaction and no createTxId, so we're fine.
        if ((tx == null) && (createTxId == null)) {
            return;
        } 
        
        // Check for the following case:
        // 1)  There is no current tx, but there used to be one 
        //     (i.e. the createTxId is set).
        if (tx == null && createTxId != null) {
            weblogic.logging.Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean", "teamMembershipsCMR");
            throw new IllegalStateException(loggable.getMessage());
        }
    }

    /**
     * Check to see if the current transaction that this set is being accessed 
     * from is the same as the original transaction.
     */
     public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction currentTx) {
        // A null transaction never matches; otherwise the current transaction's Xid is compared
        // with createTxId, so a set created outside any transaction never matches either.
        if (currentTx == null) {
            return false;
        } else if (((Transaction)currentTx).getXid().equals(this.createTxId)) {
            return true;
        } else {
            return false;
        }	
     }
 
    /**
     * Object.clone gives a shallow copy, so a clone shares the cache, added and removed sets with
     * this instance.
     */
    public Object clone() throws CloneNotSupportedException {    	
    	return super.clone();
    }
	 
    // Need to make this collection non-serializable!
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Both serialization hooks throw, so the set can be neither written nor read even though
        // it implements Serializable.
        throw new EJBException("Attempt to serialize a collection that " + 
            "implements a cmr-field.  Collections managed by the CMP RDBMS " + 
            "persistence manager may not be passed directly to a remote client.");
    }
     
    private void readObject(ObjectInputStream in) throws IOException, 
        ClassNotFoundException {
        throw new EJBException("Attempt to serialize a collection that " + 
            "implements a cmr-field.  Collections managed by the CMP RDBMS " + 
            "persistence manager may not be passed directly to a remote client.");        
    }
        
    private final static void debug(String message) {
    	debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set] " + message);
    }

    /**
     * Reads the set cached under the finder's name with createPk as its only argument.
     */
    private Set getFromQueryCache() throws InternalException    {
        TTLManager ttlManager = (TTLManager) beanManager;
        return (Set)ttlManager.getFromQueryCache(
                finder.getName(), new Object[]{createPk}, true, true);
    }

    /**
     * Publishes the loaded members' primary keys to the query cache under the finder's name and
     * createPk; cache must be non-null, and elements may be either EloWrapper or EoWrapper.
     */
    public void putInQueryCache(QueryCacheKey sourceQuery) {
        // Collect the primary keys of the cached elements
        TTLManager ttlManager = (TTLManager) beanManager;
        Collection elements = new ArrayList(cache.size());
        for (Iterator i = cache.iterator(); i.hasNext();) {
            Object o = i.next();
            Object pk = null;
            if (o instanceof EloWrapper) {
                pk = ((EloWrapper)o).getPrimaryKey();
            } else {
                pk = ((EoWrapper)o).getPrimaryKey();
            }           
            elements.add(new QueryCacheElement(pk, ttlManager));
        }       

        // Don't bother caching empty finder results
        if (!elements.isEmpty()) {
            QueryCacheKey destQuery = new QueryCacheKey(
                finder.getName(), new Object[]{createPk}, ttlManager, 1);
            // Link the source and destination queries
            if (sourceQuery != null) {
                sourceQuery.addDestinationQuery(destQuery);
                destQuery.addSourceQuery(sourceQuery);
            }
            ttlManager.putInQueryCache(destQuery, elements);
        }
    }
}
