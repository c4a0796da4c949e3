/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

/**
 * Tracks the bean running a callback; the stand-in checks nothing, so both calls do nothing.
 */
public final class AllowedMethodsHelper {

	public static void pushBean(Object bean) {
	}

	public static void popBean() {
	}
}
