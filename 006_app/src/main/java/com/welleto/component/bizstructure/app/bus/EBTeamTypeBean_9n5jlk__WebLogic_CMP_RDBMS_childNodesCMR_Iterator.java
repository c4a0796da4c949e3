/*
 * Wraps an iterator over the childNodesCMR set so callers receive EJB local objects instead of the
 * container's EloWrapper entries. Removals through the iterator are reported back to the owning
 * set. The set's transaction id is captured at construction, and each call checks the current
 * transaction first.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import weblogic.ejb.container.EJBLogger;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Iterator implements Iterator {
  private Iterator __WL_iter;
  private EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set __WL_creator;
  private javax.transaction.xa.Xid __WL_createTxId;

  /**
   * Holds the last wrapper returned by next so remove can tell the owning set which local object
   * left; it is null until next is called.
   */
  private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

  public EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Iterator(Iterator it, EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_childNodesCMR_Set creator) {
    __WL_iter = it;
    __WL_creator = creator;
    __WL_createTxId = creator.getXid();
  }

  public boolean hasNext() { 
    checkTransaction();
    return __WL_iter.hasNext(); 
  }

  public Object next() { 
    checkTransaction();
    currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();
    return currWrapper.getEJBLocalObject();    
  }

  public void remove() { 
    checkTransaction();
    __WL_iter.remove();
    // With no element fetched yet, the owning set is not notified.
    if (null == currWrapper) {
      return;
    }
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction() {
    Transaction tx = (Transaction) TransactionHelper.getTransactionHelper()
        .getTransaction();
    // With no current transaction, access is allowed only if the set was also obtained outside
    // one. Otherwise an IllegalStateException is thrown. When a transaction is active, the method
    // returns without further checks.
    if (tx == null && __WL_createTxId == null) {
      return;
    } else if (tx == null && __WL_createTxId != null) {
      Loggable l1 = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamTypeBean",  "childNodesCMR");
      throw new java.lang.IllegalStateException(l1.getMessage());
    }
  }
}
