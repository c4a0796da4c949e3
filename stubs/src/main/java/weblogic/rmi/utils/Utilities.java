/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.utils;

import java.lang.reflect.Method;

/**
 * RMI helpers of the stubs; only compiles.
 */
public final class Utilities {

	public static Method[] getRemoteRMIMethods(Class[] interfaces) {
		throw new UnsupportedOperationException("no RMI in the stand-in");
	}
}
