package com.welleto.base.businfra.transaction;

/**
 * One step of the maker/checker life-cycle. A process calls the hooks in the order preProcess,
 * performProcess, logProcess, postProcess; the operation name keys the state matrix.
 */
public interface ITrxOperation {

	/**
	 * Get the name of this operation.
	 * 
	 * @return String - the operation name, e.g. "CHECKER_APPROVE_CREATE"
	 */
	public String getOperationName();

	/**
	 * Prepare the transaction value before the next state is resolved.
	 * 
	 * @param value the transaction value
	 * @return ITrxValue - the prepared transaction value
	 * @throws TrxOperationException on errors
	 */
	public ITrxValue preProcess(ITrxValue value) throws TrxOperationException;

	/**
	 * Do the work of the operation on a value whose to-state is set.
	 * 
	 * @param value the transaction value
	 * @return ITrxResult - the result of the operation
	 * @throws TrxOperationException on errors
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException;

	/**
	 * Record the history of the operation.
	 * 
	 * @param result the result of performProcess
	 * @return ITrxResult - the result
	 * @throws TrxLogException on errors
	 */
	public ITrxResult logProcess(ITrxResult result) throws TrxLogException;

	/**
	 * Do the work that follows a performed and logged operation.
	 * 
	 * @param result the result of logProcess
	 * @return ITrxResult - the final result
	 * @throws TrxOperationException on errors
	 */
	public ITrxResult postProcess(ITrxResult result) throws TrxOperationException;
}
