package com.welleto.cms.app.user.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-generated CMP entity bean class for the staging user bean: accessors and
 * change-tracking setters for the staging fields, the two collection-valued
 * container-managed relations and the cache hooks for those relations.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends com.welleto.cms.app.user.bus.EBCMSUserBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.user.bus.EBCommonUserStagingBean_794ttb_Intf 
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private javax.ejb.EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserRegion_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRUserSegment_bm;
	public String ejbBranchCode;
	public String employeeGrade;
	public String overrideExceptionForLoa;
	public String isacRefNumber;
	public String makerDt;
	public String checkerDt;
	public java.util.Collection __WL_cMRUserRegion_field_;
	public java.util.Collection __WL_cMRUserSegment_field_;
	private static final java.lang.reflect.Method __WL_cMRUserRegion_finder_;
	private static final java.lang.reflect.Method __WL_cMRUserSegment_finder_;

	private boolean[] __WL_isModified = new boolean[28];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[28];

	public boolean __WL_cMRUserRegion_isLoaded_ = false;
	public boolean __WL_cMRUserSegment_isLoaded_ = false;

	@Override
	public void setEjbBranchCode(String value)
	{
		// The early return needs both an equal value and a loaded field. If slot 22 is not loaded,
		// even an equal value (for example null over a never-read null) is still marked modified,
		// so the write is not lost when the loaded value would differ.
		if (((value == this.ejbBranchCode)
				|| ((this.ejbBranchCode != null) && this.ejbBranchCode.equals(value))) && this.__WL_isLoaded[22])
			return;

		this.ejbBranchCode = value;
		// Slot 22 of the 28-entry tracking arrays belongs to this field; the staging fields use
		// slots 22 to 27 in declaration order.
		__WL_isModified[22] = true;

		__WL_beanIsModified = true;
		// The persistence manager is told about this bean once; later setters only set flags until
		// __WL_modifiedBeanIsRegistered is cleared again.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEmployeeGrade()
	{
		try {
			// Loading is skipped when the field was already set locally, so a pending modification
			// is never overwritten by the stored value.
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
		// Same rule as setEjbBranchCode: skip only when equal and already loaded (slot 23).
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
		// Skip only when equal and already loaded (slot 24).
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
		// Skip only when equal and already loaded (slot 25).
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
		// Skip only when equal and already loaded (slot 26).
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
		// Skip only when equal and already loaded (slot 27).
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

	@Override
	public java.util.Collection getCMRUserRegion()
	{
		try {
			// A freshly created set is returned without the transaction check below; it is bound
			// to whatever state its constructor gives it.
			if (__WL_cMRUserRegion_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRUserRegion_field_ was null.");

				this.__WL_cMRUserRegion_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set(this,
						__WL_cMRUserRegion_bm, __WL_cMRUserRegion_finder_);

				return this.__WL_cMRUserRegion_field_;
			}

			// The set is reused only when the current transaction is the one it was created in; in
			// every other case, including no transaction at all, a clone replaces it.
			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
				.getTransaction();

			// With tx null the check is skipped and the clone is bound to a null transaction.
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
		// State 4 is refused before anything else, so assigning a relation collection in that
		// state fails with IllegalStateException and leaves the current set untouched.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		// Null is rejected rather than treated as "empty"; to remove all members, pass an empty
		// collection.
		if (value == null) {
			weblogic.logging.Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}

		try {
			// Called for its side effect: it guarantees the field is non-null and bound to the
			// current transaction before clear() and addAll() run on it.
			this.getCMRUserRegion();

			// Identity check is required: when the caller passes back the set this bean holds,
			// clear() would empty it before addAll() copied it, and the relation would end up
			// empty.
			if (value == this.__WL_cMRUserRegion_field_)
				return;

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

	@Override
	public void __WL_cache__WL_cMRUserRegion_field_(Object key)
	{

		// Cache hooks may run before any getter, so the set is created on demand here as well.
		if (this.__WL_cMRUserRegion_field_ == null)
			this.__WL_cMRUserRegion_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserRegion_Set(this,
					__WL_cMRUserRegion_bm, __WL_cMRUserRegion_finder_);

		((RDBMSSet) this.__WL_cMRUserRegion_field_).doAddToCache(key);

		// Marks the relation as filled from cache; each call adds one key, so several calls
		// accumulate members rather than replace them.
		this.__WL_cMRUserRegion_isLoaded_ = true;

	}

	@Override
	public java.util.Collection getCMRUserSegment()
	{
		try {
			// Same lifecycle as getCMRUserRegion: create on first access, reuse within the
			// creating transaction, otherwise clone and rebind.
			if (__WL_cMRUserSegment_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRUserSegment_field_ was null.");

				this.__WL_cMRUserSegment_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this,
						__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);

				return this.__WL_cMRUserSegment_field_;
			}

			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
				.getTransaction();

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
		// Same rules as setCMRUserRegion: state 4 and null are refused before the set is touched.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		if (value == null) {
			weblogic.logging.Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}

		try {
			this.getCMRUserSegment();

			// Prevents clear() from emptying the caller's own collection before addAll() copies
			// it.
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

	@Override
	public void __WL_cache__WL_cMRUserSegment_field_(Object key)
	{

		// Created on demand because cache filling may precede any getter call.
		if (this.__WL_cMRUserSegment_field_ == null)
			this.__WL_cMRUserSegment_field_ = new EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set(this,
					__WL_cMRUserSegment_bm, __WL_cMRUserSegment_finder_);

		((RDBMSSet) this.__WL_cMRUserSegment_field_).doAddToCache(key);

		// Set after each cached key; repeated calls add keys to the same set.
		this.__WL_cMRUserSegment_isLoaded_ = true;

	}

}
