package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Checker Reject the Update operation performed by the maker.
 */
public class CheckerRejectUpdateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {
	/**
	 * Default Constructor
	 */
	public CheckerRejectUpdateBusinessParameterGroupOperation() {
	}

	/**
	 * Get the name of the operation
	 * 
	 * @return String
	 */
	public String getOperationName() {
		return "CHECKER_REJECT_UPDATE";
	}

	/**
	 * Process the event for this operation
	 * 
	 * @param anITrxValue - ITrxValue
	 * @return ITrxResult - the result of the operation
	 * @throws TrxOperationException on errors
	 */
	public ITrxResult performProcess(ITrxValue anITrxValue) throws TrxOperationException {
		try {
			// The maker's staged changes are discarded by not copying them; only the transaction
			// record is updated.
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
