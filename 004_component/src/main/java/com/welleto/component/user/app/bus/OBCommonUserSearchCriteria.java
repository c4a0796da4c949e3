/*
 * Holds the filters for a user search as a serializable bean: a user name, an employee id, three
 * Long type identifiers and an assignment type, each with its own getter and setter. Every field
 * starts as null, so a criterion that was never set can be told apart from one that was set.
 */
package com.welleto.component.user.app.bus;

import java.io.Serializable;

/**
 * This class contains all the attributes of CommonUserSearchCriteria
 * 
 */
public class OBCommonUserSearchCriteria implements Serializable {
	private String userName = null;

	private String employeeId = null;

	private Long userRoleTypeID = null;

	private Long roleTypeID = null;

	private Long teamMembershipTypeID = null;
	
	/**
	 * This field has no explicit initializer, unlike the others, but as an object field it still
	 * starts as null.
	 */
	private String assignmentType;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public Long getUserRoleTypeID() {
		return userRoleTypeID;
	}

	/**
	 * The parameter ends in Id and the field ends in ID, so the names differ and the assignment
	 * needs no this qualifier.
	 */
	public void setUserRoleTypeID(Long userRoleTypeId) {
		userRoleTypeID = userRoleTypeId;
	}

	public Long getRoleTypeID() {
		return roleTypeID;
	}

	public void setRoleTypeID(Long roleTypeId) {
		roleTypeID = roleTypeId;
	}

	public Long getTeamMembershipTypeID() {
		return teamMembershipTypeID;
	}

	public void setTeamMembershipTypeID(Long teamMembershipTypeId) {
		teamMembershipTypeID = teamMembershipTypeId;
	}

	/**
	 * @return the assignmentType
	 */
	public String getAssignmentType() {
		return assignmentType;
	}

	/**
	 * @param assignmentType the assignmentType to set
	 */
	public void setAssignmentType(String assignmentType) {
		this.assignmentType = assignmentType;
	}
}
