package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.user.app.bus.ICommonUser;

/**
 * Approves a pending user delete by copying the staging user, marked with "D", to the actual user,
 * then deletes the login credentials in postProcess.
 */
public class CheckerApproveDeleteUserOperation extends AbstractUserDualControlTrxOperation {

	public CheckerApproveDeleteUserOperation() {
	}

	public String getOperationName() {
		return "CHECKER_APPROVE_DELETE";
	}

	/**
	 * Approving a delete goes through the same update-from-staging step as approving an update; the
	 * staging user holds what the actual user should become.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// The staging user carries status D, so after this copy the actual user carries D as
			// well.
			trxValue = super.updateActualUserFromStaging(trxValue);
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			// A TrxOperationException is rethrown as it is, so only other exceptions are wrapped.
			throw e;
		}
		catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * The login credentials are deleted only after the transaction step succeeds, so a deleted user
	 * can no longer authenticate.
	 */
	public ITrxResult postProcess(ITrxResult result) throws TrxOperationException {
		// performProcess has already updated the actual user from the staging copy, so the user
		// read here carries status D.
		ICommonUserTrxValue trxValue = getUserTrxValue(result.getTrxValue());
		ICommonUser user = trxValue.getUser();
		AuthenticationHelper.deleteUser(user);
		return result;
	}
}
