/*
 * Loads a business parameter group transaction by its transaction ID and attaches both the live
 * group and the staged copy. The stored transaction is typed through the factory. Each group is
 * read only when its reference is set: the actual group from the main manager, the staged one from
 * the staging manager. Failures after the ID check are wrapped in TrxOperationException.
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

public class ReadDualControlBusinessParameterGroupOperation extends AbstractCompTrxOperation implements ICompTrxReadOperation {

	/**
	* returns the Operation Name..
  	* @return String
  	*/
	public String getOperationName() {
		// Reports the same operation name as the single-group read operation, so the two are told
		// apart by class, not by name.
		return "READ_BUS_PARAM_GRP";
	}
	

  	/**
  	* Retrieves the business parameter group transaction by transaction ID, with its actual and staging groups.
  	* @param os of ITrxValue
  	* @return ITrxValue <code>ITrxValue</code> the transaction value.
  	* @throws TransactionException on errors
  	*/
	public ITrxValue getTransaction(ITrxValue os) throws TransactionException {
		// Checked before the try block, so a missing ID surfaces as a plain TransactionException
		// rather than a wrapped one.
		if(os.getTransactionID() == null ){
			throw new TransactionException("Transaction ID is Null.");
		}
		DefaultLogger.debug(this,"Entered getTransaction method");
		try {
			ITrxValue anITrxValue = getTrxManager().getTransaction(os.getTransactionID());
			IBusinessParameterGroupTrxValue theOBTrxValue =  BusinessParameterGroupTrxValueFactory.getTrxValue(anITrxValue);
			//read the actual
			String refID = theOBTrxValue.getReferenceID();

			// Either group may stay unset; with neither reference present, the typed transaction
			// is returned without groups.
			if (null != refID) {
				IBusinessParameterGroup actual = (IBusinessParameterGroup)CommonDataManagerFactory.getManager().getBusinessParameterGroup(refID);
				theOBTrxValue.setBusinessParameterGroup(actual);
			}
			//read the staging
			String stageID = theOBTrxValue.getStagingReferenceID();

			if (null != stageID) {
				IBusinessParameterGroup staging = (IBusinessParameterGroup)CommonDataManagerFactory.getStagingManager().getBusinessParameterGroup(stageID);
				theOBTrxValue.setStagingBusinessParameterGroup(staging);
			}
			return theOBTrxValue;

		} catch (Exception e) {
			e.printStackTrace();
			// Checked failures from the managers and the factory all leave through this one
			// exception type.
			throw new TrxOperationException(e);
		}
	}
	
}
