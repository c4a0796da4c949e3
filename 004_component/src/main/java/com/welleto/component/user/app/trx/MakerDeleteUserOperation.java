package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Asks for a delete by marking the staging copy with status "D". The actual user remains until a
 * checker approves the delete.
 */
public class MakerDeleteUserOperation extends AbstractUserDualControlTrxOperation {

	public MakerDeleteUserOperation() {
	}

	public String getOperationName() {
		return "MAKER_DELETE_USER";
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
			// A transaction value without a staging user fails here with NullPointerException,
			// which the catch below wraps. The status is changed on the held object, so it stays D
			// even if a later step fails.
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
