package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Starts an update from ACTIVE. The staging team on the value carries the proposed changes; the
 * actual team is left as it is until a checker approves.
 */
public class MakerUpdateTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_UPDATE_TEAM";
	}

	/**
	 * Process TrxValue only to create the staging team. Update the ITrxContext
	 * and update the transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after updating the record.
	 * @throws TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// The staging team written here is the one makerUpdateTeam put on the value. Neither
			// step touches the actual team.
			trxContext = super.createStagingTeam(trxContext);
			// The transaction is updated, not created, because an update begins from an existing
			// team's transaction.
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
