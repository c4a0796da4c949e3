/*
 * Holds the attributes of one role type as plain fields, each with a getter and setter that store
 * or return the value unchanged. The only constructor takes no arguments, so the numeric fields
 * start at 0 and the strings at null until set.
 */
package com.welleto.component.user.app.bus;

/**
 * This class contains all the attributes of a role type.
 */
public class OBRoleType implements IRoleType {

	private long roleTypeID;

	private String roleTypeName;

	private int index;

	private long versionTime;

	private String status;

	/**
	 * Default Constructor
	 */
	public OBRoleType() {
	}

	public long getRoleTypeID() {
		return roleTypeID;
	}

	public void setRoleTypeID(long roleTypeID) {
		this.roleTypeID = roleTypeID;
	}

	public String getRoleTypeName() {
		return roleTypeName;
	}

	public void setRoleTypeName(String roleTypeName) {
		this.roleTypeName = roleTypeName;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public long getVersionTime() {
		return versionTime;
	}

	public void setVersionTime(long versionTime) {
		this.versionTime = versionTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
