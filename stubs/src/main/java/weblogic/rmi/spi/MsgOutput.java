/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.ObjectOutput;

/**
 * Result of an RMI call; only compiles.
 */
public interface MsgOutput extends ObjectOutput {

	void writeObject(Object o, Class type) throws IOException;
}
