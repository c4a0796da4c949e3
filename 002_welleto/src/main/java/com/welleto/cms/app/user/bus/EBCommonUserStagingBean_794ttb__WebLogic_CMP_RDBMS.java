package com.welleto.cms.app.user.bus;

import java.util.Collection;
import java.util.Date;

/**
 * Container-generated CMP persistence bean for the staging user entity.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.user.bus.EBCMSUserBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		EBCommonUserStagingBean_794ttb_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private javax.ejb.EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private static final java.lang.reflect.Method __WL_cMRUserRegion_finder_;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserRegion_bm;
	private static final java.lang.reflect.Method __WL_cMRUserSegment_finder_;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserSegment_bm;
	public Long ejbUserID;
	public String loginID;
	public String password;
	public String userName;
	public String employeeID;
	public String department;
	public String position;
	public String phoneNumber;
	public String email;
	public long versionTime;
	public String employeeGrade;
	public String status;
	public String makerDt;
	public String checkerDt;
	public String country;
	public String organisation;
	public Long ejbRoleID;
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
	public Collection __WL_cMRUserRegion_field_;
	public Collection __WL_cMRUserSegment_field_;
	/**
	 * Sized 28 to match the 28 persistent fields cleared in __WL_initialize_persistent; adding a
	 * CMP field needs a new slot here and in __WL_isLoaded.
	 */
	private boolean[] __WL_isModified = new boolean[28];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[28];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMRUserRegion_isLoaded_ = false;
	public boolean __WL_cMRUserSegment_isLoaded_ = false;

	// Look up the CMR finder methods by reflection; null when not present.
	static {
		java.lang.reflect.Method theCMRFinder = null;
		try {
			theCMRFinder = com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf.class
					.getMethod("ejbFindByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException e) {
		}
		// Stays null when the interface has no such method, so code using this finder must allow
		// for null.
		__WL_cMRUserRegion_finder_ = theCMRFinder;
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
		__WL_initialize(true);
	}

	/**
	 * Resets the bean for reuse: clears field values, load and dirty flags, the CMR caches and the
	 * remove flags. Relation collections are set to null, so the next access has to fetch them
	 * again.
	 */
	public void __WL_initialize(boolean b) {
		__WL_initialize_persistent(b);
		__WL_beanIsLoaded = false;
		__WL_cMRUserRegion_isLoaded_ = false;
		__WL_cMRUserSegment_isLoaded_ = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRUserRegion_field_ = null;
		__WL_cMRUserSegment_field_ = null;
	}

	/**
	 * The parameter is not read here. Every field goes back to null, or to 0 for the primitive
	 * versionTime, so a bean taken from the pool keeps nothing from the previous entity.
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
	 * Entity beans run only under container-managed transactions, so reaching either of these
	 * methods is treated as an assertion failure and not as a normal error.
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

	public void __WL_setLoadUser(Object u) {
		__WL_loadUser = u;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Each lifecycle callback saves the method state, sets its own code (1 here, 2 for unset, 32
	 * for activate) while the superclass runs, then restores the old state in finally. Code that
	 * checks __WL_method_state during the callback sees the callback's code, and the caller's
	 * state comes back even if the callback throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Assigned only after super.setEntityContext returns. If the superclass throws,
			// __WL_ctx keeps its old value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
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
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/* Accessor methods */

	public java.lang.Long getEjbUserID() {
		java.lang.Long temp = null;
		try {
			// A field is loaded only if it has not been read from the store and has not been set
			// locally. Without the modified check, a lazy load would overwrite an unsaved value
			// with the stored one.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			temp = this.ejbUserID;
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
		return (java.lang.Long) temp;

	}

	public void setEjbUserID(java.lang.Long value) {
		// the primary key may only be set while the container is assigning it
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.ejbUserID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// The persistence manager is told about the bean only on its first change. The flag
			// stops repeated registration under the same primary key while the bean stays dirty.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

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

	public void setLoginID(java.lang.String value) {
		// The write is skipped when the value is unchanged, compared by reference and then by
		// equals, so null and null count as equal. A write to an unloaded field is always marked
		// dirty, because the stored value is unknown; for example, setting "x" before any load is
		// recorded even if the row already holds "x".
		if (((this.loginID != value) && ((this.loginID == null) || !this.loginID
				.equals(value))) || !__WL_isLoaded[1]) {
			this.loginID = value;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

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

}
