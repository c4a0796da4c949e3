/*
 * Stores notification entities in the NOTIFICATION table by adding container-managed persistence
 * to the logic inherited from EBCMSNotificationBean, with the container's RDBMS persistence
 * manager supplying connections, lock settings and a registry of modified beans. Twenty-six
 * fields, indexed 0 to 25, each have a loaded flag and a modified flag. Getters load the whole row
 * lazily on first need, and setters mark their index modified and register the bean once.
 * ejbCreate fills the fields through the superclass, ejbPostCreate inserts the row, and __WL_store
 * turns the modified flags into an UPDATE of just those columns. Finders pick their locking clause
 * from the manager's update lock type. __WL_setup and setEntityContext must run before any
 * persistence call, since they supply the manager and the context that nearly every path uses.
 */
package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.EBNotificationRecipientBean_a26v1c_Intf;
import com.welleto.component.notification.bus.EBNotificationRecurrenceBean_j7ogg_Intf;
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.Date;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.OBNotificationType;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;


/**
 * Every superclass callback this class calls runs with __WL_method_state set to a code and this
 * bean pushed on AllowedMethodsHelper, and both are restored or popped in a finally block. The
 * persistent fields are public. __WL_loadGroup0FromRS, __WL_copyFrom and the two CMR loaders write
 * the fields of an instance passed in rather than this one, so that other instance's flags decide
 * which of its fields get overwritten.
 */
public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS
	extends com.welleto.cms.app.notification.bus.EBCMSNotificationBean
	implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf {
	

	/**
	 * Shared debug logger. Every __WL_debug message and every printStackTrace call in the catch
	 * blocks is guarded by isDebugEnabled(), so with debugging off, exceptions are rethrown or
	 * wrapped without being printed here.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
		weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator spliced between the parts of FinderException messages. The message
	 * text, the exception's toString and the stack trace from RDBMSUtils.throwable2StackTrace each
	 * begin on their own line.
	 */
	private static String EOL = System.getProperty("line.separator");

	/* finder methods for the CMR fields, null when the related interface lacks them */
	private static final java.lang.reflect.Method __WL_notificationRecurrencesCMR_finder_;
	/**
	 * Both finder fields are resolved once, in the static block, by method name and a single Long
	 * parameter type. Both are handed to every relationship set that the getters or the __WL_cache
	 * methods build, alongside this bean and the related bean manager.
	 */
	private static final java.lang.reflect.Method __WL_notificationRecipientsCMR_finder_;

	static {
		Method recurrencesFinder;
		try {
			// getMethod needs the exact name and exactly one Long parameter, so a primitive long
			// parameter or a different name makes the lookup fail. The catch then stores null
			// instead of letting class initialization fail.
			recurrencesFinder = EBNotificationRecurrenceBean_j7ogg_Intf.class.getMethod("ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR__WL_", Long.class);
		} catch (NoSuchMethodException e) {
			recurrencesFinder = null;
		}
		__WL_notificationRecurrencesCMR_finder_ = recurrencesFinder;
		Method recipientsFinder;
		try {
			recipientsFinder = EBNotificationRecipientBean_a26v1c_Intf.class.getMethod("ejbFindByEBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR__WL_", Long.class);
		} catch (NoSuchMethodException e) {
			recipientsFinder = null;
		}
		__WL_notificationRecipientsCMR_finder_ = recipientsFinder;
	}

	/* the ejb context */
	private javax.ejb.EJBContext __WL_EJBContext;	

	/**
	 * Integer code of the callback now running on this instance. Each wrapper saves the old code,
	 * sets its own and restores the old one in finally. setNotificationPK works only while the
	 * code is 4, the code every ejbCreate sets, and both CMR setters refuse to run under that same
	 * code.
	 */
	private int __WL_method_state;

	/**
	 * Finders leave out beans with this flag set, and __WL_doCheckExistsOnMethod turns it into
	 * NoSuchEntityException. Only __WL_setIsRemoved and the __WL_initialize methods change it.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;  /* stores the externally supplied user object */
	/**
	 * __WL_creatorOfTx, __WL_createAfterRemove, __WL_operationsComplete,
	 * __WL_nonFKHolderRelationChange, __WL_m2NInsert, __WL_isConnected and
	 * __WL_invalidatedBeanIsRegistered are only set, and returned where an accessor exists. No
	 * logic in this class branches on any of them.
	 */
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Becomes true on the first field change made by a setter, or by __WL_copyFrom without
	 * loadingOnly, and __WL_isModified() reports it. Only __WL_initialize_persistent sets it back
	 * to false; stores and inserts leave it as it is.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Taken from the persistence manager in __WL_setup and passed by every finder to
	 * __WL_getPKFromRS.
	 */
	private ClassLoader __WL_classLoader;

	/* bean managers for the CMR fields */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_notificationRecurrencesCMR_bm;
	/**
	 * Filled by __WL_setup from the map of managers. Each is passed to every relationship set the
	 * matching getter builds, and __WL_makeCascadeDelList uses it to look up related beans by
	 * primary key.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_notificationRecipientsCMR_bm;

	/**
	 * The primary key: index 0 of both flag arrays and column NOTIFICATION_ID. __WL_getPrimaryKey
	 * returns this field, whereas loads, stores, removes and setter registration use the key held
	 * by the entity context.
	 */
	public Long notificationPK;

	/**
	 * creationDate, effectiveDate and expiryDate (indexes 1 to 3) are kept as java.util.Date,
	 * written as java.sql.Timestamp, and rebuilt as plain Date objects from the Timestamp's
	 * millisecond value when read.
	 */
	public java.util.Date creationDate;

	public java.util.Date effectiveDate;

	public java.util.Date expiryDate;

	public String url;

	/**
	 * originatorID, messageSize, pastNotificationID, versionTime, severity and recurring are
	 * primitives. A NULL column reads back as 0 or false, and these fields are always bound by
	 * value, never as NULL, in both INSERT and UPDATE.
	 */
	public long originatorID;

	/**
	 * Boxed, so that NOTIFICATION_STATE can be NULL. Loads call wasNull after getInt to tell NULL
	 * apart from 0.
	 */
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

	/**
	 * Index 16, column NOTIFICATION_TYPE_ID. Boxed like the state, so a NULL column becomes null
	 * rather than 0.
	 */
	public Long notificationTypePK;

	public String notificationTypeName;

	public int severity;

	/**
	 * Index 19, stored in column CHANNELS as a single string.
	 */
	public String notificatonChannelsStr;

	public String notificationTitle;

	public String notificationTypeCode;

	public boolean recurring;

	/**
	 * leID and leName are indexes 23 and 24, columns LE_ID and LE_NAME.
	 */
	public String leID;

	public String leName;

	public String details;
	
	/**
	 * Relationship sets for recurrences and recipients. Each stays null until a getter or a
	 * __WL_cache method builds it, and is set back to null by __WL_initialize, by every ejbCreate
	 * and by __WL_clearCMRFields.
	 */
	public java.util.Collection __WL_notificationRecurrencesCMR_field_;
	public java.util.Collection __WL_notificationRecipientsCMR_field_;	

	/**
	 * One flag per persistent field, indexed 0 (notificationPK) to 25 (details) in the order that
	 * the INSERT column list and the UPDATE SET clauses follow. A true entry means a change has
	 * not yet been stored, and a load never overwrites such a field.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	/**
	 * Lets a setter call registerModifiedBean only on the first change. __WL_store, __WL_create
	 * and __WL_resetIsModifiedVars clear it so the next change registers again, and ejbCreate sets
	 * it to true before the superclass runs.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;	
	
	/**
	 * A true entry means the field holds the database value or a value that was stored. A getter
	 * runs __WL_loadGroup0 only when this entry and the matching modified entry are both false.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];
	/**
	 * Set by a successful group load and by __WL_setLoaded. __WL_doCheckExistsOnMethod loads the
	 * row when it is false.
	 */
	private boolean __WL_beanIsLoaded = false;


    /**
     * Becomes true once a set has been filled through a __WL_cache method. __WL_copyFrom shares a
     * set from another instance only when this flag is false here and true there.
     */
    public boolean __WL_notificationRecurrencesCMR_isLoaded_ = false;
    public boolean __WL_notificationRecipientsCMR_isLoaded_ = false;



	/**
	 * A new instance starts with every field at its default and nothing loaded, so its first
	 * getter queries the database unless ejbCreate has marked the fields loaded first.
	 */
	public EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS () {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its freshly built state: fields and both flag arrays through
	 * __WL_initialize_persistent, then the loaded, registered and removal flags. It also drops
	 * both relationship sets so the next getter builds new ones. ejbLoad, ejbPassivate, a
	 * successful ejbRemove and __WL_superEjbRemove with rediscover all call it.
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
		// Clears both flag arrays before resetting values, so every getter afterward finds its
		// index neither loaded nor modified and goes to the database. Fields return to Java
		// defaults: null for objects, 0 for numbers and false for recurring.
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
		// Entity beans here cannot own a transaction, so both accessors throw AssertionError
		// instead of returning or storing one.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	
	/**
	 * Busy flag accessors; this class only stores __WL_busy for its caller.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}
	
	/**
	 * Starts true. Its value is the third argument every finder passes to finderGetEoFromBeanOrPk
	 * when turning a bean or a key into the object it returns.
	 */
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
	
	/**
	 * Set only through __WL_setNeedsRemove and reset to false by __WL_initialize.
	 */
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
		// Runs the superclass callback under method state 1 and caches the context only after that
		// call returns. If super.setEntityContext throws, __WL_ctx keeps its old value. Loads,
		// stores and setters all read the key through __WL_ctx, so they depend on this having run.
		int previousState = __WL_method_state;
		try {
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
		// Wraps the superclass callback under method state 2. The cached __WL_ctx is left in
		// place.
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
		// Only wraps the superclass callback under state 32. No field or flag is reset here,
		// unlike ejbPassivate, which reinitializes the instance after its superclass call.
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
	
	/**
	 * Lazy getter for index 0. When the key is neither loaded nor set, __WL_loadGroup0 reads the
	 * whole row by the context's key and fills every field that is still unloaded. Runtime
	 * exceptions, including NoSuchEntityException for a missing row, pass through unchanged.
	 * Checked ones from the load, such as SQLException, come out wrapped in
	 * PersistenceRuntimeException, since the getter declares none.
	 */
	public Long getNotificationPK() {
		try {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_3);
		}
	}
	
	/**
	 * Method state 4 exists only while an ejbCreate runs, so any other caller gets
	 * IllegalStateException carrying the container's message. There is no equality check: each
	 * call marks index 0 modified, which is what pkCheck tests after the superclass create
	 * returns. ejbCreate has already set __WL_modifiedBeanIsRegistered, so no registration happens
	 * during creation.
	 */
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
		
		if ( !__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}
	
	/**
	 * Index 1, CREATION_DATE. If setCreationDate already ran, a later load leaves creationDate
	 * alone, so a value set before the first read is not replaced by the stored one. Failures pass
	 * through or are wrapped as in getNotificationPK.
	 */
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
	 * No equality check here. Every call, even with the current value, marks index 1 modified and
	 * puts CREATION_DATE into the next UPDATE. The first change since the last store or insert
	 * registers the bean with the persistence manager under the context's key.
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
	
	/**
	 * Index 2, EFFECTIVE_DATE. For example, the first getEffectiveDate after ejbLoad reads all 26
	 * columns, and getters for other fields then return without querying.
	 */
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
	 * Like setCreationDate, there is no equality check: index 2 is marked modified on every call,
	 * even one passing a Date equal to the current one.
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
	
	/**
	 * Index 3, EXPIRY_DATE. A NULL column comes back as null, because the load checks the
	 * Timestamp for null before building a Date.
	 */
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
	 * Also has no equality check. It marks index 3 and registers the bean on the first change
	 * since the last store.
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
	
	/**
	 * Index 4, URL. Loads only if the field is neither loaded nor modified; a null return can mean
	 * a NULL column or a null set by setUrl.
	 */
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
	
	/**
	 * Skips the write only when the new value equals the current one and index 4 is already
	 * loaded. The == test makes two nulls equal. Example: right after ejbLoad, url is null and not
	 * loaded, so setUrl(null) still marks index 4, and the next store writes URL = NULL.
	 */
	public void setUrl(String url) {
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
	
	/**
	 * Index 5, ORIGINATOR_ID, a primitive long. A NULL column reads back as 0.
	 */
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
	
	/**
	 * Compares primitives with ==. Example: on an unloaded bean whose default is 0,
	 * setOriginatorID(0) still marks index 5 modified, because the skip also requires index 5 to
	 * be loaded.
	 */
	public void setOriginatorID(long originatorID) {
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
	
	/**
	 * Index 6, NOTIFICATION_STATE. May return null when the column is NULL.
	 */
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
	
	/**
	 * Compares boxed values with equals, so a different Integer object holding the loaded number
	 * is skipped once index 6 is loaded.
	 */
	public void setNotificationStateInt(Integer notificationStateInt) {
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
	
	/**
	 * Index 7, stored in column MESSAGE rather than a numbered part column. The other four parts
	 * map to MESSAGE_PART_2 through MESSAGE_PART_5.
	 */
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
	
	/**
	 * Same rule as setUrl for index 7. An equal string on a loaded bean causes no registration and
	 * no UPDATE of MESSAGE.
	 */
	public void setMessagePart1(String messagePart1) {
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
	
	/**
	 * Index 8, MESSAGE_PART_2, loaded with the rest of the row on first need.
	 */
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
	
	/**
	 * Index 8. Skipped when the value is equal and already loaded; otherwise marked modified and
	 * registered once.
	 */
	public void setMessagePart2(String messagePart2) {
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
	
	/**
	 * Index 9, MESSAGE_PART_3.
	 */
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
	
	/**
	 * Index 9. Null and equal strings follow the same comparison as setUrl.
	 */
	public void setMessagePart3(String messagePart3) {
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
	
	/**
	 * Index 10, MESSAGE_PART_4.
	 */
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
	
	/**
	 * Index 10. A changed value adds MESSAGE_PART_4 to the next UPDATE.
	 */
	public void setMessagePart4(String messagePart4) {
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
	
	/**
	 * Index 11, MESSAGE_PART_5, the last of the five message part columns.
	 */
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
	
	/**
	 * Index 11. Skipped when the value is equal and already loaded.
	 */
	public void setMessagePart5(String messagePart5) {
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

	/**
	 * {@inheritDoc}
	 */
	public int getMessageSize() {
		// Index 12, MESSAGE_SIZE. The load maps a NULL column to 0, so NULL and zero look the same
		// through this getter.
		try {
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
		// Skips an unchanged value only once index 12 is loaded; otherwise marks it modified and
		// registers the bean on the first change.
		if (this.messageSize == messageSize && this.__WL_isLoaded[12])
			return;
		this.messageSize = messageSize;
		this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long getPastNotificationID() {
		// Index 13, PAST_NOTIFICATION_ID, read as a primitive long, so NULL appears as 0.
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
		// Index 13. Same equality-and-loaded test as the other primitive setters.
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
		// Index 14, VERSION_TIME. Nothing in this class treats it differently from other columns:
		// the optimistic reload and verify hooks here are empty.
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
		// Index 14. Written like any other column when it changes.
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
		// Index 15, STATUS.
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
		// Index 15. Uses the == or equals test, so two nulls or equal strings on a loaded bean
		// change nothing.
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
		// Index 16, NOTIFICATION_TYPE_ID. Returns null when the column is NULL.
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
		// Index 16. Compares boxed Longs with equals, so an equal value held in a different object
		// is still a no-op once loaded.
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
		// Index 17, NOTIFICATION_TYPE_NAME.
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
		// Index 17. Marks modified and registers only on a real change or while unloaded.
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
		// Index 18, SEVERITY, a primitive int.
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
		// Index 18. Skipped when the value is equal and loaded.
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
		// Index 19, column CHANNELS.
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
		// Index 19. Same string comparison as setUrl.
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
		// Index 20, column TITLE.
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
		// Index 20. A change adds TITLE to the next UPDATE.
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
		// Index 21, NOTIFICATION_TYPE_CODE.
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
		// Index 21. Skipped when the value is equal and loaded.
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
		// Index 22, IS_RECURRING, read with getBoolean, so a NULL column gives false.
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
		// Index 22. Compares primitive booleans; on an unloaded bean, setRecurring(false) still
		// marks the field.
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
		// Index 23, LE_ID.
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
		// Index 23. Same string comparison as setUrl.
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
		// Index 24, LE_NAME.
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
		// Index 24. Skipped when the value is equal and loaded.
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
		// Index 25, DETAILS, the last column of the INSERT list and of the SET clause order.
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
		// Index 25. A change adds DETAILS as the last SET column of the next UPDATE.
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
		// Returns the recurrence set bound to the calling transaction. The first call builds a new
		// set from this bean, the recurrence bean manager and the reflected finder, and returns it
		// without checking the transaction. On later calls the stored set is returned only when a
		// transaction is active and the set was created in it. Otherwise the set is cloned, bound
		// to the current transaction (which may be null), cleared of its invalidated-creator mark,
		// and the clone replaces the stored set. Example: a set built in transaction A and read in
		// B yields a new clone tied to B.
		try {
			if (this.__WL_notificationRecurrencesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_notificationRecurrencesCMR_field_ was null.");
				this.__WL_notificationRecurrencesCMR_field_ = new EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set(
						this, this.__WL_notificationRecurrencesCMR_bm, __WL_notificationRecurrencesCMR_finder_);
				return this.__WL_notificationRecurrencesCMR_field_;
			}
			// With no active transaction, tx is null and the clone branch always runs, so each
			// such call returns a new copy.
			Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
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
		// Replaces the related recurrences with the members of the given collection. Calls during
		// ejbCreate (state 4) throw IllegalStateException, and null throws
		// IllegalArgumentException, each with the container's message. The getter runs first so
		// the set being changed belongs to the current transaction.
		if (this.__WL_method_state == 4) {
			Loggable _WLL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(_WLL_loggable.getMessage());
		}
		if (_notificationRecurrencesCMR_field == null) {
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(loggable.getMessage());
		}
		try {
			this.getNotificationRecurrencesCMR();
			// The identity check matters: if the argument were the set itself, clear() would empty
			// it and addAll would then copy nothing, losing every member.
			if (_notificationRecurrencesCMR_field == this.__WL_notificationRecurrencesCMR_field_)
				return;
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
		// Adds one related object to the set's cache through doAddToCache, building the set first
		// if needed, and marks the relationship loaded so __WL_copyFrom may share this set. No
		// transaction check or clone happens here.
		if (this.__WL_notificationRecurrencesCMR_field_ == null)
			this.__WL_notificationRecurrencesCMR_field_ = new EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set(
					this, this.__WL_notificationRecurrencesCMR_bm, __WL_notificationRecurrencesCMR_finder_);
		((RDBMSSet) this.__WL_notificationRecurrencesCMR_field_).doAddToCache(_notificationRecurrencesCMR_field);
		this.__WL_notificationRecurrencesCMR_isLoaded_ = true;
	}

    ///////////////////////////////////////////////////////////////////////////////

    public Collection getNotificationRecipientsCMR()
    {
        // Same transaction rule as the recurrence getter, applied to the recipient set: a new set
        // on first use, the stored set while the current transaction is the one that created it,
        // otherwise a clone bound to the current transaction that replaces the stored set.
        try
        {
            if (this.__WL_notificationRecipientsCMR_field_ == null)
            {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("\t__WL_notificationRecipientsCMR_field_ was null.");
                }
                this.__WL_notificationRecipientsCMR_field_ =
                    new com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set(
                        this, __WL_notificationRecipientsCMR_bm, __WL_notificationRecipientsCMR_finder_);
                return this.__WL_notificationRecipientsCMR_field_;
            } else {
                javax.transaction.Transaction tx =
                  weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_notificationRecipientsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
                    return this.__WL_notificationRecipientsCMR_field_;

                this.__WL_notificationRecipientsCMR_field_ = (java.util.Set)
                ((com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set)this.__WL_notificationRecipientsCMR_field_).clone();
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_notificationRecipientsCMR_field_).setTransaction(tx);
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_notificationRecipientsCMR_field_).setIsCreatorBeanInvalidated(false);

                // return copy of cmr collection set
                return this.__WL_notificationRecipientsCMR_field_;
            }
        }
        catch (java.lang.RuntimeException ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (java.lang.Exception ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }
    /**
     * Same rules as setNotificationRecurrencesCMR: not allowed during ejbCreate and null is
     * rejected, then the set is fetched for the current transaction and its members are replaced.
     */
    public void setNotificationRecipientsCMR(Collection s)
    {
        
        if( this.__WL_method_state == 4 ) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
                
        if (s == null)
        {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }

        try {
            getNotificationRecipientsCMR();
            // Returning when s is the current set avoids clearing the very collection that addAll
            // would copy from.
            if (s == __WL_notificationRecipientsCMR_field_)
                return;
            
            __WL_notificationRecipientsCMR_field_.clear();
            __WL_notificationRecipientsCMR_field_.addAll(s);
        }
        catch (java.lang.RuntimeException ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (java.lang.Exception ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Cache filler for the recipient side: builds the set if absent, caches the object and sets
     * __WL_notificationRecipientsCMR_isLoaded_.
     */
    public void __WL_cache__WL_notificationRecipientsCMR_field_(Object o ) {
        // if null, create new
        if (__WL_notificationRecipientsCMR_field_ == null) {
            __WL_notificationRecipientsCMR_field_ = 
            new com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set(
                this, __WL_notificationRecipientsCMR_bm, __WL_notificationRecipientsCMR_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_notificationRecipientsCMR_field_).doAddToCache( o );
        __WL_notificationRecipientsCMR_isLoaded_ = true;
    }

    ///////////////////////////////////////////////////////
    // -------------Finder methods here:
    ///////////////////////////////////////////////////////
    public java.util.Collection ejbFindAll()
        throws javax.ejb.FinderException
    {
        // Returns the object for every row of NOTIFICATION, in result order. Each row's key comes
        // from the first column. The manager builds or reuses a bean from the row, and
        // finderGetEoFromBeanOrPk turns it into the returned object. Beans flagged removed are
        // left out. Rows with a NULL key add null only when the manager's isFindersReturnNulls is
        // set. An empty table gives an empty list, not an exception.
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("called findAll");

        java.sql.Connection c = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;

        // flushModifiedBeans runs on the same manager that setters register with through
        // registerModifiedBean, and it runs before the SELECT is even chosen.
        __WL_pm.flushModifiedBeans();

        String finderExpandedSQLString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        String finderSQLString = null;
        // The lock type only changes the end of the statement: 4 and 5 use a plain SELECT, 6
        // appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value throws
        // AssertionError before a connection is requested.
        switch(updateLockType) {
        case 4:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 ";
            break;
        case 5:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 ";
            break;
        case 6:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  FOR UPDATE ";
            break;
        case 7:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                                 + updateLockType + "'");
        }
        finderExpandedSQLString = finderSQLString;
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("Finder produced statement string " + finderExpandedSQLString);

        try {
            // A failed connection becomes a FinderException carrying the cause's stack trace.
            // releaseResources receives the still-null statement and result set along with the
            // connection.
            c = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            // release any resources here which might already have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                	 + EOL + ex.toString()  + EOL
                     + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            // Preparing and executing share one catch, so the message shows both the SQL text and
            // the statement's toString, which reads null when prepareStatement itself failed.
            stmt = c.prepareStatement(finderExpandedSQLString);

            rs = stmt.executeQuery();
        } catch (java.lang.Exception ex) {
            // release any resources here which might already have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '"
                                 + finderExpandedSQLString + "': " + EOL
                                 + "statement: '" + stmt + "'" + EOL
                                 + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            java.util.Collection ret = new java.util.ArrayList();
            java.lang.Object newBean = null;
            java.util.Map loadedBeans = new java.util.HashMap();

	        // paramIdx stays 0, so the key is read from column 1, and RSInfoImpl tells the manager
	        // the row's columns start at offset 0, matching a select list that begins with
	        // NOTIFICATION_ID.
	        while (rs.next()) {
                Object retPk = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
                if (retPk != null) {
                	EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS retBean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                    retPk, new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx,
                        0, retPk));

                    newBean =
                	__WL_pm.finderGetEoFromBeanOrPk(
                    	retBean, retPk, __WL_getIsLocal());

                    if( __WL_debugLogger.isDebugEnabled() )
                        __WL_debug("bean after finder load: " + ((retBean == null) ? "null" : (retBean.hashCode()+"")));
                    // A null retBean still adds newBean, which finderGetEoFromBeanOrPk built from
                    // the key alone. Only a bean that was found and is flagged removed is skipped.
                    if ((retBean == null) || (retBean != null && retBean.__WL_getIsRemoved() == false)) {
                    	ret.add(newBean);
                    }
                    
                    loadedBeans.put(retPk, retBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // Add null to list of returned objs for FindAll
                    ret.add(null);
                }
            }

            return ret;
        } catch (java.sql.SQLException ex) {
            throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
            			+ ex.toString() + EOL
                 		+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL
                                 + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // release any resources 
            __WL_pm.releaseResources(c, stmt, rs);
        }

    }


    /* finder: findByPrimaryKey */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_findkey)
        throws javax.ejb.FinderException
    {
        // Looks up exactly one notification by key and returns its object. Every row is walked,
        // and the object from the last row with a non-null key is returned when exactly one
        // distinct key was seen. Not finding a row throws ObjectNotFoundException; seeing the key
        // twice, or two different keys, throws FinderException. Unlike ejbFindAll, it does not
        // flush modified beans first.
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("called findByPrimaryKey.");

        java.sql.Connection c = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        
        java.lang.Object rtn = null;
        java.lang.Object retBean = null;
        java.lang.Object retPk = null;

        String finderExpandedSQLString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        String finderSQLString = null;
        // Same lock-type mapping as ejbFindAll. The WHERE clause has a single parameter for the
        // key.
        switch(updateLockType) {
        case 4:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 5:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 6:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        finderExpandedSQLString = finderSQLString;
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("Finder produced statement string " + finderExpandedSQLString);

        try {
            // get database connection 
            c = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            // release any resources here which might already have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = c.prepareStatement(finderExpandedSQLString);

            // A null key is bound as SQL NULL with type INTEGER. NULL never compares equal in SQL,
            // so no row matches and the finder ends in ObjectNotFoundException.
            if (__WL_findkey == null) {
                stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx + 1, __WL_findkey.longValue());
                if( __WL_debugLogger.isDebugEnabled() )
                    __WL_debug("paramIdx :"+(paramIdx + 1)+" binded with value :"+ __WL_findkey);

            }

            rs = stmt.executeQuery();
         
            java.util.Map loadedBeans = new java.util.HashMap();
            boolean foundMultipleMatches = false;

            // rtn is reset for each row, and rows whose key column is NULL are neither returned
            // nor counted.
            while (rs.next()) {
                retPk = __WL_getPKFromRS(rs, new java.lang.Integer(paramIdx), __WL_classLoader);
                rtn = null;
                if (retPk != null) {
                    retBean = __WL_pm.getBeanFromRS(retPk,
                    		new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx,
        		                    0, retPk));

                    rtn =
                    __WL_pm.finderGetEoFromBeanOrPk(
                    		retBean, retPk, __WL_getIsLocal());
                    if( __WL_debugLogger.isDebugEnabled() )
                        __WL_debug("bean after finder load: " + ((retBean == null) ? "null" : (retBean.hashCode()+"")));                    
                    
                   // put returns the bean previously stored under the key. A repeated key sets the
                   // flag, and a second distinct key raises the map size to 2; either way the
                   // finder fails with a multiple-values message. Example: two rows with key 7
                   // give size 1 but set foundMultipleMatches. A repeat whose earlier bean was
                   // null returns null from put and does not set the flag.
                   if (loadedBeans.put(retPk, retBean) != null) {
                       foundMultipleMatches = true;
                   }

                }
            }

            // ObjectNotFoundException is itself a FinderException, so the first catch below
            // rethrows it as is instead of wrapping it.
            if (loadedBeans.size() == 0) {
                if( __WL_debugLogger.isDebugEnabled() )
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new javax.ejb.ObjectNotFoundException
		("Bean with primary key '" 
		 + ((__WL_findkey == null) ? "null" : (__WL_findkey.toString()))
		 + "' was not found by 'findByPrimaryKey'.");
            } else if (foundMultipleMatches || loadedBeans.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return rtn;
        } catch (javax.ejb.FinderException ex) {
                // Rethrown first so the not-found and multiple-values exceptions raised above keep
                // their types and messages.
                throw ex;
        } catch (java.sql.SQLException ex) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" 
                                + finderExpandedSQLString + "': " + EOL
                                + "statement: '" + stmt + "': " + EOL
                                + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));

        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL
                                 + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            // release any resources which may have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
        }
        
    }

	/**
	 * Finder used from the recurrence side to reach its notification. It selects the NOTIFICATION
	 * row whose NOTIFICATION_ID equals arg0 and returns its object, with the same lock-dependent
	 * SQL as findByPrimaryKey. It differs from findByPrimaryKey in how a NULL-key row is counted
	 * and in declaring plain Exception.
	 */
	@Override
	public Object ejbFindByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_(
			Long arg0) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_.");
		}

		Connection conn = null;

		PreparedStatement pstmt = null;

		ResultSet mainRs = null;

		int paramIdx = 0;

		Object pk = null;

		Object eo = null;

		EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS bean = null;

		HashMap pkHashMap = new HashMap();

		int __WL_lockType = this.__WL_pm.getUpdateLockType();

		String finderStatement = null;

		// Same lock-type mapping as the other finders; any other value throws AssertionError
		// before a connection is taken.
		switch (__WL_lockType) {
		case 4:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 5:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 6:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";

			break;
		case 7:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType
					+ "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderStatement);
		}
		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {

			this.__WL_pm.releaseResources(conn, pstmt, mainRs);

			throw new FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ RDBMSUtils
									.throwable2StackTrace((Throwable) e));
		}

		try {
			try {
				pstmt = conn.prepareStatement(finderStatement);

				if (arg0 == null) {
					// Type code 4 is java.sql.Types.INTEGER, the type findByPrimaryKey names
					// explicitly for its null key.
					pstmt.setNull(1, 4);
				} else {
					pstmt.setLong(1, arg0.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :"
								+ arg0);
					}
				}

				mainRs = pstmt.executeQuery();

				boolean dupCheck = false;
				while (mainRs.next()) {
					pk = __WL_getPKFromRS(mainRs, new Integer(0),
							this.__WL_classLoader);

					eo = null;

					if (pk != null) {
						RSInfoImpl rsi = new RSInfoImpl(mainRs, 0, 0, pk);

						bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(pk, rsi);
						eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
								this.__WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ ((bean == null) ? "null" : "" + bean
											.hashCode()));
						}

						if (pkHashMap.put(pk, bean) != null) {
							dupCheck = true;
						}
					} else {
						// Unlike findByPrimaryKey, a row with a NULL key is counted here when the
						// manager allows null results, by storing a null key in the map, so it
						// takes part in the size checks below.
						if (this.__WL_pm.isFindersReturnNulls()) {
							pkHashMap.put(null, null);
						}
					}
				}
				// An empty map means no row matched, reported as ObjectNotFoundException. A
				// repeated key or more than one entry is reported as a FinderException built from
				// the container's multiple-values message.
				if (pkHashMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(
							"Bean not found in 'findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_'.");
				}

				if (dupCheck || pkHashMap.size() > 1) {
					Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_");
					throw new FinderException(loggable.getMessage());
				}
				return eo;
			} catch (FinderException fe) {
				// Keeps the not-found and multiple-values exceptions from being rewrapped by the
				// generic Exception catch below.
				throw fe;
			} catch (SQLException sqle) {
				throw new FinderException(
						"Problem in findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_ while preparing or executing query: '"
								+ finderStatement
								+ "': "
								+ EOL
								+ "statement: '"
								+ pstmt
								+ "': "
								+ EOL
								+ sqle.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) sqle));
			} catch (Exception e) {
				throw new FinderException(
						"Exception raised in findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_ "
								+ EOL
								+ e.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) e));
			}
		} finally {
			// The outer finally releases resources on every path after the connection was
			// obtained, including the rethrown FinderException and the return.
			this.__WL_pm.releaseResources(conn, pstmt, mainRs);
		}
	}

	/**
	 * Mirror of the recurrence finder for the recipient side: the same SQL by NOTIFICATION_ID, the
	 * same key counting, the same null handling and the same exceptions. Only the names used in
	 * messages differ.
	 */
	@Override
	public Object ejbFindByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_(
			Long arg0) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_.");
		}

		Connection conn = null;

		PreparedStatement pstmt = null;

		ResultSet mainRs = null;

		int paramIdx = 0;

		Object pk = null;

		Object eo = null;

		EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS bean = null;

		HashMap pkHashMap = new HashMap();

		int __WL_lockType = this.__WL_pm.getUpdateLockType();

		String finderStatement = null;

		switch (__WL_lockType) {
		case 4:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 5:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 6:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";

			break;
		case 7:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType
					+ "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderStatement);
		}
		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {

			this.__WL_pm.releaseResources(conn, pstmt, mainRs);

			throw new FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ RDBMSUtils
									.throwable2StackTrace((Throwable) e));
		}

		try {
			try {
				pstmt = conn.prepareStatement(finderStatement);

				if (arg0 == null) {
					pstmt.setNull(1, 4);
				} else {
					pstmt.setLong(1, arg0.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :"
								+ arg0);
					}
				}

				mainRs = pstmt.executeQuery();

				boolean dupCheck = false;
				while (mainRs.next()) {
					pk = __WL_getPKFromRS(mainRs, new Integer(0),
							this.__WL_classLoader);

					eo = null;

					if (pk != null) {
						RSInfoImpl rsi = new RSInfoImpl(mainRs, 0, 0, pk);

						bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(pk, rsi);
						eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
								this.__WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ ((bean == null) ? "null" : "" + bean
											.hashCode()));
						}

						if (pkHashMap.put(pk, bean) != null) {
							dupCheck = true;
						}
					} else {
						if (this.__WL_pm.isFindersReturnNulls()) {
							pkHashMap.put(null, null);
						}
					}
				}
				if (pkHashMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(
							"Bean not found in 'findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_'.");
				}

				if (dupCheck || pkHashMap.size() > 1) {
					Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_");
					throw new FinderException(loggable.getMessage());
				}
				return eo;
			} catch (FinderException fe) {
				throw fe;
			} catch (SQLException sqle) {
				throw new FinderException(
						"Problem in findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_ while preparing or executing query: '"
								+ finderStatement
								+ "': "
								+ EOL
								+ "statement: '"
								+ pstmt
								+ "': "
								+ EOL
								+ sqle.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) sqle));
			} catch (Exception e) {
				throw new FinderException(
						"Exception raised in findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_ "
								+ EOL
								+ e.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) e));
			}
		} finally {
			this.__WL_pm.releaseResources(conn, pstmt, mainRs);
		}
	}
    /**
     * Set in setEntityContext. Its getPrimaryKey() supplies the key for loads, stores, removes and
     * setter registration.
     */
    private EntityContext __WL_ctx = null;
    /**
     * Set in __WL_setup. Supplies connections, the lock type, null binding, resource release and
     * the modified-bean registry used throughout this class.
     */
    private RDBMSPersistenceManager __WL_pm = null;

    /**
     * Loads this bean's row by the context's primary key and fills every field that is neither
     * loaded nor modified, so fields a setter changed keep their new values. It throws
     * NoSuchEntityException when no row matches. Connection, statement and result set are released
     * in the finally block on every exit. Getters call it lazily, and __WL_doCheckExistsOnMethod
     * calls it when the bean is not marked loaded.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 1;
        String sql;

        int updateLockType = __WL_pm.getUpdateLockType();
        // Same lock-type mapping as the finders, but this select list puts NOTIFICATION_ID 13th
        // instead of first, which is why the reads below follow their own order.
        switch (updateLockType) {
            case 4:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ? "; break; }
            case 5:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ? "; break; }
            case 6:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ?  FOR UPDATE "; break; }
            case 7:
                 {sql = "SELECT WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_ID, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  WHERE WL0.NOTIFICATION_ID = ?  FOR UPDATE NOWAIT "; break; }
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try
        {
           if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey());

            // Set the primary key in the WHERE clause.
            java.lang.Long __WL_pkCopy =
                (java.lang.Long)__WL_ctx.getPrimaryKey();
            // Create a new PreparedStatement.
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sql);
            // setParamNull is tried first, and only when it reports it did not bind the parameter
            // is the key bound with setLong and idx advanced.
            if (!__WL_pm.setParamNull(stmt, idx, __WL_pkCopy, "notificationPK") )
            {
                stmt.setLong(idx++, __WL_pkCopy);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx-1) + " binded with value :" + __WL_pkCopy);
                }
            }

            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey()+", executeQuery: "+sql);
            // An empty result means no row has this key. NoSuchEntityException is runtime, so a
            // getter passes it on unwrapped.
            rs = stmt.executeQuery();

            // Check that data was found.
            if (!rs.next())
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkCopy);
                Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkCopy.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            // Set the column values.
            int __WL_indexInGroup = 0;
            // __WL_indexInGroup counts result columns, and every branch, including a skip,
            // performs one read so the counter advances by exactly one per column. Example: with
            // creationDate already modified, the else branch reads column 1 and discards it, and
            // details is still read from column 2.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            if(__WL_isLoaded[1]==false && __WL_isModified[1]==false) {
                // The Timestamp becomes a plain java.util.Date with the same millisecond value; a
                // NULL column gives null.
                Timestamp __WL__timestamp = rs.getTimestamp((__WL_indexInGroup++) + 1);
                if (__WL__timestamp == null)
                    this.creationDate = null;
                 else this.
                    creationDate = new java.util.Date(__WL__timestamp.getTime());
            }
            else {
                rs.getTimestamp((__WL_indexInGroup++) + 1);
            }
            if(__WL_isLoaded[25]==false && __WL_isModified[25]==false) { this.details = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.details = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[2]==false && __WL_isModified[2]==false) {
                Timestamp __WL__timestamp = rs.getTimestamp((__WL_indexInGroup++) + 1);
                if (__WL__timestamp == null)
                    this.effectiveDate = null;
                 else this.
                    effectiveDate = new java.util.Date(__WL__timestamp.getTime());
            }
            else {
                rs.getTimestamp((__WL_indexInGroup++) + 1);
            }
            if(__WL_isLoaded[3]==false && __WL_isModified[3]==false) {
                Timestamp __WL__timestamp = rs.getTimestamp((__WL_indexInGroup++) + 1);
                if (__WL__timestamp == null)
                    this.expiryDate = null;
                 else this.
                    expiryDate = new java.util.Date(__WL__timestamp.getTime());
            }
            else {
                rs.getTimestamp((__WL_indexInGroup++) + 1);
            }
            if(__WL_isLoaded[23]==false && __WL_isModified[23]==false) { this.leID = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.leID = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[24]==false && __WL_isModified[24]==false) { this.leName = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.leName = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[7]==false && __WL_isModified[7]==false) { this.messagePart1 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart1 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[8]==false && __WL_isModified[8]==false) { this.messagePart2 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart2 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[9]==false && __WL_isModified[9]==false) { this.messagePart3 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart3 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[10]==false && __WL_isModified[10]==false) { this.messagePart4 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart4 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[11]==false && __WL_isModified[11]==false) { this.messagePart5 = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messagePart5 = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            // MESSAGE_SIZE: a NULL column is stored as 0.
            if(__WL_isLoaded[12]==false && __WL_isModified[12]==false) { this.messageSize = rs.getInt((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.messageSize = 0; }
            else rs.getInt((__WL_indexInGroup++) + 1);
            // The key column is read here in 13th position and boxed as a Long, set to null when
            // the column is NULL.
            if(__WL_isLoaded[0]==false && __WL_isModified[0]==false) { 
                this.notificationPK = new java.lang.Long(rs.getLong((__WL_indexInGroup++) + 1)); if (rs.wasNull())  this.notificationPK = null; } 
            else 
               rs.getLong((__WL_indexInGroup++) + 1); 
            if(__WL_isLoaded[6]==false && __WL_isModified[6]==false) { 
                this.notificationStateInt = new java.lang.Integer(rs.getInt((__WL_indexInGroup++) + 1)); if (rs.wasNull())  this.notificationStateInt = null; } 
            else 
               rs.getInt((__WL_indexInGroup++) + 1); 
            if(__WL_isLoaded[20]==false && __WL_isModified[20]==false) { this.notificationTitle = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificationTitle = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[21]==false && __WL_isModified[21]==false) { this.notificationTypeCode = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificationTypeCode = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[17]==false && __WL_isModified[17]==false) { this.notificationTypeName = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificationTypeName = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[16]==false && __WL_isModified[16]==false) { 
                this.notificationTypePK = new java.lang.Long(rs.getLong((__WL_indexInGroup++) + 1)); if (rs.wasNull())  this.notificationTypePK = null; } 
            else 
               rs.getLong((__WL_indexInGroup++) + 1); 
            if(__WL_isLoaded[19]==false && __WL_isModified[19]==false) { this.notificatonChannelsStr = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.notificatonChannelsStr = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            // originatorID, pastNotificationID, recurring and severity are read without a wasNull
            // check. The JDBC getters return 0 or false for NULL, and that value is stored.
            if(__WL_isLoaded[5]==false && __WL_isModified[5]==false) { this.originatorID = rs.getLong((__WL_indexInGroup++) + 1); }
            else rs.getLong((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[13]==false && __WL_isModified[13]==false) { this.pastNotificationID = rs.getLong((__WL_indexInGroup++) + 1); }
            else rs.getLong((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[22]==false && __WL_isModified[22]==false) { this.recurring = rs.getBoolean((__WL_indexInGroup++) + 1); }
            else rs.getBoolean((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[18]==false && __WL_isModified[18]==false) { this.severity = rs.getInt((__WL_indexInGroup++) + 1); }
            else rs.getInt((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[15]==false && __WL_isModified[15]==false) { this.status = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.status = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[4]==false && __WL_isModified[4]==false) { this.url = rs.getString((__WL_indexInGroup++) + 1); if (rs.wasNull())  this.url = null; }
            else rs.getString((__WL_indexInGroup++) + 1);
            if(__WL_isLoaded[14]==false && __WL_isModified[14]==false) { this.versionTime = rs.getLong((__WL_indexInGroup++) + 1); }
            else rs.getLong((__WL_indexInGroup++) + 1);
            // Flags are set only after all 26 reads succeed; a read that throws leaves already
            // assigned fields changed but still marked unloaded, so the next getter reloads. Every
            // index is marked loaded, including skipped ones, so a modified field ends up both
            // loaded and modified, and its setter's equality check applies from then on.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[14] = true;

            // Set the flags.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        }
        finally
        {
            // Released whether the load succeeded, found no row or failed.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills a bean, possibly another instance passed as __WL_tmpBean, from one finder row whose
     * columns start after __WL_offset, in the finder select order: NOTIFICATION_ID at 1 + offset
     * through VERSION_TIME at 26 + offset. As in __WL_loadGroup0, loaded or modified fields keep
     * their values and their columns are read and dropped. Example: with offset 0, details comes
     * from column 3 and url from column 25.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_ors, Integer __WL_rsOffset, Object __WL_pk,
            EBCMSNotificationBean_tu6ulc_Intf __WL_tmpBean) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_tmpBean;
        int __WL_offset = __WL_rsOffset.intValue();
        // A known key is written through __WL_setPrimaryKey whatever the flags for index 0 say.
        // Only without one is the key column read, and then only into a field that is unloaded and
        // unmodified.
        if (__WL_pk == null) {
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                __WL_ors.getLong(1 + __WL_offset);
            } else {
                __WL_bean.notificationPK = new Long(__WL_ors.getLong(1 + __WL_offset));
                if (__WL_ors.wasNull()) {
                    __WL_bean.notificationPK = null;
                }
            }
        } else {
            __WL_bean.__WL_setPrimaryKey((Long) __WL_pk);
        }
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(2 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(2 + __WL_offset);
            if (__WL_value == null) {
                __WL_bean.creationDate = null;
            } else {
                __WL_bean.creationDate = new Date(__WL_value.getTime());
            }
        }
        // String columns are read with getString, which returns null for SQL NULL, so the field
        // receives null directly.
        if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25]) {
            __WL_ors.getString(3 + __WL_offset);
        } else {
            __WL_bean.details = __WL_ors.getString(3 + __WL_offset);
            if (__WL_bean.details != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(4 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(4 + __WL_offset);
            if (__WL_value == null) {
                __WL_bean.effectiveDate = null;
            } else {
                __WL_bean.effectiveDate = new Date(__WL_value.getTime());
            }
        }
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(5 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_value;
            __WL_value = __WL_ors.getTimestamp(5 + __WL_offset);
            if (__WL_value == null) {
                __WL_bean.expiryDate = null;
            } else {
                __WL_bean.expiryDate = new Date(__WL_value.getTime());
            }
        }
        if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23]) {
            __WL_ors.getString(6 + __WL_offset);
        } else {
            __WL_bean.leID = __WL_ors.getString(6 + __WL_offset);
            if (__WL_bean.leID != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24]) {
            __WL_ors.getString(7 + __WL_offset);
        } else {
            __WL_bean.leName = __WL_ors.getString(7 + __WL_offset);
            if (__WL_bean.leName != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
            __WL_ors.getString(8 + __WL_offset);
        } else {
            __WL_bean.messagePart1 = __WL_ors.getString(8 + __WL_offset);
            if (__WL_bean.messagePart1 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
            __WL_ors.getString(9 + __WL_offset);
        } else {
            __WL_bean.messagePart2 = __WL_ors.getString(9 + __WL_offset);
            if (__WL_bean.messagePart2 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
            __WL_ors.getString(10 + __WL_offset);
        } else {
            __WL_bean.messagePart3 = __WL_ors.getString(10 + __WL_offset);
            if (__WL_bean.messagePart3 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
            __WL_ors.getString(11 + __WL_offset);
        } else {
            __WL_bean.messagePart4 = __WL_ors.getString(11 + __WL_offset);
            if (__WL_bean.messagePart4 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
            __WL_ors.getString(12 + __WL_offset);
        } else {
            __WL_bean.messagePart5 = __WL_ors.getString(12 + __WL_offset);
            if (__WL_bean.messagePart5 != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
            __WL_ors.getInt(13 + __WL_offset);
        } else {
            __WL_bean.messageSize = __WL_ors.getInt(13 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
            __WL_ors.getInt(14 + __WL_offset);
        } else {
            // The boxed state needs wasNull, because getInt returns 0 for NULL; notificationTypePK
            // below is handled the same way.
            __WL_bean.notificationStateInt = new Integer(__WL_ors.getInt(14 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationStateInt = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20]) {
            __WL_ors.getString(15 + __WL_offset);
        } else {
            __WL_bean.notificationTitle = __WL_ors.getString(15 + __WL_offset);
            if (__WL_bean.notificationTitle != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21]) {
            __WL_ors.getString(16 + __WL_offset);
        } else {
            __WL_bean.notificationTypeCode = __WL_ors.getString(16 + __WL_offset);
            if (__WL_bean.notificationTypeCode != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
            __WL_ors.getString(17 + __WL_offset);
        } else {
            __WL_bean.notificationTypeName = __WL_ors.getString(17 + __WL_offset);
            if (__WL_bean.notificationTypeName != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
            __WL_ors.getLong(18 + __WL_offset);
        } else {
            __WL_bean.notificationTypePK = new Long(__WL_ors.getLong(18 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationTypePK = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19]) {
            __WL_ors.getString(19 + __WL_offset);
        } else {
            __WL_bean.notificatonChannelsStr = __WL_ors.getString(19 + __WL_offset);
            if (__WL_bean.notificatonChannelsStr != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            __WL_ors.getLong(20 + __WL_offset);
        } else {
            __WL_bean.originatorID = __WL_ors.getLong(20 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
            __WL_ors.getLong(21 + __WL_offset);
        } else {
            __WL_bean.pastNotificationID = __WL_ors.getLong(21 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22]) {
            __WL_ors.getBoolean(22 + __WL_offset);
        } else {
            __WL_bean.recurring = __WL_ors.getBoolean(22 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
            __WL_ors.getInt(23 + __WL_offset);
        } else {
            __WL_bean.severity = __WL_ors.getInt(23 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
            __WL_ors.getString(24 + __WL_offset);
        } else {
            __WL_bean.status = __WL_ors.getString(24 + __WL_offset);
            if (__WL_bean.status != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            __WL_ors.getString(25 + __WL_offset);
        } else {
            __WL_bean.url = __WL_ors.getString(25 + __WL_offset);
            if (__WL_bean.url != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
            __WL_ors.getLong(26 + __WL_offset);
        } else {
            __WL_bean.versionTime = __WL_ors.getLong(26 + __WL_offset);
        }
        // All 26 flags on the target bean become loaded, and both the target and this instance are
        // marked as loaded beans.
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Fills only the key of the target bean, from column 1 + offset, and marks index 0 loaded.
     * Other fields stay as they are, so a later getter on that bean still loads the rest.
     * __WL_loadCMRFieldByCmrField dispatches here for the name notificationRecurrencesCMR.
     */
    public void __WL_loadCMRFieldFromRS_notificationRecurrencesCMR(ResultSet __WL_ors, Integer __WL_rsOffset, EBCMSNotificationBean_tu6ulc_Intf __WL_tmpBean) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_notificationRecurrencesCMR");
        }
        EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_tmpBean;
        int __WL_offset = __WL_rsOffset.intValue();
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            __WL_ors.getLong(1 + __WL_offset);
        } else {
            __WL_bean.notificationPK = new Long(__WL_ors.getLong(1 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationPK = null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * The same key-only fill, reached through __WL_loadCMRFieldByCmrField for the name
     * notificationRecipientsCMR.
     */
    public void __WL_loadCMRFieldFromRS_notificationRecipientsCMR(ResultSet __WL_ors, Integer __WL_rsOffset, EBCMSNotificationBean_tu6ulc_Intf __WL_tmpBean) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_notificationRecipientsCMR");
        }
        EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_tmpBean;
        int __WL_offset = __WL_rsOffset.intValue();
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            __WL_ors.getLong(1 + __WL_offset);
        } else {
            __WL_bean.notificationPK = new Long(__WL_ors.getLong(1 + __WL_offset));
            if (__WL_ors.wasNull()) {
                __WL_bean.notificationPK = null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * No caching names are handled for this bean; the call returns immediately.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean target, int offset, QueryCachingHandler handler) throws Exception {
        return;
    }

    /**
     * Reads the key from column 1 + offset as a Long. A NULL column yields null, which the finders
     * treat as a row without a key. Example: offset 0 and a column value of 42 give Long 42.
     * Static, so the finders can call it without an instance; the instance method below forwards
     * to it.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_ors, Integer __WL_rsOffset, ClassLoader __WL_cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Object __WL_pk = null;
        int __WL_offset = __WL_rsOffset.intValue();
        __WL_pk = new Long(__WL_ors.getLong(1 + __WL_offset));
        if (__WL_ors.wasNull()) {
            return null;
        }
        return __WL_pk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet __WL_ors, Integer __WL_rsOffset, ClassLoader __WL_cl) throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_ors, __WL_rsOffset, __WL_cl);
    }

    /**
     * Stores the persistence manager and its class loader, then picks the two related bean
     * managers from the map under the names EBNotificationRecurrenceBean and
     * EBNotificationRecipientBean. It must run before getters, setters, finders or stores, all of
     * which use __WL_pm.
     */
    public void __WL_setup(Map otherBeanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts only take effect when assertions are enabled. Without them, a missing map
        // entry leaves the matching bean manager null.
        assert (otherBeanManagers != null);

        assert (pm != null);

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert (this.__WL_classLoader != null);

        try {
            this.__WL_notificationRecurrencesCMR_bm = (CMPBeanManager) otherBeanManagers.get("EBNotificationRecurrenceBean");

            assert (otherBeanManagers.get("EBNotificationRecurrenceBean") != null);

            this.__WL_notificationRecipientsCMR_bm = (CMPBeanManager) otherBeanManagers.get("EBNotificationRecipientBean");

            assert (otherBeanManagers.get("EBNotificationRecipientBean") != null);

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the notificationPK field, not the context's key. After ejbCreate this is the value
     * given to setNotificationPK, and it is what ejbCreate returns.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        return notificationPK;
    }

    /**
     * Writes the key without touching any flag. __WL_loadGroup0FromRS uses it when the finder
     * already knows the key.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.notificationPK = (pk);
    }

    /**
     * Runs only the superclass ejbLoad, under state 16384, without the __WL_initialize that
     * ejbLoad performs, so loaded fields and flags survive.
     */
    public void __WL_superEjbLoad() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore, under state 32768. No UPDATE is issued, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs superclass removal under state 16, then loads and clears both relationship sets; no
     * DELETE is issued here. The bean is pushed on AllowedMethodsHelper only around the superclass
     * call. The outer finally restores the method state even if the superclass throws.
     */
    public void __WL_superEjbRemove(boolean rediscover) throws RemoveException {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Each getter binds its set to the current transaction before the cast reaches the set
            // class's clear(boolean).
            this.getNotificationRecurrencesCMR();
            ((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set) __WL_notificationRecurrencesCMR_field_).clear(false);
            this.getNotificationRecipientsCMR();
            ((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set) __WL_notificationRecipientsCMR_field_).clear(false);

            // With rediscover set and the bean not flagged removed, all fields, flags and sets are
            // reset, so the next access reloads from the database. A bean flagged removed keeps
            // its values.
            if (rediscover && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }
    
    /**
     * Fills fields this instance lacks from another instance of the same class. A field is copied
     * only when it is neither loaded nor modified here and is loaded there. With loadingOnly
     * false, each copied field is also marked modified, so the next store writes it. A bean of
     * another type fails the cast with ClassCastException, which is rethrown. Example: if this
     * bean has url modified and the other has url and status loaded, only status is copied.
     */
    public void __WL_copyFrom(final CMPBean __WL_bean, final boolean loadingOnly) {
        final EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_unusedBean = null;
        final EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS __WL_other;
        try {
            __WL_other = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_bean;
        }
        catch (RuntimeException __WL_e) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e2) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e2);
        }
        // Index 0 follows the same rule as every field below, so an unloaded key here takes the
        // other bean's key.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_other.__WL_isLoaded[0]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationPK' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationPK = __WL_other.notificationPK;
            this.__WL_isLoaded[0] = true;
            if (!loadingOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_other.__WL_isLoaded[1]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creationDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.creationDate = __WL_other.creationDate;
            this.__WL_isLoaded[1] = true;
            if (!loadingOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_other.__WL_isLoaded[2]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = __WL_other.effectiveDate;
            this.__WL_isLoaded[2] = true;
            if (!loadingOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_other.__WL_isLoaded[3]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_other.expiryDate;
            this.__WL_isLoaded[3] = true;
            if (!loadingOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_other.__WL_isLoaded[4]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'url' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.url = __WL_other.url;
            this.__WL_isLoaded[4] = true;
            if (!loadingOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_other.__WL_isLoaded[5]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originatorID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.originatorID = __WL_other.originatorID;
            this.__WL_isLoaded[5] = true;
            if (!loadingOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_other.__WL_isLoaded[6]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationStateInt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationStateInt = __WL_other.notificationStateInt;
            this.__WL_isLoaded[6] = true;
            if (!loadingOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && __WL_other.__WL_isLoaded[7]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart1' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart1 = __WL_other.messagePart1;
            this.__WL_isLoaded[7] = true;
            if (!loadingOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && __WL_other.__WL_isLoaded[8]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart2' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart2 = __WL_other.messagePart2;
            this.__WL_isLoaded[8] = true;
            if (!loadingOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && __WL_other.__WL_isLoaded[9]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart3' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart3 = __WL_other.messagePart3;
            this.__WL_isLoaded[9] = true;
            if (!loadingOnly) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && __WL_other.__WL_isLoaded[10]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart4' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart4 = __WL_other.messagePart4;
            this.__WL_isLoaded[10] = true;
            if (!loadingOnly) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && __WL_other.__WL_isLoaded[11]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messagePart5' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messagePart5 = __WL_other.messagePart5;
            this.__WL_isLoaded[11] = true;
            if (!loadingOnly) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && __WL_other.__WL_isLoaded[12]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'messageSize' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.messageSize = __WL_other.messageSize;
            this.__WL_isLoaded[12] = true;
            if (!loadingOnly) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && __WL_other.__WL_isLoaded[13]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pastNotificationID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.pastNotificationID = __WL_other.pastNotificationID;
            this.__WL_isLoaded[13] = true;
            if (!loadingOnly) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && __WL_other.__WL_isLoaded[14]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = __WL_other.versionTime;
            this.__WL_isLoaded[14] = true;
            if (!loadingOnly) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && __WL_other.__WL_isLoaded[15]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_other.status;
            this.__WL_isLoaded[15] = true;
            if (!loadingOnly) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && __WL_other.__WL_isLoaded[16]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypePK' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTypePK = __WL_other.notificationTypePK;
            this.__WL_isLoaded[16] = true;
            if (!loadingOnly) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && __WL_other.__WL_isLoaded[17]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypeName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTypeName = __WL_other.notificationTypeName;
            this.__WL_isLoaded[17] = true;
            if (!loadingOnly) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && __WL_other.__WL_isLoaded[18]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'severity' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.severity = __WL_other.severity;
            this.__WL_isLoaded[18] = true;
            if (!loadingOnly) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && __WL_other.__WL_isLoaded[19]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificatonChannelsStr' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificatonChannelsStr = __WL_other.notificatonChannelsStr;
            this.__WL_isLoaded[19] = true;
            if (!loadingOnly) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && __WL_other.__WL_isLoaded[20]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTitle' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTitle = __WL_other.notificationTitle;
            this.__WL_isLoaded[20] = true;
            if (!loadingOnly) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && __WL_other.__WL_isLoaded[21]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'notificationTypeCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.notificationTypeCode = __WL_other.notificationTypeCode;
            this.__WL_isLoaded[21] = true;
            if (!loadingOnly) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && __WL_other.__WL_isLoaded[22]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'recurring' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.recurring = __WL_other.recurring;
            this.__WL_isLoaded[22] = true;
            if (!loadingOnly) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && __WL_other.__WL_isLoaded[23]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.leID = __WL_other.leID;
            this.__WL_isLoaded[23] = true;
            if (!loadingOnly) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && __WL_other.__WL_isLoaded[24]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.leName = __WL_other.leName;
            this.__WL_isLoaded[24] = true;
            if (!loadingOnly) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && __WL_other.__WL_isLoaded[25]) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'details' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.details = __WL_other.details;
            this.__WL_isLoaded[25] = true;
            if (!loadingOnly) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the other bean unconditionally after the field loop,
        // whatever was copied.
        this.__WL_modifiedBeanIsRegistered = __WL_other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_other.__WL_beanIsLoaded;
        // Relationship sets are shared by reference, not copied: afterward both instances hold the
        // same set object.
        if (!this.__WL_notificationRecurrencesCMR_isLoaded_ && __WL_other.__WL_notificationRecurrencesCMR_isLoaded_) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'notificationRecurrencesCMR' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_notificationRecurrencesCMR_field_ = __WL_other.__WL_notificationRecurrencesCMR_field_;
            this.__WL_notificationRecurrencesCMR_isLoaded_ = true;
        }
        if (!this.__WL_notificationRecipientsCMR_isLoaded_ && __WL_other.__WL_notificationRecipientsCMR_isLoaded_) {
            if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'notificationRecipientsCMR' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_notificationRecipientsCMR_field_ = __WL_other.__WL_notificationRecipientsCMR_field_;
            this.__WL_notificationRecipientsCMR_isLoaded_ = true;
        }
    }
    
    /**
     * Dispatch for field-group loads; only group 0 exists. The Integer argument goes to
     * __WL_loadGroup0FromRS as the result-set offset and the Object as the known key. Any other
     * index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(final int __WL_index, final ResultSet __WL_rs, final Integer __WL_pk, final Object __WL_ref, final EntityBean __WL_b) throws Exception {
        switch (__WL_index) {
            case 0: {
                this.__WL_loadGroup0FromRS(__WL_rs, __WL_pk, __WL_ref, (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_b);
                break;
            }
            default: {
                throw new AssertionError((Object)("Bad Group index: " + __WL_index));
            }
        }
    }
    
    /**
     * Matches the field name ignoring case. Both ifs are tested, and an unknown name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrField, final ResultSet __WL_rs, final Integer __WL_pk, final EntityBean __WL_b) throws Exception {
        if ("notificationRecurrencesCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_notificationRecurrencesCMR(__WL_rs, __WL_pk, (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_b);
        }
        if ("notificationRecipientsCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_notificationRecipientsCMR(__WL_rs, __WL_pk, (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS)__WL_b);
        }
    }
    
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    /**
     * Collects this bean, and first the recurrence and recipient beans it relates to, into
     * structures for a cascading delete. __WL_list, keyed by a CacheKey made of primary key and
     * bean manager, doubles as the visited set. Children are looked up through the related
     * managers and recursed into with isEssential false before this bean is appended, so they
     * enter the two lists ahead of their parent. This bean goes to the uncompletely processed list
     * when __WL_isEssential is true, otherwise to the completely processed one.
     */
    @Override
    public void __WL_makeCascadeDelList(final Map __WL_list, final List __WL_forBeansCompletelyProcessed, final List __WL_forBeansUncompletelyProcessed, final boolean __WL_isEssential) throws Exception {
        final int __WL_s = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = null;
        final BaseEntityManager bm = this.__WL_pm.getBeanManager();
        CacheKey __WL_key = null;
        pk = this.__WL_ctx.getPrimaryKey();
        __WL_key = new CacheKey(pk, (CachingManager)bm);
        Object __WL_tmp_1 = null;
        Object __WL_tmp_2 = null;
        Object __WL_tmp_3 = null;
        Object __WL_tmp_4 = null;
        Object __WL_tmp_5 = null;
        Object __WL_tmp_6 = null;
        Object __WL_tmp_7 = null;
        Object __WL_tmp_8 = null;
        Object __WL_tmp_9 = null;
        Object __WL_tmp_10 = null;
        Object __WL_tmp_11 = null;
        final List __WL_nonDeferredCmrChildren = new ArrayList();
        final List __WL_deferredCmrChildren = new ArrayList();
        // On a first visit this bean is put in the map before its children are walked, so a child
        // that leads back here finds the key, logs a message and goes no deeper, which stops
        // cycles.
        if (__WL_list.get(__WL_key) == null) {
            __WL_list.put(__WL_key, this);
            final Collection __WL_coll = this.getNotificationRecurrencesCMR();
            if (__WL_coll != null) {
                for (final Object obj : __WL_coll) {
                    // Each related element is a local object; its primary key is used to look up
                    // the bean instance in the related manager, since the recursive call needs the
                    // bean itself.
                    final Object foreignKey = ((EJBLocalObject)obj).getPrimaryKey();
                    final EntityBean child = (EntityBean)this.__WL_notificationRecurrencesCMR_bm.lookup(foreignKey);
                    __WL_nonDeferredCmrChildren.add(child);
                }
            }
            final Collection __WL_coll2 = this.getNotificationRecipientsCMR();
            if (__WL_coll2 != null) {
                for (final Object obj : __WL_coll2) {
                    final Object foreignKey2 = ((EJBLocalObject)obj).getPrimaryKey();
                    final EntityBean child = (EntityBean)this.__WL_notificationRecipientsCMR_bm.lookup(foreignKey2);
                    __WL_nonDeferredCmrChildren.add(child);
                }
            }
            for (final CMPBean child2 : (List<CMPBean>)__WL_nonDeferredCmrChildren) {
                final CMPBean child2_aliased = child2;
                child2_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, false);
            }
            for (final CMPBean child2 : (List<CMPBean>)__WL_deferredCmrChildren) {
                final CMPBean child3_aliased = child2;
                child3_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, true);
            }
            if (__WL_isEssential) {
                __WL_forBeansUncompletelyProcessed.add(this);
            }
            else {
                __WL_forBeansCompletelyProcessed.add(this);
            }
            final List __WL_tmp_12 = new ArrayList();
            final List __WL_tmp_13 = new ArrayList();
            final List notificationRecurrencesCMR = __WL_tmp_12;
            final List __WL_deferredNotificationRecurrencesCMR = __WL_tmp_13;
            final List notificationRecipientsCMR = __WL_tmp_12;
            final List __WL_deferredNotificationRecipientsCMR = __WL_tmp_13;
            for (final CMPBean child3 : (List<CMPBean>)notificationRecurrencesCMR) {
                final CMPBean child_aliased = child3;
                child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, false);
            }
            for (final CMPBean child3 : (List<CMPBean>)__WL_deferredNotificationRecurrencesCMR) {
                final CMPBean _WL_deferred_child_aliased = child3;
                _WL_deferred_child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, true);
            }
            for (final CMPBean child3 : (List<CMPBean>)notificationRecipientsCMR) {
                final CMPBean child_aliased = child3;
                child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, false);
            }
            for (final CMPBean child3 : (List<CMPBean>)__WL_deferredNotificationRecipientsCMR) {
                final CMPBean _WL_deferred_child_aliased = child3;
                _WL_deferred_child_aliased.__WL_makeCascadeDelList(__WL_list, __WL_forBeansCompletelyProcessed, __WL_forBeansUncompletelyProcessed, true);
            }
            this.__WL_method_state = __WL_s;
        }
        else if (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + __WL_key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds the 26 INSERT parameters in the INSERT column order, which is also field index order:
     * parameter 1 is notificationPK (index 0) and parameter 26 is details (index 25). Object
     * fields go through setParamNull first and are bound by the typed setter only when it did not
     * bind them. indx advances after every field, bound or null, so positions never shift.
     * Example: a null url still occupies parameter 5, and originatorID stays at 6.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean forChangedOnly) throws Exception {
        int indx = 1;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationPK, "notificationPK")) {
            ps[0].setLong(indx, notificationPK);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationPK);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, creationDate, "creationDate")) {
            // Dates are converted to Timestamp with the same millisecond value.
            ps[0].setTimestamp(indx, new Timestamp(creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ creationDate);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, effectiveDate, "effectiveDate")) {
            ps[0].setTimestamp(indx, new Timestamp(effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ effectiveDate);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, expiryDate, "expiryDate")) {
            ps[0].setTimestamp(indx, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ expiryDate);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, url, "url")) {
            ps[0].setString(indx, url);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ url);
        }
        indx++;
        // Primitive fields bypass setParamNull and are bound as values, so an originatorID of 0 is
        // written as 0, never NULL.
        ps[0].setLong(indx, originatorID);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ originatorID);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationStateInt, "notificationStateInt")) {
            ps[0].setInt(indx, notificationStateInt.intValue());
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationStateInt);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart1, "messagePart1")) {
            ps[0].setString(indx, messagePart1);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart1);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart2, "messagePart2")) {
            ps[0].setString(indx, messagePart2);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart2);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart3, "messagePart3")) {
            ps[0].setString(indx, messagePart3);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart3);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart4, "messagePart4")) {
            ps[0].setString(indx, messagePart4);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart4);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, messagePart5, "messagePart5")) {
            ps[0].setString(indx, messagePart5);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messagePart5);
        }
        indx++;
        ps[0].setInt(indx, messageSize);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ messageSize);
        indx++;
        ps[0].setLong(indx, pastNotificationID);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ pastNotificationID);
        indx++;
        ps[0].setLong(indx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ versionTime);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, status, "status")) {
            ps[0].setString(indx, status);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ status);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTypePK, "notificationTypePK")) {
            ps[0].setLong(indx, notificationTypePK);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTypePK);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTypeName, "notificationTypeName")) {
            ps[0].setString(indx, notificationTypeName);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTypeName);
        }
        indx++;
        ps[0].setInt(indx, severity);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ severity);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificatonChannelsStr, "notificatonChannelsStr")) {
            ps[0].setString(indx, notificatonChannelsStr);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificatonChannelsStr);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTitle, "notificationTitle")) {
            ps[0].setString(indx, notificationTitle);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTitle);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, notificationTypeCode, "notificationTypeCode")) {
            ps[0].setString(indx, notificationTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ notificationTypeCode);
        }
        indx++;
        ps[0].setBoolean(indx, recurring);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ recurring);
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, leID, "leID")) {
            ps[0].setString(indx, leID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ leID);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, leName, "leName")) {
            ps[0].setString(indx, leName);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ leName);
        }
        indx++;
        if (!__WL_pm.setParamNull(ps[0], indx, details, "details")) {
            ps[0].setString(indx, details);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + indx + " binded with value :"+ details);
        }
        indx++;
    }

    /**
     * Binds parameters for an UPDATE whose SET clause was built from the same flag array. Each
     * flagged field from index 1 to 25 takes the next position in index order, and the key goes
     * last for the WHERE clause. Nothing is bound when __WL_index is other than 0 or -1. Example:
     * with only url (4) and severity (18) flagged, url is parameter 1, severity 2 and the key 3.
     * This order must match the SET clause built by __WL_getStmtArray and __WL_store.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_cmpFields, Long __WL_pkey, int __WL_index) throws Exception {

        // A null first slot, which __WL_getStmtArray produces for an update with no flagged field,
        // means there is no statement to bind.
        if (__WL_stmtArray[0] == null)
            return;

        // If have a valid statement, and operation is for Table 0 or irrelevant
        // then bind parameters:
        if (__WL_index == 0 || __WL_index == -1) {

            // bind the selected fields to the first statement, in column order,
            // followed by the primary key for the WHERE clause.

            int __WL_paramIdx = 1;
            // Index 0 is never checked, so the key cannot be changed through this UPDATE.
            if (__WL_cmpFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'creationDate' using column " + __WL_paramIdx + ". Value is " + this.creationDate);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.creationDate, "creationDate")) {
                    __WL_stmtArray[0].setTimestamp(__WL_paramIdx,new Timestamp(creationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creationDate);

                }
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + __WL_paramIdx + ". Value is " + this.effectiveDate);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.effectiveDate, "effectiveDate")) {
                    __WL_stmtArray[0].setTimestamp(__WL_paramIdx,new Timestamp(effectiveDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.effectiveDate);

                }
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expiryDate' using column " + __WL_paramIdx + ". Value is " + this.expiryDate);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.expiryDate, "expiryDate")) {
                    __WL_stmtArray[0].setTimestamp(__WL_paramIdx,new Timestamp(expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.expiryDate);

                }
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'url' using column " + __WL_paramIdx + ". Value is " + this.url);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.url, "url")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.url);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.url);

                }
                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'originatorID' using column " + __WL_paramIdx + ". Value is " + this.originatorID);

                }
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.originatorID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.originatorID);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationStateInt' using column " + __WL_paramIdx + ". Value is " + this.notificationStateInt);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationStateInt, "notificationStateInt")) {
                    __WL_stmtArray[0].setInt(__WL_paramIdx, this.notificationStateInt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationStateInt);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart1' using column " + __WL_paramIdx + ". Value is " + this.messagePart1);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart1, "messagePart1")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart1);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart1);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart2' using column " + __WL_paramIdx + ". Value is " + this.messagePart2);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart2, "messagePart2")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart2);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart2);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart3' using column " + __WL_paramIdx + ". Value is " + this.messagePart3);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart3, "messagePart3")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart3);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart3);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart4' using column " + __WL_paramIdx + ". Value is " + this.messagePart4);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart4, "messagePart4")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart4);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart4);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messagePart5' using column " + __WL_paramIdx + ". Value is " + this.messagePart5);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.messagePart5, "messagePart5")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.messagePart5);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messagePart5);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'messageSize' using column " + __WL_paramIdx + ". Value is " + this.messageSize);

                }
                __WL_stmtArray[0].setInt(__WL_paramIdx, this.messageSize);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.messageSize);

                ++__WL_paramIdx;
            }
            if (__WL_cmpFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pastNotificationID' using column " + __WL_paramIdx + ". Value is " + this.pastNotificationID);

                }
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.pastNotificationID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.pastNotificationID);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIdx + ". Value is " + this.versionTime);

                }
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is " + this.status);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.status, "status")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTypePK' using column " + __WL_paramIdx + ". Value is " + this.notificationTypePK);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTypePK, "notificationTypePK")) {
                    __WL_stmtArray[0].setLong(__WL_paramIdx, this.notificationTypePK);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTypePK);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTypeName' using column " + __WL_paramIdx + ". Value is " + this.notificationTypeName);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTypeName, "notificationTypeName")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificationTypeName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTypeName);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'severity' using column " + __WL_paramIdx + ". Value is " + this.severity);

                }
                __WL_stmtArray[0].setInt(__WL_paramIdx, this.severity);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.severity);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificatonChannelsStr' using column " + __WL_paramIdx + ". Value is " + this.notificatonChannelsStr);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificatonChannelsStr, "notificatonChannelsStr")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificatonChannelsStr);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificatonChannelsStr);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTitle' using column " + __WL_paramIdx + ". Value is " + this.notificationTitle);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTitle, "notificationTitle")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificationTitle);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTitle);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'notificationTypeCode' using column " + __WL_paramIdx + ". Value is " + this.notificationTypeCode);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.notificationTypeCode, "notificationTypeCode")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.notificationTypeCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.notificationTypeCode);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'recurring' using column " + __WL_paramIdx + ". Value is " + this.recurring);

                }
                __WL_stmtArray[0].setBoolean(__WL_paramIdx, this.recurring);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.recurring);

                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leID' using column " + __WL_paramIdx + ". Value is " + this.leID);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.leID, "leID")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.leID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.leID);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leName' using column " + __WL_paramIdx + ". Value is " + this.leName);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.leName, "leName")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.leName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.leName);

                }
                ++__WL_paramIdx;
            }

            if (__WL_cmpFields[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'details' using column " + __WL_paramIdx + ". Value is " + this.details);

                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.details, "details")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.details);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.details);

                }
                ++__WL_paramIdx;
            }
            // The key takes the position after the last SET value: with k flagged fields it is
            // parameter k + 1.
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, __WL_pkey, "notificationPK")) {
                __WL_stmtArray[0].setLong(__WL_paramIdx, __WL_pkey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);

            }
        }
    }

    /**
     * Binds only the key, as parameter 1 of the first statement; the flag array plays no part.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_cmpFields, Long __WL_pkey) throws Exception {
        // Bind the primary key to the first statement in the array.
        int __WL_index = 0;

        int __WL_paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, __WL_pkey, "notificationPK")) {
            __WL_stmtArray[0].setLong(__WL_paramIdx, __WL_pkey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);

        }
    }

    /**
     * Builds at most one prepared statement for the requested operation. The insert lists all 26
     * columns; the update SET holds only flagged fields 1 to 25; the delete matches on
     * NOTIFICATION_ID. When the SQL stays null, as for an update with nothing flagged or an
     * unrecognized code, the array holds null and nothing is prepared. Example: with only status
     * flagged, the update is UPDATE NOTIFICATION SET STATUS = ?  WHERE NOTIFICATION_ID = ?.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_cmpFields, int __WL_operationType, boolean __WL_generatedKeys) throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        String __WL_sqlStringArray[] = new String[1];
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;

        // operation type: 0 = insert, 1 = update, 2 = delete
        if (__WL_operationType == 0) {
            // Both branches yield the same INSERT, so the generated-keys flag does not change the
            // statement.
            if (__WL_generatedKeys) {

                __WL_sqlStringArray[0] = "INSERT INTO NOTIFICATION (NOTIFICATION_ID, CREATION_DATE, EFFECTIVE_DATE, EXPIRY_DATE, URL, ORIGINATOR_ID, NOTIFICATION_STATE, MESSAGE, MESSAGE_PART_2, MESSAGE_PART_3, MESSAGE_PART_4, MESSAGE_PART_5, MESSAGE_SIZE, PAST_NOTIFICATION_ID, VERSION_TIME, STATUS, NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, LE_ID, LE_NAME, DETAILS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                __WL_sqlStringArray[0] = "INSERT INTO NOTIFICATION (NOTIFICATION_ID, CREATION_DATE, EFFECTIVE_DATE, EXPIRY_DATE, URL, ORIGINATOR_ID, NOTIFICATION_STATE, MESSAGE, MESSAGE_PART_2, MESSAGE_PART_3, MESSAGE_PART_4, MESSAGE_PART_5, MESSAGE_SIZE, PAST_NOTIFICATION_ID, VERSION_TIME, STATUS, NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, LE_ID, LE_NAME, DETAILS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }

        } else if (__WL_operationType == 1) {

            // Here we build an update statement for the 0'th instance of this table
            // The way this works is that we start out with an empty StringBuffer
            // and we start appending table-column names, based on which fields
            // are included in the __WL_cmpFields array.
            int __WL_colIndex = 0;
            StringBuffer __WL_sqlBuffer = new StringBuffer();
            int __WL_numFieldsOnLine = 0;
            __WL_sqlBuffer.setLength(0);

            // Columns are appended in the same index order that __WL_setBeanParamsForUpdateArray
            // binds, so the n-th placeholder receives the n-th flagged field.
            if (__WL_cmpFields[1]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("CREATION_DATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[2]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("EFFECTIVE_DATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[3]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("EXPIRY_DATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[4]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("URL = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[5]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("ORIGINATOR_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[6]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_STATE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[7]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[8]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_2 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[9]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_3 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[10]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_4 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[11]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_PART_5 = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[12]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("MESSAGE_SIZE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[13]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("PAST_NOTIFICATION_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[14]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("VERSION_TIME = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[15]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("STATUS = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[16]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_TYPE_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[17]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_TYPE_NAME = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[18]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("SEVERITY = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[19]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("CHANNELS = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[20]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("TITLE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[21]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("NOTIFICATION_TYPE_CODE = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[22]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("IS_RECURRING = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[23]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("LE_ID = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[24]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("LE_NAME = ? ");
                ++__WL_numFieldsOnLine;
            }
            if (__WL_cmpFields[25]) {
                if (__WL_numFieldsOnLine > 0) {
                    __WL_sqlBuffer.append(", ");
                }
                __WL_sqlBuffer.append("DETAILS = ? ");
                ++__WL_numFieldsOnLine;
            }

            // With no flagged field the SQL stays null, so no UPDATE statement is prepared.
            if (__WL_numFieldsOnLine == 0 || __WL_sqlBuffer.length() == 0) {
                // no fields to update, don't execute query
                __WL_sqlStringArray[0] = null;
            } else {
                __WL_sqlStringArray[0] = "UPDATE NOTIFICATION SET " + __WL_sqlBuffer.toString() + " " + "WHERE NOTIFICATION_ID = ?";
            }

        } else if (__WL_operationType == 2) {

            // Here we build a delete statement for the delete operation.
            __WL_sqlStringArray[0] = "DELETE FROM NOTIFICATION " + "WHERE NOTIFICATION_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii < 1; ++ii) {
                __WL_debug("__WL_getStmtArray() for " + __WL_operationType + " produced sqlString: " + __WL_sqlStringArray[ii]);
            }
        }

        // A null SQL string leaves a null slot in the returned array, and
        // __WL_setBeanParamsForUpdateArray returns early on it.
        if (__WL_sqlStringArray[0] != null) {
            __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
        }
        return __WL_stmtArray;

    }

    /**
     * Routes a bulk operation by code: 0 to the create binder, with the boolean passed on as
     * forChangedOnly; 1 to the bulk update binder; 2 to the bulk delete binder. Any other code
     * binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
        PreparedStatement[] p_preparedStatements,
        boolean[] p_isUpdated, int operation, boolean schemaIsQualified)
        throws Exception
    {
        if (operation == 0)
        {
            __WL_setBeanParamsForCreateArray(p_preparedStatements,
                schemaIsQualified);
        }
        else if (operation == 1)
        {
            __WL_setBeanParamsForBulkUpdateArray(p_preparedStatements,
                p_isUpdated);
        }
        else if (operation == 2)
        {
            __WL_setBeanParamsForBulkDeleteArray(p_preparedStatements,
                p_isUpdated);
        }
    }

    /**
     * Binds update parameters with the context's key and index -1, under method state 32768, and
     * restores the previous state afterwards even on failure.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
        PreparedStatement[] p_preparedStatements, boolean[] p_isUpdated)
        throws Exception
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(p_preparedStatements, p_isUpdated,
                (Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    /**
     * Binds the delete key from the context under method state 16 and restores the previous state
     * in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
        PreparedStatement[] p_preparedStatements, boolean[] p_isUpdated)
        throws Exception
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(p_preparedStatements,
                p_isUpdated, (Long) __WL_ctx.getPrimaryKey());
            return;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, creating a 26-entry array when given
     * null, and returns that array. Example: caller flags {4} and this bean's {15} give {4, 15}. A
     * non-null array must have at least 26 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] p_isModified)
    {
        boolean m_isModified = false;
        if (p_isModified == null)
            p_isModified = new boolean[26];
        for (int i = 0; i < __WL_isModified.length; i++)
        {
            p_isModified[i] = p_isModified[i] | __WL_isModified[i];
            m_isModified |= __WL_isModified[i];
        }
        return p_isModified;
    }

    /**
     * Marks every modified field as stored: its modified flag is cleared and its loaded flag set.
     * Clearing __WL_modifiedBeanIsRegistered means the next setter registers the bean again. Runs
     * under method state 32768, restored in finally.
     */
    public void __WL_resetIsModifiedVars(Connection p_connection,
        boolean p_filterPK) throws Exception
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int resetCMRs = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                // The filter never skips an index: for any i from 0 to 25 the inner disjunction is
                // true, so the continue is never taken whatever p_filterPK is.
                if (p_filterPK
                    && !(!p_filterPK || i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                        || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18
                        || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25))
                    continue;
                if (!__WL_isModified[i])
                    continue;
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    /**
     * Same effect as the overload above; the bean-state argument does not change the result.
     */
    public void __WL_resetIsModifiedVars(int p_beanState,
        Connection p_connection, boolean p_filterPK) throws SQLException,
        Exception
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int resetCMRs = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if (p_filterPK
                    && !(!p_filterPK || i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                        || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18
                        || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25))
                    continue;
                if (!__WL_isModified[i])
                    continue;
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    /**
     * The snapshot hooks hold nothing here, and __WL_getNullSnapshotVariables returns null.
     */
    public void __WL_perhapsTakeSnapshot()
    {
    }

    public Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    /**
     * Both self-relationship hooks leave the given statements untouched.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(
        PreparedStatement[] p_preparedStatements,
        List p_relationshipBeans, boolean p_reservation) throws Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
        PreparedStatement[] p_preparedStatements,
        List p_relationshipBeans, boolean[] updateCounts, boolean batched)
        throws Exception
    {
    }

    /**
     * Empty, though __WL_create and __WL_store call it after writing, so anything added here would
     * run after every successful insert and update.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception
    {
    }

    /**
     * Checks for a row with the given key using a SELECT without any lock clause, returning true
     * when a row comes back. __WL_create uses it to tell a duplicate key from other insert
     * failures. Checked failures are wrapped in PersistenceRuntimeException, and resources are
     * released in every case.
     */
    @Override
    public boolean __WL_exists(Object primaryKey)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + primaryKey);
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            Long pk = (Long) primaryKey;
            con = __WL_pm.getConnection();
            ps = con
                .prepareStatement("select NOTIFICATION_ID from NOTIFICATION where NOTIFICATION_ID = ?");
            if (!__WL_pm.setParamNull(ps, 1, pk,
                "notificationPK"))
            {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = ps.executeQuery();
            if (rs.next())
                return true;
            return false;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * __WL_checkExistsOnMethod forwards here. A bean flagged removed fails with
     * NoSuchEntityException naming the context's key. A bean not marked loaded has its row loaded,
     * which also throws NoSuchEntityException when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
        if (__WL_getIsRemoved())
        {
            Loggable _logLoggable =
                EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                        .__WL_getPrimaryKey().toString());
            NoSuchEntityException _e =
                new NoSuchEntityException(_logLoggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                _e.printStackTrace();
            }
            throw _e;
        }
        // The load runs under method state 128 with the manager's transaction status check
        // disabled, and the check is re-enabled in finally even if the load throws.
        if (!__WL_beanIsLoaded())
        {
            int temp_method_state = __WL_method_state;
            try
            {
                __WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            }
            catch (RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
            finally
            {
                __WL_method_state = temp_method_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * The validity and load-time hooks keep no state: the bean always reports itself valid and a
     * last load time of 0.
     */
    public void __WL_setBeanStateValid(boolean p_validState)
    {
    }

    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long p_lastLoadTime)
    {
    }

    public long __WL_getLastLoadTime()
    {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean p_isRemoved)
    {
        __WL_isRemoved = p_isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean p_createAfterRemove)
    {
        __WL_createAfterRemove = p_createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean p)
    {
        __WL_invalidatedBeanIsRegistered = p;
    }

    /**
     * Both verify-SQL append methods add nothing and return tableDepth unchanged, briefly setting
     * method state 32768; the two parameter setters are empty.
     */
    public int __WL_appendVerifySqlForBatch(
        List appendVector,
        StringBuffer[] verifySql, int[] optionalPredicateCount,
        int tableDepth)
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            return tableDepth;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection con,
        PreparedStatement[] verifyPSs, int[] optionalPredicateCount)
        throws SQLException
    {
    }

    public int __WL_appendVerifySql(List appendVector,
        StringBuffer[] verifySql, int[] optionalPredicateCount,
        int tableDepth)
    {
        int temp_method_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            return tableDepth;
        }
        finally
        {
            __WL_method_state = temp_method_state;
        }
    }

    public void __WL_setVerifyParams(Connection con,
        PreparedStatement[] verifyPSs, int[] optionalPredicateCount)
        throws SQLException
    {
    }

    /**
     * No many-to-many SQL and no CMR beans by field name: these return an empty string and null.
     */
    public String __WL_getM2NSQL(java.lang.String relName,
        int type)
    {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean p_operationsComplete)
    {
        __WL_operationsComplete = p_operationsComplete;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * Stores the flag and, when debugging, logs it together with the key from __WL_getPrimaryKey.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(
        boolean relationChanged)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS "
                + __WL_getPrimaryKey()
                + ", setting __WL_nonFKHolderRelationChange = "
                + relationChanged);
        }
        __WL_nonFKHolderRelationChange = relationChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Stores the many-to-many insert flag; in this class only the getter below reads it.
     */
    public void __WL_setM2NInsert(
        boolean relationChanged)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS "
                + __WL_getPrimaryKey()
                + ", setting __WL_m2NInsert = " + relationChanged);
        }
        __WL_m2NInsert = relationChanged;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    /**
     * Drops both relationship sets so the next getter builds new ones. The isLoaded_ flags are
     * left unchanged.
     */
    public void __WL_clearCMRFields()
    {
        __WL_notificationRecurrencesCMR_field_ = null;
        __WL_notificationRecipientsCMR_field_ = null;
    }

    /**
     * The connection flag starts true and changes only through __WL_setConnected.
     */
    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean p_isConnected)
    {
        __WL_isConnected = p_isConnected;
    }

    /**
     * True from the first field change until __WL_initialize_persistent runs; stores and inserts
     * do not reset it.
     */
    public boolean __WL_isModified()
    {
        if (__WL_beanIsModified)
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded even when f is false. Example:
     * __WL_setLoaded(4, false) leaves url unloaded, yet __WL_doCheckExistsOnMethod will no longer
     * load the row.
     */
    public void __WL_setLoaded(int index, boolean f)
    {
        __WL_isLoaded[index] = f;
        __WL_beanIsLoaded = true;
    }

    /**
     * Forwards a query-cache key to the named relationship set. The name must match exactly,
     * unlike __WL_loadCMRFieldByCmrField, which ignores case; any other name throws
     * AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(
        java.lang.String cmrFieldName, QueryCacheKey key)
    {
        if (cmrFieldName
            .equals("notificationRecurrencesCMR"))
        {
            ((RDBMSSet) __WL_notificationRecurrencesCMR_field_)
                .putInQueryCache(key);
        }
        else if (cmrFieldName
            .equals("notificationRecipientsCMR"))
        {
            ((RDBMSSet) __WL_notificationRecipientsCMR_field_)
                .putInQueryCache(key);
        }
        else
        {
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
        }
    }

    /**
     * Fails creation unless setNotificationPK ran during the superclass ejbCreate. Every ejbCreate
     * clears index 0's modified flag beforehand, so only that call can set it.
     */
    void pkCheck() throws CreateException
    {
        if (!__WL_isModified[0])
        {
            Loggable _logLoggable =
                EJBLogger
                    .logpkNotSetLoggable(
                        "EBCMSNotificationBean",
                        "notificationPK");
            CreateException _e =
                new CreateException(_logLoggable.getMessage());
            throw _e;
        }
    }

    /**
     * Prepares the instance, lets the superclass fill it and returns the key, all under method
     * state 4. The key returned is the field value, after pkCheck has confirmed setNotificationPK
     * was called. No SQL runs here; the INSERT comes from ejbPostCreate.
     */
    @Override
    public Long ejbCreate(ICMSNotification notification)
        throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Marking all 26 fields loaded stops getters called inside super.ejbCreate from
            // querying a row that does not exist yet. Clearing the modified flags lets pkCheck
            // detect whether the key was set.
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            // Fields are reset to defaults after the flags, so any field the superclass leaves
            // alone is inserted as null, 0 or false.
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            // Any setter the superclass calls here marks its index modified and skips
            // registerModifiedBean, since the registration flag is already set.
            super.ejbCreate(notification);
            pkCheck();
            notification = null;
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            // CreateException, including the one from pkCheck, passes through unchanged. Runtime
            // exceptions are rethrown, and other checked exceptions become
            // PersistenceRuntimeException.
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same steps as ejbCreate(ICMSNotification), with an OBNotification handed to the superclass.
     */
    @Override
    public Long ejbCreate(OBNotification notification)
        throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            super.ejbCreate(notification);
            pkCheck();
            notification = null;
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same steps, with an OBNotificationType handed to the superclass.
     */
    @Override
    public Long ejbCreate(OBNotificationType notificationType)
        throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            super.ejbCreate(notificationType);
            pkCheck();
            notificationType = null;
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same steps without an argument. The superclass must still call setNotificationPK, or pkCheck
     * throws CreateException.
     */
    @Override
    public Long ejbCreate() throws CreateException
    {
        int temp_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int i = 0; i < 26; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_notificationRecurrencesCMR_isLoaded_ =
                false;
            __WL_notificationRecipientsCMR_isLoaded_ =
                false;
            this.notificationTypePK = null;
            this.notificationTitle = null;
            this.notificatonChannelsStr = null;
            this.expiryDate = null;
            this.notificationTypeCode = null;
            this.versionTime = 0L;
            this.notificationStateInt = null;
            this.notificationPK = null;
            this.details = null;
            this.leName = null;
            this.messageSize = 0;
            this.pastNotificationID = 0L;
            this.severity = 0;
            this.messagePart2 = null;
            this.messagePart3 = null;
            this.messagePart4 = null;
            this.recurring = false;
            this.leID = null;
            this.messagePart5 = null;
            this.messagePart1 = null;
            this.creationDate = null;
            this.url = null;
            this.originatorID = 0L;
            this.notificationTypeName = null;
            this.effectiveDate = null;
            this.status = null;
            this.__WL_notificationRecurrencesCMR_field_ = null;
            this.__WL_notificationRecipientsCMR_field_ = null;
            super.ejbCreate();
            pkCheck();
            return (Long) __WL_getPrimaryKey();
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

	/**
	 * Runs the superclass post-create under method state 8, then inserts the row through
	 * __WL_create. Inside a transaction with ordered database operations, no INSERT is issued
	 * here. DuplicateKeyException, being a CreateException, passes through unchanged, and other
	 * checked failures are wrapped.
	 */
	public void ejbPostCreate(ICMSNotification mobj) throws CreateException {

		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(mobj);

			// Insert now unless database operations are ordered within the current transaction
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// Runs when the manager does not order operations or when no transaction is
				// active. Its plain Exception for a wrong row count ends up wrapped in
				// PersistenceRuntimeException.
				__WL_create();
			}
		} catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same post-create steps for an OBNotification argument.
	 */
	public void ejbPostCreate(com.welleto.component.notification.bus.OBNotification obj) throws CreateException {

		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(obj);

			// Insert now unless database operations are ordered within the current transaction
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same post-create steps for an OBNotificationType argument.
	 */
	public void ejbPostCreate(com.welleto.component.notification.bus.OBNotificationType obj) throws CreateException {

		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(obj);

			// Insert now unless database operations are ordered within the current transaction
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same post-create steps with no argument.
	 */
	public void ejbPostCreate()
			throws javax.ejb.CreateException {
	int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

		super.ejbPostCreate();

		// Insert now unless database operations are ordered within the current transaction
		if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
			__WL_create();
		}
		} 		catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all 26 columns taken from the current field values and returns the key.
	 * On success every modified flag is cleared and the bean counts as unregistered, so only later
	 * changes reach an UPDATE. Statements and connection are released in finally on every path.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "called __WL_create." );
    }
		Connection conn = null;
		ResultSet rs = null;
		Long pk = null;
		int rowCount = 0;

		final int sqlStringCount = 1;
		PreparedStatement[] stmts = new PreparedStatement[sqlStringCount];
		stmts[0] = null;

		String[] sqlStrings = new String[sqlStringCount];

		try {

				// pk is the field value; it is used in error messages and returned.
				pk = notificationPK;

			conn = __WL_pm.getConnection();

				if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_create() got connection." );
        }

				sqlStrings[0] = "INSERT INTO NOTIFICATION (NOTIFICATION_ID, CREATION_DATE, EFFECTIVE_DATE, EXPIRY_DATE, URL, ORIGINATOR_ID, NOTIFICATION_STATE, MESSAGE, MESSAGE_PART_2, MESSAGE_PART_3, MESSAGE_PART_4, MESSAGE_PART_5, MESSAGE_SIZE, PAST_NOTIFICATION_ID, VERSION_TIME, STATUS, NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, LE_ID, LE_NAME, DETAILS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
			}

			if (sqlStrings[0] != null) {
				stmts[0] = conn.prepareStatement(sqlStrings[0]);
			}
			__WL_setBeanParamsForCreateArray(stmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_create() about to execute sql." );
        }
			// executeUpdate must report exactly one row; any other count throws a plain Exception
			// naming the key.
			rowCount = stmts[0].executeUpdate();
			if (rowCount != 1) {

				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			// Flags are cleared only after the row count check passes, so a failed insert leaves
			// them as they were.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

		} catch (SQLException e) {
			// An SQLException with rowCount still 0 triggers an existence query. If a row with
			// this key exists, the failure is reported as DuplicateKeyException; otherwise the
			// original exception is rethrown. Example: inserting key 42 twice gives
			// DuplicateKeyException on the second attempt. A nonzero rowCount skips the check.
			if (rowCount != 0) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
            }
			boolean exists = false;
			try {
				// If the existence check itself fails, the original SQLException is rethrown, not
				// the check's error.
				exists = __WL_exists(pk);
			} catch (Exception e2) {
				throw e;
			}
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			throw e;

		} finally {

			__WL_pm.releaseResultSet(rs);
			// Releases the statements and the connection whether the insert succeeded or failed.
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}

		return pk;
	}

	/**
	 * Deletes this bean's row under method state 16. The superclass ejbRemove runs first, then
	 * both relationship sets are loaded for the current transaction and cleared with clear(false),
	 * then the DELETE runs by the context's key. Zero deleted rows raise NoSuchEntityException.
	 * Runtime exceptions pass through and others are wrapped.
	 */
	public void ejbRemove()
			throws javax.ejb.RemoveException {
		int rowCount = 0;
		Connection conn = null;

		final int sqlStringCount = 1;
		PreparedStatement[] stmts = new PreparedStatement[sqlStringCount];
		stmts[0] = null;

		String[] sqlStrings = new String[sqlStringCount];

		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;

		if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "ejbRemove " + __WL_ctx.getPrimaryKey() );
        }
		try { // inner try - superclass
			AllowedMethodsHelper.pushBean(this);
			super.ejbRemove();
		} finally {
			AllowedMethodsHelper.popBean();
		}
		try {

				// load the relationship sets so they can be cleared
				getNotificationRecurrencesCMR();
				((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set) __WL_notificationRecurrencesCMR_field_).clear(false);
				// The recipient set goes through its getter before clear(false) for the same
				// reason as the recurrence set above.
				getNotificationRecipientsCMR();
				((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set) __WL_notificationRecipientsCMR_field_).clear(false);

				Long pk = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM NOTIFICATION WHERE NOTIFICATION_ID = ?";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++) {
					__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                }
			}

			if (sqlStrings[0] != null) {
				stmts[0] = conn.prepareStatement(sqlStrings[0]);
			}
			// Binds only the context's key. The modified flags passed in have no effect on the
			// delete.
			__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, pk);
			for (int i = 0; i < stmts.length; i++) {
				rowCount = stmts[i].executeUpdate();

				// No deleted row means no row had this key, reported as NoSuchEntityException with
				// the bean name and key.
				if (rowCount == 0) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCMSNotificationBean", pk.toString());
					throw new NoSuchEntityException(l.getMessage());
				}
			}

			// Reinitialized only after a successful delete; on failure the fields and flags stay
			// as they were.
			__WL_initialize();
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		}
		} finally {
			__WL_method_state = prev_method_state;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Discards all state with __WL_initialize before the superclass ejbLoad, so every field is
	 * unloaded and the next getter, possibly one inside super.ejbLoad, reads the row again. No SQL
	 * runs here directly.
	 */
	public void ejbLoad()
			{
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

		__WL_initialize();
		super.ejbLoad();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and unregisters the bean in one step through __WL_store(true).
	 */
	public void ejbStore()
			{
		boolean doUnregister = true;

		__WL_store( doUnregister );
	}

	/**
	 * Writes modified fields to the row under method state 32768. The SET clause lists, in index
	 * order 1 to 25, only columns whose modified flag is set; the key is never updated. When
	 * nothing is flagged, it returns before touching flags or registration. Example: with url and
	 * severity flagged, the statement is UPDATE NOTIFICATION SET URL = ? , SEVERITY = ?  WHERE
	 * NOTIFICATION_ID = ?.
	 */
	public void __WL_store( boolean doUnregister ) {
		int prev_method_state = __WL_method_state;
		int depCount = 0;
		int whereindex = 0;
		int columnCount = 0;
		Connection conn = null;

		final int sqlStringCount = 1;
		PreparedStatement[] stmts = new PreparedStatement[sqlStringCount];
		stmts[0] = null;
		try {
			__WL_method_state = 32768;
		if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "ejbStore " + __WL_ctx.getPrimaryKey() );
        }
		try {
			AllowedMethodsHelper.pushBean(this);
			// The superclass store runs before the SET clause is built, so any setter it calls is
			// part of this UPDATE.
			super.ejbStore();
		} finally {
			AllowedMethodsHelper.popBean();
		}
		try {

			depCount = 0;

			columnCount = 0;
			whereindex = 0;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			String sqlString = null;

			StringBuffer setClause = new StringBuffer();

			setClause.setLength(0);

			// Columns are appended in the order __WL_setBeanParamsForUpdateArray binds from the
			// same flag array, so placeholders and values line up.
			if (__WL_isModified[1]) // CREATION_DATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("CREATION_DATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[2]) // EFFECTIVE_DATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("EFFECTIVE_DATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[3]) // EXPIRY_DATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("EXPIRY_DATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[4]) // URL
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("URL = ? ");
				columnCount++;
			}
			if (__WL_isModified[5]) // ORIGINATOR_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("ORIGINATOR_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[6]) // NOTIFICATION_STATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_STATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[7]) // MESSAGE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE = ? ");
				columnCount++;
			}
			if (__WL_isModified[8]) // MESSAGE_PART_2
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_2 = ? ");
				columnCount++;
			}
			if (__WL_isModified[9]) // MESSAGE_PART_3
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_3 = ? ");
				columnCount++;
			}
			if (__WL_isModified[10]) // MESSAGE_PART_4
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_4 = ? ");
				columnCount++;
			}
			if (__WL_isModified[11]) // MESSAGE_PART_5
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_5 = ? ");
				columnCount++;
			}
			if (__WL_isModified[12]) // MESSAGE_SIZE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_SIZE = ? ");
				columnCount++;
			}
			if (__WL_isModified[13]) // PAST_NOTIFICATION_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("PAST_NOTIFICATION_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[14]) // VERSION_TIME
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("VERSION_TIME = ? ");
				columnCount++;
			}
			if (__WL_isModified[15]) // STATUS
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("STATUS = ? ");
				columnCount++;
			}
			if (__WL_isModified[16]) // NOTIFICATION_TYPE_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_TYPE_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[17]) // NOTIFICATION_TYPE_NAME
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_TYPE_NAME = ? ");
				columnCount++;
			}
			if (__WL_isModified[18]) // SEVERITY
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("SEVERITY = ? ");
				columnCount++;
			}
			if (__WL_isModified[19]) // CHANNELS
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("CHANNELS = ? ");
				columnCount++;
			}
			if (__WL_isModified[20]) // TITLE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("TITLE = ? ");
				columnCount++;
			}
			if (__WL_isModified[21]) // NOTIFICATION_TYPE_CODE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_TYPE_CODE = ? ");
				columnCount++;
			}
			if (__WL_isModified[22]) // IS_RECURRING
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("IS_RECURRING = ? ");
				columnCount++;
			}
			if (__WL_isModified[23]) // LE_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("LE_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[24]) // LE_NAME
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("LE_NAME = ? ");
				columnCount++;
			}
			if (__WL_isModified[25]) // DETAILS
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("DETAILS = ? ");
				columnCount++;
			}

			// depCount stays 0, so totalColumns equals columnCount.
			int totalColumns = columnCount + depCount;
if (columnCount > 0) {
				conn = __WL_pm.getConnection();
				if( columnCount > 0 && setClause.length() > 0 ) {
				sqlString = "UPDATE NOTIFICATION SET " + setClause.toString() + " WHERE NOTIFICATION_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "WL_store sql: " + sqlString );
            }
				stmts[0] = conn.prepareStatement(sqlString);
				__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, pk, 0);
				int updateCount = stmts[0].executeUpdate();
				// No updated row means no row has this key, reported as NoSuchEntityException with
				// the bean name and key.
				if( updateCount == 0 ) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCMSNotificationBean", pk.toString());
					throw new NoSuchEntityException(l.getMessage());
				}
				}
				}

			// Also reached when only index 0 is flagged: the key never enters the SET clause, so
			// totalColumns is 0 and that flag stays set.
			if (totalColumns == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "ejbStore: avoided a store.  ejbStore: complete" );
            }
				return;
			}
			// Flags move from modified to loaded only after the UPDATE found the row.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
			}
			__WL_perhapsReloadOptimisticColumn();

			// With doUnregister false, the manager's registration stays, but the local flag is
			// still cleared, so the next setter call registers again.
			if (doUnregister) {
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
			}
			__WL_modifiedBeanIsRegistered = false;

			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "ejbStore: complete" );
        }

		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		}
		} finally {
			__WL_method_state = prev_method_state;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}
	/**
	 * Passivates the superclass under state 64, then calls __WL_initialize, so the instance keeps
	 * no fields, flags or relationship sets of the passivated bean.
	 */
	public void ejbPassivate() {

		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

		super.ejbPassivate();
		__WL_initialize();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported for this bean; any call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name; the callers check isDebugEnabled first.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS] " + message);
    }

	private static void __WL_debug(String message, Throwable e) {
		__WL_debugLogger.debug("[EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS] " + message, e);
    }
}
