package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Starts an update from ACTIVE. The staging user on the value carries the proposed changes.
 */
public class MakerUpdateUserOperation extends AbstractUserDualControlTrxOperation {

	public MakerUpdateUserOperation() {
	}

	public String getOperationName() {
		return "MAKER_UPDATE_USER";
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
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// The actual user is not changed here; only the staging copy and the transaction are
			// written.
			trxValue = super.createStagingUser(trxValue);
			// The transaction is updated only after the staging user is created, so it is saved
			// with the staging copy as it now stands.
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			// A TrxOperationException passes through unchanged and is not wrapped twice.
			throw e;
		}
		catch (Exception e) {
			// Any other exception, checked or runtime, is wrapped with its cause kept.
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
