package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * This operation is to update the actual IBusinessParameterGroup object. The
 * operation is performed when the Checker approves the user updated
 * IBusinessParameterGroup.
 */
public class CheckerApproveUpdateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {
	/**
	 * Default Constructor
	 */
	public CheckerApproveUpdateBusinessParameterGroupOperation() {
	}

	/**
	 * Get operation name
	 * 
	 * @return String
	 */
	public String getOperationName() {
		return "CHECKER_APPROVE_UPDATE";
	}

	/**
	 * Process the event for this operation
	 * 
	 * @param anITrxValue - ITrxValue
	 * @return ITrxResult - the result of the operation
	 * @throws com.welleto.base.businfra.transaction.TrxOperationException on
	 *         errors
	 */
	public ITrxResult performProcess(ITrxValue anITrxValue) throws TrxOperationException {
		try {
			// The staged changes reach the actual record only at this point, before the
			// transaction is updated to its approved state.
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
