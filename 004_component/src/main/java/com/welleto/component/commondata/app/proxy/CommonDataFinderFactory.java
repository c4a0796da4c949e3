/*
 * Returns a new CommonDataProxyImpl on each call, typed as ICommonDataFinder.
 */
package com.welleto.component.commondata.app.proxy;

public class CommonDataFinderFactory {
	public static final ICommonDataFinder getFinder() {
		return new CommonDataProxyImpl();
	}
}
