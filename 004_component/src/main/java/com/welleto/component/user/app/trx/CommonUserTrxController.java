/*
 * Routes a user transaction to an operation chosen from the value's current status and the
 * requested action. It then runs that operation through the process manager from
 * CompTrxProcessManagerFactory. operate checks the input, stamps the instance name, picks the
 * operation with getOperation and returns the manager's result.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxOperation;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TransactionManager;
import com.welleto.base.businfra.transaction.TrxControllerException;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.CompTrxController;
import com.welleto.component.common.transaction.CompTrxProcessManagerFactory;

public class CommonUserTrxController extends CompTrxController {

    public CommonUserTrxController() {
    }

    public String getInstanceName() {
        return "USER";
    }

    public ITrxResult operate(ITrxValue value, ITrxParameter param) throws TrxParameterException,
            TrxControllerException, TransactionException {
        // Null input is rejected as TrxParameterException before any lookup.
        if (null == value) {
            throw new TrxParameterException("ITrxValue is null!");
        }
        else if (null == param) {
            throw new TrxParameterException("ITrxParameter is null!");
        }

        value = setInstanceName(value);
        DefaultLogger.debug(this, "Instance Name: " + value.getInstanceName());

        // Called outside the try, so its TrxParameterException reaches the caller directly.
        ITrxOperation op = getOperation(value, param);

        TransactionManager mgr = CompTrxProcessManagerFactory.getTrxProcessManager();

        ITrxResult result = null;
        try {
            // TransactionException passes through unchanged; any other exception becomes
            // TrxControllerException carrying only its text.
            result = mgr.operateTransaction(op, value);
            DefaultLogger.debug(this, "Result After Operation: " + result);
            return result;
        }
        catch (TransactionException te) {
            throw te;
        }
        catch (Exception re) {
            re.printStackTrace();
            throw new TrxControllerException("Caught Unknown Exception: " + re.toString());
        }
    }

    /**
     * Action is checked for null before status. Status "ND" allows only ADD_USER, and "ACTIVE"
     * allows UPDATE_USER and DELETE_USER. For example, "ACTIVE" with "ADD_USER" throws "Unknow
     * Action", and any other status throws "No operations found!" whatever the action.
     */
    public ITrxOperation getOperation(ITrxValue value, ITrxParameter param) throws TrxParameterException {
        String action = param.getAction();
        DefaultLogger.debug(this, "Action: " + action);
        String status = value.getStatus();
        DefaultLogger.debug(this, "Status: " + status);

        if (action == null) {
            throw new TrxParameterException("Action is null in ITrxParameter!");
        }
        else if (status == null) {
            throw new TrxParameterException("From State is null!");
        }

        if (status.equals("ND")) {
            if (action.equals("ADD_USER")) {
                // Each call returns a new operation instance.
                return new CreateCommonUserOperation();
            }
            throw new TrxParameterException("Unknow Action: " + action + " with status: " + status);
        }
        else if (status.equals("ACTIVE")) {
            if (action.equals("UPDATE_USER")) {
                return new UpdateCommonUserOperation();
            }
            else if (action.equals("DELETE_USER")) {
                return new DeleteCommonUserOperation();
            }
            throw new TrxParameterException("Unknow Action: " + action + " with status: " + status);
        }

        throw new TrxParameterException("No operations found!");
    }

}
