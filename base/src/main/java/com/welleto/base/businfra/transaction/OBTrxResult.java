package com.welleto.base.businfra.transaction;

/**
 * Plain transaction result holding the resulting transaction value.
 */
public class OBTrxResult implements ITrxResult {

	/**
	 * Null until setTrxValue is called, so getTrxValue may return null.
	 */
	private ITrxValue _trxValue = null;

	public OBTrxResult() {
	}

	public ITrxValue getTrxValue() {
		return (_trxValue);
	}

	public void setTrxValue(ITrxValue value) {
		_trxValue = value;
	}
}
