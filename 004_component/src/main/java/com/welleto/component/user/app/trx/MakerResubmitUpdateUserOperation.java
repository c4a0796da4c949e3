package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Sends a rejected update back to the checker with the staging user as it now stands.
 */
public class MakerResubmitUpdateUserOperation extends AbstractUserDualControlTrxOperation {

	public MakerResubmitUpdateUserOperation() {
	}

	public String getOperationName() {
		return "MAKER_RESUBMIT_UPDATE";
	}

	/**
	 * Process TrxValue only to create the staging user, then update the transaction.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			// The steps match MakerUpdateUserOperation; only the operation name tells the two
			// apart.
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			trxValue = super.createStagingUser(trxValue);
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			// A TrxOperationException is rethrown as is, so only other exceptions get wrapped.
			throw e;
		}
		catch (Exception e) {
			// Any other exception, checked or runtime, is wrapped with its cause kept.
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
