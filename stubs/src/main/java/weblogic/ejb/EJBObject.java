/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb;

/**
 * Marker of the generated remote objects.
 */
public interface EJBObject extends javax.ejb.EJBObject {
}
