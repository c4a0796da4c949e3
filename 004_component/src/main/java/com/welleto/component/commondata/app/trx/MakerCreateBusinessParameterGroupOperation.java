package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;

/**
 * The first maker step for a new group. It is the only operation here that creates a transaction;
 * every other step updates an existing one.
 */
public class MakerCreateBusinessParameterGroupOperation extends
		AbstractBusinessParameterGroupDualControlTrxOperation {

	public String getOperationName() {
		return "MAKER_CREATE_BUS_PARAM_GRP";
	}
	
	/**
	 * Process TrxValue only to create the staging record. Update the
	 * ITrxContext and create the transaction.
	 * 
	 * @param trxValue is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after creating the record.
	 * @throws com.welleto.base.businfra.transaction.TrxOperationException
	 *             on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue trxValue)
			throws TrxOperationException {
		try {
			// business logic for MAKER_CREATE operation
			IBusinessParameterGroupTrxValue trxContext = super
					.getBusinessParameterGroupTrxValue(trxValue);
			
			DefaultLogger.debug(this, ">>>Debug::: A-01 ");
			// The staging record is written first so the new transaction can refer to it.
			trxContext = super.createStagingBusinessParameterGroup(trxContext);
			DefaultLogger.debug(this, ">>>Debug::: A-02 trxValue = " + trxContext.getClass().getName());
			// Reached only from status ND, where no transaction exists yet, so create is used here
			// and not update.
			trxContext = super.createTransaction(trxContext);
			DefaultLogger.debug(this, ">>>Debug::: A-03 ");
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
