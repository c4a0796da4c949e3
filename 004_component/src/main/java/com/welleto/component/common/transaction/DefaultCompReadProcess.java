package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxOperation;
import com.welleto.base.businfra.transaction.ITrxProcess;
import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.IllegalOperationException;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.logger.DefaultLogger;

/**
 * This ITrxProcess class is to be used to perform only read operations on an
 * instance. The getNextState() method just returns null and doesn't perform
 * any state resolution because we just don't do anything with the instance.
 * NO UPDATES will be done
 * 
 */
public class DefaultCompReadProcess implements ITrxProcess {

	/**
	 * Operate operates the operation object passed in against the transaction
	 * value object Currently we only deal with ICompTrxValue objects
	 * 
	 * @param anITrxOperation - ITrxOperation object to use
	 * @param anITrxVal - ITrxValue object to process
	 * @return ITrxResult object representing result of this processing
	 */
	public ITrxResult operateTransaction(ITrxOperation anITrxOperation, ITrxValue anITrxVal)
			throws TrxParameterException, TrxOperationException, IllegalOperationException, TransactionException {
		// Null checks run before the type test so a null operation is never treated as a non-read
		// operation.
		if (null == anITrxOperation) {
			throw new TrxParameterException("ITrxOperation is null!");
		}

		if (null == anITrxVal) {
			throw new TrxParameterException("ITrxValue is null!");
		}

		ITrxResult anITrxRes = null;

		// Only read operations fetch a value; any other operation returns the input unchanged in
		// the result.
		if (anITrxOperation instanceof ICompTrxReadOperation) {
			DefaultLogger.debug(this, "Is instanceof ICompTrxReadOperation.");
			ICompTrxReadOperation anICompRead = (ICompTrxReadOperation) anITrxOperation;
			ICompTrxValue anITrx = null;
			try {
				// A value that is not an ICompTrxValue is reported as a parameter error.
				anITrx = (ICompTrxValue) anITrxVal;
			}
			catch (ClassCastException ce) {
				throw new TrxParameterException("Caught Exception: " + ce.toString());
			}
			ITrxValue anITrxValueReturned = anICompRead.getTransaction(anITrx);
			OBCompTrxResult aRes = new OBCompTrxResult();
			aRes.setTrxValue(anITrxValueReturned);

			anITrxRes = aRes;
		}
		else {
			DefaultLogger.debug(this, "Not instanceof ICompTrxReadOperation.");
			OBCompTrxResult aRes = new OBCompTrxResult();
			aRes.setTrxValue(anITrxVal); //Put itself back
			anITrxRes = aRes;
		}

		return anITrxRes;
	}

	/**
	 * No state resolution is done for read operations, so there is no next
	 * state.
	 * 
	 * @param fromState - String object representing the current state of the
	 *        instance
	 * @param operation - the name of the operation for which to obtain the next
	 *        state
	 * @param instanceName - the fully qualified name of the instance the
	 *        operation is against
	 * @return always null
	 */
	public String getNextState(String fromState, String operation, String instanceName) {
		// Returning null signals that no state transition applies to reads.
		return null;
	}
}
