package com.welleto.base.businfra.transaction;

/**
 * A process that drives an operation over a transaction value and resolves the state the
 * transaction moves to.
 */
public interface ITrxProcess {

	/**
	 * Operate the operation on the transaction value.
	 * 
	 * @param op the operation to perform
	 * @param value the transaction value
	 * @return ITrxResult - the result of the operation
	 * @throws TrxParameterException if the operation or value is missing
	 * @throws TrxOperationException if the operation fails
	 * @throws IllegalOperationException if the operation is not allowed from the current state
	 * @throws TransactionException on other errors
	 */
	public ITrxResult operateTransaction(ITrxOperation op, ITrxValue value) throws TrxParameterException,
			TrxOperationException, IllegalOperationException, TransactionException;

	/**
	 * Get the state an operation leads to.
	 * 
	 * @param fromState the current state of the instance
	 * @param operation the name of the operation
	 * @param instanceName the instance name the operation is against
	 * @return String - the next state, null if the operation has no transition from that state
	 * @throws TransactionException if the next state cannot be read
	 */
	public String getNextState(String fromState, String operation, String instanceName)
			throws TransactionException;
}
