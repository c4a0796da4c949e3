package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;
import com.welleto.component.commondata.app.bus.CommonDataManagerFactory;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;

/**
 * Read-only transaction operation that returns a business parameter group transaction with its
 * group reloaded from the actual store by group code.
 */
public class ReadBusinessParameterGroupOperation extends AbstractCompTrxOperation implements ICompTrxReadOperation {

	/**
	* returns the Operation Name..
  	* @return String
  	*/
	public String getOperationName() {
		return "READ_BUS_PARAM_GRP";
	}

	/**
	* Default Constructor.
  	*/
	public ReadBusinessParameterGroupOperation() {
		DefaultLogger.debug(this,"In the constructor .." );
	}
	

  	/**
  	* Retrieves the business parameter group transaction and refreshes its group from the actual data.
  	* @param os of ITrxValue
  	* @return ITrxValue <code>ITrxValue</code> the transaction value.
  	* @throws TransactionException on errors
  	*/
	public ITrxValue getTransaction(ITrxValue os) throws TransactionException {
		// A missing transaction ID is rejected before any lookup, so the transaction manager is
		// never called with null.
		if(os.getTransactionID() == null ){
			throw new TransactionException("Transaction ID is Null.");
		}
		DefaultLogger.debug(this,"Entered getTransaction method");
		try {
			ITrxValue anITrxValue = getTrxManager().getTransaction(os.getTransactionID());
			IBusinessParameterGroupTrxValue businessParameterGroupTrxValue =  BusinessParameterGroupTrxValueFactory.getTrxValue(anITrxValue);
			 // The stored transaction carries no group, only its group code as the reference ID; the
			 // group returned to the caller is the one read fresh from the actual manager.
			 IBusinessParameterGroup temp = CommonDataManagerFactory.getManager().getBusinessParameterGroup(businessParameterGroupTrxValue.getReferenceID());
			 DefaultLogger.debug(this ,"OB from Back end"+temp);
			 businessParameterGroupTrxValue.setBusinessParameterGroup(temp);
			 return businessParameterGroupTrxValue ;
		} catch (Exception e) {
			// Every failure, including a missing transaction or group, reaches the caller wrapped
			// as a TrxOperationException.
			e.printStackTrace();
			throw new TrxOperationException(e);
		}
	}
	
}
