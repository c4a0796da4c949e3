/*
 * Maps the password-history entity onto rows of the CMS_PASSWORD_HISTORY table by extending the
 * bean class with container-managed persistence for six fields. Getters load every column through
 * one SELECT by primary key when the asked-for field is neither loaded nor modified. Setters raise
 * per-field modified flags and register the bean with the RDBMS persistence manager once. The
 * container drives the callbacks: ejbCreate gathers the values and the key, ejbPostCreate may
 * INSERT the row, ejbStore UPDATEs only changed columns, and ejbRemove DELETEs the row. Two
 * finders query by primary key or by credentials reference plus password type.
 */
package com.welleto.component.login.app;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS
      extends EBPasswordHistoryBean
      implements weblogic.ejb.container.persistence.spi.CMPBean,
      EBPasswordHistory_5ba7gw_Intf {
   
   
   /**
    * Shared by all instances; every call to __WL_debug in this class is guarded by isDebugEnabled,
    * so message strings are only built when CMP runtime debugging is switched on.
    */
   private static final DebugLogger __WL_debugLogger =
         weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   
   /**
    * Platform line separator, placed between the message, the exception text and the stack trace
    * when finder exceptions are built.
    */
   private static String EOL = System.getProperty("line.separator");
   //  fields for maintaining Context
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Code of the lifecycle phase the bean is in. Each callback saves the old value, sets its own
    * code and restores the old one in a finally block; setPwdHistoryId only accepts a call while
    * the code is 4, the value ejbCreate sets.
    */
   private int __WL_method_state;
   
   
   //  field used to set 'busy' flag
   private boolean __WL_isRemoved = false;
   /**
    * Only stored and returned here; the container reads and writes it through __WL_isBusy and
    * __WL_setBusy.
    */
   private boolean __WL_busy = false;
   
   //  field used to determine if the bean is local or remote
   private boolean __WL_isLocal = true;
   
   /**
    * Cleared by __WL_initialize; otherwise only set and read through its accessor pair.
    */
   private boolean __WL_needsRemove;
   
   private Object __WL_loadUser;
   
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   
   private boolean __WL_operationsComplete = false;
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   /**
    * Starts as true and is only changed through __WL_setConnected.
    */
   private boolean __WL_isConnected = true;
   
   /**
    * Entity context kept by setEntityContext. Loading, storing, removing and the registration of
    * modified beans all take the primary key from this context, not from the pwdHistoryId field.
    */
   private javax.ejb.EntityContext __WL_ctx;
   /**
    * Set by __WL_setup; getters, setters, finders, load, store, create and remove all dereference
    * it, so __WL_setup has to run before any of them.
    */
   private RDBMSPersistenceManager __WL_pm;
   private java.lang.ClassLoader __WL_classLoader;
   
   
   /**
    * Persistent field values. Their slots in __WL_isLoaded and __WL_isModified are 0 pwdHistoryId,
    * 1 credentialsRefId, 2 pwdType, 3 password, 4 pwdSetDate and 5 pwdExpiryDate, as the getters
    * and setters use them.
    */
   public java.lang.Long pwdHistoryId;
   public java.lang.Long credentialsRefId;
   public java.lang.String pwdType;
   public java.lang.String password;
   public java.util.Date pwdSetDate;
   public java.util.Date pwdExpiryDate;
   
   /**
    * One flag per field, indexed as the fields above. A true flag means memory holds a value the
    * database lacks; __WL_store and __WL_getStmtArray turn flags 1 to 5 into SET clauses, and a
    * successful store or insert clears them.
    */
   private boolean[] __WL_isModified = new boolean[6];
   /**
    * Keeps registerModifiedBean to one call per round of changes; the setters set it after
    * registering, and a store, insert or reset clears it again.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * One flag per field: true once the value in memory came from the database, a copy or a
    * completed write. A getter whose slot is neither loaded nor modified triggers __WL_loadGroup0.
    */
   private boolean[] __WL_isLoaded = new boolean[6];
   /**
    * True after a full row load, after ejbCreate, or after __WL_setLoaded;
    * __WL_doCheckExistsOnMethod skips its database read while it is true.
    */
   private boolean __WL_beanIsLoaded = false;
   
   /**
    * Starts with every field null and every loaded and modified flag false, so the first getter
    * call reads the row.
    */
   public EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS() {
      __WL_initialize();
   }
   
   public void __WL_initialize() {
      __WL_initialize(true);
   }
   
   /**
    * Resets the persistent fields and flags, then marks the bean as not loaded, not registered,
    * not removed and not awaiting removal; ejbLoad, ejbPassivate and ejbRemove call this to drop
    * cached state.
    */
   public void __WL_initialize(boolean cmpField) {
      __WL_initialize_persistent(cmpField);
      
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      __WL_isRemoved = false;
      __WL_needsRemove = false;
      
   }
   
   private void __WL_initialize_persistent(boolean cmpField) {
      
      // Clears loaded and modified flags for all six fields; the bound 6 must match the array
      // sizes declared above.
      for (int __WL_i=0; __WL_i<6; __WL_i++) {
         __WL_isLoaded[__WL_i] = false;
         __WL_isModified[__WL_i] = false;
      }
      this.pwdHistoryId = null;
      this.pwdExpiryDate = null;
      this.password = null;
      this.pwdType = null;
      this.credentialsRefId = null;
      this.pwdSetDate = null;
      __WL_beanIsModified = false;
      
   }
   
   /**
    * Entity beans take their transactions from the container, so both the getter and the setter of
    * a bean-managed transaction fail with an AssertionError.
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
      return __WL_busy;
   }
   
   public void __WL_setBusy(boolean isBusy) {
      __WL_busy=isBusy;
   }
   
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   
   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal=isLocal;
   }
   
   public int __WL_getMethodState() {
      return __WL_method_state;
   }
   
   public void __WL_setMethodState(int state) {
      __WL_method_state=state;
   }
   
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   
   public void __WL_setNeedsRemove(boolean needsRemove) {
      __WL_needsRemove=needsRemove;
   }
   
   public void __WL_setCreatorOfTx(boolean s) {
      __WL_creatorOfTx = s;
   }
   
   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }
   
   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   
   public void __WL_setEJBContext(EJBContext ctx) {
      __WL_EJBContext=ctx;
   }
   
   public void __WL_setLoadUser(Object loadUser) {
      __WL_loadUser = loadUser;
   }
   
   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   // ejb callback methods overridden.
   ////////////////////////////////////////////////////////////////////////////////
   //  ejbCreate and ejbPostCreate are defined below
   
   public void setEntityContext(javax.ejb.EntityContext param0) {
      // The same pattern wraps each lifecycle callback: remember the phase, push this bean onto
      // AllowedMethodsHelper, set the phase code, call the bean class, then restore the phase and
      // pop in finally, so an exception from the bean class never leaves a stale phase or helper
      // entry behind.
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setEntityContext(param0);
         // The context is stored only after the bean class has accepted it; if
         // super.setEntityContext throws, __WL_ctx stays as it was.
         this.__WL_ctx=param0;
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
   }
   
   public void unsetEntityContext() {
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 2;
         
         // Phase code 2 is in force while the bean class releases its context.
         super.unsetEntityContext();
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
   }
   
   public void ejbActivate() {
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         // Phase code 32 is in force during activation; the field values and flags are not touched
         // here.
         __WL_method_state = 32;
         
         super.ejbActivate();
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   // Methods that implement the abstract getters and setters
   ////////////////////////////////////////////////////////////////////////////////
   
   ////////////////////////////////////////
   //    Public methods for field pwdHistoryId
   ////////////////////////////////////////
   public java.lang.Long getPwdHistoryId(){
      try {
         // Lazy load: the whole row is read only when this slot holds neither a loaded nor a
         // locally modified value. After a setter has run, the getter returns the set value
         // without touching the database.
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            __WL_loadGroup0();
         }
         return this.pwdHistoryId;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }
   
   /**
    * The primary key can be assigned only while ejbCreate runs (phase 4); at any other time an
    * IllegalStateException is thrown, so an existing row's key never changes through this setter.
    */
   public void setPwdHistoryId(java.lang.Long pwdHistoryId){
      
      // the primary key may only be set during ejbCreate
      if (__WL_method_state != 4) {
         
         throw new IllegalStateException(
               EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
      }
      
      this.pwdHistoryId =pwdHistoryId;
      __WL_isModified[0] = true;
      __WL_beanIsModified = true;
      
      // During ejbCreate the registered flag is already true, so setting the key there does not
      // call registerModifiedBean.
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
      
   }
   ////////////////////////////////////////
   //    Public methods for field credentialsRefId
   ////////////////////////////////////////
   public java.lang.Long getCredentialsRefId(){
      try {
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            __WL_loadGroup0();
         }
         return this.credentialsRefId;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }
   
   public void setCredentialsRefId(java.lang.Long credentialsRefId){
      
      // Because && binds tighter than ||, a new value counts as a change when it differs from the
      // current one by reference and by equals, or when the field was never loaded. Example: after
      // a load of 42, setting 42 again leaves the flags alone; setting 43, or any value before a
      // load, raises flag 1 and registers the bean.
      if ((this.credentialsRefId != credentialsRefId) && ((this.credentialsRefId == null) || !(this.credentialsRefId.equals(credentialsRefId))) || (!__WL_isLoaded[1])) {
         
         this.credentialsRefId =credentialsRefId;
         __WL_isModified[1] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field pwdType
   ////////////////////////////////////////
   public java.lang.String getPwdType(){
      try {
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            __WL_loadGroup0();
         }
         return this.pwdType;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }
   
   public void setPwdType(java.lang.String pwdType){
      
      // Same change test as for credentialsRefId: an equal value on a loaded field is ignored, and
      // a null current value counts as different from any non-null new value.
      if ((this.pwdType != pwdType) && ((this.pwdType == null) || !(this.pwdType.equals(pwdType))) || (!__WL_isLoaded[2])) {
         
         this.pwdType =pwdType;
         __WL_isModified[2] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field password
   ////////////////////////////////////////
   public java.lang.String getPassword(){
      try {
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            __WL_loadGroup0();
         }
         return this.password;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }
   
   public void setPassword(java.lang.String password){
      
      // Same change test as the other string field; an unchanged password on a loaded bean does
      // not cause an UPDATE of the PASSWORD column.
      if ((this.password != password) && ((this.password == null) || !(this.password.equals(password))) || (!__WL_isLoaded[3])) {
         
         this.password =password;
         __WL_isModified[3] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field pwdSetDate
   ////////////////////////////////////////
   public java.util.Date getPwdSetDate(){
      try {
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            __WL_loadGroup0();
         }
         return this.pwdSetDate;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }
   
   public void setPwdSetDate(java.util.Date pwdSetDate){
      
      // Unlike the Long and String setters, the date setters make no comparison: every call raises
      // flag 4 and the column is written on the next store, even when the date is equal.
      this.pwdSetDate =pwdSetDate;
      __WL_isModified[4] = true;
      __WL_beanIsModified = true;
      
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
      
   }
   ////////////////////////////////////////
   //    Public methods for field pwdExpiryDate
   ////////////////////////////////////////
   public java.util.Date getPwdExpiryDate(){
      try {
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            __WL_loadGroup0();
         }
         return this.pwdExpiryDate;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }
   
   public void setPwdExpiryDate(java.util.Date pwdExpiryDate){
      
      // No comparison here either; every call raises flag 5 and includes PWD_EXPIRY_DATE in the
      // next UPDATE.
      this.pwdExpiryDate =pwdExpiryDate;
      __WL_isModified[5] = true;
      __WL_beanIsModified = true;
      
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
      
   }
   ////////////////////////////////////////////////////////////////////////////////
   // Finders
   ////////////////////////////////////////////////////////////////////////////////
   
   
   public java.util.Collection ejbFindByRefAndPwdType(java.lang.Long credentialsRefId,java.lang.String pwdType)
         throws javax.ejb.FinderException {
      // Returns the bean references for every row whose credentials reference and password type
      // match the two arguments, in the order the database delivers them.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByRefAndPwdType");
      }
      Connection conn=null;
      PreparedStatement stmt=null;
      ResultSet rs = null;
      
      int idx = 0;
      // Pending changes of beans in memory are written first so the SELECT sees them; a bean whose
      // credentialsRefId or pwdType was just changed is then found by its new values.
      __WL_pm.flushModifiedBeans();
      int updateLockType = __WL_pm.getUpdateLockType();
      String statementStrBuf;
      // The manager's lock type selects the SQL: 4 and 5 give a plain SELECT, 6 adds FOR UPDATE, 7
      // adds FOR UPDATE NOWAIT, and any other value fails with an AssertionError before a
      // connection is taken.
      switch (updateLockType) {
         case 4:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( ( ? = WL0.CREDENTIALS_REF_ID ) AND ( ? = WL0.PWD_TYPE ) )";
            break;
         case 5:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( ( ? = WL0.CREDENTIALS_REF_ID ) AND ( ? = WL0.PWD_TYPE ) )";
            break;
         case 6:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( ( ? = WL0.CREDENTIALS_REF_ID ) AND ( ? = WL0.PWD_TYPE ) ) FOR UPDATE ";
            break;
         case 7:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( ( ? = WL0.CREDENTIALS_REF_ID ) AND ( ? = WL0.PWD_TYPE ) ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '"
                  + updateLockType + "'");
      }
      
      
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string "+statementStrBuf);
      }
      
      // A failed connection request becomes a FinderException carrying the cause's text and stack
      // trace; resources are released first, although at that point none are open.
      try {
         conn=__WL_pm.getConnection();
      }catch(Exception e) {
         __WL_pm.releaseResources(conn,stmt,rs);
         throw new FinderException(
               "Couldn't get connection: "+EOL+e.toString()+EOL+
               RDBMSUtils.throwable2StackTrace(e));
      }
      
      try {
         stmt = conn.prepareStatement(statementStrBuf);
         
         
         // A null argument is bound as SQL NULL. Under standard SQL a comparison with NULL is
         // never true, so such a call returns an empty collection rather than rows with a null
         // column.
         if (credentialsRefId == null) {
            stmt.setNull(1+idx, java.sql.Types.INTEGER);
         } else {
            stmt.setLong(1 + idx, credentialsRefId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1+idx)+" binded with value :"+credentialsRefId);
            }
         }
         // idx counts bound parameters so that the next one lands at position 1 + idx:
         // credentialsRefId at 1, pwdType at 2.
         idx++;
         
         if (pwdType == null) {
            stmt.setNull(1+idx, java.sql.Types.VARCHAR);
         } else {
            stmt.setString(1 + idx, pwdType);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1+idx)+" binded with value :"+pwdType);
            }
         }
         idx++;
         
         rs=stmt.executeQuery();
      }catch(Exception e) {
         __WL_pm.releaseResources(conn,stmt,rs);
         throw new FinderException(
               "Exception in findByRefAndPwdType while preparing or "+
               "executing query: '"+statementStrBuf+
               "': "+EOL+"statement: '"+stmt+"'"+
               EOL+e.toString()+EOL+
               RDBMSUtils.throwable2StackTrace(e));
         
      }
      
      // Result assembly: each row's primary key is read from column 1, the manager builds or
      // reuses the bean from the row, and its local or remote reference is collected.
      List returnValCollection = new java.util.ArrayList();
      
      java.lang.Object PKValue = null;
      java.lang.Object aValue = null ;
      
      Map retByPinstance = null;
      
      try {
         retByPinstance = new java.util.HashMap();
         
         while (rs.next()) {
            // Column offset 0 picks PWD_HISTORY_ID, the first column of the finder's SELECT; a
            // NULL key comes back as null.
            PKValue  = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            aValue = null;
            if (PKValue != null)    {
               // The result-set info carries the row position and key so the manager can fill the
               // bean from the same row through __WL_loadGroup0FromRS without a second query.
               RSInfoImpl fInfo = new RSInfoImpl(rs,0,0,PKValue);
               EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS bean =
                     (EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS)
                     __WL_pm.getBeanFromRS(PKValue,fInfo);
               aValue = __WL_pm.finderGetEoFromBeanOrPk(bean,PKValue,__WL_getIsLocal() );
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " +
                        (bean == null ? "null" : bean.hashCode()+""));
               }
               // Beans already marked removed in this context are left out, so a row deleted in
               // memory but not yet in the database is not returned; a null bean still yields its
               // reference.
               if (bean == null || (bean != null && !bean.__WL_getIsRemoved()) ) {
                  returnValCollection.add(aValue);
               }
               retByPinstance.put(PKValue,bean);
            }  else   {
               // A row whose key column is NULL adds a null entry only when the manager is set to
               // let finders return nulls; otherwise the row is skipped.
               if(__WL_pm.isFindersReturnNulls())
                  returnValCollection.add(null);
            }
         }
      }catch(SQLException e) {
         throw new FinderException(
               "Exception in 'findByRefAndPwdType' while using "+
               "result set: '"+rs+"'"+EOL+
               e.toString()+EOL+
               RDBMSUtils.throwable2StackTrace(e));
         
      }  catch (Exception e) {
         throw new FinderException(
               "Exception executing finder 'findByRefAndPwdType': "+
               EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
         
      }finally {
         // The finally block releases connection, statement and result set whether the loop
         // finished or a FinderException is thrown.
         __WL_pm.releaseResources(conn,stmt,rs);
      }
      return returnValCollection;
      
   }
   
   /**
    * Returns the reference of the single bean with key x. Unlike the multi-row finder, modified
    * beans are not flushed before the query.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long x)
         throws javax.ejb.FinderException
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }
      Connection conn  = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      
      int idx = 0;
      Object aValue = null;
      int updateLockType = __WL_pm.getUpdateLockType();
      String statementStrBuf;
      switch (updateLockType) {
         case 4:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( WL0.PWD_HISTORY_ID = ? )";
            break;
         case 5:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( WL0.PWD_HISTORY_ID = ? )";
            break;
         case 6:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( WL0.PWD_HISTORY_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            statementStrBuf = "SELECT WL0.PWD_HISTORY_ID, WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_SET_DATE, WL0.PWD_TYPE "
                  + " FROM CMS_PASSWORD_HISTORY WL0"
                  + " WHERE ( WL0.PWD_HISTORY_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '"
                  + updateLockType + "'");
      }
      
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string "+statementStrBuf);
      }
      
      try {
         conn=__WL_pm.getConnection();
      }catch(Exception e) {
         __WL_pm.releaseResources(conn,stmt,rs);
         throw new FinderException(
               "Couldn't get connection: "+EOL+e.toString()+EOL+
               RDBMSUtils.throwable2StackTrace(e));
      }
      
      try {
         stmt = conn.prepareStatement(statementStrBuf);
         
         if (x == null) {
            // A null key is bound as SQL NULL, which matches no row, so the lookup ends in
            // ObjectNotFoundException.
            stmt.setNull(1+idx, java.sql.Types.INTEGER);
         }    else   {
            stmt.setLong((1 + idx), x.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1+idx)+" binded with value :"+x);
            }
         }
         idx++;
         
         rs=stmt.executeQuery();
         
         java.lang.Object PKValue = null ;
         boolean dup = false;
         
         Map retByPinstance = null;
         retByPinstance = new java.util.HashMap();
         
         while (rs.next()) {
            PKValue  = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            aValue = null;
            if (PKValue != null)    {
               RSInfoImpl fInfo = new RSInfoImpl(rs,0,0,PKValue);
               EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS bean =
                     (EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                     PKValue, fInfo);
               aValue = __WL_pm.finderGetEoFromBeanOrPk(bean,PKValue,__WL_getIsLocal() );
               
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " +
                        (bean == null ? "null" : bean.hashCode()+""));
               }
               
               // Map.put returns the previous bean for the same key; a non-null result means the
               // query produced the key twice.
               Object or = retByPinstance.put(PKValue,bean);
               if (or != null) {
                  dup = true;
               }
            }
         }
         // No row with a non-null key found: ObjectNotFoundException, a FinderException subtype,
         // reports the missing key.
         if(retByPinstance.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
                  + x.toString() + "' was not found by 'findByPrimaryKey'.");
         }
         // Both duplicate rows for one key and more than one distinct key count as an error, so
         // exactly one row has to match.
         if (dup  || retByPinstance.size() > 1 ) {
            throw new FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
         }
         // aValue holds the reference built from the last row read, which, after the checks above,
         // is the only row.
         return aValue;
      } catch(FinderException e) {
         // Finder exceptions raised inside the try, including ObjectNotFoundException, are
         // rethrown as they are rather than being wrapped by the general handler below.
         throw e;
      } catch(SQLException e) {
         throw new FinderException(
               "Problem in findByPrimaryKey while preparing or "+
               "executing query: '"+statementStrBuf+"': "+EOL+"statement: '"+stmt+"': "+
               EOL+e.toString()+EOL+
               RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException(
               "Exception raised in findByPrimaryKey "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
      }
      finally {
         __WL_pm.releaseResources(conn,stmt,rs);
      }
   }
   ////////////////////////////////////////////////////////////////////////////////
   // ejbLoad Methods for loading different fields from the database.
   ////////////////////////////////////////////////////////////////////////////////
   public void __WL_loadGroup0()
         throws java.lang.Exception {
      
      // Reads all six columns of this bean's row, keyed by the context's primary key. Fields with
      // local changes keep their in-memory values, all flags end as loaded, and a missing row
      // raises NoSuchEntityException.
      Connection conn=null;
      PreparedStatement stmt=null;
      ResultSet rs = null;
      
      int idx=0;
      String statementStrBuf;
      int updateLockType = __WL_pm.getUpdateLockType();
      // The column order here differs from the finders': CREDENTIALS_REF_ID, PASSWORD,
      // PWD_EXPIRY_DATE, PWD_HISTORY_ID, PWD_SET_DATE, PWD_TYPE, and the reads below follow this
      // order.
      switch (updateLockType) {
         case 4:
            statementStrBuf = "SELECT"
                  + " WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_HISTORY_ID, WL0.PWD_SET_DATE, WL0.PWD_TYPE"
                  + " "
                  + " FROM CMS_PASSWORD_HISTORY WL0 "
                  + " WHERE WL0.PWD_HISTORY_ID = ? ";
            break;
         case 5:
            statementStrBuf = "SELECT"
                  + " WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_HISTORY_ID, WL0.PWD_SET_DATE, WL0.PWD_TYPE"
                  + " "
                  + " FROM CMS_PASSWORD_HISTORY WL0 "
                  + " WHERE WL0.PWD_HISTORY_ID = ? ";
            break;
         case 6:
            statementStrBuf = "SELECT"
                  + " WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_HISTORY_ID, WL0.PWD_SET_DATE, WL0.PWD_TYPE"
                  + " "
                  + " FROM CMS_PASSWORD_HISTORY WL0 "
                  + " WHERE WL0.PWD_HISTORY_ID = ?  FOR UPDATE ";
            break;
         case 7:
            statementStrBuf = "SELECT"
                  + " WL0.CREDENTIALS_REF_ID, WL0.PASSWORD, WL0.PWD_EXPIRY_DATE, WL0.PWD_HISTORY_ID, WL0.PWD_SET_DATE, WL0.PWD_TYPE"
                  + " "
                  + " FROM CMS_PASSWORD_HISTORY WL0 "
                  + " WHERE WL0.PWD_HISTORY_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '"
                  + updateLockType + "'");
      }
      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
         }
         
         // pkClause
         Long x = (Long) __WL_ctx.getPrimaryKey();
         conn=__WL_pm.getConnection();
         stmt = conn.prepareStatement(statementStrBuf);
         
         // setParamNull handles the bind when the key is null; a false result leaves the value to
         // be bound with setLong here.
         if (!__WL_pm.setParamNull(stmt, (1+idx), x, "pwdHistoryId"))   {
            stmt.setLong((1 + idx), x.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1+idx)+" binded with value :"+x);
            }
         }
         idx++;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + ", executeQuery: "+statementStrBuf);
         }
         
         rs=stmt.executeQuery();
         
         int offset=0;
         
         // there were no rows with this primary key
         if (!rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key "+x);
            }
            // No row for the key: the row was deleted or never existed, and the runtime
            // NoSuchEntityException reaches the caller of the getter.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(x.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
         }
         
         
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()
                  +" now read columns from Results.");
         }
         
         // result columns start at the first column
         idx = 0;
         // Reads follow the SELECT list, position idx + 1 + offset: 1 credentialsRefId, 2
         // password, 3 pwdExpiryDate, 4 pwdHistoryId, 5 pwdSetDate, 6 pwdType.
         java.lang.Long tmpLong;
         java.lang.String tmpJString;
         java.lang.Object tmpObj;
         // A field already loaded or modified keeps its value: the column is still read, to keep
         // the cursor in step, but goes only into tmpObj, so unsaved setter values are not
         // overwritten by the database.
         if (__WL_isLoaded[1] || __WL_isModified[1]) {
            // ResultSet.getLong returns 0 for SQL NULL, so wasNull is checked to turn the value
            // into null instead of 0.
            tmpLong =  new Long(rs.getLong(idx+1+offset));
            if (rs.wasNull()) {
               tmpLong = null;
            }
            tmpObj =  tmpLong; 
         }  else   { 
            tmpLong =  new Long(rs.getLong(idx+1+offset));
            if (rs.wasNull()) {
               tmpLong = null;
            }
            this.credentialsRefId =tmpLong; 
         }
         idx++;
         if (__WL_isLoaded[3] || __WL_isModified[3]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.password =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[5] || __WL_isModified[5]) {
            // Timestamps are turned into plain java.util.Date values holding the same
            // milliseconds; a NULL column gives null.
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               tmpObj = null;
            else
               tmpObj = new java.util.Date(tmpTimestamp.getTime());
            
         }  else   { 
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               this.pwdExpiryDate = null;
            else
               this.pwdExpiryDate = new java.util.Date(tmpTimestamp.getTime());
            
         }
         idx++;
         if (__WL_isLoaded[0] || __WL_isModified[0]) {
            tmpLong =  new Long(rs.getLong(idx+1+offset));
            if (rs.wasNull()) {
               tmpLong = null;
            }
            tmpObj =  tmpLong; 
         }  else   { 
            tmpLong =  new Long(rs.getLong(idx+1+offset));
            if (rs.wasNull()) {
               tmpLong = null;
            }
            this.pwdHistoryId =tmpLong; 
         }
         idx++;
         if (__WL_isLoaded[4] || __WL_isModified[4]) {
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               tmpObj = null;
            else
               tmpObj = new java.util.Date(tmpTimestamp.getTime());
            
         }  else   { 
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               this.pwdSetDate = null;
            else
               this.pwdSetDate = new java.util.Date(tmpTimestamp.getTime());
            
         }
         idx++;
         if (__WL_isLoaded[2] || __WL_isModified[2]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.pwdType =tmpJString; 
         }
         idx++;
         // All six slots become loaded, including those that kept local values, so no getter
         // triggers another read until the flags are reset.
         __WL_isLoaded[1] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[2] = true;
         __WL_beanIsLoaded = true;
         __WL_beanIsLoaded = true;
      } finally {
         // Statement, result set and connection are released even when the row is missing or a
         // read fails.
         __WL_pm.releaseResources(conn,stmt,rs);
      }
      
   }
   
   public void __WL_loadGroup0FromRS(ResultSet rs, Integer idx,
                                     Object pkVal, EBPasswordHistory_5ba7gw_Intf __WL_bean)
         throws java.sql.SQLException, java.lang.Exception {
      // Fills the given bean from a row of a finder's result, starting at column idx + 1 in finder
      // order: key, credentialsRefId, password, pwdExpiryDate, pwdSetDate, pwdType. Example: with
      // idx 0, password is read from column 3.
      EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS bean = (EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS) __WL_bean;
      
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }
      
      int idxInt=idx.intValue();
      java.lang.Long tmpLong;
      java.lang.String tmpJString;
      java.lang.Object tmpObj;
      // Without a known key the key column is read like any other field; with one, the key is
      // taken from pkVal and column idx + 1 is not read.
      if (pkVal == null) {
         
         if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
            tmpLong =  new Long(rs.getLong(1+idxInt));
            if (rs.wasNull()) {
               tmpLong = null;
            }
            tmpObj =  tmpLong; 
         }  else { 
            tmpLong =  new Long(rs.getLong(1+idxInt));
            if (rs.wasNull()) {
               tmpLong = null;
            }
            bean.pwdHistoryId =tmpLong; 
         }
         
      }  else  {
         bean.__WL_setPrimaryKey((Long)pkVal);
      }
      // As in __WL_loadGroup0, fields the target bean has loaded or modified keep their values;
      // the column goes only into tmpObj.
      if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
         tmpLong =  new Long(rs.getLong(1+idxInt+1));
         if (rs.wasNull()) {
            tmpLong = null;
         }
         tmpObj =  tmpLong; 
      }  else { 
         tmpLong =  new Long(rs.getLong(1+idxInt+1));
         if (rs.wasNull()) {
            tmpLong = null;
         }
         bean.credentialsRefId =tmpLong; 
      }
      if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
         tmpJString =  rs.getString(1+idxInt+2);
         tmpObj =  tmpJString; 
      }  else { 
         tmpJString =  rs.getString(1+idxInt+2);
         bean.password =tmpJString; 
      }
      if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
         java.sql.Timestamp tmpTimestamp = rs.getTimestamp(1+idxInt+3);
         
         if (tmpTimestamp == null)
            tmpObj = null;
         else
            tmpObj = new java.util.Date(tmpTimestamp.getTime());
         
      }  else { 
         java.sql.Timestamp tmpTimestamp = rs.getTimestamp(1+idxInt+3);
         
         if (tmpTimestamp == null)
            bean.pwdExpiryDate = null;
         else
            bean.pwdExpiryDate = new java.util.Date(tmpTimestamp.getTime());
         
      }
      if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
         java.sql.Timestamp tmpTimestamp = rs.getTimestamp(1+idxInt+4);
         
         if (tmpTimestamp == null)
            tmpObj = null;
         else
            tmpObj = new java.util.Date(tmpTimestamp.getTime());
         
      }  else { 
         java.sql.Timestamp tmpTimestamp = rs.getTimestamp(1+idxInt+4);
         
         if (tmpTimestamp == null)
            bean.pwdSetDate = null;
         else
            bean.pwdSetDate = new java.util.Date(tmpTimestamp.getTime());
         
      }
      if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
         tmpJString =  rs.getString(1+idxInt+5);
         tmpObj =  tmpJString; 
      }  else { 
         tmpJString =  rs.getString(1+idxInt+5);
         bean.pwdType =tmpJString; 
      }
      
      // Every slot of the target bean is marked loaded, so its getters do not query again.
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_beanIsLoaded = true;
      
      // The bean running this method is marked loaded as well, even when it is not the bean that
      // was filled.
      this.__WL_beanIsLoaded = true;
      
   }
   
   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, int idx,
                                                  weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
         throws java.lang.Exception {
      
   }
   
   /**
    * Reads the primary key from column indexObj + 1. A NULL column gives null, which the finders
    * treat as a row without a key; the class loader argument is not used for this Long key.
    */
   public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer indexObj, java.lang.ClassLoader __WL_loader)
         throws java.sql.SQLException, java.lang.Exception {
      
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }
      
      int idx = indexObj.intValue();
      java.lang.Long tmpLong;
      tmpLong =  new Long(rs.getLong(1+idx));
      if (rs.wasNull()) {
         tmpLong = null;
      }
      return tmpLong;
   }
   
   
   public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer indexObj, java.lang.ClassLoader __WL_loader)
         throws java.sql.SQLException, java.lang.Exception {
      // Instance form of the static key reader, for callers that hold a bean rather than the
      // class.
      return __WL_getPKFromRS(rs, indexObj,   __WL_loader );
   }
   
   
   
   /**
    * Binds this bean to its persistence manager and takes the manager's class loader, which the
    * finders pass to __WL_getPKFromRS. Both arguments and the loader are checked only by
    * assertions.
    */
   public void __WL_setup(Map  PIMap, PersistenceManager pm)
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS.setup called.");
      }
      assert PIMap != null;
      assert pm != null;
      
      __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
      this.__WL_classLoader = __WL_pm.getClassLoader();
      assert this.__WL_classLoader != null;
   }
   
   public javax.ejb.EntityContext __WL_getEntityContext() {
      return __WL_ctx;
   }
   
   public Object __WL_getPrimaryKey() {
      // The key is taken from the field, which ejbCreate and __WL_loadGroup0FromRS set, rather
      // than from the entity context.
      Object retval = null;
      retval = this.pwdHistoryId;
      
      return retval;
   }
   
   public void __WL_setPrimaryKey(java.lang.Long pk) {
      this.pwdHistoryId=pk;
      
   }
   
   public void __WL_superEjbLoad()
   {
      // Calls the bean class's ejbLoad in load phase 16384 without clearing fields or flags,
      // unlike ejbLoad, which resets state first.
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;
         
         super.ejbLoad();
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
   }
   
   public void __WL_superEjbStore()
   {
      // Calls the bean class's ejbStore in phase 32768 without writing to the database.
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32768;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }
         super.ejbStore();
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
   }
   
   public void __WL_superEjbRemove(boolean rdbmsUnRegisterBean)
   throws RemoveException{
      // Runs the bean class's ejbRemove in remove phase 16 without deleting the row. When
      // rdbmsUnRegisterBean is true and the bean is not yet marked removed, its cached state is
      // reset afterwards.
      int __WL_old_ms =__WL_method_state;
      try{
         __WL_method_state = 16;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }
         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
            
         }  finally {
            AllowedMethodsHelper.popBean();
         }
         if(rdbmsUnRegisterBean) {
            if (__WL_getIsRemoved() == false) {
               __WL_initialize();
            }
         }
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
      }
   }
   
   
   public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_copy,
                             boolean forFind){
      // Merges field values from another instance of this class. A field is copied only when this
      // bean has it neither loaded nor modified and the source has it loaded, so local data is
      // never overwritten.
      java.lang.Object tmpObj = null;
      EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS beanToCopyFrom = null;
      try {
         // A source of another CMPBean type fails the cast; the ClassCastException is a runtime
         // exception and is rethrown as is.
         beanToCopyFrom =(EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS) __WL_copy;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
      if ((!__WL_isLoaded[0] && !__WL_isModified[0]) &&  beanToCopyFrom.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'pwdHistoryId' to bean '" + beanToCopyFrom.__WL_getPrimaryKey() + "'." );
         }
         this.pwdHistoryId =beanToCopyFrom.pwdHistoryId;
         __WL_isLoaded[0] = true;
         // Copies for a finder only count as loaded; other copies are also flagged modified, so
         // the next store writes them to this bean's row.
         if (!forFind) {
            
            __WL_isModified[0] = true;
            __WL_beanIsModified = true;
            
         }
      }
      if ((!__WL_isLoaded[1] && !__WL_isModified[1]) &&  beanToCopyFrom.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'credentialsRefId' to bean '" + beanToCopyFrom.__WL_getPrimaryKey() + "'." );
         }
         this.credentialsRefId =beanToCopyFrom.credentialsRefId;
         __WL_isLoaded[1] = true;
         if (!forFind) {
            
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            
         }
      }
      if ((!__WL_isLoaded[2] && !__WL_isModified[2]) &&  beanToCopyFrom.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'pwdType' to bean '" + beanToCopyFrom.__WL_getPrimaryKey() + "'." );
         }
         this.pwdType =beanToCopyFrom.pwdType;
         __WL_isLoaded[2] = true;
         if (!forFind) {
            
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            
         }
      }
      if ((!__WL_isLoaded[3] && !__WL_isModified[3]) &&  beanToCopyFrom.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'password' to bean '" + beanToCopyFrom.__WL_getPrimaryKey() + "'." );
         }
         this.password =beanToCopyFrom.password;
         __WL_isLoaded[3] = true;
         if (!forFind) {
            
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            
         }
      }
      if ((!__WL_isLoaded[4] && !__WL_isModified[4]) &&  beanToCopyFrom.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'pwdSetDate' to bean '" + beanToCopyFrom.__WL_getPrimaryKey() + "'." );
         }
         this.pwdSetDate =beanToCopyFrom.pwdSetDate;
         __WL_isLoaded[4] = true;
         if (!forFind) {
            
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            
         }
      }
      if ((!__WL_isLoaded[5] && !__WL_isModified[5]) &&  beanToCopyFrom.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'pwdExpiryDate' to bean '" + beanToCopyFrom.__WL_getPrimaryKey() + "'." );
         }
         this.pwdExpiryDate =beanToCopyFrom.pwdExpiryDate;
         __WL_isLoaded[5] = true;
         if (!forFind) {
            
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            
         }
      }
      // The registration and loaded-bean flags are taken from the source as they are, whatever
      // fields were copied.
      this.__WL_modifiedBeanIsRegistered = beanToCopyFrom.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = beanToCopyFrom.__WL_beanIsLoaded;
   }
   
   public void __WL_loadGroupByIndex(int i, ResultSet rs, Integer idx, Object pkVal, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception {
      // Only group 0 exists, holding all six fields; any other index is an AssertionError.
      switch(i) {
         case 0:
            __WL_loadGroup0FromRS(rs, idx, pkVal, (EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS) __WL_bean);
            break;
         default:
            throw new AssertionError("Bad Group index: " + i);
      }
   }
   
   public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer idx, javax.ejb.EntityBean __WL_bean)
         throws java.lang.Exception
   {
   }
   
   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }
   
   public void __WL_makeCascadeDelList(Map BIMap, List list, List delList, boolean isCascadeDelete) throws Exception {
      int __WL_old_ms =__WL_method_state;
      // While this bean is added, the remove phase 16 is in force; the old phase is put back once
      // the bean is added.
      __WL_method_state = 16;
      
      Object primKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = __WL_pm.getBeanManager();
      CacheKey cacheKey = new CacheKey(primKey, (CachingManager)beanManager);
      
      // BIMap, keyed by primary key and bean manager, holds each bean once; a bean met again, such
      // as through a relationship cycle, is not added a second time to either list.
      if(BIMap.get(cacheKey) == null) {
         BIMap.put(cacheKey,this);
         // Cascade deletes go to delList, other removals to list; both lists and the map belong to
         // the caller.
         if(isCascadeDelete) {
            delList.add(this);
         } else {
            list.add(this);
         }
         __WL_method_state = __WL_old_ms;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey +
                  " to list during cascade delete, but it already exists in the list, " +
                  "a possible circular detect, ignored.");
         }
      }
   }
   
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean isPK)
         throws Exception
   {
      // Binds all six INSERT parameters in the column order PWD_HISTORY_ID, CREDENTIALS_REF_ID,
      // PWD_TYPE, PASSWORD, PWD_SET_DATE, PWD_EXPIRY_DATE; null values are bound by setParamNull,
      // the rest by type.
      int paramIndex = 0;
      paramIndex++;
      
      if (!__WL_pm.setParamNull(stmt[0], 1, pwdHistoryId, "pwdHistoryId")) {
         stmt[0].setLong(1, pwdHistoryId.longValue());
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pwdHistoryId);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 2, credentialsRefId, "credentialsRefId")) {
         stmt[0].setLong(2, credentialsRefId.longValue());
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+credentialsRefId);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 3, pwdType, "pwdType")) {
         stmt[0].setString(3, pwdType);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pwdType);
         }
      }
      paramIndex++;
      // The debug message masks the password with four asterisks instead of printing the value.
      if (!__WL_pm.setParamNull(stmt[0], 4, password, "password")) {
         stmt[0].setString(4, password);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :****");
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 5, pwdSetDate, "pwdSetDate")) {
         // A java.util.Date is wrapped in a java.sql.Timestamp with the same millisecond value for
         // the JDBC bind.
         stmt[0].setTimestamp(5, new java.sql.Timestamp(pwdSetDate.getTime()));
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pwdSetDate);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 6, pwdExpiryDate, "pwdExpiryDate")) {
         stmt[0].setTimestamp(6, new java.sql.Timestamp(pwdExpiryDate.getTime()));
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pwdExpiryDate);
         }
      }
      paramIndex++;
   }
   public void __WL_setBeanParamsForUpdateArray(
         PreparedStatement[] stmt,
         boolean[] isModified,
         Long PK,
         int tableIndex
   )
         throws Exception
   {
      // Nothing is bound when no UPDATE was prepared (stmt[0] is null) or when a table index other
      // than 0 or -1 is given; this entity maps to one table.
      if (stmt[0] == null || (tableIndex != 0 && tableIndex != -1)) {
         return;
      }
      
      // Parameters follow the SET clause that __WL_getStmtArray or __WL_store built from the same
      // flags. Example: only flags 2 and 5 set gives pwdType at 1, pwdExpiryDate at 2 and the key
      // at 3.
      int paramIndex = 1;
      
      if (isModified[1]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'credentialsRefId' using column "+paramIndex+". Value is "+credentialsRefId);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, credentialsRefId, "credentialsRefId")) {
            stmt[0].setLong(paramIndex, credentialsRefId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+credentialsRefId);
            }
         }
         paramIndex++;
         
      }
      if (isModified[2]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'pwdType' using column "+paramIndex+". Value is "+pwdType);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, pwdType, "pwdType")) {
            stmt[0].setString(paramIndex, pwdType);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pwdType);
            }
         }
         paramIndex++;
         
      }
      if (isModified[3]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'password' using column "+paramIndex+". Value is ****");
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, password, "password")) {
            stmt[0].setString(paramIndex, password);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :****");
            }
         }
         paramIndex++;
         
      }
      if (isModified[4]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'pwdSetDate' using column "+paramIndex+". Value is "+pwdSetDate);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, pwdSetDate, "pwdSetDate")) {
            stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(pwdSetDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pwdSetDate);
            }
         }
         paramIndex++;
         
      }
      if (isModified[5]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'pwdExpiryDate' using column "+paramIndex+". Value is "+pwdExpiryDate);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, pwdExpiryDate, "pwdExpiryDate")) {
            stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(pwdExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pwdExpiryDate);
            }
         }
         paramIndex++;
         
      }
      
      // The key is always bound last, for the WHERE clause; it is never part of the SET list.
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, PK, "pwdHistoryId")) {
         stmt[0].setLong(paramIndex, PK.longValue());
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" +paramIndex+" binded with value :"+PK);
         }
      }
      paramIndex++;
      
   }
   public void __WL_setBeanParamsForDeleteArray(
         PreparedStatement[] stmt,
         boolean[] isModified,
         Long PK
   )
         throws Exception
   {
      // The DELETE has a single parameter, so the key is bound at position 1 of stmt[0]
      // (paramIndex - 1 is 0 here).
      int paramIndex = 0;
      paramIndex++;
      
      if (!__WL_pm.setParamNull(stmt[paramIndex-1], 1, PK, "pwdHistoryId")) {
         stmt[paramIndex-1].setLong(1, PK.longValue());
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+PK);
         }
      }
      paramIndex++;
   }
   
   public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int stmtType, boolean usePK)
         throws Exception
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }
      // Prepares one statement for the given type: 0 INSERT of all six columns, 1 UPDATE of the
      // modified columns, 2 DELETE by key. Any other type, or an UPDATE with nothing modified,
      // leaves stmt[0] null.
      PreparedStatement[] stmt  = new PreparedStatement[1];
      stmt[0] = null;
      String[] sqlString = new String[1];
      int paramIndex = 0;
      
      if (stmtType == 0) {
         
         // Both branches produce the same INSERT, so usePK does not change the statement text.
         if(usePK) {
            sqlString[0] = "INSERT INTO CMS_PASSWORD_HISTORY (PWD_HISTORY_ID, CREDENTIALS_REF_ID, PWD_TYPE, PASSWORD, PWD_SET_DATE, PWD_EXPIRY_DATE) VALUES (?, ?, ?, ?, ?, ?)";
         } else {
            sqlString[0] = "INSERT INTO CMS_PASSWORD_HISTORY (PWD_HISTORY_ID, CREDENTIALS_REF_ID, PWD_TYPE, PASSWORD, PWD_SET_DATE, PWD_EXPIRY_DATE) VALUES (?, ?, ?, ?, ?, ?)";
         }
      }  else  if (stmtType == 1) {  //  update
         
         paramIndex = 0;
         StringBuffer stmtStr = new StringBuffer();
         paramIndex = 0;
         
         stmtStr.setLength(0);
         // The SET clause lists flags 1 to 5 in order, comma-separated. Example: flags 1 and 3
         // give CREDENTIALS_REF_ID = ? , PASSWORD = ? with two parameters, then WHERE
         // PWD_HISTORY_ID = ?.
         if (isModified[1]) {
            if (paramIndex > 0) { stmtStr.append(", ");  }
            stmtStr.append("CREDENTIALS_REF_ID = ? ");
            paramIndex++;
            
         }
         if (isModified[2]) {
            if (paramIndex > 0) { stmtStr.append(", ");  }
            stmtStr.append("PWD_TYPE = ? ");
            paramIndex++;
            
         }
         if (isModified[3]) {
            if (paramIndex > 0) { stmtStr.append(", ");  }
            stmtStr.append("PASSWORD = ? ");
            paramIndex++;
            
         }
         if (isModified[4]) {
            if (paramIndex > 0) { stmtStr.append(", ");  }
            stmtStr.append("PWD_SET_DATE = ? ");
            paramIndex++;
            
         }
         if (isModified[5]) {
            if (paramIndex > 0) { stmtStr.append(", ");  }
            stmtStr.append("PWD_EXPIRY_DATE = ? ");
            paramIndex++;
            
         }
         // without modified fields no update statement is prepared
         if(paramIndex != 0 && stmtStr.length() != 0)
         {
            sqlString[0] =
                  "UPDATE CMS_PASSWORD_HISTORY SET "+stmtStr.toString()+            " WHERE PWD_HISTORY_ID = ?";
         }
      }else if (stmtType == 2) {
         sqlString[0]   = "DELETE FROM CMS_PASSWORD_HISTORY WHERE PWD_HISTORY_ID = ?";
      }
      
      if (__WL_debugLogger.isDebugEnabled()) {
         for (int i = 0; i <1; i++) {
            __WL_debug("__WL_getStmtArray() for "+stmtType +" produced sqlString: "+sqlString[i]);
         }
      }
      
      // Only a produced SQL string is prepared; callers have to cope with a null stmt[0].
      if(sqlString[0] != null)
         stmt[0] = conn.prepareStatement(sqlString[0]);
      
      
      return stmt;
   
   }
   
   public void __WL_setBeanParamsForStmtArray( PreparedStatement[] stmt, boolean[] isModified,
                                               int stmtType, boolean usePK)
         throws Exception
   {
      // Routes to the binder for the statement type; updates and deletes take the key from the
      // entity context, and an unknown type binds nothing.
      if (stmtType == 0) {
         __WL_setBeanParamsForCreateArray(stmt, usePK);
      }  else  if (stmtType == 1) {
         __WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
      }  else  if (stmtType == 2) {
         __WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
      }
   }
   
   public void __WL_setBeanParamsForBulkUpdateArray(
         PreparedStatement[] stmt,
         boolean[] isModified

   )
         throws Exception
   {
      int __WL_old_ms =__WL_method_state;
      try{
         __WL_method_state = 32768;
         
         // Index -1 passes the table-index check in __WL_setBeanParamsForUpdateArray, so the
         // update parameters are bound in phase 32768.
         int index = -1;
         
         __WL_setBeanParamsForUpdateArray(stmt, isModified, (Long) this.__WL_ctx.getPrimaryKey(),index);
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
      }
      
   }
   
   public void __WL_setBeanParamsForBulkDeleteArray(
         PreparedStatement[] stmt,
         boolean[] isModified

   )
         throws Exception
   {
      int __WL_old_ms =__WL_method_state;
      try{
         __WL_method_state = 16;
         
         // Binds this bean's key for the DELETE in remove phase 16.
         __WL_setBeanParamsForDeleteArray(stmt, isModified, (Long) this.__WL_ctx.getPrimaryKey());
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
      }
      
   }
   
   public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion)
   {
      // ORs this bean's modified flags into the given array, creating a six-slot array when null
      // is passed, and returns it; with several beans, a slot ends true when any of them changed
      // that field.
      boolean anyModified = false;
      if (isModifiedUnion == null) {
         isModifiedUnion = new boolean[6];
      }
      for (int i=0; i<__WL_isModified.length; i++) {
         isModifiedUnion[i] |= __WL_isModified[i];
         anyModified |= __WL_isModified[i];
      }
      
      return isModifiedUnion;
   }
   
   public void __WL_resetIsModifiedVars(Connection connection, boolean updatePersistFields)
   throws Exception {
      int __WL_old_ms =__WL_method_state;
      try{
         // Marks every modified field as written: its modified flag is cleared and its loaded flag
         // set, without any database access.
         __WL_method_state = 32768;
         
         int tableIndex=-1;
         Long __WL_primKey = (Long)this.__WL_ctx.getPrimaryKey();
         for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
            // The list 0 to 5 covers every slot, so modified flags are cleared whether
            // updatePersistFields is true or false.
            if (!updatePersistFields || (updatePersistFields && (__WL_i == 0 ||  __WL_i == 1 ||  __WL_i == 2 ||  __WL_i == 3 ||  __WL_i == 4 ||  __WL_i == 5))) {
               if (__WL_isModified[__WL_i]) {
                  __WL_isModified[__WL_i] = false;
                  __WL_isLoaded[__WL_i] = true;
               }
            }
            // The bean is no longer counted as registered, so its next change registers it again.
            this.__WL_modifiedBeanIsRegistered = false;
         }
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
      }
   }
   
   public void __WL_resetIsModifiedVars(int tableIndex, Connection connection, boolean updatePersistFields)
   throws SQLException, java.lang.Exception {
      int __WL_old_ms =__WL_method_state;
      try{
         __WL_method_state = 32768;
         
         // Same reset as the two-argument form; the tableIndex argument is overwritten and has no
         // effect.
         tableIndex=-1;
         Long __WL_primKey = (Long)this.__WL_ctx.getPrimaryKey();
         for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
            if (!updatePersistFields || (updatePersistFields && (__WL_i == 0 ||  __WL_i == 1 ||  __WL_i == 2 ||  __WL_i == 3 ||  __WL_i == 4 ||  __WL_i == 5))) {
               if (__WL_isModified[__WL_i]) {
                  __WL_isModified[__WL_i] = false;
                  __WL_isLoaded[__WL_i] = true;
               }
            }
            this.__WL_modifiedBeanIsRegistered = false;
         }
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
      }
   }
   
   
   /**
    * The methods below are empty or return fixed values: this entity keeps no snapshots, self
    * relations, optimistic columns or relationship fields.
    */
   public void __WL_perhapsTakeSnapshot() {
      
   }
   
   public Collection __WL_getNullSnapshotVariables() {
      Collection retval = null;
      return retval;
   }
   
   
   public void __WL_addSelfRelatedBeansToInsertStmt(
         PreparedStatement[] stmt,
         List parentBeans,
         boolean usePK)
         throws Exception
   {
      
   }
   
   public void __WL_addSelfRelatedBeansToDeleteStmt(
         PreparedStatement[] stmt,
         List parentBeans,
         boolean[] isModified,
         boolean usePK)
         throws Exception
   {
      
   }
   
   
   
   public void __WL_perhapsReloadOptimisticColumn()
         throws Exception
   {
      
   }
   
   /**
    * Tells whether a row with the given key exists by selecting only the key column; __WL_create
    * uses it to tell a duplicate key from other insert failures.
    */
   public boolean __WL_exists(Object pkObj) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: "+pkObj);
      }
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      String pkFindStmtString = null;
      try {
         Long pk = (Long) pkObj;
         
         conn= __WL_pm.getConnection();
         pkFindStmtString =   "select PWD_HISTORY_ID from CMS_PASSWORD_HISTORY where PWD_HISTORY_ID = ?";
         stmt = conn.prepareStatement(pkFindStmtString);
         // A null key is bound as SQL NULL; the comparison is then never true and the result is
         // false.
         if (!__WL_pm.setParamNull(stmt, (1), pk, "pwdHistoryId")) {
            stmt.setLong((1), pk.longValue());
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1)+" binded with value :"+pk);
            }
         }
         rs = stmt.executeQuery();
         // One row is enough: the answer is true when the query returns any row.
         if (rs.next()) {
            return true;
         }  else  {
            return false;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      } finally {
         __WL_pm.releaseResources(conn,stmt,rs);
      }
   }
   
   public void __WL_checkExistsOnMethod()
   throws NoSuchEntityException{
      __WL_doCheckExistsOnMethod(); 
   }
   public void __WL_doCheckExistsOnMethod()
   throws NoSuchEntityException{
      
      // A bean already marked removed fails at once with NoSuchEntityException, using the key held
      // by the context.
      if (__WL_getIsRemoved()){
         Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
               ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      // A loaded bean counts as present without a query; otherwise the full row is read, and a
      // missing row ends in NoSuchEntityException from __WL_loadGroup0.
      if (__WL_beanIsLoaded()) {
         return;
      } else {      
         // The load runs in phase 128 with the manager's transaction-status check off; finally
         // restores the phase and turns the check back on even when the load fails.
         int __WL_method_state = this.__WL_method_state;
         try {
            this.__WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
            
            
         }  catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }
            throw e;
         } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
         } finally {
            this.__WL_method_state = __WL_method_state;
            __WL_pm.enableTransactionStatusCheck();
         }
      }
      
   }
   
   public void __WL_setBeanStateValid(boolean s) {
      
   }
   
   public boolean __WL_isBeanStateValid() {
      // Bean state is always reported as valid, and the last load time is neither stored nor
      // tracked (always 0).
      return true;
   }
   
   public void __WL_setLastLoadTime(long l) {
      
   }
   
   public long __WL_getLastLoadTime() {
      return 0;
   }
   
   public boolean __WL_getIsRemoved() {
      return  __WL_isRemoved;
   }
   
   public void __WL_setIsRemoved(boolean b) {
      this.__WL_isRemoved = b;
   }
   
   
   public void __WL_setCreateAfterRemove(boolean b) {
      this.__WL_createAfterRemove = b;
   }
   
   public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
      this.__WL_invalidatedBeanIsRegistered = val;
   }
   
   public  int __WL_appendVerifySqlForBatch(
         List                        allBeansInTx,
         StringBuffer[]              verifySqlPartsHolder,
         int[]                       currOffset,
         int                         bidx
   )  
   {
      // No verify SQL is added for this entity; the offset bidx is returned unchanged, and the
      // phase is restored in finally.
      int __WL_old_ms =__WL_method_state;
      try{
         __WL_method_state = 32768;
         
         return bidx;
      }
      finally {
         __WL_method_state = __WL_old_ms;
      }
   }
   
   public  void __WL_setVerifyParamsForBatch(
         Connection             conn,
         PreparedStatement[]    statements,
         int[]                  bidx
   )  throws SQLException
   {
   }
   
   /**
    * Same as the batch form: nothing is appended, bidx comes back unchanged.
    */
   public int __WL_appendVerifySql(
         List beans,
         StringBuffer[] verifySqlPartsHolder,
         int[] currOffset,
         int bidx
   ) {
      int __WL_old_ms =__WL_method_state;
      try{
         __WL_method_state = 32768;
         
         return bidx;
      }
      finally {
         __WL_method_state = __WL_old_ms;
      }
   }

   public void __WL_setVerifyParams(Connection conn,
                                    PreparedStatement[] statements,
                                    int[] bidx
   ) throws SQLException {
   }
   
   /**
    * No many-to-many SQL exists for this entity; the result is an empty string for any
    * relationship name.
    */
   public String __WL_getM2NSQL(String cmrName, int flag) {
      return "";
   }
   
   
   /**
    * There are no relationship fields, so null is returned for any name.
    */
   public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
      
      return null;
   }
   
   public void __WL_setOperationsComplete(boolean b) {
      this.__WL_operationsComplete = b;
   }
   
   public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
   }
   
   public void __WL_setNonFKHolderRelationChange(boolean b) {
      // The flag is logged with the bean's key before it is stored.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting " +
               "__WL_nonFKHolderRelationChange = "+b);
      }
      this.__WL_nonFKHolderRelationChange= b;
   }
   
   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }
   
   
   public void __WL_setM2NInsert(boolean b) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting " +
               "__WL_m2NInsert = "+b);
      }
      this.__WL_m2NInsert= b;
   }
   
   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }
   
   public void __WL_clearCMRFields() {
      
   }
   
   public void __WL_setLoaded(int idx, boolean flag) {
      // Sets one loaded slot, while the whole bean is marked loaded even when flag is false.
      this.__WL_isLoaded[idx] = flag;
      this.__WL_beanIsLoaded = true;
   }
   
   public void __WL_putCmrFieldInQueryCache(String cachingName, QueryCacheKey key) 
   {
   }
   
   public boolean __WL_isConnected() {
      return __WL_isConnected;
   }
   
   public void __WL_setConnected(boolean inTx) {
      this.__WL_isConnected= inTx;
      
   }
   
   public boolean __WL_isModified() {
      return this.__WL_beanIsModified;
   }
   
   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }
   
   void pkCheck() throws CreateException {
      // Slot 0 is flagged modified only by setPwdHistoryId during ejbCreate or by a non-finder
      // __WL_copyFrom; if the bean class's ejbCreate did not set the key, creation fails with
      // CreateException.
      if (!__WL_isModified[0]) {
         Loggable l = EJBLogger.logpkNotSetLoggable("EBPasswordHistory", 
               "pwdHistoryId");
         throw new CreateException(l.getMessage()); 
      }//pk not set
   }
   
   
   
   public java.lang.Long ejbCreate(IPasswordHistory eB) throws javax.ejb.CreateException{
      // Runs the bean class's ejbCreate in phase 4 on a bean whose fields are all null and counted
      // as loaded, checks the key was set, and returns it; no SQL runs here.
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         
         // Every slot is marked loaded and unmodified, so getters inside the bean class's
         // ejbCreate return values in memory and never query a row that does not exist yet.
         for (int idx=0; idx<6; idx++) {
            __WL_isLoaded[idx] = true;
            __WL_isModified[idx] = false;
         }
         __WL_beanIsLoaded = true;
         // Treating the bean as registered means setters called during creation do not register it
         // as modified.
         __WL_modifiedBeanIsRegistered = true;
         
         this.pwdHistoryId = null;
         this.pwdExpiryDate = null;
         this.password = null;
         this.pwdType = null;
         this.credentialsRefId = null;
         this.pwdSetDate = null;      
         
         // The bean class fills the fields through the setters; setPwdHistoryId is accepted only
         // now because phase 4 is in force.
         super.ejbCreate( eB); // user defined
         
         pkCheck();
         
         java.lang.Object primaryKey = null;
         primaryKey = __WL_getPrimaryKey();
         
         return (java.lang.Long) primaryKey;
      }  catch (javax.ejb.CreateException e) {
         // CreateException from the bean class or from pkCheck is passed on unchanged; other
         // checked exceptions are wrapped in PersistenceRuntimeException.
         throw e;
      }  catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }  catch (java.lang.Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }  finally{
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
      
   }
   
   public void ejbPostCreate(IPasswordHistory eB) throws javax.ejb.CreateException{
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         // Runs the bean class's ejbPostCreate in phase 8, then may write the new row.
         __WL_method_state = 8;
         
         
         super.ejbPostCreate( eB); // user defined
         // The INSERT happens at once unless the manager orders database operations and a
         // transaction is active; in that case this method writes no row.
         if( !__WL_pm.getOrderDatabaseOperations()
         || TransactionHelper.getTransactionHelper().getTransaction() ==
               null)	{
            __WL_create();
         }
         
      }  catch (javax.ejb.CreateException e) {
         throw e;
         
      }  catch (java.lang.RuntimeException e) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
         
      }  catch (java.lang.Exception e) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
         
      }  finally{
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
      
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   // ejbCreate Methods
   ////////////////////////////////////////////////////////////////////////////////
   private Object  __WL_create() throws Exception {
      // Inserts this bean's six fields as one row. Exactly one affected row counts as success,
      // after which modified flags and the registered flag are cleared; an SQL error raises
      // DuplicateKeyException when the key already exists.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      Connection conn     = null;
      PreparedStatement[] stmt  = new PreparedStatement[1];
      stmt[0] = null;
      String[] sqlString = new String[1];
      ResultSet rs = null;
      int idx = 0;
      Object o = null;
      Long pk = null;
      boolean justPkPresent = false;
      boolean completed = false;
      try {
         
         
         
         // The key comes from the field set during ejbCreate, and is also the value returned on
         // success.
         pk = this.pwdHistoryId;
         
         justPkPresent = true;
         conn= __WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }
         
         if(justPkPresent || justPkPresent){
            sqlString[0] = "INSERT INTO CMS_PASSWORD_HISTORY (PWD_HISTORY_ID, CREDENTIALS_REF_ID, PWD_TYPE, PASSWORD, PWD_SET_DATE, PWD_EXPIRY_DATE) VALUES (?, ?, ?, ?, ?, ?)";
         }
         
         
         
         if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii <1; ii++) {
               if (sqlString[ii] != null)
                  __WL_debug("__WL_create() produced sqlString " +sqlString[ii]);
            }
         }
         if(sqlString[0] != null) {
            stmt[0] = conn.prepareStatement(sqlString[0]);
         }
         
         if (justPkPresent){
            // usePK false yields the same binding as true, all six columns in INSERT order.
            __WL_setBeanParamsForCreateArray(stmt, false);
         }
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }
         
         // An affected-row count other than 1 raises a plain Exception, which the SQLException
         // handler below does not catch, so no duplicate check follows.
         if(stmt[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
         }
         completed = true;
         
         // Everything in memory now matches the new row, so no modified flag remains to trigger an
         // UPDATE.
         for (int ii=0; ii<__WL_isModified.length; ii++) {
            __WL_isModified[ii] = false;
         }
         __WL_modifiedBeanIsRegistered = false;
         
         __WL_perhapsReloadOptimisticColumn();
         return pk;
      } catch (SQLException sex) {
         // An SQLException after the row was written is rethrown without checking for a duplicate
         // key.
         if (completed) {
            throw sex;
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key "+pk);
         }
         boolean exists = false;
         // If the existence query fails too, the original SQLException is rethrown instead of the
         // query's error.
         try {
            exists = __WL_exists(pk);
         }  catch (Exception ex0) {
            throw sex;
         }
         // An existing row with the same key turns the failure into DuplicateKeyException;
         // otherwise the original SQLException stands.
         if (exists) {
            Loggable l1 = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
            throw new DuplicateKeyException(l1.getMessage());
         }
         throw sex;
         
      }finally {
         
         // Result set, statement and connection are released on success and failure alike.
         __WL_pm.releaseResultSet(rs);
         __WL_pm.releaseArrayResources(conn,stmt,null);
      }
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   // ejbRemove Methods
   ////////////////////////////////////////////////////////////////////////////////
   public void ejbRemove()
         throws javax.ejb.RemoveException{
      // Runs the bean class's ejbRemove first, then deletes the row by the context's key. No
      // deleted row raises NoSuchEntityException; success resets all fields and flags.
      int __WL_old_ms =__WL_method_state;
      
      Connection conn = null;
      PreparedStatement[] stmt  = new PreparedStatement[1];
      stmt[0] = null;
      String[] sqlString = new String[1];
      ResultSet rs = null;
      
      
      try {
         __WL_method_state = 16;
         
         int tableIndex = 0;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
         }
         try {
            // The bean is pushed only around the bean class's call; the SQL below runs in phase 16
            // without it.
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
            
         }  finally {
            AllowedMethodsHelper.popBean();
         }
         
         try {
            Long pk = (Long)__WL_ctx.getPrimaryKey();
            conn= __WL_pm.getConnection();
            sqlString[0]  =   "DELETE FROM CMS_PASSWORD_HISTORY WHERE PWD_HISTORY_ID = ?";
            
            if (__WL_debugLogger.isDebugEnabled()) {
               for (int ii = 0; ii <1; ii++) {
                  if (sqlString[ii] != null)
                     __WL_debug("ejbRemove() produced sqlString " +sqlString[ii]);
               }
            }
            
            
            if(sqlString[0] != null) {
               stmt[0] = conn.prepareStatement(sqlString[0]);
            }
            
            
            
            // The modified flags are passed on, but the DELETE binds only the key.
            __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk);
            
            
            int nRowsDeleted[] = new int[1] ;
            for(int i = 0; i < 1; i ++) {
               nRowsDeleted[i] = stmt[i].executeUpdate();
               // A count of 0 means another party removed the row already; the runtime
               // NoSuchEntityException is rethrown unchanged.
               if(nRowsDeleted[i] == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPasswordHistory", pk.toString());
                  throw new javax.ejb.NoSuchEntityException(l.getMessage());
               }
            }
            
            // After a successful delete the instance drops its values and flags, so it holds no
            // data of the removed row.
            __WL_initialize();
            
            
         }  catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }
            throw e;
         } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
         }
      }
      finally {
         __WL_method_state = __WL_old_ms;
         __WL_pm.releaseArrayResources(conn,stmt,rs);
      }
      
      
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   // ejbLoad, ejbStore
   ////////////////////////////////////////////////////////////////////////////////
   
   public void ejbLoad() {
      // Clears all fields and flags before the bean class's ejbLoad runs; nothing is read here,
      // and the first getter call later triggers __WL_loadGroup0 for the whole row.
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;
         
         __WL_initialize();
         super.ejbLoad();
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
   }
   
   /**
    * Saves the modified container-managed persistent fields
    * in the database and unregisters the bean as modified.
    **/
   public void ejbStore() {
      // Passing true makes the store also unregister the bean from the manager's list of modified
      // beans.
      __WL_store(true);
   }
   
   /**
    * Runs the bean class's ejbStore, then writes changed columns with one UPDATE by key. With
    * nothing changed no SQL runs. After a write, modified flags become loaded flags and the bean
    * is unregistered when unregister is true.
    */
   public void __WL_store(boolean unregister) {
      Connection conn = null;
      PreparedStatement[] stmt  = new PreparedStatement[1];
      stmt[0] = null;
      int __WL_old_ms =__WL_method_state;
      
      try {
         __WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
         }
         
         try {
            AllowedMethodsHelper.pushBean(this);
            // The bean class runs first, so values it sets through setters in its ejbStore are
            // included in this UPDATE.
            super.ejbStore();
         }  finally {
            AllowedMethodsHelper.popBean();
         }
         
         
         
         try {
            int tableIndex = 0;
            int idx = 0;
            
            Long pk = (Long)__WL_ctx.getPrimaryKey();
            String[] sqlString = new String[1];
            
            
            int paramIndex = 0;
            paramIndex=0;
            StringBuffer stmtStr = new StringBuffer();
            paramIndex = 0;
            
            // The SET list is built from modified flags 1 to 5 in order, the same way
            // __WL_getStmtArray does; paramIndex ends as the count of changed columns.
            stmtStr.setLength(0);
            if (__WL_isModified[1]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("CREDENTIALS_REF_ID = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[2]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("PWD_TYPE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[3]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("PASSWORD = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[4]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("PWD_SET_DATE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[5]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("PWD_EXPIRY_DATE = ? ");
               paramIndex++;
               
            }
            // idx counts changed columns, not table rows; totalRowsModified below takes this
            // count.
            idx+=paramIndex;
            
            int paramIdx = paramIndex;
            if(paramIdx > 0) {
               if(conn == null) {
                  conn= __WL_pm.getConnection();
               }
               // A connection is taken only when at least one column changed, so a store with no
               // changes opens none.
               if(paramIdx > 0 && stmtStr.length() > 0) {
                  sqlString[tableIndex] = "UPDATE CMS_PASSWORD_HISTORY SET "+stmtStr.toString()+                   " WHERE PWD_HISTORY_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: "+sqlString[tableIndex]);
                  }
                  
                  stmt[tableIndex] = conn.prepareStatement(sqlString[tableIndex]);
                  __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk , tableIndex);
                  
                  int nRowsUpdated[] = new int[1];
                  nRowsUpdated[tableIndex] = stmt[tableIndex].executeUpdate();
                  // No updated row means the row was deleted elsewhere; NoSuchEntityException is
                  // thrown and the modified flags stay set.
                  if(nRowsUpdated[tableIndex] == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPasswordHistory", pk.toString());
                     throw new javax.ejb.NoSuchEntityException(l.getMessage());
                  }
               }
               
               tableIndex++;
            }
            int totalRowsModified = idx;
            
            
            // With no changed column the method returns early; flags, registration and the
            // registered flag are left as they are.
            if (totalRowsModified == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }
            
            
            // Written fields become loaded and unmodified, so a later getter does not reload them
            // and the next store skips them.
            for (int i=0; i<__WL_isModified.length; i++) {
               if (__WL_isModified[i]) {
                  __WL_isModified[i] = false;
                  __WL_isLoaded[i] = true;
               }
            }
            
            
            __WL_perhapsReloadOptimisticColumn();
            // Unregistering uses the context's key; the registered flag is cleared either way, so
            // the next change registers again.
            if (unregister) {
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            
            __WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
         }  catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }
            throw e;
         } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
         }
         
         
      }
      
      finally {
         __WL_method_state = __WL_old_ms;
         __WL_pm.releaseArrayResources(conn,stmt,null);
      }
   }
   
   public void ejbPassivate() {
      // Runs the bean class's ejbPassivate in phase 64, then drops all field values and flags so
      // the pooled instance keeps none of this row's data.
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         
         super.ejbPassivate();
         __WL_initialize();
         
         
      }
      finally {
         __WL_method_state = __WL_old_ms;
         AllowedMethodsHelper.popBean();
      }
   }
   ////////////////////////////////////////////////////////////////////////////////
   // Other Methods
   ////////////////////////////////////////////////////////////////////////////////
   
   public Object _WL__getCategoryValue() {
      // This entity has no category value; any call fails with an AssertionError.
      throw new AssertionError("Categories not supported!");
   }
   
   private static void __WL_debug(String s) {
      // Prefixes each message with the class name so this bean's lines can be told apart in the
      // shared CMP runtime debug log.
      __WL_debugLogger.debug("[EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS] "+s);
   }
   private static void __WL_debug(String s, Throwable t) {
      __WL_debugLogger.debug("[EBPasswordHistory_5ba7gw__WebLogic_CMP_RDBMS] "+s, t);
   }
   
   
}
