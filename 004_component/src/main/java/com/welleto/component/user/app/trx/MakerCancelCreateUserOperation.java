package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Withdraws a rejected create. Only the transaction is updated, and no staging user is written.
 */
public class MakerCancelCreateUserOperation extends AbstractUserDualControlTrxOperation {

	public MakerCancelCreateUserOperation() {
	}

	public String getOperationName() {
		return "MAKER_CANCEL_CREATE";
	}

	/**
	 * Process TrxValue to cancel the pending creation by updating the transaction.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// Unlike cancelling an update or a delete, nothing is copied back here, since no
			// actual user exists for a rejected create.
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			throw e;
		}
		catch (Exception e) {
			// Every other exception is wrapped with its cause, so this method throws only
			// TrxOperationException.
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
