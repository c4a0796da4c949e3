/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.persistence.spi;

/**
 * Row of a finder result.
 */
public interface RSInfo {
}
