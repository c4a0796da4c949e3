package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Withdraws a rejected update by copying the actual user back over the staging user, so the
 * pending changes are thrown away.
 */
public class MakerCancelUpdateUserOperation extends AbstractUserDualControlTrxOperation {

	public MakerCancelUpdateUserOperation() {
	}

	public String getOperationName() {
		return "MAKER_CANCEL_UPDATE";
	}

	/**
	 * Process TrxValue to cancel the pending update. The staging user is reset to the actual user
	 * and the transaction is updated.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// Must run before createStagingUser so that the staging row it writes matches the actual
			// user.
			trxValue.setStagingUser(trxValue.getUser());
			trxValue = super.createStagingUser(trxValue);
			// Like every step but MakerCreateUserOperation, this updates the existing transaction
			// rather than creating one.
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			throw e;
		}
		catch (Exception e) {
			// Every other exception, runtime ones included, is wrapped with its cause, so this
			// method throws only TrxOperationException.
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
