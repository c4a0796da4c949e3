package com.welleto.cms.app.user.bus;

/**
 * Iterator over the cMRUserSegment relationship set that yields local objects instead of the
 * wrappers held in the set.
 */
public class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Iterator implements java.util.Iterator
{
  private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

  private java.util.Iterator __WL_iter;

  private com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set __WL_creator;

  private javax.transaction.xa.Xid __WL_createTxId;

  public EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Iterator(java.util.Iterator wrap,
          com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set creator)
  {
    this.__WL_iter = wrap;
    this.__WL_creator = creator;
    // The transaction is captured when the iterator is made, so later calls can tell whether that
    // transaction has ended.
    this.__WL_createTxId = creator.getXid();
  }

  public boolean hasNext()
  {
    checkTransaction();
    return this.__WL_iter.hasNext();
  }

  public java.lang.Object next()
  {
    checkTransaction();
    // The last returned wrapper is kept so remove() can also take the same bean out of the owning
    // set.
    this.currWrapper = ((weblogic.ejb.container.persistence.spi.EloWrapper) this.__WL_iter.next());
    return this.currWrapper.getEJBLocalObject();
  }

  public void remove()
  {
    checkTransaction();
    this.__WL_iter.remove();
    // When remove() is called before any next(), only the underlying iterator is changed.
    if (null == this.currWrapper)
    {
      return;
    }

    this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction()
  {
    weblogic.transaction.Transaction currTx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper
            .getTransactionHelper().getTransaction();
    // Outside any transaction both before and now, access is allowed.
    if (currTx == null && this.__WL_createTxId == null)
    {
      return;
    }
    else if (currTx == null && this.__WL_createTxId != null)
    {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
              "EBCommonUserBean", "cMRUserSegment");
      throw new java.lang.IllegalStateException(l.getMessage());
    }
  }

}
