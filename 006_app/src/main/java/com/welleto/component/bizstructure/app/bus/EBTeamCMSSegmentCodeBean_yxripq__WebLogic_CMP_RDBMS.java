/*
 * Maps one row of table CMS_TEAM_CMS_SEGMENT_CODE (key CODE_ID, plus TEAM_ID and SEGMENT_CODE)
 * onto a container-managed entity bean, and links each row to one parent team bean through
 * TEAM_ID. Field reads are lazy: a getter calls __WL_loadGroup0, which fills all three fields in
 * one SELECT, and per-field loaded and modified flags decide which columns may overwrite memory.
 * Setters mark fields modified and register the bean once with the persistence manager;
 * __WL_store, __WL_create and ejbRemove then issue UPDATE, INSERT or DELETE. The relationship
 * setter detaches this bean from the old parent's collection, rewrites TEAM_ID and attaches it to
 * the new parent. __WL_setup must run before any database work, and every lifecycle wrapper saves
 * and restores __WL_method_state around its call.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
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
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclass of the user bean class that adds the persistence callbacks. The container drives it
 * through the CMPBean interface, and the team bean reaches it through the _Intf interface.
 */
public final class EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS extends
		com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean_yxripq_Intf {

	/* private variables */

	private boolean __WL_isRemoved = false;
	/**
	 * Busy marker kept for the container. Only its accessors read or write it here.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Current lifecycle phase. Each wrapper sets it for the length of a callback and restores the
	 * previous value in a finally block. setCodeID only accepts a call while it is 4, the value
	 * ejbCreate sets, and the relationship setter rejects exactly that value.
	 */
	private int __WL_method_state;
	/**
	 * Stored by setEntityContext. Its primary key drives loads, stores, deletes and the
	 * registration with the persistence manager.
	 */
	private EntityContext __WL_ctx;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private EJBContext __WL_EJBContext;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Finder on the team bean interface that resolves a parent from its key. It stays null if the
	 * reflective lookup fails, and getEBTeamBean_cMRCMSSegmentCodes passes it on unchanged.
	 */
	private static final Method __WL_eBTeamBean_cMRCMSSegmentCodes_finder_;
	/**
	 * Dirty flags by field index: 0 is codeID, 1 is teamID and 2 is cMSSegmentCode, matching the
	 * getters and setters. Stores write only the columns flagged here.
	 */
	private boolean[] __WL_isModified = new boolean[3];
	/**
	 * Makes registerModifiedBean run once per round of changes. Stores and inserts reset it, and
	 * ejbCreate sets it to true so that setters called during creation skip the registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Loaded flags with the same indexes as __WL_isModified. A field that is neither loaded nor
	 * modified triggers __WL_loadGroup0 on its next read.
	 */
	private boolean[] __WL_isLoaded = new boolean[3];
	/**
	 * True once a group load, a create or a copy has filled the bean. __WL_doCheckExistsOnMethod
	 * and __WL_postSetEBTeamBean_cMRCMSSegmentCodes use it to skip a database check.
	 */
	private boolean __WL_beanIsLoaded = false;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the parent team beans, taken from the map handed to __WL_setup. Relationship
	 * code uses it to look up parent instances by key.
	 */
	private CMPBeanManager __WL_eBTeamBean_cMRCMSSegmentCodes_bm;
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/* persistent fields */
	public java.lang.Long codeID;
	public java.lang.Long teamID;
	public java.lang.String cMSSegmentCode;
	/**
	 * Cached local reference to the parent. It is resolved lazily from teamID and cleared whenever
	 * the instance is reinitialized.
	 */
	public EBTeamLocal __WL_eBTeamBean_cMRCMSSegmentCodes_field_;
	/**
	 * Set by __WL_cache__WL_eBTeamBean_cMRCMSSegmentCodes_field_ and cleared by __WL_initialize
	 * and ejbCreate. __WL_copyFrom reads it to decide whether to copy the parent reference.
	 */
	public boolean __WL_eBTeamBean_cMRCMSSegmentCodes_isLoaded_ = false;

	static {
		// Resolves the parent finder once per class by name and Long parameter.
		// NoSuchMethodException is absorbed, so class loading never fails here.
		Method finder;
		try {
			finder = EBTeamBean_ucla38_Intf.class
					.getMethod(
							"ejbFindByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_",
							java.lang.Long.class);
		} catch (NoSuchMethodException e) {
			finder = null;
		}
		__WL_eBTeamBean_cMRCMSSegmentCodes_finder_ = finder;
	}

	/**
	 * Starts every new instance in the unloaded, unmodified, not-removed state.
	 */
	public EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Shared reset used after construction, removal, ejbLoad and passivation. It drops loaded
	 * data, registration, the cached parent and the removed flag, so a pooled instance can serve
	 * another key.
	 */
	public void __WL_initialize(boolean initializeDefaults) {
		__WL_initialize_persistent(initializeDefaults);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTeamBean_cMRCMSSegmentCodes_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBTeamBean_cMRCMSSegmentCodes_field_ = null;
	}

	/**
	 * Clears both flag arrays for all three indexes together with the values. A later read
	 * therefore always goes back to the database.
	 */
	private void __WL_initialize_persistent(boolean initializeDefaults) {
		for (int i = 0; i < 3; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		codeID = null;
		teamID = null;
		cMSSegmentCode = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions. Both accessors throw
	 * AssertionError so that any call on this path fails at once.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The superclass callback runs with this bean pushed on AllowedMethodsHelper and method state
	 * 1. The previous state is restored and the bean popped even if the callback throws. The
	 * context is kept only if the callback returns normally.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapping as setEntityContext, with state 2. The stored context is left in place.
	 */
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user activation callback under state 32. Nothing is loaded here; loading waits for
	 * the first getter or ejbLoad.
	 */
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/* getter and setter methods for CMP fields */
	public java.lang.Long getCodeID() {
		// Reads the key field lazily. When it is neither loaded nor modified, the whole row is
		// loaded. Runtime exceptions pass through unchanged, while checked ones such as
		// SQLException are wrapped in PersistenceRuntimeException.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return codeID;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * The key can only be written inside ejbCreate (state 4). Any other phase gets an
	 * IllegalStateException before anything changes.
	 */
	public void setCodeID(java.lang.Long codeID) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.codeID = codeID;
		// This flag is what pkCheck tests after ejbCreate, so calling setCodeID(null) still passes
		// that check.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Skipped during creation, because ejbCreate sets __WL_modifiedBeanIsRegistered to
			// true beforehand.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of the foreign key, using index 1 and the same load and exception handling as
	 * getCodeID.
	 */
	public java.lang.Long getTeamID() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return teamID;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Always throws. teamID changes only through the relationship setter, which copies it from the
	 * parent's primary key.
	 */
	public void setTeamID(java.lang.Long teamID) {
		// teamID is mapped to a cmr field and cannot be set directly
		Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new javax.ejb.EJBException(l.getMessage());
	}

	public java.lang.String getCMSSegmentCode() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return cMSSegmentCode;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Writes when the new value differs by reference and by equals, or when the field has not been
	 * loaded yet. Example: with "A" loaded, setting "A" changes nothing. With the field unloaded,
	 * setting "A" marks it dirty even if the row already holds "A". With null loaded, setting "B"
	 * writes because the references differ.
	 */
	public void setCMSSegmentCode(java.lang.String cMSSegmentCode) {
		if (this.cMSSegmentCode != cMSSegmentCode
				&& (this.cMSSegmentCode == null || !this.cMSSegmentCode
						.equals(cMSSegmentCode)) || !__WL_isLoaded[2]) {
			this.cMSSegmentCode = cMSSegmentCode;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Resolves the parent lazily. Once teamID is loaded, a null cached reference with a non-null
	 * teamID is filled by looking up teamID through the parent bean manager and the reflected
	 * finder. A null teamID returns null without any lookup.
	 */
	public EBTeamLocal getEBTeamBean_cMRCMSSegmentCodes() {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_eBTeamBean_cMRCMSSegmentCodes_field_ == null
					&& teamID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBTeamBean_cMRCMSSegmentCodes_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal) __WL_eBTeamBean_cMRCMSSegmentCodes_bm
						.localFindByPrimaryKey(
								__WL_eBTeamBean_cMRCMSSegmentCodes_finder_,
								teamID);
			}
			return __WL_eBTeamBean_cMRCMSSegmentCodes_field_;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Public relationship setter. It is refused during ejbCreate, so a parent can be assigned only
	 * from ejbPostCreate onwards. A parent whose instance is flagged removed is refused with
	 * IllegalArgumentException.
	 */
	public void setEBTeamBean_cMRCMSSegmentCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal par) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {
			// A null argument passes this check and detaches the bean from its parent.
			if (__WL_checkIsRemovedEBTeamBean_cMRCMSSegmentCodes(par)) {
				{
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(par
									.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}
			}
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		// makeSideEffect is false, so this path never calls ejbStore itself. The change waits for
		// a later store.
		__WL_setEBTeamBean_cMRCMSSegmentCodes(par, false);
	}

	public void __WL_setEBTeamBean_cMRCMSSegmentCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal par,
			boolean makeSideEffect) {
		// Defaults makeUpdate to true for the removal from the old parent's collection.
		__WL_setEBTeamBean_cMRCMSSegmentCodes(par, makeSideEffect, true);
	}

	/**
	 * The order matters: detach from the old parent first, while teamID still holds the old key,
	 * then write the new key, then attach to the new parent. Reversing the first two steps would
	 * remove the bean from the new parent's collection instead of the old one.
	 */
	public void __WL_setEBTeamBean_cMRCMSSegmentCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal par,
			boolean makeSideEffect, boolean makeUpdate) {

		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			EBTeamBean_ucla38_Intf other = null;

			// remove this bean from the current parent's collection
			if (teamID != null) {
				// Looks up the current parent and switches its method state to 128 just for the
				// collection call. The old state is restored in finally even if doRemove throws.
				other = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRCMSSegmentCodes_bm
						.lookup(teamID);
				int swapState = other.__WL_getMethodState();

				try {
					other.__WL_setMethodState(128);
					RDBMSSet set = (RDBMSSet) other.getCMRCMSSegmentCodes();
					set.doRemove(__WL_ctx.getEJBLocalObject(), makeUpdate);
					((weblogic.ejb.container.persistence.spi.CMPBean) other)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					other.__WL_setMethodState(swapState);
				}
			}

			// set the new value
			__WL_doSetEBTeamBean_cMRCMSSegmentCodes(par);

			// add this bean to the new parent's collection
			__WL_postSetEBTeamBean_cMRCMSSegmentCodes();

			// Writes at once only when the caller asks for a side effect and the persistence
			// manager does not order database operations. Otherwise the registered change is
			// flushed later.
			if (makeSideEffect
					&& !__WL_pm.getOrderDatabaseOperations())
				ejbStore();

		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	// returns true if the passed in bean has been removed, false otherwise
	public boolean __WL_checkIsRemovedEBTeamBean_cMRCMSSegmentCodes(
			EBTeamLocal eo) throws Exception {
		// A null reference or a reference without a key is reported as not removed. Otherwise the
		// answer is the removed flag of the instance the team bean manager returns for that key.
		if (eo == null) { // nothing to check if it is being set to null
			return false;
		}
		Object pk = eo.getPrimaryKey();
		if (pk == null) {
			return false;
		}

		EBTeamBean_ucla38_Intf other = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRCMSSegmentCodes_bm
				.lookup(pk);
		if (other.__WL_getIsRemoved()) {
			return true;
		}
		return false;
	}

	// adds this bean to the collection of its new parent
	private void __WL_postSetEBTeamBean_cMRCMSSegmentCodes() throws Exception {
		// Uses the teamID just written by __WL_doSetEBTeamBean_cMRCMSSegmentCodes. A null teamID
		// means there is no new parent and nothing to add.
		EBTeamBean_ucla38_Intf other = null;
		if (teamID != null) {
			other = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRCMSSegmentCodes_bm
					.lookup(teamID);
			int swapState = other.__WL_getMethodState();
			try {
				other.__WL_setMethodState(128);

				// the new parent must still exist
				if (!other.__WL_beanIsLoaded()
						&& !other.__WL_exists(teamID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(teamID
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				// Adds this bean's local object to the parent's collection and flags the parent's
				// relation change, mirroring the removal step.
				RDBMSSet set = (RDBMSSet) other.getCMRCMSSegmentCodes();
				set.doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) other)
						.__WL_setNonFKHolderRelationChange(true);
			} finally {
				other.__WL_setMethodState(swapState);
			}
		}
	}

	/**
	 * Stores the parent reference and derives teamID from its primary key, or null for a null
	 * parent. Field 1 is marked dirty even when the key is unchanged, so the next store rewrites
	 * TEAM_ID.
	 */
	public void __WL_doSetEBTeamBean_cMRCMSSegmentCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal par) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]"
						+ "called __WL_doSetEBTeamBean_cMRCMSSegmentCodes...");
			}

			__WL_eBTeamBean_cMRCMSSegmentCodes_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal) par;
			// the foreign key column follows the primary key of the parent
			if (__WL_eBTeamBean_cMRCMSSegmentCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				teamID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				teamID = (java.lang.Long) __WL_eBTeamBean_cMRCMSSegmentCodes_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			// Registers with the persistence manager only on the first change since the last store
			// or insert.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * A null value keeps the previous reference but still marks the relationship as loaded.
	 */
	public void __WL_cache__WL_eBTeamBean_cMRCMSSegmentCodes_field_(
			java.lang.Object value) {
		if (value != null)
			__WL_eBTeamBean_cMRCMSSegmentCodes_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal) value;
		__WL_eBTeamBean_cMRCMSSegmentCodes_isLoaded_ = true;
	}

	/**
	 * Line separator used to lay out the multi-line FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/* finder methods */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException {

		// Looks up a bean by key. The row is selected with the lock clause the persistence manager
		// asks for, each row goes into the bean cache through getBeanFromRS, and the entity object
		// of the last row read is returned. Example: one row with CODE_ID 7 leaves one map entry
		// and returns the object for key 7. No row raises ObjectNotFoundException; several keys or
		// a repeated key raise FinderException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int parameterIndex = 0;
		String statementString = null;
		java.lang.Object retEo = null;
		Map retEoMap = null;
		int lockType = __WL_pm.getUpdateLockType();

		// Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT. Any other value throws AssertionError before a connection is taken.
		switch (lockType) {

		case 4:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.CODE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		try {
			// A failure to get a connection becomes a FinderException that carries the cause's
			// stack trace.
			con = __WL_pm.getConnection();
		} catch (Exception se) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + se + EOL + RDBMSUtils.throwable2StackTrace(se));
		}

		try {

			java.util.Map tempRetEoMap = new java.util.HashMap();
			boolean founddup = false;

			stmt = con.prepareStatement(statementString);
			parameterIndex = 1;

			// A null key is bound as SQL NULL of type INTEGER instead of calling longValue on
			// null.
			if (pk == null) {
				stmt.setNull(parameterIndex, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(parameterIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + parameterIndex + " binded with value :"
							+ pk);
				}
			}

			rs = stmt.executeQuery();

			while (rs.next()) {

				// The key is read from the first selected column. Rows whose key is null are
				// skipped and not counted.
				java.lang.Object thisPk = __WL_getPKFromRS(rs, new Integer(0),
						__WL_classLoader);
				retEo = null;

				if (thisPk == null)
					continue;

				RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, thisPk);
				EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS theBean = (EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromRS(thisPk, rsInfo);
				retEo = __WL_pm.finderGetEoFromBeanOrPk(theBean, thisPk,
						__WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: "
							+ (theBean == null ? "null" : "" + theBean.hashCode()));
				}
				// A non-null earlier mapping for the same key sets the duplicate flag, even though
				// the map itself still holds a single entry.
				if (tempRetEoMap.put(thisPk, theBean) != null) {
					founddup = true;
				}
			}
			// error checks to see if multiple results were found with a
			// unique finder.
			retEoMap = tempRetEoMap;
			if (retEoMap.size() == 0) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean with primary key '"
									+ pk.toString()
									+ "' was not found by 'findByPrimaryKey'.");
				}
			}
			if (founddup || retEoMap.size() > 1) {
				{
					Loggable l = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(l.getMessage());
				}
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ statementString
							+ "': "
							+ EOL
							+ "statement: '"
							+ stmt
							+ "': "
							+ EOL
							+ e
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e2) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByPrimaryKey "
							+ EOL
							+ e2
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(e2));
		} finally {
			// Connection, statement and result set are released on every path, including the
			// not-found and duplicate errors.
			__WL_pm.releaseResources(con, stmt, rs);
		}
		return retEo;
	}

	/**
	 * Returns every segment-code row whose TEAM_ID equals the given key as a collection of entity
	 * objects. No match gives an empty list, not an exception. The lock clause is chosen exactly
	 * as in ejbFindByPrimaryKey.
	 */
	public java.util.Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_(
			java.lang.Long pk) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_");
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIndex = 0;
		String statementString = null;
		java.util.Collection retVal = null;
		java.lang.Object retEo = null;

		int lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {

		case 4:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.CODE_ID, WL0.SEGMENT_CODE, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}

		try {
			con = __WL_pm.getConnection();
		} catch (Exception se) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + se + EOL + RDBMSUtils.throwable2StackTrace(se));
		}

		try {

			stmt = con.prepareStatement(statementString);
			paramIndex = 1;

			// A null key is bound as SQL NULL, as in ejbFindByPrimaryKey.
			if (pk == null) {
				stmt.setNull(paramIndex, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(paramIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :"
							+ pk);
				}
			}

			rs = stmt.executeQuery();
		} catch (Exception e) {
			// Failures while preparing or executing are released here, because the try block that
			// owns the later finally has not been entered yet.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_ "
							+ "while preparing or executing query: '"
							+ statementString + "': " + EOL + "statement: '"
							+ stmt + "'" + EOL + e + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {

				retVal = new java.util.ArrayList();

				java.lang.Object thisPk;
				Map retEoMap = new java.util.HashMap();

				while (rs.next()) {
					thisPk = __WL_getPKFromRS(rs, new Integer(0),
							__WL_classLoader);
					retEo = null;

					// Each row with a key is loaded into the cache through the persistence manager
					// before its entity object is taken.
					if (thisPk != null) {

						RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0,
								thisPk);
						EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS theBean = (EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(thisPk, rsInfo);
						retEo = __WL_pm.finderGetEoFromBeanOrPk(theBean,
								thisPk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (theBean == null ? "null" : ""
											+ theBean.hashCode()));
						}

						// removed beans are left out of the result
						if ((theBean == null || (theBean != null && !theBean
								.__WL_getIsRemoved())))
							retVal.add(retEo);

						retEoMap.put(thisPk, theBean);
						continue;
					} else if (__WL_pm.isFindersReturnNulls()) {
						retVal.add(null);
					}
				}

				return retVal;
			} catch (SQLException e) {
				throw new javax.ejb.FinderException(
						"Exception in 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_' while using result set: '"
								+ rs + "'" + EOL + e + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e2) {
				throw new javax.ejb.FinderException(
						"Exception executing finder 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_': "
								+ EOL + e2 + EOL
								+ RDBMSUtils.throwable2StackTrace(e2));
			}
		} finally {
			// Released after the whole result set has been walked, whether the loop ends normally
			// or throws.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	// methods used to save / load state or cache beans
	public void __WL_loadGroup0() throws Exception {
		// Reloads the row for the context's key. The select order here is SEGMENT_CODE, CODE_ID,
		// TEAM_ID in columns 1 to 3. Each field is copied only when it is neither loaded nor
		// modified, so pending in-memory changes survive a reload. A missing row raises
		// NoSuchEntityException.
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String statementString = null;
		int lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4:
			statementString = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ? ";
			break;
		case 5:
			statementString = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ? ";
			break;
		case 6:
			statementString = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.SEGMENT_CODE, WL0.CODE_ID, WL0.TEAM_ID  FROM CMS_TEAM_CMS_SEGMENT_CODE WL0  WHERE WL0.CODE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ lockType + "'");

		}
		int offset = 0;

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();

			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(statementString);
			int paramIndex = 1;
			// When setParamNull returns false, the key is bound here as a long.
			if (!__WL_pm.setParamNull(stmt, paramIndex, primaryKey, "codeID")) {
				stmt.setLong(paramIndex, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :"
							+ primaryKey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + statementString);
			}
			rs = stmt.executeQuery();

			// No row for the key means it was deleted or never inserted. The resulting exception
			// is a runtime exception, so getters pass it through unwrapped.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				}
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			
			// if loaded or modified, read the column but ignore its value
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				/**
				 * Load the value from the result set into a temporary /local
				 * variable.
				 */
				java.lang.String segment_code_item_1 = rs.getString(1 + offset);

			} else {

				/**
				 * Load the value from the result set into a temporary /local
				 * variable.
				 */

				java.lang.String segment_code_item_1 = rs.getString(1 + offset);
				cMSSegmentCode = ((segment_code_item_1 != null)) ? segment_code_item_1
						: null;

			}

			// if loaded or modified, read the column but ignore its value
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				/**
				 * Load the value from the result set into a temporary /local
				 * variable.
				 */
				java.lang.Long codeID_item = new Long(rs
						.getLong(2 + offset));
				if (rs.wasNull())
					codeID_item = null;

			} else {

				/**
				 * Load the value from the result set into a temporary /local
				 * variable.
				 */

				java.lang.Long codeID_item = new Long(rs.getLong(2
						+ offset));
				if (rs.wasNull())
					codeID_item = null;
				codeID = ((codeID_item != null)) ? codeID_item : null;
			}

			// if loaded or modified, read the column but ignore its value
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				/**
				 * Load the value from the result set into a temporary /local
				 * variable.
				 */
				java.lang.Long team_id_item = new Long(rs.getLong(3
						+ offset));
				if (rs.wasNull())
					team_id_item = null;

			} else {

				/**
				 * Load the value from the result set into a temporary /local
				 * variable.
				 */

				java.lang.Long team_id_item = new Long(rs.getLong(3 + offset));
				// Example: TEAM_ID NULL in the row gives getLong 0 and wasNull true, so teamID
				// becomes null and the parent getter returns null, not a team with key 0.
				if (rs.wasNull())
					team_id_item = null;
				teamID = ((team_id_item != null)) ? team_id_item : null;

			}

			// All three fields count as loaded afterwards, including those whose dirty value was
			// kept.
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// Runs even when NoSuchEntityException is thrown, so the connection is never left
			// open.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Loads the fields of group 0 from the current row of a result set.
	 * 
	 * @param rs
	 *            the result set to load the field values from
	 * @param rsOffset
	 *            offset in the row where the columns of this bean start
	 * @param pk
	 *            the primary key, or null to read it from the result set
	 * @param intf
	 *            the bean instance to load
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer rsOffset,
			java.lang.Object pk,
			EBTeamCMSSegmentCodeBean_yxripq_Intf intf) throws SQLException,
			Exception {
		// cast to our type to access internal member variables
		EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS thisIntf = (EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS) intf;

		// Fills another bean instance from the current row of a shared result set, so the fields
		// of intf are written, not this instance's. The layout here is CODE_ID at offset+1,
		// SEGMENT_CODE at offset+2 and TEAM_ID at offset+3, matching the finders' select order.
		// Example: offset 3 reads columns 4, 5 and 6.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int offset = rsOffset.intValue();

		// With a known key the key column is not read at all; the key is written straight into
		// codeID.
		if (pk == null) {
			// if loaded or modified, read the column but ignore its value
			if (thisIntf.__WL_isLoaded[0] || thisIntf.__WL_isModified[0]) {
				/**
				 * Load the value from the result set into a temporary /local
				 * variable.
				 */
				java.lang.Long codeID_item = new Long(rs
						.getLong(1 + offset));
				if (rs.wasNull())
					codeID_item = null;

			} else {

				/**
				 * Load the value from the result set into a temporary
				 * /local variable.
				 */

				java.lang.Long codeID_item = new Long(rs
						.getLong(1 + offset));
				if (rs.wasNull())
					codeID_item = null;
				thisIntf.codeID = ((codeID_item != null)) ? codeID_item
						: null;
			}
		} else {
			thisIntf
					.__WL_setPrimaryKey((java.lang.Long) pk);
		} // else pk is null

		// if loaded or modified, read the column but ignore its value
		if (thisIntf.__WL_isLoaded[2] || thisIntf.__WL_isModified[2]) {
			/**
			 * Load the value from the result set into a temporary /local
			 * variable.
			 */
			java.lang.String segment_code_item_1 = rs.getString(2 + offset);

		} else {

			/**
			 * Load the value from the result set into a temporary /local
			 * variable.
			 */

			java.lang.String segment_code_item_1 = rs.getString(2 + offset);
			thisIntf.cMSSegmentCode = ((segment_code_item_1 != null)) ? segment_code_item_1
					: null;

		}

		// if loaded or modified, read the column but ignore its value
		if (thisIntf.__WL_isLoaded[1] || thisIntf.__WL_isModified[1]) {
			/**
			 * Load the value from the result set into a temporary /local
			 * variable.
			 */
			java.lang.Long team_id_item = new Long(rs.getLong(3
					+ offset));
			if (rs.wasNull())
				team_id_item = null;

		} else {

			/**
			 * Load the value from the result set into a temporary /local
			 * variable.
			 */

			java.lang.Long team_id_item = new Long(rs.getLong(3 + offset));
			if (rs.wasNull())
				team_id_item = null;
			thisIntf.teamID = ((team_id_item != null)) ? team_id_item
					: null;

		}

		thisIntf.__WL_isLoaded[2] = true;
		thisIntf.__WL_isLoaded[0] = true;
		thisIntf.__WL_isLoaded[1] = true;

		// Both the target instance and this instance end up marked as loaded.
		thisIntf.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads the foreign key of the eBTeamBean_cMRCMSSegmentCodes cmr field
	 * from the current row of a result set.
	 * 
	 * @param rs
	 *            the result set to load the field values from
	 * @param rsOffset
	 *            offset in the row where the column starts
	 * @param intf
	 *            the bean instance to load
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamBean_cMRCMSSegmentCodes(
			ResultSet rs, Integer rsOffset,
			EBTeamCMSSegmentCodeBean_yxripq_Intf intf) throws SQLException,
			Exception {
		// cast to our type to access internal member variables
		EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS thisIntf = (EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS) intf;

		// Reads only the foreign key from column offset+1 and marks field 1 loaded. The other
		// fields and flags of the instance are left untouched.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTeamBean_cMRCMSSegmentCodes");
		}
		int offset = rsOffset.intValue();

		// if loaded or modified, read the column but ignore its value
		if (thisIntf.__WL_isLoaded[1] || thisIntf.__WL_isModified[1]) {
			/**
			 * Load the value from the result set into a temporary /local
			 * variable.
			 */
			java.lang.Long team_id_item = new Long(rs.getLong(1
					+ offset));
			if (rs.wasNull())
				team_id_item = null;

		} else {

			/**
			 * Load the value from the result set into a temporary /local
			 * variable.
			 */

			java.lang.Long team_id_item = new Long(rs.getLong(1 + offset));
			if (rs.wasNull())
				team_id_item = null;
			thisIntf.teamID = ((team_id_item != null)) ? team_id_item
					: null;

		}

		thisIntf.__WL_isLoaded[1] = true;
	}

	/**
	 * Has an empty body, so relationship-caching queries load nothing extra for this bean.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet rs, CMPBean bean, int rsOffset,
			QueryCachingHandler query) throws Exception {
		// this bean has no relationship caching
	}

	/**
	 * Extracts the key from column offset+1. A NULL CODE_ID gives null, which the finders treat as
	 * a row to skip. The class loader argument is not read.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet rs,
			Integer rsOffset, ClassLoader classLoader) throws SQLException,
			Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset = rsOffset.intValue();
		Object pk = null;

		java.lang.Long codeID_item = new Long(rs.getLong(1 + offset));
		if (rs.wasNull())
			codeID_item = null;
		pk = codeID_item;
		return pk;
	}

	/**
	 * Instance form of __WL_getPKFromRS for callers that hold a bean, not the class.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs,
			Integer rsOffset, ClassLoader classLoader) throws SQLException,
			Exception {
		return __WL_getPKFromRS(rs, rsOffset, classLoader);
	}

	/**
	 * Associates this bean class with its persistence manager and looks up the
	 * bean manager of the related bean.
	 * 
	 * @param beanManagers
	 *            a map of bean name -> bean manager
	 * @param pm
	 *            the PersistenceManager used to manage this bean
	 */
	public void __WL_setup(Map beanManagers,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		// Must run before any method that uses __WL_pm or the team bean manager, since both start
		// out null.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS.setup called.");
		}

		// These asserts check only when assertions are enabled. Without them, a null manager fails
		// at getClassLoader with a NullPointerException.
		assert (beanManagers != null);
		assert (pm != null);
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			// A manager that is not a CMPBeanManager causes a ClassCastException, which is
			// rethrown. A missing "EBTeamBean" entry leaves the field null.
			__WL_eBTeamBean_cMRCMSSegmentCodes_bm = (CMPBeanManager) beanManagers
					.get("EBTeamBean");
			assert (beanManagers.get("EBTeamBean") != null);

		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}

	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the in-memory codeID, not the context's key. ejbCreate relies on this to return the
	 * key the bean class just set.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = codeID;
		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		codeID = pk;
	}

	/**
	 * Runs only the user ejbLoad under state 16384. Unlike ejbLoad, it does not reset the loaded
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the user ejbStore under state 32768 and issues no SQL.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user ejbRemove, then detaches the bean from its parent without storing. Unlike
	 * ejbRemove, it issues no DELETE. The instance is reset only when asked to and when it is not
	 * flagged removed. The bean is pushed on AllowedMethodsHelper only around the user callback.
	 */
	public void __WL_superEjbRemove(boolean initialize)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		int oldState = __WL_method_state;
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
			// remove this bean from its parent's relationship
			__WL_setEBTeamBean_cMRCMSSegmentCodes(
					(com.welleto.component.bizstructure.app.bus.EBTeamLocal) null,
					false);

			if (initialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = oldState;
		}
	}

	// copies the loaded, unmodified fields of another instance into this bean
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean srcBean,
			boolean registerModified) {
		// Fills this bean from another instance of the same class; any other type fails with
		// ClassCastException, which is rethrown. Only fields this bean has neither loaded nor
		// modified, and that the source has loaded, are copied.
		EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS src = null;

		try {
			src = (EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS) srcBean;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}

		// copy persistent fields.
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) { // do not
																	// copy a
																	// modified
																	// value
			if (src.__WL_isLoaded[0]) { // do not copy if src is not loaded
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'codeID' to bean '"
							+ src.__WL_getPrimaryKey() + "'.");
				}
				this.codeID = src.codeID;
				this.__WL_isLoaded[0] = true;
				// With registerModified false, each copied field is also marked dirty, so the next
				// store writes it. With true, it only counts as loaded.
				if (!registerModified) {
					this.__WL_isModified[0] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) { // do not
																	// copy a
																	// modified
																	// value
			if (src.__WL_isLoaded[1]) { // do not copy if src is not loaded
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'teamID' to bean '"
							+ src.__WL_getPrimaryKey() + "'.");
				}
				this.teamID = src.teamID;
				this.__WL_isLoaded[1] = true;
				if (!registerModified) {
					this.__WL_isModified[1] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) { // do not
																	// copy a
																	// modified
																	// value
			if (src.__WL_isLoaded[2]) { // do not copy if src is not loaded
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMSSegmentCode' to bean '"
							+ src.__WL_getPrimaryKey() + "'.");
				}
				this.cMSSegmentCode = src.cMSSegmentCode;
				this.__WL_isLoaded[2] = true;
				if (!registerModified) {
					this.__WL_isModified[2] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}

		// copy other internal fields
		this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

		// The parent reference is copied only when this bean has none loaded and the source does.
		if (!__WL_eBTeamBean_cMRCMSSegmentCodes_isLoaded_
				&& src.__WL_eBTeamBean_cMRCMSSegmentCodes_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBTeamBean_cMRCMSSegmentCodes' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBTeamBean_cMRCMSSegmentCodes_field_ = src.__WL_eBTeamBean_cMRCMSSegmentCodes_field_;
			this.__WL_eBTeamBean_cMRCMSSegmentCodes_isLoaded_ = true;
		}
	} // __WL_copyFrom()

	// loads the group with the given index from a result set
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
			Integer rsOffset, java.lang.Object pk, javax.ejb.EntityBean instance)
			throws Exception {
		// There is only load group 0. Any other index throws AssertionError.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, rsOffset, pk,
					(EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS) instance);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	// loads the foreign key of the named cmr field from a result set
	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs,
			Integer rsOffset, javax.ejb.EntityBean instance) throws Exception {
		// Names are compared without regard to case. An unknown relationship name is ignored and
		// nothing is read.
		if ("eBTeamBean_cMRCMSSegmentCodes".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBTeamBean_cMRCMSSegmentCodes(rs, rsOffset,
					(EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS) instance);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade delete list unless it is already in it.
	 * 
	 * @param objectsInList
	 *            the beans already in the list, keyed by cache key
	 * @param beanList
	 *            the list of beans to delete
	 * @param createAfterRemoveList
	 *            the list of beans to delete that are created again afterwards
	 * @param createAfterRemove
	 *            true to add to createAfterRemoveList
	 */
	public void __WL_makeCascadeDelList(Map objectsInList, List beanList,
			List createAfterRemoveList, boolean createAfterRemove)
			throws Exception {
		// Builds the list for cascade deletes. The cache key combines the context's key with the
		// bean manager. On the first visit the bean goes into exactly one of the two lists,
		// depending on createAfterRemove. A second visit finds the key in objectsInList and only
		// logs, which stops cycles among related beans.
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bem = __WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(pk, (CachingManager) (Object) bem);
		if (objectsInList.get(ck) == null) {
			objectsInList.put(ck, this);
			if (createAfterRemove) {
				createAfterRemoveList.add(this);
			} else {
				beanList.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ ck
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds codeID, teamID and cMSSegmentCode to parameters 1 to 3, the order of the INSERT column
	 * list (CODE_ID, TEAM_ID, SEGMENT_CODE). registerCallback is not read.
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] stmt, boolean registerCallback)
			throws Exception {
		int paramIdx = 0;
		int baseStatementIndex = 0;
		paramIdx = 1;
		if (!__WL_pm.setParamNull(stmt[baseStatementIndex],
				paramIdx, codeID, "codeID")) {
			stmt[baseStatementIndex].setLong(paramIdx, codeID
					.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ codeID);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[baseStatementIndex],
				paramIdx, teamID, "teamID")) {
			stmt[baseStatementIndex].setLong(paramIdx, teamID
					.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ teamID);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[baseStatementIndex],
				paramIdx, cMSSegmentCode, "cMSSegmentCode")) {
			stmt[baseStatementIndex].setString(paramIdx,
					cMSSegmentCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ cMSSegmentCode);
			}
		}
		paramIdx++;

		return;
	}

	/**
	 * Binds the values for an UPDATE built from the same dirty flags. It does nothing when there
	 * is no statement (no column was dirty) or when the filter is neither 0 nor -1. The key always
	 * goes last, for the WHERE clause. Example: only dirty[2] binds SEGMENT_CODE at 1 and the key
	 * at 2.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] stmt, boolean[] dirty,
			Long currentKey, int operationFilter) throws Exception {
		int paramIdx = 0;
		int baseStatementIndex = 0;
		if (stmt[baseStatementIndex] == null
				|| !(operationFilter == 0 || operationFilter == -1)) {
			return;
		}

		paramIdx = 1;

		// the fk column is only bound when it appears in the update statement
		if (dirty[1]
				&& (__WL_pm
						.isFkColsNullable("eBTeamBean_cMRCMSSegmentCodes")
						|| this.__WL_eBTeamBean_cMRCMSSegmentCodes_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'teamID' using column "
						+ paramIdx + ". Value is " + teamID);
			}
			if (!__WL_pm.setParamNull(stmt[baseStatementIndex],
					paramIdx, teamID, "teamID")) {
				stmt[baseStatementIndex].setLong(paramIdx, teamID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ teamID);
				}
			}
			paramIdx++;
		}

		if (dirty[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this
						+ ") 'cMSSegmentCode' using column " + paramIdx
						+ ". Value is " + cMSSegmentCode);
			}
			if (!__WL_pm.setParamNull(stmt[baseStatementIndex],
					paramIdx, cMSSegmentCode, "cMSSegmentCode")) {
				stmt[baseStatementIndex].setString(paramIdx,
						cMSSegmentCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ cMSSegmentCode);
				}
			}
			paramIdx++;
		}

		if (!__WL_pm.setParamNull(stmt[baseStatementIndex],
				paramIdx, currentKey, "codeID")) {
			stmt[baseStatementIndex].setLong(paramIdx, currentKey
					.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ currentKey);
			}
		}
		paramIdx++;
	}

	/**
	 * A DELETE has the key as its only parameter, bound at position 1. The dirty flags are not
	 * read.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] stmt, boolean[] dirty,
			Long currentKey) throws Exception {
		int paramIdx = 0;
		int baseStatementIndex = 0;
		paramIdx = 1;

		if (!__WL_pm.setParamNull(stmt[baseStatementIndex],
				paramIdx, currentKey, "codeID")) {
			stmt[baseStatementIndex].setLong(paramIdx, currentKey
					.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ currentKey);
			}
		}
		paramIdx++;
		return;
	}

	/**
	 * Prepares the statement for a bulk operation: 0 = insert, 1 = update,
	 * 2 = delete.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection con, boolean[] dirty, int headerIndex,
			boolean registerCallback) throws Exception {
		// Prepares one statement: header index 0 gives the INSERT, 1 an UPDATE whose SET clause
		// lists only the dirty columns, and 2 the DELETE. Both INSERT branches produce the same
		// text. An UPDATE with no dirty column, or any other index, leaves the slot null and
		// prepares nothing.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] stmt = new PreparedStatement[1];
		stmt[0] = null;
		int baseStatementIndex = 0;
		java.lang.String sqlString[] = new String[1];

		// build the statements depending on what update operation needs to be
		// done
		if (headerIndex == 0) {
			if (registerCallback) {
				sqlString[baseStatementIndex] = "INSERT INTO CMS_TEAM_CMS_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
			} else {
				sqlString[baseStatementIndex] = "INSERT INTO CMS_TEAM_CMS_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
			}
		} else if (headerIndex == 1) {

			java.lang.StringBuffer bulkStatementString = new java.lang.StringBuffer();
			int paramIdx = 0;
			bulkStatementString.setLength(0);

			// Uses the same TEAM_ID condition as the binder, so that the SET clause and the bound
			// values line up.
			if (dirty[1]
					&& (__WL_pm
							.isFkColsNullable("eBTeamBean_cMRCMSSegmentCodes")
							|| this.__WL_eBTeamBean_cMRCMSSegmentCodes_field_ != null || !__WL_getIsRemoved())) {
				if (paramIdx > 0) {
					bulkStatementString.append(", ");
				}
				bulkStatementString.append("TEAM_ID = ? ");
				paramIdx += 1;
			}

			if (dirty[2]) {
				if (paramIdx > 0) {
					bulkStatementString.append(", ");
				}
				bulkStatementString.append("SEGMENT_CODE = ? ");
				paramIdx += 1;
			}

			if (paramIdx != 0 && bulkStatementString.length() != 0)
				sqlString[baseStatementIndex] = "UPDATE CMS_TEAM_CMS_SEGMENT_CODE "
						+ "SET "
						+ bulkStatementString.toString()
						+ " WHERE CODE_ID = ?";
		} else if (headerIndex == 2) {

			sqlString[baseStatementIndex] = "DELETE FROM CMS_TEAM_CMS_SEGMENT_CODE WHERE CODE_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + headerIndex
						+ " produced sqlString: " + sqlString[i]);
			}
		}

		// create prepared statements

		if (sqlString[baseStatementIndex] != null) {
			stmt[baseStatementIndex] = con
					.prepareStatement(sqlString
							[baseStatementIndex]);
		}
		return stmt;

	}

	/**
	 * Binds this bean's parameters for a bulk operation: 0 = insert,
	 * 1 = update, 2 = delete.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] stmt, boolean[] dirty,
			int headerIndex, boolean registerCallback) throws Exception
	{
		// Routes to the binder for the statement kind. The update and delete paths take the key
		// from the entity context.
		if (headerIndex == 0) {
			this.__WL_setBeanParamsForCreateArray(stmt, registerCallback);
		} else if (headerIndex == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(stmt, dirty);
		} else if (headerIndex == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(stmt, dirty);
		}
	}

	/**
	 * Binds under state 32768 with filter -1, which __WL_setBeanParamsForUpdateArray accepts.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] stmt, boolean[] dirty)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmt, dirty, (Long) __WL_ctx
					.getPrimaryKey(),
					-1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Binds under state 16. The dirty flags are passed on but not used for a delete.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] stmt, boolean[] dirty)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmt, dirty, (Long) __WL_ctx
					.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * union this beans dirty list into dirty[],
	 * 
	 * @param dirty
	 *            the boolean array dirty list so far for the statement. Dirty can
	 *            be null, then it will be filled.
	 * @return the new dirty[] list with union of this beans list.
	 **/
	public boolean[] __WL_getIsModifiedUnion(boolean[] dirty) {
		// ORs this bean's dirty flags into the caller's array, so a single UPDATE can cover the
		// columns that are dirty in any bean of a batch. Example: {false,false,true} merged with
		// this bean's {false,true,false} gives {false,true,true}. A passed array must hold at
		// least three entries.
		if (dirty == null)
			dirty = new boolean[3];

		boolean anyDirtyFlags = false;

		for (int i = 0; i < __WL_isModified.length; i++) {
			dirty[i] |= __WL_isModified[i];
			anyDirtyFlags |= __WL_isModified[i];
		}

		return dirty;
	}

	/**
	 * Clears the modified flags of the fields after they have been written,
	 * marking them as loaded.
	 */
	public void __WL_resetIsModifiedVars(Connection con, boolean keepPkModified)
			throws Exception {
		// Marks every dirty field as written, that is loaded and clean, and clears the
		// registration flag. With indexes 0 to 2 the first clause of the test is always false, so
		// only unmodified fields are skipped, whatever keepPkModified holds.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			java.lang.Object pkObject = __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (keepPkModified
						&& !(keepPkModified
								&& (i == 0 || i == 1 || i == 2))
						|| !__WL_isModified[i])
				{
					continue;
				} else {
					// this dirty field is now written to the DB
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
			}
			__WL_modifiedBeanIsRegistered = false;

			return;
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Same reset as the two-argument form. unregisterModified has no effect on which of the three
	 * fields are cleared.
	 */
	public void __WL_resetIsModifiedVars(int baseRow, Connection con,
			boolean unregisterModified) throws SQLException, Exception {

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			java.lang.Object pkObject = __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (unregisterModified
						&& !(unregisterModified
								&& (i == 0 || i == 1 || i == 2))
						|| !__WL_isModified[i]) {
					continue;
				} else {
					// this dirty field is now written to the DB
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
			}

			__WL_modifiedBeanIsRegistered = false;

		}// try
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * No snapshot is kept for this bean, and the self-relation and optimistic-column hooks that
	 * follow have empty bodies as well.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		// Returns null because there are no snapshot variables.
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] stmts, List beans, boolean registerCallback)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] stmts, List beans, boolean[] dirty,
			boolean registerCallback) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * returns true if a row for the primary key exists
	 **/
	public boolean __WL_exists(Object pk)
	{
		// Runs a SELECT on CODE_ID and returns true when at least one row matches. Checked
		// failures are wrapped in PersistenceRuntimeException, and the connection is released on
		// every path.
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			java.lang.Long _pk = (java.lang.Long) pk;
			String statementString = "select CODE_ID from CMS_TEAM_CMS_SEGMENT_CODE where CODE_ID = ?";
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(statementString);
			int paramIndex = 1;
			if (!__WL_pm.setParamNull(stmt, paramIndex, _pk, "codeID"))
			{	
				stmt.setLong(paramIndex, _pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + _pk);
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next()) 
				return false;
			else
				return true;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally
		{
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod with no extra work.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A bean flagged removed fails at once. The key in the message comes from the context
		// implementation, because the instance fields may already have been reset.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		// A loaded bean is taken to exist, and no SQL runs.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int oldState = __WL_method_state;

		try {
			// The existence check is a full group load under state 128, with the transaction
			// status check turned off. It is always turned back on in finally, even when the row
			// is missing.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();

			// loading fails if the row does not exist
			__WL_loadGroup0();

		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean b) {
	}

	/**
	 * Bean state always counts as valid, and its setter has an empty body.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long i) {
	}

	/**
	 * Load times are not tracked, so this always returns 0 and the setter has an empty body.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * Set through __WL_setIsRemoved. It is read by the finders, the removal checks and the
	 * foreign-key column test in stores.
	 */
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	// no columns to verify
	public int __WL_appendVerifySqlForBatch(
			java.util.List verificationColumnIndexList,
			java.lang.StringBuffer[] sqlBuffers,
			int[] paramCounts, int curSize) {
		// This bean adds no verification columns, so the SQL buffers are left alone and the count
		// comes back unchanged. The method state is switched and restored around an empty block.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return curSize;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con,
			java.sql.PreparedStatement[] batchSelect,
			int[] paramCounts)
			throws java.sql.SQLException {

	}

	// no columns to verify
	public int __WL_appendVerifySql(java.util.List verificationColumnIndexList,
			java.lang.StringBuffer[] sqlBuffers, int[] paramCounts, int curSize) {
		// Non-batch form with the same result: no columns are added.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return curSize;
	}

	public void __WL_setVerifyParams(Connection con,
			PreparedStatement[] batchSelect, int[] paramCounts)
			throws SQLException {

	}

	/**
	 * Has no many-to-many tables, so it returns an empty string.
	 */
	public String __WL_getM2NSQL(String name, int indexSource) {
		return "";
	}

	/**
	 * Returns null for every relationship name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * The relationship code calls this same setter on the parent bean after it changes the
	 * parent's collection.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * Stores the flag that __WL_getM2NInsert returns; this class itself never reads it.
	 */
	public void __WL_setM2NInsert(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + nonFKHolderRelationChange);
		}
		__WL_m2NInsert = nonFKHolderRelationChange;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		return;
	}

	/**
	 * Marks one field as loaded or not, and always sets the bean-level flag to true, even when b
	 * is false. An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setLoaded(int field, boolean b) {
		__WL_isLoaded[field] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key)
	{
		return;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Runs after the user ejbCreate and fails creation unless setCodeID was called. Only the dirty
	 * flag counts, so an explicit null key also passes.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable(
					"EBTeamCMSSegmentCodeBean", "codeID");
			throw new javax.ejb.CreateException(l.getMessage());

		}
	}

	/**
	 * Prepares a blank bean for creation, runs the user ejbCreate under state 4 (the only state in
	 * which setCodeID works), checks that the key was set, and returns codeID as the new key. No
	 * SQL runs here; the INSERT happens in ejbPostCreate or later.
	 */
	public java.lang.Long ejbCreate(String createMethodName) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			for(int ii = 0; ii < 3; ii++)
			{
				// Marking every field loaded keeps getters called during creation from querying a
				// row that does not exist yet.
				__WL_isLoaded[ii] = true;
				__WL_isModified[ii] = false;
			}
			__WL_beanIsLoaded = true;
			// Pre-setting registration makes setters called inside the user ejbCreate skip
			// registerModifiedBean and its call to the context's key.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBTeamBean_cMRCMSSegmentCodes_isLoaded_ = false;
			codeID = null;
			teamID = null;
			cMSSegmentCode = null;

			__WL_eBTeamBean_cMRCMSSegmentCodes_field_ = null;

			super.ejbCreate(createMethodName);

			pkCheck();

			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user ejbPostCreate under state 8, where the relationship setter is allowed. It
	 * inserts at once unless the persistence manager orders database operations and a transaction
	 * is active; in that case the insert is left to the persistence manager.
	 */
	public void ejbPostCreate(String createMethodName) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(createMethodName);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}

		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException mre) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				mre.printStackTrace();
			}
			throw mre;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row of this bean into the database.
	 */
	private java.lang.Object __WL_create() throws Exception {
		// Inserts one row with all three columns. Any update count other than 1 is treated as a
		// failure. On success the dirty flags and the registration are cleared, because the
		// database now holds the values.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection con = null;
		PreparedStatement baseBA[] = new PreparedStatement[1];
		baseBA[0] = null;

		String baseSql[] = new String[1];
		ResultSet rs = null;
		java.lang.Long primaryKey = null;
		boolean success = false;


		try {
			primaryKey = codeID;

			con = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			// build the sql create statement
			baseSql[0] = "INSERT INTO CMS_TEAM_CMS_SEGMENT_CODE (CODE_ID, TEAM_ID, SEGMENT_CODE) VALUES (?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ baseSql[i]);
				}
			}

			// create prepared statements
			if (baseSql[0] != null) {
				baseBA[0] = con.prepareStatement(baseSql[0]);
			}

			__WL_setBeanParamsForCreateArray(baseBA, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");

			}

			// The Exception thrown here is not an SQLException, so it skips the duplicate-key
			// check and is wrapped by ejbPostCreate.
			if (baseBA[0].executeUpdate() != 1) {
				throw new Exception(
						"Failed to CREATE Bean.  Primary Key Value: '"
								+ primaryKey + "'");
			}
			success = true;

			// the inserted fields are no longer modified
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} // try
		catch (java.sql.SQLException throwable) {

			// A failed INSERT is followed by a key lookup. Example: inserting key 7 fails, and if
			// a row with 7 exists the caller gets DuplicateKeyException. If the lookup itself
			// fails, the original SQLException is rethrown.
			if (!success) {
				// a failed insert may be caused by a duplicate key
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key "
							+ primaryKey);
				}

				boolean exists;
				try {
					exists = __WL_exists(primaryKey);
				} catch (Exception notUsed) {
					throw throwable;
				}

				if (exists) {
					Loggable l = EJBLogger
							.logduplicateKeyFoundLoggable(primaryKey
									.toString());
					throw new javax.ejb.DuplicateKeyException(l.getMessage());
				}
			}
			throw throwable;
		} finally {
			// Result set, statement array and connection are released on every path.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, baseBA, null);
		}
	}

	/**
	 * Runs the user ejbRemove, detaches the bean from its parent, then deletes the row by the
	 * context's key. Zero deleted rows raise NoSuchEntityException; success resets the instance.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
		java.sql.Connection con = null;
		PreparedStatement baseBA[] = new PreparedStatement[1];
		baseBA[0] = null;
		java.lang.String baseSql[] = new String[1];

		int oldState = __WL_method_state;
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

				// remove this bean from its parent's relationship
				__WL_setEBTeamBean_cMRCMSSegmentCodes(
						(com.welleto.component.bizstructure.app.bus.EBTeamLocal) null,
						false);

				// get object key
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				con = __WL_pm.getConnection();

				// build the sql delete statement
				baseSql[0] = "DELETE FROM CMS_TEAM_CMS_SEGMENT_CODE WHERE CODE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString "
								+ baseSql[i]);
				}

				// create prepared statements
				if (baseSql[0] != null) {
					baseBA[0] = con.prepareStatement(baseSql[0]);
				}

				// The dirty flags are passed along only to fit the binder's signature; the delete
				// binds just the key.
				__WL_setBeanParamsForDeleteArray(baseBA, __WL_isModified,
						primaryKey);

				for (int i = 0; i < 1; i++) {
					if (baseBA[i].executeUpdate() == 0) {
						Loggable l = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBTeamCMSSegmentCodeBean", primaryKey
												.toString());
						throw new javax.ejb.NoSuchEntityException(
								l.getMessage());
					}

				}

				// Reached only after the DELETE succeeded, so a failed delete leaves the
				// instance's fields unchanged.
				__WL_initialize();
			} catch (RuntimeException mre) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					mre.printStackTrace();
				}
				throw mre;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(con, baseBA, null);
		}
	}

	/**
	 * Throws away all cached field values before the user ejbLoad, so the next getter reloads the
	 * row lazily. No SQL runs here.
	 */
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The container's store always unregisters the bean after a successful write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the user ejbStore first, because it may call setters and make more fields dirty. It
	 * then writes an UPDATE for the dirty columns only. Example: only cMSSegmentCode dirty gives
	 * "UPDATE ... SET SEGMENT_CODE = ? WHERE CODE_ID = ?", with the value at 1 and the key at 2. A
	 * dirty codeID alone produces no SET column, so no SQL runs.
	 */
	public void __WL_store(boolean unregisterModifiedBean) {
		Connection con = null;
		PreparedStatement baseBA[] = new PreparedStatement[1];
		baseBA[0] = null;
		int oldState = __WL_method_state;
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
				int multiCount = 0;
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();

				baseBA[0] = null;

				{

					/**
					 * Build the sql statement - one chunk for the base table.
					 */

					java.lang.StringBuffer bulkStatementString = new java.lang.StringBuffer();
					int paramIdx1 = 0;

					bulkStatementString.setLength(0);
					// TEAM_ID is written when dirty, unless the foreign-key columns are not
					// nullable, the parent reference is null and the bean is flagged removed.
					if (__WL_isModified[1]
							&& (__WL_pm
									.isFkColsNullable("eBTeamBean_cMRCMSSegmentCodes")
									|| this.__WL_eBTeamBean_cMRCMSSegmentCodes_field_ != null || !__WL_getIsRemoved())) {
						if (paramIdx1 > 0) {
							bulkStatementString.append(", ");
						}
						bulkStatementString.append("TEAM_ID = ? ");
						paramIdx1 += 1;
					}
					if (__WL_isModified[2]) {
						if (paramIdx1 > 0) {
							bulkStatementString.append(", ");
						}
						bulkStatementString.append("SEGMENT_CODE = ? ");
						paramIdx1 += 1;
					}
					multiCount += paramIdx1;
					if (paramIdx1 > 0) { // has set clause, we need to execute
						{
							if (con == null)
								con = __WL_pm.getConnection();
						}

						if (paramIdx1 > 0 && bulkStatementString.length() > 0) {

							java.lang.String sqlString = "UPDATE CMS_TEAM_CMS_SEGMENT_CODE SET "
									+ bulkStatementString.toString()
									+ " WHERE CODE_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}

							/**
							 * create prepared statements.
							 */
							baseBA[0] = con.prepareStatement(sqlString);

							__WL_setBeanParamsForUpdateArray(baseBA,
									__WL_isModified, primaryKey,
									0);

							{
								// No updated row means the row has disappeared, and the store
								// fails with NoSuchEntityException.
								if (baseBA[0].executeUpdate() == 0) {

									Loggable l = EJBLogger
											.logbeanDoesNotExistLoggable(
													"EBTeamCMSSegmentCodeBean",
													primaryKey.toString());
									throw new javax.ejb.NoSuchEntityException(
											l.getMessage());
								}

							}
						}

					}

				}

				// nothing was modified, so nothing was written
				if (multiCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// the written fields are no longer modified
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// ejbStore passes true. Other callers can keep the bean registered with the
				// persistence manager while still resetting the local flag.
				if (unregisterModifiedBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");

				}

			} catch (RuntimeException mre) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					mre.printStackTrace();
				}
				throw mre;
			} // a general catch
			catch (Exception e) // checked exceptions are wrapped here.
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} // a finally
		finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(con, baseBA, null);
		}
	}

	/**
	 * Runs the user passivation callback under state 64, then resets the instance so that it holds
	 * no data of its previous key.
	 */
	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported for this bean, so every call throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name. Callers test isDebugEnabled first, so the
	 * message strings are built only when debugging is on.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger
				.debug("[EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable thr) {
		__WL_debugLogger
				.debug(
						"[EBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS] " + s,
						thr);
	}

}
