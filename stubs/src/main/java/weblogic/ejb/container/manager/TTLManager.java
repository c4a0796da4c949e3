/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.manager;

import java.util.Collection;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheKey;

/**
 * Entity bean manager with a query cache. The stand-in has no query cache: nothing is found in
 * it and nothing is kept.
 */
public abstract class TTLManager extends BaseEntityManager {

	public Object getFromQueryCache(String finderName, Object[] args, boolean isLocal, boolean returnWrapper)
			throws InternalException {
		return null;
	}

	public void putInQueryCache(QueryCacheKey key, Collection pks) {
	}
}
