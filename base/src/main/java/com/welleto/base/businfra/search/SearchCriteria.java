package com.welleto.base.businfra.search;

/**
 * Search criteria with paging (start index, number of items) and two sort keys. Subclasses add
 * the filter values.
 */
public class SearchCriteria implements ISearchCriteria {

	private static final long serialVersionUID = 1L;

	/**
	 * A new instance holds start index 0, 0 items (all rows) and no sort columns.
	 */
	private int m_startIndex;

	private int m_nItems;

	private String m_firstSort;

	private String m_secondSort;

	/**
	 * @return the index of the first row wanted
	 */
	public int getStartIndex() {
		return m_startIndex;
	}

	/**
	 * @param startIndex the index of the first row wanted
	 */
	public void setStartIndex(int startIndex) {
		m_startIndex = startIndex;
	}

	/**
	 * @return the number of rows wanted, 0 for all
	 */
	public int getNItems() {
		return m_nItems;
	}

	/**
	 * @param nItems the number of rows wanted, 0 for all
	 */
	public void setNItems(int nItems) {
		// No range check is made, so a negative count is stored as given.
		m_nItems = nItems;
	}

	/**
	 * @return the column sorted on first
	 */
	public String getFirstSort() {
		return m_firstSort;
	}

	/**
	 * @param firstSort the column sorted on first
	 */
	public void setFirstSort(String firstSort) {
		m_firstSort = firstSort;
	}

	/**
	 * @return the column sorted on second; no caller sets one, so null
	 */
	public String getSecondSort() {
		return m_secondSort;
	}
}
