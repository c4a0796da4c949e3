package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Starts an update from ACTIVE. The staging group on the value carries the proposed changes.
 */
public class MakerUpdateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_UPDATE_BUS_PARAM_GRP";
	}

	/**
	 * Process TrxValue only to create the staging record. Update the
	 * ITrxContext and update the transaction.
	 * 
	 * @param trxValue is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after updating the record.
	 * @throws com.welleto.base.businfra.transaction.TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			// business logic for MAKER_UPDATE operation
			IBusinessParameterGroupTrxValue trxContext = super
					.getBusinessParameterGroupTrxValue(trxValue);

			// The live record is not changed here; only the staging copy and the transaction are
			// written.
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
