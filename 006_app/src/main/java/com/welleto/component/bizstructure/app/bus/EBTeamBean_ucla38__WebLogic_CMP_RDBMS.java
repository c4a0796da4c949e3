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

/**
 * Container-side CMP subclass of EBTeamBean: it holds the persistent field values, loads them
 * lazily in one group, tracks per-field changes for the persistence manager and wraps lifecycle
 * callbacks with method-state bookkeeping.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	/**
	 * Reflective finders for the six one-to-many relations, each taking the team's Long key; a
	 * finder is null when the related interface lacks that method.
	 */
	private static final Method __WL_cMROrgGroupCodes_finder_;
	private static final Method __WL_cMROrganisationCodes_finder_;
	private static final Method __WL_cMRCountryCodes_finder_;
	private static final Method __WL_teamMembershipsCMR_finder_;
	private static final Method __WL_cMRCMSSegmentCodes_finder_;
	private static final Method __WL_cMRSegmentCodes_finder_;

	private EJBContext __WL_EJBContext;
	/**
	 * Holds the code of the callback now running, such as 1, 2, 4 or 32; the primary-key setter
	 * checks it.
	 */
	private int __WL_method_state;

	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	
	// info stored by container
	private boolean __WL_needsRemove;
	/**
	 * Opaque value kept for the container and returned as given; this class never reads it.
	 */
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMROrgGroupCodes_bm;
	private CMPBeanManager __WL_cMROrganisationCodes_bm;
	private CMPBeanManager __WL_cMRCountryCodes_bm;
	private CMPBeanManager __WL_teamMembershipsCMR_bm;
	private CMPBeanManager __WL_cMRCMSSegmentCodes_bm;
	private CMPBeanManager __WL_cMRSegmentCodes_bm;

	public Long ejbTeamID;
	public Long teamTypeID;
	public String code;
	public String abbreviation;
	public String description;
	public String cCRISCode;
	public long versionTime;
	public String status;
	public Long parentTeamID;
	public Collection __WL_cMROrgGroupCodes_field_;
	public Collection __WL_cMROrganisationCodes_field_;
	public Collection __WL_cMRCountryCodes_field_;
	public Collection __WL_teamMembershipsCMR_field_;
	public Collection __WL_cMRCMSSegmentCodes_field_;
	public Collection __WL_cMRSegmentCodes_field_;

	/**
	 * Per-field dirty flags, indexed as in __WL_initialize_persistent; a set flag keeps getters
	 * from reloading that field.
	 */
	private boolean[] __WL_isModified = new boolean[9];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags, indexed as in __WL_isModified; a field with neither flag set is
	 * fetched by __WL_loadGroup0 on first read.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
	public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
	public boolean __WL_cMRCountryCodes_isLoaded_ = false;
	public boolean __WL_teamMembershipsCMR_isLoaded_ = false;
	public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
	public boolean __WL_cMRSegmentCodes_isLoaded_ = false;

	// initialize this bean
	public EBTeamBean_ucla38__WebLogic_CMP_RDBMS()
	{
		__WL_initialize();
	}

	public void __WL_initialize()
	{
		__WL_initialize(true);
	}
	
	/**
	 * Resets the instance to the unloaded, unmodified, not-removed state so it can be reused for
	 * another identity; clearFKs is passed on unchanged to the persistent-field reset.
	 */
	public void __WL_initialize(boolean clearFKs)
	{
		__WL_initialize_persistent(clearFKs);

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

		// Relationship collections are set to null so they are fetched again for the next
		// identity, together with the isLoaded flags cleared above.
		__WL_cMROrgGroupCodes_field_ = null; // clear relationship collection
		__WL_cMROrganisationCodes_field_ = null; // clear relationship collection
		__WL_cMRCountryCodes_field_ = null; // clear relationship collection
		__WL_teamMembershipsCMR_field_ = null; // clear relationship collection
		__WL_cMRCMSSegmentCodes_field_ = null; // clear relationship collection
		__WL_cMRSegmentCodes_field_ = null; // clear relationship collection
	}
	
    /**
     * Index i in __WL_isLoaded and __WL_isModified stands for one persistent field: 0 ejbTeamID, 1
     * teamTypeID, 2 code, 3 abbreviation, 4 description, 5 cCRISCode, 6 versionTime, 7 status, 8
     * parentTeamID. The loop bound and array size of 9 must match the field count.
     */
    private void __WL_initialize_persistent(boolean clearFKs) {

        // Set the fields' values to their default
        for (int i = 0; i < 9; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
	this.cCRISCode = null; // set persistent field to default value
	this.code = null; // set persistent field to default value
	this.ejbTeamID = null; // set persistent field to default value
	this.teamTypeID = null; // set persistent field to default value
	this.versionTime = 0L; // set persistent field to default value
	this.description = null; // set persistent field to default value
	this.abbreviation = null; // set persistent field to default value
	this.parentTeamID = null; // set persistent field to default value
	this.status = null; // set persistent field to default value

	__WL_beanIsModified = false; 
    }
    
    /**
     * Entity beans always use container-managed transactions, so both accessors throw
     * AssertionError rather than return or store a transaction.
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
		// The previous method state is saved and restored in finally, so a nested callback or an
		// exception in the bean class leaves the state as it was before the call.
		int prevMethodState = __WL_method_state;
		try {
		// pushBean and popBean bracket the callback so the container can check which context
		// methods this bean may call while it runs; popBean runs even if the callback throws.
		AllowedMethodsHelper.pushBean(this);
		// State 1 marks the setEntityContext callback for the duration of the bean-class call.
		__WL_method_state = 1;
            super.setEntityContext(context);
		// The context is stored only after the bean class accepts it; if super throws, the
		// container keeps no context for this bean.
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
		int prevMethodState = __WL_method_state;
		try {
		AllowedMethodsHelper.pushBean(this);
		// State 2 marks unsetEntityContext; the stored context field is left as it is.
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
		int prevMethodState = __WL_method_state;
		try {
		AllowedMethodsHelper.pushBean(this);
		// State 32 marks ejbActivate while the bean class runs.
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
		// The group load runs only when the field is neither loaded nor modified, so a value set
		// by a setter is returned as set and never replaced by the stored value.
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
			// Checked exceptions from the load are wrapped in PersistenceRuntimeException so the
			// getter needs no throws clause; runtime exceptions are rethrown unchanged above.
			throw new PersistenceRuntimeException(ex);
		}
	}

	// set method for field: ejbTeamID
	public void setEjbTeamID(Long ejbTeamID)
	{
		if (__WL_method_state != 4)
		{
			Loggable __WL_reason = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(__WL_reason.getMessage());
		}		// the primary key field may only be set in method state 4
		// Only container code that has set the method state to 4 may assign the primary key; in
		// any other state the setter throws IllegalStateException with the container's message.
		this.ejbTeamID = ejbTeamID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager once, under its current primary key; the
		// flag stops later setters from registering the same bean again until re-initialization
		// clears it.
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

		// A setter is a no-op only when the value equals the current one and the field is already
		// loaded; an unloaded field is still marked modified, so a value set before loading is not
		// overwritten later by the lazy load.
		if (((this.teamTypeID == teamTypeID) || (this.teamTypeID != null && this.teamTypeID.equals(teamTypeID))) && __WL_isLoaded[1])
			return;
		
		this.teamTypeID = teamTypeID;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		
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

		if (((this.code == code) || (this.code != null && this.code.equals(code))) && __WL_isLoaded[2])
			return;
		
		this.code = code;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		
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

		if (((this.abbreviation == abbreviation) || (this.abbreviation != null && this.abbreviation.equals(abbreviation))) && __WL_isLoaded[3])
			return;
		
		this.abbreviation = abbreviation;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		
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

		if (((this.description == description) || (this.description != null && this.description.equals(description))) && __WL_isLoaded[4])
			return;
		
		this.description = description;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		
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

		if (((this.cCRISCode == cCRISCode) || (this.cCRISCode != null && this.cCRISCode.equals(cCRISCode))) && __WL_isLoaded[5])
			return;
		
		this.cCRISCode = cCRISCode;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		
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

		// versionTime is a primitive long, so == is the equality test here; the default 0 also
		// counts as a real value once the field is loaded.
		if (this.versionTime == versionTime && __WL_isLoaded[6])
			return;
		
		this.versionTime = versionTime;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		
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

		if (((this.status == status) || (this.status != null && this.status.equals(status))) && __WL_isLoaded[7])
			return;
		
		this.status = status;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		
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
		Method __WL_m;
		// Each lookup falls back to null on NoSuchMethodException, so class loading never fails
		// here; code that uses a finder must handle null.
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

}
