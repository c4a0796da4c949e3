/*
 * Reuses every persistence method of SBBizStructureManagerBean unchanged and overrides only the
 * three home lookups. These ask BeanController for names ending in Staging while keeping the same
 * home interfaces. As a result, the same team, membership and team type logic runs against a
 * separate set of entity homes.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

import java.rmi.RemoteException;

/**
 * Stateless Session Bean that handles all business strucutre related funtions.
 *
 */

public class SBBizStructureManagerStagingBean extends SBBizStructureManagerBean {

	protected EBTeamHome getTeamHome() throws RemoteException{
		EBTeamHome home = (EBTeamHome)BeanController.getEJBHome("EBTeamHomeStaging",EBTeamHome.class.getName());
		return home;
	}
	protected EBTeamMembershipHome getTeamMembershipHome() throws RemoteException{
		EBTeamMembershipHome home = (EBTeamMembershipHome)BeanController.getEJBHome("EBTeamMembershipHomeStaging",EBTeamMembershipHome.class.getName());
		return home;
	}
	protected EBTeamTypeHome getTeamTypeHome() throws RemoteException{
		EBTeamTypeHome home = (EBTeamTypeHome)BeanController.getEJBHome("EBTeamTypeHomeStaging",EBTeamTypeHome.class.getName());
		return home;
	}

}
