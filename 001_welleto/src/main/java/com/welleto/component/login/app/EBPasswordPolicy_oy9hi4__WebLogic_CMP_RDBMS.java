/*
 * Maps a password-policy entity bean onto the CMS_PASSWORD_POLICY table by subclassing
 * EBPasswordPolicyBean and overriding its field accessors and lifecycle callbacks. Ten persistent
 * fields, keyed by policyId, are tracked with two parallel flag arrays, isLoaded and isModified.
 * Getters lazily run one SELECT that fills every field not yet loaded or changed, and setters mark
 * a field dirty and register the bean once with the RDBMSPersistenceManager. ejbCreate lets the
 * bean class fill the fields and requires the key to be set, ejbPostCreate may issue the INSERT,
 * ejbStore sends an UPDATE listing only dirty columns, and ejbRemove sends a DELETE. The
 * statement-array, binding and union methods build and bind the same statements for a caller that
 * supplies its own connection.
 */
package com.welleto.component.login.app;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclass of EBPasswordPolicyBean whose overrides hold the persistent values and flags, and reach
 * the bean class's own logic through super calls made between changes of the method-state code.
 */
public final class EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS extends EBPasswordPolicyBean implements CMPBean,
		EBPasswordPolicy_oy9hi4_Intf {
	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException once it is true, and
	 * by __WL_superEjbRemove, which then skips reinitializing the instance.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed by the finder to finderGetEoFromBeanOrPk when it turns a found bean into the returned
	 * object; starts as true.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Stored by setEntityContext. Loads, updates and deletes take the row key from it rather than
	 * from the policyId field, while the INSERT binds the field.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Set by __WL_setup; the SQL methods get connections, the lock type, null binding and resource
	 * release from it, so it must be set before any of them runs.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Lifecycle code: each callback saves it, sets its own value and restores it in finally, and
	 * setPolicyId accepts a key only while it holds the value that ejbCreate sets.
	 */
	private int __WL_method_state;

	private boolean __WL_creatorOfTx;

	private boolean __WL_needsRemove;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
	 * finder.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	private javax.ejb.EJBContext __WL_EJBContext;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private java.lang.Object __WL_loadUser;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Line separator used to split the multi-part messages of the FinderExceptions built by the
	 * finder.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Primary key, flag index 0. Only setPolicyId inside ejbCreate and the load paths fill it, and
	 * the UPDATE built by __WL_store never writes it.
	 */
	public java.lang.Long policyId;

	/**
	 * The remaining fields use flag indices in declaration order, numberWarnDays 1 through
	 * pwdHistory 9; the same numbers decide the order of SET clauses and bound values in an
	 * UPDATE.
	 */
	public int numberWarnDays;

	public int pwdMaxAge;

	public int maxRepeatedChars;

	public int pwdMinAge;

	public int minAlphaChars;

	public int pwdMinLength;

	public int pwdMaxLength;

	public int timeExpireLockout;

	public int pwdHistory;

	/**
	 * Every new instance starts in the empty, unloaded state that __WL_initialize sets up.
	 */
	public EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty state: all fields at defaults, all per-field flags cleared,
	 * and the bean-loaded, registered and removal flags false, so the next getter reads the row
	 * again. ejbLoad, ejbPassivate and a successful ejbRemove rely on it.
	 */
	public void __WL_initialize(boolean isNew) {
		__WL_initialize_persistent(isNew);

		__WL_beanIsLoaded = false;

		__WL_modifiedBeanIsRegistered = false;

		__WL_isRemoved = false;

		__WL_needsRemove = false;

	}

	/**
	 * Clears all ten loaded/modified flag pairs and resets each int field to 0 and the key to
	 * null, then marks the bean unmodified.
	 */
	private void __WL_initialize_persistent(boolean isNew) {
		for (int i = 0; i < 10; i++) {
			__WL_isLoaded[i] = false;

			__WL_isModified[i] = false;

		}
		this.pwdMaxLength = (int) 0;
		this.pwdMinAge = (int) 0;
		this.timeExpireLockout = (int) 0;
		this.pwdMinLength = (int) 0;
		this.maxRepeatedChars = (int) 0;
		this.minAlphaChars = (int) 0;
		this.policyId = (java.lang.Long) null;
		this.pwdMaxAge = (int) 0;
		this.pwdHistory = (int) 0;
		this.numberWarnDays = (int) 0;

		__WL_beanIsModified = false;

	}

	/**
	 * Entity beans use container-managed transactions, so any call here is treated as an internal
	 * error rather than returning a value.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction txn) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		if (this.__WL_busy)
			return true;
		return false;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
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

	public void __WL_setMethodState(int s) {
		this.__WL_method_state = s;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean removed) {
		this.__WL_needsRemove = removed;
	}

	public void __WL_setCreatorOfTx(boolean bool) {
		this.__WL_creatorOfTx = bool;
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

	public void __WL_setLoadUser(java.lang.Object __WL_loadUser) {
		this.__WL_loadUser = __WL_loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The context reaches the bean class first and is stored here only if that call returns
	 * normally; the saved method state is restored and the pushed bean popped in finally even when
	 * the bean class throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The stored __WL_ctx is left in place here; only the bean class is told to release the
	 * context.
	 */
	public void unsetEntityContext() {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, call, restore pattern as the other callbacks; no persistent state changes
	 * on activation, since ejbPassivate already cleared it.
	 */
	public void ejbActivate() {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Per-field dirty flags, indexed 0 (policyId) to 9 (pwdHistory). A true entry stops a load
	 * from overwriting that field and puts its column into the next UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[10];

	/**
	 * True once this bean has been reported to the persistence manager as modified, so setters
	 * call registerModifiedBean at most once until __WL_store or __WL_create clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field flags set after a database read or a successful write. A setter call that passes
	 * the current value of a loaded field is ignored.
	 */
	private boolean[] __WL_isLoaded = new boolean[10];

	/**
	 * Bean-wide loaded flag; __WL_doCheckExistsOnMethod reads the row only while it is false.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads the whole row only when field 0 is neither loaded nor locally changed. Checked
	 * exceptions from the load are wrapped in PersistenceRuntimeException, while runtime ones,
	 * such as NoSuchEntityException for a missing row, pass through unchanged.
	 */
	public java.lang.Long getPolicyId() {
		try {
			if (!__WL_isLoaded[(int) 0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.policyId;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setPolicyId(java.lang.Long p) {
		// the primary key may only be set during ejbCreate
		if (this.__WL_method_state != 4) {
			Loggable logger = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(logger.getMessage());
		}

		// When called from ejbCreate, which sets the registered flag to true beforehand, the
		// registration branch below does not run.
		this.policyId = (java.lang.Long) p;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load rule keyed on index 1; a pending unsaved value is returned without touching
	 * the database.
	 */
	public int getNumberWarnDays() {
		try {
			if (!__WL_isLoaded[(int) 1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.numberWarnDays;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * The write is skipped only when the field is loaded and already equal. A loaded value 7 set
	 * to 7 does nothing, but setting 0 before any load still marks index 1 dirty, because the
	 * in-memory 0 is only the default.
	 */
	public void setNumberWarnDays(int nwd) {
		if (this.numberWarnDays == nwd && __WL_isLoaded[1])
			return;
		this.numberWarnDays = (int) nwd;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The first read of any unloaded field fills all other unloaded, unmodified fields from the
	 * same row, so later getters for them return without another SELECT.
	 */
	public int getPwdMaxAge() {
		try {
			if (!__WL_isLoaded[(int) 2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.pwdMaxAge;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * A change here is written by __WL_store as PWD_MAX_AGE, the second possible SET clause after
	 * NUMBER_WARN_DAYS.
	 */
	public void setPwdMaxAge(int pwdage) {
		if (this.pwdMaxAge == pwdage && __WL_isLoaded[2])
			return;
		this.pwdMaxAge = (int) pwdage;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 3, filled from column 1 of the lazy-load SELECT, whose columns are ordered by column
	 * name rather than by flag index.
	 */
	public int getMaxRepeatedChars() {
		try {
			if (!__WL_isLoaded[(int) 3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.maxRepeatedChars;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Registration happens on the first dirty field only; later setters see the flag true and skip
	 * registerModifiedBean until a store or create clears it.
	 */
	public void setMaxRepeatedChars(int maxReps) {
		if (this.maxRepeatedChars == maxReps && __WL_isLoaded[3])
			return;
		this.maxRepeatedChars = (int) maxReps;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 4. If the row has been deleted, the load throws NoSuchEntityException, which this
	 * getter rethrows as is.
	 */
	public int getPwdMinAge() {
		try {
			if (!__WL_isLoaded[(int) 4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.pwdMinAge;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * The value stays in memory only; nothing reaches the database until ejbStore or __WL_store
	 * runs.
	 */
	public void setPwdMinAge(int pwdminage) {
		if (this.pwdMinAge == pwdminage && __WL_isLoaded[4])
			return;
		this.pwdMinAge = (int) pwdminage;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 5, column 2 of the lazy-load SELECT but column 3 of the finder SELECT, which puts
	 * POLICY_ID first.
	 */
	public int getMinAlphaChars() {
		try {
			if (!__WL_isLoaded[(int) 5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.minAlphaChars;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * The dirty flag is cleared and the loaded flag set together after a successful UPDATE, so a
	 * failed store leaves this change pending.
	 */
	public void setMinAlphaChars(int minalphachars) {
		if (this.minAlphaChars == minalphachars && __WL_isLoaded[5])
			return;
		this.minAlphaChars = (int) minalphachars;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 6, filled from column 9 of the lazy-load SELECT.
	 */
	public int getPwdMinLength() {
		try {
			if (!__WL_isLoaded[(int) 6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.pwdMinLength;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Once this flag is set, a later lazy load reads but discards column 9 and keeps the new
	 * value.
	 */
	public void setPwdMinLength(int minlength) {
		if (this.pwdMinLength == minlength && __WL_isLoaded[6])
			return;
		this.pwdMinLength = (int) minlength;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 7, filled from column 7 of the lazy-load SELECT.
	 */
	public int getPwdMaxLength() {
		try {
			if (!__WL_isLoaded[(int) 7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.pwdMaxLength;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Dirty marking here also sets the bean-wide modified flag that __WL_isModified reports.
	 */
	public void setPwdMaxLength(int pwdmaxlength) {
		if (this.pwdMaxLength == pwdmaxlength && __WL_isLoaded[7])
			return;
		this.pwdMaxLength = (int) pwdmaxlength;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 8, filled from the last column, 10, of the lazy-load SELECT.
	 */
	public int getTimeExpireLockout() {
		try {
			if (!__WL_isLoaded[(int) 8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.timeExpireLockout;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Written by __WL_store as the TIME_EXPIRE_LOCKOUT clause, which comes just before PWD_HISTORY
	 * in the SET list.
	 */
	public void setTimeExpireLockout(int timelockout) {
		if (this.timeExpireLockout == timelockout && __WL_isLoaded[8])
			return;
		this.timeExpireLockout = (int) timelockout;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 9, filled from column 5 of the lazy-load SELECT.
	 */
	public int getPwdHistory() {
		try {
			if (!__WL_isLoaded[(int) 9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.pwdHistory;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Index 9 is the last SET clause, so with only this field and numberWarnDays dirty the UPDATE
	 * binds numberWarnDays at 1, pwdHistory at 2 and the key at 3.
	 */
	public void setPwdHistory(int pwdhistory) {
		if (this.pwdHistory == pwdhistory && __WL_isLoaded[9])
			return;
		this.pwdHistory = (int) pwdhistory;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Looks up one row by key with the full column list, has the persistence manager turn it into
	 * a bean filled from the result set, and returns what finderGetEoFromBeanOrPk gives for it. No
	 * matching row raises ObjectNotFoundException and more than one raises FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called " + "findByPrimaryKey" + ".");
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		java.lang.Object findByPrimaryKeyResult = null;
		// POLICY_ID comes first because __WL_getPKFromRS and __WL_loadGroup0FromRS read the key
		// from column 1 and the other fields from columns 2 to 10 in exactly this order.
		java.lang.String __WL_columnsToFind = "WL0.POLICY_ID, WL0.MAX_REPEATED_CHARS, WL0.MIN_ALPHA_CHARS, WL0.NUMBER_WARN_DAYS, WL0.PWD_HISTORY, WL0.PWD_MAX_AGE, WL0.PWD_MAX_LENGTH, WL0.PWD_MIN_AGE, WL0.PWD_MIN_LENGTH, WL0.TIME_EXPIRE_LOCKOUT ";
		final int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// construct __WL_stmtString here
		java.lang.String __WL_stmtString = "SELECT " + __WL_columnsToFind + " FROM CMS_PASSWORD_POLICY WL0 "
				+ "WHERE ( " + "WL0.POLICY_ID = ?" + " )";
		java.lang.Object __WL_pk = null;

		// The lock type picks the locking suffix: 4 and 5 add none, 6 adds FOR UPDATE, 7 adds FOR
		// UPDATE NOWAIT, and any other value fails as an internal error.
		switch (__WL_updateLockType) {
		case 4:
		case 5:
			break;
		case 6:
			__WL_stmtString = __WL_stmtString + " FOR UPDATE ";
			break;
		case 7:
			__WL_stmtString = __WL_stmtString + " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtString);
		}

		// A connection failure is reported as FinderException; the release call sits here because
		// this try lies outside the later finally.
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
			__WL_idx = 0;

			// A null key is bound as SQL NULL instead of calling setLong.
			if (key == null) {
				__WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
			} else {
				__WL_idx++;
				__WL_stmt.setLong(__WL_idx, (java.lang.Long) key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + key);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			java.util.Map __WL_found = new java.util.HashMap();
			java.lang.Object __WL_foundObject = null;
			boolean bigError = false;

			// Each row passes through the persistence manager, which supplies the bean instance
			// filled from this result set; the map keyed by primary key catches a key seen twice.
			while (__WL_rs.next()) {
				// extract the primary key from the result set
				__WL_pk = __WL_getPKFromRS(__WL_rs, 0, __WL_classLoader);

				__WL_foundObject = null;
				if (__WL_pk != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS __WL_bean = (EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsinfo);
					__WL_foundObject = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// put returns the earlier bean for a repeated key, which marks the result as
					// ambiguous even though the map still holds a single entry.
					if (__WL_found.put(__WL_pk, __WL_bean) != null) {
						bigError = true;
					}
				} // rows with a null primary key are skipped

			}

			// An empty map covers both no returned rows and rows whose key column was NULL.
			if (__WL_found.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			if (bigError || (__WL_found.size() > 1)) {
				Loggable logger = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(logger.getMessage());
			}

			// The found object comes from the last row processed, which is the only row once the
			// checks above have passed.
			findByPrimaryKeyResult = __WL_foundObject;

			return findByPrimaryKeyResult;
		} catch (javax.ejb.FinderException __WL_e) {
			throw __WL_e;
		} catch (java.sql.SQLException se) {
			// throw a proper FinderException
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ __WL_stmtString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every exit, including the not-found and multiple-row cases, releasing
			// connection, statement and result set together.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Must run before any database work, since the SQL methods reach connections and the lock type
	 * through __WL_pm, which is null until this call. The map argument is only asserted non-null.
	 */
	public void __WL_setup(java.util.Map h, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (h != null);
		assert (pm != null);
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (this.__WL_classLoader != null);
	}

	/**
	 * Reads the row for the context's primary key, fills each field that is neither loaded nor
	 * modified, then marks all ten loaded; a missing row raises NoSuchEntityException. The getters
	 * and __WL_doCheckExistsOnMethod call it.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		int __WL_idx_tbl_k;
		java.lang.String __WL_stmtString;
		final int __WL_updateLockType = this.__WL_pm.getUpdateLockType();

		// Same lock-type mapping as the finder, but with the complete statement text written out
		// for each case.
		switch (__WL_updateLockType) {
		case 4:
			__WL_stmtString = "SELECT WL0.MAX_REPEATED_CHARS, WL0.MIN_ALPHA_CHARS, WL0.NUMBER_WARN_DAYS, WL0.POLICY_ID, WL0.PWD_HISTORY, WL0.PWD_MAX_AGE, WL0.PWD_MAX_LENGTH, WL0.PWD_MIN_AGE, WL0.PWD_MIN_LENGTH, WL0.TIME_EXPIRE_LOCKOUT  FROM CMS_PASSWORD_POLICY WL0  WHERE WL0.POLICY_ID = ? ";
			break;
		case 5:
			__WL_stmtString = "SELECT WL0.MAX_REPEATED_CHARS, WL0.MIN_ALPHA_CHARS, WL0.NUMBER_WARN_DAYS, WL0.POLICY_ID, WL0.PWD_HISTORY, WL0.PWD_MAX_AGE, WL0.PWD_MAX_LENGTH, WL0.PWD_MIN_AGE, WL0.PWD_MIN_LENGTH, WL0.TIME_EXPIRE_LOCKOUT  FROM CMS_PASSWORD_POLICY WL0  WHERE WL0.POLICY_ID = ? ";
			break;
		case 6:
			__WL_stmtString = "SELECT WL0.MAX_REPEATED_CHARS, WL0.MIN_ALPHA_CHARS, WL0.NUMBER_WARN_DAYS, WL0.POLICY_ID, WL0.PWD_HISTORY, WL0.PWD_MAX_AGE, WL0.PWD_MAX_LENGTH, WL0.PWD_MIN_AGE, WL0.PWD_MIN_LENGTH, WL0.TIME_EXPIRE_LOCKOUT  FROM CMS_PASSWORD_POLICY WL0  WHERE WL0.POLICY_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_stmtString = "SELECT WL0.MAX_REPEATED_CHARS, WL0.MIN_ALPHA_CHARS, WL0.NUMBER_WARN_DAYS, WL0.POLICY_ID, WL0.PWD_HISTORY, WL0.PWD_MAX_AGE, WL0.PWD_MAX_LENGTH, WL0.PWD_MIN_AGE, WL0.PWD_MIN_LENGTH, WL0.TIME_EXPIRE_LOCKOUT  FROM CMS_PASSWORD_POLICY WL0  WHERE WL0.POLICY_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from the policyId field, which may still
			// be unloaded and null here.
			java.lang.Long __WL_key = (java.lang.Long) __WL_ctx.getPrimaryKey();
			{

				__WL_conn = __WL_pm.getConnection();
				__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
				__WL_idx = 0;

				// setParamNull gets the first chance to bind the key; setLong runs only when it
				// returns false.
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_idx + 1, __WL_key, "policyId")) {
					__WL_stmt.setLong(++__WL_idx, (java.lang.Long) __WL_key);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_key);
					}
				}

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
							+ __WL_stmtString);
				}
				__WL_rs = __WL_stmt.executeQuery();
				__WL_idx_tbl_k = 0;

				// An empty result means the row is gone, reported as NoSuchEntityException, a
				// runtime exception that the getters pass through unwrapped.
				if (!__WL_rs.next()) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("__WL_loadGroup0" + " could not find primary key " + __WL_key);
					}
					Loggable logger = EJBLogger
							.lognoSuchEntityExceptionLoggable(((java.lang.Long) __WL_key).toString());
					throw new javax.ejb.NoSuchEntityException(logger.getMessage());
				}
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}

				// Columns here are in alphabetical order by name, unlike the finder's. Each else
				// branch reads and discards its column, so a field already loaded or holding an
				// unsaved change keeps its in-memory value.
				if (!__WL_isLoaded[(int) 3] && !__WL_isModified[3]) {
					this.maxRepeatedChars = (int) __WL_rs.getInt((__WL_idx = 1) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 1) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 5] && !__WL_isModified[5]) {
					this.minAlphaChars = (int) __WL_rs.getInt((__WL_idx = 2) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 2) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 1] && !__WL_isModified[1]) {
					this.numberWarnDays = (int) __WL_rs.getInt((__WL_idx = 3) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 3) + __WL_idx_tbl_k);
				}

				// getLong yields 0 for SQL NULL, so wasNull is checked to give the key back as
				// null.
				if (!__WL_isLoaded[(int) 0] && !__WL_isModified[0]) {
					this.policyId = new java.lang.Long(__WL_rs.getLong((__WL_idx = 4) + __WL_idx_tbl_k));
					if (__WL_rs.wasNull()) {
						this.policyId = null;
					}
				} else {
					__WL_rs.getLong((__WL_idx = 4) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 9] && !__WL_isModified[9]) {
					this.pwdHistory = (int) __WL_rs.getInt((__WL_idx = 5) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 5) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 2] && !__WL_isModified[2]) {
					this.pwdMaxAge = (int) __WL_rs.getInt((__WL_idx = 6) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 6) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 7] && !__WL_isModified[7]) {
					this.pwdMaxLength = (int) __WL_rs.getInt((__WL_idx = 7) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 7) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 4] && !__WL_isModified[4]) {
					this.pwdMinAge = (int) __WL_rs.getInt((__WL_idx = 8) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 8) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 6] && !__WL_isModified[6]) {
					this.pwdMinLength = (int) __WL_rs.getInt((__WL_idx = 9) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 9) + __WL_idx_tbl_k);
				}

				if (!__WL_isLoaded[(int) 8] && !__WL_isModified[8]) {
					this.timeExpireLockout = (int) __WL_rs.getInt((__WL_idx = 10) + __WL_idx_tbl_k);
				} else {
					__WL_rs.getInt((__WL_idx = 10) + __WL_idx_tbl_k);
				}

				// All ten flags become true, including skipped fields, since those already hold a
				// loaded or locally set value.
				__WL_isLoaded[(int) 3] = true;
				__WL_isLoaded[(int) 5] = true;
				__WL_isLoaded[(int) 1] = true;
				__WL_isLoaded[(int) 0] = true;
				__WL_isLoaded[(int) 9] = true;
				__WL_isLoaded[(int) 2] = true;
				__WL_isLoaded[(int) 7] = true;
				__WL_isLoaded[(int) 4] = true;
				__WL_isLoaded[(int) 6] = true;
				__WL_isLoaded[(int) 8] = true;
				__WL_beanIsLoaded = true;

				__WL_beanIsLoaded = true;
			}
		} finally {
			// Released whether the load succeeds or throws.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	/**
	 * Fills the given bean, not this one, from a result set laid out like the finder's: key at
	 * column 1 and the other fields at columns 2 to 10, all shifted by the offset. The key is read
	 * from the row only when pk is null; otherwise it is set directly.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, java.lang.Integer __WL_idx_tbl_k, java.lang.Object pk,
			EBPasswordPolicy_oy9hi4_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS bean = (EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_idx = 0;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Every column number is shifted by this offset: with 0 the key is column 1 and pwdHistory
		// column 5, with 10 they become 11 and 15.
		int vindex = (int) __WL_idx_tbl_k;

		if (pk == null) {
			// no primary key supplied, read it from the result set
			if (!bean.__WL_isLoaded[(int) 0] && !bean.__WL_isModified[0]) {
				bean.policyId = new java.lang.Long(__WL_rs.getLong((__WL_idx = 1) + vindex));
				if (__WL_rs.wasNull()) {
					bean.policyId = null;
				}
			} else {
				__WL_rs.getLong((__WL_idx = 1) + vindex);
			}

		} else {
			// A supplied key is stored without reading column 1, and column 1 is then not
			// consumed.
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		if (!bean.__WL_isLoaded[(int) 3] && !bean.__WL_isModified[3]) {
			bean.maxRepeatedChars = (int) __WL_rs.getInt((__WL_idx = 2) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 2) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 5] && !bean.__WL_isModified[5]) {
			bean.minAlphaChars = (int) __WL_rs.getInt((__WL_idx = 3) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 3) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 1] && !bean.__WL_isModified[1]) {
			bean.numberWarnDays = (int) __WL_rs.getInt((__WL_idx = 4) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 4) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 9] && !bean.__WL_isModified[9]) {
			bean.pwdHistory = (int) __WL_rs.getInt((__WL_idx = 5) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 5) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 2] && !bean.__WL_isModified[2]) {
			bean.pwdMaxAge = (int) __WL_rs.getInt((__WL_idx = 6) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 6) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 7] && !bean.__WL_isModified[7]) {
			bean.pwdMaxLength = (int) __WL_rs.getInt((__WL_idx = 7) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 7) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 4] && !bean.__WL_isModified[4]) {
			bean.pwdMinAge = (int) __WL_rs.getInt((__WL_idx = 8) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 8) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 6] && !bean.__WL_isModified[6]) {
			bean.pwdMinLength = (int) __WL_rs.getInt((__WL_idx = 9) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 9) + vindex);
		}

		if (!bean.__WL_isLoaded[(int) 8] && !bean.__WL_isModified[8]) {
			bean.timeExpireLockout = (int) __WL_rs.getInt((__WL_idx = 10) + vindex);
		} else {
			__WL_rs.getInt((__WL_idx = 10) + vindex);
		}

		bean.__WL_isLoaded[(int) 3] = true;

		bean.__WL_isLoaded[(int) 5] = true;

		bean.__WL_isLoaded[(int) 1] = true;

		bean.__WL_isLoaded[(int) 0] = true;

		bean.__WL_isLoaded[(int) 9] = true;

		bean.__WL_isLoaded[(int) 2] = true;

		bean.__WL_isLoaded[(int) 7] = true;

		bean.__WL_isLoaded[(int) 4] = true;

		bean.__WL_isLoaded[(int) 6] = true;

		bean.__WL_isLoaded[(int) 8] = true;

		// Marking the target bean loaded as a whole lets __WL_doCheckExistsOnMethod skip a
		// separate read for it.
		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;

	}

	/**
	 * Left empty, like the other relationship hooks in this class, so no related beans are loaded
	 * alongside this one.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_caching_name, java.sql.ResultSet __WL_rs,
			weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, int __WL_idx_tbl_k,
			weblogic.ejb.container.internal.QueryCachingHandler queryHandler) throws java.lang.Exception {
	}

	/**
	 * Reads the key from column 1 plus the offset and returns null when that column is SQL NULL;
	 * the finder skips rows for which it gets null. The class loader argument is not consulted.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx_tbl_k,
			java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {

		int __WL_idx = 0;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		java.lang.Long __WL_pc;
		int vindex = (int) __WL_idx_tbl_k;
		__WL_pc = new java.lang.Long(__WL_rs.getLong((__WL_idx = 1) + vindex));
		if (__WL_rs.wasNull()) {
			__WL_pc = null;
		}

		return __WL_pc;
	}

	/**
	 * Instance form of the static key reader, for callers that hold a bean rather than the class.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer __WL_index,
			ClassLoader loader) throws java.sql.SQLException, java.lang.Exception

	{
		return __WL_getPKFromRS(rs, __WL_index, loader);
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the field directly with no lazy load; after __WL_initialize it is null until a load
	 * or ejbCreate fills it.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		return (java.lang.Object) this.policyId;
	}

	public void __WL_setPrimaryKey(java.lang.Long key) {
		this.policyId = key;
	}

	/**
	 * Runs only the bean class's ejbLoad under the load state, without the reset that this class's
	 * ejbLoad performs first.
	 */
	public void __WL_superEjbLoad() {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean class's ejbStore under the store state; no UPDATE is built or sent.
	 */
	public void __WL_superEjbStore() {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's remove logic without the DELETE that ejbRemove issues, and
	 * reinitializes afterwards only when asked to.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException {
		int tmpState = __WL_method_state;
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
			// An instance already flagged removed keeps its field values and flags.
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Create must fail when the bean class never called setPolicyId, because the INSERT needs a
	 * key; the test reads the dirty flag of index 0.
	 */
	void pkCheck() throws javax.ejb.CreateException {

		if (!__WL_isModified[0]) {
			Loggable logger = EJBLogger.logpkNotSetLoggable("EBPasswordPolicy", "policyId");
			throw new javax.ejb.CreateException(logger.getMessage());

		}
	}

	/**
	 * Prepares a blank, fully loaded instance, lets the bean class fill it from data, checks that
	 * the key was set and returns that key.
	 */
	public java.lang.Long ejbCreate(IPasswordPolicy data) throws javax.ejb.CreateException {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// All fields count as loaded and clean, so a setter passing a field's default 0 does
			// nothing while any other value marks it dirty; the INSERT binds every field either
			// way.
			for (int i = 0; i < 10; i++) {
				__WL_isLoaded[i] = true;

				__WL_isModified[i] = false;

			}

			__WL_beanIsLoaded = true;

			// Setting this true up front keeps setters called during create from registering with
			// the persistence manager; __WL_create clears it after the INSERT.
			__WL_modifiedBeanIsRegistered = true;

			this.pwdMaxLength = (int) 0;
			this.pwdMinAge = (int) 0;
			this.timeExpireLockout = (int) 0;
			this.pwdMinLength = (int) 0;
			this.maxRepeatedChars = (int) 0;
			this.minAlphaChars = (int) 0;
			this.policyId = (java.lang.Long) null;
			this.pwdMaxAge = (int) 0;
			this.pwdHistory = (int) 0;
			this.numberWarnDays = (int) 0;

			// The bean class is expected to call setPolicyId here, the only phase in which it is
			// allowed, and pkCheck enforces it right after.
			super.ejbCreate(data);
			pkCheck();

			java.lang.Object pk = null;
			pk = this.__WL_getPrimaryKey();
			return (java.lang.Long) pk;
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);

		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's post-create step under the post-create state; whether the INSERT
	 * happens here depends on the persistence manager's ordering setting and on whether a
	 * transaction is active.
	 */
	public void ejbPostCreate(IPasswordPolicy data) throws javax.ejb.CreateException {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(data);
			// if we aren't ordered, just do the create here
			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);

		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Writes the row with one INSERT binding all ten fields, then clears every dirty flag and the
	 * registration flag and returns the key.
	 */
	private Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called " + "__WL_create" + ".");
		}
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmts = new PreparedStatement[1];
		for (int j = 0; j < 1; j++) {
			__WL_stmts[j] = null;
		}

		java.lang.String[] __WL_stmtStrings = new java.lang.String[1];
		ResultSet __WL_rs = null;
		java.lang.Long __WL_pk = null;
		boolean __WL_cleanInsert = false;

		try {

			__WL_pk = this.policyId;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create()" + " got connection.");
			}

			__WL_stmtStrings[0] = "INSERT INTO CMS_PASSWORD_POLICY (POLICY_ID, NUMBER_WARN_DAYS, PWD_MAX_AGE, MAX_REPEATED_CHARS, PWD_MIN_AGE, MIN_ALPHA_CHARS, PWD_MIN_LENGTH, PWD_MAX_LENGTH, TIME_EXPIRE_LOCKOUT, PWD_HISTORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int j = 0; j < 1; j++) {
					__WL_debug("__WL_create()" + " produced sqlString " + __WL_stmtStrings[j]);
				}
			}

			if (__WL_stmtStrings[0] != null) {
				__WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrings[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_stmts, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create()" + " about to execute sql.");
			}
			// Exactly one row must be affected; any other count becomes a plain Exception, which
			// ejbPostCreate wraps in PersistenceRuntimeException.
			if (__WL_stmts[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			}
			__WL_cleanInsert = true;
			for (int j = 0; j < __WL_isModified.length; j++) {
				__WL_isModified[j] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (SQLException se) {
			if (__WL_cleanInsert) {
				// the insert itself succeeded, so this is not a duplicate key
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create()" + " checking for duplicate key " + __WL_pk);
			}
			// After a failed INSERT, a row already holding the key turns the error into
			// DuplicateKeyException; if the existence check itself fails, the original SQL error
			// is thrown rather than the check's error.
			boolean exists = false;
			try {
				exists = __WL_exists(__WL_pk);
			} catch (Exception e) {
				throw se;
			}

			if (exists) {
				Loggable logger = EJBLogger.logduplicateKeyFoundLoggable(((java.lang.Long) __WL_pk).toString());
				throw new javax.ejb.DuplicateKeyException(logger.getMessage());
			} else {
				throw se;
			}

		} finally {
			// Both release calls run on every exit; the result set is never opened on this path.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
		}
	}

	/**
	 * Runs the bean class's remove logic first, then deletes the row by the context's key and
	 * resets the instance, so the bean class still sees the field values.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmts = new PreparedStatement[1];
		for (int j = 0; j < 1; j++) {
			__WL_stmts[j] = null;
		}

		java.lang.String[] __WL_stmtStrings = new java.lang.String[1];
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			{
				try {
					AllowedMethodsHelper.pushBean(this);
					super.ejbRemove();

				} finally {
					AllowedMethodsHelper.popBean();
				}

				try {
					// The key comes from the entity context, the same source that the load and
					// store statements use.
					java.lang.Long __WL_key = (java.lang.Long) __WL_ctx.getPrimaryKey();

					__WL_conn = __WL_pm.getConnection();

					__WL_stmtStrings[0] = "DELETE FROM CMS_PASSWORD_POLICY WHERE POLICY_ID = ?";
					if (__WL_debugLogger.isDebugEnabled()) {
						for (int j = 0; j < 1; j++) {
							__WL_debug("ejbRemove" + "()" + " produced sqlString " + __WL_stmtStrings[j]);
						}
					}

					if (__WL_stmtStrings[0] != null) {
						__WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrings[0]);
					}

					// Binds only the key; the isModified argument does not change the DELETE.
					__WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_isModified, __WL_key);

					for (int i = 0; i < 1; i++) {
						// Zero deleted rows means no row had this key, reported as
						// NoSuchEntityException; being a runtime exception, it leaves through the
						// first catch unwrapped.
						if (__WL_stmts[i].executeUpdate() == 0) {
							Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBPasswordPolicy",
									__WL_key.toString());
							throw new javax.ejb.NoSuchEntityException(logger.getMessage());
						}
					}

					// Reset happens only after a successful delete; on failure the instance keeps
					// its fields and flags.
					__WL_initialize();
				} catch (RuntimeException __WL_e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						__WL_e.printStackTrace();
					}
					throw __WL_e;
				} catch (Exception __WL_e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						__WL_e.printStackTrace();
					}
					throw new PersistenceRuntimeException(__WL_e);

				}

			}

		} finally {
			__WL_method_state = tmpState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
		}
	}

	/**
	 * Discards all cached values before the bean class's ejbLoad, so the row is read lazily on the
	 * next getter; a bean class that reads a field inside its ejbLoad triggers that read at once.
	 */
	public void ejbLoad() {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always unregisters from the persistence manager after a write; __WL_store(false) leaves the
	 * registration in place.
	 */
	public void ejbStore() {
		__WL_store(true);

	}

	/**
	 * Calls the bean class's ejbStore first so any setter calls it makes are included, then sends
	 * one UPDATE setting only the dirty columns; when nothing is dirty no SQL is sent.
	 */
	public void __WL_store(boolean bUnregisterModifiedBean) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmts = new PreparedStatement[1];
		for (int j = 0; j < 1; j++) {
			__WL_stmts[j] = null;
		}

		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int vindex;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			{
				try {
					AllowedMethodsHelper.pushBean(this);
					super.ejbStore();

				} finally {
					AllowedMethodsHelper.popBean();
				}

				try {
					int __WL_idx = 0;
					java.lang.Long __WL_key = (java.lang.Long) __WL_ctx.getPrimaryKey();

					java.lang.String __WL_stmtString = null;
					StringBuffer updateBuf;
					vindex = 0;

					updateBuf = new StringBuffer();
					int updateCntr = 0;
					int stmtCntr = 0;
					__WL_idx = 0;
					// Clauses are appended in index order 1 to 9 with a comma before all but the
					// first; with fields 2 and 8 dirty the result is PWD_MAX_AGE = ? ,
					// TIME_EXPIRE_LOCKOUT = ?.
					updateBuf.setLength(__WL_idx);

					if (__WL_isModified[1]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("NUMBER_WARN_DAYS = ? ");
						updateCntr++;

					}

					if (__WL_isModified[2]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("PWD_MAX_AGE = ? ");
						updateCntr++;

					}

					if (__WL_isModified[3]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("MAX_REPEATED_CHARS = ? ");
						updateCntr++;

					}

					if (__WL_isModified[4]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("PWD_MIN_AGE = ? ");
						updateCntr++;

					}

					if (__WL_isModified[5]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("MIN_ALPHA_CHARS = ? ");
						updateCntr++;

					}

					if (__WL_isModified[6]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("PWD_MIN_LENGTH = ? ");
						updateCntr++;

					}

					if (__WL_isModified[7]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("PWD_MAX_LENGTH = ? ");
						updateCntr++;

					}

					if (__WL_isModified[8]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("TIME_EXPIRE_LOCKOUT = ? ");
						updateCntr++;

					}

					if (__WL_isModified[9]) {
						if (updateCntr > 0) {
							updateBuf.append(", ");
						}
						updateBuf.append("PWD_HISTORY = ? ");
						updateCntr++;

					}

					// Both other terms are 0 here, so stmtCntr equals the number of dirty columns.
					stmtCntr += updateCntr + __WL_idx + vindex;
					if (updateCntr > 0) {
						if (__WL_conn == null) {
							__WL_conn = __WL_pm.getConnection();
						}
						if (updateCntr > 0 && updateBuf.length() > 0) {
							__WL_stmtString = "UPDATE CMS_PASSWORD_POLICY SET " + updateBuf.toString()
									+ " WHERE POLICY_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + __WL_stmtString);
							}
							__WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtString);
							// Binding walks the same flags in the same order and adds the key
							// last, so positions match the SET list; with fields 2 and 8 dirty the
							// key is parameter 3.
							__WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_isModified, __WL_key, 0);
							// Zero updated rows means no row has this key any more.
							if (__WL_stmts[0].executeUpdate() == 0) {
								Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBPasswordPolicy",
										__WL_key.toString());
								throw new javax.ejb.NoSuchEntityException(logger.getMessage());
							}
						}
					}

					if (!(stmtCntr != 0)) {
						// no need to issue a database update
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("ejbStore: avoided a store." + "  ejbStore: complete");
						}
						// This early return leaves the registration flag and the persistence
						// manager's registration as they were.
						return;
					}
					// Only flags of columns just written are reset, and those fields now count as
					// loaded because memory matches the row.
					for (int j = 0; j < __WL_isModified.length; j++) {
						if (__WL_isModified[j]) {
							__WL_isModified[j] = false;
							__WL_isLoaded[j] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();
					if (bUnregisterModifiedBean) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				} catch (RuntimeException __WL_e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						__WL_e.printStackTrace();
					}
					throw __WL_e;
				} catch (Exception __WL_e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						__WL_e.printStackTrace();
					}
					throw new PersistenceRuntimeException(__WL_e);

				}

			}

		} finally {
			__WL_method_state = tmpState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
		}
	}

	/**
	 * Clears all persistent state after the bean class passivates, so a later activation starts
	 * unloaded and reads its row on demand.
	 */
	public void ejbPassivate() {
		int tmpState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = tmpState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Fills gaps in this instance from another instance of this class: a field is copied only when
	 * this bean has neither loaded nor changed it and the source has loaded it. With preloaded
	 * false each copied field is also marked dirty so the next store writes it. A source of
	 * another type fails the cast with ClassCastException, which is rethrown unchanged.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean o, boolean preloaded) {
		EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS bean = null;
		try {
			bean = (EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS) o;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();

			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);

		}
		if (!__WL_isLoaded[(int) 0] && !__WL_isModified[0] && bean.__WL_isLoaded[(int) 0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'policyId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.policyId = bean.policyId;
			__WL_isLoaded[(int) 0] = true;
			if (!preloaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 1] && !__WL_isModified[1] && bean.__WL_isLoaded[(int) 1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'numberWarnDays' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.numberWarnDays = bean.numberWarnDays;
			__WL_isLoaded[(int) 1] = true;
			if (!preloaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 2] && !__WL_isModified[2] && bean.__WL_isLoaded[(int) 2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pwdMaxAge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.pwdMaxAge = bean.pwdMaxAge;
			__WL_isLoaded[(int) 2] = true;
			if (!preloaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 3] && !__WL_isModified[3] && bean.__WL_isLoaded[(int) 3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxRepeatedChars' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.maxRepeatedChars = bean.maxRepeatedChars;
			__WL_isLoaded[(int) 3] = true;
			if (!preloaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 4] && !__WL_isModified[4] && bean.__WL_isLoaded[(int) 4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pwdMinAge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.pwdMinAge = bean.pwdMinAge;
			__WL_isLoaded[(int) 4] = true;
			if (!preloaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 5] && !__WL_isModified[5] && bean.__WL_isLoaded[(int) 5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minAlphaChars' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.minAlphaChars = bean.minAlphaChars;
			__WL_isLoaded[(int) 5] = true;
			if (!preloaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 6] && !__WL_isModified[6] && bean.__WL_isLoaded[(int) 6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pwdMinLength' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.pwdMinLength = bean.pwdMinLength;
			__WL_isLoaded[(int) 6] = true;
			if (!preloaded) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 7] && !__WL_isModified[7] && bean.__WL_isLoaded[(int) 7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pwdMaxLength' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.pwdMaxLength = bean.pwdMaxLength;
			__WL_isLoaded[(int) 7] = true;
			if (!preloaded) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 8] && !__WL_isModified[8] && bean.__WL_isLoaded[(int) 8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'timeExpireLockout' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.timeExpireLockout = bean.timeExpireLockout;
			__WL_isLoaded[(int) 8] = true;
			if (!preloaded) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[(int) 9] && !__WL_isModified[9] && bean.__WL_isLoaded[(int) 9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pwdHistory' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			this.pwdHistory = bean.pwdHistory;
			__WL_isLoaded[(int) 9] = true;
			if (!preloaded) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		// Registration and bean-loaded flags are taken from the source whatever was copied, so
		// this instance inherits the source's registration status.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists; any other index is treated as an internal error.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, java.lang.Integer idx_tbl_k, Object pk, EntityBean bean)
			throws java.sql.SQLException, Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, idx_tbl_k, pk, (EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * No relationship fields are loaded; nothing is read from the result set.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, java.lang.Integer idx_tbl_k, EntityBean o)
			throws java.sql.SQLException, Exception {
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete bookkeeping once per cache key: the first call puts it
	 * in delMap and in updDeleteBeanList when delNow is true or insDeleteBeanList otherwise.
	 */
	public void __WL_makeCascadeDelList(java.util.Map delMap, java.util.List insDeleteBeanList,
			java.util.List updDeleteBeanList, boolean delNow) throws java.lang.Exception

	{

		int tmpState = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager entityManager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) entityManager);
		// A key already in delMap leaves both lists unchanged and only logs when debugging is on.
		if (delMap.get(cacheKey) == null) {
			delMap.put(cacheKey, this);
			if (delNow) {
				updDeleteBeanList.add(this);
			} else {
				insDeleteBeanList.add(this);
			}
			__WL_method_state = tmpState;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey
					+ " to list during cascade delete, but it already exists" + " in the list, a possible circular "
					+ "detect, ignored.");
		}
	}

	/**
	 * Binds all ten values in the INSERT column order, which follows flag indices 0 to 9;
	 * cleanInsert does not change the binding.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_cleanInsert)
			throws java.lang.Exception {
		int __WL_idx = 0;

		// When setParamNull binds the key itself, the index still advances so numberWarnDays lands
		// on parameter 2.
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx + 1, policyId, "policyId")) {
			__WL_stmts[0].setLong(++__WL_idx, policyId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + policyId);
			}
		} else {
			__WL_idx++;
		}

		__WL_stmts[0].setInt(++__WL_idx, numberWarnDays);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + numberWarnDays);
		}

		__WL_stmts[0].setInt(++__WL_idx, pwdMaxAge);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMaxAge);
		}

		__WL_stmts[0].setInt(++__WL_idx, maxRepeatedChars);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + maxRepeatedChars);
		}

		__WL_stmts[0].setInt(++__WL_idx, pwdMinAge);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMinAge);
		}

		__WL_stmts[0].setInt(++__WL_idx, minAlphaChars);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + minAlphaChars);
		}

		__WL_stmts[0].setInt(++__WL_idx, pwdMinLength);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMinLength);
		}

		__WL_stmts[0].setInt(++__WL_idx, pwdMaxLength);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMaxLength);
		}

		__WL_stmts[0].setInt(++__WL_idx, timeExpireLockout);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + timeExpireLockout);
		}

		__WL_stmts[0].setInt(++__WL_idx, pwdHistory);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdHistory);
		}
	}

	/**
	 * Binds dirty fields in index order and then the key, matching an UPDATE built from the same
	 * flags. It binds only for calledFrom 0, used by __WL_store, or -1, used by the bulk path, and
	 * only when the statement exists.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmts, boolean[] __WL_isModified,
			java.lang.Long __WL_key, int calledFrom) throws java.lang.Exception {

		int __WL_idx = 0;

		if ((__WL_stmts[0] != null) && ((calledFrom == 0) || (calledFrom == -1))) {
			__WL_idx = 0;

			if (__WL_isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'numberWarnDays' using column " + (__WL_idx + 1)
							+ ". Value is " + numberWarnDays);
				}

				__WL_stmts[0].setInt(++__WL_idx, numberWarnDays);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + numberWarnDays);
				}
			}

			if (__WL_isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'pwdMaxAge' using column " + (__WL_idx + 1)
							+ ". Value is " + pwdMaxAge);
				}

				__WL_stmts[0].setInt(++__WL_idx, pwdMaxAge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMaxAge);
				}
			}

			if (__WL_isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'maxRepeatedChars' using column " + (__WL_idx + 1)
							+ ". Value is " + maxRepeatedChars);
				}

				__WL_stmts[0].setInt(++__WL_idx, maxRepeatedChars);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + maxRepeatedChars);
				}
			}

			if (__WL_isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'pwdMinAge' using column " + (__WL_idx + 1)
							+ ". Value is " + pwdMinAge);
				}

				__WL_stmts[0].setInt(++__WL_idx, pwdMinAge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMinAge);
				}
			}

			if (__WL_isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'minAlphaChars' using column " + (__WL_idx + 1)
							+ ". Value is " + minAlphaChars);
				}

				__WL_stmts[0].setInt(++__WL_idx, minAlphaChars);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + minAlphaChars);
				}
			}

			if (__WL_isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'pwdMinLength' using column " + (__WL_idx + 1)
							+ ". Value is " + pwdMinLength);
				}

				__WL_stmts[0].setInt(++__WL_idx, pwdMinLength);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMinLength);
				}
			}

			if (__WL_isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'pwdMaxLength' using column " + (__WL_idx + 1)
							+ ". Value is " + pwdMaxLength);
				}

				__WL_stmts[0].setInt(++__WL_idx, pwdMaxLength);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdMaxLength);
				}
			}

			if (__WL_isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'timeExpireLockout' using column " + (__WL_idx + 1)
							+ ". Value is " + timeExpireLockout);
				}

				__WL_stmts[0].setInt(++__WL_idx, timeExpireLockout);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + timeExpireLockout);
				}
			}

			if (__WL_isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting" + "(" + this + ")" + " 'pwdHistory' using column " + (__WL_idx + 1)
							+ ". Value is " + pwdHistory);
				}

				__WL_stmts[0].setInt(++__WL_idx, pwdHistory);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pwdHistory);
				}
			}

			// The key always follows the last dirty value, matching the WHERE clause placed after
			// the SET list.
			if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx + 1, __WL_key, "policyId")) {
				__WL_stmts[0].setLong(++__WL_idx, (java.lang.Long) __WL_key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_key);
				}
			} else {
				__WL_idx++;
			}
		}

	}

	/**
	 * Binds the key as the only parameter of the DELETE; the flag array is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_isModified,
			java.lang.Long __WL_key) throws java.lang.Exception {
		int __WL_idx = 0;

		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx + 1, __WL_key, "policyId")) {
			__WL_stmts[0].setLong(++__WL_idx, (java.lang.Long) __WL_key);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_key);
			}
		} else {
			__WL_idx++;
		}
	}

	/**
	 * Prepares one statement on the caller's connection: calledFor 0 gives the INSERT, 1 an UPDATE
	 * built from the passed flags, 2 the DELETE. Any other value, or an UPDATE with no dirty
	 * flags, yields an array whose only entry is null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_isModified, int calledFor,
			boolean cleanInsert) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called " + "__WL_getStmtArray" + ".");
		}
		int __WL_idx = 0;

		PreparedStatement[] stmts = new PreparedStatement[1];
		for (int j = 0; j < 1; j++) {
			stmts[j] = null;
		}
		java.lang.String[] stmtStrings = new java.lang.String[1];
		if (calledFor == 0) {
			// Both branches produce the same INSERT text.
			if (cleanInsert) {
				stmtStrings[0] = "INSERT INTO CMS_PASSWORD_POLICY (POLICY_ID, NUMBER_WARN_DAYS, PWD_MAX_AGE, MAX_REPEATED_CHARS, PWD_MIN_AGE, MIN_ALPHA_CHARS, PWD_MIN_LENGTH, PWD_MAX_LENGTH, TIME_EXPIRE_LOCKOUT, PWD_HISTORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			} else {
				stmtStrings[0] = "INSERT INTO CMS_PASSWORD_POLICY (POLICY_ID, NUMBER_WARN_DAYS, PWD_MAX_AGE, MAX_REPEATED_CHARS, PWD_MIN_AGE, MIN_ALPHA_CHARS, PWD_MIN_LENGTH, PWD_MAX_LENGTH, TIME_EXPIRE_LOCKOUT, PWD_HISTORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (calledFor == 1) {
			StringBuffer updateBuf;
			int vindex = 0;

			updateBuf = new StringBuffer();
			int posBuf = 0, stmtCntr = 0;
			__WL_idx = 0;
			updateBuf.setLength(__WL_idx);

			if (__WL_isModified[1]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("NUMBER_WARN_DAYS = ? ");
				posBuf++;

			}

			if (__WL_isModified[2]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("PWD_MAX_AGE = ? ");
				posBuf++;

			}

			if (__WL_isModified[3]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("MAX_REPEATED_CHARS = ? ");
				posBuf++;

			}

			if (__WL_isModified[4]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("PWD_MIN_AGE = ? ");
				posBuf++;

			}

			if (__WL_isModified[5]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("MIN_ALPHA_CHARS = ? ");
				posBuf++;

			}

			if (__WL_isModified[6]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("PWD_MIN_LENGTH = ? ");
				posBuf++;

			}

			if (__WL_isModified[7]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("PWD_MAX_LENGTH = ? ");
				posBuf++;

			}

			if (__WL_isModified[8]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("TIME_EXPIRE_LOCKOUT = ? ");
				posBuf++;

			}

			if (__WL_isModified[9]) {
				if (posBuf > 0) {
					updateBuf.append(", ");
				}
				updateBuf.append("PWD_HISTORY = ? ");
				posBuf++;

			}

			stmtCntr += posBuf + vindex;
			// stmtCntr equals posBuf since vindex is 0, so the UPDATE is built only when at least
			// one flag is set; the same flag array must reach the binder so placeholders and
			// values line up.
			if (!(stmtCntr != 0) || (posBuf == 0 || updateBuf.length() == 0)) {
				// no update required
			} else {
				stmtStrings[0] = "UPDATE CMS_PASSWORD_POLICY SET " + updateBuf.toString()
						+ " WHERE POLICY_ID = ?";

			}

		} else if (calledFor == 2) {
			stmtStrings[0] = "DELETE FROM CMS_PASSWORD_POLICY WHERE POLICY_ID = ?";

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int j = 0; j < 1; j++) {
				__WL_debug("__WL_getStmtArray() for " + calledFor + " produced sqlString: " + stmtStrings[j]);
			}
		}

		if (stmtStrings[0] != null) {
			stmts[0] = con.prepareStatement(stmtStrings[0]);
		}

		return stmts;

	}

	/**
	 * Dispatches binding with the same calledFor codes as __WL_getStmtArray; other values bind
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] __WL_isModified, int calledFor,
			boolean cleanInsert) throws java.lang.Exception {
		if (calledFor == 0) {
			__WL_setBeanParamsForCreateArray(stmts, cleanInsert);

		} else if (calledFor == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmts, __WL_isModified);

		} else if (calledFor == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmts, __WL_isModified);

		}
	}

	/**
	 * Binds this bean's values for the flagged columns plus its context key, passing calledFrom -1
	 * so the update binder accepts the call.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] __WL_isModified)
			throws java.lang.Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);

		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Binds this bean's context key into the DELETE under the remove state.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] __WL_isModified)
			throws java.lang.Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());

		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * ORs this bean's dirty flags into the caller's array, creating a ten-entry array when given
	 * null, so one UPDATE shape can cover every column changed in a set of beans. A caller array
	 * with index 1 set, merged with this bean dirty at 5, comes back with both set; the caller's
	 * array itself is changed.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModified) {
		if (__WL_isModified == null) {
			__WL_isModified = new boolean[10];
		}
		boolean anyModified = false;
		for (int j = 0; j < this.__WL_isModified.length; j++) {
			__WL_isModified[j] = (__WL_isModified[j] || this.__WL_isModified[j]);
			anyModified = (anyModified || this.__WL_isModified[j]);
		}
		return __WL_isModified;
	}

	/**
	 * Snapshot hooks do nothing for this bean: no snapshot is taken and no null-snapshot list
	 * exists.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmts, java.util.List __WL_insertBeans,
			boolean cleanInsert) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmts, java.util.List __WL_delBeans,
			boolean[] __WL_isModified, boolean cleanDelete) throws java.lang.Exception {
	}

	/**
	 * Marks every dirty field clean and loaded after a write made elsewhere; whichever value
	 * alwaysReset has, the index test holds for each of the ten indices. The registration flag is
	 * cleared too.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean alwaysReset) throws java.lang.Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			for (int j = 0; j < this.__WL_isModified.length; j++) {
				if (!alwaysReset || (alwaysReset && ((j == 0) || (j == 1) || (j == 2) || (j == 3) || (j == 4)
						|| (j == 5) || (j == 6) || (j == 7) || (j == 8) || (j == 9)))) {
					if (this.__WL_isModified[j]) {
						this.__WL_isModified[j] = false;
						this.__WL_isLoaded[j] = true;

					}
				}
				this.__WL_modifiedBeanIsRegistered = false;

			}

		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Same reset as the two-argument form; calledFrom and the connection are not read.
	 */
	public void __WL_resetIsModifiedVars(int calledFrom, Connection __WL_conn, boolean alwaysReset)
			throws java.sql.SQLException, java.lang.Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			for (int j = 0; j < this.__WL_isModified.length; j++) {
				if (!alwaysReset || (alwaysReset && ((j == 0) || (j == 1) || (j == 2) || (j == 3) || (j == 4)
						|| (j == 5) || (j == 6) || (j == 7) || (j == 8) || (j == 9)))) {
					if (this.__WL_isModified[j]) {
						this.__WL_isModified[j] = false;
						this.__WL_isLoaded[j] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;

			}

		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Reports whether any row has the given key by selecting only POLICY_ID. Failures other than
	 * runtime ones come back as PersistenceRuntimeException, which __WL_create catches to rethrow
	 * its original SQL error.
	 */
	public boolean __WL_exists(java.lang.Object o) {
		boolean exists = false;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + o);
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			java.lang.Long key = (java.lang.Long) o;
			__WL_conn = this.__WL_pm.getConnection();

			// construct the query string at runtime
			String __WL_existStmt = "select " + "POLICY_ID" + " from CMS_PASSWORD_POLICY" + " where "
					+ "POLICY_ID" + " = ?";

			__WL_stmt = __WL_conn.prepareStatement(__WL_existStmt);
			int __WL_idx = 0;

			if (!__WL_pm.setParamNull(__WL_stmt, __WL_idx + 1, key, "policyId")) {
				__WL_stmt.setLong(++__WL_idx, (java.lang.Long) key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + key);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			if (__WL_rs.next()) {
				exists = true;
			}

			return exists;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);

		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Fails with NoSuchEntityException for an instance flagged removed, does nothing for a loaded
	 * one, and otherwise proves the row exists by loading group 0, which throws the same exception
	 * when the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable logger = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
							.toString());
			javax.ejb.NoSuchEntityException noSuchEntEx = new javax.ejb.NoSuchEntityException(logger.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				noSuchEntEx.printStackTrace();
			}
			throw noSuchEntEx;
		} else if (this.__WL_beanIsLoaded()) {
		} else {
			int tmpState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is turned off only around this load and turned back
				// on in finally, even when the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_e);

			} finally {
				__WL_method_state = tmpState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean validValue) {
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean setValue) {
		this.__WL_createAfterRemove = setValue;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered;
	}

	/**
	 * No timed reloading: the load time is ignored and read as 0, and the bean state always counts
	 * as valid.
	 */
	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String name, QueryCacheKey key) {
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
		return null;
	}

	/**
	 * Marking any single field loaded also marks the whole bean loaded, so
	 * __WL_doCheckExistsOnMethod skips its read afterwards.
	 */
	public void __WL_setLoaded(int index, boolean val) {
		__WL_isLoaded[index] = val;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_clearCMRFields() {
	}

	public void __WL_setOperationsComplete(boolean complete) {
		this.__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setM2NInsert(boolean complete) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + complete);
		}
		this.__WL_m2NInsert = complete;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_setNonFKHolderRelationChange(boolean complete) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + complete);
		}
		this.__WL_nonFKHolderRelationChange = complete;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	/**
	 * No verify columns are added, so the where index comes back unchanged; the same holds for the
	 * non-batch form below.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List verifyRows, StringBuffer[] whereBuffer,
			int[] __WL_types, int whereIndex) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = tmpState;
		}

		return whereIndex;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, PreparedStatement[] stmts, int[] __WL_types)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List verifyRows, StringBuffer[] whereBuffer, int[] __WL_types,
			int whereIndex) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = tmpState;
		}

		return whereIndex;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, PreparedStatement[] stmts, int[] __WL_types)
			throws java.sql.SQLException {
	}

	/**
	 * No many-to-many SQL exists for this bean, so any field name gets an empty string.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int forWhat) {

		return "";
	}

	/**
	 * Prefixes each message with the class name so this bean's lines can be told apart in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBPasswordPolicy_oy9hi4__WebLogic_CMP_RDBMS] " + s, t);
	}

	/**
	 * Shared static logger; callers test isDebugEnabled before building a message, so the string
	 * building costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

}
