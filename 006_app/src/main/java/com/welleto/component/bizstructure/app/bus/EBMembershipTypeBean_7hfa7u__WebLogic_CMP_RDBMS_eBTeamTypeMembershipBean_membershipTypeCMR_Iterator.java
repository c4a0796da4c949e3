package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the local objects of a CMR set. Each access checks that it is
 * not made outside a transaction when the set was created inside one, and
 * removals are passed on to the owning set.
 */
public class EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Iterator implements
		java.util.Iterator {
	private EloWrapper currWrapper = null;
	private Iterator wrappedIterator;
	private EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set creator;
	private Xid createTxId;

	public EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Iterator(
			Iterator wrapped,
			EBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR_Set creator) {
		this.wrappedIterator = wrapped;
		this.creator = creator;
		// The creating transaction is captured once; later checks compare against this value, not
		// the set's current one.
		this.createTxId = creator.getXid();
	}

	public boolean hasNext() {
		checkTransaction();

		return wrappedIterator.hasNext();
	}

	public Object next() {
		checkTransaction();

		this.currWrapper = (EloWrapper) wrappedIterator.next();

		return this.currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();

		// The underlying iterator throws if next has not been called, so an invalid remove fails
		// here, before the owning set is touched.
		wrappedIterator.remove();

		// if this is null, we have nothing to remove from the source set
		if (null == this.currWrapper) {
			return;
		}

		// The element is also dropped from the owning set; the two false flags are passed exactly
		// as the set expects for an iterator-driven removal.
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/**
	 * Access with no current transaction is allowed only when the set was also made outside one; a
	 * set made inside a transaction throws IllegalStateException when used without one.
	 */
	private void checkTransaction() {
		Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

		if (null == tx && this.createTxId == null) {
			return;
		}

		if (null == tx && null != this.createTxId) {
			// no tx but created in a tx
			Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBMembershipTypeBean",
					"eBTeamTypeMembershipBean_membershipTypeCMR");
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

	}
}
