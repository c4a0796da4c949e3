/*
 * Picks and runs the maker-checker step for a business parameter group. operate checks both
 * arguments and stamps the instance name. It then asks getOperation for the operation object that
 * fits the record's current status and the requested action, and hands that operation with the
 * value to the transaction manager from CompTrxProcessManagerFactory. getOperation builds a new
 * operation on each call, and the controller declares no fields of its own, so calls share no
 * state here.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxOperation;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TransactionManager;
import com.welleto.base.businfra.transaction.TrxControllerException;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.CompTrxProcessManagerFactory;

public class DualControlBusinessParameterGroupTrxController extends BusinessParameterGroupTrxController {

    public DualControlBusinessParameterGroupTrxController() {
        super();
    }

    /**
     * The same string is used as the transaction type in OBBusinessParameterGroupTrxValue and in
     * the read operation's lookup.
     */
    public String getInstanceName() {
        return "BUS_PARAM_GRP";
    }

    public ITrxResult operate(ITrxValue trxValue, ITrxParameter trxParam) throws TrxParameterException,
            TrxControllerException, TransactionException {
        if (null == trxValue) {
            throw new TrxParameterException("ITrxValue is null!");
        }

        if (null == trxParam) {
            throw new TrxParameterException("ITrxParameter is null!");
        }

        // The returned value replaces trxValue, so the logging, the operation lookup and the
        // transaction below all use what setInstanceName gives back.
        trxValue = setInstanceName(trxValue);
        DefaultLogger.debug(this, "Instance Name: " + trxValue.getInstanceName());

        // This call sits outside the try block, so an unknown status or action leaves as
        // TrxParameterException before the transaction manager is fetched or called.
        ITrxOperation trxOperation = getOperation(trxValue, trxParam);

        TransactionManager trxManager = CompTrxProcessManagerFactory.getTrxProcessManager();
        ITrxResult result = null;

        try {
            result = trxManager.operateTransaction(trxOperation, trxValue);
            DefaultLogger.debug(this, "Result After Operation: " + result);
        }
        catch (TransactionException e) {
            // Transaction errors are printed and rethrown unchanged; only other exceptions are
            // wrapped below.
            e.printStackTrace();
            throw e;
        }
        catch (Exception e) {
            e.printStackTrace();
            // The wrapper keeps only the cause's toString text, not the exception object itself.
            throw new TrxControllerException("Caught Unknown Exception: " + e.toString());
        }
        return result;
    }

    /**
     * Maps status first and action second to a fresh operation instance. Every comparison is an
     * exact, case-sensitive string match. Each status accepts its own fixed set of actions, and
     * any other action throws TrxParameterException naming the pair.
     */
    public ITrxOperation getOperation(ITrxValue trxValue, ITrxParameter trxParam) throws TrxParameterException {

        if (null == trxValue) {
            throw new TrxParameterException("ITrxValue is null!");
        }

        if (null == trxParam) {
            throw new TrxParameterException("ITrxParameter is null!");
        }

        String action = trxParam.getAction();
        DefaultLogger.debug(this, "Action: " + action);

        String fromState = trxValue.getFromState();
        DefaultLogger.debug(this, "FromState: " + fromState);

        String status = trxValue.getStatus();
        DefaultLogger.debug(this, "Status: " + status);

        // ND is the only status that accepts a plain create; for example, status ND with action
        // MAKER_CREATE_BUS_PARAM_GRP yields MakerCreateBusinessParameterGroupOperation.
        if (status.equals("ND")) {
            if (action.equals("MAKER_CREATE_BUS_PARAM_GRP")) {
                return new MakerCreateBusinessParameterGroupOperation();
            }
            else {
                throw new TrxParameterException("Unknow Action: " + action + " with status: " + status);
            }
        }

        if (status.equals("PENDING_CREATE")) {
            if (action.equals("CHECKER_REJECT_CREATE")) {
                return new CheckerRejectCreateBusinessParameterGroupOperation();
            }
            else if (action.equals("CHECKER_APPROVE_CREATE")) {
                return new CheckerApproveCreateBusinessParameterGroupOperation();
            }
            else {
                throw new TrxParameterException("Unknow Action: " + action + " with status: " + status);
            }
        }

        // For a rejected record the maker actions mean resubmit, so fromState tells which request
        // was rejected. Status REJECTED with action MAKER_UPDATE_BUS_PARAM_GRP and fromState
        // PENDING_UPDATE gives the resubmit-update operation. The same action with fromState
        // PENDING_CREATE matches no branch and throws. The three cancel actions do not look at
        // fromState.
        if (status.equals("REJECTED")) {
            // fromState is read only after the action matches, because && short-circuits.
            if (action.equals("MAKER_CREATE_BUS_PARAM_GRP")
                    && fromState.equals("PENDING_CREATE")) {
                return new MakerResubmitCreateBusinessParameterGroupOperation();
            }
            else if (action.equals("MAKER_UPDATE_BUS_PARAM_GRP")
                    && fromState.equals("PENDING_UPDATE")) {
                return new MakerResubmitUpdateBusinessParameterGroupOperation();
            }
            else if (action.equals("MAKER_DELETE_BUS_PARAM_GRP")
                    && fromState.equals("PENDING_DELETE")) {
                return new MakerResubmitDeleteBusinessParameterGroupOperation();
            }
            else if (action.equals("MAKER_CANCEL_CREATE")) {
                return new MakerCancelCreateBusinessParameterGroupOperation();
            }
            else if (action.equals("MAKER_CANCEL_UPDATE")) {
                return new MakerCancelUpdateBusinessParameterGroupOperation();
            }
            else if (action.equals("MAKER_CANCEL_DELETE")) {
                return new MakerCancelDeleteBusinessParameterGroupOperation();
            }
            else {
                throw new TrxParameterException("Unknow Action: " + action + " with status: " + status
                        + " with from state: " + fromState);
            }
        }

        // An active record accepts only the maker update and delete actions.
        if (status.equals("ACTIVE")) {
            if (action.equals("MAKER_UPDATE_BUS_PARAM_GRP")) {
                return new MakerUpdateBusinessParameterGroupOperation();
            }
            else if (action.equals("MAKER_DELETE_BUS_PARAM_GRP")) {
                return new MakerDeleteBusinessParameterGroupOperation();
            }
            else {
                throw new TrxParameterException("Unknow Action: " + action + " with status: " + status);
            }
        }

        // A pending update accepts only the checker approve or reject for updates; create or
        // delete checker actions throw here.
        if (status.equals("PENDING_UPDATE")) {
            if (action.equals("CHECKER_APPROVE_UPDATE")) {
                return new CheckerApproveUpdateBusinessParameterGroupOperation();
            }
            else if (action.equals("CHECKER_REJECT_UPDATE")) {
                return new CheckerRejectUpdateBusinessParameterGroupOperation();
            }
            else {
                throw new TrxParameterException("Unknow Action: " + action + " with status: " + status);
            }
        }

        if (status.equals("PENDING_DELETE")) {
            if (action.equals("CHECKER_APPROVE_DELETE")) {
                return new CheckerApproveDeleteBusinessParameterGroupOperation();
            }
            else if (action.equals("CHECKER_REJECT_DELETE")) {
                return new CheckerRejectDeleteBusinessParameterGroupOperation();
            }
            else {
                throw new TrxParameterException("Unknow Action: " + action + " with status: " + status);
            }
        }

        // Reached when status equals none of the six values checked above.
        throw new TrxParameterException("From State does not match presets! No operations found!");
    } // End of getOperation()
}
