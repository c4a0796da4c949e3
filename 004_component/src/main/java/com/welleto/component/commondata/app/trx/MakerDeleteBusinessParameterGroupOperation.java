package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.OBBusinessParameterGroup;

/**
 * Asks for a delete by marking the staging copy with status "D". The live record remains until a
 * checker approves the delete.
 */
public class MakerDeleteBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_DELETE_BUS_PARAM_GRP";
	}

	/**
	 * Process TrxValue only to create the staging record marked as deleted.
	 * Update the ITrxContext and update the transaction.
	 * 
	 * @param trxValue
	 *            is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after deleting the record.
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			// business logic for MAKER_DELETE operation
			IBusinessParameterGroupTrxValue trxContext = super
					.getBusinessParameterGroupTrxValue(trxValue);
			// The cast requires the staging object to be an OBBusinessParameterGroup. If the
			// staging group is missing or of another type, the call fails and the error is wrapped
			// in a TrxOperationException.
			IBusinessParameterGroup stagingBusinessParameterGroup = trxContext
					.getStagingBusinessParameterGroup();
			((OBBusinessParameterGroup) stagingBusinessParameterGroup)
					.setStatus("D");
			trxContext.setStagingBusinessParameterGroup(stagingBusinessParameterGroup);

			// The staging record is written with the delete mark, and the transaction is then
			// updated to point at it.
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
