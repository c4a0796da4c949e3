package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;

/**
 * Value object for a business parameter group. The parameters array is kept by reference, not
 * copied.
 */
public class OBBusinessParameterGroup extends OBPersistEntity implements IBusinessParameterGroup, Serializable {

	private String groupCode;

	private String groupName;

	private IBusinessParameter[] parameters;

	public OBBusinessParameterGroup() {

	}

	/**
	 * Constructor for copying the values of the given group
	 */
	public OBBusinessParameterGroup(IBusinessParameterGroup iValue) {
		// A null source leaves every field at its default instead of failing.
		if (iValue != null) {
			AccessorUtil.copyValue(iValue, this);
		}
	}

	public OBBusinessParameterGroup(String groupCode, String groupName, IBusinessParameter[] parameters) {
		super();
		this.groupCode = groupCode;
		this.groupName = groupName;
		this.parameters = parameters;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public IBusinessParameter[] getBusinessParameters() {
		return parameters;
	}

	public void setBusinessParameters(IBusinessParameter[] parameters) {
		this.parameters = parameters;
	}

	public String toString() {
		return AccessorUtil.printMethodValue(this);
	}

	public boolean equals(Object obj) {
		// Equality compares the printed property values, so two groups are equal when every
		// printed property matches. hashCode is built on the same text.
		return obj instanceof OBBusinessParameterGroup && obj.toString().equals(this.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}
}
