package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static final Method __WL_cMROrgGroupCodes_finder_;
	private static final Method __WL_cMROrganisationCodes_finder_;
	private static final Method __WL_cMRCountryCodes_finder_;
	private static final Method __WL_teamMembershipsCMR_finder_;
	private static final Method __WL_cMRCMSSegmentCodes_finder_;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private CMPBeanManager __WL_cMROrgGroupCodes_bm;
	private CMPBeanManager __WL_cMROrganisationCodes_bm;
	private CMPBeanManager __WL_cMRCountryCodes_bm;
	private CMPBeanManager __WL_teamMembershipsCMR_bm;
	private CMPBeanManager __WL_cMRCMSSegmentCodes_bm;
	public Long parentTeamID;
	public Collection __WL_cMROrgGroupCodes_field_;
	public Collection __WL_cMROrganisationCodes_field_;
	public Collection __WL_cMRCountryCodes_field_;
	public Collection __WL_teamMembershipsCMR_field_;
	public Collection __WL_cMRCMSSegmentCodes_field_;
	/**
	 * Per-field dirty flags; slot 8 belongs to parentTeamID.
	 */
	private boolean[] __WL_isModified = new boolean[9];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, indexed like the dirty flags; slot 8 belongs to parentTeamID.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
	public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
	public boolean __WL_cMRCountryCodes_isLoaded_ = false;
	public boolean __WL_teamMembershipsCMR_isLoaded_ = false;

	public void setParentTeamID(Long parentTeamID) {
		// A write counts as a change when the value differs by reference and by equals, or when
		// slot 8 has never been loaded, so the first assignment always marks the field dirty even
		// if it matches the in-memory value.
		if (this.parentTeamID != parentTeamID && (this.parentTeamID == null || !this.parentTeamID.equals(parentTeamID)) || !__WL_isLoaded[8]) {
			this.parentTeamID = parentTeamID;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			// The bean registers itself with the persistence manager at most once; the flag stops
			// repeat registrations for later writes to any field until something clears it.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the cached relationship set, creating it lazily on first use; any checked failure
	 * comes out as PersistenceRuntimeException.
	 */
	public Collection getCMROrgGroupCodes() {
		try {
			if (__WL_cMROrgGroupCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMROrgGroupCodes_field_ was null.");
				}
				__WL_cMROrgGroupCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(this, __WL_cMROrgGroupCodes_bm, __WL_cMROrgGroupCodes_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// The cached set is reused only while the caller runs in the same transaction that
				// created it; with no transaction, or a different one, the set is cloned instead.
				if (tx != null && ((RDBMSSet) __WL_cMROrgGroupCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMROrgGroupCodes_field_;
				}
				// Cloning gives the current transaction its own set bound to that transaction, so
				// a set handed out in an earlier transaction is not reused here.
				__WL_cMROrgGroupCodes_field_ = (Set) ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set) __WL_cMROrgGroupCodes_field_).clone();
				((RDBMSSet) __WL_cMROrgGroupCodes_field_).setTransaction(tx);
				((RDBMSSet) __WL_cMROrgGroupCodes_field_).setIsCreatorBeanInvalidated(false);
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
		return __WL_cMROrgGroupCodes_field_;
	}

	/**
	 * Replaces the contents of the relationship with the given collection; the rules match the
	 * other relationship setters in this class.
	 */
	public void setCMROrgGroupCodes(Collection cMROrgGroupCodes) {
		// Method state 4 is rejected before any other check, so a call in that state fails with
		// IllegalStateException even when the argument is null.
		if (__WL_method_state == 4) {
			Loggable __WL_l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}
		// A null collection is refused; to empty the relationship, pass an empty collection
		// instead.
		if (cMROrgGroupCodes == null) {
			Loggable __WL_l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_l.getMessage());
		}
		try {
			// Called for its side effect: it makes sure the field holds a set for the current
			// transaction before it is cleared and refilled.
			getCMROrgGroupCodes();
			// Passing back the set this bean already holds is a no-op; clearing it first would
			// empty the source before addAll could copy from it.
			if (cMROrgGroupCodes != __WL_cMROrgGroupCodes_field_) {
				// Replacement is clear-then-addAll on the managed set, not a swap of the
				// reference, so the set type and its bindings stay in place.
				__WL_cMROrgGroupCodes_field_.clear();
				__WL_cMROrgGroupCodes_field_.addAll(cMROrgGroupCodes);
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

	/**
	 * Adds one related key to the cached set, creating the set if needed, and marks the
	 * relationship as loaded; repeated calls accumulate keys.
	 */
	public void __WL_cache__WL_cMROrgGroupCodes_field_(Object __WL_pk) {
		if (__WL_cMROrgGroupCodes_field_ == null) {
			__WL_cMROrgGroupCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(this, __WL_cMROrgGroupCodes_bm, __WL_cMROrgGroupCodes_finder_);
		}
		((RDBMSSet) __WL_cMROrgGroupCodes_field_).doAddToCache(__WL_pk);
		// Set after the key is added, so a failure in doAddToCache leaves the relationship marked
		// as not loaded.
		__WL_cMROrgGroupCodes_isLoaded_ = true;
	}

	/**
	 * Same per-transaction caching rule as getCMROrgGroupCodes, applied to the organisation codes
	 * relationship.
	 */
	public Collection getCMROrganisationCodes() {
		try {
			if (__WL_cMROrganisationCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMROrganisationCodes_field_ was null.");
				}
				__WL_cMROrganisationCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set(this, __WL_cMROrganisationCodes_bm, __WL_cMROrganisationCodes_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// Reused only inside its creating transaction; otherwise cloned and rebound to the
				// current one.
				if (tx != null && ((RDBMSSet) __WL_cMROrganisationCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMROrganisationCodes_field_;
				}
				__WL_cMROrganisationCodes_field_ = (Set) ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set) __WL_cMROrganisationCodes_field_).clone();
				((RDBMSSet) __WL_cMROrganisationCodes_field_).setTransaction(tx);
				((RDBMSSet) __WL_cMROrganisationCodes_field_).setIsCreatorBeanInvalidated(false);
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
		return __WL_cMROrganisationCodes_field_;
	}

	/**
	 * Same state and null checks as setCMROrgGroupCodes; passing the held set itself changes
	 * nothing.
	 */
	public void setCMROrganisationCodes(Collection cMROrganisationCodes) {
		if (__WL_method_state == 4) {
			Loggable __WL_l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}
		if (cMROrganisationCodes == null) {
			Loggable __WL_l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_l.getMessage());
		}
		try {
			getCMROrganisationCodes();
			if (cMROrganisationCodes != __WL_cMROrganisationCodes_field_) {
				__WL_cMROrganisationCodes_field_.clear();
				__WL_cMROrganisationCodes_field_.addAll(cMROrganisationCodes);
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

	/**
	 * Adds one key to the organisation codes cache and marks that relationship loaded.
	 */
	public void __WL_cache__WL_cMROrganisationCodes_field_(Object __WL_pk) {
		if (__WL_cMROrganisationCodes_field_ == null) {
			__WL_cMROrganisationCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set(this, __WL_cMROrganisationCodes_bm, __WL_cMROrganisationCodes_finder_);
		}
		((RDBMSSet) __WL_cMROrganisationCodes_field_).doAddToCache(__WL_pk);
		__WL_cMROrganisationCodes_isLoaded_ = true;
	}

	/**
	 * Same per-transaction caching rule as getCMROrgGroupCodes, applied to the country codes
	 * relationship.
	 */
	public Collection getCMRCountryCodes() {
		try {
			if (__WL_cMRCountryCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRCountryCodes_field_ was null.");
				}
				__WL_cMRCountryCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(this, __WL_cMRCountryCodes_bm, __WL_cMRCountryCodes_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				if (tx != null && ((RDBMSSet) __WL_cMRCountryCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMRCountryCodes_field_;
				}
				__WL_cMRCountryCodes_field_ = (Set) ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set) __WL_cMRCountryCodes_field_).clone();
				((RDBMSSet) __WL_cMRCountryCodes_field_).setTransaction(tx);
				((RDBMSSet) __WL_cMRCountryCodes_field_).setIsCreatorBeanInvalidated(false);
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
		return __WL_cMRCountryCodes_field_;
	}

	/**
	 * Same state and null checks as setCMROrgGroupCodes; passing the held set itself changes
	 * nothing.
	 */
	public void setCMRCountryCodes(Collection cMRCountryCodes) {
		if (__WL_method_state == 4) {
			Loggable __WL_l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}
		if (cMRCountryCodes == null) {
			Loggable __WL_l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_l.getMessage());
		}
		try {
			getCMRCountryCodes();
			if (cMRCountryCodes != __WL_cMRCountryCodes_field_) {
				__WL_cMRCountryCodes_field_.clear();
				__WL_cMRCountryCodes_field_.addAll(cMRCountryCodes);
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

	/**
	 * Adds one key to the country codes cache and marks that relationship loaded.
	 */
	public void __WL_cache__WL_cMRCountryCodes_field_(Object __WL_pk) {
		if (__WL_cMRCountryCodes_field_ == null) {
			__WL_cMRCountryCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(this, __WL_cMRCountryCodes_bm, __WL_cMRCountryCodes_finder_);
		}
		((RDBMSSet) __WL_cMRCountryCodes_field_).doAddToCache(__WL_pk);
		__WL_cMRCountryCodes_isLoaded_ = true;
	}

	/**
	 * Same per-transaction caching rule as getCMROrgGroupCodes, applied to the team memberships
	 * relationship.
	 */
	public Collection getTeamMembershipsCMR() {
		try {
			if (__WL_teamMembershipsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_teamMembershipsCMR_field_ was null.");
				}
				__WL_teamMembershipsCMR_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(this, __WL_teamMembershipsCMR_bm, __WL_teamMembershipsCMR_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				if (tx != null && ((RDBMSSet) __WL_teamMembershipsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_teamMembershipsCMR_field_;
				}
				__WL_teamMembershipsCMR_field_ = (Set) ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set) __WL_teamMembershipsCMR_field_).clone();
				((RDBMSSet) __WL_teamMembershipsCMR_field_).setTransaction(tx);
				((RDBMSSet) __WL_teamMembershipsCMR_field_).setIsCreatorBeanInvalidated(false);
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
		return __WL_teamMembershipsCMR_field_;
	}

	/**
	 * Same state and null checks as setCMROrgGroupCodes; passing the held set itself changes
	 * nothing.
	 */
	public void setTeamMembershipsCMR(Collection teamMembershipsCMR) {
		if (__WL_method_state == 4) {
			Loggable __WL_l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}
		if (teamMembershipsCMR == null) {
			Loggable __WL_l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_l.getMessage());
		}
		try {
			getTeamMembershipsCMR();
			if (teamMembershipsCMR != __WL_teamMembershipsCMR_field_) {
				__WL_teamMembershipsCMR_field_.clear();
				__WL_teamMembershipsCMR_field_.addAll(teamMembershipsCMR);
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

	/**
	 * Adds one key to the team memberships cache and marks that relationship loaded.
	 */
	public void __WL_cache__WL_teamMembershipsCMR_field_(Object __WL_pk) {
		if (__WL_teamMembershipsCMR_field_ == null) {
			__WL_teamMembershipsCMR_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(this, __WL_teamMembershipsCMR_bm, __WL_teamMembershipsCMR_finder_);
		}
		((RDBMSSet) __WL_teamMembershipsCMR_field_).doAddToCache(__WL_pk);
		__WL_teamMembershipsCMR_isLoaded_ = true;
	}

	/**
	 * Same per-transaction caching rule as getCMROrgGroupCodes, applied to the segment codes
	 * relationship.
	 */
	public Collection getCMRCMSSegmentCodes() {
		try {
			if (__WL_cMRCMSSegmentCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRCMSSegmentCodes_field_ was null.");
				}
				__WL_cMRCMSSegmentCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set(this, __WL_cMRCMSSegmentCodes_bm, __WL_cMRCMSSegmentCodes_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				if (tx != null && ((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMRCMSSegmentCodes_field_;
				}
				__WL_cMRCMSSegmentCodes_field_ = (Set) ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set) __WL_cMRCMSSegmentCodes_field_).clone();
				((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).setTransaction(tx);
				((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).setIsCreatorBeanInvalidated(false);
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
		return __WL_cMRCMSSegmentCodes_field_;
	}

}
