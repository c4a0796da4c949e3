package com.welleto.component.common.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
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

/**
 * CMP persistence class for the EBCompTrxValueBean bean over table TRANSACTION, the record of each
 * component maker/checker transaction; the transaction ID is its key.
 * It holds the 18 persistent fields itself and tracks, per field, whether the value was read from
 * the database (__WL_isLoaded) and whether it was changed since (__WL_isModified). Field indexes
 * are fixed throughout: 0 transactionID, 1 transactionType, 2 referenceID, 3 stagingReferenceID, 4
 * trxReferenceID, 5 status, 6 fromState, 7 toState, 8 previousState, 9 instanceName, 10 uID, 11
 * cMPTeamID, 12 cMPNextTeamID, 13 remarks, 14 opDesc, 15 transactionDate, 16 createDate, 17
 * versionTime.
 */
public final class EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS
      extends EBCompTrxValueBean
      implements weblogic.ejb.container.persistence.spi.CMPBean,
      EBCompTrxValueBean_k3w9tz_Intf {
   
   private static final DebugLogger __WL_debugLogger =
         weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   
   private static String EOL = System.getProperty("line.separator");
   //  fields for maintaining Context
   private int __WL_method_state;
   
   private boolean __WL_isRemoved = false;
   
   //  field used to determine if the bean is local or remote
   private boolean __WL_isLocal = true;
   
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   
   private javax.ejb.EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private java.lang.ClassLoader __WL_classLoader;
   
   
   public java.lang.String transactionID;
   public java.lang.String transactionType;
   public java.lang.String referenceID;
   public java.lang.String stagingReferenceID;
   public java.lang.String trxReferenceID;
   public java.lang.String status;
   public java.lang.String fromState;
   public java.lang.String toState;
   public java.lang.String previousState;
   public java.lang.String instanceName;
   public long uID;
   public java.lang.Long cMPTeamID;
   public java.lang.Long cMPNextTeamID;
   public java.lang.String remarks;
   public java.lang.String opDesc;
   public java.util.Date transactionDate;
   public java.util.Date createDate;
   public long versionTime;
   
   /**
    * Both flag arrays have one slot per persistent field and are indexed by the field numbers
    * above.
    */
   private boolean[] __WL_isModified = new boolean[18];
   /**
    * True once this bean's key has been passed to registerModifiedBean. The setters use it so they
    * register the bean only once per round of changes.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[18];
   private boolean __WL_beanIsLoaded = false;
   
   public EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS() {
      __WL_initialize();
   }
   
   /**
    * Resets all persistent fields and per-field flags, plus the loaded, registered and removed
    * markers.
    */
   public void __WL_initialize() {
      __WL_initialize_persistent();
      
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      __WL_isRemoved = false;
      
   }
   
   private void __WL_initialize_persistent() {
      
      for (int __WL_i=0; __WL_i<18; __WL_i++) {
         __WL_isLoaded[__WL_i] = false;
         __WL_isModified[__WL_i] = false;
      }
      this.transactionID = null;
      this.transactionType = null;
      this.referenceID = null;
      this.stagingReferenceID = null;
      this.trxReferenceID = null;
      this.status = null;
      this.fromState = null;
      this.toState = null;
      this.previousState = null;
      this.instanceName = null;
      this.uID = 0L;
      this.cMPTeamID = null;
      this.cMPNextTeamID = null;
      this.remarks = null;
      this.opDesc = null;
      this.transactionDate = null;
      this.createDate = null;
      this.versionTime = 0L;
      __WL_beanIsModified = false;
      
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
   
   ////////////////////////////////////////////////////////////////////////////////
   // ejb callback methods overridden.
   ////////////////////////////////////////////////////////////////////////////////
   //  ejbCreate and ejbPostCreate are defined below
   
   public void setEntityContext(javax.ejb.EntityContext param0) {
      // Each callback saves the current method state, sets its own code and restores it in
      // finally, so nested callbacks leave the caller's state untouched.
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setEntityContext(param0);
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
   //    Public methods for field transactionID
   ////////////////////////////////////////
   public java.lang.String getTransactionID(){
      try {
         // The getter loads the whole row lazily, and only when the field was neither loaded nor
         // set locally. A local change is never replaced by a database read.
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            __WL_loadGroup0();
         }
         return this.transactionID;
      } catch (RuntimeException e) {
         // Runtime exceptions pass through unchanged. Checked exceptions from the load are
         // wrapped, because a getter cannot declare them.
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
   
   public void setTransactionID(java.lang.String transactionID){
      
      // the primary key may only be set during ejbCreate
      if (__WL_method_state != 4) {
         
         throw new IllegalStateException(
               EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
      }
      
      this.transactionID =transactionID;
      __WL_isModified[0] = true;
      __WL_beanIsModified = true;
      
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
      
   }
   ////////////////////////////////////////
   //    Public methods for field transactionType
   ////////////////////////////////////////
   public java.lang.String getTransactionType(){
      try {
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            __WL_loadGroup0();
         }
         return this.transactionType;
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
   
   public void setTransactionType(java.lang.String transactionType){
      
      // The field is marked modified when the value differs (null-aware, using equals) or when it
      // was never loaded. An unloaded field is always treated as a change, even when the values
      // happen to match.
      if ((this.transactionType != transactionType) && ((this.transactionType == null) || !(this.transactionType.equals(transactionType))) || (!__WL_isLoaded[1])) {
         
         this.transactionType =transactionType;
         __WL_isModified[1] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field referenceID
   ////////////////////////////////////////
   public java.lang.String getReferenceID(){
      try {
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            __WL_loadGroup0();
         }
         return this.referenceID;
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
   
   public void setReferenceID(java.lang.String referenceID){
      
      if ((this.referenceID != referenceID) && ((this.referenceID == null) || !(this.referenceID.equals(referenceID))) || (!__WL_isLoaded[2])) {
         
         this.referenceID =referenceID;
         __WL_isModified[2] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field stagingReferenceID
   ////////////////////////////////////////
   public java.lang.String getStagingReferenceID(){
      try {
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            __WL_loadGroup0();
         }
         return this.stagingReferenceID;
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
   
   public void setStagingReferenceID(java.lang.String stagingReferenceID){
      
      if ((this.stagingReferenceID != stagingReferenceID) && ((this.stagingReferenceID == null) || !(this.stagingReferenceID.equals(stagingReferenceID))) || (!__WL_isLoaded[3])) {
         
         this.stagingReferenceID =stagingReferenceID;
         __WL_isModified[3] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field trxReferenceID
   ////////////////////////////////////////
   public java.lang.String getTrxReferenceID(){
      try {
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            __WL_loadGroup0();
         }
         return this.trxReferenceID;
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
   
   public void setTrxReferenceID(java.lang.String trxReferenceID){
      
      if ((this.trxReferenceID != trxReferenceID) && ((this.trxReferenceID == null) || !(this.trxReferenceID.equals(trxReferenceID))) || (!__WL_isLoaded[4])) {
         
         this.trxReferenceID =trxReferenceID;
         __WL_isModified[4] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field status
   ////////////////////////////////////////
   public java.lang.String getStatus(){
      try {
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            __WL_loadGroup0();
         }
         return this.status;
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
   
   public void setStatus(java.lang.String status){
      
      if ((this.status != status) && ((this.status == null) || !(this.status.equals(status))) || (!__WL_isLoaded[5])) {
         
         this.status =status;
         __WL_isModified[5] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field fromState
   ////////////////////////////////////////
   public java.lang.String getFromState(){
      try {
         if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            __WL_loadGroup0();
         }
         return this.fromState;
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
   
   public void setFromState(java.lang.String fromState){
      
      if ((this.fromState != fromState) && ((this.fromState == null) || !(this.fromState.equals(fromState))) || (!__WL_isLoaded[6])) {
         
         this.fromState =fromState;
         __WL_isModified[6] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field toState
   ////////////////////////////////////////
   public java.lang.String getToState(){
      try {
         if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            __WL_loadGroup0();
         }
         return this.toState;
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
   
   public void setToState(java.lang.String toState){
      
      if ((this.toState != toState) && ((this.toState == null) || !(this.toState.equals(toState))) || (!__WL_isLoaded[7])) {
         
         this.toState =toState;
         __WL_isModified[7] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field previousState
   ////////////////////////////////////////
   public java.lang.String getPreviousState(){
      try {
         if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            __WL_loadGroup0();
         }
         return this.previousState;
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
   
   public void setPreviousState(java.lang.String previousState){
      
      if ((this.previousState != previousState) && ((this.previousState == null) || !(this.previousState.equals(previousState))) || (!__WL_isLoaded[8])) {
         
         this.previousState =previousState;
         __WL_isModified[8] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field instanceName
   ////////////////////////////////////////
   public java.lang.String getInstanceName(){
      try {
         if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            __WL_loadGroup0();
         }
         return this.instanceName;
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
   
   public void setInstanceName(java.lang.String instanceName){
      
      if ((this.instanceName != instanceName) && ((this.instanceName == null) || !(this.instanceName.equals(instanceName))) || (!__WL_isLoaded[9])) {
         
         this.instanceName =instanceName;
         __WL_isModified[9] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field uID
   ////////////////////////////////////////
   public long getUID(){
      try {
         if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            __WL_loadGroup0();
         }
         return this.uID;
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
   
   public void setUID(long uID){
      
      if ((this.uID != uID) || (!__WL_isLoaded[10])) {
         
         this.uID =uID;
         __WL_isModified[10] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field cMPTeamID
   ////////////////////////////////////////
   public java.lang.Long getCMPTeamID(){
      try {
         if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            __WL_loadGroup0();
         }
         return this.cMPTeamID;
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
   
   public void setCMPTeamID(java.lang.Long cMPTeamID){
      
      if ((this.cMPTeamID != cMPTeamID) && ((this.cMPTeamID == null) || !(this.cMPTeamID.equals(cMPTeamID))) || (!__WL_isLoaded[11])) {
         
         this.cMPTeamID =cMPTeamID;
         __WL_isModified[11] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field cMPNextTeamID
   ////////////////////////////////////////
   public java.lang.Long getCMPNextTeamID(){
      try {
         if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            __WL_loadGroup0();
         }
         return this.cMPNextTeamID;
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
   
   public void setCMPNextTeamID(java.lang.Long cMPNextTeamID){
      
      if ((this.cMPNextTeamID != cMPNextTeamID) && ((this.cMPNextTeamID == null) || !(this.cMPNextTeamID.equals(cMPNextTeamID))) || (!__WL_isLoaded[12])) {
         
         this.cMPNextTeamID =cMPNextTeamID;
         __WL_isModified[12] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field remarks
   ////////////////////////////////////////
   public java.lang.String getRemarks(){
      try {
         if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            __WL_loadGroup0();
         }
         return this.remarks;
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
   
   public void setRemarks(java.lang.String remarks){
      
      if ((this.remarks != remarks) && ((this.remarks == null) || !(this.remarks.equals(remarks))) || (!__WL_isLoaded[13])) {
         
         this.remarks =remarks;
         __WL_isModified[13] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field opDesc
   ////////////////////////////////////////
   public java.lang.String getOpDesc(){
      try {
         if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            __WL_loadGroup0();
         }
         return this.opDesc;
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
   
   public void setOpDesc(java.lang.String opDesc){
      
      if ((this.opDesc != opDesc) && ((this.opDesc == null) || !(this.opDesc.equals(opDesc))) || (!__WL_isLoaded[14])) {
         
         this.opDesc =opDesc;
         __WL_isModified[14] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field transactionDate
   ////////////////////////////////////////
   public java.util.Date getTransactionDate(){
      try {
         if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            __WL_loadGroup0();
         }
         return this.transactionDate;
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
   
   public void setTransactionDate(java.util.Date transactionDate){
      
      if ((this.transactionDate != transactionDate) && ((this.transactionDate == null) || !(this.transactionDate.equals(transactionDate))) || (!__WL_isLoaded[15])) {
         
         this.transactionDate =transactionDate;
         __WL_isModified[15] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field createDate
   ////////////////////////////////////////
   public java.util.Date getCreateDate(){
      try {
         if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            __WL_loadGroup0();
         }
         return this.createDate;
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
   
   public void setCreateDate(java.util.Date createDate){
      
      if ((this.createDate != createDate) && ((this.createDate == null) || !(this.createDate.equals(createDate))) || (!__WL_isLoaded[16])) {
         
         this.createDate =createDate;
         __WL_isModified[16] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////
   //    Public methods for field versionTime
   ////////////////////////////////////////
   public long getVersionTime(){
      try {
         if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            __WL_loadGroup0();
         }
         return this.versionTime;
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
   
   public void setVersionTime(long versionTime){
      
      if ((this.versionTime != versionTime) || (!__WL_isLoaded[17])) {
         
         this.versionTime =versionTime;
         __WL_isModified[17] = true;
         __WL_beanIsModified = true;
         
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
   ////////////////////////////////////////////////////////////////////////////////
   // Finders
   ////////////////////////////////////////////////////////////////////////////////
   
   /**
    * Single-object finder by the transaction ID.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.String x)
         throws javax.ejb.FinderException
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }
      Connection conn  = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      
      int idx = 0;
      // aValue keeps the value from the last row read, so it is returned only after the checks
      // below confirm there is exactly one row.
      Object aValue = null;
      int updateLockType = __WL_pm.getUpdateLockType();
      String statementStrBuf;
      // Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
      switch (updateLockType) {
         case 4:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( WL0.TRANSACTION_ID = ? )";
            break;
         case 5:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( WL0.TRANSACTION_ID = ? )";
            break;
         case 6:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( WL0.TRANSACTION_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( WL0.TRANSACTION_ID = ? ) FOR UPDATE NOWAIT ";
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
            stmt.setNull(1+idx, java.sql.Types.VARCHAR);
         }    else   {
            stmt.setString((1 + idx), x);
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
            // The key is read from column 1 of each row, which is why TRANSACTION_ID comes first
            // in this SELECT.
            PKValue  = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            aValue = null;
            if (PKValue != null)    {
               RSInfoImpl fInfo = new RSInfoImpl(rs,0,0,PKValue);
               EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS bean =
                     (EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                     PKValue, fInfo);
               aValue = __WL_pm.finderGetEoFromBeanOrPk(bean,PKValue,__WL_getIsLocal() );
               
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " +
                        (bean == null ? "null" : bean.hashCode()+""));
               }
               
               Object or = retByPinstance.put(PKValue,bean);
               if (or != null) {
                  dup = true;
               }
            }
         }
         // No row means ObjectNotFoundException. It is a FinderException, so the FinderException
         // catch below rethrows it unwrapped.
         if(retByPinstance.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
                  + x + "' was not found by 'findByPrimaryKey'.");
         }
         // More than one row means the finder is not unique. That is reported as a finder failure
         // instead of choosing one row.
         if (dup  || retByPinstance.size() > 1 ) {
            throw new FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
         }
         return aValue;
      } catch(FinderException e) {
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
   /**
    * Single-object finder by reference ID and transaction type (SBCompTrxManagerBean.getTrxByRefIDAndTrxType).
    * More than one matching row is a finder failure.
    */
   public java.lang.Object ejbFindByRefIDAndTrxType(java.lang.String ref,java.lang.String type)
         throws javax.ejb.FinderException
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByRefIDAndTrxType.");
      }
      Connection conn  = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      
      int idx = 0;
      // aValue keeps the value from the last row read, so it is returned only after the checks
      // below confirm there is exactly one row.
      Object aValue = null;
      // Pending changes are flushed first so the query sees rows changed earlier in the same
      // transaction.
      __WL_pm.flushModifiedBeans();
      int updateLockType = __WL_pm.getUpdateLockType();
      String statementStrBuf;
      // Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
      switch (updateLockType) {
         case 4:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( ( WL0.REFERENCE_ID = ? ) AND ( WL0.TRANSACTION_TYPE = ? ) )";
            break;
         case 5:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( ( WL0.REFERENCE_ID = ? ) AND ( WL0.TRANSACTION_TYPE = ? ) )";
            break;
         case 6:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( ( WL0.REFERENCE_ID = ? ) AND ( WL0.TRANSACTION_TYPE = ? ) ) FOR UPDATE ";
            break;
         case 7:
            statementStrBuf = "SELECT WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME "
                  + " FROM TRANSACTION WL0"
                  + " WHERE ( ( WL0.REFERENCE_ID = ? ) AND ( WL0.TRANSACTION_TYPE = ? ) ) FOR UPDATE NOWAIT ";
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
         
         if (ref == null) {
            stmt.setNull(1+idx, java.sql.Types.VARCHAR);
         }    else   {
            stmt.setString((1 + idx), ref);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1+idx)+" binded with value :"+ref);
            }
         }
         idx++;
         
         if (type == null) {
            stmt.setNull(1+idx, java.sql.Types.VARCHAR);
         }    else   {
            stmt.setString((1 + idx), type);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1+idx)+" binded with value :"+type);
            }
         }
         idx++;
         
         rs=stmt.executeQuery();
         
         java.lang.Object PKValue = null ;
         boolean dup = false;
         
         Map retByPinstance = null;
         retByPinstance = new java.util.HashMap();
         
         while (rs.next()) {
            // The key is read from column 1 of each row, which is why TRANSACTION_ID comes first
            // in this SELECT.
            PKValue  = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            aValue = null;
            if (PKValue != null)    {
               RSInfoImpl fInfo = new RSInfoImpl(rs,0,0,PKValue);
               EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS bean =
                     (EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                     PKValue, fInfo);
               aValue = __WL_pm.finderGetEoFromBeanOrPk(bean,PKValue,__WL_getIsLocal() );
               
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " +
                        (bean == null ? "null" : bean.hashCode()+""));
               }
               
               Object or = retByPinstance.put(PKValue,bean);
               if (or != null) {
                  dup = true;
               }
            }
         }
         // No row means ObjectNotFoundException. It is a FinderException, so the FinderException
         // catch below rethrows it unwrapped.
         if(retByPinstance.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with arguments '"
                  + ref + "', '" + type + "' was not found by 'findByRefIDAndTrxType'.");
         }
         // More than one row means the finder is not unique. That is reported as a finder failure
         // instead of choosing one row.
         if (dup  || retByPinstance.size() > 1 ) {
            throw new FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefIDAndTrxType").getMessage());
         }
         return aValue;
      } catch(FinderException e) {
         throw e;
      } catch(SQLException e) {
         throw new FinderException(
               "Problem in findByRefIDAndTrxType while preparing or "+
               "executing query: '"+statementStrBuf+"': "+EOL+"statement: '"+stmt+"': "+
               EOL+e.toString()+EOL+
               RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException(
               "Exception raised in findByRefIDAndTrxType "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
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
      
      Connection conn=null;
      PreparedStatement stmt=null;
      ResultSet rs = null;
      
      int idx=0;
      String statementStrBuf;
      int updateLockType = __WL_pm.getUpdateLockType();
      switch (updateLockType) {
         case 4:
            statementStrBuf = "SELECT"
                  + " WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME"
                  + " "
                  + " FROM TRANSACTION WL0 "
                  + " WHERE WL0.TRANSACTION_ID = ? ";
            break;
         case 5:
            statementStrBuf = "SELECT"
                  + " WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME"
                  + " "
                  + " FROM TRANSACTION WL0 "
                  + " WHERE WL0.TRANSACTION_ID = ? ";
            break;
         case 6:
            statementStrBuf = "SELECT"
                  + " WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME"
                  + " "
                  + " FROM TRANSACTION WL0 "
                  + " WHERE WL0.TRANSACTION_ID = ?  FOR UPDATE ";
            break;
         case 7:
            statementStrBuf = "SELECT"
                  + " WL0.TRANSACTION_ID, WL0.TRANSACTION_TYPE, WL0.REFERENCE_ID, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.STATUS, WL0.FROM_STATE, WL0.TO_STATE, WL0.PREVIOUS_STATE, WL0.INSTANCE_NAME, WL0.USER_ID, WL0.TEAM_ID, WL0.NEXT_TEAM_ID, WL0.REMARKS, WL0.OP_DESC, WL0.TRANSACTION_DATE, WL0.CREATE_DATE, WL0.VERSION_TIME"
                  + " "
                  + " FROM TRANSACTION WL0 "
                  + " WHERE WL0.TRANSACTION_ID = ?  FOR UPDATE NOWAIT ";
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
         java.lang.String x = (java.lang.String) __WL_ctx.getPrimaryKey();
         conn=__WL_pm.getConnection();
         stmt = conn.prepareStatement(statementStrBuf);
         
         // When setParamNull binds a null key it returns true and the typed setter is skipped.
         if (!__WL_pm.setParamNull(stmt, (1+idx), x, "transactionID"))   {
            stmt.setString((1 + idx), x);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1+idx)+" binded with value :"+x);
            }
         }
         idx++;
         
         rs=stmt.executeQuery();
         
         int offset=0;
         
         // there were no rows with this primary key
         if (!rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key "+x);
            }
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(x.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
         }
         
         // result columns start at the first column, in the SELECT order above, which is the
         // field-index order
         idx = 0;
         java.lang.Long tmpLong;
         java.lang.String tmpJString;
         java.lang.Object tmpObj;
         // A field that is already loaded or was changed in memory keeps its current value. The
         // column is still read so the position stays in step, but the value goes only to tmpObj
         // and is dropped.
         if (__WL_isLoaded[0] || __WL_isModified[0]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.transactionID =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[1] || __WL_isModified[1]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.transactionType =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[2] || __WL_isModified[2]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.referenceID =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[3] || __WL_isModified[3]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.stagingReferenceID =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[4] || __WL_isModified[4]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.trxReferenceID =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[5] || __WL_isModified[5]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.status =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[6] || __WL_isModified[6]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.fromState =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[7] || __WL_isModified[7]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.toState =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[8] || __WL_isModified[8]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.previousState =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[9] || __WL_isModified[9]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.instanceName =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[10] || __WL_isModified[10]) {
            tmpObj =  new Long(rs.getLong(idx+1+offset)); 
         }  else   { 
            this.uID =rs.getLong(idx+1+offset); 
         }
         idx++;
         if (__WL_isLoaded[11] || __WL_isModified[11]) {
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
            this.cMPTeamID =tmpLong; 
         }
         idx++;
         if (__WL_isLoaded[12] || __WL_isModified[12]) {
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
            this.cMPNextTeamID =tmpLong; 
         }
         idx++;
         if (__WL_isLoaded[13] || __WL_isModified[13]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.remarks =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[14] || __WL_isModified[14]) {
            tmpJString =  rs.getString(idx+1+offset);
            tmpObj =  tmpJString; 
         }  else   { 
            tmpJString =  rs.getString(idx+1+offset);
            this.opDesc =tmpJString; 
         }
         idx++;
         if (__WL_isLoaded[15] || __WL_isModified[15]) {
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               tmpObj = null;
            else
               tmpObj = new java.util.Date(tmpTimestamp.getTime());
            
         }  else   { 
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               this.transactionDate = null;
            else
               this.transactionDate = new java.util.Date(tmpTimestamp.getTime());
            
         }
         idx++;
         if (__WL_isLoaded[16] || __WL_isModified[16]) {
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               tmpObj = null;
            else
               tmpObj = new java.util.Date(tmpTimestamp.getTime());
            
         }  else   { 
            java.sql.Timestamp tmpTimestamp = rs.getTimestamp(idx+1+offset);
            
            if (tmpTimestamp == null)
               this.createDate = null;
            else
               this.createDate = new java.util.Date(tmpTimestamp.getTime());
            
         }
         idx++;
         if (__WL_isLoaded[17] || __WL_isModified[17]) {
            tmpObj =  new Long(rs.getLong(idx+1+offset)); 
         }  else   { 
            this.versionTime =rs.getLong(idx+1+offset); 
         }
         idx++;
         // All fields count as loaded after one read, including those whose column value was
         // dropped above. A later getter then does not query again.
         for (int i=0; i<18; i++) {
            __WL_isLoaded[i] = true;
         }
         __WL_beanIsLoaded = true;
      } finally {
         __WL_pm.releaseResources(conn,stmt,rs);
      }
      
   }
   
   /**
    * Reads the key from column indexObj+1 and returns null for SQL NULL.
    */
   public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer indexObj, java.lang.ClassLoader __WL_loader)
         throws java.sql.SQLException, java.lang.Exception {
      
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }
      
      int idx = indexObj.intValue();
      java.lang.String tmpJString;
      tmpJString =  rs.getString(1+idx);
      return tmpJString;
   }
   
   /**
    * The persistence manager must be an RDBMSPersistenceManager, since it is cast without a check.
    */
   public void __WL_setup(Map  PIMap, PersistenceManager pm)
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS.setup called.");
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
   
   /**
    * The key is the transactionID field itself, so it is null until the user ejbCreate sets it.
    */
   public Object __WL_getPrimaryKey() {
      Object retval = null;
      retval = this.transactionID;
      
      return retval;
   }
   
   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }
   
   public void __WL_makeCascadeDelList(Map BIMap, List list, List delList, boolean isCascadeDelete) throws Exception {
      int __WL_old_ms =__WL_method_state;
      __WL_method_state = 16;
      
      Object primKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = __WL_pm.getBeanManager();
      CacheKey cacheKey = new CacheKey(primKey, (CachingManager)beanManager);
      
      // The map guards against visiting the same bean twice during cascade delete.
      if(BIMap.get(cacheKey) == null) {
         BIMap.put(cacheKey,this);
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
      // The create parameters follow the INSERT column order, which is the field-index order.
      int paramIndex = 0;
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 1, transactionID, "transactionID")) {
         stmt[0].setString(1, transactionID);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+transactionID);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 2, transactionType, "transactionType")) {
         stmt[0].setString(2, transactionType);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+transactionType);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 3, referenceID, "referenceID")) {
         stmt[0].setString(3, referenceID);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+referenceID);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 4, stagingReferenceID, "stagingReferenceID")) {
         stmt[0].setString(4, stagingReferenceID);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+stagingReferenceID);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 5, trxReferenceID, "trxReferenceID")) {
         stmt[0].setString(5, trxReferenceID);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+trxReferenceID);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 6, status, "status")) {
         stmt[0].setString(6, status);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+status);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 7, fromState, "fromState")) {
         stmt[0].setString(7, fromState);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+fromState);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 8, toState, "toState")) {
         stmt[0].setString(8, toState);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+toState);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 9, previousState, "previousState")) {
         stmt[0].setString(9, previousState);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+previousState);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 10, instanceName, "instanceName")) {
         stmt[0].setString(10, instanceName);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+instanceName);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 11, new Long(uID), "uID")) {
         stmt[0].setLong(11, uID);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+uID);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 12, cMPTeamID, "cMPTeamID")) {
         stmt[0].setLong(12, cMPTeamID.longValue());
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+cMPTeamID);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 13, cMPNextTeamID, "cMPNextTeamID")) {
         stmt[0].setLong(13, cMPNextTeamID.longValue());
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+cMPNextTeamID);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 14, remarks, "remarks")) {
         stmt[0].setString(14, remarks);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+remarks);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 15, opDesc, "opDesc")) {
         stmt[0].setString(15, opDesc);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+opDesc);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 16, transactionDate, "transactionDate")) {
         stmt[0].setTimestamp(16, new java.sql.Timestamp(transactionDate.getTime()));
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+transactionDate);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 17, createDate, "createDate")) {
         stmt[0].setTimestamp(17, new java.sql.Timestamp(createDate.getTime()));
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+createDate);
         }
      }
      paramIndex++;
      if (!__WL_pm.setParamNull(stmt[0], 18, new Long(versionTime), "versionTime")) {
         stmt[0].setLong(18, versionTime);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+versionTime);
         }
      }
      paramIndex++;
   }
   
   public void __WL_setBeanParamsForUpdateArray(
         PreparedStatement[] stmt,
         boolean[] isModified,
         java.lang.String PK,
         int tableIndex
   )
         throws Exception
   {
      // A null statement means __WL_store found no modified field and built no UPDATE, so there
      // is nothing to bind.
      if (stmt[0] == null || (tableIndex != 0 && tableIndex != -1)) {
         return;
      }
      
      // The binding order must match the SET order built in __WL_store: each modified field, in
      // index order, takes the next parameter.
      int paramIndex = 1;
      
      if (isModified[1]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'transactionType' using column "+paramIndex+". Value is "+transactionType);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, transactionType, "transactionType")) {
            stmt[0].setString(paramIndex, transactionType);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+transactionType);
            }
         }
         paramIndex++;
         
      }
      if (isModified[2]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'referenceID' using column "+paramIndex+". Value is "+referenceID);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, referenceID, "referenceID")) {
            stmt[0].setString(paramIndex, referenceID);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+referenceID);
            }
         }
         paramIndex++;
         
      }
      if (isModified[3]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'stagingReferenceID' using column "+paramIndex+". Value is "+stagingReferenceID);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, stagingReferenceID, "stagingReferenceID")) {
            stmt[0].setString(paramIndex, stagingReferenceID);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+stagingReferenceID);
            }
         }
         paramIndex++;
         
      }
      if (isModified[4]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'trxReferenceID' using column "+paramIndex+". Value is "+trxReferenceID);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, trxReferenceID, "trxReferenceID")) {
            stmt[0].setString(paramIndex, trxReferenceID);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+trxReferenceID);
            }
         }
         paramIndex++;
         
      }
      if (isModified[5]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'status' using column "+paramIndex+". Value is "+status);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, status, "status")) {
            stmt[0].setString(paramIndex, status);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+status);
            }
         }
         paramIndex++;
         
      }
      if (isModified[6]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'fromState' using column "+paramIndex+". Value is "+fromState);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, fromState, "fromState")) {
            stmt[0].setString(paramIndex, fromState);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+fromState);
            }
         }
         paramIndex++;
         
      }
      if (isModified[7]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'toState' using column "+paramIndex+". Value is "+toState);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, toState, "toState")) {
            stmt[0].setString(paramIndex, toState);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+toState);
            }
         }
         paramIndex++;
         
      }
      if (isModified[8]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'previousState' using column "+paramIndex+". Value is "+previousState);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, previousState, "previousState")) {
            stmt[0].setString(paramIndex, previousState);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+previousState);
            }
         }
         paramIndex++;
         
      }
      if (isModified[9]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'instanceName' using column "+paramIndex+". Value is "+instanceName);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, instanceName, "instanceName")) {
            stmt[0].setString(paramIndex, instanceName);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+instanceName);
            }
         }
         paramIndex++;
         
      }
      if (isModified[10]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'uID' using column "+paramIndex+". Value is "+uID);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, new Long(uID), "uID")) {
            stmt[0].setLong(paramIndex, uID);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+uID);
            }
         }
         paramIndex++;
         
      }
      if (isModified[11]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'cMPTeamID' using column "+paramIndex+". Value is "+cMPTeamID);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, cMPTeamID, "cMPTeamID")) {
            stmt[0].setLong(paramIndex, cMPTeamID.longValue());
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+cMPTeamID);
            }
         }
         paramIndex++;
         
      }
      if (isModified[12]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'cMPNextTeamID' using column "+paramIndex+". Value is "+cMPNextTeamID);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, cMPNextTeamID, "cMPNextTeamID")) {
            stmt[0].setLong(paramIndex, cMPNextTeamID.longValue());
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+cMPNextTeamID);
            }
         }
         paramIndex++;
         
      }
      if (isModified[13]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'remarks' using column "+paramIndex+". Value is "+remarks);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, remarks, "remarks")) {
            stmt[0].setString(paramIndex, remarks);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+remarks);
            }
         }
         paramIndex++;
         
      }
      if (isModified[14]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'opDesc' using column "+paramIndex+". Value is "+opDesc);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, opDesc, "opDesc")) {
            stmt[0].setString(paramIndex, opDesc);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+opDesc);
            }
         }
         paramIndex++;
         
      }
      if (isModified[15]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'transactionDate' using column "+paramIndex+". Value is "+transactionDate);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, transactionDate, "transactionDate")) {
            stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(transactionDate.getTime()));
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+transactionDate);
            }
         }
         paramIndex++;
         
      }
      if (isModified[16]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'createDate' using column "+paramIndex+". Value is "+createDate);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, createDate, "createDate")) {
            stmt[0].setTimestamp(paramIndex, new java.sql.Timestamp(createDate.getTime()));
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+createDate);
            }
         }
         paramIndex++;
         
      }
      if (isModified[17]) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting("+this+") 'versionTime' using column "+paramIndex+". Value is "+versionTime);
         }
         if (!__WL_pm.setParamNull(stmt[0], paramIndex, new Long(versionTime), "versionTime")) {
            stmt[0].setLong(paramIndex, versionTime);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+paramIndex+" binded with value :"+versionTime);
            }
         }
         paramIndex++;
         
      }
      
      // The key always binds last because it fills the trailing WHERE TRANSACTION_ID = ?
      // placeholder.
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, PK, "transactionID")) {
         stmt[0].setString(paramIndex, PK);
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" +paramIndex+" binded with value :"+PK);
         }
      }
      paramIndex++;
      
   }
   
   /**
    * Checks whether a row with this key exists. Any failure other than a runtime exception comes
    * back wrapped in PersistenceRuntimeException.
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
         java.lang.String pk = (java.lang.String) pkObj;
         
         conn= __WL_pm.getConnection();
         pkFindStmtString =   "select TRANSACTION_ID from TRANSACTION where TRANSACTION_ID = ?";
         stmt = conn.prepareStatement(pkFindStmtString);
         if (!__WL_pm.setParamNull(stmt, (1), pk, "transactionID")) {
            stmt.setString((1), pk);
            
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :"+(1)+" binded with value :"+pk);
            }
         }
         rs = stmt.executeQuery();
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
      // A bean that is already loaded is taken to exist. Otherwise a full load proves existence or
      // throws NoSuchEntityException.
      if (__WL_beanIsLoaded()) {
         return;
      } else {      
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
   
   public boolean __WL_getIsRemoved() {
      return  __WL_isRemoved;
   }
   
   public void __WL_setIsRemoved(boolean b) {
      this.__WL_isRemoved = b;
   }
   
   public void __WL_setNonFKHolderRelationChange(boolean b) {
      this.__WL_nonFKHolderRelationChange= b;
   }
   
   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }
   
   void pkCheck() throws CreateException {
      // The key field counts as set only if setTransactionID ran during ejbCreate. Leaving it null
      // in user code raises CreateException.
      if (!__WL_isModified[0]) {
         Loggable l = EJBLogger.logpkNotSetLoggable("EBCompTrxValueBean", 
               "transactionID");
         throw new CreateException(l.getMessage()); 
      }//pk not set
   }
   
   /**
    * Returns the key that the user ejbCreate assigned. CreateException passes through unwrapped,
    * and other checked exceptions are wrapped.
    */
   public java.lang.String ejbCreate(ICompTrxValue value) throws javax.ejb.CreateException{
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         
         // Every field starts as loaded and unmodified, so getters called from the user ejbCreate
         // never query the database for a row that does not exist yet.
         for (int idx=0; idx<18; idx++) {
            __WL_isLoaded[idx] = true;
            __WL_isModified[idx] = false;
         }
         __WL_beanIsLoaded = true;
         // Set to true so that setters during create skip registerModifiedBean. The row is written
         // through __WL_create, not by a store.
         __WL_modifiedBeanIsRegistered = true;
         
         this.transactionID = null;
         this.transactionType = null;
         this.referenceID = null;
         this.stagingReferenceID = null;
         this.trxReferenceID = null;
         this.status = null;
         this.fromState = null;
         this.toState = null;
         this.previousState = null;
         this.instanceName = null;
         this.uID = 0L;
         this.cMPTeamID = null;
         this.cMPNextTeamID = null;
         this.remarks = null;
         this.opDesc = null;
         this.transactionDate = null;
         this.createDate = null;
         this.versionTime = 0L;
         
         super.ejbCreate(value); // user defined
         
         pkCheck();
         
         java.lang.Object primaryKey = null;
         primaryKey = __WL_getPrimaryKey();
         
         return (java.lang.String) primaryKey;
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
   
   public void ejbPostCreate(ICompTrxValue value) {
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 8;
         
         
         super.ejbPostCreate(value); // user defined
         // The INSERT runs here unless database operations are ordered and a transaction is
         // active. In that case the write is left to the persistence manager.
         if( !__WL_pm.getOrderDatabaseOperations()
         || TransactionHelper.getTransactionHelper().getTransaction() ==
               null)	{
            __WL_create();
         }
         
      }  catch (java.lang.RuntimeException e) {
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
         
      }  catch (java.lang.Exception e) {
         
         // The user ejbPostCreate declares no CreateException, so a failed insert, a duplicate
         // key included, leaves here wrapped.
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
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      Connection conn     = null;
      PreparedStatement[] stmt  = new PreparedStatement[1];
      stmt[0] = null;
      String[] sqlString = new String[1];
      ResultSet rs = null;
      java.lang.String pk = null;
      boolean completed = false;
      try {
         
         pk = this.transactionID;
         
         conn= __WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }
         
         sqlString[0] = "INSERT INTO TRANSACTION (TRANSACTION_ID, TRANSACTION_TYPE, REFERENCE_ID, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, STATUS, FROM_STATE, TO_STATE, PREVIOUS_STATE, INSTANCE_NAME, USER_ID, TEAM_ID, NEXT_TEAM_ID, REMARKS, OP_DESC, TRANSACTION_DATE, CREATE_DATE, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() produced sqlString " +sqlString[0]);
         }
         stmt[0] = conn.prepareStatement(sqlString[0]);
         
         __WL_setBeanParamsForCreateArray(stmt, false);
         
         // Exactly one inserted row counts as success. Any other count fails the create with the
         // key in the message.
         if(stmt[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
         }
         completed = true;
         
         // After the insert, all fields match the row, so nothing is pending for the next store.
         for (int ii=0; ii<__WL_isModified.length; ii++) {
            __WL_isModified[ii] = false;
         }
         __WL_modifiedBeanIsRegistered = false;
         
         return pk;
      } catch (SQLException sex) {
         // An SQLException after a successful insert is rethrown unchanged. Only a failed insert
         // is checked against a duplicate key.
         if (completed) {
            throw sex;
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key "+pk);
         }
         boolean exists = false;
         try {
            exists = __WL_exists(pk);
         }  catch (Exception ex0) {
            throw sex;
         }
         if (exists) {
            Loggable l1 = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
            throw new DuplicateKeyException(l1.getMessage());
         }
         throw sex;
         
      }finally {
         
         __WL_pm.releaseResultSet(rs);
         __WL_pm.releaseArrayResources(conn,stmt,null);
      }
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   // ejbRemove Methods
   ////////////////////////////////////////////////////////////////////////////////
   public void ejbRemove() {
      int __WL_old_ms =__WL_method_state;
      
      Connection conn = null;
      PreparedStatement[] stmt  = new PreparedStatement[1];
      stmt[0] = null;
      ResultSet rs = null;
      
      try {
         __WL_method_state = 16;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
         }
         // The user ejbRemove runs before the DELETE, so it still sees the persistent fields.
         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
            
         }  finally {
            AllowedMethodsHelper.popBean();
         }
         
         try {
            java.lang.String pk = (java.lang.String)__WL_ctx.getPrimaryKey();
            conn= __WL_pm.getConnection();
            stmt[0] = conn.prepareStatement("DELETE FROM TRANSACTION WHERE TRANSACTION_ID = ?");
            stmt[0].setString(1, pk);
            
            // Zero deleted rows means the row was already gone, which is reported as
            // NoSuchEntityException.
            if(stmt[0].executeUpdate() == 0) {
               Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCompTrxValueBean", pk.toString());
               throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            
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
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;
         
         // All fields are reset to unloaded before the user ejbLoad, so values read from now on
         // come from the database lazily.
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
      __WL_store(true);
   }
   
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
         
         // The user ejbStore runs first, so field changes it makes are included in the UPDATE
         // built below.
         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         }  finally {
            AllowedMethodsHelper.popBean();
         }
         
         try {
            int tableIndex = 0;
            
            java.lang.String pk = (java.lang.String)__WL_ctx.getPrimaryKey();
            String[] sqlString = new String[1];
            
            int paramIndex = 0;
            StringBuffer stmtStr = new StringBuffer();
            
            if (__WL_isModified[1]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("TRANSACTION_TYPE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[2]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("REFERENCE_ID = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[3]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("STAGING_REFERENCE_ID = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[4]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("TRX_REFERENCE_ID = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[5]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("STATUS = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[6]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("FROM_STATE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[7]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("TO_STATE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[8]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("PREVIOUS_STATE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[9]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("INSTANCE_NAME = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[10]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("USER_ID = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[11]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("TEAM_ID = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[12]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("NEXT_TEAM_ID = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[13]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("REMARKS = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[14]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("OP_DESC = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[15]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("TRANSACTION_DATE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[16]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("CREATE_DATE = ? ");
               paramIndex++;
               
            }
            if (__WL_isModified[17]) {           
               if (paramIndex > 0) { stmtStr.append(", ");  }
               stmtStr.append("VERSION_TIME = ? ");
               paramIndex++;
               
            }
            
            // paramIndex counts modified fields. Zero means nothing changed and the store is
            // skipped.
            if (paramIndex == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }
            
            conn= __WL_pm.getConnection();
            sqlString[tableIndex] = "UPDATE TRANSACTION SET "+stmtStr.toString()+                   " WHERE TRANSACTION_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("WL_store sql: "+sqlString[tableIndex]);
            }
            
            stmt[tableIndex] = conn.prepareStatement(sqlString[tableIndex]);
            __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk , tableIndex);
            
            // Zero updated rows means the row was deleted outside this bean.
            if(stmt[tableIndex].executeUpdate() == 0) {
               Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCompTrxValueBean", pk.toString());
               throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            
            // Fields written by the UPDATE now match the row, so they become loaded and
            // unmodified.
            for (int i=0; i<__WL_isModified.length; i++) {
               if (__WL_isModified[i]) {
                  __WL_isModified[i] = false;
                  __WL_isLoaded[i] = true;
               }
            }
            
            if (unregister) {
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            
            __WL_modifiedBeanIsRegistered = false;
            __WL_beanIsModified = false;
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
      int __WL_old_ms =__WL_method_state;
      try{
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         
         super.ejbPassivate();
         // Passivation resets all fields and flags, so a reactivated bean loads its state again.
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
   
   private static void __WL_debug(String s) {
      __WL_debugLogger.debug("[EBCompTrxValueBean_k3w9tz__WebLogic_CMP_RDBMS] "+s);
   }
   
}
