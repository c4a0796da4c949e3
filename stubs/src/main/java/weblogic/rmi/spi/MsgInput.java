/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.ObjectInput;

/**
 * Arguments of an incoming RMI call; only compiles.
 */
public interface MsgInput extends ObjectInput {

	Object readObject(Class type) throws IOException, ClassNotFoundException;
}
