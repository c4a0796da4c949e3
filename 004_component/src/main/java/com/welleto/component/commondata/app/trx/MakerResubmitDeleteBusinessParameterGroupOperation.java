package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.OBBusinessParameterGroup;

/**
 * Sends a rejected delete back to the checker, marking the staging copy with "D" again.
 */
public class MakerResubmitDeleteBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_RESUBMIT_DELETE";
	}
	
	/**
	 * Process TrxValue only to create the staging record marked as deleted.
	 * Update the ITrxContext and update the transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after resubmitting the record.
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			// business logic for MAKER_RESUBMIT_DELETE operation
			IBusinessParameterGroupTrxValue trxContext = super
					.getBusinessParameterGroupTrxValue(trxValue);
			// The staging group must be an OBBusinessParameterGroup; otherwise the cast fails and
			// the error is wrapped.
			IBusinessParameterGroup stagingBusinessParameterGroup = trxContext
					.getStagingBusinessParameterGroup();
			((OBBusinessParameterGroup) stagingBusinessParameterGroup)
					.setStatus("D");
			trxContext.setStagingBusinessParameterGroup(stagingBusinessParameterGroup);

			// The mark must be set before the staging record is written, so the written row
			// carries it.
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
