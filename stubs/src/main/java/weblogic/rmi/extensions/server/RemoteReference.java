/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

/**
 * Reference to a remote object, used by the RMI stubs; only compiles.
 */
public interface RemoteReference {

	Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] args, Method m) throws Throwable;

	int getObjectID();
}
