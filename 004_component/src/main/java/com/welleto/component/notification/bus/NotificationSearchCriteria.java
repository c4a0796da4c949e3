package com.welleto.component.notification.bus;

import com.welleto.base.businfra.search.ISearchCriteria;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.Date;

/**
 * Search criteria with paging and two sort keys, plus an optional OBNotificationSearchCriteria
 * that carries the actual filter values.
 */
public class NotificationSearchCriteria implements ISearchCriteria {
	private int m_startIndex;

	private int m_nItems;

	private String m_firstSort;

	private String m_secondSort;

	private OBNotificationSearchCriteria obCriteria;

	/**
	 * These public fields are not read by any accessor in this class.
	 */
	public Long notificationID;

	public Date s;

	/**
	 * NotificationSearchCriteria
	 */
	public NotificationSearchCriteria() {
	}

	/**
	 * NotificationSearchCriteria
	 * 
	 * @param startIndex
	 *            int
	 * @param nItems
	 *            int
	 * @param firstSort
	 *            String
	 * @param secondSort
	 *            String
	 */
	public NotificationSearchCriteria(int startIndex, int nItems, String firstSort, String secondSort) {
		m_startIndex = startIndex;
		m_nItems = nItems;
		m_firstSort = firstSort;
		m_secondSort = secondSort;
	}

	/**
	 * NotificationSearchCriteria
	 * 
	 * @param criteria
	 *            ISearchCriteria
	 */
	public NotificationSearchCriteria(ISearchCriteria criteria) {
		// Copies the values from any ISearchCriteria through its accessors, so paging and sort
		// settings carry over when the names match.
		AccessorUtil.copyValue(criteria, this);
	}

	/**
	 * setFirstSort
	 * 
	 * @param sort
	 *            String
	 */
	public void setFirstSort(String sort) {
		m_firstSort = sort;
	}

	/**
	 * setSecondSort
	 * 
	 * @param sort
	 *            String
	 */
	public void setSecondSort(String sort) {
		m_secondSort = sort;
	}

	/**
	 * setStartIndex
	 * 
	 * @param index
	 *            int
	 */
	public void setStartIndex(int index) {
		m_startIndex = index;
	}

	/**
	 * setNItems
	 * 
	 * @param nItems
	 *            int
	 */
	public void setNItems(int nItems) {
		m_nItems = nItems;
	}

	/**
	 * getFirstSort
	 * 
	 * @return String
	 */
	public String getFirstSort() {
		return m_firstSort;
	}

	/**
	 * getSecondSort
	 * 
	 * @return String
	 */
	public String getSecondSort() {
		return m_secondSort;
	}

	/**
	 * getStartIndex
	 * 
	 * @return int
	 */
	public int getStartIndex() {
		return m_startIndex;
	}

	/**
	 * getNItems
	 * 
	 * @return int
	 */
	public int getNItems() {
		return m_nItems;
	}

	/**
	 * equals
	 * 
	 * @param obj
	 *            Object
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// A null or foreign type gives false. Equality compares the full printed accessor values,
		// so two criteria are equal only if every printed getter matches.
		if (!(obj instanceof NotificationSearchCriteria)) {
			return false;
		}
		else {
			return obj.toString().equals(this.toString());
		}
	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Builds the string from the getter values, which is also what equals compares.
		return AccessorUtil.printMethodValue(this);
	}

	/**
	 * getCriteria
	 * 
	 * @return OBNotificationSearchCriteria
	 */
	public OBNotificationSearchCriteria getCriteria() {
		return obCriteria;
	}

	/**
	 * setCriteria
	 * 
	 * @param criteria
	 *            OBNotificationSearchCriteria
	 */
	public void setCriteria(OBNotificationSearchCriteria criteria) {
		obCriteria = criteria;
	}

}
