package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

/**
 * This EJB bean is the implementaion for remote interface of EJB entity -
 * EBTeamMembershipStagingBean.
 */

public abstract class EBTeamMembershipStagingBean extends EBTeamMembershipBean {

	/**
	 * Points every member operation of the parent class at the staging member bean, so staging
	 * memberships only touch staging member rows.
	 */
	protected EBTeamMemberLocalHome getEBLocalHomeTeamMember() throws BizStructureException {
		EBTeamMemberLocalHome localHome = (EBTeamMemberLocalHome) BeanController.getEJBLocalHome(
				"EBTeamMemberLocalBeanStaging", EBTeamMemberLocalHome.class.getName());
		if (null != localHome)
			return localHome;
		throw new BizStructureException("EBTeamMemberLocalHome is null!");
	}
}
