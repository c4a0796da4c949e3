/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.diagnostics.debug;

/**
 * Debug channel of the generated CMP code; debugging is always off.
 */
public class DebugLogger {

	/**
	 * This stub never reports debugging as on. WebLogic's DebugLogger follows a debug flag that
	 * can be switched on.
	 */
	public boolean isDebugEnabled() {
		return false;
	}

	public void debug(String msg) {
	}

	public void debug(String msg, Throwable t) {
	}
}
