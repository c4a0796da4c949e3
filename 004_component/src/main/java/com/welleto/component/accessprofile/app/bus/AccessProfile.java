package com.welleto.component.accessprofile.app.bus;

/**
 * Value object for one CMS_FUNCTION_ACCESS row: the role type allowed to run an action event.
 */
public class AccessProfile implements IAccessProfile {

	private long id;

	private String action;

	private String event;

	/**
	 * The access check asks for the caller's role type and for
	 * AccessProfileConstants.ANY_ROLE_TYPE.
	 */
	private long roleType;

	public AccessProfile() {
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public long getRoleType() {
		return roleType;
	}

	public void setRoleType(long roleType) {
		this.roleType = roleType;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
