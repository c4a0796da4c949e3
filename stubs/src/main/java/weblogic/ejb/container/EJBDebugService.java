/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Holds the logger the CMP classes and CMR sets read in their static initialisers.
 */
public class EJBDebugService {

	public static final DebugLogger cmpRuntimeLogger = new DebugLogger();
}
