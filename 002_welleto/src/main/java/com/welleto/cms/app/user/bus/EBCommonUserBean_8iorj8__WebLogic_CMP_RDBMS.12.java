package com.welleto.cms.app.user.bus;
import com.welleto.component.user.app.bus.OBCommonUser;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean, EBCommonUserBean_8iorj8_Intf {
   private static final DebugLogger __WL_debugLogger;
   private boolean __WL_operationsComplete = false;
   private int __WL_method_state;
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   public Long ejbUserID;
   public String loginID;
   public String password;
   public String userName;
   public String employeeID;
   public String department;
   public String position;
   public String phoneNumber;
   public String email;
   public long versionTime;
   public String status;
   public String country;
   public String organisation;
   public Long ejbRoleID;
   public Date validFromDate;
   public Date validToDate;
   public Long ejbTeamTypeMembershipID;
   public Long ejbCityId;
   public Long ejbStateId;
   public Long ejbCountryId;
   public String ejbAddress;
   public Long ejbRegion;
   public String ejbBranchCode;
   public String employeeGrade;
   public String overrideExceptionForLoa;
   public String isacRefNumber;
   public String makerDt;
   public String checkerDt;
   public Collection __WL_cMRUserSegment_field_;
   public Collection __WL_cMRUserRegion_field_;
   private boolean[] __WL_isModified = new boolean[28];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[28];
   private boolean __WL_beanIsLoaded = false;
   public boolean __WL_cMRUserSegment_isLoaded_ = false;
   public boolean __WL_cMRUserRegion_isLoaded_ = false;

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   @Override
   public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
      }

      this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean m2NInsert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
      }

      this.__WL_m2NInsert = m2NInsert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   /**
    * Dropping both relationship collections forces them to be obtained again the next time they
    * are accessed.
    */
   public void __WL_clearCMRFields() {
      this.__WL_cMRUserSegment_field_ = null;
      this.__WL_cMRUserRegion_field_ = null;
   }

   /**
    * Marking any single field loaded also flags the whole bean as loaded.
    */
   public void __WL_setLoaded(int index, boolean value) {
      this.__WL_isLoaded[index] = value;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Only the two relationship names are accepted; any other name is treated as an internal error.
    * The matching collection must already be an RDBMSSet.
    */
   public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryCacheKey) {
      if (fieldName.equals("cMRUserSegment")) {
         ((RDBMSSet)this.__WL_cMRUserSegment_field_).putInQueryCache(queryCacheKey);
      } else {
         if (!fieldName.equals("cMRUserRegion")) {
            throw new AssertionError("Unknown CMR field: " + fieldName);
         }

         ((RDBMSSet)this.__WL_cMRUserRegion_field_).putInQueryCache(queryCacheKey);
      }

   }

   public boolean __WL_isConnected() {
      return this.__WL_isConnected;
   }

   public void __WL_setConnected(boolean value) {
      this.__WL_isConnected = value;
   }

   public boolean __WL_isModified() {
      return this.__WL_beanIsModified;
   }

   @Override
   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Index 0 of isModified tracks ejbUserID; creation is refused unless the superclass assigned
    * the primary key, because the reset in ejbCreate clears the flag and the key itself to null.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[0]) {
         Loggable l = EJBLogger.logpkNotSetLoggable("EBCommonUserBean", "ejbUserID");
         throw new CreateException(l.getMessage());
      }
   }

   @Override
   public Long ejbCreate(OBCommonUser obCommonUser) throws CreateException {
      // The previous method state is saved and restored in finally, so nested or re-entrant
      // container calls see their own state again even when creation fails.
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         int i;
         // All 28 persistent fields are marked loaded and unmodified before the superclass fills
         // them in, so the isModified flags afterwards record exactly which fields the superclass
         // set; pkCheck depends on this.
         for(i = 0; i < 28; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_cMRUserSegment_isLoaded_ = false;
         this.__WL_cMRUserRegion_isLoaded_ = false;
         // Every persistent field is reset to its default so that a pooled instance carries no
         // values from an earlier entity into the new one.
         this.country = null;
         this.ejbCountryId = null;
         this.ejbAddress = null;
         this.isacRefNumber = null;
         this.ejbStateId = null;
         this.organisation = null;
         this.employeeID = null;
         this.ejbUserID = null;
         this.employeeGrade = null;
         this.ejbBranchCode = null;
         this.password = null;
         this.ejbCityId = null;
         this.makerDt = null;
         this.ejbRoleID = null;
         this.versionTime = 0L;
         this.ejbTeamTypeMembershipID = null;
         this.department = null;
         this.email = null;
         this.validToDate = null;
         this.loginID = null;
         this.userName = null;
         this.checkerDt = null;
         this.phoneNumber = null;
         this.validFromDate = null;
         this.position = null;
         this.overrideExceptionForLoa = null;
         this.ejbRegion = null;
         this.status = null;
         this.__WL_cMRUserSegment_field_ = null;
         this.__WL_cMRUserRegion_field_ = null;
         // The superclass must assign ejbUserID here; the key returned below is read back only
         // after pkCheck has confirmed it was set.
         super.ejbCreate(obCommonUser);
         this.pkCheck();
         Long primaryKey = (Long)this.__WL_getPrimaryKey();
         return primaryKey;
      } catch (CreateException e) {
         throw e;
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
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }
   }

   @Override
   public Long ejbCreate() throws CreateException {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         int i;
         for(i = 0; i < 28; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_cMRUserSegment_isLoaded_ = false;
         this.__WL_cMRUserRegion_isLoaded_ = false;
         this.country = null;
         this.ejbCountryId = null;
         this.ejbAddress = null;
         this.isacRefNumber = null;
         this.ejbStateId = null;
         this.organisation = null;
         this.employeeID = null;
         this.ejbUserID = null;
         this.employeeGrade = null;
         this.ejbBranchCode = null;
         this.password = null;
         this.ejbCityId = null;
         this.makerDt = null;
         this.ejbRoleID = null;
         this.versionTime = 0L;
         this.ejbTeamTypeMembershipID = null;
         this.department = null;
         this.email = null;
         this.validToDate = null;
         this.loginID = null;
         this.userName = null;
         this.checkerDt = null;
         this.phoneNumber = null;
         this.validFromDate = null;
         this.position = null;
         this.overrideExceptionForLoa = null;
         this.ejbRegion = null;
         this.status = null;
         this.__WL_cMRUserSegment_field_ = null;
         this.__WL_cMRUserRegion_field_ = null;
         super.ejbCreate();
         this.pkCheck();
         Long primaryKey = (Long)this.__WL_getPrimaryKey();
         return primaryKey;
      } catch (CreateException e) {
         throw e;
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
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }
   }

   @Override
   public void ejbPostCreate(OBCommonUser obCommonUser) throws CreateException {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(obCommonUser);
         // The insert runs here at once unless the persistence manager orders database operations
         // and a transaction is active; in that case the row is left to be written later, so the
         // bean stays registered as modified from ejbCreate.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }
      } catch (CreateException e) {
         throw e;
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
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbPostCreate() throws CreateException {
      int currentState = this.__WL_method_state;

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
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }

   }

   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Connection conn = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];
      ResultSet rs = null;
      Long lKey = null;
      boolean wasCreated = false;

      try {
         lKey = this.ejbUserID;
         conn = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         // Column order here must match the parameter order bound by
         // __WL_setBeanParamsForCreateArray: 28 placeholders, one for each persistent field.
         sqlString[0] = "INSERT INTO CMS_USER (USER_ID, LOGIN_ID, PASSWORD, USER_NAME, EMPLOYEE_ID, DEPARTMENT, POSITION, PHONE_NUMBER, EMAIL_ID, VERSION_TIME, STATUS, COUNTRY, ORGANISATION, ROLETYPE_ID, VALID_FROM_DATE, VALID_TO_DATE, TEAM_TYPE_MEMBERSHIP_ID, CITY_ID, STATE_ID, COUNTRY_ID, ADDRESS, REGION, BRANCH_CODE, EMPLOYEE_GRADE, OVERRIDE_EXC_LOA, REF_NUMBER, MAKER_DT, CHECKER_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }
         }

         if (sqlString[0] != null) {
            pstmt[0] = conn.prepareStatement(sqlString[0]);
         }

         this.__WL_setBeanParamsForCreateArray(pstmt, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // Exactly one row must be inserted for success; zero rows, or any other count, falls
         // through to the generic "Failed to CREATE" exception below instead of being treated as
         // created.
         if (pstmt[0].executeUpdate() == 1) {
            wasCreated = true;

            // After a successful insert the in-memory state matches the row, so all modified flags
            // are cleared and the bean is no longer registered as dirty.
            for(int i = 0; i < this.__WL_isModified.length; ++i) {
               this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return lKey;
         }

         throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + lKey + "'");
      } catch (SQLException e) {
         // An SQLException raised after the row was inserted (from the optimistic-column reload)
         // is rethrown as is, so it is never misreported as a duplicate key.
         if (wasCreated) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + lKey);
         }

         boolean duplicate = false;

         // Only after a failed insert does the code probe for an existing row with the same key;
         // if that probe itself fails, the original SQLException is rethrown, not the probe's
         // error.
         try {
            if (this.__WL_exists(lKey)) {
               duplicate = true;
            }
         } catch (Exception existsFailure) {
            throw e;
         }

         // A key that already exists turns the SQL failure into a DuplicateKeyException; otherwise
         // the original SQLException propagates unchanged.
         if (duplicate) {
            Loggable l = EJBLogger.logduplicateKeyFoundLoggable(lKey.toString());
            throw new DuplicateKeyException(l.getMessage());
         }

         throw e;
      } finally {
         this.__WL_pm.releaseResultSet(rs);
         this.__WL_pm.releaseArrayResources(conn, pstmt, null);
      }

   }

   @Override
   public void ejbRemove() throws RemoveException {
      Connection conn = null;
      PreparedStatement[] pstmt = new PreparedStatement[1];
      pstmt[0] = null;
      String[] sqlString = new String[1];

      int currentState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         int failureCount = 0;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         // The superclass removal hook runs with the bean pushed, before any relationship or row
         // deletion, so it can still read the entity's fields.
         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         // Both relationship sets are loaded and cleared before the user row is deleted, so the
         // related rows are detached first and nothing is left pointing at a deleted user.
         try {
            this.getCMRUserSegment();
            ((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set)this.__WL_cMRUserSegment_field_).clear(true);
            this.getCMRUserRegion();
            ((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set)this.__WL_cMRUserRegion_field_).clear(true);
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            sqlString[0] = "DELETE FROM CMS_USER WHERE USER_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
               }
            }

            if (sqlString[0] != null) {
               pstmt[0] = conn.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(pstmt, this.__WL_isModified, pk);

            for(int i = 0; i < 1; ++i) {
               // A delete that affects no rows means the entity no longer exists, and this is
               // reported as NoSuchEntityException rather than treated as success.
               if (pstmt[i].executeUpdate() == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCommonUserBean", pk.toString());
                  throw new NoSuchEntityException(l.getMessage());
               }
            }

            // Cached field values are reset only after the delete succeeds; on failure the
            // instance keeps its state.
            this.__WL_initialize();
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
      } finally {
         this.__WL_method_state = currentState;
         this.__WL_pm.releaseArrayResources(conn, pstmt, null);
      }

   }

   @Override
   public void ejbLoad() {
      int currentState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         // Cached state is reset before the superclass load hook runs, so that hook never sees
         // values left from a previous entity.
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = currentState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbStore() {
      // Passing true to __WL_store is the only storage path this class exposes to the container.
      this.__WL_store(true);
   }

   static {
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
