/*
 * Iterates the wrapper iterator of an organisation-codes relationship set, handing out each
 * entry's local object. Every call applies the same transaction rule as the set, using the Xid the
 * set held when this iterator was made. remove drops the entry from the underlying iterator first.
 * It then detaches the bean through the set with isLocalElo false, which leaves the set's loaded
 * cache to the removal just made.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Iterator
  implements Iterator
{
  private Iterator __WL_iter;
  private EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set __WL_creator;
  private EloWrapper currWrapper = null;
  private Xid __WL_createTxId;

  public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Iterator(Iterator iter, EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set creator)
  {
    this.__WL_iter = iter;
    this.__WL_creator = creator;
    this.__WL_createTxId = this.__WL_creator.getXid();
  }

  public boolean hasNext() {
    checkTransaction();

    return this.__WL_iter.hasNext();
  }

  public Object next() {
    checkTransaction();

    this.currWrapper = ((EloWrapper)this.__WL_iter.next());
    return this.currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();

    this.__WL_iter.remove();

    // Calling remove before any next leaves nothing to detach after the underlying remove.
    if (null == this.currWrapper)
    {
      return;
    }

    //  No need to remove from cache (we're deleting from it
    //  by deleting from the iterator)
    boolean onMethod = false;
    boolean isLocalElo = false;
    this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), onMethod, isLocalElo);
  }

  /**
   * Throws only when a creation Xid was captured and no transaction is active now.
   */
  private void checkTransaction()
  {
    Transaction tx = (Transaction)
      TransactionHelper.getTransactionHelper().getTransaction();

    if ((tx == null) && (this.__WL_createTxId == null)) {
      return;
    }if ((tx == null) && (this.__WL_createTxId != null)) {
      Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean", "cMROrganisationCodes");
      throw new IllegalStateException(l.getMessage());
    }
  }
}
