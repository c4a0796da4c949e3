/*
 * Component result object that can be built from another ICompTrxResult through AccessorUtil and
 * prints its accessor values for toString.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.OBTrxResult;
import com.welleto.base.techinfra.util.AccessorUtil;

public class OBCompTrxResult extends OBTrxResult implements ICompTrxResult {

	public OBCompTrxResult() {
		super();
	}

	public OBCompTrxResult(ICompTrxResult in) {
		// The default constructor runs first, and then the values of in are copied onto this
		// object.
		this();
		AccessorUtil.copyValue(in, this);
	}

	public String toString() {
		return (AccessorUtil.printMethodValue(this));
	}
}
