/*
 * Handles checker approval of a new user. performProcess copies the approved staging user into an
 * actual user and updates the transaction. postProcess then registers login credentials for that
 * actual user, reading it from the value that createActualUser filled, so it depends on
 * performProcess having run.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.user.app.bus.ICommonUser;

public class CheckerApproveCreateUserOperation extends AbstractUserDualControlTrxOperation {

    public CheckerApproveCreateUserOperation() {
    }

    public String getOperationName() {
        return "CHECKER_APPROVE_CREATE";
    }

    public ITrxResult performProcess(ITrxValue value) throws TrxOperationException {
        try {
            ICommonUserTrxValue trxValue = super.getUserTrxValue(value);
            trxValue = super.createActualUser(trxValue);
            // The dual-control updateTransaction keeps both the actual and the staging user on the
            // returned value.
            trxValue = super.updateTransaction(trxValue);
            return super.prepareResult(trxValue);
        }
        catch (TrxOperationException e) {
            throw e;
        }
        catch (Exception e) {
            DefaultLogger.error(this, "Caught Exception in performProcess!", e);
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    public ITrxResult postProcess(ITrxResult result) throws TrxOperationException {
        try {
            ICommonUserTrxValue trxValue = getUserTrxValue(result.getTrxValue());
            ICommonUser user = trxValue.getUser();
            // The actual user's status sets the login policy status here; for example, "A" gives
            // ACTIVE.
            AuthenticationHelper.createUser(user);
            return result;
        }
        catch (TrxOperationException e) {
            DefaultLogger.error(this, "Caught Exception in PostProcess!", e);
            DefaultLogger.error(this, "ErrorCode: " + e.getErrorCode());
            throw e;
        }
    }
}
