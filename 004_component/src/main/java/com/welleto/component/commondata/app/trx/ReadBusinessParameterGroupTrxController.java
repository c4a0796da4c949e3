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
import com.welleto.component.common.transaction.CompReadTrxManager;

/**
 * Read controller for business parameter group transactions without dual control. The read
 * operations are run through CompReadTrxManager, so nothing is updated.
 */
public class ReadBusinessParameterGroupTrxController extends BusinessParameterGroupTrxController {

	public ReadBusinessParameterGroupTrxController() {
		super();
	}

	/**
	 * Same steps as BusinessParameterGroupTrxController.operate, but the transaction manager is a
	 * CompReadTrxManager, whose only process performs the read.
	 * 
	 * @param anITrxValue - ITrxValue
	 * @param anITrxParameter - ITrxParameter
	 * @return ITrxResult - the result holding the transaction value read
	 */
	public ITrxResult operate(ITrxValue anITrxValue, ITrxParameter anITrxParameter) throws TrxParameterException,
			TrxControllerException, TransactionException {
		// Both arguments are checked before anything uses them, so a null fails as
		// TrxParameterException rather than NullPointerException.
		if (null == anITrxValue) {
			throw (new TrxParameterException("ITrxValue is null!"));
		}
		if (null == anITrxParameter) {
			throw (new TrxParameterException("ITrxParameter is null!"));
		}

		// The value returned by setInstanceName replaces the argument, and that returned value is
		// what the operation and the manager receive.
		anITrxValue = setInstanceName(anITrxValue);
		DefaultLogger.debug(this, "Instance Name: " + anITrxValue.getInstanceName());

		// getOperation can be overridden, so the dual-control subclass supplies its own operations
		// through this same call.
		ITrxOperation anITrxOperation = getOperation(anITrxValue, anITrxParameter);
		TransactionManager anITrxReadManager = new CompReadTrxManager();

		ITrxResult result = null;
		try {
			result = anITrxReadManager.operateTransaction(anITrxOperation, anITrxValue);
			DefaultLogger.debug(this, "Result After Operation: " + result);
		}
		catch (TransactionException te) {
			// TransactionException is rethrown unchanged, keeping its type and error code for the
			// caller.
			te.printStackTrace();
			throw (te);
		}
		catch (Exception re) {
			// Any other exception, including runtime ones, becomes a TrxControllerException that
			// carries only its text.
			re.printStackTrace();
			throw (new TrxControllerException("Caught Unknown Exception: " + re.toString()));
		}
		return result;
	}

	/**
	 * READ_BUS_PARAM_GRP reads by transaction ID, READ_BUS_PARAM_GRP_BY_PK by reference ID (the group
	 * code).
	 * 
	 * @param anITrxValue - ITrxValue
	 * @param anITrxParameterValue - ITrxParameter
	 * @return ITrxOperation
	 * @throws TrxParameterException for a null or unknown action
	 */
	public ITrxOperation getOperation(ITrxValue anITrxValue, ITrxParameter anITrxParameterValue)
			throws TrxParameterException {
		String action = anITrxParameterValue.getAction();
		DefaultLogger.debug(this, "Action: " + action);

		// This is checked first, because action.equals would otherwise throw NullPointerException.
		if (action == null) {
			throw new TrxParameterException("Action is null in ITrxParameter!");
		}

		if (action.equals("READ_BUS_PARAM_GRP")) {
			return new ReadBusinessParameterGroupOperation();
		}
		else if (action.equals("READ_BUS_PARAM_GRP_BY_PK")) {
			return new ReadBusinessParameterGroupByPKOperation();
		}
		else {
			throw new TrxParameterException("Unknow Action: " + action);
		}
	}
}
