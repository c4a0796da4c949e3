/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.cache;

import weblogic.ejb.container.manager.TTLManager;

/**
 * Key of the query cache; the stand-in has no query cache.
 */
public final class QueryCacheKey {

	public QueryCacheKey(String finderName, Object[] args, TTLManager manager, int type) {
	}

	public void addDestinationQuery(QueryCacheKey key) {
	}

	public void addSourceQuery(QueryCacheKey key) {
	}
}
