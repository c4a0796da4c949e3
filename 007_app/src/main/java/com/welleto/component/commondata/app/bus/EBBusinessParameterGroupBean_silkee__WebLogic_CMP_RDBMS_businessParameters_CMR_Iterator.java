package com.welleto.component.commondata.app.bus;

/**
 * Wraps the relationship set's iterator so every access is checked against the transaction that
 * created the set.
 */
public class EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Iterator implements java.util.Iterator
{
  private java.util.Iterator __WL_iter;
  private EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set __WL_creator;
  private javax.transaction.xa.Xid __WL_createTxId;

        // The element that was previously returned by next()
        private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;
  public EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Iterator(java.util.Iterator i, EBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR_Set creator) {
    this.__WL_iter = i;
    this.__WL_creator = creator;
    // The transaction id is captured once, so this iterator stays bound to the creating
    // transaction.
    this.__WL_createTxId = creator.getXid();
  }

  public boolean hasNext() {
    checkTransaction();
    return __WL_iter.hasNext();
  }

  public java.lang.Object next() {
    checkTransaction();
    // The underlying set holds wrappers; the wrapper is kept so remove() can reach its local
    // object.
    this.currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();
    // The element is dropped from the iterator before the creator is told, and the creator is
    // skipped when next() has not yet returned anything.
    __WL_iter.remove();
        if (null == currWrapper) {
          // Nothing to do here because the ELO is not available.
         return;
        }

    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction() {
                weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

                // When both transactions are null, access is allowed; a set created in a
                // transaction but used outside one is rejected below.
                if (tx==null && __WL_createTxId==null) {
      // allow access from non-transactional context
      return;
    }

                if (tx==null && __WL_createTxId!=null) {
                  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBBusinessParameterGroupBean", "businessParameters_CMR");
      throw new java.lang.IllegalStateException(l.getMessage());
    } 
  }
}
