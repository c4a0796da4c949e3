package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Withdraws a rejected create. Only the transaction is updated; no staging team is written.
 */
public class MakerCancelCreateTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_CANCEL_CREATE_TEAM";
	}

	/**
	 * Process TrxValue to cancel the pending creation by updating the
	 * transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after cancelling the record.
	 * @throws TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// Unlike the update and delete cancels, the staging team is not first reset to the
			// actual team, and no staging team is written.
			trxContext = super.updateTransaction(trxContext);

			return super.prepareResult(trxContext);
		} catch (TrxOperationException ex) {
			ex.printStackTrace();
			throw ex;
		} catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
