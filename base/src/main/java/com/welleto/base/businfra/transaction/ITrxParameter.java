package com.welleto.base.businfra.transaction;

import java.io.Serializable;

/**
 * The parameter of a transaction request: the action the caller asks for.
 */
public interface ITrxParameter extends Serializable {

	/**
	 * Get the requested action.
	 * 
	 * @return String - the action, e.g. "MAKER_CREATE_USER"
	 */
	public String getAction();
}
