package com.welleto.cms.app.user.bus;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Wraps the segment relationship iterator, handing out local bean objects instead of the stored
 * wrappers.
 */
@SuppressWarnings({ "rawtypes" })
public class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Iterator
		implements java.util.Iterator {

	private java.util.Iterator iter;
	private EloWrapper currWrapper = null;
	private EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set creator;
	private Xid createTxId;

	public EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Iterator(java.util.Iterator i,
			EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS_cMRUserSegment_Set c) {
		iter = i;
		creator = c;
		// Transaction id is captured once at creation; later calls check against it.
		createTxId = creator.getXid();
	}

	@Override
	public boolean hasNext() {
		checkTransaction();
		return iter.hasNext();
	}

	@Override
	public Object next() {
		checkTransaction();
		// Remembered so that remove() can detach the bean last returned.
		currWrapper = (EloWrapper) iter.next();
		return currWrapper.getEJBLocalObject();
	}

	@Override
	public void remove() {
		checkTransaction();
		// Remove from the backing iterator first; creator.remove is then told not to touch the
		// collection again.
		iter.remove();
		if (null == currWrapper) {
			// nothing returned by next() yet, so there is no bean to detach
			return;
		}
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	// Throws only when the set was created inside a transaction and the current call runs outside
	// any; the two transaction ids are never compared.
	private void checkTransaction() {
		Transaction tx =
				(Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null && createTxId == null) {
			// neither in a txn
			return;
		}
		if (tx == null && createTxId != null) {
			Loggable loggable =
					EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBCommonUserStagingBean",
							"cMRUserSegment"
							);
			throw new IllegalStateException(loggable.getMessage());
		}
	}
}
