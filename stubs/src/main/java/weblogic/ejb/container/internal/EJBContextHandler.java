/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

/**
 * Method and arguments of one business call, handed to preInvoke; the stand-in keeps neither.
 */
public final class EJBContextHandler {

	public EJBContextHandler(MethodDescriptor md, Object[] args) {
	}
}
