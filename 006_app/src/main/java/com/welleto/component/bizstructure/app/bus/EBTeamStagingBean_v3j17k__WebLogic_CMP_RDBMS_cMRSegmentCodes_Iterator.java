/*
 * Iterates over a loaded cmr set's contents, unwrapping each EloWrapper into its local object and
 * applying the set's transaction rule on every call.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Iterator implements Iterator {

    /**
     * Iterator over the set's cache of wrappers; removing through it changes that cache directly.
     */
    private Iterator __WL_iter;

    // -----------------------------------------------------------------------
    // The tx in which this iterator was obtained by its collection.
    // -----------------------------------------------------------------------
    private Xid __WL_createTxId;

    // -----------------------------------------------------------------------
    // The collection that created this iterator.
    // -----------------------------------------------------------------------
    private EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set __WL_creator;

    /**
     * Last wrapper returned by next; remove skips the set update while it is null.
     */
    private EloWrapper currWrapper = null;

    public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Iterator(Iterator iter,
            EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set creator) {

        this.__WL_iter = iter;
        this.__WL_creator = creator;
        // The Xid is copied at construction, so a later setTransaction on the set does not change
        // this iterator's check.
        this.__WL_createTxId = creator.getXid();
    }

    public boolean hasNext() {

        checkTransaction();
        return this.__WL_iter.hasNext();
    }

    public Object next() {

        checkTransaction();
        currWrapper = (EloWrapper) this.__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {

        checkTransaction();
        // The underlying remove has already dropped the element from the cache, so the set's
        // remove is called with updateCache false, which avoids a second cache removal, and with
        // propagate false.
        this.__WL_iter.remove();
        if (null == currWrapper) {
            return;
        }
        this.__WL_creator.remove(((EloWrapper) currWrapper).getEJBLocalObject(), false, false);
    }

    /**
     * Same rule as the set's own check: an error only when a transaction was recorded and none is
     * active now.
     */
    private void checkTransaction() {

        Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
        // Neither the collection or the iteration may be applied to an
        // intervening or subsequent transaction.
        if ((tx == null) && (this.__WL_createTxId == null)) {
            return; // Collection and transaction are both null, so don't check
            // further.
        }
        if ((tx == null) && (this.__WL_createTxId != null)) {
            weblogic.logging.Loggable logMsg = EJBLogger
                    .logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean", "cMRSegmentCodes");
            throw new IllegalStateException(logMsg.getMessage());
        }
    }

}
