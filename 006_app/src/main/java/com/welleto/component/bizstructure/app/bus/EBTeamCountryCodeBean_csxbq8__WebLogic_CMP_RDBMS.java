/*
 * Maps one row of CMS_TEAM_COUNTRY_CODE onto the EBTeamCountryCodeBean entity for the WebLogic CMP
 * runtime. The row has CODE_ID as its key, plus COUNTRY_CODE and a TEAM_ID foreign key, and the
 * class runs its own JDBC SELECT, INSERT, UPDATE and DELETE statements through the
 * RDBMSPersistenceManager stored by __WL_setup. Getters load all three columns lazily in one
 * query. Setters record per-field dirty flags and register the bean once with the persistence
 * manager, so ejbStore later writes only the changed columns. TEAM_ID backs a relationship to the
 * team bean, so changing it also removes this bean from the old team's collection and adds it to
 * the new team's collection. Lifecycle callbacks wrap the superclass methods and set a
 * method-state number, which gates some setters, then restore the previous state afterwards.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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

public final class EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS extends EBTeamCountryCodeBean implements CMPBean,
		EBTeamCountryCodeBean_csxbq8_Intf {
	/**
	 * Shared debug logger; every __WL_debug call and printStackTrace in this class is guarded by
	 * isDebugEnabled, so nothing is built or printed when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator used to split the parts of FinderException messages (cause text, then stack
	 * trace).
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Reflective handle to the team bean's relationship finder, resolved once in the static block;
	 * it stays null when the method is absent and is passed to localFindByPrimaryKey in
	 * getEBTeamBean_cMRCountryCodes.
	 */
	private static final Method __WL_eBTeamBean_cMRCountryCodes_finder_;
	private EJBContext __WL_EJBContext;
	/**
	 * Current method state; each lifecycle wrapper sets its own number and restores the old one in
	 * finally, and setters test it, e.g. setCodeID accepts only 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * Removed flag, set from outside through __WL_setIsRemoved and reset by __WL_initialize;
	 * finders, relationship checks and existence checks consult it.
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
	 * Set by every setter and by non-snapshot copies, reported by __WL_isModified(); only
	 * __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context kept by setEntityContext; its primary key drives loading, storing, removal
	 * and modified-bean registration.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager supplying connections, the update lock type, resource release and the
	 * modified-bean registry; it is null until __WL_setup runs, so no database path works before
	 * that.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader from the persistence manager, handed to the primary-key readers by the finders.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager registered under "EBTeamBean", used to look up or find the related team bean by
	 * teamID.
	 */
	private CMPBeanManager __WL_eBTeamBean_cMRCountryCodes_bm;
	/**
	 * Persistent fields; in __WL_isLoaded and __WL_isModified index 0 is codeID (the primary key),
	 * 1 is teamID and 2 is countryCode.
	 */
	public Long codeID;
	/**
	 * Foreign key behind the team relationship; it changes only through the relationship setters,
	 * never through setTeamID.
	 */
	public Long teamID;
	public String countryCode;
	/**
	 * Cached local reference to the related team bean, filled lazily from teamID by the getter or
	 * set together with teamID by the relationship setter.
	 */
	public EBTeamLocal __WL_eBTeamBean_cMRCountryCodes_field_;
	/**
	 * Dirty flags by field index; a field whose flag is set is never overwritten by a load, and
	 * only flags 1 and 2 can turn into UPDATE columns.
	 */
	private boolean[] __WL_isModified = new boolean[3];
	/**
	 * Makes registerModifiedBean run at most once between stores; ejbCreate sets it true, so
	 * setters run during creation skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Loaded flags by field index; a getter queries the database only when both its loaded and
	 * modified flags are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[3];
	/**
	 * True once a row has been read or the bean was created; __WL_doCheckExistsOnMethod skips its
	 * existence query when this is set.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Whether the team reference counts as loaded; __WL_copyFrom copies the reference only into a
	 * bean where this is still false.
	 */
	public boolean __WL_eBTeamBean_cMRCountryCodes_isLoaded_;

	static {
		// Resolves the team bean's relationship finder by reflection once per class load; a
		// missing method is tolerated by leaving the handle null.
		Method finder = null;
		try {
			finder = EBTeamBean_ucla38_Intf.class.getMethod(
					"ejbFindByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_",
					new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nsme) {
			// finder stays null when the related bean has no such method
		}
		__WL_eBTeamBean_cMRCountryCodes_finder_ = finder;
	}

	/**
	 * A new instance starts with every field unloaded and unmodified, so the first getter call
	 * triggers a database load.
	 */
	public EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS() {
		__WL_eBTeamBean_cMRCountryCodes_isLoaded_ = false;
		__WL_initialize();
	}

	/**
	 * Full reset, used after removal, on ejbLoad and on passivation, so a reused instance never
	 * serves stale values.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears persistent values and flags, then the whole-bean loaded, registration and removal
	 * state and the cached team reference.
	 */
	public void __WL_initialize(boolean flush) {
		__WL_initialize_persistent(flush);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTeamBean_cMRCountryCodes_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBTeamBean_cMRCountryCodes_field_ = null;
	}

	/**
	 * Resets all three loaded and modified flag pairs and nulls the values; the loop bound 3
	 * matches the length of both flag arrays.
	 */
	private void __WL_initialize_persistent(boolean flush) {
		for (int i = 0; i < 3; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		codeID = null;
		countryCode = null;
		teamID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both transaction accessors
	 * throw AssertionError unconditionally.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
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

	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean remove) {
		__WL_needsRemove = remove;
	}

	public void __WL_setCreatorOfTx(boolean val) {
		__WL_creatorOfTx = val;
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
	 * Each lifecycle wrapper uses the same order: push this bean on AllowedMethodsHelper, set the
	 * state, call the superclass, then in finally restore the old state and pop, so exceptions and
	 * nested calls leave the state unchanged. This one uses state 1 and keeps the context for
	 * later primary-key lookups.
	 */
	public void setEntityContext(EntityContext ctx) {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper pattern under state 2; the stored context reference is left in place.
	 */
	public void unsetEntityContext() {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper under state 32; fields remain unloaded until a getter or existence check reads
	 * the row.
	 */
	public void ejbActivate() {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Loads all three columns in one query on the first read of field 0. Checked exceptions from
	 * the load are wrapped in PersistenceRuntimeException, while runtime ones such as
	 * NoSuchEntityException pass through unchanged.
	 */
	public Long getCodeID() {
		try {
			if ((__WL_isLoaded[0] == false) && (__WL_isModified[0] == false)) {
				__WL_loadGroup0();
			}
			return (codeID);
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Allowed only while the state is 4, i.e. inside ejbCreate; at any other time the key is fixed
	 * and IllegalStateException is thrown. Setting it marks field 0 modified, which pkCheck
	 * requires afterwards.
	 */
	public void setCodeID(Long pk) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		codeID = (Long) pk;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// When called from ejbCreate the registration flag is already true, so no registration
		// happens there.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getCodeID, keyed on flag 1.
	 */
	public Long getTeamID() {
		try {
			if ((__WL_isLoaded[1] == false) && (__WL_isModified[1] == false)) {
				__WL_loadGroup0();
			}
			return (teamID);
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * teamID may change only through the relationship setter, which keeps both sides' collections
	 * in step, so a direct set always throws EJBException.
	 */
	public void setTeamID(Long pk) {
		Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new EJBException(l.getMessage());
	}

	/**
	 * Same lazy load, keyed on flag 2.
	 */
	public String getCountryCode() {
		try {
			if ((__WL_isLoaded[2] == false) && (__WL_isModified[2] == false)) {
				__WL_loadGroup0();
			}
			return (countryCode);
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A set to an equal value (both null, or equals) is skipped only when the field is already
	 * loaded. For example, after loading "DE", setting "DE" returns early, but before any load the
	 * same call marks field 2 modified and the next store writes it.
	 */
	public void setCountryCode(String countryCode) {
		if (((this.countryCode == countryCode)
				|| ((this.countryCode != null) && this.countryCode.equals(countryCode))) && __WL_isLoaded[2]) {
			return;
		}
		this.countryCode = countryCode;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		// The first change since the last store registers the context primary key with the
		// persistence manager; later changes only set flags.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Loads teamID if needed, then resolves the team through the bean manager's
	 * localFindByPrimaryKey with the reflected finder and caches the result. A null teamID returns
	 * null without a lookup; once cached, the reference is returned directly.
	 */
	public EBTeamLocal getEBTeamBean_cMRCountryCodes() {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			if (__WL_eBTeamBean_cMRCountryCodes_field_ == null && teamID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBTeamBean_cMRCountryCodes_field_ = (EBTeamLocal) __WL_eBTeamBean_cMRCountryCodes_bm
						.localFindByPrimaryKey(__WL_eBTeamBean_cMRCountryCodes_finder_, teamID);
			}
			return (__WL_eBTeamBean_cMRCountryCodes_field_);
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public relationship setter, refused during ejbCreate (state 4), so relationships must be
	 * assigned in ejbPostCreate or later. A value whose team bean is flagged removed is rejected
	 * with IllegalArgumentException before any state changes.
	 */
	public void setEBTeamBean_cMRCountryCodes(EBTeamLocal value) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBTeamBean_cMRCountryCodes(value)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey()
						.toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
		// fromService is false here, so this path never forces an immediate ejbStore.
		__WL_setEBTeamBean_cMRCountryCodes(value, false);
	}

	/**
	 * Overload that always passes removeOld true to the old team's collection removal.
	 */
	public void __WL_setEBTeamBean_cMRCountryCodes(EBTeamLocal value, boolean fromService) {
		__WL_setEBTeamBean_cMRCountryCodes(value, fromService, true);
	}

	/**
	 * Changes the relationship in a fixed order: detach from the current team's collection, write
	 * the new teamID and reference, then add to the new team's collection. The add reads the new
	 * teamID, so it must come after the write.
	 */
	public void __WL_setEBTeamBean_cMRCountryCodes(EBTeamLocal value, boolean fromService, boolean removeOld) {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			// A null teamID means there is no current team to detach from.
			if (teamID != null) {
				EBTeamBean_ucla38_Intf oldEB = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRCountryCodes_bm
						.lookup(teamID);
				int oldState = oldEB.__WL_getMethodState();
				try {
					// The old team's method state is switched to 128 only while its collection is
					// touched, and restored in finally even if doRemove throws.
					oldEB.__WL_setMethodState(128);
					RDBMSSet oldSet = (RDBMSSet) ((EBTeamBean_ucla38_Intf) oldEB).getCMRCountryCodes();
					// Removes this bean's local object from the team's collection, then flags the
					// team as having a relation change on a bean that holds no foreign key.
					oldSet.doRemove(__WL_ctx.getEJBLocalObject(), removeOld);
					((CMPBean) oldEB).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldEB.__WL_setMethodState(oldState);
				}
			}
			__WL_doSetEBTeamBean_cMRCountryCodes(value);
			__WL_postSetEBTeamBean_cMRCountryCodes();
			// With fromService true and a manager that does not order database operations, the new
			// foreign key is written at once through ejbStore.
			if (fromService && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns false for a null value or one without a primary key; otherwise asks the team bean
	 * looked up by that key whether it is flagged removed.
	 */
	public boolean __WL_checkIsRemovedEBTeamBean_cMRCountryCodes(EBTeamLocal value) throws Exception {
		if ((value == null) || (value.getPrimaryKey() == null)) {
			return false;
		}
		EBTeamBean_ucla38_Intf newEB = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRCountryCodes_bm.lookup(value
				.getPrimaryKey());
		return newEB.__WL_getIsRemoved();
	}

	/**
	 * Adds this bean to the new team's collection under the same temporary state 128. A team that
	 * is neither loaded nor found by its own __WL_exists query makes the assignment fail with
	 * IllegalArgumentException.
	 */
	private void __WL_postSetEBTeamBean_cMRCountryCodes() throws Exception {
		if (teamID != null) {
			EBTeamBean_ucla38_Intf newEB = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMRCountryCodes_bm.lookup(teamID);
			int oldState = newEB.__WL_getMethodState();
			try {
				newEB.__WL_setMethodState(128);
				if (!newEB.__WL_beanIsLoaded() && !newEB.__WL_exists(teamID)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(teamID.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				RDBMSSet newSet = (RDBMSSet) ((EBTeamBean_ucla38_Intf) newEB).getCMRCountryCodes();
				newSet.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) newEB).__WL_setNonFKHolderRelationChange(true);
			} finally {
				newEB.__WL_setMethodState(oldState);
			}
		}
	}

	/**
	 * Writes only this side of the relationship: it stores the reference and takes teamID from its
	 * primary key (a team keyed 42 gives teamID 42), or nulls both for a null value. It then marks
	 * field 1 modified and registers once, without touching any team collection.
	 */
	public void __WL_doSetEBTeamBean_cMRCountryCodes(EBTeamLocal value) {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTeamBean_cMRCountryCodes...");
			}
			__WL_eBTeamBean_cMRCountryCodes_field_ = value;
			if (__WL_eBTeamBean_cMRCountryCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				teamID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				teamID = (Long) __WL_eBTeamBean_cMRCountryCodes_field_.getPrimaryKey();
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
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A non-null argument becomes the cached team reference; the loaded flag is set either way, so
	 * a null argument marks the relationship loaded with no reference.
	 */
	public void __WL_cache__WL_eBTeamBean_cMRCountryCodes_field_(Object pk) {
		if (pk != null) {
			__WL_eBTeamBean_cMRCountryCodes_field_ = (EBTeamLocal) pk;
		}
		__WL_eBTeamBean_cMRCountryCodes_isLoaded_ = true;
	}

	/**
	 * Finds a bean by primary key using SQL chosen by the manager's update lock type: types 4 and
	 * 5 use a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT, and any other value
	 * raises AssertionError. Each matching row is passed to getBeanFromRS with an RSInfoImpl at
	 * column offset 0, and the returned object comes from finderGetEoFromBeanOrPk.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Object rval = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int index = 0;
		int lockType = __WL_pm.getUpdateLockType();
		String findMethodUpdateLockTypeString = null;
		String findStr;
		switch (lockType) {
		case 4:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.CODE_ID = ? )";
			break;
		case 5:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.CODE_ID = ? )";
			break;
		case 6:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.CODE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.CODE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		findStr = findMethodUpdateLockTypeString;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findStr);
		}
		// A failed connection is released and turned into a FinderException that carries the
		// cause's stack trace.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findStr);
			// A null key is bound as SQL NULL.
			if (primaryKey == null) {
				stmt.setNull(1, Types.INTEGER);
			} else {
				stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey.longValue());
				}
			}
			rs = stmt.executeQuery();
			// Maps each row's key to its bean, so a repeated key or more than one distinct key
			// makes the finder fail instead of returning an arbitrary row; an empty map means no
			// row matched.
			Map pairs = new HashMap();
			boolean dups = false;
			while (rs.next()) {
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				rval = null;
				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, index, 0, pk);
					EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS ci = (EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					rval = __WL_pm.finderGetEoFromBeanOrPk(ci, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (ci == null ? "null" : (new Integer(ci.hashCode()))));
					}
					if (pairs.put(pk, ci) != null) {
						dups = true;
					}
				}
			}
			if (pairs.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(("Bean with primary key '" + primaryKey.toString() + "' was not " + "found by 'findByPrimaryKey'."));
			}
			if (dups || (pairs.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
		} catch (FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException sqe) {
			throw new FinderException(("Problem in findByPrimaryKey while preparing or executing query: '" + findStr + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqe.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(sqe)));
		} catch (java.lang.Exception e) {
			throw new FinderException(("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils
					.throwable2StackTrace(e)));
		} finally {
			// Connection, statement and result set are released on every path, including the
			// not-found and duplicate cases.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return rval;
	}

	/**
	 * Collects every bean whose TEAM_ID equals pk, choosing its SQL by lock type exactly as
	 * ejbFindByPrimaryKey does, and returns them as a list.
	 */
	public Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_(Long pk) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_");
		}
		Collection col = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int index = 0;
		int lockType = __WL_pm.getUpdateLockType();
		String findMethodUpdateLockTypeString = null;
		String findStr;
		switch (lockType) {
		case 4:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			findMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0 " + "WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		findStr = findMethodUpdateLockTypeString;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findStr);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		// Preparing and executing have their own try, so a failure there releases resources at
		// once; the reading loop below releases them in its finally.
		try {
			stmt = conn.prepareStatement(findStr);
			if (pk == null) {
				stmt.setNull(1, Types.INTEGER);
			} else {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk.longValue());
				}
			}
			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(("Exception in findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_ " + "while preparing or executing query: '" + findStr + "': " + EOL + "statement: " + "'" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
		}
		try {
			col = new ArrayList();
			Map pairs = new HashMap();
			while (rs.next()) {
				Object pk1 = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (pk1 != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, index, 0, pk1);
					EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS ci1 = (EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk1, rsi);
					Object o = __WL_pm.finderGetEoFromBeanOrPk(ci1, pk1, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (ci1 == null ? "null" : (new Integer(ci1.hashCode()))));
					}
					// Beans already flagged removed are left out of the result, while rows with no
					// bean instance are kept. A row whose CODE_ID is NULL adds a null entry only
					// when the manager allows finders to return nulls.
					if (ci1 == null || (ci1 != null && !ci1.__WL_getIsRemoved())) {
						col.add(o);
					}
					pairs.put(pk1, ci1);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						col.add(null);
					}
				}
			}
		} catch (java.sql.SQLException sqe) {
			throw new FinderException(("Exception in 'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_' " + "while using result set: '" + rs + "'" + EOL + sqe.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqe)));
		} catch (java.lang.Exception e) {
			throw new FinderException(("Exception executing finder " + "'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return col;
	}

	/**
	 * Reads this bean's row by its context primary key with the lock-type-specific SELECT; a
	 * missing row raises NoSuchEntityException. Columns arrive as CODE_ID, COUNTRY_CODE, TEAM_ID,
	 * so result columns 1, 2 and 3 fill flag indexes 0, 2 and 1.
	 */
	public void __WL_loadGroup0() throws Exception {
		Object key;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int index = 0;
		int lockType = __WL_pm.getUpdateLockType();
		String loadMethodUpdateLockTypeString = null;
		String loadStr = null;
		switch (lockType) {
		case 4:
			loadMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0  "
					+ "WHERE WL0.CODE_ID = ? ";
			break;
		case 5:
			loadMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0  "
					+ "WHERE WL0.CODE_ID = ? ";
			break;
		case 6:
			loadMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0  "
					+ "WHERE WL0.CODE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			loadMethodUpdateLockTypeString = "SELECT WL0.CODE_ID, WL0.COUNTRY_CODE, WL0.TEAM_ID  "
					+ "FROM CMS_TEAM_COUNTRY_CODE WL0  "
					+ "WHERE WL0.CODE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
		}
		loadStr = loadMethodUpdateLockTypeString;
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			key = __WL_ctx.getPrimaryKey();
			Long primaryKey = (Long) key;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(loadStr);
			// When setParamNull reports false, the key is bound here with setLong as parameter 1.
			if (__WL_pm.setParamNull(stmt, (index + 1), primaryKey, "codeID") == false) {
				stmt.setLong((index + 1), primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (index + 1) + " binded with value :" + primaryKey.longValue());
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", " + "executeQuery: " + loadStr);
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(l.getMessage());
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				// Fields already loaded or holding unsaved changes keep their in-memory values;
				// the column is still read and the index advanced, so the next field reads the
				// right column.
				if ((__WL_isLoaded[0] == false) && (__WL_isModified[0] == false)) {
					codeID = new Long(rs.getLong(index + 1));
					if (rs.wasNull()) {
						codeID = null;
					}
					index++;
				} else {
					rs.getLong(index + 1);
					index++;
				}
				if ((__WL_isLoaded[2] == false) && (__WL_isModified[2] == false)) {
					countryCode = rs.getString(index + 1);
					if (countryCode != null) {
					}
					index++;
				} else {
					rs.getString(index + 1);
					index++;
				}
				if ((__WL_isLoaded[1] == false) && (__WL_isModified[1] == false)) {
					teamID = new Long(rs.getLong(index + 1));
					if (rs.wasNull()) {
						teamID = null;
					}
					index++;
				} else {
					rs.getLong(index + 1);
					index++;
				}
				// All three fields now count as loaded, so later getters do not query again.
				__WL_isLoaded[0] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[1] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
		} finally {
			// Resources are released even when NoSuchEntityException is thrown.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills the bean passed as info, which need not be this instance, from one row starting after
	 * offset. With a known primaryKey the key column is skipped and codeID comes from the
	 * argument; otherwise CODE_ID is read. For example, offset 3 reads CODE_ID at column 4,
	 * COUNTRY_CODE at 5 and TEAM_ID at 6.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object primaryKey,
			EBTeamCountryCodeBean_csxbq8_Intf info) throws SQLException, Exception {
		EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS cmp = (EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS) info;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int index = offset.intValue();
		if (primaryKey == null) {
			if ((cmp.__WL_isLoaded[0] == false) && (cmp.__WL_isModified[0] == false)) {
				cmp.codeID = new Long(rs.getLong(index + 1));
				if (rs.wasNull()) {
					cmp.codeID = null;
				}
				index++;
			} else {
				rs.getLong(index + 1);
				index++;
			}
		} else {
			cmp.__WL_setPrimaryKey((Long) primaryKey);
			// the key column is still part of the row, so skip over it
			index++;
		}
		if ((cmp.__WL_isLoaded[2] == false) && (cmp.__WL_isModified[2] == false)) {
			cmp.countryCode = rs.getString(index + 1);
			if (cmp.countryCode != null) {
			}
			index++;
		} else {
			rs.getString(index + 1);
			index++;
		}
		if ((cmp.__WL_isLoaded[1] == false) && (cmp.__WL_isModified[1] == false)) {
			cmp.teamID = new Long(rs.getLong(index + 1));
			if (rs.wasNull()) {
				cmp.teamID = null;
			}
			index++;
		} else {
			rs.getLong(index + 1);
			index++;
		}
		// Marks every field of the target loaded; this instance's whole-bean loaded flag is set as
		// well.
		cmp.__WL_isLoaded[0] = true;
		cmp.__WL_isLoaded[2] = true;
		cmp.__WL_isLoaded[1] = true;
		cmp.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only TEAM_ID at column offset+1 into info's teamID, unless that field is loaded or
	 * modified, then marks field 1 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamBean_cMRCountryCodes(ResultSet rs, Integer offset,
			EBTeamCountryCodeBean_csxbq8_Intf info) throws SQLException, Exception {
		EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS cmp = (EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS) info;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTeamBean_cMRCountryCodes");
		}
		int index = offset.intValue();
		if ((cmp.__WL_isLoaded[1] == false) && (cmp.__WL_isModified[1] == false)) {
			cmp.teamID = new Long(rs.getLong(index + 1));
			if (rs.wasNull()) {
				cmp.teamID = null;
			}
			index++;
		} else {
			rs.getLong(index + 1);
			index++;
		}
		cmp.__WL_isLoaded[1] = true;
	}

	/**
	 * No related beans are loaded for a caching name; the body is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean mainCMP, int offset,
			QueryCachingHandler qch) throws Exception {
	}

	/**
	 * Reads the Long key from column offset+1 and maps SQL NULL to null; the advanced index is
	 * local and not returned.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
			Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int index = offset.intValue();
		Long pk;
		pk = new Long(rs.getLong(index + 1));
		if (rs.wasNull()) {
			pk = null;
		}
		index++;
		return pk;
	}

	/**
	 * Instance entry point that delegates to the static key reader.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
			Exception {
		return (__WL_getPKFromRS(rs, offset, classLoader));
	}

	/**
	 * Must run before any database or relationship call, because it stores the persistence
	 * manager, its class loader and the "EBTeamBean" bean manager from mgrs. The asserts fire only
	 * when assertions are enabled.
	 */
	public void __WL_setup(Map mgrs, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS.setup called.");
		}
		assert mgrs != null;
		assert pm != null;
		this.__WL_pm = ((RDBMSPersistenceManager) pm);
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBTeamBean_cMRCountryCodes_bm = (CMPBeanManager) mgrs.get("EBTeamBean");
			assert mgrs.get("EBTeamBean") != null;
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return (__WL_ctx);
	}

	/**
	 * Returns the codeID field, whereas the load, store and remove paths use the entity context's
	 * primary key.
	 */
	public Object __WL_getPrimaryKey() {
		Object primaryKey = null;
		primaryKey = codeID;
		return (primaryKey);
	}

	/**
	 * Assigns the key directly, bypassing setCodeID's state check and dirty flags; the result-set
	 * loader uses this.
	 */
	public void __WL_setPrimaryKey(Long primaryKey) {
		codeID = primaryKey;
	}

	/**
	 * Runs super.ejbLoad under state 16384, the value ejbLoad uses, but without ejbLoad's reset of
	 * cached values.
	 */
	public void __WL_superEjbLoad() {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs super.ejbStore alone under state 32768, writing no columns itself.
	 */
	public void __WL_superEjbStore() {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()));
			}
			super.ejbStore();
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass remove hook under state 16, then detaches the bean from its team
	 * (leaving that team's collection and nulling teamID) without issuing a DELETE. For a cascade
	 * delete of a bean not flagged removed, the instance is then reinitialized.
	 */
	public void __WL_superEjbRemove(boolean isCascadeDelete) throws RemoveException, EJBException {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()));
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBTeamBean_cMRCountryCodes(null, false);
			if (isCascadeDelete && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = old__WL_method_state;
		}
	}

	/**
	 * Merges state from another instance of this class field by field: a field is copied only when
	 * this bean has neither loaded nor modified it and the source has loaded it. Non-snapshot
	 * copies are also marked modified so they get written. For example, an unloaded local
	 * countryCode takes the source's value, but a locally changed one is kept.
	 */
	public void __WL_copyFrom(CMPBean from, boolean isSnapshot) {
		EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS bi = null;
		try {
			bi = (EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS) from;
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
		if (this.__WL_isLoaded[0] == false && this.__WL_isModified[0] == false && bi.__WL_isLoaded[0] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("copying field 'codeID' to bean '" + bi.__WL_getPrimaryKey() + "'."));
			}
			this.codeID = bi.codeID;
			this.__WL_isLoaded[0] = true;
			if (!isSnapshot) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (this.__WL_isLoaded[1] == false && this.__WL_isModified[1] == false && bi.__WL_isLoaded[1] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("copying field 'teamID' to bean '" + bi.__WL_getPrimaryKey() + "'."));
			}
			this.teamID = bi.teamID;
			this.__WL_isLoaded[1] = true;
			if (!isSnapshot) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (this.__WL_isLoaded[2] == false && this.__WL_isModified[2] == false && bi.__WL_isLoaded[2] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("copying field 'countryCode' to bean '" + bi.__WL_getPrimaryKey() + "'."));
			}
			this.countryCode = bi.countryCode;
			this.__WL_isLoaded[2] = true;
			if (!isSnapshot) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The registration and whole-bean loaded flags are taken from the source unconditionally,
		// whatever fields were copied.
		this.__WL_modifiedBeanIsRegistered = bi.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bi.__WL_beanIsLoaded;
		if (this.__WL_eBTeamBean_cMRCountryCodes_isLoaded_ == false
				&& bi.__WL_eBTeamBean_cMRCountryCodes_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("copying cmr field 'eBTeamBean_cMRCountryCodes' to bean '" + bi.__WL_getPrimaryKey() + "'."));
			}
			this.__WL_eBTeamBean_cMRCountryCodes_field_ = bi.__WL_eBTeamBean_cMRCountryCodes_field_;
			this.__WL_eBTeamBean_cMRCountryCodes_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object primaryKey, EntityBean info)
			throws Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, primaryKey, (EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS) info);
			break;
		default:
			throw new AssertionError(("Bad Group index: " + index));
		}
	}

	/**
	 * The field name is matched ignoring case; unknown names are ignored silently.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean info)
			throws Exception {
		if ("eBTeamBean_cMRCountryCodes".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBTeamBean_cMRCountryCodes(rs, offset,
					(EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS) info);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Puts this bean once into the cascade map, keyed by primary key and bean manager, and appends
	 * it to cds or nonCDs depending on isCascadeDeletable. A key already present is skipped, which
	 * stops cyclic relationships from revisiting a bean.
	 */
	public void __WL_makeCascadeDelList(Map cascades, List nonCDs, List cds, boolean isCascadeDeletable)
			throws Exception {
		int old__WL_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(primaryKey, (CachingManager) bm);
		if (cascades.get(ck) == null) {
			cascades.put(ck, this);
			if (isCascadeDeletable) {
				cds.add(this);
			} else {
				nonCDs.add(this);
			}
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("Trying to add " + ck + " to list during cascade delete, but " + "it already exists in the list, a possible circular detect, ignored."));
			}
			return;
		}
		__WL_method_state = old__WL_method_state;
	}

	/**
	 * Binds INSERT parameters 1 to 3 in column order CODE_ID, TEAM_ID, COUNTRY_CODE, matching the
	 * INSERT text in __WL_getStmtArray and __WL_create; null values are left to setParamNull.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean addedPrimaryKey)
			throws Exception {
		int paramIndex = 1;
		if (__WL_pm.setParamNull(stmtArray[0], paramIndex, codeID, "codeID") == false) {
			stmtArray[0].setLong(paramIndex, codeID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("paramIdx :" + paramIndex + " binded with value :" + codeID.longValue()));
			}
		}
		paramIndex++;
		if (__WL_pm.setParamNull(stmtArray[0], paramIndex, teamID, "teamID") == false) {
			stmtArray[0].setLong(paramIndex, teamID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("paramIdx :" + paramIndex + " binded with value :" + teamID.longValue()));
			}
		}
		paramIndex++;
		if (__WL_pm.setParamNull(stmtArray[0], paramIndex, countryCode, "countryCode") == false) {
			stmtArray[0].setString(paramIndex, countryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("paramIdx :" + paramIndex + " binded with value :" + countryCode));
			}
		}
		paramIndex++;
	}

	/**
	 * Binds UPDATE parameters in the order __WL_getStmtArray and __WL_store build the SET clause,
	 * then the key for the WHERE clause. With flags 1 and 2 both set, teamID is 1, countryCode 2
	 * and the key 3; with only flag 2 set, countryCode is 1 and the key 2.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] updatedList,
			Long primaryKey, int index) throws Exception {
		// Binds nothing when no UPDATE was prepared (null statement) or for an index other than 0
		// or -1.
		if (stmtArray[0] == null || !(index == 0 || index == -1)) {
			return;
		}
		int paramIndex = 1;
		if (updatedList[1] == true) {
			// TEAM_ID is left out only when the foreign-key columns are not nullable, the
			// relationship is null and the bean is flagged removed. This test must match the one
			// that built the SQL, or parameter positions shift.
			if (((__WL_pm.isFkColsNullable("eBTeamBean_cMRCountryCodes")) == true) ||
					((__WL_eBTeamBean_cMRCountryCodes_field_ != null) || (__WL_getIsRemoved() == false))) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(("setting(" + this + ") 'teamID'" + " using column " + paramIndex + ". Value is " + teamID));
				}
				if (__WL_pm.setParamNull(stmtArray[0], paramIndex, teamID, "teamID") == false) {
					stmtArray[0].setLong(paramIndex, teamID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(("paramIdx :" + paramIndex + " binded with value :" + teamID.longValue()));
					}
				}
				paramIndex++;
			}
		}
		if (updatedList[2] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("setting(" + this + ") 'countryCode'" + " using column " + paramIndex + ". Value is " + countryCode));
			}
			if (__WL_pm.setParamNull(stmtArray[0], paramIndex, countryCode, "countryCode") == false) {
				stmtArray[0].setString(paramIndex, countryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(("paramIdx :" + paramIndex + " binded with value :" + countryCode));
				}
			}
			paramIndex++;
		}
		if (__WL_pm.setParamNull(stmtArray[0], paramIndex, primaryKey, "codeID") == false) {
			stmtArray[0].setLong(paramIndex, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("paramIdx :" + paramIndex + " binded with value :" + primaryKey.longValue()));
			}
		}
		paramIndex++;
	}

	/**
	 * The DELETE takes only the key, bound as parameter 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] updatedList, Long primaryKey)
			throws Exception {
		int paramIndex = 1;
		if (__WL_pm.setParamNull(stmtArray[0], paramIndex, primaryKey, "codeID") == false) {
			stmtArray[0].setLong(paramIndex, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("paramIdx :" + paramIndex + " binded with value :" + primaryKey.longValue()));
			}
		}
		paramIndex++;
	}

	/**
	 * Builds one prepared statement for the operation index: 0 for the insert, 1 for an update of
	 * the flagged columns, 2 for a delete by key. An update with no columns to set leaves the SQL
	 * null, so the returned slot stays null, which the update binder checks for.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] payload, int index,
			boolean addedPrimaryKey) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlArray = new String[1];
		if (index == 0) {
			// addedPrimaryKey does not change the INSERT, because the bean always supplies
			// CODE_ID.
			if (addedPrimaryKey) {
				sqlArray[0] = ("INSERT INTO CMS_TEAM_COUNTRY_CODE (CODE_ID, TEAM_ID, COUNTRY_CODE) VALUES (?, ?, ?)");
			} else {
				sqlArray[0] = ("INSERT INTO CMS_TEAM_COUNTRY_CODE (CODE_ID, TEAM_ID, COUNTRY_CODE) VALUES (?, ?, ?)");
			}
		} else if (index == 1) {
			StringBuffer sql = new StringBuffer();
			int nCols = 0;
			sql.setLength(0);
			if (payload[1] == true) {
				// Same TEAM_ID inclusion rule as the update binder, so SQL and parameters line up.
				if (((__WL_pm.isFkColsNullable("eBTeamBean_cMRCountryCodes")) == true) ||
						((__WL_eBTeamBean_cMRCountryCodes_field_ != null) || (__WL_getIsRemoved() == false))) {
					if (nCols++ > 0) {
						sql.append(", ");
					}
					sql.append("TEAM_ID = ? ");
				}
			}
			if (payload[2] == true) {
				if (nCols++ > 0) {
					sql.append(", ");
				}
				sql.append("COUNTRY_CODE = ? ");
			}
			StringBuffer update = new StringBuffer();
			if (nCols != 0 && sql.length() != 0) {
				update.append("UPDATE ");
				update.append("CMS_TEAM_COUNTRY_CODE");
				update.append(" SET ");
				update.append(sql.toString());
				update.append(" WHERE ");
				update.append("CODE_ID = ?");
				sqlArray[0] = (update.toString());
			}
		} else if (index == 2) {
			StringBuffer sql = new StringBuffer();
			sql.append("DELETE FROM ");
			sql.append("CMS_TEAM_COUNTRY_CODE");
			sql.append(" WHERE ");
			sql.append("CODE_ID = ?");
			sqlArray[0] = (sql.toString());
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug(("__WL_getStmtArray() for " + index + " produced sqlString: " + sqlArray[i]));
			}
		}
		if (sqlArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlArray[0]);
		}
		return stmtArray;
	}

	/**
	 * Dispatches using the same index meaning as __WL_getStmtArray; the update and delete variants
	 * take the key from the entity context.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int index,
			boolean addedPrimaryKey) throws Exception {
		if (index == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, addedPrimaryKey);
		} else if (index == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		} else if (index == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
		}
	}

	/**
	 * Binds under the store state 32768 with index -1, which __WL_setBeanParamsForUpdateArray
	 * accepts like 0.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] payload) throws Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArray, payload, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old__WL_method_state;
		}
	}

	/**
	 * Binds the delete key under the remove state 16.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] payload) throws Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, payload, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old__WL_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, allocating three elements when it is
	 * null, and returns that same array so flags accumulate across calls. Example:
	 * [true,false,false] combined with flags [false,false,true] gives [true,false,true].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] forUnion) {
		boolean[] rval;
		if (forUnion == null) {
			forUnion = new boolean[3];
		}
		rval = forUnion;
		boolean somethingModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			rval[i] |= __WL_isModified[i];
			somethingModified |= __WL_isModified[i];
		}
		return rval;
	}

	/**
	 * Clears every modified flag after a write, marks each changed field loaded and clears the
	 * registration flag. With three flags, every index passes the condition whether or not
	 * adjustVersion is set.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean adjustVersion) throws Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			final int version = 1;
			boolean wasModified = false;
			boolean anyRelationshipsModified = false;
			Long snapshotPrimaryKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!adjustVersion) || (adjustVersion && (i == 0 || i == 1 || i == 2))) {
					wasModified |= __WL_isModified[i];
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = old__WL_method_state;
		}
	}

	/**
	 * Same reset as the two-argument form; the extra int and the connection do not affect it.
	 */
	public void __WL_resetIsModifiedVars(int ignored, Connection c2, boolean adjustVersion) throws SQLException,
			Exception {
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			final int version = 1;
			Object pk;
			boolean wasModified = false;
			boolean anyRelationshipsModified = false;
			Long snapshotPrimaryKey = (Long) __WL_ctx.getPrimaryKey();
			pk = snapshotPrimaryKey;
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!adjustVersion) || (adjustVersion && (i == 0 || i == 1 || i == 2))) {
					wasModified |= __WL_isModified[i];
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = old__WL_method_state;
		}
	}

	/**
	 * No snapshot is kept, and the null-snapshot query returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		Collection varNames = null;
		return varNames;
	}

	/**
	 * Both self-relation hooks have empty bodies and add nothing to the statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List cdBeans, boolean b)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List cdBeans, boolean[] b,
			boolean isLocal) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Tests for a row with this key using a plain SELECT that ignores the lock type; __WL_create
	 * uses it to classify insert failures. Any checked failure is wrapped in
	 * PersistenceRuntimeException, and resources are released in finally.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(("exists: " + pk));
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			Long codeId = (Long) pk;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select CODE_ID from CMS_TEAM_COUNTRY_CODE where CODE_ID = ?");
			if (__WL_pm.setParamNull(stmt, (1), codeId, "codeID") == false) {
				stmt.setLong((1), codeId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(("paramIdx :" + (1) + " binded with value :" + codeId.longValue()));
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean raises NoSuchEntityException and a loaded bean needs no check. Otherwise the
	 * row is loaded under state 128 with the manager's transaction status check disabled, and the
	 * load itself raises NoSuchEntityException if the row is gone. The check is re-enabled in
	 * finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		} else if (__WL_beanIsLoaded() == true) {
			return;
		}
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old__WL_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * No validity tracking: this setter has an empty body, the state always reads as valid and the
	 * last load time always reads 0.
	 */
	public void __WL_setBeanStateValid(boolean yes) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return (0L);
	}

	public boolean __WL_getIsRemoved() {
		return (__WL_isRemoved);
	}

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * No verify SQL is appended, so paramIndex is returned unchanged; the temporary state change
	 * has no effect outside the method.
	 */
	public int __WL_appendVerifySqlForBatch(List sqls, StringBuffer[] preSqls, int[] preSqlIndexCounts, int paramIndex) {
		int __WL_method_state_old = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_method_state_old;
		}
		return paramIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] preStmts, int[] orderedIndex)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List collectionSelects, StringBuffer[] preSqlChunks, int[] preSqlIndexCounts,
			int paramIndex) {
		int __WL_method_state_old = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_method_state_old;
		}
		return paramIndex;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] selects, int[] orderedSelectIndex)
			throws SQLException {
	}

	/**
	 * There is no many-to-many SQL for this bean; an empty string is returned.
	 */
	public String __WL_getM2NSQL(String cmr, int index) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmr) {
		Collection col = null;
		return col;
	}

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(("EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag));
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(("EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + flag));
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one field's loaded flag and, even when isLoaded is false, sets the whole-bean loaded
	 * flag.
	 */
	public void __WL_setLoaded(int value, boolean isLoaded) {
		__WL_isLoaded[value] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrName, QueryCacheKey qck) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		this.__WL_isConnected = value;
	}

	public boolean __WL_isModified() {
		return (__WL_beanIsModified);
	}

	public boolean __WL_beanIsLoaded() {
		return (__WL_beanIsLoaded);
	}

	/**
	 * Fails creation when flag 0 is still false, i.e. the superclass ejbCreate never assigned
	 * codeID through setCodeID.
	 */
	void pkCheck() throws CreateException {
		if (__WL_isModified[0] == false) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamCountryCodeBean", "codeID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a fresh row under state 4. All fields count as loaded and unmodified, registration
	 * is marked done so setters skip registerModifiedBean, and every value and the team reference
	 * start null. The superclass must then set codeID, which pkCheck verifies and which is
	 * returned as the key.
	 */
	public Long ejbCreate(String countryCode) throws CreateException {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 3; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBTeamBean_cMRCountryCodes_isLoaded_ = false;
			codeID = null;
			this.countryCode = null;
			teamID = null;
			__WL_eBTeamBean_cMRCountryCodes_field_ = null;
			super.ejbCreate(countryCode);
			pkCheck();
			Long returnKey = null;
			returnKey = (Long) __WL_getPrimaryKey();
			return returnKey;
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create under state 8, then inserts the row at once when the manager
	 * does not order database operations or no transaction is active; otherwise no INSERT is
	 * issued here.
	 */
	public void ejbPostCreate(String countryCode) throws CreateException {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(countryCode);
			if ((__WL_pm.getOrderDatabaseOperations() == false) || (TransactionHelper.getTransactionHelper()
					.getTransaction() == null)) {
				__WL_create();
			}
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all three columns; any affected-row count other than one is an error. On success the
	 * modified flags and registration are cleared, so a following store writes nothing until a
	 * field changes.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		int index = 0;
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlArray = new String[1];
		ResultSet rs = null;
		Object primaryKey = null;
		boolean executed = false;
		try {
			primaryKey = codeID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlArray[0] = ("INSERT INTO CMS_TEAM_COUNTRY_CODE (CODE_ID, TEAM_ID, COUNTRY_CODE) VALUES (?, ?, ?)");
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug(("__WL_create() produced sqlString " + sqlArray[i]));
				}
			}
			if (sqlArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlArray[0]);
			}
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (stmtArray[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}
			executed = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return (primaryKey);
		} catch (java.sql.SQLException e) {
			if (executed) {
				throw e;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			boolean duplicateKey = false;
			try {
				duplicateKey = __WL_exists(primaryKey);
			} catch (java.lang.Exception innerException) {
				throw e;
			}
			if (duplicateKey) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			} else {
				throw e;
			}
		} finally {
			// The statement and connection are released on every path.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Removes the entity in a fixed order: the superclass hook, then detaching from the team so
	 * its collection no longer holds this bean, then a DELETE by the context key. Zero deleted
	 * rows raises NoSuchEntityException; on success the instance is reset. State 16 holds
	 * throughout.
	 */
	public void ejbRemove() throws RemoveException, EJBException {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlArray = new String[1];
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int numSql = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("ejbRemove " + __WL_ctx.getPrimaryKey()));
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_setEBTeamBean_cMRCountryCodes(null, false);
				Object primaryKey = null;

				Long callerPrimaryKey = (Long) __WL_ctx.getPrimaryKey();
				primaryKey = callerPrimaryKey;
				conn = __WL_pm.getConnection();
				{
					sqlArray[numSql++] = ("DELETE FROM CMS_TEAM_COUNTRY_CODE WHERE CODE_ID = ?");
				}
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < numSql; i++) {
						__WL_debug(("ejbRemove() produced sqlString " + sqlArray[i]));
					}
				}
				if (sqlArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, (Long) primaryKey);
				for (int i = 0; i < numSql; i++) {
					if (stmtArray[i].executeUpdate() == 0) {
						Loggable l = EJBLogger
								.logbeanDoesNotExistLoggable("EBTeamCountryCodeBean", primaryKey.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				__WL_initialize();
			} catch (RuntimeException e) {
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
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = old__WL_method_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Drops all cached values before super.ejbLoad, so data is read lazily from the database by
	 * the next getter, including any getter the superclass calls.
	 */
	public void ejbLoad() {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * A regular store also unregisters the bean from the modified-bean registry.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs super.ejbStore first so changes made there are included, then builds an UPDATE of only
	 * the modified columns, keyed by the context primary key. TEAM_ID follows the same nullability
	 * rule as the binder. Zero updated rows raises NoSuchEntityException; on success the flags are
	 * cleared and, if removeFromRegistry is set, the bean is unregistered.
	 */
	public void __WL_store(boolean removeFromRegistry) {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		int old__WL_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(("ejbStore " + __WL_ctx.getPrimaryKey()));
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int i = 0;
				int numParts = 0;
				Long callerPrimaryKey = (Long) __WL_ctx.getPrimaryKey();
				Object primaryKey = callerPrimaryKey;
				StringBuffer sql = new StringBuffer();
				boolean nulls = false;
				int nCols = 0;
				sql.setLength(0);
				if ((__WL_isModified[1] == true) &&
						(((__WL_pm.isFkColsNullable("eBTeamBean_cMRCountryCodes")) == true) ||
						((__WL_eBTeamBean_cMRCountryCodes_field_ != null) || (__WL_getIsRemoved() == false)))) {
					if (nCols++ > 0) {
						sql.append(", ");
					}
					sql.append("TEAM_ID = ? ");
				}
				if (__WL_isModified[2] == true) {
					if (nCols++ > 0) {
						sql.append(", ");
					}
					sql.append("COUNTRY_CODE = ? ");
				}
				numParts += nCols;
				if (nCols > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (nCols > 0 || (nulls && sql.length() > 0)) {
						StringBuffer update = new StringBuffer();
						update.append("UPDATE ");
						update.append("CMS_TEAM_COUNTRY_CODE");
						update.append(" SET ");
						update.append(sql.toString());
						update.append(" WHERE ");
						update.append("CODE_ID = ?");
						String sqlString = update.toString();
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug(("WL_store sql: " + sqlString));
						}
						stmtArray[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, (Long) primaryKey, 0);
						if (stmtArray[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamCountryCodeBean", primaryKey
									.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// Nothing to write: the method returns before the flag reset, so flags and
				// registration stay as they are.
				if (numParts == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				for (i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (removeFromRegistry) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e) {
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
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = old__WL_method_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * After super.ejbPassivate all values and flags are reset, so the instance keeps no entity
	 * data.
	 */
	public void ejbPassivate() {
		int old__WL_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = old__WL_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported; any call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name; the caller checks isDebugEnabled first.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug(("[EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS] " + s));
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug(("[EBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS] " + s), t);
	}
}
