/*
 * Maps rows of table CMS_TEAM_ORG_GROUP_CODE (columns ID, TEAM_ID, ORG_GROUP_CODE) onto the
 * business bean it extends, adding field storage, lazy loading, dirty tracking and the JDBC
 * statements that read and write the row. Getters call __WL_loadGroup0 to fetch all three columns
 * at once when a field is neither loaded nor modified. Setters raise per-field flags in
 * __WL_isModified and register the bean with the persistence manager, and __WL_store later writes
 * an UPDATE of only those columns. The team relation is kept as the TEAM_ID key plus a cached
 * local reference, and reassigning it moves this bean from the old team's collection to the new
 * one. Lifecycle methods save __WL_method_state, set their own value and restore the old one in
 * finally; setId and the relation setter read that value to allow or refuse the call.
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
import javax.ejb.EJBLocalObject;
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

public final class EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS extends EBTeamOrgGroupCodeBean
		implements CMPBean, EBTeamOrgGroupCodeBean_rznlgc_Intf {
	/**
	 * Shared debug logger; every diagnostic string below is built only after isDebugEnabled()
	 * returns true, so message concatenation costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to lay out the multi-line texts of the FinderExceptions thrown
	 * by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Reflected finder on the team bean interface, resolved once in the static block. It is passed
	 * to localFindByPrimaryKey when the team reference is resolved lazily from teamID, and it
	 * stays null if the interface lacks the method.
	 */
	private static final Method __WL_eBTeamBean_cMROrgGroupCodes_finder_;
	private EJBContext __WL_EJBContext;
	/**
	 * Current lifecycle phase value. Each lifecycle or persistence method saves it, sets its own
	 * value and restores the saved one in finally, so nested calls such as an ejbStore made from
	 * inside a relation setter leave the caller's phase intact.
	 */
	private int __WL_method_state;
	/**
	 * Set through __WL_setIsRemoved. The relation finder reads it to leave removed beans out,
	 * __WL_doCheckExistsOnMethod reads it to refuse calls, and the store code reads it when
	 * deciding whether TEAM_ID goes into an UPDATE.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * True once any persistent field has changed since the last reset; reported by
	 * __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context. Load, store and remove address the row through its primary key, not through
	 * the id field.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Set in __WL_setup. It supplies connections, the update lock type, null-parameter binding and
	 * the registry of modified beans, so it must be set before any getter can trigger a load.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the team entity, fetched from the setup map under "EBTeamBean"; used to look
	 * up team beans by key and to resolve the cached reference.
	 */
	private CMPBeanManager __WL_eBTeamBean_cMROrgGroupCodes_bm;
	/**
	 * Persistent fields, each with a slot in __WL_isModified and __WL_isLoaded: id is slot 0
	 * (column ID), teamID is slot 1 (TEAM_ID), orgGroupCode is slot 2 (ORG_GROUP_CODE). The
	 * SELECTs return columns in the order ID, ORG_GROUP_CODE, TEAM_ID, so result-set positions
	 * differ from the slot numbers.
	 */
	public Long id;
	public Long teamID;
	public String orgGroupCode;
	/**
	 * Cached local reference to the related team. It is null until the getter resolves it from
	 * teamID or the relation setter assigns it, and every initialize clears it.
	 */
	public EBTeamLocal __WL_eBTeamBean_cMROrgGroupCodes_field_;
	/**
	 * Per-field dirty flags. A raised flag stops a lazy load from overwriting the in-memory value
	 * and puts the column into the next UPDATE.
	 */
	private boolean[] __WL_isModified;
	/**
	 * Whether this bean is registered with the persistence manager as modified; the setters
	 * register only when this is false, which keeps registration to once per dirty cycle.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags; a getter queries the database only when both its loaded flag and its
	 * modified flag are false.
	 */
	private boolean[] __WL_isLoaded;
	/**
	 * Whether the whole row has been loaded; __WL_doCheckExistsOnMethod skips its database check
	 * when this is true.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Whether the team reference was supplied from outside through __WL_cache...; __WL_copyFrom
	 * reads it to decide whether to take over another instance's reference.
	 */
	public boolean __WL_eBTeamBean_cMROrgGroupCodes_isLoaded_ = false;

	static {
		// The finder is looked up by its exact name with a single Long parameter. A missing method
		// leaves the field null instead of failing class initialization.
		Method mth = null;
		try {
			mth = EBTeamBean_ucla38_Intf.class.getMethod(
					"ejbFindByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_",
					Long.class);
		} catch (NoSuchMethodException e) {
			mth = null;
		}
		__WL_eBTeamBean_cMROrgGroupCodes_finder_ = mth;
	}

	/**
	 * Sizes both flag arrays to three slots, one per persistent field, then resets every field and
	 * flag to the unloaded state.
	 */
	public EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS() {
		__WL_isModified = new boolean[3];
		__WL_isLoaded = new boolean[3];
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets persistent values and flags, then clears the removal state, the registration flag and
	 * the cached team reference, so the next getter re-reads the row and re-resolves the team from
	 * teamID.
	 */
	public void __WL_initialize(boolean force) {
		__WL_initialize_persistent(force);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTeamBean_cMROrgGroupCodes_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBTeamBean_cMROrgGroupCodes_field_ = null;
	}

	/**
	 * Marks every field unloaded and clean and nulls its value, which forces the next getter to
	 * load the row again.
	 */
	private void __WL_initialize_persistent(boolean force) {
		int i = 0;
		while (i < 3) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i++] = false;
		}
		this.teamID = null;
		this.orgGroupCode = null;
		this.id = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Both bean-managed transaction accessors always throw AssertionError, because an entity bean
	 * only runs inside container-managed transactions.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean val) {
		this.__WL_busy = val;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean val) {
		this.__WL_isLocal = val;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		this.__WL_creatorOfTx = value;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Runs the business setEntityContext in phase 1 with this bean pushed on AllowedMethodsHelper.
	 * The context is stored only after super returns, so if super throws, __WL_ctx keeps its
	 * previous value.
	 */
	public void setEntityContext(EntityContext ctx) {
		int i = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, set and restore pattern in phase 2; the stored context field is not cleared here.
	 */
	public void unsetEntityContext() {
		int i = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Activation runs in phase 32 and leaves the field values and flags as they were.
	 */
	public void ejbActivate() {
		int i = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The row is loaded only when id is neither loaded nor modified. Because __WL_loadGroup0 reads
	 * every column, one call marks all three slots loaded. Runtime exceptions pass through
	 * unchanged, and checked JDBC exceptions are wrapped in PersistenceRuntimeException because
	 * the getter declares none.
	 */
	public Long getId() {
		try {
			boolean temp = this.__WL_isLoaded[0];
			if (!temp && !this.__WL_isModified[0])
				__WL_loadGroup0();
			return (Long) this.id;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception exp) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exp.printStackTrace();
			}
			throw new PersistenceRuntimeException(exp);
		}
	}

	/**
	 * The key may be assigned only while __WL_method_state is 4, the value ejbCreate sets. At any
	 * other time this throws IllegalStateException, so the primary key cannot change after
	 * creation.
	 */
	public void setId(Long value) {
		if (this.__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.id = value;
		this.__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registration flag is preset to true, so this branch is skipped and
		// a bean being created is never registered as modified. __WL_store and __WL_create clear
		// the flag after writing, so the next change registers again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load rule as getId, applied to slot 1; a null TEAM_ID column yields null instead
	 * of 0.
	 */
	public Long getTeamID() {
		try {
			boolean temp = this.__WL_isLoaded[1];
			if (!temp && !this.__WL_isModified[1])
				__WL_loadGroup0();
			return (Long) this.teamID;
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
	 * TEAM_ID is kept in step with the team relation, so assigning it directly always throws
	 * EJBException. Change it through setEBTeamBean_cMROrgGroupCodes instead.
	 */
	public void setTeamID(Long value) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public String getOrgGroupCode() {
		try {
			boolean temp = this.__WL_isLoaded[2];
			if (!temp && !this.__WL_isModified[2])
				__WL_loadGroup0();
			return (String) this.orgGroupCode;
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
	 * The field is written and marked dirty when the new value differs or when slot 2 is not
	 * loaded yet; an unloaded field always counts as a change because its stored value is unknown.
	 * Examples with the field loaded: current "A", set "A" → nothing happens; current "A", set
	 * null → dirty; current null, set "B" → dirty; current null, set null → nothing happens.
	 */
	public void setOrgGroupCode(String value) {
		if (this.orgGroupCode != value && (this.orgGroupCode == null || !this.orgGroupCode.equals(value))
				|| !this.__WL_isLoaded[2]) {
			this.orgGroupCode = value;
			this.__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Makes sure teamID is loaded, then resolves the team by that key through the team bean
	 * manager and caches the result. Later calls return the cache until initialize clears it. A
	 * null teamID returns whatever reference is cached, which is null after a reset.
	 */
	public EBTeamLocal getEBTeamBean_cMROrgGroupCodes() {
		try {
			boolean temp = this.__WL_isLoaded[1];
			if (!temp)
				__WL_loadGroup0();
			Long temp2 = null;
			if (this.__WL_eBTeamBean_cMROrgGroupCodes_field_ == null && this.teamID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				temp2 = (Long) this.teamID;
				this.__WL_eBTeamBean_cMROrgGroupCodes_field_ = (EBTeamLocal) this.__WL_eBTeamBean_cMROrgGroupCodes_bm
						.localFindByPrimaryKey(__WL_eBTeamBean_cMROrgGroupCodes_finder_, temp2);
			}
			return this.__WL_eBTeamBean_cMROrgGroupCodes_field_;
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
	 * Public relation setter. It is refused while the phase is 4 (inside ejbCreate), so the
	 * relation can only be set from ejbPostCreate or later. A team whose bean is flagged removed
	 * is rejected with IllegalArgumentException before anything changes. Otherwise it delegates
	 * with async false, so nothing is written at once.
	 */
	public void setEBTeamBean_cMROrgGroupCodes(EBTeamLocal value) {
		boolean checkResult = false;
		if (this.__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		} else {
			checkResult = false;
			try {
				checkResult = __WL_checkIsRemovedEBTeamBean_cMROrgGroupCodes(value);
				if (checkResult) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
							value.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception exp) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					exp.printStackTrace();
				}
				throw new PersistenceRuntimeException(exp);
			}
			__WL_setEBTeamBean_cMROrgGroupCodes(value, false);
		}
	}

	/**
	 * Passes warn=true, which is handed on to doRemove on the old team's collection.
	 */
	public void __WL_setEBTeamBean_cMROrgGroupCodes(EBTeamLocal value, boolean async) {
		__WL_setEBTeamBean_cMROrgGroupCodes(value, async, true);
	}

	/**
	 * Reassigns the relation in an order that matters. First it removes this bean from the current
	 * team's collection, which needs the old teamID. Next it overwrites teamID and the cached
	 * reference. Last, __WL_postSet adds the bean to the new team's collection. Overwriting first
	 * would lose the old key and leave this bean in the old team's collection.
	 */
	public void __WL_setEBTeamBean_cMROrgGroupCodes(EBTeamLocal value, boolean async, boolean warn) {
		try {
			boolean temp = this.__WL_isLoaded[1];
			if (!temp) {
				__WL_loadGroup0();
			}
			Long origvalue = null;
			// detach this bean from the team it currently belongs to
			if (this.teamID != null) {
				origvalue = (Long) this.teamID;
				// The old team bean's phase is forced to 128 only while its collection is read and
				// changed. The finally block restores the phase even if doRemove throws.
				EBTeamBean_ucla38_Intf cmrBean = (EBTeamBean_ucla38_Intf) this.__WL_eBTeamBean_cMROrgGroupCodes_bm
						.lookup(origvalue);
				int methodState_inner = cmrBean.__WL_getMethodState();
				try {
					cmrBean.__WL_setMethodState(128);
					RDBMSSet origCollection = (RDBMSSet) cmrBean.getCMROrgGroupCodes();
					EJBLocalObject theLocalObject = this.__WL_ctx.getEJBLocalObject();
					// After removing this bean, the team is flagged with a relation change on its
					// side. The team's own columns do not change, because the TEAM_ID key is
					// stored on this side.
					origCollection.doRemove(theLocalObject, warn);
					((CMPBean) cmrBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					cmrBean.__WL_setMethodState(methodState_inner);
				}
			}
			__WL_doSetEBTeamBean_cMROrgGroupCodes(value);
			__WL_postSetEBTeamBean_cMROrgGroupCodes();
			// The change is written immediately only when async is true and the manager does not
			// order database operations. Every call in this class passes false, so the write waits
			// for a later store.
			if (async && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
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
	 * Returns true only for a non-null team with a non-null key whose bean, looked up through the
	 * team bean manager, is flagged removed. A null value means clearing the relation and is never
	 * rejected here.
	 */
	public boolean __WL_checkIsRemovedEBTeamBean_cMROrgGroupCodes(EBTeamLocal value) throws Exception {
		boolean isRemoved = false;
		if (value != null && value.getPrimaryKey() != null) {
			EBTeamBean_ucla38_Intf cmrBean = (EBTeamBean_ucla38_Intf) this.__WL_eBTeamBean_cMROrgGroupCodes_bm
					.lookup(value.getPrimaryKey());
			isRemoved = cmrBean.__WL_getIsRemoved();
		}
		return isRemoved;
	}

	/**
	 * Adds this bean to the collection of the team named by the new teamID; nothing happens when
	 * teamID is null. The local named origValue holds the new key, not the old one.
	 */
	private void __WL_postSetEBTeamBean_cMROrgGroupCodes() throws Exception {
		Long origValue = null;
		// attach this bean to the collection of its new team
		if (this.teamID != null) {
			origValue = (Long) this.teamID;
			EBTeamBean_ucla38_Intf cmrBean = (EBTeamBean_ucla38_Intf) this.__WL_eBTeamBean_cMROrgGroupCodes_bm
					.lookup(origValue);
			int methodState_inner = cmrBean.__WL_getMethodState();
			try {
				cmrBean.__WL_setMethodState(128);
				// A team that is neither loaded in memory nor present as a row cannot take
				// members, so it is rejected with IllegalArgumentException before the collection
				// is touched.
				if (!cmrBean.__WL_beanIsLoaded() && !cmrBean.__WL_exists(origValue)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(origValue.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				RDBMSSet myColl = (RDBMSSet) cmrBean.getCMROrgGroupCodes();
				EJBLocalObject theLocalObject = this.__WL_ctx.getEJBLocalObject();
				myColl.doAdd(theLocalObject);
				((CMPBean) cmrBean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				cmrBean.__WL_setMethodState(methodState_inner);
			}
		}
	}

	/**
	 * Stores the reference and derives teamID from its primary key, or null when the value is
	 * null. Slot 1 is marked modified even when the key is unchanged, so the next store always
	 * writes TEAM_ID. The bean is then registered as modified if it is not registered already.
	 */
	public void __WL_doSetEBTeamBean_cMROrgGroupCodes(EBTeamLocal value) {
		try {
			boolean temp = this.__WL_isLoaded[1];
			if (!temp)
				__WL_loadGroup0();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBTeamBean_cMROrgGroupCodes...");
			this.__WL_eBTeamBean_cMROrgGroupCodes_field_ = value;
			if (this.__WL_eBTeamBean_cMROrgGroupCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				this.teamID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				this.teamID = (Long) this.__WL_eBTeamBean_cMROrgGroupCodes_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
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
	 * Fills the cache from a value supplied from outside. A null value keeps any reference already
	 * cached, but the relation is still marked loaded.
	 */
	public void __WL_cache__WL_eBTeamBean_cMROrgGroupCodes_field_(Object value) {
		if (value != null) {
			this.__WL_eBTeamBean_cMROrgGroupCodes_field_ = (EBTeamLocal) value;
		}
		this.__WL_eBTeamBean_cMROrgGroupCodes_isLoaded_ = true;
	}

	/**
	 * Picks the SELECT text by the manager's update lock type: 4 and 5 give a plain query, 6
	 * appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value throws AssertionError.
	 * Each row is turned into a bean by getBeanFromRS, using result-set info so the manager can
	 * fill fields from the same row, and the EJB object or key for the last row is returned.
	 */
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet res = null;
		EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS bean = null;
		Object result = null;
		int updateLockTypeOrdinal = __WL_pm.getUpdateLockType();
		String sqlFinder = null;
		switch (updateLockTypeOrdinal) {
		case 4:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? )";
			break;
		case 5:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? )";
			break;
		case 6:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockTypeOrdinal + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlFinder);
		}
		// A failure to get a connection is turned into a FinderException that carries the cause's
		// stack text; resources are released first, although only nulls are held at that point.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, res);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			ps = conn.prepareStatement(sqlFinder);
			// A null key is bound as SQL NULL instead of being dereferenced with longValue().
			if (pk == null)
				ps.setNull(1, 4);
			else {
				ps.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk);
			}
			res = ps.executeQuery();

			// A map keyed by primary key detects duplicates: put returns the earlier bean when the
			// same key comes back. For example, two rows with ID 7 make the second put return
			// non-null, and the method throws FinderException. No rows gives
			// ObjectNotFoundException.
			Map map = new HashMap();
			boolean duplicate = false;
			while (res.next()) {
				Object primaryKey = __WL_getPKFromRS(res, new Integer(0), this.__WL_classLoader);
				result = null;
				if (primaryKey != null) {
					RSInfoImpl rsInfoImpl = new RSInfoImpl(res, 0, 0, primaryKey);
					bean = (EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey,
							rsInfoImpl);
					result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					Object prevValue = map.put(primaryKey, bean);
					if (prevValue != null) {
						duplicate = true;
					}
				}
			}
			if (map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
			}

			if (duplicate || map.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return result;

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlFinder
					+ "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception exp) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + exp.toString() + EOL + RDBMSUtils.throwable2StackTrace(exp));
		} finally {
			__WL_pm.releaseResources(conn, ps, res);
		}
	}

	/**
	 * Relation finder that returns every row whose TEAM_ID equals the given team key, as EJB
	 * objects or keys in result-set order; an empty result gives an empty list. It uses the same
	 * lock-type switch as ejbFindByPrimaryKey. Errors while preparing or executing the query are
	 * reported apart from errors while reading rows.
	 */
	public Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_(Long myteamID)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_");
		}

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet res = null;
		int updateLockTypeOrdinal = __WL_pm.getUpdateLockType();
		String sqlFinder = null;

		switch (updateLockTypeOrdinal) {
		case 4:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlFinder = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockTypeOrdinal + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlFinder);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, res);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			ps = conn.prepareStatement(sqlFinder);

			// A null team key is bound as SQL NULL.
			if (myteamID == null) {
				ps.setNull(1, 4);
			} else {
				ps.setLong(1, myteamID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + myteamID);
				}
			}
			res = ps.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, res);
			throw new FinderException(
					"Exception in findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_ while preparing or executing query: '"
							+ sqlFinder + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection finderCollection = new ArrayList();
			EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS bean = null;
			Object result = null;
			Object primaryKey = null;
			Map allBeans = new HashMap();

			// Each row's key is read from column 1. A row with a null ID adds a null entry only
			// when the manager is set to return nulls from finders; otherwise the row is skipped.
			while (res.next()) {
				primaryKey = __WL_getPKFromRS(res, new Integer(0), this.__WL_classLoader);
				result = null;
				if (primaryKey != null) {
					RSInfoImpl rsInfoImpl = new RSInfoImpl(res, 0, 0, primaryKey);
					bean = (EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey,
							rsInfoImpl);
					result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// beans already removed in this transaction are left out
					if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
						finderCollection.add(result);
					}
					allBeans.put(primaryKey, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					finderCollection.add(null);
				}
			}
			return finderCollection;
		} catch (SQLException se) {
			throw new FinderException(
					"Exception in 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_' while using result set: '"
							+ res + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception exp) {
			throw new FinderException(
					"Exception executing finder 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_': "
							+ EOL + exp.toString() + EOL + RDBMSUtils.throwable2StackTrace(exp));
		} finally {
			__WL_pm.releaseResources(conn, ps, res);
		}
	}

	/**
	 * Reads the row for the context's key with the lock suffix chosen by lock type, and throws
	 * NoSuchEntityException when no row exists. Each column is copied only into fields that are
	 * neither loaded nor modified, so pending edits survive a lazy load. Afterwards all three
	 * slots are marked loaded, and the finally block releases the connection on every path.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int index = 0;
		int updateLockInt = __WL_pm.getUpdateLockType();
		String lockString = null;
		// row locking suffix appended to the select
		switch (updateLockInt) {
		case 4:
			lockString = "";
			break;
		case 5:
			lockString = "";
			break;
		case 6:
			lockString = " FOR UPDATE ";
			break;
		case 7:
			lockString = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockInt + "'");
		}
		String query = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORG_GROUP_CODE WL0 " + " WHERE WL0.ID = ? " + lockString;

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(query);
			// Binding is offered to setParamNull first; setLong runs only when setParamNull
			// returns false.
			if (!__WL_pm.setParamNull(ps, 1 + index, pk, "id")) {
				ps.setLong(1 + index, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
			rs = ps.executeQuery();
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Column 1 feeds id, column 2 feeds orgGroupCode and column 3 feeds teamID. After each
			// getLong, wasNull turns the 0 that JDBC returns for SQL NULL back into a null Long.
			// For skipped fields the column is still read, and the value is thrown away.
			boolean temp = this.__WL_isLoaded[0];
			if (!temp && !this.__WL_isModified[0]) {
				this.id = new Long(rs.getLong(1 + index));
				if (rs.wasNull()) {
					this.id = null;
				}
			} else
				rs.getLong(1 + index);
			temp = this.__WL_isLoaded[2];
			if (!temp && !this.__WL_isModified[2]) {
				this.orgGroupCode = rs.getString(2 + index);
				if (this.orgGroupCode != null)
					;
			} else
				rs.getString(2 + index);
			temp = this.__WL_isLoaded[1];
			if (!temp && !this.__WL_isModified[1]) {
				this.teamID = new Long(rs.getLong(3 + index));
				if (rs.wasNull()) {
					this.teamID = null;
				}
			} else
				rs.getLong(3 + index);
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Fills the given bean from a row that a caller such as a finder has already positioned, with
	 * columns starting after offset idx. For example, idx 0 reads ID, ORG_GROUP_CODE and TEAM_ID
	 * from columns 1, 2 and 3, and idx 5 reads them from 6, 7 and 8. Fields that are already
	 * loaded or modified are left as they are. Both the target bean and this instance end up
	 * marked as loaded.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer idx, Object arg1, EBTeamOrgGroupCodeBean_rznlgc_Intf sup)
			throws SQLException, Exception {
		EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS bean = (EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS) sup;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int index = idx.intValue();
		boolean temp;
		// With no key supplied, id comes from column 1+idx. With a key supplied, id is set from
		// the key directly, and the later columns keep their fixed offsets.
		if (arg1 == null) {
			temp = bean.__WL_isLoaded[0];
			if (!temp && !bean.__WL_isModified[0]) {
				bean.id = new Long(rs.getLong(1 + index));
				if (rs.wasNull()) {
					bean.id = null;
				}
			} else
				rs.getLong(1 + index);
		} else {
			bean.__WL_setPrimaryKey((Long) arg1);
		}
		temp = bean.__WL_isLoaded[2];
		if (!temp && !bean.__WL_isModified[2]) {
			bean.orgGroupCode = rs.getString(2 + index);
			if (bean.orgGroupCode != null)
				;
		} else
			rs.getString(2 + index);
		temp = bean.__WL_isLoaded[1];
		if (!temp && !bean.__WL_isModified[1]) {
			bean.teamID = new Long(rs.getLong(3 + index));
			if (rs.wasNull()) {
				bean.teamID = null;
			}
		} else
			rs.getLong(3 + index);
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only TEAM_ID, from column 1+idx, leaving it alone when slot 1 is loaded or modified.
	 * Only slot 1 is marked loaded; the whole-bean loaded flag stays as it was.
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamBean_cMROrgGroupCodes(ResultSet rs, Integer idx,
			EBTeamOrgGroupCodeBean_rznlgc_Intf sup) throws SQLException, Exception {
		EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS bean = (EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS) sup;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTeamBean_cMROrgGroupCodes");
		}
		int index = idx.intValue();
		boolean temp = bean.__WL_isLoaded[1];
		if (!temp && !bean.__WL_isModified[1]) {
			bean.teamID = new Long(rs.getLong(1 + index));
			if (rs.wasNull()) {
				bean.teamID = null;
			}
		} else
			rs.getLong(1 + index);
		bean.__WL_isLoaded[1] = true;
	}

	/**
	 * This entity has no related beans to load for a caching name, so this does nothing.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int idx,
			QueryCachingHandler queryCachingHandler) throws Exception {
	}

	/**
	 * Reads the Long key at column 1+idx. SQL NULL yields null, which the finders treat as a row
	 * without a bean.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer idx, ClassLoader loader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int index = idx.intValue();
		Object value = null;
		value = new Long(rs.getLong(1 + index));
		if (rs.wasNull()) {
			value = null;
		}
		return value;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader loader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(rs, idx, loader);
	}

	/**
	 * Must run before any persistence call. It stores the manager and its class loader and fetches
	 * the team bean manager from the map under "EBTeamBean". The null checks are assert
	 * statements, so they only take effect when assertions are enabled.
	 */
	public void __WL_setup(Map m, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS.setup called.");
		}
		assert m != null;
		assert pm != null;
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;
		try {
			this.__WL_eBTeamBean_cMROrgGroupCodes_bm = (CMPBeanManager) m.get("EBTeamBean");
			assert m.get("EBTeamBean") != null;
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

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the key held in the id field, whereas load, store and remove use the context's key.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = (Long) this.id;
		return pk;
	}

	public void __WL_setPrimaryKey(Long key) {
		this.id = (Long) key;
	}

	/**
	 * Runs only the business ejbLoad in phase 16384. Unlike ejbLoad, it does not reset fields
	 * first.
	 */
	public void __WL_superEjbLoad() {
		int i = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the business ejbStore in phase 32768 and writes nothing to the database.
	 */
	public void __WL_superEjbStore() {
		int i = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the business ejbRemove, then detaches the bean from its team, which takes it out of the
	 * team's collection and nulls TEAM_ID, without issuing a DELETE. With cascadeOnly set and the
	 * bean not yet flagged removed, all state is reset afterwards. The bean is pushed on
	 * AllowedMethodsHelper only around the super call.
	 */
	public void __WL_superEjbRemove(boolean cascadeOnly) throws RemoveException, EJBException {
		int i = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBTeamBean_cMROrgGroupCodes(null, false);
			if (cascadeOnly && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			this.__WL_method_state = i;
		}
	}

	/**
	 * Merges loaded fields from another instance, but only into fields this instance has neither
	 * loaded nor modified, so local edits win. With modifyMode false the copied fields are also
	 * marked modified and will be written on the next store; with true they count as clean. A
	 * source of another class makes the cast throw ClassCastException, which is rethrown.
	 */
	public void __WL_copyFrom(CMPBean b, boolean modifyMode) {
		EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS bean = null;
		try {
			bean = (EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS) b;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception exp) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exp.printStackTrace();
			}
			throw new PersistenceRuntimeException(exp);
		}
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'id' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.id = bean.id;
			this.__WL_isLoaded[0] = true;
			if (!modifyMode) {
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'teamID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.teamID = bean.teamID;
			this.__WL_isLoaded[1] = true;
			if (!modifyMode) {
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'orgGroupCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.orgGroupCode = bean.orgGroupCode;
			this.__WL_isLoaded[2] = true;
			if (!modifyMode) {
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and whole-bean loaded flags are taken over from the source as they are,
		// whatever fields were copied. The team reference is copied only when this bean has none
		// loaded.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
		if (!this.__WL_eBTeamBean_cMROrgGroupCodes_isLoaded_ && bean.__WL_eBTeamBean_cMROrgGroupCodes_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBTeamBean_cMROrgGroupCodes' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.__WL_eBTeamBean_cMROrgGroupCodes_field_ = bean.__WL_eBTeamBean_cMROrgGroupCodes_field_;
			this.__WL_eBTeamBean_cMROrgGroupCodes_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0, the full row, exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIndex, Object primaryKey, EntityBean bean)
			throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, startIndex, primaryKey, (EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The relation name is compared ignoring case, and an unknown name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIndex, EntityBean bean)
			throws Exception {
		if ("eBTeamBean_cMROrgGroupCodes".equalsIgnoreCase(cmrField))
			__WL_loadCMRFieldFromRS_eBTeamBean_cMROrgGroupCodes(rs, startIndex,
					(EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS) bean);
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once per cascade. The ancestors map is keyed by a CacheKey built from the
	 * primary key and this bean manager. On the first visit the bean goes to changedBeans when add
	 * is true, otherwise to deleteList. A repeat visit is only logged, which stops cycles from
	 * being walked again.
	 */
	public void __WL_makeCascadeDelList(Map ancestors, List deleteList, List changedBeans, boolean add) throws Exception {
		int state_outter = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object primaryKey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager cm = __WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(primaryKey, (CachingManager) cm);
		boolean alreadyThere = ancestors.get(ck) == null ? false : true;
		if (!alreadyThere) {
			ancestors.put(ck, this);
			if (add) {
				changedBeans.add(this);
			} else {
				deleteList.add(this);
			}
			this.__WL_method_state = state_outter;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + ck
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds the three INSERT parameters in the column order ID, TEAM_ID, ORG_GROUP_CODE, which
	 * matches the INSERT text in __WL_getStmtArray and __WL_create. A null value is handled by
	 * setParamNull before longValue() or setString is reached.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean checkMode) throws Exception {
		int paramIdx = 1;

		if (!__WL_pm.setParamNull(ps[0], paramIdx, this.id, "id")) {
			ps[0].setLong(paramIdx, this.id.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.id);
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(ps[0], paramIdx, this.teamID, "teamID")) {
			ps[0].setLong(paramIdx, this.teamID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.teamID);
		}
		paramIdx++;

		if (!__WL_pm.setParamNull(ps[0], paramIdx, this.orgGroupCode, "orgGroupCode")) {
			ps[0].setString(paramIdx, this.orgGroupCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.orgGroupCode);
		}
		paramIdx++;

	}

	/**
	 * Binds the UPDATE parameters in the order the SQL builders emit them: TEAM_ID, then
	 * ORG_GROUP_CODE, then the key for WHERE ID. It must apply exactly the same conditions as the
	 * builders, or the parameter positions shift. For example, with only orgGroupCode modified,
	 * ORG_GROUP_CODE is bound at 1 and the key at 2. It runs only when ps[0] exists and checkMode
	 * is 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] buf, Long pk, int checkMode)
			throws Exception {
		if (ps[0] != null && (checkMode == 0 || checkMode == -1)) {
			int paramIdx = 1;
			// TEAM_ID is included when it is flagged and at least one holds: the foreign-key
			// columns are nullable, a team reference is set, or the bean is not removed. A removed
			// bean with no reference and a non-nullable key column leaves TEAM_ID out of the
			// statement.
			if (buf[1] && (__WL_pm.isFkColsNullable("eBTeamBean_cMROrgGroupCodes")
					|| this.__WL_eBTeamBean_cMROrgGroupCodes_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'teamID' using column " + paramIdx + ". Value is " + this.teamID);
				}
				if (!__WL_pm.setParamNull(ps[0], paramIdx, this.teamID, "teamID")) {
					ps[0].setLong(paramIdx, this.teamID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.teamID);
				}
				paramIdx++;
			}
			if (buf[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'orgGroupCode' using column " + paramIdx + ". Value is " + this.orgGroupCode);
				}
				if (!__WL_pm.setParamNull(ps[0], paramIdx, this.orgGroupCode, "orgGroupCode")) {
					ps[0].setString(paramIdx, this.orgGroupCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.orgGroupCode);
				}
				paramIdx++;
			}

			if (!__WL_pm.setParamNull(ps[0], paramIdx, pk, "id")) {
				ps[0].setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
			paramIdx++;

		}
	}

	/**
	 * A delete needs only the key, bound at position 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] buf, Long pk) throws Exception {
		int paramIdx = 1;

		if (!__WL_pm.setParamNull(ps[0], paramIdx, pk, "id")) {
			ps[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
		}
		paramIdx++;

	}

	/**
	 * Builds at most one statement by checkMode: 0 gives the INSERT (the same text whatever
	 * checkMode2 is), 1 gives an UPDATE of the flagged columns in buf, and 2 gives a DELETE by ID.
	 * If mode 1 finds no column, or the mode is anything else, no statement is prepared and ps[0]
	 * stays null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] buf, int checkMode, boolean checkMode2)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];
		if (checkMode == 0) {
			if (checkMode2) {
				sqlString[0] = "INSERT INTO CMS_TEAM_ORG_GROUP_CODE (ID, TEAM_ID, ORG_GROUP_CODE) VALUES (?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_TEAM_ORG_GROUP_CODE (ID, TEAM_ID, ORG_GROUP_CODE) VALUES (?, ?, ?)";
			}
		} else if (checkMode == 1) {
			StringBuffer sqlBuffer = new StringBuffer();
			int count = 0;
			sqlBuffer.setLength(0);
			if (buf[1] && (__WL_pm.isFkColsNullable("eBTeamBean_cMROrgGroupCodes")
					|| this.__WL_eBTeamBean_cMROrgGroupCodes_field_ != null || !__WL_getIsRemoved())) {
				if (count > 0)
					sqlBuffer.append(", ");
				sqlBuffer.append("TEAM_ID = ? ");
				count++;
			}
			if (buf[2]) {
				if (count > 0)
					sqlBuffer.append(", ");
				sqlBuffer.append("ORG_GROUP_CODE = ? ");
				count++;
			}
			// With no qualifying column no UPDATE text is produced, which avoids emitting "SET
			// WHERE".
			if (count != 0 && sqlBuffer.length() != 0) {
				sqlString[0] = "UPDATE CMS_TEAM_ORG_GROUP_CODE SET " + sqlBuffer.toString() + " WHERE ID = ?";
			}
		} else if (checkMode == 2) {
			sqlString[0] = "DELETE FROM CMS_TEAM_ORG_GROUP_CODE WHERE ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			int i = 0;
			while (i < 1) {
				__WL_debug("__WL_getStmtArray() for " + checkMode + " produced sqlString: " + sqlString[i++]);
			}
		}
		// Only non-null SQL is prepared, so callers must be ready for a null statement.
		if (sqlString[0] != null)
			ps[0] = conn.prepareStatement(sqlString[0]);
		return ps;
	}

	/**
	 * Dispatches parameter binding with the same mode numbers as __WL_getStmtArray. Update and
	 * delete take the key from the context through the bulk helpers.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] buf, int checkMode, boolean checkMode2)
			throws Exception {
		if (checkMode == 0) {
			__WL_setBeanParamsForCreateArray(ps, checkMode2);
		} else if (checkMode == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, buf);
		} else if (checkMode == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, buf);
		}
	}

	/**
	 * Binds in phase 32768 with checkMode -1, which the update binder accepts the same way as 0.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] buf) throws Exception {
		int call_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, buf, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = call_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] buf) throws Exception {
		int call_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, buf, (Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = call_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into cumulativeBuf and creates a three-slot array when none is
	 * given, so one UPDATE can cover columns that are dirty in any bean of a batch. For example,
	 * {false,true,false} merged with this bean's {false,false,true} gives {false,true,true}. The
	 * array passed in is changed and returned.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] cumulativeBuf) {
		if (cumulativeBuf == null)
			cumulativeBuf = new boolean[3];
		boolean somethingIsModified = false;
		int i = 0;
		while (i < this.__WL_isModified.length) {
			cumulativeBuf[i] |= this.__WL_isModified[i];
			somethingIsModified |= this.__WL_isModified[i++];
		}
		return cumulativeBuf;
	}

	/**
	 * After a write, clears each dirty flag that is set and marks that field loaded. The index
	 * test admits every slot from 0 to 2, so checkModifiedOnly makes no difference for these three
	 * fields. The registration flag is cleared as well.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean checkModifiedOnly) throws Exception {
		int call_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			int i = 0;
			while (i < this.__WL_isModified.length) {
				if (!checkModifiedOnly || (checkModifiedOnly && (i == 0 || i == 1 || i == 2))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				i++;
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = call_state;
		}
	}

	/**
	 * Same reset as the other overload; groupIndex does not change which slots are cleared.
	 */
	public void __WL_resetIsModifiedVars(int groupIndex, Connection conn, boolean checkModifiedOnly)
			throws SQLException, Exception {
		int call_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			int i = 0;
			while (i < this.__WL_isModified.length) {
				if (!checkModifiedOnly || (checkModifiedOnly && (i == 0 || i == 1 || i == 2))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				i++;
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = call_state;
		}
	}

	/**
	 * The snapshot, null-snapshot, self-relation and optimistic-column hooks here do nothing or
	 * return null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List selfRelatedBeans, boolean m2NInsert)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List selfRelatedBeans,
			boolean[] isModifiedBuffer, boolean m2NDelete) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for the row with SELECT ID by key and returns true when at least one row comes back.
	 * __WL_create uses it to tell a duplicate key apart from other insert failures. Checked
	 * failures are wrapped in PersistenceRuntimeException, and resources are released on every
	 * path.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet res = null;
		try {
			Long pk = (Long) key;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement("select ID from CMS_TEAM_ORG_GROUP_CODE where ID = ?");
			if (!__WL_pm.setParamNull(ps, 1, pk, "id")) {
				ps.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk);
			}
			res = ps.executeQuery();
			if (!res.next())
				return false;
			return true;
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
		} finally {
			__WL_pm.releaseResources(conn, ps, res);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean gets NoSuchEntityException carrying the context's key, and a loaded bean
	 * returns at once. Otherwise the row is loaded in phase 128 with transaction status checks
	 * turned off, and the finally block turns them back on. If the row is gone, the load's
	 * NoSuchEntityException passes through as a RuntimeException.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException exc = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}
		// Once the row is in memory, no database round trip is made to prove the entity exists.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int state_outter = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception exp) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exp.printStackTrace();
			}
			throw new PersistenceRuntimeException(exp);
		} finally {
			this.__WL_method_state = state_outter;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * State-validity and load-time hooks are constant here: the bean always counts as valid and
	 * its load time is always 0.
	 */
	public void __WL_setBeanStateValid(boolean value) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long nanotime) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean value) {
		this.__WL_isRemoved = value;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		this.__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean v) {
		this.__WL_invalidatedBeanIsRegistered = v;
	}

	/**
	 * The verify-SQL hooks add no SQL and return i unchanged, so batch verification positions do
	 * not move.
	 */
	public int __WL_appendVerifySqlForBatch(List paramGroups, StringBuffer[] sqlBuffers, int[] paramCount, int i) {
		int call_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = call_state;
		}
		return i;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] pos) throws SQLException {
	}

	public int __WL_appendVerifySql(List paramGroups, StringBuffer[] sqlBuffers, int[] paramCount, int i) {
		int call_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = call_state;
		}
		return i;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] pos) throws SQLException {
	}

	/**
	 * There is no many-to-many relation here, so the SQL is an empty string and the collection is
	 * null.
	 */
	public String __WL_getM2NSQL(String cmrFieldName, int checkMode) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean value) {
		this.__WL_operationsComplete = value;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		this.__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + value);
		this.__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot's loaded flag and marks the whole bean loaded, even when val is false.
	 */
	public void __WL_setLoaded(int groupIdx, boolean val) {
		this.__WL_isLoaded[groupIdx] = val;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String name, QueryCacheKey qck) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		this.__WL_isConnected = value;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * The business create must have called setId. Slot 0 is raised only by setId or by
	 * __WL_copyFrom in non-modify mode; otherwise CreateException names the id field.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamOrgGroupCodeBean", "id");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Runs in phase 4, which lets setId run and makes the relation setter refuse. All slots are
	 * marked loaded and clean with null values, so getters called during creation return fields
	 * without querying a row that does not exist yet. After the business create, pkCheck runs and
	 * the id value is returned as the key.
	 */
	public Long ejbCreate(String orgGroupCode) throws CreateException {
		int state_outter = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			int i = 0;
			while (i < 3) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i++] = false;
			}
			__WL_beanIsLoaded = true;
			// Presetting the registration flag keeps setters from registering the bean as modified
			// while it is being created.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBTeamBean_cMROrgGroupCodes_isLoaded_ = false;
			this.teamID = null;
			this.orgGroupCode = null;
			this.id = null;
			__WL_eBTeamBean_cMROrgGroupCodes_field_ = null;
			super.ejbCreate(orgGroupCode);
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception exp) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exp.printStackTrace();
			}
			throw new PersistenceRuntimeException(exp);
		} finally {
			this.__WL_method_state = state_outter;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs in phase 8; the business post-create may set the team relation here because the phase
	 * is no longer 4.
	 */
	public void ejbPostCreate(String orgGroupCode) throws CreateException {
		int state_outter = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(orgGroupCode);
			// The row is inserted now when the manager does not order database operations, or when
			// no transaction is active; otherwise the insert is left to the manager.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception exp) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exp.printStackTrace();
			}
			throw new PersistenceRuntimeException(exp);
		} finally {
			this.__WL_method_state = state_outter;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with the current field values. Afterwards the dirty flags and the
	 * registration flag are cleared, while the loaded flags set by ejbCreate stay true.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];
		ResultSet rs = null;
		Long pk = null;
		Object primaryKey = null;
		boolean created = false;
		try {
			pk = this.id;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			sqlString[0] = "INSERT INTO CMS_TEAM_ORG_GROUP_CODE (ID, TEAM_ID, ORG_GROUP_CODE) VALUES (?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				int i = 0;
				while (i < 1) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i++]);
				}
			}
			if (sqlString[0] != null)
				ps[0] = conn.prepareStatement(sqlString[0]);
			__WL_setBeanParamsForCreateArray(ps, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			int rowcount = ps[0].executeUpdate();
			// Exactly one affected row counts as success; any other count throws a plain
			// Exception, which ejbPostCreate wraps in PersistenceRuntimeException.
			if (rowcount != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			created = true;

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
			primaryKey = (Long) pk;
			return primaryKey;
		} catch (SQLException se) {
			// Duplicate-key detection runs only while created is false. If the insert itself had
			// succeeded, the row would exist through this very insert and would be misreported as
			// a duplicate. An existing key gives DuplicateKeyException; otherwise, or if the check
			// itself fails, the original SQLException is rethrown.
			if (created) {
				throw se;
			} else {
				// an insert failure may be caused by an already existing key
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				boolean exists = false;
				try {
					exists = __WL_exists(pk);
				} catch (Exception e) {
					throw se;
				}
				if (exists) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
					throw new DuplicateKeyException(l.getMessage());
				} else
					throw se;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Runs the business ejbRemove first, then detaches the bean from its team, then deletes the
	 * row by the context's key, all in phase 16. Zero deleted rows gives NoSuchEntityException; on
	 * success all state is reset. The finally block releases the statement and connection on every
	 * path.
	 */
	public void ejbRemove() throws RemoveException, EJBException {
		Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];
		int state_outter = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// Detaching before the DELETE takes this bean out of the old team's collection
				// while teamID still names that team.
				__WL_setEBTeamBean_cMROrgGroupCodes(null, false);
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_TEAM_ORG_GROUP_CODE WHERE ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					i = 0;
					while (i < 1) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i++]);
					}
				}
				if (sqlString[0] != null)
					ps[0] = conn.prepareStatement(sqlString[0]);
				__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pk);
				i = 0;
				while (i < 1) {
					int retval = ps[i].executeUpdate();
					// A delete that touches no row means the entity is already gone, and this is
					// reported instead of being ignored.
					if (retval == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeBean", pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
					i++;
				}
				__WL_initialize();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception exp) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					exp.printStackTrace();
				}
				throw new PersistenceRuntimeException(exp);
			}
		} finally {
			this.__WL_method_state = state_outter;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Resets every field before the business ejbLoad, so any field the business code reads is
	 * loaded fresh from the row through the lazy getters.
	 */
	public void ejbLoad() {
		int state_outter = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = state_outter;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * A store made through ejbStore always unregisters the bean from the manager's modified set.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the business ejbStore, then writes an UPDATE of only the flagged columns. On success it
	 * clears the dirty flags, marks those fields loaded, unregisters when asked and clears the
	 * registration flag. Slot 0 never enters the UPDATE; the key is written only by the INSERT.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		int state_outter = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int i = 0;
				int numModifiedFks = 0;
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				StringBuffer sqlBuffer = new StringBuffer();
				int count = 0;
				sqlBuffer.setLength(0);
				// only modified columns go into the update
				if (this.__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBTeamBean_cMROrgGroupCodes")
						|| this.__WL_eBTeamBean_cMROrgGroupCodes_field_ != null || !__WL_getIsRemoved())) {
					if (count > 0)
						sqlBuffer.append(", ");
					sqlBuffer.append("TEAM_ID = ? ");
					count++;
				}
				if (this.__WL_isModified[2]) {
					if (count > 0)
						sqlBuffer.append(", ");
					sqlBuffer.append("ORG_GROUP_CODE = ? ");
					count++;
				}
				// i and numModifiedFks are still 0 here, so numSqlStmts equals the number of
				// columns placed in the SET clause.
				int numSqlStmts = i + count + numModifiedFks;
				if (count > 0) {
					if (conn == null)
						conn = __WL_pm.getConnection();
					if (count > 0) {
						i = 0;
						String sqlStr = null;
						if (sqlBuffer.length() > 0) {
							sqlStr = "UPDATE CMS_TEAM_ORG_GROUP_CODE SET " + sqlBuffer.toString() + " WHERE ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlStr);
							}
							ps[0] = conn.prepareStatement(sqlStr);
							// The update binder gets the same __WL_isModified array used to build
							// the SET clause, so its conditions select the same columns in the
							// same order. For example, orgGroupCode alone gives "SET
							// ORG_GROUP_CODE = ?  WHERE ID = ?" with two parameters.
							__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, pk, 0);

							int rowcount = ps[i].executeUpdate();
							if (rowcount == 0) {
								Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrgGroupCodeBean",
										pk.toString());
								throw new NoSuchEntityException(l.getMessage());
							}
						}
					}
				}
				// With nothing to write, the method returns before touching the flags or the
				// manager's registry, and no connection has been taken.
				if (numSqlStmts == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				for (int i1 = 0; i1 < this.__WL_isModified.length; i1++) {
					if (this.__WL_isModified[i1]) {
						this.__WL_isModified[i1] = false;
						this.__WL_isLoaded[i1] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (unregister) {
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception exp) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					exp.printStackTrace();
				}
				throw new PersistenceRuntimeException(exp);
			}
		} finally {
			this.__WL_method_state = state_outter;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Runs the business ejbPassivate first, then resets all state, so the passivated instance
	 * keeps no row data or team reference.
	 */
	public void ejbPassivate() {
		int state_outter = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = state_outter;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so this always throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug line with the class name, so its messages can be picked out in the
	 * shared runtime log.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
