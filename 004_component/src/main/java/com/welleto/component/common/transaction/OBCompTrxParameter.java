/*
 * Component parameter object that can be built from another ICompTrxParameter through AccessorUtil
 * and prints its accessor values for toString.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.OBTrxParameter;
import com.welleto.base.techinfra.util.AccessorUtil;

public class OBCompTrxParameter extends OBTrxParameter implements ICompTrxParameter {
	public OBCompTrxParameter() {
	}

	public OBCompTrxParameter(ICompTrxParameter in) {
		// The default constructor runs first, and then the values of in are copied onto this
		// object.
		this();
		AccessorUtil.copyValue(in, this);
	}

	public String toString() {
		return (AccessorUtil.printMethodValue(this));
	}
}
