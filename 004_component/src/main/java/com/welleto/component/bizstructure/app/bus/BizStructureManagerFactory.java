package com.welleto.component.bizstructure.app.bus;

/**
 * Factory class to get Business Structure Manager objects
 */
public class BizStructureManagerFactory {
	/**
	 * Get Business Structure Manager
	 * 
	 * @return IBizStructureManager
	 */
	public static IBizStructureManager getBizStructureManager() {
		// Returns a new proxy on each call; the bean itself is looked up on every method call.
		return new BizStructureManagerImpl();
	}

	/**
	 * Same API, but calls go to the staging bean.
	 */
	public static IBizStructureManager getStagingBizStructureManager() {
		return new BizStructureManagerStagingImpl();
	}
}
