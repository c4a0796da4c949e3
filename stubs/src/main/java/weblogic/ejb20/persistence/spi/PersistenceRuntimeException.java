/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb20.persistence.spi;

import javax.ejb.EJBException;

/**
 * Unchecked wrapper of a checked failure inside the generated CMP code.
 */
public class PersistenceRuntimeException extends EJBException {

	private static final long serialVersionUID = 1L;

	public PersistenceRuntimeException(Throwable t) {
		super(t instanceof Exception ? (Exception) t : new Exception(t));
		initCause(t);
	}
}
