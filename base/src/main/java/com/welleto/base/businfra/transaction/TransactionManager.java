package com.welleto.base.businfra.transaction;

/**
 * Submits transaction operations for processing. A subclass supplies the processes to run; each
 * submitted operation goes through all of them in order.
 */
public abstract class TransactionManager {

	/**
	 * Get the processes every operation goes through.
	 * 
	 * @return ITrxProcess[] - the processes, in the order they run
	 */
	public abstract ITrxProcess[] getTrxProcessList();

	/**
	 * Get an existing transaction.
	 * 
	 * @param trxID the transaction ID
	 * @return ITrxValue - the transaction value
	 * @throws TrxParameterException if the ID is not valid
	 * @throws TransactionException on errors
	 */
	public abstract ITrxValue getTransaction(String trxID) throws TrxParameterException, TransactionException;

	/**
	 * Run the operation on the transaction value through each process of getTrxProcessList(), in
	 * order.
	 * 
	 * @param op the operation to perform
	 * @param value the transaction value
	 * @return ITrxResult - the result of the last process
	 * @throws TransactionException if a process fails
	 */
	public ITrxResult operateTransaction(ITrxOperation op, ITrxValue value) throws TransactionException {
		ITrxProcess[] processList = getTrxProcessList();
		// With an empty process list no process runs and the result is null.
		ITrxResult result = null;
		for (int i = 0; i < processList.length; i++) {
			// Every process gets the same op and value, not the previous result; only the last
			// result is returned, and an exception stops the processes after it.
			result = processList[i].operateTransaction(op, value);
		}
		return result;
	}
}
