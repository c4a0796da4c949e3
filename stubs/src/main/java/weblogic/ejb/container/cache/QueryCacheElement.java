/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.cache;

import weblogic.ejb.container.manager.TTLManager;

/**
 * Entry of the query cache; the stand-in has no query cache.
 */
public final class QueryCacheElement {

	public QueryCacheElement(Object pk, TTLManager manager) {
	}
}
