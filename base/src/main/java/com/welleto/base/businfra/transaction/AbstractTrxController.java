package com.welleto.base.businfra.transaction;

/**
 * Base of the transaction controllers. Each controller names the kind of instance it handles;
 * that name is stamped on every value it operates, and keys the state matrix.
 */
public abstract class AbstractTrxController implements ITrxController {

	/**
	 * Get the instance name of this controller.
	 * 
	 * @return String - the instance name, e.g. "USER"
	 */
	public abstract String getInstanceName();

	/**
	 * Stamp the instance name of this controller on the transaction value.
	 * 
	 * @param value the transaction value
	 * @return ITrxValue - the same value, with its instance name set
	 */
	protected ITrxValue setInstanceName(ITrxValue value) {
		// Changes the value in place. DefaultTrxProcess keys the state matrix on this name, so it
		// must be set before the value is operated.
		value.setInstanceName(getInstanceName());
		return value;
	}
}
