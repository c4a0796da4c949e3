package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;
import com.welleto.component.common.transaction.OBCompTrxValue;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Reads the transaction and the actual user by reference ID instead of by transaction ID.
 */
public class ReadCommonUserByPKOperation extends AbstractCompTrxOperation implements ICompTrxReadOperation {
	public String getOperationName() {
		return "READ_USER";
	}

	/**
	 * Operation to read a user from the user table
	 */
	public ReadCommonUserByPKOperation() {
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
		// The cast requires an OBCompTrxValue, otherwise a ClassCastException is thrown before the
		// null check runs.
		String referencID = ((OBCompTrxValue) trxValue).getReferenceID();
		if (referencID == null) {
			String errorMsg = "Reference ID is Null.";
			throw new TransactionException(errorMsg);
		}
		DefaultLogger.debug(this, "Entered getTransaction method");
		try {
			// The returned value is built from the stored transaction, so it carries the transaction
			// ID and status that a later update needs.
			ITrxValue result = getTrxManager().getTrxByRefIDAndTrxType(
					((ICommonUserTrxValue) trxValue).getReferenceID(), "USER");

			ICommonUserTrxValue returnValue = UserTrxValueFactory.getTrxValue(result);
			ICommonUser temp = CommonUserManagerFactory.getUserManager().getUser(Long.parseLong(referencID));
			DefaultLogger.debug(this, "OB from Back end" + temp);
			returnValue.setUser(temp);
			return returnValue;
		}
		catch (Exception e) {
			e.printStackTrace();
			// Every failure, including a user that cannot be found, comes back as a
			// TrxOperationException.
			throw new TrxOperationException(e);
		}
	}
}
