package com.welleto.component.bizstructure.app.bus;

/**
 * This class represents a team search result. It contains the parent team
 * abbreviation in addition to the team attributes.
 */
public class OBTeamSearchResult extends OBTeam {

	private String parentTeamAbbreviation;

	public OBTeamSearchResult() {
		super();
	}

	public String getParentTeamAbbreviation() {
		return parentTeamAbbreviation;
	}

	public void setParentTeamAbbreviation(String parentTeamAbbreviation) {
		this.parentTeamAbbreviation = parentTeamAbbreviation;
	}
}
