/*
 * Iterates a cMROrganisationCodes relationship set, unwrapping each EloWrapper to its local object
 * and checking the transaction on every call.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Iterator implements Iterator {

	private Iterator __WL_iter;

	private EloWrapper currWrapper = null;

	private EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set __WL_creator;

	/**
	 * Copied from the set at construction, so a later setTransaction on the set does not change
	 * this iterator's check.
	 */
	private Xid __WL_createTxId;

	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Iterator(Iterator iter,
			EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set creator) {
		__WL_iter = iter;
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
		return currWrapper.getEJBLocalObject();
	}

	/**
	 * Removes from the underlying iterator first. If next has returned an element, it then calls
	 * the set's three-argument remove with both flags false.
	 */
	public void remove() {
		checkTransaction();
		__WL_iter.remove();

		if (null == currWrapper) {
			return;
		}

		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/**
	 * Throws only when no transaction is active but the set was created in one.
	 */
	private void checkTransaction() {
		final Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		if ((tx != null) || (__WL_createTxId != null)) {
			if (tx == null && __WL_createTxId != null) {
				/*
				 * The collection was created within a transaction and is now
				 * being accessed outside of a transaction.
				 */
				Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean",
						"cMROrganisationCodes");
				throw new IllegalStateException(l.getMessage());
			}
		}
	}
}
