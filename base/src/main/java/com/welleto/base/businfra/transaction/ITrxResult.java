package com.welleto.base.businfra.transaction;

import java.io.Serializable;

/**
 * The result of a transaction operation: the transaction value as the operation left it.
 */
public interface ITrxResult extends Serializable {

	/**
	 * Get the resulting transaction value.
	 * 
	 * @return ITrxValue - the transaction value
	 */
	public ITrxValue getTrxValue();
}
