package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the wrapped elements of a relationship set. It unwraps each element to its local
 * object and checks on every call that a transaction is present when the set was created in one.
 */
public class EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Iterator implements Iterator {

    private Iterator iter;
    private EloWrapper currWrapper = null;
    private EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set creator;
    private Xid createTxId;

    public EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Iterator(Iterator iter,
            EBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR_Set creator) {
        super();
        this.iter = iter;
        this.creator = creator;
        // The transaction id is captured once at construction, so a later setTransaction on the
        // set does not affect this iterator.
        this.createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        this.currWrapper = (EloWrapper) iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        // The underlying entry is dropped first. The set's remove is then called with
        // removeFromCache false, so the relationship update does not remove the entry from the
        // cache a second time.
        iter.remove();
        // Before any next() there is no current element to detach, so only the underlying removal
        // happens.
        if (null == currWrapper)
            return;
        creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        Transaction currentTx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

        // If this invocation does not belong to a transaction, and
        // this collection does not belong to a transaction, we're OK.
        if (currentTx == null && this.createTxId == null)
            return;

        // If this invocation does not belong to a transaction,
        // but this collection does belong to a transaction, we
        // have a problem
        if ((currentTx == null) && (this.createTxId != null)) {
            Loggable le = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                    "EBTeamTypeBean", "teamTypeMembershipsCMR");
            throw new IllegalStateException(le.getMessage());
        }
    }
}
