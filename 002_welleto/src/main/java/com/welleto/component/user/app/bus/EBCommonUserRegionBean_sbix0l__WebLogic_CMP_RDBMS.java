/*
 * Maps one row of CMS_STAGE_USER_REGION_MAP (ID, USER_ID, REGION_CODE) onto an entity bean keyed
 * by the Long id. When a getter's field is neither loaded nor modified, the getter loads all three
 * columns through __WL_loadGroup0. Setters flag their field and register the bean once with the
 * RDBMSPersistenceManager, and __WL_store later updates only the flagged columns. USER_ID is also
 * the foreign key of a relationship to a staging user bean, so changing it also edits that user's
 * CMRUserRegion set. Finders, create and remove run their own JDBC statements on the manager's
 * connections, so __WL_setup must supply the manager before any of them runs.
 */
package com.welleto.component.user.app.bus;

import com.welleto.cms.app.user.bus.EBCommonUserStagingBean_794ttb_Intf;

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

public final class EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS extends EBCommonUserRegionBean implements
		CMPBean, EBCommonUserRegionBean_sbix0l_Intf {
	/**
	 * Line separator used to break the long FinderException messages, which carry a full stack
	 * trace as text, into separate lines.
	 */
	private static final String __WL_EOL = System.getProperty("line.separator");
	/**
	 * Shared debug logger; each debug message below is guarded by isDebugEnabled, so its string is
	 * only built when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EJBContext __WL_ejbContext = null;
	private boolean __WL_needsRemove;
	private boolean __WL_busy = false;
	/**
	 * Current lifecycle phase as an integer code. Each callback saves the old value, sets its own
	 * code and restores the old one in finally: 1 setEntityContext, 2 unsetEntityContext, 4
	 * ejbCreate, 8 ejbPostCreate, 16 remove, 32 activate, 64 passivate, 16384 load, 32768 store.
	 * setId and the relationship setter check this value.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Per-field flags indexed 0 for ejbUserID (USER_ID), 1 for id (ID) and 2 for regionCode
	 * (REGION_CODE). A modified field is written on the next store, and the load methods skip it,
	 * so a lazy load never overwrites a pending change.
	 */
	private boolean[] __WL_isModified = new boolean[3];
	private boolean __WL_beanIsModified = false;
	/**
	 * True once registerModifiedBean has been called for the current key, so repeated setter calls
	 * register only once. Store, create and the reset methods clear it again, and ejbCreate sets
	 * it to true in advance.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	/**
	 * Set per field once a database value, or the blank value from ejbCreate, is in place. Getters
	 * consult it before triggering a load.
	 */
	private boolean[] __WL_isLoaded = new boolean[3];
	private boolean __WL_beanIsLoaded = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_loader;
	/**
	 * Bean manager of the related staging user bean, fetched in __WL_setup. It is used both to
	 * look up the user instance for a key and to run that bean's primary-key finder.
	 */
	private CMPBeanManager __WL_eBCommonUserStagingBean_cMRUserRegion_bm;
	public Long ejbUserID;
	public Long id;
	public String regionCode;
	/**
	 * Cached local reference to the related user. It is null either because there is no user or
	 * because the reference has not been resolved yet; the getter tells these apart by checking
	 * ejbUserID.
	 */
	public EBCommonUserLocal __WL_eBCommonUserStagingBean_cMRUserRegion_field_;
	private static final Method __WL_eBCommonUserStagingBean_cMRUserRegion_finder_;
	/**
	 * Marks that the relationship reference was delivered through
	 * __WL_cache__WL_eBCommonUserStagingBean_cMRUserRegion_field_. __WL_copyFrom reads it to
	 * decide whether to copy the reference.
	 */
	public boolean __WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_ = false;

	/**
	 * Starts with every field unloaded and unmodified, so the first getter call reads the row from
	 * the database.
	 */
	public EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the bean to an empty, unloaded state with no relationship reference. Remove, load and
	 * passivate use this so that no value from a previous entity stays on the instance.
	 */
	public void __WL_initialize(boolean refreshOptimisticValue) {
		__WL_initialize_persistent(refreshOptimisticValue);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCommonUserStagingBean_cMRUserRegion_field_ = null;
	}

	/**
	 * Clears the three values and both flag arrays. The relationship reference and registration
	 * flags are left to the caller, which is __WL_initialize.
	 */
	private void __WL_initialize_persistent(boolean refreshOptimisticValue) {
		for (int i = 0; i < 3; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.regionCode = null;
		this.id = null;
		this.ejbUserID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans only run under container transactions, so both accessors fail with
	 * AssertionError.
	 */
	public final Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public final void __WL_setBeanManagedTransaction(Transaction _tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public final boolean __WL_isBusy() {
		return __WL_busy;
	}

	public final void __WL_setBusy(boolean _busy) {
		this.__WL_busy = _busy;
	}

	public final boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public final void __WL_setIsLocal(boolean _isLocal) {
		this.__WL_isLocal = _isLocal;
	}

	public final int __WL_getMethodState() {
		return __WL_method_state;
	}

	public final void __WL_setMethodState(int _state) {
		__WL_method_state = _state;
	}

	public final boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public final void __WL_setNeedsRemove(boolean s) {
		this.__WL_needsRemove = s;
	}

	public final void __WL_setCreatorOfTx(boolean s) {
		this.__WL_creatorOfTx = s;
	}

	public final boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public final EJBContext __WL_getEJBContext() {
		return __WL_ejbContext;
	}

	public final void __WL_setEJBContext(EJBContext ctx) {
		__WL_ejbContext = ctx;
	}

	public final void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public final Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * The context is stored only after the superclass accepted it. Loads, stores and registration
	 * take the primary key from __WL_ctx.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;

		try {
			// pushBean and popBean are paired through finally, so the helper's stack stays
			// balanced even when the superclass callback throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
			return;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
			return;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Loads the whole row when USER_ID has neither been read nor changed locally, so a pending
	 * local change is returned instead of the database value. Checked exceptions from the load are
	 * wrapped in PersistenceRuntimeException; runtime exceptions pass through.
	 */
	public Long getEjbUserID() {
		try {
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
				__WL_loadGroup0();
			}
			return this.ejbUserID;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	/**
	 * USER_ID is written only through the relationship setter, which also keeps the user's region
	 * set in step, so direct assignment is refused with EJBException.
	 */
	public void setEjbUserID(Long l) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Same lazy-load rule as getEjbUserID, using flag slot 1 for the key column.
	 */
	public Long getId() {
		try {
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
				__WL_loadGroup0();
			}
			return this.id;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	/**
	 * The key can be set only while ejbCreate runs, because only ejbCreate sets phase 4; any other
	 * phase raises IllegalStateException. During create the registration flag is already true, so
	 * the registration branch below is skipped then.
	 */
	public void setId(Long l) {
		if (__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}

		this.id = l;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load rule as the other getters, using flag slot 2.
	 */
	public String getRegionCode() {
		try {
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
				__WL_loadGroup0();
			}
			return this.regionCode;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	public void setRegionCode(String x) {
		// An unchanged value on a loaded field is not marked as modified
		if (((this.regionCode == x) || ((this.regionCode != null) && (this.regionCode.equals(x)))) && (__WL_isLoaded[2]))
			return;
		this.regionCode = x;

		// Marking the field modified puts it into the next UPDATE and keeps later lazy loads from
		// overwriting it.
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		// The key is registered with the persistence manager only once; the flag is cleared again
		// when the changes are stored.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Resolves the related user lazily. It first makes sure USER_ID is loaded; then, if a key is
	 * present and no reference is cached, it runs the user's finder through its bean manager and
	 * keeps the result. A null USER_ID yields null without any query.
	 */
	public EBCommonUserLocal getEBCommonUserStagingBean_cMRUserRegion() {
		try {
			if (!__WL_isLoaded[0]) {
				__WL_loadGroup0();
			}

			if ((__WL_eBCommonUserStagingBean_cMRUserRegion_field_ == null) && (this.ejbUserID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCommonUserStagingBean_cMRUserRegion_field_ = (EBCommonUserLocal) __WL_eBCommonUserStagingBean_cMRUserRegion_bm
						.localFindByPrimaryKey(__WL_eBCommonUserStagingBean_cMRUserRegion_finder_, ejbUserID);
			}

			return __WL_eBCommonUserStagingBean_cMRUserRegion_field_;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	/**
	 * Public relationship setter. It is refused during ejbCreate (phase 4). A user instance
	 * already marked removed is rejected with IllegalArgumentException before any state changes.
	 * The update itself runs with setNull false, so no immediate store follows.
	 */
	public void setEBCommonUserStagingBean_cMRUserRegion(EBCommonUserLocal _field) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {
			if (__WL_checkIsRemovedEBCommonUserStagingBean_cMRUserRegion(_field)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(_field.getPrimaryKey()
						.toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}

		__WL_setEBCommonUserStagingBean_cMRUserRegion(_field, false);
	}

	public void __WL_setEBCommonUserStagingBean_cMRUserRegion(EBCommonUserLocal _field, boolean setNull) {
		__WL_setEBCommonUserStagingBean_cMRUserRegion(_field, setNull, true);
	}

	/**
	 * Moves this bean from its current user to _field. When setNull is true and the manager does
	 * not order database operations, the change is written at once through ejbStore. Checked
	 * exceptions are wrapped in PersistenceRuntimeException.
	 */
	public void __WL_setEBCommonUserStagingBean_cMRUserRegion(EBCommonUserLocal _field, boolean setNull,
			boolean commit) {
		try {
			if (!__WL_isLoaded[0]) {
				__WL_loadGroup0();
			}

			// The old user is found through the current ejbUserID, so it must be detached here
			// before __WL_doSet overwrites that key.
			if (this.ejbUserID != null) {
				EBCommonUserStagingBean_794ttb_Intf oldBean = (EBCommonUserStagingBean_794ttb_Intf) __WL_eBCommonUserStagingBean_cMRUserRegion_bm
						.lookup(this.ejbUserID);
				int oldState = oldBean.__WL_getMethodState();
				try {
					// The other bean's phase is switched to 128 while its set is edited and
					// restored in finally, even if doRemove throws.
					oldBean.__WL_setMethodState(128);
					((RDBMSSet) oldBean.getCMRUserRegion()).doRemove(__WL_ctx.getEJBLocalObject(), commit);
					((CMPBean) oldBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldBean.__WL_setMethodState(oldState);
				}
			}

			// The key is set first and the new user's set is updated after, because __WL_postSet
			// finds the new user through the freshly assigned ejbUserID.
			__WL_doSetEBCommonUserStagingBean_cMRUserRegion(_field);
			__WL_postSetEBCommonUserStagingBean_cMRUserRegion();

			if ((setNull) && (!__WL_pm.getOrderDatabaseOperations())) {
				ejbStore();
			}
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	/**
	 * Returns true when _field names a user instance whose bean, held by the manager, is flagged
	 * removed. A null argument or a null key counts as not removed. Exceptions from the lookup
	 * propagate to the caller, which wraps checked ones.
	 */
	public boolean __WL_checkIsRemovedEBCommonUserStagingBean_cMRUserRegion(EBCommonUserLocal _field) throws Exception {
		boolean isMismatch = false;

		if ((_field != null) && (_field.getPrimaryKey() != null)) {
			EBCommonUserStagingBean_794ttb_Intf referedBm = (EBCommonUserStagingBean_794ttb_Intf) __WL_eBCommonUserStagingBean_cMRUserRegion_bm
					.lookup(_field.getPrimaryKey());
			isMismatch = referedBm.__WL_getIsRemoved();
		}

		return isMismatch;
	}

	/**
	 * Adds this bean to the new user's CMRUserRegion set once the key is in place. With a null key
	 * nothing happens, which is the path that detaching with null takes.
	 */
	private void __WL_postSetEBCommonUserStagingBean_cMRUserRegion() throws Exception {
		if (this.ejbUserID != null) {
			EBCommonUserStagingBean_794ttb_Intf newBean = (EBCommonUserStagingBean_794ttb_Intf) __WL_eBCommonUserStagingBean_cMRUserRegion_bm
					.lookup(this.ejbUserID);
			int oldState = newBean.__WL_getMethodState();
			try {
				newBean.__WL_setMethodState(128);

				// Existence is checked only for a user instance that has not been loaded; a loaded
				// one is taken as existing. A missing row turns the assignment into
				// IllegalArgumentException.
				if ((!newBean.__WL_beanIsLoaded()) && (!newBean.__WL_exists(this.ejbUserID))) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.ejbUserID
							.toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				((RDBMSSet) newBean.getCMRUserRegion()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) newBean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				newBean.__WL_setMethodState(oldState);
			}
		}
	}

	/**
	 * Stores the reference and derives USER_ID from its primary key, or sets USER_ID to null for a
	 * null reference. Either way flag 0 is set, so clearing the relationship is also written on
	 * the next store. The row is loaded first when USER_ID was never read.
	 */
	public void __WL_doSetEBCommonUserStagingBean_cMRUserRegion(EBCommonUserLocal _field) {
		try {
			if (!__WL_isLoaded[0]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCommonUserStagingBean_cMRUserRegion...");
			}

			__WL_eBCommonUserStagingBean_cMRUserRegion_field_ = _field;
			if (__WL_eBCommonUserStagingBean_cMRUserRegion_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.ejbUserID = null;
				__WL_isModified[0] = true;

			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The cast requires the related bean's key to be a Long; any other key type fails
				// with ClassCastException, which is rethrown unwrapped.
				this.ejbUserID = (Long) __WL_eBCommonUserStagingBean_cMRUserRegion_field_.getPrimaryKey();
				__WL_isModified[0] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	/**
	 * Accepts a reference resolved elsewhere. A null argument leaves the current field as it is
	 * but still marks the relationship as loaded.
	 */
	public void __WL_cache__WL_eBCommonUserStagingBean_cMRUserRegion_field_(Object cachedObject) {
		if (cachedObject != null) {
			__WL_eBCommonUserStagingBean_cMRUserRegion_field_ = (EBCommonUserLocal) cachedObject;
		}
		__WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_ = true;
	}

	/**
	 * Returns one object from finderGetEoFromBeanOrPk for every row whose USER_ID equals userID.
	 * Each row is turned into a bean through getBeanFromRS, with the columns read from offset 0.
	 * Query or result-set failures become FinderException, and the connection, statement and
	 * result set are released on every path.
	 */
	public Collection ejbFindByUserID(Long userID) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByUserID");

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int paramIdx = 0;

		// Pending changes of registered beans are flushed first, so the query sees USER_ID values
		// that have been changed but not yet stored.
		__WL_pm.flushModifiedBeans();
		int updLockType = __WL_pm.getUpdateLockType();
		StringBuffer sqlSb = null;

		String sqlString = null;
		// The lock type only changes the SQL suffix: 4 and 5 give a plain SELECT, 6 appends FOR
		// UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value raises AssertionError before any
		// connection is taken.
		switch (updLockType) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		// A failed connection becomes a FinderException; releaseResources receives the still-null
		// statement and result set.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + __WL_EOL + t.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}

		try {
			pstmt = conn.prepareStatement(sqlString);
			// A null userID is bound as SQL NULL. Because USER_ID = NULL is never true in SQL,
			// such a query returns no rows.
			if (userID == null) {
				pstmt.setNull(++paramIdx, 4);
			} else {
				pstmt.setLong(++paramIdx, userID.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + userID);
				}
			}
			rs = pstmt.executeQuery();
		} catch (Exception t) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Exception in findByUserID while preparing or executing query: '" + sqlString
					+ "': " + __WL_EOL + "statement: '" + pstmt + "'" + __WL_EOL + t.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}
		// From here on the result set is open, and the finally block below releases connection,
		// statement and result set on success and on every exception.
		try {
			Collection result = new ArrayList();
			Object pk = null;
			Object eo = null;
			EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS bean = null;
			Map pkSet = new HashMap();

			while (rs.next()) {
				// The key is read from column 1 (offset 0 plus 1), which matches the SELECT's
				// ID-first column order.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_loader);
				bean = null;

				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					bean = (EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
					}

					// A bean that the manager hands back already flagged removed is left out. When
					// no bean is returned, its object is still added.
					if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
						result.add(eo);
					}
					pkSet.put(pk, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}

			}

			return result;
		} catch (SQLException se) {
			throw new FinderException("Exception in 'findByUserID' while using result set: '" + rs + "'" + __WL_EOL
					+ se.toString() + __WL_EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByUserID': " + __WL_EOL + e.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Selects the single row with the given ID and returns its object. The SQL choice and the null
	 * binding follow the same rules as ejbFindByUserID. Failures other than FinderException are
	 * rewrapped as FinderException, and the connection is released in finally.
	 */
	public Object ejbFindByPrimaryKey(Long __WL_pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int paramIdx = 0;

		Object pk = null;
		Object eo = null;
		EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS bean = null;
		int updLockType = __WL_pm.getUpdateLockType();
		StringBuffer sqlSb = null;

		String sqlString = null;
		switch (updLockType) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + __WL_EOL + t.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}

		try {
			pstmt = conn.prepareStatement(sqlString);
			if (__WL_pk == null) {
				pstmt.setNull(++paramIdx, 4);
			} else {
				pstmt.setLong(++paramIdx, __WL_pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_pk);
				}
			}

			rs = pstmt.executeQuery();
			Map pkSet = new HashMap();
			boolean multipleFlag = false;

			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_loader);
				bean = null;
				eo = null;

				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					bean = (EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
					}

					// Map.put returns the value already stored for pk; a non-null one means the
					// same key came back in a second row.
					Object dupBean = pkSet.put(pk, bean);
					if (dupBean != null) {
						multipleFlag = true;
					}
				}
			}
			// An empty map means no row matched. ObjectNotFoundException is a FinderException, so
			// the first catch below rethrows it without wrapping.
			if (pkSet.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + __WL_pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// More than one row, whether through a repeated key or through distinct keys, is
			// reported as a finder returning multiple values.
			if ((multipleFlag) || (pkSet.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			// eo is the object built for the last row read, which is the only row once the checks
			// above have passed.
			return eo;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
					+ "': " + __WL_EOL + "statement: '" + pstmt + "': " + __WL_EOL + se.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception t) {
			throw new FinderException("Exception raised in findByPrimaryKey " + __WL_EOL + t.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Finder for the user-to-regions relationship. It runs the same query and result handling as
	 * ejbFindByUserID, but it declares plain Exception and does not call flushModifiedBeans before
	 * querying.
	 */
	public Collection ejbFindByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_(Long userID)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_");
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int paramIdx = 0;

		int updLockType = __WL_pm.getUpdateLockType();
		StringBuffer sqlSb = null;

		String sqlString = null;
		switch (updLockType) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + __WL_EOL + t.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}
		try {
			pstmt = conn.prepareStatement(sqlString);
			if (userID == null) {
				pstmt.setNull(++paramIdx, 4);
			} else {
				pstmt.setLong(++paramIdx, userID.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + userID);
				}
			}
			rs = pstmt.executeQuery();
		} catch (Exception t) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Exception in findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_ while preparing or executing query: '"
					+ sqlString + "': " + __WL_EOL + "statement: '" + pstmt + "'" + __WL_EOL + t.toString() + __WL_EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}
		try {
			Collection result = new ArrayList();
			Object pk = null;
			Object eo = null;
			EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS bean = null;
			Map pkSet = new HashMap();

			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_loader);
				bean = null;

				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					bean = (EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
					}

					if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
						result.add(eo);
					}
					pkSet.put(pk, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}

			}

			return result;
		} catch (SQLException se) {
			throw new FinderException("Exception in 'findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_' while using result set: '"
					+ rs + "'" + __WL_EOL + se.toString() + __WL_EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_': "
					+ __WL_EOL + e.toString() + __WL_EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Reads USER_ID, ID and REGION_CODE for the context's key in one query and then marks the
	 * whole bean as loaded. The lock type selects the SQL suffix, as in the finders. The
	 * connection, statement and result set are released in finally, also when no row is found.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		int updLockType = __WL_pm.getUpdateLockType();

		String sqlString = null;
		switch (updLockType) {
		case 4:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0  WHERE WL0.ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0  WHERE WL0.ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_STAGE_USER_REGION_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from this.id, so the query works even
			// before id has been loaded.
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(sqlString);
			// setParamNull binds SQL NULL and returns true when pk is null; only otherwise is the
			// long value bound here.
			if (!__WL_pm.setParamNull(pstmt, ++paramIdx, pk, "id")) {
				pstmt.setLong(paramIdx, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}

			rs = pstmt.executeQuery();
			// An empty result means there is no row for this key, which raises
			// NoSuchEntityException, a runtime exception.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			int __WL_colIdx = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Columns are read in SELECT order, USER_ID, ID, REGION_CODE. A field that is already
			// loaded or locally modified still has its column read, only to advance the index, so
			// its current value is kept.
			if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
				rs.getLong(++__WL_colIdx);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long; a
				// NULL USER_ID would otherwise read as user 0.
				this.ejbUserID = new Long(rs.getLong(++__WL_colIdx));
				if (rs.wasNull()) {
					this.ejbUserID = null;

				}

			}

			if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
				rs.getLong(++__WL_colIdx);
			} else {
				this.id = new Long(rs.getLong(++__WL_colIdx));
				if (rs.wasNull()) {
					this.id = null;

				}

			}

			if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
				rs.getString(++__WL_colIdx);
			} else {
				this.regionCode = rs.getString(++__WL_colIdx);
			}

			// All three flags are set, including those of skipped fields, which were already
			// loaded or hold a pending change.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Fills the given bean from a finder row, reading relative to indx: +1 ID, +2 USER_ID, +3
	 * REGION_CODE, which matches the finder SELECT order. For example, with indx 0 the key is
	 * column 1, USER_ID column 2 and REGION_CODE column 3. Fields already loaded or modified on
	 * that bean keep their values.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer indx, Object pk, EBCommonUserRegionBean_sbix0l_Intf __WL_bean)
			throws SQLException, Exception {
		EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS bean = (EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int __WL_colIdx = indx.intValue();
		if (pk == null) {
			if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {
				rs.getLong(__WL_colIdx + 1);
			} else {
				bean.id = new Long(rs.getLong(__WL_colIdx + 1));

				if (rs.wasNull()) {
					bean.id = null;

				}

			}

		} else {
			// With a known key the ID column is not read at all. The other reads use absolute
			// indexes, so skipping this one does not shift them.
			bean.__WL_setPrimaryKey((Long) pk);
		}

		if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
			rs.getLong(__WL_colIdx + 2);
		} else {
			bean.ejbUserID = new Long(rs.getLong(__WL_colIdx + 2));

			if (rs.wasNull()) {
				bean.ejbUserID = null;

			}

		}

		if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {
			rs.getString(__WL_colIdx + 3);
		} else {
			bean.regionCode = rs.getString(__WL_colIdx + 3);
		}

		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only USER_ID, from column indx+1, into the given bean and marks just that field as
	 * loaded. The other fields and the bean-level loaded flag are not touched.
	 */
	public void __WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserRegion(ResultSet rs, Integer indx,
			EBCommonUserRegionBean_sbix0l_Intf __WL_bean) throws SQLException, Exception {
		EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS bean = (EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserRegion");
		}

		int __WL_colIdx = indx.intValue();
		if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
			rs.getLong(__WL_colIdx + 1);
		} else {
			bean.ejbUserID = new Long(rs.getLong(__WL_colIdx + 1));
			if (rs.wasNull()) {
				bean.ejbUserID = null;

			}

		}

		bean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet rs, CMPBean __WL_bean, int offset,
			QueryCachingHandler cachingHandler) throws Exception {
	}

	/**
	 * Reads column indx+1 as a Long key, or returns null for SQL NULL. The finders pass 0, so the
	 * key comes from column 1, ID.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer indx, ClassLoader __WL_clzLoader) throws SQLException,
			Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_colIdx = indx.intValue();
		Object temp = null;
		Long pk = new Long(rs.getLong(__WL_colIdx + 1));
		if (rs.wasNull()) {
			pk = null;
		}

		return pk;
	}

	/**
	 * Instance form of __WL_getPKFromRS, delegating with the same arguments.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer indx, ClassLoader __WL_clzLoader) throws SQLException,
			Exception {
		return __WL_getPKFromRS(rs, indx, __WL_clzLoader);
	}

	/**
	 * Wires the persistence manager, its class loader and the staging user bean manager into this
	 * instance. Every load, store, finder and relationship change depends on these fields. The
	 * assert lines take effect only when assertions are enabled.
	 */
	public void __WL_setup(Map beanManagers, PersistenceManager _pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS.setup called.");
		}

		assert (beanManagers != null);
		assert (_pm != null);

		__WL_pm = (RDBMSPersistenceManager) _pm;
		__WL_loader = __WL_pm.getClassLoader();
		assert (__WL_loader != null);

		try {
			__WL_eBCommonUserStagingBean_cMRUserRegion_bm = (CMPBeanManager) beanManagers
					.get("EBCommonUserStagingBean");
			assert (beanManagers.get("EBCommonUserStagingBean") != null);
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * The primary key is the id field itself, so this returns null until setId or a load provides
	 * it.
	 */
	public Object __WL_getPrimaryKey() {
		Object temp = null;
		return this.id;
	}

	/**
	 * Assigns the key directly, without the phase check and modified flag that setId applies.
	 * __WL_loadGroup0FromRS uses it when the key is already known.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		this.id = pk;
	}

	/**
	 * Runs only the superclass ejbLoad under phase 16384, without the reinitialisation that
	 * ejbLoad below performs.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
			return;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under phase 32768; unlike __WL_store it writes nothing to
	 * the database.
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
			return;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Remove path without the DELETE statement. It runs the superclass ejbRemove, detaches this
	 * bean from its user, which clears USER_ID and marks it modified, and resets all state when
	 * reinit is true and the bean is not flagged removed. The previous phase is restored in
	 * finally.
	 */
	public void __WL_superEjbRemove(boolean reinit) throws RemoveException {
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

			// With setNull false the detach is recorded but not stored immediately.
			__WL_setEBCommonUserStagingBean_cMRUserRegion((EBCommonUserLocal) null, false);
			if ((reinit) && (!__WL_getIsRemoved())) {
				__WL_initialize();
			}
			return;
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Fills gaps in this bean from sourceBean. A field is copied only when this bean has neither
	 * loaded nor modified it and the source has loaded it. With reset false the copied fields are
	 * also marked modified and are written on the next store; with reset true they count as clean
	 * loaded values. Example: if only regionCode is modified here, copying from a fully loaded
	 * source takes ejbUserID and id but keeps regionCode.
	 */
	public void __WL_copyFrom(CMPBean sourceBean, boolean reset) {
		EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			// A source of another class fails here with ClassCastException, which is rethrown
			// unchanged.
			__WL_bean = (EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) sourceBean;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}

		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])
				&& (__WL_bean.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ejbUserID' to bean '"
					+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.ejbUserID = __WL_bean.ejbUserID;
			__WL_isLoaded[0] = true;
			if (!reset) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}

		}

		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])
				&& (__WL_bean.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'id' to bean '"
					+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.id = __WL_bean.id;
			__WL_isLoaded[1] = true;
			if (!reset) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}

		}

		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])
				&& (__WL_bean.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'regionCode' to bean '"
					+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.regionCode = __WL_bean.regionCode;
			__WL_isLoaded[2] = true;
			if (!reset) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}

		}

		// Registration and whole-bean loaded state are taken from the source in every case, no
		// matter which fields were copied.
		__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;

		// The relationship reference is copied only when the source has it marked loaded and this
		// bean does not.
		if ((!__WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_)
				&& (__WL_bean.__WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCommonUserStagingBean_cMRUserRegion' to bean '"
					+ __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBCommonUserStagingBean_cMRUserRegion_field_ = __WL_bean.__WL_eBCommonUserStagingBean_cMRUserRegion_field_;
			__WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists, and it covers all three columns; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer indx, Object pk, EntityBean __WL_bean)
			throws Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, indx, pk, (EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) __WL_bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * Matches the relationship name case-insensitively; unknown names are ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer indx, EntityBean __WL_bean)
			throws Exception {
		if ("eBCommonUserStagingBean_cMRUserRegion".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserRegion(rs, indx,
					(EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS) __WL_bean);
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return (PersistenceManager) __WL_pm;
	}

	/**
	 * Adds this bean to a cascade-delete walk. cdm maps a CacheKey built from the key and the bean
	 * manager to the bean, and needsFullDelete chooses between delList and onTheWayBeans.
	 */
	public void __WL_makeCascadeDelList(Map cdm, List onTheWayBeans, List delList, boolean needsFullDelete)
			throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;

		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);

		// A key already in cdm was reached earlier in this walk, for example through a cycle, and
		// is not added again.
		if (cdm.get(key) != null) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}

			return;
		}

		cdm.put(key, this);
		if (needsFullDelete)
			delList.add(this);
		else
			onTheWayBeans.add(this);
		__WL_method_state = oldState;
	}

	/**
	 * Binds the INSERT parameters in column order USER_ID, ID, REGION_CODE, at indexes 1, 2 and 3.
	 * setParamNull handles null values, so a bean without a user is inserted with a NULL USER_ID.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtarr, boolean deferred) throws Exception {
		PreparedStatement pstmt = stmtarr[0];
		int __WL_paramCount = 0;
		int __WL_paramIdx = 1;
		if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, this.ejbUserID, "ejbUserID")) {
			pstmt.setLong(__WL_paramIdx, this.ejbUserID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.ejbUserID);
			}
		}

		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, this.id, "id")) {
			pstmt.setLong(__WL_paramIdx, this.id.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.id);
			}
		}

		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, this.regionCode, "regionCode")) {
			pstmt.setString(__WL_paramIdx, this.regionCode);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.regionCode);
			}
		}

		__WL_paramIdx++;
	}

	/**
	 * Binds an UPDATE built by __WL_getStmtArray or __WL_store, and only when stmtNum is 0 or -1.
	 * Example: with USER_ID and REGION_CODE modified, they take parameters 1 and 2 and the key
	 * takes 3; with only REGION_CODE modified, it takes 1 and the key takes 2.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtarr, boolean[] isModified, Long pk, int stmtNum)
			throws Exception {
		PreparedStatement pstmt = stmtarr[0];
		if ((pstmt != null) && ((stmtNum == 0) || (stmtNum == -1))) {
			int __WL_paramIdx = 1;
			if (isModified[0]) {
				// This condition must stay identical to the one that built the SET clause, or
				// parameter indexes shift. USER_ID is left out only for a removed bean with no
				// user and a column that may not be NULL.
				if ((__WL_pm.isFkColsNullable("eBCommonUserStagingBean_cMRUserRegion"))
						|| (((__WL_eBCommonUserStagingBean_cMRUserRegion_field_ != null) || (!__WL_getIsRemoved())))) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ")" + " 'ejbUserID'" + " using column " + __WL_paramIdx + "."
								+ " Value is " + this.ejbUserID);
					}

					if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, this.ejbUserID, "ejbUserID")) {
						pstmt.setLong(__WL_paramIdx, this.ejbUserID.longValue());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.ejbUserID);
						}
					}

					__WL_paramIdx++;
				}

			}

			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ")" + " 'regionCode'" + " using column " + __WL_paramIdx + "."
							+ " Value is " + this.regionCode);
				}

				if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, this.regionCode, "regionCode")) {
					pstmt.setString(__WL_paramIdx, this.regionCode);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.regionCode);
					}
				}

				__WL_paramIdx++;
			}

			// The key passed by the caller, not this.id, always fills the final placeholder of
			// WHERE ID = ?.
			if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, pk, "id")) {
				pstmt.setLong(__WL_paramIdx, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk);
				}
			}

			__WL_paramIdx++;
		}
	}

	/**
	 * The DELETE statement has a single placeholder: the key, at index 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtarr, boolean[] isModified, Long pk)
			throws Exception {
		PreparedStatement pstmt = stmtarr[0];
		int __WL_paramCount = 0;
		int __WL_paramIdx = 1;
		if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, pk, "id")) {
			pstmt.setLong(__WL_paramIdx, pk.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk);
			}
		}

		__WL_paramIdx++;
	}

	/**
	 * Builds the statement for one operation code: 0 is an INSERT of all three columns, 1 an
	 * UPDATE of the modified columns, 2 a DELETE by ID. The array has one slot because the bean
	 * maps to a single table.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int operation,
			boolean allFields) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] pstmtArray = new PreparedStatement[1];
		pstmtArray[0] = null;

		String[] sqlStringArray = new String[1];
		if (operation == 0) {
			if (allFields) {
				sqlStringArray[0] = "INSERT INTO CMS_STAGE_USER_REGION_MAP (USER_ID, ID, REGION_CODE) VALUES (?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO CMS_STAGE_USER_REGION_MAP (USER_ID, ID, REGION_CODE) VALUES (?, ?, ?)";
			}
		} else if (operation == 1) {
			int __WL_paramIdx = 0;
			StringBuffer stmtSb = new StringBuffer();
			int count = 0;
			stmtSb.setLength(0);

			// Flag 1 (ID) is never listed here; the key is only used in the WHERE clause and is
			// not updated.
			if (isModified[0]) {
				if ((__WL_pm.isFkColsNullable("eBCommonUserStagingBean_cMRUserRegion"))
						|| (((__WL_eBCommonUserStagingBean_cMRUserRegion_field_ != null) || (!__WL_getIsRemoved())))) {
					if (count > 0) {
						stmtSb.append(", ");
					}
					stmtSb.append("USER_ID" + " = ? ");
					count++;
				}

			}

			if (isModified[2]) {
				if (count > 0) {
					stmtSb.append(", ");
				}
				stmtSb.append("REGION_CODE" + " = ? ");
				count++;
			}

			// count 0 means there is nothing to set, so the slot stays null instead of holding an
			// UPDATE with an empty SET list.
			if ((count != 0) && (stmtSb.length() != 0)) {
				sqlStringArray[0] = "UPDATE CMS_STAGE_USER_REGION_MAP SET " + stmtSb.toString() + " WHERE " + "ID"
						+ " = ?";
			}
		} else if (operation == 2) {
			sqlStringArray[0] = "DELETE FROM CMS_STAGE_USER_REGION_MAP WHERE " + "ID" + " = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStringArray[i]);
			}
		}

		for (int i = 0; i < 1; i++)
			if (sqlStringArray[i] != null)
				pstmtArray[i] = conn.prepareStatement(sqlStringArray[i]);
			else {
				pstmtArray[i] = null;
			}
		return pstmtArray;
	}

	/**
	 * Dispatches binding by the same operation codes as __WL_getStmtArray; any other code binds
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtarr, boolean[] isModified, int operation,
			boolean deferred) throws Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(stmtarr, deferred);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtarr, isModified);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtarr, isModified);
		}
	}

	/**
	 * Update binding that takes the key from the entity context and passes stmtNum -1. The phase
	 * is switched to 32768 for the call and restored afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtarr, boolean[] isModified)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtarr, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Delete binding under phase 16, taking the key from the entity context.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtarr, boolean[] isModified)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtarr, isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's modified flags into fieldModifiedSet, allocating a three-slot array when
	 * given null. For example, {true,false,false} merged with this bean's {false,false,true}
	 * yields {true,false,true}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fieldModifiedSet) {
		if (fieldModifiedSet == null)
			fieldModifiedSet = new boolean[3];

		boolean isModified = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			fieldModifiedSet[i] |= this.__WL_isModified[i];

			isModified = (isModified) || (this.__WL_isModified[i]);
		}

		return fieldModifiedSet;
	}

	/**
	 * Marks every modified field as clean and loaded after the row has been written, and drops the
	 * registration flag so that the next change registers again. The previous phase is restored in
	 * finally.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean isCreating) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_paramIdx = 1;

			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (((!isCreating) || ((isCreating) && ((i == 0) || (i == 1) || (i == 2))))
						&& (this.__WL_isModified[i])) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}

				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Performs the same reset as the overload without tableIndex, also under phase 32768.
	 */
	public void __WL_resetIsModifiedVars(int tableIndex, Connection conn, boolean isCreating) throws SQLException,
			Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_paramIdx = 1;

			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (((!isCreating) || ((isCreating) && ((i == 0) || (i == 1) || (i == 2))))
						&& (this.__WL_isModified[i])) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}

				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Both methods are empty: no rows beyond this bean's own are added to insert or delete
	 * statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtarr, List onTheWayBeans,
			boolean deferred) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtarr, List onTheWayBeans,
			boolean[] isModified, boolean needsFullDelete) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Answers whether a row with key pk exists by selecting its ID, returning false when no row
	 * comes back. __WL_create uses it to tell a duplicate key apart from other insert failures.
	 * Errors are wrapped in PersistenceRuntimeException, and the connection is released in
	 * finally.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// pk must be a Long; a null one is bound as SQL NULL and finds no row.
			Long cursor0 = (Long) pk;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select ID from CMS_STAGE_USER_REGION_MAP where ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, cursor0, "id")) {
				stmt.setLong(1, cursor0.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + cursor0);
				}
			}

			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}

			return true;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed raises NoSuchEntityException at once. Otherwise, unless the bean is
	 * already loaded, the row is loaded, and that load also raises NoSuchEntityException if the
	 * row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
					.toString());

			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		// A loaded bean is taken as existing without a query.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// Transaction status checking is disabled only for this load and is re-enabled in
			// finally, also on failure.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean isValid) {
	}

	/**
	 * Bean state is always reported as valid, and __WL_setBeanStateValid records nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	/**
	 * No load time is tracked: 0 is returned, and __WL_setLastLoadTime ignores its argument.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	/**
	 * Read by the finders, the relationship checks, remove and store; set through
	 * __WL_setIsRemoved and cleared by __WL_initialize.
	 */
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean s) {
		this.__WL_isRemoved = s;
	}

	public void __WL_setCreateAfterRemove(boolean s) {
		this.__WL_createAfterRemove = s;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean s) {
		this.__WL_invalidatedBeanIsRegistered = s;
	}

	/**
	 * Appends no verification SQL: the phase switch is undone at once and __WL_start comes back
	 * unchanged. __WL_appendVerifySql below behaves the same way.
	 */
	public int __WL_appendVerifySqlForBatch(List verifyParams, StringBuffer[] sqlStringArray, int[] h, int __WL_start) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return __WL_start;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] index)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List verifyParams, StringBuffer[] sqlStringArray, int[] h, int __WL_start) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return __WL_start;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] index) throws SQLException {
	}

	public String __WL_getM2NSQL(String cmrFieldName, int operation) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets the loaded flag of one field. Any call, including one with false, marks the whole bean
	 * as loaded.
	 */
	public void __WL_setLoaded(int pos, boolean loaded) {
		__WL_isLoaded[pos] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean c) {
		__WL_isConnected = c;
	}

	/**
	 * Set by setId, setRegionCode and __WL_copyFrom with reset false; cleared only by
	 * reinitialisation.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Rejects a create that never called setId. The create path clears all modified flags before
	 * calling the superclass, so only setId can set flag 1 here.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[1]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBCommonUserRegionStagingBean",
					"id");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Create without arguments. It prepares a blank bean whose fields are all loaded and
	 * unmodified, lets the superclass assign the fields, then requires that the key was set and
	 * returns it. The phase is 4 throughout, which is the only phase in which setId is accepted.
	 */
	public Long ejbCreate() throws CreateException {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 3; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Setting this to true up front means that setters called from the superclass create
			// skip registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_ = false;

			this.regionCode = null;
			this.id = null;
			this.ejbUserID = null;

			__WL_eBCommonUserStagingBean_cMRUserRegion_field_ = null;
			super.ejbCreate();

			pkCheck();

			Object temp = null;
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException t) {
			throw t;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same steps as the no-argument create, but commonRgnValObj is handed to the superclass. That
	 * superclass call must reach setId, or pkCheck fails with CreateException.
	 */
	public Long ejbCreate(ICommonUserRegion commonRgnValObj) throws CreateException {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 3; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBCommonUserStagingBean_cMRUserRegion_isLoaded_ = false;

			this.regionCode = null;
			this.id = null;
			this.ejbUserID = null;

			__WL_eBCommonUserStagingBean_cMRUserRegion_field_ = null;
			super.ejbCreate(commonRgnValObj);

			pkCheck();

			Object temp = null;
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException t) {
			throw t;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create under phase 8. It then inserts the row at once unless the
	 * manager orders database operations and a transaction is active, in which case this method
	 * does not insert.
	 */
	public void ejbPostCreate(ICommonUserRegion commonRgnValObj) throws CreateException {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(commonRgnValObj);

			if ((!__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null))
				__WL_create();
		} catch (CreateException t) {
			throw t;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate() throws CreateException {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate();

			// Same insert decision as the one-argument ejbPostCreate.
			if ((!__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null))
				__WL_create();
		} catch (CreateException t) {
			throw t;
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row for this.id with all three columns. After exactly one affected row, the
	 * modified flags and the registration flag are cleared, so no UPDATE repeats the same values.
	 * Any other row count raises a plain Exception, which the post-create callers wrap.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] stmtarr = new PreparedStatement[1];
		stmtarr[0] = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;
		Long pk = null;
		int parameterField = 0;
		try {
			pk = this.id;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO CMS_STAGE_USER_REGION_MAP (USER_ID, ID, REGION_CODE) VALUES (?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}
			for (int i = 0; i < 1; i++)
				if (sqlStringArray[i] != null)
					stmtarr[i] = conn.prepareStatement(sqlStringArray[i]);
				else {
					stmtarr[i] = null;
				}
			__WL_setBeanParamsForCreateArray(stmtarr, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int rows = stmtarr[0].executeUpdate();
			// parameterField marks that the insert succeeded; an SQLException after this point is
			// rethrown as is instead of being checked as a duplicate key.
			if (rows == 1) {
				parameterField = 1;
			} else {
				throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value" + ": '" + pk + "'");
			}

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException se) {
			if (parameterField != 0) {
				throw se;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			// For a failed insert, a lookup decides which exception is thrown. For example,
			// inserting id 42 when row 42 already exists yields DuplicateKeyException. If the
			// lookup itself fails or finds no row, the original SQLException is rethrown.
			boolean exists = false;
			try {
				exists = __WL_exists(pk);
			} catch (Exception e) {
				throw se;
			}

			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());

				DuplicateKeyException dke = new DuplicateKeyException(l.getMessage());
				throw dke;
			}
			throw se;
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtarr, null);
		}
	}

	/**
	 * Deletes this bean's row. It runs the superclass ejbRemove, detaches the bean from its user
	 * so that the user's region set no longer holds it, then issues a DELETE by the context's key.
	 * Phase 16 is active throughout, and the statements and connection are released in finally.
	 */
	public void ejbRemove() throws RemoveException {
		Connection conn = null;
		PreparedStatement[] stmtarr = new PreparedStatement[1];
		stmtarr[0] = null;
		String[] sqlStringArray = new String[1];
		StringBuffer sqlSb = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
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
				// Detaching must come before the DELETE, because the old user is found through the
				// current USER_ID; with setNull false, no store runs before the DELETE.
				__WL_setEBCommonUserStagingBean_cMRUserRegion((EBCommonUserLocal) null, false);
				Long pk = (Long) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM CMS_STAGE_USER_REGION_MAP WHERE " + "ID" + " = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int j = 0; j < 1; j++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[j]);
					}
				}
				for (int j = 0; j < 1; j++)
					if (sqlStringArray[j] != null)
						stmtarr[j] = conn.prepareStatement(sqlStringArray[j]);
					else {
						stmtarr[j] = null;
					}
				__WL_setBeanParamsForDeleteArray(stmtarr, this.__WL_isModified, pk);
				for (int j = 0; j < 1; j++) {
					int rows = stmtarr[j].executeUpdate();
					// No deleted row means there is no row for this key. That raises
					// NoSuchEntityException, a runtime exception, which passes on unwrapped.
					if (rows == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserRegionStagingBean",
								pk.toString());

						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// After a successful delete the instance is reset, clearing values, flags and the
				// relationship reference.
				__WL_initialize();
				return;
			} catch (RuntimeException t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					t.printStackTrace();
				}
				throw t;
			} catch (Exception t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					t.printStackTrace();
				}
				throw new PersistenceRuntimeException(t);
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(conn, stmtarr, null);
		}
	}

	/**
	 * Discards all cached values and flags before the superclass ejbLoad, so fields are read again
	 * lazily on their next access instead of being loaded here.
	 */
	public void ejbLoad() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();
			super.ejbLoad();
			return;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores pending changes and unregisters the key from the manager.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes pending changes with a single UPDATE of the modified columns. After a successful
	 * update the modified fields become loaded, and the key is unregistered from the manager when
	 * unregister is true. Runtime exceptions pass through, other exceptions are wrapped, and the
	 * connection is released in finally.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		PreparedStatement[] stmtarr = new PreparedStatement[1];
		stmtarr[0] = null;
		String sqlString = null;
		StringBuffer sqlSb = null;
		StringBuffer stmtSb = null;

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass ejbStore runs before the SQL is built, so field changes it makes
				// are included in this update.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int numTables = 0;
				int tableCount = 0;
				int __WL_paramIdx = 0;

				Long pk = (Long) __WL_ctx.getPrimaryKey();
				String tableName = null;
				stmtSb = new StringBuffer();
				int count = 0;

				stmtSb.setLength(0);

				// The SET clause here and __WL_setBeanParamsForUpdateArray use the same conditions
				// in the same order, which keeps placeholders and bound values aligned.
				if (this.__WL_isModified[0]) {
					if ((__WL_pm.isFkColsNullable("eBCommonUserStagingBean_cMRUserRegion"))
							|| (((__WL_eBCommonUserStagingBean_cMRUserRegion_field_ != null) || (!__WL_getIsRemoved())))) {
						if (count > 0) {
							stmtSb.append(", ");
						}
						stmtSb.append("USER_ID" + " = ? ");
						count++;
					}

				}

				if (this.__WL_isModified[2]) {
					if (count > 0) {
						stmtSb.append(", ");
					}
					stmtSb.append("REGION_CODE" + " = ? ");
					count++;
				}

				// tableCount stays 0, so numTables is just the number of columns to set; a change
				// to id alone adds none.
				numTables += tableCount + count;
				if (count > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if ((count > 0) && (stmtSb.length() > 0)) {
						sqlSb = new StringBuffer();
						sqlSb.setLength(0);
						sqlSb.append("UPDATE CMS_STAGE_USER_REGION_MAP SET " + stmtSb.toString() + " WHERE " + "ID"
								+ " = ?");
						sqlString = sqlSb.toString();
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + sqlString);
						stmtarr[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmtarr, this.__WL_isModified, pk, tableCount);
						int rows = stmtarr[0].executeUpdate();
						// No updated row means the row no longer exists, which is reported as
						// NoSuchEntityException.
						if (rows == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserRegionStagingBean",
									pk.toString());

							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// With nothing to write, the method returns before clearing flags or
				// unregistering, so the bean stays registered.
				if (numTables == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}

				}

				__WL_perhapsReloadOptimisticColumn();

				// With unregister false the key stays registered with the manager; the local flag
				// is cleared in both cases.
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
					return;
				}
			} catch (RuntimeException t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					t.printStackTrace();
				}
				throw t;
			} catch (Exception t) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					t.printStackTrace();
				}
				throw new PersistenceRuntimeException(t);
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(conn, stmtarr, null);
		}
	}

	/**
	 * Resets the instance after the superclass passivate, so no data of the passivated entity
	 * remains on it.
	 */
	public void ejbPassivate() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
			return;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name, so every message shows where it came from.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS] " + s, t);
	}

	static {
		// Finder on the staging user bean used to resolve the related user; stays null when absent
		Method tmp_m = null;
		// The finder is resolved once when the class loads and is shared by all instances; the
		// lookup asks for a single Long parameter.
		Class beanIntf = EBCommonUserStagingBean_794ttb_Intf.class;
		try {
			tmp_m = beanIntf.getMethod(
					"ejbFindByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_",
					new Class[] { Long.class });
		} catch (NoSuchMethodException e) {
			tmp_m = null;
		}
		__WL_eBCommonUserStagingBean_cMRUserRegion_finder_ = tmp_m;
	}
}
