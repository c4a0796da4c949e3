package com.welleto.component.bizstructure.app.proxy;

/**
 * This is a factory to obtain the Proxy implementation.
 * 
 */

public class BizStructureProxyFactory {

	/**
	 * This method returns a local proxy to access the IBizStructure Manager api
	 * 
	 * @return IBizStructureProxy - local proxy api
	 */

	public static IBizStructureProxy getProxy() {
		// A new BizStructureProxyImpl is made on each call, and no instance is shared.
		return new BizStructureProxyImpl();
	}
}
