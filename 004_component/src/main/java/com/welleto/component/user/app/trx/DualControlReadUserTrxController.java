/*
 * Picks the read operation for a transaction from the action of the parameter: each known action
 * yields a new operation object, and any other action ends in TrxParameterException.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxOperation;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.logger.DefaultLogger;

/**
 * Dual-control variant of the read controller: the reads also load the staging user of the
 * transaction.
 */
public class DualControlReadUserTrxController extends ReadUserTrxController {

	public DualControlReadUserTrxController() {
		super();
	}

	public ITrxOperation getOperation(ITrxValue value, ITrxParameter param) throws TrxParameterException {
		String action = param.getAction();
		DefaultLogger.debug(this, "Action: " + action);

		// Calling equals on the literal keeps a null action from throwing NullPointerException
		// here; it falls through to the exception instead.
		if ("READ_USER".equals(action)) {
			return new ReadDualControlUserOperation();
		}
		else if ("READ_USER_BY_PK".equals(action)) {
			return new ReadDualControlUserByPKOperation();
		}
		throw new TrxParameterException("Unknow Action: " + action);
	}
}
