/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.persistence.spi;

/**
 * Marker of the persistence manager handed to every CMP instance.
 */
public interface PersistenceManager {
}
