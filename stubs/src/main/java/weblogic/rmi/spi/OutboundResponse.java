/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.spi;

/**
 * Outgoing RMI reply; only compiles.
 */
public interface OutboundResponse {

	MsgOutput getMsgOutput();
}
