/*
 * Base value object holding the version time and status shared by persistent entities; the version
 * field backs the version-time accessors, and both fields start at zero and null.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.ejbsupport.IValueObject;

import java.io.Serializable;

public class OBPersistEntity implements Serializable, IValueObject, IPersistEntity {
	private long version;

	private String status;

	public long getVersionTime() {
		return version;
	}

	public void setVersionTime(long aVersion) {
		version = aVersion;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String s) {
		status = s;
	}

}
