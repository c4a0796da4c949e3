/*
 * Concrete transaction value that holds the actual and staging business parameter groups in two
 * plain fields. Both fields start null and change only through the setters. Every constructor
 * first sets the transaction type to BUS_PARAM_GRP. The copying constructors then fill this object
 * from another transaction value with AccessorUtil.copyValue.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.component.common.transaction.OBCompTrxValue;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;

public class OBBusinessParameterGroupTrxValue extends OBCompTrxValue implements
		IBusinessParameterGroupTrxValue {

	private IBusinessParameterGroup _businessParameterGroup = null;
	private IBusinessParameterGroup _stageBusinessParameterGroup = null;

	public OBBusinessParameterGroupTrxValue() {
		super.setTransactionType("BUS_PARAM_GRP");
	}

	/**
	 * this() must run first so the type is set before copyValue fills the rest. This overload is
	 * picked when the argument's static type is the group-specific interface.
	 */
	public OBBusinessParameterGroupTrxValue(IBusinessParameterGroupTrxValue anITrxValue) {
		this();
		AccessorUtil.copyValue(anITrxValue, this);
	}

	public OBBusinessParameterGroupTrxValue(ITrxValue anITrxValue) {
		this();
		AccessorUtil.copyValue(anITrxValue, this);
	}

	public IBusinessParameterGroup getBusinessParameterGroup() {
		return _businessParameterGroup;
	}

	public IBusinessParameterGroup getStagingBusinessParameterGroup() {
		return _stageBusinessParameterGroup;
	}

	public void setBusinessParameterGroup(IBusinessParameterGroup value) {
		_businessParameterGroup = value;
	}

	public void setStagingBusinessParameterGroup(IBusinessParameterGroup value) {
		_stageBusinessParameterGroup = value;
	}

	public String toString() {
		return AccessorUtil.printMethodValue(this);
	}

}
