/*
 * Maps one row of the CMS_USER_REGION_MAP table (columns ID, USER_ID, REGION_CODE) onto a
 * container-managed entity bean by subclassing EBCommonUserRegionBean and implementing the CMPBean
 * callbacks that RDBMSPersistenceManager drives. Field access is lazy: each getter checks a
 * per-field loaded/modified flag pair and, if neither is set, runs __WL_loadGroup0, which fills
 * all three fields from one SELECT by primary key. Setters mark the field modified and register
 * the bean once with the persistence manager; ejbStore later builds an UPDATE listing only the
 * modified columns and then clears the flags. The many-to-one link to an EBCommonUserLocal is
 * stored as the USER_ID foreign key plus a cached reference, and each assignment removes this bean
 * from the old user's CMRUserRegion set and adds it to the new one. Lifecycle callbacks save
 * __WL_method_state, set a code for the phase they run and restore it in finally, and checks such
 * as the one in setId read that code.
 */
package com.welleto.component.user.app.bus;

import com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf;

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

/**
 * The three persistent fields use the same indices everywhere: 0 is ejbUserID, 1 is id and 2 is
 * regionCode. This holds in both flag arrays, the load methods and the statement builders. Adding
 * a field therefore means widening every length-3 array and every loop bound of 3, and extending
 * each SQL column list.
 */
public final class EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS extends EBCommonUserRegionBean implements CMPBean,
		EBCommonUserRegionBean_dtmyem_Intf {
	/**
	 * Set from outside through __WL_setIsRemoved. The finders leave out beans with this flag, and
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException when it is true.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk by every finder, so it decides what kind of reference the
	 * finders return for each row.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Code for the lifecycle phase now running. Each callback saves it, sets its own value and
	 * restores it in finally. setId and setEBCommonUserBean_cMRUserRegion read it to refuse calls
	 * made in the wrong phase.
	 */
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private EJBContext __WL_EJBContext;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * True once any persistent field has been changed through a setter or copied by __WL_copyFrom;
	 * reported by __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Raised by the other side of the relationship when this bean's membership in a user's
	 * collection changes without this bean's own columns changing.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the related user bean. __WL_setup takes it from the map under the key
	 * EBCommonUserBean, and it is then used to look up and find user beans by their Long key.
	 */
	private CMPBeanManager __WL_eBCommonUserBean_cMRUserRegion_bm;
	/**
	 * Reflective handle passed to localFindByPrimaryKey when the relationship is resolved lazily.
	 * It stays null if the user interface has no matching method.
	 */
	private static final Method __WL_eBCommonUserBean_cMRUserRegion_finder_;
	/**
	 * Foreign-key value behind the relationship; null means no user is assigned.
	 * __WL_doSetEBCommonUserBean_cMRUserRegion keeps it in step with the cached reference by
	 * taking the reference's primary key.
	 */
	public java.lang.Long ejbUserID;
	public java.lang.Long id;
	public java.lang.String regionCode;
	/**
	 * Cached reference to the related user. getEBCommonUserBean_cMRUserRegion fills it from
	 * ejbUserID on first use, and __WL_initialize clears it.
	 */
	public EBCommonUserLocal __WL_eBCommonUserBean_cMRUserRegion_field_;
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Marks that the relationship reference has been supplied through
	 * __WL_cache__WL_eBCommonUserBean_cMRUserRegion_field_. __WL_copyFrom copies the reference
	 * only when this flag is set on the source and clear here.
	 */
	public boolean __WL_eBCommonUserBean_cMRUserRegion_isLoaded_ = false;
	/**
	 * Per-field loaded flags. A field is read from the database only when both its loaded and
	 * modified flags are false, so a value changed locally is never overwritten by a later load.
	 */
	private boolean[] __WL_isLoaded;
	/**
	 * Per-field dirty flags. They decide which columns appear in the UPDATE SET clause, and they
	 * are cleared after a successful insert, store or reset.
	 */
	private boolean[] __WL_isModified;
	/**
	 * Keeps registerModifiedBean to at most one call between flushes. The store, create and reset
	 * methods clear it once the changes are written.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * Platform line separator, used to lay out the multi-line FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	private static final DebugLogger __WL_debugLogger;

	static {
		// Resolves the user bean's relationship finder once per class load. A missing method is
		// tolerated and leaves the handle null instead of failing class initialization.
		java.lang.reflect.Method cmrMethod = null;
		try {
			cmrMethod = EBCommonUserBean_8iorj8_Intf.class
					.getMethod("ejbFindByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_",
							new Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException nsme) {
			cmrMethod = null;
		}
		__WL_eBCommonUserBean_cMRUserRegion_finder_ = cmrMethod;
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}

	/**
	 * The flag arrays must exist before __WL_initialize runs, because that method indexes them.
	 */
	public EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS() {
		__WL_isLoaded = new boolean[3];
		__WL_isModified = new boolean[3];
		__WL_modifiedBeanIsRegistered = false;
		__WL_invalidatedBeanIsRegistered = false;
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty, unloaded state. It clears the fields, all flags, the
	 * removed mark and the cached relationship, so the next access reloads from the database.
	 */
	public void __WL_initialize(boolean initPersistentFields) {
		__WL_initialize_persistent(initPersistentFields);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCommonUserBean_cMRUserRegion_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCommonUserBean_cMRUserRegion_field_ = null;
	}

	private void __WL_initialize_persistent(boolean initPersistentFields) {
		for (int i = 0; i < 3; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		regionCode = null;
		id = null;
		ejbUserID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here use container-managed transactions only, so both bean-managed transaction
	 * accessors fail fast with AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError(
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

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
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

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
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

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pushes this bean on the AllowedMethodsHelper stack for the duration of the call and runs the
	 * superclass callback under state code 1. It keeps the context, which later supplies the
	 * primary key for loads, registrations and statements. State and stack are restored even if
	 * the superclass throws.
	 */
	public void setEntityContext(EntityContext ctx) {
		int saveState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int saveState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, set, restore pattern as the other callbacks, here with code 32. No
	 * persistent state is loaded at activation.
	 */
	public void ejbActivate() {
		int saveState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy read: the whole row is loaded only if field 0 is neither loaded nor modified. Checked
	 * exceptions from the load are wrapped in PersistenceRuntimeException, so the getter can stay
	 * free of checked exceptions.
	 */
	public java.lang.Long getEjbUserID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return ejbUserID;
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
	 * The USER_ID column can be written only through the relationship setter, so direct assignment
	 * always throws EJBException.
	 */
	public void setEjbUserID(java.lang.Long ejbUserID) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
				.getMessage());
	}

	public java.lang.Long getId() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return id;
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
	 * The primary key can be set only while __WL_method_state is 4, the value ejbCreate installs;
	 * any other time it throws IllegalStateException. Setting it flags field 1, which pkCheck
	 * requires. During ejbCreate the registration flag is already true, so no registration runs
	 * here.
	 */
	public void setId(java.lang.Long id) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw (new java.lang.IllegalStateException(l.getMessage()));
		}
		this.id = id;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy pattern as getEjbUserID, keyed on field 2.
	 */
	public java.lang.String getRegionCode() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return regionCode;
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
	 * Writes and flags the field only when the value differs (reference test, then a null-aware
	 * equals) or when the field is not yet loaded. Example: setting "N" over a loaded "N" changes
	 * nothing and produces no UPDATE. On an unloaded bean, any value is marked modified.
	 */
	public void setRegionCode(java.lang.String regionCode) {
		if (((this.regionCode != regionCode) && ((this.regionCode == null) || (!this.regionCode
				.equals(regionCode)))) || !__WL_isLoaded[2]) {
			this.regionCode = regionCode;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Makes sure the foreign key is loaded, then resolves the related user through the user bean
	 * manager on first use and caches it. It returns null while ejbUserID is null.
	 */
	public EBCommonUserLocal getEBCommonUserBean_cMRUserRegion() {
		try {
			if (!__WL_isLoaded[0]) {
				__WL_loadGroup0();
			}
			if ((__WL_eBCommonUserBean_cMRUserRegion_field_ == null)
					&& (ejbUserID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();

				__WL_eBCommonUserBean_cMRUserRegion_field_ = (EBCommonUserLocal) __WL_eBCommonUserBean_cMRUserRegion_bm
						.localFindByPrimaryKey(
								__WL_eBCommonUserBean_cMRUserRegion_finder_,
								ejbUserID);
			}
			return __WL_eBCommonUserBean_cMRUserRegion_field_;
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
	 * Public relationship setter. It refuses to run during ejbCreate (state 4), because a
	 * relationship may be assigned only once the bean exists, from ejbPostCreate on. It also
	 * rejects a user bean already marked removed, then delegates with store false.
	 */
	public void setEBCommonUserBean_cMRUserRegion(
			EBCommonUserLocal eBCommonUserBean_cMRUserRegion) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw (new java.lang.IllegalStateException(l.getMessage()));
		}
		try {
			// Any exception from the removed check other than the IllegalArgumentException raised
			// here is wrapped, so callers see only unchecked exceptions.
			if (__WL_checkIsRemovedEBCommonUserBean_cMRUserRegion(eBCommonUserBean_cMRUserRegion)) {
				java.lang.Object primKey = eBCommonUserBean_cMRUserRegion.getPrimaryKey();
				Loggable l = EJBLogger.
					  logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(primKey.toString());
				throw(new java.lang.IllegalArgumentException(l.getMessage()));
			}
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
		__WL_setEBCommonUserBean_cMRUserRegion(
				eBCommonUserBean_cMRUserRegion, false);
	}

	/**
	 * Two-argument form; notify defaults to true and is passed on to the removal from the old
	 * user's set.
	 */
	public void __WL_setEBCommonUserBean_cMRUserRegion(
			EBCommonUserLocal eBCommonUserBean_cMRUserRegion, boolean store) {
		__WL_setEBCommonUserBean_cMRUserRegion(
				eBCommonUserBean_cMRUserRegion, store, true);
	}

	/**
	 * Keeps both sides of the relationship consistent in a fixed order. First it detaches this
	 * bean from the currently referenced user's CMRUserRegion set, then overwrites the foreign key
	 * and reference, then attaches to the new user's set. The detach must come first because only
	 * at that point does ejbUserID still hold the old key.
	 */
	public void __WL_setEBCommonUserBean_cMRUserRegion(
			EBCommonUserLocal eBCommonUserBean_cMRUserRegion, boolean store,
			boolean notify) {
		try {
			// *** BEGIN cmr assign ***
			if (!__WL_isLoaded[0]) {
				__WL_loadGroup0();
			}
			if (ejbUserID != null) {
				// The old user bean is put in state 128 while its collection is edited and
				// restored in finally. It is then flagged with a non-FK-holder relation change,
				// since its collection changed while the USER_ID column lives in this bean's row.
				EBCommonUserBean_8iorj8_Intf bean = (EBCommonUserBean_8iorj8_Intf) __WL_eBCommonUserBean_cMRUserRegion_bm
						.lookup(ejbUserID);
				int saved_method_state = bean.__WL_getMethodState();
				try {
					bean
							.__WL_setMethodState(128);
					RDBMSSet set = (RDBMSSet) bean.getCMRUserRegion();
					set.doRemove(__WL_ctx.getEJBLocalObject(), notify);
					CMPBean s = (CMPBean) bean;
					s.__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					bean.__WL_setMethodState(saved_method_state);
				}
			}
			// *** END cmr assign ***
			__WL_doSetEBCommonUserBean_cMRUserRegion(eBCommonUserBean_cMRUserRegion);
			// Runs after __WL_doSetEBCommonUserBean_cMRUserRegion, so ejbUserID now holds the new
			// key and the add goes to the new user's set.
			__WL_postSetEBCommonUserBean_cMRUserRegion();
			// *** BEGIN ejbStore ***
			if (store == true && !__WL_pm.getOrderDatabaseOperations()) {
				// An immediate store happens only when the caller asks for it and the persistence
				// manager is not ordering database operations itself. The public setter passes
				// false, so the change is otherwise written at the next flush.
				this.ejbStore();
			}
			// *** END ejbStore ***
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
     * Returns false for a null argument or one without a primary key. Clearing the relationship by
     * passing null is therefore never treated as assigning a removed bean.
     */
    public boolean __WL_checkIsRemovedEBCommonUserBean_cMRUserRegion(EBCommonUserLocal
                                                      eBCommonUserBean_cMRUserRegion) throws Exception{
		boolean result = false;
		if ((eBCommonUserBean_cMRUserRegion != null) &&
		    (eBCommonUserBean_cMRUserRegion.getPrimaryKey() != null)) {
			EBCommonUserBean_8iorj8_Intf bean =
			(EBCommonUserBean_8iorj8_Intf)__WL_eBCommonUserBean_cMRUserRegion_bm.lookup(
												   eBCommonUserBean_cMRUserRegion.getPrimaryKey());
			result = bean.__WL_getIsRemoved();
		}
		return result;
	}

	/**
	 * Adds this bean to the new user's collection. If that user instance is not loaded, it first
	 * confirms through __WL_exists that the user row exists, and throws IllegalArgumentException
	 * otherwise, so no foreign key to a missing row is recorded. With a null ejbUserID
	 * (relationship cleared) nothing is added.
	 */
	private void __WL_postSetEBCommonUserBean_cMRUserRegion() throws Exception {
		// *** BEGIN cmr assign ***
		if (ejbUserID != null) {
			EBCommonUserBean_8iorj8_Intf bean = (EBCommonUserBean_8iorj8_Intf) __WL_eBCommonUserBean_cMRUserRegion_bm
					.lookup(ejbUserID);
			int saved_method_state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);
				if (!bean.__WL_beanIsLoaded()) {
					if (!bean.__WL_exists(ejbUserID)) {
						Object primKey = ejbUserID;
						Loggable l = EJBLogger.
							  logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(primKey.toString());
						throw(new java.lang.IllegalArgumentException(l.getMessage()));
					}
				}
				RDBMSSet set = (RDBMSSet) bean.getCMRUserRegion();
				set.doAdd(__WL_ctx.getEJBLocalObject());
				CMPBean s = (CMPBean) bean;
				s.__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				bean.__WL_setMethodState(saved_method_state);
			}
		}
		// *** END cmr assign ***
	}

	/**
	 * Assigns the link without touching the other side. It stores the reference and derives
	 * ejbUserID from its primary key (a null reference gives a null key), flags field 0 modified
	 * in both branches, and registers the bean for flushing at most once.
	 */
	public void __WL_doSetEBCommonUserBean_cMRUserRegion(
			EBCommonUserLocal eBCommonUserBean_cMRUserRegion) {
		try {
			if (!__WL_isLoaded[0]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCommonUserBean_cMRUserRegion...");
			}
			__WL_eBCommonUserBean_cMRUserRegion_field_ = eBCommonUserBean_cMRUserRegion;
			if (__WL_eBCommonUserBean_cMRUserRegion_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				ejbUserID = null;
				__WL_isModified[0] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				ejbUserID = (java.lang.Long) __WL_eBCommonUserBean_cMRUserRegion_field_
						.getPrimaryKey();
				__WL_isModified[0] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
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
	 * Fills the relationship reference from outside. A null object leaves the current reference as
	 * it is but still marks it loaded.
	 */
	public void __WL_cache__WL_eBCommonUserBean_cMRUserRegion_field_(
			Object obj) {
		if (obj != null)
			__WL_eBCommonUserBean_cMRUserRegion_field_ = (EBCommonUserLocal) obj;
		__WL_eBCommonUserBean_cMRUserRegion_isLoaded_ = true;
	}

	/**
	 * Finder that returns every row whose USER_ID equals the argument. Each row becomes a bean
	 * through getBeanFromRS, which receives the result-set position so the bean's fields can be
	 * filled from the same row. The returned collection holds what finderGetEoFromBeanOrPk yields
	 * for each row.
	 */
	public Collection ejbFindByUserID(java.lang.Long userID)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByUserID");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int updateLockType = 0;
		int paramIdx = 1;
		RSInfoImpl rsInfo = null;
		// Flushing modified beans before the SELECT means rows changed earlier in the same
		// transaction are matched by their new USER_ID values.
		__WL_pm.flushModifiedBeans();
		updateLockType = __WL_pm.getUpdateLockType();
		String sqlString = null;
		// The lock type picks the SQL. Values 6 and 7 append FOR UPDATE and FOR UPDATE NOWAIT, 4
		// and 5 use a plain SELECT, and any other value throws AssertionError.
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		// If no connection can be had, the resources (all still null here) are released and a
		// FinderException carries the cause and its stack trace.
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			// A null argument is bound as SQL NULL. Because the WHERE clause uses =, such a query
			// matches no rows and the result is empty.
			if (userID == null) {
				stmt.setNull(paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(paramIdx, userID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ userID);
				}
			}
			rs = stmt.executeQuery();

		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByUserID while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.lang.Object pkString = null;
			Collection pks = new java.util.ArrayList();
			Object rsPK = null;
			Map localBeans = new HashMap();
			EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS bean = null;
			while (rs.next()) {
				// The SELECT lists ID first, so the key is read at offset 0, that is column 1.
				pkString = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (pkString != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, pkString);

					bean = (EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkString, rsInfo);
					rsPK = __WL_pm.finderGetEoFromBeanOrPk(bean, pkString,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : (new Integer(bean
										.hashCode())).toString()));
					}

					// If the bean is removed in this tx we don't want to return
					// it in results
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						// A null bean from getBeanFromRS still contributes an entry, built from
						// the key.
						pks.add(rsPK);
					}
					localBeans.put(pkString, bean);
				}
				else {
					// Rows with a NULL ID add a null element only when the persistence manager
					// allows finders to return nulls; otherwise they are dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						pks.add(null);
					}
				}

			}
			return pks;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByUserID' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByUserID': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Looks up exactly one row by ID. Zero rows raise ObjectNotFoundException, and more than one
	 * row for the key raises FinderException. Unlike ejbFindByUserID, it does not flush modified
	 * beans first.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long id) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 1;
		RSInfoImpl rsInfo = null;
		EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS bean = null;
		int updateLockType = 0;
		String sqlString = null;
		updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			if (id == null) {
				stmt.setNull(paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(paramIdx, id.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ id);
				}
			}
			rs = stmt.executeQuery();
			java.lang.Object pkString = null;
			Map localBeans = new HashMap();
			boolean dup = false;
			Object rsPK = null;
			while (rs.next()) {
				pkString = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				rsPK = null;
				if (pkString != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, pkString);

					bean = (EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkString, rsInfo);
					rsPK = __WL_pm.finderGetEoFromBeanOrPk(bean, pkString,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : (new Integer(bean
										.hashCode())).toString()));
					}
					// Map.put returns the earlier value for a repeated key, which is how a second
					// row with the same ID is detected.
					if (localBeans.put(pkString, bean) != null) {
						dup = true;
					}
				}

			}
			// No row with a non-null ID was read. Rows whose ID is NULL are never put in the map,
			// so they also end up here.
			if (localBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ id.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			if (dup || localBeans.size() > 1) {
				Loggable l = EJBLogger.
					  logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw(new FinderException(l.getMessage()));
			}
			// rsPK is reset at the top of each pass, so the returned value comes from the last row
			// read. After the checks above, that is the only row.
			return rsPK;
		}
		catch (FinderException e) {
			// Re-thrown as is, so ObjectNotFoundException keeps its own type instead of being
			// wrapped by the broader catch blocks below.
			throw e;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Relationship finder keyed on the foreign key: it returns the region rows of one user, with
	 * beans already marked removed left out. It runs the same query as ejbFindByUserID but without
	 * flushing modified beans first.
	 */
	public Collection ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_(
			java.lang.Long ejbUserID) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int updateLockType = 0;
		int paramIdx = 1;
		RSInfoImpl rsInfo = null;
		updateLockType = __WL_pm.getUpdateLockType();
		String sqlString = null;
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.ID, WL0.USER_ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(sqlString);
			if (ejbUserID == null) {
				stmt.setNull(paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(paramIdx, ejbUserID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ ejbUserID);
				}
			}
			rs = stmt.executeQuery();

		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			Collection retVal = new ArrayList();
			java.lang.Object pkString = null;
			java.lang.Object rsPK = null;
			Map localBeans = new HashMap();
			EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS bean = null;
			while (rs.next()) {
				pkString = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				rsPK = null;
				if (pkString != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, pkString);

					bean = (EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkString, rsInfo);
					rsPK = __WL_pm.finderGetEoFromBeanOrPk(bean, pkString,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : (new Integer(bean
										.hashCode())).toString()));
					}
					// If the bean is removed in this tx we don't want to return
					// it in results
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						retVal.add(rsPK);
					}
					localBeans.put(pkString, bean);
				}
				else {
					if (__WL_pm.isFindersReturnNulls()) {
						retVal.add(null);
					}
				}

			}
			return retVal;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Reads all three columns for the context's key in one SELECT. Each field is filled only if it
	 * is neither loaded nor modified, so values set earlier in the transaction survive. Once a row
	 * is found, all three loaded flags and the bean-loaded flag are set. No row means the entity
	 * is gone, and NoSuchEntityException is thrown.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 1;
		int updateLockType = 0;
		int fieldIdx = 0;
		String sqlString = null;
		updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0  WHERE WL0.ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0  WHERE WL0.ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.USER_ID, WL0.ID, WL0.REGION_CODE  FROM CMS_USER_REGION_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the id field, so the load works even
			// after __WL_initialize has cleared id.
			java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sqlString);
			boolean isParamNull0 = __WL_pm.setParamNull(stmt, paramIdx, key,
					"id");
			if (!isParamNull0) {
				stmt.setLong(paramIdx, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ key);
				}
				paramIdx++;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlString);
			}
			rs = stmt.executeQuery();
			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk="
							+ __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}

				// This SELECT orders the columns USER_ID, ID, REGION_CODE. With fieldIdx 0, 1 and
				// 2, the expression idx++ + fieldIdx gives columns 1, 2 and 3, matching field
				// indices 0 to 2.
				if (!__WL_isLoaded[fieldIdx] && !__WL_isModified[fieldIdx]) {
					int idx = 1;
					// getLong returns 0 for SQL NULL, so wasNull is checked right after to turn
					// that back into a null Long. A stored 0 stays 0.
					ejbUserID = new java.lang.Long(rs.getLong(idx++
							+ fieldIdx));
					if (rs.wasNull()) {
						ejbUserID = null;
					}
				}
				else {
					int idx = 1;
					rs.getLong(idx++ + fieldIdx);
				}
				fieldIdx++;

				if (!__WL_isLoaded[fieldIdx] && !__WL_isModified[fieldIdx]) {
					int idx = 1;
					id = new java.lang.Long(rs.getLong(idx++ + fieldIdx));
					if (rs.wasNull()) {
						id = null;
					}
				}
				else {
					int idx = 1;
					rs.getLong(idx++ + fieldIdx);
				}
				fieldIdx++;

				if (!__WL_isLoaded[fieldIdx] && !__WL_isModified[fieldIdx]) {
					int idx = 1;
					regionCode = rs.getString(idx++ + fieldIdx);
					if (regionCode != null) {
					}
				}
				else {
					int idx = 1;
					rs.getString(idx++ + fieldIdx);
				}
				fieldIdx++;

				// initialize isLoaded table
				__WL_isLoaded[0] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[2] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ ((key == null) ? "null" : key.toString()));
				java.lang.Object primKey = key;
				Loggable l = EJBLogger.
					  lognoSuchEntityExceptionLoggable(primKey.toString());
				throw(new NoSuchEntityException(
    l.getMessage()));
			}
		}
		finally {
			// Connection, statement and result set are released on every path, including the
			// NoSuchEntityException path.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills a target instance from a finder's result set, whose columns run ID, USER_ID,
	 * REGION_CODE after startIndex; hence the fixed offsets 1, 2 and 3. With startIndex 0, ID is
	 * column 1, USER_ID column 2 and REGION_CODE column 3. When the caller already knows the key,
	 * it is set directly and column 1 is not read.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIndex,
			Object pk, EBCommonUserRegionBean_dtmyem_Intf bean)
			throws java.sql.SQLException, Exception {
		EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS rdbmsBean = (EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int fieldIdx = startIndex.intValue();

		if (pk == null) {
			if (!rdbmsBean.__WL_isLoaded[1]
					&& !rdbmsBean.__WL_isModified[1]) {
				int idx = 1;
				rdbmsBean.id = new java.lang.Long(rs.getLong(idx++ + fieldIdx));
				if (rs.wasNull()) {
					rdbmsBean.id = null;
				}
			}
			else {
				int idx = 1;
				rs.getLong(idx++ + fieldIdx);
			}
		}
		else {
			rdbmsBean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		if (!rdbmsBean.__WL_isLoaded[0]
				&& !rdbmsBean.__WL_isModified[0]) {
			int idx = 2;
			rdbmsBean.ejbUserID = new java.lang.Long(rs.getLong(idx++
					+ fieldIdx));
			if (rs.wasNull()) {
				rdbmsBean.ejbUserID = null;
			}
		}
		else {
			int idx = 2;
			rs.getLong(idx++ + fieldIdx);
		}

		if (!rdbmsBean.__WL_isLoaded[2]
				&& !rdbmsBean.__WL_isModified[2]) {
			int idx = 3;
			rdbmsBean.regionCode = rs.getString(idx++ + fieldIdx);
			if (rdbmsBean.regionCode != null) {
			}
		}
		else {
			int idx = 3;
			rs.getString(idx++ + fieldIdx);
		}

		// The target counts as fully loaded afterwards, even for fields that were skipped because
		// they were modified.
		rdbmsBean.__WL_isLoaded[0] = true;
		rdbmsBean.__WL_isLoaded[1] = true;
		rdbmsBean.__WL_isLoaded[2] = true;
		rdbmsBean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, at column startIndex + 1, into the target bean and marks field 0
	 * loaded. id and regionCode are left to a later lazy load.
	 */
	public void __WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserRegion(
			ResultSet rs, Integer startIndex,
			EBCommonUserRegionBean_dtmyem_Intf bean)
			throws java.sql.SQLException, Exception {
		EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS rdbmsBean = (EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserRegion");
		}
		int fieldIdx = startIndex.intValue();

		if (!rdbmsBean.__WL_isLoaded[0]
				&& !rdbmsBean.__WL_isModified[0]) {
			int idx = 1;
			rdbmsBean.ejbUserID = new java.lang.Long(rs.getLong(idx++
					+ fieldIdx));
			if (rs.wasNull()) {
				rdbmsBean.ejbUserID = null;
			}
		}
		else {
			int idx = 1;
			rs.getLong(idx++ + fieldIdx);
		}

		rdbmsBean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet rs, CMPBean excludedBean, int fieldIdx,
			QueryCachingHandler queryCachingHandler) throws Exception {
	}

	/**
	 * Static, so finders can read a row's key before any bean instance is chosen. It reads column
	 * startIndex + 1 and maps SQL NULL to null.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet rs,
			Integer startIndex, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int fieldIdx = startIndex.intValue();
		java.lang.Long key = null;

		int idx = 1;
		key = new java.lang.Long(rs.getLong(idx++ + fieldIdx));
		if (rs.wasNull()) {
			key = null;
		}

		return key;
	}

	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs,
			Integer startIndex, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, startIndex, classLoader);
	}

	/**
	 * Must run before any persistence work. It sets the persistence manager, its class loader and
	 * the user bean manager, which the getters, finders and relationship code all dereference. The
	 * asserts only check anything when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map bmMap,
			PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS.setup called.");
		}
		assert bmMap != null;
		assert persistenceManager != null;
		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBCommonUserBean_cMRUserRegion_bm = (CMPBeanManager) bmMap
					.get("EBCommonUserBean");
			assert bmMap.get("EBCommonUserBean") != null;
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

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the id field rather than the context key. During ejbCreate, this is the value the
	 * superclass stored through setId.
	 */
	public Object __WL_getPrimaryKey() {
		return this.id;
	}

	/**
	 * Used by __WL_loadGroup0FromRS when a finder already knows the key. It changes only the
	 * field, not its flags.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.id = pk;
	}

	/**
	 * Runs the superclass ejbLoad under code 16384 without the state reset that this class's
	 * ejbLoad performs first.
	 */
	public void __WL_superEjbLoad() {
		int saveState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int saveState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removal path that runs the user callback, then clears the relationship so this bean leaves
	 * the user's collection. It re-initializes the instance only when removeEntity is set and the
	 * bean is not flagged removed. Unlike ejbRemove, it issues no DELETE itself.
	 */
	public void __WL_superEjbRemove(boolean removeEntity)
			throws RemoveException {
		int saveState = __WL_method_state;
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
			this.__WL_setEBCommonUserBean_cMRUserRegion(
					(EBCommonUserLocal) null, false);
			if (removeEntity && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = saveState;
		}
	}

	/**
	 * Merges state from another instance: each field is copied only when unknown here and loaded
	 * there. With forDelete false, copied fields count as modified so a later store writes them.
	 * With forDelete true, they are only marked loaded.
	 */
	public void __WL_copyFrom(CMPBean fromBean, boolean forDelete) {
		EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS fromBeanTyped = null;
		try {
			// A fromBean of another class fails here with ClassCastException, which is re-thrown
			// unchanged.
			fromBeanTyped = (EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) fromBean;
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

		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])
				&& (fromBeanTyped.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ejbUserID' to bean '"
						+ fromBeanTyped.__WL_getPrimaryKey() + "'.");
			}
			this.ejbUserID = fromBeanTyped.ejbUserID;
			__WL_isLoaded[0] = true;
			if (!forDelete) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])
				&& (fromBeanTyped.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'id' to bean '"
						+ fromBeanTyped.__WL_getPrimaryKey() + "'.");
			}
			this.id = fromBeanTyped.id;
			__WL_isLoaded[1] = true;
			if (!forDelete) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])
				&& (fromBeanTyped.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'regionCode' to bean '"
						+ fromBeanTyped.__WL_getPrimaryKey() + "'.");
			}
			this.regionCode = fromBeanTyped.regionCode;
			__WL_isLoaded[2] = true;
			if (!forDelete) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and bean-loaded flags are taken over from the source whether or not any
		// field was copied.
		__WL_modifiedBeanIsRegistered = fromBeanTyped.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = fromBeanTyped.__WL_beanIsLoaded;

		if (!__WL_eBCommonUserBean_cMRUserRegion_isLoaded_
				&& fromBeanTyped.__WL_eBCommonUserBean_cMRUserRegion_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCommonUserBean_cMRUserRegion' to bean '"
						+ fromBeanTyped.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCommonUserBean_cMRUserRegion_field_ = fromBeanTyped.__WL_eBCommonUserBean_cMRUserRegion_field_;
			__WL_eBCommonUserBean_cMRUserRegion_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int group, ResultSet rs,
			Integer startIndex, Object pk, EntityBean bean) throws Exception {
		switch (group) {
		case 0:
			__WL_loadGroup0FromRS(rs, startIndex, pk,
					(EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + group);
		}
	}

	/**
	 * The relationship name is matched case-insensitively, and names that do not match cause no
	 * action.
	 */
	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs,
			Integer startIndex, EntityBean bean) throws Exception {
		if ("eBCommonUserBean_cMRUserRegion".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserRegion(rs,
					startIndex,
					(EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS) bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to toDelete under a CacheKey built from the primary key and the bean manager.
	 * A key already present ends the call at once, which stops cycles in cascading relations. New
	 * entries go to cascadeList when cascade is true, otherwise to delBeans.
	 */
	public void __WL_makeCascadeDelList(Map toDelete, List delBeans,
			List cascadeList, boolean cascade) throws Exception {
		int saveState = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object primKey = __WL_ctx.getPrimaryKey();

		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(primKey, (CachingManager) bm);
		if (toDelete.get(ck) == null) {
			toDelete.put(ck, this);
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}

			return;
		}
		if (cascade) {
			cascadeList.add(this);
		}
		else {
			delBeans.add(this);
		}
		__WL_method_state = saveState;
	}

	/**
	 * Binding order USER_ID, ID, REGION_CODE must match the INSERT column list. paramIdx advances
	 * after NULL values too, so later columns keep their positions.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray,
			boolean hasIdentity) throws Exception {
		int paramIdx = 1;

		boolean isParamNull1 = __WL_pm.setParamNull(stmtArray[0],
				paramIdx, ejbUserID, "ejbUserID");
		if (!isParamNull1) {
			stmtArray[0].setLong(paramIdx, ejbUserID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ ejbUserID);
			}
		}
		paramIdx++;

		boolean isParamNull2 = __WL_pm.setParamNull(stmtArray[0],
				paramIdx, id, "id");
		if (!isParamNull2) {
			stmtArray[0].setLong(paramIdx, id.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ id);
			}
		}
		paramIdx++;

		boolean isParamNull3 = __WL_pm.setParamNull(stmtArray[0],
				paramIdx, regionCode, "regionCode");
		if (!isParamNull3) {
			stmtArray[0].setString(paramIdx, regionCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ regionCode);
			}
		}
		paramIdx++;

	}

	/**
	 * Acts only for batchOpt 0 or -1 with a prepared statement. It binds the changed columns in
	 * the order and under the conditions used to build the SET clause, then the old key for WHERE
	 * ID = ?. Example: with only regionCode modified, the SQL is SET REGION_CODE = ? WHERE ID = ?,
	 * with the value at 1 and the key at 2.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray,
			boolean[] regFields, Long __WL_oldPK, int batchOpt) throws Exception {
		if (stmtArray[0] != null && (batchOpt == 0 || batchOpt == -1)) {
			int paramIdx = 1;

			// USER_ID is bound when it is modified and the foreign-key columns may be null, a user
			// is referenced, or the bean is not removed. The same test appears in
			// __WL_getStmtArray and __WL_store, and all three must stay identical or the
			// parameters shift.
			if ((regFields[0])
					&& ((__WL_pm
							.isFkColsNullable("eBCommonUserBean_cMRUserRegion"))
							|| (__WL_eBCommonUserBean_cMRUserRegion_field_ != null) || (!this
							.__WL_getIsRemoved()))) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ejbUserID' using column "
							+ paramIdx + ". Value is " + ejbUserID);
				}
				boolean isParamNull6 = __WL_pm.setParamNull(
						stmtArray[0], paramIdx, ejbUserID, "ejbUserID");
				if (!isParamNull6) {
					stmtArray[0].setLong(paramIdx, ejbUserID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + ejbUserID);
					}
				}
				paramIdx++;
			}

			if (regFields[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'regionCode' using column "
							+ paramIdx + ". Value is " + regionCode);
				}
				boolean isParamNull7 = __WL_pm.setParamNull(
						stmtArray[0], paramIdx, regionCode, "regionCode");
				if (!isParamNull7) {
					stmtArray[0].setString(paramIdx, regionCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + regionCode);
					}
				}
				paramIdx++;
			}

			boolean isParamNull8 = __WL_pm.setParamNull(stmtArray[0],
					paramIdx, __WL_oldPK, "id");
			if (!isParamNull8) {
				stmtArray[0].setLong(paramIdx, __WL_oldPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_oldPK);
				}
			}
			paramIdx++;

		}
	}

	/**
	 * Binds only the old key; regFields has no effect on a DELETE.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray,
			boolean[] regFields, Long __WL_oldPK) throws Exception {
		int paramIdx = 1;

		boolean isParamNull10 = __WL_pm.setParamNull(stmtArray[0],
				paramIdx, __WL_oldPK, "id");
		if (!isParamNull10) {
			stmtArray[0].setLong(paramIdx, __WL_oldPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ __WL_oldPK);
			}
		}
		paramIdx++;

	}

	/**
	 * Builds one statement: opMode 0 gives an INSERT, 1 an UPDATE of the changed columns and 2 a
	 * DELETE by ID. Both INSERT branches use the same SQL, because the key column is always
	 * supplied by the bean.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean[] updatedCMPFields, int opMode, boolean hasIdentity)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		java.lang.String[] sqlStringArray = new java.lang.String[1];

		int idx = 0;
		if (opMode == 0) {
			idx = 0;
			if (hasIdentity) {
				sqlStringArray[idx++] = "INSERT INTO CMS_USER_REGION_MAP (USER_ID, ID, REGION_CODE) VALUES (?, ?, ?)";
			}
			else {
				sqlStringArray[idx++] = "INSERT INTO CMS_USER_REGION_MAP (USER_ID, ID, REGION_CODE) VALUES (?, ?, ?)";
			}
		}
		else if (opMode == 1) {
			idx = 0;
			StringBuffer buffer = new StringBuffer();
			int buffIdx = 0;
			buffer.setLength(0);
			if ((updatedCMPFields[0])
					&& ((__WL_pm
							.isFkColsNullable("eBCommonUserBean_cMRUserRegion"))
							|| (__WL_eBCommonUserBean_cMRUserRegion_field_ != null) || (!this
							.__WL_getIsRemoved()))) {
				if (buffIdx > 0) {
					buffer.append(", ");
				}
				buffer.append("USER_ID = ? ");
				buffIdx++;
			}

			if (updatedCMPFields[2]) {
				if (buffIdx > 0) {
					buffer.append(", ");
				}
				buffer.append("REGION_CODE = ? ");
				buffIdx++;
			}

			if ((buffIdx != 0) && (buffer.length() != 0)) {
				java.lang.String updateString = "UPDATE CMS_USER_REGION_MAP SET "
						+ buffer.toString() + " WHERE ID = ?";
				sqlStringArray[idx++] = updateString;
			}

		}
		else if (opMode == 2) {
			idx = 0;
			sqlStringArray[idx++] = "DELETE FROM CMS_USER_REGION_MAP WHERE ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; ++i) {
				__WL_debug("__WL_getStmtArray() for " + opMode
						+ " produced sqlString: " + sqlStringArray[i]);
			}
		}
		// An UPDATE with no changed columns leaves this slot null, so no statement is prepared and
		// callers get a null element back.
		if (sqlStringArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		}
		return stmtArray;
	}

	/**
	 * Dispatches on the same opMode codes as __WL_getStmtArray. The update and delete variants
	 * take the key from the entity context.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray,
			boolean[] updatedCMPFields, int opMode, boolean hasIdentity)
			throws Exception {
		if (opMode == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, hasIdentity);
		}
		else if (opMode == 1) {
			// Populated using local fields - just use the local fields
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, updatedCMPFields);
		}
		else if (opMode == 2) {
			// Populated using local fields - just use the local fields
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, updatedCMPFields);
		}
	}

	/**
	 * Binds with batchOpt -1 under state code 32768, the same code __WL_store uses.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] stmtArray, boolean[] updatedCMPFields)
			throws Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long __WL_oldPK = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmtArray, updatedCMPFields,
					__WL_oldPK, -1);
		}
		finally {
			__WL_method_state = saved_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] stmtArray, boolean[] updatedCMPFields)
			throws Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			java.lang.Long __WL_oldPK = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmtArray, updatedCMPFields,
					__WL_oldPK);
		}
		finally {
			__WL_method_state = saved_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into unionWith, allocating a 3-element array when it is null,
	 * so a caller can collect the columns changed by any bean in a batch. Example:
	 * {false,false,true} merged with flags {true,false,false} gives {true,false,true}. A passed-in
	 * array needs at least three elements.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionWith) {
		if (unionWith == null) {
			unionWith = new boolean[3];
		}
		boolean localIsModified = false;
		for (int i = 0; i < this.__WL_isModified.length; ++i) {
			unionWith[i] |= this.__WL_isModified[i];
			localIsModified |= this.__WL_isModified[i];
		}
		return unionWith;
	}

	/**
	 * After a flush, each modified field becomes loaded and no longer dirty, and the registration
	 * flag is cleared so the next change registers again. Indices 0 to 2 all count as table
	 * fields, so tableFieldsOnly selects the same fields either way.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean tableFieldsOnly)
			throws Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long __WL_oldPK = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!tableFieldsOnly || (i == 0 || i == 1 || i == 2))
						&& (__WL_isModified[i])) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = saved_method_state;
		}
	}

	/**
	 * Same reset as the overload above.
	 */
	public void __WL_resetIsModifiedVars(int opMode, Connection conn,
			boolean tableFieldsOnly) throws java.sql.SQLException, Exception {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long __WL_oldPK = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!tableFieldsOnly || (i == 0 || i == 1 || i == 2))
						&& (__WL_isModified[i])) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = saved_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] stmtArray, List beansToInsert, boolean execute)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] stmtArray, List beansToDelete,
			boolean[] updatedCMPFields, boolean execute) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks with a SELECT on ID whether a row with the given key exists. Checked failures are
	 * wrapped in PersistenceRuntimeException, and resources are released in finally.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			java.lang.Long key = (java.lang.Long) pk;
			java.lang.String query1 = "select ID from CMS_USER_REGION_MAP where ID = ?";
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(query1);
			boolean isParamNull0 = __WL_pm.setParamNull(stmt, 1, key, "id");
			if (!isParamNull0) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();
			if (rs.next()) {
				return true;
			}
			else {
				return false;
			}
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
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod()
			throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a bean flagged removed, and returns at once when the bean
	 * is already loaded. Otherwise it loads the row, which throws if the row is gone. The
	 * transaction status check is disabled only around that load and re-enabled in finally.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			java.lang.Object primKey = ((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey();
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(primKey.toString());
			NoSuchEntityException ex = new NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		else if (__WL_beanIsLoaded()) {
			return;
		}

		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
		finally {
			__WL_method_state = saved_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean in) {
	}

	/**
	 * No timed reload is kept here: the state always reports valid and the last load time always
	 * reports 0.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * No verification SQL is added; the index is returned unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List batch, StringBuffer[] sqlStrings, int[] tableCount, int index) {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return index;
		}
		finally {
			__WL_method_state = saved_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(
		Connection conn,
		PreparedStatement[] stmtArray,
		int[] tableCount) throws java.sql.SQLException
	{
	}

	public int __WL_appendVerifySql(List batch, StringBuffer[] sqlStrings,
			int[] tableCount, int index) {
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return index;
		}
		finally {
			__WL_method_state = saved_method_state;
		}
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts,
			int[] tableCount) throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String verbName,
			int paramCount) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean ops) {
		__WL_operationsComplete = ops;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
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
	 * Sets one field's loaded flag and also marks the whole bean loaded, whatever the value.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean value) {
		__WL_isLoaded[fieldIndex] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName,
			QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Called right after the user's ejbCreate. Field 1 must have been flagged by setId, otherwise
	 * creation fails with CreateException.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[1]) {
			Loggable l = EJBLogger.logpkNotSetLoggable(
					"EBCommonUserRegionBean", "id");
			throw (new CreateException(l.getMessage()));
		}
	}

	/**
	 * Prepares a blank instance before the superclass runs. All fields count as loaded, since a
	 * new row has nothing to read, and none as modified. State 4 lets setId work. The returned key
	 * is whatever setId stored.
	 */
	public java.lang.Long ejbCreate() throws CreateException {
		int saved_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 3; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Treating registration as already done keeps the setters from calling
			// __WL_ctx.getPrimaryKey before the key exists. The INSERT in __WL_create writes all
			// three columns anyway.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCommonUserBean_cMRUserRegion_isLoaded_ = false;
			this.regionCode = null;
			this.id = null;
			this.ejbUserID = null;
			this.__WL_eBCommonUserBean_cMRUserRegion_field_ = null;
			super.ejbCreate();
			pkCheck();
			Object _WL_returnValue = __WL_getPrimaryKey();
			return (java.lang.Long) _WL_returnValue;
		}
		catch (CreateException e) {
			throw e;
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
		finally {
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same preparation as the no-argument ejbCreate; the superclass then fills the bean from dto.
	 */
	public java.lang.Long ejbCreate(
			com.welleto.component.user.app.bus.ICommonUserRegion dto)
			throws CreateException {
		int saved_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 3; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCommonUserBean_cMRUserRegion_isLoaded_ = false;
			this.regionCode = null;
			this.id = null;
			this.ejbUserID = null;
			this.__WL_eBCommonUserBean_cMRUserRegion_field_ = null;
			super.ejbCreate(dto);
			pkCheck();
			Object _WL_returnValue = __WL_getPrimaryKey();
			return (java.lang.Long) _WL_returnValue;
		}
		catch (CreateException e) {
			throw e;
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
		finally {
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user's post-create step under code 8, then inserts the row at once. The insert is
	 * left out when the persistence manager orders database operations and a transaction is
	 * active.
	 */
	public void ejbPostCreate(
			com.welleto.component.user.app.bus.ICommonUserRegion dto)
			throws CreateException {
		int saved_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(dto);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}
		}
		catch (CreateException e) {
			throw e;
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
		finally {
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate() throws CreateException {
		int saved_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate();
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}
		}
		catch (CreateException e) {
			throw e;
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
		finally {
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all three columns and requires exactly one affected row. On success,
	 * all modified flags and the registration flag are cleared, because the row now matches the
	 * fields.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		java.lang.String[] sqlStringArray = new java.lang.String[1];
		ResultSet rs = null;
		java.lang.Object logKey = null;
		boolean jdbcInsertSucceeded = false;

		try {
			logKey = this.id;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStringArray[0] = "INSERT INTO CMS_USER_REGION_MAP (USER_ID, ID, REGION_CODE) VALUES (?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStringArray[i]);
				}
			}
			if (sqlStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int modifiedCount = 0;
			modifiedCount += stmtArray[0].executeUpdate();
			if (modifiedCount == 1) {
				jdbcInsertSucceeded = true;
			}
			else {
				// A count other than 1 is raised as a plain Exception, which the post-create
				// callers wrap in PersistenceRuntimeException.
				throw new Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + logKey
								+ "'");
			}

			rs = null;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return logKey;
		}
		catch (SQLException e) {
			if (jdbcInsertSucceeded) {
				throw e;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key "
							+ logKey);
				}
				boolean exists = false;
				try {
					// An SQLException before the insert succeeded triggers a lookup by key. An
					// existing row turns the error into DuplicateKeyException; otherwise the
					// original SQLException is re-thrown, as it is when the lookup itself fails.
					exists = __WL_exists(logKey);
				}
				catch (Exception e2) {
					throw e;
				}
				if (exists) {
					Loggable l = EJBLogger
							.logduplicateKeyFoundLoggable(logKey.toString());
					throw (new DuplicateKeyException(l.getMessage()));
				}
				else {
					throw e;
				}
			}
		}
		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the user callback, detaches this bean from the related user, then deletes by the
	 * context key. Zero deleted rows means the row was already gone and raises
	 * NoSuchEntityException. After a successful delete, the instance is re-initialized.
	 */
	public void ejbRemove() throws RemoveException {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		java.lang.String[] sqlStringArray = new java.lang.String[1];
		int saved_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int modifiedCount = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// Clearing the relationship first removes this bean from the user's collection and
				// sets ejbUserID to null in memory. The DELETE that follows removes the row
				// regardless.
				this.__WL_setEBCommonUserBean_cMRUserRegion(null, false);
				java.lang.Long __WL_oldPK = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				conn = __WL_pm.getConnection();

				int idx = 0;
				sqlStringArray[idx++] = "DELETE FROM CMS_USER_REGION_MAP WHERE ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStringArray[i]);
					}
				}
				if (sqlStringArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
				}

				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified,
						__WL_oldPK);
				for (int i = 0; i < 1; i++) {
					modifiedCount = stmtArray[i].executeUpdate();
					if (modifiedCount == 0) {
						java.lang.Object primKey = __WL_oldPK;
						Loggable l = EJBLogger.
							  logbeanDoesNotExistLoggable(
    					"EBCommonUserRegionBean", primKey.toString());
						throw (new NoSuchEntityException(
    l.getMessage()));
					}
				}
				__WL_initialize();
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
		finally {
			__WL_method_state = saved_method_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * All cached state is discarded before the user callback, so fields are reloaded lazily on
	 * next access rather than read here.
	 */
	public void ejbLoad() {
		int saved_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		}
		finally {
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Passes true, so a store that actually writes also unregisters the key from the persistence
	 * manager.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Builds an UPDATE that lists only the modified columns, in the fixed order USER_ID then
	 * REGION_CODE; with none modified, no SQL runs. Example: with both modified, the SQL is SET
	 * USER_ID = ? , REGION_CODE = ? WHERE ID = ?, bound by __WL_setBeanParamsForUpdateArray. Zero
	 * updated rows means the row is gone and raises NoSuchEntityException.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		int saved_method_state = __WL_method_state;
		try {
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
				int modifiedCount = 0;
				java.lang.Long __WL_oldPK = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				java.lang.String sqlString = null;
				StringBuffer buf = new StringBuffer();
				int buffIdx1 = 0;
				buf.setLength(0);
				if ((__WL_isModified[0])
						&& ((__WL_pm
								.isFkColsNullable("eBCommonUserBean_cMRUserRegion"))
								|| (__WL_eBCommonUserBean_cMRUserRegion_field_ != null) || (!this
								.__WL_getIsRemoved()))) {
					if (buffIdx1 > 0) {
						buf.append(", ");
					}
					buf.append("USER_ID = ? ");
					buffIdx1++;
				}

				if (__WL_isModified[2]) {
					if (buffIdx1 > 0) {
						buf.append(", ");
					}
					buf.append("REGION_CODE = ? ");
					buffIdx1++;
				}

				// Number of columns in the SET clause. Zero means nothing was written, so the
				// flags and the registration are left as they are.
				int jdbcModCount = buffIdx1;
				if (buffIdx1 > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if (buffIdx1 > 0 && buf.length() > 0) {
						sqlString = "UPDATE CMS_USER_REGION_MAP SET "
								+ buf.toString() + " WHERE ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmtArray[0] = conn.prepareStatement(sqlString);
					}

					__WL_setBeanParamsForUpdateArray(stmtArray,
							__WL_isModified, __WL_oldPK, 0);
					modifiedCount = stmtArray[0].executeUpdate();
					if (modifiedCount == 0) {
						java.lang.Object primKey = __WL_oldPK;
						Loggable l = EJBLogger.
							  logbeanDoesNotExistLoggable(
    					"EBCommonUserRegionBean", primKey.toString());
						throw (new NoSuchEntityException(
    l.getMessage()));
					}

				}
				// Only after a write do modified fields become loaded and the registration flag
				// clear. unregister decides whether the persistence manager also drops the key
				// from its modified set.
				if (jdbcModCount != 0) {
					for (int i = 0; i < __WL_isModified.length; i++) {
						if (__WL_isModified[i]) {
							__WL_isModified[i] = false;
							__WL_isLoaded[i] = true;
						}
					}
					__WL_perhapsReloadOptimisticColumn();
					if (unregister) {
						__WL_pm.unregisterModifiedBean(__WL_ctx
								.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}
				else {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				}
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
		finally {
			__WL_method_state = saved_method_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Clears all state after the user callback, so a later activation starts unloaded.
	 */
	public void ejbPassivate() {
		int saved_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		}
		finally {
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so entries from this bean can be told apart in the
	 * shared runtime log.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger
				.debug("[EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS] "
						+ msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug(
				"[EBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS] " + msg, t);
	}

}
