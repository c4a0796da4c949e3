/*
 * Search criteria that adds one OBTeamSearchCriteria value to the base SearchCriteria, held
 * through a plain getter and setter.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchCriteria;

public class TeamSearchCriteria extends SearchCriteria {
	
	private OBTeamSearchCriteria criteria;

	public OBTeamSearchCriteria getCriteria() { 
		return criteria; 
	}

	public void setCriteria(OBTeamSearchCriteria criteria) { 
		this.criteria = criteria; 
	}

}
