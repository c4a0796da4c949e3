/*
 * Maps rows of the STAGE_BUS_PARAM_GRP table, keyed by GROUP_CODE, onto an entity bean and links
 * each row to a collection of related parameter beans. The EJB container drives it in a set order:
 * __WL_setup first supplies the persistence manager and the related bean manager, then lifecycle
 * methods (ejbCreate/ejbPostCreate, ejbLoad, ejbStore, ejbRemove, passivation) wrap the superclass
 * callbacks in a method-state code, and finders issue plain or locking SELECTs. Field values load
 * lazily through one group query and are tracked in parallel loaded/modified flag arrays, so
 * inserts, updates and batched statements bind only what changed. The relationship is held in a
 * per-transaction set that is built, cloned, cached and cleared here.
 */
package com.welleto.component.commondata.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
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

/**
 * Persistence subclass of the bean: the superclass callbacks are invoked from here, while this
 * class owns the four persistent fields, their flags and all JDBC work. The four fields share
 * indexes 0 groupCode, 1 groupName, 2 versionTime, 3 status in both flag arrays, which are sized 4
 * to match.
 */
@SuppressWarnings("unchecked")
public final class EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS extends
		EBBusinessParameterGroupStagingBean implements CMPBean, EBBusinessParameterGroupStagingBean_lwgqo0_Intf {

	// Debug support.
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to break up the multi-line FinderException messages that carry
	 * stack trace text.
	 */
	private static String EOL = System.getProperty("line.separator");

	// ---field names declartion----//
	private static final int __WL_m_groupCode = 0;
	/**
	 * Index constants into __WL_isModified and __WL_isLoaded. They follow declaration order, not
	 * the SELECT column order: versionTime is index 2 but column 4 in every query, while groupName
	 * is index 1 and column 2.
	 */
	private static final int __WL_m_groupName = 1;
	private static final int __WL_m_versionTime = 2;
	private static final int __WL_m_status = 3;

	// ---field for EJBContext setting---//
	private EJBContext __WL_EJBContext;
	// ---field that identified the method state---//
	private int __WL_method_state;
	/**
	 * __WL_isRemoved makes __WL_doCheckExistsOnMethod throw NoSuchEntityException and keeps the
	 * bean out of findAll results; it is set through __WL_setIsRemoved and cleared by
	 * __WL_initialize.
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
	 * __WL_beanIsModified turns true on any recorded setter write or copied field and is reported
	 * by __WL_isModified(); __WL_initialize_persistent is the only place that clears it.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	// ---references to other component (manager etc)---//
	private EntityContext __WL_ctx;
	/**
	 * __WL_pm and __WL_classLoader stay null until __WL_setup runs, so every finder, load, store,
	 * create, delete and exists call depends on setup having happened first.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// For CMR fields
	private CMPBeanManager __WL_businessParameters_CMR_bm;

	// ---field names declaration----//
	public String groupCode;
	public String groupName;
	public long versionTime;
	public String status;
	/**
	 * Holds the relationship set; null means not built yet, and getBusinessParameters_CMR creates
	 * it on demand.
	 */
	public Collection __WL_businessParameters_CMR_field_;

	// ---field boolean array identify the status of the persistence field---//
	private boolean[] __WL_isModified = new boolean[4];
	// ---field for register/invalidate modified bean---//
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	// ---field identify the status of field is load.
	// For optimistic locking, loaded and modified field
	// need special handling.--//
	private boolean[] __WL_isLoaded = new boolean[4];
	/**
	 * True once group 0 has been read, or once ejbCreate or __WL_setLoaded marked the bean;
	 * __WL_doCheckExistsOnMethod skips its database load when it is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	// ---field for lazy load---//
	public boolean __WL_businessParameters_CMR_isLoaded_ = false;

	// ---finder method for the businessParameters_CMR set---//
	private static final Method __WL_businessParameters_CMR_finder_;

	// ---static initialization
	static {
		// Resolves, once per class load, the finder on the related bean's interface that the
		// relationship set is given for fetching members by a String key. If that method is absent
		// the exception is swallowed and the field stays null, and the set then receives null.
		Method m = null;
		try {
			m = EBBusinessParameterStagingBean_dnldtq_Intf.class.getMethod(
					"ejbFindByEBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_",
					new Class[] { String.class });
		}
		catch (NoSuchMethodException e) {
			// bypass exception
		}
		__WL_businessParameters_CMR_finder_ = m;
	}

	// ---constructor---//
	public EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS() {
		// Every instance starts with all flags false and all fields empty, the same state ejbLoad
		// and ejbPassivate restore.
		__WL_initialize();
	}

	// ---initialization methods group--------------------------------------//
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the bean to an empty state: fields and per-field flags are cleared, the loaded,
	 * registered, removed and needs-remove markers reset and the relationship set dropped, so the
	 * next getter or relationship access goes back to the database.
	 */
	public void __WL_initialize(boolean full) {
		__WL_initialize_persistent(full);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_businessParameters_CMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_businessParameters_CMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean complete) {
		// Loaded and modified flags go false together, so every getter triggers __WL_loadGroup0 on
		// its next call.
		for (int i = 0; i < 4; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		groupName = null;
		versionTime = 0;
		groupCode = null;
		status = null;
		__WL_beanIsModified = false;
	}

	// ---reuse session methods group----------//
	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans here run only container-managed transactions, so both accessors fail fast
		// with AssertionError.
		throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction ts) {
		throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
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

	public void __WL_setNeedsRemove(boolean n) {
		__WL_needsRemove = n;
	}

	public void __WL_setCreatorOfTx(boolean c) {
		__WL_creatorOfTx = c;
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

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	// ---ejb methods group--------------------------------------//
	public void setEntityContext(EntityContext ctx) {
		// Pattern shared by the lifecycle wrappers: save the method-state code, push this bean on
		// AllowedMethodsHelper, set the code for this callback (0x01 here), run the superclass
		// callback, then restore the code and pop in finally so a throwing callback cannot leave a
		// stale state behind. setGroupCode and setBusinessParameters_CMR test this code.
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x01;
			super.setEntityContext(ctx);
			// The context is kept only after super.setEntityContext returns normally; later loads,
			// stores, deletes and registrations read the primary key from it.
			__WL_ctx = ctx;
			return;
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Code 0x02 while unsetEntityContext runs; __WL_ctx is left in place.
			__WL_method_state = 0x02;
			super.unsetEntityContext();
			return;
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Code 0x20 while ejbActivate runs; no fields are read here, they load lazily on first
			// access.
			__WL_method_state = 0x20;
			super.ejbActivate();
			return;
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}

	// ---field accessor methods group--------------------------------------//
	// Field groupCode
	public String getGroupCode() {
		try {
			// Lazy load: a field that is neither loaded nor locally modified pulls in the whole
			// group, so the first getter after ejbLoad costs one SELECT and the other three
			// getters then return without a query. A modified field is returned as it stands and
			// is never overwritten by the database copy.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return groupCode;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			// Unchecked exceptions pass through untouched; checked ones from the JDBC load are
			// wrapped in PersistenceRuntimeException because getters cannot declare them. The same
			// pair of handlers recurs throughout the class.
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setGroupCode(String p) {
		// The key may be set only while the method state is 0x4, the code ejbCreate sets around
		// its superclass call; at any other time this fails with IllegalStateException, so the key
		// cannot change after creation.
		if (__WL_method_state != 0x4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		groupCode = p;
		// This modified flag is what pkCheck looks for after ejbCreate; without it creation fails
		// with CreateException.
		__WL_isModified[__WL_m_groupCode] = true;
		__WL_beanIsModified = true;
		// Registration with the persistence manager happens once until a store, create or reset
		// clears the flag. During ejbCreate the flag is already true, so writes made while
		// creating never call registerModifiedBean.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// Field groupName
	public String getGroupName() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return groupName;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setGroupName(String p) {
		// The write is skipped only when the value is equal (same reference, or equals for
		// non-null) and the field is already loaded. On an unloaded field even an equal value is
		// marked modified: setting null on a fresh bean whose field is still null still dirties it
		// and adds GROUP_NAME to the next UPDATE.
		if ((groupName == p || (groupName != null && groupName.equals(p))) && __WL_isLoaded[1]) {
			return;
		}
		groupName = p;
		__WL_isModified[__WL_m_groupName] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// Field versionTime
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return versionTime;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setVersionTime(long p) {
		// Primitive comparison under the same rule: an unloaded field is marked modified even when
		// the new value equals the default 0.
		if (versionTime == p && __WL_isLoaded[2]) {
			return;
		}
		versionTime = p;
		__WL_isModified[__WL_m_versionTime] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// Field status
	public String getStatus() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return status;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setStatus(String p) {
		// Same rule as setGroupName: equal and loaded means no change is recorded.
		if ((status == p || (status != null && status.equals(p))) && __WL_isLoaded[3]) {
			return;
		}
		status = p;
		__WL_isModified[__WL_m_status] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// ---CMR field accessor methods group--------------------------------------//
	// CMR field businessParameters_CMR
	public Collection getBusinessParameters_CMR() {
		try {
			// First access builds the set around this bean, the related bean manager and the
			// finder resolved in the static block.
			if (__WL_businessParameters_CMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t" + "__WL_businessParameters_CMR_field_ was null.");
				}
				__WL_businessParameters_CMR_field_ = new EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR_Set(
						this, __WL_businessParameters_CMR_bm, __WL_businessParameters_CMR_finder_);
			}
			else {
				// Later calls reuse the set only inside the transaction it is bound to. In any
				// other context, including no transaction (tx null), a clone is taken and bound to
				// the current transaction with its invalidated marker reset, so each transaction
				// works on its own set object.
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				if (tx != null
						&& ((RDBMSSet) __WL_businessParameters_CMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_businessParameters_CMR_field_;
				}
				__WL_businessParameters_CMR_field_ = (Set) (((EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR_Set) __WL_businessParameters_CMR_field_)
						.clone());
				((RDBMSSet) __WL_businessParameters_CMR_field_).setTransaction(tx);
				((RDBMSSet) __WL_businessParameters_CMR_field_).setIsCreatorBeanInvalidated(false);
			}
			return __WL_businessParameters_CMR_field_;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setBusinessParameters_CMR(Collection set) {
		// Assignment is refused while the method state is 0x4 (inside ejbCreate) and for null; an
		// empty collection is accepted and empties the relationship.
		if (__WL_method_state == 0x4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		if (set == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}
		try {
			// Called for its side effect of making the field a set bound to the current
			// transaction before it is compared and changed.
			getBusinessParameters_CMR();
			// Assigning the set to itself must be a no-op: clear() followed by addAll() on the
			// same object would empty it first and then add nothing.
			if (set == __WL_businessParameters_CMR_field_) {
				return;
			}
			// Contents are replaced rather than the reference, so the relationship set keeps its
			// bean and transaction binding.
			__WL_businessParameters_CMR_field_.clear();
			__WL_businessParameters_CMR_field_.addAll(set);
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

	}

	public void __WL_cache__WL_businessParameters_CMR_field_(Object value) {
		// Adds one member to the set's cache, creating the set if needed, and marks the
		// relationship loaded, which __WL_copyFrom checks before sharing the set with another
		// instance.
		if (__WL_businessParameters_CMR_field_ == null) {
			__WL_businessParameters_CMR_field_ = new EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR_Set(
					this, __WL_businessParameters_CMR_bm, __WL_businessParameters_CMR_finder_);
		}
		((RDBMSSet) __WL_businessParameters_CMR_field_).doAddToCache(value);
		__WL_businessParameters_CMR_isLoaded_ = true;
	}

	// Finder methods group--------------------------------------------//
	public Collection ejbFindAll() throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		Object __WL_returnValue = null;
		int __WL_idx = 0;

		// The persistence manager flushes modified beans before this query runs, so the SELECT is
		// issued after pending bean changes are handed over.
		this.__WL_pm.flushModifiedBeans();
		int lockingType = __WL_pm.getUpdateLockType();

		String __WL_finderSql = null;
		// Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT;
		// any other value from the persistence manager is an AssertionError. The same mapping is
		// used by the other two finders and by __WL_loadGroup0.
		switch (lockingType) {
		case 4:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 ";
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 ";
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0  FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockingType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		try {
			// A failure getting a connection releases the still-null resources and becomes a
			// FinderException that carries the cause's stack trace as text.
			conn = this.__WL_pm.getConnection();

		}
		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			stmt = conn.prepareStatement(__WL_finderSql);

			rs = stmt.executeQuery();
		}
		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Exception in findAll " + "while preparing or executing query: '" + __WL_finderSql
					+ "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection __WL_results = new ArrayList();
			Object __WL_pk = null;
			Object __WL_eo = null;
			Object __WL_ret = null;
			Map __WL_map = new java.util.HashMap();
			while (rs.next()) {
				// Each row's key is column 1 (GROUP_CODE). getBeanFromRS yields the bean for that
				// key from the same row, and finderGetEoFromBeanOrPk yields the object handed back
				// to the caller, taking __WL_getIsLocal() into account.
				__WL_pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
				__WL_ret = null;
				if (__WL_pk != null) {
					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, __WL_pk);
					EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS bean = (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(__WL_pk, rs_info);
					__WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}
					// Rows whose bean is flagged removed are left out, while a null bean still
					// adds its object. A row with a NULL key adds a null entry only when the
					// persistence manager lets finders return nulls, so two normal rows plus one
					// NULL-key row give 2 or 3 entries.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						__WL_results.add(__WL_eo);
					}
					__WL_map.put(__WL_pk, bean);
				}
				else {
					if (this.__WL_pm.isFindersReturnNulls()) {
						__WL_results.add(null);
					}
				}
			}

			__WL_returnValue = __WL_results;
			return (Collection) __WL_returnValue;
		}
		catch (java.sql.SQLException e) {
			throw new FinderException("Exception in 'findAll' while using " + "result set: '" + rs + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// Connection, statement and result set are released on every path once the query has
			// run, including the FinderException paths.
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public Object ejbFindByPrimaryKey(String key) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		// findByPrimaryKey.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		Object __WL_returnValue = null;
		int __WL_idx = 0;
		Object __WL_pk = null;
		Object __WL_eo = null;
		Object __WL_ret = null;
		int lockingType = 0;

		// Unlike findAll, no flush of modified beans happens before this query.
		lockingType = __WL_pm.getUpdateLockType();
		String __WL_finderSql = null;
		switch (lockingType) {
		case 4:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockingType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		try {
			conn = this.__WL_pm.getConnection();

		}
		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(__WL_finderSql);
			int paramIdx = 1;
			// A null key is bound as SQL NULL of type VARCHAR.
			if (key == null) {
				stmt.setNull(paramIdx, java.sql.Types.VARCHAR);
			}
			else {
				stmt.setString(paramIdx, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();
			Map __WL_map = new java.util.HashMap();
			// __WL_arr is a live view of the map's values, so its size tracks the number of
			// distinct keys seen so far.
			Collection __WL_arr = __WL_map.values();
			boolean findCalledMoreThanOnce = false;
			while (rs.next()) {
				__WL_pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
				__WL_ret = null;
				// Rows with a NULL key are ignored here, so a result made only of such rows counts
				// as not found.
				if (__WL_pk != null) {
					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, __WL_pk);
					EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS bean = (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(__WL_pk, rs_info);
					__WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}

					// Map.put returns the earlier bean for a repeated key, so two rows with the
					// same GROUP_CODE set the flag and the call ends in a FinderException rather
					// than returning one of them.
					if (__WL_map.put(__WL_pk, bean) != null) {
						findCalledMoreThanOnce = true;
					}
				}
			}

			// No usable row ends in ObjectNotFoundException, which the FinderException handler
			// below rethrows unwrapped.
			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because " + "bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			if (findCalledMoreThanOnce || __WL_arr.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			// With exactly one key, the object built for that row is returned.
			__WL_returnValue = __WL_eo;
			return (Object) __WL_returnValue;
		}
		catch (FinderException e) {
			throw e;
		}
		catch (java.sql.SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '"
					+ __WL_finderSql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public Object ejbFindByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_(
			String groupCode) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_.");
		}
		// findByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		Object __WL_returnValue = null;
		int __WL_idx = 0;
		Object __WL_pk = null;
		Object __WL_eo = null;
		Object __WL_ret = null;
		int lockingType = 0;

		// Same query, binding and single-result checks as findByPrimaryKey, with one difference
		// below: a NULL-key row can count as a result.
		lockingType = __WL_pm.getUpdateLockType();
		String __WL_finderSql = null;
		switch (lockingType) {
		case 4:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? )";
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0 WHERE ( WL0.GROUP_CODE = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockingType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		try {
			conn = this.__WL_pm.getConnection();

		}
		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(__WL_finderSql);
			int paramIdx = 1;
			if (groupCode == null) {
				stmt.setNull(paramIdx, java.sql.Types.VARCHAR);
			}
			else {
				stmt.setString(paramIdx, groupCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupCode);
				}
			}
			rs = stmt.executeQuery();
			Map __WL_map = new java.util.HashMap();
			Collection __WL_arr = __WL_map.values();
			boolean findCalledMoreThanOnce = false;
			while (rs.next()) {
				__WL_pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
				__WL_ret = null;

				if (__WL_pk != null) {
					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, __WL_pk);
					EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS bean = (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(__WL_pk, rs_info);
					__WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}

					if (__WL_map.put(__WL_pk, bean) != null) {
						findCalledMoreThanOnce = true;
					}
				}
				else {
					if (this.__WL_pm.isFindersReturnNulls()) {
						// When finders may return nulls, a NULL-key row maps null to null; a
						// second such row just replaces the entry and is not seen as a duplicate.
						// If only such rows come back, the map holds one entry, no
						// ObjectNotFoundException is thrown and the method returns null; mixed
						// with a real key the size is 2 and a FinderException follows.
						__WL_map.put(null, null);
					}
				}
			}

			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because " + "bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in "
						+ "'findByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_'.");
			}

			if (findCalledMoreThanOnce || __WL_arr.size() > 1) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_");
				throw new FinderException(l.getMessage());
			}

			__WL_returnValue = __WL_eo;
			return (Object) __WL_returnValue;
		}
		catch (FinderException e) {
			throw e;
		}
		catch (java.sql.SQLException e) {
			throw new FinderException(
					"Problem in findByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_ "
							+ "while preparing or executing query: '" + __WL_finderSql + "': " + EOL + "statement: '"
							+ stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBBusinessParameterStagingBean_dnldtq__WebLogic_CMP_RDBMS_eBBusinessParameterGroupStagingBean_businessParameters_CMR__WL_ "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	// ---load an entity bean from the SQL result set, group loading.---------//
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int __WL_idx = 0;
		// The lock type picks the suffix appended to the single-row SELECT, with the same 4 to 7
		// mapping as the finders.
		int lockingType = this.__WL_pm.getUpdateLockType();
		String sqlModifier = null;
		switch (lockingType) {
		case 4:
			sqlModifier = "";
			break;
		case 5:
			sqlModifier = "";
			break;
		case 6:
			sqlModifier = " FOR UPDATE ";
			break;
		case 7:
			sqlModifier = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockingType + "'");
		}
		String __WL_sql = "SELECT WL0.GROUP_CODE, WL0.GROUP_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM STAGE_BUS_PARAM_GRP WL0  WHERE WL0.GROUP_CODE = ? "
				+ sqlModifier;
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not the groupCode field, so the load works on
			// a freshly initialized bean whose fields are all null.
			String pk = (String) this.__WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();
			stmt = conn.prepareStatement(__WL_sql);
			__WL_idx = 1;
			// setParamNull is asked first, and the key is bound with setString only when it
			// returns false. The same pairing is used for every nullable string parameter in the
			// class.
			if (!this.__WL_pm.setParamNull(stmt, __WL_idx, pk, "groupCode")) {
				stmt.setString(__WL_idx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
			}
			rs = stmt.executeQuery();
			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}
				// Columns come back as GROUP_CODE, GROUP_NAME, STATUS, VERSION_TIME (1 to 4). A
				// field already loaded or modified still has its column read, but that value is
				// discarded, so pending changes are never overwritten by the database copy.
				__WL_idx = 0;
				if (__WL_isLoaded[__WL_m_groupCode] || __WL_isModified[__WL_m_groupCode]) {
					rs.getString(1 + __WL_idx);
				}
				else {
					groupCode = rs.getString(1 + __WL_idx);
				}
				if (__WL_isLoaded[__WL_m_groupName] || __WL_isModified[__WL_m_groupName]) {
					rs.getString(2 + __WL_idx);
				}
				else {
					groupName = rs.getString(2 + __WL_idx);
				}
				if (__WL_isLoaded[__WL_m_status] || __WL_isModified[__WL_m_status]) {
					rs.getString(3 + __WL_idx);
				}
				else {
					status = rs.getString(3 + __WL_idx);
				}
				if (__WL_isLoaded[__WL_m_versionTime] || __WL_isModified[__WL_m_versionTime]) {
					rs.getLong(4 + __WL_idx);
				}
				else {
					versionTime = rs.getLong(4 + __WL_idx);
				}
				// All four fields count as loaded afterwards, whether their value came from this
				// row or was kept.
				__WL_isLoaded[__WL_m_groupCode] = true;
				__WL_isLoaded[__WL_m_groupName] = true;
				__WL_isLoaded[__WL_m_status] = true;
				__WL_isLoaded[__WL_m_versionTime] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
				return;
			}
			else {
				// No row for the key raises NoSuchEntityException, a runtime exception that
				// getters pass through unwrapped.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
		}
		finally {
			// Released whether the load returned or threw.
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIdx, Object pk,
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Fills the bean passed in, which may be another instance than this one, reading columns
		// from startIdx+1 onward in SELECT order. With startIdx 0, GROUP_CODE is column 1 and
		// VERSION_TIME column 4; with startIdx 4 they are columns 5 and 8.
		EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS local = (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) bean;
		int __WL_idx = startIdx.intValue();
		// read, in order all of the columns constituting this group
		if (pk == null) {
			if (local.__WL_isLoaded[__WL_m_groupCode] || local.__WL_isModified[__WL_m_groupCode]) {
				rs.getString(1 + __WL_idx);
			}
			else {
				local.groupCode = rs.getString(1 + __WL_idx);
			}
		}
		else {
			local.__WL_setPrimaryKey((String) pk);
		}
		if (local.__WL_isLoaded[__WL_m_groupName] || local.__WL_isModified[__WL_m_groupName]) {
			rs.getString(2 + __WL_idx);
		}
		else {
			local.groupName = rs.getString(2 + __WL_idx);
		}
		if (local.__WL_isLoaded[__WL_m_status] || local.__WL_isModified[__WL_m_status]) {
			rs.getString(3 + __WL_idx);
		}
		else {
			local.status = rs.getString(3 + __WL_idx);
		}
		if (local.__WL_isLoaded[__WL_m_versionTime] || local.__WL_isModified[__WL_m_versionTime]) {
			rs.getLong(4 + __WL_idx);
		}
		else {
			local.versionTime = rs.getLong(4 + __WL_idx);
		}
		local.__WL_isLoaded[__WL_m_groupCode] = true;
		local.__WL_isLoaded[__WL_m_groupName] = true;
		local.__WL_isLoaded[__WL_m_status] = true;
		local.__WL_isLoaded[__WL_m_versionTime] = true;
		local.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are marked loaded.
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadCMRFieldFromRS_businessParameters_CMR(ResultSet rs, Integer startIdx,
			EBBusinessParameterGroupStagingBean_lwgqo0_Intf bean) throws SQLException, Exception {
		EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS local = (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_businessParameters_CMR");
		}
		// Only the GROUP_CODE column at startIdx+1 is read; the other fields and the bean-level
		// loaded flag are left as they were.
		int __WL_idx = startIdx.intValue();
		if (local.__WL_isLoaded[__WL_m_groupCode] || local.__WL_isModified[__WL_m_groupCode]) {
			rs.getString(1 + __WL_idx);
		}
		else {
			local.groupCode = rs.getString(1 + __WL_idx);
		}
		local.__WL_isLoaded[__WL_m_groupCode] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String name, ResultSet rs, CMPBean group, int FKIndex,
			QueryCachingHandler handler) throws Exception {
	}

	public static Object __WL_getPKFromRS(ResultSet rs, Integer startIdx, ClassLoader loader) throws SQLException,
			Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		// The key is the string in column startIdx+1, or null for SQL NULL; the class loader has
		// no effect on the result.
		int __WL_idx = startIdx.intValue();
		Object __WL_PrimaryKey = null;
		__WL_PrimaryKey = rs.getString(1 + __WL_idx);
		return __WL_PrimaryKey;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIdx, ClassLoader loader) throws SQLException,
			Exception {
		// Instance form of the static key reader, with the same column rule.
		return __WL_getPKFromRS(rs, startIdx, loader);
	}

	public void __WL_setup(Map cmrBeanManagerMap, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS.setup " + "called.");
		}
		// These assertions run only when enabled in the JVM; otherwise a null argument fails with
		// NullPointerException on its first use below.
		assert null != cmrBeanManagerMap;
		assert null != pm;
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert null != this.__WL_classLoader;
		try {
			// The related bean manager is found under the name EBBusinessParameterStagingBean;
			// getBusinessParameters_CMR and cascade-delete lookups depend on it.
			__WL_businessParameters_CMR_bm = (CMPBeanManager) cmrBeanManagerMap.get("EBBusinessParameterStagingBean");
			assert cmrBeanManagerMap.get("EBBusinessParameterStagingBean") != null;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

	}

	// Other methods--------------------------------------------------------//

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		// Reads the field, not the entity context; ejbCreate returns this value, so it is the key
		// assigned through setGroupCode during creation.
		return (String) groupCode;
	};

	public void __WL_setPrimaryKey(String __WL_pk_field_value) {
		groupCode = (String) __WL_pk_field_value;
	};

	public void __WL_superEjbLoad() {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Code 0x4000, the same code ejbLoad uses, but without the reinitialization ejbLoad
			// performs first.
			__WL_method_state = 0x4000;
			super.ejbLoad();
			return;
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}


	}

	public void __WL_superEjbStore() {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Runs only the superclass ejbStore under code 0x8000; nothing is written to the
			// database here, unlike __WL_store.
			__WL_method_state = 0x8000;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
			return;
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reInit) throws RemoveException {
		int holdState = __WL_method_state;
		try {
			// Same steps as ejbRemove up to the relationship clear, but no DELETE is issued; the
			// state is set before the bean is pushed and restored in finally.
			__WL_method_state = 0x10;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			// The getter makes sure a set exists before it is cleared with clear(false).
			getBusinessParameters_CMR();
			((EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR_Set) __WL_businessParameters_CMR_field_)
					.clear(false);
			// Reinitialization happens only when asked for and when the bean is not flagged
			// removed; a removed bean keeps its field values.
			if (reInit) {
				if (!__WL_getIsRemoved()) {
					__WL_initialize();
				}
			}
			return;
		}
		finally {
			__WL_method_state = holdState;
		}
	}

	public void __WL_copyFrom(CMPBean sourceBean, boolean reLoad) {
		EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS impl = null;
		try {
			// The source must be this same concrete class; a ClassCastException is rethrown as is.
			impl = (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) sourceBean;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		// A field is copied only if this bean has neither loaded nor modified it and the source
		// has it loaded, so local state wins. With reLoad false the copied value is also marked
		// modified and the next store writes it; with reLoad true it counts as freshly read.
		if (!__WL_isLoaded[__WL_m_groupCode] && !__WL_isModified[__WL_m_groupCode]
				&& impl.__WL_isLoaded[__WL_m_groupCode]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'groupCode' to bean '" + impl.__WL_getPrimaryKey() + "'.");
			}
			groupCode = impl.groupCode;
			__WL_isLoaded[__WL_m_groupCode] = true;
			if (!reLoad) {
				__WL_isModified[__WL_m_groupCode] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[__WL_m_groupName] && !__WL_isModified[__WL_m_groupName]
				&& impl.__WL_isLoaded[__WL_m_groupName]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'groupName' to bean '" + impl.__WL_getPrimaryKey() + "'.");
			}
			groupName = impl.groupName;
			__WL_isLoaded[__WL_m_groupName] = true;
			if (!reLoad) {
				__WL_isModified[__WL_m_groupName] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[__WL_m_versionTime] && !__WL_isModified[__WL_m_versionTime]
				&& impl.__WL_isLoaded[__WL_m_versionTime]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + impl.__WL_getPrimaryKey() + "'.");
			}
			versionTime = impl.versionTime;
			__WL_isLoaded[__WL_m_versionTime] = true;
			if (!reLoad) {
				__WL_isModified[__WL_m_versionTime] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[__WL_m_status] && !__WL_isModified[__WL_m_status]
				&& impl.__WL_isLoaded[__WL_m_status]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + impl.__WL_getPrimaryKey() + "'.");
			}
			status = impl.status;
			__WL_isLoaded[__WL_m_status] = true;
			if (!reLoad) {
				__WL_isModified[__WL_m_status] = true;
				__WL_beanIsModified = true;
			}
		}
		// Registration and loaded markers are taken from the source unconditionally, even when no
		// field was copied.
		__WL_modifiedBeanIsRegistered = impl.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = impl.__WL_beanIsLoaded;
		if (!__WL_businessParameters_CMR_isLoaded_ && impl.__WL_businessParameters_CMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'businessParameters_CMR' to bean '" + impl.__WL_getPrimaryKey() + "'.");
			}
			// The relationship set is shared by reference, not cloned, and only when this bean has
			// not loaded its own.
			__WL_businessParameters_CMR_field_ = impl.__WL_businessParameters_CMR_field_;
			__WL_businessParameters_CMR_isLoaded_ = true;
		}

	}

	// ---load a group of fields method group-------------------------//
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer startIdx, Object pk, EntityBean bean)
			throws Exception {
		// Only group 0 exists; any other index is an AssertionError.
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, startIdx, pk, (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	// ---load a CMR field method group-------------------------//
	public void __WL_loadCMRFieldByCmrField(String cmr_field, ResultSet rs, Integer startIdx, EntityBean bean)
			throws Exception {
		// Case-insensitive name match; any other name is ignored without error.
		if ("businessParameters_CMR".equalsIgnoreCase(cmr_field)) {
			__WL_loadCMRFieldFromRS_businessParameters_CMR(rs, startIdx, (EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS) bean);
		}
	}

	// ---open ejb state checker method group-------------------------//
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(Map cache, List first, List last, boolean findMTo1) throws Exception {

		int holdState = __WL_method_state;
		// Builds the ordered removal list for a cascade delete. The cache map, keyed by a CacheKey
		// of this bean's key and manager, records every bean already visited; a bean found there
		// is skipped, which stops relationship cycles from recursing forever.
		__WL_method_state = 0x10;
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bem = (BaseEntityManager) this.__WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) bem);
		if (cache.get(key) == null) {
			cache.put(key, this);
			Collection cmrBeans = null;
			List oneToManyBeans = null;
			List oneToManyBeansLast = null;
			List selfBeans = null;
			List selfBeansLast = null;
			List mToManyBeans = null;
			List mToManyBeansLast = null;
			List manyTo1Beans = null;
			List manyTo1BeansLast = null;

			List first2 = new ArrayList();
			List last2 = new ArrayList();

			// Each member of the relationship is resolved through the related bean manager, by its
			// primary key, to a bean instance that is then asked to add itself and its own
			// dependents.
			cmrBeans = getBusinessParameters_CMR();
			oneToManyBeans = first2;
			oneToManyBeansLast = last2;
			if (cmrBeans != null) {
				for (Iterator it = cmrBeans.iterator(); it.hasNext();) {
					EJBLocalObject toBean = (EJBLocalObject) it.next();
					oneToManyBeans.add((EntityBean) __WL_businessParameters_CMR_bm.lookup(toBean.getPrimaryKey()));
				}
			}
			first2 = new ArrayList();
			last2 = new ArrayList();
			selfBeans = first2;
			selfBeansLast = last2;

			first2 = new ArrayList();
			last2 = new ArrayList();
			mToManyBeans = first2;
			mToManyBeansLast = last2;

			Collection bs = null;
			// Related beans recurse, with findMTo1 false, before this bean is appended, so
			// whatever they add to first precedes this bean.
			for (Iterator it = oneToManyBeans.iterator(); it.hasNext();) {
				CMPBean currBean = (CMPBean) (CMPBean) it.next();
				currBean.__WL_makeCascadeDelList(cache, first, last, false);
			}

			for (Iterator it = oneToManyBeansLast.iterator(); it.hasNext();) {
				CMPBean currBean = (CMPBean) (CMPBean) it.next();
				currBean.__WL_makeCascadeDelList(cache, first, last, true);
			}

			// findMTo1 picks the list this bean joins: last when true, first otherwise.
			if (findMTo1) {
				last.add(this);
			}
			else {
				first.add(this);
			}

			for (Iterator it = selfBeans.iterator(); it.hasNext();) {
				CMPBean currBean = (CMPBean) (CMPBean) it.next();
				currBean.__WL_makeCascadeDelList(cache, first, last, false);
			}

			for (Iterator it = selfBeansLast.iterator(); it.hasNext();) {
				CMPBean currBean = (CMPBean) (CMPBean) it.next();
				currBean.__WL_makeCascadeDelList(cache, first, last, true);
			}

			for (Iterator it = mToManyBeans.iterator(); it.hasNext();) {
				CMPBean currBean = (CMPBean) (CMPBean) it.next();
				currBean.__WL_makeCascadeDelList(cache, first, last, false);
			}

			for (Iterator it = mToManyBeansLast.iterator(); it.hasNext();) {
				CMPBean currBean = (CMPBean) (CMPBean) it.next();
				currBean.__WL_makeCascadeDelList(cache, first, last, true);
			}

			__WL_method_state = holdState;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, a " + "possible "
						+ "circular detect, ignored.");
			}
		}
		return;
	}


	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean readAheadCreate) throws Exception {
		int __WL_paramIdx = 0;
		int __WL_idx = 0;
		int paramIdx = 1;
		// Parameters 1 to 4 follow the INSERT column list GROUP_CODE, GROUP_NAME, VERSION_TIME,
		// STATUS; this order must stay in step with that SQL in __WL_getStmtArray and __WL_create.
		if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.groupCode, "groupCode")) {
			stmt[0].setString(paramIdx, groupCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupCode);
			}

		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.groupName, "groupName")) {
			stmt[0].setString(paramIdx, groupName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupName);
			}

		}
		paramIdx++;
		// versionTime is a primitive long, so it is always bound with setLong and skips the null
		// check; an unset value writes 0.
		stmt[0].setLong(paramIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
		}

		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.status, "status")) {
			stmt[0].setString(paramIdx, status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
			}

		}
		paramIdx++;
	}

	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isModified, String pk,
			int markType) throws Exception {
		// markType filters the fields to only set the appropriate parameter.
		if (stmt[0] != null && (markType == 0 || markType == -1)) {
			// Binding happens only when a statement exists and markType is 0 (from __WL_store) or
			// -1 (bulk update). Parameters follow the same flag checks and order as the SET list
			// built in __WL_store and __WL_getStmtArray, then the key; changing one without the
			// other misaligns the placeholders. Example: with groupName and status modified,
			// groupName is parameter 1, status 2 and the key 3.
			int __WL_paramIdx = 0;
			int __WL_tmpParamIdx = 0;
			int __WL_idx = 0;
			int paramIdx = 1;
			// param index for field groupName
			if (isModified[__WL_m_groupName]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'groupName' using column " + paramIdx + ". Value is "
							+ this.groupName);
				}
				if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.groupName, "groupName")) {
					stmt[0].setString(paramIdx, groupName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupName);
					}

				}
				paramIdx++;
			}
			// param index for field versionTime
			if (isModified[__WL_m_versionTime]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is "
							+ this.versionTime);
				}
				stmt[0].setLong(paramIdx, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
				}

				paramIdx++;
			}
			// param index for field status
			if (isModified[__WL_m_status]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
				}
				if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.status, "status")) {
					stmt[0].setString(paramIdx, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
					}

				}
				paramIdx++;
			}
			// The key is always the last parameter, for the WHERE GROUP_CODE = ? clause; groupCode
			// itself never appears in the SET list.
			if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, pk, "groupCode")) {
				stmt[0].setString(paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}

			}
			paramIdx++;
		}
	}

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] isModified, String pk)
			throws Exception {
		int __WL_paramIdx = 0;
		int __WL_idx = 0;
		int paramIdx = 1;
		// The single parameter is the key for DELETE ... WHERE GROUP_CODE = ?.
		if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, pk, "groupCode")) {
			stmt[0].setString(paramIdx, pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}

		}
		paramIdx++;
	}

	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int mode,
			boolean readAheadCreate) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		// Mode 0 prepares the INSERT (same text whether or not readAheadCreate is set), mode 1 an
		// UPDATE of the modified columns and mode 2 the DELETE; any other mode leaves the slot
		// null.
		if (mode == 0) {
			if (readAheadCreate) {
				sqlStringArray[0] = "INSERT INTO STAGE_BUS_PARAM_GRP (GROUP_CODE, GROUP_NAME, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?)";
			}
			else {
				sqlStringArray[0] = "INSERT INTO STAGE_BUS_PARAM_GRP (GROUP_CODE, GROUP_NAME, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?)";
			}

		}
		else if (mode == 1) {
			String UpdateTableName = null;
			int whichOne = 0;

			int __WL_isSet = 0;
			StringBuffer parms = new StringBuffer();
			int parmCount = 0;

			parms.setLength(0);
			if (isModified[__WL_m_groupName]) {
				if (parmCount > 0) {
					parms.append(", ");
				}
				parms.append("GROUP_NAME = ? ");
				parmCount++;
			}
			if (isModified[__WL_m_versionTime]) {
				if (parmCount > 0) {
					parms.append(", ");
				}
				parms.append("VERSION_TIME = ? ");
				parmCount++;
			}
			if (isModified[__WL_m_status]) {
				if (parmCount > 0) {
					parms.append(", ");
				}
				parms.append("STATUS = ? ");
				parmCount++;
			}
			// If there are no columns that were modified, then don't need to
			// do any work.
			if (parmCount == 0 || parms.length() == 0) {
				// With no modified column the SQL stays null, no statement is prepared and the
				// update binder skips the null slot, so this bean contributes no UPDATE.
				sqlStringArray[0] = null;

			}
			else {
				// Example: groupName and versionTime modified give UPDATE STAGE_BUS_PARAM_GRP SET
				// GROUP_NAME = ? , VERSION_TIME = ?  WHERE GROUP_CODE = ?.
				sqlStringArray[0] = "UPDATE STAGE_BUS_PARAM_GRP SET " + parms.toString() + " WHERE GROUP_CODE = ?";
			}
		}
		else if (mode == 2) {
			sqlStringArray[0] = "DELETE FROM STAGE_BUS_PARAM_GRP WHERE GROUP_CODE = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + mode + " produced sqlString: " + sqlStringArray[i]);
			}
		}
		if (sqlStringArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		}
		return stmtArray;
	}

	// WebLogic Specific Public methods for SQL Set Operations

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int mode,
			boolean readAheadCreate) throws Exception {
		// Must be called with the same isModified array and mode that produced the statements so
		// placeholders and values line up; update and delete take the key from the entity context.
		if (mode == 0) {
			// call bean create parameterizer
			__WL_setBeanParamsForCreateArray(stmtArray, readAheadCreate);
		}
		else if (mode == 1) {
			// call bean update parameterizer
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		}
		else if (mode == 2) {
			// call bean delete parameterizer
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] isModified) throws Exception {
		int holdState = __WL_method_state;
		try {
			// State is switched to the store code for the binding and restored afterwards, even on
			// failure.
			__WL_method_state = 0x8000; // set the method state.
			__WL_setBeanParamsForUpdateArray(stmt, isModified, (String) this.__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = holdState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] isModified) throws Exception {
		int holdState = __WL_method_state;
		try {
			// Delete binding runs under 0x10, the code ejbRemove uses.
			__WL_method_state = 0x10; // set the method state.
			__WL_setBeanParamsForDeleteArray(stmt, isModified, (String) this.__WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = holdState;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] existing) {
		boolean isModifiedUnionFlag = false;
		// A null argument starts from a fresh array of four false flags. Each slot becomes true if
		// either side is modified: existing [F,T,F,F] merged with this bean's [F,F,F,T] gives
		// [F,T,F,T]. The passed array is changed in place and returned, and must hold at least
		// four slots.
		if (existing == null) {
			existing = new boolean[4];
		}
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			existing[i] = this.__WL_isModified[i] | existing[i];
			isModifiedUnionFlag = isModifiedUnionFlag | existing[i];
		}
		return existing;
	}

	public void __WL_resetIsModifiedVars(Connection conn, boolean optimisticFieldLoaded) throws Exception {
		int holdState = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			int __WL_idx = 0;
			String pkey = (String) this.__WL_ctx.getPrimaryKey();
			// The index test covers all four fields, so every modified field moves to loaded
			// whatever optimisticFieldLoaded is. Registration is cleared too, so the next setter
			// registers the bean again.
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!optimisticFieldLoaded
						|| (optimisticFieldLoaded
								&& (i == __WL_m_groupCode || i == __WL_m_groupName || i == __WL_m_versionTime || i == __WL_m_status))) {
					if (this.__WL_isModified[i]) {
						// Update the state
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = holdState;
		}
	}

	public void __WL_resetIsModifiedVars(int verifyFlag, Connection conn, boolean optimisticFieldLoaded)
			throws SQLException, Exception {
		int holdState = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			int __WL_idx = 0;
			String pkey = (String) this.__WL_ctx.getPrimaryKey();
			// Same flag handling as the two-argument form above.
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!optimisticFieldLoaded
						|| (optimisticFieldLoaded
								&& (i == __WL_m_groupCode || i == __WL_m_groupName || i == __WL_m_versionTime || i == __WL_m_status))) {
					if (this.__WL_isModified[i]) {
						// Update the state
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = holdState;
		}
	}

	public Collection __WL_getNullSnapshotVariables() {
		// This bean keeps no snapshot variables, and the snapshot, self-relation and
		// optimistic-column hooks below do no work.
		return null;
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List need, boolean readAheadCreate)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List need, boolean[] isModified,
			boolean readAheadCreate) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			String pk = (String) key;


			conn = this.__WL_pm.getConnection();
			// One-column SELECT by key; any row means true. Unlike the finders it never adds a
			// locking clause, and __WL_create relies on it to detect a duplicate key.
			stmt = conn.prepareStatement("select GROUP_CODE" + " from STAGE_BUS_PARAM_GRP" + " where GROUP_CODE = ?");
			int __WL_idx = 1;
			if (!this.__WL_pm.setParamNull(stmt, __WL_idx, pk, "groupCode")) {
				stmt.setString(__WL_idx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			if (rs.next()) {
				return true;
			}
			return false;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A bean flagged removed fails at once with NoSuchEntityException, built from the key held
		// by the context.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			RuntimeException rex = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		// An already loaded bean needs no database check.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int holdState = __WL_method_state;
		try {
			// Otherwise existence is proved by loading group 0 under code 0x80, with the
			// persistence manager's transaction status check turned off for that load and back on
			// in finally; a missing row surfaces as NoSuchEntityException from the load.
			__WL_method_state = 0x80;
			this.__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = holdState;
			this.__WL_pm.enableTransactionStatusCheck();
		}

	}

	public void __WL_setBeanStateValid(boolean __WL_validity) {
	}

	public boolean __WL_isBeanStateValid() {
		// Bean state is always reported valid and the load time as 0; the matching setters store
		// nothing.
		boolean __WL_returnValue = true;
		return __WL_returnValue;
	}

	public void __WL_setLastLoadTime(long __WL_time) {
	}

	public long __WL_getLastLoadTime() {
		long __WL_returnValue = 0;
		return __WL_returnValue;
	}


	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	public int __WL_appendVerifySqlForBatch(List verifySql, StringBuffer[] parms, int[] parmCounts, int parmCount) {
		// No verify SQL is added: parmCount comes back unchanged, and only the method state is set
		// and restored.
		int holdState = __WL_method_state;
		try {

			__WL_method_state = 0x8000; // set the method state.
		}

		finally {
			__WL_method_state = holdState;
		}
		return parmCount;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] idxArray)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List verifySql, StringBuffer[] parms, int[] parmCounts, int parmCount) {
		int holdState = __WL_method_state;
		try {

			__WL_method_state = 0x8000; // set the method state.
		}

		finally {
			__WL_method_state = holdState;
		}
		return parmCount;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] idxArray) throws SQLException {
	}

	public String __WL_getM2NSQL(String cmr_field, int index) {
		// This bean has no many-to-many relationship, so any name is an AssertionError.
		throw new AssertionError(" in __WL_getM2NSQL: " + "unknown Many To Many cmr-field " + cmr_field + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String cmr) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: " + "unknown Many To Many cmr-field " + cmr + ".");
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops only the set reference; the next getter builds a fresh set.
	 */
	public void __WL_clearCMRFields() {
		__WL_businessParameters_CMR_field_ = null;

	}

	public void __WL_setLoaded(int fieldNum, boolean loadedFlag) {
		// The bean-level loaded flag turns true even when loadedFlag is false.
		__WL_isLoaded[fieldNum] = loadedFlag;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Every cmrField value goes to the one relationship set, which must already exist when this is
	 * called.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryKey) {
		((RDBMSSet) __WL_businessParameters_CMR_field_).putInQueryCache(queryKey);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean conn) {
		__WL_isConnected = conn;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Passes only if setGroupCode ran after ejbCreate cleared the modified flags, so the
		// superclass create must assign the key; a null key still passes as long as it was set.
		if ((!__WL_isModified[__WL_m_groupCode])) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBBusinessParameterGroupStagingBean", "groupCode");
			throw new CreateException(l.getMessage());
		}
	}

	// --methods from ejb compliant class EBBusinessParameterGroupStagingBean--//
	public String ejbCreate(OBBusinessParameterGroup obParamGroup) throws CreateException {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x4;

			// A new bean counts as fully loaded with nothing modified, so getters during creation
			// never query the database and the flags record only what the superclass assigns.
			for (int i = 0; i < 4; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Pre-marking registration stops setters from calling registerModifiedBean while the
			// bean is being created.
			__WL_modifiedBeanIsRegistered = true;
			__WL_businessParameters_CMR_isLoaded_ = false;
			groupName = null;
			versionTime = 0;
			groupCode = null;
			status = null;
			;
			__WL_businessParameters_CMR_field_ = null;
			// The superclass create runs under code 0x4, the only state in which setGroupCode is
			// allowed; no SQL runs here, the INSERT comes from ejbPostCreate.
			super.ejbCreate(obParamGroup);
			pkCheck();
			Object pk = null;
			// The returned key is the groupCode field as set during the superclass call.
			return (String) __WL_getPrimaryKey();
		}
		catch (CreateException ex) {
			// CreateException, pkCheck failures among them, passes through unwrapped.
			throw ex;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(OBBusinessParameterGroup obParamGroup) throws CreateException {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x8;

			super.ejbPostCreate(obParamGroup);
			// The row is inserted right away when database operations are not being ordered or
			// when there is no transaction; otherwise nothing is written here.
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		}
		catch (CreateException ex) {
			// DuplicateKeyException from __WL_create is a CreateException and arrives unchanged;
			// other checked failures, such as a wrong row count, are wrapped.
			throw ex;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;
		String pkField = null;
		boolean created = false;
		int __WL_idx = 0;
		try {
			// The key is captured before anything else so the failure and duplicate paths can
			// report it.
			pkField = groupCode;
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO STAGE_BUS_PARAM_GRP (GROUP_CODE, GROUP_NAME, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}
			if (sqlStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one inserted row means success; any other count raises a plain Exception.
			if (stmtArray[0].executeUpdate() == 1) {
				created = true;
			}
			else {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: " + "'" + pkField + "'");
			}
			// reset modified flags

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				// Modified flags are cleared while the loaded flags stay true from ejbCreate, so
				// the bean now matches the inserted row.
				this.__WL_isModified[i] = false;
			}

			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return pkField;
		}

		catch (SQLException sqle) {
			// Once the row count has confirmed the insert, a later SQLException is rethrown as is.
			// Before that, the failure is probed with __WL_exists: an existing row turns it into
			// DuplicateKeyException, while a missing row or a failing probe rethrows the original
			// SQLException.
			if (created) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pkField);
			}
			boolean bean_exists = false;
			try {
				bean_exists = __WL_exists(pkField);
			}
			catch (Exception ex) {
				throw sqle;
			}
			if (bean_exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkField.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			else {
				throw sqle;
			}
		}
		finally {
			// The result set is always null here; the statement array and connection are released
			// together.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbRemove() throws RemoveException {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;
		int holdState = __WL_method_state;
		try {
			// Removal order: superclass ejbRemove, clear the relationship set, DELETE the row,
			// then reinitialize; a failure at any step skips the later ones.
			__WL_method_state = 0x10;
			int __WL_idx = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				getBusinessParameters_CMR();
				((EBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR_Set) __WL_businessParameters_CMR_field_)
						.clear(false);


				// The key comes from the context, so the row is deleted even when the fields are
				// not loaded.
				String pkField = (String) this.__WL_ctx.getPrimaryKey();

				conn = this.__WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM STAGE_BUS_PARAM_GRP WHERE GROUP_CODE = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
					}
				}
				if (sqlStringArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
				}

				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pkField);
				for (int i = 0; i < 1; i++) {
					// Zero deleted rows means no row had this key and raises
					// NoSuchEntityException.
					if (stmtArray[i].executeUpdate() != 0) {
						;
					}
					else {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterGroupStagingBean",
								pkField.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				__WL_initialize();
			}
			catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = holdState;
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbLoad() {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x4000;

			// Loading only discards cached state before the superclass hook; fields are read
			// lazily by the next getter or existence check.
			__WL_initialize();

			super.ejbLoad();
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}


	public void ejbStore() {
		// Delegates with markModified true, so a successful write also unregisters the bean from
		// the manager.
		this.__WL_store(true);
	}

	public void __WL_store(boolean markModified) {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		int holdState = __WL_method_state;
		try {
			__WL_method_state = 0x8000;
			int __WL_idx = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass ejbStore runs first so changes it makes through setters are in
				// the flags read below.
				super.ejbStore();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_updateCount = 0;
				int __WL_superlongColumnUpdateCount = 0;

				String pkField = (String) this.__WL_ctx.getPrimaryKey();
				String sqlString = null;

				// empty the buffer
				StringBuffer parms = new StringBuffer();
				int parmCount = 0;

				parms.setLength(0);
				// The SET list is built in the fixed order groupName, versionTime, status from the
				// modified flags, and groupCode is never updated. Example: only status modified
				// gives UPDATE STAGE_BUS_PARAM_GRP SET STATUS = ?  WHERE GROUP_CODE = ?, with
				// status as parameter 1 and the key as parameter 2.
				if (__WL_isModified[__WL_m_groupName]) {
					if (parmCount > 0) {
						parms.append(", ");
					}
					parms.append("GROUP_NAME = ? ");
					parmCount++;
				}
				if (__WL_isModified[__WL_m_versionTime]) {
					if (parmCount > 0) {
						parms.append(", ");
					}
					parms.append("VERSION_TIME = ? ");
					parmCount++;
				}
				if (__WL_isModified[__WL_m_status]) {
					if (parmCount > 0) {
						parms.append(", ");
					}
					parms.append("STATUS = ? ");
					parmCount++;
				}

				__WL_updateCount += parmCount;
				// If any fields are modified, then do a store.
				int __WL_storeFlag = __WL_updateCount + __WL_superlongColumnUpdateCount;
				if (parmCount > 0) {
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}
					if (parmCount > 0 && parms.length() > 0) {
						sqlString = "UPDATE STAGE_BUS_PARAM_GRP SET " + parms.toString() + " WHERE GROUP_CODE = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmtArray[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pkField, 0);
						int row_count = stmtArray[0].executeUpdate();
						// Zero updated rows means no row with this key exists:
						// NoSuchEntityException, passed on as a runtime exception.
						if (row_count == 0) {

							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBBusinessParameterGroupStagingBean",
									pkField.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// With nothing modified the store returns here without a connection and before
				// flags or registration are touched.
				if (__WL_storeFlag == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
					}
					return;
				}

				// After a successful UPDATE every written field counts as loaded and clean.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// The bean leaves the manager's modified list only when markModified is true;
				// ejbStore passes true.
				if (markModified) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in " + "PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = holdState;
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbPassivate() {
		int holdState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x40;
			// After the superclass hook the instance is reset, so it carries no field values,
			// flags or relationship set while passivated.
			super.ejbPassivate();
			__WL_initialize();
		}
		finally {
			__WL_method_state = holdState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	// Debug support.

	private static void __WL_debug(String s) {
		// Every message is prefixed with the class tag so its lines stand apart in the shared CMP
		// runtime logger.
		__WL_debugLogger.debug("[EBBusinessParameterGroupStagingBean_lwgqo0" + "__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable ex) {
		__WL_debugLogger.debug("[EBBusinessParameterGroupStagingBean_lwgqo0" + "__WebLogic_CMP_RDBMS] " + s, ex);
	}
}
