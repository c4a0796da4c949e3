/*
 * Holds the attributes of one system user as plain fields behind the ICommonUser getters. An
 * instance is either built empty and filled through setters, or copied field by field from another
 * ICommonUser. Department, position, country, organisation, regions and segments have no setter
 * here, so they are set only by the copy constructor and stay null on an instance built empty.
 */
package com.welleto.component.user.app.bus;

import java.util.Date;

/**
 * This class contains all the attributes of a system user.
 */
public class OBCommonUser implements ICommonUser {

	/**
	 * Primitive, so an instance built empty has ID 0 until setUserID is called.
	 */
	private long userID;

	private String loginID;

	private String password;

	private String userName;

	private String employeeID;

	private String department;

	private String position;

	private String phoneNumber;

	private String email;

	/**
	 * Also 0 on an instance built empty; the getter and setter only pass the value through, with
	 * no comparison or increment here.
	 */
	private long versionTime;

	private String status;

	private String country;

	private String organisation;

	private IRoleType roleType;

	/**
	 * Date is mutable and the getter returns this same reference, so a caller that changes the
	 * returned Date changes this user too.
	 */
	private Date validFromDate;

	private Date validToDate;

	/**
	 * No setter exists for either array, and both getters return the stored reference, which is
	 * null on an instance built empty.
	 */
	private ICommonUserRegion[] userRegion;

	private ICommonUserSegment[] userSegment;

	/**
	 * Default Constructor
	 */
	public OBCommonUser() {
	}

	/**
	 * Copies every attribute of the given user, so the copy keeps the ID and version time of the
	 * original; the role type, regions and segments are shared, not copied.
	 *
	 * @param user is of type ICommonUser
	 */
	public OBCommonUser(ICommonUser user) {
		// The source must not be null; the first getter call on it would throw
		// NullPointerException.
		userID = user.getUserID();
		loginID = user.getLoginID();
		password = user.getPassword();
		userName = user.getUserName();
		employeeID = user.getEmployeeID();
		department = user.getDepartment();
		position = user.getPosition();
		phoneNumber = user.getPhoneNumber();
		email = user.getEmail();
		versionTime = user.getVersionTime();
		status = user.getStatus();
		country = user.getCountry();
		organisation = user.getOrganisation();
		roleType = user.getRoleType();
		validFromDate = user.getValidFromDate();
		validToDate = user.getValidToDate();
		userRegion = user.getUserRegion();
		userSegment = user.getUserSegment();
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getEmployeeID() {
		return employeeID;
	}

	public void setEmployeeID(String employeeID) {
		this.employeeID = employeeID;
	}

	public String getDepartment() {
		return department;
	}

	public String getPosition() {
		return position;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public String getCountry() {
		return country;
	}

	public String getOrganisation() {
		return organisation;
	}

	public IRoleType getRoleType() {
		return roleType;
	}

	public void setRoleType(IRoleType roleType) {
		this.roleType = roleType;
	}

	public Date getValidFromDate() {
		return validFromDate;
	}

	public void setValidFromDate(Date validFromDate) {
		this.validFromDate = validFromDate;
	}

	public Date getValidToDate() {
		return validToDate;
	}

	public void setValidToDate(Date validToDate) {
		this.validToDate = validToDate;
	}

	public ICommonUserRegion[] getUserRegion() {
		return userRegion;
	}

	public ICommonUserSegment[] getUserSegment() {
		return userSegment;
	}
}
