package com.welleto.component.commondata.app.bus;

import com.welleto.base.businfra.search.ISearchCriteria;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.Date;

/**
 * This class is used if doing search on business parameters
 * 
 */
public class BusinessParameterSearchCriteria implements ISearchCriteria {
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
	 * Flag indicating if include expired parameters
	 */
	private Boolean includeExpired;

	/**
	 * Flag indicating if include parameters which are yet to be effective
	 */
	private Boolean includeToBeEffective;

	/**
	 * Flag indicating if include active parameters
	 */
	private Boolean includeActive;

	/**
	 * Parameter's entity ID
	 */
	private Long entityID;

	/**
	 * Effective date of the parameter
	 */
	private Date effectiveDate;
	
	private Long parameterID;

	/**
	 * Constructor: BusinessParameterSearchCriteria
	 */
	public BusinessParameterSearchCriteria() {
		// Only this constructor defaults includeActive to true. The other constructors leave it
		// null, along with the other two include flags.
		this.includeActive = new Boolean(true);
	}

	/**
	 * Constructor: BusinessParameterSearchCriteria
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
	public BusinessParameterSearchCriteria(int startIndex, int nItems,
			String firstSort, String secondSort) {
		// The include flags stay null here, unlike in the no-argument constructor.
		this.m_startIndex = startIndex;
		this.m_nItems = nItems;
		this.m_firstSort = firstSort;
		this.m_secondSort = secondSort;
	}

	/**
	 * Constructor: BusinessParameterSearchCriteria
	 * 
	 * @param criteria
	 *            is a ISearchCriteria
	 */
	public BusinessParameterSearchCriteria(ISearchCriteria criteria) {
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
	 * Checks if should include expired parameters
	 * 
	 * @return Boolean
	 */
	public Boolean getIncludeExpired() {
		return includeExpired;
	}

	/**
	 * Sets flag to include expired parameters
	 * 
	 * @param includeExpired
	 *            is a Boolean
	 */
	public void setIncludeExpired(Boolean includeExpired) {
		this.includeExpired = includeExpired;
	}

	/**
	 * Checks flag to include parameters which are yet to be effective
	 * 
	 * @return Boolean
	 */
	public Boolean getIncludeToBeEffective() {
		return includeToBeEffective;
	}

	/**
	 * Sets flag to include parameters which are yet to be effective
	 * 
	 * @param includeToBeEffective
	 *            is a Boolean
	 */
	public void setIncludeToBeEffective(Boolean includeToBeEffective) {
		this.includeToBeEffective = includeToBeEffective;
	}

	/**
	 * Checks flag to include active parameters
	 * 
	 * @return Boolean
	 */
	public Boolean getIncludeActive() {
		return includeActive;
	}

	/**
	 * Sets the flag to include active parameters
	 * 
	 * @param includeActive
	 *            is a Boolean
	 */
	public void setIncludeActive(Boolean includeActive) {
		this.includeActive = includeActive;
	}

	/**
	 * Gets the parameter's entity ID
	 * 
	 * @return Long
	 */
	public Long getEntityID() {
		return entityID;
	}

	/**
	 * Sets the parameter's entity ID
	 * 
	 * @param entityID
	 *            is a Long
	 */
	public void setEntityID(Long entityID) {
		this.entityID = entityID;
	}

	/**
	 * Gets the parameter's effective date
	 * 
	 * @return Date
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the parameter's effective date
	 * 
	 * @param effectiveDate
	 *            is a Date
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Gets the parameter's parameter ID
	 */
	public Long getParameterID() {
		return parameterID;
	}

	/**
	 * Sets the parameter's parameter ID
	 * 
	 * @param parameterID 
	 * 				Long value
	 */
	public void setParameterID(Long parameterID) {
		this.parameterID = parameterID;
	}

	/**
	 * Returns whether some other object is equal to this one. It performs string
	 * comparison of 2 Business Parameter search criteria.
	 * 
	 * @param obj
	 *            Object
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj instanceof BusinessParameterSearchCriteria) {
			// Compares printed getter values, so two objects with equal fields are equal even if
			// they are separate instances. hashCode uses the same printed value.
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
