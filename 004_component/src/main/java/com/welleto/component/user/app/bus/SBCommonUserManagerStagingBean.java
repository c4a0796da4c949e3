/*
 * Runs the same manager logic, but user operations use the staging user entity home and skip the
 * duplicate login id check; role type operations keep the inherited home.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.exception.EntityInsertException;

import java.rmi.RemoteException;

public class SBCommonUserManagerStagingBean extends SBCommonUserManagerBean {
	protected EBCommonUserHome getUserHome() {

		EBCommonUserHome uh = (EBCommonUserHome) BeanController.getEJBHome("EBCommonUserHomeStaging",
				EBCommonUserHome.class.getName());
		return uh;
	}

	protected void validateUserLoginID(final ICommonUser theUser) throws EntityInsertException, RemoteException {
		// no login id check for staging
	}

}
