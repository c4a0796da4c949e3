/*
 * Search form for choosing users. It holds the search name, the selected user and type, the role
 * type, and the multi-value user selections from the list page. getMapper names UserListMapper as
 * the mapper for both the "userList" result and the "userSearchCriteria" input, which
 * ListUserCommand reads. GeneralUserSearchAction reads this form's start index when paging.
 */
package com.welleto.component.user.ui;

import com.welleto.base.uiinfra.common.CommonSearchForm;

import java.io.Serializable;

public class NewUserSearchForm extends CommonSearchForm implements Serializable {

	private String userId;

	private String selUserId;

	private String selType;

	private String roleTypeId;
	
	private String userName;

	/**
	 * These arrays hold the multi-value user selections posted by radio buttons, by the list of
	 * users on the page, and by checkboxes.
	 */
	private String[] radioUsers;

	private String[] pageUsers;

    private String[] checkedUsers;

	public String[] getRadioUsers() {
		return radioUsers;
	}

	public void setRadioUsers(String[] radioUsers) {
		this.radioUsers = radioUsers;
	}

	public String[] getPageUsers() {
		return pageUsers;
	}

	public void setPageUsers(String[] pageUsers) {
		this.pageUsers = pageUsers;
	}

	public String[] getCheckedUsers() {
		return checkedUsers;
	}

	public void setCheckedUsers(String[] checkedUsers) {
		this.checkedUsers = checkedUsers;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String id) {
		this.userId = id;
	}

	public String getSelUserId() {
		return selUserId;
	}

	public void setSelUserId(String id) {
		this.selUserId = id;
	}

	public String getSelType() {
		return selType;
	}

	public void setSelType(String id) {
		this.selType = id;
	}

	public String getRoleTypeId() {
		return roleTypeId;
	}

	public void setRoleTypeId(String id) {
		this.roleTypeId = id;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Clears the ID and type fields to "" and sets roleTypeId to null, but leaves userName and the
	 * three selection arrays as they are.
	 */
	public void reset() {
		setUserId("");
		setSelUserId("");
		setSelType("");
		setRoleTypeId(null);
	}

	public String[][] getMapper() {
		String[][] input = { { "userList", "com.welleto.component.user.ui.UserListMapper" },
				{ "userSearchCriteria", "com.welleto.component.user.ui.UserListMapper" } };
		return input;
	}
}
