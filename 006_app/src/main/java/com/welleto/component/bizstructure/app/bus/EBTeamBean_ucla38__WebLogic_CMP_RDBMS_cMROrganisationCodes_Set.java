/*
 * Presents the team bean's related organisation-code entities as a java.util.Set whose contents
 * load lazily. Until the cache exists, doAdd and doRemove only record changes in pending add and
 * remove sets. populateCache then either runs the finder with the creator's primary key or, when
 * the creator's method state is 8, starts from an empty set. It applies the pending changes and
 * discards the pending sets. The public add and remove methods do not edit the cache; they change
 * the target bean's team relation field instead. Almost every public operation first calls
 * checkTransaction, which rejects use without a transaction once the set was created inside one.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.xa.Xid;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set implements RDBMSSet, Set, Serializable, Cloneable {
   
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private CMPBeanManager __WL_bm;
   /**
    * Finder run with the creator's primary key to load the members.
    */
   private Method __WL_finder;
   /**
    * Creator's primary key, used as the finder argument and compared with each member bean's team
    * ID to decide membership.
    */
   private Object __WL_createPk;
   private EJBLocalObject __WL_createEo;
   /**
    * Loaded members as EloWrapper keys. It stays null until populateCache or doAddToCache runs,
    * and while it is null, doAdd and doRemove work in pending mode.
    */
   private Set __WL_cache;
   /**
    * Pending additions and removals recorded while the cache is null. populateCache sets both to
    * null after merging them, so they are only valid before loading.
    */
   private Set __WL_add;
   private Set __WL_rem;
   private RDBMSPersistenceManager __WL_pm;
   /**
    * Set once the creator's key has been registered as invalidated, so repeated changes register
    * it only once. populateCache and setIsCreatorBeanInvalidated reset it.
    */
   private boolean isCreatorBeanInvalidated = false;
   /**
    * Xid of the transaction active at construction, or null if there was none; checkTransaction
    * and checkIfCurrentTxEqualsCreateTx rely on it.
    */
   private Xid __WL_createTxId;
   private EBTeamBean_ucla38_Intf __WL_creator;

   /**
    * Takes the creator's key, local object and persistence manager from its entity context, and
    * records the current Xid. Runtime exceptions are rethrown unchanged; checked ones are wrapped
    * in PersistenceRuntimeException.
    */
   public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set(EBTeamBean_ucla38_Intf pc, CMPBeanManager bm, Method finder){

      try{

         __WL_creator = pc;
         __WL_bm = bm;
         __WL_finder = finder;
         EntityEJBContextImpl c = (EntityEJBContextImpl) pc.__WL_getEntityContext();

         __WL_createPk = c.__WL_getPrimaryKey();
         __WL_createEo = c.__WL_getEJBLocalObject();
         __WL_add = new ArraySet(10);
         __WL_rem = new ArraySet(10);
         __WL_pm = (RDBMSPersistenceManager) pc.__WL_getPersistenceManager();
         Transaction currTx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();

         // With no active transaction the Xid stays null, so checkTransaction later allows access
         // outside a transaction.
         if (currTx != null){
            __WL_createTxId = currTx.getXid();
         }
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
   }

   private void populateCache(){
      try{

         assert __WL_createPk != null;
         int state = __WL_creator.__WL_getMethodState();

         // In state 8 the finder is skipped: an existing cache is kept, or an empty one is
         // created.
         if(state == 8){
            if(__WL_cache == null){

               __WL_cache = new HashSet();
            }
         }else{

            __WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] { __WL_createPk },true);
         }
         // Merges pending additions first, then pending removals. Example: finder returns {A,B},
         // pending add is {C}, pending remove is {B}, so the cache becomes {A,C}.
         Iterator it = __WL_add.iterator();

         while(it.hasNext()){
            EloWrapper key = (EloWrapper) it.next();

            if (!__WL_cache.contains(key)){
               __WL_cache.add(key);
            }
         }
         it = __WL_rem.iterator();

      while(it.hasNext()){
         EloWrapper key = (EloWrapper) it.next();

         if(__WL_cache.contains(key)){

         __WL_cache.remove(key);
         }
      }
      // Nulling the pending sets switches doAdd and doRemove to edit the cache directly. The flag
      // reset makes the next change register the creator as invalidated again.
      __WL_add = null;
      __WL_rem = null;
      this.isCreatorBeanInvalidated = false;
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
   }

   /**
    * Records that obj joined the relation. Without a cache, it cancels any pending removal of the
    * same key and queues the addition; with a cache, it adds directly. The assertions require the
    * key not to be present already.
    */
   public void doAdd(Object obj){

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("doAdd() called.");
      }
      EJBLocalObject eo = (EJBLocalObject)obj;
      checkTransaction();

      EloWrapper key = new EloWrapper(eo);
      if(__WL_cache == null){
         if(__WL_rem.contains(key)){

            __WL_rem.remove(key);
         }

         assert !__WL_add.contains(key);

         __WL_add.add(key);
      }else{

         assert !__WL_cache.contains(key);

         __WL_cache.add(key);
      }

      // Registers the creator's key as invalidated on the first change only, until the flag is
      // reset.
      if(!isCreatorBeanInvalidated){

         __WL_pm.registerInvalidatedBean(__WL_createPk);
         isCreatorBeanInvalidated = true;
      }
   }

   public void doRemove(Object obj) {
      doRemove(obj, true);
   }

   /**
    * Mirror of doAdd. Without a cache the removal is always queued, whatever updateOther is. With
    * a cache, the entry is dropped only when updateOther is true.
    */
   public void doRemove(Object obj, boolean updateOther) {
      checkTransaction();

      EJBLocalObject eo = (EJBLocalObject)obj;
      EloWrapper key = new EloWrapper(eo);

      if(__WL_cache == null){
         if(__WL_add.contains(key)){

            __WL_add.remove(key);
         }

         assert !__WL_rem.contains(key);

         __WL_rem.add(key);
      }else{
         if(updateOther){

            assert __WL_cache.contains(key);

            __WL_cache.remove(key);
         }
      }

      if(!isCreatorBeanInvalidated){

         __WL_pm.registerInvalidatedBean(__WL_createPk);
         isCreatorBeanInvalidated = true;
      }
   }

   /**
    * Creates an empty cache even when obj is null, which marks the set as loaded. Later reads then
    * skip populateCache, and doAdd goes straight to the cache.
    */
   public void doAddToCache(Object obj){
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("doAddToCache() called.");
      }

      if(__WL_cache == null){
         __WL_cache = new HashSet(10);
      }

      if(obj == null)
         return;

      EJBLocalObject eo = (EJBLocalObject)obj;
      EloWrapper key = new EloWrapper( eo );
      assert !__WL_cache.contains(key);
      __WL_cache.add(key);
   }

   /**
    * Loads the cache if needed and hands its iterator to an iterator object that also holds this
    * set.
    */
   public Iterator iterator(){
      checkTransaction();

      if (__WL_cache == null){
         populateCache();
      }

      return new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Iterator(__WL_cache.iterator(), this);
   }

   public Xid getXid(){
      return __WL_createTxId;
   }

   /**
    * Rebinds the set to another transaction's Xid, or clears it on null. This changes what
    * checkTransaction accepts from then on.
    */
   public void setTransaction(javax.transaction.Transaction otherTx) {
      if(otherTx != null){
         __WL_createTxId = ((Transaction)otherTx).getXid();
      }else{
         __WL_createTxId = null;
      }
   }

   public void setIsCreatorBeanInvalidated(boolean isCreatorBeanInvalidated) {
      this.isCreatorBeanInvalidated = isCreatorBeanInvalidated;
   }

   /**
    * Rejects null and non-EBTeamOrganisationCodeLocal values with IllegalArgumentException.
    * Otherwise it looks up the target bean and changes its relation rather than the cache.
    */
   public boolean add(Object obj){
      checkTransaction();
      if (obj == null){
         throw new IllegalArgumentException();
      }
      if((obj instanceof EBTeamOrganisationCodeLocal) == false){
         throw new IllegalArgumentException("Attempted to add an object of type '" + obj.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeLocal' instead.");
      }
      try{

         EJBLocalObject elo = (EJBLocalObject) obj;

         EBTeamOrganisationCodeBean_o3bqse_Intf bean =(EBTeamOrganisationCodeBean_o3bqse_Intf) __WL_bm.lookup(elo.getPrimaryKey());
         int state = bean.__WL_getMethodState();

         try{
            // Method state 128 is set around the bean accesses, and finally restores the previous
            // state even when an exception is thrown.
            bean.__WL_setMethodState(128);

            try{
               bean.__WL_checkExistsOnMethod();
            }catch(NoSuchEntityException e){
               Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrganisationCodeBean", elo.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
            }

            // Returns false when the bean already belongs to this team. Otherwise it points the
            // bean's relation at the creator and returns true.
            if ( __WL_createPk.equals(bean.getTeamID()) ){
               return false;
            }else{
               bean.setEBTeamBean_cMROrganisationCodes((EBTeamLocal)__WL_createEo);
               return true;
            }
         }finally{
            bean.__WL_setMethodState(state);
         }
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
   }

   /**
    * A null collection returns false. Each element goes through add, and the result is true if any
    * add returned true. The loop runs over a copy of c rather than c itself.
    */
   public boolean addAll(final Collection c) {
      checkTransaction();
      boolean status = false;
      if (c == null)
      {
         return false;
      }

      Collection colTmp = new java.util.ArrayList();
      colTmp.addAll(c);
      Iterator iterator = colTmp.iterator();
      while (iterator.hasNext())
      {
         Object object = iterator.next();
         status |= add(object);
      }
      return status;
   }

   public void clear(){
      clear(false);
   }

   /**
    * The no-argument clear passes updateOther as false. The loop runs over a clone of the cache so
    * the cache can change during the removals. The cast requires the cache to be a HashSet.
    */
   public void clear(boolean updateOther){
      checkTransaction();

      if (__WL_cache == null){
         populateCache();
      }

      HashSet tmpCache = (HashSet) ((HashSet)__WL_cache).clone();
      Iterator i = tmpCache.iterator();
      while(i.hasNext()){
         EloWrapper elow = (EloWrapper) i.next();
         // The unchecked remove is used because the transaction was already checked once at the
         // top.
         uncheckedTxnRemove(elow.getEJBLocalObject(), updateOther, true);
      }
   }

   /**
    * Null or wrong-typed arguments return false instead of throwing.
    */
   public boolean contains(Object obj){
      checkTransaction();
      if (obj == null){
         return false;
      }
      if((obj instanceof EBTeamOrganisationCodeLocal) == false){
         return false ;
      }
      try{

         EJBLocalObject elo = (EJBLocalObject) obj;

         // With a loaded cache, the answer comes from the cache. Otherwise only this one bean is
         // examined, which avoids running the finder; a missing entity throws
         // IllegalArgumentException.
         if(__WL_cache != null){

            EloWrapper key = new EloWrapper(elo);
            return __WL_cache.contains(key);
         }else{

            EBTeamOrganisationCodeBean_o3bqse_Intf bean =(EBTeamOrganisationCodeBean_o3bqse_Intf) __WL_bm.lookup(elo.getPrimaryKey());

            try{
               bean.__WL_checkExistsOnMethod();
            }catch(NoSuchEntityException e){
               Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrganisationCodeBean", elo.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
            }
            int state = bean.__WL_getMethodState();

            try{
               bean.__WL_setMethodState(128);

               // Membership means the bean's team ID equals the creator's key.
               if( !__WL_createPk.equals(bean.getTeamID()) ){
                  return false;
               }else{
                  return true;
               }
            }finally{
               bean.__WL_setMethodState(state);
            }
         }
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
   }

   /**
    * A null collection counts as contained and returns true. The check stops at the first element
    * that is not contained.
    */
   public boolean containsAll(final Collection c) {
      checkTransaction();
      if (c == null)
      {
         return true;
      }
      Iterator iterator = c.iterator();
      while (iterator.hasNext())
      {
         Object object = iterator.next();
         if(!contains(object)){
            return false;
         }
      }
      return true;
   }

   /**
    * Only another instance of this class can be equal. Both caches are loaded if needed, so this
    * can run the finder on the other set too.
    */
   public boolean equals(Object obj){

      checkTransaction();
      if((obj instanceof EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set) == false){
         return false;
      }

      EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set set = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)obj;

      if (__WL_cache == null){
         populateCache();
      }

      if (set.__WL_cache == null){
         set.populateCache();
      }
      return __WL_cache.equals(set.__WL_cache);
   }

   /**
    * Hashes the loaded cache, consistent with equals comparing caches.
    */
   public int hashCode(){

      checkTransaction();

      if (__WL_cache == null){
         populateCache();
      }

      return __WL_cache.hashCode();
   }

   public boolean isEmpty(){

      checkTransaction();

      if (__WL_cache == null){
         populateCache();
      }

      return __WL_cache.isEmpty();
   }

   /**
    * Defaults are updateOther false and updateTxn true.
    */
   public boolean remove(Object obj) {
      return remove(obj, false);
   }

   public boolean remove(Object obj, boolean updateOther) {
      return remove(obj, updateOther, true);
   }

   public boolean remove(Object obj, boolean updateOther, boolean updateTxn) {
      checkTransaction();
      return uncheckedTxnRemove(obj, updateOther, updateTxn);
   }

   /**
    * Same checks as add, minus checkTransaction. clear and removeAll use it after doing that check
    * once themselves.
    */
   private boolean uncheckedTxnRemove(Object obj, boolean updateOther, boolean updateTxn) {

      if (obj == null){
         throw new IllegalArgumentException();
      }
      if((obj instanceof EBTeamOrganisationCodeLocal) == false){
         throw new IllegalArgumentException("Attempted to add an object of type '" + obj.getClass().getName() + "' to collection, but the type must be 'com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeLocal' instead.");
      }
      try{

         EJBLocalObject elo = (EJBLocalObject) obj;

         EBTeamOrganisationCodeBean_o3bqse_Intf bean =(EBTeamOrganisationCodeBean_o3bqse_Intf) __WL_bm.lookup(elo.getPrimaryKey());

         try{
            bean.__WL_checkExistsOnMethod();
         }catch(NoSuchEntityException e){
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTeamOrganisationCodeBean", elo.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
         }
         int state = bean.__WL_getMethodState();

         try{
            bean.__WL_setMethodState(128);

            // Returns false if the bean does not belong to this team. Otherwise it clears the
            // bean's relation, passing both flags through.
            if( !__WL_createPk.equals(bean.getTeamID()) ){
               return false;
            }else{
               bean.__WL_setEBTeamBean_cMROrganisationCodes(null, updateOther, updateTxn);
               return true;
            }
         }finally{
            bean.__WL_setMethodState(state);
         }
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
   }


   /**
    * A null collection returns false. The result is true if any element was removed.
    */
   public boolean removeAll(final Collection c) {
      checkTransaction();
      boolean status = false;
      if (c == null)
      {
         return false;
      }
      Iterator iterator = c.iterator();

      while (iterator.hasNext())
      {
         status |= uncheckedTxnRemove(iterator.next(), false, true);
      }
      return status;
   }


   /**
    * Collects the members missing from c first, then removes them, so nothing is removed while the
    * cache is being iterated. With a null c nothing is removed. Example: set {A,B,C} with c={B}
    * removes A and C and returns true.
    */
   public boolean retainAll(final Collection c) {
      checkTransaction();
      Iterator iterator = iterator();
      List lstRetainAll = new ArrayList();

      Object objTmp = null;
      while (iterator.hasNext())
      {
         objTmp = iterator.next();

         if (c!= null && !c.contains(objTmp))
         {
            lstRetainAll.add(objTmp);
         }
      }
      iterator = lstRetainAll.iterator();
      boolean result = false;
      while (iterator.hasNext())
      {
         result |= remove(iterator.next());
      }
      return result;
   }

   public int size(){

      checkTransaction();

      if (__WL_cache == null){
         populateCache();
      }

      return __WL_cache.size();
   }

   /**
    * Unwraps each cached EloWrapper into its local object; the array length equals the cache size.
    */
   public Object[] toArray(){
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("toArray() called.");
      }
      checkTransaction();

      if (__WL_cache == null){
         populateCache();
      }
      int i = 0;
      Object[] array = new Object[__WL_cache.size()];
      Iterator iter = __WL_cache.iterator();

      while(iter.hasNext()){
         EloWrapper wrap = (EloWrapper)iter.next();
         array[i++] = wrap.getEJBLocalObject();
      }
      return array;
   }

   /**
    * A null array throws ArrayStoreException. When a is too short, a new array of the same
    * component type is made. Only the first element's class is checked against that type.
    */
   public Object[] toArray(Object[] a){

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("toArray() called.");
      }
      checkTransaction();
      if (a == null){
         throw new ArrayStoreException("Null argument passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set.toArray");
      }
      try{

         Class arrayClass = a.getClass().getComponentType();

         if (__WL_cache == null){
            populateCache();
         }

         if(a.length < __WL_cache.size()){
            a = (Object[]) Array.newInstance(arrayClass, __WL_cache.size());
         }
         int i = 0;
         Iterator iter = __WL_cache.iterator();

         while(iter.hasNext()){
            EloWrapper wrap = (EloWrapper)iter.next();
            EBTeamOrganisationCodeLocal eo = (EBTeamOrganisationCodeLocal)wrap.getEJBLocalObject();

            if(i == 0){
               Class iteratorClass = eo.getClass();

               if (!arrayClass.isAssignableFrom(iteratorClass)){
                  throw new ArrayStoreException("Argument type '" + arrayClass.getName() + "' passed to EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set.toArray is not a superclass of the element type of the collection '" + iteratorClass.getName() + "'.");
               }
            }
            a[i++] = eo;
         }
         // Every slot after the members is nulled. Example: length 5 with 2 members leaves slots 2
         // to 4 null.
         while(i < a.length){

            a[i++] = null;
         }
         return a;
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
   }

   /**
    * Throws only when there is no current transaction and the set was created inside one. A
    * different active transaction passes this check.
    */
   private void checkTransaction(){
      Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();

      if (tx == null && __WL_createTxId == null){
         return ;
      }

      // Flag an exception if accessed without a transaction after being created in one
      if( tx == null && __WL_createTxId != null){
         Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean", "cMROrganisationCodes");
         throw new IllegalStateException(l.getMessage());
      }
   }

   /**
    * Returns true only for a non-null transaction whose Xid equals the creation Xid. A null tx
    * gives false even when the set was created outside any transaction.
    */
   public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx){

      if ( (tx != null) && ((Transaction)tx).getXid().equals( __WL_createTxId)){
         return true;
      }
      return false;
   }

   /**
    * Object.clone is shallow, so the copy shares the cache and pending sets with this instance.
    */
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   /**
    * Both serialization hooks throw EJBException, so the set cannot be written or read despite
    * implementing Serializable.
    */
   private void writeObject(ObjectOutputStream o) throws IOException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
   }

   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set] " + message);
   }

   /**
    * Looks up a cached finder result keyed by finder name and creator key, casting the bean
    * manager to TTLManager.
    */
   private Set getFromQueryCache() throws InternalException{

          TTLManager ttlBm = (TTLManager) __WL_bm;

          return (Set) (ttlBm.getFromQueryCache( __WL_finder.getName(),
                                                                     new java.lang.Object[] { __WL_createPk },
                                                                     true, true));
   }


   /**
    * Stores the primary key of each cached member, accepting EloWrapper or EoWrapper entries. The
    * cache must already be loaded, since it is read without a null check.
    */
   public void putInQueryCache(QueryCacheKey queryKey){

       TTLManager ttlBm = (TTLManager) __WL_bm;
       Collection elements = new ArrayList( __WL_cache.size());
       Object obj;
       Iterator i = __WL_cache.iterator();
       while (i.hasNext()){

           obj = i.next();
           Object pk = null;
           if (obj instanceof EloWrapper){
               pk = ((EloWrapper)obj).getPrimaryKey();
           }else{
               pk = ((EoWrapper) obj).getPrimaryKey();
           }
           elements.add( new QueryCacheElement(pk, ttlBm) );

       }
       // An empty result is returned early and nothing is put in the query cache.
       if (elements.isEmpty()){

          // empty sets are not cached
          return;
       }
       QueryCacheKey destQueryKey = new QueryCacheKey( __WL_finder.getName(),
                                                                                 new java.lang.Object[] { __WL_createPk },
                                                                                 ttlBm,
                                                                                 1 );

       // When a source query key is given, it and the new key are linked to each other before
       // storing.
       if (queryKey != null){
           queryKey.addDestinationQuery( destQueryKey );
           destQueryKey.addSourceQuery( queryKey );
       }
       ttlBm.putInQueryCache( destQueryKey, elements );
       return ;
   }
}
