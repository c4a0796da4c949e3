package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * Rejects a pending create. No actual user exists yet, so only the transaction is updated and the
 * staging user stays for display.
 */
public class CheckerRejectCreateUserOperation extends AbstractUserDualControlTrxOperation {

	public CheckerRejectCreateUserOperation() {
	}

	public String getOperationName() {
		return "CHECKER_REJECT_CREATE";
	}

	/**
	 * Process TrxValue to reject the creation by updating the transaction.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			trxValue = super.updateTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			// Rethrown unwrapped, so callers see the operation's own exception rather than one
			// nested inside a second TrxOperationException.
			throw e;
		}
		catch (Exception e) {
			// Every other exception, runtime ones included, is wrapped with its cause, so this
			// method throws only TrxOperationException.
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
