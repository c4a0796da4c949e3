package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Withdraws a rejected delete by copying the live group over the staging group, so the pending
 * delete mark is dropped.
 */
public class MakerCancelDeleteBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_CANCEL_DELETE";
	}

	/**
	 * Process TrxValue to cancel the pending deletion. The staging record is
	 * reset to the actual record and the transaction is updated.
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

			// Must come before createStagingBusinessParameterGroup so that the staging row it
			// writes matches the live record.
			trxContext.setStagingBusinessParameterGroup(trxContext
					.getBusinessParameterGroup());

			// The update that follows then refers to this new staging record.
			trxContext = super.createStagingBusinessParameterGroup(trxContext);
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
