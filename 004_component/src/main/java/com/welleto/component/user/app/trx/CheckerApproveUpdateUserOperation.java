package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Approves a pending user update by copying staging to actual, then updates the authentication
 * data in postProcess.
 */
public class CheckerApproveUpdateUserOperation extends AbstractUserDualControlTrxOperation {

	/**
	 * Set by performProcess and read by postProcess; each approval runs on its own instance.
	 */
	private boolean forcePasswordChangeInd = false;

	/**
	 * Get the name of this Operation
	 * 
	 * @return String name of this Operation
	 */
	public String getOperationName() {
		return "CHECKER_APPROVE_UPDATE";
	}

	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// This must run before updateActualUserFromStaging, because it needs to see whether an
			// actual user existed before the copy.
			checkForcePasswordChange(trxValue);
			trxValue = super.updateActualUserFromStaging(trxValue);
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			throw e;
		}
		catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	public ITrxResult postProcess(ITrxResult result) throws TrxOperationException {
		ICommonUserTrxValue trxValue = getUserTrxValue(result.getTrxValue());
		ICommonUser user = trxValue.getUser();

		// This runs only after the transaction is updated, so the credentials follow the approved
		// user. The flag comes from checkForcePasswordChange in performProcess.
		AuthenticationHelper.updateUser(user, forcePasswordChangeInd);
		return result;

	}

	/**
	 * Forces a password change when there is no actual user yet, or when the
	 * staging user carries a new password.
	 */
	private void checkForcePasswordChange(ICommonUserTrxValue trxValue)

	{
		ICommonUser actualUser = trxValue.getUser();
		ICommonUser stagingUser = trxValue.getStagingUser();
		forcePasswordChangeInd = false;

		if (actualUser != null) {
			if (stagingUser != null && stagingUser.getPassword() != null
					&& stagingUser.getPassword().trim().length() > 0) {
				forcePasswordChangeInd = true;
			}
		}
		else {
			forcePasswordChangeInd = true;
		}

	}

}
