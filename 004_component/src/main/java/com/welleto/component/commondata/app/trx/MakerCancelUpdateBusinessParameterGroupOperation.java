package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Withdraws a rejected update by copying the live group back over the staging group, so the
 * pending changes are thrown away.
 */
public class MakerCancelUpdateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_CANCEL_UPDATE";
	}

	/**
	 * Process TrxValue to cancel the pending update. The staging record is
	 * reset to the actual record and the transaction is updated.
	 * 
	 * @param trxValue is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after cancelling the record.
	 * @throws com.welleto.base.businfra.transaction.TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			// business logic for MAKER_CANCEL operation
			IBusinessParameterGroupTrxValue trxContext = super
					.getBusinessParameterGroupTrxValue(trxValue);

			// Must run before the staging record is written; otherwise the rejected changes would
			// be written again.
			trxContext.setStagingBusinessParameterGroup(trxContext
					.getBusinessParameterGroup());

			// The transaction update below then points at this restored staging record.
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
