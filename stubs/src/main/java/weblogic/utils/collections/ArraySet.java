/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.utils.collections;

import java.util.HashSet;

/**
 * Small set used by the CMR collections for pending changes.
 */
public class ArraySet extends HashSet {

	private static final long serialVersionUID = 1L;

	public ArraySet(int capacity) {
		super(capacity);
	}
}
