/*
 * Chooses the transaction controller for a user request from two inputs: the request's action and
 * the "component.user.dualcontrol" property. Read actions get a read controller and every other
 * action gets the general user controller, each in its dual-control form when the property is
 * true.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxController;
import com.welleto.base.businfra.transaction.ITrxControllerFactory;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

public class CommonUserTrxControllerFactory implements ITrxControllerFactory {
	public ITrxController getController(ITrxValue value, ITrxParameter param) throws TrxParameterException {
		if (param == null) {
			throw new TrxParameterException("ITrxParameter is null");
		}
		String action = param.getAction();
		if (null == action) {
			throw new TrxParameterException("Action is null!");
		}
		// new Boolean(String) is true only for "true", ignoring case, so a missing (null) or any
		// other property value selects the single-step controllers.
		Boolean dual = new Boolean(PropertyManager.getValue("component.user.dualcontrol"));
		// Both read action names share a branch; any other action falls through to the update
		// controllers, including unknown ones.
		if (action.equals("READ_USER_BY_PK") || action.equals("READ_USER")) {
			if (false == dual.booleanValue()) {
				return new ReadUserTrxController();
			}
			else {
				return new DualControlReadUserTrxController();
			}
		}
		else {
			if (false == dual.booleanValue()) {
				return new CommonUserTrxController();
			}
			else {
				return new DualControlUserTrxController();
			}
		}
	}
}
