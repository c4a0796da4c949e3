/*
 * Each call builds a new CommonDataProxyImpl; the group variant returns one typed as
 * IBusinessParameterGroupProxy.
 */
package com.welleto.component.commondata.app.proxy;

public class CommonDataProxyFactory {
	public static ICommonDataProxy getProxy() {
		return new CommonDataProxyImpl();
	}

	public static IBusinessParameterGroupProxy getBusinessParameterGroupProxy() {
		return getProxy();
	}
}
