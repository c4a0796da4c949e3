package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.OBCompTrxResult;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Removes a user directly from the actual table and updates the existing transaction rather than
 * creating a new one.
 */
public class DeleteCommonUserOperation extends AbstractUserTrxOperation {
	public String getOperationName() {
		return "DELETE_USER";
	}

	/**
	 * This method will attempt delete a CommonUser from the actual table and
	 * updates the transaction.
	 * 
	 * @param trxValue
	 * @return ITrxResult - the transaction result which contains everything
	 *         what send to the UI
	 * @throws TrxOperationException
	 */
	public ITrxResult performProcess(ITrxValue trxValue) throws TrxOperationException {
		// The user is deleted before the transaction is updated; a failure in either step is
		// wrapped as a TrxOperationException.
		try {
			ICommonUserTrxValue userTrxValue = getUserTrxValue(trxValue);
			userTrxValue = deleteCommonUser(userTrxValue);
			userTrxValue = updateTransaction(userTrxValue);
			DefaultLogger.debug(this, ">>>>updated TRXID: " + userTrxValue.getTransactionID());
			OBCompTrxResult result = new OBCompTrxResult();
			result.setTrxValue(userTrxValue);
			return result;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * This method will delete the user through the AuthenticationHelper.
	 * 
	 * @param trxResult ITrxResult
	 * @return ITrxResult
	 * @throws TrxOperationException on error
	 */
	public ITrxResult postProcess(ITrxResult trxResult) throws TrxOperationException {
		// The user is read from the result's trx value, so it must still be set after the delete
		// for AuthenticationHelper to receive it.
		ICommonUserTrxValue userTrxValue = getUserTrxValue(trxResult.getTrxValue());
		ICommonUser user = userTrxValue.getUser();
		AuthenticationHelper.deleteUser(user);
		return trxResult;
	}
}
