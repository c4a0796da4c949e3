/*
 * Inherits every BizStructureManagerImpl proxy method, but getMgr looks up the staging home name,
 * so each call reaches the staging session bean.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

public class BizStructureManagerStagingImpl extends BizStructureManagerImpl {
	protected SBBizStructureManager getMgr() {
		SBBizStructureManager mgr = (SBBizStructureManager) BeanController.getEJB("SBBizStructureManagerHomeStaging",
				SBBizStructureManagerHome.class.getName());

		return (mgr);
	}
}
