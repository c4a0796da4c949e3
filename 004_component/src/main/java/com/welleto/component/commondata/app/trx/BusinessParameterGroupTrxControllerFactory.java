/*
 * Chooses which transaction controller handles a business parameter group request from two facts:
 * whether the action is one of the two read actions, and whether the dual-control property reads
 * as true. The four combinations give four controller classes, and a null parameter or null action
 * is rejected with TrxParameterException first.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxController;
import com.welleto.base.businfra.transaction.ITrxControllerFactory;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

/**
 * This ITrxControllerFactory implementation provides caller with custom
 * controller implementation.<br>
 */
public class BusinessParameterGroupTrxControllerFactory implements ITrxControllerFactory {
	/**
	 * Default Constructor
	 */
	public BusinessParameterGroupTrxControllerFactory() {

	}

	/**
	 * Get an implementation of ITrxController based on the
	 * ITrxValue/ITrxParameter object.
	 * 
	 * @param anITrxValue - ITrxValue
	 * @param anITrxParameterValue - ITrxParameter
	 * @return ITrxController
	 */
	public ITrxController getController(ITrxValue anITrxValue, ITrxParameter anITrxParameterValue)
			throws TrxParameterException {
		if (anITrxParameterValue == null) {
			throw new TrxParameterException("ITrxParameter is null");
		}
		String action = anITrxParameterValue.getAction();
		if (null == action) {
			throw (new TrxParameterException("Action is null!"));
		}
		// new Boolean(String) is true only for the text true in any letter case, so a missing
		// property (null) or any other text selects the single-control controllers.
		Boolean alldualcontrolconfig = 
				new Boolean(PropertyManager.getValue("component.bus_param_grp.dualcontrol"));
		
		if (action.equals("READ_BUS_PARAM_GRP_BY_PK")
                || action.equals("READ_BUS_PARAM_GRP")) {
			if (false == alldualcontrolconfig.booleanValue()) {
				return new ReadBusinessParameterGroupTrxController();
			} else {
				return new DualControlReadBusinessParameterGroupTrxController();
			}
			
		} else {
			// Every action that is not a read lands here, including actions no controller
			// supports; the single-control controller's getOperation rejects those it does not
			// know.
			if (false == alldualcontrolconfig.booleanValue()) {
				return new BusinessParameterGroupTrxController();
			} else {
				return new DualControlBusinessParameterGroupTrxController();
			}
		}
	}
}
