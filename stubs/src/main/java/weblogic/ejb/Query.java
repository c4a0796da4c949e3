/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb;

/**
 * Ad-hoc query of a home; only named by the RMI stubs and skeletons.
 */
public interface Query {
}
