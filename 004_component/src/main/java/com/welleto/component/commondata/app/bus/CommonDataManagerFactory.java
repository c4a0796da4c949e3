package com.welleto.component.commondata.app.bus;

/**
 * This class is used as the factory to instantiate the common data manager
 *
 *
 */
public class CommonDataManagerFactory {
	/**
	 * Instantiates the common data manager
	 * @return ICommonDataManager
	 */
	public static ICommonDataManager getManager() {
		// Each call builds a new manager, so lazily cached homes are not shared between calls.
		return new CommonDataManagerImpl();
	}
	
	public static ICommonDataManager getStagingManager() {
		return new CommonDataManagerStagingImpl();
	}
	

}
