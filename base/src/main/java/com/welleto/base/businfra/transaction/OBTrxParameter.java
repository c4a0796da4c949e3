package com.welleto.base.businfra.transaction;

/**
 * Plain transaction parameter holding the requested action.
 */
public class OBTrxParameter implements ITrxParameter {

	/**
	 * Null until setAction is called, so getAction may return null.
	 */
	private String _action = null;

	public OBTrxParameter() {
	}

	public String getAction() {
		return (_action);
	}

	public void setAction(String action) {
		_action = action;
	}
}
