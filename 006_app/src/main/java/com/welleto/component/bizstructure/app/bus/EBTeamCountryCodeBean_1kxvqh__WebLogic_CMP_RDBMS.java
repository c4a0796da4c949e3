/*
 * Maps one row of table STAGE_TEAM_COUNTRY_CODE (key CODE_ID, plus COUNTRY_CODE and TEAM_ID) onto
 * a container-managed entity bean, reading and writing it with plain JDBC through the RDBMS
 * persistence manager. Getters load all three columns lazily in one SELECT the first time a field
 * that is neither loaded nor modified is read. Setters record changes in per-field flags and
 * register the bean with the manager once, and a store turns those flags into an UPDATE that lists
 * only the changed columns. TEAM_ID is also the foreign key of a many-to-one relation to the team
 * staging bean, whose collection of country codes is kept in step whenever the relation is set or
 * cleared. Lifecycle callbacks save the method-state code, set their own, call the superclass and
 * restore the old code in finally, and that code decides which setters may run.
 */
package com.welleto.component.bizstructure.app.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;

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
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclass of the bean class: the superclass supplies the business code and the lifecycle hooks
 * reached through super, while this class holds the persistent state in public fields and does all
 * SQL itself.
 */
public final class EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS extends
		EBTeamCountryCodeBean implements CMPBean,
		EBTeamCountryCodeBean_1kxvqh_Intf {

	/**
	 * Every debug call in this class is wrapped in isDebugEnabled, so message strings are only
	 * built while cmp runtime debugging is switched on.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator used to split the parts of FinderException messages: SQL, exception
	 * text and stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * A fresh instance starts with nothing loaded, nothing modified and no cached relation, so its
	 * first getter call goes to the database.
	 */
	public EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent fields, the per-transaction load and registration flags, the cached
	 * relation and the removal flags. The constructor, ejbLoad, ejbPassivate and the removal paths
	 * call it so that no data from a previous identity survives into the next use of the instance.
	 */
	public void __WL_initialize(boolean bLoadDefaultValues) {
		__WL_initialize_persistent(bLoadDefaultValues);

		// per-tx state
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		// CMR field init
		this.__WL_eBTeamStagingBean_cMRCountryCodes_isLoaded_ = false;

		// ejb state variables
		__WL_isRemoved = false;
		__WL_needsRemove = false;

		// begin in-line initializations
		__WL_eBTeamStagingBean_cMRCountryCodes_field_ = null;
	}

	/**
	 * Flag indexes used throughout: 0 is codeID, 1 is teamID and 2 is countryCode. Resetting both
	 * arrays makes every getter reload from the database on its next call.
	 */
	private void __WL_initialize_persistent(boolean bLoadDefaultValues) {
		for (int i = 0; i < __WL_isLoaded.length; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		codeID = null;
		countryCode = null;
		teamID = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors exist only to
	 * meet the CMPBean interface and fail on any call.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction txn) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	/**
	 * Busy and locality flags are kept for the container. The locality flag is read by the finders
	 * to ask the manager for a local or a remote object.
	 */
	private boolean __WL_busy = false;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	private boolean __WL_isLocal = true;

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	/**
	 * Code of the callback now running. The values this class assigns are 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 removal, 32 ejbActivate, 64
	 * ejbPassivate, 128 internal access to a related bean, 16384 load and 32768 store. setCodeID
	 * accepts calls only in state 4, and the relation setter refuses calls in state 4.
	 */
	private int __WL_method_state;

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	/**
	 * Set by the container and only read back by it, alongside the transaction-creator flag below.
	 */
	private boolean __WL_needsRemove;

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	private boolean __WL_creatorOfTx;

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	private javax.ejb.EJBContext __WL_EJBContext;

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	/**
	 * Opaque value stored for the container and handed back unchanged.
	 */
	private Object __WL_loadUser;

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Every callback wrapper follows the same pattern: save the old state, push this bean on
	 * AllowedMethodsHelper so the container can check which calls are allowed, set the state code,
	 * call the superclass, and then pop and restore in finally, even when super throws. The
	 * context is stored only after the superclass returns normally.
	 */
	public void setEntityContext(javax.ejb.EntityContext entityContext) {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(entityContext);
			__WL_ctx = entityContext;
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removal flag set by the container through __WL_setIsRemoved. It makes finders skip this bean
	 * and makes existence checks throw NoSuchEntityException.
	 */
	private boolean __WL_isRemoved;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified;

	/**
	 * Set by related beans after they change their side of a relation. It is kept here for the
	 * container and not read elsewhere in this class.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * The context supplies the primary key used in every WHERE clause here, rather than the codeID
	 * field.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Set by __WL_setup. Nearly every data method dereferences it, so setup must run before any
	 * getter, setter or finder.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the team staging bean, fetched in __WL_setup under the key
	 * "EBTeamStagingBean". It is used to look up and find the related team bean.
	 */
	private CMPBeanManager __WL_eBTeamStagingBean_cMRCountryCodes_bm;

	/**
	 * Column values. They may not be loaded yet, so callers should use the getters, which load on
	 * demand.
	 */
	public java.lang.Long codeID;

	public java.lang.Long teamID;

	public java.lang.String countryCode;

	/**
	 * Cached local object of the related team. Null means either no relation or not looked up yet,
	 * while teamID holds the key that is actually stored.
	 */
	public EBTeamLocal __WL_eBTeamStagingBean_cMRCountryCodes_field_;

	/**
	 * Per-field change flags, with the same indexes as __WL_isLoaded. Setters set them, and a
	 * successful INSERT or UPDATE clears them.
	 */
	private boolean __WL_isModified[] = new boolean[3];

	/**
	 * Makes sure registerModifiedBean is called on the manager only once per change cycle. It is
	 * cleared again after a store or insert.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean __WL_isLoaded[] = new boolean[3];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * True once the relation field has been filled from a prefetch or copied from another
	 * instance.
	 */
	public boolean __WL_eBTeamStagingBean_cMRCountryCodes_isLoaded_ = false;

	/**
	 * Finder method on the team bean interface that takes a Long key. It is passed to
	 * localFindByPrimaryKey, and the static block leaves it null if the interface has no such
	 * method.
	 */
	private static final java.lang.reflect.Method __WL_eBTeamStagingBean_cMRCountryCodes_finder_;

	static {
		java.lang.reflect.Method __WL_method_object = null;
		try {
			__WL_method_object = EBTeamStagingBean_v3j17k_Intf.class.getMethod(
					"ejbFindByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_",
					new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException __WL_nsme) {
			__WL_method_object = null;
		}
		__WL_eBTeamStagingBean_cMRCountryCodes_finder_ = __WL_method_object;
	}

	/**
	 * A single lazy load fills all three fields, so the other getters that follow do not query
	 * again. RuntimeExceptions pass through unchanged, while checked exceptions are wrapped in
	 * PersistenceRuntimeException because the getter declares none.
	 */
	public java.lang.Long getCodeID() {
		try {

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return codeID;

		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}
	}

	/**
	 * The key may only be assigned inside ejbCreate (state 4); any other caller gets
	 * IllegalStateException. Setting flag 0 is what pkCheck later requires.
	 */
	public void setCodeID(java.lang.Long argCodeID) {

		if (__WL_method_state != 4) {
			Loggable __WL_messageCatalog = EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(
					__WL_messageCatalog.getMessage());
		}

		codeID = argCodeID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration happens only on the first change, so repeated setter calls in one cycle do
		// not register the bean again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load pattern as getCodeID, guarded by flag 1.
	 */
	public java.lang.Long getTeamID() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return teamID;

		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}
	}

	/**
	 * teamID is the relation's foreign key and may only change through
	 * setEBTeamStagingBean_cMRCountryCodes, so a direct set always throws EJBException.
	 */
	public void setTeamID(java.lang.Long argTeamID) {
		throw new EJBException(EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());

	}

	/**
	 * Same lazy-load pattern, guarded by flag 2.
	 */
	public java.lang.String getCountryCode() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return countryCode;

		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}
	}

	/**
	 * Evaluates as (value differs) OR (not loaded). With "FR" loaded, setting "FR" changes nothing
	 * and registers nothing, while setting "DE" marks field 2 modified. If the field is not
	 * loaded, any value counts as a change because the stored value is unknown.
	 */
	public void setCountryCode(java.lang.String argCountryCode) {

		if ((this.countryCode != argCountryCode)
				&& (this.countryCode == null || !this.countryCode
						.equals(argCountryCode))
				|| !__WL_isLoaded[2]) {
			countryCode = argCountryCode;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	/**
	 * Loads teamID if needed, then finds the team bean through its manager by teamID and caches it
	 * in the field. Later calls return the cached object without a lookup, and when teamID is null
	 * and nothing is cached the result is null.
	 */
	public EBTeamLocal getEBTeamStagingBean_cMRCountryCodes() {
		try {

			// The relation is stored in this table's TEAM_ID column, so loading group 0 is enough
			// to learn the key.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0(); // table relation
			}

			if (__WL_eBTeamStagingBean_cMRCountryCodes_field_ == null
					&& teamID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();

				__WL_eBTeamStagingBean_cMRCountryCodes_field_ = (EBTeamLocal) __WL_eBTeamStagingBean_cMRCountryCodes_bm
						.localFindByPrimaryKey(
								__WL_eBTeamStagingBean_cMRCountryCodes_finder_,
								teamID);
			}

			return __WL_eBTeamStagingBean_cMRCountryCodes_field_;

		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}
	}

	/**
	 * Relation fields cannot be set during ejbCreate and have to wait for ejbPostCreate. A team
	 * bean already marked removed is rejected with IllegalArgumentException, while null is
	 * accepted and clears the relation. The change is applied with doStore false.
	 */
	public void setEBTeamStagingBean_cMRCountryCodes(EBTeamLocal local) {
		if (__WL_method_state == 0x0004) {
			Loggable __WL_messageCatalog = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(
					__WL_messageCatalog.getMessage());
		}

		try {
			if (__WL_checkIsRemovedEBTeamStagingBean_cMRCountryCodes(local)) {
				Loggable __WL_messageCatalog = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(
						__WL_messageCatalog.getMessage());
			}
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}

		__WL_setEBTeamStagingBean_cMRCountryCodes(local, false);
	}

	/**
	 * Public form that also updates the related beans' collections.
	 */
	public void __WL_setEBTeamStagingBean_cMRCountryCodes(EBTeamLocal local,
			boolean doStore) {
		__WL_setEBTeamStagingBean_cMRCountryCodes(local,
				doStore, true);
	}

	/**
	 * Steps run in a fixed order. First this bean is dropped from the old team's collection, keyed
	 * by the current teamID. Then the field and teamID are set, this bean is added to the new
	 * team's collection, and finally it may be stored. Moving from team 5 to team 9 calls doRemove
	 * on team 5, sets teamID to 9 and calls doAdd on team 9. Each team is briefly put in state 128
	 * so that its collection accessor is allowed.
	 */
	public void __WL_setEBTeamStagingBean_cMRCountryCodes(EBTeamLocal local,
			boolean doStore, boolean updateRelated) {
		try {
			// teamID must be loaded first so the old team is known; without it the old collection
			// would still list this bean.
			if (!__WL_isLoaded[1])
				__WL_loadGroup0();

			if (teamID != null) {
				EBTeamStagingBean_v3j17k_Intf bean = (EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMRCountryCodes_bm
						.lookup(teamID);
				int oldmethodstate = bean.__WL_getMethodState();
				try {
					bean.__WL_setMethodState(128);
					((RDBMSSet) bean.getCMRCountryCodes()).doRemove(
							this.__WL_ctx.getEJBLocalObject(),
							updateRelated);
					((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					bean.__WL_setMethodState(oldmethodstate);
				}
			}

			__WL_doSetEBTeamStagingBean_cMRCountryCodes(local);

			__WL_postSetEBTeamStagingBean_cMRCountryCodes();

			// When the manager orders database operations, the write is left to it; otherwise the
			// row is updated at once.
			if (doStore && !__WL_pm.getOrderDatabaseOperations())
				ejbStore();

		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}
	}

	/**
	 * Looks the argument up in the team manager by its key and returns that bean's removed flag. A
	 * null argument or a null key counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBTeamStagingBean_cMRCountryCodes(
			EBTeamLocal arg) throws Exception {
		if (arg != null && arg.getPrimaryKey() != null) {
			return ((EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMRCountryCodes_bm
					.lookup(arg.getPrimaryKey())).__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Runs after teamID has been set. The new team must either be loaded in the cache or exist in
	 * the database; otherwise IllegalArgumentException names the missing key.
	 */
	private void __WL_postSetEBTeamStagingBean_cMRCountryCodes()
			throws Exception {
		if (teamID != null) { // only add if not null
			EBTeamStagingBean_v3j17k_Intf bean = (EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMRCountryCodes_bm
					.lookup(teamID);
			int oldmethodstate = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);
				boolean ready = bean.__WL_beanIsLoaded();
				if (!ready) {
					ready = bean.__WL_exists(teamID);
					if (!ready) {
						Loggable __WL_messageCatalog = EJBLogger
								.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(teamID
										.toString());
						throw new java.lang.IllegalArgumentException(
								__WL_messageCatalog.getMessage());
					}
				}
				((RDBMSSet) bean.getCMRCountryCodes())
						.doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				bean.__WL_setMethodState(oldmethodstate);
			}
		} // end if
	}

	/**
	 * Updates only this side of the relation. It sets the field, derives teamID from the team's
	 * primary key (or sets it to null), marks flag 1 and registers once. The team's collection is
	 * left alone, so callers that need both sides must go through
	 * __WL_setEBTeamStagingBean_cMRCountryCodes.
	 */
	public void __WL_doSetEBTeamStagingBean_cMRCountryCodes(EBTeamLocal local) {
		try {

			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBTeamStagingBean_cMRCountryCodes...");
			}

			// this-> direction
			__WL_eBTeamStagingBean_cMRCountryCodes_field_ = local;
			if (__WL_eBTeamStagingBean_cMRCountryCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				teamID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				teamID = (java.lang.Long) __WL_eBTeamStagingBean_cMRCountryCodes_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}
	}

	/**
	 * Called when the relation was prefetched. A null argument leaves the field as it was but
	 * still marks it loaded, so later reads trust the field.
	 */
	public void __WL_cache__WL_eBTeamStagingBean_cMRCountryCodes_field_(
			Object localIntf) {
		if (localIntf != null) {
			this.__WL_eBTeamStagingBean_cMRCountryCodes_field_ = (EBTeamLocal) localIntf;
		}
		this.__WL_eBTeamStagingBean_cMRCountryCodes_isLoaded_ = true;
	}

	/**
	 * The manager's update lock type picks the SQL: 4 and 5 give a plain SELECT, 6 adds FOR
	 * UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value raises AssertionError. A failure to
	 * get a connection releases what was taken and becomes a FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int columnIndex = 0;
		Object result = null;
		String sql = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 0x4:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.CODE_ID = ? )";
			break;
		case 0x5:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.CODE_ID = ? )";
			break;
		case 0x6:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE ";
			break;
		case 0x7:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			stmt = conn.prepareStatement(sql);

			// A null key is bound as SQL NULL. Comparing with NULL is never true, so no row
			// matches and the result is ObjectNotFoundException.
			if (pk == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			// For each row the key comes from column 1, the manager builds or reuses a bean from
			// the row, and the result becomes the local or remote object. The map counts distinct
			// keys, and a key seen twice sets multipleKeys.
			rs = stmt.executeQuery();
			Map map = new HashMap();
			boolean multipleKeys = false;
			while (rs.next()) {
				Object __WL_primaryKey = __WL_getPKFromRS(rs, Integer
						.valueOf(columnIndex), __WL_classLoader);
				result = null;

				if (__WL_primaryKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, columnIndex,
							columnIndex, __WL_primaryKey);
					EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS __WL_bean = (EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_primaryKey, rsInfo);
					result = __WL_pm.finderGetEoFromBeanOrPk(
							__WL_bean, __WL_primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer
										.valueOf(__WL_bean.hashCode())));
					}
					if (map.put(__WL_primaryKey, __WL_bean) != null) {
						multipleKeys = true;
					}
				}
			}

			// No rows gives ObjectNotFoundException. Two rows with the same key leave the map at
			// size 1, but multipleKeys is true, so FinderException follows.
			if (map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ pk + "' was not found by 'findByPrimaryKey'.");
			}
			if (multipleKeys || map.size() > 1) {
				Loggable __WL_messageCatalog = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(__WL_messageCatalog.getMessage());
			}
			return result;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sql + "': " + EOL + "statement: '" + stmt + "': "
							+ EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));

		} catch (java.lang.Exception __WL_ex) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ __WL_ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Returns all rows whose TEAM_ID equals the argument, in result-set order, using the same
	 * lock-type choice as findByPrimaryKey. A null argument binds SQL NULL and gives an empty
	 * collection.
	 */
	public java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_(
			java.lang.Long __WL_p0) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int columnIndex = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String sql = null;
		switch (updateLockType) {
		case 0x4:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 0x5:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 0x6:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 0x7:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			stmt = conn.prepareStatement(sql);

			if (__WL_p0 == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, __WL_p0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ __WL_p0);
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception __WL_ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_ while preparing or executing query: '"
							+ sql + "': " + EOL + "statement: '" + stmt + "'"
							+ EOL + __WL_ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			java.util.Collection coll = new ArrayList();

			Object ejbLocalObject = null;
			java.lang.Object __WL_primaryKey = null;
			java.util.Map map = new java.util.HashMap();

			while (rs.next()) {
				__WL_primaryKey = __WL_getPKFromRS(rs, Integer
						.valueOf(columnIndex), __WL_classLoader);
				ejbLocalObject = null;
				if (__WL_primaryKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, columnIndex,
							columnIndex, __WL_primaryKey);
					EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS __WL_bean = (EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_primaryKey, rsInfo);
					ejbLocalObject = __WL_pm
							.finderGetEoFromBeanOrPk(__WL_bean,
									__WL_primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_bean == null) ? "null" : Integer
										.valueOf(__WL_bean.hashCode())));
					}
					// Beans flagged as removed in this transaction are left out. A null bean from
					// the manager still adds its object.
					if (__WL_bean == null || __WL_bean != null
							&& !__WL_bean.__WL_getIsRemoved()) {
						coll.add(ejbLocalObject);
					}

					map.put(__WL_primaryKey, __WL_bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					coll.add(null);
				}
			}

			return coll;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Exception in 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_' while using result set: '"
							+ rs + "'" + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (java.lang.Exception __WL_ex) {
			throw new FinderException(
					"Exception executing finder 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_': "
							+ EOL + __WL_ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Loads all three columns for the context's key, with the same lock-type choice as the
	 * finders. Only fields that are neither loaded nor modified are overwritten, so values set by
	 * setters but not yet stored survive. The SELECT order is CODE_ID, COUNTRY_CODE, TEAM_ID, so
	 * columns 1, 2 and 3 map to flags 0, 2 and 1.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int columnIndex = 0;

		int updateLockType = this.__WL_pm.getUpdateLockType();
		String sql = null;
		switch (updateLockType) {
		case 0x4:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0  WHERE WL0.CODE_ID = ? ";
			break;
		case 0x5:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0  WHERE WL0.CODE_ID = ? ";
			break;
		case 0x6:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE ";
			break;
		case 0x7:
			sql = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_COUNTRY_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

			// PK for SELECT Statement
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sql);

			// setParamNull returns true when it has bound SQL NULL; otherwise the value is bound
			// as a long. Every parameter in this class uses the same pattern.
			if (!__WL_pm.setParamNull(stmt, 1, __WL_pk, "codeID")) {
				stmt.setLong(1, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ __WL_pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);
			}

			rs = stmt.executeQuery();
			// No row means the entity was deleted after this instance got its key, which is
			// reported as NoSuchEntityException.
			if (!rs.next()) {
				// boundary case, can't find PK to load, bean was deleted
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_pk);
				Loggable __WL_messageCatalog = EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(__WL_messageCatalog
						.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");

			// ResultSet columns
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull is needed to tell them apart. A NULL
				// TEAM_ID becomes teamID null rather than 0.
				codeID = new java.lang.Long(rs.getLong(1 + columnIndex));
				if (rs.wasNull()) {
					codeID = null;
				}
			} else {
				rs.getLong(1 + columnIndex); // read column to avoid side
				// effect of wasNull()
			}

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				countryCode = rs.getString(2 + columnIndex);
				if (countryCode == null) {
					;
				}
			} else {
				rs.getString(2 + columnIndex); // read column to avoid side
				// effect of wasNull()
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				teamID = new java.lang.Long(rs.getLong(3 + columnIndex));
				if (rs.wasNull()) {
					teamID = null;
				}
			} else {
				rs.getLong(3 + columnIndex); // read column to avoid side
				// effect of wasNull()
			}

			// All three flags are set, including those for fields skipped because they were
			// modified, since their values are now current for this bean.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;
			// mark field group for ejbLoad()
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills a given bean, possibly another instance, from one row of a larger result starting at
	 * offset. With offset 3 it reads columns 4, 5 and 6. When __WL_excludeCheckPK is given, the
	 * key is taken from it and column offset+1 is not read; the other columns are still fetched by
	 * absolute index.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.Object __WL_excludeCheckPK,
			EBTeamCountryCodeBean_1kxvqh_Intf _bean_)
			throws java.sql.SQLException, java.lang.Exception {
		EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS __WL_bean = (EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS) _bean_;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// offset for indexing into DML
		int columnIndex = offset.intValue();
		// ResultSet columns
		if (__WL_excludeCheckPK == null) { // PK
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				__WL_bean.codeID = new java.lang.Long(rs
						.getLong(1 + columnIndex));
				if (rs.wasNull()) {
					__WL_bean.codeID = null;
				}
			} else {
				rs.getLong(1 + columnIndex); // read column to avoid side
				// effect of wasNull()
			}
		} else {
			__WL_bean.__WL_setPrimaryKey((java.lang.Long) __WL_excludeCheckPK);
		}

		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
			__WL_bean.countryCode = rs.getString(2 + columnIndex);
			if (__WL_bean.countryCode == null) {
				;
			}
		} else {
			rs.getString(2 + columnIndex); // read column to avoid side effect
			// of wasNull()
		}

		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
			__WL_bean.teamID = new java.lang.Long(rs.getLong(3 + columnIndex));
			if (rs.wasNull()) {
				__WL_bean.teamID = null;
			}
		} else {
			rs.getLong(3 + columnIndex); // read column to avoid side effect
			// of wasNull()
		}

		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		// mark field group for ejbLoad()
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key column, at offset+1, into teamID and marks flag 1 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCountryCodes(
			java.sql.ResultSet rs, java.lang.Integer offset,
			EBTeamCountryCodeBean_1kxvqh_Intf _bean_)
			throws java.sql.SQLException, java.lang.Exception {
		EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS __WL_bean = (EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS) _bean_;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCountryCodes");
		}

		// KeyColumn ResultSet columns
		int columnIndex = offset.intValue();
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
			__WL_bean.teamID = new java.lang.Long(rs.getLong(1 + columnIndex));
			if (rs.wasNull()) {
				__WL_bean.teamID = null;
			}
		} else {
			rs.getLong(1 + columnIndex); // read column to avoid side effect
			// of wasNull()
		}
		__WL_bean.__WL_isLoaded[1] = true;
	}

	/**
	 * Empty: this bean loads no related beans through query caching.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			java.sql.ResultSet unusedRS, CMPBean cmpBean,
			int columnStartIndexIntoUnusedRS, QueryCachingHandler qch)
			throws Exception {
	}

	/**
	 * Reads column offset+1 as a Long key and returns null for SQL NULL. With offset 0 this is
	 * column 1, which is CODE_ID in every SELECT here.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		// offset for indexing into DML
		int columnIndex = offset.intValue();
		java.lang.Object foundPK;
		java.lang.Object ret;

		foundPK = new java.lang.Long(rs.getLong(1 + columnIndex));
		if (rs.wasNull()) {
			foundPK = null;
		}

		ret = foundPK;
		return ret;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, offset, classLoader);
	}

	/**
	 * Wires the persistence manager, its class loader and the team bean manager. It must run once
	 * before any data access, and the asserts check that all three are present when assertions are
	 * enabled.
	 */
	public void __WL_setup(java.util.Map cmpBeanDescMap,
			PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (cmpBeanDescMap != null);
		assert (persistenceManager != null);

		this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;

		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);

		// link cmpBeanManagers
		try {

			__WL_eBTeamStagingBean_cMRCountryCodes_bm = (CMPBeanManager) cmpBeanDescMap
					.get("EBTeamStagingBean");
			assert (cmpBeanDescMap.get("EBTeamStagingBean") != null);
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the codeID field directly and never triggers a load.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = this.codeID;
		return pk;
	}

	/**
	 * Used by __WL_loadGroup0FromRS when the key is known in advance.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		this.codeID = pk;
	}

	/**
	 * Same wrapper as ejbLoad, but it does not reset state first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass remove and detaches this bean from its team's collection, but issues no
	 * DELETE. The instance is reset only when __WL_removeFromTx is true and the bean is not
	 * flagged removed.
	 */
	public void __WL_superEjbRemove(boolean __WL_removeFromTx)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// Null all cmr variables
			__WL_setEBTeamStagingBean_cMRCountryCodes(null, false);

			if (__WL_removeFromTx && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Fills this bean's fields that are neither loaded nor modified from the other instance's
	 * loaded fields. With setModified false the copied fields are also marked modified, and with
	 * true they stay unmodified. The registration and bean-loaded flags are copied as they are,
	 * and the relation field only when the source has it loaded and this bean does not.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean setModified) {
		// target bean
		Object pk = null;
		EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS targetBean;
		try {
			targetBean = (EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS) cmpBean;
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		}

		// copy fields
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& targetBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'codeID' to bean '"
						+ targetBean.__WL_getPrimaryKey() + "'.");
			}
			this.codeID = targetBean.codeID;
			__WL_isLoaded[0] = true;
			if (!setModified) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		// copy fields
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& targetBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'teamID' to bean '"
						+ targetBean.__WL_getPrimaryKey() + "'.");
			}
			this.teamID = targetBean.teamID;
			__WL_isLoaded[1] = true;
			if (!setModified) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		// copy fields
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& targetBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryCode' to bean '"
						+ targetBean.__WL_getPrimaryKey() + "'.");
			}
			this.countryCode = targetBean.countryCode;
			__WL_isLoaded[2] = true;
			if (!setModified) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		this.__WL_modifiedBeanIsRegistered = targetBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = targetBean.__WL_beanIsLoaded;

		// start 2-n cmr fields, one2one or n2one
		if (!__WL_eBTeamStagingBean_cMRCountryCodes_isLoaded_
				&& targetBean.__WL_eBTeamStagingBean_cMRCountryCodes_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBTeamStagingBean_cMRCountryCodes' to bean '"
						+ targetBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBTeamStagingBean_cMRCountryCodes_field_ = targetBean.__WL_eBTeamStagingBean_cMRCountryCodes_field_;
			__WL_eBTeamStagingBean_cMRCountryCodes_isLoaded_ = true;
		}

	}

	/**
	 * Group 0 is the only field group, so any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.Object __WL_excludeCheckPK,
			EntityBean bean) throws java.sql.SQLException, java.lang.Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, __WL_excludeCheckPK,
					(EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * The field name is matched case-insensitively, and unknown names are ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs,
			Integer offset, EntityBean bean) throws Exception {
		if ("eBTeamStagingBean_cMRCountryCodes".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMRCountryCodes(rs,
					offset, (EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS) bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to one of the cascade-delete lists, keyed by a CacheKey of primary key and
	 * bean manager. checkAllCMRFields chooses the list. A key already present is logged and
	 * skipped, which stops endless loops in circular relations. State 16 is set while the check
	 * runs, and the old state is restored after adding.
	 */
	public void __WL_makeCascadeDelList(
			java.util.Map cascadeDeletedBeansAlreadyProcessed,
			java.util.List noCascadeDeletionList,
			java.util.List cascadeDeletionList, boolean checkAllCMRFields)
			throws Exception {
		int __WL_oldState = __WL_method_state;
		__WL_method_state = 16;
		Object __WL_pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey __WL_key = new CacheKey(__WL_pk, (CachingManager) bm);
		CMPBean __WL_me = this;

		// This bean has not been visited yet, so add it to the matching
		// delete list
		if (cascadeDeletedBeansAlreadyProcessed.get(__WL_key) == null) {
			cascadeDeletedBeansAlreadyProcessed.put(__WL_key, __WL_me);
			if (checkAllCMRFields) {
				cascadeDeletionList.add(__WL_me);
			} else {
				noCascadeDeletionList.add(__WL_me);
			}
			__WL_method_state = __WL_oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add "
						+ __WL_key
						+ " to list during cascade delete, but "
						+ "it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds the INSERT placeholders in the order of its column list: CODE_ID, TEAM_ID,
	 * COUNTRY_CODE. This differs from the SELECT column order. Null values are bound as SQL NULL.
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] __WL_stmtArray, boolean isLocal)
			throws java.lang.Exception {
		int columnIndex = 0;
		int keyColumn = 1;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], keyColumn, codeID,
				"codeID")) {
			__WL_stmtArray[0].setLong(keyColumn, codeID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + keyColumn
						+ " binded with value :" + codeID);
			}
		}
		keyColumn++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], keyColumn, teamID,
				"teamID")) {
			__WL_stmtArray[0].setLong(keyColumn, teamID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + keyColumn
						+ " binded with value :" + teamID);
			}
		}
		keyColumn++;

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], keyColumn,
				countryCode, "countryCode")) {
			__WL_stmtArray[0].setString(keyColumn, countryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + keyColumn
						+ " binded with value :" + countryCode);
			}
		}
		keyColumn++;

	}

	/**
	 * Binds the UPDATE parameters: TEAM_ID if it is modified and passes the relation test,
	 * COUNTRY_CODE if it is modified, then the key. The index grows only for columns that are
	 * included, so these tests must match those that build the SET clause in __WL_getStmtArray and
	 * __WL_store. With only countryCode changed, it goes to 1 and the key to 2. Only modes 0 and
	 * -1 bind anything.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isModifiedLocal, java.lang.Long __WL_pk, int mode)
			throws java.lang.Exception {
		if (__WL_stmtArray[0] != null
				&& (mode == 0 || mode == -1)) {
			// column index to UPDATE
			int columnIndex = 1;
			// rel field

			if (isModifiedLocal[1]) {
				// TEAM_ID is written if the foreign key columns are nullable, if a team is still
				// related, or if the bean is not removed.
				if (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRCountryCodes")
						|| __WL_eBTeamStagingBean_cMRCountryCodes_field_ != null
						|| !__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'teamID' using column "
								+ columnIndex + ". Value is " + teamID);
					}

					if (!__WL_pm.setParamNull(__WL_stmtArray[0], columnIndex,
							teamID, "teamID")) {
						__WL_stmtArray[0].setLong(columnIndex, teamID
								.longValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIndex
									+ " binded with value :" + teamID);
						}
					}
					columnIndex++;
				}
			}
			// persistent field

			if (isModifiedLocal[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'countryCode' using column "
							+ columnIndex + ". Value is " + countryCode);
				}

				if (!__WL_pm.setParamNull(__WL_stmtArray[0], columnIndex,
						countryCode, "countryCode")) {
					__WL_stmtArray[0]
							.setString(columnIndex, countryCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + columnIndex
								+ " binded with value :" + countryCode);
					}
				}
				columnIndex++;
			}
			// Set identity for WhereClause

			if (!__WL_pm.setParamNull(__WL_stmtArray[0], columnIndex, __WL_pk,
					"codeID")) {
				__WL_stmtArray[0].setLong(columnIndex, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + columnIndex
							+ " binded with value :" + __WL_pk);
				}
			}
			columnIndex++;

		}
	}

	/**
	 * DELETE has one placeholder, the key.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isModifiedLocal, java.lang.Long __WL_pk)
			throws java.lang.Exception {
		// column index to DELETE
		int columnIndex = 1;
		// Set identity for WhereClause

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], columnIndex, __WL_pk,
				"codeID")) {
			__WL_stmtArray[0].setLong(columnIndex, __WL_pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIndex
						+ " binded with value :" + __WL_pk);
			}
		}
		columnIndex++;

	}

	/**
	 * Prepares one statement by type: 0 is INSERT, 1 is UPDATE of the modified columns and 2 is
	 * DELETE. If nothing is modified, or the type is unknown, the slot stays null and nothing is
	 * prepared, so callers must check for null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection c,
			boolean[] __WL_isModifiedArray, int stmtType, boolean isLocal)
			throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.lang.String[] __WL_sqlStmtArray = new String[1];
		java.sql.PreparedStatement[] __WL_preparedStmtArray = new java.sql.PreparedStatement[] { null };
		if (stmtType == 0) { // create
			// create statement

			if (isLocal) {
				__WL_sqlStmtArray[0] = "INSERT INTO STAGE_TEAM_COUNTRY_CODE (CODE_ID, TEAM_ID, COUNTRY_CODE) VALUES (?, ?, ?)";
			} else {
				__WL_sqlStmtArray[0] = "INSERT INTO STAGE_TEAM_COUNTRY_CODE (CODE_ID, TEAM_ID, COUNTRY_CODE) VALUES (?, ?, ?)";
			}
		} else if (stmtType == 1) {
			// update statement
			int argIndex = 0;
			StringBuffer buffer = new StringBuffer();
			int setCount = 0;

			buffer.setLength(0); // start with an empty SET string

			// cmr field
			if (__WL_isModifiedArray[1]
					&& (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRCountryCodes")
							|| __WL_eBTeamStagingBean_cMRCountryCodes_field_ != null || !__WL_getIsRemoved())) {

				if (setCount > 0)
					buffer.append(", ");
				buffer.append("TEAM_ID").append(" = ? ");
				setCount++;

			}

			// persistent field
			if (__WL_isModifiedArray[2]) {
				if (setCount > 0)
					buffer.append(", ");
				buffer.append("COUNTRY_CODE").append(" = ? ");
				setCount++;

			}

			// no statement when nothing was modified
			if (setCount != 0 && buffer.length() != 0) {
				// With both fields modified this gives "UPDATE STAGE_TEAM_COUNTRY_CODE SET TEAM_ID
				// = ? , COUNTRY_CODE = ?  WHERE CODE_ID = ?".
				String __WL_sqltmp = "UPDATE STAGE_TEAM_COUNTRY_CODE SET " + buffer.toString()
						+ " WHERE " + "CODE_ID" + " = ?";

				__WL_sqlStmtArray[0] = __WL_sqltmp;
			}

		} else if (stmtType == 2) {
			// delete statement

			__WL_sqlStmtArray[0] = "DELETE FROM STAGE_TEAM_COUNTRY_CODE WHERE CODE_ID = ?";

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			int __WL_sqlStringLength = __WL_sqlStmtArray.length;
			for (int __WL_i = 0; __WL_i < __WL_sqlStringLength; __WL_i++) {

				__WL_debug("__WL_getStmtArray() for " + stmtType
						+ " produced sqlString: " + __WL_sqlStmtArray[__WL_i]);
			}
		}

		int __WL_stmtArrayLength = __WL_sqlStmtArray.length;
		for (int __WL_i = 0; __WL_i < __WL_stmtArrayLength; __WL_i++) {

			if (__WL_sqlStmtArray[__WL_i] != null) {
				__WL_preparedStmtArray[__WL_i] = c
						.prepareStatement(__WL_sqlStmtArray[__WL_i]);
			}
		}

		return __WL_preparedStmtArray;
	}

	/**
	 * Statement types match __WL_getStmtArray. Update and delete take the key from the context.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] __WL_isModifiedArray, int stmtType, boolean isLocal)
			throws java.lang.Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, isLocal);
		} else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray,
					__WL_isModifiedArray);
		} else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray,
					__WL_isModifiedArray);
		}
	}

	/**
	 * Runs in store state 32768 with mode -1, so __WL_setBeanParamsForUpdateArray binds as it does
	 * for a direct store.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isModifiedLocal) throws java.lang.Exception {
		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, isModifiedLocal,
					(java.lang.Long) __WL_ctx.getPrimaryKey(),
					-1);
		} finally {
			__WL_method_state = oldmethodstate;
		}
	}

	/**
	 * Runs in removal state 16 and restores the previous state in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isModifiedLocal) throws java.lang.Exception {
		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, isModifiedLocal,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldmethodstate;
		}
	}

	/**
	 * ORs this bean's change flags into the union, creating a three-slot array if none is given.
	 * This lets one statement shape cover several beans. A union of {F,T,F} with own flags {F,F,T}
	 * becomes {F,T,T}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
		if (__WL_isModifiedUnion == null) {
			__WL_isModifiedUnion = new boolean[3];
		}
		boolean __WL_isModifiedThisCall = false;
		for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
			__WL_isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];
			__WL_isModifiedThisCall |= __WL_isModified[__WL_i];
		}
		return __WL_isModifiedUnion;
	}

	/**
	 * Clears each modified flag and marks that field loaded. Indexes 0 to 2 cover the whole array,
	 * so deferred or not, every entry is handled. Registration is reset so that the next change
	 * registers again.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean defered)
			throws Exception {

		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int keyColumn = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {

				if (!defered
						|| defered && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2)) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						this.__WL_isLoaded[__WL_i] = true;
					}
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldmethodstate;
		}
	}

	/**
	 * Same reset as the overload above; the statement type does not change what is cleared.
	 */
	public void __WL_resetIsModifiedVars(int stmtType, java.sql.Connection c,
			boolean defered) throws java.sql.SQLException, Exception {
		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int keyColumn = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {

				if (!defered
						|| defered && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2)) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						this.__WL_isLoaded[__WL_i] = true;
					}
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldmethodstate;
		}
	}

	/**
	 * Empty: this bean keeps no snapshots and no optimistic column, so the calls after INSERT and
	 * UPDATE do nothing.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] __WL_arrayStmt,
			java.util.List beansToInsert, boolean isLocal) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] __WL_arrayStmt,
			java.util.List beansToDel, boolean[] __WL_isModifiedArray,
			boolean isLocal) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Runs a key-only SELECT and returns true if a row exists. __WL_create uses it to tell a
	 * duplicate key from other insert failures. Errors are rethrown or wrapped, and resources are
	 * freed in finally.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			java.lang.Long primaryKey = (java.lang.Long) pk;
			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select CODE_ID from STAGE_TEAM_COUNTRY_CODE where CODE_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "codeID")) {
				stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ primaryKey);
				}
			}

			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean gives NoSuchEntityException, and an already loaded bean returns at once.
	 * Otherwise group 0 is loaded with the transaction status check disabled and re-enabled in
	 * finally. A missing row surfaces as the NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable __WL_messageCatalog = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException __WL_ex = new NoSuchEntityException(
					__WL_messageCatalog.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		} finally {
			__WL_method_state = oldmethodstate;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Fixed answers: bean state is always valid and no load time is recorded.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
	}

	/**
	 * Verify SQL is not used, so nothing is appended and the comma index comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(
			java.util.List verifyPksAndFieldsList, StringBuffer[] sb,
			int[] rowCount, int commaIndex) {
		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return commaIndex;

		} finally {
			__WL_method_state = oldmethodstate;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection c,
			java.sql.PreparedStatement[] stmtArray, int[] verifyBatchCount)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List arlKeys, StringBuffer[] sb,
			int[] rowCount, int commaIndex) {
		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return commaIndex;

		} finally {
			__WL_method_state = oldmethodstate;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection c,
			java.sql.PreparedStatement[] ps, int[] verifyBatchCount)
			throws java.sql.SQLException {
	}

	/**
	 * This bean has no many-to-many relation, so there is no SQL and no related collection.
	 */
	public String __WL_getM2NSQL(String fk, int whichSQL) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean __WL_operationsComplete) {
		this.__WL_operationsComplete = __WL_operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean isUpdated) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + isUpdated);
		}
		this.__WL_nonFKHolderRelationChange = isUpdated;

	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean isInsert) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ isInsert);
		}
		this.__WL_m2NInsert = isInsert;

	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets the flag at the given index and marks the bean loaded, whatever value is passed.
	 */
	public void __WL_setLoaded(int groupNumber, boolean isLoaded) {
		this.__WL_isLoaded[groupNumber] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * ejbCreate must assign the key through setCodeID; if flag 0 is not set, creation fails with
	 * CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) { // PK
			Loggable __WL_messageCatalog = EJBLogger.logpkNotSetLoggable(
					"EBTeamCountryCodeStagingBean", "codeID");
			throw new javax.ejb.CreateException(__WL_messageCatalog.getMessage());
		}
	}

	/**
	 * All fields are marked loaded and unmodified so that getters inside ejbCreate do not query a
	 * row that is not there yet. Registration is preset so that setters called from
	 * super.ejbCreate skip registerModifiedBean. After the superclass returns, pkCheck runs and
	 * codeID is returned as the new key.
	 */
	public java.lang.Long ejbCreate(java.lang.String arg0)
			throws javax.ejb.CreateException {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int __WL_i = 0; __WL_i < 3; __WL_i++) {
				__WL_isLoaded[__WL_i] = true;
				__WL_isModified[__WL_i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;

			// CMR Fields
			__WL_eBTeamStagingBean_cMRCountryCodes_isLoaded_ = false;

			codeID = null;
			countryCode = null;
			teamID = null;

			// begin in-line initializations
			__WL_eBTeamStagingBean_cMRCountryCodes_field_ = null;

			super.ejbCreate(arg0);

			pkCheck();

			java.lang.Object pkey = null;
			pkey = (java.lang.Long) __WL_getPrimaryKey();
			return (java.lang.Long) pkey;

		} catch (javax.ejb.CreateException __WL_javaEx) {
			throw __WL_javaEx;
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The INSERT runs now, unless database operations are ordered and a transaction is active, in
	 * which case the manager inserts later.
	 */
	public void ejbPostCreate(java.lang.String arg0)
			throws javax.ejb.CreateException {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(arg0);

			// Insert right away unless database operations are ordered
			// within a running transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}

		} catch (javax.ejb.CreateException __WL_javaEx) {
			throw __WL_javaEx;
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_javaEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_javaEx.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					__WL_javaEx);
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row and requires exactly one affected row. On success it clears the change flags
	 * and registration. If an SQLException occurs before success, an existence check on the key
	 * decides the outcome: an existing row gives DuplicateKeyException, no row or a failed check
	 * rethrows the original error.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[] { null };
		String[] stmtStrings = new String[] { "" };
		java.sql.ResultSet rs = null;
		java.lang.Long primaryKey = null;
		boolean success = false;
		try {
			primaryKey = codeID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			stmtStrings[0] = "INSERT INTO STAGE_TEAM_COUNTRY_CODE (CODE_ID, TEAM_ID, COUNTRY_CODE) VALUES (?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				int __WL_sqlStringLength = stmtStrings.length;
				for (int __WL_i = 0; __WL_i < __WL_sqlStringLength; __WL_i++) {
					__WL_debug("__WL_create() produced sqlString " + stmtStrings[__WL_i]);
				}
			}
			int __WL_stmtArrayLength = stmtStrings.length;
			for (int __WL_i = 0; __WL_i < __WL_stmtArrayLength; __WL_i++) {
				if (stmtStrings[__WL_i] != null) {
					stmts[__WL_i] = conn.prepareStatement(stmtStrings[__WL_i]);
				}
			}
			__WL_setBeanParamsForCreateArray(stmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (stmts[0].executeUpdate() != 1) {
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '"
								+ primaryKey + "'");
			}
			success = true;
			// clear the modified flags
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return primaryKey;

		} catch (java.sql.SQLException sqle) {
			if (success) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}
			boolean __WL_exists = false;
			try {
				__WL_exists = __WL_exists(primaryKey);
			} catch (java.lang.Exception __WL_ex) {
				throw sqle;
			}
			if (__WL_exists) {
				Loggable __WL_messageCatalog = EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(__WL_messageCatalog
						.getMessage());
			} else {
				throw sqle;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Order matters. The superclass runs first while fields are still readable, then the team
	 * relation is cleared, then the DELETE runs. Zero deleted rows give NoSuchEntityException.
	 * Only after success is the instance reset, and connections are freed in the outer finally.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[] { null };
		String[] stmtStrings = new String[] { "" };

		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// Null all cmr variables
				__WL_setEBTeamStagingBean_cMRCountryCodes(null, false);

				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();
				stmtStrings[0] = "DELETE FROM STAGE_TEAM_COUNTRY_CODE WHERE CODE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					int __WL_sqlStringLength = stmtStrings.length;
					for (int __WL_i = 0; __WL_i < __WL_sqlStringLength; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ stmtStrings[__WL_i]);
					}
				}
				int __WL_stmtArrayLength = stmtStrings.length;
				for (int __WL_i = 0; __WL_i < __WL_stmtArrayLength; __WL_i++) {
					if (stmtStrings[__WL_i] != null) {
						stmts[__WL_i] = conn.prepareStatement(stmtStrings[__WL_i]);
					}
				}
				__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, primaryKey);

				int __WL_stmtArrayLength1 = stmtStrings.length;
				for (int __WL_i = 0; __WL_i < __WL_stmtArrayLength1; __WL_i++) {
					int rows = stmts[__WL_i].executeUpdate();
					if (rows == 0) {
						Loggable __WL_messageCatalog = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBTeamCountryCodeStagingBean",
										primaryKey.toString());
						throw new NoSuchEntityException(
								__WL_messageCatalog.getMessage());
					}
				}
				__WL_initialize();
			} catch (java.lang.RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_javaEx) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_javaEx.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						__WL_javaEx);
			}

		} finally {
			__WL_method_state = oldmethodstate;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}

	}

	/**
	 * Issues no SQL: the reset makes each getter reload lazily on first access after the
	 * superclass hook.
	 */
	public void ejbLoad() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * A direct store also tells the manager to forget the bean.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * The superclass ejbStore runs first, so changes it makes are included in the UPDATE.
	 * numberOfUpdates equals the number of SET columns. When it is 0, the method returns without
	 * clearing flags or unregistering. The manager unregistration depends on
	 * unregisterModifiedBean, but the local registration flag is cleared either way.
	 */
	public void __WL_store(boolean unregisterModifiedBean) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[] { null };

		int oldmethodstate = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int uc = 0;
				int columnIndex = 0;
				int whereIndex = 0;

				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				StringBuffer buffer = new StringBuffer();
				int setCount = 0;
				buffer.setLength(0); // start with an empty SET string

				// cmr field
				if (__WL_isModified[1]
						&& (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMRCountryCodes")
								|| __WL_eBTeamStagingBean_cMRCountryCodes_field_ != null || !__WL_getIsRemoved())) {

					if (setCount > 0)
						buffer.append(", ");
					buffer.append("TEAM_ID").append(" = ? ");
					setCount++;
				}

				if (__WL_isModified[2]) {
					if (setCount > 0)
						buffer.append(", ");
					buffer.append("COUNTRY_CODE").append(" = ? ");
					setCount++;
				}
				int numberOfUpdates = uc + setCount + 0;
				boolean fieldHasChanged = (setCount > 0);
				if (fieldHasChanged) {
					if (conn == null)
						conn = __WL_pm.getConnection();
					if (fieldHasChanged && buffer.length() > 0) {
						String __WL_sqltmp = "UPDATE STAGE_TEAM_COUNTRY_CODE SET " + buffer.toString()
								+ " WHERE " + "CODE_ID" + " = ?";
						String sql = __WL_sqltmp;
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						stmts[0] = conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, pk,
								0);

						// Zero updated rows means the row is gone, which is reported as
						// NoSuchEntityException.
						int rows = stmts[0].executeUpdate();
						if (rows == 0) {
							Loggable __WL_messageCatalog = EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBTeamCountryCodeStagingBean",
											pk.toString());
							throw new NoSuchEntityException(
									__WL_messageCatalog.getMessage());
						}
					}
				}

				if (numberOfUpdates == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// clear the modified flags
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {

					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						this.__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (unregisterModifiedBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx
							.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_javaEx) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_javaEx.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						__WL_javaEx);
			}
		} finally {
			__WL_method_state = oldmethodstate;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Resets after the superclass hook so the pooled instance keeps no data of the passivated
	 * entity.
	 */
	public void ejbPassivate() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so any call raises AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug line with the class name so cmp runtime log entries can be traced to
	 * this bean.
	 */
	private static void __WL_debug(String pattern) {
		__WL_debugLogger
				.debug("[EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS] "
						+ pattern);
	}

	private static void __WL_debug(String pattern, Throwable exception) {
		__WL_debugLogger
				.debug("[EBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS] "
						+ pattern, exception);
	}
}
