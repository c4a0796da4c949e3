/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stack trace as text, for the generated messages.
 */
public final class StackTraceUtils {

	public static String throwable2StackTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
}
