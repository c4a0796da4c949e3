/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * Remote method of an RMI stub; only compiles.
 */
public class MethodDescriptor implements RuntimeMethodDescriptor {

	public MethodDescriptor(Method m, Class stubClass, boolean oneway, boolean transactional,
			boolean idempotent, boolean onewayTransactional, int timeout, int id) {
	}
}
