/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb;

/**
 * Marker of the generated local homes.
 */
public interface QueryLocalHome {
}
