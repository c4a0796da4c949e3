/*
 * Maps the EBRoleTypeBean entity onto rows of the CMS_ROLE_TYPE table through the EJB container's
 * RDBMS persistence manager, adding field storage, lazy loading, change tracking and the SQL for
 * finding, inserting, updating and deleting. Each of the five persistent fields owns one slot in
 * two parallel flag arrays, one for "loaded" and one for "modified". A getter on an unloaded field
 * reads the whole row; a setter marks its slot modified and registers the bean with the
 * persistence manager once. ejbStore and the statement-array methods turn the modified slots into
 * an UPDATE of only those columns, after which those slots become loaded and unmodified. Every
 * container callback saves the method state, sets its own value, pushes this bean onto
 * AllowedMethodsHelper, calls the superclass and restores both in a finally block; __WL_setup must
 * run before any database work.
 */
package com.welleto.component.user.app.bus;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * The container drives loading, caching and flushing through the CMPBean methods prefixed __WL_,
 * while the bean class and its clients use the public getters, setters and EJB callbacks.
 */
public final class EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS extends EBRoleTypeBean implements CMPBean, EBRoleTypeBean_a4q96i_Intf {

    /**
     * Separates the parts of the multi-line messages built into FinderException texts.
     */
    private static final String EOL = System.getProperty( "line.separator" );
    /**
     * Every debug call below first checks isDebugEnabled, so message strings are only built when
     * this logger is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Held only for the container's get and set calls; no other code in this class reads it.
     */
    private EJBContext        __WL_EJBContext;
    /* current container callback state of the bean */
    private int __WL_method_state;
    /**
     * Read by the finders, which leave out beans marked removed, and by
     * __WL_doCheckExistsOnMethod, which throws NoSuchEntityException for them; __WL_initialize
     * resets it to false.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Flags from here down to __WL_creatorOfTx are per-instance bookkeeping that the container's
     * store cache reads and writes through the plain accessors below.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by every setter that changes a field and by __WL_copyFrom when it copies data that was
     * not loaded from the datastore; only __WL_initialize_persistent clears it, and
     * __WL_isModified() returns it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Relationship flags with accessors only; this bean has no CMR fields, so nothing else here
     * reads them.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Source of the primary key for loading, storing and removing; set in setEntityContext, so
     * those methods need setEntityContext to have run first.
     */
    private EntityContext     __WL_ctx;
    /**
     * Set by __WL_setup; every query, connection, release and registration in this class goes
     * through it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by both
     * finders.
     */
    private ClassLoader       __WL_classLoader;

    /**
     * Persistent fields and their columns: roleTypeID to ROLETYPE_ID (the primary key),
     * roleTypeName to ROLETYPE_NAME, index to PRIORITY, versionTime to VERSION_TIME and status to
     * STATUS.
     */
    public Long roleTypeID;
    public String roleTypeName;
    public int index;
	public long versionTime;
	public String status;
    /**
     * Slot numbers used by both flag arrays: 0 roleTypeID, 1 roleTypeName, 2 index, 3 versionTime,
     * 4 status. A slot modified and not yet stored means the field holds a value the database does
     * not have yet.
     */
    private boolean[] __WL_isModified = new boolean[5];
    /**
     * Ensures registerModifiedBean is called at most once per round of changes; a successful store
     * or create sets it back to false, so the next setter registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Only written through its setter in this class.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A slot set here means the field holds the value read from the database, so its getter
     * returns it without a query.
     */
    private boolean[] __WL_isLoaded = new boolean[5];
    /**
     * True once a whole-row load has run or ejbCreate has set up the fields;
     * __WL_doCheckExistsOnMethod treats it as proof that the row exists.
     */
    private boolean __WL_beanIsLoaded = false;  

    /* Constructors */
    public EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS() {
        // Starts with every slot unloaded and unmodified, so the first getter call on this
        // instance triggers a load.
        __WL_initialize();
    }

    /**
     * Initializes all bean instance variables to the expected initial values.
     */
    public void __WL_initialize() {
        __WL_initialize(true /*persistent and private variables */);
    }    

    /**
     * Returns the instance to its empty state, with all fields at Java defaults and all flags
     * clear; ejbLoad, ejbRemove, ejbPassivate and __WL_superEjbRemove call it so that a pooled
     * instance carries no values from another row.
     */
    public void __WL_initialize(boolean init_persistent) {
        __WL_initialize_persistent(init_persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    private void __WL_initialize_persistent(boolean init_persistent) {
        // Initialized persistent fields in each group...
        for (int i = 0; i < 5; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        roleTypeID = null;
        roleTypeName = null;
        versionTime = 0;
        index = 0;
        status = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans never have a bean-managed transaction.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        // Always throws AssertionError, as does the setter below, because entity beans use
        // container-managed transactions.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    // *** Store cache methods ***
    public boolean __WL_isBusy() { return __WL_busy; }
    /**
     * These accessors only read or write the flag named in them; none touch persistent fields or
     * the database.
     */
    public void __WL_setBusy(boolean busy) { __WL_busy = busy; }
    public boolean __WL_getIsLocal() { return __WL_isLocal; }
    public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }
    public int  __WL_getMethodState() { return __WL_method_state; }
    public void __WL_setMethodState(int methodState) { __WL_method_state = methodState; }

    public boolean __WL_needsRemove() { return __WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean value) {
        this.__WL_needsRemove = value;
    }

    public void __WL_setCreatorOfTx(boolean newVal) { __WL_creatorOfTx = newVal; }
    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }    
    public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
    public void __WL_setEJBContext(EJBContext ejbc) { __WL_EJBContext = ejbc; }
    public void __WL_setLoadUser(Object loadUser) { __WL_loadUser = loadUser; }
    public Object __WL_getLoadUser() { return __WL_loadUser; }

    /**
     * Sets the current <code>EntityContext</code> instance, with this bean pushed onto
     * the AllowedMethodsHelper during the call.
     */
    public void setEntityContext(EntityContext ctx) {
        // The previous state is saved so that a callback nested inside another one puts the outer
        // state back when it returns.
        int old_method_state = __WL_method_state;
        try {
            // Pushing this bean lets AllowedMethodsHelper know which bean is running container
            // code; the finally block pops it even if the bean's method throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);

            // The context is stored only after the bean's own setEntityContext returns normally;
            // if that throws, __WL_ctx keeps its earlier value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's <code>unsetEntityContext</code>, with this bean pushed onto
     * the AllowedMethodsHelper during the call.
     */
    public void unsetEntityContext() {
        // Same push, set, restore and pop pattern as setEntityContext, with no state of its own to
        // clear.
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's <code>ejbActivate</code>, with this bean pushed onto
     * the AllowedMethodsHelper during the call.
     */
    public void ejbActivate() {
        // Only wraps the bean's ejbActivate; no fields are loaded here, that happens lazily in the
        // getters.
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

	/**
	 * Lazy getter for slot 0: returns the field as it stands when loaded or locally set, and
	 * otherwise reads the whole row first.
	 */
	public Long getRoleTypeID() {

		try {

			// Either flag means the field already holds the current value, whether read from the
			// database or set by a setter and not yet stored.
			if((__WL_isLoaded[ 0 ] || __WL_isModified[ 0 ])) {
				// do nothing, just use the fields above...
			} else {
				// One SELECT fills all five fields, except those already loaded or modified, so a
				// pending local change is never overwritten by the row.
				__WL_loadGroup0();
			}					
			return roleTypeID;

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "rethrowing RuntimeException." );
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}
	/**
	 * The key may only be set while the method state holds the value ejbCreate sets; in any other
	 * state, such as from a business method or ejbStore, IllegalStateException is thrown.
	 */
	public void setRoleTypeID(Long val) {
        // the primary key may only be set during ejbCreate
        if(__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
        }

			this.roleTypeID = val;
			// Setting slot 0 as modified is what pkCheck looks for after the bean's ejbCreate
			// returns.
			__WL_isModified[ 0 ] = true;
			__WL_beanIsModified = true;

        // ejbCreate sets the registered flag before calling the bean's code, so during creation
        // this block does not call registerModifiedBean.
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
	}

	/**
	 * Lazy getter for slot 1, following the same pattern as getRoleTypeID.
	 */
	public String getRoleTypeName() {

		try {

			if((__WL_isLoaded[ 1 ] || __WL_isModified[ 1 ])) {
				// do nothing, just use the fields above...
			} else {
				__WL_loadGroup0();
			}					
			return roleTypeName;

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "rethrowing RuntimeException." );
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}
	/**
	 * Marks slot 1 modified unless the new value equals the current one and the field is loaded.
	 * For example, with "Admin" loaded, setting "Admin" does nothing; with the field unloaded, the
	 * same call marks it modified and queues an UPDATE.
	 */
	public void setRoleTypeName(String val) {

        // Equality is null-safe: the reference test covers two nulls, and equals runs only when
        // the current value is non-null.
        if( !(( this.roleTypeName == val || (this.roleTypeName != null && this.roleTypeName.equals(val))) && __WL_isLoaded[ 1 ])) {

			this.roleTypeName = val;
			__WL_isModified[ 1 ] = true;
			__WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        }
	}

	/**
	 * Lazy getter for slot 2, which maps to the PRIORITY column.
	 */
	public int getIndex() {

		try {

			if((__WL_isLoaded[ 2 ] || __WL_isModified[ 2 ])) {
				// do nothing, just use the fields above...
			} else {
				__WL_loadGroup0();
			}					
			return index;

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "rethrowing RuntimeException." );
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}
	/**
	 * Same rule as setRoleTypeName, using primitive comparison: setIndex(3) on a loaded index of 3
	 * is skipped, while on an unloaded one it marks slot 2 modified.
	 */
	public void setIndex(int val) {

        if( !(( this.index == val) && __WL_isLoaded[ 2 ])) {

			this.index = val;
			__WL_isModified[ 2 ] = true;
			__WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        }
	}

	/**
	 * Lazy getter for slot 3, the VERSION_TIME column.
	 */
	public long getVersionTime() {

		try {

			if((__WL_isLoaded[ 3 ] || __WL_isModified[ 3 ])) {
				// do nothing, just use the fields above...
			} else {
				__WL_loadGroup0();
			}					
			return versionTime;

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "rethrowing RuntimeException." );
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}
	/**
	 * Slot 3 is written like any other field in the UPDATE; this class does no optimistic checking
	 * on it.
	 */
	public void setVersionTime(long val) {

        if( !(( this.versionTime == val) && __WL_isLoaded[ 3 ])) {

			this.versionTime = val;
			__WL_isModified[ 3 ] = true;
			__WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        }
	}

	/**
	 * Lazy getter for slot 4, the STATUS column.
	 */
	public String getStatus() {

		try {

			if((__WL_isLoaded[ 4 ] || __WL_isModified[ 4 ])) {
				// do nothing, just use the fields above...
			} else {
				__WL_loadGroup0();
			}					
			return status;

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "rethrowing RuntimeException." );
				e.printStackTrace();
			}
			throw e;
		} catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}
	/**
	 * Same null-safe rule as setRoleTypeName, for slot 4.
	 */
	public void setStatus(String val) {

        if( !(( this.status == val || (this.status != null && this.status.equals(val))) && __WL_isLoaded[ 4 ])) {

			this.status = val;
			__WL_isModified[ 4 ] = true;
			__WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        }
	}

    /**
     * Returns a collection of all instances of the EJB class.
     */
    public java.util.Collection ejbFindAll()
        throws FinderException { 

        // Collects one element per row of CMS_ROLE_TYPE, as the object the persistence manager
        // returns for each key.
        java.util.Collection returnVal;

        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sqlString = null;
        int paramIdx = 0;

        // flush beans to datastore if necessary before performing the query...
        __WL_pm.flushModifiedBeans();
        // The lock type only changes the SQL suffix: 4 and 5 add nothing, 6 adds FOR UPDATE, 7
        // adds FOR UPDATE NOWAIT, and any other value raises AssertionError before a connection is
        // taken.
        int LOCKING_TYPE = __WL_pm.getUpdateLockType();

        switch (LOCKING_TYPE) {
          case 4:
            // ROLETYPE_ID comes first, so __WL_getPKFromRS with paramIdx 0 reads the key from
            // column 1, and __WL_loadGroup0FromRS maps columns 2 to 5 to index, roleTypeName,
            // status and versionTime.
            sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " + " FROM CMS_ROLE_TYPE WL0 "; 
            break;
          case 5:
            sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " + " FROM CMS_ROLE_TYPE WL0 "; 
            break;
          case 6:
            sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " + " FROM CMS_ROLE_TYPE WL0  FOR UPDATE "; 
            break;
          case 7:
            sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " + " FROM CMS_ROLE_TYPE WL0  FOR UPDATE NOWAIT "; 
            break;
        default:
          throw new AssertionError ("Unknown update lock type: '" + LOCKING_TYPE + "'");
        }
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }	
        try {
            // A failure here is reported as FinderException; releaseResources is called while
            // statement and result set are still null.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(sqlString);

            rs = stmt.executeQuery();
        } catch (Exception e1) {
            // Resources are released before the FinderException is built, since the finally block
            // further down does not cover this step.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + sqlString
                        + "': "
                        + EOL
                        + "statement: '"
                        + stmt
                        + "'"
                        + EOL
                        + e1.toString()
                        + EOL
                        + RDBMSUtils.throwable2StackTrace(e1));
        }
        try {

            // An ArrayList keeps the rows in the order the database returns them.
            returnVal = new ArrayList();
            Object primKey = null;
            EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS bean = null;
            Object p;
            Map fbpMapping = new HashMap();

            while (rs.next()) {

                // get the primary key fields from the result set
                Integer i = new Integer(paramIdx);
                // A null key means the ROLETYPE_ID column was SQL NULL in this row.
                primKey = __WL_getPKFromRS(rs, i, __WL_classLoader);
                bean = null;
                if (primKey != null) {

                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, paramIdx, primKey);
                    // The persistence manager turns the key and the current row into a bean
                    // instance, which may be null; finderGetEoFromBeanOrPk then gives the object
                    // to return, local or remote according to __WL_getIsLocal.
                    bean = (EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primKey, rsi);

                    p = __WL_pm.finderGetEoFromBeanOrPk(
                        bean, primKey, __WL_getIsLocal());

                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                   + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())) + "");
                    }

                    // Skip beans that are already marked as removed.
                    if(bean == null ||
                        (bean != null && !bean.__WL_getIsRemoved())) {
                        // A bean that is marked removed in the current context is left out of the
                        // result.
                        returnVal.add(p);
                    }

                    // Always add it to the FBP map.
                    fbpMapping.put(primKey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A row with a null key adds a null element only when the persistence manager
                    // is set to let finders return nulls; otherwise the row is skipped.
                    returnVal.add(null);
                }
            }

        } catch (SQLException e2) {
            // SQL errors while reading rows and any other error get separate messages; both become
            // FinderException, and the finally block below releases connection, statement and
            // result set in every case.
            throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'"
                + EOL
                + e2.toString()
                + EOL
                + RDBMSUtils.throwable2StackTrace(e2));  
        } catch (Exception e2) {
            throw new FinderException("Exception executing finder 'findAll': "
                + EOL
                + e2.toString()
                + EOL
                + RDBMSUtils.throwable2StackTrace(e2));
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
        return returnVal;
    }

    /**
     * Returns the object for the row whose ROLETYPE_ID equals key, throwing
     * ObjectNotFoundException when there is none and FinderException when more than one matches.
     */
    public Object ejbFindByPrimaryKey(Long 
key)
        throws FinderException {

        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByPrimaryKey." );
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sqlString = "";
        int paramIdx = 0;
        Object result = null;
        EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS bean = null;
        Object p  = null;
        // Same lock-type switch as ejbFindAll, with the key as the only bind parameter.
        int LOCKING_TYPE = __WL_pm.getUpdateLockType();

        switch (LOCKING_TYPE) {
           case 4:
                sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                            " FROM CMS_ROLE_TYPE WL0 " +
                            "WHERE ( WL0.ROLETYPE_ID = ? )";
                break;
           case 5:
                sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                            " FROM CMS_ROLE_TYPE WL0 " +
                            "WHERE ( WL0.ROLETYPE_ID = ? )";
                break;
           case 6:
                sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                            " FROM CMS_ROLE_TYPE WL0 " +
                            "WHERE ( WL0.ROLETYPE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.ROLETYPE_ID, WL0.PRIORITY, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                            " FROM CMS_ROLE_TYPE WL0 " +
                            "WHERE ( WL0.ROLETYPE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
           default:
                throw new AssertionError ("Unknown update lock type: '" + LOCKING_TYPE + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            // A failed connection becomes FinderException before any statement exists.
            con = __WL_pm.getConnection();
        } catch (Exception e1) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e1.toString() + EOL + RDBMSUtils.throwable2StackTrace(e1));
        }
            try {

                stmt = con.prepareStatement(sqlString);
                // A single parameter for primary key no. paramIdx = 1;
                if (key == null ) 
                    stmt.setNull(paramIdx + 1, 4);
                else {
                    // The Long key is unboxed into parameter 1; a null key was bound as SQL NULL
                    // in the branch above.
                    stmt.setLong(paramIdx + 1, key);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + key);
                    }
                }

                rs = stmt.executeQuery();
                // Map is used to detect that there is no data or more data than expected
                Map fbpMapping = new HashMap();
                // Set when the same key comes back in a second row; the map alone cannot show
                // that, because a repeated key overwrites its own entry.
                boolean moreThanOne = false;
                while (rs.next()) {
	            Integer i = new Integer(paramIdx);
	            Object primKey = __WL_getPKFromRS(rs, i, __WL_classLoader);
                    result = null;
                    if (primKey != null) {
                        RSInfoImpl rsi = new RSInfoImpl(rs, 0, paramIdx, primKey);
                        bean = (EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primKey, rsi);

                        p = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());

                        result = p;
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "+ ((bean == null) ? "null" : Integer.valueOf(bean.hashCode()))
                                + "");
                        }
                        // put returns the bean stored for this key earlier; for example, two rows
                        // with key 7 where the first gave a bean leave size 1 but set moreThanOne.
                        Object old = fbpMapping.put(primKey, bean);
                        if(old != null) {
                            moreThanOne = true;
                        }
                    }
                } // while rs next
                // An empty map means either no rows or only rows with a null key; both end in
                // ObjectNotFoundException.
                if (fbpMapping.size() == 0) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");                
                } else {
                    // Two distinct keys, or one key seen twice, mean the query matched more than
                    // one row.
                    if((moreThanOne) || fbpMapping.size() > 1) {
                        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                        throw new FinderException(l.getMessage());
                    }
                    // result holds the object built from the last row that had a non-null key.
                    return result;
                }

        } // try
        catch (FinderException fe) {
            // FinderException, including its subclass ObjectNotFoundException, is rethrown as is
            // so the general catch below does not wrap it in a new message.
            throw fe;
        } catch (SQLException e2) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                + sqlString
                + "': " 
                + EOL
                + "statement: '"
                + stmt
                + "': "
                + EOL
                + e2.toString()
                + EOL
                + RDBMSUtils.throwable2StackTrace(e2));
        } catch (Exception e2) {
            throw new FinderException("Exception raised in findByPrimaryKey "
                + EOL
                + e2.toString()
                + EOL
                + RDBMSUtils.throwable2StackTrace(e2));
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }                                            

    /**
     * Reads this bean's row by the key in its EntityContext and fills every field that is neither
     * loaded nor modified; needs __WL_setup and setEntityContext to have run.
     */
    public void __WL_loadGroup0()
        throws Exception {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        // Query string to load all the persistent values of the bean.
        String sqlString;
        int paramIdx = 0;
        Long pkCopy;
        // Same lock-type choice as the finders; an unknown type raises AssertionError before any
        // connection is taken.
        int LOCKING_TYPE = __WL_pm.getUpdateLockType();

        switch (LOCKING_TYPE) {
        case 4:
            // This SELECT puts PRIORITY first and ROLETYPE_ID second, so the column numbers read
            // below differ from those in __WL_loadGroup0FromRS, which follows the finders' order.
            sqlString = "SELECT WL0.PRIORITY, WL0.ROLETYPE_ID, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                        " FROM CMS_ROLE_TYPE WL0  WHERE WL0.ROLETYPE_ID = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.PRIORITY, WL0.ROLETYPE_ID, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                        " FROM CMS_ROLE_TYPE WL0  WHERE WL0.ROLETYPE_ID = ? ";
            break;
        case 6:
            sqlString = "SELECT WL0.PRIORITY, WL0.ROLETYPE_ID, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                        " FROM CMS_ROLE_TYPE WL0  WHERE WL0.ROLETYPE_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.PRIORITY, WL0.ROLETYPE_ID, WL0.ROLETYPE_NAME, WL0.STATUS, WL0.VERSION_TIME " +
                        " FROM CMS_ROLE_TYPE WL0  WHERE WL0.ROLETYPE_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError ("Unknown updateLockType type: '" + LOCKING_TYPE + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
            }

            // A single parameter for primary key fields.
            pkCopy =  (Long) __WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            stmt = con.prepareStatement(sqlString);

            // When setParamNull does not bind the key as SQL NULL, the key is bound as a long to
            // parameter 1.
            if (!__WL_pm.setParamNull(stmt, paramIdx + 1, pkCopy, "roleTypeID")) {
                stmt.setLong(paramIdx + 1, pkCopy);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + pkCopy);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sqlString );
            }
            rs = stmt.executeQuery();
            boolean hasResults = rs.next();
            // No matching row means the entity no longer exists, reported as
            // NoSuchEntityException, which is a runtime exception.
            if (hasResults == false) {
                // primary key did not appear in RS.  Throw exception.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "+pkCopy);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkCopy.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
            }

            // Fields already loaded or modified keep their values; their columns are skipped.
            if (!__WL_isLoaded[ 2 ] && !__WL_isModified[ 2 ]) {
                index = rs.getInt( 1 + paramIdx);
            } else {
                // The column is still read, and its value discarded, when the field keeps its
                // current value.
                rs.getInt( 1 + paramIdx);
            }

            if (!__WL_isLoaded[ 0 ] && !__WL_isModified[ 0 ]) {
                roleTypeID = new Long(rs.getLong( 2 + paramIdx));
                // getLong returns 0 for SQL NULL, so wasNull restores null rather than leaving a
                // key of 0.
                if (rs.wasNull()) roleTypeID = null;
            } else {
                rs.getLong( 2 + paramIdx);
            }

            if (!__WL_isLoaded[ 1 ] && !__WL_isModified[ 1 ]) {
                roleTypeName = rs.getString( 3 + paramIdx);
                if (roleTypeName != null) {
                }
            } else {
                rs.getString( 3 + paramIdx);
            }

            if (!__WL_isLoaded[ 4 ] && !__WL_isModified[ 4 ]) {
                status = rs.getString( 4 + paramIdx);
                if (status != null) {
                }
            } else {
                rs.getString( 4 + paramIdx);
            }

            if (!__WL_isLoaded[ 3 ] && !__WL_isModified[ 3 ]) {
                versionTime = rs.getLong( 5 + paramIdx);
            } else {
                rs.getLong( 5 + paramIdx);
            }

            // All five slots end up loaded, including those that were skipped, because those
            // already held current values.
            __WL_isLoaded[ 2 ] = true;
            __WL_isLoaded[ 0 ] = true;
            __WL_isLoaded[ 1 ] = true;
            __WL_isLoaded[ 4 ] = true;
            __WL_isLoaded[ 3 ] = true;

          __WL_beanIsLoaded = true;
          __WL_beanIsLoaded = true;
        } finally {
            // Connection, statement and result set are released even when NoSuchEntityException is
            // thrown above.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills the bean passed in, not this one, from a finder row that starts at column 1 +
     * paramIdx, in the order key, PRIORITY, ROLETYPE_NAME, STATUS, VERSION_TIME.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer paramIdx, Object primKey, 
        EBRoleTypeBean_a4q96i_Intf bean)
        throws SQLException,Exception {
        // A bean of another class fails this cast with ClassCastException.
        EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS b = (EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS)bean;

        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // load primary key field from the ResultSet only when no cached PK was passed in
        if (primKey == null) {
        // Only reached when no key was supplied; the key then comes from the first column of the
        // group.
        if (!b.__WL_isLoaded[ 0 ] && !b.__WL_isModified[ 0 ]) {
            b.roleTypeID = new Long(rs.getLong( 1 + paramIdx));
            if (rs.wasNull()) b.roleTypeID = null;
        } else {
            rs.getLong( 1 + paramIdx);
        }
        } else {
        // *** Set cached PK in Bean ***
            b.__WL_setPrimaryKey((Long)primKey);
        }

        // As elsewhere, a field that is already loaded or modified keeps its value and its column
        // is read and discarded.
        if (!b.__WL_isLoaded[ 2 ] && !b.__WL_isModified[ 2 ]) {
            b.index = rs.getInt( 2 + paramIdx);
        } else {
            rs.getInt( 2 + paramIdx);
        }

        if (!b.__WL_isLoaded[ 1 ] && !b.__WL_isModified[ 1 ]) {
            b.roleTypeName = rs.getString( 3 + paramIdx);
            if (b.roleTypeName != null) {
            }
        } else {
            rs.getString( 3 + paramIdx);
        }

        if (!b.__WL_isLoaded[ 4 ] && !b.__WL_isModified[ 4 ]) {
            b.status = rs.getString( 4 + paramIdx);
            if (b.status != null) {
            }
        } else {
            rs.getString( 4 + paramIdx);
        }

        if (!b.__WL_isLoaded[ 3 ] && !b.__WL_isModified[ 3 ]) {
            b.versionTime = rs.getLong( 5 + paramIdx);
        } else {
            rs.getLong( 5 + paramIdx);
        }

        // Flags are set on the target bean b.
        b.__WL_isLoaded[ 2 ] = true;
        b.__WL_isLoaded[ 0 ] = true;
        b.__WL_isLoaded[ 1 ] = true;
        b.__WL_isLoaded[ 4 ] = true;
        b.__WL_isLoaded[ 3 ] = true;
        b.__WL_beanIsLoaded = true;
        // This instance is also marked loaded, which matters only when b is a different instance.
        __WL_beanIsLoaded = true;
    }

    /**
     * Does nothing because this bean has no relationships to load.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int loadType, QueryCachingHandler qch)
    throws Exception {
    }

    /**
     * Reads the resultset passed in and creates the primary key object.  
     * Returns NULL if the primary key column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer paramIdx, ClassLoader classLoader)
    throws SQLException,Exception {
    // Reads column 1 + paramIdx as the key; with paramIdx 0 that is ROLETYPE_ID in the finders'
    // SELECT.
    if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        Object p = null;

        // try to get primary key values from the resultset
            Long tmp_pk0 = null;
            tmp_pk0 = new Long(rs.getLong( 1 +paramIdx));
            // getLong gives 0 for SQL NULL; this check turns that case back into null, so callers
            // can tell a missing key from key 0.
            if (rs.wasNull())
                tmp_pk0 = null;

            p = tmp_pk0;
        return p;
    }

    /**
     * Instance form of the static reader, for callers that hold a bean instead of the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer paramIdx, ClassLoader classLoader)
        throws SQLException,Exception {
        return EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS .__WL_getPKFromRS(rs, paramIdx, classLoader);
    }

    // *** Persistence Manager Pool methods ***
    public void __WL_setup(Map map, PersistenceManager pmv) {
        // Must run before any method that uses the persistence manager, because it sets both
        // __WL_pm and __WL_classLoader.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS.setup called.");
        }

        // These assertions are checked only when the JVM runs with assertions enabled.
        assert map!=null;
        assert pmv!=null;

        // A persistence manager that is not an RDBMSPersistenceManager fails here with
        // ClassCastException.
        __WL_pm = (RDBMSPersistenceManager)pmv;
        // we need to load the class loader for this bean so that we can load this
        // class from the persistence manager, if need be.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader!=null;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }
    /**
     * Reads the field rather than the EntityContext, so it is null until ejbCreate sets the key or
     * a load fills it.
     */
    public Object __WL_getPrimaryKey() {
        Object p = null;
          p = roleTypeID;
        return p;
    }

    /**
     * Sets the key without touching any flags; __WL_loadGroup0FromRS uses it when a finder already
     * knows the key.
     */
    public void __WL_setPrimaryKey(Long tmp) {
        roleTypeID = tmp;
    }

    /**
     * Runs only the bean's own ejbLoad under the load state; unlike ejbLoad below, it does not
     * clear fields or flags first.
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
     * Runs only the bean's own ejbStore; unlike __WL_store it writes nothing to the database.
     */
    public void __WL_superEjbStore() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey() );
            }
            super.ejbStore();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbRemove without a DELETE; when initialize is true, the instance is reset
     * afterwards unless it is marked removed.
     */
    public void __WL_superEjbRemove(boolean initialize) throws RemoveException {
        int old_method_state = __WL_method_state;
        try {
            // The state is set before the push, and the inner finally pops the bean before the
            // outer one restores the state.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey() );
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // reinitialize the bean unless it is marked as removed
            if (initialize && __WL_getIsRemoved() == false) { 
                __WL_initialize();
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Fills fields this bean has neither loaded nor modified from another instance that has loaded
     * them; loadFromDS false also marks the copied fields modified so that they will be written.
     */
    public void __WL_copyFrom(CMPBean copyFromBean, boolean loadFromDS) {
        // copy method for cache
        Object p = null;
        EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS c;

        try {
        // The casting catch only rethrows ClassCastException, as RuntimeException, or wraps
        // anything else.
        c = (EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS) copyFromBean;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // Example: this bean has slot 0 unloaded and unmodified and c has it loaded, so roleTypeID
        // is copied; if this bean had set the key itself, its own value would be kept.
        if ((!__WL_isLoaded[ 0 ] && !__WL_isModified[ 0 ] && c.__WL_isLoaded[ 0 ])) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roleTypeID' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            roleTypeID = c.roleTypeID;
            __WL_isLoaded[ 0 ] = true;
            // Copied values that did not come from the datastore count as changes, so the next
            // store writes them.
            if(!loadFromDS) {
                __WL_isModified[ 0 ] = true;
                __WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[ 1 ] && !__WL_isModified[ 1 ] && c.__WL_isLoaded[ 1 ])) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roleTypeName' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            roleTypeName = c.roleTypeName;
            __WL_isLoaded[ 1 ] = true;
            if(!loadFromDS) {
                __WL_isModified[ 1 ] = true;
                __WL_beanIsModified = true;
            }
        }


        if ((!__WL_isLoaded[ 2 ] && !__WL_isModified[ 2 ] && c.__WL_isLoaded[ 2 ])) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'index' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            index = c.index;
            __WL_isLoaded[ 2 ] = true;
            if(!loadFromDS) {
                __WL_isModified[ 2 ] = true;
                __WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[ 3 ] && !__WL_isModified[ 3 ] && c.__WL_isLoaded[ 3 ])) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            versionTime = c.versionTime;
            __WL_isLoaded[ 3 ] = true;
            if(!loadFromDS) {
                __WL_isModified[ 3 ] = true;
                __WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[ 4 ] && !__WL_isModified[ 4 ] && c.__WL_isLoaded[ 4 ])) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            status = c.status;
            __WL_isLoaded[ 4 ] = true;
            if(!loadFromDS) {
                __WL_isModified[ 4 ] = true;
                __WL_beanIsModified = true;
            }
        }

        // Both flags are taken over from the source, including its registration with the
        // persistence manager.
        __WL_modifiedBeanIsRegistered = c.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = c.__WL_beanIsLoaded;
    }

    /**
     * Uses the index passed in to load a group of fields by the index from the ResultSet
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer paramIdx, Object primKey, EntityBean copyFromBean)
        throws Exception {
        // Only group 0 exists; any other index raises AssertionError.
        switch (index) {
        case 0: 
          __WL_loadGroup0FromRS(rs, paramIdx, primKey, 
            (EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS)copyFromBean
          );
          break;
        default:
            throw new AssertionError("Bad Group index: "+index);
        }
    }

    // *** CMR methods (this bean has no CMR fields) ***
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer paramIdx, EntityBean copyFromBean)
        throws Exception {
    
    }

    /**
     * Does nothing because this bean has no CMR fields to cache.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qckey) {
    }


    /**
     * Returns a reference to this bean's PM managed by the bean manager
     */
    public PersistenceManager __WL_getPersistenceManager() {
        // The same manager stored by __WL_setup, null if setup has not run.
        return __WL_pm;
    }                                                                                                                     


    /**
     * Adds this bean to the cascade-delete lists once, keyed by primary key and bean manager; a
     * second visit to the same key is logged and ignored, which stops loops in circular
     * relationships.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelMap, List cascadeDelList,
        List deferredCascadeList, boolean checkIndirect)
        throws Exception {

        int old_method_state = __WL_method_state;
        // The state is set to the value ejbRemove uses while the key is read; it is restored at
        // the end of the method, outside any finally block.
        __WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();

        BaseEntityManager bm = __WL_pm.getBeanManager();
        // The key combines primary key and bean manager, so equal keys of different bean types do
        // not collide.
        CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);                                            

        if (cascadeDelMap.get(key) == null) {                   
            cascadeDelMap.put(key, this);
            // checkIndirect puts the bean on the deferred list instead of the immediate one;
            // either way it is recorded in the map first.
            if (checkIndirect) {
                deferredCascadeList.add(this);                                     
            } else {                                                                    
                cascadeDelList.add(this);                              
            }                                                                           
        } else {                                                                        
            if (__WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored." );
            }
        }                                                                               

        __WL_method_state = old_method_state;
    } 


    /**
     * Binds all five fields into stmt[0] in the INSERT column order: ROLETYPE_ID, ROLETYPE_NAME,
     * PRIORITY, VERSION_TIME, STATUS at parameters 1 to 5.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement stmt[], boolean forBatch) throws Exception {
        PreparedStatement __tmp_stmt = null;
        int paramIdx = 0;                                                                                                       

        __tmp_stmt = stmt[0];

        // assign a parameter for the cmp field roleTypeID
        paramIdx=paramIdx+1;
        // Nullable fields go through setParamNull first; the typed setter runs only when that call
        // did not bind SQL NULL.
        if (!__WL_pm.setParamNull(__tmp_stmt, paramIdx, roleTypeID, "roleTypeID") ) {
            __tmp_stmt.setLong(paramIdx, roleTypeID);
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + roleTypeID);
            }
        }
     

        // assign a parameter for the cmp field roleTypeName
        paramIdx=paramIdx+1;
        if (!__WL_pm.setParamNull(__tmp_stmt, paramIdx, roleTypeName, "roleTypeName") ) {
                    __tmp_stmt.setString(paramIdx, roleTypeName);
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + roleTypeName);
            }
        }
     

        // assign a parameter for the cmp field index
        paramIdx=paramIdx+1;
        // Primitive fields cannot be null, so index and versionTime are bound directly.
        __tmp_stmt.setInt(paramIdx, index);
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + index);
        }
     

        // assign a parameter for the cmp field versionTime
        paramIdx=paramIdx+1;
        __tmp_stmt.setLong(paramIdx, versionTime);
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
        }
     

        // assign a parameter for the cmp field status
        paramIdx=paramIdx+1;
        if (!__WL_pm.setParamNull(__tmp_stmt, paramIdx, status, "status") ) {
                    __tmp_stmt.setString(paramIdx, status);
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
            }
        }
    }                

    /**
     * Binds the modified non-key fields in the same order the SET clause was built, then the key
     * for the WHERE clause; it only runs when stmt[0] exists and the method is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement stmt[], boolean toBeModified[], Long pk0, int __WL_method) throws Exception {
        int paramIdx;                                                                 
        PreparedStatement __tmp_stmt = null;

        __tmp_stmt = stmt[0];
        if (__tmp_stmt != null && (__WL_method == 0 || __WL_method == -1)) {
            paramIdx = 0;

                // Slot 0 is never bound here because the key is never part of the SET list.
                if (toBeModified[ 1 ]) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'roleTypeName' using column " + (paramIdx + 1) + ". Value is " + roleTypeName);
                    }
                    // paramIdx is increased only for fields actually bound, so it stays in step
                    // with the placeholders in the SET list.
                    paramIdx=paramIdx+1;

                    if (!__WL_pm.setParamNull(__tmp_stmt, paramIdx, roleTypeName, "roleTypeName") ) {
                                __tmp_stmt.setString(paramIdx, roleTypeName);
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + roleTypeName);
                        }
                    }
                }

                if (toBeModified[ 2 ]) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'index' using column " + (paramIdx + 1) + ". Value is " + index);
                    }
                    paramIdx=paramIdx+1;

                    __tmp_stmt.setInt(paramIdx, index);
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + index);
                    }
                }

                if (toBeModified[ 3 ]) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'versionTime' using column " + (paramIdx + 1) + ". Value is " + versionTime);
                    }
                    paramIdx=paramIdx+1;

                    __tmp_stmt.setLong(paramIdx, versionTime);
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
                    }
                }

                if (toBeModified[ 4 ]) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'status' using column " + (paramIdx + 1) + ". Value is " + status);
                    }
                    paramIdx=paramIdx+1;

                    if (!__WL_pm.setParamNull(__tmp_stmt, paramIdx, status, "status") ) {
                                __tmp_stmt.setString(paramIdx, status);
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
                        }
                    }
                }

            // assign a parameter for the primary key of type java.lang.Long
            paramIdx=paramIdx+1;
                // The key takes the next index after the SET values; for example, with
                // roleTypeName and status modified it is bound to parameter 3.
                if (!__WL_pm.setParamNull(__tmp_stmt, paramIdx, pk0, "roleTypeID") ) {
                    __tmp_stmt.setLong(paramIdx, pk0);
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk0);
                    }
                }
        }        
    }                 

    /**
     * A DELETE has a single placeholder, so only the key is bound, at parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement stmt[], boolean toBeModified[], Long pk0) throws Exception {
        PreparedStatement __tmp_stmt = null;
        int paramIdx = 0;                                                                                                       

        __tmp_stmt = stmt[0];

        // assign a parameter for the primary key of type java.lang.Long
        paramIdx=paramIdx+1;
            if (!__WL_pm.setParamNull(__tmp_stmt, paramIdx, pk0, "roleTypeID") ) {
                __tmp_stmt.setLong(paramIdx, pk0);
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk0);
                }
            }
     
    }   

    /**
     * Prepares one statement for the requested operation on CMS_ROLE_TYPE; stmt[0] stays null when
     * the operation has nothing to write or method is not 0, 1 or 2.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean toBeModified[], int method, boolean forBatch) throws Exception {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement stmt[] = new PreparedStatement [1];
        stmt[0] = null;
        String sqlString[] = new String[1];

        // method: 0 = create, 1 = update, 2 = delete
        if (method == 0) {
            // Batch and single creates use the same INSERT text.
            if (forBatch) {                                                                                                  
                sqlString[0] = "INSERT INTO CMS_ROLE_TYPE (ROLETYPE_ID, ROLETYPE_NAME, PRIORITY, VERSION_TIME, STATUS) " + "VALUES (?, ?, ?, ?, ?)";
            } else {                                                                                                         
                sqlString[0] = "INSERT INTO CMS_ROLE_TYPE (ROLETYPE_ID, ROLETYPE_NAME, PRIORITY, VERSION_TIME, STATUS) " + "VALUES (?, ?, ?, ?, ?)";                                                               
            }
        } else if (method == 1) { 
            // The SET list is built from the toBeModified slots in the same order that
            // __WL_setBeanParamsForUpdateArray binds them.
            StringBuffer templateSQLString = new StringBuffer();
            int modificationCount = 0;

                templateSQLString.setLength(0);

                // append a column for each modified field
                if(toBeModified[1]) { 
                    // A comma goes before every column after the first one appended.
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("ROLETYPE_NAME = ? ");
                    modificationCount++;
                }
             
                if(toBeModified[2]) { 
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("PRIORITY = ? ");
                    modificationCount++;
                }
             
                if(toBeModified[3]) { 
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("VERSION_TIME = ? ");
                    modificationCount++;
                }
             
                if(toBeModified[4]) { 
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("STATUS = ? ");
                    modificationCount++;
                }
             
                // With no modified field there is no UPDATE, so sqlString[0] stays null and no
                // statement is prepared; callers must expect a null stmt[0].
                if (modificationCount == 0 || templateSQLString.length() == 0) {
    	              sqlString[0] = null;
                } else {
                    // Example: slots 1 and 4 modified produce "UPDATE CMS_ROLE_TYPE SET
                    // ROLETYPE_NAME = ? , STATUS = ?  WHERE ROLETYPE_ID = ?".
                    sqlString[0] =
                "UPDATE CMS_ROLE_TYPE " + "SET " + templateSQLString.toString() + " WHERE ROLETYPE_ID = ?";                       
                }
        } else if (method == 2) {
            // Building a sqlString for the delete
            sqlString[0] = "DELETE FROM CMS_ROLE_TYPE WHERE ROLETYPE_ID = ?";                  
        }                                                                                                                   

        // Print the sqlString SqlString
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int idx = 0; idx < 1; idx++) {
                __WL_debug("__WL_getStmtArray() for " + method + " produced sqlString: " + sqlString[idx]);
            }
        }

        // A statement is prepared only for a non-null SQL string; the caller owns it and must
        // close it.
        if (sqlString[0] != null) {
            stmt[0] = con.prepareStatement(sqlString[0]);
        }  
        return stmt;
    }


    /**
     * Picks the binder for the same method codes as __WL_getStmtArray; any other code binds
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean toBeModified[], int method, boolean forBatch) throws Exception {
        if (method == 0) {
            __WL_setBeanParamsForCreateArray(stmt, forBatch);
        } else if (method == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmt, toBeModified);
        } else if (method == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmt, toBeModified);
        }
    }  


    /**
     * Binds with the key from the EntityContext and method code -1, which
     * __WL_setBeanParamsForUpdateArray accepts along with 0, under the store state.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement stmt[], boolean toBeModified[]) throws Exception {
        // setting method state to store; -1 sets all modified fields
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmt,toBeModified,(Long)__WL_ctx.getPrimaryKey(), -1 /* get all fields */);

        } finally {
        __WL_method_state = old_method_state;
        }
    }


    /**
     * Binds only the key from the EntityContext, under the remove state, which is restored in the
     * finally block.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement stmt[], boolean toBeModified[]) throws Exception {
        // setting method state to remove so we get the pk fields
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmt,toBeModified,(Long)__WL_ctx.getPrimaryKey());
        
        } finally {
        __WL_method_state = old_method_state;
        }
    }

    /**
     * ORs this bean's modified slots into the array given and returns that same array, allocating
     * five slots when null; for example {T,F,F,F,F} with this bean's {F,T,F,F,F} gives
     * {T,T,F,F,F}, so repeated calls with one array accumulate.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean toBeModified[]) {
        if (toBeModified == null) 
            toBeModified = new boolean [5];

        boolean anyFieldIsModified = false;
        for (int j = 0; j < __WL_isModified.length; ++j) {
            toBeModified[j] |= __WL_isModified[j];
            anyFieldIsModified |= __WL_isModified[j];
        }
        return toBeModified;
    }

    /**
     * After a write, turns every modified slot into loaded and unmodified and clears the
     * registration, so the next setter registers the bean again.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean individualMethod)
        throws Exception {
        int old_method_state = __WL_method_state;
        try {

        __WL_method_state = 32768;

        Long pk0 = (Long)__WL_ctx.getPrimaryKey();

                                                                                 
        for (int i = 0; i < __WL_isModified.length; i++) {
            // The loop only covers indices 0 to 4 and each of them is in the list, so every
            // modified slot is reset whatever individualMethod is.
            if((!individualMethod) || 
                (individualMethod && (  
                    i == 0 ||                     i == 1 ||                     i == 2 ||                     i == 3 ||                     i == 4                    ))) {
                if(__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
    
        }
        __WL_modifiedBeanIsRegistered = false;              
        } finally {
        __WL_method_state = old_method_state;
        }
    }

    /**
     * Performs the same reset as the two-argument form.
     */
    public void __WL_resetIsModifiedVars(int method, Connection con, boolean individualMethod)
        throws SQLException,Exception {
        int old_method_state = __WL_method_state;
        try {

        __WL_method_state = 32768;

        Long pk0 = (Long)__WL_ctx.getPrimaryKey();
                                                                                 
        for (int i = 0; i < __WL_isModified.length; i++) {
            if((!individualMethod) || 
                (individualMethod && (  
                    i == 0 ||                     i == 1 ||                     i == 2 ||                     i == 3 ||                     i == 4                    ))) {
                if(__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            
            }
    
        }
        __WL_modifiedBeanIsRegistered = false;              
        } finally {
        __WL_method_state = old_method_state;
        }
    }

    /**
     * These hooks do nothing in this class: no snapshots, no null-snapshot list, no self-related
     * rows and no optimistic column to reload.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement stmt[], List bulkTxnRelatedBeanList, boolean forBatch)
        throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement stmt[], List bulkTxnRelatedBeanList, boolean fkColumnsToo[], boolean forBatch)
        throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn()
        throws Exception {
    }

    /**
     * Checks for a row with the given key, using a plain SELECT without any lock suffix.
     */
    public boolean __WL_exists(Object p)
    {
        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("exists: " + p);
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {                                                                                                        
        // A key that is not a Long raises ClassCastException here, which the RuntimeException
        // catch rethrows.
        Long pkCopy = (Long) p;
        con = __WL_pm.getConnection();
        String existsStr = "select ROLETYPE_ID from CMS_ROLE_TYPE where ROLETYPE_ID = ?";
        stmt = con.prepareStatement(existsStr);
        int paramIdx = 0;

        if (!__WL_pm.setParamNull(stmt, paramIdx + 1, pkCopy, "roleTypeID")) {
            stmt.setLong(paramIdx + 1, pkCopy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + pkCopy);
            }
        }

        rs = stmt.executeQuery();

        // Any row at all counts as existing; the row's contents are not read.
        if(rs.next() == false)
            return false;
        else
            return true;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // Resources are released on every path, including the early returns above.
            __WL_pm.releaseResources(con, stmt, rs);        
        }
    }
    
    public void __WL_checkExistsOnMethod()
        throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Ensures the entity exists before a method runs, using the cheapest evidence first: removed
     * flag, then loaded flag, then a database read.
     */
    public void __WL_doCheckExistsOnMethod()
        throws NoSuchEntityException {

        // First see if we already know that the bean has been removed
        if (__WL_getIsRemoved()) {
            // The message uses the key held by the context, since the bean's own key field may
            // already be cleared.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());                                    
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "throwing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } else {
        // Next see if the bean is already loaded; if it is, we know the bean exists.
            if (__WL_beanIsLoaded()) {
                // Loaded - exists.
                return;
            } else {
                // Not loaded... must load to determine if exists.
                int old_method_state = __WL_method_state;
                try {
                    // The load runs under its own state value with the transaction status check
                    // turned off; the finally block restores both.
                    __WL_method_state = 128; 
                    __WL_pm.disableTransactionStatusCheck();
                    // A missing row makes __WL_loadGroup0 throw NoSuchEntityException, which is a
                    // runtime exception and passes through the first catch unchanged.
                    __WL_loadGroup0();
                } catch (RuntimeException e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "rethrowing RuntimeException." );
                        e.printStackTrace();
                    }
                    throw e;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                } finally {
                    __WL_method_state = old_method_state;
                    __WL_pm.enableTransactionStatusCheck();
                }
            }
        }
    }
    /**
     * No state validity or load time is tracked: the setters do nothing, validity is always true
     * and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean isStateValid){
    }
    
    public boolean __WL_isBeanStateValid(){
        return true;
    }
    public void __WL_setLastLoadTime(long loadTime){
    }
    public long __WL_getLastLoadTime(){
        return 0;
    }
    public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
    public void __WL_setIsRemoved(boolean p) { __WL_isRemoved = p;}
    public void __WL_setCreateAfterRemove(boolean p) { __WL_createAfterRemove = p;}
    public void __WL_setInvalidatedBeanIsRegistered(boolean b) { __WL_invalidatedBeanIsRegistered = b;}

    /**
     * Appends no verification SQL and returns sqlStringIndex unchanged; only the method state is
     * set and restored. __WL_appendVerifySql below does the same.
     */
    public int __WL_appendVerifySqlForBatch( List fieldGroupNameList, StringBuffer sqlStrings[], int stmtIndex[], int sqlStringIndex)
    {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = old_method_state;
        }
        return sqlStringIndex;
    }

    /**
     * No verification parameters to bind, matching the empty SQL above.
     */
    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement stmt[], int stmtIndex[])
        throws SQLException
    {
    }

    public int __WL_appendVerifySql( List fieldGroupNameList, StringBuffer sqlStrings[], int stmtIndex[], int sqlStringIndex)
    {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = old_method_state;
        }
        return sqlStringIndex;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement stmt[], int stmtIndex[])
        throws SQLException
    {
    }

    /**
     * With no many-to-many relationships, there is no join SQL and no related bean collection.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    /**
     * The order-complete flag is stored here for the container and read back through the getter.
     */
    public void __WL_setOperationsComplete(boolean isOrderComplete) {
        __WL_operationsComplete = isOrderComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
        return;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
        return;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * No CMR fields to clear.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one loaded slot and marks the whole bean loaded, even when value is false.
     */
    public void __WL_setLoaded(int fieldIndex, boolean value) {
        __WL_isLoaded[fieldIndex] = value;
        __WL_beanIsLoaded = true;
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Report the bean-wide modified flag and whole-row loaded flag described on the fields.
     */
    public boolean __WL_isModified() { return __WL_beanIsModified; }
    public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }

    /**
     * Creation fails unless slot 0 is modified, which happens through setRoleTypeID, or through
     * __WL_copyFrom when it is not loading from the datastore.
     */
    void pkCheck() throws CreateException {
        if(!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBRoleTypeBean", "roleTypeID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Sets up the bean for a new row, lets the bean's ejbCreate fill it, checks that the key was
     * set and returns it; no SQL runs here, as the INSERT happens in ejbPostCreate or later.
     */
    public Long ejbCreate()
        throws CreateException {

        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Mark all persistent fields as loaded and unmodified.
            for (int i = 0; i < 5; i++) {
                // All slots count as loaded so that getters during creation never query the
                // database for a row that does not exist yet.
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // With the registration flag already true, setters called from the bean's ejbCreate do
            // not call registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            // Initialize bean 
            // -----------------
            roleTypeID = null;
            // Fields start from Java defaults before the bean's code runs, whatever this pooled
            // instance held before.
            roleTypeName = null;
            versionTime = 0;
            index = 0;
            status = null;

            // The bean's ejbCreate runs under the create state, the only state in which
            // setRoleTypeID is allowed.
            super.ejbCreate();
            pkCheck();
            // Returns the key the bean set, read from the roleTypeID field.
            return (Long) __WL_getPrimaryKey();                                                          
        
        } catch (CreateException e) {
            // CreateException, including the one from pkCheck, is rethrown before the general
            // catch could wrap it.
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same creation steps as the no-argument ejbCreate, passing obj to the bean's ejbCreate.
     */
    public Long ejbCreate(com.welleto.component.user.app.bus.OBRoleType obj)
        throws CreateException {

        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Mark all persistent fields as loaded and unmodified.
            for (int i = 0; i < 5; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // Initialize bean 
            // -----------------
            roleTypeID = null;
            roleTypeName = null;
            versionTime = 0;
            index = 0;
            status = null;
            // The bean's code is expected to copy values from obj through the setters, including
            // setRoleTypeID.
            super.ejbCreate(obj);
            pkCheck();
            return (Long) __WL_getPrimaryKey();                                                          
        
        }  catch (CreateException e) {
            throw e;
        }  catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbPostCreate, then inserts the row right away when database operations are
     * not ordered or there is no current transaction.
     */
    public void ejbPostCreate(com.welleto.component.user.app.bus.OBRoleType obj)
            throws CreateException {

            int old_method_state = __WL_method_state;
            try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(obj);

            // insert now unless database operations are ordered within a transaction
            if (!__WL_pm.getOrderDatabaseOperations() ||
              TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // In the other case this method writes nothing; the modified slots and the
                // registration flag are left as ejbCreate and the setters set them.
                __WL_create();
            }

            } catch (CreateException e) {
                throw e;
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                      e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = old_method_state;
                AllowedMethodsHelper.popBean();
            }
        }

    /**
     * Counterpart of the overload above for the no-argument create.
     */
    public void ejbPostCreate()
            throws CreateException {

            int old_method_state = __WL_method_state;
            try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate();

            // insert now unless database operations are ordered within a transaction
            if (!__WL_pm.getOrderDatabaseOperations() ||
              TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Same condition as in the overload above.
                __WL_create();
            }

            } catch (CreateException e) {
                throw e;
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                      e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = old_method_state;
                AllowedMethodsHelper.popBean();
            }
        }
    /**
     * Inserts this bean's five fields as one row and clears the modified slots; a failed insert is
     * reported as DuplicateKeyException when a row with the key already exists.
     */
    private Object __WL_create()
        throws Exception{   
    if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection con = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        ResultSet rs = null;
        Long pk0 = null;
        boolean rowInserted = false;

        try {
            // The key is kept for the error messages and the duplicate-key check, which need it
            // even if the insert fails.
            pk0 = this.roleTypeID; 
            con = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Always build the whole create string here for non-bulk creates.
            sqlString[0] = "INSERT INTO CMS_ROLE_TYPE (ROLETYPE_ID, ROLETYPE_NAME, PRIORITY, VERSION_TIME, STATUS) " + "VALUES (?, ?, ?, ?, ?)";                                    

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int idx = 0; idx < 1; idx++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[idx]);
                }
            }

            // The SQL string is always set just above, so a statement is always prepared here.
            if (sqlString[0] != null) {                                 
                stmt[0] = con.prepareStatement(sqlString[0]);                 
            }                                                                

            // The binder fills parameters 1 to 5 in the INSERT column order.
            __WL_setBeanParamsForCreateArray(stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
        
            // Anything other than exactly one inserted row is treated as a failed create.
            if(stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk0 + "'");
            }
        
            rowInserted = true;        

            // Only the modified slots are cleared; the loaded slots stay as ejbCreate set them, so
            // getters do not reload the new row.
            for (int i = 0; i < __WL_isModified.length; ++i) {
                __WL_isModified[i] = false;
            }
            // Cleared so that a later setter registers the bean with the persistence manager
            // again.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return pk0;                                                 

        } catch (SQLException e) {
            // An SQLException after the insert succeeded is rethrown without the duplicate check.
            if (rowInserted) {
                throw e;
            } else {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pk0);
                }
                boolean existsOutcome = false;
                try {
                    // An insert that failed is checked with __WL_exists to tell a duplicate key
                    // from any other SQL error.
                    existsOutcome = this.__WL_exists(pk0);
                } catch (Exception e1) {
                    // If the existence check itself fails, the original SQLException is thrown
                    // rather than the check's error.
                    throw e;
                }
                if (existsOutcome == true) {
                    // throw duplicate key exception if this exception is 
                    // caused by the primary record already
                    // existing
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk0.toString());
                    // The key already exists, so the insert failure is reported as
                    // DuplicateKeyException.
                    throw new DuplicateKeyException(l.getMessage());                        
                } else {
                    // else throw (what's presumably something unrelated) SQLException
                    throw e;
                }
            }
        } finally {                                                         
            // The result set is still null here, and the statement array and connection are
            // released on every path.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, stmt, null);
        }    

    }

    /**
     * Runs the bean's ejbRemove, then deletes the row by the key in the EntityContext and clears
     * the instance.
     */
    public void ejbRemove()
        throws RemoveException {

        Connection con = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        int old_method_state = __WL_method_state;
        try {
            // The remove state is set before the bean's code runs and is restored in the outer
            // finally block.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "ejbRemove " + __WL_ctx.getPrimaryKey() );
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbRemove runs before the DELETE, while the row and the fields can
                // still be read.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the context, not from the field, because the field may not be
                // loaded.
                Long pk0 = (Long)__WL_ctx.getPrimaryKey();


                con = __WL_pm.getConnection();

                // Build the delete sql string.
                sqlString[0] =
                "DELETE FROM CMS_ROLE_TYPE " 
                + "WHERE ROLETYPE_ID = ?";                                   
                    
                if(__WL_debugLogger.isDebugEnabled()) {
                    for (int idx = 0; idx < 1; idx++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[idx]);
                    }
                }
                if (sqlString[0] != null) {                                 
                    stmt[0] = con.prepareStatement(sqlString[0]);                 
                }                                                                

                // set the primary key parameter.
                __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk0 );


                // Only one statement is ever built, so this loop runs once.
                for (int idx = 0; idx < 1; idx++) {

                    int rowsUpdated = stmt[idx].executeUpdate();
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException.
                    if (rowsUpdated == 0 ) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBRoleTypeBean", pk0.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }      
                
                // Only a successful delete clears the instance; after an error it keeps its fields
                // and flags.
                __WL_initialize();

            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = old_method_state;
            // The connection and statement are released whether or not the delete succeeded.
            __WL_pm.releaseArrayResources(con, stmt, null);
        }
    }                                                     

    /**
     * Runs no SQL: it clears all fields and flags, so the row is read lazily by the first getter
     * after the bean's ejbLoad returns.
     */
    public void ejbLoad() {
        int old_method_state = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 16384;
        __WL_initialize();
        super.ejbLoad();
        } finally {
        __WL_method_state = old_method_state;
        AllowedMethodsHelper.popBean();
        }
    }                                                                   

    /**
     * Always asks __WL_store to unregister the bean from the persistence manager after a write.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes only the modified non-key fields with one UPDATE by key; invalidate decides whether
     * the bean is unregistered from the persistence manager afterwards.
     */
    public void __WL_store(boolean invalidate) {
        Connection con = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;

        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "ejbStore " + __WL_ctx.getPrimaryKey() );
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbStore runs first, so any setter calls it makes are part of the
                // UPDATE built below.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int rowsUpdated = 0;    
                int fieldsUpdated = 0;                                                                                                                    
                // The key comes from the context because the WHERE clause must match the stored
                // row.
                Long pk0 = (Long)__WL_ctx.getPrimaryKey();
                                                                                                                    
                // build an update for the modified fields
                StringBuffer templateSQLString = new StringBuffer();
                int modificationCount = 0;
                templateSQLString.setLength(0);

                // Slot 0 is never checked, so the key column is never part of the SET list.
                if(__WL_isModified[1]) { 
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("ROLETYPE_NAME = ? ");
                    modificationCount++;
                }                
                 
                if(__WL_isModified[2]) { 
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("PRIORITY = ? ");
                    modificationCount++;
                }                
                 
                if(__WL_isModified[3]) { 
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("VERSION_TIME = ? ");
                    modificationCount++;
                }                
                 
                if(__WL_isModified[4]) { 
                    if(modificationCount > 0) {
                        templateSQLString.append(", ");
                    }
                    templateSQLString.append("STATUS = ? ");
                    modificationCount++;
                }                
                 
                // Only one statement exists, so fieldsUpdated ends equal to modificationCount.
                fieldsUpdated += modificationCount;                

                // A connection is taken only when there is something to write.
                if (modificationCount > 0) {
                    // Make a connection
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                }

                // Example: index and versionTime modified build "SET PRIORITY = ? , VERSION_TIME =
                // ? ", with the key bound as parameter 3.
                if (modificationCount > 0 && templateSQLString.length() > 0) {
                    String updateSql =
                    "UPDATE CMS_ROLE_TYPE " 
                    + "SET " + templateSQLString.toString()                  
                    + " WHERE ROLETYPE_ID = ?";                        

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + updateSql);
                    }
                    stmt[0] = con.prepareStatement(updateSql);

                    // Set Params
                    __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk0, 0);

                    rowsUpdated = stmt[0].executeUpdate();
                    // Zero updated rows means no row with this key exists any more.
                    if (rowsUpdated == 0 ) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBRoleTypeBean", pk0.toString());
                        throw new NoSuchEntityException(l.getMessage() );
                    }      
                }                    

                // With nothing modified, no SQL runs, and the flags and the registration with the
                // persistence manager stay as they were.
                if (fieldsUpdated == 0) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
                    }
                    return;
                }

                // Written fields become loaded and unmodified, so their getters return them
                // without a query.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if(__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }            
                __WL_perhapsReloadOptimisticColumn();

                // ejbStore always passes true; a caller passing false leaves the bean registered
                // with the persistence manager while the local flag is cleared.
                if (invalidate) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }                

            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = old_method_state;
            // The connection, if one was taken, and the statement are released on every path,
            // including the early return.
            __WL_pm.releaseArrayResources(con, stmt, null);
        }
    }    

    /**
     * ejb passivate
     * 
     * Reinitializes the bean to its condition before an ejbCreate.
     */

    public void ejbPassivate() {
        // Wraps the bean's ejbPassivate and then clears the instance.
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
        
            super.ejbPassivate();      
            // Clearing after the bean's code leaves a pooled instance with no row data, so the
            // next activation reads its row afresh.
            __WL_initialize();                
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }                                                                                               

    /**
     * Always throws AssertionError, since this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /* Debug Helper Methods */
    private static void __WL_debug( String msg ) {
        // Prefixes each message with the class name so its lines can be found in the shared log.
        __WL_debugLogger.debug( "[" + "EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS" + "] " + msg );
    }

    private static void __WL_debug( String msg, Throwable th ) {
        __WL_debugLogger.debug( "[" + "EBRoleTypeBean_a4q96i__WebLogic_CMP_RDBMS" + "] " + msg, th );
    }
}
