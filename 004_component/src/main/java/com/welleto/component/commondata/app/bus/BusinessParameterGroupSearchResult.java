package com.welleto.component.commondata.app.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.Collection;

/**
 * Search result for business parameter groups that allows setting of its
 * result list and indexes
 */
public class BusinessParameterGroupSearchResult extends SearchResult {
	/**
	 * Sets the search result
	 * 
	 * @param result
	 *            is the list of search result
	 */
	public void setResultList(Collection result) {
		// Stores the collection reference itself, so later changes to the caller's collection show
		// through this result.
		m_ResultList = result;
	}
	
	public void setStartIndex(int startIndex) {
		m_startIndex = startIndex;
	}

	public void setCurrentIndex(int currentIndex) {
		m_currentIndex = currentIndex;
	}
	
	public void setNItems(int nItems) {
		m_nItems = nItems;
	}
	
	/**
	 * Overriding the toString method to provide a more detailed toString
	 * 
	 * @return String
	 */
	public String toString() {
		return AccessorUtil.printMethodValue(this);
	}
}
