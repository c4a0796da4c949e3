package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.util.Map;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import java.util.List;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;


/**
 * Final subclass of EBTeamBean that adds row state, SQL and relationship sets; the superclass
 * lifecycle callbacks run inside the wrappers below, and the accessors defined here carry the
 * lazy-load and dirty-tracking rules for every persistent value.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf
{
	/**
	 * Shared by all instances; every debug line goes through __WL_debug, which prefixes the class
	 * name, and each call site checks isDebugEnabled first so message strings are built only when
	 * debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator used to put the cause text and its stack trace on separate lines
	 * inside the FinderException messages built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Finder Method objects on the related beans' interfaces, resolved once in the static block
	 * further down; each is passed to the constructor of the matching relationship set, and a
	 * failed lookup leaves it null.
	 */
	private static final Method __WL_cMROrgGroupCodes_finder_;
	private static final Method __WL_cMROrganisationCodes_finder_;
	private static final Method __WL_cMRCountryCodes_finder_;
	private static final Method __WL_teamMembershipsCMR_finder_;
	private static final Method __WL_cMRCMSSegmentCodes_finder_;
	private static final Method __WL_cMRSegmentCodes_finder_;

	/**
	 * Context set through __WL_setEJBContext and returned by __WL_getEJBContext; it is kept apart
	 * from __WL_ctx, which setEntityContext fills and from which the persistence code reads the
	 * primary key.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Code of the callback currently running. Each wrapper saves the old value, sets its own code
	 * and restores the old one in finally, so nested calls see the right state. setEjbTeamID
	 * requires 4 and the relationship setters refuse 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;

	/**
	 * Set only through __WL_setIsRemoved and cleared by __WL_initialize; finders leave beans
	 * carrying it out of their results, and __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException for it.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed by each finder to finderGetEoFromBeanOrPk as the local flag when a found bean or key
	 * is turned into the object given to callers; it starts true and changes only through
	 * __WL_setIsLocal.
	 */
	private boolean __WL_isLocal = true;
	
	// info stored by container
	private boolean __WL_needsRemove;
	/**
	 * Value held for the container through __WL_setLoadUser and __WL_getLoadUser; nothing else in
	 * this class reads it.
	 */
	private Object __WL_loadUser;
	/**
	 * Stored and handed back unchanged through __WL_setCreatorOfTx and __WL_isCreatorOfTx.
	 */
	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;
	/**
	 * Stored and read back through __WL_setOperationsComplete and __WL_getOperationsComplete only.
	 */
	private boolean __WL_operationsComplete = false;
	
	/**
	 * True once any persistent slot has been written by a setter or copied by __WL_copyFrom with
	 * newCopy false; only __WL_initialize_persistent clears it, and __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Relationship-change flags kept for the persistence manager; each is set and read only
	 * through its accessor pair, and the setters log the new value together with the primary key.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Starts true and changes only through __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Entity context saved by setEntityContext; its getPrimaryKey supplies the key for loading,
	 * storing, removing and registering the bean as modified, so it must be set before any of
	 * those run.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager stored by __WL_setup; it supplies connections, the update lock type,
	 * null binding, resource release and the modified-bean registry, so __WL_setup must precede
	 * any setter, finder or load.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
	 * by the finders.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Bean managers of the six related beans, looked up by bean name in __WL_setup and passed,
	 * with the finder Method, into each relationship set when it is built.
	 */
	private CMPBeanManager __WL_cMROrgGroupCodes_bm;
	private CMPBeanManager __WL_cMROrganisationCodes_bm;
	private CMPBeanManager __WL_cMRCountryCodes_bm;
	private CMPBeanManager __WL_teamMembershipsCMR_bm;
	private CMPBeanManager __WL_cMRCMSSegmentCodes_bm;
	private CMPBeanManager __WL_cMRSegmentCodes_bm;

	/**
	 * Slot order in both flag arrays follows these declarations as 0 ejbTeamID (TEAM_ID, the
	 * primary key), 1 teamTypeID, 2 code, 3 abbreviation, 4 description, 5 cCRISCode, 6
	 * versionTime, 7 status, 8 parentTeamID; the INSERT lists its columns in the same order.
	 */
	public Long ejbTeamID;
	public Long teamTypeID;
	public String code;
	public String abbreviation;
	public String description;
	public String cCRISCode;
	/**
	 * Primitive, so it has no null: a NULL VERSION_TIME column is read as 0, and the value is
	 * bound with setLong without a null check on insert and update.
	 */
	public long versionTime;
	public String status;
	public Long parentTeamID;
	/**
	 * Relationship sets, one per related bean; each stays null until its getter or __WL_cache
	 * method builds it, and __WL_initialize, ejbCreate and __WL_clearCMRFields set it back to
	 * null.
	 */
	public Collection __WL_cMROrgGroupCodes_field_;
	public Collection __WL_cMROrganisationCodes_field_;
	public Collection __WL_cMRCountryCodes_field_;
	public Collection __WL_teamMembershipsCMR_field_;
	public Collection __WL_cMRCMSSegmentCodes_field_;
	public Collection __WL_cMRSegmentCodes_field_;

	/**
	 * Dirty flags per slot; a true slot is written by the next store and keeps its in-memory value
	 * when a load runs.
	 */
	private boolean[] __WL_isModified = new boolean[9];
	/**
	 * Guards registerModifiedBean so the key is registered once per dirty period; store, create,
	 * the reset methods and __WL_initialize clear it, and ejbCreate sets it true so setters called
	 * during create do not register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flags per slot; a getter whose slot is neither loaded nor modified calls
	 * __WL_loadGroup0, and a setter whose slot is loaded skips a write of an equal value.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	/**
	 * Whole-row loaded flag; __WL_doCheckExistsOnMethod skips its database check while it is true.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Per-relationship loaded flags set by the __WL_cache methods; __WL_copyFrom shares a
	 * relationship set only when the flag is false here and true on the source bean.
	 */
	public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
	public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
	public boolean __WL_cMRCountryCodes_isLoaded_ = false;
	public boolean __WL_teamMembershipsCMR_isLoaded_ = false;
	public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
	public boolean __WL_cMRSegmentCodes_isLoaded_ = false;

	// initialize this bean
	public EBTeamBean_ucla38__WebLogic_CMP_RDBMS()
	{
		// Starts each new instance unloaded and unmodified with all relationship sets null, the
		// same state ejbLoad and ejbPassivate return to.
		__WL_initialize();
	}

	/**
	 * Full reset used by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and
	 * __WL_superEjbRemove.
	 */
	public void __WL_initialize()
	{
		__WL_initialize(true);
	}
	
	/**
	 * Clears field values, both flag arrays, the whole-bean loaded and registration flags, the six
	 * relationship flags and sets, and the removed and needs-remove flags; the busy, local,
	 * connected and creator flags keep their values.
	 */
	public void __WL_initialize(boolean clearFKs)
	{
		__WL_initialize_persistent(clearFKs);

		// With the bean marked unloaded, __WL_doCheckExistsOnMethod will query the row again on
		// its next call.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_cMROrgGroupCodes_isLoaded_ = false;
		__WL_cMROrganisationCodes_isLoaded_ = false;
		__WL_cMRCountryCodes_isLoaded_ = false;
		__WL_teamMembershipsCMR_isLoaded_ = false;
		__WL_cMRCMSSegmentCodes_isLoaded_ = false;
		__WL_cMRSegmentCodes_isLoaded_ = false;
		__WL_isRemoved = false;

		__WL_needsRemove = false;

		// Dropping each set makes the next relationship getter build a new one instead of
		// returning data cached for the previous identity of this instance.
		__WL_cMROrgGroupCodes_field_ = null; // clear relationship collection
		__WL_cMROrganisationCodes_field_ = null; // clear relationship collection
		__WL_cMRCountryCodes_field_ = null; // clear relationship collection
		__WL_teamMembershipsCMR_field_ = null; // clear relationship collection
		__WL_cMRCMSSegmentCodes_field_ = null; // clear relationship collection
		__WL_cMRSegmentCodes_field_ = null; // clear relationship collection
	}
	
    /**
     * Clears both flag arrays and resets each field to its Java default, so the next getter on any
     * slot goes to the database.
     */
    private void __WL_initialize_persistent(boolean clearFKs) {

        // Set the fields' values to their default
        for (int i = 0; i < 9; i++) {
            // The bound 9 equals the length of both flag arrays, one slot per persistent field.
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
	// Fields are reset in no particular slot order; only the values matter, since the flags were
	// already cleared above.
	this.cCRISCode = null; // set persistent field to default value
	this.code = null; // set persistent field to default value
	this.ejbTeamID = null; // set persistent field to default value
	this.teamTypeID = null; // set persistent field to default value
	// versionTime is primitive, so its reset value is 0 rather than null.
	this.versionTime = 0L; // set persistent field to default value
	this.description = null; // set persistent field to default value
	this.abbreviation = null; // set persistent field to default value
	this.parentTeamID = null; // set persistent field to default value
	this.status = null; // set persistent field to default value

	// Only this reset clears the bean-level modified flag; store and create leave it as it was.
	__WL_beanIsModified = false; 
    }
    
    /**
     * Entity beans run under container-managed transactions only, so both bean-managed transaction
     * hooks fail with AssertionError if called.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError(
            "Entity beans can't have bean-managed transactions");
    }
    
    public void __WL_setBeanManagedTransaction(
                  Transaction bmTx) {
        throw new AssertionError(
            "Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() { return __WL_busy; }
    
    public void __WL_setBusy(boolean busy) { __WL_busy = busy; }
    
    public boolean __WL_getIsLocal( ) { return __WL_isLocal; }
    
    public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }
    
    public int __WL_getMethodState() { return __WL_method_state; }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    /**
     * Cleared by __WL_initialize; otherwise changed only through __WL_setNeedsRemove.
     */
    public boolean __WL_needsRemove() { return __WL_needsRemove; }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean value)
    {
        __WL_creatorOfTx = value;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

	public void __WL_setEJBContext(EJBContext ctx) { __WL_EJBContext = ctx; }

    // set the user the bean should be loaded for
    public void __WL_setLoadUser(Object loadUser)
    {
        // Stored as given; no check is made on the value.
        __WL_loadUser = loadUser;
    }

    // get the user the bean should be loaded for
    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

	/**
	 * Passes the entity context to the bean class and keeps it for the container.
	 */
	public void setEntityContext(EntityContext context)
	{
		// The previous state is saved so the finally block can put it back even when the
		// superclass throws.
		int prevMethodState = __WL_method_state;
		try {
		// pushBean and popBean are paired through finally, so the helper's stack stays balanced
		// whether or not the superclass callback throws.
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 1;
            super.setEntityContext(context);
		// The context is kept only after the superclass accepted it; if super.setEntityContext
		// throws, __WL_ctx keeps its earlier value.
		__WL_ctx = context;
		} finally {
		__WL_method_state = prevMethodState;
		AllowedMethodsHelper.popBean();
            }
		}

	/**
	 * Unsets the context information for management of the entity bean.
	 */
	public void unsetEntityContext()
	{
		// Same save, push, set, call and restore sequence as setEntityContext, with code 2;
		// __WL_ctx is not cleared and still holds the old context afterwards.
		int prevMethodState = __WL_method_state;
		try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 2;
            super.unsetEntityContext();
		} finally {
		__WL_method_state = prevMethodState;
		AllowedMethodsHelper.popBean();
            }
		}

	/**
	 * Reactivate an object that had been passivated.
	 */
	public void ejbActivate()
	{
		// Runs only the superclass callback under code 32; ejbPassivate already reset the
		// instance, so data is loaded lazily on first access after activation.
		int prevMethodState = __WL_method_state;
		try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 32;
            super.ejbActivate();
			}
		finally {
		__WL_method_state = prevMethodState;
		AllowedMethodsHelper.popBean();
		}
	}

	// get method for field: ejbTeamID
	public Long getEjbTeamID()
	{
		try {
		// Slot 0 is read from the database only when it is neither loaded nor modified;
		// __WL_loadGroup0 then fills every other unloaded, unmodified slot as well, so one query
		// serves the later getters, and a value set in this transaction wins over the database.
		if (!__WL_isLoaded[0] && !__WL_isModified[0])
			__WL_loadGroup0();

		return ejbTeamID;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked failures from the load, such as SQLException, are wrapped because the getter
			// declares no checked exceptions; runtime ones, including NoSuchEntityException for a
			// missing row, were rethrown unchanged just above.
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: ejbTeamID
	public void setEjbTeamID(Long ejbTeamID)
	{
		// Only method state 4, which ejbCreate sets, may change the key; a call at any other time
		// fails with IllegalStateException, so the key cannot change after creation.
		if (__WL_method_state != 4)
		{
			Loggable __WL_reason = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(__WL_reason.getMessage());
		}		// the primary key field may only be set in method state 4
		this.ejbTeamID = ejbTeamID;
		// Unlike the other setters there is no equal-value shortcut; the write always marks slot 0
		// modified, which pkCheck requires after super.ejbCreate returns.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registration flag is already true, so this branch does not run
		// there and the new key is not registered before the row exists.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
		
	}

	// get method for field: teamTypeID
	public Long getTeamTypeID()
	{
		try {
		// Slot 1, TEAM_TYPE_ID; the same lazy rule as getEjbTeamID, so whichever getter runs first
		// pays for one full-row query.
		if (!__WL_isLoaded[1] && !__WL_isModified[1])
			__WL_loadGroup0();

		return teamTypeID;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: teamTypeID
	public void setTeamTypeID(Long teamTypeID)
	{

		// A write of a value equal to the current one, by reference or by equals, is skipped only
		// when slot 1 is loaded; e.g. a loaded 5L set to 5L changes nothing, but an unloaded slot
		// holding null set to null is marked modified, so the next store writes TEAM_TYPE_ID =
		// NULL.
		if (((this.teamTypeID == teamTypeID) || (this.teamTypeID != null && this.teamTypeID.equals(teamTypeID))) && __WL_isLoaded[1])
			return;
		
		this.teamTypeID = teamTypeID;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		
		// The first dirty write since the last store registers the context's key with the
		// persistence manager; the flag stops repeat registrations from later setters.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// get method for field: code
	public String getCode()
	{
		try {
		// Slot 2, the CODE column; answered from memory once loaded or set, otherwise loaded with
		// the rest of the row.
		if (!__WL_isLoaded[2] && !__WL_isModified[2])
			__WL_loadGroup0();

		return code;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: code
	public void setCode(String code)
	{

		// Equal-value writes to a loaded slot 2 are dropped; e.g. a loaded code "A" set to a
		// different String object holding "A" matches through equals and causes no UPDATE.
		if (((this.code == code) || (this.code != null && this.code.equals(code))) && __WL_isLoaded[2])
			return;
		
		this.code = code;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		
		// Registration happens at most once per dirty period, no matter how many setters run
		// before the store.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// get method for field: abbreviation
	public String getAbbreviation()
	{
		try {
		// Slot 3, ABBREVIATION; reading it loads the whole row if the slot has been neither loaded
		// nor set yet.
		if (!__WL_isLoaded[3] && !__WL_isModified[3])
			__WL_loadGroup0();

		return abbreviation;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: abbreviation
	public void setAbbreviation(String abbreviation)
	{

		// Slot 3 follows the same rule: same value on a loaded slot means no change; otherwise the
		// value is stored, marked dirty and the bean registered once.
		if (((this.abbreviation == abbreviation) || (this.abbreviation != null && this.abbreviation.equals(abbreviation))) && __WL_isLoaded[3])
			return;
		
		this.abbreviation = abbreviation;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		
		// Once registered, the manager knows this key has pending changes; the flag is cleared
		// again by a store or by __WL_initialize.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// get method for field: description
	public String getDescription()
	{
		try {
		// Slot 4, DESCRIPTION; a null column value stays null, as no default is substituted for
		// strings.
		if (!__WL_isLoaded[4] && !__WL_isModified[4])
			__WL_loadGroup0();

		return description;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: description
	public void setDescription(String description)
	{

		// Equal-value check on slot 4; a null description set to null is skipped only when the
		// slot is already loaded.
		if (((this.description == description) || (this.description != null && this.description.equals(description))) && __WL_isLoaded[4])
			return;
		
		this.description = description;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		
		// Same one-time registration as the other setters; the bean-level modified flag was set
		// just above.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// get method for field: cCRISCode
	public String getCCRISCode()
	{
		try {
		// Slot 5, CCRIS_CODE, loaded lazily with the rest of the row.
		if (!__WL_isLoaded[5] && !__WL_isModified[5])
			__WL_loadGroup0();

		return cCRISCode;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: cCRISCode
	public void setCCRISCode(String cCRISCode)
	{

		// Slot 5 uses the same skip rule; an unloaded slot is always marked dirty, since its
		// in-memory value may not match the database.
		if (((this.cCRISCode == cCRISCode) || (this.cCRISCode != null && this.cCRISCode.equals(cCRISCode))) && __WL_isLoaded[5])
			return;
		
		this.cCRISCode = cCRISCode;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		
		// First dirty write in the period registers the key; later writes only update the value
		// and flags.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// get method for field: versionTime
	public long getVersionTime()
	{
		try {
		// Slot 6; because the field is primitive, a NULL VERSION_TIME column reads back as 0
		// rather than null.
		if (!__WL_isLoaded[6] && !__WL_isModified[6])
			__WL_loadGroup0();

		return versionTime;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: versionTime
	public void setVersionTime(long versionTime)
	{

		// Primitive comparison with ==; e.g. a loaded 100L set to 100L is a no-op, while any write
		// before slot 6 is loaded marks it dirty.
		if (this.versionTime == versionTime && __WL_isLoaded[6])
			return;
		
		this.versionTime = versionTime;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		
		// Registration uses the context's key, not the field, so it matches the key the store will
		// use.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// get method for field: status
	public String getStatus()
	{
		try {
		// Slot 7, STATUS, loaded lazily with the rest of the row.
		if (!__WL_isLoaded[7] && !__WL_isModified[7])
			__WL_loadGroup0();

		return status;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: status
	public void setStatus(String status)
	{

		// Equal-value writes to a loaded slot 7 are dropped; any other write marks the slot dirty
		// for the next UPDATE.
		if (((this.status == status) || (this.status != null && this.status.equals(status))) && __WL_isLoaded[7])
			return;
		
		this.status = status;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		
		// Same one-time registration as the other setters.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// get method for field: parentTeamID
	public Long getParentTeamID()
	{
		try {
		// Slot 8, PARENT_ID; a NULL column gives a null parent.
		if (!__WL_isLoaded[8] && !__WL_isModified[8])
			__WL_loadGroup0();

		return parentTeamID;
		
		} catch (RuntimeException rex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	// look up the relationship finder methods; a missing finder leaves its field null
	static
	{
		// One local is reused for all six lookups; each try either assigns the found Method or its
		// catch sets null, so a failed lookup cannot carry over the previous relationship's
		// Method.
		Method __WL_m;
		// The finder is looked up by exact name with a single Long parameter;
		// NoSuchMethodException leaves the field null, and the set later built with it receives
		// that null.
		try {__WL_m=com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeBean_rznlgc_Intf.class.getMethod("ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes__WL_",new Class[]{Long.class});
		} catch(NoSuchMethodException __WL_nsm) {__WL_m= null;}
		__WL_cMROrgGroupCodes_finder_= __WL_m;
		try {__WL_m=com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeBean_o3bqse_Intf.class.getMethod("ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes__WL_",new Class[]{Long.class});
		} catch(NoSuchMethodException __WL_nsm) {__WL_m= null;}
		__WL_cMROrganisationCodes_finder_= __WL_m;
		try {__WL_m=com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeBean_csxbq8_Intf.class.getMethod("ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes__WL_",new Class[]{Long.class});
		} catch(NoSuchMethodException __WL_nsm) {__WL_m= null;}
		__WL_cMRCountryCodes_finder_= __WL_m;
		try {__WL_m=com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean_l9zm4g_Intf.class.getMethod("ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR__WL_",new Class[]{Long.class});
		} catch(NoSuchMethodException __WL_nsm) {__WL_m= null;}
		__WL_teamMembershipsCMR_finder_= __WL_m;
		try {__WL_m=com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean_yxripq_Intf.class.getMethod("ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes__WL_",new Class[]{Long.class});
		} catch(NoSuchMethodException __WL_nsm) {__WL_m= null;}
		__WL_cMRCMSSegmentCodes_finder_= __WL_m;
		try {__WL_m=com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeBean_vhj9z4_Intf.class.getMethod("ejbFindByEBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes__WL_",new Class[]{Long.class});
		} catch(NoSuchMethodException __WL_nsm) {__WL_m= null;}
		__WL_cMRSegmentCodes_finder_= __WL_m;
	}

	public void setParentTeamID(Long parentTeamID) {
		// The same skip rule as the other setters written in inverted form: the write happens when
		// the value differs by reference and by equals, or when slot 8 is not loaded.
		if (this.parentTeamID != parentTeamID && (this.parentTeamID == null || !this.parentTeamID.equals(parentTeamID)) || !__WL_isLoaded[8]) {
			this.parentTeamID = parentTeamID;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the set for the current transaction. The first call builds it; later calls return it
	 * as is only when a transaction is active and equals the one the set was created under,
	 * otherwise a clone bound to the current transaction, which may be null, replaces it. E.g. a
	 * set built in transaction A is cloned when read again in transaction B.
	 */
	public Collection getCMROrgGroupCodes() {
		try {
			// A null field means not built yet or reset by __WL_initialize; the new set receives
			// this bean, the related bean manager and the finder Method.
			if (__WL_cMROrgGroupCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMROrgGroupCodes_field_ was null.");
				}
				__WL_cMROrgGroupCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(this, __WL_cMROrgGroupCodes_bm, __WL_cMROrgGroupCodes_finder_);
			} else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// Outside a transaction tx is null and this test fails, so each such call produces
				// a fresh clone.
				if (tx != null && ((RDBMSSet) __WL_cMROrgGroupCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMROrgGroupCodes_field_;
				}
				// The clone replaces the field, so later callers in the same transaction get the
				// clone; its creator-invalidated flag is reset.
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
	 * Replaces the relationship contents after two checks: it is refused in state 4, the ejbCreate
	 * state, so relationships can be assigned from ejbPostCreate on, and a null collection is
	 * rejected with IllegalArgumentException. An empty collection is allowed and clears the
	 * relationship.
	 */
	public void setCMROrgGroupCodes(Collection cMROrgGroupCodes) {
		if (__WL_method_state == 4) {
			Loggable __WL_l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}
		// Null is rejected before the set is touched, so a failed call leaves the relationship as
		// it was.
		if (cMROrgGroupCodes == null) {
			Loggable __WL_l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_l.getMessage());
		}
		try {
			// The getter makes sure the field holds a set bound to the current transaction before
			// its contents are replaced.
			getCMROrgGroupCodes();
			// When the caller passes back the very same set, clearing it first would empty the
			// source before addAll, so identical instances are left untouched.
			if (cMROrgGroupCodes != __WL_cMROrgGroupCodes_field_) {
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
	 * Adds a related key straight into the set's cache through doAddToCache, building the set
	 * first if needed, and marks the relationship loaded so __WL_copyFrom may share it; no
	 * per-transaction clone is made here.
	 */
	public void __WL_cache__WL_cMROrgGroupCodes_field_(Object __WL_pk) {
		if (__WL_cMROrgGroupCodes_field_ == null) {
			__WL_cMROrgGroupCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set(this, __WL_cMROrgGroupCodes_bm, __WL_cMROrgGroupCodes_finder_);
		}
		((RDBMSSet) __WL_cMROrgGroupCodes_field_).doAddToCache(__WL_pk);
		// The flag is what __WL_copyFrom checks before sharing this set with another instance.
		__WL_cMROrgGroupCodes_isLoaded_ = true;
	}

	/**
	 * Same per-transaction rule as getCMROrgGroupCodes for the organisation code set: built on
	 * first use, reused when the active transaction created it, cloned otherwise.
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
				// The reuse test needs a non-null transaction; without one the set is cloned on
				// every call.
				if (tx != null && ((RDBMSSet) __WL_cMROrganisationCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMROrganisationCodes_field_;
				}
				// The clone becomes the field, so further reads in this transaction find a match
				// and stop cloning.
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
	 * The state 4 and null checks run before any access to the set, so a refused call changes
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
			// Called for its side effect of creating or re-binding the set for the current
			// transaction.
			getCMROrganisationCodes();
			// Skipping the identical set keeps clear from wiping out the data that addAll would
			// copy.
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
	 * Cache entry point for organisation codes; builds the set if absent, records the key and sets
	 * the loaded flag.
	 */
	public void __WL_cache__WL_cMROrganisationCodes_field_(Object __WL_pk) {
		if (__WL_cMROrganisationCodes_field_ == null) {
			__WL_cMROrganisationCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set(this, __WL_cMROrganisationCodes_bm, __WL_cMROrganisationCodes_finder_);
		}
		((RDBMSSet) __WL_cMROrganisationCodes_field_).doAddToCache(__WL_pk);
		// Marks the organisation code set as loaded for __WL_copyFrom.
		__WL_cMROrganisationCodes_isLoaded_ = true;
	}

	/**
	 * Country code set, with the same build, reuse and clone rule as the other relationship
	 * getters.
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
				// Reuse only when a transaction is active and created this set; any other case
				// falls through to cloning.
				if (tx != null && ((RDBMSSet) __WL_cMRCountryCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMRCountryCodes_field_;
				}
				// The clone is bound to the current transaction, so a later read in it returns
				// this clone unchanged.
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
	 * Replaces the country codes; refused during ejbCreate and for null, allowed with an empty
	 * collection.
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
			// Ensures the field holds the set for the current transaction before it is cleared and
			// refilled.
			getCMRCountryCodes();
			// Identity, not equals, decides the skip; an equal but distinct collection is still
			// copied in.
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
	 * Cache entry point for country codes; may build the set, then records the key and sets the
	 * loaded flag.
	 */
	public void __WL_cache__WL_cMRCountryCodes_field_(Object __WL_pk) {
		if (__WL_cMRCountryCodes_field_ == null) {
			__WL_cMRCountryCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(this, __WL_cMRCountryCodes_bm, __WL_cMRCountryCodes_finder_);
		}
		((RDBMSSet) __WL_cMRCountryCodes_field_).doAddToCache(__WL_pk);
		// Lets __WL_copyFrom share this set with another instance that has not loaded it.
		__WL_cMRCountryCodes_isLoaded_ = true;
	}

	/**
	 * Team membership set, following the same build, reuse and clone rule.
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
				// A set created in the active transaction is returned without cloning.
				if (tx != null && ((RDBMSSet) __WL_teamMembershipsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_teamMembershipsCMR_field_;
				}
				// Otherwise a clone bound to the current transaction, possibly null, takes the
				// field's place.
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
	 * Replaces the memberships; refused in the ejbCreate state and for a null argument.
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
			// Same-instance check guards against clearing the collection that is about to be
			// copied.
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
	 * Cache entry point for memberships; builds the set on demand so the cache may be filled
	 * before any getter runs.
	 */
	public void __WL_cache__WL_teamMembershipsCMR_field_(Object __WL_pk) {
		if (__WL_teamMembershipsCMR_field_ == null) {
			__WL_teamMembershipsCMR_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(this, __WL_teamMembershipsCMR_bm, __WL_teamMembershipsCMR_finder_);
		}
		((RDBMSSet) __WL_teamMembershipsCMR_field_).doAddToCache(__WL_pk);
		// Loaded flag read by __WL_copyFrom.
		__WL_teamMembershipsCMR_isLoaded_ = true;
	}

	/**
	 * CMS segment code set, with the same build, reuse and clone rule as the other relationship
	 * getters.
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
				// Reuse requires both an active transaction and that it created this set.
				if (tx != null && ((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
					return __WL_cMRCMSSegmentCodes_field_;
				}
				// A clone bound to the current transaction replaces the field; its
				// creator-invalidated flag is reset.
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

	/**
	 * Sets the CMR relationship of CMS segment elements.
	 * 
	 * @param cMRCMSSegmentCodes of ICMSSegementCode objects.
	 */
	@Override
	public void setCMRCMSSegmentCodes(Collection cMRCMSSegmentCodes) {

		// The assignment is refused while ejbCreate runs, before the set is touched.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		// A null argument is rejected; an empty collection is the way to clear the relationship.
		if (cMRCMSSegmentCodes == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}

		try {

			// Called for its side effect of binding the field to the current transaction.
			this.getCMRCMSSegmentCodes();

			// Identity check, not equals: only the same instance returns early, since clearing it
			// would also empty the argument.
			if (cMRCMSSegmentCodes == __WL_cMRCMSSegmentCodes_field_) {
				return;
			}

			// Contents are replaced in place on the transaction-bound set rather than by swapping
			// in the caller's collection.
			__WL_cMRCMSSegmentCodes_field_.clear();
			__WL_cMRCMSSegmentCodes_field_.addAll(cMRCMSSegmentCodes);

			return;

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
	 * Used by the WebLogic persistence manager to insert the CMR field into the internal WebLogic data cache when a
	 * primary key-based finder is used. The proxy should be thrown away once added into the bean's data cache.
	 * 
	 * @param proxy - an instance of the proxy class.
	 */
	@Override
	public void __WL_cache__WL_cMRCMSSegmentCodes_field_(Object proxy) {
		// The set is built on demand, so the cache may be filled before any getter has run; the
		// loaded flag set afterwards lets __WL_copyFrom share the set.
		if (__WL_cMRCMSSegmentCodes_field_ == null) {
			__WL_cMRCMSSegmentCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set(this,
					__WL_cMRCMSSegmentCodes_bm, __WL_cMRCMSSegmentCodes_finder_);
		}
		((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).doAddToCache(proxy);
		// Only this cache path sets the CMS segment loaded flag; the getter does not.
		__WL_cMRCMSSegmentCodes_isLoaded_ = true;
	}

	/**
	 * Gets the CMR relationship of segment elements.
	 */
	@Override
	public Collection getCMRSegmentCodes() {

		try {

			// First access builds the set and returns it at once, skipping the transaction test.
			if (__WL_cMRSegmentCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRSegmentCodes_field_ was null.");
				}
				__WL_cMRSegmentCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(this,
						__WL_cMRSegmentCodes_bm, __WL_cMRSegmentCodes_finder_);
				// A newly built set is returned as is; the next call decides whether to reuse or
				// clone it.
				return __WL_cMRSegmentCodes_field_;
			}

			// With no transaction the reuse test is skipped and a clone is made on each call; with
			// one, the set is reused only if it was created under that transaction.
			Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTx != null) {
				// A match means the set already belongs to this transaction, so no copy is needed.
				if (((RDBMSSet) __WL_cMRSegmentCodes_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
					return __WL_cMRSegmentCodes_field_;
				}
			}

			// The clone replaces the field, is bound to the current transaction and has its
			// creator-invalidated flag cleared.
			__WL_cMRSegmentCodes_field_ = (java.util.Set) ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set) __WL_cMRSegmentCodes_field_)
					.clone();
			((RDBMSSet) __WL_cMRSegmentCodes_field_).setTransaction(currentTx);
			((RDBMSSet) __WL_cMRSegmentCodes_field_).setIsCreatorBeanInvalidated(false);

			// Returns the clone just bound to the current transaction.
			return __WL_cMRSegmentCodes_field_;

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
	 * Sets the CMR relationship of segment elements.
	 * 
	 * @param cMRSegmentCodes of segment code objects.
	 */
	@Override
	public void setCMRSegmentCodes(Collection cMRSegmentCodes) {

		// Refused while ejbCreate runs, before any access to the set.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		if (cMRSegmentCodes == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}

		try {

			// Binds the field to the current transaction before it is changed.
			this.getCMRSegmentCodes();

			// Passing the set obtained from the getter back in is a no-op rather than an
			// accidental clear.
			if (cMRSegmentCodes == __WL_cMRSegmentCodes_field_) {
				return;
			}

			__WL_cMRSegmentCodes_field_.clear();
			__WL_cMRSegmentCodes_field_.addAll(cMRSegmentCodes);

			return;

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
	 * Used by the WebLogic persistence manager to insert the CMR field into the internal WebLogic data cache when a
	 * primary key-based finder is used. The proxy should be thrown away once added into the bean's data cache.
	 * 
	 * @param proxy - an instance of the proxy class.
	 */
	@Override
	public void __WL_cache__WL_cMRSegmentCodes_field_(Object proxy) {
		// Builds the segment code set on demand, then adds the key through the set's cache path.
		if (__WL_cMRSegmentCodes_field_ == null) {
			__WL_cMRSegmentCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(this,
					__WL_cMRSegmentCodes_bm, __WL_cMRSegmentCodes_finder_);
		}
		((RDBMSSet) __WL_cMRSegmentCodes_field_).doAddToCache(proxy);
		// Loaded flag that __WL_copyFrom consults before sharing this set.
		__WL_cMRSegmentCodes_isLoaded_ = true;
	}

	/**
	 * Returns the caller objects for teams of one type whose status differs from the given one.
	 * Pending changes are flushed, one SQL text is chosen by lock type, both parameters are bound,
	 * and each row's key is turned into a bean and a caller object by the persistence manager;
	 * removed beans are left out, and no matching rows give an empty collection.
	 */
	@Override
	public Collection ejbFindByTeamTypeID(java.lang.Long teamTypeID, java.lang.String status)
			throws javax.ejb.FinderException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByTeamTypeID");
		}

		// Modified beans are written first so the query sees changes made earlier in the
		// transaction.
		__WL_pm.flushModifiedBeans();

		/* lock types 4 and 5 select distinct rows, 6 and 7 lock the selected rows */
		int lockType = __WL_pm.getUpdateLockType();
		String sqlString = null;
		// Lock types 4 and 5 share the DISTINCT text; 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT.
		switch (lockType) {
		case 4:
		case 5:
			sqlString = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) )";
			break;
		case 6:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Any lock type outside 4 to 7 is treated as impossible and fails with AssertionError.
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		/* creates connection */
		try {
			// If no connection is obtained the release call receives only nulls, and the failure
			// becomes a FinderException carrying the cause's text and stack trace.
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		/* execute the prepare statement */
		try {
			stmt = conn.prepareStatement(sqlString);
			// A null type is bound as SQL NULL; TEAM_TYPE_ID = NULL is never true in SQL, so a
			// null argument yields an empty collection.
			if (teamTypeID == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(1, teamTypeID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + teamTypeID);
				}
			}

			// The same applies to status: STATUS <> NULL is never true, so a null status also
			// returns nothing.
			if (status == null) {
				stmt.setNull(2, java.sql.Types.VARCHAR);
			}
			else {
				stmt.setString(2, status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :2 binded with value :" + status);
				}
			}

			// A failure while preparing or executing releases what was opened and reports the SQL
			// text and the statement.
			rs = stmt.executeQuery();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByTeamTypeID while preparing or executing query: '" + sqlString + "': " + EOL
							+ "statement: '" + stmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// Results keep the row order of the query; the list is created fresh for each call.
			java.util.Collection c = new java.util.ArrayList();
			Object o = null;
			Object pk = null;
			// Maps each key seen to its bean, used to skip repeated keys under the row-locking
			// lock types.
			Map pkToBeans = new java.util.HashMap();
			while (rs.next()) {
				// Column 1 of the row, offset 0, holds TEAM_ID; a NULL there gives a null key.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (pk != null) {
					// Under lock types 6 and 7 the SQL has no DISTINCT, so repeated keys are
					// filtered here; e.g. keys 10, 10, 11 give two results. Under 4 and 5 DISTINCT
					// already removes repeated rows.
					if (lockType != 4 && lockType != 5 && pkToBeans.containsKey(pk)) {
						continue;
					}
					// The manager receives the row and key and returns the instance for that key,
					// possibly null; the row data rides along in the RSInfoImpl.
					weblogic.ejb.container.persistence.spi.RSInfo rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					// Builds the object handed to callers from the bean or the key, local or
					// remote according to __WL_getIsLocal.
					o = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : (Integer.valueOf(bean.hashCode()))));
					}
					// A bean flagged as removed in this transaction is not returned; a null bean
					// still yields its object.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						c.add(o);
					}
					// Recorded even for removed beans, so later rows with the same key are skipped
					// too.
					pkToBeans.put(pk, bean);
				}
				else {
					// A row with a NULL key adds a null entry only when the manager lets finders
					// return nulls; otherwise it is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						c.add(null);
					}
				}
			}
			// Returning inside try still runs the finally block, which releases the connection,
			// statement and result set.
			return c;
		}
		catch (java.sql.SQLException e) {
			// Errors while walking the rows become FinderException, with the result set's string
			// form included.
			throw new javax.ejb.FinderException("Exception in 'findByTeamTypeID' while using result set: '" + rs + "'"
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			// Any other failure, such as one from the manager while building beans, is also
			// reported as FinderException.
			throw new javax.ejb.FinderException("Exception executing finder 'findByTeamTypeID': " + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// Resources are released here on both the normal and the failing path.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Finds teams through a three-table join: team to membership on TEAM_ID, membership to member
	 * on TEAM_MEMBERSHIP_ID, filtered by the member's USER_ID. One user can reach the same team
	 * through several rows, e.g. two memberships of team 7 give two rows for it.
	 */
	@Override
	public Collection ejbFindByUserID(java.lang.Long userID) throws javax.ejb.FinderException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByUserID");
		}

		// Flushing first lets the join see memberships changed earlier in the transaction.
		__WL_pm.flushModifiedBeans();

		/* lock types 4 and 5 select distinct rows, 6 and 7 lock the selected rows */
		int lockType = __WL_pm.getUpdateLockType();
		String sqlString = null;
		// DISTINCT collapses repeated team rows under lock types 4 and 5; the locking texts rely
		// on the map check below instead.
		switch (lockType) {
		case 4:
		case 5:
			sqlString = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 , CMS_TEAM_MEMBERSHIP WL1 , CMS_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID ";
			break;
		case 6:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 , CMS_TEAM_MEMBERSHIP WL1 , CMS_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 , CMS_TEAM_MEMBERSHIP WL1 , CMS_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		/* creates connection */
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		/* execute the prepare statement */
		try {
			stmt = conn.prepareStatement(sqlString);
			// A null user id is bound as NULL, and USER_ID = NULL matches no row.
			if (userID == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(1, userID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + userID);
				}
			}

			rs = stmt.executeQuery();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByUserID while preparing or executing query: '" + sqlString + "': " + EOL
							+ "statement: '" + stmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection c = new java.util.ArrayList();
			Object o = null;
			Object pk = null;
			Map pkToBeans = new java.util.HashMap();
			// Each row is one team reached through one membership, so the same key may appear
			// several times.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (pk != null) {
					// Without DISTINCT under lock types 6 and 7 this check keeps each team once,
					// so the two rows for team 7 in the example give one result.
					if (lockType != 4 && lockType != 5 && pkToBeans.containsKey(pk)) {
						continue;
					}
					weblogic.ejb.container.persistence.spi.RSInfo rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					o = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : (Integer.valueOf(bean.hashCode()))));
					}
					// Beans removed in this transaction are left out; others, and null beans,
					// contribute their object.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						c.add(o);
					}
					pkToBeans.put(pk, bean);
				}
				else {
					// Null-key rows become null entries only when the manager allows finders to
					// return nulls.
					if (__WL_pm.isFindersReturnNulls()) {
						c.add(null);
					}
				}
			}
			return c;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByUserID' while using result set: '" + rs + "'"
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByUserID': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

  /**
   * Returns the direct children of a team by PARENT_ID. Passing null binds SQL NULL, which matches
   * no row, so top-level teams with a NULL PARENT_ID cannot be found this way.
   */
  @Override
  public Collection ejbFindByParentTeamID(Long param0)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByParentTeamID");
    }

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    // Pending changes are flushed before the lock type is read and the query runs, so rows written
    // earlier in the transaction are visible to it.
    __WL_pm.flushModifiedBeans();
    Collection eoColl = null;
    Object key = null;
    // The lock type decides both the SQL text and, below, whether repeated keys are filtered by
    // hand.
    int __WL_lockType = __WL_pm.getUpdateLockType();
    String sqlStatement = null;

    // lock types 4 and 5 read without row locks, 6 and 7 lock the selected rows
    switch(__WL_lockType) {
      case 4:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
        break;
      case 5:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
        break;
      case 6:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    try { conn = __WL_pm.getConnection(); } catch (Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      pstmt = conn.prepareStatement(sqlStatement);
      // A null parent is bound as INTEGER NULL and matches nothing.
      if (param0 == null) {
        // paramIdx is pre-incremented, so the single parameter goes to position 1.
        pstmt.setNull(++paramIdx, Types.INTEGER);
      } else {
        pstmt.setLong(++paramIdx, param0.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + param0);
        }
      }

      // Execution errors release resources here, since the finally block further down covers only
      // the row loop.
      rs = pstmt.executeQuery();
    } catch (Exception sqlEx) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Exception in findByParentTeamID while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + pstmt + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    }
    try {
      eoColl = new ArrayList();
      ClassLoader myLoader = __WL_classLoader;

      // Keys already handled by this call; only consulted under lock types 6 and 7.
      Map beansAlreadySeenByThisFinder = new HashMap();
      while (rs.next()) {
        key = this.__WL_getPKFromRS(rs, new Integer(0), myLoader);
        Object eo = null;
        if(key != null) {
          // Repeated keys are skipped only where the SQL lacks DISTINCT.
          if(__WL_lockType != 4 &&
             __WL_lockType != 5 &&
             beansAlreadySeenByThisFinder.containsKey(key))
            continue;

          RSInfoImpl rsInfo =
          new RSInfoImpl(rs, 0, 0, key);
          EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }

          // The empty branch is the removed case; any other bean, or a null bean, has its object
          // added.
          if (bean != null && bean.__WL_getIsRemoved()) {
          } else {
            eoColl.add(eo);
          }
          // Removed beans are recorded too, so their repeated rows are skipped as well.
          beansAlreadySeenByThisFinder.put(key, bean);
        } else if (__WL_pm.isFindersReturnNulls()) {
          // A null entry stands for a row whose TEAM_ID was NULL, added only when the manager
          // allows it.
          eoColl.add(null);
        }
      }
    } catch (SQLException sqlEx) {
      throw new FinderException("Exception in 'findByParentTeamID' while using result set: '" + String.valueOf(rs) + "'" +
                                EOL + sqlEx.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findByParentTeamID': "
                                + EOL + ex.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    // Returned after the finally block has released resources; on an exception no collection is
    // returned.
    return eoColl;
  }

  /**
   * Finds teams by CODE; the result is a collection, so several teams sharing a code are all
   * returned, each once.
   */
  @Override
  public Collection ejbFindByCode(String param0)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByCode");
    }

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    // Flushing first makes codes changed earlier in the transaction searchable.
    __WL_pm.flushModifiedBeans();
    Collection eoColl = null;
    Object key = null;
    int __WL_lockType = __WL_pm.getUpdateLockType();
    String sqlStatement = null;

    // lock types 4 and 5 read without row locks, 6 and 7 lock the selected rows
    switch(__WL_lockType) {
      case 4:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? )";
        break;
      case 5:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? )";
        break;
      case 6:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE ";
        break;
      case 7:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    try { conn = __WL_pm.getConnection(); } catch (Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      pstmt = conn.prepareStatement(sqlStatement);
      // A null code is bound as VARCHAR NULL and matches no row.
      if (param0 == null) {
        pstmt.setNull(++paramIdx, Types.VARCHAR);
      } else {
        pstmt.setString(++paramIdx, param0);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + param0);
        }
      }

      rs = pstmt.executeQuery();
    } catch (Exception sqlEx) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Exception in findByCode while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + pstmt + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    }
    try {
      eoColl = new ArrayList();
      ClassLoader myLoader = __WL_classLoader;

      Map beansAlreadySeenByThisFinder = new HashMap();
      while (rs.next()) {
        key = this.__WL_getPKFromRS(rs, new Integer(0), myLoader);
        Object eo = null;
        // Rows with a NULL key skip the bean lookup entirely.
        if(key != null) {
          if(__WL_lockType != 4 &&
             __WL_lockType != 5 &&
             beansAlreadySeenByThisFinder.containsKey(key))
            continue;

          RSInfoImpl rsInfo =
          new RSInfoImpl(rs, 0, 0, key);
          EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }

          // Removed beans are the only ones left out of the result.
          if (bean != null && bean.__WL_getIsRemoved()) {
          } else {
            eoColl.add(eo);
          }
          beansAlreadySeenByThisFinder.put(key, bean);
        } else if (__WL_pm.isFindersReturnNulls()) {
          eoColl.add(null);
        }
      }
    } catch (SQLException sqlEx) {
      throw new FinderException("Exception in 'findByCode' while using result set: '" + String.valueOf(rs) + "'" +
                                EOL + sqlEx.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findByCode': "
                                + EOL + ex.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    // Empty when no team has the code; never null, since the list is created before the loop.
    return eoColl;
  }

  /**
   * Looks up a single team by TEAM_ID and returns its caller object. No key found raises
   * ObjectNotFoundException; more than one key, or the same key twice, raises FinderException.
   * Unlike the collection finders it does not flush modified beans first.
   */
  @Override
  public Object ejbFindByPrimaryKey(Long primaryKey)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    Object eo = null;

    // All four texts select the same nine columns without DISTINCT; 6 and 7 lock the row.
    int __WL_lockType = __WL_pm.getUpdateLockType();
    String sqlStatement = null;
    // lock types 4 and 5 read without row locks, 6 and 7 lock the selected row
    switch(__WL_lockType) {
      case 4:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
          break;
      case 5:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
          break;
      case 6:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
          break;
      case 7:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
        throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    try { conn = __WL_pm.getConnection(); } catch (Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      pstmt = conn.prepareStatement(sqlStatement);
      // A null key is bound as NULL, matches no row, and so ends in ObjectNotFoundException.
      if (primaryKey == null) {
        pstmt.setNull(++paramIdx, Types.INTEGER);
      } else {
        pstmt.setLong(++paramIdx, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
        }
      }

      rs = pstmt.executeQuery();
      // pkCache records each key seen; its size counts distinct keys, and returningFirst notes a
      // key that came back more than once.
      Map pkCache = new HashMap();
      // set when the same primary key comes back more than once
      boolean returningFirst = false;
      // The loop reads every row before deciding, so duplicates are detected rather than the first
      // row being taken blindly.
      while (rs.next()) {
        Object key = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        eo = null;
        // Rows with a NULL key are ignored entirely here, so they count neither as found nor as
        // duplicates.
        if (key != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, key);
          EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }

          // put returns the earlier value for a key already present, which marks a repeat.
          if (pkCache.put(key, bean) != null)
             returningFirst = true;
        }
      }
      // Example: a single row with key 7 leaves size 1 and no repeat, so the object for 7 is
      // returned.
      if (pkCache.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" +
        String.valueOf(primaryKey) + "' was not found by 'findByPrimaryKey'.");
      } else if (returningFirst || pkCache.size() > 1) {
      // Several keys or a repeat means the key does not identify exactly one row, which this
      // finder rejects.
      throw new FinderException(
      EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
      }
    } catch (FinderException e) {
      // FinderException, including ObjectNotFoundException, is rethrown unchanged so the generic
      // catch below does not rewrap it.
      throw e;
    } catch (SQLException sqlEx) {
      // SQL errors from preparing, executing or reading are reported with the SQL text and
      // statement.
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + pstmt + "': " +
                                EOL + sqlEx.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
      throw new FinderException("Exception raised in findByPrimaryKey "
                                + EOL + ex.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    } finally {
      // Released in finally, so the checks above that throw still free the connection.
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    // eo holds the object built for the last row read, which is the only row when no exception was
    // thrown.
    return eo;
  }


    /**
     * Finds the team a related organisation-group-code row points to, by TEAM_ID. Unlike
     * findByPrimaryKey, a NULL-key row can count as a result when the manager lets finders return
     * nulls, so a lone NULL row returns null instead of raising ObjectNotFoundException.
     */
    @Override
    public Object ejbFindByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_(java.lang.Long key)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pk = null;
        Map beanTable = null;
        EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = null;
        Object result = null;
        // The lock type is read once; all four texts select the same nine columns by TEAM_ID, with
        // 6 and 7 adding FOR UPDATE and FOR UPDATE NOWAIT.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;

		// 4/5: no row lock, 6: FOR UPDATE, 7: FOR UPDATE NOWAIT
		switch(updateLockType) {   
		    case 4:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 5:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 6: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
		      break;
		    case 7: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
		      break;
		  default:
		      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + sql);
     
        



        try {
            // A failed connection is released and reported as FinderException before any statement
            // exists.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                                  e.toString() + EOL +
                                  RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            // A null key is bound as INTEGER NULL and finds nothing, which ends in
            // ObjectNotFoundException.
            if (key == null) {
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, key.longValue());
            
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+key);
            }

            // No flush precedes this query, unlike the collection finders.
            rs = ps.executeQuery();

            // set up the table of loaded beans by primary key

            beanTable = new HashMap();

            // duplicate records a key repeated across rows; together with the map size it decides
            // between one result and FinderException.
            boolean duplicate = false;
            Integer rank = new Integer(0);
            while (rs.next()){
                pk = __WL_getPKFromRS( rs, rank, __WL_classLoader);
        
                // result is reset per row, so after the loop it holds the object for the last row
                // only.
                result = null;

                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
                    // put returning an earlier value means the same key appeared twice.
                    if ( beanTable.put(pk, bean) != null ) {
                        duplicate = true;              
                    }
				}else{
					// NULL-key rows count only when the manager lets finders return nulls.
					if(__WL_pm.isFindersReturnNulls()) {
						// A NULL-key row is stored under the null key, so it counts as one entry
						// in the size checks below.
						beanTable.put( null, null );    
					}
				}
			}

			// An empty map means no usable row was read.
			if ( beanTable.size() == 0) {            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found" + " in 'findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_'.");
            } else if (duplicate || beanTable.size() > 1) {
                // More than one entry, e.g. a real key next to a null entry, or a repeated key, is
                // reported as multiple values.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_");
                throw new FinderException(l.getMessage());
            }
            // Reached only with exactly one entry; the value is the caller object for that row, or
            // null for a NULL-key row.
            return result;
        } catch (FinderException fe) {
            // rethrow finder exception...
            throw fe;
        } catch (SQLException e) {
            // SQL errors are reported with the SQL text and the statement.
            throw new FinderException("Problem in findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps +
                                      "': " + EOL +  e.toString() + EOL +
                                      RDBMSUtils.throwable2StackTrace(e));
        }
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_ "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            // Resources are released in finally on every path out of the try.
            __WL_pm.releaseResources( conn, ps, rs);
        }
    }
    
   
    
    /**
     * Same single-result lookup by TEAM_ID as the organisation-group finder, used for the
     * organisation code relationship; zero entries raise ObjectNotFoundException, several or
     * repeated keys raise FinderException.
     */
    @Override
    public Object ejbFindByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_(java.lang.Long key)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pk = null;
        Map beanTable = null;
        EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = null;
        Object result = null;
        // One of four texts is picked by lock type; only 6 and 7 lock the row.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;

		// 4/5: no row lock, 6: FOR UPDATE, 7: FOR UPDATE NOWAIT
		switch(updateLockType) {   
		    case 4:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 5:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 6: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
		      break;
		    case 7: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
		      break;
		  default:
		      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + sql);
     
        



        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                                  e.toString() + EOL +
                                  RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            // A null key becomes INTEGER NULL, matching nothing.
            if (key == null) {
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, key.longValue());
            
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+key);
            }

            rs = ps.executeQuery();

            // set up the table of loaded beans by primary key

            beanTable = new HashMap();

            boolean duplicate = false;
            Integer rank = new Integer(0);
            // Every row is examined before the single-result checks run.
            while (rs.next()){
                pk = __WL_getPKFromRS( rs, rank, __WL_classLoader);
        
                result = null;

                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
                    if ( beanTable.put(pk, bean) != null ) {
                        duplicate = true;              
                    }
				}else{
					// A NULL-key row enters the map under null only when the manager allows null
					// results.
					if(__WL_pm.isFindersReturnNulls()) {
						beanTable.put( null, null );    
					}
				}
			}

			// No entries means nothing matched the key.
			if ( beanTable.size() == 0) {            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found" + " in 'findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_'.");
            } else if (duplicate || beanTable.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_");
                throw new FinderException(l.getMessage());
            }
            // The single entry's object, or null when that entry came from a NULL-key row.
            return result;
        } catch (FinderException fe) {
            // rethrow finder exception...
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps +
                                      "': " + EOL +  e.toString() + EOL +
                                      RDBMSUtils.throwable2StackTrace(e));
        }
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_ "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            __WL_pm.releaseResources( conn, ps, rs);
        }
    }
    
   
    
    /**
     * Single-result lookup by TEAM_ID for the country code relationship, with the same not-found
     * and multiple-values rules as the other relationship finders.
     */
    @Override
    public Object ejbFindByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_(java.lang.Long key)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pk = null;
        Map beanTable = null;
        EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = null;
        Object result = null;
        // Lock type chooses between plain, FOR UPDATE and FOR UPDATE NOWAIT texts.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;

		// 4/5: no row lock, 6: FOR UPDATE, 7: FOR UPDATE NOWAIT
		switch(updateLockType) {   
		    case 4:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 5:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 6: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
		      break;
		    case 7: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
		      break;
		  default:
		      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + sql);
     
        



        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                                  e.toString() + EOL +
                                  RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            // Null key binds INTEGER NULL and so finds no row.
            if (key == null) {
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, key.longValue());
            
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+key);
            }

            rs = ps.executeQuery();

            // set up the table of loaded beans by primary key

            beanTable = new HashMap();

            boolean duplicate = false;
            Integer rank = new Integer(0);
            while (rs.next()){
                pk = __WL_getPKFromRS( rs, rank, __WL_classLoader);
        
                result = null;

                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
                    // A repeated key sets duplicate even though the map still holds one entry.
                    if ( beanTable.put(pk, bean) != null ) {
                        duplicate = true;              
                    }
				}else{
					if(__WL_pm.isFindersReturnNulls()) {
						beanTable.put( null, null );    
					}
				}
			}

			// Zero entries raise ObjectNotFoundException, a subclass of FinderException, passed on
			// unchanged by the first catch.
			if ( beanTable.size() == 0) {            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found" + " in 'findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_'.");
            } else if (duplicate || beanTable.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_");
                throw new FinderException(l.getMessage());
            }
            // Returned only after both checks passed.
            return result;
        } catch (FinderException fe) {
            // rethrow finder exception...
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps +
                                      "': " + EOL +  e.toString() + EOL +
                                      RDBMSUtils.throwable2StackTrace(e));
        }
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_ "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            // Connection, statement and result set are released whatever happened above.
            __WL_pm.releaseResources( conn, ps, rs);
        }
    }

	/**
	 * Finds the team bean whose TEAM_ID equals the given key.
	 */
	@Override
	public Object ejbFindByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_(
			Long methodArg1) throws Exception {
		// The finder-called message is written only with debugging on; the lookup itself follows
		// the same steps as the other relationship finders.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_.");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_i = 0;
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_obj = null;
		Object __WL_remoteObj = null;
		Map __WL_beans = null;
		int __WL_multipleBeansFound = 0;
		// Read once; an unknown value fails before any connection is taken.
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_forUpdate = null;
		String __WL_sqlStringToUse = null;

		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlStringToUse);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlStringToUse);
			// The parameter goes to position 1 directly; a null key binds INTEGER NULL and finds
			// nothing.
			if (methodArg1 == null) {
				__WL_stmt.setNull(1, Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, methodArg1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + methodArg1.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			// Map of keys to beans; its size and the repeat counter decide the outcome after the
			// loop.
			__WL_beans = new HashMap();
			while (__WL_rs.next()) {
				Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);

				// Cleared per row, so a NULL-key row leaves it null.
				__WL_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_obj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// __WL_multipleBeansFound turns 1 when a key repeats; any non-zero value or
					// more than one entry ends in FinderException.
					if (__WL_beans.put(__WL_pk, __WL_bean) != null) {
						__WL_multipleBeansFound = 1;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					// A NULL-key row counts as one entry only when the manager lets finders return
					// nulls.
					__WL_beans.put(null, null);
				}

			}

			// An empty map, including the case where every row had a NULL key and nulls are not
			// allowed, means not found.
			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_'.");
			}

			// Several distinct entries, or one key seen twice, are rejected as multiple values.
			if (__WL_multipleBeansFound != 0 || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_");

				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException ex) {
			// Not-found and multiple-values exceptions pass through unchanged.
			throw ex;
		} catch (SQLException ex) {
			throw new FinderException(
					"Problem in findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_ while preparing or executing query: '"
							+ __WL_sqlStringToUse + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
							+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {

			throw new FinderException("Exception raised in findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_ " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Released before the return below runs.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

		// Returned only after the checks above passed, so it is the object for the single row or
		// null for a lone NULL-key row.
		return __WL_obj;
	}

	/**
	 * Finds the team bean whose TEAM_ID equals the given key.
	 */
	@Override
	public Object ejbFindByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_(
			Long methodArg1) throws Exception {
		// Single-result lookup by TEAM_ID for the CMS segment code relationship, identical in
		// steps to the membership finder.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_.");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_i = 0;
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_obj = null;
		Object __WL_remoteObj = null;
		Map __WL_beans = null;
		int __WL_multipleBeansFound = 0;
		// All four SQL texts select the same nine columns in finder order, which
		// __WL_loadGroup0FromRS expects.
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_forUpdate = null;
		String __WL_sqlStringToUse = null;

		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlStringToUse);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlStringToUse);
			// A null key binds INTEGER NULL and so yields ObjectNotFoundException.
			if (methodArg1 == null) {
				__WL_stmt.setNull(1, Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, methodArg1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + methodArg1.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			__WL_beans = new HashMap();
			while (__WL_rs.next()) {
				Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);

				// Reset per row; after the loop it holds the last row's object.
				__WL_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_obj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// A repeated key marks multiple results.
					if (__WL_beans.put(__WL_pk, __WL_bean) != null) {
						__WL_multipleBeansFound = 1;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					__WL_beans.put(null, null);
				}

			}

			// No entries means no row matched.
			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_'.");
			}

			// More than one entry or a repeat raises FinderException.
			if (__WL_multipleBeansFound != 0 || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_");

				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw new FinderException(
					"Problem in findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_ while preparing or executing query: '"
							+ __WL_sqlStringToUse + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
							+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {

			throw new FinderException("Exception raised in findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_ " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

		// The single result, possibly null for a NULL-key row.
		return __WL_obj;
	}

	/**
	 * Finds the team bean whose TEAM_ID equals the given key.
	 */
	@Override
	public Object ejbFindByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_(
			Long methodArg1) throws Exception {
		// Single-result lookup by TEAM_ID for the segment code relationship, with the same steps
		// and outcomes as the other relationship finders.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_.");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_i = 0;
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_obj = null;
		Object __WL_remoteObj = null;
		Map __WL_beans = null;
		int __WL_multipleBeansFound = 0;
		// The lock type picks the SQL; an unknown value fails with AssertionError.
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_forUpdate = null;
		String __WL_sqlStringToUse = null;

		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlStringToUse);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlStringToUse);
			// Null key binds INTEGER NULL at position 1.
			if (methodArg1 == null) {
				__WL_stmt.setNull(1, Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, methodArg1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + methodArg1.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			__WL_beans = new HashMap();
			while (__WL_rs.next()) {
				Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);

				// Cleared for each row before the key is examined.
				__WL_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_obj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// Repeated keys set the multiple-results counter.
					if (__WL_beans.put(__WL_pk, __WL_bean) != null) {
						__WL_multipleBeansFound = 1;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					__WL_beans.put(null, null);
				}

			}

			// Not found when the map stayed empty.
			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_'.");
			}

			// Multiple distinct entries or a repeated key end in FinderException.
			if (__WL_multipleBeansFound != 0 || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_");

				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw new FinderException(
					"Problem in findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_ while preparing or executing query: '"
							+ __WL_sqlStringToUse + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
							+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {

			throw new FinderException("Exception raised in findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_ " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

		// Returned after resources were released in the finally block.
		return __WL_obj;
	}
    /**
     * Reads this bean's row by the context's primary key, fills each slot that is neither loaded
     * nor modified, then marks all nine slots loaded; a missing row throws NoSuchEntityException.
     * Example: after setCode("X") marks slot 2 dirty, a later getStatus() runs this load; status
     * and the other fields come from the database while code stays "X".
     */
    public void __WL_loadGroup0() 
        throws java.lang.Exception
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int __WL_paramIdx;
        int __WL_colIdx = 0;
        String preparedStmt;
        
        // Same lock-type choice as the finders, but this column list starts with ABBREVIATION and
        // has TEAM_ID fifth; the reads below follow this order, not the finder order.
        int updateType = __WL_pm.getUpdateLockType();
        switch (updateType) {
        case 4:
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? ";
            break;
        case 5:
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? ";
            break;
        case 6:
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? " + " FOR UPDATE ";
            break;
        case 7:
            preparedStmt = "SELECT WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.TEAM_ID, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME " + " FROM CMS_TEAM WL0" + "  WHERE WL0.TEAM_ID = ? " + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '"+updateType+"'"); // Will not get here.
        }

        // The try only covers resource release; exceptions propagate to the caller, which wraps
        // checked ones.
        try {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The key comes from the entity context, not from ejbTeamID, and must be a Long for
			// the cast.
			java.lang.Object __WL_primKey = __WL_ctx.getPrimaryKey();
			java.lang.Long __WL_pk = (java.lang.Long) __WL_primKey;
		 
            // Connection comes from the persistence manager, which is also asked to release it in
            // finally.
            con = __WL_pm.getConnection();
            
			stmt = con.prepareStatement( preparedStmt );

			__WL_paramIdx = 1;
			// When setParamNull reports it did not bind, the key is bound with setLong; the index
			// is advanced only in that branch.
			if (!__WL_pm.setParamNull(stmt, __WL_paramIdx, __WL_pk, "ejbTeamID")) {
				stmt.setLong(__WL_paramIdx++, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (__WL_paramIdx - 1) + " binded with value :" + __WL_pk);
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + preparedStmt);
			
            rs = stmt.executeQuery();

			// No row means the entity is gone; NoSuchEntityException is a runtime exception, so
			// getters pass it through unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				// The message names the key read from the context.
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
           
            // Column 1 is ABBREVIATION (slot 3); a loaded or modified value is kept, and the
            // column is then read without being stored.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                abbreviation = rs.getString(1 + __WL_colIdx);
                if (abbreviation == null) {
                    
                }
            } else rs.getString(1 + __WL_colIdx);
            // Column 2 is CCRIS_CODE (slot 5); the same keep-or-read rule applies to each column
            // that follows.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                cCRISCode = rs.getString(2 + __WL_colIdx);
                if (cCRISCode == null) {
                    
                }
            } else rs.getString(2 + __WL_colIdx);
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                code = rs.getString(3 + __WL_colIdx);
                if (code == null) {
                    
                }
            } else rs.getString(3 + __WL_colIdx);
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                description = rs.getString(4 + __WL_colIdx);
                if (description == null) {
                    
                }
            } else rs.getString(4 + __WL_colIdx);
            // Column 5 is TEAM_ID (slot 0), normally already set from the context by the
            // container.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that back into null; PARENT_ID
                // and TEAM_TYPE_ID below are handled the same way.
                ejbTeamID = new java.lang.Long(rs.getLong(5 + __WL_colIdx));
                
                // wasNull refers to the getLong just before it, so the check must follow that read
                // directly.
                if (rs.wasNull()) ejbTeamID = null;
            } else rs.getLong(5 + __WL_colIdx);
            // Column 6 is PARENT_ID (slot 8); a NULL parent becomes null.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                parentTeamID = new java.lang.Long(rs.getLong(6 + __WL_colIdx));
                
                if (rs.wasNull()) parentTeamID = null;
            } else rs.getLong(6 + __WL_colIdx);
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                status = rs.getString(7 + __WL_colIdx);
                if (status == null) {
                    
                }
            } else rs.getString(7 + __WL_colIdx);
            // Column 8 is TEAM_TYPE_ID (slot 1).
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                teamTypeID = new java.lang.Long(rs.getLong(8 + __WL_colIdx));
                
                if (rs.wasNull()) teamTypeID = null;
            } else rs.getLong(8 + __WL_colIdx);
            // Column 9 is VERSION_TIME (slot 6).
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // versionTime has no null form; a NULL column leaves it 0.
                versionTime = rs.getLong(9 + __WL_colIdx);
                
            } else rs.getLong(9 + __WL_colIdx);
            // All nine slots become loaded, including modified ones, whose values were kept above.
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[6] = true;
            // Whole-bean flag that lets __WL_doCheckExistsOnMethod skip its query next time.
            __WL_beanIsLoaded = true;


            __WL_beanIsLoaded = true;
        } finally {
            // Released in finally, so the connection also goes back when the row is missing or a
            // read fails.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills a destination bean from a finder row whose columns start after __WL_fromCol, in finder
     * order TEAM_ID, ABBREVIATION, CCRIS_CODE, CODE, DESCRIPTION, PARENT_ID, STATUS, TEAM_TYPE_ID,
     * VERSION_TIME; a slot already loaded or modified on the destination keeps its value.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, java.lang.Object __WL_primKey, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        // The cast means the destination must be an instance of this same class.
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS dest = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");

        // The Integer is unboxed here; a null offset would throw NullPointerException.
        int __WL_colIdx = __WL_fromCol;
        // With no key given, TEAM_ID is read from the row; with a key it is set directly and
        // column 1 is not read. Example: fromCol 0 with a key reads columns 2 to 9.
        if (__WL_primKey == null) {
            if (!dest.__WL_isLoaded[0] && !dest.__WL_isModified[0]) {
                dest.ejbTeamID = new java.lang.Long(rs.getLong(1 + __WL_colIdx));
                
                if (rs.wasNull()) dest.ejbTeamID = null;
            } else rs.getLong(1 + __WL_colIdx);
        } else {
            // __WL_setPrimaryKey writes ejbTeamID without touching either flag; slot 0 is marked
            // loaded further down.
            dest.__WL_setPrimaryKey((java.lang.Long) __WL_primKey);
        }
        // Column 2 after the offset is ABBREVIATION; kept on the destination if already loaded or
        // modified.
        if (!dest.__WL_isLoaded[3] && !dest.__WL_isModified[3]) {
            dest.abbreviation = rs.getString(2 + __WL_colIdx);
            if (dest.abbreviation == null) {
                
            }
        } else rs.getString(2 + __WL_colIdx);
        if (!dest.__WL_isLoaded[5] && !dest.__WL_isModified[5]) {
            dest.cCRISCode = rs.getString(3 + __WL_colIdx);
            if (dest.cCRISCode == null) {
                
            }
        } else rs.getString(3 + __WL_colIdx);
        if (!dest.__WL_isLoaded[2] && !dest.__WL_isModified[2]) {
            dest.code = rs.getString(4 + __WL_colIdx);
            if (dest.code == null) {
                
            }
        } else rs.getString(4 + __WL_colIdx);
        if (!dest.__WL_isLoaded[4] && !dest.__WL_isModified[4]) {
            dest.description = rs.getString(5 + __WL_colIdx);
            if (dest.description == null) {
                
            }
        } else rs.getString(5 + __WL_colIdx);
        // PARENT_ID comes sixth here, earlier than in __WL_loadGroup0, because the finder SQL
        // orders columns differently.
        if (!dest.__WL_isLoaded[8] && !dest.__WL_isModified[8]) {
            dest.parentTeamID = new java.lang.Long(rs.getLong(6 + __WL_colIdx));
            
            if (rs.wasNull()) dest.parentTeamID = null;
        } else rs.getLong(6 + __WL_colIdx);
        if (!dest.__WL_isLoaded[7] && !dest.__WL_isModified[7]) {
            dest.status = rs.getString(7 + __WL_colIdx);
            if (dest.status == null) {
                
            }
        } else rs.getString(7 + __WL_colIdx);
        if (!dest.__WL_isLoaded[1] && !dest.__WL_isModified[1]) {
            dest.teamTypeID = new java.lang.Long(rs.getLong(8 + __WL_colIdx));
            
            if (rs.wasNull()) dest.teamTypeID = null;
        } else rs.getLong(8 + __WL_colIdx);
        // VERSION_TIME is last; NULL reads as 0 for the primitive field.
        if (!dest.__WL_isLoaded[6] && !dest.__WL_isModified[6]) {
            dest.versionTime = rs.getLong(9 + __WL_colIdx);
            
        } else rs.getLong(9 + __WL_colIdx);
        // Every slot is marked loaded on the destination, including the key slot set from the
        // argument.
        dest.__WL_isLoaded[3] = true;
        dest.__WL_isLoaded[5] = true;
        dest.__WL_isLoaded[2] = true;
        dest.__WL_isLoaded[4] = true;
        dest.__WL_isLoaded[0] = true;
        dest.__WL_isLoaded[8] = true;
        dest.__WL_isLoaded[7] = true;
        dest.__WL_isLoaded[1] = true;
        dest.__WL_isLoaded[6] = true;
        // The destination counts as fully loaded after this call.
        dest.__WL_beanIsLoaded = true;
        // This instance is also flagged as loaded, even when it differs from the destination.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads only the key column at __WL_fromCol + 1 into the destination for the organisation code
     * relationship and marks slot 0 loaded; the other slots stay unloaded, so the first getter on
     * them runs __WL_loadGroup0.
     */
    public void __WL_loadCMRFieldFromRS_cMROrganisationCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMROrganisationCodes");

        int __WL_colIdx = __WL_fromCol;
        // A key already loaded or set on the destination is kept, and the column is read and
        // dropped.
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        // Only slot 0 is marked; the whole-bean loaded flag is left as it was.
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only load as the organisation code variant, used for the CMS segment code
     * relationship.
     */
    public void __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRCMSSegmentCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only load, used for the organisation group code relationship.
     */
    public void __WL_loadCMRFieldFromRS_cMROrgGroupCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMROrgGroupCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only load, used for the country code relationship.
     */
    public void __WL_loadCMRFieldFromRS_cMRCountryCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRCountryCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only load, used for the team membership relationship.
     */
    public void __WL_loadCMRFieldFromRS_teamMembershipsCMR(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_teamMembershipsCMR");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only load, used for the segment code relationship.
     */
    public void __WL_loadCMRFieldFromRS_cMRSegmentCodes(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38_Intf __WL_dest) throws java.sql.SQLException, java.lang.Exception
    {
        com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_destPC = (com.welleto.component.bizstructure.app.bus.EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_dest;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRSegmentCodes");

        int __WL_colIdx = __WL_fromCol;
        if (!__WL_destPC.__WL_isLoaded[0] && !__WL_destPC.__WL_isModified[0]) {
            __WL_destPC.ejbTeamID = new java.lang.Long(rs.getLong(1+ __WL_colIdx));
            if (rs.wasNull()) __WL_destPC.ejbTeamID = null;
        } else 
			rs.getLong(1 + __WL_colIdx);
        __WL_destPC.__WL_isLoaded[0] = true;
    }

    /**
     * Empty: no related beans are read when a query caching name is used for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_queryCachingName, java.sql.ResultSet __WL_rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_entityPC, int __WL_offset, weblogic.ejb.container.internal.QueryCachingHandler __WL_cachingHandler) throws java.lang.Exception
    {}
    /**
     * Reads the key from column __WL_fromCol + 1 of the current row; e.g. fromCol 0 reads column
     * 1, where every finder here puts TEAM_ID.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, java.lang.ClassLoader __WL_type) throws java.sql.SQLException, java.lang.Exception
    {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
        java.lang.Object __WL_primKey = null;

        int __WL_colIdx = __WL_fromCol;
        // getLong gives 0 for SQL NULL, so the real key 0 and a NULL are told apart only by
        // wasNull on the next line.
        java.lang.Long key = new java.lang.Long(rs.getLong(1 + __WL_colIdx));
        // A NULL key is returned as null; finders then either drop the row or add a null entry.
        if (rs.wasNull()) key = null;
        return key;
    }

    /**
     * Instance form of the static key reader, for callers holding a bean rather than the class.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, final java.lang.Integer __WL_fromCol, java.lang.ClassLoader __WL_type) throws java.sql.SQLException, java.lang.Exception
    {
        return __WL_getPKFromRS(rs, __WL_fromCol, __WL_type);
    }
    /**
     * Stores the persistence manager, its class loader and the six related bean managers; it must
     * run before any method that uses __WL_pm. The asserts run only when assertions are enabled;
     * otherwise a missing map entry leaves its manager null.
     */
    public void __WL_setup(java.util.Map cmrs, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
    {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBTeamBean_ucla38__WebLogic_CMP_RDBMS.setup called.");
        // Checks on the arguments only when assertions are enabled; a null pm would otherwise fail
        // at the cast's first use.
        assert (cmrs != null);
        assert (pm != null);

        // The manager must be an RDBMSPersistenceManager; any other kind fails this cast.
        __WL_pm = (RDBMSPersistenceManager) pm;
        // Cached here because every finder passes it to __WL_getPKFromRS.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

        // A map value that is not a CMPBeanManager fails the cast with ClassCastException, which
        // is rethrown unchanged.
        try {
            // Bean managers of the related beans, keyed by bean name.
            __WL_cMROrganisationCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamOrganisationCodeBean");
            assert ( cmrs.get("EBTeamOrganisationCodeBean") != null ); 
            __WL_cMRCMSSegmentCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamCMSSegmentCodeBean");
            assert ( cmrs.get("EBTeamCMSSegmentCodeBean") != null ); 
            __WL_cMROrgGroupCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamOrgGroupCodeBean");
            assert ( cmrs.get("EBTeamOrgGroupCodeBean") != null ); 
            __WL_cMRCountryCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamCountryCodeBean");
            assert ( cmrs.get("EBTeamCountryCodeBean") != null ); 
            __WL_teamMembershipsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamMembershipBean");
            assert ( cmrs.get("EBTeamMembershipBean") != null ); 
            __WL_cMRSegmentCodes_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrs.get("EBTeamSegmentCodeBean");
            assert ( cmrs.get("EBTeamSegmentCodeBean") != null ); 


        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime exceptions keep their type; checked ones, if any arise, are wrapped in
            // PersistenceRuntimeException.
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the field, which may differ from the context's key while ejbCreate is still filling
     * it in; ejbCreate's return value comes from here.
     */
    public java.lang.Object __WL_getPrimaryKey() 
    {
        java.lang.Object __WL_primKey = null;
        return ejbTeamID;
    }
    /**
     * Sets the key without marking slot 0 modified or loaded, unlike setEjbTeamID; used when a
     * finder row already supplies the key.
     */
    public void __WL_setPrimaryKey(final java.lang.Long pk) 
    {
        this.ejbTeamID = pk;
    }

	/**
	 * Runs only the superclass ejbLoad under code 16384; unlike ejbLoad it does not call
	 * __WL_initialize first, so cached field values survive.
	 */
	public void __WL_superEjbLoad() {
		int __WL_old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Same code ejbLoad uses, so checks keyed on the method state behave as during a load.
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_old_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs only the superclass ejbStore under code 32768 and issues no SQL; __WL_store is the
	 * variant that also writes dirty columns.
	 */
	public void __WL_superEjbStore() {
		int __WL_old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
			// Any changes the superclass makes through setters stay dirty for a later store.
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_old_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the superclass ejbRemove, then empties the six relationship sets, without deleting the
	 * CMS_TEAM row; when removedFromCache is true and the bean is not flagged removed, the
	 * instance is reset with __WL_initialize.
	 */
	public void __WL_superEjbRemove(boolean removedFromCache) throws RemoveException {
		int __WL_old_method_state = __WL_method_state;
		try {
			// State 16 holds for the whole method, while the helper push covers only the
			// superclass call.
			__WL_method_state = 16;
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
			// The inner try makes sure popBean runs even when the superclass refuses the removal.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// each getter makes sure the relationship field is loaded before it is cleared
			this.getCMROrgGroupCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)__WL_cMROrgGroupCodes_field_).clear(true);
			// Each getter binds the field to the current transaction before the cast, so the set
			// exists when clear(true) is called on it.
			this.getCMROrganisationCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)__WL_cMROrganisationCodes_field_).clear(true);
			this.getCMRCountryCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)__WL_cMRCountryCodes_field_).clear(true);
			this.getTeamMembershipsCMR();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)__WL_teamMembershipsCMR_field_).clear(true);
			this.getCMRCMSSegmentCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)__WL_cMRCMSSegmentCodes_field_).clear(true);
			this.getCMRSegmentCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)__WL_cMRSegmentCodes_field_).clear(true);
			// Reset only when the caller says the bean left the cache and it is not flagged
			// removed; otherwise field values stay in place.
			if(removedFromCache && !this.__WL_getIsRemoved())
				this.__WL_initialize();
		} finally {
			// The state is restored even if clearing a relationship throws.
			__WL_method_state = __WL_old_method_state;
		}

	}

	/**
	 * Merges another instance of this class into this one slot by slot: a slot is copied only when
	 * it is neither loaded nor modified here and loaded on the other bean. With newCopy false the
	 * copied slots are also marked modified, so the next store writes them. Example: code modified
	 * to "A" here and loaded as "B" there stays "A".
	 */
	public void __WL_copyFrom(CMPBean beanLike, boolean newCopy) {
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS other = null;
		try {
			// A bean of another class fails this cast with ClassCastException, which the first
			// catch rethrows.
			other = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)beanLike;
		}
		catch (RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// The if has an empty body; the copy happens in the else, i.e. when this slot is free and
		// the other bean's slot is loaded.
		if((__WL_isLoaded[0] || __WL_isModified[0]) || !other.__WL_isLoaded[0]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'ejbTeamID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.ejbTeamID = other.ejbTeamID;
			__WL_isLoaded[0] = true;
			// newCopy true treats the copied value as freshly loaded; false marks the slot dirty
			// and sets the bean-level modified flag.
			if(!newCopy) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[1] || __WL_isModified[1]) || !other.__WL_isLoaded[1]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'teamTypeID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.teamTypeID = other.teamTypeID;
			__WL_isLoaded[1] = true;
			if(!newCopy) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[2] || __WL_isModified[2]) || !other.__WL_isLoaded[2]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'code' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.code = other.code;
			__WL_isLoaded[2] = true;
			if(!newCopy) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[3] || __WL_isModified[3]) || !other.__WL_isLoaded[3]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'abbreviation' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.abbreviation = other.abbreviation;
			__WL_isLoaded[3] = true;
			if(!newCopy) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[4] || __WL_isModified[4]) || !other.__WL_isLoaded[4]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'description' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.description = other.description;
			__WL_isLoaded[4] = true;
			if(!newCopy) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[5] || __WL_isModified[5]) || !other.__WL_isLoaded[5]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'cCRISCode' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.cCRISCode = other.cCRISCode;
			__WL_isLoaded[5] = true;
			if(!newCopy) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[6] || __WL_isModified[6]) || !other.__WL_isLoaded[6]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'versionTime' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.versionTime = other.versionTime;
			__WL_isLoaded[6] = true;
			if(!newCopy) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[7] || __WL_isModified[7]) || !other.__WL_isLoaded[7]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'status' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.status = other.status;
			__WL_isLoaded[7] = true;
			if(!newCopy) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[8] || __WL_isModified[8]) || !other.__WL_isLoaded[8]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'parentTeamID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.parentTeamID = other.parentTeamID;
			__WL_isLoaded[8] = true;
			if(!newCopy) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration flag is taken from the other bean outright, not merged with this one's.
		__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
		// The whole-bean loaded flag is likewise overwritten with the other bean's value.
		__WL_beanIsLoaded = other.__WL_beanIsLoaded;
		// A relationship is copied only when this bean has not loaded it and the other has.
		if(!__WL_cMROrganisationCodes_isLoaded_ && other.__WL_cMROrganisationCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMROrganisationCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			// The set is shared by reference, so both beans hold the same set object afterwards.
			__WL_cMROrganisationCodes_field_ = other.__WL_cMROrganisationCodes_field_;
			__WL_cMROrganisationCodes_isLoaded_ = true;
		}
		if(!__WL_cMRCMSSegmentCodes_isLoaded_ && other.__WL_cMRCMSSegmentCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMRCMSSegmentCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMRCMSSegmentCodes_field_ = other.__WL_cMRCMSSegmentCodes_field_;
			__WL_cMRCMSSegmentCodes_isLoaded_ = true;
		}
		if(!__WL_cMROrgGroupCodes_isLoaded_ && other.__WL_cMROrgGroupCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMROrgGroupCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMROrgGroupCodes_field_ = other.__WL_cMROrgGroupCodes_field_;
			__WL_cMROrgGroupCodes_isLoaded_ = true;
		}
		if(!__WL_cMRCountryCodes_isLoaded_ && other.__WL_cMRCountryCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMRCountryCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMRCountryCodes_field_ = other.__WL_cMRCountryCodes_field_;
			__WL_cMRCountryCodes_isLoaded_ = true;
		}
		if(!__WL_teamMembershipsCMR_isLoaded_ && other.__WL_teamMembershipsCMR_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'teamMembershipsCMR' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_teamMembershipsCMR_field_ = other.__WL_teamMembershipsCMR_field_;
			__WL_teamMembershipsCMR_isLoaded_ = true;
		}
		if(!__WL_cMRSegmentCodes_isLoaded_ && other.__WL_cMRSegmentCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMRSegmentCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMRSegmentCodes_field_ = other.__WL_cMRSegmentCodes_field_;
			__WL_cMRSegmentCodes_isLoaded_ = true;
		}
	}

	/**
	 * Dispatches to the only field group, 0; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_rs, Integer __WL_idx, Object __WL_bean, EntityBean __WL_entityBean)
		throws Exception
	{
		switch(groupIndex) {
			case 0:
				// The Object argument is passed as the primary key, so null makes
				// __WL_loadGroup0FromRS read the key from the row.
				__WL_loadGroup0FromRS(__WL_rs, __WL_idx, __WL_bean, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
				return;

			default:
				throw new AssertionError((new StringBuilder()).append("Bad Group index: ").append(groupIndex).toString());
		}
	}

	/**
	 * Loads the key column for the named relationship; names match case-insensitively, and an
	 * unknown name does nothing, unlike __WL_putCmrFieldInQueryCache, which throws.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet __WL_rs, Integer __WL_idx, EntityBean __WL_entityBean)
		throws Exception
	{
		// The checks are independent ifs, so at most one matches for any given name.
		if("cMROrganisationCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMROrganisationCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMRCMSSegmentCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMROrgGroupCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMROrgGroupCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMRCountryCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMRCountryCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("teamMembershipsCMR".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_teamMembershipsCMR(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMRSegmentCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMRSegmentCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
	}

	/**
	 * Exposes the manager stored by __WL_setup; null before setup.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to a cascade-delete list once, keyed by a CacheKey built from the context key
	 * and this bean's manager; bulk callers get it in the deferred list, others in the
	 * non-deferred list, and a second visit, such as one through a cycle of relationships, is only
	 * logged.
	 */
	public void __WL_makeCascadeDelList(Map bean2CacheKeyMap, List nonDeferredList, List deferredList, boolean callerIsBulk)
		throws Exception
	{
		int __WL_old_method_state = __WL_method_state;
		__WL_method_state = 16;
		// The context key, not the field, identifies the bean in the map.
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager mgr = (BaseEntityManager)__WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager, so equal keys of different bean
		// types do not collide.
		CacheKey ck = new CacheKey(pk, (CachingManager)mgr);
		// No entry yet means this bean has not been added during this cascade.
		if(bean2CacheKeyMap.get(ck) == null) {
			bean2CacheKeyMap.put(ck, this);
			// Bulk callers defer the delete; all others take the immediate list.
			if(callerIsBulk)
				deferredList.add(this);
			else
				nonDeferredList.add(this);
			__WL_method_state = __WL_old_method_state;
		} else
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Trying to add ").append(ck).append(" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.").toString());
	}

	/**
	 * Binds all nine fields to the INSERT parameters 1 to 9 on the first statement, in column
	 * order TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME,
	 * STATUS, PARENT_ID; each nullable field goes through setParamNull first, and the typed setter
	 * runs only when that returns false.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement ps[], boolean setDummyParams)
		throws Exception
	{
		int __WL_offset = 0;
		int __WL_idx = 1;
		// Position 1 is the key; binding happens whether or not slot 0 is marked modified.
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, ejbTeamID, "ejbTeamID")) {
			ps[__WL_offset].setLong(__WL_idx, ejbTeamID.longValue());
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(ejbTeamID).toString());
		}
		// The index advances whether or not a null was bound, so each field keeps its fixed
		// position.
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, teamTypeID, "teamTypeID")) {
			ps[__WL_offset].setLong(__WL_idx, teamTypeID.longValue());
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(teamTypeID).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, code, "code")) {
			ps[__WL_offset].setString(__WL_idx, code);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(code).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, abbreviation, "abbreviation")) {
			ps[__WL_offset].setString(__WL_idx, abbreviation);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(abbreviation).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, description, "description")) {
			ps[__WL_offset].setString(__WL_idx, description);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(description).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, cCRISCode, "cCRISCode")) {
			ps[__WL_offset].setString(__WL_idx, cCRISCode);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(cCRISCode).toString());
		}
		__WL_idx++;
		// versionTime is primitive and bound with setLong directly at position 7.
		ps[__WL_offset].setLong(__WL_idx, versionTime);
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(versionTime).toString());
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, status, "status")) {
			ps[__WL_offset].setString(__WL_idx, status);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(status).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, parentTeamID, "parentTeamID")) {
			ps[__WL_offset].setLong(__WL_idx, parentTeamID.longValue());
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(parentTeamID).toString());
		}
		// Ends one past the last parameter, 10, after nine binds.
		__WL_idx++;
	}

    /**
     * Binds an UPDATE built from changed slots 1 to 8 in slot order, then the key last, matching
     * the SET list from __WL_getStmtArray and __WL_store; it runs only when a statement exists and
     * the position is 0 or -1. Example: slots 2 and 7 changed bind code at 1, status at 2 and the
     * key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields , Long __WL_pkValue, int __WL_nextIndexPosInArray) throws Exception {
        // Callers pass 0 from __WL_store and -1 from the bulk path; other positions bind nothing.
        if( __WL_prepstmtArray[0] != null && (__WL_nextIndexPosInArray == 0 || __WL_nextIndexPosInArray == -1 ) ) {
            int paramIdx = 1;

            // Slot 0, the key, is never part of the SET list; it is bound only in the WHERE clause
            // at the end.
            if( __WL_changedFields[1] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'teamTypeID' using column " + paramIdx + ". Value is " + this.teamTypeID); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.teamTypeID, "teamTypeID")) {
                    __WL_prepstmtArray[0].setLong(paramIdx, this.teamTypeID);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.teamTypeID );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[2] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'code' using column " + paramIdx + ". Value is " + this.code); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.code, "code")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.code);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.code );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[3] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'abbreviation' using column " + paramIdx + ". Value is " + this.abbreviation); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.abbreviation, "abbreviation")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.abbreviation);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.abbreviation );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[4] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'description' using column " + paramIdx + ". Value is " + this.description); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.description, "description")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.description);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[5] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cCRISCode' using column " + paramIdx + ". Value is " + this.cCRISCode); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.cCRISCode, "cCRISCode")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.cCRISCode);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCRISCode );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[6] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime); }
                // The primitive versionTime is bound with no null check.
                __WL_prepstmtArray[0].setLong(paramIdx, this.versionTime);
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime );}
                ++paramIdx;
            }

            if( __WL_changedFields[7] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.status, "status")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.status);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[8] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'parentTeamID' using column " + paramIdx + ". Value is " + this.parentTeamID); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.parentTeamID, "parentTeamID")) {
                    __WL_prepstmtArray[0].setLong(paramIdx, this.parentTeamID);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parentTeamID );}
                }
                ++paramIdx;
            }

            // The key follows the last changed column, so its position depends on how many slots
            // changed.
            if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, __WL_pkValue, "ejbTeamID")) {
                __WL_prepstmtArray[0].setLong(paramIdx, (Long)__WL_pkValue);
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_pkValue );}
            }
            ++paramIdx;
        }
    }
    /**
     * Binds the key at position 1 of DELETE FROM CMS_TEAM WHERE TEAM_ID = ?.
     */
    public void __WL_setBeanParamsForDeleteArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields , Long __WL_pkValue) throws Exception {

        int __WL_nextIndexPosInArray = 0;
        int paramIdx = 1;

        // A null key is left to setParamNull; otherwise it is bound as a long.
        if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, __WL_pkValue, "ejbTeamID")) {
            __WL_prepstmtArray[0].setLong(paramIdx, (Long)__WL_pkValue);
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_pkValue );}
        }
        ++paramIdx;
    }
    /**
     * Builds one statement for a batch kind: 0 gives the full INSERT, the same text whether or not
     * in ejbCreate, 1 an UPDATE with only changed slots 1 to 8, and 2 a DELETE by key. Any other
     * value, or an UPDATE with nothing changed, leaves the array entry null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_changedFields, int useBatchSetFlags, boolean inEjbCreate) throws Exception {
        if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray."); }
        PreparedStatement[] __WL_prepstmtArray = new PreparedStatement[1];
        __WL_prepstmtArray[0] = null;
        String __WL_sqlStringArray[] = new String[1];
        if( useBatchSetFlags == 0 ) {
            // Both branches choose the same INSERT text, so inEjbCreate does not change the SQL.
            if(inEjbCreate) {
                //For create, ignore the fields in the isModified array, use whatever we have.
                __WL_sqlStringArray[0] ="INSERT INTO CMS_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                __WL_sqlStringArray[0] ="INSERT INTO CMS_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if( useBatchSetFlags == 1 ) {
            int __WL_nextIndexPosInArray = 0;
            StringBuffer __WL_sqlStringBuffer = new StringBuffer();
            int __WL_numUsedColumns = 0;
            __WL_sqlStringBuffer.setLength(0);

            // Each changed slot appends its column, with a comma separator after the first one.
            // Example: only slot 6 changed yields UPDATE CMS_TEAM SET VERSION_TIME = ?  WHERE
            // TEAM_ID = ?.
            if (__WL_changedFields[1]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("TEAM_TYPE_ID = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[2]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("CODE = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[3]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("ABBREVIATION = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[4]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("DESCRIPTION = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[5]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("CCRIS_CODE = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[6]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("VERSION_TIME = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[7]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("STATUS = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[8]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("PARENT_ID = ? ");
                ++__WL_numUsedColumns;
            }
            // With no changed column there is no UPDATE text, so nothing is prepared.
            if( __WL_numUsedColumns != 0 &&
                    __WL_sqlStringBuffer.length() != 0 ){
                __WL_sqlStringArray[0] ="UPDATE CMS_TEAM SET " + __WL_sqlStringBuffer.toString() + " WHERE TEAM_ID = ?";
            }
        }
        else if( useBatchSetFlags == 2 ) {
            // The DELETE needs only the key and ignores the changed fields.
            __WL_sqlStringArray[0] ="DELETE FROM CMS_TEAM WHERE TEAM_ID = ?";
        }

        if( __WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
                __WL_debug("__WL_getStmtArray() for " + useBatchSetFlags + " produced sqlString: " + __WL_sqlStringArray[__WL_i] );
            }
        }

        // The caller receives a one-element array whose entry may be null and must check it before
        // binding.
        if (__WL_sqlStringArray[0] != null) {
            __WL_prepstmtArray[0] = con.prepareStatement(__WL_sqlStringArray[0]);
        }
        return __WL_prepstmtArray;
    }
    /**
     * Binds parameters to match the kind __WL_getStmtArray produced: 0 insert, 1 update, 2 delete;
     * any other value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray( PreparedStatement[] __WL_prepstmtArray,  boolean[] __WL_changedFields , int useBatchSetFlags, boolean inEjbCreate ) throws Exception {

        if( useBatchSetFlags == 0  ) {
            //insert stmt of ejbCreate
            __WL_setBeanParamsForCreateArray(__WL_prepstmtArray, inEjbCreate);
        }
        else if( useBatchSetFlags == 1 )
        {
            __WL_setBeanParamsForBulkUpdateArray(__WL_prepstmtArray, __WL_changedFields);
        }
        else if( useBatchSetFlags == 2 ) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_prepstmtArray, __WL_changedFields);
        }
    }

    /**
     * Binds an UPDATE for the bulk path using the context key and position -1, under state 32768,
     * restored in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields) throws Exception {

        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // The key comes from the context, so it matches the key the bean is registered under.
            __WL_setBeanParamsForUpdateArray(__WL_prepstmtArray, __WL_changedFields , (Long)__WL_ctx.getPrimaryKey(), -1);

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }

    }
    /**
     * Binds the key for a bulk DELETE under state 16, restored afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields ) throws Exception {

        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;

            __WL_setBeanParamsForDeleteArray(__WL_prepstmtArray, __WL_changedFields , (Long)__WL_ctx.getPrimaryKey());

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }
    /**
     * ORs this bean's dirty slots into the given array and returns it, creating a nine-slot array
     * when it is null, so callers can collect the columns changed across several beans. Example:
     * given slot 1 true and this bean's slot 2 true, slots 1 and 2 come back true. A given array
     * must have at least nine slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_changedFields) {
        if (__WL_changedFields == null) {
            __WL_changedFields = new boolean[9];
        }
        boolean __WL_anyModified = false;
        // The loop runs over this bean's nine flags, so a shorter given array throws
        // ArrayIndexOutOfBoundsException.
        for (int __WL_m = 0; __WL_m < __WL_isModified.length; ++__WL_m) {
            __WL_changedFields[__WL_m] |= __WL_isModified[__WL_m];
            __WL_anyModified |= __WL_isModified[__WL_m];
        }
        return __WL_changedFields;
    }
    /**
     * After a successful write, clears each dirty slot and marks it loaded, keeping the written
     * value as current.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean __WL_doereg) throws Exception {

        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long __WL_temp = (Long)__WL_ctx.getPrimaryKey();

            for (int __WL_m=0;
                 __WL_m < __WL_isModified.length;
                 ++__WL_m) {
                // Every index 0 to 8 is listed in the condition, so both values of __WL_doereg
                // clear all nine slots.
                if(!__WL_doereg // do reg for all fields
                                ||
                        __WL_doereg && (__WL_m == 0 || __WL_m == 1 || __WL_m == 2 || __WL_m == 3 || __WL_m == 4 || __WL_m == 5 || __WL_m == 6 || __WL_m == 7 || __WL_m == 8)
                   ){

                    // A slot that was dirty now matches the database, hence loaded and clean.
                    if(__WL_isModified[__WL_m])
                    {
                        __WL_isModified[__WL_m] = false;
                        __WL_isLoaded[__WL_m] = true;		//if a field was dirty, it need to get marked as loaded
                    }
                }
                // The registration flag is reset so the next dirty write registers the bean again.
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }	
    /**
     * Same reset as the three-argument form, under state 32768 restored in finally.
     */
    public void __WL_resetIsModifiedVars(int size, Connection con, boolean __WL_doereg) throws SQLException, Exception{

        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long __WL_temp = (Long)__WL_ctx.getPrimaryKey();
            for (int __WL_m=0;
                 __WL_m < __WL_isModified.length;
                 ++__WL_m) {
                if(!__WL_doereg // do reg for all fields
                                ||
                        __WL_doereg && (__WL_m == 0 || __WL_m == 1 || __WL_m == 2 || __WL_m == 3 || __WL_m == 4 || __WL_m == 5 || __WL_m == 6 || __WL_m == 7 || __WL_m == 8)
                   ){
                    if( __WL_isModified[__WL_m] )
                    {
                        __WL_isModified[__WL_m] = false;
                        __WL_isLoaded[__WL_m] = true;		//if a field was dirty, it need to get marked as loaded
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }	

    /**
     * No snapshot is taken for this bean, and the list of null snapshot variables below is
     * returned as null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No self-referencing relationships, so there are no extra rows to add for insert or delete.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[] __WL_prepstmtArray,
                                                      List __WL_createBeans_0,
                                                      boolean __WL_isSelfCMR ) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt( PreparedStatement[] __WL_prepstmtArray,
                                                      List __WL_deleteBeans_0,
                                                      boolean[] __WL_changedFields,
                                                      boolean __WL_isSelfCMR ) throws Exception {
    }

    /**
     * No optimistic column to re-read; create and store still call it after a successful write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {}

    /**
     * Does the instance exist with the given primary key?
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + pk); }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The key must be a Long; any other type fails with ClassCastException, which is
            // rethrown as a runtime exception.
            Long TEAM_ID = (Long)pk;

            con = __WL_pm.getConnection();
            // Selects only the key column, since only the presence of a row matters.
            ps = con.prepareStatement("select TEAM_ID from CMS_TEAM where TEAM_ID = ?");

            int paramIdx=1;
            if(!__WL_pm.setParamNull(ps, paramIdx, TEAM_ID, "ejbTeamID")) {
                ps.setLong(paramIdx,(Long)TEAM_ID); 
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + TEAM_ID );}
            }
            rs = ps.executeQuery();
            // True when at least one row has the key; __WL_create calls this after a failed insert
            // to tell a duplicate key from other SQL errors.
            if (!rs.next()) {
                return false;
            }

            return true;
        } catch (RuntimeException e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
            throw e;
        } catch (Exception e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
            throw new PersistenceRuntimeException(e);
        } finally {
            // Released in finally, also on the early return.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Do an automatic check of whether the EJB Server believes that the
     * EJB is/has been deleted.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates so subclasses of the check share one implementation path.
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Do an automatic check of whether the EJB Server believes that the
     * EJB is/has been deleted.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

        // A removed bean fails at once with NoSuchEntityException naming the key taken from the
        // context implementation.
        if(__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(
                    l.getMessage());
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("throwing RuntimeException."); e.printStackTrace();}
            throw e;
        }

        // An already loaded bean is taken as existing without a query.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int old_method_state = __WL_method_state;
        try {
            // Otherwise the row is loaded under code 128; finally restores the state afterwards.
            __WL_method_state = 128;
            // The manager's transaction status check is off during the load and switched back on
            // in finally, even when the row is missing.
            __WL_pm.disableTransactionStatusCheck();
            // A missing row surfaces as NoSuchEntityException from __WL_loadGroup0, rethrown
            // unchanged by the first catch.
            __WL_loadGroup0();
        } catch (RuntimeException e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
            throw e;
        } catch (Exception e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    /**
     * State validity is not tracked: the setter does nothing and the check below reports true.
     */
    public void __WL_setBeanStateValid(boolean state) { }

    /**
     * Check if bean state is valid.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked either: the setter ignores its argument and the getter below
     * returns 0.
     */
    public void __WL_setLastLoadTime(long timeInMS) { }

    /**
     * Get last load time; always zero.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Accessor for this EJB's isRemoved
     */
    @Override
    public boolean __WL_getIsRemoved(){
        return __WL_isRemoved;
    }

    /**
     * Update the isRemoved flag
     */
    public void __WL_setIsRemoved(boolean flag) {
        __WL_isRemoved = flag;
    }

    //setters
    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag){
        __WL_invalidatedBeanIsRegistered = flag;
    }

    public int __WL_appendVerifySqlForBatch(java.util.List __WL_sqlStringList, StringBuffer[] __WL_sqlStringArray, int[] __WL_nextIndexPosInArray, int __WL_colNbrStartSQLStatement) {
        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // Adds no verify SQL and returns the starting column unchanged, under state 32768.
            return __WL_colNbrStartSQLStatement;
        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }

    /**
     * No verify parameters exist, so both binding hooks do nothing.
     */
    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_prepStmtArray, int[] __WL_nextIndexPosInArray) throws java.sql.SQLException {

    }

    /**
     * Same as the batch form: nothing is appended and the starting column is returned.
     */
    public int __WL_appendVerifySql(java.util.List __WL_sqlStringList, StringBuffer[] __WL_sqlStringArray, int[] __WL_nextIndexPosInArray, int __WL_colNbrStartSQLStatement) {
        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return __WL_colNbrStartSQLStatement;
        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_prepStmtArray, int[] __WL_nextIndexPosInArray) throws java.sql.SQLException {

    }

    //------------------------------------ Begin M2N Support -----------------------------

    public String __WL_getM2NSQL(String cmrFieldName, int op) {
        // No many-to-many relationships exist here, so both M2N entry points reject any field name
        // with AssertionError.
        throw new AssertionError (" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new AssertionError (" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }

    //------------------------------------ End M2N Support -------------------------------

    public void __WL_setOperationsComplete(boolean operationComplete) {
        __WL_operationsComplete = operationComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete ;
    }

    // Methods supporting relationship changes that don't
    // involve the foreign key holder
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        // Logs the change with the key from the field, which is null before the key is set.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamBean_ucla38__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        __WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamBean_ucla38__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + changed);
        }

        __WL_m2NInsert = changed;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the six relationship sets; unlike __WL_initialize it leaves the six relationship
     * loaded flags as they are.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMROrgGroupCodes_field_ = null;
        this.__WL_cMROrganisationCodes_field_ = null;
        this.__WL_cMRCountryCodes_field_ = null;
        this.__WL_teamMembershipsCMR_field_ = null;
        this.__WL_cMRCMSSegmentCodes_field_ = null;
        this.__WL_cMRSegmentCodes_field_ = null;
    }

    /**
     * Sets one slot's loaded flag and marks the whole bean loaded even when the value passed is
     * false; an index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Hands a query cache key to the named relationship set; names match exactly, case included,
     * and the field must already hold a set, otherwise the call fails with NullPointerException.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
        if (fieldName.equals("cMROrgGroupCodes")) {
            ((RDBMSSet)this.__WL_cMROrgGroupCodes_field_).putInQueryCache(key);
        } else if (fieldName.equals("cMROrganisationCodes")) {
            ((RDBMSSet)this.__WL_cMROrganisationCodes_field_).putInQueryCache(key);
        } else if (fieldName.equals("cMRCountryCodes")) {
            ((RDBMSSet)this.__WL_cMRCountryCodes_field_).putInQueryCache(key);
        } else if (fieldName.equals("teamMembershipsCMR")) {
            ((RDBMSSet)this.__WL_teamMembershipsCMR_field_).putInQueryCache(key);
        } else if (fieldName.equals("cMRCMSSegmentCodes")) {
            ((RDBMSSet)this.__WL_cMRCMSSegmentCodes_field_).putInQueryCache(key);
        } else {
            // Any name other than the six relationship names ends here with AssertionError.
            if (!fieldName.equals("cMRSegmentCodes")) {
                throw new AssertionError("Unknown CMR field: " + fieldName);
            }

            ((RDBMSSet)this.__WL_cMRSegmentCodes_field_).putInQueryCache(key);
        }

    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    /**
     * Reports the whole-bean flag set by loads and by __WL_setLoaded, cleared by __WL_initialize.
     */
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * Fails creation with CreateException when slot 0 was never written, i.e. the superclass
     * ejbCreate did not call setEjbTeamID.
     */
    void pkCheck()
    throws CreateException {
    	if(!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBTeamBean", "ejbTeamID");
            throw new CreateException(l.getMessage());
        }
	}
    
    /**
     * Prepares a fresh, fully loaded and unmodified bean, lets the superclass fill it, checks that
     * the key was set and returns it; no SQL runs here, the INSERT follows in ejbPostCreate or
     * later. CreateException passes through, runtime exceptions are rethrown and others wrapped.
     */
    public Long ejbCreate(ITeam team)
    throws CreateException {
        // Saved so finally restores whatever state the caller was in.
        final int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 enables setEjbTeamID and blocks the relationship setters while the
            // superclass runs.
            this.__WL_method_state = 4;
            int field;
            // Marking every slot loaded stops getters from loading a row that does not exist yet,
            // and clearing the dirty flags lets pkCheck see only writes made during this call.
            for(field = 0; field < this.__WL_isModified.length; ++field) {
                this.__WL_isLoaded[field] = true;
                this.__WL_isModified[field] = false;
            }

            // Loaded as a whole, so __WL_doCheckExistsOnMethod does not query for the new bean.
            this.__WL_beanIsLoaded = true;
            // Set true so setters called during create do not register the bean with the manager
            // before it has a row.
            this.__WL_modifiedBeanIsRegistered = true;
            // Relationships start unloaded; their sets are built on first use after creation.
            this.__WL_cMROrgGroupCodes_isLoaded_ = false;
            this.__WL_cMROrganisationCodes_isLoaded_ = false;
            this.__WL_cMRCountryCodes_isLoaded_ = false;
            this.__WL_teamMembershipsCMR_isLoaded_ = false;
            this.__WL_cMRCMSSegmentCodes_isLoaded_ = false;
            this.__WL_cMRSegmentCodes_isLoaded_ = false;
            // Fields reset to defaults so nothing from an earlier use of this instance carries
            // into the new bean.
            this.cCRISCode = null;
            this.code = null;
            this.ejbTeamID = null;
            this.teamTypeID = null;
            this.versionTime = 0L;
            this.description = null;
            this.abbreviation = null;
            this.parentTeamID = null;
            this.status = null;
            // The sets are dropped as well, so relationship getters after create build new ones.
            this.__WL_cMROrgGroupCodes_field_ = null;
            this.__WL_cMROrganisationCodes_field_ = null;
            this.__WL_cMRCountryCodes_field_ = null;
            this.__WL_teamMembershipsCMR_field_ = null;
            this.__WL_cMRCMSSegmentCodes_field_ = null;
            this.__WL_cMRSegmentCodes_field_ = null;
            // The superclass fills the fields; setters run with the loaded flags true, so equal
            // values are skipped and others marked dirty.
            super.ejbCreate(team);
            // Runs after the superclass so a missing key is caught before any insert is attempted.
            pkCheck();
            Object primaryKey;
            primaryKey = null;
            // The key comes from the field set during the call and is the ejbCreate result.
            return (Long)this.__WL_getPrimaryKey();
        } catch (CreateException createException) {
            // CreateException reaches the caller unwrapped; only other checked exceptions are
            // wrapped below.
            throw createException;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }

            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create, then inserts the row at once unless the manager orders
     * database operations and a transaction is active, in which case the insert is left for later;
     * state 8 allows the relationship setters, which refuse only state 4.
     */
    public void ejbPostCreate(ITeam team)
    throws CreateException {
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // Code 8 marks post-create, when relationship fields may be assigned.
            this.__WL_method_state = 8;
            super.ejbPostCreate(team);
            // The insert is deferred when database operations are ordered inside a transaction
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Example: with ordered operations off, or with no transaction, __WL_create
                // executes the INSERT before this method returns.
                this.__WL_create();
            }

        } catch (CreateException createException) {
            throw createException;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }

            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all nine columns with __WL_setBeanParamsForCreateArray and requires exactly one
     * affected row; on success it clears the dirty flags and the registration flag.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        try {
            // Kept for the duplicate-key check and the error messages below.
            primaryKey = this.ejbTeamID;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Same INSERT text as kind 0 in __WL_getStmtArray, so both paths bind parameters
            // identically.
            sqlStrings[0] = "INSERT INTO CMS_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for(int index = 0; index < 1; ++index) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            // false as the second argument; the binder sets all nine positions regardless.
            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // A count other than 1 raises a plain Exception, which skips the duplicate check below
            // and reaches ejbPostCreate as PersistenceRuntimeException.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            // Set only after the row is in, so a later SQLException is rethrown without the
            // duplicate check.
            inserted = true;
            // Written values now match the row; unlike __WL_store the loaded flags stay as
            // ejbCreate set them, all true.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            // The next dirty write will register the bean again.
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
        } catch (SQLException sqlException) {
            // Failures after a successful insert are passed on as they are.
            if (inserted) {
                throw sqlException;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            // A failed insert is examined with __WL_exists: an existing key becomes
            // DuplicateKeyException, while an existence check that itself fails, or a missing key,
            // rethrows the original SQLException.
            boolean exists = false;

            try {
                // Any exception from the check is dropped in favour of the original SQLException.
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsException) {
                throw sqlException;
            }

            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                // DuplicateKeyException is a CreateException, so ejbPostCreate passes it to the
                // caller unwrapped.
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw sqlException;
        } finally {
            // The result set is released separately from the connection and statements, which are
            // freed even when the insert fails.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

        return primaryKey;
    }

    /**
     * Runs the superclass ejbRemove, empties the six relationship sets, then deletes the row by
     * the context key; zero rows deleted raises NoSuchEntityException, and on success the instance
     * is reset with __WL_initialize.
     */
    public void ejbRemove() throws RemoveException {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object result = null;
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            // State 16 covers the whole removal; the helper push covers only the superclass call.
            this.__WL_method_state = 16;
            boolean removed = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass may veto the removal with RemoveException before any set or row
                // is touched.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
            	// Load and clear every relationship set before deleting the row
            	getCMROrgGroupCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)this.__WL_cMROrgGroupCodes_field_).clear(true);
                getCMROrganisationCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)this.__WL_cMROrganisationCodes_field_).clear(true);
                getCMRCountryCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)this.__WL_cMRCountryCodes_field_).clear(true);
                getTeamMembershipsCMR();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)this.__WL_teamMembershipsCMR_field_).clear(true);
                getCMRCMSSegmentCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)this.__WL_cMRCMSSegmentCodes_field_).clear(true);
                getCMRSegmentCodes();
                ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)this.__WL_cMRSegmentCodes_field_).clear(true);
                // The key comes from the context, not from ejbTeamID.
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                // Deletes by key only; the dirty flags passed below play no part in the binding.
                sqlStrings[0] = "DELETE FROM CMS_TEAM WHERE TEAM_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int index = 0; index < 1; ++index) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                // Binds the key at position 1.
                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for(int index = 0; index < 1; ++index) {
                    // Zero rows means the row was already gone; the NoSuchEntityException is
                    // rethrown as a runtime exception.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamBean", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reset happens only after a successful delete; on failure the bean keeps its
                // state.
                this.__WL_initialize();
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }

                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }

                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            // Connection and statement are released in the outer finally, after any exception was
            // converted.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Resets the bean before the superclass callback, so cached values are dropped and the next
     * getter reads the row again.
     */
    public void ejbLoad() {
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Runs before super.ejbLoad so any getter the superclass calls triggers a fresh
            // __WL_loadGroup0.
            this.__WL_initialize();
            // Runs under code 16384 with the bean pushed on the helper.
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbStore() {
        // Stores and then removes the bean from the manager's modified list.
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first, so values it sets are included, then writes an UPDATE
     * listing only dirty slots 1 to 8 and the key; zero rows updated raises NoSuchEntityException.
     * On success each dirty slot becomes clean and loaded, the bean is unregistered if asked, and
     * the registration flag is reset.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs with the bean pushed on the helper; its setter calls mark
                // slots dirty before the SQL is built.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // count3 stays 0, so totalCount below equals the number of dirty slots.
                byte count1 = 0;
                byte count2 = 0;
                byte count3 = 0;
                int modifiedCount = 0;
                // The key comes from the context, matching the key used when the bean was
                // registered.
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                Object key = null;
                StringBuffer buffer = new StringBuffer();
                modifiedCount = 0;
                buffer.setLength(0);
                int totalCount;
                // Example: slots 2 and 7 dirty build CODE = ? , STATUS = ? and the SQL UPDATE
                // CMS_TEAM SET CODE = ? , STATUS = ?  WHERE TEAM_ID = ?.
                if (this.__WL_isModified[1]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("TEAM_TYPE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[2]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[3]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("ABBREVIATION = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[4]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DESCRIPTION = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[5]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CCRIS_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[6]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("VERSION_TIME = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[7]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("STATUS = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[8]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PARENT_ID = ? ");
                    ++modifiedCount;
                }

                // Total of columns to write; zero means there is nothing to send.
                totalCount = count3 + modifiedCount + 0;
                if (modifiedCount > 0) {
                    // A connection is taken only when there is something to write.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    // Both tests hold whenever a column was appended, so the UPDATE runs for any
                    // dirty slot from 1 to 8.
                    if (modifiedCount > 0 && buffer.length() > 0) {
                        String sql = "UPDATE CMS_TEAM SET " + buffer.toString() + " WHERE TEAM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        // Position 0 makes __WL_setBeanParamsForUpdateArray bind; the dirty flags
                        // choose the same columns in the same order as the SET list.
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // Zero rows updated means the row no longer exists.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamBean", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With nothing dirty the method returns early, skipping the flag reset and the
                // unregister step.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Written values now match the database, so they count as loaded and clean.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                // No-op here; kept in the sequence after a successful write.
                this.__WL_perhapsReloadOptimisticColumn();
                // __WL_store(false) lets a caller keep the bean in the manager's modified list.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                // The next dirty write will register the bean again.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }

                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }

                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            // Released in the outer finally, also on the early return when nothing was written.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Resets the bean after the superclass callback so a passivated instance carries no field
     * values, flags or relationship sets.
     */
    public void ejbPassivate() {
        int __WL_previous_method_state = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Runs after super.ejbPassivate, so the superclass can still read fields during its
            // callback.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * This bean has no categories; the call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so this bean's lines can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable throwable) {
        __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS] " + message, throwable);
    }
}
