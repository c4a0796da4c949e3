/*
 * Maps one row of the STAGE_TEAM_ORGANISATION_CODE table (key CODE_ID, plus TEAM_ID and
 * ORGANISATION_CODE) onto an entity bean and runs its create, load, store, remove and finder SQL
 * through the RDBMSPersistenceManager held in __WL_pm. Each persistent field has a slot in the
 * parallel __WL_isLoaded and __WL_isModified arrays (0 codeID, 1 teamID, 2 organisationCode).
 * Getters run __WL_loadGroup0 lazily when a slot is neither loaded nor modified. Setters mark the
 * slot dirty and register the bean once with the manager, so __WL_store later writes only the
 * dirty columns. TEAM_ID doubles as the foreign key of a relationship to a team bean reached
 * through a second bean manager; container callbacks save __WL_method_state, set their own code,
 * and restore it in finally, and __WL_setup must run before any database access.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS extends
        EBTeamOrganisationCodeBean implements CMPBean,
        EBTeamOrganisationCodeBean_yg7kv9_Intf {

    /**
     * Shared by all instances; every __WL_debug call in this class is guarded by isDebugEnabled,
     * so message strings are built only while CMP debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator used to split exception text and stack traces across lines in
     * FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    
	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders, so by default they hand back local EJB
	 * objects.
	 */
	private boolean __WL_isLocal = true;
	
    private EntityContext  __WL_ctx;
    private RDBMSPersistenceManager  __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Code of the callback currently running on this instance; setCodeID and
     * setEBTeamStagingBean_cMROrganisationCodes read it to decide whether they are allowed, and
     * every callback restores the previous value in finally.
     */
    private int __WL_method_state;
    private boolean __WL_isConnected                                   = true;
    /**
     * Resolved once when the class initialises and later passed to localFindByPrimaryKey in
     * getEBTeamStagingBean_cMROrganisationCodes; it stays null when the related interface has no
     * such method.
     */
    private static final Method __WL_eBTeamStagingBean_cMROrganisationCodes_finder_ = ejbFindByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_method();
    /**
     * Looks the finder up by name with a single Long parameter; a NoSuchMethodException yields
     * null instead of failing class initialisation.
     */
    private static java.lang.reflect.Method ejbFindByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_method()
    {
	java.lang.reflect.Method method = null;
	try {
	    method = EBTeamStagingBean_v3j17k_Intf.class.getMethod("ejbFindByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_", new Class[] {java.lang.Long.class});
	} catch (java.lang.NoSuchMethodException e) {
	    method = null;
	}
	return method;
    }
    /**
     * Bean manager of the team side of the relationship, taken from the "EBTeamStagingBean" entry
     * of the map given to __WL_setup; used for lookups and finds by teamID.
     */
    private CMPBeanManager __WL_eBTeamStagingBean_cMROrganisationCodes_bm;
    /**
     * True once a full row has been read or the bean has been created; __WL_doCheckExistsOnMethod
     * relies on it to skip a reload.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Cached local object of the related team; null means either not resolved yet or no team, and
     * the getter resolves it from teamID on demand.
     */
    public EBTeamLocal __WL_eBTeamStagingBean_cMROrganisationCodes_field_;
    /**
     * Set by __WL_cache__WL_eBTeamStagingBean_cMROrganisationCodes_field_; __WL_copyFrom copies
     * the cached team only when this flag is set on the source and not here.
     */
    public boolean __WL_eBTeamStagingBean_cMROrganisationCodes_isLoaded_ = false;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_needsRemove;
    private boolean __WL_isRemoved                                     = false;
    private boolean __WL_busy                                          = false;
    private boolean __WL_createAfterRemove                             = false;
    private boolean __WL_operationsComplete                            = false;
    /**
     * Summary dirty flag reported by __WL_isModified(); set by setters and __WL_copyFrom, cleared
     * only by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified                                = false;
    /**
     * Recorded when the relationship changes without this bean holding the foreign key; read back
     * through __WL_getNonFKHolderRelationChange.
     */
    private boolean __WL_nonFKHolderRelationChange                     = false;
    private boolean __WL_m2NInsert                                     = false;
    /**
     * One flag per persistent field, indexed 0 codeID, 1 teamID, 2 organisationCode; a true slot
     * means the in-memory value must be written and must not be overwritten by a load.
     */
    private boolean[] __WL_isModified                                  = new boolean[3];
    /**
     * Ensures registerModifiedBean is called at most once per dirty period; cleared after a
     * successful create or store.
     */
    private boolean __WL_modifiedBeanIsRegistered                      = false;
    private boolean __WL_invalidatedBeanIsRegistered                   = false;
    /**
     * One flag per field, same indices as __WL_isModified; a true slot means the field already
     * holds the row's value and needs no SELECT.
     */
    private boolean[] __WL_isLoaded                                    = new boolean[3];
    /**
     * Public persistent fields; reading them directly bypasses the lazy load and the dirty
     * tracking that the getters and setters perform.
     */
    public java.lang.Long codeID;
    public java.lang.Long teamID;
    public java.lang.String organisationCode;

    /**
     * Starts with every slot unloaded and clean and no cached team, so the first getter call loads
     * the row.
     */
    public EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS() {
	__WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to a state that refers to no row data: all fields and flags cleared,
     * relationship cache dropped. Runs on construction, on ejbLoad, on ejbPassivate and after a
     * remove.
     */
    public void __WL_initialize(boolean clearpk) {
        __WL_initialize_persistent(clearpk);

        __WL_beanIsLoaded                                  = false;
        __WL_modifiedBeanIsRegistered                      = false;
        __WL_eBTeamStagingBean_cMROrganisationCodes_isLoaded_ = false;
        __WL_isRemoved                                     = false;
        __WL_needsRemove                                   = false;
        __WL_eBTeamStagingBean_cMROrganisationCodes_field_ = null;
    }

    /**
     * Nulls all three fields and marks every slot unloaded and unmodified, so the next getter
     * triggers __WL_loadGroup0.
     */
    @SuppressWarnings("unused")
    private void __WL_initialize_persistent(boolean clearpk){
        for (int __WL_i=0; __WL_i < 3; ++__WL_i) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        codeID = null;
        organisationCode = null;
        teamID = null;

        __WL_beanIsModified                                = false;
    }

    /**
     * Entity beans only run under container-managed transactions, so both transaction accessors
     * throw AssertionError instead of storing anything.
     */
    public Transaction __WL_getBeanManagedTransaction() { throw new AssertionError("Entity beans can't have bean-managed transactions"); } 

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) { throw new AssertionError("Entity beans can't have bean-managed transactions"); } 

    /**
     * Busy flag is only stored and returned here; the container sets and reads it.
     */
    public boolean __WL_isBusy() { return __WL_busy; } 

    public void __WL_setBusy(boolean val) { __WL_busy = val; } 

    public boolean __WL_getIsLocal() { return __WL_isLocal; } 

    public void __WL_setIsLocal(boolean val) { __WL_isLocal = val; } 

    public int __WL_getMethodState() { return __WL_method_state; } 

    public void __WL_setMethodState(int state) { __WL_method_state = state; }

    public boolean __WL_needsRemove() { return __WL_needsRemove; } 

    public void __WL_setNeedsRemove(boolean val) { __WL_needsRemove = val; } 

    public void __WL_setCreatorOfTx(boolean val) { __WL_creatorOfTx = val; } 

    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; } 

    private EJBContext __WL_EJBContext;
    public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; } 

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; } 

    public void __WL_setLoadUser(Object loadUser) { __WL_loadUser = loadUser; } 

    public Object __WL_getLoadUser() { return __WL_loadUser; } 

    /**
     * Runs the superclass callback under state 1 and stores the context only after it returns; the
     * previous state and the AllowedMethodsHelper stack are restored even if the superclass
     * throws.
     */
    public void setEntityContext(javax.ejb.EntityContext __WL_p1) {
	int s = __WL_method_state;
	 try {
	     AllowedMethodsHelper.pushBean(this);
	     __WL_method_state = 1;
	    super.setEntityContext(__WL_p1);
	__WL_ctx = __WL_p1;

	 } finally {
	     __WL_method_state = s;
	     AllowedMethodsHelper.popBean();
	 }
    }

    /**
     * Same push, state change and restore pattern as setEntityContext, with state 2; the stored
     * context is left in place.
     */
    public void unsetEntityContext() {
	int s = __WL_method_state;
	 try {
	     AllowedMethodsHelper.pushBean(this);
	     __WL_method_state = 2;
	    super.unsetEntityContext();

	 } finally {
	     __WL_method_state = s;
	     AllowedMethodsHelper.popBean();
	 }
    }

    /**
     * Superclass activation runs under state 32; no fields are loaded here, since loading happens
     * lazily on first access.
     */
    public void ejbActivate() {
	int s = __WL_method_state;
	 try {
	     AllowedMethodsHelper.pushBean(this);
	     __WL_method_state = 32;
	    super.ejbActivate();

	 } finally {
	     __WL_method_state = s;
	     AllowedMethodsHelper.popBean();
	 }
    }

    /**
     * Returns codeID, first loading the whole row when slot 0 is neither loaded nor modified.
     * Example: right after ejbLoad, slot 0 is false/false, so one SELECT fills all three fields
     * and the next getter call on any field reads memory only. Checked exceptions from the load
     * are wrapped in PersistenceRuntimeException; runtime ones pass through unchanged.
     */
    public java.lang.Long getCodeID() {
	java.lang.Long result;
	try {
	    // The modified check keeps a value set but not yet stored from being replaced by the
	    // database copy.
	    if(__WL_isLoaded[0]==false && __WL_isModified[0]==false){
	        __WL_loadGroup0();
	    }
	    result = codeID;
	} catch(java.lang.RuntimeException e){
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("rethrowing RuntimeException.");
	        e.printStackTrace();
	    }
	    throw e;
	} catch(java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	        e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}

	return result;
	
    }
    /**
     * codeID is the primary key, so it can be set only under state 4, which ejbCreate sets; at any
     * other time an IllegalStateException is thrown.
     */
    public void setCodeID(java.lang.Long codeID) {
	if (__WL_method_state != 4){
	    Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
	    throw new java.lang.IllegalStateException(loggable.getMessage());
	}
	this.codeID = codeID;
	__WL_isModified[0] = true;
	__WL_beanIsModified = true;
	// During ejbCreate the registration flag is already true, so no registration happens there;
	// outside create this registers the bean under its context key once.
	if (__WL_modifiedBeanIsRegistered == false) {
	    __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
	    __WL_modifiedBeanIsRegistered = true;
	}
    }
    /**
     * Same lazy pattern as getCodeID, keyed on slot 1.
     */
    public java.lang.Long getTeamID() {
	java.lang.Long result;
	try {
	    if(__WL_isLoaded[1]==false && __WL_isModified[1]==false){
	        __WL_loadGroup0();
	    }
	    result = teamID;
	} catch(java.lang.RuntimeException e){
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("rethrowing RuntimeException.");
	        e.printStackTrace();
	    }
	    throw e;
	} catch(java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	        e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}

	return result;
	
    }
    /**
     * teamID is the foreign key of the team relationship, so it is never set directly; this always
     * throws EJBException and the relationship setter changes it instead.
     */
    public void setTeamID(java.lang.Long teamID) {
	throw new EJBException( weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage() );
	}

    /**
     * Same lazy pattern as getCodeID, keyed on slot 2.
     */
    public java.lang.String getOrganisationCode() {
	java.lang.String result;
	try {
	    if(__WL_isLoaded[2]==false && __WL_isModified[2]==false){
	        __WL_loadGroup0();
	    }
	    result = organisationCode;
	} catch(java.lang.RuntimeException e){
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("rethrowing RuntimeException.");
	        e.printStackTrace();
	    }
	    throw e;
	} catch(java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	        e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}

	return result;
	
    }
    /**
     * Writes, marks slot 2 dirty and registers only when the value actually changes or the slot
     * was never loaded, so setting an equal value does not cause an UPDATE.
     */
    public void setOrganisationCode(java.lang.String organisationCode) {
	// Parsed as (values differ) OR (slot 2 not loaded). Example: loaded "A" set to "A" is skipped;
	// loaded null set to null is skipped; loaded "A" set to "B" is written; an unloaded slot is
	// always written, after which the modified flag keeps a later load from overwriting it.
	if((!(this.organisationCode == organisationCode)) && (this.organisationCode == null || !this.organisationCode.equals(organisationCode)) || __WL_isLoaded[2]==false){
	    this.organisationCode = organisationCode;
	    __WL_isModified[2] = true;
	    __WL_beanIsModified = true;
	    if (__WL_modifiedBeanIsRegistered == false) {
	        __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
	        __WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * Loads the row if teamID is not yet known, then resolves the team through the bean manager's
     * finder when nothing is cached; a null teamID returns null without a lookup.
     */
    public EBTeamLocal getEBTeamStagingBean_cMROrganisationCodes() {
	try {
	    if(__WL_isLoaded[1]==false){
	        __WL_loadGroup0();
	    }
	    if(__WL_eBTeamStagingBean_cMROrganisationCodes_field_ == null && teamID != null) {
	        TransactionHelper.getTransactionHelper().getTransaction();
	        // The result is cached, so later calls skip the finder until __WL_initialize or a
	        // relationship change replaces it.
	        __WL_eBTeamStagingBean_cMROrganisationCodes_field_ = (EBTeamLocal) __WL_eBTeamStagingBean_cMROrganisationCodes_bm.localFindByPrimaryKey(__WL_eBTeamStagingBean_cMROrganisationCodes_finder_, teamID);
	    }
	} catch(java.lang.RuntimeException e){
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("rethrowing RuntimeException.");
	        e.printStackTrace();
	    }
	    throw e;
	} catch(java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	        e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}

	return __WL_eBTeamStagingBean_cMROrganisationCodes_field_;
    }

    /**
     * Public relationship setter: refused under state 4 (inside ejbCreate), so the relationship
     * can be set from ejbPostCreate onward; rejects a team whose bean is marked removed; then
     * delegates with storeNow false, which leaves the database write to the next store.
     */
    public void setEBTeamStagingBean_cMROrganisationCodes(EBTeamLocal team) {
	if (__WL_method_state == 4) {
	    Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
	    throw new java.lang.IllegalStateException(loggable.getMessage());
	}
	try {
	    if (__WL_checkIsRemovedEBTeamStagingBean_cMROrganisationCodes(team)) {
	        Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(team.getPrimaryKey().toString());
	        throw new java.lang.IllegalArgumentException(loggable.getMessage());
	    }
	} catch(java.lang.RuntimeException e){
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("rethrowing RuntimeException.");
	        e.printStackTrace();
	    }
	    throw e;
	} catch(java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	        e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
	__WL_setEBTeamStagingBean_cMROrganisationCodes(team, false);
    }

    /**
     * Convenience overload that passes removeFlag true to the full version.
     */
    public void __WL_setEBTeamStagingBean_cMROrganisationCodes(EBTeamLocal team, boolean storeNow) {
	__WL_setEBTeamStagingBean_cMROrganisationCodes(team, storeNow, true);
    }

    /**
     * Order matters: slot 1 is loaded first so teamID holds the current foreign key; the bean is
     * removed from the old team's collection; the new team and teamID are set; then the bean is
     * added to the new team's collection; optionally it is stored at once.
     */
    public void __WL_setEBTeamStagingBean_cMROrganisationCodes(EBTeamLocal team, boolean storeNow, boolean removeFlag) {
	try {
	    if(__WL_isLoaded[1]==false){
	        __WL_loadGroup0();
	    }
	    // detach this bean from the collection of its current team
	    if(teamID != null) {
	        // The old team's method state is switched to 128 for the collection change and
	        // restored in finally, even when the removal throws.
	        EBTeamStagingBean_v3j17k_Intf oldTeam = (EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMROrganisationCodes_bm.lookup(teamID);
	        int oldState = oldTeam.__WL_getMethodState();
	        try {
	            // After doRemove, the old team is marked as having a relationship change that is
	            // not carried by its own foreign key.
	            oldTeam.__WL_setMethodState(128);
	            ((RDBMSSet) oldTeam.getCMROrganisationCodes()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
	            ((CMPBean) oldTeam).__WL_setNonFKHolderRelationChange(true);
	        } finally {
	            oldTeam.__WL_setMethodState(oldState);
	        }
	    }
	    // Must run before the post-set step, which reads the new teamID to find the team to attach
	    // to.
	    __WL_doSetEBTeamStagingBean_cMROrganisationCodes(team);
	    __WL_postSetEBTeamStagingBean_cMROrganisationCodes();
	    // An immediate store happens only when requested and the manager does not order database
	    // operations; ejbStore then writes TEAM_ID straight away.
	    if(storeNow && !__WL_pm.getOrderDatabaseOperations()) {
	        ejbStore();
	    }
	} catch(java.lang.RuntimeException e){
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("rethrowing RuntimeException.");
	        e.printStackTrace();
	    }
	    throw e;
	} catch(java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	        e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * A null team or a team without a primary key counts as not removed, which lets a null
     * argument clear the relationship.
     */
    public boolean __WL_checkIsRemovedEBTeamStagingBean_cMROrganisationCodes(EBTeamLocal team) throws java.lang.Exception {
	if(team != null && team.getPrimaryKey() != null) {
	    return ((EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMROrganisationCodes_bm.lookup(team.getPrimaryKey())).__WL_getIsRemoved();
	}
	return false;
    }

    /**
     * Adds this bean to the new team's collection and marks that team as having a non-foreign-key
     * relationship change; nothing happens when teamID is null.
     */
    private void __WL_postSetEBTeamStagingBean_cMROrganisationCodes() throws java.lang.Exception {
	// attach this bean to the collection of its new team
	if(teamID != null) {
	    EBTeamStagingBean_v3j17k_Intf newTeam = (EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMROrganisationCodes_bm.lookup(teamID);
	    int oldState = newTeam.__WL_getMethodState();
	    try {
	        newTeam.__WL_setMethodState(128);
	        // The existence query runs only for a team not yet loaded; a team neither loaded nor
	        // present in the database is rejected with IllegalArgumentException.
	        if(!newTeam.__WL_beanIsLoaded() && !newTeam.__WL_exists(teamID)) {
	            Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(teamID.toString());
	            throw new java.lang.IllegalArgumentException(loggable.getMessage());
	        }
	        ((RDBMSSet) newTeam.getCMROrganisationCodes()).doAdd(__WL_ctx.getEJBLocalObject());
	        ((CMPBean) newTeam).__WL_setNonFKHolderRelationChange(true);
	    } finally {
	        newTeam.__WL_setMethodState(oldState);
	    }
	}
    }

    /**
     * Updates only this side: stores the team and derives teamID from its primary key, or null for
     * a null team, marking slot 1 dirty either way and registering once. Example: a team with key
     * 42 gives teamID 42, so the next store issues UPDATE ... SET TEAM_ID = ? WHERE CODE_ID = ?.
     */
    public void __WL_doSetEBTeamStagingBean_cMROrganisationCodes(EBTeamLocal team) {
	try {
	    if(__WL_isLoaded[1]==false){
	        __WL_loadGroup0();
	    }
	    if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTeamStagingBean_cMROrganisationCodes...");
	    __WL_eBTeamStagingBean_cMROrganisationCodes_field_ = team;
	    if(__WL_eBTeamStagingBean_cMROrganisationCodes_field_ == null) {
	        if (__WL_debugLogger.isDebugEnabled())
	            __WL_debug("setting field variable to null.");
	        teamID = null;
	        __WL_isModified[1] = true;
	    } else {
	        if (__WL_debugLogger.isDebugEnabled())
	            __WL_debug("setting field variable to new value.");
	        teamID = (java.lang.Long) __WL_eBTeamStagingBean_cMROrganisationCodes_field_.getPrimaryKey();
	        __WL_isModified[1] = true;
	    }
	    if (__WL_modifiedBeanIsRegistered == false) {
	        __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
	        __WL_modifiedBeanIsRegistered = true;
	    }
	} catch(java.lang.RuntimeException e){
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("rethrowing RuntimeException.");
	        e.printStackTrace();
	    }
	    throw e;
	} catch(java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	        e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * A null cached value leaves the field unchanged, but the relationship is still marked loaded.
     */
    public void __WL_cache__WL_eBTeamStagingBean_cMROrganisationCodes_field_(Object cached) {
	if(cached != null) {
	    __WL_eBTeamStagingBean_cMROrganisationCodes_field_ = (EBTeamLocal) cached;
	}
	__WL_eBTeamStagingBean_cMROrganisationCodes_isLoaded_ = true;
    }

    /**
     * Builds the SELECT for the manager's update lock type: 4 and 5 plain, 6 with FOR UPDATE, 7
     * with FOR UPDATE NOWAIT; any other type throws AssertionError. Each row becomes a bean
     * through getBeanFromRS, and the EJB object for the row's key is returned; no row or more than
     * one row raises a FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long codeID ) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
    
        java.sql.Connection conn        = null;
        java.sql.PreparedStatement pstmt     = null;
        java.sql.ResultSet rs            = null;
        java.lang.String sqlString;
        int paramIndex                  = 1;
        Object o                        = null;
        java.util.Map beans             = null;
        EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS bean = null;
        int lockType                    = __WL_pm.getUpdateLockType();

        switch (lockType) {
        case 4:
        case 5:
            sqlString = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.CODE_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType +
                "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        	__WL_debug("Finder produced statement string " + sqlString);

            try {
                conn = __WL_pm.getConnection();
            } catch(Exception e){
                // At this point only the connection attempt has been made; the statement and
                // result set are still null.
                __WL_pm.releaseResources(conn, pstmt, rs);
                throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }

        try {
            pstmt = conn.prepareStatement(sqlString);

            // A null key is bound as SQL NULL of type INTEGER; otherwise the long value is bound.
            if(codeID == null) { pstmt.setNull(paramIndex++, java.sql.Types.INTEGER); }
          	else {
            		pstmt.setLong(paramIndex++,codeID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
        		__WL_debug("paramIdx :" + (paramIndex-1) + " binded with value :" + codeID);
        	}


            rs = pstmt.executeQuery();

            // The map keyed by primary key detects duplicates: put returning an earlier bean sets
            // sameOne.
            beans = new HashMap(); 
            boolean sameOne = false;

            while (rs.next()) {
                java.lang.Object pk = __WL_getPKFromRS(rs,0,__WL_classLoader);
                // A row whose key column is SQL NULL resets the result to null and is skipped.
                if (pk == null) {
                    o = null;
                    continue;
                }
				RSInfoImpl rsinterface = new RSInfoImpl(rs, 0, 0, pk);
				bean = (EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinterface);

                o = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if(__WL_debugLogger.isDebugEnabled())
                	__WL_debug("bean after finder load: " + (bean==null? "null": bean.hashCode()));

                if(beans.put(pk, bean) != null) {
                    sameOne = true;
                }
                  
            }
            
            // An empty map means no row matched, reported as ObjectNotFoundException.
            if(beans.size() == 0) {
                // there were no beans returned
                if(__WL_debugLogger.isDebugEnabled())
                	__WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException( "Bean with primary key '" + codeID.toString() +
                "' was not found by 'findByPrimaryKey'.");
            }

            // A primary key lookup must match exactly one row; a repeated key or several keys
            // raise FinderException.
            if(sameOne || beans.size()>1) {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

		
        } catch (javax.ejb.FinderException e) {
        		// FinderExceptions, including ObjectNotFoundException, are rethrown as is so the
        		// generic catch below does not wrap them again.
        		throw e;
        } catch (java.sql.SQLException e) {
            throw new  javax.ejb.FinderException(
                        "Problem in findByPrimaryKey while preparing " +
                        "or executing query: '" + sqlString + "': " +
                        EOL + "statement: '" + pstmt +
                        "': " + EOL + e.toString() + EOL +
                        RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
        		throw new javax.ejb.FinderException(
        		"Exception raised in findByPrimaryKey " +
        		EOL + e.toString() + EOL +
        		RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, releasing connection, statement and result set.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }

        return o;
        

    }

    /**
     * Selects every row whose TEAM_ID equals the argument, under the same lock-type choice as
     * findByPrimaryKey, and returns a list of EJB objects in result-set order; a null teamID is
     * bound as SQL NULL. An empty result yields an empty list, not an exception.
     */
    public Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_(java.lang.Long teamID) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_");
    
        java.sql.Connection conn        = null;
        java.sql.PreparedStatement pstmt     = null;
        java.sql.ResultSet rs            = null;
        java.lang.String sqlStatement   = null;
        int paramIndex                  = 1;
        java.util.Collection retVal     = null;
        Object o                        = null;
        java.util.Map beans             = null;
        int lockType                    = __WL_pm.getUpdateLockType();

        switch (lockType) {
        case 4:
        case 5:
            sqlStatement = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
            break;
        case 6:
            sqlStatement = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStatement = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType +
                "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlStatement);
            

            try {
                conn = __WL_pm.getConnection();
            } catch(Exception e){
                __WL_pm.releaseResources(conn, pstmt, rs);
                throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
            try {
                pstmt = conn.prepareStatement(sqlStatement);
    
    
                
            if(teamID == null) { pstmt.setNull(paramIndex++, java.sql.Types.INTEGER); }
    						    else {
    				pstmt.setLong(paramIndex++,teamID.longValue());
                    if(__WL_debugLogger.isDebugEnabled())
                    	__WL_debug("paramIdx :" + (paramIndex-1) + " binded with value :" + teamID);
    			}

    
                rs = pstmt.executeQuery();
            } catch(Exception e){
                // The second try block's finally is not reached on this path, so resources are
                // released here before wrapping the failure.
                __WL_pm.releaseResources(conn, pstmt, rs);
                throw new javax.ejb.FinderException("Exception in findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_ " + "while preparing " +
                    "or executing query: '" + sqlStatement + "': " +
                    EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
            } 
    
            try {
                retVal = new ArrayList();
                EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS cmrBean  = null;
                Object eo      = null;
                beans = new HashMap();
    
                while (rs.next()) {
                    java.lang.Object pk = __WL_getPKFromRS(rs,0,__WL_classLoader);
                    // For a row without a key, a null entry is added only when the manager is
                    // configured to return nulls from finders.
                    if(pk == null) {
                        // no primary key in this row; only a null entry is added, if configured
                        if(__WL_pm.isFindersReturnNulls())
                            retVal.add(null);
                        continue;
                    }
                    RSInfoImpl rsinterface = new RSInfoImpl(rs, 0, 0, pk);
                    cmrBean = (EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinterface);
    				eo = __WL_pm.finderGetEoFromBeanOrPk(cmrBean, pk, __WL_getIsLocal());
    				if(__WL_debugLogger.isDebugEnabled())
                    	__WL_debug("bean after finder load: " + (cmrBean==null? "null": cmrBean.hashCode()));

    				// Beans already marked removed in this instance's view are left out of the
    				// result; an EJB object is still added when no bean instance came back.
    				if(cmrBean == null || (cmrBean != null && !cmrBean.__WL_getIsRemoved()) )
                        retVal.add(eo);

                    beans.put(pk, cmrBean);
                }
    
            } catch (java.sql.SQLException e) {
                throw new javax.ejb.FinderException(
                    "Exception in 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_' " +
                    "while using result set: '" + rs + "'" + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_': " +
                    EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
            } finally {
                __WL_pm.releaseResources(conn, pstmt, rs);
            }

        o = retVal;
        return (java.util.Collection)o;
        

}
    /**
     * Reads the row for the context's primary key and fills each slot that is neither loaded nor
     * modified, keeping dirty in-memory values; afterwards every slot counts as loaded. No
     * matching row raises NoSuchEntityException, and resources are always released.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 1;
        int lockType = __WL_pm.getUpdateLockType();
        String sqlStr;
    switch (lockType) {
    case 4:
    case 5:
        sqlStr = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0  WHERE WL0.CODE_ID = ? ";
        break;
    case 6:
        sqlStr = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE ";
        break;
    case 7:
        sqlStr = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORGANISATION_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE NOWAIT ";
        break;
    default:
        throw new java.lang.AssertionError("Unknown updateLockType type: '" +
                lockType + "'");
    }
    try {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
        java.lang.Long pk= (java.lang.Long )__WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
        pstmt = conn.prepareStatement(sqlStr);

	  // setParamNull returning true means it bound the parameter itself; otherwise the key is
	  // bound as a long and the index advances.
	  if(!__WL_pm.setParamNull(pstmt, paramIndex, pk, "codeID"))
			{
      	pstmt.setLong(paramIndex++,pk);
        if(__WL_debugLogger.isDebugEnabled())
        	__WL_debug("paramIdx :" + (paramIndex-1) + " binded with value :" + pk);
			}
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStr);
        rs = pstmt.executeQuery();
        // Only the first row is read, since CODE_ID is the key.
        if (rs.next()) {

            int offset = 0;
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

        // Skipped columns are still read, so access to the result set stays in column order 1, 2,
        // 3.
        if(__WL_isLoaded[0]==false && __WL_isModified[0]==false){
	        // getLong yields 0 for SQL NULL, so wasNull turns that case back into null. Example: a
	        // NULL TEAM_ID gives teamID null, not 0.
	        codeID = new java.lang.Long( rs.getLong(1 + offset) );
	        codeID = (rs.wasNull()) ? null : codeID;
        } else {
            rs.getLong(1 + offset);
        }
        if(__WL_isLoaded[2]==false && __WL_isModified[2]==false){
	        // Result columns follow the SELECT order (CODE_ID, ORGANISATION_CODE, TEAM_ID) while
	        // slots follow field order, so column 2 fills slot 2 and column 3 fills slot 1.
	        organisationCode = rs.getString(2 + offset);
        } else {
            rs.getString(2 + offset);
        }
        if(__WL_isLoaded[1]==false && __WL_isModified[1]==false){
	        teamID = new java.lang.Long( rs.getLong(3 + offset) );
	        teamID = (rs.wasNull()) ? null : teamID;
        } else {
            rs.getLong(3 + offset);
        }

            // Slots that kept modified values are also marked loaded, because they already hold
            // values newer than the row.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[1] = true;
 	   __WL_beanIsLoaded = true;
 	   __WL_beanIsLoaded = true;
		} else {
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " +  pk);
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString() );
            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
        }
    }
    finally {
        __WL_pm.releaseResources(conn, pstmt, rs);
    }
    }

    /**
     * Fills another bean from a shared result set starting after column startIdx. Example:
     * startIdx 3 reads columns 4, 5 and 6. When the caller supplies pk, the key is set directly
     * and the key column is not read.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIdx,Object pk,EBTeamOrganisationCodeBean_yg7kv9_Intf bean)
    throws java.sql.SQLException, java.lang.Exception {
    EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS cmpBean = (EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS ) bean;
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
    int offset = startIdx;
    if(pk == null) {
        if(cmpBean.__WL_isLoaded[0]==false && cmpBean.__WL_isModified[0]==false){
	        cmpBean.codeID = new java.lang.Long( rs.getLong(1 + offset) );
	        cmpBean.codeID = (rs.wasNull()) ? null : cmpBean.codeID;
        } else {
            rs.getLong(1 + offset);
        }
    } else {
        cmpBean.__WL_setPrimaryKey((java.lang.Long)pk);        
    }
        if(cmpBean.__WL_isLoaded[2]==false && cmpBean.__WL_isModified[2]==false){
	        cmpBean.organisationCode = rs.getString(2 + offset);
        } else {
            rs.getString(2 + offset);
        }
        if(cmpBean.__WL_isLoaded[1]==false && cmpBean.__WL_isModified[1]==false){
	        cmpBean.teamID = new java.lang.Long( rs.getLong(3 + offset) );
	        cmpBean.teamID = (rs.wasNull()) ? null : cmpBean.teamID;
        } else {
            rs.getLong(3 + offset);
        }

        cmpBean.__WL_isLoaded[0] = true;
        cmpBean.__WL_isLoaded[2] = true;
        cmpBean.__WL_isLoaded[1] = true;
	    cmpBean.__WL_beanIsLoaded = true;
	    // Both the target bean and this instance end up marked as loaded.
	    this.__WL_beanIsLoaded = true;
    }
    /**
     * Reads only the foreign key from column startIdx + 1 into teamID and marks slot 1 loaded; the
     * bean as a whole is not marked loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrganisationCodes(java.sql.ResultSet rs, Integer startIdx, EBTeamOrganisationCodeBean_yg7kv9_Intf bean)
    throws java.sql.SQLException, java.lang.Exception {

    EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS cmpBean = (EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS ) bean;
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrganisationCodes");
    int offset = startIdx;
        if(cmpBean.__WL_isLoaded[1]==false && cmpBean.__WL_isModified[1]==false){
	        cmpBean.teamID = new java.lang.Long( rs.getLong(1 + offset) );
	        cmpBean.teamID = (rs.wasNull()) ? null : cmpBean.teamID;
        } else {
            rs.getLong(1 + offset);
        }

        cmpBean.__WL_isLoaded[1] = true;
	    
    }
    /**
     * This bean defines no caching names, so the method reads nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String queryName, java.sql.ResultSet rs,CMPBean bean,int startIdx,QueryCachingHandler qch)
    throws java.lang.Exception {
    }
    /**
     * Reads the key from column startIdx + 1 and maps SQL NULL to null, which the finders treat as
     * a row to skip.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,Integer startIdx, ClassLoader __WL_loader)
    throws java.sql.SQLException, java.lang.Exception {
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
    int offset = startIdx;
    Object primKey = null;
    java.lang.Long codeIDTemp;
    codeIDTemp = new java.lang.Long( rs.getLong(1 + offset) );
    codeIDTemp = (rs.wasNull()) ? null : codeIDTemp;
    	primKey = codeIDTemp;
    return primKey;
    
    }
    /**
     * Instance form of __WL_getPKFromRS for callers holding only an instance.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,Integer startIdx, ClassLoader __WL_loader)
    throws java.sql.SQLException, java.lang.Exception {

        return __WL_getPKFromRS(rs, startIdx, __WL_loader);

    }
    /**
     * Must run before any SQL: stores the persistence manager and its class loader and fetches the
     * team bean manager. The asserts only fire when assertions are enabled.
     */
    public void __WL_setup(Map beanManagerMap,PersistenceManager pm){
    	if(__WL_debugLogger.isDebugEnabled()) __WL_debug("EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS.setup called.");
        assert(beanManagerMap != null);
        assert(pm != null);
        this.__WL_pm = (RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert(this.__WL_classLoader != null);
        try {
            this.__WL_eBTeamStagingBean_cMROrganisationCodes_bm = (CMPBeanManager)beanManagerMap.get("EBTeamStagingBean");
            assert(beanManagerMap.get("EBTeamStagingBean") != null);
        } catch(java.lang.RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

    }
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx; 
    }
    /**
     * The primary key is the codeID field itself, so it is null until ejbCreate has set it or a
     * load has filled it.
     */
    public java.lang.Object __WL_getPrimaryKey() {
	Object bean = (Object)null;
	bean = codeID;
	return (java.lang.Object) bean;
    }
    public void __WL_setPrimaryKey(java.lang.Long pk) {
    this.codeID = pk;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384; unlike ejbLoad, it does not clear cached
     * fields first.
     */
    public void __WL_superEjbLoad() {
    	int __WL_ms = __WL_method_state;
    	try {
    		AllowedMethodsHelper.pushBean(this);
    		__WL_method_state = 16384;
    		super.ejbLoad();
    	} finally {
    		__WL_method_state = __WL_ms;
    		AllowedMethodsHelper.popBean();
    	}
    }

    /**
     * Runs only the superclass ejbStore under state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore() { 
    	int __WL_ms = __WL_method_state;
    	try {
        	AllowedMethodsHelper.pushBean(this);
    		__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " +  __WL_ctx.getPrimaryKey());
    		super.ejbStore(); 
    	} finally {
    		__WL_method_state = __WL_ms;
    		AllowedMethodsHelper.popBean();
    	}
    }
    
    /**
     * Runs the superclass ejbRemove under state 16 and detaches the bean from its team; no DELETE
     * is issued here.
     */
    public void __WL_superEjbRemove(boolean reinitialize) 
        throws RemoveException, javax.ejb.EJBException {
    	int __WL_ms = __WL_method_state;
		try {
	    	__WL_method_state = 16;
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " +  __WL_ctx.getPrimaryKey());
		    try {
		        AllowedMethodsHelper.pushBean(this);
			    super.ejbRemove(); 
		    } finally {
		        AllowedMethodsHelper.popBean();
		    }

        // Detaching must precede reinitialising, because it needs the old teamID to find the team
        // whose collection it leaves.
        __WL_setEBTeamStagingBean_cMROrganisationCodes(null, false);

	    // Fields are cleared only when requested and the bean is not marked removed.
	    if (reinitialize && !__WL_getIsRemoved()) {
	        __WL_initialize();
	    }
    	} finally {
    		__WL_method_state = __WL_ms;
    	}    	

    }

    /**
     * Merges state from another instance of this class: a field is copied only when it is unloaded
     * and clean here and loaded in the source. Example: isLoad true, source has organisationCode
     * "X" loaded, so this bean gets "X" with slot 2 loaded but clean. With isLoad false, copied
     * slots are also marked modified so a later store writes them. A ClassCastException from the
     * cast is rethrown unchanged.
     */
    public void __WL_copyFrom(CMPBean b, boolean isLoad) {
    	Object pk = null; 
    	EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS bean = null;
    try {
    	bean = (EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS ) b;
    } catch(java.lang.RuntimeException e){
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
    } catch(java.lang.Exception e){
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    // A local value that is loaded or dirty always wins over the source's value.
    if (__WL_isLoaded[0] == false && __WL_isModified[0] == false && bean.__WL_isLoaded[0] == true) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'codeID' to bean '" +  bean.__WL_getPrimaryKey() + "'." );
	    codeID = bean.codeID;
                __WL_isLoaded[0] = true;
        if (isLoad != true) {
            __WL_isModified[0] = true;
            __WL_beanIsModified = true;
        }
    }    
    if (__WL_isLoaded[1] == false && __WL_isModified[1] == false && bean.__WL_isLoaded[1] == true) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'teamID' to bean '" +  bean.__WL_getPrimaryKey() + "'." );
	    teamID = bean.teamID;
                __WL_isLoaded[1] = true;
        if (isLoad != true) {
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
        }
    }    
    if (__WL_isLoaded[2] == false && __WL_isModified[2] == false && bean.__WL_isLoaded[2] == true) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'organisationCode' to bean '" +  bean.__WL_getPrimaryKey() + "'." );
	    organisationCode = bean.organisationCode;
                __WL_isLoaded[2] = true;
        if (isLoad != true) {
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
        }
    }    
	// The registration and loaded flags are taken from the source whatever fields were copied.
	this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
    
    // The cached team is copied only if the source has loaded it and this bean has not.
    if ((! this.__WL_eBTeamStagingBean_cMROrganisationCodes_isLoaded_) && bean.__WL_eBTeamStagingBean_cMROrganisationCodes_isLoaded_) {
        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("copying cmr field 'eBTeamStagingBean_cMROrganisationCodes' to bean '" +  bean.__WL_getPrimaryKey() + "'." );
        this.__WL_eBTeamStagingBean_cMROrganisationCodes_field_ = bean.__WL_eBTeamStagingBean_cMROrganisationCodes_field_;
        this.__WL_eBTeamStagingBean_cMROrganisationCodes_isLoaded_ = true;
    }
        
    }
    
    /**
     * Only group 0 exists, covering all three columns; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer startIdx, Object pk, EntityBean bean)
    throws java.lang.Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, startIdx, pk, (EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS )bean);
        break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }
    /**
     * The name is matched ignoring case; an unknown name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrName, java.sql.ResultSet rs, Integer startIdx, EntityBean bean)
    throws java.lang.Exception {
        if ("eBTeamStagingBean_cMROrganisationCodes".equalsIgnoreCase(cmrName))
            __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrganisationCodes(rs, startIdx, (EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS )bean);
    }
    public PersistenceManager __WL_getPersistenceManager(){
        return __WL_pm;
    }

    /**
     * Registers this bean once in the cascade-delete map, keyed by its primary key together with
     * its bean manager, and adds it to the delete list when removal is honoured, otherwise to the
     * change list. Method state 16 is set while it runs. A second visit for the same key only
     * logs, which stops cycles in the traversal.
     */
    public void __WL_makeCascadeDelList(java.util.Map cdmap,
                                        java.util.List changeList,
                                        java.util.List deleteList,
                                        boolean honorRemoveFlag) 
    throws java.lang.Exception {
        int s = __WL_method_state;
        __WL_method_state = 16;
        Object myPK = __WL_ctx.getPrimaryKey();
 
        BaseEntityManager em = (BaseEntityManager)__WL_pm.getBeanManager();
        CacheKey ck           = new CacheKey(myPK, (CachingManager) (Object) em);

        // Only register this bean once in the cascade delete map.
        if(cdmap.get(ck) == null) {
            // Add ourself to the cascade delete map
            cdmap.put(ck, this); 
            // Add ourself to the delete list when removal is honored,
            // otherwise to the change list.
            if(honorRemoveFlag)
                deleteList.add(this);
            else {
                changeList.add(this);
            }
            __WL_method_state = s;
            return;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + ck + " to list during cascade "+
                    "delete, but it already exists in the list, a possible "+
                    "circular detect, ignored.");
            }
        }
    } 
    
    /**
     * Binds the insert parameters in column order CODE_ID, TEAM_ID, ORGANISATION_CODE at positions
     * 1 to 3 of the single statement; setParamNull binds nulls.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmtArray, boolean checkNullable)
    throws java.lang.Exception {
        int columnIdx = 0;
        int paramIdx = 1;
        
      if(!__WL_pm.setParamNull(pstmtArray[columnIdx], paramIdx, codeID, "codeID")){
         pstmtArray[columnIdx].setLong(paramIdx,codeID);
        if(__WL_debugLogger.isDebugEnabled()){
        	__WL_debug("paramIdx :" + paramIdx + " binded with value :" + codeID);}
      }
    // The index advances whether a value or NULL was bound, so each column keeps a fixed position.
    paramIdx++;
        
      if(!__WL_pm.setParamNull(pstmtArray[columnIdx], paramIdx, teamID, "teamID")){
         pstmtArray[columnIdx].setLong(paramIdx,teamID);
        if(__WL_debugLogger.isDebugEnabled()){
        	__WL_debug("paramIdx :" + paramIdx + " binded with value :" + teamID);}
      }
    paramIdx++;
        
      if(!__WL_pm.setParamNull(pstmtArray[columnIdx], paramIdx, organisationCode, "organisationCode")){
    	pstmtArray[columnIdx].setString(paramIdx,organisationCode);
        if(__WL_debugLogger.isDebugEnabled()){
        	__WL_debug("paramIdx :" + paramIdx + " binded with value :" + organisationCode);}
      }
    paramIdx++;
        
    }
    /**
     * Binds UPDATE parameters in the same order as the SET list built by __WL_getStmtArray and
     * __WL_store: TEAM_ID when included, ORGANISATION_CODE when dirty, then the key for the WHERE
     * clause. Example: only organisationCode dirty gives param 1 the code and param 2 the key.
     * Runs only for a prepared statement with arrayIndex 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmtArray, boolean[] modifiedRefs, java.lang.Long pk, int arrayIndex)
    throws java.lang.Exception {
        if(pstmtArray[0] != null && (arrayIndex == 0 || arrayIndex == -1)) //DB_UPDATE statement
        {
            int paramIndex=1;
        // This condition must match the ones that build the SET list; any difference would shift
        // every later parameter position.
        if(modifiedRefs[1] && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMROrganisationCodes") || __WL_eBTeamStagingBean_cMROrganisationCodes_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " " + "'teamID'"  + " using column " + paramIndex +
                               ". Value is " + teamID);
                }
                if(!__WL_pm.setParamNull(pstmtArray[0], paramIndex, teamID, "teamID")){
                         pstmtArray[0].setLong(paramIndex,teamID);
                        if(__WL_debugLogger.isDebugEnabled()){
                        	__WL_debug("paramIdx :" + paramIndex + " binded with value :" + teamID);}
                }
                paramIndex++;
        }
        if(modifiedRefs[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " " + "'organisationCode'"  + " using column " + paramIndex +
                               ". Value is " + organisationCode);
                }
                if(!__WL_pm.setParamNull(pstmtArray[0], paramIndex, organisationCode, "organisationCode")){
                    	pstmtArray[0].setString(paramIndex,organisationCode);
                        if(__WL_debugLogger.isDebugEnabled()){
                        	__WL_debug("paramIdx :" + paramIndex + " binded with value :" + organisationCode);}
                }
                paramIndex++;
        }
        if(!__WL_pm.setParamNull(pstmtArray[0], paramIndex, pk, "codeID")){
             pstmtArray[0].setLong(paramIndex,pk);
        	if(__WL_debugLogger.isDebugEnabled()){
        		__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);}
        }
        paramIndex++;
        }
    }
    /**
     * The DELETE has one parameter, the key, at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtArray, boolean[] modifiedRefs, java.lang.Long pk)
    throws java.lang.Exception {
    	   int paramIndex = 1;

    if(!__WL_pm.setParamNull(pstmtArray[0], paramIndex, pk, "codeID")){
    	pstmtArray[0].setLong(paramIndex++,pk);
    	if(__WL_debugLogger.isDebugEnabled()){
    		__WL_debug("paramIdx :" + (paramIndex-1) + " binded with value :" + pk);}
    }
    }
    /**
     * Prepares a single statement for arrayIndex 0 (INSERT), 1 (UPDATE of dirty columns) or 2
     * (DELETE by key); for an update with no dirty columns or any other index the element stays
     * null. Both branches of isBulkArray produce identical SQL.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modifiedRefs, int arrayIndex, boolean isBulkArray)
    throws java.lang.Exception {
        if(__WL_debugLogger.isDebugEnabled())__WL_debug("called __WL_getStmtArray.");
        PreparedStatement[] pstmtArray = new PreparedStatement[1];
        pstmtArray[0] = null;
        String[] sqlString = new String[1];
        if(arrayIndex == 0) { // insert statement
            if(isBulkArray)
                sqlString[0] = "INSERT INTO STAGE_TEAM_ORGANISATION_CODE (CODE_ID, TEAM_ID, ORGANISATION_CODE) VALUES (?, ?, ?)";
            else
                sqlString[0] = "INSERT INTO STAGE_TEAM_ORGANISATION_CODE (CODE_ID, TEAM_ID, ORGANISATION_CODE) VALUES (?, ?, ?)";
        }
        else if(arrayIndex == 1) { //Since we're using isModified, __WL_getStmtArray can't be static.
            // The SET list is built from modifiedRefs with the same inclusion rules as __WL_store,
            // so the bind step matches it position for position.
            int columnCount = 0;
            StringBuffer columnList = new StringBuffer(); 
            columnList.setLength(0);
        if(modifiedRefs[1] && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMROrganisationCodes") || __WL_eBTeamStagingBean_cMROrganisationCodes_field_ != null || !__WL_getIsRemoved()))
        { 
                if(columnCount > 0) columnList.append(", ");
                columnList.append("TEAM_ID = ? ");
                ++columnCount;
        }
        if(modifiedRefs[2])
        { 
                if(columnCount > 0) columnList.append(", ");
                columnList.append("ORGANISATION_CODE = ? ");
                ++columnCount;
        }
            // No dirty columns leaves sqlString[0] null, so no statement is prepared and the
            // caller receives a null element.
            if(columnCount != 0 && columnList.length() != 0) {
                if(isBulkArray)
                    sqlString[0] = "UPDATE STAGE_TEAM_ORGANISATION_CODE SET " + columnList.toString() + " WHERE CODE_ID = ?";
                else
                    sqlString[0] = "UPDATE STAGE_TEAM_ORGANISATION_CODE SET " + columnList.toString() + " WHERE CODE_ID = ?";
            }
        } else if(arrayIndex == 2) {
            if(isBulkArray)
                sqlString[0] = "DELETE FROM STAGE_TEAM_ORGANISATION_CODE WHERE CODE_ID = ?";
            else
                sqlString[0] = "DELETE FROM STAGE_TEAM_ORGANISATION_CODE WHERE CODE_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i=0; i< sqlString.length; ++i)
                __WL_debug("__WL_getStmtArray() for " + arrayIndex + " produced sqlString: " + sqlString[i]);
        }
        // The statement is prepared on the caller's connection; closing it is left to the caller.
        if(sqlString[0] != null) {
            pstmtArray[0] = conn.prepareStatement(sqlString[0]);
        }
        
        return pstmtArray;

    }

    /**
     * Dispatches on arrayIndex: 0 binds insert values, 1 and 2 take the key from the entity
     * context for update and delete; other indices bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtArray, boolean[] modifiedRefs, int arrayIndex, boolean checkNullable) 
    throws java.lang.Exception {
                
        if(arrayIndex == 0) {
            __WL_setBeanParamsForCreateArray(pstmtArray, checkNullable);
        } else if(arrayIndex == 1)
            {
				__WL_setBeanParamsForBulkUpdateArray(pstmtArray, modifiedRefs);
            } else if(arrayIndex == 2)
                {
                    __WL_setBeanParamsForBulkDeleteArray(pstmtArray, modifiedRefs);
                }
    }
	/**
	 * Binds under state 32768 using the context's primary key, and passes arrayIndex -1, which the
	 * update binder accepts alongside 0.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtArray,
                                                     boolean[] modifiedRefs) 
        throws java.lang.Exception 
    {
    	int __WL_ms = __WL_method_state;
		try {
			__WL_method_state = 32768;
  	        
			java.lang.Long keyFields = (java.lang.Long) __WL_ctx.getPrimaryKey();
	    
			__WL_setBeanParamsForUpdateArray(pstmtArray, modifiedRefs, keyFields, -1);
        
		} finally {
    	   __WL_method_state = __WL_ms;
		}
    }
    /**
     * Binds the delete key from the entity context under state 16, restoring the previous state
     * afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtArray,
                                                     boolean[] modifiedRefs) 
        throws java.lang.Exception 
    {
    	int __WL_ms = __WL_method_state;
		try {
	    	__WL_method_state = 16;
    	    
			java.lang.Long keyFields = (java.lang.Long) __WL_ctx.getPrimaryKey();
	    
	    
			__WL_setBeanParamsForDeleteArray(pstmtArray, modifiedRefs, keyFields);
        
		} finally { 
    	   __WL_method_state = __WL_ms;
		}
    }

	/**
	 * ORs this bean's dirty flags into the given array, creating a three-slot array when null, so
	 * flags accumulate across calls. Example: [false, true, false] merged with this bean's [false,
	 * false, true] gives [false, true, true].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionedIsModified) {
	    if (unionedIsModified == null) {
	        unionedIsModified = new boolean[3];
	    }
	    boolean isModified = false;
	    for (int i =0; i < __WL_isModified.length; ++i) {
	        unionedIsModified[i] |= __WL_isModified[i];
	        isModified |= __WL_isModified[i];
	    }
	    return unionedIsModified;
	}


	/**
	 * After a write, each dirty slot becomes clean and loaded, and the registration flag is
	 * cleared so the next change registers again.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean isBulk) 
	    throws java.lang.Exception
	{
    	int __WL_ms = __WL_method_state;
		try {
	    	__WL_method_state = 32768;

			java.lang.Long pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
       
			for (int j=0; j < __WL_isModified.length; ++j) {
				if ((! isBulk) || (isBulk && (j==0 || j==1 || j==2))) {
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
        
		} finally {
    	   __WL_method_state = __WL_ms;
		}
    }
    /**
     * Same reset as the two-argument form, under state 32768.
     */
    public void __WL_resetIsModifiedVars(int length, Connection conn, boolean isBulk)
        throws java.sql.SQLException, java.lang.Exception
    {
    	int __WL_ms = __WL_method_state;
		try {
	    	__WL_method_state = 32768;

			java.lang.Long pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
       
			for (int j=0; j < __WL_isModified.length; ++j) {
				if ((! isBulk) || (isBulk && (j==0 || j==1 || j==2))) {
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
        
		} finally {
    	   __WL_method_state = __WL_ms;
		}
    }
	/**
	 * No snapshot of field values is taken, and the list of null snapshot variables is null.
	 */
	public void __WL_perhapsTakeSnapshot() {}

	public java.util.Collection __WL_getNullSnapshotVariables() { return null;}

	/**
	 * This bean has no relationship to its own type, so the insert and delete hooks add nothing to
	 * the statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmtArray,
                                                     java.util.List beanFields,
                                                     boolean checkNullable)
        throws java.lang.Exception
    {
    }
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmtArray,
                                                     java.util.List beanFields,
                                                     boolean[] modifiedRefs,
                                                     boolean skipFieldsRef)
        throws java.lang.Exception
    {
    }
	/**
	 * Does nothing; called after a successful create and store.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {}

    /**
     * Runs a one-column SELECT by CODE_ID and returns whether any row came back; checked failures
     * are wrapped in PersistenceRuntimeException and resources are released in every case.
     * __WL_create uses it to tell a duplicate key from other insert errors.
     */
    public boolean __WL_exists(java.lang.Object primaryKey) {
        
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + primaryKey);

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
    		java.lang.Long pk = (java.lang.Long )primaryKey;
    			c = __WL_pm.getConnection();
	        	ps = c.prepareStatement("select CODE_ID from STAGE_TEAM_ORGANISATION_CODE where CODE_ID = ?");
    			
    	            
		  // A key that setParamNull did not bind is bound as a long at position 1.
		  if(!__WL_pm.setParamNull(ps, 1, pk, "codeID"))
			{
    	      	ps.setLong(1,pk);
    	    	if(__WL_debugLogger.isDebugEnabled()){
    	        	__WL_debug("paramIdx :" + (1) + " binded with value :" + pk);
    	    	}
			}
    	    
	        	rs = ps.executeQuery();
    			if (!rs.next()) {
            		return false;
    			} else
    				return true;
		} catch(java.lang.RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
		} catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
	    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally{
			__WL_pm.releaseResources(c, ps, rs);				
		}	
    }

	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() 
		throws NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}
    /**
     * Throws NoSuchEntityException for a bean marked removed; returns at once when the row is
     * already loaded; otherwise loads it, which also fails with NoSuchEntityException when the row
     * is gone.
     */
    public void __WL_doCheckExistsOnMethod() 
	    throws NoSuchEntityException
    { 
		if(__WL_getIsRemoved()){
		    Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable( ((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString() );
			NoSuchEntityException ex =
                          new NoSuchEntityException(loggable.getMessage());
			 if(__WL_debugLogger.isDebugEnabled()){
				 __WL_debug("throwing RuntimeException.");
				 ex.printStackTrace();
			 }
			 throw ex;
		 }
		if(__WL_beanIsLoaded()) {
			return;
		} else {
        		int __WL_ms = __WL_method_state;
		 		try {
		 			__WL_method_state = 128;
				    // The load runs under state 128 with the manager's transaction status check
				    // switched off; both are restored in finally, even when the load fails.
				    __WL_pm.disableTransactionStatusCheck();

			 		__WL_loadGroup0();
		 		} catch(java.lang.RuntimeException e){
            	    if (__WL_debugLogger.isDebugEnabled()) {
                	    __WL_debug("rethrowing RuntimeException.");
	                	e.printStackTrace();
    	            }
        	        throw e;
        		} catch(java.lang.Exception e) {
    	        	if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		    	} finally{
    				__WL_method_state = __WL_ms;
	    			__WL_pm.enableTransactionStatusCheck();
		    	}
        }
    }
    /**
     * Validity tracking is not kept: the state always counts as valid and the last load time is
     * always 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {}
	public boolean __WL_isBeanStateValid() { return true;}
	public void __WL_setLastLoadTime(long val) {}
	public long __WL_getLastLoadTime(){ return 0;}

    public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
    public void __WL_setIsRemoved(boolean val) { __WL_isRemoved = val; }
    
    public void __WL_setCreateAfterRemove(boolean val) { __WL_createAfterRemove = val; }


	public void __WL_setInvalidatedBeanIsRegistered(boolean val) { __WL_invalidatedBeanIsRegistered = val; }

    /**
     * Appends no verification SQL and returns the index unchanged; the state change only wraps
     * that return.
     */
    public int __WL_appendVerifySqlForBatch(List values,
                                   StringBuffer[] sqlTextArray,
                                   int[] typeArray,
                                   int i) {
    	int __WL_ms = __WL_method_state;
        try {
        	__WL_method_state = 32768;
        	return i;
        } finally {
            __WL_method_state = __WL_ms;
        }
    }
    /**
     * No verification parameters are bound.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn,
                                    PreparedStatement[] psmtArray,
                                    int[] stmtIndex)
    throws SQLException {
    }
	/**
	 * Like the batch form, adds nothing and returns the index it received.
	 */
	public int __WL_appendVerifySql(List values, StringBuffer[] stmts, int[] modifiedRefs, int index) {
    	int __WL_ms = __WL_method_state;
		try {
    		__WL_method_state = 32768;
 			return index;
		} finally {
    			__WL_method_state = __WL_ms;
		}
	}
    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] stmtIndex)
        throws java.sql.SQLException
    {
    }

    /**
     * No many-to-many SQL exists for this bean, so an empty string is returned for any method and
     * index.
     */
    public java.lang.String __WL_getM2NSQL(String methodName, int index) {
        String sqlStr = "";
        return sqlStr;
    }
    
    /**
     * Returns null for any relationship name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName){
                
        return null;
    }

	public void __WL_setOperationsComplete(boolean complete) { __WL_operationsComplete = complete; }
	public boolean __WL_getOperationsComplete() { return __WL_operationsComplete; }
	/**
	 * Stores and logs the flag, which the getter below returns.
	 */
	public void __WL_setNonFKHolderRelationChange( boolean val ) {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val);
        __WL_nonFKHolderRelationChange = val;
    }
	public boolean __WL_getNonFKHolderRelationChange() { return __WL_nonFKHolderRelationChange; }

	/**
	 * Stores and logs the many-to-many insert flag.
	 */
	public void __WL_setM2NInsert( boolean val ) {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val);
        __WL_m2NInsert = val;
    }
	public boolean __WL_getM2NInsert() { return __WL_m2NInsert; }
	/**
	 * No relationship fields are cleared here; __WL_initialize drops the cached team.
	 */
	public void __WL_clearCMRFields() {
    }
    
    
        /**
         * Marks one slot and the whole bean loaded; index must be 0 to 2, otherwise the array
         * access throws.
         */
        public void __WL_setLoaded(int index, boolean val) { 
        __WL_isLoaded[index] = val; 
        __WL_beanIsLoaded = true;
    }
    
    
    /**
     * Relationship results of this bean are not put in the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
                                             QueryCacheKey qcKey) {
    }
    

    public boolean __WL_isConnected() { return __WL_isConnected; } 

    public void __WL_setConnected(boolean connected) { __WL_isConnected = connected; } 

    /**
     * Reports the summary dirty flag, not the per-slot flags.
     */
    public boolean __WL_isModified() { return __WL_beanIsModified; }
    public boolean __WL_beanIsLoaded() { 
        return __WL_beanIsLoaded; 
    }
      
    /**
     * Requires that ejbCreate set the key through setCodeID, which marks slot 0 dirty; otherwise
     * creation fails with a CreateException naming codeID.
     */
    void pkCheck() throws CreateException {

        
        if (__WL_isModified[0] == false) {
            
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBTeamOrganisationCodeStagingBean", "codeID");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }

       

    }
    /**
     * Runs under state 4: marks all slots loaded and clean, clears fields and the cached team,
     * runs the superclass ejbCreate (which must set codeID), checks the key and returns it. No SQL
     * runs here; the insert happens in ejbPostCreate.
     */
    public java.lang.Long ejbCreate(java.lang.String organisationCode ) throws javax.ejb.CreateException {

    	int s = __WL_method_state;
    	try {
			AllowedMethodsHelper.pushBean(this);
    		__WL_method_state = 4;
        for(int __WL_i=0; __WL_i < 3; ++__WL_i) {
            __WL_isLoaded[__WL_i] = true;
            __WL_isModified[__WL_i] = false;
        }
        __WL_beanIsLoaded = true;
        // Setting the flag now keeps the setters called from the superclass create from
        // registering a bean whose row does not exist yet.
        __WL_modifiedBeanIsRegistered = true;
        this.__WL_eBTeamStagingBean_cMROrganisationCodes_isLoaded_ = false;

        // Values left on a pooled instance are cleared before the superclass sees the bean.
        codeID = null;
        this.organisationCode = null;
        teamID = null;

        this.__WL_eBTeamStagingBean_cMROrganisationCodes_field_ = null;
        super.ejbCreate(organisationCode);
        pkCheck();
        java.lang.Long pk = null;
        pk = (java.lang.Long)__WL_getPrimaryKey();
	return pk;

        } catch(javax.ejb.CreateException e) {
				// CreateException, including the one from pkCheck, reaches the caller unwrapped.
				throw e;
    		} catch(java.lang.RuntimeException e){
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
           		throw e;
       		} catch(java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
    	        }
			    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		    } finally{
                __WL_method_state = s;
			 	AllowedMethodsHelper.popBean();
            }
    }

    /**
     * Runs the superclass post-create under state 8, where relationships may already be set, then
     * inserts the row.
     */
    public void ejbPostCreate(java.lang.String organisationCode ) throws javax.ejb.CreateException {

        int s = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
		  __WL_method_state = 8;
        super.ejbPostCreate(organisationCode);

		 // The insert runs now unless the manager orders database operations and a transaction is
		 // active; in that case it is left to the manager.
		 if(!__WL_pm.getOrderDatabaseOperations() || 
			   ((javax.transaction.Transaction) 
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null))
			__WL_create();
		 } catch(javax.ejb.CreateException e) {
				throw e;
		 } catch(java.lang.RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
           	throw e;
      	} catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
		    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally{
            __WL_method_state = s;
		 	AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with one INSERT. A row count other than 1 raises a plain Exception. Success
     * clears all dirty flags and the registration flag. An SQLException before the insert
     * succeeded triggers an existence check: an existing key becomes DuplicateKeyException,
     * otherwise the original SQLException is rethrown.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_create.");
        Connection con = null;
        PreparedStatement[] pstmtArray = new PreparedStatement[1];
        pstmtArray[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
    
        java.lang.Long pk = null;
        boolean insertSucceeded = false;
        try {
        
          	pk = codeID;

          	if(con == null)
          		con = __WL_pm.getConnection();
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() got connection.");
						      
				sqlString[0]="INSERT INTO STAGE_TEAM_ORGANISATION_CODE (CODE_ID, TEAM_ID, ORGANISATION_CODE) VALUES (?, ?, ?)";

			if(__WL_debugLogger.isDebugEnabled()) {
				for (int i=0; i< sqlString.length; ++i)
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			}
			if(sqlString[0] != null) {
				pstmtArray[0] = con.prepareStatement(sqlString[0]);
			}

			boolean checkNullable = false;
            __WL_setBeanParamsForCreateArray(pstmtArray, checkNullable);
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() about to execute sql.");

      		// The generic Exception thrown here is not an SQLException, so it skips the
      		// duplicate-key check and reaches the caller as is.
      		if(pstmtArray[0].executeUpdate() != 1) {
		        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
	        insertSucceeded = true;

            for (int i = 0; i < __WL_isModified.length; ++i)
                __WL_isModified[i] = false;

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

      } catch(java.sql.SQLException se) {
          	//see if we failed because the beans already in db(add), or some other reason(rethrow)
			if(insertSucceeded) { throw se; } //we failed for some reason other than the bean already being in the database.
			// At this point the insert itself failed, so the key's presence decides whether the
			// error is a duplicate key.
			if (__WL_debugLogger.isDebugEnabled())
            	__WL_debug("__WL_create() checking for duplicate key " + pk);
			boolean beanAlreadyExists = false;
			// If the existence check fails too, the original SQLException is rethrown rather than
			// the new error.
			try {
				beanAlreadyExists = this.__WL_exists(pk);
			} catch(Exception e) {
				throw se; // rethrow the original SQLException
			}
			
			if(beanAlreadyExists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString() );
				throw new DuplicateKeyException(loggable.getMessage());
			}
			throw se;

      } finally {
    		__WL_pm.releaseResultSet(rs);
    		__WL_pm.releaseArrayResources(con, pstmtArray, null);
        }

        return pk;
    }

    /**
     * Runs the superclass ejbRemove, detaches from the team, deletes the row by its context key
     * and reinitialises the instance, all under state 16. A delete touching no rows raises
     * NoSuchEntityException; checked errors are wrapped, and the statement and connection are
     * released in every case.
     */
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
    	Connection conn = null;
    	PreparedStatement[] pstmtArray = new PreparedStatement[1];
    	pstmtArray[0] = null;
    	String[] sqlString = new String[1];

    	int s = __WL_method_state;
        try {
		     __WL_method_state = 16;
        int updateCount = 0;
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
        try {
             AllowedMethodsHelper.pushBean(this);
             super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }
        try {
        
            // Detaching happens before the delete and before __WL_initialize clears teamID, which
            // is needed to locate the old team.
            __WL_setEBTeamStagingBean_cMROrganisationCodes(null, false);

        Object pk = __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
				 

		sqlString[0]= "DELETE FROM STAGE_TEAM_ORGANISATION_CODE WHERE CODE_ID = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i=0; i< sqlString.length; ++i)
                __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
        }
		if(sqlString[0] != null) {
            pstmtArray[0] = conn.prepareStatement(sqlString[0]);
		}

        java.lang.Long keyFields = (java.lang.Long)pk;
        this.__WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified, keyFields);
        // Loops over the single delete statement.
        for(int i = 0; i < 1; ++i) {
            updateCount = pstmtArray[i].executeUpdate();
            if(updateCount == 0) {
    	        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrganisationCodeStagingBean",keyFields.toString() );
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            }
        }

            // reset to a clean state after the row is deleted
            __WL_initialize();

		} catch(java.lang.RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
           	throw e;
        } catch(java.lang.Exception se) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
			 throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(se);
        } finally {
				__WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }
        } finally {
           __WL_method_state = s;
        }
    }

    /**
     * Clears all cached state before the superclass callback; no SQL runs here, and the next
     * getter reloads the row.
     */
    public void ejbLoad() {
        int s = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
		  __WL_method_state = 16384;
        __WL_initialize();
        super.ejbLoad();

		 } finally {
            __WL_method_state = s;
		 	AllowedMethodsHelper.popBean();
        }

    }

    /**
     * A container-driven store also unregisters the bean from the manager afterwards.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first, since it may change fields, then issues one UPDATE
     * limited to dirty columns. With nothing dirty it returns without SQL, leaving the flags as
     * they are. After a write, dirty slots become loaded and clean, and the registration is
     * cleared; an update touching no rows raises NoSuchEntityException.
     */
    public void __WL_store(boolean cleanUpModifiedRegistration) {
        Connection conn = null;
        PreparedStatement[] pstmtArray = new PreparedStatement[1];
        pstmtArray[0] = null;
        int s = __WL_method_state;
        try {
		     __WL_method_state = 32768;
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
        try {
				 AllowedMethodsHelper.pushBean(this);
           super.ejbStore();
        } finally { 
				 AllowedMethodsHelper.popBean();
        } 

        try {
       	int dbUpdateStmtCount = 0;
        Object pk = __WL_ctx.getPrimaryKey();
    	java.lang.Long keyFields = (java.lang.Long)pk;
        	
        StringBuffer columnList = new StringBuffer();
        columnList.setLength(0);
        int columnCount = 0;
                
        // TEAM_ID is written when dirty and either the foreign key columns are nullable, a team is
        // set, or the bean is not marked removed; the binder and __WL_getStmtArray use the same
        // test.
        if(__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMROrganisationCodes") || __WL_eBTeamStagingBean_cMROrganisationCodes_field_ != null || !__WL_getIsRemoved()))
        { 
            if(columnCount > 0) columnList.append(", ");
            columnList.append("TEAM_ID = ? ");
            ++columnCount;
        }
        if(__WL_isModified[2])
        { 
            if(columnCount > 0) columnList.append(", ");
            columnList.append("ORGANISATION_CODE = ? ");
            ++columnCount;
        }
        // Counts columns to write; zero means no statement is needed.
        dbUpdateStmtCount += columnCount;
        
        if(columnCount > 0) {
            if(conn == null) { conn = __WL_pm.getConnection(); }
            String sql;
            if(columnCount > 0 && columnList.length() > 0) {
            // Example: both columns dirty gives UPDATE STAGE_TEAM_ORGANISATION_CODE SET TEAM_ID =
            // ? , ORGANISATION_CODE = ?  WHERE CODE_ID = ?, bound as teamID, organisationCode,
            // key.
            sql = "UPDATE STAGE_TEAM_ORGANISATION_CODE SET " + columnList.toString() + " WHERE CODE_ID = ?";
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + sql);
            pstmtArray[0] = conn.prepareStatement(sql);
            this.__WL_setBeanParamsForUpdateArray(pstmtArray, __WL_isModified, keyFields, 0);
           	int updateCount = 0;
           	updateCount = pstmtArray[0].executeUpdate();

           	if(updateCount == 0) {
                Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrganisationCodeStagingBean",keyFields.toString() );
					throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
				}
			}
        }		
    
	        // Nothing was written, so the dirty flags and registration stay untouched.
	        if(dbUpdateStmtCount + 0 == 0) {
    	        if(__WL_debugLogger.isDebugEnabled())  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                return;
            }
            

            for (int j = 0; j < __WL_isModified.length; ++j) {
                if(__WL_isModified[j] == true){
                    __WL_isModified[j] = false;
                    __WL_isLoaded[j] = true;
                }
			}
            __WL_perhapsReloadOptimisticColumn();

			// With false, the manager's registration is left in place and only the local flag is
			// cleared.
			if(cleanUpModifiedRegistration)
				__WL_pm.unregisterModifiedBean( __WL_ctx.getPrimaryKey() );

			__WL_modifiedBeanIsRegistered = false;
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");

		} catch(java.lang.RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception se) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
			 throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(se);
        } finally {
				 __WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }
		} finally {
           __WL_method_state = s;
		}
    }

    /**
     * Runs the superclass callback under state 64, then clears every field and flag so the pooled
     * instance holds no row data.
     */
    public void ejbPassivate() {
		 int s = __WL_method_state;
		 try {
		 AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
        super.ejbPassivate();
        __WL_initialize();
        
		 } finally {
			 __WL_method_state = s;
			 AllowedMethodsHelper.popBean();
		 }
        
    }

    /**
     * Categories are not supported; any call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue(){
        throw new AssertionError("Categories not supported!");
        }

    /**
     * Prefixes each message with the class name so log lines can be told apart.
     */
    private static void __WL_debug(java.lang.String message) {
        __WL_debugLogger.debug("[EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(java.lang.String message, Throwable t) {
        __WL_debugLogger.debug("[EBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS] " + message, t);
    }

}
