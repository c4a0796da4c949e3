/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.extensions.server;

/**
 * Remote method as the RMI stubs name it; only compiles.
 */
public interface RuntimeMethodDescriptor {
}
