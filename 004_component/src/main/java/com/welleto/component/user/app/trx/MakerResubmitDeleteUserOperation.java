package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Sends a rejected delete back to the checker, marking the staging copy with "D" again.
 */
public class MakerResubmitDeleteUserOperation extends AbstractUserDualControlTrxOperation {

	public MakerResubmitDeleteUserOperation() {
	}

	public String getOperationName() {
		return "MAKER_RESUBMIT_DELETE";
	}

	/**
	 * Process TrxValue only to create the staging user marked as deleted, then update the
	 * transaction.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// The delete is asked for by a staging copy with status D; the actual user remains until
			// a checker approves the delete.
			ICommonUser stagingUser = trxValue.getStagingUser();
			// If the staging copy still carries D from the rejected request, setting it again
			// changes nothing. A value with no staging user fails here with NullPointerException,
			// which the catch below wraps.
			stagingUser.setStatus("D");
			trxValue.setStagingUser(stagingUser);
			trxValue = super.createStagingUser(trxValue);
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
