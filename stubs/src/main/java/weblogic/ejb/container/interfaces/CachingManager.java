/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.interfaces;

/**
 * Marker of the entity bean managers; a CacheKey names one.
 */
public interface CachingManager {
}
