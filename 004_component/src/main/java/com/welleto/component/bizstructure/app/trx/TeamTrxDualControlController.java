package com.welleto.component.bizstructure.app.trx;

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

/**
 * Runs team maker/checker operations through the component transaction process manager.
 */
public class TeamTrxDualControlController extends CompTrxController {
	/**
	 * This is the constructor of this class.
	 */
	public TeamTrxDualControlController() {
		super();
	}

	/**
	 * This method returns the instance name for the controller
	 * 
	 * @return instance name
	 */
	public String getInstanceName() {
		return "TEAM";
	}

	/**
	 * This method performs an operation given the ITrxValue and
	 * ITrxParameter. The operation is chosen from the value and parameter and
	 * is then run by the transaction manager on the value.
	 * 
	 * @param value
	 *            is of type ITrxValue
	 * @param param
	 *            is of type ITrxParameter
	 * @return ITrxResult
	 * @throws TrxParameterException
	 *             on errors
	 * @throws TrxControllerException
	 *             on errors
	 * @throws TransactionException
	 *             on errors
	 */
	public ITrxResult operate(ITrxValue value, ITrxParameter param)
			throws TrxParameterException, TrxControllerException,
			TransactionException {
		if (null == value) {
			throw new TrxParameterException("ITrxValue is null!");
		}

		if (null == param) {
			throw new TrxParameterException("ITrxParameter is null!");
		}

		// The instance name "TEAM" is set before choosing the operation and running it.
		value = setInstanceName(value);
		DefaultLogger.debug(this, "Instance Name: "
				+ value.getInstanceName());

		// create the team trx operation object
		ITrxOperation op = getOperation(value, param);

		TransactionManager mgr = CompTrxProcessManagerFactory
				.getTrxProcessManager();
		ITrxResult result = null;

		try {
			// call transaction manager to operate the operation
			result = mgr.operateTransaction(op, value);

			DefaultLogger.debug(this, "Result After Operation: "
					+ result);

			return result;
		} catch (TransactionException te) {
			throw te;
		} catch (Exception re) {
			re.printStackTrace();
			throw new TrxControllerException(
					"Caught Unknown Exception: " + re.toString());
		}
	}

	/**
	 * This method is used to construct the team trx operation for the team trx
	 * controller. The logic used for getting the right operation is based on a
	 * combination of action and status, and for rejected transactions also the
	 * from state.
	 * 
	 * @param value
	 *            is of type ITrxValue
	 * @param param
	 *            is of type ITrxParameter
	 * @return ITrxOperation
	 */
	public ITrxOperation getOperation(ITrxValue value, ITrxParameter param)
			throws TrxParameterException {
		if (null == value) {
			throw new TrxParameterException("ITrxValue is null!");
		}
		if (null == param) {
			throw new TrxParameterException("ITrxParameter is null!");
		}

		String action = param.getAction();

		DefaultLogger.debug(this, "Action: " + action);

		String fromState = value.getFromState();
		DefaultLogger.debug(this, "FromState: " + fromState);

		String status = value.getStatus();
		DefaultLogger.debug(this, "Status: " + status);

		// Status "ND" is a new transaction; only create is allowed from it.
		if (status.equals("ND")) {
			if (action.equals("MAKER_CREATE_TEAM")) {
				return new MakerCreateTeamOperation();
			} else {
				throw new TrxParameterException("Unknow Action: " + action
						+ " with status: " + status);
			}
		} else if (status.equals("PENDING_CREATE")) {
			if (action
					.equals("CHECKER_REJECT_CREATE_TEAM")) {
				return new CheckerRejectCreateTeamOperation();
			} else if (action
					.equals("CHECKER_APPROVE_CREATE_TEAM")) {
				return new CheckerApproveCreateTeamOperation();
			} else {
				throw new TrxParameterException("Unknow Action: " + action
						+ " with status: " + status);
			}
		} else if (status.equals("REJECTED")) {
			// Action is checked first, so fromState is only touched when the action matches.
			if (action.equals("MAKER_CREATE_TEAM")
					&& fromState
							.equals("PENDING_CREATE")) {
				return new MakerResubmitCreateTeamOperation();
			} else if (action.equals("MAKER_UPDATE_TEAM")
					&& fromState
							.equals("PENDING_UPDATE")) {
				return new MakerResubmitUpdateTeamOperation();
			} else if (action.equals("MAKER_DELETE_TEAM")
					&& fromState
							.equals("PENDING_DELETE")) {
				return new MakerResubmitDeleteTeamOperation();
			} else if (action
					.equals("MAKER_CANCEL_CREATE_TEAM")) {
				return new MakerCancelCreateTeamOperation();
			} else if (action
					.equals("MAKER_CANCEL_UPDATE_TEAM")) {
				return new MakerCancelUpdateTeamOperation();
			} else if (action
					.equals("MAKER_CANCEL_DELETE_TEAM")) {
				return new MakerCancelDeleteTeamOperation();
			} else {
				throw new TrxParameterException("Unknow Action: " + action
						+ " with status: " + status + " with from state: "
						+ fromState);
			}
		} else if (status.equals("ACTIVE")) {
			if (action.equals("MAKER_UPDATE_TEAM")) {
				return new MakerUpdateTeamOperation();
			} else if (action.equals("MAKER_DELETE_TEAM")) {
				return new MakerDeleteTeamOperation();
			} else {
				throw new TrxParameterException("Unknow Action: " + action
						+ " with status: " + status);
			}
		} else if (status.equals("PENDING_UPDATE")) {
			if (action
					.equals("CHECKER_APPROVE_UPDATE_TEAM")) {
				return new CheckerApproveUpdateTeamOperation();
			} else if (action
					.equals("CHECKER_REJECT_UPDATE_TEAM")) {
				return new CheckerRejectUpdateTeamOperation();
			} else {
				throw new TrxParameterException("Unknow Action: " + action
						+ " with status: " + status);
			}
		} else if (status.equals("PENDING_DELETE")) {
			if (action
					.equals("CHECKER_APPROVE_DELETE_TEAM")) {
				return new CheckerApproveDeleteTeamOperation();
			} else if (action
					.equals("CHECKER_REJECT_DELETE_TEAM")) {
				return new CheckerRejectDeleteTeamOperation();
			} else {
				throw new TrxParameterException("Unknow Action: " + action
						+ " with status: " + status);
			}
		} else {
			throw new TrxParameterException(
					"From State does not match presets! No operations found!");
		}
	}
}
