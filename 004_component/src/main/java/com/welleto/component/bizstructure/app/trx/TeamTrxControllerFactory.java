package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxController;
import com.welleto.base.businfra.transaction.ITrxControllerFactory;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

/**
 * Chooses a controller by action; only dual control is provided.
 */
public class TeamTrxControllerFactory implements ITrxControllerFactory {

	/**
	 * This method is used to create a controller
	 * 
	 * @param value
	 *            is the ITrxValue of the team Trx
	 * @param param
	 *            is the action parameter
	 * @return An instance of ITrxController
	 * @throws TrxParameterException
	 *             on errors
	 */
	public ITrxController getController(ITrxValue value, ITrxParameter param)
			throws TrxParameterException {
		if (param == null) {
			throw new TrxParameterException("ITrxParameter is null");
		}
		String action = param.getAction();
		if (null == action) {
			throw new TrxParameterException("Action is null!");
		}
		// Any property value other than "true", ignoring case, including a missing one, counts as
		// single control and every action is refused.
		Boolean dual = new Boolean(PropertyManager.getValue("component.team.dualcontrol"));
		if (action.equals("READ_TEAM_BY_TRX")
				|| action.equals("READ_TEAM_BY_ID")) {
			if (false == dual.booleanValue()) {
				throw new TrxParameterException(
						"Single Control TRX for Bizstructure is not implemented yet!");
			} else {
				// Reads go to a separate controller; all other actions go to the dual control one.
				return new ReadTeamDualControlController();
			}
		} else {
			if (false == dual.booleanValue()) {
				throw new TrxParameterException(
						"Single Control TRX for Bizstructure is not implemented yet!");
			} else {
				return new TeamTrxDualControlController();
			}
		}
	}

}
