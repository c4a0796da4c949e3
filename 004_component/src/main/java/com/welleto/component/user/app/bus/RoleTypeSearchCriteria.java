/*
 * Wraps a role type search bean in a SearchCriteria subclass, so a role type name filter can go
 * wherever SearchCriteria is expected.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * This class encapsulates the search criterion for RoleType(s)
 * 
 */
public class RoleTypeSearchCriteria extends SearchCriteria {

	public OBRoleTypeSearchCriteria m_theCriteria;

	public void setCriteria(OBRoleTypeSearchCriteria criteria) {
		m_theCriteria = criteria;
	}

	public OBRoleTypeSearchCriteria getCriteria() {
		return m_theCriteria;
	}

}
