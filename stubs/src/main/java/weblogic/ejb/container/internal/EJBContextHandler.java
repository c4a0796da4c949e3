/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

/**
 * Method and arguments of one business call, handed to preInvoke.
 */
public final class EJBContextHandler {

	public EJBContextHandler(MethodDescriptor md, Object[] args) {
	}
}
