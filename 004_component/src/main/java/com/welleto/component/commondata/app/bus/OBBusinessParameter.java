/*
 * Holds one business parameter as a serializable bean: its ID, code, name, value, entity ID,
 * version number, version status and effective date. The fields are filled either through the
 * setters or by the copy constructor, which takes them from any IBusinessParameter through
 * AccessorUtil.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object for a business parameter. The entity ID starts at
 * ICommonDataManager.INITIAL_ENTITY_ID, which the manager replaces with the generated parameter ID
 * when the parameter is added.
 */
public class OBBusinessParameter extends OBPersistEntity implements IBusinessParameter, Serializable {

	private long parameterID;

	private String parameterCode;

	private String parameterName;

	private String parameterValue;

	/**
	 * Any instance that is never given an entity ID keeps this initial value until setEntityID is
	 * called, including one built from a null source.
	 */
	private long entityID = ICommonDataManager.INITIAL_ENTITY_ID;

	private long versionNumber;

	private String versionStatus;

	private Date effectiveDate;

	/**
	 * Leaves entityID at ICommonDataManager.INITIAL_ENTITY_ID, the other numbers at 0 and the
	 * String and Date fields null.
	 */
	public OBBusinessParameter() {

	}

	/**
	 * Constructor for copying the values of the given parameter
	 */
	public OBBusinessParameter(IBusinessParameter iValue) {
		// A null source is accepted and gives the same state as the no-argument constructor, not
		// an exception.
		if (iValue != null) {
			AccessorUtil.copyValue(iValue, this);
		}
	}

	public long getParameterID() {
		return parameterID;
	}

	public void setParameterID(long parameterID) {
		this.parameterID = parameterID;
	}

	public String getParameterCode() {
		return parameterCode;
	}

	public void setParameterCode(String parameterCode) {
		this.parameterCode = parameterCode;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public long getEntityID() {
		return entityID;
	}

	public void setEntityID(long entityID) {
		this.entityID = entityID;
	}

	public long getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(long versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getVersionStatus() {
		return versionStatus;
	}

	public void setVersionStatus(String versionStatus) {
		this.versionStatus = versionStatus;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String toString() {
		// The whole text form comes from AccessorUtil; no field is formatted here.
		return AccessorUtil.printMethodValue(this);
	}
}
