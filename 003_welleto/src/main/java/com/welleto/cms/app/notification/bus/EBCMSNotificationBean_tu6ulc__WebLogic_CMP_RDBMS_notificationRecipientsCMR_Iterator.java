package com.welleto.cms.app.notification.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the recipients CMR set that returns local objects and checks on every call that it
 * is used in a suitable transaction.
 */
public class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Iterator
  implements Iterator
{
  private Iterator __WL_iter;
  private EloWrapper currWrapper = null;

  private EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set __WL_creator;
  private Xid __WL_createTxId;

  public EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Iterator(Iterator iter, EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set creator)
  {
    this.__WL_iter = iter;
    this.__WL_creator = creator;
    // Records the transaction that was active when the set was created; later calls are compared
    // with it.
    this.__WL_createTxId = creator.getXid();
  }
  public boolean hasNext() {
    checkTransaction();
    return this.__WL_iter.hasNext(); } 
  public Object next() {
    checkTransaction();
    this.currWrapper = ((EloWrapper)this.__WL_iter.next());
    return this.currWrapper.getEJBLocalObject(); } 
  /**
   * Removes from the underlying iterator first, then from the owning set with both flags false,
   * but only after next has set a current element.
   */
  public void remove() {
    checkTransaction();
    this.__WL_iter.remove();
    if (null == this.currWrapper) return;
    this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false); 
  }

  private void checkTransaction() {
    Transaction jt = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
    // Access with no active transaction is allowed only when the set was also created with none.
    if ((jt == null) && (this.__WL_createTxId == null)) return;
    // A set created inside a transaction and used after it ended is rejected with
    // IllegalStateException.
    if ((jt == null) && (this.__WL_createTxId != null)) {
      Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable
        ("EBCMSNotificationBean", "notificationRecipientsCMR");
      throw new IllegalStateException(l.getMessage());
    }
  }
}
