/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb;

/**
 * Prepared ad-hoc query; only named by the RMI stubs and skeletons.
 */
public interface PreparedQuery extends Query {
}
