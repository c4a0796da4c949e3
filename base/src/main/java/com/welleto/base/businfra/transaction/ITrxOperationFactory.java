package com.welleto.base.businfra.transaction;

/**
 * Chooses the operation for a transaction request.
 */
public interface ITrxOperationFactory {

	/**
	 * Get the operation for the transaction value and parameter.
	 * 
	 * @param value the transaction value
	 * @param param the transaction parameter
	 * @return ITrxOperation - the operation to perform
	 * @throws TrxParameterException if no operation fits the value and parameter
	 */
	public ITrxOperation getOperation(ITrxValue value, ITrxParameter param) throws TrxParameterException;
}
