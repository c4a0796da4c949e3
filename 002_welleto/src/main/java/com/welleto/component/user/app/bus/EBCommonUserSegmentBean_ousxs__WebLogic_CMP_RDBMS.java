/*
 * Maps one row of the CMS_USER_SEGMENT_MAP table (columns ID, USER_ID, SEGMENT_CODE) to an entity
 * bean under WebLogic container-managed persistence, with every load, store, create, remove and
 * finder written out as JDBC. Getters load lazily through __WL_loadGroup0, which reads all three
 * columns for the context's primary key and fills each field that is neither loaded nor modified.
 * Setters mark a field modified and register the bean with the persistence manager once;
 * __WL_store later writes only the modified columns and turns those flags back into loaded flags.
 * USER_ID holds the key of a related user bean, and changing the relation also updates that user
 * bean's collection on the old and new side. __WL_setup must run before any database access, since
 * it supplies the persistence manager, class loader and user bean manager.
 */
package com.welleto.component.user.app.bus;

import com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Field slot 0 is ejbUserID (USER_ID), slot 1 is id (ID, the primary key) and slot 2 is
 * segmentCode (SEGMENT_CODE); __WL_isLoaded, __WL_isModified, __WL_copyFrom and the reset loops
 * all index by these slots.
 */
public final class EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS extends EBCommonUserSegmentBean implements
		CMPBean, EBCommonUserSegmentBean_ousxs_Intf {

	private static final DebugLogger __WL_debugLogger;
	/**
	 * Line separator from the JVM, used to split the multi-line messages of the FinderExceptions
	 * thrown by the finders.
	 */
	private static String EOL;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Lifecycle phase of the running callback. Each wrapper saves the old value, sets its own and
	 * restores it in finally, so nested calls see the correct phase. ejbCreate sets 4,
	 * ejbPostCreate 8, remove paths 16, ejbActivate 32, ejbPassivate 64, loads 16384 and stores
	 * 32768; setId accepts writes only in phase 4, and the relation setter rejects them in phase
	 * 4.
	 */
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Object __WL_loadUser;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set whenever a persistent field is written through a setter or copied by __WL_copyFrom with
	 * flag false, and reported by __WL_isModified(); only __WL_initialize_persistent resets it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Plain flag read and written through the CMPBean accessors near the end of the class; this
	 * class raises the same flag on user beans when it edits their segment collections.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBCommonUserBean_cMRUserSegment_bm;
	public Long ejbUserID;
	public Long id;
	public String segmentCode;
	/**
	 * Per-slot dirty flags. A field marked here is never overwritten by a database read, and
	 * __WL_store uses them to build the SET list of its UPDATE.
	 */
	private boolean[] __WL_isModified;
	/**
	 * Guards registerModifiedBean so the persistence manager is told about this bean at most once
	 * until a store or insert clears the flag.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * Per-slot flags for fields whose value came from the database or was settled by a store; a
	 * getter reads the row only when both this flag and the dirty flag are false.
	 */
	private boolean[] __WL_isLoaded;
	/**
	 * True once the whole row has been read or the bean was just created;
	 * __WL_doCheckExistsOnMethod skips its database read when it is set.
	 */
	private boolean __WL_beanIsLoaded;
	/**
	 * Cached local reference to the related user bean, resolved lazily from ejbUserID by
	 * getEBCommonUserBean_cMRUserSegment and cleared by __WL_initialize.
	 */
	public EBCommonUserLocal __WL_eBCommonUserBean_cMRUserSegment_field_;
	public boolean __WL_eBCommonUserBean_cMRUserSegment_isLoaded_;
	/**
	 * Finder method looked up on the user bean interface in the static block; it is null when that
	 * method is absent, and it is passed to localFindByPrimaryKey when the relation is resolved.
	 */
	private static final Method __WL_eBCommonUserBean_cMRUserSegment_finder_;

	/**
	 * The two flag arrays must exist before __WL_initialize runs, because
	 * __WL_initialize_persistent loops over both of them.
	 */
	public EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS() {
		__WL_isModified = new boolean[3];
		__WL_modifiedBeanIsRegistered = false;
		__WL_invalidatedBeanIsRegistered = false;
		__WL_isLoaded = new boolean[3];
		__WL_beanIsLoaded = false;
		__WL_eBCommonUserBean_cMRUserSegment_isLoaded_ = false;
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its unloaded state: every field value and flag is cleared and the
	 * cached user reference is dropped, so the next getter reads from the database again. ejbLoad,
	 * ejbPassivate and ejbRemove call it so a pooled instance carries no data from another entity.
	 */
	public void __WL_initialize(boolean flag) {
		__WL_initialize_persistent(flag);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCommonUserBean_cMRUserSegment_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCommonUserBean_cMRUserSegment_field_ = null;
	}

	/**
	 * Clears the loaded and dirty flags of all three slots and nulls their values; the relation
	 * cache and bean-level flags are left to __WL_initialize.
	 */
	private void __WL_initialize_persistent(boolean flag) {
		for (int i = 0; i < 3; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		id = null;
		segmentCode = null;
		ejbUserID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans always run under container-managed transactions, so both transaction accessors
	 * throw AssertionError instead of returning a value.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean flag) {
		__WL_busy = flag;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag) {
		__WL_isLocal = flag;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbcontext) {
		__WL_EJBContext = ejbcontext;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pushes this bean on AllowedMethodsHelper for the duration of the callback so the container
	 * can check which context calls are allowed, and runs it in phase 1. __WL_ctx is stored only
	 * after the superclass returns, so if that call throws, no context is kept.
	 */
	public void setEntityContext(EntityContext entitycontext) {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(entitycontext);
			__WL_ctx = entitycontext;
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Only phase bookkeeping happens here; no column is read, because the getters load the row
	 * lazily on first use.
	 */
	public void ejbActivate() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The row is read only when slot 0 is neither loaded nor modified, so a value set earlier in
	 * the transaction is never replaced by the database copy. RuntimeExceptions such as
	 * NoSuchEntityException pass through unchanged, and checked exceptions are wrapped in
	 * PersistenceRuntimeException because a getter cannot declare them.
	 */
	public Long getEjbUserID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return ejbUserID;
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
	}

	/**
	 * USER_ID belongs to the user relation, so it can change only through
	 * setEBCommonUserBean_cMRUserSegment; this setter always throws EJBException.
	 */
	public void setEjbUserID(Long userId) {
		throw new EJBException(EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Same lazy rule as getEjbUserID, applied to slot 1; one call fills every field that has not
	 * been loaded or modified.
	 */
	public Long getId() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return id;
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
	}

	/**
	 * Accepted only in phase 4, the phase ejbCreate sets. Setting it marks slot 1 dirty, which is
	 * what pkCheck later tests to confirm that the superclass assigned a key.
	 */
	public void setId(Long newId) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		id = newId;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy rule as getEjbUserID, applied to slot 2.
	 */
	public String getSegmentCode() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return segmentCode;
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
	}

	/**
	 * The write happens when the new value differs by reference and by equals, or when slot 2 has
	 * not been loaded and so cannot be compared. Example: loaded "A" and set "A" changes nothing
	 * and registers nothing; set "B" marks slot 2 dirty and registers the bean; on an unloaded
	 * bean even "A" counts as a change.
	 */
	public void setSegmentCode(String s) {
		if (segmentCode != s
				&& (segmentCode == null || !segmentCode.equals(s))
				|| !__WL_isLoaded[2]) {
			segmentCode = s;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Loads the row if USER_ID has not been read, then turns ejbUserID into a local user reference
	 * through the user bean manager's localFindByPrimaryKey and caches it. A null ejbUserID yields
	 * null, and later calls return the cached reference without another lookup.
	 */
	public EBCommonUserLocal getEBCommonUserBean_cMRUserSegment() {
		try {
			if (!__WL_isLoaded[0])
				__WL_loadGroup0();
			if (__WL_eBCommonUserBean_cMRUserSegment_field_ == null
					&& ejbUserID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCommonUserBean_cMRUserSegment_field_ = (EBCommonUserLocal) __WL_eBCommonUserBean_cMRUserSegment_bm
						.localFindByPrimaryKey(
								__WL_eBCommonUserBean_cMRUserSegment_finder_,
								ejbUserID);
			}
			return __WL_eBCommonUserBean_cMRUserSegment_field_;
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
	}

	/**
	 * Relations can be assigned only after ejbCreate, for example in ejbPostCreate, and a user
	 * bean already marked removed is rejected with IllegalArgumentException. Passing null is
	 * allowed and clears the relation. flag stays false, so no immediate ejbStore is requested
	 * from here.
	 */
	public void setEBCommonUserBean_cMRUserSegment(EBCommonUserLocal userLocal) {
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		boolean flag = false;
		try {
			if (__WL_checkIsRemovedEBCommonUserBean_cMRUserSegment(userLocal)) {
				Loggable loggable1 = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(userLocal
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable1.getMessage());
			}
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
		__WL_setEBCommonUserBean_cMRUserSegment(userLocal, flag);
	}

	/**
	 * Delegates with the third argument true; that argument is handed to doRemove on the old
	 * user's segment collection.
	 */
	public void __WL_setEBCommonUserBean_cMRUserSegment(
			EBCommonUserLocal userLocal, boolean flag) {
		__WL_setEBCommonUserBean_cMRUserSegment(userLocal, flag, true);
	}

	/**
	 * Order matters. The bean is first removed from the old user's collection, which is found
	 * through the current ejbUserID; then the field and ejbUserID are replaced; then the bean is
	 * added to the new user's collection. Swapping the first two steps would look up the new user
	 * instead of the old one. When flag is true and the persistence manager does not order
	 * database operations, the change is written at once through ejbStore; otherwise it waits for
	 * the flush.
	 */
	public void __WL_setEBCommonUserBean_cMRUserSegment(
			EBCommonUserLocal userLocal, boolean flag, boolean flag1) {
		try {
			if (!__WL_isLoaded[0])
				__WL_loadGroup0();
			// detach this segment from the user it currently belongs to
			if (ejbUserID != null) {
				EBCommonUserBean_8iorj8_Intf userBean = (EBCommonUserBean_8iorj8_Intf) __WL_eBCommonUserBean_cMRUserSegment_bm
						.lookup(ejbUserID);
				// The user bean's getCMRUserSegment runs under phase 128, and the user bean's
				// previous phase is restored in finally even if doRemove throws.
				int i = userBean.__WL_getMethodState();
				try {
					userBean.__WL_setMethodState(128);
					RDBMSSet rdbmsset = (RDBMSSet) userBean
							.getCMRUserSegment();
					rdbmsset.doRemove(__WL_ctx.getEJBLocalObject(), flag1);
					CMPBean cmpbean = (CMPBean) userBean;
					cmpbean.__WL_setNonFKHolderRelationChange(true);
				} finally {
					userBean.__WL_setMethodState(i);
				}
			}
			__WL_doSetEBCommonUserBean_cMRUserSegment(userLocal);
			__WL_postSetEBCommonUserBean_cMRUserSegment();
			if (flag && !__WL_pm.getOrderDatabaseOperations())
				ejbStore();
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
	}

	/**
	 * A null reference or one without a primary key counts as not removed, so clearing the
	 * relation with null passes this check. Otherwise the user bean instance is fetched from its
	 * manager and its own removed flag is returned.
	 */
	public boolean __WL_checkIsRemovedEBCommonUserBean_cMRUserSegment(
			EBCommonUserLocal userLocal) throws Exception {
		if (userLocal != null
				&& userLocal.getPrimaryKey() != null) {
			EBCommonUserBean_8iorj8_Intf userBean = (EBCommonUserBean_8iorj8_Intf) __WL_eBCommonUserBean_cMRUserSegment_bm
					.lookup(userLocal.getPrimaryKey());
			return userBean.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	/**
	 * Runs after ejbUserID has been updated; a null ejbUserID means the relation was cleared and
	 * nothing is added. A user bean that is neither loaded in memory nor present as a row is
	 * rejected, because the segment would then point at no user; otherwise this bean's local
	 * object joins the user's segment collection and the user is flagged as having a relation
	 * change.
	 */
	private void __WL_postSetEBCommonUserBean_cMRUserSegment() throws Exception {
		if (ejbUserID != null) {
			EBCommonUserBean_8iorj8_Intf userBean = (EBCommonUserBean_8iorj8_Intf) __WL_eBCommonUserBean_cMRUserSegment_bm
					.lookup(ejbUserID);
			int i = userBean.__WL_getMethodState();
			try {
				userBean.__WL_setMethodState(128);
				if (!userBean.__WL_beanIsLoaded()
						&& !userBean.__WL_exists(ejbUserID)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ejbUserID
									.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				RDBMSSet rdbmsset = (RDBMSSet) userBean
						.getCMRUserSegment();
				rdbmsset.doAdd(__WL_ctx.getEJBLocalObject());
				CMPBean cmpbean = (CMPBean) userBean;
				cmpbean.__WL_setNonFKHolderRelationChange(true);
			} finally {
				userBean.__WL_setMethodState(i);
			}
		}
	}

	/**
	 * Loads the row first if USER_ID has not been read, then sets the cached reference and copies
	 * its primary key into ejbUserID; null clears both. Slot 0 is marked dirty in both cases, so
	 * __WL_store writes USER_ID, and the bean is registered with the persistence manager if it is
	 * not yet registered.
	 */
	public void __WL_doSetEBCommonUserBean_cMRUserSegment(
			EBCommonUserLocal userLocal) {
		try {
			if (!__WL_isLoaded[0])
				__WL_loadGroup0();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCommonUserBean_cMRUserSegment...");
			__WL_eBCommonUserBean_cMRUserSegment_field_ = userLocal;
			if (__WL_eBCommonUserBean_cMRUserSegment_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				ejbUserID = null;
				__WL_isModified[0] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				ejbUserID = (Long) __WL_eBCommonUserBean_cMRUserSegment_field_
						.getPrimaryKey();
				__WL_isModified[0] = true;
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
		} catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Stores a non-null reference supplied by the persistence layer; the loaded flag is set even
	 * for null, so a relation known to be empty is not looked up again.
	 */
	public void __WL_cache__WL_eBCommonUserBean_cMRUserSegment_field_(
			Object userLocal) {
		if (userLocal != null)
			__WL_eBCommonUserBean_cMRUserSegment_field_ = (EBCommonUserLocal) userLocal;
		__WL_eBCommonUserBean_cMRUserSegment_isLoaded_ = true;
	}

	/**
	 * Finds all segment rows of one user. Pending changes are flushed first so the SELECT sees
	 * writes made earlier in the transaction. Lock types 4 and 5 produce a plain SELECT, 6 adds
	 * FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value throws AssertionError.
	 */
	public Collection ejbFindByUserID(Long userId) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByUserID");
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int offset = 0;
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		String sql;
		// the row locking clause depends on the configured update lock type
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;

		case 5:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;

		case 6:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sql);
		// If no connection can be obtained, nothing else has been opened yet; releaseResources is
		// called with whatever is set and the cause is reported as a FinderException with its
		// stack trace.
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception exception) {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException("Couldn\'t get connection: " + EOL
					+ exception.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(exception));
		}
		try {
			preparedstatement = connection.prepareStatement(sql);
			// A null userId is bound as SQL NULL; under SQL comparison rules USER_ID = NULL
			// matches no row, so the result is then an empty collection.
			if (userId == null) {
				preparedstatement.setNull(1 + offset, 4);
			} else {
				preparedstatement.setLong(1 + offset, userId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + offset)
							+ " binded with value :" + userId);
			}
			resultset = preparedstatement.executeQuery();
		} catch (Exception exception1) {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException(
					"Exception in findByUserID while preparing or executing query: \'"
							+ sql + "': " + EOL + "statement: '"
							+ preparedstatement + "'" + EOL
							+ exception1.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(exception1));
		}
		try {
			Collection collection = new ArrayList();
			HashMap hashmap = new HashMap();
			// The primary key is read from column 1 (ID). getBeanFromRS fills a bean from the
			// current row and finderGetEoFromBeanOrPk gives the local or remote object to return.
			// Beans already marked removed in this transaction are left out; a row with a null ID
			// adds a null entry only when the persistence manager is set to return nulls from
			// finders.
			while (resultset.next()) {
				Object pk = __WL_getPKFromRS(resultset, new Integer(0),
						__WL_classLoader);
				if (pk != null) {
					RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0,
							pk);
					EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfoimpl);
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: (Object) Integer.valueOf(bean.hashCode())));
					if (bean == null || bean != null
							&& !bean.__WL_getIsRemoved())
						collection.add(eo);
					hashmap.put(pk, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					collection.add(null);
				}
			}
			return collection;
		} catch (SQLException sqlexception) {
			throw new FinderException(
					"Exception in 'findByUserID' while using result set: '"
							+ resultset + "'" + EOL + sqlexception.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
		} catch (Exception exception2) {
			throw new FinderException(
					"Exception executing finder 'findByUserID': " + EOL
							+ exception2.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(exception2));
		} finally {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
	}

	/**
	 * Returns the one entity whose ID equals pk, using the same lock-type switch as the other
	 * finders.
	 */
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int offset = 0;
		Object result = null;
		int lockType = __WL_pm.getUpdateLockType();
		String sql;
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? )";
			break;

		case 5:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? )";
			break;

		case 6:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sql);
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception exception) {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException("Couldn\'t get connection: " + EOL
					+ exception.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(exception));
		}
		try {
			preparedstatement = connection.prepareStatement(sql);
			if (pk == null) {
				preparedstatement.setNull(1 + offset, 4);
			} else {
				preparedstatement.setLong(1 + offset, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + offset)
							+ " binded with value :" + pk);
			}
			resultset = preparedstatement.executeQuery();
			HashMap hashmap = new HashMap();
			boolean duplicate = false;
			// result is overwritten on every row, and a row with a null ID leaves it null and does
			// not enter the map. hashmap.put returns the earlier bean when the same key appears
			// twice, which raises duplicate.
			while (resultset.next()) {
				Object rowPk = __WL_getPKFromRS(resultset, new Integer(0),
						__WL_classLoader);
				result = null;
				if (rowPk != null) {
					RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0,
							rowPk);
					EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(rowPk, rsinfoimpl);
					result = __WL_pm.finderGetEoFromBeanOrPk(bean, rowPk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: (Object) Integer.valueOf(bean.hashCode())));
					if (hashmap.put(rowPk, bean) != null)
						duplicate = true;
				}
			}

			// No usable row means ObjectNotFoundException. Two distinct keys, or one key seen
			// twice, means FinderException. Example: two rows both with ID 7 give a map of size 1
			// but duplicate true, so the finder still fails.
			if (hashmap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn\'t found.");
				throw new ObjectNotFoundException(
						"Bean with primary key \'" + pk.toString()
								+ "\' was not found by 'findByPrimaryKey'.");
			}
			if (duplicate || hashmap.size() > 1) {
				Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			}
			return result;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (SQLException sqlexception) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: \'"
							+ sql + "': " + EOL + "statement: '"
							+ preparedstatement + "': " + EOL
							+ sqlexception.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqlexception));
		} catch (Exception exception2) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ exception2.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(exception2));
		} finally {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
	}

	/**
	 * Collects the segments that belong to one user for the user bean's side of the relation. The
	 * SQL, null handling and row handling match ejbFindByUserID except that modified beans are not
	 * flushed first.
	 */
	public Collection ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_(
			Long userId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_");
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int offset = 0;
		int lockType = __WL_pm.getUpdateLockType();
		String sql;
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;

		case 5:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
			break;

		case 6:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sql);
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception exception) {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException("Couldn\'t get connection: " + EOL
					+ exception.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(exception));
		}
		try {
			preparedstatement = connection.prepareStatement(sql);
			if (userId == null) {
				preparedstatement.setNull(1 + offset, 4);
			} else {
				preparedstatement.setLong(1 + offset, userId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + offset)
							+ " binded with value :" + userId);
			}
			resultset = preparedstatement.executeQuery();
		} catch (Exception exception1) {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
			throw new FinderException(
					"Exception in findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_ while preparing or executing query: \'"
							+ sql + "': " + EOL + "statement: '"
							+ preparedstatement + "'" + EOL
							+ exception1.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(exception1));
		}
		try {
			Collection collection = new ArrayList();
			HashMap hashmap = new HashMap();
			while (resultset.next()) {
				Object pk = __WL_getPKFromRS(resultset, new Integer(0),
						__WL_classLoader);
				if (pk != null) {
					RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0,
							pk);
					EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfoimpl);
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: (Object) Integer.valueOf(bean.hashCode())));
					if (bean == null || bean != null
							&& !bean.__WL_getIsRemoved())
						collection.add(eo);
					hashmap.put(pk, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					collection.add(null);
				}
			}
			return collection;
		} catch (SQLException sqlexception) {
			throw new FinderException(
					"Exception in \'findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_\' while using result set: '"
							+ resultset + "'" + EOL + sqlexception.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
		} catch (Exception exception2) {
			throw new FinderException(
					"Exception executing finder \'findByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment__WL_\': "
							+ EOL + exception2.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(exception2));
		} finally {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
	}

	/**
	 * Reads the whole row for the context's primary key. The SELECT orders the columns USER_ID,
	 * ID, SEGMENT_CODE so that column 1+offset, 2+offset and 3+offset line up with slots 0, 1 and
	 * 2. A missing row throws NoSuchEntityException, which callers such as the getters pass
	 * through unchanged.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int offset = 0;
		int lockType = __WL_pm.getUpdateLockType();
		final String sql;
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ? ";
			break;

		case 5:
			sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ? ";
			break;

		case 6:
			sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE ";
			break;

		case 7:
			sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType
					+ "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			preparedstatement = connection.prepareStatement(sql);
			// setParamNull handles a null key itself; when it returns false the key is bound as a
			// long.
			if (!__WL_pm.setParamNull(preparedstatement, 1 + offset, pk, "id")) {
				preparedstatement.setLong(1 + offset, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + offset)
							+ " binded with value :" + pk);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);
			resultset = preparedstatement.executeQuery();
			if (!resultset.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ pk);
				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			// fields already loaded or modified keep their value; the column is still read
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				resultset.getLong(1 + offset);
			} else {
				// getLong returns 0 for an SQL NULL, so wasNull turns that 0 back into null; a
				// stored 0 stays Long 0.
				ejbUserID = new Long(resultset.getLong(1 + offset));
				if (resultset.wasNull())
					ejbUserID = null;
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				resultset.getLong(2 + offset);
			} else {
				id = new Long(resultset.getLong(2 + offset));
				if (resultset.wasNull())
					id = null;
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				resultset.getString(3 + offset);
			} else {
				segmentCode = resultset.getString(3 + offset);
				if (segmentCode != null);
			}
			// All three slots are marked loaded, including those whose value was kept because it
			// was already loaded or modified.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
	}

	/**
	 * Fills the bean passed in, not necessarily this instance, from a finder row starting at
	 * offset i. The column order here is ID, USER_ID, SEGMENT_CODE, matching the finder SELECTs
	 * rather than __WL_loadGroup0. When the caller already knows the key, it is set directly and
	 * column 1+i is not read at all.
	 */
	public void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer,
			Object pk, EBCommonUserSegmentBean_ousxs_Intf beanIntf)
			throws SQLException, Exception {
		EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) beanIntf;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		int i = integer.intValue();
		if (pk == null) {
			if (bean.__WL_isLoaded[1]
					|| bean.__WL_isModified[1]) {
				resultset.getLong(1 + i);
			} else {
				bean.id = new Long(
						resultset.getLong(1 + i));
				if (resultset.wasNull())
					bean.id = null;
			}
		} else {
			bean.__WL_setPrimaryKey((Long) pk);
		}
		if (bean.__WL_isLoaded[0]
				|| bean.__WL_isModified[0]) {
			resultset.getLong(2 + i);
		} else {
			bean.ejbUserID = new Long(
					resultset.getLong(2 + i));
			if (resultset.wasNull())
				bean.ejbUserID = null;
		}
		if (bean.__WL_isLoaded[2]
				|| bean.__WL_isModified[2]) {
			resultset.getString(3 + i);
		} else {
			bean.segmentCode = resultset
					.getString(3 + i);
			if (bean.segmentCode != null);
		}
		// Marks the target bean fully loaded; this instance's __WL_beanIsLoaded is set as well,
		// which matters when the target is another instance.
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only USER_ID, at column 1+i of the given row, into the target bean and marks slot 0
	 * loaded; the other slots keep their flags.
	 */
	public void __WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserSegment(
			ResultSet resultset, Integer integer, EBCommonUserSegmentBean_ousxs_Intf beanIntf)
			throws SQLException, Exception {
		EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) beanIntf;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserSegment");
		int i = integer.intValue();
		if (bean.__WL_isLoaded[0]
				|| bean.__WL_isModified[0]) {
			resultset.getLong(1 + i);
		} else {
			bean.ejbUserID = new Long(
					resultset.getLong(1 + i));
			if (resultset.wasNull())
				bean.ejbUserID = null;
		}
		bean.__WL_isLoaded[0] = true;
	}

	/**
	 * This bean has no query-caching relations, so there is nothing to load.
	 */
	public void __WL_loadBeansRelatedToCachingName(String s,
			ResultSet resultset, CMPBean cmpbean, int i,
			QueryCachingHandler querycachinghandler) throws Exception {
	}

	/**
	 * The key is the ID column at offset 1+i; SQL NULL yields null, which the finders treat as a
	 * row without a bean.
	 */
	public static Object __WL_getPKFromRS(ResultSet resultset, Integer integer,
			ClassLoader classloader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int i = integer.intValue();
		Long pk = null;
		pk = new Long(resultset.getLong(1 + i));
		if (resultset.wasNull())
			pk = null;
		return pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet resultset,
			Integer integer, ClassLoader classloader) throws SQLException,
			Exception {
		return __WL_getPKFromRS(resultset, integer, classloader);
	}

	/**
	 * Must run before any other database method. The map entry "EBCommonUserBean" supplies the
	 * manager through which every relation lookup on the user side goes; the asserts are checked
	 * only when assertions are enabled.
	 */
	public void __WL_setup(Map map, PersistenceManager persistencemanager) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS.setup called.");
		assert map != null;
		assert persistencemanager != null;
		__WL_pm = (RDBMSPersistenceManager) persistencemanager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBCommonUserBean_cMRUserSegment_bm = (CMPBeanManager) map
					.get("EBCommonUserBean");
			assert map.get("EBCommonUserBean") != null;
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
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the id field, which __WL_loadGroup0FromRS and ejbCreate fill; most database methods
	 * use __WL_ctx.getPrimaryKey() instead.
	 */
	public Object __WL_getPrimaryKey() {
		return id;
	}

	public void __WL_setPrimaryKey(Long pk) {
		id = pk;
	}

	/**
	 * Runs the superclass ejbLoad in the load phase without first clearing the cached fields,
	 * unlike ejbLoad below, which calls __WL_initialize first.
	 */
	public void __WL_superEjbLoad() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove, then detaches from the user so the user's collection drops
	 * this bean; no DELETE is issued here. The superclass sees the relation before it is cleared.
	 * When flag is true and the bean is not marked removed, the instance is reset.
	 */
	public void __WL_superEjbRemove(boolean flag) throws RemoveException {
		int i = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBCommonUserBean_cMRUserSegment(null, false);
			if (flag && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = i;
		}
	}

	/**
	 * Merges another instance's state into this one. A slot is copied only when this bean has
	 * neither loaded nor modified it and the source has loaded it. With flag false each copied
	 * slot is also marked dirty so it will be written. Example: source loaded segmentCode "A" and
	 * this slot is empty, so this bean gets "A" and, with flag false, slot 2 dirty.
	 */
	public void __WL_copyFrom(CMPBean cmpbean, boolean flag) {
		EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS source;
		try {
			source = (EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) cmpbean;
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
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field \'ejbUserID\' to bean \'"
						+ source.__WL_getPrimaryKey() + "'.");
			ejbUserID = source.ejbUserID;
			__WL_isLoaded[0] = true;
			if (!flag) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field \'id\' to bean \'"
						+ source.__WL_getPrimaryKey() + "'.");
			id = source.id;
			__WL_isLoaded[1] = true;
			if (!flag) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field \'segmentCode\' to bean \'"
						+ source.__WL_getPrimaryKey() + "'.");
			segmentCode = source.segmentCode;
			__WL_isLoaded[2] = true;
			if (!flag) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		// Registration and loaded state are taken from the source unconditionally, even when no
		// slot was copied.
		__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = source.__WL_beanIsLoaded;
		if (!__WL_eBCommonUserBean_cMRUserSegment_isLoaded_
				&& source.__WL_eBCommonUserBean_cMRUserSegment_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field \'eBCommonUserBean_cMRUserSegment\' to bean \'"
						+ source.__WL_getPrimaryKey() + "'.");
			__WL_eBCommonUserBean_cMRUserSegment_field_ = source.__WL_eBCommonUserBean_cMRUserSegment_field_;
			__WL_eBCommonUserBean_cMRUserSegment_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0, which holds all three columns, exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int i, ResultSet resultset,
			Integer integer, Object pk, EntityBean entitybean) throws Exception {
		switch (i) {
		case 0:
			__WL_loadGroup0FromRS(resultset, integer, pk,
					(EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) entitybean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + i);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultset,
			Integer integer, EntityBean entitybean) throws Exception {
		// The relation name is matched ignoring case, and unknown names are ignored without error.
		if ("eBCommonUserBean_cMRUserSegment".equalsIgnoreCase(s))
			__WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserSegment(resultset,
					integer,
					(EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS) entitybean);
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete lists once. The map is keyed by a CacheKey of primary
	 * key and bean manager, so a bean reached a second time through a cycle is logged and not
	 * added again. flag selects list1 over list.
	 */
	public void __WL_makeCascadeDelList(Map map, List list, List list1,
			boolean flag) throws Exception {
		int i = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager baseentitymanager = __WL_pm.getBeanManager();
		CacheKey cachekey = new CacheKey(pk,
				(CachingManager) (Object) baseentitymanager);
		if (map.get(cachekey) == null) {
			map.put(cachekey, this);
			if (flag)
				list1.add(this);
			else
				list.add(this);
			__WL_method_state = i;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Trying to add "
					+ cachekey
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
	}

	/**
	 * Binds USER_ID, ID and SEGMENT_CODE as parameters 1 to 3, the column order of the INSERT;
	 * null values go through setParamNull.
	 */
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement statements[], boolean flag)
			throws Exception {
		int offset = 0;
		int i = 1;
		if (!__WL_pm.setParamNull(statements[0], i + offset, ejbUserID,
				"ejbUserID")) {
			statements[0].setLong(i + offset, ejbUserID
					.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (i + offset) + " binded with value :"
						+ ejbUserID);
		}
		i++;
		if (!__WL_pm.setParamNull(statements[0], i + offset, id, "id")) {
			statements[0].setLong(i + offset, id.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (i + offset) + " binded with value :"
						+ id);
		}
		i++;
		if (!__WL_pm.setParamNull(statements[0], i + offset,
				segmentCode, "segmentCode")) {
			statements[0].setString(i + offset, segmentCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (i + offset) + " binded with value :"
						+ segmentCode);
		}
		i++;
	}

	/**
	 * Returns without binding when there is no UPDATE statement (nothing to set) or when i is
	 * neither 0 nor -1. Parameters must follow the SET list built by __WL_getStmtArray and
	 * __WL_store: USER_ID when slot 0 qualifies, SEGMENT_CODE when slot 2 is dirty, then ID for
	 * the WHERE clause. Example: only segmentCode dirty gives segmentCode as parameter 1 and the
	 * key as parameter 2.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			PreparedStatement statements[], boolean modified[], Long pk,
			int i) throws Exception {
		int j = 0;
		if (statements[0] == null)
			return;
		if (i != 0 && i != -1)
			return;
		int k = 1;
		// USER_ID is skipped only when its foreign key column is not nullable, the related
		// reference is null and the bean is removed; this test must stay identical in all three
		// places or parameters shift against the SQL.
		if (modified[0]
				&& (__WL_pm
						.isFkColsNullable("eBCommonUserBean_cMRUserSegment")
						|| __WL_eBCommonUserBean_cMRUserSegment_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") \'ejbUserID\' using column "
						+ (k + j) + ". Value is " + ejbUserID);
			if (!__WL_pm.setParamNull(statements[0], k + j,
					ejbUserID, "ejbUserID")) {
				statements[0].setLong(k + j, ejbUserID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (k + j)
							+ " binded with value :" + ejbUserID);
			}
			k++;
		}
		if (modified[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") \'segmentCode\' using column "
						+ (k + j) + ". Value is " + segmentCode);
			if (!__WL_pm.setParamNull(statements[0], k + j,
					segmentCode, "segmentCode")) {
				statements[0].setString(k + j, segmentCode);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (k + j)
							+ " binded with value :" + segmentCode);
			}
			k++;
		}
		if (!__WL_pm.setParamNull(statements[0], k + j, pk, "id")) {
			statements[0].setLong(k + j, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (k + j) + " binded with value :"
						+ pk);
		}
		k++;
	}

	/**
	 * The DELETE has one parameter, the primary key.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement statements[], boolean modified[], Long pk)
			throws Exception {
		int offset = 0;
		int i = 1;
		if (!__WL_pm
				.setParamNull(statements[0], i + offset, pk, "id")) {
			statements[0].setLong(i + offset, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (i + offset) + " binded with value :"
						+ pk);
		}
		i++;
	}

	/**
	 * Returns a one-element array whose slot stays null when no SQL applies, such as an update
	 * with no dirty column or an op code other than 0, 1 or 2.
	 */
	public PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection,
			boolean modified[], int i, boolean flag) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement statements[] = new PreparedStatement[1];
		statements[0] = null;
		String sqls[] = new String[1];
		// 0 = insert, 1 = update of modified columns, 2 = delete
		if (i == 0) {
			if (flag)
				sqls[0] = "INSERT INTO CMS_USER_SEGMENT_MAP (USER_ID, ID, SEGMENT_CODE) VALUES (?, ?, ?)";
			else
				sqls[0] = "INSERT INTO CMS_USER_SEGMENT_MAP (USER_ID, ID, SEGMENT_CODE) VALUES (?, ?, ?)";
		} else if (i == 1) {
			StringBuffer stringbuffer = new StringBuffer();
			int count = 0;
			stringbuffer.setLength(0);
			// Same USER_ID condition as __WL_setBeanParamsForUpdateArray and __WL_store, so the
			// SET list and the bound parameters agree.
			if (modified[0]
					&& (__WL_pm
							.isFkColsNullable("eBCommonUserBean_cMRUserSegment")
							|| __WL_eBCommonUserBean_cMRUserSegment_field_ != null || !__WL_getIsRemoved())) {
				if (count > 0)
					stringbuffer.append(", ");
				stringbuffer.append("USER_ID = ? ");
				count++;
			}
			if (modified[2]) {
				if (count > 0)
					stringbuffer.append(", ");
				stringbuffer.append("SEGMENT_CODE = ? ");
				count++;
			}
			if (count == 0 || stringbuffer.length() == 0)
				sqls[0] = null;
			else
				sqls[0] = (new StringBuilder())
						.append("UPDATE CMS_USER_SEGMENT_MAP SET ")
						.append(stringbuffer.toString())
						.append(" WHERE ID = ?").toString();
		} else if (i == 2) {
			sqls[0] = "DELETE FROM CMS_USER_SEGMENT_MAP WHERE ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled())
			for (int j = 0; j < 1; j++)
				__WL_debug("__WL_getStmtArray() for " + i
						+ " produced sqlString: " + sqls[j]);

		if (sqls[0] != null)
			statements[0] = connection.prepareStatement(sqls[0]);
		return statements;
	}

	/**
	 * Uses the same op codes as __WL_getStmtArray; update and delete go through the bulk variants,
	 * which take the key from the context and run in the store or remove phase.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement statements[],
			boolean modified[], int i, boolean flag) throws Exception {
		if (i == 0)
			__WL_setBeanParamsForCreateArray(statements, flag);
		else if (i == 1)
			__WL_setBeanParamsForBulkUpdateArray(statements, modified);
		else if (i == 2) {
			__WL_setBeanParamsForBulkDeleteArray(statements, modified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement statements[], boolean modified[])
			throws Exception {
		int i = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(statements, modified,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = i;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement statements[], boolean modified[])
			throws Exception {
		int i = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(statements, modified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = i;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array, creating one of size 3 if it is null, so a
	 * caller can collect the columns dirty in any of several beans. Example: incoming [true,
	 * false, false] and own [false, false, true] give [true, false, true].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean modified[]) {
		if (modified == null)
			modified = new boolean[3];
		boolean flag = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			modified[i] |= __WL_isModified[i];
			flag |= __WL_isModified[i];
		}

		return modified;
	}

	/**
	 * Turns each dirty slot into a loaded one and drops the registration mark. With three slots,
	 * indexes 0 to 2 cover every slot, so the result is the same whatever flag is.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection connection,
			boolean flag) throws Exception {
		int i = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int j = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int k = 0; k < __WL_isModified.length; k++) {
				if ((!flag
						|| flag
						&& (k == 0 || k == 1 || k == 2))
						&& __WL_isModified[k]) {
					__WL_isModified[k] = false;
					__WL_isLoaded[k] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = i;
		}
	}

	/**
	 * Same reset as the overload above; the extra index argument is not read.
	 */
	public void __WL_resetIsModifiedVars(int i, java.sql.Connection connection,
			boolean flag) throws SQLException, Exception {
		int j = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int k = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int l = 0; l < __WL_isModified.length; l++) {
				if ((!flag
						|| flag
						&& (l == 0 || l == 1 || l == 2))
						&& __WL_isModified[l]) {
					__WL_isModified[l] = false;
					__WL_isLoaded[l] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = j;
		}
	}

	/**
	 * No snapshot, self-relation, or optimistic-column support is needed for this bean, so these
	 * hooks do nothing.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement statements[], List list, boolean flag)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement statements[], List list, boolean modified[],
			boolean flag) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row by selecting only its ID. __WL_create uses it to tell a duplicate key from
	 * other insert failures; database errors are wrapped in PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + key);
		java.sql.Connection connection = null;
		PreparedStatement preparedstatement = null;
		ResultSet resultset = null;
		int offset = 0;
		try {
			Long pk = (Long) key;
			connection = __WL_pm.getConnection();
			preparedstatement = connection
					.prepareStatement("select ID from CMS_USER_SEGMENT_MAP where ID = ?");
			if (!__WL_pm.setParamNull(preparedstatement, 1 + offset, pk,
					"id")) {
				preparedstatement.setLong(1 + offset, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + offset)
							+ " binded with value :" + pk);
			}
			resultset = preparedstatement.executeQuery();
			if (!resultset.next())
				return false;
			else
				return true;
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
			__WL_pm.releaseResources(connection, preparedstatement, resultset);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean already removed fails at once with NoSuchEntityException. A loaded bean returns
	 * without a query. Otherwise the row is read in phase 128 with the transaction status check
	 * disabled, and both are restored in finally; a missing row surfaces as NoSuchEntityException
	 * from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nosuchentityexception = new NoSuchEntityException(
					loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nosuchentityexception.printStackTrace();
			}
			throw nosuchentityexception;
		}
		if (__WL_beanIsLoaded())
			return;
		int i = __WL_method_state;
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
		} catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		} finally {
			__WL_method_state = i;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * No validity or load-time tracking: state always counts as valid and the load time is always
	 * 0.
	 */
	public void __WL_setBeanStateValid(boolean flag) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long l) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean flag) {
		__WL_isRemoved = flag;
	}

	public void __WL_setCreateAfterRemove(boolean flag) {
		__WL_createAfterRemove = flag;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
	}

	/**
	 * No verify SQL is added; the phase is set and restored and the index comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List list,
			StringBuffer buffers[], int indexes[], int i) {
		int j = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = j;
		}
		return i;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection,
			PreparedStatement statements[], int indexes[]) throws SQLException {
	}

	public int __WL_appendVerifySql(List list, StringBuffer buffers[],
			int indexes[], int i) {
		int j = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = j;
		}
		return i;
	}

	public void __WL_setVerifyParams(java.sql.Connection connection,
			PreparedStatement statements[], int indexes[]) throws SQLException {
	}

	/**
	 * The relation uses a foreign key column rather than a join table, so there is no many-to-many
	 * SQL and no collection-valued relation field to return.
	 */
	public String __WL_getM2NSQL(String s, int i) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String s) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean flag) {
		__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ flag);
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot's loaded flag and marks the bean loaded even when flag is false.
	 */
	public void __WL_setLoaded(int i, boolean flag) {
		__WL_isLoaded[i] = flag;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String s, QueryCacheKey querycachekey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		__WL_isConnected = flag;
	}

	/**
	 * Reports the bean-level flag, not the per-slot array.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * ejbCreate clears every dirty flag before calling the superclass, so slot 1 is dirty here
	 * only if setId ran during creation; otherwise creation fails with CreateException.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[1]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable(
					"EBCommonUserSegmentBean", "id");
			throw new CreateException(loggable.getMessage());
		} else {
			return;
		}
	}

	/**
	 * Prepares a fresh row before the superclass runs. All slots are marked loaded with null
	 * values, so getters called during creation never query a row that does not exist yet, and the
	 * registration flag is preset so setters skip registerModifiedBean. Example: super.ejbCreate
	 * calls setId(42L), pkCheck sees slot 1 dirty, and 42 is returned as the key.
	 */
	public Long ejbCreate() throws CreateException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int j = 0; j < 3; j++) {
				__WL_isLoaded[j] = true;
				__WL_isModified[j] = false;
			}

			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCommonUserBean_cMRUserSegment_isLoaded_ = false;
			id = null;
			segmentCode = null;
			ejbUserID = null;
			__WL_eBCommonUserBean_cMRUserSegment_field_ = null;
			super.ejbCreate();
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException createexception) {
			throw createexception;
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
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same steps as the no-argument ejbCreate, with the segment passed to the superclass to fill
	 * the fields.
	 */
	public Long ejbCreate(ICommonUserSegment segment)
			throws CreateException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int j = 0; j < 3; j++) {
				__WL_isLoaded[j] = true;
				__WL_isModified[j] = false;
			}

			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCommonUserBean_cMRUserSegment_isLoaded_ = false;
			id = null;
			segmentCode = null;
			ejbUserID = null;
			__WL_eBCommonUserBean_cMRUserSegment_field_ = null;
			super.ejbCreate(segment);
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException createexception) {
			throw createexception;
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
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row right away unless the persistence manager orders database operations and a
	 * transaction is active; in that case the insert is left to the manager.
	 */
	public void ejbPostCreate(ICommonUserSegment segment)
			throws CreateException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(segment);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null)
				__WL_create();
		} catch (CreateException createexception) {
			throw createexception;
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
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same insert rule as the overload above.
	 */
	public void ejbPostCreate() throws CreateException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate();
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null)
				__WL_create();
		} catch (CreateException createexception) {
			throw createexception;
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
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts USER_ID, ID and SEGMENT_CODE and expects exactly one affected row; any other count
	 * is an Exception naming the key. On success all dirty flags and the registration mark are
	 * cleared, since the row now matches the fields.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		java.sql.Connection connection = null;
		PreparedStatement statements[] = new PreparedStatement[1];
		statements[0] = null;
		String sqls[] = new String[1];
		ResultSet resultset = null;
		boolean inserted = false;
		Long pk = null;
		try {
			pk = id;
			connection = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			sqls[0] = "INSERT INTO CMS_USER_SEGMENT_MAP (USER_ID, ID, SEGMENT_CODE) VALUES (?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled())
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sqls[i]);

			if (sqls[0] != null)
				statements[0] = connection.prepareStatement(sqls[0]);
			__WL_setBeanParamsForCreateArray(statements, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			if (statements[0].executeUpdate() != 1)
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ pk + "'");
			inserted = true;
			for (int j = 0; j < __WL_isModified.length; j++)
				__WL_isModified[j] = false;

			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (SQLException sqlexception) {
			if (inserted)
				throw sqlexception;
			// a failed insert may be caused by an existing row with the same key
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			boolean exists = false;
			try {
				exists = __WL_exists(pk);
			} catch (Exception exception) {
				throw sqlexception;
			}
			if (exists) {
				Loggable loggable = EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}
			throw sqlexception;
		} finally {
			__WL_pm.releaseResultSet(resultset);
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Order of steps: the superclass ejbRemove runs first, then the bean leaves the user's
	 * collection and USER_ID is cleared (without an immediate ejbStore), then the row is deleted
	 * by key. Zero deleted rows means NoSuchEntityException; after a successful delete the
	 * instance is reset for reuse. Statements and connection are released in the outer finally.
	 */
	public void ejbRemove() throws RemoveException {
		java.sql.Connection connection = null;
		PreparedStatement statements[] = new PreparedStatement[1];
		statements[0] = null;
		String sqls[] = new String[1];
		Long pk = null;
		int i = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_setEBCommonUserBean_cMRUserSegment(null, false);
				pk = (Long) __WL_ctx.getPrimaryKey();
				connection = __WL_pm.getConnection();
				sqls[0] = "DELETE FROM CMS_USER_SEGMENT_MAP WHERE ID = ?";
				if (__WL_debugLogger.isDebugEnabled())
					for (int j = 0; j < 1; j++)
						__WL_debug("ejbRemove() produced sqlString " + sqls[j]);

				if (sqls[0] != null)
					statements[0] = connection.prepareStatement(sqls[0]);
				__WL_setBeanParamsForDeleteArray(statements,
						__WL_isModified, pk);
				for (int k = 0; k < 1; k++)
					if (statements[k].executeUpdate() == 0) {
						Loggable loggable = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBCommonUserSegmentBean",
										pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}

				__WL_initialize();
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
			__WL_method_state = i;
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * Drops all cached field values before the superclass runs; nothing is read here, and each
	 * getter reloads the row on first use.
	 */
	public void ejbLoad() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Passing true makes the store unregister the bean from the persistence manager once the write
	 * succeeds.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the dirty columns with one UPDATE keyed by ID; ID itself is never in the SET list.
	 * Example: only segmentCode dirty gives UPDATE CMS_USER_SEGMENT_MAP SET SEGMENT_CODE = ?
	 * WHERE ID = ?. When no column qualifies, the method returns before touching any flag. Zero
	 * updated rows means NoSuchEntityException; on success dirty slots become loaded and the
	 * registration mark is cleared, and the bean is unregistered only when flag is true.
	 */
	public void __WL_store(boolean flag) {
		java.sql.Connection connection = null;
		PreparedStatement statements[] = new PreparedStatement[1];
		statements[0] = null;
		int i = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int otherCount = 0;
				int storedCount = 0;
				Long pk = (Long) __WL_ctx.getPrimaryKey();
				StringBuffer stringbuffer = new StringBuffer();
				int columnCount = 0;
				stringbuffer.setLength(0);
				// Same USER_ID condition as the statement-array methods, so the column list
				// matches the parameters bound by __WL_setBeanParamsForUpdateArray.
				if (__WL_isModified[0]
						&& (__WL_pm
								.isFkColsNullable("eBCommonUserBean_cMRUserSegment")
								|| __WL_eBCommonUserBean_cMRUserSegment_field_ != null || !__WL_getIsRemoved())) {
					if (columnCount > 0)
						stringbuffer.append(", ");
					stringbuffer.append("USER_ID = ? ");
					columnCount++;
				}
				if (__WL_isModified[2]) {
					if (columnCount > 0)
						stringbuffer.append(", ");
					stringbuffer.append("SEGMENT_CODE = ? ");
					columnCount++;
				}
				storedCount += otherCount + columnCount + 0;
				if (columnCount > 0) {
					if (connection == null)
						connection = __WL_pm.getConnection();
					if (columnCount > 0 && stringbuffer.length() > 0) {
						String s = (new StringBuilder())
								.append("UPDATE CMS_USER_SEGMENT_MAP SET ")
								.append(stringbuffer.toString())
								.append(" WHERE ID = ?").toString();
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder())
									.append("WL_store sql: ").append(s)
									.toString());
						statements[0] = connection.prepareStatement(s);
						__WL_setBeanParamsForUpdateArray(statements,
								__WL_isModified, pk, 0);
						if (statements[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBCommonUserSegmentBean",
											pk.toString());
							throw new NoSuchEntityException(loggable
									.getMessage());
						}
					}
				}
				if (storedCount == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				for (int j = 0; j < __WL_isModified.length; j++)
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true;
					}

				__WL_perhapsReloadOptimisticColumn();
				if (flag)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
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
			__WL_method_state = i;
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	/**
	 * The superclass callback runs first, while the fields still hold this entity's data;
	 * afterwards the instance is cleared so it keeps no data in the pool.
	 */
	public void ejbPassivate() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Bean categories are not supported, so this always throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug line with the class name so its output can be told apart in the shared
	 * CMP runtime log.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger
				.debug("[EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS] "
						+ s);
	}

	private static void __WL_debug(String s, Throwable throwable) {
		__WL_debugLogger
				.debug("[EBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS] "
						+ s, throwable);
	}

	static {
		// Sets the shared logger and line separator, then looks up by reflection the user bean
		// finder that takes one Long. If that method does not exist, the finder stays null and is
		// still passed to localFindByPrimaryKey when the relation is resolved.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		EOL = System.getProperty("line.separator");
		Method method = null;
		try {
			method = (com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf.class)
					.getMethod(
							"ejbFindByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException e) {
			method = null;
		}
		__WL_eBCommonUserBean_cMRUserSegment_finder_ = method;
	}
}
