package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.OBCompTrxResult;

/**
 * The DeleteBusinessParameterGroupOperation provides concrete implementation
 * to delete the IBusinessParameterGroup and update the transaction.
 */
public class DeleteBusinessParameterGroupOperation extends AbstractBusinessParameterGroupTrxOperation {
	/**
	 * Get operation name
	 * 
	 * @return String
	 */
	public String getOperationName() {
		return "DELETE_BUS_PARAM_GRP";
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
			IBusinessParameterGroupTrxValue trxValue = getBusinessParameterGroupTrxValue(anITrxValue);
			// The delete runs before the transaction update, so a failed delete leaves the
			// transaction unchanged.
			trxValue = deleteBusinessParameterGroup(trxValue);
			trxValue = updateTransaction(trxValue);
			DefaultLogger.debug(this, ">>>>updated TRXID: " + trxValue.getTransactionID());
			OBCompTrxResult result = new OBCompTrxResult();
			result.setTrxValue(trxValue);
			return result;

		} catch (Exception e) {
			e.printStackTrace();
			throw (new TrxOperationException("Caught Exception!", e));
		}
	}
}
