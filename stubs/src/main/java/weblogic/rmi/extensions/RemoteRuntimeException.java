/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.extensions;

/**
 * Unchecked RMI failure; only thrown by the RMI stubs.
 */
public class RemoteRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RemoteRuntimeException(String msg, Throwable t) {
		super(msg, t);
	}
}
