/*
 * Serializable search filter that carries only a team type ID, which stays 0 until set.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.Serializable;

/**
 * The search criteria to search teams.
 */
public class OBTeamSearchCriteria implements Serializable {

	private long teamTypeID;

	public OBTeamSearchCriteria() {

	}

	public long getTeamTypeID() {
		return teamTypeID;
	}

	public void setTeamTypeID(long teamTypeID) {
		this.teamTypeID = teamTypeID;
	}

}
