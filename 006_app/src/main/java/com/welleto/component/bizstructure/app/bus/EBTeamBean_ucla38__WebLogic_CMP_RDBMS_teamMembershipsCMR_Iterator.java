package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the set's backing cache that hands out local objects, not wrappers, and rejects
 * use outside the set's transaction.
 */
public class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Iterator implements Iterator {

    private Iterator __WL_iter;
    private EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set __WL_creator;
    // keep a reference to the curr object for remove() calls
    private EloWrapper currWrapper = null;
    // Xid of the transaction the owning set was created in
    private Xid __WL_createTxId;

    public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Iterator(Iterator hiddenIter, EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set set) {
        this.__WL_iter = hiddenIter;
        this.__WL_creator = set;
        // The Xid is copied once, so a later setTransaction on the set does not affect this
        // iterator.
        this.__WL_createTxId = set.getXid();
    }

    public boolean hasNext() {
        checkTransaction();

        return this.__WL_iter.hasNext();
    }

    public Object next() {

        checkTransaction();

        // ensure we set the elo that the set contains
        // not just its containing class
        this.currWrapper = (EloWrapper)this.__WL_iter.next();
        return this.currWrapper.getEJBLocalObject();
    }

    public void remove() {

        checkTransaction();

        // remove backing store
        this.__WL_iter.remove();
        // The backing remove runs first and throws IllegalStateException if next() was never
        // called, so this null check is only a second guard.
        if (null == this.currWrapper) {
            // You haven't called next() yet
            return;
        }
        // remove from RDBMS as well since we're representing a cmr field here
        this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), 
                                    false, false);
    }

    private void checkTransaction() {

        javax.transaction.Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().
            getTransaction();

        // As in the set, only "created in a transaction, now used with none" is rejected.
        if( (null == tx) && (null == this.__WL_createTxId) ) {
            // No action required if we weren't, and still aren't in a tx
            return;
        } else if( (null == tx) && (null != this.__WL_createTxId) ) {
            // We're now not in a tx, but the set was created in a tx
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean","teamMembershipsCMR");
            throw new IllegalStateException(l.getMessage());
        } 
    }
}
