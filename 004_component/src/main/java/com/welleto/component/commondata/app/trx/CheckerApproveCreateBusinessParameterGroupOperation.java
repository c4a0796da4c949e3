package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * A concrete operation that allows checker approve the creation of
 * IBusinessParameterGroup i.e. Staging -> Actual.
 */
public class CheckerApproveCreateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {
	/**
	 * Get the name of operation
	 */
	public String getOperationName() {
		return "CHECKER_APPROVE_CREATE";
	}

	/**
	 * Execute the operation.
	 * <p>
	 * Step 1.) Call the getBusinessParameterGroupTrxValue method in parent
	 * class to get a valid TrxValue. <br>
	 * Step 2.) Call the createActualBusinessParameterGroup in parent to copy
	 * over value from Staging to Actual BusinessParameterGroup. <br>
	 * Step 3.) Update transaction. <br>
	 * Step 4.) Prepare and return result.
	 * </p>
	 * 
	 * @param anITrxValue - ITrxValue
	 * @return ITrxResult
	 * @throws com.welleto.base.businfra.transaction.TrxOperationException on
	 *         error
	 */
	public ITrxResult performProcess(ITrxValue anITrxValue) throws TrxOperationException {
		try {
			// Staging values become the actual record before the transaction is updated, so a
			// failed copy leaves the transaction state unchanged.
			IBusinessParameterGroupTrxValue trxValue = super.getBusinessParameterGroupTrxValue(anITrxValue);

			trxValue = super.createActualBusinessParameterGroup(trxValue);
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
