package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * This operation reads the actual and the staging user of a transaction found
 * by reference ID.
 * 
 */
public class ReadDualControlUserByPKOperation extends AbstractCompTrxOperation implements ICompTrxReadOperation {
	/**
	 * Reads the transaction found by reference ID together with its actual and staging users.
	 */
	public String getOperationName() {
		return "READ_USER";
	}

	/**
	 * This method will attempt to retrieve a user from the actual and staging
	 * tables
	 * 
	 * @param value - ITrxValue
	 * @return ITrxValue - the updated trxValue
	 * @throws TransactionException if any error occurs
	 */
	public ITrxValue getTransaction(ITrxValue value) throws TransactionException {
		// The value must be an ICommonUserTrxValue, or the cast fails before the null check runs.
		String referencID = ((ICommonUserTrxValue) value).getReferenceID();
		if (referencID == null) {
			String errorMsg = "Reference ID is Null.";
			throw new TransactionException(errorMsg);
		}
		DefaultLogger.debug(this, "Entered getTransaction method");
		try {
			ITrxValue trxValue = getTrxManager().getTrxByRefIDAndTrxType(
					((ICommonUserTrxValue) value).getReferenceID(), "USER");
			// The IDs used below come from the stored transaction, not from the caller's input.
			ICommonUserTrxValue userTrxValue = UserTrxValueFactory.getTrxValue(trxValue);
			// Extract out the id.
			String refID = userTrxValue.getReferenceID();
			// Do a read from front table.
			if (null != refID) {
				// The actual user is missing for a transaction that is still pending create, so it
				// is loaded only when a reference ID exists.
				ICommonUser actualUser = CommonUserManagerFactory.getUserManager().getUser(Long.parseLong(refID));
				userTrxValue.setUser(actualUser);
			}
			// Extract out the staging id.
			String stageID = userTrxValue.getStagingReferenceID();
			// Do a load and assign to trx value.
			if (null != stageID) {
				// The staging user is loaded only when a staging reference ID exists; otherwise it
				// stays unset.
				ICommonUser stageUser = CommonUserManagerFactory.getStagingUserManager().getUser(
						Long.parseLong(stageID));
				userTrxValue.setStagingUser(stageUser);
			}
			return userTrxValue;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException(e);
		}
	}
}
