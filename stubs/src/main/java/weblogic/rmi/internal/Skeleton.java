/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.internal;

import java.io.IOException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Base of the RMI skeletons; only compiles.
 */
public abstract class Skeleton {

	public static void associateResponseData(InboundRequest request, OutboundResponse response) throws IOException {
	}
}
