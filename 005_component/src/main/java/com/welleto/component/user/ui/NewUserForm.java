/*
 * Holds the user and substitution screen values as plain bean properties, all text except the
 * numeric user ID, so nothing is parsed or checked here. reset puts every property back to null or
 * zero before a request fills them. getMapper returns pairs of a key and a mapper class name that
 * say which mapper handles each part of the data.
 */
package com.welleto.component.user.ui;

import com.welleto.base.uiinfra.common.CommonForm;

import java.io.Serializable;

/**
 * User maintenance form; it carries the user's fields and the substitution dates and names, and
 * names the mappers of the user and substitution screens.
 */
public class NewUserForm extends CommonForm implements Serializable {

	private String event;

	/**
	 * A primitive long, so an unset ID reads as 0 rather than null, unlike the text fields.
	 */
	private long userID;

	private String loginID;

	private String userName;

	private String email;

	private String phoneNumber;

	private String employeeID;

	private String selRoleTypeID;

	private String roleTypeName;

	/**
	 * The validity and substitution dates below are kept as the entered text; this form neither
	 * parses nor checks their format.
	 */
	private String validFromDate;

	private String validToDate;

	private String fromDate;

	private String toDate;

	private String substituteName;

	private String nonApprovalSubName;

	/**
	 * Carries several selected substitution IDs at once, as text; after reset it is null rather
	 * than an empty array, so readers must check for null.
	 */
	private String[] substitutionId;

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public long getUserID() {
		return userID;
	}

	public void setUserID(long userID) {
		this.userID = userID;
	}

	public String getLoginID() {
		return loginID;
	}

	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getEmployeeID() {
		return employeeID;
	}

	public void setEmployeeID(String employeeID) {
		this.employeeID = employeeID;
	}

	public String getSelRoleTypeID() {
		return selRoleTypeID;
	}

	public void setSelRoleTypeID(String selRoleTypeID) {
		this.selRoleTypeID = selRoleTypeID;
	}

	public String getRoleTypeName() {
		return roleTypeName;
	}

	public void setRoleTypeName(String roleTypeName) {
		this.roleTypeName = roleTypeName;
	}

	public String getValidFromDate() {
		return validFromDate;
	}

	public void setValidFromDate(String validFromDate) {
		this.validFromDate = validFromDate;
	}

	public String getValidToDate() {
		return validToDate;
	}

	public void setValidToDate(String validToDate) {
		this.validToDate = validToDate;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getSubstituteName() {
		return substituteName;
	}

	public void setSubstituteName(String substituteName) {
		this.substituteName = substituteName;
	}

	public String getNonApprovalSubName() {
		return nonApprovalSubName;
	}

	public void setNonApprovalSubName(String nonApprovalSubName) {
		this.nonApprovalSubName = nonApprovalSubName;
	}

	public String[] getSubstitutionId() {
		return substitutionId;
	}

	public void setSubstitutionId(String[] substitutionId) {
		this.substitutionId = substitutionId;
	}

	/**
	 * Clears every field, so a field the request or the mapper does not set stays empty.
	 */
	public void reset() {
		setEvent(null);
		// 0 stands for no user ID, since the primitive field cannot hold null.
		setUserID(0);
		setLoginID(null);
		setUserName(null);
		setEmail(null);
		setPhoneNumber(null);
		setEmployeeID(null);
		setSelRoleTypeID(null);
		setRoleTypeName(null);
		setValidFromDate(null);
		setValidToDate(null);
		setFromDate(null);
		setToDate(null);
		setSubstituteName(null);
		setNonApprovalSubName(null);
		setSubstitutionId(null);
	}

	/**
	 * The user goes through UserMapper, the substitution page data through AddSubUserMapper and
	 * the selected substitutions through ConfirmCancelMapper.
	 */
	public String[][] getMapper() {
		// Each row pairs a key, either a form.* name or hObLosUser, with the fully qualified name
		// of its mapper; the names are plain strings, so a renamed or moved mapper class is not
		// caught at compile time.
		String[][] input = { { "form.OBCommonUser", "com.welleto.component.user.ui.UserMapper" },
				{ "hObLosUser", "com.welleto.component.user.ui.AddSubUserMapper" },
				{ "form.listOfSubstitutionId", "com.welleto.component.user.ui.ConfirmCancelMapper" } };
		// A new array is built on each call, so a caller that changes the returned rows does not
		// affect later calls.
		return input;
	}
}
