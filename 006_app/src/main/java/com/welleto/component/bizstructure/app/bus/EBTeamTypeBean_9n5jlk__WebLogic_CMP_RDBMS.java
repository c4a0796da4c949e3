/*
 * Maps one CMS_TEAM_TYPE row onto the EBTeamTypeBean entity over JDBC. Per-field loaded and
 * modified flags let reads pull the whole row lazily and let writes send only the changed columns.
 * Getters call __WL_loadGroup0 on first access, setters flag fields and register the bean with the
 * RDBMSPersistenceManager, ejbStore builds an UPDATE from the flags, ejbPostCreate and __WL_create
 * insert, and ejbRemove deletes. A tree is kept through ejbParentID: the parent is found by
 * TEAM_TYPE_ID, and the child and membership sets use finders resolved by reflection in the static
 * block. __WL_setup must run before any persistence call, and each lifecycle callback saves
 * __WL_method_state, sets its own value and restores it in a finally block.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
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
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclasses EBTeamTypeBean and wraps each of its callbacks (ejbCreate, ejbLoad, ejbStore,
 * ejbRemove and the others) with the matching SQL work; it also implements
 * EBTeamTypeBean_9n5jlk_Intf, the type that related instances of this bean are cast to when the
 * tree is edited.
 */
public final class EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS extends EBTeamTypeBean implements CMPBean,
		EBTeamTypeBean_9n5jlk_Intf {
	/**
	 * Primary key, held at flag index 0 and read from TEAM_TYPE_ID; __WL_getPrimaryKey returns
	 * this field, while loads, updates and deletes key on the context's primary key.
	 */
	public Long ejbTeamTypeID;

	public String businessCode;

	public String description;

	public String isAddAllowed;

	/**
	 * Foreign key column PARENT_ID at flag index 4; it changes only through the parent
	 * relationship, because setEjbParentID always throws and
	 * __WL_doSetEBTeamTypeBean_childNodesCMR is what rewrites it.
	 */
	public Long ejbParentID;

	/**
	 * Primitive, so a NULL PEER_ORDER column loads as 0 and there is no way to write NULL back.
	 */
	public int peerOrder;

	/**
	 * Primitive like peerOrder, so a NULL VERSION_TIME loads as 0.
	 */
	public long versionTime;

	public String status;

	/**
	 * Cached parent reference; when null, getEBTeamTypeBean_childNodesCMR rebuilds it from
	 * ejbParentID through the parent finder.
	 */
	public EBTeamTypeLocal __WL_eBTeamTypeBean_childNodesCMR_field_;

	/**
	 * Reset to null by __WL_initialize and ejbCreate, and read only by the PARENT_ID condition in
	 * the three UPDATE builders.
	 */
	public EBTeamTypeLocal __WL_removed_eBTeamTypeBean_childNodesCMR_field_;

	/**
	 * This node's child set, created lazily by getChildNodesCMR and replaced by a clone when a
	 * different transaction reads it.
	 */
	public Collection __WL_childNodesCMR_field_;

	/**
	 * Children detached while this bean is removed, accumulated by ejbRemove and
	 * __WL_superEjbRemove and consumed by __WL_addSelfRelatedBeansToDeleteStmt.
	 */
	public Collection __WL_removed_childNodesCMR_field_;

	/**
	 * Membership beans related to this team type, handled the same way as the child set.
	 */
	public Collection __WL_teamTypeMembershipsCMR_field_;

	/**
	 * Per-field dirty flags, indexed 0 ejbTeamTypeID, 1 businessCode, 2 description, 3
	 * isAddAllowed, 4 ejbParentID, 5 peerOrder, 6 versionTime, 7 status; the same mapping drives
	 * __WL_isLoaded, every SET clause builder and each modVector argument.
	 */
	private boolean[] __WL_isModified = new boolean[8];

	/**
	 * True once the primary key has been passed to registerModifiedBean, so a run of setter calls
	 * registers the bean only once until a store, insert or reset clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags with the same indexes; a getter whose field is neither loaded nor
	 * modified triggers __WL_loadGroup0.
	 */
	private boolean[] __WL_isLoaded = new boolean[8];

	/**
	 * Whole-bean loaded marker; __WL_doCheckExistsOnMethod and
	 * __WL_postSetEBTeamTypeBean_childNodesCMR skip their database checks when it is true.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * CMR loaded flags are set by the matching __WL_cache method; __WL_copyFrom copies a CMR value
	 * only when the source's flag is true and this one's is false.
	 */
	public boolean __WL_eBTeamTypeBean_childNodesCMR_isLoaded_ = false;

	public boolean __WL_childNodesCMR_isLoaded_ = false;

	public boolean __WL_teamTypeMembershipsCMR_isLoaded_ = false;

	/**
	 * Relationship finders resolved by name in the static block and handed to the bean managers or
	 * sets that load related beans; a name that does not resolve leaves the field null.
	 */
	private static final Method __WL_eBTeamTypeBean_childNodesCMR_finder_;

	private static final Method __WL_childNodesCMR_finder_;

	private static final Method __WL_teamTypeMembershipsCMR_finder_;

	/**
	 * Persistence manager bound by __WL_setup; every connection, lock type, null-binding decision
	 * and modified-bean registration goes through it.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Context stored by setEntityContext; its primary key, not the ejbTeamTypeID field, is what
	 * loads, stores and deletes bind.
	 */
	private EntityContext __WL_ctx;

	private ClassLoader __WL_classLoader;

	/**
	 * Bean managers for the related sides, looked up by bean name in __WL_setup; both sides of the
	 * self relationship share the EBTeamTypeBean manager.
	 */
	private CMPBeanManager __WL_eBTeamTypeBean_childNodesCMR_bm;

	private CMPBeanManager __WL_childNodesCMR_bm;

	private CMPBeanManager __WL_teamTypeMembershipsCMR_bm;

	private EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle state number; setters test it (4 is the value ejbCreate sets), and
	 * callbacks save it, replace it and restore it in finally.
	 */
	private int __WL_method_state;

	/**
	 * Read by the finders to leave this bean out of results and by __WL_doCheckExistsOnMethod to
	 * fail with NoSuchEntityException.
	 */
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

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator used to join the parts of FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Starts the instance with every field unloaded and no relationship state, through
	 * __WL_initialize.
	 */
	public EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS() {
		super();
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty state: all loaded and modified flags off, fields null or 0,
	 * relationship references and their loaded flags cleared. It runs on construction, in ejbLoad
	 * and ejbPassivate, and after a successful delete, so an instance that moves on to another key
	 * carries nothing from the last one.
	 */
	public void __WL_initialize(boolean isPersistent) {
		__WL_initialize_persistent(isPersistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTeamTypeBean_childNodesCMR_isLoaded_ = false;
		__WL_childNodesCMR_isLoaded_ = false;
		__WL_teamTypeMembershipsCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBTeamTypeBean_childNodesCMR_field_ = null;
		__WL_removed_eBTeamTypeBean_childNodesCMR_field_ = null;
		__WL_childNodesCMR_field_ = null;
		__WL_removed_childNodesCMR_field_ = null;
		__WL_teamTypeMembershipsCMR_field_ = null;
	}

	/**
	 * Both flag arrays are cleared together, so the next getter on any field queries the row
	 * again.
	 */
	private void __WL_initialize_persistent(boolean isPersistent) {
		for (int i = 0; i < 8; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		businessCode = null;
		isAddAllowed = null;
		versionTime = 0;
		description = null;
		ejbParentID = null;
		ejbTeamTypeID = null;
		peerOrder = 0;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here run only under container-managed transactions, so both accessors treat a
	 * call as an internal error.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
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

	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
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

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Runs the bean class's setEntityContext under state 1 and stores the context only if that
	 * call returns normally; the previous state and the helper stack are restored even when it
	 * throws.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same bracket as setEntityContext with state 2; the stored context field itself is left in
	 * place.
	 */
	public void unsetEntityContext() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's ejbActivate under state 32; no data is read here, since fields load on
	 * their first getter.
	 */
	public void ejbActivate() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Loads the whole row through __WL_loadGroup0 on first read unless the field was already set
	 * locally, in which case the local value is returned without a query. Checked exceptions from
	 * the load are wrapped in PersistenceRuntimeException and runtime ones are rethrown as they
	 * are; every getter below follows this pattern with its own flag index.
	 */
	public Long getEjbTeamTypeID() {
		try {
			if (!__WL_isLoaded[0]) {
				if (!__WL_isModified[0]) {
					__WL_loadGroup0();
				}
			}

			return this.ejbTeamTypeID;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Allowed only while ejbCreate runs (state 4); at any other time the key is fixed and
	 * IllegalStateException is raised. Flag index 0 set here is what pkCheck requires after
	 * ejbCreate.
	 */
	public void setEjbTeamTypeID(Long ejbTeamTypeID) {
		if (__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		this.ejbTeamTypeID = ejbTeamTypeID;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registration marker is already true, so no registration happens
		// until the bean has a key in its context.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getEjbTeamTypeID, using flag index 1.
	 */
	public String getBusinessCode() {
		try {
			if (!__WL_isLoaded[1]) {
				if (!__WL_isModified[1]) {
					__WL_loadGroup0();
				}
			}

			return this.businessCode;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Skips the write only when the value is equal, or both are null, and the field is already
	 * loaded, so an unchanged value is never flagged. Before any load the field holds null, so
	 * setBusinessCode(null) still flags index 1 and a later store writes NULL.
	 */
	public void setBusinessCode(String businessCode) {
		if ((this.businessCode == businessCode)
				|| ((this.businessCode != null) && (this.businessCode.equals(businessCode)))) {
			if (__WL_isLoaded[1]) {
				return;
			}
		}
		this.businessCode = businessCode;

		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getEjbTeamTypeID, using flag index 2.
	 */
	public String getDescription() {
		try {
			if (!__WL_isLoaded[2]) {
				if (!__WL_isModified[2]) {
					__WL_loadGroup0();
				}
			}

			return this.description;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equal-and-loaded skip as setBusinessCode, using flag index 2.
	 */
	public void setDescription(String description) {
		if ((this.description == description)
				|| ((this.description != null) && (this.description.equals(description)))) {
			if (__WL_isLoaded[2]) {
				return;
			}
		}
		this.description = description;

		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getEjbTeamTypeID, using flag index 3.
	 */
	public String getIsAddAllowed() {
		try {
			if (!__WL_isLoaded[3]) {
				if (!__WL_isModified[3]) {
					__WL_loadGroup0();
				}
			}

			return this.isAddAllowed;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equal-and-loaded skip as setBusinessCode, using flag index 3.
	 */
	public void setIsAddAllowed(String isAddAllowed) {
		if ((this.isAddAllowed == isAddAllowed)
				|| ((this.isAddAllowed != null) && (this.isAddAllowed.equals(isAddAllowed)))) {
			if (__WL_isLoaded[3]) {
				return;
			}
		}
		this.isAddAllowed = isAddAllowed;

		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getEjbTeamTypeID, using flag index 4.
	 */
	public Long getEjbParentID() {
		try {
			if (!__WL_isLoaded[4]) {
				if (!__WL_isModified[4]) {
					__WL_loadGroup0();
				}
			}

			return this.ejbParentID;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Always throws; PARENT_ID is changed only through setEBTeamTypeBean_childNodesCMR, which also
	 * keeps both parents' child sets in step.
	 */
	public void setEjbParentID(Long ejbParentID) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Same lazy load as getEjbTeamTypeID, using flag index 5.
	 */
	public int getPeerOrder() {
		try {
			if (!__WL_isLoaded[5]) {
				if (!__WL_isModified[5]) {
					__WL_loadGroup0();
				}
			}

			return this.peerOrder;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Compares primitives; on an unloaded bean the field holds 0, so setPeerOrder(0) still flags
	 * index 5.
	 */
	public void setPeerOrder(int peerOrder) {
		if (this.peerOrder == peerOrder) {
			if (__WL_isLoaded[5]) {
				return;
			}
		}
		this.peerOrder = peerOrder;

		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getEjbTeamTypeID, using flag index 6.
	 */
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[6]) {
				if (!__WL_isModified[6]) {
					__WL_loadGroup0();
				}
			}

			return this.versionTime;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same primitive rule as setPeerOrder, using flag index 6.
	 */
	public void setVersionTime(long versionTime) {
		if (this.versionTime == versionTime) {
			if (__WL_isLoaded[6]) {
				return;
			}
		}
		this.versionTime = versionTime;

		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy load as getEjbTeamTypeID, using flag index 7.
	 */
	public String getStatus() {
		try {
			if (!__WL_isLoaded[7]) {
				if (!__WL_isModified[7]) {
					__WL_loadGroup0();
				}
			}

			return this.status;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same equal-and-loaded skip as setBusinessCode, using flag index 7.
	 */
	public void setStatus(String status) {
		if ((this.status == status) || ((this.status != null) && (this.status.equals(status)))) {
			if (__WL_isLoaded[7]) {
				return;
			}
		}
		this.status = status;

		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the parent node, resolved lazily from ejbParentID. The row is loaded first if index
	 * 4 is not loaded; then a null parent id yields null, and any other id is looked up with
	 * localFindByPrimaryKey through the self-relationship bean manager and the parent finder, and
	 * the result is cached in the field for later calls.
	 */
	public EBTeamTypeLocal getEBTeamTypeBean_childNodesCMR() {
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}

			if (this.__WL_eBTeamTypeBean_childNodesCMR_field_ == null) {
				if (this.ejbParentID != null) {
					TransactionHelper.getTransactionHelper().getTransaction();
					__WL_eBTeamTypeBean_childNodesCMR_field_ = (EBTeamTypeLocal) __WL_eBTeamTypeBean_childNodesCMR_bm
							.localFindByPrimaryKey(
									__WL_eBTeamTypeBean_childNodesCMR_finder_,
									this.ejbParentID);
				} else {
					return null;
				}
			}

			return this.__WL_eBTeamTypeBean_childNodesCMR_field_;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public entry for changing the parent: refused during ejbCreate (state 4) and refused when
	 * the new parent is a bean already flagged removed. Otherwise it delegates with update false,
	 * so PARENT_ID is written by the normal store cycle rather than at once.
	 */
	public void setEBTeamTypeBean_childNodesCMR(EBTeamTypeLocal eBTeamTypeBean_childNodesCMR) {
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		try {
			if (__WL_checkIsRemovedEBTeamTypeBean_childNodesCMR(eBTeamTypeBean_childNodesCMR)) {
				Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
						eBTeamTypeBean_childNodesCMR.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(loggable.getMessage());
			}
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		__WL_setEBTeamTypeBean_childNodesCMR(eBTeamTypeBean_childNodesCMR, false);
	}

	/**
	 * Overload that treats the change as locally initiated.
	 */
	public void __WL_setEBTeamTypeBean_childNodesCMR(EBTeamTypeLocal eBTeamTypeBean_childNodesCMR, boolean update) {
		__WL_setEBTeamTypeBean_childNodesCMR(eBTeamTypeBean_childNodesCMR, update, true);
	}

	/**
	 * Moves this node from its old parent to a new one. The old parent, looked up by the current
	 * ejbParentID, has this bean removed from its child set while that parent's state is held at
	 * 128. __WL_doSetEBTeamTypeBean_childNodesCMR then rewrites ejbParentID, and
	 * __WL_postSetEBTeamTypeBean_childNodesCMR adds this bean to the new parent's set. Both
	 * parents are flagged with a non-FK-holder relation change, because only this row stores the
	 * key.
	 */
	public void __WL_setEBTeamTypeBean_childNodesCMR(EBTeamTypeLocal eBTeamTypeBean_childNodesCMR, boolean update, boolean
			locallyInitiated) {
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}

			// A null old parent id means there is no old child set to update.
			if (this.ejbParentID != null) {

				EBTeamTypeBean_9n5jlk_Intf __WL_bean = (EBTeamTypeBean_9n5jlk_Intf) __WL_eBTeamTypeBean_childNodesCMR_bm
						.lookup(this.ejbParentID);
				int __WL_oldState = __WL_bean.__WL_getMethodState();
				try {
					__WL_bean.__WL_setMethodState(128);
					((RDBMSSet) __WL_bean.getChildNodesCMR()).doRemove(__WL_ctx.getEJBLocalObject(), locallyInitiated);
					((CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);

				} finally {
					__WL_bean.__WL_setMethodState(__WL_oldState);
				}
			}
			__WL_doSetEBTeamTypeBean_childNodesCMR(eBTeamTypeBean_childNodesCMR);
			__WL_postSetEBTeamTypeBean_childNodesCMR();

			// Writes the new PARENT_ID immediately only when asked to and when the manager is not
			// ordering database operations itself.
			if (update && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Looks up the candidate through the bean manager by its primary key and reports that
	 * instance's removed flag; a null value, or one with a null key, counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBTeamTypeBean_childNodesCMR(EBTeamTypeLocal val) throws Exception {
		if (val != null) {
			Object val_pk = val.getPrimaryKey();
			if (val_pk != null) {
				EBTeamTypeBean_9n5jlk_Intf __WL_val_bean = (EBTeamTypeBean_9n5jlk_Intf) __WL_eBTeamTypeBean_childNodesCMR_bm
						.lookup(val_pk);
				return __WL_val_bean.__WL_getIsRemoved();
			}
		}
		return false;
	}

	/**
	 * Adds this bean to the new parent's child set after ejbParentID has been set. When the parent
	 * instance has not been loaded, __WL_exists checks for its row, and a missing row raises
	 * IllegalArgumentException instead of linking to a nonexistent parent; a loaded parent skips
	 * that query.
	 */
	private void __WL_postSetEBTeamTypeBean_childNodesCMR() throws Exception {
		if (this.ejbParentID != null) {
			EBTeamTypeBean_9n5jlk_Intf __WL_bean = (EBTeamTypeBean_9n5jlk_Intf) __WL_eBTeamTypeBean_childNodesCMR_bm
					.lookup(this.ejbParentID);
			int __WL_oldState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(128);

				// check to see that other side exists
				if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(this.ejbParentID)) {
					Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
							this.ejbParentID.toString());
					throw new java.lang.IllegalArgumentException(loggable.getMessage());
				}

				((RDBMSSet) __WL_bean.getChildNodesCMR()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				__WL_bean.__WL_setMethodState(__WL_oldState);
			}
		}
	}

	/**
	 * Stores the new parent reference and derives ejbParentID from its primary key, or null for no
	 * parent, then flags index 4 and registers the bean. It does not touch either parent's child
	 * set; __WL_setEBTeamTypeBean_childNodesCMR does that around it. Example: a parent keyed 12
	 * sets ejbParentID to 12, and the next store writes PARENT_ID = 12.
	 */
	public void __WL_doSetEBTeamTypeBean_childNodesCMR(EBTeamTypeLocal eBTeamTypeBean_childNodesCMR) {
		try {
			if (!__WL_isLoaded[4]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTeamTypeBean_childNodesCMR...");
			}

			this.__WL_eBTeamTypeBean_childNodesCMR_field_ = eBTeamTypeBean_childNodesCMR;

			if (this.__WL_eBTeamTypeBean_childNodesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.ejbParentID = null;

				__WL_isModified[4] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.ejbParentID = (Long) this.__WL_eBTeamTypeBean_childNodesCMR_field_.getPrimaryKey();
				__WL_isModified[4] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Fills the parent reference from prefetched data without a query and without modification
	 * flags; a null value leaves the field alone but still marks the relationship loaded.
	 */
	public void __WL_cache__WL_eBTeamTypeBean_childNodesCMR_field_(Object o) {
		if (o != null) {
			this.__WL_eBTeamTypeBean_childNodesCMR_field_ = (EBTeamTypeLocal) o;
		}
		this.__WL_eBTeamTypeBean_childNodesCMR_isLoaded_ = true;
	}

	/**
	 * Returns the child set. The first call creates it around this bean with the child finder.
	 * Later calls return it unchanged when the current transaction is the one it was created
	 * under; otherwise a clone bound to the current transaction, which may be null, replaces the
	 * field and its invalidated flag is cleared, so each transaction works on its own copy.
	 */
	public Collection getChildNodesCMR() {
		try {
			if (this.__WL_childNodesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_childNodesCMR_field_ was null.");
				}
				this.__WL_childNodesCMR_field_ = new EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set(this
						,
						__WL_childNodesCMR_bm,
						__WL_childNodesCMR_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

				if (tx != null
						&& ((RDBMSSet) this.__WL_childNodesCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return this.__WL_childNodesCMR_field_;
				}

				this.__WL_childNodesCMR_field_ = (Set) ((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set) this.__WL_childNodesCMR_field_)
						.clone();
				((RDBMSSet) this.__WL_childNodesCMR_field_).setTransaction(tx);
				((RDBMSSet) this.__WL_childNodesCMR_field_).setIsCreatorBeanInvalidated(false);
			}
			return this.__WL_childNodesCMR_field_;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Replaces the contents of the child set, not the set object. It is refused during ejbCreate
	 * and for null. Passing the set currently held returns at once; otherwise every current child
	 * is removed through the set's clear and every element of the argument is added. Example:
	 * children {A, B} and an argument {B, C} end as {B, C}, with B removed and added again.
	 */
	public void setChildNodesCMR(Collection childNodesCMR) {
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		if (childNodesCMR == null) {
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}
		try {
			// Called first so the field is created or cloned for the current transaction before
			// the identity check and the clear.
			getChildNodesCMR();
			if (childNodesCMR == this.__WL_childNodesCMR_field_) {
				return;
			}

			this.__WL_childNodesCMR_field_.clear();
			this.__WL_childNodesCMR_field_.addAll(childNodesCMR);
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Adds one prefetched child to the set's cache through doAddToCache, creating the set first if
	 * needed, and marks the relationship loaded.
	 */
	public void __WL_cache__WL_childNodesCMR_field_(Object o) {
		if (this.__WL_childNodesCMR_field_ == null) {
			this.__WL_childNodesCMR_field_ = new EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set(this
					, __WL_childNodesCMR_bm, __WL_childNodesCMR_finder_);
		}
		((RDBMSSet) this.__WL_childNodesCMR_field_).doAddToCache(o);
		this.__WL_childNodesCMR_isLoaded_ = true;
	}

	/**
	 * Same lazy creation and per-transaction cloning as getChildNodesCMR, for the membership
	 * beans.
	 */
	public Collection getTeamTypeMembershipsCMR() {
		try {
			if (this.__WL_teamTypeMembershipsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_teamTypeMembershipsCMR_field_ was null.");
				}
				this.__WL_teamTypeMembershipsCMR_field_ = new EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set(
						this
						,
						__WL_teamTypeMembershipsCMR_bm,
						__WL_teamTypeMembershipsCMR_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

				if (tx != null
						&& ((RDBMSSet) this.__WL_teamTypeMembershipsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return this.__WL_teamTypeMembershipsCMR_field_;
				}

				this.__WL_teamTypeMembershipsCMR_field_ = (Set) ((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set) this.__WL_teamTypeMembershipsCMR_field_)
						.clone();
				((RDBMSSet) this.__WL_teamTypeMembershipsCMR_field_).setTransaction(tx);
				((RDBMSSet) this.__WL_teamTypeMembershipsCMR_field_).setIsCreatorBeanInvalidated(false);
			}
			return this.__WL_teamTypeMembershipsCMR_field_;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same replace-contents rules as setChildNodesCMR, applied to the membership set.
	 */
	public void setTeamTypeMembershipsCMR(Collection teamTypeMembershipsCMR) {
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		if (teamTypeMembershipsCMR == null) {
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}
		try {
			getTeamTypeMembershipsCMR();
			if (teamTypeMembershipsCMR == this.__WL_teamTypeMembershipsCMR_field_) {
				return;
			}

			this.__WL_teamTypeMembershipsCMR_field_.clear();
			this.__WL_teamTypeMembershipsCMR_field_.addAll(teamTypeMembershipsCMR);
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same prefetch path as __WL_cache__WL_childNodesCMR_field_, for one membership bean.
	 */
	public void __WL_cache__WL_teamTypeMembershipsCMR_field_(Object o) {
		if (this.__WL_teamTypeMembershipsCMR_field_ == null) {
			this.__WL_teamTypeMembershipsCMR_field_ = new EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set(
					this
					, __WL_teamTypeMembershipsCMR_bm, __WL_teamTypeMembershipsCMR_finder_);
		}
		((RDBMSSet) this.__WL_teamTypeMembershipsCMR_field_).doAddToCache(o);
		this.__WL_teamTypeMembershipsCMR_isLoaded_ = true;
	}

	static {
		// Resolves the three relationship finders by name, each taking one Long: the child and
		// parent finders on EBTeamTypeBean_9n5jlk_Intf, the membership finder on
		// EBTeamTypeMembershipBean_q1aop8_Intf. A missing method is not an error at class load;
		// the field just stays null.
		Method tmp_m = null;

		try {
			tmp_m = EBTeamTypeBean_9n5jlk_Intf.class.getMethod(
					"ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_",
					new Class[] { Long.class });

		} catch (NoSuchMethodException cce) {
			tmp_m = null;

		}

		__WL_eBTeamTypeBean_childNodesCMR_finder_ = tmp_m;

		tmp_m = null;

		try {
			tmp_m = EBTeamTypeBean_9n5jlk_Intf.class.getMethod(
					"ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR__WL_",
					new Class[] { Long.class });

		} catch (NoSuchMethodException cce) {
			tmp_m = null;

		}

		__WL_childNodesCMR_finder_ = tmp_m;

		tmp_m = null;

		try {
			tmp_m = EBTeamTypeMembershipBean_q1aop8_Intf.class.getMethod(
					"ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR__WL_",
					new Class[] { Long.class });

		} catch (NoSuchMethodException cce) {
			tmp_m = null;

		}

		__WL_teamTypeMembershipsCMR_finder_ = tmp_m;
	}

	/**
	 * Returns every bean whose PARENT_ID is 0, ordered by PEER_ORDER. The manager's update lock
	 * type picks the SQL: 4 and 5 read plainly, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and
	 * any other value is an AssertionError. Each row is turned into a bean with getBeanFromRS and
	 * its EJB object is added unless that bean is flagged removed; a row with a NULL key adds null
	 * only when the manager lets finders return nulls.
	 */
	public Collection ejbFindAll()

			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}
		Connection oraCx = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIndex = 0;
		// Writes pending changes before the SELECT so the rows reflect them.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		String sqlString = null;
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME , WL0.PEER_ORDER   FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = 0 ) ORDER BY WL0.PEER_ORDER   ";
			break;
		case 5:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME , WL0.PEER_ORDER   FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = 0 ) ORDER BY WL0.PEER_ORDER   ";
			break;
		case 6:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME , WL0.PEER_ORDER   FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = 0 ) ORDER BY WL0.PEER_ORDER    FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME , WL0.PEER_ORDER   FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = 0 ) ORDER BY WL0.PEER_ORDER    FOR UPDATE NOWAIT ";
			break;
		default:
			// This shouldn't happen
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			// A failed connection releases what is held and becomes a FinderException carrying the
			// cause's stack trace in its message.
			oraCx = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(oraCx, ps, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							ex));
		}

		try {
			ps = oraCx.prepareStatement(sqlString);

			rs = ps.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(oraCx, ps, rs);
			throw new FinderException(
					"Exception in findAll while preparing or executing query: '" + sqlString + "': " + EOL +
							"statement: '" + ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							e));

		}

		try {
			Object localLocal = null;
			// An ArrayList keeps database row order, which the ORDER BY makes PEER_ORDER order.
			Collection localResults = new ArrayList();
			int numReads = 0;
			Object pk = null;

			Map beanCache = new HashMap();

			while (rs.next()) {
				pk = EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,
						new Integer(0),
						__WL_classLoader);

				EBTeamTypeLocal newLocal = null;

				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS bean = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					Object eo = (Object) __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
					}

					// A null bean still adds its EJB object; only a bean flagged removed is left
					// out.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						localResults.add(eo);
					}

					localLocal = newLocal;
					beanCache.put(pk, bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						localResults.add(null);
					}
				}
			}

			return localResults;

		} catch (java.sql.SQLException sqle) {
			throw new FinderException(
					"Exception in 'findAll' while using result set: '" + rs + "'" + EOL + sqle.toString() +
							EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							e));

		} finally {
			// Connection, statement and result set are released on every path out of the row loop.
			__WL_pm.releaseResources(oraCx, ps, rs);
		}
	}

	/**
	 * Runs the single-row query for TEAM_TYPE_ID and returns the EJB object of the last row read.
	 * Distinct keys are counted in beanCache: no rows, or only rows with a NULL key, which are
	 * skipped, raise ObjectNotFoundException, and a repeated key or more than one key raises
	 * FinderException. Unlike ejbFindAll, it does not flush modified beans first.
	 */
	public Object ejbFindByPrimaryKey(Long __WL_pk)

			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection oraCx = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIndex = 0;
		EBTeamTypeLocal localReturn = null;
		Object returnLocal = null;

		int updateLockType = __WL_pm.getUpdateLockType();

		String sqlString = null;
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// This shouldn't happen
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			oraCx = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(oraCx, ps, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							ex));
		}

		try {

			ps = oraCx.prepareStatement(sqlString);

			// setLong cannot take null, so a null key is bound with setNull instead.
			if (__WL_pk == null) {
				ps.setNull(++paramIndex, 4);
			} else {
				ps.setLong(++paramIndex, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk);
				}

			}

			rs = ps.executeQuery();

			HashMap beanCache = new HashMap();
			boolean nonUnique = false;

			while (rs.next()) {

				Object pk = EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,
						new Integer(0),
						__WL_classLoader);

				EBTeamTypeLocal newLocal = null;
				returnLocal = null;

				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS bean = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);

					returnLocal = (Object) __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
					}

					// put returns the earlier bean for a repeated key, which is how duplicate rows
					// are caught. Example: two rows both keyed 7 set nonUnique, and the method
					// ends in FinderException.
					if (beanCache.put(pk, bean) != null) {
						nonUnique = true;
					}
				}

			}

			if (beanCache.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + __WL_pk.toString() + "' was not found by 'findByPrimaryKey'.");

			} else if (!nonUnique && beanCache.size() <= 1) {
				return returnLocal;
			} else {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			}

		} catch (FinderException fe) {
			// Rethrown as is so ObjectNotFoundException and the duplicate-row FinderException are
			// not rewrapped by the generic catches below.
			throw fe;
		} catch (java.sql.SQLException sqle) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing " + "or executing query: '" + sqlString + "': " + EOL +
							"statement: '" + ps + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							e));
		} finally {
			__WL_pm.releaseResources(oraCx, ps, rs);
		}
	}

	/**
	 * Collects the children of one parent by matching PARENT_ID to the argument; the static block
	 * hands this method to the child set as its finder. SQL choice by lock type, removed-bean
	 * filtering and NULL-key handling match ejbFindAll, but there is no flush and no ORDER BY, so
	 * children come back in whatever order the database returns them.
	 */
	public Collection ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR__WL_(Long ejbParentID__WL_param0)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR__WL_");
		}
		Connection oraCx = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIndex = 0;

		int updateLockType = __WL_pm.getUpdateLockType();

		String sqlString = null;
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// This shouldn't happen
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			oraCx = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(oraCx, ps, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							ex));
		}

		try {
			ps = oraCx.prepareStatement(sqlString);

			// A null parent id is bound as SQL NULL, and an equality test against NULL matches no
			// rows, so the result is an empty collection.
			if (ejbParentID__WL_param0 == null) {
				ps.setNull(++paramIndex, 4);
			} else {
				ps.setLong(++paramIndex, ejbParentID__WL_param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + ejbParentID__WL_param0);
				}

			}

			rs = ps.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(oraCx, ps, rs);
			throw new FinderException(
					"Exception in findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR__WL_ while preparing or executing query: '" +
							sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							e));

		}

		try {
			Object localLocal = null;
			Collection localResults = new ArrayList();
			int numReads = 0;
			Object pk = null;

			Map beanCache = new HashMap();

			while (rs.next()) {
				pk = EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,
						new Integer(0),
						__WL_classLoader);

				EBTeamTypeLocal newLocal = null;

				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS bean = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					Object eo = (Object) __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
					}

					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						localResults.add(eo);
					}

					localLocal = newLocal;
					beanCache.put(pk, bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						localResults.add(null);
					}
				}
			}

			return localResults;

		} catch (java.sql.SQLException sqle) {
			throw new FinderException(
					"Exception in 'findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR__WL_' while using result set: '" +
							rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR__WL_': " +
							EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			__WL_pm.releaseResources(oraCx, ps, rs);
		}
	}

	/**
	 * Finds one bean by TEAM_TYPE_ID for the parent side of the tree;
	 * getEBTeamTypeBean_childNodesCMR passes it together with ejbParentID. Uniqueness rules match
	 * ejbFindByPrimaryKey, except that a NULL-key row counts when the manager allows nulls:
	 * beanCache then holds the single null key and the method returns null rather than throwing.
	 */
	public Object ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_(Long ejbTeamTypeID__WL_param0)

			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_.");
		}
		Connection oraCx = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIndex = 0;
		EBTeamTypeLocal localReturn = null;
		Object returnLocal = null;

		int updateLockType = __WL_pm.getUpdateLockType();

		String sqlString = null;
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// This shouldn't happen
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			oraCx = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(oraCx, ps, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							ex));
		}

		try {

			ps = oraCx.prepareStatement(sqlString);

			if (ejbTeamTypeID__WL_param0 == null) {
				ps.setNull(++paramIndex, 4);
			} else {
				ps.setLong(++paramIndex, ejbTeamTypeID__WL_param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + ejbTeamTypeID__WL_param0);
				}

			}

			rs = ps.executeQuery();

			HashMap beanCache = new HashMap();
			boolean nonUnique = false;

			while (rs.next()) {

				Object pk = EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,
						new Integer(0),
						__WL_classLoader);

				EBTeamTypeLocal newLocal = null;
				returnLocal = null;

				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS bean = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);

					returnLocal = (Object) __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
					}

					if (beanCache.put(pk, bean) != null) {
						nonUnique = true;
					}
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						// Storing the null key makes the size test below see one result, so a
						// null-key row returns null instead of raising ObjectNotFoundException.
						beanCache.put(null, null);
					}
				}
			}

			if (beanCache.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_'.");

			} else if (!nonUnique && beanCache.size() <= 1) {
				return returnLocal;
			} else {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_");
				throw new FinderException(loggable.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException sqle) {
			throw new FinderException(
					"Problem in findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_ while preparing " +
							"or executing query: '" + sqlString + "': " + EOL + "statement: '" + ps + "': " + EOL +
							sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_eBTeamTypeBean_childNodesCMR__WL_ " +
							EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(oraCx, ps, rs);
		}
	}

	/**
	 * Same single-bean lookup by TEAM_TYPE_ID as the parent finder, published under the membership
	 * relationship's finder name.
	 */
	public Object ejbFindByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_(Long ejbTeamTypeID__WL_param0)

			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_.");
		}
		Connection oraCx = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIndex = 0;
		EBTeamTypeLocal localReturn = null;
		Object returnLocal = null;

		int updateLockType = __WL_pm.getUpdateLockType();

		String sqlString = null;
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.TEAM_TYPE_ID, WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0 WHERE ( WL0.TEAM_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// This shouldn't happen
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			oraCx = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(oraCx, ps, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(
							ex));
		}

		try {

			ps = oraCx.prepareStatement(sqlString);

			if (ejbTeamTypeID__WL_param0 == null) {
				ps.setNull(++paramIndex, 4);
			} else {
				ps.setLong(++paramIndex, ejbTeamTypeID__WL_param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + ejbTeamTypeID__WL_param0);
				}

			}

			rs = ps.executeQuery();

			HashMap beanCache = new HashMap();
			boolean nonUnique = false;

			while (rs.next()) {

				Object pk = EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,
						new Integer(0),
						__WL_classLoader);

				EBTeamTypeLocal newLocal = null;
				returnLocal = null;

				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS bean = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);

					returnLocal = (Object) __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
					}

					if (beanCache.put(pk, bean) != null) {
						nonUnique = true;
					}
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						beanCache.put(null, null);
					}
				}
			}

			if (beanCache.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_'.");

			} else if (!nonUnique && beanCache.size() <= 1) {
				return returnLocal;
			} else {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_");
				throw new FinderException(loggable.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException sqle) {
			throw new FinderException(
					"Problem in findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_ while preparing " +
							"or executing query: '" + sqlString + "': " + EOL + "statement: '" + ps + "': " + EOL +
							sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_ " +
							EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(oraCx, ps, rs);
		}
	}

	/**
	 * Reads this bean's row by the context's primary key and fills every field that is neither
	 * loaded nor modified, so a value set before the first read is never overwritten from the
	 * database. Columns arrive as BUSINESS_CODE, DESCRIPTION, PARENT_ID, TEAM_TYPE_ID,
	 * IS_ADD_ALLOWED, PEER_ORDER, STATUS, VERSION_TIME, which is why the column positions below
	 * differ from the flag indexes. A missing row raises NoSuchEntityException, and resources are
	 * released in every case.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection oraCx = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int offset = 0;

		int updateLockType = __WL_pm.getUpdateLockType();

		String sqlString = null;
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.TEAM_TYPE_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0  WHERE WL0.TEAM_TYPE_ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.TEAM_TYPE_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0  WHERE WL0.TEAM_TYPE_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.TEAM_TYPE_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0  WHERE WL0.TEAM_TYPE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.BUSINESS_CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.TEAM_TYPE_ID, WL0.IS_ADD_ALLOWED, WL0.PEER_ORDER, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_TEAM_TYPE WL0  WHERE WL0.TEAM_TYPE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			// This shouldn't happen
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			oraCx = __WL_pm.getConnection();
			ps = oraCx.prepareStatement(sqlString);

			// setLong runs only when setParamNull reports that it has not already bound the value.
			if (!__WL_pm.setParamNull(ps, 1, pk, "ejbTeamTypeID")) {
				ps.setLong(1, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			rs = ps.executeQuery();

			// No row for the key means the entity was deleted underneath this instance.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.businessCode = rs.getString(1 + offset);

				if (this.businessCode != null) {
				}
			} else {
				// A field already loaded or changed locally keeps its value; the column is read
				// and discarded.
				rs.getString(1 + offset);
			}

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.description = rs.getString(2 + offset);

				if (this.description != null) {
				}
			} else {
				rs.getString(2 + offset);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				// getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long; a
				// NULL PARENT_ID therefore means no parent rather than parent 0.
				this.ejbParentID = new Long(rs.getLong(3 + offset));

				if (rs.wasNull()) {
					this.ejbParentID = null;
				}
			} else {
				rs.getLong(3 + offset);
			}

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				this.ejbTeamTypeID = new Long(rs.getLong(4 + offset));

				if (rs.wasNull()) {
					this.ejbTeamTypeID = null;
				}
			} else {
				rs.getLong(4 + offset);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.isAddAllowed = rs.getString(5 + offset);

				if (this.isAddAllowed != null) {
				}
			} else {
				rs.getString(5 + offset);
			}

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				// peerOrder is primitive, so a NULL column simply loads as 0.
				this.peerOrder = rs.getInt(6 + offset);
			} else {
				rs.getInt(6 + offset);
			}

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.status = rs.getString(7 + offset);

				if (this.status != null) {
				}
			} else {
				rs.getString(7 + offset);
			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.versionTime = rs.getLong(8 + offset);
			} else {
				rs.getLong(8 + offset);
			}

			// Every flag is set only after all eight columns were read, so a failure part way
			// leaves the bean marked unloaded and the next getter tries again.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(oraCx, ps, rs);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the field, not the context; ejbCreate returns this value as the new key.
	 */
	public Object __WL_getPrimaryKey() {
		Object retVal;

		retVal = this.ejbTeamTypeID;

		return retVal;
	}

	/**
	 * Sets the key without touching any flag or registration; __WL_loadGroup0FromRS uses it when
	 * the caller already knows the key.
	 */
	public void __WL_setPrimaryKey(Long ejbTeamTypeID) {
		this.ejbTeamTypeID = ejbTeamTypeID;

	}

	/**
	 * Runs the bean class's ejbLoad under state 16384 without the reinitialization that this
	 * class's ejbLoad performs.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's ejbStore under state 32768 without writing anything to the database.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Does the relationship side of removal without the DELETE: runs the bean class's ejbRemove,
	 * detaches from the parent with no immediate store, snapshots the children into
	 * __WL_removed_childNodesCMR_field_, then clears the child and membership sets with
	 * clear(true). Fields are reset only when callReinitialize is true and the bean is not flagged
	 * removed.
	 */
	public void __WL_superEjbRemove(boolean callReinitialize) {
		int oldState = __WL_method_state;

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

			__WL_setEBTeamTypeBean_childNodesCMR(null, false);
			getChildNodesCMR();
			try {
				// The first removal takes a clone; later ones add to the existing snapshot, so
				// children from several removals accumulate in one set.
				if (__WL_removed_childNodesCMR_field_ == null) {
					__WL_removed_childNodesCMR_field_ = (Set) ((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set) this.__WL_childNodesCMR_field_)
							.clone();
				} else {
					__WL_removed_childNodesCMR_field_.addAll((Set) ((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set) this.__WL_childNodesCMR_field_)
							.clone());
				}
			} catch (CloneNotSupportedException e) {}
			((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set) this.__WL_childNodesCMR_field_)
					.clear(true);
			getTeamTypeMembershipsCMR();
			((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set) this.__WL_teamTypeMembershipsCMR_field_)
					.clear(true);
			if (callReinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Merges state from another instance of this class. A field is copied only when this bean has
	 * neither loaded nor modified it and the source has loaded it, so local data always wins. When
	 * copyRelatedBeans is false the copied fields are also flagged modified and will be written by
	 * the next store. Each relationship field loaded in the source but not here is shared by
	 * reference, not copied.
	 */
	public void __WL_copyFrom(CMPBean fromBean, boolean copyRelatedBeans) {
		EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS fromBeanRDBMS;
		try {
			// A source of another class fails this cast with ClassCastException, which is rethrown
			// as it is.
			fromBeanRDBMS = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) fromBean;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		if (!__WL_isLoaded[0]) {
			if (!__WL_isModified[0]) {
				if (fromBeanRDBMS.__WL_isLoaded[0]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'ejbTeamTypeID' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					ejbTeamTypeID = fromBeanRDBMS.ejbTeamTypeID;

					__WL_isLoaded[0] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[0] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		if (!__WL_isLoaded[1]) {
			if (!__WL_isModified[1]) {
				if (fromBeanRDBMS.__WL_isLoaded[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'businessCode' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					businessCode = fromBeanRDBMS.businessCode;

					__WL_isLoaded[1] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[1] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		if (!__WL_isLoaded[2]) {
			if (!__WL_isModified[2]) {
				if (fromBeanRDBMS.__WL_isLoaded[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'description' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					description = fromBeanRDBMS.description;

					__WL_isLoaded[2] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[2] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		if (!__WL_isLoaded[3]) {
			if (!__WL_isModified[3]) {
				if (fromBeanRDBMS.__WL_isLoaded[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'isAddAllowed' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					isAddAllowed = fromBeanRDBMS.isAddAllowed;

					__WL_isLoaded[3] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[3] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		if (!__WL_isLoaded[4]) {
			if (!__WL_isModified[4]) {
				if (fromBeanRDBMS.__WL_isLoaded[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'ejbParentID' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					ejbParentID = fromBeanRDBMS.ejbParentID;

					__WL_isLoaded[4] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[4] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		if (!__WL_isLoaded[5]) {
			if (!__WL_isModified[5]) {
				if (fromBeanRDBMS.__WL_isLoaded[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'peerOrder' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					peerOrder = fromBeanRDBMS.peerOrder;

					__WL_isLoaded[5] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[5] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		if (!__WL_isLoaded[6]) {
			if (!__WL_isModified[6]) {
				if (fromBeanRDBMS.__WL_isLoaded[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'versionTime' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					versionTime = fromBeanRDBMS.versionTime;

					__WL_isLoaded[6] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[6] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		if (!__WL_isLoaded[7]) {
			if (!__WL_isModified[7]) {
				if (fromBeanRDBMS.__WL_isLoaded[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'status' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
					}

					status = fromBeanRDBMS.status;

					__WL_isLoaded[7] = true;
					if (!copyRelatedBeans) {
						__WL_isModified[7] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}
		// These two markers are taken from the source even when no field was copied.
		__WL_modifiedBeanIsRegistered = fromBeanRDBMS.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = fromBeanRDBMS.__WL_beanIsLoaded;

		if (!__WL_childNodesCMR_isLoaded_) {
			if (fromBeanRDBMS.__WL_childNodesCMR_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'childNodesCMR' to bean '" + fromBeanRDBMS.__WL_getPrimaryKey()
							+ "'.");
				}

				__WL_childNodesCMR_field_ = fromBeanRDBMS.__WL_childNodesCMR_field_;
				__WL_childNodesCMR_isLoaded_ = true;

			}
		}
		if (!__WL_eBTeamTypeBean_childNodesCMR_isLoaded_) {
			if (fromBeanRDBMS.__WL_eBTeamTypeBean_childNodesCMR_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'eBTeamTypeBean_childNodesCMR' to bean '"
							+ fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
				}

				__WL_eBTeamTypeBean_childNodesCMR_field_ = fromBeanRDBMS.__WL_eBTeamTypeBean_childNodesCMR_field_;
				__WL_eBTeamTypeBean_childNodesCMR_isLoaded_ = true;

			}
		}
		if (!__WL_teamTypeMembershipsCMR_isLoaded_) {
			if (fromBeanRDBMS.__WL_teamTypeMembershipsCMR_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'teamTypeMembershipsCMR' to bean '"
							+ fromBeanRDBMS.__WL_getPrimaryKey() + "'.");
				}

				__WL_teamTypeMembershipsCMR_field_ = fromBeanRDBMS.__WL_teamTypeMembershipsCMR_field_;
				__WL_teamTypeMembershipsCMR_isLoaded_ = true;

			}
		}
	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object primaryKey, EntityBean bean) throws Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, primaryKey, (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) bean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * Names match case-insensitively; an unknown name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean bean) throws Exception {
		if ("childNodesCMR".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_childNodesCMR(rs, offset, (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) bean);
		} else if ("eBTeamTypeBean_childNodesCMR".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBTeamTypeBean_childNodesCMR(rs, offset, (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) bean);
		} else if ("teamTypeMembershipsCMR".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_teamTypeMembershipsCMR(rs, offset, (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) bean);
		}
	}

	/**
	 * Fills the given bean, which may be another instance, from a finder row laid out as
	 * TEAM_TYPE_ID, BUSINESS_CODE, DESCRIPTION, PARENT_ID, IS_ADD_ALLOWED, PEER_ORDER, STATUS,
	 * VERSION_TIME starting after argOffset. Example: with argOffset 3, businessCode comes from
	 * column 5. Fields loaded or modified on the target keep their values, and afterwards the
	 * target is flagged fully loaded.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer argOffset, Object primaryKey, EBTeamTypeBean_9n5jlk_Intf __WL_bean)
			throws SQLException, Exception {
		EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS __WL_beanRDBMS = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int offset = argOffset.intValue();

		// With no known key the key column is read; with one, it is set directly and column
		// argOffset + 1 is not read.
		if (primaryKey == null) {
			if (!__WL_beanRDBMS.__WL_isLoaded[0] && !__WL_beanRDBMS.__WL_isModified[0]) {
				__WL_beanRDBMS.ejbTeamTypeID = new Long(rs.getLong(1 + offset));

				if (rs.wasNull()) {
					__WL_beanRDBMS.ejbTeamTypeID = null;
				}
			} else {
				rs.getLong(1 + offset);
			}
		} else {
			__WL_beanRDBMS.__WL_setPrimaryKey((Long) primaryKey);
		}

		if (!__WL_beanRDBMS.__WL_isLoaded[1] && !__WL_beanRDBMS.__WL_isModified[1]) {
			__WL_beanRDBMS.businessCode = rs.getString(2 + offset);

			if (__WL_beanRDBMS.businessCode != null) {
			}

		} else {
			rs.getString(2 + offset);
		}

		if (!__WL_beanRDBMS.__WL_isLoaded[2] && !__WL_beanRDBMS.__WL_isModified[2]) {
			__WL_beanRDBMS.description = rs.getString(3 + offset);

			if (__WL_beanRDBMS.description != null) {
			}

		} else {
			rs.getString(3 + offset);
		}

		if (!__WL_beanRDBMS.__WL_isLoaded[4] && !__WL_beanRDBMS.__WL_isModified[4]) {
			__WL_beanRDBMS.ejbParentID = new Long(rs.getLong(4 + offset));

			if (rs.wasNull()) {
				__WL_beanRDBMS.ejbParentID = null;
			}
		} else {
			rs.getLong(4 + offset);
		}

		if (!__WL_beanRDBMS.__WL_isLoaded[3] && !__WL_beanRDBMS.__WL_isModified[3]) {
			__WL_beanRDBMS.isAddAllowed = rs.getString(5 + offset);

			if (__WL_beanRDBMS.isAddAllowed != null) {
			}

		} else {
			rs.getString(5 + offset);
		}

		if (!__WL_beanRDBMS.__WL_isLoaded[5] && !__WL_beanRDBMS.__WL_isModified[5]) {
			__WL_beanRDBMS.peerOrder = rs.getInt(6 + offset);

		} else {
			rs.getInt(6 + offset);
		}

		if (!__WL_beanRDBMS.__WL_isLoaded[7] && !__WL_beanRDBMS.__WL_isModified[7]) {
			__WL_beanRDBMS.status = rs.getString(7 + offset);

			if (__WL_beanRDBMS.status != null) {
			}

		} else {
			rs.getString(7 + offset);
		}

		if (!__WL_beanRDBMS.__WL_isLoaded[6] && !__WL_beanRDBMS.__WL_isModified[6]) {
			__WL_beanRDBMS.versionTime = rs.getLong(8 + offset);

		} else {
			rs.getLong(8 + offset);
		}

		__WL_beanRDBMS.__WL_isLoaded[1] = true;
		__WL_beanRDBMS.__WL_isLoaded[2] = true;
		__WL_beanRDBMS.__WL_isLoaded[4] = true;
		__WL_beanRDBMS.__WL_isLoaded[0] = true;
		__WL_beanRDBMS.__WL_isLoaded[3] = true;
		__WL_beanRDBMS.__WL_isLoaded[5] = true;
		__WL_beanRDBMS.__WL_isLoaded[7] = true;
		__WL_beanRDBMS.__WL_isLoaded[6] = true;
		__WL_beanRDBMS.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads one Long column at argOffset + 1 into the target's ejbTeamTypeID unless that field is
	 * already loaded or modified, turning SQL NULL into null, then flags index 0 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_childNodesCMR(ResultSet rs, Integer argOffset, EBTeamTypeBean_9n5jlk_Intf __WL_bean)
			throws SQLException, Exception {
		EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS __WL_beanRDBMS = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_childNodesCMR");
		}
		int offset = argOffset.intValue();

		if (!__WL_beanRDBMS.__WL_isLoaded[0] && !__WL_beanRDBMS.__WL_isModified[0]) {
			__WL_beanRDBMS.ejbTeamTypeID = new Long(rs.getLong(1 + offset));

			if (rs.wasNull()) {
				__WL_beanRDBMS.ejbTeamTypeID = null;
			}
		} else {
			rs.getLong(1 + offset);
		}

		__WL_beanRDBMS.__WL_isLoaded[0] = true;
	}

	/**
	 * Same single-column read as the child variant, but into ejbParentID and flag index 4.
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamTypeBean_childNodesCMR(ResultSet rs, Integer argOffset, EBTeamTypeBean_9n5jlk_Intf __WL_bean)
			throws SQLException, Exception {
		EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS __WL_beanRDBMS = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTeamTypeBean_childNodesCMR");
		}
		int offset = argOffset.intValue();

		if (!__WL_beanRDBMS.__WL_isLoaded[4] && !__WL_beanRDBMS.__WL_isModified[4]) {
			__WL_beanRDBMS.ejbParentID = new Long(rs.getLong(1 + offset));

			if (rs.wasNull()) {
				__WL_beanRDBMS.ejbParentID = null;
			}
		} else {
			rs.getLong(1 + offset);
		}

		__WL_beanRDBMS.__WL_isLoaded[4] = true;
	}

	/**
	 * Same single-column read into ejbTeamTypeID and flag index 0 as the child variant.
	 */
	public void __WL_loadCMRFieldFromRS_teamTypeMembershipsCMR(ResultSet rs, Integer argOffset, EBTeamTypeBean_9n5jlk_Intf __WL_bean)
			throws SQLException, Exception {
		EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS __WL_beanRDBMS = (EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_teamTypeMembershipsCMR");
		}
		int offset = argOffset.intValue();

		if (!__WL_beanRDBMS.__WL_isLoaded[0] && !__WL_beanRDBMS.__WL_isModified[0]) {
			__WL_beanRDBMS.ejbTeamTypeID = new Long(rs.getLong(1 + offset));

			if (rs.wasNull()) {
				__WL_beanRDBMS.ejbTeamTypeID = null;
			}
		} else {
			rs.getLong(1 + offset);
		}

		__WL_beanRDBMS.__WL_isLoaded[0] = true;
	}

	/**
	 * Reads the key from column argOffset + 1 as a Long and returns null for SQL NULL. The finders
	 * pass offset 0, so the key is column 1, which is TEAM_TYPE_ID in every finder SELECT.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer argOffset, ClassLoader cmpBeanClassLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset = argOffset.intValue();
		Object instance = null;

		Long pkContainer;

		pkContainer = new Long(rs.getLong(1 + offset));

		if (rs.wasNull()) {
			pkContainer = null;
		}

		return pkContainer;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer argOffset, ClassLoader cmpBeanClassLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, argOffset, cmpBeanClassLoader);
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean __WL_bean, int offset, QueryCachingHandler qcHandler) throws Exception {
	}

	/**
	 * Binds this instance to its persistence manager, class loader and related bean managers; it
	 * must run before any getter, setter or finder that reaches __WL_pm or a bean manager. The
	 * child and parent sides both use the EBTeamTypeBean manager and the membership side the
	 * EBTeamTypeMembershipBean manager. The asserts only take effect when assertions are enabled.
	 */
	public void __WL_setup(Map bmMap, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS.setup called.");
		}

		assert bmMap != null;
		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager) pm;

		this.__WL_classLoader = this.__WL_pm.getClassLoader();

		assert this.__WL_classLoader != null;

		try {
			this.__WL_childNodesCMR_bm = (CMPBeanManager) bmMap.get("EBTeamTypeBean");
			assert bmMap.get("EBTeamTypeBean") != null;

			this.__WL_eBTeamTypeBean_childNodesCMR_bm = (CMPBeanManager) bmMap.get("EBTeamTypeBean");
			assert bmMap.get("EBTeamTypeBean") != null;

			this.__WL_teamTypeMembershipsCMR_bm = (CMPBeanManager) bmMap.get("EBTeamTypeMembershipBean");
			assert bmMap.get("EBTeamTypeMembershipBean") != null;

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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable th) {
		__WL_debugLogger.debug("[EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS] " + s, th);
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping, keyed by primary key and bean
	 * manager: into cascadeList when isCascade is true, otherwise into beanList. A key already in
	 * beanMap is logged and ignored, which keeps a cycle of related beans from being listed twice.
	 */
	public void __WL_makeCascadeDelList(Map beanMap, List beanList, List cascadeList, boolean isCascade) throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);
		if (beanMap.get(key) == null) {
			beanMap.put(key, this);
			if (isCascade) {
				cascadeList.add(this);
			} else {
				beanList.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Raises NoSuchEntityException when the bean is flagged removed. Otherwise, if nothing has
	 * been loaded yet, it loads the row under state 128 with the manager's transaction status
	 * check switched off, and __WL_loadGroup0 raises NoSuchEntityException when the row is gone;
	 * as a RuntimeException it passes through unchanged. The check is switched back on in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this
					.__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}

		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = oldState;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Queries TEAM_TYPE_ID directly, without consulting any cached instance, and returns true when
	 * at least one row matches; SQL errors are wrapped in PersistenceRuntimeException. __WL_create
	 * uses it to tell a duplicate key from other insert failures, and
	 * __WL_postSetEBTeamTypeBean_childNodesCMR uses it to check an unloaded parent.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		Connection cx = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Long key = (Long) pk;
			// Set up the select statement
			cx = this.__WL_pm.getConnection();
			ps = cx.prepareStatement("select TEAM_TYPE_ID from CMS_TEAM_TYPE where TEAM_TYPE_ID = ?");
			if (!__WL_pm.setParamNull(ps, 1, key, "ejbTeamTypeID")) {
				ps.setLong(1, key.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			rs = ps.executeQuery();

			if (rs.next()) {
				return true;
			}

			return false;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			this.__WL_pm.releaseResources(cx, ps, rs);
		}
	}

	/**
	 * No per-bean validity or load time is tracked: the setters do nothing and the getters always
	 * report valid and 0.
	 */
	public void __WL_setBeanStateValid(boolean b) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long t) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean set) {
		this.__WL_createAfterRemove = set;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean added) {
		this.__WL_invalidatedBeanIsRegistered = added;
	}

	/**
	 * Binds the eight INSERT parameters in the column order TEAM_TYPE_ID, BUSINESS_CODE,
	 * DESCRIPTION, IS_ADD_ALLOWED, PARENT_ID, PEER_ORDER, VERSION_TIME, STATUS used by __WL_create
	 * and __WL_getStmtArray; changing one order without the other puts values into the wrong
	 * columns. Nullable fields go through setParamNull, and the two primitives are always bound.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean update)
			throws Exception {
		int idx = 0;
		int paramIndex = 1;
		if (!__WL_pm.setParamNull(ps[0], paramIndex, this.ejbTeamTypeID, "ejbTeamTypeID")) {
			ps[0].setLong(paramIndex, this.ejbTeamTypeID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ejbTeamTypeID);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(ps[0], paramIndex, this.businessCode, "businessCode")) {
			ps[0].setString(paramIndex, this.businessCode);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.businessCode);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(ps[0], paramIndex, this.description, "description")) {
			ps[0].setString(paramIndex, this.description);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.description);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(ps[0], paramIndex, this.isAddAllowed, "isAddAllowed")) {
			ps[0].setString(paramIndex, this.isAddAllowed);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.isAddAllowed);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(ps[0], paramIndex, this.ejbParentID, "ejbParentID")) {
			ps[0].setLong(paramIndex, this.ejbParentID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ejbParentID);
			}
		}
		paramIndex++;
		// Primitives cannot be null, so they skip setParamNull.
		ps[0].setInt(paramIndex, this.peerOrder);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.peerOrder);
		}
		paramIndex++;
		ps[0].setLong(paramIndex, this.versionTime);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(ps[0], paramIndex, this.status, "status")) {
			ps[0].setString(paramIndex, this.status);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
			}
		}
		paramIndex++;
	}

	/**
	 * Binds the parameters of an UPDATE built from the same flags: one per modified column in flag
	 * order 1 to 7, then the key for the WHERE clause. Example: with only description and status
	 * modified, description goes to 1, status to 2 and the key to 3. Nothing is bound when ps[0]
	 * is null, which __WL_getStmtArray leaves when no column changed, or when idx is neither 0 nor
	 * -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] modVector, Long pk, int idx) throws Exception {
		if (ps[0] != null) {
			int paramIndex = 1;

			if ((idx == 0) || (idx == -1)) {
				if (modVector[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'businessCode' using column " + paramIndex + ". Value is " + this.businessCode);
					}

					if (!__WL_pm.setParamNull(ps[0], paramIndex, this.businessCode, "businessCode")) {
						ps[0].setString(paramIndex, this.businessCode);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.businessCode);
						}
					}
					paramIndex++;
				}
				if (modVector[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'description' using column " + paramIndex + ". Value is " + this.description);
					}

					if (!__WL_pm.setParamNull(ps[0], paramIndex, this.description, "description")) {
						ps[0].setString(paramIndex, this.description);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.description);
						}
					}
					paramIndex++;
				}
				if (modVector[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'isAddAllowed' using column " + paramIndex + ". Value is " + this.isAddAllowed);
					}

					if (!__WL_pm.setParamNull(ps[0], paramIndex, this.isAddAllowed, "isAddAllowed")) {
						ps[0].setString(paramIndex, this.isAddAllowed);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.isAddAllowed);
						}
					}
					paramIndex++;
				}
				// This condition must match the PARENT_ID test in __WL_getStmtArray and __WL_store
				// exactly, or every later parameter shifts by one position.
				if (modVector[4] && (__WL_pm.isFkColsNullable("eBTeamTypeBean_childNodesCMR")
						|| (this.__WL_removed_eBTeamTypeBean_childNodesCMR_field_ != null) || !__WL_getIsRemoved())) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'ejbParentID' using column " + paramIndex + ". Value is " + this.ejbParentID);
					}

					if (!__WL_pm.setParamNull(ps[0], paramIndex, this.ejbParentID, "ejbParentID")) {
						ps[0].setLong(paramIndex, this.ejbParentID.longValue());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ejbParentID);
						}
					}
					paramIndex++;
				}
				if (modVector[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'peerOrder' using column " + paramIndex + ". Value is " + this.peerOrder);
					}

					ps[0].setInt(paramIndex, this.peerOrder);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.peerOrder);
					}

					paramIndex++;
				}
				if (modVector[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is " + this.versionTime);
					}

					ps[0].setLong(paramIndex, this.versionTime);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
					}

					paramIndex++;
				}
				if (modVector[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is " + this.status);
					}

					if (!__WL_pm.setParamNull(ps[0], paramIndex, this.status, "status")) {
						ps[0].setString(paramIndex, this.status);

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
						}
					}
					paramIndex++;
				}

				// The key is always the final parameter, after however many SET values were bound.
				if (!__WL_pm.setParamNull(ps[0], paramIndex, pk, "ejbTeamTypeID")) {
					ps[0].setLong(paramIndex, pk.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
					}
				}
				paramIndex++;
			}
		}
	}

	/**
	 * Binds only the key, at position 1, for the DELETE's WHERE clause.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] modVector, Long pk) throws Exception {
		int idx = 0;
		int paramIndex = 1;
		if (!__WL_pm.setParamNull(ps[0], paramIndex, pk, "ejbTeamTypeID")) {
			ps[0].setLong(paramIndex, pk.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
			}
		}
		paramIndex++;
	}

	/**
	 * Prepares the one statement this bean needs for a batched operation. For an update the SET
	 * list holds only the columns flagged in modVector, and firstClause counts clauses so that a
	 * comma precedes every clause after the first. When no column qualifies, or stmtType is none
	 * of the three codes, the array is returned with a null entry and nothing is prepared.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection cx, boolean[] modVector, int stmtType, boolean isBatch) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];

		// stmtType: 0 = insert, 1 = update, 2 = delete
		if (stmtType == 0) {
			if (isBatch) {
				sqlString[0] = "INSERT INTO CMS_TEAM_TYPE (TEAM_TYPE_ID, BUSINESS_CODE, DESCRIPTION, IS_ADD_ALLOWED, PARENT_ID, PEER_ORDER, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_TEAM_TYPE (TEAM_TYPE_ID, BUSINESS_CODE, DESCRIPTION, IS_ADD_ALLOWED, PARENT_ID, PEER_ORDER, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (stmtType == 1) {
			StringBuffer buf = new StringBuffer();
			int firstClause = 0;
			buf.setLength(0);
			if (modVector[1]) {
				if (firstClause++ > 0) {
					buf.append(", ");
				}
				buf.append("BUSINESS_CODE = ? ");
			}
			if (modVector[2]) {
				if (firstClause++ > 0) {
					buf.append(", ");
				}
				buf.append("DESCRIPTION = ? ");
			}
			if (modVector[3]) {
				if (firstClause++ > 0) {
					buf.append(", ");
				}
				buf.append("IS_ADD_ALLOWED = ? ");
			}
			if (modVector[4]
					&& (__WL_pm.isFkColsNullable("eBTeamTypeBean_childNodesCMR")
							|| (this.__WL_removed_eBTeamTypeBean_childNodesCMR_field_ != null) || !__WL_getIsRemoved())) {
				if (firstClause++ > 0) {
					buf.append(", ");
				}
				buf.append("PARENT_ID = ? ");
			}
			if (modVector[5]) {
				if (firstClause++ > 0) {
					buf.append(", ");
				}
				buf.append("PEER_ORDER = ? ");
			}
			if (modVector[6]) {
				if (firstClause++ > 0) {
					buf.append(", ");
				}
				buf.append("VERSION_TIME = ? ");
			}
			if (modVector[7]) {
				if (firstClause++ > 0) {
					buf.append(", ");
				}
				buf.append("STATUS = ? ");
			}
			// Both tests guard the same case: with no SET clause there is no UPDATE to run.
			if (firstClause != 0 && buf.length() != 0) {
				sqlString[0] = "UPDATE CMS_TEAM_TYPE SET " + buf.toString() + " WHERE TEAM_TYPE_ID = ?";
			}
		} else if (stmtType == 2) {
			sqlString[0] = "DELETE FROM CMS_TEAM_TYPE WHERE TEAM_TYPE_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[i]);
			}
		}

		if (sqlString[0] != null) {
			ps[0] = cx.prepareStatement(sqlString[0]);
		}
		return ps;
	}

	/**
	 * Dispatches on the same stmtType codes; update and delete go through the bulk variants, which
	 * bind with the context's key.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] modVector, int stmtType, boolean isBatch)
			throws Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(ps, isBatch);
		} else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, modVector);
		} else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, modVector);
		}
	}

	/**
	 * Binds with idx -1 and the context's key under state 32768, restoring the previous state even
	 * when binding fails.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] modVector) throws Exception {
		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, modVector, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = oldState;
		}
	}

	/**
	 * Binds the delete key under state 16, restoring the previous state in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] modVector) throws Exception {
		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, modVector, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = oldState;
		}
	}

	/**
	 * The verification and snapshot hooks below do nothing for this bean.
	 */
	public void __WL_setVerifyParamsForBatch(Connection cx, PreparedStatement[] ps, int[] paramIndex) throws SQLException {
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List list, boolean isBatch) throws Exception {
	}

	/**
	 * Adds a delete for each child held in __WL_removed_childNodesCMR_field_, looking up each
	 * child bean through the child bean manager by the primary key of its local reference. The set
	 * is filled by ejbRemove and __WL_superEjbRemove.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List list, boolean[] isModified, boolean isBatch) throws Exception {
		if (!this.__WL_removed_childNodesCMR_field_.isEmpty()) {
			Iterator iter = this.__WL_removed_childNodesCMR_field_.iterator();
			while (iter.hasNext()) {
				CMPBean bm_bean = (CMPBean) this.__WL_childNodesCMR_bm.lookup(((EJBLocalObject) iter.next()).getPrimaryKey());
				this.__WL_childNodesCMR_bm.addBeanToDeleteStmt(ps, list, isModified, bm_bean, isBatch, true);
			}
		}
	}

	/**
	 * This bean has no many-to-many fields, so any name passed to this method or to __WL_getM2NSQL
	 * is an AssertionError.
	 */
	public Collection __WL_getCmrBeansForCmrField(String fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
				+ fieldName + ".");

	}

	public String __WL_getM2NSQL(String sql_cmr_field, int delFlag) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
				+ sql_cmr_field + ".");
	}

	/**
	 * Contributes no verify SQL; the parameter index comes back as given, in this method and in
	 * __WL_appendVerifySql.
	 */
	public int __WL_appendVerifySqlForBatch(List sqlFragments, StringBuffer[] sqlWheres, int[] paramPos, int paramIndex) {
		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldState;
		}
		return paramIndex;

	}

	public int __WL_appendVerifySql(List sqlFragments, StringBuffer[] sqlWheres, int[] paramPos, int paramIndex) {
		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldState;
		}
		return paramIndex;
	}

	public void __WL_setVerifyParams(Connection cx, PreparedStatement[] ps, int[] paramIndex)
			throws SQLException {
	}

	/**
	 * Merges this bean's dirty flags into modVector. With null, a new eight-element copy is
	 * returned; otherwise the flags are ORed in place and the same array is returned. Example:
	 * modVector {true, false, ...} with flags {false, true, ...} becomes {true, true, ...}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modVector) {
		if (modVector == null) {
			modVector = new boolean[8];
			for (int i = 0; i < __WL_isModified.length; i++) {
				modVector[i] = __WL_isModified[i];
			}
			return modVector;
		} else {
			boolean beanIsModified = false;
			for (int i = 0; i < __WL_isModified.length; i++) {
				modVector[i] |= __WL_isModified[i];
				beanIsModified |= __WL_isModified[i];
			}

			return modVector;
		}
	}

	/**
	 * After a write, turns each modified flag into a loaded flag and clears the registration
	 * marker. All eight indexes pass the test when isDml is true, so either value of isDml clears
	 * every flag.
	 */
	public void __WL_resetIsModifiedVars(Connection cx, boolean isDml) throws Exception {
		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int idx = 1;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isDml || (isDml && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			this.__WL_method_state = oldState;
		}
	}

	/**
	 * Same as the two-argument form; tableIndex is not needed because the bean maps to the single
	 * table CMS_TEAM_TYPE.
	 */
	public void __WL_resetIsModifiedVars(int tableIndex, Connection cx, boolean isDml) throws SQLException, Exception {
		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int idx = 1;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isDml || (isDml && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			this.__WL_method_state = oldState;
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_setOperationsComplete(boolean operationComplete) {
		this.__WL_operationsComplete = operationComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Set on a parent by the relationship code in this class when one of its children changes
	 * parent.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		this.__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
		}
		this.__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Drops the two collection fields so the next getter builds new sets; the parent reference
	 * stays in place.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_childNodesCMR_field_ = null;
		this.__WL_teamTypeMembershipsCMR_field_ = null;
	}

	/**
	 * Sets one field's loaded flag and marks the bean loaded whatever isLoaded is.
	 */
	public void __WL_setLoaded(int index, boolean isLoaded) {
		__WL_isLoaded[index] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		this.__WL_isConnected = b;
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Hands a query-cache key to the matching child or membership set; the parent name is accepted
	 * and does nothing, and any other name is an AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey set) {
		if (cmrFieldName.equals("eBTeamTypeBean_childNodesCMR")) {
			// the single-valued side has no set to cache
		} else if (cmrFieldName.equals("childNodesCMR")) {
			((RDBMSSet) this.__WL_childNodesCMR_field_).putInQueryCache(set);
		} else if (cmrFieldName.equals("teamTypeMembershipsCMR")) {
			((RDBMSSet) this.__WL_teamTypeMembershipsCMR_field_).putInQueryCache(set);
		} else {
			throw new AssertionError("Unknown CMR field: " + cmrFieldName);
		}
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Fails creation when ejbCreate never called setEjbTeamTypeID, because only that setter flags
	 * index 0. Example: an ejbCreate that sets only businessCode ends in CreateException naming
	 * ejbTeamTypeID.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBTeamTypeBean",
					"ejbTeamTypeID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}

	}

	/**
	 * Prepares a fresh instance and runs the bean class's ejbCreate under state 4. After that call
	 * pkCheck requires the key to have been set, and the key is returned; the INSERT itself comes
	 * from ejbPostCreate or later.
	 */
	public Long ejbCreate(ITeamType value) throws CreateException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every field is marked loaded and unmodified, so getters inside ejbCreate never query
			// a row that does not exist yet.
			for (int i = 0; i < 8; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Set so that setters called from ejbCreate flag fields without calling
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBTeamTypeBean_childNodesCMR_isLoaded_ = false;
			__WL_childNodesCMR_isLoaded_ = false;
			__WL_teamTypeMembershipsCMR_isLoaded_ = false;
			this.businessCode = null;
			this.isAddAllowed = null;
			this.versionTime = 0;
			this.description = null;
			this.ejbParentID = null;
			this.ejbTeamTypeID = null;
			this.peerOrder = 0;
			this.status = null;
			this.__WL_eBTeamTypeBean_childNodesCMR_field_ = null;
			this.__WL_removed_eBTeamTypeBean_childNodesCMR_field_ = null;
			this.__WL_childNodesCMR_field_ = null;
			this.__WL_removed_childNodesCMR_field_ = null;
			this.__WL_teamTypeMembershipsCMR_field_ = null;
			super.ejbCreate(value);
			pkCheck();
			Object pk = null;

			pk = (Object) this.__WL_getPrimaryKey();

			return (Long) pk;
		} catch (CreateException ce) {
			throw ce;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's ejbPostCreate under state 8, where relationship setters are allowed,
	 * then inserts the row unless the manager orders database operations and a transaction is
	 * active. Example: with ordering on and a transaction, __WL_create is skipped here; with
	 * ordering on and no transaction, it still runs.
	 */
	public void ejbPostCreate(ITeamType value) throws CreateException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException ce) {
			// CreateException, including the DuplicateKeyException raised by __WL_create, passes
			// through unwrapped.
			throw ce;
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

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all eight columns with one statement bound by __WL_setBeanParamsForCreateArray. A
	 * row count other than 1 becomes an Exception. On success the modified flags and the
	 * registration marker are cleared, because the row now matches the fields. An SQLException
	 * before success is checked with __WL_exists: an existing key becomes DuplicateKeyException,
	 * while anything else, including a failed check, rethrows the original error.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection oraCx = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		String[] sqlString = new String[1];
		ResultSet rs = null;
		Long pk = null;
		boolean success = false;
		try {
			pk = this.ejbTeamTypeID;

			oraCx = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			String INSERT = "INSERT INTO CMS_TEAM_TYPE (TEAM_TYPE_ID, BUSINESS_CODE, DESCRIPTION, IS_ADD_ALLOWED, PARENT_ID, PEER_ORDER, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			sqlString[0] = INSERT;

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}

			if (sqlString[0] != null) {
				ps[0] = oraCx.prepareStatement(sqlString[0]);
			}

			this.__WL_setBeanParamsForCreateArray(ps, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			if (ps[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			success = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;

		} catch (java.sql.SQLException sqle) {
			// An error after the insert succeeded cannot be a duplicate key, so it is rethrown
			// without the existence check.
			if (success) {
				throw sqle;
			}
			boolean exists = false;

			// check for dup key exception
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			try {
				exists = __WL_exists(pk);
			} catch (Exception ex) {
				throw sqle;
			}

			if (exists) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			} else {
				throw sqle;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(oraCx, ps, null);
		}
	}

	/**
	 * Removes the entity: runs the bean class's ejbRemove, detaches this node from its parent,
	 * snapshots and clears the child set, clears the membership set, and then deletes the row by
	 * the context's key. Zero deleted rows raise NoSuchEntityException; on success the instance is
	 * reset with __WL_initialize. State and statement are restored and released in the outer
	 * finally.
	 */
	public void ejbRemove() {
		Connection oraCx = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		String[] sqlString = new String[1];
		Long pk = null;
		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			int arrayIndex = 0;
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

				// update is false, so PARENT_ID is not written just before the row is deleted.
				__WL_setEBTeamTypeBean_childNodesCMR(null, false);
				getChildNodesCMR();
				try {
					if (__WL_removed_childNodesCMR_field_ == null) {
						__WL_removed_childNodesCMR_field_ = (Set) ((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set) this.__WL_childNodesCMR_field_)
								.clone();
					} else {
						__WL_removed_childNodesCMR_field_.addAll((Set) ((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set) this.__WL_childNodesCMR_field_)
								.clone());
					}
				} catch (CloneNotSupportedException e) {}
				((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set) this.__WL_childNodesCMR_field_)
						.clear(true);
				getTeamTypeMembershipsCMR();
				((EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set) this.__WL_teamTypeMembershipsCMR_field_)
						.clear(true);
				pk = (Long) __WL_ctx.getPrimaryKey();

				oraCx = __WL_pm.getConnection();

				String DELETE = "DELETE FROM CMS_TEAM_TYPE WHERE TEAM_TYPE_ID = ?";
				sqlString[0] = DELETE;

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}

				if (sqlString[0] != null) {
					ps[0] = oraCx.prepareStatement(sqlString[0]);
				}

				this.__WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);
				for (int i = 0; i < 1; i++) {
					int result = ps[i].executeUpdate();
					// Zero rows means another path already deleted the row.
					if (result == 0) { // if the row to be removed isnt found
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamTypeBean",
								pk.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}

				__WL_initialize();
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

				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(oraCx, ps, null);
		}

	}

	/**
	 * Discards all cached state before the bean class's ejbLoad runs, so each field is read fresh
	 * on its first getter instead of being loaded here.
	 */
	public void ejbLoad() {
		int oldState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and also removes the bean from the manager's modified list.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the bean class's ejbStore, then writes only the modified columns with one UPDATE keyed
	 * by the context's primary key. Example: with businessCode and peerOrder modified the SQL is
	 * UPDATE CMS_TEAM_TYPE SET BUSINESS_CODE = ? , PEER_ORDER = ? WHERE TEAM_TYPE_ID = ?. A zero
	 * row count raises NoSuchEntityException. After a write, modified flags become loaded flags,
	 * the bean is unregistered when unregister is true, and the registration marker is cleared.
	 */
	public void __WL_store(boolean unregister) {
		Connection oraCx = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;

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
				Long pk = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer buf = new StringBuffer();

				// Build the SET clause from the modified columns
				int firstClause = 0;
				buf.setLength(0);
				if (__WL_isModified[1]) {
					if (firstClause++ > 0) {
						buf.append(", ");
					}
					buf.append("BUSINESS_CODE = ? ");

				}
				if (__WL_isModified[2]) {
					if (firstClause++ > 0) {
						buf.append(", ");
					}
					buf.append("DESCRIPTION = ? ");

				}
				if (__WL_isModified[3]) {
					if (firstClause++ > 0) {
						buf.append(", ");
					}
					buf.append("IS_ADD_ALLOWED = ? ");

				}
				// PARENT_ID is written only if the FK columns are nullable, a removed parent
				// reference is held, or the bean is not removed; a modified parent id failing all
				// three stays flagged, and if nothing else changed no statement runs.
				if (__WL_isModified[4]
						&& (__WL_pm.isFkColsNullable("eBTeamTypeBean_childNodesCMR")
								|| (this.__WL_removed_eBTeamTypeBean_childNodesCMR_field_ != null) || !__WL_getIsRemoved())) {
					if (firstClause++ > 0) {
						buf.append(", ");
					}
					buf.append("PARENT_ID = ? ");

				}
				if (__WL_isModified[5]) {
					if (firstClause++ > 0) {
						buf.append(", ");
					}
					buf.append("PEER_ORDER = ? ");

				}
				if (__WL_isModified[6]) {
					if (firstClause++ > 0) {
						buf.append(", ");
					}
					buf.append("VERSION_TIME = ? ");

				}
				if (__WL_isModified[7]) {
					if (firstClause++ > 0) {
						buf.append(", ");
					}
					buf.append("STATUS = ? ");

				}

				int nDone = firstClause;

				if (firstClause > 0) {
					if (oraCx == null) {
						oraCx = __WL_pm.getConnection();
					}

					if (buf.length() > 0) {
						String sql = "UPDATE CMS_TEAM_TYPE SET " + buf.toString()
								+ " WHERE TEAM_TYPE_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}

						ps[0] = oraCx.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);

						int result = ps[0].executeUpdate();

						if (result == 0) { // the row to be updated was not found
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
									"EBTeamTypeBean", pk.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// Nothing to write: return without touching flags or registration, so an untouched
				// bean costs no SQL.
				if (nDone == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Clear isModified flag
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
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

				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(oraCx, ps, null);
		}

	}

	/**
	 * Runs the bean class's ejbPassivate under state 64 and then clears all entity state, so the
	 * instance can later serve another key.
	 */
	public void ejbPassivate() {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();

			this.__WL_initialize();

		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}
