package com.welleto.component.commondata.app.bus;

import com.welleto.base.businfra.search.ISearchCriteria;
import com.welleto.base.techinfra.util.AccessorUtil;

/**
 * This class is used if doing search on code categories
 * 
 */
public class CodeCategorySearchCriteria implements ISearchCriteria {
	/**
	 * Search result start index
	 */
	private int m_startIndex;

	/**
	 * Search result number of items to return
	 */
	private int m_nItems;

	/**
	 * Primary sort field
	 */
	private String m_firstSort;

	/**
	 * Secondary sort field
	 */
	private String m_secondSort;

	/**
	 * Flag indicating if all code categories are to be returned as result
	 */
	private boolean allCategories;

	/**
	 * Code category code
	 */
	private String categoryCode;

	/**
	 * Code category entry code
	 */
	private String entryCode;

	/**
	 * Flag indicating if only active category entries are to be returned
	 */
	private boolean onlyActiveEntries;

	/**
	 * Constructor: CodeCategorySearchCriteria
	 */
	public CodeCategorySearchCriteria() {
	}

	/**
	 * Constructor: CodeCategorySearchCriteria
	 * 
	 * @param startIndex
	 *            is a int
	 * @param nItems
	 *            is a int
	 * @param firstSort
	 *            is a String
	 * @param secondSort
	 *            is a String
	 */
	public CodeCategorySearchCriteria(int startIndex, int nItems,
			String firstSort, String secondSort) {
		// The boolean flags start false here: allCategories and onlyActiveEntries are both off
		// unless set.
		this.m_startIndex = startIndex;
		this.m_nItems = nItems;
		this.m_firstSort = firstSort;
		this.m_secondSort = secondSort;
	}

	/**
	 * Constructor: CodeCategorySearchCriteria
	 * 
	 * @param criteria
	 *            is a ISearchCriteria
	 */
	public CodeCategorySearchCriteria(ISearchCriteria criteria) {
		// Copies values from the given criteria onto this object through AccessorUtil.
		AccessorUtil.copyValue(criteria, this);
	}

	/**
	 * Sets the first sort field
	 * 
	 * @param firstSort
	 *            is a String
	 */
	public void setFirstSort(String firstSort) {
		this.m_firstSort = firstSort;
	}

	/**
	 * Sets the second sort field
	 * 
	 * @param secondSort
	 *            is a String
	 */
	public void setSecondSort(String secondSort) {
		this.m_secondSort = secondSort;
	}

	/**
	 * Sets the search result's start index
	 * 
	 * @param startIndex
	 *            is a int
	 */
	public void setStartIndex(int startIndex) {
		this.m_startIndex = startIndex;
	}

	/**
	 * Sets the number of items to return
	 * 
	 * @param nItems
	 *            is a int
	 */
	public void setNItems(int nItems) {
		this.m_nItems = nItems;
	}

	/**
	 * This method returns the first sort field
	 */
	public String getFirstSort() {
		return m_firstSort;
	}

	/**
	 * This method returns the second sort field
	 */
	public String getSecondSort() {
		return m_secondSort;
	}

	/**
	 * This method returns the search result's start index
	 */
	public int getStartIndex() {
		return m_startIndex;
	}

	/**
	 * This method returns the number of items to return in search
	 */
	public int getNItems() {
		return m_nItems;
	}

	/**
	 * Gets the code category code
	 * 
	 * @return String
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * Sets the code category code
	 * 
	 * @param categoryCode
	 *            is a String
	 */
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Gets the code category entry code
	 * 
	 * @return String
	 */
	public String getEntryCode() {
		return entryCode;
	}

	/**
	 * Sets the code category entry code
	 * 
	 * @param entryCode
	 *            is a String
	 */
	public void setEntryCode(String entryCode) {
		this.entryCode = entryCode;
	}

	/**
	 * Checks if return only active category entries
	 * 
	 * @return boolean
	 */
	public boolean isOnlyActiveEntries() {
		return onlyActiveEntries;
	}

	/**
	 * Sets flag to indicate if returning only active category entries
	 * 
	 * @param onlyActiveEntries
	 *            is a boolean
	 */
	public void setOnlyActiveEntries(boolean onlyActiveEntries) {
		this.onlyActiveEntries = onlyActiveEntries;
	}

	/**
	 * Checks if all code categories are to be returned
	 * 
	 * @return boolean
	 */
	public boolean isAllCategories() {
		return allCategories;
	}

	/**
	 * Sets flag to indicate if returning all code categories
	 * 
	 * @param allCategories
	 *            the allCategories to set
	 */
	public void setAllCategories(boolean allCategories) {
		this.allCategories = allCategories;
	}

	/**
	 * Returns whether some other object is equal to this one. It performs string
	 * comparison of 2 Code Category search criteria.
	 * 
	 * @param obj
	 *            is the reference object with which to compare
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj instanceof CodeCategorySearchCriteria) {
			// Two criteria are equal when their reflective toString output matches. hashCode is
			// built on the same output.
			if (obj.toString().equals(this.toString())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a hash code consistent with equals, based on the printed getter values.
	 * 
	 * @return int
	 */
	public int hashCode() {
		return this.toString().hashCode();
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
