package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxProcess;
import com.welleto.base.techinfra.logger.DefaultLogger;

/**
 * This TransactionManager class is to be used to perform only read operations
 * on an instance. It does the same thing as the DefaultComponentTrxManager
 * except it provides another TRX Process - the DefaultCompReadProcess() that
 * will only do the read operation for the instance - NO UPDATES will be done.
 */
public class CompReadTrxManager extends DefaultComponentTrxManager {

	/**
	 * @see com.welleto.base.businfra.transaction.TransactionManager#getTrxProcessList()
	 *      getTrxProcessList(), see method description.
	 */
	public ITrxProcess[] getTrxProcessList() {
		// Replaces the inherited process list so only the read process runs and nothing is
		// updated.
		DefaultLogger.debug(this, "Returning the DefaultCompReadProcess ");
		return (new ITrxProcess[] { new DefaultCompReadProcess() });
	}
}
