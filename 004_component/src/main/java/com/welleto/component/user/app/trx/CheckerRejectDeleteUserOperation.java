package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Rejects a pending delete. The actual and the staging user are left as they are; only the
 * transaction is updated.
 */
public class CheckerRejectDeleteUserOperation extends AbstractUserDualControlTrxOperation {

	public CheckerRejectDeleteUserOperation() {
	}

	public String getOperationName() {
		return "CHECKER_REJECT_DELETE";
	}

	/**
	 * Process TrxValue to reject the deletion by updating the transaction.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// The staging copy keeps its D mark after a rejection. MakerCancelDeleteUserOperation
			// is the step that resets it to the actual user.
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
