package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * The CheckerApproveDeleteBusinessParameterGroupOperation provides concrete
 * implementation to update the actual IBusinessParameterGroup from the
 * Staging Table when the checker approves a delete.
 */
public class CheckerApproveDeleteBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {
	/**
	 * Return the name of the operation
	 * 
	 * @return String - name
	 */
	public String getOperationName() {
		return "CHECKER_APPROVE_DELETE";
	}

	/**
	 * Execute the operation.
	 * 
	 * @param anITrxValue - ITrxValue
	 * @return ITrxResult
	 * @throws com.welleto.base.businfra.transaction.TrxOperationException on
	 *         error
	 */
	public ITrxResult performProcess(ITrxValue anITrxValue) throws TrxOperationException {
		try {
			// Approving a delete goes through the same update-from-staging step as approving an
			// update; the staging record holds what the actual record should become.
			IBusinessParameterGroupTrxValue trxValue = super.getBusinessParameterGroupTrxValue(anITrxValue);
			trxValue = super.updateActualBusinessParameterGroupFromStaging(trxValue);
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException ex) {
			ex.printStackTrace();
			throw (ex);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw (new TrxOperationException("Caught Exception!", e));
		}
	}
}
