/*
 * Maps one entity, a membership type with an id, a name and a priority, onto rows of the
 * CMS_MEMBERSHIP_TYPE table through JDBC, and keeps a one-to-many relation collection of team-type
 * membership beans. The three persistent fields share index-aligned __WL_isLoaded and
 * __WL_isModified flags. Getters load all columns lazily through __WL_loadGroup0, setters mark
 * fields dirty and register the bean once with the persistence manager, and __WL_store writes only
 * the dirty columns. Each lifecycle callback saves __WL_method_state, sets its own code around the
 * superclass call and restores the old value in a finally block. __WL_setup must run before any
 * database call because it supplies __WL_pm, and setEntityContext supplies the context whose
 * primary key every load, store and remove uses.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.util.Set;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Subclass of the business bean that overrides its field accessors with load-on-read and
 * dirty-on-write logic and implements the container's CMPBean contract. Field index 0 is
 * ejbMembershipTypeID, 1 is membershipTypeName and 2 is priority, and this order also matches the
 * column order of every SELECT and INSERT below.
 */
public final class EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS extends EBMembershipTypeBean implements CMPBean,
		EBMembershipTypeBean_7hfa7u_Intf {
	/**
	 * Shared logger for the whole class. Every debug message and stack trace printed in this class
	 * is guarded by isDebugEnabled, so nothing is formatted when debugging is off.
	 */
	private final static DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used only to split the lines of the FinderException messages built
	 * by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle code. setEjbMembershipTypeID accepts a call only while this equals 4, the
	 * value ejbCreate sets, and setEBTeamTypeMembershipBean_membershipTypeCMR rejects a call in
	 * that same state.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;
	/**
	 * Read and written only through __WL_needsRemove and __WL_setNeedsRemove. __WL_initialize
	 * resets it to false.
	 */
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Manager for the related team-type membership beans, looked up under the key
	 * "EBTeamTypeMembershipBean" in __WL_setup and handed to every relation set this bean creates.
	 */
	private CMPBeanManager __WL_eBTeamTypeMembershipBean_membershipTypeCMR_bm;
	private final static java.lang.reflect.Method __WL_eBTeamTypeMembershipBean_membershipTypeCMR_finder_;
	static {
		Method tmp = null;
		try {
			tmp = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_Intf.class
					.getMethod(
							"ejbFindByEBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR__WL_",
							new Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException e) {
		}
		__WL_eBTeamTypeMembershipBean_membershipTypeCMR_finder_ = tmp;
	}

	/**
	 * Persistent state, left public so that __WL_loadGroup0FromRS and __WL_copyFrom can write the
	 * fields of another instance directly. A null id means the key has not been set yet or was
	 * read as SQL NULL.
	 */
	public java.lang.Long ejbMembershipTypeID;
	public java.lang.String membershipTypeName;
	public int priority;

	/**
	 * Relation collection. It stays null until the getter or __WL_cache...field_ first builds an
	 * RDBMSSet for it, and __WL_initialize and __WL_clearCMRFields set it back to null.
	 */
	public java.util.Collection __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_;

	/**
	 * Dirty flag per field. A dirty field is never overwritten by a database load, because its
	 * in-memory value is newer than the row.
	 */
	private boolean[] __WL_isModified = new boolean[3];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Set per field once the value came from the database or was confirmed after a write. A getter
	 * queries only when both this flag and the dirty flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[3];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * True once at least one related bean was pushed into the set through __WL_cache...field_.
	 * __WL_copyFrom uses it to decide whether to share another instance's set.
	 */
	public boolean __WL_eBTeamTypeMembershipBean_membershipTypeCMR_isLoaded_ = false;

	public EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS() {
		// Starts every new instance with all fields unloaded and clean, so the first getter call
		// goes to the database.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets all tracking and relation state. The flag is passed through, but
	 * __WL_initialize_persistent clears the persistent fields whatever its value.
	 */
	public void __WL_initialize(boolean persistentFieldToo) {

		__WL_initialize_persistent(persistentFieldToo);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTeamTypeMembershipBean_membershipTypeCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ = null;

	}

	/**
	 * Clears all three loaded and dirty flags and puts the fields back to their defaults: null for
	 * both objects and 0 for priority.
	 */
	private void __WL_initialize_persistent(boolean persistentFieldToo) {

		int i = 0;
		for (i = 0; i < 3; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		membershipTypeName = null;
		ejbMembershipTypeID = null;
		priority = 0;
		__WL_beanIsModified = false;

	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans have container-managed transactions only, so both accessors fail with an
		// AssertionError rather than returning or storing anything.
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tran) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		this.__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		this.__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// Saves the caller's state before switching, so a nested callback restores exactly what
		// was there before. pushBean and popBean bracket the superclass call, and the finally
		// block undoes both even when the superclass throws.
		int _WL_old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 1;

			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepted it. If
			// super.setEntityContext throws, __WL_ctx keeps its earlier value.
			__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int _WL_old_method_state = this.__WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int _WL_old_method_state = this.__WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Returns the id and loads the row first if the id is neither loaded nor dirty.
	 */
	public java.lang.Long getEjbMembershipTypeID() {
		try {
			// Example: on a fresh bean, isLoaded[0] and isModified[0] are both false, so one
			// __WL_loadGroup0 query fills all three fields. Later calls to getMembershipTypeName
			// and getPriority then find their loaded flags true and issue no query.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.ejbMembershipTypeID;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setEjbMembershipTypeID(java.lang.Long val) {
		// The key may be set only inside ejbCreate. Any other caller gets an IllegalStateException
		// with the container's logged message.
		if (this.__WL_method_state != 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		this.ejbMembershipTypeID = val;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// Registers the bean as modified only once per dirty cycle. The flag is cleared again by
		// __WL_store, __WL_create and __WL_resetIsModifiedVars.
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getMembershipTypeName() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.membershipTypeName;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setMembershipTypeName(java.lang.String val) {
		// Skips the write only when the value is unchanged and the field is already loaded.
		// Example: with the loaded name "A", setting "A" does nothing. Setting "A" before any load
		// still marks the field dirty, because nothing loaded exists to compare against. Two nulls
		// compare equal through the reference test.
		if ((this.membershipTypeName != val && (this.membershipTypeName == null || !this.membershipTypeName
				.equals(val)))
				|| !__WL_isLoaded[1]) {
			this.membershipTypeName = val;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public int getPriority() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.priority;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setPriority(int val) {
		// Same rule for the primitive: an equal value on a loaded field is ignored. Otherwise the
		// field is marked dirty, even when the stored value happens to match the unloaded default
		// of 0.
		if (this.priority == val && __WL_isLoaded[2])
			return;
		this.priority = val;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the relation set, building it on first use. On later calls it re-binds the set to
	 * the calling transaction by cloning it.
	 */
	public java.util.Collection getEBTeamTypeMembershipBean_membershipTypeCMR() {
		try {
			if (__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ was null.");
				}

				// A newly built set is returned at once without a transaction check, so it is
				// bound to no transaction here.
				__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ = new EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set(
						this,
						this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_bm,
						this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_finder_);
				return this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_;
			}

			// reuse the set only inside the transaction that created it,
			// otherwise work on a copy bound to the current transaction
			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper
					.getTransactionHelper().getTransaction();
			// The empty then-branch keeps the current set when a transaction is active and it is
			// the one the set was created in. In every other case, including no transaction at
			// all, the else branch runs.
			if (tx != null
					&& ((RDBMSSet) __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
							.checkIfCurrentTxEqualsCreateTx(tx))
				;
			else {

				// Replaces the cached set with a clone bound to the current transaction, possibly
				// null, and resets the clone's invalidated-creator flag. The original set is left
				// as it was for its own transaction.
				__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ = (java.util.Set) (Set) (((EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set) __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
						.clone());
				((RDBMSSet) __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
						.setTransaction(tx);
				((RDBMSSet) __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
						.setIsCreatorBeanInvalidated(false);
			}
			return __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Replaces the members of the relation. Calls during ejbCreate and null arguments are rejected
	 * before any database work.
	 */
	public void setEBTeamTypeMembershipBean_membershipTypeCMR(
			java.util.Collection val) {
		if (this.__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		if (val == null) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}
		try {
			// Called for its side effect: it makes sure the set exists and is bound to the current
			// transaction before the identity test below.
			getEBTeamTypeMembershipBean_membershipTypeCMR();

			// Assigning the set to itself must return here, because clear followed by addAll on
			// the same object would leave it empty.
			if (val == __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
				return;

			// The contents are replaced in place instead of assigning val to the field, so the
			// member stays an RDBMSSet tied to this bean and its transaction.
			__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_.clear();
			__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_.addAll(val);
			return;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Adds one related bean to the set's cache, creating the set if needed, and records that the
	 * relation has cached content.
	 */
	public void __WL_cache__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_(
			java.lang.Object el) {
		if (__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ == null) {
			__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ = new EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set(
					this,
					this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_bm,
					this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_finder_);
		}
		((RDBMSSet) __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
				.doAddToCache(el);
		__WL_eBTeamTypeMembershipBean_membershipTypeCMR_isLoaded_ = true;
	}

	/**
	 * Looks up one bean by key with a query chosen by the manager's update lock type. The result
	 * must contain exactly one row.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object entity = null;
		java.lang.String stmt = null;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT. Any other value fails with an AssertionError before a connection is taken.
		switch (updateLockType) {
			case 4:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )";
				break;
			case 5:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )";
				break;
			case 6:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(
						"Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			// Getting the connection has its own try block, so a failure is reported as "Couldn't
			// get connection" instead of as a query problem. releaseResources is called there with
			// whatever was obtained, all null at that point.
			conn = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(stmt);

			// this is the primary key field. check for null!
			if (pk == null)

			{
				// A null key is bound as SQL NULL. In an equality test NULL matches no row, so the
				// loop below sees an empty result.
				pstmt.setNull(1 + paramIdx, java.sql.Types.INTEGER);
			} else {

				pstmt.setLong(1 + paramIdx, ((java.lang.Long) pk).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx) + " binded with value :"
							+ pk);
				}
			}
			rs = pstmt.executeQuery();

			// The map is keyed by primary key, so a second row with the same key is caught through
			// the non-null return of put, and more than one distinct key is caught by the map
			// size.
			java.util.Map beanMap = new java.util.HashMap();
			boolean isDuplicateKey = false;

			// Don't use cache or pass primary keys to get eo's because
			// there is only one anyway
			// Just do the normal thing and call getBeanFromRS

			while (rs.next()) {
				// Reads the key from column 1, since paramIdx is 0, and yields null when that
				// column is SQL NULL. A row with a null key is ignored by this finder.
				java.lang.Object primaryKey = __WL_getPKFromRS(rs, new Integer(
						paramIdx), __WL_classLoader);
				entity = null;
				if (primaryKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, 0,
							primaryKey);
					// The persistence manager supplies the bean instance for the key from this
					// row. finderGetEoFromBeanOrPk turns it into the local or remote object the
					// caller receives, chosen by __WL_getIsLocal.
					EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS beanObj = (EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(primaryKey, rsInfo);
					entity = this.__WL_pm.finderGetEoFromBeanOrPk(beanObj,
							primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (beanObj == null ? "null" : new Integer(
										beanObj.hashCode())));
					}

					if (beanMap.put(primaryKey, beanObj) != null)
						isDuplicateKey = true;
				}
			}
			// Outcome rules: no keyed row gives ObjectNotFoundException, duplicate or multiple
			// keys give FinderException, and exactly one row returns the entity from the last loop
			// pass.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			} else if (isDuplicateKey || beanMap.size() > 1) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
			return entity;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + pstmt
							+ "': " + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Always returns the connection, statement and result set to the persistence manager,
			// whether the finder succeeded or threw.
			this.__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Same single-row lookup on MEMBERSHIP_TYPE_ID, used by the related bean to resolve its
	 * reference through the key it holds. Unlike ejbFindByPrimaryKey, it can return null for a row
	 * whose key column is NULL.
	 */
	public java.lang.Object ejbFindByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_(
			java.lang.Long bean_q1aop8_pk) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object entity = null;
		java.lang.String stmt = null;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
			case 4:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )";
				break;
			case 5:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )";
				break;
			case 6:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(
						"Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			conn = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(stmt);

			// this is the primary key field. check for null!
			if (bean_q1aop8_pk == null)

			{
				pstmt.setNull(1 + paramIdx, java.sql.Types.INTEGER);
			} else {

				pstmt.setLong(1 + paramIdx, ((java.lang.Long) bean_q1aop8_pk)
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx) + " binded with value :"
							+ bean_q1aop8_pk);
				}
			}
			rs = pstmt.executeQuery();

			java.util.Map beanMap = new java.util.HashMap();
			boolean isDuplicateKey = false;

			// Don't use cache or pass primary keys to get eo's because
			// there is only one anyway
			// Just do the normal thing and call getBeanFromRS

			while (rs.next()) {
				java.lang.Object primaryKey = __WL_getPKFromRS(rs, new Integer(
						paramIdx), __WL_classLoader);
				entity = null;
				if (primaryKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, 0,
							primaryKey);
					EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS beanObj = (EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(primaryKey, rsInfo);
					entity = this.__WL_pm.finderGetEoFromBeanOrPk(beanObj,
							primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (beanObj == null ? "null" : new Integer(
										beanObj.hashCode())));
					}

					if (beanMap.put(primaryKey, beanObj) != null)
						isDuplicateKey = true;
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					// When the manager allows finders to return nulls, a row with a NULL key puts
					// a null entry into the map. The map is then non-empty, entity stays null and
					// the method returns null instead of throwing ObjectNotFoundException.
					beanMap.put(null, null);
				}
			}
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_'.");
			} else if (isDuplicateKey || beanMap.size() > 1) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
			return entity;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			throw new FinderException(
					"Problem in findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_ while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + pstmt
							+ "': " + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception raised in findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_ "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Loads all three columns of this bean's row in one query. Fields that are already loaded or
	 * dirty keep their in-memory values.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		String stmt = null;
		int loadParamIdx = 1;
		int updateLockType = this.__WL_pm.getUpdateLockType();

		switch (updateLockType) {
			case 4:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0  WHERE WL0.MEMBERSHIP_TYPE_ID = ? ";
				break;
			case 5:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0  WHERE WL0.MEMBERSHIP_TYPE_ID = ? ";
				break;
			case 6:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0  WHERE WL0.MEMBERSHIP_TYPE_ID = ?  FOR UPDATE ";
				break;
			case 7:
				stmt = "SELECT WL0.MEMBERSHIP_TYPE_ID, WL0.TYPE_NAME, WL0.PRIORITY  FROM CMS_MEMBERSHIP_TYPE WL0  WHERE WL0.MEMBERSHIP_TYPE_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError(
						"Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context and not from the ejbMembershipTypeID field, so
			// a load always targets the row the container associates with this instance.
			java.lang.Long keyValue = (java.lang.Long) this.__WL_ctx
					.getPrimaryKey();

			conn = this.__WL_pm.getConnection();
			pstmt = conn.prepareStatement(stmt);

			// this is the primary key field. check for null!
			if (!this.__WL_pm.setParamNull(pstmt, loadParamIdx, keyValue,
					"ejbMembershipTypeID"))

			{
				pstmt.setLong(loadParamIdx, keyValue.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + loadParamIdx + " binded with value :"
							+ keyValue);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ stmt);
			}
			rs = pstmt.executeQuery();

			// A missing row means the entity was deleted or never existed, reported as
			// NoSuchEntityException with the key in the logged message.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ keyValue);
				}
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(keyValue.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Each column is read even when its value is discarded, so offset keeps pointing at
			// the right column. Example: if the name is dirty, column 2 is read and dropped, and
			// priority is still read from column 3.
			int offset = 0;
			if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
				// already set: read the column without storing it
				rs.getLong(1 + offset++);
			} else {
				this.ejbMembershipTypeID = new java.lang.Long(rs
						.getLong(1 + offset++));
				// getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of a
				// false id of 0.
				if (rs.wasNull()) {
					this.ejbMembershipTypeID = null;
				}
			}

			if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
				// already set: read the column without storing it
				rs.getString(1 + offset++);
			} else {
				this.membershipTypeName = rs.getString(1 + offset++);
				if (this.membershipTypeName != null)
					;
			}

			if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
				// already set: read the column without storing it
				rs.getInt(1 + offset++);
			} else {
				this.priority = rs.getInt(1 + offset++);
			}

			// After the read, every field counts as loaded, including skipped dirty fields. Those
			// keep their dirty flags, so the next store still writes them.
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;

		} finally {
			this.__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Fills the given bean, which may be another instance than this, from a result set whose
	 * columns for this bean start after paramIdx. It is used when the persistence manager loads
	 * beans from finder or query rows.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer paramIdx, java.lang.Object primaryKey,
			EBMembershipTypeBean_7hfa7u_Intf beanObj)
			throws java.sql.SQLException, java.lang.Exception {
		EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS beanToLoad = (EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS) beanObj;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int offset = paramIdx.intValue();
		// With no key supplied, the id is read from its column. With a key, it is set directly and
		// the column is skipped by advancing offset without reading.
		if (primaryKey == null) {
			if ((beanToLoad.__WL_isLoaded[0]) || (beanToLoad.__WL_isModified[0])) {
				// already set: read the column without storing it
				rs.getLong(1 + offset++);
			} else {
				beanToLoad.ejbMembershipTypeID = new java.lang.Long(rs
						.getLong(1 + offset++));
				if (rs.wasNull()) {
					beanToLoad.ejbMembershipTypeID = null;
				}
			}
		} else {
			beanToLoad
					.__WL_setPrimaryKey((java.lang.Long) primaryKey);
			// the key column is skipped, the next columns still follow it
			offset++;
		}

		if ((beanToLoad.__WL_isLoaded[1]) || (beanToLoad.__WL_isModified[1])) {
			// already set: read the column without storing it
			rs.getString(1 + offset++);
		} else {
			beanToLoad.membershipTypeName = rs.getString(1 + offset++);
			if (beanToLoad.membershipTypeName != null)
				;
		}

		if ((beanToLoad.__WL_isLoaded[2]) || (beanToLoad.__WL_isModified[2])) {
			// already set: read the column without storing it
			rs.getInt(1 + offset++);
		} else {
			beanToLoad.priority = rs.getInt(1 + offset++);
		}

		beanToLoad.__WL_isLoaded[0] = true;
		beanToLoad.__WL_isLoaded[1] = true;
		beanToLoad.__WL_isLoaded[2] = true;
		beanToLoad.__WL_beanIsLoaded = true;
		// Marks both the target bean and this instance as loaded. When the two differ, this
		// instance also counts as loaded, which makes __WL_doCheckExistsOnMethod skip its own
		// load.
		this.__WL_beanIsLoaded = true;

	}

	/**
	 * Loads only the key column from a related query's result into the given bean and marks field
	 * 0 loaded. The name and priority stay untouched.
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamTypeMembershipBean_membershipTypeCMR(
			java.sql.ResultSet rs, java.lang.Integer paramIdx,
			EBMembershipTypeBean_7hfa7u_Intf beanObj)
			throws java.sql.SQLException, java.lang.Exception {
		EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS beanToLoad = (EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS) beanObj;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTeamTypeMembershipBean_membershipTypeCMR");
		}
		int offset = paramIdx.intValue();
		if ((beanToLoad.__WL_isLoaded[0]) || (beanToLoad.__WL_isModified[0])) {
			// already set: read the column without storing it
			rs.getLong(1 + offset++);
		} else {
			beanToLoad.ejbMembershipTypeID = new java.lang.Long(rs
					.getLong(1 + offset++));
			if (rs.wasNull()) {
				beanToLoad.ejbMembershipTypeID = null;
			}
		}

		beanToLoad.__WL_isLoaded[0] = true;

	}

	/**
	 * No caching-name relations exist for this bean, so the method does nothing.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String fromName,
			java.sql.ResultSet rs, CMPBean fromCMPBean,
			int computedForeignKeysOffset, QueryCachingHandler qcHandler)
			throws java.lang.Exception {

	}

	/**
	 * Reads the Long key at column paramIdx + 1 and returns null for SQL NULL. Example: paramIdx 0
	 * reads column 1, the MEMBERSHIP_TYPE_ID of the finder queries.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer paramIdx, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset = paramIdx.intValue();
		java.lang.Object ret = null;
		java.lang.Long returnValue = new java.lang.Long(
				rs.getLong(1 + offset++));
		if (rs.wasNull()) {
			returnValue = null;
		}
		ret = returnValue;
		return ret;

	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer paramIdx, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		// Instance form of __WL_getPKFromRS for callers that hold a bean object instead of the
		// class.
		return __WL_getPKFromRS(rs, paramIdx, cl);
	}

	/**
	 * Links this bean to its persistence manager, class loader and related bean manager. It must
	 * run before any finder, load, store or relation call, since all of them go through __WL_pm.
	 */
	public void __WL_setup(java.util.Map bmMap,
			PersistenceManager pm)
	{

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS.setup called.");
		}

		assert bmMap != null;
		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager) pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;
		try {

			// The assert checks run only when Java assertions are enabled. Without them, a missing
			// manager leaves the field null and the failure shows up later on relation access.
			__WL_eBTeamTypeMembershipBean_membershipTypeCMR_bm = (CMPBeanManager) bmMap
					.get("EBTeamTypeMembershipBean");
			assert bmMap.get("EBTeamTypeMembershipBean") != null;

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;

	}

	/**
	 * Returns the ejbMembershipTypeID field, not the context key. During ejbCreate this is the
	 * value the superclass just set, which __WL_create then inserts.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pkObject = null;

		return (java.lang.Object) this.ejbMembershipTypeID;
	}

	public void __WL_setPrimaryKey(java.lang.Long key) {

		this.ejbMembershipTypeID = key;

	}

	/**
	 * Runs the superclass ejbLoad under load state without resetting the fields, unlike ejbLoad,
	 * which calls __WL_initialize first.
	 */
	public void __WL_superEjbLoad() {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass remove hook and empties the relation set, but issues no DELETE
	 * statement; that is left to the caller. The bean is reinitialized only on request and only if
	 * it is not already marked removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int _WL_old_method_state = this.__WL_method_state;
		try {

			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Called for its side effect: it builds or re-binds the set before clear(true) is
			// applied to it.
			getEBTeamTypeMembershipBean_membershipTypeCMR();
			((EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set) __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
					.clear(true);
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			this.__WL_method_state = _WL_old_method_state;
		}
	}

	/**
	 * Copies field values from another instance of this class into this one. A non-matching type
	 * fails on the cast and is rethrown as a RuntimeException.
	 */
	public void __WL_copyFrom(CMPBean obj, boolean onlyLoaded) {
		EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS otherBean = null;
		try {
			otherBean = (EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS) obj;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);

		}
		// A field is copied only when the source has it loaded and this bean has it neither loaded
		// nor dirty, so local edits are never overwritten. With onlyLoaded false, copied fields
		// are also marked dirty so the next store writes them.
		if ((otherBean.__WL_isLoaded[0])
				&& (!__WL_isLoaded[0] && !__WL_isModified[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ejbMembershipTypeID' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.ejbMembershipTypeID = otherBean.ejbMembershipTypeID;
			__WL_isLoaded[0] = true;
			if (!onlyLoaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((otherBean.__WL_isLoaded[1])
				&& (!__WL_isLoaded[1] && !__WL_isModified[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'membershipTypeName' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.membershipTypeName = otherBean.membershipTypeName;
			__WL_isLoaded[1] = true;
			if (!onlyLoaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((otherBean.__WL_isLoaded[2])
				&& (!__WL_isLoaded[2] && !__WL_isModified[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'priority' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}
			this.priority = otherBean.priority;
			__WL_isLoaded[2] = true;
			if (!onlyLoaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		// The registration and bean-loaded flags are taken from the source unconditionally, even
		// when no field was copied.
		this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
		if ((otherBean.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_isLoaded_)
				&& (!__WL_eBTeamTypeMembershipBean_membershipTypeCMR_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBTeamTypeMembershipBean_membershipTypeCMR' to bean '"
						+ otherBean.__WL_getPrimaryKey() + "'.");
			}
			// The relation set is shared by reference, not copied, so both instances then work on
			// the same set object.
			this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ = otherBean.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_;
			__WL_eBTeamTypeMembershipBean_membershipTypeCMR_isLoaded_ = true;
		}

	}

	/**
	 * This bean has a single load group. Index 0 loads from the result set, and any other index is
	 * an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs,
			Integer next_col, Object pk, javax.ejb.EntityBean eb)
			throws Exception {
		switch (index) {
			case 0:
				__WL_loadGroup0FromRS(rs, next_col, pk,
						(EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS) eb);
				break;
			default:
				throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField,
			ResultSet rs, Integer p, javax.ejb.EntityBean eb) throws Exception {
		// Matches the relation name without regard to case. Unknown names are ignored without an
		// error.
		if (("eBTeamTypeMembershipBean_membershipTypeCMR")
				.equalsIgnoreCase(cmrField))
			__WL_loadCMRFieldFromRS_eBTeamTypeMembershipBean_membershipTypeCMR(
					rs,
					p,
					(EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS) eb);
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete list. keySet, keyed by CacheKey of primary key and
	 * bean manager, stops cycles, and isIncomplete chooses which list receives the bean.
	 */
	public void __WL_makeCascadeDelList(java.util.Map keySet,
			java.util.List delList, java.util.List incompleteDelList,
			boolean isIncomplete) throws Exception {

		int _WL_old_method_state = this.__WL_method_state;
		this.__WL_method_state = 16;
		BaseEntityManager bm;

		java.lang.Object pk = this.__WL_ctx.getPrimaryKey();

		bm = (BaseEntityManager) this.__WL_pm.getBeanManager();

		CacheKey key = new CacheKey(pk, (CachingManager) bm);

		// A key already present is skipped with a debug note and the method returns at once, so a
		// bean reached twice through related beans is deleted only once.
		if (keySet.get(key) == null) {
			keySet.put(key, this);
			if (isIncomplete) {
				incompleteDelList.add(this);
			} else {
				delList.add(this);
			}
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}

		this.__WL_method_state = _WL_old_method_state;
	}

	/**
	 * Binds the INSERT parameters in column order: id at 1, name at 2 and priority at 3. Priority
	 * is a primitive and is bound directly, never as NULL. The same INSERT text is used whether or
	 * not preInsert is set.
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] stmts, boolean preInsert)
			throws java.lang.Exception {
		int colNumber = 0;
		int paramIdx = 1;

		RDBMSPersistenceManager pm = this.__WL_pm;
		// this is primary key field. check for null!
		if (!pm.setParamNull(stmts[0], paramIdx, this.ejbMembershipTypeID,
				"ejbMembershipTypeID"))

		{
			stmts[0].setLong(paramIdx, this.ejbMembershipTypeID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.ejbMembershipTypeID);
			}
		}
		paramIdx++;
		if (!pm.setParamNull(stmts[0], paramIdx, this.membershipTypeName,
				"membershipTypeName"))

		{
			stmts[0].setString(paramIdx, this.membershipTypeName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.membershipTypeName);
			}
		}
		paramIdx++;

		stmts[0].setInt(paramIdx, this.priority);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.priority);
		}
		paramIdx++;

	}

	/**
	 * Binds parameters for the UPDATE built in __WL_getStmtArray or __WL_store. Dirty columns come
	 * first in the same order as the SET clause, and the key comes last for the WHERE clause.
	 * Binding runs only when stmts[0] exists and Id_i is 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] stmts, boolean[] isModified,
			java.lang.Long Id, int Id_i) throws java.lang.Exception {

		int colNumber = 0;
		if ((stmts[0] != null) && (Id_i == 0 || Id_i == -1)) {
			int paramIdx = 1;

			RDBMSPersistenceManager pm = this.__WL_pm;

			// any other column that is not the primary key field
			// needs to be checked vs. the __WL_isModified status
			if (isModified[1])

			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'membershipTypeName' using column "
							+ paramIdx
							+ ". Value is "
							+ (this.membershipTypeName));
				}
				if (!pm.setParamNull(stmts[0], paramIdx,
						this.membershipTypeName, "membershipTypeName"))

				{
					stmts[0].setString(paramIdx, this.membershipTypeName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.membershipTypeName);
					}
				}
				paramIdx++;

			}

			// any other column that is not the primary key field
			// needs to be checked vs. the __WL_isModified status
			if (isModified[2])

			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'priority' using column "
							+ paramIdx
							+ ". Value is "
							+ (this.priority));
				}

				stmts[0].setInt(paramIdx, this.priority);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx
							+ " binded with value :" + this.priority);
				}
				paramIdx++;

			}
			// primary key in the Where clause gets set as the last
			// parameter

			// this is the primary key field. check for null here!
			if (!pm.setParamNull(stmts[0], paramIdx, Id, "ejbMembershipTypeID"))

			{
				stmts[0].setLong(paramIdx, Id.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx
							+ " binded with value :" + Id);
				}
			}
			paramIdx++;

		}

	}

	/**
	 * Binds the key alone at parameter 1 for DELETE. isModified has no effect, because a delete
	 * targets the row only by its key.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] stmts, boolean[] isModified,
			java.lang.Long Id) throws java.lang.Exception {
		int colNumber = 0;
		int paramIdx = 1;

		RDBMSPersistenceManager pm = this.__WL_pm;
		// this is the primary key field. check for null here!
		if (!pm.setParamNull(stmts[0], paramIdx, Id, "ejbMembershipTypeID"))

		{
			stmts[0].setLong(paramIdx, Id.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ Id);
			}
		}
		paramIdx++;

	}

	/**
	 * Prepares one statement for an action: 0 is INSERT, 1 is UPDATE of the dirty columns and 2 is
	 * DELETE. For action 1 with no dirty name or priority, no SQL is built and the returned array
	 * holds null, which __WL_setBeanParamsForUpdateArray skips.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection conn, boolean[] isModified, int action_index,
			boolean preInsert) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] stmtsArray = new java.sql.PreparedStatement[1];

		boolean preInsertMode = preInsert;
		int colNumber = 0;
		for (int i = 0; i < 1; i++) {
			stmtsArray[i] = null;
		}
		java.lang.String[] sqlStrings = new java.lang.String[1];

		if (action_index == 0) {
			if (preInsertMode) {

				sqlStrings[0] = "INSERT INTO CMS_MEMBERSHIP_TYPE (MEMBERSHIP_TYPE_ID, TYPE_NAME, PRIORITY) VALUES (?, ?, ?)";

			} else {

				sqlStrings[0] = "INSERT INTO CMS_MEMBERSHIP_TYPE (MEMBERSHIP_TYPE_ID, TYPE_NAME, PRIORITY) VALUES (?, ?, ?)";

			}
		} else if (action_index == 1) {
			int columnNo = 0;
			StringBuffer sql4 = new StringBuffer();
			int appendCount = 0;
			sql4.setLength(0);
			// The SET clause is built in the same order, TYPE_NAME before PRIORITY, that
			// __WL_setBeanParamsForUpdateArray binds. The key column is never part of the SET
			// clause, even when isModified[0] is true.
			if (isModified[1]) {
				if (appendCount > 0)
					sql4.append(", ");
				sql4.append("TYPE_NAME = ? ");
				appendCount++;
			}
			if (isModified[2]) {
				if (appendCount > 0)
					sql4.append(", ");
				sql4.append("PRIORITY = ? ");
				appendCount++;
			}
			if (appendCount == 0 || sql4.length() == 0) {

			} else

			{
				sqlStrings[0] = "UPDATE CMS_MEMBERSHIP_TYPE SET "
						+ sql4.toString()
						+ " WHERE MEMBERSHIP_TYPE_ID = ?";

			}
		} else if (action_index == 2) {

			sqlStrings[0] = "DELETE FROM CMS_MEMBERSHIP_TYPE WHERE MEMBERSHIP_TYPE_ID = ?";

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + action_index
						+ " produced sqlString: " + sqlStrings[i]);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (sqlStrings[i] != null) {
				stmtsArray[i] = conn.prepareStatement(sqlStrings[i]);
			}
		}

		return stmtsArray;
	}

	/**
	 * Binds the parameters for a statement from __WL_getStmtArray with the same action numbers.
	 * Update and delete take the key from the entity context through the bulk helpers.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] stmtsArray, boolean[] isModified,
			int action_index, boolean preInsert) throws java.lang.Exception {
		if (action_index == 0) {
			this.__WL_setBeanParamsForCreateArray(stmtsArray, preInsert);
		} else if (action_index == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(stmtsArray, isModified);
		} else if (action_index == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(stmtsArray, isModified);
		}
	}

	/**
	 * Binds update parameters under store state. Id_i -1 passes the guard in
	 * __WL_setBeanParamsForUpdateArray, and the state is restored in finally.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] stmtsArray, boolean[] isModified)
			throws java.lang.Exception {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(stmtsArray, isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = _WL_old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] stmtsArray, boolean[] isModified)
			throws java.lang.Exception {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmtsArray, isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = _WL_old_method_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into union, creating a three-element array when the caller
	 * passes null, so several beans can be combined into one column set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null) {
			union = new boolean[3];
		}
		boolean hasBeenModified = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			union[i] |= this.__WL_isModified[i];
			hasBeenModified |= this.__WL_isModified[i];
		}

		return union;
	}

	/**
	 * After a batched write, turns every dirty field into a loaded clean field and clears the
	 * registration flag. For this bean's three fields the extraVars test admits every index, so
	 * the flag does not change the result.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn,
			boolean extraVars) throws java.lang.Exception {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			boolean preInsert = false;
			java.lang.Long Id = (java.lang.Long) this.__WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!extraVars
						|| (extraVars && (i == 0 || i == 1 || i == 2))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			this.__WL_method_state = _WL_old_method_state;
		}
	}

	/**
	 * Same reset as the two-argument form, with the same effect for every group number.
	 */
	public void __WL_resetIsModifiedVars(int groupNum,
			java.sql.Connection conn, boolean extraVars)
			throws java.sql.SQLException, java.lang.Exception {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			boolean preInsert = false;
			java.lang.Long Id = (java.lang.Long) this.__WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!extraVars
						|| (extraVars && (i == 0 || i == 1 || i == 2))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			this.__WL_method_state = _WL_old_method_state;
		}

	}

	/**
	 * This bean keeps no snapshot and has no optimistic column, so these hooks do nothing, and the
	 * snapshot list is null.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		java.util.List l = null;

		return l;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] pstmt, java.util.List depStmtParams,
			boolean preInsert) throws java.lang.Exception {
		int paramIndex = 1;

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] pstmt, java.util.List depStmtParams,
			boolean[] isModified, boolean preInsert) throws java.lang.Exception {
		int paramIndex = 1;

	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	/**
	 * Reports whether a row with the given key exists, by a one-column SELECT. __WL_create uses it
	 * to turn a failed INSERT into DuplicateKeyException. Errors are rethrown as runtime
	 * exceptions.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if ( __WL_debugLogger.isDebugEnabled() ) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long pkLong = (java.lang.Long)pk;
			
			conn = this.__WL_pm.getConnection();
			pstmt = conn.prepareStatement("select MEMBERSHIP_TYPE_ID from CMS_MEMBERSHIP_TYPE where MEMBERSHIP_TYPE_ID = ?");
			if (!this.__WL_pm.setParamNull(pstmt, 1+0, pkLong, "ejbMembershipTypeID")) {
					pstmt.setLong(1+0, pkLong.longValue());
					if ( __WL_debugLogger.isDebugEnabled() ) {
						__WL_debug("paramIdx :" + (1+0) + " binded with value :" + pkLong);
					}
			}

			rs = pstmt.executeQuery();
			// Returning false inside the try still runs the finally block, so the resources are
			// released on this path too.
			if (!rs.next())
				return false;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			this.__WL_pm.releaseResources(conn, pstmt, rs);
		}
		return true;
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Before a business method: a removed bean fails with NoSuchEntityException, an already loaded
	 * bean returns at once, and otherwise the row is loaded, which also fails if it no longer
	 * exists.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(
					loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		} else if (__WL_beanIsLoaded()) {
			return;
		}
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;

			// The transaction status check is turned off only for this load and turned on again in
			// finally, even when the load throws.
			this.__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			this.__WL_method_state = _WL_old_method_state;

			this.__WL_pm.enableTransactionStatusCheck();

		}
	}

	/**
	 * State validity and load time are not tracked for this bean: it always reports valid, and the
	 * last load time is 0.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {

	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long t) {

	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
		this.__WL_createAfterRemove = isCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(
			boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Appends no verification SQL and returns the batch size unchanged. The state switch only sets
	 * and restores __WL_method_state.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List depStmtParams,
			java.lang.StringBuffer[] sqlBuffer, int[] appendCountArray,
			int verifyBatchSize) {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = _WL_old_method_state;
		}
		return verifyBatchSize;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
			java.sql.PreparedStatement[] stmtsArray, int[] appendCountArray)
			throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List depStmtParams,
			java.lang.StringBuffer[] sqlBuffer, int[] appendCountArray,
			int verifyBatchSize) {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = _WL_old_method_state;
		}
		return verifyBatchSize;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn,
			java.sql.PreparedStatement[] stmts, int[] appendCountArray)
			throws java.sql.SQLException {

	}

	/**
	 * This bean has no many-to-many relation, so both lookups return fixed results: an empty
	 * string and a null collection.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String pk, int sqlType) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(
			boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}
		this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		}
		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Drops the relation set reference. The next getter call builds a fresh set.
	 */
	public void __WL_clearCMRFields() {

        this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ = null;

	}

	/**
	 * Marks a single field as loaded or not. The whole bean is flagged as loaded even when loaded
	 * is false.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Requires the relation set to exist already. The cmrFieldName argument is not consulted
	 * because this bean has only one relation.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryKey) {

		((RDBMSSet)__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_).putInQueryCache(queryKey);

	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * ejbCreate needs the superclass to set the key through setEjbMembershipTypeID, the only path
	 * that sets isModified[0]. If it did not, creation fails with CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBMembershipTypeBean",
							"ejbMembershipTypeID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	/**
	 * Runs the superclass create with the bean marked fully loaded, so getters never query for a
	 * row that does not exist yet, and marked registered, so setters do not register an uninserted
	 * key with the manager.
	 */
	public java.lang.Long ejbCreate(com.welleto.component.bizstructure.app.bus.IMembershipType temp)
			throws javax.ejb.CreateException {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 4;
			for (int i = 0; i < 3; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_isLoaded_ = false;
			this.membershipTypeName = null;
			this.ejbMembershipTypeID = null;
			this.priority = 0;
			this.__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_ = null;
			super.ejbCreate(temp);
			pkCheck();

			// Returns the key the superclass assigned, as the container's primary key for the new
			// bean. The row itself is inserted later, in ejbPostCreate.
			return (java.lang.Long) this.__WL_getPrimaryKey();

		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(com.welleto.component.bizstructure.app.bus.IMembershipType temp)
			throws javax.ejb.CreateException {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(temp);
			// The INSERT runs here when the manager does not order database operations, or when
			// there is no transaction. Otherwise no insert is issued in this method.
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| (weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all three columns. A failing insert is checked with __WL_exists so that
	 * an existing key is reported as DuplicateKeyException instead of a raw SQLException.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtsArray = new java.sql.PreparedStatement[1];

		int colNumber = 0;
		for (int i = 0; i < 1; i++) {
			stmtsArray[i] = null;
		}
		java.lang.String[] sqlStrings = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		java.lang.Object primaryKey = null;
		boolean isCreateOK = false;
		try {

			primaryKey = (java.lang.Object) this.ejbMembershipTypeID;

			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO CMS_MEMBERSHIP_TYPE (MEMBERSHIP_TYPE_ID, TYPE_NAME, PRIORITY) VALUES (?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStrings[i]);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (sqlStrings[i] != null) {
					stmtsArray[i] = conn.prepareStatement(sqlStrings[i]);
				}
			}
			this.__WL_setBeanParamsForCreateArray(stmtsArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int _WL_rowCount = stmtsArray[0].executeUpdate();
			// An INSERT must affect exactly one row. Any other count fails creation with a plain
			// Exception, which ejbPostCreate wraps.
			if (_WL_rowCount != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean."
						+ "  Primary Key Value: '" + primaryKey + "'");
			}
			isCreateOK = true;

			// After a successful insert all fields are clean and the registration flag is cleared.
			// The loaded flags set in ejbCreate stay true, so no reload follows.
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

		} catch (java.sql.SQLException e) {
			if (isCreateOK) {
				// The insert itself succeeded, so this failure is not
				// caused by a duplicate key; report it as it is.
				throw e;
			}
			// test to see if the key may already exist
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}
			boolean keyAlreadyExists = false;
			try {
				// Any error from the existence test is dropped, so the caller sees the original
				// SQLException instead of a secondary failure.
				keyAlreadyExists = __WL_exists(primaryKey);
			} catch (java.lang.Exception e2) {
				// will send back SQLException below.
				// We need the exception below, not the one from our test.
			}
			if (keyAlreadyExists) {
				// already there, so report a duplicate key.
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			}
			// no duplicate found, so pass the SQLException on.
			throw e;
		} finally {
			this.__WL_pm.releaseResultSet(rs);
			// Statements and connection are released on both success and failure.
			this.__WL_pm.releaseArrayResources(conn, stmtsArray, null);
		}

		return primaryKey;
	}

	/**
	 * Removes the entity: the superclass hook runs first, then the relation set is emptied, then
	 * the row is deleted by key. The fields are reset only after the delete succeeded.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtsArray = new java.sql.PreparedStatement[1];

		int colNumber = 0;
		for (int i = 0; i < 1; i++) {
			stmtsArray[i] = null;
		}
		java.lang.String[] sqlStrings = new java.lang.String[1];
		java.lang.Object pkValue = null;
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				getEBTeamTypeMembershipBean_membershipTypeCMR();
				((EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set) __WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_)
						.clear(true);

				// The DELETE uses the context key, not the field, so it targets the row the
				// container associates with this instance.
				pkValue = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				conn = this.__WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM CMS_MEMBERSHIP_TYPE WHERE MEMBERSHIP_TYPE_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStrings[i]);
					}
				}
				for (int i = 0; i < 1; i++) {
					if (sqlStrings[i] != null) {
						stmtsArray[i] = conn.prepareStatement(sqlStrings[i]);
					}
				}
				// set the value of the params for the Where clause.

				this.__WL_setBeanParamsForDeleteArray(stmtsArray, __WL_isModified, (java.lang.Long) pkValue);

				for (int i = 0; i < 1; i++) {
					int _WL_rowCount = stmtsArray[i].executeUpdate();
					// A delete that affects no rows means the row was already gone and is reported
					// as NoSuchEntityException.
					if (_WL_rowCount == 0) {
						weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBMembershipTypeBean", pkValue
												.toString());
						throw new javax.ejb.NoSuchEntityException(loggable
								.getMessage());
					}
				}
				__WL_initialize();
			} catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			this.__WL_method_state = _WL_old_method_state;

			this.__WL_pm.releaseArrayResources(conn, stmtsArray, null);
		}
	}

	public void ejbLoad() {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// Load state is set, then all fields are reset to unloaded before the superclass hook
			// runs. Any getter the superclass calls therefore reads fresh values through
			// __WL_loadGroup0.
			this.__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the dirty columns with one UPDATE. When unregister is true, the bean is also removed
	 * from the manager's list of modified beans after a successful write.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtsArray = new java.sql.PreparedStatement[1];

		int colNumber = 0;
		for (int i = 0; i < 1; i++) {
			stmtsArray[i] = null;
		}
		java.lang.Object pkValue = null;
		int _WL_old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int updateTransCurrent = 0;
				int paramIdx = 0;
				int actualNumUpdated = 0;
				java.lang.Long Id = (java.lang.Long) this.__WL_ctx
						.getPrimaryKey();
				pkValue = (java.lang.Object) Id;
				StringBuffer sql3 = new StringBuffer();
				int appendCount2 = 0;
				;
				sql3.setLength(0);
				// Example: with both name and priority dirty, the clause becomes "TYPE_NAME = ? ,
				// PRIORITY = ? ", the statement reads "UPDATE CMS_MEMBERSHIP_TYPE SET TYPE_NAME =
				// ? , PRIORITY = ?  WHERE MEMBERSHIP_TYPE_ID = ?", and name, priority and key are
				// bound at 1, 2 and 3.
				if (this.__WL_isModified[1]) {
					if (appendCount2 > 0)
						sql3.append(", ");
					sql3.append("TYPE_NAME = ? ");
					appendCount2++;
				}
				if (this.__WL_isModified[2]) {
					if (appendCount2 > 0)
						sql3.append(", ");
					sql3.append("PRIORITY = ? ");
					appendCount2++;
				}
				updateTransCurrent += appendCount2;
				// The count covers only SET columns. A dirty key flag alone gives 0 and leads to
				// the early return below.
				actualNumUpdated += updateTransCurrent;
				if (appendCount2 > 0) {
					if (conn == null)
						conn = this.__WL_pm.getConnection();
					if (appendCount2 > 0 && sql3.length() > 0) {
						java.lang.String sql2 = "UPDATE CMS_MEMBERSHIP_TYPE SET "
								+ sql3.toString()
								+ " WHERE MEMBERSHIP_TYPE_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql2);
						}
						stmtsArray[0] = conn.prepareStatement(sql2);
						this.__WL_setBeanParamsForUpdateArray(stmtsArray, this.__WL_isModified,
								Id, 0);
						// Zero updated rows means the row vanished since it was loaded, reported
						// as NoSuchEntityException.
						if (stmtsArray[0].executeUpdate() == 0) {
							weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBMembershipTypeBean", pkValue
													.toString());
							throw new javax.ejb.NoSuchEntityException(loggable
									.getMessage());
						}
					}
				}
				// With nothing to write, the method returns before clearing flags or
				// unregistering. The finally block still restores the method state and releases
				// the empty resources.
				if (actualNumUpdated == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return; // return and leave is modified vars and state in
							// tact.
				}
				// Written fields become loaded and clean. Fields that were not dirty keep their
				// current loaded flags.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// tell the PersistenceManager to remove this
				// bean from its list
				if (unregister) {
					// Unregistering uses the context key, the same key under which the setters
					// registered the bean.
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
							.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			// Release all of the statements used in the store.
			this.__WL_pm.releaseArrayResources(conn, stmtsArray, null);
		}
	}

	public void ejbPassivate() {
		int _WL_old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// After the superclass hook, all state is reset so a pooled instance carries no values
			// of the passivated entity into its next use.
			this.__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = _WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name so that messages from this bean can be told
	 * apart in the shared logger.
	 */
	private static void __WL_debug(java.lang.String str) {
		__WL_debugLogger.debug(
				"[EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS] " + str);
	}

	private static void __WL_debug(java.lang.String str,java.lang.Throwable e) {
		__WL_debugLogger.debug(
				"[EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS] " + str, e);
	}
}
