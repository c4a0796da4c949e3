/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.cache;

import weblogic.ejb.container.interfaces.CachingManager;

/**
 * Identifies one bean by primary key and bean manager (cascade delete keeps a map of these).
 */
public final class CacheKey {

	private final Object pk;

	private final CachingManager manager;

	public CacheKey(Object pk, CachingManager manager) {
		this.pk = pk;
		this.manager = manager;
	}

	public boolean equals(Object o) {
		if (!(o instanceof CacheKey)) {
			return false;
		}
		CacheKey other = (CacheKey) o;
		return manager == other.manager && (pk == null ? other.pk == null : pk.equals(other.pk));
	}

	public int hashCode() {
		return (pk == null ? 0 : pk.hashCode()) ^ System.identityHashCode(manager);
	}
}
