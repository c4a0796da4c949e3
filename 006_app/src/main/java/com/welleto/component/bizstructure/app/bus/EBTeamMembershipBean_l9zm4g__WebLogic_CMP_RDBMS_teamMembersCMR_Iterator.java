/*
 * Iterates over the team-members relationship set, unwrapping each stored EloWrapper into its EJB
 * local object. Before each hasNext, next and remove, it compares the current transaction with the
 * transaction ID the set held when this iterator was built. A removal goes first to the underlying
 * iterator and then to the owning set.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.EJBLogger;

public class EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Iterator
    implements java.util.Iterator
{
    private java.util.Iterator                                  __WL_iter;
    private EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set __WL_creator;
    /**
     * Captured from the owning set once, in the constructor; later changes to the set's
     * transaction ID are not seen by this iterator.
     */
    private javax.transaction.xa.Xid                                               __WL_createTxId;
    /**
     * Holds the element that next last returned, so that remove knows which local object to report
     * to the set.
     */
    private weblogic.ejb.container.persistence.spi.EloWrapper                      currWrapper = null;

    public EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Iterator
        (java.util.Iterator it ,EBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_teamMembersCMR_Set creator)
    {
        this.__WL_iter = it;
        this.__WL_creator = creator;
        this.__WL_createTxId = creator.getXid();
    }

    public boolean hasNext() {
        checkTransaction();
        return this.__WL_iter.hasNext();
    }

    public Object next() {
        this.checkTransaction();
        // Every element of the underlying iterator must be an EloWrapper, otherwise this cast
        // throws ClassCastException.
        this.currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper)this.__WL_iter.next();
        return this.currWrapper.getEJBLocalObject();
    }

    public void remove() {
        this.checkTransaction();
        // Removes from the underlying iterator first; the owning set is notified only if next has
        // already produced an element.
        this.__WL_iter.remove();
        if (null == this.currWrapper)
           return;
        this.__WL_creator.remove(
        this.currWrapper.getEJBLocalObject() ,false ,false);
    }
    /**
     * Throws only when there is no current transaction but the set was taken inside one; if a
     * transaction is active, this method returns without comparing it to the creation ID.
     */
    private void checkTransaction() {
        weblogic.transaction.Transaction currTx
            = (weblogic.transaction.Transaction)weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        //If we are outside a tx we do not care whenever the collection was created.
        if (currTx == null && __WL_createTxId == null) {
            return;
        }
        //Outside a tx, a collection created within a tx may not be accessed.
        if (currTx == null && __WL_createTxId != null) {
            weblogic.logging.Loggable logMsg =
             EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamMembershipBean","teamMembersCMR");
            throw new java.lang.IllegalStateException(logMsg.getMessage());
        }
    }
}
