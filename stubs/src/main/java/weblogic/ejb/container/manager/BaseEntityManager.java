/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.manager;

/**
 * Base of the entity bean managers.
 */
public abstract class BaseEntityManager {
}
