/*
 * Walks a set's cached members, unwrapping each EloWrapper to its local object and checking the
 * transaction before every call. The Xid is read from the set once, at construction, and kept.
 * remove first removes from the underlying iterator, then, if next has returned an element, asks
 * the creating set to remove it with both flags false.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Iterator implements Iterator {


   /**
    * Last element returned by next; it stays null until next is first called.
    */
   private EloWrapper currWrapper = null;

   private Iterator __WL_iter;
   private EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set __WL_creator;
   private Xid __WL_createTxId;

   public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Iterator(Iterator i, EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set col){
      __WL_iter = i;
      __WL_creator = col;
      __WL_createTxId = __WL_creator.getXid();
   }

   public boolean hasNext(){
      checkTransaction();
      return __WL_iter.hasNext();
   }

   public java.lang.Object next(){
      checkTransaction();

      currWrapper = (EloWrapper) __WL_iter.next();
      return currWrapper.getEJBLocalObject();
   }

   public void remove(){
      checkTransaction();

      __WL_iter.remove();

      // Before any next call there is no element to pass back to the set.
      if (null == this.currWrapper){
         return;
      }

      // Both boolean arguments to the set's remove are false.
      __WL_creator.remove(currWrapper.getEJBLocalObject(),false,false);

   }

   /**
    * Throws only when no transaction is active but the Xid taken at construction is non-null.
    */
   private void checkTransaction(){
      Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

      if (tx == null && __WL_createTxId == null) {
         return;
      }

      // Flag an exception if accessed without a transaction after being created in one
      if( tx == null && __WL_createTxId != null){
         Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean", "cMRSegmentCodes");
         throw new IllegalStateException(l.getMessage());
      }
   }
}
