/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.logging;

/**
 * A log message; the generated code only reads its text.
 */
public class Loggable {

	private final String message;

	public Loggable(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
