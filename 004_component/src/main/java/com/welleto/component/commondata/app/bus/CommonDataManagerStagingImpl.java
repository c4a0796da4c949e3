/*
 * Reuses every operation of CommonDataManagerImpl but sends it to the bean registered as
 * "SBCommonDataManagerStagingHome", with the same home interface.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

public class CommonDataManagerStagingImpl extends CommonDataManagerImpl {
	protected void initManager() {
		_manager = (SBCommonDataManager) BeanController.getEJB("SBCommonDataManagerStagingHome",
				"com.welleto.component.commondata.app.bus.SBCommonDataManagerHome");
	}
}
