/*
 * Wraps an iterator over a CMR set's EloWrapper entries so that callers see EJB local objects. It
 * checks the calling transaction before every hasNext, next and remove. The creating set's Xid is
 * captured once in the constructor, and remove also tells that set to drop the current element.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.persistence.spi.EloWrapper;

public class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Iterator
		implements java.util.Iterator {
	private java.util.Iterator __WL_iter;

	private EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set __WL_creator;

	private javax.transaction.xa.Xid __WL_createTxId;

	private EloWrapper currWrapper = null;

	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Iterator(
			java.util.Iterator it,
			EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set creator) {
		__WL_iter = it;
		__WL_creator = creator;
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		currWrapper = (EloWrapper) __WL_iter.next();
		// Keeps the wrapper so that a later remove knows which local object to hand back to the
		// set.
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		// If next has not been called, currWrapper is null, so only the underlying iterator is
		// touched and the set is not told.
		if (null == currWrapper)
			return;

		__WL_creator.remove(currWrapper.getEJBLocalObject(),
				false, false);
	}

	// A collection created inside a transaction may not be used outside of it.
	private void checkTransaction() {
		weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction)
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
		// Both null means the set was made outside a transaction and is used outside one, which is
		// allowed; only the case of no current transaction with a recorded creation Xid throws.
		if ((tx == null) && (__WL_createTxId == null))
			return;

		if ((tx == null) && (__WL_createTxId != null)) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.
					logaccessedCmrCollectionInDifferentTransactionLoggable(
							"EBTeamStagingBean", "cMRCMSSegmentCodes");
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}
}
