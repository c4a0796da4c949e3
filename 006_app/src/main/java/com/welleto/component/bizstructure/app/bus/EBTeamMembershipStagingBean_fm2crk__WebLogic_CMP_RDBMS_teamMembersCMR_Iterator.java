/*
 * Iterates over the teamMembersCMR relationship set, unwrapping each EloWrapper into its EJB local
 * object and checking the current transaction before every operation. It records the transaction
 * ID of the set it was created from, and throws IllegalStateException if that ID is non-null but
 * no transaction is active when it is used. Remove deletes the element from the underlying
 * iterator and then also asks the owning set to remove the last object returned.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.persistence.spi.EloWrapper;

public class EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Iterator implements java.util.Iterator {
  private EloWrapper currWrapper = null;
  private java.util.Iterator iterator;
  private EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set creator;
  private javax.transaction.xa.Xid createTxId;

  public EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Iterator(java.util.Iterator iterator, EBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_teamMembersCMR_Set set) {
    this.iterator = iterator;
    this.creator = set;
    this.createTxId = set.getXid();
  }

  public boolean hasNext() {
    checkTransaction();
    return iterator.hasNext();
  }

  public Object next() {
    checkTransaction();
    // The last wrapper is kept so that a later remove can pass the same local object to the owning
    // set.
    currWrapper = (EloWrapper)iterator.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();
    iterator.remove();
    // If remove is called before any next, currWrapper is still null, so only the underlying
    // iterator is changed.
    if (null == currWrapper)
      return;
    creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction() {
    weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
    // With no current transaction and none recorded at creation, the check passes; with any
    // current transaction it also passes, because the current transaction is never compared with
    // createTxId.
    if (tx == null && this.createTxId == null) return;
    if (tx == null && this.createTxId != null) {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamMembershipStagingBean", "teamMembersCMR");
      throw new java.lang.IllegalStateException(loggable.getMessage());
    }
  }
}
