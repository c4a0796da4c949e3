package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Checker rejects the deletion of an ITeam. Actual and staging teams are left as they are; only
 * the transaction is updated.
 */
public class CheckerRejectDeleteTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		// This is the same string the proxy sends as the action for checkerRejectDeleteTeam.
		return "CHECKER_REJECT_DELETE_TEAM";
	}

	/**
	 * Updates the transaction only.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after rejecting the record.
	 * @throws TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// The body is the same as the other reject operations; only the operation name tells
			// them apart.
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
