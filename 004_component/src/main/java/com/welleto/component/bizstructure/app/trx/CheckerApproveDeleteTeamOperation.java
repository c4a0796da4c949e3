package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Checker approves the deletion of an ITeam: the actual team is deleted.
 */
public class CheckerApproveDeleteTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "CHECKER_APPROVE_DELETE_TEAM";
	}

	/**
	 * Deletes the actual team, then updates the transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after approving the record.
	 * @throws TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// The actual team is deleted first; the transaction then keeps no reference to it.
			trxContext = super.deleteActualTeam(trxContext);
			// This runs only if the delete returned normally; a failing delete throws and skips
			// the transaction update.
			trxContext = super.updateTransaction(trxContext);

			return super.prepareResult(trxContext);
		} catch (TrxOperationException ex) {
			ex.printStackTrace();
			// Rethrown as is, so the caller sees the operation's own message.
			throw ex;
		} catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
