package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * To process the rejection when the Maker create the IBusinessParameterGroup.
 * Since the <code>IBusinessParameterGroup</code> is not created in the Actual
 * Table, front end (Checker) should display the screen with the IBusinessParameterGroup
 * information user entered in the Stagging Table.
 */
public class CheckerRejectCreateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {
	/**
	 * Get the name of operation
	 */
	public String getOperationName() {
		return "CHECKER_REJECT_CREATE";
	}

	/**
	 * Execute the operation.
	 * 
	 * @param anITrxValue - ITrxValue
	 * @return ITrxResult
	 * @throws TrxOperationException on error
	 */
	public ITrxResult performProcess(ITrxValue anITrxValue) throws TrxOperationException {
		try {
			// No actual record exists yet for a rejected create, so only the transaction is
			// updated and the staged data stays for display.
			IBusinessParameterGroupTrxValue trxValue = super.getBusinessParameterGroupTrxValue(anITrxValue);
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
