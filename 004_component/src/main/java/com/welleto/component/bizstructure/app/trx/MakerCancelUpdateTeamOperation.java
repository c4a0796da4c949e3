package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Withdraws a rejected update by copying the actual team back over the staging team, so the
 * pending changes are thrown away.
 */
public class MakerCancelUpdateTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_CANCEL_UPDATE_TEAM";
	}

	/**
	 * Process TrxValue to cancel the pending update. The staging team is reset
	 * to the actual team and the transaction is updated.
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

			// Must come before createStagingTeam, so the staging team it writes matches the actual
			// team.
			trxContext.setStagingTeam(trxContext.getTeam());

			// A new staging record is written from the actual team, so the context no longer
			// refers to the rejected staging values.
			trxContext = super.createStagingTeam(trxContext);
			// The transaction is updated only after the reset staging team is written, so it
			// refers to that record.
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
