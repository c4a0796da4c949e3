/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb20.interfaces;

/**
 * Handle of a local home; the stand-in hands out none.
 */
public interface LocalHomeHandle {
}
