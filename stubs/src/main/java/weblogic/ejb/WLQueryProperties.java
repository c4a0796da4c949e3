/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb;

/**
 * Query properties; only named by the RMI skeletons.
 */
public interface WLQueryProperties {
}
