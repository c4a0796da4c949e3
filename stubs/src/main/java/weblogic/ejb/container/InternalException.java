/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container;

/**
 * Container failure; only declared by the query-cache path of the CMR sets.
 */
public class InternalException extends Exception {

	private static final long serialVersionUID = 1L;
}
