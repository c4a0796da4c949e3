/*
 * Maps one row of the STAGE_TEAM_ORG_GROUP_CODE table (ID, ORG_GROUP_CODE, TEAM_ID) onto a
 * container-managed entity bean, and keeps its single-valued link to a team bean in step with that
 * team's collection of codes. Field values are read lazily by __WL_loadGroup0 or pushed in from
 * finder result sets, and are tracked by two parallel flag arrays indexed 0 for id, 1 for teamID
 * and 2 for orgGroupCode. They are written back either by __WL_store or by the statement-array
 * methods that the persistence manager drives. Each lifecycle callback sets __WL_method_state and
 * restores it in a finally block, so the container can tell which operations are allowed at that
 * moment. __WL_setup must run before any persistence work, because almost every path goes through
 * the persistence manager and the team bean manager that it stores.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * This is WebLogic specific generated Class, contains instance specific
 * information.
 */
public final class EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS extends
		com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h_Intf {

	/**
	 * Shared by all instances; each debug message first checks isDebugEnabled, so no message
	 * strings are built while debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to split the parts of FinderException messages onto separate
	 * lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle phase code. Each callback saves the old value, sets its own code and
	 * restores the old one in finally. setId accepts only 4, which ejbCreate sets, and the
	 * relationship setter rejects that same value.
	 */
	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	/**
	 * Opaque object that the container stores and reads back; nothing in this class interprets it.
	 */
	private java.lang.Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by any setter that changes a field and by __WL_copyFrom, reported by __WL_isModified(),
	 * and cleared only by __WL_initialize_persistent.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * In this class the flag is raised on the team bean (oldRef and newRef) when this bean joins
	 * or leaves its set; on this bean it is changed only through
	 * __WL_setNonFKHolderRelationChange.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context saved by setEntityContext; its primary key drives every load, update, delete
	 * and modified-bean registration below.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup. It supplies connections, the update lock type, null binding of
	 * parameters and the registry of modified beans.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean manager for the team staging beans, taken from the setup map under "EBTeamStagingBean".
	 * It is used to look up team bean instances by teamID and to find the related team by primary
	 * key.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTeamStagingBean_cMROrgGroupCodes_bm;

	// --- ivar declarations ---

	/* Ivar variables */
	public java.lang.Long id;

	/**
	 * Holds the TEAM_ID foreign key column behind the relationship; setTeamID always throws, so it
	 * changes only through __WL_doSetEBTeamStagingBean_cMROrgGroupCodes or a load.
	 */
	public java.lang.Long teamID;

	/**
	 * Plain persistent column; index 2 in the loaded and modified flag arrays.
	 */
	public java.lang.String orgGroupCode;

	/* EJB 2.0 cmr field variables */
	public com.welleto.component.bizstructure.app.bus.EBTeamLocal __WL_eBTeamStagingBean_cMROrgGroupCodes_field_;

	// --- contains status of modified ivars ---
	private boolean[] __WL_isModified = new boolean[3];

	// --- contains status indicating this bean is registered in the list of
	// modified beans ---
	private boolean __WL_modifiedBeanIsRegistered = false;

	// --- contains status indicating this bean is known to be invalidated ---
	private boolean __WL_invalidatedBeanIsRegistered = false;

	// --- contains status of loaded ivars ---
	private boolean[] __WL_isLoaded = new boolean[3];

	// --- contains status indicating this bean is fully loaded ---
	private boolean __WL_beanIsLoaded = false;

	// --- contains status on loaded of eBTeamStagingBean_cMROrgGroupCodes ---
	public boolean __WL_eBTeamStagingBean_cMROrgGroupCodes_isLoaded_ = false;

	// --- finder methods -----------------------------------------------

	private static final java.lang.reflect.Method __WL_eBTeamStagingBean_cMROrgGroupCodes_finder_;
	static {
		// Resolved once per class. If the team interface has no method with that name and a Long
		// parameter, the field stays null and that null is what gets passed to
		// localFindByPrimaryKey.
		java.lang.reflect.Method __WL_meth = null;
		try {
			__WL_meth = com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf.class
					.getMethod(
							"ejbFindByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_",
							new java.lang.Class[] { Long.class });
		} catch (java.lang.NoSuchMethodException nsme) {
			// No finder which matches the method name and parameters exists in
			// home interface
		}
		// Final assignment after the try block, so the static field is set exactly once whether or
		// not the lookup succeeded.
		__WL_eBTeamStagingBean_cMROrgGroupCodes_finder_ = __WL_meth;
	}

	/**
	 * Constructor
	 */
	public EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS() {
		// A new instance starts with no fields loaded or modified, so the first getter call reads
		// from the database.
		__WL_initialize();
	}

	/**
	 * Initializes container managed fields This method is called from
	 * constructor
	 */
	public void __WL_initialize() {
		// Convenience form that always passes true.
		__WL_initialize(true);
	}

	/**
	 * Initializes container managed fields This method is called from
	 * constructor
	 */
	public void __WL_initialize(boolean pResettable) {
		// Persistent values and their flags are cleared first; the transient bookkeeping below is
		// then reset.
		__WL_initialize_persistent(pResettable);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTeamStagingBean_cMROrgGroupCodes_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// Dropping the cached team reference makes the next getEBTeamStagingBean_cMROrgGroupCodes
		// call find it again from teamID.
		__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ = null;
	}

	/**
	 * Initializes container managed fields This method is called from
	 * constructor and ejbRemove
	 */
	private void __WL_initialize_persistent(boolean pResettable) {
		// The bound of 3 matches the length of both flag arrays, one slot per persistent field.
		for (int i = 0; i < 3; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.teamID = null;
		this.orgGroupCode = null;
		this.id = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans never run under bean-managed transactions, so both accessors exist only to
	 * satisfy the interface and fail at once if called.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction transaction) {
		throw new AssertionError(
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

	public void __WL_setMethodState(int pMethodState) {
		this.__WL_method_state = pMethodState;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean pNeedsRemove) {
		this.__WL_needsRemove = pNeedsRemove;
	}

	public void __WL_setCreatorOfTx(boolean pCreatorOfTx) {
		this.__WL_creatorOfTx = pCreatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext pCtx) {
		this.__WL_EJBContext = pCtx;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The bean stays pushed on AllowedMethodsHelper only while the superclass runs. The finally
	 * block restores state and pops even if the superclass throws; in that case __WL_ctx keeps its
	 * old value, because it is assigned only after super returns.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same push, set state, restore pattern as setEntityContext, with state 2; __WL_ctx is left as
	 * it is.
	 */
	public void unsetEntityContext() {
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps the superclass activation with state 32 and restores the prior state afterwards.
	 */
	public void ejbActivate() {
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	// --- ivar accessor methods ---

	public java.lang.Long getId() {
		try {
			// Loads only when the field is neither loaded nor modified, so a value set earlier in
			// the transaction is returned as is instead of being overwritten from the row.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return id;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setId(java.lang.Long value) {
		// The key may be set only while ejbCreate is running (state 4). Any later call raises
		// IllegalStateException, so an existing bean's primary key cannot change.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.id = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registers the bean with the persistence manager once per modification cycle. The flag is
		// cleared again after a store, create or reset, so the next change registers it again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((java.lang.Object) __WL_ctx
					.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getTeamID() {
		try {
			// Same lazy-load rule as getId, using slot 1 of the flag arrays.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return teamID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setTeamID(java.lang.Long value) {
		// Always fails: TEAM_ID is written only through the relationship setter, which also keeps
		// the team's collection consistent.
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger
						.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public java.lang.String getOrgGroupCode() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return orgGroupCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setOrgGroupCode(java.lang.String value) {
		// Writes only when the value really changes or the field was never loaded. Example: loaded
		// "A" set to "A" does nothing; set to "B" marks slot 2 modified; on an unloaded field even
		// null set to null is marked modified, so the next store writes it.
		if ((this.orgGroupCode != value && (this.orgGroupCode == null
				|| !(this.orgGroupCode.equals(value))))
				|| __WL_isLoaded[2] == false) {
			this.orgGroupCode = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean((java.lang.Object) __WL_ctx
						.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	// --- relationship accessor methods --------------------------------

	// -- Implementation of relationship eBTeamStagingBean_cMROrgGroupCodes

	/**
	 * Returns the referenced
	 * <code>com.welleto.component.bizstructure.app.bus.EBTeamLocal</code>
	 * for the <code>eBTeamStagingBean_cMROrgGroupCodes</code> relationship.
	 * 
	 */
	public com.welleto.component.bizstructure.app.bus.EBTeamLocal getEBTeamStagingBean_cMROrgGroupCodes() {
		try {
			// teamID must be loaded before it can decide whether there is a related team;
			// loadGroup0 skips slots already modified, so a pending teamID survives the load.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			// check to see if we need to load the related bean
			if (__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ == null
					&& this.teamID != null) {
				javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper
						.getTransactionHelper().getTransaction();
				com.welleto.component.bizstructure.app.bus.EBTeamLocal __WL_ref;

				// Finds the team through its bean manager using teamID as the primary key; the
				// result is stored so later calls reuse it.
				__WL_ref = (com.welleto.component.bizstructure.app.bus.EBTeamLocal) __WL_eBTeamStagingBean_cMROrgGroupCodes_bm
						.localFindByPrimaryKey(
								__WL_eBTeamStagingBean_cMROrgGroupCodes_finder_,
								this.teamID);
				__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ = __WL_ref;
			}

			// return the reference (it still might be null)
			return __WL_eBTeamStagingBean_cMROrgGroupCodes_field_;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * sets the
	 * <code>com.welleto.component.bizstructure.app.bus.EBTeamLocal</code> for
	 * the
	 * <code>eBTeamStagingBean_cMROrgGroupCodes</code> relationship.
	 */
	public void setEBTeamStagingBean_cMROrgGroupCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal ref) {
		// During ejbCreate (state 4) the relationship cannot be set yet, so callers must set it in
		// ejbPostCreate instead.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			// Refuses a team bean already marked removed; the error message carries that bean's
			// primary key.
			if (__WL_checkIsRemovedEBTeamStagingBean_cMROrgGroupCodes(ref)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ref
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		// Passes immediateStore false, so nothing is written here; the change only marks the bean
		// modified until the next store.
		__WL_setEBTeamStagingBean_cMROrgGroupCodes(ref, false);
	}

	public void __WL_setEBTeamStagingBean_cMROrgGroupCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal ref,
			boolean immediateStore) {
		// Defaults bFirst to true, which is passed on unchanged to the old team's doRemove.
		this.__WL_setEBTeamStagingBean_cMROrgGroupCodes(ref, immediateStore,
				true);
	}

	/**
	 * <code>immediateStore</code> is to make database changes immediately. If
	 * changes are not made immediately, the changes are queued in
	 * container-level batch. The changes are applied to database when
	 * container-level batch is flushed or re-ordered
	 */
	public void __WL_setEBTeamStagingBean_cMROrgGroupCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal ref,
			boolean immediateStore, boolean bFirst) {
		try {
			// The current teamID has to be known before the old team can be unlinked.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			// remove oldRef if existed
			if (this.teamID != null) {
				com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf oldRef = (com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMROrgGroupCodes_bm.lookup(this.teamID);
				int prev_method_state = oldRef.__WL_getMethodState();
				try {
					oldRef.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) oldRef.getCMROrgGroupCodes())
							.doRemove(
									(javax.ejb.EJBLocalObject) this.__WL_ctx
											.getEJBLocalObject(), bFirst);
					((weblogic.ejb.container.persistence.spi.CMPBean) oldRef)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldRef.__WL_setMethodState(prev_method_state);
				}
			}
			// add newRef if not null
			__WL_doSetEBTeamStagingBean_cMROrgGroupCodes(ref);
			__WL_postSetEBTeamStagingBean_cMROrgGroupCodes();
			// With immediateStore the UPDATE runs at once, unless the persistence manager orders
			// database operations; then the write waits for the container's batch.
			if (immediateStore) {
				boolean orderDbOp = __WL_pm.getOrderDatabaseOperations();
				if (!orderDbOp)
					this.ejbStore();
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Null references and references without a key count as not removed. Otherwise the team bean
	 * instance is looked up by key and its removed flag is returned.
	 */
	public boolean __WL_checkIsRemovedEBTeamStagingBean_cMROrgGroupCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal ref)
			throws java.lang.Exception {
		if (ref == null || ref.getPrimaryKey() == null)
			return false;
		if (((com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMROrgGroupCodes_bm
				.lookup(ref.getPrimaryKey())).__WL_getIsRemoved())
			return true;
		return false;
	}

	private void __WL_postSetEBTeamStagingBean_cMROrgGroupCodes()
			throws java.lang.Exception {
		// Nothing is added when the new teamID is null, for example after a detach with a null
		// reference.
		if (this.teamID != null) {
			com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf newRef = (com.welleto.component.bizstructure.app.bus.EBTeamStagingBean_v3j17k_Intf) __WL_eBTeamStagingBean_cMROrgGroupCodes_bm
					.lookup(this.teamID);
			int prev_method_state = newRef.__WL_getMethodState();
			try {
				newRef.__WL_setMethodState(128);
				// Only a team that is neither loaded nor found by its own exists query is
				// rejected, with an IllegalArgumentException naming the teamID.
				if (!newRef.__WL_beanIsLoaded()
						&& !newRef.__WL_exists(this.teamID)) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.teamID
									.toString());
					throw new java.lang.IllegalArgumentException(
							l.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) newRef
						.getCMROrgGroupCodes())
						.doAdd((javax.ejb.EJBLocalObject) this.__WL_ctx
								.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) newRef)
						.__WL_setNonFKHolderRelationChange(true);
			} finally {
				newRef.__WL_setMethodState(prev_method_state);
			}
		}
	}

	/*
	 * Note: __WL_doSetEBTeamStagingBean_cMROrgGroupCodes(EBTeamLocal) does not
	 * validate the reference parameter against the database.
	 */
	public void __WL_doSetEBTeamStagingBean_cMROrgGroupCodes(
			com.welleto.component.bizstructure.app.bus.EBTeamLocal ref) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBTeamStagingBean_cMROrgGroupCodes...");
			}
			// The cached reference and teamID are replaced together. Example: a ref whose key is
			// 42 gives teamID 42; a null ref gives null. Slot 1 is marked modified in both cases,
			// so the next store writes TEAM_ID.
			__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal) ref;
			if (__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.teamID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.teamID = (java.lang.Long) __WL_eBTeamStagingBean_cMROrgGroupCodes_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			// The bean is registered as modified only once, even across several relationship
			// changes.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm
						.registerModifiedBean((java.lang.Object) __WL_ctx
								.getPrimaryKey());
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Lets the container place a prefetched team reference here. A null argument leaves the cached
	 * field as it is but still marks it loaded.
	 */
	public void __WL_cache__WL_eBTeamStagingBean_cMROrgGroupCodes_field_(
			java.lang.Object list) {
		if (list != null)
			__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamLocal) list;
		__WL_eBTeamStagingBean_cMROrgGroupCodes_isLoaded_ = true;
	}

	/**
	 * Looks up one bean by ID. The SQL depends on the lock type: 6 adds FOR UPDATE, 7 adds FOR
	 * UPDATE NOWAIT, 4 and 5 use a plain select, and any other value raises AssertionError.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIndex = 0;
		java.lang.String sqlString = null;
		int offset = 0;
		java.lang.Object __WL_o = null;
		java.lang.Object retVal = null;
		int type = __WL_pm.getUpdateLockType();
		switch (type) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ type + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		// Connection failures become FinderException; releaseResources is still called with the
		// null connection, statement and result set.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception se) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + se.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		}
		try {
			try {
				stmt = conn.prepareStatement(sqlString);
				paramIndex++;
				// A null key is bound as an SQL NULL of INTEGER type instead of calling longValue.
				if (pk == null) {
					stmt.setNull((paramIndex), java.sql.Types.INTEGER);
				} else {
					stmt.setLong(paramIndex, pk.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + pk.longValue());
					}
				}

				rs = stmt.executeQuery();

				java.util.Map map = new java.util.HashMap();
				boolean hasDuplicates = false;
				// For each row, the key comes from column 1 and getBeanFromRS supplies a bean
				// filled from that row. Then finderGetEoFromBeanOrPk turns it into a local or
				// remote object, as __WL_getIsLocal says.
				while (rs.next()) {

					java.lang.Object entity = null;
					__WL_o = __WL_getPKFromRS(rs, new java.lang.Integer(
							offset), __WL_classLoader);
					if (__WL_o != null) {
						weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs,
							offset, 0, __WL_o);
						com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS bean = 
						  (com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_o, rsInfo);
						entity = (java.lang.Object)__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_o, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (bean == null ? "null" : String
											.valueOf(bean.hashCode())));
						}
						// The map keyed by primary key detects a key seen twice. Example: two rows
						// both with ID 5 make put return the first bean, so hasDuplicates becomes
						// true.
						if (map.put(__WL_o, bean) != null) {
							hasDuplicates = true;
						}
					}
					retVal = entity;
				}

				// No rows gives ObjectNotFoundException. Duplicate keys or more than one distinct
				// key give FinderException, so a successful call returns exactly one entity.
				if (map.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean with primary key '" + pk.toString()
									+ "' was not found by 'findByPrimaryKey'.");
				}

				if (hasDuplicates || map.size() > 1) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(l.getMessage());
				}
				return retVal;
			} catch (java.sql.SQLException se) {
				throw new javax.ejb.FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '"
								+ sqlString + "': " + EOL + "statement: '"
								+ stmt + "': " + EOL + se.toString() + EOL
								+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
			} catch (javax.ejb.FinderException fe) {
				// FinderException, including ObjectNotFoundException, is rethrown unchanged so the
				// generic catch below does not wrap it again.
				throw fe;
			} catch (java.lang.Exception e) {
				throw new javax.ejb.FinderException(
						"Exception raised in findByPrimaryKey " + EOL
								+ e.toString()
								+ EOL
								+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Runs on every exit, so the connection, statement and result set are released after
			// success and after failure.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Returns every code row whose TEAM_ID equals teamPk, using the same lock-type SQL choice as
	 * findByPrimaryKey; it fills the team's collection.
	 */
	public java.util.Collection ejbFindByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_(
			java.lang.Long teamPk)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIndex = 0;
		java.lang.String sqlString = null;
		int offset = 0;
		java.lang.Object __WL_o = null;
		java.util.Collection col = null;
		int type = __WL_pm.getUpdateLockType();
		switch (type) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ type + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception se) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + se.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		}
		// Preparing and executing have their own handler, which releases the resources itself.
		// Reading the rows is covered by the finally below.
		try {
			stmt = conn.prepareStatement(sqlString);
			paramIndex++;
			if (teamPk == null) {
				stmt.setNull((paramIndex), java.sql.Types.INTEGER);
			} else {
				stmt.setLong(paramIndex, teamPk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"
							+ paramIndex
							+ " binded with value :"
							+ teamPk.longValue());
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_ while preparing or executing query: '"
							+ sqlString
							+ "': "
							+ EOL
							+ "statement: '"
							+ stmt
							+ "'"
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			col = new java.util.ArrayList();
			com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS bean = null;
			java.lang.Object entity = null;
			java.util.Map map = new java.util.HashMap();
			while (rs.next()) {
				entity = null;
				bean = null;
				__WL_o = __WL_getPKFromRS(rs, new java.lang.Integer(
						offset), __WL_classLoader);
				// A row with a null ID adds a null element only when the persistence manager is
				// set to have finders return nulls; otherwise it is skipped.
				if (__WL_o == null) {
					// __WL_o is null if all pk fields are null
					if (__WL_pm.isFindersReturnNulls()) {
						col.add(null);
					}
				} else {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo =
					  new weblogic.ejb.container.persistence.RSInfoImpl(rs, offset, 0, __WL_o); 
					bean = (com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_o, rsInfo);
					entity = (java.lang.Object)__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_o, __WL_getIsLocal());
					if( __WL_debugLogger.isDebugEnabled() ) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : String
										.valueOf(bean.hashCode())));
					}
					// Remove removed beans
					if (bean == null || 
							(bean != null && !bean.__WL_getIsRemoved())) {
						col.add(entity);
					}
					map.put(__WL_o, bean);
				}
			}
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_' while using result set: '"
							+ rs
							+ "'"
							+ EOL
							+ se.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_': "
							+ EOL
							+ e.toString()
							+ EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return (java.util.Collection) col;
	}

	/**
	 * Reads this bean's row by its context primary key, using the lock clause chosen by the update
	 * lock type. The selected columns are ID, ORG_GROUP_CODE and TEAM_ID, in that order.
	 */
	public void __WL_loadGroup0()
			throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIndex = 0;
		int offset = 0;
		java.lang.String sqlString = null;
		java.lang.Long bean_pk = null;
		int type = __WL_pm.getUpdateLockType();
		switch (type) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0  WHERE WL0.ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0  WHERE WL0.ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0  WHERE WL0.ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.ORG_GROUP_CODE, WL0.TEAM_ID  FROM STAGE_TEAM_ORG_GROUP_CODE WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '"
					+ type + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the id field, because id may not
			// have been loaded yet.
			bean_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();

			// execute query to fetch data
			stmt = conn.prepareStatement(sqlString);
			paramIndex++;
			// A false result from setParamNull means the key was not bound as null, so it is bound
			// as a long here.
			if (__WL_pm.setParamNull(stmt, paramIndex, bean_pk, "id") == false) {
				stmt.setLong(paramIndex, bean_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + bean_pk.longValue());
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlString);
			}
			rs = stmt.executeQuery();

			// A missing row raises NoSuchEntityException, for example when another transaction
			// deleted it after this bean was cached.
			if (rs.next() == false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ bean_pk);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(bean_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk="
							+ this.__WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}
				// A column already loaded or modified is still read but its value is thrown away,
				// so a pending change is never overwritten by the database value.
				if (__WL_isLoaded[0] || __WL_isModified[0]) {
					rs.getLong(1 + offset);
				} else {
					id = new java.lang.Long(rs.getLong(1 + offset));
					// getLong returns 0 for SQL NULL, so wasNull turns that back into null.
					// Example: ID column NULL gives getLong 0, then id null.
					if (rs.wasNull()){
						id = null;
					}
				}
				if (__WL_isLoaded[2] || __WL_isModified[2]) {
					rs.getString(2 + offset);
				} else {
					orgGroupCode = rs.getString(2 + offset);
				}
				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					rs.getLong(3 + offset);
				} else {
					teamID = new java.lang.Long(rs.getLong(3 + offset));
					// The same null handling applies to TEAM_ID, so a team-less row yields a null
					// teamID rather than 0.
					if (rs.wasNull()){
						teamID = null;
					}
				}
				// Update loaded flags
				__WL_isLoaded[0] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[1] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills the given bean from a row shared with other columns, starting after offset. Example:
	 * offset 3 reads columns 4, 5 and 6. A non-null pk is used as the id instead of reading column
	 * 1.
	 */
	public void __WL_loadGroup0FromRS(
			java.sql.ResultSet rs,
			java.lang.Integer offset,
			java.lang.Object pk,
			com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h_Intf abstractBean)
			throws java.sql.SQLException, java.lang.Exception {

		com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS bean = (com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS) abstractBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int paramIndex = offset.intValue();

		if (pk == null) {
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				rs.getLong(1 + paramIndex);
			} else {
				bean.id = new java.lang.Long(rs.getLong(1 + paramIndex));
				if (rs.wasNull()){
					bean.id = null;
				}
			}
		} else {
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		// Loaded or modified fields are left as they are, the same rule as in __WL_loadGroup0.
		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			rs.getString(2 + paramIndex);
		} else {
			bean.orgGroupCode = rs.getString(2 + paramIndex);
		}

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getLong(3 + paramIndex);
		} else {
			bean.teamID = new java.lang.Long(rs.getLong(3 + paramIndex));
			if (rs.wasNull()){
				bean.teamID = null;
			}
		}

		// load load-group variables
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are flagged as loaded, which matters when they
		// are different objects.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the TEAM_ID value, from the single column right after offset, for relationship
	 * prefetching. Only slot 1 is marked loaded, not the whole bean.
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrgGroupCodes(
			java.sql.ResultSet rs,
			java.lang.Integer offset,
			com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h_Intf abstractBean)
			throws java.sql.SQLException, java.lang.Exception {

		com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS bean = (com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS) abstractBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrgGroupCodes");
		}
		int paramIndex = offset.intValue();
		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getLong(1 + paramIndex);
		} else {
			bean.teamID = new java.lang.Long(rs.getLong(1 + paramIndex));
			if (rs.wasNull()){
				bean.teamID = null;
			}
		}
		bean.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String pCachingName,
		java.sql.ResultSet pResultSet,
		weblogic.ejb.container.persistence.spi.CMPBean pBean,
		int curLevels, weblogic.ejb.container.internal.QueryCachingHandler pCacheHandler) throws java.lang.Exception {

	}

	/**
	 * The key is the ID column at offset + 1, returned as a Long, or null when the column is SQL
	 * NULL.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int paramIndex = offset.intValue();

		java.lang.Long idPK = null;

		java.lang.Object returnPk = null;

		idPK = new java.lang.Long(rs.getLong(1 + paramIndex));
		if (rs.wasNull()){
			idPK = null;
		}

		returnPk = idPK;
		return returnPk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		// Instance form that simply delegates to the static reader, so it can be called through
		// the interface.
		return __WL_getPKFromRS(rs, offset, classLoader);
	}

	/**
	 * Must run before any finder, load or store. The assertions are checked only when the JVM has
	 * assertions enabled; a persistence manager of another type fails the cast with
	 * ClassCastException, which is rethrown.
	 */
	public void __WL_setup(java.util.Map map,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS.setup called.");
		}
		assert map != null;
		assert pm != null;
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// The map value must be the team bean manager; every team lookup and find in this
			// class depends on it.
			this.__WL_eBTeamStagingBean_cMROrgGroupCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) map
					.get("EBTeamStagingBean");
			assert map.get("EBTeamStagingBean") != null;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}

	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * The primary key is the id field itself, so it is null until the bean has been loaded or
	 * created.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = this.id;
		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.id = pk;
	}

	/**
	 * Runs only the superclass ejbLoad with state 16384. Unlike ejbLoad, it does not clear the
	 * loaded fields first.
	 */
	public void __WL_superEjbLoad() {
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768; no SQL is issued here, unlike
	 * __WL_store.
	 */
	public void __WL_superEjbStore() {
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore "
						+ this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass removal, then detaches from the team with no immediate store; no DELETE
	 * is issued. The instance is reset only if reset is true and it is not marked removed.
	 */
	public void __WL_superEjbRemove(boolean reset)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		int prevState = this.__WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "
						+ this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			__WL_setEBTeamStagingBean_cMROrgGroupCodes(null, false);
			if (reset && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Fills only the fields this bean has neither loaded nor modified, taking them from the other
	 * bean's loaded values; a wrong bean type fails the cast and is rethrown.
	 */
	public void __WL_copyFrom(
			weblogic.ejb.container.persistence.spi.CMPBean otherCMPBean,
			boolean copyCMRFields) {

		com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS other = null;
		try {
			other = (com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS) otherCMPBean;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && other.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'id' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}
			this.id = other.id;
			__WL_isLoaded[0] = true;
			// With copyCMRFields false the copied values are also marked modified, so the next
			// store writes them. Example: copying orgGroupCode sets slot 2 loaded and modified.
			if (!copyCMRFields) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && other.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'teamID' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}
			this.teamID = other.teamID;
			__WL_isLoaded[1] = true;
			if (!copyCMRFields) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && other.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'orgGroupCode' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}
			this.orgGroupCode = other.orgGroupCode;
			__WL_isLoaded[2] = true;
			if (!copyCMRFields) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and loaded flags are copied as they are, even if no field above was
		// copied.
		this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;

		// The cached team reference is taken over only when the other bean has it loaded and this
		// one does not.
		if (!__WL_eBTeamStagingBean_cMROrgGroupCodes_isLoaded_
				&& other.__WL_eBTeamStagingBean_cMROrgGroupCodes_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBTeamStagingBean_cMROrgGroupCodes' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ = other.__WL_eBTeamStagingBean_cMROrgGroupCodes_field_;
			__WL_eBTeamStagingBean_cMROrgGroupCodes_isLoaded_ = true;

		}
	}

	public void __WL_loadGroupByIndex(
			int groupID,
			java.sql.ResultSet rs,
			java.lang.Integer __WL_offset,
			java.lang.Object __pk0,
			javax.ejb.EntityBean entityImpl)
			throws java.lang.Exception {
		// Only load group 0 exists; any other index raises AssertionError.
		int _idx_ = groupID;
		switch (_idx_) {
		case 0:
			__WL_loadGroup0FromRS(
					rs,
					__WL_offset,
					__pk0,
					(com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS) entityImpl);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + _idx_);
		}
	}

	public void __WL_loadCMRFieldByCmrField(
			String cmrFieldName,
			java.sql.ResultSet rs,
			java.lang.Integer offset,
			javax.ejb.EntityBean bean)
			throws java.lang.Exception {
		// The name is matched ignoring case; any other relationship name is ignored without error.
		if ("eBTeamStagingBean_cMROrgGroupCodes".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBTeamStagingBean_cMROrgGroupCodes(
				rs, offset,
				(com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS) bean);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Collects this bean for a cascade delete under a CacheKey built from its key and bean
	 * manager. A key already present is skipped, which stops cycles; mustRemove chooses the notbus
	 * list over bus.
	 */
	public void __WL_makeCascadeDelList(java.util.Map ejbs,
			java.util.List bus,
			java.util.List notbus,
			boolean mustRemove) throws java.lang.Exception {
		int prevState = this.__WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm
				.getBeanManager();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(
				pk, (weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) bm);
		if (ejbs.get(key) == null) {
			ejbs.put(key, this);
			if (mustRemove) {
				notbus.add(this);
			} else {
				bus.add(this);
			}
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
		__WL_method_state = prevState;
	}

	/**
	 * Binds the INSERT parameters in the order ID, TEAM_ID, ORG_GROUP_CODE, matching the column
	 * list of the INSERT text.
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] stmt,
			boolean getGeneratedKeys) throws java.lang.Exception {
		int paramIndex = 0;
		paramIndex = 1;
		if (__WL_pm.setParamNull(stmt[0], paramIndex, this.id, "id") == false) {
			stmt[0].setLong(paramIndex, this.id.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.id.longValue());
			}
		}
		// paramIndex advances whether the value was bound as null or as a value, so the positions
		// stay fixed at 1, 2 and 3.
		paramIndex++;
		if (__WL_pm.setParamNull(stmt[0], paramIndex, this.teamID, "teamID") == false) {
			stmt[0].setLong(paramIndex, this.teamID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.teamID.longValue());
			}
		}
		paramIndex++;
		if (__WL_pm.setParamNull(stmt[0], paramIndex, this.orgGroupCode, "orgGroupCode") == false) {
			stmt[0].setString(paramIndex, this.orgGroupCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.orgGroupCode);
			}
		}
		paramIndex++;
	}

	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] stmt,
			boolean[] isModified,
			java.lang.Long pk,
			int stmtNum) throws java.lang.Exception {
		// Only statement 0 exists; it binds nothing when there is no statement or when stmtNum is
		// neither 0 nor -1.
		int paramIndex = 0;
		if ((stmt[0] == null)
				|| ((stmtNum != 0) && (stmtNum != -1)))
			return;
		paramIndex = 1;
		// The condition must match the one that built the SET clause, or the parameters shift.
		// TEAM_ID is skipped only when the foreign key is not nullable, there is no team and the
		// bean is removed.
		if (isModified[1]
				&& (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMROrgGroupCodes") || __WL_eBTeamStagingBean_cMROrgGroupCodes_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'teamID' using column "
						+ paramIndex + ". Value is " + this.teamID);
			}
			if (__WL_pm.setParamNull(stmt[0], paramIndex, this.teamID, "teamID") == false) {
				stmt[0].setLong(paramIndex, this.teamID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + this.teamID.longValue());
				}
			}
			paramIndex++;
		}
		if (isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'orgGroupCode' using column "
						+ paramIndex + ". Value is " + this.orgGroupCode);
			}
			if (__WL_pm.setParamNull(stmt[0], paramIndex, this.orgGroupCode, "orgGroupCode") == false) {
				stmt[0].setString(paramIndex, this.orgGroupCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + this.orgGroupCode);
				}
			}
			paramIndex++;
		}
		// The key is bound last, for WHERE ID = ?. Example: only orgGroupCode modified gives
		// parameter 1 orgGroupCode and parameter 2 the key.
		if (__WL_pm.setParamNull(stmt[0], paramIndex, pk, "id") == false) {
			stmt[0].setLong(paramIndex, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ pk.longValue());
			}
		}
		paramIndex++;
	}

	/**
	 * A delete binds the primary key as its only parameter; isModified has no effect here.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] stmt,
			boolean[] isModified,
			java.lang.Long pk) throws java.lang.Exception {
		int paramIndex = 0;
		paramIndex = 1;
		if (__WL_pm.setParamNull(stmt[0], paramIndex, pk, "id") == false) {
			stmt[0].setLong(paramIndex, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ pk.longValue());
			}
		}
		paramIndex++;
	}

	/**
	 * Builds the statements for an operation: 0 insert, 1 update, 2 delete.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection conn,
			boolean[] isModified,
			int operation,
			boolean getGeneratedKeys) throws java.lang.Exception {
		// Operation 0 gives an INSERT, 1 gives an UPDATE of the modified columns only, 2 gives a
		// DELETE by ID; any other code leaves the single slot null.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int numStmts = 1;
		java.sql.PreparedStatement stmts[] = null;
		int curIdx = 0;
		java.lang.String sqlStringArray[] = null;
		sqlStringArray = new java.lang.String[numStmts];
		for (int i = 0; i < numStmts; i++) {
			sqlStringArray[i] = null;
		}
		if (operation == 0) {
			curIdx = 0;
			if (getGeneratedKeys) {
				sqlStringArray[curIdx++] = "INSERT INTO STAGE_TEAM_ORG_GROUP_CODE (ID, TEAM_ID, ORG_GROUP_CODE) VALUES (?, ?, ?)";
			} else {
				sqlStringArray[curIdx++] = "INSERT INTO STAGE_TEAM_ORG_GROUP_CODE (ID, TEAM_ID, ORG_GROUP_CODE) VALUES (?, ?, ?)";
			}
		} else if (operation == 1) {
			curIdx = 0;
			java.lang.StringBuffer sqlPartString = new java.lang.StringBuffer();
			sqlPartString.setLength(0);
			int fieldsUpdated = 0;
			// Same TEAM_ID condition as in __WL_store and __WL_setBeanParamsForUpdateArray, so the
			// SET clause and the bound values stay aligned.
			if (isModified[1]
					&& (__WL_pm.isFkColsNullable("eBTeamStagingBean_cMROrgGroupCodes") || __WL_eBTeamStagingBean_cMROrgGroupCodes_field_ != null || !__WL_getIsRemoved())) {
				if (fieldsUpdated > 0) {
					sqlPartString.append(", ");
				}
				sqlPartString.append("TEAM_ID = ? ");
				fieldsUpdated++;
			}
			if (isModified[2]) {
				if (fieldsUpdated > 0) {
					sqlPartString.append(", ");
				}
				sqlPartString.append("ORG_GROUP_CODE = ? ");
				fieldsUpdated++;
			}
			// When no column is modified no UPDATE text is produced, and the statement slot stays
			// null.
			if (fieldsUpdated != 0) {
				if ((fieldsUpdated > 0) && (sqlPartString.length() != 0)) {
					sqlStringArray[curIdx++] = "UPDATE STAGE_TEAM_ORG_GROUP_CODE SET "
							+ sqlPartString.toString() + " WHERE ID = ?";
				}
			}
		} else if (operation == 2) {
			curIdx = 0;
			sqlStringArray[curIdx++] = "DELETE FROM STAGE_TEAM_ORG_GROUP_CODE WHERE ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < numStmts; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + sqlStringArray[i]);
			}
		}

		stmts = new java.sql.PreparedStatement[numStmts];

		// Null SQL slots stay null instead of being prepared, and the update binder returns early
		// when it sees a null statement.
		for (int i = 0; i < numStmts; i++) {
			if (sqlStringArray[i] == null) {
				stmts[i] = null;
			} else {
				stmts[i] = conn.prepareStatement(sqlStringArray[i]);
			}
		}

		return stmts;
	}

	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] stmts,
			boolean[] isModified,
			int operation,
			boolean getGeneratedKeys)
			throws java.lang.Exception {
		// Dispatches on the same operation codes as __WL_getStmtArray; for update and delete the
		// key comes from the entity context.
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(stmts, getGeneratedKeys);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
		}
	}

	/**
	 * Binds query parameters prior to executing the query.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] stmts,
			boolean[] isModified)
			throws java.lang.Exception {
		// Binding runs under state 32768 and restores the previous state even if binding fails.
		int prev_method_state = this.__WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmts, isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = prev_method_state;
		}
	}

	/**
	 * Binds query parameters prior to executing the query.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] stmts,
			boolean[] isModified)
			throws java.lang.Exception {
		int prev_method_state = this.__WL_method_state;
		try {
			// The delete binding runs under state 16, which is also used by ejbRemove.
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmts, isModified,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = prev_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, creating a three-slot array when
	 * given null. Example: [true,false,false] merged with own [false,false,true] gives
	 * [true,false,true].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] origIsModified) {
		if (origIsModified == null) {
			origIsModified = new boolean[3];
		}
		boolean modified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			origIsModified[i] = origIsModified[i] | __WL_isModified[i];
			modified = modified | __WL_isModified[i];
		}
		return origIsModified;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection conn,
			boolean snapShotOnly)
			throws java.lang.Exception {
		int prev_method_state = this.__WL_method_state;
		try {
			__WL_method_state = 32768;
			int cmpNum = 0;
			java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Every index 0 to 2 passes this test, so modified slots are always cleared and
				// marked loaded whatever snapShotOnly is.
				if (!snapShotOnly
						|| (snapShotOnly && (i == 0 || i == 1 || i == 2))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// The registration flag is cleared as well, so the next change registers the bean
				// again.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = prev_method_state;
		}

	}

	/**
	 * Same reset as the overload above; stmtNum and conn do not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int stmtNum,
			java.sql.Connection conn,
			boolean snapShotOnly)
			throws java.sql.SQLException, java.lang.Exception {
		int prev_method_state = this.__WL_method_state;
		try {
			__WL_method_state = 32768;
			int cmpNum = 0;
			java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!snapShotOnly
						|| (snapShotOnly && (i == 0 || i == 1 || i == 2))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = prev_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		java.util.Collection cis = null;
		return cis;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] stmts,
			java.util.List allMappings, boolean out)
			throws java.lang.Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] stmts,
			java.util.List allMappings,
			boolean[] isModified, boolean m2nDelete)
			throws java.lang.Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Reports whether a row with this ID exists. __WL_create uses it to tell a duplicate key apart
	 * from other insert failures, and the relationship code calls it on team beans.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIndex = 0;

		try {
			java.lang.Long bean_pk = (java.lang.Long) pk;

			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select ID from STAGE_TEAM_ORG_GROUP_CODE where ID = ?");
			paramIndex++;
			if (__WL_pm.setParamNull(stmt, paramIndex, bean_pk, "id") == false) {
				stmt.setLong(paramIndex, bean_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + bean_pk.longValue());
				}
			}

			rs = stmt.executeQuery();
			if (rs.next() == false) {
				return false;
			} else {
				return true;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A bean marked removed fails at once with NoSuchEntityException naming its key.
		if (__WL_getIsRemoved() == true) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
							.toString());
			javax.ejb.NoSuchEntityException fe = new javax.ejb.NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				fe.printStackTrace();
			}
			throw fe;
		}
		// Returns at once when the bean is already loaded; otherwise loads it so that a missing
		// row surfaces now.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int prevState = this.__WL_method_state;
		try {
			// The load runs in state 128 with the transaction status check turned off; finally
			// turns it back on even when the load fails.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = prevState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean isBeanStateValid) {

	}

	/**
	 * Always true and the setter does nothing, so state validity is not tracked here.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {

	}

	/**
	 * Load time is not tracked; the setter does nothing and this always returns 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean pIsRemoved) {
		this.__WL_isRemoved = pIsRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean pCreateAfterRemove) {
		this.__WL_createAfterRemove = pCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List allMappings,
			java.lang.StringBuffer verifySQL[],
			int tableNums[],
			int tableNum) {
		// Adds no verification SQL and returns tableNum unchanged, so this bean contributes no
		// verify statements.
		int prevState = this.__WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prevState;
		}
		return tableNum;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con,
			java.sql.PreparedStatement stmts[],
			int numBindParams[])
			throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List allMappings,
			java.lang.StringBuffer verifySQL[],
			int tableNums[],
			int tableNum) {
		int prevState = this.__WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prevState;
		}
		return tableNum;
	}

	public void __WL_setVerifyParams(java.sql.Connection con,
			java.sql.PreparedStatement stmts[],
			int numBindParams[])
			throws java.sql.SQLException {

	}

	/**
	 * Returns an empty string whatever field name or offset is passed in.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int offset) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(
			boolean relationshipChangeEnabled) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
							+ ", setting __WL_nonFKHolderRelationChange = "
							+ relationshipChangeEnabled);
		}
		__WL_nonFKHolderRelationChange = relationshipChangeEnabled;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
							+ ", setting __WL_m2NInsert = " + m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Marks one slot and the whole bean as loaded; an index outside 0 to 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setLoaded(int i, boolean loaded) {
		__WL_isLoaded[i] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField,
			weblogic.ejb.container.cache.QueryCacheKey key) {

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
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Slot 0 is marked modified only by setId, so the superclass ejbCreate must set the key or
		// creation fails with CreateException.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBTeamOrgGroupCodeStagingBean", "id");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * Creates the bean in state 4 and returns its id as the primary key; CreateException passes
	 * through unwrapped and the state is restored in finally.
	 */
	public java.lang.Long ejbCreate(
			java.lang.String userID)
			throws javax.ejb.CreateException {
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 4;
			// All slots are marked loaded and unmodified, so getters during creation do not query
			// a row that does not exist yet.
			for (int i = 0; i < 3; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Set to true so that setters called during creation do not register the bean as
			// modified before it has a key.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBTeamStagingBean_cMROrgGroupCodes_isLoaded_ = false;
			this.teamID = null;
			this.orgGroupCode = null;
			this.id = null;
			__WL_eBTeamStagingBean_cMROrgGroupCodes_field_ = null;
			super.ejbCreate(userID);
			// The key check runs after the superclass, because only the superclass can call setId.
			pkCheck();
			java.lang.Object pk = null;
			pk = this.__WL_getPrimaryKey();

			return (java.lang.Long) pk;
		} catch (javax.ejb.CreateException ce) {
			throw ce;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(
			java.lang.String userID)
			throws javax.ejb.CreateException {
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// Post-create runs in state 8, so the relationship may be set now, unlike in
			// ejbCreate.
			__WL_method_state = 8;

			super.ejbPostCreate(userID);
			// The INSERT runs immediately unless operations are ordered and a transaction is
			// active; in that case the row is written later with the batch.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException ce) {
			throw ce;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Add new record into DB.
	 */
	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		// Inserts the row with all three columns; an update count other than 1 is turned into an
		// Exception carrying the key.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmts[] = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		java.lang.String sqlStringArray[] = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long pk_id = null;
		boolean executed = false;

		try {
			pk_id = this.id;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO STAGE_TEAM_ORG_GROUP_CODE (ID, TEAM_ID, ORG_GROUP_CODE) VALUES (?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStringArray[i]);
				}
			}

			if (sqlStringArray[0] == null) {
				stmts[0] = null;
			} else {
				stmts[0] = conn.prepareStatement(sqlStringArray[0]);
			}

			// set the query parameters
			__WL_setBeanParamsForCreateArray(stmts, false);

			// execute the insert-query
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (stmts[0].executeUpdate() != 1) {
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + pk_id
								+ "'");
			}
			executed = true;

			// Only the modified flags are cleared; the loaded flags were already set by ejbCreate.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			// If we are working with optimistic cms reload (if there is one)
			__WL_perhapsReloadOptimisticColumn();
			return pk_id;
		} catch (java.sql.SQLException t) {
			// A failure after the insert succeeded is rethrown without the duplicate check.
			if (executed) {
				throw t;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ pk_id);
			}

			// Tells a duplicate key from other insert failures. Example: the insert of ID 7 fails
			// and a row 7 exists, giving DuplicateKeyException; if the exists query itself fails,
			// the original SQLException is rethrown.
			boolean exists = false;
			try {
				exists = __WL_exists((java.lang.Object) pk_id);
			} catch (java.lang.Exception te2) {
				throw t;
			}
			if (exists) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pk_id.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw t;
			}
		} finally {
			// Runs on every exit so the statement and connection are released whether the insert
			// succeeded or not.
			__WL_pm.releaseResultSet(rs);

			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/*
	 * EJB 1.1 and EJB 2.0 method ejbRemove()
	 */
	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
		// Runs the superclass removal, unlinks from the team, then deletes the row by key and
		// resets the instance for reuse.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmts[] = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		java.lang.String sqlStringArray[] = new java.lang.String[1];
		int prevState = this.__WL_method_state;
		try {
			__WL_method_state = 16;
			java.lang.Long pk_id = null;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}

			try {
				// ensure deletion of 1-M mappings
				__WL_setEBTeamStagingBean_cMROrgGroupCodes(null, false);
				pk_id = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM STAGE_TEAM_ORG_GROUP_CODE WHERE ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStringArray[i]);
					}
				}

				if (sqlStringArray[0] == null) {
					stmts[0] = null;
				} else {
					stmts[0] = conn.prepareStatement(sqlStringArray[0]);
				}

				// set the query parameters
				__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, pk_id);

				// execute the delete-query
				for (int i = 0; i < 1; i++) {
					// A delete that matches no rows raises NoSuchEntityException naming the key.
					if (stmts[i].executeUpdate() == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBTeamOrgGroupCodeStagingBean", pk_id.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				// Reset isRemoved, ivars and internal fields
				__WL_initialize();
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = prevState;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/*
	 * EJB 1.1 and EJB 2.0 method ejbLoad()
	 */
	public void ejbLoad() {
		// Clears all cached values before the superclass ejbLoad, so any getter it calls loads
		// fresh data lazily.
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Store this bean instance value into the DB.
	 */
	public void ejbStore() {

		// Stores and also unregisters the bean from the persistence manager's modified list.
		__WL_store(true);
	}

	/**
	 * Store this bean instance value into the DB.
	 * 
	 * @param unregister
	 *            specify if PersistenceManager should unregister it from
	 *            modified list
	 */
	public void __WL_store(boolean unregister) {
		// The superclass ejbStore runs first, so changes it makes are included in the same UPDATE.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmts[] = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		int stmtNum = 0;

		java.lang.String sqlString = null;
		int prevState = this.__WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long pk_id = null;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				int updCounter = 0;
				int verCounter = 0;
				int workCounter = 0;
				pk_id = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				java.lang.StringBuffer updateSql = null;
				java.lang.StringBuffer sqlPartString = new java.lang.StringBuffer();
				sqlPartString.setLength(0);
				int fieldsUpdated = 0;
				// TEAM_ID is written only when modified and allowed by the same foreign-key
				// condition used in the binder.
				if (__WL_isModified[1]
						&& (__WL_pm
								.isFkColsNullable("eBTeamStagingBean_cMROrgGroupCodes") || __WL_eBTeamStagingBean_cMROrgGroupCodes_field_ != null || !__WL_getIsRemoved())) {
					if (fieldsUpdated > 0) {
						sqlPartString.append(", ");
					}
					sqlPartString.append("TEAM_ID = ? ");
					fieldsUpdated++;
				}
				if (__WL_isModified[2]) {
					if (fieldsUpdated > 0) {
						sqlPartString.append(", ");
					}
					sqlPartString.append("ORG_GROUP_CODE = ? ");
					fieldsUpdated++;
				}
				updateSql = sqlPartString;
				// The other counters stay 0, so workCounter equals fieldsUpdated. With nothing
				// modified no connection is opened and the method returns before touching the
				// flags.
				workCounter = verCounter + fieldsUpdated + updCounter;
				if (fieldsUpdated > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					// Example: both fields modified gives "UPDATE STAGE_TEAM_ORG_GROUP_CODE SET
					// TEAM_ID = ? , ORG_GROUP_CODE = ?  WHERE ID = ?", bound as teamID,
					// orgGroupCode, key.
					if ((fieldsUpdated > 0) && (updateSql.length() > 0)) {
						sqlString = "UPDATE STAGE_TEAM_ORG_GROUP_CODE SET "
								+ updateSql.toString() + " WHERE ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmts[0] = conn.prepareStatement(sqlString);
						stmtNum = 0;

						__WL_setBeanParamsForUpdateArray(stmts,
								__WL_isModified, pk_id, 0);
						// Zero updated rows means the row is gone, and NoSuchEntityException is
						// raised.
						if (stmts[stmtNum++].executeUpdate() == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBTeamOrgGroupCodeStagingBean",
											pk_id.toString());
							throw new javax.ejb.NoSuchEntityException(
									l.getMessage());
						}
					}
				}

				if (workCounter == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful write, each modified slot counts as loaded and unmodified, so
				// a later getter does not reload it.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// If we are working with optimistic cms reload (if there is one)
				__WL_perhapsReloadOptimisticColumn();
				// Unregister the modifiedBeanIsRegistered flag
				if (unregister) {
					__WL_pm.unregisterModifiedBean((java.lang.Object) this.__WL_ctx
							.getPrimaryKey());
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
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = prevState;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/*
	 * EJB 1.1 and EJB 2.0 method ejbPassivate()
	 */
	public void ejbPassivate() {
		// After the superclass passivation, all fields are cleared so the pooled instance keeps no
		// data from its last identity.
		int prevState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// Categories are not supported; any call raises AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name so its lines can be found in the shared CMP
	 * runtime log.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger
				.debug("[EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(java.lang.String s, java.lang.Throwable e) {
		__WL_debugLogger.debug(
				"[EBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS] " + s, e);
	}

}
