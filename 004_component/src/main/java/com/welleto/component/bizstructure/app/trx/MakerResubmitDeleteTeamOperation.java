package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.bizstructure.app.bus.ITeam;

/**
 * Sends a rejected delete back to the checker, marking the staging copy of the team with "D" again.
 */
public class MakerResubmitDeleteTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_RESUBMIT_DELETE_TEAM";
	}

	/**
	 * Process TrxValue only to create the staging team marked as deleted.
	 * Update the ITrxContext and update the transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after resubmitting the record.
	 * @throws TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// A null staging team fails below with NullPointerException, which is wrapped as
			// TrxOperationException.
			ITeam stagingTeam = trxContext.getStagingTeam();
			// The status is forced to "D" whatever the staging team held, so a resubmit always
			// asks for a delete.
			stagingTeam.setStatus("D");
			trxContext.setStagingTeam(stagingTeam);

			trxContext = super.createStagingTeam(trxContext);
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
