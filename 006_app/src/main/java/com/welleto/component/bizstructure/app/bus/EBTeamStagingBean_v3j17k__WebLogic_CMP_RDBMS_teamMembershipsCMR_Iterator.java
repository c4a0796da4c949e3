/*
 * Iterates a relationship set's wrapped elements, handing back unwrapped local objects, and checks
 * before every call that a transaction is still active if the set was created in one. remove
 * deletes from the underlying iterator and then asks the owning set to detach the bean, with
 * refresh and create flags false.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Iterator implements Iterator {

	
	
	private Iterator __WL_iter = null;
	private EloWrapper currWrapper = null;
	private EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set   __WL_creator = null;
	private Xid __WL_createTxId;

	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Iterator(Iterator iter, EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set owner ) {
		__WL_iter = iter;
		__WL_creator =  owner;
		// Copies the owner's creation Xid once, so a later setTransaction on the set does not
		// affect this iterator.
		__WL_createTxId = owner.getXid();
	}
	public boolean hasNext() {
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
		checkTransaction();
		currWrapper = (EloWrapper)__WL_iter.next();
		return currWrapper.getEJBLocalObject() ;
	}

	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		// Before any next call only the underlying iterator is asked to remove; the owning set is
		// not involved.
		if(null == currWrapper) return ;	

		__WL_creator.remove(currWrapper.getEJBLocalObject(),false,false);
	}
	
	private void checkTransaction() {
		Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null && __WL_createTxId == null) return;
		if (tx == null && __WL_createTxId != null) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean","teamMembershipsCMR");
			throw new IllegalStateException(l.getMessage());
		}
	}

}
