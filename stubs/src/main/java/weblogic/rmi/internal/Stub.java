/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.internal;

/**
 * Base of the RMI stubs; only compiles.
 */
public class Stub {

	public Stub(StubInfo info) {
	}
}
