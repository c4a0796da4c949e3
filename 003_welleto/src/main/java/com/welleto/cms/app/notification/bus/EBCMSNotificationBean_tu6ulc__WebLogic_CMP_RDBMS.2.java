package com.welleto.cms.app.notification.bus;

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

/**
 * Generated CMP entity bean. The persistent field accessors and the collection relationship
 * accessors load state on demand, track modifications and register changed beans with the
 * persistence manager.
 */
public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends EBCMSNotificationBean implements CMPBean, EBCMSNotificationBean_tu6ulc_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This finder is handed to every relationship set that is created, so related beans are looked
	 * up through it.
	 */
	private static final Method __WL_notificationRecurrencesCMR_finder_;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * The relationship sets receive this bean manager for the related beans.
	 */
	private CMPBeanManager __WL_notificationRecurrencesCMR_bm;

	public int messageSize;

	public long pastNotificationID;

	public long versionTime;

	public String status;

	public Long notificationTypePK;

	public String notificationTypeName;

	public int severity;

	public String notificatonChannelsStr;

	public String notificationTitle;

	public String notificationTypeCode;

	public boolean recurring;

	public String leID;

	public String leName;

	public String details;

	/**
	 * This field is null until the getter or the cache method first runs, and it is replaced by a
	 * clone when it is used in a different transaction.
	 */
	public Collection __WL_notificationRecurrencesCMR_field_;

	/**
	 * Both flag arrays have 26 slots, and the persistent fields here use slots 12 to 25. A slot
	 * index must stay the same in the getter, the setter and both arrays.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	/**
	 * This flag stays true after the first registration, so later setters skip
	 * registerModifiedBean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[26];

	/**
	 * This is set only when related beans are cached through the cache method, not when the getter
	 * creates an empty set.
	 */
	public boolean __WL_notificationRecurrencesCMR_isLoaded_ = false;

	/**
	 * {@inheritDoc}
	 */
	public int getMessageSize() {
		try {
			// Index 12 of the load and modify flags belongs to messageSize; each field from
			// messageSize to details owns one index from 12 to 25. If a field was set before it
			// was loaded, the value that was set is returned and no load happens, so a load cannot
			// overwrite a pending change.
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12])
				__WL_loadGroup0();
			return this.messageSize;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMessageSize(int messageSize) {
		// The early return applies only once the field is loaded; before that, even an equal value
		// is stored and marked modified, because the current field holds no loaded value to
		// compare against.
		if (this.messageSize == messageSize && this.__WL_isLoaded[12])
			return;
		this.messageSize = messageSize;
		// The per-field flag records which columns changed. The bean-wide flag marks the whole
		// bean as dirty.
		this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;
		// The bean registers its primary key with the persistence manager only once, no matter how
		// many setters run; the registered flag prevents duplicate registration.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long getPastNotificationID() {
		try {
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13])
				__WL_loadGroup0();
			return this.pastNotificationID;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPastNotificationID(long pastNotificationID) {
		// The same rule as for messageSize applies here: the comparison is skipped until slot 13
		// is loaded.
		if (this.pastNotificationID == pastNotificationID && this.__WL_isLoaded[13])
			return;
		this.pastNotificationID = pastNotificationID;
		this.__WL_isModified[13] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long getVersionTime() {
		try {
			if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14])
				__WL_loadGroup0();
			return this.versionTime;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setVersionTime(long versionTime) {
		if (this.versionTime == versionTime && this.__WL_isLoaded[14])
			return;
		this.versionTime = versionTime;
		this.__WL_isModified[14] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getStatus() {
		try {
			if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15])
				__WL_loadGroup0();
			return this.status;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setStatus(String status) {
		// Both references being null counts as equal; a null current value compared with a
		// non-null argument counts as a change.
		if ((this.status == status || this.status != null && this.status.equals(status)) && this.__WL_isLoaded[15])
			return;
		this.status = status;
		this.__WL_isModified[15] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Long getNotificationTypePK() {
		try {
			if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16])
				__WL_loadGroup0();
			return this.notificationTypePK;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNotificationTypePK(Long notificationTypePK) {
		// Long values are compared with equals, not by reference, so two different Long objects
		// holding the same number count as no change.
		if ((this.notificationTypePK == notificationTypePK || this.notificationTypePK != null
				&& this.notificationTypePK.equals(notificationTypePK)) && this.__WL_isLoaded[16])
			return;
		this.notificationTypePK = notificationTypePK;
		this.__WL_isModified[16] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNotificationTypeName() {
		try {
			if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17])
				__WL_loadGroup0();
			return this.notificationTypeName;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNotificationTypeName(String notificationTypeName) {
		if ((this.notificationTypeName == notificationTypeName || this.notificationTypeName != null
				&& this.notificationTypeName.equals(notificationTypeName)) && this.__WL_isLoaded[17])
			return;
		this.notificationTypeName = notificationTypeName;
		this.__WL_isModified[17] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getSeverity() {
		try {
			if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18])
				__WL_loadGroup0();
			return this.severity;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSeverity(int severity) {
		if (this.severity == severity && this.__WL_isLoaded[18])
			return;
		this.severity = severity;
		this.__WL_isModified[18] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNotificatonChannelsStr() {
		try {
			if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19])
				__WL_loadGroup0();
			return this.notificatonChannelsStr;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNotificatonChannelsStr(String notificatonChannelsStr) {
		if ((this.notificatonChannelsStr == notificatonChannelsStr
				|| this.notificatonChannelsStr != null && this.notificatonChannelsStr.equals(notificatonChannelsStr))
				&& this.__WL_isLoaded[19])
			return;
		this.notificatonChannelsStr = notificatonChannelsStr;
		this.__WL_isModified[19] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNotificationTitle() {
		try {
			if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20])
				__WL_loadGroup0();
			return this.notificationTitle;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNotificationTitle(String notificationTitle) {
		if ((this.notificationTitle == notificationTitle
				|| this.notificationTitle != null && this.notificationTitle.equals(notificationTitle))
				&& this.__WL_isLoaded[20])
			return;
		this.notificationTitle = notificationTitle;
		this.__WL_isModified[20] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNotificationTypeCode() {
		try {
			if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21])
				__WL_loadGroup0();
			return this.notificationTypeCode;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNotificationTypeCode(String notificationTypeCode) {
		if ((this.notificationTypeCode == notificationTypeCode
				|| this.notificationTypeCode != null && this.notificationTypeCode.equals(notificationTypeCode))
				&& this.__WL_isLoaded[21])
			return;
		this.notificationTypeCode = notificationTypeCode;
		this.__WL_isModified[21] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getRecurring() {
		try {
			if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22])
				__WL_loadGroup0();
			return this.recurring;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecurring(boolean recurring) {
		// The same rule applies to the boolean: it is stored and marked modified until slot 22 is
		// loaded.
		if (this.recurring == recurring && this.__WL_isLoaded[22])
			return;
		this.recurring = recurring;
		this.__WL_isModified[22] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLeID() {
		try {
			if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23])
				__WL_loadGroup0();
			return this.leID;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLeID(String leID) {
		if ((this.leID == leID || this.leID != null && this.leID.equals(leID)) && this.__WL_isLoaded[23])
			return;
		this.leID = leID;
		this.__WL_isModified[23] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLeName() {
		try {
			if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24])
				__WL_loadGroup0();
			return this.leName;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLeName(String leName) {
		if ((this.leName == leName || this.leName != null && this.leName.equals(leName)) && this.__WL_isLoaded[24])
			return;
		this.leName = leName;
		this.__WL_isModified[24] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDetails() {
		try {
			if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25])
				__WL_loadGroup0();
			return this.details;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDetails(String details) {
		if ((this.details == details || this.details != null && this.details.equals(details)) && this.__WL_isLoaded[25])
			return;
		this.details = details;
		this.__WL_isModified[25] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection getNotificationRecurrencesCMR() {
		try {
			// The first call builds an empty relationship set tied to this bean, the relationship
			// bean manager and the finder, and returns it without any transaction check.
			if (this.__WL_notificationRecurrencesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_notificationRecurrencesCMR_field_ was null.");
				this.__WL_notificationRecurrencesCMR_field_ = new EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set(
						this, this.__WL_notificationRecurrencesCMR_bm, __WL_notificationRecurrencesCMR_finder_);
				return this.__WL_notificationRecurrencesCMR_field_;
			}
			// The transaction comes from the container's transaction helper at the time of the
			// call, not from the time the set was created.
			Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
			// A set that exists is reused only when a transaction is active and it was created in
			// that same transaction; otherwise it is cloned and rebound below, so each transaction
			// works on its own copy. With no active transaction, the clone is bound to a null
			// transaction.
			if (transaction != null
					&& ((RDBMSSet) this.__WL_notificationRecurrencesCMR_field_)
							.checkIfCurrentTxEqualsCreateTx(transaction))
				return this.__WL_notificationRecurrencesCMR_field_;
			// a set created in another transaction is cloned and bound to the current one
			this.__WL_notificationRecurrencesCMR_field_ = (Set) ((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set) this.__WL_notificationRecurrencesCMR_field_)
					.clone();
			((RDBMSSet) this.__WL_notificationRecurrencesCMR_field_).setTransaction(transaction);
			((RDBMSSet) this.__WL_notificationRecurrencesCMR_field_).setIsCreatorBeanInvalidated(false);
			return this.__WL_notificationRecurrencesCMR_field_;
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNotificationRecurrencesCMR(Collection _notificationRecurrencesCMR_field) {
		// A method state of 4 is refused before any other check, with the message from the
		// logger's CMR-field-during-create check.
		if (this.__WL_method_state == 4) {
			Loggable _WLL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(_WLL_loggable.getMessage());
		}
		// Null is rejected; an empty collection is the way to drop all related beans.
		if (_notificationRecurrencesCMR_field == null) {
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(loggable.getMessage());
		}
		try {
			// Calling the getter first makes sure the field is not null and belongs to the current
			// transaction before it is compared or cleared.
			this.getNotificationRecurrencesCMR();
			// Assigning the set that is already held returns at once; clearing it first would
			// empty the very collection that addAll then reads from.
			if (_notificationRecurrencesCMR_field == this.__WL_notificationRecurrencesCMR_field_)
				return;
			// Replacement is done in place, clear then addAll, so the held set keeps its identity
			// and its transaction binding. If addAll throws, the set stays cleared.
			this.__WL_notificationRecurrencesCMR_field_.clear();
			this.__WL_notificationRecurrencesCMR_field_.addAll(_notificationRecurrencesCMR_field);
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
	}

	/**
	 * {@inheritDoc}
	 */
	public void __WL_cache__WL_notificationRecurrencesCMR_field_(Object _notificationRecurrencesCMR_field) {
		// This builds the set lazily, like the getter, but adds to its cache without a transaction
		// check and marks the relationship as loaded.
		if (this.__WL_notificationRecurrencesCMR_field_ == null)
			this.__WL_notificationRecurrencesCMR_field_ = new EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set(
					this, this.__WL_notificationRecurrencesCMR_bm, __WL_notificationRecurrencesCMR_finder_);
		((RDBMSSet) this.__WL_notificationRecurrencesCMR_field_).doAddToCache(_notificationRecurrencesCMR_field);
		this.__WL_notificationRecurrencesCMR_isLoaded_ = true;
	}
}
