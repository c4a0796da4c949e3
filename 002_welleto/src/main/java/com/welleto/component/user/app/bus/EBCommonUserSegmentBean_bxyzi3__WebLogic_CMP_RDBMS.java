/*
 * Maps one row of CMS_STAGE_USER_SEGMENT_MAP (columns ID, USER_ID and SEGMENT_CODE) onto an entity
 * bean that extends EBCommonUserSegmentBean, adding its persistence, finders and its link to the
 * user staging bean. Fields load lazily: a getter calls __WL_loadGroup0, which reads the row by ID
 * and fills only fields that are neither loaded nor modified. Per-field flags in __WL_isLoaded and
 * __WL_isModified track this, with index 0 for ejbUserID, 1 for id and 2 for segmentCode. setId,
 * setSegmentCode and the relationship setter mark fields modified and register the bean once with
 * the persistence manager; ejbStore then issues an UPDATE of just the changed columns and clears
 * the flags. USER_ID is also the foreign key of the cMRUserSegment relationship, so changing it
 * also moves this bean between the old and new user's segment sets.
 */
package com.welleto.component.user.app.bus;

import com.welleto.cms.app.user.bus.EBCommonUserStagingBean_794ttb_Intf;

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
 * Persistence calls depend on __WL_pm from __WL_setup and __WL_ctx from setEntityContext. Both
 * must be in place before any getter, setter, finder or store runs, because each of these reaches
 * the database or the primary key through them.
 */
public final class EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS extends EBCommonUserSegmentBean implements CMPBean, EBCommonUserSegmentBean_bxyzi3_Intf {
   /**
    * Shared debug logger. Every debug message in the class is built only inside an isDebugEnabled
    * check, so string concatenation costs nothing when debugging is off.
    */
   private static final DebugLogger __WL_debugLogger;
   /**
    * Line separator placed between parts of FinderException messages; set once in the static
    * block.
    */
   private static String EOL;
   private EJBContext __WL_EJBContext;
   /**
    * Current lifecycle phase code. Each callback saves the previous value, sets its own code and
    * restores the old one in finally, so nested calls see the right phase. setId accepts a key
    * only in phase 4, which ejbCreate sets, and the relationship setter refuses that same phase.
    */
   private int __WL_method_state;
   /**
    * Read by the finders to drop removed beans from their results and by
    * __WL_doCheckExistsOnMethod to throw NoSuchEntityException.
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
   /**
    * Context whose getPrimaryKey supplies the key for loads, updates, deletes and registration
    * with the persistence manager.
    */
   private EntityContext __WL_ctx;
   /**
    * Set by __WL_setup; every connection, registration and lock-type query goes through it.
    */
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Manager of EBCommonUserStagingBean, fetched in __WL_setup from the map key
    * "EBCommonUserStagingBean". Used to look up related user beans and to run the relationship
    * finder.
    */
   private CMPBeanManager __WL_eBCommonUserStagingBean_cMRUserSegment_bm;
   /**
    * USER_ID column and foreign key of the relationship. It holds the related user's primary key
    * and is kept in step with the cached user reference by
    * __WL_doSetEBCommonUserStagingBean_cMRUserSegment.
    */
   public Long ejbUserID;
   /**
    * ID column and primary key; __WL_getPrimaryKey returns this field directly.
    */
   public Long id;
   public String segmentCode;
   /**
    * Cached local reference to the related user. A null value means either no relation or not yet
    * resolved; the getter resolves it from ejbUserID on demand.
    */
   public EBCommonUserLocal __WL_eBCommonUserStagingBean_cMRUserSegment_field_;
   /**
    * Per-field dirty flags (0 ejbUserID, 1 id, 2 segmentCode). Stores write only the columns whose
    * flag is set, and loads never overwrite a field whose flag is set.
    */
   private boolean[] __WL_isModified = new boolean[3];
   /**
    * Ensures registerModifiedBean runs once per round of changes instead of once per setter call;
    * cleared after a successful store or insert.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * Per-field loaded flags with the same indexes as __WL_isModified. A field with either flag set
    * keeps its in-memory value when a row is read.
    */
   private boolean[] __WL_isLoaded = new boolean[3];
   /**
    * Whole-bean loaded flag, checked by __WL_doCheckExistsOnMethod and by a new related user
    * before it accepts this bean.
    */
   private boolean __WL_beanIsLoaded = false;
   public boolean __WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_ = false;
   /**
    * Reflective handle to the staging bean's relationship finder, passed to localFindByPrimaryKey
    * when the related user is resolved; null when the lookup in the static block fails.
    */
   private static final Method __WL_eBCommonUserStagingBean_cMRUserSegment_finder_;

   /**
    * Starts every instance with all fields null and all loaded, modified and relationship flags
    * cleared.
    */
   public EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS() {
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Resets persistent fields, both flag arrays, the relationship cache and the removal flags. It
    * runs from the constructor, ejbLoad, ejbPassivate, after a successful delete and from
    * __WL_superEjbRemove, so a reused instance never shows the previous row's values as loaded.
    */
   public void __WL_initialize(boolean flag) {
      this.__WL_initialize_persistent(flag);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ = null;
   }

   /**
    * Clears values and flags together; clearing values alone would let a stale loaded flag return
    * null from a getter without a query.
    */
   private void __WL_initialize_persistent(boolean flag) {
      for(int index = 0; index < 3; ++index) {
         this.__WL_isLoaded[index] = false;
         this.__WL_isModified[index] = false;
      }

      this.id = null;
      this.segmentCode = null;
      this.ejbUserID = null;
      this.__WL_beanIsModified = false;
   }

   /**
    * Entity beans run with container-managed transactions, so both accessors fail at once with
    * AssertionError instead of returning a value.
    */
   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   @Override
   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   @Override
   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   @Override
   public void setEntityContext(EntityContext context) {
      // Pattern shared by the lifecycle callbacks: save the phase, push this bean on
      // AllowedMethodsHelper, set the phase, call super, then restore and pop in finally so every
      // push has one pop even when super throws.
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         // The context is stored only after super returns; if super throws, __WL_ctx keeps its old
         // value.
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void unsetEntityContext() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same save, push, call, restore and pop pattern as setEntityContext, with its own phase code;
    * no persistent state is touched on activation.
    */
   @Override
   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public Long getEjbUserID() {
      try {
         // Loads only when the field is neither loaded nor modified. One load fills all three
         // fields, so after getEjbUserID triggers a query on a fresh bean, getId and
         // getSegmentCode return without another query.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.ejbUserID;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setEjbUserID(Long userID) {
      // Always throws. USER_ID changes only through the relationship setter, which keeps the
      // foreign key and the cached user reference in step.
      throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

   @Override
   public Long getId() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.id;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setId(Long id) {
      // The key can be set only in phase 4, the phase ejbCreate sets around super.ejbCreate; any
      // later call throws IllegalStateException, so a bean's primary key cannot change after
      // creation.
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.id = id;
         // Setting this flag is what pkCheck tests after super.ejbCreate to prove the key was
         // assigned.
         this.__WL_isModified[1] = true;
         this.__WL_beanIsModified = true;
         // During ejbCreate __WL_modifiedBeanIsRegistered is preset to true, so this registration
         // is skipped while the row does not exist yet.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   @Override
   public String getSegmentCode() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.segmentCode;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setSegmentCode(String segmentCode) {
      // Writes when the new value differs, compared null-safely, or when the field is not loaded.
      // Example: loaded "A", then set "A": nothing is marked and nothing registers; set "B": the
      // field is marked modified. With the field unloaded, any value is recorded because the
      // stored value is unknown.
      if (this.segmentCode != segmentCode && (this.segmentCode == null || !this.segmentCode.equals(segmentCode)) || !this.__WL_isLoaded[2]) {
         this.segmentCode = segmentCode;
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   @Override
   public EBCommonUserLocal getEBCommonUserStagingBean_cMRUserSegment() {
      try {
         // Loads the foreign key when it is not loaded, even if it is modified; the load keeps a
         // modified ejbUserID as it is.
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         // Resolves the user through the staging manager's finder only when nothing is cached and
         // a key exists; a null ejbUserID returns null without any lookup.
         if (this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ == null && this.ejbUserID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ = (EBCommonUserLocal)this.__WL_eBCommonUserStagingBean_cMRUserSegment_bm.localFindByPrimaryKey(__WL_eBCommonUserStagingBean_cMRUserSegment_finder_, this.ejbUserID);
         }

         return this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void setEBCommonUserStagingBean_cMRUserSegment(EBCommonUserLocal user) {
      // Refused inside ejbCreate (phase 4) because the row does not exist yet; relationships have
      // to be set from ejbPostCreate or later.
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            // Rejects a user whose bean the staging manager reports as removed, naming its key in
            // the message; a null user always passes.
            if (this.__WL_checkIsRemovedEBCommonUserStagingBean_cMRUserSegment(user)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(user.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }

         // storeNow false leaves the foreign key change in memory for a later store.
         this.__WL_setEBCommonUserStagingBean_cMRUserSegment(user, false);
      }
   }

   /**
    * Two-argument form asks the old user's set to drop this bean as well.
    */
   public void __WL_setEBCommonUserStagingBean_cMRUserSegment(EBCommonUserLocal user, boolean storeNow) {
      this.__WL_setEBCommonUserStagingBean_cMRUserSegment(user, storeNow, true);
   }

   @Override
   public void __WL_setEBCommonUserStagingBean_cMRUserSegment(EBCommonUserLocal user, boolean storeNow, boolean removeFromOld) {
      try {
         // Without this load, ejbUserID could still be null on an unloaded bean and the old user's
         // set would never be updated.
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         // A null key means no current user, so there is no old set to detach from.
         if (this.ejbUserID != null) {
            EBCommonUserStagingBean_794ttb_Intf oldUser = (EBCommonUserStagingBean_794ttb_Intf)this.__WL_eBCommonUserStagingBean_cMRUserSegment_bm.lookup(this.ejbUserID);
            // The old user's phase is switched to 128 for the set update and restored in finally
            // even if doRemove throws; the old user is also flagged with a relation change on its
            // non-foreign-key side.
            int previousState = oldUser.__WL_getMethodState();

            try {
               oldUser.__WL_setMethodState(128);
               ((RDBMSSet)oldUser.getCMRUserSegment()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFromOld);
               ((CMPBean)oldUser).__WL_setNonFKHolderRelationChange(true);
            } finally {
               oldUser.__WL_setMethodState(previousState);
            }
         }

         // After detaching, the new key is written, and only then does the post-set step look up
         // the new user by that key.
         this.__WL_doSetEBCommonUserStagingBean_cMRUserSegment(user);
         this.__WL_postSetEBCommonUserStagingBean_cMRUserSegment();
         // Stores at once only when asked and when the persistence manager does not order database
         // operations itself; ejbStore then writes USER_ID.
         if (storeNow && !this.__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
         }

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Returns true only when the user and its key are non-null and the staging manager's bean for
    * that key is marked removed; otherwise false.
    */
   public boolean __WL_checkIsRemovedEBCommonUserStagingBean_cMRUserSegment(EBCommonUserLocal user) throws Exception {
      if (user != null && user.getPrimaryKey() != null) {
         EBCommonUserStagingBean_794ttb_Intf userBean = (EBCommonUserStagingBean_794ttb_Intf)this.__WL_eBCommonUserStagingBean_cMRUserSegment_bm.lookup(user.getPrimaryKey());
         return userBean.__WL_getIsRemoved();
      } else {
         return false;
      }
   }

   /**
    * Adds this bean to the new user's segment set under phase 128 and flags that user with a
    * relation change. A user that is not loaded and whose row __WL_exists cannot find is rejected
    * with IllegalArgumentException.
    */
   private void __WL_postSetEBCommonUserStagingBean_cMRUserSegment() throws Exception {
      // A null key means the relation was cleared, so there is no new set to join.
      if (this.ejbUserID != null) {
         EBCommonUserStagingBean_794ttb_Intf newUser = (EBCommonUserStagingBean_794ttb_Intf)this.__WL_eBCommonUserStagingBean_cMRUserSegment_bm.lookup(this.ejbUserID);
         int previousState = newUser.__WL_getMethodState();

         try {
            newUser.__WL_setMethodState(128);
            if (!newUser.__WL_beanIsLoaded() && !newUser.__WL_exists(this.ejbUserID)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.ejbUserID.toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            ((RDBMSSet)newUser.getCMRUserSegment()).doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)newUser).__WL_setNonFKHolderRelationChange(true);
         } finally {
            newUser.__WL_setMethodState(previousState);
         }
      }

   }

   /**
    * Copies the user's primary key into ejbUserID, or null for a null user, marks index 0 modified
    * and registers the bean. Example: a user with key 42 gives ejbUserID 42, and the next store
    * writes USER_ID = 42. The cast requires the user's key to be a Long.
    */
   public void __WL_doSetEBCommonUserStagingBean_cMRUserSegment(EBCommonUserLocal user) {
      try {
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCommonUserStagingBean_cMRUserSegment...");
         }

         this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ = user;
         if (this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to null.");
            }

            this.ejbUserID = null;
            this.__WL_isModified[0] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to new value.");
            }

            this.ejbUserID = (Long)this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_.getPrimaryKey();
            this.__WL_isModified[0] = true;
         }

         // One registration covers any number of later changes until a store clears the flag.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public void __WL_cache__WL_eBCommonUserStagingBean_cMRUserSegment_field_(Object user) {
      // A null argument keeps any existing reference, but the loaded flag is set either way.
      if (user != null) {
         this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ = (EBCommonUserLocal)user;
      }

      this.__WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_ = true;
   }

   @Override
   public Collection ejbFindByUserID(Long userID) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByUserID");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      // Pending in-memory changes, such as a moved USER_ID, are written first so the query sees
      // them.
      this.__WL_pm.flushModifiedBeans();
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql = null;
      // The lock type picks the SQL: 4 and 5 give a plain SELECT, 6 adds FOR UPDATE, 7 adds FOR
      // UPDATE NOWAIT; any other value throws AssertionError before a connection is taken.
      switch(lockType) {
      case 4:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
         break;
      case 5:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
         break;
      case 6:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + sql);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(sql);
         // A null userID binds SQL NULL; under standard SQL, "USER_ID = NULL" matches no rows, so
         // the result is empty.
         if (userID == null) {
            stmt.setNull(1, 4);
         } else {
            stmt.setLong(1, userID);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + userID);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByUserID while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      Collection result;
      try {
         Collection found = new ArrayList();
         Map beansByPk = new HashMap();

         while(rs.next()) {
            // The SELECT lists ID first, so offset 0 makes __WL_getPKFromRS read column 1.
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               // RSInfoImpl wraps the current row so getBeanFromRS can fill a bean from it;
               // finderGetEoFromBeanOrPk returns a local or remote object according to
               // __WL_getIsLocal.
               RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
               EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               Object ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // A bean removed in this transaction is dropped from the result even though its row
               // still exists in the table.
               if (bean == null || !bean.__WL_getIsRemoved()) {
                  found.add(ejbObject);
               }

               beansByPk.put(pk, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               found.add((Object)null);
            }
         }

         result = found;
      } catch (SQLException e) {
         // Result-set errors and other failures get separate messages; the finally block releases
         // connection, statement and result set on every path.
         throw new FinderException("Exception in 'findByUserID' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByUserID': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }

      return result;
   }

   @Override
   public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByPrimaryKey.");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      Object ejbObject = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql = null;
      switch(lockType) {
      case 4:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? )";
         break;
      case 5:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? )";
         break;
      case 6:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + sql);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      Object result;
      try {
         stmt = conn.prepareStatement(sql);
         if (primaryKey == null) {
            stmt.setNull(1, 4);
         } else {
            stmt.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
            }
         }

         rs = stmt.executeQuery();
         HashMap beansByPk = new HashMap();
         boolean duplicate = false;

         while(rs.next()) {
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            ejbObject = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
               EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // A non-null previous entry shows the same key already came from an earlier row.
               if (beansByPk.put(pk, bean) != null) {
                  duplicate = true;
               }
            }
         }

         // An empty map means no row with a non-null ID matched.
         if (beansByPk.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         if (duplicate || beansByPk.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }

         result = ejbObject;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }

      return result;
   }

   @Override
   public Collection ejbFindByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment__WL_(Long userID) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment__WL_");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql = null;
      switch(lockType) {
      case 4:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
         break;
      case 5:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? )";
         break;
      case 6:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.ID, WL0.USER_ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + sql);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(sql);
         if (userID == null) {
            stmt.setNull(1, 4);
         } else {
            stmt.setLong(1, userID);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + userID);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      Collection result;
      try {
         Collection found = new ArrayList();
         Map beansByPk = new HashMap();

         while(rs.next()) {
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
               EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               Object ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               if (bean == null || !bean.__WL_getIsRemoved()) {
                  found.add(ejbObject);
               }

               beansByPk.put(pk, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               found.add((Object)null);
            }
         }

         result = found;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment__WL_' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByEBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }

      return result;
   }

   /**
    * Reads this bean's row by the context's primary key and fills every field that is neither
    * loaded nor modified, then marks all three loaded. No matching row gives
    * NoSuchEntityException. The column order here is USER_ID, ID, SEGMENT_CODE, unlike the
    * finders, which put ID first.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int offset = 0;
      int lockType = this.__WL_pm.getUpdateLockType();
      String sql = null;
      switch(lockType) {
      case 4:
         sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ? ";
         break;
      case 5:
         sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ? ";
         break;
      case 6:
         sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE ";
         break;
      case 7:
         sql = "SELECT WL0.USER_ID, WL0.ID, WL0.SEGMENT_CODE  FROM CMS_STAGE_USER_SEGMENT_MAP WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         conn = this.__WL_pm.getConnection();
         stmt = conn.prepareStatement(sql);
         // When setParamNull reports that it did not bind a null, the key is bound with setLong.
         if (!this.__WL_pm.setParamNull(stmt, 1, primaryKey, "id")) {
            stmt.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         rs = stmt.executeQuery();
         if (!rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // A loaded or modified ejbUserID keeps its in-memory value and the column value is
            // read and discarded.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
               rs.getLong(offset + 1);
            } else {
               // JDBC getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null; a
               // real 0 stays 0.
               this.ejbUserID = new Long(rs.getLong(offset + 1));
               if (rs.wasNull()) {
                  this.ejbUserID = null;
               }
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
               this.id = new Long(rs.getLong(offset + 2));
               if (rs.wasNull()) {
                  this.id = null;
               }
            } else {
               rs.getLong(offset + 2);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
               this.segmentCode = rs.getString(offset + 3);
               if (this.segmentCode != null) {
               }
            } else {
               rs.getString(offset + 3);
            }

            // With all flags set, later getters skip the query until __WL_initialize clears them,
            // as ejbLoad and ejbPassivate do.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
         }
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }

   }

   @Override
   public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetIndex, Object primaryKey, EBCommonUserSegmentBean_bxyzi3_Intf target) throws SQLException, Exception {
      EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("__WL_loadGroup0FromRS");
      }

      int offset = offsetIndex;
      if (primaryKey == null) {
         if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            rs.getLong(offset + 1);
         } else {
            bean.id = new Long(rs.getLong(offset + 1));
            if (rs.wasNull()) {
               bean.id = null;
            }
         }
      } else {
         // __WL_setPrimaryKey writes id without marking it modified, so no UPDATE of the key
         // follows.
         bean.__WL_setPrimaryKey((Long)primaryKey);
      }

      if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
         bean.ejbUserID = new Long(rs.getLong(offset + 2));
         if (rs.wasNull()) {
            bean.ejbUserID = null;
         }
      } else {
         rs.getLong(offset + 2);
      }

      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         bean.segmentCode = rs.getString(offset + 3);
         if (bean.segmentCode != null) {
         }
      } else {
         rs.getString(offset + 3);
      }

      // All three flags are set even for fields that were skipped, because those already held
      // loaded or modified values.
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   @Override
   public void __WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserSegment(ResultSet rs, Integer offsetIndex, EBCommonUserSegmentBean_bxyzi3_Intf target) throws SQLException, Exception {
      EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS bean = (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("__WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserSegment");
      }

      int offset = offsetIndex;
      if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
         bean.ejbUserID = new Long(rs.getLong(offset + 1));
         if (rs.wasNull()) {
            bean.ejbUserID = null;
         }
      } else {
         rs.getLong(offset + 1);
      }

      bean.__WL_isLoaded[0] = true;
   }

   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
   }

   /**
    * Reads ID at offsetIndex + 1 as a Long, with SQL NULL turned into null through wasNull. Every
    * finder here passes offset 0, matching ID as the first selected column.
    */
   public static Object __WL_getPKFromRS(ResultSet rs, Integer offsetIndex, ClassLoader loader) throws SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int offset = offsetIndex;
      Long primaryKey = null;
      primaryKey = new Long(rs.getLong(offset + 1));
      if (rs.wasNull()) {
         primaryKey = null;
      }

      return primaryKey;
   }

   @Override
   public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetIndex, ClassLoader loader) throws SQLException, Exception {
      return __WL_getPKFromRS(rs, offsetIndex, loader);
   }

   /**
    * Must run before any persistence call. It stores the persistence manager and its class loader
    * and fetches the staging bean manager. The asserts run only when Java assertions are enabled.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS.setup called.");
      }

      assert beanManagers != null;

      assert manager != null;

      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

      try {
         this.__WL_eBCommonUserStagingBean_cMRUserSegment_bm = (CMPBeanManager)beanManagers.get("EBCommonUserStagingBean");

         assert beanManagers.get("EBCommonUserStagingBean") != null;

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   @Override
   public EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * The primary key is the id field itself.
    */
   public Object __WL_getPrimaryKey() {
      Object primaryKey = null;
      primaryKey = this.id;
      return primaryKey;
   }

   public void __WL_setPrimaryKey(Long id) {
      this.id = id;
   }

   /**
    * Runs the inherited ejbLoad in its own phase without clearing fields, unlike ejbLoad below,
    * which calls __WL_initialize first.
    */
   public void __WL_superEjbLoad() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the inherited ejbStore; no SQL is issued here.
    */
   public void __WL_superEjbStore() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the inherited ejbRemove in phase 16 and then clears the relationship, which detaches
    * this bean from its user's set, without deleting the row. The bean is reinitialized only when
    * asked and not marked removed.
    */
   public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         // storeNow false, so the cleared foreign key stays in memory.
         this.__WL_setEBCommonUserStagingBean_cMRUserSegment((EBCommonUserLocal)null, false);
         if (reinitialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Fills only fields this bean lacks, meaning neither loaded nor modified, from a source where
    * they are loaded. With loadedOnly false, copied fields are also marked modified so a later
    * store writes them. Example: this bean has segmentCode modified and the source has it loaded;
    * this bean keeps its own value.
    */
   public void __WL_copyFrom(CMPBean source, boolean loadedOnly) {
      EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS other = null;

      try {
         // A source of another class throws ClassCastException, which the first catch rethrows
         // unchanged.
         other = (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)source;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }

      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'ejbUserID' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.ejbUserID = other.ejbUserID;
         this.__WL_isLoaded[0] = true;
         if (!loadedOnly) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'id' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.id = other.id;
         this.__WL_isLoaded[1] = true;
         if (!loadedOnly) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying field 'segmentCode' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.segmentCode = other.segmentCode;
         this.__WL_isLoaded[2] = true;
         if (!loadedOnly) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // Registration and whole-bean loaded flags are taken from the source unconditionally, even
      // when no field was copied.
      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      // The cached user reference is copied only when this bean has none loaded and the source has
      // one.
      if (!this.__WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_ && other.__WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("copying cmr field 'eBCommonUserStagingBean_cMRUserSegment' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ = other.__WL_eBCommonUserStagingBean_cMRUserSegment_field_;
         this.__WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_ = true;
      }

   }

   public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offsetIndex, Object primaryKey, EntityBean bean) throws Exception {
      // Only group 0 exists; any other index throws AssertionError.
      switch (groupIndex) {
         case 0:
            this.__WL_loadGroup0FromRS(rs, offsetIndex, primaryKey, (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)bean);
            return;
         default:
            throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offsetIndex, EntityBean bean) throws Exception {
      // Name matching ignores case, and an unknown name is ignored without error.
      if ("eBCommonUserStagingBean_cMRUserSegment".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_eBCommonUserStagingBean_cMRUserSegment(rs, offsetIndex, (EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS)bean);
      }

   }

   @Override
   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean once to either the cascade or the plain delete list, keyed in visited by a
    * CacheKey built from primary key and bean manager. A key already present is not added again,
    * which stops circular relations from adding the same bean twice.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List cascadeDeleteList, boolean cascade) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (cascade) {
            cascadeDeleteList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = previousState;
      } else if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }

   }

   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean flag) throws Exception {
      int stmtIndex = 0;
      int paramIndex = 1;
      // Parameters follow the INSERT column order USER_ID, ID, SEGMENT_CODE; null values are bound
      // through setParamNull. Changing the column order in the INSERT strings requires the same
      // change here.
      if (!this.__WL_pm.setParamNull(stmts[stmtIndex], paramIndex, this.ejbUserID, "ejbUserID")) {
         stmts[stmtIndex].setLong(paramIndex, this.ejbUserID);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ejbUserID);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(stmts[stmtIndex], paramIndex, this.id, "id")) {
         stmts[stmtIndex].setLong(paramIndex, this.id);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.id);
         }
      }

      ++paramIndex;
      if (!this.__WL_pm.setParamNull(stmts[stmtIndex], paramIndex, this.segmentCode, "segmentCode")) {
         stmts[stmtIndex].setString(paramIndex, this.segmentCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.segmentCode);
         }
      }

      ++paramIndex;
   }

   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] modified, Long primaryKey, int stmtSelector) throws Exception {
      // Runs only when the statement exists and the selector is 0 or -1. Parameters follow the SET
      // clause built by __WL_getStmtArray or __WL_store, then the key for WHERE. Example: with
      // only segmentCode modified, SEGMENT_CODE is parameter 1 and ID is parameter 2.
      if (stmts[0] != null && (stmtSelector == 0 || stmtSelector == -1)) {
         int stmtIndex = 0;
         int paramIndex = 1;
         // This condition must match the one used to build the SET clause, or parameter positions
         // shift and values go to the wrong columns.
         if (modified[0] && (this.__WL_pm.isFkColsNullable("eBCommonUserStagingBean_cMRUserSegment") || this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ != null || !this.__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'ejbUserID' using column " + paramIndex + ". Value is " + this.ejbUserID);
            }

            if (!this.__WL_pm.setParamNull(stmts[stmtIndex], paramIndex, this.ejbUserID, "ejbUserID")) {
               stmts[stmtIndex].setLong(paramIndex, this.ejbUserID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ejbUserID);
               }
            }

            ++paramIndex;
         }

         if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting(" + this + ") 'segmentCode' using column " + paramIndex + ". Value is " + this.segmentCode);
            }

            if (!this.__WL_pm.setParamNull(stmts[stmtIndex], paramIndex, this.segmentCode, "segmentCode")) {
               stmts[stmtIndex].setString(paramIndex, this.segmentCode);
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.segmentCode);
               }
            }

            ++paramIndex;
         }

         if (!this.__WL_pm.setParamNull(stmts[stmtIndex], paramIndex, primaryKey, "id")) {
            stmts[stmtIndex].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
         }

         ++paramIndex;
      }

   }

   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] modified, Long primaryKey) throws Exception {
      int stmtIndex = 0;
      int paramIndex = 1;
      // The key is the only parameter of the DELETE.
      if (!this.__WL_pm.setParamNull(stmts[stmtIndex], paramIndex, primaryKey, "id")) {
         stmts[stmtIndex].setLong(paramIndex, primaryKey);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
         }
      }

      ++paramIndex;
   }

   public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int operation, boolean flag) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_getStmtArray.");
      }

      // Operation 0 gives the INSERT, 1 an UPDATE of the eligible modified columns, 2 the DELETE.
      // When an update has no eligible column, or the operation is another value, sqls[0] stays
      // null and the returned array holds a null statement.
      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      String[] sqls = new String[1];
      if (operation == 0) {
         if (flag) {
            sqls[0] = "INSERT INTO CMS_STAGE_USER_SEGMENT_MAP (USER_ID, ID, SEGMENT_CODE) VALUES (?, ?, ?)";
         } else {
            sqls[0] = "INSERT INTO CMS_STAGE_USER_SEGMENT_MAP (USER_ID, ID, SEGMENT_CODE) VALUES (?, ?, ?)";
         }
      } else {
         if (operation == 1) {
            StringBuffer setClause = new StringBuffer();
            int setColumns = 0;
            setClause.setLength(0);
            if (modified[0] && (this.__WL_pm.isFkColsNullable("eBCommonUserStagingBean_cMRUserSegment") || this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ != null || !this.__WL_getIsRemoved())) {
               if (setColumns > 0) {
                  setClause.append(", ");
               }

               setClause.append("USER_ID = ? ");
               ++setColumns;
            }

            if (modified[2]) {
               if (setColumns > 0) {
                  setClause.append(", ");
               }

               setClause.append("SEGMENT_CODE = ? ");
               ++setColumns;
            }

            // Example: both flags set gives "UPDATE ... SET USER_ID = ? , SEGMENT_CODE = ?  WHERE
            // ID = ?".
            if (setColumns != 0 && setClause.length() != 0) {
               sqls[0] = "UPDATE CMS_STAGE_USER_SEGMENT_MAP SET " + setClause.toString() + " WHERE ID = ?";
            }
         } else if (operation == 2) {
            sqls[0] = "DELETE FROM CMS_STAGE_USER_SEGMENT_MAP WHERE ID = ?";
         }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int index = 0; index < 1; ++index) {
            this.__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqls[index]);
         }
      }

      if (sqls[0] != null) {
         stmts[0] = conn.prepareStatement(sqls[0]);
      }

      return stmts;
   }

   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] modified, int operation, boolean flag) throws Exception {
      // Binds parameters for the statement from __WL_getStmtArray with the same operation code;
      // update and delete take the key from the context.
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(stmts, flag);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(stmts, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(stmts, modified);
      }

   }

   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
      // Binds under the store phase; selector -1 accepts the single statement just as 0 does.
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(stmts, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(stmts, modified, (Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * ORs this bean's modified flags into union, creating a three-element array when null, so a
    * caller sees every column changed by any bean in a batch. Example: union {false, true, false}
    * with this bean's {true, false, false} becomes {true, true, false}.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[3];
      }

      boolean anyModified = false;

      for(int index = 0; index < this.__WL_isModified.length; ++index) {
         union[index] |= this.__WL_isModified[index];
         anyModified |= this.__WL_isModified[index];
      }

      return union;
   }

   /**
    * After a batch write, turns each modified field into a loaded one and clears registration so
    * the next change registers again.
    */
   public void __WL_resetIsModifiedVars(Connection conn, boolean flag) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            if ((!flag || flag && (index == 0 || index == 1 || index == 2)) && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Same reset as the two-argument form; the operation and connection are not consulted.
    */
   public void __WL_resetIsModifiedVars(int operation, Connection conn, boolean flag) throws SQLException, Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            if ((!flag || flag && (index == 0 || index == 1 || index == 2)) && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * No snapshot of original values is kept for this bean, so there is nothing to take.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List beans, boolean flag) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List beans, boolean[] modified, boolean flag) throws Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Checks for a row by selecting just its ID; true when any row matches. __WL_create uses it to
    * tell a duplicate key apart from other insert failures.
    */
   @Override
   public boolean __WL_exists(Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("exists: " + key);
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try {
         Long primaryKey = (Long)key;
         conn = this.__WL_pm.getConnection();
         stmt = conn.prepareStatement("select ID from CMS_STAGE_USER_SEGMENT_MAP where ID = ?");
         if (!this.__WL_pm.setParamNull(stmt, 1, primaryKey, "id")) {
            stmt.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
            }
         }

         rs = stmt.executeQuery();
         if (!rs.next()) {
            return false;
         }

         return true;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         // The connection, statement and result set are released on every path, including both
         // early returns.
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   @Override
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * A removed bean gives NoSuchEntityException at once. An unloaded bean is loaded in phase 128
    * with the transaction status check turned off, so a missing row surfaces as
    * NoSuchEntityException from the load. The check is turned back on in finally.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException notFound = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("throwing RuntimeException.");
            notFound.printStackTrace();
         }

         throw notFound;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   public void __WL_setBeanStateValid(boolean valid) {
   }

   /**
    * Bean state is reported as valid unconditionally; no validity or load time is tracked for this
    * bean.
    */
   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long loadTime) {
   }

   public long __WL_getLastLoadTime() {
      return 0L;
   }

   @Override
   public boolean __WL_getIsRemoved() {
      return this.__WL_isRemoved;
   }

   public void __WL_setIsRemoved(boolean removed) {
      this.__WL_isRemoved = removed;
   }

   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      this.__WL_createAfterRemove = createAfterRemove;
   }

   public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
      this.__WL_invalidatedBeanIsRegistered = registered;
   }

   /**
    * Appends no verify SQL and returns count unchanged; the phase is set and restored with nothing
    * in between.
    */
   public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sqls, int[] counts, int count) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return count;
   }

   public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List beans, StringBuffer[] sqls, int[] counts, int count) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return count;
   }

   public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] counts) throws SQLException {
   }

   /**
    * This bean has no many-to-many relation, so the returned SQL is empty.
    */
   public String __WL_getM2NSQL(String cmrField, int operation) {
      return "";
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   public void __WL_setOperationsComplete(boolean complete) {
      this.__WL_operationsComplete = complete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   @Override
   public void __WL_setNonFKHolderRelationChange(boolean changed) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
      }

      this.__WL_nonFKHolderRelationChange = changed;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean insert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
      }

      this.__WL_m2NInsert = insert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * Index must be 0 to 2; any other throws ArrayIndexOutOfBoundsException.
    */
   public void __WL_setLoaded(int index, boolean loaded) {
      this.__WL_isLoaded[index] = loaded;
      this.__WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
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

   @Override
   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Requires that setId ran during creation. ejbCreate clears all modified flags first, so only a
    * setId call inside super.ejbCreate can satisfy this; otherwise CreateException is thrown.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[1]) {
         Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCommonUserSegmentStagingBean", "id");
         throw new CreateException(loggable.getMessage());
      }
   }

   @Override
   public Long ejbCreate() throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // Marking every field loaded makes getters called from super.ejbCreate return in-memory
         // values instead of querying a row that is not inserted yet.
         for(int index = 0; index < 3; ++index) {
            this.__WL_isLoaded[index] = true;
            this.__WL_isModified[index] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Presetting registration keeps setters inside super.ejbCreate from registering a bean
         // that has no row yet.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_ = false;
         this.id = null;
         this.segmentCode = null;
         this.ejbUserID = null;
         this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ = null;
         super.ejbCreate();
         this.pkCheck();
         return (Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   @Override
   public Long ejbCreate(ICommonUserSegment segment) throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         for(int index = 0; index < 3; ++index) {
            this.__WL_isLoaded[index] = true;
            this.__WL_isModified[index] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBCommonUserStagingBean_cMRUserSegment_isLoaded_ = false;
         this.id = null;
         this.segmentCode = null;
         this.ejbUserID = null;
         this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ = null;
         super.ejbCreate(segment);
         this.pkCheck();
         return (Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   @Override
   public void ejbPostCreate(ICommonUserSegment segment) throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(segment);
         // Example: ordering on with a running transaction skips __WL_create; ordering off, or no
         // transaction, inserts now.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }

      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   @Override
   public void ejbPostCreate() throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate();
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }

      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Inserts all three columns and expects exactly one affected row, then clears the modified
    * flags and registration. If the SQL fails before the insert counts as done, __WL_exists
    * decides the outcome: an existing row gives DuplicateKeyException, otherwise the original
    * SQLException is rethrown, including when the existence check itself fails.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_create.");
      }

      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      String[] sqls = new String[1];
      ResultSet rs = null;
      Long primaryKey = null;
      boolean inserted = false;

      try {
         primaryKey = this.id;
         conn = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() got connection.");
         }

         sqls[0] = "INSERT INTO CMS_STAGE_USER_SEGMENT_MAP (USER_ID, ID, SEGMENT_CODE) VALUES (?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int index = 0; index < 1; ++index) {
               this.__WL_debug("__WL_create() produced sqlString " + sqls[index]);
            }
         }

         if (sqls[0] != null) {
            stmts[0] = conn.prepareStatement(sqls[0]);
         }

         // Flag false; the parameter order matches the INSERT string above.
         this.__WL_setBeanParamsForCreateArray(stmts, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() about to execute sql.");
         }

         // Any count other than 1 throws a plain Exception, which the ejbPostCreate callers wrap
         // in PersistenceRuntimeException.
         if (stmts[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         inserted = true;

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return primaryKey;
      } catch (SQLException e) {
         if (inserted) {
            throw e;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists;
            try {
               exists = this.__WL_exists(primaryKey);
            } catch (Exception existsFailure) {
               throw e;
            }

            if (exists) {
               Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
               throw new DuplicateKeyException(loggable.getMessage());
            } else {
               throw e;
            }
         }
      } finally {
         this.__WL_pm.releaseResultSet(rs);
         this.__WL_pm.releaseArrayResources(conn, stmts, (ResultSet[])null);
      }
   }

   @Override
   public void ejbRemove() throws RemoveException {
      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      String[] sqls = new String[1];
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // storeNow false: no UPDATE of USER_ID is issued because the row is deleted right
            // after.
            this.__WL_setEBCommonUserStagingBean_cMRUserSegment((EBCommonUserLocal)null, false);
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            sqls[0] = "DELETE FROM CMS_STAGE_USER_SEGMENT_MAP WHERE ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int index = 0; index < 1; ++index) {
                  this.__WL_debug("ejbRemove() produced sqlString " + sqls[index]);
               }
            }

            if (sqls[0] != null) {
               stmts[0] = conn.prepareStatement(sqls[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, primaryKey);

            for(int index = 0; index < 1; ++index) {
               int rowCount = stmts[index].executeUpdate();
               if (rowCount == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserSegmentStagingBean", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            this.__WL_initialize();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(conn, stmts, (ResultSet[])null);
      }

   }

   @Override
   public void ejbLoad() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbStore() {
      // Unregisters the bean from the persistence manager after a successful write.
      this.__WL_store(true);
   }

   /**
    * Runs super.ejbStore first so changes made there are included, then builds an UPDATE of the
    * eligible modified columns. With no such column it returns without a connection. Zero updated
    * rows give NoSuchEntityException. On success, modified fields become loaded, the bean is
    * unregistered when asked, and the registration flag is cleared.
    */
   public void __WL_store(boolean unregister) {
      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            int rowCount = 0;
            int totalColumns = 0;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            StringBuffer setClause = new StringBuffer();
            int setColumns = 0;
            setClause.setLength(0);
            // USER_ID is written when modified and the foreign key columns are nullable, a user is
            // set, or the bean is not removed. Example: a removed bean with its relation cleared
            // and non-nullable foreign key columns skips USER_ID.
            if (this.__WL_isModified[0] && (this.__WL_pm.isFkColsNullable("eBCommonUserStagingBean_cMRUserSegment") || this.__WL_eBCommonUserStagingBean_cMRUserSegment_field_ != null || !this.__WL_getIsRemoved())) {
               if (setColumns > 0) {
                  setClause.append(", ");
               }

               setClause.append("USER_ID = ? ");
               ++setColumns;
            }

            if (this.__WL_isModified[2]) {
               if (setColumns > 0) {
                  setClause.append(", ");
               }

               setClause.append("SEGMENT_CODE = ? ");
               ++setColumns;
            }

            totalColumns += setColumns;
            if (setColumns > 0) {
               if (conn == null) {
                  conn = this.__WL_pm.getConnection();
               }

               if (setColumns > 0 && setClause.length() > 0) {
                  // Example: only segmentCode modified gives "UPDATE CMS_STAGE_USER_SEGMENT_MAP
                  // SET SEGMENT_CODE = ?  WHERE ID = ?".
                  String sql = "UPDATE CMS_STAGE_USER_SEGMENT_MAP SET " + setClause.toString() + " WHERE ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("WL_store sql: " + sql);
                  }

                  stmts[0] = conn.prepareStatement(sql);
                  // Selector 0 binds into the single statement prepared just above, in the same
                  // column order as the SET clause.
                  this.__WL_setBeanParamsForUpdateArray(stmts, this.__WL_isModified, primaryKey, 0);
                  rowCount = stmts[0].executeUpdate();
                  if (rowCount == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserSegmentStagingBean", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            if (totalColumns == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // Each written field becomes loaded, so a later getter returns it without a query.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
               if (this.__WL_isModified[index]) {
                  this.__WL_isModified[index] = false;
                  this.__WL_isLoaded[index] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            this.__WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("ejbStore: complete");
            }
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(conn, stmts, (ResultSet[])null);
      }

   }

   @Override
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   private static void __WL_debug(String message) {
      // Prefixes every message with the class name so entries can be told apart in the shared CMP
      // runtime log.
      __WL_debugLogger.debug("[EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable cause) {
      __WL_debugLogger.debug("[EBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS] " + message, cause);
   }

   static {
      // Uses the CMP runtime logger of the EJB debug service.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");
      Method finder = null;

      try {
         // Looks up the staging interface's relationship finder by name with one Long parameter;
         // getEBCommonUserStagingBean_cMRUserSegment passes it to localFindByPrimaryKey.
         finder = EBCommonUserStagingBean_794ttb_Intf.class.getMethod("ejbFindByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         // the finder stays null when the staging bean does not declare it
      }

      __WL_eBCommonUserStagingBean_cMRUserSegment_finder_ = finder;
   }
}
