package com.welleto.component.commondata.app.bus;

import com.welleto.base.businfra.search.ISearchCriteria;
import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.techinfra.util.AccessorUtil;

/**
 * This class is used if doing search on business parameter groups
 * 
 */
public class BusinessParameterGroupSearchCriteria extends SearchCriteria {
	/**
	 * Group code search criteria
	 */
	protected String groupCode;

	/**
	 * Search criteria for parameters under the group
	 */
	protected BusinessParameterSearchCriteria parameterCritera;

	/**
	 * Flag indicating if search all groups
	 */
	protected boolean allGroups;

	/**
	 * Constructor: BusinessParameterGroupSearchCriteria
	 */
	public BusinessParameterGroupSearchCriteria() {
		// Only this constructor creates a parameter criteria object; the other two leave it null
		// unless it is copied or set, so callers must check getParameterCritera for null.
		setParameterCritera(new BusinessParameterSearchCriteria());
	}

	/**
	 * Constructor: BusinessParameterGroupSearchCriteria
	 * 
	 * @param allGroups
	 *            is a boolean
	 */
	public BusinessParameterGroupSearchCriteria(boolean allGroups) {
		setAllGroups(allGroups);
	}

	/**
	 * Constructor: BusinessParameterGroupSearchCriteria
	 * 
	 * @param criteria
	 *            is a ISearchCriteria
	 */
	public BusinessParameterGroupSearchCriteria(ISearchCriteria criteria) {
		// Values are copied from the given criteria onto this object through AccessorUtil.
		AccessorUtil.copyValue(criteria, this);
	}

	/**
	 * Gets the group code
	 * 
	 * @return String
	 */
	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * Sets the group code
	 * 
	 * @param code
	 *            is the group code to set
	 */
	public void setGroupCode(String code) {
		this.groupCode = code;
	}

	/**
	 * Gets the parameter search criteria object
	 * 
	 * @return BusinessParameterSearchCriteria
	 */
	public BusinessParameterSearchCriteria getParameterCritera() {
		return parameterCritera;
	}

	/**
	 * Sets the parameter criteria
	 * 
	 * @param criteria
	 *            is the BusinessParameterSearchCriteria to set
	 */
	public void setParameterCritera(BusinessParameterSearchCriteria criteria) {
		this.parameterCritera = criteria;
	}

	/**
	 * Check if including all groups
	 * 
	 * @return boolean
	 */
	public boolean isAllGroups() {
		return allGroups;
	}

	/**
	 * Flag that indicates if including all groups
	 * 
	 * @param allGroups
	 *            is a boolean
	 */
	public void setAllGroups(boolean allGroups) {
		this.allGroups = allGroups;
	}

	/**
	 * Returns whether some other object is equal to this one. It performs string
	 * comparison of 2 Business Parameter Group search criteria.
	 * 
	 * @param obj
	 *            is the reference object with which to compare.
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj instanceof BusinessParameterGroupSearchCriteria) {
			// Equality compares the reflective toString output, so two criteria match when every
			// printed getter value matches. hashCode uses the same printed value.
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
