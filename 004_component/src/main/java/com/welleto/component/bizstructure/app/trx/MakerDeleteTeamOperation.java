package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.bizstructure.app.bus.ITeam;

/**
 * Asks for a delete by marking the staging copy of the team with status "D". The actual team
 * remains until a checker approves the delete.
 */
public class MakerDeleteTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_DELETE_TEAM";
	}

	/**
	 * Process TrxValue only to create the staging team marked as deleted.
	 * Update the ITrxContext and update the transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after deleting the record.
	 * @throws TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// The staging team must already be on the context. A null one fails on the next line
			// with NullPointerException, which is wrapped as TrxOperationException.
			ITeam stagingTeam = trxContext.getStagingTeam();
			// Only the status changes; every other staging field is written as it was read.
			stagingTeam.setStatus("D");
			trxContext.setStagingTeam(stagingTeam);

			// The staging team is written with the delete mark, and the transaction then points at
			// it.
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
