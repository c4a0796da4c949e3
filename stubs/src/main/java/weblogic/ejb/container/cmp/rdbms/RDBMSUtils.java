/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.cmp.rdbms;

import weblogic.utils.StackTraceUtils;

/**
 * Helpers of the generated CMP code.
 */
public final class RDBMSUtils {

	public static String throwable2StackTrace(Throwable t) {
		return StackTraceUtils.throwable2StackTrace(t);
	}
}
