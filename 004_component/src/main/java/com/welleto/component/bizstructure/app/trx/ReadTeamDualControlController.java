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
import com.welleto.component.common.transaction.CompReadTrxManager;
import com.welleto.component.common.transaction.CompTrxController;

/**
 * Runs the team read operations through the read-only transaction manager, so a read never moves
 * the transaction state.
 */
public class ReadTeamDualControlController extends CompTrxController {
	/**
	 * This is the constructor of this class.
	 */
	public ReadTeamDualControlController() {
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
	 * This method reads a team transaction given the ITrxValue and
	 * ITrxParameter. The read operation is chosen from the action and is run
	 * by CompReadTrxManager, whose process only performs the read.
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
		// Both checks throw before setInstanceName, so bad input leaves the value unchanged.
		if (null == value) {
			throw new TrxParameterException("ITrxValue is null!");
		}

		if (null == param) {
			throw new TrxParameterException("ITrxParameter is null!");
		}

		// The returned value is used from here on, so getOperation and the manager receive it with
		// its instance name set.
		value = setInstanceName(value);
		DefaultLogger.debug(this, "Instance Name: "
				+ value.getInstanceName());

		// An unknown action throws TrxParameterException here, before any manager runs.
		ITrxOperation op = getOperation(value, param);

		// Only the read process understands ICompTrxReadOperation; the default process manager
		// would look for a state transition instead.
		TransactionManager mgr = new CompReadTrxManager();

		try {
			ITrxResult result = mgr.operateTransaction(op, value);

			DefaultLogger.debug(this, "Result After Operation: "
					+ result);

			return result;
		} catch (TransactionException te) {
			// TransactionException passes through unchanged. Anything else becomes a
			// TrxControllerException that carries only the message text, not the cause.
			throw te;
		} catch (Exception re) {
			re.printStackTrace();
			throw new TrxControllerException(
					"Caught Unknown Exception: " + re.toString());
		}
	}

	/**
	 * This method is used to construct the team read operation from the
	 * action: READ_TEAM_BY_ID reads by the team's reference ID, READ_TEAM_BY_TRX
	 * by the transaction ID.
	 * 
	 * @param value
	 *            is of type ITrxValue
	 * @param param
	 *            is of type ITrxParameter
	 * @return ITrxOperation
	 */
	public ITrxOperation getOperation(ITrxValue value, ITrxParameter param)
			throws TrxParameterException {
		// This check is repeated because getOperation is public and can be called without going
		// through operate.
		if (null == param) {
			throw new TrxParameterException("ITrxParameter is null!");
		}

		String action = param.getAction();
		DefaultLogger.debug(this, "Action: " + action);

		// Matching is exact and case-sensitive. A null action falls through to the exception
		// below.
		if ("READ_TEAM_BY_ID".equals(action)) {
			return new ReadTeamByIDOperation();
		} else if ("READ_TEAM_BY_TRX".equals(action)) {
			return new ReadTeamByTrxOperation();
		} else {
			throw new TrxParameterException("Unknow Action: " + action);
		}
	}
}
