package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Withdraws a rejected create. Only the transaction is updated, and no staging record is written.
 */
public class MakerCancelCreateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_CANCEL_CREATE";
	}

	/**
	 * Process TrxValue to cancel the pending creation by updating the
	 * transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after cancelling the record.
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			// business logic for MAKER_CANCEL operation
			IBusinessParameterGroupTrxValue trxContext = super
					.getBusinessParameterGroupTrxValue(trxValue);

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
