/*
 * Maps one row of CMS_TEAM_ORGANISATION_CODE (key CODE_ID, plus TEAM_ID and ORGANISATION_CODE)
 * onto an EBTeamOrganisationCodeBean for the WebLogic RDBMS persistence manager held in __WL_pm.
 * Getters load the whole row lazily through __WL_loadGroup0 when their field is neither loaded nor
 * modified. Setters set per-field modified flags and register the bean once with the manager, and
 * a later ejbStore/__WL_store writes an UPDATE of only those columns. The link to a team bean is
 * kept both as the TEAM_ID foreign key and as a cached EBTeamLocal. Changing that link removes
 * this bean from the old team's RDBMSSet and adds it to the new team's set. __WL_setup and
 * setEntityContext must run before any database call, because every load, store and delete takes
 * its manager from __WL_pm and its key from __WL_ctx.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS extends EBTeamOrganisationCodeBean implements
		CMPBean, EBTeamOrganisationCodeBean_o3bqse_Intf {

	/**
	 * Shared runtime logger; every debug line and printed stack trace in this class is produced
	 * only when it reports debug enabled.
	 */
	static private final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to break up the long multi-part messages built for
	 * FinderException in the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	// ExtendedRelationshipDefinition variables
	private static final Method __WL_eBTeamBean_cMROrganisationCodes_finder_;

	/**
	 * Cleared by __WL_initialize. While true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException, the team-collection finder leaves this bean out, and the TEAM_ID
	 * update condition treats the bean as removed.
	 */
	private boolean __WL_isRemoved = false; // set to true after remove

	private boolean __WL_busy = false; // cache lock indicator

	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders, so it decides which kind of object a
	 * finder hands back for each row.
	 */
	private boolean __WL_isLocal = true; // invocationType indicator

	/**
	 * Only read and written through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize
	 * resets it to false.
	 */
	private boolean __WL_needsRemove; // indicates entity scheduled for removal
										// from cache due to tx cascading deletes

	private Object __WL_loadUser; // indicates who triggered the load

	private boolean __WL_creatorOfTx; // indicates if container created current
										// tx

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false; // used for ordering

	/**
	 * Set by any setter and by __WL_copyFrom without overwrite, and cleared only by
	 * __WL_initialize_persistent. Unlike the per-field flags, a successful store or insert does
	 * not reset it; __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false; // used for ordering

	/**
	 * Only stored and returned by __WL_setM2NInsert and __WL_getM2NInsert; nothing else in this
	 * class reads it.
	 */
	private boolean __WL_m2NInsert = false;

	/**
	 * Starts true and is only changed and read through __WL_setConnected and __WL_isConnected.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Primary key column CODE_ID, index 0 in both flag arrays. __WL_loadGroup0FromRS and
	 * __WL_copyFrom read and write it directly on other instances.
	 */
	public Long codeID;

	/**
	 * Foreign key column TEAM_ID, index 1 in the flag arrays. It is the stored form of the team
	 * relationship: setTeamID always throws, so it changes only through
	 * __WL_doSetEBTeamBean_cMROrganisationCodes or a load.
	 */
	public Long teamID;

	/**
	 * Column ORGANISATION_CODE, index 2 in the flag arrays; the only field with an ordinary public
	 * setter.
	 */
	public String organisationCode;

	/**
	 * A new instance starts with every field null and no field counted as loaded or modified.
	 */
	public EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Marks every field neither loaded nor modified, so the next getter goes back to the database.
	 * The isNew argument is not consulted.
	 */
	private void __WL_initialize_persistent(boolean isNew) {
		for (int i = 0; i < __WL_isLoaded.length; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		codeID = null;
		organisationCode = null;
		teamID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Returns the instance to an empty, unloaded state, including the cached team reference and
	 * the removed flag. The constructor, ejbLoad, ejbPassivate and a successful ejbRemove call it,
	 * so a reused instance carries no data or relationship from its previous identity.
	 */
	public void __WL_initialize(boolean isNew) {
		__WL_initialize_persistent(isNew);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBTeamBean_cMROrganisationCodes_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBTeamBean_cMROrganisationCodes_field_ = null;
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Always throws AssertionError; an entity instance here never holds a bean-managed
	 * transaction, and the setter below throws the same way.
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

	public void __WL_setBusy(boolean value) {
		__WL_busy = value;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean value) {
		__WL_isLocal = value;
	}

	/**
	 * Current lifecycle phase as a bit value. Each callback saves it, sets its own value and
	 * restores the saved value in finally, so nested calls return to the caller's phase. setCodeID
	 * and setEBTeamBean_cMROrganisationCodes decide what is allowed by testing it.
	 */
	private int __WL_method_state;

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

	private EJBContext __WL_EJBContext;

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Stores ctx in __WL_ctx after the superclass call. Every load, store and delete reads its
	 * primary key from __WL_ctx, so database methods depend on this having run. pushBean and
	 * popBean are paired in try/finally so the helper stack stays balanced even if the superclass
	 * throws.
	 */
	public void setEntityContext(EntityContext ctx) {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00000001;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Only the method state and the AllowedMethodsHelper stack are handled around the superclass
	 * call; __WL_ctx is left as it was.
	 */
	public void unsetEntityContext() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00000002;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Nothing is read from the database here. Fields stay unloaded until a getter calls
	 * __WL_loadGroup0.
	 */
	public void ejbActivate() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00000020;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy read. If codeID is neither loaded nor modified, __WL_loadGroup0 fetches the whole row,
	 * which also fills the other fields that are not yet loaded. A runtime exception is rethrown
	 * as is, and a checked one is wrapped in PersistenceRuntimeException so the getter declares no
	 * checked exceptions.
	 */
	public Long getCodeID() {
		try {
			if (!(__WL_isLoaded[0]) && !(__WL_isModified[0])) {
				__WL_loadGroup0();
			}

			return codeID;
		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * The key may only be assigned while __WL_method_state is 0x00000004, the value ejbCreate
	 * sets; a call at any other time raises IllegalStateException. The modified flag set here is
	 * what pkCheck later requires.
	 */
	public void setCodeID(Long codeID) {

		if (__WL_method_state != 0x00000004) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.codeID = codeID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registers with the manager at most once until a store or reset clears the flag.
		// ejbCreate sets the flag beforehand, so no registration happens while creating.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy pattern as getCodeID, keyed on flag index 1; a NULL TEAM_ID in the row yields
	 * null.
	 */
	public Long getTeamID() {
		try {
			if (!(__WL_isLoaded[1]) && !(__WL_isModified[1])) {
				__WL_loadGroup0();
			}

			return teamID;
		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Always throws, because TEAM_ID is owned by the team relationship and may only change through
	 * the relationship setter.
	 */
	public void setTeamID(Long value) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Same lazy pattern, keyed on flag index 2.
	 */
	public String getOrganisationCode() {
		try {
			if (!(__WL_isLoaded[2]) && !(__WL_isModified[2])) {
				__WL_loadGroup0();
			}

			return organisationCode;
		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Skips the write only when the value is unchanged and the field is already loaded. For
	 * example, setting "A" over a loaded "A" returns without marking anything. Setting "A" on an
	 * unloaded bean marks it modified even if the row already holds "A". Two nulls count as equal
	 * through the reference test.
	 */
	public void setOrganisationCode(String organisationCode) {
		if (((this.organisationCode == organisationCode)
				|| ((this.organisationCode != null) && (this.organisationCode.equals(organisationCode))))
				&& (__WL_isLoaded[2])) {
			return;
		}

		this.organisationCode = organisationCode;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Resolves the team lazily. It first loads the row if TEAM_ID is not loaded. Then, only when
	 * no reference is cached and teamID is non-null, it asks the team bean manager for the team by
	 * primary key, using the reflected finder, and caches the result. It returns the cached
	 * reference if one is present, otherwise null when teamID is null.
	 */
	public EBTeamLocal getEBTeamBean_cMROrganisationCodes() {
		try {
			if (!(__WL_isLoaded[1])) {
				__WL_loadGroup0();
			}
			if (__WL_eBTeamBean_cMROrganisationCodes_field_ == null && teamID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBTeamBean_cMROrganisationCodes_field_ = (EBTeamLocal) __WL_eBTeamBean_cMROrganisationCodes_bm
						.localFindByPrimaryKey(__WL_eBTeamBean_cMROrganisationCodes_finder_, teamID);
			}

			return __WL_eBTeamBean_cMROrganisationCodes_field_;
		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Rejected during ejbCreate (state 0x00000004). Any other phase may set the relationship. A
	 * team bean already flagged removed is refused with IllegalArgumentException, and a null value
	 * always passes that check.
	 */
	public void setEBTeamBean_cMROrganisationCodes(EBTeamLocal eBTeamBean_cMROrganisationCodes) {
		if (__WL_method_state == 0x00000004) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBTeamBean_cMROrganisationCodes(eBTeamBean_cMROrganisationCodes)) {
				// a removed bean is being set as the related bean
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
						eBTeamBean_cMROrganisationCodes.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}

		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
		// Passing store=false means no UPDATE is issued now. TEAM_ID is only marked modified and
		// is written when the container later stores the bean.
		__WL_setEBTeamBean_cMROrganisationCodes(eBTeamBean_cMROrganisationCodes, false);
	}

	/**
	 * Convenience overload that always passes doMakeConnection=true to the three-argument form.
	 */
	public void __WL_setEBTeamBean_cMROrganisationCodes(EBTeamLocal eBTeamBean_cMROrganisationCodes, boolean store) {
		__WL_setEBTeamBean_cMROrganisationCodes(eBTeamBean_cMROrganisationCodes, store, true);

	}

	/**
	 * Order matters. First it detaches this bean from the old team's collection, found through the
	 * current teamID. Then it overwrites the foreign key and cache, and finally it attaches the
	 * bean to the new team's collection. Detaching after the assignment would remove it from the
	 * wrong team. When store is true and the manager does not order database operations, ejbStore
	 * writes the change at once.
	 */
	public void __WL_setEBTeamBean_cMROrganisationCodes(EBTeamLocal eBTeamBean_cMROrganisationCodes,
			boolean store, boolean doMakeConnection) {

		try {
			// The row must be loaded before teamID is read; otherwise an unloaded null would skip
			// detaching from the real old team.
			if (!(__WL_isLoaded[1])) {
				__WL_loadGroup0();
			}
			if (teamID != null) {
				EBTeamBean_ucla38_Intf __WL_parentIntf = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMROrganisationCodes_bm
						.lookup(teamID);
				int __WL_prev_state = __WL_parentIntf.__WL_getMethodState();
				try {
					// The old team's method state is raised to 0x00000080 only while its
					// collection is changed, and the finally restores it even if doRemove throws.
					__WL_parentIntf.__WL_setMethodState(0x00000080);
					RDBMSSet _rel_ = (RDBMSSet) __WL_parentIntf.getCMROrganisationCodes();
					_rel_.doRemove(__WL_ctx.getEJBLocalObject(), doMakeConnection);
					CMPBean bean = (CMPBean) __WL_parentIntf;
					// Flags the old team as changed on the side of the relation that holds no
					// foreign key.
					bean.__WL_setNonFKHolderRelationChange(true);
				} finally {
					__WL_parentIntf.__WL_setMethodState(__WL_prev_state);
				}
			}
			__WL_doSetEBTeamBean_cMROrganisationCodes(eBTeamBean_cMROrganisationCodes);
			__WL_postSetEBTeamBean_cMROrganisationCodes();
			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}

		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null value or a null key counts as not removed, so clearing the relationship with null
	 * always passes. Otherwise the team instance is fetched from its bean manager and its own
	 * removed flag is returned.
	 */
	public boolean __WL_checkIsRemovedEBTeamBean_cMROrganisationCodes(EBTeamLocal newValue) throws Exception {
		if (newValue == null || newValue.getPrimaryKey() == null) {
			return false;
		}
		EBTeamBean_ucla38_Intf __WL_local_obj = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMROrganisationCodes_bm
				.lookup(newValue.getPrimaryKey());
		return __WL_local_obj.__WL_getIsRemoved();
	}

	/**
	 * Runs after teamID has been replaced, so it targets the new team. When the relationship was
	 * cleared, teamID is null and nothing is added.
	 */
	private void __WL_postSetEBTeamBean_cMROrganisationCodes() throws Exception {

		if (teamID != null) {
			EBTeamBean_ucla38_Intf __WL_parentIntf = (EBTeamBean_ucla38_Intf) __WL_eBTeamBean_cMROrganisationCodes_bm
					.lookup(teamID);

			int __WL_prev_state = __WL_parentIntf.__WL_getMethodState();
			try {
				__WL_parentIntf.__WL_setMethodState(0x00000080);
				// an unloaded parent is only checked for existence, not fully loaded
				if (!__WL_parentIntf.__WL_beanIsLoaded()
						&& !__WL_parentIntf.__WL_exists(teamID)) {
					// a removed bean is being associated to current many bean.
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
							teamID.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				// The team passed the existence test, either already loaded or found by
				// __WL_exists; this bean now joins its collection and the team is flagged as
				// changed on its non-foreign-key side.
				RDBMSSet _rel_ = (RDBMSSet) __WL_parentIntf.getCMROrganisationCodes();
				_rel_.doAdd(__WL_ctx.getEJBLocalObject());
				CMPBean bean = (CMPBean) __WL_parentIntf;
				bean.__WL_setNonFKHolderRelationChange(true);
			} finally {
				__WL_parentIntf.__WL_setMethodState(__WL_prev_state);
			}
		}
	}

	/**
	 * Writes both the cached EBTeamLocal and the TEAM_ID key, and flags index 1 as modified even
	 * when the value is unchanged. It does not touch either team's collection;
	 * __WL_setEBTeamBean_cMROrganisationCodes does that before and after calling it.
	 */
	public void __WL_doSetEBTeamBean_cMROrganisationCodes(EBTeamLocal eBTeamBean_cMROrganisationCodes) {
		try {
			if (!(__WL_isLoaded[1])) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called " + "__WL_doSetEBTeamBean_cMROrganisationCodes...");
			}
			__WL_eBTeamBean_cMROrganisationCodes_field_ = eBTeamBean_cMROrganisationCodes;
			if (__WL_eBTeamBean_cMROrganisationCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.teamID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The team's primary key is cast to Long; it must be a Long for TEAM_ID to hold
				// it.
				this.teamID = (Long) __WL_eBTeamBean_cMROrganisationCodes_field_.getPrimaryKey();
				__WL_isModified[1] = true;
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
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Cached team reference. Null means either no team or not yet resolved;
	 * getEBTeamBean_cMROrganisationCodes fills it on demand.
	 */
	public EBTeamLocal __WL_eBTeamBean_cMROrganisationCodes_field_;

	/**
	 * Consulted by __WL_copyFrom to decide whether to take the source's team reference; ejbCreate
	 * and __WL_initialize reset it.
	 */
	public boolean __WL_eBTeamBean_cMROrganisationCodes_isLoaded_ = false;

	/**
	 * A null argument leaves any existing reference in place but still marks the relationship as
	 * loaded.
	 */
	public void __WL_cache__WL_eBTeamBean_cMROrganisationCodes_field_(Object _bean) {
		if (_bean != null) {
			this.__WL_eBTeamBean_cMROrganisationCodes_field_ = (EBTeamLocal) _bean;
		}
		this.__WL_eBTeamBean_cMROrganisationCodes_isLoaded_ = true;
	}

	/**
	 * Selects all three columns for the key and hands each row to the persistence manager, so the
	 * returned bean is filled from the same result set. Exactly one distinct key must come back:
	 * zero rows raise ObjectNotFoundException, and several keys or a repeated key raise
	 * FinderException. Connection, statement and result set are released in finally on every path.
	 */
	public Object ejbFindByPrimaryKey(Long codeID) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		PreparedStatement ps = null;
		ResultSet rs = null;

		Connection con = null;
		Object obj = null;
		int __WL_lockType = __WL_pm.getUpdateLockType();
		String __WL_selectForUpdate = null;
		// Lock types 4 and 5 add nothing, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT.
		// Any other value is an AssertionError, raised before a connection is taken.
		switch (__WL_lockType) {
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		case 4:
			__WL_selectForUpdate = "";
			break;
		case 5:
			__WL_selectForUpdate = "";
			break;
		case 6:
			__WL_selectForUpdate = " FOR UPDATE ";
			break;
		case 7:
			__WL_selectForUpdate = " FOR UPDATE NOWAIT ";
			break;
		}
		String sql = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.CODE_ID = ? )"
				+ __WL_selectForUpdate;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		// If no connection can be had, releaseResources still runs with null statement and result
		// set, and the failure is reported as FinderException with its stack trace in the message.
		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = con.prepareStatement(sql);

			// A null key is bound as an SQL NULL of type INTEGER; otherwise the value is bound as
			// a long.
			if (codeID == null) {
				ps.setNull(1, Types.INTEGER);
			} else {
				ps.setLong(1, codeID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1) + " binded with value :" + codeID);
			}

			rs = ps.executeQuery();
			Map beansInRS = new HashMap();
			boolean dupFound = false;
			while (rs.next()) {
				Integer pos = new Integer(0);
				// The key is read from column 1 of the row (offset 0); a NULL key skips bean
				// lookup for that row.
				Object currPk = __WL_getPKFromRS(rs, pos, __WL_classLoader);
				obj = null;
				if (currPk != null) {
					// Passes the row, with offsets 0 and the key, to getBeanFromRS, and casts the
					// bean it returns to this class before the manager turns it into the object
					// handed back.
					RSInfoImpl rsInfoImpl = new RSInfoImpl(rs, 0, 0, currPk);
					EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS bean = (EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(currPk, rsInfoImpl);
					obj = __WL_pm.finderGetEoFromBeanOrPk(bean, currPk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : (Integer.valueOf(bean.hashCode()))));
					// Map.put returns the previous entry, so a key seen twice sets dupFound. For
					// example, two rows with CODE_ID 7 leave one map entry but dupFound true.
					if (beansInRS.put(currPk, bean) != null) {
						dupFound = true;
					}
				}

				// all rows are read so the result set is left clean
			} // end while

			if (beansInRS.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + codeID.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// the same primary key must not appear more than once
			if (dupFound || (beansInRS.size() > 1)) {
				// Raised both for a repeated key and for more than one distinct key.
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return obj;
		} // end try
		catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': "
					+ EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	static {
		// Finds by reflection the finder on the team interface that
		// getEBTeamBean_cMROrganisationCodes passes to localFindByPrimaryKey. If the method is
		// absent, the field is left null instead of failing class initialisation.
		Method tempMethod = null;
		try {
			tempMethod = EBTeamBean_ucla38_Intf.class
					.getMethod(
							"ejbFindByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException __WL_nsme) {
			tempMethod = null;
		}
		__WL_eBTeamBean_cMROrganisationCodes_finder_ = tempMethod;
	}

	/**
	 * Returns the beans of this type whose TEAM_ID equals teamID, that is, the many side of a
	 * team's relationship. Beans flagged removed are left out. An empty result gives an empty
	 * collection, not an exception.
	 */
	public java.util.Collection ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_(Long teamID)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"called findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_");
		}

		PreparedStatement ps = null;
		int paramIndex = 1;
		ResultSet rs = null;
		int __WL_lockType = __WL_pm.getUpdateLockType();
		String __WL_selectForUpdate = null;
		switch (__WL_lockType) {
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		case 4:
			__WL_selectForUpdate = "";
			break;
		case 5:
			__WL_selectForUpdate = "";
			break;
		case 6:
			__WL_selectForUpdate = " FOR UPDATE ";
			break;
		case 7:
			__WL_selectForUpdate = " FOR UPDATE NOWAIT ";
			break;
		}
		String sql = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORGANISATION_CODE WL0 WHERE ( WL0.TEAM_ID = ? )"
				+ __WL_selectForUpdate;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}
		Connection con = null;
		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = con.prepareStatement(sql);

			if (teamID == null) {
				ps.setNull(paramIndex++, Types.INTEGER);
			} else {
				ps.setLong(1, teamID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIndex) + " binded with value :" + teamID);
				paramIndex++;
			}

			// Preparing and executing happen in their own try, so a failure there releases
			// resources and reports the SQL text before any row is read.
			rs = ps.executeQuery();

		} catch (Exception e) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new FinderException("Exception in "
					+ "findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_"
					+ " while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection resultCol = new ArrayList();
			Object obj = null;

			Object currPk = null;
			Map beanHolder = new HashMap();
			while (rs.next()) {
				// get the PK in order to get bean
				Integer pos = new Integer(0);

				currPk = __WL_getPKFromRS(rs, pos, __WL_classLoader);

				obj = null;
				if (currPk != null) {
					RSInfoImpl rsInfoImpl = new RSInfoImpl(rs, 0, 0, currPk);
					EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS bean = (EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(currPk, rsInfoImpl);
					obj = __WL_pm.finderGetEoFromBeanOrPk(bean, currPk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : (Integer.valueOf(bean.hashCode()))));
					// A row is kept when the manager returned no bean or the bean is not flagged
					// removed. For example, a bean removed earlier in the same transaction but
					// still in the table is skipped.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						resultCol.add(obj);
					}
					beanHolder.put(currPk, bean);
					continue;
				}
				// A row whose key column is NULL adds a null entry only when the manager's
				// isFindersReturnNulls is set.
				if (__WL_pm.isFindersReturnNulls()) {
					resultCol.add(null);
				}
			} // end while
			return resultCol;

		} // end try
		catch (SQLException se) {
			throw new FinderException("Exception in "
					+ "'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_'"
					+ " while using result set: '" + rs + "'" + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder "
					+ "'findByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_'" + ": " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Fetches the row for the context's primary key, using the same locking suffix rule as the
	 * finders. It fills only fields that are neither loaded nor modified: a column whose field
	 * already holds a value is still read but discarded, so pending changes are never overwritten.
	 * Afterwards all three fields and the bean count as loaded. A missing row raises
	 * NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws Exception {
		PreparedStatement ps = null;
		int paramIdx = 1;
		ResultSet rs = null;
		Connection con = null;
		int __WL_lockType = __WL_pm.getUpdateLockType();
		String __WL_selectForUpdate = null;

		switch (__WL_lockType) {
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
		case 4:
			__WL_selectForUpdate = "";
			break;
		case 5:
			__WL_selectForUpdate = "";
			break;
		case 6:
			__WL_selectForUpdate = " FOR UPDATE ";
			break;
		case 7:
			__WL_selectForUpdate = " FOR UPDATE NOWAIT ";
			break;
		}
		String sql = "SELECT WL0.CODE_ID, WL0.ORGANISATION_CODE, WL0.TEAM_ID  FROM CMS_TEAM_ORGANISATION_CODE WL0  WHERE WL0.CODE_ID = ? "
				+ __WL_selectForUpdate;

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey());
			}
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(sql);
			// When setParamNull returns false, the key is bound here as a long and the parameter
			// index advances.
			if (!__WL_pm.setParamNull(ps, paramIdx, pk, "codeID")) {
				ps.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + pk);
				paramIdx++;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = ps.executeQuery();
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0" + " could not find primary key " + pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			// The SELECT order is CODE_ID, ORGANISATION_CODE, TEAM_ID, so flag index 0 maps to
			// column 1, index 2 to column 2 and index 1 to column 3.
			int offset = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(1 + offset);
			} else {
				// getLong returns 0 for an SQL NULL, so wasNull restores null. For example, a NULL
				// TEAM_ID yields teamID null rather than 0.
				codeID = new Long(rs.getLong(1 + offset));
				if (rs.wasNull())
					codeID = null;
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(2 + offset);
			} else {
				organisationCode = rs.getString(2 + offset);
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getLong(3 + offset);
			} else {
				teamID = new Long(rs.getLong(3 + offset));
				if (rs.wasNull())
					teamID = null;
			}

			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// release resources
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Fills the given bean from a row the caller has already positioned, reading columns offset+1
	 * to offset+3. For example, offset 3 reads columns 4, 5 and 6. When primaryKey is supplied, it
	 * is set directly and column 1 is not read. As in __WL_loadGroup0, loaded or modified fields
	 * keep their values.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetI,
			Object primaryKey, EBTeamOrganisationCodeBean_o3bqse_Intf bean)
			throws SQLException, Exception {
		EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS beanImpl = (EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"__WL_loadGroup0FromRS");
		}
		int offset = offsetI.intValue();
		if (primaryKey == null) {
			if (beanImpl.__WL_isLoaded[0] || beanImpl.__WL_isModified[0]) {
				rs.getLong(1 + offset);
			} else {
				beanImpl.codeID = new Long(rs.getLong(1 + offset));
				if (rs.wasNull())
					beanImpl.codeID = null;
			}
		} else {
			beanImpl.__WL_setPrimaryKey((Long) primaryKey);
		}
		if (beanImpl.__WL_isLoaded[2] || beanImpl.__WL_isModified[2]) {
			rs.getString(2 + offset);
		} else {
			beanImpl.organisationCode = rs.getString(2 + offset);
		}
		if (beanImpl.__WL_isLoaded[1] || beanImpl.__WL_isModified[1]) {
			rs.getLong(3 + offset);
		} else {
			beanImpl.teamID = new Long(rs.getLong(3 + offset));
			if (rs.wasNull())
				beanImpl.teamID = null;
		}

		beanImpl.__WL_isLoaded[0] = true;
		beanImpl.__WL_isLoaded[2] = true;
		beanImpl.__WL_isLoaded[1] = true;
		// mark the bean as the fields have been loaded
		beanImpl.__WL_beanIsLoaded = true;
		// Both the target instance and this one are marked loaded, even when they are different
		// objects.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only TEAM_ID, at column offset+1, into the given bean and marks flag index 1 loaded;
	 * __WL_loadCMRFieldByCmrField dispatches here.
	 */
	public void __WL_loadCMRFieldFromRS_eBTeamBean_cMROrganisationCodes(ResultSet rs, Integer offsetI,
			EBTeamOrganisationCodeBean_o3bqse_Intf bean)
			throws SQLException, Exception {
		EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS beanImpl = (EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"__WL_loadCMRFieldFromRS_eBTeamBean_cMROrganisationCodes");
		}
		int offset = offsetI.intValue();
		if (beanImpl.__WL_isLoaded[1] || beanImpl.__WL_isModified[1]) {
			rs.getLong(1 + offset);
		} else {
			beanImpl.teamID = new Long(rs.getLong(1 + offset));
			if (rs.wasNull())
				beanImpl.teamID = null;
		}
		beanImpl.__WL_isLoaded[1] = true;
	}

	/**
	 * Does nothing; no cached related beans are loaded for this type.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName,
			java.sql.ResultSet rs,
			CMPBean bean, int offset, QueryCachingHandler queryCachingHandler)
			throws Exception {
	}

	/**
	 * Reads the primary key from the result set at the given offset.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer offsetObj, ClassLoader classLoader)
			throws SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int offset = offsetObj.intValue();
		Long codeID = null;
		// The key is column offset+1. A NULL column yields a null key, which both finders treat as
		// a row without a bean.
		codeID = new Long(rs.getLong(1 + offset));
		if (rs.wasNull())
			codeID = null;
		Object pk = codeID;

		return pk;
	}

	/**
	 * Instance form of the static key reader; the class loader argument is passed through and not
	 * used by it.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetObj, ClassLoader classLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offsetObj, classLoader);
	}

	/**
	 * Must run before any load or relationship call. It stores the RDBMS persistence manager and
	 * its class loader, and takes the team bean manager from mgrMap under the key "EBTeamBean".
	 * The asserts only fire with assertions enabled; without them a missing entry leaves the
	 * manager null.
	 */
	public void __WL_setup(Map mgrMap, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS.setup called.");
		}
		assert mgrMap != null;
		assert pm != null;
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			this.__WL_eBTeamBean_cMROrganisationCodes_bm = (CMPBeanManager) mgrMap.get("EBTeamBean");
			assert (mgrMap.get("EBTeamBean")) != null;

		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Entity context set in setEntityContext; the source of the primary key for loads, stores,
	 * deletes and debug output.
	 */
	private EntityContext __WL_ctx;

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Every connection, registration, lock type and resource release in this class goes through
	 * this manager.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader = null;
	/**
	 * Bean manager of the team side, used to look up team instances by key and to find a team by
	 * primary key.
	 */
	private CMPBeanManager __WL_eBTeamBean_cMROrganisationCodes_bm;

	/**
	 * Returns the codeID field, which is still null before ejbCreate has set it.
	 */
	public Object __WL_getPrimaryKey() {
		Object obj = null;
		obj = codeID;
		return obj;
	}

	/**
	 * Sets the key without touching the loaded or modified flags; __WL_loadGroup0FromRS uses it
	 * when the caller already knows the key.
	 */
	public void __WL_setPrimaryKey(Long codeID) {
		this.codeID = codeID;
	}

	/**
	 * Runs only the superclass ejbLoad under the load state. Unlike ejbLoad, it does not reset the
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00004000;
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under the store state; no SQL is issued here, unlike
	 * ejbStore.
	 */
	public void __WL_superEjbStore() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00008000;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass remove hook and detaches the bean from its team with store=false, but
	 * issues no DELETE. The fields are reset only when doRemove is true and the bean is not
	 * already flagged removed. AllowedMethodsHelper is pushed only around the superclass call.
	 */
	public void __WL_superEjbRemove(boolean doRemove) throws RemoveException, EJBException {
		int old_method_state = __WL_method_state;
		try {
			// set the state
			__WL_method_state = 0x00000010;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBTeamBean_cMROrganisationCodes(null, false);
			if (doRemove && !(__WL_getIsRemoved())) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = old_method_state;
		} // end finally
	}

	/**
	 * Copies each field that this bean has neither loaded nor modified from a source that has it
	 * loaded. With overWrite false, copied fields are also marked modified so a later store writes
	 * them; with true they count as clean. For example, if the target has organisationCode
	 * modified and the source has all three loaded, codeID and teamID are copied and
	 * organisationCode is kept.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean overWrite) {
		EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS sourceBean = null;
		try {
			// A source of another class fails the cast with ClassCastException, which is rethrown
			// as a runtime exception.
			sourceBean = (EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS) bean;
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
			throw new PersistenceRuntimeException(e);
		}

		if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]) && sourceBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'codeID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			this.codeID = sourceBean.codeID;
			__WL_isLoaded[0] = true;
			if (overWrite == false) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]) && sourceBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'teamID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			this.teamID = sourceBean.teamID;
			__WL_isLoaded[1] = true;
			if (overWrite == false) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]) && sourceBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'organisationCode' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			this.organisationCode = sourceBean.organisationCode;
			__WL_isLoaded[2] = true;
			if (overWrite == false) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		// Registration and whole-bean loaded state are taken from the source unconditionally, even
		// when no field was copied.
		this.__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;
		if (!this.__WL_eBTeamBean_cMROrganisationCodes_isLoaded_ && sourceBean.__WL_eBTeamBean_cMROrganisationCodes_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBTeamBean_cMROrganisationCodes' to bean '"
						+ sourceBean.__WL_getPrimaryKey() + "'.");
			this.__WL_eBTeamBean_cMROrganisationCodes_field_ = sourceBean.__WL_eBTeamBean_cMROrganisationCodes_field_;
			this.__WL_eBTeamBean_cMROrganisationCodes_isLoaded_ = true;
		}
	}

	/**
	 * This type has only group 0; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex,
			java.sql.ResultSet rs, Integer offset, Object primaryKey, EntityBean entityBean)
			throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, primaryKey, (EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS) entityBean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The field name is matched ignoring case, and any other name is silently ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField,
			java.sql.ResultSet rs, Integer offset, EntityBean entityBean)
			throws Exception {

		if (("eBTeamBean_cMROrganisationCodes").equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBTeamBean_cMROrganisationCodes(rs, offset, (EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS) entityBean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to cascadeDel, keyed by its primary key together with the bean manager,
	 * and to firstCascDel or secondCascDel depending on beanHasIncloseCMFields. A key already
	 * present is not added again, which stops a cycle of related beans from repeating.
	 */
	public void __WL_makeCascadeDelList(Map cascadeDel, List secondCascDel, List firstCascDel, boolean beanHasIncloseCMFields)
			throws Exception {
		int old_method_state = __WL_method_state;
		__WL_method_state = 0x00000010;
		Object myKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(myKey, (CachingManager) bm);
		Object existingPk = cascadeDel.get(ck);
		if (existingPk == null) {
			cascadeDel.put(ck, this);
			if (beanHasIncloseCMFields) {
				firstCascDel.add(this);
			} else {
				secondCascDel.add(this);
			}
			__WL_method_state = old_method_state;
		} else {
			// a duplicate, likely a circular reference
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect" +
						", ignored.");
			}
		}
	}

	/**
	 * Binds the INSERT parameters in the column order CODE_ID, TEAM_ID, ORGANISATION_CODE. The
	 * index advances after each column even when NULL was bound, so positions stay 1, 2, 3.
	 * inBatch is not consulted.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean inBatch)
			throws Exception {
		int paramIdx = 1;
		int arrayIdx = 0;
		if (!__WL_pm.setParamNull(ps[arrayIdx], paramIdx, codeID, "codeID")) {
			ps[arrayIdx].setLong(paramIdx, codeID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + codeID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(ps[arrayIdx], paramIdx, teamID, "teamID")) {
			ps[arrayIdx].setLong(paramIdx, teamID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + teamID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(ps[arrayIdx], paramIdx, organisationCode, "organisationCode")) {
			ps[arrayIdx].setString(paramIdx, organisationCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + organisationCode);
		}
		paramIdx++;
	}

	/**
	 * Binds nothing unless ps[0] exists and uFlag is 0 or -1. It binds only the flagged columns,
	 * in the same order and under the same TEAM_ID condition as the SET clause, then the key last
	 * for WHERE CODE_ID = ?. For example, with only organisationCode flagged, parameter 1 is
	 * ORGANISATION_CODE and parameter 2 is the key.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps,
			boolean[] updateFlags, Long pk, int uFlag) throws Exception {
		if (ps[0] == null || (uFlag != 0 && uFlag != -1)) {
			return;
		}
		int paramIdx = 1;
		int arrayIdx = 0;
		// check and add teamID part in SQL set clause
		if (updateFlags[1] && (__WL_pm.isFkColsNullable("eBTeamBean_cMROrganisationCodes") || __WL_eBTeamBean_cMROrganisationCodes_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") '" + "teamID" + "' using column " + paramIdx
						+ ". Value is " + teamID);
			}
			if (!__WL_pm.setParamNull(ps[arrayIdx], paramIdx, teamID, "teamID")) {
				ps[arrayIdx].setLong(paramIdx, teamID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + teamID);
			}
			paramIdx++;
		}
		// check and add organisationCode part in SQL set clause
		if (updateFlags[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") '" + "organisationCode" + "' using column "
						+ paramIdx + ". Value is " + organisationCode);
			}
			if (!__WL_pm.setParamNull(ps[arrayIdx], paramIdx, organisationCode, "organisationCode")) {
				ps[arrayIdx].setString(paramIdx, organisationCode);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + organisationCode);
			}
			paramIdx++;
		}
		// Now add the primary key part
		if (!__WL_pm.setParamNull(ps[arrayIdx], paramIdx, pk, "codeID")) {
			ps[arrayIdx].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
		}
		paramIdx++;
	}

	/**
	 * Only the key is bound, as parameter 1 of the DELETE; updateFlags is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] updateFlags, Long pk)
			throws Exception {
		int paramIdx = 1;
		int arrayIdx = 0;

		if (!__WL_pm.setParamNull(ps[arrayIdx], paramIdx, pk, "codeID")) {
			ps[arrayIdx].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
		}
		paramIdx++;
	}

	/**
	 * Type 0 builds an INSERT, 1 an UPDATE of the changed columns and 2 a DELETE. For an UPDATE
	 * with no column to set, the SQL is null and no statement is prepared, leaving psArray[0]
	 * null, which __WL_setBeanParamsForUpdateArray checks. Any other type also returns an array
	 * holding null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] columnsChanged,
			int type, boolean inBatch)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] psArray = new PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			psArray[i] = null;
		}
		String[] sqlStringArray = new String[1];
		if (type == 0) {
			if (inBatch) {
				sqlStringArray[0] = "INSERT INTO CMS_TEAM_ORGANISATION_CODE (CODE_ID, TEAM_ID, ORGANISATION_CODE) VALUES (?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO CMS_TEAM_ORGANISATION_CODE (CODE_ID, TEAM_ID, ORGANISATION_CODE) VALUES (?, ?, ?)";
			}
		} else if (type == 1) {
			StringBuffer buffer = null;
			int bufLen = 0;
			buffer = new StringBuffer();
			int arrayIdx = 0;
			buffer.setLength(0);
			// TEAM_ID is set when the foreign key columns are nullable, a team is set, or the bean
			// is not removed. For example, a removed bean whose team was cleared, with
			// non-nullable columns, leaves TEAM_ID out of the SET.
			if (columnsChanged[1] && (__WL_pm.isFkColsNullable("eBTeamBean_cMROrganisationCodes") || __WL_eBTeamBean_cMROrganisationCodes_field_ != null || !__WL_getIsRemoved())) {
				if (bufLen > 0) {
					buffer.append(", ");
				}
				buffer.append("TEAM_ID = ? ");
				bufLen++;
			}
			if (columnsChanged[2]) {
				if (bufLen > 0) {
					buffer.append(", ");
				}
				buffer.append("ORGANISATION_CODE = ? ");
				bufLen++;
			}
			if (bufLen == 0 || buffer.length() == 0) {
				sqlStringArray[arrayIdx] = null;
			} else {
				sqlStringArray[arrayIdx] = "UPDATE CMS_TEAM_ORGANISATION_CODE SET " + buffer.toString()
						+ " WHERE CODE_ID = ?";
			}
		} else if (type == 2) {
			sqlStringArray[0] = "DELETE FROM CMS_TEAM_ORGANISATION_CODE WHERE CODE_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStringArray[i]);
			}
		}
		if (sqlStringArray[0] != null) {
			psArray[0] = con.prepareStatement(sqlStringArray[0]);
		}
		return psArray;
	}

	/**
	 * Dispatches on the same type codes as __WL_getStmtArray; any other type binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps,
			boolean[] updateFlags, int type, boolean inBatch)
			throws Exception {
		if (type == 0) {
			__WL_setBeanParamsForCreateArray(ps, inBatch);
		} else if (type == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, updateFlags);
		} else if (type == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, updateFlags);
		}
	}

	/**
	 * Binds an UPDATE with uFlag -1 and the context's key, under the store state, which the
	 * finally restores.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] updateFlags)
			throws Exception {
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
			__WL_setBeanParamsForUpdateArray(ps, updateFlags, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = state;
		}
	}

	/**
	 * Binds a DELETE for the context's key under the remove state, restored in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] updateFlags)
			throws Exception {
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000010;
			__WL_setBeanParamsForDeleteArray(ps, updateFlags, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = state;
		}
	}

	/**
	 * ORs this bean's modified flags into updateFlags, allocating a new array if it is null. The
	 * result marks every column modified in any bean folded into it.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] updateFlags) {
		if (updateFlags == null) {
			updateFlags = new boolean[__WL_isModified.length];
		}
		boolean hasModifiedFields = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			updateFlags[i] |= __WL_isModified[i];
			hasModifiedFields |= __WL_isModified[i];
		}
		return updateFlags;
	}

	/**
	 * Clears every modified flag and marks those fields loaded. With uFlag fixed at 1, no index is
	 * skipped. The registration flag is also cleared, so the next setter registers the bean again.
	 */
	public void __WL_resetIsModifiedVars(Connection con, boolean unionIsModified)
			throws Exception {

		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
			int uFlag = 1;
			Object pk = __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {

				if (unionIsModified && ((uFlag == 0 && (i != 0 && i != 1 && i != 2)))) {
					continue;
				}
				if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}

		finally {
			this.__WL_method_state = old_method_state;
		}
	}

	/**
	 * Same reset as the two-argument form; the error code and connection are not consulted.
	 */
	public void __WL_resetIsModifiedVars(int error, Connection con,
			boolean unionIsModified)
			throws java.sql.SQLException, Exception {

		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
			int uFlag = 1;
			Object pk = __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {

				if (unionIsModified && ((uFlag == 0 && (i != 0 && i != 1 && i != 2)))) {
					continue;
				}
				if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}

		finally {
			this.__WL_method_state = old_method_state;
		}
	}

	/**
	 * The hooks from here on for snapshots, self-related statements and optimistic reload do
	 * nothing; no snapshot is kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List list,
			boolean h) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List list,
			boolean[] isModified, boolean h) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn()
			throws Exception {
	}

	// Method to determine existance of a bean given it's pk
	public boolean __WL_exists(Object pk) {
		// Returns true when a row with the key exists and false when none does. Any checked
		// failure is wrapped in PersistenceRuntimeException, which is why __WL_create guards its
		// call with a catch.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Long codeID = (Long) pk;
			c = __WL_pm.getConnection();
			ps = c.prepareStatement("select CODE_ID from CMS_TEAM_ORGANISATION_CODE where " +
					"CODE_ID" + " = ?");
			int paramIdx = 1;
			if (!__WL_pm.setParamNull(ps, paramIdx, codeID, "codeID")) {
				ps.setLong((paramIdx++), codeID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + codeID);
			}
			rs = ps.executeQuery();
			if (!rs.next()) {
				return false;
			}
		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(c, ps, rs);
		}
		return true;
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed raises NoSuchEntityException at once. A loaded bean returns without
	 * SQL. Otherwise the row is loaded, which raises the same exception if the row is gone. The
	 * transaction status check is turned off only for that load and turned back on in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
					((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x00000080;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();

		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		} // end finally
	}

	public void __WL_setBeanStateValid(boolean beanStateValid) {

	}

	/**
	 * Always reports a valid state; the companion setter and the load-time setter ignore their
	 * arguments, and the load time is always 0.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long ts) {

	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * True once registerModifiedBean has been called for the current set of changes. It prevents
	 * duplicate registration and is cleared by a store, an insert or a reset of the modified
	 * flags.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Only written through __WL_setInvalidatedBeanIsRegistered; nothing in this class reads it.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsRegistered_p) {
		__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered_p;
	}

	public void __WL_setVerifyParamsForBatch(Connection con,
			PreparedStatement[] psA, int[] countA)
			throws java.sql.SQLException {

	}

	/**
	 * Appends no verify SQL and returns the next array index unchanged; the state change is undone
	 * straight away.
	 */
	public int __WL_appendVerifySqlForBatch(List unwanted, StringBuffer sb[],
			int[] colCountA, int myNextArrayIdx) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x00008000;

		} finally {
			__WL_method_state = old_method_state;
		} // end finally
		return myNextArrayIdx;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] psA,
			int[] countA)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(List unwanted, StringBuffer sb[],
			int[] colCountA, int myNextArrayIdx) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x00008000;

		} finally {
			__WL_method_state = old_method_state;
		} // end finally
		return myNextArrayIdx;
	}

	/**
	 * This type has no many-to-many relation, so the SQL is always empty and, below, the
	 * related-bean collection always null.
	 */
	public String __WL_getM2NSQL(String fieldName, int op) {
		String ret = "";
		return ret;
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		Collection beans = null;
		return beans;
	}

	public void __WL_setOperationsComplete(boolean done) {
		__WL_operationsComplete = done;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS " +
					__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS " +
					__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val);
		}
		__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one field's loaded flag and marks the whole bean loaded, even when val is false.
	 */
	public void __WL_setLoaded(int index, boolean val) {
		__WL_isLoaded[index] = val;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String mdCmrFieldName, QueryCacheKey key) {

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
	 * Per-field dirty flags, indexed 0 codeID, 1 teamID, 2 organisationCode; a set flag means the
	 * field differs from the row and must not be overwritten by a load.
	 */
	private boolean __WL_isModified[] = new boolean[3];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Per-field loaded flags with the same indexing; a set flag means the field already holds the
	 * row's value.
	 */
	private boolean __WL_isLoaded[] = new boolean[3];

	/**
	 * Creation fails unless codeID was flagged modified, meaning setCodeID ran during ejbCreate.
	 * For example, a create that never sets the key throws CreateException here.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamOrganisationCodeBean",
					"codeID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * All fields start loaded, clean and null, so getters inside the superclass create never hit
	 * the database. Registration is pre-set so setCodeID does not register. After super.ejbCreate,
	 * pkCheck requires the key to have been set, and the key returned is the codeID field. No
	 * INSERT is issued here.
	 */
	public Long ejbCreate(String codeID) throws javax.ejb.CreateException {
		int old_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(0x00000004);
			for (int i = 0; i < 3; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBTeamBean_cMROrganisationCodes_isLoaded_ = false;
			this.codeID = null;
			this.organisationCode = null;
			this.teamID = null;
			this.__WL_eBTeamBean_cMROrganisationCodes_field_ = null;
			super.ejbCreate(codeID);
			pkCheck();
			java.lang.Object pkObj = null;
			pkObj = __WL_getPrimaryKey();
			return (Long) pkObj;
		}

		catch (javax.ejb.CreateException ce) {
			throw ce;
		}

		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_setMethodState(old_method_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The INSERT runs here unless the manager orders database operations and a transaction is
	 * active; in that case no INSERT is issued in this method.
	 */
	public void ejbPostCreate(String codeID) throws javax.ejb.CreateException {
		int old_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(0x00000008);
			super.ejbPostCreate(codeID);
			if (!__WL_pm.getOrderDatabaseOperations() || 
				TransactionHelper.getTransactionHelper().getTransaction()==null) {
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_setMethodState(old_method_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all three columns, and anything other than exactly one affected row is an Exception.
	 * On success the modified flags and registration are cleared. If an SQLException comes before
	 * the row was inserted, it checks whether the key already exists and raises
	 * DuplicateKeyException if it does, otherwise rethrows the original. A failing check also
	 * rethrows the original exception.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection con = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			pstmt[i] = null;
		}
		String sqlString = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;
		Long codeID = null;
		boolean inserted = false;
		int arrayIdx = 0;

		// the PK is read here so it is available in the catch block
		codeID = (Long) this.codeID;
		try {

			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create()" + " got connection.");

			sqlString = "INSERT INTO CMS_TEAM_ORGANISATION_CODE (CODE_ID, TEAM_ID, ORGANISATION_CODE) VALUES (?, ?, ?)";

			sqlStringArray[arrayIdx] = sqlString;

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create()" + " produced sqlString " + sqlStringArray[i]);
				}
			}
			if (sqlStringArray[arrayIdx] != null) {
				pstmt[arrayIdx] = con.prepareStatement(sqlStringArray[arrayIdx]);
			}
			__WL_setBeanParamsForCreateArray(pstmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create()" + " about to execute sql.");

			}
			// executeUpdate returns the affected row count; for example, 0 means nothing was
			// inserted and is treated as a failure.
			int returnVal = pstmt[0].executeUpdate();
			if (returnVal != 1) {
				throw new Exception("Failed to CREATE Bean." +
						"  Primary Key Value" + ": '" + codeID + "'");
			}
			inserted = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

		}
		catch (SQLException se) {
			if (inserted) {
				// the row is already inserted; pass the exception on unchanged
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create()" + " checking for duplicate key " + codeID);
			}
			boolean exists = false;
			try {
				exists = __WL_exists(codeID);
			}
			catch (Exception e) {
				// if the check itself fails, rethrow the original exception
				throw se;
			}
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(codeID.toString());
				throw new
						DuplicateKeyException(l.getMessage());

			} else {
				throw se;
			}
		}
		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}

		return codeID;
	}

	/**
	 * Runs the superclass hook, then detaches the bean from its team, removing it from the team's
	 * collection and nulling TEAM_ID. Then it deletes the row by the context's key. Zero deleted
	 * rows raise NoSuchEntityException. The bean is reset only after a successful delete.
	 */
	public void ejbRemove() throws RemoveException, EJBException {
		Connection con = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			pstmt[i] = null;
		}
		String sqlString = null;
		String[] sqlStringArray = new String[1];

		int old_method_state = __WL_method_state;
		try {
			// set the state
			__WL_method_state = 0x00000010;
			int arrayIdx = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// The team link is cleared before the DELETE so the team's collection no longer holds
			// this bean once its row is gone.
			try {
				/* remove fks */
				__WL_setEBTeamBean_cMROrganisationCodes(null, false);
				Long codeID = (Long) __WL_ctx.getPrimaryKey();
				con = __WL_pm.getConnection();
				sqlString = "DELETE FROM CMS_TEAM_ORGANISATION_CODE WHERE CODE_ID = ?";

				sqlStringArray[arrayIdx] = sqlString;

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove()" + " produced sqlString " + sqlStringArray[i]);
					}
				}
				if (sqlStringArray[arrayIdx] != null) {
					pstmt[arrayIdx] = con.prepareStatement(sqlStringArray[arrayIdx]);
				}
				__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, codeID);

				for (int i = 0; i < 1; i++) {
					int returnVal = pstmt[i].executeUpdate();
					if (returnVal == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrganisationCodeBean",
								codeID.toString());
						throw new
								javax.ejb.NoSuchEntityException(l.getMessage());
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
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		}

		finally {
			__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}

	}

	/**
	 * Loading is lazy. This callback only resets the bean, and getters then read the row through
	 * __WL_loadGroup0 when first used.
	 */
	public void ejbLoad() {
		// reset to a clean bean, to be loaded with data later
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00004000;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always unregisters the bean from the manager after a successful write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Builds an UPDATE setting only modified columns. For example, with only organisationCode
	 * modified, the SQL is UPDATE CMS_TEAM_ORGANISATION_CODE SET ORGANISATION_CODE = ? WHERE
	 * CODE_ID = ? and numParams is 2. pkParamNumber grows with each column, so numParams is twice
	 * bufLen and is zero exactly when nothing is modified. Zero updated rows raise
	 * NoSuchEntityException.
	 */
	public void __WL_store(boolean removeModified) {

		Connection con = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			pstmt[i] = null;
		}
		String[] sqlStringArray = new String[1];
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 0x00008000;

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
				int numParams = 0, arrayIdx = 0;
				int pkParamNumber = 0;

				Long codeID = (Long) __WL_ctx.getPrimaryKey();
				StringBuffer buffer = null;
				int bufLen = 0;
				buffer = new StringBuffer();
				arrayIdx = 0;
				buffer.setLength(0);
				pkParamNumber = 0;
				// Same TEAM_ID condition as in __WL_getStmtArray and
				// __WL_setBeanParamsForUpdateArray, so the SET text and the bound parameters stay
				// aligned.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBTeamBean_cMROrganisationCodes") || __WL_eBTeamBean_cMROrganisationCodes_field_ != null || !__WL_getIsRemoved())) {
					if (bufLen > 0) {
						buffer.append(", ");
					}
					buffer.append("TEAM_ID" + " = ? ");
					bufLen++;
					pkParamNumber++;
				}
				if (__WL_isModified[2]) {
					if (bufLen > 0) {
						buffer.append(", ");
					}
					buffer.append("ORGANISATION_CODE" + " = ? ");
					bufLen++;
					pkParamNumber++;
				}
				numParams = bufLen + pkParamNumber;
				if (bufLen > 0) {
					if (con == null) {
						con = __WL_pm.getConnection();
					}
					if (bufLen <= 0 || buffer.length() <= 0) {
						sqlStringArray[arrayIdx] = null;
					} else {
						sqlStringArray[arrayIdx] = "UPDATE CMS_TEAM_ORGANISATION_CODE SET " + buffer.toString()
								+ " WHERE CODE_ID = ?";
					}
					if (sqlStringArray[arrayIdx] != null) {
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: "
									+ sqlStringArray[arrayIdx]);
						pstmt[arrayIdx] = con.prepareStatement(sqlStringArray[arrayIdx]);
						// Binds from the same __WL_isModified array that built the SET clause,
						// with uFlag 0, so placeholder positions match.
						__WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, codeID, 0);
						int returnVal = pstmt[arrayIdx].executeUpdate();
						if (returnVal == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrganisationCodeBean",
									codeID.toString());
							throw new
									javax.ejb.NoSuchEntityException(l.getMessage());
						} // end if
					} // end if
				} // end if
				if (numParams == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					// With nothing modified, it returns without SQL, and the bean stays registered
					// with the manager.
					return;
				}
				for (int idx = 0; idx < __WL_isModified.length; idx++) {
					if (__WL_isModified[idx]) {
						__WL_isModified[idx] = false;
						__WL_isLoaded[idx] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Tell our manager that we aren't modified
				if (removeModified) {
					// Only done when removeModified is true; either way the local registration
					// flag is cleared, so the next setter registers again.
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}

			catch (RuntimeException e) {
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
				throw new PersistenceRuntimeException(e);
			}
		}

		finally {
			__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}
	}

	/**
	 * The bean is reset after the superclass hook so a pooled instance carries no fields, flags or
	 * team reference into its next identity.
	 */
	public void ejbPassivate() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(0x00000040);

			super.ejbPassivate();
			// clean up the bean state before it is pooled
			__WL_initialize();
		} finally {
			__WL_setMethodState(old_method_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Prefixes each message with the class name so its lines can be told apart in the shared
	 * runtime log.
	 */
	private static void __WL_debug(String str) {
		__WL_debugLogger
				.debug("[EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS]" + " " + str);
	}

	private static void __WL_debug(String str, Throwable t) {
		__WL_debugLogger.debug(
				"[EBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS]" + " " + str, t);
	}

	/**
	 * Always throws AssertionError; this bean type has no category value.
	 */
	public Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

}
