package com.welleto.component.bizstructure.app.bus;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over a cMROrgGroupCodes set. It checks the transaction on every call and unwraps the
 * elements.
 */
public class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Iterator implements java.util.Iterator {

	// current wrapper used by remove()
	private EloWrapper currWrapper = null;

	// Intercepted iterator
	private java.util.Iterator __WL_iter;

	// Set creator
	private EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set __WL_creator;

	private Xid __WL_createTxId;

	public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Iterator(java.util.Iterator iter,
					EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set set) {
		__WL_iter = iter;
		__WL_creator = set;
		// Takes the set's Xid once; a later setTransaction on the set does not affect this
		// iterator.
		__WL_createTxId = set.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		currWrapper = (EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		// Removes from the cache first. The set removal then only clears the element's link, with
		// cascade and sync both off.
		__WL_iter.remove();
		// A remove() before any next() returns here only if the underlying iterator has not
		// already thrown.
		if (null == currWrapper) {
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/*
	 * Check if the current txn is the same as the one the object is created in.
	 */
	private void checkTransaction() {
		Transaction t = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		if (t == null && __WL_createTxId == null) {
			// both are null, it is ok.
			return;
		}

		// As in the set, only use outside a transaction after creation inside one is rejected.
		if (t == null && __WL_createTxId != null) {
			// We were in a transaction when the set was created.
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean",
							"cMROrgGroupCodes");
			throw new IllegalStateException(l.getMessage());
		}
	}

}
