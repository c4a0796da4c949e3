/*
 * Loads a business parameter group transaction by reference ID and transaction type rather than by
 * transaction ID, then fills it with both the live group and its staged copy. The caller's value
 * supplies only the reference ID. The transaction manager finds the stored transaction, the
 * factory turns it into the typed value, and the actual and staging managers are each read only
 * when their reference is set. Failures after the null check come back as TrxOperationException.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;
import com.welleto.component.commondata.app.bus.CommonDataManagerFactory;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;

public class ReadDualControlBusinessParameterGroupByPKOperation extends AbstractCompTrxOperation implements ICompTrxReadOperation {

	/**
	* returns the Operation Name..
  	* @return String
  	*/
	public String getOperationName() {
		return "READ_BUS_PARAM_GRP_BY_PK";
	}

	/**
  	* Retrieves the business parameter group transaction by reference ID, with its actual and staging groups.
  	* @param val of ITrxValue
  	* @return ITrxValue <code>ITrxValue</code> the transaction value.
  	* @throws TransactionException on errors
  	*/
	public ITrxValue getTransaction(ITrxValue val) throws TransactionException {
		ITrxValue trxValue = null;
		IBusinessParameterGroupTrxValue busParamTrxValue = null;

		// The cast assumes the argument is an IBusinessParameterGroupTrxValue; any other type
		// throws ClassCastException here, outside the try block, so it is not wrapped.
		String referenceID = ((IBusinessParameterGroupTrxValue) val).getReferenceID();
		if (referenceID == null) {
			throw new TransactionException("Reference ID is Null.");
		}

		DefaultLogger.debug(this, "Entered getTransaction method");
		try {
			DefaultLogger.debug(this, " >>>Debug::: 300 ((IBusinessParameterGroupTrxValue)val).getReferenceID()="+((IBusinessParameterGroupTrxValue)val).getReferenceID()+", Constants.INSTANCE_BUSINESS_PARAMETER_GRP="+"BUS_PARAM_GRP");
			// The fixed type string limits the lookup to business parameter group transactions, so
			// a transaction of another type with the same reference ID is not returned.
			trxValue = getTrxManager().getTrxByRefIDAndTrxType(((IBusinessParameterGroupTrxValue)val).getReferenceID(), "BUS_PARAM_GRP");
			DefaultLogger.debug(this, " >>>Debug::: 301 : TrxValue retrieved - trxValue="+trxValue);
			busParamTrxValue = BusinessParameterGroupTrxValueFactory.getTrxValue(trxValue);
			DefaultLogger.debug(this, " >>>Debug::: 302 : busParamTrxValue="+busParamTrxValue);

			//read the actual
			String refID = busParamTrxValue.getReferenceID();
			// When the stored transaction has no reference ID, the returned value carries no
			// actual group.
			if (null != refID) {
				IBusinessParameterGroup actual = (IBusinessParameterGroup) CommonDataManagerFactory.getManager().getBusinessParameterGroup(refID);
				busParamTrxValue.setBusinessParameterGroup(actual);
			}

			//read the staging
			String stageID = busParamTrxValue.getStagingReferenceID();
			// The staged group is read from the staging manager with its own reference, so the
			// caller gets the pending copy alongside the live one.
			if (null != stageID) {
				IBusinessParameterGroup staging = (IBusinessParameterGroup) CommonDataManagerFactory.getStagingManager().getBusinessParameterGroup(stageID);
				busParamTrxValue.setStagingBusinessParameterGroup(staging);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException(e);
		}

		return busParamTrxValue;
	}	
}
