package com.welleto.component.bizstructure.app.bus;

import java.io.Serializable;

/**
 * One user in a user hierarchy tree: the user, the team and team type membership the user holds,
 * the parent team, and the users below this one as children.
 */
public class OBProfileSearchUser implements Serializable {

	private long userID;

	private String userName;

	private long teamID;

	private String teamName;

	/**
	 * This is a primitive long, so a parent team that was never set reads as 0, not null.
	 */
	private long parentTeamID;

	private String parentTeamName;

	private long membershipType;

	private long teamTypeMembershipID;

	/**
	 * Each child is itself an OBProfileSearchUser, so the tree can nest to any depth and is
	 * serialized together with this object.
	 */
	private OBProfileSearchUser[] children;

	public OBProfileSearchUser() {
	}

	public long getUserID() {
		return userID;
	}

	public void setUserID(long userID) {
		this.userID = userID;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setTeamID(long teamID) {
		this.teamID = teamID;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public void setParentTeamID(long parentTeamID) {
		this.parentTeamID = parentTeamID;
	}

	public void setParentTeamName(String parentTeamName) {
		this.parentTeamName = parentTeamName;
	}

	/**
	 * The membership type ID of the membership the user holds, e.g. 1 for member, 2 for leader.
	 */
	public void setMembershipType(long membershipType) {
		this.membershipType = membershipType;
	}

	public void setTeamTypeMembershipID(long teamTypeMembershipID) {
		this.teamTypeMembershipID = teamTypeMembershipID;
	}

	/**
	 * The users one level below this user; null when none were gathered.
	 */
	public void setChildren(OBProfileSearchUser[] children) {
		// The array is stored as given, not copied, so later changes the caller makes to it show
		// through here.
		this.children = children;
	}
}
