package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxOperation;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.logger.DefaultLogger;

/**
 * Read controller for business parameter group transactions under maker-checker control: the read
 * operations also load the staging group of the transaction.
 */
public class DualControlReadBusinessParameterGroupTrxController extends ReadBusinessParameterGroupTrxController {

	public DualControlReadBusinessParameterGroupTrxController() {
		super();
	}

	/**
	 * READ_BUS_PARAM_GRP reads by transaction ID, READ_BUS_PARAM_GRP_BY_PK by reference ID (the group
	 * code).
	 */
	public ITrxOperation getOperation(ITrxValue trxValue, ITrxParameter trxParam) throws TrxParameterException {
		// Actions are compared with case-sensitive equals against literal strings, so callers must
		// pass exactly these values.
		String action = trxParam.getAction();
		DefaultLogger.debug(this, "Action: " + action);

		// This is checked first, because action.equals would otherwise throw NullPointerException.
		if (action == null) {
			throw new TrxParameterException("Action is null in ITrxParameter!");
		}

		if (action.equals("READ_BUS_PARAM_GRP")) {
			// Only the operation classes differ from the parent. operate is inherited, so these
			// reads still run through CompReadTrxManager.
			return new ReadDualControlBusinessParameterGroupOperation();
		}
		else if (action.equals("READ_BUS_PARAM_GRP_BY_PK")) {
			return new ReadDualControlBusinessParameterGroupByPKOperation();
		}
		else {
			throw new TrxParameterException("Unknow Action: " + action);
		}
	}
}
