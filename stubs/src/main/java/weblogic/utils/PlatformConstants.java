/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.utils;

/**
 * Line separator used in the generated messages.
 */
public interface PlatformConstants {

	String EOL = System.lineSeparator();
}
