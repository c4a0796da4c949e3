/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

/**
 * Query-cache callback; only named in generated signatures.
 */
public class QueryCachingHandler {
}
