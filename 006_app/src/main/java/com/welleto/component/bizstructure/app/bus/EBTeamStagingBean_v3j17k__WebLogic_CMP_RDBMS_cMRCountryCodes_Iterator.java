package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the to-many CMR collection that checks the calling
 * transaction and removes elements through the owning set.
 * 
 */
public class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Iterator
		implements Iterator
{

	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Iterator(
			Iterator iterator,
			EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set creator) {
		this.__WL_iter = iterator;
		this.__WL_creator = creator;
		this.__WL_createTxId = creator.getXid();
	}

	private Iterator __WL_iter = null;

	/**
	 * Stays null until next() has been called, so remove() can tell that no element has been
	 * fetched yet.
	 */
	private EloWrapper currWrapper = null; // NOTE: null until next() is called

	private EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set __WL_creator;

	private Xid __WL_createTxId;

	public boolean hasNext() {
		checkTransaction();

		return this.__WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();

		this.currWrapper = (EloWrapper) this.__WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	/**
	 * The underlying iterator drops the element from the cache first. The owning set then clears
	 * the element's foreign key with deleteFK and invalidateFK both false.
	 */
	public void remove() {
		checkTransaction();

		// this iterator has a set reference. After this the set cache will
		// not contain the object and should it be needed later it will be
		// repopulated. hence we dont need to invalidate set's cache.

		// we need to remove the current element from the original set
		this.__WL_iter.remove();

		if (null == this.currWrapper)
			return; // no element has been fetched yet

		__WL_creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
	}

	/**
	 * Collection instances (Set in this case) are only valid in the transaction
	 * in which they were created. Hence, we need to check for the transaction
	 * in which this "operation" (ie. hasNext,remove or next) is being performed
	 * and if the transaction has changed from the one in which this collection
	 * instance was created.
	 */
	private void checkTransaction() {
		Transaction currTx = (Transaction) TransactionHelper
				.getTransactionHelper().getTransaction();

		// Both calling and creating transactions are null. Return quickly
		if (currTx == null && this.__WL_createTxId == null) {
			return;
		}

		// Calling from an unenrolled bean into one enrolled
		if (currTx == null && this.__WL_createTxId != null) {
			Loggable l = EJBLogger
					.logaccessedCmrCollectionInDifferentTransactionLoggable(
							"EBTeamStagingBean", "cMRCountryCodes");
			throw new java.lang.IllegalStateException(l.getMessage());
		}

	}
}
