package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.EBNotificationRecipientBean_a26v1c_Intf;
import com.welleto.component.notification.bus.EBNotificationRecurrenceBean_j7ogg_Intf;

import java.lang.reflect.Method;

public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS
	extends com.welleto.cms.app.notification.bus.EBCMSNotificationBean
	implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf {
	

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
		weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	/* finder methods for the CMR fields, null when the related interface lacks them */
	private static final java.lang.reflect.Method __WL_notificationRecurrencesCMR_finder_;
	private static final java.lang.reflect.Method __WL_notificationRecipientsCMR_finder_;

	static {
		Method recurrencesFinder;
		try {
			// This looks the finder up by name with a single Long argument; if the related
			// interface has no such method, the field stays null instead of failing class
			// initialization.
			recurrencesFinder = EBNotificationRecurrenceBean_j7ogg_Intf.class.getMethod("ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_", Long.class);
		} catch (NoSuchMethodException e) {
			recurrencesFinder = null;
		}
		__WL_notificationRecurrencesCMR_finder_ = recurrencesFinder;
		Method recipientsFinder;
		try {
			// Same lookup as for recurrences: a missing method leaves the recipients finder null
			// rather than throwing.
			recipientsFinder = EBNotificationRecipientBean_a26v1c_Intf.class.getMethod("ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_", Long.class);
		} catch (NoSuchMethodException e) {
			recipientsFinder = null;
		}
		__WL_notificationRecipientsCMR_finder_ = recipientsFinder;
	}

	/* the ejb context */
	private javax.ejb.EJBContext __WL_EJBContext;	

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;  /* stores the externally supplied user object */
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/* bean managers for the CMR fields */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_notificationRecurrencesCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_notificationRecipientsCMR_bm;

	public Long notificationPK;

	public java.util.Date creationDate;

	public java.util.Date effectiveDate;

	public java.util.Date expiryDate;

	public String url;

	public long originatorID;

	public Integer notificationStateInt;

	public String messagePart1;

	public String messagePart2;

	public String messagePart3;

	public String messagePart4;

	public String messagePart5;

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
	
	public java.util.Collection __WL_notificationRecurrencesCMR_field_;
	public java.util.Collection __WL_notificationRecipientsCMR_field_;	

	/**
	 * There is one slot per persistent field, and each getter and setter uses a fixed index
	 * (notificationPK is 0, creationDate is 1, and so on up to messagePart5 at 11). The loaded
	 * array must keep the same length and order.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;	
	
	/**
	 * A field counts as loaded only once its group has been read. The getters check this flag
	 * together with the modified flag, so a value set before any load is never overwritten by a
	 * later load.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;


    public boolean __WL_notificationRecurrencesCMR_isLoaded_ = false;
    public boolean __WL_notificationRecipientsCMR_isLoaded_ = false;



	public EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS () {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the instance so it can be reused for another identity. Registration and CMR flags
	 * must be cleared here as well; otherwise the next entity would skip registerModifiedBean, or
	 * reuse stale relation collections.
	 */
	public void __WL_initialize(boolean firstTime) {
		__WL_initialize_persistent(firstTime);
		/* initialize transient fields */
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

        __WL_notificationRecurrencesCMR_isLoaded_ = false;
        __WL_notificationRecipientsCMR_isLoaded_ = false;
 		/* reset all control fields */
		
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		
		__WL_notificationRecurrencesCMR_field_ = null;
		__WL_notificationRecipientsCMR_field_ = null;
	}
	
	/* initializes persistent fields */
	private void __WL_initialize_persistent( boolean firstTime ) {
		// Clears every loaded and modified flag so that the first getter call after reuse reads
		// from the store again.
		for ( int i = 0; i < __WL_isLoaded.length; i++ ) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		/* initialize otherCmpFields */
		
		notificationTypePK = null;
		notificationTitle = null;
		notificatonChannelsStr = null;
		expiryDate = null;
		notificationTypeCode = null;
		versionTime = 0;
		notificationStateInt = null;
		notificationPK = null;
		details = null;
		leName = null;
		messageSize = 0;
		pastNotificationID = 0;
		severity = 0;
		messagePart2 = null;
		messagePart3 = null;
		messagePart4 = null;
		recurring = false;
		leID = null;
		messagePart5 = null;
		messagePart1 = null;
		creationDate = null;
		url = null;
		originatorID = 0;
		notificationTypeName = null;
		effectiveDate = null;
		status = null;
		__WL_beanIsModified = false;
	}
	
	/**
	 * Satisfy (indirectly) the constraint 'Entity beans can't have bean-managed transactions'
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans cannot have bean-managed transactions, so reaching this method is treated
		// as an internal error rather than a recoverable condition.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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
	
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}
	
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean needs) {
		__WL_needsRemove = needs;
	}
	
	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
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
	
	public void __WL_setLoadUser( Object loadUser ) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}
	
	/**
	 * Sets the associated entity context of this EBCMSNotificationBean_tu6ulc instance.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The caller's method state is saved and then restored in finally, so a nested lifecycle
		// call cannot leave the bean in state 1 if super.setEntityContext throws.
		int previousState = __WL_method_state;
		try {
		    // pushBean and popBean must stay paired; the finally block guarantees the pop even
		    // when the callback fails.
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			/* cache context object */
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = previousState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/** 
	 * Unsets the entity context associated with this EBCMSNotificationBean_tu6ulc instance.
	 */
	public void unsetEntityContext() {
		// Uses the same save, set and restore pattern as setEntityContext, with state 2 during the
		// callback.
		int previousState = __WL_method_state;
		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = previousState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	
	/** 
	 * Activates the current EBCMSNotificationBean_tu6ulc instance.
	 */
	public void ejbActivate() {
		// Uses the same save, set and restore pattern, with state 32 while super.ejbActivate runs.
		int previousState = __WL_method_state;
		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();	
		}
		finally {
			__WL_method_state = previousState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		
	}
	
	public Long getNotificationPK() {
		try {
			// Group 0 is loaded lazily on first read, and only if the field is neither loaded nor
			// locally modified. One load fills every field that group 0 reads, so later getters
			// for those fields skip the query.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return notificationPK;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			// Checked load failures are wrapped because getters cannot declare checked exceptions.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setNotificationPK(Long notificationPK) {
		/* primary key can only be set during ejbCreate */
		
		if (__WL_method_state != 4) {
		    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
		    throw new java.lang.IllegalStateException (l.getMessage());
		}
		
		this.notificationPK = notificationPK;
		/* register interest in this field */
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		
		// The bean registers with the persistence manager at most once until __WL_initialize
		// clears this flag, however many fields change.
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public java.util.Date getCreationDate() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return creationDate;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	/**
	 * This setter has no equality check, so assigning the same date still marks the field modified
	 * and registers the bean.
	 */
	public void setCreationDate(java.util.Date creationDate) {
		
		
		this.creationDate = creationDate;
		/* register interest in this field */
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public java.util.Date getEffectiveDate() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return effectiveDate;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	/**
	 * Like setCreationDate, this setter has no equality short-circuit, so an unchanged value is
	 * still written.
	 */
	public void setEffectiveDate(java.util.Date effectiveDate) {
		
		
		this.effectiveDate = effectiveDate;
		/* register interest in this field */
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public java.util.Date getExpiryDate() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return expiryDate;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	/**
	 * Like setCreationDate, this setter has no equality short-circuit, so an unchanged value is
	 * still written.
	 */
	public void setExpiryDate(java.util.Date expiryDate) {
		
		
		this.expiryDate = expiryDate;
		/* register interest in this field */
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public String getUrl() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return url;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setUrl(String url) {
		// An equal value is skipped only when the field is already loaded. If it is not loaded,
		// the stored value is unknown, so even a matching value is marked modified. The identity
		// check covers null to null; equals covers distinct but equal strings.
		if ((this.url == url || (this.url != null && this.url.equals(url))) && __WL_isLoaded[4])
		    return;
		
		this.url = url;
		/* register interest in this field */
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public long getOriginatorID() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return originatorID;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setOriginatorID(long originatorID) {
		// The primitive long is compared with ==. The skip applies only after group 0 has loaded
		// index 5.
		if (this.originatorID == originatorID && __WL_isLoaded[5])
		    return;
		
		this.originatorID = originatorID;
		/* register interest in this field */
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public Integer getNotificationStateInt() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return notificationStateInt;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setNotificationStateInt(Integer notificationStateInt) {
		// Integer is compared by identity first (which handles null), then by equals, because two
		// equal boxed values may be different objects.
		if ((this.notificationStateInt == notificationStateInt || (this.notificationStateInt != null && this.notificationStateInt.equals(notificationStateInt))) && __WL_isLoaded[6])
		    return;
		
		this.notificationStateInt = notificationStateInt;
		/* register interest in this field */
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public String getMessagePart1() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return messagePart1;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setMessagePart1(String messagePart1) {
		// Same rule as setUrl, using index 7: a no-op write is ignored only when the field is
		// loaded.
		if ((this.messagePart1 == messagePart1 || (this.messagePart1 != null && this.messagePart1.equals(messagePart1))) && __WL_isLoaded[7])
		    return;
		
		this.messagePart1 = messagePart1;
		/* register interest in this field */
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public String getMessagePart2() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return messagePart2;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setMessagePart2(String messagePart2) {
		// Same rule as setUrl, using index 8.
		if ((this.messagePart2 == messagePart2 || (this.messagePart2 != null && this.messagePart2.equals(messagePart2))) && __WL_isLoaded[8])
		    return;
		
		this.messagePart2 = messagePart2;
		/* register interest in this field */
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public String getMessagePart3() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return messagePart3;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setMessagePart3(String messagePart3) {
		// Same rule as setUrl, using index 9.
		if ((this.messagePart3 == messagePart3 || (this.messagePart3 != null && this.messagePart3.equals(messagePart3))) && __WL_isLoaded[9])
		    return;
		
		this.messagePart3 = messagePart3;
		/* register interest in this field */
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public String getMessagePart4() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return messagePart4;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setMessagePart4(String messagePart4) {
		// Same rule as setUrl, using index 10.
		if ((this.messagePart4 == messagePart4 || (this.messagePart4 != null && this.messagePart4.equals(messagePart4))) && __WL_isLoaded[10])
		    return;
		
		this.messagePart4 = messagePart4;
		/* register interest in this field */
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	public String getMessagePart5() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return messagePart5;
		}
		catch (java.lang.RuntimeException r_2) {
		    if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug("rethrowing RuntimeException.");
		    		r_2.printStackTrace();
		    }
			throw r_2;
		}
		catch ( java.lang.Exception e_3 ) {
		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e_3.printStackTrace();
		    }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	public void setMessagePart5(String messagePart5) {
		// Same rule as setUrl, using index 11, the last field that group 0 covers in the accessors
		// shown.
		if ((this.messagePart5 == messagePart5 || (this.messagePart5 != null && this.messagePart5.equals(messagePart5))) && __WL_isLoaded[11])
		    return;
		
		this.messagePart5 = messagePart5;
		/* register interest in this field */
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
}
