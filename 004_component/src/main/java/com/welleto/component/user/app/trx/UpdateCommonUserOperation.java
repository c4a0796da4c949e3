package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.common.transaction.OBCompTrxResult;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Updates a user directly in the actual table and updates the existing transaction.
 */
public class UpdateCommonUserOperation extends AbstractUserTrxOperation {
	public String getOperationName() {
		return "UPDATE_USER";
	}

	/**
	 * This method will attempt update a CommonUser to the actual table
	 * 
	 * @param trxValue
	 * @return ITrxResult - the transaction result which contains everything
	 *         what send to the UI
	 * @throws TrxOperationException
	 */
	public ITrxResult performProcess(ITrxValue trxValue) throws TrxOperationException {
		// The user row is written before the transaction is updated, so the transaction refers to
		// the new data.
		try {
			ICommonUserTrxValue userTrxValue = getUserTrxValue(trxValue);
			userTrxValue = updateCommonUser(userTrxValue);
			userTrxValue = updateTransaction(userTrxValue);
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
	 * This method will update the user through the AuthenticationHelper.
	 * 
	 * @param trxResult ITrxResult
	 * @return ITrxResult
	 * @throws TrxOperationException on error
	 */
	public ITrxResult postProcess(ITrxResult trxResult) throws TrxOperationException {
		// Runs after processing, so AuthenticationHelper receives the user held in the result
		// after the update.
		ICommonUserTrxValue userTrxValue = getUserTrxValue(trxResult.getTrxValue());
		ICommonUser user = userTrxValue.getUser();
		AuthenticationHelper.updateUser(user);
		return trxResult;
	}
}
