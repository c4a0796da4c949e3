/*
 * Loads a stored user transaction by its transaction ID and converts it to a user transaction
 * value. It then attaches the user read through the user entity bean, found by the transaction's
 * reference ID.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;
import com.welleto.component.user.app.bus.EBCommonUser;
import com.welleto.component.user.app.bus.EBCommonUserHome;
import com.welleto.component.user.app.bus.ICommonUser;

public class ReadCommonUserOperation extends AbstractCompTrxOperation implements ICompTrxReadOperation {
	public String getOperationName() {
		return "READ_USER";
	}

	/**
	 * Operation to read a user from the user table
	 */
	public ReadCommonUserOperation() {
		DefaultLogger.debug(this, "In the constructor ..");
	}

	/**
	 * This method will attempt to retrieve a user from the actual table
	 * 
	 * @param trxValue - ITrxValue
	 * @return ITrxValue - the updated trxValue
	 * @throws TransactionException if any error occurs
	 */
	public ITrxValue getTransaction(ITrxValue trxValue) throws TransactionException {
		// Only the transaction ID of the argument is used; a null ID fails here before any lookup.
		if (trxValue.getTransactionID() == null) {
			String errorMsg = "Transaction ID is Null.";
			throw new TransactionException(errorMsg);
		}
		DefaultLogger.debug(this, "Entered getTransaction method");
		try {
			ITrxValue result = getTrxManager().getTransaction(trxValue.getTransactionID());
			// The conversion gives access to setUser. The reference ID used next comes from the
			// stored transaction, not from the argument.
			ICommonUserTrxValue returnValue = UserTrxValueFactory.getTrxValue(result);
			EBCommonUserHome home = getEBCommonUserHome();
			// new Long parses the reference ID; a null or non-numeric ID throws
			// NumberFormatException, which the catch below wraps.
			EBCommonUser remote = home.findByPrimaryKey(new Long(returnValue.getReferenceID()));
			ICommonUser temp = remote.getOBUser();
			DefaultLogger.debug(this, "OB from Back end" + temp);
			returnValue.setUser(temp);
			return returnValue;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException(e);
		}
	}

	/**
	 * Each call asks BeanController for the home under the name "EBCommonUserHome".
	 */
	private EBCommonUserHome getEBCommonUserHome() {
		EBCommonUserHome ejbHome = (EBCommonUserHome) BeanController.getEJBHome("EBCommonUserHome",
				EBCommonUserHome.class.getName());
		return ejbHome;
	}
}
