package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * The CheckerRejectDeleteBusinessParameterGroupOperation provides concrete
 * implementation to process rejection for process delete
 * IBusinessParameterGroup i.e. leave the data as is and update the
 * transaction.
 */
public class CheckerRejectDeleteBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {
	/**
	 * Default Constructor
	 */
	public CheckerRejectDeleteBusinessParameterGroupOperation() {
	}

	/**
	 * Get operation name
	 * 
	 * @return String
	 */
	public String getOperationName() {
		return "CHECKER_REJECT_DELETE";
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
			// A rejected delete leaves both the actual and the staging data untouched; only the
			// transaction state moves.
			IBusinessParameterGroupTrxValue trxValue = super.getBusinessParameterGroupTrxValue(anITrxValue);

			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		} catch (TrxOperationException ex) {
			ex.printStackTrace();
			throw (ex);
		} catch (Exception e) {
			e.printStackTrace();
			throw (new TrxOperationException("Caught Exception!", e));
		}
	}
}
