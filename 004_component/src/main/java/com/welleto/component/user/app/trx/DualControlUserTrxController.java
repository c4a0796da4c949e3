/*
 * Runs user maker-checker transactions. operate checks its inputs and sets the instance name on
 * the value. It then asks getOperation for the operation that fits the value's status and the
 * request's action, and hands both to the component transaction manager. getOperation works as a
 * state table: each status accepts only the actions listed under it and throws
 * TrxParameterException for any other. A REJECTED record also needs its from state to decide which
 * resubmit applies.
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
import com.welleto.component.common.transaction.CompTrxProcessManagerFactory;

public class DualControlUserTrxController extends CommonUserTrxController {
	public DualControlUserTrxController() {
		super();
	}

	public String getInstanceName() {
		return "USER";
	}

	public ITrxResult operate(ITrxValue transactionValue, ITrxParameter transactionParameter)
			throws TrxParameterException, TrxControllerException, TransactionException {
		if (null == transactionValue) {
			throw (new TrxParameterException("ITrxValue is null!"));
		}
		if (null == transactionParameter) {
			throw (new TrxParameterException("ITrxParameter is null!"));
		}
		// The value returned by setInstanceName replaces the argument, so the operation lookup and
		// the transaction manager both receive it.
		transactionValue = setInstanceName(transactionValue);
		DefaultLogger.debug(this, "Instance Name: " + transactionValue.getInstanceName());
		ITrxOperation trxOperation = getOperation(transactionValue, transactionParameter);
		TransactionManager trxMgr = CompTrxProcessManagerFactory.getTrxProcessManager();
		ITrxResult result = null;
		try {
			result = trxMgr.operateTransaction(trxOperation, transactionValue);
			DefaultLogger.debug(this, "Result After Operation: " + result);
		}
		catch (TransactionException te) {
			throw (te);
		}
		catch (Exception re) {
			re.printStackTrace();
			throw new TrxControllerException("Caught Unknown Exception: " + re.toString());
		}
		return result;
	}

	public ITrxOperation getOperation(ITrxValue trxValue, ITrxParameter trxParam) throws TrxParameterException {
		if (null == trxValue) {
			throw new TrxParameterException("ITrxValue is null!");
		}
		if (null == trxParam) {
			throw new TrxParameterException("ITrxParameter is null!");
		}
		String action = trxParam.getAction();
		DefaultLogger.debug(this, "Action: " + action);
		// From state is read only in the REJECTED branch, where it must be non-null for the
		// resubmit checks.
		String from_state = trxValue.getFromState();
		DefaultLogger.debug(this, "FromState: " + from_state);
		// Status is compared with equals without a null check, so it must be set before this call.
		String status = trxValue.getStatus();
		DefaultLogger.debug(this, "Status: " + status);
		// A record in status ND accepts only MAKER_CREATE_USER.
		if (status.equals("ND")) {
			if (action.equals("MAKER_CREATE_USER")) {
				return (new MakerCreateUserOperation());
			}
			else
				throw (new TrxParameterException("Unknow Action: " + action + " with status: " + status));
		}
		else if (status.equals("PENDING_CREATE")) {
			if (action.equals("CHECKER_REJECT_CREATE")) {
				return (new CheckerRejectCreateUserOperation());
			}
			else if (action.equals("CHECKER_APPROVE_CREATE")) {
				return (new CheckerApproveCreateUserOperation());
			}
			else
				throw (new TrxParameterException("Unknow Action: " + action + " with status: " + status));
		}
		else if (status.equals("REJECTED")) {
			// A resubmit needs both the action and the from state to match. For example,
			// MAKER_UPDATE_USER with from state PENDING_UPDATE gives the resubmit-update
			// operation. MAKER_UPDATE_USER with from state PENDING_CREATE matches no branch and
			// throws.
			if (action.equals("MAKER_CREATE_USER")
					&& from_state.equals("PENDING_CREATE")) {
				return (new MakerResubmitCreateUserOperation());
			}
			else if (action.equals("MAKER_UPDATE_USER")
					&& from_state.equals("PENDING_UPDATE")) {
				return (new MakerResubmitUpdateUserOperation());
			}
			else if (action.equals("MAKER_DELETE_USER")
					&& from_state.equals("PENDING_DELETE")) {
				return (new MakerResubmitDeleteUserOperation());
			}
			else if (action.equals("MAKER_CANCEL_CREATE")) {
				return (new MakerCancelCreateUserOperation());
			}
			else if (action.equals("MAKER_CANCEL_UPDATE")) {
				return (new MakerCancelUpdateUserOperation());
			}
			else if (action.equals("MAKER_CANCEL_DELETE")) {
				return (new MakerCancelDeleteUserOperation());
			}
			else
				throw (new TrxParameterException("Unknow Action: " + action + " with status: " + status
						+ " with from state: " + from_state));
		}
		else if (status.equals("ACTIVE")) {
			// Only an ACTIVE record can be sent for update or delete by a maker.
			if (action.equals("MAKER_UPDATE_USER")) {
				return (new MakerUpdateUserOperation());
			}
			else if (action.equals("MAKER_DELETE_USER")) {
				return (new MakerDeleteUserOperation());
			}
			else
				throw (new TrxParameterException("Unknow Action: " + action + " with status: " + status));
		}
		else if (status.equals("PENDING_UPDATE")) {
			// In each pending status, only the checker approve and reject actions for that same
			// kind of change are accepted.
			if (action.equals("CHECKER_APPROVE_UPDATE")) {
				return (new CheckerApproveUpdateUserOperation());
			}
			else if (action.equals("CHECKER_REJECT_UPDATE")) {
				return (new CheckerRejectUpdateUserOperation());
			}
			else
				throw (new TrxParameterException("Unknow Action: " + action + " with status: " + status));
		}
		else if (status.equals("PENDING_DELETE")) {
			if (action.equals("CHECKER_APPROVE_DELETE")) {
				return (new CheckerApproveDeleteUserOperation());
			}
			else if (action.equals("CHECKER_REJECT_DELETE")) {
				return (new CheckerRejectDeleteUserOperation());
			}
			else
				throw (new TrxParameterException("Unknow Action: " + action + " with status: " + status));
		}
		// This line is reached only when the status is none of the six values above, because every
		// matched branch returns or throws.
		throw (new TrxParameterException("From State does not match presets! No operations found!"));
	}
}
