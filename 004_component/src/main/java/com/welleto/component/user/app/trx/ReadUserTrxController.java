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
import com.welleto.component.common.transaction.CompReadTrxManager;
import com.welleto.component.common.transaction.CompTrxController;

/**
 * Runs the user read operations of single control through the read-only transaction manager, so a
 * read never moves the transaction state.
 */
public class ReadUserTrxController extends CompTrxController {

	public ReadUserTrxController() {
	}

	public String getInstanceName() {
		return "USER";
	}

	/**
	 * Null value or parameter is rejected before an operation is looked up.
	 */
	public ITrxResult operate(ITrxValue value, ITrxParameter param) throws TrxParameterException,
			TrxControllerException, TransactionException {
		if (null == value) {
			throw new TrxParameterException("ITrxValue is null!");
		}
		else if (null == param) {
			throw new TrxParameterException("ITrxParameter is null!");
		}

		// The value is tagged with the instance name before the operation is chosen; the log line
		// shows the name that was set.
		value = setInstanceName(value);
		DefaultLogger.debug(this, "Instance Name: " + value.getInstanceName());

		// An unknown action throws TrxParameterException here, before any manager is created.
		ITrxOperation op = getOperation(value, param);

		// Only the read process runs the ICompTrxReadOperation; the default process manager would
		// look for a state transition instead.
		TransactionManager mgr = new CompReadTrxManager();

		try {
			ITrxResult result = mgr.operateTransaction(op, value);
			DefaultLogger.debug(this, "Result After Operation: " + result);
			return result;
		}
		catch (TransactionException te) {
			// TransactionException passes through unchanged.
			throw te;
		}
		catch (Exception re) {
			// The cause is not chained into TrxControllerException, only its text, so the stack is
			// printed here or it is lost.
			re.printStackTrace();
			throw new TrxControllerException("Caught Unknown Exception: " + re.toString());
		}
	}

	/**
	 * READ_USER reads by the transaction ID, READ_USER_BY_PK by the user's reference ID.
	 */
	public ITrxOperation getOperation(ITrxValue value, ITrxParameter param) throws TrxParameterException {
		String action = param.getAction();
		DefaultLogger.debug(this, "Action: " + action);

		// Actions are compared case-sensitively.
		if ("READ_USER".equals(action)) {
			return new ReadCommonUserOperation();
		}
		else if ("READ_USER_BY_PK".equals(action)) {
			return new ReadCommonUserByPKOperation();
		}
		// A null action also ends here.
		throw new TrxParameterException("Unknow Action: " + action);
	}
}
