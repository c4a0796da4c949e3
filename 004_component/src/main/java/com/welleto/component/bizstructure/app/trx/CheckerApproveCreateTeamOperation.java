package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Checker approves the creation of an ITeam, i.e. Staging -> Actual.
 */
public class CheckerApproveCreateTeamOperation extends
		AbstractTeamDualControlTrxOperation {

	public String getOperationName() {
		return "CHECKER_APPROVE_CREATE_TEAM";
	}

	/**
	 * Copies the staging team into the actual store, then updates the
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
			// Each step returns the context for the next one, so the result of createActualTeam is
			// what updateTransaction receives.
			ITeamTrxValue trxContext = super.getTeamTrxValue(trxValue);

			// The actual team is written before the transaction is updated, so a failed copy leaves
			// the transaction state unchanged.
			trxContext = super.createActualTeam(trxContext);
			trxContext = super.updateTransaction(trxContext);

			return super.prepareResult(trxContext);
		} catch (TrxOperationException ex) {
			// An operation failure is rethrown unchanged. Any other exception is wrapped below
			// with the original as its cause.
			ex.printStackTrace();
			throw ex;
		} catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
