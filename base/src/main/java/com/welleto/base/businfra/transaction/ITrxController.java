package com.welleto.base.businfra.transaction;

/**
 * Runs a transaction request: picks the operation for the value and parameter and has it
 * processed.
 */
public interface ITrxController {

	/**
	 * Perform the operation requested by the parameter on the transaction value.
	 * 
	 * @param value the transaction value
	 * @param param the transaction parameter
	 * @return ITrxResult - the result of the operation
	 * @throws TrxParameterException if the value or parameter is missing or not valid
	 * @throws TrxControllerException if the controller cannot run the operation
	 * @throws TransactionException on other errors
	 */
	public ITrxResult operate(ITrxValue value, ITrxParameter param) throws TrxParameterException,
			TrxControllerException, TransactionException;
}
