/*
 * Looks up the user manager bean through BeanController by its normal or its staging name, and
 * casts the result to ICommonUserManager.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

/**
 * Factory class to retrieve an instance of ICommonUserManager.
 */
public class CommonUserManagerFactory {
	public static ICommonUserManager getUserManager() {
		ICommonUserManager mgr;

		mgr = (ICommonUserManager) BeanController.getEJB("SBCommonUserManagerHome",
				"com.welleto.component.user.app.bus.SBCommonUserManagerHome");

		return mgr;

	}

	public static ICommonUserManager getStagingUserManager() {
		ICommonUserManager mgr;

		// Only the lookup name differs from getUserManager; the home interface class name passed
		// is the same.
		mgr = (ICommonUserManager) BeanController.getEJB("SBCommonUserManagerHomeStaging",
				"com.welleto.component.user.app.bus.SBCommonUserManagerHome");

		return mgr;

	}

}
