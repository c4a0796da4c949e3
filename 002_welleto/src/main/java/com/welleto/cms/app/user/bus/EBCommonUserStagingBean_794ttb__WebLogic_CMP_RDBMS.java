/*
 * Keeps one user entity in the STAGE_USER table for the EJB container, layering JDBC loading, lazy
 * field access, dirty tracking and SQL building over the bean class it extends. Two parallel
 * 28-slot flag arrays record, for each persistent field, whether its value came from the row and
 * whether it has been changed since. Getters read the whole row through __WL_loadGroup0 on first
 * access. Setters mark fields dirty and register the bean once with the RDBMSPersistenceManager.
 * __WL_store and the statement-array methods turn the dirty set into an UPDATE of just those
 * columns. Creation runs ejbCreate (reset, bean-class ejbCreate, key check) and then
 * ejbPostCreate, which inserts all 28 columns, while finders and loads pick their locking clause
 * from the manager's update lock type and each callback saves and restores __WL_method_state.
 */
package com.welleto.cms.app.user.bus;

import java.util.Collection;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import com.welleto.component.user.app.bus.OBCommonUser;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated CMP persistence bean for the staging user entity.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.user.bus.EBCMSUserBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		EBCommonUserStagingBean_794ttb_Intf {
	/**
	 * Shared static debug logger. Each __WL_debug call adds the class name as a prefix before
	 * writing to it, and most callers test isDebugEnabled first, so message strings are only built
	 * when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator. The FinderException messages use it to put the summary, the cause's
	 * text and its stack trace on separate lines.
	 */
	private static String EOL = System.getProperty("line.separator");
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Code of the container callback now running: 1 setEntityContext, 2 unsetEntityContext, 4
	 * ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check,
	 * 0x4000 load, 0x8000 store. Each callback saves the old value and restores it in finally.
	 * setEjbUserID accepts calls only in state 4, and the relationship setters refuse calls in
	 * state 4.
	 */
	private int __WL_method_state;
	/**
	 * Read through __WL_getIsRemoved. When it is true, the finders leave this bean out of their
	 * results and __WL_doCheckExistsOnMethod throws NoSuchEntityException.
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
	 * Set by every setter that records a change and returned by __WL_isModified(). Only
	 * __WL_initialize_persistent resets it, so a successful store leaves it as it was.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context supplied by the container. Its getPrimaryKey gives the key for loads, stores,
	 * removes and modified-bean registration, while the ejbUserID field holds the key's loaded or
	 * assigned value.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Persistence manager assigned in __WL_setup. It provides connections, the lock type, null
	 * binding and the modified-bean registry, and every database method dereferences it, so
	 * __WL_setup must run before any of them.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed by the finders to
	 * __WL_getPKFromRS.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Reflective handle to the related region interface's finder for this relationship. Each new
	 * region set receives it, and it is null when the static block could not find the method.
	 */
	private static final java.lang.reflect.Method __WL_cMRUserRegion_finder_;
	/**
	 * Bean manager of the related region entity, read in __WL_setup from the map entry named
	 * EBCommonUserRegionStagingBean and passed to every region set this bean creates.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserRegion_bm;
	/**
	 * Reflective finder on the related segment interface, looked up the same way as the region one
	 * and null when absent.
	 */
	private static final java.lang.reflect.Method __WL_cMRUserSegment_finder_;
	/**
	 * Bean manager of the related segment entity, taken in __WL_setup from the map entry named
	 * EBCommonUserSegmentStagingBean.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserSegment_bm;
	/**
	 * Primary key, flag index 0, column USER_ID. Outside creation it can't be changed through its
	 * setter, because setEjbUserID accepts calls only in method state 4.
	 */
	public Long ejbUserID;
	public String loginID;
	public String password;
	public String userName;
	public String employeeID;
	public String department;
	public String position;
	public String phoneNumber;
	public String email;
	/**
	 * Plain long, flag index 9, column VERSION_TIME. A NULL column loads as 0, and inserts and
	 * updates bind it with setLong, skipping the null handling the object fields get.
	 */
	public long versionTime;
	/**
	 * Flag index 23, not its place in this list. Each field's index is fixed by its getter, setter
	 * and the load code, not by the order of these declarations.
	 */
	public String employeeGrade;
	public String status;
	/**
	 * makerDt and checkerDt (flag indexes 26 and 27) are held as strings and read and written with
	 * getString and setString, not as dates.
	 */
	public String makerDt;
	public String checkerDt;
	public String country;
	public String organisation;
	public Long ejbRoleID;
	/**
	 * validFromDate and validToDate (indexes 14 and 15) are java.util.Date in memory and TIMESTAMP
	 * parameters in SQL. Loading keeps only the millisecond value of the Timestamp read.
	 */
	public Date validFromDate;
	public Date validToDate;
	public Long ejbTeamTypeMembershipID;
	public java.lang.Long ejbCityId;
	public java.lang.Long ejbStateId;
	public java.lang.Long ejbCountryId;
	public String ejbBranchCode;
	public String ejbAddress;
	public java.lang.Long ejbRegion;
	public String overrideExceptionForLoa;
	public String isacRefNumber;
	/**
	 * Relationship collections, created lazily by getCMRUserRegion and getCMRUserSegment or by the
	 * __WL_cache methods. They are null until first use and again after __WL_initialize or
	 * __WL_clearCMRFields.
	 */
	public Collection __WL_cMRUserRegion_field_;
	public Collection __WL_cMRUserSegment_field_;
	/**
	 * Per-field dirty flags: 0 ejbUserID, 1 loginID, 2 password, 3 userName, 4 employeeID, 5
	 * department, 6 position, 7 phoneNumber, 8 email, 9 versionTime, 10 status, 11 country, 12
	 * organisation, 13 ejbRoleID, 14 validFromDate, 15 validToDate, 16 ejbTeamTypeMembershipID, 17
	 * ejbCityId, 18 ejbStateId, 19 ejbCountryId, 20 ejbAddress, 21 ejbRegion, 22 ejbBranchCode, 23
	 * employeeGrade, 24 overrideExceptionForLoa, 25 isacRefNumber, 26 makerDt, 27 checkerDt.
	 * INSERT column order follows the same numbering.
	 */
	private boolean[] __WL_isModified = new boolean[28];
	/**
	 * Set after the first registerModifiedBean call so later setters don't register the bean
	 * again. A successful store or insert, __WL_resetIsModifiedVars and __WL_initialize clear it,
	 * and ejbCreate sets it in advance.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, indexed like __WL_isModified. A getter goes to the database only
	 * when both the loaded and the modified flag for its field are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[28];
	/**
	 * Whole-bean loaded flag. __WL_doCheckExistsOnMethod uses it to skip its existence load, and
	 * __WL_copyFrom copies it from the source bean.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set once the relationship set has been filled by __WL_cache methods or copied in
	 * __WL_copyFrom. __WL_copyFrom shares the source's set only when this bean's flag is still
	 * false.
	 */
	public boolean __WL_cMRUserRegion_isLoaded_ = false;
	public boolean __WL_cMRUserSegment_isLoaded_ = false;

	// Look up the CMR finder methods by reflection; null when not present.
	static {
		java.lang.reflect.Method theCMRFinder = null;
		try {
			// getMethod throws NoSuchMethodException when the method is missing. The empty catch
			// then leaves theCMRFinder null, and that null is what every region set built by this
			// class receives.
			theCMRFinder = com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf.class
					.getMethod("ejbFindByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException e) {
		}
		__WL_cMRUserRegion_finder_ = theCMRFinder;
		// Reset before the second lookup, so a failed segment lookup leaves the segment finder
		// null instead of reusing the region method.
		theCMRFinder = null;
		try {
			theCMRFinder = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_Intf.class
					.getMethod("ejbFindByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException e) {
		}
		__WL_cMRUserSegment_finder_ = theCMRFinder;
	}

	/* WLS methods */

	public void __WL_initialize() {
		// Full reset with the default argument. The constructor, ejbLoad, ejbPassivate, a
		// successful ejbRemove and __WL_superEjbRemove all reach the field reset through here.
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent values and flags, then the load and removal markers and both
	 * relationship sets. After this the next getter call reloads from the database and the next
	 * relationship getter builds a new set.
	 */
	public void __WL_initialize(boolean b) {
		__WL_initialize_persistent(b);
		__WL_beanIsLoaded = false;
		__WL_cMRUserRegion_isLoaded_ = false;
		__WL_cMRUserSegment_isLoaded_ = false;
		// With the registration flag cleared, the next setter that records a change registers the
		// bean with the persistence manager again.
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRUserRegion_field_ = null;
		__WL_cMRUserSegment_field_ = null;
	}

	/**
	 * Marks all 28 fields neither loaded nor modified, which forces the next getter to run
	 * __WL_loadGroup0. It then nulls every object field and zeroes versionTime.
	 */
	private void __WL_initialize_persistent(boolean b) {
		int i;
		for (i = 0; i < 28; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.country = null;
		this.ejbCountryId = null;
		this.ejbAddress = null;
		this.isacRefNumber = null;
		this.ejbStateId = null;
		this.organisation = null;
		this.employeeID = null;
		this.ejbUserID = null;
		this.employeeGrade = null;
		this.ejbBranchCode = null;
		this.password = null;
		this.ejbCityId = null;
		this.makerDt = null;
		this.ejbRoleID = null;
		this.versionTime = 0;
		this.ejbTeamTypeMembershipID = null;
		this.department = null;
		this.email = null;
		this.validToDate = null;
		this.loginID = null;
		this.userName = null;
		this.checkerDt = null;
		this.phoneNumber = null;
		this.validFromDate = null;
		this.position = null;
		this.overrideExceptionForLoa = null;
		this.ejbRegion = null;
		this.status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run under container-managed transactions only, so both bean-managed transaction
	 * accessors fail with AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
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

	public void __WL_setMethodState(int mstate) {
		__WL_method_state = mstate;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	/**
	 * Holds an object for the container. Within this class, only __WL_getLoadUser reads it back.
	 */
	public void __WL_setLoadUser(Object u) {
		__WL_loadUser = u;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS() {
		// A new instance starts fully unloaded with no relationship sets. __WL_setup and
		// setEntityContext must still run before any method that uses __WL_pm or __WL_ctx.
		__WL_initialize();
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			// pushBean and popBean bracket each callback so AllowedMethodsHelper tracks this bean
			// while the bean class's code runs. popBean sits in finally so the helper's stack
			// stays balanced even when super throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 1 marks setEntityContext for the length of the bean-class call.
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after super.setEntityContext returns. Every later primary-key lookup in
			// this class reads this context.
			__WL_ctx = ctx;
		} finally {
			// Restoring the saved value, not a fixed code, keeps the state right when one callback
			// runs inside another.
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 2 marks unsetEntityContext while the bean class runs its version.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 32 marks ejbActivate. No fields are loaded here; loading waits for the first
			// getter or ejbLoad.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/* Accessor methods */

	public java.lang.Long getEjbUserID() {
		// Returns the key field, first reading the whole row if index 0 is neither loaded nor
		// modified. This is the field value; __WL_loadGroup0 itself queries by the context's key.
		java.lang.Long temp = null;
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			temp = this.ejbUserID;
		} catch (RuntimeException r) {
			// Runtime exceptions, including NoSuchEntityException for a missing row, pass through
			// unchanged. Checked ones such as SQLException are wrapped in
			// PersistenceRuntimeException so the getter needs no throws clause.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return (java.lang.Long) temp;

	}

	/**
	 * Assigns the primary key during ejbCreate, the only phase this setter accepts. Unlike the
	 * other setters it has no equality test, so every accepted call marks index 0 dirty.
	 */
	public void setEjbUserID(java.lang.Long value) {
		// the primary key may only be set while the container is assigning it
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.ejbUserID = value;
		// The modified flag on index 0 is what pkCheck looks for at the end of ejbCreate. Without
		// this call, creation fails with CreateException.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// ejbCreate sets __WL_modifiedBeanIsRegistered to true beforehand, so during creation this
		// block is skipped and registerModifiedBean is not called.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * LOGIN_ID is column 17 of the load query and parameter 2 of the INSERT. The first access
	 * triggers a full-row load, not a single-column one.
	 */
	public java.lang.String getLoginID() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			temp = this.loginID;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	/**
	 * Skips the write only when the new value equals the current one (same reference or equals)
	 * and the field is already loaded. For example, a loaded "a" set to "a" does nothing. An
	 * unloaded field set to "a" is marked dirty even if the row already holds "a", so LOGIN_ID
	 * joins the next UPDATE.
	 */
	public void setLoginID(java.lang.String value) {
		if (((this.loginID != value) && ((this.loginID == null) || !this.loginID
				.equals(value))) || !__WL_isLoaded[1]) {
			// Records the value, marks index 1 and the bean dirty, and registers the bean once per
			// modification cycle under the context's key.
			this.loginID = value;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * PASSWORD is column 21 of the load query and parameter 3 of the INSERT. The debug output of
	 * both insert and update masks its value.
	 */
	public java.lang.String getPassword() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			temp = this.password;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	/**
	 * Same change test as setLoginID, on index 2. A null assigned to a loaded null field is
	 * ignored, because the reference comparison finds them equal.
	 */
	public void setPassword(java.lang.String value) {
		if (((this.password != value) && ((this.password == null) || !this.password
				.equals(value))) || !__WL_isLoaded[2]) {
			this.password = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * USER_NAME is column 25 of the load query and parameter 4 of the INSERT.
	 */
	public java.lang.String getUserName() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			temp = this.userName;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	/**
	 * Change test on index 3. Registration dereferences __WL_pm and __WL_ctx, so a change recorded
	 * before __WL_setup and setEntityContext have run fails with NullPointerException.
	 */
	public void setUserName(java.lang.String value) {
		if (((this.userName != value) && ((this.userName == null) || !this.userName
				.equals(value))) || !__WL_isLoaded[3]) {
			this.userName = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * EMPLOYEE_ID is column 15 of the load query and parameter 5 of the INSERT.
	 */
	public java.lang.String getEmployeeID() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			temp = this.employeeID;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	/**
	 * Change test on index 4. Once a field is dirty its loaded flag is not consulted again until a
	 * store or reset clears the dirty flag.
	 */
	public void setEmployeeID(java.lang.String value) {
		if (((this.employeeID != value) && ((this.employeeID == null) || !this.employeeID
				.equals(value))) || !__WL_isLoaded[4]) {
			this.employeeID = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * DEPARTMENT is column 3 of the load query and parameter 6 of the INSERT.
	 */
	public java.lang.String getDepartment() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			temp = this.department;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	/**
	 * Change test on index 5. Only the first recorded change in a cycle calls
	 * registerModifiedBean; later ones just set flags.
	 */
	public void setDepartment(java.lang.String value) {
		if (((this.department != value) && ((this.department == null) || !this.department
				.equals(value))) || !__WL_isLoaded[5]) {
			this.department = value;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * POSITION is column 23 of the load query and parameter 7 of the INSERT.
	 */
	public java.lang.String getPosition() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			temp = this.position;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	/**
	 * Change test on index 6. The comparison uses String.equals, so equal text held in a different
	 * String object counts as unchanged when loaded.
	 */
	public void setPosition(java.lang.String value) {
		if (((this.position != value) && ((this.position == null) || !this.position
				.equals(value))) || !__WL_isLoaded[6]) {
			this.position = value;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * PHONE_NUMBER is column 22 of the load query and parameter 8 of the INSERT.
	 */
	public java.lang.String getPhoneNumber() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			temp = this.phoneNumber;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	/**
	 * Change test on index 7, with the same outcome rules as setLoginID.
	 */
	public void setPhoneNumber(java.lang.String value) {
		if (((this.phoneNumber != value) && ((this.phoneNumber == null) || !this.phoneNumber
				.equals(value))) || !__WL_isLoaded[7]) {
			this.phoneNumber = value;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * The email field maps to EMAIL_ID, column 13 of the load query and parameter 9 of the INSERT.
	 */
	public java.lang.String getEmail() {
		java.lang.String temp = null;
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			temp = this.email;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		return temp;
	}

	public void setEmail(String email) {
		// && binds tighter than ||, so this reads (value changed) || !loaded, the same rule as
		// setLoginID despite the lack of outer parentheses.
		if ((this.email != email) && ((this.email == null) || !this.email.equals(email)) || !__WL_isLoaded[8]) {
			this.email = email;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * VERSION_TIME is column 28 of the load query and parameter 10 of the INSERT. As a primitive,
	 * a NULL column comes back as 0.
	 */
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return versionTime;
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

	public void setVersionTime(long versionTime) {
		// Primitive comparison with !=. A loaded 5 set to 5 is ignored, while an unloaded field is
		// marked dirty whatever the value.
		if ((this.versionTime != versionTime) || !__WL_isLoaded[9]) {
			this.versionTime = versionTime;
			__WL_isModified[9] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * STATUS is column 24 of the load query and parameter 11 of the INSERT. findByLoginID leaves
	 * out rows whose STATUS is 'D'.
	 */
	public java.lang.String getStatus() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			return status;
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

	public void setStatus(java.lang.String status) {
		// Change test on index 10. It writes only the in-memory status; rows drop out of
		// findByLoginID only once an UPDATE has stored 'D'.
		if ((this.status != status) && ((this.status == null) || !this.status.equals(status)) || !__WL_isLoaded[10]) {
			this.status = status;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * COUNTRY is column 2 of the load query and parameter 12 of the INSERT. The separate
	 * ejbCountryId field maps to COUNTRY_ID.
	 */
	public java.lang.String getCountry() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();
			return country;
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

	public void setCountry(java.lang.String country) {
		// Change test on index 11. Country text and country id are tracked independently, so
		// changing one leaves the other's flags alone.
		if ((this.country != country) && ((this.country == null) || !this.country.equals(country)) || !__WL_isLoaded[11]) {
			this.country = country;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * ORGANISATION is column 19 of the load query and parameter 13 of the INSERT.
	 */
	public java.lang.String getOrganisation() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return organisation;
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

	public void setOrganisation(java.lang.String organisation) {
		// Change test on index 12, spread over two lines but with the same (changed) || !loaded
		// structure.
		if ((this.organisation != organisation) && ((this.organisation == null) || !this.organisation.equals(organisation))
				|| !__WL_isLoaded[12]) {
			this.organisation = organisation;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * The role id maps to ROLETYPE_ID, column 9 of the load query and parameter 14 of the INSERT.
	 */
	public java.lang.Long getEjbRoleID() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return ejbRoleID;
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

	public void setEjbRoleID(java.lang.Long ejbRoleID) {
		// Long.equals compares values, so on a loaded field a different Long object holding the
		// same number is ignored.
		if ((this.ejbRoleID != ejbRoleID) && ((this.ejbRoleID == null) || !this.ejbRoleID.equals(ejbRoleID)) || !__WL_isLoaded[13]) {
			this.ejbRoleID = ejbRoleID;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * VALID_FROM_DATE is column 26 of the load query and parameter 15 of the INSERT. The returned
	 * Date is the field's own object.
	 */
	public Date getValidFromDate() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return validFromDate;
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

	public void setValidFromDate(Date validFromDate) {
		// This setter has no equality or loaded test, so every call marks index 14 dirty and puts
		// VALID_FROM_DATE in the next UPDATE, even when the same date is set again.
		this.validFromDate = validFromDate;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * VALID_TO_DATE is column 27 of the load query and parameter 16 of the INSERT.
	 */
	public Date getValidToDate() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return validToDate;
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

	public void setValidToDate(Date validToDate) {
		// Like setValidFromDate, every call marks index 15 dirty, with no comparison against the
		// current value.
		this.validToDate = validToDate;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * TEAM_TYPE_MEMBERSHIP_ID is column 11 of the load query and parameter 17 of the INSERT.
	 */
	public java.lang.Long getEjbTeamTypeMembershipID() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return ejbTeamTypeMembershipID;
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

	public void setEjbTeamTypeMembershipID(java.lang.Long ejbTeamTypeMembershipID) {
		// Change test on index 16, comparing Long values with equals.
		if ((this.ejbTeamTypeMembershipID != ejbTeamTypeMembershipID)
				&& ((this.ejbTeamTypeMembershipID == null) || !this.ejbTeamTypeMembershipID.equals(ejbTeamTypeMembershipID))
				|| !__WL_isLoaded[16]) {
			this.ejbTeamTypeMembershipID = ejbTeamTypeMembershipID;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CITY_ID is column 6 of the load query and parameter 18 of the INSERT.
	 */
	public java.lang.Long getEjbCityId() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return ejbCityId;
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

	public void setEjbCityId(java.lang.Long ejbCityId) {
		// Change test on index 17. Null is a valid value and is written as SQL NULL on store.
		if ((this.ejbCityId != ejbCityId) && ((this.ejbCityId == null) || !this.ejbCityId.equals(ejbCityId)) || !__WL_isLoaded[17]) {
			this.ejbCityId = ejbCityId;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * STATE_ID is column 10 of the load query and parameter 19 of the INSERT.
	 */
	public java.lang.Long getEjbStateId() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return ejbStateId;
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

	public void setEjbStateId(java.lang.Long ejbStateId) {
		// Change test on index 18, the same pattern as the other Long setters.
		if ((this.ejbStateId != ejbStateId) && ((this.ejbStateId == null) || !this.ejbStateId.equals(ejbStateId)) || !__WL_isLoaded[18]) {
			this.ejbStateId = ejbStateId;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * COUNTRY_ID is column 7 of the load query and parameter 20 of the INSERT.
	 */
	public java.lang.Long getEjbCountryId() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return ejbCountryId;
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

	public void setEjbCountryId(java.lang.Long ejbCountryId) {
		// Change test on index 19.
		if ((this.ejbCountryId != ejbCountryId) && ((this.ejbCountryId == null) || !this.ejbCountryId.equals(ejbCountryId))
				|| !__WL_isLoaded[19]) {
			this.ejbCountryId = ejbCountryId;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * The address maps to ADDRESS, column 4 of the load query and parameter 21 of the INSERT.
	 */
	public java.lang.String getEjbAddress() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return ejbAddress;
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

	public void setEjbAddress(java.lang.String ejbAddress) {
		// Change test on index 20.
		if ((this.ejbAddress != ejbAddress) && ((this.ejbAddress == null) || !this.ejbAddress.equals(ejbAddress)) || !__WL_isLoaded[20]) {
			this.ejbAddress = ejbAddress;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * REGION is column 8 of the load query and parameter 22 of the INSERT. This is a Long column,
	 * separate from the cMRUserRegion relationship.
	 */
	public java.lang.Long getEjbRegion() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return ejbRegion;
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

	public void setEjbRegion(java.lang.Long ejbRegion) {
		// Change test on index 21. Setting this number leaves the region relationship set
		// untouched.
		if ((this.ejbRegion != ejbRegion) && ((this.ejbRegion == null) || !this.ejbRegion.equals(ejbRegion)) || !__WL_isLoaded[21]) {
			this.ejbRegion = ejbRegion;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * BRANCH_CODE is column 5 of the load query and parameter 23 of the INSERT.
	 */
	public java.lang.String getEjbBranchCode() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
			return ejbBranchCode;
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

	@Override
	public void setEjbBranchCode(String value)
	{
		// Written as an early return but equal to the other setters: it returns only when the
		// value is unchanged and index 22 is loaded. Otherwise the value is stored and the field
		// marked dirty.
		if (((value == this.ejbBranchCode)
				|| ((this.ejbBranchCode != null) && this.ejbBranchCode.equals(value))) && this.__WL_isLoaded[22])
			return;

		this.ejbBranchCode = value;
		__WL_isModified[22] = true;

		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * EMPLOYEE_GRADE is column 14 of the load query and parameter 24 of the INSERT.
	 */
	@Override
	public String getEmployeeGrade()
	{
		try {
			if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23])
				__WL_loadGroup0();

			return this.employeeGrade;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	@Override
	public void setEmployeeGrade(String value)
	{
		// Early-return form of the change test, on index 23.
		if (((value == this.employeeGrade) || ((this.employeeGrade != null) && this.employeeGrade.equals(value)))
				&& this.__WL_isLoaded[23])
			return;

		this.employeeGrade = value;
		__WL_isModified[23] = true;

		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The field maps to OVERRIDE_EXC_LOA, column 20 of the load query and parameter 25 of the
	 * INSERT.
	 */
	@Override
	public String getOverrideExceptionForLoa()
	{
		try {
			if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24])
				__WL_loadGroup0();

			return this.overrideExceptionForLoa;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	@Override
	public void setOverrideExceptionForLoa(String value)
	{
		// Early-return change test on index 24.
		if (((value == this.overrideExceptionForLoa) || ((this.overrideExceptionForLoa != null)
				&& this.overrideExceptionForLoa.equals(value))) && this.__WL_isLoaded[24])
			return;

		this.overrideExceptionForLoa = value;
		__WL_isModified[24] = true;

		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The field maps to REF_NUMBER, column 16 of the load query and parameter 26 of the INSERT.
	 */
	@Override
	public String getIsacRefNumber()
	{
		try {
			if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25])
				__WL_loadGroup0();

			return this.isacRefNumber;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	@Override
	public void setIsacRefNumber(String value)
	{
		// Early-return change test on index 25.
		if (((value == this.isacRefNumber)
				|| ((this.isacRefNumber != null) && this.isacRefNumber.equals(value))) && this.__WL_isLoaded[25])
			return;

		this.isacRefNumber = value;
		__WL_isModified[25] = true;

		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * MAKER_DT is column 18 of the load query and parameter 27 of the INSERT, handled as a string.
	 */
	@Override
	public String getMakerDt()
	{
		try {
			if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26])
				__WL_loadGroup0();

			return this.makerDt;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	@Override
	public void setMakerDt(String value)
	{
		// Early-return change test on index 26.
		if (((value == this.makerDt) || ((this.makerDt != null) && this.makerDt.equals(value))) && this.__WL_isLoaded[26])
			return;

		this.makerDt = value;
		__WL_isModified[26] = true;

		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * CHECKER_DT is column 1 of the load query and parameter 28, the last, of the INSERT.
	 */
	@Override
	public String getCheckerDt()
	{
		try {
			if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27])
				__WL_loadGroup0();

			return this.checkerDt;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	@Override
	public void setCheckerDt(String value)
	{
		// Early-return change test on index 27, the highest flag index.
		if (((value == this.checkerDt) || ((this.checkerDt != null) && this.checkerDt.equals(value))) && this.__WL_isLoaded[27])
			return;

		this.checkerDt = value;
		__WL_isModified[27] = true;

		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the region relationship set, creating it on first call. An existing set is returned
	 * as is only when a transaction is active and the set reports it was created in that
	 * transaction. Otherwise, including when there is no transaction, the field is replaced by a
	 * clone bound to the current transaction, which may be null.
	 */
	@Override
	public java.util.Collection getCMRUserRegion()
	{
		try {
			if (__WL_cMRUserRegion_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRUserRegion_field_ was null.");

				// On first access the new set gets this bean, the related bean manager and the
				// reflective finder, and is returned without any transaction check.
				this.__WL_cMRUserRegion_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set(this,
						__WL_cMRUserRegion_bm, __WL_cMRUserRegion_finder_);

				return this.__WL_cMRUserRegion_field_;
			}

			// The current transaction, or null when none is active, decides whether the existing
			// set can be reused.
			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
				.getTransaction();

			if (tx != null) {
				//  test for contiguity with creator tx
				boolean transactionOK = ((RDBMSSet) this.__WL_cMRUserRegion_field_).checkIfCurrentTxEqualsCreateTx(tx);
				if (transactionOK)
					return this.__WL_cMRUserRegion_field_;
			}
			// otherwise, use a copy bound to the current transaction
			this.__WL_cMRUserRegion_field_ = (java.util.Set) (java.util.Set)
					((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set) this.__WL_cMRUserRegion_field_)
						.clone();

			((RDBMSSet) this.__WL_cMRUserRegion_field_).setTransaction(tx);
			((RDBMSSet) this.__WL_cMRUserRegion_field_).setIsCreatorBeanInvalidated(false);

			// Inside a transaction, later calls pass the check above and reuse this clone. With no
			// transaction every call makes a new clone.
			return this.__WL_cMRUserRegion_field_;

		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	@Override
	public void setCMRUserRegion(java.util.Collection value)
	{
		// Relationships can't be assigned while ejbCreate runs (state 4). They must be set in
		// ejbPostCreate or later.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		// Null is rejected with IllegalArgumentException; an empty collection clears the
		// relationship instead.
		if (value == null) {
			weblogic.logging.Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}

		try {
			// Called for its side effect: it makes sure the field exists and is bound to the
			// current transaction before it is compared and changed.
			this.getCMRUserRegion();

			// Assigning the set to itself returns early. Otherwise clear() would empty value
			// before addAll copied from it, leaving the relationship empty.
			if (value == this.__WL_cMRUserRegion_field_)
				return;

			// Contents are replaced in place through the set, not by swapping the field reference,
			// so the RDBMSSet logic sees each removal and addition.
			this.__WL_cMRUserRegion_field_.clear();
			this.__WL_cMRUserRegion_field_.addAll(value);

		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	/**
	 * Adds one related key to the region set's cache, building the set first if needed. It also
	 * marks the relationship loaded, which lets __WL_copyFrom share this set with another
	 * instance.
	 */
	@Override
	public void __WL_cache__WL_cMRUserRegion_field_(Object key)
	{

		if (this.__WL_cMRUserRegion_field_ == null)
			this.__WL_cMRUserRegion_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set(this,
					__WL_cMRUserRegion_bm, __WL_cMRUserRegion_finder_);

		((RDBMSSet) this.__WL_cMRUserRegion_field_).doAddToCache(key);

		this.__WL_cMRUserRegion_isLoaded_ = true;

	}

	/**
	 * Segment counterpart of getCMRUserRegion: it builds the set on first use, reuses it when the
	 * current transaction is the one it was created in, and otherwise swaps in a clone bound to
	 * the current transaction.
	 */
	@Override
	public java.util.Collection getCMRUserSegment()
	{
		try {
			if (__WL_cMRUserSegment_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRUserSegment_field_ was null.");

				// First access builds the segment set from this bean, the segment bean manager and
				// the reflective finder.
				this.__WL_cMRUserSegment_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this,
						__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);

				return this.__WL_cMRUserSegment_field_;
			}

			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
				.getTransaction();

			// A null transaction skips the reuse check and goes straight to cloning.
			if (tx != null) {
				//  test for contiguity with creator tx
				boolean transactionOK = ((RDBMSSet) this.__WL_cMRUserSegment_field_).checkIfCurrentTxEqualsCreateTx(tx);
				if (transactionOK)
					return this.__WL_cMRUserSegment_field_;
			}
			// otherwise, use a copy bound to the current transaction
			this.__WL_cMRUserSegment_field_ = (java.util.Set) (java.util.Set)
					((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set) this.__WL_cMRUserSegment_field_)
						.clone();

			((RDBMSSet) this.__WL_cMRUserSegment_field_).setTransaction(tx);
			((RDBMSSet) this.__WL_cMRUserSegment_field_).setIsCreatorBeanInvalidated(false);

			// The clone, now the field, carries the current transaction and a cleared invalidation
			// marker.
			return this.__WL_cMRUserSegment_field_;

		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	@Override
	public void setCMRUserSegment(java.util.Collection value)
	{
		// Like the region setter, this is refused during ejbCreate and must wait for
		// ejbPostCreate.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		if (value == null) {
			weblogic.logging.Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}

		try {
			// Brings the field up to date for the current transaction before the identity check
			// and the content replacement.
			this.getCMRUserSegment();

			// Self-assignment is a no-op, which protects value from being emptied by clear()
			// before it is copied.
			if (value == this.__WL_cMRUserSegment_field_)
				return;

			this.__WL_cMRUserSegment_field_.clear();
			this.__WL_cMRUserSegment_field_.addAll(value);

		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

	}

	/**
	 * Adds one key to the segment set's cache, creating the set if needed, and sets the segment
	 * loaded flag.
	 */
	@Override
	public void __WL_cache__WL_cMRUserSegment_field_(Object key)
	{

		if (this.__WL_cMRUserSegment_field_ == null)
			this.__WL_cMRUserSegment_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this,
					__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);

		((RDBMSSet) this.__WL_cMRUserSegment_field_).doAddToCache(key);

		this.__WL_cMRUserSegment_isLoaded_ = true;

	}

/*
 * Finder: findByLoginID
 */
@Override
public Collection ejbFindByLoginID(java.lang.String p_loginID)
      throws javax.ejb.FinderException{
    // Finds users by login ID among rows whose STATUS is not 'D'. It returns a Collection,
    // possibly empty, and never throws ObjectNotFoundException for zero matches.
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("called findByLoginID");
    String stmt;
    Connection conn;
    PreparedStatement pstmt;
    ResultSet rs;
    int paramIdx;
    conn = null;
    pstmt = null;
    rs = null;
    paramIdx = 0;
    // Asks the persistence manager to flush modified beans before the query runs. findByPrimaryKey
    // and the relationship finders do not make this call.
    __WL_pm.flushModifiedBeans();
    // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE to lock the matched rows and 7
    // FOR UPDATE NOWAIT. Any other value is an AssertionError.
    int lockType = __WL_pm.getUpdateLockType();
    switch(lockType){
        case 4 :
            // Selects all 28 columns with USER_ID first, in the order __WL_loadGroup0FromRS reads
            // them. STATUS <> 'D' also drops rows whose STATUS is NULL, since a comparison with
            // NULL is never true in SQL.
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )";
            break;
        case 5 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )";
            break;
        case 6 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )"
                    + " FOR UPDATE ";
            break;
        case 7 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( ( " + "WL0.LOGIN_ID" + " = ? ) AND ( " + "WL0.STATUS" + " <> 'D') )"
                    + " FOR UPDATE NOWAIT ";
            break;
        default :
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("Finder produced statement string " + stmt);
    // Each element is whatever finderGetEoFromBeanOrPk returns for a row's key, in result-set
    // order.
    Collection res = new ArrayList();
    Object primkey = null;
    Map beanMap=null;
    try{
        // Getting a connection is split from the query so its failure gets its own message.
        conn = __WL_pm.getConnection();
    }
    catch(Exception e){
        //do releaseResources so as to not leak a set on each attempt
        __WL_pm.releaseResources(conn, pstmt, rs);
        // A connection failure becomes a FinderException carrying the cause's text and stack trace
        // as a string.
        throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    try{
        pstmt = conn.prepareStatement(stmt);
        // A null login binds SQL NULL. LOGIN_ID = NULL matches no row, so a null argument gives an
        // empty collection.
        if (p_loginID == null){
            pstmt.setNull(++paramIdx, Types.VARCHAR);
        }
        else{
            pstmt.setString(++paramIdx, p_loginID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p_loginID);
        }
        rs = pstmt.executeQuery();
    }
    catch(Exception e){
        // Resources are released before throwing, because this block has no finally of its own.
        __WL_pm.releaseResources(conn, pstmt, rs);
        throw new FinderException("Exception in findByLoginID while preparing or executing " + "query: '" + stmt
                + "': " + EOL + "statement: '" + pstmt + "'" + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    try{
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS beanRemovedCheck = null;
        RSInfoImpl rsInfo = null;
        Object beanOrPk = null;
        beanMap = new HashMap();
        while (rs.next()){
            // The key comes from column 1, the offset 0 plus one.
            primkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            beanOrPk = null;
            if (primkey != null){
                rsInfo = new RSInfoImpl(rs, 0, 0 , primkey);
                // getBeanFromRS supplies the bean for this key, handing it the row through
                // RSInfoImpl. It may return null.
                beanRemovedCheck = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primkey, rsInfo);
                beanOrPk = __WL_pm.finderGetEoFromBeanOrPk(beanRemovedCheck, primkey, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("bean after finder load: "
                            + (beanRemovedCheck == null ? "null" : Integer.valueOf(((Object) beanRemovedCheck).hashCode())));
                // Beans already flagged removed are left out. A null bean still adds the object
                // built from its key.
                if (beanRemovedCheck == null || !beanRemovedCheck.__WL_getIsRemoved())
                    res.add(beanOrPk);
                beanMap.put(primkey, beanRemovedCheck);
            }
            else if (__WL_pm.isFindersReturnNulls()){
                // A row with a NULL USER_ID adds a null element only when the manager lets finders
                // return nulls; otherwise the row is skipped.
                res.add(null);
            }
        }
    }
    catch(SQLException e){
        throw new FinderException("Exception in 'findByLoginID' while using result set: '" + rs + "'" + EOL
                + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch(Exception e){
        throw new FinderException("Exception executing finder 'findByLoginID': " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    finally{
        // Connection, statement and result set are released on every exit, including after the
        // result-set exceptions above.
        __WL_pm.releaseResources(conn, pstmt, rs);
    }
    return res;
}

/*
 * Finder: findByPrimaryKey
 */
@Override
public Object ejbFindByPrimaryKey(java.lang.Long p_key)
      throws javax.ejb.FinderException{
    // Single-object finder by key. Unlike findByLoginID it does not flush modified beans and
    // applies no STATUS filter. It returns the object for the one matching row.
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("called findByPrimaryKey.");
    String stmt;
    Connection conn;
    PreparedStatement pstmt;
    ResultSet rs;
    int paramIdx;
    conn = null;
    pstmt = null;
    rs = null;
    paramIdx = 0;
    Object beanOrPk = null;
    // A zero offset added to the 1-based index, so the key is bound to parameter 1.
    final int LAST_PARM_IDX = 0;
    int lockType = __WL_pm.getUpdateLockType();
    switch(lockType){
        case 4 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )";
            break;
        case 5 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )";
            break;
        case 6 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )" + " FOR UPDATE ";
            break;
        case 7 :
            stmt = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, "
                    + "WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, "
                    + "WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, "
                    + "WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, "
                    + "WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, "
                    + "WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, "
                    + "WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  " + "FROM " + "STAGE_USER"
                    + " WL0 " + "WHERE ( " + "WL0.USER_ID" + " = ? )" + " FOR UPDATE NOWAIT ";
            break;
        default :
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("Finder produced statement string " + stmt);
    Object primkey = null;
    Map beanMap=null;
    try{
        conn = __WL_pm.getConnection();
    }
    catch(Exception e){
        //do releaseResources so as to not leak a set on each attempt
        __WL_pm.releaseResources(conn, pstmt, rs);
        throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    try{
        pstmt = conn.prepareStatement(stmt);
        if (p_key == null){
            // A null key is bound as SQL NULL, for which USER_ID = ? matches no row.
            pstmt.setNull((paramIdx + LAST_PARM_IDX + 1), Types.INTEGER);
        }
        else{
            pstmt.setLong(paramIdx + LAST_PARM_IDX + 1, p_key);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx + LAST_PARM_IDX + 1) + " binded with value :" + p_key);
        }
        // This version uses one try block for preparing, running and scanning, so all three share
        // the catch clauses below.
        rs = pstmt.executeQuery();
        //scan for result
        beanOrPk = null;
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS beanRemovedCheck = null;
        int modFlag = 0;
        RSInfoImpl rsInfo = null;
        beanMap = new HashMap();
        while (rs.next()){
            primkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            beanOrPk = null;
            if (primkey != null){
                rsInfo = new RSInfoImpl(rs, 0, 0 , primkey);
                beanRemovedCheck = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primkey, rsInfo);
                beanOrPk = __WL_pm.finderGetEoFromBeanOrPk(beanRemovedCheck, primkey, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("bean after finder load: "
                            + (beanRemovedCheck == null ? "null" : Integer.valueOf(((Object) beanRemovedCheck).hashCode())));
                // Map.put returns the earlier value when a key repeats, so a key seen twice with a
                // non-null bean sets modFlag.
                if (beanMap.put(primkey, beanRemovedCheck) != null)
                    modFlag = 1;
            }
        }
        // No matching row gives ObjectNotFoundException, a FinderException subclass that the first
        // catch below rethrows unchanged.
        if (beanMap.size() == 0){
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Throwing FinderException because bean wasn't found.");
            throw new ObjectNotFoundException("Bean with primary key '" + p_key.toString()
                    + "' was not found by 'findByPrimaryKey'.");
        }
        else if (modFlag != 0 || beanMap.size() > 1){
            // The finder is single-valued, so two distinct keys or one key seen twice is reported
            // as multiple values.
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(l.getMessage());
        }
        // Returns the object built for the one row. Resources are still released by the finally
        // below.
        return beanOrPk;
    }
    catch(FinderException fe){
        // since some of the exceptions that can be thrown in the
        // try block get caught by the other catch clauses, if
        // a FinderException is thrown, we catch it and then
        // re-throw it...
        throw fe;
    }
    catch(SQLException e){
        throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
                + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    catch(Exception e){
        throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
    }
    finally{
        // Release runs for the normal return and for every exception path.
        __WL_pm.releaseResources(conn, pstmt, rs);
    }
}

	/**
	 * Finds the staging user that a region bean refers to, by USER_ID. It is single-valued, so
	 * zero rows give ObjectNotFoundException and more than one give FinderException.
	 */
	@Override
	public Object ejbFindByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_(
			java.lang.Long arg0_userId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_.");
		}

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_identityCount = 0;
		String __WL_columnName = null;
		Object __WL_value = null;

		Object __WL_retVal = null;
		Object __WL_ret = null;
		String __WL_stmtString = null;

		// Same lock-type switch as the other finders: 6 and 7 add FOR UPDATE and FOR UPDATE
		// NOWAIT, and unknown values are an AssertionError.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Constructing statement string.
		switch (__WL_updateLockType) {
		case 4:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtString);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} // end of catch
		try {
			try {
				__WL_stmt = __WL_con.prepareStatement(__WL_stmtString);
				// The parameter index is 1 + 0 + __WL_identityCount, which is 0, so the user id
				// goes to parameter 1.
				if (arg0_userId == null) {
					__WL_stmt.setNull(1 + 0 + __WL_identityCount, java.sql.Types.INTEGER);
				} else {
					__WL_stmt.setLong(1 + 0 + __WL_identityCount, arg0_userId.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (1 + 0 + __WL_identityCount) + " binded with value :" + arg0_userId);
					}

				} // end of else not null
				__WL_rs = __WL_stmt.executeQuery();
				// Create a map to store the newly found beans.
				Map __WL_pksInTx = new HashMap();
				/*
				 * Set when the same primary key is found more than once.
				 */
				boolean __WL_duplKeyBeans = false;

				while (__WL_rs.next()) {
					// Column 1 of each row is the key. A NULL there gives a null key and takes the
					// else branch.
					Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_ret = null;
					if (__WL_pk != null) {
						RSInfoImpl __WL_info = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_nbean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(__WL_pk, __WL_info);
						__WL_ret = __WL_pm.finderGetEoFromBeanOrPk(__WL_nbean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_nbean == null ? "null" : Integer.valueOf(__WL_nbean.hashCode())));
						}
						// Check whether this instance is already present. Store
						// the bean in a
						// Map for each finder return to ensure non duplication
						Object put = __WL_pksInTx.put(__WL_pk, __WL_nbean);
						// put returns the earlier bean for a repeated key, which marks the result
						// as duplicated.
						if (put != null)
							__WL_duplKeyBeans = true;
					} else {
						// When nulls are allowed, a NULL-key row counts as one entry under the
						// null key and leaves __WL_ret null. A single such row therefore returns
						// null instead of throwing.
						if (__WL_pm.isFindersReturnNulls()) {

							__WL_pksInTx.put(null, null);
						}
					}
				}

				// An empty map means no usable row: rows with NULL keys count only when nulls are
				// allowed.
				if (__WL_pksInTx.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean not found in 'findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_'.");

				} else if (__WL_duplKeyBeans || __WL_pksInTx.size() > 1) {

					Loggable __WL_l = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_");
					throw new javax.ejb.FinderException(__WL_l.getMessage());
				}

			} catch (javax.ejb.FinderException e) {
				// Rethrown as is, so ObjectNotFoundException and the multiple-values error are not
				// rewrapped by the generic catch below.
				throw e;
			} catch (SQLException sqle) {
				throw new javax.ejb.FinderException(
						"Problem in findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_ while preparing "
								+ "or executing query: '" + __WL_stmtString + "': " + EOL + "statement: '" + __WL_stmt
								+ "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Exception raised in "
						+ "findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_ "
						+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}

		finally {
			// The outer finally releases resources after both the success path and every rethrow.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

		}
		// Returns the object for the last row scanned, which is the only row whenever this point
		// is reached.
		return __WL_ret;
	}

	/**
	 * Segment-side twin of the region finder: it looks up this entity by USER_ID for a segment
	 * bean and requires exactly one match.
	 */
	@Override
	public Object ejbFindByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_(
			java.lang.Long arg0_userId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_.");
		}

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_identityCount = 0;
		String __WL_columnName = null;
		Object __WL_value = null;

		Object __WL_retVal = null;
		Object __WL_ret = null;
		String __WL_stmtString = null;

		// The lock type picks the locking clause, as in every finder and load in this class.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Constructing statement string.
		switch (__WL_updateLockType) {
		case 4:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtString);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} // end of catch
		try {
			try {
				__WL_stmt = __WL_con.prepareStatement(__WL_stmtString);
				// A null user id binds SQL NULL and so can match no row, which ends in
				// ObjectNotFoundException.
				if (arg0_userId == null) {
					__WL_stmt.setNull(1 + 0 + __WL_identityCount, java.sql.Types.INTEGER);
				} else {
					__WL_stmt.setLong(1 + 0 + __WL_identityCount, arg0_userId.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (1 + 0 + __WL_identityCount) + " binded with value :" + arg0_userId);
					}

				} // end of else not null
				__WL_rs = __WL_stmt.executeQuery();
				// Create a map to store the newly found beans.
				Map __WL_pksInTx = new HashMap();
				/*
				 * Set when the same primary key is found more than once.
				 */
				boolean __WL_duplKeyBeans = false;

				while (__WL_rs.next()) {
					Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_ret = null;
					if (__WL_pk != null) {
						RSInfoImpl __WL_info = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_nbean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(__WL_pk, __WL_info);
						__WL_ret = __WL_pm.finderGetEoFromBeanOrPk(__WL_nbean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_nbean == null ? "null" : Integer.valueOf(__WL_nbean.hashCode())));
						}
						// Check whether this instance is already present. Store
						// the bean in a
						// Map for each finder return to ensure non duplication
						Object put = __WL_pksInTx.put(__WL_pk, __WL_nbean);
						if (put != null)
							__WL_duplKeyBeans = true;
					} else {
						// Rows with a NULL key take part only when the manager lets finders return
						// nulls.
						if (__WL_pm.isFindersReturnNulls()) {

							__WL_pksInTx.put(null, null);
						}
					}
				}

				// Zero entries means not found. Over one, or a repeated key, means the
				// single-valued finder failed.
				if (__WL_pksInTx.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean not found in 'findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_'.");

				} else if (__WL_duplKeyBeans || __WL_pksInTx.size() > 1) {

					Loggable __WL_l = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_");
					throw new javax.ejb.FinderException(__WL_l.getMessage());
				}

			} catch (javax.ejb.FinderException e) {
				// Finder exceptions from the checks above keep their type and message.
				throw e;
			} catch (SQLException sqle) {
				throw new javax.ejb.FinderException(
						"Problem in findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_ while preparing "
								+ "or executing query: '" + __WL_stmtString + "': " + EOL + "statement: '" + __WL_stmt
								+ "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Exception raised in "
						+ "findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_ "
						+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}

		finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

		}
		// Returns the object built for the single matching row.
		return __WL_ret;
	}

    /**
     * Reads the whole STAGE_USER row for the context's key and fills every field that is neither
     * loaded nor modified, then marks all 28 loaded. The getters and the existence check call it,
     * and a missing row throws NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        // Parameter and column offset. At 0 the key is parameter 1 and the columns are read from
        // 1.
        int __WL_oConIndx = 0;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String __WL_selectStmt = null;
        // The lock type chooses between a plain SELECT (4, 5), FOR UPDATE (6) and FOR UPDATE
        // NOWAIT (7).
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                // USER_ID sits at column 12 here, unlike the finders where it comes first. The
                // reads below depend on this exact order.
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ? ";
                break;

            case 5:
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ? ";
                break;

            case 6:
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE ";
                break;

            case 7:
                __WL_selectStmt = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, "
                        + "WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, "
                        + "WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, "
                        + "WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, "
                        + "WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
                        + "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM "
                        + "STAGE_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        Long __WL_id = null;
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // Uses the context's key, not the ejbUserID field, which may not be loaded yet.
            __WL_id = ((Long) __WL_ctx.getPrimaryKey());
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement(__WL_selectStmt);
            // When setParamNull returns false, the key is bound here with setLong.
            if (__WL_pm.setParamNull(pstmt, 1 + __WL_oConIndx, __WL_id, "ejbUserID") == false) {
                pstmt.setLong(1 + __WL_oConIndx, __WL_id);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + __WL_oConIndx) + " binded with value :" + __WL_id);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + __WL_selectStmt);
            }
            rs = pstmt.executeQuery();
            // No row for the key means the entity no longer exists in the table.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // columns already loaded or modified are still read, but not assigned
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27]) {
                rs.getString(1 + __WL_oConIndx);
            } else {
                // Reading a loaded or modified column but dropping the value keeps pending setter
                // changes and earlier loads from being overwritten.
                this.checkerDt = rs.getString(1 + __WL_oConIndx);
                if (this.checkerDt == null) {
                }
            }
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                rs.getString(2 + __WL_oConIndx);
            } else {
                this.country = rs.getString(2 + __WL_oConIndx);
                if (this.country == null) {
                }
            }
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                rs.getString(3 + __WL_oConIndx);
            } else {
                this.department = rs.getString(3 + __WL_oConIndx);
                if (this.department == null) {
                }
            }
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) {
                rs.getString(4 + __WL_oConIndx);
            } else {
                this.ejbAddress = rs.getString(4 + __WL_oConIndx);
                if (this.ejbAddress == null) {
                }
            }
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) {
                rs.getString(5 + __WL_oConIndx);
            } else {
                this.ejbBranchCode = rs.getString(5 + __WL_oConIndx);
                if (this.ejbBranchCode == null) {
                }
            }
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) {
                rs.getLong(6 + __WL_oConIndx);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null. A stored
                // 0 stays as Long 0.
                this.ejbCityId = new Long(rs.getLong(6 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbCityId = null;
                }
            }
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) {
                rs.getLong(7 + __WL_oConIndx);
            } else {
                this.ejbCountryId = new Long(rs.getLong(7 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbCountryId = null;
                }
            }
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) {
                rs.getLong(8 + __WL_oConIndx);
            } else {
                this.ejbRegion = new Long(rs.getLong(8 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbRegion = null;
                }
            }
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) {
                rs.getLong(9 + __WL_oConIndx);
            } else {
                this.ejbRoleID = new Long(rs.getLong(9 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbRoleID = null;
                }
            }
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) {
                rs.getLong(10 + __WL_oConIndx);
            } else {
                this.ejbStateId = new Long(rs.getLong(10 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbStateId = null;
                }
            }
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) {
                rs.getLong(11 + __WL_oConIndx);
            } else {
                this.ejbTeamTypeMembershipID = new Long(rs.getLong(11 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbTeamTypeMembershipID = null;
                }
            }
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                rs.getLong(12 + __WL_oConIndx);
            } else {
                // USER_ID, column 12, fills ejbUserID unless it is already loaded or set.
                this.ejbUserID = new Long(rs.getLong(12 + __WL_oConIndx));
                if (rs.wasNull()) {
                    this.ejbUserID = null;
                }
            }
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                rs.getString(13 + __WL_oConIndx);
            } else {
                this.email = rs.getString(13 + __WL_oConIndx);
                if (this.email == null) {
                }
            }
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23]) {
                rs.getString(14 + __WL_oConIndx);
            } else {
                this.employeeGrade = rs.getString(14 + __WL_oConIndx);
                if (this.employeeGrade == null) {
                }
            }
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                rs.getString(15 + __WL_oConIndx);
            } else {
                this.employeeID = rs.getString(15 + __WL_oConIndx);
                if (this.employeeID == null) {
                }
            }
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25]) {
                rs.getString(16 + __WL_oConIndx);
            } else {
                this.isacRefNumber = rs.getString(16 + __WL_oConIndx);
                if (this.isacRefNumber == null) {
                }
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                rs.getString(17 + __WL_oConIndx);
            } else {
                this.loginID = rs.getString(17 + __WL_oConIndx);
                if (this.loginID == null) {
                }
            }
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26]) {
                rs.getString(18 + __WL_oConIndx);
            } else {
                this.makerDt = rs.getString(18 + __WL_oConIndx);
                if (this.makerDt == null) {
                }
            }
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) {
                rs.getString(19 + __WL_oConIndx);
            } else {
                this.organisation = rs.getString(19 + __WL_oConIndx);
                if (this.organisation == null) {
                }
            }
            if (this.__WL_isLoaded[24] || this.__WL_isModified[24]) {
                rs.getString(20 + __WL_oConIndx);
            } else {
                this.overrideExceptionForLoa = rs.getString(20 + __WL_oConIndx);
                if (this.overrideExceptionForLoa == null) {
                }
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                rs.getString(21 + __WL_oConIndx);
            } else {
                this.password = rs.getString(21 + __WL_oConIndx);
                if (this.password == null) {
                }
            }
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                rs.getString(22 + __WL_oConIndx);
            } else {
                this.phoneNumber = rs.getString(22 + __WL_oConIndx);
                if (this.phoneNumber == null) {
                }
            }
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                rs.getString(23 + __WL_oConIndx);
            } else {
                this.position = rs.getString(23 + __WL_oConIndx);
                if (this.position == null) {
                }
            }
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                rs.getString(24 + __WL_oConIndx);
            } else {
                this.status = rs.getString(24 + __WL_oConIndx);
                if (this.status == null) {
                }
            }
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                rs.getString(25 + __WL_oConIndx);
            } else {
                this.userName = rs.getString(25 + __WL_oConIndx);
                if (this.userName == null) {
                }
            }
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) {
                rs.getTimestamp(26 + __WL_oConIndx);
            } else {
                // The Timestamp becomes a plain java.util.Date through its millisecond value, and
                // a NULL column gives null.
                java.sql.Timestamp ts = rs.getTimestamp(26 + __WL_oConIndx);
                if (ts == null)
                    this.validFromDate = null;
                else
                    this.validFromDate = new java.util.Date(ts.getTime());
            }
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) {
                rs.getTimestamp(27 + __WL_oConIndx);
            } else {
                java.sql.Timestamp ts = rs.getTimestamp(27 + __WL_oConIndx);
                if (ts == null)
                    this.validToDate = null;
                else
                    this.validToDate = new java.util.Date(ts.getTime());
            }
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                rs.getLong(28 + __WL_oConIndx);
            } else {
                // This read has no wasNull check, so a NULL VERSION_TIME becomes 0.
                this.versionTime = rs.getLong(28 + __WL_oConIndx);
            }
            // All 28 loaded flags are set, including fields skipped above because they were
            // modified. Those fields stay dirty, since __WL_isModified is not touched.
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Released in finally, so a missing row or SQL error does not leak the connection.
            __WL_pm.releaseResources(con, pstmt, rs);

        }
    }

    /**
     * Fills the given bean from a row the caller has already positioned, starting at column
     * offset+1 in the finder column order (USER_ID first). It serves beans found by a query, not
     * loaded by key.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_index_offset, Object __WL_pk,
            EBCommonUserStagingBean_794ttb_Intf __WL_bean_intf) throws SQLException, Exception {
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_bean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // The Integer offset is unboxed. For example, offset 0 reads USER_ID at 1, CHECKER_DT at 2
        // and VERSION_TIME at 28.
        int __WL_idx = __WL_index_offset;

        // With no key supplied, the key is read from the first column. With a key, it is set
        // directly and column 1 is not read, which is fine because every read below names its
        // column.
        if (__WL_pk == null) {

            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
                __WL_rs.getLong(1 + __WL_idx);
            else {
                __WL_bean.ejbUserID = new Long(__WL_rs.getLong(1 + __WL_idx));
                if (__WL_rs.wasNull())
                    __WL_bean.ejbUserID = null;
            }

        } else {

            // __WL_setPrimaryKey writes the field only: it neither marks index 0 modified nor
            // registers the bean.
            __WL_bean.__WL_setPrimaryKey((Long) __WL_pk);
        }

        if (__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27])
            __WL_rs.getString(2 + __WL_idx);
        else {
            __WL_bean.checkerDt = __WL_rs.getString(2 + __WL_idx);
            if (__WL_bean.checkerDt != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11])
            __WL_rs.getString(3 + __WL_idx);
        else {
            __WL_bean.country = __WL_rs.getString(3 + __WL_idx);
            if (__WL_bean.country != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5])
            __WL_rs.getString(4 + __WL_idx);
        else {
            __WL_bean.department = __WL_rs.getString(4 + __WL_idx);
            if (__WL_bean.department != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20])
            __WL_rs.getString(5 + __WL_idx);
        else {
            __WL_bean.ejbAddress = __WL_rs.getString(5 + __WL_idx);
            if (__WL_bean.ejbAddress != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22])
            __WL_rs.getString(6 + __WL_idx);
        else {
            __WL_bean.ejbBranchCode = __WL_rs.getString(6 + __WL_idx);
            if (__WL_bean.ejbBranchCode != null) {
            }
        }

        // Numeric columns use getLong plus wasNull so SQL NULL becomes null, not 0.
        if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17])
            __WL_rs.getLong(7 + __WL_idx);
        else {
            __WL_bean.ejbCityId = new Long(__WL_rs.getLong(7 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbCityId = null;
        }

        if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19])
            __WL_rs.getLong(8 + __WL_idx);
        else {
            __WL_bean.ejbCountryId = new Long(__WL_rs.getLong(8 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbCountryId = null;
        }

        if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21])
            __WL_rs.getLong(9 + __WL_idx);
        else {
            __WL_bean.ejbRegion = new Long(__WL_rs.getLong(9 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbRegion = null;
        }

        if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13])
            __WL_rs.getLong(10 + __WL_idx);
        else {
            __WL_bean.ejbRoleID = new Long(__WL_rs.getLong(10 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbRoleID = null;
        }

        if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18])
            __WL_rs.getLong(11 + __WL_idx);
        else {
            __WL_bean.ejbStateId = new Long(__WL_rs.getLong(11 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbStateId = null;
        }

        if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16])
            __WL_rs.getLong(12 + __WL_idx);
        else {
            __WL_bean.ejbTeamTypeMembershipID = new Long(__WL_rs.getLong(12 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbTeamTypeMembershipID = null;
        }

        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8])
            __WL_rs.getString(13 + __WL_idx);
        else {
            __WL_bean.email = __WL_rs.getString(13 + __WL_idx);
            if (__WL_bean.email != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23])
            __WL_rs.getString(14 + __WL_idx);
        else {
            __WL_bean.employeeGrade = __WL_rs.getString(14 + __WL_idx);
            if (__WL_bean.employeeGrade != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4])
            __WL_rs.getString(15 + __WL_idx);
        else {
            __WL_bean.employeeID = __WL_rs.getString(15 + __WL_idx);
            if (__WL_bean.employeeID != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25])
            __WL_rs.getString(16 + __WL_idx);
        else {
            __WL_bean.isacRefNumber = __WL_rs.getString(16 + __WL_idx);
            if (__WL_bean.isacRefNumber != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1])
            __WL_rs.getString(17 + __WL_idx);
        else {
            __WL_bean.loginID = __WL_rs.getString(17 + __WL_idx);
            if (__WL_bean.loginID != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26])
            __WL_rs.getString(18 + __WL_idx);
        else {
            __WL_bean.makerDt = __WL_rs.getString(18 + __WL_idx);
            if (__WL_bean.makerDt != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12])
            __WL_rs.getString(19 + __WL_idx);
        else {
            __WL_bean.organisation = __WL_rs.getString(19 + __WL_idx);
            if (__WL_bean.organisation != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24])
            __WL_rs.getString(20 + __WL_idx);
        else {
            __WL_bean.overrideExceptionForLoa = __WL_rs.getString(20 + __WL_idx);
            if (__WL_bean.overrideExceptionForLoa != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2])
            __WL_rs.getString(21 + __WL_idx);
        else {
            __WL_bean.password = __WL_rs.getString(21 + __WL_idx);
            if (__WL_bean.password != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7])
            __WL_rs.getString(22 + __WL_idx);
        else {
            __WL_bean.phoneNumber = __WL_rs.getString(22 + __WL_idx);
            if (__WL_bean.phoneNumber != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6])
            __WL_rs.getString(23 + __WL_idx);
        else {
            __WL_bean.position = __WL_rs.getString(23 + __WL_idx);
            if (__WL_bean.position != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10])
            __WL_rs.getString(24 + __WL_idx);
        else {
            __WL_bean.status = __WL_rs.getString(24 + __WL_idx);
            if (__WL_bean.status != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3])
            __WL_rs.getString(25 + __WL_idx);
        else {
            __WL_bean.userName = __WL_rs.getString(25 + __WL_idx);
            if (__WL_bean.userName != null) {
            }
        }

        if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14])
            __WL_rs.getTimestamp(26 + __WL_idx);
        else {
            // Null timestamps give null dates; others copy the millisecond value into a new Date.
            Timestamp temp11 = __WL_rs.getTimestamp(26 + __WL_idx);
            if (temp11 == null)
                __WL_bean.validFromDate = null;
            else
                __WL_bean.validFromDate = new Date(temp11.getTime());
        }

        if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15])
            __WL_rs.getTimestamp(27 + __WL_idx);
        else {
            Timestamp temp22 = __WL_rs.getTimestamp(27 + __WL_idx);
            if (temp22 == null)
                __WL_bean.validToDate = null;
            else
                __WL_bean.validToDate = new Date(temp22.getTime());
        }

        // versionTime takes whatever getLong returns, so NULL stays 0.
        if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9])
            __WL_rs.getLong(28 + __WL_idx);
        else
            __WL_bean.versionTime = __WL_rs.getLong(28 + __WL_idx);

        // Every loaded flag is set on the target bean, whether or not its column was assigned
        // above.
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;

    }

    /**
     * Reads only the key column at offset+1 into the given bean and marks index 0 loaded. The rest
     * of the row is left for other loaders.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRUserRegion(ResultSet __WL_rs, Integer __WL_index_offset,
            EBCommonUserStagingBean_794ttb_Intf __WL_bean_intf) throws SQLException, Exception {
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_bean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRUserRegion");
        }
        int __WL_idx = __WL_index_offset;

        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
            __WL_rs.getLong(1 + __WL_idx);
        else {
            __WL_bean.ejbUserID = new Long(__WL_rs.getLong(1 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbUserID = null;
        }

        __WL_bean.__WL_isLoaded[0] = true;

    }

    /**
     * Segment version of the region loader: only USER_ID is read, with the same loaded and
     * modified guards.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRUserSegment(ResultSet __WL_rs, Integer __WL_index_offset,
            EBCommonUserStagingBean_794ttb_Intf __WL_bean_intf) throws SQLException, Exception {
        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_bean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRUserSegment");
        }
        int __WL_idx = __WL_index_offset;

        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
            __WL_rs.getLong(1 + __WL_idx);
        else {
            __WL_bean.ejbUserID = new Long(__WL_rs.getLong(1 + __WL_idx));
            if (__WL_rs.wasNull())
                __WL_bean.ejbUserID = null;
        }

        __WL_bean.__WL_isLoaded[0] = true;

    }

    /**
     * No caching names are defined for this entity, so the body is empty.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int idx,
            QueryCachingHandler handler) throws Exception {

    }

    /**
     * Key extraction shared by every finder: column offset+1 read as a long, with SQL NULL mapped
     * to null. For example, offset 3 reads column 4.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_index_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_idx = __WL_index_offset;

        Long __WL_pk = null;

        __WL_pk = new Long(__WL_rs.getLong(1 + __WL_idx));
        if (__WL_rs.wasNull())
            __WL_pk = null;

        return __WL_pk;

    }

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index_offset, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, index_offset, classLoader);
    }

    /**
     * Connects this instance to its persistence manager, that manager's class loader and the two
     * related bean managers. The asserts run only when assertions are enabled in the JVM;
     * otherwise a missing map entry just leaves the bean manager null.
     */
    public void __WL_setup(Map __WL_cmrBeanManagerMap, PersistenceManager __WL_persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS.setup called.");
        }
        assert null != __WL_cmrBeanManagerMap;
        assert null != __WL_persistenceManager;

        __WL_pm = (RDBMSPersistenceManager) __WL_persistenceManager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert null != __WL_classLoader;
        try {

            // Bean managers are looked up by fixed entity names, so the map supplied must use
            // exactly these keys.
            __WL_cMRUserRegion_bm = (CMPBeanManager) __WL_cmrBeanManagerMap.get("EBCommonUserRegionStagingBean");
            assert null != __WL_cmrBeanManagerMap.get("EBCommonUserRegionStagingBean");

            __WL_cMRUserSegment_bm = (CMPBeanManager) __WL_cmrBeanManagerMap.get("EBCommonUserSegmentStagingBean");
            assert null != __WL_cmrBeanManagerMap.get("EBCommonUserSegmentStagingBean");

        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the ejbUserID field, which is null until loaded or assigned. The persistence methods
     * here use __WL_ctx.getPrimaryKey instead.
     */
    public Object __WL_getPrimaryKey() {
        Long __WL_pk = null;
        __WL_pk = ejbUserID;
        return __WL_pk;
    }

    /**
     * Writes the field directly, without dirty or loaded flags or registration.
     * __WL_loadGroup0FromRS uses it for beans filled from a finder row.
     */
    public void __WL_setPrimaryKey(Long pk) {
        ejbUserID = pk;
    }

    /**
     * Runs only the bean class's ejbLoad in state 0x4000. Unlike ejbLoad, it keeps the cached
     * fields.
     */
    public void __WL_superEjbLoad() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x4000;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean class's ejbStore in state 0x8000, with no SQL.
     */
    public void __WL_superEjbStore() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x8000;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbRemove and empties both relationships but sends no DELETE. State
     * 0x10 is the same remove code (16) that ejbRemove uses.
     */
    public void __WL_superEjbRemove(boolean __WL_initializeBeanFlag) throws RemoveException {
        int old_state = __WL_method_state;
        try {
            // The state is set before pushBean here, and popBean runs in the inner finally right
            // after the bean-class call.
            __WL_method_state = 0x10;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The getter is called first so the set exists and is bound to the current transaction
            // before the cast and clear(true).
            getCMRUserRegion();
            ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set) __WL_cMRUserRegion_field_)
                    .clear(true);
            getCMRUserSegment();
            ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set) __WL_cMRUserSegment_field_)
                    .clear(true);
            // The instance is reset only when the caller asks for it and the bean is not flagged
            // removed.
            if (__WL_initializeBeanFlag && __WL_getIsRemoved() == false) {
                __WL_initialize();
            }
        }

        finally {
            // Restores the caller's state whether the removal succeeded or threw.
            __WL_method_state = old_state;
        }
    }

    /**
     * Copies every field that is loaded in the given bean but neither loaded
     * nor modified in this one.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean copyLoadedFieldsFrom, boolean copyCMRFields) {

        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS copyFrom;

        try {
            // A wrong type fails as ClassCastException, a RuntimeException, so the first catch
            // rethrows it as is.
            copyFrom = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) copyLoadedFieldsFrom;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // Fields this bean already holds, loaded or changed, are never overwritten; only the gaps
        // are filled.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            if (copyFrom.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbUserID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbUserID = copyFrom.ejbUserID;
                __WL_isLoaded[0] = true;

                // When relationship fields are not being copied, the copied value is also marked
                // modified so the next store writes it to this bean's row. For example, source
                // loginID "x" loaded, this index 1 clear, copyCMRFields false: loginID becomes "x"
                // and LOGIN_ID joins the next UPDATE.
                if (!copyCMRFields) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            if (copyFrom.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'loginID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.loginID = copyFrom.loginID;
                __WL_isLoaded[1] = true;

                if (!copyCMRFields) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            if (copyFrom.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'password' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                // The password is copied like any other string field; only the debug message names
                // the field, not its value.
                this.password = copyFrom.password;
                __WL_isLoaded[2] = true;

                if (!copyCMRFields) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            if (copyFrom.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'userName' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.userName = copyFrom.userName;
                __WL_isLoaded[3] = true;

                if (!copyCMRFields) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            if (copyFrom.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'employeeID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.employeeID = copyFrom.employeeID;
                __WL_isLoaded[4] = true;

                if (!copyCMRFields) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            if (copyFrom.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'department' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.department = copyFrom.department;
                __WL_isLoaded[5] = true;

                if (!copyCMRFields) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            if (copyFrom.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'position' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.position = copyFrom.position;
                __WL_isLoaded[6] = true;

                if (!copyCMRFields) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            if (copyFrom.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'phoneNumber' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.phoneNumber = copyFrom.phoneNumber;
                __WL_isLoaded[7] = true;

                if (!copyCMRFields) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            if (copyFrom.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'email' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.email = copyFrom.email;
                __WL_isLoaded[8] = true;

                if (!copyCMRFields) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            if (copyFrom.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'versionTime' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                // versionTime is a primitive, so its value is copied.
                this.versionTime = copyFrom.versionTime;
                __WL_isLoaded[9] = true;

                if (!copyCMRFields) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            if (copyFrom.__WL_isLoaded[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'status' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.status = copyFrom.status;
                __WL_isLoaded[10] = true;

                if (!copyCMRFields) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            if (copyFrom.__WL_isLoaded[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'country' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.country = copyFrom.country;
                __WL_isLoaded[11] = true;

                if (!copyCMRFields) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            if (copyFrom.__WL_isLoaded[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'organisation' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.organisation = copyFrom.organisation;
                __WL_isLoaded[12] = true;

                if (!copyCMRFields) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            if (copyFrom.__WL_isLoaded[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbRoleID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbRoleID = copyFrom.ejbRoleID;
                __WL_isLoaded[13] = true;

                if (!copyCMRFields) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            if (copyFrom.__WL_isLoaded[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'validFromDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                // The Date reference is shared, not cloned, so changing that Date object later is
                // seen by both beans.
                this.validFromDate = copyFrom.validFromDate;
                __WL_isLoaded[14] = true;

                if (!copyCMRFields) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            if (copyFrom.__WL_isLoaded[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'validToDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                // validToDate is shared by reference in the same way as validFromDate.
                this.validToDate = copyFrom.validToDate;
                __WL_isLoaded[15] = true;

                if (!copyCMRFields) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            if (copyFrom.__WL_isLoaded[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbTeamTypeMembershipID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbTeamTypeMembershipID = copyFrom.ejbTeamTypeMembershipID;
                __WL_isLoaded[16] = true;

                if (!copyCMRFields) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            if (copyFrom.__WL_isLoaded[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbCityId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbCityId = copyFrom.ejbCityId;
                __WL_isLoaded[17] = true;

                if (!copyCMRFields) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            if (copyFrom.__WL_isLoaded[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbStateId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbStateId = copyFrom.ejbStateId;
                __WL_isLoaded[18] = true;

                if (!copyCMRFields) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            if (copyFrom.__WL_isLoaded[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbCountryId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbCountryId = copyFrom.ejbCountryId;
                __WL_isLoaded[19] = true;

                if (!copyCMRFields) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            if (copyFrom.__WL_isLoaded[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbAddress' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbAddress = copyFrom.ejbAddress;
                __WL_isLoaded[20] = true;

                if (!copyCMRFields) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            if (copyFrom.__WL_isLoaded[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbRegion' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbRegion = copyFrom.ejbRegion;
                __WL_isLoaded[21] = true;

                if (!copyCMRFields) {
                    __WL_isModified[21] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            if (copyFrom.__WL_isLoaded[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbBranchCode' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbBranchCode = copyFrom.ejbBranchCode;
                __WL_isLoaded[22] = true;

                if (!copyCMRFields) {
                    __WL_isModified[22] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            if (copyFrom.__WL_isLoaded[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'employeeGrade' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.employeeGrade = copyFrom.employeeGrade;
                __WL_isLoaded[23] = true;

                if (!copyCMRFields) {
                    __WL_isModified[23] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            if (copyFrom.__WL_isLoaded[24]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'overrideExceptionForLoa' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.overrideExceptionForLoa = copyFrom.overrideExceptionForLoa;
                __WL_isLoaded[24] = true;

                if (!copyCMRFields) {
                    __WL_isModified[24] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            if (copyFrom.__WL_isLoaded[25]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'isacRefNumber' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.isacRefNumber = copyFrom.isacRefNumber;
                __WL_isLoaded[25] = true;

                if (!copyCMRFields) {
                    __WL_isModified[25] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
            if (copyFrom.__WL_isLoaded[26]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'makerDt' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.makerDt = copyFrom.makerDt;
                __WL_isLoaded[26] = true;

                if (!copyCMRFields) {
                    __WL_isModified[26] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
            if (copyFrom.__WL_isLoaded[27]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'checkerDt' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.checkerDt = copyFrom.checkerDt;
                __WL_isLoaded[27] = true;

                if (!copyCMRFields) {
                    __WL_isModified[27] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        // The registration and whole-bean loaded flags are taken from the source, whichever fields
        // were copied.
        this.__WL_modifiedBeanIsRegistered = copyFrom.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = copyFrom.__WL_beanIsLoaded;

        // Relationship sets are shared by reference, and only when this bean has none loaded and
        // the source does.
        if (!__WL_cMRUserRegion_isLoaded_) {
            if (copyFrom.__WL_cMRUserRegion_isLoaded_) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying cmr field 'cMRUserRegion' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_cMRUserRegion_field_ = copyFrom.__WL_cMRUserRegion_field_;
                this.__WL_cMRUserRegion_isLoaded_ = true;
            }
        }

        if (!__WL_cMRUserSegment_isLoaded_) {
            if (copyFrom.__WL_cMRUserSegment_isLoaded_) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying cmr field 'cMRUserSegment' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_cMRUserSegment_field_ = copyFrom.__WL_cMRUserSegment_field_;
                this.__WL_cMRUserSegment_isLoaded_ = true;
            }
        }
    }

    /**
     * The entity has a single field group, 0. Any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet __WL_resultSet, java.lang.Integer __WL_columnOffset, Object __WL_primaryKey, javax.ejb.EntityBean __WL_bean) throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(__WL_resultSet, __WL_columnOffset, __WL_primaryKey, (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet resultSet, Integer index,
			EntityBean bean) throws Exception {

		// Names are matched ignoring case, both tests always run, and an unknown name is silently
		// ignored.
		if ("cMRUserRegion".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRUserRegion(resultSet, index,
					(EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) bean);
		}

		if ("cMRUserSegment".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRUserSegment(resultSet, index,
					(EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping, keyed by primary key and bean
	 * manager. A bean removed directly goes to rootBeansList and one reached by cascade to
	 * allBeansList; a second visit, as in a relationship cycle, is only logged.
	 */
	public void __WL_makeCascadeDelList(Map cascadeDelMap, List allBeansList, List rootBeansList, boolean isRemove)
			throws Exception {
		int old_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object __WL_beanKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(__WL_beanKey, (CachingManager) (Object) bm);
		// A map lookup on the CacheKey makes each bean appear at most once, however many paths
		// lead to it.
		if (cascadeDelMap.get(cacheKey) == null) {
			cascadeDelMap.put(cacheKey, this);
			if (isRemove) {
				rootBeansList.add(this);
			}
			else {
				allBeansList.add(this);
			}
			__WL_method_state = old_method_state;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all 28 INSERT parameters in the INSERT's column order, 1 USER_ID through 28
	 * CHECKER_DT, reading the fields directly without loading. setParamNull handles null values,
	 * and the typed setter is used when it returns false.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean isCreate) throws Exception {
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbUserID, "ejbUserID")) {
			// The Long is auto-unboxed for setLong. A null has already been handled by
			// setParamNull, so this line sees a value.
			statements[0].setLong(paramIdx, ejbUserID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbUserID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, loginID, "loginID")) {
			statements[0].setString(paramIdx, loginID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + loginID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, password, "password")) {
			// Bound in clear text to the statement. Only the debug log is masked.
			statements[0].setString(paramIdx, password);
			// the password itself is never written to the debug log
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + "****");
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, userName, "userName")) {
			statements[0].setString(paramIdx, userName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + userName);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, employeeID, "employeeID")) {
			statements[0].setString(paramIdx, employeeID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + employeeID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, department, "department")) {
			statements[0].setString(paramIdx, department);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + department);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, position, "position")) {
			statements[0].setString(paramIdx, position);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + position);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, phoneNumber, "phoneNumber")) {
			statements[0].setString(paramIdx, phoneNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + phoneNumber);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, email, "email")) {
			statements[0].setString(paramIdx, email);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + email);
		}
		paramIdx++;
		// versionTime is primitive, so parameter 10 is always bound with setLong and never as
		// NULL.
		statements[0].setLong(paramIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);

		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, status, "status")) {
			statements[0].setString(paramIdx, status);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, country, "country")) {
			statements[0].setString(paramIdx, country);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + country);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, organisation, "organisation")) {
			statements[0].setString(paramIdx, organisation);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + organisation);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbRoleID, "ejbRoleID")) {
			statements[0].setLong(paramIdx, ejbRoleID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbRoleID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, validFromDate, "validFromDate")) {
			// Dates are sent as Timestamps built from their millisecond value.
			statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(validFromDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + validFromDate);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, validToDate, "validToDate")) {
			statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(validToDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + validToDate);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID")) {
			statements[0].setLong(paramIdx, ejbTeamTypeMembershipID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbTeamTypeMembershipID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbCityId, "ejbCityId")) {
			statements[0].setLong(paramIdx, ejbCityId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbCityId);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbStateId, "ejbStateId")) {
			statements[0].setLong(paramIdx, ejbStateId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbStateId);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbCountryId, "ejbCountryId")) {
			statements[0].setLong(paramIdx, ejbCountryId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbCountryId);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbAddress, "ejbAddress")) {
			statements[0].setString(paramIdx, ejbAddress);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbAddress);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbRegion, "ejbRegion")) {
			statements[0].setLong(paramIdx, ejbRegion);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbRegion);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbBranchCode, "ejbBranchCode")) {
			statements[0].setString(paramIdx, ejbBranchCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbBranchCode);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, employeeGrade, "employeeGrade")) {
			statements[0].setString(paramIdx, employeeGrade);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + employeeGrade);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, overrideExceptionForLoa, "overrideExceptionForLoa")) {
			statements[0].setString(paramIdx, overrideExceptionForLoa);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + overrideExceptionForLoa);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, isacRefNumber, "isacRefNumber")) {
			statements[0].setString(paramIdx, isacRefNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isacRefNumber);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, makerDt, "makerDt")) {
			statements[0].setString(paramIdx, makerDt);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + makerDt);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, checkerDt, "checkerDt")) {
			statements[0].setString(paramIdx, checkerDt);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + checkerDt);
		}
		// Ends at 29, one past the 28 placeholders.
		paramIdx++;
	}

    /**
     * Binds SET parameters for each flagged field in index order 1 to 27, then the key for WHERE
     * USER_ID = ?. Parameter numbers count flagged fields only, so they must follow the SET clause
     * built from the same flags. For example, flags 2 and 9 give PASSWORD at 1, VERSION_TIME at 2
     * and the key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isModified, Long pk, int ungroupedSize)
            throws Exception {
        int paramIdx = 1;
        // Binding is skipped when there is no statement (nothing to update) or ungroupedSize is
        // neither 0 nor -1. __WL_store passes 0 and the bulk path passes -1.
        if (stmt[0] != null && (ungroupedSize == 0 || ungroupedSize == -1)) {
            // Index 0, the key, never appears in the SET list; the key is bound last instead.
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'loginID' using column " + paramIdx
                            + ". Value is " + this.loginID);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.loginID, "loginID")) {
                    stmt[0].setString(paramIdx, this.loginID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loginID);
                    }
                }
                paramIdx++;
            }
            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // Password values are masked in both debug messages.
                    __WL_debug("setting(" + this + ") 'password' using column " + paramIdx
                            + ". Value is ******");
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.password, "password")) {
                    stmt[0].setString(paramIdx, this.password);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :******");
                    }
                }
                paramIdx++;
            }
            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'userName' using column " + paramIdx
                            + ". Value is " + this.userName);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.userName, "userName")) {
                    stmt[0].setString(paramIdx, this.userName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.userName);
                    }
                }
                paramIdx++;
            }
            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'employeeID' using column " + paramIdx
                            + ". Value is " + this.employeeID);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.employeeID, "employeeID")) {
                    stmt[0].setString(paramIdx, this.employeeID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.employeeID);
                    }
                }
                paramIdx++;
            }
            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'department' using column " + paramIdx
                            + ". Value is " + this.department);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.department, "department")) {
                    stmt[0].setString(paramIdx, this.department);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.department);
                    }
                }
                paramIdx++;
            }
            if (isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'position' using column " + paramIdx
                            + ". Value is " + this.position);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.position, "position")) {
                    stmt[0].setString(paramIdx, this.position);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.position);
                    }
                }
                paramIdx++;
            }
            if (isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'phoneNumber' using column " + paramIdx
                            + ". Value is " + this.phoneNumber);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.phoneNumber, "phoneNumber")) {
                    stmt[0].setString(paramIdx, this.phoneNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.phoneNumber);
                    }
                }
                paramIdx++;
            }
            if (isModified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'email' using column " + paramIdx
                            + ". Value is " + this.email);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.email, "email")) {
                    stmt[0].setString(paramIdx, this.email);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.email);
                    }
                }
                paramIdx++;
            }
            if (isModified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx
                            + ". Value is " + this.versionTime);
                }
                // versionTime is bound directly, with no null handling, whenever index 9 is
                // flagged.
                stmt[0].setLong(paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                }
                paramIdx++;
            }
            if (isModified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx
                            + ". Value is " + this.status);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.status, "status")) {
                    stmt[0].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }
                paramIdx++;
            }
            if (isModified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'country' using column " + paramIdx
                            + ". Value is " + this.country);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.country, "country")) {
                    stmt[0].setString(paramIdx, this.country);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
                    }
                }
                paramIdx++;
            }
            if (isModified[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'organisation' using column " + paramIdx
                            + ". Value is " + this.organisation);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.organisation, "organisation")) {
                    stmt[0].setString(paramIdx, this.organisation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.organisation);
                    }
                }
                paramIdx++;
            }
            if (isModified[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbRoleID' using column " + paramIdx
                            + ". Value is " + this.ejbRoleID);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbRoleID, "ejbRoleID")) {
                    stmt[0].setLong(paramIdx, this.ejbRoleID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbRoleID);
                    }
                }
                paramIdx++;
            }
            if (isModified[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'validFromDate' using column " + paramIdx
                            + ". Value is " + this.validFromDate);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.validFromDate, "validFromDate")) {
                    stmt[0].setTimestamp(paramIdx, new Timestamp(this.validFromDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.validFromDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'validToDate' using column " + paramIdx
                            + ". Value is " + this.validToDate);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.validToDate, "validToDate")) {
                    stmt[0].setTimestamp(paramIdx, new Timestamp(this.validToDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.validToDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbTeamTypeMembershipID' using column "
                            + paramIdx + ". Value is " + this.ejbTeamTypeMembershipID);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID")) {
                    stmt[0].setLong(paramIdx, this.ejbTeamTypeMembershipID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbTeamTypeMembershipID);
                    }
                }
                paramIdx++;
            }
            if (isModified[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbCityId' using column " + paramIdx
                            + ". Value is " + this.ejbCityId);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbCityId, "ejbCityId")) {
                    stmt[0].setLong(paramIdx, this.ejbCityId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbCityId);
                    }
                }
                paramIdx++;
            }
            if (isModified[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbStateId' using column " + paramIdx
                            + ". Value is " + this.ejbStateId);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbStateId, "ejbStateId")) {
                    stmt[0].setLong(paramIdx, this.ejbStateId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbStateId);
                    }
                }
                paramIdx++;
            }
            if (isModified[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbCountryId' using column " + paramIdx
                            + ". Value is " + this.ejbCountryId);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbCountryId, "ejbCountryId")) {
                    stmt[0].setLong(paramIdx, this.ejbCountryId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbCountryId);
                    }
                }
                paramIdx++;
            }
            if (isModified[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbAddress' using column " + paramIdx
                            + ". Value is " + this.ejbAddress);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbAddress, "ejbAddress")) {
                    stmt[0].setString(paramIdx, this.ejbAddress);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbAddress);
                    }
                }
                paramIdx++;
            }
            if (isModified[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbRegion' using column " + paramIdx
                            + ". Value is " + this.ejbRegion);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbRegion, "ejbRegion")) {
                    stmt[0].setLong(paramIdx, this.ejbRegion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbRegion);
                    }
                }
                paramIdx++;
            }
            if (isModified[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ejbBranchCode' using column " + paramIdx
                            + ". Value is " + this.ejbBranchCode);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.ejbBranchCode, "ejbBranchCode")) {
                    stmt[0].setString(paramIdx, this.ejbBranchCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ejbBranchCode);
                    }
                }
                paramIdx++;
            }
            if (isModified[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'employeeGrade' using column " + paramIdx
                            + ". Value is " + this.employeeGrade);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.employeeGrade, "employeeGrade")) {
                    stmt[0].setString(paramIdx, this.employeeGrade);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.employeeGrade);
                    }
                }
                paramIdx++;
            }
            if (isModified[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'overrideExceptionForLoa' using column "
                            + paramIdx + ". Value is " + this.overrideExceptionForLoa);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.overrideExceptionForLoa,
                        "overrideExceptionForLoa")) {
                    stmt[0].setString(paramIdx, this.overrideExceptionForLoa);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.overrideExceptionForLoa);
                    }
                }
                paramIdx++;
            }
            if (isModified[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isacRefNumber' using column " + paramIdx
                            + ". Value is " + this.isacRefNumber);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.isacRefNumber, "isacRefNumber")) {
                    stmt[0].setString(paramIdx, this.isacRefNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isacRefNumber);
                    }
                }
                paramIdx++;
            }
            if (isModified[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'makerDt' using column " + paramIdx
                            + ". Value is " + this.makerDt);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.makerDt, "makerDt")) {
                    stmt[0].setString(paramIdx, this.makerDt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.makerDt);
                    }
                }
                paramIdx++;
            }
            if (isModified[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'checkerDt' using column " + paramIdx
                            + ". Value is " + this.checkerDt);
                }
                if (!__WL_pm.setParamNull(stmt[0], paramIdx, this.checkerDt, "checkerDt")) {
                    stmt[0].setString(paramIdx, this.checkerDt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.checkerDt);
                    }
                }
                paramIdx++;
            }
            // The key takes the parameter right after the last SET value, matching the trailing
            // WHERE USER_ID = ?.
            if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk, "ejbUserID")) {
                stmt[0].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            paramIdx++;
        }
    }

    /**
     * A delete needs only the key, bound at parameter 1. The isModified argument is not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] isModified, Long pk)
            throws Exception {
        int ungroupedIdx = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, pk, "ejbUserID")) {
            stmt[0].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    // type: 0 = insert, 1 = update of the flagged columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] fields,
            int type, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Only one table is involved, so a single statement is built and returned in a one-element
        // array.
        int stmtCount = 1;
        PreparedStatement[] statements = new PreparedStatement[stmtCount];
        String[] sqlStrings = new String[stmtCount];
        for (int k = 0; k < stmtCount; ++k)
            statements[k] = null;
        if (type == 0) {
            // type 0 builds the 28-column INSERT, with the same text whichever way flag is set.
            if (flag) {
                sqlStrings[0] = "INSERT INTO STAGE_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                sqlStrings[0] = "INSERT INTO STAGE_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }

        } else if (type == 1) {
            int count = 0;
            StringBuffer buffer = new StringBuffer();
            count = 0;
            buffer.setLength(0);
            // SET entries are added in index order from the fields array, the same order
            // __WL_setBeanParamsForUpdateArray binds them in.
            if (fields[1] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("LOGIN_ID = ? ");
                ++count;
            }

            if (fields[2] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("PASSWORD = ? ");
                ++count;
            }

            if (fields[3] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("USER_NAME = ? ");
                ++count;
            }

            if (fields[4] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("EMPLOYEE_ID = ? ");
                ++count;
            }

            if (fields[5] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("DEPARTMENT = ? ");
                ++count;
            }

            if (fields[6] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("POSITION = ? ");
                ++count;
            }

            if (fields[7] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("PHONE_NUMBER = ? ");
                ++count;
            }

            if (fields[8] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("EMAIL_ID = ? ");
                ++count;
            }

            if (fields[9] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("VERSION_TIME = ? ");
                ++count;
            }

            if (fields[10] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("STATUS = ? ");
                ++count;
            }

            if (fields[11] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("COUNTRY = ? ");
                ++count;
            }

            if (fields[12] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("ORGANISATION = ? ");
                ++count;
            }

            if (fields[13] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("ROLETYPE_ID = ? ");
                ++count;
            }

            if (fields[14] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("VALID_FROM_DATE = ? ");
                ++count;
            }

            if (fields[15] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("VALID_TO_DATE = ? ");
                ++count;
            }

            if (fields[16] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                ++count;
            }

            if (fields[17] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("CITY_ID = ? ");
                ++count;
            }

            if (fields[18] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("STATE_ID = ? ");
                ++count;
            }

            if (fields[19] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("COUNTRY_ID = ? ");
                ++count;
            }

            if (fields[20] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("ADDRESS = ? ");
                ++count;
            }

            if (fields[21] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("REGION = ? ");
                ++count;
            }

            if (fields[22] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("BRANCH_CODE = ? ");
                ++count;
            }

            if (fields[23] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("EMPLOYEE_GRADE = ? ");
                ++count;
            }

            if (fields[24] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("OVERRIDE_EXC_LOA = ? ");
                ++count;
            }

            if (fields[25] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("REF_NUMBER = ? ");
                ++count;
            }

            if (fields[26] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("MAKER_DT = ? ");
                ++count;
            }

            if (fields[27] != false) {
                if (count > 0)
                    buffer.append(", ");
                buffer.append("CHECKER_DT = ? ");
                ++count;
            }

            // With no flagged columns no SQL is made, and the slot stays null and is never
            // prepared. For example, fields[8] alone gives UPDATE STAGE_USER SET EMAIL_ID = ?
            // WHERE USER_ID = ?.
            if ((count == 0) || (buffer.length() == 0))
                ;
            else
                sqlStrings[0] = "UPDATE STAGE_USER SET " + buffer.toString() + " WHERE USER_ID = ?";

        } else if (type == 2) {
            // type 2 builds a delete by key. Any other type leaves the slot empty.
            sqlStrings[0] = "DELETE FROM STAGE_USER WHERE USER_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int n = 0; n < stmtCount; ++n) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[n]);
            }
        }

        // Null SQL slots are skipped, leaving a null statement, which the update binder checks
        // for.
        for (int idx = 0; idx < stmtCount; ++idx) {
            if (sqlStrings[idx] == null)
                continue;
            statements[idx] = connection.prepareStatement(sqlStrings[idx]);
        }
        return statements;

    }

    /**
     * Routes to the binder for the statement type: 0 insert, 1 update, 2 delete. Other types bind
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements,
            boolean[] fields, int type, boolean flag) throws Exception {
        if (type == 0) {
            __WL_setBeanParamsForCreateArray(statements, flag);
        } else if (type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(statements, fields);
        } else if (type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(statements, fields);
        }
    }

    /**
     * Binds update parameters in store state 32768, passing -1 as ungroupedSize so the binder
     * runs, with the key from the context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements,
            boolean[] fields) throws Exception {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(statements, fields, (Long) this.__WL_ctx
                    .getPrimaryKey(), -1);

        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * Binds the delete key in remove state 16, restoring the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements,
            boolean[] fields) throws Exception {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(statements, fields, (Long) this.__WL_ctx
                    .getPrimaryKey());
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * ORs this bean's dirty flags into the caller's array, making a 28-slot array when given null,
     * so the result covers columns dirty in either. For example, incoming {1} and this bean's {8}
     * give {1, 8}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] fields) {
        if (fields == null) {
            fields = new boolean[28];
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            fields[i] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return fields;
    }

    /**
     * Clears every dirty flag after a write and marks those fields loaded, then clears the
     * registration flag.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean flag) throws Exception {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int j = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int k = 0; k < this.__WL_isModified.length; ++k) {
                // For each k from 0 to 27 this test is false: when flag is true it still needs k
                // to differ from every index 0 to 27. So each iteration takes the else branch.
                if (((flag) && ((!flag) || ((k != 0) && (k != 1) && (k != 2) && (k != 3)
                        && (k != 4) && (k != 5) && (k != 6) && (k != 7) && (k != 8) && (k != 9) && (k != 10)
                        && (k != 11) && (k != 12) && (k != 13) && (k != 14) && (k != 15) && (k != 16)
                        && (k != 17) && (k != 18) && (k != 19) && (k != 20) && (k != 21) && (k != 22)
                        && (k != 23) && (k != 24) && (k != 25) && (k != 26) && (k != 27)))))
                    ;
                else if (this.__WL_isModified[k] != false) {
                    // A field just written is now in step with the row, so it is clean and loaded.
                    this.__WL_isModified[k] = false;
                    this.__WL_isLoaded[k] = true;
                }
                // Cleared on each iteration, with the same result as clearing it once.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * Same reset as the two-argument form. Whatever index and flag are passed, every modified
     * field becomes clean and loaded.
     */
    public void __WL_resetIsModifiedVars(int index, Connection connection, boolean flag)
            throws SQLException, Exception {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int j = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int k = 0; k < this.__WL_isModified.length; ++k) {
                if (((flag) && ((!flag) || ((k != 0) && (k != 1) && (k != 2) && (k != 3)
                        && (k != 4) && (k != 5) && (k != 6) && (k != 7) && (k != 8) && (k != 9) && (k != 10)
                        && (k != 11) && (k != 12) && (k != 13) && (k != 14) && (k != 15) && (k != 16)
                        && (k != 17) && (k != 18) && (k != 19) && (k != 20) && (k != 21) && (k != 22)
                        && (k != 23) && (k != 24) && (k != 25) && (k != 26) && (k != 27)))))
                    ;
                else if (this.__WL_isModified[k] != false) {
                    this.__WL_isModified[k] = false;
                    this.__WL_isLoaded[k] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * Snapshot, self-relation and optimistic-reload hooks have empty bodies here, so these steps
     * do nothing for this entity.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements,
            List list, boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements,
            List list, boolean[] fields, boolean flag) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a STAGE_USER row has this key, by selecting USER_ID only. __WL_create uses
     * it after a failed insert to decide on DuplicateKeyException.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try {
            // The key must be a Long. Anything else fails with ClassCastException, which is
            // rethrown as a RuntimeException.
            Long userId = (Long) key;

            connection = this.__WL_pm.getConnection();
            statement = connection
                    .prepareStatement("select USER_ID from STAGE_USER where USER_ID = ?");
            if (!(this.__WL_pm.setParamNull(statement, 1, userId, "ejbUserID"))) {
                statement.setLong(1, userId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + userId);
            }
            resultSet = statement.executeQuery();
            // Any returned row means the key exists; the row's content is not read.
            if (!(resultSet.next())) {
                return false;
            }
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
            // Released in finally, which also runs after the early returns above.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException when the bean is flagged removed, returns at once when it is
     * already loaded, and otherwise loads the row. A missing row makes the load throw.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            NoSuchEntityException noSuchEntityException = new NoSuchEntityException(
                    EJBLogger
                            .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
                                    .toString()).getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }
            throw noSuchEntityException;
        }

        // A bean already marked loaded is taken to exist, with no database access.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // Transaction status checking is switched off for this load and back on in finally.
            this.__WL_pm.disableTransactionStatusCheck();
            // A missing row surfaces as NoSuchEntityException, a RuntimeException, which the catch
            // below rethrows unchanged.
            __WL_loadGroup0();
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
            this.__WL_method_state = i;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity and load time are not tracked: the setters ignore their input, the state
     * always reads as valid and the load time as 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * No verify SQL is added. The method state is set and restored around an empty block, and
     * count comes back unchanged, as in __WL_appendVerifySql below.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers,
            int[] indexes, int count) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return count;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements,
            int[] indexes) throws SQLException {
    }

    public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] indexes,
            int count) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return count;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements,
            int[] indexes) throws SQLException {
    }

    /**
     * The entity has no many-to-many relationships, so every name passed here is unknown.
     */
    public String __WL_getM2NSQL(String cmrField, int index) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean insert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
        this.__WL_m2NInsert = insert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops both relationship sets, so the next getter builds fresh ones.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRUserRegion_field_ = null;
        this.__WL_cMRUserSegment_field_ = null;
    }

    /**
     * Marking any single field loaded also marks the whole bean loaded.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryCacheKey) {
        // Names are matched exactly and case-sensitively here, unlike __WL_loadCMRFieldByCmrField.
        // An unknown name is an AssertionError.
        if (fieldName.equals("cMRUserRegion")) {
            ((RDBMSSet) this.__WL_cMRUserRegion_field_).putInQueryCache(queryCacheKey);
        } else if (fieldName.equals("cMRUserSegment")) {
            ((RDBMSSet) this.__WL_cMRUserSegment_field_).putInQueryCache(queryCacheKey);
        } else {
            throw new AssertionError("Unknown CMR field: " + fieldName);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation must assign the key through setEjbUserID, which sets this flag. Without it,
     * creation fails with CreateException naming the missing field.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCommonUserStagingBean", "ejbUserID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a fresh instance for creation, lets the bean class fill it from the OBCommonUser,
     * checks that a key was assigned and returns it. No SQL runs here; the INSERT happens in
     * ejbPostCreate or later.
     */
    @Override
    public Long ejbCreate(OBCommonUser user) throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            int i = 0;
            // All flags start loaded and clean. Getters in super.ejbCreate then return in-memory
            // values without querying a row that does not exist yet, and setters that keep a
            // field's value leave it clean.
            while (i < 28) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
                i++;
            }
            this.__WL_beanIsLoaded = true;
            // Set to true in advance so setters during creation skip registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRUserRegion_isLoaded_ = false;
            this.__WL_cMRUserSegment_isLoaded_ = false;
            this.country = null;
            this.ejbCountryId = null;
            this.ejbAddress = null;
            this.isacRefNumber = null;
            this.ejbStateId = null;
            this.organisation = null;
            this.employeeID = null;
            this.ejbUserID = null;
            this.employeeGrade = null;
            this.ejbBranchCode = null;
            this.password = null;
            this.ejbCityId = null;
            this.makerDt = null;
            this.ejbRoleID = null;
            this.versionTime = 0L;
            this.ejbTeamTypeMembershipID = null;
            this.department = null;
            this.email = null;
            this.validToDate = null;
            this.loginID = null;
            this.userName = null;
            this.checkerDt = null;
            this.phoneNumber = null;
            this.validFromDate = null;
            this.position = null;
            this.overrideExceptionForLoa = null;
            this.ejbRegion = null;
            this.status = null;
            this.__WL_cMRUserRegion_field_ = null;
            this.__WL_cMRUserSegment_field_ = null;
            // The bean class fills the fields through the setters. The INSERT later writes all 28
            // fields, whatever their dirty flags say.
            super.ejbCreate(user);
            // Fails unless setEjbUserID ran during super.ejbCreate.
            this.pkCheck();
            Object object = null;
            // The returned key is the ejbUserID field just assigned.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException e) {
            // CreateException, including the one from pkCheck, passes through unwrapped.
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same sequence as ejbCreate(OBCommonUser), calling the bean class's no-argument ejbCreate
     * instead.
     */
    @Override
    public Long ejbCreate() throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            int i = 0;
            while (i < 28) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
                i++;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRUserRegion_isLoaded_ = false;
            this.__WL_cMRUserSegment_isLoaded_ = false;
            this.country = null;
            this.ejbCountryId = null;
            this.ejbAddress = null;
            this.isacRefNumber = null;
            this.ejbStateId = null;
            this.organisation = null;
            this.employeeID = null;
            this.ejbUserID = null;
            this.employeeGrade = null;
            this.ejbBranchCode = null;
            this.password = null;
            this.ejbCityId = null;
            this.makerDt = null;
            this.ejbRoleID = null;
            this.versionTime = 0L;
            this.ejbTeamTypeMembershipID = null;
            this.department = null;
            this.email = null;
            this.validToDate = null;
            this.loginID = null;
            this.userName = null;
            this.checkerDt = null;
            this.phoneNumber = null;
            this.validFromDate = null;
            this.position = null;
            this.overrideExceptionForLoa = null;
            this.ejbRegion = null;
            this.status = null;
            this.__WL_cMRUserRegion_field_ = null;
            this.__WL_cMRUserSegment_field_ = null;
            super.ejbCreate();
            this.pkCheck();
            Object object = null;
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbPostCreate in state 8, where relationships may be set. It then
     * inserts the row, unless the manager orders database operations and a transaction is active,
     * in which case no insert is issued here.
     */
    @Override
    public void ejbPostCreate(OBCommonUser user) throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(user);
            // Insert now if operations are not ordered, or if there is no transaction to defer to.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * No-argument twin of ejbPostCreate(OBCommonUser), with the same insert decision.
     */
    @Override
    public void ejbPostCreate() throws CreateException {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate();
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean as one STAGE_USER row with all 28 columns and returns the key. On success
     * every dirty flag and the registration flag are cleared.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        ResultSet resultset = null;
        Connection __wl_con = null;
        PreparedStatement[] __wl_stmts = new PreparedStatement[1];
        __wl_stmts[0] = null;
        String[] __wl_sqlDML = new String[1];
        int __wl_dmlIdx = 0;
        int __wl_0_deleteIdx = 0;
        Long primaryKey = null;
        try {
            // The key comes from the field, which ejbCreate has just set and pkCheck has
            // confirmed.
            primaryKey = this.ejbUserID;
            __wl_con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            __wl_sqlDML[0] = "INSERT INTO STAGE_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + __wl_sqlDML[i]);
                }
            }
            if (__wl_sqlDML[__wl_0_deleteIdx] != null) {
                __wl_stmts[__wl_0_deleteIdx] = __wl_con.prepareStatement(__wl_sqlDML[__wl_0_deleteIdx]);
            }
            this.__WL_setBeanParamsForCreateArray(__wl_stmts, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Runs the INSERT; the row count is checked just below.
            int rowCount = __wl_stmts[__wl_0_deleteIdx].executeUpdate();
            // Set only after executeUpdate returns, so an SQLException from preparing, binding or
            // running the insert still gets the duplicate-key check below.
            __wl_dmlIdx = 1;
            // Exactly one row must be inserted. Any other count becomes a plain Exception naming
            // the key.
            if (rowCount != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            for (int i = 0; i < this.__WL_isModified.length; i++)
                this.__WL_isModified[i] = false;
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            // Once the insert has run, an SQLException is rethrown without the key check.
            if (__wl_dmlIdx != 0) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean exists;
                try {
                    // If the existence check itself fails, the original SQLException is thrown,
                    // not the check's error.
                    exists = this.__WL_exists(primaryKey);
                } catch (Exception exception) {
                    throw e;
                }
                // An existing row with the same key means the failure was a duplicate:
                // DuplicateKeyException, a CreateException subclass.
                if (exists) {
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
                } else {
                    throw e;
                }
            }
        } finally {
            // Both release calls run on every exit. The result set is always null here.
            this.__WL_pm.releaseResultSet(resultset);
            this.__WL_pm.releaseArrayResources(__wl_con, __wl_stmts, null);
        }
    }

    /**
     * Runs the bean class's ejbRemove, empties both relationships, deletes the row by key and
     * resets the instance. A delete that hits no row throws NoSuchEntityException.
     */
    @Override
    public void ejbRemove() throws RemoveException {
        Connection connection = null;
        PreparedStatement[] __wl_stmts = new PreparedStatement[1];
        __wl_stmts[0] = null;
        String[] __wl_sqlDML = new String[1];
        Long primaryKey = null;
        int __wl_dmlIdx = 0;
        int previousState = this.__WL_method_state;
        try {
            // State 16 is set before pushBean and covers the bean-class call, the relationship
            // clearing and the DELETE.
            this.__WL_method_state = 16;
            Object object = null;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Relationships are cleared through their sets before the row is deleted.
                this.getCMRUserRegion();
                ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set) this.__WL_cMRUserRegion_field_).clear(true);
                this.getCMRUserSegment();
                ((EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set) this.__WL_cMRUserSegment_field_).clear(true);
                // The key comes from the context, like every other write in this class.
                primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                __wl_sqlDML[0] = "DELETE FROM STAGE_USER WHERE USER_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __wl_sqlDML[i]);
                    }
                }
                if (__wl_sqlDML[__wl_dmlIdx] != null) {
                    __wl_stmts[__wl_dmlIdx] = connection.prepareStatement(__wl_sqlDML[__wl_dmlIdx]);
                }
                // Binds the key at parameter 1 of the DELETE.
                this.__WL_setBeanParamsForDeleteArray(__wl_stmts, this.__WL_isModified, primaryKey);
                for (int i = 0; i < 1; i++) {
                    int rowCount = __wl_stmts[i].executeUpdate();
                    // Zero deleted rows means the row was already gone.
                    if (rowCount == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserStagingBean", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                // Reached only when the delete succeeded, so after a failed removal the instance
                // keeps its state.
                this.__WL_initialize();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            this.__WL_method_state = previousState;
            // Runs on every exit. The connection and statement may still be null if an earlier
            // step threw.
            this.__WL_pm.releaseArrayResources(connection, __wl_stmts, null);
        }
    }

    /**
     * Drops all cached values so fields are read from the row on next access, then runs the bean
     * class's ejbLoad, where any getter call triggers __WL_loadGroup0.
     */
    @Override
    public void ejbLoad() {
        int previousState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Reset before super.ejbLoad, so anything the bean class reads comes fresh from the
            // database.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores dirty fields and, after a write, unregisters the bean from the modified-bean list.
     */
    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the bean class's ejbStore first so its changes are included, then writes only the dirty
     * columns in one UPDATE keyed by the context's key. With nothing dirty it returns without
     * touching the database or unregistering. unregister chooses whether unregisterModifiedBean is
     * called after a write.
     */
    public void __WL_store(boolean unregister)
    {
        Connection __WL_connection = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        int __WL_old_method_state = __WL_method_state;
        try {
            // method state while storing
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
                int __WL_doNotUpdateTableCount = 0;
                int __WL_doUpdateTableCount = 0;
                int __WL_conditionalTableCount = 0;
                // The UPDATE's WHERE key comes from the context, not from the ejbUserID field.
                Long __WL_key = (Long)__WL_ctx.getPrimaryKey();
                Object __WL_euc = null;
                // buffer to track the sql for the update
                StringBuffer __WL_updateSetClause = new StringBuffer();
                int __WL_setParmCount = 0;
                // check modified columns for update
                __WL_updateSetClause.setLength(0);
                // The SET list is built from flags 1 to 27. Index 0 is left out, so the key is
                // never updated.
                if (__WL_isModified[1]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("LOGIN_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[2]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("PASSWORD = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("USER_NAME = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("EMPLOYEE_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("DEPARTMENT = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("POSITION = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("PHONE_NUMBER = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("EMAIL_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("VERSION_TIME = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("STATUS = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("COUNTRY = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("ORGANISATION = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("ROLETYPE_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("VALID_FROM_DATE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("VALID_TO_DATE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("TEAM_TYPE_MEMBERSHIP_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("CITY_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("STATE_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("COUNTRY_ID = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("ADDRESS = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("REGION = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("BRANCH_CODE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("EMPLOYEE_GRADE = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[24]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("OVERRIDE_EXC_LOA = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("REF_NUMBER = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("MAKER_DT = ? ");
                    __WL_setParmCount++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_setParmCount>0) __WL_updateSetClause.append(", ");
                    __WL_updateSetClause.append("CHECKER_DT = ? ");
                    __WL_setParmCount++;
                }
                // The conditional-table count is 0, so this equals the number of SET columns. For
                // example, loginID and status dirty give 2 and UPDATE STAGE_USER SET LOGIN_ID = ?
                // , STATUS = ?  WHERE USER_ID = ? with the key at parameter 3.
                int __WL_doUpdateCount = __WL_conditionalTableCount + __WL_setParmCount + 0;
                if (__WL_setParmCount > 0) {
                    // A connection is taken only when there is something to write.
                    if (__WL_connection == null)
                        __WL_connection = __WL_pm.getConnection();
                    if (__WL_setParmCount > 0 && __WL_updateSetClause.length() > 0) {
                        String __WL_sql = "UPDATE STAGE_USER SET " + __WL_updateSetClause.toString() + " WHERE USER_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + __WL_sql);
                        __WL_stmt[0] = __WL_connection.prepareStatement(__WL_sql);
                        // ungroupedSize 0 lets the binder run. It walks the same flags in the same
                        // order, so the parameters match the SET list.
                        __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_key, 0);
                        // Zero rows updated means the row is gone.
                        if (__WL_stmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserStagingBean", __WL_key.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // Nothing dirty means an early return. The finally block still restores the state
                // and releases resources, with a null connection.
                if (__WL_doUpdateCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Written fields become clean and loaded, so the next getter won't reload them.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // Unregistering is optional so the caller can keep the bean listed.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                // Cleared regardless of unregister, so the next change registers the bean again.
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
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = __WL_old_method_state;
            __WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
        }
    }

    /**
     * Runs the bean class's ejbPassivate in state 64, then clears every field and both
     * relationship sets so the pooled instance keeps no data from this entity.
     */
    @Override
    public void ejbPassivate()
    {
        int __WL_old_method_state = __WL_method_state;
        try{
            AllowedMethodsHelper.pushBean(this);
            // method state while passivating
            __WL_method_state = 64;
            super.ejbPassivate();
            // The reset comes after the bean-class call, so ejbPassivate still sees the cached
            // values.
            __WL_initialize();
        }finally{
            __WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean has no category value, so any call is an AssertionError.
     */
    public Object _WL__getCategoryValue()
    {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes the class name so these lines can be told apart in the shared container log.
     */
    private static void __WL_debug(String msg)
    {
        __WL_debugLogger.debug("[EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS] " + msg);
    }

    /**
     * Same prefix, with the throwable handed to the logger for its stack trace.
     */
    private static void __WL_debug(String msg, Throwable t)
    {
        __WL_debugLogger.debug("[EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS] " + msg, t);
    }
}
