/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.persistence.spi;

/**
 * Remote object in a query-cache result; the stand-in has no query cache.
 */
public final class EoWrapper {

	public Object getPrimaryKey() {
		return null;
	}
}
