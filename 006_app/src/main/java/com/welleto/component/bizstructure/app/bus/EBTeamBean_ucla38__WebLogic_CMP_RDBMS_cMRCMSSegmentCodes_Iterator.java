/*
 * Iterates a CMS segment code relationship set. It unwraps each EloWrapper into its EJB local
 * object and refuses use without a transaction if the set was made in one. Removal updates both
 * the underlying iterator and the owning set.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * An iterator for CMR fields.
 */
public class EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Iterator
		implements java.util.Iterator {
	private Iterator __WL_iter;
	private EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set __WL_creator;
	private Xid __WL_createTxId;
	private EloWrapper currWrapper = null;

	public EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Iterator(
			Iterator iter,
			EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set creator) {
		__WL_iter = iter;
		__WL_creator = creator;
		// Records the set's transaction at construction, so later calls are checked against it.
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		// Kept so that remove knows which local object to drop from the owning set.
		currWrapper = (EloWrapper) __WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		// Removes from the underlying iterator first, then tells the owning set. If next was never
		// called, only the underlying removal runs.
		__WL_iter.remove();
		if (null != currWrapper) {
			__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
		}
	}

	private void checkTransaction() {
		Transaction tx = (Transaction) TransactionHelper
				.getTransactionHelper().getTransaction();

		// Only calls without a current transaction are examined: they are allowed when the set was
		// made outside a transaction and refused when it was made inside one.
		if(tx == null && __WL_createTxId == null) {
			return;
		}

		if(tx == null && __WL_createTxId != null) {
			Loggable L = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamBean", "cMRCMSSegmentCodes");
			throw new IllegalStateException(L.getMessage());
		}
	}
}
