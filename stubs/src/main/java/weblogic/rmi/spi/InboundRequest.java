/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.spi;

/**
 * Incoming RMI call; only compiles.
 */
public interface InboundRequest {

	MsgInput getMsgInput();
}
