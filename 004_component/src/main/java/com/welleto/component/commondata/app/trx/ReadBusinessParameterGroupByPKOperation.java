/*
 * Reads one business parameter group transaction by reference ID. getTransaction finds the stored
 * transaction of type BUS_PARAM_GRP for that ID and converts it with
 * BusinessParameterGroupTrxValueFactory. It then loads the actual group from the common data
 * manager by the same ID and attaches it to the value it returns. Only the actual group is set on
 * that value here.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;
import com.welleto.component.common.transaction.OBCompTrxValue;
import com.welleto.component.commondata.app.bus.CommonDataManagerFactory;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;

public class ReadBusinessParameterGroupByPKOperation extends
		AbstractCompTrxOperation implements ICompTrxReadOperation {

	public String getOperationName() {
		return "READ_BUS_PARAM_GRP";
	}

	public ReadBusinessParameterGroupByPKOperation() {
		DefaultLogger.debug(this, "In the constructor ..");
	}

	public ITrxValue getTransaction(ITrxValue trxValue)
			throws TransactionException {
		// The cast requires an OBCompTrxValue, and the lookup below also casts to
		// IBusinessParameterGroupTrxValue, so the argument must be both types. A null ID stops
		// here before any lookup.
		String refID = ((OBCompTrxValue) trxValue).getReferenceID();
		if (refID == null) {
			throw (new TransactionException("Reference ID is Null."));
		}
		
		DefaultLogger.debug(this, "Entered getTransaction method");
		IBusinessParameterGroupTrxValue compTrxValue = null;
		try {
			ITrxValue found = this.getTrxManager().getTrxByRefIDAndTrxType(((IBusinessParameterGroupTrxValue) trxValue)
					.getReferenceID(), "BUS_PARAM_GRP");
			compTrxValue = BusinessParameterGroupTrxValueFactory.getTrxValue(found);
			
			IBusinessParameterGroup obj = CommonDataManagerFactory.getManager().getBusinessParameterGroup(refID);
			DefaultLogger.debug(this, " >>> OB from Back end : " + obj);
			compTrxValue.setBusinessParameterGroup(obj);
			return compTrxValue;
		} catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException(e);
		}

	}
}
