package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;

/**
 * The first maker step for a new user. It is the only maker/checker step that creates a
 * transaction; every other step updates an existing one.
 */
public class MakerCreateUserOperation extends AbstractUserDualControlTrxOperation {

	public MakerCreateUserOperation() {
	}

	public String getOperationName() {
		return "MAKER_CREATE_USER";
	}

	/**
	 * Process TrxValue only to create the staging user, then create the transaction.
	 * 
	 * @param value is of type ITrxValue
	 * @return ITrxResult an object of ITrxResult after the operation
	 * @throws TrxOperationException on error performing operation
	 */
	public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
		try {
			ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
			// The staging user is written first so the new transaction can refer to it.
			trxValue = super.createStagingUser(trxValue);
			// Reached only from status ND, where no transaction exists yet.
			trxValue = super.createTransaction(trxValue);
			return super.prepareResult(trxValue);
		}
		catch (TrxOperationException e) {
			// If createTransaction fails, the staging user has already been written, and this
			// method does not remove it.
			throw e;
		}
		catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
}
