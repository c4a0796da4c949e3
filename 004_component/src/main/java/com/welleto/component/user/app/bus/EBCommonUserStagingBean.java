package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

/**
 * Staging variant of the EBCommonUser implementation bean. It extends the
 * normal user entity bean and looks up the staging role type home.
 */
public abstract class EBCommonUserStagingBean extends EBCommonUserBean {
	/**
	 * Get the associated role type objects.  Override to use the appropriate local role type.
	 *
	 * @return EBRoleTypeLocalHome
	 */
	protected EBRoleTypeLocalHome getRoleTypeLocalHome() {
		EBRoleTypeLocalHome rth;
		// Looks up the staging local home by name so staging users link to staging role types
		// instead of the live ones.
		rth = (EBRoleTypeLocalHome) BeanController.getEJBLocalHome("EBRoleTypeLocalHomeStaging",
				com.welleto.component.user.app.bus.EBRoleTypeLocalHome.class.getName());
		return rth;

	}
}
