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
import com.welleto.component.common.transaction.CompTrxController;
import com.welleto.component.common.transaction.CompTrxProcessManagerFactory;

/**
 * This controller extends the generic CompTrxController for the business
 * parameter group instance.
 */
public class BusinessParameterGroupTrxController extends CompTrxController {
	/**
	 * Get the instance name of the controller
	 * 
	 * @return String - instance name
	 */
	public String getInstanceName() {
		// Instance name stamped on every value passed through operate; it must match the name the
		// transaction framework uses for this component.
		return "BUS_PARAM_GRP";
	}

	/**
	 * This method is used to perform the operation. <br>
	 * Step 1.) Validate the input parameters. <br>
	 * Step 2.) Obtain Operation Class. <br>
	 * Step 3.) Invoke operateTransaction defined in TransactionManager to
	 * perform transaction process with ITrxValue, ITrxParameter and
	 * ITrxOperation. <br>
	 * Step 4.) Send the result via <code>ITrxResult</code> back to caller.
	 * 
	 * @param anITrxValue - ITrxValue
	 * @param anITrxParameter - ITrxParameter
	 * @return ITrxResult - the result of the operation
	 * @throws com.welleto.base.businfra.transaction.TrxParameterException
	 *         if errors
	 * @throws com.welleto.base.businfra.transaction.TrxControllerException
	 *         if errors in doing the operation
	 * @throws com.welleto.base.businfra.transaction.TransactionException on
	 *         error
	 */
	public ITrxResult operate(ITrxValue anITrxValue, ITrxParameter anITrxParameter) throws TrxParameterException,
			TrxControllerException, TransactionException {
		// Validate the parameters
		if (null == anITrxValue) {
			throw (new TrxParameterException("ITrxValue is null!"));
		}
		if (null == anITrxParameter) {
			throw (new TrxParameterException("ITrxParameter is null!"));
		}

		// The value returned by setInstanceName replaces the caller's reference, so everything
		// below, including the operation lookup and the manager call, sees the value carrying this
		// controller's instance name.
		anITrxValue = setInstanceName(anITrxValue);

		DefaultLogger.debug(this, "Instance Name: " + anITrxValue.getInstanceName());

		// The operation is chosen before the manager is fetched, so a bad action or status fails
		// with TrxParameterException and no transaction is started.
		ITrxOperation anITrxOperation = getOperation(anITrxValue, anITrxParameter);
		// Instantiate a TransactionManager
		TransactionManager anITrxProcessManager = CompTrxProcessManagerFactory.getTrxProcessManager();

		ITrxResult result = null;
		try {
			result = anITrxProcessManager.operateTransaction(anITrxOperation, anITrxValue);
			DefaultLogger.debug(this, "Result After Operation: " + result);
		}
		catch (TransactionException te) {
			// TransactionException is rethrown as is so callers keep its type; any other failure
			// is wrapped below as TrxControllerException, losing its original type.
			te.printStackTrace();
			throw (te);
		}
		catch (Exception re) {
			re.printStackTrace();
			throw (new TrxControllerException("Caught Unknown Exception: " + re.toString()));
		}
		return result;
	}

	/**
	 * The method defines what operation should be performed based on the
	 * ITrxParameterValue and the ITrxValue. The
	 * <code>getOperation(ITrxParameter, ITrxValue)</code> should return a
	 * <code>ITrxOperation</code> object such as
	 * <code>CreateBusinessParameterGroupOperation</code>. <br>
	 * Step 1.) Obtain the action value from the called object. <br>
	 * Step 2.) Based on the action, decide what kind of operation is to be
	 * performed. <br>
	 * Step 3.) Return the final decision back in <code>ITrxOperation</code>.
	 * 
	 * @param anITrxValue - ITrxValue
	 * @param anITrxParameterValue - ITrxParameter
	 * @return ITrxOperation
	 * @throws com.welleto.base.businfra.transaction.TrxParameterException
	 *         if errors
	 */
	public ITrxOperation getOperation(ITrxValue anITrxValue, ITrxParameter anITrxParameterValue)
			throws TrxParameterException {
		// Only two states are handled without dual control: "ND" accepts only an add, and "ACTIVE"
		// accepts only an update or a delete. Any other pair is rejected.
		String action = anITrxParameterValue.getAction();
		DefaultLogger.debug(this, "Action: " + action);
		String fromState = anITrxValue.getStatus();
		DefaultLogger.debug(this, "Status: " + fromState);

		// Both checks run after the values are logged, so a null action or status still shows up
		// in the debug log before the exception.
		if (action == null) {
			throw new TrxParameterException("Action is null in ITrxParameter!");
		}
		if (fromState == null) {
			throw new TrxParameterException("From State is null!");
		}

		if (fromState.equals("ND")) {
			if (action.equals("ADD_BUS_PARAM_GRP")) {
				return new CreateBusinessParameterGroupOperation();
			}
			else {
				throw new TrxParameterException("Unknow Action: " + action + " with status: " + fromState);
			}
		}
		else if (fromState.equals("ACTIVE")) {
			if (action.equals("UPDATE_BUS_PARAM_GRP")) {
				return new UpdateBusinessParameterGroupOperation();
			}
			else if (action.equals("DELETE_BUS_PARAM_GRP")) {
				return new DeleteBusinessParameterGroupOperation();
			}
			else {
				throw new TrxParameterException("Unknow Action: " + action + " with status: " + fromState);
			}
		}
		else {
			// A status other than "ND" or "ACTIVE" is refused whatever the action is, so pending
			// states cannot be driven through this controller.
			throw new TrxParameterException("No operations found!");
		}
	}
}
