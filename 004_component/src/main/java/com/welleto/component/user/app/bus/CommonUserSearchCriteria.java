package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Implementation of <code>SearchCriteria</code> for doing search on common
 * user.
 */
public class CommonUserSearchCriteria extends SearchCriteria {
	/**
	 * Public field as well as accessors; direct writes bypass setCriteria, and getCriteria returns
	 * null until something is set.
	 */
	public OBCommonUserSearchCriteria m_theCriteria;

	/**
	 * Set into the search criteria the value object containing the search
	 * criteria elements.
	 * 
	 * @param criteria an object of type
	 *        <code>OBCommonUserSearchCriteria</code>
	 */
	public void setCriteria(OBCommonUserSearchCriteria criteria) {
		m_theCriteria = criteria;
	}

	/**
	 * Get search criteria
	 * 
	 * @return an object of type <code>OBCommonUserSearchCriteria</code>
	 */
	public OBCommonUserSearchCriteria getCriteria() {
		return m_theCriteria;
	}
}
