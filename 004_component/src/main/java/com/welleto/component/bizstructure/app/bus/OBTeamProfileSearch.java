package com.welleto.component.bizstructure.app.bus;

/**
 * One row of a team profile: a user of a team, as in OBProfileSearchUser, with the name of the
 * user's role type.
 */
public class OBTeamProfileSearch extends OBProfileSearchUser {

	/**
	 * Holds the role type as text; every other field of the row comes from OBProfileSearchUser.
	 */
	private String roleType;

	public OBTeamProfileSearch() {
		super();
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}
}
