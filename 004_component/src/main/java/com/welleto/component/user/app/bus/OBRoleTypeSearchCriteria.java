package com.welleto.component.user.app.bus;

import java.io.Serializable;

/**
 * This class contains all the attributes of the RoleTypeSearchCriteria
 * 
 */
public class OBRoleTypeSearchCriteria implements Serializable {

	/**
	 * Null until set; no trimming or wildcard handling is done here.
	 */
	private String roleTypeName = null;

	public String getRoleTypeName() {
		return roleTypeName;
	}

	public void setRoleTypeName(String roleTypeName) {
		this.roleTypeName = roleTypeName;
	}
}
