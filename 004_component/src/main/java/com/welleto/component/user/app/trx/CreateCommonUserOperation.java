package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.OBCompTrxResult;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Adds a user directly to the actual table, with no maker-checker step.
 */
public class CreateCommonUserOperation extends AbstractUserTrxOperation {
	public String getOperationName() {
		return "ADD_USER";
	}

	/**
	 * This method will attempt add a CommonUser to the actual table and creates
	 * create event transaction.
	 * 
	 * @param trxValue - ITrxValue
	 * @return ITrxResult - the transaction result which contains everything
	 *         what send to the UI
	 * @throws TrxOperationException on error
	 */
	public ITrxResult performProcess(ITrxValue trxValue) throws TrxOperationException {
		// The user row is inserted before the transaction is created, so the transaction always
		// refers to an existing user.
		try {
			ICommonUserTrxValue userTrxValue = getUserTrxValue(trxValue);
			userTrxValue = addCommonUser(userTrxValue);
			userTrxValue = createTransaction(userTrxValue);
			DefaultLogger.debug(this, ">>>>TRXID: " + userTrxValue.getTransactionID());
			OBCompTrxResult result = new OBCompTrxResult();
			result.setTrxValue(userTrxValue);
			return result;
		}
		catch (EntityInsertException e) {
			TrxOperationException e1 = new TrxOperationException(e.getMessage());
			e1.setErrorCode("DUPLICATE_USER");
			throw e1;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * This method will create the user through the AuthenticationHelper.
	 * 
	 * @param trxResult ITrxResult
	 * @return ITrxResult
	 * @throws TrxOperationException on error
	 */
	public ITrxResult postProcess(ITrxResult trxResult) throws TrxOperationException {
		// Runs after the transaction has been processed, so the user given to AuthenticationHelper
		// is the one stored by performProcess.
		ICommonUserTrxValue userTrxValue = getUserTrxValue(trxResult.getTrxValue());
		ICommonUser user = userTrxValue.getUser();
		AuthenticationHelper.createUser(user);
		return trxResult;
	}
}
