/*
 * Maps one row of CMS_TEAM_TYPE_MEMBERSHIP onto an entity bean instance: seven column-backed
 * values, plus two foreign keys that link it to a membership-type bean and a team-type bean.
 * Getters load lazily through __WL_loadGroup0, which reads the whole row by primary key in one
 * query. Setters raise per-value flags in __WL_isModified and register the bean once with the
 * persistence manager __WL_pm. ejbStore writes only the flagged columns as one UPDATE,
 * ejbPostCreate may run the INSERT, and ejbRemove detaches both relationships before issuing the
 * DELETE. Three finders pick a locking suffix from the manager's update lock type and hand each
 * row to the manager to get a bean. __WL_setup must run before any database or relationship work,
 * since it supplies __WL_pm and both related bean managers.
 */
package com.welleto.component.bizstructure.app.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Container-generated CMP persistence implementation for EBTeamTypeMembershipBean.
public final class EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS
        extends com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_Intf {
    /**
     * Shared by every instance. Each debug branch calls isDebugEnabled first, so message strings
     * and printStackTrace calls cost nothing while CMP runtime debugging is off. It is assigned
     * once, in the static initializer.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
    /**
     * Line separator read from the line.separator system property in the static initializer. The
     * finders use it to put the cause and its stack trace on separate lines inside FinderException
     * messages.
     */
    private static String EOL;
    /**
     * Resolved by reflection in the static initializer and passed to the membership-type bean
     * manager's localFindByPrimaryKey in getMembershipTypeCMR. If the named method is absent from
     * the related interface, this stays null and the call receives that null.
     */
    private static final java.lang.reflect.Method __WL_membershipTypeCMR_finder_;
    /**
     * Team-type counterpart of the field above, used by getEBTeamTypeBean_teamTypeMembershipsCMR.
     * It is null when the reflective lookup finds no such method.
     */
    private static final java.lang.reflect.Method __WL_eBTeamTypeBean_teamTypeMembershipsCMR_finder_;
    private boolean __WL_busy;
    /**
     * Starts true and is passed to finderGetEoFromBeanOrPk in every finder, so the form of the
     * object a finder returns follows this flag. __WL_setIsLocal can change it.
     */
    private boolean __WL_isLocal;
    /**
     * Code for the lifecycle phase the instance is in. Each callback saves the old value, writes
     * its own code and restores the saved one in a finally block, so nested callbacks unwind
     * correctly. setEjbMembershipID accepts only 4, the code ejbCreate writes, and both
     * relationship setters reject 4.
     */
    private int __WL_method_state;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Read through __WL_getIsRemoved. The collection finders leave out instances with this set,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them, and the foreign-key write
     * tests consult it. __WL_initialize clears it.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Whole-bean dirty flag. Every field setter raises it, and so does __WL_copyFrom when b is
     * false. __WL_initialize_persistent lowers it, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified;
    /**
     * Stored and reported through the accessors near the end of the class. This class calls the
     * same setter on the related membership-type and team-type beans after editing their
     * collections.
     */
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    /**
     * Assigned only in __WL_setup. Every path that touches the database, registers a modified bean
     * or looks up a related bean dereferences it, so __WL_setup has to run first.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from __WL_pm in __WL_setup and passed along to __WL_getPKFromRS by the
     * finders.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Entity context kept by setEntityContext. Its getPrimaryKey supplies the key for loads,
     * updates, deletes and modified-bean registration, so all of those need setEntityContext to
     * have completed.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Bean manager for the membership-type side, fetched from the setup map under the key
     * EBMembershipTypeBean. It is used both to find the related bean by key and to look up its
     * live instance when that bean's collection is edited.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_membershipTypeCMR_bm;
    /**
     * Bean manager for the team-type side, fetched from the setup map under the key EBTeamTypeBean
     * and used the same way as the one above.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTeamTypeBean_teamTypeMembershipsCMR_bm;
    /**
     * The nine persistent values share indexes into __WL_isLoaded and __WL_isModified: 0
     * ejbMembershipID (the key), 1 membershipName, 2 includeInRouting, 3 maxAllowed, 4
     * ejbRoleTypeID, 5 versionTime, 6 status, 7 the membership-type foreign key and 8 the
     * team-type foreign key.
     */
    public java.lang.Long ejbMembershipID;
    public java.lang.String membershipName;
    public java.lang.String includeInRouting;
    public int maxAllowed;
    public java.lang.Long ejbRoleTypeID;
    public long versionTime;
    public java.lang.String status;
    /**
     * Foreign key value held in MEMBERSHIP_TYPE_ID (flag index 7). Loads fill this value, and
     * inserts and updates write it; the cached reference below plays no part in that. It can be
     * non-null while the reference is still null.
     */
    public java.lang.Long __WL_membershipTypeCMR_ejbMembershipTypeID;
    /**
     * Foreign key value held in TEAM_TYPE_ID (flag index 8), handled exactly like the
     * membership-type key above.
     */
    public java.lang.Long __WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID;
    /**
     * Lazily resolved local reference to the related membership-type bean. getMembershipTypeCMR
     * fills it from the key on first use. __WL_doSetMembershipTypeCMR and the cache method set it
     * directly, and __WL_initialize drops it.
     */
    public com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal __WL_membershipTypeCMR_field_;
    /**
     * Team-type counterpart of the cached reference above, filled by
     * getEBTeamTypeBean_teamTypeMembershipsCMR and dropped by __WL_initialize.
     */
    public com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal __WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_;
    /**
     * One flag per persistent value, indexed as listed above. A set flag means the in-memory value
     * has not been written yet. Loads skip such values, so pending edits are not overwritten by
     * the row.
     */
    private boolean[] __WL_isModified;
    /**
     * Guards registerModifiedBean, so the persistence manager hears about this key only once until
     * a store, create or reset clears the flag. ejbCreate sets it to true up front, which
     * suppresses registration while the bean's own create code runs.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * One flag per persistent value, telling whether it already holds the row's value. A getter
     * goes to the database only when both this flag and the matching __WL_isModified flag are
     * false.
     */
    private boolean[] __WL_isLoaded;
    /**
     * Whole-bean loaded flag. The load methods, ejbCreate and __WL_setLoaded raise it, and
     * __WL_initialize clears it. __WL_doCheckExistsOnMethod skips its database read when it is
     * set.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Marks the cached membership-type reference as known. The cache method sets it, __WL_copyFrom
     * copies it, and __WL_initialize and ejbCreate clear it. The getter does not read it; it tests
     * the reference for null instead.
     */
    public boolean __WL_membershipTypeCMR_isLoaded_;
    public boolean __WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_;

    /**
     * Starts the instance unloaded and unmodified, with both relationships unresolved and no
     * persistence manager yet.
     */
    public EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS() {
        this.__WL_busy = false;
        this.__WL_isRemoved = false;
        this.__WL_isLocal = true;
        this.__WL_needsRemove = false;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        // Both flag arrays are allocated before the __WL_initialize call at the end, because
        // __WL_initialize_persistent writes every index from 0 to 8 of each.
        this.__WL_isModified = new boolean[9];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[9];
        this.__WL_beanIsLoaded = false;
        this.__WL_membershipTypeCMR_isLoaded_ = false;
        this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_ = false;
        this.__WL_initialize();
    }

    /**
     * Shorthand used by the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to its just-constructed data state: values at defaults, per-value and
     * relationship flags cleared, and both cached references dropped, so the next getter reads the
     * row again. Busy, method state, context and connection flags are left untouched.
     */
    public void __WL_initialize(boolean b) {
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_ = false;
        this.__WL_membershipTypeCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_membershipTypeCMR_field_ = null;
        this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ = null;
    }

    /**
     * Clears the loaded and modified flags for all nine values, sets the object fields to null and
     * sets the primitives maxAllowed and versionTime to 0.
     */
    private void __WL_initialize_persistent(boolean b) {
        for (int i = 0; i < 9; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.maxAllowed = 0;
        this.__WL_membershipTypeCMR_ejbMembershipTypeID = null;
        this.includeInRouting = null;
        this.versionTime = 0L;
        this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = null;
        this.ejbMembershipID = null;
        this.membershipName = null;
        this.ejbRoleTypeID = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors fail with AssertionError on any call; entity beans here run only
     * under container-managed transactions.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(
            javax.transaction.Transaction transaction) {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    /**
     * Plain accessors that let the container read and replace the lifecycle code kept in
     * __WL_method_state.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int n) {
        this.__WL_method_state = n;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    /**
     * Holder for an object the container attaches; this class only stores it and returns it.
     */
    public void __WL_setLoadUser(java.lang.Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Runs the bean's own setEntityContext in state 1, with this instance pushed onto
     * AllowedMethodsHelper for the duration and popped in finally. The previous state is restored
     * even if that call throws.
     */
    public void setEntityContext(javax.ejb.EntityContext entityContext) {
        int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // Stored only after the bean's own call returns, so an exception there leaves __WL_ctx
            // unchanged.
            this.__WL_ctx = entityContext;
        } finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping, in state 2. __WL_ctx itself is not cleared here.
     */
    public void unsetEntityContext() {
        int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping, in state 32. No values are loaded on activation; the first getter does that
     * on demand.
     */
    public void ejbActivate() {
        int __WL_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = __WL_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the cached value when flag 0 says it is loaded or modified. Otherwise
     * __WL_loadGroup0 reads the whole row, filling every value not yet known, and control falls
     * through to return the fresh value. Runtime exceptions pass through unchanged, and checked
     * ones such as SQLException are wrapped in PersistenceRuntimeException.
     */
    public java.lang.Long getEjbMembershipID() {
        try {
            // The modified test matters here. A value that was set but not yet stored is returned
            // as is, and __WL_loadGroup0 also skips modified values, so a pending edit survives a
            // load of the others.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                return this.ejbMembershipID;
            }
            // Reads the row, then falls through to the return below. A missing row surfaces as
            // NoSuchEntityException, which is a runtime exception and so is rethrown unwrapped.
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.ejbMembershipID;
    }

    /**
     * The key may be set only while __WL_method_state is 4, the code ejbCreate writes. At any
     * other time this throws IllegalStateException before anything changes.
     */
    public void setEjbMembershipID(java.lang.Long ejbMembershipID) {
        if (this.__WL_method_state != 4) {
            final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(ejb_LOGGABLE.getMessage());
        }
        this.ejbMembershipID = ejbMembershipID;
        // pkCheck tests flag 0 after the bean's ejbCreate, so a create that never calls this
        // setter fails with CreateException.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            // While ejbCreate runs, this branch is skipped because ejbCreate pre-sets the
            // registration flag.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load pattern as getEjbMembershipID, keyed on flag 1.
     */
    public java.lang.String getMembershipName() {
        try {
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                return this.membershipName;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.membershipName;
    }

    /**
     * Writes the name and marks flag 1 unless the value is unchanged. Equality covers two nulls
     * through the reference test, and equal strings through equals. Example: a loaded "A" set to
     * "A" does nothing; an unloaded bean set to "A" raises flag 1 and registers the bean.
     */
    public void setMembershipName(java.lang.String membershipName) {
        if (this.membershipName == membershipName
                || (this.membershipName != null && this.membershipName
                .equals(membershipName))) {
            // A same-value write is ignored only when the value is already loaded. On an unloaded
            // bean it still marks the value modified, which also stops a later load from replacing
            // it.
            if (this.__WL_isLoaded[1]) {
                return;
            }
        }
        this.membershipName = membershipName;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        // Registers the bean with the persistence manager once. Later setters in the same cycle
        // only raise flags until a store clears the registration.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter on flag 2 (INCLUDE_IN_ROUTING), with the same load and exception handling as
     * getEjbMembershipID.
     */
    public java.lang.String getIncludeInRouting() {
        try {
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                return this.includeInRouting;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.includeInRouting;
    }

    /**
     * Same skip rule as setMembershipName, on flag 2: equal values, including two nulls, are
     * ignored only once the value is loaded.
     */
    public void setIncludeInRouting(java.lang.String includeInRouting) {
        if (this.includeInRouting == includeInRouting
                || (this.includeInRouting != null && this.includeInRouting
                .equals(includeInRouting))) {
            if (this.__WL_isLoaded[2]) {
                return;
            }
        }
        this.includeInRouting = includeInRouting;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter on flag 3. Loads read the column with getInt, so a SQL NULL comes back as 0.
     */
    public int getMaxAllowed() {
        try {
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                return this.maxAllowed;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.maxAllowed;
    }

    /**
     * Compares primitives with ==. Example: an unloaded bean holds the default 0, so
     * setMaxAllowed(0) still raises flag 3 and later writes 0. Once the value is loaded as 0, the
     * same call does nothing.
     */
    public void setMaxAllowed(int maxAllowed) {
        if (this.maxAllowed == maxAllowed && this.__WL_isLoaded[3]) {
            return;
        }
        this.maxAllowed = maxAllowed;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter on flag 4. The load maps a SQL NULL in ROLETYPE_ID to null, not 0.
     */
    public java.lang.Long getEjbRoleTypeID() {
        try {
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                return this.ejbRoleTypeID;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.ejbRoleTypeID;
    }

    /**
     * Null-safe equality on Long. Two nulls or equal values skip the write, but only when flag 4
     * says the value is loaded.
     */
    public void setEjbRoleTypeID(java.lang.Long ejbRoleTypeID) {
        if (this.ejbRoleTypeID == ejbRoleTypeID
                || (this.ejbRoleTypeID != null && this.ejbRoleTypeID
                .equals(ejbRoleTypeID))) {
            if (this.__WL_isLoaded[4]) {
                return;
            }
        }
        this.ejbRoleTypeID = ejbRoleTypeID;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter on flag 5. Loads read VERSION_TIME with getLong and no null check, so a NULL
     * column yields 0.
     */
    public long getVersionTime() {
        try {
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                return this.versionTime;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.versionTime;
    }

    /**
     * Same primitive rule as setMaxAllowed, on flag 5. Equal and loaded is a no-op; anything else
     * marks the value for the next UPDATE.
     */
    public void setVersionTime(long versionTime) {
        if (this.versionTime == versionTime && this.__WL_isLoaded[5]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter on flag 6, read as a String, so SQL NULL stays null.
     */
    public java.lang.String getStatus() {
        try {
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                return this.status;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.status;
    }

    /**
     * Same skip rule as the other String setters, on flag 6.
     */
    public void setStatus(java.lang.String status) {
        if (this.status == status
                || (this.status != null && this.status.equals(status))) {
            if (this.__WL_isLoaded[6]) {
                return;
            }
        }
        this.status = status;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the related membership-type bean, or null when the stored key is null. It first
     * makes sure the key at flag 7 is known, then resolves the key to a local reference through
     * the related bean manager and caches that reference.
     */
    public com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal getMembershipTypeCMR() {
        try {
            // Loads the row only when the key at flag 7 is neither loaded nor changed; a pending
            // relationship change already holds the new key.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            // Resolves the reference only once. A cached reference is returned directly, and a
            // null key returns null without any lookup.
            if (this.__WL_membershipTypeCMR_field_ == null
                    && this.__WL_membershipTypeCMR_ejbMembershipTypeID != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper()
                        .getTransaction();
                // The related manager finds the bean by the stored key through the reflective
                // finder. The result stays cached until __WL_initialize or a new set replaces it.
                this.__WL_membershipTypeCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal) this.__WL_membershipTypeCMR_bm
                        .localFindByPrimaryKey(
                                com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_membershipTypeCMR_finder_,
                                this.__WL_membershipTypeCMR_ejbMembershipTypeID);
            }
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.__WL_membershipTypeCMR_field_;
    }

    /**
     * Public relationship setter. It is refused in state 4, the ejbCreate phase, and accepted
     * later, for example from ejbPostCreate, which runs in state 8.
     */
    public void setMembershipTypeCMR(
            com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal membershipTypeCMRObj) {
        if (this.__WL_method_state == 4) {
            final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(ejb_LOGGABLE.getMessage());
        }
        try {
            // Rejects a related bean that is flagged removed. The IllegalArgumentException is a
            // runtime exception, so the first catch below rethrows it unchanged.
            if (this.__WL_checkIsRemovedMembershipTypeCMR(membershipTypeCMRObj)) {
                final weblogic.logging.Loggable ejb_LOGGABLE2 = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        membershipTypeCMRObj.getPrimaryKey().toString());
                throw new IllegalArgumentException(ejb_LOGGABLE2.getMessage());
            }
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        // Passes b = false, so the change is not stored at once; it waits for ejbStore or for the
        // manager.
        this.__WL_setMembershipTypeCMR(membershipTypeCMRObj, false);
    }

    /**
     * Sets the third flag to true; it is passed on to doRemove on the old related bean's
     * collection.
     */
    public void __WL_setMembershipTypeCMR(
            final com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal membershipTypeCMRObj,
            final boolean b) {
        this.__WL_setMembershipTypeCMR(membershipTypeCMRObj, b, true);
    }

    /**
     * Moves this bean between membership types in three steps: detach from the current type's
     * collection, store the new reference and key here, then attach to the new type's collection.
     * Example: moving from key 10 to key 20 removes this bean from bean 10's set, writes 20 with
     * flag 7 raised, and adds it to bean 20's set.
     */
    public void __WL_setMembershipTypeCMR(
            final com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal membershipTypeCMRObj,
            final boolean b, final boolean b2) {
        try {
            // The old key has to be known before detaching, so the row is loaded first unless that
            // key is already loaded or changed.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            // Without a current key there is no old collection to edit, and the detach step is
            // skipped.
            if (this.__WL_membershipTypeCMR_ejbMembershipTypeID != null) {
                final com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf ebMembershipTypeBean_7hfa7u_Intf = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf) this.__WL_membershipTypeCMR_bm
                        .lookup(this.__WL_membershipTypeCMR_ejbMembershipTypeID);
                final int method_state = ebMembershipTypeBean_7hfa7u_Intf
                        .__WL_getMethodState();
                try {
                    // The related bean is put in state 128 only while its collection is edited.
                    // The finally block restores its previous state even when doRemove throws.
                    ebMembershipTypeBean_7hfa7u_Intf
                            .__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) ebMembershipTypeBean_7hfa7u_Intf
                            .getEBTeamTypeMembershipBean_membershipTypeCMR())
                            .doRemove(this.__WL_ctx.getEJBLocalObject(), b2);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) ebMembershipTypeBean_7hfa7u_Intf)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    ebMembershipTypeBean_7hfa7u_Intf
                            .__WL_setMethodState(method_state);
                }
            }
            // Order matters. The new key must be written before __WL_postSetMembershipTypeCMR,
            // which reads it to find the new related bean.
            this.__WL_doSetMembershipTypeCMR(membershipTypeCMRObj);
            this.__WL_postSetMembershipTypeCMR();
            // Writes through at once only when the caller asks for it and the manager is not
            // ordering database operations itself.
            if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException ex) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex2);
        }
    }

    /**
     * A null argument, or a bean without a key, returns false, so clearing the relationship with
     * null passes this check. Otherwise the live instance is looked up by key and its removed flag
     * is returned.
     */
    public boolean __WL_checkIsRemovedMembershipTypeCMR(
            final com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal ebMembershipTypeLocal)
            throws Exception {
        if (ebMembershipTypeLocal != null
                && ebMembershipTypeLocal.getPrimaryKey() != null) {
            final com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf ebMembershipTypeBean_7hfa7u_Intf = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf) this.__WL_membershipTypeCMR_bm
                    .lookup(ebMembershipTypeLocal.getPrimaryKey());
            return ebMembershipTypeBean_7hfa7u_Intf.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Attaches this bean to the collection of the membership type named by the new key. If that
     * bean's instance is not loaded and __WL_exists finds no row for the key,
     * IllegalArgumentException is thrown before the collection is touched. A null key does
     * nothing.
     */
    private void __WL_postSetMembershipTypeCMR() throws Exception {
        if (this.__WL_membershipTypeCMR_ejbMembershipTypeID != null) {
            final com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf ebMembershipTypeBean_7hfa7u_Intf = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf) this.__WL_membershipTypeCMR_bm
                    .lookup(this.__WL_membershipTypeCMR_ejbMembershipTypeID);
            final int method_state = ebMembershipTypeBean_7hfa7u_Intf
                    .__WL_getMethodState();
            try {
                ebMembershipTypeBean_7hfa7u_Intf.__WL_setMethodState(128);
                if (!ebMembershipTypeBean_7hfa7u_Intf.__WL_beanIsLoaded()) {
                    if (!ebMembershipTypeBean_7hfa7u_Intf
                            .__WL_exists(this.__WL_membershipTypeCMR_ejbMembershipTypeID)) {
                        final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                this.__WL_membershipTypeCMR_ejbMembershipTypeID
                                        .toString());
                        throw new IllegalArgumentException(
                                ejb_LOGGABLE.getMessage());
                    }
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) ebMembershipTypeBean_7hfa7u_Intf
                        .getEBTeamTypeMembershipBean_membershipTypeCMR())
                        .doAdd(this.__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) ebMembershipTypeBean_7hfa7u_Intf)
                        .__WL_setNonFKHolderRelationChange(true);
            } finally {
                ebMembershipTypeBean_7hfa7u_Intf.__WL_setMethodState(method_state);
            }
        }
    }

    /**
     * Stores the reference and derives the key from it. Both branches raise flag 7, so clearing
     * the relationship also sends MEMBERSHIP_TYPE_ID as NULL on the next store, subject to the
     * nullable test applied there.
     */
    public void __WL_doSetMembershipTypeCMR(
            final com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal membershipTypeCMRObj) {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger
                    .isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]" + "called __WL_doSetMembershipTypeCMR...");
            }
            this.__WL_membershipTypeCMR_field_ = membershipTypeCMRObj;
            if (this.__WL_membershipTypeCMR_field_ == null) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger
                        .isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.__WL_membershipTypeCMR_ejbMembershipTypeID = null;
                this.__WL_isModified[7] = true;
            } else {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger
                        .isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                // The related key is cast to Long; a related key of any other type fails here with
                // ClassCastException.
                this.__WL_membershipTypeCMR_ejbMembershipTypeID = (java.lang.Long) this.__WL_membershipTypeCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[7] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
    }

    /**
     * Lets a loader supply an already resolved reference. A null argument keeps any existing
     * reference but still marks the reference as known.
     */
    public void __WL_cache__WL_membershipTypeCMR_field_(Object field_) {
        if (field_ != null) {
            this.__WL_membershipTypeCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocal) field_;
        }
        this.__WL_membershipTypeCMR_isLoaded_ = true;
    }

    /**
     * Team-type counterpart of getMembershipTypeCMR. It is keyed on flag 8 and resolved through
     * the team-type bean manager and its reflective finder.
     */
    public com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal getEBTeamTypeBean_teamTypeMembershipsCMR() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ == null
                    && this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper()
                        .getTransaction();
                this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal) this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_bm
                        .localFindByPrimaryKey(
                                com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_finder_,
                                this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
            }
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_;
    }

    /**
     * Same rules as setMembershipTypeCMR: refused during ejbCreate, rejects a related bean flagged
     * removed, and defers the write by passing b = false.
     */
    public void setEBTeamTypeBean_teamTypeMembershipsCMR(
            com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal eBTeamTypeLocalObj) {
        if (this.__WL_method_state == 4) {
            final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(ejb_LOGGABLE.getMessage());
        }
        try {
            if (this
                    .__WL_checkIsRemovedEBTeamTypeBean_teamTypeMembershipsCMR(eBTeamTypeLocalObj)) {
                final weblogic.logging.Loggable ejb_LOGGABLE2 = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        eBTeamTypeLocalObj.getPrimaryKey().toString());
                throw new IllegalArgumentException(ejb_LOGGABLE2.getMessage());
            }
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        this.__WL_setEBTeamTypeBean_teamTypeMembershipsCMR(eBTeamTypeLocalObj,
                false);
    }

    public void __WL_setEBTeamTypeBean_teamTypeMembershipsCMR(
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal ebTeamTypeLocal,
            final boolean b) {
        this.__WL_setEBTeamTypeBean_teamTypeMembershipsCMR(ebTeamTypeLocal, b,
                true);
    }

    /**
     * Same three steps as the membership-type version, applied to the team type's collection
     * through getTeamTypeMembershipsCMR. It detaches from the old team type, stores the new
     * reference and key with flag 8 raised, attaches to the new one, and stores at once only when
     * b is set and operations are not ordered.
     */
    public void __WL_setEBTeamTypeBean_teamTypeMembershipsCMR(
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal ebTeamTypeLocal,
            final boolean b, final boolean b2) {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID != null) {
                final com.welleto.component.bizstructure.app.bus.EBTeamTypeBean_9n5jlk_Intf ebTeamTypeBean_9n5jlk_Intf = (com.welleto.component.bizstructure.app.bus.EBTeamTypeBean_9n5jlk_Intf) this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_bm
                        .lookup(this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
                final int method_state = ebTeamTypeBean_9n5jlk_Intf
                        .__WL_getMethodState();
                try {
                    // State 128 is set on the old team-type bean only around the collection edit
                    // and restored in finally.
                    ebTeamTypeBean_9n5jlk_Intf
                            .__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) ebTeamTypeBean_9n5jlk_Intf
                            .getTeamTypeMembershipsCMR()).doRemove(
                            this.__WL_ctx.getEJBLocalObject(), b2);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) ebTeamTypeBean_9n5jlk_Intf)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    ebTeamTypeBean_9n5jlk_Intf
                            .__WL_setMethodState(method_state);
                }
            }
            // doSet must come first so that postSet sees the new team-type key.
            this.__WL_doSetEBTeamTypeBean_teamTypeMembershipsCMR(ebTeamTypeLocal);
            this.__WL_postSetEBTeamTypeBean_teamTypeMembershipsCMR();
            if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException ex) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex2);
        }
    }

    /**
     * Returns false for null or key-less arguments; otherwise returns the removed flag of the
     * team-type instance with that key.
     */
    public boolean __WL_checkIsRemovedEBTeamTypeBean_teamTypeMembershipsCMR(
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal ebTeamTypeLocal)
            throws Exception {
        if (ebTeamTypeLocal != null && ebTeamTypeLocal.getPrimaryKey() != null) {
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeBean_9n5jlk_Intf ebTeamTypeBean_9n5jlk_Intf = (com.welleto.component.bizstructure.app.bus.EBTeamTypeBean_9n5jlk_Intf) this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_bm
                    .lookup(ebTeamTypeLocal.getPrimaryKey());
            return ebTeamTypeBean_9n5jlk_Intf.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Adds this bean to the new team type's collection. When that instance is not loaded,
     * __WL_exists must first confirm that the key has a row, or IllegalArgumentException is
     * thrown.
     */
    private void __WL_postSetEBTeamTypeBean_teamTypeMembershipsCMR()
            throws Exception {
        if (this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID != null) {
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeBean_9n5jlk_Intf ebTeamTypeBean_9n5jlk_Intf = (com.welleto.component.bizstructure.app.bus.EBTeamTypeBean_9n5jlk_Intf) this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_bm
                    .lookup(this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
            final int method_state = ebTeamTypeBean_9n5jlk_Intf
                    .__WL_getMethodState();
            try {
                ebTeamTypeBean_9n5jlk_Intf.__WL_setMethodState(128);
                if (!ebTeamTypeBean_9n5jlk_Intf.__WL_beanIsLoaded()) {
                    if (!ebTeamTypeBean_9n5jlk_Intf
                            .__WL_exists(this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID)) {
                        final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID
                                        .toString());
                        throw new IllegalArgumentException(
                                ejb_LOGGABLE.getMessage());
                    }
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) ebTeamTypeBean_9n5jlk_Intf
                        .getTeamTypeMembershipsCMR()).doAdd(this.__WL_ctx
                        .getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) ebTeamTypeBean_9n5jlk_Intf)
                        .__WL_setNonFKHolderRelationChange(true);
            } finally {
                ebTeamTypeBean_9n5jlk_Intf.__WL_setMethodState(method_state);
            }
        }
    }

    /**
     * Writes the reference and the key derived from it, raising flag 8 even when clearing to null,
     * and registers the bean as modified once.
     */
    public void __WL_doSetEBTeamTypeBean_teamTypeMembershipsCMR(
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal ebTeamTypeLocal) {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger
                    .isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]" + "called __WL_doSetEBTeamTypeBean_teamTypeMembershipsCMR...");
            }
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ = ebTeamTypeLocal;
            if (this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ == null) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger
                        .isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = null;
                this.__WL_isModified[8] = true;
            } else {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger
                        .isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = (java.lang.Long) this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[8] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
    }

    /**
     * Caches a resolved team-type reference. A null argument keeps the current reference, but the
     * reference is still marked known.
     */
    public void __WL_cache__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_(
            Object field_) {
        if (field_ != null) {
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ = (com.welleto.component.bizstructure.app.bus.EBTeamTypeLocal) field_;
        }
        this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw membership-type key, loading the row first when flag 7 is neither loaded nor
     * modified. Unlike the relationship getter, it never calls the related bean manager.
     */
    public java.lang.Long get__WL_membershipTypeCMR_ejbMembershipTypeID() {
        try {
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                return this.__WL_membershipTypeCMR_ejbMembershipTypeID;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.__WL_membershipTypeCMR_ejbMembershipTypeID;
    }

    /**
     * Returns the raw team-type key, loaded on demand in the same way as the membership-type key.
     */
    public java.lang.Long get__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID() {
        try {
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                return this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID;
            }
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        return this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID;
    }

    /**
     * Finds the single bean for a key. Each returned row goes through the manager, which builds or
     * reuses a bean and turns it into the object to return. Zero rows with a usable key raises
     * ObjectNotFoundException, and a repeated key or more than one key raises a multiple-values
     * FinderException. Connection, statement and result set are released on every path.
     */
    public java.lang.Object ejbFindByPrimaryKey(final java.lang.Long ejbMembershipID) throws javax.ejb.FinderException {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        String string = "";
        java.lang.Object o = null;
        boolean b = false;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Map beanCache = null;
        // The lock type only changes the SQL suffix: 7 appends FOR UPDATE NOWAIT, 6 appends FOR
        // UPDATE, and 5 and 4 add nothing. Any other value raises AssertionError before a
        // connection is taken.
        switch (updateLockType) {
            case 7: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )"
                        + " FOR UPDATE NOWAIT ";
                break;
            }
            case 6: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )"
                        + " FOR UPDATE ";
                break;
            }
            case 5: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )";
                break;
            }
            case 4: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_MEMBERSHIP_ID = ? )";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
            }
        }
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + string);
        }
        try {
            // If no connection can be obtained, resources are released here before the
            // FinderException, because the main try and its finally block have not been entered
            // yet.
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex4) {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + ex4.toString()
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                    .throwable2StackTrace(ex4));
        }
        try {
            preparedStatement = connection.prepareStatement(string);
            // A null key is bound as SQL NULL instead of going through setLong.
            if (ejbMembershipID == null) {
                preparedStatement.setNull(1, 4);
            } else {
                preparedStatement.setLong(1, ejbMembershipID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + 1 + " binded with value :"
                            + ejbMembershipID);
                }
            }
            resultSet = preparedStatement.executeQuery();
            // Maps each key seen to its bean, so repeated rows can be detected and counted.
            beanCache = new HashMap();
            while (resultSet.next()) {
                // Column 1 of each row is the key. Offset 0 means the row's columns start at the
                // first position.
                final java.lang.Object pk = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(resultSet, new Integer(0),
                                this.__WL_classLoader);
                // Reset for each row, so a row whose key is NULL does not leave the previous row's
                // object as the result.
                o = null;
                if (pk != null) {
                    final weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            resultSet, 0, 0, pk);
                    // The manager turns the row into a bean instance, and finderGetEoFromBeanOrPk
                    // gives the object to return, in the form chosen by __WL_getIsLocal.
                    final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS2 = (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsInfo);
                    o = this.__WL_pm.finderGetEoFromBeanOrPk(
                            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS2,
                            pk, this.__WL_getIsLocal());
                    if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + ((ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS2 == null) ? "null"
                                : ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS2.hashCode()));
                    }
                    // put returns the bean previously stored for a key, so a non-null result marks
                    // the same key appearing twice.
                    if (beanCache.put(pk,
                            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS2) != null) {
                        b = true;
                    }
                }
            }
            // No row with a usable key means the bean was not found, which raises
            // ObjectNotFoundException.
            if (beanCache.size() == 0) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '"
                                + ejbMembershipID.toString()
                                + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one row for one key is reported as an error rather than picking one of
            // them.
            if (b || beanCache.size() > 1) {
                final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(ejb_LOGGABLE.getMessage());
            }
        } catch (javax.ejb.FinderException ex5) {
            // Finder exceptions thrown above, including ObjectNotFoundException, pass on as they
            // are; without this clause the generic Exception clause below would wrap them again.
            throw ex5;
        } catch (SQLException ex3) {
            // SQL failures become a FinderException that carries the query text, the statement and
            // the stack trace.
            throw new javax.ejb.FinderException(
                    "Problem in " + "findByPrimaryKey"
                            + " while preparing or executing query: '" + string
                            + "': "
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL + "statement: '"
                            + preparedStatement + "': "
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + ex3.toString()
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(ex3));
        } catch (Exception ex2) {
            throw new javax.ejb.FinderException("Exception raised in "
                    + "findByPrimaryKey"
                    + " "
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + ex2.toString()
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                    .throwable2StackTrace(ex2));
        } finally {
            // Releases the connection, statement and result set on every exit from the query
            // phase.
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
        }
        return o;
    }

    /**
     * Returns every membership whose MEMBERSHIP_TYPE_ID equals the argument, as a list of bean
     * objects in result-set order. No match gives an empty list rather than an exception.
     * Instances already flagged removed in memory are left out. A row whose key is NULL adds a
     * null entry only when the manager is set to return nulls from finders.
     */
    public java.util.Collection ejbFindByEBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR__WL_(
            java.lang.Long membershipID) throws Exception {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR__WL_");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        String string = "";
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Map beanCache = null;
        switch (updateLockType) {
            case 7: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )"
                        + " FOR UPDATE NOWAIT ";
                break;
            }
            case 6: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )"
                        + " FOR UPDATE ";
                break;
            }
            case 5: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )";
                break;
            }
            case 4: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.MEMBERSHIP_TYPE_ID = ? )";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
            }
        }
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + string);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex4) {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + ex4.toString()
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                    .throwable2StackTrace(ex4));
        }
        try {
            preparedStatement = connection.prepareStatement(string);
            // A null argument is bound as SQL NULL.
            if (membershipID == null) {
                preparedStatement.setNull(1, 4);
            } else {
                preparedStatement.setLong(1, membershipID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + 1 + " binded with value :"
                            + membershipID);
                }
            }
            // This try has no finally, so a failure while preparing or executing releases
            // resources itself before throwing; the finally of the next try covers everything
            // after this point.
            resultSet = preparedStatement.executeQuery();
        } catch (Exception ex5) {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "findByEBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR__WL_"
                            + " while preparing or executing query: '" + string
                            + "': "
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL + "statement: '"
                            + preparedStatement + "'"
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + ex5.toString()
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(ex5));
        }
        try {
            final java.util.Collection c = new ArrayList();
            beanCache = new HashMap();
            while (resultSet.next()) {
                final java.lang.Object pk2 = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(resultSet, new Integer(0),
                                this.__WL_classLoader);
                if (pk2 != null) {
                    final weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            resultSet, 0, 0, pk2);
                    final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 = (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk2, rsInfo);
                    final java.lang.Object finderGetEoFromBeanOrPk = this.__WL_pm
                            .finderGetEoFromBeanOrPk(
                                    ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3,
                                    pk2, this.__WL_getIsLocal());
                    if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + ((ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 == null) ? "null"
                                : ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3.hashCode()));
                    }
                    // A null bean from the manager is still listed. Only an instance known to be
                    // removed is skipped, even though its row is still in the table.
                    if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 == null
                            || (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 != null && !ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3
                            .__WL_getIsRemoved())) {
                        c.add(finderGetEoFromBeanOrPk);
                    }
                    beanCache.put(pk2, ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // Rows without a key are dropped unless the manager is configured to return
                    // nulls from finders.
                    c.add(null);
                }
            }
            return c;
        } catch (SQLException ex3) {
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "'findByEBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR__WL_'"
                            + " while using result set: '" + resultSet + "'"
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL + ex3.toString()
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(ex3));
        } catch (Exception ex2) {
            throw new javax.ejb.FinderException("Exception executing finder "
                    + "'findByEBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR__WL_'"
                    + ": " + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + ex2.toString()
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                    .throwable2StackTrace(ex2));
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
        }
    }

    /**
     * Same as the membership-type finder above, but matches TEAM_TYPE_ID: a possibly empty list of
     * bean objects, with removed instances skipped and null-key rows included only when the
     * manager returns nulls.
     */
    public java.util.Collection ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR__WL_(
            java.lang.Long teamTypeID) throws Exception {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR__WL_");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        String string = "";
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Map beanCache = null;
        switch (updateLockType) {
            case 7: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )"
                        + " FOR UPDATE NOWAIT ";
                break;
            }
            case 6: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )"
                        + " FOR UPDATE ";
                break;
            }
            case 5: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
                break;
            }
            case 4: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0 WHERE ( WL0.TEAM_TYPE_ID = ? )";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
            }
        }
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + string);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex4) {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + ex4.toString()
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                    .throwable2StackTrace(ex4));
        }
        try {
            preparedStatement = connection.prepareStatement(string);
            if (teamTypeID == null) {
                preparedStatement.setNull(1, 4);
            } else {
                preparedStatement.setLong(1, teamTypeID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + 1 + " binded with value :"
                            + teamTypeID);
                }
            }
            // Failures up to here release resources locally before throwing; the finally of the
            // next try releases them afterwards.
            resultSet = preparedStatement.executeQuery();
        } catch (Exception ex5) {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR__WL_"
                            + " while preparing or executing query: '" + string
                            + "': "
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL + "statement: '"
                            + preparedStatement + "'"
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + ex5.toString()
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(ex5));
        }
        try {
            final java.util.Collection c = new ArrayList();
            beanCache = new HashMap();
            while (resultSet.next()) {
                final java.lang.Object pk2 = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(resultSet, new Integer(0),
                                this.__WL_classLoader);
                if (pk2 != null) {
                    final weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            resultSet, 0, 0, pk2);
                    final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 = (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk2, rsInfo);
                    final java.lang.Object finderGetEoFromBeanOrPk = this.__WL_pm
                            .finderGetEoFromBeanOrPk(
                                    ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3,
                                    pk2, this.__WL_getIsLocal());
                    if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + ((ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 == null) ? "null"
                                : ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3.hashCode()));
                    }
                    // Same filter as the other collection finder: an object is listed unless its
                    // instance is flagged removed.
                    if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 == null
                            || (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3 != null && !ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3
                            .__WL_getIsRemoved())) {
                        c.add(finderGetEoFromBeanOrPk);
                    }
                    beanCache.put(pk2, ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS3);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    c.add(null);
                }
            }
            return c;
        } catch (SQLException ex3) {
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "'findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR__WL_'"
                            + " while using result set: '" + resultSet + "'"
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL + ex3.toString()
                            + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(ex3));
        } catch (Exception ex2) {
            throw new javax.ejb.FinderException("Exception executing finder "
                    + "'findByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR__WL_'"
                    + ": " + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + ex2.toString()
                    + com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                    .throwable2StackTrace(ex2));
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
        }
    }

    /**
     * Reads this bean's row by the context key in one SELECT and fills every value that is neither
     * loaded nor modified, then marks all nine as loaded. A missing row raises
     * NoSuchEntityException. Resources are released in finally whether the read succeeds or not.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String string = "";
        // Same lock-type mapping as the finders: 4 and 5 add nothing, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and anything else raises AssertionError.
        switch (updateLockType) {
            case 4: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0  WHERE WL0.TEAM_TYPE_MEMBERSHIP_ID = ? ";
                break;
            }
            case 5: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0  WHERE WL0.TEAM_TYPE_MEMBERSHIP_ID = ? ";
                break;
            }
            case 6: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0  WHERE WL0.TEAM_TYPE_MEMBERSHIP_ID = ? " + " FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.ROLETYPE_ID, WL0.INCLUDE_IN_ROUTING, WL0.MAX_ALLOWED, WL0.MEMBERSHIP_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.TEAM_TYPE_ID, WL0.MEMBERSHIP_TYPE_ID " + " FROM CMS_TEAM_TYPE_MEMBERSHIP WL0  WHERE WL0.TEAM_TYPE_MEMBERSHIP_ID = ? " + " FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown updateLockType type: '"
                        + updateLockType + "'");
            }
        }
        try {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context rather than the ejbMembershipID field, so the
            // load works even while that field is still null after __WL_initialize.
            final java.lang.Long ejbMembershipID = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(string);
            // When setParamNull returns false, it did not handle the key, and the key is bound
            // with setLong.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1,
                    ejbMembershipID, "ejbMembershipID")) {
                preparedStatement.setLong(1, ejbMembershipID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + 1 + " binded with value :"
                            + ejbMembershipID);
                }
            }
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + string);
            }
            resultSet = preparedStatement.executeQuery();
            // No row for the key means the entity is gone. NoSuchEntityException is a runtime
            // exception, so the getters rethrow it as is.
            if (!resultSet.next()) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 could not find primary key "
                            + ejbMembershipID);
                }
                final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(ejbMembershipID
                        .toString());
                throw new javax.ejb.NoSuchEntityException(
                        ejb_LOGGABLE.getMessage());
            }
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }
            // Columns are read in SELECT order, which differs from flag order: 1 key (flag 0), 2
            // ROLETYPE_ID (4), 3 INCLUDE_IN_ROUTING (2), 4 MAX_ALLOWED (3), 5 MEMBERSHIP_NAME (1),
            // 6 STATUS (6), 7 VERSION_TIME (5), 8 TEAM_TYPE_ID (8), 9 MEMBERSHIP_TYPE_ID (7). For
            // a value already loaded or modified, the column is read and discarded.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                resultSet.getLong(1 + n);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is checked straight after; a NULL key
                // becomes null, not 0L.
                this.ejbMembershipID = new java.lang.Long(
                        resultSet.getLong(1 + n));
                if (resultSet.wasNull()) {
                    this.ejbMembershipID = null;
                }
            }
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                resultSet.getLong(2 + n);
            } else {
                // Example: a NULL ROLETYPE_ID reads as 0, wasNull returns true, and ejbRoleTypeID
                // ends up null.
                this.ejbRoleTypeID = new java.lang.Long(
                        resultSet.getLong(2 + n));
                if (resultSet.wasNull()) {
                    this.ejbRoleTypeID = null;
                }
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                resultSet.getString(3 + n);
            } else {
                // getString already returns null for SQL NULL, so no wasNull check is needed.
                this.includeInRouting = resultSet.getString(3 + n);
            }
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                resultSet.getInt(4 + n);
            } else {
                // maxAllowed is a primitive int, so a NULL column leaves 0.
                this.maxAllowed = resultSet.getInt(4 + n);
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                resultSet.getString(5 + n);
            } else {
                this.membershipName = resultSet.getString(5 + n);
            }
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                resultSet.getString(6 + n);
            } else {
                this.status = resultSet.getString(6 + n);
            }
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                resultSet.getLong(7 + n);
            } else {
                // A NULL VERSION_TIME likewise reads as 0 into the primitive long.
                this.versionTime = resultSet.getLong(7 + n);
            }
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                resultSet.getLong(8 + n);
            } else {
                // Foreign keys use the same wasNull step. A row without a team type leaves this
                // key null, and the relationship getter then returns null.
                this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = new java.lang.Long(
                        resultSet.getLong(8 + n));
                if (resultSet.wasNull()) {
                    this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = null;
                }
            }
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                resultSet.getLong(9 + n);
            } else {
                this.__WL_membershipTypeCMR_ejbMembershipTypeID = new java.lang.Long(
                        resultSet.getLong(9 + n));
                if (resultSet.wasNull()) {
                    this.__WL_membershipTypeCMR_ejbMembershipTypeID = null;
                }
            }
            // Every value now counts as loaded, including those skipped because they were
            // modified; their modified flags still make them win when the bean is written.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Releases resources whether the read succeeded or threw.
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
        }
    }

    /**
     * Fills another instance from a row the caller has already positioned, starting at column n +
     * 1. The target is passed through its interface and cast to this class. The same column order,
     * null handling and skip rules as __WL_loadGroup0 apply, and then all nine values of the
     * target are marked loaded.
     */
    public void __WL_loadGroup0FromRS(
            final java.sql.ResultSet resultSet,
            final Integer n,
            final java.lang.Object o,
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_Intf ebTeamTypeMembershipBean_q1aop8_Intf)
            throws java.sql.SQLException, Exception {
        final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS = (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) ebTeamTypeMembershipBean_q1aop8_Intf;
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }
        // Offset example: with n = 3 the key is column 4, ROLETYPE_ID is column 5 and
        // MEMBERSHIP_TYPE_ID is column 12.
        final int n2 = (int) n;
        // When the caller already holds the key, it is set directly through __WL_setPrimaryKey and
        // column n + 1 is not read. Otherwise the key is read from that column under the usual
        // skip rule.
        if (o == null) {
            if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[0]
                    || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                resultSet.getLong(1 + n2);
            } else {
                ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.ejbMembershipID = new java.lang.Long(
                        resultSet.getLong(1 + n2));
                if (resultSet.wasNull()) {
                    ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.ejbMembershipID = null;
                }
            }
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((java.lang.Long) o);
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[4]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            resultSet.getLong(2 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.ejbRoleTypeID = new java.lang.Long(
                    resultSet.getLong(2 + n2));
            if (resultSet.wasNull()) {
                ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.ejbRoleTypeID = null;
            }
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[2]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            resultSet.getString(3 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.includeInRouting = resultSet.getString(3 + n2);
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[3]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            resultSet.getInt(4 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.maxAllowed = resultSet.getInt(4 + n2);
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            resultSet.getString(5 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.membershipName = resultSet.getString(5 + n2);
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[6]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            resultSet.getString(6 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.status = resultSet.getString(6 + n2);
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[5]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            resultSet.getLong(7 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.versionTime = resultSet.getLong(7 + n2);
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[8]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
            resultSet.getLong(8 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = new java.lang.Long(
                    resultSet.getLong(8 + n2));
            if (resultSet.wasNull()) {
                ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = null;
            }
        }
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[7]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            resultSet.getLong(9 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_membershipTypeCMR_ejbMembershipTypeID = new java.lang.Long(
                    resultSet.getLong(9 + n2));
            if (resultSet.wasNull()) {
                ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_membershipTypeCMR_ejbMembershipTypeID = null;
            }
        }
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the membership-type key, from column n + 1, into the target and marks flag 7
     * loaded, leaving the other values alone. A modified key is kept and the column is discarded.
     */
    public void __WL_loadCMRFieldFromRS_membershipTypeCMR(
            final java.sql.ResultSet resultSet,
            final Integer n,
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_Intf ebTeamTypeMembershipBean_q1aop8_Intf)
            throws java.sql.SQLException, Exception {
        final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS = (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) ebTeamTypeMembershipBean_q1aop8_Intf;
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_membershipTypeCMR");
        }
        final int n2 = (int) n;
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[7]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            resultSet.getLong(1 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_membershipTypeCMR_ejbMembershipTypeID = new java.lang.Long(
                    resultSet.getLong(1 + n2));
            if (resultSet.wasNull()) {
                ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_membershipTypeCMR_ejbMembershipTypeID = null;
            }
        }
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
    }

    /**
     * Same as the method above, for the team-type key and flag 8.
     */
    public void __WL_loadCMRFieldFromRS_eBTeamTypeBean_teamTypeMembershipsCMR(
            final java.sql.ResultSet resultSet,
            final Integer n,
            final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_Intf ebTeamTypeMembershipBean_q1aop8_Intf)
            throws java.sql.SQLException, Exception {
        final com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS = (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) ebTeamTypeMembershipBean_q1aop8_Intf;
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBTeamTypeBean_teamTypeMembershipsCMR");
        }
        final int n2 = (int) n;
        if (ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[8]
                || ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
            resultSet.getLong(1 + n2);
        } else {
            ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = new java.lang.Long(
                    resultSet.getLong(1 + n2));
            if (resultSet.wasNull()) {
                ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = null;
            }
        }
        ebTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
    }

    /**
     * Has no body, so a request to load related beans for any caching name loads nothing for this
     * bean.
     */
    public void __WL_loadBeansRelatedToCachingName(
            final java.lang.String s,
            final java.sql.ResultSet set,
            final weblogic.ejb.container.persistence.spi.CMPBean cmpBean,
            final int n,
            final weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
            throws Exception {
    }

    /**
     * Reads the Long key from column n + 1. It returns null for SQL NULL, which lets the finders
     * tell key-less rows apart.
     */
    public static java.lang.Object __WL_getPKFromRS(
            final java.sql.ResultSet resultSet, final Integer n,
            final java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
        }
        final int n2 = (int) n;
        java.lang.Object o = null;
        java.lang.Long n3 = new java.lang.Long(resultSet.getLong(1 + n2));
        if (resultSet.wasNull()) {
            n3 = null;
        }
        o = n3;
        return o;
    }

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    public java.lang.Object __WL_getPKFromRSInstance(
            final java.sql.ResultSet resultSet, final Integer n,
            final java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception {
        return com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_getPKFromRS(
                resultSet, n, classLoader);
    }

    /**
     * Wires the instance to its persistence manager, that manager's class loader, and the two
     * related bean managers taken from map. It must run before any load, store, finder or
     * relationship call.
     */
    public void __WL_setup(java.util.Map map,
                           weblogic.ejb.container.persistence.spi.PersistenceManager persistenceManager) {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.setup called.");
        }
        assert map != null;
        assert persistenceManager != null;
        // This cast sits outside the try, so a manager of any other type fails with
        // ClassCastException that is not caught here.
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) persistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // The related managers are looked up by bean name. The asserts run only with
            // assertions enabled; otherwise a missing entry leaves the field null until it is
            // first used.
            this.__WL_membershipTypeCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) map
                    .get("EBMembershipTypeBean");
            assert map.get("EBMembershipTypeBean") != null;
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) map
                    .get("EBTeamTypeBean");
            assert map.get("EBTeamTypeBean") != null;
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the ejbMembershipID field, which is null after __WL_initialize until a load or
     * create fills it; the context key is read elsewhere.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object o = null;
        o = this.ejbMembershipID;
        return o;
    }

    /**
     * Writes only the key field; no flags change.
     */
    public void __WL_setPrimaryKey(final java.lang.Long ejbMembershipID) {
        this.ejbMembershipID = ejbMembershipID;
    }

    /**
     * Calls the bean's own ejbLoad in state 16384 without resetting values, unlike ejbLoad below,
     * which runs __WL_initialize first.
     */
    public void __WL_superEjbLoad() {
        final int method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the bean's own ejbStore in state 32768. No SQL runs here, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        final int method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore "
                        + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove and then detaches both relationships, all in state 16, without
     * issuing a DELETE. Detaching with b = false defers the store. When b is true and the bean is
     * not flagged removed, the instance is reset with __WL_initialize; otherwise its state is
     * kept.
     */
    public void __WL_superEjbRemove(final boolean b) {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove "
                        + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Clearing both relationships removes this bean from the related beans' collections
            // and raises flags 7 and 8 with null keys.
            this.__WL_setMembershipTypeCMR(null, false);
            this.__WL_setEBTeamTypeBean_teamTypeMembershipsCMR(null, false);
            if (!b || this.__WL_getIsRemoved()) {
                return;
            }
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * Fills values this instance does not know yet from another instance of this class, including
     * both foreign keys and the cached references. A source of any other type fails the cast with
     * ClassCastException, which is rethrown as is.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpBean,
                              boolean b) {
        java.lang.Object __WL_getPrimaryKey = null;
        com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS source;
        try {
            source = (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        }
        // A value is copied only when it is unknown here and loaded in the source, so local values
        // and pending edits win.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            if (source.__WL_isLoaded[0]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'ejbMembershipID' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.ejbMembershipID = source.ejbMembershipID;
                this.__WL_isLoaded[0] = true;
                // With b false, a copied value also becomes modified and raises the bean-level
                // dirty flag, so the next store writes it. With b true, it counts only as loaded.
                if (!b) {
                    this.__WL_isModified[0] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            if (source.__WL_isLoaded[1]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'membershipName' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.membershipName = source.membershipName;
                this.__WL_isLoaded[1] = true;
                if (!b) {
                    this.__WL_isModified[1] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            if (source.__WL_isLoaded[2]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'includeInRouting' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.includeInRouting = source.includeInRouting;
                this.__WL_isLoaded[2] = true;
                if (!b) {
                    this.__WL_isModified[2] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            if (source.__WL_isLoaded[3]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'maxAllowed' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.maxAllowed = source.maxAllowed;
                this.__WL_isLoaded[3] = true;
                if (!b) {
                    this.__WL_isModified[3] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            if (source.__WL_isLoaded[4]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'ejbRoleTypeID' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.ejbRoleTypeID = source.ejbRoleTypeID;
                this.__WL_isLoaded[4] = true;
                if (!b) {
                    this.__WL_isModified[4] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            if (source.__WL_isLoaded[5]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'versionTime' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.versionTime = source.versionTime;
                this.__WL_isLoaded[5] = true;
                if (!b) {
                    this.__WL_isModified[5] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            if (source.__WL_isLoaded[6]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'status' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.status = source.status;
                this.__WL_isLoaded[6] = true;
                if (!b) {
                    this.__WL_isModified[6] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            if (source.__WL_isLoaded[7]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'membershipTypeCMR' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                // Only the key is copied here; the cached reference follows further down under its
                // own flag.
                this.__WL_membershipTypeCMR_ejbMembershipTypeID = source.__WL_membershipTypeCMR_ejbMembershipTypeID;
                this.__WL_isLoaded[7] = true;
                if (!b) {
                    this.__WL_isModified[7] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            if (source.__WL_isLoaded[8]) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("copying field 'eBTeamTypeBean_teamTypeMembershipsCMR' to bean '"
                            + source.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = source.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID;
                this.__WL_isLoaded[8] = true;
                if (!b) {
                    this.__WL_isModified[8] = true;
                    this.__WL_beanIsModified = true;
                }
            }
        }
        // These two flags are taken from the source without any test, replacing this bean's own
        // registration and loaded state.
        this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
        // A cached related reference is copied only when the source has it and this instance does
        // not.
        if (!this.__WL_membershipTypeCMR_isLoaded_
                && source.__WL_membershipTypeCMR_isLoaded_) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'membershipTypeCMR' to bean '"
                        + source.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_membershipTypeCMR_field_ = source.__WL_membershipTypeCMR_field_;
            this.__WL_membershipTypeCMR_isLoaded_ = true;
        }
        if (!this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_
                && source.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBTeamTypeBean_teamTypeMembershipsCMR' to bean '"
                        + source.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ = source.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_;
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_ = true;
        }
    }

    /**
     * Only load group 0 exists. Index 0 fills the target through __WL_loadGroup0FromRS, and any
     * other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(
            final int n,
            final java.sql.ResultSet resultSet,
            final Integer n2,
            final java.lang.Object o,
            final javax.ejb.EntityBean entityBean) throws Exception {
        switch (n) {
            default: {
                throw new AssertionError("Bad Group index: " + n);
            }
            case 0: {
                this.__WL_loadGroup0FromRS(resultSet, n2, o,
                        (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) entityBean);
            }
        }
    }

    /**
     * Name matching ignores case, and a name that matches neither relationship does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(
            final java.lang.String s,
            final java.sql.ResultSet set,
            final Integer n,
            final javax.ejb.EntityBean entityBean) throws Exception {
        if ("membershipTypeCMR".equalsIgnoreCase(s)) {
            this.__WL_loadCMRFieldFromRS_membershipTypeCMR(set, n,
                    (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("eBTeamTypeBean_teamTypeMembershipsCMR".equalsIgnoreCase(s)) {
            this.__WL_loadCMRFieldFromRS_eBTeamTypeBean_teamTypeMembershipsCMR(
                    set,
                    n,
                    (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list, using a cache key built from its context key
     * and the bean manager. The bean goes into list2 when b is true and into list otherwise. If
     * the key is already in map, nothing is added, so a bean reached twice through related beans
     * is queued once.
     */
    public void __WL_makeCascadeDelList(final java.util.Map map,
                                        final java.util.List list, final java.util.List list2, final boolean b)
            throws Exception {
        final int method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final java.lang.Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final weblogic.ejb.container.manager.BaseEntityManager beanManager = this.__WL_pm
                .getBeanManager();
        final weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(
                primaryKey, (weblogic.ejb.container.interfaces.CachingManager) beanManager);
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = method_state;
            return;
        }
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger
                .isDebugEnabled()) {
            this.__WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds INSERT parameters in the column order of the INSERT statements: key, name, routing
     * value, max allowed, role type, version time and status, then, only when b is false, the
     * membership-type and team-type keys as parameters 8 and 9. b must match the statement: true
     * goes with the seven-column INSERT, false with the nine-column one.
     */
    public void __WL_setBeanParamsForCreateArray(
            final java.sql.PreparedStatement[] array, final boolean b)
            throws Exception {
        int n = 0;
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.ejbMembershipID,
                "ejbMembershipID")) {
            array[0].setLong(n, this.ejbMembershipID);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :"
                        + this.ejbMembershipID);
            }
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.membershipName,
                "membershipName")) {
            array[0].setString(n, this.membershipName);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :"
                        + this.membershipName);
            }
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.includeInRouting,
                "includeInRouting")) {
            array[0].setString(n, this.includeInRouting);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :"
                        + this.includeInRouting);
            }
        }
        ++n;
        // Primitive values are bound directly; they have no null case.
        array[0].setInt(n, this.maxAllowed);
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + n + " binded with value :"
                    + this.maxAllowed);
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.ejbRoleTypeID,
                "ejbRoleTypeID")) {
            array[0].setLong(n, this.ejbRoleTypeID);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :"
                        + this.ejbRoleTypeID);
            }
        }
        ++n;
        array[0].setLong(n, this.versionTime);
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + n + " binded with value :"
                    + this.versionTime);
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.status, "status")) {
            array[0].setString(n, this.status);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :"
                        + this.status);
            }
        }
        ++n;
        // The two foreign keys are left out when b is true, matching the shorter INSERT.
        if (!b) {
            if (!this.__WL_pm.setParamNull(array[0], n,
                    this.__WL_membershipTypeCMR_ejbMembershipTypeID,
                    "__WL_membershipTypeCMR_ejbMembershipTypeID")) {
                array[0].setLong(n,
                        this.__WL_membershipTypeCMR_ejbMembershipTypeID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n
                            + " binded with value :"
                            + this.__WL_membershipTypeCMR_ejbMembershipTypeID);
                }
            }
            ++n;
            if (!this.__WL_pm.setParamNull(array[0], n,
                    this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID,
                    "__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID")) {
                array[0].setLong(n,
                        this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n
                            + " binded with value :"
                            + this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
                }
            }
            ++n;
        }
    }

    /**
     * Binds parameters for an UPDATE whose SET list was built from the flags in array2, in the
     * same order and under the same foreign-key conditions, then binds the key last for the WHERE
     * clause. Example: flags 1 and 5 set give MEMBERSHIP_NAME as parameter 1, VERSION_TIME as 2
     * and the key as 3. Flag 0 is never bound, because no SET list includes the key column.
     */
    public void __WL_setBeanParamsForUpdateArray(
            final java.sql.PreparedStatement[] array, final boolean[] array2,
            final java.lang.Long ejbMembershipID, final int n) throws Exception {
        // A null statement means no column was flagged when the statement was built, so there is
        // nothing to bind.
        if (array[0] == null) {
            return;
        }
        // Binds only when n is 0, as __WL_store passes, or -1, as the bulk path passes; any other
        // value returns without binding.
        if (n != 0 && n != -1) {
            return;
        }
        int n2 = 0;
        ++n2;
        if (array2[1]) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this
                        + ") 'membershipName' using column " + n2
                        + ". Value is " + this.membershipName);
            }
            if (!this.__WL_pm.setParamNull(array[0], n2, this.membershipName,
                    "membershipName")) {
                array[0].setString(n2, this.membershipName);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2
                            + " binded with value :" + this.membershipName);
                }
            }
            ++n2;
        }
        if (array2[2]) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this
                        + ") 'includeInRouting' using column " + n2
                        + ". Value is " + this.includeInRouting);
            }
            if (!this.__WL_pm.setParamNull(array[0], n2,
                    this.includeInRouting, "includeInRouting")) {
                array[0].setString(n2, this.includeInRouting);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2
                            + " binded with value :" + this.includeInRouting);
                }
            }
            ++n2;
        }
        if (array2[3]) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'maxAllowed' using column "
                        + n2 + ". Value is " + this.maxAllowed);
            }
            array[0].setInt(n2, this.maxAllowed);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n2 + " binded with value :"
                        + this.maxAllowed);
            }
            ++n2;
        }
        if (array2[4]) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this
                        + ") 'ejbRoleTypeID' using column " + n2
                        + ". Value is " + this.ejbRoleTypeID);
            }
            if (!this.__WL_pm.setParamNull(array[0], n2, this.ejbRoleTypeID,
                    "ejbRoleTypeID")) {
                array[0].setLong(n2, this.ejbRoleTypeID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2
                            + " binded with value :" + this.ejbRoleTypeID);
                }
            }
            ++n2;
        }
        if (array2[5]) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this
                        + ") 'versionTime' using column " + n2
                        + ". Value is " + this.versionTime);
            }
            array[0].setLong(n2, this.versionTime);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n2 + " binded with value :"
                        + this.versionTime);
            }
            ++n2;
        }
        if (array2[6]) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'status' using column "
                        + n2 + ". Value is " + this.status);
            }
            if (!this.__WL_pm.setParamNull(array[0], n2, this.status,
                    "status")) {
                array[0].setString(n2, this.status);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2 + " binded with value :"
                            + this.status);
                }
            }
            ++n2;
        }
        // This test must match the one used to build the SET clause, or placeholders and
        // parameters fall out of step. The key is written when the manager reports the column as
        // nullable, when a reference is held, or when the bean is not flagged removed.
        if (array2[7] && (this.__WL_pm
                .isFkColsNullable("membershipTypeCMR")
                || this.__WL_membershipTypeCMR_field_ != null
                || !this.__WL_getIsRemoved())) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this
                        + ") '__WL_membershipTypeCMR_ejbMembershipTypeID' using column "
                        + n2 + ". Value is "
                        + this.__WL_membershipTypeCMR_ejbMembershipTypeID);
            }
            if (!this.__WL_pm
                    .setParamNull(
                            array[0],
                            n2,
                            this.__WL_membershipTypeCMR_ejbMembershipTypeID,
                            "__WL_membershipTypeCMR_ejbMembershipTypeID")) {
                array[0].setLong(n2,
                        this.__WL_membershipTypeCMR_ejbMembershipTypeID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2
                            + " binded with value :"
                            + this.__WL_membershipTypeCMR_ejbMembershipTypeID);
                }
            }
            ++n2;
        }
        if (array2[8] && (this.__WL_pm
                .isFkColsNullable("eBTeamTypeBean_teamTypeMembershipsCMR")
                || this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ != null
                || !this.__WL_getIsRemoved())) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this
                        + ") '__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID' using column "
                        + n2 + ". Value is "
                        + this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
            }
            if (!this.__WL_pm
                    .setParamNull(
                            array[0],
                            n2,
                            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID,
                            "__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID")) {
                array[0].setLong(n2,
                        this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2
                            + " binded with value :"
                            + this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID);
                }
            }
            ++n2;
        }
        // The WHERE value comes from the key argument, not from the ejbMembershipID field.
        if (!this.__WL_pm.setParamNull(array[0], n2, ejbMembershipID,
                "ejbMembershipID")) {
            array[0].setLong(n2, ejbMembershipID);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n2 + " binded with value :"
                        + ejbMembershipID);
            }
        }
        ++n2;
    }

    /**
     * Binds just the key, as parameter 1 of the single-parameter DELETE.
     */
    public void __WL_setBeanParamsForDeleteArray(
            final java.sql.PreparedStatement[] array, final boolean[] array2,
            final java.lang.Long ejbMembershipID) throws Exception {
        int n = 0;
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, ejbMembershipID,
                "ejbMembershipID")) {
            array[0].setLong(n, ejbMembershipID);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + n + " binded with value :"
                        + ejbMembershipID);
            }
        }
        ++n;
    }

    /**
     * Prepares one statement on the given connection for operation n: 0 is an INSERT, 1 is an
     * UPDATE whose SET list holds every column flagged in array, and 2 is a DELETE by key. When no
     * column is flagged, or n is any other value, the slot stays null and nothing is prepared.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
            final java.sql.Connection connection, final boolean[] array,
            final int n, final boolean b) throws Exception {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }
        final java.sql.PreparedStatement[] array2 = new java.sql.PreparedStatement[1];
        array2[0] = null;
        final java.lang.String[] array3 = new java.lang.String[1];
        // For an INSERT, b true leaves out both foreign-key columns.
        // __WL_setBeanParamsForCreateArray must be given the same b.
        if (n == 0) {
            if (b) {
                array3[0] = "INSERT INTO CMS_TEAM_TYPE_MEMBERSHIP (TEAM_TYPE_MEMBERSHIP_ID, MEMBERSHIP_NAME, INCLUDE_IN_ROUTING, MAX_ALLOWED, ROLETYPE_ID, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                array3[0] = "INSERT INTO CMS_TEAM_TYPE_MEMBERSHIP (TEAM_TYPE_MEMBERSHIP_ID, MEMBERSHIP_NAME, INCLUDE_IN_ROUTING, MAX_ALLOWED, ROLETYPE_ID, VERSION_TIME, STATUS, MEMBERSHIP_TYPE_ID, TEAM_TYPE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (n == 1) {
            StringBuffer sb = new StringBuffer();
            int n3 = 0;
            sb.setLength(0);
            if (array[1]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("MEMBERSHIP_NAME = ? ");
                ++n3;
            }
            if (array[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("INCLUDE_IN_ROUTING = ? ");
                ++n3;
            }
            if (array[3]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("MAX_ALLOWED = ? ");
                ++n3;
            }
            if (array[4]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("ROLETYPE_ID = ? ");
                ++n3;
            }
            if (array[5]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                ++n3;
            }
            if (array[6]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++n3;
            }
            if (array[7] && (this.__WL_pm
                    .isFkColsNullable("membershipTypeCMR")
                    || this.__WL_membershipTypeCMR_field_ != null
                    || !this.__WL_getIsRemoved())) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("MEMBERSHIP_TYPE_ID = ? ");
                ++n3;
            }
            if (array[8] && (this.__WL_pm
                    .isFkColsNullable("eBTeamTypeBean_teamTypeMembershipsCMR")
                    || this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ != null
                    || !this.__WL_getIsRemoved())) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("TEAM_TYPE_ID = ? ");
                ++n3;
            }
            // Example: flags 2 and 3 give UPDATE CMS_TEAM_TYPE_MEMBERSHIP SET INCLUDE_IN_ROUTING =
            // ? , MAX_ALLOWED = ?  WHERE TEAM_TYPE_MEMBERSHIP_ID = ?.
            if (n3 != 0 && sb.length() != 0) {
                array3[0] = "UPDATE CMS_TEAM_TYPE_MEMBERSHIP SET " + sb.toString()
                        + " WHERE TEAM_TYPE_MEMBERSHIP_ID = " + "?";
            }
        } else if (n == 2) {
            array3[0] = "DELETE FROM CMS_TEAM_TYPE_MEMBERSHIP WHERE TEAM_TYPE_MEMBERSHIP_ID = ?";
        }
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                this.__WL_debug("__WL_getStmtArray() for " + n
                        + " produced sqlString: " + array3[i]);
            }
        }
        // A null SQL string leaves the slot null, which the update binder treats as nothing to do.
        if (array3[0] != null) {
            array2[0] = connection.prepareStatement(array3[0]);
        }
        return array2;
    }

    /**
     * Routes binding by the same n codes as __WL_getStmtArray: 0 binds an insert using b, 1 a bulk
     * update, and 2 a bulk delete. Other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
            final java.sql.PreparedStatement[] array, final boolean[] array2,
            final int n, final boolean b) throws Exception {
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    /**
     * Binds this bean's values into a shared UPDATE in state 32768, using the context key and n =
     * -1 so that the binder accepts the call.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            final java.sql.PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(array, array2,
                    (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * Binds this bean's context key into a shared DELETE while in state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
            final java.sql.PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, array2,
                    (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * ORs this bean's nine modified flags into array, allocating a new array of nine when it is
     * null, and returns it. Example: array [T,F,...] combined with this bean's flags [F,T,...]
     * gives [T,T,...].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        if (array == null) {
            array = new boolean[9];
        }
        boolean b = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array2 = array;
            final int n = i;
            array2[n] |= this.__WL_isModified[i];
            b |= this.__WL_isModified[i];
        }
        return array;
    }

    /**
     * Turns each modified flag into a loaded flag after a write, in state 32768. With b true, only
     * indexes 0 to 6 are reset, so the two foreign-key flags 7 and 8 stay modified; with b false,
     * all nine are reset. The registration flag is cleared in either case.
     */
    public void __WL_resetIsModifiedVars(final java.sql.Connection connection,
                                         final boolean b) throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            java.lang.Long ejbMembershipID = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * Same reset as the overload above, also run in state 32768.
     */
    public void __WL_resetIsModifiedVars(final int n,
                                         final java.sql.Connection connection, final boolean b)
            throws java.sql.SQLException, Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            java.lang.Long ejbMembershipID = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * These hooks do nothing for this bean: it takes no snapshot, has no self-related beans and
     * reloads no optimistic column, and __WL_getNullSnapshotVariables returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            final java.sql.PreparedStatement[] array, final java.util.List list,
            final boolean b) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            final java.sql.PreparedStatement[] array, final java.util.List list,
            final boolean[] array2, final boolean b) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks whether a row with the given key exists by selecting only the key column, returning
     * true when a row comes back. __WL_create uses it to tell a duplicate key apart from other
     * insert failures. Non-runtime errors are wrapped in PersistenceRuntimeException, and
     * resources are released in finally.
     */
    public boolean __WL_exists(final java.lang.Object o) {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + o);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            // The argument must be a Long key; anything else fails the cast with
            // ClassCastException, which is rethrown as is.
            final java.lang.Long ejbMembershipID = (java.lang.Long) o;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection
                    .prepareStatement("select TEAM_TYPE_MEMBERSHIP_ID from CMS_TEAM_TYPE_MEMBERSHIP where TEAM_TYPE_MEMBERSHIP_ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1,
                    ejbMembershipID, "ejbMembershipID")) {
                preparedStatement.setLong(1, ejbMembershipID);
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + 1 + " binded with value :"
                            + ejbMembershipID);
                }
            }
            resultSet = preparedStatement.executeQuery();
            final boolean next = resultSet.next();
            return next;
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement,
                    resultSet);
        }
    }

    /**
     * Public entry point that simply delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed. Otherwise, if the bean is not
     * loaded, it reads the row in state 128 with the manager's transaction status check turned
     * off, turning it back on in finally. A missing row then surfaces as NoSuchEntityException
     * from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            // The message uses the key held by the context implementation, so __WL_ctx must be an
            // EntityEJBContextImpl here.
            final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            final javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
                    ejb_LOGGABLE.getMessage());
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        } finally {
            this.__WL_method_state = method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity and last-load time are not tracked: the setters do nothing, validity
     * reads as true and the load time reads as 0.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long n) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(final boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Produces no verify SQL. The count n is returned unchanged and the buffers are untouched, and
     * the state change is undone at once in finally.
     */
    public int __WL_appendVerifySqlForBatch(final java.util.List list,
                                            final java.lang.StringBuffer[] array, final int[] array2, final int n) {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = method_state;
        }
        return n;
    }

    /**
     * Nothing is bound here, since no verify SQL was appended.
     */
    public void __WL_setVerifyParamsForBatch(final java.sql.Connection connection,
                                             final java.sql.PreparedStatement[] array, final int[] array2)
            throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(final java.util.List list,
                                    final java.lang.StringBuffer[] array, final int[] array2, final int n) {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = method_state;
        }
        return n;
    }

    public void __WL_setVerifyParams(final java.sql.Connection connection,
                                     final java.sql.PreparedStatement[] array, final int[] array2)
            throws java.sql.SQLException {
    }

    /**
     * This bean has no many-to-many relationships, so both lookups fail with AssertionError for
     * any name.
     */
    public java.lang.String __WL_getM2NSQL(final java.lang.String str, final int n) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                + str + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(final java.lang.String str) {
        throw new AssertionError(
                " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                        + str + ".");
    }

    public void __WL_setOperationsComplete(final boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * This class calls the same setter on the membership-type and team-type beans after editing
     * their collections; for this instance it only stores the value, with debug output.
     */
    public void __WL_setNonFKHolderRelationChange(final boolean nonFKHolderRelationChange) {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = "
                    + nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean m2NInsert) {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks one value, by flag index 0 to 8, and raises the whole-bean loaded flag whatever b is.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Neither relationship is put in the query cache: both known names return at once, and any
     * other name raises AssertionError. Unlike __WL_loadCMRFieldByCmrField, the name match here is
     * case-sensitive.
     */
    public void __WL_putCmrFieldInQueryCache(
            final java.lang.String str,
            final weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
        if (str.equals("membershipTypeCMR")) {
            return;
        }
        if (str.equals("eBTeamTypeBean_teamTypeMembershipsCMR")) {
            return;
        }
        throw new AssertionError("Unknown CMR field: " + str);
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean b) {
        this.__WL_isConnected = b;
    }

    /**
     * Reports the bean-level dirty flag, not the per-value array.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Flag 0 is raised by setEjbMembershipID. If it is still false after the bean's ejbCreate,
     * creation fails with CreateException naming the bean and the key field.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!this.__WL_isModified[0]) {
            final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                    "EBTeamTypeMembershipBean", "ejbMembershipID");
            throw new javax.ejb.CreateException(ejb_LOGGABLE.getMessage());
        }
    }

    /**
     * Runs the bean's ejbCreate in state 4 on a clean instance and returns the key it set. No SQL
     * runs here; the INSERT happens in ejbPostCreate or later through the manager.
     */
    public java.lang.Long ejbCreate(
            final com.welleto.component.bizstructure.app.bus.ITeamTypeMembership teamTypeMembership)
            throws javax.ejb.CreateException {
        final int method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // All values are marked loaded and unmodified, so getters called during creation
            // return the defaults instead of querying a row that does not exist yet. Setters then
            // raise modified flags as usual.
            for (int i = 0; i < 9; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Pre-set so that setters called from the bean's ejbCreate skip registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_membershipTypeCMR_isLoaded_ = false;
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_isLoaded_ = false;
            this.maxAllowed = 0;
            this.__WL_membershipTypeCMR_ejbMembershipTypeID = null;
            this.includeInRouting = null;
            this.versionTime = 0L;
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID = null;
            this.ejbMembershipID = null;
            this.membershipName = null;
            this.ejbRoleTypeID = null;
            this.status = null;
            this.__WL_membershipTypeCMR_field_ = null;
            this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ = null;
            super.ejbCreate(teamTypeMembership);
            // Runs after the bean's ejbCreate, so the key setter has had its chance to run.
            this.pkCheck();
            java.lang.Object o = null;
            // Returns the ejbMembershipID field as the new key.
            o = (java.lang.Long) this.__WL_getPrimaryKey();
            return (java.lang.Long) o;
        } catch (javax.ejb.CreateException ex) {
            // CreateException, including the one from pkCheck, passes through unwrapped.
            throw ex;
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        } finally {
            this.__WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbPostCreate in state 8, where relationship setters are allowed. It then
     * inserts the row unless the manager orders database operations and a transaction is active,
     * in which case the insert is left to the manager.
     */
    public void ejbPostCreate(
            final com.welleto.component.bizstructure.app.bus.ITeamTypeMembership teamTypeMembership)
            throws javax.ejb.CreateException {
        final int method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(teamTypeMembership);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper()
                    .getTransaction() == null) {
                this.__WL_create();
            }
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (RuntimeException ex2) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
        } finally {
            this.__WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean as a nine-column row and returns its key. If the INSERT fails with
     * SQLException, __WL_exists decides whether the key was already taken. Modified flags and the
     * registration flag are cleared only after the one-row insert succeeds.
     */
    private java.lang.Object __WL_create() throws Exception {
        if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }
        Connection connection = null;
        final java.sql.PreparedStatement[] array = new java.sql.PreparedStatement[1];
        array[0] = null;
        final java.lang.String[] array2 = new java.lang.String[1];
        ResultSet resultSet = null;
        java.lang.Long ejbMembershipID = null;
        boolean b = false;
        try {
            ejbMembershipID = this.ejbMembershipID;
            connection = this.__WL_pm.getConnection();
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }
            array2[0] = "INSERT INTO CMS_TEAM_TYPE_MEMBERSHIP (TEAM_TYPE_MEMBERSHIP_ID, MEMBERSHIP_NAME, INCLUDE_IN_ROUTING, MAX_ALLOWED, ROLETYPE_ID, VERSION_TIME, STATUS, MEMBERSHIP_TYPE_ID, TEAM_TYPE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    this.__WL_debug("__WL_create() produced sqlString "
                            + array2[i]);
                }
            }
            if (array2[0] != null) {
                array[0] = connection.prepareStatement(array2[0]);
            }
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one inserted row is required; any other count raises a plain Exception that
            // names the key.
            int executeUpdate = array[0].executeUpdate();
            if (executeUpdate != 1) {
                throw new Exception("Failed to CREATE Bean.  "
                        + "Primary Key Value: '" + ejbMembershipID + "'");
            }
            // Marks the insert as done, so an SQLException from the steps after it is rethrown
            // without the duplicate-key check.
            b = true;
            // After a successful insert nothing is pending: the modified flags and the
            // registration flag are cleared, while the loaded flags set in ejbCreate stay.
            for (int n3 = 0; n3 < this.__WL_isModified.length; ++n3) {
                this.__WL_isModified[n3] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return ejbMembershipID;
        } catch (SQLException ex) {
            if (b) {
                throw ex;
            }
            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key "
                        + ejbMembershipID);
            }
            // Example: the insert fails on a constraint and __WL_exists finds key 42 already
            // present, so DuplicateKeyException is thrown. If the key is absent, the original
            // SQLException is rethrown; if the check itself fails, that original exception is
            // rethrown too.
            boolean b2 = false;
            try {
                b2 = this.__WL_exists(ejbMembershipID);
            } catch (Exception ex2) {
                throw ex;
            }
            if (b2) {
                final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(ejbMembershipID
                        .toString());
                throw new javax.ejb.DuplicateKeyException(
                        ejb_LOGGABLE.getMessage());
            }
            throw ex;
        } finally {
            // Statement and connection are released on every exit.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Deletes this bean's row in state 16. The bean's own ejbRemove runs first, then both
     * relationships are detached, then the DELETE by context key runs, and the instance is reset
     * only once the row is gone. The state is restored and resources are released in finally.
     */
    public void ejbRemove() {
        Connection connection = null;
        final java.sql.PreparedStatement[] array = new java.sql.PreparedStatement[1];
        array[0] = null;
        final java.lang.String[] array2 = new java.lang.String[1];
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final boolean debugEnabled = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled();
            if (debugEnabled) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Relationships are cleared before the DELETE so that both related beans drop this
                // bean from their collections; b = false keeps those changes from being stored
                // now.
                this.__WL_setMembershipTypeCMR(null, false);
                this.__WL_setEBTeamTypeBean_teamTypeMembershipsCMR(null, false);
                final java.lang.Long ejbMembershipID = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM CMS_TEAM_TYPE_MEMBERSHIP WHERE TEAM_TYPE_MEMBERSHIP_ID = ?";
                if (debugEnabled) {
                    for (int i = 0; i < 1; ++i) {
                        this.__WL_debug("ejbRemove() produced sqlString "
                                + array2[i]);
                    }
                }
                if (array2[0] != null) {
                    array[0] = connection.prepareStatement(array2[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified,
                        ejbMembershipID);
                for (int j = 0; j < 1; ++j) {
                    final int executeUpdate = array[j].executeUpdate();
                    // Zero deleted rows means the row was already gone, which raises
                    // NoSuchEntityException.
                    if (executeUpdate == 0) {
                        final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                "EBTeamTypeMembershipBean", ejbMembershipID.toString());
                        throw new javax.ejb.NoSuchEntityException(
                                ejb_LOGGABLE.getMessage());
                    }
                }
                // Resets the instance only after a successful delete.
                this.__WL_initialize();
            } catch (RuntimeException ex2) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    ex2.printStackTrace();
                }
                throw ex2;
            } catch (Exception ex3) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex3.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
            }
        } finally {
            this.__WL_method_state = method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Discards all loaded values before the bean's ejbLoad runs in state 16384, so any getter it
     * calls reads the current row.
     */
    public void ejbLoad() {
        final int method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Container entry point. Passing true lets __WL_store unregister the bean from the manager
     * after writing.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Writes pending changes as one UPDATE. The bean's own ejbStore runs first, so changes it
     * makes are included. The SET list is then built from flags 1 to 8; the key is never set. When
     * no flag applies, no SQL runs. After a write, modified flags become loaded flags, and the
     * bean is unregistered when b is true.
     */
    public void __WL_store(boolean b) {
        boolean b2 = false;
        Connection connection = null;
        final java.sql.PreparedStatement[] array = new java.sql.PreparedStatement[1];
        array[0] = null;
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            b2 = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled();
            if (b2) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int n = 0;
                int k = 0;
                // Key taken from the context, used as the WHERE value.
                final java.lang.Long ejbMembershipID = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                final java.lang.StringBuffer s2 = new java.lang.StringBuffer();
                int cmrItems = 0;
                s2.setLength(0);
                if (this.__WL_isModified[1]) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("MEMBERSHIP_NAME = ? ");
                    ++k;
                }
                if (this.__WL_isModified[2]) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("INCLUDE_IN_ROUTING = ? ");
                    ++k;
                }
                if (this.__WL_isModified[3]) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("MAX_ALLOWED = ? ");
                    ++k;
                }
                if (this.__WL_isModified[4]) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("ROLETYPE_ID = ? ");
                    ++k;
                }
                if (this.__WL_isModified[5]) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("VERSION_TIME = ? ");
                    ++k;
                }
                if (this.__WL_isModified[6]) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("STATUS = ? ");
                    ++k;
                }
                // The membership-type key is written only when its flag is set and the manager
                // reports the column as nullable, a reference is held, or the bean is not flagged
                // removed. The parameter binder applies the same test, so placeholders and
                // parameters line up.
                if (this.__WL_isModified[7] && (this.__WL_pm
                        .isFkColsNullable("membershipTypeCMR")
                        || this.__WL_membershipTypeCMR_field_ != null
                        || !this.__WL_getIsRemoved())) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("MEMBERSHIP_TYPE_ID = ? ");
                    ++k;
                }
                if (this.__WL_isModified[8] && (this.__WL_pm
                        .isFkColsNullable("eBTeamTypeBean_teamTypeMembershipsCMR")
                        || this.__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_ != null
                        || !this.__WL_getIsRemoved())) {
                    if (k > 0) {
                        s2.append(", ");
                    }
                    s2.append("TEAM_TYPE_ID = ? ");
                    ++k;
                }
                // cmrItems stays 0, so n equals the number of SET columns.
                n = n + k + cmrItems;
                // A connection is taken only when there is a column to write.
                if (k > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (k > 0) {
                        if (s2.length() > 0) {
                            // Example: with name and status changed, the SQL is UPDATE
                            // CMS_TEAM_TYPE_MEMBERSHIP SET MEMBERSHIP_NAME = ? , STATUS = ?  WHERE
                            // TEAM_TYPE_MEMBERSHIP_ID = ?, and the binder fills parameters 1 and
                            // 2, then the key as 3.
                            final java.lang.String s = "UPDATE CMS_TEAM_TYPE_MEMBERSHIP SET " + s2.toString()
                                    + " WHERE TEAM_TYPE_MEMBERSHIP_ID = " + "?";
                            if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                                this.__WL_debug("WL_store sql: " + s);
                            }
                            array[0] = connection.prepareStatement(s);
                            this.__WL_setBeanParamsForUpdateArray(array,
                                    this.__WL_isModified, ejbMembershipID, 0);
                            int executeUpdate = array[0].executeUpdate();
                            // Zero updated rows means the row no longer exists, which raises
                            // NoSuchEntityException.
                            if (executeUpdate == 0) {
                                final weblogic.logging.Loggable ejb_LOGGABLE = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                        "EBTeamTypeMembershipBean", ejbMembershipID.toString());
                                throw new javax.ejb.NoSuchEntityException(
                                        ejb_LOGGABLE.getMessage());
                            }
                        }
                    }
                }
                // When nothing was flagged, nothing is written and the flags are left as they are.
                if (n == 0) {
                    if (b2) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Each written value now matches the row, so its flag moves from modified to
                // loaded.
                for (int n3 = 0; n3 < this.__WL_isModified.length; ++n3) {
                    if (this.__WL_isModified[n3]) {
                        this.__WL_isModified[n3] = false;
                        this.__WL_isLoaded[n3] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // With b false the manager's registration is left to the caller, but the local
                // registration flag is still cleared.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (b2) {
                    this.__WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex2) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    ex2.printStackTrace();
                }
                throw ex2;
            } catch (Exception ex3) {
                if (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex3.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex3);
            }
        } finally {
            this.__WL_method_state = method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Runs the bean's ejbPassivate in state 64, then drops all loaded data so the instance starts
     * unloaded when used again.
     */
    public void ejbPassivate() {
        final int method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported; any call fails with AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so CMP debug output can be traced to this bean;
     * the second overload also passes a Throwable.
     */
    private static void __WL_debug(final java.lang.String str) {
        com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(final java.lang.String str, final java.lang.Throwable t) {
        com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS] " + str, t);
    }

    static {
        // The logger and line separator are set before the reflective lookups below.
        __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
        EOL = System.getProperty("line.separator");
        java.lang.reflect.Method _membershipTypeCMR_finder_ = null;
        try {
            // Looks up the finder by name, with a single Long parameter, on the membership-type
            // bean interface. A missing method leaves the field null instead of failing class
            // initialization.
            _membershipTypeCMR_finder_ = EBMembershipTypeBean_7hfa7u_Intf.class.getMethod("ejbFindByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_", java.lang.Long.class);
        } catch (NoSuchMethodException ex) {
            _membershipTypeCMR_finder_ = null;
        }
        __WL_membershipTypeCMR_finder_ = _membershipTypeCMR_finder_;
        java.lang.reflect.Method _eBTeamTypeBean_teamTypeMembershipsCMR_finder_ = null;
        try {
            // Same lookup on the team-type bean interface, with the same null fallback.
            _eBTeamTypeBean_teamTypeMembershipsCMR_finder_ = EBTeamTypeBean_9n5jlk_Intf.class.getMethod("ejbFindByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_eBTeamTypeBean_teamTypeMembershipsCMR__WL_", java.lang.Long.class);
        } catch (NoSuchMethodException ex2) {
            _eBTeamTypeBean_teamTypeMembershipsCMR_finder_ = null;
        }
        __WL_eBTeamTypeBean_teamTypeMembershipsCMR_finder_ = _eBTeamTypeBean_teamTypeMembershipsCMR_finder_;
    }
}
