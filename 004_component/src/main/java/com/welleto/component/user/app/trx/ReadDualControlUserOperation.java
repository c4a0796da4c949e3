package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.EBCommonUserHome;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Reads the transaction by its ID and fills in the actual and staging users for dual-control
 * screens.
 */
public class ReadDualControlUserOperation extends AbstractCompTrxOperation implements ICompTrxReadOperation {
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
		// The transaction ID is required, since it is the only key used to find the transaction.
		if (value.getTransactionID() == null) {
			String errorMsg = "Transaction ID is Null.";
			throw new TransactionException(errorMsg);
		}
		DefaultLogger.debug(this, "Entered getTransaction method");
		try {
			// Reference and staging IDs are taken from the stored transaction, so the caller only
			// has to supply the transaction ID.
			ITrxValue trxValue = getTrxManager().getTransaction(value.getTransactionID());
			ICommonUserTrxValue userTrxValue = UserTrxValueFactory.getTrxValue(trxValue);
			// Extract out the id.
			String refID = userTrxValue.getReferenceID();
			// Do a read from front table.
			if (null != refID) {
				// Each ID must parse as a long; a NumberFormatException is wrapped as a
				// TrxOperationException.
				ICommonUser actualUser = CommonUserManagerFactory.getUserManager().getUser(Long.parseLong(refID));
				userTrxValue.setUser(actualUser);
			}
			// Extract out the staging id.
			String stageID = userTrxValue.getStagingReferenceID();
			// Do a load and assign to trx value.
			if (null != stageID) {
				// The staging user is set only when a staging ID exists, so callers must allow for
				// a null staging user.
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

	private EBCommonUserHome getEBCommonUserHome() {
		EBCommonUserHome ejbHome = (EBCommonUserHome) BeanController.getEJBHome("EBCommonUserHome",
				EBCommonUserHome.class.getName());
		return ejbHome;
	}
}
