package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.common.transaction.OBCompTrxResult;

/**
 * Transaction operation that saves a changed business parameter group and then records the change
 * on its transaction.
 */
public class UpdateBusinessParameterGroupOperation extends AbstractBusinessParameterGroupTrxOperation {

	/**
	* Return the operation name.
	* @return String
	*/
	public String getOperationName(){
		return "UPDATE_BUS_PARAM_GRP";
	}

	/**
	 * Prepare and perform the trx update process.
	 * @param anITrxValue of ITrxValue
	 * @return ITrxResult
	 * @throws TrxOperationException on error performing the trx operation 
	 */
	public ITrxResult performProcess(ITrxValue anITrxValue) throws TrxOperationException {
		try {
			IBusinessParameterGroupTrxValue transVal = getBusinessParameterGroupTrxValue(anITrxValue);
			// The group is saved before the transaction is updated, so the transaction value
			// written next holds the group returned by this save.
			transVal = updateBusinessParameterGroup(transVal);
			transVal = updateTransaction(transVal);
			OBCompTrxResult result = new OBCompTrxResult();
			result.setTrxValue(transVal);
			return result;
		}
		catch (Exception e) {
			e.printStackTrace();
			// Any failure in either step is rethrown as a TrxOperationException, so the caller
			// cannot tell which step failed.
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
	
}
