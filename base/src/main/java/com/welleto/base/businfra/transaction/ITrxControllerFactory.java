package com.welleto.base.businfra.transaction;

/**
 * Chooses the controller for a transaction request.
 */
public interface ITrxControllerFactory {

	/**
	 * Get the controller for the transaction value and parameter.
	 * 
	 * @param value the transaction value
	 * @param param the transaction parameter
	 * @return ITrxController - the controller to operate the request
	 * @throws TrxParameterException if the value or parameter is missing or not valid
	 */
	public ITrxController getController(ITrxValue value, ITrxParameter param) throws TrxParameterException;
}
