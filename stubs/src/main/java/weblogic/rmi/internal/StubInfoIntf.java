/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.internal;

/**
 * Implemented by the RMI stubs; only compiles.
 */
public interface StubInfoIntf {

	StubInfo getStubInfo();
}
