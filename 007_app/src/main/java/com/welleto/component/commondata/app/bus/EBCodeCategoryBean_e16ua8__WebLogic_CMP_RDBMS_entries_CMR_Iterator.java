package com.welleto.component.commondata.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * This is <code>Iterator</code> implementation of the entries_CMR Set CMR
 * field.
 */
public class EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Iterator implements Iterator {

    /** The underlying iterator */
    private Iterator __WL_iter;

    /** Reference to the collection used to create this iterator */
    private EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Set __WL_creator;

    /** The cached current ELO */
    private EloWrapper currWrapper = null;

    /** The Transaction used to create this Iterator. */
    private Xid __WL_createTxId;

    /** Creates a new <code>Iterator</code> implementation. */
    public EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Iterator(Iterator iter,

    EBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR_Set set) {

        this.__WL_iter = iter;

        this.__WL_creator = set;

        // The set's Xid is captured once, here. It is null when the set was obtained outside a
        // transaction, and then checkTransaction never fails.
        this.__WL_createTxId = set.getXid();

    }

    /** Returns true if the iteration has more elements. */
    public boolean hasNext() {

        // Every operation checks the transaction first, so an iterator used out of context fails
        // before touching the underlying iterator.
        checkTransaction();

        return this.__WL_iter.hasNext();

    }

    /** Returns the EJBLocalObject of the next set member. */
    public Object next() {

        checkTransaction();

        // The current wrapper is kept so that remove() knows which local object to drop from the
        // creating set.
        this.currWrapper = (EloWrapper) this.__WL_iter.next();

        return this.currWrapper.getEJBLocalObject();

    }

    /** Removes the current object in iteration. */
    public void remove() {

        checkTransaction();

        this.__WL_iter.remove();

        // If next() has not been called, currWrapper is null and the creating set is left
        // untouched.
        if (null == this.currWrapper) {

            return;

        }

        // Also remove the object from the creating set
        this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);

    }

    /** Fails when the iterator was created inside a transaction but is used outside one. */
    private void checkTransaction() {

        // Only the absence of a current transaction is rejected. The current transaction's Xid is
        // not compared with the one captured at creation.
        Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

        // no tx when the iterator was created and none now: nothing to check
        if (tx == null && this.__WL_createTxId == null) {

            return;

        }

        if (tx == null && this.__WL_createTxId != null) {

            Loggable logex = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCodeCategoryBean", "entries_CMR");

            // Use the EJB prepackaged exception string
            throw new java.lang.IllegalStateException(logex.getMessage());

        }

    }

}
