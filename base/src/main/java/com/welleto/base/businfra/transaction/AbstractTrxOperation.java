package com.welleto.base.businfra.transaction;

/**
 * Base of the transaction operations. performProcess and postProcess have defaults that pass their
 * argument on, so an operation overrides only the steps it needs; the default performProcess
 * builds the result from the value unchanged.
 */
public abstract class AbstractTrxOperation implements ITrxOperation {

	/**
	 * Does no work; the result carries the value as it came in.
	 * 
	 * @see com.welleto.base.businfra.transaction.ITrxOperation#performProcess(com.welleto.base.businfra.transaction.ITrxValue)
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		// The same value is passed as original and current, since nothing was changed.
		return constructITrxResult(value, value);
	}

	/**
	 * Returns the result unchanged.
	 * 
	 * @see com.welleto.base.businfra.transaction.ITrxOperation#postProcess(com.welleto.base.businfra.transaction.ITrxResult)
	 */
	public ITrxResult postProcess(ITrxResult result) throws TrxOperationException {
		// postProcess runs last in DefaultTrxProcess, after logProcess, so whatever it returns is
		// what the caller gets.
		return result;
	}

	/**
	 * Build the result of this operation.
	 * 
	 * @param original the transaction value the operation started with
	 * @param current the transaction value the operation produced
	 * @return ITrxResult - the result holding the current value
	 */
	public abstract ITrxResult constructITrxResult(ITrxValue original, ITrxValue current);
}
