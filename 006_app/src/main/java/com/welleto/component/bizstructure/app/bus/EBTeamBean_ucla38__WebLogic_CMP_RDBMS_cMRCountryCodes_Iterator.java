/*
 * Walks the element wrappers of a relationship set and hands back the unwrapped local objects,
 * keeping the last one returned so that remove() can pass it back to the owning set. Each call
 * first checks the current transaction against the Xid the set held when this iterator was built.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Iterator implements Iterator
{

   private EloWrapper currWrapper = null;
   private Iterator __WL_iter;
   private Xid __WL_createTxId;
   private EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set __WL_creator;

   public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Iterator(Iterator iter, EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set _set)
   {
      __WL_iter = iter;
      __WL_creator = _set;
      //store the create tx here itself, even if currwrapper is null it is used in checkTransaction()
      __WL_createTxId = _set.getXid();
   }

   public boolean hasNext()
   {
      checkTransaction();
      return __WL_iter.hasNext();
   }

   public Object next()
   {
      checkTransaction();
      currWrapper = (EloWrapper) __WL_iter.next(); // throws concurrentModificationException
      return currWrapper.getEJBLocalObject();
   }

   /**
    * Removes from the wrapped iterator first, then tells the owning set, passing false for both
    * flags.
    */
   public void remove()
   {
      checkTransaction();
      __WL_iter.remove();
      // currWrapper stays null until next() has returned an element, so the set is not told about
      // any removal before then.
      if (null == currWrapper)
      {
          return;
      }
      __WL_creator.remove (currWrapper.getEJBLocalObject(), false, false);

   }

   /**
    * Throws only when the set had a transaction but the caller now has none; any current
    * transaction passes.
    */
   private void checkTransaction()
   {
      Transaction currentTx = ((Transaction) TransactionHelper.getTransactionHelper().getTransaction());

      if (currentTx == null && __WL_createTxId == null)
      {
         return;
      }
      if (currentTx == null && __WL_createTxId != null)
      {
         Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean", "cMRCountryCodes");
         throw new IllegalStateException(l.getMessage());
      }
   }
}
