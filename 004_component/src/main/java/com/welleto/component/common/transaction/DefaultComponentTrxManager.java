package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.DefaultTrxProcess;
import com.welleto.base.businfra.transaction.ITrxProcess;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TransactionManager;
import com.welleto.base.businfra.transaction.TrxParameterException;

/**
 * This TransactionManager class acts as a wrapper for the DefaultTrxProcess
 * class.
 *
 */
public class DefaultComponentTrxManager extends TransactionManager {

	/**
	 * Public no-argument constructor required because CompTrxProcessManagerFactory creates it
	 * directly.
	 */
	public DefaultComponentTrxManager() {
	}

	/**
	 * @see com.welleto.base.businfra.transaction.TransactionManager#getTrxProcessList()
	 *      getTrxProcessList(), see method description.
	 */
	public ITrxProcess[] getTrxProcessList() {
		// A new DefaultTrxProcess is returned on every call.
		return (new ITrxProcess[] { new DefaultTrxProcess() });
	}

	/**
	 * @see com.welleto.base.businfra.transaction.TransactionManager#getTransaction(java.lang.String)
	 *      getTransaction(), see method description.
	 */
	public ITrxValue getTransaction(String aTrxID) throws TrxParameterException, TransactionException {
		// Always throws; lookups by ID are not supported through this manager.
		throw new TransactionException("This method is not implemented!");
	}

}
