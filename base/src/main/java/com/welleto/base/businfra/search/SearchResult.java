package com.welleto.base.businfra.search;

import java.io.Serializable;
import java.util.Collection;

/**
 * One page of the rows a search found.
 */
public class SearchResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The rows of this page.
	 */
	protected Collection m_ResultList;

	/**
	 * The index of the first row of the page.
	 */
	protected int m_startIndex;

	/**
	 * The number of rows in this page.
	 */
	protected int m_currentIndex;

	/**
	 * The number of rows the search found in all.
	 */
	protected int m_nItems;

	public SearchResult() {
	}

	/**
	 * @param startIndex the index of the first row of the page
	 * @param currentIndex the number of rows in this page
	 * @param nItems the number of rows the search found in all
	 * @param resultList the rows of this page
	 */
	public SearchResult(int startIndex, int currentIndex, int nItems, Collection resultList) {
		// Example: startIndex 20, currentIndex 10 and nItems 57 describe a page of 10 rows
		// starting at row 20, out of 57 found.
		m_startIndex = startIndex;
		m_currentIndex = currentIndex;
		m_nItems = nItems;
		// Keeps the caller's collection itself, not a copy, so later changes to it show in the
		// result.
		m_ResultList = resultList;
	}

	/**
	 * @return the rows of this page
	 */
	public Collection getResultList() {
		return m_ResultList;
	}
}
