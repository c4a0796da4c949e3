package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * The first maker step for a new team, reached from status ND. It is the only team operation that
 * creates a transaction; every other step updates the existing one.
 */
public class MakerCreateTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_CREATE_TEAM";
	}

	/**
	 * Process TrxValue only to create the staging team. Update the ITrxContext
	 * and create the transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after creating the record.
	 * @throws TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// The staging team is written first so the new transaction can refer to it.
			trxContext = super.createStagingTeam(trxContext);
			// Every call starts a new transaction. Resubmits go through
			// MakerResubmitCreateTeamOperation instead, which updates the existing one.
			trxContext = super.createTransaction(trxContext);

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
