package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Checker approves the update of an ITeam: the actual team is updated from the staging team.
 */
public class CheckerApproveUpdateTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "CHECKER_APPROVE_UPDATE_TEAM";
	}

	/**
	 * Applies the staging team to the actual team, then updates the
	 * transaction.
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

			// The staging team on the context is the source, so it must already hold the changes
			// being approved.
			trxContext = super.updateActualTeamFromStaging(trxContext);
			// Runs after the actual team has changed, so a failed update throws before the
			// transaction is touched.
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
