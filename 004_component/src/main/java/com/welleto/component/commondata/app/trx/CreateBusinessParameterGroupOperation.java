package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.OBCompTrxResult;

/**
 * A concrete operation that allows maker create the IBusinessParameterGroup.
 */
public class CreateBusinessParameterGroupOperation extends AbstractBusinessParameterGroupTrxOperation {
	/**
	 * Determine and return the name of the operation performed in this class.
	 * 
	 * @return String - ADD_BUS_PARAM_GRP.
	 */
	public String getOperationName() {
		return "ADD_BUS_PARAM_GRP";
	}

	/**
	 * Execute the operation.<br>
	 * Step 1.) Call the <code>getBusinessParameterGroupTrxValue</code> method
	 * in parent class to get a valid TrxValue. <br>
	 * Step 2.) Call the <code>addBusinessParameterGroup</code> in parent to
	 * create a IBusinessParameterGroup object in the database.
	 * <br>
	 * Step 3.) Call the <code>createTransaction</code> in parent to create the
	 * transaction. <br>
	 * Step 4.) Determine the result of the operation and return the result via
	 * OBCompTrxResult.
	 * 
	 * @param anITrxValue - ITrxValue
	 * @return ITrxResult - the result of the operation
	 * @throws TrxOperationException if error
	 * @see com.welleto.component.common.transaction.OBCompTrxResult
	 */
	public ITrxResult performProcess(ITrxValue anITrxValue) throws com.welleto.base.businfra.transaction.TrxOperationException {
		IBusinessParameterGroupTrxValue trxValue;
		try {
			trxValue = getBusinessParameterGroupTrxValue(anITrxValue);
			// The record is inserted before the transaction is created. An insert conflict
			// surfaces as EntityInsertException, which is mapped below to a distinct error code.
			trxValue = addBusinessParameterGroup(trxValue);
			trxValue = createTransaction(trxValue);
			DefaultLogger.debug(this, ">>>>TRXID: " + trxValue.getTransactionID());
			OBCompTrxResult result = new OBCompTrxResult();
			result.setTrxValue(trxValue);
			return result;
		} catch (EntityInsertException e) {
			// Only the message is carried over, not the cause, and nothing is printed, so callers
			// can tell a duplicate from other failures by the DUPLICATE_BUSINESS_PARAMETER_GROUP
			// code.
			TrxOperationException exc = new TrxOperationException(e.getMessage());
			exc.setErrorCode("DUPLICATE_BUSINESS_PARAMETER_GROUP");
			throw exc;

		} catch (Exception e) {
			e.printStackTrace();
			throw new com.welleto.base.businfra.transaction.TrxOperationException("Caught Exception!", e);
		}
	}
}
