/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.interfaces;

/**
 * Marker of a bean manager that keeps bean instances.
 */
public interface CachingManager {
}
